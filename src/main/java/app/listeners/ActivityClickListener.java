/*
 * Turns a click on one of MainActivity's views into a change of that activity's screen, with the
 * behaviour chosen by the integer action fixed at construction. Most actions highlight one
 * numbered hc button, set hcScrollView and hcBottomMenu to GONE, show a matching hcListView and
 * attach a new PaperListClickListener to it. Other actions switch between three hcPDFView panes,
 * step the XPAdsDisk text, open a store page or a MaterialAlertDialog picked by the
 * XPAppStoreSelector text, finish the activity, or bring back the scroll view and bottom menu. All
 * state lives in the activity's view fields, which are read again at each step. Each field is
 * null-checked before use, and a null ends the click in a throw after any earlier steps have
 * already taken effect.
 */
package app.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import com.peldeno.breez.boomerang.MainActivity;

/**
 * Has no state beyond its two final fields, so one instance can serve any number of views, and
 * what a click does depends only on the action given when it was built. Every branch works through
 * public view fields of the activity, so those fields must be assigned before a click arrives, or
 * the branch stops at the first null it meets and ends in a throw.
 */
public final class ActivityClickListener implements View.OnClickListener {
    // Selects which of the activity's controls this listener handles.
    public final int action;
    /**
     * The activity whose view fields every branch reads and writes. It is also the Context for the
     * intents and dialog builders, and it is passed on to each PaperListClickListener and
     * DialogButtonListener created here, so those listeners act on this same activity.
     */
    public final MainActivity activity;

