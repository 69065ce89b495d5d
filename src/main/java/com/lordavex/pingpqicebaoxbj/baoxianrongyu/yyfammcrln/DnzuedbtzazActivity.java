/*
 * Fills the activity's window with one scrolling column of stock Android widgets built entirely in
 * code, with no layout resource. onCreate wraps a vertical LinearLayout in a ScrollView. For each
 * widget it then constructs it, passes it with two integers to a static helper of AdLogger,
 * ViewPlacer or FrameLayoutFactory, gives it pixel padding, appends it to the column and sets its
 * background. Each widget is kept in a public field of its own type, so the fields hold usable
 * references only after onCreate has run and are null before. Screen order is the order of the
 * addView calls, which differs from the order the fields are declared in.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yyfammcrln;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * The fields below are each written once inside onCreate and read only there, right after
 * assignment, to finish configuring the same widget.
 */
public class DnzuedbtzazActivity extends Activity {

    /**
     * Fields are public and not final, so other code can reassign them; pointing a field at a new
     * view does not remove or replace the widget already in the column.
     */
    public ScrollView scrollViewOne;


    public RadioButton radioButtonTwo;


    public LinearLayout linearLayoutOne;

    public FrameLayout frameLayoutTwo;

    public FrameLayout frameLayoutOne;

    public DatePicker datePickerTwo;

    public GridView gridViewOne;

    public CheckBox checkBoxTwo;

    public Switch switchOne;

    public ViewFlipper viewFlipperFive;

    public Switch switchFive;

    public Switch switchTwo;

    public ProgressBar progressBarOne;


    public LinearLayout linearLayoutThree;

    public ProgressBar progressBarThree;

    public EditText editTextOne;

    public RadioButton radioButtonThree;

    public Spinner spinnerTwo;

    public TimePicker timePickerTwo;

    public Spinner spinnerThree;

    public ProgressBar progressBarTwo;

    public CheckBox checkBoxOne;

    public Button buttonOne;

    public DatePicker datePickerOne;

    public ViewFlipper viewFlipperOne;

    public Switch switchThree;

    public LinearLayout linearLayoutTwo;


    public RadioButton radioButtonOne;

    public RelativeLayout relativeLayoutOne;

    public ViewFlipper viewFlipperThree;


    public ViewFlipper viewFlipperFour;

    public TextView textViewOne;

    public FrameLayout frameLayoutThree;

    public ImageView imageViewOne;

    public Spinner spinnerOne;

    public RelativeLayout relativeLayoutThree;

    public ViewFlipper viewFlipperTwo;

    public RelativeLayout relativeLayoutFour;

    public TimePicker timePickerOne;

    public RelativeLayout relativeLayoutTwo;

    public ListView listViewOne;

    public ToggleButton toggleButtonTwo;

    public GridView gridViewTwo;

    public TextView textViewTwo;

    public Switch switchFour;

    public ScrollView scrollViewTwo;

    public RatingBar ratingBarOne;

    public TimePicker timePickerThree;

    public ToggleButton toggleButtonOne;

    public SeekBar seekBarOne;

    public RatingBar ratingBarTwo;


    // Builds a vertical stack of widgets, each laid out, padded and colored in turn.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an onCreate override skips this call. It
        // is also the only use of savedInstanceState here, so nothing below restores earlier
        // widget values from it.
        super.onCreate(savedInstanceState);
        // root is the column every widget is appended to; DnzuedbtzazActivity.this and this refer
        // to the same activity, so both constructions get the same Context.
        LinearLayout root = new LinearLayout(DnzuedbtzazActivity.this);
        ScrollView rootScroll = new ScrollView(this);
        // rootScroll becomes the whole content view before root is attached; views added to the
        // hierarchy afterwards are still measured on the next layout pass, so this order is not
        // required.
        setContentView(rootScroll);
        // A ScrollView takes only one direct child and throws IllegalStateException on a second,
        // which is why every widget below goes into root instead of into rootScroll.
        rootScroll.addView(root);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type it reads, and
        // this replaces the default params addView assigned. MATCH_PARENT height does not cap the
        // column, because ScrollView measures its child with no height limit, letting the stack
        // grow past the screen and scroll.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes root stack children top to bottom in addView order, so textViewTwo is
        // first on screen and datePickerTwo last.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb as a fully opaque color: #7f7564 gives red 127, green 117, blue
        // 100. A string it cannot parse throws IllegalArgumentException and ends onCreate before
        // the remaining widgets are added.
        root.setBackgroundColor(Color.parseColor("#7f7564"));

