package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.peldeno.breez.boomerang.MainActivity;

/**
 * Each mode opens one paper list. It highlights that list's button, hides the scroll view and
 * bottom menu, and shows the list.
 */
public final class HcMenuClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int mode;

    public HcMenuClickListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity thisA = this.activity;
        switch (mode) {
            case 0: {
                // The buttons are reset first so that only the chosen button stays highlighted.
                thisA.setHcButtonsBlack();
                TextView textView = thisA.hcButton2;
                textView.setTextColor(Color.parseColor("#51F126"));
                View view2 = thisA.hcScrollView;
                // 8 is View.GONE and 0 is View.VISIBLE.
                view2.setVisibility(8);
                View view3 = thisA.hcBottomMenu;
                view3.setVisibility(8);
                View view4 = thisA.hcListView2;
                view4.setVisibility(0);
                AdapterView view5 = thisA.hcListView2;
                // The second argument selects the PaperListClickListener variant for this list.
                // Each list must keep its own value.
                view5.setOnItemClickListener(new PaperListClickListener(thisA, 1));
                return;
            }
            case 1: {
                thisA.setHcButtonsBlack();
                TextView textView2 = thisA.hcButton3;
                textView2.setTextColor(Color.parseColor("#51F126"));
                View view6 = thisA.hcScrollView;
                view6.setVisibility(8);
                View view7 = thisA.hcBottomMenu;
                view7.setVisibility(8);
                View view8 = thisA.hcListView3;
                view8.setVisibility(0);
                AdapterView view9 = thisA.hcListView3;
                view9.setOnItemClickListener(new PaperListClickListener(thisA, 8));
                return;
            }
            case 2: {
                thisA.setHcButtonsBlack();
                TextView textView3 = thisA.hcButton4;
                textView3.setTextColor(Color.parseColor("#51F126"));
                View view10 = thisA.hcScrollView;
                view10.setVisibility(8);
                View view11 = thisA.hcBottomMenu;
                view11.setVisibility(8);
                View view12 = thisA.hcListView4;
                view12.setVisibility(0);
                AdapterView view13 = thisA.hcListView4;
                view13.setOnItemClickListener(new PaperListClickListener(thisA, 24));
                return;
            }
            case 3: {
                thisA.setHcButtonsBlack();
                TextView textView4 = thisA.hcButton5;
                textView4.setTextColor(Color.parseColor("#51F126"));
                View view14 = thisA.hcScrollView;
                view14.setVisibility(8);
                View view15 = thisA.hcBottomMenu;
                view15.setVisibility(8);
                View view16 = thisA.hcListView5;
                view16.setVisibility(0);
                AdapterView view17 = thisA.hcListView5;
                view17.setOnItemClickListener(new PaperListClickListener(thisA, 7));
                return;
            }
            case 4: {
                thisA.setHcButtonsBlack();
                TextView textView5 = thisA.hcButton6;
                textView5.setTextColor(Color.parseColor("#51F126"));
                View view18 = thisA.hcScrollView;
                view18.setVisibility(8);
                View view19 = thisA.hcBottomMenu;
                view19.setVisibility(8);
                View view20 = thisA.hcListView6;
                view20.setVisibility(0);
                AdapterView view21 = thisA.hcListView6;
                view21.setOnItemClickListener(new PaperListClickListener(thisA, 9));
                return;
            }
            default: {
                thisA.setHcButtonsBlack();
                TextView textView6 = thisA.hcButton7;
                textView6.setTextColor(Color.parseColor("#51F126"));
                View view22 = thisA.hcScrollView;
                view22.setVisibility(8);
                View view23 = thisA.hcBottomMenu;
                view23.setVisibility(8);
                View view24 = thisA.hcListView7;
                view24.setVisibility(0);
                AdapterView view25 = thisA.hcListView7;
                view25.setOnItemClickListener(new PaperListClickListener(thisA, 22));
                return;
            }
        }
    }
}
