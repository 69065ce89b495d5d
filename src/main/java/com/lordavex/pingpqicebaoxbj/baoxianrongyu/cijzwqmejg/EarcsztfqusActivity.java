/*
 * Builds one screen in code: a vertical LinearLayout inside a ScrollView, filled with 110
 * framework widgets of assorted types that onCreate creates one after another. Each widget goes
 * through the same steps. It is constructed, passed with two integers to a type-specific placement
 * helper (ViewPlacer, AdLogger or FrameLayoutFactory), given pixel padding, appended to the root,
 * and then given a background. The order of the addView calls fixes the top-to-bottom order on
 * screen, and each widget is also stored in a public field that stays null until onCreate has run.
 * Nothing in this class attaches listeners, adapters, text, images or child views to the widgets.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.cijzwqmejg;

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

import drawables.CornerDrawable;

/**
 * Keeps no state beyond the widget references. The framework calls onCreate on each creation,
 * including the recreation that follows a configuration change such as rotation, and that call
 * builds a fresh set of views and overwrites every field.
 */
public class EarcsztfqusActivity extends Activity {

	/**
	 * The number in each field name gives its place in onCreate's creation order, from
	 * radioButton1 at the top of the screen to toggleButton110 at the bottom, not its place in
	 * these declarations. The fields are public and non-final, so assigning a new view to one does
	 * not remove the old view from the layout.
	 */
	public TableLayout tableLayout14;
	public ScrollView scrollView66;
	public LinearLayout linearLayout15;
	public ToggleButton toggleButton67;
	public EditText editText16;
	public TableLayout tableLayout68;
	public ScrollView scrollView17;
	public LinearLayout linearLayout69;
	public RelativeLayout relativeLayout18;
	public FrameLayout frameLayout70;
	public RatingBar ratingBar19;
	public CheckBox checkBox71;
	public RadioButton radioButton20;
	public ImageView imageView72;
	public Button button21;
	public TableLayout tableLayout73;
	public ScrollView scrollView22;
	public RatingBar ratingBar74;
	public GridView gridView23;
	public LinearLayout linearLayout75;
	public TextView textView24;
	public TextView textView76;
	public GridView gridView25;
	public Spinner spinner77;
	public FrameLayout frameLayout26;
	public TextView textView78;
	public FrameLayout frameLayout27;
	public ImageView imageView79;
	public GridView gridView28;
	public EditText editText80;
	public RelativeLayout relativeLayout29;
	public Switch switch81;
	public RatingBar ratingBar30;
	public ImageView imageView82;
	public ProgressBar progressBar31;
	public ToggleButton toggleButton83;
	public Switch switch32;
	public RelativeLayout relativeLayout84;
	/**
	 * The TimePicker fields start at the device's current time and the DatePicker at the current
	 * date, since onCreate never sets a value on them.
	 */
	public TimePicker timePicker33;
	public Spinner spinner85;
	public ListView listView34;
	public Spinner spinner86;
	/**
	 * The ViewFlipper fields receive no children here, so there is nothing for them to flip
	 * between.
	 */
	public ViewFlipper viewFlipper35;
	public ScrollView scrollView87;
	public ProgressBar progressBar36;
	public GridView gridView88;
	public RadioButton radioButton37;
	public TableLayout tableLayout89;
	public ToggleButton toggleButton38;
	public ScrollView scrollView90;
	public SeekBar seekBar39;
	public FrameLayout frameLayout91;
	public Button button40;
	public LinearLayout linearLayout92;
	public Spinner spinner41;
	public Button button93;
	public TableLayout tableLayout42;
	public Switch switch94;
	public LinearLayout linearLayout43;
	public GridView gridView95;
	public ViewFlipper viewFlipper44;
	public Button button96;
	public TimePicker timePicker45;
	public TextView textView97;
	public GridView gridView46;
	public ToggleButton toggleButton98;
	public ImageView imageView47;
	public ToggleButton toggleButton99;
	public TableLayout tableLayout48;
	public RadioButton radioButton100;
	public LinearLayout linearLayout49;
	public Spinner spinner101;
	public ProgressBar progressBar50;
	public SeekBar seekBar102;
	public Switch switch51;
	public CheckBox checkBox103;
	public ToggleButton toggleButton52;
	public Button button104;
	public RadioButton radioButton1;
	public LinearLayout linearLayout53;
	public FrameLayout frameLayout105;
	public Button button2;
	public CheckBox checkBox54;
	public GridView gridView106;
	public FrameLayout frameLayout3;
	public Button button55;
	public RadioButton radioButton107;
	public TimePicker timePicker4;
	public FrameLayout frameLayout56;
	public FrameLayout frameLayout108;
	public Button button5;
	public ProgressBar progressBar57;
	public SeekBar seekBar109;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout58;
	public ToggleButton toggleButton110;
	public TextView textView7;
	public Button button59;
	public Spinner spinner8;
	public TextView textView60;
	public Spinner spinner9;
	public ToggleButton toggleButton61;
	public CheckBox checkBox10;
	public RadioButton radioButton62;
	public ListView listView11;
	public ProgressBar progressBar63;
	public EditText editText12;
	public ToggleButton toggleButton64;
	public ViewFlipper viewFlipper13;
	/**
	 * datePicker65 is the only DatePicker in this class.
	 */
	public DatePicker datePicker65;

