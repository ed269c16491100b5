// Stand-in for the StartApp SDK's ad; shows no splash.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {
    private boolean paused;

    public StartAppAd(Context context) {
    }

    /**
     * Shows nothing here, unlike the SDK's splash.
     */
    public static void showSplash(Activity activity, Bundle savedInstanceState) {
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }
}
