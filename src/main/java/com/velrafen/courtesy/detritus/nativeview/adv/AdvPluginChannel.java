/*
 * Eagerly created singleton whose register call adds this one shared instance to the given
 * engine's plugins.
 */
package com.velrafen.courtesy.detritus.nativeview.adv;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class AdvPluginChannel {
    private static final AdvPluginChannel INSTANCE = new AdvPluginChannel();

    public static AdvPluginChannel getInstance() {
        return INSTANCE;
    }

    /**
     * A null flutterEngine throws NullPointerException before anything is added.
     */
    public void register(FlutterActivity activity, FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(this);
    }
}
