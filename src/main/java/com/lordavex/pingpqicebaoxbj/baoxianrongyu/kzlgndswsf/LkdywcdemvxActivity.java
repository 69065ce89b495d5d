/*
 * Builds, in onCreate, a screen of 118 Android widgets made in code with no XML layout. A
 * ScrollView becomes the content view and holds one vertical LinearLayout. Each widget is
 * constructed, stored in its own public field, passed with two integers to a placement helper,
 * given pixel padding, appended to that LinearLayout and given a background. The helpers are
 * ViewPlacer, AdLogger or FrameLayoutFactory depending on the widget type, and their argument
 * order differs by helper. The fields are the only state: they stay null until onCreate runs, and
 * nothing else in the class reads them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.kzlgndswsf;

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

import layoutkit.ViewPlacer;

/**
 * An Activity whose only method is onCreate. Every widget field is public and non-final, so code
 * holding the Activity can reach the views directly after onCreate has returned.
 */
public class LkdywcdemvxActivity extends Activity {

    /**
     * Each of these 118 fields is assigned exactly once, in onCreate, and is null before then. The
     * number in a field's name is not its child index in the layout.
     */
    public RadioButton radioButton1;
    public SeekBar seekBar2;
    public ScrollView scrollView3;
    public EditText editText4;
    public DatePicker datePicker5;
    public LinearLayout linearLayout6;
    public ListView listView7;
    public ScrollView scrollView8;
    public FrameLayout frameLayout9;
    public ToggleButton toggleButton10;
    public DatePicker datePicker11;
    public TextView textView12;
    public ImageView imageView13;
    public ProgressBar progressBar14;
    public LinearLayout linearLayout15;
    public RatingBar ratingBar16;
    public LinearLayout linearLayout17;
    public Spinner spinner18;
    public RadioButton radioButton19;
    public RadioButton radioButton20;
    public ToggleButton toggleButton21;
    public ViewFlipper viewFlipper22;
    public CheckBox checkBox23;
    public ListView listView24;
    public DatePicker datePicker25;
    public FrameLayout frameLayout26;
    public RatingBar ratingBar27;
    public FrameLayout frameLayout28;
    public FrameLayout frameLayout29;
    public TextView textView30;
    public RadioButton radioButton31;
    public SeekBar seekBar32;
    public RadioButton radioButton33;
    public RelativeLayout relativeLayout34;
    public RelativeLayout relativeLayout35;
    public TableLayout tableLayout36;
    public EditText editText37;
    public LinearLayout linearLayout38;
    public ImageView imageView39;
    public ProgressBar progressBar40;
    public TableLayout tableLayout41;
    public ImageView imageView42;
    public TableLayout tableLayout43;
    public TextView textView44;
    public RadioButton radioButton45;
    public ListView listView46;
    public Spinner spinner47;
    public EditText editText48;
    public ViewFlipper viewFlipper49;
    public Button button50;
    public TimePicker timePicker51;
    public SeekBar seekBar52;
    public Switch switchWidget53;
    public GridView gridView54;
    public ViewFlipper viewFlipper55;
    public LinearLayout linearLayout56;
    public ScrollView scrollView57;
    public ToggleButton toggleButton58;
    public Switch switchWidget59;
    public ListView listView60;
    public DatePicker datePicker61;
    public RatingBar ratingBar62;
    public TableLayout tableLayout63;
    public RadioButton radioButton64;
    public Switch switchWidget65;
    public TimePicker timePicker66;
    public RatingBar ratingBar67;
    public SeekBar seekBar68;
    public SeekBar seekBar69;
    public TimePicker timePicker70;
    public ListView listView71;
    public FrameLayout frameLayout72;
    public DatePicker datePicker73;
    public LinearLayout linearLayout74;
    public ImageView imageView75;
    public RelativeLayout relativeLayout76;
    public RelativeLayout relativeLayout77;
    public GridView gridView78;
    public CheckBox checkBox79;
    public RatingBar ratingBar80;
    public ToggleButton toggleButton81;
    public DatePicker datePicker82;
    public Switch switchWidget83;
    public CheckBox checkBox84;
    public ImageView imageView85;
    public LinearLayout linearLayout86;
    public ImageView imageView87;
    public CheckBox checkBox88;
    public Button button89;
    public LinearLayout linearLayout90;
    public TimePicker timePicker91;
    public DatePicker datePicker92;
    public TableLayout tableLayout93;
    public LinearLayout linearLayout94;
    public ListView listView95;
    public EditText editText96;
    public ToggleButton toggleButton97;
    public ProgressBar progressBar98;
    public Spinner spinner99;
    public ViewFlipper viewFlipper100;
    public GridView gridView101;
    public FrameLayout frameLayout102;
    public Spinner spinner103;
    public RadioButton radioButton104;
    public CheckBox checkBox105;
    public ListView listView106;
    public LinearLayout linearLayout107;
    public TableLayout tableLayout108;
    public TimePicker timePicker109;
    public ScrollView scrollView110;
    public SeekBar seekBar111;
    public DatePicker datePicker112;
    public RelativeLayout relativeLayout113;
    public Button button114;
    public RadioButton radioButton115;
    public SeekBar seekBar116;
    public CheckBox checkBox117;
    public RelativeLayout relativeLayout118;

