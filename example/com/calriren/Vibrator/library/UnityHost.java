// Start example, not a test: does Unity's part under Robolectric and calls the plugin as a game
// script would. Run: mvn -q test -Dtest=UnityHost -Dtoast="Level cleared" -Dvibrate=300
package com.calriren.Vibrator.library;

import android.app.Activity;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric supplies the Android framework here, so the plugin runs against simulated system
 * services instead of a device.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This must be set before calling the plugin: the test class shows Vibrate returning false
        // while this field is null.
        UnityPlayer.currentActivity = activity;
        Unity2AndriodVibrator plugin = new Unity2AndriodVibrator();

        // The toast text comes from -Dtoast and defaults to "hello"; ShadowToast then reads back
        // the text Robolectric recorded for the last toast shown.
        System.out.println("showToast: " + plugin.showToast(System.getProperty("toast", "hello")));
        System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());

        // Integer.parseInt throws NumberFormatException unless -Dvibrate is a whole number; it
        // defaults to 300 ms.
        System.out.println("Vibrate: " + plugin.Vibrate(Integer.parseInt(System.getProperty("vibrate", "300"))));
        System.out.println("vibrator duration: " + Shadows.shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds() + " ms");
    }
}
