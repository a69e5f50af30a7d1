/*
 * Switches the hc screen from its menu to one of six list views when a menu button is clicked,
 * with the list picked by mode. Each branch resets the menu buttons through setHcButtonsBlack,
 * then colours its own button green, hides the scroll view and bottom menu, shows its list, and
 * attaches a PaperListClickListener with that list's code. Modes 0 to 4 map to buttons and lists 2
 * to 6; any other mode maps to button and list 7.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.peldeno.breez.boomerang.MainActivity;

public final class HcMenuClickListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * Mode to list and listener code: 0 to hcListView2 with 1, 1 to hcListView3 with 8, 2 to
     * hcListView4 with 24, 3 to hcListView5 with 7, 4 to hcListView6 with 9, and any other value
     * to hcListView7 with 22.
     */
    public final int mode;

    public HcMenuClickListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // The reset runs before the green colour is set, so the reset cannot overwrite the
                // highlight on the clicked button.
                activity.setHcButtonsBlack();
                TextView textView = activity.hcButton2;
                // parseColor turns "#51F126" into an opaque ARGB int and throws
                // IllegalArgumentException on a malformed string, so any change must keep the
                // #RRGGBB form.
                textView.setTextColor(Color.parseColor("#51F126"));
                View view2 = activity.hcScrollView;
                view2.setVisibility(View.GONE);
                View view3 = activity.hcBottomMenu;
                view3.setVisibility(View.GONE);
                View view4 = activity.hcListView2;
                view4.setVisibility(View.VISIBLE);
                AdapterView view5 = activity.hcListView2;
                // A new item listener is attached on every click, replacing any earlier one on
                // this list.
                view5.setOnItemClickListener(new PaperListClickListener(activity, 1));
                return;
            }
            case 1: {
                activity.setHcButtonsBlack();
                TextView textView2 = activity.hcButton3;
                textView2.setTextColor(Color.parseColor("#51F126"));
                View view6 = activity.hcScrollView;
                view6.setVisibility(View.GONE);
                View view7 = activity.hcBottomMenu;
                view7.setVisibility(View.GONE);
                View view8 = activity.hcListView3;
                view8.setVisibility(View.VISIBLE);
                AdapterView view9 = activity.hcListView3;
                view9.setOnItemClickListener(new PaperListClickListener(activity, 8));
                return;
            }
            case 2: {
                activity.setHcButtonsBlack();
                TextView textView3 = activity.hcButton4;
                textView3.setTextColor(Color.parseColor("#51F126"));
                View view10 = activity.hcScrollView;
                view10.setVisibility(View.GONE);
                View view11 = activity.hcBottomMenu;
                view11.setVisibility(View.GONE);
                View view12 = activity.hcListView4;
                view12.setVisibility(View.VISIBLE);
                AdapterView view13 = activity.hcListView4;
                view13.setOnItemClickListener(new PaperListClickListener(activity, 24));
                return;
            }
            case 3: {
                activity.setHcButtonsBlack();
                TextView textView4 = activity.hcButton5;
                textView4.setTextColor(Color.parseColor("#51F126"));
                View view14 = activity.hcScrollView;
                view14.setVisibility(View.GONE);
                View view15 = activity.hcBottomMenu;
                view15.setVisibility(View.GONE);
                View view16 = activity.hcListView5;
                view16.setVisibility(View.VISIBLE);
                AdapterView view17 = activity.hcListView5;
                view17.setOnItemClickListener(new PaperListClickListener(activity, 7));
                return;
            }
            case 4: {
                activity.setHcButtonsBlack();
                TextView textView5 = activity.hcButton6;
                textView5.setTextColor(Color.parseColor("#51F126"));
                View view18 = activity.hcScrollView;
                view18.setVisibility(View.GONE);
                View view19 = activity.hcBottomMenu;
                view19.setVisibility(View.GONE);
                View view20 = activity.hcListView6;
                view20.setVisibility(View.VISIBLE);
                AdapterView view21 = activity.hcListView6;
                view21.setOnItemClickListener(new PaperListClickListener(activity, 9));
                return;
            }
            // The default branch also catches values above 5 and negative values, all of which
            // open list 7.
            default: {
                activity.setHcButtonsBlack();
                TextView textView6 = activity.hcButton7;
                textView6.setTextColor(Color.parseColor("#51F126"));
                View view22 = activity.hcScrollView;
                view22.setVisibility(View.GONE);
                View view23 = activity.hcBottomMenu;
                view23.setVisibility(View.GONE);
                View view24 = activity.hcListView7;
                view24.setVisibility(View.VISIBLE);
                AdapterView view25 = activity.hcListView7;
                view25.setOnItemClickListener(new PaperListClickListener(activity, 22));
                return;
            }
        }
    }
}
