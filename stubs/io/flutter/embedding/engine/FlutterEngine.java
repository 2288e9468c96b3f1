// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

import java.util.HashSet;
import java.util.Set;

public class FlutterEngine {
    private final Set<Object> plugins = new HashSet<>();

    /**
     * A plain Set, not Flutter's PluginRegistry.
     */
    public Set<Object> getPlugins() {
        return plugins;
    }
}
