/*
 * Builds one static, scrollable screen when the activity is created: a vertical column of 280
 * widgets, one per public field, inside a ScrollView that fills the window. onCreate sets up the
 * scroll container and the coloured column first. It then repeats one sequence per widget:
 * construct it, hand it with two integer literals to a static helper on ViewPlacer,
 * FrameLayoutFactory or AdLogger, pad it, append it and colour it. The fields are the only state,
 * and any code holding the activity can reach them. No listener, adapter, text or image is
 * attached here, and screen order follows the blocks in onCreate rather than the field
 * declarations.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.widgets;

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
 * Every widget field is public and stays null until onCreate has run. In this class each one is
 * assigned exactly once, in onCreate, to a newly constructed view, and every one of those views is
 * added to the same column.
 */
public class WidgetColumnActivity2 extends Activity {
    /**
     * Declaration order has no effect on the screen. The first row added is viewFlipperN, declared
     * far down this list, and the last is checkBoxG4. The fields are not final, so other code can
     * reassign one, but that swaps nothing on screen. The column keeps the instance that onCreate
     * added, and the field would then point at a view that is not displayed.
     */
    public CheckBox checkBoxA;
    public Spinner spinnerA0;
    public ImageView imageViewA1;
    public Spinner spinnerA2;
    public TimePicker timePickerA3;
    public TextView textViewA4;
    public TextView textViewB;
    public ListView listViewB0;
    public ToggleButton toggleButtonB1;
    public ImageView imageViewB2;
    public Button buttonB3;
    public CheckBox checkBoxB4;
    public Spinner spinnerC;
    public RatingBar ratingBarC0;
    public Spinner spinnerC1;
    public ImageView imageViewC2;
    public Button buttonC3;
    public ScrollView scrollViewC4;
    public ListView listViewD;
    public CheckBox checkBoxD0;
    public ScrollView scrollViewD1;
    public DatePicker datePickerD2;
    public ProgressBar progressBarD3;
    public Spinner spinnerD4;
    public Button buttonE;
    public RatingBar ratingBarE0;
    public Switch switchE1;
    public SeekBar seekBarE2;
    public EditText editTextE3;
    public TextView textViewE4;
    public ScrollView scrollViewF;
    public RatingBar ratingBarF0;
    public SeekBar seekBarF1;
    public TableLayout tableLayoutF2;
    public RadioButton radioButtonF3;
    public RatingBar ratingBarF4;
    public Switch switchG;
    public RadioButton radioButtonG0;
    public RatingBar ratingBarG1;
    public CheckBox checkBoxG2;
    public ScrollView scrollViewG3;
    public CheckBox checkBoxG4;
    public Switch switchH;
    public GridView gridViewH0;
    public ScrollView scrollViewH1;
    public Switch switchH2;
    public CheckBox checkBoxH3;
    public Switch switchI;
    public ProgressBar progressBarI0;
    public DatePicker datePickerI1;
    public Switch switchI2;
    public Spinner spinnerI3;
    public ImageView imageViewJ;
    public ViewFlipper viewFlipperJ0;
    public SeekBar seekBarJ1;
    public TableLayout tableLayoutJ2;
    public Switch switchJ3;
    public Button buttonK;
    public TableLayout tableLayoutK0;
    public ImageView imageViewK1;
    public ProgressBar progressBarK2;
    public Switch switchK3;
    public ScrollView scrollViewL;
    public ScrollView scrollViewL0;
    public RadioButton radioButtonL1;
    public CheckBox checkBoxL2;
    public FrameLayout frameLayoutL3;
    public ImageView imageViewM;
    public DatePicker datePickerM0;
    public RadioButton radioButtonM1;
    public EditText editTextM2;
    public TimePicker timePickerM3;
    public TableLayout tableLayoutN;
    public GridView gridViewN0;
    public RelativeLayout relativeLayoutN1;
    public ImageView imageViewN2;
    public GridView gridViewN3;
    public Spinner spinnerO;
    public RatingBar ratingBarO0;
    public Spinner spinnerO1;
    public ScrollView scrollViewO2;
    public TimePicker timePickerO3;
    public LinearLayout linearLayoutP;
    public Spinner spinnerP0;
    public SeekBar seekBarP1;
    public SeekBar seekBarP2;
    public TextView textViewP3;
    public Switch switchQ;
    public ListView listViewQ0;
    public ScrollView scrollViewQ1;
    public TimePicker timePickerQ2;
    public FrameLayout frameLayoutQ3;
    public RatingBar ratingBarR;
    public TimePicker timePickerR0;
    public Button buttonR1;
    public GridView gridViewR2;
    public ImageView imageViewR3;
    public CheckBox checkBoxS;
    public ScrollView scrollViewS0;
    public TimePicker timePickerS1;
    public ListView listViewS2;
    public ProgressBar progressBarS3;
    public SeekBar seekBarT;
    public RadioButton radioButtonT0;
    public ToggleButton toggleButtonT1;
    public ProgressBar progressBarT2;
    public TextView textViewT3;
    public CheckBox checkBoxU;
    public TextView textViewU0;
    public ListView listViewU1;
    public CheckBox checkBoxU2;
    public RadioButton radioButtonU3;
    public EditText editTextV;
    public Spinner spinnerV0;
    public Spinner spinnerV1;
    public EditText editTextV2;
    public LinearLayout linearLayoutV3;
    public Button buttonW;
    public FrameLayout frameLayoutW0;
    public ListView listViewW1;
    public LinearLayout linearLayoutW2;
    public ScrollView scrollViewW3;
    public ScrollView scrollViewX;
    public EditText editTextX0;
    public ToggleButton toggleButtonX1;
    public ProgressBar progressBarX2;
    public LinearLayout linearLayoutX3;
    public Switch switchY;
    public TimePicker timePickerY0;
    public DatePicker datePickerY1;
    public ToggleButton toggleButtonY2;
    public ScrollView scrollViewY3;
    public Button buttonZ;
    public ListView listViewZ0;
    public ImageView imageViewZ1;
    public CheckBox checkBoxZ2;
    public ImageView imageViewZ3;
    public RelativeLayout relativeLayoutA0;
    public LinearLayout linearLayoutA1;
    public ScrollView scrollViewA2;
    public EditText editTextA3;
    public RadioButton radioButtonA4;
    public RatingBar ratingBarB0;
    public TimePicker timePickerB1;
    public DatePicker datePickerB2;
    public Switch switchB3;
    public GridView gridViewB4;
    public RadioButton radioButtonC0;
    /**
     * spinnerC1b and spinnerC1 are separate fields holding separate Spinner rows. The same holds
     * for switchI2b and switchI2, editTextM2b and editTextM2, relativeLayoutN1b and
     * relativeLayoutN1, textViewP3b and textViewP3, listViewU1b and listViewU1, imageViewZ1b and
     * imageViewZ1, and buttonC3b and buttonC3. Changing the wrong one of a pair compiles without
     * complaint and alters a different row.
     */
    public Spinner spinnerC1b;
    public FrameLayout frameLayoutC2b;
    public Button buttonC3b;
    public DatePicker datePickerC4;
    public SeekBar seekBarD0;
    public RelativeLayout relativeLayoutD1;
    public CheckBox checkBoxD2;
    public ScrollView scrollViewD3;
    public LinearLayout linearLayoutD4;
    public TimePicker timePickerE0;
    public TableLayout tableLayoutE1;
    public ListView listViewE2;
    public ProgressBar progressBarE3;
    public SeekBar seekBarE4;
    public ToggleButton toggleButtonF0;
    public GridView gridViewF1;
    public ToggleButton toggleButtonF2;
    public EditText editTextF3;
    public LinearLayout linearLayoutF4;
    public FrameLayout frameLayoutG0;
    public Button buttonG1;
    public Switch switchG2;
    public ViewFlipper viewFlipperG3;
    public ScrollView scrollViewG4;
    public ViewFlipper viewFlipperH0;
    public DatePicker datePickerH1;
    public Spinner spinnerH2;
    public RelativeLayout relativeLayoutH3;
    public ViewFlipper viewFlipperH4;
    public TableLayout tableLayoutI0;
    public ProgressBar progressBarI1;
    public Switch switchI2b;
    public CheckBox checkBoxI3;
    public ProgressBar progressBarI4;
    public ScrollView scrollViewJ0;
    public ToggleButton toggleButtonJ1;
    public FrameLayout frameLayoutJ2;
    public TableLayout tableLayoutJ3;
    public Switch switchJ4;
    public RadioButton radioButtonK0;
    public ViewFlipper viewFlipperK1;
    public SeekBar seekBarK2;
    public ViewFlipper viewFlipperK3;
    public RadioButton radioButtonK4;
    public DatePicker datePickerL0;
    public ImageView imageViewL1;
    public Button buttonL2;
    public DatePicker datePickerL3;
    public FrameLayout frameLayoutL4;
    public Button buttonM0;
    public LinearLayout linearLayoutM1;
    public EditText editTextM2b;
    public GridView gridViewM3;
    public LinearLayout linearLayoutM4;
    public ViewFlipper viewFlipperN;
    public LinearLayout linearLayoutN0;
    public RelativeLayout relativeLayoutN1b;
    public RadioButton radioButtonN2;
    public FrameLayout frameLayoutN3;
    public ToggleButton toggleButtonN4;
    public RatingBar ratingBarO;
    public CheckBox checkBoxO0;
    public LinearLayout linearLayoutO1;
    public TextView textViewO2;
    public EditText editTextO3;
    public TextView textViewO4;
    public TimePicker timePickerP;
    public ListView listViewP0;
    public FrameLayout frameLayoutP1;
    public GridView gridViewP2Two;
    public TextView textViewP3b;
    public GridView gridViewP4;
    public FrameLayout frameLayoutQ;
    public ImageView imageViewQ0;
    public RatingBar ratingBarQ1;
    public EditText editTextQ2;
    public EditText editTextQ3;
    public ToggleButton toggleButtonQ4;
    public EditText editTextR;
    public ProgressBar progressBarR0;
    public ToggleButton toggleButtonR1;
    public ImageView imageViewR2;
    public TableLayout tableLayoutR3;
    public ScrollView scrollViewR4;
    public ScrollView scrollViewS;
    public ViewFlipper viewFlipperS0;
    public CheckBox checkBoxS1;
    public ToggleButton toggleButtonS2;
    public EditText editTextS3;
    public GridView gridViewS4;
    public LinearLayout linearLayoutT;
    public ListView listViewT0;
    public TextView textViewT1;
    public DatePicker datePickerT2;
    public Spinner spinnerT3;
    public RadioButton radioButtonT4;
    public ListView listViewU;
    public Spinner spinnerU0;
    public ListView listViewU1b;
    public RatingBar ratingBarU2;
    public ListView listViewU3;
    public Switch switchU4;
    public SeekBar seekBarV;
    public ViewFlipper viewFlipperV0;
    public LinearLayout linearLayoutV1;
    public ScrollView scrollViewV2;
    public GridView gridViewV3;
    public ImageView imageViewV4;
    public LinearLayout linearLayoutW;
    public SeekBar seekBarW0;
    public Spinner spinnerW1;
    public SeekBar seekBarW2;
    public ProgressBar progressBarW3;
    public SeekBar seekBarW4;
    public TextView textViewX;
    public DatePicker datePickerX0;
    public LinearLayout linearLayoutX1;
    public SeekBar seekBarX2;
    public ProgressBar progressBarX3;
    public TimePicker timePickerX4;
    public LinearLayout linearLayoutY;
    public ScrollView scrollViewY0;
    public ViewFlipper viewFlipperY1;
    public FrameLayout frameLayoutY2;
    public ListView listViewY3;
    public DatePicker datePickerY4;
    public GridView gridViewZ;
    public DatePicker datePickerZ0;
    public ImageView imageViewZ1b;
    public RadioButton radioButtonZ2;
    public LinearLayout linearLayoutZ3;
    public TableLayout tableLayoutZ4;

