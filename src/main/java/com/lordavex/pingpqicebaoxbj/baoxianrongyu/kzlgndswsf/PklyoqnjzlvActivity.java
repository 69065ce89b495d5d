/*
 * Builds one scrolling screen entirely in code. onCreate puts a vertical LinearLayout inside a
 * ScrollView, then appends 174 widgets to it, one brace block per widget. Each block creates the
 * view with the Activity as its Context and stores it in its public field. It then passes the
 * block's h and w to a placement helper chosen by widget type, sets padding, adds the view to the
 * column and sets its background. The fields are null until onCreate has run, and the order of the
 * blocks is the top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.kzlgndswsf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Each field holds one widget created in onCreate, and each of the 174 fields is filled by exactly
 * one block there. Declaration order is not screen order: listViewN is declared near the end but
 * is the first child added. The fields are public and non-final, so reassigning one later changes
 * only the reference and leaves the view already in the layout untouched.
 */
public class PklyoqnjzlvActivity extends Activity {
    public SeekBar seekBarA;
    public Spinner spinnerA0;
    public CheckBox checkBoxA1;
    public LinearLayout linearLayoutA2;
    public ScrollView scrollViewB;
    public Spinner spinnerB0;
    public ProgressBar progressBarB1;
    public ImageView imageViewB2;
    public ListView listViewC;
    public CheckBox checkBoxC0;
    public CheckBox checkBoxC1;
    public RelativeLayout relativeLayoutC2;
    public DatePicker datePickerD;
    public GridView gridViewD0;
    public RelativeLayout relativeLayoutD1;
    public ProgressBar progressBarD2;
    public RelativeLayout relativeLayoutE;
    public ScrollView scrollViewE0;
    public Button buttonE1;
    public RadioButton radioButtonE2;
    public RadioButton radioButtonF;
    public ProgressBar progressBarF0;
    public ScrollView scrollViewF1;
    public Spinner spinnerG;
    public Switch switchG0;
    public ToggleButton toggleButtonG1;
    public EditText editTextH;
    public ViewFlipper viewFlipperH0;
    public ListView listViewH1;
    public Spinner spinnerI;
    public RelativeLayout relativeLayoutI0;
    public Spinner spinnerI1;
    public TextView textViewJ;
    public TextView textViewJ0;
    public RelativeLayout relativeLayoutJ1;
    public SeekBar seekBarK;
    public LinearLayout linearLayoutK0;
    public TimePicker timePickerK1;
    public EditText editTextL;
    public DatePicker datePickerL0;
    public ScrollView scrollViewL1;
    public SeekBar seekBarM;
    public SeekBar seekBarM0;
    public RatingBar ratingBarM1;
    public ProgressBar progressBarN;
    public ToggleButton toggleButtonN0;
    public ToggleButton toggleButtonN1;
    public SeekBar seekBarO;
    public Button buttonO0;
    public ImageView imageViewO1;
    public Spinner spinnerP;
    public CheckBox checkBoxP0;
    public TextView textViewP1;
    public Spinner spinnerQ;
    public EditText editTextQ0;
    public GridView gridViewQ1;
    public RelativeLayout relativeLayoutR;
    public GridView gridViewR0;
    public TableLayout tableLayoutR1;
    public GridView gridViewS;
    public Spinner spinnerS0;
    public FrameLayout frameLayoutS1;
    public GridView gridViewT;
    public TimePicker timePickerT0;
    public CheckBox checkBoxT1;
    public ToggleButton toggleButtonU;
    public RatingBar ratingBarU0;
    public Spinner spinnerU1;
    public Button buttonV;
    public Spinner spinnerV0;
    public RatingBar ratingBarV1;
    public CheckBox checkBoxW;
    public TextView textViewW0;
    public ToggleButton toggleButtonW1;
    public FrameLayout frameLayoutX;
    public Switch switchX0;
    public TextView textViewX1;
    public RelativeLayout relativeLayoutY;
    public ScrollView scrollViewY0;
    public RadioButton radioButtonY1;
    public Button buttonZ;
    public RatingBar ratingBarZ0;
    public SeekBar seekBarZ1;
    public GridView gridViewA0;
    public EditText editTextA1;
    public TextView textViewA2;
    public ScrollView scrollViewLow0;
    public ScrollView scrollViewLow1;
    public ProgressBar progressBarLow2;
    public TextView textViewLow0;
    public ImageView imageViewLow1;
    public RelativeLayout relativeLayoutLow2;
    public LinearLayout linearLayoutLow0;
    public ViewFlipper viewFlipperLow1;
    public CheckBox checkBoxLow2;
    public RadioButton radioButtonLow0;
    public DatePicker datePickerLow1;
    public RadioButton radioButtonLow2;
    public ProgressBar progressBarLow0;
    public ToggleButton toggleButtonLow1;
    public LinearLayout linearLayoutLow2;
    public TimePicker timePickerLow0;
    public CheckBox checkBoxLow1;
    public Switch switchLow2;
    public ImageView imageViewH0;
    public Spinner spinnerH1;
    public FrameLayout frameLayoutH2;
    public RelativeLayout relativeLayoutI0b;
    public Spinner spinnerI1b;
    public CheckBox checkBoxI2;
    public TextView textViewJ0b;
    public RatingBar ratingBarJ1;
    public GridView gridViewJ2;
    public EditText editTextK0;
    public RelativeLayout relativeLayoutK1;
    public LinearLayout linearLayoutK2;
    public ViewFlipper viewFlipperL0;
    public TimePicker timePickerL1;
    public Switch switchL2;
    public TimePicker timePickerM0;
    public RadioButton radioButtonM1;
    public CheckBox checkBoxM2;
    public ListView listViewN;
    public Spinner spinnerN0;
    public TimePicker timePickerN1;
    public RatingBar ratingBarN2;
    public RatingBar ratingBarO;
    public LinearLayout linearLayoutO0;
    public ImageView imageViewO1b;
    public Spinner spinnerO2;
    public TableLayout tableLayoutP;
    public TableLayout tableLayoutP0;
    public RelativeLayout relativeLayoutP1;
    public FrameLayout frameLayoutP2b;
    public GridView gridViewQ;
    public EditText editTextQ0b;
    public RelativeLayout relativeLayoutQ1;
    public ViewFlipper viewFlipperQ2;
    public FrameLayout frameLayoutR;
    public RelativeLayout relativeLayoutR0;
    public DatePicker datePickerR1;
    public Spinner spinnerR2;
    public ImageView imageViewS;
    public GridView gridViewS0;
    public RatingBar ratingBarS1;
    public ToggleButton toggleButtonS2;
    public LinearLayout linearLayoutT;
    public LinearLayout linearLayoutT0;
    public RatingBar ratingBarT1;
    public ToggleButton toggleButtonT2;
    public ScrollView scrollViewU;
    public RelativeLayout relativeLayoutU0;
    public ToggleButton toggleButtonU1;
    public GridView gridViewU2;
    public Spinner spinnerV;
    public ImageView imageViewV0;
    public RelativeLayout relativeLayoutV1;
    public Button buttonV2;
    public RadioButton radioButtonW;
    public GridView gridViewW0;
    public CheckBox checkBoxW1;
    public CheckBox checkBoxW2;
    public RadioButton radioButtonX;
    public Button buttonX0;
    public EditText editTextX1;
    public ProgressBar progressBarX2;
    public ScrollView scrollViewY;
    public FrameLayout frameLayoutY0;
    public RelativeLayout relativeLayoutY1;
    public TextView textViewY2;
    public TimePicker timePickerZ;
    public ImageView imageViewZ0;
    public FrameLayout frameLayoutZ1;
    public SeekBar seekBarZ2;

