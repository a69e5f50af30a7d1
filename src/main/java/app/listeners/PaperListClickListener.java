/*
 * Turns a tap in one of MainActivity's lists into a PDF display. onItemClick switches on the index
 * fixed at construction: indexes 0, 1, 2, 6 and any unlisted value are handled inline, and the
 * rest pass their arguments to one private handler per list. Most handlers run in the same order:
 * resetPdfViews, hide the tapped list, write its number into hcListviewTracker, show XPReadView,
 * set hcHeader, recolour the three header labels, then read the tapped title by position and load
 * one to three assets into hcPDFView1, hcPDFView2 and hcPDFView3. All view state lives in the
 * shared activity.
 */
package app.listeners;

import runtime.NullChecks;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.peldeno.breez.boomerang.MainActivity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

// Item click listener for the lists of MainActivity; index tells which list it serves.
public final class PaperListClickListener implements AdapterView.OnItemClickListener {

    /**
     * Fixed at construction; onItemClick switches on it to reach the handler of the list this
     * listener serves.
     */
    public final int index;
    /**
     * The activity whose view fields and item arrays every branch reads and changes. The listener
     * keeps no view state of its own, so several listeners built on the same activity act on the
     * same XPReadView, header labels and PDF views. They differ only in index, which decides which
     * list's array and list view a tap touches.
     */
    public final MainActivity activity;

