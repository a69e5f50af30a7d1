/*
 * Completes the in-app review sequence: once the review-info request finishes, a successful result
 * is passed to the review manager, which launches the review flow over the activity. A failed
 * request is ignored, so no flow starts and no error is reported.
 */
package app.listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.peldeno.breez.boomerang.MainActivity;

public final class ReviewFlowListener implements OnCompleteListener<ReviewInfo> {
    public final ReviewManager manager;
    public final MainActivity activity;

    public ReviewFlowListener(ReviewManager manager, MainActivity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task<ReviewInfo> it) {
        if (it.isSuccessful()) {
            ReviewInfo reviewInfo = it.getResult();
            manager.launchReviewFlow(activity, reviewInfo);
        }
    }
}
