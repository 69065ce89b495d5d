/*
 * Builds one long scrolling screen of stock Android widgets in code when the activity is created,
 * with no XML layout inflated. onCreate makes a ScrollView the content view and puts a single
 * vertical LinearLayout inside it. Then, widget by widget, it creates each view with the activity
 * as context and stores it in a public field. It passes the view with two int values to a static
 * helper from ViewPlacer, AdLogger or FrameLayoutFactory, pads it, appends it to the column and
 * colours its background. The fields are the only shared state and stay null until onCreate
 * assigns them, so other code must not read them before the activity is created; this file adds no
 * listeners, adapters or saved-state handling.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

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
 * Extends the framework Activity directly, so its theme comes from the framework, and like any
 * activity it must be declared in the manifest before it can be started. This file creates its
 * views without ids, so other code reaches them through the public fields below or by child index
 * in the root column, not through findViewById.
 */
public class XtgpxasoqnaActivity extends Activity {
    /**
     * The fields are public and non-final. Each is set by the assignment nested inside its helper
     * call in onCreate, and until then it holds null. The trailing numbers are not child
     * positions: checkBox193 is the third child added, while checkBox3 goes in much later at index
     * 117.
     */
    public CheckBox checkBox3, checkBox4, checkBox40, checkBox51, checkBox53, checkBox77, checkBox93, checkBox138, checkBox147, checkBox157, checkBox173, checkBox187, checkBox193, checkBox198, checkBox208;
    /**
     * No date is set or read in this file. A caller that wants the chosen date reads it from the
     * field after onCreate, for example with datePicker233.getYear().
     */
    public DatePicker datePicker67, datePicker154, datePicker167, datePicker178, datePicker189, datePicker233;
    /**
     * setBackgroundColor replaces the stock EditText background, which is where the platform draws
     * the underline and the focus highlight. These fields therefore show as flat colour blocks.
     * The framework saves typed text across recreation only for views that have ids, and this file
     * assigns none.
     */
    public EditText editText44, editText85, editText88, editText91, editText113, editText120, editText136, editText137, editText142, editText143, editText148, editText175, editText176, editText204, editText214;
    /**
     * Every FrameLayout field is created through FrameLayoutFactory.placeFrameLayout, with the two
     * ints ahead of the view. No children are added to them here, so each shows only its padding
     * and background.
     */
    public FrameLayout frameLayout5, frameLayout8, frameLayout27, frameLayout33, frameLayout62, frameLayout70, frameLayout71, frameLayout89, frameLayout92, frameLayout109, frameLayout122, frameLayout141, frameLayout146, frameLayout211, frameLayout239;
    /**
     * Every GridView field goes through ViewPlacer.configureGridView. A GridView with no adapter
     * has no cells to draw, and this file sets none.
     */
    public GridView gridView23, gridView32, gridView41, gridView107, gridView131, gridView155, gridView160, gridView186, gridView195, gridView206, gridView242;
    /**
     * Every ImageView field goes through AdLogger.placeImageView with the view last. The
     * background colour fills the view's whole bounds, padding included, while any image would be
     * drawn only inside the padding.
     */
    public ImageView imageView37, imageView124, imageView125, imageView129, imageView177, imageView246;
    /**
     * These nested layouts are separate from the root column, which exists only as a local in
     * onCreate. Every one is created through AdLogger.placeLinearLayout, with the view between the
     * two ints. This file sets no orientation on them, and a LinearLayout left unset is
     * horizontal.
     */
    public LinearLayout linearLayout13, linearLayout17, linearLayout18, linearLayout20, linearLayout43, linearLayout55, linearLayout63, linearLayout74, linearLayout75, linearLayout96, linearLayout108, linearLayout127, linearLayout145, linearLayout196, linearLayout244;
    /**
     * Every ListView field goes through ViewPlacer.configureListView. No adapter is attached in
     * this file, and a ListView without one has no rows to show.
     */
    public ListView listView2, listView48, listView82, listView103, listView140, listView153, listView158, listView188, listView219, listView243;
    /**
     * A ProgressBar built from a context alone uses the default indeterminate style. It animates
     * without any progress value ever being set.
     */
    public ProgressBar progressBar31, progressBar52, progressBar133, progressBar161, progressBar200, progressBar213, progressBar221;
    /**
     * No RadioButton is placed in a RadioGroup; each sits directly in the column. Checking one
     * does not uncheck the others. RadioButton.toggle does nothing once a button is checked, so a
     * user cannot clear one by tapping it again.
     */
    public RadioButton radioButton10, radioButton22, radioButton34, radioButton78, radioButton87, radioButton123, radioButton132, radioButton172, radioButton179, radioButton226, radioButton228;
    /**
     * Each RatingBar is placed through ViewPlacer.configureRatingBar and coloured like the rest.
     * This file sets no rating, star count or change listener.
     */
    public RatingBar ratingBar12, ratingBar68, ratingBar106, ratingBar116, ratingBar165, ratingBar212, ratingBar222, ratingBar234;
    /**
     * RelativeLayout fields get no children in this file, so each is an empty padded box with a
     * colour.
     */
    public RelativeLayout  relativeLayout16, relativeLayout19, relativeLayout39, relativeLayout49, relativeLayout60, relativeLayout79, relativeLayout86, relativeLayout130, relativeLayout152, relativeLayout174, relativeLayout180, relativeLayout185, relativeLayout192, relativeLayout203, relativeLayout223;
    /**
     * A ScrollView accepts at most one direct child, and addView throws IllegalStateException on a
     * second. These nested scroll views are left empty here.
     */
    public ScrollView scrollView1,scrollView21, scrollView28, scrollView59, scrollView81, scrollView101, scrollView105, scrollView112, scrollView135, scrollView139, scrollView182, scrollView201, scrollView217, scrollView225, scrollView229, scrollView247;
    /**
     * A SeekBar draws its track inside its padding, so the padding also moves the track's ends.
     * For example, the left padding of 111 on seekBar36 starts its track 111 px in from the left
     * edge.
     */
    public SeekBar seekBar7, seekBar9, seekBar29, seekBar36, seekBar47, seekBar54, seekBar76, seekBar98, seekBar111, seekBar117, seekBar156, seekBar164, seekBar166, seekBar190, seekBar232, seekBar236;
    /**
     * Every Spinner field goes through ViewPlacer.configureSpinner. This file attaches no adapter
     * and no selection listener to any of them.
     */
    public Spinner spinner95, spinner100, spinner119, spinner144, spinner171, spinner183, spinner207;
    /**
     * These are the framework Switch class. Switch draws its thumb and track as its own drawables,
     * separate from the background, so they stay visible over the colour set below.
     */
    public Switch switch11, switch30, switch64, switch65, switch69, switch83, switch94, switch126, switch134, switch191, switch205, switch209;
    /**
     * TableLayout is a vertical LinearLayout subclass meant for TableRow children. No rows are
     * added here, so each table shows only its padding and background.
     */
    public TableLayout tableLayout14, tableLayout57, tableLayout73, tableLayout162, tableLayout168, tableLayout194, tableLayout237, tableLayout245;
    /**
     * Every TextView field is created through AdLogger.placeTextView, with the view as the first
     * argument.
     */
    public TextView  textView35, textView45, textView46, textView84, textView114, textView210;
    /**
     * This file never calls setIs24HourView, so each TimePicker keeps the clock format it starts
     * with, which by default follows the system's 24-hour setting.
     */
    public TimePicker timePicker61, timePicker90, timePicker118, timePicker121, timePicker220, timePicker230, timePicker240;
    /**
     * A ToggleButton switches its text between its on and off labels whenever its checked state
     * changes. No listener is set in this file, so nothing reacts to that change.
     */
    public ToggleButton  toggleButton24, toggleButton26, toggleButton38, toggleButton50, toggleButton56, toggleButton80, toggleButton97, toggleButton99, toggleButton104, toggleButton115, toggleButton128, toggleButton149, toggleButton150, toggleButton163, toggleButton181, toggleButton184, toggleButton197, toggleButton199, toggleButton202, toggleButton216, toggleButton227, toggleButton238;
    /**
     * A ViewFlipper shows one child at a time and advances only on showNext or startFlipping. This
     * file adds no children and calls neither, so each flipper is just a coloured padded box.
     */
    public ViewFlipper viewFlipper6, viewFlipper25, viewFlipper42, viewFlipper58, viewFlipper102, viewFlipper159;
    /**
     * Replacing a Button's default background with a plain colour also drops the pressed-state
     * feedback that the default background provides. No click listener is attached in this file.
     */
    public Button button15, button66, button72, button110, button151, button169, button170, button215, button218, button224, button231, button235, button241;
	