    /**
     * Declared final, so subclasses cannot override it. All views are built here on the main
     * thread, and none is measured or drawn until this method returns.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if a subclass skips it.
        // The saved-state bundle is used nowhere else here.
        super.onCreate(savedInstanceState);
        // This LinearLayout is the root ScrollView's single child, and every widget below goes
        // into it. A ScrollView throws IllegalStateException when given a second direct child.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the tree is filled is fine. Nothing is measured until
        // onCreate returns, so views added afterwards still appear on the first frame.
        setContentView(rootScroll);
        rootScroll.addView(layout);
        // The params must be FrameLayout.LayoutParams because ScrollView extends FrameLayout,
        // whose measuring code casts each child's params to that type. The MATCH_PARENT height is
        // not what decides the final height: ScrollView measures its child with an unspecified
        // height, so the LinearLayout becomes as tall as its stacked children.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In a vertical LinearLayout, children stack top to bottom in the order addView is called,
        // not in field-number order. Here ratingBar80 is the topmost child and scrollView3 is the
        // bottom one. The root is inside a ScrollView, so children that do not fit the screen
        // height are laid out below it and can be scrolled into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #RRGGBB string parses to a fully opaque color, here 0xFF77E1E2. parseColor
        // throws IllegalArgumentException on a malformed string, which would abort onCreate. This
        // color shows wherever the children leave the LinearLayout uncovered.
        layout.setBackgroundColor(Color.parseColor("#77e1e2"));

        // RatingBar
        ratingBar80 = new RatingBar(this);
        // Child index 0. ViewPlacer calls take two ints and then the view. This call runs before
        // addView, and addView keeps any LayoutParams a view already has, converting them to
        // LinearLayout.LayoutParams when they are another type.
        ViewPlacer.placeRatingBar(1867, 1123, ratingBar80);
        // Padding is in raw pixels, not dp, so its size on screen varies with density. The content
        // area is the bounds minus 107+32 = 139 px across and 19+94 = 113 px down.
        ratingBar80.setPadding(107, 19, 32, 94);
        // Orientation was set to vertical before this first addView. A child arriving with no
        // LayoutParams therefore gets LinearLayout's vertical defaults, MATCH_PARENT width and
        // WRAP_CONTENT height.
        layout.addView(ratingBar80);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set above survives. Calling it after addView still takes effect before the first frame.
        ratingBar80.setBackgroundColor(Color.parseColor("#bdd600"));

        // Switch
        switchWidget83 = new Switch(this);
        // Child index 1, with the same two-ints-then-view shape as the ViewPlacer call above.
        ViewPlacer.placeSwitch(131, 1673, switchWidget83);
        // Reserves 53+175 = 228 px across and 98+7 = 105 px down inside the switch's bounds. The
        // switch's text and track are drawn in what remains.
        switchWidget83.setPadding(53, 98, 175, 7);
        layout.addView(switchWidget83);
        switchWidget83.setBackgroundColor(Color.parseColor("#d1ef8a"));

        // LinearLayout
        linearLayout86 = new LinearLayout(this);
        // Child index 2. This AdLogger helper takes the view between its two ints, 1855 before it
        // and 946 after. Keep each argument in its slot when copying this call into another block.
        AdLogger.placeLinearLayout(1855, linearLayout86, 946);
        // The padding encloses 190+5 = 195 px across and 121+174 = 295 px down of this nested
        // layout's interior.
        linearLayout86.setPadding(190, 121, 5, 174);
        layout.addView(linearLayout86);
        linearLayout86.setBackgroundColor(Color.parseColor("#5fe5f0"));

        // Button
        button89 = new Button(this);
        // Child index 3. A top padding of 127 against a bottom padding of 5 shifts the content
        // area, and so the button's label, toward the lower edge.
        ViewPlacer.placeButton(14, 1745, button89);
        button89.setPadding(103, 127, 164, 5);
        layout.addView(button89);
        // The flat color replaces the Button's themed background, so pressed and focused states no
        // longer change how the background looks.
        button89.setBackgroundColor(Color.parseColor("#177dc4"));

        // DatePicker
        datePicker92 = new DatePicker(this);
        // Child index 4. A DatePicker built this way starts at the current date.
        ViewPlacer.placeDatePicker(1824, 1814, datePicker92);
        // Padding totals 22+105 = 127 px across and 90+123 = 213 px down.
        datePicker92.setPadding(22, 90, 105, 123);
        layout.addView(datePicker92);
        datePicker92.setBackgroundColor(Color.parseColor("#51ca10"));

        // ListView
        listView95 = new ListView(this);
        // Child index 5. Placement runs before padding and addView, in the same order as every
        // other block.
        ViewPlacer.placeListView(257, 848, listView95);
        // ListView keeps clipToPadding at its ViewGroup default of true, so rows are clipped to
        // the area inside 69 px top and 136 px bottom padding.
        listView95.setPadding(75, 69, 92, 136);
        layout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor("#7dd645"));

        // ProgressBar
        progressBar98 = new ProgressBar(this);
        // Child index 6. The default ProgressBar style is indeterminate, so it animates without
        // any progress value being set.
        ViewPlacer.placeProgressBar(70, 1158, progressBar98);
        // The bottom padding of 199 and top of 176 leave the spinner 375 px less vertical room
        // than the view's height.
        progressBar98.setPadding(4, 176, 111, 199);
        layout.addView(progressBar98);
        progressBar98.setBackgroundColor(Color.parseColor("#80c3c4"));

        // GridView
        gridView101 = new GridView(this);
        // Child index 7. The ints 15 and 1433 come before the view, as in every ViewPlacer call.
        ViewPlacer.placeGridView(15, 1433, gridView101);
        // Padding 190+161 = 351 px across, so columns get only the width beyond that.
        gridView101.setPadding(190, 65, 161, 60);
        layout.addView(gridView101);
        gridView101.setBackgroundColor(Color.parseColor("#b2d40e"));

        // RadioButton
        radioButton104 = new RadioButton(this);
        // Child index 8. The parent is a LinearLayout, not a RadioGroup, so this radio button is
        // not exclusive with the others here. Once it is checked, a tap cannot uncheck it, because
        // RadioButton.toggle only sets the checked state.
        ViewPlacer.placeRadioButton(1216, 140, radioButton104);
        radioButton104.setPadding(72, 112, 143, 37);
        layout.addView(radioButton104);
        radioButton104.setBackgroundColor(Color.parseColor("#3b226d"));

        // LinearLayout
        linearLayout107 = new LinearLayout(this);
        // Child index 9. As with every AdLogger.placeLinearLayout call, the view sits between the
        // ints, here 1733 and 620.
        AdLogger.placeLinearLayout(1733, linearLayout107, 620);
        // Padding totals 157+183 = 340 px across and 8+190 = 198 px down.
        linearLayout107.setPadding(157, 8, 183, 190);
        layout.addView(linearLayout107);
        linearLayout107.setBackgroundColor(Color.parseColor("#ac1b86"));

        // ScrollView
        scrollView110 = new ScrollView(this);
        // Child index 10. This ScrollView sits inside the root ScrollView, one level down through
        // the LinearLayout.
        ViewPlacer.placeScrollView(25, 867, scrollView110);
        scrollView110.setPadding(22, 33, 81, 76);
        layout.addView(scrollView110);
        scrollView110.setBackgroundColor(Color.parseColor("#8fc1d3"));

        // RelativeLayout
        relativeLayout113 = new RelativeLayout(this);
        // Child index 11. RelativeLayout still goes through a ViewPlacer call shaped two ints,
        // then the view.
        ViewPlacer.placeRelativeLayout(522, 1695, relativeLayout113);
        relativeLayout113.setPadding(27, 43, 19, 164);
        layout.addView(relativeLayout113);
        relativeLayout113.setBackgroundColor(Color.parseColor("#d0433f"));

        // SeekBar
        seekBar116 = new SeekBar(this);
        // Child index 12. This is the last block of the first run of fields, numbered 80 to 116 in
        // steps of three.
        ViewPlacer.placeSeekBar(371, 1544, seekBar116);
        // A SeekBar's track spans the width left after left and right padding, here 116+105 = 221
        // px less than the view width.
        seekBar116.setPadding(116, 68, 105, 197);
        layout.addView(seekBar116);
        // This is the only block that sets a Drawable object instead of a color. setBackground
        // runs after setPadding, so if this drawable reports padding through getPadding, View
        // replaces the padding above with the drawable's. A ColorDrawable, as used everywhere
        // else, reports none.
        seekBar116.setBackground(new drawables.CornerDrawable(7, false));

        // RadioButton
        radioButton1 = new RadioButton(this);
        // Child index 13. Fields are added in runs: 80 to 116 by threes, then 1, 4 and even 6 to
        // 78, then 81 to 117 by threes, then 2, 5 and odd 7 to 79, then 82 to 118 by threes, and 3
        // last.
        ViewPlacer.placeRadioButton(67, 29, radioButton1);
        // Left padding 165 is nearly twice the right padding of 83, which shifts the content area
        // right.
        radioButton1.setPadding(165, 85, 83, 34);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#0eaf92"));

        // EditText
        editText4 = new EditText(this);
        // Child index 14. A flat color background on an EditText replaces its default background,
        // including any underline that background draws.
        ViewPlacer.placeEditText(6, 1187, editText4);
        // Zero left padding puts typed text against the left edge of the view.
        editText4.setPadding(0, 133, 175, 12);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#add7c4"));

        // LinearLayout
        linearLayout6 = new LinearLayout(this);
        // Child index 15. AdLogger order again: 26, then the view, then 1784.
        AdLogger.placeLinearLayout(26, linearLayout6, 1784);
        linearLayout6.setPadding(156, 88, 104, 43);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#3d338b"));

        // ScrollView
        scrollView8 = new ScrollView(this);
        // Child index 16. This is another ScrollView nested inside the root one.
        ViewPlacer.placeScrollView(60, 513, scrollView8);
        scrollView8.setPadding(6, 73, 83, 172);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#05fb70"));

        // ToggleButton
        toggleButton10 = new ToggleButton(this);
        // Child index 17. The ToggleButton still switches its ON/OFF text on tap, but the
        // background set below replaces its default one and any indicator drawn there.
        ViewPlacer.placeToggleButton(268, 99, toggleButton10);
        toggleButton10.setPadding(35, 49, 160, 179);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#894d2a"));

        // TextView
        textView12 = new TextView(this);
        // Child index 18. placeTextView takes the view first and then 1833 and 1980, a third
        // argument order among the AdLogger helpers.
        AdLogger.placeTextView(textView12, 1833, 1980);
        // Padding totals 92+90 = 182 px across and 190+99 = 289 px down around the text.
        textView12.setPadding(92, 190, 90, 99);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#be3b98"));

        // ProgressBar
        progressBar14 = new ProgressBar(this);
        // Child index 19. This is the second indeterminate ProgressBar.
        ViewPlacer.placeProgressBar(1005, 1830, progressBar14);
        progressBar14.setPadding(68, 136, 28, 14);
        layout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#270051"));

        // RatingBar
        ratingBar16 = new RatingBar(this);
        // Child index 20. Placement runs before the view has a parent.
        ViewPlacer.placeRatingBar(1363, 64, ratingBar16);
        ratingBar16.setPadding(31, 55, 12, 165);
        layout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#2b7265"));

        // Spinner
        spinner18 = new Spinner(this);
        // Child index 21. A top padding of 1 against a bottom padding of 131 puts the selected
        // item near the top of the spinner.
        ViewPlacer.placeSpinner(265, 1775, spinner18);
        spinner18.setPadding(63, 1, 70, 131);
        layout.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor("#a0436a"));

        // RadioButton
        radioButton20 = new RadioButton(this);
        // Child index 22. Like radioButton104, it is not grouped with any other radio button.
        ViewPlacer.placeRadioButton(635, 521, radioButton20);
        radioButton20.setPadding(158, 64, 192, 44);
        layout.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#ae5195"));

        // ViewFlipper
        viewFlipper22 = new ViewFlipper(this);
        // Child index 23. ViewFlipper's auto-start is off by default, so it stays on its current
        // child until startFlipping or showNext is called.
        ViewPlacer.placeViewFlipper(375, 1594, viewFlipper22);
        viewFlipper22.setPadding(26, 169, 125, 99);
        layout.addView(viewFlipper22);
        viewFlipper22.setBackgroundColor(Color.parseColor("#0731de"));

        // ListView
        listView24 = new ListView(this);
        // Child index 24. The first int here is 1998, the largest passed to placeListView in this
        // method.
        ViewPlacer.placeListView(1998, 982, listView24);
        listView24.setPadding(170, 191, 57, 168);
        layout.addView(listView24);
        listView24.setBackgroundColor(Color.parseColor("#cb9b17"));


        // FrameLayout
        frameLayout26 = new FrameLayout(this);
        // Child index 25. FrameLayoutFactory.placeFrameLayout uses the ViewPlacer shape: two ints,
        // then the view.
        FrameLayoutFactory.placeFrameLayout(758, 71, frameLayout26);
        frameLayout26.setPadding(98, 183, 8, 15);
        layout.addView(frameLayout26);
        frameLayout26.setBackgroundColor(Color.parseColor("#6d560b"));

        // FrameLayout
        frameLayout28 = new FrameLayout(this);
        // Child index 26. Same factory call, with 817 and 969.
        FrameLayoutFactory.placeFrameLayout(817, 969, frameLayout28);
        frameLayout28.setPadding(61, 21, 163, 13);
        layout.addView(frameLayout28);
        frameLayout28.setBackgroundColor(Color.parseColor("#db0e39"));


        // TextView
        textView30 = new TextView(this);
        // Child index 27. This is the second placeTextView call, with the view first, then 529 and
        // 1176.
        AdLogger.placeTextView(textView30, 529, 1176);
        textView30.setPadding(199, 20, 128, 6);
        layout.addView(textView30);
        textView30.setBackgroundColor(Color.parseColor("#c191ea"));

        // SeekBar
        seekBar32 = new SeekBar(this);
        // Child index 28. The thumb travels within the width left after 29+61 = 90 px of padding.
        ViewPlacer.placeSeekBar(1171, 802, seekBar32);
        seekBar32.setPadding(29, 68, 61, 194);
        layout.addView(seekBar32);
        seekBar32.setBackgroundColor(Color.parseColor("#1efad5"));

        // RelativeLayout
        relativeLayout34 = new RelativeLayout(this);
        // Child index 29.
        ViewPlacer.placeRelativeLayout(1613, 1472, relativeLayout34);
        relativeLayout34.setPadding(27, 180, 74, 133);
        layout.addView(relativeLayout34);
        relativeLayout34.setBackgroundColor(Color.parseColor("#5fba5d"));

        // TableLayout
        tableLayout36 = new TableLayout(this);
        // Child index 30. TableLayout is a vertical LinearLayout subclass, and padding narrows the
        // area its rows would fill.
        ViewPlacer.placeTableLayout(1870, 952, tableLayout36);
        tableLayout36.setPadding(73, 64, 96, 37);
        layout.addView(tableLayout36);
        tableLayout36.setBackgroundColor(Color.parseColor("#8855f5"));

        // LinearLayout
        linearLayout38 = new LinearLayout(this);
        // Child index 31. The view sits between 825 and 454.
        AdLogger.placeLinearLayout(825, linearLayout38, 454);
        linearLayout38.setPadding(34, 60, 145, 142);
        layout.addView(linearLayout38);
        linearLayout38.setBackgroundColor(Color.parseColor("#c4d103"));

        // ProgressBar
        progressBar40 = new ProgressBar(this);
        // Child index 32.
        ViewPlacer.placeProgressBar(1557, 1841, progressBar40);
        progressBar40.setPadding(129, 54, 157, 41);
        layout.addView(progressBar40);
        progressBar40.setBackgroundColor(Color.parseColor("#2ed463"));


        // ImageView
        imageView42 = new ImageView(this);
        // This call takes two ints and then the view. Do not swap it with the
        // AdLogger.placeLinearLayout or AdLogger.placeTextView calls, which take their arguments in
        // different orders.
        AdLogger.placeImageView(1835, 1105, imageView42);
        // Child index 33. Padding totals 42+158 = 200 px across and 27+91 = 118 px down around the
        // image area.
        imageView42.setPadding(42, 27, 158, 91);
        layout.addView(imageView42);
        imageView42.setBackgroundColor(Color.parseColor("#27ae6a"));

        // TextView
        textView44 = new TextView(this);
        // Child index 34. The view comes first in placeTextView, then 629 and 1654.
        AdLogger.placeTextView(textView44, 629, 1654);
        textView44.setPadding(41, 16, 17, 161);
        layout.addView(textView44);
        textView44.setBackgroundColor(Color.parseColor("#5de3d5"));

        // ListView
        listView46 = new ListView(this);
        // Child index 35.
        ViewPlacer.placeListView(1672, 699, listView46);
        listView46.setPadding(114, 169, 18, 32);
        layout.addView(listView46);
        listView46.setBackgroundColor(Color.parseColor("#f3390d"));

        // EditText
        editText48 = new EditText(this);
        // Child index 36. Zero top padding lets text start at the very top of the field.
        ViewPlacer.placeEditText(70, 1728, editText48);
        editText48.setPadding(109, 0, 19, 27);
        layout.addView(editText48);
        editText48.setBackgroundColor(Color.parseColor("#b1952f"));

        // Button
        button50 = new Button(this);
        // Child index 37.
        ViewPlacer.placeButton(1515, 1919, button50);
        button50.setPadding(53, 155, 65, 101);
        layout.addView(button50);
        button50.setBackgroundColor(Color.parseColor("#5c16b0"));

        // SeekBar
        seekBar52 = new SeekBar(this);
        // Child index 38. 189+131 = 320 px of horizontal padding shortens the seek track by that
        // much.
        ViewPlacer.placeSeekBar(1706, 942, seekBar52);
        seekBar52.setPadding(189, 49, 131, 134);
        layout.addView(seekBar52);
        seekBar52.setBackgroundColor(Color.parseColor("#5a9e5e"));

        // GridView
        gridView54 = new GridView(this);
        // Child index 39.
        ViewPlacer.placeGridView(139, 91, gridView54);
        gridView54.setPadding(111, 78, 16, 186);
        layout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#dbf82d"));

        // LinearLayout
        linearLayout56 = new LinearLayout(this);
        // Child index 40. The view sits between 763 and 925.
        AdLogger.placeLinearLayout(763, linearLayout56, 925);
        linearLayout56.setPadding(129, 114, 60, 180);
        layout.addView(linearLayout56);
        linearLayout56.setBackgroundColor(Color.parseColor("#2c1700"));

        // ToggleButton
        toggleButton58 = new ToggleButton(this);
        // Child index 41.
        ViewPlacer.placeToggleButton(1272, 1534, toggleButton58);
        toggleButton58.setPadding(29, 48, 86, 89);
        layout.addView(toggleButton58);
        toggleButton58.setBackgroundColor(Color.parseColor("#3e525b"));

        // ListView
        listView60 = new ListView(this);
        // Child index 42. A bottom padding of 1 against a top of 194 leaves almost no margin below
        // the last visible row.
        ViewPlacer.placeListView(464, 623, listView60);
        listView60.setPadding(44, 194, 177, 1);
        layout.addView(listView60);
        listView60.setBackgroundColor(Color.parseColor("#54dddb"));

        // RatingBar
        ratingBar62 = new RatingBar(this);
        // Child index 43. Zero left padding starts the stars at the left edge.
        ViewPlacer.placeRatingBar(877, 347, ratingBar62);
        ratingBar62.setPadding(0, 99, 102, 112);
        layout.addView(ratingBar62);
        ratingBar62.setBackgroundColor(Color.parseColor("#199b69"));

        // RadioButton
        radioButton64 = new RadioButton(this);
        // Child index 44.
        ViewPlacer.placeRadioButton(1943, 1349, radioButton64);
        radioButton64.setPadding(76, 126, 186, 19);
        layout.addView(radioButton64);
        radioButton64.setBackgroundColor(Color.parseColor("#a0c958"));

        // TimePicker
        timePicker66 = new TimePicker(this);
        // Child index 45. A TimePicker built this way starts at the current time and follows the
        // device's 12- or 24-hour setting.
        ViewPlacer.placeTimePicker(494, 1110, timePicker66);
        timePicker66.setPadding(41, 122, 25, 142);
        layout.addView(timePicker66);
        timePicker66.setBackgroundColor(Color.parseColor("#5556b7"));

        // SeekBar
        seekBar68 = new SeekBar(this);
        // Child index 46.
        ViewPlacer.placeSeekBar(11, 421, seekBar68);
        seekBar68.setPadding(151, 55, 175, 144);
        layout.addView(seekBar68);
        seekBar68.setBackgroundColor(Color.parseColor("#ad85b3"));

        // TimePicker
        timePicker70 = new TimePicker(this);
        // Child index 47.
        ViewPlacer.placeTimePicker(1562, 1203, timePicker70);
        timePicker70.setPadding(36, 67, 54, 114);
        layout.addView(timePicker70);
        timePicker70.setBackgroundColor(Color.parseColor("#94c110"));


        // FrameLayout
        frameLayout72 = new FrameLayout(this);
        // Child index 48. FrameLayoutFactory again, with two ints and then the view.
        FrameLayoutFactory.placeFrameLayout(1246, 1990, frameLayout72);
        frameLayout72.setPadding(46, 197, 122, 124);
        layout.addView(frameLayout72);
        frameLayout72.setBackgroundColor(Color.parseColor("#f3fc56"));


        // LinearLayout
        linearLayout74 = new LinearLayout(this);
        // Child index 49. The view sits between 1449 and 362.
        AdLogger.placeLinearLayout(1449, linearLayout74, 362);
        linearLayout74.setPadding(40, 60, 133, 119);
        layout.addView(linearLayout74);
        linearLayout74.setBackgroundColor(Color.parseColor("#2af221"));

        // RelativeLayout
        relativeLayout76 = new RelativeLayout(this);
        // Child index 50.
        ViewPlacer.placeRelativeLayout(526, 144, relativeLayout76);
        relativeLayout76.setPadding(35, 176, 63, 194);
        layout.addView(relativeLayout76);
        relativeLayout76.setBackgroundColor(Color.parseColor("#2d5ede"));

        // GridView
        gridView78 = new GridView(this);
        // Child index 51. This is the last block of the second run, even numbers up to 78.
        ViewPlacer.placeGridView(493, 710, gridView78);
        gridView78.setPadding(20, 78, 110, 51);
        layout.addView(gridView78);
        gridView78.setBackgroundColor(Color.parseColor("#3af785"));

        // ToggleButton
        toggleButton81 = new ToggleButton(this);
        // Child index 52. This starts the third run, 81 to 117 in steps of three.
        ViewPlacer.placeToggleButton(1154, 1325, toggleButton81);
        toggleButton81.setPadding(197, 26, 126, 46);
        layout.addView(toggleButton81);
        toggleButton81.setBackgroundColor(Color.parseColor("#2cbf92"));

        // CheckBox
        checkBox84 = new CheckBox(this);
        // Child index 53. CheckBox draws its box from a separate button drawable, so a color
        // background leaves the box visible.
        ViewPlacer.placeCheckBox(1827, 1409, checkBox84);
        checkBox84.setPadding(59, 165, 85, 139);
        layout.addView(checkBox84);
        checkBox84.setBackgroundColor(Color.parseColor("#3cbec3"));

        // ImageView
        imageView87 = new ImageView(this);
        // Child index 54. placeImageView puts the view last, after 1869 and 1195.
        AdLogger.placeImageView(1869, 1195, imageView87);
        // A bottom padding of 2 against a top of 143 pushes the image area toward the lower edge.
        imageView87.setPadding(122, 143, 198, 2);
        layout.addView(imageView87);
        imageView87.setBackgroundColor(Color.parseColor("#322bd2"));

        // LinearLayout
        linearLayout90 = new LinearLayout(this);
        // Child index 55. The view sits between 1602 and 1930.
        AdLogger.placeLinearLayout(1602, linearLayout90, 1930);
        linearLayout90.setPadding(87, 94, 96, 41);
        layout.addView(linearLayout90);
        linearLayout90.setBackgroundColor(Color.parseColor("#9665ff"));

        // TableLayout
        tableLayout93 = new TableLayout(this);
        // Child index 56.
        ViewPlacer.placeTableLayout(1352, 1192, tableLayout93);
        tableLayout93.setPadding(34, 157, 26, 198);
        layout.addView(tableLayout93);
        tableLayout93.setBackgroundColor(Color.parseColor("#7d5d20"));

        // EditText
        editText96 = new EditText(this);
        // Child index 57. Padding is close to even on all sides (143/137/157/136), so the text
        // area stays roughly centered.
        ViewPlacer.placeEditText(617, 1408, editText96);
        editText96.setPadding(143, 137, 157, 136);
        layout.addView(editText96);
        editText96.setBackgroundColor(Color.parseColor("#75829a"));

        // Spinner
        spinner99 = new Spinner(this);
        // Child index 58. The second int here is 5, the smallest used by any placement call in
        // this method.
        ViewPlacer.placeSpinner(1019, 5, spinner99);
        spinner99.setPadding(50, 93, 22, 71);
        layout.addView(spinner99);
        spinner99.setBackgroundColor(Color.parseColor("#d815dd"));


        // FrameLayout
        frameLayout102 = new FrameLayout(this);
        // Child index 59.
        FrameLayoutFactory.placeFrameLayout(691, 165, frameLayout102);
        frameLayout102.setPadding(116, 29, 183, 19);
        layout.addView(frameLayout102);
        frameLayout102.setBackgroundColor(Color.parseColor("#5ea5e5"));


        // CheckBox
        checkBox105 = new CheckBox(this);
        // Child index 60.
        ViewPlacer.placeCheckBox(1411, 932, checkBox105);
        checkBox105.setPadding(173, 72, 90, 89);
        layout.addView(checkBox105);
        checkBox105.setBackgroundColor(Color.parseColor("#ab20a6"));

        // TableLayout
        tableLayout108 = new TableLayout(this);
        // Child index 61.
        ViewPlacer.placeTableLayout(982, 93, tableLayout108);
        tableLayout108.setPadding(70, 112, 193, 58);
        layout.addView(tableLayout108);
        tableLayout108.setBackgroundColor(Color.parseColor("#33ce60"));

        // SeekBar
        seekBar111 = new SeekBar(this);
        // Child index 62.
        ViewPlacer.placeSeekBar(1356, 1179, seekBar111);
        seekBar111.setPadding(42, 116, 148, 126);
        layout.addView(seekBar111);
        seekBar111.setBackgroundColor(Color.parseColor("#01bce4"));

        // Button
        button114 = new Button(this);
        // Child index 63. Like button89, it loses its themed background to the flat color below.
        ViewPlacer.placeButton(926, 173, button114);
        button114.setPadding(90, 165, 192, 93);
        layout.addView(button114);
        button114.setBackgroundColor(Color.parseColor("#4d4f48"));

        // CheckBox
        checkBox117 = new CheckBox(this);
        // Child index 64. This ends the third run.
        ViewPlacer.placeCheckBox(7, 1087, checkBox117);
        checkBox117.setPadding(196, 133, 169, 69);
        layout.addView(checkBox117);
        checkBox117.setBackgroundColor(Color.parseColor("#093f9b"));


        // SeekBar
        seekBar2 = new SeekBar(this);
        // Child index 65. This starts the fourth run: 2, 5, then odd numbers 7 to 79.
        ViewPlacer.placeSeekBar(21, 861, seekBar2);
        seekBar2.setPadding(14, 28, 156, 55);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#3d1666"));

        // DatePicker
        datePicker5 = new DatePicker(this);
        // Child index 66.
        ViewPlacer.placeDatePicker(1731, 1354, datePicker5);
        datePicker5.setPadding(195, 93, 27, 148);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#39c9bf"));

        // ListView
        listView7 = new ListView(this);
        // Child index 67. Top and bottom padding of 198 and 197 take 395 px of height from the row
        // area.
        ViewPlacer.placeListView(1901, 630, listView7);
        listView7.setPadding(90, 198, 38, 197);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#d9a487"));

        // FrameLayout
        frameLayout9 = new FrameLayout(this);
        // Child index 68.
        FrameLayoutFactory.placeFrameLayout(1175, 1078, frameLayout9);
        frameLayout9.setPadding(55, 61, 154, 80);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#2691f5"));


        // DatePicker
        datePicker11 = new DatePicker(this);
        // Child index 69.
        ViewPlacer.placeDatePicker(834, 853, datePicker11);
        datePicker11.setPadding(136, 174, 122, 93);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#5c6461"));

        // ImageView
        imageView13 = new ImageView(this);
        // Child index 70. The view goes last, after 884 and 912.
        AdLogger.placeImageView(884, 912, imageView13);
        imageView13.setPadding(68, 154, 71, 136);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#c2b613"));

        // LinearLayout
        linearLayout15 = new LinearLayout(this);
        // Child index 71. The view sits between 283 and 1127.
        AdLogger.placeLinearLayout(283, linearLayout15, 1127);
        linearLayout15.setPadding(139, 10, 164, 185);
        layout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#194d85"));

        // LinearLayout
        linearLayout17 = new LinearLayout(this);
        // Child index 72.
        AdLogger.placeLinearLayout(918, linearLayout17, 1959);
        linearLayout17.setPadding(173, 161, 10, 46);
        layout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#67dd47"));

        // RadioButton
        radioButton19 = new RadioButton(this);
        // Child index 73.
        ViewPlacer.placeRadioButton(88, 1804, radioButton19);
        radioButton19.setPadding(57, 144, 109, 34);
        layout.addView(radioButton19);
        radioButton19.setBackgroundColor(Color.parseColor("#12177a"));

        // ToggleButton
        toggleButton21 = new ToggleButton(this);
        // Child index 74.
        ViewPlacer.placeToggleButton(1795, 363, toggleButton21);
        toggleButton21.setPadding(100, 108, 194, 142);
        layout.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor("#cb2238"));

        // CheckBox
        checkBox23 = new CheckBox(this);
        // Child index 75.
        ViewPlacer.placeCheckBox(276, 773, checkBox23);
        checkBox23.setPadding(51, 11, 134, 125);
        layout.addView(checkBox23);
        checkBox23.setBackgroundColor(Color.parseColor("#c5e00b"));

        // DatePicker
        datePicker25 = new DatePicker(this);
        // Child index 76.
        ViewPlacer.placeDatePicker(969, 143, datePicker25);
        datePicker25.setPadding(159, 84, 84, 174);
        layout.addView(datePicker25);
        datePicker25.setBackgroundColor(Color.parseColor("#35bfc5"));

        // RatingBar
        ratingBar27 = new RatingBar(this);
        // Child index 77.
        ViewPlacer.placeRatingBar(692, 1382, ratingBar27);
        ratingBar27.setPadding(99, 156, 66, 10);
        layout.addView(ratingBar27);
        ratingBar27.setBackgroundColor(Color.parseColor("#6a4b30"));


        // FrameLayout
        frameLayout29 = new FrameLayout(this);
        // Child index 78.
        FrameLayoutFactory.placeFrameLayout(1106, 1560, frameLayout29);
        frameLayout29.setPadding(140, 157, 49, 45);
        layout.addView(frameLayout29);
        frameLayout29.setBackgroundColor(Color.parseColor("#adf9ce"));

        // RadioButton
        radioButton31 = new RadioButton(this);
        // Child index 79. The first int, 1956, is the largest passed to placeRadioButton here.
        ViewPlacer.placeRadioButton(1956, 325, radioButton31);
        radioButton31.setPadding(60, 146, 55, 41);
        layout.addView(radioButton31);
        radioButton31.setBackgroundColor(Color.parseColor("#f5e10f"));

        // RadioButton
        radioButton33 = new RadioButton(this);
        // Child index 80.
        ViewPlacer.placeRadioButton(833, 316, radioButton33);
        radioButton33.setPadding(67, 182, 163, 133);
        layout.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor("#317a65"));

        // RelativeLayout
        relativeLayout35 = new RelativeLayout(this);
        // Child index 81.
        ViewPlacer.placeRelativeLayout(1663, 1578, relativeLayout35);
        relativeLayout35.setPadding(68, 51, 12, 156);
        layout.addView(relativeLayout35);
        relativeLayout35.setBackgroundColor(Color.parseColor("#792090"));

        // EditText
        editText37 = new EditText(this);
        // Child index 82.
        ViewPlacer.placeEditText(1573, 1060, editText37);
        editText37.setPadding(113, 63, 78, 65);
        layout.addView(editText37);
        editText37.setBackgroundColor(Color.parseColor("#4021bc"));

        // ImageView
        imageView39 = new ImageView(this);
        // Child index 83.
        AdLogger.placeImageView(1687, 893, imageView39);
        imageView39.setPadding(188, 121, 83, 8);
        layout.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor("#520e48"));

        // TableLayout
        tableLayout41 = new TableLayout(this);
        // Child index 84. Equal left and right padding of 194 keeps the content area centered
        // horizontally.
        ViewPlacer.placeTableLayout(1236, 1019, tableLayout41);
        tableLayout41.setPadding(194, 97, 194, 104);
        layout.addView(tableLayout41);
        tableLayout41.setBackgroundColor(Color.parseColor("#3c4efd"));

        // TableLayout
        tableLayout43 = new TableLayout(this);
        // Child index 85.
        ViewPlacer.placeTableLayout(967, 1564, tableLayout43);
        tableLayout43.setPadding(12, 46, 71, 140);
        layout.addView(tableLayout43);
        tableLayout43.setBackgroundColor(Color.parseColor("#d8af8d"));

        // RadioButton
        radioButton45 = new RadioButton(this);
        // Child index 86.
        ViewPlacer.placeRadioButton(144, 1182, radioButton45);
        radioButton45.setPadding(132, 98, 54, 136);
        layout.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#c90b93"));

        // Spinner
        spinner47 = new Spinner(this);
        // Child index 87.
        ViewPlacer.placeSpinner(583, 467, spinner47);
        spinner47.setPadding(122, 113, 5, 17);
        layout.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor("#da088e"));

        // ViewFlipper
        viewFlipper49 = new ViewFlipper(this);
        // Child index 88. Like viewFlipper22, it will not advance on its own.
        ViewPlacer.placeViewFlipper(1189, 1066, viewFlipper49);
        viewFlipper49.setPadding(146, 135, 197, 77);
        layout.addView(viewFlipper49);
        viewFlipper49.setBackgroundColor(Color.parseColor("#45df1e"));

        // TimePicker
        timePicker51 = new TimePicker(this);
        // Child index 89.
        ViewPlacer.placeTimePicker(70, 1874, timePicker51);
        timePicker51.setPadding(99, 191, 61, 144);
        layout.addView(timePicker51);
        timePicker51.setBackgroundColor(Color.parseColor("#662be1"));

        // Switch
        switchWidget53 = new Switch(this);
        // Child index 90.
        ViewPlacer.placeSwitch(727, 337, switchWidget53);
        switchWidget53.setPadding(93, 24, 20, 184);
        layout.addView(switchWidget53);
        switchWidget53.setBackgroundColor(Color.parseColor("#c441f7"));

        // ViewFlipper
        viewFlipper55 = new ViewFlipper(this);
        // Child index 91.
        ViewPlacer.placeViewFlipper(1200, 555, viewFlipper55);
        viewFlipper55.setPadding(143, 131, 105, 16);
        layout.addView(viewFlipper55);
        viewFlipper55.setBackgroundColor(Color.parseColor("#b84902"));

        // ScrollView
        scrollView57 = new ScrollView(this);
        // Child index 92. This is the third nested ScrollView.
        ViewPlacer.placeScrollView(806, 1622, scrollView57);
        scrollView57.setPadding(107, 137, 89, 89);
        layout.addView(scrollView57);
        scrollView57.setBackgroundColor(Color.parseColor("#4125de"));

        // Switch
        switchWidget59 = new Switch(this);
        // Child index 93.
        ViewPlacer.placeSwitch(488, 1506, switchWidget59);
        switchWidget59.setPadding(47, 144, 99, 71);
        layout.addView(switchWidget59);
        switchWidget59.setBackgroundColor(Color.parseColor("#35083f"));

        // DatePicker
        datePicker61 = new DatePicker(this);
        // Child index 94.
        ViewPlacer.placeDatePicker(1388, 1085, datePicker61);
        datePicker61.setPadding(90, 148, 155, 14);
        layout.addView(datePicker61);
        datePicker61.setBackgroundColor(Color.parseColor("#90b41c"));

        // TableLayout
        tableLayout63 = new TableLayout(this);
        // Child index 95.
        ViewPlacer.placeTableLayout(1390, 124, tableLayout63);
        tableLayout63.setPadding(129, 122, 10, 148);
        layout.addView(tableLayout63);
        tableLayout63.setBackgroundColor(Color.parseColor("#072088"));

        // Switch
        switchWidget65 = new Switch(this);
        // Child index 96.
        ViewPlacer.placeSwitch(988, 1805, switchWidget65);
        switchWidget65.setPadding(93, 120, 95, 138);
        layout.addView(switchWidget65);
        switchWidget65.setBackgroundColor(Color.parseColor("#172dae"));

        // RatingBar
        ratingBar67 = new RatingBar(this);
        // Child index 97.
        ViewPlacer.placeRatingBar(457, 17, ratingBar67);
        ratingBar67.setPadding(169, 9, 77, 116);
        layout.addView(ratingBar67);
        ratingBar67.setBackgroundColor(Color.parseColor("#ae3555"));

        // SeekBar
        seekBar69 = new SeekBar(this);
        // Child index 98.
        ViewPlacer.placeSeekBar(1332, 1903, seekBar69);
        seekBar69.setPadding(84, 78, 104, 112);
        layout.addView(seekBar69);
        seekBar69.setBackgroundColor(Color.parseColor("#927bdb"));

        // ListView
        listView71 = new ListView(this);
        // Child index 99. Left and right padding are small (9 and 12), so rows use nearly the full
        // width.
        ViewPlacer.placeListView(1212, 1067, listView71);
        listView71.setPadding(9, 119, 12, 99);
        layout.addView(listView71);
        listView71.setBackgroundColor(Color.parseColor("#ba987f"));

        // DatePicker
        datePicker73 = new DatePicker(this);
        // Child index 100.
        ViewPlacer.placeDatePicker(1194, 252, datePicker73);
        datePicker73.setPadding(190, 175, 108, 182);
        layout.addView(datePicker73);
        datePicker73.setBackgroundColor(Color.parseColor("#06dab2"));

        // ImageView
        imageView75 = new ImageView(this);
        // Child index 101.
        AdLogger.placeImageView(163, 421, imageView75);
        imageView75.setPadding(40, 149, 188, 190);
        layout.addView(imageView75);
        imageView75.setBackgroundColor(Color.parseColor("#8cc2ff"));

        // RelativeLayout
        relativeLayout77 = new RelativeLayout(this);
        // Child index 102.
        ViewPlacer.placeRelativeLayout(1553, 563, relativeLayout77);
        relativeLayout77.setPadding(194, 103, 132, 155);
        layout.addView(relativeLayout77);
        relativeLayout77.setBackgroundColor(Color.parseColor("#691423"));

        // CheckBox
        checkBox79 = new CheckBox(this);
        // Child index 103. This ends the fourth run.
        ViewPlacer.placeCheckBox(1333, 109, checkBox79);
        checkBox79.setPadding(125, 138, 67, 8);
        layout.addView(checkBox79);
        checkBox79.setBackgroundColor(Color.parseColor("#af9946"));

        // DatePicker
        datePicker82 = new DatePicker(this);
        // Child index 104. This starts the fifth run, 82 to 118 in steps of three.
        ViewPlacer.placeDatePicker(1316, 193, datePicker82);
        datePicker82.setPadding(88, 6, 99, 81);
        layout.addView(datePicker82);
        datePicker82.setBackgroundColor(Color.parseColor("#40b139"));

        // ImageView
        imageView85 = new ImageView(this);
        // Child index 105.
        AdLogger.placeImageView(1379, 162, imageView85);
        imageView85.setPadding(28, 5, 110, 59);
        layout.addView(imageView85);
        imageView85.setBackgroundColor(Color.parseColor("#16e67b"));

        // CheckBox
        checkBox88 = new CheckBox(this);
        // Child index 106.
        ViewPlacer.placeCheckBox(488, 1928, checkBox88);
        checkBox88.setPadding(11, 74, 37, 4);
        layout.addView(checkBox88);
        checkBox88.setBackgroundColor(Color.parseColor("#be3060"));

        // TimePicker
        timePicker91 = new TimePicker(this);
        // Child index 107.
        ViewPlacer.placeTimePicker(486, 711, timePicker91);
        timePicker91.setPadding(197, 167, 161, 3);
        layout.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor("#8c0cf7"));

        // LinearLayout
        linearLayout94 = new LinearLayout(this);
        // Child index 108. The view sits between 813 and 425.
        AdLogger.placeLinearLayout(813, linearLayout94, 425);
        linearLayout94.setPadding(152, 167, 104, 138);
        layout.addView(linearLayout94);
        linearLayout94.setBackgroundColor(Color.parseColor("#66428c"));

        // ToggleButton
        toggleButton97 = new ToggleButton(this);
        // Child index 109.
        ViewPlacer.placeToggleButton(1284, 288, toggleButton97);
        toggleButton97.setPadding(171, 147, 142, 71);
        layout.addView(toggleButton97);
        toggleButton97.setBackgroundColor(Color.parseColor("#4c4f82"));

        // ViewFlipper
        viewFlipper100 = new ViewFlipper(this);
        // Child index 110.
        ViewPlacer.placeViewFlipper(715, 59, viewFlipper100);
        viewFlipper100.setPadding(111, 192, 93, 122);
        layout.addView(viewFlipper100);
        viewFlipper100.setBackgroundColor(Color.parseColor("#96014f"));

        // Spinner
        spinner103 = new Spinner(this);
        // Child index 111.
        ViewPlacer.placeSpinner(362, 657, spinner103);
        spinner103.setPadding(50, 174, 122, 88);
        layout.addView(spinner103);
        spinner103.setBackgroundColor(Color.parseColor("#8b2772"));

        // ListView
        listView106 = new ListView(this);
        // Child index 112.
        ViewPlacer.placeListView(600, 498, listView106);
        listView106.setPadding(199, 51, 70, 198);
        layout.addView(listView106);
        listView106.setBackgroundColor(Color.parseColor("#02ea3d"));

        // TimePicker
        timePicker109 = new TimePicker(this);
        // Child index 113.
        ViewPlacer.placeTimePicker(1665, 258, timePicker109);
        timePicker109.setPadding(6, 191, 94, 17);
        layout.addView(timePicker109);
        timePicker109.setBackgroundColor(Color.parseColor("#aede00"));

        // DatePicker
        datePicker112 = new DatePicker(this);
        // Child index 114.
        ViewPlacer.placeDatePicker(1503, 585, datePicker112);
        datePicker112.setPadding(37, 98, 40, 97);
        layout.addView(datePicker112);
        datePicker112.setBackgroundColor(Color.parseColor("#6df604"));

        // RadioButton
        radioButton115 = new RadioButton(this);
        // Child index 115.
        ViewPlacer.placeRadioButton(59, 1646, radioButton115);
        radioButton115.setPadding(121, 56, 122, 54);
        layout.addView(radioButton115);
        radioButton115.setBackgroundColor(Color.parseColor("#065cf9"));

        // RelativeLayout
        relativeLayout118 = new RelativeLayout(this);
        // Child index 116. This ends the fifth run.
        ViewPlacer.placeRelativeLayout(1129, 1962, relativeLayout118);
        relativeLayout118.setPadding(5, 45, 153, 194);
        layout.addView(relativeLayout118);
        relativeLayout118.setBackgroundColor(Color.parseColor("#75d318"));

        // ScrollView
        scrollView3 = new ScrollView(this);
        // Child index 117. It is added outside every run, after all the others.
        ViewPlacer.placeScrollView(182, 943, scrollView3);
        scrollView3.setPadding(28, 108, 11, 117);
        // After this addView the LinearLayout holds 118 children, indices 0 to 117. Inserting a
        // block anywhere earlier shifts the index of every child after it.
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d6d7cd"));

    }
}
