/*
 * Checks under Robolectric that CommonAPI's static calls switch a running engine activity's
 * requested orientation to landscape, then back to portrait.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonAPITest {
    @Test
    public void turnsTheEngineActivity() {
        Cocos2dxActivity activity = Robolectric.setupActivity(Cocos2dxActivity.class);
        // No activity is passed in, so these checks pass only if CommonAPI reaches the activity
        // set up above by itself.
        CommonAPI.setOrientationLandscape();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        CommonAPI.setOrientationPortrait();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