    // Builds a vertical column of widgets, each passed through a sizing helper and given its own padding and background.
    @Override
    public final void onCreate(Bundle bundle) {
        // This must stay. Activity checks that the base onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(bundle);

        // Each view in this method gets the activity as its context, so it is styled by the
        // activity's theme and holds a reference to this activity for as long as it lives.
        LinearLayout layout = new LinearLayout(this);
        // The root is installed before any child is added, which is fine: no measure or layout
        // pass runs until onCreate returns. Every row below is therefore in place before the first
        // frame is drawn.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView places rootScroll in the window's content area with MATCH_PARENT width
        // and height, so the scroll container fills the window and decides how much of the column
        // is visible at once. Calling setContentView again later would replace rootScroll and take
        // every row off the screen, while the fields would still hold the detached widgets.
        setContentView(rootScroll);
        // The column is rootScroll's one child, so every row below must be added to layout and not
        // to rootScroll; a second addView on rootScroll would throw during startup.
        rootScroll.addView(layout);
        // ScrollView is a FrameLayout subclass, so FrameLayout.LayoutParams is the params type it
        // accepts for its child. MATCH_PARENT height here does not cap the column at the window
        // height, because ScrollView measures its child with an unspecified height. The column
        // therefore takes the sum of its row heights, and the part below the window is reached by
        // scrolling. Setting the params after addView is fine; they replace the defaults and
        // request a new layout.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Rows stack top to bottom in exactly the order of the
        // addView calls below; moving a block moves its row on screen. The root is inside a
        // scrolling container, so rows below the window height are laid out and can be scrolled to.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string gets full alpha, so "#c458be" becomes 0xFFC458BE. parseColor
        // throws IllegalArgumentException on a malformed string, and that exception would end
        // onCreate before the first frame.
        layout.setBackgroundColor(Color.parseColor("#c458be"));

        // Every block runs the same steps: construct, run the helper, set padding, add to the
        // column, then set the background. Because setPadding comes after the helper, it replaces
        // all four padding values whatever the helper left behind.
        viewFlipperN = new ViewFlipper(this);
        // The helper is called on a freshly built view that has no parent and no layout params
        // yet, before padding or colour are applied. Anything it sets that the following
        // setPadding or setBackgroundColor also sets is overwritten by them. The two numbers are
        // literals passed as they stand, so they are the same on every device and do not follow
        // screen size. Every ViewPlacer call in this method passes two ints and then the widget.
        ViewPlacer.setUpViewFlipper(116, 1290, viewFlipperN);
        // Padding is in raw pixels, not dp, and its order is left, top, right, bottom. Here it
        // takes 13 + 149 = 162 px of width and 5 + 60 = 65 px of height from the flipper's content
        // area, and the same numbers cover less of the screen on a denser display.
        viewFlipperN.setPadding(13, 5, 149, 60);
        // addView keeps layout params already on the view. When there are none, the column
        // supplies its own defaults, which for a vertical LinearLayout are MATCH_PARENT width and
        // WRAP_CONTENT height. Params of another class are converted, keeping their width and
        // height.
        layout.addView(viewFlipperN);
        // The padding set just above survives this call because a plain color drawable reports no
        // padding of its own. A background drawable that does report padding would overwrite all
        // four values, so keep padding first and backgrounds that carry padding in mind.
        viewFlipperN.setBackgroundColor(Color.parseColor("#a6ad33"));

        // A RatingBar built from just a context accepts touches and starts at a rating of 0. With
        // the framework defaults it shows five stars with a step of 0.5. A user can change the
        // rating, but no listener is set, so nothing in this class learns of the change.
        ratingBarO = new RatingBar(this);
        ViewPlacer.setUpRatingBar(984, 1540, ratingBarO);
        // The stars are drawn inside the padding. Here that leaves 135 + 123 = 258 px less width
        // and 29 + 69 = 98 px less height than the bar's own size.
        ratingBarO.setPadding(135, 29, 123, 69);
        // Rows with a WRAP_CONTENT or MATCH_PARENT height are measured with an unspecified height,
        // because rootScroll measures the column itself that way. Each such row therefore takes
        // its own content height plus its vertical padding, and MATCH_PARENT does not stretch a
        // row to the window height.
        layout.addView(ratingBarO);
        // A row's opaque colour covers the column's #c458be wherever the row reaches. The column
        // colour shows through only beside a row that ends up narrower than the column.
        ratingBarO.setBackgroundColor(Color.parseColor("#849b26"));

        // A TimePicker built without a time shows the time at construction. Whether it looks like
        // a clock or spinners follows the theme, and the padding adds 276 px across and 178 px
        // down.
        timePickerP = new TimePicker(this);
        ViewPlacer.setUpTimePicker(298, 501, timePickerP);
        timePickerP.setPadding(110, 150, 166, 28);
        // No margin is set on any row in this method, so a tall picker such as this one pushes
        // every later row down by its whole height, padding included. The column's total height is
        // the sum of all 280 row heights, since the column's own padding is not set here either.
        layout.addView(timePickerP);
        timePickerP.setBackgroundColor(Color.parseColor("#ebc918"));

        // FrameLayoutFactory.placeFrameLayout takes two numbers and then the view, the same order
        // as the ViewPlacer calls. This FrameLayout gets no children, and its padding adds up to
        // 365 px across and 205 px down.
        frameLayoutQ = new FrameLayout(this);
        // The helper runs before this row has a parent, so inside it getParent() on frameLayoutQ
        // returns null and no layout has happened yet. Any value it returns is discarded, since
        // the call stands alone as a statement.
        FrameLayoutFactory.placeFrameLayout(1144, 410, frameLayoutQ);
        frameLayoutQ.setPadding(198, 19, 167, 186);
        layout.addView(frameLayoutQ);
        frameLayoutQ.setBackgroundColor(Color.parseColor("#c3b5d7"));

        // The color set below replaces the theme's default EditText background, including its
        // underline and focus highlight, while typing still works. Padding takes 98 + 105 = 203 px
        // of width and 169 + 18 = 187 px of height.
        editTextR = new EditText(this);
        ViewPlacer.setUpEditText(1153, 490, editTextR);
        editTextR.setPadding(98, 169, 105, 18);
        layout.addView(editTextR);
        editTextR.setBackgroundColor(Color.parseColor("#5cf81e"));

        // A ScrollView accepts only one direct child, and a second addView on it throws
        // IllegalStateException. Nothing is added here, so it shows just its 259 px horizontal and
        // 228 px vertical padding over the color.
        scrollViewS = new ScrollView(this);
        ViewPlacer.setUpScrollView(1899, 454, scrollViewS);
        scrollViewS.setPadding(145, 65, 114, 163);
        // This inner ScrollView has no child, and a ScrollView with no child does not take the
        // touch stream for itself. Drags that start on it therefore scroll the outer rootScroll
        // instead of being held by the nested one.
        layout.addView(scrollViewS);
        scrollViewS.setBackgroundColor(Color.parseColor("#63f231"));

        // A LinearLayout constructed in code is horizontal by default, unlike the column it joins,
        // because this method calls setOrientation only on layout. That matters only if children
        // are ever added to it.
        linearLayoutT = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two numbers, while ViewPlacer,
        // FrameLayoutFactory.placeFrameLayout and AdLogger.placeImageView take it last. Moving a
        // block from one helper to another means reordering its arguments, not just renaming the
        // call.
        AdLogger.placeLinearLayout(1338, linearLayoutT, 19);
        // This LinearLayout gets no children here. Padding takes 52 + 141 = 193 px across and 152
        // + 36 = 188 px down.
        linearLayoutT.setPadding(52, 152, 141, 36);
        layout.addView(linearLayoutT);
        linearLayoutT.setBackgroundColor(Color.parseColor("#095dc6"));

        // No adapter is set on this ListView in this method, so it draws no rows. Only its padding
        // and background show.
        listViewU = new ListView(this);
        ViewPlacer.setUpListView(1444, 1821, listViewU);
        listViewU.setPadding(99, 4, 130, 12);
        // listViewU ends up as the only row whose background is not a ColorDrawable.
        // View.setBackgroundColor recolours an existing ColorDrawable in place but replaces any
        // other background with a new one. A later setBackgroundColor on this row would therefore
        // discard the CornerDrawable instead of tinting it.
        layout.addView(listViewU);
        // This is the only row in this method given a drawable instead of a solid color. If
        // CornerBackground reports padding through getPadding, setting it here replaces the (99,
        // 4, 130, 12) padding from the line above, since the background comes second.
        listViewU.setBackground(new CornerDrawable(26, 0));

        // A SeekBar starts with a maximum of 100 and progress 0 unless changed. Padding of 11 +
        // 149 = 160 px across and 34 + 38 = 72 px down is taken from the space for the track and
        // thumb.
        seekBarV = new SeekBar(this);
        ViewPlacer.setUpSeekBar(25, 520, seekBarV);
        seekBarV.setPadding(11, 34, 149, 38);
        layout.addView(seekBarV);
        seekBarV.setBackgroundColor(Color.parseColor("#e65d5c"));

        linearLayoutW = new LinearLayout(this);
        // Here the widget sits between 610 and 209. Both numbers are plain ints, so swapping them
        // still compiles and hands AdLogger different values. Copying a call from another
        // LinearLayout block needs the same three-position order.
        AdLogger.placeLinearLayout(610, linearLayoutW, 209);
        // An empty LinearLayout with a WRAP_CONTENT height measures to its vertical padding alone,
        // because a ColorDrawable has no intrinsic size and adds no minimum. That makes this row
        // 118 + 196 = 314 px tall, with 45 + 61 = 106 px of side padding.
        linearLayoutW.setPadding(45, 118, 61, 196);
        layout.addView(linearLayoutW);
        linearLayoutW.setBackgroundColor(Color.parseColor("#ac6df9"));

        textViewX = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it, the reverse of
        // the ViewPlacer calls. Copying numbers between a TextView block and another block needs
        // the order swapped.
        AdLogger.placeTextView(textViewX, 573, 128);
        // No text is set on this TextView in this method. Padding alone is 68 + 119 = 187 px
        // across and 120 + 194 = 314 px down.
        textViewX.setPadding(68, 120, 119, 194);
        layout.addView(textViewX);
        textViewX.setBackgroundColor(Color.parseColor("#808afe"));

        linearLayoutY = new LinearLayout(this);
        AdLogger.placeLinearLayout(992, linearLayoutY, 121);
        // setPadding sets left and right, not start and end, so these values are not mirrored in a
        // right-to-left locale: 146 px stays on the physical left and 171 px on the right. Top 199
        // and bottom 63 add 262 px to the row's height.
        linearLayoutY.setPadding(146, 199, 171, 63);
        layout.addView(linearLayoutY);
        linearLayoutY.setBackgroundColor(Color.parseColor("#c4289c"));

        // This GridView likewise has no adapter here, so it shows no cells. Padding takes 81 + 192
        // = 273 px across and 22 + 148 = 170 px down.
        gridViewZ = new GridView(this);
        ViewPlacer.setUpGridView(256, 1786, gridViewZ);
        gridViewZ.setPadding(81, 22, 192, 148);
        layout.addView(gridViewZ);
        gridViewZ.setBackgroundColor(Color.parseColor("#688702"));

        // The check mark is a separate drawable from the background, so the color below does not
        // hide it and the box still toggles on tap. In left-to-right layout the box is drawn at
        // the left edge, while the text starts after 96 px of padding plus the box width.
        checkBoxA = new CheckBox(this);
        ViewPlacer.setUpCheckBox(124, 1797, checkBoxA);
        checkBoxA.setPadding(96, 98, 134, 65);
        layout.addView(checkBoxA);
        checkBoxA.setBackgroundColor(Color.parseColor("#6349be"));

        textViewB = new TextView(this);
        // Every AdLogger.placeTextView call in this method takes the TextView first and its two
        // numbers after it. The other three helper shapes all take the view in another position,
        // so this call and textViewX's share one form.
        AdLogger.placeTextView(textViewB, 1731, 577);
        // No text is set here, yet an empty TextView with a WRAP_CONTENT height is still one line
        // of its text size tall. This row's height is that line plus 83 + 61 = 144 px of padding,
        // while 129 + 30 = 159 px is taken across.
        textViewB.setPadding(129, 83, 30, 61);
        layout.addView(textViewB);
        textViewB.setBackgroundColor(Color.parseColor("#bfde1f"));

        // No adapter is set on this spinner in this method, so it has nothing to show or select.
        // The color set below replaces the theme background, and that background is what draws the
        // dropdown arrow.
        spinnerC = new Spinner(this);
        ViewPlacer.setUpSpinner(1077, 1702, spinnerC);
        spinnerC.setPadding(55, 53, 119, 74);
        layout.addView(spinnerC);
        spinnerC.setBackgroundColor(Color.parseColor("#f3bfbb"));

        // Like listViewU this ListView has no adapter, but its background is a plain colour. Its
        // padding therefore stays exactly (21, 3, 74, 147): 95 px across and 150 px down.
        listViewD = new ListView(this);
        ViewPlacer.setUpListView(861, 1708, listViewD);
        listViewD.setPadding(21, 3, 74, 147);
        layout.addView(listViewD);
        listViewD.setBackgroundColor(Color.parseColor("#cb5471"));

        // A plain color background has no pressed or focused states, so this button no longer
        // changes look when tapped. Its padding alone is 185 + 93 = 278 px wide and 184 + 164 =
        // 348 px tall around an empty label.
        buttonE = new Button(this);
        ViewPlacer.setUpButton(518, 1718, buttonE);
        buttonE.setPadding(185, 184, 93, 164);
        layout.addView(buttonE);
        buttonE.setBackgroundColor(Color.parseColor("#1c796b"));

        scrollViewF = new ScrollView(this);
        ViewPlacer.setUpScrollView(1492, 440, scrollViewF);
        // Padding of 87 + 174 = 261 px across and 178 + 116 = 294 px down, with nothing inside
        // this ScrollView to scroll.
        scrollViewF.setPadding(87, 178, 174, 116);
        layout.addView(scrollViewF);
        scrollViewF.setBackgroundColor(Color.parseColor("#54f25a"));

        // Switch draws its thumb and track separately from the background, so the color below sits
        // behind them without replacing them. Padding is 58 + 78 = 136 px across and 197 + 97 =
        // 294 px down.
        switchG = new Switch(this);
        ViewPlacer.setUpSwitch(1186, 570, switchG);
        switchG.setPadding(58, 197, 78, 97);
        layout.addView(switchG);
        switchG.setBackgroundColor(Color.parseColor("#f0fb47"));

        // switchH and switchI below are separate widgets, each with its own checked state. All
        // Switch rows start unchecked and none is linked to another. Flipping one changes only
        // that widget, since no listener is set. Padding here is 189 + 61 = 250 px across and 153
        // + 113 = 266 px down.
        switchH = new Switch(this);
        ViewPlacer.setUpSwitch(65, 1984, switchH);
        switchH.setPadding(189, 153, 61, 113);
        layout.addView(switchH);
        switchH.setBackgroundColor(Color.parseColor("#1b0c27"));

        // Padding is 135 + 101 = 236 px across and 55 + 72 = 127 px down. The 55 px top band is
        // the thinnest of the four sides.
        switchI = new Switch(this);
        ViewPlacer.setUpSwitch(889, 1584, switchI);
        switchI.setPadding(135, 55, 101, 72);
        layout.addView(switchI);
        switchI.setBackgroundColor(Color.parseColor("#b28b5e"));

        // AdLogger.placeImageView takes two numbers and then the view, the same position as
        // ViewPlacer. No image is set on this ImageView, so only its 347 px horizontal and 154 px
        // vertical padding and its color show.
        imageViewJ = new ImageView(this);
        AdLogger.placeImageView(1169, 1863, imageViewJ);
        imageViewJ.setPadding(156, 63, 191, 91);
        layout.addView(imageViewJ);
        imageViewJ.setBackgroundColor(Color.parseColor("#7abe53"));

        // Tapping this Button runs no code in this class, since no click listener is set.
        // setPadding and setBackgroundColor leave its theme text appearance unchanged. Padding
        // takes 184 + 10 = 194 px across and 118 + 48 = 166 px down, with almost no room on the
        // right.
        buttonK = new Button(this);
        ViewPlacer.setUpButton(65, 1633, buttonK);
        buttonK.setPadding(184, 118, 10, 48);
        layout.addView(buttonK);
        buttonK.setBackgroundColor(Color.parseColor("#6bd217"));

        scrollViewL = new ScrollView(this);
        ViewPlacer.setUpScrollView(239, 1834, scrollViewL);
        // 198 + 195 = 393 px across is the largest horizontal padding among the ScrollView rows.
        // Vertically 87 + 47 = 134 px is taken.
        scrollViewL.setPadding(198, 87, 195, 47);
        layout.addView(scrollViewL);
        scrollViewL.setBackgroundColor(Color.parseColor("#01b2ee"));

        // With no drawable, ImageView measures its content as zero, so at WRAP_CONTENT size this
        // row is its padding alone: 71 + 126 = 197 px wide and 184 + 57 = 241 px tall.
        // placeImageView gets 1951 and 686 with the view last.
        imageViewM = new ImageView(this);
        AdLogger.placeImageView(1951, 686, imageViewM);
        imageViewM.setPadding(71, 184, 126, 57);
        layout.addView(imageViewM);
        imageViewM.setBackgroundColor(Color.parseColor("#019065"));

        // TableLayout treats each direct child as a row, and none are added here. Padding is 118 +
        // 27 = 145 px across and 175 + 68 = 243 px down.
        tableLayoutN = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1788, 1458, tableLayoutN);
        tableLayoutN.setPadding(118, 175, 27, 68);
        layout.addView(tableLayoutN);
        tableLayoutN.setBackgroundColor(Color.parseColor("#ce653f"));

