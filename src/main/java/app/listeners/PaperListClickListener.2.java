package app.listeners;

import tasks.Task;
import tasks.TaskSource;

import logging.PlayLogger;

import review.ReviewClient;
import review.ReviewException;
import review.ReviewTask;

import errors.ReviewErrorCodes;

import service.ServiceBinder;
import service.SourceRemover;

import checks.NullChecks;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.On;
import com.peldeno.breez.boomerang.MainActivity;

import java.util.HashMap;
import java.util.Locale;

// Handles item clicks in the paper lists of the main screen.
public final class PaperListClickListener implements AdapterView.OnItemClickListener {

    public final MainActivity activity;

    // Requests an in-app review, shows the reader and loads the three PDFs of the selected
    // 2022 paper; the empty entry returns to the list instead.
    private final void openPaper2022(AdapterView parent, View view, int position, long id) {
        MainActivity this$0 = this.activity;
        int i = MainActivity.screenMode;
        NullChecks.checkNotNullParameter(this$0, "this$0");
        Context applicationContext2 = this$0.getApplicationContext();
        // Falls back to the activity itself as the context when no application context is
        // available.
        Context context = applicationContext2 == null ? this$0 : applicationContext2;
        ReviewClient manager = new ReviewClient(context);
        // The holder wraps the client, and the same holder is passed to the completion listener,
        // so the listener works with the same review client that starts the request.
        On flowHolder = new On(manager);
        ReviewClient client = (ReviewClient) flowHolder.l_3;
        PlayLogger logger = ReviewClient.LOGGER;
        logger.info("requestInAppReview (%s)", client.packageName);
        Task requestReviewFlow;
        // A null binder means no connection to the review service can be made. Instead of
        // throwing, the method returns a task that already failed with error code -1, so the
        // completion listener below still runs in both cases.
        if (client.binder == null) {
            Object[] args = new Object[0];
            // Level 6 is Log.ERROR. The message is formatted only when that level is enabled for
            // the "PlayCore" tag.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore",
                        PlayLogger.format(logger.prefix, "Play Store app is either not installed or not the official version", args));
            }
            Locale locale = Locale.getDefault();
            Integer errorCode = -1;
            HashMap messages = ReviewErrorCodes.MESSAGES;
            Integer lookupCode = -1;
            // The text after the code is empty when -1 has no entry in MESSAGES. Otherwise it is
            // the stored message followed by a reference anchor taken from ANCHORS.
            String message = String.format(locale, "Review Error(%d): %s", errorCode,
                    !messages.containsKey(lookupCode) ? ""
                    : (String) messages.get(lookupCode)
                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                    + (String) ReviewErrorCodes.ANCHORS.get(lookupCode) + ")");
            Status status = new Status(-1, message, null, null);
            ReviewException exception = new ReviewException(status);
            requestReviewFlow = new Task();
            requestReviewFlow.setException(exception);
        } else {
            TaskSource source = new TaskSource();
            ServiceBinder binder = client.binder;
            ReviewTask reviewTask = new ReviewTask(client, source, source, 0);
            // The source is registered as pending, and a listener that removes it on completion is
            // attached under the same lock. This keeps the pending set from holding a source whose
            // task has already finished.
            synchronized (binder.lock) {
                binder.pendingSources.add(source);
                source.task.addOnCompleteListener(new SourceRemover(binder, source));
            }
            synchronized (binder.lock) {
                // connectionCount is incremented on every request. A previous value above zero
                // means a connection was already counted, and that is only logged at debug level
                // (3). The connect work is posted either way.
                if (binder.connectionCount.getAndIncrement() > 0) {
                    PlayLogger binderLogger = binder.logger;
                    Object[] args = new Object[0];
                    binderLogger.getClass();
                    if (Log.isLoggable("PlayCore", 3)) {
                        Log.d("PlayCore", PlayLogger.format(binderLogger.prefix, "Already connected to the service.", args));
                    }
                }
            }
            // The connect task wraps the review task. Posting it to the binder's handler runs the
            // request off this call, so requestReviewFlow is still pending when the listener is
            // attached.
            ReviewTask connectTask = new ReviewTask(binder, source, reviewTask, 1);
            binder.getHandler().post(connectTask);
            requestReviewFlow = source.task;
        }
        NullChecks.checkNotNullExpressionValue(requestReviewFlow, "requestReviewFlow(...)");
        // The listener is attached whatever the review outcome. The screen changes below do not
        // wait for it.
        requestReviewFlow.addOnCompleteListener(new ReviewFlowListener(flowHolder, this$0));
        // The screen is reset before the paper views are shown. The list is hidden (8 is
        // View.GONE) and the reader, header and first PDF view are made visible.
        this$0.resetScreen();
        View kS = this$0.hcListView12;
        // Each view property is checked before use. An uninitialized one throws through NullChecks
        // instead of causing a NullPointerException further down.
        if (kS == null) {
            NullChecks.throwUninitializedPropertyAccessException("hcListView12");
            throw null;
        }
        kS.setVisibility(8);
        TextView textView = this$0.hcListviewTracker;
        if (textView == null) {
            NullChecks.throwUninitializedPropertyAccessException("hcListviewTracker");
            throw null;
        }
        // The tracker is set to "12" whenever a paper is opened from this list.
        textView.setText("12");
        View view2 = this$0.XPReadView;
        if (view2 == null) {
            NullChecks.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        view2.setVisibility(View.VISIBLE);
        View view3 = this$0.hcHeader;
        if (view3 == null) {
            NullChecks.throwUninitializedPropertyAccessException("hcHeader");
            throw null;
        }
        view3.setVisibility(View.VISIBLE);
        View view4 = this$0.hcPDFView1;
        if (view4 == null) {
            NullChecks.throwUninitializedPropertyAccessException("hcPDFView1");
            throw null;
        }
        view4.setVisibility(View.VISIBLE);
        TextView textView2 = this$0.hcHeaderQ;
        if (textView2 == null) {
            NullChecks.throwUninitializedPropertyAccessException("hcHeaderQ");
            throw null;
        }
        // The Q header is highlighted and the A and AD headers are reset to white, which marks the
        // question tab as the active one.
        textView2.setTextColor(Color.parseColor("#51F126"));
        TextView textView3 = this$0.hcHeaderA;
        if (textView3 == null) {
            NullChecks.throwUninitializedPropertyAccessException("hcHeaderA");
            throw null;
        }
        textView3.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView textView4 = this$0.hcHeaderAD;
        if (textView4 == null) {
            NullChecks.throwUninitializedPropertyAccessException("hcHeaderAD");
            throw null;
        }
        textView4.setTextColor(Color.parseColor("#FFFFFFFF"));
        // position must be a valid index into paperNames. An index outside it throws
        // ArrayIndexOutOfBoundsException after the screen has already been changed.
        String str = this$0.paperNames[position];
        int hashCode = str.hashCode();
        // A hash of zero goes to the else branch, which acts only when the name is exactly the
        // empty string; any other name hashing to zero does nothing after the views above have
        // already been switched.
        if (hashCode != 0) {
            View view6;
            // Only the "PAPER 1" entries of JUNE and FEBRUARY/MARCH break out of this label, so
            // only they make hcHeaderAD visible. Every other case loads its third PDF below and
            // returns with hcHeaderAD left as it was.
            showHeaderAd: {
                PDFView pdfView3;
                // These are assigned in every case that ends in plain break, which lets the shared
                // load below use them.
                String thirdPdf;
                // The switch keys on String.hashCode() of the paper name, and each case re-checks
                // equals() so that another string with the same hash falls out through return
                // instead of loading the wrong PDFs.
                switch (hashCode) {
                    // Each paper fills the three PDF views in a fixed order: view 1, view 2, then
                    // the "B" file in view 3. For example, JUNE PAPER 1 loads "2022 B 1.pdf",
                    // "2022 B 2.pdf" and "2022 B 2B.pdf".
                    case -1933934463: {
                        if (!str.equals("2022 JUNE PAPER 1")) {
                            return;
                        }
                        PDFView pDFView = this$0.hcPDFView1;
                        if (pDFView == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView.fromAsset("2022 B 1.pdf").load();
                        PDFView pDFView2 = this$0.hcPDFView2;
                        if (pDFView2 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView2.fromAsset("2022 B 2.pdf").load();
                        PDFView pDFView3 = this$0.hcPDFView3;
                        if (pDFView3 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        pDFView3.fromAsset("2022 B 2B.pdf").load();
                        view6 = this$0.hcHeaderAD;
                        if (view6 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcHeaderAD");
                            throw null;
                        }
                        break showHeaderAd;
                    }
                    case -1933934462: {
                        if (!str.equals("2022 JUNE PAPER 2")) {
                            return;
                        }
                        PDFView pDFView4 = this$0.hcPDFView1;
                        if (pDFView4 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView4.fromAsset("2022 B 3.pdf").load();
                        PDFView pDFView5 = this$0.hcPDFView2;
                        if (pDFView5 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView5.fromAsset("2022 B 4.pdf").load();
                        pdfView3 = this$0.hcPDFView3;
                        if (pdfView3 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 B 4B.pdf";
                        break;
                    }
                    case -1933934461: {
                        if (!str.equals("2022 JUNE PAPER 3")) {
                            return;
                        }
                        PDFView pDFView7 = this$0.hcPDFView1;
                        if (pDFView7 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView7.fromAsset("2022 B 5.pdf").load();
                        PDFView pDFView8 = this$0.hcPDFView2;
                        if (pDFView8 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView8.fromAsset("2022 B 6.pdf").load();
                        pdfView3 = this$0.hcPDFView3;
                        if (pdfView3 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 B 6B.pdf";
                        break;
                    }
                    case 211715948: {
                        if (!str.equals("2022 SEPTEMBER PAPER 1")) {
                            return;
                        }
                        PDFView pDFView10 = this$0.hcPDFView1;
                        if (pDFView10 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView10.fromAsset("2022 C 1.pdf").load();
                        PDFView pDFView11 = this$0.hcPDFView2;
                        if (pDFView11 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView11.fromAsset("2022 C 2.pdf").load();
                        pdfView3 = this$0.hcPDFView3;
                        if (pdfView3 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 C 2B.pdf";
                        break;
                    }
                    case 211715949: {
                        if (!str.equals("2022 SEPTEMBER PAPER 2")) {
                            return;
                        }
                        PDFView pDFView13 = this$0.hcPDFView1;
                        if (pDFView13 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView13.fromAsset("2022 C 3.pdf").load();
                        PDFView pDFView14 = this$0.hcPDFView2;
                        if (pDFView14 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView14.fromAsset("2022 C 4.pdf").load();
                        pdfView3 = this$0.hcPDFView3;
                        if (pdfView3 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 C 4B.pdf";
                        break;
                    }
                    case 211715950: {
                        if (!str.equals("2022 SEPTEMBER PAPER 3")) {
                            return;
                        }
                        PDFView pDFView16 = this$0.hcPDFView1;
                        if (pDFView16 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView16.fromAsset("2022 C 5.pdf").load();
                        PDFView pDFView17 = this$0.hcPDFView2;
                        if (pDFView17 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView17.fromAsset("2022 C 6.pdf").load();
                        pdfView3 = this$0.hcPDFView3;
                        if (pdfView3 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 C 6B.pdf";
                        break;
                    }
                    case 685372529: {
                        if (!str.equals("2022 NOVEMBER PAPER 1")) {
                            return;
                        }
                        PDFView pDFView19 = this$0.hcPDFView1;
                        if (pDFView19 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView19.fromAsset("2022 D 1.pdf").load();
                        PDFView pDFView20 = this$0.hcPDFView2;
                        if (pDFView20 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView20.fromAsset("2022 D 2.pdf").load();
                        pdfView3 = this$0.hcPDFView3;
                        if (pdfView3 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 D 2B.pdf";
                        break;
                    }
                    case 685372530: {
                        if (!str.equals("2022 NOVEMBER PAPER 2")) {
                            return;
                        }
                        PDFView pDFView22 = this$0.hcPDFView1;
                        if (pDFView22 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView22.fromAsset("2022 D 3.pdf").load();
                        PDFView pDFView23 = this$0.hcPDFView2;
                        if (pDFView23 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView23.fromAsset("2022 D 4.pdf").load();
                        pdfView3 = this$0.hcPDFView3;
                        if (pdfView3 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 D 4B.pdf";
                        break;
                    }
                    case 685372531: {
                        if (!str.equals("2022 NOVEMBER PAPER 3")) {
                            return;
                        }
                        PDFView pDFView25 = this$0.hcPDFView1;
                        if (pDFView25 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView25.fromAsset("2022 D 5.pdf").load();
                        PDFView pDFView26 = this$0.hcPDFView2;
                        if (pDFView26 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView26.fromAsset("2022 D 6.pdf").load();
                        pdfView3 = this$0.hcPDFView3;
                        if (pdfView3 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 D 6B.pdf";
                        break;
                    }
                    case 1387219765: {
                        if (!str.equals("2022 FEBRUARY/MARCH PAPER 1")) {
                            return;
                        }
                        PDFView pDFView28 = this$0.hcPDFView1;
                        if (pDFView28 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView28.fromAsset("2022 A 1.pdf").load();
                        PDFView pDFView29 = this$0.hcPDFView2;
                        if (pDFView29 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView29.fromAsset("2022 A 2.pdf").load();
                        PDFView pDFView30 = this$0.hcPDFView3;
                        if (pDFView30 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        pDFView30.fromAsset("2022 A 2B.pdf").load();
                        view6 = this$0.hcHeaderAD;
                        if (view6 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcHeaderAD");
                            throw null;
                        }
                        break showHeaderAd;
                    }
                    case 1387219766: {
                        if (!str.equals("2022 FEBRUARY/MARCH PAPER 2")) {
                            return;
                        }
                        PDFView pDFView31 = this$0.hcPDFView1;
                        if (pDFView31 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView31.fromAsset("2022 A 3.pdf").load();
                        PDFView pDFView32 = this$0.hcPDFView2;
                        if (pDFView32 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView32.fromAsset("2022 A 4.pdf").load();
                        pdfView3 = this$0.hcPDFView3;
                        if (pdfView3 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 A 4B.pdf";
                        break;
                    }
                    case 1387219767: {
                        if (!str.equals("2022 FEBRUARY/MARCH PAPER 3")) {
                            return;
                        }
                        PDFView pDFView34 = this$0.hcPDFView1;
                        if (pDFView34 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView34.fromAsset("2022 A 5.pdf").load();
                        PDFView pDFView35 = this$0.hcPDFView2;
                        if (pDFView35 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView35.fromAsset("2022 A 6.pdf").load();
                        pdfView3 = this$0.hcPDFView3;
                        if (pdfView3 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 A 6B.pdf";
                        break;
                    }
                    default:
                        return;
                }
                // This is reached by every case that used plain break. It loads the third view's
                // asset, chosen in the case, and then returns before the hcHeaderAD visibility
                // change.
                pdfView3.fromAsset(thirdPdf).load();
                return;
            }
            view6.setVisibility(View.VISIBLE);
        } else if (str.equals("")) {
            View listView = this$0.hcListView12;
            if (listView == null) {
                NullChecks.throwUninitializedPropertyAccessException("hcListView12");
                throw null;
            }
            listView.setVisibility(View.VISIBLE);
            View readView = this$0.XPReadView;
            if (readView == null) {
                NullChecks.throwUninitializedPropertyAccessException("XPReadView");
                throw null;
            }
            readView.setVisibility(8);
            View header = this$0.hcHeader;
            if (header == null) {
                NullChecks.throwUninitializedPropertyAccessException("hcHeader");
                throw null;
            }
            header.setVisibility(8);
        }
    }
}
