/*
 * Builds one activity's whole screen in code. When onCreate runs, it makes a ScrollView the
 * content view, puts one vertical LinearLayout inside it and fills that column with a long run of
 * platform widgets. Each widget is created and passed, with two integers, to a static helper from
 * FrameLayoutFactory, AdLogger or ViewPlacer. It then gets fixed pixel padding, is appended to the
 * column and gets a background. The only state is the public fields, each assigned once in
 * onCreate, and no layout resource, listener or adapter is used. Order matters: super.onCreate has
 * to run first, and the order of the addView calls is the widgets' top-to-bottom order on screen.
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

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * The class has no behaviour outside onCreate. Every other member is a public view reference that
 * onCreate assigns, so reading any field before the activity has been created gives null.
 */
public class SggwcjyjadbActivity extends Activity {

	/**
	 * The fields are public and non-final, and each stays null until its own block in onCreate has
	 * run. The number in a name counts within one widget type, not within the column. imageView2
	 * is the second ImageView built, yet linearLayout1, linearLayout2, switchView1 and switchView2
	 * are all added to the column between imageView1 and imageView2.
	 */
	public FrameLayout frameLayout1;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout1;
	public GridView gridView1;
	/**
	 * gridView2 is the one view in onCreate whose background is a CornerDrawable object rather
	 * than a parsed color. Code that reads its background back gets that drawable, not a
	 * ColorDrawable.
	 */
	public GridView gridView2;
	public ImageView imageView1;
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout2;
	public Switch switchView1;
	public ListView listView1;
	public Spinner spinner1;
	public Button button1;
	public GridView gridView3;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar1;
	public Button button2;
	public GridView gridView4;
	public GridView gridView5;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout2;
	public Switch switchView2;
	public ImageView imageView2;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton2;
	public DatePicker datePicker1;
	public ListView listView2;
	public ProgressBar progressBar1;
	public EditText editText1;
	public Switch switchView3;
	public TextView textView1;
	public SeekBar seekBar2;
	public Switch switchView4;
	public ScrollView scrollView2;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar2;
	public DatePicker datePicker2;
	public TableLayout tableLayout1;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton3;
	public EditText editText2;
	public ViewFlipper viewFlipper3;
	public EditText editText3;
	public TableLayout tableLayout2;
	public TextView textView2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout3;
	public Switch switchView5;
	public CheckBox checkBox2;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper4;
	public EditText editText4;
	public RatingBar ratingBar2;
	public ListView listView3;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox3;
	public ProgressBar progressBar5;
	public TableLayout tableLayout3;
	public GridView gridView6;
	public ImageView imageView3;
	public ImageView imageView4;
	public RadioButton radioButton1;
	public TextView textView3;
	public SeekBar seekBar3;
	public LinearLayout linearLayout4;
	public DatePicker datePicker3;
	public EditText editText5;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton4;
	public TimePicker timePicker2;
	public SeekBar seekBar4;
	public GridView gridView7;
	public TableLayout tableLayout4;
	public ProgressBar progressBar6;
	public EditText editText6;
	public DatePicker datePicker4;
	public EditText editText7;
	public Switch switchView6;
	public ScrollView scrollView3;
	public TextView textView4;
	public RadioButton radioButton2;
	public TableLayout tableLayout5;
	public ImageView imageView5;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper7;
	public ToggleButton toggleButton6;
	public ScrollView scrollView4;
	public ProgressBar progressBar7;
	public SeekBar seekBar5;
	public ListView listView4;
	public GridView gridView8;
	public Button button3;
	public TextView textView5;
	public EditText editText8;
	public Button button4;
	public Spinner spinner2;
	public RatingBar ratingBar3;
	public TableLayout tableLayout6;
	public SeekBar seekBar6;
	public Switch switchView7;
	public DatePicker datePicker5;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper8;
	public TimePicker timePicker3;
	public Switch switchView8;
	public Button button5;
	public EditText editText9;
	public ImageView imageView6;
	public Button button6;
	public RatingBar ratingBar5;
	public RelativeLayout relativeLayout5;
	public RadioButton radioButton3;
	public ListView listView5;
	public RelativeLayout relativeLayout6;
	public Button button7;
	public RelativeLayout relativeLayout7;
	public TextView textView6;
	public ToggleButton toggleButton8;
	public RatingBar ratingBar6;
	public CheckBox checkBox4;
	public Spinner spinner3;
	public TextView textView7;
	public LinearLayout linearLayout5;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper9;
	public TableLayout tableLayout7;
	public TextView textView8;
	public ViewFlipper viewFlipper10;
	public TableLayout tableLayout8;
	public TableLayout tableLayout9;
	public DatePicker datePicker6;
	public TimePicker timePicker4;
	public ToggleButton toggleButton9;
	public SeekBar seekBar7;
	public RelativeLayout relativeLayout8;
	public ViewFlipper viewFlipper11;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public SeekBar seekBar8;
	public FrameLayout frameLayout4;
	public Switch switchView9;
	public GridView gridView9;
	public Switch switchView10;
	public Button button8;
	public EditText editText10;
	public ImageView imageView7;
	public Spinner spinner4;
	public ProgressBar progressBar8;
	public Spinner spinner5;
	public ToggleButton toggleButton10;
	public Spinner spinner6;
	public EditText editText11;
	public RatingBar ratingBar7;
	public Spinner spinner7;
	public ImageView imageView8;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper12;
	public RelativeLayout relativeLayout9;
	public ToggleButton toggleButton11;
	public ViewFlipper viewFlipper13;
	public SeekBar seekBar9;
	public GridView gridView10;
	public TextView textView9;
	public ImageView imageView9;
	public ViewFlipper viewFlipper14;
	public RatingBar ratingBar8;
	public ImageView imageView10;
	public TimePicker timePicker5;
	public ImageView imageView11;
	public ToggleButton toggleButton12;
	public TableLayout tableLayout10;
	public ProgressBar progressBar9;
	public Switch switchView11;
	public TableLayout tableLayout11;
	public Spinner spinner8;
	public ProgressBar progressBar10;
	public TextView textView10;
	public Button button9;
	public ScrollView scrollView7;
	public ToggleButton toggleButton13;
	public RadioButton radioButton7;
	public RatingBar ratingBar9;
	public ToggleButton toggleButton14;
	public DatePicker datePicker7;
	public ImageView imageView12;
	public ListView listView6;
	public GridView gridView11;
	public Switch switchView12;
	public RelativeLayout relativeLayout10;
	public Spinner spinner9;
	public FrameLayout frameLayout5;
	public RelativeLayout relativeLayout11;
	public DatePicker datePicker8;
	public FrameLayout frameLayout6;
	public ImageView imageView13;
	public RelativeLayout relativeLayout12;
	public RelativeLayout relativeLayout13;
	public RelativeLayout relativeLayout14;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout15;
	public RadioButton radioButton8;
	public ProgressBar progressBar11;
	public RelativeLayout relativeLayout16;
	public ViewFlipper viewFlipper15;
	public ListView listView7;
	public RelativeLayout relativeLayout17;
	public ImageView imageView14;
	public TextView textView11;
	public ImageView imageView15;
	public ToggleButton toggleButton15;
	public Button button10;
	public Spinner spinner10;
	public ToggleButton toggleButton16;
	public TextView textView12;
	public Spinner spinner11;
	public TextView textView13;
	public ImageView imageView16;
	public ImageView imageView17;
	public LinearLayout linearLayout6;
	public ImageView imageView18;
	public TextView textView14;
	public ScrollView scrollView8;
	public Button button11;
	public SeekBar seekBar10;
	public CheckBox checkBox6;
	public TimePicker timePicker6;
	public ImageView imageView19;
	/**
	 * datePicker9 is assigned and added last, so it sits at the bottom of the column. If any
	 * earlier call in onCreate throws, the method stops at that point, and this field stays null
	 * along with every field whose block had not yet run.
	 */
	public DatePicker datePicker9;

