/*
 * Builds a whole screen in code when the activity is created. A vertical LinearLayout inside a
 * ScrollView becomes the content view, and a long run of standard Android widgets is appended to
 * it. Nearly every widget goes through the same block: construct it with the activity as Context,
 * pass two ints and the view to a per-type call on ViewPlacer, AdLogger or FrameLayoutFactory, set
 * its padding, add it to the root, then give it a background colour. The widgets are also kept in
 * public fields, which only onCreate fills. This method attaches no listeners, adapters, text or
 * child views to them, so what it builds is a scrolling stack of padded, coloured boxes.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.sxqqvkfcdk;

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
 * Extends the platform Activity directly, so every widget below is built from this activity's own
 * Context and theme. All work happens in onCreate; the class has no other lifecycle methods.
 */
public class PvakysdhxikActivity extends Activity {

	/**
	 * Every field is public and written only by onCreate, so each holds null until that method has
	 * run and afterwards refers to the view placed on screen. Declaration order here does not
	 * follow the order of the addView calls. For example, relativeLayout5 is declared in the
	 * middle of this list but is added last, so screen position must be read from onCreate, not
	 * from these fields.
	 */
	public GridView gridView4;
	public Spinner spinner6;
	public ImageView imageView4;
	public TimePicker timePicker6;
	public FrameLayout frameLayout9;
	public TimePicker timePicker7;
	public RadioButton radioButton9;
	public LinearLayout linearLayout5;
	public GridView gridView6;
	public ImageView imageView7;
	public CheckBox checkBox6;
	public RelativeLayout relativeLayout7;
	public GridView gridView8;
	public RadioButton radioButton1;
	public TimePicker timePicker1;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout1;
	public EditText editText1;
	public Button button2;
	public CheckBox checkBox2;
	public TimePicker timePicker4;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public DatePicker datePicker1;
	public Button button4;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public RadioButton radioButton4;
	public TimePicker timePicker5;
	public CheckBox checkBox3;
	public Button button5;
	public Spinner spinner1;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout7;
	public RadioButton radioButton5;
	public DatePicker datePicker3;
	public Spinner spinner2;
	public RadioButton radioButton6;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public ImageView imageView2;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout8;
	public Switch switch1;
	public GridView gridView2;
	public TextView textView3;
	public EditText editText6;
	public LinearLayout linearLayout4;
	public RadioButton radioButton7;
	public EditText editText7;
	public GridView gridView5;
	public DatePicker datePicker7;
	public ViewFlipper viewFlipper3;
	public Spinner spinner7;
	public EditText editText8;
	public ScrollView scrollView3;
	public ToggleButton toggleButton6;
	public GridView gridView7;
	public SeekBar seekBar3;
	public ListView listView4;
	public TextView textView4;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox1;
	public TimePicker timePicker2;
	public ProgressBar progressBar3;
	public Button button1;
	public ViewFlipper viewFlipper1;
	public TextView textView2;
	public RatingBar ratingBar1;
	public GridView gridView1;
	public RelativeLayout relativeLayout3;
	public Button button3;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar5;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout6;
	public SeekBar seekBar2;
	public DatePicker datePicker2;
	public RatingBar ratingBar2;
	public EditText editText4;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar3;
	public EditText editText5;
	public ListView listView2;
	public DatePicker datePicker4;
	public Spinner spinner3;
	public ScrollView scrollView2;
	public ImageView imageView1;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar5;
	public Spinner spinner4;
	public ListView listView3;
	public ImageView imageView3;
	public Spinner spinner5;
	public GridView gridView3;
	public Button button6;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public TableLayout tableLayout6;
	public ProgressBar progressBar1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public EditText editText2;
	public FrameLayout frameLayout1;
	public ListView listView1;
	public SeekBar seekBar1;
	public TableLayout tableLayout2;
	public EditText editText3;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout2;
	public CheckBox checkBox4;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout5;
	public CheckBox checkBox5;
	public RatingBar ratingBar6;
	public ImageView imageView5;
	public RadioButton radioButton8;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper4;
	public ScrollView scrollView4;
	public ImageView imageView6;
	public TextView textView1;
	public TimePicker timePicker3;
	public ScrollView scrollView1;