        // With no adapter, getSelectedItem on this spinner returns null and
        // getSelectedItemPosition returns -1 (AdapterView.INVALID_POSITION). Any code reading a
        // value from it must handle both. Padding is 103 + 181 = 284 px across and 9 + 184 = 193
        // px down.
        spinnerO = new Spinner(this);
        ViewPlacer.setUpSpinner(811, 469, spinnerO);
        spinnerO.setPadding(103, 9, 181, 184);
        layout.addView(spinnerO);
        spinnerO.setBackgroundColor(Color.parseColor("#eb8a86"));

        // placeLinearLayout again takes the view in the middle, here between 776 and 79. Padding
        // is 7 + 140 = 147 px across and 117 + 178 = 295 px down, with the left side nearly flush.
        linearLayoutP = new LinearLayout(this);
        AdLogger.placeLinearLayout(776, linearLayoutP, 79);
        linearLayoutP.setPadding(7, 117, 140, 178);
        layout.addView(linearLayoutP);
        linearLayoutP.setBackgroundColor(Color.parseColor("#79592b"));

        // Top padding is just 2 px against 154 at the bottom, so the switch's content starts 2 px
        // below the row's top edge. Across, the padding is 182 + 27 = 209 px.
        switchQ = new Switch(this);
        ViewPlacer.setUpSwitch(1649, 1340, switchQ);
        switchQ.setPadding(182, 2, 27, 154);
        layout.addView(switchQ);
        switchQ.setBackgroundColor(Color.parseColor("#080480"));