    /**
     * Declared final, so a subclass cannot override it to build a different screen. All of the
     * work runs synchronously on the main thread during activity creation, so the full column
     * exists before the first layout and draw. Each extra block adds directly to the time the
     * activity takes to start.
     */
    @Override
    public final void onCreate(Bundle savedInstance) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns. savedInstance is only forwarded. None of
        // the views here gets an id, and the framework saves and restores view state only for
        // views with ids, so after recreation every widget starts again from its constructor
        // defaults.
        super.onCreate(savedInstance);
        // The column is a local variable, not a field. After onCreate returns, other code can
        // reach it only as the parent of one of the field views, for example through
        // frameLayout1.getParent().
        LinearLayout linearLayout0 = new LinearLayout(this);
        // rootScroll is the outermost view and the only thing that scrolls. Without it, widgets
        // below the bottom edge of the window could not be reached by the user.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView may come before the column is attached because nothing is measured or
        // drawn until onCreate has returned. Views added after this call are still picked up by
        // the first layout pass.
        setContentView(rootScroll);
        // ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into linearLayout0 rather than into
        // rootScroll.
        rootScroll.addView(linearLayout0);
        // FrameLayout.LayoutParams fits because ScrollView is a FrameLayout subclass. MATCH_PARENT
        // is inherited from ViewGroup.LayoutParams as -1 in both classes, so using LinearLayout's
        // constant here does not change the value. The MATCH_PARENT height does not cap the column
        // at window height, because ScrollView measures its child with an unbounded height and the
        // column grows to fit all of its children.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order, so moving a
        // block moves its widget on screen. LinearLayout itself does not scroll; rootScroll does.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns the six-digit form into an opaque ARGB int: "#9d218c" becomes
        // 0xFF9D218C, with red 0x9D = 157, green 0x21 = 33 and blue 0x8C = 140. This color shows
        // only where no child covers the column, because each child paints its own background over
        // its whole bounds, padding included.
        linearLayout0.setBackgroundColor(Color.parseColor("#9d218c"));

		// Every block follows the same order: construct, call a placement helper, set padding, add
		// to the root, then set the background. FrameLayouts go through
		// FrameLayoutFactory.placeFrameLayout, ImageViews through AdLogger.placeImageView,
		// LinearLayouts through AdLogger.placeLinearLayout and TextViews through
		// AdLogger.placeTextView. Every other widget uses the matching ViewPlacer method.
		frameLayout1 = new FrameLayout(this);
		// The helper runs while the frame has no parent yet. addView keeps the width and height of
		// any layout params a view already carries, and builds LinearLayout defaults only when it
		// has none. So whatever params the view holds at that moment decide how the column
		// measures it.
		FrameLayoutFactory.placeFrameLayout(1837, 289, frameLayout1);
		// setPadding takes raw pixels in left, top, right, bottom order, not density-independent
		// units. This frame keeps 166 + 73 = 239 px clear horizontally and 148 + 31 = 179 px
		// vertically, so the share of its area that padding takes changes with screen density.
		frameLayout1.setPadding(166, 148, 73, 31);
		// For a view with no params, a vertical LinearLayout's defaults are MATCH_PARENT width and
		// WRAP_CONTENT height. setOrientation ran before this first addView, so the vertical
		// defaults, not the horizontal WRAP_CONTENT pair, are the ones applied to every child.
		linearLayout0.addView(frameLayout1);
		// Setting the color after the padding keeps the padding. A plain color background reports
		// no padding of its own, so View leaves 166, 148, 73 and 31 in place. A background
		// drawable that does report padding, such as a nine-patch, would overwrite those values
		// when set.
		frameLayout1.setBackgroundColor(Color.parseColor("#673c13"));

		scrollView1 = new ScrollView(this);
		// scrollView1 gets no child, so it has nothing to scroll. If its height is still
		// WRAP_CONTENT when measured, an empty ScrollView measures to its vertical padding alone,
		// 65 + 27 = 92 px.
		ViewPlacer.placeScrollView(1798, 1719, scrollView1);
		scrollView1.setPadding(143, 65, 119, 27);
		linearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#4ac4c7"));

		relativeLayout1 = new RelativeLayout(this);
		// relativeLayout1 starts empty. A child later added through this field is laid out inside
		// the box its padding leaves: 92 px from the left, 140 px from the top, with 183 px kept
		// clear on the right and 65 px at the bottom.
		ViewPlacer.placeRelativeLayout(31, 673, relativeLayout1);
		relativeLayout1.setPadding(92, 140, 183, 65);
		linearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#071acf"));

		gridView1 = new GridView(this);
		// No adapter is set, so the GridView creates no item views and draws only its background
		// and padding. Setting an adapter later through the field would fill it in place without
		// changing its position in the column.
		ViewPlacer.placeGridView(1053, 1406, gridView1);
		gridView1.setPadding(179, 166, 96, 105);
		linearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b09c80"));

		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(1903, 989, gridView2);
		gridView2.setPadding(89, 85, 80, 65);
		linearLayout0.addView(gridView2);
		// setBackground installs a CornerDrawable built with 1 in place of a parsed color. If that
		// drawable reports padding through getPadding, View applies it over the 89, 85, 80 and 65
		// set just above, unlike the ColorDrawable backgrounds used everywhere else.
		gridView2.setBackground(new CornerDrawable(1));

		imageView1 = new ImageView(this);
		// AdLogger.placeImageView takes the view last, after its two numbers, like the ViewPlacer
		// calls.
		AdLogger.placeImageView(370, 1639, imageView1);
		// No image drawable is set, so only the background shows. The padding would inset any
		// drawable set later: 139 + 132 = 271 px of width and 172 + 124 = 296 px of height are
		// kept clear of it.
		imageView1.setPadding(139, 172, 132, 124);
		linearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8393f4"));

