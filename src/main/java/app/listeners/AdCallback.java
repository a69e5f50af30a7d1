package app.listeners;

import U0.q_2;

import android.os.RemoteException;
import android.util.Log;
import android.widget.TextView;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.At;
import com.google.android.gms.internal.ads.Ta;
import com.google.android.gms.internal.ads.dc;
import com.peldeno.breez.boomerang.MainActivity;

import java.util.Objects;

import x1.x_2;

/**
 * One callback type serves both of the app's interstitial slots (modes 0 and 1) and the mediation
 * adapter (mode 2, from the second constructor).
 */
public final class AdCallback extends q_2 {
    public final Object target;
    public final int mode;

    public AdCallback(MainActivity activity, int mode) {
        super();
        this.mode = mode;
        this.target = activity;
    }

    public AdCallback(AbstractAdViewAdapter adapter, h1.j_2 listener) {
        super();
        this.mode = 2;
        this.target = listener;
    }

    @Override
    public final void a() {
        switch (mode) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                // The slot is cleared before reloading, because a dismissed interstitial cannot be
                // shown again.
                activity.interstitialAd = null;
                activity.loadInterstitialAd();
                Log.d("Admob", "The ad was dismissed.");
                break;
            }
            case 1: {
                MainActivity activity = (MainActivity) target;
                activity.secondInterstitialAd = null;
                activity.loadSecondInterstitialAd();
                Log.d("Admob", "The ad was dismissed.");
                break;
            }
            default: {
                At ad = (At) (h1.j_2) target;
                // getClass() serves only as a null check on the target.
                ad.getClass();
                x_2.b("#008 Must be called on the main UI thread.");
                f1.g_2.d("Adapter called onAdClosed.");
                try {
                    ((Ta) ad.l).c();
                    return;
                } catch (RemoteException e) {
                    f1.g_2.k("#007 Could not call remote method.", e);
                    return;
                }
            }
        }
    }

    @Override
    public void c(dc adError) {
        switch (mode) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                activity.interstitialAd = null;
                activity.loadInterstitialAd();
                Log.d("Admob", "The ad failed to show.");
                TextView mainText = activity.mainText;
                Objects.requireNonNull(mainText);
                // This comparison's result is discarded, so the line has no effect.
                Objects.equals(mainText.getText(), "1");
                break;
            }
            case 1: {
                MainActivity activity = (MainActivity) target;
                activity.secondInterstitialAd = null;
                activity.loadSecondInterstitialAd();
                Log.d("Admob", "The ad failed to show.");
                TextView mainText = activity.mainText;
                Objects.requireNonNull(mainText);
                Objects.equals(mainText.getText(), "1");
                break;
            }
            case 2: {
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void e() {
        switch (mode) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                // The slot is cleared when the ad is shown, so the same ad object cannot be shown
                // twice; reloading waits for dismissal or failure.
                activity.interstitialAd = null;
                Log.d("Admob", "The ad was shown.");
                break;
            }
            case 1: {
                MainActivity activity = (MainActivity) target;
                activity.secondInterstitialAd = null;
                Log.d("Admob", "The ad was shown.");
                break;
            }
            default: {
                At ad = (At) (h1.j_2) target;
                ad.getClass();
                x_2.b("#008 Must be called on the main UI thread.");
                f1.g_2.d("Adapter called onAdOpened.");
                try {
                    ((Ta) ad.l).q();
                    return;
                } catch (RemoteException e) {
                    f1.g_2.k("#007 Could not call remote method.", e);
                    return;
                }
            }
        }
    }
}
