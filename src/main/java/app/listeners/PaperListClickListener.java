package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.peldeno.breez.boomerang.MainActivity;

// Item click listener for the lists of MainActivity; index tells which list it serves.
public final class PaperListClickListener implements AdapterView.OnItemClickListener {

    /**
     * Fixed at construction; only stored here, so nothing in this class reads it to choose between
     * the two handlers.
     */
    public final int index;
    public final MainActivity activity;

    public PaperListClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Shows the chosen exam paper: question PDF in view 1, with views 2 and 3 loaded from the
     * matching pair of assets. Views are reset first so nothing from the previous selection stays
     * visible.
     */
    private final void onPaperSelected(AdapterView adapterView, View clickedView, int position, long id) {
        // Must run before the visibility changes below, or it could undo them.
        activity.resetViews();
        activity.hcListView10.setVisibility(View.GONE);
        // Records that the read view was opened from list 10, so the caller can restore that list
        // later.
        activity.hcListviewTracker.setText("10");
        activity.XPReadView.setVisibility(View.VISIBLE); //Read view
        activity.hcHeader.setVisibility(View.VISIBLE); //header
        activity.hcPDFView1.setVisibility(View.VISIBLE); //pdf view1
        // Marks the Q tab active (green) and A and AD inactive (white), matching view 1 being
        // visible.
        activity.hcHeaderQ.setTextColor(Color.parseColor("#51F126")); //q
        activity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF")); //a
        activity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF")); //ad

        // position indexes paperItems directly, so the array must hold exactly the adapter's rows
        // in the same order; a mismatch opens the wrong paper or throws
        // ArrayIndexOutOfBoundsException.
        String val = activity.paperItems[position];
        // Labels are matched exactly; a label with no case here leaves the read view open with no
        // new PDF loaded.
        switch (val) {
            // An empty label counts as a non-selection: the list comes back and the read view and
            // header stay hidden.
            case "":
                activity.hcListView10.setVisibility(View.VISIBLE);
                activity.XPReadView.setVisibility(View.GONE);
                activity.hcHeader.setVisibility(View.GONE);
                break;
            // Papers n = 1..3 load assets 2n-1, 2n and 2nB; for example paper 2 loads 3, 4 and 4B.
            // The letter A to D follows the session.
            case "2020 FEBRUARY/MARCH PAPER 1":
                activity.hcPDFView1.fromAsset("2020 A 1.pdf").load();
                activity.hcPDFView2.fromAsset("2020 A 2.pdf").load();
                activity.hcPDFView3.fromAsset("2020 A 2B.pdf").load();
                break;
            case "2020 FEBRUARY/MARCH PAPER 2":
                activity.hcPDFView1.fromAsset("2020 A 3.pdf").load();
                activity.hcPDFView2.fromAsset("2020 A 4.pdf").load();
                activity.hcPDFView3.fromAsset("2020 A 4B.pdf").load();
                break;
            case "2020 FEBRUARY/MARCH PAPER 3":
                activity.hcPDFView1.fromAsset("2020 A 5.pdf").load();
                activity.hcPDFView2.fromAsset("2020 A 6.pdf").load();
                activity.hcPDFView3.fromAsset("2020 A 6B.pdf").load();
                break;

            case "2020 JUNE PAPER 1":
                activity.hcPDFView1.fromAsset("2020 B 1.pdf").load();
                activity.hcPDFView2.fromAsset("2020 B 2.pdf").load();
                activity.hcPDFView3.fromAsset("2020 B 2B.pdf").load();
                break;
            case "2020 JUNE PAPER 2":
                activity.hcPDFView1.fromAsset("2020 B 3.pdf").load();
                activity.hcPDFView2.fromAsset("2020 B 4.pdf").load();
                activity.hcPDFView3.fromAsset("2020 B 4B.pdf").load();
                break;
            case "2020 JUNE PAPER 3":
                activity.hcPDFView1.fromAsset("2020 B 5.pdf").load();
                activity.hcPDFView2.fromAsset("2020 B 6.pdf").load();
                activity.hcPDFView3.fromAsset("2020 B 6B.pdf").load();
                break;

            case "2020 SEPTEMBER PAPER 1":
                activity.hcPDFView1.fromAsset("2020 C 1.pdf").load();
                activity.hcPDFView2.fromAsset("2020 C 2.pdf").load();
                activity.hcPDFView3.fromAsset("2020 C 2B.pdf").load();
                // Only here and in November paper 1 is the AD header made visible; this method
                // never hides it again, so hiding must come from resetViews.
                activity.hcHeaderAD.setVisibility(View.VISIBLE);
                break;
            case "2020 SEPTEMBER PAPER 2":
                activity.hcPDFView1.fromAsset("2020 C 3.pdf").load();
                activity.hcPDFView2.fromAsset("2020 C 4.pdf").load();
                activity.hcPDFView3.fromAsset("2020 C 4B.pdf").load();

                break;
            case "2020 SEPTEMBER PAPER 3":
                activity.hcPDFView1.fromAsset("2020 C 5.pdf").load();
                activity.hcPDFView2.fromAsset("2020 C 6.pdf").load();
                activity.hcPDFView3.fromAsset("2020 C 6B.pdf").load();
                break;

            case "2020 NOVEMBER PAPER 1":
                activity.hcPDFView1.fromAsset("2020 D 1.pdf").load();
                activity.hcPDFView2.fromAsset("2020 D 2.pdf").load();
                activity.hcPDFView3.fromAsset("2020 D 2B.pdf").load();
                activity.hcHeaderAD.setVisibility(View.VISIBLE);
                break;
            case "2020 NOVEMBER PAPER 2":
                activity.hcPDFView1.fromAsset("2020 D 3.pdf").load();
                activity.hcPDFView2.fromAsset("2020 D 4.pdf").load();
                activity.hcPDFView3.fromAsset("2020 D 4B.pdf").load();
                break;
            case "2020 NOVEMBER PAPER 3":
                activity.hcPDFView1.fromAsset("2020 D 5.pdf").load();
                activity.hcPDFView2.fromAsset("2020 D 6.pdf").load();
                activity.hcPDFView3.fromAsset("2020 D 6B.pdf").load();
                break;
        }
    }

