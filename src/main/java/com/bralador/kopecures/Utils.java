package com.bralador.kopecures;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Utility class used to load and display Google Ads
 */
public class Utils
{
    private static InterstitialAd interstitial;

    /**
     * Method used for loading Ad
     *
     * @param activity Activity
     */
    public static void loadFullScreenAd(Activity activity)
    {
        try
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Each call replaces the shared interstitial, discarding any ad still loading.
            interstitial = new InterstitialAd(activity.getApplicationContext());
            interstitial.setAdUnitId("YOUR_AD_UNIT_ID"); // Insert your Ad Unit ID here
            interstitial.loadAd(adRequest);

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Displays the full screen ad
     *
     * @param context Activity object
     */
    public static void showFullScreenAd(Activity context)
    {
        try
        {
            // If loadFullScreenAd has never run, interstitial is null and the resulting exception
            // is caught and printed.
            if (interstitial.isLoaded())
            {
                interstitial.show();
                // Starts loading the next ad right after showing one, so a later call can show it.
                loadFullScreenAd(context);
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
}
