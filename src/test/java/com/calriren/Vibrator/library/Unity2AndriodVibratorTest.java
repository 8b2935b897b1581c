/*
 * Checks under Robolectric that the plugin shows a toast and messages Unity, vibrates for the
 * requested milliseconds, and returns false until a Unity activity exists. Each test assigns the
 * static UnityPlayer.currentActivity itself, because that field is shared state that the plugin
 * reads on every call. vibratedMilliseconds looks up the vibrator of whichever activity is
 * current, so it must come after that assignment.
 */
package com.calriren.Vibrator.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Unity2AndriodVibratorTest {
    private static Activity startActivity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Throws NullPointerException if currentActivity is null. Otherwise it returns the duration
     * the shadow recorded for the last vibrate call.
     */
    private static long vibratedMilliseconds() {
        return Shadows.shadowOf(UnityPlayer.currentActivity.getSystemService(Vibrator.class)).getMilliseconds();
    }

    @Test
    public void showToastShowsTextAndMessagesUnity() {
        UnityPlayer.currentActivity = startActivity();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // The stub UnityPlayer reports UnitySendMessage calls only by printing, so stdout is
        // captured with autoflush to observe them.
        System.setOut(new PrintStream(out, true));
        try {
            assertTrue(new Unity2AndriodVibrator().showToast("Level cleared"));
        } finally {
            // This is restored in finally so that a failing call cannot leave later tests printing
            // into this buffer.
            System.setOut(stdout);
        }
        assertEquals("Level cleared", ShadowToast.getTextOfLatestToast());
        // contains is used rather than equals because the stub prints a "Unity: " prefix and
        // println adds a line break.
        assertTrue(out.toString().contains("Main Camera FromAndroid hello unity i'm android"));
    }

    @Test
    public void vibrateRunsForTheGivenTime() {
        UnityPlayer.currentActivity = startActivity();
        assertTrue(new Unity2AndriodVibrator().Vibrate(300));
        assertEquals(300, vibratedMilliseconds());
    }

    @Test
    public void vibrateFailsBeforeUnitysActivityThenRetries() {
        // This is cleared explicitly because the static field may still hold an activity from an
        // earlier test.
        UnityPlayer.currentActivity = null;
        Unity2AndriodVibrator plugin = new Unity2AndriodVibrator();
        assertFalse(plugin.Vibrate(100));

        UnityPlayer.currentActivity = startActivity();
        // The same instance now succeeds, so the failed call left nothing cached.
        assertTrue(plugin.Vibrate(100));
        assertEquals(100, vibratedMilliseconds());
    }
}
