package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.peldeno.breez.boomerang.MainActivity;

// Opens the PDF viewers for the selected paper and section items in a list.
public final class PaperListClickListener implements AdapterView.OnItemClickListener {
    public final MainActivity activity;

    /**
     * Hides hcListView6 and loads three assets for the picked paper title: the paper into
     * hcPDFView1 and the two answer files into hcPDFView2 and hcPDFView3. The index i must lie
     * within paperTitles, or the array read throws. A null title throws on hashCode.
     */
    private final void openPaperPdfs(AdapterView parent, View view, int i, long j) {
        MainActivity mainActivity = this.activity;
        int mode = MainActivity.mode;
        H2.e.e(mainActivity, "this$0");
        // Runs before any visibility change here, so the settings below win over whatever
        // resetViews leaves.
        mainActivity.resetViews();
        View listView = mainActivity.hcListView6;
        String missingName = "hcListView6";
        String readViewName = "XPReadView";
        String headerName = "hcHeader";
        String pdfView3Name = "hcPDFView3";
        String pdfView2Name = "hcPDFView2";
        String pdfView1Name = "hcPDFView1";
        if (listView != null) {
            // 8 is View.GONE: the list leaves the layout while the read view takes its place.
            listView.setVisibility(8);
            if (mainActivity.hcListviewTracker != null) {
                // The text "6" names the list that was just hidden.
                mainActivity.hcListviewTracker.setText("6");
                if (mainActivity.XPReadView != null) {
                    // 0 is View.VISIBLE. The header row stays visible for papers, unlike in
                    // openSectionPdf.
                    mainActivity.XPReadView.setVisibility(0);
                    if (mainActivity.hcHeader != null) {
                        mainActivity.hcHeader.setVisibility(0);
                        if (mainActivity.hcPDFView1 != null) {
                            mainActivity.hcPDFView1.setVisibility(0);
                            if (mainActivity.hcHeaderQ != null) {
                                // Colours the Q header green and the other two white, marking the
                                // Q tab as the active one. This happens before the title is
                                // matched, so it applies even when no title matches.
                                mainActivity.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));
                                if (mainActivity.hcHeaderA != null) {
                                    mainActivity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
                                    if (mainActivity.hcHeaderAD != null) {
                                        mainActivity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                                        // The title is matched by String.hashCode first and equals
                                        // second. Each inner switch is reached only through the
                                        // default of the one above it.
                                        String title = mainActivity.paperTitles[i];
                                        switch (title.hashCode()) {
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
                                                // Returns both when the empty title matched and when
                                                // only its hash matched.
                                                return;
                                            // Hash codes of the same title that differ only in the
                                            // final digit are one apart, because String.hashCode
                                            // gives the last character weight 1. The cases for
                                            // "... PAPER 1", "2" and "3" therefore run
                                            // consecutively.
                                            case -1168753476:
                                                // A title whose hash matches but whose text does not
                                                // leaves through the else branch without loading
                                                // anything.
                                                if (title.equals("2016 JUNE PAPER 1")) {
                                                    if (mainActivity.hcPDFView1 != null) {
                                                        mainActivity.hcPDFView1.fromAsset("2016 B 1.pdf").load();
                                                        if (mainActivity.hcPDFView2 != null) {
                                                            mainActivity.hcPDFView2.fromAsset("2016 B 2.pdf").load();
                                                            if (mainActivity.hcPDFView3 != null) {
                                                                mainActivity.hcPDFView3.fromAsset("2016 B 2B.pdf").load();
                                                                // hcHeaderAD is made visible only for PAPER 1
                                                                // titles. For papers 2 and 3, it keeps the
                                                                // visibility left after resetViews.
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
                                                // Leaves the switch and reaches the final return,
                                                // skipping the hcHeaderAD error path.
                                                break;
                                            case -1168753475:
                                                if (title.equals("2016 JUNE PAPER 2")) {
                                                    if (mainActivity.hcPDFView1 != null) {
                                                        mainActivity.hcPDFView1.fromAsset("2016 B 3.pdf").load();
                                                        if (mainActivity.hcPDFView2 != null) {
                                                            mainActivity.hcPDFView2.fromAsset("2016 B 4.pdf").load();
                                                            if (mainActivity.hcPDFView3 != null) {
                                                                mainActivity.hcPDFView3.fromAsset("2016 B 4B.pdf").load();
                                                                // This break exits only the innermost switch
                                                                // containing this case. Control then reaches the
                                                                // return after the nested switches.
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
                                            // The previous case can only break or return, so it
                                            // never falls into this one.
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
                                                // The hash codes for the next title group are tried
                                                // only when no earlier case matched.
                                                switch (title.hashCode()) {
                                                    // These are the FEBRUARY/MARCH titles, loading the
                                                    // "2016 A" assets. They are numbered like the JUNE
                                                    // "B" set: papers 1–3 map to asset pairs 1/2, 3/4
                                                    // and 5/6.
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
                                                            // These are the SEPTEMBER titles, loading the "2016
                                                            // C" assets, numbered the same way as the other
                                                            // groups.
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
                                                                    // These are the NOVEMBER titles, loading the "2016
                                                                    // D" assets.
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
                                                                    // An unknown title leaves the read view showing with
                                                                    // whatever the PDF views already hold.
                                                                    default:
                                                                        return;
                                                                }
                                                        }
                                                }
                                        }
                                        // This is the only normal exit for a matched title that
                                        // used break.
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
                // This path does not throw at once. It falls through to the shared error call
                // after the if-chain, passing the tracker's field name.
                missingName = "hcListviewTracker";
            }
        } else {
            H2.e.g("hcListView6");
            throw null;
        }
        // Only reachable when hcListviewTracker was null. throw null raises a
        // NullPointerException.
        H2.e.g(missingName);
        throw null;
    }

    /**
     * Hides hcListView24 and loads one asset into hcPDFView1 for the picked section. The index i
     * must lie within sectionTitles, or the array read throws.
     */
    private final void openSectionPdf(AdapterView parent, View view, int i, long j) {
        MainActivity mainActivity = this.activity;
        int mode = MainActivity.mode;
        H2.e.e(mainActivity, "this$0");
        // Runs first, so the visibility settings below take effect after whatever resetViews
        // leaves.
        mainActivity.resetViews();
        View listView = mainActivity.hcListView24;
        String missingName = "hcListView24";
        String readViewName = "XPReadView";
        String headerName = "hcHeader";
        String pdfView1Name = "hcPDFView1";
        if (listView != null) {
            listView.setVisibility(8);
            if (mainActivity.hcListviewTracker != null) {
                // The text "24" names the list that was just hidden.
                mainActivity.hcListviewTracker.setText("24");
                if (mainActivity.XPReadView != null) {
                    mainActivity.XPReadView.setVisibility(0);
                    if (mainActivity.hcHeader != null) {
                        // Unlike openPaperPdfs, this handler hides the header row, so only a
                        // single PDF view is used here.
                        mainActivity.hcHeader.setVisibility(8);
                        if (mainActivity.hcHeaderQ != null) {
                            // Applies the same header colours as openPaperPdfs, before any section
                            // is matched.
                            mainActivity.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));
                            if (mainActivity.hcHeaderA != null) {
                                mainActivity.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
                                if (mainActivity.hcHeaderAD != null) {
                                    mainActivity.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                                    String section = mainActivity.sectionTitles[i];
                                    // The tests run in order, and the first one that matches
                                    // returns after loading its asset.
                                    if (H2.e.a(section, "")) {
                                        if (mainActivity.hcPDFView1 != null) {
                                            // Each branch ends in return, so at most one asset
                                            // loads per click.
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
                                        // A section matching no test leaves the read view visible
                                        // without loading a new PDF.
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
                // Falls through to the shared error call below with the tracker's field name.
                missingName = "hcListviewTracker";
            }
        } else {
            H2.e.g(missingName);
            throw null;
        }
        // Only reachable when hcListviewTracker was null. throw null raises a
        // NullPointerException.
        H2.e.g(missingName);
        throw null;
    }
}
