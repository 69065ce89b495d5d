/*
 * Builds one screen entirely in code and keeps a public reference to every widget it creates.
 * onCreate makes a ScrollView the content view, places a vertical LinearLayout inside it, and then
 * appends each widget in a fixed order. Each widget goes through the same steps: construct it,
 * pass it with two numbers to a static placement helper, set its padding, add it to the root
 * layout, and give it a background. No listeners, adapters or child views are attached, so the
 * screen shows only the widgets' own defaults, padding and backgrounds.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.qqhvzdbdxm;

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
 * The whole view tree is built in onCreate, and no layout resource is inflated. onCreate is final,
 * so a subclass cannot replace this build order and can only read the public fields after
 * super.onCreate has run.
 */
public class IokddchlddpActivity extends Activity {

    /**
     * Each of these fields is null until onCreate assigns it and is then assigned exactly once.
     * Each refers to a direct child of the root layout, not to a nested view, so code that reads
     * one after onCreate gets the same instance that is shown on screen.
     */
    public ToggleButton toggleTop;
    public ScrollView scrollView;
    public LinearLayout linearOuter;
    public LinearLayout linearInner;
    public FrameLayout frameLayout;
    public TimePicker timePicker;
    public ViewFlipper flipperFirst;
    public ViewFlipper flipperSecond;
    public ListView listView;
    public GridView gridTop;
    public LinearLayout linearMiddle;
    public RelativeLayout relativeLayout;
    public TextView textView;
    public ImageView imageTop;
    public ImageView imageBottom;
    public LinearLayout linearTop;
    public EditText editFirst;
    public Button buttonFirst;
    public FrameLayout frameFirst;
    public Button buttonSecond;
    public GridView gridFirst;
    public Spinner spinnerFirst;
    public ToggleButton toggleSecond;
    public LinearLayout linearSecond;
    public RelativeLayout relativeFirst;
    public Button buttonThird;
    public RatingBar ratingBar;
    public TableLayout tableLayout;
    public Spinner spinnerSecond;
    public EditText editSecond;
    public DatePicker datePicker;
    public CheckBox checkBoxFirst;
    public EditText editThird;
    public GridView gridSecond;
    public Switch switchFirst;
    public EditText editFourth;
    public LinearLayout linearThird;
    public Switch switchSecond;
    public RelativeLayout relativeSecond;
    public LinearLayout linearFourth;
    public CheckBox checkBoxSecond;
    public RadioButton radioFirst;
    public ProgressBar progressBar;
    public RadioButton radioSecond;
    public FrameLayout frameSecond;
    public RadioButton radioThird;
    public RelativeLayout relativeThird;




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view is built, or Activity throws
        // SuperNotCalledException. The saved Bundle is passed only to the framework, and none of
        // the views below sets an id, so the framework's hierarchy-state restore matches none of
        // them. Typed text, checked states and picker values therefore start fresh after the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the content view before it gets its only child. A ScrollView
        // accepts a single direct child, so any later addView on rootScroll would throw
        // IllegalStateException, and every widget below has to go into rootLayout instead.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // MATCH_PARENT for both width and height. Setting new params after setContentView replaces
        // the current ones and requests a fresh layout.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, so moving a block
        // below moves that widget on screen. rootLayout sits in a ScrollView, so children that
        // reach past the window's bottom edge can be scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the six-digit #rrggbb form and fills in full alpha, so this
        // background and every later one is opaque. A malformed string would throw
        // IllegalArgumentException during onCreate and stop the screen from appearing.
        rootLayout.setBackgroundColor(Color.parseColor("#d661b0"));

