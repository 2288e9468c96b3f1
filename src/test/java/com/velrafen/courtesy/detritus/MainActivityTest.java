/*
 * Runs MainActivity.onCreate with no saved state and expects exactly five plugins on its engine
 * afterwards.
 */
package com.velrafen.courtesy.detritus;

import org.junit.Test;

public class MainActivityTest {
    @Test
    public void onCreateRegistersEveryPlugin() {
        MainActivity mainActivity = new MainActivity();
        mainActivity.onCreate(null);
        org.junit.Assert.assertEquals(5, mainActivity.getFlutterEngine().getPlugins().size());
    }
}
