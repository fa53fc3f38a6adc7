/*
 * Robolectric tests for AdActivity: its close button must finish it with RESULT_OK and 1 under
 * "result", and the Utils full-screen ad calls must start an activity on load and again on show,
 * while a destroyed AdActivity must become unreachable.
 */
package com.bralador.kopecures;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest
{
    @Test
    public void closeButtonReturnsResult()
    {
        AdActivity activity = buildActivity(AdActivity.class).setup().get();
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
    }

    @Test
    public void fullScreenAdShowsOnceLoadedThenReloads()
    {
        AdActivity activity = buildActivity(AdActivity.class).setup().get();
        Utils.loadFullScreenAd(activity);
        // Held only weakly, so the later null check fails if anything still references the
        // destroyed activity.
        WeakReference<AdActivity> closed =
                new WeakReference<>(buildActivity(AdActivity.class).setup().destroy().get());
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        System.gc();
        assertNull(closed.get());
        Utils.showFullScreenAd(activity);
        // getNextStartedActivity removes the intent it returns, so this needs a start made by
        // showFullScreenAd.
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }
}
