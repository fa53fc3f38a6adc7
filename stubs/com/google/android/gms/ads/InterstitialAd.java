// Stand-in for the Google Mobile Ads SDK's InterstitialAd.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;

public class InterstitialAd
{
    private final Activity activity;
    private boolean loaded;

    public InterstitialAd(Activity activity)
    {
        this.activity = activity;
    }

    public void setAdUnitId(String adUnitId)
    {
    }

    public void loadAd(AdRequest adRequest)
    {
        loaded = true;
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    public void show()
    {
        new Dialog(activity, android.R.style.Theme_Material_NoActionBar_Fullscreen).show();
        loaded = false;
    }
}
