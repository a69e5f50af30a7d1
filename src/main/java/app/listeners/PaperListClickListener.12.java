package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.peldeno.breez.boomerang.MainActivity;

import runtime.Checks;

public final class PaperListClickListener implements AdapterView.OnItemClickListener {
   public final MainActivity activity;

   /**
    * Click handler for the list held in hcListView4. It hides the list, records "4" in the
    * tracker, shows the reader with its header and the first PDF viewer, and loads the PDFs for
    * the chosen entry. The position must be a valid index into listView4Items, otherwise the array
    * lookup throws.
    */
   private final void openPaper2014(AdapterView parent, View view, int position, long id) {
      int counter = MainActivity.counter;
      MainActivity activity = this.activity;
      // The activity is checked before any view is touched, so a missing owner fails here rather
      // than partway through changing the screen.
      Checks.checkNotNullParameter(activity, "this$0");
      // resetViews runs first so the visibility and colour changes that follow are not undone by
      // it.
      activity.resetViews();
      View listView = activity.hcListView4;
      // Each view field is checked before use; an unset one throws through
      // throwUninitializedProperty, and the throw null after it is never reached.
      if (listView == null) {
         Checks.throwUninitializedProperty("hcListView4");
         throw null;
      }
      listView.setVisibility(8);
      TextView tracker = activity.hcListviewTracker;
      if (tracker == null) {
         Checks.throwUninitializedProperty("hcListviewTracker");
         throw null;
      }
      // The tracker text names the list that was open. "4" here and "28" in openPaper13 follow the
      // suffix of the list view each method hides.
      tracker.setText("4");
      View readView = activity.XPReadView;
      if (readView == null) {
         Checks.throwUninitializedProperty("XPReadView");
         throw null;
      }
      readView.setVisibility(0);
      View header = activity.hcHeader;
      if (header == null) {
         Checks.throwUninitializedProperty("hcHeader");
         throw null;
      }
      header.setVisibility(0);
      View firstPdfView = activity.hcPDFView1;
      if (firstPdfView == null) {
         Checks.throwUninitializedProperty("hcPDFView1");
         throw null;
      }
      firstPdfView.setVisibility(0);
      TextView headerQ = activity.hcHeaderQ;
      if (headerQ == null) {
         Checks.throwUninitializedProperty("hcHeaderQ");
         throw null;
      }
      // The question header is highlighted and both answer headers are set to white, so the
      // question tab always starts as the selected one.
      headerQ.setTextColor(Color.parseColor("#51F126"));
      TextView headerA = activity.hcHeaderA;
      if (headerA == null) {
         Checks.throwUninitializedProperty("hcHeaderA");
         throw null;
      }
      headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
      TextView headerAD = activity.hcHeaderAD;
      if (headerAD == null) {
         Checks.throwUninitializedProperty("hcHeaderAD");
         throw null;
      }
      headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
      // The entry text, not the position, chooses the files, so the order of listView4Items can
      // change without touching this method, but renaming an entry breaks its match.
      String paper = activity.listView4Items[position];
      // The switch is on the string's hash code, so each case re-checks the full text with equals;
      // a hash match on a different entry falls out through return without loading anything.
      switch (paper.hashCode()) {
      case 0: {
         if (!paper.equals("")) {
            return;
         }
         // an empty entry returns to the paper list
         View list = activity.hcListView4;
         if (list == null) {
            Checks.throwUninitializedProperty("hcListView4");
            throw null;
         }
         list.setVisibility(0);
         View reader = activity.XPReadView;
         if (reader == null) {
            Checks.throwUninitializedProperty("XPReadView");
            throw null;
         }
         reader.setVisibility(8);
         View readerHeader = activity.hcHeader;
         if (readerHeader == null) {
            Checks.throwUninitializedProperty("hcHeader");
            throw null;
         }
         readerHeader.setVisibility(8);
         return;
      }
      // Each paper fills three viewers from assets: the first two as numbered files, the third as
      // the "B" file paired with the second. Asset names must match the bundled files exactly,
      // spaces included.
      case -1068403569: {
         if (!paper.equals("2014 SEPTEMBER PAPER 1")) {
            return;
         }
         PDFView pdfView1 = activity.hcPDFView1;
         if (pdfView1 == null) {
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 C 1.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Checks.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 C 2.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Checks.throwUninitializedProperty("hcPDFView3");
            throw null;
         }
         pdfView3.fromAsset("2014 C 2B.pdf").load();
         // Only the PAPER 1 entries make the hcHeaderAD header visible; PAPER 2 and 3 leave it in
         // whatever visibility resetViews and earlier steps gave it.
         View answerHeader = activity.hcHeaderAD;
         if (answerHeader == null) {
            Checks.throwUninitializedProperty("hcHeaderAD");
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
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 C 3.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Checks.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 C 4.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Checks.throwUninitializedProperty("hcPDFView3");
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
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 C 5.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Checks.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 C 6.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Checks.throwUninitializedProperty("hcPDFView3");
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
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 A 1.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Checks.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 A 2.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Checks.throwUninitializedProperty("hcPDFView3");
            throw null;
         }
         pdfView3.fromAsset("2014 A 2B.pdf").load();
         View answerHeader = activity.hcHeaderAD;
         if (answerHeader == null) {
            Checks.throwUninitializedProperty("hcHeaderAD");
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
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 A 3.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Checks.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 A 4.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Checks.throwUninitializedProperty("hcPDFView3");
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
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 A 5.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Checks.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 A 6.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Checks.throwUninitializedProperty("hcPDFView3");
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
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 D 1.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Checks.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 D 2.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Checks.throwUninitializedProperty("hcPDFView3");
            throw null;
         }
         pdfView3.fromAsset("2014 D 2B.pdf").load();
         View answerHeader = activity.hcHeaderAD;
         if (answerHeader == null) {
            Checks.throwUninitializedProperty("hcHeaderAD");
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
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 D 3.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Checks.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 D 4.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Checks.throwUninitializedProperty("hcPDFView3");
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
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 D 5.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Checks.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 D 6.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Checks.throwUninitializedProperty("hcPDFView3");
            throw null;
         }
         pdfView3.fromAsset("2014 D 6B.pdf").load();
         return;
      }
      case -157636226: {
         if (!paper.equals("2014 JUNE PAPER 1")) {
            return;
         }
         PDFView pdfView1 = activity.hcPDFView1;
         if (pdfView1 == null) {
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 B 1.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Checks.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 B 2.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Checks.throwUninitializedProperty("hcPDFView3");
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
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 B 3.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Checks.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 B 4.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Checks.throwUninitializedProperty("hcPDFView3");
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
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }
         pdfView1.fromAsset("2014 B 5.pdf").load();
         PDFView pdfView2 = activity.hcPDFView2;
         if (pdfView2 == null) {
            Checks.throwUninitializedProperty("hcPDFView2");
            throw null;
         }
         pdfView2.fromAsset("2014 B 6.pdf").load();
         PDFView pdfView3 = activity.hcPDFView3;
         if (pdfView3 == null) {
            Checks.throwUninitializedProperty("hcPDFView3");
            throw null;
         }
         pdfView3.fromAsset("2014 B 6B.pdf").load();
         return;
      }
      // An entry with no matching case returns after the reader has already been shown, leaving
      // the viewers with whatever they last loaded.
      default:
         return;
      }
   }

