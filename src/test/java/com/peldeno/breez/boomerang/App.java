package com.peldeno.breez.boomerang;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Starts MainActivity as the launcher does and reads what the tests look at. */
final class App {
    /**
     * Opaque green that the chosen menu button and tab text turn to.
     */
    static final int GREEN = 0xFF51F126;

    static MainActivity start() {
        // setup() runs create, start, resume and visible; idling then runs what they posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tick() {
        // Three seconds is one period of the activity's timer, so each tick runs it once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    static <T extends View> T view(MainActivity activity, String name) {
        // Finds views by id name, so tests can loop over numbered ids.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    /** Stores rows as the rows page would and lets the activity apply them. */
    static void rows(MainActivity activity, String... keysAndValues) {
        SharedPreferences.Editor editor = activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            editor.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        // commit() writes before restoreRows reads, unlike a deferred write.
        editor.commit();
        activity.restoreRows();
    }

    /** Whether a PDF view was asked to load the asset; pdfium can't load on the JVM, so the ask shows as its error. */
    static boolean assetAsked(String asset) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart (about five seconds), idling the main looper between
        // checks.
        for (int i = 0; i < 100; i++) {
            idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PDFView")) {
                if (item.throwable != null && asset.equals(item.throwable.getMessage())) {
                    return true;
                }
            }
            Thread.sleep(50);
        }
        return false;
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private App() {
    }
}
