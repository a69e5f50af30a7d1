package app.listeners;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldeno.breez.boomerang.MainActivity;

/**
 * Posted to the main thread with the rows read off the owner's page: stores each row that was
 * read as row{i+1}_data in "MyPrefs", then has the activity apply them.
 */
public final class SaveRowsRunnable implements Runnable {
    public final MainActivity activity;
    public final int mode;
    public final String[] rows;

    public SaveRowsRunnable(MainActivity activity, int mode, String[] rows) {
        this.activity = activity;
        this.mode = mode;
        this.rows = rows;
    }

    @Override
    public final void run() {
        SharedPreferences.Editor editor = activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit();
        for (int i = 0; i < rows.length; i++) {
            // A null entry is a row that was not read; skipping it keeps the value stored earlier
            // under that key.
            if (rows[i] != null) {
                editor.putString("row" + (i + 1) + "_data", rows[i]);
            }
        }
        editor.apply();
        // apply() updates the in-memory prefs at once, so restoreRows already reads these rows.
        activity.restoreRows();
    }
}
