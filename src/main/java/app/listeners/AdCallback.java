/*
 * Reacts to full-screen interstitial events for one of two ad slots on MainActivity, chosen by
 * mode: 0 targets the first slot and 1 the second. When an ad shows, its slot is cleared at once.
 * When it is dismissed or fails to show, the slot is cleared and a fresh load is requested through
 * the activity, so the next ad arrives through AdLoadCallback. Any other mode value does nothing
 * in every callback.
 */
package app.listeners;

import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.peldeno.breez.boomerang.MainActivity;

import java.util.Objects;

/**
 * One callback type serves both of the app's interstitial slots (modes 0 and 1).
 */
public final class AdCallback extends FullScreenContentCallback {
    public final MainActivity activity;
    /**
     * Selects the slot: 0 for adFirst and 1 for adSecond, which are the only two values
     * AdLoadCallback passes in.
     */
    public final int mode;

    public AdCallback(MainActivity activity, int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // The slot is cleared before the reload is requested, so it stays null until
        // AdLoadCallback stores the next loaded ad.
        switch (mode) {
            case 0: {
                activity.setAdFirst(null);
                activity.loadAdFirst();
                Log.d("Admob", "The ad was dismissed.");
                break;
            }
            case 1: {
                activity.setAdSecond(null);
                activity.loadAdSecond();
                Log.d("Admob", "The ad was dismissed.");
                break;
            }
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (mode) {
            case 0: {
                activity.setAdFirst(null);
                activity.loadAdFirst();
                Log.d("Admob", "The ad failed to show.");
                // requireNonNull throws NullPointerException if the activity returns no row text
                // view, which aborts the callback after the slot was already cleared and the
                // reload requested.
                TextView row11Text = activity.getRow11Text();
                Objects.requireNonNull(row11Text);
                Objects.equals(row11Text.getText(), "1");
                break;
            }
            case 1: {
                activity.setAdSecond(null);
                activity.loadAdSecond();
                Log.d("Admob", "The ad failed to show.");
                TextView row11Text = activity.getRow11Text();
                Objects.requireNonNull(row11Text);
                Objects.equals(row11Text.getText(), "1");
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // No reload is requested here; the next load starts only when the ad is dismissed or fails
        // to show.
        switch (mode) {
            case 0: {
                activity.setAdFirst(null);
                Log.d("Admob", "The ad was shown.");
                break;
            }
            case 1: {
                activity.setAdSecond(null);
                Log.d("Admob", "The ad was shown.");
                break;
            }
        }
    }
}
