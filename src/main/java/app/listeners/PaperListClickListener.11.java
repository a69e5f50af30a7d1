package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.peldeno.breez.boomerang.MainActivity;

// Handles clicks on the paper and topic lists and opens the selected PDFs in the reader.
public final class PaperListClickListener implements AdapterView.OnItemClickListener {

    public final MainActivity activity;

    /**
     * Runs when an item in hcListView7 is tapped. It hides that list, shows the reader and header,
     * and loads up to three PDFs chosen by the item's label.
     */
    private final void openPaperSet2(AdapterView<?> adapterView, View view, int position, long id) {
        MainActivity mainActivity = this.activity;
        // Runs before any view or PDF is changed, so whatever prepareReader resets cannot undo the
        // state set below.
        mainActivity.prepareReader();
        View view2 = mainActivity.hcListView7;
        // 8 is View.GONE, so the list gives up its layout space to the reader instead of just
        // turning invisible.
        view2.setVisibility(8);
        TextView textView = mainActivity.hcListviewTracker;
        textView.setText("7");
        View view3 = mainActivity.XPReadView;
        // 0 is View.VISIBLE.
        view3.setVisibility(0);
        View view4 = mainActivity.hcHeader;
        view4.setVisibility(0);
        View view5 = mainActivity.hcPDFView1;
        view5.setVisibility(0);
        TextView textView2 = mainActivity.hcHeaderQ;
        // Resets the header colours on every open so the Q tab starts highlighted and the A and AD
        // tabs start white, whatever was selected last time.
        textView2.setTextColor(Color.parseColor("#51F126"));
        TextView textView3 = mainActivity.hcHeaderA;
        textView3.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView textView4 = mainActivity.hcHeaderAD;
        textView4.setTextColor(Color.parseColor("#FFFFFFFF"));
        // position is used directly as an index into hcListView7Items, so that array must have the
        // same order and length as the list's adapter data, or the wrong paper opens or the lookup
        // goes out of bounds.
        String str = mainActivity.hcListView7Items[position];
        // This switch on hashCode and then equals is the usual expansion of a switch on a String.
        // The equals check is required because different strings can share a hash. Labels that
        // differ only in their last digit get hashes one apart, for example PAPER 1 and PAPER 2 of
        // the same session.
        switch (str.hashCode()) {
            // When the entry is empty, the list comes back and the reader and header are hidden
            // again, which reverses the visibility changes made above.
            case 0:
                // An empty entry takes the user back to the list.
                if (str.equals("")) {
                    View listView = mainActivity.hcListView7;
                    listView.setVisibility(0);
                    View readView = mainActivity.XPReadView;
                    readView.setVisibility(8);
                    View header = mainActivity.hcHeader;
                    header.setVisibility(8);
                }
                return;
            // For every session, PAPER 1 also shows the AD header tab. PAPER 2 and PAPER 3 leave
            // its visibility unchanged. Each paper fills all three PDF views: the first with the
            // paper, and the second and third with the files named after it.
            case -1674312101:
                if (str.equals("2017 JUNE PAPER 1")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    // Asset names must match files in the APK's assets folder exactly, spaces
                    // included. A letter stands for the session and the number for the file within
                    // it. For example, JUNE PAPER 1 maps to "2017 B 1.pdf".
                    view6.fromAsset("2017 B 1.pdf").a();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 B 2.pdf").a();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 B 2B.pdf").a();

                    View view9 = mainActivity.hcHeaderAD;
                    view9.setVisibility(0);
                    return;
                }
                return;
            case -1674312100:
                if (str.equals("2017 JUNE PAPER 2")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 B 3.pdf").a();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 B 4.pdf").a();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 B 4B.pdf").a();
                }
                return;
            case -1674312099:
                if (str.equals("2017 JUNE PAPER 3")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 B 5.pdf").a();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 B 6.pdf").a();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 B 6B.pdf").a();
                }
                return;
            case -1165571953:
                if (str.equals("2017 FEBRUARY/MARCH PAPER 1")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 A 1.pdf").a();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 A 2.pdf").a();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 A 2B.pdf").a();

                    View view9 = mainActivity.hcHeaderAD;
                    view9.setVisibility(0);
                    return;
                }
                return;
            case -1165571952:
                if (str.equals("2017 FEBRUARY/MARCH PAPER 2")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 A 3.pdf").a();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 A 4.pdf").a();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 A 4B.pdf").a();
                }
                return;
            case -1165571951:
                if (str.equals("2017 FEBRUARY/MARCH PAPER 3")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 A 5.pdf").a();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 A 6.pdf").a();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 A 6B.pdf").a();
                }
                return;
            case 693148114:
                if (str.equals("2017 SEPTEMBER PAPER 1")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 C 1.pdf").a();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 C 2.pdf").a();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 C 2B.pdf").a();

                    View view9 = mainActivity.hcHeaderAD;
                    view9.setVisibility(0);
                    return;
                }
                return;
            case 693148115:
                if (str.equals("2017 SEPTEMBER PAPER 2")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 C 3.pdf").a();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 C 4.pdf").a();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 C 4B.pdf").a();
                }
                return;
            case 693148116:
                if (str.equals("2017 SEPTEMBER PAPER 3")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 C 5.pdf").a();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 C 6.pdf").a();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 C 6B.pdf").a();
                }
                return;
            case 839449931:
                if (str.equals("2017 NOVEMBER PAPER 1")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 D 1.pdf").a();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 D 2.pdf").a();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 D 2B.pdf").a();

                    View view9 = mainActivity.hcHeaderAD;
                    view9.setVisibility(0);
                    return;
                }
                return;
            case 839449932:
                if (str.equals("2017 NOVEMBER PAPER 2")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 D 3.pdf").a();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 D 4.pdf").a();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 D 4B.pdf").a();
                }
                return;
            case 839449933:
                if (str.equals("2017 NOVEMBER PAPER 3")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 D 5.pdf").a();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 D 6.pdf").a();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 D 6B.pdf").a();
                }
                return;
            // Any label not listed here opens nothing, and the reader is left visible with
            // whatever PDFs it already held.
            default:
                return;
        }
    }

    /**
     * Same steps as openPaperSet2 but for hcListView23. Here the header stays hidden, and only the
     * first PDF view is loaded.
     */
    private final void openTopic8Set(AdapterView<?> adapterView, View view, int i, long j) {
        MainActivity mainActivity = this.activity;
        mainActivity.prepareReader();
        View view2 = mainActivity.hcListView23;
        view2.setVisibility(8);
        TextView textView = mainActivity.hcListviewTracker;
        textView.setText("23");
        View view3 = mainActivity.XPReadView;
        view3.setVisibility(0);
        View view4 = mainActivity.hcHeader;
        view4.setVisibility(8);
        TextView textView2 = mainActivity.hcHeaderQ;
        textView2.setTextColor(Color.parseColor("#51F126"));
        TextView textView3 = mainActivity.hcHeaderA;
        textView3.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView textView4 = mainActivity.hcHeaderAD;
        textView4.setTextColor(Color.parseColor("#FFFFFFFF"));
        // i indexes hcListView23Items directly, so the array must match the adapter's order and
        // length.
        String str = mainActivity.hcListView23Items[i];
        // The branches are tried in order and the first match wins, so at most one asset is loaded
        // per tap.
        if ("".equals(str)) {
            PDFView view5 = mainActivity.hcPDFView1;
            view5.fromAsset("8.1.pdf").a();
        } else if ("".equals(str)) {
            PDFView view6 = mainActivity.hcPDFView1;
            view6.fromAsset("8.2.pdf").a();
        } else if ("".equals(str)) {
            PDFView view7 = mainActivity.hcPDFView1;
            view7.fromAsset("8.3.pdf").a();
        } else if ("".equals(str)) {
            PDFView view8 = mainActivity.hcPDFView1;
            view8.fromAsset("8.4.pdf").a();
        } else if ("".equals(str)) {
            PDFView view9 = mainActivity.hcPDFView1;
            view9.fromAsset("8.5.pdf").a();
        } else if ("".equals(str)) {
            PDFView view10 = mainActivity.hcPDFView1;
            view10.fromAsset("8.6.pdf").a();
        } else if ("".equals(str)) {
            PDFView view11 = mainActivity.hcPDFView1;
            view11.fromAsset("8.7.pdf").a();
        } else if ("".equals(str)) {
            PDFView view12 = mainActivity.hcPDFView1;
            view12.fromAsset("8.8.pdf").a();
        } else if ("".equals(str)) {
            PDFView view13 = mainActivity.hcPDFView1;
            view13.fromAsset("8.9.pdf").a();
        } else if ("".equals(str)) {
            PDFView view14 = mainActivity.hcPDFView1;
            view14.fromAsset("8.10.pdf").a();
        }
    }
}