        ratingBarR = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1238, 140, ratingBarR);
        ratingBarR.setPadding(105, 179, 36, 187);
        layout.addView(ratingBarR);
        ratingBarR.setBackgroundColor(Color.parseColor("#7a1d7d"));

        // Padding is 100 + 183 = 283 px across and 59 + 119 = 178 px down. This CheckBox starts
        // unchecked, and with no listener a tap changes only its own state.
        checkBoxS = new CheckBox(this);
        ViewPlacer.setUpCheckBox(859, 243, checkBoxS);
        checkBoxS.setPadding(100, 59, 183, 119);
        layout.addView(checkBoxS);
        checkBoxS.setBackgroundColor(Color.parseColor("#93f0e8"));

        seekBarT = new SeekBar(this);
        ViewPlacer.setUpSeekBar(876, 512, seekBarT);
        seekBarT.setPadding(20, 187, 106, 180);
        layout.addView(seekBarT);
        seekBarT.setBackgroundColor(Color.parseColor("#10da06"));

        // None of the 280 widgets is given an id in this method, and the framework saves and
        // restores view state only for views that have one. When the activity is recreated, for
        // example on rotation, onCreate builds every row again at its default state. Checks,
        // ratings, progress and typed text are lost.
        checkBoxU = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1720, 1780, checkBoxU);
        checkBoxU.setPadding(106, 20, 52, 55);
        layout.addView(checkBoxU);
        checkBoxU.setBackgroundColor(Color.parseColor("#e5e05b"));

        // EditText is focusable in touch mode, so tapping it focuses it and can bring up the soft
        // keyboard. Padding is 83 + 10 = 93 px across and 114 + 20 = 134 px down, with the right
        // side almost flush.
        editTextV = new EditText(this);
        ViewPlacer.setUpEditText(977, 1834, editTextV);
        editTextV.setPadding(83, 114, 10, 20);
        layout.addView(editTextV);
        editTextV.setBackgroundColor(Color.parseColor("#d8219c"));

        buttonW = new Button(this);
        ViewPlacer.setUpButton(1016, 1893, buttonW);
        buttonW.setPadding(180, 126, 75, 167);
        layout.addView(buttonW);
        buttonW.setBackgroundColor(Color.parseColor("#17876d"));

        scrollViewX = new ScrollView(this);
        ViewPlacer.setUpScrollView(671, 1619, scrollViewX);
        scrollViewX.setPadding(11, 47, 136, 50);
        layout.addView(scrollViewX);
        scrollViewX.setBackgroundColor(Color.parseColor("#ccb4fc"));

        // No text is set on this Switch here, so only its thumb and track appear. They sit inside
        // 81 + 43 = 124 px of horizontal and 126 + 76 = 202 px of vertical padding.
        switchY = new Switch(this);
        ViewPlacer.setUpSwitch(1166, 532, switchY);
        switchY.setPadding(81, 126, 43, 76);
        layout.addView(switchY);
        switchY.setBackgroundColor(Color.parseColor("#69f512"));

        buttonZ = new Button(this);
        ViewPlacer.setUpButton(1807, 1838, buttonZ);
        buttonZ.setPadding(26, 139, 9, 90);
        layout.addView(buttonZ);
        buttonZ.setBackgroundColor(Color.parseColor("#134718"));

        // A RelativeLayout with no children has nothing to position, so its placement rules never
        // come into play. This row shows its colour over 70 + 138 = 208 px of horizontal and 81 +
        // 4 = 85 px of vertical padding.
        relativeLayoutA0 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1950, 552, relativeLayoutA0);
        relativeLayoutA0.setPadding(70, 81, 138, 4);
        layout.addView(relativeLayoutA0);
        relativeLayoutA0.setBackgroundColor(Color.parseColor("#a07311"));

        ratingBarB0 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1408, 185, ratingBarB0);
        ratingBarB0.setPadding(50, 90, 61, 159);
        layout.addView(ratingBarB0);
        ratingBarB0.setBackgroundColor(Color.parseColor("#5dfb79"));

        // This RadioButton is not inside a RadioGroup, so it excludes no other button. Once
        // checked, tapping it again does not uncheck it, because RadioButton only toggles from
        // unchecked to checked.
        radioButtonC0 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(349, 1397, radioButtonC0);
        radioButtonC0.setPadding(63, 175, 2, 179);
        layout.addView(radioButtonC0);
        radioButtonC0.setBackgroundColor(Color.parseColor("#26f82f"));

        seekBarD0 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1985, 1948, seekBarD0);
        // Right padding is 0, so the track area reaches the right edge of this SeekBar while 140
        // px is kept on the left.
        seekBarD0.setPadding(140, 95, 0, 104);
        layout.addView(seekBarD0);
        seekBarD0.setBackgroundColor(Color.parseColor("#70876b"));

        // Like timePickerP, this picker shows the time read while onCreate ran. Every TimePicker
        // here is built within the same call, so they normally show the same minute. Padding takes
        // 126 + 70 = 196 px across and 122 + 146 = 268 px down.
        timePickerE0 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1365, 1927, timePickerE0);
        timePickerE0.setPadding(126, 122, 70, 146);
        layout.addView(timePickerE0);
        timePickerE0.setBackgroundColor(Color.parseColor("#19f6be"));

        // ToggleButton draws its on/off indicator as part of its default background, so the color
        // set below removes that indicator. Checking it still switches the label between the
        // default on and off texts.
        toggleButtonF0 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1795, 872, toggleButtonF0);
        toggleButtonF0.setPadding(13, 194, 157, 150);
        layout.addView(toggleButtonF0);
        toggleButtonF0.setBackgroundColor(Color.parseColor("#10c6ff"));

        // An empty FrameLayout with a WRAP_CONTENT height measures to its vertical padding alone,
        // since the ColorDrawable adds no minimum. That is 159 + 192 = 351 px tall here, with 83 +
        // 98 = 181 px across.
        frameLayoutG0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(318, 1877, frameLayoutG0);
        frameLayoutG0.setPadding(83, 159, 98, 192);
        layout.addView(frameLayoutG0);
        frameLayoutG0.setBackgroundColor(Color.parseColor("#eb9324"));

        // No children and no auto start, so this flipper never changes what it shows. Padding
        // takes 37 + 194 = 231 px across and 188 + 107 = 295 px down.
        viewFlipperH0 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(424, 1640, viewFlipperH0);
        viewFlipperH0.setPadding(37, 188, 194, 107);
        layout.addView(viewFlipperH0);
        viewFlipperH0.setBackgroundColor(Color.parseColor("#7c2f0b"));

        // TableLayout sets itself vertical when constructed. With no rows this one measures to its
        // padding: 27 + 7 = 34 px across and 114 + 36 = 150 px down.
        tableLayoutI0 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1862, 1902, tableLayoutI0);
        tableLayoutI0.setPadding(27, 114, 7, 36);
        layout.addView(tableLayoutI0);
        tableLayoutI0.setBackgroundColor(Color.parseColor("#9dcd31"));

        scrollViewJ0 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1383, 1010, scrollViewJ0);
        scrollViewJ0.setPadding(195, 64, 152, 51);
        layout.addView(scrollViewJ0);
        scrollViewJ0.setBackgroundColor(Color.parseColor("#a40761"));

        // radioButtonC0 and this button share no RadioGroup, so both can be checked at the same
        // time, and checking one does not clear the other. Padding is 185 + 101 = 286 px across
        // and 196 + 143 = 339 px down.
        radioButtonK0 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(203, 1741, radioButtonK0);
        radioButtonK0.setPadding(185, 196, 101, 143);
        layout.addView(radioButtonK0);
        radioButtonK0.setBackgroundColor(Color.parseColor("#072e0e"));

        // A DatePicker built without a date starts at the current date. Calendar or spinner look
        // follows the theme, and padding adds 91 + 112 = 203 px across and 187 + 37 = 224 px down.
        datePickerL0 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(534, 597, datePickerL0);
        datePickerL0.setPadding(91, 187, 112, 37);
        layout.addView(datePickerL0);
        datePickerL0.setBackgroundColor(Color.parseColor("#e9d58c"));

        buttonM0 = new Button(this);
        ViewPlacer.setUpButton(572, 903, buttonM0);
        buttonM0.setPadding(97, 56, 24, 150);
        layout.addView(buttonM0);
        buttonM0.setBackgroundColor(Color.parseColor("#f4070e"));

        // The view is again the middle argument, between 159 and 490. Padding is 113 + 167 = 280
        // px across and 27 + 74 = 101 px down.
        linearLayoutN0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(159, linearLayoutN0, 490);
        linearLayoutN0.setPadding(113, 27, 167, 74);
        layout.addView(linearLayoutN0);
        linearLayoutN0.setBackgroundColor(Color.parseColor("#c787be"));

        checkBoxO0 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(636, 1578, checkBoxO0);
        checkBoxO0.setPadding(168, 24, 156, 68);
        layout.addView(checkBoxO0);
        checkBoxO0.setBackgroundColor(Color.parseColor("#07d200"));

        // This ListView has no adapter, no items and a colour background. Its padding of 28 + 116
        // = 144 px across and 97 + 59 = 156 px down stays as set.
        listViewP0 = new ListView(this);
        ViewPlacer.setUpListView(1053, 1238, listViewP0);
        listViewP0.setPadding(28, 97, 116, 59);
        layout.addView(listViewP0);
        listViewP0.setBackgroundColor(Color.parseColor("#da5c38"));

        imageViewQ0 = new ImageView(this);
        AdLogger.placeImageView(1264, 1167, imageViewQ0);
        imageViewQ0.setPadding(62, 19, 66, 42);
        layout.addView(imageViewQ0);
        imageViewQ0.setBackgroundColor(Color.parseColor("#603f79"));

        // A ProgressBar built from just a context uses the default indeterminate style, so it
        // keeps animating while shown and no progress value applies. Padding is 77 + 5 = 82 px
        // across and 122 + 77 = 199 px down.
        progressBarR0 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(813, 325, progressBarR0);
        progressBarR0.setPadding(77, 122, 5, 77);
        layout.addView(progressBarR0);
        progressBarR0.setBackgroundColor(Color.parseColor("#ceaad2"));

        // Top and bottom padding are both 81 px, so the vertical padding is balanced at 162 px,
        // while left 45 and right 113 are not. ViewFlipper is a FrameLayout subclass, so with no
        // children it measures to this padding.
        viewFlipperS0 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(572, 1399, viewFlipperS0);
        viewFlipperS0.setPadding(45, 81, 113, 81);
        layout.addView(viewFlipperS0);
        viewFlipperS0.setBackgroundColor(Color.parseColor("#70735e"));

        listViewT0 = new ListView(this);
        ViewPlacer.setUpListView(766, 703, listViewT0);
        listViewT0.setPadding(110, 137, 39, 111);
        layout.addView(listViewT0);
        listViewT0.setBackgroundColor(Color.parseColor("#7ccdf9"));

        spinnerU0 = new Spinner(this);
        ViewPlacer.setUpSpinner(363, 1824, spinnerU0);
        spinnerU0.setPadding(104, 3, 182, 13);
        layout.addView(spinnerU0);
        spinnerU0.setBackgroundColor(Color.parseColor("#90bb2f"));

        viewFlipperV0 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(305, 1446, viewFlipperV0);
        viewFlipperV0.setPadding(188, 21, 139, 41);
        layout.addView(viewFlipperV0);
        viewFlipperV0.setBackgroundColor(Color.parseColor("#ed3396"));

        seekBarW0 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1269, 96, seekBarW0);
        seekBarW0.setPadding(101, 118, 29, 139);
        layout.addView(seekBarW0);
        seekBarW0.setBackgroundColor(Color.parseColor("#4ee992"));

        // All DatePicker rows read the current date during this one onCreate, so they normally
        // show the same day. Padding is 181 + 66 = 247 px across and 175 + 22 = 197 px down.
        datePickerX0 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(938, 1604, datePickerX0);
        datePickerX0.setPadding(181, 175, 66, 22);
        layout.addView(datePickerX0);
        datePickerX0.setBackgroundColor(Color.parseColor("#305a65"));

        // Only 28 + 14 = 42 px of horizontal padding, against 136 + 10 = 146 px vertically. Like
        // the other childless ScrollViews, this one passes drags on to rootScroll.
        scrollViewY0 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1511, 455, scrollViewY0);
        scrollViewY0.setPadding(28, 136, 14, 10);
        layout.addView(scrollViewY0);
        scrollViewY0.setBackgroundColor(Color.parseColor("#031bf5"));

        datePickerZ0 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1053, 896, datePickerZ0);
        datePickerZ0.setPadding(171, 195, 10, 169);
        layout.addView(datePickerZ0);
        datePickerZ0.setBackgroundColor(Color.parseColor("#064644"));

        spinnerA0 = new Spinner(this);
        ViewPlacer.setUpSpinner(879, 624, spinnerA0);
        spinnerA0.setPadding(14, 24, 10, 92);
        layout.addView(spinnerA0);
        spinnerA0.setBackgroundColor(Color.parseColor("#e3c0db"));

        listViewB0 = new ListView(this);
        ViewPlacer.setUpListView(67, 1048, listViewB0);
        listViewB0.setPadding(160, 125, 23, 50);
        layout.addView(listViewB0);
        listViewB0.setBackgroundColor(Color.parseColor("#efefcf"));

        ratingBarC0 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1901, 431, ratingBarC0);
        ratingBarC0.setPadding(184, 185, 124, 29);
        layout.addView(ratingBarC0);
        ratingBarC0.setBackgroundColor(Color.parseColor("#77444c"));

        // Padding is 56 + 84 = 140 px across and 52 + 120 = 172 px down. A tap anywhere on the
        // row, padding included, toggles it, because the whole view is clickable.
        checkBoxD0 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(275, 1414, checkBoxD0);
        checkBoxD0.setPadding(56, 52, 84, 120);
        layout.addView(checkBoxD0);
        checkBoxD0.setBackgroundColor(Color.parseColor("#b89d9e"));

        ratingBarE0 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(419, 1523, ratingBarE0);
        ratingBarE0.setPadding(78, 174, 25, 81);
        layout.addView(ratingBarE0);
        ratingBarE0.setBackgroundColor(Color.parseColor("#c0f144"));

        ratingBarF0 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1066, 366, ratingBarF0);
        ratingBarF0.setPadding(19, 113, 160, 87);
        layout.addView(ratingBarF0);
        ratingBarF0.setBackgroundColor(Color.parseColor("#089f5d"));

        radioButtonG0 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(871, 1844, radioButtonG0);
        radioButtonG0.setPadding(49, 29, 56, 168);
        layout.addView(radioButtonG0);
        radioButtonG0.setBackgroundColor(Color.parseColor("#8a9093"));

        gridViewH0 = new GridView(this);
        ViewPlacer.setUpGridView(708, 1149, gridViewH0);
        // Top padding is 0, so any cells added later would start at the top edge, while the other
        // sides keep 105, 171 and 131 px.
        gridViewH0.setPadding(105, 0, 171, 131);
        layout.addView(gridViewH0);
        gridViewH0.setBackgroundColor(Color.parseColor("#dd4f88"));

        // Padding takes 17 + 139 = 156 px across and 103 + 84 = 187 px down. The spinning
        // animation keeps invalidating the view while the row is visible.
        progressBarI0 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(605, 756, progressBarI0);
        progressBarI0.setPadding(17, 103, 139, 84);
        layout.addView(progressBarI0);
        progressBarI0.setBackgroundColor(Color.parseColor("#5f1325"));

        viewFlipperJ0 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(369, 1947, viewFlipperJ0);
        viewFlipperJ0.setPadding(44, 148, 134, 25);
        layout.addView(viewFlipperJ0);
        viewFlipperJ0.setBackgroundColor(Color.parseColor("#80365e"));

        tableLayoutK0 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(510, 784, tableLayoutK0);
        // Bottom padding is 0 here, leaving 180 + 101 = 281 px of horizontal padding and 108 px at
        // the top only.
        tableLayoutK0.setPadding(180, 108, 101, 0);
        layout.addView(tableLayoutK0);
        tableLayoutK0.setBackgroundColor(Color.parseColor("#9953ef"));

        scrollViewL0 = new ScrollView(this);
        ViewPlacer.setUpScrollView(354, 952, scrollViewL0);
        scrollViewL0.setPadding(34, 21, 31, 131);
        layout.addView(scrollViewL0);
        scrollViewL0.setBackgroundColor(Color.parseColor("#cc064c"));

        datePickerM0 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1684, 1022, datePickerM0);
        datePickerM0.setPadding(14, 50, 131, 194);
        layout.addView(datePickerM0);
        datePickerM0.setBackgroundColor(Color.parseColor("#8510ba"));

        // Right and bottom padding are both 187 px. In total that is 169 + 187 = 356 px across and
        // 4 + 187 = 191 px down.
        gridViewN0 = new GridView(this);
        ViewPlacer.setUpGridView(778, 1169, gridViewN0);
        gridViewN0.setPadding(169, 4, 187, 187);
        layout.addView(gridViewN0);
        gridViewN0.setBackgroundColor(Color.parseColor("#38c311"));

        ratingBarO0 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1404, 1776, ratingBarO0);
        ratingBarO0.setPadding(183, 86, 60, 9);
        layout.addView(ratingBarO0);
        ratingBarO0.setBackgroundColor(Color.parseColor("#34a92d"));

        spinnerP0 = new Spinner(this);
        ViewPlacer.setUpSpinner(46, 74, spinnerP0);
        // Left and right padding are both 82 px, so any content would be centred within the
        // padding horizontally. Top and bottom differ at 140 and 30.
        spinnerP0.setPadding(82, 140, 82, 30);
        layout.addView(spinnerP0);
        spinnerP0.setBackgroundColor(Color.parseColor("#c33653"));

        listViewQ0 = new ListView(this);
        ViewPlacer.setUpListView(868, 222, listViewQ0);
        listViewQ0.setPadding(106, 152, 10, 126);
        layout.addView(listViewQ0);
        listViewQ0.setBackgroundColor(Color.parseColor("#b867d6"));

        timePickerR0 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(662, 1908, timePickerR0);
        timePickerR0.setPadding(168, 41, 31, 57);
        layout.addView(timePickerR0);
        timePickerR0.setBackgroundColor(Color.parseColor("#ff6ead"));

        scrollViewS0 = new ScrollView(this);
        ViewPlacer.setUpScrollView(747, 670, scrollViewS0);
        scrollViewS0.setPadding(105, 130, 46, 116);
        layout.addView(scrollViewS0);
        scrollViewS0.setBackgroundColor(Color.parseColor("#5a83db"));

        radioButtonT0 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1162, 1175, radioButtonT0);
        radioButtonT0.setPadding(103, 155, 78, 158);
        layout.addView(radioButtonT0);
        radioButtonT0.setBackgroundColor(Color.parseColor("#b7db33"));

        // Another view-first placeTextView call, with 1332 then 990. Padding is 66 + 48 = 114 px
        // across and 135 + 186 = 321 px down, on top of one empty line of text height.
        textViewU0 = new TextView(this);
        AdLogger.placeTextView(textViewU0, 1332, 990);
        textViewU0.setPadding(66, 135, 48, 186);
        layout.addView(textViewU0);
        textViewU0.setBackgroundColor(Color.parseColor("#28f0d7"));

        spinnerV0 = new Spinner(this);
        ViewPlacer.setUpSpinner(1382, 1207, spinnerV0);
        spinnerV0.setPadding(165, 123, 21, 78);
        layout.addView(spinnerV0);
        spinnerV0.setBackgroundColor(Color.parseColor("#96af3b"));

        // Left padding is only 5 px against 190 on the right, so any child added later would sit
        // near the left edge. In total 195 px is taken across and 55 + 151 = 206 px down.
        frameLayoutW0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1059, 1431, frameLayoutW0);
        frameLayoutW0.setPadding(5, 55, 190, 151);
        layout.addView(frameLayoutW0);
        frameLayoutW0.setBackgroundColor(Color.parseColor("#e2cb1e"));

        editTextX0 = new EditText(this);
        ViewPlacer.setUpEditText(903, 1170, editTextX0);
        editTextX0.setPadding(28, 123, 29, 6);
        layout.addView(editTextX0);
        editTextX0.setBackgroundColor(Color.parseColor("#2dec98"));

        timePickerY0 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(366, 459, timePickerY0);
        timePickerY0.setPadding(68, 128, 177, 164);
        layout.addView(timePickerY0);
        timePickerY0.setBackgroundColor(Color.parseColor("#ceef93"));

        listViewZ0 = new ListView(this);
        ViewPlacer.setUpListView(1612, 1519, listViewZ0);
        listViewZ0.setPadding(183, 105, 127, 45);
        layout.addView(listViewZ0);
        listViewZ0.setBackgroundColor(Color.parseColor("#8f9e4e"));

        // The view sits between 1519 and 1366 in this call. Padding is 106 + 164 = 270 px across
        // and 61 + 68 = 129 px down.
        linearLayoutA1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1519, linearLayoutA1, 1366);
        linearLayoutA1.setPadding(106, 61, 164, 68);
        layout.addView(linearLayoutA1);
        linearLayoutA1.setBackgroundColor(Color.parseColor("#974833"));

        timePickerB1 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(343, 1711, timePickerB1);
        timePickerB1.setPadding(25, 43, 159, 60);
        layout.addView(timePickerB1);
        timePickerB1.setBackgroundColor(Color.parseColor("#654194"));

        spinnerC1b = new Spinner(this);
        ViewPlacer.setUpSpinner(477, 1279, spinnerC1b);
        spinnerC1b.setPadding(149, 73, 172, 54);
        layout.addView(spinnerC1b);
        spinnerC1b.setBackgroundColor(Color.parseColor("#bd39d0"));

        relativeLayoutD1 = new RelativeLayout(this);
        // If any helper call throws, onCreate stops at that row and the activity fails to start.
        // Rows added before it are already in the column but are not drawn, and the fields of
        // later rows stay null.
        ViewPlacer.setUpRelativeLayout(730, 1566, relativeLayoutD1);
        relativeLayoutD1.setPadding(106, 154, 189, 171);
        layout.addView(relativeLayoutD1);
        relativeLayoutD1.setBackgroundColor(Color.parseColor("#b9cafd"));

        tableLayoutE1 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(423, 1590, tableLayoutE1);
        tableLayoutE1.setPadding(181, 147, 33, 120);
        layout.addView(tableLayoutE1);
        tableLayoutE1.setBackgroundColor(Color.parseColor("#43f7c4"));

        gridViewF1 = new GridView(this);
        ViewPlacer.setUpGridView(1690, 1057, gridViewF1);
        gridViewF1.setPadding(186, 194, 119, 49);
        layout.addView(gridViewF1);
        gridViewF1.setBackgroundColor(Color.parseColor("#f697af"));

        // Right padding is only 4 px, so any text would reach within 4 px of the right edge. In
        // total 51 + 4 = 55 px is taken across and 123 + 67 = 190 px down.
        buttonG1 = new Button(this);
        ViewPlacer.setUpButton(1322, 166, buttonG1);
        buttonG1.setPadding(51, 123, 4, 67);
        layout.addView(buttonG1);
        buttonG1.setBackgroundColor(Color.parseColor("#d688bb"));

        datePickerH1 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(816, 1960, datePickerH1);
        datePickerH1.setPadding(180, 191, 41, 3);
        layout.addView(datePickerH1);
        datePickerH1.setBackgroundColor(Color.parseColor("#0e957c"));

        progressBarI1 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(966, 1796, progressBarI1);
        progressBarI1.setPadding(20, 146, 96, 13);
        layout.addView(progressBarI1);
        progressBarI1.setBackgroundColor(Color.parseColor("#2fddb3"));

        // This ToggleButton starts unchecked and so shows the off label first. Padding is 69 + 5 =
        // 74 px across and 152 + 49 = 201 px down.
        toggleButtonJ1 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(596, 1324, toggleButtonJ1);
        toggleButtonJ1.setPadding(69, 152, 5, 49);
        layout.addView(toggleButtonJ1);
        toggleButtonJ1.setBackgroundColor(Color.parseColor("#948b9c"));

        viewFlipperK1 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(205, 1084, viewFlipperK1);
        viewFlipperK1.setPadding(196, 60, 67, 40);
        layout.addView(viewFlipperK1);
        viewFlipperK1.setBackgroundColor(Color.parseColor("#9e3d3f"));

        // placeImageView gets 1985 and 433 and then the view. With no drawable, the row at
        // WRAP_CONTENT size is padding alone: 156 + 92 = 248 px wide and 86 + 55 = 141 px tall.
        imageViewL1 = new ImageView(this);
        AdLogger.placeImageView(1985, 433, imageViewL1);
        imageViewL1.setPadding(156, 86, 92, 55);
        layout.addView(imageViewL1);
        imageViewL1.setBackgroundColor(Color.parseColor("#323000"));

        linearLayoutM1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1860, linearLayoutM1, 1113);
        linearLayoutM1.setPadding(163, 168, 107, 118);
        layout.addView(linearLayoutM1);
        linearLayoutM1.setBackgroundColor(Color.parseColor("#159316"));

        relativeLayoutN1b = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(245, 1140, relativeLayoutN1b);
        relativeLayoutN1b.setPadding(48, 92, 76, 49);
        layout.addView(relativeLayoutN1b);
        relativeLayoutN1b.setBackgroundColor(Color.parseColor("#1b1e1c"));

        linearLayoutO1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(273, linearLayoutO1, 1133);
        linearLayoutO1.setPadding(84, 109, 161, 32);
        layout.addView(linearLayoutO1);
        linearLayoutO1.setBackgroundColor(Color.parseColor("#fc9519"));

        // Nothing is placed inside this FrameLayout, so it is all padding: 125 + 193 = 318 px
        // across and 159 + 76 = 235 px down.
        frameLayoutP1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(862, 524, frameLayoutP1);
        frameLayoutP1.setPadding(125, 159, 193, 76);
        layout.addView(frameLayoutP1);
        frameLayoutP1.setBackgroundColor(Color.parseColor("#790103"));

        ratingBarQ1 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1276, 1043, ratingBarQ1);
        ratingBarQ1.setPadding(138, 197, 177, 57);
        layout.addView(ratingBarQ1);
        ratingBarQ1.setBackgroundColor(Color.parseColor("#dd767f"));

        // A ToggleButton with its default background replaced keeps only the label text as its
        // on/off cue. Padding is 48 + 45 = 93 px across and 30 + 27 = 57 px down.
        toggleButtonR1 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(190, 1995, toggleButtonR1);
        toggleButtonR1.setPadding(48, 30, 45, 27);
        layout.addView(toggleButtonR1);
        toggleButtonR1.setBackgroundColor(Color.parseColor("#1dcad0"));

        checkBoxS1 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1231, 1491, checkBoxS1);
        checkBoxS1.setPadding(138, 124, 96, 22);
        layout.addView(checkBoxS1);
        checkBoxS1.setBackgroundColor(Color.parseColor("#076830"));

        // The numbers follow the view here, 56 then 1004. Padding is 46 + 184 = 230 px across and
        // 74 + 198 = 272 px down.
        textViewT1 = new TextView(this);
        AdLogger.placeTextView(textViewT1, 56, 1004);
        textViewT1.setPadding(46, 74, 184, 198);
        layout.addView(textViewT1);
        textViewT1.setBackgroundColor(Color.parseColor("#6cab43"));

        listViewU1b = new ListView(this);
        ViewPlacer.setUpListView(263, 972, listViewU1b);
        listViewU1b.setPadding(92, 56, 134, 87);
        layout.addView(listViewU1b);
        listViewU1b.setBackgroundColor(Color.parseColor("#d6e26e"));

        linearLayoutV1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1778, linearLayoutV1, 1925);
        linearLayoutV1.setPadding(146, 134, 81, 178);
        layout.addView(linearLayoutV1);
        linearLayoutV1.setBackgroundColor(Color.parseColor("#82e7d8"));

        spinnerW1 = new Spinner(this);
        ViewPlacer.setUpSpinner(1441, 1802, spinnerW1);
        spinnerW1.setPadding(43, 90, 154, 102);
        layout.addView(spinnerW1);
        spinnerW1.setBackgroundColor(Color.parseColor("#f74cdf"));

        linearLayoutX1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1090, linearLayoutX1, 38);
        linearLayoutX1.setPadding(189, 198, 155, 143);
        layout.addView(linearLayoutX1);
        linearLayoutX1.setBackgroundColor(Color.parseColor("#6347a4"));

        // This ViewFlipper is empty, so showNext or startFlipping would have nothing to show.
        // Padding takes 41 + 98 = 139 px across and 194 + 141 = 335 px down.
        viewFlipperY1 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1614, 1984, viewFlipperY1);
        viewFlipperY1.setPadding(41, 194, 98, 141);
        layout.addView(viewFlipperY1);
        viewFlipperY1.setBackgroundColor(Color.parseColor("#9ef446"));

        imageViewZ1b = new ImageView(this);
        AdLogger.placeImageView(593, 1078, imageViewZ1b);
        imageViewZ1b.setPadding(140, 42, 146, 20);
        layout.addView(imageViewZ1b);
        imageViewZ1b.setBackgroundColor(Color.parseColor("#629d95"));

        imageViewA1 = new ImageView(this);
        AdLogger.placeImageView(1808, 1901, imageViewA1);
        imageViewA1.setPadding(148, 37, 89, 27);
        layout.addView(imageViewA1);
        imageViewA1.setBackgroundColor(Color.parseColor("#2da4af"));

        toggleButtonB1 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1867, 379, toggleButtonB1);
        toggleButtonB1.setPadding(126, 195, 164, 171);
        layout.addView(toggleButtonB1);
        toggleButtonB1.setBackgroundColor(Color.parseColor("#ea70ca"));

        spinnerC1 = new Spinner(this);
        ViewPlacer.setUpSpinner(635, 1658, spinnerC1);
        spinnerC1.setPadding(4, 113, 70, 135);
        layout.addView(spinnerC1);
        spinnerC1.setBackgroundColor(Color.parseColor("#1c1a5d"));

        // Padding on this empty ScrollView is 108 + 105 = 213 px across and 139 + 122 = 261 px
        // down.
        scrollViewD1 = new ScrollView(this);
        ViewPlacer.setUpScrollView(670, 1346, scrollViewD1);
        scrollViewD1.setPadding(108, 139, 105, 122);
        layout.addView(scrollViewD1);
        scrollViewD1.setBackgroundColor(Color.parseColor("#ec4a7d"));

        switchE1 = new Switch(this);
        ViewPlacer.setUpSwitch(837, 1241, switchE1);
        switchE1.setPadding(83, 173, 148, 73);
        layout.addView(switchE1);
        switchE1.setBackgroundColor(Color.parseColor("#331c13"));

        // A SeekBar can be dragged, but with no change listener the new progress stays inside the
        // widget. Padding is 136 + 27 = 163 px across and 48 + 30 = 78 px down.
        seekBarF1 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(151, 481, seekBarF1);
        seekBarF1.setPadding(136, 48, 27, 30);
        layout.addView(seekBarF1);
        seekBarF1.setBackgroundColor(Color.parseColor("#7fc112"));

        ratingBarG1 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(983, 1958, ratingBarG1);
        ratingBarG1.setPadding(60, 181, 166, 102);
        layout.addView(ratingBarG1);
        ratingBarG1.setBackgroundColor(Color.parseColor("#a9553c"));

        scrollViewH1 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1161, 1739, scrollViewH1);
        scrollViewH1.setPadding(39, 128, 176, 136);
        layout.addView(scrollViewH1);
        scrollViewH1.setBackgroundColor(Color.parseColor("#013592"));

        datePickerI1 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1226, 1961, datePickerI1);
        datePickerI1.setPadding(109, 3, 112, 139);
        layout.addView(datePickerI1);
        datePickerI1.setBackgroundColor(Color.parseColor("#eaa9c3"));

        seekBarJ1 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1702, 1979, seekBarJ1);
        seekBarJ1.setPadding(119, 12, 108, 195);
        layout.addView(seekBarJ1);
        seekBarJ1.setBackgroundColor(Color.parseColor("#93bb89"));

        imageViewK1 = new ImageView(this);
        AdLogger.placeImageView(1660, 976, imageViewK1);
        // Bottom padding is 0 on this image, with 134 + 17 = 151 px taken across and 53 px at the
        // top.
        imageViewK1.setPadding(134, 53, 17, 0);
        layout.addView(imageViewK1);
        imageViewK1.setBackgroundColor(Color.parseColor("#1eee82"));

        radioButtonL1 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(420, 1846, radioButtonL1);
        // This is one of the smallest paddings in the column, 34 + 8 = 42 px across and 24 + 3 =
        // 27 px down. Being outside any RadioGroup, once checked it stays checked.
        radioButtonL1.setPadding(34, 24, 8, 3);
        layout.addView(radioButtonL1);
        radioButtonL1.setBackgroundColor(Color.parseColor("#9d8fe4"));

        // Padding is 160 + 163 = 323 px across, nearly equal on both sides, and 52 + 189 = 241 px
        // down. The helper gets 1529 and 23.
        radioButtonM1 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1529, 23, radioButtonM1);
        radioButtonM1.setPadding(160, 52, 163, 189);
        layout.addView(radioButtonM1);
        radioButtonM1.setBackgroundColor(Color.parseColor("#ba7d9e"));

        relativeLayoutN1 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(154, 1211, relativeLayoutN1);
        relativeLayoutN1.setPadding(18, 55, 30, 30);
        layout.addView(relativeLayoutN1);
        relativeLayoutN1.setBackgroundColor(Color.parseColor("#2757df"));

        spinnerO1 = new Spinner(this);
        ViewPlacer.setUpSpinner(19, 1043, spinnerO1);
        spinnerO1.setPadding(56, 89, 82, 79);
        layout.addView(spinnerO1);
        spinnerO1.setBackgroundColor(Color.parseColor("#d98f85"));

        // The first helper argument here is the literal 1, passed unchanged like every other
        // number in these calls. Padding is 91 + 131 = 222 px across and 146 + 29 = 175 px down.
        seekBarP1 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1, 1829, seekBarP1);
        seekBarP1.setPadding(91, 146, 131, 29);
        layout.addView(seekBarP1);
        seekBarP1.setBackgroundColor(Color.parseColor("#f8b9b1"));

        scrollViewQ1 = new ScrollView(this);
        ViewPlacer.setUpScrollView(507, 1361, scrollViewQ1);
        scrollViewQ1.setPadding(74, 177, 185, 171);
        layout.addView(scrollViewQ1);
        scrollViewQ1.setBackgroundColor(Color.parseColor("#ad6673"));

        buttonR1 = new Button(this);
        ViewPlacer.setUpButton(1333, 1174, buttonR1);
        buttonR1.setPadding(5, 73, 132, 82);
        layout.addView(buttonR1);
        buttonR1.setBackgroundColor(Color.parseColor("#cbbae0"));

        // Left 7 and top 9 px stand against 177 and 175 on the far sides. The totals come out
        // equal, 184 px across and 184 px down.
        timePickerS1 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1510, 1562, timePickerS1);
        timePickerS1.setPadding(7, 9, 177, 175);
        layout.addView(timePickerS1);
        timePickerS1.setBackgroundColor(Color.parseColor("#66287f"));

        toggleButtonT1 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1922, 1709, toggleButtonT1);
        toggleButtonT1.setPadding(96, 7, 74, 65);
        layout.addView(toggleButtonT1);
        toggleButtonT1.setBackgroundColor(Color.parseColor("#d9a479"));

        listViewU1 = new ListView(this);
        ViewPlacer.setUpListView(1882, 800, listViewU1);
        listViewU1.setPadding(56, 121, 115, 143);
        layout.addView(listViewU1);
        listViewU1.setBackgroundColor(Color.parseColor("#ee7a03"));

        spinnerV1 = new Spinner(this);
        ViewPlacer.setUpSpinner(439, 1616, spinnerV1);
        spinnerV1.setPadding(23, 113, 111, 98);
        layout.addView(spinnerV1);
        spinnerV1.setBackgroundColor(Color.parseColor("#c5f2c2"));

        listViewW1 = new ListView(this);
        ViewPlacer.setUpListView(143, 1248, listViewW1);
        listViewW1.setPadding(64, 164, 58, 52);
        layout.addView(listViewW1);
        listViewW1.setBackgroundColor(Color.parseColor("#30e7c9"));

        // Padding is 198 + 24 = 222 px across and 118 + 61 = 179 px down. Like every ToggleButton
        // row here, it starts unchecked.
        toggleButtonX1 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1319, 560, toggleButtonX1);
        toggleButtonX1.setPadding(198, 118, 24, 61);
        layout.addView(toggleButtonX1);
        toggleButtonX1.setBackgroundColor(Color.parseColor("#2de952"));

        datePickerY1 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(799, 897, datePickerY1);
        datePickerY1.setPadding(70, 13, 194, 29);
        layout.addView(datePickerY1);
        datePickerY1.setBackgroundColor(Color.parseColor("#34d7c8"));

        imageViewZ1 = new ImageView(this);
        AdLogger.placeImageView(1811, 1978, imageViewZ1);
        imageViewZ1.setPadding(84, 95, 129, 35);
        layout.addView(imageViewZ1);
        imageViewZ1.setBackgroundColor(Color.parseColor("#a6846a"));

        scrollViewA2 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1398, 1251, scrollViewA2);
        scrollViewA2.setPadding(154, 33, 148, 17);
        layout.addView(scrollViewA2);
        scrollViewA2.setBackgroundColor(Color.parseColor("#cfdd3f"));

        datePickerB2 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(466, 211, datePickerB2);
        datePickerB2.setPadding(90, 39, 4, 138);
        layout.addView(datePickerB2);
        // Replacing the DatePicker's background with a solid color leaves its own inner widgets
        // drawn as usual on top. Padding is 90 + 4 = 94 px across and 39 + 138 = 177 px down.
        datePickerB2.setBackgroundColor(Color.parseColor("#c22406"));

        frameLayoutC2b = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(371, 32, frameLayoutC2b);
        frameLayoutC2b.setPadding(116, 90, 184, 97);
        layout.addView(frameLayoutC2b);
        frameLayoutC2b.setBackgroundColor(Color.parseColor("#3912e9"));

        // Left padding is only 3 px, so this CheckBox's label would start just after the box
        // itself. Overall 3 + 131 = 134 px is taken across and 162 + 7 = 169 px down.
        checkBoxD2 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(570, 1898, checkBoxD2);
        checkBoxD2.setPadding(3, 162, 131, 7);
        layout.addView(checkBoxD2);
        checkBoxD2.setBackgroundColor(Color.parseColor("#5f9e62"));

        listViewE2 = new ListView(this);
        ViewPlacer.setUpListView(102, 1308, listViewE2);
        listViewE2.setPadding(17, 145, 193, 17);
        layout.addView(listViewE2);
        listViewE2.setBackgroundColor(Color.parseColor("#c335f7"));

        toggleButtonF2 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(341, 920, toggleButtonF2);
        toggleButtonF2.setPadding(122, 128, 130, 28);
        layout.addView(toggleButtonF2);
        toggleButtonF2.setBackgroundColor(Color.parseColor("#e6524c"));

        switchG2 = new Switch(this);
        ViewPlacer.setUpSwitch(144, 1303, switchG2);
        switchG2.setPadding(182, 185, 149, 102);
        layout.addView(switchG2);
        switchG2.setBackgroundColor(Color.parseColor("#f573b9"));

        // Left padding is 8 px. In total 8 + 102 = 110 px is taken across and 145 + 139 = 284 px
        // down on this adapterless spinner.
        spinnerH2 = new Spinner(this);
        ViewPlacer.setUpSpinner(269, 1538, spinnerH2);
        spinnerH2.setPadding(8, 145, 102, 139);
        layout.addView(spinnerH2);
        spinnerH2.setBackgroundColor(Color.parseColor("#a93f9f"));

        switchI2b = new Switch(this);
        ViewPlacer.setUpSwitch(1143, 1416, switchI2b);
        switchI2b.setPadding(116, 161, 60, 169);
        layout.addView(switchI2b);
        switchI2b.setBackgroundColor(Color.parseColor("#9f5cbf"));

        frameLayoutJ2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1313, 1956, frameLayoutJ2);
        // Bottom padding is 0 on this FrameLayout, while the horizontal padding is 116 + 57 = 173
        // px.
        frameLayoutJ2.setPadding(116, 105, 57, 0);
        layout.addView(frameLayoutJ2);
        frameLayoutJ2.setBackgroundColor(Color.parseColor("#948ef5"));

        seekBarK2 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(784, 1170, seekBarK2);
        seekBarK2.setPadding(66, 169, 69, 129);
        layout.addView(seekBarK2);
        seekBarK2.setBackgroundColor(Color.parseColor("#165254"));

        buttonL2 = new Button(this);
        ViewPlacer.setUpButton(735, 1830, buttonL2);
        buttonL2.setPadding(146, 141, 61, 121);
        layout.addView(buttonL2);
        buttonL2.setBackgroundColor(Color.parseColor("#bf2186"));

        // Bottom padding is 2 px, so at WRAP_CONTENT height the editable line ends almost on the
        // row's lower edge. Padding is 135 + 53 = 188 px across and 171 + 2 = 173 px down.
        editTextM2b = new EditText(this);
        ViewPlacer.setUpEditText(580, 1457, editTextM2b);
        editTextM2b.setPadding(135, 171, 53, 2);
        layout.addView(editTextM2b);
        editTextM2b.setBackgroundColor(Color.parseColor("#1d6605"));

        radioButtonN2 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(952, 938, radioButtonN2);
        radioButtonN2.setPadding(141, 11, 101, 160);
        layout.addView(radioButtonN2);
        radioButtonN2.setBackgroundColor(Color.parseColor("#3c29e6"));

        textViewO2 = new TextView(this);
        AdLogger.placeTextView(textViewO2, 428, 733);
        textViewO2.setPadding(134, 98, 144, 91);
        layout.addView(textViewO2);
        textViewO2.setBackgroundColor(Color.parseColor("#8637d2"));

        gridViewP2Two = new GridView(this);
        ViewPlacer.setUpGridView(1807, 1914, gridViewP2Two);
        gridViewP2Two.setPadding(133, 188, 64, 22);
        layout.addView(gridViewP2Two);
        gridViewP2Two.setBackgroundColor(Color.parseColor("#5b9da6"));

        editTextQ2 = new EditText(this);
        ViewPlacer.setUpEditText(1765, 148, editTextQ2);
        editTextQ2.setPadding(176, 141, 101, 26);
        layout.addView(editTextQ2);
        editTextQ2.setBackgroundColor(Color.parseColor("#f032ec"));

        // This drawable-less ImageView at WRAP_CONTENT size is 130 + 86 = 216 px wide and 91 + 199
        // = 290 px tall.
        imageViewR2 = new ImageView(this);
        AdLogger.placeImageView(235, 1037, imageViewR2);
        imageViewR2.setPadding(130, 91, 86, 199);
        layout.addView(imageViewR2);
        imageViewR2.setBackgroundColor(Color.parseColor("#d0bbdd"));

        // With its indicator gone along with the default background, only the on/off label shows
        // state. Padding is 166 + 183 = 349 px across and 76 + 194 = 270 px down.
        toggleButtonS2 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(813, 291, toggleButtonS2);
        toggleButtonS2.setPadding(166, 76, 183, 194);
        layout.addView(toggleButtonS2);
        toggleButtonS2.setBackgroundColor(Color.parseColor("#494eeb"));

        datePickerT2 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(417, 225, datePickerT2);
        datePickerT2.setPadding(72, 110, 153, 76);
        layout.addView(datePickerT2);
        datePickerT2.setBackgroundColor(Color.parseColor("#d20f1d"));

        ratingBarU2 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1381, 156, ratingBarU2);
        ratingBarU2.setPadding(37, 183, 56, 116);
        layout.addView(ratingBarU2);
        ratingBarU2.setBackgroundColor(Color.parseColor("#7b77fc"));

        scrollViewV2 = new ScrollView(this);
        ViewPlacer.setUpScrollView(923, 1632, scrollViewV2);
        scrollViewV2.setPadding(66, 195, 93, 3);
        layout.addView(scrollViewV2);
        scrollViewV2.setBackgroundColor(Color.parseColor("#af053a"));

        seekBarW2 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(926, 383, seekBarW2);
        seekBarW2.setPadding(113, 20, 109, 151);
        layout.addView(seekBarW2);
        seekBarW2.setBackgroundColor(Color.parseColor("#bf46f3"));

        seekBarX2 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1445, 1438, seekBarX2);
        seekBarX2.setPadding(103, 19, 73, 95);
        layout.addView(seekBarX2);
        seekBarX2.setBackgroundColor(Color.parseColor("#bf73d9"));

        // Top padding is 1 px. This empty FrameLayout takes 123 + 149 = 272 px across and 1 + 154
        // = 155 px down.
        frameLayoutY2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1277, 468, frameLayoutY2);
        frameLayoutY2.setPadding(123, 1, 149, 154);
        layout.addView(frameLayoutY2);
        frameLayoutY2.setBackgroundColor(Color.parseColor("#8de8f2"));

        radioButtonZ2 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(27, 840, radioButtonZ2);
        radioButtonZ2.setPadding(105, 177, 37, 157);
        layout.addView(radioButtonZ2);
        radioButtonZ2.setBackgroundColor(Color.parseColor("#38b5a3"));

        spinnerA2 = new Spinner(this);
        ViewPlacer.setUpSpinner(807, 238, spinnerA2);
        spinnerA2.setPadding(19, 13, 18, 39);
        layout.addView(spinnerA2);
        spinnerA2.setBackgroundColor(Color.parseColor("#ecf74f"));

        imageViewB2 = new ImageView(this);
        // The second argument is 6, and the view again comes last. At WRAP_CONTENT size, this
        // drawable-less row is 177 + 123 = 300 px wide and 98 + 139 = 237 px tall.
        AdLogger.placeImageView(237, 6, imageViewB2);
        imageViewB2.setPadding(177, 98, 123, 139);
        layout.addView(imageViewB2);
        imageViewB2.setBackgroundColor(Color.parseColor("#242c1a"));

        imageViewC2 = new ImageView(this);
        AdLogger.placeImageView(198, 1033, imageViewC2);
        imageViewC2.setPadding(167, 146, 199, 138);
        layout.addView(imageViewC2);
        imageViewC2.setBackgroundColor(Color.parseColor("#1d0ef4"));

        datePickerD2 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1724, 56, datePickerD2);
        datePickerD2.setPadding(4, 197, 55, 129);
        layout.addView(datePickerD2);
        datePickerD2.setBackgroundColor(Color.parseColor("#2b72bc"));

        seekBarE2 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1090, 1354, seekBarE2);
        seekBarE2.setPadding(163, 44, 64, 182);
        layout.addView(seekBarE2);
        seekBarE2.setBackgroundColor(Color.parseColor("#0d495c"));

        tableLayoutF2 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(683, 1115, tableLayoutF2);
        tableLayoutF2.setPadding(154, 2, 159, 67);
        layout.addView(tableLayoutF2);
        tableLayoutF2.setBackgroundColor(Color.parseColor("#dcdb80"));

        checkBoxG2 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1738, 1268, checkBoxG2);
        checkBoxG2.setPadding(64, 25, 6, 197);
        layout.addView(checkBoxG2);
        checkBoxG2.setBackgroundColor(Color.parseColor("#812a03"));

        switchH2 = new Switch(this);
        ViewPlacer.setUpSwitch(1759, 867, switchH2);
        switchH2.setPadding(155, 86, 36, 76);
        layout.addView(switchH2);
        switchH2.setBackgroundColor(Color.parseColor("#666697"));

        switchI2 = new Switch(this);
        ViewPlacer.setUpSwitch(1081, 1456, switchI2);
        switchI2.setPadding(134, 193, 65, 63);
        layout.addView(switchI2);
        switchI2.setBackgroundColor(Color.parseColor("#78343b"));

        // This is another empty TableLayout, measuring 153 + 160 = 313 px across and 140 + 66 =
        // 206 px down of padding.
        tableLayoutJ2 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(543, 1665, tableLayoutJ2);
        tableLayoutJ2.setPadding(153, 140, 160, 66);
        layout.addView(tableLayoutJ2);
        tableLayoutJ2.setBackgroundColor(Color.parseColor("#fcc304"));

        // Another indeterminate ProgressBar, animating while shown. Padding takes 154 + 157 = 311
        // px across and 118 + 191 = 309 px down.
        progressBarK2 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(898, 1427, progressBarK2);
        progressBarK2.setPadding(154, 118, 157, 191);
        layout.addView(progressBarK2);
        progressBarK2.setBackgroundColor(Color.parseColor("#f04053"));

        checkBoxL2 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1813, 541, checkBoxL2);
        checkBoxL2.setPadding(193, 20, 126, 199);
        layout.addView(checkBoxL2);
        checkBoxL2.setBackgroundColor(Color.parseColor("#15e3e1"));

        editTextM2 = new EditText(this);
        ViewPlacer.setUpEditText(1237, 346, editTextM2);
        editTextM2.setPadding(49, 132, 15, 140);
        layout.addView(editTextM2);
        editTextM2.setBackgroundColor(Color.parseColor("#d81888"));

        imageViewN2 = new ImageView(this);
        AdLogger.placeImageView(1196, 1659, imageViewN2);
        imageViewN2.setPadding(138, 174, 69, 53);
        layout.addView(imageViewN2);
        imageViewN2.setBackgroundColor(Color.parseColor("#a15d10"));

        scrollViewO2 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1032, 336, scrollViewO2);
        scrollViewO2.setPadding(196, 16, 21, 149);
        layout.addView(scrollViewO2);
        scrollViewO2.setBackgroundColor(Color.parseColor("#a49586"));

        // Padding around the track is 37 + 78 = 115 px across and 174 + 144 = 318 px down.
        seekBarP2 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(113, 841, seekBarP2);
        seekBarP2.setPadding(37, 174, 78, 144);
        layout.addView(seekBarP2);
        seekBarP2.setBackgroundColor(Color.parseColor("#f8e401"));

        timePickerQ2 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(224, 741, timePickerQ2);
        timePickerQ2.setPadding(91, 100, 154, 19);
        layout.addView(timePickerQ2);
        timePickerQ2.setBackgroundColor(Color.parseColor("#a3142f"));

        gridViewR2 = new GridView(this);
        ViewPlacer.setUpGridView(339, 1726, gridViewR2);
        gridViewR2.setPadding(148, 105, 154, 95);
        layout.addView(gridViewR2);
        gridViewR2.setBackgroundColor(Color.parseColor("#7ab803"));

        listViewS2 = new ListView(this);
        ViewPlacer.setUpListView(581, 1383, listViewS2);
        listViewS2.setPadding(26, 56, 120, 1);
        layout.addView(listViewS2);
        listViewS2.setBackgroundColor(Color.parseColor("#d2b177"));

        progressBarT2 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1219, 923, progressBarT2);
        progressBarT2.setPadding(116, 164, 198, 185);
        layout.addView(progressBarT2);
        progressBarT2.setBackgroundColor(Color.parseColor("#60b721"));

        checkBoxU2 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(466, 1307, checkBoxU2);
        checkBoxU2.setPadding(127, 89, 100, 182);
        layout.addView(checkBoxU2);
        checkBoxU2.setBackgroundColor(Color.parseColor("#465a3c"));

        // Padding is 75 + 96 = 171 px across and 19 + 130 = 149 px down, leaving a thin 19 px band
        // above the text.
        editTextV2 = new EditText(this);
        ViewPlacer.setUpEditText(309, 1820, editTextV2);
        editTextV2.setPadding(75, 19, 96, 130);
        layout.addView(editTextV2);
        editTextV2.setBackgroundColor(Color.parseColor("#a9b0be"));

        linearLayoutW2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1203, linearLayoutW2, 1283);
        linearLayoutW2.setPadding(130, 116, 70, 64);
        layout.addView(linearLayoutW2);
        linearLayoutW2.setBackgroundColor(Color.parseColor("#5b3c0d"));

        progressBarX2 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(990, 998, progressBarX2);
        progressBarX2.setPadding(19, 118, 128, 78);
        layout.addView(progressBarX2);
        progressBarX2.setBackgroundColor(Color.parseColor("#4eec43"));

        toggleButtonY2 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1478, 920, toggleButtonY2);
        toggleButtonY2.setPadding(196, 58, 127, 160);
        layout.addView(toggleButtonY2);
        toggleButtonY2.setBackgroundColor(Color.parseColor("#c4721c"));

        checkBoxZ2 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(964, 169, checkBoxZ2);
        checkBoxZ2.setPadding(22, 52, 135, 124);
        layout.addView(checkBoxZ2);
        checkBoxZ2.setBackgroundColor(Color.parseColor("#ea0ebb"));

        editTextA3 = new EditText(this);
        ViewPlacer.setUpEditText(267, 1296, editTextA3);
        editTextA3.setPadding(106, 44, 186, 147);
        layout.addView(editTextA3);
        editTextA3.setBackgroundColor(Color.parseColor("#6d5543"));

        switchB3 = new Switch(this);
        ViewPlacer.setUpSwitch(770, 622, switchB3);
        // Padding here is 193 + 52 = 245 px across and 50 + 51 = 101 px down. The thumb and track
        // are drawn on top of the color inside that area.
        switchB3.setPadding(193, 50, 52, 51);
        layout.addView(switchB3);
        switchB3.setBackgroundColor(Color.parseColor("#280690"));

        buttonC3 = new Button(this);
        ViewPlacer.setUpButton(597, 152, buttonC3);
        buttonC3.setPadding(128, 110, 132, 190);
        layout.addView(buttonC3);
        buttonC3.setBackgroundColor(Color.parseColor("#e154af"));

        scrollViewD3 = new ScrollView(this);
        ViewPlacer.setUpScrollView(546, 1689, scrollViewD3);
        scrollViewD3.setPadding(130, 27, 147, 158);
        layout.addView(scrollViewD3);
        scrollViewD3.setBackgroundColor(Color.parseColor("#871cb7"));

        progressBarE3 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(696, 1274, progressBarE3);
        progressBarE3.setPadding(39, 63, 37, 72);
        layout.addView(progressBarE3);
        progressBarE3.setBackgroundColor(Color.parseColor("#beecfe"));

        editTextF3 = new EditText(this);
        ViewPlacer.setUpEditText(1793, 1558, editTextF3);
        editTextF3.setPadding(162, 193, 148, 18);
        layout.addView(editTextF3);
        editTextF3.setBackgroundColor(Color.parseColor("#9cfba4"));

        // Padding is 64 + 157 = 221 px across and 22 + 171 = 193 px down. Like the other
        // ViewFlipper rows, it holds no children and has nothing to flip.
        viewFlipperG3 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1417, 918, viewFlipperG3);
        viewFlipperG3.setPadding(64, 22, 157, 171);
        layout.addView(viewFlipperG3);
        viewFlipperG3.setBackgroundColor(Color.parseColor("#d11477"));

        // RelativeLayout with no children. Padding is 67 + 187 = 254 px across and 145 + 94 = 239
        // px down.
        relativeLayoutH3 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(591, 1934, relativeLayoutH3);
        relativeLayoutH3.setPadding(67, 145, 187, 94);
        layout.addView(relativeLayoutH3);
        relativeLayoutH3.setBackgroundColor(Color.parseColor("#1f06ac"));

        checkBoxI3 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1169, 1787, checkBoxI3);
        checkBoxI3.setPadding(175, 166, 168, 98);
        layout.addView(checkBoxI3);
        checkBoxI3.setBackgroundColor(Color.parseColor("#265639"));

        tableLayoutJ3 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1565, 1810, tableLayoutJ3);
        tableLayoutJ3.setPadding(19, 90, 179, 40);
        layout.addView(tableLayoutJ3);
        tableLayoutJ3.setBackgroundColor(Color.parseColor("#f5aacc"));

        viewFlipperK3 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(763, 1550, viewFlipperK3);
        viewFlipperK3.setPadding(169, 161, 187, 186);
        layout.addView(viewFlipperK3);
        viewFlipperK3.setBackgroundColor(Color.parseColor("#abcd1d"));

        datePickerL3 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1902, 350, datePickerL3);
        datePickerL3.setPadding(105, 28, 34, 37);
        layout.addView(datePickerL3);
        datePickerL3.setBackgroundColor(Color.parseColor("#3288cd"));

        // This GridView has no adapter. Padding is 86 + 141 = 227 px across and 159 + 195 = 354 px
        // down.
        gridViewM3 = new GridView(this);
        ViewPlacer.setUpGridView(322, 416, gridViewM3);
        gridViewM3.setPadding(86, 159, 141, 195);
        layout.addView(gridViewM3);
        gridViewM3.setBackgroundColor(Color.parseColor("#21fce1"));

        // The same FrameLayoutFactory.placeFrameLayout argument order as the other FrameLayout
        // blocks, two numbers then the view. Right padding is only 8 px against 164 px on the left.
        frameLayoutN3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1272, 1318, frameLayoutN3);
        frameLayoutN3.setPadding(164, 100, 8, 128);
        layout.addView(frameLayoutN3);
        frameLayoutN3.setBackgroundColor(Color.parseColor("#9d1def"));

        editTextO3 = new EditText(this);
        ViewPlacer.setUpEditText(1172, 1099, editTextO3);
        editTextO3.setPadding(73, 126, 144, 55);
        layout.addView(editTextO3);
        editTextO3.setBackgroundColor(Color.parseColor("#24db08"));

        textViewP3b = new TextView(this);
        AdLogger.placeTextView(textViewP3b, 992, 1386);
        textViewP3b.setPadding(87, 189, 33, 152);
        layout.addView(textViewP3b);
        textViewP3b.setBackgroundColor(Color.parseColor("#e78bc5"));

        editTextQ3 = new EditText(this);
        ViewPlacer.setUpEditText(370, 340, editTextQ3);
        editTextQ3.setPadding(60, 73, 190, 80);
        layout.addView(editTextQ3);
        editTextQ3.setBackgroundColor(Color.parseColor("#2a4036"));

        tableLayoutR3 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(738, 1028, tableLayoutR3);
        tableLayoutR3.setPadding(104, 158, 103, 77);
        layout.addView(tableLayoutR3);
        tableLayoutR3.setBackgroundColor(Color.parseColor("#afb5bf"));

        editTextS3 = new EditText(this);
        ViewPlacer.setUpEditText(943, 1721, editTextS3);
        editTextS3.setPadding(61, 189, 93, 101);
        layout.addView(editTextS3);
        editTextS3.setBackgroundColor(Color.parseColor("#49f36b"));

        spinnerT3 = new Spinner(this);
        ViewPlacer.setUpSpinner(1719, 1463, spinnerT3);
        spinnerT3.setPadding(165, 194, 105, 178);
        layout.addView(spinnerT3);
        spinnerT3.setBackgroundColor(Color.parseColor("#81c047"));

        // Left and bottom padding are both 52 px. In total 52 + 195 = 247 px is taken across and
        // 174 + 52 = 226 px down.
        listViewU3 = new ListView(this);
        ViewPlacer.setUpListView(77, 1714, listViewU3);
        listViewU3.setPadding(52, 174, 195, 52);
        layout.addView(listViewU3);
        listViewU3.setBackgroundColor(Color.parseColor("#5d434d"));

        gridViewV3 = new GridView(this);
        ViewPlacer.setUpGridView(749, 1888, gridViewV3);
        gridViewV3.setPadding(182, 130, 112, 19);
        layout.addView(gridViewV3);
        gridViewV3.setBackgroundColor(Color.parseColor("#cffddf"));

        progressBarW3 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1828, 1715, progressBarW3);
        progressBarW3.setPadding(91, 5, 195, 56);
        layout.addView(progressBarW3);
        // Like the other ProgressBars here it stays indeterminate. Padding is 91 + 195 = 286 px
        // across and only 5 + 56 = 61 px down.
        progressBarW3.setBackgroundColor(Color.parseColor("#7ea42a"));

        progressBarX3 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1475, 376, progressBarX3);
        progressBarX3.setPadding(47, 59, 133, 95);
        layout.addView(progressBarX3);
        progressBarX3.setBackgroundColor(Color.parseColor("#dce219"));

        listViewY3 = new ListView(this);
        ViewPlacer.setUpListView(1739, 1574, listViewY3);
        listViewY3.setPadding(77, 163, 39, 195);
        layout.addView(listViewY3);
        listViewY3.setBackgroundColor(Color.parseColor("#6a7cc8"));

        // This is the middle-argument form again: 1803, then the view, then 1774. Padding is 171 +
        // 28 = 199 px across and 53 + 70 = 123 px down.
        linearLayoutZ3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1803, linearLayoutZ3, 1774);
        linearLayoutZ3.setPadding(171, 53, 28, 70);
        layout.addView(linearLayoutZ3);
        linearLayoutZ3.setBackgroundColor(Color.parseColor("#558f01"));

        timePickerA3 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(45, 1188, timePickerA3);
        timePickerA3.setPadding(145, 157, 61, 163);
        layout.addView(timePickerA3);
        timePickerA3.setBackgroundColor(Color.parseColor("#74c420"));

        buttonB3 = new Button(this);
        ViewPlacer.setUpButton(1399, 832, buttonB3);
        buttonB3.setPadding(34, 80, 141, 34);
        layout.addView(buttonB3);
        buttonB3.setBackgroundColor(Color.parseColor("#18fa83"));

        buttonC3b = new Button(this);
        ViewPlacer.setUpButton(629, 1036, buttonC3b);
        buttonC3b.setPadding(21, 9, 115, 71);
        layout.addView(buttonC3b);
        buttonC3b.setBackgroundColor(Color.parseColor("#890eec"));

        progressBarD3 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1965, 946, progressBarD3);
        progressBarD3.setPadding(69, 87, 46, 40);
        layout.addView(progressBarD3);
        progressBarD3.setBackgroundColor(Color.parseColor("#b56852"));

        editTextE3 = new EditText(this);
        ViewPlacer.setUpEditText(371, 1561, editTextE3);
        editTextE3.setPadding(195, 182, 44, 170);
        layout.addView(editTextE3);
        editTextE3.setBackgroundColor(Color.parseColor("#048b67"));

        radioButtonF3 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(868, 211, radioButtonF3);
        radioButtonF3.setPadding(117, 120, 155, 127);
        layout.addView(radioButtonF3);
        radioButtonF3.setBackgroundColor(Color.parseColor("#041a6c"));

        scrollViewG3 = new ScrollView(this);
        ViewPlacer.setUpScrollView(470, 526, scrollViewG3);
        scrollViewG3.setPadding(120, 119, 89, 197);
        layout.addView(scrollViewG3);
        scrollViewG3.setBackgroundColor(Color.parseColor("#7d6860"));

        checkBoxH3 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(21, 478, checkBoxH3);
        checkBoxH3.setPadding(64, 72, 23, 182);
        layout.addView(checkBoxH3);
        checkBoxH3.setBackgroundColor(Color.parseColor("#8dc2c4"));

        spinnerI3 = new Spinner(this);
        ViewPlacer.setUpSpinner(1521, 1180, spinnerI3);
        spinnerI3.setPadding(80, 71, 168, 80);
        layout.addView(spinnerI3);
        spinnerI3.setBackgroundColor(Color.parseColor("#a1c514"));

        switchJ3 = new Switch(this);
        ViewPlacer.setUpSwitch(1787, 21, switchJ3);
        // The smallest top-to-bottom padding among the switches: 74 + 8 = 82 px. Across it is only
        // 12 + 9 = 21 px.
        switchJ3.setPadding(12, 74, 9, 8);
        layout.addView(switchJ3);
        switchJ3.setBackgroundColor(Color.parseColor("#82b9b9"));

        switchK3 = new Switch(this);
        ViewPlacer.setUpSwitch(471, 1417, switchK3);
        switchK3.setPadding(116, 196, 9, 160);
        layout.addView(switchK3);
        switchK3.setBackgroundColor(Color.parseColor("#73ec44"));

        frameLayoutL3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(548, 1591, frameLayoutL3);
        frameLayoutL3.setPadding(123, 192, 176, 107);
        layout.addView(frameLayoutL3);
        frameLayoutL3.setBackgroundColor(Color.parseColor("#0b8c5c"));

        timePickerM3 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(991, 1849, timePickerM3);
        timePickerM3.setPadding(53, 79, 101, 17);
        layout.addView(timePickerM3);
        timePickerM3.setBackgroundColor(Color.parseColor("#d2dfc5"));

        gridViewN3 = new GridView(this);
        ViewPlacer.setUpGridView(1598, 1705, gridViewN3);
        gridViewN3.setPadding(150, 134, 119, 187);
        layout.addView(gridViewN3);
        gridViewN3.setBackgroundColor(Color.parseColor("#b8b988"));

        timePickerO3 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(753, 1912, timePickerO3);
        timePickerO3.setPadding(142, 8, 190, 52);
        layout.addView(timePickerO3);
        timePickerO3.setBackgroundColor(Color.parseColor("#3abb61"));

        textViewP3 = new TextView(this);
        AdLogger.placeTextView(textViewP3, 331, 1567);
        textViewP3.setPadding(51, 29, 163, 50);
        layout.addView(textViewP3);
        textViewP3.setBackgroundColor(Color.parseColor("#d34fe7"));

        // Top padding is 5 px against 72 at the bottom. In total 159 + 186 = 345 px is taken
        // across and 77 px down.
        frameLayoutQ3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1640, 1996, frameLayoutQ3);
        frameLayoutQ3.setPadding(159, 5, 186, 72);
        layout.addView(frameLayoutQ3);
        frameLayoutQ3.setBackgroundColor(Color.parseColor("#cc833b"));

        imageViewR3 = new ImageView(this);
        AdLogger.placeImageView(1503, 1139, imageViewR3);
        imageViewR3.setPadding(168, 45, 169, 138);
        layout.addView(imageViewR3);
        imageViewR3.setBackgroundColor(Color.parseColor("#39c36f"));

        progressBarS3 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1870, 1606, progressBarS3);
        progressBarS3.setPadding(21, 51, 169, 108);
        layout.addView(progressBarS3);
        progressBarS3.setBackgroundColor(Color.parseColor("#2370f1"));

        // View-first placeTextView with 445 then 1899. Left padding is 5 px, giving 5 + 137 = 142
        // px across and 136 + 31 = 167 px down.
        textViewT3 = new TextView(this);
        AdLogger.placeTextView(textViewT3, 445, 1899);
        textViewT3.setPadding(5, 136, 137, 31);
        layout.addView(textViewT3);
        textViewT3.setBackgroundColor(Color.parseColor("#c0941f"));

        radioButtonU3 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1988, 545, radioButtonU3);
        radioButtonU3.setPadding(28, 74, 139, 137);
        layout.addView(radioButtonU3);
        radioButtonU3.setBackgroundColor(Color.parseColor("#b705e0"));

        linearLayoutV3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(302, linearLayoutV3, 1590);
        linearLayoutV3.setPadding(95, 60, 94, 24);
        layout.addView(linearLayoutV3);
        linearLayoutV3.setBackgroundColor(Color.parseColor("#f46974"));

        // ScrollView with no child: padding of 86 + 11 = 97 px across and 4 + 35 = 39 px down over
        // the color.
        scrollViewW3 = new ScrollView(this);
        ViewPlacer.setUpScrollView(600, 400, scrollViewW3);
        scrollViewW3.setPadding(86, 4, 11, 35);
        layout.addView(scrollViewW3);
        scrollViewW3.setBackgroundColor(Color.parseColor("#44414d"));

        // This LinearLayout is empty and horizontal by default. Padding is 184 + 76 = 260 px
        // across and 56 + 125 = 181 px down.
        linearLayoutX3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(779, linearLayoutX3, 1213);
        linearLayoutX3.setPadding(184, 56, 76, 125);
        layout.addView(linearLayoutX3);
        linearLayoutX3.setBackgroundColor(Color.parseColor("#3f2216"));

        scrollViewY3 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1292, 1490, scrollViewY3);
        scrollViewY3.setPadding(129, 156, 103, 88);
        layout.addView(scrollViewY3);
        scrollViewY3.setBackgroundColor(Color.parseColor("#1f2af8"));

        imageViewZ3 = new ImageView(this);
        AdLogger.placeImageView(414, 1781, imageViewZ3);
        imageViewZ3.setPadding(152, 92, 33, 177);
        layout.addView(imageViewZ3);
        imageViewZ3.setBackgroundColor(Color.parseColor("#37d1e1"));

        radioButtonA4 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(951, 1183, radioButtonA4);
        radioButtonA4.setPadding(21, 26, 190, 150);
        layout.addView(radioButtonA4);
        radioButtonA4.setBackgroundColor(Color.parseColor("#4f775e"));

        gridViewB4 = new GridView(this);
        ViewPlacer.setUpGridView(1398, 1642, gridViewB4);
        gridViewB4.setPadding(80, 27, 69, 185);
        layout.addView(gridViewB4);
        gridViewB4.setBackgroundColor(Color.parseColor("#5d9c61"));

        datePickerC4 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1196, 1899, datePickerC4);
        datePickerC4.setPadding(36, 196, 9, 183);
        layout.addView(datePickerC4);
        datePickerC4.setBackgroundColor(Color.parseColor("#461f75"));

        linearLayoutD4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(640, linearLayoutD4, 532);
        linearLayoutD4.setPadding(42, 172, 35, 9);
        layout.addView(linearLayoutD4);
        linearLayoutD4.setBackgroundColor(Color.parseColor("#f01bd4"));

        seekBarE4 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(965, 513, seekBarE4);
        seekBarE4.setPadding(2, 141, 180, 46);
        layout.addView(seekBarE4);
        seekBarE4.setBackgroundColor(Color.parseColor("#4a2e50"));

        // The view again sits in the middle, after 863 and before 1460. Bottom padding is 12 px,
        // giving 123 + 159 = 282 px across and 171 + 12 = 183 px down.
        linearLayoutF4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(863, linearLayoutF4, 1460);
        linearLayoutF4.setPadding(123, 171, 159, 12);
        layout.addView(linearLayoutF4);
        linearLayoutF4.setBackgroundColor(Color.parseColor("#0d7f6b"));

        scrollViewG4 = new ScrollView(this);
        ViewPlacer.setUpScrollView(348, 1272, scrollViewG4);
        // Padding of 27 + 99 = 126 px across and 121 + 34 = 155 px down. Nothing is inside this
        // ScrollView, so nothing scrolls.
        scrollViewG4.setPadding(27, 121, 99, 34);
        layout.addView(scrollViewG4);
        scrollViewG4.setBackgroundColor(Color.parseColor("#755fcf"));

        viewFlipperH4 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1238, 439, viewFlipperH4);
        viewFlipperH4.setPadding(146, 139, 150, 68);
        layout.addView(viewFlipperH4);
        viewFlipperH4.setBackgroundColor(Color.parseColor("#b9ddf8"));

        progressBarI4 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1276, 1920, progressBarI4);
        progressBarI4.setPadding(184, 109, 45, 169);
        layout.addView(progressBarI4);
        progressBarI4.setBackgroundColor(Color.parseColor("#0f3c31"));

        switchJ4 = new Switch(this);
        ViewPlacer.setUpSwitch(1609, 608, switchJ4);
        switchJ4.setPadding(166, 94, 177, 76);
        layout.addView(switchJ4);
        switchJ4.setBackgroundColor(Color.parseColor("#173a6d"));

        radioButtonK4 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1045, 99, radioButtonK4);
        radioButtonK4.setPadding(146, 129, 157, 69);
        layout.addView(radioButtonK4);
        radioButtonK4.setBackgroundColor(Color.parseColor("#de936a"));

        frameLayoutL4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1936, 1536, frameLayoutL4);
        frameLayoutL4.setPadding(68, 106, 19, 148);
        layout.addView(frameLayoutL4);
        frameLayoutL4.setBackgroundColor(Color.parseColor("#31036a"));

        linearLayoutM4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1334, linearLayoutM4, 1655);
        linearLayoutM4.setPadding(22, 8, 28, 154);
        layout.addView(linearLayoutM4);
        linearLayoutM4.setBackgroundColor(Color.parseColor("#003f73"));

        // Bottom padding is 11 px against 164 at the top, so at WRAP_CONTENT height the label sits
        // near the lower edge. Padding is 104 + 166 = 270 px across and 175 px down.
        toggleButtonN4 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1492, 1745, toggleButtonN4);
        toggleButtonN4.setPadding(104, 164, 166, 11);
        layout.addView(toggleButtonN4);
        toggleButtonN4.setBackgroundColor(Color.parseColor("#9fc758"));

        textViewO4 = new TextView(this);
        AdLogger.placeTextView(textViewO4, 1649, 1866);
        textViewO4.setPadding(32, 46, 57, 156);
        layout.addView(textViewO4);
        textViewO4.setBackgroundColor(Color.parseColor("#cd8bf2"));

        gridViewP4 = new GridView(this);
        ViewPlacer.setUpGridView(865, 1717, gridViewP4);
        gridViewP4.setPadding(112, 151, 163, 181);
        layout.addView(gridViewP4);
        gridViewP4.setBackgroundColor(Color.parseColor("#e74835"));

        toggleButtonQ4 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1099, 1476, toggleButtonQ4);
        toggleButtonQ4.setPadding(129, 15, 186, 171);
        layout.addView(toggleButtonQ4);
        toggleButtonQ4.setBackgroundColor(Color.parseColor("#7ebe03"));

        scrollViewR4 = new ScrollView(this);
        ViewPlacer.setUpScrollView(515, 330, scrollViewR4);
        scrollViewR4.setPadding(13, 61, 56, 61);
        layout.addView(scrollViewR4);
        scrollViewR4.setBackgroundColor(Color.parseColor("#d92ed9"));

        // Padding is 34 + 97 = 131 px across and 77 + 49 = 126 px down, the smallest totals of any
        // GridView row here.
        gridViewS4 = new GridView(this);
        ViewPlacer.setUpGridView(1754, 599, gridViewS4);
        gridViewS4.setPadding(34, 77, 97, 49);
        layout.addView(gridViewS4);
        gridViewS4.setBackgroundColor(Color.parseColor("#5fcba6"));

        radioButtonT4 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1321, 407, radioButtonT4);
        radioButtonT4.setPadding(106, 99, 72, 59);
        layout.addView(radioButtonT4);
        radioButtonT4.setBackgroundColor(Color.parseColor("#244438"));

        // 41 + 25 = 66 px of vertical padding is the smallest of any Switch row here, with 127 + 8
        // = 135 px across.
        switchU4 = new Switch(this);
        ViewPlacer.setUpSwitch(294, 896, switchU4);
        switchU4.setPadding(127, 41, 8, 25);
        layout.addView(switchU4);
        switchU4.setBackgroundColor(Color.parseColor("#81e5f1"));

        imageViewV4 = new ImageView(this);
        AdLogger.placeImageView(1638, 206, imageViewV4);
        imageViewV4.setPadding(19, 167, 80, 46);
        layout.addView(imageViewV4);
        imageViewV4.setBackgroundColor(Color.parseColor("#b70f72"));

        seekBarW4 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(857, 1349, seekBarW4);
        seekBarW4.setPadding(189, 136, 142, 81);
        layout.addView(seekBarW4);
        seekBarW4.setBackgroundColor(Color.parseColor("#4bf994"));

        // This TimePicker's padding is 95 + 108 = 203 px across and 163 + 105 = 268 px down.
        timePickerX4 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1468, 715, timePickerX4);
        timePickerX4.setPadding(95, 163, 108, 105);
        layout.addView(timePickerX4);
        timePickerX4.setBackgroundColor(Color.parseColor("#384f0d"));

        datePickerY4 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1871, 407, datePickerY4);
        datePickerY4.setPadding(117, 190, 1, 119);
        layout.addView(datePickerY4);
        datePickerY4.setBackgroundColor(Color.parseColor("#a5f561"));

        tableLayoutZ4 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1343, 1762, tableLayoutZ4);
        tableLayoutZ4.setPadding(136, 139, 198, 104);
        layout.addView(tableLayoutZ4);
        // "#1afb0a" parses to 0xFF1AFB0A, fully opaque like every color string in this method,
        // since none carries an alpha byte.
        tableLayoutZ4.setBackgroundColor(Color.parseColor("#1afb0a"));

        textViewA4 = new TextView(this);
        AdLogger.placeTextView(textViewA4, 1703, 833);
        textViewA4.setPadding(143, 156, 2, 190);
        layout.addView(textViewA4);
        textViewA4.setBackgroundColor(Color.parseColor("#3a7cd6"));

        // Top padding is only 2 px against 26 at the bottom, 28 px vertically, while 142 + 192 =
        // 334 px is taken across.
        checkBoxB4 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(761, 356, checkBoxB4);
        checkBoxB4.setPadding(142, 2, 192, 26);
        layout.addView(checkBoxB4);
        checkBoxB4.setBackgroundColor(Color.parseColor("#82f635"));

        scrollViewC4 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1761, 742, scrollViewC4);
        // Left padding is 0 here, so only 21 px is kept on the right and 68 + 41 = 109 px
        // vertically.
        scrollViewC4.setPadding(0, 68, 21, 41);
        layout.addView(scrollViewC4);
        scrollViewC4.setBackgroundColor(Color.parseColor("#531ec6"));

        // This is another adapterless spinner, with 48 + 134 = 182 px of padding across and 47 +
        // 16 = 63 px down.
        spinnerD4 = new Spinner(this);
        ViewPlacer.setUpSpinner(577, 1097, spinnerD4);
        spinnerD4.setPadding(48, 47, 134, 16);
        layout.addView(spinnerD4);
        spinnerD4.setBackgroundColor(Color.parseColor("#64dead"));

        textViewE4 = new TextView(this);
        AdLogger.placeTextView(textViewE4, 287, 1877);
        textViewE4.setPadding(126, 42, 54, 53);
        layout.addView(textViewE4);
        textViewE4.setBackgroundColor(Color.parseColor("#9304d9"));

        // 172 + 198 = 370 px of horizontal padding is the most of any RatingBar row, with 60 + 75
        // = 135 px down.
        ratingBarF4 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1330, 165, ratingBarF4);
        ratingBarF4.setPadding(172, 60, 198, 75);
        layout.addView(ratingBarF4);
        ratingBarF4.setBackgroundColor(Color.parseColor("#8a1b98"));

        checkBoxG4 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(69, 1607, checkBoxG4);
        // This is the last row added, so it sits at the very bottom of the column and is the first
        // to fall outside the window height. Its text starts after 31 px plus the check box width.
        checkBoxG4.setPadding(31, 140, 197, 170);
        // addView without an index appends, so checkBoxG4 ends up at index 279 of the column.
        // After this line getChildAt(0) on layout is viewFlipperN and getChildCount() is 280.
        layout.addView(checkBoxG4);
        checkBoxG4.setBackgroundColor(Color.parseColor("#202d96"));
    }
}
