/*
 * Receives the outcome of an interstitial load and stores it in the MainActivity slot picked by
 * mode: 0 fills the first slot and any other value fills the second. A successful load also
 * attaches an AdCallback for the same slot, so later show, dismiss and failure events clear and
 * reload that slot. A failed load logs the error message under the activity's ad network tag and
 * leaves the slot null.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.peldeno.breez.boomerang.MainActivity;

/**
 * Load callback for interstitials: mode 0 fills adFirst, any other mode fills adSecond.
 */
public final class AdLoadCallback extends InterstitialAdLoadCallback {
    public final MainActivity activity;
    public final int mode;

    public AdLoadCallback(MainActivity activity, int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        // Only mode 0 is special-cased, so every other value, not just 1, writes to the second
        // slot.
        switch (mode) {
            case 0: {
                String TAG = activity.getAdNetworkName();
                Log.i(TAG, adError.getMessage());
                activity.setAdFirst(null);
                break;
            }
            default: {
                String TAG = activity.getAdNetworkName();
                Log.i(TAG, adError.getMessage());
                activity.setAdSecond(null);
                break;
            }
        }
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        switch (mode) {
            case 0: {
                activity.setAdFirst(interstitialAd);
                Log.i(activity.getAdNetworkName(), "onAdLoaded");
                // The ad is read back from the activity rather than taken from the parameter, and
                // the callback is attached only if that read returns non-null.
                InterstitialAd adLocal = activity.getAdFirst();
                if (adLocal != null) {
                    adLocal.setFullScreenContentCallback(new AdCallback(activity, 0));
                }
                break;
            }
            default: {
                activity.setAdSecond(interstitialAd);
                Log.i(activity.getAdNetworkName(), "onAdLoaded");
                InterstitialAd adLocal = activity.getAdSecond();
                if (adLocal != null) {
                    // AdCallback gets mode 1 here, so it targets the second slot even when this
                    // loader was built with some other non-zero mode.
                    adLocal.setFullScreenContentCallback(new AdCallback(activity, 1));
                }
                break;
            }
        }
    }
}
