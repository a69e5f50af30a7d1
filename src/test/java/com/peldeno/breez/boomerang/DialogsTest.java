/*
 * Robolectric tests that open the Options and Contacts dialogs and the update button the way a
 * user would, then read the intent each choice starts from the shadow activity's queue of started
 * activities.
 */
package com.peldeno.breez.boomerang;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Options and Contacts dialogs and the update button, as the app's store selector "1" sets them up. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * Clicks the button, picks the list item at that position in the latest dialog, idles so the
     * click's work finishes, and takes the next started intent; each call removes one intent from
     * the queue, so back-to-back calls each read their own.
     */
    private static Intent choose(MainActivity activity, View button, int item) {
        button.performClick();
        App.dialog().getListView().performItemClick(null, item, item);
        App.idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void optionsItemsOpenTheStorePageAndThePrivacyPage() {
        MainActivity activity = App.start();
        activity.XPOptions.performClick();
        // Only items 0 and 1 of the four are followed here; the dialog opened for counting is
        // dismissed before choose opens a new one.
        assertEquals(4, App.dialog().getListView().getAdapter().getCount());
        App.dialog().dismiss();
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                choose(activity, activity.XPOptions, 0).getDataString());
        assertEquals("https://studyblog.example/p/grade-12-geography.html",
                choose(activity, activity.XPOptions, 1).getDataString());
    }

    @Test
    public void contactsItemsOpenWhatsAppAndAnEmailDraft() {
        MainActivity activity = App.start();
        // The question papers button opens the Contacts dialog: item 1 is expected to open a chat
        // link with ACTION_VIEW, and item 2 an email draft with ACTION_SENDTO and a subject extra.
        Intent whatsApp = choose(activity, activity.hcQuestionPapers, 1);
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=+27100000000", whatsApp.getDataString());
        Intent email = choose(activity, activity.hcQuestionPapers, 2);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:contact@mail.example", email.getDataString());
        assertEquals("Hello", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void updateButtonAppearsOnlyWhenRowNineIsAboveTwoAndOpensTheStoreListing() {
        MainActivity activity = App.start();
        // Row nine "2" keeps the button gone and "5" shows it, each applied through restoreRows;
        // values between these are not checked.
        App.rows(activity, "row9_data", "2");
        assertEquals(View.GONE, activity.hcButton30.getVisibility());
        App.rows(activity, "row9_data", "5");
        assertEquals(View.VISIBLE, activity.hcButton30.getVisibility());
        activity.hcButton30.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.geography",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
