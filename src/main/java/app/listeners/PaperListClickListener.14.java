package app.listeners;

import runtime.NullChecks;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.peldeno.breez.boomerang.MainActivity;

// Item-click handling for the paper and topic lists; index selects which list this listener serves.
// The per-list handlers called below are declared elsewhere in this class.
public final class PaperListClickListener implements AdapterView.OnItemClickListener {
    public final int index;
    public final MainActivity activity;

    /**
     * Runs on each tap in the list that this listener serves. Every inline branch first calls
     * resetViews and only then sets its own visibility and colours, so its settings override
     * whatever the reset applied. Any selection that matches no known entry returns after that
     * view setup, without loading a PDF. position indexes the branch's item array directly, so a
     * position past its end throws ArrayIndexOutOfBoundsException before any PDF loads.
     */
    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        MainActivity activity = this.activity;
        // index is final, so one listener instance always takes the same branch. Cases 3 to 5 and
        // 7 to 26 delegate to per-list handlers, and every index not listed falls to the default
        // branch, which serves list 19.
        switch (index) {
            case 0:
                {
                    // This static value is read here but not used later in this branch.
                    int level = MainActivity.stateCode;
                    // This check runs before any field of the activity is touched, so a null
                    // activity fails here rather than at the first field read.
                    NullChecks.checkParameterNotNull(activity, "this$0");
                    // The reset must come first, because the visibility and text-colour changes
                    // below would otherwise be overwritten.
                    activity.resetViews();
                    View hcListView25 = activity.hcListView25;
                    if (hcListView25 == null) {
                        // This branch always ends here. The throw null that follows only tells the
                        // compiler that the branch cannot continue with a null view, and every
                        // other null-field check in this method uses the same pattern.
                        NullChecks.throwUninitialized("hcListView25");
                        throw null;
                    }
                    // A value of 8 is View.GONE, so the list is removed from the layout rather
                    // than just hidden. A value of 0 is View.VISIBLE.
                    hcListView25.setVisibility(8);
                    TextView trackerView = activity.hcListviewTracker;
                    if (trackerView == null) {
                        NullChecks.throwUninitialized("hcListviewTracker");
                        throw null;
                    }
                    // Sets the tracker to the number of the list that was just hidden, so "25"
                    // matches hcListView25.
                    trackerView.setText("25");
                    View xpReadView = activity.XPReadView;
                    if (xpReadView == null) {
                        NullChecks.throwUninitialized("XPReadView");
                        throw null;
                    }
                    // Shows the reader view in place of the hidden list.
                    xpReadView.setVisibility(0);
                    View hcHeader = activity.hcHeader;
                    if (hcHeader == null) {
                        NullChecks.throwUninitialized("hcHeader");
                        throw null;
                    }
                    hcHeader.setVisibility(8);
                    TextView hcHeaderQView = activity.hcHeaderQ;
                    if (hcHeaderQView == null) {
                        NullChecks.throwUninitialized("hcHeaderQ");
                        throw null;
                    }
                    // The Q header is set to the green colour, and the A and AD headers below are
                    // set back to opaque white. The ARGB form "#FFFFFFFF" gives full alpha.
                    hcHeaderQView.setTextColor(Color.parseColor("#51F126"));
                    TextView hcHeaderAView = activity.hcHeaderA;
                    if (hcHeaderAView == null) {
                        NullChecks.throwUninitialized("hcHeaderA");
                        throw null;
                    }
                    hcHeaderAView.setTextColor(Color.parseColor("#FFFFFFFF"));
                    TextView hcHeaderADView = activity.hcHeaderAD;
                    if (hcHeaderADView == null) {
                        NullChecks.throwUninitialized("hcHeaderAD");
                        throw null;
                    }
                    hcHeaderADView.setTextColor(Color.parseColor("#FFFFFFFF"));
                    // Chooses the PDF by the text of the tapped entry, not by its position.
                    // Reordering list25Items therefore does not change which file an entry opens.
                    String key = activity.list25Items[position];
                    PDFView hcPDFView1;
                    String pdfName;
                    // The first comparison that matches wins, so each earlier branch shadows any
                    // later branch that tests the same value.
                    if (NullChecks.areEqual(key, "")) {
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "10.1.pdf";
                    } else if (NullChecks.areEqual(key, "")) {
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "10.2.pdf";
                    } else if (NullChecks.areEqual(key, "")) {
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "10.3.pdf";
                    } else if (NullChecks.areEqual(key, "")) {
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "10.4.pdf";
                    } else if (NullChecks.areEqual(key, "")) {
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "10.5.pdf";
                    } else if (NullChecks.areEqual(key, "")) {
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "10.6.pdf";
                    } else if (NullChecks.areEqual(key, "")) {
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "10.7.pdf";
                    } else if (NullChecks.areEqual(key, "")) {
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "10.8.pdf";
                    } else if (NullChecks.areEqual(key, "")) {
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "10.9.pdf";
                    } else {
                        // Any key that passed every comparison above returns here with the views
                        // already switched to the reader and nothing loaded.
                        if (!NullChecks.areEqual(key, "")) {
                            return;
                        }
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "10.10.pdf";
                    }
                    // Loads the chosen file from the app assets into the first PDF view. Unlike
                    // list 2, this branch does not make hcPDFView1 visible explicitly.
                    hcPDFView1.fromAsset(pdfName).load();
                    return;
                }
            case 1:
                {
                    int level = MainActivity.stateCode;
                    NullChecks.checkParameterNotNull(activity, "this$0");
                    activity.resetViews();
                    View hcListView2 = activity.hcListView2;
                    if (hcListView2 == null) {
                        NullChecks.throwUninitialized("hcListView2");
                        throw null;
                    }
                    hcListView2.setVisibility(8);
                    TextView trackerView = activity.hcListviewTracker;
                    if (trackerView == null) {
                        NullChecks.throwUninitialized("hcListviewTracker");
                        throw null;
                    }
                    trackerView.setText("2");
                    View xpReadView = activity.XPReadView;
                    if (xpReadView == null) {
                        NullChecks.throwUninitialized("XPReadView");
                        throw null;
                    }
                    xpReadView.setVisibility(0);
                    View hcHeader = activity.hcHeader;
                    if (hcHeader == null) {
                        NullChecks.throwUninitialized("hcHeader");
                        throw null;
                    }
                    // Unlike lists 25, 21 and 19, the list-2 reader keeps hcHeader visible, and it
                    // makes hcPDFView1 visible explicitly.
                    hcHeader.setVisibility(0);
                    View hcPDFView1 = activity.hcPDFView1;
                    if (hcPDFView1 == null) {
                        NullChecks.throwUninitialized("hcPDFView1");
                        throw null;
                    }
                    hcPDFView1.setVisibility(0);
                    TextView hcHeaderQView = activity.hcHeaderQ;
                    if (hcHeaderQView == null) {
                        NullChecks.throwUninitialized("hcHeaderQ");
                        throw null;
                    }
                    hcHeaderQView.setTextColor(Color.parseColor("#51F126"));
                    TextView hcHeaderAView = activity.hcHeaderA;
                    if (hcHeaderAView == null) {
                        NullChecks.throwUninitialized("hcHeaderA");
                        throw null;
                    }
                    hcHeaderAView.setTextColor(Color.parseColor("#FFFFFFFF"));
                    TextView hcHeaderADView = activity.hcHeaderAD;
                    if (hcHeaderADView == null) {
                        NullChecks.throwUninitialized("hcHeaderAD");
                        throw null;
                    }
                    hcHeaderADView.setTextColor(Color.parseColor("#FFFFFFFF"));
                    String key = activity.list2Items[position];
                    // The hash only narrows the search. Every case still calls equals on the key,
                    // so two different titles with the same hash cannot open the wrong files, and
                    // a hash match with a different string returns without loading anything.
                    int hashCode = key.hashCode();
                    View targetView;
                    int visibility;
                    // A hash of 0 goes to the else branch. That branch accepts only the single
                    // literal key it tests, and for that key it shows the list again instead of
                    // opening papers.
                    if (hashCode != 0) {
                        // Cases that break out of found skip the shared third load below and fall
                        // through to make targetView visible. Cases that use a plain break reach
                        // the shared load and then return.
                        found: {
                            PDFView lastPdfView;
                            String pdfName;
                            switch (hashCode) {
                                // "PAPER 1" entries load three files, one into each view, and end
                                // with hcHeaderAD as the view to show. "PAPER 2" and "PAPER 3"
                                // entries load two files here and leave the third to the shared
                                // load after the switch.
                                case -830538188:
                                    {
                                        if (!key.equals("2012 FEBRUARY/MARCH PAPER 1")) {
                                            return;
                                        }
                                        PDFView pdfView1 = activity.hcPDFView1;
                                        if (pdfView1 == null) {
                                            NullChecks.throwUninitialized("hcPDFView1");
                                            throw null;
                                        }
                                        // The asset names pair up by paper. Paper 1 uses files 1,
                                        // 2 and 2B, paper 2 uses 3, 4 and 4B, and paper 3 uses 5,
                                        // 6 and 6B, with the letter giving the sitting. For
                                        // example, "2012 FEBRUARY/MARCH PAPER 2" loads "2012 A
                                        // 3.pdf", "2012 A 4.pdf" and "2012 A 4B.pdf".
                                        pdfView1.fromAsset("2012 A 1.pdf").load();
                                        PDFView pdfView2 = activity.hcPDFView2;
                                        if (pdfView2 == null) {
                                            NullChecks.throwUninitialized("hcPDFView2");
                                            throw null;
                                        }
                                        pdfView2.fromAsset("2012 A 2.pdf").load();
                                        PDFView pdfView3 = activity.hcPDFView3;
                                        if (pdfView3 == null) {
                                            NullChecks.throwUninitialized("hcPDFView3");
                                            throw null;
                                        }
                                        pdfView3.fromAsset("2012 A 2B.pdf").load();
                                        // Only the paper-1 cases assign targetView, so only those
                                        // cases make hcHeaderAD visible. For papers 2 and 3,
                                        // hcHeaderAD keeps whatever visibility it had after the
                                        // reset.
                                        targetView = activity.hcHeaderAD;
                                        if (targetView == null) {
                                            NullChecks.throwUninitialized("hcHeaderAD");
                                            throw null;
                                        }
                                        break found;
                                    }
                                case -830538187:
                                    {
                                        if (!key.equals("2012 FEBRUARY/MARCH PAPER 2")) {
                                            return;
                                        }
                                        PDFView pdfView1 = activity.hcPDFView1;
                                        if (pdfView1 == null) {
                                            NullChecks.throwUninitialized("hcPDFView1");
                                            throw null;
                                        }
                                        pdfView1.fromAsset("2012 A 3.pdf").load();
                                        PDFView pdfView2 = activity.hcPDFView2;
                                        if (pdfView2 == null) {
                                            NullChecks.throwUninitialized("hcPDFView2");
                                            throw null;
                                        }
                                        pdfView2.fromAsset("2012 A 4.pdf").load();
                                        // The third view and its file are assigned here but loaded
                                        // only by the shared call after the switch. Each case that
                                        // uses a plain break must therefore set both lastPdfView
                                        // and pdfName.
                                        lastPdfView = activity.hcPDFView3;
                                        if (lastPdfView == null) {
                                            NullChecks.throwUninitialized("hcPDFView3");
                                            throw null;
                                        }
                                        pdfName = "2012 A 4B.pdf";
                                        break;
                                    }
                                case -830538186:
                                    {
                                        if (!key.equals("2012 FEBRUARY/MARCH PAPER 3")) {
                                            return;
                                        }
                                        PDFView pdfView1 = activity.hcPDFView1;
                                        if (pdfView1 == null) {
                                            NullChecks.throwUninitialized("hcPDFView1");
                                            throw null;
                                        }
                                        pdfView1.fromAsset("2012 A 5.pdf").load();
                                        PDFView pdfView2 = activity.hcPDFView2;
                                        if (pdfView2 == null) {
                                            NullChecks.throwUninitialized("hcPDFView2");
                                            throw null;
                                        }
                                        pdfView2.fromAsset("2012 A 6.pdf").load();
                                        lastPdfView = activity.hcPDFView3;
                                        if (lastPdfView == null) {
                                            NullChecks.throwUninitialized("hcPDFView3");
                                            throw null;
                                        }
                                        pdfName = "2012 A 6B.pdf";
                                        break;
                                    }
                                // The title hashes are spread over several nested switches, one
                                // per sitting. A hash that matches no nested switch reaches the
                                // innermost default and returns with nothing loaded.
                                default:
                                    switch (hashCode) {
                                        // The three titles in each sitting differ only in their
                                        // last character, so their hashes are consecutive. For
                                        // example, the September papers hash to 620540173,
                                        // 620540174 and 620540175.
                                        case 620540173:
                                            {
                                                if (!key.equals("2012 SEPTEMBER PAPER 1")) {
                                                    return;
                                                }
                                                PDFView pdfView1 = activity.hcPDFView1;
                                                if (pdfView1 == null) {
                                                    NullChecks.throwUninitialized("hcPDFView1");
                                                    throw null;
                                                }
                                                pdfView1.fromAsset("2012 C 1.pdf").load();
                                                PDFView pdfView2 = activity.hcPDFView2;
                                                if (pdfView2 == null) {
                                                    NullChecks.throwUninitialized("hcPDFView2");
                                                    throw null;
                                                }
                                                pdfView2.fromAsset("2012 C 2.pdf").load();
                                                PDFView pdfView3 = activity.hcPDFView3;
                                                if (pdfView3 == null) {
                                                    NullChecks.throwUninitialized("hcPDFView3");
                                                    throw null;
                                                }
                                                pdfView3.fromAsset("2012 C 2B.pdf").load();
                                                targetView = activity.hcHeaderAD;
                                                if (targetView == null) {
                                                    NullChecks.throwUninitialized("hcHeaderAD");
                                                    throw null;
                                                }
                                                break found;
                                            }
                                        case 620540174:
                                            {
                                                if (!key.equals("2012 SEPTEMBER PAPER 2")) {
                                                    return;
                                                }
                                                PDFView pdfView1 = activity.hcPDFView1;
                                                if (pdfView1 == null) {
                                                    NullChecks.throwUninitialized("hcPDFView1");
                                                    throw null;
                                                }
                                                pdfView1.fromAsset("2012 C 3.pdf").load();
                                                PDFView pdfView2 = activity.hcPDFView2;
                                                if (pdfView2 == null) {
                                                    NullChecks.throwUninitialized("hcPDFView2");
                                                    throw null;
                                                }
                                                pdfView2.fromAsset("2012 C 4.pdf").load();
                                                lastPdfView = activity.hcPDFView3;
                                                if (lastPdfView == null) {
                                                    NullChecks.throwUninitialized("hcPDFView3");
                                                    throw null;
                                                }
                                                pdfName = "2012 C 4B.pdf";
                                                break;
                                            }
                                        case 620540175:
                                            {
                                                if (!key.equals("2012 SEPTEMBER PAPER 3")) {
                                                    return;
                                                }
                                                PDFView pdfView1 = activity.hcPDFView1;
                                                if (pdfView1 == null) {
                                                    NullChecks.throwUninitialized("hcPDFView1");
                                                    throw null;
                                                }
                                                pdfView1.fromAsset("2012 C 5.pdf").load();
                                                PDFView pdfView2 = activity.hcPDFView2;
                                                if (pdfView2 == null) {
                                                    NullChecks.throwUninitialized("hcPDFView2");
                                                    throw null;
                                                }
                                                pdfView2.fromAsset("2012 C 6.pdf").load();
                                                lastPdfView = activity.hcPDFView3;
                                                if (lastPdfView == null) {
                                                    NullChecks.throwUninitialized("hcPDFView3");
                                                    throw null;
                                                }
                                                pdfName = "2012 C 6B.pdf";
                                                break;
                                            }
                                        default:
                                            switch (hashCode) {
                                                case 853481024:
                                                    {
                                                        if (!key.equals("2012 JUNE PAPER 1")) {
                                                            return;
                                                        }
                                                        PDFView pdfView1 = activity.hcPDFView1;
                                                        if (pdfView1 == null) {
                                                            NullChecks.throwUninitialized("hcPDFView1");
                                                            throw null;
                                                        }
                                                        pdfView1.fromAsset("2012 B 1.pdf").load();
                                                        PDFView pdfView2 = activity.hcPDFView2;
                                                        if (pdfView2 == null) {
                                                            NullChecks.throwUninitialized("hcPDFView2");
                                                            throw null;
                                                        }
                                                        pdfView2.fromAsset("2012 B 2.pdf").load();
                                                        PDFView pdfView3 = activity.hcPDFView3;
                                                        if (pdfView3 == null) {
                                                            NullChecks.throwUninitialized("hcPDFView3");
                                                            throw null;
                                                        }
                                                        pdfView3.fromAsset("2012 B 2B.pdf").load();
                                                        targetView = activity.hcHeaderAD;
                                                        if (targetView == null) {
                                                            NullChecks.throwUninitialized("hcHeaderAD");
                                                            throw null;
                                                        }
                                                        break found;
                                                    }
                                                case 853481025:
                                                    {
                                                        if (!key.equals("2012 JUNE PAPER 2")) {
                                                            return;
                                                        }
                                                        PDFView pdfView1 = activity.hcPDFView1;
                                                        if (pdfView1 == null) {
                                                            NullChecks.throwUninitialized("hcPDFView1");
                                                            throw null;
                                                        }
                                                        pdfView1.fromAsset("2012 B 3.pdf").load();
                                                        PDFView pdfView2 = activity.hcPDFView2;
                                                        if (pdfView2 == null) {
                                                            NullChecks.throwUninitialized("hcPDFView2");
                                                            throw null;
                                                        }
                                                        pdfView2.fromAsset("2012 B 4.pdf").load();
                                                        lastPdfView = activity.hcPDFView3;
                                                        if (lastPdfView == null) {
                                                            NullChecks.throwUninitialized("hcPDFView3");
                                                            throw null;
                                                        }
                                                        pdfName = "2012 B 4B.pdf";
                                                        break;
                                                    }
                                                case 853481026:
                                                    {
                                                        if (!key.equals("2012 JUNE PAPER 3")) {
                                                            return;
                                                        }
                                                        PDFView pdfView1 = activity.hcPDFView1;
                                                        if (pdfView1 == null) {
                                                            NullChecks.throwUninitialized("hcPDFView1");
                                                            throw null;
                                                        }
                                                        pdfView1.fromAsset("2012 B 5.pdf").load();
                                                        PDFView pdfView2 = activity.hcPDFView2;
                                                        if (pdfView2 == null) {
                                                            NullChecks.throwUninitialized("hcPDFView2");
                                                            throw null;
                                                        }
                                                        pdfView2.fromAsset("2012 B 6.pdf").load();
                                                        lastPdfView = activity.hcPDFView3;
                                                        if (lastPdfView == null) {
                                                            NullChecks.throwUninitialized("hcPDFView3");
                                                            throw null;
                                                        }
                                                        pdfName = "2012 B 6B.pdf";
                                                        break;
                                                    }
                                                default:
                                                    switch (hashCode) {
                                                        case 1529844400:
                                                            {
                                                                if (!key.equals("2012 NOVEMBER PAPER 1")) {
                                                                    return;
                                                                }
                                                                PDFView pdfView1 = activity.hcPDFView1;
                                                                if (pdfView1 == null) {
                                                                    NullChecks.throwUninitialized("hcPDFView1");
                                                                    throw null;
                                                                }
                                                                pdfView1.fromAsset("2012 D 1.pdf").load();
                                                                PDFView pdfView2 = activity.hcPDFView2;
                                                                if (pdfView2 == null) {
                                                                    NullChecks.throwUninitialized("hcPDFView2");
                                                                    throw null;
                                                                }
                                                                pdfView2.fromAsset("2012 D 2.pdf").load();
                                                                PDFView pdfView3 = activity.hcPDFView3;
                                                                if (pdfView3 == null) {
                                                                    NullChecks.throwUninitialized("hcPDFView3");
                                                                    throw null;
                                                                }
                                                                pdfView3.fromAsset("2012 D 2B.pdf").load();
                                                                targetView = activity.hcHeaderAD;
                                                                if (targetView == null) {
                                                                    NullChecks.throwUninitialized("hcHeaderAD");
                                                                    throw null;
                                                                }
                                                                break found;
                                                            }
                                                        case 1529844401:
                                                            {
                                                                if (!key.equals("2012 NOVEMBER PAPER 2")) {
                                                                    return;
                                                                }
                                                                PDFView pdfView1 = activity.hcPDFView1;
                                                                if (pdfView1 == null) {
                                                                    NullChecks.throwUninitialized("hcPDFView1");
                                                                    throw null;
                                                                }
                                                                pdfView1.fromAsset("2012 D 3.pdf").load();
                                                                PDFView pdfView2 = activity.hcPDFView2;
                                                                if (pdfView2 == null) {
                                                                    NullChecks.throwUninitialized("hcPDFView2");
                                                                    throw null;
                                                                }
                                                                pdfView2.fromAsset("2012 D 4.pdf").load();
                                                                lastPdfView = activity.hcPDFView3;
                                                                if (lastPdfView == null) {
                                                                    NullChecks.throwUninitialized("hcPDFView3");
                                                                    throw null;
                                                                }
                                                                pdfName = "2012 D 4B.pdf";
                                                                break;
                                                            }
                                                        case 1529844402:
                                                            {
                                                                if (!key.equals("2012 NOVEMBER PAPER 3")) {
                                                                    return;
                                                                }
                                                                PDFView pdfView1 = activity.hcPDFView1;
                                                                if (pdfView1 == null) {
                                                                    NullChecks.throwUninitialized("hcPDFView1");
                                                                    throw null;
                                                                }
                                                                pdfView1.fromAsset("2012 D 5.pdf").load();
                                                                PDFView pdfView2 = activity.hcPDFView2;
                                                                if (pdfView2 == null) {
                                                                    NullChecks.throwUninitialized("hcPDFView2");
                                                                    throw null;
                                                                }
                                                                pdfView2.fromAsset("2012 D 6.pdf").load();
                                                                lastPdfView = activity.hcPDFView3;
                                                                if (lastPdfView == null) {
                                                                    NullChecks.throwUninitialized("hcPDFView3");
                                                                    throw null;
                                                                }
                                                                pdfName = "2012 D 6B.pdf";
                                                                break;
                                                            }
                                                        default:
                                                            // This return is the final exit for an unknown
                                                            // title. The reader view has already been shown, so
                                                            // the user sees empty PDF views.
                                                            return;
                                                    }
                                                    // The breaks on this line and below pass a plain
                                                    // break from an inner switch out to the shared third
                                                    // load. Without them, control would drop out of the
                                                    // outer switch without loading.
                                                    break;
                                            }
                                            break;
                                    }
                                    break;
                            }
                            // This line is reached only from the paper-2 and paper-3 cases, which
                            // have all assigned both lastPdfView and pdfName.
                            lastPdfView.fromAsset(pdfName).load();
                            return;
                        }
                        // This line is reached only through break found, after three files have
                        // loaded. It makes the selected targetView, hcHeaderAD, visible.
                        visibility = 0;
                    } else {
                        if (!key.equals("")) {
                            return;
                        }
                        // The matched key reverses the earlier setup: the list is shown again, the
                        // reader is hidden, and hcHeader is then set to the same GONE value.
                        View hcListView2Again = activity.hcListView2;
                        if (hcListView2Again == null) {
                            NullChecks.throwUninitialized("hcListView2");
                            throw null;
                        }
                        hcListView2Again.setVisibility(0);
                        View xpReadView2 = activity.XPReadView;
                        if (xpReadView2 == null) {
                            NullChecks.throwUninitialized("XPReadView");
                            throw null;
                        }
                        // visibility is assigned before the reader is hidden so that the same
                        // value of 8 also hides hcHeader at the end.
                        visibility = 8;
                        xpReadView2.setVisibility(8);
                        targetView = activity.hcHeader;
                        if (targetView == null) {
                            NullChecks.throwUninitialized("hcHeader");
                            throw null;
                        }
                    }
                    // There is a single exit for both the found path and the restore-list path.
                    // The view and the visibility value were both chosen along the path taken.
                    targetView.setVisibility(visibility);
                    return;
                }
            case 2:
                {
                    int level = MainActivity.stateCode;
                    NullChecks.checkParameterNotNull(activity, "this$0");
                    activity.resetViews();
                    View hcListView17 = activity.hcListView17;
                    if (hcListView17 == null) {
                        NullChecks.throwUninitialized("hcListView17");
                        throw null;
                    }
                    hcListView17.setVisibility(8);
                    TextView trackerView = activity.hcListviewTracker;
                    if (trackerView == null) {
                        NullChecks.throwUninitialized("hcListviewTracker");
                        throw null;
                    }
                    trackerView.setText("17");
                    View xpReadView = activity.XPReadView;
                    if (xpReadView == null) {
                        NullChecks.throwUninitialized("XPReadView");
                        throw null;
                    }
                    xpReadView.setVisibility(0);
                    View hcHeader = activity.hcHeader;
                    if (hcHeader == null) {
                        NullChecks.throwUninitialized("hcHeader");
                        // In the list-17 reader, hcHeader starts hidden. Only the "Activity"
                        // entries below show it again.
                        throw null;
                    }
                    hcHeader.setVisibility(8);
                    View hcPDFView1 = activity.hcPDFView1;
                    if (hcPDFView1 == null) {
                        NullChecks.throwUninitialized("hcPDFView1");
                        throw null;
                    }
                    hcPDFView1.setVisibility(0);
                    TextView hcHeaderQView = activity.hcHeaderQ;
                    if (hcHeaderQView == null) {
                        NullChecks.throwUninitialized("hcHeaderQ");
                        throw null;
                    }
                    hcHeaderQView.setTextColor(Color.parseColor("#51F126"));
                    TextView hcHeaderAView = activity.hcHeaderA;
                    if (hcHeaderAView == null) {
                        NullChecks.throwUninitialized("hcHeaderA");
                        throw null;
                    }
                    hcHeaderAView.setTextColor(Color.parseColor("#FFFFFFFF"));
                    TextView hcHeaderADView = activity.hcHeaderAD;
                    if (hcHeaderADView == null) {
                        NullChecks.throwUninitialized("hcHeaderAD");
                        throw null;
                    }
                    hcHeaderADView.setTextColor(Color.parseColor("#FFFFFFFF"));
                    String key = activity.list17Items[position];
                    // As in list 2, the hash picks a case and equals confirms it. A title with a
                    // matching hash but different text returns without loading.
                    int hashCode = key.hashCode();
                    PDFView pdfView;
                    String pdfName;
                    // Topic entries load a single file into hcPDFView1. "KEY CONCEPTS" and
                    // "Fluvial geomorphology" map to the 2.0.x files, and the numbered titles map
                    // to a file named by their section number.
                    switch (hashCode) {
                        case -1746781394:
                            if (!key.equals("2.2.5 River capture and rejuvenation")) {
                                return;
                            }
                            pdfView = activity.hcPDFView1;
                            if (pdfView == null) {
                                NullChecks.throwUninitialized("hcPDFView1");
                                throw null;
                            }
                            pdfName = "2.2.5.pdf";
                            break;
                        case -1363819902:
                            if (!key.equals("2.2.4 River profiles")) {
                                return;
                            }
                            pdfView = activity.hcPDFView1;
                            if (pdfView == null) {
                                NullChecks.throwUninitialized("hcPDFView1");
                                throw null;
                            }
                            pdfName = "2.2.4.pdf";
                            break;
                        case -458516532:
                            if (!key.equals("KEY CONCEPTS")) {
                                return;
                            }
                            pdfView = activity.hcPDFView1;
                            if (pdfView == null) {
                                NullChecks.throwUninitialized("hcPDFView1");
                                throw null;
                            }
                            pdfName = "2.0.0.pdf";
                            break;
                        case -143607027:
                            if (!key.equals("2.2.2 Drainage basins")) {
                                return;
                            }
                            pdfView = activity.hcPDFView1;
                            if (pdfView == null) {
                                NullChecks.throwUninitialized("hcPDFView1");
                                throw null;
                            }
                            pdfName = "2.2.2.pdf";
                            break;
                        case 34285770:
                            if (!key.equals("2.2.3 Stages of a river")) {
                                return;
                            }
                            pdfView = activity.hcPDFView1;
                            if (pdfView == null) {
                                NullChecks.throwUninitialized("hcPDFView1");
                                throw null;
                            }
                            pdfName = "2.2.3.pdf";
                            break;
                        case 67261861:
                            if (!key.equals("2.1 Groundwater")) {
                                return;
                            }
                            pdfView = activity.hcPDFView1;
                            if (pdfView == null) {
                                NullChecks.throwUninitialized("hcPDFView1");
                                throw null;
                            }
                            pdfName = "2.1.pdf";
                            break;
                        case 865668073:
                            if (!key.equals("2.2.6 Catchment and river management")) {
                                return;
                            }
                            pdfView = activity.hcPDFView1;
                            if (pdfView == null) {
                                NullChecks.throwUninitialized("hcPDFView1");
                                throw null;
                            }
                            pdfName = "2.2.6.pdf";
                            break;
                        case 1409994466:
                            if (!key.equals("2.2.1 Types of rivers")) {
                                return;
                            }
                            pdfView = activity.hcPDFView1;
                            if (pdfView == null) {
                                NullChecks.throwUninitialized("hcPDFView1");
                                throw null;
                            }
                            pdfName = "2.2.1.pdf";
                            break;
                        case 1897998522:
                            if (!key.equals("Fluvial geomorphology")) {
                                return;
                            }
                            pdfView = activity.hcPDFView1;
                            if (pdfView == null) {
                                NullChecks.throwUninitialized("hcPDFView1");
                                throw null;
                            }
                            pdfName = "2.0.1.pdf";
                            break;
                        default:
                            // The "Activity" titles hash to the consecutive values 1791522052 to
                            // 1791522057, and they are handled in this second switch. An entry
                            // that matches neither switch returns.
                            switch (hashCode) {
                                case 1791522052:
                                    {
                                        if (!key.equals("Activity 2.1")) {
                                            return;
                                        }
                                        // Activity entries show hcHeader again after the earlier
                                        // hide. They then load two files: the A file goes into
                                        // view 1 here, and the AA file is loaded into view 2 after
                                        // the switch.
                                        View targetView = activity.hcHeader;
                                        if (targetView == null) {
                                            NullChecks.throwUninitialized("hcHeader");
                                            throw null;
                                        }
                                        targetView.setVisibility(0);
                                        PDFView pdfView1 = activity.hcPDFView1;
                                        if (pdfView1 == null) {
                                            NullChecks.throwUninitialized("hcPDFView1");
                                            throw null;
                                        }
                                        // The file prefix follows the topic section, not the
                                        // activity number. For example, "Activity 2.4" opens
                                        // "2.2.4 Activity 2.4 A.pdf".
                                        pdfView1.fromAsset("2.1 Activity A.pdf").load();
                                        pdfView = activity.hcPDFView2;
                                        if (pdfView == null) {
                                            NullChecks.throwUninitialized("hcPDFView2");
                                            throw null;
                                        }
                                        pdfName = "2.1 Activity AA.pdf";
                                        break;
                                    }
                                case 1791522053:
                                    {
                                        if (!key.equals("Activity 2.2")) {
                                            return;
                                        }
                                        View targetView = activity.hcHeader;
                                        if (targetView == null) {
                                            NullChecks.throwUninitialized("hcHeader");
                                            throw null;
                                        }
                                        targetView.setVisibility(0);
                                        PDFView pdfView1 = activity.hcPDFView1;
                                        if (pdfView1 == null) {
                                            NullChecks.throwUninitialized("hcPDFView1");
                                            throw null;
                                        }
                                        pdfView1.fromAsset("2.2.2 Activity 2.2 A.pdf").load();
                                        pdfView = activity.hcPDFView2;
                                        if (pdfView == null) {
                                            NullChecks.throwUninitialized("hcPDFView2");
                                            throw null;
                                        }
                                        pdfName = "2.2.2 Activity 2.2 AA.pdf";
                                        break;
                                    }
                                case 1791522054:
                                    {
                                        if (!key.equals("Activity 2.3")) {
                                            return;
                                        }
                                        View targetView = activity.hcHeader;
                                        if (targetView == null) {
                                            NullChecks.throwUninitialized("hcHeader");
                                            throw null;
                                        }
                                        targetView.setVisibility(0);
                                        PDFView pdfView1 = activity.hcPDFView1;
                                        if (pdfView1 == null) {
                                            NullChecks.throwUninitialized("hcPDFView1");
                                            throw null;
                                        }
                                        pdfView1.fromAsset("2.2.2 Activity 2.3 A.pdf").load();
                                        pdfView = activity.hcPDFView2;
                                        if (pdfView == null) {
                                            NullChecks.throwUninitialized("hcPDFView2");
                                            throw null;
                                        }
                                        pdfName = "2.2.2 Activity 2.3 AA.pdf";
                                        break;
                                    }
                                case 1791522055:
                                    {
                                        if (!key.equals("Activity 2.4")) {
                                            return;
                                        }
                                        View targetView = activity.hcHeader;
                                        if (targetView == null) {
                                            NullChecks.throwUninitialized("hcHeader");
                                            throw null;
                                        }
                                        targetView.setVisibility(0);
                                        PDFView pdfView1 = activity.hcPDFView1;
                                        if (pdfView1 == null) {
                                            NullChecks.throwUninitialized("hcPDFView1");
                                            throw null;
                                        }
                                        pdfView1.fromAsset("2.2.4 Activity 2.4 A.pdf").load();
                                        pdfView = activity.hcPDFView2;
                                        if (pdfView == null) {
                                            NullChecks.throwUninitialized("hcPDFView2");
                                            throw null;
                                        }
                                        pdfName = "2.2.4 Activity 2.4 AA.pdf";
                                        break;
                                    }
                                case 1791522056:
                                    {
                                        if (!key.equals("Activity 2.5")) {
                                            return;
                                        }
                                        View targetView = activity.hcHeader;
                                        if (targetView == null) {
                                            NullChecks.throwUninitialized("hcHeader");
                                            throw null;
                                        }
                                        targetView.setVisibility(0);
                                        PDFView pdfView1 = activity.hcPDFView1;
                                        if (pdfView1 == null) {
                                            NullChecks.throwUninitialized("hcPDFView1");
                                            throw null;
                                        }
                                        pdfView1.fromAsset("2.2.5 Activity 2.5 A.pdf").load();
                                        pdfView = activity.hcPDFView2;
                                        if (pdfView == null) {
                                            NullChecks.throwUninitialized("hcPDFView2");
                                            throw null;
                                        }
                                        pdfName = "2.2.5 Activity 2.5 AA.pdf";
                                        break;
                                    }
                                case 1791522057:
                                    {
                                        if (!key.equals("Activity 2.6")) {
                                            return;
                                        }
                                        View targetView = activity.hcHeader;
                                        if (targetView == null) {
                                            NullChecks.throwUninitialized("hcHeader");
                                            throw null;
                                        }
                                        targetView.setVisibility(0);
                                        PDFView pdfView1 = activity.hcPDFView1;
                                        if (pdfView1 == null) {
                                            NullChecks.throwUninitialized("hcPDFView1");
                                            throw null;
                                        }
                                        pdfView1.fromAsset("2.2.6 Activity 2.6 A.pdf").load();
                                        pdfView = activity.hcPDFView2;
                                        if (pdfView == null) {
                                            NullChecks.throwUninitialized("hcPDFView2");
                                            throw null;
                                        }
                                        pdfName = "2.2.6 Activity 2.6 AA.pdf";
                                        break;
                                    }
                                default:
                                    // Any hash not listed returns after the reader has been shown,
                                    // leaving the PDF views without a new document.
                                    return;
                            }
                            // This break carries the activity cases out to the shared load below.
                            // Each activity case sets pdfView to hcPDFView2 and pdfName to its AA
                            // file.
                            break;
                    }
                    // This single load is the final PDF load for every list-17 entry. Every case
                    // that reaches it must set pdfView and pdfName.
                    pdfView.fromAsset(pdfName).load();
                    return;
                }
            case 3:
                // Lists 3 to 5 and 7 to 26 each have their own handler, which receives the same
                // four callback arguments.
                showPastPaper(parent, view, position, id);
                return;
            case 4:
                showTopicPdf(parent, view, position, id);
                return;
            case 5:
                openSelectedPaper(parent, view, position, id);
                return;
            case 6:
                {
                    int level = MainActivity.stateCode;
                    NullChecks.checkParameterNotNull(activity, "this$0");
                    activity.resetViews();
                    View hcListView21 = activity.hcListView21;
                    if (hcListView21 == null) {
                        NullChecks.throwUninitialized("hcListView21");
                        throw null;
                    }
                    hcListView21.setVisibility(8);
                    TextView trackerView = activity.hcListviewTracker;
                    if (trackerView == null) {
                        NullChecks.throwUninitialized("hcListviewTracker");
                        throw null;
                    }
                    // Sets the tracker to "21", which matches hcListView21 hidden above.
                    trackerView.setText("21");
                    View xpReadView = activity.XPReadView;
                    if (xpReadView == null) {
                        NullChecks.throwUninitialized("XPReadView");
                        throw null;
                    }
                    xpReadView.setVisibility(0);
                    View hcHeader = activity.hcHeader;
                    if (hcHeader == null) {
                        NullChecks.throwUninitialized("hcHeader");
                        throw null;
                    }
                    hcHeader.setVisibility(8);
                    TextView hcHeaderQView = activity.hcHeaderQ;
                    if (hcHeaderQView == null) {
                        NullChecks.throwUninitialized("hcHeaderQ");
                        throw null;
                    }
                    hcHeaderQView.setTextColor(Color.parseColor("#51F126"));
                    TextView hcHeaderAView = activity.hcHeaderA;
                    if (hcHeaderAView == null) {
                        NullChecks.throwUninitialized("hcHeaderA");
                        throw null;
                    }
                    hcHeaderAView.setTextColor(Color.parseColor("#FFFFFFFF"));
                    TextView hcHeaderADView = activity.hcHeaderAD;
                    if (hcHeaderADView == null) {
                        NullChecks.throwUninitialized("hcHeaderAD");
                        throw null;
                    }
                    hcHeaderADView.setTextColor(Color.parseColor("#FFFFFFFF"));
                    // Looks up the tapped text in list21Items. The chain below then maps it to one
                    // of the files "6.1.pdf" to "6.10.pdf".
                    String key = activity.list21Items[position];
                    PDFView hcPDFView1;
                    String pdfName;
                    // The first comparison that matches wins, so each earlier branch shadows any
                    // later branch that tests the same value.
                    if (NullChecks.areEqual(key, "")) {
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "6.1.pdf";
                    } else if (NullChecks.areEqual(key, "")) {
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "6.2.pdf";
                    } else if (NullChecks.areEqual(key, "")) {
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "6.3.pdf";
                    } else if (NullChecks.areEqual(key, "")) {
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "6.4.pdf";
                    } else if (NullChecks.areEqual(key, "")) {
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "6.5.pdf";
                    } else if (NullChecks.areEqual(key, "")) {
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "6.6.pdf";
                    } else if (NullChecks.areEqual(key, "")) {
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "6.7.pdf";
                    } else if (NullChecks.areEqual(key, "")) {
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "6.8.pdf";
                    } else if (NullChecks.areEqual(key, "")) {
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "6.9.pdf";
                    } else {
                        // Any key that passed every comparison above returns here with the reader
                        // shown and nothing loaded.
                        if (!NullChecks.areEqual(key, "")) {
                            return;
                        }
                        hcPDFView1 = activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            NullChecks.throwUninitialized("hcPDFView1");
                            throw null;
                        }
                        pdfName = "6.10.pdf";
                    }
                    // Loads the chosen file into the first PDF view. As with list 25, hcPDFView1
                    // is not made visible here.
                    hcPDFView1.fromAsset(pdfName).load();
                    return;
                }
            case 7:
                openPaper(parent, view, position, id);
                return;
            case 8:
                onPaperSelected(parent, view, position, id);
                return;
            case 9:
                openPaperPdfs(parent, view, position, id);
                return;
            case 10:
                openSectionPdf(parent, view, position, id);
                return;
            case 11:
                openHc13Item(parent, view, position, id);
                return;
            case 12:
                openHc26Item(parent, view, position, id);
                return;
            case 13:
                openHc29Item(parent, view, position, id);
                return;
            case 14:
                openPaperSet(parent, view, position, id);
                return;
            case 15:
                openSection12(parent, view, position, id);
                return;
            case 16:
                openTopic(parent, view, position, id);
                return;
            case 17:
                openPaperItem(parent, view, position, id);
                return;
            case 18:
                openTopicItem(parent, view, position, id);
                return;
            case 19:
                showSevenSeriesPdf(parent, view, position, id);
                return;
            case 20:
                showPaperPdfs(parent, view, position, id);
                return;
            case 21:
                showPaperPdfs2(parent, view, position, id);
                return;
            case 22:
                openPaperSet2(parent, view, position, id);
                return;
            case 23:
                openTopic8Set(parent, view, position, id);
                return;
            case 24:
                openPaper2014(parent, view, position, id);
                return;
            case 25:
                openPaper13(parent, view, position, id);
                return;
            case 26:
                showPaper(parent, view, position, id);
                return;
            default:
                {
                    // This default branch serves list 19 for every index not listed above. It uses
                    // the same setup sequence as the other inline lists.
                    int level = MainActivity.stateCode;
                    NullChecks.checkParameterNotNull(activity, "this$0");
                    activity.resetViews();
                    View hcListView19 = activity.hcListView19;
                    if (hcListView19 == null) {
                        NullChecks.throwUninitialized("hcListView19");
                        throw null;
                    }
                    hcListView19.setVisibility(8);
                    TextView trackerView = activity.hcListviewTracker;
                    if (trackerView == null) {
                        NullChecks.throwUninitialized("hcListviewTracker");
                        throw null;
                    }
                    // Sets the tracker to "19", which matches hcListView19 hidden above.
                    trackerView.setText("19");
                    View xpReadView = activity.XPReadView;
                    if (xpReadView == null) {
                        NullChecks.throwUninitialized("XPReadView");
                        throw null;
                    }
                    xpReadView.setVisibility(0);
                    View hcHeader = activity.hcHeader;
                    if (hcHeader == null) {
                        NullChecks.throwUninitialized("hcHeader");
                        throw null;
                    }
                    hcHeader.setVisibility(8);
                    TextView hcHeaderQView = activity.hcHeaderQ;
                    if (hcHeaderQView == null) {
                        NullChecks.throwUninitialized("hcHeaderQ");
                        throw null;
                    }
                    hcHeaderQView.setTextColor(Color.parseColor("#51F126"));
                    TextView hcHeaderAView = activity.hcHeaderA;
                    if (hcHeaderAView == null) {
                        NullChecks.throwUninitialized("hcHeaderA");
                        throw null;
                    }
                    hcHeaderAView.setTextColor(Color.parseColor("#FFFFFFFF"));
                    TextView hcHeaderADView = activity.hcHeaderAD;
                    if (hcHeaderADView == null) {
                        NullChecks.throwUninitialized("hcHeaderAD");
                        throw null;
                    }
                    hcHeaderADView.setTextColor(Color.parseColor("#FFFFFFFF"));
                    PDFView pdfView;
                    String pdfName;
                    // A string switch compares by content, and an unknown entry takes the default
                    // branch and returns. A null entry in list19Items would throw
                    // NullPointerException here.
                    switch (activity.list19Items[position]) {
                        case "4.1 Primary economic activities":
                            pdfView = activity.hcPDFView1;
                            if (pdfView == null) {
                                NullChecks.throwUninitialized("hcPDFView1");
                                throw null;
                            }
                            pdfName = "4.1.pdf";
                            break;
                        // The case order here does not have to match the order of list19Items,
                        // because entries are matched by their exact text. This entry's title also
                        // contains "Activity 4.4", but it opens only "4.4.pdf" and leaves hcHeader
                        // hidden.
                        case "4.4 Quaternary economic activities Activity 4.4":
                            pdfView = activity.hcPDFView1;
                            if (pdfView == null) {
                                NullChecks.throwUninitialized("hcPDFView1");
                                throw null;
                            }
                            pdfName = "4.4.pdf";
                            break;
                        case "4.2 Secondary economic activities":
                            pdfView = activity.hcPDFView1;
                            if (pdfView == null) {
                                NullChecks.throwUninitialized("hcPDFView1");
                                throw null;
                            }
                            pdfName = "4.2.pdf";
                            break;
                        case "KEY CONCEPTS":
                            pdfView = activity.hcPDFView1;
                            if (pdfView == null) {
                                NullChecks.throwUninitialized("hcPDFView1");
                                throw null;
                            }
                            pdfName = "4.0.pdf";
                            break;
                        // As in list 17, activity entries show hcHeader, load the A file into view
                        // 1, and pass the AA file on for view 2. No entry for "Activity 4.4" is
                        // listed, so that text would return.
                        case "Activity 4.1":
                            {
                                View targetView = activity.hcHeader;
                                if (targetView == null) {
                                    NullChecks.throwUninitialized("hcHeader");
                                    throw null;
                                }
                                targetView.setVisibility(0);
                                PDFView pdfView1 = activity.hcPDFView1;
                                if (pdfView1 == null) {
                                    NullChecks.throwUninitialized("hcPDFView1");
                                    throw null;
                                }
                                pdfView1.fromAsset("4.0 Activity 1A.pdf").load();
                                pdfView = activity.hcPDFView2;
                                if (pdfView == null) {
                                    NullChecks.throwUninitialized("hcPDFView2");
                                    throw null;
                                }
                                pdfName = "4.0 Activity 1AA.pdf";
                                break;
                            }
                        case "Activity 4.2":
                            {
                                View targetView = activity.hcHeader;
                                if (targetView == null) {
                                    NullChecks.throwUninitialized("hcHeader");
                                    throw null;
                                }
                                targetView.setVisibility(0);
                                PDFView pdfView1 = activity.hcPDFView1;
                                if (pdfView1 == null) {
                                    NullChecks.throwUninitialized("hcPDFView1");
                                    throw null;
                                }
                                pdfView1.fromAsset("4.1 Activity 2A.pdf").load();
                                pdfView = activity.hcPDFView2;
                                if (pdfView == null) {
                                    NullChecks.throwUninitialized("hcPDFView2");
                                    throw null;
                                }
                                pdfName = "4.1 Activity 2AA.pdf";
                                break;
                            }
                        case "Activity 4.3":
                            {
                                View targetView = activity.hcHeader;
                                if (targetView == null) {
                                    NullChecks.throwUninitialized("hcHeader");
                                    throw null;
                                }
                                targetView.setVisibility(0);
                                PDFView pdfView1 = activity.hcPDFView1;
                                if (pdfView1 == null) {
                                    NullChecks.throwUninitialized("hcPDFView1");
                                    throw null;
                                }
                                pdfView1.fromAsset("4.2 Activity 3A.pdf").load();
                                pdfView = activity.hcPDFView2;
                                if (pdfView == null) {
                                    NullChecks.throwUninitialized("hcPDFView2");
                                    throw null;
                                }
                                pdfName = "4.2 Activity 3AA.pdf";
                                break;
                            }
                        case "Activity 4.5":
                            {
                                View targetView = activity.hcHeader;
                                if (targetView == null) {
                                    NullChecks.throwUninitialized("hcHeader");
                                    throw null;
                                }
                                targetView.setVisibility(0);
                                PDFView pdfView1 = activity.hcPDFView1;
                                if (pdfView1 == null) {
                                    NullChecks.throwUninitialized("hcPDFView1");
                                    throw null;
                                }
                                pdfView1.fromAsset("4.5 Activity 5A.pdf").load();
                                pdfView = activity.hcPDFView2;
                                if (pdfView == null) {
                                    NullChecks.throwUninitialized("hcPDFView2");
                                    throw null;
                                }
                                pdfName = "4.5 Activity 5AA.pdf";
                                break;
                            }
                        case "Activity 4.6":
                            {
                                View targetView = activity.hcHeader;
                                if (targetView == null) {
                                    NullChecks.throwUninitialized("hcHeader");
                                    throw null;
                                }
                                targetView.setVisibility(0);
                                PDFView pdfView1 = activity.hcPDFView1;
                                if (pdfView1 == null) {
                                    NullChecks.throwUninitialized("hcPDFView1");
                                    throw null;
                                }
                                // Activities 4.5 to 4.7 all use files that start with "4.5". For
                                // example, "Activity 4.6" opens "4.5 Activity 6A.pdf" and "4.5
                                // Activity 6AA.pdf".
                                pdfView1.fromAsset("4.5 Activity 6A.pdf").load();
                                pdfView = activity.hcPDFView2;
                                if (pdfView == null) {
                                    NullChecks.throwUninitialized("hcPDFView2");
                                    throw null;
                                }
                                pdfName = "4.5 Activity 6AA.pdf";
                                break;
                            }
                        case "Activity 4.7":
                            {
                                View targetView = activity.hcHeader;
                                if (targetView == null) {
                                    NullChecks.throwUninitialized("hcHeader");
                                    throw null;
                                }
                                targetView.setVisibility(0);
                                PDFView pdfView1 = activity.hcPDFView1;
                                if (pdfView1 == null) {
                                    NullChecks.throwUninitialized("hcPDFView1");
                                    throw null;
                                }
                                pdfView1.fromAsset("4.5 Activity 7A.pdf").load();
                                pdfView = activity.hcPDFView2;
                                if (pdfView == null) {
                                    NullChecks.throwUninitialized("hcPDFView2");
                                    throw null;
                                }
                                pdfName = "4.5 Activity 7AA.pdf";
                                break;
                            }
                        case "4.3 Tertiary economic activities":
                            pdfView = activity.hcPDFView1;
                            if (pdfView == null) {
                                NullChecks.throwUninitialized("hcPDFView1");
                                throw null;
                            }
                            pdfName = "4.3.pdf";
                            break;
                        case "4.5 Understanding graphs and tables":
                            pdfView = activity.hcPDFView1;
                            if (pdfView == null) {
                                NullChecks.throwUninitialized("hcPDFView1");
                                throw null;
                            }
                            pdfName = "4.5.pdf";
                            break;
                        default:
                            return;
                    }
                    // This single load is the final PDF load for every list-19 entry. Each case
                    // must assign pdfView and pdfName before it breaks.
                    pdfView.fromAsset(pdfName).load();
                    return;
                }
        }
    }
}
