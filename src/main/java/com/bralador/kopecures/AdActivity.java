/*
 * Shows the ad dialog layout, loads a banner into it and tries to show the shared interstitial
 * through Utils. Tapping the close image finishes the activity with RESULT_OK and a "result" extra
 * of 1.
 */
package com.bralador.kopecures;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * This Activity shows Ads.
 */
public class AdActivity extends Activity
{
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ad_dialog);
        // The local variable shadows the adView field, so the field is never assigned by this
        // method.
        AdView adView = findViewById(R.id.AdView01);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Shows an interstitial only if one loaded earlier through Utils.loadFullScreenAd. After
        // showing it, it starts loading the next one.
        Utils.showFullScreenAd(this);
        final ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent returnIntent = new Intent();
                // A caller started for a result reads this value under the key "result".
                returnIntent.putExtra("result", 1);
                setResult(RESULT_OK, returnIntent);
                finish();
            }
        });


    }
}