		timePicker1 = new TimePicker(this);
		// A TimePicker starts at the current time when it is constructed, and its look follows the
		// theme's default picker style. No listener is attached, so its value is never read in
		// this class.
		ViewPlacer.placeTimePicker(1883, 1839, timePicker1);
		timePicker1.setPadding(106, 91, 134, 117);
		linearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e4dde4"));

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1814, 1624, relativeLayout2);
		relativeLayout2.setPadding(163, 3, 131, 162);
		linearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#279d9f"));

		switchView1 = new Switch(this);
		// The Switch starts unchecked. Its thumb and track are drawn on top of the background
		// color set below, so that color shows behind them and across all four padding strips (59,
		// 152, 149 and 172 px).
		ViewPlacer.placeSwitch(1480, 157, switchView1);
		switchView1.setPadding(59, 152, 149, 172);
		linearLayout0.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#3dcb88"));

		listView1 = new ListView(this);
		ViewPlacer.placeListView(124, 1238, listView1);
		listView1.setPadding(45, 88, 62, 110);
		linearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#6c4822"));

		spinner1 = new Spinner(this);
		// With no adapter, the Spinner has no selection, and getSelectedItem() returns null. Any
		// code that reads spinner1 later has to handle that null until an adapter is supplied.
		ViewPlacer.placeSpinner(439, 317, spinner1);
		spinner1.setPadding(149, 104, 67, 171);
		linearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f50c5d"));

		button1 = new Button(this);
		// The Button has no text and no click listener. setBackgroundColor below replaces the
		// themed button background with a flat ColorDrawable, so the pressed and focused visuals
		// that drawable carried are gone along with it.
		ViewPlacer.placeButton(80, 1619, button1);
		button1.setPadding(78, 177, 63, 93);
		linearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e87e08"));

		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(1635, 266, gridView3);
		gridView3.setPadding(116, 81, 42, 119);
		linearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ec5a19"));

		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to flip, and autoStart is off by default, so
		// no flipping timer runs. It shows only its background inside the 167, 190, 62 and 28 px
		// padding.
		ViewPlacer.placeViewFlipper(313, 1060, viewFlipper1);
		viewFlipper1.setPadding(167, 190, 62, 28);
		linearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#0f5c30"));

		seekBar1 = new SeekBar(this);
		// A new SeekBar starts at progress 0 out of a default maximum of 100. The track is drawn
		// inside the padding box, so 101 px on the left against 14 px on the right shifts it
		// toward the right edge.
		ViewPlacer.placeSeekBar(1103, 49, seekBar1);
		seekBar1.setPadding(101, 52, 14, 17);
		linearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e8f492"));

		button2 = new Button(this);
		ViewPlacer.placeButton(1321, 463, button2);
		button2.setPadding(115, 175, 19, 47);
		linearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#7e2da6"));

		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(1050, 482, gridView4);
		gridView4.setPadding(136, 44, 123, 28);
		linearLayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#6df7f8"));

		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(906, 684, gridView5);
		gridView5.setPadding(30, 154, 142, 7);
		linearLayout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#3f3d53"));

		linearLayout1 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view as its middle argument, here 427 before the
		// view and 1406 after it. Keep each number on its own side when editing.
		AdLogger.placeLinearLayout(427, linearLayout1, 1406);
		// The inner LinearLayout keeps the default horizontal orientation, since only
		// linearLayout0 gets setOrientation. It is empty, so with a wrap-content height its
		// vertical size is just 14 + 34 = 48 px, while 181 + 175 = 356 px of width is padding.
		linearLayout1.setPadding(181, 14, 175, 34);
		linearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#57380d"));

		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(578, 1109, viewFlipper2);
		viewFlipper2.setPadding(142, 163, 149, 90);
		linearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#597c21"));

		toggleButton1 = new ToggleButton(this);
		// The ToggleButton starts unchecked and shows its default off label. The color set below
		// replaces its themed background drawable with a flat color.
		ViewPlacer.placeToggleButton(1349, 24, toggleButton1);
		toggleButton1.setPadding(177, 15, 164, 50);
		linearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#8d3b78"));

		linearLayout2 = new LinearLayout(this);
		// Same argument shape as the other AdLogger.placeLinearLayout calls, with the view between
		// the two numbers.
		AdLogger.placeLinearLayout(94, linearLayout2, 454);
		linearLayout2.setPadding(51, 82, 148, 39);
		linearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f0a457"));

		switchView2 = new Switch(this);
		ViewPlacer.placeSwitch(1123, 278, switchView2);
		switchView2.setPadding(104, 114, 197, 102);
		linearLayout0.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#863f2b"));

		imageView2 = new ImageView(this);
		AdLogger.placeImageView(392, 926, imageView2);
		imageView2.setPadding(161, 105, 133, 23);
		linearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b29ad2"));

		ratingBar1 = new RatingBar(this);
		// The RatingBar starts at rating 0 and is not an indicator, so the user can change it. No
		// change listener is attached, so nothing in this class reads the new value.
		ViewPlacer.placeRatingBar(1836, 1805, ratingBar1);
		ratingBar1.setPadding(139, 128, 103, 101);
		linearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#57c1f1"));

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(148, 1421, toggleButton2);
		// Right padding is 1 px against 76 px on the left, so content starts well inside the left
		// edge and can run almost to the right edge.
		toggleButton2.setPadding(76, 52, 1, 39);
		linearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b47238"));

		datePicker1 = new DatePicker(this);
		// A DatePicker sets itself to the current date when constructed and takes its picker mode
		// from the theme. With 50, 126, 192 and 14 px padding, its content starts 126 px below the
		// top edge and sits closer to the left than to the right.
		ViewPlacer.placeDatePicker(1726, 473, datePicker1);
		datePicker1.setPadding(50, 126, 192, 14);
		linearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a31439"));

		listView2 = new ListView(this);
		ViewPlacer.placeListView(301, 485, listView2);
		listView2.setPadding(106, 136, 35, 153);
		linearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#658df4"));

		progressBar1 = new ProgressBar(this);
		// A ProgressBar built from a context alone uses the default indeterminate style and keeps
		// animating while visible. The 146, 139, 58 and 118 px padding shrinks the area the
		// animation is drawn in.
		ViewPlacer.placeProgressBar(1541, 1667, progressBar1);
		progressBar1.setPadding(146, 139, 58, 118);
		linearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#84af39"));

		editText1 = new EditText(this);
		// The EditText's themed background draws its underline, and the color set below replaces
		// it. A ColorDrawable reports no padding, so the explicit 67, 61, 162 and 183 px values
		// stay in place instead of being reset by the new background.
		ViewPlacer.placeEditText(764, 458, editText1);
		editText1.setPadding(67, 61, 162, 183);
		linearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#839160"));

		switchView3 = new Switch(this);
		ViewPlacer.placeSwitch(996, 921, switchView3);
		switchView3.setPadding(111, 7, 88, 5);
		linearLayout0.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#de1865"));

		textView1 = new TextView(this);
		// AdLogger.placeTextView takes the view first and then its two numbers, unlike the
		// view-last and view-middle calls around it.
		AdLogger.placeTextView(textView1, 240, 658);
		// The TextView gets no text, so with a wrap-content height it measures to one empty line
		// plus 189 + 113 = 302 px of vertical padding.
		textView1.setPadding(114, 189, 110, 113);
		linearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#da1313"));

		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(330, 314, seekBar2);
		seekBar2.setPadding(184, 198, 126, 142);
		linearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#035d47"));

		switchView4 = new Switch(this);
		ViewPlacer.placeSwitch(341, 326, switchView4);
		switchView4.setPadding(28, 51, 185, 34);
		linearLayout0.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#806639"));

		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(1389, 1336, scrollView2);
		scrollView2.setPadding(185, 20, 123, 100);
		linearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#7ef285"));

		frameLayout2 = new FrameLayout(this);
		// Same argument shape as the first FrameLayoutFactory.placeFrameLayout call: two numbers,
		// then the frame.
		FrameLayoutFactory.placeFrameLayout(1824, 1727, frameLayout2);
		frameLayout2.setPadding(23, 37, 30, 32);
		linearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#71bab7"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(768, 261, progressBar2);
		progressBar2.setPadding(83, 79, 65, 158);
		linearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#cebe64"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1263, 170, datePicker2);
		datePicker2.setPadding(146, 43, 92, 177);
		linearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d2a2b2"));

		tableLayout1 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass. With no TableRow children it has no
		// columns, so only its background inside the 100, 153, 146 and 76 px padding is drawn.
		ViewPlacer.placeTableLayout(927, 1607, tableLayout1);
		tableLayout1.setPadding(100, 153, 146, 76);
		linearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#8f22ab"));

		checkBox1 = new CheckBox(this);
		// The CheckBox starts unchecked and has no label. Its check mark is a separate button
		// drawable, not the background, so the color set below sits behind the box and does not
		// hide it.
		ViewPlacer.placeCheckBox(1340, 950, checkBox1);
		checkBox1.setPadding(82, 158, 138, 8);
		linearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#79e121"));

		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(111, 1541, relativeLayout3);
		relativeLayout3.setPadding(44, 43, 171, 168);
		linearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#134cd3"));

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(25, 481, toggleButton3);
		toggleButton3.setPadding(106, 50, 27, 102);
		linearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f93735"));

		editText2 = new EditText(this);
		ViewPlacer.placeEditText(706, 1464, editText2);
		editText2.setPadding(196, 60, 115, 158);
		linearLayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#219740"));

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(548, 687, viewFlipper3);
		viewFlipper3.setPadding(176, 165, 138, 113);
		linearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2ae1ad"));

		editText3 = new EditText(this);
		ViewPlacer.placeEditText(864, 1739, editText3);
		editText3.setPadding(96, 48, 196, 110);
		linearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#cd2c64"));

		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1284, 1604, tableLayout2);
		tableLayout2.setPadding(78, 175, 182, 161);
		linearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#172d14"));

		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 926, 444);
		textView2.setPadding(36, 170, 63, 150);
		linearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#421369"));

		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(488, 1734, progressBar3);
		progressBar3.setPadding(188, 105, 85, 159);
		linearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f58d23"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1321, 170, progressBar4);
		// Horizontal padding is only 1 + 3 = 4 px against 84 + 161 = 245 px vertically. The
		// indeterminate animation gets almost the full width, but it is pushed 84 px down from the
		// top.
		progressBar4.setPadding(1, 84, 3, 161);
		linearLayout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#3866c7"));

		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(717, linearLayout3, 1308);
		linearLayout3.setPadding(177, 118, 123, 117);
		linearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#22ea18"));

		switchView5 = new Switch(this);
		ViewPlacer.placeSwitch(1098, 1941, switchView5);
		switchView5.setPadding(9, 186, 93, 91);
		linearLayout0.addView(switchView5);
		switchView5.setBackgroundColor(Color.parseColor("#e26cc6"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(343, 1410, checkBox2);
		checkBox2.setPadding(178, 117, 171, 17);
		linearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#1a00d1"));

		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(34, 1665, frameLayout3);
		// A FrameLayout places children that set no gravity at the top-left of its padding box,
		// which here is 173 px in from the left and 91 px down. This frame has no children yet.
		frameLayout3.setPadding(173, 91, 15, 82);
		linearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#89ba70"));

		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1622, 1379, viewFlipper4);
		viewFlipper4.setPadding(104, 54, 123, 115);
		linearLayout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5a4268"));

		editText4 = new EditText(this);
		ViewPlacer.placeEditText(1406, 1188, editText4);
		editText4.setPadding(164, 112, 92, 111);
		linearLayout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#788df2"));

		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1425, 542, ratingBar2);
		ratingBar2.setPadding(77, 57, 115, 195);
		linearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c7854d"));

		listView3 = new ListView(this);
		ViewPlacer.placeListView(1426, 836, listView3);
		listView3.setPadding(101, 155, 73, 155);
		linearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#e892a4"));

		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1581, 323, viewFlipper5);
		viewFlipper5.setPadding(134, 59, 37, 172);
		linearLayout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#686835"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1953, 666, checkBox3);
		checkBox3.setPadding(90, 114, 92, 52);
		linearLayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c78e94"));

		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(757, 579, progressBar5);
		progressBar5.setPadding(89, 177, 133, 20);
		linearLayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a45bfc"));

		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1378, 1251, tableLayout3);
		tableLayout3.setPadding(14, 178, 7, 199);
		linearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#cc98a8"));

		gridView6 = new GridView(this);
		ViewPlacer.placeGridView(1601, 1156, gridView6);
		gridView6.setPadding(55, 171, 193, 18);
		linearLayout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#da0c4f"));

		imageView3 = new ImageView(this);
		AdLogger.placeImageView(1770, 1786, imageView3);
		imageView3.setPadding(71, 125, 68, 51);
		linearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#773a43"));

		imageView4 = new ImageView(this);
		AdLogger.placeImageView(482, 1867, imageView4);
		imageView4.setPadding(41, 106, 152, 24);
		linearLayout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5091a9"));

		radioButton1 = new RadioButton(this);
		// None of the RadioButtons built here is inside a RadioGroup, so checking one never
		// unchecks another. A RadioButton's toggle only ever checks it, so once the user has
		// checked one, tapping it again does not clear it.
		ViewPlacer.placeRadioButton(1944, 208, radioButton1);
		radioButton1.setPadding(3, 158, 97, 125);
		linearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#28d784"));

		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 259, 368);
		textView3.setPadding(101, 100, 149, 127);
		linearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#62cfb8"));

		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(738, 149, seekBar3);
		seekBar3.setPadding(173, 192, 148, 39);
		linearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#5ee5c2"));

		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(585, linearLayout4, 975);
		linearLayout4.setPadding(137, 196, 28, 46);
		linearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#6eac66"));

		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1868, 220, datePicker3);
		datePicker3.setPadding(80, 195, 47, 127);
		linearLayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c6686b"));

		editText5 = new EditText(this);
		ViewPlacer.placeEditText(802, 1794, editText5);
		editText5.setPadding(45, 195, 74, 196);
		linearLayout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#cf95f6"));

		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(576, 1900, viewFlipper6);
		viewFlipper6.setPadding(137, 95, 124, 135);
		linearLayout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#84db0d"));

		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1320, 1672, toggleButton4);
		toggleButton4.setPadding(179, 194, 176, 65);
		linearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#e70b67"));

		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1509, 1578, timePicker2);
		timePicker2.setPadding(183, 167, 32, 8);
		linearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d8c7f5"));

		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1821, 481, seekBar4);
		seekBar4.setPadding(153, 101, 79, 18);
		linearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9e5239"));

		gridView7 = new GridView(this);
		ViewPlacer.placeGridView(1179, 528, gridView7);
		gridView7.setPadding(101, 160, 42, 39);
		linearLayout0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#95076a"));

		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(671, 1408, tableLayout4);
		tableLayout4.setPadding(61, 50, 68, 74);
		linearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#440e77"));

		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(76, 1626, progressBar6);
		progressBar6.setPadding(53, 80, 75, 185);
		linearLayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#f82693"));

		editText6 = new EditText(this);
		ViewPlacer.placeEditText(340, 473, editText6);
		editText6.setPadding(134, 41, 4, 163);
		linearLayout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#ced121"));

		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1691, 1332, datePicker4);
		datePicker4.setPadding(174, 9, 151, 14);
		linearLayout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#6afcac"));

		editText7 = new EditText(this);
		ViewPlacer.placeEditText(1518, 529, editText7);
		editText7.setPadding(128, 179, 119, 131);
		linearLayout0.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#50d6f2"));

		switchView6 = new Switch(this);
		ViewPlacer.placeSwitch(1031, 973, switchView6);
		switchView6.setPadding(126, 20, 169, 178);
		linearLayout0.addView(switchView6);
		switchView6.setBackgroundColor(Color.parseColor("#9d0a4b"));

		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(87, 1169, scrollView3);
		scrollView3.setPadding(127, 83, 111, 104);
		linearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#39971e"));

		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 55, 136);
		textView4.setPadding(110, 166, 161, 184);
		linearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#8d0a1d"));

		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1540, 964, radioButton2);
		// Top padding is 0, so the button's content can start right at its top edge, while 182 px
		// is kept clear at the bottom.
		radioButton2.setPadding(122, 0, 24, 182);
		linearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f80d50"));

		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(333, 1143, tableLayout5);
		tableLayout5.setPadding(107, 15, 80, 30);
		linearLayout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#f8e47c"));

		imageView5 = new ImageView(this);
		// The second number of this AdLogger.placeImageView call is small, 21, unlike most other
		// ImageView calls. It is passed on unchanged.
		AdLogger.placeImageView(1860, 21, imageView5);
		imageView5.setPadding(48, 162, 193, 51);
		linearLayout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#a02389"));

		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1798, 1198, toggleButton5);
		toggleButton5.setPadding(178, 30, 105, 133);
		linearLayout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#c86498"));

		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1664, 1331, relativeLayout4);
		relativeLayout4.setPadding(76, 137, 96, 171);
		linearLayout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#6160c4"));

		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(360, 1319, viewFlipper7);
		viewFlipper7.setPadding(186, 127, 1, 14);
		linearLayout0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#220cbe"));

		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1420, 1917, toggleButton6);
		toggleButton6.setPadding(115, 122, 33, 94);
		linearLayout0.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#47b954"));

		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(1249, 1881, scrollView4);
		scrollView4.setPadding(101, 142, 150, 78);
		linearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#823423"));

		progressBar7 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1075, 422, progressBar7);
		progressBar7.setPadding(123, 34, 6, 100);
		linearLayout0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#acf7f4"));

		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1533, 575, seekBar5);
		seekBar5.setPadding(93, 59, 162, 92);
		linearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#043bbb"));

		listView4 = new ListView(this);
		ViewPlacer.placeListView(429, 1907, listView4);
		listView4.setPadding(141, 81, 54, 138);
		linearLayout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0c892f"));

		gridView8 = new GridView(this);
		ViewPlacer.placeGridView(1423, 1544, gridView8);
		gridView8.setPadding(177, 148, 103, 6);
		linearLayout0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#10b19e"));

		button3 = new Button(this);
		ViewPlacer.placeButton(1003, 792, button3);
		button3.setPadding(50, 129, 33, 74);
		linearLayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#4dc0b8"));

		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 101, 1746);
		textView5.setPadding(177, 86, 91, 152);
		linearLayout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#695c52"));

		editText8 = new EditText(this);
		ViewPlacer.placeEditText(1736, 1680, editText8);
		editText8.setPadding(136, 173, 128, 40);
		linearLayout0.addView(editText8);
		// parseColor reads "#030064" as 0xFF030064, that is red 3, green 0 and blue 100 out of 255
		// at full opacity. Like every color here, it replaces the EditText's default background.
		editText8.setBackgroundColor(Color.parseColor("#030064"));

		button4 = new Button(this);
		ViewPlacer.placeButton(295, 1038, button4);
		button4.setPadding(52, 69, 196, 86);
		linearLayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f00c50"));

		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(440, 1395, spinner2);
		spinner2.setPadding(149, 195, 16, 136);
		linearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e8db56"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1191, 304, ratingBar3);
		ratingBar3.setPadding(31, 183, 11, 62);
		linearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d39e62"));

		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1500, 1901, tableLayout6);
		tableLayout6.setPadding(49, 11, 79, 50);
		linearLayout0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5d8fcc"));

		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(240, 1916, seekBar6);
		// Left padding is 0, so the track can begin at the left edge of the SeekBar, while the
		// right end stops 124 px short of its right edge.
		seekBar6.setPadding(0, 134, 124, 167);
		linearLayout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#d07c54"));

		switchView7 = new Switch(this);
		ViewPlacer.placeSwitch(1226, 590, switchView7);
		switchView7.setPadding(143, 6, 140, 31);
		linearLayout0.addView(switchView7);
		switchView7.setBackgroundColor(Color.parseColor("#779980"));

		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(362, 1675, datePicker5);
		datePicker5.setPadding(21, 180, 59, 53);
		linearLayout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#cf5d41"));

		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(680, 438, toggleButton7);
		toggleButton7.setPadding(115, 104, 42, 178);
		linearLayout0.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#a0ecd6"));

		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(995, 1348, ratingBar4);
		ratingBar4.setPadding(137, 165, 39, 19);
		linearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#9d33a6"));

		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1824, 181, viewFlipper8);
		viewFlipper8.setPadding(68, 159, 84, 192);
		linearLayout0.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#848f7e"));

		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1190, 164, timePicker3);
		timePicker3.setPadding(22, 57, 50, 184);
		linearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e44979"));

		switchView8 = new Switch(this);
		ViewPlacer.placeSwitch(716, 1538, switchView8);
		switchView8.setPadding(18, 91, 8, 121);
		linearLayout0.addView(switchView8);
		switchView8.setBackgroundColor(Color.parseColor("#1e48f6"));

		button5 = new Button(this);
		ViewPlacer.placeButton(1207, 872, button5);
		button5.setPadding(82, 168, 93, 43);
		linearLayout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#4b78a0"));

		editText9 = new EditText(this);
		ViewPlacer.placeEditText(1066, 657, editText9);
		editText9.setPadding(143, 181, 54, 61);
		linearLayout0.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#47ed17"));

		imageView6 = new ImageView(this);
		AdLogger.placeImageView(1219, 510, imageView6);
		imageView6.setPadding(108, 196, 134, 80);
		linearLayout0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#3ffff4"));

		button6 = new Button(this);
		ViewPlacer.placeButton(535, 331, button6);
		button6.setPadding(88, 64, 49, 24);
		linearLayout0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#48dc7c"));

		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1362, 168, ratingBar5);
		ratingBar5.setPadding(119, 163, 20, 162);
		linearLayout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#4d171c"));

		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1239, 42, relativeLayout5);
		relativeLayout5.setPadding(195, 148, 180, 118);
		linearLayout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#9f38ee"));

		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1751, 936, radioButton3);
		radioButton3.setPadding(164, 131, 88, 23);
		linearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6f9bff"));

		listView5 = new ListView(this);
		ViewPlacer.placeListView(1433, 107, listView5);
		listView5.setPadding(9, 22, 109, 136);
		linearLayout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#62c408"));

		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1790, 438, relativeLayout6);
		relativeLayout6.setPadding(195, 149, 21, 15);
		linearLayout0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#b280c6"));

		button7 = new Button(this);
		ViewPlacer.placeButton(790, 1739, button7);
		button7.setPadding(61, 129, 59, 135);
		linearLayout0.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#ded047"));

		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1660, 806, relativeLayout7);
		relativeLayout7.setPadding(25, 4, 159, 157);
		linearLayout0.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#9b7602"));

		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 785, 1020);
		textView6.setPadding(138, 9, 74, 173);
		linearLayout0.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#5778ac"));

		toggleButton8 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(465, 1555, toggleButton8);
		toggleButton8.setPadding(2, 164, 110, 181);
		linearLayout0.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#c65653"));

		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(791, 1246, ratingBar6);
		ratingBar6.setPadding(31, 67, 157, 176);
		linearLayout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#19881f"));

		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(599, 488, checkBox4);
		checkBox4.setPadding(31, 115, 75, 61);
		linearLayout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#081a2e"));

		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(1200, 1286, spinner3);
		spinner3.setPadding(109, 79, 81, 70);
		linearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3206b9"));

		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7, 1794, 322);
		textView7.setPadding(71, 195, 176, 78);
		linearLayout0.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#7e67d7"));

		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(554, linearLayout5, 1066);
		linearLayout5.setPadding(38, 127, 16, 178);
		linearLayout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#f8e64b"));

		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(1648, 832, scrollView5);
		scrollView5.setPadding(64, 95, 35, 49);
		linearLayout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e70545"));

		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(1059, 867, scrollView6);
		// Bottom padding is only 6 px against 46 px at the top. The empty ScrollView therefore
		// measures to 52 px tall when its height is wrap content.
		scrollView6.setPadding(86, 46, 41, 6);
		linearLayout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#ecc0ee"));

		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1994, 1380, radioButton4);
		radioButton4.setPadding(70, 162, 170, 170);
		linearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#1defab"));

		viewFlipper9 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(719, 123, viewFlipper9);
		viewFlipper9.setPadding(156, 115, 35, 47);
		linearLayout0.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#0e517d"));

		tableLayout7 = new TableLayout(this);
		// tableLayout7 is another empty table. Rows added later through this field would stack
		// vertically inside 26 px left and 15 px right padding, starting 60 px down.
		ViewPlacer.placeTableLayout(1056, 768, tableLayout7);
		tableLayout7.setPadding(26, 60, 15, 176);
		linearLayout0.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#029e4b"));

		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8, 1484, 1358);
		textView8.setPadding(160, 59, 138, 6);
		linearLayout0.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#b86898"));

		viewFlipper10 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(399, 618, viewFlipper10);
		viewFlipper10.setPadding(34, 37, 67, 164);
		linearLayout0.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#9e5daa"));

		tableLayout8 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1843, 1162, tableLayout8);
		tableLayout8.setPadding(61, 147, 199, 58);
		linearLayout0.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#e1de62"));

		tableLayout9 = new TableLayout(this);
		ViewPlacer.placeTableLayout(205, 1289, tableLayout9);
		tableLayout9.setPadding(166, 184, 93, 38);
		linearLayout0.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#90d156"));

		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(537, 1055, datePicker6);
		datePicker6.setPadding(72, 20, 123, 31);
		linearLayout0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#f7c6e7"));

		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(858, 1877, timePicker4);
		timePicker4.setPadding(23, 114, 43, 4);
		linearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#d7d201"));

		toggleButton9 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1128, 607, toggleButton9);
		toggleButton9.setPadding(197, 141, 130, 26);
		linearLayout0.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#2a27ae"));

		seekBar7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1231, 1804, seekBar7);
		seekBar7.setPadding(25, 82, 102, 52);
		linearLayout0.addView(seekBar7);
		// Color strings are checked only at run time. A malformed literal in any block makes
		// parseColor throw IllegalArgumentException, which ends onCreate at that block and leaves
		// every later field null.
		seekBar7.setBackgroundColor(Color.parseColor("#f1183f"));

		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(121, 1471, relativeLayout8);
		relativeLayout8.setPadding(15, 102, 163, 155);
		linearLayout0.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#b0d258"));

		viewFlipper11 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(257, 952, viewFlipper11);
		viewFlipper11.setPadding(40, 151, 105, 197);
		linearLayout0.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#13a467"));

		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(173, 1173, radioButton5);
		radioButton5.setPadding(176, 48, 172, 106);
		linearLayout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e22bfa"));

		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1773, 842, radioButton6);
		radioButton6.setPadding(117, 173, 162, 146);
		linearLayout0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#bfc442"));

		seekBar8 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1629, 1865, seekBar8);
		seekBar8.setPadding(131, 94, 42, 67);
		linearLayout0.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#230883"));

		frameLayout4 = new FrameLayout(this);
		// FrameLayouts are always placed through FrameLayoutFactory.placeFrameLayout in this
		// method, never through ViewPlacer.
		FrameLayoutFactory.placeFrameLayout(1676, 580, frameLayout4);
		// This frame keeps 41 + 30 = 71 px clear horizontally and 33 + 80 = 113 px vertically.
		// With no children and a wrap-content height, the 113 px is its whole measured height.
		frameLayout4.setPadding(41, 33, 30, 80);
		linearLayout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#c43d93"));

		switchView9 = new Switch(this);
		ViewPlacer.placeSwitch(800, 533, switchView9);
		switchView9.setPadding(47, 136, 110, 132);
		linearLayout0.addView(switchView9);
		switchView9.setBackgroundColor(Color.parseColor("#1a2ee5"));

		gridView9 = new GridView(this);
		ViewPlacer.placeGridView(1424, 1959, gridView9);
		gridView9.setPadding(96, 145, 63, 172);
		linearLayout0.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#30288b"));

		switchView10 = new Switch(this);
		ViewPlacer.placeSwitch(660, 86, switchView10);
		switchView10.setPadding(102, 115, 167, 122);
		linearLayout0.addView(switchView10);
		switchView10.setBackgroundColor(Color.parseColor("#74ad71"));

		button8 = new Button(this);
		ViewPlacer.placeButton(1876, 137, button8);
		button8.setPadding(126, 197, 15, 166);
		linearLayout0.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#d0f96a"));

		editText10 = new EditText(this);
		ViewPlacer.placeEditText(1938, 297, editText10);
		editText10.setPadding(65, 82, 109, 184);
		linearLayout0.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#c25fd9"));

		imageView7 = new ImageView(this);
		AdLogger.placeImageView(1902, 1474, imageView7);
		imageView7.setPadding(139, 121, 125, 113);
		linearLayout0.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#637cb7"));

		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(1533, 1791, spinner4);
		spinner4.setPadding(76, 65, 194, 80);
		// Each block reads and writes only its own field and the shared column, so a block can be
		// moved up or down without touching its neighbours. Moving it changes its position on
		// screen and when its field becomes non-null during onCreate.
		linearLayout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#46f228"));

		progressBar8 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1950, 1531, progressBar8);
		progressBar8.setPadding(17, 97, 150, 17);
		linearLayout0.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#82aeeb"));

		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(978, 202, spinner5);
		spinner5.setPadding(118, 165, 35, 144);
		linearLayout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#b468e0"));

		toggleButton10 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(143, 382, toggleButton10);
		toggleButton10.setPadding(187, 84, 171, 139);
		linearLayout0.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#257cc4"));

		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(1368, 1454, spinner6);
		spinner6.setPadding(144, 151, 11, 39);
		linearLayout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#bd99be"));

		editText11 = new EditText(this);
		ViewPlacer.placeEditText(1875, 969, editText11);
		editText11.setPadding(46, 131, 104, 138);
		linearLayout0.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#1b6e52"));

		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(64, 529, ratingBar7);
		ratingBar7.setPadding(156, 134, 93, 62);
		linearLayout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#c83b5d"));

		spinner7 = new Spinner(this);
		ViewPlacer.placeSpinner(1690, 395, spinner7);
		spinner7.setPadding(187, 176, 58, 141);
		linearLayout0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#08104f"));

		imageView8 = new ImageView(this);
		AdLogger.placeImageView(1941, 1276, imageView8);
		imageView8.setPadding(110, 97, 193, 168);
		linearLayout0.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#90c0cf"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(299, 1206, checkBox5);
		checkBox5.setPadding(106, 168, 175, 123);
		linearLayout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#38d700"));

		viewFlipper12 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(235, 520, viewFlipper12);
		viewFlipper12.setPadding(142, 139, 156, 3);
		linearLayout0.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#cf1357"));

		relativeLayout9 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(936, 1117, relativeLayout9);
		// Right padding is 0, so content of a child added later could reach the right edge of this
		// RelativeLayout, while 54 px stays clear on the left.
		relativeLayout9.setPadding(54, 129, 0, 88);
		linearLayout0.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#56e2f7"));

		toggleButton11 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(194, 1235, toggleButton11);
		toggleButton11.setPadding(90, 101, 52, 117);
		linearLayout0.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#a5dd41"));

		viewFlipper13 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(588, 1060, viewFlipper13);
		viewFlipper13.setPadding(94, 173, 49, 117);
		linearLayout0.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#d08c37"));

		seekBar9 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1907, 1993, seekBar9);
		seekBar9.setPadding(62, 32, 80, 57);
		linearLayout0.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#26e475"));

		gridView10 = new GridView(this);
		ViewPlacer.placeGridView(830, 835, gridView10);
		gridView10.setPadding(193, 78, 22, 12);
		linearLayout0.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#e6d166"));

		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9, 384, 220);
		textView9.setPadding(111, 24, 138, 64);
		linearLayout0.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#f05356"));

		imageView9 = new ImageView(this);
		AdLogger.placeImageView(911, 1331, imageView9);
		imageView9.setPadding(144, 112, 53, 58);
		linearLayout0.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#d94d4a"));

		viewFlipper14 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1030, 1165, viewFlipper14);
		viewFlipper14.setPadding(146, 132, 79, 1);
		linearLayout0.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#f4e7df"));

		ratingBar8 = new RatingBar(this);
		ViewPlacer.placeRatingBar(662, 815, ratingBar8);
		ratingBar8.setPadding(22, 75, 98, 116);
		linearLayout0.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#229fa1"));

		imageView10 = new ImageView(this);
		AdLogger.placeImageView(93, 17, imageView10);
		// The padding leaves 152 + 156 = 308 px of width and 145 + 18 = 163 px of height outside
		// the image area. No drawable is set, so for now only the background fills it.
		imageView10.setPadding(152, 145, 156, 18);
		linearLayout0.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#696f09"));

		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1418, 341, timePicker5);
		timePicker5.setPadding(49, 111, 109, 171);
		linearLayout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#818e6e"));

		imageView11 = new ImageView(this);
		AdLogger.placeImageView(1958, 62, imageView11);
		imageView11.setPadding(99, 187, 25, 188);
		linearLayout0.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#661260"));

		toggleButton12 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(599, 228, toggleButton12);
		toggleButton12.setPadding(161, 63, 172, 33);
		linearLayout0.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#1b7274"));

		tableLayout10 = new TableLayout(this);
		ViewPlacer.placeTableLayout(90, 1068, tableLayout10);
		tableLayout10.setPadding(24, 181, 185, 28);
		linearLayout0.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#bc3ca2"));

		progressBar9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(357, 620, progressBar9);
		progressBar9.setPadding(183, 167, 70, 187);
		linearLayout0.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#ceb196"));

		switchView11 = new Switch(this);
		ViewPlacer.placeSwitch(272, 100, switchView11);
		switchView11.setPadding(86, 164, 14, 117);
		linearLayout0.addView(switchView11);
		switchView11.setBackgroundColor(Color.parseColor("#64faf1"));

		tableLayout11 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1159, 354, tableLayout11);
		tableLayout11.setPadding(150, 62, 75, 101);
		linearLayout0.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#65d78f"));

		spinner8 = new Spinner(this);
		ViewPlacer.placeSpinner(1142, 101, spinner8);
		spinner8.setPadding(197, 104, 96, 32);
		linearLayout0.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#8be23a"));

		progressBar10 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1544, 841, progressBar10);
		progressBar10.setPadding(155, 53, 160, 185);
		linearLayout0.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#8e58b9"));

		textView10 = new TextView(this);
		AdLogger.placeTextView(textView10, 1045, 1643);
		textView10.setPadding(23, 12, 134, 125);
		linearLayout0.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#d92eba"));

		button9 = new Button(this);
		ViewPlacer.placeButton(31, 1738, button9);
		button9.setPadding(199, 23, 120, 81);
		linearLayout0.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#50b612"));

		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(1712, 470, scrollView7);
		// Bottom padding is 0 here, so an empty scrollView7 with a wrap-content height measures to
		// its 34 px top padding alone.
		scrollView7.setPadding(192, 34, 49, 0);
		linearLayout0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#71bb48"));

		toggleButton13 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(138, 718, toggleButton13);
		toggleButton13.setPadding(91, 128, 171, 8);
		linearLayout0.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#ec7471"));

		radioButton7 = new RadioButton(this);
		ViewPlacer.placeRadioButton(292, 1578, radioButton7);
		radioButton7.setPadding(112, 16, 103, 101);
		linearLayout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#596354"));

		ratingBar9 = new RatingBar(this);
		ViewPlacer.placeRatingBar(229, 1696, ratingBar9);
		ratingBar9.setPadding(97, 134, 146, 102);
		linearLayout0.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#b1a2f6"));

		toggleButton14 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1240, 186, toggleButton14);
		toggleButton14.setPadding(14, 110, 12, 36);
		linearLayout0.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#077ec2"));

		datePicker7 = new DatePicker(this);
		ViewPlacer.placeDatePicker(147, 1724, datePicker7);
		datePicker7.setPadding(185, 163, 175, 138);
		linearLayout0.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#79a829"));

		imageView12 = new ImageView(this);
		AdLogger.placeImageView(1389, 1260, imageView12);
		imageView12.setPadding(45, 14, 169, 118);
		linearLayout0.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#12fce4"));

		listView6 = new ListView(this);
		ViewPlacer.placeListView(515, 1187, listView6);
		listView6.setPadding(80, 194, 39, 135);
		linearLayout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#439af8"));

		gridView11 = new GridView(this);
		ViewPlacer.placeGridView(621, 776, gridView11);
		gridView11.setPadding(153, 59, 128, 151);
		linearLayout0.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#367cb7"));

		switchView12 = new Switch(this);
		ViewPlacer.placeSwitch(1019, 1413, switchView12);
		// Padding ends at 0 on the bottom, so the switch's content can reach its lower edge, while
		// 126 px stays clear above.
		switchView12.setPadding(184, 126, 146, 0);
		linearLayout0.addView(switchView12);
		switchView12.setBackgroundColor(Color.parseColor("#bb8f4c"));

		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(638, 1146, relativeLayout10);
		relativeLayout10.setPadding(170, 35, 68, 115);
		linearLayout0.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#decf41"));

		spinner9 = new Spinner(this);
		ViewPlacer.placeSpinner(974, 774, spinner9);
		spinner9.setPadding(126, 63, 64, 139);
		linearLayout0.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#98d996"));

		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1135, 844, frameLayout5);
		// Left and top padding are both 118 px, so a child added later would start the same
		// distance in from the left as down from the top of this frame.
		frameLayout5.setPadding(118, 118, 100, 42);
		linearLayout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d9ab6b"));

		relativeLayout11 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(568, 1418, relativeLayout11);
		relativeLayout11.setPadding(21, 149, 125, 58);
		linearLayout0.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#de14d2"));

		datePicker8 = new DatePicker(this);
		ViewPlacer.placeDatePicker(857, 413, datePicker8);
		datePicker8.setPadding(98, 14, 31, 12);
		linearLayout0.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#fce7e6"));

		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(974, 137, frameLayout6);
		frameLayout6.setPadding(110, 44, 84, 63);
		linearLayout0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#b66af3"));

		imageView13 = new ImageView(this);
		AdLogger.placeImageView(782, 686, imageView13);
		imageView13.setPadding(48, 173, 32, 46);
		linearLayout0.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#690243"));

		relativeLayout12 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(962, 1341, relativeLayout12);
		relativeLayout12.setPadding(107, 71, 166, 100);
		linearLayout0.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#9d3826"));

		relativeLayout13 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1819, 1840, relativeLayout13);
		// Right padding is 2 px against 48 px on the left, so a child added later through this
		// field could extend nearly to the right edge.
		relativeLayout13.setPadding(48, 170, 2, 196);
		linearLayout0.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#c244d2"));

		relativeLayout14 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(556, 447, relativeLayout14);
		relativeLayout14.setPadding(94, 69, 11, 113);
		linearLayout0.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#67c7f6"));

		frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(40, 1080, frameLayout7);
		frameLayout7.setPadding(82, 45, 164, 149);
		linearLayout0.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#83fa90"));

		relativeLayout15 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1985, 1247, relativeLayout15);
		relativeLayout15.setPadding(189, 184, 182, 150);
		linearLayout0.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#6eb0cd"));

		radioButton8 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1317, 1211, radioButton8);
		radioButton8.setPadding(137, 95, 108, 195);
		linearLayout0.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#993097"));

		progressBar11 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(894, 1321, progressBar11);
		progressBar11.setPadding(191, 169, 180, 37);
		linearLayout0.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#57139e"));

		relativeLayout16 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1134, 1843, relativeLayout16);
		relativeLayout16.setPadding(113, 132, 190, 145);
		linearLayout0.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#f60a60"));

		viewFlipper15 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1804, 561, viewFlipper15);
		viewFlipper15.setPadding(94, 93, 28, 194);
		linearLayout0.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#8823c5"));

		listView7 = new ListView(this);
		ViewPlacer.placeListView(1030, 680, listView7);
		listView7.setPadding(63, 65, 85, 52);
		linearLayout0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#eefdbc"));

		relativeLayout17 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(604, 57, relativeLayout17);
		relativeLayout17.setPadding(14, 84, 191, 131);
		linearLayout0.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#d6fd8d"));

		imageView14 = new ImageView(this);
		AdLogger.placeImageView(1566, 1320, imageView14);
		imageView14.setPadding(14, 6, 15, 171);
		linearLayout0.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#746ed6"));

		textView11 = new TextView(this);
		AdLogger.placeTextView(textView11, 795, 150);
		// Padding here is small on two sides, 7 px on the right and 1 px at the bottom, so the
		// empty text line sits close to the lower-right corner of the view.
		textView11.setPadding(51, 78, 7, 1);
		linearLayout0.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#984ec3"));

		imageView15 = new ImageView(this);
		AdLogger.placeImageView(654, 1153, imageView15);
		imageView15.setPadding(159, 30, 36, 39);
		linearLayout0.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#08eb3e"));

		toggleButton15 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1694, 703, toggleButton15);
		toggleButton15.setPadding(142, 13, 130, 117);
		linearLayout0.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#f7cdab"));

		button10 = new Button(this);
		ViewPlacer.placeButton(1849, 595, button10);
		// Left and right padding are nearly equal (183 and 182 px, 365 px in total), while top and
		// bottom add only 27 + 28 = 55 px. Any label set later would sit centred horizontally
		// inside a wide inset.
		button10.setPadding(183, 27, 182, 28);
		linearLayout0.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#ffa739"));

		spinner10 = new Spinner(this);
		ViewPlacer.placeSpinner(709, 1198, spinner10);
		spinner10.setPadding(199, 46, 7, 69);
		linearLayout0.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#083325"));

		toggleButton16 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1724, 239, toggleButton16);
		toggleButton16.setPadding(187, 19, 65, 14);
		linearLayout0.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#77b4bb"));

		textView12 = new TextView(this);
		// The first number, 1994, is among the largest in this method. It is passed to
		// AdLogger.placeTextView as written, and the view stays the first argument.
		AdLogger.placeTextView(textView12, 1994, 126);
		textView12.setPadding(187, 64, 63, 53);
		linearLayout0.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#912e1a"));

		spinner11 = new Spinner(this);
		ViewPlacer.placeSpinner(14, 906, spinner11);
		spinner11.setPadding(150, 14, 3, 166);
		linearLayout0.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#727594"));

		textView13 = new TextView(this);
		AdLogger.placeTextView(textView13, 338, 1612);
		textView13.setPadding(197, 84, 11, 55);
		linearLayout0.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#b16b39"));

		imageView16 = new ImageView(this);
		AdLogger.placeImageView(767, 315, imageView16);
		imageView16.setPadding(128, 22, 123, 59);
		linearLayout0.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#9c96ac"));

		imageView17 = new ImageView(this);
		AdLogger.placeImageView(1114, 583, imageView17);
		imageView17.setPadding(103, 132, 11, 4);
		linearLayout0.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#39c477"));

		linearLayout6 = new LinearLayout(this);
		// This is the last LinearLayout in the column. It is placed with the same
		// view-in-the-middle AdLogger.placeLinearLayout shape as the others.
		AdLogger.placeLinearLayout(156, linearLayout6, 282);
		// The last inner LinearLayout keeps the default horizontal orientation like the others.
		// Its vertical padding, 6 + 154 = 160 px, is its whole height when measured with wrap
		// content and no children.
		linearLayout6.setPadding(87, 6, 69, 154);
		linearLayout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#f22681"));

		imageView18 = new ImageView(this);
		AdLogger.placeImageView(1881, 672, imageView18);
		imageView18.setPadding(41, 197, 68, 65);
		linearLayout0.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#ccce1c"));

		textView14 = new TextView(this);
		AdLogger.placeTextView(textView14, 1512, 1440);
		textView14.setPadding(64, 157, 90, 31);
		linearLayout0.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#1f3820"));

		scrollView8 = new ScrollView(this);
		ViewPlacer.placeScrollView(323, 123, scrollView8);
		scrollView8.setPadding(79, 101, 143, 36);
		linearLayout0.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#2a7c49"));

		button11 = new Button(this);
		ViewPlacer.placeButton(1219, 1658, button11);
		button11.setPadding(53, 73, 123, 42);
		linearLayout0.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#63f0dd"));

		seekBar10 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1490, 1677, seekBar10);
		seekBar10.setPadding(190, 54, 63, 76);
		linearLayout0.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#b83277"));

		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(885, 502, checkBox6);
		checkBox6.setPadding(31, 92, 149, 124);
		linearLayout0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#f57277"));

		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(77, 45, timePicker6);
		// Like every TimePicker here, it starts at the current time. Because no view has an id, it
		// shows the current time again after the activity is recreated, not the value the user
		// last picked.
		timePicker6.setPadding(166, 138, 74, 93);
		linearLayout0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#e57a25"));

		imageView19 = new ImageView(this);
		AdLogger.placeImageView(146, 100, imageView19);
		// The last ImageView in the column also has no drawable. The padding, 124 + 60 = 184 px
		// across and 114 + 88 = 202 px down, only matters once an image is set through the field.
		imageView19.setPadding(124, 114, 60, 88);
		linearLayout0.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor("#793dc0"));

		datePicker9 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1412, 1459, datePicker9);
		datePicker9.setPadding(104, 54, 86, 179);
		// This is the final addView into the column, so it fixes the bottom of the scrollable
		// content. A block added after this one would appear below the DatePicker.
		linearLayout0.addView(datePicker9);
		// The last background is set once the view is already in the column. Changing it after
		// attachment only invalidates the view for redraw, so this order is fine here, as it is in
		// every other block.
		datePicker9.setBackgroundColor(Color.parseColor("#9b66df"));
    }
}