    /**
     * Stores both values as given and checks neither. A null activity shows up only on the first
     * tap. The inline branches and some handlers pass it to a check first; the others fail with a
     * NullPointerException on their first field access.
     */
    public PaperListClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Runs on each tap in the list that this listener serves. Every inline branch first calls
     * resetPdfViews and only then sets its own visibility and colours, so its settings override
     * whatever the reset applied. Any selection that matches no known entry returns after that
     * view setup, without loading a PDF. position indexes the branch's item array directly, so a
     * position past its end throws ArrayIndexOutOfBoundsException before any PDF loads.
     */
    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // index picks the list, and the number is what each branch writes into hcListviewTracker:
        // 0→25, 1→2, 2→17, 3→10, 4→20, 5→12, 6→21, 7→5, 8→3, 9→6, 10→24, 11→13, 12→26, 13→29,
        // 14→9, 15→27, 16→16, 17→14, 18→18, 19→22, 20→8, 21→15, 22→7, 23→23, 24→4, 25→28, 26→11.
        // Any other index, negative ones included, takes the default branch and acts on list 19
        // instead of failing.
        switch (index) {
            case 0:
                {
                    // Inline handler for list 25. Each view field is read into a local and tested
                    // before use. A null field is passed by name to NullChecks.throwUninitialized,
                    // so the tap stops at the first unset view, after the views before it have
                    // already been changed.
                    NullChecks.checkParameterNotNull(activity, "this$0");
                    activity.resetPdfViews();
                    View hcListView25 = activity.hcListView25;
                    if (hcListView25 == null) {
                        NullChecks.throwUninitialized("hcListView25");
                        // throw null ends this path with a NullPointerException if the call above
                        // returns normally, so the code below can treat hcListView25 as non-null.
                        // The same pair closes every null test in the inline branches, so none of
                        // them goes on with a null view.
                        throw null;
                    }
                    // Here and below, 8 is View.GONE and 0 is View.VISIBLE. The tapped list is
                    // taken out of the layout so that XPReadView, shown next, fills the space the
                    // list held.
                    hcListView25.setVisibility(8);
                    TextView trackerView = activity.hcListviewTracker;
                    if (trackerView == null) {
                        NullChecks.throwUninitialized("hcListviewTracker");
                        throw null;
                    }
                    // Every handler writes its own list number here, so after any tap the tracker
                    // holds the number of the list the reader was last opened from. For this
                    // branch that number is "25".
                    trackerView.setText("25");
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
                    // List 25 hides the header and leaves hcPDFView1's visibility as it was,
                    // unlike lists 2 and 17, which show both. Each of its entries loads a single
                    // asset, and only into hcPDFView1.
                    hcHeader.setVisibility(8);
                    TextView hcHeaderQView = activity.hcHeaderQ;
                    if (hcHeaderQView == null) {
                        NullChecks.throwUninitialized("hcHeaderQ");
                        throw null;
                    }
                    // Color.parseColor reads #RRGGBB or #AARRGGBB, so #FFFFFFFF is opaque white. Q
                    // gets the highlight colour and A and AD are set back to white. Every handler
                    // makes these three calls, so the header opens on Q whichever list was tapped.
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
                    // The title is fetched by position and then matched by value, so reordering
                    // getHcItems25() does not change which asset a title opens. A position at or
                    // past the array length throws ArrayIndexOutOfBoundsException after the list,
                    // tracker, reader and header have already been changed.
                    String key = activity.getHcItems25()[position];
                    PDFView hcPDFView1;
                    String pdfName;
                    // Tests run top to bottom and the first literal the title equals wins. A
                    // branch only selects hcPDFView1 and an asset name, 10.1.pdf to 10.10.pdf in
                    // branch order. The one load after the chain opens that asset, so a new entry
                    // needs only one more branch.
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
                        // The last branch uses a negated test so that a title equal to none of the
                        // literals returns here, before hcPDFView1 is read and before any asset is
                        // loaded. The reader then stays shown with no new document.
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
                    // One load serves the whole chain. Only hcPDFView1 receives an asset in this
                    // list, so hcPDFView2 and hcPDFView3 keep whatever state resetPdfViews left
                    // them in.
                    hcPDFView1.fromAsset(pdfName).load();
                    return;
                }
            case 1:
                {
                    // Inline handler for list 2, which holds the 2012 papers. Each paper fills
                    // three views: the first two numbered assets go to hcPDFView1 and hcPDFView2,
                    // and the B-suffixed one goes to hcPDFView3. The header and hcPDFView1 are
                    // shown before the title is read.
                    NullChecks.checkParameterNotNull(activity, "this$0");
                    activity.resetPdfViews();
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
                    // Shown here, unlike in list 25. The branch that brings the list back hides
                    // the header again at the end of this case.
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
                    // Reads the tapped title by position. A null entry would throw a
                    // NullPointerException on the hashCode call below, before any asset loads.
                    String key = activity.getHcItems2()[position];
                    // Dispatch uses String.hashCode, and equals then confirms the title, because
                    // distinct strings can share a hash. The three papers of a sitting differ only
                    // in their last character, which counts with weight 31^0, so their hashes
                    // differ by 1. For example, '2' minus '1' turns -830538188 into -830538187.
                    int hashCode = key.hashCode();
                    View targetView;
                    int visibility;
                    // A hash of 0 goes to the else branch further down, which can only restore the
                    // list. Any other hash enters the labelled block found.
                    if (hashCode != 0) {
                        // The block has two exits. PAPER 1 branches load all three views, set
                        // targetView to hcHeaderAD and break found, skipping the shared load.
                        // PAPER 2 and 3 branches load two views, keep hcPDFView3 and the B asset
                        // in lastPdfView and pdfName, and break out to the single load at the end
                        // of the block.
                        found: {
                            PDFView lastPdfView;
                            String pdfName;
                            switch (hashCode) {
                                // Asset names follow one rule. Paper n of a sitting loads numbers
                                // 2n−1 and 2n, then 2nB, so paper 3 loads 5, 6 and 6B. The letter
                                // marks the sitting, as the case labels show: A for
                                // February/March, B for June, C for September, D for November.
                                case -830538188:
                                    {
                                        // A hash match with different text returns at once. The
                                        // reader and header stay shown and nothing new is loaded.
                                        if (!key.equals("2012 FEBRUARY/MARCH PAPER 1")) {
                                            return;
                                        }
                                        PDFView pdfView1 = activity.hcPDFView1;
                                        if (pdfView1 == null) {
                                            NullChecks.throwUninitialized("hcPDFView1");
                                            throw null;
                                        }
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
                                        // Setting targetView here, rather than calling
                                        // setVisibility, lets all four PAPER 1 branches share the
                                        // one setVisibility call after the block. That call uses
                                        // visibility 0, so hcHeaderAD becomes visible.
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
                                        lastPdfView = activity.hcPDFView3;
                                        if (lastPdfView == null) {
                                            NullChecks.throwUninitialized("hcPDFView3");
                                            throw null;
                                        }
                                        pdfName = "2012 A 4B.pdf";
                                        // This plain break leaves the top-level switch directly
                                        // and reaches the shared load of the B asset at the end of
                                        // the block.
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
                                // Hashes outside the February/March group fall into a nested
                                // switch. Each level of nesting only tries another sitting's three
                                // hashes: September here, then June, then November, with the last
                                // default returning.
                                default:
                                    switch (hashCode) {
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
                                                        // A hash in none of the four groups ends the tap
                                                        // with the reader and header open and nothing loaded
                                                        // by this branch.
                                                        default:
                                                            return;
                                                    }
                                                    // These breaks carry a PAPER 2 or 3 exit from an
                                                    // inner switch out through each enclosing switch, so
                                                    // every such path arrives at the one shared load
                                                    // below.
                                                    break;
                                            }
                                            break;
                                    }
                                    break;
                            }
                            // Both locals are definitely assigned here, because every other path
                            // through the block either returns or breaks found. This call loads
                            // the third, B-suffixed asset of a PAPER 2 or 3 entry.
                            lastPdfView.fromAsset(pdfName).load();
                            return;
                        }
                        // Only PAPER 1 titles reach this line. Visibility 0 is then applied to
                        // hcHeaderAD by the shared call at the end of the case.
                        visibility = 0;
                    } else {
                        // On the hash-0 path the title must also equal this literal, or the tap
                        // ends with the reader shown. A match undoes the setup above: list 2 comes
                        // back and XPReadView and hcHeader are hidden.
                        if (!key.equals("")) {
                            return;
                        }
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
                        // visibility is set to 8 (View.GONE) so that the shared setVisibility
                        // after the if/else hides hcHeader on this path. The same variable is 0 on
                        // the PAPER 1 path.
                        visibility = 8;
                        xpReadView2.setVisibility(8);
                        targetView = activity.hcHeader;
                        if (targetView == null) {
                            NullChecks.throwUninitialized("hcHeader");
                            throw null;
                        }
                    }
                    // One call closes both paths: it shows hcHeaderAD after a PAPER 1 load, or
                    // hides hcHeader when the list is restored.
                    targetView.setVisibility(visibility);
                    return;
                }
            case 2:
                {
                    // Inline handler for list 17. Notes entries and the key concepts entry load
                    // one asset into hcPDFView1 with the header hidden. Activity entries show the
                    // header and load an A asset into hcPDFView1 and an AA asset into hcPDFView2.
                    NullChecks.checkParameterNotNull(activity, "this$0");
                    activity.resetPdfViews();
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
                        throw null;
                    }
                    // Hidden for every entry at first. Only the Activity branches below show it
                    // again, after the title has been matched.
                    hcHeader.setVisibility(8);
                    View hcPDFView1 = activity.hcPDFView1;
                    if (hcPDFView1 == null) {
                        NullChecks.throwUninitialized("hcPDFView1");
                        throw null;
                    }
                    // Every entry of this list loads into hcPDFView1, so it is made visible before
                    // the title is read. The Activity entries also use hcPDFView2, whose
                    // visibility is not set here.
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
                    String key = activity.getHcItems17()[position];
                    // The same hash-then-equals dispatch as list 2, but with no hash-0 branch. A
                    // hash that matches no case reaches a default that returns, and a hash match
                    // whose text differs returns as well.
                    int hashCode = key.hashCode();
                    PDFView pdfView;
                    String pdfName;
                    // The first switch holds the single-asset entries. Each one sets pdfView and
                    // pdfName and breaks to the one load at the end of the case; none of them
                    // shows the header.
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
                            // KEY CONCEPTS and Fluvial geomorphology use the 2.0.x names:
                            // 2.0.0.pdf here and 2.0.1.pdf further down. The numbered sections map
                            // to their own numbers.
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
                            // Activity titles sit in a nested switch. Their hashes run from
                            // 1791522052 to 1791522057 in steps of 1, because only the last
                            // character changes, from '1' to '6', and it counts with weight 1.
                            switch (hashCode) {
                                case 1791522052:
                                    {
                                        if (!key.equals("Activity 2.1")) {
                                            return;
                                        }
                                        View targetView = activity.hcHeader;
                                        if (targetView == null) {
                                            NullChecks.throwUninitialized("hcHeader");
                                            throw null;
                                        }
                                        // Shows again the header hidden at the start of this case.
                                        // Only Activity entries do this, and only they fill a
                                        // second view.
                                        targetView.setVisibility(0);
                                        PDFView pdfView1 = activity.hcPDFView1;
                                        if (pdfView1 == null) {
                                            NullChecks.throwUninitialized("hcPDFView1");
                                            throw null;
                                        }
                                        // The A asset loads at once. pdfView and pdfName are then
                                        // pointed at hcPDFView2 and the AA asset, so the shared
                                        // load at the end of the case opens it.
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
                                // A hash found in neither switch returns, with the reader open,
                                // the header hidden and nothing loaded.
                                default:
                                    return;
                            }
                            break;
                    }
                    // The single load for both kinds of entry: the only asset of a notes entry, or
                    // the AA asset of an activity, which goes into hcPDFView2.
                    pdfView.fromAsset(pdfName).load();
                    return;
                }
            case 3:
                // Cases 3 to 26 pass all four arguments to one private handler per list. Each
                // handler uses only position, as an index into its own item array; parent, view
                // and id are ignored.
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
                    // Inline handler for list 21, laid out like case 0. The header is hidden,
                    // hcPDFView1's visibility is left alone, and one of 6.1.pdf to 6.10.pdf is
                    // chosen by a chain of equality tests and loaded into hcPDFView1.
                    NullChecks.checkParameterNotNull(activity, "this$0");
                    activity.resetPdfViews();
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
                    // Matched by value, not by position. If position is outside getHcItems21(),
                    // the ArrayIndexOutOfBoundsException comes after the list has been hidden and
                    // the reader shown.
                    String key = activity.getHcItems21()[position];
                    PDFView hcPDFView1;
                    String pdfName;
                    // The first literal the title equals picks the asset. A later test runs only
                    // when every earlier one has failed, so two equal literals in the chain would
                    // leave the second branch unused.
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
                        // The negated final test turns a failed match into an early return, so
                        // hcPDFView1 is read only once a branch has chosen an asset.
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
                    // As in list 25, only hcPDFView1 receives an asset. The other two PDF views
                    // keep the state resetPdfViews gave them.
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
                    // Runs for every index without its own case and acts on list 19. Notes entries
                    // load one asset into hcPDFView1 with the header hidden; Activity entries show
                    // the header and load two assets.
                    NullChecks.checkParameterNotNull(activity, "this$0");
                    activity.resetPdfViews();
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
                    // A switch on the String itself: Java compares the hashCode and then uses
                    // equals. A null array element would throw a NullPointerException here, before
                    // any asset loads.
                    switch (activity.getHcItems19()[position]) {
                        case "4.1 Primary economic activities":
                            pdfView = activity.hcPDFView1;
                            if (pdfView == null) {
                                NullChecks.throwUninitialized("hcPDFView1");
                                throw null;
                            }
                            pdfName = "4.1.pdf";
                            break;
                        // Despite the words Activity 4.4 in its label, this is a notes entry. It
                        // loads 4.4.pdf alone and keeps the header hidden; no case is labelled
                        // Activity 4.4.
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
                        // Activity entries show the header again and load the A asset straight
                        // into hcPDFView1. The AA asset is left to the shared load after the
                        // switch, through pdfView and pdfName.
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
                        // Activities 4.5 to 4.7 all use the 4.5 prefix in their asset names. The
                        // prefix follows the section, not the activity number, and must match the
                        // file name exactly.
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
                        // A title matching no case returns with the reader shown, the header
                        // hidden and nothing loaded.
                        default:
                            return;
                    }
                    // Shared load: the only asset of a notes entry, or the AA asset of an activity
                    // in hcPDFView2.
                    pdfView.fromAsset(pdfName).load();
                    return;
                }
        }
    }

    /**
     * Handler for list 10, the 2020 papers. It has no null checks: each activity field is used
     * directly. An unassigned view therefore stops the tap with a plain NullPointerException at
     * that point, after the earlier calls have taken effect.
     */
    private final void showPastPaper(AdapterView adapterView, View clickedView, int position, long id) {
        activity.resetPdfViews();
        activity.hcListView10.setVisibility(View.GONE);
        activity.hcListviewTracker.setText("10");
        activity.XPReadView.setVisibility(View.VISIBLE); //Read view
        activity.hcHeader.setVisibility(View.VISIBLE); //header
        activity.hcPDFView1.setVisibility(View.VISIBLE); //pdf view1
        activity.hcHeaderQ.setTextColor(Color.parseColor("#51F126")); //q
        activity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF")); //a
        activity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF")); //ad

        // A string switch with no default. A title matching no case falls out of the switch with
        // the reader and header open and nothing loaded.
        String val = activity.getHcItems10()[position];
        switch (val) {
            // This entry reverses the setup above: list 10 comes back and the reader and header
            // are hidden. The label colours set above are not undone.
            case "":
                activity.hcListView10.setVisibility(View.VISIBLE);
                activity.XPReadView.setVisibility(View.GONE);
                activity.hcHeader.setVisibility(View.GONE);
                break;
            // Paper n of a sitting loads assets 2n−1, 2n and 2nB; here n is 1, giving 1, 2 and 2B.
            // The letters A to D mark the sittings in the order of the case labels:
            // February/March, June, September, November.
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

            // June papers use letter B with the same numbering, and none of them changes
            // hcHeaderAD's visibility.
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
                // never hides it again, so hiding must come from resetPdfViews.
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
     * Handler for list 20. Notes entries load one asset into hcPDFView1 with the header hidden.
     * Activity entries show the header and load an A asset into hcPDFView1 and an AA asset into
     * hcPDFView2. It has no null checks and does not set hcPDFView1 visible itself.
     */
    private final void showTopicPdf(AdapterView adapterView, View clickedView, int position, long id) {
        activity.resetPdfViews();
        activity.hcListView20.setVisibility(View.GONE);
        activity.hcListviewTracker.setText("20");
        activity.XPReadView.setVisibility(View.VISIBLE);
        activity.hcHeader.setVisibility(View.GONE);
        activity.hcHeaderQ.setTextColor(Color.parseColor("#51F126")); //q
        activity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF")); //a
        activity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF")); //ad

        // No default case. A title matching nothing leaves the reader open, the header hidden and
        // no asset loaded by this tap.
        String val = activity.getHcItems20()[position];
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
            // The label contains an en dash, so only an array entry with that exact character
            // matches. An entry written with an ASCII hyphen would match no case and load nothing.
            case "5.5 Geographical information systems – GIS":
                activity.hcPDFView1.fromAsset("5.5.pdf").load();
                break;
            // Activities 5.1 to 5.8 use the 5.3 prefix and 5.9 uses 5.5. The prefix is part of the
            // asset's file name and must match it exactly, or the view has no file to open.
            case "Activity 5.1":
                activity.hcHeader.setVisibility(View.VISIBLE);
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

    // Handles item clicks in the paper lists of the main screen.
    // Requests an in-app review, shows the reader and loads the three PDFs of the selected
    // 2022 paper; the empty entry returns to the list instead.
    private final void openSelectedPaper(AdapterView parent, View view, int position, long id) {
        // Handler for list 12, the 2022 papers. Before the usual setup it asks Play for an in-app
        // review. requestReviewFlow returns a Task at once, so the views change and the PDFs load
        // without waiting; ReviewFlowListener runs only when the Task completes.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // A new ReviewManager is created on each tap and later handed to ReviewFlowListener
        // together with the activity.
        ReviewManager manager = ReviewManagerFactory.create(activity);
        Task<ReviewInfo> requestReviewFlow = manager.requestReviewFlow();
        // checkNotNullExpressionValue throws if the Task is null, so addOnCompleteListener is
        // never called on null.
        Intrinsics.checkNotNullExpressionValue(requestReviewFlow, "requestReviewFlow(...)");
        requestReviewFlow.addOnCompleteListener(new ReviewFlowListener(manager, activity));
        // resetPdfViews runs after the review request has been queued and before any view change
        // in this handler.
        activity.resetPdfViews();
        View hcListView12 = activity.hcListView12;
        if (hcListView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hcListView12");
            throw null;
        }
        // 8 is View.GONE: list 12 leaves the layout while the reader is shown. The restore branch
        // at the end sets it back to visible.
        hcListView12.setVisibility(8);
        TextView textView = activity.hcListviewTracker;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hcListviewTracker");
            throw null;
        }
        textView.setText("12");
        View view2 = activity.XPReadView;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        view2.setVisibility(View.VISIBLE);
        View view3 = activity.hcHeader;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hcHeader");
            throw null;
        }
        view3.setVisibility(View.VISIBLE);
        View view4 = activity.hcPDFView1;
        if (view4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
            throw null;
        }
        view4.setVisibility(View.VISIBLE);
        TextView textView2 = activity.hcHeaderQ;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hcHeaderQ");
            throw null;
        }
        textView2.setTextColor(Color.parseColor("#51F126"));
        TextView textView3 = activity.hcHeaderA;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hcHeaderA");
            throw null;
        }
        textView3.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView textView4 = activity.hcHeaderAD;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hcHeaderAD");
            throw null;
        }
        textView4.setTextColor(Color.parseColor("#FFFFFFFF"));
        String str = activity.getHcItems12()[position];
        // Hash 0 goes to the else-if at the end, which can only restore the list. Every other hash
        // goes to the labelled block and its switch.
        int hashCode = str.hashCode();
        if (hashCode != 0) {
            View view6;
            // Two exits. June PAPER 1 and February/March PAPER 1 load all three views, set view6
            // to hcHeaderAD and break showHeaderAd to the setVisibility after the block. The other
            // papers keep hcPDFView3 and a B asset, break from the switch and load it at the end
            // of the block.
            showHeaderAd: {
                PDFView pdfView3;
                String thirdPdf;
                switch (hashCode) {
                    // Cases are ordered by hash value, so June comes first and February/March
                    // last; the order has no other meaning. Each case confirms its title with
                    // equals before touching a view.
                    case -1933934463: {
                        if (!str.equals("2022 JUNE PAPER 1")) {
                            return;
                        }
                        PDFView pDFView = activity.hcPDFView1;
                        if (pDFView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView.fromAsset("2022 B 1.pdf").load();
                        PDFView pDFView2 = activity.hcPDFView2;
                        if (pDFView2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView2.fromAsset("2022 B 2.pdf").load();
                        PDFView pDFView3 = activity.hcPDFView3;
                        if (pDFView3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        pDFView3.fromAsset("2022 B 2B.pdf").load();
                        view6 = activity.hcHeaderAD;
                        if (view6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcHeaderAD");
                            throw null;
                        }
                        break showHeaderAd;
                    }
                    // Numbered as in the other paper lists: paper 2 loads 3, 4 and 4B, the last
                    // one through the shared third load.
                    case -1933934462: {
                        if (!str.equals("2022 JUNE PAPER 2")) {
                            return;
                        }
                        PDFView pDFView4 = activity.hcPDFView1;
                        if (pDFView4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView4.fromAsset("2022 B 3.pdf").load();
                        PDFView pDFView5 = activity.hcPDFView2;
                        if (pDFView5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView5.fromAsset("2022 B 4.pdf").load();
                        pdfView3 = activity.hcPDFView3;
                        if (pdfView3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 B 4B.pdf";
                        break;
                    }
                    case -1933934461: {
                        if (!str.equals("2022 JUNE PAPER 3")) {
                            return;
                        }
                        PDFView pDFView7 = activity.hcPDFView1;
                        if (pDFView7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView7.fromAsset("2022 B 5.pdf").load();
                        PDFView pDFView8 = activity.hcPDFView2;
                        if (pDFView8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView8.fromAsset("2022 B 6.pdf").load();
                        pdfView3 = activity.hcPDFView3;
                        if (pdfView3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 B 6B.pdf";
                        break;
                    }
                    // September PAPER 1 here loads through the shared third load like papers 2 and
                    // 3, so it does not show hcHeaderAD. The same holds for November PAPER 1
                    // below.
                    case 211715948: {
                        if (!str.equals("2022 SEPTEMBER PAPER 1")) {
                            return;
                        }
                        PDFView pDFView10 = activity.hcPDFView1;
                        if (pDFView10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView10.fromAsset("2022 C 1.pdf").load();
                        PDFView pDFView11 = activity.hcPDFView2;
                        if (pDFView11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView11.fromAsset("2022 C 2.pdf").load();
                        pdfView3 = activity.hcPDFView3;
                        if (pdfView3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 C 2B.pdf";
                        break;
                    }
                    case 211715949: {
                        if (!str.equals("2022 SEPTEMBER PAPER 2")) {
                            return;
                        }
                        PDFView pDFView13 = activity.hcPDFView1;
                        if (pDFView13 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView13.fromAsset("2022 C 3.pdf").load();
                        PDFView pDFView14 = activity.hcPDFView2;
                        if (pDFView14 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView14.fromAsset("2022 C 4.pdf").load();
                        pdfView3 = activity.hcPDFView3;
                        if (pdfView3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 C 4B.pdf";
                        break;
                    }
                    case 211715950: {
                        if (!str.equals("2022 SEPTEMBER PAPER 3")) {
                            return;
                        }
                        PDFView pDFView16 = activity.hcPDFView1;
                        if (pDFView16 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView16.fromAsset("2022 C 5.pdf").load();
                        PDFView pDFView17 = activity.hcPDFView2;
                        if (pDFView17 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView17.fromAsset("2022 C 6.pdf").load();
                        pdfView3 = activity.hcPDFView3;
                        if (pdfView3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 C 6B.pdf";
                        break;
                    }
                    case 685372529: {
                        if (!str.equals("2022 NOVEMBER PAPER 1")) {
                            return;
                        }
                        PDFView pDFView19 = activity.hcPDFView1;
                        if (pDFView19 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView19.fromAsset("2022 D 1.pdf").load();
                        PDFView pDFView20 = activity.hcPDFView2;
                        if (pDFView20 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView20.fromAsset("2022 D 2.pdf").load();
                        pdfView3 = activity.hcPDFView3;
                        if (pdfView3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 D 2B.pdf";
                        break;
                    }
                    case 685372530: {
                        if (!str.equals("2022 NOVEMBER PAPER 2")) {
                            return;
                        }
                        PDFView pDFView22 = activity.hcPDFView1;
                        if (pDFView22 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView22.fromAsset("2022 D 3.pdf").load();
                        PDFView pDFView23 = activity.hcPDFView2;
                        if (pDFView23 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView23.fromAsset("2022 D 4.pdf").load();
                        pdfView3 = activity.hcPDFView3;
                        if (pdfView3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 D 4B.pdf";
                        break;
                    }
                    case 685372531: {
                        if (!str.equals("2022 NOVEMBER PAPER 3")) {
                            return;
                        }
                        PDFView pDFView25 = activity.hcPDFView1;
                        if (pDFView25 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView25.fromAsset("2022 D 5.pdf").load();
                        PDFView pDFView26 = activity.hcPDFView2;
                        if (pDFView26 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView26.fromAsset("2022 D 6.pdf").load();
                        pdfView3 = activity.hcPDFView3;
                        if (pdfView3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 D 6B.pdf";
                        break;
                    }
                    case 1387219765: {
                        if (!str.equals("2022 FEBRUARY/MARCH PAPER 1")) {
                            return;
                        }
                        PDFView pDFView28 = activity.hcPDFView1;
                        if (pDFView28 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView28.fromAsset("2022 A 1.pdf").load();
                        PDFView pDFView29 = activity.hcPDFView2;
                        if (pDFView29 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView29.fromAsset("2022 A 2.pdf").load();
                        PDFView pDFView30 = activity.hcPDFView3;
                        if (pDFView30 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        pDFView30.fromAsset("2022 A 2B.pdf").load();
                        view6 = activity.hcHeaderAD;
                        if (view6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcHeaderAD");
                            throw null;
                        }
                        break showHeaderAd;
                    }
                    case 1387219766: {
                        if (!str.equals("2022 FEBRUARY/MARCH PAPER 2")) {
                            return;
                        }
                        PDFView pDFView31 = activity.hcPDFView1;
                        if (pDFView31 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView31.fromAsset("2022 A 3.pdf").load();
                        PDFView pDFView32 = activity.hcPDFView2;
                        if (pDFView32 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView32.fromAsset("2022 A 4.pdf").load();
                        pdfView3 = activity.hcPDFView3;
                        if (pdfView3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 A 4B.pdf";
                        break;
                    }
                    case 1387219767: {
                        if (!str.equals("2022 FEBRUARY/MARCH PAPER 3")) {
                            return;
                        }
                        PDFView pDFView34 = activity.hcPDFView1;
                        if (pDFView34 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        }
                        pDFView34.fromAsset("2022 A 5.pdf").load();
                        PDFView pDFView35 = activity.hcPDFView2;
                        if (pDFView35 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                            throw null;
                        }
                        pDFView35.fromAsset("2022 A 6.pdf").load();
                        pdfView3 = activity.hcPDFView3;
                        if (pdfView3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                            throw null;
                        }
                        thirdPdf = "2022 A 6B.pdf";
                        break;
                    }
                    // An unknown hash returns with the reader and header open and nothing loaded.
                    default:
                        return;
                }
                // The third asset of every paper except June PAPER 1 and February/March PAPER 1,
                // which loaded theirs inside their own cases.
                pdfView3.fromAsset(thirdPdf).load();
                return;
            }
            // Reached only through break showHeaderAd, so view6 is hcHeaderAD and becomes visible
            // after a PAPER 1 load.
            view6.setVisibility(View.VISIBLE);
        } else if (str.equals("")) {
            // On the hash-0 path, a title equal to the literal brings list 12 back and hides the
            // reader and header. Any other hash-0 title leaves the setup above in place.
            View listView = activity.hcListView12;
            if (listView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("hcListView12");
                throw null;
            }
            listView.setVisibility(View.VISIBLE);
            View readView = activity.XPReadView;
            if (readView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
                throw null;
            }
            readView.setVisibility(8);
            View header = activity.hcHeader;
            if (header == null) {
                Intrinsics.throwUninitializedPropertyAccessException("hcHeader");
                throw null;
            }
            header.setVisibility(8);
        }
    }

    // Click handler for the 2015 past paper list: it shows the matching PDF views and headers
    // for the chosen paper, or restores the list when the entry is empty.
    private final void openPaper(AdapterView parent, View view, int position, long id) {
        // Handler for list 5, the 2015 papers. The activity is copied into a final local. Before
        // each use the field is read again and tested, and a null one is passed by name to
        // NullChecks.throwUninitialized.
        final MainActivity mainActivity = this.activity;

        NullChecks.checkParameterNotNull(mainActivity, "this$0");
        mainActivity.resetPdfViews();
        if (mainActivity.hcListView5 == null) {
            NullChecks.throwUninitialized("hcListView5");
            throw null;
        }
        mainActivity.hcListView5.setVisibility(8); //Hide paper listview


        if (mainActivity.hcListviewTracker == null) {
            NullChecks.throwUninitialized("hcListviewTracker");
            throw null;
        }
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


        // A string switch matches by value. The grouping of cases by sitting only helps reading,
        // because Java picks the case from the title's value, not from its position in the source.
        String paper_name = mainActivity.getHcItems5()[position];
        /*
         Get the paper name selected from
        the array
        */

        switch (paper_name) {

            //February/March Papers
            case "2015 FEBRUARY/MARCH PAPER 1":
                // hcHeaderAD is tested again although it was tested above. The field is read again
                // at each use, so each test guards the value that is about to be used.
                if (mainActivity.hcHeaderAD == null) {
                    NullChecks.throwUninitialized("hcHeaderAD");
                    throw null;
                }
                // The AD header is made visible only for paper 1 of February/March, September and
                // November. June paper 1 and every paper 2 and 3 leave it as resetPdfViews set it.
                mainActivity.hcHeaderAD.setVisibility(View.VISIBLE); //Show the AD header


                if (mainActivity.hcPDFView1 == null) {
                    NullChecks.throwUninitialized("hcPDFView1");
                    throw null;
                }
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
                // Numbered by the same rule as the other lists: paper 2 loads 3, 4 and 4B. The
                // header visibility set above is kept.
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
                // September PAPER 1 makes hcHeaderAD visible after its three loads, like the other
                // two PAPER 1 entries that do so here.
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
                // November PAPER 1 also makes hcHeaderAD visible after its three loads.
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
                // June PAPER 1 loads B 1, 2 and 2B but leaves hcHeaderAD as resetPdfViews set it.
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



            // This entry undoes the setup: list 5 is shown again and the reader and header are
            // hidden. The colours set above stay.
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

            // A title matching no case returns with the reader open and nothing new loaded.
            default:
                return;



        }



    }

    /**
     * Handler for list 3, the 2013 papers. It has no null checks. Each case confirms its title
     * with equals, loads three assets and returns on its own, so no code follows the switch.
     */
    private final void onPaperSelected(AdapterView adapterv, View view, int index, long l) {
        this.activity.resetPdfViews();
        this.activity.hcListView3.setVisibility(8);
        this.activity.hcListviewTracker.setText("3");
        this.activity.XPReadView.setVisibility(0);
        this.activity.hcHeader.setVisibility(0);
        this.activity.hcPDFView1.setVisibility(0);
        this.activity.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));
        this.activity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
        this.activity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
        // A position outside getHcItems3() throws ArrayIndexOutOfBoundsException after the views
        // above have changed. A null entry throws on the hashCode call.
        String string = this.activity.getHcItems3()[index];
        // Switch on the hash first, then confirm the exact title.
        switch (string.hashCode()) {
            case -897544941: {
                // A title with the same hash but different text returns without loading anything.
                if (!string.equals("2013 FEBRUARY/MARCH PAPER 1")) return;
                this.activity.hcPDFView1.fromAsset("2013 A 1.pdf").load();
                this.activity.hcPDFView2.fromAsset("2013 A 2.pdf").load();
                this.activity.hcPDFView3.fromAsset("2013 A 2B.pdf").load();
                // Only this paper and the November paper 1 turn hcHeaderAD visible; every other
                // case leaves it as resetPdfViews set it.
                this.activity.hcHeaderAD.setVisibility(0);
                return;
            }
            case -897544940: {
                if (!string.equals("2013 FEBRUARY/MARCH PAPER 2")) return;
                this.activity.hcPDFView1.fromAsset("2013 A 3.pdf").load();
                this.activity.hcPDFView2.fromAsset("2013 A 4.pdf").load();
                this.activity.hcPDFView3.fromAsset("2013 A 4B.pdf").load();
                return;
            }
            case -897544939: {
                if (!string.equals("2013 FEBRUARY/MARCH PAPER 3")) return;
                this.activity.hcPDFView1.fromAsset("2013 A 5.pdf").load();
                this.activity.hcPDFView2.fromAsset("2013 A 6.pdf").load();
                this.activity.hcPDFView3.fromAsset("2013 A 6B.pdf").load();
                return;
            }
            // Hash 0 is handled like the other cases: only a title equal to the literal restores
            // list 3 and hides the reader and header.
            case 0: {
                // An empty entry returns to the list.
                if (!string.equals("")) return;
                this.activity.hcListView3.setVisibility(0);
                this.activity.XPReadView.setVisibility(8);
                this.activity.hcHeader.setVisibility(8);
                return;
            }
            // September (C) PAPER 1 loads its three assets but leaves hcHeaderAD alone, unlike
            // February/March and November paper 1.
            case -223931698: {
                if (!string.equals("2013 SEPTEMBER PAPER 1")) return;
                this.activity.hcPDFView1.fromAsset("2013 C 1.pdf").load();
                this.activity.hcPDFView2.fromAsset("2013 C 2.pdf").load();
                this.activity.hcPDFView3.fromAsset("2013 C 2B.pdf").load();
                return;
            }
            case -223931697: {
                if (!string.equals("2013 SEPTEMBER PAPER 2")) return;
                this.activity.hcPDFView1.fromAsset("2013 C 3.pdf").load();
                this.activity.hcPDFView2.fromAsset("2013 C 4.pdf").load();
                this.activity.hcPDFView3.fromAsset("2013 C 4B.pdf").load();
                return;
            }
            case -223931696: {
                if (!string.equals("2013 SEPTEMBER PAPER 3")) return;
                this.activity.hcPDFView1.fromAsset("2013 C 5.pdf").load();
                this.activity.hcPDFView2.fromAsset("2013 C 6.pdf").load();
                this.activity.hcPDFView3.fromAsset("2013 C 6B.pdf").load();
                return;
            }
            // June (B) papers only load their assets; none of them changes hcHeaderAD.
            case 347922399: {
                if (!string.equals("2013 JUNE PAPER 1")) return;
                this.activity.hcPDFView1.fromAsset("2013 B 1.pdf").load();
                this.activity.hcPDFView2.fromAsset("2013 B 2.pdf").load();
                this.activity.hcPDFView3.fromAsset("2013 B 2B.pdf").load();
                return;
            }
            case 347922400: {
                if (!string.equals("2013 JUNE PAPER 2")) return;
                this.activity.hcPDFView1.fromAsset("2013 B 3.pdf").load();
                this.activity.hcPDFView2.fromAsset("2013 B 4.pdf").load();
                this.activity.hcPDFView3.fromAsset("2013 B 4B.pdf").load();
                return;
            }
            case 347922401: {
                if (!string.equals("2013 JUNE PAPER 3")) return;
                this.activity.hcPDFView1.fromAsset("2013 B 5.pdf").load();
                this.activity.hcPDFView2.fromAsset("2013 B 6.pdf").load();
                this.activity.hcPDFView3.fromAsset("2013 B 6B.pdf").load();
                return;
            }
            case 532772047: {
                if (!string.equals("2013 NOVEMBER PAPER 1")) return;
                this.activity.hcPDFView1.fromAsset("2013 D 1.pdf").load();
                this.activity.hcPDFView2.fromAsset("2013 D 2.pdf").load();
                this.activity.hcPDFView3.fromAsset("2013 D 2B.pdf").load();
                this.activity.hcHeaderAD.setVisibility(0);
                return;
            }
            case 532772048: {
                if (!string.equals("2013 NOVEMBER PAPER 2")) return;
                this.activity.hcPDFView1.fromAsset("2013 D 3.pdf").load();
                this.activity.hcPDFView2.fromAsset("2013 D 4.pdf").load();
                this.activity.hcPDFView3.fromAsset("2013 D 4B.pdf").load();
                return;
            }
            case 532772049: {
                if (!string.equals("2013 NOVEMBER PAPER 3")) return;
                this.activity.hcPDFView1.fromAsset("2013 D 5.pdf").load();
                this.activity.hcPDFView2.fromAsset("2013 D 6.pdf").load();
                this.activity.hcPDFView3.fromAsset("2013 D 6B.pdf").load();
                return;
            }
        }
    }

    // Opens the PDF viewers for the selected paper and section items in a list.
    private final void openPaperPdfs(AdapterView parent, View view, int i, long j) {
        // Handler for list 6, the 2016 papers, written as nested null tests. Each passing test
        // goes one level deeper. Each else near the bottom pairs with a test near the top and
        // passes that field's name to H2.e.g before throw null.
        MainActivity mainActivity = this.activity;
        H2.e.e(mainActivity, "this$0");
        // Runs before any visibility change here, so the settings below win over whatever
        // resetPdfViews leaves.
        mainActivity.resetPdfViews();
        View listView = mainActivity.hcListView6;
        // missingName starts as the list's name and changes only when hcListviewTracker is null;
        // the call after the chain reports it. The other name locals are shared by several else
        // branches.
        String missingName = "hcListView6";
        String readViewName = "XPReadView";
        String headerName = "hcHeader";
        String pdfView3Name = "hcPDFView3";
        String pdfView2Name = "hcPDFView2";
        String pdfView1Name = "hcPDFView1";
        // Views are changed one at a time as the tests pass. A null field deep in the chain
        // therefore throws after the earlier views have already been changed.
        if (listView != null) {
            listView.setVisibility(8);
            if (mainActivity.hcListviewTracker != null) {
                mainActivity.hcListviewTracker.setText("6");
                if (mainActivity.XPReadView != null) {
                    mainActivity.XPReadView.setVisibility(0);
                    if (mainActivity.hcHeader != null) {
                        mainActivity.hcHeader.setVisibility(0);
                        if (mainActivity.hcPDFView1 != null) {
                            mainActivity.hcPDFView1.setVisibility(0);
                            if (mainActivity.hcHeaderQ != null) {
                                mainActivity.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));
                                if (mainActivity.hcHeaderA != null) {
                                    mainActivity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
                                    if (mainActivity.hcHeaderAD != null) {
                                        mainActivity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                                        String title = mainActivity.getHcItems6()[i];
                                        // Four nested switches, one per sitting: June, then
                                        // February/March, September and November, with the default
                                        // of each opening the next. Every case confirms its title
                                        // with equals before loading.
                                        switch (title.hashCode()) {
                                            // Hash-0 branch: a title equal to the literal brings
                                            // list 6 back and hides the reader and header.
                                            case 0:
                                                // An empty item brings the paper list back
                                                if (title.equals("")) {
                                                    if (mainActivity.hcListView6 != null) {
                                                        mainActivity.hcListView6.setVisibility(0);
                                                        if (mainActivity.XPReadView != null) {
                                                            mainActivity.XPReadView.setVisibility(8);
                                                            if (mainActivity.hcHeader != null) {
                                                                mainActivity.hcHeader.setVisibility(8);
                                                            } else {
                                                                H2.e.g(headerName);
                                                                throw null;
                                                            }
                                                        } else {
                                                            H2.e.g(readViewName);
                                                            throw null;
                                                        }
                                                    } else {
                                                        H2.e.g("hcListView6");
                                                        throw null;
                                                    }
                                                }
                                                // Returns whether or not the title matched, so a
                                                // hash-0 title with different text loads nothing.
                                                return;
                                            case -1168753476:
                                                if (title.equals("2016 JUNE PAPER 1")) {
                                                    if (mainActivity.hcPDFView1 != null) {
                                                        mainActivity.hcPDFView1.fromAsset("2016 B 1.pdf").load();
                                                        if (mainActivity.hcPDFView2 != null) {
                                                            mainActivity.hcPDFView2.fromAsset("2016 B 2.pdf").load();
                                                            if (mainActivity.hcPDFView3 != null) {
                                                                // After loading B 2B, June PAPER 1 goes on to show
                                                                // hcHeaderAD.
                                                                mainActivity.hcPDFView3.fromAsset("2016 B 2B.pdf").load();
                                                                // hcHeaderAD is made visible only for PAPER 1
                                                                // titles. For papers 2 and 3, it keeps the
                                                                // visibility left after resetPdfViews.
                                                                if (mainActivity.hcHeaderAD != null) {
                                                                    mainActivity.hcHeaderAD.setVisibility(0);
                                                                } else {
                                                                    H2.e.g("hcHeaderAD");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                H2.e.g("hcPDFView3");
                                                                throw null;
                                                            }
                                                        } else {
                                                            H2.e.g("hcPDFView2");
                                                            throw null;
                                                        }
                                                    } else {
                                                        H2.e.g("hcPDFView1");
                                                        throw null;
                                                    }
                                                } else {
                                                    return;
                                                }
                                                break;
                                            case -1168753475:
                                                if (title.equals("2016 JUNE PAPER 2")) {
                                                    if (mainActivity.hcPDFView1 != null) {
                                                        mainActivity.hcPDFView1.fromAsset("2016 B 3.pdf").load();
                                                        if (mainActivity.hcPDFView2 != null) {
                                                            mainActivity.hcPDFView2.fromAsset("2016 B 4.pdf").load();
                                                            if (mainActivity.hcPDFView3 != null) {
                                                                mainActivity.hcPDFView3.fromAsset("2016 B 4B.pdf").load();
                                                                // Each paper loads its own three assets, so there is
                                                                // no shared load. break leaves the outer switch for
                                                                // the common return.
                                                                break;
                                                            } else {
                                                                H2.e.g(pdfView3Name);
                                                                throw null;
                                                            }
                                                        } else {
                                                            H2.e.g(pdfView2Name);
                                                            throw null;
                                                        }
                                                    } else {
                                                        H2.e.g(pdfView1Name);
                                                        throw null;
                                                    }
                                                } else {
                                                    return;
                                                }
                                            // On every path a case ends in break, throw or return,
                                            // so control never falls into the next label.
                                            case -1168753474:
                                                if (title.equals("2016 JUNE PAPER 3")) {
                                                    if (mainActivity.hcPDFView1 != null) {
                                                        mainActivity.hcPDFView1.fromAsset("2016 B 5.pdf").load();
                                                        if (mainActivity.hcPDFView2 != null) {
                                                            mainActivity.hcPDFView2.fromAsset("2016 B 6.pdf").load();
                                                            if (mainActivity.hcPDFView3 != null) {
                                                                mainActivity.hcPDFView3.fromAsset("2016 B 6B.pdf").load();
                                                                break;
                                                            } else {
                                                                H2.e.g(pdfView3Name);
                                                                throw null;
                                                            }
                                                        } else {
                                                            H2.e.g(pdfView2Name);
                                                            throw null;
                                                        }
                                                    } else {
                                                        H2.e.g(pdfView1Name);
                                                        throw null;
                                                    }
                                                } else {
                                                    return;
                                                }
                                            default:
                                                switch (title.hashCode()) {
                                                    case -1098565200:
                                                        if (title.equals("2016 FEBRUARY/MARCH PAPER 1")) {
                                                            if (mainActivity.hcPDFView1 != null) {
                                                                mainActivity.hcPDFView1.fromAsset("2016 A 1.pdf").load();
                                                                if (mainActivity.hcPDFView2 != null) {
                                                                    mainActivity.hcPDFView2.fromAsset("2016 A 2.pdf").load();
                                                                    if (mainActivity.hcPDFView3 != null) {
                                                                        mainActivity.hcPDFView3.fromAsset("2016 A 2B.pdf").load();
                                                                        if (mainActivity.hcHeaderAD != null) {
                                                                            mainActivity.hcHeaderAD.setVisibility(0);
                                                                        } else {
                                                                            H2.e.g("hcHeaderAD");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        H2.e.g(pdfView3Name);
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    H2.e.g(pdfView2Name);
                                                                    throw null;
                                                                }
                                                            } else {
                                                                H2.e.g(pdfView1Name);
                                                                throw null;
                                                            }
                                                        } else {
                                                            return;
                                                        }
                                                        break;
                                                    case -1098565199:
                                                        if (title.equals("2016 FEBRUARY/MARCH PAPER 2")) {
                                                            if (mainActivity.hcPDFView1 != null) {
                                                                mainActivity.hcPDFView1.fromAsset("2016 A 3.pdf").load();
                                                                if (mainActivity.hcPDFView2 != null) {
                                                                    mainActivity.hcPDFView2.fromAsset("2016 A 4.pdf").load();
                                                                    if (mainActivity.hcPDFView3 != null) {
                                                                        mainActivity.hcPDFView3.fromAsset("2016 A 4B.pdf").load();
                                                                        break;
                                                                    } else {
                                                                        H2.e.g(pdfView3Name);
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    H2.e.g(pdfView2Name);
                                                                    throw null;
                                                                }
                                                            } else {
                                                                H2.e.g(pdfView1Name);
                                                                throw null;
                                                            }
                                                        } else {
                                                            return;
                                                        }
                                                    case -1098565198:
                                                        if (title.equals("2016 FEBRUARY/MARCH PAPER 3")) {
                                                            if (mainActivity.hcPDFView1 != null) {
                                                                mainActivity.hcPDFView1.fromAsset("2016 A 5.pdf").load();
                                                                if (mainActivity.hcPDFView2 != null) {
                                                                    mainActivity.hcPDFView2.fromAsset("2016 A 6.pdf").load();
                                                                    if (mainActivity.hcPDFView3 != null) {
                                                                        mainActivity.hcPDFView3.fromAsset("2016 A 6B.pdf").load();
                                                                        break;
                                                                    } else {
                                                                        H2.e.g(pdfView3Name);
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    H2.e.g(pdfView2Name);
                                                                    throw null;
                                                                }
                                                            } else {
                                                                H2.e.g(pdfView1Name);
                                                                throw null;
                                                            }
                                                        } else {
                                                            return;
                                                        }
                                                    default:
                                                        switch (title.hashCode()) {
                                                            case 1537619985:
                                                                if (title.equals("2016 SEPTEMBER PAPER 1")) {
                                                                    if (mainActivity.hcPDFView1 != null) {
                                                                        mainActivity.hcPDFView1.fromAsset("2016 C 1.pdf").load();
                                                                        if (mainActivity.hcPDFView2 != null) {
                                                                            mainActivity.hcPDFView2.fromAsset("2016 C 2.pdf").load();
                                                                            if (mainActivity.hcPDFView3 != null) {
                                                                                mainActivity.hcPDFView3.fromAsset("2016 C 2B.pdf").load();
                                                                                if (mainActivity.hcHeaderAD != null) {
                                                                                    mainActivity.hcHeaderAD.setVisibility(0);
                                                                                } else {
                                                                                    H2.e.g("hcHeaderAD");
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                H2.e.g(pdfView3Name);
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            H2.e.g(pdfView2Name);
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        H2.e.g(pdfView1Name);
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    return;
                                                                }
                                                                break;
                                                            case 1537619986:
                                                                if (title.equals("2016 SEPTEMBER PAPER 2")) {
                                                                    if (mainActivity.hcPDFView1 != null) {
                                                                        mainActivity.hcPDFView1.fromAsset("2016 C 3.pdf").load();
                                                                        if (mainActivity.hcPDFView2 != null) {
                                                                            mainActivity.hcPDFView2.fromAsset("2016 C 4.pdf").load();
                                                                            if (mainActivity.hcPDFView3 != null) {
                                                                                mainActivity.hcPDFView3.fromAsset("2016 C 4B.pdf").load();
                                                                                break;
                                                                            } else {
                                                                                H2.e.g(pdfView3Name);
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            H2.e.g(pdfView2Name);
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        H2.e.g(pdfView1Name);
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    return;
                                                                }
                                                            case 1537619987:
                                                                if (title.equals("2016 SEPTEMBER PAPER 3")) {
                                                                    if (mainActivity.hcPDFView1 != null) {
                                                                        mainActivity.hcPDFView1.fromAsset("2016 C 5.pdf").load();
                                                                        if (mainActivity.hcPDFView2 != null) {
                                                                            mainActivity.hcPDFView2.fromAsset("2016 C 6.pdf").load();
                                                                            if (mainActivity.hcPDFView3 != null) {
                                                                                mainActivity.hcPDFView3.fromAsset("2016 C 6B.pdf").load();
                                                                                break;
                                                                            } else {
                                                                                H2.e.g(pdfView3Name);
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            H2.e.g(pdfView2Name);
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        H2.e.g(pdfView1Name);
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    return;
                                                                }
                                                            default:
                                                                switch (title.hashCode()) {
                                                                    case 1836522284:
                                                                        if (title.equals("2016 NOVEMBER PAPER 1")) {
                                                                            if (mainActivity.hcPDFView1 != null) {
                                                                                mainActivity.hcPDFView1.fromAsset("2016 D 1.pdf").load();
                                                                                if (mainActivity.hcPDFView2 != null) {
                                                                                    mainActivity.hcPDFView2.fromAsset("2016 D 2.pdf").load();
                                                                                    if (mainActivity.hcPDFView3 != null) {
                                                                                        mainActivity.hcPDFView3.fromAsset("2016 D 2B.pdf").load();
                                                                                        if (mainActivity.hcHeaderAD != null) {
                                                                                            mainActivity.hcHeaderAD.setVisibility(0);
                                                                                        } else {
                                                                                            H2.e.g("hcHeaderAD");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        H2.e.g(pdfView3Name);
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    H2.e.g(pdfView2Name);
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                H2.e.g(pdfView1Name);
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            return;
                                                                        }
                                                                        break;
                                                                    case 1836522285:
                                                                        if (title.equals("2016 NOVEMBER PAPER 2")) {
                                                                            if (mainActivity.hcPDFView1 != null) {
                                                                                mainActivity.hcPDFView1.fromAsset("2016 D 3.pdf").load();
                                                                                if (mainActivity.hcPDFView2 != null) {
                                                                                    mainActivity.hcPDFView2.fromAsset("2016 D 4.pdf").load();
                                                                                    if (mainActivity.hcPDFView3 != null) {
                                                                                        mainActivity.hcPDFView3.fromAsset("2016 D 4B.pdf").load();
                                                                                        break;
                                                                                    } else {
                                                                                        H2.e.g(pdfView3Name);
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    H2.e.g(pdfView2Name);
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                H2.e.g(pdfView1Name);
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            return;
                                                                        }
                                                                    case 1836522286:
                                                                        if (title.equals("2016 NOVEMBER PAPER 3")) {
                                                                            if (mainActivity.hcPDFView1 != null) {
                                                                                mainActivity.hcPDFView1.fromAsset("2016 D 5.pdf").load();
                                                                                if (mainActivity.hcPDFView2 != null) {
                                                                                    mainActivity.hcPDFView2.fromAsset("2016 D 6.pdf").load();
                                                                                    if (mainActivity.hcPDFView3 != null) {
                                                                                        mainActivity.hcPDFView3.fromAsset("2016 D 6B.pdf").load();
                                                                                        break;
                                                                                    } else {
                                                                                        H2.e.g(pdfView3Name);
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    H2.e.g(pdfView2Name);
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                H2.e.g(pdfView1Name);
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            return;
                                                                        }
                                                                    // A hash found in none of the four switches returns
                                                                    // with the reader open and nothing loaded.
                                                                    default:
                                                                        return;
                                                                }
                                                        }
                                                }
                                        }
                                        // Common exit for every paper that loaded its three
                                        // assets.
                                        return;
                                    } else {
                                        H2.e.g("hcHeaderAD");
                                        throw null;
                                    }
                                } else {
                                    H2.e.g("hcHeaderA");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcHeaderQ");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcPDFView1");
                            throw null;
                        }
                    } else {
                        H2.e.g(headerName);
                        throw null;
                    }
                } else {
                    H2.e.g(readViewName);
                    throw null;
                }
            } else {
                // Only a null tracker reaches this else. Its name is stored here and reported by
                // the call after the chain.
                missingName = "hcListviewTracker";
            }
        } else {
            H2.e.g("hcListView6");
            throw null;
        }
        // Reached from the tracker branch only; every other null field ends in its own throw.
        H2.e.g(missingName);
        throw null;
    }

    /**
     * Handler for list 24. The header is hidden, hcPDFView1's visibility is left alone, and one of
     * 9.1.pdf to 9.10.pdf is chosen by a chain of tests on the title. Null handling follows
     * openPaperPdfs: nested tests, each else passing a field name to H2.e.g before throw null.
     */
    private final void openSectionPdf(AdapterView parent, View view, int i, long j) {
        MainActivity mainActivity = this.activity;
        H2.e.e(mainActivity, "this$0");
        // Runs first, so the visibility settings below take effect after whatever resetPdfViews
        // leaves.
        mainActivity.resetPdfViews();
        View listView = mainActivity.hcListView24;
        String missingName = "hcListView24";
        String readViewName = "XPReadView";
        String headerName = "hcHeader";
        String pdfView1Name = "hcPDFView1";
        if (listView != null) {
            listView.setVisibility(8);
            if (mainActivity.hcListviewTracker != null) {
                mainActivity.hcListviewTracker.setText("24");
                if (mainActivity.XPReadView != null) {
                    mainActivity.XPReadView.setVisibility(0);
                    if (mainActivity.hcHeader != null) {
                        // List 24 hides the header. Like the other single-asset lists it uses only
                        // hcPDFView1.
                        mainActivity.hcHeader.setVisibility(8);
                        if (mainActivity.hcHeaderQ != null) {
                            mainActivity.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));
                            if (mainActivity.hcHeaderA != null) {
                                mainActivity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
                                if (mainActivity.hcHeaderAD != null) {
                                    mainActivity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                                    // Position picks the title and the chain below matches it by
                                    // value. A position outside getHcItems24() throws after the
                                    // setup above.
                                    String section = mainActivity.getHcItems24()[i];
                                    // The tests run in order. A passing branch loads its asset and
                                    // returns at once, and a title that passes none reaches the
                                    // final else and returns with nothing loaded.
                                    if (H2.e.a(section, "")) {
                                        if (mainActivity.hcPDFView1 != null) {
                                            mainActivity.hcPDFView1.fromAsset("9.1.pdf").load();
                                            return;
                                        }
                                        H2.e.g(pdfView1Name);
                                        throw null;
                                    } else if (H2.e.a(section, "")) {
                                        if (mainActivity.hcPDFView1 != null) {
                                            mainActivity.hcPDFView1.fromAsset("9.2.pdf").load();
                                            return;
                                        }
                                        H2.e.g(pdfView1Name);
                                        throw null;
                                    } else if (H2.e.a(section, "")) {
                                        if (mainActivity.hcPDFView1 != null) {
                                            mainActivity.hcPDFView1.fromAsset("9.3.pdf").load();
                                            return;
                                        }
                                        H2.e.g(pdfView1Name);
                                        throw null;
                                    } else if (H2.e.a(section, "")) {
                                        if (mainActivity.hcPDFView1 != null) {
                                            mainActivity.hcPDFView1.fromAsset("9.4.pdf").load();
                                            return;
                                        }
                                        H2.e.g(pdfView1Name);
                                        throw null;
                                    } else if (H2.e.a(section, "")) {
                                        if (mainActivity.hcPDFView1 != null) {
                                            mainActivity.hcPDFView1.fromAsset("9.5.pdf").load();
                                            return;
                                        }
                                        H2.e.g(pdfView1Name);
                                        throw null;
                                    } else if (H2.e.a(section, "")) {
                                        if (mainActivity.hcPDFView1 != null) {
                                            mainActivity.hcPDFView1.fromAsset("9.6.pdf").load();
                                            return;
                                        }
                                        H2.e.g(pdfView1Name);
                                        throw null;
                                    } else if (H2.e.a(section, "")) {
                                        if (mainActivity.hcPDFView1 != null) {
                                            mainActivity.hcPDFView1.fromAsset("9.7.pdf").load();
                                            return;
                                        }
                                        H2.e.g(pdfView1Name);
                                        throw null;
                                    } else if (H2.e.a(section, "")) {
                                        if (mainActivity.hcPDFView1 != null) {
                                            mainActivity.hcPDFView1.fromAsset("9.8.pdf").load();
                                            return;
                                        }
                                        H2.e.g(pdfView1Name);
                                        throw null;
                                    } else if (H2.e.a(section, "")) {
                                        if (mainActivity.hcPDFView1 != null) {
                                            mainActivity.hcPDFView1.fromAsset("9.9.pdf").load();
                                            return;
                                        }
                                        H2.e.g(pdfView1Name);
                                        throw null;
                                    } else if (H2.e.a(section, "")) {
                                        if (mainActivity.hcPDFView1 != null) {
                                            mainActivity.hcPDFView1.fromAsset("9.10.pdf").load();
                                            return;
                                        }
                                        H2.e.g(pdfView1Name);
                                        throw null;
                                    } else {
                                        return;
                                    }
                                } else {
                                    H2.e.g("hcHeaderAD");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcHeaderA");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcHeaderQ");
                            throw null;
                        }
                    } else {
                        H2.e.g(headerName);
                        throw null;
                    }
                } else {
                    H2.e.g(readViewName);
                    throw null;
                }
            } else {
                // Only a null tracker reaches this else; missingName now names the tracker for the
                // call at the end.
                missingName = "hcListviewTracker";
            }
        } else {
            // When listView is null, missingName still holds the list's own name, so this call
            // reports hcListView24.
            H2.e.g(missingName);
            throw null;
        }
        H2.e.g(missingName);
        throw null;
    }

    // Handles clicks on the paper and section lists and opens the matching PDF views.
    private final void openHc13Item(AdapterView<?> parent, View view, int pos, long id) {
        // Handler for list 13, the 2023 papers. It reads each field into a local and tests it,
        // with one nested else per test, so the title is read only after every setup call has
        // succeeded. It does not test the activity itself.
        this.activity.resetPdfViews();
        View listView13 = this.activity.hcListView13;
        if (listView13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hcListView13");
            throw null;
        } else {
            listView13.setVisibility(8);
            TextView listviewTracker = this.activity.hcListviewTracker;
            if (listviewTracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("hcListviewTracker");
                throw null;
            } else {
                listviewTracker.setText("13");
                View xpReadView = this.activity.XPReadView;
                if (xpReadView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                } else {
                    xpReadView.setVisibility(0);
                    View hcHeader = this.activity.hcHeader;
                    if (hcHeader == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hcHeader");
                        throw null;
                    } else {
                        hcHeader.setVisibility(0);
                        PDFView hcPDFView1 = this.activity.hcPDFView1;
                        if (hcPDFView1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                            throw null;
                        } else {
                            hcPDFView1.setVisibility(0);
                            TextView hcHeaderQ = this.activity.hcHeaderQ;
                            if (hcHeaderQ == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("hcHeaderQ");
                                throw null;
                            } else {
                                hcHeaderQ.setTextColor(Color.parseColor("#51F126"));
                                TextView hcHeaderA = this.activity.hcHeaderA;
                                if (hcHeaderA == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("hcHeaderA");
                                    throw null;
                                } else {
                                    hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
                                    TextView hcHeaderAD = this.activity.hcHeaderAD;
                                    if (hcHeaderAD == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("hcHeaderAD");
                                        throw null;
                                    } else {
                                        hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                                        String paperName = this.activity.getHcItems13()[pos];
                                        // Hash 0 goes to the else-if at the end. Other hashes
                                        // reach the switch, where each case confirms the title,
                                        // loads three assets and returns.
                                        int hashCode = paperName.hashCode();
                                        if (hashCode != 0) {
                                            switch (hashCode) {
                                                // Cases are ordered by hash: September, November,
                                                // February/March, then June. Numbering follows the
                                                // shared rule: paper n loads 2n−1, 2n and 2nB.
                                                case -632755923: {
                                                    if (paperName.equals("2023 SEPTEMBER PAPER 1")) {
                                                        PDFView pdfView = this.activity.hcPDFView1;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                                            throw null;
                                                        }

                                                        // One local is reused for all three views, and each
                                                        // new value is tested before its load. A null
                                                        // hcPDFView2 therefore throws after hcPDFView1 has
                                                        // already loaded.
                                                        pdfView.fromAsset("2023 C 1.pdf").load();
                                                        pdfView = this.activity.hcPDFView2;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 C 2.pdf").load();
                                                        pdfView = this.activity.hcPDFView3;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 C 2B.pdf").load();
                                                        // hcHeaderAD is read again from the activity,
                                                        // replacing the earlier local, and tested before
                                                        // use.
                                                        hcHeaderAD = this.activity.hcHeaderAD;
                                                        if (hcHeaderAD == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcHeaderAD");
                                                            throw null;
                                                        }

                                                        // AD is made visible only for the September papers 1
                                                        // and 2. The other papers leave its visibility as it
                                                        // was left before, for example by resetPdfViews.
                                                        hcHeaderAD.setVisibility(0);
                                                    }
                                                    // Returns whether or not equals matched. When the
                                                    // text differs, the reader stays shown and nothing
                                                    // is loaded.
                                                    return;
                                                }

                                                case -632755922: {
                                                    if (paperName.equals("2023 SEPTEMBER PAPER 2")) {
                                                        PDFView pdfView = this.activity.hcPDFView1;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 C 3.pdf").load();
                                                        pdfView = this.activity.hcPDFView2;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 C 4.pdf").load();
                                                        pdfView = this.activity.hcPDFView3;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 C 4B.pdf").load();
                                                        hcHeaderAD = this.activity.hcHeaderAD;
                                                        if (hcHeaderAD == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcHeaderAD");
                                                            throw null;
                                                        }

                                                        hcHeaderAD.setVisibility(0);
                                                    }
                                                    return;
                                                }

                                                case -632755921: {
                                                    if (paperName.equals("2023 SEPTEMBER PAPER 3")) {
                                                        PDFView pdfView = this.activity.hcPDFView1;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 C 5.pdf").load();
                                                        pdfView = this.activity.hcPDFView2;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 C 6.pdf").load();
                                                        pdfView = this.activity.hcPDFView3;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 C 6B.pdf").load();
                                                    }
                                                    return;
                                                }

                                                case -311699824: {
                                                    if (paperName.equals("2023 NOVEMBER PAPER 1")) {
                                                        PDFView pdfView = this.activity.hcPDFView1;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 D 1.pdf").load();
                                                        pdfView = this.activity.hcPDFView2;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 D 2.pdf").load();
                                                        pdfView = this.activity.hcPDFView3;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 D 2B.pdf").load();
                                                    }
                                                    return;
                                                }

                                                case -311699823: {
                                                    if (paperName.equals("2023 NOVEMBER PAPER 2")) {
                                                        PDFView pdfView = this.activity.hcPDFView1;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 D 3.pdf").load();
                                                        pdfView = this.activity.hcPDFView2;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 D 4.pdf").load();
                                                        pdfView = this.activity.hcPDFView3;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 D 4B.pdf").load();
                                                    }
                                                    return;
                                                }

                                                case -311699822: {
                                                    if (paperName.equals("2023 NOVEMBER PAPER 3")) {
                                                        PDFView pdfView = this.activity.hcPDFView1;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 D 5.pdf").load();
                                                        pdfView = this.activity.hcPDFView2;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 D 6.pdf").load();
                                                        pdfView = this.activity.hcPDFView3;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 D 6B.pdf").load();
                                                    }
                                                    return;
                                                }

                                                // February/March PAPER 1 loads its three assets
                                                // without showing hcHeaderAD, as do the June and
                                                // November papers in this list.
                                                case 1320213012: {
                                                    if (paperName.equals("2023 FEBRUARY/MARCH PAPER 1")) {
                                                        PDFView pdfView = this.activity.hcPDFView1;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 A 1.pdf").load();
                                                        pdfView = this.activity.hcPDFView2;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 A 2.pdf").load();
                                                        pdfView = this.activity.hcPDFView3;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 A 2B.pdf").load();
                                                    }
                                                    return;
                                                }

                                                case 1320213013: {
                                                    if (paperName.equals("2023 FEBRUARY/MARCH PAPER 2")) {
                                                        PDFView pdfView = this.activity.hcPDFView1;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 A 3.pdf").load();
                                                        pdfView = this.activity.hcPDFView2;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 A 4.pdf").load();
                                                        pdfView = this.activity.hcPDFView3;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 A 4B.pdf").load();
                                                    }
                                                    return;
                                                }

                                                case 1320213014: {
                                                    if (paperName.equals("2023 FEBRUARY/MARCH PAPER 3")) {
                                                        PDFView pdfView = this.activity.hcPDFView1;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 A 5.pdf").load();
                                                        pdfView = this.activity.hcPDFView2;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 A 6.pdf").load();
                                                        pdfView = this.activity.hcPDFView3;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 A 6B.pdf").load();
                                                    }
                                                    return;
                                                }

                                                case 1855474208: {
                                                    if (paperName.equals("2023 JUNE PAPER 1")) {
                                                        PDFView pdfView = this.activity.hcPDFView1;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 B 1.pdf").load();
                                                        pdfView = this.activity.hcPDFView2;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 B 2.pdf").load();
                                                        pdfView = this.activity.hcPDFView3;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 B 2B.pdf").load();
                                                    }
                                                    return;
                                                }

                                                case 1855474209: {
                                                    if (paperName.equals("2023 JUNE PAPER 2")) {
                                                        PDFView pdfView = this.activity.hcPDFView1;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 B 3.pdf").load();
                                                        pdfView = this.activity.hcPDFView2;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 B 4.pdf").load();
                                                        pdfView = this.activity.hcPDFView3;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 B 4B.pdf").load();
                                                    }
                                                    return;
                                                }

                                                case 1855474210: {
                                                    if (paperName.equals("2023 JUNE PAPER 3")) {
                                                        PDFView pdfView = this.activity.hcPDFView1;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 B 5.pdf").load();
                                                        pdfView = this.activity.hcPDFView2;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView2");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 B 6.pdf").load();
                                                        pdfView = this.activity.hcPDFView3;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView3");
                                                            throw null;
                                                        }

                                                        pdfView.fromAsset("2023 B 6B.pdf").load();
                                                    }
                                                    return;
                                                }

                                                // An unknown hash returns with the reader open and
                                                // nothing loaded.
                                                default:
                                                    return;
                                            }
                                        } else if (paperName.equals("")) {
                                            // An empty entry goes back to the list instead of opening a paper.
                                            View listView = this.activity.hcListView13;
                                            // Runs only when the title equals the literal, and
                                            // restores list 13 while hiding the reader and header.
                                            // Any other hash-0 title leaves the method with the
                                            // setup above in place.
                                            if (listView == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("hcListView13");
                                                throw null;
                                            }

                                            listView.setVisibility(0);
                                            View readView = this.activity.XPReadView;
                                            if (readView == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
                                                throw null;
                                            }

                                            readView.setVisibility(8);
                                            View header = this.activity.hcHeader;
                                            if (header == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("hcHeader");
                                                throw null;
                                            }

                                            header.setVisibility(8);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handler for list 26. The header is hidden, and one of 11.1.pdf to 11.10.pdf is chosen by a
     * chain of equality tests on the title and loaded into hcPDFView1 by the single load at the
     * end. Each field is tested before use through nested ifs.
     */
    private final void openHc26Item(AdapterView<?> parent, View view, int pos, long id) {
        this.activity.resetPdfViews();
        View listView26 = this.activity.hcListView26;
        if (listView26 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hcListView26");
            throw null;
        } else {
            listView26.setVisibility(8);
            TextView listviewTracker = this.activity.hcListviewTracker;
            if (listviewTracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("hcListviewTracker");
                throw null;
            } else {
                listviewTracker.setText("26");
                View xpReadView = this.activity.XPReadView;
                if (xpReadView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                } else {
                    xpReadView.setVisibility(0);
                    View hcHeader = this.activity.hcHeader;
                    if (hcHeader == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hcHeader");
                        throw null;
                    } else {
                        // Hidden for every entry, since the list's items fill only hcPDFView1 and
                        // this handler never shows the header again.
                        hcHeader.setVisibility(8);
                        TextView hcHeaderQ = this.activity.hcHeaderQ;
                        if (hcHeaderQ == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcHeaderQ");
                            throw null;
                        } else {
                            hcHeaderQ.setTextColor(Color.parseColor("#51F126"));
                            TextView hcHeaderA = this.activity.hcHeaderA;
                            if (hcHeaderA == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("hcHeaderA");
                                throw null;
                            } else {
                                hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
                                TextView hcHeaderAD = this.activity.hcHeaderAD;
                                if (hcHeaderAD == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("hcHeaderAD");
                                    throw null;
                                } else {
                                    hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                                    // Position only locates the title in getHcItems26(); the chain
                                    // then matches it by value.
                                    String itemName = this.activity.getHcItems26()[pos];
                                    PDFView pdfView;
                                    String pdfName;
                                    // The first literal the title equals wins. Each branch only
                                    // picks hcPDFView1 and an asset name.
                                    if (Intrinsics.areEqual(itemName, "")) {
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "11.1.pdf";
                                    } else if (Intrinsics.areEqual(itemName, "")) {
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "11.2.pdf";
                                    } else if (Intrinsics.areEqual(itemName, "")) {
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "11.3.pdf";
                                    } else if (Intrinsics.areEqual(itemName, "")) {
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "11.4.pdf";
                                    } else if (Intrinsics.areEqual(itemName, "")) {
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "11.5.pdf";
                                    } else if (Intrinsics.areEqual(itemName, "")) {
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "11.6.pdf";
                                    } else if (Intrinsics.areEqual(itemName, "")) {
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "11.7.pdf";
                                    } else if (Intrinsics.areEqual(itemName, "")) {
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "11.8.pdf";
                                    } else if (Intrinsics.areEqual(itemName, "")) {
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "11.9.pdf";
                                    } else {
                                        // The negated final test makes a title equal to none of
                                        // the literals return before any load.
                                        if (!Intrinsics.areEqual(itemName, "")) {
                                            return;
                                        }
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "11.10.pdf";
                                    }
                                    // The one load for all branches. hcPDFView2 and hcPDFView3 are
                                    // not used by this list.
                                    pdfView.fromAsset(pdfName).load();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handler for list 29, built like openHc26Item. The header is hidden, and one of 14.1.pdf to
     * 14.10.pdf is picked by a chain of tests and loaded into hcPDFView1 at the end.
     */
    private final void openHc29Item(AdapterView<?> parent, View view, int pos, long id) {
        this.activity.resetPdfViews();
        View listView29 = this.activity.hcListView29;
        if (listView29 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hcListView29");
            throw null;
        } else {
            listView29.setVisibility(8);
            TextView listviewTracker = this.activity.hcListviewTracker;
            if (listviewTracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("hcListviewTracker");
                throw null;
            } else {
                listviewTracker.setText("29");
                View xpReadView = this.activity.XPReadView;
                if (xpReadView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                } else {
                    xpReadView.setVisibility(0);
                    View hcHeader = this.activity.hcHeader;
                    if (hcHeader == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hcHeader");
                        throw null;
                    } else {
                        hcHeader.setVisibility(8);
                        TextView hcHeaderQ = this.activity.hcHeaderQ;
                        if (hcHeaderQ == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hcHeaderQ");
                            throw null;
                        } else {
                            hcHeaderQ.setTextColor(Color.parseColor("#51F126"));
                            TextView hcHeaderA = this.activity.hcHeaderA;
                            if (hcHeaderA == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("hcHeaderA");
                                throw null;
                            } else {
                                hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
                                TextView hcHeaderAD = this.activity.hcHeaderAD;
                                if (hcHeaderAD == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("hcHeaderAD");
                                    throw null;
                                } else {
                                    hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                                    // Read by position, then matched by value. A position outside
                                    // getHcItems29() throws after the setup calls above.
                                    String itemName = this.activity.getHcItems29()[pos];
                                    PDFView pdfView;
                                    String pdfName;
                                    // Tests run in order and the first equal literal selects the
                                    // asset. Later branches run only when all earlier tests fail.
                                    if (Intrinsics.areEqual(itemName, "")) {
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "14.1.pdf";
                                    } else if (Intrinsics.areEqual(itemName, "")) {
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "14.2.pdf";
                                    } else if (Intrinsics.areEqual(itemName, "")) {
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "14.3.pdf";
                                    } else if (Intrinsics.areEqual(itemName, "")) {
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "14.4.pdf";
                                    } else if (Intrinsics.areEqual(itemName, "")) {
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "14.5.pdf";
                                    } else if (Intrinsics.areEqual(itemName, "")) {
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "14.6.pdf";
                                    } else if (Intrinsics.areEqual(itemName, "")) {
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "14.7.pdf";
                                    } else if (Intrinsics.areEqual(itemName, "")) {
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "14.8.pdf";
                                    } else if (Intrinsics.areEqual(itemName, "")) {
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "14.9.pdf";
                                    } else {
                                        // Without a match the method returns here, before
                                        // hcPDFView1 is read.
                                        if (!Intrinsics.areEqual(itemName, "")) {
                                            return;
                                        }
                                        pdfView = this.activity.hcPDFView1;
                                        if (pdfView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                            throw null;
                                        }
                                        pdfName = "14.10.pdf";
                                    }
                                    // Single load for the chain, always into hcPDFView1.
                                    pdfView.fromAsset(pdfName).load();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // List 9: the 2019 exam papers; an empty entry brings the list back.
    private final void openPaperSet(AdapterView parent, View view, int position, long id) {
        // No null checks: each field is used as read, so an unassigned view throws a
        // NullPointerException at its first use, after the earlier calls have taken effect.
        MainActivity mainActivity = this.activity;
        // resetPdfViews runs first so that every visibility set below wins over whatever it restores.
        mainActivity.resetPdfViews();
        View view2 = mainActivity.hcListView9;
        view2.setVisibility(8);
        TextView textView = mainActivity.hcListviewTracker;
        textView.setText("9");
        View view3 = mainActivity.XPReadView;
        view3.setVisibility(0);
        View view4 = mainActivity.hcHeader;
        view4.setVisibility(0);
        PDFView pdfView = mainActivity.hcPDFView1;
        pdfView.setVisibility(0);
        TextView textView2 = mainActivity.hcHeaderQ;
        textView2.setTextColor(Color.parseColor("#51F126"));
        TextView textView3 = mainActivity.hcHeaderA;
        textView3.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView textView4 = mainActivity.hcHeaderAD;
        textView4.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Read by position and matched by value through a string switch. An unknown title reaches
        // the default.
        String str = mainActivity.getHcItems9()[position];
        switch (str) {
            // February/March PAPER 1 loads its three assets but leaves hcHeaderAD alone, unlike
            // the November, September and June paper 1 below.
            case "2019 FEBRUARY/MARCH PAPER 1":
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
                // resetPdfViews set it.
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
            // June PAPER 1 also shows hcHeaderAD, in addition to its three loads.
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
            // its header are hidden again, though resetPdfViews and the header colours have already
            // run.
            case "":
                View view5 = mainActivity.hcListView9;
                view5.setVisibility(0);
                View view6 = mainActivity.XPReadView;
                view6.setVisibility(8);
                View view7 = mainActivity.hcHeader;
                view7.setVisibility(8);
                break;
            // A title matching no case returns with the reader open and nothing loaded.
            default:
                return;
        }
    }

    /**
     * Handler for list 27. The header is hidden, and one of 12.1.pdf to 12.10.pdf is picked by a
     * chain of tests and loaded into hcPDFView1. It has no null checks.
     */
    private final void openSection12(AdapterView parent, View view, int position, long id) {
        MainActivity mainActivity = this.activity;
        mainActivity.resetPdfViews();
        View view2 = mainActivity.hcListView27;
        view2.setVisibility(8);
        TextView textView = mainActivity.hcListviewTracker;
        textView.setText("27");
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
        String str = mainActivity.getHcItems27()[position];
        PDFView pdfView;
        String fileName;
        // The literal is the receiver of equals, so a null title fails every test instead of
        // throwing, and the method returns in the final else.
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
            // No test passed, so the method returns before any load.
            return;
        }
        // The single load for the chain; only hcPDFView1 is used.
        pdfView.fromAsset(fileName).load();
    }

    /**
     * Handler for list 16, the climate and weather topics. Notes entries load one asset into
     * hcPDFView1 with the header hidden. Activity 1 and 2 show the header and load an A asset into
     * hcPDFView1 and an AA asset into hcPDFView2. It has no null checks.
     */
    private final void openTopic(AdapterView parent, View view, int position, long id) {
        MainActivity mainActivity = this.activity;
        mainActivity.resetPdfViews();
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
        // A string switch by value. A null entry throws a NullPointerException here, and an
        // unknown title hits the default and returns.
        switch (mainActivity.getHcItems16()[position]) {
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
            // KEY CONCEPTS and Climate and weather use the 1.0.x names, 1.0.1.pdf and 1.0.0.pdf.
            case "KEY CONCEPTS":
                target = mainActivity.hcPDFView1;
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
                mainActivity.hcPDFView1.fromAsset("1.3.3 Activity 1A.pdf").load();
                // target and fileName now point at hcPDFView2 and the AA asset, which the shared
                // load after the switch opens.
                target = mainActivity.hcPDFView2;
                fileName = "1.3.3 Activity 1AA.pdf";
                break;
            }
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
            default:
                return;
        }
        // Shared load: the only asset of a notes entry, or the AA asset of an activity.
        target.fromAsset(fileName).load();
    }

/*
 * Handles item clicks that open the paper and topic PDF views for the main activity.
 */
    // Opens the question paper and its two answer documents for the chosen 2024 past paper.
    private final void openPaperItem(AdapterView parent, View view, int position, long id) {
        // Handler for list 14, the 2024 papers. It has no null checks, and no branch here changes
        // hcHeaderAD's visibility, so for every paper it stays as resetPdfViews set it.
        MainActivity mainActivity = this.activity;
        mainActivity.resetPdfViews();
        mainActivity.hcListView14.setVisibility(View.GONE);
        mainActivity.hcListviewTracker.setText("14");
        mainActivity.XPReadView.setVisibility(View.VISIBLE);
        mainActivity.hcHeader.setVisibility(View.VISIBLE);
        mainActivity.hcPDFView1.setVisibility(View.VISIBLE);
        mainActivity.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));
        mainActivity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
        mainActivity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
        // hcPDFView1 and hcPDFView2 are read once after the setup, and hcPDFView3 is read at each
        // use. All three are plain field reads, so the views loaded are the same either way.
        PDFView pdfView1 = mainActivity.hcPDFView1;
        PDFView pdfView2 = mainActivity.hcPDFView2;
        // A string switch by value. Every case loads and returns, and an unmatched title reaches
        // the default.
        switch (mainActivity.getHcItems14()[position]) {
            // Numbering as in the other paper lists: paper n of a sitting loads 2n−1, 2n and 2nB.
            case "2024 SEPTEMBER PAPER 1":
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
    private final void openTopicItem(AdapterView parent, View view, int position, long id) {
        // Handler for list 18, the settlement topics. Notes entries load one asset into hcPDFView1
        // with the header hidden. Activity 3.1 to 3.7 show the header and load an A asset into
        // hcPDFView1 and an AA asset into hcPDFView2.
        MainActivity mainActivity = this.activity;
        mainActivity.resetPdfViews();
        mainActivity.hcListView18.setVisibility(View.GONE);
        mainActivity.hcListviewTracker.setText("18");
        mainActivity.XPReadView.setVisibility(View.VISIBLE);
        mainActivity.hcHeader.setVisibility(View.GONE);
        mainActivity.hcPDFView1.setVisibility(View.VISIBLE);
        mainActivity.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));
        mainActivity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
        mainActivity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Read once. The notes cases use this local, while the Activity cases read hcPDFView1
        // again from the field.
        PDFView pdfView = mainActivity.hcPDFView1;
        switch (mainActivity.getHcItems18()[position]) {
            // This label has no section number, but it loads 3.3.2 trade.pdf, so by asset name it
            // belongs under 3.3.2.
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
            // Activities show the header again, after it was hidden above, because they fill two
            // views.
            case "Activity 3.1":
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
                // The asset names for 3.6 and 3.7 contain the word Activity twice. The name must
                // match the file in assets exactly.
                mainActivity.hcPDFView1.fromAsset("3.3.5 Activity Activity 3.6 A.pdf").load();
                mainActivity.hcPDFView2.fromAsset("3.3.5 Activity Activity 3.6 AA.pdf").load();
                return;
            case "Activity 3.7":
                mainActivity.hcHeader.setVisibility(View.VISIBLE);
                mainActivity.hcPDFView1.fromAsset("3.3.5 Activity Activity 3.7 A.pdf").load();
                mainActivity.hcPDFView2.fromAsset("3.3.5 Activity Activity 3.7 AA.pdf").load();
                return;
            // An unmatched title returns with the reader open, the header hidden and nothing
            // loaded.
            default:
                return;
        }
    }

    // Handles item clicks on the paper lists and shows the matching PDF views and headers
    // for each selected paper.
    private final void showSevenSeriesPdf(final AdapterView<?> adapterView, final View view, final int position, final long id)
    {
        // Handler for list 22. The header is hidden, hcPDFView1's visibility is left alone, and
        // one of 7.1.pdf to 7.10.pdf is loaded into hcPDFView1 by a chain of tests. It has no null
        // checks.
        this.activity.resetPdfViews();
        // Four setup calls on one line, run in order: hide list 22, set the tracker to "22", show
        // the reader, hide the header.
        this.activity.hcListView22.setVisibility(View.GONE); this.activity.hcListviewTracker.setText("22");this.activity.XPReadView.setVisibility(View.VISIBLE);this.activity.hcHeader.setVisibility(View.GONE);

        this.activity.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));// q
        this.activity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));// a
        this.activity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));// ad

            // Read by position. An out-of-range position throws after the setup above.
            String value = this.activity.getHcItems22()[position];
        // Objects.equals accepts null, so a null title fails every test. The chain has no final
        // else, so an unmatched title ends the method with nothing loaded.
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
     * Handler for list 8, the 2018 papers. It has no null checks. Each case confirms its title,
     * loads three assets and returns.
     */
    private final void showPaperPdfs(final AdapterView<?> adapterView, final View view, final int position, final long id)
    {
        this.activity.resetPdfViews();

        this.activity.hcListView8.setVisibility(View.GONE); this.activity.hcListviewTracker.setText("8");this.activity.XPReadView.setVisibility(View.VISIBLE);this.activity.hcHeader.setVisibility(View.VISIBLE);
        this.activity.hcPDFView1.setVisibility(View.VISIBLE );

        this.activity.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));// q
        this.activity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));// a
        this.activity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));// ad

        String value = this.activity.getHcItems8()[position];
        // Dispatch on the hash, confirmed with equals. The three papers of a sitting have hashes
        // one apart: for November, -157622422 to -157622420.
        switch (value.hashCode()) {
            case 0:
                if (value.equals("")) {
                    // Runs only when the title also equals the literal: list 8 comes back and the
                    // reader and header are hidden.
                    this.activity.hcListView8.setVisibility(View.VISIBLE);
                    this.activity.XPReadView.setVisibility(View.GONE);
                    this.activity.hcHeader.setVisibility(View.GONE);
                    return;
                }
                // A hash match whose text differs loads nothing. The reader stays visible with
                // whatever state resetPdfViews left.
                return;
            case -1232578706:
                if (value.equals("2018 FEBRUARY/MARCH PAPER 1")) {
                    this.activity.hcPDFView1.fromAsset("2018 A 1.pdf").load();
                    this.activity.hcPDFView2.fromAsset("2018 A 2.pdf").load();
                    this.activity.hcPDFView3.fromAsset("2018 A 2B.pdf").load();
                    // Only the PAPER 1 entries make the ad header visible. Papers 2 and 3 leave it
                    // as resetPdfViews set it.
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
            // November PAPER 1, like the other three PAPER 1 entries in this list, shows
            // hcHeaderAD after its loads.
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
            // An unknown hash returns with the reader open and nothing loaded.
            default:
                return;
        }
    }

/**
 * Item click handler for the paper list; it reads and updates the views held by the given
 * MainActivity.
 */
	// Handles a click in the 2025 paper list: hides the list, shows the reader and loads the
	// three PDF assets that belong to the chosen paper.
	private final void showPaperPdfs2(AdapterView parent, View itemView, int position, long id) {
		// Handles list 15, the 2025 papers. Unlike the other list handlers, it does not call
		// resetPdfViews, so the tap changes only the views named below.
		MainActivity owner = this.activity;
		owner.hcListView15.setVisibility(View.GONE);
		owner.hcListviewTracker.setText("15");
		owner.XPReadView.setVisibility(View.VISIBLE);
		owner.hcHeader.setVisibility(View.VISIBLE);
		owner.hcPDFView1.setVisibility(View.VISIBLE);
		// The first header tab is highlighted, the other two are reset to white
		owner.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));
		owner.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
		owner.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
		// Only position is used. An out-of-range position throws after the setup above.
		String paperTitle = owner.getHcItems15()[position];
		String firstPdf;
		String secondPdf;
		String thirdPdf;
		// The switch only chooses three asset names, and the three loads after it serve every
		// matched paper, so a new paper needs one more case with three assignments. No case
		// changes hcHeaderAD.
		switch (paperTitle) {
			case "2025 JUNE PAPER 1":
				firstPdf = "2025 B 1.pdf";
				secondPdf = "2025 B 2.pdf";
				thirdPdf = "2025 B 2B.pdf";
				break;
			case "2025 JUNE PAPER 2":
				firstPdf = "2025 B 3.pdf";
				secondPdf = "2025 B 4.pdf";
				thirdPdf = "2025 B 4B.pdf";
				break;
			case "2025 JUNE PAPER 3":
				firstPdf = "2025 B 5.pdf";
				secondPdf = "2025 B 6.pdf";
				thirdPdf = "2025 B 6B.pdf";
				break;
			case "2025 FEBRUARY/MARCH PAPER 1":
				firstPdf = "2025 A 1.pdf";
				secondPdf = "2025 A 2.pdf";
				thirdPdf = "2025 A 2B.pdf";
				break;
			case "2025 FEBRUARY/MARCH PAPER 2":
				firstPdf = "2025 A 3.pdf";
				secondPdf = "2025 A 4.pdf";
				thirdPdf = "2025 A 4B.pdf";
				break;
			case "2025 FEBRUARY/MARCH PAPER 3":
				firstPdf = "2025 A 5.pdf";
				secondPdf = "2025 A 6.pdf";
				thirdPdf = "2025 A 6B.pdf";
				break;
			case "2025 SEPTEMBER PAPER 1":
				firstPdf = "2025 C 1.pdf";
				secondPdf = "2025 C 2.pdf";
				thirdPdf = "2025 C 2B.pdf";
				break;
			case "2025 SEPTEMBER PAPER 2":
				firstPdf = "2025 C 3.pdf";
				secondPdf = "2025 C 4.pdf";
				thirdPdf = "2025 C 4B.pdf";
				break;
			case "2025 SEPTEMBER PAPER 3":
				firstPdf = "2025 C 5.pdf";
				secondPdf = "2025 C 6.pdf";
				thirdPdf = "2025 C 6B.pdf";
				break;
			case "2025 NOVEMBER PAPER 1":
				firstPdf = "2025 D 1.pdf";
				secondPdf = "2025 D 2.pdf";
				thirdPdf = "2025 D 2B.pdf";
				break;
			case "2025 NOVEMBER PAPER 2":
				firstPdf = "2025 D 3.pdf";
				secondPdf = "2025 D 4.pdf";
				thirdPdf = "2025 D 4B.pdf";
				break;
			case "2025 NOVEMBER PAPER 3":
				firstPdf = "2025 D 5.pdf";
				secondPdf = "2025 D 6.pdf";
				thirdPdf = "2025 D 6B.pdf";
				break;
			case "":
				// An empty entry goes back to the list of years
				owner.hcListView3.setVisibility(View.VISIBLE);
				owner.XPReadView.setVisibility(View.GONE);
				owner.hcHeader.setVisibility(View.GONE);
				return;
			// The default returns before the loads, because the three names are not assigned on
			// this path.
			default:
				return;
		}
		// Reached only after a case has assigned all three names. Java's definite-assignment rule
		// requires this, since the other cases return.
		owner.hcPDFView1.fromAsset(firstPdf).load();
		owner.hcPDFView2.fromAsset(secondPdf).load();
		owner.hcPDFView3.fromAsset(thirdPdf).load();
	}

    // Handles clicks on the paper and topic lists and opens the selected PDFs in the reader.
    private final void openPaperSet2(AdapterView<?> adapterView, View view, int position, long id) {
        // Handler for list 7, the 2017 papers. It has no null checks. Each case tests the title,
        // loads three assets and returns.
        MainActivity mainActivity = this.activity;
        // Runs before any view or PDF is changed, so whatever resetPdfViews resets cannot undo the
        // state set below.
        mainActivity.resetPdfViews();
        View view2 = mainActivity.hcListView7;
        view2.setVisibility(8);
        TextView textView = mainActivity.hcListviewTracker;
        textView.setText("7");
        View view3 = mainActivity.XPReadView;
        view3.setVisibility(0);
        View view4 = mainActivity.hcHeader;
        view4.setVisibility(0);
        View view5 = mainActivity.hcPDFView1;
        view5.setVisibility(0);
        TextView textView2 = mainActivity.hcHeaderQ;
        textView2.setTextColor(Color.parseColor("#51F126"));
        TextView textView3 = mainActivity.hcHeaderA;
        textView3.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView textView4 = mainActivity.hcHeaderAD;
        textView4.setTextColor(Color.parseColor("#FFFFFFFF"));
        String str = mainActivity.getHcItems7()[position];
        // Dispatch on the hash, confirmed with equals; the papers of a sitting have consecutive
        // hashes, for June -1674312101 to -1674312099.
        switch (str.hashCode()) {
            case 0:
                // An empty entry takes the user back to the list.
                if (str.equals("")) {
                    // Reached only for a title equal to the literal: list 7 comes back and the
                    // reader and header are hidden.
                    View listView = mainActivity.hcListView7;
                    listView.setVisibility(0);
                    View readView = mainActivity.XPReadView;
                    readView.setVisibility(8);
                    View header = mainActivity.hcHeader;
                    header.setVisibility(8);
                }
                return;
            case -1674312101:
                if (str.equals("2017 JUNE PAPER 1")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 B 1.pdf").load();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 B 2.pdf").load();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 B 2B.pdf").load();

                    // Every PAPER 1 entry in this list shows hcHeaderAD after its three loads.
                    View view9 = mainActivity.hcHeaderAD;
                    view9.setVisibility(0);
                    return;
                }
                return;
            case -1674312100:
                if (str.equals("2017 JUNE PAPER 2")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 B 3.pdf").load();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 B 4.pdf").load();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 B 4B.pdf").load();
                }
                return;
            case -1674312099:
                if (str.equals("2017 JUNE PAPER 3")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 B 5.pdf").load();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 B 6.pdf").load();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 B 6B.pdf").load();
                }
                return;
            case -1165571953:
                if (str.equals("2017 FEBRUARY/MARCH PAPER 1")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 A 1.pdf").load();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 A 2.pdf").load();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 A 2B.pdf").load();

                    View view9 = mainActivity.hcHeaderAD;
                    view9.setVisibility(0);
                    return;
                }
                return;
            case -1165571952:
                if (str.equals("2017 FEBRUARY/MARCH PAPER 2")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 A 3.pdf").load();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 A 4.pdf").load();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 A 4B.pdf").load();
                }
                return;
            case -1165571951:
                if (str.equals("2017 FEBRUARY/MARCH PAPER 3")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 A 5.pdf").load();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 A 6.pdf").load();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 A 6B.pdf").load();
                }
                return;
            case 693148114:
                if (str.equals("2017 SEPTEMBER PAPER 1")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 C 1.pdf").load();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 C 2.pdf").load();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 C 2B.pdf").load();

                    View view9 = mainActivity.hcHeaderAD;
                    view9.setVisibility(0);
                    return;
                }
                return;
            case 693148115:
                if (str.equals("2017 SEPTEMBER PAPER 2")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 C 3.pdf").load();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 C 4.pdf").load();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 C 4B.pdf").load();
                }
                return;
            case 693148116:
                if (str.equals("2017 SEPTEMBER PAPER 3")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 C 5.pdf").load();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 C 6.pdf").load();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 C 6B.pdf").load();
                }
                return;
            case 839449931:
                if (str.equals("2017 NOVEMBER PAPER 1")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 D 1.pdf").load();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 D 2.pdf").load();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 D 2B.pdf").load();

                    View view9 = mainActivity.hcHeaderAD;
                    view9.setVisibility(0);
                    return;
                }
                return;
            case 839449932:
                if (str.equals("2017 NOVEMBER PAPER 2")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 D 3.pdf").load();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 D 4.pdf").load();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 D 4B.pdf").load();
                }
                return;
            case 839449933:
                if (str.equals("2017 NOVEMBER PAPER 3")) {

                    PDFView view6 = mainActivity.hcPDFView1;

                    view6.fromAsset("2017 D 5.pdf").load();

                    PDFView view7 = mainActivity.hcPDFView2;

                    view7.fromAsset("2017 D 6.pdf").load();

                    PDFView view8 = mainActivity.hcPDFView3;

                    view8.fromAsset("2017 D 6B.pdf").load();
                }
                return;
            // An unknown hash returns with the reader open and nothing loaded.
            default:
                return;
        }
    }

    /**
     * Handler for list 23. The header is hidden, and one of 8.1.pdf to 8.10.pdf is loaded into
     * hcPDFView1 by the branch whose test passes. Each branch loads for itself, and a title that
     * passes no test ends the method with nothing loaded.
     */
    private final void openTopic8Set(AdapterView<?> adapterView, View view, int i, long j) {
        MainActivity mainActivity = this.activity;
        mainActivity.resetPdfViews();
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
        String str = mainActivity.getHcItems23()[i];
        // The literal is the receiver of equals, so a null title fails every test instead of
        // throwing.
        if ("".equals(str)) {
            PDFView view5 = mainActivity.hcPDFView1;
            view5.fromAsset("8.1.pdf").load();
        } else if ("".equals(str)) {
            PDFView view6 = mainActivity.hcPDFView1;
            view6.fromAsset("8.2.pdf").load();
        } else if ("".equals(str)) {
            PDFView view7 = mainActivity.hcPDFView1;
            view7.fromAsset("8.3.pdf").load();
        } else if ("".equals(str)) {
            PDFView view8 = mainActivity.hcPDFView1;
            view8.fromAsset("8.4.pdf").load();
        } else if ("".equals(str)) {
            PDFView view9 = mainActivity.hcPDFView1;
            view9.fromAsset("8.5.pdf").load();
        } else if ("".equals(str)) {
            PDFView view10 = mainActivity.hcPDFView1;
            view10.fromAsset("8.6.pdf").load();
        } else if ("".equals(str)) {
            PDFView view11 = mainActivity.hcPDFView1;
            view11.fromAsset("8.7.pdf").load();
        } else if ("".equals(str)) {
            PDFView view12 = mainActivity.hcPDFView1;
            view12.fromAsset("8.8.pdf").load();
        } else if ("".equals(str)) {
            PDFView view13 = mainActivity.hcPDFView1;
            view13.fromAsset("8.9.pdf").load();
        } else if ("".equals(str)) {
            PDFView view14 = mainActivity.hcPDFView1;
            view14.fromAsset("8.10.pdf").load();
        }
    }

   /**
    * Handler for list 4, the 2014 papers. checkNotNullParameter throws a NullPointerException if
    * the activity is null. Each field is then read into a local and tested, and a null one is
    * passed by name to Intrinsics.throwUninitializedProperty before throw null.
    */
   private final void openPaper2014(AdapterView parent, View view, int position, long id) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      // resetPdfViews runs first so the visibility and colour changes that follow are not undone by
      // it.
      activity.resetPdfViews();
      View listView = activity.hcListView4;
      if (listView == null) {
         Intrinsics.throwUninitializedProperty("hcListView4");
         throw null;
      }
      listView.setVisibility(8);
      TextView tracker = activity.hcListviewTracker;
      if (tracker == null) {
         Intrinsics.throwUninitializedProperty("hcListviewTracker");
         throw null;
      }
      tracker.setText("4");
      View readView = activity.XPReadView;
      if (readView == null) {
         Intrinsics.throwUninitializedProperty("XPReadView");
         throw null;
      }
      readView.setVisibility(0);
      View header = activity.hcHeader;
      if (header == null) {
         Intrinsics.throwUninitializedProperty("hcHeader");
         throw null;
      }
      header.setVisibility(0);
      View firstPdfView = activity.hcPDFView1;
      if (firstPdfView == null) {
         Intrinsics.throwUninitializedProperty("hcPDFView1");
         throw null;
      }
      firstPdfView.setVisibility(0);
      TextView headerQ = activity.hcHeaderQ;
      if (headerQ == null) {
         Intrinsics.throwUninitializedProperty("hcHeaderQ");
         throw null;
      }
      headerQ.setTextColor(Color.parseColor("#51F126"));
      TextView headerA = activity.hcHeaderA;
      if (headerA == null) {
         Intrinsics.throwUninitializedProperty("hcHeaderA");
         throw null;
      }
      headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
      TextView headerAD = activity.hcHeaderAD;
      if (headerAD == null) {
         Intrinsics.throwUninitializedProperty("hcHeaderAD");
         throw null;
      }
      headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
      // Read by position. A position outside getHcItems4() throws after the setup calls above.
      String paper = activity.getHcItems4()[position];
      // Dispatch on the hash, confirmed with equals. The hash-0 case comes first and restores the
      // list.
      switch (paper.hashCode()) {
      case 0: {
         if (!paper.equals("")) {
            return;
         }
         // an empty entry returns to the paper list
         View list = activity.hcListView4;
         if (list == null) {
            Intrinsics.throwUninitializedProperty("hcListView4");
            throw null;
         }
         list.setVisibility(0);
         View reader = activity.XPReadView;
         if (reader == null) {
            Intrinsics.throwUninitializedProperty("XPReadView");
            throw null;
         }
         reader.setVisibility(8);
         View readerHeader = activity.hcHeader;
         if (readerHeader == null) {
            Intrinsics.throwUninitializedProperty("hcHeader");
            throw null;
         }
         readerHeader.setVisibility(8);
         return;
      }
      // Cases are ordered by hash: September, February/March, November, then June.
      case -1068403569: {
         if (!paper.equals("2014 SEPTEMBER PAPER 1")) {
            return;
         }
         PDFView pdfView1 = activity.hcPDFView1;
         if (pdfView1 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 C 1.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 C 2.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView3");
            throw null;
         }
         pdfView3.fromAsset("2014 C 2B.pdf").load();
         // Only the PAPER 1 entries make the hcHeaderAD header visible; PAPER 2 and 3 leave it in
         // whatever visibility resetPdfViews and earlier steps gave it.
         View answerHeader = activity.hcHeaderAD;
         if (answerHeader == null) {
            Intrinsics.throwUninitializedProperty("hcHeaderAD");
            throw null;
         }
         answerHeader.setVisibility(0);
         return;
      }
      case -1068403568: {
         if (!paper.equals("2014 SEPTEMBER PAPER 2")) {
            return;
         }
         PDFView pdfView1 = activity.hcPDFView1;
         if (pdfView1 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 C 3.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 C 4.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView3");
            throw null;
         }
         pdfView3.fromAsset("2014 C 4B.pdf").load();
         return;
      }
      case -1068403567: {
         if (!paper.equals("2014 SEPTEMBER PAPER 3")) {
            return;
         }
         PDFView pdfView1 = activity.hcPDFView1;
         if (pdfView1 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 C 5.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 C 6.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView3");
            throw null;
         }
         pdfView3.fromAsset("2014 C 6B.pdf").load();
         return;
      }
      case -964551694: {
         if (!paper.equals("2014 FEBRUARY/MARCH PAPER 1")) {
            return;
         }
         PDFView pdfView1 = activity.hcPDFView1;
         if (pdfView1 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 A 1.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 A 2.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView3");
            throw null;
         }
         pdfView3.fromAsset("2014 A 2B.pdf").load();
         View answerHeader = activity.hcHeaderAD;
         if (answerHeader == null) {
            Intrinsics.throwUninitializedProperty("hcHeaderAD");
            throw null;
         }
         answerHeader.setVisibility(0);
         return;
      }
      case -964551693: {
         if (!paper.equals("2014 FEBRUARY/MARCH PAPER 2")) {
            return;
         }
         PDFView pdfView1 = activity.hcPDFView1;
         if (pdfView1 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 A 3.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 A 4.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView3");
            throw null;
         }
         pdfView3.fromAsset("2014 A 4B.pdf").load();
         return;
      }
      case -964551692: {
         if (!paper.equals("2014 FEBRUARY/MARCH PAPER 3")) {
            return;
         }
         PDFView pdfView1 = activity.hcPDFView1;
         if (pdfView1 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 A 5.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 A 6.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView3");
            throw null;
         }
         pdfView3.fromAsset("2014 A 6B.pdf").load();
         return;
      }
      case -464300306: {
         if (!paper.equals("2014 NOVEMBER PAPER 1")) {
            return;
         }
         PDFView pdfView1 = activity.hcPDFView1;
         if (pdfView1 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 D 1.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 D 2.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView3");
            throw null;
         }
         pdfView3.fromAsset("2014 D 2B.pdf").load();
         View answerHeader = activity.hcHeaderAD;
         if (answerHeader == null) {
            Intrinsics.throwUninitializedProperty("hcHeaderAD");
            throw null;
         }
         answerHeader.setVisibility(0);
         return;
      }
      case -464300305: {
         if (!paper.equals("2014 NOVEMBER PAPER 2")) {
            return;
         }
         PDFView pdfView1 = activity.hcPDFView1;
         if (pdfView1 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 D 3.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 D 4.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView3");
            throw null;
         }
         pdfView3.fromAsset("2014 D 4B.pdf").load();
         return;
      }
      case -464300304: {
         if (!paper.equals("2014 NOVEMBER PAPER 3")) {
            return;
         }
         PDFView pdfView1 = activity.hcPDFView1;
         if (pdfView1 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 D 5.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 D 6.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView3");
            throw null;
         }
         pdfView3.fromAsset("2014 D 6B.pdf").load();
         return;
      }
      // June PAPER 1 loads B 1, 2 and 2B but, unlike the other PAPER 1 entries in this list, does
      // not show hcHeaderAD.
      case -157636226: {
         if (!paper.equals("2014 JUNE PAPER 1")) {
            return;
         }
         PDFView pdfView1 = activity.hcPDFView1;
         if (pdfView1 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 B 1.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 B 2.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView3");
            throw null;
         }
         pdfView3.fromAsset("2014 B 2B.pdf").load();
         return;
      }
      case -157636225: {
         if (!paper.equals("2014 JUNE PAPER 2")) {
            return;
         }
         PDFView pdfView1 = activity.hcPDFView1;
         if (pdfView1 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 B 3.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 B 4.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView3");
            throw null;
         }
         pdfView3.fromAsset("2014 B 4B.pdf").load();
         return;
      }
      case -157636224: {
         if (!paper.equals("2014 JUNE PAPER 3")) {
            return;
         }
         PDFView pdfView1 = activity.hcPDFView1;
         if (pdfView1 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 B 5.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 B 6.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView3");
            throw null;
         }
         pdfView3.fromAsset("2014 B 6B.pdf").load();
         return;
      }
      // An unknown hash returns with the reader open and nothing loaded.
      default:
         return;
      }
   }

   /**
    * Handler for list 28. The header is hidden, and one of 13.1.pdf to 13.10.pdf is chosen by a
    * chain of equality tests and loaded into hcPDFView1 at the end. Null checks work as in
    * openPaper2014.
    */
   private final void openPaper13(AdapterView parent, View view, int position, long id) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.resetPdfViews();
      View listView = activity.hcListView28;
      if (listView == null) {
         Intrinsics.throwUninitializedProperty("hcListView28");
         throw null;
      }
      listView.setVisibility(8);
      TextView tracker = activity.hcListviewTracker;
      if (tracker == null) {
         Intrinsics.throwUninitializedProperty("hcListviewTracker");
         throw null;
      }
      tracker.setText("28");
      View readView = activity.XPReadView;
      if (readView == null) {
         Intrinsics.throwUninitializedProperty("XPReadView");
         throw null;
      }
      readView.setVisibility(0);
      View header = activity.hcHeader;
      if (header == null) {
         Intrinsics.throwUninitializedProperty("hcHeader");
         throw null;
      }
      header.setVisibility(8);
      TextView headerQ = activity.hcHeaderQ;
      if (headerQ == null) {
         Intrinsics.throwUninitializedProperty("hcHeaderQ");
         throw null;
      }
      headerQ.setTextColor(Color.parseColor("#51F126"));
      TextView headerA = activity.hcHeaderA;
      if (headerA == null) {
         Intrinsics.throwUninitializedProperty("hcHeaderA");
         throw null;
      }
      headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
      TextView headerAD = activity.hcHeaderAD;
      if (headerAD == null) {
         Intrinsics.throwUninitializedProperty("hcHeaderAD");
         throw null;
      }
      headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
      // Read by position and matched by value in the chain below.
      String paper = activity.getHcItems28()[position];
      PDFView pdfView;
      String fileName;
      // The first literal the title equals wins, and each branch only picks the view and an asset
      // name.
      if (Intrinsics.areEqual(paper, "")) {
         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.1.pdf";
      } else if (Intrinsics.areEqual(paper, "")) {
         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.2.pdf";
      } else if (Intrinsics.areEqual(paper, "")) {
         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.3.pdf";
      } else if (Intrinsics.areEqual(paper, "")) {
         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.4.pdf";
      } else if (Intrinsics.areEqual(paper, "")) {
         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.5.pdf";
      } else if (Intrinsics.areEqual(paper, "")) {
         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.6.pdf";
      } else if (Intrinsics.areEqual(paper, "")) {
         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.7.pdf";
      } else if (Intrinsics.areEqual(paper, "")) {
         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.8.pdf";
      } else if (Intrinsics.areEqual(paper, "")) {
         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.9.pdf";
      } else {
         // The negated final test returns when no literal matched, before hcPDFView1 is read.
         if (!Intrinsics.areEqual(paper, "")) {
            return;
         }

         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Intrinsics.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.10.pdf";
      }

      // The single load for the chain, into hcPDFView1.
      pdfView.fromAsset(fileName).load();
   }

    /**
     * Handler for list 11, the 2021 papers. It has no null checks. Each case confirms its title
     * with equals, loads three assets and returns.
     */
    private final void showPaper(AdapterView adapterView, View vw, int position, long id) {
        activity.resetPdfViews();

        activity.hcListView11.setVisibility(View.GONE);
        activity.hcListviewTracker.setText("11");
        activity.XPReadView.setVisibility(View.VISIBLE);
        activity.hcHeader.setVisibility(View.VISIBLE);
        activity.hcPDFView1.setVisibility(View.VISIBLE);
        activity.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));
        activity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
        String paperTitle = activity.getHcItems11()[position];
        // Dispatch on the hash, confirmed with equals. The papers of a sitting have consecutive
        // hashes, for September 1056187819 to 1056187821.
        switch (paperTitle.hashCode()) {
            case 0:
                // an empty entry takes the user back to the list
                if (paperTitle.equals("")) {
                    // Reached only for a title equal to the literal: list 11 comes back and the
                    // reader and header are hidden.
                    activity.hcListView11.setVisibility(View.VISIBLE);
                    activity.XPReadView.setVisibility(View.GONE);
                    activity.hcHeader.setVisibility(View.GONE);
                    return;
                }
                return;
            case -1428375838:
                if (paperTitle.equals("2021 JUNE PAPER 1")) {
                    activity.hcPDFView1.fromAsset("2021 B 1.pdf").load();
                    activity.hcPDFView2.fromAsset("2021 B 2.pdf").load();
                    activity.hcPDFView3.fromAsset("2021 B 2B.pdf").load();
                    // Only the first paper of June, September and February/March shows the AD
                    // header; every other title leaves it as resetPdfViews() set it.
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
            // November PAPER 1 loads D 1, 2 and 2B in the same way as papers 2 and 3, and leaves
            // hcHeaderAD as it was.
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
            // An unknown hash returns with the reader open and nothing loaded.
            default:
                return;
        }
    }
}
