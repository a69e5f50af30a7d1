/*
 * Runs a single-screen study reader: a scrollable menu of buttons opens list views of exam paper
 * titles and chapter headings, PDF viewers show the chosen item, and AdMob banners and
 * interstitials appear between steps. Much of the screen state is kept as the text of TextViews
 * used as string flags. For example, XPAdsDisk cycles "1" to "4" to pick the next interstitial,
 * and hcListviewTracker tells Back which list to reopen. onCreate binds every view and attaches
 * adapters and click listeners, each listener with an integer index. It then calls restoreRows to
 * apply "0"/"1" flags saved in the "MyPrefs" preferences and schedules two DelayedActionRunnable
 * jobs. onBackPressed tests visible views in a fixed priority order to decide whether to close a
 * list, leave the reader, go back in the web view or ask before exiting.
 */
package com.peldeno.breez.boomerang

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.listeners.AdLoadCallback
import app.listeners.ActivityClickListener
import app.listeners.ActivityHolder
import app.listeners.DelayedActionRunnable
import app.listeners.DialogButtonListener
import app.listeners.EmptyClickListener
import app.listeners.HcMenuClickListener
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * All view fields are lateinit or nullable and are filled only by findViewById in onCreate.
 * Reading a lateinit one earlier throws UninitializedPropertyAccessException. The nullable row
 * texts are dereferenced with !!, which throws NullPointerException if the view was not found.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Thirty menu buttons. onCreate gives hcButton1 an EmptyClickListener and hcButton2 to
     * hcButton7 a HcMenuClickListener with indices 0 to 5. The rest get an ActivityClickListener
     * whose index skips numbers taken by header and bottom-bar buttons, so an index is not simply
     * the button number minus a constant.
     */
    lateinit var hcButton1: Button
    lateinit var hcButton2: Button
    lateinit var hcButton3: Button
    lateinit var hcButton4: Button
    lateinit var hcButton5: Button
    lateinit var hcButton6: Button
    lateinit var hcButton7: Button
    lateinit var hcButton8: Button
    lateinit var hcButton9: Button
    lateinit var hcButton10: Button
    lateinit var hcButton11: Button
    lateinit var hcButton12: Button
    lateinit var hcButton13: Button
    lateinit var hcButton14: Button
    lateinit var hcButton15: Button
    lateinit var hcButton16: Button
    lateinit var hcButton17: Button
    lateinit var hcButton18: Button
    lateinit var hcButton19: Button
    lateinit var hcButton20: Button
    lateinit var hcButton21: Button
    lateinit var hcButton22: Button
    lateinit var hcButton23: Button
    lateinit var hcButton24: Button
    lateinit var hcButton25: Button
    lateinit var hcButton26: Button
    lateinit var hcButton27: Button
    lateinit var hcButton28: Button
    lateinit var hcButton29: Button
    lateinit var hcButton30: Button

    /**
     * Fifty list views, each given an ArrayAdapter over the hcItems array with the same number in
     * onCreate. Lists 1 to 30 are the ones showHcMainMenu hides and onBackPressed checks for
     * visibility. Lists 31 to 50 are hidden only as a group, when hcListviewTracker reads "31 to
     * 50".
     */
    lateinit var hcListView1: ListView
    lateinit var hcListView2: ListView
    lateinit var hcListView3: ListView
    lateinit var hcListView4: ListView
    lateinit var hcListView5: ListView
    lateinit var hcListView6: ListView
    lateinit var hcListView7: ListView
    lateinit var hcListView8: ListView
    lateinit var hcListView9: ListView
    lateinit var hcListView10: ListView
    lateinit var hcListView11: ListView
    lateinit var hcListView12: ListView
    lateinit var hcListView13: ListView
    lateinit var hcListView14: ListView
    lateinit var hcListView15: ListView
    lateinit var hcListView16: ListView
    lateinit var hcListView17: ListView
    lateinit var hcListView18: ListView
    lateinit var hcListView19: ListView
    lateinit var hcListView20: ListView
    lateinit var hcListView21: ListView
    lateinit var hcListView22: ListView
    lateinit var hcListView23: ListView
    lateinit var hcListView24: ListView
    lateinit var hcListView25: ListView
    lateinit var hcListView26: ListView
    lateinit var hcListView27: ListView
    lateinit var hcListView28: ListView
    lateinit var hcListView29: ListView
    lateinit var hcListView30: ListView
    lateinit var hcListView31: ListView
    lateinit var hcListView32: ListView
    lateinit var hcListView33: ListView
    lateinit var hcListView34: ListView
    lateinit var hcListView35: ListView
    lateinit var hcListView36: ListView
    lateinit var hcListView37: ListView
    lateinit var hcListView38: ListView
    lateinit var hcListView39: ListView
    lateinit var hcListView40: ListView
    lateinit var hcListView41: ListView
    lateinit var hcListView42: ListView
    lateinit var hcListView43: ListView
    lateinit var hcListView44: ListView
    lateinit var hcListView45: ListView
    lateinit var hcListView46: ListView
    lateinit var hcListView47: ListView
    lateinit var hcListView48: ListView
    lateinit var hcListView49: ListView
    lateinit var hcListView50: ListView

    /**
     * Unlike the other adapters, which are locals in onCreate, the adapter for hcListView31 is
     * kept in a field so it can be reached after onCreate; it stays null until then.
     */
    var hcAdapter31: ArrayAdapter<String>? = null

    /**
     * Step counter of the interstitial rotation, held as the text "1" to "4". onCreate sets "1",
     * and each advanceAdStep call moves it one step and wraps from "4" back to "1".
     */
    lateinit var XPAdsDisk: TextView
    /**
     * Set to "1" in onCreate and again on every onResume, so it reads "1" each time the activity
     * comes to the foreground.
     */
    lateinit var XPDownloadController: TextView
    /**
     * Set to "1" in onCreate and at the start of every advanceAdStep call, whatever branch that
     * call then takes.
     */
    lateinit var XPTimerAssistantText: TextView
    /**
     * Read by onBackPressed when none of lists 1 to 30 is visible. "1" to "30" reopen that list,
     * and "31 to 50" and "help" are special cases. resetPdfViews writes "0", which matches none of
     * them.
     */
    lateinit var hcListviewTracker: TextView
    /**
     * Written as "1" at the end of every restoreRows call.
     */
    lateinit var XPAppStoreSelector: TextView
    var xpText0: TextView? = null
    var xpText1: TextView? = null
    var xpText2: TextView? = null
    var xpText3: TextView? = null
    var xpText4: TextView? = null
    var xpText5: TextView? = null
    var xpText6: TextView? = null
    var xpText7: TextView? = null
    /**
     * Flags loaded by restoreRows from keys "row1_data" to "row8_data", "row10_data" and
     * "row11_data". row1 "0" switches the screen to the closed layout. row2 shows or hides the
     * AdMob banner, and row4 and row5 the bottom and top banner layouts. row6 lets advanceAdStep
     * show adFirst, and row7 lets it show adSecond.
     */
    var row1Text: TextView? = null
    var row2Text: TextView? = null
    var row3Text: TextView? = null
    var row4Text: TextView? = null
    var row5Text: TextView? = null
    var row6Text: TextView? = null
    var row7Text: TextView? = null
    var row8Text: TextView? = null
    /**
     * Holds the version number that newestVersionText is compared against; restoreRows writes "2"
     * into it before every comparison.
     */
    var currentVersionText: TextView? = null
    /**
     * Filled from the "row9_data" preference; when it parses to a number larger than
     * currentVersionText, hcButton30 is shown.
     */
    var newestVersionText: TextView? = null
    var row10Text: TextView? = null
    var row11Text: TextView? = null

    /**
     * Container of the main menu. Its visibility is the first thing onBackPressed tests, and while
     * it is visible Back asks whether to close the app.
     */
    lateinit var hcScrollView: ScrollView
    lateinit var hcBottomMenu: LinearLayout
    lateinit var XPReadView: LinearLayout
    lateinit var hcHeader: LinearLayout
    /**
     * Shown together with webAppClosebyOwner when the row1 flag is "0", in place of the menu and
     * reader.
     */
    lateinit var XPAppClosed: LinearLayout
    /**
     * Banner containers toggled by the row5 (top) and row4 (bottom) flags in restoreRows; any
     * value other than "0" or "1" leaves their visibility as the layout set it.
     */
    lateinit var StartAppBannerTop: LinearLayout
    lateinit var StartAppBannerBottom: LinearLayout
    lateinit var xpCloseThisAppLayout: LinearLayout
    /**
     * Shown by onCreate when isConnected returns false at start-up; nothing in this class checks
     * the connection again afterwards.
     */
    lateinit var XPInternetConnection: LinearLayout

    /**
     * Three PDF viewers. resetPdfViews leaves only hcPDFView1 visible and reloads all three, and
     * the "help" Back case hides hcPDFView2 and shows hcPDFView1.
     */
    lateinit var hcPDFView1: PDFView
    lateinit var hcPDFView2: PDFView
    lateinit var hcPDFView3: PDFView

    /**
     * Header and bottom-bar buttons. Each of them except hcButtonMoreTvetApps and
     * hcButtonRateThisApp gets an ActivityClickListener in onCreate; those two get an
     * EmptyClickListener.
     */
    lateinit var hcHeaderQ: Button
    lateinit var hcHeaderAD: Button
    lateinit var hcHeaderA: Button
    lateinit var hcQuestionPapers: Button
    lateinit var XPOptions: Button
    lateinit var hcButtonHome: Button
    lateinit var hcButtonMoreTvetApps: Button
    lateinit var hcButtonRateThisApp: Button
    lateinit var hcButtonCloseThisApp: Button

    /**
     * Loaded interstitials for the two rotation slots, null while no ad is available. loadAdFirst
     * passes index 0 and loadAdSecond index 1 to AdLoadCallback. advanceAdStep shows the slot that
     * is due only when its field is non-null.
     */
    var adFirst: InterstitialAd? = null
    var adSecond: InterstitialAd? = null

    /**
     * Banner ad. onCreate sends one request into it, and restoreRows shows or hides it by the row2
     * flag.
     */
    lateinit var XPAdmobBanner1: AdView

    /**
     * Labels for hcListView1: twenty entries, the strings "31" to "50".
     */
    val hcItems1 = arrayOf("31","32","33","34","35","36","37","38","39","40","41","42","43","44","45","46","47","48","49","50")
    /**
     * Year lists for hcListView2 to hcListView15, each holding that year's sessions as paper 1 and
     * paper 2 pairs. Entry counts vary from four (2020) to eight (2016), so a row's position
     * depends on which sessions that year has.
     */
    val hcItems2 = arrayOf("2012 FEBRUARY/MARCH PAPER 1", "2012 FEBRUARY/MARCH PAPER 2", "2012 SEPTEMBER PAPER 1", "2012 SEPTEMBER PAPER 2", "2012 NOVEMBER PAPER 1", "2012 NOVEMBER PAPER 2")
    val hcItems3 = arrayOf("2013 FEBRUARY/MARCH PAPER 1", "2013 FEBRUARY/MARCH PAPER 2", "2013 SEPTEMBER PAPER 1", "2013 SEPTEMBER PAPER 2", "2013 NOVEMBER PAPER 1", "2013 NOVEMBER PAPER 2")
    val hcItems4 = arrayOf("2014 FEBRUARY/MARCH PAPER 1", "2014 FEBRUARY/MARCH PAPER 2", "2014 SEPTEMBER PAPER 1", "2014 SEPTEMBER PAPER 2", "2014 NOVEMBER PAPER 1", "2014 NOVEMBER PAPER 2")
    val hcItems5 = arrayOf("2015 FEBRUARY/MARCH PAPER 1", "2015 FEBRUARY/MARCH PAPER 2", "2015 SEPTEMBER PAPER 1", "2015 SEPTEMBER PAPER 2", "2015 NOVEMBER PAPER 1", "2015 NOVEMBER PAPER 2")
    val hcItems6 = arrayOf("2016 FEBRUARY/MARCH PAPER 1", "2016 FEBRUARY/MARCH PAPER 2", "2016 JUNE PAPER 1", "2016 JUNE PAPER 2", "2016 SEPTEMBER PAPER 1", "2016 SEPTEMBER PAPER 2", "2016 NOVEMBER PAPER 1", "2016 NOVEMBER PAPER 2")
    val hcItems7 = arrayOf("2017 FEBRUARY/MARCH PAPER 1", "2017 FEBRUARY/MARCH PAPER 2", "2017 JUNE PAPER 1", "2017 JUNE PAPER 2", "2017 SEPTEMBER PAPER 1", "2017 SEPTEMBER PAPER 2", "2017 NOVEMBER PAPER 1", "2017 NOVEMBER PAPER 2")
    val hcItems8 = arrayOf("2018 FEBRUARY/MARCH PAPER 1", "2018 FEBRUARY/MARCH PAPER 2", "2018 JUNE PAPER 1", "2018 JUNE PAPER 2", "2018 SEPTEMBER PAPER 1", "2018 SEPTEMBER PAPER 2", "2018 NOVEMBER PAPER 1", "2018 NOVEMBER PAPER 2")
    val hcItems9 = arrayOf("2019 JUNE PAPER 1", "2019 JUNE PAPER 2", "2019 SEPTEMBER PAPER 1", "2019 SEPTEMBER PAPER 2", "2019 NOVEMBER PAPER 1", "2019 NOVEMBER PAPER 2")
    val hcItems10 = arrayOf("2020 SEPTEMBER PAPER 1", "2020 SEPTEMBER PAPER 2", "2020 NOVEMBER PAPER 1", "2020 NOVEMBER PAPER 2")
    val hcItems11 = arrayOf("2021 JUNE PAPER 1", "2021 JUNE PAPER 2", "2021 SEPTEMBER PAPER 1", "2021 SEPTEMBER PAPER 2", "2021 NOVEMBER PAPER 1", "2021 NOVEMBER PAPER 2")
    val hcItems12 = arrayOf("2022 JUNE PAPER 1", "2022 JUNE PAPER 2", "2022 SEPTEMBER PAPER 1", "2022 SEPTEMBER PAPER 2", "2022 NOVEMBER PAPER 1", "2022 NOVEMBER PAPER 2")
    val hcItems13 = arrayOf("2023 JUNE PAPER 1", "2023 JUNE PAPER 2", "2023 SEPTEMBER PAPER 1", "2023 SEPTEMBER PAPER 2", "2023 NOVEMBER PAPER 1", "2023 NOVEMBER PAPER 2")
    val hcItems14 = arrayOf("2024 FEBRUARY/MARCH PAPER 1", "2024 FEBRUARY/MARCH PAPER 2", "2024 JUNE PAPER 1", "2024 JUNE PAPER 2", "2024 SEPTEMBER PAPER 1", "2024 SEPTEMBER PAPER 2", "2024 NOVEMBER PAPER 1", "2024 NOVEMBER PAPER 2")
    val hcItems15 = arrayOf("2025 FEBRUARY/MARCH PAPER 1", "2025 FEBRUARY/MARCH PAPER 2", "2025 JUNE PAPER 1", "2025 JUNE PAPER 2", "2025 SEPTEMBER PAPER 1", "2025 SEPTEMBER PAPER 2", "2025 NOVEMBER PAPER 1", "2025 NOVEMBER PAPER 2")
    /**
     * Chapter headings for hcListView16 to hcListView20, with headings and activities interleaved
     * in reading order. hcItems18 also repeats section 3.3.3 with a continuation entry, so a row's
     * position does not match its section number.
     */
    val hcItems16 = arrayOf("Climate and weather", "KEY CONCEPTS", "1.1.1 Synoptic weather map interpretation", "1.1.2 Global winds/planetary winds", "1.2.1 Mid-latitude cyclones", "1.2.2 Tropical cyclones", "1.2.3 Characteristics of mid-latitude cyclones and tropical cyclones", "1.3.1 The impact of the ocean and the ocean currents on South Africa’s climate", "1.3.2 The impact of the plateau on South Africa’s climate", "1.3.3 The impact of the subtropical high pressure belt on South Africa’s climate", "Activity 1", "1.4.1 Anabatic and katabatic winds", "1.4.2 Aspect", "Activity 2", "1.4.3 City climates")
    val hcItems17 = arrayOf("KEY CONCEPTS", "Fluvial geomorphology", "2.1 Groundwater", "Activity 2.1", "2.2.1 Types of rivers", "2.2.2 Drainage basins", "Activity 2.2", "Activity 2.3", "2.2.3 Stages of a river", "2.2.4 River profiles", "Activity 2.4", "2.2.5 River capture and rejuvenation", "Activity 2.5", "2.2.6 Catchment and river management", "Activity 2.6")
    val hcItems18 = arrayOf("Rural settlement and urban settlement", "KEY CONCEPTS", "3.1 Study of settlements", "Activity 3.1", "3.2 Rural settlements", "3.2.1 Reasons for the location of rural settlements", "Activity 3.2", "3.2.2 Rural-urban migration", "3.3.1 Reasons for the location of urban settlements", "3.3.2 Types of urban settlements", "Activity 3.3", "Trade and transport towns or cities", "3.3.3 Structure of an urban area", "Activity 3.4", "3.3.3 Structure of an urban area continue….", "Activity 3.5", "3.3.4 Urban settlement problems", "3.3.5 Economic, social and environmental injustice", "Activity 3.6", "Activity 3.7")
    val hcItems19 = arrayOf("KEY CONCEPTS", "Activity 4.1", "4.1 Primary economic activities", "Activity 4.2", "4.2 Secondary economic activities", "Activity 4.3", "4.3 Tertiary economic activities", "4.4 Quaternary economic activities Activity 4.4", "4.5 Understanding graphs and tables", "Activity 4.5", "Activity 4.6", "Activity 4.7")
    val hcItems20 = arrayOf("5.1 Introduction", "5.2 Some basic mapwork concepts", "5.3 Mapwork calculations", "Activity 5.1", "Activity 5.2", "Activity 5.3", "Activity 5.4", "Activity 5.5", "Activity 5.6", "Activity 5.7", "Activity 5.8", "5.4 Application of theory to a topographic map and an orthophoto", "5.5 Geographical information systems – GIS", "Activity 5.9")
    /**
     * hcItems21 to hcItems50 hold a single entry each, so lists 21 to 50 each show one row.
     */
    val hcItems21 = arrayOf("")
    val hcItems22 = arrayOf("")
    val hcItems23 = arrayOf("")
    val hcItems24 = arrayOf("")
    val hcItems25 = arrayOf("")
    val hcItems26 = arrayOf("")
    val hcItems27 = arrayOf("")
    val hcItems28 = arrayOf("")
    val hcItems29 = arrayOf("")
    val hcItems30 = arrayOf("")
    val hcItems31 = arrayOf("")
    val hcItems32 = arrayOf("")
    val hcItems33 = arrayOf("")
    val hcItems34 = arrayOf("")
    val hcItems35 = arrayOf("")
    val hcItems36 = arrayOf("")
    val hcItems37 = arrayOf("")
    val hcItems38 = arrayOf("")
    val hcItems39 = arrayOf("")
    val hcItems40 = arrayOf("")
    val hcItems41 = arrayOf("")
    val hcItems42 = arrayOf("")
    val hcItems43 = arrayOf("")
    val hcItems44 = arrayOf("")
    val hcItems45 = arrayOf("")
    val hcItems46 = arrayOf("")
    val hcItems47 = arrayOf("")
    val hcItems48 = arrayOf("")
    val hcItems49 = arrayOf("")
    val hcItems50 = arrayOf("")

    /**
     * Created in onCreate on the main thread, so the delayed runnable posted to it runs on the UI
     * thread. onDestroy clears its queue and needs it to have been assigned by then.
     */
    lateinit var handler: Handler

    val adNetworkName = "Admob"
    /**
     * Bound to the main looper, so runnables posted to it run on the UI thread even when they are
     * posted from the thread started by startBackgroundThread.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    val whatsAppNumber = "+27100000000"
    /**
     * Web view shown with XPAppClosed. onCreate gives it a WebViewClient and enables JavaScript
     * before loading its page. While it is visible, onBackPressed steps back through its history.
     */
    lateinit var webAppClosebyOwner: WebView



    /**
     * Gives other code the superclass Back behaviour, which it cannot otherwise reach past this
     * class's onBackPressed override.
     */
    fun callSuperOnBackPressed() {
        super.onBackPressed()
    }

    /**
     * Each call moves XPAdsDisk one step and shows at most one interstitial. "1" becomes "2" and
     * uses adFirst when row6 is "1". "2" becomes "3" and uses adSecond when row7 is "1". "3"
     * becomes "4" with adFirst, and "4" becomes "1" with adSecond. Starting from "1" with both
     * flags on and both ads loaded, four calls show first, second, first, second and leave the
     * counter at "1" again.
     */
    fun advanceAdStep() {
        XPTimerAssistantText.text = "1"
        // Text other than "1" to "4" enters this branch but matches no inner case, so the counter
        // keeps that value and no ad is shown or loaded.
        when {
            XPAdsDisk.text != "1" -> {
                when {
                    XPAdsDisk.text == "2" -> {
                        XPAdsDisk.text = "3"

                        if (row8Text!!.text == "1") {}

                        if (row7Text!!.text == "1") {
                            // The same slot is reloaded right after show. The load completes
                            // asynchronously, so the new ad can only be used by a later call for
                            // this slot.
                            adSecond?.let {
                                it.show(this)
                                loadAdSecond() // Load next ad
                            } ?: run {
                                loadAdSecond()
                                if (row11Text!!.text == "1") {}
                            }
                        }

                        if (row10Text!!.text == "1") {}
                    }
                    // "3" advances to "4" and uses the first slot, as the "1" case does, so each
                    // slot is offered on every second call.
                    XPAdsDisk.text == "3" -> {
                        XPAdsDisk.text = "4"
                        XPTimerAssistantText.text = "1"

                        if (row8Text!!.text == "1") {}
                        if (row7Text!!.text == "1") {}
                        // adFirst is attempted only when row6 reads "1". With row6 at "0" the step
                        // still advances, but no ad is shown or loaded for this slot.
                        if (row6Text!!.text == "1") {
                            adFirst?.let {
                                it.show(this)
                                loadAdFirst() // Load first ad
                            } ?: run {
                                loadAdFirst() // Load first ad if adFirst is null
                                if (row11Text!!.text == "1") {}
                            }
                        }
                    }
                    // "4" wraps the counter back to "1" and uses the second slot, closing the
                    // four-step cycle.
                    XPAdsDisk.text == "4" -> {
                        XPAdsDisk.text = "1"

                        if (row8Text!!.text == "1") {}

                        if (row7Text!!.text == "1") {
                            adSecond?.let {
                                it.show(this)
                                loadAdSecond() // Load next ad
                            } ?: run {
                                loadAdSecond()
                                if (row11Text!!.text == "1") {}
                            }
                        }

                        if (row10Text!!.text == "1") {}
                    }
                }
            }
            else -> {
                // The counter read "1", the value onCreate sets, so it moves to "2" and the first
                // slot is used.
                XPAdsDisk.text = "2"

                if (row8Text!!.text == "1") {}
                if (row7Text!!.text == "1") {}
                if (row6Text!!.text == "1") {
                    adFirst?.let {
                        it.show(this)
                        loadAdFirst() // Load first ad
                    } ?: run {
                        loadAdFirst() // Load first ad if adFirst is null
                        if (row11Text!!.text == "1") {}
                    }
                }
            }
        }
    }


    /**
     * Sets the text of all thirty menu buttons to opaque black; Color.parseColor reads the
     * six-digit hex form as fully opaque.
     */
    fun setHcButtonsBlack() {
        hcButton1.setTextColor(Color.parseColor("#000000"))
        hcButton2.setTextColor(Color.parseColor("#000000"))
        hcButton3.setTextColor(Color.parseColor("#000000"))
        hcButton4.setTextColor(Color.parseColor("#000000"))
        hcButton5.setTextColor(Color.parseColor("#000000"))
        hcButton6.setTextColor(Color.parseColor("#000000"))
        hcButton7.setTextColor(Color.parseColor("#000000"))
        hcButton8.setTextColor(Color.parseColor("#000000"))
        hcButton9.setTextColor(Color.parseColor("#000000"))
        hcButton10.setTextColor(Color.parseColor("#000000"))
        hcButton11.setTextColor(Color.parseColor("#000000"))
        hcButton12.setTextColor(Color.parseColor("#000000"))
        hcButton13.setTextColor(Color.parseColor("#000000"))
        hcButton14.setTextColor(Color.parseColor("#000000"))
        hcButton15.setTextColor(Color.parseColor("#000000"))
        hcButton16.setTextColor(Color.parseColor("#000000"))
        hcButton17.setTextColor(Color.parseColor("#000000"))
        hcButton18.setTextColor(Color.parseColor("#000000"))
        hcButton19.setTextColor(Color.parseColor("#000000"))
        hcButton20.setTextColor(Color.parseColor("#000000"))
        hcButton21.setTextColor(Color.parseColor("#000000"))
        hcButton22.setTextColor(Color.parseColor("#000000"))
        hcButton23.setTextColor(Color.parseColor("#000000"))
        hcButton24.setTextColor(Color.parseColor("#000000"))
        hcButton25.setTextColor(Color.parseColor("#000000"))
        hcButton26.setTextColor(Color.parseColor("#000000"))
        hcButton27.setTextColor(Color.parseColor("#000000"))
        hcButton28.setTextColor(Color.parseColor("#000000"))
        hcButton29.setTextColor(Color.parseColor("#000000"))
        hcButton30.setTextColor(Color.parseColor("#000000"))
    }

    /**
     * Returns from an open list to the main menu by hiding lists 1 to 30 and showing the scroll
     * view and bottom menu. Lists 31 to 50 are left as they are.
     */
    fun showHcMainMenu() {
        hcListView1.visibility = View.GONE
        hcListView2.visibility = View.GONE
        hcListView3.visibility = View.GONE
        hcListView4.visibility = View.GONE
        hcListView5.visibility = View.GONE
        hcListView6.visibility = View.GONE
        hcListView7.visibility = View.GONE
        hcListView8.visibility = View.GONE
        hcListView9.visibility = View.GONE
        hcListView10.visibility = View.GONE
        hcListView11.visibility = View.GONE
        hcListView12.visibility = View.GONE
        hcListView13.visibility = View.GONE
        hcListView14.visibility = View.GONE
        hcListView15.visibility = View.GONE
        hcListView16.visibility = View.GONE
        hcListView17.visibility = View.GONE
        hcListView18.visibility = View.GONE
        hcListView19.visibility = View.GONE
        hcListView20.visibility = View.GONE
        hcListView21.visibility = View.GONE
        hcListView22.visibility = View.GONE
        hcListView23.visibility = View.GONE
        hcListView24.visibility = View.GONE
        hcListView25.visibility = View.GONE
        hcListView26.visibility = View.GONE
        hcListView27.visibility = View.GONE
        hcListView28.visibility = View.GONE
        hcListView29.visibility = View.GONE
        hcListView30.visibility = View.GONE
        hcScrollView.visibility = View.VISIBLE
        hcBottomMenu.visibility = View.VISIBLE
    }

    /**
     * Leaves reading mode. It hides the header, the reader layout, the second and third PDF views
     * and the AD header button, keeps hcPDFView1 visible and reloads all three viewers.
     * onBackPressed calls it before making the chosen list visible.
     */
    fun resetPdfViews() {
        // With the tracker at "0", a later Back no longer matches a list number in onBackPressed,
        // so this list is not reopened a second time.
        hcListviewTracker.text = "0"
        hcHeader.visibility = View.GONE
        XPReadView.visibility = View.GONE
        hcPDFView2.visibility = View.GONE
        hcPDFView3.visibility = View.GONE
        hcHeaderAD.visibility = View.GONE
        hcPDFView1.visibility = View.VISIBLE
        hcPDFView1.fromAsset("").load()
        hcPDFView2.fromAsset("").load()
        hcPDFView3.fromAsset("").load()
    }


    /**
     * Runs DelayedActionRunnable with index 1 on a new plain thread, off the UI thread. This is
     * separate from the index-0 run posted to handler, and onDestroy does not stop it.
     */
    fun startBackgroundThread() {
        Thread(DelayedActionRunnable(this@MainActivity, 1)).start()
    }

    /**
     * True only when the active network reports a Wi-Fi or cellular transport. No active network,
     * or no capabilities for it, gives false, and so does a network with only other transports
     * such as Ethernet. The check looks at the transport, not at whether the network actually
     * reaches the internet.
     */
    fun isConnected(): Boolean {
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false

        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
    }
    /**
     * Requests an interstitial for the first slot with a fresh AdRequest. InterstitialAd.load
     * returns at once and the result arrives later through AdLoadCallback tagged with index 0, so
     * no new ad is ready when this method returns.
     */
    fun loadAdFirst() {
        val adRequest = AdRequest.Builder().build()
        val activity = this
        InterstitialAd.load(
            activity,
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            AdLoadCallback(this@MainActivity, 0)
        )
    }

    /**
     * Same as loadAdFirst except that the callback is tagged with index 1, which is what tells the
     * two slots apart.
     */
    fun loadAdSecond() {
        val adRequest = AdRequest.Builder().build()
        val activity = this
        InterstitialAd.load(
            activity,
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            AdLoadCallback(this@MainActivity, 1)
        )
    }

    /**
     * Opens a WhatsApp send link for whatsAppNumber with ACTION_VIEW and lets the system pick the
     * app. If no app handles the link, startActivity throws; the catch only prints the stack
     * trace, so the user sees nothing happen.
     */
    fun openWhatsApp() {
        try {
            val url = "https://api.whatsapp.com/send?phone=$whatsAppNumber"
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            startActivity(i)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Applies flags saved in "MyPrefs" first to the row texts and then to the views they control.
     * Only the exact values "0" and "1" are copied. Any other value, or a missing key (which reads
     * as the default ""), leaves the row text as the layout set it. The version check and
     * XPAppStoreSelector are updated on every call.
     */
    fun restoreRows() {
        val sharedPreferences = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        val row1Data = sharedPreferences.getString("row1_data", "")
        val row2Data = sharedPreferences.getString("row2_data", "")
        val row3Data = sharedPreferences.getString("row3_data", "")
        val row4Data = sharedPreferences.getString("row4_data", "")
        val row5Data = sharedPreferences.getString("row5_data", "")
        val row6Data = sharedPreferences.getString("row6_data", "")
        val row7Data = sharedPreferences.getString("row7_data", "")
        val row8Data = sharedPreferences.getString("row8_data", "")
        val row10Data = sharedPreferences.getString("row10_data", "")
        val row11Data = sharedPreferences.getString("row11_data", "")

        if (row1Data == "0") {
            row1Text!!.text = row1Data
        }
        if (row2Data == "0") {
            row2Text!!.text = row2Data
        }
        if (row3Data == "0") {
            row3Text!!.text = row3Data
        }
        if (row4Data == "0") {
            row4Text!!.text = row4Data
        }
        if (row5Data == "0") {
            row5Text!!.text = row5Data
        }
        if (row6Data == "0") {
            row6Text!!.text = row6Data
        }
        if (row7Data == "0") {
            row7Text!!.text = row7Data
        }
        if (row8Data == "0") {
            row8Text!!.text = row8Data
        }
        // The "1" checks run after the "0" checks, but no value can match both, so their order
        // does not change the result.
        if (row1Data == "1") {
            row1Text!!.text = row1Data
        }
        if (row2Data == "1") {
            row2Text!!.text = row2Data
        }
        if (row3Data == "1") {
            row3Text!!.text = row3Data
        }
        if (row4Data == "1") {
            row4Text!!.text = row4Data
        }
        if (row5Data == "1") {
            row5Text!!.text = row5Data
        }
        if (row6Data == "1") {
            row6Text!!.text = row6Data
        }
        if (row7Data == "1") {
            row7Text!!.text = row7Data
        }
        // row10 and row11 are copied only when row8 is "1", and are then copied whatever they
        // hold. A key stored as null makes getString return null, which leaves the text empty.
        if (row8Data == "1") {
            row8Text!!.text = row8Data
            row10Text!!.text = row10Data
            row11Text!!.text = row11Data
        }
        // Banner visibility follows the row texts, not the raw preference values, so a flag value
        // kept from the layout still takes effect. For example, row2 "0" hides XPAdmobBanner1, "1"
        // shows it, and anything else leaves it as is.
        if (row2Text!!.text == "0") {
            XPAdmobBanner1.visibility = View.GONE
        }
        if (row3Text!!.text == "0") {
        }
        if (row4Text!!.text == "0") {
            StartAppBannerBottom.visibility = View.GONE
        }
        if (row5Text!!.text == "0") {
            StartAppBannerTop.visibility = View.GONE
        }
        if (row2Text!!.text == "1") {
            XPAdmobBanner1.visibility = View.VISIBLE
        }
        if (row3Text!!.text == "1") {
        }
        if (row4Text!!.text == "1") {
            StartAppBannerBottom.visibility = View.VISIBLE
        }
        if (row5Text!!.text == "1") {
            StartAppBannerTop.visibility = View.VISIBLE
        }
        // This runs before the row1 check, so when row1 is "0" the web view hidden here is shown
        // again below together with XPAppClosed.
        if (XPAppClosed.visibility == View.GONE) {
            webAppClosebyOwner.visibility = View.GONE
        }
        // Closed mode: the menu, lists 1 to 30 and the reader are hidden, and the closed layout
        // with its web view takes the screen. Lists 31 to 50 and the bottom menu are not changed
        // here.
        if (row1Text!!.text == "0") {
            hcListView1.visibility = View.GONE
            hcListView2.visibility = View.GONE
            hcListView3.visibility = View.GONE
            hcListView4.visibility = View.GONE
            hcListView5.visibility = View.GONE
            hcListView6.visibility = View.GONE
            hcListView7.visibility = View.GONE
            hcListView8.visibility = View.GONE
            hcListView9.visibility = View.GONE
            hcListView10.visibility = View.GONE
            hcListView11.visibility = View.GONE
            hcListView12.visibility = View.GONE
            hcListView13.visibility = View.GONE
            hcListView14.visibility = View.GONE
            hcListView15.visibility = View.GONE
            hcListView16.visibility = View.GONE
            hcListView17.visibility = View.GONE
            hcListView18.visibility = View.GONE
            hcListView19.visibility = View.GONE
            hcListView20.visibility = View.GONE
            hcListView21.visibility = View.GONE
            hcListView22.visibility = View.GONE
            hcListView23.visibility = View.GONE
            hcListView24.visibility = View.GONE
            hcListView25.visibility = View.GONE
            hcListView26.visibility = View.GONE
            hcListView27.visibility = View.GONE
            hcListView28.visibility = View.GONE
            hcListView29.visibility = View.GONE
            hcListView30.visibility = View.GONE
            hcScrollView.visibility = View.GONE
            XPReadView.visibility = View.GONE
            XPAppClosed.visibility = View.VISIBLE
            webAppClosebyOwner.visibility = View.VISIBLE
        }

        val sharedPreferences1 = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        // The current version is rewritten as "2" on every call, so the comparison always uses
        // that number whatever the layout held.
        currentVersionText!!.text = "2"
        newestVersionText!!.text = sharedPreferences1.getString("row9_data", "")

        // Both sides parse with toIntOrNull and fall back to 0. For example, row9_data "3" gives 3
        // > 2 and shows hcButton30. "2", "abc", an empty value or a missing key give 2 or 0, which
        // is not greater, so the button is hidden.
        val current = currentVersionText?.text.toString().toIntOrNull() ?: 0
        if ((newestVersionText?.text.toString().toIntOrNull() ?: 0) > current) {
            hcButton30.visibility = View.VISIBLE
        } else {
            hcButton30.visibility = View.GONE
        }
        XPAppStoreSelector.text = "1"
    }

    /**
     * Branches are tried in order and only the first match runs. A visible main menu asks before
     * closing, and a visible xpCloseThisAppLayout finishes at once. A visible list among 1 to 30
     * returns to the menu; otherwise hcListviewTracker decides. The superclass method is not
     * called on any path here, so callSuperOnBackPressed is the way to reach the default
     * behaviour.
     */
    override fun onBackPressed() {


        when {
            // The dialog's Close button runs DialogButtonListener with index 0, while Cancel has a
            // null listener and only dismisses the dialog.
            hcScrollView.visibility == View.VISIBLE -> {
                val builder = AlertDialog.Builder(this)
                builder.setTitle("Close App")
                    .setMessage("")
                    .setPositiveButton("Close", DialogButtonListener(this, 0))
                    .setNegativeButton("Cancel", null)
                builder.create().show()
            }
            xpCloseThisAppLayout.visibility == View.VISIBLE -> {
                finish()
            }
            // Lists 31 to 50 are not in this chain, so a visible one is handled only through the
            // "31 to 50" tracker case.
            hcListView1.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView2.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView3.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView4.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView5.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView6.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView7.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView8.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView9.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView10.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView11.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView12.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView13.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView14.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView15.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView16.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView17.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView18.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView19.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView20.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView21.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView22.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView23.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView24.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView25.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView26.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView27.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView28.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView29.visibility == View.VISIBLE -> showHcMainMenu()
            hcListView30.visibility == View.VISIBLE -> showHcMainMenu()
            else -> {
                // The tracker text is compared by reference
                val view: View = when {
                    // Each numbered case leaves the reader through resetPdfViews, which sets the
                    // tracker to "0", and then yields the list to reopen. For example, with the
                    // tracker at "5", Back hides the PDF reader and shows hcListView5.
                    hcListviewTracker.text === "1" -> {
                        resetPdfViews()
                        hcListView1
                    }
                    hcListviewTracker.text === "2" -> {
                        resetPdfViews()
                        hcListView2
                    }
                    hcListviewTracker.text === "3" -> {
                        resetPdfViews()
                        hcListView3
                    }
                    hcListviewTracker.text === "4" -> {
                        resetPdfViews()
                        hcListView4
                    }
                    hcListviewTracker.text === "5" -> {
                        resetPdfViews()
                        hcListView5
                    }
                    hcListviewTracker.text === "6" -> {
                        resetPdfViews()
                        hcListView6
                    }
                    hcListviewTracker.text === "7" -> {
                        resetPdfViews()
                        hcListView7
                    }
                    hcListviewTracker.text === "8" -> {
                        resetPdfViews()
                        hcListView8
                    }
                    hcListviewTracker.text === "9" -> {
                        resetPdfViews()
                        hcListView9
                    }
                    hcListviewTracker.text === "10" -> {
                        resetPdfViews()
                        hcListView10
                    }
                    hcListviewTracker.text === "11" -> {
                        resetPdfViews()
                        hcListView11
                    }
                    hcListviewTracker.text === "12" -> {
                        resetPdfViews()
                        hcListView12
                    }
                    hcListviewTracker.text === "13" -> {
                        resetPdfViews()
                        hcListView13
                    }
                    hcListviewTracker.text === "14" -> {
                        resetPdfViews()
                        hcListView14
                    }
                    hcListviewTracker.text === "15" -> {
                        resetPdfViews()
                        hcListView15
                    }
                    hcListviewTracker.text === "16" -> {
                        resetPdfViews()
                        hcListView16
                    }
                    hcListviewTracker.text === "17" -> {
                        resetPdfViews()
                        hcListView17
                    }
                    hcListviewTracker.text === "18" -> {
                        resetPdfViews()
                        hcListView18
                    }
                    hcListviewTracker.text === "19" -> {
                        resetPdfViews()
                        hcListView19
                    }
                    hcListviewTracker.text === "20" -> {
                        resetPdfViews()
                        hcListView20
                    }
                    hcListviewTracker.text === "21" -> {
                        resetPdfViews()
                        hcListView21
                    }
                    hcListviewTracker.text === "22" -> {
                        resetPdfViews()
                        hcListView22
                    }
                    hcListviewTracker.text === "23" -> {
                        resetPdfViews()
                        hcListView23
                    }
                    hcListviewTracker.text === "24" -> {
                        resetPdfViews()
                        hcListView24
                    }
                    hcListviewTracker.text === "25" -> {
                        resetPdfViews()
                        hcListView25
                    }
                    hcListviewTracker.text === "26" -> {
                        resetPdfViews()
                        hcListView26
                    }
                    hcListviewTracker.text === "27" -> {
                        resetPdfViews()
                        hcListView27
                    }
                    hcListviewTracker.text === "28" -> {
                        resetPdfViews()
                        hcListView28
                    }
                    hcListviewTracker.text === "29" -> {
                        resetPdfViews()
                        hcListView29
                    }
                    hcListviewTracker.text === "30" -> {
                        resetPdfViews()
                        hcListView30
                    }
                    // This case skips resetPdfViews and leaves the tracker unchanged. It hides
                    // lists 31 to 50 and shows hcListView1, whose entries are the labels "31" to
                    // "50".
                    hcListviewTracker.text === "31 to 50" -> {
                        hcListView31.visibility = View.GONE
                        hcListView32.visibility = View.GONE
                        hcListView33.visibility = View.GONE
                        hcListView34.visibility = View.GONE
                        hcListView35.visibility = View.GONE
                        hcListView36.visibility = View.GONE
                        hcListView37.visibility = View.GONE
                        hcListView38.visibility = View.GONE
                        hcListView39.visibility = View.GONE
                        hcListView40.visibility = View.GONE
                        hcListView41.visibility = View.GONE
                        hcListView42.visibility = View.GONE
                        hcListView43.visibility = View.GONE
                        hcListView44.visibility = View.GONE
                        hcListView45.visibility = View.GONE
                        hcListView46.visibility = View.GONE
                        hcListView47.visibility = View.GONE
                        hcListView48.visibility = View.GONE
                        hcListView49.visibility = View.GONE
                        hcListView50.visibility = View.GONE
                        hcListView1
                    }
                    // "help" resets the tracker itself, hides hcPDFView2 and shows hcPDFView1,
                    // closes the reader and shows the menu. The view it yields makes the bottom
                    // menu visible as well.
                    hcListviewTracker.text === "help" -> {
                        hcListviewTracker.text = "0"
                        hcPDFView2.visibility = View.GONE
                        hcPDFView1.visibility = View.VISIBLE
                        XPReadView.visibility = View.GONE
                        hcScrollView.visibility = View.VISIBLE
                        hcBottomMenu
                    }
                    else -> {
                        // For any other tracker value with the web view showing, Back first steps
                        // back through its history and asks before exiting only at the first page;
                        // the Yes button runs DialogButtonListener with index 1. When the web view
                        // is not showing, Back does nothing.
                        if (webAppClosebyOwner.visibility == View.VISIBLE) {
                            if (webAppClosebyOwner.canGoBack()) {
                                webAppClosebyOwner.goBack()
                            } else {
                                val builder = AlertDialog.Builder(this)
                                builder.setTitle("Exit App")
                                    .setMessage("Are you sure you want to exit?")
                                    .setPositiveButton("Yes", DialogButtonListener(this, 1))
                                    .setNegativeButton("Cancel", null)
                                builder.create().show()
                            }
                        }
                        // Returns early because this branch has no view to reveal; return has type
                        // Nothing, which satisfies the View type the when expression needs.
                        return
                    }
                }

                // Reveals the view chosen above; every case that reaches this line has produced
                // one.
                view.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Order matters here. setContentView must come before any findViewById, and every view must be
     * bound before restoreRows dereferences the row texts. The delayed jobs are scheduled only
     * after restoreRows has applied the saved flags.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draws the activity behind the system bars, which is why the insets listener below pads
        // the root view.
        enableEdgeToEdge()

        setContentView(2131427356)
        // Pads the root view by the system bar insets so content is not drawn under the status or
        // navigation bar. It returns the insets unchanged, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(2131231085)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // Starts the Mobile Ads SDK with ActivityHolder as the completion listener; the banner
        // request below is sent without waiting for that callback.
        MobileAds.initialize(this, ActivityHolder(this))

        XPAdmobBanner1 = findViewById(2131230721)
        val adRequest = AdRequest.Builder().build()
        // The banner request is sent before restoreRows runs, so a row2 value of "0" hides a
        // banner that has already been requested.
        XPAdmobBanner1.loadAd(adRequest)

        XPAdsDisk = findViewById(2131230722)
        // Each rotation starts at "1", so the first advanceAdStep call after creation uses the
        // first slot.
        XPAdsDisk.text = "1"

        XPDownloadController = findViewById(2131230730)
        XPDownloadController.text = "1"

        XPTimerAssistantText = findViewById(2131230751)
        XPTimerAssistantText.text = "1"

        hcListviewTracker = findViewById(2131230733)
        XPAppStoreSelector = findViewById(2131230725)
        xpText0 = findViewById(2131231298)
        xpText1 = findViewById(2131231309)
        xpText2 = findViewById(2131231311)
        xpText3 = findViewById(2131231312)
        xpText4 = findViewById(2131231313)
        xpText5 = findViewById(2131231314)
        xpText6 = findViewById(2131231315)
        xpText7 = findViewById(2131231316)
        row1Text = findViewById(2131231317)
        row2Text = findViewById(2131231299)
        row3Text = findViewById(2131231300)
        row4Text = findViewById(2131231301)
        row5Text = findViewById(2131231302)
        row6Text = findViewById(2131231303)
        row7Text = findViewById(2131231304)
        row8Text = findViewById(2131231305)
        currentVersionText = findViewById(2131231306)
        newestVersionText = findViewById(2131231307)
        row10Text = findViewById(2131231308)
        row11Text = findViewById(2131231310)
        hcScrollView = findViewById(2131230759)
        hcBottomMenu = findViewById(2131230752)
        XPInternetConnection = findViewById(2131230760)
        XPReadView = findViewById(2131230763)
        hcHeader = findViewById(2131230754)
        XPAppClosed = findViewById(2131230723)
        webAppClosebyOwner = findViewById(2131230724)
        // A plain WebViewClient keeps link navigation inside this web view rather than handing it
        // to another app. This is what builds the history that onBackPressed steps through.
        webAppClosebyOwner.webViewClient = WebViewClient()
        webAppClosebyOwner.settings.javaScriptEnabled = true
        StartAppBannerBottom = findViewById(2131230747)
        StartAppBannerTop = findViewById(2131230748)
        hcPDFView1 = findViewById(2131230738)
        hcPDFView2 = findViewById(2131230739)
        hcPDFView3 = findViewById(2131230740)
        hcListView1 = findViewById(2131230999)
        hcListView2 = findViewById(2131231010)
        hcListView3 = findViewById(2131231021)
        hcListView4 = findViewById(2131231032)
        hcListView5 = findViewById(2131231043)
        hcListView6 = findViewById(2131231045)
        hcListView7 = findViewById(2131231046)
        hcListView8 = findViewById(2131231047)
        hcListView9 = findViewById(2131231048)
        hcListView10 = findViewById(2131231000)
        hcListView11 = findViewById(2131231001)
        hcListView12 = findViewById(2131231002)
        hcListView13 = findViewById(2131231003)
        hcListView14 = findViewById(2131231004)
        hcListView15 = findViewById(2131231005)
        hcListView16 = findViewById(2131231006)
        hcListView17 = findViewById(2131231007)
        hcListView18 = findViewById(2131231008)
        hcListView19 = findViewById(2131231009)
        hcListView20 = findViewById(2131231011)
        hcListView21 = findViewById(2131231012)
        hcListView22 = findViewById(2131231013)
        hcListView23 = findViewById(2131231014)
        hcListView24 = findViewById(2131231015)
        hcListView25 = findViewById(2131231016)
        hcListView26 = findViewById(2131231017)
        hcListView27 = findViewById(2131231018)
        hcListView28 = findViewById(2131231019)
        hcListView29 = findViewById(2131231020)
        hcListView30 = findViewById(2131231022)
        hcListView31 = findViewById(2131231023)
        hcListView32 = findViewById(2131231024)
        hcListView33 = findViewById(2131231025)
        hcListView34 = findViewById(2131231026)
        hcListView35 = findViewById(2131231027)
        hcListView36 = findViewById(2131231028)
        hcListView37 = findViewById(2131231029)
        hcListView38 = findViewById(2131231030)
        hcListView39 = findViewById(2131231031)
        hcListView40 = findViewById(2131231033)
        hcListView41 = findViewById(2131231034)
        hcListView42 = findViewById(2131231035)
        hcListView43 = findViewById(2131231036)
        hcListView44 = findViewById(2131231037)
        hcListView45 = findViewById(2131231038)
        hcListView46 = findViewById(2131231039)
        hcListView47 = findViewById(2131231040)
        hcListView48 = findViewById(2131231041)
        hcListView49 = findViewById(2131231042)
        hcListView50 = findViewById(2131231044)
        // Each list uses the platform's one-line item layout and shows its array entries in
        // android.R.id.text1.
        val adapter1 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems1)
        hcListView1.adapter = adapter1
        val adapter2 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems2)
        hcListView2.adapter = adapter2
        val adapter3 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems3)
        hcListView3.adapter = adapter3
        val adapter4 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems4)
        hcListView4.adapter = adapter4
        val adapter5 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems5)
        hcListView5.adapter = adapter5
        val adapter6 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems6)
        hcListView6.adapter = adapter6
        val adapter7 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems7)
        hcListView7.adapter = adapter7
        val adapter8 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems8)
        hcListView8.adapter = adapter8
        val adapter9 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems9)
        hcListView9.adapter = adapter9
        val adapter10 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems10)
        hcListView10.adapter = adapter10
        val adapter11 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems11)
        hcListView11.adapter = adapter11
        val adapter12 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems12)
        hcListView12.adapter = adapter12
        val adapter13 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems13)
        hcListView13.adapter = adapter13
        val adapter14 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems14)
        hcListView14.adapter = adapter14
        val adapter15 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems15)
        hcListView15.adapter = adapter15
        val adapter16 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems16)
        hcListView16.adapter = adapter16
        val adapter17 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems17)
        hcListView17.adapter = adapter17
        val adapter18 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems18)
        hcListView18.adapter = adapter18
        val adapter19 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems19)
        hcListView19.adapter = adapter19
        val adapter20 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems20)
        hcListView20.adapter = adapter20
        val adapter21 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems21)
        hcListView21.adapter = adapter21
        val adapter22 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems22)
        hcListView22.adapter = adapter22
        val adapter23 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems23)
        hcListView23.adapter = adapter23
        val adapter24 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems24)
        hcListView24.adapter = adapter24
        val adapter25 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems25)
        hcListView25.adapter = adapter25
        val adapter26 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems26)
        hcListView26.adapter = adapter26
        val adapter27 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems27)
        hcListView27.adapter = adapter27
        val adapter28 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems28)
        hcListView28.adapter = adapter28
        val adapter29 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems29)
        hcListView29.adapter = adapter29
        val adapter30 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems30)
        hcListView30.adapter = adapter30
        hcAdapter31 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems31)
        hcListView31.adapter = hcAdapter31
        hcListView31.adapter = hcAdapter31
        val adapter32 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems32)
        hcListView32.adapter = adapter32
        val adapter33 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems33)
        hcListView33.adapter = adapter33
        val adapter34 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems34)
        hcListView34.adapter = adapter34
        val adapter35 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems35)
        hcListView35.adapter = adapter35
        val adapter36 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems36)
        hcListView36.adapter = adapter36
        val adapter37 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems37)
        hcListView37.adapter = adapter37
        val adapter38 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems38)
        hcListView38.adapter = adapter38
        val adapter39 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems39)
        hcListView39.adapter = adapter39
        val adapter40 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems40)
        hcListView40.adapter = adapter40
        val adapter41 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems41)
        hcListView41.adapter = adapter41
        val adapter42 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems42)
        hcListView42.adapter = adapter42
        val adapter43 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems43)
        hcListView43.adapter = adapter43
        val adapter44 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems44)
        hcListView44.adapter = adapter44
        val adapter45 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems45)
        hcListView45.adapter = adapter45
        val adapter46 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems46)
        hcListView46.adapter = adapter46
        val adapter47 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems47)
        hcListView47.adapter = adapter47
        val adapter48 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems48)
        hcListView48.adapter = adapter48
        val adapter49 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems49)
        hcListView49.adapter = adapter49
        val adapter50 = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, hcItems50)
        hcListView50.adapter = adapter50
        hcButton1 = findViewById(2131230969)
        hcButton2 = findViewById(2131230980)
        hcButton3 = findViewById(2131230991)
        hcButton4 = findViewById(2131230993)
        hcButton5 = findViewById(2131230994)
        hcButton6 = findViewById(2131230995)
        hcButton7 = findViewById(2131230996)
        hcButton8 = findViewById(2131230997)
        hcButton9 = findViewById(2131230998)
        hcButton10 = findViewById(2131230970)
        hcButton11 = findViewById(2131230971)
        hcButton12 = findViewById(2131230972)
        hcButton13 = findViewById(2131230973)
        hcButton14 = findViewById(2131230974)
        hcButton15 = findViewById(2131230975)
        hcButton16 = findViewById(2131230976)
        hcButton17 = findViewById(2131230977)
        hcButton18 = findViewById(2131230978)
        hcButton19 = findViewById(2131230979)
        hcButton20 = findViewById(2131230981)
        hcButton21 = findViewById(2131230982)
        hcButton22 = findViewById(2131230983)
        hcButton23 = findViewById(2131230984)
        hcButton24 = findViewById(2131230985)
        hcButton25 = findViewById(2131230986)
        hcButton26 = findViewById(2131230987)
        hcButton27 = findViewById(2131230988)
        hcButton28 = findViewById(2131230989)
        hcButton29 = findViewById(2131230990)
        hcButton30 = findViewById(2131230992)
        xpCloseThisAppLayout = findViewById(2131230729)
        hcHeaderQ = findViewById(2131230757)
        hcHeaderAD = findViewById(2131230756)
        hcHeaderA = findViewById(2131230755)
        hcQuestionPapers = findViewById(2131230741)
        XPOptions = findViewById(2131230737)
        hcButtonHome = findViewById(2131230758)
        hcButtonMoreTvetApps = findViewById(2131230761)
        hcButtonRateThisApp = findViewById(2131230762)
        hcButtonCloseThisApp = findViewById(2131230753)
        // The integer given to each ActivityClickListener differs per button. Across this method
        // each index from 0 to 29 is paired with exactly one button, so a new button needs an
        // index not already taken.
        hcHeaderQ.setOnClickListener(ActivityClickListener(this@MainActivity, 12))
        hcHeaderAD.setOnClickListener(ActivityClickListener(this@MainActivity, 24))
        hcHeaderA.setOnClickListener(ActivityClickListener(this@MainActivity, 26))
        hcQuestionPapers.setOnClickListener(ActivityClickListener(this@MainActivity, 27))
        XPOptions.setOnClickListener(ActivityClickListener(this@MainActivity, 28))
        hcButtonHome.setOnClickListener(ActivityClickListener(this, 29))
        hcButtonMoreTvetApps.setOnClickListener(EmptyClickListener())
        hcButtonRateThisApp.setOnClickListener(EmptyClickListener())
        // hcButton30 gets index 9 although it comes last; it is the button restoreRows shows only
        // when a higher version number is stored.
        hcButton30.setOnClickListener(ActivityClickListener(this, 9))
        hcButtonCloseThisApp.setOnClickListener(ActivityClickListener(this@MainActivity, 20))
        hcButton1.setOnClickListener(EmptyClickListener())
        // HcMenuClickListener has its own index range, 0 to 5 for hcButton2 to hcButton7, separate
        // from the ActivityClickListener indices.
        hcButton2.setOnClickListener(HcMenuClickListener(this, 0))
        hcButton3.setOnClickListener(HcMenuClickListener(this, 1))
        hcButton4.setOnClickListener(HcMenuClickListener(this, 2))
        hcButton5.setOnClickListener(HcMenuClickListener(this, 3))
        hcButton6.setOnClickListener(HcMenuClickListener(this, 4))
        hcButton7.setOnClickListener(HcMenuClickListener(this, 5))
        hcButton8.setOnClickListener(ActivityClickListener(this@MainActivity, 0))
        hcButton9.setOnClickListener(ActivityClickListener(this@MainActivity, 1))
        hcButton10.setOnClickListener(ActivityClickListener(this@MainActivity, 2))
        hcButton11.setOnClickListener(ActivityClickListener(this@MainActivity, 3))
        hcButton12.setOnClickListener(ActivityClickListener(this@MainActivity, 4))
        hcButton13.setOnClickListener(ActivityClickListener(this@MainActivity, 5))
        hcButton14.setOnClickListener(ActivityClickListener(this@MainActivity, 6))
        hcButton15.setOnClickListener(ActivityClickListener(this@MainActivity, 7))
        hcButton16.setOnClickListener(ActivityClickListener(this@MainActivity, 8))
        hcButton17.setOnClickListener(ActivityClickListener(this@MainActivity, 10))
        hcButton18.setOnClickListener(ActivityClickListener(this, 11))
        hcButton19.setOnClickListener(ActivityClickListener(this@MainActivity, 13))
        hcButton20.setOnClickListener(ActivityClickListener(this@MainActivity, 14))
        hcButton21.setOnClickListener(ActivityClickListener(this@MainActivity, 15))
        hcButton22.setOnClickListener(ActivityClickListener(this@MainActivity, 16))
        hcButton23.setOnClickListener(ActivityClickListener(this@MainActivity, 17))
        hcButton24.setOnClickListener(ActivityClickListener(this, 18))
        hcButton25.setOnClickListener(ActivityClickListener(this@MainActivity, 19))
        hcButton26.setOnClickListener(ActivityClickListener(this, 21))
        hcButton27.setOnClickListener(ActivityClickListener(this, 22))
        hcButton28.setOnClickListener(ActivityClickListener(this@MainActivity, 23))
        hcButton29.setOnClickListener(ActivityClickListener(this, 25))
        webAppClosebyOwner.loadUrl("https://studyapps.example/2024/08/grade-12-geography.html")
        // Runs after every view is bound and the web page has been requested, so closed mode can
        // show the web view with its page already loading.
        restoreRows()
        // Two DelayedActionRunnable runs start here: index 1 at once on a background thread, and
        // index 0 on the main thread after 3000 milliseconds.
        startBackgroundThread()
        // The no-argument Handler binds to the looper of the calling thread, which in onCreate is
        // the main thread.
        handler = Handler()
        handler.postDelayed(DelayedActionRunnable(this, 0), 3000L)
        if (row7Text!!.text == "1") {
        }
        if (row3Text!!.text == "1") {
        }
        // Connectivity is checked only here at creation; a later change in network state does not
        // update XPInternetConnection in this class.
        if (!isConnected()) {
            XPInternetConnection.visibility = View.VISIBLE
        } else {
            XPInternetConnection.visibility = View.GONE
        }
    }

    /**
     * Clearing the handler with a null token drops the 3-second job if the activity is destroyed
     * before it runs. The background thread is not affected.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Remove any pending callbacks
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Runs after onCreate on first start and again each time the activity returns to the
        // foreground.
        XPDownloadController.text = "1"
    }
}
