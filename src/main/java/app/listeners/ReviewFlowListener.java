package app.listeners;

import P1.n_2;

import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.internal.ads.On;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.peldeno.breez.boomerang.MainActivity;

/**
 * Receives the result of a review-info request and launches the review flow.
 */
public final class ReviewFlowListener implements P1.c_2 {
    public final On manager;
    public final MainActivity activity;

    public ReviewFlowListener(On manager, MainActivity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void b(n_2 it) {
        int counter = MainActivity.counter;
        On manager = this.manager;
        MainActivity activity = this.activity;
        // A failed task is ignored, so no flow is shown.
        if (it.e()) {
            q2.c_2 reviewInfo = (q2.c_2) (q2.b_2) it.c();
            n_2 flowTask;
            // When flag l is set, the flow task is completed at once with null and no dialog is
            // launched.
            if (reviewInfo.l) {
                flowTask = new n_2();
                flowTask.g(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.k);
                // The activity's system UI flags are passed so the wrapper activity keeps the same
                // window appearance.
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                P1.f_2 resultHolder = new P1.f_2();
                intent.putExtra("result_receiver", new q2.d_2((Handler) manager.m, resultHolder));
                activity.startActivity(intent);
                flowTask = resultHolder.a;
            }
            flowTask.a(new M.g_2(8));
        }
    }
}
