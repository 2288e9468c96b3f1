/*
 * Static registration that builds a fresh MQViewPlugin and adds it to the engine's plugins, so
 * each call adds a new object.
 */
package com.velrafen.courtesy.detritus.nativeview.plugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MQViewPlugin {
    public static void registerWith(FlutterActivity activity, FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new MQViewPlugin());
    }
}
