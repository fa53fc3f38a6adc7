// Stand-in for the Google Mobile Ads SDK's InterstitialAd.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class InterstitialAd
{
    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context)
    {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId)
    {
    }

    public void loadAd(AdRequest adRequest)
    {
        // Marked loaded at once here, unlike the real SDK, which loads asynchronously over the
        // network.
        loaded = true;
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    public void show()
    {
        context.startActivity(new Intent(context, Activity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        loaded = false;
    }
}
