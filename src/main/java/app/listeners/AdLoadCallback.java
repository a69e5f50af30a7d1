package app.listeners;

import android.util.Log;

import com.peldeno.breez.boomerang.MainActivity;

/**
 * Load callback for interstitials: mode 0 fills interstitialAd, any other mode fills
 * secondInterstitialAd.
 */
public final class AdLoadCallback extends g1.b_2 {
    public final MainActivity activity;
    public final int mode;

    public AdLoadCallback(MainActivity activity, int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void b(U0.h adError) {
        switch (mode) {
            case 0: {
                MainActivity activity = this.activity;
                String TAG = activity.tag;
                Log.i(TAG, (String) adError.c);
                // A failed load leaves the slot null, so callers must null-check before showing.
                activity.interstitialAd = null;
                break;
            }
            default: {
                MainActivity activity = this.activity;
                String TAG = activity.tag;
                Log.i(TAG, (String) adError.c);
                activity.secondInterstitialAd = null;
                break;
            }
        }
    }

    @Override
    public final void d(Object o) {
        g1.a_2 interstitialAd = (g1.a_2) o;
        switch (mode) {
            case 0: {
                MainActivity activity = this.activity;
                activity.interstitialAd = interstitialAd;
                Log.i(activity.tag, "onAdLoaded");
                // The full-screen callback is attached right after a load, so dismissal and
                // failure trigger a reload of the same slot.
                g1.a_2 adLocal = activity.interstitialAd;
                if (adLocal != null) {
                    adLocal.b(new AdCallback(activity, 0));
                }
                break;
            }
            default: {
                MainActivity activity = this.activity;
                activity.secondInterstitialAd = interstitialAd;
                Log.i(activity.tag, "onAdLoaded");
                g1.a_2 adLocal = activity.secondInterstitialAd;
                if (adLocal != null) {
                    adLocal.b(new AdCallback(activity, 1));
                }
                break;
            }
        }
    }
}