   /**
    * Click handler for the list held in hcListView28. It does the same screen switch as
    * openPaper2014, except that hcHeader is hidden and hcPDFView1 is not made visible here. It
    * then loads one PDF into hcPDFView1.
    */
   private final void openPaper13(AdapterView parent, View view, int position, long id) {
      int counter = MainActivity.counter;
      MainActivity activity = this.activity;
      Checks.checkNotNullParameter(activity, "this$0");
      activity.resetViews();
      View listView = activity.hcListView28;
      if (listView == null) {
         Checks.throwUninitializedProperty("hcListView28");
         throw null;
      }
      listView.setVisibility(8);
      TextView tracker = activity.hcListviewTracker;
      if (tracker == null) {
         Checks.throwUninitializedProperty("hcListviewTracker");
         throw null;
      }
      tracker.setText("28");
      View readView = activity.XPReadView;
      if (readView == null) {
         Checks.throwUninitializedProperty("XPReadView");
         throw null;
      }
      readView.setVisibility(0);
      View header = activity.hcHeader;
      if (header == null) {
         Checks.throwUninitializedProperty("hcHeader");
         throw null;
      }
      // Unlike openPaper2014, the reader header stays hidden for this list.
      header.setVisibility(8);
      TextView headerQ = activity.hcHeaderQ;
      if (headerQ == null) {
         Checks.throwUninitializedProperty("hcHeaderQ");
         throw null;
      }
      headerQ.setTextColor(Color.parseColor("#51F126"));
      TextView headerA = activity.hcHeaderA;
      if (headerA == null) {
         Checks.throwUninitializedProperty("hcHeaderA");
         throw null;
      }
      headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
      TextView headerAD = activity.hcHeaderAD;
      if (headerAD == null) {
         Checks.throwUninitializedProperty("hcHeaderAD");
         throw null;
      }
      headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
      // The position must be a valid index into listView28Items.
      String paper = activity.listView28Items[position];
      // Every branch assigns both values before the single load call at the end, so a branch only
      // has to choose the file name.
      PDFView pdfView;
      String fileName;
      if (Checks.areEqual(paper, "")) {
         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.1.pdf";
      } else if (Checks.areEqual(paper, "")) {
         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.2.pdf";
      } else if (Checks.areEqual(paper, "")) {
         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.3.pdf";
      } else if (Checks.areEqual(paper, "")) {
         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.4.pdf";
      } else if (Checks.areEqual(paper, "")) {
         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.5.pdf";
      } else if (Checks.areEqual(paper, "")) {
         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.6.pdf";
      } else if (Checks.areEqual(paper, "")) {
         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.7.pdf";
      } else if (Checks.areEqual(paper, "")) {
         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.8.pdf";
      } else if (Checks.areEqual(paper, "")) {
         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.9.pdf";
      } else {
         if (!Checks.areEqual(paper, "")) {
            return;
         }

         pdfView = activity.hcPDFView1;
         if (pdfView == null) {
            Checks.throwUninitializedProperty("hcPDFView1");
            throw null;
         }

         fileName = "13.10.pdf";
      }

      // Only hcPDFView1 is reloaded; hcPDFView2 and hcPDFView3 keep whatever they last showed.
      pdfView.fromAsset(fileName).load();
   }
}
