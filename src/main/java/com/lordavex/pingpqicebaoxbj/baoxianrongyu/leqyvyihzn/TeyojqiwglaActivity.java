/*
 * Builds one screen entirely in Java. onCreate puts a vertical LinearLayout inside a ScrollView,
 * makes that ScrollView the content view, then creates a long run of stock Android widgets one
 * after another. Every widget goes through the same steps: it is constructed with the activity as
 * its Context, passed with two integers to a static placement helper, given pixel padding,
 * appended to the column, and given a background. Every widget is also stored in a public field of
 * its own type, so code holding this activity can reach it after onCreate returns. No listeners,
 * adapters, ids or child views are attached to any of them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.leqyvyihzn;

import android.app.Activity;
import android.graphics.Color;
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
 * Activity that builds its whole screen in code. A single vertical LinearLayout is the scrolled
 * content, and each widget is created, placed, padded, added and coloured in onCreate.
 */
public class TeyojqiwglaActivity extends Activity {

    /**
     * The fields are public and not final. Java starts each one at null, so code that reads one
     * before onCreate has run gets null. onCreate assigns them in an order unrelated to this
     * declaration order. For example, ratingBarN is declared far below but is the first view
     * created and the column's first child.
     */
    public ViewFlipper viewFlipperA;
    public ToggleButton toggleButtonA0;
    public Switch switchA1;
    /**
     * viewFlipperA2Alt and viewFlipperA2 are two separate fields holding two separate ViewFlipper
     * instances. Editing one block in onCreate leaves the other untouched. onCreate creates
     * viewFlipperA2 first and viewFlipperA2Alt later, so viewFlipperA2 sits higher in the column.
     */
    public ViewFlipper viewFlipperA2Alt;
    public Switch switchA3;
    public ToggleButton toggleButtonA4;
    public CheckBox checkBoxB;
    public TextView textViewB0;
    public ListView listViewB1;
    public ToggleButton toggleButtonB2;
    public EditText editTextB3;
    public ToggleButton toggleButtonB4;
    public ScrollView scrollViewC;
    public CheckBox checkBoxC0;
    public ProgressBar progressBarC1;
    public CheckBox checkBoxC2;
    public ToggleButton toggleButtonC3;
    public GridView gridViewC4;
    public TableLayout tableLayoutD;
    public Button buttonD0;
    public FrameLayout frameLayoutD1;
    public RelativeLayout relativeLayoutD2;
    public GridView gridViewD3;
    public Button buttonD4;
    public ListView listViewE;
    public FrameLayout frameLayoutE0;
    public FrameLayout frameLayoutE1;
    public ViewFlipper viewFlipperE2;
    public RelativeLayout relativeLayoutE3;
    public RelativeLayout relativeLayoutE4;
    public Button buttonF;
    public RadioButton radioButtonF0;
    public TableLayout tableLayoutF1;
    public ProgressBar progressBarF2;
    public SeekBar seekBarF3;
    public CheckBox checkBoxF4;
    public ImageView imageViewG;
    public SeekBar seekBarG0;
    public CheckBox checkBoxG1;
    public ImageView imageViewG2;
    public TextView textViewG3;
    public CheckBox checkBoxG4;
    public Spinner spinnerH;
    public ScrollView scrollViewH0;
    public ProgressBar progressBarH1;
    public FrameLayout frameLayoutH2;
    public CheckBox checkBoxH3;
    public Button buttonH4;
    public ImageView imageViewI;
    public RadioButton radioButtonI0;
    public Spinner spinnerI1;
    public FrameLayout frameLayoutI2;
    public Switch switchI3;
    public DatePicker datePickerI4;
    public EditText editTextJ;
    public DatePicker datePickerJ0;
    public RatingBar ratingBarJ1;
    public RelativeLayout relativeLayoutJ2;
    public TimePicker timePickerJ3;
    public DatePicker datePickerJ4;
    public RelativeLayout relativeLayoutK;
    public Spinner spinnerK0;
    /**
     * relativeLayoutK1Alt is a different field from relativeLayoutK1, declared further down.
     * onCreate creates relativeLayoutK1 first, so it sits above relativeLayoutK1Alt in the column.
     */
    public RelativeLayout relativeLayoutK1Alt;
    public ToggleButton toggleButtonK2;
    public ViewFlipper viewFlipperK3;
    public EditText editTextK4;
    public ProgressBar progressBarL;
    public Button buttonL0;
    public ViewFlipper viewFlipperL1;
    public RatingBar ratingBarL2;
    public TextView textViewL3;
    public CheckBox checkBoxL4;
    public ImageView imageViewM;
    public FrameLayout frameLayoutM0;
    /**
     * Seven LinearLayout fields are declared, and all seven become children of the column. None of
     * them has setOrientation called, so each keeps LinearLayout's horizontal default. Only the
     * local column built in onCreate is switched to vertical.
     */
    public LinearLayout linearLayoutM1;
    public ImageView imageViewM2;
    public DatePicker datePickerM3;
    public FrameLayout frameLayoutN;
    public GridView gridViewN0;
    public ScrollView scrollViewN1;
    public ImageView imageViewN2;
    public ProgressBar progressBarN3;
    public ToggleButton toggleButtonO;
    public EditText editTextO0;
    public TextView textViewO1;
    public FrameLayout frameLayoutO2;
    public Button buttonO3;
    public Spinner spinnerP;
    public ListView listViewP0;
    public TableLayout tableLayoutP1;
    public DatePicker datePickerP2;
    /**
     * switchP3Alt and switchP3 are separate Switch instances. switchP3 is created earlier in
     * onCreate, so it appears above switchP3Alt on screen.
     */
    public Switch switchP3Alt;
    public EditText editTextQ;
    public ScrollView scrollViewQ0;
    public Button buttonQ1;
    public CheckBox checkBoxQ2;
    /**
     * relativeLayoutQ3Alt is created after relativeLayoutQ3, so it sits lower in the column. The
     * two share nothing but their class.
     */
    public RelativeLayout relativeLayoutQ3Alt;
    public Spinner spinnerR;
    public RatingBar ratingBarR0;
    public TimePicker timePickerR1;
    public Switch switchR2;
    public RadioButton radioButtonR3;
    public RatingBar ratingBarS;
    public TextView textViewS0;
    public ScrollView scrollViewS1;
    public Switch switchS2;
    public TextView textViewS3;
    public RelativeLayout relativeLayoutT;
    public RelativeLayout relativeLayoutT0;
    public GridView gridViewT1;
    public ImageView imageViewT2;
    public GridView gridViewT3;
    public FrameLayout frameLayoutU;
    public ScrollView scrollViewU0;
    public ListView listViewU1;
    public RadioButton radioButtonU2;
    /**
     * relativeLayoutU3Alt and relativeLayoutU3 are distinct instances. relativeLayoutU3 is added
     * first and appears higher.
     */
    public RelativeLayout relativeLayoutU3Alt;
    public TimePicker timePickerV;
    public ToggleButton toggleButtonV0;
    public LinearLayout linearLayoutV1;
    public TimePicker timePickerV2;
    public Button buttonV3;
    public RadioButton radioButtonW;
    public ToggleButton toggleButtonW0;
    public RatingBar ratingBarW1;
    public Button buttonW2;
    public EditText editTextW3;
    public GridView gridViewX;
    public FrameLayout frameLayoutX0;
    public SeekBar seekBarX1;
    public RadioButton radioButtonX2;
    public Button buttonX3;
    public EditText editTextY;
    public Button buttonY0;
    public RatingBar ratingBarY1;
    public TextView textViewY2;
    public ListView listViewY3;
    public ImageView imageViewZ;
    public FrameLayout frameLayoutZ0;
    public DatePicker datePickerZ1;
    public GridView gridViewZ2;
    public ToggleButton toggleButtonZ3;
    public RadioButton radioButtonA0;
    public FrameLayout frameLayoutA1;
    public ViewFlipper viewFlipperA2;
    public TextView textViewA3;
    public RatingBar ratingBarA4;
    public RadioButton radioButtonB0;
    public Spinner spinnerB1;
    public TextView textViewB2;
    public LinearLayout linearLayoutB3;
    public ScrollView scrollViewB4;
    public EditText editTextC0;
    public ImageView imageViewC1;
    public Spinner spinnerC2;
    public ProgressBar progressBarC3;
    public EditText editTextC4;
    public SeekBar seekBarD0;
    public TimePicker timePickerD1;
    public ProgressBar progressBarD2;
    public Button buttonD3;
    public ToggleButton toggleButtonD4;
    public Button buttonE0;
    public GridView gridViewE1;
    public Switch switchE2;
    public EditText editTextE3;
    public TableLayout tableLayoutE4;
    public ViewFlipper viewFlipperF0;
    public TimePicker timePickerF1;
    public FrameLayout frameLayoutF2;
    public TextView textViewF3;
    public Spinner spinnerF4;
    public Button buttonG0;
    public SeekBar seekBarG1;
    public RatingBar ratingBarG2;
    public RatingBar ratingBarG3;
    public Button buttonG4;
    public ToggleButton toggleButtonH0;
    public FrameLayout frameLayoutH1;
    public ToggleButton toggleButtonH2;
    public TableLayout tableLayoutH3;
    public Switch switchH4;
    public TableLayout tableLayoutI0;
    public DatePicker datePickerI1;
    public TimePicker timePickerI2;
    public TableLayout tableLayoutI3;
    public Spinner spinnerI4;
    public Button buttonJ0;
    public Button buttonJ1;
    public ViewFlipper viewFlipperJ2;
    public FrameLayout frameLayoutJ3;
    public ProgressBar progressBarJ4;
    public TextView textViewK0;
    public RelativeLayout relativeLayoutK1;
    public SeekBar seekBarK2;
    public RatingBar ratingBarK3;
    public TextView textViewK4;
    public RadioButton radioButtonL0;
    public LinearLayout linearLayoutL1;
    public RelativeLayout relativeLayoutL2;
    public TableLayout tableLayoutL3;
    public FrameLayout frameLayoutL4;
    public ViewFlipper viewFlipperM0;
    public ListView listViewM1;
    public CheckBox checkBoxM2;
    public ImageView imageViewM3;
    public RadioButton radioButtonM4;
    public RatingBar ratingBarN;
    public CheckBox checkBoxN0;
    public TableLayout tableLayoutN1;
    public FrameLayout frameLayoutN2;
    public EditText editTextN3;
    public GridView gridViewN4;
    public CheckBox checkBoxO;
    public TextView textViewO0;
    public ListView listViewO1;
    public TableLayout tableLayoutO2;
    public RatingBar ratingBarO3;
    public DatePicker datePickerO4;
    public SeekBar seekBarP;
    public Button buttonP0;
    public Spinner spinnerP1;
    public ImageView imageViewP2;
    public Switch switchP3;
    public TableLayout tableLayoutP4;
    public TableLayout tableLayoutQ;
    public ToggleButton toggleButtonQ0;
    public RadioButton radioButtonQ1;
    public Switch switchQ2;
    public RelativeLayout relativeLayoutQ3;
    public RatingBar ratingBarQ4;
    public SeekBar seekBarR;
    public LinearLayout linearLayoutR0;
    public TableLayout tableLayoutR1;
    public RatingBar ratingBarR2;
    public Button buttonR3;
    public RatingBar ratingBarR4;
    public Spinner spinnerS;
    public ViewFlipper viewFlipperS0;
    public RatingBar ratingBarS1;
    public RadioButton radioButtonS2;
    public ViewFlipper viewFlipperS3;
    public SeekBar seekBarS4;
    public Button buttonT;
    public RatingBar ratingBarT0;
    public ImageView imageViewT1;
    public EditText editTextT2;
    public ScrollView scrollViewT3;
    public Button buttonT4;
    public CheckBox checkBoxU;
    public DatePicker datePickerU0;
    public RadioButton radioButtonU1;
    public ImageView imageViewU2;
    public RelativeLayout relativeLayoutU3;
    public TimePicker timePickerU4;
    public ViewFlipper viewFlipperV;
    public TextView textViewV0;
    public ViewFlipper viewFlipperV1;
    public FrameLayout frameLayoutV2;
    public DatePicker datePickerV3;
    public ListView listViewV4;
    public ListView listViewW;
    public ListView listViewW0;
    public ImageView imageViewW1;
    public DatePicker datePickerW2;
    public ViewFlipper viewFlipperW3;
    public LinearLayout linearLayoutW4;
    public EditText editTextX;
    public ViewFlipper viewFlipperX0;
    public RadioButton radioButtonX1;
    public LinearLayout linearLayoutX2;
    public ToggleButton toggleButtonX3;
    public ViewFlipper viewFlipperX4;
    public ViewFlipper viewFlipperY;
    public TimePicker timePickerY0;
    public ImageView imageViewY1;
    public TableLayout tableLayoutY2;
    public EditText editTextY3;
    public SeekBar seekBarY4;
    public SeekBar seekBarZ;
    public Spinner spinnerZ0;
    public FrameLayout frameLayoutZ1;
    public ProgressBar progressBarZ2;
    public ImageView imageViewZ3;
    public TableLayout tableLayoutZ4;

