package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.peldeno.breez.boomerang.MainActivity;

/**
 * Item click handler for the paper list; it reads and updates the views held by the given
 * MainActivity.
 */
public final class PaperListClickListener implements AdapterView.OnItemClickListener {
	public final MainActivity activity;

	// Handles a click in the 2025 paper list: hides the list, shows the reader and loads the
	// three PDF assets that belong to the chosen paper.
	private final void showPaperPdfs(AdapterView parent, View itemView, int position, long id) {
		int selectedScreen = MainActivity.selectedScreen;
		MainActivity owner = this.activity;
		owner.hcListView15.setVisibility(View.GONE);
		// The tracker is set to "15" before the title is checked, so it reads "15" even when
		// nothing loads.
		owner.hcListviewTracker.setText("15");
		owner.XPReadView.setVisibility(View.VISIBLE);
		owner.hcHeader.setVisibility(View.VISIBLE);
		owner.hcPDFView1.setVisibility(View.VISIBLE);
		// The first header tab is highlighted, the other two are reset to white
		owner.hcHeaderQ.setTextColor(Color.parseColor("#51F126"));
		owner.hcHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
		owner.hcHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
		// The position indexes paperTitles directly, so that array must list titles in the same
		// order as the adapter; a position past its end throws ArrayIndexOutOfBoundsException.
		String paperTitle = owner.paperTitles[position];
		String firstPdf;
		String secondPdf;
		String thirdPdf;
		// Titles must match these labels exactly, case included; any other title returns with the
		// list already hidden and no PDF loaded. A null title throws NullPointerException here.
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
			// Only the reader and header are hidden here; hcPDFView1 stays visible and the paper
			// list stays gone.
			case "":
				// An empty entry goes back to the list of years
				owner.hcListView3.setVisibility(View.VISIBLE);
				owner.XPReadView.setVisibility(View.GONE);
				owner.hcHeader.setVisibility(View.GONE);
				return;
			default:
				return;
		}
		// Each title maps to three asset names, the third being the second with a "B" suffix, as
		// in "2025 B 2.pdf" and "2025 B 2B.pdf".
		owner.hcPDFView1.fromAsset(firstPdf).load();
		owner.hcPDFView2.fromAsset(secondPdf).load();
		owner.hcPDFView3.fromAsset(thirdPdf).load();
	}
}
