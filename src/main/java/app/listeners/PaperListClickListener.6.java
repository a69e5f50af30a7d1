package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.peldeno.breez.boomerang.MainActivity;

import kotlin.jvm.internal.Intrinsics;

// Handles clicks on the paper and section lists and opens the matching PDF views.
public final class PaperListClickListener implements AdapterView.OnItemClickListener {

    /**
     * Every view this listener touches is read through this activity at click time, so it must not
     * be used before those views are assigned.
     */
    public final MainActivity activity;

    /**
     * Opens an entry of the 13 list: hides that list, shows the reading views and the header, then
     * loads up to three PDFs for the chosen paper. Views are fetched one by one, each behind its
     * own null check, so a failure partway leaves the earlier visibility changes in place.
     */
    private final void openHc13Item(AdapterView<?> parent, View view, int pos, long id) {
        // Runs before any visibility change below, so whatever it resets cannot undo the state
        // this method sets up.
        this.activity.resetViews();
        View listView13 = this.activity.hcListView13;
        if (listView13 == null) {
            // Kotlin's lateinit accessor throws UninitializedPropertyAccessException here, so a
            // view that was never assigned fails loudly rather than with a NullPointerException.
            Intrinsics.throwUninitializedPropertyAccessException("hcListView13");
            // Never reached, because the call above always throws. It is there so the compiler
            // sees the branch end.
            throw null;
        } else {
            // 8 is View.GONE, so the list gives up its layout space while a paper is open.
            listView13.setVisibility(8);
            TextView listviewTracker = this.activity.hcListviewTracker;
            if (listviewTracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("hcListviewTracker");
                throw null;
            } else {
                // Records which list is open, so whatever reads the tracker later can tell that
                // this paper came from the 13 list.
                listviewTracker.setText("13");
                View xpReadView = this.activity.XPReadView;
                if (xpReadView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                } else {
                    // 0 is View.VISIBLE.
                    xpReadView.setVisibility(0);
                    View hcHeader = this.activity.hcHeader;
                    if (hcHeader == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hcHeader");
                        throw null;
                    } else {
                        // Only this list shows the header. The 26 and 29 lists hide it.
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
                                // Highlights the Q tab and sets the A and AD tabs to opaque white,
                                // so each opening starts on the Q view.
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
                                        // Throws ArrayIndexOutOfBoundsException if pos is outside
                                        // hcList13Items, so the array must stay in step with the
                                        // adapter behind the list.
                                        String paperName = this.activity.hcList13Items[pos];
                                        // A String switch matches on hashCode first and then
                                        // confirms with equals(), because different strings can
                                        // share a hash.
                                        int hashCode = paperName.hashCode();
                                        // The empty string hashes to 0, so an empty entry always
                                        // goes to the else-branch below. A non-empty name whose
                                        // hash is 0 would also end up there, fail the empty check
                                        // and do nothing.
                                        if (hashCode != 0) {
                                            switch (hashCode) {
                                                // Each case loads three assets into views 1, 2 and
                                                // 3, in that order. Here a hash of -632755923
                                                // matches only if equals() also confirms the exact
                                                // text, and on a mismatch the method returns with
                                                // the read view shown and no PDF loaded.
                                                case -632755923: {
                                                    if (paperName.equals("2023 SEPTEMBER PAPER 1")) {
                                                        PDFView pdfView = this.activity.hcPDFView1;
                                                        if (pdfView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcPDFView1");
                                                            throw null;
                                                        }

                                                        // Loads from the APK assets by exact file name. A
                                                        // renamed or missing asset only shows up when this
                                                        // item is clicked.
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
                                                        hcHeaderAD = this.activity.hcHeaderAD;
                                                        if (hcHeaderAD == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("hcHeaderAD");
                                                            throw null;
                                                        }

                                                        // AD is made visible only for the September papers 1
                                                        // and 2. The other papers leave its visibility as it
                                                        // was left before, for example by resetViews.
                                                        hcHeaderAD.setVisibility(0);
                                                    }
                                                    return;
                                                }

                                                // Hashes -632755923, -632755922 and -632755921
                                                // differ by one because the names differ only in
                                                // their last character.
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

                                                // There is no AD visibility change in this case or
                                                // in the ones that follow.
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

                                                // Hashes -311699824, -311699823 and -311699822
                                                // differ by one because the names differ only in
                                                // their last character, the paper digit.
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

                                                // The slash belongs to the text that must match, so
                                                // the list entry has to read exactly "2023
                                                // FEBRUARY/MARCH PAPER 1".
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

                                                // Hashes 1855474208, 1855474209 and 1855474210
                                                // differ by one because the names differ only in
                                                // their last character, the paper digit.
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

                                                // A name that is not listed returns after the read
                                                // view and header are already shown, and no PDF is
                                                // loaded.
                                                default:
                                                    return;
                                            }
                                        } else if (paperName.equals("")) {
                                            // An empty entry goes back to the list instead of opening a paper.
                                            View listView = this.activity.hcListView13;
                                            if (listView == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("hcListView13");
                                                throw null;
                                            }

                                            // Undoes the earlier steps, showing the list again and
                                            // hiding the read view and header. The text colors and
                                            // the tracker value set above stay as they are.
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
     * Opens an entry of the 26 list. It has the same setup as the 13 list but hides the header,
     * and it loads a single asset into view 1 only.
     */
    private final void openHc26Item(AdapterView<?> parent, View view, int pos, long id) {
        this.activity.resetViews();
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
                // Tracker value for the 26 list. It must differ from "13" and "29" so the source
                // list can be told apart.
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
                        // GONE here, unlike the 13 list, so the Q, A and AD tabs colored below are
                        // not on screen.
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
                                    // Throws ArrayIndexOutOfBoundsException if pos is outside
                                    // hcList26Items.
                                    String itemName = this.activity.hcList26Items[pos];
                                    // Both variables are assigned in every branch that reaches the
                                    // load call. The final else returns early instead of
                                    // assigning.
                                    PDFView pdfView;
                                    String pdfName;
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
                                    // The single load point for this list. Views 2 and 3 receive
                                    // no new document here.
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
     * Opens an entry of the 29 list. It does the same as the 26 list but uses its own items array
     * and the "14." assets.
     */
    private final void openHc29Item(AdapterView<?> parent, View view, int pos, long id) {
        this.activity.resetViews();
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
                // Tracker value for the 29 list.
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
                        // GONE, as for the 26 list.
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
                                    // Throws ArrayIndexOutOfBoundsException if pos is outside
                                    // hcList29Items.
                                    String itemName = this.activity.hcList29Items[pos];
                                    PDFView pdfView;
                                    String pdfName;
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
                                    // The single load point for this list, into view 1 only.
                                    pdfView.fromAsset(pdfName).load();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
