/*
 * Robolectric tests that walk MainActivity's screens through its click listeners and
 * onBackPressed: the start state, each menu button and its list, the reader with its three tabs
 * and PDF views, back and home, and the close confirmations. Each test starts its own activity
 * through App.start, and App.assetAsked stands in for seeing a PDF, since a load attempt shows up
 * as a logged error naming the asset.
 */
package com.peldeno.breez.boomerang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Start, menu, lists, reader, back and home, through the listeners MainActivity wires. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void startShowsTheMainMenuWithListsFilledAndTheOfflineBannerPerConnectivity() {
        MainActivity activity = App.start();
        assertEquals(View.VISIBLE, activity.hcScrollView.getVisibility());
        assertEquals(View.VISIBLE, activity.hcBottomMenu.getVisibility());
        // At start only the menu and bottom bar show; the list, reader, closed screens, update
        // button and offline banner are all gone.
        for (String hidden : new String[] {"hcListView2", "hcListView29", "XPReadView", "XPAppClosed", "xpCloseThisAppLayout", "webAppClosebyOwner", "hcButton30", "XPInternetConnection"}) {
            assertEquals(hidden, View.GONE, App.view(activity, hidden).getVisibility());
        }
        // Buttons 1 to 29 all get a listener, though only buttons 2 to 29 have lists of the same
        // number checked below.
        for (int i = 1; i <= 29; i++) {
            assertTrue("hcButton" + i, App.view(activity, "hcButton" + i).hasOnClickListeners());
        }
        // List two holds six entries, and list sixteen starts with a topic label rather than a
        // paper.
        assertEquals(6, activity.hcListView2.getAdapter().getCount());
        assertEquals("Climate and weather", activity.hcListView16.getAdapter().getItem(0));

        // Connectivity is switched off and a second activity is started, because the first one
        // read the network while it was still connected.
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setDefaultNetworkActive(false);
        assertEquals(View.VISIBLE, App.start().XPInternetConnection.getVisibility());
    }

    @Test
    public void eachMenuButtonOpensItsOwnListWhoseItemsOpenThatListsReader() {
        MainActivity activity = App.start();
        // For each list 2 to 29 the button turns GREEN (0xFF51F126), its list shows in place of
        // the menu, and an item click sets the tracker to the list's number; resetPdfViews and
        // showHcMainMenu return to the menu before the next button is clicked.
        for (int i = 2; i <= 29; i++) {
            Button button = App.view(activity, "hcButton" + i);
            ListView list = App.view(activity, "hcListView" + i);
            button.performClick();
            assertEquals("list " + i, View.VISIBLE, list.getVisibility());
            assertEquals(View.GONE, activity.hcScrollView.getVisibility());
            assertEquals(View.GONE, activity.hcBottomMenu.getVisibility());
            assertEquals(App.GREEN, button.getCurrentTextColor());
            list.performItemClick(null, 0, 0);
            assertEquals("tracker of list " + i, String.valueOf(i), activity.hcListviewTracker.getText().toString());
            activity.resetPdfViews();
            activity.showHcMainMenu();
        }
        // Button two was turned green first and the menu was shown again 28 times since, so going
        // back to the menu is expected to reset its text to black.
        assertEquals(0xFF000000, activity.hcButton2.getCurrentTextColor());
    }

    @Test
    public void aListItemOpensTheReaderAndAsksThePdfViewsForItsAssets() throws Exception {
        MainActivity activity = App.start();
        activity.hcButton10.performClick();
        // A paper item hides its list, opens the reader with the header and AD tab shown, sets the
        // tracker to "10", and asks the first PDF view for that paper's asset.
        activity.hcListView10.performItemClick(null, 0, 0); // 2020 SEPTEMBER PAPER 1
        assertEquals(View.GONE, activity.hcListView10.getVisibility());
        assertEquals(View.VISIBLE, activity.XPReadView.getVisibility());
        assertEquals(View.VISIBLE, activity.hcHeader.getVisibility());
        assertEquals(View.VISIBLE, activity.hcHeaderAD.getVisibility());
        assertEquals("10", activity.hcListviewTracker.getText().toString());
        assertTrue(App.assetAsked("2020 C 1.pdf"));

        // Back returns from the reader to list ten, so the next click reaches button three through
        // the listener, not from the reader.
        activity.onBackPressed();
        activity.hcButton3.performClick();
        activity.hcListView3.performItemClick(null, 4, 4); // 2013 NOVEMBER PAPER 1
        assertEquals("3", activity.hcListviewTracker.getText().toString());
        assertTrue(App.assetAsked("2013 D 1.pdf"));

        activity.onBackPressed();
        activity.hcButton20.performClick();
        // A topic item from list twenty opens the reader with the header hidden, unlike the paper
        // lists.
        activity.hcListView20.performItemClick(null, 0, 0); // 5.1 Introduction, a topic
        assertEquals("20", activity.hcListviewTracker.getText().toString());
        assertEquals(View.GONE, activity.hcHeader.getVisibility());
        assertTrue(App.assetAsked("5.1.pdf"));
    }

    @Test
    public void readerTabsShowOnePdfViewEachAndTabAStepsTheAdCounter() throws Exception {
        MainActivity activity = App.start();
        activity.hcButton10.performClick();
        activity.hcListView10.performItemClick(null, 0, 0);

        // Tab A steps the ad counter from "1" to "2", turns green while Q turns white, and shows
        // only the second PDF view, which asks for the answer asset; AD and Q each then show only
        // their own view.
        activity.hcHeaderA.performClick();
        assertEquals("2", activity.XPAdsDisk.getText().toString());
        assertEquals(App.GREEN, activity.hcHeaderA.getCurrentTextColor());
        assertEquals(0xFFFFFFFF, activity.hcHeaderQ.getCurrentTextColor());
        assertEquals(View.VISIBLE, activity.hcPDFView2.getVisibility());
        assertEquals(View.GONE, activity.hcPDFView1.getVisibility());
        assertTrue(App.assetAsked("2020 C 2.pdf"));

        activity.hcHeaderAD.performClick();
        assertEquals(View.VISIBLE, activity.hcPDFView3.getVisibility());
        assertEquals(View.GONE, activity.hcPDFView2.getVisibility());
        assertTrue(App.assetAsked("2020 C 2B.pdf"));

        activity.hcHeaderQ.performClick();
        assertEquals(View.VISIBLE, activity.hcPDFView1.getVisibility());
        assertEquals(View.GONE, activity.hcPDFView3.getVisibility());
    }

    @Test
    public void backGoesFromListToMenuFromReaderToItsListAndHelpToTheMenu() {
        MainActivity activity = App.start();
        // Back on a list hides it and brings the menu back.
        activity.hcButton2.performClick();
        activity.onBackPressed();
        assertEquals(View.GONE, activity.hcListView2.getVisibility());
        assertEquals(View.VISIBLE, activity.hcScrollView.getVisibility());

        activity.hcButton12.performClick();
        activity.hcListView12.performItemClick(null, 0, 0);
        // Back in the reader goes to the list it came from and resets the tracker to "0".
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.hcListView12.getVisibility());
        assertEquals(View.GONE, activity.XPReadView.getVisibility());
        assertEquals("0", activity.hcListviewTracker.getText().toString());

        activity.hcListView12.performItemClick(null, 0, 0);
        // A tracker of "help" makes back skip the list and go straight to the menu.
        activity.hcListviewTracker.setText("help");
        activity.onBackPressed();
        assertEquals(View.GONE, activity.XPReadView.getVisibility());
        assertEquals(View.VISIBLE, activity.hcScrollView.getVisibility());
        assertEquals(View.VISIBLE, activity.hcBottomMenu.getVisibility());
    }

    @Test
    public void backOnTheMenuAsksBeforeClosingAndItsCloseButtonCloses() {
        MainActivity activity = App.start();
        activity.hcButton5.performClick();
        // With both the scroll view and list five visible, back acts as on the menu: it shows the
        // close dialog and leaves the list as it is.
        activity.hcScrollView.setVisibility(View.VISIBLE);
        activity.onBackPressed(); // the scroll view wins over a visible list
        assertTrue(App.dialog().isShowing());
        assertEquals(View.VISIBLE, activity.hcListView5.getVisibility());
        // The positive button finishes the activity only after the idle runs its click.
        App.dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.idle();
        assertTrue(activity.isFinishing());

        MainActivity closing = App.start();
        // The close button finishes at once, and back while the close layout shows finishes
        // without asking.
        closing.hcButtonCloseThisApp.performClick();
        assertTrue(closing.isFinishing());

        MainActivity closeLayout = App.start();
        closeLayout.hcScrollView.setVisibility(View.GONE);
        closeLayout.xpCloseThisAppLayout.setVisibility(View.VISIBLE);
        closeLayout.onBackPressed();
        assertTrue(closeLayout.isFinishing());
    }

    @Test
    public void backOnTheClosedAppAsksBeforeExitingAndYesExits() {
        MainActivity activity = App.start();
        // Row one "0" shows the closed screen with its web view; back then asks first with a "Yes"
        // button, and the activity finishes only after that is clicked.
        App.rows(activity, "row1_data", "0");
        assertEquals(View.VISIBLE, activity.XPAppClosed.getVisibility());
        assertEquals(View.VISIBLE, activity.webAppClosebyOwner.getVisibility());
        activity.onBackPressed();
        assertEquals("Yes", App.dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertFalse(activity.isFinishing());
        App.dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeShowsTheMainMenuAgain() {
        MainActivity activity = App.start();
        // Home from list sixteen shows the menu and bar and hides the close layout.
        activity.hcButton16.performClick();
        activity.hcButtonHome.performClick();
        assertEquals(View.VISIBLE, activity.hcScrollView.getVisibility());
        assertEquals(View.VISIBLE, activity.hcBottomMenu.getVisibility());
        assertEquals(View.GONE, activity.xpCloseThisAppLayout.getVisibility());
    }

    @Test
    public void anEmptyLabelReturnsToTheListAndATitleWithNoCaseLoadsNothing() throws Exception {
        MainActivity activity = App.start();
        // The test writes into the array the getter returns and expects the click to read it; an
        // empty label keeps the list shown and opens no reader.
        activity.getHcItems2()[0] = "";
        activity.hcButton2.performClick();
        activity.hcListView2.performItemClick(null, 0, 0);
        assertEquals(View.VISIBLE, activity.hcListView2.getVisibility());
        assertEquals(View.GONE, activity.XPReadView.getVisibility());
        assertEquals(View.GONE, activity.hcHeader.getVisibility());

        activity.showHcMainMenu();
        // A title the listener has no case for still opens the reader and sets the tracker, but
        // every PDFView error logged after the clear carries an empty message, so no named asset
        // was asked for.
        activity.getHcItems10()[0] = "2020 DECEMBER PAPER 1";
        activity.hcButton10.performClick();
        // Clearing the log first drops errors from earlier loads in this test.
        ShadowLog.clear();
        activity.hcListView10.performItemClick(null, 0, 0);
        assertEquals(View.VISIBLE, activity.XPReadView.getVisibility());
        assertEquals("10", activity.hcListviewTracker.getText().toString());
        for (int i = 0; i < 10; i++) {
            App.idle();
            Thread.sleep(50);
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PDFView")) {
            assertEquals("", item.throwable.getMessage());
        }
    }
}
