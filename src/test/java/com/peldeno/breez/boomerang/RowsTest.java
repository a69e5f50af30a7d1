/*
 * Robolectric tests that serve a rows page from a local HttpServer at the port and path of
 * rows_page_url, start the app, and wait until the rows reach MyPrefs; they then check the stored
 * keys, how restoreRows applies row values, and what the three-second timer does to the ad
 * counter, the offline banner and the closed page.
 */
package com.peldeno.breez.boomerang;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings from the owner's rows page, how restoreRows applies them, and the 3-second timer. */
@RunWith(RobolectricTestRunner.class)
public class RowsTest {

    /**
     * Wraps each value in its own table cell with a space on either side, e.g. page("0") gives one
     * row "<tr><td> 0 </td></tr>"; the stored values are expected without those spaces.
     */
    private static String page(String... rows) {
        StringBuilder html = new StringBuilder("<html><body><table>");
        for (String row : rows) {
            html.append("<tr><td> ").append(row).append(" </td></tr>");
        }
        return html.append("</table></body></html>").toString();
    }

    /** Starts the app while the page the setting names is served, and waits for the rows to arrive. */
    private static MainActivity startServing(String html) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Uri url = Uri.parse(context.getString(R.string.rows_page_url));
        SharedPreferences prefs = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        // Clearing MyPrefs first means the wait below can only end on rows from this page, and
        // rows from a previous call don't carry over.
        prefs.edit().clear().commit();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", url.getPort()), 0);
        server.createContext(url.getPath(), exchange -> {
            byte[] body = html.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            MainActivity activity = App.start();
            // Waits at most 100 times 50 ms, idling each time so the posted SaveRowsRunnable can
            // run, and returns the activity even if row one never arrived.
            for (int i = 0; i < 100 && !prefs.contains("row1_data"); i++) {
                Thread.sleep(50);
                App.idle();
            }
            return activity;
        } finally {
            // The server stops in finally, also when the start throws; by then the rows have been
            // read.
            server.stop(0);
        }
    }

    @Test
    public void rowsPageIsStoredInMyPrefsAndApplied() throws Exception {
        // Value i of the page is stored as row{i+1}_data, so the ninth value "5" is row9_data; row
        // two "1" shows the first banner and row nine "5" the update button.
        MainActivity activity = startServing(page("1", "1", "0", "0", "0", "1", "1", "1", "5", "0", "0"));
        SharedPreferences prefs = activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        assertEquals("1", prefs.getString("row2_data", null));
        assertEquals("5", prefs.getString("row9_data", null));
        assertEquals("0", prefs.getString("row11_data", null));
        assertEquals(View.VISIBLE, activity.XPAdmobBanner1.getVisibility());
        assertEquals(View.VISIBLE, activity.hcButton30.getVisibility());

        // A page with only "0" in row one starts the app on the closed screen with the menu
        // hidden.
        MainActivity closed = startServing(page("0"));
        assertEquals(View.VISIBLE, closed.XPAppClosed.getVisibility());
        assertEquals(View.VISIBLE, closed.webAppClosebyOwner.getVisibility());
        assertEquals(View.GONE, closed.hcScrollView.getVisibility());
    }

    @Test
    public void restoreRowsAppliesOnlyZeroOrOneAndCopiesRowsTenAndElevenOnlyUnderRowEight() {
        MainActivity activity = App.start();
        // "yes" is neither "0" nor "1", so row two's text stays "0"; row four "1" shows the bottom
        // banner, and row eight "0" keeps row ten's text at "0" instead of copying "abc".
        App.rows(activity, "row2_data", "yes", "row4_data", "1", "row8_data", "0", "row10_data", "abc");
        assertEquals("0", activity.getRow2Text().getText().toString());
        assertEquals(View.GONE, activity.XPAdmobBanner1.getVisibility());
        assertEquals(View.VISIBLE, activity.StartAppBannerBottom.getVisibility());
        assertEquals("0", activity.getRow10Text().getText().toString());

        // Once row eight is "1", the stored row ten value "abc" is copied, while row eleven, never
        // stored, reads empty.
        App.rows(activity, "row8_data", "1");
        assertEquals("abc", activity.getRow10Text().getText().toString());
        assertEquals("", activity.getRow11Text().getText().toString());
    }

    @Test
    public void timerStepsEveryThreeSecondsAndRefreshesTheOfflineBanner() {
        MainActivity activity = App.start();
        // Each tick runs three seconds of main-looper time, so one timer pass runs: the ad counter
        // goes from "1" to "2" and the timer text becomes "1".
        App.tick();
        assertEquals("2", activity.XPAdsDisk.getText().toString()); // advanceAdStep ran
        assertEquals("1", activity.XPTimerAssistantText.getText().toString());
        App.tick();
        assertEquals("3", activity.XPAdsDisk.getText().toString());

        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setDefaultNetworkActive(false);
        // The offline banner is refreshed on each pass, so it shows after the next tick once the
        // network is off.
        App.tick();
        assertEquals(View.VISIBLE, activity.XPInternetConnection.getVisibility());

        // From "4" the pass moves the timer text to "5" and loads the closed page into the web
        // view; the tick after that leaves it at "5".
        activity.XPTimerAssistantText.setText("4");
        App.tick();
        assertEquals("5", activity.XPTimerAssistantText.getText().toString());
        assertEquals("https://studyblog.example/2024/08/grade-12-geography.html",
                shadowOf(activity.webAppClosebyOwner).getLastLoadedUrl());
        App.tick();
        assertEquals("5", activity.XPTimerAssistantText.getText().toString());
    }
}
