/*
 * Hosts the Flutter UI and, once the engine is configured, hands that engine to the App singleton
 * and registers the ad, channel and native view plugins on it, so all of these bridges share one
 * engine instance.
 */
package com.velrafen.courtesy.detritus;

import android.os.Bundle;

import com.velrafen.courtesy.detritus.nativeview.adv.AdvPluginChannel;
import com.velrafen.courtesy.detritus.nativeview.plugin.ChannelMethod;
import com.velrafen.courtesy.detritus.nativeview.plugin.JLChannel;
import com.velrafen.courtesy.detritus.nativeview.plugin.MQViewPlugin;
import com.velrafen.courtesy.detritus.nativeview.plugin.XwViewPlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends FlutterActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // The base implementation registers the generated Flutter plugins on the engine, so it
        // runs before the custom registrations that follow.
        super.configureFlutterEngine(flutterEngine);
        App.getInstance().setFlutterEngine(flutterEngine);
        //广告插件
        AdvPluginChannel.getInstance().register(this, flutterEngine);
        new JLChannel().register(flutterEngine);
        new ChannelMethod().register(flutterEngine);
        MQViewPlugin.registerWith(this, getFlutterEngine());
        // These two plugins read the engine through getFlutterEngine() rather than the parameter,
        // so they rely on super.configureFlutterEngine having run first.
        XwViewPlugin.registerWith("com.lele.web.view", getFlutterEngine());
    }
}
