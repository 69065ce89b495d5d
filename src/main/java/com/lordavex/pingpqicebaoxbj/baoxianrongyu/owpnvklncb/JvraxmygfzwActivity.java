/*
 * Builds one scrolling screen entirely in code. onCreate makes a ScrollView the content view, puts
 * a vertical LinearLayout inside it, then creates a long run of stock widgets and appends each one
 * to that LinearLayout, so they stack top to bottom in creation order. Every widget block repeats
 * one sequence: construct it with the Activity as context, hand it with two integers to a static
 * helper chosen by widget type, set padding, add it to the root, then set a background. References
 * go into public fields. No adapter, listener, text or data is attached here, so the screen shows
 * only padded, coloured default widgets.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.owpnvklncb;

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
 * A plain platform Activity, so the device's default theme styles every widget below. Each field
 * holds one widget that onCreate creates. The fields are public and non-final, so any code holding
 * this instance can read or reassign them, and each stays null until onCreate has run.
 */
public class JvraxmygfzwActivity extends Activity {
    // Declare View references
    public ScrollView scrollViewA;
    /**
     * Declaration order here is not build order. onCreate creates and adds the widgets in its own
     * sequence, and screen position follows those addView calls, so reordering this list changes
     * nothing visible.
     */
    public RelativeLayout relativeLayoutA0;
    public FrameLayout frameLayoutA1;
    public LinearLayout linearLayoutA2;
    public DatePicker datePickerA3;
    public TableLayout tableLayoutA4;
    public Button buttonB;
    public ListView listViewB0;
    public EditText editTextB1;
    public Button buttonB2;
    public RelativeLayout relativeLayoutB3;
    public EditText editTextB4;
    public ViewFlipper viewFlipperC;
    public DatePicker datePickerC0;
    public TimePicker timePickerC1;
    public ProgressBar progressBarC2;
    public ScrollView scrollViewC3;
    public SeekBar seekBarC4;
    public ListView listViewD;
    public ProgressBar progressBarD0;
    public ScrollView scrollViewD1;
    public RatingBar ratingBarD2;
    public CheckBox checkBoxD3;
    public ProgressBar progressBarD4;
    public TableLayout tableLayoutE;
    public RatingBar ratingBarE0;
    public TableLayout tableLayoutE1;
    public GridView gridViewE2;
    public TimePicker timePickerE3;
    public RelativeLayout relativeLayoutE4;
    public DatePicker datePickerF;
    public FrameLayout frameLayoutF0;
    public RadioButton radioButtonF1;
    public LinearLayout linearLayoutF2;
    public RelativeLayout relativeLayoutF3;
    public TimePicker timePickerF4;
    public EditText editTextG;
    public ListView listViewG0;
    public Button buttonG1;
    public ScrollView scrollViewG2;
    public DatePicker datePickerG3;
    public FrameLayout frameLayoutG4;
    public ProgressBar progressBarH;
    public LinearLayout linearLayoutH0;
    public ViewFlipper viewFlipperH1;
    public RelativeLayout relativeLayoutH2;
    public GridView gridViewH3;
    public Spinner spinnerH4;
    public ScrollView scrollViewI;
    public FrameLayout frameLayoutI0;
    public ImageView imageViewI1;
    public ToggleButton toggleButtonI2;
    public ViewFlipper viewFlipperI3;
    public TimePicker timePickerI4;
    public DatePicker datePickerJ;
    public EditText editTextJ0;
    public ScrollView scrollViewJ1;
    public FrameLayout frameLayoutJ2;
    public FrameLayout frameLayoutJ3;
    public RadioButton radioButtonJ4;
    public SeekBar seekBarK;
    public SeekBar seekBarK0;
    public RatingBar ratingBarK1;
    public CheckBox checkBoxK2;
    public LinearLayout linearLayoutK3;
    public TimePicker timePickerK4;
    public ListView listViewL;
    public RelativeLayout relativeLayoutL0;
    public TimePicker timePickerL1;
    public ImageView imageViewL2;
    public TextView textViewL3;
    public ListView listViewL4;
    public FrameLayout frameLayoutM;
    public Button buttonM0;
    public RadioButton radioButtonM1;
    public GridView gridViewM2;
    public ScrollView scrollViewM3;
    public GridView gridViewM4;
    public ProgressBar progressBarN;
    public TextView textViewN0;
    public DatePicker datePickerN1;
    public ProgressBar progressBarN2;
    public Switch switchN3;
    public TableLayout tableLayoutN4;
    public ViewFlipper viewFlipperO;
    public FrameLayout frameLayoutO0;
    public ImageView imageViewO1;
    public LinearLayout linearLayoutO2;
    public CheckBox checkBoxO3;
    public RelativeLayout relativeLayoutO4;
    public ListView listViewP;
    public FrameLayout frameLayoutP0;
    public RatingBar ratingBarP1;
    public Button buttonP2;
    public ToggleButton toggleButtonP3;
    public TableLayout tableLayoutP4;
    public ProgressBar progressBarQ;
    public TextView textViewQ0;
    public CheckBox checkBoxQ1;
    public RadioButton radioButtonQ2;
    public FrameLayout frameLayoutQ3;
    public ScrollView scrollViewQ4;
    public ImageView imageViewR;
    public TableLayout tableLayoutR0;
    public ScrollView scrollViewR1;
    public EditText editTextR2;
    public CheckBox checkBoxR3;
    public FrameLayout frameLayoutR4;
    public LinearLayout linearLayoutS;
    public Spinner spinnerS0;
    public RelativeLayout relativeLayoutS1;
    public RadioButton radioButtonS2;
    public ScrollView scrollViewS3;
    public FrameLayout frameLayoutS4;
    public FrameLayout frameLayoutT;
    public ScrollView scrollViewT0;
    public GridView gridViewT1;
    public TextView textViewT2;
    public ScrollView scrollViewT3;
    public ImageView imageViewT4;
    public ViewFlipper viewFlipperU;
    public CheckBox checkBoxU0;
    public RelativeLayout relativeLayoutU1;
    public EditText editTextU2;
    public ViewFlipper viewFlipperU3;
    public ImageView imageViewU4;
    public ListView listViewV;
    public ScrollView scrollViewV0;
    public FrameLayout frameLayoutV1;
    public ViewFlipper viewFlipperV2;
    public RatingBar ratingBarV3;
    public ViewFlipper viewFlipperV4;
    public CheckBox checkBoxW;
    public Spinner spinnerW0;
    public FrameLayout frameLayoutW1;
    public TableLayout tableLayoutW2;
    public LinearLayout linearLayoutW3;
    public ToggleButton toggleButtonW4;
    public CheckBox checkBoxX;
    public ViewFlipper viewFlipperX0;
    public FrameLayout frameLayoutX1;
    public CheckBox checkBoxX2;
    public ListView listViewX3;
    public FrameLayout frameLayoutY;
    public TimePicker timePickerY0;
    public TableLayout tableLayoutY1;
    public DatePicker datePickerY2;
    public RadioButton radioButtonY3;
    public CheckBox checkBoxZ;
    public TimePicker timePickerZ0;
    public LinearLayout linearLayoutZ1;
    public TableLayout tableLayoutZ2;
    public ImageView imageViewZ3;
    public EditText editTextA0;
    public ImageView imageViewA1;
    public TextView textViewA2;
    public CheckBox checkBoxA3;
    public ProgressBar progressBarA4;
    public ViewFlipper viewFlipperB0;
    public FrameLayout frameLayoutB1;
    public ViewFlipper viewFlipperB2;
    public Switch switchB3;
    public LinearLayout linearLayoutB4;
    public RadioButton radioButtonC0;
    public ToggleButton toggleButtonC1;
    public Button buttonC2;
    public ImageView imageViewC3;
    public RatingBar ratingBarC4;
    public RadioButton radioButtonD0;
    /**
     * One of six pairs where a later field repeats an earlier name plus a trailing b:
     * scrollViewD1b/scrollViewD1, ratingBarE0b/ratingBarE0, relativeLayoutE4b/relativeLayoutE4,
     * frameLayoutJ3b/frameLayoutJ3, frameLayoutQ3b/frameLayoutQ3 and scrollViewR1b/scrollViewR1.
     * Each of the twelve gets its own new widget in onCreate, so both members of a pair appear on
     * screen. Writing one name where the other belongs still compiles. Both views would still be
     * added through the field, but one field would be left null.
     */
    public ScrollView scrollViewD1b;
    public TextView textViewD2;
    public Switch switchD3;
    public EditText editTextD4;
    public RatingBar ratingBarE0b;
    public SeekBar seekBarE1;
    public RadioButton radioButtonE2;
    public ScrollView scrollViewE3;
    public RelativeLayout relativeLayoutE4b;
    public ImageView imageViewF0;
    public TextView textViewF1;
    public SeekBar seekBarF2;
    public ViewFlipper viewFlipperF3;
    public ToggleButton toggleButtonF4;
    public Button buttonG0;
    public EditText editTextG1;
    public RatingBar ratingBarG2;
    public Button buttonG3;
    public GridView gridViewG4;
    public SeekBar seekBarH0;
    public Spinner spinnerH1;
    public ViewFlipper viewFlipperH2;
    public ListView listViewH3;
    public RelativeLayout relativeLayoutH4;
    public GridView gridViewI0;
    public ToggleButton toggleButtonI1;
    public ViewFlipper viewFlipperI2;
    public ToggleButton toggleButtonI3;
    public DatePicker datePickerI4;
    public Button buttonJ0;
    public LinearLayout linearLayoutJ1;
    public LinearLayout linearLayoutJ2;
    public FrameLayout frameLayoutJ3b;
    public LinearLayout linearLayoutJ4;
    public ListView listViewK0;
    public Switch switchK1;
    public EditText editTextK2;
    public Spinner spinnerK3;
    public Spinner spinnerK4;
    public FrameLayout frameLayoutL0;
    public ListView listViewL1;
    public GridView gridViewL2;
    public ProgressBar progressBarL3;
    public TextView textViewL4;
    public RatingBar ratingBarM0;
    public Spinner spinnerM1;
    public RadioButton radioButtonM2;
    public TextView textViewM3;
    public SeekBar seekBarM4;
    public ScrollView scrollViewN;
    public ProgressBar progressBarN0;
    public ViewFlipper viewFlipperN1;
    public GridView gridViewN2;
    public RadioButton radioButtonN3;
    public ProgressBar progressBarN4;
    public RatingBar ratingBarO;
    public SeekBar seekBarO0;
    public RadioButton radioButtonO1;
    public ListView listViewO2;
    public ImageView imageViewO3;
    public LinearLayout linearLayoutO4;
    public ToggleButton toggleButtonP;
    public RelativeLayout relativeLayoutP0;
    public RadioButton radioButtonP1;
    public ImageView imageViewP2;
    public ListView listViewP3;
    public DatePicker datePickerP4;
    public RelativeLayout relativeLayoutQ;
    public RadioButton radioButtonQ0;
    public ListView listViewQ1;
    public GridView gridViewQ2;
    public FrameLayout frameLayoutQ3b;
    public TableLayout tableLayoutQ4;
    public RadioButton radioButtonR;
    public RelativeLayout relativeLayoutR0;
    public ScrollView scrollViewR1b;
    public CheckBox checkBoxR2;
    public ViewFlipper viewFlipperR3;
    public EditText editTextR4;
    public SeekBar seekBarS;
    public GridView gridViewS0;
    public TableLayout tableLayoutS1;
    public ToggleButton toggleButtonS2;
    public ProgressBar progressBarS3;
    public ToggleButton toggleButtonS4;
    public TimePicker timePickerT;
    public ViewFlipper viewFlipperT0;
    public Switch switchT1;
    public RadioButton radioButtonT2;
    public ViewFlipper viewFlipperT3;
    public DatePicker datePickerT4;
    public CheckBox checkBoxU;
    public TimePicker timePickerU0;
    public RadioButton radioButtonU1;
    public FrameLayout frameLayoutU2;
    public FrameLayout frameLayoutU3;
    public TextView textViewU4;
    public ImageView imageViewV;
    public ViewFlipper viewFlipperV0;
    public DatePicker datePickerV1;
    public ImageView imageViewV2;
    public Spinner spinnerV3;
    public TableLayout tableLayoutV4;
    public EditText editTextW;
    public TimePicker timePickerW0;
    public TableLayout tableLayoutW1;
    public ViewFlipper viewFlipperW2;
    public ImageView imageViewW3;
    public TableLayout tableLayoutW4;
    public SeekBar seekBarX;
    public ImageView imageViewX0;
    public Spinner spinnerX1;
    public ScrollView scrollViewX2;
    public Switch switchX3;
    public FrameLayout frameLayoutX4;
    public ProgressBar progressBarY;
    public RelativeLayout relativeLayoutY0;
    public GridView gridViewY1;
    public RatingBar ratingBarY2;
    public EditText editTextY3;
    public RatingBar ratingBarY4;
    public GridView gridViewZ;
    public Switch switchZ0;
    public ListView listViewZ1;
    public RelativeLayout relativeLayoutZ2;
    public TableLayout tableLayoutZ3;
    public DatePicker datePickerZ4;