    /**
     * Declared final, so a subclass cannot replace this build. All 174 views are created and
     * attached synchronously here, before onStart and onResume, so the whole tree exists before
     * the window first draws.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if super.onCreate is skipped.
        // None of the views below is given an id, and the framework saves and restores view state
        // only for views with ids, so typed text and checked states are not restored when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window's content, and the column is its child. A ScrollView
        // accepts only one direct child and throws IllegalStateException on a second addView, so
        // every widget goes into root, never into rootScroll.
        setContentView(rootScroll);
        rootScroll.addView(root);
        // FrameLayout.LayoutParams matches what ScrollView, a FrameLayout subclass, expects from
        // its child. MATCH_PARENT height does not cap the column, because ScrollView measures its
        // child with an unspecified height, so the column can grow past the screen and scroll.
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        root.setLayoutParams(rootParams);
        // Children stack top to bottom in the order they are added, so the order of the blocks
        // below is the on-screen order. LinearLayout does not scroll by itself; rootScroll does.
        root.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#RRGGBB" string makes parseColor return a fully opaque color, so "#0e51a3"
        // becomes 0xFF0E51A3. A malformed string makes it throw IllegalArgumentException, which
        // would abort onCreate.
        int primaryColor = Color.parseColor("#0e51a3");
        // This background shows through wherever no child covers the column, for example beside a
        // child narrower than the screen.
        root.setBackgroundColor(primaryColor);
        {
            // Child index 0 of root, at the top of the column. The locals w and h exist only
            // inside this brace block, which is why every later block can declare its own w and h
            // without a duplicate-variable compile error.
            int w = 810;
            int h = 1973;
            this.listViewN = new ListView(this);
            // The ViewPlacer methods take h first and w second, the reverse of the declaration
            // order above. Both are int, so a swapped pair still compiles and nothing catches it.
            // The padding here totals 63 + 90 = 153 across and 161 + 174 = 335 down.
            ViewPlacer.placeListView(h, w, listViewN);
            ((ListView) listViewN).setPadding(63, 161, 90, 174);
            // addView(View) keeps any LayoutParams the view already has. Only a view with none
            // gets the vertical LinearLayout default of MATCH_PARENT width and WRAP_CONTENT
            // height.
            root.addView(listViewN);
            {
                // The inner braces scope secondaryColor the same way the outer ones scope w and h.
                // setBackgroundColor replaces the list's existing background drawable with a plain
                // color.
                int secondaryColor = Color.parseColor("#a53b2c");
                ((ListView) listViewN).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 1. Padding totals 99 + 128 = 227 across and 43 + 99 = 142 down, against
            // w 1915 and h 889.
            int w = 1915;
            int h = 889;
            this.ratingBarO = new RatingBar(this);
            ViewPlacer.placeRatingBar(h, w, ratingBarO);
            ((RatingBar) ratingBarO).setPadding(99, 43, 128, 99);
            root.addView(ratingBarO);
            {
                // The only block that gives its view a drawable instead of a parsed color. Each
                // call builds a new CornerDrawable instance, and setBackground replaces the
                // RatingBar's default background with it.
                Drawable drawable = new CornerDrawable(25, 0);
                ratingBarO.setBackground(drawable);
            }
        }
        {
            // Child index 2. Left and right padding, 182 + 89 = 271, use up all but 9 of the 280
            // passed as w.
            int w = 280;
            int h = 491;
            this.tableLayoutP = new TableLayout(this);
            ViewPlacer.placeTableLayout(h, w, tableLayoutP);
            ((TableLayout) tableLayoutP).setPadding(182, 103, 89, 99);
            root.addView(tableLayoutP);
            {
                int secondaryColor = Color.parseColor("#6c2b6c");
                ((TableLayout) tableLayoutP).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 3. Padding totals 174 + 140 = 314 across and 57 + 81 = 138 down, against
            // w 1734 and h 898.
            int w = 1734;
            int h = 898;
            this.gridViewQ = new GridView(this);
            ViewPlacer.placeGridView(h, w, gridViewQ);
            ((GridView) gridViewQ).setPadding(174, 57, 140, 81);
            root.addView(gridViewQ);
            {
                int secondaryColor = Color.parseColor("#5e0cfa");
                ((GridView) gridViewQ).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 4. The vertical padding, 6 + 110 = 116, is larger than the h of 96
            // passed to the FrameLayout placement.
            int w = 1547;
            int h = 96;
            this.frameLayoutR = new FrameLayout(this);
            // FrameLayoutFactory.placeFrameLayout takes (h, w, view) in the same order as the
            // ViewPlacer methods. Every FrameLayout in this screen goes through it.
            FrameLayoutFactory.placeFrameLayout(h, w, frameLayoutR);
            ((FrameLayout) frameLayoutR).setPadding(82, 6, 170, 110);
            root.addView(frameLayoutR);
            {
                int secondaryColor = Color.parseColor("#7108fd");
                ((FrameLayout) frameLayoutR).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 5. The horizontal padding, 152 + 129 = 281, exceeds the w of 133 passed
            // to the image placement.
            int w = 133;
            int h = 760;
            this.imageViewS = new ImageView(this);
            // AdLogger.placeImageView takes (h, w, view). Every ImageView in this screen goes
            // through it.
            AdLogger.placeImageView(h, w, imageViewS);
            ((ImageView) imageViewS).setPadding(152, 11, 129, 123);
            root.addView(imageViewS);
            {
                int secondaryColor = Color.parseColor("#b555c4");
                ((ImageView) imageViewS).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 6. Padding totals 97 + 34 = 131 across and 95 + 24 = 119 down. h and w
            // sit on either side of the view in the call below.
            int w = 1547;
            int h = 531;
            this.linearLayoutT = new LinearLayout(this);
            // AdLogger.placeLinearLayout takes the view between the two sizes, as (h, view, w).
            // Every LinearLayout child uses this order, unlike the other helpers.
            AdLogger.placeLinearLayout(h, linearLayoutT, w);
            ((LinearLayout) linearLayoutT).setPadding(97, 95, 34, 24);
            root.addView(linearLayoutT);
            {
                int secondaryColor = Color.parseColor("#9d3cd5");
                ((LinearLayout) linearLayoutT).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 7. A ScrollView nested in the column, with right padding of only 2
            // against left padding of 122.
            int w = 1419;
            int h = 1800;
            this.scrollViewU = new ScrollView(this);
            ViewPlacer.placeScrollView(h, w, scrollViewU);
            ((ScrollView) scrollViewU).setPadding(122, 70, 2, 137);
            root.addView(scrollViewU);
            {
                int secondaryColor = Color.parseColor("#9321c7");
                ((ScrollView) scrollViewU).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 8. Padding totals 189 + 151 = 340 across and 14 + 125 = 139 down. The
            // plain color replaces the spinner's default background drawable.
            int w = 1061;
            int h = 1360;
            this.spinnerV = new Spinner(this);
            ViewPlacer.placeSpinner(h, w, spinnerV);
            ((Spinner) spinnerV).setPadding(189, 14, 151, 125);
            root.addView(spinnerV);
            {
                int secondaryColor = Color.parseColor("#734610");
                ((Spinner) spinnerV).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 9. This RadioButton is added straight to root, not to a RadioGroup, so
            // checking it never unchecks any other radio button on this screen.
            int w = 400;
            int h = 1406;
            this.radioButtonW = new RadioButton(this);
            ViewPlacer.placeRadioButton(h, w, radioButtonW);
            ((RadioButton) radioButtonW).setPadding(70, 141, 134, 52);
            root.addView(radioButtonW);
            {
                int secondaryColor = Color.parseColor("#2fce65");
                ((RadioButton) radioButtonW).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 10. Like the other radio buttons here, it has no RadioGroup, so its
            // checked state is independent. Padding totals 178 + 25 = 203 across.
            int w = 1664;
            int h = 1683;
            this.radioButtonX = new RadioButton(this);
            ViewPlacer.placeRadioButton(h, w, radioButtonX);
            ((RadioButton) radioButtonX).setPadding(178, 149, 25, 19);
            root.addView(radioButtonX);
            {
                int secondaryColor = Color.parseColor("#ae7d4d");
                ((RadioButton) radioButtonX).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 11. Left padding of 2 against right padding of 134. Padding totals 118 +
            // 142 = 260 down, against h 1671.
            int w = 1658;
            int h = 1671;
            this.scrollViewY = new ScrollView(this);
            ViewPlacer.placeScrollView(h, w, scrollViewY);
            ((ScrollView) scrollViewY).setPadding(2, 118, 134, 142);
            root.addView(scrollViewY);
            {
                int secondaryColor = Color.parseColor("#ba9760");
                ((ScrollView) scrollViewY).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 12. Passes an h of only 28, while the vertical padding is 6 + 33 = 39.
            int w = 1245;
            int h = 28;
            this.timePickerZ = new TimePicker(this);
            ViewPlacer.placeTimePicker(h, w, timePickerZ);
            ((TimePicker) timePickerZ).setPadding(62, 6, 2, 33);
            root.addView(timePickerZ);
            {
                int secondaryColor = Color.parseColor("#fb8236");
                ((TimePicker) timePickerZ).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 13. The SeekBar's track and thumb are separate drawables from its
            // background, so the color set below fills only behind them.
            int w = 1910;
            int h = 356;
            this.seekBarA = new SeekBar(this);
            ViewPlacer.placeSeekBar(h, w, seekBarA);
            ((SeekBar) seekBarA).setPadding(158, 47, 28, 77);
            root.addView(seekBarA);
            {
                int secondaryColor = Color.parseColor("#1f8b7e");
                ((SeekBar) seekBarA).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 14. The vertical padding, 61 + 91 = 152, is double the h of 74 passed to
            // the placer.
            int w = 823;
            int h = 74;
            this.scrollViewB = new ScrollView(this);
            ViewPlacer.placeScrollView(h, w, scrollViewB);
            ((ScrollView) scrollViewB).setPadding(194, 61, 93, 91);
            root.addView(scrollViewB);
            {
                int secondaryColor = Color.parseColor("#c2bceb");
                ((ScrollView) scrollViewB).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 15. The horizontal padding, 97 + 173 = 270, is nearly twice the w of
            // 139.
            int w = 139;
            int h = 1030;
            this.listViewC = new ListView(this);
            ViewPlacer.placeListView(h, w, listViewC);
            ((ListView) listViewC).setPadding(97, 115, 173, 63);
            root.addView(listViewC);
            {
                int secondaryColor = Color.parseColor("#7993d0");
                ((ListView) listViewC).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 16. Both padding totals exceed the passed size: 128 + 168 = 296 against
            // w 258, and 193 + 107 = 300 against h 65.
            int w = 258;
            int h = 65;
            this.datePickerD = new DatePicker(this);
            ViewPlacer.placeDatePicker(h, w, datePickerD);
            ((DatePicker) datePickerD).setPadding(128, 193, 168, 107);
            root.addView(datePickerD);
            {
                int secondaryColor = Color.parseColor("#229b52");
                ((DatePicker) datePickerD).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 17. Padding totals 73 + 95 = 168 across and 53 + 69 = 122 down, against
            // w 1725 and h 1008.
            int w = 1725;
            int h = 1008;
            this.relativeLayoutE = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(h, w, relativeLayoutE);
            ((RelativeLayout) relativeLayoutE).setPadding(73, 53, 95, 69);
            root.addView(relativeLayoutE);
            {
                int secondaryColor = Color.parseColor("#f8b4b8");
                ((RelativeLayout) relativeLayoutE).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 18. Left and right padding are equal at 147 each. The vertical padding
            // is only 19 + 7 = 26 against h 1717.
            int w = 926;
            int h = 1717;
            this.radioButtonF = new RadioButton(this);
            ViewPlacer.placeRadioButton(h, w, radioButtonF);
            ((RadioButton) radioButtonF).setPadding(147, 19, 147, 7);
            root.addView(radioButtonF);
            {
                int secondaryColor = Color.parseColor("#04a420");
                ((RadioButton) radioButtonF).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 19. Padding totals 121 + 100 = 221 across and 177 + 179 = 356 down.
            int w = 1351;
            int h = 824;
            this.spinnerG = new Spinner(this);
            ViewPlacer.placeSpinner(h, w, spinnerG);
            ((Spinner) spinnerG).setPadding(121, 177, 100, 179);
            root.addView(spinnerG);
            {
                int secondaryColor = Color.parseColor("#97229e");
                ((Spinner) spinnerG).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 20. No id is set, so text typed here is not restored by the framework
            // after the Activity is recreated. The horizontal padding is 171 + 175 = 346.
            int w = 996;
            int h = 1421;
            this.editTextH = new EditText(this);
            ViewPlacer.placeEditText(h, w, editTextH);
            ((EditText) editTextH).setPadding(171, 36, 175, 24);
            root.addView(editTextH);
            {
                int secondaryColor = Color.parseColor("#1aa313");
                ((EditText) editTextH).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 21. Left padding of 17 against right padding of 166, so any content sits
            // toward the left.
            int w = 670;
            int h = 1799;
            this.spinnerI = new Spinner(this);
            ViewPlacer.placeSpinner(h, w, spinnerI);
            ((Spinner) spinnerI).setPadding(17, 105, 166, 69);
            root.addView(spinnerI);
            {
                int secondaryColor = Color.parseColor("#17fa92");
                ((Spinner) spinnerI).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 22. Padding totals 143 + 9 = 152 across and 185 + 168 = 353 down,
            // against w 1750 and h 1090.
            int w = 1750;
            int h = 1090;
            this.textViewJ = new TextView(this);
            // AdLogger.placeTextView takes the view first, as (view, h, w). Every plain TextView in
            // this screen uses this order.
            AdLogger.placeTextView(textViewJ, h, w);
            ((TextView) textViewJ).setPadding(143, 185, 9, 168);
            root.addView(textViewJ);
            {
                int secondaryColor = Color.parseColor("#2530bc");
                ((TextView) textViewJ).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 23. The horizontal padding, 98 + 89 = 187, exceeds the w of 115 passed
            // to the placer.
            int w = 115;
            int h = 1317;
            this.seekBarK = new SeekBar(this);
            ViewPlacer.placeSeekBar(h, w, seekBarK);
            ((SeekBar) seekBarK).setPadding(98, 13, 89, 41);
            root.addView(seekBarK);
            {
                int secondaryColor = Color.parseColor("#dafc2a");
                ((SeekBar) seekBarK).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 24. Both padding totals overrun the passed size: 1 + 181 = 182 against w
            // 145, and 9 + 193 = 202 against h 13.
            int w = 145;
            int h = 13;
            this.editTextL = new EditText(this);
            ViewPlacer.placeEditText(h, w, editTextL);
            ((EditText) editTextL).setPadding(1, 9, 181, 193);
            root.addView(editTextL);
            {
                int secondaryColor = Color.parseColor("#8fc88b");
                ((EditText) editTextL).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 25. The vertical padding, 184 + 171 = 355, is over three times the h of
            // 111.
            int w = 1568;
            int h = 111;
            this.seekBarM = new SeekBar(this);
            ViewPlacer.placeSeekBar(h, w, seekBarM);
            ((SeekBar) seekBarM).setPadding(55, 184, 53, 171);
            root.addView(seekBarM);
            {
                int secondaryColor = Color.parseColor("#646b73");
                ((SeekBar) seekBarM).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 26. The horizontal padding, 94 + 116 = 210, exceeds the w of 141. The
            // progress drawable is separate from the color background set below.
            int w = 141;
            int h = 1693;
            this.progressBarN = new ProgressBar(this);
            ViewPlacer.placeProgressBar(h, w, progressBarN);
            ((ProgressBar) progressBarN).setPadding(94, 164, 116, 171);
            root.addView(progressBarN);
            {
                int secondaryColor = Color.parseColor("#712d3f");
                ((ProgressBar) progressBarN).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 27. The vertical padding, 16 + 67 = 83, is just over the h of 81.
            int w = 696;
            int h = 81;
            this.seekBarO = new SeekBar(this);
            ViewPlacer.placeSeekBar(h, w, seekBarO);
            ((SeekBar) seekBarO).setPadding(6, 16, 146, 67);
            root.addView(seekBarO);
            {
                int secondaryColor = Color.parseColor("#a96a80");
                ((SeekBar) seekBarO).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 28. Padding totals 163 + 46 = 209 across and 165 + 174 = 339 down.
            int w = 1003;
            int h = 1503;
            this.spinnerP = new Spinner(this);
            ViewPlacer.placeSpinner(h, w, spinnerP);
            ((Spinner) spinnerP).setPadding(163, 165, 46, 174);
            root.addView(spinnerP);
            {
                int secondaryColor = Color.parseColor("#b77e18");
                ((Spinner) spinnerP).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 29. Padding totals 126 + 187 = 313 across and 189 + 151 = 340 down,
            // against w 1290 and h 1660.
            int w = 1290;
            int h = 1660;
            this.spinnerQ = new Spinner(this);
            ViewPlacer.placeSpinner(h, w, spinnerQ);
            ((Spinner) spinnerQ).setPadding(126, 189, 187, 151);
            root.addView(spinnerQ);
            {
                int secondaryColor = Color.parseColor("#ff548e");
                ((Spinner) spinnerQ).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 30. Left padding of 178 against right padding of 9. The vertical padding
            // is 55 + 162 = 217.
            int w = 596;
            int h = 933;
            this.relativeLayoutR = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(h, w, relativeLayoutR);
            ((RelativeLayout) relativeLayoutR).setPadding(178, 55, 9, 162);
            root.addView(relativeLayoutR);
            {
                int secondaryColor = Color.parseColor("#4bdf01");
                ((RelativeLayout) relativeLayoutR).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 31. Padding totals 23 + 116 = 139 across and 104 + 30 = 134 down,
            // against w 605 and h 322.
            int w = 605;
            int h = 322;
            this.gridViewS = new GridView(this);
            ViewPlacer.placeGridView(h, w, gridViewS);
            ((GridView) gridViewS).setPadding(23, 104, 116, 30);
            root.addView(gridViewS);
            {
                int secondaryColor = Color.parseColor("#1a98f7");
                ((GridView) gridViewS).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 32. Narrow side padding, 52 + 17 = 69, but 186 + 85 = 271 top and
            // bottom.
            int w = 1199;
            int h = 1121;
            this.gridViewT = new GridView(this);
            ViewPlacer.placeGridView(h, w, gridViewT);
            ((GridView) gridViewT).setPadding(52, 186, 17, 85);
            root.addView(gridViewT);
            {
                int secondaryColor = Color.parseColor("#8c4ee3");
                ((GridView) gridViewT).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 33. Padding totals 126 + 116 = 242 across and 148 + 120 = 268 down. The
            // plain color replaces the toggle's default background.
            int w = 804;
            int h = 1686;
            this.toggleButtonU = new ToggleButton(this);
            ViewPlacer.placeToggleButton(h, w, toggleButtonU);
            ((ToggleButton) toggleButtonU).setPadding(126, 148, 116, 120);
            root.addView(toggleButtonU);
            {
                int secondaryColor = Color.parseColor("#e12a47");
                ((ToggleButton) toggleButtonU).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 34. setBackgroundColor replaces the button's default background
            // drawable, so pressed-state visuals carried by that drawable no longer show.
            int w = 1738;
            int h = 1367;
            this.buttonV = new Button(this);
            ViewPlacer.placeButton(h, w, buttonV);
            ((Button) buttonV).setPadding(77, 61, 79, 27);
            root.addView(buttonV);
            {
                int secondaryColor = Color.parseColor("#a70d3d");
                ((Button) buttonV).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 35. A CheckBox draws its box as a separate button drawable, so the color
            // below fills only the background behind it.
            int w = 347;
            int h = 1805;
            this.checkBoxW = new CheckBox(this);
            ViewPlacer.placeCheckBox(h, w, checkBoxW);
            ((CheckBox) checkBoxW).setPadding(22, 135, 20, 50);
            root.addView(checkBoxW);
            {
                int secondaryColor = Color.parseColor("#7556fd");
                ((CheckBox) checkBoxW).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 36. Bottom padding of 198 against top padding of 4, so the vertical
            // total of 202 is mostly at the bottom.
            int w = 206;
            int h = 431;
            this.frameLayoutX = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(h, w, frameLayoutX);
            ((FrameLayout) frameLayoutX).setPadding(28, 4, 59, 198);
            root.addView(frameLayoutX);
            {
                int secondaryColor = Color.parseColor("#d13a99");
                ((FrameLayout) frameLayoutX).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 37. Passes 0 as h, while the vertical padding still totals 103 + 79 =
            // 182.
            int w = 1974;
            int h = 0;
            this.relativeLayoutY = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(h, w, relativeLayoutY);
            ((RelativeLayout) relativeLayoutY).setPadding(57, 103, 119, 79);
            root.addView(relativeLayoutY);
            {
                int secondaryColor = Color.parseColor("#eb8234");
                ((RelativeLayout) relativeLayoutY).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 38. The horizontal padding, 193 + 170 = 363, leaves 131 of the 494
            // passed as w.
            int w = 494;
            int h = 704;
            this.buttonZ = new Button(this);
            ViewPlacer.placeButton(h, w, buttonZ);
            ((Button) buttonZ).setPadding(193, 67, 170, 39);
            root.addView(buttonZ);
            {
                int secondaryColor = Color.parseColor("#89c059");
                ((Button) buttonZ).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 39. Right padding of 8 against left padding of 69. Padding totals 112 +
            // 31 = 143 down.
            int w = 1943;
            int h = 1641;
            this.gridViewA0 = new GridView(this);
            ViewPlacer.placeGridView(h, w, gridViewA0);
            ((GridView) gridViewA0).setPadding(69, 112, 8, 31);
            root.addView(gridViewA0);
            {
                int secondaryColor = Color.parseColor("#ca416d");
                ((GridView) gridViewA0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 40. Bottom and right padding are equal at 185. The horizontal total is
            // 174 + 185 = 359.
            int w = 1687;
            int h = 1735;
            this.scrollViewLow0 = new ScrollView(this);
            ViewPlacer.placeScrollView(h, w, scrollViewLow0);
            ((ScrollView) scrollViewLow0).setPadding(174, 87, 185, 185);
            root.addView(scrollViewLow0);
            {
                int secondaryColor = Color.parseColor("#058db4");
                ((ScrollView) scrollViewLow0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 41. Top padding of 12 against bottom padding of 139. Placed through the
            // TextView helper, which takes the view first.
            int w = 1463;
            int h = 898;
            this.textViewLow0 = new TextView(this);
            AdLogger.placeTextView(textViewLow0, h, w);
            ((TextView) textViewLow0).setPadding(96, 12, 136, 139);
            root.addView(textViewLow0);
            {
                int secondaryColor = Color.parseColor("#d34fcf");
                ((TextView) textViewLow0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 42. Like every LinearLayout child, this goes through the helper that
            // takes the view between h and w.
            int w = 448;
            int h = 783;
            this.linearLayoutLow0 = new LinearLayout(this);
            AdLogger.placeLinearLayout(h, linearLayoutLow0, w);
            ((LinearLayout) linearLayoutLow0).setPadding(30, 138, 105, 59);
            root.addView(linearLayoutLow0);
            {
                int secondaryColor = Color.parseColor("#4ef96e");
                ((LinearLayout) linearLayoutLow0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 43. An independent RadioButton with no group. Padding totals 45 + 70 =
            // 115 across and 40 + 13 = 53 down.
            int w = 362;
            int h = 1497;
            this.radioButtonLow0 = new RadioButton(this);
            ViewPlacer.placeRadioButton(h, w, radioButtonLow0);
            ((RadioButton) radioButtonLow0).setPadding(45, 40, 70, 13);
            root.addView(radioButtonLow0);
            {
                int secondaryColor = Color.parseColor("#75184c");
                ((RadioButton) radioButtonLow0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 44. Padding totals 97 + 137 = 234 across and 38 + 69 = 107 down, against
            // w 1514 and h 1303.
            int w = 1514;
            int h = 1303;
            this.progressBarLow0 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(h, w, progressBarLow0);
            ((ProgressBar) progressBarLow0).setPadding(97, 38, 137, 69);
            root.addView(progressBarLow0);
            {
                int secondaryColor = Color.parseColor("#43d916");
                ((ProgressBar) progressBarLow0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 45. Right padding of 190 against left padding of 69. Top padding is 12
            // and bottom padding is 122.
            int w = 1022;
            int h = 1183;
            this.timePickerLow0 = new TimePicker(this);
            ViewPlacer.placeTimePicker(h, w, timePickerLow0);
            ((TimePicker) timePickerLow0).setPadding(69, 12, 190, 122);
            root.addView(timePickerLow0);
            {
                int secondaryColor = Color.parseColor("#cdca3f");
                ((TimePicker) timePickerLow0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 46. The horizontal padding, 7 + 48 = 55, leaves 40 of the 95 passed as
            // w.
            int w = 95;
            int h = 912;
            this.imageViewH0 = new ImageView(this);
            AdLogger.placeImageView(h, w, imageViewH0);
            ((ImageView) imageViewH0).setPadding(7, 168, 48, 33);
            root.addView(imageViewH0);
            {
                int secondaryColor = Color.parseColor("#91dbbe");
                ((ImageView) imageViewH0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 47. Right padding of 11 against left padding of 96. The vertical padding
            // is 145 + 170 = 315.
            int w = 1803;
            int h = 1637;
            this.relativeLayoutI0b = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(h, w, relativeLayoutI0b);
            ((RelativeLayout) relativeLayoutI0b).setPadding(96, 145, 11, 170);
            root.addView(relativeLayoutI0b);
            {
                int secondaryColor = Color.parseColor("#7fe1ed");
                ((RelativeLayout) relativeLayoutI0b).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 48. The horizontal padding, 193 + 129 = 322, exceeds the w of 229 passed
            // to the TextView helper.
            int w = 229;
            int h = 1452;
            this.textViewJ0b = new TextView(this);
            AdLogger.placeTextView(textViewJ0b, h, w);
            ((TextView) textViewJ0b).setPadding(193, 69, 129, 50);
            root.addView(textViewJ0b);
            {
                int secondaryColor = Color.parseColor("#735f64");
                ((TextView) textViewJ0b).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 49. Without an id, its typed text is not restored by the framework after
            // recreation. The vertical padding is 108 + 61 = 169.
            int w = 1171;
            int h = 1390;
            this.editTextK0 = new EditText(this);
            ViewPlacer.placeEditText(h, w, editTextK0);
            ((EditText) editTextK0).setPadding(178, 108, 61, 61);
            root.addView(editTextK0);
            {
                int secondaryColor = Color.parseColor("#a277d9");
                ((EditText) editTextK0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 50. The h of 1985 is among the largest in this method. The padding is
            // heavy on the left (197) and top (167).
            int w = 1435;
            int h = 1985;
            this.viewFlipperL0 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(h, w, viewFlipperL0);
            ((ViewFlipper) viewFlipperL0).setPadding(197, 167, 29, 15);
            root.addView(viewFlipperL0);
            {
                int secondaryColor = Color.parseColor("#a9baf2");
                ((ViewFlipper) viewFlipperL0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 51. Padding totals 159 + 156 = 315 across and 152 + 87 = 239 down.
            int w = 898;
            int h = 496;
            this.timePickerM0 = new TimePicker(this);
            ViewPlacer.placeTimePicker(h, w, timePickerM0);
            ((TimePicker) timePickerM0).setPadding(159, 152, 156, 87);
            root.addView(timePickerM0);
            {
                int secondaryColor = Color.parseColor("#c3a47e");
                ((TimePicker) timePickerM0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 52. The horizontal padding, 175 + 157 = 332, exceeds the w of 234.
            int w = 234;
            int h = 516;
            this.spinnerN0 = new Spinner(this);
            ViewPlacer.placeSpinner(h, w, spinnerN0);
            ((Spinner) spinnerN0).setPadding(175, 63, 157, 168);
            root.addView(spinnerN0);
            {
                int secondaryColor = Color.parseColor("#a07c38");
                ((Spinner) spinnerN0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 53. Goes through the helper that takes (h, view, w). Padding totals 15 +
            // 76 = 91 across and 159 + 131 = 290 down.
            int w = 430;
            int h = 1284;
            this.linearLayoutO0 = new LinearLayout(this);
            AdLogger.placeLinearLayout(h, linearLayoutO0, w);
            ((LinearLayout) linearLayoutO0).setPadding(15, 159, 76, 131);
            root.addView(linearLayoutO0);
            {
                int secondaryColor = Color.parseColor("#43e44d");
                ((LinearLayout) linearLayoutO0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 54. The horizontal padding, 48 + 142 = 190, is more than double the w of
            // 84.
            int w = 84;
            int h = 671;
            this.tableLayoutP0 = new TableLayout(this);
            ViewPlacer.placeTableLayout(h, w, tableLayoutP0);
            ((TableLayout) tableLayoutP0).setPadding(48, 131, 142, 93);
            root.addView(tableLayoutP0);
            {
                int secondaryColor = Color.parseColor("#b9b74a");
                ((TableLayout) tableLayoutP0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 55. Padding totals 132 + 184 = 316 across and 160 + 138 = 298 down,
            // against w 854 and h 1922.
            int w = 854;
            int h = 1922;
            this.editTextQ0b = new EditText(this);
            ViewPlacer.placeEditText(h, w, editTextQ0b);
            ((EditText) editTextQ0b).setPadding(132, 160, 184, 138);
            root.addView(editTextQ0b);
            {
                int secondaryColor = Color.parseColor("#efdb62");
                ((EditText) editTextQ0b).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 56. Right padding of 172 against left padding of 35. Padding totals 72 +
            // 85 = 157 down.
            int w = 774;
            int h = 1837;
            this.relativeLayoutR0 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(h, w, relativeLayoutR0);
            ((RelativeLayout) relativeLayoutR0).setPadding(35, 72, 172, 85);
            root.addView(relativeLayoutR0);
            {
                int secondaryColor = Color.parseColor("#326629");
                ((RelativeLayout) relativeLayoutR0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 57. Padding totals 192 + 167 = 359 across and 16 + 100 = 116 down,
            // against w 1398 and h 759.
            int w = 1398;
            int h = 759;
            this.gridViewS0 = new GridView(this);
            ViewPlacer.placeGridView(h, w, gridViewS0);
            ((GridView) gridViewS0).setPadding(192, 16, 167, 100);
            root.addView(gridViewS0);
            {
                int secondaryColor = Color.parseColor("#10a133");
                ((GridView) gridViewS0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 58. Padding totals 68 + 119 = 187 across and 63 + 107 = 170 down.
            int w = 1160;
            int h = 1593;
            this.linearLayoutT0 = new LinearLayout(this);
            AdLogger.placeLinearLayout(h, linearLayoutT0, w);
            ((LinearLayout) linearLayoutT0).setPadding(68, 63, 119, 107);
            root.addView(linearLayoutT0);
            {
                int secondaryColor = Color.parseColor("#1933a1");
                ((LinearLayout) linearLayoutT0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 59. Padding stays small on every side, totalling 114 across and 104
            // down, against w 415 and h 1903.
            int w = 415;
            int h = 1903;
            this.relativeLayoutU0 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(h, w, relativeLayoutU0);
            ((RelativeLayout) relativeLayoutU0).setPadding(64, 60, 50, 44);
            root.addView(relativeLayoutU0);
            {
                int secondaryColor = Color.parseColor("#52015d");
                ((RelativeLayout) relativeLayoutU0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 60. Left padding of 1. The vertical padding is 115 + 161 = 276, against
            // h 627.
            int w = 602;
            int h = 627;
            this.imageViewV0 = new ImageView(this);
            AdLogger.placeImageView(h, w, imageViewV0);
            ((ImageView) imageViewV0).setPadding(1, 115, 82, 161);
            root.addView(imageViewV0);
            {
                int secondaryColor = Color.parseColor("#cd72a3");
                ((ImageView) imageViewV0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 61. The horizontal padding, 196 + 189 = 385, is one of the widest here,
            // against w 850.
            int w = 850;
            int h = 1772;
            this.gridViewW0 = new GridView(this);
            ViewPlacer.placeGridView(h, w, gridViewW0);
            ((GridView) gridViewW0).setPadding(196, 131, 189, 87);
            root.addView(gridViewW0);
            {
                int secondaryColor = Color.parseColor("#b9aa4c");
                ((GridView) gridViewW0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 62. Passes an h of 11, while the vertical padding totals 175 + 112 =
            // 287.
            int w = 920;
            int h = 11;
            this.buttonX0 = new Button(this);
            ViewPlacer.placeButton(h, w, buttonX0);
            ((Button) buttonX0).setPadding(169, 175, 80, 112);
            root.addView(buttonX0);
            {
                int secondaryColor = Color.parseColor("#261995");
                ((Button) buttonX0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 63. Nearly symmetric padding: 60 and 58 at the sides, 144 and 140 at the
            // top and bottom.
            int w = 309;
            int h = 1197;
            this.frameLayoutY0 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(h, w, frameLayoutY0);
            ((FrameLayout) frameLayoutY0).setPadding(60, 144, 58, 140);
            root.addView(frameLayoutY0);
            {
                int secondaryColor = Color.parseColor("#d278c1");
                ((FrameLayout) frameLayoutY0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 64. The vertical padding, 107 + 196 = 303, leaves 85 of the 388 passed
            // as h.
            int w = 1093;
            int h = 388;
            this.imageViewZ0 = new ImageView(this);
            AdLogger.placeImageView(h, w, imageViewZ0);
            ((ImageView) imageViewZ0).setPadding(192, 107, 150, 196);
            root.addView(imageViewZ0);
            {
                int secondaryColor = Color.parseColor("#de1706");
                ((ImageView) imageViewZ0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 65. The h of 1992 is the tallest value passed in this method. Padding
            // totals only 63 across.
            int w = 730;
            int h = 1992;
            this.spinnerA0 = new Spinner(this);
            ViewPlacer.placeSpinner(h, w, spinnerA0);
            ((Spinner) spinnerA0).setPadding(5, 44, 58, 68);
            root.addView(spinnerA0);
            {
                int secondaryColor = Color.parseColor("#6ac025");
                ((Spinner) spinnerA0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 66. Padding totals 105 + 29 = 134 across and 135 + 51 = 186 down.
            int w = 1714;
            int h = 1571;
            this.spinnerB0 = new Spinner(this);
            ViewPlacer.placeSpinner(h, w, spinnerB0);
            ((Spinner) spinnerB0).setPadding(105, 135, 29, 51);
            root.addView(spinnerB0);
            {
                int secondaryColor = Color.parseColor("#2eaa50");
                ((Spinner) spinnerB0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 67. Right padding of 181 against left padding of 19. Only the background
            // changes below; the check box drawable still draws.
            int w = 765;
            int h = 1410;
            this.checkBoxC0 = new CheckBox(this);
            ViewPlacer.placeCheckBox(h, w, checkBoxC0);
            ((CheckBox) checkBoxC0).setPadding(19, 47, 181, 97);
            root.addView(checkBoxC0);
            {
                int secondaryColor = Color.parseColor("#5fb4c8");
                ((CheckBox) checkBoxC0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 68. Padding totals 99 + 61 = 160 across and 173 + 37 = 210 down, against
            // w 919 and h 606.
            int w = 919;
            int h = 606;
            this.gridViewD0 = new GridView(this);
            ViewPlacer.placeGridView(h, w, gridViewD0);
            ((GridView) gridViewD0).setPadding(99, 173, 61, 37);
            root.addView(gridViewD0);
            {
                int secondaryColor = Color.parseColor("#3081e1");
                ((GridView) gridViewD0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 69. The horizontal padding, 141 + 5 = 146, exceeds the w of 85.
            int w = 85;
            int h = 1890;
            this.scrollViewE0 = new ScrollView(this);
            ViewPlacer.placeScrollView(h, w, scrollViewE0);
            ((ScrollView) scrollViewE0).setPadding(141, 30, 5, 185);
            root.addView(scrollViewE0);
            {
                int secondaryColor = Color.parseColor("#06416f");
                ((ScrollView) scrollViewE0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 70. The vertical padding, 193 + 92 = 285, is over four times the h of
            // 62.
            int w = 1383;
            int h = 62;
            this.progressBarF0 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(h, w, progressBarF0);
            ((ProgressBar) progressBarF0).setPadding(29, 193, 67, 92);
            root.addView(progressBarF0);
            {
                int secondaryColor = Color.parseColor("#fab498");
                ((ProgressBar) progressBarF0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 71. Switch, like CheckBox, draws its track and thumb apart from the
            // background color set below.
            int w = 610;
            int h = 738;
            this.switchG0 = new Switch(this);
            ViewPlacer.placeSwitch(h, w, switchG0);
            ((Switch) switchG0).setPadding(29, 164, 127, 131);
            root.addView(switchG0);
            {
                int secondaryColor = Color.parseColor("#ae8b79");
                ((Switch) switchG0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 72. The vertical padding, 91 + 140 = 231, exceeds the h of 46.
            int w = 879;
            int h = 46;
            this.viewFlipperH0 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(h, w, viewFlipperH0);
            ((ViewFlipper) viewFlipperH0).setPadding(27, 91, 132, 140);
            root.addView(viewFlipperH0);
            {
                int secondaryColor = Color.parseColor("#6f71e1");
                ((ViewFlipper) viewFlipperH0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 73. Light padding: 6 + 50 = 56 across and 29 + 88 = 117 down, against w
            // 1484 and h 1278.
            int w = 1484;
            int h = 1278;
            this.relativeLayoutI0 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(h, w, relativeLayoutI0);
            ((RelativeLayout) relativeLayoutI0).setPadding(6, 29, 50, 88);
            root.addView(relativeLayoutI0);
            {
                int secondaryColor = Color.parseColor("#15d4d2");
                ((RelativeLayout) relativeLayoutI0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 74. Left padding of 199, the largest left value for a TextView here. The
            // vertical padding is 114 + 170 = 284.
            int w = 1062;
            int h = 1435;
            this.textViewJ0 = new TextView(this);
            AdLogger.placeTextView(textViewJ0, h, w);
            ((TextView) textViewJ0).setPadding(199, 114, 73, 170);
            root.addView(textViewJ0);
            {
                int secondaryColor = Color.parseColor("#1854b1");
                ((TextView) textViewJ0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 75. Bottom padding of 193 against top padding of 141. The horizontal
            // total is 157 + 63 = 220.
            int w = 968;
            int h = 996;
            this.linearLayoutK0 = new LinearLayout(this);
            AdLogger.placeLinearLayout(h, linearLayoutK0, w);
            ((LinearLayout) linearLayoutK0).setPadding(157, 141, 63, 193);
            root.addView(linearLayoutK0);
            {
                int secondaryColor = Color.parseColor("#3c5f51");
                ((LinearLayout) linearLayoutK0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 76. The vertical padding, 42 + 56 = 98, leaves 48 of the 146 passed as
            // h.
            int w = 1132;
            int h = 146;
            this.datePickerL0 = new DatePicker(this);
            ViewPlacer.placeDatePicker(h, w, datePickerL0);
            ((DatePicker) datePickerL0).setPadding(1, 42, 49, 56);
            root.addView(datePickerL0);
            {
                int secondaryColor = Color.parseColor("#3d59b4");
                ((DatePicker) datePickerL0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 77. Passes a w of 5, while the horizontal padding totals 1 + 128 = 129.
            int w = 5;
            int h = 738;
            this.seekBarM0 = new SeekBar(this);
            ViewPlacer.placeSeekBar(h, w, seekBarM0);
            ((SeekBar) seekBarM0).setPadding(1, 27, 128, 110);
            root.addView(seekBarM0);
            {
                int secondaryColor = Color.parseColor("#8f22a8");
                ((SeekBar) seekBarM0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 78. Bottom padding of 198 against top padding of 21. Padding totals 115
            // across.
            int w = 1870;
            int h = 1782;
            this.toggleButtonN0 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(h, w, toggleButtonN0);
            ((ToggleButton) toggleButtonN0).setPadding(64, 21, 51, 198);
            root.addView(toggleButtonN0);
            {
                int secondaryColor = Color.parseColor("#16e321");
                ((ToggleButton) toggleButtonN0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 79. The plain color replaces the button's default background. Padding
            // totals 75 + 50 = 125 across and 194 + 100 = 294 down.
            int w = 1562;
            int h = 1724;
            this.buttonO0 = new Button(this);
            ViewPlacer.placeButton(h, w, buttonO0);
            ((Button) buttonO0).setPadding(75, 194, 50, 100);
            root.addView(buttonO0);
            {
                int secondaryColor = Color.parseColor("#e4d40c");
                ((Button) buttonO0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 80. The vertical padding, 92 + 41 = 133, leaves 51 of the 184 passed as
            // h.
            int w = 1823;
            int h = 184;
            this.checkBoxP0 = new CheckBox(this);
            ViewPlacer.placeCheckBox(h, w, checkBoxP0);
            ((CheckBox) checkBoxP0).setPadding(135, 92, 34, 41);
            root.addView(checkBoxP0);
            {
                int secondaryColor = Color.parseColor("#54442a");
                ((CheckBox) checkBoxP0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 81. The horizontal padding, 151 + 163 = 314, is more than five times the
            // w of 56.
            int w = 56;
            int h = 1428;
            this.editTextQ0 = new EditText(this);
            ViewPlacer.placeEditText(h, w, editTextQ0);
            ((EditText) editTextQ0).setPadding(151, 101, 163, 60);
            root.addView(editTextQ0);
            {
                int secondaryColor = Color.parseColor("#1e4963");
                ((EditText) editTextQ0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 82. Padding totals 114 + 103 = 217 across and 166 + 118 = 284 down.
            int w = 1583;
            int h = 1261;
            this.gridViewR0 = new GridView(this);
            ViewPlacer.placeGridView(h, w, gridViewR0);
            ((GridView) gridViewR0).setPadding(114, 166, 103, 118);
            root.addView(gridViewR0);
            {
                int secondaryColor = Color.parseColor("#addd98");
                ((GridView) gridViewR0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 83. Right padding of 29 against left padding of 106. The vertical total
            // is 162 + 145 = 307.
            int w = 1052;
            int h = 1889;
            this.spinnerS0 = new Spinner(this);
            ViewPlacer.placeSpinner(h, w, spinnerS0);
            ((Spinner) spinnerS0).setPadding(106, 162, 29, 145);
            root.addView(spinnerS0);
            {
                int secondaryColor = Color.parseColor("#237ac1");
                ((Spinner) spinnerS0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 84. Padding totals 112 + 163 = 275 across and 149 + 174 = 323 down,
            // against w 1862 and h 764.
            int w = 1862;
            int h = 764;
            this.timePickerT0 = new TimePicker(this);
            ViewPlacer.placeTimePicker(h, w, timePickerT0);
            ((TimePicker) timePickerT0).setPadding(112, 149, 163, 174);
            root.addView(timePickerT0);
            {
                int secondaryColor = Color.parseColor("#b50eb7");
                ((TimePicker) timePickerT0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 85. The stars are drawn by the progress drawable, so the color below
            // sits behind them. Padding totals 333 across.
            int w = 1228;
            int h = 1338;
            this.ratingBarU0 = new RatingBar(this);
            ViewPlacer.placeRatingBar(h, w, ratingBarU0);
            ((RatingBar) ratingBarU0).setPadding(155, 135, 178, 161);
            root.addView(ratingBarU0);
            {
                int secondaryColor = Color.parseColor("#b48716");
                ((RatingBar) ratingBarU0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 86. Padding totals 167 + 75 = 242 across and 39 + 194 = 233 down.
            int w = 1912;
            int h = 1597;
            this.spinnerV0 = new Spinner(this);
            ViewPlacer.placeSpinner(h, w, spinnerV0);
            ((Spinner) spinnerV0).setPadding(167, 39, 75, 194);
            root.addView(spinnerV0);
            {
                int secondaryColor = Color.parseColor("#e76ccf");
                ((Spinner) spinnerV0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 87. The horizontal padding, 146 + 111 = 257, is over four times the w of
            // 56.
            int w = 56;
            int h = 1144;
            this.textViewW0 = new TextView(this);
            AdLogger.placeTextView(textViewW0, h, w);
            ((TextView) textViewW0).setPadding(146, 198, 111, 170);
            root.addView(textViewW0);
            {
                int secondaryColor = Color.parseColor("#a8498c");
                ((TextView) textViewW0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 88. Padding totals 179 + 155 = 334 across and 57 + 151 = 208 down.
            int w = 1889;
            int h = 1724;
            this.switchX0 = new Switch(this);
            ViewPlacer.placeSwitch(h, w, switchX0);
            ((Switch) switchX0).setPadding(179, 57, 155, 151);
            root.addView(switchX0);
            {
                int secondaryColor = Color.parseColor("#8c4324");
                ((Switch) switchX0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 89. Top padding of 2 against bottom padding of 36. The horizontal total
            // is 84 + 105 = 189.
            int w = 490;
            int h = 1431;
            this.scrollViewY0 = new ScrollView(this);
            ViewPlacer.placeScrollView(h, w, scrollViewY0);
            ((ScrollView) scrollViewY0).setPadding(84, 2, 105, 36);
            root.addView(scrollViewY0);
            {
                int secondaryColor = Color.parseColor("#1cb70c");
                ((ScrollView) scrollViewY0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 90. Passes an h of 5, while the vertical padding totals 180 + 137 = 317.
            int w = 873;
            int h = 5;
            this.ratingBarZ0 = new RatingBar(this);
            ViewPlacer.placeRatingBar(h, w, ratingBarZ0);
            ((RatingBar) ratingBarZ0).setPadding(79, 180, 100, 137);
            root.addView(ratingBarZ0);
            {
                int secondaryColor = Color.parseColor("#6e205a");
                ((RatingBar) ratingBarZ0).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 91. Without an id, its contents are not restored by the framework after
            // recreation. The vertical padding is 138 + 164 = 302.
            int w = 1285;
            int h = 1446;
            this.editTextA1 = new EditText(this);
            ViewPlacer.placeEditText(h, w, editTextA1);
            ((EditText) editTextA1).setPadding(150, 138, 51, 164);
            root.addView(editTextA1);
            {
                int secondaryColor = Color.parseColor("#abe9ef");
                ((EditText) editTextA1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 92. Passes an h of 6, while the vertical padding totals 195 + 131 = 326.
            int w = 800;
            int h = 6;
            this.scrollViewLow1 = new ScrollView(this);
            ViewPlacer.placeScrollView(h, w, scrollViewLow1);
            ((ScrollView) scrollViewLow1).setPadding(90, 195, 63, 131);
            root.addView(scrollViewLow1);
            {
                int secondaryColor = Color.parseColor("#e66c71");
                ((ScrollView) scrollViewLow1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 93. Light padding: 30 + 79 = 109 across and 12 + 38 = 50 down, against w
            // 824 and h 1219.
            int w = 824;
            int h = 1219;
            this.imageViewLow1 = new ImageView(this);
            AdLogger.placeImageView(h, w, imageViewLow1);
            ((ImageView) imageViewLow1).setPadding(30, 12, 79, 38);
            root.addView(imageViewLow1);
            {
                int secondaryColor = Color.parseColor("#4f500b");
                ((ImageView) imageViewLow1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 94. Padding totals 157 + 39 = 196 across and 146 + 108 = 254 down.
            int w = 674;
            int h = 1249;
            this.viewFlipperLow1 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(h, w, viewFlipperLow1);
            ((ViewFlipper) viewFlipperLow1).setPadding(157, 146, 39, 108);
            root.addView(viewFlipperLow1);
            {
                int secondaryColor = Color.parseColor("#ef8c8d");
                ((ViewFlipper) viewFlipperLow1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 95. Right padding of 185 against left padding of 86. The vertical total
            // is 34 + 177 = 211.
            int w = 1130;
            int h = 1425;
            this.datePickerLow1 = new DatePicker(this);
            ViewPlacer.placeDatePicker(h, w, datePickerLow1);
            ((DatePicker) datePickerLow1).setPadding(86, 34, 185, 177);
            root.addView(datePickerLow1);
            {
                int secondaryColor = Color.parseColor("#bfe8d0");
                ((DatePicker) datePickerLow1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 96. The horizontal padding, 136 + 196 = 332, is about twice the w of
            // 162.
            int w = 162;
            int h = 1512;
            this.toggleButtonLow1 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(h, w, toggleButtonLow1);
            ((ToggleButton) toggleButtonLow1).setPadding(136, 143, 196, 161);
            root.addView(toggleButtonLow1);
            {
                int secondaryColor = Color.parseColor("#040960");
                ((ToggleButton) toggleButtonLow1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 97. Side padding of just 1 and 9. The bottom padding of 133 carries most
            // of the vertical total of 156.
            int w = 1310;
            int h = 1379;
            this.checkBoxLow1 = new CheckBox(this);
            ViewPlacer.placeCheckBox(h, w, checkBoxLow1);
            ((CheckBox) checkBoxLow1).setPadding(1, 23, 9, 133);
            root.addView(checkBoxLow1);
            {
                int secondaryColor = Color.parseColor("#c60c7a");
                ((CheckBox) checkBoxLow1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 98. Padding totals 49 + 115 = 164 across and 163 + 177 = 340 down.
            int w = 961;
            int h = 1327;
            this.spinnerH1 = new Spinner(this);
            ViewPlacer.placeSpinner(h, w, spinnerH1);
            ((Spinner) spinnerH1).setPadding(49, 163, 115, 177);
            root.addView(spinnerH1);
            {
                int secondaryColor = Color.parseColor("#aaf1b9");
                ((Spinner) spinnerH1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 99. Padding totals 52 + 102 = 154 across and 97 + 135 = 232 down,
            // against w 1231 and h 591.
            int w = 1231;
            int h = 591;
            this.spinnerI1b = new Spinner(this);
            ViewPlacer.placeSpinner(h, w, spinnerI1b);
            ((Spinner) spinnerI1b).setPadding(52, 97, 102, 135);
            root.addView(spinnerI1b);
            {
                int secondaryColor = Color.parseColor("#f0ed8c");
                ((Spinner) spinnerI1b).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 100. Top padding is 0. The horizontal padding, 182 + 48 = 230, exceeds
            // the w of 87.
            int w = 87;
            int h = 1054;
            this.ratingBarJ1 = new RatingBar(this);
            ViewPlacer.placeRatingBar(h, w, ratingBarJ1);
            ((RatingBar) ratingBarJ1).setPadding(182, 0, 48, 146);
            root.addView(ratingBarJ1);
            {
                int secondaryColor = Color.parseColor("#145fc5");
                ((RatingBar) ratingBarJ1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 101. Left padding of 7. Bottom padding of 154 against top padding of 39.
            int w = 1411;
            int h = 1004;
            this.relativeLayoutK1 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(h, w, relativeLayoutK1);
            ((RelativeLayout) relativeLayoutK1).setPadding(7, 39, 83, 154);
            root.addView(relativeLayoutK1);
            {
                int secondaryColor = Color.parseColor("#ac7191");
                ((RelativeLayout) relativeLayoutK1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 102. Padding totals 158 + 29 = 187 across and 59 + 104 = 163 down.
            int w = 1559;
            int h = 1373;
            this.timePickerL1 = new TimePicker(this);
            ViewPlacer.placeTimePicker(h, w, timePickerL1);
            ((TimePicker) timePickerL1).setPadding(158, 59, 29, 104);
            root.addView(timePickerL1);
            {
                int secondaryColor = Color.parseColor("#c69436");
                ((TimePicker) timePickerL1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 103. Another RadioButton outside any RadioGroup, so its checked state is
            // independent of the others here.
            int w = 971;
            int h = 1588;
            this.radioButtonM1 = new RadioButton(this);
            ViewPlacer.placeRadioButton(h, w, radioButtonM1);
            ((RadioButton) radioButtonM1).setPadding(90, 83, 150, 54);
            root.addView(radioButtonM1);
            {
                int secondaryColor = Color.parseColor("#cbc4ec");
                ((RadioButton) radioButtonM1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 104. Right padding is 0. The vertical padding is 161 + 85 = 246, against
            // h 454.
            int w = 1758;
            int h = 454;
            this.timePickerN1 = new TimePicker(this);
            ViewPlacer.placeTimePicker(h, w, timePickerN1);
            ((TimePicker) timePickerN1).setPadding(28, 161, 0, 85);
            root.addView(timePickerN1);
            {
                int secondaryColor = Color.parseColor("#722576");
                ((TimePicker) timePickerN1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 105. The vertical padding, 152 + 155 = 307, exceeds the h of 243 passed
            // to the image helper.
            int w = 512;
            int h = 243;
            this.imageViewO1b = new ImageView(this);
            AdLogger.placeImageView(h, w, imageViewO1b);
            ((ImageView) imageViewO1b).setPadding(169, 152, 13, 155);
            root.addView(imageViewO1b);
            {
                int secondaryColor = Color.parseColor("#d606c9");
                ((ImageView) imageViewO1b).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 106. Padding totals 28 + 177 = 205 across and 141 + 96 = 237 down,
            // against w 370.
            int w = 370;
            int h = 1671;
            this.relativeLayoutP1 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(h, w, relativeLayoutP1);
            ((RelativeLayout) relativeLayoutP1).setPadding(28, 141, 177, 96);
            root.addView(relativeLayoutP1);
            {
                int secondaryColor = Color.parseColor("#3218dd");
                ((RelativeLayout) relativeLayoutP1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 107. Padding totals 105 + 56 = 161 across and 164 + 77 = 241 down.
            int w = 677;
            int h = 1063;
            this.relativeLayoutQ1 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(h, w, relativeLayoutQ1);
            ((RelativeLayout) relativeLayoutQ1).setPadding(105, 164, 56, 77);
            root.addView(relativeLayoutQ1);
            {
                int secondaryColor = Color.parseColor("#d71fa8");
                ((RelativeLayout) relativeLayoutQ1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 108. Right padding of 2 against left padding of 109. The vertical total
            // is 63 + 105 = 168.
            int w = 1302;
            int h = 1663;
            this.datePickerR1 = new DatePicker(this);
            ViewPlacer.placeDatePicker(h, w, datePickerR1);
            ((DatePicker) datePickerR1).setPadding(109, 63, 2, 105);
            root.addView(datePickerR1);
            {
                int secondaryColor = Color.parseColor("#61009d");
                ((DatePicker) datePickerR1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 109. Padding totals 154 + 115 = 269 across and 69 + 144 = 213 down,
            // against h 1966.
            int w = 1290;
            int h = 1966;
            this.ratingBarS1 = new RatingBar(this);
            ViewPlacer.placeRatingBar(h, w, ratingBarS1);
            ((RatingBar) ratingBarS1).setPadding(154, 69, 115, 144);
            root.addView(ratingBarS1);
            {
                int secondaryColor = Color.parseColor("#d3923f");
                ((RatingBar) ratingBarS1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 110. Padding totals 174 + 70 = 244 across, against w 387.
            int w = 387;
            int h = 1036;
            this.ratingBarT1 = new RatingBar(this);
            ViewPlacer.placeRatingBar(h, w, ratingBarT1);
            ((RatingBar) ratingBarT1).setPadding(174, 61, 70, 153);
            root.addView(ratingBarT1);
            {
                int secondaryColor = Color.parseColor("#f5c68c");
                ((RatingBar) ratingBarT1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 111. Padding totals 99 + 169 = 268 across and 190 + 68 = 258 down.
            int w = 1718;
            int h = 1884;
            this.toggleButtonU1 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(h, w, toggleButtonU1);
            ((ToggleButton) toggleButtonU1).setPadding(99, 190, 169, 68);
            root.addView(toggleButtonU1);
            {
                int secondaryColor = Color.parseColor("#4defc2");
                ((ToggleButton) toggleButtonU1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 112. The vertical padding, 197 + 173 = 370, against h 564 leaves 194.
            int w = 1439;
            int h = 564;
            this.relativeLayoutV1 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(h, w, relativeLayoutV1);
            ((RelativeLayout) relativeLayoutV1).setPadding(106, 197, 108, 173);
            root.addView(relativeLayoutV1);
            {
                int secondaryColor = Color.parseColor("#1c9a0b");
                ((RelativeLayout) relativeLayoutV1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 113. The horizontal padding, 153 + 2 = 155, exceeds the w of 59. The
            // vertical total, 130 + 65 = 195, is one short of the h of 196.
            int w = 59;
            int h = 196;
            this.checkBoxW1 = new CheckBox(this);
            ViewPlacer.placeCheckBox(h, w, checkBoxW1);
            ((CheckBox) checkBoxW1).setPadding(153, 130, 2, 65);
            root.addView(checkBoxW1);
            {
                int secondaryColor = Color.parseColor("#8d3665");
                ((CheckBox) checkBoxW1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 114. The plain color replaces the EditText's default background
            // drawable. Padding totals 157 + 50 = 207 across.
            int w = 1545;
            int h = 794;
            this.editTextX1 = new EditText(this);
            ViewPlacer.placeEditText(h, w, editTextX1);
            ((EditText) editTextX1).setPadding(157, 111, 50, 27);
            root.addView(editTextX1);
            {
                int secondaryColor = Color.parseColor("#3760df");
                ((EditText) editTextX1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 115. The vertical padding, 5 + 178 = 183, exceeds the h of 42.
            int w = 1669;
            int h = 42;
            this.relativeLayoutY1 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(h, w, relativeLayoutY1);
            ((RelativeLayout) relativeLayoutY1).setPadding(105, 5, 95, 178);
            root.addView(relativeLayoutY1);
            {
                int secondaryColor = Color.parseColor("#601680");
                ((RelativeLayout) relativeLayoutY1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 116. Padding totals 165 + 98 = 263 across and 157 + 178 = 335 down.
            int w = 601;
            int h = 1668;
            this.frameLayoutZ1 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(h, w, frameLayoutZ1);
            ((FrameLayout) frameLayoutZ1).setPadding(165, 157, 98, 178);
            root.addView(frameLayoutZ1);
            {
                int secondaryColor = Color.parseColor("#4c12b6");
                ((FrameLayout) frameLayoutZ1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 117. Padding totals 74 + 121 = 195 across and 145 + 101 = 246 down,
            // against w 442.
            int w = 442;
            int h = 1016;
            this.checkBoxA1 = new CheckBox(this);
            ViewPlacer.placeCheckBox(h, w, checkBoxA1);
            ((CheckBox) checkBoxA1).setPadding(74, 145, 121, 101);
            root.addView(checkBoxA1);
            {
                int secondaryColor = Color.parseColor("#4ca798");
                ((CheckBox) checkBoxA1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 118. The horizontal padding, 122 + 113 = 235, leaves 24 of the 259
            // passed as w.
            int w = 259;
            int h = 796;
            this.progressBarB1 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(h, w, progressBarB1);
            ((ProgressBar) progressBarB1).setPadding(122, 109, 113, 133);
            root.addView(progressBarB1);
            {
                int secondaryColor = Color.parseColor("#6ce6d5");
                ((ProgressBar) progressBarB1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 119. Bottom padding of 15 against top padding of 126. The horizontal
            // total is 125 + 158 = 283.
            int w = 1401;
            int h = 1494;
            this.checkBoxC1 = new CheckBox(this);
            ViewPlacer.placeCheckBox(h, w, checkBoxC1);
            ((CheckBox) checkBoxC1).setPadding(125, 126, 158, 15);
            root.addView(checkBoxC1);
            {
                int secondaryColor = Color.parseColor("#4a82f9");
                ((CheckBox) checkBoxC1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 120. The vertical padding, 77 + 47 = 124, exceeds the h of 13.
            int w = 1411;
            int h = 13;
            this.relativeLayoutD1 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(h, w, relativeLayoutD1);
            ((RelativeLayout) relativeLayoutD1).setPadding(14, 77, 83, 47);
            root.addView(relativeLayoutD1);
            {
                int secondaryColor = Color.parseColor("#ab8821");
                ((RelativeLayout) relativeLayoutD1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 121. Padding totals 141 + 132 = 273 across and 23 + 51 = 74 down,
            // against w 1949.
            int w = 1949;
            int h = 593;
            this.buttonE1 = new Button(this);
            ViewPlacer.placeButton(h, w, buttonE1);
            ((Button) buttonE1).setPadding(141, 23, 132, 51);
            root.addView(buttonE1);
            {
                int secondaryColor = Color.parseColor("#462564");
                ((Button) buttonE1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 122. Nearly even side padding, 103 and 105. The vertical total is 76 +
            // 118 = 194.
            int w = 881;
            int h = 1954;
            this.scrollViewF1 = new ScrollView(this);
            ViewPlacer.placeScrollView(h, w, scrollViewF1);
            ((ScrollView) scrollViewF1).setPadding(103, 76, 105, 118);
            root.addView(scrollViewF1);
            {
                int secondaryColor = Color.parseColor("#c4d249");
                ((ScrollView) scrollViewF1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 123. The horizontal padding, 32 + 37 = 69, leaves 4 of the 73 passed as
            // w.
            int w = 73;
            int h = 933;
            this.toggleButtonG1 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(h, w, toggleButtonG1);
            ((ToggleButton) toggleButtonG1).setPadding(32, 178, 37, 131);
            root.addView(toggleButtonG1);
            {
                int secondaryColor = Color.parseColor("#cc0792");
                ((ToggleButton) toggleButtonG1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 124. Light padding: 81 + 28 = 109 across and 46 + 35 = 81 down.
            int w = 1709;
            int h = 539;
            this.listViewH1 = new ListView(this);
            ViewPlacer.placeListView(h, w, listViewH1);
            ((ListView) listViewH1).setPadding(81, 46, 28, 35);
            root.addView(listViewH1);
            {
                int secondaryColor = Color.parseColor("#31bc9e");
                ((ListView) listViewH1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 125. Passes a w of 13, while the horizontal padding totals 13 + 146 =
            // 159.
            int w = 13;
            int h = 292;
            this.spinnerI1 = new Spinner(this);
            ViewPlacer.placeSpinner(h, w, spinnerI1);
            ((Spinner) spinnerI1).setPadding(13, 7, 146, 68);
            root.addView(spinnerI1);
            {
                int secondaryColor = Color.parseColor("#5f4ce5");
                ((Spinner) spinnerI1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 126. Padding totals 93 + 111 = 204 across and 79 + 78 = 157 down,
            // against w 354.
            int w = 354;
            int h = 1224;
            this.relativeLayoutJ1 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(h, w, relativeLayoutJ1);
            ((RelativeLayout) relativeLayoutJ1).setPadding(93, 79, 111, 78);
            root.addView(relativeLayoutJ1);
            {
                int secondaryColor = Color.parseColor("#3454e6");
                ((RelativeLayout) relativeLayoutJ1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 127. Padding totals 172 + 25 = 197 across and 111 + 28 = 139 down,
            // against h 285.
            int w = 1662;
            int h = 285;
            this.timePickerK1 = new TimePicker(this);
            ViewPlacer.placeTimePicker(h, w, timePickerK1);
            ((TimePicker) timePickerK1).setPadding(172, 111, 25, 28);
            root.addView(timePickerK1);
            {
                int secondaryColor = Color.parseColor("#cbcde7");
                ((TimePicker) timePickerK1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 128. Padding totals 165 + 186 = 351 across and 125 + 37 = 162 down.
            int w = 1110;
            int h = 604;
            this.scrollViewL1 = new ScrollView(this);
            ViewPlacer.placeScrollView(h, w, scrollViewL1);
            ((ScrollView) scrollViewL1).setPadding(165, 125, 186, 37);
            root.addView(scrollViewL1);
            {
                int secondaryColor = Color.parseColor("#eeb738");
                ((ScrollView) scrollViewL1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 129. Top padding of 5. The horizontal total is 169 + 160 = 329.
            int w = 1072;
            int h = 166;
            this.ratingBarM1 = new RatingBar(this);
            ViewPlacer.placeRatingBar(h, w, ratingBarM1);
            ((RatingBar) ratingBarM1).setPadding(169, 5, 160, 62);
            root.addView(ratingBarM1);
            {
                int secondaryColor = Color.parseColor("#820d39");
                ((RatingBar) ratingBarM1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 130. The horizontal padding, 30 + 194 = 224, is nearly twice the w of
            // 118.
            int w = 118;
            int h = 908;
            this.toggleButtonN1 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(h, w, toggleButtonN1);
            ((ToggleButton) toggleButtonN1).setPadding(30, 1, 194, 101);
            root.addView(toggleButtonN1);
            {
                int secondaryColor = Color.parseColor("#c47242");
                ((ToggleButton) toggleButtonN1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 131. Padding totals 26 + 79 = 105 across and 102 + 155 = 257 down.
            int w = 1183;
            int h = 1652;
            this.imageViewO1 = new ImageView(this);
            AdLogger.placeImageView(h, w, imageViewO1);
            ((ImageView) imageViewO1).setPadding(26, 102, 79, 155);
            root.addView(imageViewO1);
            {
                int secondaryColor = Color.parseColor("#71bf64");
                ((ImageView) imageViewO1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 132. Padding totals 13 + 123 = 136 across and 37 + 62 = 99 down, against
            // w 701 and h 1262.
            int w = 701;
            int h = 1262;
            this.textViewP1 = new TextView(this);
            AdLogger.placeTextView(textViewP1, h, w);
            ((TextView) textViewP1).setPadding(13, 37, 123, 62);
            root.addView(textViewP1);
            {
                int secondaryColor = Color.parseColor("#35dff5");
                ((TextView) textViewP1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 133. Right padding of 195 against left padding of 45. The vertical total
            // is 107 + 97 = 204.
            int w = 991;
            int h = 1950;
            this.gridViewQ1 = new GridView(this);
            ViewPlacer.placeGridView(h, w, gridViewQ1);
            ((GridView) gridViewQ1).setPadding(45, 107, 195, 97);
            root.addView(gridViewQ1);
            {
                int secondaryColor = Color.parseColor("#0c3df6");
                ((GridView) gridViewQ1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 134. Padding totals 91 + 55 = 146 across and 94 + 34 = 128 down.
            int w = 589;
            int h = 844;
            this.tableLayoutR1 = new TableLayout(this);
            ViewPlacer.placeTableLayout(h, w, tableLayoutR1);
            ((TableLayout) tableLayoutR1).setPadding(91, 94, 55, 34);
            root.addView(tableLayoutR1);
            {
                int secondaryColor = Color.parseColor("#d13ad9");
                ((TableLayout) tableLayoutR1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 135. The vertical padding, 117 + 183 = 300, leaves 50 of the 350 passed
            // as h.
            int w = 1682;
            int h = 350;
            this.frameLayoutS1 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(h, w, frameLayoutS1);
            ((FrameLayout) frameLayoutS1).setPadding(67, 117, 54, 183);
            root.addView(frameLayoutS1);
            {
                int secondaryColor = Color.parseColor("#81c87e");
                ((FrameLayout) frameLayoutS1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 136. Padding totals 138 + 36 = 174 across and 18 + 109 = 127 down.
            int w = 1523;
            int h = 1263;
            this.checkBoxT1 = new CheckBox(this);
            ViewPlacer.placeCheckBox(h, w, checkBoxT1);
            ((CheckBox) checkBoxT1).setPadding(138, 18, 36, 109);
            root.addView(checkBoxT1);
            {
                int secondaryColor = Color.parseColor("#880bd9");
                ((CheckBox) checkBoxT1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 137. The vertical padding, 198 + 173 = 371, is the heaviest
            // top-and-bottom pair among the spinners.
            int w = 1762;
            int h = 1808;
            this.spinnerU1 = new Spinner(this);
            ViewPlacer.placeSpinner(h, w, spinnerU1);
            ((Spinner) spinnerU1).setPadding(65, 198, 176, 173);
            root.addView(spinnerU1);
            {
                int secondaryColor = Color.parseColor("#ddea6e");
                ((Spinner) spinnerU1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 138. Padding totals 118 + 138 = 256 across and 170 + 36 = 206 down.
            int w = 1637;
            int h = 804;
            this.ratingBarV1 = new RatingBar(this);
            ViewPlacer.placeRatingBar(h, w, ratingBarV1);
            ((RatingBar) ratingBarV1).setPadding(118, 170, 138, 36);
            root.addView(ratingBarV1);
            {
                int secondaryColor = Color.parseColor("#2e4917");
                ((RatingBar) ratingBarV1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 139. Equal side padding of 114. The vertical padding, 62 + 135 = 197,
            // far exceeds the h of 2.
            int w = 1793;
            int h = 2;
            this.toggleButtonW1 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(h, w, toggleButtonW1);
            ((ToggleButton) toggleButtonW1).setPadding(114, 62, 114, 135);
            root.addView(toggleButtonW1);
            {
                int secondaryColor = Color.parseColor("#dc6efc");
                ((ToggleButton) toggleButtonW1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 140. Padding totals 181 + 195 = 376 across and 151 + 104 = 255 down.
            int w = 1702;
            int h = 747;
            this.textViewX1 = new TextView(this);
            AdLogger.placeTextView(textViewX1, h, w);
            ((TextView) textViewX1).setPadding(181, 151, 195, 104);
            root.addView(textViewX1);
            {
                int secondaryColor = Color.parseColor("#69f5cc");
                ((TextView) textViewX1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 141. The horizontal padding, 63 + 30 = 93, leaves 17 of the 110 passed
            // as w. It is not in any RadioGroup.
            int w = 110;
            int h = 627;
            this.radioButtonY1 = new RadioButton(this);
            ViewPlacer.placeRadioButton(h, w, radioButtonY1);
            ((RadioButton) radioButtonY1).setPadding(63, 114, 30, 25);
            root.addView(radioButtonY1);
            {
                int secondaryColor = Color.parseColor("#c5eb63");
                ((RadioButton) radioButtonY1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 142. Padding totals 56 + 91 = 147 across and 79 + 83 = 162 down.
            int w = 1615;
            int h = 1652;
            this.seekBarZ1 = new SeekBar(this);
            ViewPlacer.placeSeekBar(h, w, seekBarZ1);
            ((SeekBar) seekBarZ1).setPadding(56, 79, 91, 83);
            root.addView(seekBarZ1);
            {
                int secondaryColor = Color.parseColor("#200878");
                ((SeekBar) seekBarZ1).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 143. The vertical padding, 36 + 66 = 102, exceeds the h of 69.
            int w = 1650;
            int h = 69;
            this.textViewA2 = new TextView(this);
            AdLogger.placeTextView(textViewA2, h, w);
            ((TextView) textViewA2).setPadding(16, 36, 105, 66);
            root.addView(textViewA2);
            {
                int secondaryColor = Color.parseColor("#1bbdf2");
                ((TextView) textViewA2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 144. Top padding is 0. Padding totals 145 + 54 = 199 across, against w
            // 1510.
            int w = 1510;
            int h = 1953;
            this.progressBarLow2 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(h, w, progressBarLow2);
            ((ProgressBar) progressBarLow2).setPadding(145, 0, 54, 121);
            root.addView(progressBarLow2);
            {
                int secondaryColor = Color.parseColor("#80fbdb");
                ((ProgressBar) progressBarLow2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 145. Padding totals 24 + 177 = 201 across and 144 + 108 = 252 down.
            int w = 1613;
            int h = 1803;
            this.relativeLayoutLow2 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(h, w, relativeLayoutLow2);
            ((RelativeLayout) relativeLayoutLow2).setPadding(24, 144, 177, 108);
            root.addView(relativeLayoutLow2);
            {
                int secondaryColor = Color.parseColor("#5ddefe");
                ((RelativeLayout) relativeLayoutLow2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 146. Bottom padding of 7. Padding totals 100 + 173 = 273 across and 18 +
            // 7 = 25 down.
            int w = 1705;
            int h = 583;
            this.checkBoxLow2 = new CheckBox(this);
            ViewPlacer.placeCheckBox(h, w, checkBoxLow2);
            ((CheckBox) checkBoxLow2).setPadding(100, 18, 173, 7);
            root.addView(checkBoxLow2);
            {
                int secondaryColor = Color.parseColor("#56c62c");
                ((CheckBox) checkBoxLow2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 147. An ungrouped RadioButton. Padding totals 29 + 96 = 125 across and
            // 140 + 114 = 254 down.
            int w = 796;
            int h = 684;
            this.radioButtonLow2 = new RadioButton(this);
            ViewPlacer.placeRadioButton(h, w, radioButtonLow2);
            ((RadioButton) radioButtonLow2).setPadding(29, 140, 96, 114);
            root.addView(radioButtonLow2);
            {
                int secondaryColor = Color.parseColor("#f4a477");
                ((RadioButton) radioButtonLow2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 148. Right padding of 193 against left padding of 30. The vertical total
            // is 136 + 53 = 189.
            int w = 1075;
            int h = 1613;
            this.linearLayoutLow2 = new LinearLayout(this);
            AdLogger.placeLinearLayout(h, linearLayoutLow2, w);
            ((LinearLayout) linearLayoutLow2).setPadding(30, 136, 193, 53);
            root.addView(linearLayoutLow2);
            {
                int secondaryColor = Color.parseColor("#1b30e4");
                ((LinearLayout) linearLayoutLow2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 149. Bottom padding of 199. Padding totals 86 + 120 = 206 across,
            // against w 357.
            int w = 357;
            int h = 494;
            this.switchLow2 = new Switch(this);
            ViewPlacer.placeSwitch(h, w, switchLow2);
            ((Switch) switchLow2).setPadding(86, 78, 120, 199);
            root.addView(switchLow2);
            {
                int secondaryColor = Color.parseColor("#e6c11a");
                ((Switch) switchLow2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 150. Padding totals 41 + 143 = 184 across and 182 + 78 = 260 down.
            int w = 1508;
            int h = 1227;
            this.frameLayoutH2 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(h, w, frameLayoutH2);
            ((FrameLayout) frameLayoutH2).setPadding(41, 182, 143, 78);
            root.addView(frameLayoutH2);
            {
                int secondaryColor = Color.parseColor("#bc41a5");
                ((FrameLayout) frameLayoutH2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 151. Top padding is 0 and bottom padding is 4, so the vertical total is
            // just 4.
            int w = 1608;
            int h = 1709;
            this.checkBoxI2 = new CheckBox(this);
            ViewPlacer.placeCheckBox(h, w, checkBoxI2);
            ((CheckBox) checkBoxI2).setPadding(93, 0, 94, 4);
            root.addView(checkBoxI2);
            {
                int secondaryColor = Color.parseColor("#2ebbb6");
                ((CheckBox) checkBoxI2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 152. Right padding of 11. The vertical total is 35 + 158 = 193, against
            // h 1005.
            int w = 1595;
            int h = 1005;
            this.gridViewJ2 = new GridView(this);
            ViewPlacer.placeGridView(h, w, gridViewJ2);
            ((GridView) gridViewJ2).setPadding(71, 35, 11, 158);
            root.addView(gridViewJ2);
            {
                int secondaryColor = Color.parseColor("#847242");
                ((GridView) gridViewJ2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 153. Passes an h of 2, while the vertical padding totals 198 + 24 = 222.
            int w = 158;
            int h = 2;
            this.linearLayoutK2 = new LinearLayout(this);
            AdLogger.placeLinearLayout(h, linearLayoutK2, w);
            ((LinearLayout) linearLayoutK2).setPadding(3, 198, 48, 24);
            root.addView(linearLayoutK2);
            {
                int secondaryColor = Color.parseColor("#0a0a9f");
                ((LinearLayout) linearLayoutK2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 154. Padding totals 155 + 46 = 201 across and 94 + 65 = 159 down,
            // against w 447.
            int w = 447;
            int h = 1391;
            this.switchL2 = new Switch(this);
            ViewPlacer.placeSwitch(h, w, switchL2);
            ((Switch) switchL2).setPadding(155, 94, 46, 65);
            root.addView(switchL2);
            {
                int secondaryColor = Color.parseColor("#af9d89");
                ((Switch) switchL2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 155. Left padding of 183 against right padding of 15. The vertical total
            // is 133 + 40 = 173.
            int w = 588;
            int h = 1501;
            this.checkBoxM2 = new CheckBox(this);
            ViewPlacer.placeCheckBox(h, w, checkBoxM2);
            ((CheckBox) checkBoxM2).setPadding(183, 133, 15, 40);
            root.addView(checkBoxM2);
            {
                int secondaryColor = Color.parseColor("#51be37");
                ((CheckBox) checkBoxM2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 156. The vertical padding, 179 + 89 = 268, exceeds the h of 32.
            int w = 1120;
            int h = 32;
            this.ratingBarN2 = new RatingBar(this);
            ViewPlacer.placeRatingBar(h, w, ratingBarN2);
            ((RatingBar) ratingBarN2).setPadding(107, 179, 9, 89);
            root.addView(ratingBarN2);
            {
                int secondaryColor = Color.parseColor("#cb4cd6");
                ((RatingBar) ratingBarN2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 157. Passes a w of 16, while the horizontal padding totals 144 + 142 =
            // 286.
            int w = 16;
            int h = 940;
            this.spinnerO2 = new Spinner(this);
            ViewPlacer.placeSpinner(h, w, spinnerO2);
            ((Spinner) spinnerO2).setPadding(144, 133, 142, 136);
            root.addView(spinnerO2);
            {
                int secondaryColor = Color.parseColor("#476836");
                ((Spinner) spinnerO2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 158. The horizontal padding, 33 + 128 = 161, is just over the w of 153.
            int w = 153;
            int h = 543;
            this.frameLayoutP2b = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(h, w, frameLayoutP2b);
            ((FrameLayout) frameLayoutP2b).setPadding(33, 166, 128, 80);
            root.addView(frameLayoutP2b);
            {
                int secondaryColor = Color.parseColor("#47db4c");
                ((FrameLayout) frameLayoutP2b).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 159. The vertical padding, 198 + 142 = 340, leaves 46 of the 386 passed
            // as h.
            int w = 1153;
            int h = 386;
            this.viewFlipperQ2 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(h, w, viewFlipperQ2);
            ((ViewFlipper) viewFlipperQ2).setPadding(14, 198, 121, 142);
            root.addView(viewFlipperQ2);
            {
                int secondaryColor = Color.parseColor("#63d2da");
                ((ViewFlipper) viewFlipperQ2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 160. Right padding is 0. Padding totals 142 + 184 = 326 down.
            int w = 1520;
            int h = 1361;
            this.spinnerR2 = new Spinner(this);
            ViewPlacer.placeSpinner(h, w, spinnerR2);
            ((Spinner) spinnerR2).setPadding(166, 142, 0, 184);
            root.addView(spinnerR2);
            {
                int secondaryColor = Color.parseColor("#066198");
                ((Spinner) spinnerR2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 161. Padding totals 70 + 31 = 101 across and 181 + 133 = 314 down.
            int w = 1057;
            int h = 1746;
            this.toggleButtonS2 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(h, w, toggleButtonS2);
            ((ToggleButton) toggleButtonS2).setPadding(70, 181, 31, 133);
            root.addView(toggleButtonS2);
            {
                int secondaryColor = Color.parseColor("#a28cdf");
                ((ToggleButton) toggleButtonS2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 162. Passes a w of 2, while the horizontal padding totals 79 + 26 = 105.
            int w = 2;
            int h = 1690;
            this.toggleButtonT2 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(h, w, toggleButtonT2);
            ((ToggleButton) toggleButtonT2).setPadding(79, 162, 26, 40);
            root.addView(toggleButtonT2);
            {
                int secondaryColor = Color.parseColor("#b13718");
                ((ToggleButton) toggleButtonT2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 163. Equal top and bottom padding of 142. The horizontal total is 124 +
            // 74 = 198.
            int w = 653;
            int h = 498;
            this.gridViewU2 = new GridView(this);
            ViewPlacer.placeGridView(h, w, gridViewU2);
            ((GridView) gridViewU2).setPadding(124, 142, 74, 142);
            root.addView(gridViewU2);
            {
                int secondaryColor = Color.parseColor("#a6be03");
                ((GridView) gridViewU2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 164. Replacing the default background also drops any pressed-state
            // visuals that drawable carried. Padding totals 191 across.
            int w = 506;
            int h = 1071;
            this.buttonV2 = new Button(this);
            ViewPlacer.placeButton(h, w, buttonV2);
            ((Button) buttonV2).setPadding(105, 133, 86, 48);
            root.addView(buttonV2);
            {
                int secondaryColor = Color.parseColor("#1b0bbf");
                ((Button) buttonV2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 165. Left padding of 7. The vertical total is 161 + 119 = 280, against h
            // 1433.
            int w = 890;
            int h = 1433;
            this.checkBoxW2 = new CheckBox(this);
            ViewPlacer.placeCheckBox(h, w, checkBoxW2);
            ((CheckBox) checkBoxW2).setPadding(7, 161, 106, 119);
            root.addView(checkBoxW2);
            {
                int secondaryColor = Color.parseColor("#fe34bc");
                ((CheckBox) checkBoxW2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 166. Light vertical padding, 21 + 11 = 32, against h 715. The horizontal
            // total is 206.
            int w = 1129;
            int h = 715;
            this.progressBarX2 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(h, w, progressBarX2);
            ((ProgressBar) progressBarX2).setPadding(93, 21, 113, 11);
            root.addView(progressBarX2);
            {
                int secondaryColor = Color.parseColor("#8364b8");
                ((ProgressBar) progressBarX2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 167. Padding totals 161 + 150 = 311 across and 185 + 30 = 215 down.
            int w = 1321;
            int h = 561;
            this.textViewY2 = new TextView(this);
            AdLogger.placeTextView(textViewY2, h, w);
            ((TextView) textViewY2).setPadding(161, 185, 150, 30);
            root.addView(textViewY2);
            {
                int secondaryColor = Color.parseColor("#7a6941");
                ((TextView) textViewY2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 168. Right padding of 9. The vertical total is 38 + 155 = 193, against h
            // 808.
            int w = 206;
            int h = 808;
            this.seekBarZ2 = new SeekBar(this);
            ViewPlacer.placeSeekBar(h, w, seekBarZ2);
            ((SeekBar) seekBarZ2).setPadding(84, 38, 9, 155);
            root.addView(seekBarZ2);
            {
                int secondaryColor = Color.parseColor("#9e1ad4");
                ((SeekBar) seekBarZ2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 169. Placed through the (h, view, w) helper. Padding totals 189 + 100 =
            // 289 across and 159 + 77 = 236 down.
            int w = 1138;
            int h = 726;
            this.linearLayoutA2 = new LinearLayout(this);
            AdLogger.placeLinearLayout(h, linearLayoutA2, w);
            ((LinearLayout) linearLayoutA2).setPadding(189, 159, 100, 77);
            root.addView(linearLayoutA2);
            {
                int secondaryColor = Color.parseColor("#df5092");
                ((LinearLayout) linearLayoutA2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 170. The vertical padding, 185 + 159 = 344, is many times the h of 18.
            int w = 1167;
            int h = 18;
            this.imageViewB2 = new ImageView(this);
            AdLogger.placeImageView(h, w, imageViewB2);
            ((ImageView) imageViewB2).setPadding(100, 185, 172, 159);
            root.addView(imageViewB2);
            {
                int secondaryColor = Color.parseColor("#1333b0");
                ((ImageView) imageViewB2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 171. Right padding of 4 against left padding of 151. The vertical total
            // is 106 + 55 = 161.
            int w = 891;
            int h = 1942;
            this.relativeLayoutC2 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(h, w, relativeLayoutC2);
            ((RelativeLayout) relativeLayoutC2).setPadding(151, 106, 4, 55);
            root.addView(relativeLayoutC2);
            {
                int secondaryColor = Color.parseColor("#d9abbf");
                ((RelativeLayout) relativeLayoutC2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 172. Padding totals 147 + 21 = 168 across and 90 + 38 = 128 down.
            int w = 780;
            int h = 1736;
            this.progressBarD2 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(h, w, progressBarD2);
            ((ProgressBar) progressBarD2).setPadding(147, 90, 21, 38);
            root.addView(progressBarD2);
            {
                int secondaryColor = Color.parseColor("#fd9f26");
                ((ProgressBar) progressBarD2).setBackgroundColor(secondaryColor);
            }
        }
        {
            // Child index 173, the last child and the bottom of the column. A block added after
            // this one would appear below it. Padding totals 104 + 194 = 298 across.
            int w = 1777;
            int h = 1472;
            this.radioButtonE2 = new RadioButton(this);
            ViewPlacer.placeRadioButton(h, w, radioButtonE2);
            ((RadioButton) radioButtonE2).setPadding(104, 48, 194, 96);
            root.addView(radioButtonE2);
            {
                int secondaryColor = Color.parseColor("#6364db");
                ((RadioButton) radioButtonE2).setBackgroundColor(secondaryColor);
            }
        }
    }
}