    /**
     * Opens a section or activity from list 20. Plain sections show one PDF with no header;
     * activities turn the header on and add a second PDF.
     */
    private final void openSectionPdf(AdapterView adapterView, View clickedView, int position, long id) {
        activity.resetViews();
        activity.hcListView20.setVisibility(View.GONE);
        activity.hcListviewTracker.setText("20");
        activity.XPReadView.setVisibility(View.VISIBLE);
        // The header starts hidden because plain sections have only one view; activity cases turn
        // it back on.
        activity.hcHeader.setVisibility(View.GONE);
        activity.hcHeaderQ.setTextColor(Color.parseColor("#51F126")); //q
        activity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF")); //a
        activity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF")); //ad

        // Same rule as papers: sectionItems must line up with the adapter rows.
        String val = activity.sectionItems[position];
        switch (val) {
            case "5.1 Introduction":
                activity.hcPDFView1.fromAsset("5.1.pdf").load();
                break;
            case "5.2 Some basic mapwork concepts":
                activity.hcPDFView1.fromAsset("5.2.pdf").load();
                break;
            case "5.3 Mapwork calculations":
                activity.hcPDFView1.fromAsset("5.3.pdf").load();
                break;
            case "5.4 Application of theory to a topographic map and an orthophoto":
                activity.hcPDFView1.fromAsset("5.4.pdf").load();
                break;
            // The dash in this label is an en dash, not a hyphen, so the row text must use the
            // same character to match.
            case "5.5 Geographical information systems – GIS":
                activity.hcPDFView1.fromAsset("5.5.pdf").load();
                break;
            // Activity assets are prefixed with their section: 5.1 to 5.8 use "5.3", and 5.9 uses
            // "5.5". Follow the same prefix rule when adding a new activity.
            case "Activity 5.1":
                activity.hcHeader.setVisibility(View.VISIBLE);
                // "A" goes to view 1 and "AA" to view 2; view 3 is never loaded here.
                activity.hcPDFView1.fromAsset("5.3 Activity 5.1 A.pdf").load();
                activity.hcPDFView2.fromAsset("5.3 Activity 5.1 AA.pdf").load();
                break;
            case "Activity 5.2":
                activity.hcHeader.setVisibility(View.VISIBLE);
                activity.hcPDFView1.fromAsset("5.3 Activity 5.2 A.pdf").load();
                activity.hcPDFView2.fromAsset("5.3 Activity 5.2 AA.pdf").load();
                break;
            case "Activity 5.3":
                activity.hcHeader.setVisibility(View.VISIBLE);
                activity.hcPDFView1.fromAsset("5.3 Activity 5.3 A.pdf").load();
                activity.hcPDFView2.fromAsset("5.3 Activity 5.3 AA.pdf").load();
                break;
            case "Activity 5.4":
                activity.hcHeader.setVisibility(View.VISIBLE);
                activity.hcPDFView1.fromAsset("5.3 Activity 5.4 A.pdf").load();
                activity.hcPDFView2.fromAsset("5.3 Activity 5.4 AA.pdf").load();
                break;
            case "Activity 5.5":
                activity.hcHeader.setVisibility(View.VISIBLE);
                activity.hcPDFView1.fromAsset("5.3 Activity 5.5 A.pdf").load();
                activity.hcPDFView2.fromAsset("5.3 Activity 5.5 AA.pdf").load();
                break;
            case "Activity 5.6":
                activity.hcHeader.setVisibility(View.VISIBLE);
                activity.hcPDFView1.fromAsset("5.3 Activity 5.6 A.pdf").load();
                activity.hcPDFView2.fromAsset("5.3 Activity 5.6 AA.pdf").load();
                break;
            case "Activity 5.7":
                activity.hcHeader.setVisibility(View.VISIBLE);
                activity.hcPDFView1.fromAsset("5.3 Activity 5.7 A.pdf").load();
                activity.hcPDFView2.fromAsset("5.3 Activity 5.7 AA.pdf").load();
                break;
            case "Activity 5.8":
                activity.hcHeader.setVisibility(View.VISIBLE);
                activity.hcPDFView1.fromAsset("5.3 Activity 5.8 A.pdf").load();
                activity.hcPDFView2.fromAsset("5.3 Activity 5.8 AA.pdf").load();
                break;
            case "Activity 5.9":
                activity.hcHeader.setVisibility(View.VISIBLE);
                activity.hcPDFView1.fromAsset("5.5 Activity 5.9 A.pdf").load();
                activity.hcPDFView2.fromAsset("5.5 Activity 5.9 AA.pdf").load();
                break;
        }
    }
}
