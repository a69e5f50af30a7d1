package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.github.barteksc.pdfviewer.PDFView;
import com.peldeno.breez.boomerang.MainActivity;

/*
 * Handles item clicks that open the paper and topic PDF views for the main activity.
 */
public final class PaperListClickListener implements AdapterView.OnItemClickListener {
    public final MainActivity activity;

    // Opens the question paper and its two answer documents for the chosen 2024 past paper.
    private final void onPastPaperClick(AdapterView parent, View view, int position, long id) {
        MainActivity mainActivity = this.activity;
        // Runs before the visibility changes below so they are applied on top of whatever state
        // the reader is reset to.
        mainActivity.prepareReaderView();
        mainActivity.hcListView14.setVisibility(View.GONE);
        // The tracker records which list opened the reader, as the text "14", so the view can be
        // traced back to this list.
        mainActivity.hcListviewTracker.setText("14");
        mainActivity.XPReadView.setVisibility(View.VISIBLE);
        mainActivity.hcHeader.setVisibility(View.VISIBLE);
        mainActivity.hcPDFView1.setVisibility(View.VISIBLE);
        // The question header starts highlighted and both answer headers are reset to white,
        // because hcPDFView1, which holds the question paper, is the one made visible.
        mainActivity.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));
        mainActivity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
        mainActivity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
        PDFView pdfView1 = mainActivity.hcPDFView1;
        PDFView pdfView2 = mainActivity.hcPDFView2;
        // The switch matches on the label text at this position, so renaming a list item without
        // updating its case falls through to default and loads nothing, leaving the reader view
        // shown but empty. An index past the array's end throws.
        switch (mainActivity.hcListView14Items[position]) {
            case "2024 SEPTEMBER PAPER 1":
                // Each paper fills three views: the question paper in hcPDFView1, and two answer
                // documents in hcPDFView2 and hcPDFView3. The letter in the file name follows the
                // sitting (A February/March, B June, C September, D November), and paper n uses
                // files 2n-1, 2n and 2nB; for example, paper 2 loads "3", "4" and "4B".
                pdfView1.fromAsset("2024 C 1.pdf").load();
                pdfView2.fromAsset("2024 C 2.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2024 C 2B.pdf").load();
                return;
            case "2024 SEPTEMBER PAPER 2":
                pdfView1.fromAsset("2024 C 3.pdf").load();
                pdfView2.fromAsset("2024 C 4.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2024 C 4B.pdf").load();
                return;
            case "2024 SEPTEMBER PAPER 3":
                pdfView1.fromAsset("2024 C 5.pdf").load();
                pdfView2.fromAsset("2024 C 6.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2024 C 6B.pdf").load();
                return;
            case "2024 NOVEMBER PAPER 1":
                pdfView1.fromAsset("2024 D 1.pdf").load();
                pdfView2.fromAsset("2024 D 2.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2024 D 2B.pdf").load();
                return;
            case "2024 NOVEMBER PAPER 2":
                pdfView1.fromAsset("2024 D 3.pdf").load();
                pdfView2.fromAsset("2024 D 4.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2024 D 4B.pdf").load();
                return;
            case "2024 NOVEMBER PAPER 3":
                pdfView1.fromAsset("2024 D 5.pdf").load();
                pdfView2.fromAsset("2024 D 6.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2024 D 6B.pdf").load();
                return;
            case "2024 FEBRUARY/MARCH PAPER 1":
                pdfView1.fromAsset("2024 A 1.pdf").load();
                pdfView2.fromAsset("2024 A 2.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2024 A 2B.pdf").load();
                return;
            case "2024 FEBRUARY/MARCH PAPER 2":
                pdfView1.fromAsset("2024 A 3.pdf").load();
                pdfView2.fromAsset("2024 A 4.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2024 A 4B.pdf").load();
                return;
            case "2024 FEBRUARY/MARCH PAPER 3":
                pdfView1.fromAsset("2024 A 5.pdf").load();
                pdfView2.fromAsset("2024 A 6.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2024 A 6B.pdf").load();
                return;
            case "2024 JUNE PAPER 1":
                pdfView1.fromAsset("2024 B 1.pdf").load();
                pdfView2.fromAsset("2024 B 2.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2024 B 2B.pdf").load();
                return;
            case "2024 JUNE PAPER 2":
                pdfView1.fromAsset("2024 B 3.pdf").load();
                pdfView2.fromAsset("2024 B 4.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2024 B 4B.pdf").load();
                return;
            case "2024 JUNE PAPER 3":
                pdfView1.fromAsset("2024 B 5.pdf").load();
                pdfView2.fromAsset("2024 B 6.pdf").load();
                mainActivity.hcPDFView3.fromAsset("2024 B 6B.pdf").load();
                return;
            // Only this entry undoes the view changes made above; every other unmatched label
            // returns with the list hidden and the reader visible.
            case "":
                // An empty entry returns to the list.
                mainActivity.hcListView14.setVisibility(View.VISIBLE);
                mainActivity.XPReadView.setVisibility(View.GONE);
                mainActivity.hcHeader.setVisibility(View.GONE);
                return;
            default:
                return;
        }
    }

    // Opens the notes for the chosen settlement topic, or an activity with its answers.
    private final void onSettlementTopicClick(AdapterView parent, View view, int position, long id) {
        MainActivity mainActivity = this.activity;
        mainActivity.prepareReaderView();
        mainActivity.hcListView18.setVisibility(View.GONE);
        // Records "18" as the list that opened the reader.
        mainActivity.hcListviewTracker.setText("18");
        mainActivity.XPReadView.setVisibility(View.VISIBLE);
        // Plain topic notes load a single document, so the question and answer header stays
        // hidden; only the activity cases below show it.
        mainActivity.hcHeader.setVisibility(View.GONE);
        mainActivity.hcPDFView1.setVisibility(View.VISIBLE);
        mainActivity.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));
        mainActivity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
        mainActivity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
        PDFView pdfView = mainActivity.hcPDFView1;
        // Labels are matched exactly, including the trailing ellipsis character on the "continue"
        // entry, so any change to the list text must be made here as well. An index past the end
        // of hcListView18Items throws.
        switch (mainActivity.hcListView18Items[position]) {
            // The trade topic shares the 3.3.2 prefix but has its own file, separate from
            // "3.3.2.pdf" used for the types of urban settlements.
            case "Trade and transport towns or cities":
                pdfView.fromAsset("3.3.2 trade.pdf").load();
                return;
            case "3.2 Rural settlements":
                pdfView.fromAsset("3.2.pdf").load();
                return;
            case "3.3.4 Urban settlement problems":
                pdfView.fromAsset("3.3.4.pdf").load();
                return;
            case "3.1 Study of settlements":
                pdfView.fromAsset("3.1.pdf").load();
                return;
            case "3.2.1 Reasons for the location of rural settlements":
                pdfView.fromAsset("3.2.1.pdf").load();
                return;
            case "KEY CONCEPTS":
                pdfView.fromAsset("3.0.1.pdf").load();
                return;
            case "3.3.3 Structure of an urban area continue\u2026.":
                pdfView.fromAsset("3.3.3 Continue.pdf").load();
                return;
            case "Rural settlement and urban settlement":
                pdfView.fromAsset("3.0.0.pdf").load();
                return;
            case "3.2.2 Rural-urban migration":
                pdfView.fromAsset("3.2.2.pdf").load();
                return;
            case "3.3.5 Economic, social and environmental injustice":
                pdfView.fromAsset("3.3.5.pdf").load();
                return;
            case "3.3.3 Structure of an urban area":
                pdfView.fromAsset("3.3.3.pdf").load();
                return;
            case "3.3.1 Reasons for the location of urban settlements":
                pdfView.fromAsset("3.3.1.pdf").load();
                return;
            case "3.3.2 Types of urban settlements":
                pdfView.fromAsset("3.3.2.pdf").load();
                return;
            case "Activity 3.1":
                // Activities come with an answer document, so the header is shown again to switch
                // between hcPDFView1 (the activity, file ending " A") and hcPDFView2 (its answers,
                // file ending " AA"). hcPDFView3 is not reloaded here and keeps whatever it last
                // held.
                mainActivity.hcHeader.setVisibility(View.VISIBLE);
                mainActivity.hcPDFView1.fromAsset("3.1 Activity 3.1 A.pdf").load();
                mainActivity.hcPDFView2.fromAsset("3.1 Activity 3.1 AA.pdf").load();
                return;
            case "Activity 3.2":
                mainActivity.hcHeader.setVisibility(View.VISIBLE);
                mainActivity.hcPDFView1.fromAsset("3.2.1 Activity 3.2 A.pdf").load();
                mainActivity.hcPDFView2.fromAsset("3.2.1 Activity 3.2 AA.pdf").load();
                return;
            case "Activity 3.3":
                mainActivity.hcHeader.setVisibility(View.VISIBLE);
                mainActivity.hcPDFView1.fromAsset("3.3.2 Activity 3.3 A.pdf").load();
                mainActivity.hcPDFView2.fromAsset("3.3.2 Activity 3.3 AA.pdf").load();
                return;
            case "Activity 3.4":
                mainActivity.hcHeader.setVisibility(View.VISIBLE);
                mainActivity.hcPDFView1.fromAsset("3.3.3 Activity 3.4 A.pdf").load();
                mainActivity.hcPDFView2.fromAsset("3.3.3 Activity 3.4 AA.pdf").load();
                return;
            case "Activity 3.5":
                mainActivity.hcHeader.setVisibility(View.VISIBLE);
                mainActivity.hcPDFView1.fromAsset("3.3.3 Activity 3.5 A.pdf").load();
                mainActivity.hcPDFView2.fromAsset("3.3.3 Activity 3.5 AA.pdf").load();
                return;
            case "Activity 3.6":
                mainActivity.hcHeader.setVisibility(View.VISIBLE);
                // These asset names repeat the word "Activity" and must match the packaged file
                // names exactly.
                mainActivity.hcPDFView1.fromAsset("3.3.5 Activity Activity 3.6 A.pdf").load();
                mainActivity.hcPDFView2.fromAsset("3.3.5 Activity Activity 3.6 AA.pdf").load();
                return;
            case "Activity 3.7":
                mainActivity.hcHeader.setVisibility(View.VISIBLE);
                mainActivity.hcPDFView1.fromAsset("3.3.5 Activity Activity 3.7 A.pdf").load();
                mainActivity.hcPDFView2.fromAsset("3.3.5 Activity Activity 3.7 AA.pdf").load();
                return;
            // Unmatched labels leave the list hidden and the reader open with nothing newly
            // loaded.
            default:
                return;
        }
    }
}
