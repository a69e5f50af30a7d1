/*
 * Holds a MainActivity reference as the completion listener for Mobile Ads initialization; the
 * completion callback ignores the status, so nothing here reacts when initialization finishes.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.peldeno.breez.boomerang.MainActivity;

public final class ActivityHolder implements OnInitializationCompleteListener {
    public final MainActivity activity;

    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
