/*
 * Builds one long, scrolling screen entirely in code. A vertical LinearLayout sits inside a
 * ScrollView that becomes the activity's content, and onCreate then creates one widget per public
 * field, in the same order the fields are declared, and appends each to that layout. Every block
 * follows the same steps: construct the widget, store it in its field, pass it with two numbers to
 * a placement helper, set pixel padding, add it to the layout, then give it a background. onCreate
 * itself sets no text, adapters, children or listeners. The fields are the only state, and each
 * onCreate call writes every one of them once.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hmqcuderdk;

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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Each public field starts null and receives its widget only when onCreate reaches that widget's
 * block. Code that reads a field before onCreate, or after onCreate stopped early on an exception,
 * gets null. The number in a field name counts widgets of one type in creation order, so switch1
 * is the first Switch added and switch5 the last.
 */
public class UklctzoitwtActivity extends Activity {
    public Switch switch1;
    public GridView gridView1;
    public TableLayout tableLayout1;
    public TimePicker timePicker1;
    public SeekBar seekBar1;
    public ViewFlipper viewFlipper1;
    public CheckBox checkBox1;
    public TimePicker timePicker2;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public DatePicker datePicker1;
    public TextView textView1;
    public Spinner spinner1;
    public ToggleButton toggleButton1;
    public ProgressBar progressBar1;
    public Switch switch2;
    public ListView listView1;
    public SeekBar seekBar2;
    public FrameLayout frameLayout1;
    public ScrollView scrollView1;
    public EditText editText1;
    public RelativeLayout relativeLayout1;
    public ListView listView2;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout2;
    public ScrollView scrollView2;
    public TimePicker timePicker3;
    public TableLayout tableLayout3;
    public FrameLayout frameLayout3;
    public CheckBox checkBox2;
    public Switch switch3;
    public ImageView imageView1;
    public TimePicker timePicker4;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker5;
    public TextView textView2;
    public RatingBar ratingBar1;
    public Switch switch4;
    public Switch switch5;
    public SeekBar seekBar4;
    public ListView listView3;
    public Spinner spinner2;
    public ViewFlipper viewFlipper4;
    public EditText editText2;
    public TextView textView3;
    public FrameLayout frameLayout4;
    public RelativeLayout relativeLayout2;
    public TextView textView4;
    public EditText editText3;
    public DatePicker datePicker2;
    public ProgressBar progressBar2;
    public ScrollView scrollView3;
    public Button button1;
    public ToggleButton toggleButton2;
    public GridView gridView2;
    public Button button2;
    public CheckBox checkBox3;
    public ListView listView4;
    public ListView listView5;
    public ImageView imageView2;
    public DatePicker datePicker3;
    public ScrollView scrollView4;
    public ImageView imageView3;
    public TextView textView5;
    public RelativeLayout relativeLayout3;
    public EditText editText4;
    public FrameLayout frameLayout5;
    public Button button3;
    public DatePicker datePicker4;
    /**
     * Declared final, so a subclass cannot change how this screen is built. The Bundle is passed
     * to super and not read here, and no widget is given an id. Android's automatic view-state
     * saving skips views without ids, so things like typed EditText text are not restored after
     * the activity is recreated; the whole tree is simply rebuilt.
     */
    @Override public final void onCreate(Bundle _bundle) {
		// This must come first: Activity requires super.onCreate to be called and throws
		// SuperNotCalledException otherwise.
		super.onCreate(_bundle);
		// The root layout is created before the ScrollView that holds it. Every later block
		// appends to it, so it has to exist before the first widget block.
		LinearLayout 线性布局1 = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before the root and the widgets are attached works, because the
		// first measure and layout run only after onCreate returns, when the whole tree is in
		// place.
		setContentView(rootScroll);
		// A ScrollView accepts a single direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into the LinearLayout rather than into
		// rootScroll.
		rootScroll.addView(线性布局1);
		// rootScroll.addView has already attached the root, so these params replace the ones it
		// gave. With MATCH_PARENT, the root fills the window's width; its height grows freely.
		线性布局1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order of the addView
		// calls below, so moving a block moves that widget on screen. The root itself scrolls in
		// a ScrollView.
		线性布局1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as an opaque colour: "#0881e3" gives alpha 0xff, red
		// 0x08 (8), green 0x81 (129) and blue 0xe3 (227). A string it cannot parse throws
		// IllegalArgumentException, which ends onCreate at that point.
		线性布局1.setBackgroundColor(Color.parseColor("#0881e3"));
		{
		// Each widget lives in its own brace block so the next block of the same type can reuse
		// the local name (switch0 here). The local and the field refer to the same object, so the
		// calls below act on one widget whichever name they use.
		Switch switch0 = new Switch(this);
		switch1 = switch0;
		// This runs before addView. ViewGroup.addView(child) keeps any layout params the child
		// already has and generates LinearLayout defaults only when it has none, so whatever
		// params the widget carries when added are the ones the root uses.
		ViewPlacer.placeSwitch(142, 50, switch0);
		// setPadding takes left, top, right and bottom in pixels, not dp. This switch gets 15 px
		// left, 102 px top, 50 px right and 83 px bottom, so 185 px of its height is padding, and
		// the same values look smaller on denser screens.
		switch1.setPadding(15,102,50,83);
		// Position in the root follows call order. This is the first child, so it sits at the top
		// of the scrolling column.
		线性布局1.addView(switch1);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// padding set above survives even though the background is applied afterwards. It also
		// replaces the theme's default background for this and every widget below that uses it.
		// "#e25922" is opaque red 226, green 89, blue 34.
		switch1.setBackgroundColor(Color.parseColor("#e25922"));
		}
		{
		// No adapter is set on this GridView, so it has no items to lay out; what it draws comes
		// from its padding and background.
		GridView gridView0 = new GridView(this);
		gridView1 = gridView0;
		ViewPlacer.placeGridView(232, 327, gridView0);
		gridView1.setPadding(82,89,141,54);
		线性布局1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f505de"));
		}
		{
		// The TableLayout receives no TableRow children here, so it is an empty container, visible
		// only through its padding and colour.
		TableLayout tableLayout0 = new TableLayout(this);
		tableLayout1 = tableLayout0;
		ViewPlacer.placeTableLayout(121, 1220, tableLayout0);
		tableLayout1.setPadding(84,63,139,123);
		线性布局1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#86793e"));
		}
		{
		// It is built with the activity as its Context, so its look follows the activity's theme.
		// No hour or minute is set, so it opens on the picker's own default time.
		TimePicker timePicker0 = new TimePicker(this);
		timePicker1 = timePicker0;
		ViewPlacer.placeTimePicker(1696, 606, timePicker0);
		timePicker1.setPadding(21,188,162,83);
		线性布局1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#25cbc2"));
		}
		{
		// No max or progress is set, so the SeekBar keeps its defaults of 0 out of 100 and only
		// changes when dragged.
		SeekBar seekBar0 = new SeekBar(this);
		seekBar1 = seekBar0;
		ViewPlacer.placeSeekBar(1502, 39, seekBar0);
		seekBar1.setPadding(193,103,47,146);
		线性布局1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#1daf54"));
		}
		{
		// The ViewFlipper gets no child views and flipping is never started, so it has nothing to
		// cycle through.
		ViewFlipper viewFlipper0 = new ViewFlipper(this);
		viewFlipper1 = viewFlipper0;
		ViewPlacer.placeViewFlipper(766, 881, viewFlipper0);
		viewFlipper1.setPadding(96,40,94,92);
		线性布局1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#96701d"));
		}
		{
		// checkBox1 is the only widget in this method whose background comes from a drawable
		// object rather than setBackgroundColor.
		CheckBox checkBox0 = new CheckBox(this);
		checkBox1 = checkBox0;
		ViewPlacer.placeCheckBox(691, 141, checkBox0);
		checkBox1.setPadding(87,11,51,133);
		线性布局1.addView(checkBox1);
		// Android's setBackground copies padding from a drawable that reports its own, replacing
		// the padding set above. Whether checkBox1 keeps 87, 11, 51, 133 therefore depends on what
		// CornerDrawable reports.
		Drawable drawable31 = new CornerDrawable(5);
		checkBox1.setBackground(drawable31);
		}
		{
		// Each picker gets a fresh instance. Passing one View to two addView calls would throw
		// IllegalStateException, because a view can have only one parent.
		TimePicker timePicker0 = new TimePicker(this);
		timePicker2 = timePicker0;
		ViewPlacer.placeTimePicker(195, 1502, timePicker0);
		timePicker2.setPadding(31,30,24,74);
		线性布局1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4b7003"));
		}
		{
		// Both RadioButtons are added straight to the LinearLayout rather than to a RadioGroup, so
		// checking one does not uncheck the other; each keeps its own checked state.
		RadioButton radioButton0 = new RadioButton(this);
		radioButton1 = radioButton0;
		ViewPlacer.placeRadioButton(1, 672, radioButton0);
		radioButton1.setPadding(76,5,76,180);
		线性布局1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3e5d84"));
		}
		{
		RadioButton radioButton0 = new RadioButton(this);
		radioButton2 = radioButton0;
		ViewPlacer.placeRadioButton(1359, 1359, radioButton0);
		radioButton2.setPadding(195,65,184,87);
		线性布局1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a04410"));
		}
		{
		// No date is set, so the DatePicker shows its default date. Calling updateDate on
		// datePicker1 later changes it without rebuilding the screen.
		DatePicker datePicker0 = new DatePicker(this);
		datePicker1 = datePicker0;
		ViewPlacer.placeDatePicker(1237, 429, datePicker0);
		datePicker1.setPadding(192,49,96,159);
		线性布局1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#259b6d"));
		}
		{
		// No text is set, so the TextView's content is empty. Its drawn size comes from padding
		// and whatever layout params it carries.
		TextView textView0 = new TextView(this);
		textView1 = textView0;
		// Here the view is the first argument and the two numbers follow it. The ViewPlacer,
		// FrameLayoutFactory.placeFrameLayout and AdLogger.placeImageView calls all take the view
		// last, so keep each call's own order when editing.
		AdLogger.placeTextView(textView0, 420, 1658);
		textView1.setPadding(3,43,30,92);
		线性布局1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4db084"));
		}
		{
		// Without an adapter the Spinner has no entries to show or to list in its dropdown.
		Spinner spinner0 = new Spinner(this);
		spinner1 = spinner0;
		ViewPlacer.placeSpinner(621, 1550, spinner0);
		spinner1.setPadding(162,71,121,43);
		线性布局1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#354b08"));
		}
		{
		ToggleButton toggleButton0 = new ToggleButton(this);
		toggleButton1 = toggleButton0;
		ViewPlacer.placeToggleButton(1330, 586, toggleButton0);
		toggleButton1.setPadding(193,117,89,32);
		线性布局1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d719bb"));
		}
		{
		// A ProgressBar built from just a Context uses the default indeterminate style, so it
		// animates without any progress value being set.
		ProgressBar progressBar0 = new ProgressBar(this);
		progressBar1 = progressBar0;
		ViewPlacer.placeProgressBar(261, 1143, progressBar0);
		progressBar1.setPadding(199,151,192,126);
		线性布局1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#de27ac"));
		}
		{
		Switch switch0 = new Switch(this);
		switch2 = switch0;
		ViewPlacer.placeSwitch(482, 943, switch0);
		// Padding 70, 73, 128, 78 makes the right side 58 px wider than the left, which shifts
		// this switch's content leftwards inside its bounds.
		switch2.setPadding(70,73,128,78);
		线性布局1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8bb22f"));
		}
		{
		// As with the GridView, no adapter means no rows, so the ListView draws only padding and
		// background.
		ListView listView0 = new ListView(this);
		listView1 = listView0;
		ViewPlacer.placeListView(1202, 209, listView0);
		listView1.setPadding(63,92,156,12);
		线性布局1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ec3336"));
		}
		{
		SeekBar seekBar0 = new SeekBar(this);
		seekBar2 = seekBar0;
		ViewPlacer.placeSeekBar(55, 808, seekBar0);
		seekBar2.setPadding(56,97,70,24);
		线性布局1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#7e270c"));
		}
		{
		// This FrameLayout gets no children, so its size depends only on padding and layout
		// params.
		FrameLayout frameLayout0 = new FrameLayout(this);
		frameLayout1 = frameLayout0;
		// FrameLayoutFactory.placeFrameLayout takes the two numbers first and the view last, in the
		// same order as the ViewPlacer calls.
		FrameLayoutFactory.placeFrameLayout(502, 435, frameLayout0);
		frameLayout1.setPadding(139,19,124,96);
		线性布局1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#973290"));
		}
		{
		// This ScrollView sits inside the root ScrollView and holds no child of its own, so it has
		// nothing to scroll; rootScroll does the scrolling for the screen.
		ScrollView scrollView0 = new ScrollView(this);
		scrollView1 = scrollView0;
		ViewPlacer.placeScrollView(1516, 568, scrollView0);
		scrollView1.setPadding(156,77,78,18);
		线性布局1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#4815df"));
		}
		{
		// The EditText gets no hint or text but stays focusable and editable. Anything typed is
		// lost on recreation because it has no id.
		EditText editText0 = new EditText(this);
		editText1 = editText0;
		ViewPlacer.placeEditText(969, 1370, editText0);
		editText1.setPadding(166,146,23,168);
		线性布局1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#b5572c"));
		}
		{
		// The RelativeLayout is empty, so no positioning rules are ever applied inside it.
		RelativeLayout relativeLayout0 = new RelativeLayout(this);
		relativeLayout1 = relativeLayout0;
		ViewPlacer.placeRelativeLayout(1035, 1538, relativeLayout0);
		relativeLayout1.setPadding(59,83,102,78);
		线性布局1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#cb534f"));
		}
		{
		ListView listView0 = new ListView(this);
		listView2 = listView0;
		ViewPlacer.placeListView(1871, 98, listView0);
		listView2.setPadding(103,42,121,125);
		线性布局1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#75326b"));
		}
		{
		ViewFlipper viewFlipper0 = new ViewFlipper(this);
		viewFlipper2 = viewFlipper0;
		ViewPlacer.placeViewFlipper(226, 1101, viewFlipper0);
		viewFlipper2.setPadding(48,125,14,3);
		线性布局1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#17ce6e"));
		}
		{
		TableLayout tableLayout0 = new TableLayout(this);
		tableLayout2 = tableLayout0;
		ViewPlacer.placeTableLayout(1896, 283, tableLayout0);
		tableLayout2.setPadding(100,142,48,90);
		线性布局1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#444f19"));
		}
		{
		FrameLayout frameLayout0 = new FrameLayout(this);
		frameLayout2 = frameLayout0;
		FrameLayoutFactory.placeFrameLayout(414, 1313, frameLayout0);
		frameLayout2.setPadding(31,7,49,116);
		线性布局1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b1e147"));
		}
		{
		ScrollView scrollView0 = new ScrollView(this);
		scrollView2 = scrollView0;
		ViewPlacer.placeScrollView(1305, 1829, scrollView0);
		scrollView2.setPadding(71,82,17,33);
		线性布局1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f1664a"));
		}
		{
		TimePicker timePicker0 = new TimePicker(this);
		timePicker3 = timePicker0;
		ViewPlacer.placeTimePicker(211, 1336, timePicker0);
		timePicker3.setPadding(6,158,18,40);
		线性布局1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#dca54a"));
		}
		{
		TableLayout tableLayout0 = new TableLayout(this);
		tableLayout3 = tableLayout0;
		ViewPlacer.placeTableLayout(1142, 1445, tableLayout0);
		tableLayout3.setPadding(59,126,158,90);
		线性布局1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#255198"));
		}
		{
		FrameLayout frameLayout0 = new FrameLayout(this);
		frameLayout3 = frameLayout0;
		FrameLayoutFactory.placeFrameLayout(368, 254, frameLayout0);
		frameLayout3.setPadding(70,155,71,125);
		线性布局1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#cec027"));
		}
		{
		CheckBox checkBox0 = new CheckBox(this);
		checkBox2 = checkBox0;
		ViewPlacer.placeCheckBox(779, 1583, checkBox0);
		checkBox2.setPadding(142,137,42,76);
		线性布局1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#5e8b25"));
		}
		{
		Switch switch0 = new Switch(this);
		switch3 = switch0;
		ViewPlacer.placeSwitch(990, 83, switch0);
		switch3.setPadding(33,111,184,140);
		线性布局1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d9f268"));
		}
		{
		// No image is set on the ImageView, so it draws only its background colour inside its
		// padding.
		ImageView imageView0 = new ImageView(this);
		imageView1 = imageView0;
		// AdLogger.placeImageView takes the view last, unlike AdLogger.placeTextView.
		AdLogger.placeImageView(845, 1594, imageView0);
		imageView1.setPadding(103,199,161,130);
		线性布局1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a32329"));
		}
		{
		TimePicker timePicker0 = new TimePicker(this);
		timePicker4 = timePicker0;
		ViewPlacer.placeTimePicker(1281, 436, timePicker0);
		timePicker4.setPadding(155,29,167,49);
		线性布局1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#404a86"));
		}
		{
		SeekBar seekBar0 = new SeekBar(this);
		seekBar3 = seekBar0;
		ViewPlacer.placeSeekBar(140, 1616, seekBar0);
		seekBar3.setPadding(32,60,3,8);
		线性布局1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f3d99c"));
		}
		{
		ViewFlipper viewFlipper0 = new ViewFlipper(this);
		viewFlipper3 = viewFlipper0;
		ViewPlacer.placeViewFlipper(484, 614, viewFlipper0);
		viewFlipper3.setPadding(188,139,31,192);
		线性布局1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#788f4c"));
		}
		{
		TimePicker timePicker0 = new TimePicker(this);
		timePicker5 = timePicker0;
		ViewPlacer.placeTimePicker(802, 732, timePicker0);
		timePicker5.setPadding(44,119,25,84);
		线性布局1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#426fef"));
		}
		{
		TextView textView0 = new TextView(this);
		textView2 = textView0;
		// The view comes first here, as in every AdLogger.placeTextView call in this method.
		AdLogger.placeTextView(textView0, 1775, 1020);
		textView2.setPadding(140,74,160,138);
		线性布局1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#fd506e"));
		}
		{
		// Neither a star count nor a rating is set, so the RatingBar keeps its defaults. It is the
		// only RatingBar on the screen.
		RatingBar ratingBar0 = new RatingBar(this);
		ratingBar1 = ratingBar0;
		ViewPlacer.placeRatingBar(1571, 1915, ratingBar0);
		ratingBar1.setPadding(128,120,101,22);
		线性布局1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#056e96"));
		}
		{
		// switch4 and switch5 are consecutive children, so they appear directly one under the
		// other.
		Switch switch0 = new Switch(this);
		switch4 = switch0;
		ViewPlacer.placeSwitch(963, 1965, switch0);
		switch4.setPadding(180,170,72,166);
		线性布局1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#0f5710"));
		}
		{
		Switch switch0 = new Switch(this);
		switch5 = switch0;
		ViewPlacer.placeSwitch(414, 780, switch0);
		switch5.setPadding(156,19,109,145);
		线性布局1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#497110"));
		}
		{
		SeekBar seekBar0 = new SeekBar(this);
		seekBar4 = seekBar0;
		ViewPlacer.placeSeekBar(1035, 1328, seekBar0);
		seekBar4.setPadding(98,103,26,145);
		线性布局1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#f14b7d"));
		}
		{
		ListView listView0 = new ListView(this);
		listView3 = listView0;
		ViewPlacer.placeListView(473, 1952, listView0);
		listView3.setPadding(90,131,183,88);
		线性布局1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9b0020"));
		}
		{
		Spinner spinner0 = new Spinner(this);
		spinner2 = spinner0;
		ViewPlacer.placeSpinner(875, 607, spinner0);
		spinner2.setPadding(171,168,170,184);
		线性布局1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#368bbe"));
		}
		{
		ViewFlipper viewFlipper0 = new ViewFlipper(this);
		viewFlipper4 = viewFlipper0;
		ViewPlacer.placeViewFlipper(23, 1579, viewFlipper0);
		viewFlipper4.setPadding(125,161,93,170);
		线性布局1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#fa5521"));
		}
		{
		EditText editText0 = new EditText(this);
		editText2 = editText0;
		ViewPlacer.placeEditText(1123, 1672, editText0);
		// Top padding 187 and bottom padding 177 add 364 px of vertical space around the text
		// line.
		editText2.setPadding(33,187,133,177);
		线性布局1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#49e643"));
		}
		{
		TextView textView0 = new TextView(this);
		textView3 = textView0;
		AdLogger.placeTextView(textView0, 117, 50);
		textView3.setPadding(170,123,32,23);
		线性布局1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#27f29e"));
		}
		{
		FrameLayout frameLayout0 = new FrameLayout(this);
		frameLayout4 = frameLayout0;
		FrameLayoutFactory.placeFrameLayout(1788, 1959, frameLayout0);
		frameLayout4.setPadding(30,27,44,70);
		线性布局1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1c8991"));
		}
		{
		RelativeLayout relativeLayout0 = new RelativeLayout(this);
		relativeLayout2 = relativeLayout0;
		ViewPlacer.placeRelativeLayout(1031, 603, relativeLayout0);
		relativeLayout2.setPadding(192,54,183,26);
		线性布局1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2b3734"));
		}
		{
		TextView textView0 = new TextView(this);
		textView4 = textView0;
		AdLogger.placeTextView(textView0, 984, 718);
		textView4.setPadding(85,26,152,89);
		线性布局1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e896c9"));
		}
		{
		EditText editText0 = new EditText(this);
		editText3 = editText0;
		ViewPlacer.placeEditText(909, 1585, editText0);
		editText3.setPadding(18,197,112,190);
		线性布局1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#e92f00"));
		}
		{
		DatePicker datePicker0 = new DatePicker(this);
		datePicker2 = datePicker0;
		ViewPlacer.placeDatePicker(565, 1422, datePicker0);
		datePicker2.setPadding(167,160,61,66);
		线性布局1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#dbd831"));
		}
		{
		ProgressBar progressBar0 = new ProgressBar(this);
		progressBar2 = progressBar0;
		ViewPlacer.placeProgressBar(995, 1902, progressBar0);
		progressBar2.setPadding(42,176,197,49);
		线性布局1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b414fc"));
		}
		{
		ScrollView scrollView0 = new ScrollView(this);
		scrollView3 = scrollView0;
		ViewPlacer.placeScrollView(1305, 1020, scrollView0);
		scrollView3.setPadding(130,139,130,157);
		线性布局1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#857578"));
		}
		{
		// onCreate sets no click listener on any Button. A handler would be added with
		// setOnClickListener after the block that creates the button.
		Button button0 = new Button(this);
		button1 = button0;
		ViewPlacer.placeButton(1339, 1727, button0);
		button1.setPadding(62,158,63,148);
		线性布局1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#001bc7"));
		}
		{
		ToggleButton toggleButton0 = new ToggleButton(this);
		toggleButton2 = toggleButton0;
		ViewPlacer.placeToggleButton(1606, 558, toggleButton0);
		toggleButton2.setPadding(50,93,30,53);
		线性布局1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#60539d"));
		}
		{
		GridView gridView0 = new GridView(this);
		gridView2 = gridView0;
		ViewPlacer.placeGridView(1603, 1780, gridView0);
		gridView2.setPadding(198,124,196,81);
		线性布局1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#61533a"));
		}
		{
		Button button0 = new Button(this);
		button2 = button0;
		ViewPlacer.placeButton(1141, 1788, button0);
		button2.setPadding(147,2,163,133);
		线性布局1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#617ecf"));
		}
		{
		// Unlike checkBox1, this CheckBox uses a plain colour, so its padding is kept as set.
		CheckBox checkBox0 = new CheckBox(this);
		checkBox3 = checkBox0;
		ViewPlacer.placeCheckBox(1252, 1774, checkBox0);
		checkBox3.setPadding(74,117,11,140);
		线性布局1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#7e2cd1"));
		}
		{
		ListView listView0 = new ListView(this);
		listView4 = listView0;
		ViewPlacer.placeListView(621, 1024, listView0);
		listView4.setPadding(11,15,69,82);
		线性布局1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#1fe5fa"));
		}
		{
		// listView4 and listView5 are adjacent children, so they stack directly one after the
		// other.
		ListView listView0 = new ListView(this);
		listView5 = listView0;
		ViewPlacer.placeListView(400, 432, listView0);
		listView5.setPadding(15,160,77,44);
		线性布局1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#0ee7f0"));
		}
		{
		ImageView imageView0 = new ImageView(this);
		imageView2 = imageView0;
		AdLogger.placeImageView(860, 950, imageView0);
		imageView2.setPadding(75,173,98,131);
		线性布局1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#494753"));
		}
		{
		DatePicker datePicker0 = new DatePicker(this);
		datePicker3 = datePicker0;
		ViewPlacer.placeDatePicker(354, 1648, datePicker0);
		datePicker3.setPadding(138,93,13,72);
		线性布局1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#bac2f2"));
		}
		{
		ScrollView scrollView0 = new ScrollView(this);
		scrollView4 = scrollView0;
		ViewPlacer.placeScrollView(588, 1661, scrollView0);
		scrollView4.setPadding(85,53,67,74);
		线性布局1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#46c22d"));
		}
		{
		ImageView imageView0 = new ImageView(this);
		imageView3 = imageView0;
		AdLogger.placeImageView(1472, 1555, imageView0);
		imageView3.setPadding(154,17,191,155);
		线性布局1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#39b2f7"));
		}
		{
		TextView textView0 = new TextView(this);
		textView5 = textView0;
		AdLogger.placeTextView(textView0, 1406, 213);
		textView5.setPadding(78,34,56,73);
		线性布局1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5ce9e1"));
		}
		{
		RelativeLayout relativeLayout0 = new RelativeLayout(this);
		relativeLayout3 = relativeLayout0;
		ViewPlacer.placeRelativeLayout(186, 389, relativeLayout0);
		relativeLayout3.setPadding(64,166,163,120);
		线性布局1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d00134"));
		}
		{
		EditText editText0 = new EditText(this);
		editText4 = editText0;
		ViewPlacer.placeEditText(720, 1903, editText0);
		editText4.setPadding(164,114,46,38);
		线性布局1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#76cacb"));
		}
		{
		FrameLayout frameLayout0 = new FrameLayout(this);
		frameLayout5 = frameLayout0;
		// The numbers come first and the view last here, matching the other placeFrameLayout
		// calls.
		FrameLayoutFactory.placeFrameLayout(1131, 1935, frameLayout0);
		frameLayout5.setPadding(89,45,146,127);
		线性布局1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8cf72e"));
		}
		{
		Button button0 = new Button(this);
		button3 = button0;
		ViewPlacer.placeButton(1673, 1713, button0);
		button3.setPadding(112,70,67,32);
		线性布局1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#247224"));
		}
		{
		// This is the final block, so datePicker4 is the last child. It sits at the bottom of the
		// column and is reached by scrolling to the end of rootScroll; any widget appended after
		// it would appear below it.
		DatePicker datePicker0 = new DatePicker(this);
		datePicker4 = datePicker0;
		ViewPlacer.placeDatePicker(54, 799, datePicker0);
		datePicker4.setPadding(169,21,46,23);
		线性布局1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#252f71"));
		}
	}
}
