package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.peldeno.breez.boomerang.MainActivity;

import java.util.Objects;

// Handles item clicks on the paper lists and shows the matching PDF views and headers
// for each selected paper.
public final class PaperListClickListener implements AdapterView.OnItemClickListener
{
    public final MainActivity activity;

    /**
     * Reader for the list tracked as "22". It resets the activity's views first, so everything set
     * below starts from that reset state. The header stays hidden, unlike showPaperPdfs.
     */
    private final void showSevenSeriesPdf(final AdapterView<?> adapterView, final View view, final int position, final long id)
    {
        this.activity.resetViews();
        this.activity.hcListView22.setVisibility(View.GONE); this.activity.hcListviewTracker.setText("22");this.activity.XPReadView.setVisibility(View.VISIBLE);this.activity.hcHeader.setVisibility(View.GONE);

        // The q header is highlighted and a and ad are white, so the question tab is marked as
        // selected whenever a paper opens.
        this.activity.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));// q
        this.activity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));// a
        this.activity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));// ad

            // position indexes listView22Items directly, so the adapter behind this list must
            // match that array's order and length, or the lookup throws
            // ArrayIndexOutOfBoundsException.
            String value = this.activity.listView22Items[position];
        if ( Objects.equals(value, "") ) {
            this.activity.hcPDFView1.fromAsset("7.1.pdf").load();
        }else if ( Objects.equals(value, "") ) {
            this.activity.hcPDFView1.fromAsset("7.2.pdf").load();
        } else if ( Objects.equals(value, "") ) {
            this.activity.hcPDFView1.fromAsset("7.3.pdf").load();
        } else if ( Objects.equals(value, "") ) {
            this.activity.hcPDFView1.fromAsset("7.4.pdf").load();
        } else if ( Objects.equals(value, "") ) {
            this.activity.hcPDFView1.fromAsset("7.5.pdf").load();
        } else if ( Objects.equals(value, "") ) {
            this.activity.hcPDFView1.fromAsset("7.6.pdf").load();
        } else if ( Objects.equals(value, "") ) {
            this.activity.hcPDFView1.fromAsset("7.7.pdf").load();
        } else if ( Objects.equals(value, "") ) {
            this.activity.hcPDFView1.fromAsset("7.8.pdf").load();
        } else if ( Objects.equals(value, "") ) {
            this.activity.hcPDFView1.fromAsset("7.9.pdf").load();
        } else if ( Objects.equals(value, "") ) {
            this.activity.hcPDFView1.fromAsset("7.10.pdf").load();
        }
    }


    /**
     * Reader for the list tracked as "8". It hides that list, shows the reader and header, then
     * loads up to three PDFs into the three views for the chosen paper.
     */
    private final void showPaperPdfs(final AdapterView<?> adapterView, final View view, final int position, final long id)
    {
        // This must run before the visibility changes below, or the reset would undo them.
        this.activity.resetViews();

        this.activity.hcListView8.setVisibility(View.GONE); this.activity.hcListviewTracker.setText("8");this.activity.XPReadView.setVisibility(View.VISIBLE);this.activity.hcHeader.setVisibility(View.VISIBLE);
        this.activity.hcPDFView1.setVisibility(View.VISIBLE );

        this.activity.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));// q
        this.activity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));// a
        this.activity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));// ad

        // The value comes from listView8Items at the clicked position. A null entry would throw
        // NullPointerException at hashCode(), and a position past the array's end throws
        // ArrayIndexOutOfBoundsException.
        String value = this.activity.listView8Items[position];
        // This switches on the string's hash and then confirms with equals(), because different
        // strings can share a hash. Titles that differ only in the final digit have hashes one
        // apart, since the last character has weight 1 (for example, -1232578706 and -1232578705
        // for PAPER 1 and PAPER 2). Editing a title means recomputing its case constant.
        switch (value.hashCode()) {
            case 0:
                // For this entry the list is shown again and the reader and header are hidden,
                // which reverses the visibility set above.
                if (value.equals("")) {
                    this.activity.hcListView8.setVisibility(View.VISIBLE);
                    this.activity.XPReadView.setVisibility(View.GONE);
                    this.activity.hcHeader.setVisibility(View.GONE);
                    return;
                }
                // A hash match whose text differs loads nothing. The reader stays visible with
                // whatever state resetViews left.
                return;
            case -1232578706:
                if (value.equals("2018 FEBRUARY/MARCH PAPER 1")) {
                    // In each group, view 1 gets the odd-numbered file, view 2 the next number,
                    // and view 3 that number with a B suffix. For example, PAPER 1 uses 1, 2 and
                    // 2B, and PAPER 2 uses 3, 4 and 4B. The asset names must exist exactly as
                    // written.
                    this.activity.hcPDFView1.fromAsset("2018 A 1.pdf").load();
                    this.activity.hcPDFView2.fromAsset("2018 A 2.pdf").load();
                    this.activity.hcPDFView3.fromAsset("2018 A 2B.pdf").load();
                    // Only the PAPER 1 entries make the ad header visible. Papers 2 and 3 leave it
                    // as resetViews set it.
                    this.activity.hcHeaderAD.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case -1232578705:
                if (value.equals("2018 FEBRUARY/MARCH PAPER 2")) {
                    this.activity.hcPDFView1.fromAsset("2018 A 3.pdf").load();
                    this.activity.hcPDFView2.fromAsset("2018 A 4.pdf").load();
                    this.activity.hcPDFView3.fromAsset("2018 A 4B.pdf").load();
                    return;
                }
                return;
            case -1232578704:
                if (value.equals("2018 FEBRUARY/MARCH PAPER 3")) {
                    this.activity.hcPDFView1.fromAsset("2018 A 5.pdf").load();
                    this.activity.hcPDFView2.fromAsset("2018 A 6.pdf").load();
                    this.activity.hcPDFView3.fromAsset("2018 A 6B.pdf").load();
                    return;
                }
                return;
            case -157622422:
                if (value.equals("2018 NOVEMBER PAPER 1")) {
                    this.activity.hcPDFView1.fromAsset("2018 D 1.pdf").load();
                    this.activity.hcPDFView2.fromAsset("2018 D 2.pdf").load();
                    this.activity.hcPDFView3.fromAsset("2018 D 2B.pdf").load();
                    this.activity.hcHeaderAD.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case -157622421:
                if (value.equals("2018 NOVEMBER PAPER 2")) {
                    this.activity.hcPDFView1.fromAsset("2018 D 3.pdf").load();
                    this.activity.hcPDFView2.fromAsset("2018 D 4.pdf").load();
                    this.activity.hcPDFView3.fromAsset("2018 D 4B.pdf").load();
                    return;
                }
                return;
            case -157622420:
                if (value.equals("2018 NOVEMBER PAPER 3")) {
                    this.activity.hcPDFView1.fromAsset("2018 D 5.pdf").load();
                    this.activity.hcPDFView2.fromAsset("2018 D 6.pdf").load();
                    this.activity.hcPDFView3.fromAsset("2018 D 6B.pdf").load();
                    return;
                }
                return;
            case -151323757:
                if (value.equals("2018 SEPTEMBER PAPER 1")) {
                    this.activity.hcPDFView1.fromAsset("2018 C 1.pdf").load();
                    this.activity.hcPDFView2.fromAsset("2018 C 2.pdf").load();
                    this.activity.hcPDFView3.fromAsset("2018 C 2B.pdf").load();
                    this.activity.hcHeaderAD.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case -151323756:
                if (value.equals("2018 SEPTEMBER PAPER 2")) {
                    this.activity.hcPDFView1.fromAsset("2018 C 3.pdf").load();
                    this.activity.hcPDFView2.fromAsset("2018 C 4.pdf").load();
                    this.activity.hcPDFView3.fromAsset("2018 C 4B.pdf").load();
                    return;
                }
                return;
            case -151323755:
                if (value.equals("2018 SEPTEMBER PAPER 3")) {
                    this.activity.hcPDFView1.fromAsset("2018 C 5.pdf").load();
                    this.activity.hcPDFView2.fromAsset("2018 C 6.pdf").load();
                    this.activity.hcPDFView3.fromAsset("2018 C 6B.pdf").load();
                    return;
                }
                return;
            case 2115096570:
                if (value.equals("2018 JUNE PAPER 1")) {
                    this.activity.hcPDFView1.fromAsset("2018 B 1.pdf").load();
                    this.activity.hcPDFView2.fromAsset("2018 B 2.pdf").load();
                    this.activity.hcPDFView3.fromAsset("2018 B 2B.pdf").load();
                    this.activity.hcHeaderAD.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 2115096571:
                if (value.equals("2018 JUNE PAPER 2")) {
                    this.activity.hcPDFView1.fromAsset("2018 B 3.pdf").load();
                    this.activity.hcPDFView2.fromAsset("2018 B 4.pdf").load();
                    this.activity.hcPDFView3.fromAsset("2018 B 4B.pdf").load();
                    return;
                }
                return;
            case 2115096572:
                if (value.equals("2018 JUNE PAPER 3")) {
                    this.activity.hcPDFView1.fromAsset("2018 B 5.pdf").load();
                    this.activity.hcPDFView2.fromAsset("2018 B 6.pdf").load();
                    this.activity.hcPDFView3.fromAsset("2018 B 6B.pdf").load();
                    return;
                }
                return;
            // An unknown title loads no PDFs but still leaves list 8 hidden and the reader
            // showing.
            default:
                return;
        }
    }

}
