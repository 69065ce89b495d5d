/*
 * Builds the whole screen in code when the activity is created. One vertical LinearLayout inside a
 * ScrollView becomes the content view, and a long run of framework widgets is then built, each by
 * the same four steps: create the view, pass it to a static place helper, set its padding, and
 * append it to that LinearLayout before giving it a background. The screen order comes from the
 * order of the addView calls, not from the order in which the fields are declared. The views are
 * kept in public fields. Nothing else in the class reads or changes those fields, and no
 * listeners, adapters or data are attached to any view.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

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

public class VrisynobhdyActivity extends Activity
{
	/**
	 * Each field is assigned once, inside onCreate, and stays null until onCreate has run, so
	 * outside code must not read one earlier. The fields are public and not final. Assigning a new
	 * view to one changes only the reference; the view first added to the layout stays on screen.
	 */
	public DatePicker datePicker1;
	public Switch switch1;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout1;
	public EditText editText1;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	public ImageView imageView1;
	public ListView listView1;
	public Button button1;
	public ImageView imageView2;
	public ScrollView scrollView1;
	public ListView listView2;
	public ListView listView3;
	public Spinner spinner1;
	public ScrollView scrollView2;
	public GridView gridView1;
	public Spinner spinner2;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar1;
	public RatingBar ratingBar1;
	public ListView listView4;
	public RadioButton radioButton1;
	public ImageView imageView3;
	public TextView textView1;
	public ToggleButton toggleButton1;
	public RadioButton radioButton2;
	public LinearLayout linearLayout2;
	public RadioButton radioButton3;
	public GridView gridView2;
	public RatingBar ratingBar2;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton2;
	public CheckBox checkBox1;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar4;
	public DatePicker datePicker4;
	public GridView gridView3;
	public RadioButton radioButton4;
	public GridView gridView4;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton5;
	public ListView listView5;
	public SeekBar seekBar1;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar5;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout3;
	public TextView textView2;
	public TimePicker timePicker1;
	public ListView listView6;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public RadioButton radioButton5;
	public Switch switch2;
	public DatePicker datePicker5;
	public RatingBar ratingBar6;
	public DatePicker datePicker6;
	public Spinner spinner3;
	public ToggleButton toggleButton6;
	public CheckBox checkBox2;
	public TimePicker timePicker2;
	public ListView listView7;
	public TextView textView3;
	public DatePicker datePicker7;
	public ViewFlipper viewFlipper4;
	public ListView listView8;
	public ImageView imageView4;
	public CheckBox checkBox3;
	public ListView listView9;
	public TimePicker timePicker3;
	public ListView listView10;
	public RelativeLayout relativeLayout3;
	public EditText editText2;
	public RatingBar ratingBar7;
	public ToggleButton toggleButton7;
	public DatePicker datePicker8;
	public ToggleButton toggleButton8;
	public LinearLayout linearLayout6;
	public RatingBar ratingBar8;
	public ProgressBar progressBar2;
	public ScrollView scrollView5;
	public RadioButton radioButton6;
	public TableLayout tableLayout1;
	public TimePicker timePicker4;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout7;
	public RatingBar ratingBar9;
	public ScrollView scrollView6;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar10;
	public TimePicker timePicker5;
	public RatingBar ratingBar11;
	public SeekBar seekBar2;
	public TextView textView4;
	public TimePicker timePicker6;
	public EditText editText3;
	public TimePicker timePicker7;
	public ProgressBar progressBar3;
	public DatePicker datePicker9;
	public EditText editText4;
	public FrameLayout frameLayout4;
	public ImageView imageView5;
	public ListView listView11;
	public Spinner spinner4;
	public ListView listView12;
	public GridView gridView5;
	public EditText editText5;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView7;
	public TableLayout tableLayout3;
	public RadioButton radioButton7;
	public TextView textView5;
	public TextView textView6;
	public ScrollView scrollView8;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public ToggleButton toggleButton9;
	public ScrollView scrollView9;
	public Spinner spinner5;
	public RatingBar ratingBar12;
	
	/**
	 * Runs once for each activity instance, when the framework creates it. The method is final, so
	 * a subclass cannot override it and always gets this layout.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		// This call must come first, because the framework throws SuperNotCalledException when an
		// Activity's onCreate skips the superclass version. savedInstanceState is null on a first
		// launch and is only passed through here.
		super.onCreate(savedInstanceState);
		// Holds every widget built below. Nothing is ever added to rootScroll directly, because a
		// ScrollView accepts only one child and throws IllegalStateException when given a second.
		LinearLayout linearLayout=new LinearLayout(this);
		// setContentView(View) makes the ScrollView holding the LinearLayout the only child of the
		// window's content area. Views added to the LinearLayout later appear without another
		// setContentView call.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		rootScroll.addView(linearLayout);
		// ScrollView extends FrameLayout and measures its child with margins, so these params must
		// be a MarginLayoutParams kind, which FrameLayout.LayoutParams is. ScrollView measures the
		// child's height unconstrained, so MATCH_PARENT height does not clip the content to the
		// window.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical, so children stack top to bottom in addView order. The root scrolls in a
		// ScrollView, so a child laid out past the window's bottom edge can be reached.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
		// would end onCreate, so every edited color must keep the #rrggbb or #aarrggbb form. Six
		// digits leave alpha at full, so this one becomes 0xFFB3EC72 and shows wherever no child
		// covers the container.
		linearLayout.setBackgroundColor(Color.parseColor("#b3ec72"));
		
		// This is the first child appended, so it is drawn at the top of the column even though
		// its field is declared far down the list.
		radioButton6 = new RadioButton(this);
		// Every ViewPlacer call takes its two numbers first and the view last. The numbers are
		// passed as written, and this class does not use them again.
		ViewPlacer.placeRadioButton(740, 1715, radioButton6);
		// setPadding takes left, top, right and bottom in pixels. Here the content starts 71 px in
		// and 77 px down, and the padding takes 183 px of width and 251 px of height from the
		// space the view's size leaves for content.
		radioButton6.setPadding(71,77,112,174);

		// addView with no LayoutParams argument keeps any params the view already carries and uses
		// the LinearLayout defaults only when it has none. A view that already has a parent makes
		// this call throw IllegalStateException, so each widget must be a fresh instance added
		// once.
		linearLayout.addView(radioButton6);
		// setBackgroundColor swaps the RadioButton's whole default background for one flat color.
		// The check circle is a separate button drawable, so it still draws on top.
		radioButton6.setBackgroundColor(Color.parseColor("#45b6e7"));
		
		// The TableLayout has no rows added, so nothing is drawn inside it but its background and
		// the 30/164/171/52 padding.
		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1286, 112, tableLayout2);
		tableLayout2.setPadding(30,164,171,52);

		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#fea421"));
		
		// This inner ScrollView gets no child, so it has nothing to scroll and shows only its
		// padding and background. Any content added later must be a single child, as with
		// rootScroll.
		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(1692, 1234, scrollView6);
		scrollView6.setPadding(16,35,131,28);

		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#dc9efc"));
		
		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(833, 249, timePicker5);
		// The clock and spinners are laid out inside 44 px left and 113 px right of padding, so
		// 157 px of width is spent before the picker's own content is measured.
		timePicker5.setPadding(44,89,113,59);

		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#7f86ad"));
		
		textView4 = new TextView(this);
		// AdLogger.placeTextView takes the view first with two numbers after it,
		// AdLogger.placeLinearLayout takes it between its two numbers, and
		// FrameLayoutFactory.placeFrameLayout, AdLogger.placeImageView and the ViewPlacer calls
		// take it last. When one call is swapped for another, the argument order of each helper
		// must be kept.
		AdLogger.placeTextView(textView4, 106, 1567);
		// No text is ever set. Any text given later would start 119 px from the left and 143 px
		// from the top, and 317 px of width (119 + 198) is reserved before a line can wrap.
		textView4.setPadding(119,143,198,193);

		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#d620bb"));
		
		timePicker7 = new TimePicker(this);
		ViewPlacer.placeTimePicker(743, 995, timePicker7);
		// The left padding of 102 is far larger than the right padding of 19, so the picker's
		// content sits toward the right side of whatever width it gets.
		timePicker7.setPadding(102,92,19,103);

		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#1e27d3"));
		
		editText4 = new EditText(this);
		ViewPlacer.placeEditText(1098, 1352, editText4);
		// Typed text begins 199 px from the left, and with 173 px on the right 372 px of width is
		// reserved. A narrow size therefore leaves little room for input.
		editText4.setPadding(199,143,173,83);

		linearLayout.addView(editText4);
		// A flat color replaces the EditText's default background, which in standard themes also
		// draws its underline and focus state.
		editText4.setBackgroundColor(Color.parseColor("#8cbec5"));
		
		listView11 = new ListView(this);
		// The numbers passed here are 737 and 1830. As for every ViewPlacer call, the helper
		// receives them before the view.
		ViewPlacer.placeListView(737, 1830, listView11);
		// No adapter is set, so the list has no rows and shows only its background. If rows are
		// supplied later they fill the area inside the 94 px side paddings and the 169 px top
		// padding.
		listView11.setPadding(94,169,94,65);

		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#9a4b4b"));
		
		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(1688, 275, gridView5);
		// The grid has no adapter and therefore no cells. Any items added later would be laid out
		// in the width left after 100 px of side padding (27 + 73).
		gridView5.setPadding(27,93,73,103);

		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#ae200a"));
		
		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(1998, 710, scrollView7);
		// The left padding of 121 and the right padding of 181 together take 302 px of width from
		// any single child later placed in this ScrollView.
		scrollView7.setPadding(121,181,181,44);

		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#3962b5"));
		
		textView5 = new TextView(this);
		// This call has the same argument order as the textView4 call: view first, then 1778 and
		// 641.
		AdLogger.placeTextView(textView5, 1778, 641);
		textView5.setPadding(34,66,154,158);

		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#8c4a1e"));
		
		radioButton8 = new RadioButton(this);
		ViewPlacer.placeRadioButton(335, 1442, radioButton8);
		// The left padding of 159 pushes the check circle and label 159 px in from the left edge,
		// while the bottom padding of only 14 puts almost all vertical slack above the content.
		radioButton8.setPadding(159,128,42,14);

		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#0ab3c0"));
		
		scrollView9 = new ScrollView(this);
		ViewPlacer.placeScrollView(1145, 1822, scrollView9);
		// Like scrollView6, this ScrollView is left empty. Its padding of 36/75/110/104 matters
		// only once a child is given to it.
		scrollView9.setPadding(36,75,110,104);

		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#16a372"));
		
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(467, 1954, datePicker1);
		datePicker1.setPadding(121,138,73,196);

		linearLayout.addView(datePicker1);
		// This is the only widget whose background is a drawable object rather than a color. A
		// CornerDrawable built with 15 and false becomes the picker's whole background, so a
		// change to that drawable affects this view alone.
		datePicker1.setBackground(new CornerDrawable(15,false));
		
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(75, 1165, relativeLayout1);
		// The RelativeLayout receives no children, so its padding affects only the space its
		// background fills.
		relativeLayout1.setPadding(73,168,174,53);

		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1c9673"));
		
		viewFlipper1 = new ViewFlipper(this);
		// No child views are added, so the ViewFlipper has nothing to show in turn and draws only
		// its background.
		ViewPlacer.placeViewFlipper(288, 410, viewFlipper1);
		viewFlipper1.setPadding(111,170,103,191);

		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#17203b"));
		
		// This is the only plain Button. It has no click listener, so a tap changes nothing in the
		// activity.
		button1 = new Button(this);
		ViewPlacer.placeButton(1264, 1122, button1);
		// Button text is centered inside the padded area. The left padding is 59 and the right is
		// 128, so the label sits 34.5 px left of the view's horizontal center.
		button1.setPadding(59,168,128,136);

		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e8172d"));
		
		listView2 = new ListView(this);
		ViewPlacer.placeListView(1442, 726, listView2);
		listView2.setPadding(93,96,148,65);

		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#294165"));
		
		scrollView2 = new ScrollView(this);
		// The numbers passed are 1352 and 1313, in front of the view, as in every ViewPlacer call
		// here.
		ViewPlacer.placeScrollView(1352, 1313, scrollView2);
		scrollView2.setPadding(100,174,114,89);

		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ed4dae"));
		
		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(568, 727, frameLayout1);
		// The insets total 200 px across (121 + 79) and 339 px down (149 + 190). They apply to any
		// child later added to this FrameLayout.
		frameLayout1.setPadding(121,149,79,190);

		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#2cbeb0"));
		
		listView4 = new ListView(this);
		ViewPlacer.placeListView(159, 225, listView4);
		listView4.setPadding(57,143,33,54);

		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#1f9eed"));
		
		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1, 598, 1035);
		// A left padding of only 3 px puts any text almost against the left edge, unlike the other
		// TextViews, which use 34 to 125 px.
		textView1.setPadding(3,67,94,103);

		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#a9bdc8"));
		
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1599, linearLayout2, 675);
		// A nested LinearLayout defaults to horizontal orientation, unlike the root, which is set
		// to vertical. It has no children, so only its padding and background show.
		linearLayout2.setPadding(178,73,43,7);

		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#28e0c3"));
		
		ratingBar2 = new RatingBar(this);
		// A RatingBar built in code accepts user input with its style's default star count. No
		// change listener is set, so a rating picked by the user is held only in the view.
		ViewPlacer.placeRatingBar(433, 1334, ratingBar2);
		ratingBar2.setPadding(52,43,129,121);

		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#173127"));
		
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(247, 928, viewFlipper2);
		viewFlipper2.setPadding(31,67,130,20);

		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#365860"));
		
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1296, 1704, toggleButton2);
		// ToggleButton starts unchecked, and its label is centered inside the padding. The bottom
		// padding is 94 px larger than the top, so the label sits 47 px above the view's vertical
		// center.
		toggleButton2.setPadding(61,4,154,98);

		linearLayout.addView(toggleButton2);
		// setBackgroundColor replaces the ToggleButton's default background, and with it any
		// pressed or checked look that background gave. The text still switches between the on and
		// off labels.
		toggleButton2.setBackgroundColor(Color.parseColor("#9cdc3a"));
		
		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(1223, 1934, scrollView3);
		scrollView3.setPadding(183,135,65,74);

		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#bf9cfa"));
		
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1195, 1514, toggleButton3);
		toggleButton3.setPadding(44,196,37,123);

		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4bddad"));
		
		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1986, 1498, toggleButton4);
		toggleButton4.setPadding(52,90,173,86);

		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#05c9d4"));
		
		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1519, 1071, datePicker4);
		datePicker4.setPadding(8,44,73,118);

		linearLayout.addView(datePicker4);
		// Like most pickers here, this one gets a flat color background. Only datePicker1 differs
		// and gets a drawable.
		datePicker4.setBackgroundColor(Color.parseColor("#f7cbee"));
		
		radioButton4 = new RadioButton(this);
		// The RadioButtons share no RadioGroup, so checking one never unchecks another. Once
		// checked, a lone RadioButton cannot be unchecked by tapping it again.
		ViewPlacer.placeRadioButton(1276, 829, radioButton4);
		radioButton4.setPadding(161,9,198,23);

		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3b5265"));
		
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(729, 1094, viewFlipper3);
		viewFlipper3.setPadding(120,104,190,72);

		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3722b8"));
		
		listView5 = new ListView(this);
		ViewPlacer.placeListView(138, 314, listView5);
		// A bottom padding of 6 px against a top padding of 133 px means rows added later would
		// start well down the view but could run almost to its bottom edge.
		listView5.setPadding(45,133,52,6);

		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d43d17"));
		
		frameLayout2 = new FrameLayout(this);
		// The numbers are 7 and 1973, passed in front of the view, as every
		// FrameLayoutFactory.placeFrameLayout call here does.
		FrameLayoutFactory.placeFrameLayout(7, 1973, frameLayout2);
		frameLayout2.setPadding(137,171,69,15);

		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#efb085"));
		
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(453, 844, relativeLayout2);
		relativeLayout2.setPadding(21,22,99,152);

		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e57bd4"));
		
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 843, 1917);
		textView2.setPadding(125,165,140,99);

		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e71750"));
		
		listView6 = new ListView(this);
		// The numbers are 760 and 43. As with every other widget, the helper runs before the
		// padding and before addView.
		ViewPlacer.placeListView(760, 43, listView6);
		listView6.setPadding(79,154,112,73);

		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#91aa28"));
		
		linearLayout5 = new LinearLayout(this);
		// The view sits between 1656 and 1388. Swapping these or moving the view to either end
		// would call a different argument order than this helper takes.
		AdLogger.placeLinearLayout(1656, linearLayout5, 1388);
		linearLayout5.setPadding(125,199,40,80);

		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#e63faf"));
		
		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(270, 551, switch2);
		// The Switch starts off and has no listener, so toggling it changes only its own checked
		// state. The flat background fills behind the track and thumb, which are drawn separately.
		switch2.setPadding(34,126,194,129);

		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f09f7b"));
		
		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1412, 1828, ratingBar6);
		ratingBar6.setPadding(129,19,106,40);

		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#736f8e"));
		
		spinner3 = new Spinner(this);
		// No adapter is set, so the Spinner has no items to show or open. Its 80 px left padding
		// would inset any selected item drawn later.
		ViewPlacer.placeSpinner(565, 26, spinner3);
		spinner3.setPadding(80,154,139,25);

		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#b6df45"));
		
		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1844, 1159, checkBox2);
		// The CheckBox is independent of every other button. Its checked state is never read, so a
		// tap only flips its own box.
		checkBox2.setPadding(59,32,187,140);

		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#0d3675"));
		
		listView7 = new ListView(this);
		ViewPlacer.placeListView(431, 248, listView7);
		listView7.setPadding(77,31,173,190);

		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#93adf0"));
		
		datePicker7 = new DatePicker(this);
		ViewPlacer.placeDatePicker(228, 542, datePicker7);
		// The left padding of 160 and the right padding of 8 push the picker's content hard toward
		// the right side of its width.
		datePicker7.setPadding(160,179,8,59);

		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#e7a9eb"));
		
		listView8 = new ListView(this);
		ViewPlacer.placeListView(764, 305, listView8);
		listView8.setPadding(78,11,150,115);

		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#eb7da2"));
		
		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1517, 716, checkBox3);
		checkBox3.setPadding(128,149,64,64);

		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#590e34"));
		
		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1617, 236, timePicker3);
		timePicker3.setPadding(91,130,109,177);

		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#04d024"));
		
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(173, 1358, relativeLayout3);
		relativeLayout3.setPadding(106,75,25,39);

		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#993303"));
		
		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(837, 1292, ratingBar7);
		ratingBar7.setPadding(141,86,163,169);

		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#61d55f"));
		
		datePicker8 = new DatePicker(this);
		ViewPlacer.placeDatePicker(435, 1212, datePicker8);
		datePicker8.setPadding(161,87,71,118);

		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#9e5990"));
		
		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(591, linearLayout6, 1070);
		linearLayout6.setPadding(177,134,123,135);

		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#2f741d"));
		
		progressBar2 = new ProgressBar(this);
		// A ProgressBar built with the default constructor is indeterminate and keeps animating
		// while shown. Its drawing area is inside the padding, so 162 left and 38 right shift it
		// 62 px right of center.
		ViewPlacer.placeProgressBar(177, 840, progressBar2);
		progressBar2.setPadding(162,170,38,71);

		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8d1293"));
		
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1226, 327, tableLayout1);
		tableLayout1.setPadding(172,121,3,144);

		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#191d3f"));
		
		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(393, linearLayout7, 1612);
		linearLayout7.setPadding(139,189,180,99);

		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#26afbd"));
		
		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(994, 1257, viewFlipper5);
		viewFlipper5.setPadding(53,11,113,180);

		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#4893ab"));
		
		ratingBar11 = new RatingBar(this);
		ViewPlacer.placeRatingBar(401, 1423, ratingBar11);
		ratingBar11.setPadding(62,185,128,87);

		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#6e4542"));
		
		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(821, 1886, timePicker6);
		timePicker6.setPadding(63,196,71,99);

		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#1ac0d6"));
		
		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1488, 544, progressBar3);
		// Here the right padding of 126 exceeds the left padding of 45, so the spinner shifts 40.5
		// px left of center.
		progressBar3.setPadding(45,165,126,105);

		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#730f59"));
		
		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(835, 217, frameLayout4);
		frameLayout4.setPadding(53,175,41,49);

		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a608ac"));
		
		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(911, 903, spinner4);
		// The top padding of 23 and the bottom padding of 3 leave almost the full height for any
		// selected item, unlike most widgets here.
		spinner4.setPadding(181,23,25,3);

		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#fea826"));
		
		editText5 = new EditText(this);
		ViewPlacer.placeEditText(31, 1099, editText5);
		// The input area starts 165 px from the left and 176 px from the top, and 325 px of height
		// (176 + 149) is reserved before one line of text fits.
		editText5.setPadding(165,176,50,149);

		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#9804b9"));
		
		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1194, 489, tableLayout3);
		tableLayout3.setPadding(92,128,176,189);

		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#759cad"));
		
		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 1612, 1306);
		textView6.setPadding(71,163,131,164);

		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#2eb11a"));
		
		radioButton9 = new RadioButton(this);
		ViewPlacer.placeRadioButton(684, 1811, radioButton9);
		radioButton9.setPadding(163,51,178,197);

		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#55b72f"));
		
		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(1393, 938, spinner5);
		spinner5.setPadding(11,2,181,25);

		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#6d31cc"));
		
		switch1 = new Switch(this);
		// This Switch, like switch2, has no listener and a flat background. Its checked state is
		// held only in the view.
		ViewPlacer.placeSwitch(1511, 477, switch1);
		switch1.setPadding(133,173,19,17);

		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#6978ce"));
		
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(582, 1382, editText1);
		editText1.setPadding(118,150,90,71);

		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#6a8a42"));
		
		imageView1 = new ImageView(this);
		// No image is set, so the ImageView shows only its background. A drawable set later would
		// be inset 46 px from the left and 21 px from the top.
		AdLogger.placeImageView(1434, 1175, imageView1);
		imageView1.setPadding(46,21,85,58);

		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#662171"));
		
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1270, 902, imageView2);
		imageView2.setPadding(102,51,80,84);

		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#abcf90"));
		
		listView3 = new ListView(this);
		ViewPlacer.placeListView(346, 1854, listView3);
		listView3.setPadding(29,140,152,41);

		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#198c96"));
		
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1563, 10, gridView1);
		gridView1.setPadding(170,71,135,111);

		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#eafae0"));
		
		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1290, 662, progressBar1);
		// With 132 px of left padding against 196 px of right padding, this spinner draws 32 px
		// left of the view's center.
		progressBar1.setPadding(132,101,196,60);

		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0a3353"));
		
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(278, 908, radioButton1);
		radioButton1.setPadding(36,51,151,105);

		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#51b09b"));
		
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1507, 432, toggleButton1);
		toggleButton1.setPadding(59,140,26,113);

		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d036fc"));
		
		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1349, 1185, radioButton3);
		radioButton3.setPadding(160,135,147,14);

		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#64b0b5"));
		
		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(286, 133, datePicker3);
		// With 1 px of left and top padding the picker content starts at the corner. The right
		// padding of 103 and bottom padding of 112 hold the free space.
		datePicker3.setPadding(1,1,103,112);

		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#89bba8"));
		
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1499, linearLayout3, 279);
		linearLayout3.setPadding(43,120,17,123);

		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#0e42d3"));
		
		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1189, 1319, checkBox1);
		checkBox1.setPadding(116,52,9,20);

		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1403e0"));
		
		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(828, 1798, scrollView4);
		// A bottom padding of 0 lets a child added later run to this ScrollView's bottom edge.
		scrollView4.setPadding(61,115,193,0);

		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b96273"));
		
		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1559, 309, ratingBar3);
		ratingBar3.setPadding(156,137,144,25);

		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5e58ab"));
		
		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(271, 305, ratingBar4);
		ratingBar4.setPadding(167,130,146,70);

		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#ffe548"));
		
		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(786, 230, gridView3);
		gridView3.setPadding(141,93,7,110);

		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0055c4"));
		
		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(555, 1429, gridView4);
		gridView4.setPadding(150,29,176,112);

		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#dfd15b"));
		
		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1942, 235, toggleButton5);
		toggleButton5.setPadding(98,118,178,19);

		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#a4e517"));
		
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(74, 1512, seekBar1);
		// SeekBar progress starts at 0 on a default range of 0 to 100. Its track is drawn inside
		// the padding, so 151 left and 121 right make it 272 px shorter than the view's width.
		seekBar1.setPadding(151,113,121,165);

		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#386281"));
		
		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(329, 1296, ratingBar5);
		ratingBar5.setPadding(92,93,118,170);

		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#5cc277"));
		
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(10, 682, frameLayout3);
		frameLayout3.setPadding(121,155,148,147);

		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8f8d47"));
		
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(142, 234, timePicker1);
		timePicker1.setPadding(25,38,108,176);

		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#780576"));
		
		linearLayout4 = new LinearLayout(this);
		// The view sits between 1928 and 1909, the middle-argument order of placeLinearLayout.
		AdLogger.placeLinearLayout(1928, linearLayout4, 1909);
		linearLayout4.setPadding(183,44,169,44);

		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#49f4a8"));
		
		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1277, 74, radioButton5);
		radioButton5.setPadding(197,28,79,156);

		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#b50d93"));
		
		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(500, 1535, datePicker5);
		datePicker5.setPadding(181,54,21,195);

		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#db8e20"));
		
		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(688, 1031, datePicker6);
		datePicker6.setPadding(150,112,154,109);

		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#f137a4"));
		
		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1840, 1670, toggleButton6);
		toggleButton6.setPadding(142,131,12,54);

		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#337b3b"));
		
		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(880, 149, timePicker2);
		timePicker2.setPadding(16,90,83,62);

		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a839b2"));
		
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 1569, 1937);
		textView3.setPadding(61,35,85,52);

		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1dd8d0"));
		
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(876, 1571, viewFlipper4);
		viewFlipper4.setPadding(174,13,179,101);

		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#94198a"));
		
		imageView4 = new ImageView(this);
		AdLogger.placeImageView(1101, 100, imageView4);
		imageView4.setPadding(105,102,162,63);

		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#aaa940"));
		
		listView9 = new ListView(this);
		ViewPlacer.placeListView(435, 247, listView9);
		listView9.setPadding(49,166,173,174);

		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#c4b4ac"));
		
		listView10 = new ListView(this);
		ViewPlacer.placeListView(1516, 731, listView10);
		listView10.setPadding(120,172,38,50);

		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#38e08d"));
		
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(246, 755, editText2);
		editText2.setPadding(79,148,131,171);

		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#eea093"));
		
		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(712, 524, toggleButton7);
		toggleButton7.setPadding(166,171,101,154);

		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#3820d4"));
		
		toggleButton8 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(791, 1459, toggleButton8);
		toggleButton8.setPadding(134,160,13,93);

		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#5018ca"));
		
		ratingBar8 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1022, 408, ratingBar8);
		ratingBar8.setPadding(67,199,152,31);

		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#dee771"));
		
		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(1021, 1883, scrollView5);
		scrollView5.setPadding(103,12,186,115);

		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#8d1738"));
		
		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(107, 1225, timePicker4);
		timePicker4.setPadding(65,122,39,179);

		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#cc2e98"));
		
		ratingBar9 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1583, 251, ratingBar9);
		ratingBar9.setPadding(44,143,61,105);

		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#593c39"));
		
		ratingBar10 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1343, 1588, ratingBar10);
		ratingBar10.setPadding(123,196,46,120);

		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#ba5ef8"));
		
		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(661, 973, seekBar2);
		// The padding totals 156 px across (130 + 26) and 45 px down (29 + 16), so this SeekBar's
		// track and thumb get more of the view's height than seekBar1's do.
		seekBar2.setPadding(130,29,26,16);

		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#839c32"));
		
		editText3 = new EditText(this);
		ViewPlacer.placeEditText(1150, 1319, editText3);
		editText3.setPadding(120,195,73,165);

		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ca0580"));
		
		datePicker9 = new DatePicker(this);
		ViewPlacer.placeDatePicker(538, 1093, datePicker9);
		datePicker9.setPadding(9,122,103,75);

		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#f1d863"));
		
		imageView5 = new ImageView(this);
		// The numbers are 1099 and 1947, with the view passed last, as for the other
		// placeImageView calls.
		AdLogger.placeImageView(1099, 1947, imageView5);
		imageView5.setPadding(135,115,9,25);

		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#5084f9"));
		
		listView12 = new ListView(this);
		ViewPlacer.placeListView(429, 78, listView12);
		listView12.setPadding(199,79,132,22);

		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#8358f9"));
		
		relativeLayout4 = new RelativeLayout(this);
		// The numbers passed are 109 and 1. As everywhere else, the view's size, padding and
		// background depend on the helper running before addView.
		ViewPlacer.placeRelativeLayout(109, 1, relativeLayout4);
		relativeLayout4.setPadding(10,61,13,20);

		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#bdd336"));
		
		radioButton7 = new RadioButton(this);
		ViewPlacer.placeRadioButton(844, 946, radioButton7);
		// A top padding of 1 against a bottom padding of 192 puts the check circle and label near
		// the top of the padded box.
		radioButton7.setPadding(138,1,195,192);

		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#4dbf09"));
		
		scrollView8 = new ScrollView(this);
		ViewPlacer.placeScrollView(794, 151, scrollView8);
		scrollView8.setPadding(4,147,66,195);

		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#13a216"));
		
		toggleButton9 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(344, 305, toggleButton9);
		toggleButton9.setPadding(28,112,66,121);

		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#69e3e5"));
		
		ratingBar12 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1583, 1011, ratingBar12);
		ratingBar12.setPadding(11,16,108,124);

		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#e9a346"));
		
		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(5, 1446, datePicker2);
		datePicker2.setPadding(84,76,165,187);

		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#789833"));
		
		linearLayout1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(934, linearLayout1, 1349);
		linearLayout1.setPadding(94,19,171,12);

		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#0a5805"));
		
		listView1 = new ListView(this);
		ViewPlacer.placeListView(1672, 328, listView1);
		listView1.setPadding(60,169,173,188);

		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e4bb1e"));
		
		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(1247, 24, scrollView1);
		scrollView1.setPadding(72,147,56,79);

		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#1922f2"));
		
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1767, 1894, spinner1);
		spinner1.setPadding(46,106,164,8);

		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c5a709"));
		
		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(1768, 464, spinner2);
		spinner2.setPadding(164,163,174,135);

		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#24a5e5"));
		
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(541, 361, ratingBar1);
		// This is the only widget with equal left and right padding (159 each), so its stars stay
		// horizontally centered within the view.
		ratingBar1.setPadding(159,136,159,170);

		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9985b7"));
		
		imageView3 = new ImageView(this);
		AdLogger.placeImageView(310, 1339, imageView3);
		// A left padding of 0 lets an image set later start at the view's left edge, with 146 px
		// kept free on the right.
		imageView3.setPadding(0,22,146,17);

		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#7a6a42"));
		
		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1332, 84, radioButton2);
		radioButton2.setPadding(173,75,27,178);

		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d01b92"));
		
		// This is the last child appended, so it sits at the bottom of the scrolling column.
		// Inserting a view at an index instead of appending it would push every later child down.
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(91, 851, gridView2);
		gridView2.setPadding(84,82,100,22);

		linearLayout.addView(gridView2);
		// The final background set. onCreate returns with every field holding its view and the
		// whole column attached under rootScroll.
		gridView2.setBackgroundColor(Color.parseColor("#de7a31"));
		
	}
}
