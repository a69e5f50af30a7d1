package app.listeners;

import com.peldeno.breez.boomerang.MainActivity;

/**
 * Holds a reference to the activity; it adds no behaviour.
 */
public final class ActivityHolder {
    public final MainActivity activity;

    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
