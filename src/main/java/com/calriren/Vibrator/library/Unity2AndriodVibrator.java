/*
 * Lets Unity game code show a toast and vibrate the device, reaching Unity's player class only
 * through reflection. The current activity is looked up once and cached. The vibrator service is
 * then fetched from that activity on first use and also cached. Both public methods report their
 * outcome as a boolean.
 */
package com.calriren.Vibrator.library;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Unity2AndriodVibrator {
    private Activity _unityActivity;
    private Vibrator _vibrator;

    // Reads UnityPlayer.currentActivity via reflection and caches it.
    private Activity getActivity() {
        // Lookup failures are swallowed and leave the field null, so the next call tries the
        // lookup again.
        if (this._unityActivity == null) {
            try {
                Class<?> unityPlayerClass = Class.forName("com.unity3d.player.UnityPlayer");
                Field activityField = unityPlayerClass.getDeclaredField("currentActivity");
                this._unityActivity = (Activity) activityField.get(unityPlayerClass);
            } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {
            }
        }
        return this._unityActivity;
    }

    // Sends a message to a Unity game object through UnityPlayer via reflection.
    boolean callUnity(String objName, String method, String param) {
        try {
            Class<?> player = Class.forName("com.unity3d.player.UnityPlayer");
            Method sendMessage = player.getMethod("UnitySendMessage", String.class, String.class, String.class);
            sendMessage.invoke(player, objName, method, param);
            return true;
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // Any reflection failure, including an exception thrown inside the invoked Unity
            // method, makes this return false.
            return false;
        }
    }

    public boolean showToast(String text) {
        Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
        callUnity("Main Camera", "FromAndroid", "hello unity i'm android");
        return true;
    }

    private Vibrator getVibrator() {
        if (this._vibrator == null) {
            try {
                // If no activity was found, this throws. The exception is swallowed and null is
                // returned, so a later call retries.
                this._vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
            } catch (Exception e) {
            }
        }
        return this._vibrator;
    }

    public boolean Vibrate(int milliseconds) {
        try {
            // If getVibrator returned null, the resulting NullPointerException is caught below and
            // reported as false.
            getVibrator().vibrate(milliseconds);
            return true;
        } catch (Exception e) {
            System.out.println("lc: vibrator error." + e);
            return false;
        }
    }
}
