/*
 * Adds the view type id string itself, not a plugin object, to the engine's plugins.
 */
package com.velrafen.courtesy.detritus.nativeview.plugin;

import io.flutter.embedding.engine.FlutterEngine;

public class XwViewPlugin {
    public static void registerWith(String viewTypeId, FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(viewTypeId);
    }
}
