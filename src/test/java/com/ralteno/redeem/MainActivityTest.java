/*
 * Checks under Robolectric that the launcher activity starts, serves its web view from localhost,
 * and bundles the web page and bridge script as assets.
 */
package com.ralteno.redeem;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void hostsTheWebApp() throws Exception {
        // setup() runs the activity lifecycle so the bridge and web view exist before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getComponentName(),
            activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
        // open throws IOException for a missing asset, failing the test without an assertion.
        activity.getAssets().open("public/index.html");
        activity.getAssets().open("native-bridge.js");
    }
}
