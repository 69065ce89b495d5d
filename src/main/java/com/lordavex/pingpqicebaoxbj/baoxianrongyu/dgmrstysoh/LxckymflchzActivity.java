/*
 * Builds the activity's whole screen in code, with no XML layout: a ScrollView holds one vertical
 * LinearLayout, and onCreate adds all 41 widgets stored in this class's fields to it, one after
 * another. Each widget goes through the same steps. It is constructed with the activity as its
 * context, handed to a ViewPlacer or AdLogger placement call with two fixed numbers, given
 * padding, added to the root and then given a background. onCreate attaches no listeners,
 * adapters, text or ids, so the screen is a static stack of coloured widgets.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dgmrstysoh;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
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
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

public class LxckymflchzActivity extends Activity {

    /**
     * Each public widget field is assigned once in onCreate and stays null until onCreate has run,
     * so code reading these fields must wait until the activity has been created.
     */
    public RelativeLayout relativeLayoutA;
    public ToggleButton toggleButtonA;
    public Spinner spinnerA;
    public Spinner spinnerB;
    public DatePicker datePickerA;
    public TextView textViewA;
    public SeekBar seekBarA;
    public TextView textViewB;
    public Button buttonA;
    public EditText editTextA;
    public ViewFlipper viewFlipperA;
    public EditText editTextB;
    public LinearLayout linearLayoutA;
    public EditText editTextC;
    public EditText editTextD;
    public ImageView imageViewA;
    public ViewFlipper viewFlipperB;
    public GridView gridViewA;
    public RatingBar ratingBarA;
    public CheckBox checkBoxA;
    public RadioButton radioButtonA;
    public LinearLayout linearLayoutB;
    public ImageView imageViewB;
    public RelativeLayout relativeLayoutB;
    public RatingBar ratingBarB;
    public ProgressBar progressBarA;
    public RatingBar ratingBarC;
    public ListView listViewA;
    public Button buttonB;
    public Switch switchA;
    public LinearLayout linearLayoutC;
    public ToggleButton toggleButtonB;
    public DatePicker datePickerB;
    public EditText editTextE;
    public ImageView imageViewC;
    public Button buttonC;
    public RatingBar ratingBarD;
    public Button buttonD;
    public GridView gridViewB;
    public Switch switchB;
    public EditText editTextF;

    /**
     * onCreate is final, so a subclass cannot replace this build. The system calls it again
     * whenever it recreates the activity, which rebuilds every widget from scratch. None of the
     * widgets gets an id, so id-based view state saving does not restore values such as typed
     * text.
     */
    @Override
    public final void onCreate(Bundle bd) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, so this call stays first.
        super.onCreate(bd);
        LinearLayout ll = new LinearLayout(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView, so every widget below goes into ll and never into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Measuring and drawing happen on a later layout pass, so children added after
        // setContentView still appear on the first frame.
        this.setContentView(rootScroll);
        rootScroll.addView(ll);
        // MATCH_PARENT, so the root fills its parent's width; its height fits its children.
        ll.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, children stack in the order of the addView calls below. That
        // order, not the order of the field declarations, sets the top-to-bottom order on screen.
        // The root sits in a ScrollView, so anything past the bottom of the screen can be reached.
        ll.setOrientation(LinearLayout.VERTICAL);
        // A "#rrggbb" string parses to a fully opaque colour. parseColor throws
        // IllegalArgumentException on a malformed literal, so a typo in any colour string in this
        // method makes onCreate fail.
        ll.setBackgroundColor(Color.parseColor("#151abe"));
        buttonB = new Button(this);
        // ViewPlacer calls take two numbers followed by the widget, and each runs before the
        // widget is attached to ll.
        ViewPlacer.placeButton(410, 724, buttonB);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here that is 57
        // left, 100 top, 99 right and 86 bottom, so the inset looks larger on low-density screens
        // than on high-density ones.
        buttonB.setPadding(57, 100, 99, 86);
        ll.addView(buttonB);
        // setBackgroundColor replaces the button's default background drawable, so the platform's
        // pressed and focused look gives way to one flat colour.
        buttonB.setBackgroundColor(Color.parseColor("#cb1384"));
        switchA = new Switch(this);
        ViewPlacer.placeSwitch(1138, 676, switchA);
        switchA.setPadding(112, 14, 1, 122);
        ll.addView(switchA);
        switchA.setBackgroundColor(Color.parseColor("#528bef"));
        linearLayoutC = new LinearLayout(this);
        // Unlike its neighbours, this widget is sized through AdLogger rather than ViewPlacer.
        AdLogger.placeLinearLayout(201, linearLayoutC, 171);
        // For AdLogger.placeLinearLayout, the widget sits between the two numbers, unlike the
        // ViewPlacer calls where it comes last.
        linearLayoutC.setPadding(171, 46, 147, 142);
        ll.addView(linearLayoutC);
        linearLayoutC.setBackgroundColor(Color.parseColor("#b774df"));
        toggleButtonB = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1497, 1027, toggleButtonB);
        toggleButtonB.setPadding(121, 110, 154, 165);
        ll.addView(toggleButtonB);
        toggleButtonB.setBackgroundColor(Color.parseColor("#a3438e"));
        datePickerB = new DatePicker(this);
        ViewPlacer.placeDatePicker(1254, 1659, datePickerB);
        datePickerB.setPadding(165, 168, 156, 100);
        ll.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor("#12e61f"));
        editTextE = new EditText(this);
        ViewPlacer.placeEditText(1225, 275, editTextE);
        editTextE.setPadding(67, 39, 63, 96);
        ll.addView(editTextE);
        editTextE.setBackgroundColor(Color.parseColor("#ff6609"));
        imageViewC = new ImageView(this);
        AdLogger.placeImageView(1045, 385, imageViewC);
        imageViewC.setPadding(188, 1, 163, 47);
        ll.addView(imageViewC);
        imageViewC.setBackgroundColor(Color.parseColor("#cf8ca7"));
        buttonC = new Button(this);
        ViewPlacer.placeButton(76, 547, buttonC);
        buttonC.setPadding(112, 61, 75, 52);
        ll.addView(buttonC);
        buttonC.setBackgroundColor(Color.parseColor("#ab1d5f"));
        ratingBarD = new RatingBar(this);
        ViewPlacer.placeRatingBar(1927, 252, ratingBarD);
        ratingBarD.setPadding(86, 167, 159, 68);
        ll.addView(ratingBarD);
        ratingBarD.setBackgroundColor(Color.parseColor("#c3d984"));
        buttonD = new Button(this);
        ViewPlacer.placeButton(1577, 1380, buttonD);
        buttonD.setPadding(178, 161, 81, 165);
        ll.addView(buttonD);
        buttonD.setBackgroundColor(Color.parseColor("#93d34b"));
        gridViewB = new GridView(this);
        // No adapter is set, so the grid shows no items and only its padding and background are
        // visible.
        ViewPlacer.placeGridView(1703, 639, gridViewB);
        gridViewB.setPadding(66, 197, 67, 85);
        ll.addView(gridViewB);
        gridViewB.setBackgroundColor(Color.parseColor("#1c7bcf"));
        switchB = new Switch(this);
        ViewPlacer.placeSwitch(127, 887, switchB);
        switchB.setPadding(118, 69, 89, 136);
        ll.addView(switchB);
        switchB.setBackgroundColor(Color.parseColor("#ca55af"));
        editTextF = new EditText(this);
        ViewPlacer.placeEditText(1481, 253, editTextF);
        editTextF.setPadding(27, 108, 0, 147);
        ll.addView(editTextF);
        editTextF.setBackgroundColor(Color.parseColor("#c88241"));
        relativeLayoutA = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(870, 1410, relativeLayoutA);
        relativeLayoutA.setPadding(195, 134, 91, 54);
        ll.addView(relativeLayoutA);
        relativeLayoutA.setBackgroundColor(Color.parseColor("#fd905f"));
        toggleButtonA = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1068, 1052, toggleButtonA);
        toggleButtonA.setPadding(20, 107, 157, 142);
        ll.addView(toggleButtonA);
        // toggleButtonA is the only widget given a drawable object rather than a parsed colour,
        // and it gets its own new instance.
        toggleButtonA.setBackground(new drawables.CornerDrawable(6));
        // With no adapter, this spinner and spinnerB have nothing to show or select.
        spinnerA = new Spinner(this);
        ViewPlacer.placeSpinner(1410, 572, spinnerA);
        spinnerA.setPadding(31, 40, 1, 114);
        ll.addView(spinnerA);
        spinnerA.setBackgroundColor(Color.parseColor("#1f46a0"));
        spinnerB = new Spinner(this);
        ViewPlacer.placeSpinner(1985, 919, spinnerB);
        spinnerB.setPadding(156, 191, 49, 120);
        ll.addView(spinnerB);
        spinnerB.setBackgroundColor(Color.parseColor("#cf71c9"));
        // No date is set, so the picker opens on its default, the current date.
        datePickerA = new DatePicker(this);
        ViewPlacer.placeDatePicker(1920, 463, datePickerA);
        datePickerA.setPadding(100, 37, 89, 142);
        ll.addView(datePickerA);
        datePickerA.setBackgroundColor(Color.parseColor("#95d430"));
        textViewA = new TextView(this);
        // AdLogger.placeTextView takes the widget first and the two numbers after it. The compiler
        // rejects a widget in the wrong position but not the two ints swapped, so reorder these
        // arguments with care.
        AdLogger.placeTextView(textViewA, 708, 211);
        textViewA.setPadding(95, 63, 156, 6);
        ll.addView(textViewA);
        textViewA.setBackgroundColor(Color.parseColor("#b10e5c"));
        // No range or progress is set, so the SeekBar keeps its defaults of a 0 to 100 range
        // starting at 0.
        seekBarA = new SeekBar(this);
        ViewPlacer.placeSeekBar(962, 455, seekBarA);
        seekBarA.setPadding(97, 1, 32, 9);
        ll.addView(seekBarA);
        seekBarA.setBackgroundColor(Color.parseColor("#3a5c35"));
        textViewB = new TextView(this);
        AdLogger.placeTextView(textViewB, 529, 312);
        textViewB.setPadding(73, 184, 106, 147);
        ll.addView(textViewB);
        textViewB.setBackgroundColor(Color.parseColor("#ea9c01"));
        buttonA = new Button(this);
        ViewPlacer.placeButton(705, 1842, buttonA);
        buttonA.setPadding(48, 157, 135, 67);
        ll.addView(buttonA);
        buttonA.setBackgroundColor(Color.parseColor("#9172ac"));
        editTextA = new EditText(this);
        ViewPlacer.placeEditText(127, 1771, editTextA);
        editTextA.setPadding(169, 173, 7, 73);
        ll.addView(editTextA);
        editTextA.setBackgroundColor(Color.parseColor("#dd7065"));
        // No child views are added, so this flipper and viewFlipperB have nothing to flip between.
        viewFlipperA = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(992, 1041, viewFlipperA);
        viewFlipperA.setPadding(159, 69, 103, 41);
        ll.addView(viewFlipperA);
        viewFlipperA.setBackgroundColor(Color.parseColor("#243f1c"));
        editTextB = new EditText(this);
        ViewPlacer.placeEditText(1790, 854, editTextB);
        editTextB.setPadding(176, 51, 114, 140);
        ll.addView(editTextB);
        editTextB.setBackgroundColor(Color.parseColor("#bc46e1"));
        linearLayoutA = new LinearLayout(this);
        AdLogger.placeLinearLayout(1210, linearLayoutA, 309);
        linearLayoutA.setPadding(108, 151, 189, 30);
        ll.addView(linearLayoutA);
        linearLayoutA.setBackgroundColor(Color.parseColor("#0cb3fc"));
        editTextC = new EditText(this);
        ViewPlacer.placeEditText(1448, 677, editTextC);
        editTextC.setPadding(177, 152, 29, 147);
        ll.addView(editTextC);
        editTextC.setBackgroundColor(Color.parseColor("#3a64a5"));
        editTextD = new EditText(this);
        ViewPlacer.placeEditText(1609, 610, editTextD);
        editTextD.setPadding(182, 35, 149, 172);
        ll.addView(editTextD);
        editTextD.setBackgroundColor(Color.parseColor("#46b0a8"));
        imageViewA = new ImageView(this);
        AdLogger.placeImageView(1472, 1204, imageViewA);
        imageViewA.setPadding(106, 109, 97, 22);
        ll.addView(imageViewA);
        imageViewA.setBackgroundColor(Color.parseColor("#77a709"));
        viewFlipperB = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(635, 511, viewFlipperB);
        viewFlipperB.setPadding(57, 178, 145, 89);
        ll.addView(viewFlipperB);
        viewFlipperB.setBackgroundColor(Color.parseColor("#5c1ce0"));
        gridViewA = new GridView(this);
        ViewPlacer.placeGridView(516, 1826, gridViewA);
        gridViewA.setPadding(59, 93, 156, 198);
        ll.addView(gridViewA);
        gridViewA.setBackgroundColor(Color.parseColor("#c52ca1"));
        // No star count or rating is set, so each RatingBar shows its default number of stars,
        // starting empty.
        ratingBarA = new RatingBar(this);
        ViewPlacer.placeRatingBar(1277, 357, ratingBarA);
        ratingBarA.setPadding(169, 87, 179, 59);
        ll.addView(ratingBarA);
        ratingBarA.setBackgroundColor(Color.parseColor("#6fbb3a"));
        checkBoxA = new CheckBox(this);
        ViewPlacer.placeCheckBox(1326, 1394, checkBoxA);
        checkBoxA.setPadding(69, 141, 182, 177);
        ll.addView(checkBoxA);
        checkBoxA.setBackgroundColor(Color.parseColor("#2d550c"));
        radioButtonA = new RadioButton(this);
        ViewPlacer.placeRadioButton(419, 1628, radioButtonA);
        radioButtonA.setPadding(149, 33, 133, 22);
        ll.addView(radioButtonA);
        radioButtonA.setBackgroundColor(Color.parseColor("#86858f"));
        linearLayoutB = new LinearLayout(this);
        AdLogger.placeLinearLayout(1197, linearLayoutB, 1222);
        linearLayoutB.setPadding(123, 155, 158, 84);
        ll.addView(linearLayoutB);
        linearLayoutB.setBackgroundColor(Color.parseColor("#8ddec7"));
        imageViewB = new ImageView(this);
        AdLogger.placeImageView(1148, 354, imageViewB);
        imageViewB.setPadding(84, 72, 15, 80);
        ll.addView(imageViewB);
        imageViewB.setBackgroundColor(Color.parseColor("#6ee6bd"));
        relativeLayoutB = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1343, 1218, relativeLayoutB);
        relativeLayoutB.setPadding(163, 23, 56, 0);
        ll.addView(relativeLayoutB);
        relativeLayoutB.setBackgroundColor(Color.parseColor("#041918"));
        ratingBarB = new RatingBar(this);
        ViewPlacer.placeRatingBar(1314, 37, ratingBarB);
        ratingBarB.setPadding(113, 60, 127, 37);
        ll.addView(ratingBarB);
        ratingBarB.setBackgroundColor(Color.parseColor("#280c9f"));
        // No progress values are set, and a ProgressBar built with only a context uses the default
        // indeterminate style.
        progressBarA = new ProgressBar(this);
        ViewPlacer.placeProgressBar(74, 560, progressBarA);
        progressBarA.setPadding(12, 5, 192, 199);
        ll.addView(progressBarA);
        progressBarA.setBackgroundColor(Color.parseColor("#80a55d"));
        ratingBarC = new RatingBar(this);
        ViewPlacer.placeRatingBar(1638, 932, ratingBarC);
        ratingBarC.setPadding(17, 82, 160, 141);
        ll.addView(ratingBarC);
        ratingBarC.setBackgroundColor(Color.parseColor("#24c0a5"));
        // This is the last view added, so it sits at the bottom of the stack and is the first to
        // be pushed below the window on short screens. onCreate sets no adapter on it.
        listViewA = new ListView(this);
        // placeListView is called with the widget last, like the other ViewPlacer calls, before
        // the list is attached.
        ViewPlacer.placeListView(636, 1511, listViewA);
        listViewA.setPadding(199, 145, 38, 148);
        // This addView completes the hierarchy. Nothing is laid out until onCreate returns and the
        // first layout pass runs.
        ll.addView(listViewA);
        // The final background step mirrors every other widget, so all of them carry an opaque
        // colour, or in one case a drawable, over the root's blue.
        listViewA.setBackgroundColor(Color.parseColor("#6b6d5f"));

    }
}
