package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.peldeno.breez.boomerang.MainActivity;

import intrinsics.NullChecks;

// Click handler for the 2015 past paper list: it shows the matching PDF views and headers
// for the chosen paper, or restores the list when the entry is empty.
public final class PaperListClickListener implements AdapterView.OnItemClickListener {
    public final MainActivity activity;

    /**
     * Everything before the switch runs for every click, so a name matching no case leaves the
     * list hidden, the tracker at "5" and the read view, header and first PDF view shown, with no
     * PDF loaded.
     */
    private final void openPaper(AdapterView parent, View view, int position, long id) {

        int sharedValue = MainActivity.sharedValue;

        final MainActivity mainActivity = this.activity;

        // This fails at once if the listener was built without an activity, before any view is
        // touched.
        NullChecks.checkParameterNotNull(mainActivity, "this$0");
        // This runs before the visibility and colour changes below, so those settings are applied
        // after it and take precedence over what it leaves.
        mainActivity.resetHcViews();
        if (mainActivity.hcListView5 == null) {
            NullChecks.throwUninitialized("hcListView5");
            // The throw ends the branch even if throwUninitialized were to return, so the field is
            // never used while null. Each repeated check below follows the same rule.
            throw null;
        }
        // 8 is View.GONE, so the list takes no layout space while the paper is shown.
        mainActivity.hcListView5.setVisibility(8); //Hide paper listview


        if (mainActivity.hcListviewTracker == null) {
            NullChecks.throwUninitialized("hcListviewTracker");
            throw null;
        }
        // The tracker text records that list 5 is the one whose paper is now open.
        mainActivity.hcListviewTracker.setText("5"); //Update listview tracker


        if (mainActivity.XPReadView == null) {
            NullChecks.throwUninitialized("XPReadView");
            throw null;
        }
        mainActivity.XPReadView.setVisibility(View.VISIBLE);

        if (mainActivity.hcHeader == null) {
            NullChecks.throwUninitialized("hcHeader");
            throw null;
        }
        mainActivity.hcHeader.setVisibility(View.VISIBLE); //SHOW HC Header


        if (mainActivity.hcPDFView1 == null) {
            NullChecks.throwUninitialized("hcPDFView1");
            throw null;
        }
        mainActivity.hcPDFView1.setVisibility(View.VISIBLE); //Show paper view


        if (mainActivity.hcHeaderQ == null) {
            NullChecks.throwUninitialized("hcHeaderQ");
            throw null;
        }
        // The Q header is marked green and A and AD are set to opaque white, so every opened paper
        // starts with Q highlighted.
        mainActivity.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));

        if (mainActivity.hcHeaderA == null) {
            NullChecks.throwUninitialized("hcHeaderA");
            throw null;
        }
        mainActivity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));

        if (mainActivity.hcHeaderAD == null) {
            NullChecks.throwUninitialized("hcHeaderAD");
            throw null;
        }
        mainActivity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // The position must fall inside hcPaperNames or the lookup throws; a null entry would make
        // the string switch below throw a NullPointerException.
        String paper_name = mainActivity.hcPaperNames[position];
        /*
         Get the paper name selected from
        the array
        */

        switch (paper_name) {

            //February/March Papers
            case "2015 FEBRUARY/MARCH PAPER 1":
                if (mainActivity.hcHeaderAD == null) {
                    NullChecks.throwUninitialized("hcHeaderAD");
                    throw null;
                }
                // The AD header is made visible only for paper 1 of February/March, September and
                // November. June paper 1 and every paper 2 and 3 leave it as resetHcViews set it.
                mainActivity.hcHeaderAD.setVisibility(View.VISIBLE); //Show the AD header


                if (mainActivity.hcPDFView1 == null) {
                    NullChecks.throwUninitialized("hcPDFView1");
                    throw null;
                }
                // Each paper fills all three views from one pattern: view 1 gets number 2n-1, view
                // 2 gets 2n and view 3 gets 2n with a B suffix. For example, paper 2 loads 3, 4
                // and 4B. The letter follows the session: A for February/March, B for June, C for
                // September and D for November.
                mainActivity.hcPDFView1.fromAsset("2015 A 1.pdf").load();


                if (mainActivity.hcPDFView2 == null) {
                    NullChecks.throwUninitialized("hcPDFView2");
                    throw null;
                }
                mainActivity.hcPDFView2.fromAsset("2015 A 2.pdf").load();


                if (mainActivity.hcPDFView3 == null) {
                    NullChecks.throwUninitialized("hcPDFView3");
                    throw null;
                }
                mainActivity.hcPDFView3.fromAsset("2015 A 2B.pdf").load();
                break;

            case "2015 FEBRUARY/MARCH PAPER 2":
                if (mainActivity.hcPDFView1 == null) {
                    NullChecks.throwUninitialized("hcPDFView1");
                    throw null;
                }
                mainActivity.hcPDFView1.fromAsset("2015 A 3.pdf").load();


                if (mainActivity.hcPDFView2 == null) {
                    NullChecks.throwUninitialized("hcPDFView2");
                    throw null;
                }
                mainActivity.hcPDFView2.fromAsset("2015 A 4.pdf").load();


                if (mainActivity.hcPDFView3 == null) {
                    NullChecks.throwUninitialized("hcPDFView3");
                    throw null;
                }
                mainActivity.hcPDFView3.fromAsset("2015 A 4B.pdf").load();
                break;

            case "2015 FEBRUARY/MARCH PAPER 3":
                if (mainActivity.hcPDFView1 == null) {
                    NullChecks.throwUninitialized("hcPDFView1");
                    throw null;
                }
                mainActivity.hcPDFView1.fromAsset("2015 A 5.pdf").load();


                if (mainActivity.hcPDFView2 == null) {
                    NullChecks.throwUninitialized("hcPDFView2");
                    throw null;
                }
                mainActivity.hcPDFView2.fromAsset("2015 A 6.pdf").load();


                if (mainActivity.hcPDFView3 == null) {
                    NullChecks.throwUninitialized("hcPDFView3");
                    throw null;
                }
                mainActivity.hcPDFView3.fromAsset("2015 A 6B.pdf").load();
                break;

            //September Papers
            case "2015 SEPTEMBER PAPER 1":
                if (mainActivity.hcPDFView1 == null) {
                    NullChecks.throwUninitialized("hcPDFView1");
                    throw null;
                }
                mainActivity.hcPDFView1.fromAsset("2015 C 1.pdf").load();


                if (mainActivity.hcPDFView2 == null) {
                    NullChecks.throwUninitialized("hcPDFView2");
                    throw null;
                }
                mainActivity.hcPDFView2.fromAsset("2015 C 2.pdf").load();


                if (mainActivity.hcPDFView3 == null) {
                    NullChecks.throwUninitialized("hcPDFView3");
                    throw null;
                }
                mainActivity.hcPDFView3.fromAsset("2015 C 2B.pdf").load();



                // In the September and November paper 1 cases the AD header is shown after the
                // loads. In the February/March case it is shown before them. Either order gives
                // the same visible result.
                if (mainActivity.hcHeaderAD == null) {
                    NullChecks.throwUninitialized("hcHeaderAD");
                    throw null;
                }
                mainActivity.hcHeaderAD.setVisibility(View.VISIBLE); //Show the AD header
                break;

            case "2015 SEPTEMBER PAPER 2":
                if (mainActivity.hcPDFView1 == null) {
                    NullChecks.throwUninitialized("hcPDFView1");
                    throw null;
                }
                mainActivity.hcPDFView1.fromAsset("2015 C 3.pdf").load();


                if (mainActivity.hcPDFView2 == null) {
                    NullChecks.throwUninitialized("hcPDFView2");
                    throw null;
                }
                mainActivity.hcPDFView2.fromAsset("2015 C 4.pdf").load();


                if (mainActivity.hcPDFView3 == null) {
                    NullChecks.throwUninitialized("hcPDFView3");
                    throw null;
                }
                mainActivity.hcPDFView3.fromAsset("2015 C 4B.pdf").load();
                break;

            case "2015 SEPTEMBER PAPER 3":
                if (mainActivity.hcPDFView1 == null) {
                    NullChecks.throwUninitialized("hcPDFView1");
                    throw null;
                }
                mainActivity.hcPDFView1.fromAsset("2015 C 5.pdf").load();


                if (mainActivity.hcPDFView2 == null) {
                    NullChecks.throwUninitialized("hcPDFView2");
                    throw null;
                }
                mainActivity.hcPDFView2.fromAsset("2015 C 6.pdf").load();


                if (mainActivity.hcPDFView3 == null) {
                    NullChecks.throwUninitialized("hcPDFView3");
                    throw null;
                }
                mainActivity.hcPDFView3.fromAsset("2015 C 6B.pdf").load();
                break;

            //November Papers

            case "2015 NOVEMBER PAPER 1":
                if (mainActivity.hcPDFView1 == null) {
                    NullChecks.throwUninitialized("hcPDFView1");
                    throw null;
                }
                mainActivity.hcPDFView1.fromAsset("2015 D 1.pdf").load();


                if (mainActivity.hcPDFView2 == null) {
                    NullChecks.throwUninitialized("hcPDFView2");
                    throw null;
                }
                mainActivity.hcPDFView2.fromAsset("2015 D 2.pdf").load();


                if (mainActivity.hcPDFView3 == null) {
                    NullChecks.throwUninitialized("hcPDFView3");
                    throw null;
                }
                mainActivity.hcPDFView3.fromAsset("2015 D 2B.pdf").load();


                if (mainActivity.hcHeaderAD == null) {
                    NullChecks.throwUninitialized("hcHeaderAD");
                    throw null;
                }
                mainActivity.hcHeaderAD.setVisibility(View.VISIBLE); //Show the AD header
                break;

            case "2015 NOVEMBER PAPER 2":
                if (mainActivity.hcPDFView1 == null) {
                    NullChecks.throwUninitialized("hcPDFView1");
                    throw null;
                }
                mainActivity.hcPDFView1.fromAsset("2015 D 3.pdf").load();


                if (mainActivity.hcPDFView2 == null) {
                    NullChecks.throwUninitialized("hcPDFView2");
                    throw null;
                }
                mainActivity.hcPDFView2.fromAsset("2015 D 4.pdf").load();


                if (mainActivity.hcPDFView3 == null) {
                    NullChecks.throwUninitialized("hcPDFView3");
                    throw null;
                }
                mainActivity.hcPDFView3.fromAsset("2015 D 4B.pdf").load();
                break;

            case "2015 NOVEMBER PAPER 3":
                if (mainActivity.hcPDFView1 == null) {
                    NullChecks.throwUninitialized("hcPDFView1");
                    throw null;
                }
                mainActivity.hcPDFView1.fromAsset("2015 D 5.pdf").load();


                if (mainActivity.hcPDFView2 == null) {
                    NullChecks.throwUninitialized("hcPDFView2");
                    throw null;
                }
                mainActivity.hcPDFView2.fromAsset("2015 D 6.pdf").load();


                if (mainActivity.hcPDFView3 == null) {
                    NullChecks.throwUninitialized("hcPDFView3");
                    throw null;
                }
                mainActivity.hcPDFView3.fromAsset("2015 D 6B.pdf").load();
                break;


            //June Papers
            case "2015 JUNE PAPER 1":
                if (mainActivity.hcPDFView1 == null) {
                    NullChecks.throwUninitialized("hcPDFView1");
                    throw null;
                }
                mainActivity.hcPDFView1.fromAsset("2015 B 1.pdf").load();


                if (mainActivity.hcPDFView2 == null) {
                    NullChecks.throwUninitialized("hcPDFView2");
                    throw null;
                }
                mainActivity.hcPDFView2.fromAsset("2015 B 2.pdf").load();


                if (mainActivity.hcPDFView3 == null) {
                    NullChecks.throwUninitialized("hcPDFView3");
                    throw null;
                }
                mainActivity.hcPDFView3.fromAsset("2015 B 2B.pdf").load();
                break;

            case "2015 JUNE PAPER 2":
                if (mainActivity.hcPDFView1 == null) {
                    NullChecks.throwUninitialized("hcPDFView1");
                    throw null;
                }
                mainActivity.hcPDFView1.fromAsset("2015 B 3.pdf").load();


                if (mainActivity.hcPDFView2 == null) {
                    NullChecks.throwUninitialized("hcPDFView2");
                    throw null;
                }
                mainActivity.hcPDFView2.fromAsset("2015 B 4.pdf").load();


                if (mainActivity.hcPDFView3 == null) {
                    NullChecks.throwUninitialized("hcPDFView3");
                    throw null;
                }
                mainActivity.hcPDFView3.fromAsset("2015 B 4B.pdf").load();
                break;

            case "2015 JUNE PAPER 3":
                if (mainActivity.hcPDFView1 == null) {
                    NullChecks.throwUninitialized("hcPDFView1");
                    throw null;
                }
                mainActivity.hcPDFView1.fromAsset("2015 B 5.pdf").load();


                if (mainActivity.hcPDFView2 == null) {
                    NullChecks.throwUninitialized("hcPDFView2");
                    throw null;
                }
                mainActivity.hcPDFView2.fromAsset("2015 B 6.pdf").load();


                if (mainActivity.hcPDFView3 == null) {
                    NullChecks.throwUninitialized("hcPDFView3");
                    throw null;
                }
                mainActivity.hcPDFView3.fromAsset("2015 B 6B.pdf").load();
                break;



            // The empty entry undoes only the list, read view and header changes made above; the
            // tracker stays "5", hcPDFView1 stays visible and the header colours keep their new
            // values.
            case "":
                if (mainActivity.hcListView5 == null) {
                    NullChecks.throwUninitialized("hcListView5");
                    throw null;
                }
                mainActivity.hcListView5.setVisibility(View.VISIBLE); //SHOW the paper listview


                if (mainActivity.XPReadView == null) {
                    NullChecks.throwUninitialized("XPReadView");
                    throw null;
                }
                mainActivity.XPReadView.setVisibility(View.GONE); //Hide the paper view


                if (mainActivity.hcHeader == null) {
                    NullChecks.throwUninitialized("hcHeader");
                    throw null;
                }
                mainActivity.hcHeader.setVisibility(View.GONE); //Hide the HCHeader



                break;

            default:
                // Nothing follows the switch, so this return behaves the same as a break.
                return;



        }



    }
}
