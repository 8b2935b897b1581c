// Stand-in for Unity's player, which hosts the plugin in a game and is not rebuilt here. It holds
// only what the plugin reads by reflection: the current activity, and the method that sends a
// message to a game object, which here prints what reached Unity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /**
     * Never set by this stub, unlike Unity's player.
     */
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        System.out.println("Unity: " + gameObject + " " + methodName + " " + message);
    }
}
