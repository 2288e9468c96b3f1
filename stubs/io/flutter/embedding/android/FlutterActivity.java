// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity {
    private FlutterEngine flutterEngine;

    /**
     * Only makes a bare engine, unlike Flutter's setup.
     */
    protected void onCreate(Bundle savedInstanceState) {
        configureFlutterEngine(new FlutterEngine());
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        this.flutterEngine = flutterEngine;
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
