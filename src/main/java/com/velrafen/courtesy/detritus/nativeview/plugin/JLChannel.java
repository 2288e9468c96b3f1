/*
 * Registers this object among the supplied engine's plugins on each register call.
 */
package com.velrafen.courtesy.detritus.nativeview.plugin;

import io.flutter.embedding.engine.FlutterEngine;

public class JLChannel {
    public void register(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(this);
    }
}
