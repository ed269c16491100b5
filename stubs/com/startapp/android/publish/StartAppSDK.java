// Stand-in for the StartApp SDK's set-up.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {
    /**
     * Does nothing here, unlike the SDK.
     */
    public static void init(Activity activity, String appId, boolean returnAds) {
    }
}
