/*
 * Eagerly created process-wide singleton that stores the FlutterEngine passed to setFlutterEngine,
 * replacing any engine stored before.
 */
package com.velrafen.courtesy.detritus;

import io.flutter.embedding.engine.FlutterEngine;

public class App {
    private static final App INSTANCE = new App();
    private FlutterEngine flutterEngine;

    public static App getInstance() {
        return INSTANCE;
    }

    public void setFlutterEngine(FlutterEngine flutterEngine) {
        this.flutterEngine = flutterEngine;
    }
}
