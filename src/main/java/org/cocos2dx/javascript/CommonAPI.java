/*
 * Static helpers that fix the screen orientation of the running Cocos2d-x activity by casting the
 * engine's global context to an Activity.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import org.cocos2dx.lib.Cocos2dxActivity;

public class CommonAPI {
    /**
     * The cast throws ClassCastException if the engine context is not an Activity.
     */
    public static void setOrientationLandscape() {
        ((Activity) Cocos2dxActivity.getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public static void setOrientationPortrait() {
        ((Activity) Cocos2dxActivity.getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
