/*
 * Robolectric tests that call MainActivity's ad methods directly to check how the two interstitial
 * slots load, empty when shown and reload, how each ad step picks a slot and advances a counter,
 * and that opening a paper from list twelve loads its asset while the activity keeps running.
 */
package com.peldeno.breez.boomerang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.listeners.AdCallback;
import app.listeners.AdLoadCallback;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Interstitial slots, the ad steps that show them, and the review request. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static MainActivity startWithBothSlots() {
        MainActivity activity = App.start();
        // Rows six and seven are stored as "1" and applied before the loads; a later test sets row
        // six to "0" and expects the step that would use the first slot to leave it filled.
        App.rows(activity, "row6_data", "1", "row7_data", "1");
        activity.loadAdFirst();
        activity.loadAdSecond();
        // InterstitialAd.load posts onAdLoaded to the main looper, so neither slot is filled until
        // this idle runs.
        App.idle();
        return activity;
    }

    @Test
    public void slotsLoadShowingClearsTheSlotAndReloadsAndFailuresReload() {
        MainActivity activity = startWithBothSlots();
        assertNotNull(activity.getAdFirst());
        assertNotNull(activity.getAdSecond());

        // A fresh step shows the first slot, and show() reports shown then dismissed at once, so
        // the slot reads null right away; the reload it starts fills the slot only after the next
        // idle.
        activity.advanceAdStep();
        assertNull(activity.getAdFirst());
        App.idle();
        assertNotNull(activity.getAdFirst());

        // Index 1 stands for the second slot: a failed load empties it, and a failed show makes it
        // load again, which lands after the idle.
        new AdLoadCallback(activity, 1).onAdFailedToLoad(new LoadAdError("No fill."));
        assertNull(activity.getAdSecond());
        new AdCallback(activity, 1).onAdFailedToShowFullScreenContent(new AdError("Ad expired."));
        App.idle();
        assertNotNull(activity.getAdSecond());
    }

    @Test
    public void adStepsAlternateTheSlotsAndWrapAround() {
        MainActivity activity = startWithBothSlots();
        // The counter starts at "1", so step 0 gives "2", and after "4" it wraps back to "1"; even
        // steps empty the first slot and odd steps the second.
        String[] after = {"2", "3", "4", "1"};
        for (int step = 0; step < 4; step++) {
            activity.advanceAdStep();
            assertEquals(after[step], activity.XPAdsDisk.getText().toString());
            boolean firstSlot = step % 2 == 0;
            assertEquals("step " + step, firstSlot, activity.getAdFirst() == null);
            assertEquals("step " + step, !firstSlot, activity.getAdSecond() == null);
            App.idle();
        }

        // After four steps the next step is even and would use the first slot, which the idle has
        // refilled.
        App.rows(activity, "row6_data", "0");
        activity.advanceAdStep();
        assertNotNull(activity.getAdFirst());

        // With a counter that is not a number, the step leaves it as "x" but still resets the
        // timer text from "3" to "1".
        activity.XPAdsDisk.setText("x");
        activity.XPTimerAssistantText.setText("3");
        activity.advanceAdStep();
        assertEquals("x", activity.XPAdsDisk.getText().toString());
        assertEquals("1", activity.XPTimerAssistantText.getText().toString());
    }

    @Test
    public void aListTwelvePaperRequestsAReviewThatEndsQuietlyWithoutAPlayStore() throws Exception {
        MainActivity activity = App.start();
        activity.hcButton12.performClick();
        activity.hcListView12.performItemClick(null, 0, 0); // 2022 JUNE PAPER 1
        App.idle();
        assertEquals("12", activity.hcListviewTracker.getText().toString());
        assertEquals(View.VISIBLE, activity.XPReadView.getVisibility());
        // assetAsked polls the PDFView log up to 100 times, 50 ms apart, since the load error
        // shows up off the main thread.
        assertTrue(App.assetAsked("2022 B 1.pdf"));
        assertFalse(activity.isFinishing());
    }
}
