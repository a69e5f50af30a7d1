package app.listeners;

import android.view.View;

import com.peldeno.breez.boomerang.MainActivity;

/**
 * Click listener that deliberately does nothing, so a view can consume taps.
 */
public final class EmptyClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        int counter = MainActivity.NO_FLAGS;
    }
}