    /**
     * Runs once per Activity instance when the system creates it, and is final so a subclass
     * cannot replace this build sequence. savedInstanceState only goes to super. This method
     * assigns no view ids, and the framework saves a widget's state only when it has an id. So
     * unless the placement helpers set ids, checked boxes, typed text and picked values return to
     * their defaults whenever the Activity is recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate does required setup, and the platform throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        
        // Create root view
        LinearLayout rootView = new LinearLayout(this);
        // Adding the root to the ScrollView before any child is added is fine. Children added later
        // in this method still appear, because measuring and layout only happen after onCreate
        // returns.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) gives the ScrollView MATCH_PARENT in both directions inside the
        // window's content frame, so the whole column scrolls as one unit instead of the lower
        // widgets being cut off.
        setContentView(rootScroll);
        // A ScrollView can host only one direct child, and rootView is that child. Every widget
        // below must go into rootView rather than rootScroll, because a second addView on
        // rootScroll throws IllegalStateException.
        rootScroll.addView(rootView);
        // Replaces the params that the ScrollView's addView attached. Width and height stay
        // MATCH_PARENT, so the root fills the content area's width; its height grows with its
        // children.
        rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, which would line every widget up in a single row
        // far wider than the screen. This call must also precede the first addView, because the
        // default params a vertical LinearLayout hands out are chosen from its orientation at that
        // moment.
        rootView.setOrientation(LinearLayout.VERTICAL);

    // parseColor reads a #rrggbb string as an opaque colour, so "#16489f" becomes 0xFF16489F: red
    // 0x16, green 0x48, blue 0x9f, alpha 0xFF. A malformed string throws IllegalArgumentException
    // and aborts onCreate. This colour shows wherever the children leave part of the root's width
    // or height uncovered.
    rootView.setBackgroundColor(Color.parseColor("#16489f"));
    // Children stack top to bottom in the order of their addView calls, so this ScrollView is the
    // topmost child. Moving a whole block moves that widget on screen. The LinearLayout root sits
    // in a ScrollView, so position in this list decides which children land inside the visible
    // height before scrolling.
    scrollViewN = new ScrollView(this);
    // ViewPlacer receives two integers and then the view. It runs before setPadding and addView,
    // so anything it changes on the view is already in place when the root adopts it. In this
    // method every widget type except FrameLayout, ImageView, TextView and LinearLayout goes
    // through ViewPlacer, with one method per type.
    ViewPlacer.placeScrollView(1130, 15, scrollViewN);

    // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers look
    // smaller on denser screens. Here 63+154 = 217 px of horizontal and 69+128 = 197 px of
    // vertical inset come to roughly 72 by 66 dp at 3x density. An empty ScrollView measures like
    // a FrameLayout, so under WRAP_CONTENT it would be at least 217 by 197 px.
    scrollViewN.setPadding(63, 69, 154, 128);
    // addView(View) keeps whatever layout params the view already carries, converting them to
    // LinearLayout params if needed. Only a view with no params gets the vertical default of
    // MATCH_PARENT width and WRAP_CONTENT height. Being the first child, this ScrollView sits at
    // the top of the column.
    rootView.addView(scrollViewN);

    // Setting the background after addView is harmless, because nothing is drawn until onCreate
    // returns. setBackgroundColor installs a ColorDrawable, which reports no padding, so the
    // padding set above survives. "#2b2804" parses to the opaque value 0xFF2B2804.
    scrollViewN.setBackgroundColor(Color.parseColor("#2b2804"));
    // A RatingBar built from code gets the defaults of five stars, a step of 0.5 and a rating of
    // zero. It stays interactive, so a tap or drag sets a rating that nothing in this class reads
    // back.
    ratingBarO = new RatingBar(this);
    ViewPlacer.placeRatingBar(1779, 88, ratingBarO);

    // The 147 px left and 145 px right padding make a nearly even 292 px horizontal inset. Top and
    // bottom add 24+82 = 106 px of vertical inset around the stars.
    ratingBarO.setPadding(147, 24, 145, 82);
    rootView.addView(ratingBarO);

    ratingBarO.setBackgroundColor(Color.parseColor("#bff2ef"));
    // Starts unchecked. Each tap flips its checked state and swaps between its on and off labels,
    // and no listener here reacts to the change.
    toggleButtonP = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1023, 1804, toggleButtonP);

    toggleButtonP.setPadding(197, 195, 133, 178);
    rootView.addView(toggleButtonP);

    // The only widget in this method whose background is a drawable object rather than a colour.
    // View.setBackground adopts the drawable's own padding when the drawable reports any, which
    // would replace the 197/195/133/178 set above. So if CornerDrawable supplies padding, the
    // order of these two calls decides which padding wins.
    toggleButtonP.setBackground(new CornerDrawable(27, 0));
    // Nothing is ever added to this RelativeLayout, so it shows only its padded background. The
    // same holds for every RelativeLayout, FrameLayout, LinearLayout and TableLayout built in this
    // method.
    relativeLayoutQ = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1524, 1310, relativeLayoutQ);

    relativeLayoutQ.setPadding(15, 77, 85, 15);
    rootView.addView(relativeLayoutQ);

    relativeLayoutQ.setBackgroundColor(Color.parseColor("#bc32f6"));
    // A RadioButton outside any RadioGroup acts alone. A tap checks it, and because RadioButton
    // ignores toggle requests once checked, it then stays checked until the Activity is rebuilt.
    radioButtonR = new RadioButton(this);
    ViewPlacer.placeRadioButton(1511, 809, radioButtonR);

    radioButtonR.setPadding(147, 159, 14, 59);
    // This is index 4 in rootView, counting from zero, because scrollViewN, ratingBarO,
    // toggleButtonP and relativeLayoutQ were added before it. Moving this block up or down moves
    // the radio button by that many positions in the column.
    rootView.addView(radioButtonR);

    radioButtonR.setBackgroundColor(Color.parseColor("#4c049e"));
    // SeekBar defaults to a range of 0 to 100 with progress 0. Dragging changes the value, but no
    // change listener is attached.
    seekBarS = new SeekBar(this);
    ViewPlacer.placeSeekBar(1027, 170, seekBarS);

    // The track is drawn inside the padding. 171 px left plus 9 px right = 180 px come off its
    // length, and the track sits noticeably right of the view's centre.
    seekBarS.setPadding(171, 24, 9, 35);
    rootView.addView(seekBarS);

    seekBarS.setBackgroundColor(Color.parseColor("#46df9c"));
    // TimePicker sets itself to the current time when constructed. It takes 12- or 24-hour display
    // from the device's time-format setting, so its layout differs between devices.
    timePickerT = new TimePicker(this);
    ViewPlacer.placeTimePicker(378, 1854, timePickerT);

    // Vertical padding of 169+132 = 301 px is added around a picker that is already tall, which
    // pushes every later widget further down the column.
    timePickerT.setPadding(7, 169, 133, 132);
    rootView.addView(timePickerT);

    timePickerT.setBackgroundColor(Color.parseColor("#4c1102"));
    // Starts unchecked and without text. The box graphic is the compound button drawable, not the
    // background, so the colour set below fills only the space around the box.
    checkBoxU = new CheckBox(this);
    ViewPlacer.placeCheckBox(770, 488, checkBoxU);

    checkBoxU.setPadding(105, 46, 62, 110);
    rootView.addView(checkBoxU);

    checkBoxU.setBackgroundColor(Color.parseColor("#6defa4"));
    imageViewV = new ImageView(this);
    // Every ImageView in this method goes through AdLogger.placeImageView, with the two integers
    // first and the view last, instead of through ViewPlacer.
    AdLogger.placeImageView(1015, 1297, imageViewV);

    imageViewV.setPadding(52, 73, 68, 182);
    // No image drawable is ever set, so this ImageView draws only its background. The 52+68 = 120
    // px horizontal and 73+182 = 255 px vertical padding frame an empty content area.
    rootView.addView(imageViewV);

    imageViewV.setBackgroundColor(Color.parseColor("#6cf7da"));
    // EditText is focusable and editable. Text typed here stays in the widget, and nothing in this
    // class reads it.
    editTextW = new EditText(this);
    ViewPlacer.placeEditText(1940, 420, editTextW);

    editTextW.setPadding(160, 168, 116, 129);
    rootView.addView(editTextW);

    // Replacing the EditText background with a ColorDrawable removes the themed field drawable,
    // including its focus-state changes. The field still takes focus and text, but the usual
    // visual cue of an active field is gone.
    editTextW.setBackgroundColor(Color.parseColor("#4f47b3"));
    seekBarX = new SeekBar(this);
    ViewPlacer.placeSeekBar(1897, 400, seekBarX);

    // A left padding of 0 starts the track at the view's left edge. Meanwhile 142+198 = 340 px of
    // vertical padding make the view far taller than the track it holds.
    seekBarX.setPadding(0, 142, 11, 198);
    rootView.addView(seekBarX);

    seekBarX.setBackgroundColor(Color.parseColor("#9d62a6"));
    // A ProgressBar built with only a context uses the default progress bar style, an
    // indeterminate spinner that animates while it is visible. No progress value is ever set.
    progressBarY = new ProgressBar(this);
    ViewPlacer.placeProgressBar(240, 227, progressBarY);

    progressBarY.setPadding(2, 50, 161, 193);
    rootView.addView(progressBarY);

    progressBarY.setBackgroundColor(Color.parseColor("#34f6e2"));
    // No adapter is set, so the GridView has no cells. Its 93+170 = 263 px horizontal padding and
    // its background are all it shows.
    gridViewZ = new GridView(this);
    ViewPlacer.placeGridView(64, 216, gridViewZ);

    gridViewZ.setPadding(93, 79, 170, 16);
    rootView.addView(gridViewZ);

    gridViewZ.setBackgroundColor(Color.parseColor("#f600dd"));
    // This nested ScrollView never receives a child, so it has nothing to scroll. A ScrollView
    // that cannot scroll does not intercept vertical drags, so swipes over it still reach the
    // outer rootScroll.
    scrollViewA = new ScrollView(this);
    ViewPlacer.placeScrollView(987, 613, scrollViewA);

    scrollViewA.setPadding(25, 120, 129, 172);
    rootView.addView(scrollViewA);

    scrollViewA.setBackgroundColor(Color.parseColor("#7e7eb1"));
    // This Button gets no text and no click listener. Tapping it runs only the default click
    // handling.
    buttonB = new Button(this);
    ViewPlacer.placeButton(1899, 1371, buttonB);

    buttonB.setPadding(136, 111, 30, 6);
    rootView.addView(buttonB);

    // setBackgroundColor swaps the themed button drawable, which carries the pressed-state
    // feedback, for a flat ColorDrawable that has no states. Taps on this button therefore show no
    // visual response.
    buttonB.setBackgroundColor(Color.parseColor("#c997bc"));
    // ViewFlipper cycles its children only after startFlipping or with autoStart. Neither is used,
    // and this flipper has no children, so it shows just its padded background.
    viewFlipperC = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(623, 355, viewFlipperC);

    viewFlipperC.setPadding(74, 10, 95, 3);
    rootView.addView(viewFlipperC);

    viewFlipperC.setBackgroundColor(Color.parseColor("#2fcf46"));
    // Without an adapter the ListView has no rows, dividers or scroll range. Padding of 94+195 =
    // 289 px horizontal and 105+134 = 239 px vertical surrounds an empty list.
    listViewD = new ListView(this);
    ViewPlacer.placeListView(605, 170, listViewD);

    listViewD.setPadding(94, 105, 195, 134);
    rootView.addView(listViewD);

    listViewD.setBackgroundColor(Color.parseColor("#d21c67"));
    // TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. None are
    // added, so it holds no rows.
    tableLayoutE = new TableLayout(this);
    ViewPlacer.placeTableLayout(1320, 321, tableLayoutE);

    tableLayoutE.setPadding(19, 47, 137, 176);
    rootView.addView(tableLayoutE);

    tableLayoutE.setBackgroundColor(Color.parseColor("#ec5fe3"));
    // DatePicker starts at the current date. Its display mode and height come from the device
    // theme, so its size can vary widely between devices, and that shifts every widget added after
    // it.
    datePickerF = new DatePicker(this);
    ViewPlacer.placeDatePicker(1593, 1115, datePickerF);

    datePickerF.setPadding(30, 139, 80, 31);
    rootView.addView(datePickerF);

    datePickerF.setBackgroundColor(Color.parseColor("#427cee"));
    editTextG = new EditText(this);
    ViewPlacer.placeEditText(850, 475, editTextG);

    // 173 px left against 65 px right pushes any typed text well right of the field's left edge.
    // The insets total 238 px horizontal and 51+56 = 107 px vertical.
    editTextG.setPadding(173, 51, 65, 56);
    rootView.addView(editTextG);

    editTextG.setBackgroundColor(Color.parseColor("#f92af8"));
    progressBarH = new ProgressBar(this);
    ViewPlacer.placeProgressBar(246, 1266, progressBarH);

    // Only this ProgressBar's padding differs from the one built just before gridViewZ. Both spin
    // independently, and neither reports progress anywhere.
    progressBarH.setPadding(42, 53, 143, 154);
    rootView.addView(progressBarH);

    progressBarH.setBackgroundColor(Color.parseColor("#637d38"));
    // This is another childless nested ScrollView, like scrollViewA. Its 196+161 = 357 px of
    // vertical padding outweighs its 35+63 = 98 px of horizontal padding.
    scrollViewI = new ScrollView(this);
    ViewPlacer.placeScrollView(189, 714, scrollViewI);

    scrollViewI.setPadding(35, 196, 63, 161);
    rootView.addView(scrollViewI);

    scrollViewI.setBackgroundColor(Color.parseColor("#e27036"));
    // Each DatePicker keeps its own date. Nothing here links one picker to another or reads a
    // picked value.
    datePickerJ = new DatePicker(this);
    ViewPlacer.placeDatePicker(540, 1418, datePickerJ);

    datePickerJ.setPadding(62, 170, 67, 4);
    rootView.addView(datePickerJ);

    datePickerJ.setBackgroundColor(Color.parseColor("#a2219f"));
    seekBarK = new SeekBar(this);
    ViewPlacer.placeSeekBar(1434, 735, seekBarK);

    // 122 px left and 144 px right shorten the track by 266 px, and 87+188 = 275 px of vertical
    // inset surrounds it.
    seekBarK.setPadding(122, 87, 144, 188);
    rootView.addView(seekBarK);

    seekBarK.setBackgroundColor(Color.parseColor("#74ff3b"));
    listViewL = new ListView(this);
    ViewPlacer.placeListView(1813, 587, listViewL);

    listViewL.setPadding(151, 77, 64, 81);
    rootView.addView(listViewL);

    listViewL.setBackgroundColor(Color.parseColor("#5fd437"));
    frameLayoutM = new FrameLayout(this);
    // Every FrameLayout in this method is placed through FrameLayoutFactory.placeFrameLayout. It
    // takes two integers first and the view last, the same argument shape as ViewPlacer.
    FrameLayoutFactory.placeFrameLayout(1115, 37, frameLayoutM);

    // FrameLayout adds its padding to the size of its largest child. With no children, a
    // WRAP_CONTENT frame here would measure 15+187 = 202 px wide and 198+155 = 353 px tall.
    frameLayoutM.setPadding(15, 198, 187, 155);
    rootView.addView(frameLayoutM);

    frameLayoutM.setBackgroundColor(Color.parseColor("#fefcbe"));
    progressBarN = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1310, 1285, progressBarN);

    // Top 4 px and bottom 9 px leave this spinner almost no vertical inset. The 86+151 = 237 px
    // horizontal inset puts it left of centre.
    progressBarN.setPadding(86, 4, 151, 9);
    rootView.addView(progressBarN);

    progressBarN.setBackgroundColor(Color.parseColor("#864e0e"));
    // ViewFlipper extends FrameLayout, so an empty one measures like the FrameLayouts here. For
    // example, 5+103 = 108 px by 100+58 = 158 px under WRAP_CONTENT.
    viewFlipperO = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(983, 66, viewFlipperO);

    viewFlipperO.setPadding(5, 100, 103, 58);
    rootView.addView(viewFlipperO);

    viewFlipperO.setBackgroundColor(Color.parseColor("#80c1a2"));
    listViewP = new ListView(this);
    ViewPlacer.placeListView(884, 1778, listViewP);

    // 171 px left and 168 px right keep this empty list's content area centred, and the horizontal
    // inset totals 339 px.
    listViewP.setPadding(171, 31, 168, 30);
    rootView.addView(listViewP);

    listViewP.setBackgroundColor(Color.parseColor("#60ccfc"));
    progressBarQ = new ProgressBar(this);
    ViewPlacer.placeProgressBar(101, 181, progressBarQ);

    progressBarQ.setPadding(164, 117, 55, 151);
    rootView.addView(progressBarQ);

    progressBarQ.setBackgroundColor(Color.parseColor("#4443fb"));
    imageViewR = new ImageView(this);
    // Same helper as the other ImageViews, called with 1000 and 1655. Any code that needs this
    // image must set a drawable after onCreate, because none is set here.
    AdLogger.placeImageView(1000, 1655, imageViewR);

    imageViewR.setPadding(27, 160, 135, 18);
    rootView.addView(imageViewR);

    imageViewR.setBackgroundColor(Color.parseColor("#2ebf81"));
    // A nested LinearLayout defaults to horizontal orientation. That only affects children, and it
    // never receives any.
    linearLayoutS = new LinearLayout(this);
    // AdLogger.placeLinearLayout takes the view between its two integers, unlike every other
    // helper here. Swapping the view with a number would fail to compile, but swapping 1581 and
    // 552 would compile silently, so keep the order each call already uses.
    AdLogger.placeLinearLayout(1581, linearLayoutS, 552);

    linearLayoutS.setPadding(107, 121, 55, 149);
    rootView.addView(linearLayoutS);

    linearLayoutS.setBackgroundColor(Color.parseColor("#7480ec"));
    frameLayoutT = new FrameLayout(this);
    // This FrameLayout is empty like the others. If its params wrap content, it measures to its
    // padding: 36+105 = 141 px by 50+84 = 134 px.
    FrameLayoutFactory.placeFrameLayout(220, 1698, frameLayoutT);

    frameLayoutT.setPadding(36, 50, 105, 84);
    rootView.addView(frameLayoutT);

    frameLayoutT.setBackgroundColor(Color.parseColor("#be7bca"));
    viewFlipperU = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1162, 910, viewFlipperU);

    viewFlipperU.setPadding(16, 137, 69, 187);
    rootView.addView(viewFlipperU);

    viewFlipperU.setBackgroundColor(Color.parseColor("#f989d0"));
    listViewV = new ListView(this);
    // Same empty-list pattern as listViewD. Only the helper's two numbers, the padding and the
    // colour distinguish it.
    ViewPlacer.placeListView(836, 843, listViewV);

    listViewV.setPadding(132, 37, 44, 34);
    rootView.addView(listViewV);

    listViewV.setBackgroundColor(Color.parseColor("#8b97fc"));
    // CheckBox has no grouping, so this box and checkBoxX right after it each keep their own
    // checked state. Checking one never clears the other.
    checkBoxW = new CheckBox(this);
    ViewPlacer.placeCheckBox(603, 1077, checkBoxW);

    checkBoxW.setPadding(164, 191, 137, 145);
    rootView.addView(checkBoxW);

    checkBoxW.setBackgroundColor(Color.parseColor("#8e534d"));
    // Unlike a RadioButton, a CheckBox unchecks on a second tap, so its state can go back and
    // forth any number of times.
    checkBoxX = new CheckBox(this);
    ViewPlacer.placeCheckBox(1510, 837, checkBoxX);

    checkBoxX.setPadding(102, 79, 27, 159);
    rootView.addView(checkBoxX);

    checkBoxX.setBackgroundColor(Color.parseColor("#a74202"));
    frameLayoutY = new FrameLayout(this);
    // Placed with 910 and 3. The helper receives these two values with the view and is called
    // before padding is set, as for every FrameLayout here.
    FrameLayoutFactory.placeFrameLayout(910, 3, frameLayoutY);

    frameLayoutY.setPadding(128, 25, 54, 18);
    rootView.addView(frameLayoutY);

    frameLayoutY.setBackgroundColor(Color.parseColor("#63a9e1"));
    checkBoxZ = new CheckBox(this);
    ViewPlacer.placeCheckBox(859, 1261, checkBoxZ);

    // 174+128 = 302 px horizontal and 155+133 = 288 px vertical padding make this CheckBox far
    // larger than its box graphic.
    checkBoxZ.setPadding(174, 155, 128, 133);
    rootView.addView(checkBoxZ);

    checkBoxZ.setBackgroundColor(Color.parseColor("#2a1bcb"));
    editTextA0 = new EditText(this);
    ViewPlacer.placeEditText(1108, 1883, editTextA0);

    // A 157 px top against a 25 px bottom puts the text line low inside the field.
    editTextA0.setPadding(51, 157, 135, 25);
    rootView.addView(editTextA0);

    editTextA0.setBackgroundColor(Color.parseColor("#f0bd15"));
    viewFlipperB0 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(924, 777, viewFlipperB0);

    viewFlipperB0.setPadding(168, 69, 40, 186);
    rootView.addView(viewFlipperB0);

    viewFlipperB0.setBackgroundColor(Color.parseColor("#674c5e"));
    // No RadioGroup ties radioButtonC0 to radioButtonD0 built right after it, so both can be
    // checked at the same time.
    radioButtonC0 = new RadioButton(this);
    ViewPlacer.placeRadioButton(353, 519, radioButtonC0);

    radioButtonC0.setPadding(26, 181, 67, 199);
    rootView.addView(radioButtonC0);

    radioButtonC0.setBackgroundColor(Color.parseColor("#b12a78"));
    radioButtonD0 = new RadioButton(this);
    ViewPlacer.placeRadioButton(983, 776, radioButtonD0);

    radioButtonD0.setPadding(6, 114, 171, 141);
    rootView.addView(radioButtonD0);

    radioButtonD0.setBackgroundColor(Color.parseColor("#4d8a71"));
    // This block fills ratingBarE0b. A separate RatingBar is built later for ratingBarE0, so both
    // fields end up non-null and both bars appear.
    ratingBarE0b = new RatingBar(this);
    ViewPlacer.placeRatingBar(1002, 1614, ratingBarE0b);

    ratingBarE0b.setPadding(143, 10, 147, 129);
    rootView.addView(ratingBarE0b);

    ratingBarE0b.setBackgroundColor(Color.parseColor("#4cb464"));
    imageViewF0 = new ImageView(this);
    AdLogger.placeImageView(1176, 1639, imageViewF0);

    imageViewF0.setPadding(175, 130, 10, 80);
    rootView.addView(imageViewF0);

    imageViewF0.setBackgroundColor(Color.parseColor("#a56ab2"));
    // Like buttonB, this Button has no text or listener, and its flat colour background gives no
    // pressed feedback.
    buttonG0 = new Button(this);
    ViewPlacer.placeButton(1830, 559, buttonG0);

    buttonG0.setPadding(131, 51, 103, 102);
    rootView.addView(buttonG0);

    buttonG0.setBackgroundColor(Color.parseColor("#f82bac"));
    seekBarH0 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1041, 1817, seekBarH0);

    seekBarH0.setPadding(137, 89, 168, 127);
    rootView.addView(seekBarH0);

    seekBarH0.setBackgroundColor(Color.parseColor("#466e21"));
    gridViewI0 = new GridView(this);
    // Like gridViewZ, this GridView gets no adapter and shows no cells, only 93+61 = 154 px of
    // horizontal padding around nothing.
    ViewPlacer.placeGridView(1757, 66, gridViewI0);

    gridViewI0.setPadding(93, 70, 61, 149);
    rootView.addView(gridViewI0);

    gridViewI0.setBackgroundColor(Color.parseColor("#20a449"));
    buttonJ0 = new Button(this);
    ViewPlacer.placeButton(1139, 1948, buttonJ0);

    // Padding of 88+130 = 218 px horizontal and 64+167 = 231 px vertical surrounds an empty label.
    buttonJ0.setPadding(88, 64, 130, 167);
    rootView.addView(buttonJ0);

    buttonJ0.setBackgroundColor(Color.parseColor("#deb9f8"));
    listViewK0 = new ListView(this);
    ViewPlacer.placeListView(1516, 204, listViewK0);

    listViewK0.setPadding(161, 157, 130, 121);
    rootView.addView(listViewK0);

    listViewK0.setBackgroundColor(Color.parseColor("#e94f22"));
    frameLayoutL0 = new FrameLayout(this);
    // If this frame wraps content, it measures 165+87 = 252 px by 103+134 = 237 px.
    FrameLayoutFactory.placeFrameLayout(1715, 1498, frameLayoutL0);

    frameLayoutL0.setPadding(165, 103, 87, 134);
    rootView.addView(frameLayoutL0);

    frameLayoutL0.setBackgroundColor(Color.parseColor("#15993b"));
    // This RatingBar also starts at zero of five stars and accepts touch input that nothing reads.
    ratingBarM0 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1776, 731, ratingBarM0);

    ratingBarM0.setPadding(90, 185, 63, 63);
    rootView.addView(ratingBarM0);

    ratingBarM0.setBackgroundColor(Color.parseColor("#6079e5"));
    progressBarN0 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1655, 1332, progressBarN0);

    // A left padding of 1 px against 178 px on the right pushes the spinner hard toward the left
    // edge of its content area.
    progressBarN0.setPadding(1, 13, 178, 47);
    rootView.addView(progressBarN0);

    progressBarN0.setBackgroundColor(Color.parseColor("#5bbafe"));
    seekBarO0 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1863, 1556, seekBarO0);

    seekBarO0.setPadding(25, 168, 70, 118);
    rootView.addView(seekBarO0);

    seekBarO0.setBackgroundColor(Color.parseColor("#a393f7"));
    // This RelativeLayout is empty like the others. Its 64 px left and 12 px right padding shift
    // nothing visible, since it has no content.
    relativeLayoutP0 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1399, 182, relativeLayoutP0);

    relativeLayoutP0.setPadding(64, 140, 12, 126);
    rootView.addView(relativeLayoutP0);

    relativeLayoutP0.setBackgroundColor(Color.parseColor("#a6a754"));
    // This RadioButton is independent like the others: once tapped it stays checked, because no
    // group can clear it.
    radioButtonQ0 = new RadioButton(this);
    ViewPlacer.placeRadioButton(179, 203, radioButtonQ0);

    radioButtonQ0.setPadding(84, 129, 196, 124);
    rootView.addView(radioButtonQ0);

    radioButtonQ0.setBackgroundColor(Color.parseColor("#f34ed9"));
    relativeLayoutR0 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1085, 857, relativeLayoutR0);

    relativeLayoutR0.setPadding(80, 160, 195, 39);
    rootView.addView(relativeLayoutR0);

    relativeLayoutR0.setBackgroundColor(Color.parseColor("#92668d"));
    // Like the other GridViews, this one has no adapter and shows no cells.
    gridViewS0 = new GridView(this);
    ViewPlacer.placeGridView(1255, 1866, gridViewS0);

    gridViewS0.setPadding(17, 141, 61, 110);
    rootView.addView(gridViewS0);

    gridViewS0.setBackgroundColor(Color.parseColor("#a8bc4e"));
    viewFlipperT0 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1541, 1354, viewFlipperT0);

    viewFlipperT0.setPadding(128, 55, 78, 49);
    rootView.addView(viewFlipperT0);

    viewFlipperT0.setBackgroundColor(Color.parseColor("#29f2f1"));
    // Every TimePicker reads the clock when constructed. Pickers built a moment apart can fall on
    // either side of a minute boundary and show different minutes.
    timePickerU0 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1816, 694, timePickerU0);

    timePickerU0.setPadding(81, 95, 27, 39);
    rootView.addView(timePickerU0);

    timePickerU0.setBackgroundColor(Color.parseColor("#d682fc"));
    viewFlipperV0 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(510, 359, viewFlipperV0);

    viewFlipperV0.setPadding(193, 50, 54, 119);
    rootView.addView(viewFlipperV0);

    viewFlipperV0.setBackgroundColor(Color.parseColor("#ea8bd8"));
    // Also starts at the current time. Its 187+174 = 361 px of vertical padding make it one of the
    // taller blocks in the column.
    timePickerW0 = new TimePicker(this);
    ViewPlacer.placeTimePicker(382, 1888, timePickerW0);

    timePickerW0.setPadding(126, 187, 120, 174);
    rootView.addView(timePickerW0);

    timePickerW0.setBackgroundColor(Color.parseColor("#2fb6a4"));
    imageViewX0 = new ImageView(this);
    // This ImageView has no drawable. With 192+183 = 375 px of horizontal padding, its empty
    // content area is inset far from both sides.
    AdLogger.placeImageView(392, 482, imageViewX0);

    imageViewX0.setPadding(192, 65, 183, 172);
    rootView.addView(imageViewX0);

    imageViewX0.setBackgroundColor(Color.parseColor("#32b6e4"));
    // Same empty RelativeLayout pattern. The helper is called with 737 and 209.
    relativeLayoutY0 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(737, 209, relativeLayoutY0);

    relativeLayoutY0.setPadding(46, 97, 120, 132);
    rootView.addView(relativeLayoutY0);

    relativeLayoutY0.setBackgroundColor(Color.parseColor("#c7f16f"));
    // A Switch draws its thumb and track as their own drawables over the background, so the colour
    // set below fills only the space around them. It starts unchecked and flips on tap or drag.
    switchZ0 = new Switch(this);
    ViewPlacer.placeSwitch(1236, 169, switchZ0);

    switchZ0.setPadding(163, 129, 46, 166);
    rootView.addView(switchZ0);

    switchZ0.setBackgroundColor(Color.parseColor("#136713"));
    relativeLayoutA0 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1037, 219, relativeLayoutA0);

    relativeLayoutA0.setPadding(190, 114, 160, 106);
    rootView.addView(relativeLayoutA0);

    relativeLayoutA0.setBackgroundColor(Color.parseColor("#e5aecb"));
    // This empty ListView has 120+179 = 299 px of vertical padding and no rows to fill the space.
    listViewB0 = new ListView(this);
    ViewPlacer.placeListView(456, 999, listViewB0);

    listViewB0.setPadding(32, 120, 50, 179);
    rootView.addView(listViewB0);

    listViewB0.setBackgroundColor(Color.parseColor("#25bebb"));
    datePickerC0 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1231, 669, datePickerC0);

    // A 0 px left against 178 px right pushes the picker's content hard left.
    datePickerC0.setPadding(0, 16, 178, 5);
    rootView.addView(datePickerC0);

    datePickerC0.setBackgroundColor(Color.parseColor("#528fbe"));
    progressBarD0 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(905, 1612, progressBarD0);

    progressBarD0.setPadding(123, 118, 44, 141);
    rootView.addView(progressBarD0);

    progressBarD0.setBackgroundColor(Color.parseColor("#1202ca"));
    // This block fills ratingBarE0, separate from ratingBarE0b built earlier. Each field ends up
    // holding its own bar.
    ratingBarE0 = new RatingBar(this);
    ViewPlacer.placeRatingBar(38, 1662, ratingBarE0);

    ratingBarE0.setPadding(103, 89, 136, 124);
    rootView.addView(ratingBarE0);

    ratingBarE0.setBackgroundColor(Color.parseColor("#8cadaa"));
    frameLayoutF0 = new FrameLayout(this);
    // This FrameLayout is empty. If it wraps content, it measures 197+79 = 276 px by 92+159 = 251
    // px.
    FrameLayoutFactory.placeFrameLayout(480, 918, frameLayoutF0);

    frameLayoutF0.setPadding(197, 92, 79, 159);
    rootView.addView(frameLayoutF0);

    frameLayoutF0.setBackgroundColor(Color.parseColor("#865959"));
    listViewG0 = new ListView(this);
    ViewPlacer.placeListView(1252, 1792, listViewG0);

    listViewG0.setPadding(30, 3, 181, 159);
    rootView.addView(listViewG0);

    listViewG0.setBackgroundColor(Color.parseColor("#0656f1"));
    // Another empty LinearLayout. Nothing is added to it, so its orientation has no effect.
    linearLayoutH0 = new LinearLayout(this);
    // The view sits between the two numbers in this call, 950 before it and 331 after. Swapping
    // them compiles without error.
    AdLogger.placeLinearLayout(950, linearLayoutH0, 331);

    linearLayoutH0.setPadding(102, 119, 120, 160);
    rootView.addView(linearLayoutH0);

    linearLayoutH0.setBackgroundColor(Color.parseColor("#6d725a"));
    frameLayoutI0 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1131, 461, frameLayoutI0);

    frameLayoutI0.setPadding(197, 47, 24, 0);
    rootView.addView(frameLayoutI0);

    frameLayoutI0.setBackgroundColor(Color.parseColor("#c8b9b1"));
    editTextJ0 = new EditText(this);
    ViewPlacer.placeEditText(25, 1419, editTextJ0);

    // Insets total 84+40 = 124 px horizontal and 21+38 = 59 px vertical, small for this screen.
    editTextJ0.setPadding(84, 21, 40, 38);
    rootView.addView(editTextJ0);

    editTextJ0.setBackgroundColor(Color.parseColor("#05d5d3"));
    seekBarK0 = new SeekBar(this);
    // This SeekBar's range and progress stay at the defaults of 0 to 100 and 0.
    ViewPlacer.placeSeekBar(225, 587, seekBarK0);

    seekBarK0.setPadding(76, 9, 9, 68);
    rootView.addView(seekBarK0);

    seekBarK0.setBackgroundColor(Color.parseColor("#bba10a"));
    relativeLayoutL0 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(101, 1681, relativeLayoutL0);

    relativeLayoutL0.setPadding(153, 13, 102, 75);
    rootView.addView(relativeLayoutL0);

    relativeLayoutL0.setBackgroundColor(Color.parseColor("#266374"));
    // This Button has no text and no listener, and its colour background has no pressed state.
    buttonM0 = new Button(this);
    ViewPlacer.placeButton(1613, 267, buttonM0);

    buttonM0.setPadding(102, 197, 34, 146);
    rootView.addView(buttonM0);

    buttonM0.setBackgroundColor(Color.parseColor("#967912"));
    // No text is ever set, so this TextView draws only its background inside 130+166 = 296 px of
    // horizontal and 121+115 = 236 px of vertical padding.
    textViewN0 = new TextView(this);
    // placeTextView takes the view first and the two integers after it, the reverse of
    // ViewPlacer's order. Swapping 332 and 401 would still compile.
    AdLogger.placeTextView(textViewN0, 332, 401);

    textViewN0.setPadding(130, 121, 166, 115);
    rootView.addView(textViewN0);

    textViewN0.setBackgroundColor(Color.parseColor("#8468c1"));
    frameLayoutO0 = new FrameLayout(this);
    // With 176+199 = 375 px horizontal and 162+145 = 307 px vertical padding, this empty frame is
    // among the largest wrapped frames here.
    FrameLayoutFactory.placeFrameLayout(1160, 692, frameLayoutO0);

    frameLayoutO0.setPadding(176, 162, 199, 145);
    rootView.addView(frameLayoutO0);

    frameLayoutO0.setBackgroundColor(Color.parseColor("#ab7cce"));
    frameLayoutP0 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(143, 89, frameLayoutP0);

    frameLayoutP0.setPadding(164, 62, 45, 170);
    rootView.addView(frameLayoutP0);

    frameLayoutP0.setBackgroundColor(Color.parseColor("#1d8fd6"));
    textViewQ0 = new TextView(this);
    // Same view-first argument order as the other placeTextView calls, here with 1901 and 1147.
    AdLogger.placeTextView(textViewQ0, 1901, 1147);

    textViewQ0.setPadding(96, 65, 152, 109);
    rootView.addView(textViewQ0);

    textViewQ0.setBackgroundColor(Color.parseColor("#5d0cc2"));
    // This TableLayout also has no TableRow children.
    tableLayoutR0 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1490, 1587, tableLayoutR0);

    tableLayoutR0.setPadding(86, 169, 91, 40);
    rootView.addView(tableLayoutR0);

    tableLayoutR0.setBackgroundColor(Color.parseColor("#c647f4"));
    // With no adapter, the Spinner has no selection to show and no items to list when tapped.
    spinnerS0 = new Spinner(this);
    ViewPlacer.placeSpinner(1018, 1949, spinnerS0);

    spinnerS0.setPadding(55, 109, 10, 193);
    rootView.addView(spinnerS0);

    // setBackgroundColor replaces the themed Spinner background, which is where the drop-down
    // arrow is drawn. The arrow disappears along with the default shape.
    spinnerS0.setBackgroundColor(Color.parseColor("#c6b7da"));
    scrollViewT0 = new ScrollView(this);
    // This ScrollView is childless. Its small 10 px top and 7 px bottom padding give it almost no
    // height of its own.
    ViewPlacer.placeScrollView(1165, 608, scrollViewT0);

    scrollViewT0.setPadding(98, 10, 17, 7);
    rootView.addView(scrollViewT0);

    scrollViewT0.setBackgroundColor(Color.parseColor("#ef8485"));
    checkBoxU0 = new CheckBox(this);
    ViewPlacer.placeCheckBox(365, 1793, checkBoxU0);

    checkBoxU0.setPadding(168, 35, 114, 85);
    rootView.addView(checkBoxU0);

    checkBoxU0.setBackgroundColor(Color.parseColor("#44e5ff"));
    scrollViewV0 = new ScrollView(this);
    // This is another childless ScrollView. It does not intercept drags, so scrolling over it
    // moves the outer column.
    ViewPlacer.placeScrollView(134, 461, scrollViewV0);

    scrollViewV0.setPadding(44, 148, 97, 106);
    rootView.addView(scrollViewV0);

    scrollViewV0.setBackgroundColor(Color.parseColor("#f490f1"));
    spinnerW0 = new Spinner(this);
    // Like spinnerS0, this Spinner has no adapter and loses its arrow when the colour background
    // replaces the themed one.
    ViewPlacer.placeSpinner(1080, 1305, spinnerW0);

    spinnerW0.setPadding(39, 106, 35, 119);
    rootView.addView(spinnerW0);

    spinnerW0.setBackgroundColor(Color.parseColor("#eecf7b"));
    viewFlipperX0 = new ViewFlipper(this);
    // This ViewFlipper has no children and never starts flipping.
    ViewPlacer.placeViewFlipper(217, 384, viewFlipperX0);

    viewFlipperX0.setPadding(65, 154, 113, 134);
    rootView.addView(viewFlipperX0);

    viewFlipperX0.setBackgroundColor(Color.parseColor("#5632db"));
    timePickerY0 = new TimePicker(this);
    // Also set to the current time on construction. Each TimePicker keeps its own value.
    ViewPlacer.placeTimePicker(62, 1889, timePickerY0);

    timePickerY0.setPadding(100, 35, 60, 44);
    rootView.addView(timePickerY0);

    timePickerY0.setBackgroundColor(Color.parseColor("#3ef495"));
    timePickerZ0 = new TimePicker(this);
    ViewPlacer.placeTimePicker(433, 842, timePickerZ0);

    timePickerZ0.setPadding(10, 193, 145, 12);
    rootView.addView(timePickerZ0);

    timePickerZ0.setBackgroundColor(Color.parseColor("#685e5a"));
    imageViewA1 = new ImageView(this);
    // No drawable is set, so only the background colour shows inside the padding.
    AdLogger.placeImageView(1317, 1405, imageViewA1);

    imageViewA1.setPadding(182, 57, 123, 104);
    rootView.addView(imageViewA1);

    imageViewA1.setBackgroundColor(Color.parseColor("#63f760"));
    frameLayoutB1 = new FrameLayout(this);
    // If this frame wraps content, it measures 64+97 = 161 px by 67+180 = 247 px.
    FrameLayoutFactory.placeFrameLayout(541, 694, frameLayoutB1);

    frameLayoutB1.setPadding(64, 67, 97, 180);
    rootView.addView(frameLayoutB1);

    frameLayoutB1.setBackgroundColor(Color.parseColor("#62fce9"));
    // Unlike toggleButtonP, this ToggleButton gets a plain colour background. That drops the
    // themed button shape, including its checked-state indicator, so a tap changes only the on/off
    // label.
    toggleButtonC1 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1507, 253, toggleButtonC1);

    toggleButtonC1.setPadding(89, 176, 117, 112);
    rootView.addView(toggleButtonC1);

    toggleButtonC1.setBackgroundColor(Color.parseColor("#8a1576"));
    // This block fills scrollViewD1b. scrollViewD1 is built later from its own ScrollView, so the
    // two fields refer to different views.
    scrollViewD1b = new ScrollView(this);
    ViewPlacer.placeScrollView(1500, 407, scrollViewD1b);

    scrollViewD1b.setPadding(182, 137, 196, 169);
    rootView.addView(scrollViewD1b);

    scrollViewD1b.setBackgroundColor(Color.parseColor("#d01f80"));
    seekBarE1 = new SeekBar(this);
    ViewPlacer.placeSeekBar(97, 700, seekBarE1);

    // A 176 px top against a 5 px bottom puts the track near the bottom of the view.
    seekBarE1.setPadding(113, 176, 124, 5);
    rootView.addView(seekBarE1);

    seekBarE1.setBackgroundColor(Color.parseColor("#dac3a9"));
    textViewF1 = new TextView(this);
    // Same view-first order as the other placeTextView calls. This TextView has no text either.
    AdLogger.placeTextView(textViewF1, 1474, 252);

    textViewF1.setPadding(107, 30, 96, 82);
    rootView.addView(textViewF1);

    textViewF1.setBackgroundColor(Color.parseColor("#5d6ab2"));
    editTextG1 = new EditText(this);
    ViewPlacer.placeEditText(1372, 1451, editTextG1);

    editTextG1.setPadding(45, 81, 104, 187);
    rootView.addView(editTextG1);

    editTextG1.setBackgroundColor(Color.parseColor("#d0115d"));
    spinnerH1 = new Spinner(this);
    // This Spinner has no adapter, and its arrow is lost to the colour background.
    ViewPlacer.placeSpinner(513, 765, spinnerH1);

    spinnerH1.setPadding(37, 90, 44, 62);
    rootView.addView(spinnerH1);

    spinnerH1.setBackgroundColor(Color.parseColor("#844690"));
    toggleButtonI1 = new ToggleButton(this);
    // This ToggleButton has a colour background too, so no themed shape remains.
    ViewPlacer.placeToggleButton(239, 1160, toggleButtonI1);

    toggleButtonI1.setPadding(38, 23, 32, 68);
    rootView.addView(toggleButtonI1);

    toggleButtonI1.setBackgroundColor(Color.parseColor("#bfbb2a"));
    linearLayoutJ1 = new LinearLayout(this);
    // 1313 goes before the view and 1806 after it. Each placeLinearLayout call keeps this
    // int-view-int shape.
    AdLogger.placeLinearLayout(1313, linearLayoutJ1, 1806);

    linearLayoutJ1.setPadding(7, 195, 129, 69);
    rootView.addView(linearLayoutJ1);

    linearLayoutJ1.setBackgroundColor(Color.parseColor("#48584b"));
    switchK1 = new Switch(this);
    // Starts unchecked. The thumb and track are drawn over the colour background.
    ViewPlacer.placeSwitch(587, 396, switchK1);

    switchK1.setPadding(133, 175, 118, 96);
    rootView.addView(switchK1);

    switchK1.setBackgroundColor(Color.parseColor("#de25e4"));
    listViewL1 = new ListView(this);
    ViewPlacer.placeListView(1066, 1290, listViewL1);

    // Padding of 3 px top, 2 px right and 13 px bottom leaves this empty list with almost no inset
    // except 85 px on the left.
    listViewL1.setPadding(85, 3, 2, 13);
    rootView.addView(listViewL1);

    listViewL1.setBackgroundColor(Color.parseColor("#4a75df"));
    spinnerM1 = new Spinner(this);
    // This Spinner also has no adapter, so tapping it has nothing to list.
    ViewPlacer.placeSpinner(1744, 775, spinnerM1);

    spinnerM1.setPadding(1, 15, 23, 95);
    rootView.addView(spinnerM1);

    spinnerM1.setBackgroundColor(Color.parseColor("#ef20f7"));
    viewFlipperN1 = new ViewFlipper(this);
    // This empty ViewFlipper has 195+69 = 264 px of horizontal padding.
    ViewPlacer.placeViewFlipper(469, 1496, viewFlipperN1);

    viewFlipperN1.setPadding(195, 48, 69, 105);
    rootView.addView(viewFlipperN1);

    viewFlipperN1.setBackgroundColor(Color.parseColor("#d0e494"));
    radioButtonO1 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1441, 1365, radioButtonO1);

    radioButtonO1.setPadding(151, 168, 97, 163);
    rootView.addView(radioButtonO1);

    radioButtonO1.setBackgroundColor(Color.parseColor("#b73ce9"));
    // radioButtonO1 and this one are independent: both can be checked, and neither can then be
    // unchecked by touch.
    radioButtonP1 = new RadioButton(this);
    ViewPlacer.placeRadioButton(591, 1784, radioButtonP1);

    radioButtonP1.setPadding(187, 198, 161, 2);
    rootView.addView(radioButtonP1);

    radioButtonP1.setBackgroundColor(Color.parseColor("#e7c174"));
    listViewQ1 = new ListView(this);
    // This empty ListView has no adapter.
    ViewPlacer.placeListView(260, 1787, listViewQ1);

    listViewQ1.setPadding(25, 182, 67, 98);
    rootView.addView(listViewQ1);

    listViewQ1.setBackgroundColor(Color.parseColor("#ba4fe0"));
    // This block fills scrollViewR1b. scrollViewR1 gets its own ScrollView further down.
    scrollViewR1b = new ScrollView(this);
    ViewPlacer.placeScrollView(1142, 437, scrollViewR1b);

    scrollViewR1b.setPadding(180, 5, 134, 16);
    rootView.addView(scrollViewR1b);

    scrollViewR1b.setBackgroundColor(Color.parseColor("#f41154"));
    tableLayoutS1 = new TableLayout(this);
    ViewPlacer.placeTableLayout(752, 1833, tableLayoutS1);

    tableLayoutS1.setPadding(177, 101, 161, 145);
    rootView.addView(tableLayoutS1);

    tableLayoutS1.setBackgroundColor(Color.parseColor("#5dffb0"));
    switchT1 = new Switch(this);
    // This Switch is independent of the other Switches. Each holds its own checked state.
    ViewPlacer.placeSwitch(1962, 1459, switchT1);

    switchT1.setPadding(76, 16, 153, 184);
    rootView.addView(switchT1);

    switchT1.setBackgroundColor(Color.parseColor("#1518ea"));
    radioButtonU1 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1695, 1928, radioButtonU1);

    radioButtonU1.setPadding(67, 116, 119, 152);
    rootView.addView(radioButtonU1);

    radioButtonU1.setBackgroundColor(Color.parseColor("#8c0412"));
    datePickerV1 = new DatePicker(this);
    // This picker starts at today's date. Its theme-dependent height affects where every later
    // widget lands.
    ViewPlacer.placeDatePicker(1022, 1969, datePickerV1);

    datePickerV1.setPadding(112, 170, 62, 63);
    rootView.addView(datePickerV1);

    datePickerV1.setBackgroundColor(Color.parseColor("#ce616a"));
    tableLayoutW1 = new TableLayout(this);
    // This TableLayout has no rows.
    ViewPlacer.placeTableLayout(986, 1116, tableLayoutW1);

    tableLayoutW1.setPadding(135, 28, 153, 75);
    rootView.addView(tableLayoutW1);

    tableLayoutW1.setBackgroundColor(Color.parseColor("#fce147"));
    spinnerX1 = new Spinner(this);
    // Same Spinner treatment as the others: no adapter, and a colour background in place of the
    // arrowed default.
    ViewPlacer.placeSpinner(454, 103, spinnerX1);

    spinnerX1.setPadding(135, 106, 132, 164);
    rootView.addView(spinnerX1);

    spinnerX1.setBackgroundColor(Color.parseColor("#e1ad18"));
    gridViewY1 = new GridView(this);
    // This GridView has 180+50 = 230 px of horizontal padding and no cells.
    ViewPlacer.placeGridView(896, 465, gridViewY1);

    gridViewY1.setPadding(180, 72, 50, 125);
    rootView.addView(gridViewY1);

    gridViewY1.setBackgroundColor(Color.parseColor("#f81120"));
    listViewZ1 = new ListView(this);
    ViewPlacer.placeListView(1543, 1383, listViewZ1);

    listViewZ1.setPadding(99, 31, 188, 185);
    rootView.addView(listViewZ1);

    listViewZ1.setBackgroundColor(Color.parseColor("#2161ca"));
    frameLayoutA1 = new FrameLayout(this);
    // If this frame wraps content, it measures 159+195 = 354 px by 189+54 = 243 px.
    FrameLayoutFactory.placeFrameLayout(704, 544, frameLayoutA1);

    frameLayoutA1.setPadding(159, 189, 195, 54);
    rootView.addView(frameLayoutA1);

    frameLayoutA1.setBackgroundColor(Color.parseColor("#be289f"));
    editTextB1 = new EditText(this);
    ViewPlacer.placeEditText(762, 1406, editTextB1);

    editTextB1.setPadding(112, 98, 179, 48);
    rootView.addView(editTextB1);

    editTextB1.setBackgroundColor(Color.parseColor("#c73142"));
    timePickerC1 = new TimePicker(this);
    // The helper gets the same value, 1930, for both integers here. Its two parameters are still
    // separate arguments, so changing one does not change the other.
    ViewPlacer.placeTimePicker(1930, 1930, timePickerC1);

    timePickerC1.setPadding(51, 137, 95, 13);
    rootView.addView(timePickerC1);

    timePickerC1.setBackgroundColor(Color.parseColor("#ddeb3e"));
    // This block fills scrollViewD1, the counterpart of scrollViewD1b built earlier. Both
    // ScrollViews stay in the column.
    scrollViewD1 = new ScrollView(this);
    ViewPlacer.placeScrollView(10, 1378, scrollViewD1);

    scrollViewD1.setPadding(155, 10, 173, 112);
    rootView.addView(scrollViewD1);

    scrollViewD1.setBackgroundColor(Color.parseColor("#66169c"));
    tableLayoutE1 = new TableLayout(this);
    // This TableLayout is empty. 79+167 = 246 px of horizontal and 143+189 = 332 px of vertical
    // padding frame nothing.
    ViewPlacer.placeTableLayout(147, 970, tableLayoutE1);

    tableLayoutE1.setPadding(79, 143, 167, 189);
    rootView.addView(tableLayoutE1);

    tableLayoutE1.setBackgroundColor(Color.parseColor("#af1581"));
    radioButtonF1 = new RadioButton(this);
    ViewPlacer.placeRadioButton(866, 181, radioButtonF1);

    radioButtonF1.setPadding(5, 162, 64, 161);
    rootView.addView(radioButtonF1);

    radioButtonF1.setBackgroundColor(Color.parseColor("#26efe8"));
    buttonG1 = new Button(this);
    // A 9 px top against a 147 px bottom puts any label near the top. No label is set, though.
    ViewPlacer.placeButton(543, 918, buttonG1);

    buttonG1.setPadding(92, 9, 104, 147);
    rootView.addView(buttonG1);

    buttonG1.setBackgroundColor(Color.parseColor("#c2c7f1"));
    viewFlipperH1 = new ViewFlipper(this);
    // This ViewFlipper has no children and no auto-start.
    ViewPlacer.placeViewFlipper(80, 1535, viewFlipperH1);

    viewFlipperH1.setPadding(79, 179, 151, 74);
    rootView.addView(viewFlipperH1);

    viewFlipperH1.setBackgroundColor(Color.parseColor("#9e76fc"));
    imageViewI1 = new ImageView(this);
    // No drawable is set on this ImageView.
    AdLogger.placeImageView(693, 1453, imageViewI1);

    imageViewI1.setPadding(172, 107, 55, 180);
    rootView.addView(imageViewI1);

    imageViewI1.setBackgroundColor(Color.parseColor("#7a6cde"));
    scrollViewJ1 = new ScrollView(this);
    // This is a childless ScrollView like the others. It sits in the outer ScrollView without
    // taking its drags.
    ViewPlacer.placeScrollView(294, 70, scrollViewJ1);

    scrollViewJ1.setPadding(148, 103, 53, 64);
    rootView.addView(scrollViewJ1);

    scrollViewJ1.setBackgroundColor(Color.parseColor("#a90351"));
    ratingBarK1 = new RatingBar(this);
    // This RatingBar keeps the defaults: five stars, a 0.5 step and a rating of 0.
    ViewPlacer.placeRatingBar(1551, 889, ratingBarK1);

    ratingBarK1.setPadding(85, 117, 22, 114);
    rootView.addView(ratingBarK1);

    ratingBarK1.setBackgroundColor(Color.parseColor("#3fee5a"));
    timePickerL1 = new TimePicker(this);
    // Another TimePicker starting at the current time.
    ViewPlacer.placeTimePicker(212, 1593, timePickerL1);

    timePickerL1.setPadding(51, 122, 78, 177);
    rootView.addView(timePickerL1);

    timePickerL1.setBackgroundColor(Color.parseColor("#e80c20"));
    radioButtonM1 = new RadioButton(this);
    // This RadioButton has no group and stays checked once tapped.
    ViewPlacer.placeRadioButton(647, 29, radioButtonM1);

    radioButtonM1.setPadding(76, 167, 164, 110);
    rootView.addView(radioButtonM1);

    radioButtonM1.setBackgroundColor(Color.parseColor("#806240"));
    datePickerN1 = new DatePicker(this);
    // This DatePicker has 154+155 = 309 px of nearly even horizontal padding.
    ViewPlacer.placeDatePicker(1407, 1534, datePickerN1);

    datePickerN1.setPadding(154, 26, 155, 59);
    rootView.addView(datePickerN1);

    datePickerN1.setBackgroundColor(Color.parseColor("#54a3e7"));
    imageViewO1 = new ImageView(this);
    // No drawable is set. The 155+186 = 341 px of horizontal padding leave its content area inset
    // on both sides.
    AdLogger.placeImageView(1340, 774, imageViewO1);

    imageViewO1.setPadding(155, 93, 186, 85);
    rootView.addView(imageViewO1);

    imageViewO1.setBackgroundColor(Color.parseColor("#8ab9d0"));
    ratingBarP1 = new RatingBar(this);
    ViewPlacer.placeRatingBar(366, 1226, ratingBarP1);

    ratingBarP1.setPadding(68, 150, 107, 129);
    rootView.addView(ratingBarP1);

    ratingBarP1.setBackgroundColor(Color.parseColor("#adae1f"));
    checkBoxQ1 = new CheckBox(this);
    // 5 px left against 169 px right padding. The check box graphic is unaffected by the colour
    // background.
    ViewPlacer.placeCheckBox(1564, 141, checkBoxQ1);

    checkBoxQ1.setPadding(5, 132, 169, 159);
    rootView.addView(checkBoxQ1);

    checkBoxQ1.setBackgroundColor(Color.parseColor("#01fbf3"));
    scrollViewR1 = new ScrollView(this);
    // This block fills scrollViewR1, separate from scrollViewR1b built earlier.
    ViewPlacer.placeScrollView(40, 1384, scrollViewR1);

    scrollViewR1.setPadding(93, 129, 139, 157);
    rootView.addView(scrollViewR1);

    scrollViewR1.setBackgroundColor(Color.parseColor("#25342f"));
    relativeLayoutS1 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(648, 17, relativeLayoutS1);

    relativeLayoutS1.setPadding(29, 98, 45, 138);
    rootView.addView(relativeLayoutS1);

    relativeLayoutS1.setBackgroundColor(Color.parseColor("#d17a96"));
    gridViewT1 = new GridView(this);
    // This GridView has no adapter and no cells.
    ViewPlacer.placeGridView(888, 880, gridViewT1);

    gridViewT1.setPadding(57, 47, 79, 197);
    rootView.addView(gridViewT1);

    gridViewT1.setBackgroundColor(Color.parseColor("#35d47c"));
    relativeLayoutU1 = new RelativeLayout(this);
    // This RelativeLayout is empty, with 155+150 = 305 px of horizontal padding.
    ViewPlacer.placeRelativeLayout(916, 848, relativeLayoutU1);

    relativeLayoutU1.setPadding(155, 168, 150, 177);
    rootView.addView(relativeLayoutU1);

    relativeLayoutU1.setBackgroundColor(Color.parseColor("#0d0279"));
    frameLayoutV1 = new FrameLayout(this);
    // The first of three FrameLayouts built back to back. All three stay empty and differ only in
    // helper values, padding and colour.
    FrameLayoutFactory.placeFrameLayout(1210, 1328, frameLayoutV1);

    frameLayoutV1.setPadding(178, 181, 79, 192);
    rootView.addView(frameLayoutV1);

    frameLayoutV1.setBackgroundColor(Color.parseColor("#ae3a3c"));
    frameLayoutW1 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(772, 46, frameLayoutW1);

    frameLayoutW1.setPadding(119, 105, 98, 34);
    rootView.addView(frameLayoutW1);

    frameLayoutW1.setBackgroundColor(Color.parseColor("#05a831"));
    frameLayoutX1 = new FrameLayout(this);
    // If this frame wraps content, it measures 135+11 = 146 px by 76+72 = 148 px.
    FrameLayoutFactory.placeFrameLayout(1212, 628, frameLayoutX1);

    frameLayoutX1.setPadding(135, 76, 11, 72);
    rootView.addView(frameLayoutX1);

    frameLayoutX1.setBackgroundColor(Color.parseColor("#140d05"));
    tableLayoutY1 = new TableLayout(this);
    // This TableLayout has no rows.
    ViewPlacer.placeTableLayout(80, 810, tableLayoutY1);

    tableLayoutY1.setPadding(196, 187, 37, 82);
    rootView.addView(tableLayoutY1);

    tableLayoutY1.setBackgroundColor(Color.parseColor("#63fe63"));
    linearLayoutZ1 = new LinearLayout(this);
    // The int-view-int order again: 1710, the view, then 400.
    AdLogger.placeLinearLayout(1710, linearLayoutZ1, 400);

    linearLayoutZ1.setPadding(110, 21, 192, 153);
    rootView.addView(linearLayoutZ1);

    linearLayoutZ1.setBackgroundColor(Color.parseColor("#0231b2"));
    textViewA2 = new TextView(this);
    // No text is set. The helper is called with the view first, then 946 and 367.
    AdLogger.placeTextView(textViewA2, 946, 367);

    textViewA2.setPadding(79, 156, 106, 186);
    rootView.addView(textViewA2);

    textViewA2.setBackgroundColor(Color.parseColor("#8441cf"));
    viewFlipperB2 = new ViewFlipper(this);
    // This empty ViewFlipper has 173+199 = 372 px of vertical padding.
    ViewPlacer.placeViewFlipper(115, 291, viewFlipperB2);

    viewFlipperB2.setPadding(164, 173, 106, 199);
    rootView.addView(viewFlipperB2);

    viewFlipperB2.setBackgroundColor(Color.parseColor("#4d6af2"));
    buttonC2 = new Button(this);
    ViewPlacer.placeButton(100, 1055, buttonC2);

    // Nearly even insets of 22+24 = 46 px horizontal and 101+99 = 200 px vertical. There is still
    // no label or listener.
    buttonC2.setPadding(22, 101, 24, 99);
    rootView.addView(buttonC2);

    buttonC2.setBackgroundColor(Color.parseColor("#87cdba"));
    textViewD2 = new TextView(this);
    // Same view-first helper call. This TextView shows only its background.
    AdLogger.placeTextView(textViewD2, 1374, 1045);

    textViewD2.setPadding(152, 33, 185, 131);
    rootView.addView(textViewD2);

    textViewD2.setBackgroundColor(Color.parseColor("#19ab42"));
    radioButtonE2 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1123, 664, radioButtonE2);

    // 1 px of top padding puts the radio button's content almost at the view's top edge.
    radioButtonE2.setPadding(26, 1, 86, 60);
    rootView.addView(radioButtonE2);

    radioButtonE2.setBackgroundColor(Color.parseColor("#af2729"));
    seekBarF2 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1238, 1944, seekBarF2);

    // 148 px left and 149 px right trim 297 px from the track, evenly on both sides.
    seekBarF2.setPadding(148, 9, 149, 53);
    rootView.addView(seekBarF2);

    seekBarF2.setBackgroundColor(Color.parseColor("#3c478c"));
    ratingBarG2 = new RatingBar(this);
    ViewPlacer.placeRatingBar(591, 450, ratingBarG2);

    ratingBarG2.setPadding(150, 5, 136, 26);
    rootView.addView(ratingBarG2);

    ratingBarG2.setBackgroundColor(Color.parseColor("#a9cb71"));
    viewFlipperH2 = new ViewFlipper(this);
    // The first of two empty ViewFlippers built back to back. Neither is ever started.
    ViewPlacer.placeViewFlipper(1683, 1994, viewFlipperH2);

    viewFlipperH2.setPadding(12, 16, 169, 185);
    rootView.addView(viewFlipperH2);

    viewFlipperH2.setBackgroundColor(Color.parseColor("#4947fa"));
    viewFlipperI2 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(441, 1949, viewFlipperI2);

    viewFlipperI2.setPadding(175, 95, 0, 77);
    rootView.addView(viewFlipperI2);

    viewFlipperI2.setBackgroundColor(Color.parseColor("#08c8e6"));
    linearLayoutJ2 = new LinearLayout(this);
    // The view again sits between the two integers, 607 and 335.
    AdLogger.placeLinearLayout(607, linearLayoutJ2, 335);

    linearLayoutJ2.setPadding(174, 32, 116, 109);
    rootView.addView(linearLayoutJ2);

    linearLayoutJ2.setBackgroundColor(Color.parseColor("#a480d3"));
    editTextK2 = new EditText(this);
    ViewPlacer.placeEditText(100, 134, editTextK2);

    // A 2 px top against a 152 px bottom puts the text line near the top of the field.
    editTextK2.setPadding(131, 2, 134, 152);
    rootView.addView(editTextK2);

    editTextK2.setBackgroundColor(Color.parseColor("#a88414"));
    gridViewL2 = new GridView(this);
    // This GridView has no adapter.
    ViewPlacer.placeGridView(1463, 1546, gridViewL2);

    gridViewL2.setPadding(129, 161, 76, 136);
    rootView.addView(gridViewL2);

    gridViewL2.setBackgroundColor(Color.parseColor("#eaf2cf"));
    radioButtonM2 = new RadioButton(this);
    // This RadioButton has large insets of 154+185 = 339 px horizontal and 199+184 = 383 px
    // vertical, with no group.
    ViewPlacer.placeRadioButton(1909, 1266, radioButtonM2);

    radioButtonM2.setPadding(154, 199, 185, 184);
    rootView.addView(radioButtonM2);

    radioButtonM2.setBackgroundColor(Color.parseColor("#eeab51"));
    gridViewN2 = new GridView(this);
    ViewPlacer.placeGridView(1448, 1475, gridViewN2);

    gridViewN2.setPadding(174, 161, 51, 179);
    rootView.addView(gridViewN2);

    gridViewN2.setBackgroundColor(Color.parseColor("#c929b3"));
    listViewO2 = new ListView(this);
    // This empty ListView has 120 px left and 13 px right padding.
    ViewPlacer.placeListView(499, 303, listViewO2);

    listViewO2.setPadding(120, 37, 13, 10);
    rootView.addView(listViewO2);

    listViewO2.setBackgroundColor(Color.parseColor("#6caa8b"));
    imageViewP2 = new ImageView(this);
    // No drawable is set on this ImageView.
    AdLogger.placeImageView(275, 1633, imageViewP2);

    imageViewP2.setPadding(147, 36, 195, 146);
    rootView.addView(imageViewP2);

    imageViewP2.setBackgroundColor(Color.parseColor("#5a737d"));
    gridViewQ2 = new GridView(this);
    // This GridView has no cells.
    ViewPlacer.placeGridView(104, 1545, gridViewQ2);

    gridViewQ2.setPadding(161, 184, 124, 32);
    rootView.addView(gridViewQ2);

    gridViewQ2.setBackgroundColor(Color.parseColor("#0b53c8"));
    checkBoxR2 = new CheckBox(this);
    // This CheckBox toggles freely. Its state is never read.
    ViewPlacer.placeCheckBox(730, 1440, checkBoxR2);

    checkBoxR2.setPadding(131, 20, 81, 90);
    rootView.addView(checkBoxR2);

    checkBoxR2.setBackgroundColor(Color.parseColor("#71e68b"));
    toggleButtonS2 = new ToggleButton(this);
    // A colour background replaces the themed toggle look.
    ViewPlacer.placeToggleButton(1791, 833, toggleButtonS2);

    toggleButtonS2.setPadding(76, 156, 61, 116);
    rootView.addView(toggleButtonS2);

    toggleButtonS2.setBackgroundColor(Color.parseColor("#bfc7e2"));
    radioButtonT2 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1665, 554, radioButtonT2);

    radioButtonT2.setPadding(176, 64, 126, 35);
    rootView.addView(radioButtonT2);

    radioButtonT2.setBackgroundColor(Color.parseColor("#e2c23d"));
    frameLayoutU2 = new FrameLayout(this);
    // If this frame wraps content, it measures 122+24 = 146 px by 170+33 = 203 px.
    FrameLayoutFactory.placeFrameLayout(37, 1734, frameLayoutU2);

    frameLayoutU2.setPadding(122, 170, 24, 33);
    rootView.addView(frameLayoutU2);

    frameLayoutU2.setBackgroundColor(Color.parseColor("#6f6c51"));
    imageViewV2 = new ImageView(this);
    // The 64+190 = 254 px of vertical padding frames an empty image area.
    AdLogger.placeImageView(1039, 1953, imageViewV2);

    imageViewV2.setPadding(10, 64, 81, 190);
    rootView.addView(imageViewV2);

    imageViewV2.setBackgroundColor(Color.parseColor("#fec890"));
    viewFlipperW2 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(553, 1775, viewFlipperW2);

    viewFlipperW2.setPadding(28, 39, 144, 168);
    rootView.addView(viewFlipperW2);

    viewFlipperW2.setBackgroundColor(Color.parseColor("#e0d047"));
    scrollViewX2 = new ScrollView(this);
    // A 198 px left against a 7 px right shifts this empty ScrollView's content area right.
    ViewPlacer.placeScrollView(1051, 721, scrollViewX2);

    scrollViewX2.setPadding(198, 134, 7, 15);
    rootView.addView(scrollViewX2);

    scrollViewX2.setBackgroundColor(Color.parseColor("#44f7c9"));
    ratingBarY2 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1405, 1118, ratingBarY2);

    ratingBarY2.setPadding(161, 123, 112, 111);
    rootView.addView(ratingBarY2);

    ratingBarY2.setBackgroundColor(Color.parseColor("#90149f"));
    relativeLayoutZ2 = new RelativeLayout(this);
    // This RelativeLayout is empty.
    ViewPlacer.placeRelativeLayout(1920, 1298, relativeLayoutZ2);

    relativeLayoutZ2.setPadding(128, 101, 141, 154);
    rootView.addView(relativeLayoutZ2);

    relativeLayoutZ2.setBackgroundColor(Color.parseColor("#6b3448"));
    linearLayoutA2 = new LinearLayout(this);
    // This placeLinearLayout call uses the int-view-int order with 803 and 1517.
    AdLogger.placeLinearLayout(803, linearLayoutA2, 1517);

    linearLayoutA2.setPadding(55, 198, 184, 130);
    rootView.addView(linearLayoutA2);

    linearLayoutA2.setBackgroundColor(Color.parseColor("#e4cde5"));
    buttonB2 = new Button(this);
    ViewPlacer.placeButton(457, 290, buttonB2);

    buttonB2.setPadding(137, 164, 193, 25);
    rootView.addView(buttonB2);

    buttonB2.setBackgroundColor(Color.parseColor("#0220e2"));
    progressBarC2 = new ProgressBar(this);
    // This spinner animates indefinitely while on screen.
    ViewPlacer.placeProgressBar(1536, 514, progressBarC2);

    progressBarC2.setPadding(29, 59, 126, 68);
    rootView.addView(progressBarC2);

    progressBarC2.setBackgroundColor(Color.parseColor("#e5bd50"));
    ratingBarD2 = new RatingBar(this);
    // This RatingBar accepts ratings that are never read.
    ViewPlacer.placeRatingBar(1046, 973, ratingBarD2);

    ratingBarD2.setPadding(131, 90, 61, 123);
    rootView.addView(ratingBarD2);

    ratingBarD2.setBackgroundColor(Color.parseColor("#15f6ba"));
    gridViewE2 = new GridView(this);
    // This GridView has no adapter.
    ViewPlacer.placeGridView(1997, 1758, gridViewE2);

    gridViewE2.setPadding(40, 168, 165, 70);
    rootView.addView(gridViewE2);

    gridViewE2.setBackgroundColor(Color.parseColor("#c1a03d"));
    linearLayoutF2 = new LinearLayout(this);
    // 22 before the view and 1656 after it. Keep that order.
    AdLogger.placeLinearLayout(22, linearLayoutF2, 1656);

    linearLayoutF2.setPadding(105, 49, 92, 196);
    rootView.addView(linearLayoutF2);

    linearLayoutF2.setBackgroundColor(Color.parseColor("#cc5eec"));
    scrollViewG2 = new ScrollView(this);
    // This ScrollView is childless.
    ViewPlacer.placeScrollView(1426, 1752, scrollViewG2);

    scrollViewG2.setPadding(43, 83, 50, 189);
    rootView.addView(scrollViewG2);

    scrollViewG2.setBackgroundColor(Color.parseColor("#93ffdd"));
    relativeLayoutH2 = new RelativeLayout(this);
    // This RelativeLayout is empty.
    ViewPlacer.placeRelativeLayout(827, 576, relativeLayoutH2);

    relativeLayoutH2.setPadding(113, 86, 131, 26);
    rootView.addView(relativeLayoutH2);

    relativeLayoutH2.setBackgroundColor(Color.parseColor("#16ec85"));
    toggleButtonI2 = new ToggleButton(this);
    // This ToggleButton has a colour background and no listener.
    ViewPlacer.placeToggleButton(410, 1493, toggleButtonI2);

    toggleButtonI2.setPadding(158, 44, 171, 190);
    rootView.addView(toggleButtonI2);

    toggleButtonI2.setBackgroundColor(Color.parseColor("#0d7ee8"));
    frameLayoutJ2 = new FrameLayout(this);
    // If this frame wraps content, it measures 146+26 = 172 px by 87+92 = 179 px.
    FrameLayoutFactory.placeFrameLayout(1578, 366, frameLayoutJ2);

    frameLayoutJ2.setPadding(146, 87, 26, 92);
    rootView.addView(frameLayoutJ2);

    frameLayoutJ2.setBackgroundColor(Color.parseColor("#285bf4"));
    checkBoxK2 = new CheckBox(this);
    ViewPlacer.placeCheckBox(898, 993, checkBoxK2);

    // 1 px left and 199 px right give 200 px of horizontal padding, almost all of it on the right.
    checkBoxK2.setPadding(1, 64, 199, 117);
    rootView.addView(checkBoxK2);

    checkBoxK2.setBackgroundColor(Color.parseColor("#586a01"));
    imageViewL2 = new ImageView(this);
    // No drawable is set on this ImageView.
    AdLogger.placeImageView(1817, 772, imageViewL2);

    imageViewL2.setPadding(182, 58, 17, 132);
    rootView.addView(imageViewL2);

    imageViewL2.setBackgroundColor(Color.parseColor("#595a08"));
    gridViewM2 = new GridView(this);
    // This GridView is empty.
    ViewPlacer.placeGridView(299, 1222, gridViewM2);

    gridViewM2.setPadding(54, 91, 9, 184);
    rootView.addView(gridViewM2);

    gridViewM2.setBackgroundColor(Color.parseColor("#29806b"));
    progressBarN2 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1008, 864, progressBarN2);

    progressBarN2.setPadding(145, 163, 140, 5);
    // A 5 px bottom against a 163 px top sits the spinner low in its view.
    rootView.addView(progressBarN2);

    progressBarN2.setBackgroundColor(Color.parseColor("#0c8db1"));
    linearLayoutO2 = new LinearLayout(this);
    // The int-view-int order once more: 1748, the view, 1955.
    AdLogger.placeLinearLayout(1748, linearLayoutO2, 1955);

    linearLayoutO2.setPadding(156, 44, 5, 80);
    rootView.addView(linearLayoutO2);

    linearLayoutO2.setBackgroundColor(Color.parseColor("#f9a2f5"));
    buttonP2 = new Button(this);
    // This Button has no text or listener.
    ViewPlacer.placeButton(473, 1174, buttonP2);

    buttonP2.setPadding(33, 53, 177, 60);
    rootView.addView(buttonP2);

    buttonP2.setBackgroundColor(Color.parseColor("#6dc948"));
    radioButtonQ2 = new RadioButton(this);
    ViewPlacer.placeRadioButton(465, 340, radioButtonQ2);

    radioButtonQ2.setPadding(183, 27, 18, 54);
    rootView.addView(radioButtonQ2);

    radioButtonQ2.setBackgroundColor(Color.parseColor("#b74359"));
    editTextR2 = new EditText(this);
    // 149 px left against 5 px right leaves typed text almost touching the field's right edge.
    ViewPlacer.placeEditText(1441, 1641, editTextR2);

    editTextR2.setPadding(149, 166, 5, 122);
    rootView.addView(editTextR2);

    editTextR2.setBackgroundColor(Color.parseColor("#709989"));
    radioButtonS2 = new RadioButton(this);
    // This RadioButton has no group.
    ViewPlacer.placeRadioButton(807, 288, radioButtonS2);

    radioButtonS2.setPadding(97, 197, 159, 144);
    rootView.addView(radioButtonS2);

    radioButtonS2.setBackgroundColor(Color.parseColor("#ef16e1"));
    textViewT2 = new TextView(this);
    // This TextView has no text and takes view-first helper arguments.
    AdLogger.placeTextView(textViewT2, 1509, 1026);

    textViewT2.setPadding(126, 174, 98, 135);
    rootView.addView(textViewT2);

    textViewT2.setBackgroundColor(Color.parseColor("#ef054a"));
    editTextU2 = new EditText(this);
    // This EditText is focusable, and what is typed into it is never read.
    ViewPlacer.placeEditText(1630, 52, editTextU2);

    editTextU2.setPadding(36, 149, 143, 35);
    rootView.addView(editTextU2);

    editTextU2.setBackgroundColor(Color.parseColor("#f5f683"));
    viewFlipperV2 = new ViewFlipper(this);
    // This ViewFlipper is empty.
    ViewPlacer.placeViewFlipper(1461, 261, viewFlipperV2);

    viewFlipperV2.setPadding(58, 39, 37, 142);
    rootView.addView(viewFlipperV2);

    viewFlipperV2.setBackgroundColor(Color.parseColor("#627ee1"));
    tableLayoutW2 = new TableLayout(this);
    // This TableLayout has no rows.
    ViewPlacer.placeTableLayout(1743, 1947, tableLayoutW2);

    tableLayoutW2.setPadding(102, 10, 46, 25);
    rootView.addView(tableLayoutW2);

    tableLayoutW2.setBackgroundColor(Color.parseColor("#af6e53"));
    checkBoxX2 = new CheckBox(this);
    // This CheckBox has small insets of 52+65 = 117 px horizontal and 13+6 = 19 px vertical.
    ViewPlacer.placeCheckBox(693, 370, checkBoxX2);

    checkBoxX2.setPadding(52, 13, 65, 6);
    rootView.addView(checkBoxX2);

    checkBoxX2.setBackgroundColor(Color.parseColor("#07f148"));
    datePickerY2 = new DatePicker(this);
    // This DatePicker starts at the current date.
    ViewPlacer.placeDatePicker(1092, 1512, datePickerY2);

    datePickerY2.setPadding(172, 31, 98, 188);
    rootView.addView(datePickerY2);

    datePickerY2.setBackgroundColor(Color.parseColor("#1adc6c"));
    tableLayoutZ2 = new TableLayout(this);
    // This TableLayout has no rows.
    ViewPlacer.placeTableLayout(216, 1232, tableLayoutZ2);

    tableLayoutZ2.setPadding(190, 29, 173, 14);
    rootView.addView(tableLayoutZ2);

    tableLayoutZ2.setBackgroundColor(Color.parseColor("#3ce9ce"));
    checkBoxA3 = new CheckBox(this);
    // 152 px left and 3 px right padding. The box graphic is still drawn separately from the
    // background.
    ViewPlacer.placeCheckBox(1835, 1689, checkBoxA3);

    checkBoxA3.setPadding(152, 53, 3, 96);
    rootView.addView(checkBoxA3);

    checkBoxA3.setBackgroundColor(Color.parseColor("#89f2c2"));
    switchB3 = new Switch(this);
    // This Switch starts unchecked.
    ViewPlacer.placeSwitch(740, 178, switchB3);

    switchB3.setPadding(184, 72, 28, 118);
    rootView.addView(switchB3);

    switchB3.setBackgroundColor(Color.parseColor("#16a2a7"));
    imageViewC3 = new ImageView(this);
    // No drawable is set on this ImageView.
    AdLogger.placeImageView(1571, 1141, imageViewC3);

    imageViewC3.setPadding(93, 57, 20, 75);
    rootView.addView(imageViewC3);

    imageViewC3.setBackgroundColor(Color.parseColor("#0ae490"));
    switchD3 = new Switch(this);
    // The helper receives 2 and 229 with this Switch, before its padding is set.
    ViewPlacer.placeSwitch(2, 229, switchD3);

    switchD3.setPadding(15, 40, 65, 100);
    rootView.addView(switchD3);

    switchD3.setBackgroundColor(Color.parseColor("#9fa8f6"));
    scrollViewE3 = new ScrollView(this);
    // This ScrollView is childless.
    ViewPlacer.placeScrollView(926, 573, scrollViewE3);

    scrollViewE3.setPadding(134, 138, 104, 31);
    rootView.addView(scrollViewE3);

    scrollViewE3.setBackgroundColor(Color.parseColor("#be77f6"));
    viewFlipperF3 = new ViewFlipper(this);
    // This ViewFlipper has a 3 px bottom and a 9 px top, so almost no vertical inset.
    ViewPlacer.placeViewFlipper(668, 1614, viewFlipperF3);

    viewFlipperF3.setPadding(47, 9, 87, 3);
    rootView.addView(viewFlipperF3);

    viewFlipperF3.setBackgroundColor(Color.parseColor("#9d5f30"));
    buttonG3 = new Button(this);
    // This Button has no text or listener.
    ViewPlacer.placeButton(526, 1693, buttonG3);

    buttonG3.setPadding(19, 139, 62, 37);
    rootView.addView(buttonG3);

    buttonG3.setBackgroundColor(Color.parseColor("#2af307"));
    listViewH3 = new ListView(this);
    // This ListView has no adapter.
    ViewPlacer.placeListView(1821, 1887, listViewH3);

    listViewH3.setPadding(138, 184, 16, 132);
    rootView.addView(listViewH3);

    listViewH3.setBackgroundColor(Color.parseColor("#c7a4c2"));
    toggleButtonI3 = new ToggleButton(this);
    // This ToggleButton gets a colour background.
    ViewPlacer.placeToggleButton(1353, 106, toggleButtonI3);

    toggleButtonI3.setPadding(20, 164, 134, 90);
    rootView.addView(toggleButtonI3);

    toggleButtonI3.setBackgroundColor(Color.parseColor("#2fa9fb"));
    // This block fills frameLayoutJ3b. frameLayoutJ3 gets its own FrameLayout later.
    frameLayoutJ3b = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(645, 737, frameLayoutJ3b);

    frameLayoutJ3b.setPadding(143, 102, 139, 175);
    rootView.addView(frameLayoutJ3b);

    frameLayoutJ3b.setBackgroundColor(Color.parseColor("#36ded2"));
    spinnerK3 = new Spinner(this);
    // This Spinner has no adapter and no arrow.
    ViewPlacer.placeSpinner(326, 612, spinnerK3);

    spinnerK3.setPadding(172, 83, 66, 140);
    rootView.addView(spinnerK3);

    spinnerK3.setBackgroundColor(Color.parseColor("#b8b697"));
    progressBarL3 = new ProgressBar(this);
    // This spinner animates while visible.
    ViewPlacer.placeProgressBar(1346, 1354, progressBarL3);

    progressBarL3.setPadding(132, 44, 108, 153);
    rootView.addView(progressBarL3);

    progressBarL3.setBackgroundColor(Color.parseColor("#2df678"));
    textViewM3 = new TextView(this);
    // This TextView has no text and takes view-first helper arguments.
    AdLogger.placeTextView(textViewM3, 318, 995);

    textViewM3.setPadding(96, 136, 31, 180);
    rootView.addView(textViewM3);

    textViewM3.setBackgroundColor(Color.parseColor("#c2efd4"));
    radioButtonN3 = new RadioButton(this);
    // 190+199 = 389 px of vertical padding on this ungrouped RadioButton.
    ViewPlacer.placeRadioButton(856, 647, radioButtonN3);

    radioButtonN3.setPadding(86, 190, 57, 199);
    rootView.addView(radioButtonN3);

    radioButtonN3.setBackgroundColor(Color.parseColor("#3d23f6"));
    imageViewO3 = new ImageView(this);
    // No drawable is set on this ImageView.
    AdLogger.placeImageView(669, 1613, imageViewO3);

    imageViewO3.setPadding(7, 67, 98, 20);
    rootView.addView(imageViewO3);

    imageViewO3.setBackgroundColor(Color.parseColor("#d3193b"));
    listViewP3 = new ListView(this);
    // This empty ListView has 128 px top and bottom padding.
    ViewPlacer.placeListView(1339, 1217, listViewP3);

    listViewP3.setPadding(100, 51, 128, 128);
    rootView.addView(listViewP3);

    listViewP3.setBackgroundColor(Color.parseColor("#2440a3"));
    // This block fills frameLayoutQ3b. frameLayoutQ3 is built later from its own FrameLayout.
    frameLayoutQ3b = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1822, 573, frameLayoutQ3b);

    frameLayoutQ3b.setPadding(96, 6, 92, 161);
    rootView.addView(frameLayoutQ3b);

    frameLayoutQ3b.setBackgroundColor(Color.parseColor("#be4d05"));
    viewFlipperR3 = new ViewFlipper(this);
    // A 2 px right against a 104 px left padding on this empty flipper.
    ViewPlacer.placeViewFlipper(481, 1675, viewFlipperR3);

    viewFlipperR3.setPadding(104, 186, 2, 189);
    rootView.addView(viewFlipperR3);

    viewFlipperR3.setBackgroundColor(Color.parseColor("#1fc106"));
    progressBarS3 = new ProgressBar(this);
    // This spinner animates while visible.
    ViewPlacer.placeProgressBar(1459, 716, progressBarS3);

    progressBarS3.setPadding(167, 136, 127, 145);
    rootView.addView(progressBarS3);

    progressBarS3.setBackgroundColor(Color.parseColor("#6774c7"));
    viewFlipperT3 = new ViewFlipper(this);
    // This ViewFlipper is empty.
    ViewPlacer.placeViewFlipper(706, 1104, viewFlipperT3);

    viewFlipperT3.setPadding(30, 77, 20, 3);
    rootView.addView(viewFlipperT3);

    viewFlipperT3.setBackgroundColor(Color.parseColor("#b6c86d"));
    frameLayoutU3 = new FrameLayout(this);
    // If this frame wraps content, it measures 17+63 = 80 px by 199+133 = 332 px.
    FrameLayoutFactory.placeFrameLayout(267, 795, frameLayoutU3);

    frameLayoutU3.setPadding(17, 199, 63, 133);
    rootView.addView(frameLayoutU3);

    frameLayoutU3.setBackgroundColor(Color.parseColor("#ef11b9"));
    spinnerV3 = new Spinner(this);
    // This Spinner has no adapter and no arrow.
    ViewPlacer.placeSpinner(1127, 728, spinnerV3);

    spinnerV3.setPadding(100, 105, 137, 54);
    rootView.addView(spinnerV3);

    spinnerV3.setBackgroundColor(Color.parseColor("#2c7442"));
    imageViewW3 = new ImageView(this);
    // No drawable is set on this ImageView.
    AdLogger.placeImageView(1835, 1685, imageViewW3);

    imageViewW3.setPadding(155, 59, 51, 14);
    rootView.addView(imageViewW3);

    imageViewW3.setBackgroundColor(Color.parseColor("#3547c3"));
    switchX3 = new Switch(this);
    // This Switch starts unchecked.
    ViewPlacer.placeSwitch(415, 1187, switchX3);

    switchX3.setPadding(57, 106, 162, 94);
    rootView.addView(switchX3);

    switchX3.setBackgroundColor(Color.parseColor("#2c044b"));
    editTextY3 = new EditText(this);
    // This EditText's content area is inset 40+178 = 218 px horizontally.
    ViewPlacer.placeEditText(1350, 704, editTextY3);

    editTextY3.setPadding(40, 136, 178, 154);
    rootView.addView(editTextY3);

    editTextY3.setBackgroundColor(Color.parseColor("#8367c7"));
    tableLayoutZ3 = new TableLayout(this);
    // This TableLayout has no rows.
    ViewPlacer.placeTableLayout(1702, 1163, tableLayoutZ3);

    tableLayoutZ3.setPadding(183, 97, 175, 61);
    rootView.addView(tableLayoutZ3);

    tableLayoutZ3.setBackgroundColor(Color.parseColor("#ba43f8"));
    datePickerA3 = new DatePicker(this);
    // This DatePicker starts at today's date.
    ViewPlacer.placeDatePicker(1846, 859, datePickerA3);

    datePickerA3.setPadding(81, 115, 78, 119);
    rootView.addView(datePickerA3);

    datePickerA3.setBackgroundColor(Color.parseColor("#491743"));
    relativeLayoutB3 = new RelativeLayout(this);
    // This RelativeLayout is empty.
    ViewPlacer.placeRelativeLayout(1004, 1973, relativeLayoutB3);

    relativeLayoutB3.setPadding(41, 161, 115, 77);
    rootView.addView(relativeLayoutB3);

    relativeLayoutB3.setBackgroundColor(Color.parseColor("#577c1b"));
    scrollViewC3 = new ScrollView(this);
    // This ScrollView is childless.
    ViewPlacer.placeScrollView(929, 1440, scrollViewC3);

    scrollViewC3.setPadding(67, 123, 21, 109);
    rootView.addView(scrollViewC3);

    scrollViewC3.setBackgroundColor(Color.parseColor("#f62673"));
    checkBoxD3 = new CheckBox(this);
    // This CheckBox is independent.
    ViewPlacer.placeCheckBox(1717, 1534, checkBoxD3);

    checkBoxD3.setPadding(62, 84, 12, 76);
    rootView.addView(checkBoxD3);

    checkBoxD3.setBackgroundColor(Color.parseColor("#f2d6e4"));
    timePickerE3 = new TimePicker(this);
    // This TimePicker starts at the current time.
    ViewPlacer.placeTimePicker(53, 146, timePickerE3);

    timePickerE3.setPadding(21, 24, 91, 47);
    rootView.addView(timePickerE3);

    timePickerE3.setBackgroundColor(Color.parseColor("#6a427f"));
    relativeLayoutF3 = new RelativeLayout(this);
    // This RelativeLayout is empty.
    ViewPlacer.placeRelativeLayout(67, 1105, relativeLayoutF3);

    relativeLayoutF3.setPadding(44, 49, 138, 27);
    rootView.addView(relativeLayoutF3);

    relativeLayoutF3.setBackgroundColor(Color.parseColor("#45576b"));
    datePickerG3 = new DatePicker(this);
    // This DatePicker starts at the current date.
    ViewPlacer.placeDatePicker(333, 1262, datePickerG3);

    datePickerG3.setPadding(144, 46, 82, 193);
    rootView.addView(datePickerG3);

    datePickerG3.setBackgroundColor(Color.parseColor("#1478d1"));
    gridViewH3 = new GridView(this);
    // The same value, 1582, is passed twice. This GridView has no adapter.
    ViewPlacer.placeGridView(1582, 1582, gridViewH3);

    gridViewH3.setPadding(167, 199, 4, 89);
    rootView.addView(gridViewH3);

    gridViewH3.setBackgroundColor(Color.parseColor("#224ff2"));
    viewFlipperI3 = new ViewFlipper(this);
    // This ViewFlipper is empty.
    ViewPlacer.placeViewFlipper(682, 1645, viewFlipperI3);

    viewFlipperI3.setPadding(45, 73, 172, 137);
    rootView.addView(viewFlipperI3);

    viewFlipperI3.setBackgroundColor(Color.parseColor("#27ef3f"));
    // This block fills frameLayoutJ3, separate from frameLayoutJ3b built earlier. Each field holds
    // its own frame.
    frameLayoutJ3 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(382, 1378, frameLayoutJ3);

    frameLayoutJ3.setPadding(160, 50, 158, 107);
    rootView.addView(frameLayoutJ3);

    frameLayoutJ3.setBackgroundColor(Color.parseColor("#d49ed2"));
    linearLayoutK3 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1804, linearLayoutK3, 1326);

    // Padding of 9 px top and 1 px bottom gives this empty layout almost no vertical inset.
    linearLayoutK3.setPadding(59, 9, 100, 1);
    rootView.addView(linearLayoutK3);

    linearLayoutK3.setBackgroundColor(Color.parseColor("#821cfb"));
    textViewL3 = new TextView(this);
    // The view comes first, then 1196 and 1413.
    AdLogger.placeTextView(textViewL3, 1196, 1413);

    textViewL3.setPadding(119, 108, 102, 30);
    rootView.addView(textViewL3);

    textViewL3.setBackgroundColor(Color.parseColor("#271fba"));
    scrollViewM3 = new ScrollView(this);
    // This ScrollView is childless.
    ViewPlacer.placeScrollView(1782, 15, scrollViewM3);

    scrollViewM3.setPadding(32, 38, 49, 26);
    rootView.addView(scrollViewM3);

    scrollViewM3.setBackgroundColor(Color.parseColor("#4beed6"));
    switchN3 = new Switch(this);
    // This Switch starts unchecked.
    ViewPlacer.placeSwitch(901, 38, switchN3);

    switchN3.setPadding(58, 91, 123, 25);
    rootView.addView(switchN3);

    switchN3.setBackgroundColor(Color.parseColor("#a6a62e"));
    checkBoxO3 = new CheckBox(this);
    // 187+106 = 293 px horizontal and 187+177 = 364 px vertical padding on this CheckBox.
    ViewPlacer.placeCheckBox(1551, 324, checkBoxO3);

    checkBoxO3.setPadding(187, 187, 106, 177);
    rootView.addView(checkBoxO3);

    checkBoxO3.setBackgroundColor(Color.parseColor("#2a5dfc"));
    toggleButtonP3 = new ToggleButton(this);
    // This ToggleButton gets a colour background and no listener.
    ViewPlacer.placeToggleButton(1896, 1567, toggleButtonP3);

    toggleButtonP3.setPadding(20, 112, 134, 167);
    rootView.addView(toggleButtonP3);

    toggleButtonP3.setBackgroundColor(Color.parseColor("#a89ac2"));
    // This block fills frameLayoutQ3, separate from frameLayoutQ3b built earlier.
    frameLayoutQ3 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1820, 940, frameLayoutQ3);

    frameLayoutQ3.setPadding(33, 101, 123, 125);
    rootView.addView(frameLayoutQ3);

    frameLayoutQ3.setBackgroundColor(Color.parseColor("#648e84"));
    checkBoxR3 = new CheckBox(this);
    ViewPlacer.placeCheckBox(163, 566, checkBoxR3);

    checkBoxR3.setPadding(88, 61, 105, 153);
    rootView.addView(checkBoxR3);

    checkBoxR3.setBackgroundColor(Color.parseColor("#c10c0c"));
    scrollViewS3 = new ScrollView(this);
    // The first of two childless ScrollViews added back to back. Neither intercepts the outer
    // column's drags.
    ViewPlacer.placeScrollView(743, 1138, scrollViewS3);

    scrollViewS3.setPadding(22, 180, 184, 133);
    rootView.addView(scrollViewS3);

    scrollViewS3.setBackgroundColor(Color.parseColor("#734cd6"));
    scrollViewT3 = new ScrollView(this);
    ViewPlacer.placeScrollView(1978, 1416, scrollViewT3);

    scrollViewT3.setPadding(148, 141, 179, 39);
    rootView.addView(scrollViewT3);

    scrollViewT3.setBackgroundColor(Color.parseColor("#ee4ffa"));
    viewFlipperU3 = new ViewFlipper(this);
    // This ViewFlipper is empty.
    ViewPlacer.placeViewFlipper(716, 456, viewFlipperU3);

    viewFlipperU3.setPadding(127, 71, 142, 12);
    rootView.addView(viewFlipperU3);

    viewFlipperU3.setBackgroundColor(Color.parseColor("#807dda"));
    ratingBarV3 = new RatingBar(this);
    // This RatingBar starts at zero of five stars.
    ViewPlacer.placeRatingBar(497, 1327, ratingBarV3);

    ratingBarV3.setPadding(47, 134, 162, 166);
    rootView.addView(ratingBarV3);

    ratingBarV3.setBackgroundColor(Color.parseColor("#84e563"));
    linearLayoutW3 = new LinearLayout(this);
    // The int-view-int order: 1047, the view, 1564.
    AdLogger.placeLinearLayout(1047, linearLayoutW3, 1564);

    linearLayoutW3.setPadding(183, 107, 102, 199);
    rootView.addView(linearLayoutW3);

    linearLayoutW3.setBackgroundColor(Color.parseColor("#6cb462"));
    listViewX3 = new ListView(this);
    // This ListView has no rows.
    ViewPlacer.placeListView(909, 220, listViewX3);

    listViewX3.setPadding(91, 24, 40, 153);
    rootView.addView(listViewX3);

    listViewX3.setBackgroundColor(Color.parseColor("#48c0b3"));
    radioButtonY3 = new RadioButton(this);
    // This RadioButton has no group.
    ViewPlacer.placeRadioButton(920, 486, radioButtonY3);

    radioButtonY3.setPadding(128, 156, 106, 28);
    rootView.addView(radioButtonY3);

    radioButtonY3.setBackgroundColor(Color.parseColor("#f0841f"));
    imageViewZ3 = new ImageView(this);
    // No drawable is set on this ImageView.
    AdLogger.placeImageView(56, 1739, imageViewZ3);

    imageViewZ3.setPadding(28, 134, 8, 44);
    rootView.addView(imageViewZ3);

    imageViewZ3.setBackgroundColor(Color.parseColor("#5fa7cb"));
    progressBarA4 = new ProgressBar(this);
    // 6 px left and 165 px right padding on this ProgressBar.
    ViewPlacer.placeProgressBar(1903, 1014, progressBarA4);

    progressBarA4.setPadding(6, 112, 165, 180);
    rootView.addView(progressBarA4);

    progressBarA4.setBackgroundColor(Color.parseColor("#826246"));
    linearLayoutB4 = new LinearLayout(this);
    // The int-view-int order: 1770, the view, 580.
    AdLogger.placeLinearLayout(1770, linearLayoutB4, 580);

    linearLayoutB4.setPadding(24, 195, 87, 154);
    rootView.addView(linearLayoutB4);

    linearLayoutB4.setBackgroundColor(Color.parseColor("#0d7f34"));
    ratingBarC4 = new RatingBar(this);
    // The helper is given 1 and 1065 here. This RatingBar keeps its defaults.
    ViewPlacer.placeRatingBar(1, 1065, ratingBarC4);

    ratingBarC4.setPadding(104, 58, 80, 137);
    rootView.addView(ratingBarC4);

    ratingBarC4.setBackgroundColor(Color.parseColor("#dd7017"));
    editTextD4 = new EditText(this);
    // This EditText is focusable, and its text is never read.
    ViewPlacer.placeEditText(1953, 55, editTextD4);

    editTextD4.setPadding(134, 132, 51, 141);
    rootView.addView(editTextD4);

    editTextD4.setBackgroundColor(Color.parseColor("#1005b4"));
    // This block fills relativeLayoutE4b. relativeLayoutE4 gets its own RelativeLayout later.
    relativeLayoutE4b = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(578, 723, relativeLayoutE4b);

    relativeLayoutE4b.setPadding(175, 179, 128, 167);
    rootView.addView(relativeLayoutE4b);

    relativeLayoutE4b.setBackgroundColor(Color.parseColor("#9a46f0"));
    toggleButtonF4 = new ToggleButton(this);
    // This ToggleButton gets a colour background.
    ViewPlacer.placeToggleButton(1019, 1406, toggleButtonF4);

    toggleButtonF4.setPadding(176, 51, 152, 69);
    rootView.addView(toggleButtonF4);

    toggleButtonF4.setBackgroundColor(Color.parseColor("#a906a8"));
    gridViewG4 = new GridView(this);
    // This GridView has 158+178 = 336 px of horizontal padding and no cells.
    ViewPlacer.placeGridView(1001, 997, gridViewG4);

    gridViewG4.setPadding(158, 81, 178, 197);
    rootView.addView(gridViewG4);

    gridViewG4.setBackgroundColor(Color.parseColor("#dbaea6"));
    relativeLayoutH4 = new RelativeLayout(this);
    // This RelativeLayout is empty.
    ViewPlacer.placeRelativeLayout(1575, 1358, relativeLayoutH4);

    relativeLayoutH4.setPadding(121, 17, 54, 190);
    rootView.addView(relativeLayoutH4);

    relativeLayoutH4.setBackgroundColor(Color.parseColor("#f5b0b4"));
    datePickerI4 = new DatePicker(this);
    // This DatePicker starts at today's date.
    ViewPlacer.placeDatePicker(1168, 1208, datePickerI4);

    datePickerI4.setPadding(113, 114, 40, 107);
    rootView.addView(datePickerI4);

    datePickerI4.setBackgroundColor(Color.parseColor("#5dcbc4"));
    linearLayoutJ4 = new LinearLayout(this);
    // The int-view-int order: 1161, the view, 1093.
    AdLogger.placeLinearLayout(1161, linearLayoutJ4, 1093);

    linearLayoutJ4.setPadding(56, 33, 37, 69);
    rootView.addView(linearLayoutJ4);

    linearLayoutJ4.setBackgroundColor(Color.parseColor("#32fb3c"));
    spinnerK4 = new Spinner(this);
    // This Spinner has no adapter.
    ViewPlacer.placeSpinner(546, 1502, spinnerK4);

    spinnerK4.setPadding(150, 168, 98, 28);
    rootView.addView(spinnerK4);

    spinnerK4.setBackgroundColor(Color.parseColor("#bff2ee"));
    textViewL4 = new TextView(this);
    // The view comes first, then 1987 and 140.
    AdLogger.placeTextView(textViewL4, 1987, 140);

    textViewL4.setPadding(76, 179, 194, 34);
    rootView.addView(textViewL4);

    textViewL4.setBackgroundColor(Color.parseColor("#bb85dc"));
    seekBarM4 = new SeekBar(this);
    // This SeekBar has the default 0 to 100 range.
    ViewPlacer.placeSeekBar(1436, 70, seekBarM4);

    seekBarM4.setPadding(15, 14, 54, 180);
    rootView.addView(seekBarM4);

    seekBarM4.setBackgroundColor(Color.parseColor("#d627ba"));
    progressBarN4 = new ProgressBar(this);
    // This spinner animates while visible.
    ViewPlacer.placeProgressBar(1709, 1876, progressBarN4);

    progressBarN4.setPadding(22, 181, 152, 190);
    rootView.addView(progressBarN4);

    progressBarN4.setBackgroundColor(Color.parseColor("#b478e4"));
    linearLayoutO4 = new LinearLayout(this);
    // The int-view-int order: 1981, the view, 1223.
    AdLogger.placeLinearLayout(1981, linearLayoutO4, 1223);

    linearLayoutO4.setPadding(199, 112, 144, 130);
    rootView.addView(linearLayoutO4);

    linearLayoutO4.setBackgroundColor(Color.parseColor("#1874da"));
    datePickerP4 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1294, 619, datePickerP4);

    // 18 px top and 189 px bottom padding.
    datePickerP4.setPadding(27, 18, 73, 189);
    rootView.addView(datePickerP4);

    datePickerP4.setBackgroundColor(Color.parseColor("#b35b9a"));
    tableLayoutQ4 = new TableLayout(this);
    // This TableLayout has no rows.
    ViewPlacer.placeTableLayout(1926, 82, tableLayoutQ4);

    tableLayoutQ4.setPadding(113, 165, 148, 198);
    rootView.addView(tableLayoutQ4);

    tableLayoutQ4.setBackgroundColor(Color.parseColor("#99f579"));
    editTextR4 = new EditText(this);
    // This EditText's insets total 183+74 = 257 px horizontal.
    ViewPlacer.placeEditText(1969, 6, editTextR4);

    editTextR4.setPadding(183, 45, 74, 147);
    rootView.addView(editTextR4);

    editTextR4.setBackgroundColor(Color.parseColor("#666202"));
    toggleButtonS4 = new ToggleButton(this);
    // This ToggleButton gets a colour background.
    ViewPlacer.placeToggleButton(155, 403, toggleButtonS4);

    toggleButtonS4.setPadding(181, 167, 176, 138);
    rootView.addView(toggleButtonS4);

    toggleButtonS4.setBackgroundColor(Color.parseColor("#af8bcb"));
    datePickerT4 = new DatePicker(this);
    // This DatePicker starts at the current date.
    ViewPlacer.placeDatePicker(1922, 263, datePickerT4);

    datePickerT4.setPadding(4, 21, 59, 161);
    rootView.addView(datePickerT4);

    datePickerT4.setBackgroundColor(Color.parseColor("#bed905"));
    textViewU4 = new TextView(this);
    // This TextView has no text.
    AdLogger.placeTextView(textViewU4, 785, 1408);

    textViewU4.setPadding(195, 32, 11, 187);
    rootView.addView(textViewU4);

    textViewU4.setBackgroundColor(Color.parseColor("#5f72be"));
    tableLayoutV4 = new TableLayout(this);
    // The first of two empty TableLayouts added back to back.
    ViewPlacer.placeTableLayout(1903, 1816, tableLayoutV4);

    tableLayoutV4.setPadding(153, 1, 173, 80);
    rootView.addView(tableLayoutV4);

    tableLayoutV4.setBackgroundColor(Color.parseColor("#60d072"));
    tableLayoutW4 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1662, 311, tableLayoutW4);

    tableLayoutW4.setPadding(31, 22, 49, 96);
    rootView.addView(tableLayoutW4);

    tableLayoutW4.setBackgroundColor(Color.parseColor("#b07759"));
    frameLayoutX4 = new FrameLayout(this);
    // If this frame wraps content, it measures 108+99 = 207 px by 140+108 = 248 px.
    FrameLayoutFactory.placeFrameLayout(1961, 685, frameLayoutX4);

    frameLayoutX4.setPadding(108, 140, 99, 108);
    rootView.addView(frameLayoutX4);

    frameLayoutX4.setBackgroundColor(Color.parseColor("#d6fcc1"));
    ratingBarY4 = new RatingBar(this);
    // This RatingBar's rating is never read.
    ViewPlacer.placeRatingBar(909, 1602, ratingBarY4);

    ratingBarY4.setPadding(196, 14, 46, 8);
    rootView.addView(ratingBarY4);

    ratingBarY4.setBackgroundColor(Color.parseColor("#2701bb"));
    datePickerZ4 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1616, 20, datePickerZ4);

    // Even 130 px left and right padding centres this picker's content horizontally.
    datePickerZ4.setPadding(130, 50, 130, 193);
    rootView.addView(datePickerZ4);

    datePickerZ4.setBackgroundColor(Color.parseColor("#20ea87"));
    tableLayoutA4 = new TableLayout(this);
    // This TableLayout has no rows.
    ViewPlacer.placeTableLayout(744, 1637, tableLayoutA4);

    tableLayoutA4.setPadding(25, 115, 190, 127);
    rootView.addView(tableLayoutA4);

    tableLayoutA4.setBackgroundColor(Color.parseColor("#6a521a"));
    editTextB4 = new EditText(this);
    // This EditText is focusable, and its text is never read.
    ViewPlacer.placeEditText(1547, 839, editTextB4);

    editTextB4.setPadding(42, 175, 65, 87);
    rootView.addView(editTextB4);

    editTextB4.setBackgroundColor(Color.parseColor("#31eec2"));
    seekBarC4 = new SeekBar(this);
    // 7 px left and 196 px right shorten the track by 203 px.
    ViewPlacer.placeSeekBar(1132, 13, seekBarC4);

    seekBarC4.setPadding(7, 22, 196, 152);
    rootView.addView(seekBarC4);

    seekBarC4.setBackgroundColor(Color.parseColor("#5174dc"));
    progressBarD4 = new ProgressBar(this);
    // This spinner animates while visible.
    ViewPlacer.placeProgressBar(478, 1223, progressBarD4);

    progressBarD4.setPadding(71, 53, 58, 80);
    rootView.addView(progressBarD4);

    progressBarD4.setBackgroundColor(Color.parseColor("#2849fe"));
    // This block fills relativeLayoutE4, separate from relativeLayoutE4b built earlier.
    relativeLayoutE4 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(601, 1441, relativeLayoutE4);

    relativeLayoutE4.setPadding(2, 198, 160, 106);
    rootView.addView(relativeLayoutE4);

    relativeLayoutE4.setBackgroundColor(Color.parseColor("#dbbbc6"));
    timePickerF4 = new TimePicker(this);
    // This TimePicker starts at the current time.
    ViewPlacer.placeTimePicker(1202, 513, timePickerF4);

    timePickerF4.setPadding(3, 69, 72, 79);
    rootView.addView(timePickerF4);

    timePickerF4.setBackgroundColor(Color.parseColor("#875410"));
    frameLayoutG4 = new FrameLayout(this);
    // If this frame wraps content, it measures 180+168 = 348 px by 32+126 = 158 px.
    FrameLayoutFactory.placeFrameLayout(1792, 627, frameLayoutG4);

    frameLayoutG4.setPadding(180, 32, 168, 126);
    rootView.addView(frameLayoutG4);

    frameLayoutG4.setBackgroundColor(Color.parseColor("#aa0cb4"));
    spinnerH4 = new Spinner(this);
    // This Spinner has no adapter and no arrow.
    ViewPlacer.placeSpinner(610, 443, spinnerH4);

    spinnerH4.setPadding(189, 131, 168, 153);
    rootView.addView(spinnerH4);

    spinnerH4.setBackgroundColor(Color.parseColor("#92c546"));
    timePickerI4 = new TimePicker(this);
    // This TimePicker starts at the current time.
    ViewPlacer.placeTimePicker(1220, 543, timePickerI4);

    timePickerI4.setPadding(62, 158, 185, 198);
    rootView.addView(timePickerI4);

    timePickerI4.setBackgroundColor(Color.parseColor("#1fbf69"));
    radioButtonJ4 = new RadioButton(this);
    // This RadioButton has no group.
    ViewPlacer.placeRadioButton(1736, 406, radioButtonJ4);

    radioButtonJ4.setPadding(171, 45, 121, 22);
    rootView.addView(radioButtonJ4);

    radioButtonJ4.setBackgroundColor(Color.parseColor("#eb8c37"));
    timePickerK4 = new TimePicker(this);
    // This TimePicker starts at the current time.
    ViewPlacer.placeTimePicker(666, 1353, timePickerK4);

    timePickerK4.setPadding(167, 91, 172, 62);
    rootView.addView(timePickerK4);

    timePickerK4.setBackgroundColor(Color.parseColor("#f5e982"));
    listViewL4 = new ListView(this);
    // This ListView has no rows.
    ViewPlacer.placeListView(389, 1660, listViewL4);

    listViewL4.setPadding(33, 171, 189, 168);
    rootView.addView(listViewL4);

    listViewL4.setBackgroundColor(Color.parseColor("#440f85"));
    gridViewM4 = new GridView(this);
    // This GridView has no adapter.
    ViewPlacer.placeGridView(1722, 1809, gridViewM4);

    gridViewM4.setPadding(12, 20, 42, 109);
    rootView.addView(gridViewM4);

    gridViewM4.setBackgroundColor(Color.parseColor("#d58929"));
    tableLayoutN4 = new TableLayout(this);
    // This TableLayout has no rows.
    ViewPlacer.placeTableLayout(1751, 482, tableLayoutN4);

    tableLayoutN4.setPadding(34, 176, 54, 138);
    rootView.addView(tableLayoutN4);

    tableLayoutN4.setBackgroundColor(Color.parseColor("#3798ef"));
    relativeLayoutO4 = new RelativeLayout(this);
    // This RelativeLayout is empty.
    ViewPlacer.placeRelativeLayout(396, 1826, relativeLayoutO4);

    relativeLayoutO4.setPadding(31, 176, 176, 124);
    rootView.addView(relativeLayoutO4);

    relativeLayoutO4.setBackgroundColor(Color.parseColor("#f3d603"));
    tableLayoutP4 = new TableLayout(this);
    // This TableLayout has no rows.
    ViewPlacer.placeTableLayout(753, 294, tableLayoutP4);

    tableLayoutP4.setPadding(154, 53, 34, 193);
    rootView.addView(tableLayoutP4);

    tableLayoutP4.setBackgroundColor(Color.parseColor("#28662c"));
    scrollViewQ4 = new ScrollView(this);
    // This ScrollView is childless.
    ViewPlacer.placeScrollView(1964, 1405, scrollViewQ4);

    scrollViewQ4.setPadding(48, 135, 196, 124);
    rootView.addView(scrollViewQ4);

    scrollViewQ4.setBackgroundColor(Color.parseColor("#4fb36f"));
    frameLayoutR4 = new FrameLayout(this);
    // The first of two FrameLayouts added back to back.
    FrameLayoutFactory.placeFrameLayout(1591, 1057, frameLayoutR4);

    frameLayoutR4.setPadding(67, 35, 199, 84);
    rootView.addView(frameLayoutR4);

    frameLayoutR4.setBackgroundColor(Color.parseColor("#78c057"));
    frameLayoutS4 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1207, 976, frameLayoutS4);

    frameLayoutS4.setPadding(8, 68, 175, 26);
    rootView.addView(frameLayoutS4);

    frameLayoutS4.setBackgroundColor(Color.parseColor("#d88775"));
    imageViewT4 = new ImageView(this);
    // The first of two ImageViews added in a row. Neither has a drawable.
    AdLogger.placeImageView(1440, 293, imageViewT4);

    imageViewT4.setPadding(117, 177, 160, 142);
    rootView.addView(imageViewT4);

    imageViewT4.setBackgroundColor(Color.parseColor("#d5ccfe"));
    imageViewU4 = new ImageView(this);
    AdLogger.placeImageView(972, 708, imageViewU4);

    imageViewU4.setPadding(8, 117, 50, 53);
    rootView.addView(imageViewU4);

    imageViewU4.setBackgroundColor(Color.parseColor("#f1beb3"));
    viewFlipperV4 = new ViewFlipper(this);
    // This ViewFlipper is empty.
    ViewPlacer.placeViewFlipper(787, 510, viewFlipperV4);

    viewFlipperV4.setPadding(93, 120, 199, 153);
    rootView.addView(viewFlipperV4);

    viewFlipperV4.setBackgroundColor(Color.parseColor("#faa845"));
    toggleButtonW4 = new ToggleButton(this);
    // The last widget built and added, so it sits at the bottom of the column. A new block
    // appended after it becomes the new bottom of the screen.
    ViewPlacer.placeToggleButton(109, 617, toggleButtonW4);

    toggleButtonW4.setPadding(135, 57, 105, 53);
    rootView.addView(toggleButtonW4);

    toggleButtonW4.setBackgroundColor(Color.parseColor("#2dc38b"));
    }
}
