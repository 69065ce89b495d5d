/*
 * Builds one long scrolling screen in code when the activity starts: a ScrollView is the content
 * view, a single vertical LinearLayout sits inside it, and widgets of many kinds are created and
 * appended to that column in a fixed order. Each block constructs a view with the activity as
 * context, hands it with two integers to a static helper, sets pixel padding, adds it to the
 * column and then sets its background. Each public field is assigned once, inside onCreate, and
 * keeps a reference to that widget. No listeners, adapters or content are attached, so the widgets
 * offer only their built-in behavior.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.rzfjjxtobk;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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

public class IunbmjjqwfwActivity extends Activity {
    /**
     * Public and null until onCreate runs. For every type here, fields of that type are numbered
     * in column order: flipperOne is added above flipperTwo and imageOne above imageSeven, so the
     * number tells where to find a widget in onCreate.
     */
    public ViewFlipper flipperOne, flipperTwo, flipperThree, flipperFour, flipperFive;
    public TextView textOne, textTwo, textThree;
    public RadioButton radioOne, radioTwo;
    public SeekBar seekOne, seekTwo;
    public Switch switchOne, switchTwo, switchThree;
    public Button buttonOne, buttonTwo, buttonThree, buttonFour, buttonFive;
    public EditText editOne, editTwo, editThree;
    public LinearLayout rowOne, rowTwo, rowThree, rowFour;
    public RelativeLayout relativeOne, relativeTwo, relativeThree;
    public ImageView imageOne, imageTwo, imageThree, imageFour, imageFive, imageSix, imageSeven;
    public ProgressBar progressOne, progressTwo;
    public ScrollView scrollOne, scrollTwo;
    public Spinner spinnerOne, spinnerTwo;
    public DatePicker dateOne, dateTwo;
    public FrameLayout frameOne;
    public TimePicker timeOne, timeTwo;
    public ListView listOne, listTwo, listThree;
    public TableLayout tableOne, tableTwo, tableThree, tableFour, tableFive;
    public CheckBox checkOne, checkTwo;
    public ToggleButton toggleOne, toggleTwo, toggleThree, toggleFour;


    /**
     * Final, so subclasses cannot change the build. None of these views gets an id, and the
     * framework saves per-view state only for views with ids. After recreation, typed EditText
     * text, checked boxes, toggles and picker values all return to their defaults.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        LinearLayout rootContainer = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView takes only one direct child and throws IllegalStateException on a second
        // addView, so widgets go into rootContainer, never into rootScroll.
        rootScroll.addView(rootContainer);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the matching type. Width
        // fills the screen, but the ScrollView measures its child's height without a limit, so the
        // column grows to the total height of its children instead of being cut off at the screen
        // edge.
        rootContainer.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order they are added below, so moving a block moves
        // the widget on screen. The root is a plain LinearLayout inside a ScrollView, so the 62
        // children scroll and whatever falls below the screen edge can be reached.
        rootContainer.setOrientation(LinearLayout.VERTICAL);
        // #RRGGBB is read as fully opaque, so "#ce5de7" becomes 0xFFCE5DE7; a malformed string
        // throws IllegalArgumentException while onCreate runs.
        rootContainer.setBackgroundColor(Color.parseColor("#ce5de7"));

        buttonOne = new Button(this);
        // The helper receives two integers and the view. addView(View) keeps LayoutParams already
        // set on a child and only falls back to LinearLayout's wrap-content defaults when none are
        // set, so anything the helper sets must come before the addView two lines down.
        ViewPlacer.placeButton(498, 1723, buttonOne);
        // Padding is left, top, right, bottom in raw pixels, not dp: 177 + 134 = 311 px of
        // horizontal inset here, which takes up a smaller share of a denser screen.
        buttonOne.setPadding(177, 5, 134, 38);
        rootContainer.addView(buttonOne);
        // On a Button the flat color replaces the stock background, which carries the press
        // ripple, so clicks still fire but show no ripple.
        buttonOne.setBackgroundColor(Color.parseColor("#54e3fd"));

        // This inner ScrollView is added with no child. Like rootScroll it accepts at most one
        // direct child, so content placed in it later must be wrapped in a single container.
        scrollOne = new ScrollView(this);
        ViewPlacer.placeScrollView(1052, 1606, scrollOne);
        scrollOne.setPadding(27, 42, 190, 128);
        rootContainer.addView(scrollOne);
        scrollOne.setBackgroundColor(Color.parseColor("#4da25d"));

        // radioOne and radioTwo have no RadioGroup parent, so checking one leaves the other
        // unchanged.
        radioOne = new RadioButton(this);
        ViewPlacer.placeRadioButton(563, 1740, radioOne);
        radioOne.setPadding(62, 35, 178, 171);
        rootContainer.addView(radioOne);
        radioOne.setBackgroundColor(Color.parseColor("#4817a3"));

        imageOne = new ImageView(this);
        // Argument order differs per helper. AdLogger.placeImageView takes the view last, like
        // ViewPlacer. AdLogger.placeTextView takes it first, and AdLogger.placeLinearLayout takes
        // it in the middle. Keep the matching order when copying a block to another widget kind.
        AdLogger.placeImageView(1117, 242, imageOne);
        imageOne.setPadding(124, 167, 23, 1);
        rootContainer.addView(imageOne);
        // No image is assigned here, so the view shows only its background color over its bounds.
        imageOne.setBackgroundColor(Color.parseColor("#f9bb4d"));

        // Tables, rows, relative layouts, flippers, the frame and the inner ScrollViews all get no
        // children in onCreate, so their size comes only from their layout params and padding.
        tableOne = new TableLayout(this);
        ViewPlacer.placeTableLayout(104, 265, tableOne);
        tableOne.setPadding(14, 174, 178, 45);
        rootContainer.addView(tableOne);
        tableOne.setBackgroundColor(Color.parseColor("#effd1f"));

        rowOne = new LinearLayout(this);
        AdLogger.placeLinearLayout(1356, rowOne, 639);
        rowOne.setPadding(89, 194, 102, 105);
        rootContainer.addView(rowOne);
        rowOne.setBackgroundColor(Color.parseColor("#b380f9"));

        flipperOne = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(977, 1773, flipperOne);
        flipperOne.setPadding(195, 43, 153, 3);
        rootContainer.addView(flipperOne);
        flipperOne.setBackgroundColor(Color.parseColor("#922cef"));

        checkOne = new CheckBox(this);
        ViewPlacer.placeCheckBox(856, 631, checkOne);
        checkOne.setPadding(18, 77, 168, 18);
        rootContainer.addView(checkOne);
        checkOne.setBackgroundColor(Color.parseColor("#4e0c0b"));

        rowTwo = new LinearLayout(this);
        AdLogger.placeLinearLayout(1071, rowTwo, 915);
        rowTwo.setPadding(156, 182, 139, 186);
        rootContainer.addView(rowTwo);
        rowTwo.setBackgroundColor(Color.parseColor("#045f1f"));

        progressOne = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1910, 1983, progressOne);
        progressOne.setPadding(18, 39, 147, 41);
        rootContainer.addView(progressOne);
        progressOne.setBackgroundColor(Color.parseColor("#620d10"));

        tableTwo = new TableLayout(this);
        ViewPlacer.placeTableLayout(1462, 1355, tableTwo);
        tableTwo.setPadding(77, 1, 159, 148);
        rootContainer.addView(tableTwo);
        tableTwo.setBackgroundColor(Color.parseColor("#fe1455"));

        // No adapter is set on either spinner, so there are no items to show.
        spinnerOne = new Spinner(this);
        ViewPlacer.placeSpinner(921, 1286, spinnerOne);
        spinnerOne.setPadding(27, 65, 14, 27);
        rootContainer.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#29e266"));

        tableThree = new TableLayout(this);
        ViewPlacer.placeTableLayout(620, 929, tableThree);
        tableThree.setPadding(52, 130, 14, 132);
        rootContainer.addView(tableThree);
        tableThree.setBackgroundColor(Color.parseColor("#3bce47"));

        tableFour = new TableLayout(this);
        ViewPlacer.placeTableLayout(1433, 294, tableFour);
        tableFour.setPadding(69, 38, 27, 175);
        rootContainer.addView(tableFour);
        tableFour.setBackgroundColor(Color.parseColor("#e69004"));

        // The flat color replaces the ToggleButton's stock background drawable; its checked state
        // still flips on each click.
        toggleOne = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1961, 1723, toggleOne);
        toggleOne.setPadding(47, 144, 163, 127);
        rootContainer.addView(toggleOne);
        toggleOne.setBackgroundColor(Color.parseColor("#f09c78"));

        imageTwo = new ImageView(this);
        AdLogger.placeImageView(1374, 32, imageTwo);
        imageTwo.setPadding(152, 57, 53, 65);
        rootContainer.addView(imageTwo);
        imageTwo.setBackgroundColor(Color.parseColor("#e2bf6c"));

        editOne = new EditText(this);
        ViewPlacer.placeEditText(1942, 122, editOne);
        editOne.setPadding(199, 101, 113, 83);
        rootContainer.addView(editOne);
        // Only editOne gets a Drawable object instead of a parsed color. It replaces the stock
        // EditText background, which draws the text-field underline, and 14 and false go to
        // CornerDrawable's constructor as given.
        Drawable editOneBg = new CornerDrawable(14, false);
        editOne.setBackground(editOneBg);

        imageThree = new ImageView(this);
        AdLogger.placeImageView(1492, 960, imageThree);
        imageThree.setPadding(84, 186, 147, 189);
        rootContainer.addView(imageThree);
        imageThree.setBackgroundColor(Color.parseColor("#02c62a"));

        textOne = new TextView(this);
        AdLogger.placeTextView(textOne, 1496, 1888);
        textOne.setPadding(83, 106, 155, 4);
        rootContainer.addView(textOne);
        textOne.setBackgroundColor(Color.parseColor("#7cc8ae"));

        relativeOne = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(214, 591, relativeOne);
        relativeOne.setPadding(172, 50, 25, 163);
        rootContainer.addView(relativeOne);
        relativeOne.setBackgroundColor(Color.parseColor("#3d0ffc"));

        seekOne = new SeekBar(this);
        ViewPlacer.placeSeekBar(1689, 641, seekOne);
        seekOne.setPadding(195, 179, 84, 156);
        rootContainer.addView(seekOne);
        seekOne.setBackgroundColor(Color.parseColor("#895dd7"));

        flipperTwo = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(569, 722, flipperTwo);
        flipperTwo.setPadding(85, 113, 169, 143);
        rootContainer.addView(flipperTwo);
        flipperTwo.setBackgroundColor(Color.parseColor("#513d48"));

        scrollTwo = new ScrollView(this);
        ViewPlacer.placeScrollView(1408, 1063, scrollTwo);
        scrollTwo.setPadding(73, 113, 120, 1);
        rootContainer.addView(scrollTwo);
        scrollTwo.setBackgroundColor(Color.parseColor("#ede6cf"));

        frameOne = new FrameLayout(this);
        // FrameLayoutFactory takes (int, int, view), the same order as ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(576, 825, frameOne);
        frameOne.setPadding(119, 116, 174, 125);
        rootContainer.addView(frameOne);
        frameOne.setBackgroundColor(Color.parseColor("#bc1303"));

        // No init or updateDate call is made, so both date pickers open on the current date.
        dateOne = new DatePicker(this);
        ViewPlacer.placeDatePicker(680, 342, dateOne);
        dateOne.setPadding(68, 11, 62, 62);
        rootContainer.addView(dateOne);
        dateOne.setBackgroundColor(Color.parseColor("#8371f8"));

        buttonTwo = new Button(this);
        ViewPlacer.placeButton(78, 1548, buttonTwo);
        buttonTwo.setPadding(48, 136, 145, 5);
        rootContainer.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor("#b20118"));

        buttonThree = new Button(this);
        ViewPlacer.placeButton(431, 1563, buttonThree);
        buttonThree.setPadding(158, 189, 61, 173);
        rootContainer.addView(buttonThree);
        buttonThree.setBackgroundColor(Color.parseColor("#e1ac1f"));

        toggleTwo = new ToggleButton(this);
        ViewPlacer.placeToggleButton(394, 1918, toggleTwo);
        toggleTwo.setPadding(114, 61, 91, 177);
        rootContainer.addView(toggleTwo);
        toggleTwo.setBackgroundColor(Color.parseColor("#5d52d6"));

        relativeTwo = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(52, 477, relativeTwo);
        relativeTwo.setPadding(24, 173, 97, 87);
        rootContainer.addView(relativeTwo);
        relativeTwo.setBackgroundColor(Color.parseColor("#c797c3"));

        imageFour = new ImageView(this);
        AdLogger.placeImageView(1404, 171, imageFour);
        imageFour.setPadding(129, 45, 134, 60);
        rootContainer.addView(imageFour);
        imageFour.setBackgroundColor(Color.parseColor("#627d38"));

        // A standalone RadioButton stays checked once checked: a second tap does not clear it, and
        // nothing here unchecks it.
        radioTwo = new RadioButton(this);
        ViewPlacer.placeRadioButton(1639, 1231, radioTwo);
        radioTwo.setPadding(152, 128, 69, 188);
        rootContainer.addView(radioTwo);
        radioTwo.setBackgroundColor(Color.parseColor("#5afbbb"));

        imageFive = new ImageView(this);
        AdLogger.placeImageView(223, 968, imageFive);
        imageFive.setPadding(18, 117, 97, 67);
        rootContainer.addView(imageFive);
        imageFive.setBackgroundColor(Color.parseColor("#20ed67"));

        buttonFour = new Button(this);
        ViewPlacer.placeButton(1436, 106, buttonFour);
        buttonFour.setPadding(116, 16, 71, 197);
        rootContainer.addView(buttonFour);
        buttonFour.setBackgroundColor(Color.parseColor("#9c102a"));

        textTwo = new TextView(this);
        AdLogger.placeTextView(textTwo, 1070, 1528);
        textTwo.setPadding(46, 1, 193, 71);
        rootContainer.addView(textTwo);
        textTwo.setBackgroundColor(Color.parseColor("#698f3d"));

        toggleThree = new ToggleButton(this);
        ViewPlacer.placeToggleButton(249, 325, toggleThree);
        toggleThree.setPadding(37, 160, 199, 16);
        rootContainer.addView(toggleThree);
        toggleThree.setBackgroundColor(Color.parseColor("#7fb4b8"));

        // is24HourView is never set, so both time pickers follow the device's 12- or 24-hour
        // setting and start at the current time.
        timeOne = new TimePicker(this);
        ViewPlacer.placeTimePicker(55, 52, timeOne);
        timeOne.setPadding(149, 123, 121, 80);
        rootContainer.addView(timeOne);
        timeOne.setBackgroundColor(Color.parseColor("#4c655d"));

        dateTwo = new DatePicker(this);
        ViewPlacer.placeDatePicker(84, 848, dateTwo);
        dateTwo.setPadding(37, 101, 128, 155);
        rootContainer.addView(dateTwo);
        dateTwo.setBackgroundColor(Color.parseColor("#e7e28b"));

        // No adapter is set on any of the three lists, so they have no rows to display.
        listOne = new ListView(this);
        ViewPlacer.placeListView(1515, 864, listOne);
        listOne.setPadding(12, 27, 196, 33);
        rootContainer.addView(listOne);
        listOne.setBackgroundColor(Color.parseColor("#ebdfde"));

        rowThree = new LinearLayout(this);
        AdLogger.placeLinearLayout(1271, rowThree, 387);
        rowThree.setPadding(138, 69, 190, 78);
        rootContainer.addView(rowThree);
        rowThree.setBackgroundColor(Color.parseColor("#5ea3ca"));

        flipperThree = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1564, 380, flipperThree);
        flipperThree.setPadding(17, 7, 134, 9);
        rootContainer.addView(flipperThree);
        flipperThree.setBackgroundColor(Color.parseColor("#892422"));

        textThree = new TextView(this);
        AdLogger.placeTextView(textThree, 413, 562);
        textThree.setPadding(169, 186, 8, 43);
        rootContainer.addView(textThree);
        textThree.setBackgroundColor(Color.parseColor("#984a59"));

        toggleFour = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1470, 959, toggleFour);
        toggleFour.setPadding(194, 123, 111, 191);
        rootContainer.addView(toggleFour);
        toggleFour.setBackgroundColor(Color.parseColor("#a51f4b"));

        // Starts empty with no hint; the flat color also replaces the stock underline background,
        // as with editThree.
        editTwo = new EditText(this);
        ViewPlacer.placeEditText(818, 1195, editTwo);
        editTwo.setPadding(124, 182, 116, 168);
        rootContainer.addView(editTwo);
        editTwo.setBackgroundColor(Color.parseColor("#d4e2cb"));

        checkTwo = new CheckBox(this);
        ViewPlacer.placeCheckBox(1544, 988, checkTwo);
        checkTwo.setPadding(58, 192, 96, 4);
        rootContainer.addView(checkTwo);
        checkTwo.setBackgroundColor(Color.parseColor("#7986d0"));

        listTwo = new ListView(this);
        ViewPlacer.placeListView(1031, 501, listTwo);
        listTwo.setPadding(69, 71, 134, 83);
        rootContainer.addView(listTwo);
        listTwo.setBackgroundColor(Color.parseColor("#f13224"));

        imageSix = new ImageView(this);
        AdLogger.placeImageView(1905, 720, imageSix);
        imageSix.setPadding(37, 63, 101, 91);
        rootContainer.addView(imageSix);
        imageSix.setBackgroundColor(Color.parseColor("#be521b"));

        // Switches start unchecked, since setChecked is never called.
        switchOne = new Switch(this);
        ViewPlacer.placeSwitch(44, 1729, switchOne);
        switchOne.setPadding(25, 179, 49, 11);
        rootContainer.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#125b6e"));

        imageSeven = new ImageView(this);
        AdLogger.placeImageView(1380, 528, imageSeven);
        imageSeven.setPadding(39, 117, 26, 10);
        rootContainer.addView(imageSeven);
        imageSeven.setBackgroundColor(Color.parseColor("#bcb433"));

        editThree = new EditText(this);
        ViewPlacer.placeEditText(788, 1579, editThree);
        editThree.setPadding(63, 172, 93, 44);
        rootContainer.addView(editThree);
        editThree.setBackgroundColor(Color.parseColor("#d9903d"));

        listThree = new ListView(this);
        ViewPlacer.placeListView(909, 238, listThree);
        listThree.setPadding(65, 192, 151, 49);
        rootContainer.addView(listThree);
        listThree.setBackgroundColor(Color.parseColor("#86f8c6"));

        switchTwo = new Switch(this);
        ViewPlacer.placeSwitch(150, 1720, switchTwo);
        switchTwo.setPadding(151, 84, 152, 18);
        rootContainer.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#0d9f4a"));

        relativeThree = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1977, 1380, relativeThree);
        relativeThree.setPadding(77, 95, 4, 33);
        rootContainer.addView(relativeThree);
        relativeThree.setBackgroundColor(Color.parseColor("#77adcf"));

        timeTwo = new TimePicker(this);
        ViewPlacer.placeTimePicker(1079, 1288, timeTwo);
        timeTwo.setPadding(20, 40, 22, 108);
        rootContainer.addView(timeTwo);
        timeTwo.setBackgroundColor(Color.parseColor("#63f11f"));

        // setMax and setProgress are never called, so the range is the default 0 to 100 with the
        // thumb at 0.
        seekTwo = new SeekBar(this);
        ViewPlacer.placeSeekBar(746, 725, seekTwo);
        seekTwo.setPadding(174, 5, 150, 5);
        rootContainer.addView(seekTwo);
        seekTwo.setBackgroundColor(Color.parseColor("#362206"));

        // Built without a style, so this is the indeterminate spinning circle, and setProgress
        // values would not be drawn.
        progressTwo = new ProgressBar(this);
        ViewPlacer.placeProgressBar(289, 1412, progressTwo);
        progressTwo.setPadding(67, 87, 162, 185);
        rootContainer.addView(progressTwo);
        progressTwo.setBackgroundColor(Color.parseColor("#b47c8d"));

        tableFive = new TableLayout(this);
        ViewPlacer.placeTableLayout(706, 689, tableFive);
        tableFive.setPadding(17, 157, 185, 163);
        rootContainer.addView(tableFive);
        tableFive.setBackgroundColor(Color.parseColor("#570c39"));

        switchThree = new Switch(this);
        ViewPlacer.placeSwitch(832, 1199, switchThree);
        switchThree.setPadding(58, 186, 34, 20);
        rootContainer.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor("#6ef8ab"));

        // No flipper here gets children or a startFlipping call, so nothing rotates in any of
        // them.
        flipperFour = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1908, 481, flipperFour);
        flipperFour.setPadding(143, 181, 44, 98);
        rootContainer.addView(flipperFour);
        flipperFour.setBackgroundColor(Color.parseColor("#d89c62"));

        flipperFive = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(416, 1816, flipperFive);
        flipperFive.setPadding(106, 29, 104, 186);
        rootContainer.addView(flipperFive);
        flipperFive.setBackgroundColor(Color.parseColor("#a9ee49"));

        rowFour = new LinearLayout(this);
        // The view is the middle argument of placeLinearLayout, between 55 and 1861.
        AdLogger.placeLinearLayout(55, rowFour, 1861);
        rowFour.setPadding(89, 158, 57, 59);
        rootContainer.addView(rowFour);
        rowFour.setBackgroundColor(Color.parseColor("#054458"));

        spinnerTwo = new Spinner(this);
        ViewPlacer.placeSpinner(769, 1573, spinnerTwo);
        spinnerTwo.setPadding(86, 3, 52, 169);
        rootContainer.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#ebf9f7"));

        // Added last, so it sits at the bottom of the column and is reached only by scrolling past
        // every widget above it.
        buttonFive = new Button(this);
        ViewPlacer.placeButton(35, 188, buttonFive);
        buttonFive.setPadding(43, 8, 195, 163);
        rootContainer.addView(buttonFive);
        buttonFive.setBackgroundColor(Color.parseColor("#dd1c27"));

    }
}
