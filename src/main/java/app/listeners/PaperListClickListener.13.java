package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.github.barteksc.pdfviewer.PDFView;
import com.peldeno.breez.boomerang.MainActivity;

public final class PaperListClickListener implements AdapterView.OnItemClickListener {
    public final MainActivity activity;

    private final void showPaper(AdapterView adapterView, View vw, int position, long id) {
        MainActivity activity = this.activity;
        // Resetting first clears state left by an earlier selection; the steps below then show the
        // reader with the Q header highlighted green and the A and AD headers white.
        activity.resetViews();

        activity.hcListView11.setVisibility(View.GONE);
        // The tracker text is set before the title is checked, so it reads "11" even when an empty
        // or unknown title returns early.
        activity.hcListviewTracker.setText("11");
        activity.XPReadView.setVisibility(View.VISIBLE);
        activity.hcHeader.setVisibility(View.VISIBLE);
        activity.hcPDFView1.setVisibility(View.VISIBLE);
        activity.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));
        activity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Throws ArrayIndexOutOfBoundsException if position is past the end of paperTitles, so
        // that array must hold at least as many entries as the list shows.
        String paperTitle = activity.paperTitles[position];
        // The switch on hashCode() is what a Java switch on a String turns into; each case label
        // must equal the hash of the title tested inside it, and the equals() check guards against
        // a different title with the same hash. Changing a title string without its case value
        // sends that title to default, which does nothing beyond the resets above.
        switch (paperTitle.hashCode()) {
            // "".hashCode() is 0, so an empty title lands here and undoes the visibility changes
            // made above, leaving the list showing.
            case 0:
                // an empty entry takes the user back to the list
                if (paperTitle.equals("")) {
                    activity.hcListView11.setVisibility(View.VISIBLE);
                    activity.XPReadView.setVisibility(View.GONE);
                    activity.hcHeader.setVisibility(View.GONE);
                    return;
                }
                return;
            case -1428375838:
                if (paperTitle.equals("2021 JUNE PAPER 1")) {
                    // Each paper loads three assets into three viewers in a fixed pattern: odd
                    // number N, then N+1, then N+1 with a B suffix, e.g. paper 2 uses 3, 4 and 4B.
                    activity.hcPDFView1.fromAsset("2021 B 1.pdf").load();
                    activity.hcPDFView2.fromAsset("2021 B 2.pdf").load();
                    activity.hcPDFView3.fromAsset("2021 B 2B.pdf").load();
                    // Only the first paper of June, September and February/March shows the AD
                    // header; every other title leaves it as resetViews() set it.
                    activity.hcHeaderAD.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case -1428375837:
                if (paperTitle.equals("2021 JUNE PAPER 2")) {
                    activity.hcPDFView1.fromAsset("2021 B 3.pdf").load();
                    activity.hcPDFView2.fromAsset("2021 B 4.pdf").load();
                    activity.hcPDFView3.fromAsset("2021 B 4B.pdf").load();
                    return;
                }
                return;
            case -1428375836:
                if (paperTitle.equals("2021 JUNE PAPER 3")) {
                    activity.hcPDFView1.fromAsset("2021 B 5.pdf").load();
                    activity.hcPDFView2.fromAsset("2021 B 6.pdf").load();
                    activity.hcPDFView3.fromAsset("2021 B 6B.pdf").load();
                    return;
                }
                return;
            case 1056187819:
                if (paperTitle.equals("2021 SEPTEMBER PAPER 1")) {
                    activity.hcPDFView1.fromAsset("2021 C 1.pdf").load();
                    activity.hcPDFView2.fromAsset("2021 C 2.pdf").load();
                    activity.hcPDFView3.fromAsset("2021 C 2B.pdf").load();
                    activity.hcHeaderAD.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 1056187820:
                if (paperTitle.equals("2021 SEPTEMBER PAPER 2")) {
                    activity.hcPDFView1.fromAsset("2021 C 3.pdf").load();
                    activity.hcPDFView2.fromAsset("2021 C 4.pdf").load();
                    activity.hcPDFView3.fromAsset("2021 C 4B.pdf").load();
                    return;
                }
                return;
            case 1056187821:
                if (paperTitle.equals("2021 SEPTEMBER PAPER 3")) {
                    activity.hcPDFView1.fromAsset("2021 C 5.pdf").load();
                    activity.hcPDFView2.fromAsset("2021 C 6.pdf").load();
                    activity.hcPDFView3.fromAsset("2021 C 6B.pdf").load();
                    return;
                }
                return;
            case 1454226518:
                if (paperTitle.equals("2021 FEBRUARY/MARCH PAPER 1")) {
                    activity.hcPDFView1.fromAsset("2021 A 1.pdf").load();
                    activity.hcPDFView2.fromAsset("2021 A 2.pdf").load();
                    activity.hcPDFView3.fromAsset("2021 A 2B.pdf").load();
                    activity.hcHeaderAD.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 1454226519:
                if (paperTitle.equals("2021 FEBRUARY/MARCH PAPER 2")) {
                    activity.hcPDFView1.fromAsset("2021 A 3.pdf").load();
                    activity.hcPDFView2.fromAsset("2021 A 4.pdf").load();
                    activity.hcPDFView3.fromAsset("2021 A 4B.pdf").load();
                    return;
                }
                return;
            case 1454226520:
                if (paperTitle.equals("2021 FEBRUARY/MARCH PAPER 3")) {
                    activity.hcPDFView1.fromAsset("2021 A 5.pdf").load();
                    activity.hcPDFView2.fromAsset("2021 A 6.pdf").load();
                    activity.hcPDFView3.fromAsset("2021 A 6B.pdf").load();
                    return;
                }
                return;
            case 1682444882:
                if (paperTitle.equals("2021 NOVEMBER PAPER 1")) {
                    activity.hcPDFView1.fromAsset("2021 D 1.pdf").load();
                    activity.hcPDFView2.fromAsset("2021 D 2.pdf").load();
                    activity.hcPDFView3.fromAsset("2021 D 2B.pdf").load();
                    return;
                }
                return;
            case 1682444883:
                if (paperTitle.equals("2021 NOVEMBER PAPER 2")) {
                    activity.hcPDFView1.fromAsset("2021 D 3.pdf").load();
                    activity.hcPDFView2.fromAsset("2021 D 4.pdf").load();
                    activity.hcPDFView3.fromAsset("2021 D 4B.pdf").load();
                    return;
                }
                return;
            case 1682444884:
                if (paperTitle.equals("2021 NOVEMBER PAPER 3")) {
                    activity.hcPDFView1.fromAsset("2021 D 5.pdf").load();
                    activity.hcPDFView2.fromAsset("2021 D 6.pdf").load();
                    activity.hcPDFView3.fromAsset("2021 D 6B.pdf").load();
                    return;
                }
                return;
            // A title with no matching case still shows the empty reader and header set up above,
            // with no PDF loaded by this method.
            default:
                return;
        }
    }
}