    /**
     * onCreate is final, so a subclass cannot override it to change this layout. Any subclass
     * setup has to happen in later callbacks such as onStart.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState){
        // Activity requires super.onCreate to run, and throws SuperNotCalledException if a
        // subclass skips it. Calling it first restores framework state from savedInstanceState
        // before any views are built.
        super.onCreate(savedInstanceState);
        // The root column is held only in this local, not in a field. Once onCreate returns, it
        // can be reached as rootScroll's single child or as the parent of any field view.
        LinearLayout linearLayout183 = new LinearLayout(this);
        // ScrollView extends FrameLayout but accepts only one child. That is why every widget goes
        // into the column rather than directly into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the children exist is fine, because measuring and
        // drawing wait until after onCreate returns. The whole column appears in the first frame.
        this.setContentView(rootScroll);
        // This call supplies no layout params, so rootScroll generates default ones. The next
        // statement replaces them. A second addView on rootScroll would throw
        // IllegalStateException.
        rootScroll.addView(linearLayout183);
        // FrameLayout.LayoutParams match the ScrollView, since ScrollView extends FrameLayout.
        // ScrollView measures its child's height as unspecified, so MATCH_PARENT does not cap the
        // column at the screen height. The column grows to the sum of its children, and the excess
        // scrolls.
        linearLayout183.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL orientation the children stack top to bottom in addView order. Moving a
        // line moves that view on screen, and getChildAt(i) returns the view from the (i+1)-th
        // call below; for example, getChildAt(13) is scrollView1. The root is a LinearLayout inside
        // a ScrollView, so it scrolls. Children that fall below the window's bottom edge can be
        // scrolled into view.
        linearLayout183.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" and sets alpha to FF, so "#ea8114" becomes 0xFFEA8114,
        // fully opaque. A malformed string throws IllegalArgumentException and would abort
        // onCreate before the screen is shown. This root colour is visible only where children
        // leave gaps, such as beside a child narrower than the column.
        linearLayout183.setBackgroundColor(Color.parseColor("#ea8114"));
		
		// Each child: helper call with two sizes, then padding, then attach and colour.
		ViewPlacer.configureSpinner(1755, 385, spinner183 = new Spinner(this)); spinner183.setPadding(65, 11, 180, 69); linearLayout183.addView (spinner183); spinner183.setBackgroundColor (Color.parseColor ("#934424"));
		// The assignment inside the argument list stores the new view in the field before the
		// helper runs, so the field and the helper hold the same object. If the helper throws, the
		// field is already set but the view never reaches the column.
		ViewPlacer.configureListView(1817, 238, listView188 = new ListView(this)); listView188.setPadding(91, 166, 148, 96); linearLayout183.addView (listView188); listView188.setBackgroundColor (Color.parseColor ("#fc8c3e"));
		// The cast to byte is needed because Java's method invocation conversion does not narrow
		// an int literal to byte. Unlike setBackgroundColor, setBackground with a drawable whose
		// getPadding returns true replaces the padding set just before it. Whether that happens
		// here depends on CornerDrawable. The colour calls elsewhere install a ColorDrawable,
		// which reports no padding, so their padding is kept.
		ViewPlacer.configureCheckBox(590, 543, checkBox193 = new CheckBox(this)); checkBox193.setPadding(44, 36, 41, 154); linearLayout183.addView (checkBox193); checkBox193.setBackground (new CornerDrawable (23, (byte) 0));
		// Colouring after addView looks the same as colouring first, because the background is
		// only drawn on the next frame. Swapping the last two steps of a line changes nothing on
		// screen.
		ViewPlacer.configureCheckBox(1093, 1347, checkBox198 = new CheckBox(this)); checkBox198.setPadding(108, 31, 139, 114); linearLayout183.addView (checkBox198); checkBox198.setBackgroundColor (Color.parseColor ("#3205b2"));
		ViewPlacer.configureRelativeLayout(1565, 100, relativeLayout203 = new RelativeLayout(this)); relativeLayout203.setPadding(192, 159, 90, 9); linearLayout183.addView (relativeLayout203); relativeLayout203.setBackgroundColor (Color.parseColor ("#70b134"));
		// addView without params keeps any layout params the view already carries, converting them
		// to LinearLayout.LayoutParams if they are of another class. If the view has none, a
		// vertical LinearLayout supplies MATCH_PARENT width and WRAP_CONTENT height.
		ViewPlacer.configureCheckBox(1895, 1830, checkBox208 = new CheckBox(this)); checkBox208.setPadding(94, 12, 137, 193); linearLayout183.addView (checkBox208); checkBox208.setBackgroundColor (Color.parseColor ("#d4aa34"));
		// For progressBar213, 104 + 178 = 282 px of padding across and 183 + 94 = 277 px down. The
		// indeterminate drawable is drawn only in the space left inside.
		ViewPlacer.configureProgressBar(55, 1917, progressBar213 = new ProgressBar(this)); progressBar213.setPadding(104, 183, 178, 94); linearLayout183.addView (progressBar213); progressBar213.setBackgroundColor (Color.parseColor ("#0361a9"));
		// addView throws IllegalStateException if the view already has a parent. Each view here is
		// freshly constructed, so it reaches addView unattached as long as the helper call before
		// it does not attach it.
		ViewPlacer.configureButton(1177, 1783, button218 = new Button(this)); button218.setPadding(155, 139, 93, 58); linearLayout183.addView (button218); button218.setBackgroundColor (Color.parseColor ("#70072f"));
		ViewPlacer.configureRelativeLayout(1195, 193, relativeLayout223 = new RelativeLayout(this)); relativeLayout223.setPadding(80, 19, 51, 197); linearLayout183.addView (relativeLayout223); relativeLayout223.setBackgroundColor (Color.parseColor ("#20117a"));
		// A zero in setPadding, as on radioButton228's top, means no inset on that side. The radio
		// circle is a separate button drawable from the background, so it still shows over the
		// colour.
		ViewPlacer.configureRadioButton(1154, 91, radioButton228 = new RadioButton(this)); radioButton228.setPadding(132, 0, 128, 40); linearLayout183.addView (radioButton228); radioButton228.setBackgroundColor (Color.parseColor ("#5a18e0"));
		ViewPlacer.configureDatePicker(1858, 1520, datePicker233 = new DatePicker(this)); datePicker233.setPadding(128, 100, 120, 125); linearLayout183.addView (datePicker233); datePicker233.setBackgroundColor (Color.parseColor ("#9a2170"));
		ViewPlacer.configureToggleButton(1519, 1118, toggleButton238 = new ToggleButton(this)); toggleButton238.setPadding(115, 144, 122, 133); linearLayout183.addView (toggleButton238); toggleButton238.setBackgroundColor (Color.parseColor ("#cdda9f"));
		// Padding applies inside the background. listView243's right padding of 178 px is painted
		// in its background colour like the rest of the view.
		ViewPlacer.configureListView(24, 1381, listView243 = new ListView(this)); listView243.setPadding(20, 63, 178, 70); linearLayout183.addView (listView243); listView243.setBackgroundColor (Color.parseColor ("#4f9131"));
		ViewPlacer.configureScrollView(1562, 870, scrollView1 = new ScrollView(this)); scrollView1.setPadding(76, 53, 106, 111); linearLayout183.addView (scrollView1); scrollView1.setBackgroundColor (Color.parseColor ("#9f12da"));
		// viewFlipper6 is child 14 of the column, right after the scrollView1 batch entry.
		// Inserting or removing any line above this one shifts that index.
		ViewPlacer.configureViewFlipper(1850, 194, viewFlipper6 = new ViewFlipper(this)); viewFlipper6.setPadding(145, 32, 104, 43); linearLayout183.addView (viewFlipper6); viewFlipper6.setBackgroundColor (Color.parseColor ("#7a9c96"));
		ViewPlacer.configureSwitch(1860, 821, switch11 = new Switch(this)); switch11.setPadding(54, 105, 178, 128); linearLayout183.addView (switch11); switch11.setBackgroundColor (Color.parseColor ("#e86fbd"));
		ViewPlacer.configureRelativeLayout(1929, 503, relativeLayout16 = new RelativeLayout(this)); relativeLayout16.setPadding(190, 191, 125, 10); linearLayout183.addView (relativeLayout16); relativeLayout16.setBackgroundColor (Color.parseColor ("#cf10ff"));
		// scrollView21 is empty. Giving it content later means adding exactly one child, because a
		// second addView on a ScrollView throws.
		ViewPlacer.configureScrollView(1709, 918, scrollView21 = new ScrollView(this)); scrollView21.setPadding(7, 153, 149, 120); linearLayout183.addView (scrollView21); scrollView21.setBackgroundColor (Color.parseColor ("#3c8655"));
		ViewPlacer.configureToggleButton(1301, 1563, toggleButton26 = new ToggleButton(this)); toggleButton26.setPadding(84, 14, 38, 170); linearLayout183.addView (toggleButton26); toggleButton26.setBackgroundColor (Color.parseColor ("#4bb0be"));
		ViewPlacer.configureProgressBar(1159, 302, progressBar31 = new ProgressBar(this)); progressBar31.setPadding(92, 106, 17, 132); linearLayout183.addView (progressBar31); progressBar31.setBackgroundColor (Color.parseColor ("#e57535"));
		ViewPlacer.configureSeekBar(227, 1823, seekBar36 = new SeekBar(this)); seekBar36.setPadding(111, 79, 98, 50); linearLayout183.addView (seekBar36); seekBar36.setBackgroundColor (Color.parseColor ("#3bfb3e"));
		// gridView41 is the last ViewPlacer-placed view before the first AdLogger call. Every line
		// in this batch uses the ViewPlacer order of two ints then the view.
		ViewPlacer.configureGridView(552, 1212, gridView41 = new GridView(this)); gridView41.setPadding(80, 30, 78, 178); linearLayout183.addView (gridView41); gridView41.setBackgroundColor (Color.parseColor ("#5fd3f3"));
		// Here the view is the first argument and the two ints follow it. The
		// AdLogger.placeLinearLayout calls put the view between the ints, and the
		// AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout calls put it last. Both
		// ints are plain int, so swapping them still compiles; keep each value in its position.
		AdLogger.placeTextView(textView46 = new TextView(this), 729, 1537); textView46.setPadding(140, 33, 25, 160); linearLayout183.addView (textView46); textView46.setBackgroundColor (Color.parseColor ("#ca7f16"));
		// checkBox51 is child 23. From here to the end of onCreate, a line's child index is one
		// more than the count of views added above it. The root column ends with 247 children.
		ViewPlacer.configureCheckBox(853, 1480, checkBox51 = new CheckBox(this)); checkBox51.setPadding(72, 150, 181, 161); linearLayout183.addView (checkBox51); checkBox51.setBackgroundColor (Color.parseColor ("#86277c"));
		ViewPlacer.configureToggleButton(1357, 277, toggleButton56 = new ToggleButton(this)); toggleButton56.setPadding(49, 2, 198, 134); linearLayout183.addView (toggleButton56); toggleButton56.setBackgroundColor (Color.parseColor ("#cbd299"));
		ViewPlacer.configureTimePicker(392, 165, timePicker61 = new TimePicker(this)); timePicker61.setPadding(62, 176, 66, 43); linearLayout183.addView (timePicker61); timePicker61.setBackgroundColor (Color.parseColor ("#7adb12"));
		ViewPlacer.configureButton(858, 716, button66 = new Button(this)); button66.setPadding(177, 165, 198, 28); linearLayout183.addView (button66); button66.setBackgroundColor (Color.parseColor ("#10e3e8"));
		// FrameLayoutFactory.placeFrameLayout takes the two ints first and the new frame last.
		// frameLayout71 is then padded, attached and coloured exactly like the ViewPlacer views.
		FrameLayoutFactory.placeFrameLayout(1067, 1521, frameLayout71 = new FrameLayout(this)); frameLayout71.setPadding(195, 137, 3, 133); linearLayout183.addView (frameLayout71); frameLayout71.setBackgroundColor (Color.parseColor ("#764dd9"));
		ViewPlacer.configureSeekBar(1979, 880, seekBar76 = new SeekBar(this)); seekBar76.setPadding(86, 4, 15, 156); linearLayout183.addView (seekBar76); seekBar76.setBackgroundColor (Color.parseColor ("#3da7b3"));
		ViewPlacer.configureScrollView(1051, 1331, scrollView81 = new ScrollView(this)); scrollView81.setPadding(196, 50, 72, 12); linearLayout183.addView (scrollView81); scrollView81.setBackgroundColor (Color.parseColor ("#2ebab6"));
		ViewPlacer.configureRelativeLayout(1231, 1860, relativeLayout86 = new RelativeLayout(this)); relativeLayout86.setPadding(141, 189, 162, 87); linearLayout183.addView (relativeLayout86); relativeLayout86.setBackgroundColor (Color.parseColor ("#2492b0"));
		// The flat colour on editText91 removes its underline. The only sign that this field is
		// editable is the cursor and the text itself once it has focus.
		ViewPlacer.configureEditText(1559, 906, editText91 = new EditText(this)); editText91.setPadding(47, 22, 1, 88); linearLayout183.addView (editText91); editText91.setBackgroundColor (Color.parseColor ("#40a4d7"));
		// linearLayout96 is given no children or orientation in this file. Padding of 143 + 34 =
		// 177 px across is reserved inside it even though it is empty.
		AdLogger.placeLinearLayout(1636, linearLayout96 = new LinearLayout(this), 1447); linearLayout96.setPadding(143, 199, 34, 52); linearLayout183.addView (linearLayout96); linearLayout96.setBackgroundColor (Color.parseColor ("#531cfb"));
		ViewPlacer.configureScrollView(478, 1668, scrollView101 = new ScrollView(this)); scrollView101.setPadding(68, 137, 180, 75); linearLayout183.addView (scrollView101); scrollView101.setBackgroundColor (Color.parseColor ("#d02def"));
		// The RatingBar's stars are drawn as its progress drawable inside the padding, on top of
		// the background colour. The left padding of 3 puts them almost flush with the left edge.
		ViewPlacer.configureRatingBar(1212, 720, ratingBar106 = new RatingBar(this)); ratingBar106.setPadding(3, 44, 44, 128); linearLayout183.addView (ratingBar106); ratingBar106.setBackgroundColor (Color.parseColor ("#f96007"));
		ViewPlacer.configureSeekBar(245, 1955, seekBar111 = new SeekBar(this)); seekBar111.setPadding(181, 97, 13, 74); linearLayout183.addView (seekBar111); seekBar111.setBackgroundColor (Color.parseColor ("#f967da"));
		ViewPlacer.configureRatingBar(332, 690, ratingBar116 = new RatingBar(this)); ratingBar116.setPadding(133, 64, 174, 5); linearLayout183.addView (ratingBar116); ratingBar116.setBackgroundColor (Color.parseColor ("#02df5e"));
		ViewPlacer.configureTimePicker(96, 1159, timePicker121 = new TimePicker(this)); timePicker121.setPadding(15, 111, 100, 138); linearLayout183.addView (timePicker121); timePicker121.setBackgroundColor (Color.parseColor ("#8eece7"));
		// switch126 gets a solid red-toned background behind its own thumb and track. A tap still
		// flips the checked state, since no listener or disabling is set here.
		ViewPlacer.configureSwitch(968, 88, switch126 = new Switch(this)); switch126.setPadding(10, 40, 72, 142); linearLayout183.addView (switch126); switch126.setBackgroundColor (Color.parseColor ("#d20c51"));
		ViewPlacer.configureGridView(229, 442, gridView131 = new GridView(this)); gridView131.setPadding(63, 117, 92, 90); linearLayout183.addView (gridView131); gridView131.setBackgroundColor (Color.parseColor ("#c0af52"));
		ViewPlacer.configureScrollView(1705, 441, scrollView135 = new ScrollView(this)); scrollView135.setPadding(74, 162, 46, 40); linearLayout183.addView (scrollView135); scrollView135.setBackgroundColor (Color.parseColor ("#aac14a"));
		ViewPlacer.configureScrollView(909, 1677, scrollView139 = new ScrollView(this)); scrollView139.setPadding(93, 23, 134, 150); linearLayout183.addView (scrollView139); scrollView139.setBackgroundColor (Color.parseColor ("#2e245a"));
		// EditText state is saved across configuration changes only for views with ids. Text typed
		// into editText143 and its siblings is lost when the activity is recreated.
		ViewPlacer.configureEditText(952, 1524, editText143 = new EditText(this)); editText143.setPadding(117, 74, 44, 154); linearLayout183.addView (editText143); editText143.setBackgroundColor (Color.parseColor ("#593c21"));
		ViewPlacer.configureCheckBox(99, 1391, checkBox147 = new CheckBox(this)); checkBox147.setPadding(29, 133, 10, 192); linearLayout183.addView (checkBox147); checkBox147.setBackgroundColor (Color.parseColor ("#e37198"));
		ViewPlacer.configureButton(1105, 1299, button151 = new Button(this)); button151.setPadding(55, 65, 41, 4); linearLayout183.addView (button151); button151.setBackgroundColor (Color.parseColor ("#3900d9"));
		ViewPlacer.configureGridView(483, 165, gridView155 = new GridView(this)); gridView155.setPadding(58, 134, 127, 24); linearLayout183.addView (gridView155); gridView155.setBackgroundColor (Color.parseColor ("#3f68dc"));
		// viewFlipper159 is empty, so calling showNext or startFlipping on it later does nothing
		// visible until children are added.
		ViewPlacer.configureViewFlipper(1313, 1242, viewFlipper159 = new ViewFlipper(this)); viewFlipper159.setPadding(29, 14, 125, 97); linearLayout183.addView (viewFlipper159); viewFlipper159.setBackgroundColor (Color.parseColor ("#178e1c"));
		ViewPlacer.configureToggleButton(1437, 1969, toggleButton163 = new ToggleButton(this)); toggleButton163.setPadding(2, 70, 159, 140); linearLayout183.addView (toggleButton163); toggleButton163.setBackgroundColor (Color.parseColor ("#b2b4bd"));
		ViewPlacer.configureDatePicker(1417, 1575, datePicker167 = new DatePicker(this)); datePicker167.setPadding(79, 8, 156, 135); linearLayout183.addView (datePicker167); datePicker167.setBackgroundColor (Color.parseColor ("#e43af3"));
		// A Spinner's default background also carries its drop-down arrow in the standard themes.
		// Replacing it with a flat colour removes that affordance on spinner171.
		ViewPlacer.configureSpinner(416, 1054, spinner171 = new Spinner(this)); spinner171.setPadding(46, 79, 173, 70); linearLayout183.addView (spinner171); spinner171.setBackgroundColor (Color.parseColor ("#fb6c38"));
		ViewPlacer.configureEditText(890, 482, editText175 = new EditText(this)); editText175.setPadding(108, 0, 186, 124); linearLayout183.addView (editText175); editText175.setBackgroundColor (Color.parseColor ("#bd477a"));
		ViewPlacer.configureRadioButton(944, 1905, radioButton179 = new RadioButton(this)); radioButton179.setPadding(175, 154, 199, 163); linearLayout183.addView (radioButton179); radioButton179.setBackgroundColor (Color.parseColor ("#8174d8"));
		ViewPlacer.configureToggleButton(1767, 301, toggleButton184 = new ToggleButton(this)); toggleButton184.setPadding(34, 186, 109, 10); linearLayout183.addView (toggleButton184); toggleButton184.setBackgroundColor (Color.parseColor ("#7ee9fe"));
		ViewPlacer.configureDatePicker(1649, 552, datePicker189 = new DatePicker(this)); datePicker189.setPadding(195, 158, 13, 177); linearLayout183.addView (datePicker189); datePicker189.setBackgroundColor (Color.parseColor ("#efad0e"));
		// tableLayout194 sits in the root column, not in another table. Its orientation is fixed
		// vertical by TableLayout itself, and rows must be TableRow or plain views added later.
		ViewPlacer.configureTableLayout(1590, 868, tableLayout194 = new TableLayout(this)); tableLayout194.setPadding(19, 195, 55, 75); linearLayout183.addView (tableLayout194); tableLayout194.setBackgroundColor (Color.parseColor ("#106fd0"));
		ViewPlacer.configureToggleButton(234, 1837, toggleButton199 = new ToggleButton(this)); toggleButton199.setPadding(134, 29, 104, 176); linearLayout183.addView (toggleButton199); toggleButton199.setBackgroundColor (Color.parseColor ("#d56e18"));
		ViewPlacer.configureEditText(367, 1869, editText204 = new EditText(this)); editText204.setPadding(161, 99, 106, 4); linearLayout183.addView (editText204); editText204.setBackgroundColor (Color.parseColor ("#1ee41d"));
		ViewPlacer.configureSwitch(1523, 499, switch209 = new Switch(this)); switch209.setPadding(74, 133, 69, 48); linearLayout183.addView (switch209); switch209.setBackgroundColor (Color.parseColor ("#5f5470"));
		// The left padding of 20 and right padding of 162 on editText214 put the text area well
		// off-centre. Text starts near the left edge, and a wide band on the right stays empty.
		ViewPlacer.configureEditText(28, 567, editText214 = new EditText(this)); editText214.setPadding(20, 131, 162, 149); linearLayout183.addView (editText214); editText214.setBackgroundColor (Color.parseColor ("#6b5697"));
		ViewPlacer.configureListView(184, 1142, listView219 = new ListView(this)); listView219.setPadding(168, 163, 0, 136); linearLayout183.addView (listView219); listView219.setBackgroundColor (Color.parseColor ("#4e304f"));
		ViewPlacer.configureButton(1401, 429, button224 = new Button(this)); button224.setPadding(176, 135, 183, 5); linearLayout183.addView (button224); button224.setBackgroundColor (Color.parseColor ("#b2a2e6"));
		// scrollView229 is nested inside the root ScrollView. Whether a vertical drag scrolls it
		// or the page depends on which one the touch system gives the gesture to.
		ViewPlacer.configureScrollView(580, 1773, scrollView229 = new ScrollView(this)); scrollView229.setPadding(4, 81, 105, 131); linearLayout183.addView (scrollView229); scrollView229.setBackgroundColor (Color.parseColor ("#1824df"));
		ViewPlacer.configureRatingBar(482, 1699, ratingBar234 = new RatingBar(this)); ratingBar234.setPadding(96, 196, 176, 176); linearLayout183.addView (ratingBar234); ratingBar234.setBackgroundColor (Color.parseColor ("#4a74c7"));
		// frameLayout239 is the second FrameLayoutFactory view. Both ints precede the view, the
		// same order as frameLayout71 above.
		FrameLayoutFactory.placeFrameLayout(1415, 1802, frameLayout239 = new FrameLayout(this)); frameLayout239.setPadding(54, 16, 139, 195); linearLayout183.addView (frameLayout239); frameLayout239.setBackgroundColor (Color.parseColor ("#b5b223"));
		// linearLayout244 is child 64. The AdLogger linear-layout helper takes the view between
		// its two ints, so the 424 and 278 here keep their positions on either side of it.
		AdLogger.placeLinearLayout(424, linearLayout244 = new LinearLayout(this), 278); linearLayout244.setPadding(38, 185, 98, 156); linearLayout183.addView (linearLayout244); linearLayout244.setBackgroundColor (Color.parseColor ("#364638"));
		ViewPlacer.configureListView(610, 183, listView2 = new ListView(this)); listView2.setPadding(157, 172, 64, 33); linearLayout183.addView (listView2); listView2.setBackgroundColor (Color.parseColor ("#65227b"));
		ViewPlacer.configureSeekBar(1949, 1199, seekBar7 = new SeekBar(this)); seekBar7.setPadding(129, 184, 168, 6); linearLayout183.addView (seekBar7); seekBar7.setBackgroundColor (Color.parseColor ("#780250"));
		// ratingBar12 uses the highest padding so far on three sides. After 186 + 176 = 362 px
		// across, very little width is left for the stars unless the view is wide.
		ViewPlacer.configureRatingBar(678, 1353, ratingBar12 = new RatingBar(this)); ratingBar12.setPadding(186, 198, 176, 177); linearLayout183.addView (ratingBar12); ratingBar12.setBackgroundColor (Color.parseColor ("#a7b01e"));
		AdLogger.placeLinearLayout(1924, linearLayout17 = new LinearLayout(this), 863); linearLayout17.setPadding(86, 140, 177, 112); linearLayout183.addView (linearLayout17); linearLayout17.setBackgroundColor (Color.parseColor ("#1f6bdf"));
		ViewPlacer.configureRadioButton(1514, 175, radioButton22 = new RadioButton(this)); radioButton22.setPadding(108, 19, 152, 41); linearLayout183.addView (radioButton22); radioButton22.setBackgroundColor (Color.parseColor ("#9accfc"));
		FrameLayoutFactory.placeFrameLayout(1410, 371, frameLayout27 = new FrameLayout(this)); frameLayout27.setPadding(192, 131, 158, 109); linearLayout183.addView (frameLayout27); frameLayout27.setBackgroundColor (Color.parseColor ("#89b7af"));
		ViewPlacer.configureGridView(1122, 466, gridView32 = new GridView(this)); gridView32.setPadding(54, 25, 11, 105); linearLayout183.addView (gridView32); gridView32.setBackgroundColor (Color.parseColor ("#7e2271"));
		// The second int passed for imageView37 is zero. The value is handed to the helper
		// unchanged, and this code does not interpret it.
		AdLogger.placeImageView(944, 0, imageView37 = new ImageView(this)); imageView37.setPadding(88, 69, 121, 26); linearLayout183.addView (imageView37); imageView37.setBackgroundColor (Color.parseColor ("#05d7fe"));
		ViewPlacer.configureViewFlipper(1385, 1478, viewFlipper42 = new ViewFlipper(this)); viewFlipper42.setPadding(155, 57, 93, 99); linearLayout183.addView (viewFlipper42); viewFlipper42.setBackgroundColor (Color.parseColor ("#92fa08"));
		ViewPlacer.configureSeekBar(1671, 1030, seekBar47 = new SeekBar(this)); seekBar47.setPadding(39, 185, 48, 37); linearLayout183.addView (seekBar47); seekBar47.setBackgroundColor (Color.parseColor ("#617dab"));
		// progressBar52 receives two small ints but large padding, 91 + 187 = 278 px across.
		// Padding is applied after the helper call, so it is not limited by the values passed in.
		ViewPlacer.configureProgressBar(56, 22, progressBar52 = new ProgressBar(this)); progressBar52.setPadding(91, 196, 187, 122); linearLayout183.addView (progressBar52); progressBar52.setBackgroundColor (Color.parseColor ("#ff906e"));
		ViewPlacer.configureTableLayout(1795, 1295, tableLayout57 = new TableLayout(this)); tableLayout57.setPadding(175, 117, 105, 24); linearLayout183.addView (tableLayout57); tableLayout57.setBackgroundColor (Color.parseColor ("#8a3807"));
		FrameLayoutFactory.placeFrameLayout(957, 538, frameLayout62 = new FrameLayout(this)); frameLayout62.setPadding(100, 26, 149, 102); linearLayout183.addView (frameLayout62); frameLayout62.setBackgroundColor (Color.parseColor ("#1ade2f"));
		ViewPlacer.configureDatePicker(1361, 1648, datePicker67 = new DatePicker(this)); datePicker67.setPadding(143, 198, 92, 157); linearLayout183.addView (datePicker67); datePicker67.setBackgroundColor (Color.parseColor ("#505af5"));
		// button72 shows its text centred in the area left after padding: 115 px left, 108 top, 37
		// right, 197 bottom.
		ViewPlacer.configureButton(1414, 468, button72 = new Button(this)); button72.setPadding(115, 108, 37, 197); linearLayout183.addView (button72); button72.setBackgroundColor (Color.parseColor ("#4a0163"));
		ViewPlacer.configureCheckBox(1458, 709, checkBox77 = new CheckBox(this)); checkBox77.setPadding(92, 90, 60, 106); linearLayout183.addView (checkBox77); checkBox77.setBackgroundColor (Color.parseColor ("#2aa3fd"));
		ViewPlacer.configureListView(292, 1916, listView82 = new ListView(this)); listView82.setPadding(153, 96, 110, 75); linearLayout183.addView (listView82); listView82.setBackgroundColor (Color.parseColor ("#d9f8df"));
		// radioButton87 is independent of every other radio button here. Checking it leaves
		// radioButton228, radioButton179 and the rest unchanged.
		ViewPlacer.configureRadioButton(1047, 872, radioButton87 = new RadioButton(this)); radioButton87.setPadding(129, 20, 62, 22); linearLayout183.addView (radioButton87); radioButton87.setBackgroundColor (Color.parseColor ("#1d596a"));
		FrameLayoutFactory.placeFrameLayout(1049, 1674, frameLayout92 = new FrameLayout(this)); frameLayout92.setPadding(175, 180, 102, 81); linearLayout183.addView (frameLayout92); frameLayout92.setBackgroundColor (Color.parseColor ("#ef3c41"));
		ViewPlacer.configureToggleButton(867, 1609, toggleButton97 = new ToggleButton(this)); toggleButton97.setPadding(185, 31, 73, 16); linearLayout183.addView (toggleButton97); toggleButton97.setBackgroundColor (Color.parseColor ("#3d5cad"));
		// viewFlipper102's bottom padding of 7 leaves almost no inset at the bottom. The
		// background colour runs to the edge there.
		ViewPlacer.configureViewFlipper(1738, 283, viewFlipper102 = new ViewFlipper(this)); viewFlipper102.setPadding(130, 104, 69, 7); linearLayout183.addView (viewFlipper102); viewFlipper102.setBackgroundColor (Color.parseColor ("#a5bda9"));
		ViewPlacer.configureGridView(748, 709, gridView107 = new GridView(this)); gridView107.setPadding(8, 72, 37, 149); linearLayout183.addView (gridView107); gridView107.setBackgroundColor (Color.parseColor ("#7f389b"));
		ViewPlacer.configureScrollView(1903, 265, scrollView112 = new ScrollView(this)); scrollView112.setPadding(88, 87, 76, 37); linearLayout183.addView (scrollView112); scrollView112.setBackgroundColor (Color.parseColor ("#7d4e74"));
		ViewPlacer.configureSeekBar(1051, 707, seekBar117 = new SeekBar(this)); seekBar117.setPadding(14, 95, 53, 129); linearLayout183.addView (seekBar117); seekBar117.setBackgroundColor (Color.parseColor ("#b0667f"));
		// frameLayout122 has paddings of 1, 4 and 7 on three sides. Any child added to it later
		// would sit almost against those edges.
		FrameLayoutFactory.placeFrameLayout(1567, 119, frameLayout122 = new FrameLayout(this)); frameLayout122.setPadding(1, 4, 7, 84); linearLayout183.addView (frameLayout122); frameLayout122.setBackgroundColor (Color.parseColor ("#bc0a90"));
		AdLogger.placeLinearLayout(1928, linearLayout127 = new LinearLayout(this), 1408); linearLayout127.setPadding(124, 68, 86, 83); linearLayout183.addView (linearLayout127); linearLayout127.setBackgroundColor (Color.parseColor ("#87e548"));
		ViewPlacer.configureRadioButton(1125, 320, radioButton132 = new RadioButton(this)); radioButton132.setPadding(0, 32, 124, 81); linearLayout183.addView (radioButton132); radioButton132.setBackgroundColor (Color.parseColor ("#627447"));
		// editText136 is one of several EditText views in the column. A focused field brings up
		// the soft keyboard, which covers the lower part of the scrolling page.
		ViewPlacer.configureEditText(1951, 665, editText136 = new EditText(this)); editText136.setPadding(102, 149, 71, 29); linearLayout183.addView (editText136); editText136.setBackgroundColor (Color.parseColor ("#43dfbb"));
		ViewPlacer.configureListView(1198, 1918, listView140 = new ListView(this)); listView140.setPadding(137, 106, 83, 161); linearLayout183.addView (listView140); listView140.setBackgroundColor (Color.parseColor ("#d6b5d4"));
		ViewPlacer.configureSpinner(718, 720, spinner144 = new Spinner(this)); spinner144.setPadding(8, 85, 31, 64); linearLayout183.addView (spinner144); spinner144.setBackgroundColor (Color.parseColor ("#7f6404"));
		ViewPlacer.configureEditText(585, 383, editText148 = new EditText(this)); editText148.setPadding(113, 20, 117, 12); linearLayout183.addView (editText148); editText148.setBackgroundColor (Color.parseColor ("#88e6e6"));
		// relativeLayout152 receives the smallest pair of ints of all the RelativeLayouts here.
		// Its padding totals 188 px across and 79 px down, applied afterwards as with every view.
		ViewPlacer.configureRelativeLayout(22, 52, relativeLayout152 = new RelativeLayout(this)); relativeLayout152.setPadding(18, 21, 170, 58); linearLayout183.addView (relativeLayout152); relativeLayout152.setBackgroundColor (Color.parseColor ("#6dcb20"));
		ViewPlacer.configureSeekBar(1174, 1488, seekBar156 = new SeekBar(this)); seekBar156.setPadding(178, 162, 133, 196); linearLayout183.addView (seekBar156); seekBar156.setBackgroundColor (Color.parseColor ("#131885"));
		ViewPlacer.configureGridView(1510, 1996, gridView160 = new GridView(this)); gridView160.setPadding(52, 78, 29, 195); linearLayout183.addView (gridView160); gridView160.setBackgroundColor (Color.parseColor ("#b87c0d"));
		ViewPlacer.configureSeekBar(1848, 1909, seekBar164 = new SeekBar(this)); seekBar164.setPadding(196, 173, 90, 190); linearLayout183.addView (seekBar164); seekBar164.setBackgroundColor (Color.parseColor ("#8ed4ad"));
		// tableLayout168 starts with no rows. getChildCount on it returns zero until rows are
		// added.
		ViewPlacer.configureTableLayout(1300, 1643, tableLayout168 = new TableLayout(this)); tableLayout168.setPadding(43, 11, 53, 42); linearLayout183.addView (tableLayout168); tableLayout168.setBackgroundColor (Color.parseColor ("#faec97"));
		ViewPlacer.configureRadioButton(1939, 621, radioButton172 = new RadioButton(this)); radioButton172.setPadding(13, 107, 100, 14); linearLayout183.addView (radioButton172); radioButton172.setBackgroundColor (Color.parseColor ("#41f3c6"));
		ViewPlacer.configureEditText(788, 1276, editText176 = new EditText(this)); editText176.setPadding(139, 89, 61, 42); linearLayout183.addView (editText176); editText176.setBackgroundColor (Color.parseColor ("#01e5c7"));
		// relativeLayout180 and relativeLayout185 are added back to back, so they sit directly one
		// above the other in the column, with no spacer between them.
		ViewPlacer.configureRelativeLayout(1024, 1906, relativeLayout180 = new RelativeLayout(this)); relativeLayout180.setPadding(99, 135, 11, 165); linearLayout183.addView (relativeLayout180); relativeLayout180.setBackgroundColor (Color.parseColor ("#cf5f59"));
		ViewPlacer.configureRelativeLayout(719, 309, relativeLayout185 = new RelativeLayout(this)); relativeLayout185.setPadding(83, 1, 86, 50); linearLayout183.addView (relativeLayout185); relativeLayout185.setBackgroundColor (Color.parseColor ("#28bd12"));
		ViewPlacer.configureSeekBar(1557, 1173, seekBar190 = new SeekBar(this)); seekBar190.setPadding(69, 174, 52, 46); linearLayout183.addView (seekBar190); seekBar190.setBackgroundColor (Color.parseColor ("#a9f3e0"));
		// gridView195 is empty, like every GridView here. Its padding of 196 at the top is still
		// drawn in its colour.
		ViewPlacer.configureGridView(510, 823, gridView195 = new GridView(this)); gridView195.setPadding(85, 196, 61, 39); linearLayout183.addView (gridView195); gridView195.setBackgroundColor (Color.parseColor ("#50bc75"));
		ViewPlacer.configureProgressBar(830, 1188, progressBar200 = new ProgressBar(this)); progressBar200.setPadding(22, 118, 116, 75); linearLayout183.addView (progressBar200); progressBar200.setBackgroundColor (Color.parseColor ("#5f352b"));
		ViewPlacer.configureSwitch(157, 10, switch205 = new Switch(this)); switch205.setPadding(172, 117, 129, 139); linearLayout183.addView (switch205); switch205.setBackgroundColor (Color.parseColor ("#f81b16"));
		// textView210 is child 109. It goes through AdLogger.placeTextView with the view first and
		// the ints after, as textView46 does.
		AdLogger.placeTextView(textView210 = new TextView(this), 487, 1846); textView210.setPadding(171, 24, 155, 139); linearLayout183.addView (textView210); textView210.setBackgroundColor (Color.parseColor ("#9c6877"));
		ViewPlacer.configureButton(1338, 836, button215 = new Button(this)); button215.setPadding(140, 57, 162, 184); linearLayout183.addView (button215); button215.setBackgroundColor (Color.parseColor ("#14cf5c"));
		// timePicker220 draws its clock or spinner layout inside 9 px left, 149 top, 99 right and
		// 22 bottom padding. Its colour fills the padding too.
		ViewPlacer.configureTimePicker(512, 1660, timePicker220 = new TimePicker(this)); timePicker220.setPadding(9, 149, 99, 22); linearLayout183.addView (timePicker220); timePicker220.setBackgroundColor (Color.parseColor ("#5a3c83"));
		ViewPlacer.configureScrollView(1827, 1762, scrollView225 = new ScrollView(this)); scrollView225.setPadding(6, 120, 36, 180); linearLayout183.addView (scrollView225); scrollView225.setBackgroundColor (Color.parseColor ("#193b9c"));
		ViewPlacer.configureTimePicker(808, 369, timePicker230 = new TimePicker(this)); timePicker230.setPadding(120, 115, 199, 141); linearLayout183.addView (timePicker230); timePicker230.setBackgroundColor (Color.parseColor ("#c12648"));
		// button235 gets no click listener. Tapping it only shows whatever pressed state the flat
		// colour background still allows, which for a plain colour is none.
		ViewPlacer.configureButton(348, 1340, button235 = new Button(this)); button235.setPadding(170, 35, 75, 77); linearLayout183.addView (button235); button235.setBackgroundColor (Color.parseColor ("#4b6b57"));
		ViewPlacer.configureTimePicker(1875, 1626, timePicker240 = new TimePicker(this)); timePicker240.setPadding(59, 120, 173, 125); linearLayout183.addView (timePicker240); timePicker240.setBackgroundColor (Color.parseColor ("#a9f156"));
		ViewPlacer.configureTableLayout(151, 180, tableLayout245 = new TableLayout(this)); tableLayout245.setPadding(196, 71, 197, 53); linearLayout183.addView (tableLayout245); tableLayout245.setBackgroundColor (Color.parseColor ("#b803c8"));
		// checkBox3 is child 117, although its name has the smallest number among the check boxes.
		// Code that walks the column by index must not assume the numbers in the names are in
		// order.
		ViewPlacer.configureCheckBox(389, 869, checkBox3 = new CheckBox(this)); checkBox3.setPadding(166, 60, 21, 60); linearLayout183.addView (checkBox3); checkBox3.setBackgroundColor (Color.parseColor ("#93ba6d"));
		FrameLayoutFactory.placeFrameLayout(1259, 1334, frameLayout8 = new FrameLayout(this)); frameLayout8.setPadding(65, 183, 140, 93); linearLayout183.addView (frameLayout8); frameLayout8.setBackgroundColor (Color.parseColor ("#779b6b"));
		// linearLayout13 and linearLayout18 are added one after the other through the AdLogger
		// helper, each with the view between its two ints.
		AdLogger.placeLinearLayout(1621, linearLayout13 = new LinearLayout(this), 1068); linearLayout13.setPadding(7, 154, 8, 105); linearLayout183.addView (linearLayout13); linearLayout13.setBackgroundColor (Color.parseColor ("#f54e56"));
		AdLogger.placeLinearLayout(1710, linearLayout18 = new LinearLayout(this), 1927); linearLayout18.setPadding(39, 53, 122, 20); linearLayout183.addView (linearLayout18); linearLayout18.setBackgroundColor (Color.parseColor ("#2df7fa"));
		ViewPlacer.configureGridView(1243, 145, gridView23 = new GridView(this)); gridView23.setPadding(142, 182, 35, 15); linearLayout183.addView (gridView23); gridView23.setBackgroundColor (Color.parseColor ("#85d7f7"));
		ViewPlacer.configureScrollView(443, 1592, scrollView28 = new ScrollView(this)); scrollView28.setPadding(89, 32, 35, 25); linearLayout183.addView (scrollView28); scrollView28.setBackgroundColor (Color.parseColor ("#a94536"));
		FrameLayoutFactory.placeFrameLayout(83, 1618, frameLayout33 = new FrameLayout(this)); frameLayout33.setPadding(118, 79, 170, 169); linearLayout183.addView (frameLayout33); frameLayout33.setBackgroundColor (Color.parseColor ("#3b0da3"));
		ViewPlacer.configureToggleButton(366, 547, toggleButton38 = new ToggleButton(this)); toggleButton38.setPadding(33, 189, 87, 75); linearLayout183.addView (toggleButton38); toggleButton38.setBackgroundColor (Color.parseColor ("#220b94"));
		// The trailing 5 passed for linearLayout43 is an ordinary int argument. Like every other
		// helper argument, its position matters and the compiler cannot catch a swap.
		AdLogger.placeLinearLayout(744, linearLayout43 = new LinearLayout(this), 5); linearLayout43.setPadding(162, 29, 197, 21); linearLayout183.addView (linearLayout43); linearLayout43.setBackgroundColor (Color.parseColor ("#27b039"));
		ViewPlacer.configureListView(1043, 1004, listView48 = new ListView(this)); listView48.setPadding(44, 161, 30, 166); linearLayout183.addView (listView48); listView48.setBackgroundColor (Color.parseColor ("#a2f819"));
		ViewPlacer.configureCheckBox(155, 491, checkBox53 = new CheckBox(this)); checkBox53.setPadding(105, 146, 87, 44); linearLayout183.addView (checkBox53); checkBox53.setBackgroundColor (Color.parseColor ("#75d842"));
		ViewPlacer.configureViewFlipper(1915, 256, viewFlipper58 = new ViewFlipper(this)); viewFlipper58.setPadding(130, 163, 123, 151); linearLayout183.addView (viewFlipper58); viewFlipper58.setBackgroundColor (Color.parseColor ("#fb1bb4"));
		// linearLayout63's bottom padding of 6 is small next to its 195 px left padding. Anything
		// added to it later sits far to the right.
		AdLogger.placeLinearLayout(1914, linearLayout63 = new LinearLayout(this), 704); linearLayout63.setPadding(195, 43, 43, 6); linearLayout183.addView (linearLayout63); linearLayout63.setBackgroundColor (Color.parseColor ("#d61c28"));
		ViewPlacer.configureRatingBar(648, 152, ratingBar68 = new RatingBar(this)); ratingBar68.setPadding(156, 46, 90, 141); linearLayout183.addView (ratingBar68); ratingBar68.setBackgroundColor (Color.parseColor ("#4ef37c"));
		ViewPlacer.configureTableLayout(1130, 1176, tableLayout73 = new TableLayout(this)); tableLayout73.setPadding(107, 47, 54, 153); linearLayout183.addView (tableLayout73); tableLayout73.setBackgroundColor (Color.parseColor ("#4fcbcf"));
		ViewPlacer.configureRadioButton(1181, 1221, radioButton78 = new RadioButton(this)); radioButton78.setPadding(69, 19, 74, 97); linearLayout183.addView (radioButton78); radioButton78.setBackgroundColor (Color.parseColor ("#953fe5"));
		// switch83 has a right padding of 0. Its track and thumb can reach the right edge of the
		// view.
		ViewPlacer.configureSwitch(14, 1778, switch83 = new Switch(this)); switch83.setPadding(107, 181, 0, 106); linearLayout183.addView (switch83); switch83.setBackgroundColor (Color.parseColor ("#4b2b92"));
		ViewPlacer.configureEditText(559, 1155, editText88 = new EditText(this)); editText88.setPadding(138, 154, 60, 78); linearLayout183.addView (editText88); editText88.setBackgroundColor (Color.parseColor ("#2e4515"));
		ViewPlacer.configureCheckBox(1790, 1271, checkBox93 = new CheckBox(this)); checkBox93.setPadding(20, 104, 92, 177); linearLayout183.addView (checkBox93); checkBox93.setBackgroundColor (Color.parseColor ("#9f5c7a"));
		ViewPlacer.configureSeekBar(791, 729, seekBar98 = new SeekBar(this)); seekBar98.setPadding(138, 57, 26, 17); linearLayout183.addView (seekBar98); seekBar98.setBackgroundColor (Color.parseColor ("#65196c"));
		ViewPlacer.configureListView(1473, 1595, listView103 = new ListView(this)); listView103.setPadding(44, 165, 115, 120); linearLayout183.addView (listView103); listView103.setBackgroundColor (Color.parseColor ("#7d34fb"));
		// linearLayout108 stays empty and horizontal as far as this file goes. Any views added to
		// it later line up side by side.
		AdLogger.placeLinearLayout(1086, linearLayout108 = new LinearLayout(this), 1670); linearLayout108.setPadding(96, 161, 34, 112); linearLayout183.addView (linearLayout108); linearLayout108.setBackgroundColor (Color.parseColor ("#771363"));
		ViewPlacer.configureEditText(1396, 553, editText113 = new EditText(this)); editText113.setPadding(126, 67, 174, 122); linearLayout183.addView (editText113); editText113.setBackgroundColor (Color.parseColor ("#161144"));
		ViewPlacer.configureTimePicker(1792, 1428, timePicker118 = new TimePicker(this)); timePicker118.setPadding(181, 118, 177, 132); linearLayout183.addView (timePicker118); timePicker118.setBackgroundColor (Color.parseColor ("#f8de96"));
		ViewPlacer.configureRadioButton(194, 1049, radioButton123 = new RadioButton(this)); radioButton123.setPadding(86, 40, 122, 63); linearLayout183.addView (radioButton123); radioButton123.setBackgroundColor (Color.parseColor ("#b6693b"));
		// toggleButton128 changes only its label when tapped. The flat colour stays the same in
		// both states because a ColorDrawable has no state variants.
		ViewPlacer.configureToggleButton(507, 1863, toggleButton128 = new ToggleButton(this)); toggleButton128.setPadding(7, 158, 106, 114); linearLayout183.addView (toggleButton128); toggleButton128.setBackgroundColor (Color.parseColor ("#701684"));
		ViewPlacer.configureProgressBar(634, 428, progressBar133 = new ProgressBar(this)); progressBar133.setPadding(187, 89, 82, 45); linearLayout183.addView (progressBar133); progressBar133.setBackgroundColor (Color.parseColor ("#dbe861"));
		ViewPlacer.configureEditText(1741, 1326, editText137 = new EditText(this)); editText137.setPadding(13, 176, 21, 108); linearLayout183.addView (editText137); editText137.setBackgroundColor (Color.parseColor ("#8d56af"));
		// frameLayout141 is placed like the other frames. Its right padding of 9 against a left of
		// 156 makes any later child hug the right side.
		FrameLayoutFactory.placeFrameLayout(508, 652, frameLayout141 = new FrameLayout(this)); frameLayout141.setPadding(156, 113, 9, 135); linearLayout183.addView (frameLayout141); frameLayout141.setBackgroundColor (Color.parseColor ("#e82066"));
		AdLogger.placeLinearLayout(1354, linearLayout145 = new LinearLayout(this), 1039); linearLayout145.setPadding(8, 125, 136, 155); linearLayout183.addView (linearLayout145); linearLayout145.setBackgroundColor (Color.parseColor ("#05dc96"));
		ViewPlacer.configureToggleButton(157, 624, toggleButton149 = new ToggleButton(this)); toggleButton149.setPadding(187, 23, 157, 8); linearLayout183.addView (toggleButton149); toggleButton149.setBackgroundColor (Color.parseColor ("#64c2a8"));
		// listView153 has a top padding of 1. Its first row, if an adapter were set, would start
		// almost at the top edge of the coloured area.
		ViewPlacer.configureListView(36, 669, listView153 = new ListView(this)); listView153.setPadding(52, 1, 130, 152); linearLayout183.addView (listView153); listView153.setBackgroundColor (Color.parseColor ("#4a7063"));
		ViewPlacer.configureCheckBox(607, 1093, checkBox157 = new CheckBox(this)); checkBox157.setPadding(22, 148, 174, 63); linearLayout183.addView (checkBox157); checkBox157.setBackgroundColor (Color.parseColor ("#d7138c"));
		ViewPlacer.configureProgressBar(1378, 1844, progressBar161 = new ProgressBar(this)); progressBar161.setPadding(158, 57, 131, 36); linearLayout183.addView (progressBar161); progressBar161.setBackgroundColor (Color.parseColor ("#0a179e"));
		// ratingBar165 accepts touches by default, so a user can change its rating. Nothing in
		// this file reads it back.
		ViewPlacer.configureRatingBar(1307, 1861, ratingBar165 = new RatingBar(this)); ratingBar165.setPadding(122, 73, 117, 20); linearLayout183.addView (ratingBar165); ratingBar165.setBackgroundColor (Color.parseColor ("#8f0c1d"));
		ViewPlacer.configureButton(874, 1754, button169 = new Button(this)); button169.setPadding(85, 189, 143, 142); linearLayout183.addView (button169); button169.setBackgroundColor (Color.parseColor ("#ed773b"));
		ViewPlacer.configureCheckBox(104, 1170, checkBox173 = new CheckBox(this)); checkBox173.setPadding(95, 179, 54, 192); linearLayout183.addView (checkBox173); checkBox173.setBackgroundColor (Color.parseColor ("#b60c5c"));
		// imageView177's right padding of 1 against a left of 178 shifts any image far to the
		// right inside the coloured box.
		AdLogger.placeImageView(903, 1743, imageView177 = new ImageView(this)); imageView177.setPadding(178, 30, 1, 20); linearLayout183.addView (imageView177); imageView177.setBackgroundColor (Color.parseColor ("#d12a90"));
		ViewPlacer.configureToggleButton(497, 281, toggleButton181 = new ToggleButton(this)); toggleButton181.setPadding(191, 153, 96, 63); linearLayout183.addView (toggleButton181); toggleButton181.setBackgroundColor (Color.parseColor ("#231564"));
		ViewPlacer.configureGridView(597, 1196, gridView186 = new GridView(this)); gridView186.setPadding(104, 40, 112, 160); linearLayout183.addView (gridView186); gridView186.setBackgroundColor (Color.parseColor ("#bd81f9"));
		// switch191 has a large first int and a small second int passed to the helper. Padding and
		// colour follow in the same order as every other switch.
		ViewPlacer.configureSwitch(1971, 50, switch191 = new Switch(this)); switch191.setPadding(95, 11, 16, 72); linearLayout183.addView (switch191); switch191.setBackgroundColor (Color.parseColor ("#225b73"));
		AdLogger.placeLinearLayout(1040, linearLayout196 = new LinearLayout(this), 1254); linearLayout196.setPadding(148, 143, 29, 107); linearLayout183.addView (linearLayout196); linearLayout196.setBackgroundColor (Color.parseColor ("#faf865"));
		ViewPlacer.configureScrollView(1405, 1294, scrollView201 = new ScrollView(this)); scrollView201.setPadding(157, 187, 146, 138); linearLayout183.addView (scrollView201); scrollView201.setBackgroundColor (Color.parseColor ("#b64d10"));
		ViewPlacer.configureGridView(1066, 1115, gridView206 = new GridView(this)); gridView206.setPadding(23, 197, 44, 179); linearLayout183.addView (gridView206); gridView206.setBackgroundColor (Color.parseColor ("#a5b12d"));
		// frameLayout211 has nearly equal top and bottom padding of 158 and 159. A child added
		// later would be vertically centred within its padded area.
		FrameLayoutFactory.placeFrameLayout(351, 54, frameLayout211 = new FrameLayout(this)); frameLayout211.setPadding(169, 158, 113, 159); linearLayout183.addView (frameLayout211); frameLayout211.setBackgroundColor (Color.parseColor ("#57f5d2"));
		ViewPlacer.configureToggleButton(1250, 1538, toggleButton216 = new ToggleButton(this)); toggleButton216.setPadding(192, 185, 159, 159); linearLayout183.addView (toggleButton216); toggleButton216.setBackgroundColor (Color.parseColor ("#84abe8"));
		ViewPlacer.configureProgressBar(412, 641, progressBar221 = new ProgressBar(this)); progressBar221.setPadding(21, 115, 10, 59); linearLayout183.addView (progressBar221); progressBar221.setBackgroundColor (Color.parseColor ("#d0589c"));
		ViewPlacer.configureRadioButton(926, 829, radioButton226 = new RadioButton(this)); radioButton226.setPadding(107, 87, 23, 136); linearLayout183.addView (radioButton226); radioButton226.setBackgroundColor (Color.parseColor ("#2febba"));
		// button231 is one of the buttons with the smallest first int in the column. The call
		// shape is unchanged: two ints, then the new button.
		ViewPlacer.configureButton(57, 1917, button231 = new Button(this)); button231.setPadding(38, 73, 173, 108); linearLayout183.addView (button231); button231.setBackgroundColor (Color.parseColor ("#e35196"));
		ViewPlacer.configureSeekBar(1234, 1481, seekBar236 = new SeekBar(this)); seekBar236.setPadding(29, 117, 139, 152); linearLayout183.addView (seekBar236); seekBar236.setBackgroundColor (Color.parseColor ("#5c61f4"));
		ViewPlacer.configureButton(1372, 1475, button241 = new Button(this)); button241.setPadding(17, 12, 61, 59); linearLayout183.addView (button241); button241.setBackgroundColor (Color.parseColor ("#ad8a75"));
		// imageView246 is child 168. Code that reaches it by index must be updated if any view is
		// added above it.
		AdLogger.placeImageView(823, 1579, imageView246 = new ImageView(this)); imageView246.setPadding(70, 66, 55, 182); linearLayout183.addView (imageView246); imageView246.setBackgroundColor (Color.parseColor ("#a787e1"));
		ViewPlacer.configureCheckBox(1198, 551, checkBox4 = new CheckBox(this)); checkBox4.setPadding(39, 79, 123, 48); linearLayout183.addView (checkBox4); checkBox4.setBackgroundColor (Color.parseColor ("#0b4667"));
		ViewPlacer.configureSeekBar(663, 1491, seekBar9 = new SeekBar(this)); seekBar9.setPadding(175, 144, 96, 135); linearLayout183.addView (seekBar9); seekBar9.setBackgroundColor (Color.parseColor ("#c756e0"));
		// tableLayout14 has a top padding of 1, so its first row, once added, sits almost at the
		// top of its coloured area.
		ViewPlacer.configureTableLayout(1098, 20, tableLayout14 = new TableLayout(this)); tableLayout14.setPadding(74, 1, 16, 128); linearLayout183.addView (tableLayout14); tableLayout14.setBackgroundColor (Color.parseColor ("#631464"));
		ViewPlacer.configureRelativeLayout(1900, 860, relativeLayout19 = new RelativeLayout(this)); relativeLayout19.setPadding(178, 146, 11, 156); linearLayout183.addView (relativeLayout19); relativeLayout19.setBackgroundColor (Color.parseColor ("#abb82b"));
		ViewPlacer.configureToggleButton(813, 1906, toggleButton24 = new ToggleButton(this)); toggleButton24.setPadding(6, 131, 25, 153); linearLayout183.addView (toggleButton24); toggleButton24.setBackgroundColor (Color.parseColor ("#79955f"));
		ViewPlacer.configureSeekBar(1876, 1993, seekBar29 = new SeekBar(this)); seekBar29.setPadding(53, 142, 89, 17); linearLayout183.addView (seekBar29); seekBar29.setBackgroundColor (Color.parseColor ("#7fb783"));
		// radioButton34 is added long after the other radio buttons and shares no group with them.
		// Its checked state is entirely its own.
		ViewPlacer.configureRadioButton(1108, 882, radioButton34 = new RadioButton(this)); radioButton34.setPadding(57, 79, 33, 26); linearLayout183.addView (radioButton34); radioButton34.setBackgroundColor (Color.parseColor ("#1aa3be"));
		ViewPlacer.configureRelativeLayout(1920, 247, relativeLayout39 = new RelativeLayout(this)); relativeLayout39.setPadding(72, 82, 182, 51); linearLayout183.addView (relativeLayout39); relativeLayout39.setBackgroundColor (Color.parseColor ("#56c659"));
		ViewPlacer.configureEditText(306, 190, editText44 = new EditText(this)); editText44.setPadding(100, 26, 3, 199); linearLayout183.addView (editText44); editText44.setBackgroundColor (Color.parseColor ("#05d8fc"));
		ViewPlacer.configureRelativeLayout(1265, 704, relativeLayout49 = new RelativeLayout(this)); relativeLayout49.setPadding(139, 105, 150, 160); linearLayout183.addView (relativeLayout49); relativeLayout49.setBackgroundColor (Color.parseColor ("#a4c98a"));
		ViewPlacer.configureSeekBar(727, 1260, seekBar54 = new SeekBar(this)); seekBar54.setPadding(40, 121, 157, 169); linearLayout183.addView (seekBar54); seekBar54.setBackgroundColor (Color.parseColor ("#d6d793"));
		// scrollView59 is another empty nested ScrollView. It can still take exactly one child
		// later.
		ViewPlacer.configureScrollView(1962, 645, scrollView59 = new ScrollView(this)); scrollView59.setPadding(49, 126, 96, 41); linearLayout183.addView (scrollView59); scrollView59.setBackgroundColor (Color.parseColor ("#defb92"));
		ViewPlacer.configureSwitch(730, 1403, switch64 = new Switch(this)); switch64.setPadding(163, 157, 31, 105); linearLayout183.addView (switch64); switch64.setBackgroundColor (Color.parseColor ("#cdfa3d"));
		ViewPlacer.configureSwitch(977, 289, switch69 = new Switch(this)); switch69.setPadding(104, 141, 83, 26); linearLayout183.addView (switch69); switch69.setBackgroundColor (Color.parseColor ("#dcd2d6"));
		AdLogger.placeLinearLayout(449, linearLayout74 = new LinearLayout(this), 1508); linearLayout74.setPadding(105, 17, 34, 125); linearLayout183.addView (linearLayout74); linearLayout74.setBackgroundColor (Color.parseColor ("#8fc652"));
		ViewPlacer.configureRelativeLayout(415, 428, relativeLayout79 = new RelativeLayout(this)); relativeLayout79.setPadding(143, 192, 140, 15); linearLayout183.addView (relativeLayout79); relativeLayout79.setBackgroundColor (Color.parseColor ("#501f4d"));
		// textView84 is another AdLogger-placed TextView. This file sets no text on it.
		AdLogger.placeTextView(textView84 = new TextView(this), 1605, 1193); textView84.setPadding(92, 50, 83, 71); linearLayout183.addView (textView84); textView84.setBackgroundColor (Color.parseColor ("#91f378"));
		FrameLayoutFactory.placeFrameLayout(1436, 868, frameLayout89 = new FrameLayout(this)); frameLayout89.setPadding(159, 183, 39, 23); linearLayout183.addView (frameLayout89); frameLayout89.setBackgroundColor (Color.parseColor ("#96f1d0"));
		ViewPlacer.configureSwitch(112, 1592, switch94 = new Switch(this)); switch94.setPadding(69, 149, 54, 52); linearLayout183.addView (switch94); switch94.setBackgroundColor (Color.parseColor ("#cda7eb"));
		ViewPlacer.configureToggleButton(1285, 820, toggleButton99 = new ToggleButton(this)); toggleButton99.setPadding(171, 77, 193, 75); linearLayout183.addView (toggleButton99); toggleButton99.setBackgroundColor (Color.parseColor ("#7110ff"));
		ViewPlacer.configureToggleButton(190, 599, toggleButton104 = new ToggleButton(this)); toggleButton104.setPadding(81, 3, 100, 97); linearLayout183.addView (toggleButton104); toggleButton104.setBackgroundColor (Color.parseColor ("#919c29"));
		// frameLayout109 has 181 px of right padding, so its usable interior is pushed toward the
		// left edge.
		FrameLayoutFactory.placeFrameLayout(1542, 1263, frameLayout109 = new FrameLayout(this)); frameLayout109.setPadding(49, 64, 181, 14); linearLayout183.addView (frameLayout109); frameLayout109.setBackgroundColor (Color.parseColor ("#936ccd"));
		AdLogger.placeTextView(textView114 = new TextView(this), 1920, 391); textView114.setPadding(174, 110, 173, 14); linearLayout183.addView (textView114); textView114.setBackgroundColor (Color.parseColor ("#04974e"));
		ViewPlacer.configureSpinner(1968, 980, spinner119 = new Spinner(this)); spinner119.setPadding(184, 88, 69, 141); linearLayout183.addView (spinner119); spinner119.setBackgroundColor (Color.parseColor ("#b40c57"));
		// imageView124 and imageView129 are added consecutively through AdLogger.placeImageView.
		// Both keep the order of two ints followed by the view.
		AdLogger.placeImageView(260, 1267, imageView124 = new ImageView(this)); imageView124.setPadding(148, 148, 143, 94); linearLayout183.addView (imageView124); imageView124.setBackgroundColor (Color.parseColor ("#b59c35"));
		AdLogger.placeImageView(517, 730, imageView129 = new ImageView(this)); imageView129.setPadding(168, 134, 181, 183); linearLayout183.addView (imageView129); imageView129.setBackgroundColor (Color.parseColor ("#6a1f6f"));
		ViewPlacer.configureSwitch(799, 833, switch134 = new Switch(this)); switch134.setPadding(181, 137, 22, 124); linearLayout183.addView (switch134); switch134.setBackgroundColor (Color.parseColor ("#578c9d"));
		ViewPlacer.configureCheckBox(600, 1668, checkBox138 = new CheckBox(this)); checkBox138.setPadding(86, 165, 180, 61); linearLayout183.addView (checkBox138); checkBox138.setBackgroundColor (Color.parseColor ("#43e110"));
		// editText142 has 189 px of padding on both its left and its bottom. That leaves a small
		// text area in the upper middle of its coloured box.
		ViewPlacer.configureEditText(1124, 1999, editText142 = new EditText(this)); editText142.setPadding(189, 32, 75, 189); linearLayout183.addView (editText142); editText142.setBackgroundColor (Color.parseColor ("#726a7f"));
		FrameLayoutFactory.placeFrameLayout(1854, 1901, frameLayout146 = new FrameLayout(this)); frameLayout146.setPadding(14, 107, 131, 185); linearLayout183.addView (frameLayout146); frameLayout146.setBackgroundColor (Color.parseColor ("#53ecc5"));
		ViewPlacer.configureToggleButton(299, 1990, toggleButton150 = new ToggleButton(this)); toggleButton150.setPadding(99, 90, 102, 67); linearLayout183.addView (toggleButton150); toggleButton150.setBackgroundColor (Color.parseColor ("#f8cb42"));
		// datePicker154 is one of six DatePickers in the column. Each keeps its own date
		// independently, since none is linked to another.
		ViewPlacer.configureDatePicker(1616, 252, datePicker154 = new DatePicker(this)); datePicker154.setPadding(23, 63, 45, 153); linearLayout183.addView (datePicker154); datePicker154.setBackgroundColor (Color.parseColor ("#d6cf5d"));
		ViewPlacer.configureListView(1164, 745, listView158 = new ListView(this)); listView158.setPadding(87, 155, 60, 174); linearLayout183.addView (listView158); listView158.setBackgroundColor (Color.parseColor ("#728301"));
		ViewPlacer.configureTableLayout(1864, 1584, tableLayout162 = new TableLayout(this)); tableLayout162.setPadding(194, 74, 30, 20); linearLayout183.addView (tableLayout162); tableLayout162.setBackgroundColor (Color.parseColor ("#f4c144"));
		ViewPlacer.configureSeekBar(705, 1077, seekBar166 = new SeekBar(this)); seekBar166.setPadding(178, 43, 90, 28); linearLayout183.addView (seekBar166); seekBar166.setBackgroundColor (Color.parseColor ("#f9156b"));
		// button170 has a top padding of 1, so its text sits near the top edge of the button
		// instead of being vertically balanced.
		ViewPlacer.configureButton(48, 1763, button170 = new Button(this)); button170.setPadding(84, 1, 76, 139); linearLayout183.addView (button170); button170.setBackgroundColor (Color.parseColor ("#6e8b32"));
		ViewPlacer.configureRelativeLayout(1176, 1729, relativeLayout174 = new RelativeLayout(this)); relativeLayout174.setPadding(2, 137, 168, 169); linearLayout183.addView (relativeLayout174); relativeLayout174.setBackgroundColor (Color.parseColor ("#3b4438"));
		ViewPlacer.configureDatePicker(1206, 217, datePicker178 = new DatePicker(this)); datePicker178.setPadding(73, 120, 122, 144); linearLayout183.addView (datePicker178); datePicker178.setBackgroundColor (Color.parseColor ("#49e726"));
		// scrollView182 is empty, and any single child added to it later would be clipped to its
		// own padded area and scroll inside it.
		ViewPlacer.configureScrollView(1279, 1358, scrollView182 = new ScrollView(this)); scrollView182.setPadding(76, 160, 80, 86); linearLayout183.addView (scrollView182); scrollView182.setBackgroundColor (Color.parseColor ("#72fe4a"));
		ViewPlacer.configureCheckBox(1003, 560, checkBox187 = new CheckBox(this)); checkBox187.setPadding(15, 191, 64, 72); linearLayout183.addView (checkBox187); checkBox187.setBackgroundColor (Color.parseColor ("#648bed"));
		ViewPlacer.configureRelativeLayout(1015, 470, relativeLayout192 = new RelativeLayout(this)); relativeLayout192.setPadding(65, 20, 157, 125); linearLayout183.addView (relativeLayout192); relativeLayout192.setBackgroundColor (Color.parseColor ("#b85a30"));
		ViewPlacer.configureToggleButton(1152, 656, toggleButton197 = new ToggleButton(this)); toggleButton197.setPadding(65, 39, 100, 139); linearLayout183.addView (toggleButton197); toggleButton197.setBackgroundColor (Color.parseColor ("#31d5bd"));
		ViewPlacer.configureToggleButton(1939, 368, toggleButton202 = new ToggleButton(this)); toggleButton202.setPadding(50, 77, 150, 17); linearLayout183.addView (toggleButton202); toggleButton202.setBackgroundColor (Color.parseColor ("#30570b"));
		// spinner207 has padding 186 + 197 = 383 px across. The selected item, if any, is shown in
		// the narrow middle strip.
		ViewPlacer.configureSpinner(456, 1643, spinner207 = new Spinner(this)); spinner207.setPadding(186, 69, 197, 145); linearLayout183.addView (spinner207); spinner207.setBackgroundColor (Color.parseColor ("#28db7d"));
		ViewPlacer.configureRatingBar(1126, 1257, ratingBar212 = new RatingBar(this)); ratingBar212.setPadding(196, 89, 113, 113); linearLayout183.addView (ratingBar212); ratingBar212.setBackgroundColor (Color.parseColor ("#9c1d03"));
		ViewPlacer.configureScrollView(1369, 1997, scrollView217 = new ScrollView(this)); scrollView217.setPadding(134, 108, 4, 174); linearLayout183.addView (scrollView217); scrollView217.setBackgroundColor (Color.parseColor ("#f2268d"));
		ViewPlacer.configureRatingBar(585, 634, ratingBar222 = new RatingBar(this)); ratingBar222.setPadding(62, 141, 176, 36); linearLayout183.addView (ratingBar222); ratingBar222.setBackgroundColor (Color.parseColor ("#d51cea"));
		// toggleButton227 is one of 22 ToggleButton fields, the largest group in the column. All
		// of them show only their labels to indicate state once the background is a flat colour.
		ViewPlacer.configureToggleButton(1724, 1372, toggleButton227 = new ToggleButton(this)); toggleButton227.setPadding(30, 182, 122, 62); linearLayout183.addView (toggleButton227); toggleButton227.setBackgroundColor (Color.parseColor ("#548c4e"));
		ViewPlacer.configureSeekBar(515, 375, seekBar232 = new SeekBar(this)); seekBar232.setPadding(86, 91, 159, 45); linearLayout183.addView (seekBar232); seekBar232.setBackgroundColor (Color.parseColor ("#3235c5"));
		ViewPlacer.configureTableLayout(1737, 1399, tableLayout237 = new TableLayout(this)); tableLayout237.setPadding(177, 34, 13, 136); linearLayout183.addView (tableLayout237); tableLayout237.setBackgroundColor (Color.parseColor ("#0b3cef"));
		ViewPlacer.configureGridView(751, 668, gridView242 = new GridView(this)); gridView242.setPadding(8, 51, 53, 127); linearLayout183.addView (gridView242); gridView242.setBackgroundColor (Color.parseColor ("#5b0754"));
		// scrollView247 is the last ScrollView added. Its name's number matches the column's total
		// child count, but its index is 220.
		ViewPlacer.configureScrollView(1821, 1529, scrollView247 = new ScrollView(this)); scrollView247.setPadding(116, 85, 139, 181); linearLayout183.addView (scrollView247); scrollView247.setBackgroundColor (Color.parseColor ("#b5175d"));
		// frameLayout5 is child 221 and the last FrameLayoutFactory view. Only plain ViewPlacer
		// and AdLogger calls follow it.
		FrameLayoutFactory.placeFrameLayout(458, 1009, frameLayout5 = new FrameLayout(this)); frameLayout5.setPadding(168, 134, 111, 17); linearLayout183.addView (frameLayout5); frameLayout5.setBackgroundColor (Color.parseColor ("#39b4ae"));
		ViewPlacer.configureRadioButton(340, 1542, radioButton10 = new RadioButton(this)); radioButton10.setPadding(163, 196, 126, 15); linearLayout183.addView (radioButton10); radioButton10.setBackgroundColor (Color.parseColor ("#5d7571"));
		ViewPlacer.configureButton(1715, 1510, button15 = new Button(this)); button15.setPadding(11, 92, 25, 138); linearLayout183.addView (button15); button15.setBackgroundColor (Color.parseColor ("#417a01"));
		// linearLayout20 has equal left and top padding of 54. It is placed with the view between
		// the two ints, like every LinearLayout field.
		AdLogger.placeLinearLayout(1776, linearLayout20 = new LinearLayout(this), 443); linearLayout20.setPadding(54, 54, 135, 85); linearLayout183.addView (linearLayout20); linearLayout20.setBackgroundColor (Color.parseColor ("#d39d28"));
		ViewPlacer.configureViewFlipper(1674, 1511, viewFlipper25 = new ViewFlipper(this)); viewFlipper25.setPadding(179, 84, 182, 116); linearLayout183.addView (viewFlipper25); viewFlipper25.setBackgroundColor (Color.parseColor ("#8acad3"));
		ViewPlacer.configureSwitch(1968, 49, switch30 = new Switch(this)); switch30.setPadding(165, 134, 36, 109); linearLayout183.addView (switch30); switch30.setBackgroundColor (Color.parseColor ("#2211eb"));
		// textView35 and textView45, two lines apart, are the last AdLogger-placed TextViews.
		// After them, the remaining AdLogger views are linear layouts and one image view.
		AdLogger.placeTextView(textView35 = new TextView(this), 1682, 312); textView35.setPadding(89, 163, 139, 59); linearLayout183.addView (textView35); textView35.setBackgroundColor (Color.parseColor ("#bd65f0"));
		ViewPlacer.configureCheckBox(330, 1130, checkBox40 = new CheckBox(this)); checkBox40.setPadding(125, 109, 130, 16); linearLayout183.addView (checkBox40); checkBox40.setBackgroundColor (Color.parseColor ("#892985"));
		AdLogger.placeTextView(textView45 = new TextView(this), 544, 1015); textView45.setPadding(129, 153, 57, 61); linearLayout183.addView (textView45); textView45.setBackgroundColor (Color.parseColor ("#b4e782"));
		ViewPlacer.configureToggleButton(1699, 688, toggleButton50 = new ToggleButton(this)); toggleButton50.setPadding(50, 123, 148, 40); linearLayout183.addView (toggleButton50); toggleButton50.setBackgroundColor (Color.parseColor ("#518778"));
		// linearLayout55 has padding on every side above 120 px. An empty box of at least 305 px
		// across by 292 px down is reserved in padding alone.
		AdLogger.placeLinearLayout(1674, linearLayout55 = new LinearLayout(this), 1487); linearLayout55.setPadding(161, 170, 144, 122); linearLayout183.addView (linearLayout55); linearLayout55.setBackgroundColor (Color.parseColor ("#378516"));
		ViewPlacer.configureRelativeLayout(114, 1083, relativeLayout60 = new RelativeLayout(this)); relativeLayout60.setPadding(84, 141, 27, 188); linearLayout183.addView (relativeLayout60); relativeLayout60.setBackgroundColor (Color.parseColor ("#128abd"));
		ViewPlacer.configureSwitch(1594, 1362, switch65 = new Switch(this)); switch65.setPadding(171, 162, 69, 140); linearLayout183.addView (switch65); switch65.setBackgroundColor (Color.parseColor ("#1520d8"));
		FrameLayoutFactory.placeFrameLayout(1089, 1546, frameLayout70 = new FrameLayout(this)); frameLayout70.setPadding(187, 14, 28, 152); linearLayout183.addView (frameLayout70); frameLayout70.setBackgroundColor (Color.parseColor ("#00b6fe"));
		// linearLayout75 is the last LinearLayout added through AdLogger. Its bottom padding of
		// 191 is the largest of its four sides.
		AdLogger.placeLinearLayout(1593, linearLayout75 = new LinearLayout(this), 845); linearLayout75.setPadding(23, 71, 165, 191); linearLayout183.addView (linearLayout75); linearLayout75.setBackgroundColor (Color.parseColor ("#2727ef"));
		ViewPlacer.configureToggleButton(1644, 1016, toggleButton80 = new ToggleButton(this)); toggleButton80.setPadding(178, 114, 151, 24); linearLayout183.addView (toggleButton80); toggleButton80.setBackgroundColor (Color.parseColor ("#3bf224"));
		ViewPlacer.configureEditText(1268, 1671, editText85 = new EditText(this)); editText85.setPadding(43, 17, 49, 176); linearLayout183.addView (editText85); editText85.setBackgroundColor (Color.parseColor ("#0f263b"));
		ViewPlacer.configureTimePicker(481, 535, timePicker90 = new TimePicker(this)); timePicker90.setPadding(152, 45, 50, 165); linearLayout183.addView (timePicker90); timePicker90.setBackgroundColor (Color.parseColor ("#a306b9"));
		// spinner95 and spinner100 are added back to back. With no adapter attached in this file,
		// each is an empty coloured box until one is set.
		ViewPlacer.configureSpinner(1099, 225, spinner95 = new Spinner(this)); spinner95.setPadding(164, 3, 48, 177); linearLayout183.addView (spinner95); spinner95.setBackgroundColor (Color.parseColor ("#647bd3"));
		ViewPlacer.configureSpinner(318, 1943, spinner100 = new Spinner(this)); spinner100.setPadding(59, 174, 26, 84); linearLayout183.addView (spinner100); spinner100.setBackgroundColor (Color.parseColor ("#4ce980"));
		ViewPlacer.configureScrollView(1709, 1909, scrollView105 = new ScrollView(this)); scrollView105.setPadding(66, 42, 33, 130); linearLayout183.addView (scrollView105); scrollView105.setBackgroundColor (Color.parseColor ("#e27bd7"));
		ViewPlacer.configureButton(615, 894, button110 = new Button(this)); button110.setPadding(117, 48, 107, 29); linearLayout183.addView (button110); button110.setBackgroundColor (Color.parseColor ("#df443a"));
		// toggleButton115 is the last ToggleButton added. The second int passed for it is 9, the
		// smallest among the ToggleButtons.
		ViewPlacer.configureToggleButton(366, 9, toggleButton115 = new ToggleButton(this)); toggleButton115.setPadding(24, 115, 7, 135); linearLayout183.addView (toggleButton115); toggleButton115.setBackgroundColor (Color.parseColor ("#86dd42"));
		ViewPlacer.configureEditText(494, 560, editText120 = new EditText(this)); editText120.setPadding(88, 126, 4, 32); linearLayout183.addView (editText120); editText120.setBackgroundColor (Color.parseColor ("#6b60fb"));
		// imageView125 is the last ImageView added, placed through AdLogger with the view last.
		AdLogger.placeImageView(82, 572, imageView125 = new ImageView(this)); imageView125.setPadding(138, 80, 123, 16); linearLayout183.addView (imageView125); imageView125.setBackgroundColor (Color.parseColor ("#564425"));
		// relativeLayout130 is child 246, the last of the 247 children. Anything appended after
		// this line would become child 247 and appear at the bottom of the scrolling page.
		ViewPlacer.configureRelativeLayout(314, 39, relativeLayout130 = new RelativeLayout(this)); relativeLayout130.setPadding(193, 174, 37, 56); linearLayout183.addView (relativeLayout130); relativeLayout130.setBackgroundColor (Color.parseColor ("#800c61"));
    }
}
