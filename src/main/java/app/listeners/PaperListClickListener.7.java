package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.peldeno.breez.boomerang.MainActivity;

public final class PaperListClickListener implements AdapterView.OnItemClickListener {
    /**
     * The activity owns every view this listener shows, hides or loads.
     */
    public final MainActivity activity;
    public final int index;

    // List 9: the 2019 exam papers; an empty entry brings the list back.
    private final void onListView9ItemClick(AdapterView parent, View view, int position, long id) {
        int state = MainActivity.state;
        MainActivity mainActivity = this.activity;
        // resetViews runs first so that every visibility set below wins over whatever it restores.
        mainActivity.resetViews();
        View view2 = mainActivity.hcListView9;
        // Visibility 8 is View.GONE and 0 is View.VISIBLE throughout this class.
        view2.setVisibility(8);
        TextView textView = mainActivity.hcListviewTracker;
        // The tracker text records which list opened the reader, here "9", so that list is the one
        // to restore.
        textView.setText("9");
        View view3 = mainActivity.XPReadView;
        view3.setVisibility(0);
        View view4 = mainActivity.hcHeader;
        view4.setVisibility(0);
        PDFView pdfView = mainActivity.hcPDFView1;
        pdfView.setVisibility(0);
        TextView textView2 = mainActivity.hcHeaderQ;
        // The Q header turns green and A and AD white, which marks the first pane as the one
        // shown.
        textView2.setTextColor(Color.parseColor("#51F126"));
        TextView textView3 = mainActivity.hcHeaderA;
        textView3.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView textView4 = mainActivity.hcHeaderAD;
        textView4.setTextColor(Color.parseColor("#FFFFFFFF"));
        // The position indexes paperTitles2019 directly, so the adapter must list the same titles
        // in the same order; a position past the array end throws, and a null title makes the
        // switch throw.
        String str = mainActivity.paperTitles2019[position];
        switch (str) {
            case "2019 FEBRUARY/MARCH PAPER 1":
                // Each paper fills three viewers. For example "PAPER 1" of sitting A loads "2019 A
                // 1", its pair "2019 A 2" and the variant "2019 A 2B".
                mainActivity.hcPDFView1.fromAsset("2019 A 1.pdf").load();
                mainActivity.hcPDFView2.fromAsset("2019 A 2.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2019 A 2B.pdf").load();
                break;
            case "2019 FEBRUARY/MARCH PAPER 2":
                mainActivity.hcPDFView1.fromAsset("2019 A 3.pdf").load();
                mainActivity.hcPDFView2.fromAsset("2019 A 4.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2019 A 4B.pdf").load();
                break;
            case "2019 FEBRUARY/MARCH PAPER 3":
                mainActivity.hcPDFView1.fromAsset("2019 A 5.pdf").load();
                mainActivity.hcPDFView2.fromAsset("2019 A 6.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2019 A 6B.pdf").load();
                break;
            case "2019 NOVEMBER PAPER 1":
                mainActivity.hcPDFView1.fromAsset("2019 D 1.pdf").load();
                mainActivity.hcPDFView2.fromAsset("2019 D 2.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2019 D 2B.pdf").load();
                // Only the PAPER 1 entries make hcHeaderAD visible; the other papers leave it as
                // resetViews set it.
                mainActivity.hcHeaderAD.setVisibility(0);
                break;
            case "2019 NOVEMBER PAPER 2":
                mainActivity.hcPDFView1.fromAsset("2019 D 3.pdf").load();
                mainActivity.hcPDFView2.fromAsset("2019 D 4.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2019 D 4B.pdf").load();
                break;
            case "2019 NOVEMBER PAPER 3":
                mainActivity.hcPDFView1.fromAsset("2019 D 5.pdf").load();
                mainActivity.hcPDFView2.fromAsset("2019 D 6.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2019 D 6B.pdf").load();
                break;
            case "2019 SEPTEMBER PAPER 1":
                mainActivity.hcPDFView1.fromAsset("2019 C 1.pdf").load();
                mainActivity.hcPDFView2.fromAsset("2019 C 2.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2019 C 2B.pdf").load();
                mainActivity.hcHeaderAD.setVisibility(0);
                break;
            case "2019 SEPTEMBER PAPER 2":
                mainActivity.hcPDFView1.fromAsset("2019 C 3.pdf").load();
                mainActivity.hcPDFView2.fromAsset("2019 C 4.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2019 C 4B.pdf").load();
                break;
            case "2019 SEPTEMBER PAPER 3":
                mainActivity.hcPDFView1.fromAsset("2019 C 5.pdf").load();
                mainActivity.hcPDFView2.fromAsset("2019 C 6.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2019 C 6B.pdf").load();
                break;
            case "2019 JUNE PAPER 1":
                mainActivity.hcPDFView1.fromAsset("2019 B 1.pdf").load();
                mainActivity.hcPDFView2.fromAsset("2019 B 2.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2019 B 2B.pdf").load();
                mainActivity.hcHeaderAD.setVisibility(0);
                break;
            case "2019 JUNE PAPER 2":
                mainActivity.hcPDFView1.fromAsset("2019 B 3.pdf").load();
                mainActivity.hcPDFView2.fromAsset("2019 B 4.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2019 B 4B.pdf").load();
                break;
            case "2019 JUNE PAPER 3":
                mainActivity.hcPDFView1.fromAsset("2019 B 5.pdf").load();
                mainActivity.hcPDFView2.fromAsset("2019 B 6.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2019 B 6B.pdf").load();
                break;
            // An empty title undoes the hiding done above: the list comes back and the reader and
            // its header are hidden again, though resetViews and the header colours have already
            // run.
            case "":
                View view5 = mainActivity.hcListView9;
                view5.setVisibility(0);
                View view6 = mainActivity.XPReadView;
                view6.setVisibility(8);
                View view7 = mainActivity.hcHeader;
                view7.setVisibility(8);
                break;
            // An unknown title returns with the list still hidden and the reader shown but with no
            // document loaded.
            default:
                return;
        }
    }