        // Every block from here keeps the same order: construct, call a placement helper, set
        // padding, addView, set the background. The helper always runs before the widget joins
        // root, and the background always comes last.
        textViewTwo = new TextView(this);
        // The helpers take their arguments in different positions: AdLogger.placeTextView takes
        // the view first, AdLogger.placeLinearLayout in the middle, and
        // FrameLayoutFactory.placeFrameLayout and the ViewPlacer methods last. Copying a block to
        // another helper means moving the view argument too.
        AdLogger.placeTextView(textViewTwo, 1892, 1289);
        // setPadding takes left, top, right, bottom in raw pixels, not dp: 89, 126, 177 and 22
        // here, so the same numbers take up less of the screen on denser displays.
        textViewTwo.setPadding(89, 126, 177, 22);
        root.addView(textViewTwo);
        // Because the background is set last, it replaces whatever background the widget's default
        // style or the placement helper set earlier.
        textViewTwo.setBackgroundColor(Color.parseColor("#e12a57"));

        buttonOne = new Button(this);
        // ViewPlacer has a separate method per widget type, each called here with two integers and
        // then the widget.
        ViewPlacer.placeButton(1045, 129, buttonOne);
        // Padding need not be symmetric: 89 left against 7 right, and 79 top against 177 bottom,
        // shifts the button's content area toward its upper left.
        buttonOne.setPadding(89, 79, 7, 177);
        root.addView(buttonOne);
        // For a Button, a flat color replaces the default style's background drawable, and with it
        // the pressed and focused looks that drawable carries.
        buttonOne.setBackgroundColor(Color.parseColor("#fd9aad"));

        listViewOne = new ListView(this);
        ViewPlacer.placeListView(585, 311, listViewOne);
        listViewOne.setPadding(70, 121, 165, 153);
        root.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#3c07c3"));

        radioButtonThree = new RadioButton(this);
        ViewPlacer.placeRadioButton(420, 1837, radioButtonThree);
        radioButtonThree.setPadding(131, 197, 130, 170);
        root.addView(radioButtonThree);
        radioButtonThree.setBackgroundColor(Color.parseColor("#acc98a"));

        linearLayoutThree = new LinearLayout(this);
        // Unlike AdLogger.placeTextView, this call takes the view between its two numbers.
        AdLogger.placeLinearLayout(133, linearLayoutThree, 1716);
        linearLayoutThree.setPadding(37, 2, 175, 57);
        root.addView(linearLayoutThree);
        linearLayoutThree.setBackgroundColor(Color.parseColor("#c433a7"));

