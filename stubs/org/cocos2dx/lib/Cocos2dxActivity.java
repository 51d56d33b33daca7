// Stands in for the Cocos2d-x engine's activity.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;

/**
 * The engine's activity builds its views in onCreate, but this stub adds no lifecycle code and
 * only records the instance.
 */
public class Cocos2dxActivity extends Activity {
    private static Context sContext;

    public Cocos2dxActivity() {
        sContext = this;
    }

    public static Context getContext() {
        return sContext;
    }
}