	/**
	 * Declared final, so a subclass cannot change this build sequence. It runs on the main thread,
	 * and the whole view tree must exist before the activity is first drawn.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState){
		// The framework requires this call, and it throws SuperNotCalledException if onCreate
		// returns without reaching Activity.onCreate.
		super.onCreate(savedInstanceState);

		// The root sits in a ScrollView. Children that fall past the bottom edge are still laid
		// out, and they sit off screen until scrolled into view.
		LinearLayout rootLayout=new LinearLayout(this);
		// The root is added to the ScrollView before it is configured and filled. Children added
		// afterwards still appear, because adding a view to an attached parent requests a new
		// layout pass.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts at most one direct child, which is why every widget goes into
		// rootLayout rather than rootScroll. A second addView on rootScroll would throw
		// IllegalStateException.
		setContentView(rootScroll);
		// Because rootLayout has no params yet, addView gives it default ones generated by the
		// ScrollView. The setLayoutParams call below then replaces them.
		rootScroll.addView(rootLayout);
		// MATCH_PARENT for both width and height, so the root fills its parent's width. Its
		// height still grows with its children, as the ScrollView measures it at full height.
		ViewGroup.LayoutParams layoutParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// FrameLayout.LayoutParams matches the parent, because ScrollView extends FrameLayout and
		// its measuring code reads that params type.
		rootLayout.setLayoutParams(layoutParams);
		// VERTICAL stacks children in the order they are added. Left at the default HORIZONTAL,
		// all 110 widgets would sit in a single row that the vertical ScrollView cannot scroll
		// sideways.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as fully opaque, so "#5981c0" becomes 0xFF5981C0. A malformed
		// string throws IllegalArgumentException, which aborts onCreate and the activity with it.
		rootLayout.setBackgroundColor(Color.parseColor("#5981c0"));

		// Each widget is placed by its helper, padded, added to the root and given a background.
		radioButton1=new RadioButton(this);
		// ViewPlacer serves every widget type except TextView, LinearLayout and ImageView, which
		// go through AdLogger, and FrameLayout, which goes through FrameLayoutFactory.
		ViewPlacer.placeRadioButton(1663, 1900, radioButton1);

		// setPadding takes left, top, right and bottom in raw pixels, not dp, so 58/100/94/144
		// covers less physical space on a denser screen. Running after the helper, it replaces any
		// padding the helper set.
		radioButton1.setPadding(58, 100, 94,144);
		// One-argument addView appends at the end of the root. If the view has no params yet, it
		// receives the vertical LinearLayout defaults of full width and content height. Params the
		// helper set are kept, converted to LinearLayout params if they are of another type.
		rootLayout.addView(radioButton1);
		// The radio circle is drawn by a separate button drawable, so the flat color shows behind
		// it without hiding it.
		radioButton1.setBackgroundColor(Color.parseColor("#cf4d08"));

		button2=new Button(this);
		ViewPlacer.placeButton(462, 1839, button2);

		button2.setPadding(128, 170, 31,121);
		rootLayout.addView(button2);
		// setBackgroundColor swaps the theme's shaped, state-dependent button background for a
		// single ColorDrawable. After that the fill no longer changes when the button is pressed
		// or disabled.
		button2.setBackgroundColor(Color.parseColor("#f9aa8f"));

		// Nothing is put inside this or any other FrameLayout here, so each one draws only its
		// background across its bounds, padding area included.
		frameLayout3=new FrameLayout(this);
		// The view is the last argument in this call. AdLogger.placeTextView takes it first,
		// AdLogger.placeLinearLayout takes it in the middle and AdLogger.placeImageView takes it
		// last, so keep each argument where it stands when copying a block.
		FrameLayoutFactory.placeFrameLayout(336, 530, frameLayout3);

		frameLayout3.setPadding(74, 103, 154,167);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#765d1b"));

		timePicker4=new TimePicker(this);
		// TimePicker is placed through ViewPlacer, like the other non-layout widgets apart from
		// TextView and ImageView.
		ViewPlacer.placeTimePicker(1625, 483, timePicker4);

		timePicker4.setPadding(60, 137, 190,83);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b38d6d"));

		button5=new Button(this);
		ViewPlacer.placeButton(1461, 589, button5);

		button5.setPadding(159, 66, 71,86);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#bff846"));

		// The SeekBar range defaults to 0 to 100 with progress at 0, and nothing here changes
		// either value.
		seekBar6=new SeekBar(this);
		ViewPlacer.placeSeekBar(1509, 1453,seekBar6);

		seekBar6.setPadding(87, 41, 47,125);
		rootLayout.addView(seekBar6);
		// seekBar6 is the only widget in this class given a custom drawable instead of a color.
		// Because the background is applied after setPadding, any padding that CornerDrawable
		// reports as its own replaces the 87/41/47/125 set just above.
		seekBar6.setBackground(new CornerDrawable(26, false, false));

		textView7=new TextView(this);
		AdLogger.placeTextView(textView7, 1070, 718);

		// No text is set on any TextView in this method, so unless the helper adds some, the
		// colored area is made up mostly of this 16/7/124/142 padding.
		textView7.setPadding(16, 7, 124,142);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#6828bb"));

		// With no adapter, a Spinner shows no item and getSelectedItem returns null, and none of
		// the Spinners get an adapter here.
		spinner8=new Spinner(this);
		ViewPlacer.placeSpinner(543, 1476,spinner8);

		spinner8.setPadding(132, 52, 17,129);
		rootLayout.addView(spinner8);
		// The default Spinner background also draws the drop-down arrow, so replacing it with a
		// flat color removes the arrow.
		spinner8.setBackgroundColor(Color.parseColor("#366a68"));

		spinner9=new Spinner(this);
		ViewPlacer.placeSpinner(1770, 1446,spinner9);

		spinner9.setPadding(81, 192, 166,161);
		rootLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#c745a6"));

		// The check box itself is the button drawable, which is separate from the background, so
		// the box stays visible over the color.
		checkBox10=new CheckBox(this);
		ViewPlacer.placeCheckBox(1559, 448, checkBox10);

		checkBox10.setPadding(92, 83, 181,151);
		rootLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#e5a89d"));

		// A ListView without an adapter lists nothing, and none is set on this or listView34.
		listView11=new ListView(this);
		ViewPlacer.placeListView(217, 1562, listView11);

		listView11.setPadding(46, 130, 183,22);
		rootLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#63a542"));

		// Views get no ID in this method, so unless a helper assigns one, the framework neither
		// saves nor restores typed text when the activity is recreated.
		editText12=new EditText(this);
		ViewPlacer.placeEditText(1527, 777,editText12);

		editText12.setPadding(55, 57, 155,81);
		rootLayout.addView(editText12);
		// EditText draws its default underline as its background, so the flat color set here
		// removes that underline.
		editText12.setBackgroundColor(Color.parseColor("#3e23bd"));

		// A ViewFlipper does not start flipping on its own by default, and with no children it has
		// nothing to show beyond its background.
		viewFlipper13=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(225, 344,viewFlipper13);

		viewFlipper13.setPadding(129, 100, 141,13);
		rootLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#85aded"));

		// No TableRow is added to this or any TableLayout here, so each table is empty.
		tableLayout14=new TableLayout(this);
		ViewPlacer.placeTableLayout(1001, 1118, tableLayout14);

		tableLayout14.setPadding(40, 31, 47,137);
		rootLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#e9720b"));

		linearLayout15=new LinearLayout(this);
		// LinearLayout goes through AdLogger with the view in the middle argument. Its own
		// orientation is left at HORIZONTAL, and it holds no children.
		AdLogger.placeLinearLayout(931, linearLayout15, 1393);

		linearLayout15.setPadding(130, 140, 63,50);
		rootLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#c1d560"));

		editText16=new EditText(this);
		ViewPlacer.placeEditText(1282, 240,editText16);

		editText16.setPadding(144, 50, 172,179);
		rootLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#84362d"));

		// The inner ScrollView fields get no child, so they have nothing to scroll. Touch drags
		// inside them still move the outer rootScroll.
		scrollView17=new ScrollView(this);
		ViewPlacer.placeScrollView(393, 662, scrollView17);

		scrollView17.setPadding(152, 147, 62,88);
		rootLayout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#817e55"));

		relativeLayout18=new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(227, 1346, relativeLayout18);

		relativeLayout18.setPadding(117, 199, 49,19);
		rootLayout.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#2850c5"));

		// A RatingBar in its default style is interactive, so the user can change its rating by
		// touch even though no listener reads the value.
		ratingBar19=new RatingBar(this);
		ViewPlacer.placeRatingBar(1272, 1514,ratingBar19);

		ratingBar19.setPadding(164, 85, 126,23);
		rootLayout.addView(ratingBar19);
		ratingBar19.setBackgroundColor(Color.parseColor("#b3dce5"));

		// The RadioButtons are added straight to the LinearLayout root, not to a RadioGroup.
		// Checking one therefore does not uncheck the others, and a checked one cannot be
		// unchecked by tapping it again.
		radioButton20=new RadioButton(this);
		ViewPlacer.placeRadioButton(437, 1351, radioButton20);

		radioButton20.setPadding(197, 176, 46,194);
		rootLayout.addView(radioButton20);
		radioButton20.setBackgroundColor(Color.parseColor("#2226fb"));

		button21=new Button(this);
		ViewPlacer.placeButton(1822, 356, button21);

		button21.setPadding(156, 150, 92,88);
		rootLayout.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#3c127c"));

		scrollView22=new ScrollView(this);
		ViewPlacer.placeScrollView(1786, 1032, scrollView22);

		scrollView22.setPadding(26, 101, 6,138);
		rootLayout.addView(scrollView22);
		scrollView22.setBackgroundColor(Color.parseColor("#309e8d"));

		// GridViews, like ListViews, get no adapter here and draw only their padding and
		// background.
		gridView23=new GridView(this);
		ViewPlacer.placeGridView(1283, 1243,gridView23);

		gridView23.setPadding(36, 63, 104,44);
		rootLayout.addView(gridView23);
		gridView23.setBackgroundColor(Color.parseColor("#7e3e4b"));

		textView24=new TextView(this);
		AdLogger.placeTextView(textView24, 529, 1244);

		textView24.setPadding(103, 28, 30,109);
		rootLayout.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor("#c886e3"));

		gridView25=new GridView(this);
		ViewPlacer.placeGridView(666, 1112,gridView25);

		gridView25.setPadding(61, 23, 75,121);
		rootLayout.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor("#71ea76"));

		frameLayout26=new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(945, 1151, frameLayout26);

		frameLayout26.setPadding(24, 49, 114,114);
		rootLayout.addView(frameLayout26);
		frameLayout26.setBackgroundColor(Color.parseColor("#817935"));

		frameLayout27=new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(256, 1064, frameLayout27);

		frameLayout27.setPadding(193, 91, 161,30);
		rootLayout.addView(frameLayout27);
		frameLayout27.setBackgroundColor(Color.parseColor("#de6ee0"));

		gridView28=new GridView(this);
		ViewPlacer.placeGridView(1947, 1916,gridView28);

		gridView28.setPadding(53, 24, 29,129);
		rootLayout.addView(gridView28);
		gridView28.setBackgroundColor(Color.parseColor("#0351d3"));

		// RelativeLayout fields stay empty, so no child rules are set inside them.
		relativeLayout29=new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(411, 280, relativeLayout29);

		relativeLayout29.setPadding(100, 15, 14,162);
		rootLayout.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor("#e3138f"));

		ratingBar30=new RatingBar(this);
		ViewPlacer.placeRatingBar(27, 1907,ratingBar30);

		ratingBar30.setPadding(61, 199, 8,99);
		rootLayout.addView(ratingBar30);
		ratingBar30.setBackgroundColor(Color.parseColor("#ca1b95"));

		// A ProgressBar built from a context alone takes the default indeterminate spinner style.
		// It animates while visible, and setProgress has no visible effect until it is made
		// determinate.
		progressBar31=new ProgressBar(this);
		ViewPlacer.placeProgressBar(619, 231, progressBar31);

		progressBar31.setPadding(123, 19, 147,2);
		rootLayout.addView(progressBar31);
		progressBar31.setBackgroundColor(Color.parseColor("#a110d3"));

		// A Switch draws its thumb and track as separate drawables, so this color fills only the
		// area behind them.
		switch32=new Switch(this);
		ViewPlacer.placeSwitch(23, 452, switch32);

		switch32.setPadding(37, 181, 25,76);
		rootLayout.addView(switch32);
		switch32.setBackgroundColor(Color.parseColor("#b12e1a"));

		timePicker33=new TimePicker(this);
		ViewPlacer.placeTimePicker(1867, 584, timePicker33);

		timePicker33.setPadding(134, 88, 193,112);
		rootLayout.addView(timePicker33);
		timePicker33.setBackgroundColor(Color.parseColor("#f001e9"));

		listView34=new ListView(this);
		ViewPlacer.placeListView(573, 1154, listView34);

		listView34.setPadding(50, 102, 156,121);
		rootLayout.addView(listView34);
		listView34.setBackgroundColor(Color.parseColor("#6a1d50"));

		viewFlipper35=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(718, 110,viewFlipper35);

		viewFlipper35.setPadding(112, 57, 108,157);
		rootLayout.addView(viewFlipper35);
		viewFlipper35.setBackgroundColor(Color.parseColor("#44b84a"));

		progressBar36=new ProgressBar(this);
		ViewPlacer.placeProgressBar(1703, 1842, progressBar36);

		progressBar36.setPadding(17, 198, 163,3);
		rootLayout.addView(progressBar36);
		progressBar36.setBackgroundColor(Color.parseColor("#9501ee"));

		radioButton37=new RadioButton(this);
		ViewPlacer.placeRadioButton(1093, 846, radioButton37);

		radioButton37.setPadding(196, 171, 24,65);
		rootLayout.addView(radioButton37);
		radioButton37.setBackgroundColor(Color.parseColor("#37b5dd"));

		// A ToggleButton flips its checked state and its default ON/OFF text on each click, even
		// with no listener attached.
		toggleButton38=new ToggleButton(this);
		ViewPlacer.placeToggleButton(489, 587,toggleButton38);

		toggleButton38.setPadding(61, 169, 113,99);
		rootLayout.addView(toggleButton38);
		toggleButton38.setBackgroundColor(Color.parseColor("#80869c"));

		// Unlike seekBar6, this SeekBar gets a flat color. The thumb and progress track are
		// separate drawables and stay visible over it.
		seekBar39=new SeekBar(this);
		ViewPlacer.placeSeekBar(1910, 1554,seekBar39);

		seekBar39.setPadding(105, 174, 117,38);
		rootLayout.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#754e03"));

		button40=new Button(this);
		ViewPlacer.placeButton(1472, 1476, button40);

		button40.setPadding(15, 2, 33,92);
		rootLayout.addView(button40);
		button40.setBackgroundColor(Color.parseColor("#930728"));

		spinner41=new Spinner(this);
		ViewPlacer.placeSpinner(133, 1553,spinner41);

		spinner41.setPadding(94, 10, 149,58);
		rootLayout.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#0afa88"));

		tableLayout42=new TableLayout(this);
		ViewPlacer.placeTableLayout(915, 601, tableLayout42);

		tableLayout42.setPadding(22, 9, 19,84);
		rootLayout.addView(tableLayout42);
		tableLayout42.setBackgroundColor(Color.parseColor("#526769"));

		linearLayout43=new LinearLayout(this);
		AdLogger.placeLinearLayout(654, linearLayout43, 456);

		linearLayout43.setPadding(77, 43, 155,122);
		rootLayout.addView(linearLayout43);
		linearLayout43.setBackgroundColor(Color.parseColor("#e88e39"));

		viewFlipper44=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1348, 23,viewFlipper44);

		viewFlipper44.setPadding(79, 60, 93,155);
		rootLayout.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#209273"));

		timePicker45=new TimePicker(this);
		ViewPlacer.placeTimePicker(552, 1253, timePicker45);

		timePicker45.setPadding(82, 86, 180,96);
		rootLayout.addView(timePicker45);
		timePicker45.setBackgroundColor(Color.parseColor("#d59d64"));

		gridView46=new GridView(this);
		ViewPlacer.placeGridView(1887, 1276,gridView46);

		gridView46.setPadding(37, 80, 124,123);
		rootLayout.addView(gridView46);
		gridView46.setBackgroundColor(Color.parseColor("#80b96b"));

		// ImageView goes through AdLogger with the view as the last argument. No image is set, so
		// only the padded background shows.
		imageView47=new ImageView(this);
		AdLogger.placeImageView(946, 327, imageView47);

		imageView47.setPadding(179, 50, 24,110);
		rootLayout.addView(imageView47);
		imageView47.setBackgroundColor(Color.parseColor("#2dfd6c"));

		tableLayout48=new TableLayout(this);
		ViewPlacer.placeTableLayout(1560, 72, tableLayout48);

		tableLayout48.setPadding(41, 30, 148,136);
		rootLayout.addView(tableLayout48);
		tableLayout48.setBackgroundColor(Color.parseColor("#99fae0"));

		linearLayout49=new LinearLayout(this);
		AdLogger.placeLinearLayout(55, linearLayout49, 1232);

		linearLayout49.setPadding(144, 176, 153,81);
		rootLayout.addView(linearLayout49);
		linearLayout49.setBackgroundColor(Color.parseColor("#f5f5ce"));

		// Like every ProgressBar here, this one is left indeterminate with no progress value set.
		progressBar50=new ProgressBar(this);
		ViewPlacer.placeProgressBar(1247, 1711, progressBar50);

		progressBar50.setPadding(8, 111, 66,142);
		rootLayout.addView(progressBar50);
		progressBar50.setBackgroundColor(Color.parseColor("#4accdc"));

		switch51=new Switch(this);
		ViewPlacer.placeSwitch(1740, 547, switch51);

		switch51.setPadding(3, 4, 34,96);
		rootLayout.addView(switch51);
		switch51.setBackgroundColor(Color.parseColor("#c7ba28"));

		toggleButton52=new ToggleButton(this);
		ViewPlacer.placeToggleButton(94, 1654,toggleButton52);

		toggleButton52.setPadding(3, 104, 191,198);
		rootLayout.addView(toggleButton52);
		toggleButton52.setBackgroundColor(Color.parseColor("#ee7a96"));

		linearLayout53=new LinearLayout(this);
		AdLogger.placeLinearLayout(559, linearLayout53, 967);

		linearLayout53.setPadding(192, 3, 192,139);
		rootLayout.addView(linearLayout53);
		linearLayout53.setBackgroundColor(Color.parseColor("#0bdbb5"));

		checkBox54=new CheckBox(this);
		ViewPlacer.placeCheckBox(297, 1730, checkBox54);

		checkBox54.setPadding(81, 159, 142,98);
		rootLayout.addView(checkBox54);
		checkBox54.setBackgroundColor(Color.parseColor("#e6e387"));

		button55=new Button(this);
		ViewPlacer.placeButton(168, 738, button55);

		button55.setPadding(189, 4, 66,172);
		rootLayout.addView(button55);
		button55.setBackgroundColor(Color.parseColor("#a2efa0"));

		frameLayout56=new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1307, 1708, frameLayout56);

		frameLayout56.setPadding(61, 157, 52,12);
		rootLayout.addView(frameLayout56);
		frameLayout56.setBackgroundColor(Color.parseColor("#d10ccd"));

		progressBar57=new ProgressBar(this);
		ViewPlacer.placeProgressBar(59, 1504, progressBar57);

		progressBar57.setPadding(17, 184, 195,26);
		rootLayout.addView(progressBar57);
		progressBar57.setBackgroundColor(Color.parseColor("#bbff5e"));

		relativeLayout58=new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(798, 928, relativeLayout58);

		relativeLayout58.setPadding(149, 43, 77,156);
		rootLayout.addView(relativeLayout58);
		relativeLayout58.setBackgroundColor(Color.parseColor("#3b5cf5"));

		button59=new Button(this);
		ViewPlacer.placeButton(1491, 1866, button59);

		button59.setPadding(136, 130, 13,138);
		rootLayout.addView(button59);
		button59.setBackgroundColor(Color.parseColor("#c86134"));

		textView60=new TextView(this);
		AdLogger.placeTextView(textView60, 1250, 586);

		// The bottom padding of 0 makes the colored area end flush with the bottom of the text
		// area.
		textView60.setPadding(128, 125, 100,0);
		rootLayout.addView(textView60);
		textView60.setBackgroundColor(Color.parseColor("#a1e51c"));

		toggleButton61=new ToggleButton(this);
		ViewPlacer.placeToggleButton(1319, 160,toggleButton61);

		toggleButton61.setPadding(19, 159, 198,45);
		rootLayout.addView(toggleButton61);
		toggleButton61.setBackgroundColor(Color.parseColor("#7b0324"));

		radioButton62=new RadioButton(this);
		ViewPlacer.placeRadioButton(1491, 73, radioButton62);

		radioButton62.setPadding(85, 59, 35,194);
		rootLayout.addView(radioButton62);
		radioButton62.setBackgroundColor(Color.parseColor("#ae13f5"));

		progressBar63=new ProgressBar(this);
		ViewPlacer.placeProgressBar(887, 1009, progressBar63);

		progressBar63.setPadding(35, 40, 94,62);
		rootLayout.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor("#bde2a9"));

		toggleButton64=new ToggleButton(this);
		ViewPlacer.placeToggleButton(1734, 1996,toggleButton64);

		toggleButton64.setPadding(1, 27, 53,110);
		rootLayout.addView(toggleButton64);
		toggleButton64.setBackgroundColor(Color.parseColor("#27a2c3"));

		// DatePicker is placed by ViewPlacer, with the view as the last argument.
		datePicker65=new DatePicker(this);
		ViewPlacer.placeDatePicker(718, 1982,datePicker65);

		datePicker65.setPadding(198, 172, 30,129);
		rootLayout.addView(datePicker65);
		datePicker65.setBackgroundColor(Color.parseColor("#fda238"));

		scrollView66=new ScrollView(this);
		ViewPlacer.placeScrollView(1130, 1320, scrollView66);

		scrollView66.setPadding(137, 65, 90,177);
		rootLayout.addView(scrollView66);
		scrollView66.setBackgroundColor(Color.parseColor("#60d233"));

		toggleButton67=new ToggleButton(this);
		ViewPlacer.placeToggleButton(192, 1306,toggleButton67);

		toggleButton67.setPadding(62, 191, 104,190);
		rootLayout.addView(toggleButton67);
		toggleButton67.setBackgroundColor(Color.parseColor("#592f2c"));

		tableLayout68=new TableLayout(this);
		ViewPlacer.placeTableLayout(1434, 1873, tableLayout68);

		tableLayout68.setPadding(162, 160, 49,132);
		rootLayout.addView(tableLayout68);
		tableLayout68.setBackgroundColor(Color.parseColor("#6412f4"));

		linearLayout69=new LinearLayout(this);
		AdLogger.placeLinearLayout(347, linearLayout69, 1997);

		linearLayout69.setPadding(168, 94, 140,148);
		rootLayout.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor("#788f66"));

		frameLayout70=new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1561, 1245, frameLayout70);

		frameLayout70.setPadding(126, 62, 198,167);
		rootLayout.addView(frameLayout70);
		frameLayout70.setBackgroundColor(Color.parseColor("#b7874f"));

		checkBox71=new CheckBox(this);
		ViewPlacer.placeCheckBox(873, 1165, checkBox71);

		checkBox71.setPadding(97, 113, 88,71);
		rootLayout.addView(checkBox71);
		checkBox71.setBackgroundColor(Color.parseColor("#cef5f7"));

		// imageView72 is, like the other ImageViews, an empty view whose size comes from the
		// helper and this padding.
		imageView72=new ImageView(this);
		AdLogger.placeImageView(579, 197, imageView72);

		imageView72.setPadding(17, 45, 4,191);
		rootLayout.addView(imageView72);
		imageView72.setBackgroundColor(Color.parseColor("#44cae4"));

		tableLayout73=new TableLayout(this);
		ViewPlacer.placeTableLayout(747, 1541, tableLayout73);

		tableLayout73.setPadding(97, 169, 46,43);
		rootLayout.addView(tableLayout73);
		tableLayout73.setBackgroundColor(Color.parseColor("#d524e0"));

		ratingBar74=new RatingBar(this);
		ViewPlacer.placeRatingBar(1665, 739,ratingBar74);

		ratingBar74.setPadding(166, 69, 67,10);
		rootLayout.addView(ratingBar74);
		ratingBar74.setBackgroundColor(Color.parseColor("#40b5b5"));

		linearLayout75=new LinearLayout(this);
		AdLogger.placeLinearLayout(990, linearLayout75, 1071);

		linearLayout75.setPadding(2, 32, 104,55);
		rootLayout.addView(linearLayout75);
		linearLayout75.setBackgroundColor(Color.parseColor("#f88717"));

		textView76=new TextView(this);
		AdLogger.placeTextView(textView76, 884, 581);

		textView76.setPadding(46, 83, 66,182);
		rootLayout.addView(textView76);
		textView76.setBackgroundColor(Color.parseColor("#94f000"));

		spinner77=new Spinner(this);
		ViewPlacer.placeSpinner(1545, 1546,spinner77);

		spinner77.setPadding(25, 124, 45,19);
		rootLayout.addView(spinner77);
		spinner77.setBackgroundColor(Color.parseColor("#01c094"));

		textView78=new TextView(this);
		AdLogger.placeTextView(textView78, 583, 666);

		textView78.setPadding(184, 158, 132,54);
		rootLayout.addView(textView78);
		textView78.setBackgroundColor(Color.parseColor("#bf6671"));

		imageView79=new ImageView(this);
		AdLogger.placeImageView(1147, 757, imageView79);

		imageView79.setPadding(66, 132, 148,99);
		rootLayout.addView(imageView79);
		imageView79.setBackgroundColor(Color.parseColor("#8d08f3"));

		// editText80 keeps whatever the user types only for the life of this activity instance.
		// Recreation builds a new, empty EditText.
		editText80=new EditText(this);
		ViewPlacer.placeEditText(32, 769,editText80);

		editText80.setPadding(56, 29, 21,197);
		rootLayout.addView(editText80);
		editText80.setBackgroundColor(Color.parseColor("#4ea610"));

		switch81=new Switch(this);
		ViewPlacer.placeSwitch(751, 978, switch81);

		switch81.setPadding(103, 162, 95,10);
		rootLayout.addView(switch81);
		switch81.setBackgroundColor(Color.parseColor("#04aa30"));

		imageView82=new ImageView(this);
		AdLogger.placeImageView(1214, 653, imageView82);

		imageView82.setPadding(147, 187, 165,194);
		rootLayout.addView(imageView82);
		imageView82.setBackgroundColor(Color.parseColor("#78b7f2"));

		toggleButton83=new ToggleButton(this);
		ViewPlacer.placeToggleButton(1579, 1732,toggleButton83);

		toggleButton83.setPadding(136, 80, 192,96);
		rootLayout.addView(toggleButton83);
		toggleButton83.setBackgroundColor(Color.parseColor("#270d3c"));

		relativeLayout84=new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(555, 1748, relativeLayout84);

		relativeLayout84.setPadding(63, 28, 58,59);
		rootLayout.addView(relativeLayout84);
		relativeLayout84.setBackgroundColor(Color.parseColor("#765c8d"));

		spinner85=new Spinner(this);
		ViewPlacer.placeSpinner(1563, 898,spinner85);

		spinner85.setPadding(67, 45, 117,166);
		rootLayout.addView(spinner85);
		spinner85.setBackgroundColor(Color.parseColor("#31fbc3"));

		spinner86=new Spinner(this);
		ViewPlacer.placeSpinner(218, 124,spinner86);

		spinner86.setPadding(126, 62, 145,131);
		rootLayout.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor("#8d12db"));

		// An empty inner scroll view, like scrollView17. Its 132/86/159/61 padding sets how much
		// colored space it takes.
		scrollView87=new ScrollView(this);
		ViewPlacer.placeScrollView(744, 1843, scrollView87);

		scrollView87.setPadding(132, 86, 159,61);
		rootLayout.addView(scrollView87);
		scrollView87.setBackgroundColor(Color.parseColor("#4ff1e4"));

		gridView88=new GridView(this);
		ViewPlacer.placeGridView(1160, 1389,gridView88);

		gridView88.setPadding(18, 162, 140,132);
		rootLayout.addView(gridView88);
		gridView88.setBackgroundColor(Color.parseColor("#fe1178"));

		tableLayout89=new TableLayout(this);
		ViewPlacer.placeTableLayout(1590, 256, tableLayout89);

		tableLayout89.setPadding(60, 5, 149,188);
		rootLayout.addView(tableLayout89);
		tableLayout89.setBackgroundColor(Color.parseColor("#e4c77c"));

		scrollView90=new ScrollView(this);
		ViewPlacer.placeScrollView(301, 1923, scrollView90);

		scrollView90.setPadding(129, 136, 99,158);
		rootLayout.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor("#16c772"));

		frameLayout91=new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(576, 118, frameLayout91);

		frameLayout91.setPadding(116, 93, 100,7);
		rootLayout.addView(frameLayout91);
		frameLayout91.setBackgroundColor(Color.parseColor("#b90174"));

		linearLayout92=new LinearLayout(this);
		AdLogger.placeLinearLayout(1371, linearLayout92, 953);

		linearLayout92.setPadding(17, 111, 86,22);
		rootLayout.addView(linearLayout92);
		linearLayout92.setBackgroundColor(Color.parseColor("#6c04b8"));

		button93=new Button(this);
		ViewPlacer.placeButton(605, 1857, button93);

		button93.setPadding(98, 44, 89,185);
		rootLayout.addView(button93);
		button93.setBackgroundColor(Color.parseColor("#176a69"));

		switch94=new Switch(this);
		ViewPlacer.placeSwitch(1292, 639, switch94);

		switch94.setPadding(132, 99, 48,57);
		rootLayout.addView(switch94);
		switch94.setBackgroundColor(Color.parseColor("#974d98"));

		gridView95=new GridView(this);
		ViewPlacer.placeGridView(910, 387,gridView95);

		gridView95.setPadding(105, 88, 171,3);
		rootLayout.addView(gridView95);
		gridView95.setBackgroundColor(Color.parseColor("#f258a0"));

		button96=new Button(this);
		ViewPlacer.placeButton(759, 1269, button96);

		button96.setPadding(92, 197, 140,199);
		rootLayout.addView(button96);
		button96.setBackgroundColor(Color.parseColor("#543793"));

		// textView97 is the last TextView, again placed with the view as the first argument.
		textView97=new TextView(this);
		AdLogger.placeTextView(textView97, 1676, 60);

		textView97.setPadding(84, 156, 12,99);
		rootLayout.addView(textView97);
		textView97.setBackgroundColor(Color.parseColor("#bf2d4d"));

		toggleButton98=new ToggleButton(this);
		ViewPlacer.placeToggleButton(794, 1359,toggleButton98);

		toggleButton98.setPadding(150, 71, 178,25);
		rootLayout.addView(toggleButton98);
		toggleButton98.setBackgroundColor(Color.parseColor("#0af5e3"));

		toggleButton99=new ToggleButton(this);
		ViewPlacer.placeToggleButton(1500, 1168,toggleButton99);

		toggleButton99.setPadding(74, 121, 176,55);
		rootLayout.addView(toggleButton99);
		toggleButton99.setBackgroundColor(Color.parseColor("#c12427"));

		// radioButton100 is independent of every other RadioButton, since none of them share a
		// RadioGroup.
		radioButton100=new RadioButton(this);
		ViewPlacer.placeRadioButton(1808, 272, radioButton100);

		radioButton100.setPadding(57, 14, 170,61);
		rootLayout.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#f2f4a5"));

		spinner101=new Spinner(this);
		ViewPlacer.placeSpinner(1469, 837,spinner101);

		spinner101.setPadding(106, 54, 99,80);
		rootLayout.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#117b2b"));

		seekBar102=new SeekBar(this);
		ViewPlacer.placeSeekBar(1675, 1199,seekBar102);

		seekBar102.setPadding(135, 136, 118,36);
		rootLayout.addView(seekBar102);
		seekBar102.setBackgroundColor(Color.parseColor("#26570d"));

		checkBox103=new CheckBox(this);
		ViewPlacer.placeCheckBox(86, 354, checkBox103);

		checkBox103.setPadding(143, 177, 30,32);
		rootLayout.addView(checkBox103);
		checkBox103.setBackgroundColor(Color.parseColor("#127ae3"));

		button104=new Button(this);
		ViewPlacer.placeButton(1625, 54, button104);

		button104.setPadding(57, 116, 90,35);
		rootLayout.addView(button104);
		button104.setBackgroundColor(Color.parseColor("#f1bd58"));

		frameLayout105=new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1836, 401, frameLayout105);

		frameLayout105.setPadding(123, 52, 169,156);
		rootLayout.addView(frameLayout105);
		frameLayout105.setBackgroundColor(Color.parseColor("#26c057"));

		gridView106=new GridView(this);
		ViewPlacer.placeGridView(1026, 1470,gridView106);

		gridView106.setPadding(173, 165, 150,144);
		rootLayout.addView(gridView106);
		gridView106.setBackgroundColor(Color.parseColor("#e75e91"));

		radioButton107=new RadioButton(this);
		ViewPlacer.placeRadioButton(489, 1806, radioButton107);

		radioButton107.setPadding(142, 169, 24,4);
		rootLayout.addView(radioButton107);
		radioButton107.setBackgroundColor(Color.parseColor("#044088"));

		frameLayout108=new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(326, 1781, frameLayout108);

		frameLayout108.setPadding(123, 191, 81,81);
		rootLayout.addView(frameLayout108);
		frameLayout108.setBackgroundColor(Color.parseColor("#793de7"));

		seekBar109=new SeekBar(this);
		ViewPlacer.placeSeekBar(885, 1671,seekBar109);

		seekBar109.setPadding(54, 159, 81,159);
		rootLayout.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor("#85a526"));

		// toggleButton110 is the last child of the root and so sits at the bottom of the
		// scrollable content. A new block appended after this one appears below it, while one
		// inserted earlier pushes every later widget down.
		toggleButton110=new ToggleButton(this);
		ViewPlacer.placeToggleButton(1890, 472,toggleButton110);

		toggleButton110.setPadding(90, 137, 174,161);
		rootLayout.addView(toggleButton110);
		toggleButton110.setBackgroundColor(Color.parseColor("#179199"));
	}

}