        viewFlipperFive = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1283, 133, viewFlipperFive);
        viewFlipperFive.setPadding(179, 25, 113, 195);
        root.addView(viewFlipperFive);
        viewFlipperFive.setBackgroundColor(Color.parseColor("#c66379"));

        timePickerThree = new TimePicker(this);
        ViewPlacer.placeTimePicker(297, 1938, timePickerThree);
        timePickerThree.setPadding(76, 10, 67, 109);
        root.addView(timePickerThree);
        timePickerThree.setBackgroundColor(Color.parseColor("#8dae64"));

        scrollViewTwo = new ScrollView(this);
        // This inner ScrollView sits inside the outer one by way of root; in this method it
        // receives padding and a color but no child.
        ViewPlacer.placeScrollView(188, 528, scrollViewTwo);
        scrollViewTwo.setPadding(113, 165, 137, 171);
        root.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor("#9e413b"));

        spinnerThree = new Spinner(this);
        ViewPlacer.placeSpinner(106, 1516, spinnerThree);
        // A zero side, as on top here, leaves the spinner's content flush with that edge of its
        // background.
        spinnerThree.setPadding(177, 0, 47, 72);
        root.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor("#ccc64e"));

        frameLayoutThree = new FrameLayout(this);
        // Every FrameLayout in this activity goes through FrameLayoutFactory.placeFrameLayout
        // rather than ViewPlacer, with the view as the last argument.
        FrameLayoutFactory.placeFrameLayout(1947, 416, frameLayoutThree);
        frameLayoutThree.setPadding(26, 113, 161, 186);
        root.addView(frameLayoutThree);
        frameLayoutThree.setBackgroundColor(Color.parseColor("#fd0f78"));

        seekBarOne = new SeekBar(this);
        ViewPlacer.placeSeekBar(1052, 1384, seekBarOne);
        seekBarOne.setPadding(116, 144, 100, 55);
        root.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#7c3337"));

        switchFive = new Switch(this);
        ViewPlacer.placeSwitch(431, 1565, switchFive);
        switchFive.setPadding(170, 124, 42, 143);
        root.addView(switchFive);
        switchFive.setBackgroundColor(Color.parseColor("#7c55ef"));

        checkBoxTwo = new CheckBox(this);
        ViewPlacer.placeCheckBox(1559, 149, checkBoxTwo);
        checkBoxTwo.setPadding(33, 55, 140, 7);
        root.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#ebf770"));

        // Numbered names do not follow screen order: frameLayoutThree was appended earlier, and
        // frameLayoutTwo comes later in the column.
        frameLayoutOne = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1687, 414, frameLayoutOne);
        frameLayoutOne.setPadding(163, 87, 8, 176);
        root.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#1e1892"));

        scrollViewOne = new ScrollView(this);
        ViewPlacer.placeScrollView(387, 1741, scrollViewOne);
        scrollViewOne.setPadding(165, 163, 42, 18);
        root.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#4b3de5"));

        datePickerOne = new DatePicker(this);
        ViewPlacer.placeDatePicker(759, 1759, datePickerOne);
        // Right padding is 0 and top and bottom are both 24, so only the left side gets a wide
        // inset.
        datePickerOne.setPadding(107, 24, 0, 24);
        root.addView(datePickerOne);
        // datePickerOne is the only widget given a Drawable rather than a color; the (short) cast
        // makes the literal 0 match a short parameter of the CornerDrawable constructor.
        Drawable datePickerOneDrawable = new CornerDrawable(25, (short) 0);
        // Like the setBackgroundColor calls elsewhere, this comes after the helper and overwrites
        // any background set before it.
        datePickerOne.setBackground(datePickerOneDrawable);
        imageViewOne = new ImageView(this);
        // The image view is the only widget passed to AdLogger.placeImageView. Its arguments are
        // the two numbers first and the view last.
        AdLogger.placeImageView(832, 249, imageViewOne);
        imageViewOne.setPadding(25, 83, 7, 179);
        root.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#87426b"));

        toggleButtonOne = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1122, 1778, toggleButtonOne);
        toggleButtonOne.setPadding(69, 4, 138, 194);
        root.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#d1d406"));

        ratingBarOne = new RatingBar(this);
        ViewPlacer.placeRatingBar(1024, 558, ratingBarOne);
        ratingBarOne.setPadding(12, 4, 4, 176);
        root.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#080fa4"));

        radioButtonOne = new RadioButton(this);
        ViewPlacer.placeRadioButton(1154, 1371, radioButtonOne);
        radioButtonOne.setPadding(36, 199, 103, 127);
        root.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#313879"));

        linearLayoutOne = new LinearLayout(this);
        AdLogger.placeLinearLayout(779, linearLayoutOne, 644);
        linearLayoutOne.setPadding(118, 6, 102, 81);
        root.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#2e7ed3"));

        gridViewOne = new GridView(this);
        ViewPlacer.placeGridView(1222, 948, gridViewOne);
        gridViewOne.setPadding(165, 176, 43, 43);
        root.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor("#cb1fad"));

        relativeLayoutOne = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(375, 1570, relativeLayoutOne);
        relativeLayoutOne.setPadding(133, 115, 127, 6);
        root.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor("#68e962"));

        relativeLayoutTwo = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(598, 1218, relativeLayoutTwo);
        relativeLayoutTwo.setPadding(120, 32, 3, 139);
        root.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#5d8b87"));

        timePickerOne = new TimePicker(this);
        ViewPlacer.placeTimePicker(606, 589, timePickerOne);
        timePickerOne.setPadding(178, 104, 42, 137);
        root.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#8eb70d"));

        frameLayoutTwo = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1434, 1445, frameLayoutTwo);
        frameLayoutTwo.setPadding(29, 175, 41, 117);
        root.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#734791"));

        switchOne = new Switch(this);
        ViewPlacer.placeSwitch(1209, 448, switchOne);
        switchOne.setPadding(7, 139, 22, 102);
        root.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#bfc689"));

        checkBoxOne = new CheckBox(this);
        ViewPlacer.placeCheckBox(1872, 1128, checkBoxOne);
        checkBoxOne.setPadding(8, 161, 125, 27);
        root.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor("#39130e"));

        viewFlipperOne = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(373, 1060, viewFlipperOne);
        viewFlipperOne.setPadding(145, 37, 194, 99);
        root.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#070d1e"));

        relativeLayoutThree = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1716, 1853, relativeLayoutThree);
        relativeLayoutThree.setPadding(70, 139, 176, 8);
        root.addView(relativeLayoutThree);
        relativeLayoutThree.setBackgroundColor(Color.parseColor("#8e19dc"));

        viewFlipperTwo = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(786, 968, viewFlipperTwo);
        viewFlipperTwo.setPadding(68, 71, 31, 24);
        root.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#52bbcf"));

        switchTwo = new Switch(this);
        ViewPlacer.placeSwitch(1286, 756, switchTwo);
        switchTwo.setPadding(86, 126, 36, 64);
        root.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#930994"));

        progressBarOne = new ProgressBar(this);
        ViewPlacer.placeProgressBar(895, 1224, progressBarOne);
        progressBarOne.setPadding(18, 151, 162, 54);
        root.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#aa55d0"));

        progressBarTwo = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1880, 1955, progressBarTwo);
        progressBarTwo.setPadding(162, 50, 29, 178);
        root.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#765c33"));

        textViewOne = new TextView(this);
        AdLogger.placeTextView(textViewOne, 1072, 1577);
        textViewOne.setPadding(77, 83, 127, 186);
        root.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#95ec3b"));

        toggleButtonTwo = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1342, 1614, toggleButtonTwo);
        toggleButtonTwo.setPadding(52, 107, 20, 128);
        root.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#7b85e4"));

        editTextOne = new EditText(this);
        // On an EditText the color replaces the theme's default text-field background, so the
        // field shows only the flat color behind its text.
        ViewPlacer.placeEditText(1321, 1145, editTextOne);
        editTextOne.setPadding(57, 91, 136, 65);
        root.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor("#8d1fd9"));

        viewFlipperThree = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1837, 1311, viewFlipperThree);
        viewFlipperThree.setPadding(10, 118, 32, 140);
        root.addView(viewFlipperThree);
        viewFlipperThree.setBackgroundColor(Color.parseColor("#22e834"));

        timePickerTwo = new TimePicker(this);
        ViewPlacer.placeTimePicker(1505, 34, timePickerTwo);
        timePickerTwo.setPadding(100, 194, 165, 188);
        root.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#e94b6e"));

        switchThree = new Switch(this);
        ViewPlacer.placeSwitch(349, 174, switchThree);
        switchThree.setPadding(138, 67, 12, 131);
        root.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor("#eb41ec"));

        spinnerOne = new Spinner(this);
        // The theme's default Spinner background is what draws its dropdown arrow, so the color
        // set at the end of this block takes that arrow's place.
        ViewPlacer.placeSpinner(1217, 1495, spinnerOne);
        spinnerOne.setPadding(190, 44, 194, 188);
        root.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#cc2104"));

        viewFlipperFour = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(264, 1417, viewFlipperFour);
        viewFlipperFour.setPadding(55, 43, 52, 76);
        root.addView(viewFlipperFour);
        viewFlipperFour.setBackgroundColor(Color.parseColor("#c8d247"));

        gridViewTwo = new GridView(this);
        ViewPlacer.placeGridView(834, 20, gridViewTwo);
        gridViewTwo.setPadding(41, 40, 28, 78);
        root.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor("#8ac2c9"));

        progressBarThree = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1129, 474, progressBarThree);
        progressBarThree.setPadding(196, 49, 144, 185);
        root.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#b294e1"));

        ratingBarTwo = new RatingBar(this);
        ViewPlacer.placeRatingBar(211, 272, ratingBarTwo);
        ratingBarTwo.setPadding(42, 93, 101, 63);
        root.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#86518b"));

        relativeLayoutFour = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1054, 1335, relativeLayoutFour);
        relativeLayoutFour.setPadding(60, 84, 128, 59);
        root.addView(relativeLayoutFour);
        relativeLayoutFour.setBackgroundColor(Color.parseColor("#178b6d"));

        spinnerTwo = new Spinner(this);
        ViewPlacer.placeSpinner(322, 893, spinnerTwo);
        spinnerTwo.setPadding(55, 176, 44, 23);
        root.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#c2d691"));

        switchFour = new Switch(this);
        ViewPlacer.placeSwitch(823, 1851, switchFour);
        // Left padding is a single pixel, so content starts almost at the left edge while 167
        // pixels stay free on the right.
        switchFour.setPadding(1, 153, 167, 177);
        root.addView(switchFour);
        switchFour.setBackgroundColor(Color.parseColor("#b4dbbb"));

        linearLayoutTwo = new LinearLayout(this);
        AdLogger.placeLinearLayout(334, linearLayoutTwo, 1205);
        linearLayoutTwo.setPadding(96, 35, 54, 8);
        root.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#8a9cdb"));

        radioButtonTwo = new RadioButton(this);
        ViewPlacer.placeRadioButton(1381, 753, radioButtonTwo);
        // A bottom padding of 0 lets the radio button's content reach the lower edge of its
        // background.
        radioButtonTwo.setPadding(162, 108, 41, 0);
        root.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#ff79f2"));

        datePickerTwo = new DatePicker(this);
        // datePickerTwo gets a plain color, unlike datePickerOne's CornerDrawable, so the two
        // pickers differ in background type as well as position.
        ViewPlacer.placeDatePicker(652, 1485, datePickerTwo);
        datePickerTwo.setPadding(160, 29, 73, 191);
        root.addView(datePickerTwo);
        // This is the final addView and background, so datePickerTwo closes the column and every
        // field has been assigned when onCreate returns.
        datePickerTwo.setBackgroundColor(Color.parseColor("#6d8dc4"));
    }

}