        // The construct, place, pad, add and colour steps repeat for every widget below. Because
        // the helper call comes before addView, any LayoutParams the helper leaves on the view are
        // the ones the root layout keeps; a view that has none receives the root's default params
        // when it is added.
        toggleTop = new ToggleButton(this);
        // The helpers do not share an argument order. ViewPlacer and FrameLayoutFactory take the
        // two numbers first and the view last, AdLogger.placeLinearLayout puts the view between
        // the numbers, and AdLogger.placeTextView puts the view first. Copying a block onto
        // another helper needs the arguments reordered to match.
        ViewPlacer.placeToggleButton(183, 215, toggleTop);
        // setPadding takes left, top, right, bottom in raw pixels, not dp. Here the content area
        // loses 172 + 86 = 258 px horizontally and 103 + 132 = 235 px vertically, so on a narrow
        // screen the button's text can be clipped.
        toggleTop.setPadding(172, 103, 86, 132);
        rootLayout.addView(toggleTop);
        // setBackgroundColor replaces the toggle's default background drawable with a plain
        // ColorDrawable. A ColorDrawable reports no padding of its own, so the padding set just
        // above survives this call. The same holds for every other widget that gets a flat colour
        // after its padding.
        toggleTop.setBackgroundColor(Color.parseColor("#65c672"));
        // This inner ScrollView is nested inside the root ScrollView and has no child. It draws
        // only its padding and green background, and it has nothing of its own to scroll.
        scrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(670, 1573, scrollView);
        scrollView.setPadding(18, 116, 48, 138);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#76f010"));
        linearOuter = new LinearLayout(this);
        // The numbers 1040 and 749 are passed with the view between them. The other LinearLayout
        // blocks follow the same argument order.
        AdLogger.placeLinearLayout(1040, linearOuter, 749);
        linearOuter.setPadding(0, 74, 156, 23);
        rootLayout.addView(linearOuter);
        // This is the only widget that gets a drawable through setBackground instead of a flat
        // colour. If CornerDrawable reports padding, that padding can override the values set just
        // above, which does not happen with the ColorDrawable backgrounds used elsewhere.
        linearOuter.setBackground(new CornerDrawable(1));
        linearInner = new LinearLayout(this);
        AdLogger.placeLinearLayout(1754, linearInner, 1195);
        linearInner.setPadding(26, 188, 115, 198);
        rootLayout.addView(linearInner);
        linearInner.setBackgroundColor(Color.parseColor("#cfd8ff"));
        frameLayout = new FrameLayout(this);
        // FrameLayouts are placed through FrameLayoutFactory rather than ViewPlacer. The two
        // numbers come first and the view last, the same order ViewPlacer uses.
        FrameLayoutFactory.placeFrameLayout(1853, 321, frameLayout);
        frameLayout.setPadding(142, 128, 198, 45);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#96ef0d"));
        // TimePicker, and DatePicker further down, build their own internal clock or calendar
        // views when constructed. This makes them the tallest default widgets in the column, and
        // the root ScrollView is what lets the user reach the widgets after them.
        timePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(150, 906, timePicker);
        timePicker.setPadding(38, 61, 196, 187);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#078858"));
        // Both ViewFlippers are added with no children, so no frame ever flips and each one shows
        // only its padding and background.
        flipperFirst = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(363, 117, flipperFirst);
        flipperFirst.setPadding(48, 169, 151, 168);
        rootLayout.addView(flipperFirst);
        flipperFirst.setBackgroundColor(Color.parseColor("#a06b5e"));
        flipperSecond = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(792, 1724, flipperSecond);
        flipperSecond.setPadding(102, 61, 15, 11);
        rootLayout.addView(flipperSecond);
        flipperSecond.setBackgroundColor(Color.parseColor("#ba774e"));
        // The ListView and the GridViews are added without an adapter. They render as empty boxes,
        // and their own scrolling sits inside the root ScrollView's scrolling.
        listView = new ListView(this);
        ViewPlacer.placeListView(1401, 430, listView);
        listView.setPadding(115, 122, 67, 169);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#f039b9"));
        gridTop = new GridView(this);
        ViewPlacer.placeGridView(272, 353, gridTop);
        gridTop.setPadding(97, 21, 83, 9);
        rootLayout.addView(gridTop);
        gridTop.setBackgroundColor(Color.parseColor("#f782fd"));
        linearMiddle = new LinearLayout(this);
        AdLogger.placeLinearLayout(1852, linearMiddle, 93);
        linearMiddle.setPadding(99, 122, 53, 53);
        rootLayout.addView(linearMiddle);
        linearMiddle.setBackgroundColor(Color.parseColor("#f28f3b"));
        relativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(330, 1595, relativeLayout);
        relativeLayout.setPadding(181, 198, 106, 139);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#f56bed"));
        textView = new TextView(this);
        // placeTextView takes the view first and the two numbers after it, unlike the image and
        // layout helpers on AdLogger.
        AdLogger.placeTextView(textView, 947, 149);
        textView.setPadding(29, 148, 83, 16);
        rootLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#6742e2"));
        imageTop = new ImageView(this);
        AdLogger.placeImageView(250, 1982, imageTop);
        imageTop.setPadding(125, 1, 126, 174);
        rootLayout.addView(imageTop);
        imageTop.setBackgroundColor(Color.parseColor("#afcb98"));
        imageBottom = new ImageView(this);
        AdLogger.placeImageView(552, 281, imageBottom);
        imageBottom.setPadding(15, 140, 119, 164);
        rootLayout.addView(imageBottom);
        imageBottom.setBackgroundColor(Color.parseColor("#69110d"));
        linearTop = new LinearLayout(this);
        AdLogger.placeLinearLayout(77, linearTop, 1327);
        linearTop.setPadding(69, 142, 61, 11);
        rootLayout.addView(linearTop);
        linearTop.setBackgroundColor(Color.parseColor("#b388f3"));
        // EditText is focusable, so it may take focus when the screen opens. Its blocks, and the
        // other EditTexts further down, keep whatever the user types only for the life of this
        // instance.
        editFirst = new EditText(this);
        ViewPlacer.placeEditText(1373, 322, editFirst);
        editFirst.setPadding(27, 32, 91, 89);
        rootLayout.addView(editFirst);
        editFirst.setBackgroundColor(Color.parseColor("#464876"));
        buttonFirst = new Button(this);
        ViewPlacer.placeButton(1485, 1894, buttonFirst);
        buttonFirst.setPadding(59, 154, 7, 125);
        rootLayout.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#5f8070"));
        frameFirst = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(962, 1655, frameFirst);
        frameFirst.setPadding(100, 144, 99, 187);
        rootLayout.addView(frameFirst);
        frameFirst.setBackgroundColor(Color.parseColor("#b8a2e4"));
        buttonSecond = new Button(this);
        ViewPlacer.placeButton(428, 1468, buttonSecond);
        buttonSecond.setPadding(86, 64, 102, 89);
        rootLayout.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#689f3d"));
        gridFirst = new GridView(this);
        ViewPlacer.placeGridView(908, 1075, gridFirst);
        gridFirst.setPadding(14, 191, 69, 39);
        rootLayout.addView(gridFirst);
        gridFirst.setBackgroundColor(Color.parseColor("#abdf84"));
        spinnerFirst = new Spinner(this);
        ViewPlacer.placeSpinner(1719, 1198, spinnerFirst);
        spinnerFirst.setPadding(18, 2, 91, 6);
        rootLayout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#bf8936"));
        // The second toggle repeats the first one's pattern with different numbers. Each
        // ToggleButton keeps its own checked state, with nothing linking the two.
        toggleSecond = new ToggleButton(this);
        ViewPlacer.placeToggleButton(957, 51, toggleSecond);
        toggleSecond.setPadding(96, 169, 59, 110);
        rootLayout.addView(toggleSecond);
        toggleSecond.setBackgroundColor(Color.parseColor("#a6b969"));
        linearSecond = new LinearLayout(this);
        AdLogger.placeLinearLayout(1155, linearSecond, 937);
        linearSecond.setPadding(88, 93, 158, 75);
        rootLayout.addView(linearSecond);
        linearSecond.setBackgroundColor(Color.parseColor("#0b3300"));
        relativeFirst = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(706, 1014, relativeFirst);
        relativeFirst.setPadding(76, 107, 38, 50);
        rootLayout.addView(relativeFirst);
        relativeFirst.setBackgroundColor(Color.parseColor("#c736f0"));
        buttonThird = new Button(this);
        ViewPlacer.placeButton(114, 477, buttonThird);
        buttonThird.setPadding(17, 41, 149, 140);
        rootLayout.addView(buttonThird);
        buttonThird.setBackgroundColor(Color.parseColor("#27d258"));
        // RatingBar is built with its default star count and step. The 60 px left and 131 px right
        // padding narrows the area the stars are drawn in.
        ratingBar = new RatingBar(this);
        ViewPlacer.placeRatingBar(398, 28, ratingBar);
        ratingBar.setPadding(60, 14, 131, 125);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#0e2d6b"));
        // The TableLayout has no TableRows, so it renders only its padding and background.
        tableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(606, 1643, tableLayout);
        tableLayout.setPadding(155, 95, 147, 158);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#aef3d3"));
        spinnerSecond = new Spinner(this);
        ViewPlacer.placeSpinner(259, 168, spinnerSecond);
        spinnerSecond.setPadding(38, 148, 64, 198);
        rootLayout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#611482"));
        editSecond = new EditText(this);
        ViewPlacer.placeEditText(346, 824, editSecond);
        editSecond.setPadding(24, 186, 17, 79);
        rootLayout.addView(editSecond);
        editSecond.setBackgroundColor(Color.parseColor("#b3fc64"));
        datePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(664, 1743, datePicker);
        datePicker.setPadding(71, 34, 190, 36);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#4ab6f6"));
        checkBoxFirst = new CheckBox(this);
        ViewPlacer.placeCheckBox(38, 456, checkBoxFirst);
        checkBoxFirst.setPadding(5, 56, 158, 119);
        rootLayout.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#aeab52"));
        editThird = new EditText(this);
        ViewPlacer.placeEditText(1314, 775, editThird);
        editThird.setPadding(178, 126, 183, 88);
        rootLayout.addView(editThird);
        editThird.setBackgroundColor(Color.parseColor("#c8b25c"));
        gridSecond = new GridView(this);
        ViewPlacer.placeGridView(891, 1043, gridSecond);
        gridSecond.setPadding(79, 110, 170, 42);
        rootLayout.addView(gridSecond);
        gridSecond.setBackgroundColor(Color.parseColor("#63c5a5"));
        // Each Switch is independent. Flipping one changes no other widget, because no listener is
        // attached anywhere in this screen.
        switchFirst = new Switch(this);
        ViewPlacer.placeSwitch(366, 873, switchFirst);
        switchFirst.setPadding(40, 87, 88, 120);
        rootLayout.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#7b82a3"));
        editFourth = new EditText(this);
        ViewPlacer.placeEditText(1673, 1700, editFourth);
        editFourth.setPadding(62, 175, 5, 124);
        rootLayout.addView(editFourth);
        editFourth.setBackgroundColor(Color.parseColor("#9a11e9"));
        linearThird = new LinearLayout(this);
        AdLogger.placeLinearLayout(1156, linearThird, 1984);
        linearThird.setPadding(120, 184, 175, 136);
        rootLayout.addView(linearThird);
        linearThird.setBackgroundColor(Color.parseColor("#8b1ace"));
        switchSecond = new Switch(this);
        ViewPlacer.placeSwitch(703, 1749, switchSecond);
        switchSecond.setPadding(165, 71, 11, 197);
        rootLayout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#49b34b"));
        relativeSecond = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1972, 281, relativeSecond);
        relativeSecond.setPadding(95, 69, 21, 7);
        rootLayout.addView(relativeSecond);
        relativeSecond.setBackgroundColor(Color.parseColor("#c4fd8e"));
        linearFourth = new LinearLayout(this);
        AdLogger.placeLinearLayout(1586, linearFourth, 1893);
        linearFourth.setPadding(46, 25, 194, 51);
        rootLayout.addView(linearFourth);
        linearFourth.setBackgroundColor(Color.parseColor("#c51c2f"));
        checkBoxSecond = new CheckBox(this);
        ViewPlacer.placeCheckBox(1499, 1921, checkBoxSecond);
        checkBoxSecond.setPadding(191, 85, 163, 193);
        rootLayout.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#9061ab"));
        // These RadioButtons are added straight to the root layout rather than to a RadioGroup, so
        // checking one never unchecks the others. Once a RadioButton is checked, tapping it again
        // does not uncheck it.
        radioFirst = new RadioButton(this);
        ViewPlacer.placeRadioButton(1667, 1076, radioFirst);
        radioFirst.setPadding(49, 29, 48, 27);
        rootLayout.addView(radioFirst);
        radioFirst.setBackgroundColor(Color.parseColor("#20f205"));
        // A ProgressBar built with only a context uses the default indeterminate style. It keeps
        // animating while it is visible, because nothing here sets progress or hides it.
        progressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1677, 1275, progressBar);
        progressBar.setPadding(67, 175, 127, 119);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#daf7b7"));
        radioSecond = new RadioButton(this);
        ViewPlacer.placeRadioButton(1388, 1362, radioSecond);
        radioSecond.setPadding(197, 20, 32, 105);
        rootLayout.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor("#0c6037"));
        frameSecond = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1931, 1720, frameSecond);
        frameSecond.setPadding(192, 94, 143, 137);
        rootLayout.addView(frameSecond);
        frameSecond.setBackgroundColor(Color.parseColor("#5bab98"));
        radioThird = new RadioButton(this);
        ViewPlacer.placeRadioButton(1953, 1620, radioThird);
        radioThird.setPadding(91, 82, 141, 84);
        rootLayout.addView(radioThird);
        radioThird.setBackgroundColor(Color.parseColor("#955c13"));
        // relativeThird is the last block added, so it sits at the bottom of the scrolling column.
        // A new widget appended after it appears below it, and one inserted earlier pushes
        // everything after it further down.
        relativeThird = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(749, 765, relativeThird);
        relativeThird.setPadding(172, 118, 51, 134);
        rootLayout.addView(relativeThird);
        // Backgrounds are set after addView throughout, which only invalidates the
        // already-attached view. Moving a setBackgroundColor call before addView would look the
        // same, because the first layout pass runs after onCreate returns.
        relativeThird.setBackgroundColor(Color.parseColor("#5a640d"));

    }
}