    private final void onListView27ItemClick(AdapterView parent, View view, int position, long id) {
        int state = MainActivity.state;
        MainActivity mainActivity = this.activity;
        mainActivity.resetViews();
        View view2 = mainActivity.hcListView27;
        view2.setVisibility(8);
        TextView textView = mainActivity.hcListviewTracker;
        textView.setText("27");
        View view3 = mainActivity.XPReadView;
        view3.setVisibility(0);
        View view4 = mainActivity.hcHeader;
        // Chapter and topic lists hide the Q/A header; only list 9 and the activities show it.
        view4.setVisibility(8);
        TextView textView2 = mainActivity.hcHeaderQ;
        textView2.setTextColor(Color.parseColor("#51F126"));
        TextView textView3 = mainActivity.hcHeaderA;
        textView3.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView textView4 = mainActivity.hcHeaderAD;
        textView4.setTextColor(Color.parseColor("#FFFFFFFF"));
        // The position indexes chapter12Titles, so the adapter order must match that array.
        String str = mainActivity.chapter12Titles[position];
        PDFView pdfView;
        String fileName;
        if ("".equals(str)) {
            pdfView = mainActivity.hcPDFView1;
            fileName = "12.1.pdf";
        } else if ("".equals(str)) {
            pdfView = mainActivity.hcPDFView1;
            fileName = "12.2.pdf";
        } else if ("".equals(str)) {
            pdfView = mainActivity.hcPDFView1;
            fileName = "12.3.pdf";
        } else if ("".equals(str)) {
            pdfView = mainActivity.hcPDFView1;
            fileName = "12.4.pdf";
        } else if ("".equals(str)) {
            pdfView = mainActivity.hcPDFView1;
            fileName = "12.5.pdf";
        } else if ("".equals(str)) {
            pdfView = mainActivity.hcPDFView1;
            fileName = "12.6.pdf";
        } else if ("".equals(str)) {
            pdfView = mainActivity.hcPDFView1;
            fileName = "12.7.pdf";
        } else if ("".equals(str)) {
            pdfView = mainActivity.hcPDFView1;
            fileName = "12.8.pdf";
        } else if ("".equals(str)) {
            pdfView = mainActivity.hcPDFView1;
            fileName = "12.9.pdf";
        } else if ("".equals(str)) {
            pdfView = mainActivity.hcPDFView1;
            fileName = "12.10.pdf";
        } else {
            // A title that reaches no branch returns before any load, leaving the reader open and
            // empty.
            return;
        }
        // A single load after the chain serves every branch that set pdfView and fileName.
        pdfView.fromAsset(fileName).load();
    }

