// Stand-in for the ad SDK's banner view: the ad service is a host and is not rebuilt here.
// It keeps the members the help screen calls; it loads nothing and shows nothing.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    public void loadAd(AdRequest request) {
    }
}