    /**
     * Because onCreate is final, a subclass cannot replace this construction and can only add work
     * in other lifecycle callbacks. The Bundle goes straight to super and is not read here. No
     * view gets an id, so the framework's automatic view-state restore has nothing to match. Text
     * typed into an EditText or a checked CheckBox is lost when the activity is recreated, for
     * example on rotation. The new instance rebuilds everything from these literals.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must be called. Activity checks for this and throws if a subclass skips
        // it, and the call does the base setup that setContentView relies on.
        super.onCreate(bundle);
        // The column is a local variable, never stored in a field. After onCreate it can only be
        // reached through the view hierarchy, as the single child of the ScrollView set as
        // content.
        LinearLayout layout = new LinearLayout(this);
        // The root joins the content view before it has any children. Children added later still
        // appear because nothing is measured or drawn until onCreate returns.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) gives the ScrollView match-parent size inside the window's content
        // area. The ScrollView therefore matches the visible area, while the column inside it can
        // grow taller.
        setContentView(rootScroll);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView, so every widget below is added to the column and never to rootScroll.
        // ScrollView also measures its child's height without a limit, so the column's
        // match-parent height in effect becomes the sum of its children's heights.
        rootScroll.addView(layout);
        //设置view宽高为充满整个父容器
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        //设置为线性布局且垂直方向
        layout.setOrientation(LinearLayout.VERTICAL);
        //为线性布局设置背景色
        layout.setBackgroundColor(Color.parseColor("#7603be"));
        // This is child index 0. LinearLayout stacks children in addView order, so getChildAt(0)
        // returns this RatingBar, getChildAt(1) returns checkBoxO, and so on. Inserting a new
        // block anywhere shifts the index of every block after it by one.
        ratingBarN=new RatingBar(this);
        // Both integers are literals passed as they stand, with no density scaling here. Every
        // ViewPlacer call in this method takes its two numbers first and the view last.
        ViewPlacer.placeRatingBar(779, 1798, ratingBarN);
        // setPadding takes left, top, right, bottom in raw pixels, not density-independent units.
        // Here horizontal padding totals 174+101 = 275 and vertical 105+150 = 255, and the same
        // pixel counts look smaller on denser screens.
        ratingBarN.setPadding(174,105,101,150);
        // addView with no layout params keeps the params the view already carries and converts
        // them to LinearLayout.LayoutParams if they are another kind. Only a view with no params
        // gets the vertical default of match-parent width and wrap-content height.
        layout.addView(ratingBarN);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB, and a six-digit value gets alpha 0xFF.
        // Every colour string in this method has six digits, so each child's background is fully
        // opaque and hides the column's colour behind it. A malformed string would throw
        // IllegalArgumentException and stop onCreate partway.
        ratingBarN.setBackgroundColor(Color.parseColor("#93b4df"));
        
        // Child index 1, directly under ratingBarN. Its vertical padding is 169+55 = 224 pixels,
        // against only 12+66 = 78 across.
        checkBoxO=new CheckBox(this);
        ViewPlacer.placeCheckBox(473, 1488, checkBoxO);
        checkBoxO.setPadding(12,169,66,55);
        layout.addView(checkBoxO);
        // "#44b0c9" splits into red 0x44 = 68, green 0xb0 = 176, blue 0xc9 = 201, at full alpha.
        checkBoxO.setBackgroundColor(Color.parseColor("#44b0c9"));
        
        // Child index 2. A SeekBar built from a Context alone starts at progress 0 with a maximum
        // of 100. No change listener is attached, so moving the thumb changes only the widget's
        // own state.
        seekBarP=new SeekBar(this);
        ViewPlacer.placeSeekBar(1284, 512, seekBarP);
        seekBarP.setPadding(170,37,188,148);
        layout.addView(seekBarP);
        seekBarP.setBackgroundColor(Color.parseColor("#e59243"));
        
        // Child index 3. The TableLayout gets no TableRow children. Under a wrap-content height it
        // would measure as its vertical padding alone, 196+40 = 236 pixels, filled with its
        // colour.
        tableLayoutQ=new TableLayout(this);
        ViewPlacer.placeTableLayout(1152, 103, tableLayoutQ);
        tableLayoutQ.setPadding(191,196,32,40);
        layout.addView(tableLayoutQ);
        tableLayoutQ.setBackgroundColor(Color.parseColor("#542cd2"));
        
        // Child index 4. This SeekBar holds its own progress independent of seekBarP. The bottom
        // padding of 175 is far larger than the top of 27, so the track sits higher inside the
        // coloured area.
        seekBarR=new SeekBar(this);
        ViewPlacer.placeSeekBar(1908, 132, seekBarR);
        seekBarR.setPadding(21,27,92,175);
        layout.addView(seekBarR);
        seekBarR.setBackgroundColor(Color.parseColor("#346642"));
        
        // Child index 5. With no adapter the Spinner has no items, so getSelectedItem returns null
        // and opening it shows nothing to choose.
        spinnerS=new Spinner(this);
        ViewPlacer.placeSpinner(533, 1073, spinnerS);
        spinnerS.setPadding(124,74,12,185);
        layout.addView(spinnerS);
        spinnerS.setBackgroundColor(Color.parseColor("#c750c6"));
        
        // Child index 6. setBackgroundColor replaces the Button's default background drawable with
        // a flat ColorDrawable, which drops the pressed-state feedback that drawable carried. The
        // button has no text and no click listener.
        buttonT=new Button(this);
        ViewPlacer.placeButton(1654, 531, buttonT);
        buttonT.setPadding(86,44,112,19);
        layout.addView(buttonT);
        buttonT.setBackgroundColor(Color.parseColor("#8f2c33"));
        
        // Child index 7. A CheckBox starts unchecked. Its padding is 15 on the left but 182 on the
        // right, 197 across in total.
        checkBoxU=new CheckBox(this);
        ViewPlacer.placeCheckBox(486, 1347, checkBoxU);
        checkBoxU.setPadding(15,187,182,9);
        layout.addView(checkBoxU);
        checkBoxU.setBackgroundColor(Color.parseColor("#4c7c51"));
        
        // Child index 8. The ViewFlipper gets no children, so there is nothing to flip between.
        // Automatic flipping is off unless startFlipping is called.
        viewFlipperV=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(590, 1522, viewFlipperV);
        viewFlipperV.setPadding(119,82,105,24);
        layout.addView(viewFlipperV);
        viewFlipperV.setBackgroundColor(Color.parseColor("#32278d"));
        
        // Child index 9. Without an adapter the ListView draws no rows and cannot report item
        // clicks.
        listViewW=new ListView(this);
        ViewPlacer.placeListView(1518, 416, listViewW);
        listViewW.setPadding(159,126,45,23);
        layout.addView(listViewW);
        listViewW.setBackgroundColor(Color.parseColor("#613a86"));
        
        // Child index 10. Setting a plain colour replaces the EditText's default background, which
        // also carries its underline, so only the colour block remains around the text area.
        editTextX=new EditText(this);
        ViewPlacer.placeEditText(1035, 1317, editTextX);
        editTextX.setPadding(149,188,30,117);
        layout.addView(editTextX);
        editTextX.setBackgroundColor(Color.parseColor("#82fb80"));
        
        // Child index 11. This ViewFlipper is the only view in the method whose background is a
        // drawable object rather than a parsed colour. The 3 is handed to the CornerDrawable
        // constructor unchanged.
        viewFlipperY=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1231, 1088, viewFlipperY);
        viewFlipperY.setPadding(133,6,125,109);
        layout.addView(viewFlipperY);
        // View.setBackground copies a drawable's padding onto the view when the drawable's
        // getPadding returns true. Whether the 133,6,125,109 set just above survive therefore
        // depends on CornerDrawable. The ColorDrawables used everywhere else report no padding, so
        // those views keep theirs.
        viewFlipperY.setBackground(new CornerDrawable(3));
        
        // Child index 12. SeekBar draws its track inside the padding, so 198 left plus 99 right
        // shortens the track by 297 pixels compared with zero padding.
        seekBarZ=new SeekBar(this);
        ViewPlacer.placeSeekBar(10, 159, seekBarZ);
        seekBarZ.setPadding(198,37,99,36);
        layout.addView(seekBarZ);
        seekBarZ.setBackgroundColor(Color.parseColor("#07b5e7"));
        
        // Child index 13. Another empty ViewFlipper, separate from viewFlipperV and viewFlipperY
        // above.
        viewFlipperA=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1519, 1854, viewFlipperA);
        viewFlipperA.setPadding(85,126,57,100);
        layout.addView(viewFlipperA);
        viewFlipperA.setBackgroundColor(Color.parseColor("#ff7780"));
        
        // Child index 14. Its vertical padding of 188+47 = 235 exceeds its horizontal padding of
        // 157+46 = 203.
        checkBoxB=new CheckBox(this);
        ViewPlacer.placeCheckBox(1733, 1443, checkBoxB);
        checkBoxB.setPadding(157,188,46,47);
        layout.addView(checkBoxB);
        checkBoxB.setBackgroundColor(Color.parseColor("#82834b"));
        
        // Child index 15. This ScrollView is nested inside the outer one and has no child, so it
        // has nothing to scroll. Like rootScroll, it would throw if given more than one child.
        scrollViewC=new ScrollView(this);
        ViewPlacer.placeScrollView(884, 1855, scrollViewC);
        scrollViewC.setPadding(64,195,1,46);
        layout.addView(scrollViewC);
        scrollViewC.setBackgroundColor(Color.parseColor("#3e6898"));
        
        // Child index 16. TableLayout extends LinearLayout and is always vertical. Rows would be
        // added as its children, and none are added here.
        tableLayoutD=new TableLayout(this);
        ViewPlacer.placeTableLayout(1183, 642, tableLayoutD);
        tableLayoutD.setPadding(103,55,127,13);
        layout.addView(tableLayoutD);
        tableLayoutD.setBackgroundColor(Color.parseColor("#45db6f"));
        
        // Child index 17. This ListView gets small padding on every side, 26,35,20,28, and like
        // listViewW it has no adapter.
        listViewE=new ListView(this);
        ViewPlacer.placeListView(969, 904, listViewE);
        listViewE.setPadding(26,35,20,28);
        layout.addView(listViewE);
        listViewE.setBackgroundColor(Color.parseColor("#8c4fcc"));
        
        // Child index 18. The bottom padding of 185 against a top of 51 leaves the empty button's
        // content area near its top edge.
        buttonF=new Button(this);
        ViewPlacer.placeButton(1502, 1189, buttonF);
        buttonF.setPadding(195,51,75,185);
        layout.addView(buttonF);
        buttonF.setBackgroundColor(Color.parseColor("#a3e699"));
        
        // Child index 19. No image is set on this ImageView, so under wrap-content sizing its
        // content would be empty and only padding and background would show.
        imageViewG=new ImageView(this);
        // Every ImageView in this method goes through AdLogger.placeImageView, with the two numbers
        // first and the view last, instead of a ViewPlacer method.
        AdLogger.placeImageView(163, 1096, imageViewG);
        // The top padding is just 4, while the right padding of 93 is the largest side. Horizontal
        // padding totals 62+93 = 155.
        imageViewG.setPadding(62,4,93,33);
        layout.addView(imageViewG);
        imageViewG.setBackgroundColor(Color.parseColor("#b003f9"));
        
        // Child index 20. This is a second adapterless Spinner, independent of spinnerS.
        spinnerH=new Spinner(this);
        ViewPlacer.placeSpinner(1554, 1443, spinnerH);
        spinnerH.setPadding(97,51,145,181);
        layout.addView(spinnerH);
        spinnerH.setBackgroundColor(Color.parseColor("#674785"));
        
        // Child index 21. This ImageView goes through the same AdLogger placement call as
        // imageViewG, with the view as the last argument.
        imageViewI=new ImageView(this);
        AdLogger.placeImageView(460, 1345, imageViewI);
        imageViewI.setPadding(101,82,80,18);
        layout.addView(imageViewI);
        imageViewI.setBackgroundColor(Color.parseColor("#30b8a3"));
        
        // Child index 22. Its vertical padding is 143+170 = 313 pixels, more than its horizontal
        // padding of 126+130 = 256.
        editTextJ=new EditText(this);
        ViewPlacer.placeEditText(1620, 1465, editTextJ);
        editTextJ.setPadding(126,143,130,170);
        layout.addView(editTextJ);
        editTextJ.setBackgroundColor(Color.parseColor("#8d2495"));
        
        // Child index 23. RelativeLayout positioning rules apply only to its children, and it is
        // given none, so it is just a padded coloured rectangle.
        relativeLayoutK=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(333, 936, relativeLayoutK);
        relativeLayoutK.setPadding(29,46,41,167);
        layout.addView(relativeLayoutK);
        relativeLayoutK.setBackgroundColor(Color.parseColor("#1d64ff"));
        
        // Child index 24. A ProgressBar built from a Context alone uses the default indeterminate
        // style. It animates while visible, and it holds no progress value for code to update.
        progressBarL=new ProgressBar(this);
        ViewPlacer.placeProgressBar(1177, 1284, progressBarL);
        progressBarL.setPadding(48,150,161,62);
        layout.addView(progressBarL);
        progressBarL.setBackgroundColor(Color.parseColor("#9312c9"));
        
        // Child index 25. The top padding of 1 against a bottom of 168 puts nearly all the
        // vertical padding below the content.
        imageViewM=new ImageView(this);
        AdLogger.placeImageView(215, 771, imageViewM);
        imageViewM.setPadding(58,1,18,168);
        layout.addView(imageViewM);
        imageViewM.setBackgroundColor(Color.parseColor("#b4a633"));
        
        frameLayoutN=new FrameLayout(this);
        // Every FrameLayout in this method goes through FrameLayoutFactory.placeFrameLayout from
        // the androidx.media3 util import, with the view as the third argument.
        FrameLayoutFactory.placeFrameLayout(1999, 1202, frameLayoutN);
        // setPadding replaces all four padding values, so any padding the placement call may have
        // set is overwritten with 44,13,115,164.
        frameLayoutN.setPadding(44,13,115,164);
        layout.addView(frameLayoutN);
        frameLayoutN.setBackgroundColor(Color.parseColor("#ec6a9e"));
        
        // Child index 27. A ToggleButton starts in the off state. Its default background also
        // draws the on/off indicator, and setBackgroundColor replaces that drawable as well.
        toggleButtonO=new ToggleButton(this);
        ViewPlacer.placeToggleButton(660, 1929, toggleButtonO);
        toggleButtonO.setPadding(160,23,77,121);
        layout.addView(toggleButtonO);
        toggleButtonO.setBackgroundColor(Color.parseColor("#a9125d"));
        
        // Child index 28. The right padding is only 7 while the left is 198, so whatever content
        // it has would sit near the right edge.
        spinnerP=new Spinner(this);
        ViewPlacer.placeSpinner(1309, 933, spinnerP);
        spinnerP.setPadding(198,135,7,168);
        layout.addView(spinnerP);
        spinnerP.setBackgroundColor(Color.parseColor("#d46995"));
        
        // Child index 29. This EditText has 189+180 = 369 pixels of horizontal padding, which
        // narrows the area where text can be typed by that amount.
        editTextQ=new EditText(this);
        ViewPlacer.placeEditText(329, 1334, editTextQ);
        editTextQ.setPadding(189,62,180,143);
        layout.addView(editTextQ);
        editTextQ.setBackgroundColor(Color.parseColor("#a62a8d"));
        
        spinnerR=new Spinner(this);
        ViewPlacer.placeSpinner(902, 1408, spinnerR);
        spinnerR.setPadding(152,51,182,169);
        layout.addView(spinnerR);
        spinnerR.setBackgroundColor(Color.parseColor("#a5098f"));
        
        // Child index 31. No OnRatingBarChangeListener is set, so a rating the user sets stays
        // inside the widget, and it is lost on recreation because the view has no id.
        ratingBarS=new RatingBar(this);
        ViewPlacer.placeRatingBar(1125, 1862, ratingBarS);
        ratingBarS.setPadding(146,37,134,129);
        layout.addView(ratingBarS);
        ratingBarS.setBackgroundColor(Color.parseColor("#7e6f4e"));
        
        // Child index 32. This empty RelativeLayout has the largest padding on the right, 171, and
        // on the top, 154.
        relativeLayoutT=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(485, 1096, relativeLayoutT);
        relativeLayoutT.setPadding(23,154,171,110);
        layout.addView(relativeLayoutT);
        relativeLayoutT.setBackgroundColor(Color.parseColor("#92d94d"));
        
        // Child index 33. This FrameLayout goes through the media3 helper like frameLayoutN.
        frameLayoutU=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1873, 374, frameLayoutU);
        frameLayoutU.setPadding(49,157,83,24);
        layout.addView(frameLayoutU);
        frameLayoutU.setBackgroundColor(Color.parseColor("#a233ba"));
        
        // Child index 34. A TimePicker starts at the current time of day. No OnTimeChangedListener
        // is attached, so a chosen time stays only inside the widget.
        timePickerV=new TimePicker(this);
        ViewPlacer.placeTimePicker(464, 1173, timePickerV);
        timePickerV.setPadding(196,110,154,130);
        layout.addView(timePickerV);
        timePickerV.setBackgroundColor(Color.parseColor("#f10e32"));
        
        // Child index 35. The RadioButtons in this method are added straight to the column, not to
        // a RadioGroup, so checking one never unchecks another. Once checked, tapping it again
        // leaves it checked.
        radioButtonW=new RadioButton(this);
        ViewPlacer.placeRadioButton(320, 518, radioButtonW);
        radioButtonW.setPadding(63,3,30,64);
        layout.addView(radioButtonW);
        radioButtonW.setBackgroundColor(Color.parseColor("#a8b8be"));
        
        // Child index 36. This GridView has no adapter, so it lays out no cells.
        gridViewX=new GridView(this);
        ViewPlacer.placeGridView(1031, 63, gridViewX);
        gridViewX.setPadding(168,28,140,120);
        layout.addView(gridViewX);
        gridViewX.setBackgroundColor(Color.parseColor("#d5e02b"));
        
        editTextY=new EditText(this);
        ViewPlacer.placeEditText(655, 1002, editTextY);
        editTextY.setPadding(18,77,33,182);
        layout.addView(editTextY);
        editTextY.setBackgroundColor(Color.parseColor("#35bc6b"));
        
        // Child index 38. This ImageView has no image set. Its left padding is 85 and its right
        // only 15.
        imageViewZ=new ImageView(this);
        AdLogger.placeImageView(5, 466, imageViewZ);
        imageViewZ.setPadding(85,116,15,16);
        layout.addView(imageViewZ);
        imageViewZ.setBackgroundColor(Color.parseColor("#1533b6"));
        
        // Child index 39. The left padding of 2 is close to zero, so any label would start almost
        // at the left edge of the coloured area.
        radioButtonA0=new RadioButton(this);
        ViewPlacer.placeRadioButton(1909, 757, radioButtonA0);
        radioButtonA0.setPadding(2,57,163,9);
        layout.addView(radioButtonA0);
        radioButtonA0.setBackgroundColor(Color.parseColor("#1c4570"));
        
        radioButtonB0=new RadioButton(this);
        ViewPlacer.placeRadioButton(460, 555, radioButtonB0);
        radioButtonB0.setPadding(122,109,152,49);
        layout.addView(radioButtonB0);
        radioButtonB0.setBackgroundColor(Color.parseColor("#3e3ff7"));
        
        editTextC0=new EditText(this);
        ViewPlacer.placeEditText(1987, 1069, editTextC0);
        editTextC0.setPadding(187,83,83,74);
        layout.addView(editTextC0);
        editTextC0.setBackgroundColor(Color.parseColor("#63a68d"));
        
        // The track inside this SeekBar is shortened by 182+68 = 250 pixels of horizontal padding.
        seekBarD0=new SeekBar(this);
        ViewPlacer.placeSeekBar(1724, 1577, seekBarD0);
        seekBarD0.setPadding(182,82,68,101);
        layout.addView(seekBarD0);
        seekBarD0.setBackgroundColor(Color.parseColor("#5987b0"));
        
        buttonE0=new Button(this);
        ViewPlacer.placeButton(452, 1275, buttonE0);
        buttonE0.setPadding(64,164,37,12);
        layout.addView(buttonE0);
        buttonE0.setBackgroundColor(Color.parseColor("#d8f518"));
        
        // The bottom padding here is just 1 pixel, against 32 on top.
        viewFlipperF0=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(764, 510, viewFlipperF0);
        viewFlipperF0.setPadding(43,32,89,1);
        layout.addView(viewFlipperF0);
        viewFlipperF0.setBackgroundColor(Color.parseColor("#1f587f"));
        
        buttonG0=new Button(this);
        ViewPlacer.placeButton(1948, 872, buttonG0);
        buttonG0.setPadding(88,107,27,61);
        layout.addView(buttonG0);
        buttonG0.setBackgroundColor(Color.parseColor("#bcd5fa"));
        
        // The right padding of 184 dwarfs the left of 11, which pushes the toggle's text area to
        // the left.
        toggleButtonH0=new ToggleButton(this);
        ViewPlacer.placeToggleButton(1774, 1724, toggleButtonH0);
        toggleButtonH0.setPadding(11,38,184,107);
        layout.addView(toggleButtonH0);
        toggleButtonH0.setBackgroundColor(Color.parseColor("#5f4554"));
        
        // The vertical padding totals 193+155 = 348 pixels, which is the whole wrap-content height
        // of an empty TableLayout.
        tableLayoutI0=new TableLayout(this);
        ViewPlacer.placeTableLayout(315, 1857, tableLayoutI0);
        tableLayoutI0.setPadding(43,193,195,155);
        layout.addView(tableLayoutI0);
        tableLayoutI0.setBackgroundColor(Color.parseColor("#4c5f66"));
        
        buttonJ0=new Button(this);
        ViewPlacer.placeButton(861, 105, buttonJ0);
        buttonJ0.setPadding(20,172,5,99);
        layout.addView(buttonJ0);
        buttonJ0.setBackgroundColor(Color.parseColor("#9e76a6"));
        
        textViewK0=new TextView(this);
        // AdLogger.placeTextView takes the TextView first and the two numbers after it, while the
        // ViewPlacer, AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout calls take
        // the view last. Keep each call's own argument order when copying a block.
        AdLogger.placeTextView(textViewK0, 474, 453);
        // An empty TextView still measures one line of its default text size. Under wrap content
        // its height is that line plus 157+128 = 285 pixels of padding.
        textViewK0.setPadding(51,157,78,128);
        layout.addView(textViewK0);
        textViewK0.setBackgroundColor(Color.parseColor("#187acb"));
        
        radioButtonL0=new RadioButton(this);
        ViewPlacer.placeRadioButton(513, 492, radioButtonL0);
        radioButtonL0.setPadding(151,109,68,196);
        layout.addView(radioButtonL0);
        radioButtonL0.setBackgroundColor(Color.parseColor("#8fb8da"));
        
        // This ViewFlipper, like the others, is created without children or a flip interval and is
        // never started.
        viewFlipperM0=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(987, 914, viewFlipperM0);
        viewFlipperM0.setPadding(118,53,54,103);
        layout.addView(viewFlipperM0);
        viewFlipperM0.setBackgroundColor(Color.parseColor("#2a165c"));
        
        checkBoxN0=new CheckBox(this);
        ViewPlacer.placeCheckBox(1144, 1230, checkBoxN0);
        checkBoxN0.setPadding(91,134,44,104);
        layout.addView(checkBoxN0);
        checkBoxN0.setBackgroundColor(Color.parseColor("#959d8a"));
        
        textViewO0=new TextView(this);
        AdLogger.placeTextView(textViewO0, 652, 1260);
        textViewO0.setPadding(34,134,6,70);
        layout.addView(textViewO0);
        textViewO0.setBackgroundColor(Color.parseColor("#b0aa98"));
        
        // The right padding is 174 while the left is only 29.
        buttonP0=new Button(this);
        ViewPlacer.placeButton(1965, 1162, buttonP0);
        buttonP0.setPadding(29,101,174,31);
        layout.addView(buttonP0);
        buttonP0.setBackgroundColor(Color.parseColor("#7e7339"));
        
        toggleButtonQ0=new ToggleButton(this);
        ViewPlacer.placeToggleButton(787, 967, toggleButtonQ0);
        toggleButtonQ0.setPadding(46,159,76,42);
        layout.addView(toggleButtonQ0);
        toggleButtonQ0.setBackgroundColor(Color.parseColor("#6acc09"));
        
        linearLayoutR0=new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the LinearLayout between its two numbers, an order that
        // differs from every other placement call here.
        AdLogger.placeLinearLayout(1299, linearLayoutR0, 1310);
        // This LinearLayout keeps the default horizontal orientation. It receives no children, so
        // its orientation has no visible effect yet.
        linearLayoutR0.setPadding(194,3,45,161);
        layout.addView(linearLayoutR0);
        linearLayoutR0.setBackgroundColor(Color.parseColor("#293106"));
        
        viewFlipperS0=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1857, 248, viewFlipperS0);
        viewFlipperS0.setPadding(190,50,168,39);
        layout.addView(viewFlipperS0);
        viewFlipperS0.setBackgroundColor(Color.parseColor("#54dc07"));
        
        ratingBarT0=new RatingBar(this);
        ViewPlacer.placeRatingBar(441, 8, ratingBarT0);
        ratingBarT0.setPadding(49,195,22,192);
        layout.addView(ratingBarT0);
        ratingBarT0.setBackgroundColor(Color.parseColor("#e000ab"));
        
        // A DatePicker starts at the current date. With no listener and no id, a date picked here
        // is neither reported nor restored after recreation.
        datePickerU0=new DatePicker(this);
        ViewPlacer.placeDatePicker(146, 1129, datePickerU0);
        datePickerU0.setPadding(46,3,53,166);
        layout.addView(datePickerU0);
        datePickerU0.setBackgroundColor(Color.parseColor("#107384"));
        
        // The right padding is 0, so any text would reach the right edge of the coloured
        // background.
        textViewV0=new TextView(this);
        AdLogger.placeTextView(textViewV0, 439, 1498);
        textViewV0.setPadding(52,162,0,184);
        layout.addView(textViewV0);
        textViewV0.setBackgroundColor(Color.parseColor("#d9433a"));
        
        listViewW0=new ListView(this);
        ViewPlacer.placeListView(1385, 1379, listViewW0);
        listViewW0.setPadding(197,7,61,69);
        layout.addView(listViewW0);
        listViewW0.setBackgroundColor(Color.parseColor("#b47761"));
        
        viewFlipperX0=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1006, 1496, viewFlipperX0);
        viewFlipperX0.setPadding(95,61,156,71);
        layout.addView(viewFlipperX0);
        viewFlipperX0.setBackgroundColor(Color.parseColor("#aa372f"));
        
        // This is a second TimePicker, separate from timePickerV. Each keeps its own hour and
        // minute.
        timePickerY0=new TimePicker(this);
        ViewPlacer.placeTimePicker(1079, 418, timePickerY0);
        timePickerY0.setPadding(194,111,72,36);
        layout.addView(timePickerY0);
        timePickerY0.setBackgroundColor(Color.parseColor("#243cbc"));
        
        spinnerZ0=new Spinner(this);
        ViewPlacer.placeSpinner(986, 389, spinnerZ0);
        spinnerZ0.setPadding(134,23,165,54);
        layout.addView(spinnerZ0);
        spinnerZ0.setBackgroundColor(Color.parseColor("#7fe63c"));
        
        // The padding here is large on all four sides (160,76,149,179), 309 pixels across and 255
        // down.
        toggleButtonA0=new ToggleButton(this);
        ViewPlacer.placeToggleButton(165, 405, toggleButtonA0);
        toggleButtonA0.setPadding(160,76,149,179);
        layout.addView(toggleButtonA0);
        toggleButtonA0.setBackgroundColor(Color.parseColor("#613ed5"));
        
        textViewB0=new TextView(this);
        AdLogger.placeTextView(textViewB0, 625, 1050);
        textViewB0.setPadding(185,153,143,71);
        layout.addView(textViewB0);
        textViewB0.setBackgroundColor(Color.parseColor("#3e1eb7"));
        
        checkBoxC0=new CheckBox(this);
        ViewPlacer.placeCheckBox(788, 1483, checkBoxC0);
        checkBoxC0.setPadding(108,81,165,141);
        layout.addView(checkBoxC0);
        checkBoxC0.setBackgroundColor(Color.parseColor("#02a9e7"));
        
        buttonD0=new Button(this);
        ViewPlacer.placeButton(1188, 16, buttonD0);
        buttonD0.setPadding(147,184,106,29);
        layout.addView(buttonD0);
        buttonD0.setBackgroundColor(Color.parseColor("#82fa2b"));
        
        frameLayoutE0=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1970, 920, frameLayoutE0);
        frameLayoutE0.setPadding(92,116,46,72);
        layout.addView(frameLayoutE0);
        frameLayoutE0.setBackgroundColor(Color.parseColor("#675a0d"));
        
        radioButtonF0=new RadioButton(this);
        ViewPlacer.placeRadioButton(972, 1985, radioButtonF0);
        radioButtonF0.setPadding(181,195,39,40);
        layout.addView(radioButtonF0);
        radioButtonF0.setBackgroundColor(Color.parseColor("#322136"));
        
        seekBarG0=new SeekBar(this);
        ViewPlacer.placeSeekBar(1958, 158, seekBarG0);
        seekBarG0.setPadding(1,150,4,19);
        layout.addView(seekBarG0);
        seekBarG0.setBackgroundColor(Color.parseColor("#41dbbe"));
        
        // This is another empty nested ScrollView. A child added later would be its only allowed
        // child.
        scrollViewH0=new ScrollView(this);
        ViewPlacer.placeScrollView(1998, 75, scrollViewH0);
        scrollViewH0.setPadding(22,130,32,126);
        layout.addView(scrollViewH0);
        scrollViewH0.setBackgroundColor(Color.parseColor("#466183"));
        
        radioButtonI0=new RadioButton(this);
        ViewPlacer.placeRadioButton(1312, 181, radioButtonI0);
        radioButtonI0.setPadding(157,95,40,47);
        layout.addView(radioButtonI0);
        radioButtonI0.setBackgroundColor(Color.parseColor("#e6cb8a"));
        
        // The top padding is 1 pixel and the bottom 28, the smallest vertical padding of the
        // DatePickers in this method.
        datePickerJ0=new DatePicker(this);
        ViewPlacer.placeDatePicker(966, 1358, datePickerJ0);
        datePickerJ0.setPadding(100,1,34,28);
        layout.addView(datePickerJ0);
        datePickerJ0.setBackgroundColor(Color.parseColor("#84a7bd"));
        
        spinnerK0=new Spinner(this);
        ViewPlacer.placeSpinner(1165, 1076, spinnerK0);
        spinnerK0.setPadding(52,44,108,80);
        layout.addView(spinnerK0);
        spinnerK0.setBackgroundColor(Color.parseColor("#5b4fc8"));
        
        buttonL0=new Button(this);
        ViewPlacer.placeButton(877, 1418, buttonL0);
        buttonL0.setPadding(194,155,101,123);
        layout.addView(buttonL0);
        buttonL0.setBackgroundColor(Color.parseColor("#361153"));
        
        frameLayoutM0=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1488, 295, frameLayoutM0);
        frameLayoutM0.setPadding(13,121,124,41);
        layout.addView(frameLayoutM0);
        frameLayoutM0.setBackgroundColor(Color.parseColor("#04ec1e"));
        
        // This GridView has 171+170 = 341 pixels of horizontal padding and no adapter.
        gridViewN0=new GridView(this);
        ViewPlacer.placeGridView(1717, 1426, gridViewN0);
        gridViewN0.setPadding(171,33,170,132);
        layout.addView(gridViewN0);
        gridViewN0.setBackgroundColor(Color.parseColor("#ab6844"));
        
        editTextO0=new EditText(this);
        ViewPlacer.placeEditText(1193, 232, editTextO0);
        editTextO0.setPadding(112,87,148,100);
        layout.addView(editTextO0);
        editTextO0.setBackgroundColor(Color.parseColor("#e45361"));
        
        listViewP0=new ListView(this);
        ViewPlacer.placeListView(1418, 684, listViewP0);
        listViewP0.setPadding(60,105,82,94);
        layout.addView(listViewP0);
        listViewP0.setBackgroundColor(Color.parseColor("#3b8c2d"));
        
        scrollViewQ0=new ScrollView(this);
        ViewPlacer.placeScrollView(113, 1558, scrollViewQ0);
        scrollViewQ0.setPadding(144,168,183,169);
        layout.addView(scrollViewQ0);
        scrollViewQ0.setBackgroundColor(Color.parseColor("#88c10a"));
        
        // The vertical padding splits as 128 above and 43 below.
        ratingBarR0=new RatingBar(this);
        ViewPlacer.placeRatingBar(1554, 95, ratingBarR0);
        ratingBarR0.setPadding(133,128,100,43);
        layout.addView(ratingBarR0);
        ratingBarR0.setBackgroundColor(Color.parseColor("#9e3743"));
        
        textViewS0=new TextView(this);
        AdLogger.placeTextView(textViewS0, 714, 545);
        textViewS0.setPadding(129,175,189,170);
        layout.addView(textViewS0);
        textViewS0.setBackgroundColor(Color.parseColor("#2130d2"));
        
        relativeLayoutT0=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1612, 501, relativeLayoutT0);
        relativeLayoutT0.setPadding(159,89,182,183);
        layout.addView(relativeLayoutT0);
        relativeLayoutT0.setBackgroundColor(Color.parseColor("#438e9d"));
        
        scrollViewU0=new ScrollView(this);
        ViewPlacer.placeScrollView(305, 652, scrollViewU0);
        scrollViewU0.setPadding(33,57,26,70);
        layout.addView(scrollViewU0);
        scrollViewU0.setBackgroundColor(Color.parseColor("#a43def"));
        
        // The padding here is 118,196,193,137, giving 311 across and 333 down.
        toggleButtonV0=new ToggleButton(this);
        ViewPlacer.placeToggleButton(212, 1927, toggleButtonV0);
        toggleButtonV0.setPadding(118,196,193,137);
        layout.addView(toggleButtonV0);
        toggleButtonV0.setBackgroundColor(Color.parseColor("#0a731c"));
        
        toggleButtonW0=new ToggleButton(this);
        ViewPlacer.placeToggleButton(1694, 1146, toggleButtonW0);
        toggleButtonW0.setPadding(146,31,157,19);
        layout.addView(toggleButtonW0);
        toggleButtonW0.setBackgroundColor(Color.parseColor("#fb7cc2"));
        
        frameLayoutX0=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1115, 1268, frameLayoutX0);
        frameLayoutX0.setPadding(158,105,112,153);
        layout.addView(frameLayoutX0);
        frameLayoutX0.setBackgroundColor(Color.parseColor("#d638a9"));
        
        buttonY0=new Button(this);
        ViewPlacer.placeButton(658, 1395, buttonY0);
        buttonY0.setPadding(5,3,188,139);
        layout.addView(buttonY0);
        buttonY0.setBackgroundColor(Color.parseColor("#5883c9"));
        
        frameLayoutZ0=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1554, 923, frameLayoutZ0);
        frameLayoutZ0.setPadding(144,10,128,80);
        layout.addView(frameLayoutZ0);
        frameLayoutZ0.setBackgroundColor(Color.parseColor("#ded52f"));
        
        frameLayoutA1=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1894, 829, frameLayoutA1);
        frameLayoutA1.setPadding(80,127,195,144);
        layout.addView(frameLayoutA1);
        frameLayoutA1.setBackgroundColor(Color.parseColor("#2a19e7"));
        
        // This Spinner also has no adapter. Its selected position stays invalid and its selected
        // item null.
        spinnerB1=new Spinner(this);
        ViewPlacer.placeSpinner(431, 796, spinnerB1);
        spinnerB1.setPadding(109,157,88,52);
        layout.addView(spinnerB1);
        spinnerB1.setBackgroundColor(Color.parseColor("#5f7845"));
        
        imageViewC1=new ImageView(this);
        AdLogger.placeImageView(433, 68, imageViewC1);
        imageViewC1.setPadding(191,57,133,121);
        layout.addView(imageViewC1);
        imageViewC1.setBackgroundColor(Color.parseColor("#ca2851"));
        
        // The left padding is 0 and the bottom is 2, so the picker's content reaches nearly to
        // those two edges.
        timePickerD1=new TimePicker(this);
        ViewPlacer.placeTimePicker(1044, 1052, timePickerD1);
        timePickerD1.setPadding(0,88,97,2);
        layout.addView(timePickerD1);
        timePickerD1.setBackgroundColor(Color.parseColor("#acf260"));
        
        gridViewE1=new GridView(this);
        ViewPlacer.placeGridView(305, 579, gridViewE1);
        gridViewE1.setPadding(60,106,8,27);
        layout.addView(gridViewE1);
        gridViewE1.setBackgroundColor(Color.parseColor("#238ab2"));
        
        timePickerF1=new TimePicker(this);
        ViewPlacer.placeTimePicker(750, 1983, timePickerF1);
        timePickerF1.setPadding(71,44,165,59);
        layout.addView(timePickerF1);
        timePickerF1.setBackgroundColor(Color.parseColor("#af78af"));
        
        seekBarG1=new SeekBar(this);
        ViewPlacer.placeSeekBar(623, 744, seekBarG1);
        seekBarG1.setPadding(122,123,29,17);
        layout.addView(seekBarG1);
        seekBarG1.setBackgroundColor(Color.parseColor("#b81117"));
        
        frameLayoutH1=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(914, 172, frameLayoutH1);
        frameLayoutH1.setPadding(17,148,170,48);
        layout.addView(frameLayoutH1);
        frameLayoutH1.setBackgroundColor(Color.parseColor("#1d3bf5"));
        
        datePickerI1=new DatePicker(this);
        ViewPlacer.placeDatePicker(1422, 516, datePickerI1);
        datePickerI1.setPadding(52,151,140,158);
        layout.addView(datePickerI1);
        datePickerI1.setBackgroundColor(Color.parseColor("#2abf97"));
        
        buttonJ1=new Button(this);
        ViewPlacer.placeButton(496, 621, buttonJ1);
        buttonJ1.setPadding(192,19,47,158);
        layout.addView(buttonJ1);
        buttonJ1.setBackgroundColor(Color.parseColor("#86df55"));
        
        relativeLayoutK1=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1595, 1994, relativeLayoutK1);
        relativeLayoutK1.setPadding(169,13,122,102);
        layout.addView(relativeLayoutK1);
        relativeLayoutK1.setBackgroundColor(Color.parseColor("#148bf9"));
        
        // Like linearLayoutR0, this goes through AdLogger.placeLinearLayout with the view as the
        // middle argument.
        linearLayoutL1=new LinearLayout(this);
        AdLogger.placeLinearLayout(1890, linearLayoutL1, 396);
        linearLayoutL1.setPadding(199,74,69,44);
        layout.addView(linearLayoutL1);
        linearLayoutL1.setBackgroundColor(Color.parseColor("#3cc415"));
        
        listViewM1=new ListView(this);
        ViewPlacer.placeListView(1901, 556, listViewM1);
        listViewM1.setPadding(162,51,124,138);
        layout.addView(listViewM1);
        listViewM1.setBackgroundColor(Color.parseColor("#6a60b3"));
        
        tableLayoutN1=new TableLayout(this);
        ViewPlacer.placeTableLayout(893, 536, tableLayoutN1);
        tableLayoutN1.setPadding(195,144,14,96);
        layout.addView(tableLayoutN1);
        tableLayoutN1.setBackgroundColor(Color.parseColor("#569f51"));
        
        listViewO1=new ListView(this);
        ViewPlacer.placeListView(708, 1730, listViewO1);
        listViewO1.setPadding(33,12,116,105);
        layout.addView(listViewO1);
        listViewO1.setBackgroundColor(Color.parseColor("#6bff15"));
        
        spinnerP1=new Spinner(this);
        ViewPlacer.placeSpinner(382, 655, spinnerP1);
        spinnerP1.setPadding(197,104,103,134);
        layout.addView(spinnerP1);
        spinnerP1.setBackgroundColor(Color.parseColor("#2f4ba8"));
        
        // This RadioButton is independent of every other RadioButton here, since none share a
        // RadioGroup.
        radioButtonQ1=new RadioButton(this);
        ViewPlacer.placeRadioButton(1197, 1715, radioButtonQ1);
        radioButtonQ1.setPadding(178,84,10,64);
        layout.addView(radioButtonQ1);
        radioButtonQ1.setBackgroundColor(Color.parseColor("#d7b4ab"));
        
        tableLayoutR1=new TableLayout(this);
        ViewPlacer.placeTableLayout(556, 418, tableLayoutR1);
        tableLayoutR1.setPadding(36,39,176,90);
        layout.addView(tableLayoutR1);
        tableLayoutR1.setBackgroundColor(Color.parseColor("#1004b2"));
        
        // The padding of 52,39,59,59 is among the smaller sets given to a RatingBar here.
        ratingBarS1=new RatingBar(this);
        ViewPlacer.placeRatingBar(1419, 1882, ratingBarS1);
        ratingBarS1.setPadding(52,39,59,59);
        layout.addView(ratingBarS1);
        ratingBarS1.setBackgroundColor(Color.parseColor("#61e051"));
        
        imageViewT1=new ImageView(this);
        AdLogger.placeImageView(379, 1349, imageViewT1);
        imageViewT1.setPadding(38,68,113,185);
        layout.addView(imageViewT1);
        imageViewT1.setBackgroundColor(Color.parseColor("#bc3242"));
        
        radioButtonU1=new RadioButton(this);
        ViewPlacer.placeRadioButton(862, 1907, radioButtonU1);
        radioButtonU1.setPadding(191,23,164,82);
        layout.addView(radioButtonU1);
        radioButtonU1.setBackgroundColor(Color.parseColor("#448ae4"));
        
        viewFlipperV1=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(661, 796, viewFlipperV1);
        viewFlipperV1.setPadding(175,183,78,165);
        layout.addView(viewFlipperV1);
        viewFlipperV1.setBackgroundColor(Color.parseColor("#46e2e5"));
        
        imageViewW1=new ImageView(this);
        AdLogger.placeImageView(1646, 1467, imageViewW1);
        imageViewW1.setPadding(14,91,126,6);
        layout.addView(imageViewW1);
        imageViewW1.setBackgroundColor(Color.parseColor("#0b8acb"));
        
        radioButtonX1=new RadioButton(this);
        ViewPlacer.placeRadioButton(465, 576, radioButtonX1);
        radioButtonX1.setPadding(134,11,90,159);
        layout.addView(radioButtonX1);
        radioButtonX1.setBackgroundColor(Color.parseColor("#e9612c"));
        
        imageViewY1=new ImageView(this);
        AdLogger.placeImageView(1327, 1797, imageViewY1);
        imageViewY1.setPadding(126,17,26,89);
        layout.addView(imageViewY1);
        imageViewY1.setBackgroundColor(Color.parseColor("#808d25"));
        
        frameLayoutZ1=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1311, 1576, frameLayoutZ1);
        frameLayoutZ1.setPadding(14,117,22,27);
        layout.addView(frameLayoutZ1);
        frameLayoutZ1.setBackgroundColor(Color.parseColor("#925941"));
        
        // A Switch starts unchecked. Its thumb and track are drawn separately from the background,
        // so setBackgroundColor changes only the area behind them.
        switchA1=new Switch(this);
        ViewPlacer.placeSwitch(862, 176, switchA1);
        switchA1.setPadding(100,14,61,178);
        layout.addView(switchA1);
        switchA1.setBackgroundColor(Color.parseColor("#884aef"));
        
        listViewB1=new ListView(this);
        ViewPlacer.placeListView(1225, 1169, listViewB1);
        listViewB1.setPadding(185,164,194,87);
        layout.addView(listViewB1);
        listViewB1.setBackgroundColor(Color.parseColor("#2016c5"));
        
        progressBarC1=new ProgressBar(this);
        ViewPlacer.placeProgressBar(1024, 1202, progressBarC1);
        progressBarC1.setPadding(104,97,188,88);
        layout.addView(progressBarC1);
        progressBarC1.setBackgroundColor(Color.parseColor("#2f5ff6"));
        
        frameLayoutD1=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1586, 183, frameLayoutD1);
        frameLayoutD1.setPadding(157,79,193,189);
        layout.addView(frameLayoutD1);
        // "#f5f9f8" has each channel at or above 0xf5 = 245, so this FrameLayout shows as near
        // white.
        frameLayoutD1.setBackgroundColor(Color.parseColor("#f5f9f8"));
        
        frameLayoutE1=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1641, 258, frameLayoutE1);
        frameLayoutE1.setPadding(95,116,7,75);
        layout.addView(frameLayoutE1);
        frameLayoutE1.setBackgroundColor(Color.parseColor("#51dc92"));
        
        tableLayoutF1=new TableLayout(this);
        ViewPlacer.placeTableLayout(1049, 314, tableLayoutF1);
        tableLayoutF1.setPadding(18,42,112,93);
        layout.addView(tableLayoutF1);
        tableLayoutF1.setBackgroundColor(Color.parseColor("#ee51a2"));
        
        checkBoxG1=new CheckBox(this);
        ViewPlacer.placeCheckBox(145, 1670, checkBoxG1);
        checkBoxG1.setPadding(171,171,24,167);
        layout.addView(checkBoxG1);
        checkBoxG1.setBackgroundColor(Color.parseColor("#98533e"));
        
        progressBarH1=new ProgressBar(this);
        ViewPlacer.placeProgressBar(261, 539, progressBarH1);
        progressBarH1.setPadding(16,177,54,181);
        layout.addView(progressBarH1);
        progressBarH1.setBackgroundColor(Color.parseColor("#c11dc0"));
        
        spinnerI1=new Spinner(this);
        ViewPlacer.placeSpinner(1743, 73, spinnerI1);
        spinnerI1.setPadding(180,20,92,128);
        layout.addView(spinnerI1);
        spinnerI1.setBackgroundColor(Color.parseColor("#b1fff3"));
        
        // The right padding is just 3, so the stars' drawing area runs almost to the right edge.
        ratingBarJ1=new RatingBar(this);
        ViewPlacer.placeRatingBar(633, 605, ratingBarJ1);
        ratingBarJ1.setPadding(156,116,3,186);
        layout.addView(ratingBarJ1);
        ratingBarJ1.setBackgroundColor(Color.parseColor("#491b6a"));
        
        // This empty RelativeLayout gets 161+39 = 200 across and 37+23 = 60 down in padding.
        relativeLayoutK1Alt=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1121, 1192, relativeLayoutK1Alt);
        relativeLayoutK1Alt.setPadding(161,37,39,23);
        layout.addView(relativeLayoutK1Alt);
        relativeLayoutK1Alt.setBackgroundColor(Color.parseColor("#b9bd38"));
        
        viewFlipperL1=new ViewFlipper(this);
        // The first placement argument here is 0, passed as is. No other ViewFlipper call in this
        // method uses zero.
        ViewPlacer.placeViewFlipper(0, 1573, viewFlipperL1);
        viewFlipperL1.setPadding(107,186,36,4);
        layout.addView(viewFlipperL1);
        viewFlipperL1.setBackgroundColor(Color.parseColor("#c7baf5"));
        
        linearLayoutM1=new LinearLayout(this);
        AdLogger.placeLinearLayout(1375, linearLayoutM1, 224);
        linearLayoutM1.setPadding(190,98,195,93);
        layout.addView(linearLayoutM1);
        linearLayoutM1.setBackgroundColor(Color.parseColor("#8120bc"));
        
        scrollViewN1=new ScrollView(this);
        ViewPlacer.placeScrollView(1137, 1370, scrollViewN1);
        scrollViewN1.setPadding(19,79,108,102);
        layout.addView(scrollViewN1);
        scrollViewN1.setBackgroundColor(Color.parseColor("#25778c"));
        
        textViewO1=new TextView(this);
        AdLogger.placeTextView(textViewO1, 1022, 274);
        textViewO1.setPadding(102,61,184,124);
        layout.addView(textViewO1);
        textViewO1.setBackgroundColor(Color.parseColor("#2cf000"));
        
        // The vertical padding is 95+172 = 267 pixels, with no rows inside the table.
        tableLayoutP1=new TableLayout(this);
        ViewPlacer.placeTableLayout(58, 151, tableLayoutP1);
        tableLayoutP1.setPadding(168,95,155,172);
        layout.addView(tableLayoutP1);
        tableLayoutP1.setBackgroundColor(Color.parseColor("#00859e"));
        
        buttonQ1=new Button(this);
        ViewPlacer.placeButton(346, 1296, buttonQ1);
        buttonQ1.setPadding(169,5,36,65);
        layout.addView(buttonQ1);
        buttonQ1.setBackgroundColor(Color.parseColor("#08c9fc"));
        
        timePickerR1=new TimePicker(this);
        ViewPlacer.placeTimePicker(39, 1476, timePickerR1);
        timePickerR1.setPadding(43,65,17,84);
        layout.addView(timePickerR1);
        timePickerR1.setBackgroundColor(Color.parseColor("#67ec86"));
        
        scrollViewS1=new ScrollView(this);
        ViewPlacer.placeScrollView(1642, 1262, scrollViewS1);
        scrollViewS1.setPadding(190,121,123,101);
        layout.addView(scrollViewS1);
        scrollViewS1.setBackgroundColor(Color.parseColor("#d9f47e"));
        
        gridViewT1=new GridView(this);
        ViewPlacer.placeGridView(475, 1633, gridViewT1);
        gridViewT1.setPadding(75,110,170,23);
        layout.addView(gridViewT1);
        gridViewT1.setBackgroundColor(Color.parseColor("#ce49a6"));
        
        listViewU1=new ListView(this);
        ViewPlacer.placeListView(1455, 467, listViewU1);
        listViewU1.setPadding(175,66,102,184);
        layout.addView(listViewU1);
        listViewU1.setBackgroundColor(Color.parseColor("#c7e7b7"));
        
        // Another horizontal-default LinearLayout with no children, placed through AdLogger with
        // the view between its two numbers.
        linearLayoutV1=new LinearLayout(this);
        AdLogger.placeLinearLayout(180, linearLayoutV1, 940);
        linearLayoutV1.setPadding(183,56,186,149);
        layout.addView(linearLayoutV1);
        linearLayoutV1.setBackgroundColor(Color.parseColor("#3a858f"));
        
        ratingBarW1=new RatingBar(this);
        ViewPlacer.placeRatingBar(1123, 902, ratingBarW1);
        ratingBarW1.setPadding(123,60,126,61);
        layout.addView(ratingBarW1);
        ratingBarW1.setBackgroundColor(Color.parseColor("#657728"));
        
        seekBarX1=new SeekBar(this);
        ViewPlacer.placeSeekBar(634, 71, seekBarX1);
        seekBarX1.setPadding(137,52,65,29);
        layout.addView(seekBarX1);
        seekBarX1.setBackgroundColor(Color.parseColor("#f886ab"));
        
        ratingBarY1=new RatingBar(this);
        ViewPlacer.placeRatingBar(1724, 1457, ratingBarY1);
        ratingBarY1.setPadding(158,14,41,17);
        layout.addView(ratingBarY1);
        ratingBarY1.setBackgroundColor(Color.parseColor("#c5b257"));
        
        datePickerZ1=new DatePicker(this);
        ViewPlacer.placeDatePicker(175, 500, datePickerZ1);
        datePickerZ1.setPadding(107,128,151,67);
        layout.addView(datePickerZ1);
        datePickerZ1.setBackgroundColor(Color.parseColor("#13ef89"));
        
        viewFlipperA2=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(249, 1746, viewFlipperA2);
        viewFlipperA2.setPadding(186,158,18,108);
        layout.addView(viewFlipperA2);
        viewFlipperA2.setBackgroundColor(Color.parseColor("#28da58"));
        
        textViewB2=new TextView(this);
        AdLogger.placeTextView(textViewB2, 607, 377);
        textViewB2.setPadding(27,78,8,72);
        layout.addView(textViewB2);
        textViewB2.setBackgroundColor(Color.parseColor("#9a2d32"));
        
        spinnerC2=new Spinner(this);
        ViewPlacer.placeSpinner(1522, 1254, spinnerC2);
        spinnerC2.setPadding(128,87,4,15);
        layout.addView(spinnerC2);
        spinnerC2.setBackgroundColor(Color.parseColor("#e6bc59"));
        
        progressBarD2=new ProgressBar(this);
        ViewPlacer.placeProgressBar(1311, 428, progressBarD2);
        progressBarD2.setPadding(10,55,191,175);
        layout.addView(progressBarD2);
        progressBarD2.setBackgroundColor(Color.parseColor("#d75673"));
        
        // This Switch is independent of switchA1. Its padding of 109,156,6,157 leaves almost
        // nothing on the right.
        switchE2=new Switch(this);
        ViewPlacer.placeSwitch(603, 1740, switchE2);
        switchE2.setPadding(109,156,6,157);
        layout.addView(switchE2);
        switchE2.setBackgroundColor(Color.parseColor("#27ba96"));
        
        frameLayoutF2=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(481, 648, frameLayoutF2);
        frameLayoutF2.setPadding(119,178,117,195);
        layout.addView(frameLayoutF2);
        frameLayoutF2.setBackgroundColor(Color.parseColor("#26fadc"));
        
        ratingBarG2=new RatingBar(this);
        ViewPlacer.placeRatingBar(880, 1209, ratingBarG2);
        ratingBarG2.setPadding(152,75,62,123);
        layout.addView(ratingBarG2);
        ratingBarG2.setBackgroundColor(Color.parseColor("#5dec7a"));
        
        toggleButtonH2=new ToggleButton(this);
        ViewPlacer.placeToggleButton(109, 1079, toggleButtonH2);
        toggleButtonH2.setPadding(159,107,34,50);
        layout.addView(toggleButtonH2);
        toggleButtonH2.setBackgroundColor(Color.parseColor("#52ee83"));
        
        timePickerI2=new TimePicker(this);
        ViewPlacer.placeTimePicker(1897, 1775, timePickerI2);
        timePickerI2.setPadding(97,155,146,145);
        layout.addView(timePickerI2);
        timePickerI2.setBackgroundColor(Color.parseColor("#86d0eb"));
        
        viewFlipperJ2=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1671, 327, viewFlipperJ2);
        viewFlipperJ2.setPadding(15,93,105,158);
        layout.addView(viewFlipperJ2);
        viewFlipperJ2.setBackgroundColor(Color.parseColor("#bd7599"));
        
        seekBarK2=new SeekBar(this);
        ViewPlacer.placeSeekBar(646, 1301, seekBarK2);
        seekBarK2.setPadding(43,134,176,135);
        layout.addView(seekBarK2);
        seekBarK2.setBackgroundColor(Color.parseColor("#f789b6"));
        
        relativeLayoutL2=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1807, 406, relativeLayoutL2);
        relativeLayoutL2.setPadding(94,26,38,151);
        layout.addView(relativeLayoutL2);
        relativeLayoutL2.setBackgroundColor(Color.parseColor("#fd7cb0"));
        
        checkBoxM2=new CheckBox(this);
        ViewPlacer.placeCheckBox(1971, 355, checkBoxM2);
        checkBoxM2.setPadding(193,104,100,106);
        layout.addView(checkBoxM2);
        checkBoxM2.setBackgroundColor(Color.parseColor("#8153eb"));
        
        frameLayoutN2=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1466, 1862, frameLayoutN2);
        frameLayoutN2.setPadding(158,54,122,58);
        layout.addView(frameLayoutN2);
        frameLayoutN2.setBackgroundColor(Color.parseColor("#60f82d"));
        
        tableLayoutO2=new TableLayout(this);
        ViewPlacer.placeTableLayout(899, 1091, tableLayoutO2);
        tableLayoutO2.setPadding(195,95,121,69);
        layout.addView(tableLayoutO2);
        tableLayoutO2.setBackgroundColor(Color.parseColor("#29fac9"));
        
        imageViewP2=new ImageView(this);
        AdLogger.placeImageView(157, 1338, imageViewP2);
        imageViewP2.setPadding(131,32,5,102);
        layout.addView(imageViewP2);
        imageViewP2.setBackgroundColor(Color.parseColor("#818be9"));
        
        // The right padding of 197 leaves the thumb and track area pressed toward the left.
        switchQ2=new Switch(this);
        ViewPlacer.placeSwitch(807, 641, switchQ2);
        switchQ2.setPadding(137,33,197,80);
        layout.addView(switchQ2);
        switchQ2.setBackgroundColor(Color.parseColor("#3b8128"));
        
        ratingBarR2=new RatingBar(this);
        ViewPlacer.placeRatingBar(161, 1479, ratingBarR2);
        ratingBarR2.setPadding(25,105,105,146);
        layout.addView(ratingBarR2);
        ratingBarR2.setBackgroundColor(Color.parseColor("#a9afea"));
        
        radioButtonS2=new RadioButton(this);
        ViewPlacer.placeRadioButton(87, 572, radioButtonS2);
        radioButtonS2.setPadding(196,154,168,133);
        layout.addView(radioButtonS2);
        radioButtonS2.setBackgroundColor(Color.parseColor("#ff9f87"));
        
        editTextT2=new EditText(this);
        ViewPlacer.placeEditText(1086, 917, editTextT2);
        editTextT2.setPadding(16,91,12,185);
        layout.addView(editTextT2);
        editTextT2.setBackgroundColor(Color.parseColor("#8006ce"));
        
        imageViewU2=new ImageView(this);
        AdLogger.placeImageView(1557, 1220, imageViewU2);
        imageViewU2.setPadding(19,21,108,62);
        layout.addView(imageViewU2);
        imageViewU2.setBackgroundColor(Color.parseColor("#a3563d"));
        
        frameLayoutV2=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1507, 445, frameLayoutV2);
        frameLayoutV2.setPadding(98,172,173,175);
        layout.addView(frameLayoutV2);
        frameLayoutV2.setBackgroundColor(Color.parseColor("#e2ba9f"));
        
        // Each DatePicker here holds its own date, and none is linked to another or to any
        // TimePicker.
        datePickerW2=new DatePicker(this);
        ViewPlacer.placeDatePicker(1600, 1931, datePickerW2);
        datePickerW2.setPadding(42,102,132,25);
        layout.addView(datePickerW2);
        datePickerW2.setBackgroundColor(Color.parseColor("#7faeaa"));
        
        linearLayoutX2=new LinearLayout(this);
        AdLogger.placeLinearLayout(346, linearLayoutX2, 1769);
        linearLayoutX2.setPadding(91,122,188,1);
        layout.addView(linearLayoutX2);
        linearLayoutX2.setBackgroundColor(Color.parseColor("#b98d68"));
        
        tableLayoutY2=new TableLayout(this);
        ViewPlacer.placeTableLayout(558, 1637, tableLayoutY2);
        tableLayoutY2.setPadding(84,111,136,69);
        layout.addView(tableLayoutY2);
        tableLayoutY2.setBackgroundColor(Color.parseColor("#8bbfac"));
        
        progressBarZ2=new ProgressBar(this);
        ViewPlacer.placeProgressBar(952, 359, progressBarZ2);
        progressBarZ2.setPadding(110,29,173,186);
        layout.addView(progressBarZ2);
        progressBarZ2.setBackgroundColor(Color.parseColor("#58053b"));
        
        // viewFlipperA2Alt is created here, after viewFlipperA2, so it sits lower in the column
        // than that instance.
        viewFlipperA2Alt=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(143, 872, viewFlipperA2Alt);
        viewFlipperA2Alt.setPadding(153,144,102,194);
        layout.addView(viewFlipperA2Alt);
        viewFlipperA2Alt.setBackgroundColor(Color.parseColor("#d01a82"));
        
        toggleButtonB2=new ToggleButton(this);
        ViewPlacer.placeToggleButton(1849, 710, toggleButtonB2);
        toggleButtonB2.setPadding(29,96,172,113);
        layout.addView(toggleButtonB2);
        toggleButtonB2.setBackgroundColor(Color.parseColor("#829d98"));
        
        checkBoxC2=new CheckBox(this);
        ViewPlacer.placeCheckBox(672, 253, checkBoxC2);
        checkBoxC2.setPadding(174,38,49,102);
        layout.addView(checkBoxC2);
        checkBoxC2.setBackgroundColor(Color.parseColor("#ca6447"));
        
        relativeLayoutD2=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(198, 760, relativeLayoutD2);
        relativeLayoutD2.setPadding(96,48,153,28);
        layout.addView(relativeLayoutD2);
        relativeLayoutD2.setBackgroundColor(Color.parseColor("#6b6be4"));
        
        viewFlipperE2=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1012, 1773, viewFlipperE2);
        viewFlipperE2.setPadding(179,149,37,163);
        layout.addView(viewFlipperE2);
        viewFlipperE2.setBackgroundColor(Color.parseColor("#b5fb01"));
        
        progressBarF2=new ProgressBar(this);
        ViewPlacer.placeProgressBar(514, 415, progressBarF2);
        progressBarF2.setPadding(187,164,100,193);
        layout.addView(progressBarF2);
        progressBarF2.setBackgroundColor(Color.parseColor("#dab6d6"));
        
        imageViewG2=new ImageView(this);
        AdLogger.placeImageView(26, 694, imageViewG2);
        imageViewG2.setPadding(22,47,119,147);
        layout.addView(imageViewG2);
        imageViewG2.setBackgroundColor(Color.parseColor("#6b2c4c"));
        
        frameLayoutH2=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(647, 273, frameLayoutH2);
        frameLayoutH2.setPadding(147,53,136,193);
        layout.addView(frameLayoutH2);
        frameLayoutH2.setBackgroundColor(Color.parseColor("#a0760c"));
        
        frameLayoutI2=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1869, 1604, frameLayoutI2);
        frameLayoutI2.setPadding(140,75,96,101);
        layout.addView(frameLayoutI2);
        frameLayoutI2.setBackgroundColor(Color.parseColor("#3c4376"));
        
        relativeLayoutJ2=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1788, 869, relativeLayoutJ2);
        relativeLayoutJ2.setPadding(136,92,35,148);
        layout.addView(relativeLayoutJ2);
        relativeLayoutJ2.setBackgroundColor(Color.parseColor("#f5caa9"));
        
        toggleButtonK2=new ToggleButton(this);
        ViewPlacer.placeToggleButton(1213, 505, toggleButtonK2);
        toggleButtonK2.setPadding(79,183,161,69);
        layout.addView(toggleButtonK2);
        toggleButtonK2.setBackgroundColor(Color.parseColor("#0f1c3a"));
        
        ratingBarL2=new RatingBar(this);
        ViewPlacer.placeRatingBar(1937, 340, ratingBarL2);
        ratingBarL2.setPadding(162,87,146,135);
        layout.addView(ratingBarL2);
        ratingBarL2.setBackgroundColor(Color.parseColor("#846da0"));
        
        imageViewM2=new ImageView(this);
        AdLogger.placeImageView(1386, 1414, imageViewM2);
        imageViewM2.setPadding(111,136,142,153);
        layout.addView(imageViewM2);
        imageViewM2.setBackgroundColor(Color.parseColor("#587cf3"));
        
        // This ImageView's placement numbers are close to imageViewM2's just above (1375,1434
        // against 1386,1414). Each view still gets its own call and its own padding.
        imageViewN2=new ImageView(this);
        AdLogger.placeImageView(1375, 1434, imageViewN2);
        imageViewN2.setPadding(23,84,120,146);
        layout.addView(imageViewN2);
        imageViewN2.setBackgroundColor(Color.parseColor("#37e203"));
        
        frameLayoutO2=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1336, 688, frameLayoutO2);
        frameLayoutO2.setPadding(52,29,54,183);
        layout.addView(frameLayoutO2);
        frameLayoutO2.setBackgroundColor(Color.parseColor("#770598"));
        
        datePickerP2=new DatePicker(this);
        ViewPlacer.placeDatePicker(1499, 611, datePickerP2);
        datePickerP2.setPadding(178,156,199,59);
        layout.addView(datePickerP2);
        datePickerP2.setBackgroundColor(Color.parseColor("#38dd41"));
        
        checkBoxQ2=new CheckBox(this);
        ViewPlacer.placeCheckBox(1914, 1677, checkBoxQ2);
        checkBoxQ2.setPadding(113,64,48,33);
        layout.addView(checkBoxQ2);
        checkBoxQ2.setBackgroundColor(Color.parseColor("#625d29"));
        
        switchR2=new Switch(this);
        ViewPlacer.placeSwitch(211, 190, switchR2);
        switchR2.setPadding(28,138,51,53);
        layout.addView(switchR2);
        switchR2.setBackgroundColor(Color.parseColor("#a8b7be"));
        
        switchS2=new Switch(this);
        ViewPlacer.placeSwitch(619, 388, switchS2);
        switchS2.setPadding(66,21,102,89);
        layout.addView(switchS2);
        switchS2.setBackgroundColor(Color.parseColor("#ed4a36"));
        
        imageViewT2=new ImageView(this);
        AdLogger.placeImageView(1774, 478, imageViewT2);
        imageViewT2.setPadding(158,107,61,172);
        layout.addView(imageViewT2);
        imageViewT2.setBackgroundColor(Color.parseColor("#68a77f"));
        
        radioButtonU2=new RadioButton(this);
        ViewPlacer.placeRadioButton(1198, 1521, radioButtonU2);
        radioButtonU2.setPadding(181,146,148,117);
        layout.addView(radioButtonU2);
        radioButtonU2.setBackgroundColor(Color.parseColor("#666be0"));
        
        timePickerV2=new TimePicker(this);
        ViewPlacer.placeTimePicker(990, 1428, timePickerV2);
        timePickerV2.setPadding(83,117,101,6);
        layout.addView(timePickerV2);
        timePickerV2.setBackgroundColor(Color.parseColor("#e0a7dc"));
        
        buttonW2=new Button(this);
        ViewPlacer.placeButton(1764, 767, buttonW2);
        buttonW2.setPadding(98,86,105,93);
        layout.addView(buttonW2);
        buttonW2.setBackgroundColor(Color.parseColor("#372e8b"));
        
        radioButtonX2=new RadioButton(this);
        ViewPlacer.placeRadioButton(1616, 391, radioButtonX2);
        radioButtonX2.setPadding(81,192,29,4);
        layout.addView(radioButtonX2);
        radioButtonX2.setBackgroundColor(Color.parseColor("#34bc47"));
        
        // The padding here is small on every side (29,59,27,41), so an empty TextView stays close
        // to one line tall plus 100 pixels.
        textViewY2=new TextView(this);
        AdLogger.placeTextView(textViewY2, 1652, 1389);
        textViewY2.setPadding(29,59,27,41);
        layout.addView(textViewY2);
        textViewY2.setBackgroundColor(Color.parseColor("#95b72c"));
        
        gridViewZ2=new GridView(this);
        ViewPlacer.placeGridView(1002, 141, gridViewZ2);
        gridViewZ2.setPadding(183,136,67,40);
        layout.addView(gridViewZ2);
        gridViewZ2.setBackgroundColor(Color.parseColor("#5067f6"));
        
        textViewA3=new TextView(this);
        AdLogger.placeTextView(textViewA3, 1859, 363);
        textViewA3.setPadding(162,180,61,28);
        layout.addView(textViewA3);
        textViewA3.setBackgroundColor(Color.parseColor("#4a61c6"));
        
        linearLayoutB3=new LinearLayout(this);
        AdLogger.placeLinearLayout(1226, linearLayoutB3, 1583);
        linearLayoutB3.setPadding(127,121,157,197);
        layout.addView(linearLayoutB3);
        linearLayoutB3.setBackgroundColor(Color.parseColor("#b9a68d"));
        
        progressBarC3=new ProgressBar(this);
        ViewPlacer.placeProgressBar(1453, 362, progressBarC3);
        // The top padding is 0, so the indeterminate spinner's drawing area starts at the top
        // edge.
        progressBarC3.setPadding(167,0,108,165);
        layout.addView(progressBarC3);
        progressBarC3.setBackgroundColor(Color.parseColor("#4155b2"));
        
        buttonD3=new Button(this);
        ViewPlacer.placeButton(1020, 1274, buttonD3);
        buttonD3.setPadding(44,18,189,99);
        layout.addView(buttonD3);
        buttonD3.setBackgroundColor(Color.parseColor("#475394"));
        
        editTextE3=new EditText(this);
        ViewPlacer.placeEditText(8, 1472, editTextE3);
        editTextE3.setPadding(92,141,51,129);
        layout.addView(editTextE3);
        editTextE3.setBackgroundColor(Color.parseColor("#5a0a72"));
        
        textViewF3=new TextView(this);
        AdLogger.placeTextView(textViewF3, 1395, 505);
        textViewF3.setPadding(75,84,110,25);
        layout.addView(textViewF3);
        textViewF3.setBackgroundColor(Color.parseColor("#3d45f7"));
        
        ratingBarG3=new RatingBar(this);
        ViewPlacer.placeRatingBar(1671, 482, ratingBarG3);
        ratingBarG3.setPadding(124,7,157,82);
        layout.addView(ratingBarG3);
        ratingBarG3.setBackgroundColor(Color.parseColor("#d421e8"));
        
        tableLayoutH3=new TableLayout(this);
        ViewPlacer.placeTableLayout(492, 1805, tableLayoutH3);
        tableLayoutH3.setPadding(173,81,84,169);
        layout.addView(tableLayoutH3);
        tableLayoutH3.setBackgroundColor(Color.parseColor("#99553c"));
        
        tableLayoutI3=new TableLayout(this);
        ViewPlacer.placeTableLayout(1123, 377, tableLayoutI3);
        tableLayoutI3.setPadding(156,79,51,107);
        layout.addView(tableLayoutI3);
        // "#e9dddc" splits into red 233, green 221, blue 220, a pale tone near white.
        tableLayoutI3.setBackgroundColor(Color.parseColor("#e9dddc"));
        
        frameLayoutJ3=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1761, 1958, frameLayoutJ3);
        frameLayoutJ3.setPadding(65,158,135,24);
        layout.addView(frameLayoutJ3);
        frameLayoutJ3.setBackgroundColor(Color.parseColor("#7d3624"));
        
        ratingBarK3=new RatingBar(this);
        ViewPlacer.placeRatingBar(98, 654, ratingBarK3);
        ratingBarK3.setPadding(186,117,160,98);
        layout.addView(ratingBarK3);
        ratingBarK3.setBackgroundColor(Color.parseColor("#fe39a5"));
        
        tableLayoutL3=new TableLayout(this);
        ViewPlacer.placeTableLayout(1203, 1608, tableLayoutL3);
        tableLayoutL3.setPadding(101,193,95,172);
        layout.addView(tableLayoutL3);
        tableLayoutL3.setBackgroundColor(Color.parseColor("#27edca"));
        
        imageViewM3=new ImageView(this);
        AdLogger.placeImageView(306, 286, imageViewM3);
        imageViewM3.setPadding(37,47,194,182);
        layout.addView(imageViewM3);
        imageViewM3.setBackgroundColor(Color.parseColor("#6a7531"));
        
        editTextN3=new EditText(this);
        ViewPlacer.placeEditText(478, 1271, editTextN3);
        editTextN3.setPadding(101,4,15,149);
        layout.addView(editTextN3);
        editTextN3.setBackgroundColor(Color.parseColor("#897090"));
        
        ratingBarO3=new RatingBar(this);
        ViewPlacer.placeRatingBar(1598, 39, ratingBarO3);
        ratingBarO3.setPadding(34,0,186,96);
        layout.addView(ratingBarO3);
        ratingBarO3.setBackgroundColor(Color.parseColor("#7b59f0"));
        
        // switchP3 is created before switchP3Alt, so it is the higher of the two in the column.
        switchP3=new Switch(this);
        ViewPlacer.placeSwitch(1911, 747, switchP3);
        switchP3.setPadding(176,121,132,85);
        layout.addView(switchP3);
        switchP3.setBackgroundColor(Color.parseColor("#1e0dc8"));
        
        relativeLayoutQ3=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(662, 1898, relativeLayoutQ3);
        relativeLayoutQ3.setPadding(124,99,26,74);
        layout.addView(relativeLayoutQ3);
        relativeLayoutQ3.setBackgroundColor(Color.parseColor("#1be6c2"));
        
        buttonR3=new Button(this);
        ViewPlacer.placeButton(1535, 157, buttonR3);
        buttonR3.setPadding(1,60,22,161);
        layout.addView(buttonR3);
        buttonR3.setBackgroundColor(Color.parseColor("#66b4d8"));
        
        viewFlipperS3=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1913, 1832, viewFlipperS3);
        viewFlipperS3.setPadding(89,94,141,147);
        layout.addView(viewFlipperS3);
        viewFlipperS3.setBackgroundColor(Color.parseColor("#26d115"));
        
        scrollViewT3=new ScrollView(this);
        ViewPlacer.placeScrollView(576, 1801, scrollViewT3);
        scrollViewT3.setPadding(18,53,5,166);
        layout.addView(scrollViewT3);
        scrollViewT3.setBackgroundColor(Color.parseColor("#fa52cf"));
        
        relativeLayoutU3=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(318, 1445, relativeLayoutU3);
        relativeLayoutU3.setPadding(74,48,153,193);
        layout.addView(relativeLayoutU3);
        relativeLayoutU3.setBackgroundColor(Color.parseColor("#6c2e5f"));
        
        datePickerV3=new DatePicker(this);
        ViewPlacer.placeDatePicker(1645, 907, datePickerV3);
        datePickerV3.setPadding(33,52,51,36);
        layout.addView(datePickerV3);
        datePickerV3.setBackgroundColor(Color.parseColor("#7edac9"));
        
        viewFlipperW3=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(949, 313, viewFlipperW3);
        viewFlipperW3.setPadding(74,147,142,166);
        layout.addView(viewFlipperW3);
        viewFlipperW3.setBackgroundColor(Color.parseColor("#314b0f"));
        
        // The top padding of 147 against a bottom of 63 puts the toggle's text area lower inside
        // its background.
        toggleButtonX3=new ToggleButton(this);
        ViewPlacer.placeToggleButton(261, 1171, toggleButtonX3);
        toggleButtonX3.setPadding(86,147,23,63);
        layout.addView(toggleButtonX3);
        toggleButtonX3.setBackgroundColor(Color.parseColor("#569e35"));
        
        editTextY3=new EditText(this);
        ViewPlacer.placeEditText(1913, 1642, editTextY3);
        editTextY3.setPadding(197,3,95,69);
        layout.addView(editTextY3);
        editTextY3.setBackgroundColor(Color.parseColor("#2d78e4"));
        
        imageViewZ3=new ImageView(this);
        AdLogger.placeImageView(976, 882, imageViewZ3);
        imageViewZ3.setPadding(153,177,182,146);
        layout.addView(imageViewZ3);
        imageViewZ3.setBackgroundColor(Color.parseColor("#bfd232"));
        
        switchA3=new Switch(this);
        ViewPlacer.placeSwitch(1103, 1092, switchA3);
        switchA3.setPadding(25,54,78,3);
        layout.addView(switchA3);
        switchA3.setBackgroundColor(Color.parseColor("#a45c34"));
        
        editTextB3=new EditText(this);
        ViewPlacer.placeEditText(783, 10, editTextB3);
        editTextB3.setPadding(127,34,11,123);
        layout.addView(editTextB3);
        editTextB3.setBackgroundColor(Color.parseColor("#f53a08"));
        
        toggleButtonC3=new ToggleButton(this);
        ViewPlacer.placeToggleButton(503, 306, toggleButtonC3);
        toggleButtonC3.setPadding(7,83,115,94);
        layout.addView(toggleButtonC3);
        toggleButtonC3.setBackgroundColor(Color.parseColor("#f6cd7c"));
        
        gridViewD3=new GridView(this);
        ViewPlacer.placeGridView(990, 626, gridViewD3);
        gridViewD3.setPadding(124,16,175,179);
        layout.addView(gridViewD3);
        gridViewD3.setBackgroundColor(Color.parseColor("#698663"));
        
        relativeLayoutE3=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(249, 179, relativeLayoutE3);
        relativeLayoutE3.setPadding(81,12,149,162);
        layout.addView(relativeLayoutE3);
        // "#fffb0b" is red 255, green 251, blue 11, with full alpha like every other colour here.
        relativeLayoutE3.setBackgroundColor(Color.parseColor("#fffb0b"));
        
        seekBarF3=new SeekBar(this);
        ViewPlacer.placeSeekBar(1204, 817, seekBarF3);
        seekBarF3.setPadding(57,5,40,75);
        layout.addView(seekBarF3);
        seekBarF3.setBackgroundColor(Color.parseColor("#ecc6e5"));
        
        textViewG3=new TextView(this);
        AdLogger.placeTextView(textViewG3, 1671, 1878);
        textViewG3.setPadding(124,44,174,55);
        layout.addView(textViewG3);
        textViewG3.setBackgroundColor(Color.parseColor("#2f00f1"));
        
        checkBoxH3=new CheckBox(this);
        ViewPlacer.placeCheckBox(688, 575, checkBoxH3);
        checkBoxH3.setPadding(135,151,116,177);
        layout.addView(checkBoxH3);
        checkBoxH3.setBackgroundColor(Color.parseColor("#a6f362"));
        
        switchI3=new Switch(this);
        ViewPlacer.placeSwitch(304, 1038, switchI3);
        switchI3.setPadding(70,194,121,5);
        layout.addView(switchI3);
        switchI3.setBackgroundColor(Color.parseColor("#ea91de"));
        
        timePickerJ3=new TimePicker(this);
        ViewPlacer.placeTimePicker(364, 1767, timePickerJ3);
        timePickerJ3.setPadding(96,4,173,169);
        layout.addView(timePickerJ3);
        timePickerJ3.setBackgroundColor(Color.parseColor("#9cb585"));
        
        viewFlipperK3=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1273, 672, viewFlipperK3);
        viewFlipperK3.setPadding(175,12,141,145);
        layout.addView(viewFlipperK3);
        viewFlipperK3.setBackgroundColor(Color.parseColor("#8e0e72"));
        
        textViewL3=new TextView(this);
        AdLogger.placeTextView(textViewL3, 556, 168);
        textViewL3.setPadding(91,84,166,61);
        layout.addView(textViewL3);
        textViewL3.setBackgroundColor(Color.parseColor("#f23c78"));
        
        datePickerM3=new DatePicker(this);
        ViewPlacer.placeDatePicker(341, 1569, datePickerM3);
        datePickerM3.setPadding(186,198,67,174);
        layout.addView(datePickerM3);
        datePickerM3.setBackgroundColor(Color.parseColor("#b3e0b2"));
        
        progressBarN3=new ProgressBar(this);
        ViewPlacer.placeProgressBar(590, 912, progressBarN3);
        progressBarN3.setPadding(87,170,19,134);
        layout.addView(progressBarN3);
        progressBarN3.setBackgroundColor(Color.parseColor("#8c2fdd"));
        
        buttonO3=new Button(this);
        ViewPlacer.placeButton(1709, 89, buttonO3);
        buttonO3.setPadding(124,25,50,94);
        layout.addView(buttonO3);
        buttonO3.setBackgroundColor(Color.parseColor("#33f93a"));
        
        // switchP3Alt gets its own padding (61,75,76,25) and colour, independent of switchP3.
        switchP3Alt=new Switch(this);
        ViewPlacer.placeSwitch(1130, 1264, switchP3Alt);
        switchP3Alt.setPadding(61,75,76,25);
        layout.addView(switchP3Alt);
        switchP3Alt.setBackgroundColor(Color.parseColor("#58849b"));
        
        relativeLayoutQ3Alt=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1111, 1267, relativeLayoutQ3Alt);
        relativeLayoutQ3Alt.setPadding(171,117,177,182);
        layout.addView(relativeLayoutQ3Alt);
        relativeLayoutQ3Alt.setBackgroundColor(Color.parseColor("#d26d56"));
        
        radioButtonR3=new RadioButton(this);
        ViewPlacer.placeRadioButton(1731, 1772, radioButtonR3);
        radioButtonR3.setPadding(10,38,144,187);
        layout.addView(radioButtonR3);
        radioButtonR3.setBackgroundColor(Color.parseColor("#ce547e"));
        
        textViewS3=new TextView(this);
        AdLogger.placeTextView(textViewS3, 689, 1499);
        textViewS3.setPadding(63,41,4,62);
        layout.addView(textViewS3);
        textViewS3.setBackgroundColor(Color.parseColor("#9628a3"));
        
        gridViewT3=new GridView(this);
        ViewPlacer.placeGridView(323, 1129, gridViewT3);
        gridViewT3.setPadding(145,44,93,198);
        layout.addView(gridViewT3);
        gridViewT3.setBackgroundColor(Color.parseColor("#08adc3"));
        
        // relativeLayoutU3Alt follows relativeLayoutU3 in the column. Its top padding of 197 is
        // its largest side.
        relativeLayoutU3Alt=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(101, 1055, relativeLayoutU3Alt);
        relativeLayoutU3Alt.setPadding(59,197,131,127);
        layout.addView(relativeLayoutU3Alt);
        relativeLayoutU3Alt.setBackgroundColor(Color.parseColor("#9354de"));
        
        buttonV3=new Button(this);
        ViewPlacer.placeButton(1537, 989, buttonV3);
        buttonV3.setPadding(139,70,77,83);
        layout.addView(buttonV3);
        buttonV3.setBackgroundColor(Color.parseColor("#275123"));
        
        editTextW3=new EditText(this);
        ViewPlacer.placeEditText(1798, 31, editTextW3);
        editTextW3.setPadding(107,103,169,28);
        layout.addView(editTextW3);
        editTextW3.setBackgroundColor(Color.parseColor("#19afa5"));
        
        buttonX3=new Button(this);
        ViewPlacer.placeButton(1100, 339, buttonX3);
        buttonX3.setPadding(185,106,40,22);
        layout.addView(buttonX3);
        buttonX3.setBackgroundColor(Color.parseColor("#8a3f77"));
        
        listViewY3=new ListView(this);
        ViewPlacer.placeListView(560, 910, listViewY3);
        listViewY3.setPadding(69,108,105,10);
        layout.addView(listViewY3);
        listViewY3.setBackgroundColor(Color.parseColor("#8db016"));
        
        toggleButtonZ3=new ToggleButton(this);
        ViewPlacer.placeToggleButton(175, 1045, toggleButtonZ3);
        toggleButtonZ3.setPadding(55,62,144,110);
        layout.addView(toggleButtonZ3);
        toggleButtonZ3.setBackgroundColor(Color.parseColor("#e23e9f"));
        
        // This RatingBar has no listener and no id, like every RatingBar in the method.
        ratingBarA4=new RatingBar(this);
        ViewPlacer.placeRatingBar(1818, 799, ratingBarA4);
        ratingBarA4.setPadding(35,155,26,80);
        layout.addView(ratingBarA4);
        ratingBarA4.setBackgroundColor(Color.parseColor("#886118"));
        
        scrollViewB4=new ScrollView(this);
        ViewPlacer.placeScrollView(1710, 1792, scrollViewB4);
        scrollViewB4.setPadding(58,84,174,107);
        layout.addView(scrollViewB4);
        scrollViewB4.setBackgroundColor(Color.parseColor("#3ccfca"));
        
        editTextC4=new EditText(this);
        ViewPlacer.placeEditText(1750, 186, editTextC4);
        editTextC4.setPadding(198,111,27,121);
        layout.addView(editTextC4);
        editTextC4.setBackgroundColor(Color.parseColor("#59c231"));
        
        toggleButtonD4=new ToggleButton(this);
        ViewPlacer.placeToggleButton(503, 276, toggleButtonD4);
        toggleButtonD4.setPadding(129,45,1,134);
        layout.addView(toggleButtonD4);
        toggleButtonD4.setBackgroundColor(Color.parseColor("#019238"));
        
        tableLayoutE4=new TableLayout(this);
        ViewPlacer.placeTableLayout(302, 501, tableLayoutE4);
        tableLayoutE4.setPadding(10,90,166,13);
        layout.addView(tableLayoutE4);
        tableLayoutE4.setBackgroundColor(Color.parseColor("#77e586"));
        
        // This adapterless Spinner is the second-to-last Spinner added. spinnerI4 follows a few
        // blocks later.
        spinnerF4=new Spinner(this);
        ViewPlacer.placeSpinner(1041, 914, spinnerF4);
        spinnerF4.setPadding(182,15,94,69);
        layout.addView(spinnerF4);
        spinnerF4.setBackgroundColor(Color.parseColor("#486274"));
        
        buttonG4=new Button(this);
        ViewPlacer.placeButton(535, 1595, buttonG4);
        buttonG4.setPadding(56,146,119,156);
        layout.addView(buttonG4);
        buttonG4.setBackgroundColor(Color.parseColor("#585720"));
        
        switchH4=new Switch(this);
        ViewPlacer.placeSwitch(622, 1277, switchH4);
        switchH4.setPadding(29,23,136,5);
        layout.addView(switchH4);
        switchH4.setBackgroundColor(Color.parseColor("#ef2838"));
        
        spinnerI4=new Spinner(this);
        ViewPlacer.placeSpinner(1697, 809, spinnerI4);
        spinnerI4.setPadding(110,168,132,69);
        layout.addView(spinnerI4);
        spinnerI4.setBackgroundColor(Color.parseColor("#3c5b08"));
        
        progressBarJ4=new ProgressBar(this);
        ViewPlacer.placeProgressBar(1371, 1642, progressBarJ4);
        progressBarJ4.setPadding(154,112,80,46);
        layout.addView(progressBarJ4);
        progressBarJ4.setBackgroundColor(Color.parseColor("#776154"));
        
        textViewK4=new TextView(this);
        AdLogger.placeTextView(textViewK4, 1731, 1676);
        textViewK4.setPadding(15,61,69,127);
        layout.addView(textViewK4);
        textViewK4.setBackgroundColor(Color.parseColor("#0c5df8"));
        
        // The left padding of 5 is the smallest side. The vertical padding totals 139+156 = 295.
        frameLayoutL4=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1613, 1841, frameLayoutL4);
        frameLayoutL4.setPadding(5,139,67,156);
        layout.addView(frameLayoutL4);
        frameLayoutL4.setBackgroundColor(Color.parseColor("#e7e266"));
        
        radioButtonM4=new RadioButton(this);
        ViewPlacer.placeRadioButton(50, 790, radioButtonM4);
        radioButtonM4.setPadding(8,141,116,159);
        layout.addView(radioButtonM4);
        radioButtonM4.setBackgroundColor(Color.parseColor("#440fbf"));
        
        gridViewN4=new GridView(this);
        ViewPlacer.placeGridView(564, 618, gridViewN4);
        gridViewN4.setPadding(41,61,162,185);
        layout.addView(gridViewN4);
        gridViewN4.setBackgroundColor(Color.parseColor("#5801bc"));
        
        datePickerO4=new DatePicker(this);
        ViewPlacer.placeDatePicker(1721, 183, datePickerO4);
        datePickerO4.setPadding(175,108,125,146);
        layout.addView(datePickerO4);
        datePickerO4.setBackgroundColor(Color.parseColor("#410178"));
        
        tableLayoutP4=new TableLayout(this);
        ViewPlacer.placeTableLayout(1354, 1489, tableLayoutP4);
        tableLayoutP4.setPadding(95,93,140,76);
        layout.addView(tableLayoutP4);
        tableLayoutP4.setBackgroundColor(Color.parseColor("#651dc0"));
        
        ratingBarQ4=new RatingBar(this);
        ViewPlacer.placeRatingBar(1361, 580, ratingBarQ4);
        ratingBarQ4.setPadding(109,124,86,174);
        layout.addView(ratingBarQ4);
        ratingBarQ4.setBackgroundColor(Color.parseColor("#3183fb"));
        
        ratingBarR4=new RatingBar(this);
        ViewPlacer.placeRatingBar(740, 1603, ratingBarR4);
        ratingBarR4.setPadding(173,4,36,173);
        layout.addView(ratingBarR4);
        ratingBarR4.setBackgroundColor(Color.parseColor("#5c2719"));
        
        seekBarS4=new SeekBar(this);
        ViewPlacer.placeSeekBar(505, 1172, seekBarS4);
        seekBarS4.setPadding(43,69,111,142);
        layout.addView(seekBarS4);
        seekBarS4.setBackgroundColor(Color.parseColor("#d7e74e"));
        
        buttonT4=new Button(this);
        ViewPlacer.placeButton(1983, 1312, buttonT4);
        buttonT4.setPadding(76,124,104,31);
        layout.addView(buttonT4);
        buttonT4.setBackgroundColor(Color.parseColor("#33b209"));
        
        // The right padding is 1 pixel while the left is 199.
        timePickerU4=new TimePicker(this);
        ViewPlacer.placeTimePicker(957, 1854, timePickerU4);
        timePickerU4.setPadding(199,52,1,172);
        layout.addView(timePickerU4);
        timePickerU4.setBackgroundColor(Color.parseColor("#492f64"));
        
        listViewV4=new ListView(this);
        ViewPlacer.placeListView(338, 375, listViewV4);
        listViewV4.setPadding(164,10,7,142);
        layout.addView(listViewV4);
        listViewV4.setBackgroundColor(Color.parseColor("#c1c962"));
        
        // This is the last LinearLayout added. Like the other six, it stays horizontal and empty.
        linearLayoutW4=new LinearLayout(this);
        AdLogger.placeLinearLayout(1890, linearLayoutW4, 861);
        linearLayoutW4.setPadding(31,54,97,174);
        layout.addView(linearLayoutW4);
        linearLayoutW4.setBackgroundColor(Color.parseColor("#02baa0"));
        
        viewFlipperX4=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1137, 589, viewFlipperX4);
        viewFlipperX4.setPadding(113,172,129,79);
        layout.addView(viewFlipperX4);
        viewFlipperX4.setBackgroundColor(Color.parseColor("#8384d3"));
        
        seekBarY4=new SeekBar(this);
        ViewPlacer.placeSeekBar(310, 1612, seekBarY4);
        seekBarY4.setPadding(59,98,68,66);
        layout.addView(seekBarY4);
        seekBarY4.setBackgroundColor(Color.parseColor("#e12f40"));
        
        tableLayoutZ4=new TableLayout(this);
        ViewPlacer.placeTableLayout(1398, 1143, tableLayoutZ4);
        tableLayoutZ4.setPadding(144,108,57,100);
        layout.addView(tableLayoutZ4);
        tableLayoutZ4.setBackgroundColor(Color.parseColor("#465392"));
        
        toggleButtonA4=new ToggleButton(this);
        ViewPlacer.placeToggleButton(595, 1691, toggleButtonA4);
        toggleButtonA4.setPadding(166,59,91,106);
        layout.addView(toggleButtonA4);
        toggleButtonA4.setBackgroundColor(Color.parseColor("#0f5737"));
        
        toggleButtonB4=new ToggleButton(this);
        ViewPlacer.placeToggleButton(1529, 812, toggleButtonB4);
        toggleButtonB4.setPadding(137,172,84,149);
        layout.addView(toggleButtonB4);
        toggleButtonB4.setBackgroundColor(Color.parseColor("#451ff5"));
        
        // This is the last GridView in the column, and it is also left without an adapter.
        gridViewC4=new GridView(this);
        ViewPlacer.placeGridView(748, 761, gridViewC4);
        gridViewC4.setPadding(52,44,71,50);
        layout.addView(gridViewC4);
        gridViewC4.setBackgroundColor(Color.parseColor("#1225c7"));
        
        buttonD4=new Button(this);
        ViewPlacer.placeButton(296, 773, buttonD4);
        buttonD4.setPadding(60,112,169,104);
        layout.addView(buttonD4);
        buttonD4.setBackgroundColor(Color.parseColor("#ca1d41"));
        
        relativeLayoutE4=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(733, 425, relativeLayoutE4);
        relativeLayoutE4.setPadding(148,115,13,37);
        layout.addView(relativeLayoutE4);
        relativeLayoutE4.setBackgroundColor(Color.parseColor("#bec074"));
        
        checkBoxF4=new CheckBox(this);
        ViewPlacer.placeCheckBox(365, 829, checkBoxF4);
        checkBoxF4.setPadding(183,48,82,19);
        layout.addView(checkBoxF4);
        checkBoxF4.setBackgroundColor(Color.parseColor("#bb3d0a"));
        
        checkBoxG4=new CheckBox(this);
        ViewPlacer.placeCheckBox(1213, 430, checkBoxG4);
        checkBoxG4.setPadding(5,23,122,12);
        layout.addView(checkBoxG4);
        checkBoxG4.setBackgroundColor(Color.parseColor("#078a59"));
        
        buttonH4=new Button(this);
        ViewPlacer.placeButton(429, 1698, buttonH4);
        buttonH4.setPadding(189,172,104,141);
        layout.addView(buttonH4);
        buttonH4.setBackgroundColor(Color.parseColor("#120545"));
        
        // datePickerI4 and datePickerJ4 are consecutive siblings, but each holds its own date.
        datePickerI4=new DatePicker(this);
        ViewPlacer.placeDatePicker(30, 703, datePickerI4);
        datePickerI4.setPadding(139,106,190,127);
        layout.addView(datePickerI4);
        datePickerI4.setBackgroundColor(Color.parseColor("#d8cba5"));
        
        datePickerJ4=new DatePicker(this);
        ViewPlacer.placeDatePicker(246, 658, datePickerJ4);
        datePickerJ4.setPadding(151,95,18,194);
        layout.addView(datePickerJ4);
        datePickerJ4.setBackgroundColor(Color.parseColor("#4faad7"));
        
        // This is the last EditText. As with the others, typed text is not saved across recreation
        // because no id is set.
        editTextK4=new EditText(this);
        ViewPlacer.placeEditText(1962, 1428, editTextK4);
        editTextK4.setPadding(90,137,179,66);
        layout.addView(editTextK4);
        editTextK4.setBackgroundColor(Color.parseColor("#5b03fa"));
        
        // This is the last child, so it is the lowest on screen. The root scrolls, so if the
        // stacked heights exceed the screen, this and other late children lie below the
        // visible area until scrolled to.
        checkBoxL4=new CheckBox(this);
        ViewPlacer.placeCheckBox(1152, 1855, checkBoxL4);
        // The padding is large on every side, 126+189 = 315 across and 181+124 = 305 down.
        checkBoxL4.setPadding(126,181,189,124);
        layout.addView(checkBoxL4);
        // After this colour is set, onCreate returns. Only then do the ScrollView, the column and
        // every child get their first measure and draw.
        checkBoxL4.setBackgroundColor(Color.parseColor("#a00994"));
    }
}