    private final void onListView16ItemClick(AdapterView parent, View view, int position, long id) {
        int state = MainActivity.state;
        MainActivity mainActivity = this.activity;
        mainActivity.resetViews();
        View view2 = mainActivity.hcListView16;
        view2.setVisibility(8);
        TextView textView = mainActivity.hcListviewTracker;
        textView.setText("16");
        View view3 = mainActivity.XPReadView;
        view3.setVisibility(0);
        View view4 = mainActivity.hcHeader;
        view4.setVisibility(8);
        PDFView pdfView = mainActivity.hcPDFView1;
        pdfView.setVisibility(0);
        PDFView pdfView2 = mainActivity.hcPDFView1;
        pdfView2.setVisibility(0);
        TextView textView2 = mainActivity.hcHeaderQ;
        textView2.setTextColor(Color.parseColor("#51F126"));
        TextView textView3 = mainActivity.hcHeaderA;
        textView3.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView textView4 = mainActivity.hcHeaderAD;
        textView4.setTextColor(Color.parseColor("#FFFFFFFF"));
        PDFView target;
        String fileName;
        // The position indexes climateTopics directly; out-of-range positions throw, and a null
        // entry makes the switch throw.
        switch (mainActivity.climateTopics[position]) {
            case "1.2.2 Tropical cyclones":
                target = mainActivity.hcPDFView1;
                fileName = "1.2.2.pdf";
                break;
            case "1.1.1 Synoptic weather map interpretation":
                target = mainActivity.hcPDFView1;
                fileName = "1.1.1.pdf";
                break;
            case "1.3.3 The impact of the subtropical high pressure belt on South Africa\u2019s climate":
                target = mainActivity.hcPDFView1;
                fileName = "1.3.3.pdf";
                break;
            case "1.2.3 Characteristics of mid-latitude cyclones and tropical cyclones":
                target = mainActivity.hcPDFView1;
                fileName = "1.2.3.pdf";
                break;
            case "1.4.2 Aspect":
                target = mainActivity.hcPDFView1;
                fileName = "1.4.2.pdf";
                break;
            case "KEY CONCEPTS":
                target = mainActivity.hcPDFView1;
                // The overview entries use 1.0.x names, so their files sort ahead of the numbered
                // topics.
                fileName = "1.0.1.pdf";
                break;
            case "Climate and weather":
                target = mainActivity.hcPDFView1;
                fileName = "1.0.0.pdf";
                break;
            case "Activity 1": {
                // Activities show the header and load the task and its answers side by side.
                View view5 = mainActivity.hcHeader;
                view5.setVisibility(0);
                // This viewer is loaded inside the case because the shared load at the end only
                // reaches hcPDFView2 for activities.
                mainActivity.hcPDFView1.fromAsset("1.3.3 Activity 1A.pdf").load();
                target = mainActivity.hcPDFView2;
                fileName = "1.3.3 Activity 1AA.pdf";
                break;
            }
            // Same layout as Activity 1, using the 1.4.2 task and answer files.
            case "Activity 2": {
                View view5 = mainActivity.hcHeader;
                view5.setVisibility(0);
                mainActivity.hcPDFView1.fromAsset("1.4.2 Activity 2A.pdf").load();
                target = mainActivity.hcPDFView2;
                fileName = "1.4.2 Activity 2AA.pdf";
                break;
            }
            case "1.4.3 City climates":
                target = mainActivity.hcPDFView1;
                fileName = "1.4.3.pdf";
                break;
            case "1.3.2 The impact of the plateau on South Africa\u2019s climate":
                target = mainActivity.hcPDFView1;
                fileName = "1.3.2.pdf";
                break;
            case "1.3.1 The impact of the ocean and the ocean currents on South Africa\u2019s climate":
                target = mainActivity.hcPDFView1;
                fileName = "1.3.1.pdf";
                break;
            case "1.1.2 Global winds/planetary winds":
                target = mainActivity.hcPDFView1;
                fileName = "1.1.2.pdf";
                break;
            case "1.4.1 Anabatic and katabatic winds":
                target = mainActivity.hcPDFView1;
                fileName = "1.4.1.pdf";
                break;
            case "1.2.1 Mid-latitude cyclones":
                target = mainActivity.hcPDFView1;
                fileName = "1.2.1.pdf";
                break;
            // An unlisted topic returns without loading, leaving the reader open and its list
            // hidden.
            default:
                return;
        }
        // Only the chosen target is loaded here; in the activity cases hcPDFView1 has already been
        // loaded inside the case.
        target.fromAsset(fileName).load();
    }
}