	/**
	 * Runs once per activity instance and rebuilds the whole hierarchy from scratch. Declared
	 * final, so a subclass cannot replace this layout by overriding it. savedInstanceState is only
	 * handed to the superclass. This method gives the views no IDs, and Android's automatic
	 * view-state saving skips views without one, so unless an ID is set elsewhere, typed text or
	 * checked boxes are not restored when the activity is recreated.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires its own onCreate to be called from an override, and the framework
		// throws SuperNotCalledException after this method returns if it is skipped.
		super.onCreate(savedInstanceState);

        // The root is not the content view itself but is wrapped in a ScrollView. Children that
        // don't fit the screen's height are laid out past the bottom edge and can be scrolled
        // into view.
        LinearLayout l = new LinearLayout(this);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView. That is why every widget below goes into l and never into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView makes rootScroll the window's content, replacing anything shown before.
        // Adding l after this is fine, because views added to an attached parent are measured and
        // drawn on the next layout pass.
        setContentView(rootScroll);
        rootScroll.addView(l);
        // MATCH_PARENT for both width and height, so the root fills the window's width, while its
        // height follows its children. rootScroll.addView already gives the view these params, so
        // this call restates them rather than changes them.
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        l.setLayoutParams(rootParams);
        // Children stack top to bottom in exactly the order addView is called below, so moving a
        // block moves that widget on screen.
        l.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit #RRGGBB form as fully opaque, so #6ef92e becomes
        // 0xFF6EF92E. A string it cannot parse, such as one without the leading #, makes it throw
        // IllegalArgumentException and ends onCreate with a crash. Every colour literal below
        // follows the same rule.
        l.setBackgroundColor(Color.parseColor("#6ef92e"));

        // Each widget block follows the same order of steps. The placement call and setPadding act
        // on the view before it has a parent. addView fixes its place in the vertical stack. The
        // background is set last.
        gridView4 = new GridView(this);
        ViewPlacer.setupGridView(1056, 1691, gridView4);
        // setPadding takes pixels in left, top, right, bottom order, not dp, so the same numbers
        // give a smaller visual inset on denser screens. Here the content area loses 177 + 196 =
        // 373 px across and 179 + 28 = 207 px down.
        gridView4.setPadding(177, 179, 196, 28);
        // If the placement call left layout params on the view, addView keeps them, converting
        // them with LinearLayout.generateLayoutParams when they are of another type. If it left
        // none, the vertical LinearLayout default applies, which is MATCH_PARENT wide and
        // WRAP_CONTENT tall.
        l.addView(gridView4);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines up survives. A background drawable that did report padding would
        // overwrite it. Setting the colour after addView is fine, since a background change
        // invalidates the view and the next draw shows it.
        gridView4.setBackgroundColor(Color.parseColor("#5e5a53"));

        spinner6 = new Spinner(this);
        // This method gives the Spinner no adapter, so it has no items to show or pick; only its
        // padded, coloured area is visible. The same holds for the other six spinners below.
        ViewPlacer.setupSpinner(679, 139, spinner6);
        spinner6.setPadding(146, 160, 120, 75);
        l.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#4c5eb1"));

        // ImageView blocks go through AdLogger.placeImageView rather than ViewPlacer, with the two
        // ints first and the view last. The view is given no image, so only the background colour
        // and padding are visible.
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(756, 894, imageView4);
        // With no drawable set, this padding of 121 + 67 = 188 px across and 164 + 11 = 175 px
        // down only insets empty space inside the coloured area.
        imageView4.setPadding(121, 164, 67, 11);
        l.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#dd9749"));

        timePicker6 = new TimePicker(this);
        // A TimePicker built from a Context alone starts at the current time, as a DatePicker
        // starts at the current date. Nothing here sets a value or listens for changes, so
        // whatever the user picks is held only inside the widget and is reachable through the
        // public field.
        ViewPlacer.setupTimePicker(1690, 1959, timePicker6);
        timePicker6.setPadding(96, 183, 27, 22);
        l.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#1f9205"));

        frameLayout9 = new FrameLayout(this);
        // FrameLayout blocks use FrameLayoutFactory.placeFrameLayout with the same argument shape
        // as the ViewPlacer calls: two ints, then the view. A top padding of 161 with a bottom of
        // 0 is passed as given; padding may be zero but not negative for a sensible inset.
        FrameLayoutFactory.placeFrameLayout(1931, 93, frameLayout9);
        frameLayout9.setPadding(142, 161, 178, 0);
        l.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#a8e652"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1325, 564, timePicker7);
        timePicker7.setPadding(146, 187, 70, 157);
        l.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#6522fa"));

        radioButton9 = new RadioButton(this);
        // These RadioButtons sit directly in a LinearLayout, not a RadioGroup, so checking one
        // never clears another. Once a tap has checked one it stays checked, because a RadioButton
        // ignores taps that would uncheck it.
        ViewPlacer.setupRadioButton(370, 139, radioButton9);
        radioButton9.setPadding(102, 131, 116, 153);
        l.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#5eb1ff"));

        linearLayout5 = new LinearLayout(this);
        // LinearLayout blocks call AdLogger.placeLinearLayout with the view in the middle, so the
        // ints here are 1694 before and 1102 after. Keep that order when editing these lines,
        // since swapping to the ViewPlacer shape would pass a view where an int is expected and no
        // longer compile.
        AdLogger.placeLinearLayout(1694, linearLayout5, 1102);
        linearLayout5.setPadding(152, 52, 43, 92);
        l.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#100f22"));

        gridView6 = new GridView(this);
        ViewPlacer.setupGridView(1020, 577, gridView6);
        gridView6.setPadding(82, 120, 36, 121);
        l.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#13c1ab"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1809, 1886, imageView7);
        imageView7.setPadding(34, 147, 47, 19);
        l.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#8ede19"));

        checkBox6 = new CheckBox(this);
        // checkBox6 gets no listener, so toggling it changes only its own checked state. Its
        // padding takes 52 + 80 = 132 px across and 174 + 27 = 201 px down out of whatever size it
        // ends up with.
        ViewPlacer.setupCheckBox(506, 1301, checkBox6);
        checkBox6.setPadding(52, 174, 80, 27);
        l.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#781657"));

        relativeLayout7 = new RelativeLayout(this);
        // Containers such as this RelativeLayout receive no children in this method. What shows is
        // their background, and padding of 19, 181, 9 and 138 only decides where a child added
        // later would start.
        ViewPlacer.setupRelativeLayout(57, 1239, relativeLayout7);
        relativeLayout7.setPadding(19, 181, 9, 138);
        l.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#ad0c0e"));

        gridView8 = new GridView(this);
        ViewPlacer.setupGridView(609, 198, gridView8);
        gridView8.setPadding(104, 61, 56, 175);
        l.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#add623"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.setupRadioButton(378, 1251, radioButton1);
        radioButton1.setPadding(154, 101, 64, 124);
        l.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#a86d1c"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(360, 428, timePicker1);
        timePicker1.setPadding(179, 104, 86, 50);
        l.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#9ecfd3"));

        progressBar2 = new ProgressBar(this);
        // A ProgressBar built with just a Context uses the default style, an indeterminate
        // spinning indicator that animates while visible. It has no progress value to set in that
        // mode.
        ViewPlacer.setupProgressBar(526, 1225, progressBar2);
        progressBar2.setPadding(28, 69, 97, 78);
        l.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#21775a"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1000, 1899, relativeLayout2);
        relativeLayout2.setPadding(87, 11, 124, 120);
        l.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#feb9f4"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.setupTableLayout(685, 1144, tableLayout1);
        tableLayout1.setPadding(11, 68, 72, 96);
        l.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f53317"));

        editText1 = new EditText(this);
        // This block sets no colour, only the CornerDrawable background two lines down. Any
        // placement settings from this call still apply before padding and parent are set.
        ViewPlacer.setupEditText(1050, 1519, editText1);
        editText1.setPadding(13, 125, 82, 13);
        l.addView(editText1);
        // editText1 is the one view whose background is a CornerDrawable rather than a colour.
        // Unlike a ColorDrawable, whether the padding 13, 125, 82, 13 survives depends on that
        // drawable's getPadding. If it reports padding, View.setBackground replaces the values set
        // above with the drawable's own.
        editText1.setBackground(new CornerDrawable(28, false, false));

        button2 = new Button(this);
        ViewPlacer.setupButton(858, 649, button2);
        // Replacing a Button's default background with a flat colour also removes the pressed and
        // focused feedback that the default state-list background draws. No click listener or
        // label is set here, so a tap has no visible effect beyond what the widget does by itself.
        // Horizontal padding is 196 + 143 = 339 px.
        button2.setPadding(196, 199, 143, 161);
        l.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e9c3a8"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.setupCheckBox(969, 1306, checkBox2);
        checkBox2.setPadding(192, 20, 79, 69);
        l.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#bb405d"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1310, 527, timePicker4);
        timePicker4.setPadding(148, 132, 18, 180);
        l.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#3bb1bc"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1993, 1433, progressBar4);
        progressBar4.setPadding(145, 12, 63, 31);
        l.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#ca7a52"));

        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1200, linearLayout1, 1084);
        linearLayout1.setPadding(78, 19, 120, 54);
        l.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#167fa1"));

        toggleButton1 = new ToggleButton(this);
        // A ToggleButton flips between its built-in on and off labels on each tap. Nothing here
        // reads that state or attaches a listener, so the current value is reachable only through
        // toggleButton1.
        ViewPlacer.setupToggleButton(173, 101, toggleButton1);
        toggleButton1.setPadding(70, 77, 20, 196);
        l.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#380f1b"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(42, 643, toggleButton2);
        toggleButton2.setPadding(49, 124, 127, 105);
        l.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ea41f8"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(231, 135, datePicker1);
        datePicker1.setPadding(126, 12, 14, 198);
        l.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#0ac4c2"));

        button4 = new Button(this);
        ViewPlacer.setupButton(1563, 898, button4);
        button4.setPadding(30, 99, 80, 72);
        l.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#fef106"));

        frameLayout4 = new FrameLayout(this);
        // Padding totals 163 + 182 = 345 px across and 162 + 172 = 334 px down. This FrameLayout
        // is empty, so the values only set where a child added later would sit.
        FrameLayoutFactory.placeFrameLayout(335, 17, frameLayout4);
        frameLayout4.setPadding(163, 162, 182, 172);
        l.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#064649"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(417, 1823, frameLayout5);
        frameLayout5.setPadding(54, 132, 12, 172);
        l.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#a074c7"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1404, 624, radioButton4);
        radioButton4.setPadding(136, 41, 176, 148);
        l.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#eed4b9"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1053, 333, timePicker5);
        timePicker5.setPadding(176, 94, 87, 75);
        l.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#c4c476"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.setupCheckBox(601, 9, checkBox3);
        checkBox3.setPadding(19, 149, 96, 169);
        l.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#c6d9e4"));

        button5 = new Button(this);
        ViewPlacer.setupButton(370, 135, button5);
        button5.setPadding(33, 83, 65, 57);
        l.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#5c9f1f"));

        spinner1 = new Spinner(this);
        ViewPlacer.setupSpinner(1409, 238, spinner1);
        spinner1.setPadding(164, 139, 118, 75);
        l.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#161f6f"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.setupTableLayout(615, 1106, tableLayout4);
        tableLayout4.setPadding(19, 173, 96, 2);
        l.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#053a5b"));

        viewFlipper2 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and flips only when it has children and flipping
        // has been started. It gets neither here, so only its coloured area shows.
        ViewPlacer.setupViewFlipper(1172, 1768, viewFlipper2);
        viewFlipper2.setPadding(36, 179, 107, 109);
        l.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d8786a"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(497, 1582, frameLayout7);
        frameLayout7.setPadding(103, 26, 64, 92);
        l.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#5ff076"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1233, 956, radioButton5);
        radioButton5.setPadding(119, 48, 105, 17);
        l.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#31e1d3"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.setupDatePicker(922, 451, datePicker3);
        datePicker3.setPadding(124, 39, 76, 104);
        l.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#465928"));

        spinner2 = new Spinner(this);
        ViewPlacer.setupSpinner(315, 761, spinner2);
        spinner2.setPadding(163, 118, 79, 44);
        l.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#dfcd29"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1054, 567, radioButton6);
        radioButton6.setPadding(126, 175, 91, 96);
        l.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#b3bef4"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1157, 1735, datePicker5);
        datePicker5.setPadding(176, 65, 188, 63);
        l.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#8fb097"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.setupDatePicker(681, 901, datePicker6);
        datePicker6.setPadding(152, 116, 196, 1);
        l.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#37ad11"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1622, 233, imageView2);
        imageView2.setPadding(174, 171, 120, 18);
        l.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f932a6"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.setupRatingBar(763, 214, ratingBar4);
        ratingBar4.setPadding(132, 10, 34, 144);
        l.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ca239d"));

        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1910, 1034, frameLayout8);
        frameLayout8.setPadding(131, 125, 54, 90);
        l.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#dd48ab"));

        switch1 = new Switch(this);
        // This is the platform android.widget.Switch. Its thumb and track are drawn apart from the
        // background, so the colour set below fills the area behind them, and tapping changes only
        // the widget's own checked state.
        ViewPlacer.setupSwitch(1701, 1675, switch1);
        switch1.setPadding(174, 26, 162, 144);
        l.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#e5070d"));

        gridView2 = new GridView(this);
        ViewPlacer.setupGridView(271, 1522, gridView2);
        gridView2.setPadding(131, 51, 45, 107);
        l.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#d54b9e"));

        textView3 = new TextView(this);
        // TextView blocks call AdLogger.placeTextView with the view first and the two ints after,
        // unlike every other helper in this method. Argument order differs per helper, so check
        // which one a block uses before copying it.
        AdLogger.placeTextView(textView3, 634, 303);
        // No TextView in this method is given any text. The 141 + 137 = 278 px of horizontal
        // padding and 155 + 185 = 340 px of vertical padding are reserved whether or not text is
        // set later.
        textView3.setPadding(141, 155, 137, 185);
        l.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#12beed"));

        editText6 = new EditText(this);
        // The flat colour background set below replaces the EditText's default one, including its
        // underline, so only the cursor and typed text mark this as an input field. Padding 140 +
        // 197 = 337 px goes above and below any text line.
        ViewPlacer.setupEditText(238, 49, editText6);
        editText6.setPadding(94, 140, 115, 197);
        l.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#a15f83"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(495, linearLayout4, 632);
        linearLayout4.setPadding(122, 65, 55, 57);
        l.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#86f462"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1328, 1841, radioButton7);
        radioButton7.setPadding(150, 94, 193, 33);
        l.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#2f384f"));

        editText7 = new EditText(this);
        ViewPlacer.setupEditText(939, 821, editText7);
        editText7.setPadding(111, 89, 151, 198);
        l.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#b42eaa"));

        gridView5 = new GridView(this);
        ViewPlacer.setupGridView(1286, 694, gridView5);
        gridView5.setPadding(95, 100, 11, 27);
        l.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#33df8e"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1176, 879, datePicker7);
        datePicker7.setPadding(153, 73, 45, 32);
        l.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#90ce12"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1842, 672, viewFlipper3);
        viewFlipper3.setPadding(30, 154, 22, 177);
        l.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#238920"));

        spinner7 = new Spinner(this);
        ViewPlacer.setupSpinner(1825, 139, spinner7);
        spinner7.setPadding(128, 107, 183, 185);
        l.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#9d8c61"));

        editText8 = new EditText(this);
        ViewPlacer.setupEditText(1832, 342, editText8);
        editText8.setPadding(99, 198, 168, 137);
        l.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#e50583"));

        scrollView3 = new ScrollView(this);
        // scrollView3 is a ScrollView nested inside the root one and gets no child, so it has
        // nothing to scroll. Giving it content would take a single child view, the same limit as
        // for rootScroll.
        ViewPlacer.setupScrollView(851, 1381, scrollView3);
        scrollView3.setPadding(75, 186, 109, 143);
        l.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#e26afb"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(783, 1515, toggleButton6);
        toggleButton6.setPadding(8, 71, 20, 21);
        l.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#469d93"));

        gridView7 = new GridView(this);
        ViewPlacer.setupGridView(1853, 1029, gridView7);
        gridView7.setPadding(157, 34, 66, 96);
        l.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#4fa30e"));

        seekBar3 = new SeekBar(this);
        // A SeekBar starts at progress 0 out of a maximum of 100 and accepts drags. No
        // OnSeekBarChangeListener is set, so dragging changes only the widget's own progress
        // value.
        ViewPlacer.setupSeekBar(909, 1644, seekBar3);
        seekBar3.setPadding(16, 185, 124, 169);
        l.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#00e20d"));

        listView4 = new ListView(this);
        // Like the GridViews, listView4 gets no adapter in this method, so it has no rows to show.
        // Its padding of 155, 163, 145 and 147 insets empty space.
        ViewPlacer.setupListView(704, 413, listView4);
        listView4.setPadding(155, 163, 145, 147);
        l.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#ab794d"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1087, 1630);
        textView4.setPadding(129, 158, 61, 138);
        l.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#408815"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(656, 183, relativeLayout1);
        relativeLayout1.setPadding(20, 188, 194, 156);
        l.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#b73c22"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.setupCheckBox(160, 915, checkBox1);
        checkBox1.setPadding(59, 52, 143, 151);
        l.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#72b883"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.setupTimePicker(530, 1290, timePicker2);
        timePicker2.setPadding(56, 106, 139, 63);
        l.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a3f463"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1709, 532, progressBar3);
        progressBar3.setPadding(79, 132, 187, 170);
        l.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#454475"));

        button1 = new Button(this);
        ViewPlacer.setupButton(317, 868, button1);
        button1.setPadding(10, 10, 159, 130);
        l.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#4d7515"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1944, 1815, viewFlipper1);
        viewFlipper1.setPadding(137, 127, 76, 103);
        l.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#cf7c63"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1097, 1616);
        textView2.setPadding(135, 185, 91, 111);
        l.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a10203"));

        ratingBar1 = new RatingBar(this);
        // A RatingBar defaults to five stars with a step of 0.5 and can be changed by the user. No
        // change listener is attached, so a new rating stays inside the widget.
        ViewPlacer.setupRatingBar(1266, 105, ratingBar1);
        ratingBar1.setPadding(143, 162, 63, 106);
        l.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#92fcbf"));

        gridView1 = new GridView(this);
        ViewPlacer.setupGridView(1219, 784, gridView1);
        gridView1.setPadding(197, 66, 117, 30);
        l.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#13c894"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(880, 579, relativeLayout3);
        relativeLayout3.setPadding(105, 10, 52, 99);
        l.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#5d4500"));

        button3 = new Button(this);
        ViewPlacer.setupButton(1720, 114, button3);
        button3.setPadding(94, 142, 12, 61);
        l.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#9e76eb"));

        linearLayout2 = new LinearLayout(this);
        // This LinearLayout block passes 312 before the view and 760 after it, matching the
        // AdLogger argument shape used by every LinearLayout block here.
        AdLogger.placeLinearLayout(312, linearLayout2, 760);
        linearLayout2.setPadding(55, 151, 163, 68);
        l.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#53c075"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(230, 1645, toggleButton3);
        toggleButton3.setPadding(107, 4, 131, 82);
        l.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#12c288"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(434, 1939, progressBar5);
        progressBar5.setPadding(95, 140, 176, 112);
        l.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#8b163b"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1119, 20, tableLayout3);
        tableLayout3.setPadding(9, 185, 86, 69);
        l.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#753a75"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(360, linearLayout3, 1756);
        linearLayout3.setPadding(37, 59, 56, 181);
        l.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#ab7442"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1254, 848, relativeLayout4);
        relativeLayout4.setPadding(16, 15, 28, 26);
        l.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#14f6ec"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(646, 1459, frameLayout6);
        frameLayout6.setPadding(193, 100, 51, 10);
        l.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#c1fec5"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.setupSeekBar(880, 1369, seekBar2);
        seekBar2.setPadding(119, 25, 60, 4);
        l.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#9a8a44"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.setupCheckBox(731, 882, checkBox4);
        checkBox4.setPadding(197, 118, 80, 128);
        l.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#be81ff"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.setupDatePicker(661, 1084, datePicker2);
        datePicker2.setPadding(42, 100, 193, 178);
        l.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#941b47"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1031, 1598, ratingBar2);
        ratingBar2.setPadding(21, 122, 28, 19);
        l.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#16c792"));

        editText4 = new EditText(this);
        ViewPlacer.setupEditText(734, 1461, editText4);
        editText4.setPadding(61, 70, 70, 4);
        l.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#eb4688"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1308, 821, toggleButton4);
        toggleButton4.setPadding(142, 14, 148, 24);
        l.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#28dc25"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1221, 1045, ratingBar3);
        ratingBar3.setPadding(175, 105, 99, 85);
        l.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#1fcd06"));

        editText5 = new EditText(this);
        ViewPlacer.setupEditText(1966, 1647, editText5);
        editText5.setPadding(40, 134, 63, 6);
        l.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#d83ee9"));

        listView2 = new ListView(this);
        ViewPlacer.setupListView(1576, 603, listView2);
        listView2.setPadding(137, 64, 79, 137);
        l.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#babe5c"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1251, 79, progressBar7);
        // A bottom padding of 0 is valid and leaves content flush with the bottom edge. Only the
        // top, 59 px, and the sides, 69 and 190 px, are inset here.
        progressBar7.setPadding(69, 59, 190, 0);
        l.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#ce135b"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.setupDatePicker(630, 1246, datePicker4);
        datePicker4.setPadding(148, 63, 101, 110);
        l.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#319e0f"));

        spinner3 = new Spinner(this);
        ViewPlacer.setupSpinner(308, 786, spinner3);
        spinner3.setPadding(64, 55, 84, 105);
        l.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#480a96"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.setupScrollView(1073, 1167, scrollView2);
        scrollView2.setPadding(111, 61, 160, 190);
        l.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#acbd2e"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1370, 557, relativeLayout6);
        relativeLayout6.setPadding(135, 45, 111, 157);
        l.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#1a5726"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1035, 1226, toggleButton5);
        toggleButton5.setPadding(47, 148, 103, 74);
        l.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#3cd26a"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.setupRatingBar(34, 818, ratingBar5);
        ratingBar5.setPadding(154, 28, 37, 141);
        l.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#c75bd1"));

        spinner4 = new Spinner(this);
        ViewPlacer.setupSpinner(874, 196, spinner4);
        spinner4.setPadding(38, 62, 50, 55);
        l.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#54a159"));

        listView3 = new ListView(this);
        ViewPlacer.setupListView(363, 1211, listView3);
        listView3.setPadding(194, 51, 128, 178);
        l.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#65395e"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(165, 461, imageView3);
        imageView3.setPadding(150, 48, 83, 124);
        l.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#eef382"));

        spinner5 = new Spinner(this);
        ViewPlacer.setupSpinner(1588, 12, spinner5);
        spinner5.setPadding(11, 101, 20, 175);
        l.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#a23925"));

        gridView3 = new GridView(this);
        ViewPlacer.setupGridView(805, 110, gridView3);
        gridView3.setPadding(171, 81, 143, 56);
        l.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#48da46"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.setupTableLayout(207, 1251, tableLayout5);
        tableLayout5.setPadding(91, 21, 180, 114);
        l.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#fe233e"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.setupCheckBox(645, 827, checkBox5);
        checkBox5.setPadding(85, 43, 139, 38);
        l.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#6c48b8"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.setupRatingBar(880, 649, ratingBar6);
        ratingBar6.setPadding(138, 65, 97, 18);
        l.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#824d04"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(419, 1697, imageView5);
        imageView5.setPadding(156, 15, 144, 99);
        l.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#16cdf6"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.setupRadioButton(399, 1809, radioButton8);
        radioButton8.setPadding(97, 162, 35, 57);
        l.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#6ac313"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1117, 55, ratingBar7);
        ratingBar7.setPadding(2, 116, 104, 14);
        l.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#e1c34e"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1955, 1447, viewFlipper4);
        viewFlipper4.setPadding(187, 65, 47, 58);
        l.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#c42d62"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.setupScrollView(1222, 575, scrollView4);
        scrollView4.setPadding(173, 103, 191, 85);
        l.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#eb1488"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(725, 737, imageView6);
        imageView6.setPadding(183, 154, 24, 58);
        l.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#f3f856"));

        button6 = new Button(this);
        ViewPlacer.setupButton(1679, 452, button6);
        button6.setPadding(155, 66, 11, 5);
        l.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#65f3fc"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1716, 656, checkBox7);
        checkBox7.setPadding(85, 171, 191, 169);
        l.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#92bd98"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1183, 1980, checkBox8);
        checkBox8.setPadding(149, 128, 189, 33);
        l.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#3d90c6"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1499, 1758, tableLayout6);
        tableLayout6.setPadding(165, 156, 27, 73);
        l.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#ada879"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1900, 375, progressBar1);
        progressBar1.setPadding(14, 110, 143, 144);
        l.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#707089"));

        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 429, 720);
        textView1.setPadding(108, 159, 138, 44);
        l.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#6acd2b"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1023, 397, timePicker3);
        timePicker3.setPadding(193, 162, 172, 27);
        l.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#3dc302"));

        scrollView1 = new ScrollView(this);
        // scrollView1 is another empty nested ScrollView. Its padding of 111, 48, 143 and 177
        // would frame the single child it can take.
        ViewPlacer.setupScrollView(650, 1892, scrollView1);
        scrollView1.setPadding(111, 48, 143, 177);
        l.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#e0b798"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.setupRadioButton(469, 194, radioButton2);
        radioButton2.setPadding(39, 78, 108, 43);
        l.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#f5dd72"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1304, 130, radioButton3);
        radioButton3.setPadding(190, 100, 74, 38);
        l.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#9b7fbb"));

        editText2 = new EditText(this);
        ViewPlacer.setupEditText(777, 1651, editText2);
        editText2.setPadding(151, 44, 182, 61);
        l.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#13fa87"));

        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1260, 1598, frameLayout1);
        frameLayout1.setPadding(138, 117, 196, 142);
        l.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#f61f41"));

        listView1 = new ListView(this);
        // listView1, like the other ListViews and GridViews, has no adapter here. Adding one later
        // through the public field would fill it without changing its place in the stack.
        ViewPlacer.setupListView(444, 1369, listView1);
        listView1.setPadding(20, 162, 84, 176);
        l.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#3ef468"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.setupSeekBar(191, 1411, seekBar1);
        // The left padding is 89 px but the right only 1 px, so the track and thumb of this
        // SeekBar are laid out inside a strip pushed toward the right edge.
        seekBar1.setPadding(89, 99, 1, 51);
        l.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#244b11"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1230, 419, tableLayout2);
        tableLayout2.setPadding(179, 174, 3, 163);
        l.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#61f25a"));

        editText3 = new EditText(this);
        ViewPlacer.setupEditText(506, 423, editText3);
        editText3.setPadding(142, 139, 181, 171);
        l.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d406c5"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(610, 303, frameLayout2);
        frameLayout2.setPadding(59, 162, 97, 171);
        l.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#f4785b"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1946, 332, progressBar6);
        progressBar6.setPadding(177, 122, 71, 142);
        l.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#fd2050"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1502, 1153, frameLayout3);
        frameLayout3.setPadding(196, 152, 5, 162);
        l.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#2d7f25"));

        imageView1 = new ImageView(this);
        // imageView1 gets padding of 30 + 106 = 136 px across and 33 + 196 = 229 px down. With no
        // image set, that insets nothing visible.
        AdLogger.placeImageView(1309, 1756, imageView1);
        imageView1.setPadding(30, 33, 106, 196);
        l.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ab8d54"));

        relativeLayout5 = new RelativeLayout(this);
        // relativeLayout5 is added last, so it sits at the bottom of the stack and is reached by
        // scrolling to the end of rootScroll. A block added after this one would appear below it.
        ViewPlacer.setupRelativeLayout(1449, 1657, relativeLayout5);
        relativeLayout5.setPadding(74, 133, 187, 15);
        l.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#2c8be4"));
    }
}
