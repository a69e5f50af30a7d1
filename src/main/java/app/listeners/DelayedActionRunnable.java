/*
 * Runs one of two jobs for MainActivity, chosen by mode. Mode 0 is a repeating tick: each run
 * posts a new mode-0 instance three seconds ahead, steps a counter held as text in
 * XPTimerAssistantText, and shows or hides the no-connection view. Any other mode fetches a page
 * with Jsoup, collects the trimmed text of up to eleven table rows, and posts them to the main
 * handler inside a SaveRowsRunnable. Jsoup's get() blocks on the network, so that mode must run
 * off the main thread.
 */
package app.listeners;

import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.peldeno.breez.boomerang.MainActivity;
import com.peldeno.breez.boomerang.R;

import org.jsoup.Jsoup;
import org.jsoup.select.Elements;

import java.util.Objects;

public final class DelayedActionRunnable implements Runnable {
    public final MainActivity activity;
    /**
     * 0 selects the repeating tick; any other value selects the row fetch.
     */
    public final int mode;

    public DelayedActionRunnable(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (mode) {
            // A new no-argument Handler is made on each tick and stored on the activity, so this
            // mode must run on a thread with a Looper. The next tick is posted before any counter
            // work, so it is queued even if a later step throws.
            case 0: {
                // re-schedule this runnable every 3 seconds
                activity.handler = new Handler();
                Handler handler = activity.handler;
                handler.postDelayed(new DelayedActionRunnable(activity, 0), 3000);
                TextView textView = activity.XPTimerAssistantText;
                // Counter steps: "1" becomes "2", "2" becomes "3" and "3" becomes "4", each
                // calling advanceAdStep. "4" becomes "5" and loads a page in webAppClosebyOwner
                // instead. Any other text takes no step, so after "5" each tick only updates the
                // connection view. Example: starting at "1", the fourth tick sets "5" and loads
                // the page.
                if (Objects.equals(textView.getText(), "1")) {
                    TextView textView2 = activity.XPTimerAssistantText;
                    textView2.setText("2");
                    activity.advanceAdStep();
                    TextView textView3 = activity.XPAppStoreSelector;
                    // Only the first two steps carry this selector check, which hides hcButton30
                    // and hcButtonRateThisApp.
                    if (textView3.getText() == "3") {
                        View view2 = activity.hcButton30;
                        view2.setVisibility(View.GONE);
                        View view3 = activity.hcButtonRateThisApp;
                        view3.setVisibility(View.GONE);
                    }
                } else {
                    TextView textView4 = activity.XPTimerAssistantText;
                    if (Objects.equals(textView4.getText(), "2")) {
                        TextView textView5 = activity.XPTimerAssistantText;
                        textView5.setText("3");
                        activity.advanceAdStep();
                        TextView textView6 = activity.XPAppStoreSelector;
                        if (textView6.getText() == "3") {
                            View view4 = activity.hcButton30;
                            view4.setVisibility(View.GONE);
                            View view5 = activity.hcButtonRateThisApp;
                            view5.setVisibility(View.GONE);
                        }
                    } else {
                        TextView textView7 = activity.XPTimerAssistantText;
                        if (Objects.equals(textView7.getText(), "3")) {
                            TextView textView8 = activity.XPTimerAssistantText;
                            textView8.setText("4");
                            activity.advanceAdStep();
                        } else {
                            TextView textView9 = activity.XPTimerAssistantText;
                            if (Objects.equals(textView9.getText(), "4")) {
                                TextView textView10 = activity.XPTimerAssistantText;
                                textView10.setText("5");
                                WebView webView = activity.webAppClosebyOwner;
                                webView.loadUrl("https://studyblog.example/2024/08/grade-12-geography.html");
                            }
                        }
                    }
                }
                // Every tick ends here, whatever the counter text, so the no-connection view
                // follows isConnected every three seconds.
                if (activity.isConnected()) {
                    View view6 = activity.XPInternetConnection;
                    view6.setVisibility(View.GONE);
                    return;
                } else {
                    View view7 = activity.XPInternetConnection;
                    view7.setVisibility(View.VISIBLE);
                    return;
                }
            }
            default: {
                // An eleven-slot array is always posted. Slots past the page's row count stay
                // null, and so do all unfilled slots when the fetch throws.
                String[] strArr = new String[11];
                try {
                    // Fetches the page named by the rows_page_url string resource; select("tr")
                    // returns every table row in document order.
                    Elements rows = Jsoup.connect(activity.getString(R.string.rows_page_url)).get().select("tr");
                    int i = 0;
                    while (i < 11) {
                        if (i < rows.size()) {
                            String objText = rows.get(i).text();
                            // trim leading and trailing characters <= ' '
                            int end = objText.length() - 1;
                            int start = 0;
                            boolean startFound = false;
                            // Moves start forward to the first non-blank char, then moves end back
                            // to the last one. Example: "  P1 " has length 5; start goes 0 to 2 at
                            // 'P', end goes 4 to 3 at '1', giving "P1". An empty or all-blank text
                            // ends with start past end and yields "".
                            while (start <= end) {
                                boolean isWhitespace = objText.charAt(!startFound ? start : end) <= ' ';
                                if (startFound) {
                                    if (!isWhitespace) {
                                        break;
                                    } else {
                                        end--;
                                    }
                                } else if (isWhitespace) {
                                    start++;
                                } else {
                                    startFound = true;
                                }
                            }
                            strArr[i] = objText.subSequence(start, end + 1).toString();
                        }
                        i++;
                    }
                } catch (Exception e) {
                    // Any network or parse failure is printed and swallowed; rows stored before
                    // the failure are still posted below.
                    e.printStackTrace();
                }
                Handler handler2 = activity.getMainHandler();
                // Hands the array to SaveRowsRunnable with mode 4 on the activity's main handler,
                // whether or not the fetch succeeded.
                handler2.post(new SaveRowsRunnable(activity, 4, strArr));
                return;
            }
        }
    }
}
