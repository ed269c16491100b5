// Stand-in for the ad SDK's banner: a plain view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private String state;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The SDK's AdView fetches and shows a banner, but this stub only records each call as a
     * string in state, which the test reads by reflection.
     */
    public void loadAd(AdRequest request) {
        state = "loaded";
    }

    public void pause() {
        state = "paused";
    }

    public void resume() {
        state = "resumed";
    }

    public void destroy() {
        state = "destroyed";
    }
}
