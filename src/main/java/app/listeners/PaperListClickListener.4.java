package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.peldeno.breez.boomerang.MainActivity;

/**
 * Shows the question, answer and extra PDF views for the paper title the user picks from the
 * activity's paper list.
 */
public final class PaperListClickListener implements AdapterView.OnItemClickListener {
    public final int index;
    public final MainActivity activity;

    /**
     * index must be a valid position in activity.paperTitles, or the lookup throws; a title with
     * no case leaves the list hidden and the reading views shown.
     */
    private final void onPaperSelected(AdapterView adapterv, View view, int index, long l) {
        this.activity.resetViews();
        this.activity.hcListView3.setVisibility(8);
        this.activity.hcListviewTracker.setText("3");
        this.activity.XPReadView.setVisibility(0);
        this.activity.hcHeader.setVisibility(0);
        this.activity.hcPDFView1.setVisibility(0);
        this.activity.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));
        this.activity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
        this.activity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
        String string = this.activity.paperTitles[index];
        // Switch on the hash first, then confirm the exact title.
        switch (string.hashCode()) {
            // Titles ending PAPER 1, 2 and 3 differ only in the last character, so their hashes
            // are consecutive, like -897544941 to -897544939 here.
            case -897544941: {
                // Equal hashes do not prove equal strings, so a title that only collides with this
                // hash is ignored.
                if (!string.equals("2013 FEBRUARY/MARCH PAPER 1")) return;
                // Each paper loads three files: the numbered PDF into view 1, the next number into
                // view 2, and the same number with a B suffix into view 3.
                this.activity.hcPDFView1.k("2013 A 1.pdf").a();
                this.activity.hcPDFView2.k("2013 A 2.pdf").a();
                this.activity.hcPDFView3.k("2013 A 2B.pdf").a();
                // Only this paper and the November paper 1 turn hcHeaderAD visible; every other
                // case leaves it as resetViews set it.
                this.activity.hcHeaderAD.setVisibility(0);
                return;
            }
            case -897544940: {
                if (!string.equals("2013 FEBRUARY/MARCH PAPER 2")) return;
                this.activity.hcPDFView1.k("2013 A 3.pdf").a();
                this.activity.hcPDFView2.k("2013 A 4.pdf").a();
                this.activity.hcPDFView3.k("2013 A 4B.pdf").a();
                return;
            }
            case -897544939: {
                if (!string.equals("2013 FEBRUARY/MARCH PAPER 3")) return;
                this.activity.hcPDFView1.k("2013 A 5.pdf").a();
                this.activity.hcPDFView2.k("2013 A 6.pdf").a();
                this.activity.hcPDFView3.k("2013 A 6B.pdf").a();
                return;
            }
            // The empty string hashes to 0, so this case is reached only by a blank title.
            case 0: {
                // An empty entry returns to the list.
                if (!string.equals("")) return;
                // This undoes the list-to-reader switch made at the top of the method, so a blank
                // entry shows the list again.
                this.activity.hcListView3.setVisibility(0);
                this.activity.XPReadView.setVisibility(8);
                this.activity.hcHeader.setVisibility(8);
                return;
            }
            // Month letters in the file names run A for February/March, B for June, C for
            // September and D for November.
            case -223931698: {
                if (!string.equals("2013 SEPTEMBER PAPER 1")) return;
                this.activity.hcPDFView1.k("2013 C 1.pdf").a();
                this.activity.hcPDFView2.k("2013 C 2.pdf").a();
                this.activity.hcPDFView3.k("2013 C 2B.pdf").a();
                return;
            }
            case -223931697: {
                if (!string.equals("2013 SEPTEMBER PAPER 2")) return;
                this.activity.hcPDFView1.k("2013 C 3.pdf").a();
                this.activity.hcPDFView2.k("2013 C 4.pdf").a();
                this.activity.hcPDFView3.k("2013 C 4B.pdf").a();
                return;
            }
            case -223931696: {
                if (!string.equals("2013 SEPTEMBER PAPER 3")) return;
                this.activity.hcPDFView1.k("2013 C 5.pdf").a();
                this.activity.hcPDFView2.k("2013 C 6.pdf").a();
                this.activity.hcPDFView3.k("2013 C 6B.pdf").a();
                return;
            }
            case 347922399: {
                if (!string.equals("2013 JUNE PAPER 1")) return;
                this.activity.hcPDFView1.k("2013 B 1.pdf").a();
                this.activity.hcPDFView2.k("2013 B 2.pdf").a();
                this.activity.hcPDFView3.k("2013 B 2B.pdf").a();
                return;
            }
            case 347922400: {
                if (!string.equals("2013 JUNE PAPER 2")) return;
                this.activity.hcPDFView1.k("2013 B 3.pdf").a();
                this.activity.hcPDFView2.k("2013 B 4.pdf").a();
                this.activity.hcPDFView3.k("2013 B 4B.pdf").a();
                return;
            }
            case 347922401: {
                if (!string.equals("2013 JUNE PAPER 3")) return;
                this.activity.hcPDFView1.k("2013 B 5.pdf").a();
                this.activity.hcPDFView2.k("2013 B 6.pdf").a();
                this.activity.hcPDFView3.k("2013 B 6B.pdf").a();
                return;
            }
            case 532772047: {
                if (!string.equals("2013 NOVEMBER PAPER 1")) return;
                this.activity.hcPDFView1.k("2013 D 1.pdf").a();
                this.activity.hcPDFView2.k("2013 D 2.pdf").a();
                this.activity.hcPDFView3.k("2013 D 2B.pdf").a();
                this.activity.hcHeaderAD.setVisibility(0);
                return;
            }
            case 532772048: {
                if (!string.equals("2013 NOVEMBER PAPER 2")) return;
                this.activity.hcPDFView1.k("2013 D 3.pdf").a();
                this.activity.hcPDFView2.k("2013 D 4.pdf").a();
                this.activity.hcPDFView3.k("2013 D 4B.pdf").a();
                return;
            }
            case 532772049: {
                if (!string.equals("2013 NOVEMBER PAPER 3")) return;
                this.activity.hcPDFView1.k("2013 D 5.pdf").a();
                this.activity.hcPDFView2.k("2013 D 6.pdf").a();
                this.activity.hcPDFView3.k("2013 D 6B.pdf").a();
                return;
            }
        }
    }
}
