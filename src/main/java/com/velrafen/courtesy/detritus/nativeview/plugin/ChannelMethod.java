/*
 * Adds this instance to the given engine's plugins each time register is called.
 */
package com.velrafen.courtesy.detritus.nativeview.plugin;

import io.flutter.embedding.engine.FlutterEngine;

public class ChannelMethod {
    public void register(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(this);
    }
}