    /**
     * Stores both arguments as given, with no range check. An action outside 0 to 28, including a
     * negative one, is accepted here and later runs the default branch of onClick instead of
     * failing.
     */
    public ActivityClickListener(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View clickedView) {
        // Copied once into a local that every branch uses. Because the field is final, this is
        // always the activity given to the constructor.
        MainActivity mainActivity = this.activity;
        switch (this.action) {
            // Action 0 opens list 8. Button 8 takes the highlight, hcScrollView and hcBottomMenu
            // are set to GONE (8), and hcListView8 is set to VISIBLE (0), so the list takes the
            // room the other two give up. The steps run in that order, and a null field stops the
            // chain where it is found.
            case 0:
                H2.e.e(mainActivity, "this$0");
                // setHcButtonsBlack runs before the highlight is applied. Any reset of button colours it
                // does therefore cannot overwrite the colour set just below.
                mainActivity.setHcButtonsBlack();
                // Each list action reads its own button field, and the button number does not
                // follow the action number: action 0 uses button 8, action 10 uses button 17 and
                // action 25 uses button 29.
                TextView textView = mainActivity.hcButton8;
                if (textView != null) {
                    textView.setTextColor(Color.parseColor("#51F126"));
                    View view = mainActivity.hcScrollView;
                    if (view != null) {
                        // GONE, unlike INVISIBLE, also takes the view out of layout. That is what
                        // lets the list shown below fill the space the scroll view leaves.
                        view.setVisibility(8);
                        View view2 = mainActivity.hcBottomMenu;
                        if (view2 != null) {
                            view2.setVisibility(8);
                            View view3 = mainActivity.hcListView8;
                            if (view3 != null) {
                                view3.setVisibility(0);
                                // The same field is read again, this time into an AdapterView<?>
                                // without a cast, so its declared type must be an AdapterView
                                // subtype. Only that type offers setOnItemClickListener.
                                AdapterView<?> adapterView = mainActivity.hcListView8;
                                if (adapterView != null) {
                                    // A new PaperListClickListener is built on each click and
                                    // replaces any item listener the list already had, so repeated
                                    // taps on button 8 do not stack handlers. Its second argument,
                                    // 20 here, is a code handed to that listener; these codes do
                                    // not follow the button numbers, since button 9 below uses 14.
                                    adapterView.setOnItemClickListener(new PaperListClickListener(mainActivity, 20));
                                    return;
                                } else {
                                    // Reached only if hcListView8 became null between its two
                                    // reads. A null on the first read goes to the else one level
                                    // further out.
                                    H2.e.g("hcListView8");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView8");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    // A null hcButton8 ends the click before any view in this branch changes, but
                    // after setHcButtonsBlack has run, so whatever that call changed stays changed
                    // with no new highlight set. A null found deeper, for example hcBottomMenu,
                    // throws after the button colour and the hcScrollView change are already
                    // applied, and nothing is undone.
                    H2.e.g("hcButton8");
                    throw null;
                }
            // Action 1 runs the same sequence as action 0, but for button 9 and hcListView9, and
            // gives code 14 to the new list listener.
            case 1:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView2 = mainActivity.hcButton9;
                if (textView2 != null) {
                    textView2.setTextColor(Color.parseColor("#51F126"));
                    View view4 = mainActivity.hcScrollView;
                    if (view4 != null) {
                        view4.setVisibility(8);
                        View view5 = mainActivity.hcBottomMenu;
                        if (view5 != null) {
                            view5.setVisibility(8);
                            View view6 = mainActivity.hcListView9;
                            if (view6 != null) {
                                view6.setVisibility(0);
                                AdapterView<?> adapterView2 = mainActivity.hcListView9;
                                if (adapterView2 != null) {
                                    // Code 14 belongs to list 9. A tap on an item of hcListView9
                                    // is then handled by that listener with this code, not by
                                    // anything in this class.
                                    adapterView2.setOnItemClickListener(new PaperListClickListener(mainActivity, 14));
                                    return;
                                } else {
                                    H2.e.g("hcListView9");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView9");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    // Same rule as for button 8: when hcButton9 is null, the only change already
                    // made is whatever setHcButtonsBlack did.
                    H2.e.g("hcButton9");
                    throw null;
                }
            // Action 2 opens list 10 from button 10, with listener code 3.
            case 2:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView3 = mainActivity.hcButton10;
                if (textView3 != null) {
                    textView3.setTextColor(Color.parseColor("#51F126"));
                    View view7 = mainActivity.hcScrollView;
                    if (view7 != null) {
                        view7.setVisibility(8);
                        View view8 = mainActivity.hcBottomMenu;
                        if (view8 != null) {
                            view8.setVisibility(8);
                            View view9 = mainActivity.hcListView10;
                            if (view9 != null) {
                                view9.setVisibility(0);
                                AdapterView<?> adapterView3 = mainActivity.hcListView10;
                                if (adapterView3 != null) {
                                    // Code 3 is smaller than the button number, which shows the
                                    // codes are numbered separately from the buttons. The code for
                                    // a case cannot be worked out from its button or action
                                    // number; each one must be matched against how
                                    // PaperListClickListener treats it.
                                    adapterView3.setOnItemClickListener(new PaperListClickListener(mainActivity, 3));
                                    return;
                                } else {
                                    H2.e.g("hcListView10");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView10");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton10");
                    throw null;
                }
            // Action 3 opens list 11 from button 11, with listener code 26.
            case 3:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView4 = mainActivity.hcButton11;
                if (textView4 != null) {
                    textView4.setTextColor(Color.parseColor("#51F126"));
                    View view10 = mainActivity.hcScrollView;
                    if (view10 != null) {
                        // Every list action hides both hcScrollView and hcBottomMenu. The default
                        // branch at the end of this switch is the only one here that sets them
                        // VISIBLE again.
                        view10.setVisibility(8);
                        View view11 = mainActivity.hcBottomMenu;
                        if (view11 != null) {
                            view11.setVisibility(8);
                            View view12 = mainActivity.hcListView11;
                            if (view12 != null) {
                                view12.setVisibility(0);
                                AdapterView<?> adapterView4 = mainActivity.hcListView11;
                                if (adapterView4 != null) {
                                    adapterView4.setOnItemClickListener(new PaperListClickListener(mainActivity, 26));
                                    return;
                                } else {
                                    H2.e.g("hcListView11");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView11");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton11");
                    throw null;
                }
            // Action 4 opens list 12 from button 12, with listener code 5.
            case 4:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView5 = mainActivity.hcButton12;
                if (textView5 != null) {
                    textView5.setTextColor(Color.parseColor("#51F126"));
                    View view13 = mainActivity.hcScrollView;
                    if (view13 != null) {
                        view13.setVisibility(8);
                        View view14 = mainActivity.hcBottomMenu;
                        if (view14 != null) {
                            view14.setVisibility(8);
                            // Only hcListView12 is made VISIBLE; no list action hides the other
                            // hcListView views. A list shown by an earlier action therefore stays
                            // VISIBLE unless something outside this listener hides it.
                            View view15 = mainActivity.hcListView12;
                            if (view15 != null) {
                                view15.setVisibility(0);
                                AdapterView<?> adapterView5 = mainActivity.hcListView12;
                                if (adapterView5 != null) {
                                    adapterView5.setOnItemClickListener(new PaperListClickListener(mainActivity, 5));
                                    return;
                                } else {
                                    H2.e.g("hcListView12");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView12");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton12");
                    throw null;
                }
            // Action 5 opens list 13 from button 13, with listener code 11.
            case 5:
                H2.e.e(mainActivity, "this$0");
                // setHcButtonsBlack is called before the new button is coloured in every list
                // action. After a click, the chosen button is the only one with the highlight
                // among those that method resets.
                mainActivity.setHcButtonsBlack();
                TextView textView6 = mainActivity.hcButton13;
                if (textView6 != null) {
                    textView6.setTextColor(Color.parseColor("#51F126"));
                    View view16 = mainActivity.hcScrollView;
                    if (view16 != null) {
                        view16.setVisibility(8);
                        View view17 = mainActivity.hcBottomMenu;
                        if (view17 != null) {
                            view17.setVisibility(8);
                            View view18 = mainActivity.hcListView13;
                            if (view18 != null) {
                                view18.setVisibility(0);
                                AdapterView<?> adapterView6 = mainActivity.hcListView13;
                                if (adapterView6 != null) {
                                    adapterView6.setOnItemClickListener(new PaperListClickListener(mainActivity, 11));
                                    return;
                                } else {
                                    H2.e.g("hcListView13");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView13");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton13");
                    throw null;
                }
            // Action 6 opens list 14 from button 14, with listener code 17.
            case 6:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView7 = mainActivity.hcButton14;
                if (textView7 != null) {
                    textView7.setTextColor(Color.parseColor("#51F126"));
                    View view19 = mainActivity.hcScrollView;
                    if (view19 != null) {
                        view19.setVisibility(8);
                        View view20 = mainActivity.hcBottomMenu;
                        if (view20 != null) {
                            view20.setVisibility(8);
                            View view21 = mainActivity.hcListView14;
                            if (view21 != null) {
                                view21.setVisibility(0);
                                AdapterView<?> adapterView7 = mainActivity.hcListView14;
                                if (adapterView7 != null) {
                                    adapterView7.setOnItemClickListener(new PaperListClickListener(mainActivity, 17));
                                    return;
                                } else {
                                    H2.e.g("hcListView14");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView14");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton14");
                    throw null;
                }
            // Action 7 opens list 15 from button 15, with listener code 21.
            case 7:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView8 = mainActivity.hcButton15;
                if (textView8 != null) {
                    textView8.setTextColor(Color.parseColor("#51F126"));
                    View view22 = mainActivity.hcScrollView;
                    if (view22 != null) {
                        view22.setVisibility(8);
                        View view23 = mainActivity.hcBottomMenu;
                        if (view23 != null) {
                            view23.setVisibility(8);
                            View view24 = mainActivity.hcListView15;
                            if (view24 != null) {
                                view24.setVisibility(0);
                                AdapterView<?> adapterView8 = mainActivity.hcListView15;
                                if (adapterView8 != null) {
                                    adapterView8.setOnItemClickListener(new PaperListClickListener(mainActivity, 21));
                                    return;
                                } else {
                                    H2.e.g("hcListView15");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView15");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton15");
                    throw null;
                }
            // Action 8 opens list 16 from button 16. Here the listener code, 16, happens to equal
            // the button number, unlike its neighbours.
            case 8:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView9 = mainActivity.hcButton16;
                if (textView9 != null) {
                    textView9.setTextColor(Color.parseColor("#51F126"));
                    View view25 = mainActivity.hcScrollView;
                    if (view25 != null) {
                        view25.setVisibility(8);
                        View view26 = mainActivity.hcBottomMenu;
                        if (view26 != null) {
                            view26.setVisibility(8);
                            View view27 = mainActivity.hcListView16;
                            if (view27 != null) {
                                view27.setVisibility(0);
                                AdapterView<?> adapterView9 = mainActivity.hcListView16;
                                if (adapterView9 != null) {
                                    adapterView9.setOnItemClickListener(new PaperListClickListener(mainActivity, 16));
                                    return;
                                } else {
                                    H2.e.g("hcListView16");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView16");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton16");
                    throw null;
                }
            // Opens the app's listing in the store chosen by the text of XPAppStoreSelector: "1",
            // "2" or "3". Any other text, including empty, opens nothing and just returns.
            // setHcButtonsBlack is not called here.
            case 9:
                H2.e.e(mainActivity, "this$0");
                // The selector's text is the only input. The three tests below are separate ifs,
                // not an else chain, so the field is read and tested again after each one,
                // including after a branch has already started an activity.
                TextView textView10 = mainActivity.XPAppStoreSelector;
                if (textView10 != null) {
                    if (H2.e.a(textView10.getText(), "1")) {
                        // Option "1" builds a VIEW intent for an https store page and starts it
                        // with the activity as the Context.
                        mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.geography")));
                    }
                    TextView textView11 = mainActivity.XPAppStoreSelector;
                    if (textView11 != null) {
                        if (H2.e.a(textView11.getText(), "2")) {
                            // Option "2" uses a custom URI scheme, so it only opens if an
                            // installed app has registered for that scheme.
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setData(Uri.parse("samsungapps://ProductDetail/com.example.geography"));
                            // resolveActivity returns null when no installed activity accepts the
                            // intent. The branch then starts nothing and the click has no visible
                            // effect, instead of calling startActivity with no receiver.
                            if (intent.resolveActivity(mainActivity.getPackageManager()) != null) {
                                mainActivity.startActivity(intent);
                            }
                        }
                        TextView textView12 = mainActivity.XPAppStoreSelector;
                        if (textView12 != null) {
                            if (H2.e.a(textView12.getText(), "3")) {
                                Intent intent2 = new Intent("android.intent.action.VIEW");
                                // Option "3" follows the option "2" pattern with a different
                                // scheme, and it ends the click whether or not an activity was
                                // found.
                                intent2.setData(Uri.parse("appmarket://details?id=com.example.geography"));
                                if (intent2.resolveActivity(mainActivity.getPackageManager()) != null) {
                                    mainActivity.startActivity(intent2);
                                    return;
                                }
                                // Reached when option 3's intent has no handler; nothing is
                                // started and the click ends.
                                return;
                            }
                            // Reached when the text did not pass the "3" test, whatever happened
                            // for "1" or "2" above.
                            return;
                        }
                        // Each of the three reads of XPAppStoreSelector has its own null exit. A
                        // null on the second or third read throws after an earlier option may
                        // already have started an activity.
                        H2.e.g("XPAppStoreSelector");
                        throw null;
                    }
                    H2.e.g("XPAppStoreSelector");
                    throw null;
                }
                H2.e.g("XPAppStoreSelector");
                throw null;
            // Action 10 opens list 17 from button 17, with listener code 2. Action 9, which does
            // unrelated store work, sits between action 8 (button 16) and this one, so action
            // numbers do not follow button order.
            case 10:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView13 = mainActivity.hcButton17;
                if (textView13 != null) {
                    textView13.setTextColor(Color.parseColor("#51F126"));
                    View view28 = mainActivity.hcScrollView;
                    if (view28 != null) {
                        view28.setVisibility(8);
                        View view29 = mainActivity.hcBottomMenu;
                        if (view29 != null) {
                            view29.setVisibility(8);
                            View view30 = mainActivity.hcListView17;
                            if (view30 != null) {
                                view30.setVisibility(0);
                                AdapterView<?> adapterView10 = mainActivity.hcListView17;
                                if (adapterView10 != null) {
                                    adapterView10.setOnItemClickListener(new PaperListClickListener(mainActivity, 2));
                                    return;
                                } else {
                                    H2.e.g("hcListView17");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView17");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton17");
                    throw null;
                }
            // Action 11 opens list 18 from button 18, with listener code 18. Actions 0 to 8, 10
            // and 11 leave hcPDFView1 as it was; the list actions from 13 on also show it.
            case 11:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView14 = mainActivity.hcButton18;
                if (textView14 != null) {
                    textView14.setTextColor(Color.parseColor("#51F126"));
                    View view31 = mainActivity.hcScrollView;
                    if (view31 != null) {
                        view31.setVisibility(8);
                        View view32 = mainActivity.hcBottomMenu;
                        if (view32 != null) {
                            view32.setVisibility(8);
                            View view33 = mainActivity.hcListView18;
                            if (view33 != null) {
                                view33.setVisibility(0);
                                AdapterView<?> adapterView11 = mainActivity.hcListView18;
                                if (adapterView11 != null) {
                                    adapterView11.setOnItemClickListener(new PaperListClickListener(mainActivity, 18));
                                    return;
                                } else {
                                    H2.e.g("hcListView18");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView18");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton18");
                    throw null;
                }
            // Action 12 picks the first of three tabs. hcHeaderQ gets the highlight, hcHeaderA and
            // hcHeaderAD get #FFFFFFFF, and of the three hcPDFView panes only hcPDFView1 stays
            // VISIBLE. Actions 24 and 26 do the same for the other two tabs. setHcButtonsBlack is
            // not called, so the numbered buttons keep their colours.
            case 12:
                H2.e.e(mainActivity, "this$0");
                TextView textView15 = mainActivity.hcHeaderQ;
                if (textView15 != null) {
                    textView15.setTextColor(Color.parseColor("#51F126"));
                    // The other two headers are set to #FFFFFFFF rather than left alone, so a
                    // header highlighted earlier by action 24 or 26 loses its highlight here.
                    TextView textView16 = mainActivity.hcHeaderA;
                    if (textView16 != null) {
                        textView16.setTextColor(Color.parseColor("#FFFFFFFF"));
                        TextView textView17 = mainActivity.hcHeaderAD;
                        if (textView17 != null) {
                            textView17.setTextColor(Color.parseColor("#FFFFFFFF"));
                            View view34 = mainActivity.hcPDFView2;
                            if (view34 != null) {
                                // hcPDFView2 and hcPDFView3 are hidden before hcPDFView1 is shown.
                                // If either one is null, the click throws with the three header
                                // colours already changed.
                                view34.setVisibility(8);
                                View view35 = mainActivity.hcPDFView3;
                                if (view35 != null) {
                                    view35.setVisibility(8);
                                    View view36 = mainActivity.hcPDFView1;
                                    if (view36 != null) {
                                        view36.setVisibility(0);
                                        return;
                                    } else {
                                        H2.e.g("hcPDFView1");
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
            // Action 13 opens list 19 from button 19, with listener code 27. Like actions 14 to
            // 19, 21 to 23 and 25, it also makes hcPDFView1 VISIBLE between showing the list and
            // attaching the listener.
            case 13:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView18 = mainActivity.hcButton19;
                if (textView18 != null) {
                    textView18.setTextColor(Color.parseColor("#51F126"));
                    View view37 = mainActivity.hcScrollView;
                    if (view37 != null) {
                        view37.setVisibility(8);
                        View view38 = mainActivity.hcBottomMenu;
                        if (view38 != null) {
                            view38.setVisibility(8);
                            View view39 = mainActivity.hcListView19;
                            if (view39 != null) {
                                view39.setVisibility(0);
                                // hcPDFView1 is shown here without hiding hcPDFView2 or
                                // hcPDFView3, so a pane left VISIBLE by action 24 or 26 stays
                                // VISIBLE as well.
                                View view40 = mainActivity.hcPDFView1;
                                if (view40 != null) {
                                    view40.setVisibility(0);
                                    AdapterView<?> adapterView12 = mainActivity.hcListView19;
                                    if (adapterView12 != null) {
                                        // The order is list visibility, then hcPDFView1, then the
                                        // listener. So a null hcPDFView1 throws with hcListView19
                                        // already VISIBLE but still carrying whatever item
                                        // listener it had before.
                                        adapterView12.setOnItemClickListener(new PaperListClickListener(mainActivity, 27));
                                        return;
                                    } else {
                                        H2.e.g("hcListView19");
                                        throw null;
                                    }
                                } else {
                                    H2.e.g("hcPDFView1");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView19");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton19");
                    throw null;
                }
            // Action 14 opens list 20 from button 20, with listener code 4, and shows hcPDFView1
            // as action 13 does.
            case 14:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView19 = mainActivity.hcButton20;
                if (textView19 != null) {
                    textView19.setTextColor(Color.parseColor("#51F126"));
                    View view41 = mainActivity.hcScrollView;
                    if (view41 != null) {
                        view41.setVisibility(8);
                        View view42 = mainActivity.hcBottomMenu;
                        if (view42 != null) {
                            view42.setVisibility(8);
                            View view43 = mainActivity.hcListView20;
                            if (view43 != null) {
                                view43.setVisibility(0);
                                View view44 = mainActivity.hcPDFView1;
                                if (view44 != null) {
                                    view44.setVisibility(0);
                                    AdapterView<?> adapterView13 = mainActivity.hcListView20;
                                    if (adapterView13 != null) {
                                        adapterView13.setOnItemClickListener(new PaperListClickListener(mainActivity, 4));
                                        return;
                                    } else {
                                        H2.e.g("hcListView20");
                                        throw null;
                                    }
                                } else {
                                    H2.e.g("hcPDFView1");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView20");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton20");
                    throw null;
                }
            // Action 15 opens list 21 from button 21, with listener code 6, and shows hcPDFView1.
            case 15:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView20 = mainActivity.hcButton21;
                if (textView20 != null) {
                    textView20.setTextColor(Color.parseColor("#51F126"));
                    View view45 = mainActivity.hcScrollView;
                    if (view45 != null) {
                        view45.setVisibility(8);
                        View view46 = mainActivity.hcBottomMenu;
                        if (view46 != null) {
                            view46.setVisibility(8);
                            View view47 = mainActivity.hcListView21;
                            if (view47 != null) {
                                view47.setVisibility(0);
                                View view48 = mainActivity.hcPDFView1;
                                if (view48 != null) {
                                    view48.setVisibility(0);
                                    AdapterView<?> adapterView14 = mainActivity.hcListView21;
                                    if (adapterView14 != null) {
                                        adapterView14.setOnItemClickListener(new PaperListClickListener(mainActivity, 6));
                                        return;
                                    } else {
                                        H2.e.g("hcListView21");
                                        throw null;
                                    }
                                } else {
                                    H2.e.g("hcPDFView1");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView21");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton21");
                    throw null;
                }
            // Action 16 opens list 22 from button 22, with listener code 19, and shows hcPDFView1.
            case 16:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView21 = mainActivity.hcButton22;
                if (textView21 != null) {
                    textView21.setTextColor(Color.parseColor("#51F126"));
                    View view49 = mainActivity.hcScrollView;
                    if (view49 != null) {
                        view49.setVisibility(8);
                        View view50 = mainActivity.hcBottomMenu;
                        if (view50 != null) {
                            view50.setVisibility(8);
                            View view51 = mainActivity.hcListView22;
                            if (view51 != null) {
                                view51.setVisibility(0);
                                View view52 = mainActivity.hcPDFView1;
                                if (view52 != null) {
                                    view52.setVisibility(0);
                                    AdapterView<?> adapterView15 = mainActivity.hcListView22;
                                    if (adapterView15 != null) {
                                        adapterView15.setOnItemClickListener(new PaperListClickListener(mainActivity, 19));
                                        return;
                                    } else {
                                        H2.e.g("hcListView22");
                                        throw null;
                                    }
                                } else {
                                    H2.e.g("hcPDFView1");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView22");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton22");
                    throw null;
                }
            // Action 17 opens list 23 from button 23, with listener code 23, and shows hcPDFView1.
            case 17:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView22 = mainActivity.hcButton23;
                if (textView22 != null) {
                    textView22.setTextColor(Color.parseColor("#51F126"));
                    View view53 = mainActivity.hcScrollView;
                    if (view53 != null) {
                        view53.setVisibility(8);
                        View view54 = mainActivity.hcBottomMenu;
                        if (view54 != null) {
                            view54.setVisibility(8);
                            View view55 = mainActivity.hcListView23;
                            if (view55 != null) {
                                view55.setVisibility(0);
                                View view56 = mainActivity.hcPDFView1;
                                if (view56 != null) {
                                    view56.setVisibility(0);
                                    AdapterView<?> adapterView16 = mainActivity.hcListView23;
                                    if (adapterView16 != null) {
                                        adapterView16.setOnItemClickListener(new PaperListClickListener(mainActivity, 23));
                                        return;
                                    } else {
                                        H2.e.g("hcListView23");
                                        throw null;
                                    }
                                } else {
                                    H2.e.g("hcPDFView1");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView23");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton23");
                    throw null;
                }
            // Action 18 opens list 24 from button 24, with listener code 10, and shows hcPDFView1.
            case 18:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView23 = mainActivity.hcButton24;
                if (textView23 != null) {
                    textView23.setTextColor(Color.parseColor("#51F126"));
                    View view57 = mainActivity.hcScrollView;
                    if (view57 != null) {
                        view57.setVisibility(8);
                        View view58 = mainActivity.hcBottomMenu;
                        if (view58 != null) {
                            view58.setVisibility(8);
                            View view59 = mainActivity.hcListView24;
                            if (view59 != null) {
                                view59.setVisibility(0);
                                View view60 = mainActivity.hcPDFView1;
                                if (view60 != null) {
                                    view60.setVisibility(0);
                                    AdapterView<?> adapterView17 = mainActivity.hcListView24;
                                    if (adapterView17 != null) {
                                        adapterView17.setOnItemClickListener(new PaperListClickListener(mainActivity, 10));
                                        return;
                                    } else {
                                        H2.e.g("hcListView24");
                                        throw null;
                                    }
                                } else {
                                    H2.e.g("hcPDFView1");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView24");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton24");
                    throw null;
                }
            // Action 19 opens list 25 from button 25, with listener code 0, and shows hcPDFView1.
            case 19:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView24 = mainActivity.hcButton25;
                if (textView24 != null) {
                    textView24.setTextColor(Color.parseColor("#51F126"));
                    View view61 = mainActivity.hcScrollView;
                    if (view61 != null) {
                        view61.setVisibility(8);
                        View view62 = mainActivity.hcBottomMenu;
                        if (view62 != null) {
                            view62.setVisibility(8);
                            View view63 = mainActivity.hcListView25;
                            if (view63 != null) {
                                view63.setVisibility(0);
                                View view64 = mainActivity.hcPDFView1;
                                if (view64 != null) {
                                    view64.setVisibility(0);
                                    AdapterView<?> adapterView18 = mainActivity.hcListView25;
                                    if (adapterView18 != null) {
                                        // Code 0 is passed like any other value; nothing in this
                                        // class treats it differently.
                                        adapterView18.setOnItemClickListener(new PaperListClickListener(mainActivity, 0));
                                        return;
                                    } else {
                                        H2.e.g("hcListView25");
                                        throw null;
                                    }
                                } else {
                                    H2.e.g("hcPDFView1");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView25");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton25");
                    throw null;
                }
            // Action 20 only finishes the activity. Nothing is hidden or recoloured first, and the
            // return keeps control out of the next case.
            case 20:
                H2.e.e(mainActivity, "this$0");
                mainActivity.finish();
                return;
            // Action 21 opens list 26 from button 26, with listener code 12, and shows hcPDFView1.
            // Action 20 sits between this and action 19, so action 21 maps to button 26, not 25.
            case 21:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView25 = mainActivity.hcButton26;
                if (textView25 != null) {
                    textView25.setTextColor(Color.parseColor("#51F126"));
                    View view65 = mainActivity.hcScrollView;
                    if (view65 != null) {
                        view65.setVisibility(8);
                        View view66 = mainActivity.hcBottomMenu;
                        if (view66 != null) {
                            view66.setVisibility(8);
                            View view67 = mainActivity.hcListView26;
                            if (view67 != null) {
                                view67.setVisibility(0);
                                View view68 = mainActivity.hcPDFView1;
                                if (view68 != null) {
                                    view68.setVisibility(0);
                                    AdapterView<?> adapterView19 = mainActivity.hcListView26;
                                    if (adapterView19 != null) {
                                        adapterView19.setOnItemClickListener(new PaperListClickListener(mainActivity, 12));
                                        return;
                                    } else {
                                        H2.e.g("hcListView26");
                                        throw null;
                                    }
                                } else {
                                    H2.e.g("hcPDFView1");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView26");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton26");
                    throw null;
                }
            // Action 22 opens list 27 from button 27, with listener code 15, and shows hcPDFView1.
            case 22:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView26 = mainActivity.hcButton27;
                if (textView26 != null) {
                    textView26.setTextColor(Color.parseColor("#51F126"));
                    View view69 = mainActivity.hcScrollView;
                    if (view69 != null) {
                        view69.setVisibility(8);
                        View view70 = mainActivity.hcBottomMenu;
                        if (view70 != null) {
                            view70.setVisibility(8);
                            View view71 = mainActivity.hcListView27;
                            if (view71 != null) {
                                view71.setVisibility(0);
                                View view72 = mainActivity.hcPDFView1;
                                if (view72 != null) {
                                    view72.setVisibility(0);
                                    AdapterView<?> adapterView20 = mainActivity.hcListView27;
                                    if (adapterView20 != null) {
                                        adapterView20.setOnItemClickListener(new PaperListClickListener(mainActivity, 15));
                                        return;
                                    } else {
                                        H2.e.g("hcListView27");
                                        throw null;
                                    }
                                } else {
                                    H2.e.g("hcPDFView1");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView27");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton27");
                    throw null;
                }
            // Action 23 opens list 28 from button 28, with listener code 25, and shows hcPDFView1.
            case 23:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView27 = mainActivity.hcButton28;
                if (textView27 != null) {
                    textView27.setTextColor(Color.parseColor("#51F126"));
                    View view73 = mainActivity.hcScrollView;
                    if (view73 != null) {
                        view73.setVisibility(8);
                        View view74 = mainActivity.hcBottomMenu;
                        if (view74 != null) {
                            view74.setVisibility(8);
                            View view75 = mainActivity.hcListView28;
                            if (view75 != null) {
                                view75.setVisibility(0);
                                View view76 = mainActivity.hcPDFView1;
                                if (view76 != null) {
                                    view76.setVisibility(0);
                                    AdapterView<?> adapterView21 = mainActivity.hcListView28;
                                    if (adapterView21 != null) {
                                        adapterView21.setOnItemClickListener(new PaperListClickListener(mainActivity, 25));
                                        return;
                                    } else {
                                        H2.e.g("hcListView28");
                                        throw null;
                                    }
                                } else {
                                    H2.e.g("hcPDFView1");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView28");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton28");
                    throw null;
                }
            // Action 24 picks the third tab: hcHeaderAD gets the highlight, hcHeaderA and
            // hcHeaderQ get #FFFFFFFF, and hcPDFView3 becomes the only VISIBLE pane. As with
            // action 12, the numbered buttons are not reset.
            case 24:
                H2.e.e(mainActivity, "this$0");
                TextView textView28 = mainActivity.hcHeaderAD;
                if (textView28 != null) {
                    textView28.setTextColor(Color.parseColor("#51F126"));
                    TextView textView29 = mainActivity.hcHeaderA;
                    if (textView29 != null) {
                        textView29.setTextColor(Color.parseColor("#FFFFFFFF"));
                        TextView textView30 = mainActivity.hcHeaderQ;
                        if (textView30 != null) {
                            textView30.setTextColor(Color.parseColor("#FFFFFFFF"));
                            // Hiding hcPDFView1 also hides it after a list action made it VISIBLE.
                            // Any hcListView shown by that list action, and the GONE scroll view
                            // and menu, are left as they are.
                            View view77 = mainActivity.hcPDFView1;
                            if (view77 != null) {
                                view77.setVisibility(8);
                                View view78 = mainActivity.hcPDFView2;
                                if (view78 != null) {
                                    view78.setVisibility(8);
                                    View view79 = mainActivity.hcPDFView3;
                                    if (view79 != null) {
                                        view79.setVisibility(0);
                                        return;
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
                            H2.e.g("hcHeaderQ");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcHeaderA");
                        throw null;
                    }
                } else {
                    H2.e.g("hcHeaderAD");
                    throw null;
                }
            // Action 25 opens list 29 from button 29, with listener code 13, and shows hcPDFView1.
            // It is the last list action in this switch.
            case 25:
                H2.e.e(mainActivity, "this$0");
                mainActivity.setHcButtonsBlack();
                TextView textView31 = mainActivity.hcButton29;
                if (textView31 != null) {
                    textView31.setTextColor(Color.parseColor("#51F126"));
                    View view80 = mainActivity.hcScrollView;
                    if (view80 != null) {
                        view80.setVisibility(8);
                        View view81 = mainActivity.hcBottomMenu;
                        if (view81 != null) {
                            view81.setVisibility(8);
                            View view82 = mainActivity.hcListView29;
                            if (view82 != null) {
                                view82.setVisibility(0);
                                View view83 = mainActivity.hcPDFView1;
                                if (view83 != null) {
                                    view83.setVisibility(0);
                                    AdapterView<?> adapterView22 = mainActivity.hcListView29;
                                    if (adapterView22 != null) {
                                        adapterView22.setOnItemClickListener(new PaperListClickListener(mainActivity, 13));
                                        return;
                                    } else {
                                        H2.e.g("hcListView29");
                                        throw null;
                                    }
                                } else {
                                    H2.e.g("hcPDFView1");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcListView29");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("hcButton29");
                    throw null;
                }
            // Action 26 first steps the XPAdsDisk text through "1", "2", "3", "4" and back to "1",
            // then picks the middle tab. Each click moves the text one step; for example, text
            // that passes the "2" test becomes "3".
            case 26:
                H2.e.e(mainActivity, "this$0");
                TextView textView32 = mainActivity.XPAdsDisk;
                if (textView32 != null) {
                    // Only one step runs per click, because the tests are nested in else branches.
                    // The text set here is not tested again within the same click.
                    if (H2.e.a(textView32.getText(), "1")) {
                        TextView textView33 = mainActivity.XPAdsDisk;
                        if (textView33 != null) {
                            textView33.setText("2");
                        } else {
                            H2.e.g("XPAdsDisk");
                            throw null;
                        }
                    } else {
                        TextView textView34 = mainActivity.XPAdsDisk;
                        if (textView34 != null) {
                            if (H2.e.a(textView34.getText(), "2")) {
                                TextView textView35 = mainActivity.XPAdsDisk;
                                if (textView35 != null) {
                                    textView35.setText("3");
                                } else {
                                    H2.e.g("XPAdsDisk");
                                    throw null;
                                }
                            } else {
                                TextView textView36 = mainActivity.XPAdsDisk;
                                if (textView36 != null) {
                                    if (H2.e.a(textView36.getText(), "3")) {
                                        TextView textView37 = mainActivity.XPAdsDisk;
                                        if (textView37 != null) {
                                            textView37.setText("4");
                                        } else {
                                            H2.e.g("XPAdsDisk");
                                            throw null;
                                        }
                                    } else {
                                        TextView textView38 = mainActivity.XPAdsDisk;
                                        if (textView38 != null) {
                                            // There is no else here. Text that passes none of the
                                            // four tests is left unchanged, and the tab switch
                                            // below still runs.
                                            if (H2.e.a(textView38.getText(), "4")) {
                                                TextView textView39 = mainActivity.XPAdsDisk;
                                                if (textView39 != null) {
                                                    textView39.setText("1");
                                                    // Only the step from "4" back to "1" also writes "1"
                                                    // into XPTimerAssistantText; the other steps leave
                                                    // it alone. Four clicks starting from "1" give "2",
                                                    // "3", "4", "1", and only the fourth click sets the
                                                    // timer text.
                                                    TextView textView40 = mainActivity.XPTimerAssistantText;
                                                    if (textView40 != null) {
                                                        textView40.setText("1");
                                                    } else {
                                                        H2.e.g("XPTimerAssistantText");
                                                        throw null;
                                                    }
                                                } else {
                                                    H2.e.g("XPAdsDisk");
                                                    throw null;
                                                }
                                            }
                                        } else {
                                            H2.e.g("XPAdsDisk");
                                            throw null;
                                        }
                                    }
                                } else {
                                    H2.e.g("XPAdsDisk");
                                    throw null;
                                }
                            }
                        } else {
                            H2.e.g("XPAdsDisk");
                            throw null;
                        }
                    }
                    // Reached after every counter outcome, so the tab change happens on every
                    // click of this action. hcHeaderA takes the highlight while hcHeaderQ and
                    // hcHeaderAD get #FFFFFFFF. Because the counter was written first, a null
                    // field below throws with the counter already advanced.
                    TextView textView41 = mainActivity.hcHeaderA;
                    if (textView41 != null) {
                        textView41.setTextColor(Color.parseColor("#51F126"));
                        TextView textView42 = mainActivity.hcHeaderQ;
                        if (textView42 != null) {
                            textView42.setTextColor(Color.parseColor("#FFFFFFFF"));
                            TextView textView43 = mainActivity.hcHeaderAD;
                            if (textView43 != null) {
                                textView43.setTextColor(Color.parseColor("#FFFFFFFF"));
                                View view84 = mainActivity.hcPDFView1;
                                if (view84 != null) {
                                    view84.setVisibility(8);
                                    View view85 = mainActivity.hcPDFView3;
                                    if (view85 != null) {
                                        view85.setVisibility(8);
                                        // hcPDFView2 is this tab's pane. It is shown last, after
                                        // hcPDFView1 and hcPDFView3 are hidden, so at most one
                                        // pane is left VISIBLE if the chain completes.
                                        View view86 = mainActivity.hcPDFView2;
                                        if (view86 != null) {
                                            view86.setVisibility(0);
                                            return;
                                        } else {
                                            H2.e.g("hcPDFView2");
                                            throw null;
                                        }
                                    } else {
                                        H2.e.g("hcPDFView3");
                                        throw null;
                                    }
                                } else {
                                    H2.e.g("hcPDFView1");
                                    throw null;
                                }
                            } else {
                                H2.e.g("hcHeaderAD");
                                throw null;
                            }
                        } else {
                            H2.e.g("hcHeaderQ");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcHeaderA");
                        throw null;
                    }
                } else {
                    // This outer null exit covers only the first read of XPAdsDisk; when it
                    // throws, nothing has been changed yet.
                    H2.e.g("XPAdsDisk");
                    throw null;
                }
            // Action 27 writes "1" into XPTimerAssistantText before reading the store selector.
            // That write happens even when the selector text passes none of the tests and no
            // dialog opens.
            case 27:
                H2.e.e(mainActivity, "this$0");
                TextView textView44 = mainActivity.XPTimerAssistantText;
                if (textView44 != null) {
                    textView44.setText("1");
                    TextView textView45 = mainActivity.XPAppStoreSelector;
                    if (textView45 != null) {
                        if (H2.e.a(textView45.getText(), "1")) {
                            // The item list is the same in all three branches; only the
                            // DialogButtonListener code changes, 5, 6 or 7. setItems hands that
                            // listener the index of the tapped item in this array, so reordering
                            // the items changes what each tap does.
                            String[] items = {"CONTACTS", "Whatsapp 000 000 0000", "Email contact@apps.example", "", "Close"};
                            MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(mainActivity);
                            materialAlertDialogBuilder.setTitle("");
                            // Code 5 goes with store option "1"; the other two branches below pass
                            // 6 and 7 with the same items.
                            materialAlertDialogBuilder.setItems(items, new DialogButtonListener(mainActivity, 5));
                            // create().show() builds and shows the dialog at once, and the builder
                            // is not kept. Each click of this action opens a new dialog.
                            materialAlertDialogBuilder.create().show();
                        }
                        // This is a second, separate test rather than an else, so the selector is
                        // read again after the option "1" dialog may already be showing.
                        TextView textView46 = mainActivity.XPAppStoreSelector;
                        if (textView46 != null) {
                            if (H2.e.a(textView46.getText(), "2")) {
                                String[] items2 = {"CONTACTS", "Whatsapp 000 000 0000", "Email contact@apps.example", "", "Close"};
                                MaterialAlertDialogBuilder materialAlertDialogBuilder2 = new MaterialAlertDialogBuilder(mainActivity);
                                materialAlertDialogBuilder2.setTitle("");
                                materialAlertDialogBuilder2.setItems(items2, new DialogButtonListener(mainActivity, 6));
                                materialAlertDialogBuilder2.create().show();
                            }
                            TextView textView47 = mainActivity.XPAppStoreSelector;
                            if (textView47 != null) {
                                if (H2.e.a(textView47.getText(), "3")) {
                                    String[] items3 = {"CONTACTS", "Whatsapp 000 000 0000", "Email contact@apps.example", "", "Close"};
                                    MaterialAlertDialogBuilder materialAlertDialogBuilder3 = new MaterialAlertDialogBuilder(mainActivity);
                                    materialAlertDialogBuilder3.setTitle("");
                                    materialAlertDialogBuilder3.setItems(items3, new DialogButtonListener(mainActivity, 7));
                                    materialAlertDialogBuilder3.create().show();
                                    return;
                                }
                                // Reached when the text failed the "3" test; any dialog opened by
                                // an earlier branch stays open.
                                return;
                            }
                            H2.e.g("XPAppStoreSelector");
                            throw null;
                        }
                        H2.e.g("XPAppStoreSelector");
                        throw null;
                    }
                    H2.e.g("XPAppStoreSelector");
                    throw null;
                }
                // When XPTimerAssistantText is null, the click stops before the selector is read,
                // so no dialog is shown.
                H2.e.g("XPTimerAssistantText");
                throw null;
            // Action 28 follows the action 27 pattern: it writes "1" into XPTimerAssistantText and
            // then opens a menu chosen by the selector text. Here each store option has its own
            // item text, and the listener codes are 2, 3 and 4.
            case 28:
                H2.e.e(mainActivity, "this$0");
                TextView textView48 = mainActivity.XPTimerAssistantText;
                if (textView48 != null) {
                    textView48.setText("1");
                    TextView textView49 = mainActivity.XPAppStoreSelector;
                    if (textView49 != null) {
                        if (H2.e.a(textView49.getText(), "1")) {
                            // Four items, so the listener receives an index from 0 to 3. The
                            // position of each entry must stay in step with how
                            // DialogButtonListener code 2 handles that index.
                            String[] items4 = {"1. (AD) More of our High School Apps on Play Store", "2. Privacy Policy", "", "CLose"};
                            MaterialAlertDialogBuilder materialAlertDialogBuilder4 = new MaterialAlertDialogBuilder(mainActivity);
                            materialAlertDialogBuilder4.setTitle("");
                            materialAlertDialogBuilder4.setItems(items4, new DialogButtonListener(mainActivity, 2));
                            materialAlertDialogBuilder4.create().show();
                        }
                        TextView textView50 = mainActivity.XPAppStoreSelector;
                        if (textView50 != null) {
                            if (H2.e.a(textView50.getText(), "2")) {
                                // Option "2" changes only the first item's text and passes code 3,
                                // so the same index gets the code 3 handling in
                                // DialogButtonListener.
                                String[] items5 = {"1. (AD) More of our High School Apps on Samsung Galaxy Store", "2. Privacy Policy", "", "Close"};
                                MaterialAlertDialogBuilder materialAlertDialogBuilder5 = new MaterialAlertDialogBuilder(mainActivity);
                                materialAlertDialogBuilder5.setTitle("");
                                materialAlertDialogBuilder5.setItems(items5, new DialogButtonListener(mainActivity, 3));
                                materialAlertDialogBuilder5.create().show();
                            }
                            TextView textView51 = mainActivity.XPAppStoreSelector;
                            if (textView51 != null) {
                                if (H2.e.a(textView51.getText(), "3")) {
                                    // Option "3" also has four items, with code 4, and ends the
                                    // click after showing its dialog.
                                    String[] items6 = {"1. Our Apps on Huawei AppStore (AppGallery)", "2. Privacy Policy", "", "Close"};
                                    MaterialAlertDialogBuilder materialAlertDialogBuilder6 = new MaterialAlertDialogBuilder(mainActivity);
                                    materialAlertDialogBuilder6.setTitle("");
                                    materialAlertDialogBuilder6.setItems(items6, new DialogButtonListener(mainActivity, 4));
                                    materialAlertDialogBuilder6.create().show();
                                    return;
                                }
                                return;
                            }
                            H2.e.g("XPAppStoreSelector");
                            throw null;
                        }
                        H2.e.g("XPAppStoreSelector");
                        throw null;
                    }
                    H2.e.g("XPAppStoreSelector");
                    throw null;
                }
                // Same as in action 27: a null XPTimerAssistantText stops the click before any
                // dialog is built.
                H2.e.g("XPTimerAssistantText");
                throw null;
            // Any action not listed, including negative values and values of 29 or more, hides
            // xpCloseThisAppLayout and makes hcScrollView and hcBottomMenu VISIBLE again, undoing
            // what the list actions hide. It does not touch any hcListView, hcPDFView pane or
            // button colour.
            default:
                H2.e.e(mainActivity, "this$0");
                View view86 = mainActivity.xpCloseThisAppLayout;
                if (view86 != null) {
                    // xpCloseThisAppLayout is hidden first. If hcScrollView or hcBottomMenu is
                    // null afterwards, the click throws with that layout hidden and the null
                    // view's state unchanged.
                    view86.setVisibility(8);
                    View view87 = mainActivity.hcScrollView;
                    if (view87 != null) {
                        view87.setVisibility(0);
                        View view88 = mainActivity.hcBottomMenu;
                        if (view88 != null) {
                            // The menu is restored last. The list a list action made VISIBLE is
                            // not hidden here, so it stays on screen together with the scroll
                            // view.
                            view88.setVisibility(0);
                            return;
                        } else {
                            H2.e.g("hcBottomMenu");
                            throw null;
                        }
                    } else {
                        H2.e.g("hcScrollView");
                        throw null;
                    }
                } else {
                    H2.e.g("xpCloseThisAppLayout");
                    throw null;
                }
        }
    }
}
