/*
 * Builds the activity's whole screen in code: a vertical LinearLayout sits inside a ScrollView
 * that becomes the content view, and onCreate then creates widgets one after another and appends
 * them to that column. Each widget is stored in a public field inside the argument list of a
 * static helper call from ViewPlacer, AdLogger or FrameLayoutFactory, together with two int
 * values. The shown code then sets its padding, adds it to the column and sets its background. The
 * column's top-to-bottom order is the order of the addView calls, so moving a block moves that
 * widget on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsccyjouln;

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
 * Builds a vertical column of assorted widgets, each set up by a helper,
 * padded and given its own background.
 */
public class MopdrwdikebActivity extends Activity {
	/**
	 * The widget fields are public and non-final. Each holds null until onCreate assigns it
	 * through an assignment written inside a helper call, so code that reads one before onCreate
	 * has run sees null. The declaration order does not affect the screen; only the order of the
	 * addView calls in onCreate does.
	 */
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public ImageView imageView1;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	public ImageView imageView2;
	public RadioButton radioButton1;
	public ImageView imageView3;
	public TextView textView1;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper2;
	public ListView listView1;
	public TableLayout tableLayout1;
	public Switch switch1;
	public RelativeLayout relativeLayout3;
	public Switch switch2;
	public TimePicker timePicker1;
	public DatePicker datePicker2;
	public Switch switch3;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout2;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public TimePicker timePicker2;
	public TableLayout tableLayout2;
	public RatingBar ratingBar1;
	public Spinner spinner1;
	public ListView listView2;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout2;
	public DatePicker datePicker3;
	public ProgressBar progressBar2;
	public EditText editText1;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar1;
	public EditText editText2;
	public ImageView imageView4;
	public ListView listView3;
	public TextView textView2;
	public FrameLayout frameLayout3;
	public ImageView imageView5;
	public DatePicker datePicker4;
	public CheckBox checkBox1;
	public FrameLayout frameLayout4;
	public GridView gridView1;
	public GridView gridView2;
	public TextView textView3;
	public Switch switch4;
	public ImageView imageView6;
	public DatePicker datePicker5;
	public ProgressBar progressBar3;
	public RadioButton radioButton2;
	public ScrollView scrollView3;
	public RatingBar ratingBar2;
	public SeekBar seekBar2;
	public Spinner spinner2;
	public ScrollView scrollView4;
	public ToggleButton toggleButton3;
	public ScrollView scrollView5;
	public ProgressBar progressBar4;
	public SeekBar seekBar3;
	public TimePicker timePicker3;
	public GridView gridView3;
	public Spinner spinner3;
	public RatingBar ratingBar3;
	public CheckBox checkBox2;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public TextView textView4;
	public ToggleButton toggleButton5;
	public GridView gridView4;
	public LinearLayout linearLayout3;
	public Switch switch5;
	public GridView gridView5;
	public ImageView imageView7;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout3;
	public ListView listView4;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton6;
	public LinearLayout linearLayout4;
	public ListView listView5;
	public Spinner spinner4;
	public ImageView imageView8;
	public ViewFlipper viewFlipper6;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout7;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public DatePicker datePicker6;
	public GridView gridView6;
	public DatePicker datePicker7;
	public ViewFlipper viewFlipper7;
	public Button button1;
	public TimePicker timePicker4;
	public FrameLayout frameLayout8;
	public ProgressBar progressBar6;
	public TimePicker timePicker5;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout5;
	public ImageView imageView9;
	public TextView textView5;
	public RadioButton radioButton3;
	public Spinner spinner5;
	public ViewFlipper viewFlipper8;
	public GridView gridView7;
	public ToggleButton toggleButton7;
	public Switch switch6;
	public SeekBar seekBar4;
	public ImageView imageView10;
	public ScrollView scrollView6;
	public CheckBox checkBox5;
	public FrameLayout frameLayout9;
	public Switch switch7;
	public TextView textView6;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public GridView gridView8;
	public FrameLayout frameLayout10;
	public ScrollView scrollView7;
	public TextView textView7;
	public GridView gridView9;
	public CheckBox checkBox6;
	/**
	 * Declared final, so a subclass cannot replace this layout setup. The savedInstanceState
	 * bundle is only passed on to super.onCreate; nothing in this method reads it, so the views
	 * are built the same way on every call.
	 */
	@Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException when it is skipped. Calling it first lets the base class finish
        // its own setup before any view is built.
        super.onCreate(savedInstanceState);
        // ll is the column that every block below appends to. It must stay the only direct child
        // of rootScroll, because a ScrollView accepts one child and throws IllegalStateException
        // on a second addView. New rows therefore belong in ll, never in rootScroll.
        LinearLayout ll = new LinearLayout(this);
        // The column goes into the window content before its own layout parameters are set. The
        // parameters set below replace whatever rootScroll.addView attached.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(ll);
        // Both dimensions are MATCH_PARENT, the same as the default from rootScroll.addView, but
        // the root fills only the content area's width; its height follows its children.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom in addView order. LinearLayout's default
        // orientation is HORIZONTAL, which would put every widget side by side in one row.
        ll.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts the "#RRGGBB" and "#AARRGGBB" forms and throws
        // IllegalArgumentException on a malformed string, so a bad edit to any color here crashes
        // onCreate. A six-digit value gets alpha 0xFF and is fully opaque. The column's color
        // shows only where no child's background covers it.
        ll.setBackgroundColor(Color.parseColor("#92a1ce"));
        // Each block follows the same four steps: the helper call creates and assigns the view,
        // setPadding sets left, top, right and bottom in pixels, addView appends it to the column,
        // and the background comes last. Here the padding adds 149 + 132 = 281 px across and 6 +
        // 35 = 41 px down around the picker's content.
        ViewPlacer.setupDatePicker(229, 1208, datePicker1 = new DatePicker(this));
         datePicker1.setPadding(149,6,132,35);
         // addView(View) keeps any layout parameters the view already carries, converting them to
         // LinearLayout.LayoutParams when they are of another type. A view with none gets the
         // vertical LinearLayout default: MATCH_PARENT width and WRAP_CONTENT height.
         ll.addView(datePicker1);
         // setBackgroundColor installs a ColorDrawable in place of whatever background the widget
         // had. A ColorDrawable reports no padding of its own, so the setPadding values set two
         // lines earlier stay in effect.
         datePicker1.setBackgroundColor(Color.parseColor("#e4c415"));
         
        // No children are added to this RelativeLayout in this method, so it draws only its
        // padding and background. The padding reserves 116 + 184 = 300 px across and 156 + 145 =
        // 301 px down.
        ViewPlacer.setupRelativeLayout(314, 1350, relativeLayout1 = new RelativeLayout(this));
         relativeLayout1.setPadding(116,156,184,145);
         ll.addView(relativeLayout1);
         relativeLayout1.setBackgroundColor(Color.parseColor("#670d93"));
         
        // The second RelativeLayout's padding is lopsided: 195 px on the left against 84 px on the
        // right, and 140 px on top against 29 px below. Any child placed in it later would sit
        // right of center and low.
        ViewPlacer.setupRelativeLayout(933, 307, relativeLayout2 = new RelativeLayout(this));
         relativeLayout2.setPadding(195,140,84,29);
         ll.addView(relativeLayout2);
         relativeLayout2.setBackgroundColor(Color.parseColor("#37e641"));
         
        // AdLogger.placeImageView takes two ints then the view, the same order as the ViewPlacer
        // calls.
        AdLogger.placeImageView(346, 1207, imageView1 = new ImageView(this));
         imageView1.setPadding(99,169,180,103);
         ll.addView(imageView1);
         imageView1.setBackgroundColor(Color.parseColor("#e1b6e6"));
         
        // A ProgressBar built from only a Context takes the theme's default progressBarStyle,
        // which is indeterminate. It animates on its own once attached, with 180 + 190 = 370 px of
        // horizontal padding around it.
        ViewPlacer.setupProgressBar(76, 848, progressBar1 = new ProgressBar(this));
         progressBar1.setPadding(180,43,190,178);
         ll.addView(progressBar1);
         progressBar1.setBackgroundColor(Color.parseColor("#f006ce"));
         
        // AdLogger.placeLinearLayout places the view between its two int arguments. When editing
        // these calls, keep this order, which differs from the neighbouring helpers.
        AdLogger.placeLinearLayout(1228, linearLayout1 = new LinearLayout(this), 1824);
         linearLayout1.setPadding(59,84,191,83);
         ll.addView(linearLayout1);
         linearLayout1.setBackgroundColor(Color.parseColor("#4def73"));
         
        // A ViewFlipper shows one child at a time. With no children added, it shows only padding
        // and background. It does not flip by itself unless auto-start or startFlipping is turned
        // on, and this method does neither.
        ViewPlacer.setupViewFlipper(534, 599, viewFlipper1 = new ViewFlipper(this));
         viewFlipper1.setPadding(138,106,11,130);
         ll.addView(viewFlipper1);
         viewFlipper1.setBackgroundColor(Color.parseColor("#47da24"));
         
        // The same argument order as imageView1 (int, int, view). The first int here is 430 and
        // the second is 71. Both are plain ints, so swapping them compiles silently.
        AdLogger.placeImageView(430, 71, imageView2 = new ImageView(this));
         imageView2.setPadding(103,57,52,104);
         ll.addView(imageView2);
         imageView2.setBackgroundColor(Color.parseColor("#738e29"));
         
        // RadioButtons exclude each other only inside a RadioGroup. radioButton1 and the later
        // radio buttons are direct children of the LinearLayout ll, so checking one leaves the
        // others as they are.
        ViewPlacer.setupRadioButton(1267, 122, radioButton1 = new RadioButton(this));
         radioButton1.setPadding(173,188,131,156);
         ll.addView(radioButton1);
         radioButton1.setBackgroundColor(Color.parseColor("#a9b939"));
         
        AdLogger.placeImageView(977, 1832, imageView3 = new ImageView(this));
         imageView3.setPadding(63,120,123,194);
         ll.addView(imageView3);
         imageView3.setBackgroundColor(Color.parseColor("#b2fddc"));
         
        // AdLogger.placeTextView takes the view first and the two ints after it, unlike
        // AdLogger.placeImageView and AdLogger.placeLinearLayout.
        AdLogger.placeTextView(textView1 = new TextView(this), 290, 178);
         // The side padding is small (4 + 2 = 6 px), but 29 + 49 = 78 px of vertical padding is
         // added around the text.
         textView1.setPadding(4,29,2,49);
         ll.addView(textView1);
         textView1.setBackgroundColor(Color.parseColor("#591f00"));
         
        ViewPlacer.setupToggleButton(486, 1261, toggleButton1 = new ToggleButton(this));
         toggleButton1.setPadding(37,114,171,120);
         ll.addView(toggleButton1);
         // Unlike its neighbours, this toggle gets a CornerDrawable rather than a solid color.
         // View.setBackground applies a drawable's own padding whenever the drawable's getPadding
         // reports some, which would override the 37, 114, 171, 120 set just above. A drawable
         // that reports none leaves them in place.
         toggleButton1.setBackground(new CornerDrawable(21, '\0'));
         
        ViewPlacer.setupViewFlipper(100, 1076, viewFlipper2 = new ViewFlipper(this));
         viewFlipper2.setPadding(164,113,6,26);
         ll.addView(viewFlipper2);
         viewFlipper2.setBackgroundColor(Color.parseColor("#1cfd2e"));
         
        // A ListView stays empty until an adapter is set, and this method sets none. Its padding
        // insets any future rows by 41 px on the left and 152 px on the right.
        ViewPlacer.setupListView(1354, 290, listView1 = new ListView(this));
         listView1.setPadding(41,6,152,178);
         ll.addView(listView1);
         listView1.setBackgroundColor(Color.parseColor("#053ce6"));
         
        // TableLayout builds its rows from its children, and none are added here. It shows only
        // padding and background: 57 + 199 = 256 px across and 135 + 7 = 142 px down.
        ViewPlacer.setupTableLayout(1625, 826, tableLayout1 = new TableLayout(this));
         tableLayout1.setPadding(57,135,199,7);
         ll.addView(tableLayout1);
         tableLayout1.setBackgroundColor(Color.parseColor("#4b8860"));
         
        // The switch's 70 px left padding and 158 px right padding shift its text and track inside
        // the background, which fills the row's full laid-out width.
        ViewPlacer.setupSwitch(1210, 23, switch1 = new Switch(this));
         switch1.setPadding(70,24,158,138);
         ll.addView(switch1);
         switch1.setBackgroundColor(Color.parseColor("#d01026"));
         
        ViewPlacer.setupRelativeLayout(435, 1614, relativeLayout3 = new RelativeLayout(this));
         relativeLayout3.setPadding(162,172,192,21);
         ll.addView(relativeLayout3);
         relativeLayout3.setBackgroundColor(Color.parseColor("#4867fc"));
         
        ViewPlacer.setupSwitch(89, 61, switch2 = new Switch(this));
         switch2.setPadding(175,89,195,152);
         ll.addView(switch2);
         switch2.setBackgroundColor(Color.parseColor("#eb4c1f"));
         
        // A TimePicker or DatePicker built from a Context takes its style from the theme. It
        // starts at the device's current time or date, because this method never sets a value.
        ViewPlacer.setupTimePicker(1787, 1286, timePicker1 = new TimePicker(this));
         timePicker1.setPadding(100,11,31,148);
         ll.addView(timePicker1);
         timePicker1.setBackgroundColor(Color.parseColor("#72f651"));
         
        ViewPlacer.setupDatePicker(1816, 768, datePicker2 = new DatePicker(this));
         datePicker2.setPadding(67,2,5,134);
         ll.addView(datePicker2);
         datePicker2.setBackgroundColor(Color.parseColor("#60af85"));
         
        ViewPlacer.setupSwitch(320, 451, switch3 = new Switch(this));
         switch3.setPadding(23,154,44,113);
         ll.addView(switch3);
         switch3.setBackgroundColor(Color.parseColor("#aaea43"));
         
        // FrameLayoutFactory.placeFrameLayout takes two ints then the view.
        FrameLayoutFactory.placeFrameLayout(1982, 1030, frameLayout1 = new FrameLayout(this));
         frameLayout1.setPadding(115,6,53,96);
         ll.addView(frameLayout1);
         frameLayout1.setBackgroundColor(Color.parseColor("#de52e7"));
         
        // The same int, view, int order as linearLayout1, with 205 first and 1151 last. Both outer
        // arguments are ints, so exchanging them still compiles but hands the helper different
        // values.
        AdLogger.placeLinearLayout(205, linearLayout2 = new LinearLayout(this), 1151);
         linearLayout2.setPadding(157,25,23,151);
         ll.addView(linearLayout2);
         linearLayout2.setBackgroundColor(Color.parseColor("#ab620a"));
         
        // This ScrollView is nested inside rootScroll and gets no child here. Any content added to
        // it later is limited to one direct child, and a second addView throws
        // IllegalStateException.
        ViewPlacer.setupScrollView(257, 974, scrollView1 = new ScrollView(this));
         scrollView1.setPadding(137,90,29,93);
         ll.addView(scrollView1);
         scrollView1.setBackgroundColor(Color.parseColor("#2901c1"));
         
        ViewPlacer.setupScrollView(405, 1615, scrollView2 = new ScrollView(this));
         scrollView2.setPadding(50,66,27,48);
         ll.addView(scrollView2);
         scrollView2.setBackgroundColor(Color.parseColor("#b91be7"));
         
        ViewPlacer.setupTimePicker(1914, 386, timePicker2 = new TimePicker(this));
         timePicker2.setPadding(115,68,104,13);
         ll.addView(timePicker2);
         timePicker2.setBackgroundColor(Color.parseColor("#07dd36"));
         
        ViewPlacer.setupTableLayout(56, 641, tableLayout2 = new TableLayout(this));
         tableLayout2.setPadding(107,121,38,91);
         ll.addView(tableLayout2);
         tableLayout2.setBackgroundColor(Color.parseColor("#984733"));
         
        // RatingBar(Context) defaults to five stars with a step size of 0.5. The padding of 158 +
        // 86 = 244 px is added to the width the stars themselves need.
        ViewPlacer.setupRatingBar(1190, 85, ratingBar1 = new RatingBar(this));
         ratingBar1.setPadding(158,6,86,131);
         ll.addView(ratingBar1);
         ratingBar1.setBackgroundColor(Color.parseColor("#b29a5b"));
         
        // A Spinner with no adapter has nothing to show or select, and tapping it opens no list.
        // None is set in this method.
        ViewPlacer.setupSpinner(1916, 685, spinner1 = new Spinner(this));
         spinner1.setPadding(88,140,135,6);
         ll.addView(spinner1);
         spinner1.setBackgroundColor(Color.parseColor("#3f9ab7"));
         
        ViewPlacer.setupListView(352, 245, listView2 = new ListView(this));
         listView2.setPadding(100,51,166,36);
         ll.addView(listView2);
         listView2.setBackgroundColor(Color.parseColor("#66f542"));
         
        ViewPlacer.setupViewFlipper(614, 1191, viewFlipper3 = new ViewFlipper(this));
         viewFlipper3.setPadding(19,18,183,116);
         ll.addView(viewFlipper3);
         viewFlipper3.setBackgroundColor(Color.parseColor("#ab9ecb"));
         
        ViewPlacer.setupToggleButton(841, 1528, toggleButton2 = new ToggleButton(this));
         toggleButton2.setPadding(104,94,138,172);
         ll.addView(toggleButton2);
         toggleButton2.setBackgroundColor(Color.parseColor("#909651"));
         
        FrameLayoutFactory.placeFrameLayout(1391, 1258, frameLayout2 = new FrameLayout(this));
         frameLayout2.setPadding(31,14,10,111);
         ll.addView(frameLayout2);
         frameLayout2.setBackgroundColor(Color.parseColor("#7d84ed"));
         
        ViewPlacer.setupDatePicker(1169, 881, datePicker3 = new DatePicker(this));
         datePicker3.setPadding(109,177,71,126);
         ll.addView(datePicker3);
         datePicker3.setBackgroundColor(Color.parseColor("#5c7a1b"));
         
        ViewPlacer.setupProgressBar(288, 412, progressBar2 = new ProgressBar(this));
         progressBar2.setPadding(74,84,108,61);
         ll.addView(progressBar2);
         progressBar2.setBackgroundColor(Color.parseColor("#90a087"));
         
        // EditText's default background carries its own padding. setBackgroundColor replaces that
        // background with a ColorDrawable that reports none, so the explicitly set 179, 178, 43,
        // 147 remain the padding that applies.
        ViewPlacer.setupEditText(507, 1931, editText1 = new EditText(this));
         editText1.setPadding(179,178,43,147);
         ll.addView(editText1);
         editText1.setBackgroundColor(Color.parseColor("#869343"));
         
        ViewPlacer.setupViewFlipper(1366, 1839, viewFlipper4 = new ViewFlipper(this));
         viewFlipper4.setPadding(20,121,108,30);
         ll.addView(viewFlipper4);
         viewFlipper4.setBackgroundColor(Color.parseColor("#7fb03a"));
         
        ViewPlacer.setupViewFlipper(317, 91, viewFlipper5 = new ViewFlipper(this));
         viewFlipper5.setPadding(122,166,29,49);
         ll.addView(viewFlipper5);
         viewFlipper5.setBackgroundColor(Color.parseColor("#6c8bc8"));
         
        // SeekBar defaults to a range of 0 to 100, starting at 0. The track is drawn inside the
        // padding, so 54 px on the left and 5 px on the right shift the drag area toward the right
        // edge.
        ViewPlacer.setupSeekBar(831, 509, seekBar1 = new SeekBar(this));
         seekBar1.setPadding(54,142,5,34);
         ll.addView(seekBar1);
         seekBar1.setBackgroundColor(Color.parseColor("#13e8f8"));
         
        ViewPlacer.setupEditText(335, 48, editText2 = new EditText(this));
         editText2.setPadding(5,137,25,172);
         ll.addView(editText2);
         editText2.setBackgroundColor(Color.parseColor("#023df8"));
         
        AdLogger.placeImageView(379, 954, imageView4 = new ImageView(this));
         imageView4.setPadding(101,52,152,86);
         ll.addView(imageView4);
         imageView4.setBackgroundColor(Color.parseColor("#390bf2"));
         
        ViewPlacer.setupListView(376, 1221, listView3 = new ListView(this));
         listView3.setPadding(121,146,51,135);
         ll.addView(listView3);
         listView3.setBackgroundColor(Color.parseColor("#0cf380"));
         
        // The view comes first here, then 829 and 1204. The ints follow the view in every
        // AdLogger.placeTextView call in this method.
        AdLogger.placeTextView(textView2 = new TextView(this), 829, 1204);
         textView2.setPadding(109,184,180,134);
         ll.addView(textView2);
         textView2.setBackgroundColor(Color.parseColor("#68d637"));
         
        FrameLayoutFactory.placeFrameLayout(1332, 285, frameLayout3 = new FrameLayout(this));
         frameLayout3.setPadding(68,27,176,162);
         ll.addView(frameLayout3);
         frameLayout3.setBackgroundColor(Color.parseColor("#af498d"));
         
        AdLogger.placeImageView(857, 245, imageView5 = new ImageView(this));
         imageView5.setPadding(86,46,39,91);
         ll.addView(imageView5);
         imageView5.setBackgroundColor(Color.parseColor("#2da063"));
         
        ViewPlacer.setupDatePicker(1329, 1012, datePicker4 = new DatePicker(this));
         datePicker4.setPadding(152,93,81,187);
         ll.addView(datePicker4);
         datePicker4.setBackgroundColor(Color.parseColor("#5aab4d"));
         
        // Each CheckBox starts unchecked and keeps its own checked state. Checking one does not
        // affect the other check boxes in the column.
        ViewPlacer.setupCheckBox(852, 1534, checkBox1 = new CheckBox(this));
         checkBox1.setPadding(131,73,123,29);
         ll.addView(checkBox1);
         checkBox1.setBackgroundColor(Color.parseColor("#f5cb41"));
         
        FrameLayoutFactory.placeFrameLayout(318, 1315, frameLayout4 = new FrameLayout(this));
         frameLayout4.setPadding(142,150,143,105);
         ll.addView(frameLayout4);
         frameLayout4.setBackgroundColor(Color.parseColor("#af27f4"));
         
        ViewPlacer.setupGridView(664, 252, gridView1 = new GridView(this));
         gridView1.setPadding(119,72,67,193);
         ll.addView(gridView1);
         gridView1.setBackgroundColor(Color.parseColor("#4aa8e9"));
         
        // The grid's padding is 67 + 192 = 259 px across and 102 + 171 = 273 px down. It has no
        // adapter here, so only that padded background area is drawn.
        ViewPlacer.setupGridView(92, 1370, gridView2 = new GridView(this));
         gridView2.setPadding(67,102,192,171);
         ll.addView(gridView2);
         gridView2.setBackgroundColor(Color.parseColor("#d8a30a"));
         
        // In this call the second int is 5, far below the other argument values in the method. The
        // value goes straight to the helper with no check.
        AdLogger.placeTextView(textView3 = new TextView(this), 1501, 5);
         textView3.setPadding(23,152,187,99);
         ll.addView(textView3);
         textView3.setBackgroundColor(Color.parseColor("#0ad564"));
         
        ViewPlacer.setupSwitch(1005, 1958, switch4 = new Switch(this));
         switch4.setPadding(71,188,89,20);
         ll.addView(switch4);
         switch4.setBackgroundColor(Color.parseColor("#8496de"));
         
        AdLogger.placeImageView(497, 922, imageView6 = new ImageView(this));
         imageView6.setPadding(131,24,84,195);
         ll.addView(imageView6);
         imageView6.setBackgroundColor(Color.parseColor("#1683f2"));
         
        ViewPlacer.setupDatePicker(728, 972, datePicker5 = new DatePicker(this));
         datePicker5.setPadding(65,108,131,128);
         ll.addView(datePicker5);
         datePicker5.setBackgroundColor(Color.parseColor("#c64d50"));
         
        ViewPlacer.setupProgressBar(338, 214, progressBar3 = new ProgressBar(this));
         progressBar3.setPadding(189,94,150,186);
         ll.addView(progressBar3);
         progressBar3.setBackgroundColor(Color.parseColor("#aab551"));
         
        // The second radio button also sits directly in ll rather than in a RadioGroup. It can be
        // checked at the same time as radioButton1 and radioButton3.
        ViewPlacer.setupRadioButton(1972, 859, radioButton2 = new RadioButton(this));
         radioButton2.setPadding(45,82,47,158);
         ll.addView(radioButton2);
         radioButton2.setBackgroundColor(Color.parseColor("#1e833f"));
         
        // Top padding is 85 px but bottom padding only 12 px. Content placed in this ScrollView
        // later would sit near its lower edge.
        ViewPlacer.setupScrollView(1871, 316, scrollView3 = new ScrollView(this));
         scrollView3.setPadding(177,85,77,12);
         ll.addView(scrollView3);
         scrollView3.setBackgroundColor(Color.parseColor("#db6da3"));
         
        ViewPlacer.setupRatingBar(1224, 189, ratingBar2 = new RatingBar(this));
         ratingBar2.setPadding(0,94,35,63);
         ll.addView(ratingBar2);
         ratingBar2.setBackgroundColor(Color.parseColor("#8af230"));
         
        ViewPlacer.setupSeekBar(843, 1243, seekBar2 = new SeekBar(this));
         seekBar2.setPadding(100,66,45,47);
         ll.addView(seekBar2);
         seekBar2.setBackgroundColor(Color.parseColor("#026bd2"));
         
        ViewPlacer.setupSpinner(434, 1460, spinner2 = new Spinner(this));
         spinner2.setPadding(135,17,187,28);
         ll.addView(spinner2);
         spinner2.setBackgroundColor(Color.parseColor("#6754b3"));
         
        ViewPlacer.setupScrollView(1131, 1611, scrollView4 = new ScrollView(this));
         scrollView4.setPadding(38,65,143,25);
         ll.addView(scrollView4);
         scrollView4.setBackgroundColor(Color.parseColor("#f01c3b"));
         
        // ToggleButton's default background draws the on/off indicator. Replacing it with a plain
        // ColorDrawable removes that indicator, so only the button's text changes with the checked
        // state.
        ViewPlacer.setupToggleButton(942, 688, toggleButton3 = new ToggleButton(this));
         toggleButton3.setPadding(155,5,113,18);
         ll.addView(toggleButton3);
         toggleButton3.setBackgroundColor(Color.parseColor("#f91b32"));
         
        ViewPlacer.setupScrollView(180, 16, scrollView5 = new ScrollView(this));
         scrollView5.setPadding(41,147,154,164);
         ll.addView(scrollView5);
         scrollView5.setBackgroundColor(Color.parseColor("#c5e1d9"));
         
        // Three sides have 96 px of padding and the right side has 30 px. The spinner is therefore
        // drawn 66 px right of the center it would have with even padding.
        ViewPlacer.setupProgressBar(395, 678, progressBar4 = new ProgressBar(this));
         progressBar4.setPadding(96,96,30,96);
         ll.addView(progressBar4);
         progressBar4.setBackgroundColor(Color.parseColor("#4bd75c"));
         
        ViewPlacer.setupSeekBar(1230, 1701, seekBar3 = new SeekBar(this));
         seekBar3.setPadding(48,97,91,172);
         ll.addView(seekBar3);
         seekBar3.setBackgroundColor(Color.parseColor("#c3b8b1"));
         
        // The third TimePicker also starts at the current time. Its padding, 162 + 62 = 224 px
        // across, adds to the picker's own width.
        ViewPlacer.setupTimePicker(426, 1256, timePicker3 = new TimePicker(this));
         timePicker3.setPadding(162,96,62,86);
         ll.addView(timePicker3);
         timePicker3.setBackgroundColor(Color.parseColor("#6ed0a5"));
         
        ViewPlacer.setupGridView(484, 497, gridView3 = new GridView(this));
         gridView3.setPadding(1,136,6,61);
         ll.addView(gridView3);
         gridView3.setBackgroundColor(Color.parseColor("#98d0fd"));
         
        ViewPlacer.setupSpinner(1663, 563, spinner3 = new Spinner(this));
         spinner3.setPadding(23,55,9,94);
         ll.addView(spinner3);
         spinner3.setBackgroundColor(Color.parseColor("#3bf9f5"));
         
        ViewPlacer.setupRatingBar(418, 244, ratingBar3 = new RatingBar(this));
         ratingBar3.setPadding(164,190,187,17);
         ll.addView(ratingBar3);
         ratingBar3.setBackgroundColor(Color.parseColor("#8170ec"));
         
        ViewPlacer.setupCheckBox(1070, 1754, checkBox2 = new CheckBox(this));
         checkBox2.setPadding(177,15,62,102);
         ll.addView(checkBox2);
         checkBox2.setBackgroundColor(Color.parseColor("#b73ce3"));
         
        // Bottom padding of 199 px is the largest value in this block. It makes this toggle
        // noticeably taller than its text needs.
        ViewPlacer.setupToggleButton(166, 377, toggleButton4 = new ToggleButton(this));
         toggleButton4.setPadding(139,74,147,199);
         ll.addView(toggleButton4);
         toggleButton4.setBackgroundColor(Color.parseColor("#2387a3"));
         
        ViewPlacer.setupRatingBar(384, 958, ratingBar4 = new RatingBar(this));
         ratingBar4.setPadding(98,85,150,11);
         ll.addView(ratingBar4);
         ratingBar4.setBackgroundColor(Color.parseColor("#fa5559"));
         
        // The FrameLayout gets 183 + 187 = 370 px of vertical padding. With no children added,
        // that padding alone sets its height within the space its layout allows.
        FrameLayoutFactory.placeFrameLayout(352, 884, frameLayout5 = new FrameLayout(this));
         frameLayout5.setPadding(48,183,97,187);
         ll.addView(frameLayout5);
         frameLayout5.setBackgroundColor(Color.parseColor("#9cd91b"));
         
        FrameLayoutFactory.placeFrameLayout(940, 425, frameLayout6 = new FrameLayout(this));
         frameLayout6.setPadding(190,56,143,85);
         ll.addView(frameLayout6);
         frameLayout6.setBackgroundColor(Color.parseColor("#93ef54"));
         
        AdLogger.placeTextView(textView4 = new TextView(this), 355, 931);
         textView4.setPadding(170,151,186,123);
         ll.addView(textView4);
         textView4.setBackgroundColor(Color.parseColor("#276537"));
         
        ViewPlacer.setupToggleButton(1871, 733, toggleButton5 = new ToggleButton(this));
         toggleButton5.setPadding(133,161,79,192);
         ll.addView(toggleButton5);
         toggleButton5.setBackgroundColor(Color.parseColor("#d4a3d3"));
         
        ViewPlacer.setupGridView(930, 1200, gridView4 = new GridView(this));
         gridView4.setPadding(9,171,197,79);
         ll.addView(gridView4);
         gridView4.setBackgroundColor(Color.parseColor("#a4abb3"));
         
        // The same int, view, int order again: 85 before the view, 1240 after it.
        AdLogger.placeLinearLayout(85, linearLayout3 = new LinearLayout(this), 1240);
         linearLayout3.setPadding(95,11,118,103);
         ll.addView(linearLayout3);
         linearLayout3.setBackgroundColor(Color.parseColor("#70e57a"));
         
        ViewPlacer.setupSwitch(1860, 364, switch5 = new Switch(this));
         switch5.setPadding(85,104,28,151);
         ll.addView(switch5);
         switch5.setBackgroundColor(Color.parseColor("#550a19"));
         
        ViewPlacer.setupGridView(78, 353, gridView5 = new GridView(this));
         gridView5.setPadding(182,92,53,146);
         ll.addView(gridView5);
         gridView5.setBackgroundColor(Color.parseColor("#ac8f48"));
         
        AdLogger.placeImageView(785, 1620, imageView7 = new ImageView(this));
         imageView7.setPadding(116,90,114,71);
         ll.addView(imageView7);
         imageView7.setBackgroundColor(Color.parseColor("#5b1997"));
         
        ViewPlacer.setupRelativeLayout(1467, 939, relativeLayout4 = new RelativeLayout(this));
         relativeLayout4.setPadding(32,105,194,184);
         ll.addView(relativeLayout4);
         relativeLayout4.setBackgroundColor(Color.parseColor("#6c29f1"));
         
        // Left padding of only 2 px against 108 px on the right. Any rows added later would start
        // almost at the left edge of the background.
        ViewPlacer.setupTableLayout(1956, 271, tableLayout3 = new TableLayout(this));
         tableLayout3.setPadding(2,36,108,101);
         ll.addView(tableLayout3);
         tableLayout3.setBackgroundColor(Color.parseColor("#637a44"));
         
        ViewPlacer.setupListView(447, 31, listView4 = new ListView(this));
         listView4.setPadding(140,180,10,132);
         ll.addView(listView4);
         listView4.setBackgroundColor(Color.parseColor("#b5d396"));
         
        ViewPlacer.setupRatingBar(1159, 652, ratingBar5 = new RatingBar(this));
         ratingBar5.setPadding(176,188,73,63);
         ll.addView(ratingBar5);
         ratingBar5.setBackgroundColor(Color.parseColor("#67a569"));
         
        // The sixth toggle's background is a solid color like toggleButton2 to toggleButton5. Only
        // toggleButton1 uses a CornerDrawable.
        ViewPlacer.setupToggleButton(1599, 1285, toggleButton6 = new ToggleButton(this));
         toggleButton6.setPadding(9,31,45,146);
         ll.addView(toggleButton6);
         toggleButton6.setBackgroundColor(Color.parseColor("#8c502a"));
         
        // 523 comes before the view and 439 after it. The helper receives them in that order.
        AdLogger.placeLinearLayout(523, linearLayout4 = new LinearLayout(this), 439);
         linearLayout4.setPadding(54,129,51,192);
         ll.addView(linearLayout4);
         linearLayout4.setBackgroundColor(Color.parseColor("#910f32"));
         
        ViewPlacer.setupListView(1827, 154, listView5 = new ListView(this));
         listView5.setPadding(50,1,94,130);
         ll.addView(listView5);
         listView5.setBackgroundColor(Color.parseColor("#9f7832"));
         
        ViewPlacer.setupSpinner(606, 1875, spinner4 = new Spinner(this));
         spinner4.setPadding(33,39,188,107);
         ll.addView(spinner4);
         spinner4.setBackgroundColor(Color.parseColor("#7a7984"));
         
        AdLogger.placeImageView(1315, 1706, imageView8 = new ImageView(this));
         imageView8.setPadding(53,119,97,138);
         ll.addView(imageView8);
         imageView8.setBackgroundColor(Color.parseColor("#fd9d68"));
         
        ViewPlacer.setupViewFlipper(115, 1183, viewFlipper6 = new ViewFlipper(this));
         viewFlipper6.setPadding(190,153,33,173);
         ll.addView(viewFlipper6);
         viewFlipper6.setBackgroundColor(Color.parseColor("#3a2acd"));
         
        ViewPlacer.setupProgressBar(1547, 1814, progressBar5 = new ProgressBar(this));
         progressBar5.setPadding(63,195,61,94);
         ll.addView(progressBar5);
         progressBar5.setBackgroundColor(Color.parseColor("#7fed31"));
         
        // Top padding is 4 px and bottom padding 198 px. The FrameLayout's content area starts
        // near its top edge.
        FrameLayoutFactory.placeFrameLayout(1486, 1524, frameLayout7 = new FrameLayout(this));
         frameLayout7.setPadding(5,4,99,198);
         ll.addView(frameLayout7);
         frameLayout7.setBackgroundColor(Color.parseColor("#7b1cda"));
         
        ViewPlacer.setupCheckBox(1768, 701, checkBox3 = new CheckBox(this));
         checkBox3.setPadding(138,127,144,35);
         ll.addView(checkBox3);
         checkBox3.setBackgroundColor(Color.parseColor("#fbe023"));
         
        // Left padding is 0, so this check box's content starts right at its left edge. The other
        // sides have 161, 178 and 191 px.
        ViewPlacer.setupCheckBox(1414, 1556, checkBox4 = new CheckBox(this));
         checkBox4.setPadding(0,161,178,191);
         ll.addView(checkBox4);
         checkBox4.setBackgroundColor(Color.parseColor("#7d7739"));
         
        ViewPlacer.setupDatePicker(809, 1254, datePicker6 = new DatePicker(this));
         datePicker6.setPadding(49,40,38,182);
         ll.addView(datePicker6);
         datePicker6.setBackgroundColor(Color.parseColor("#869c27"));
         
        ViewPlacer.setupGridView(834, 1467, gridView6 = new GridView(this));
         gridView6.setPadding(34,138,137,67);
         ll.addView(gridView6);
         gridView6.setBackgroundColor(Color.parseColor("#e2528e"));
         
        ViewPlacer.setupDatePicker(608, 1010, datePicker7 = new DatePicker(this));
         datePicker7.setPadding(103,55,146,104);
         ll.addView(datePicker7);
         datePicker7.setBackgroundColor(Color.parseColor("#6fdcdd"));
         
        ViewPlacer.setupViewFlipper(1276, 576, viewFlipper7 = new ViewFlipper(this));
         viewFlipper7.setPadding(177,19,197,24);
         ll.addView(viewFlipper7);
         viewFlipper7.setBackgroundColor(Color.parseColor("#54a342"));
         
        // button1 is the only Button in the column. This method sets no click listener on it. The
        // solid ColorDrawable also replaces the default background that shows the pressed state.
        ViewPlacer.setupButton(1023, 957, button1 = new Button(this));
         button1.setPadding(116,130,156,116);
         ll.addView(button1);
         button1.setBackgroundColor(Color.parseColor("#f3f617"));
         
        ViewPlacer.setupTimePicker(1058, 467, timePicker4 = new TimePicker(this));
         timePicker4.setPadding(45,81,94,86);
         ll.addView(timePicker4);
         timePicker4.setBackgroundColor(Color.parseColor("#455701"));
         
        FrameLayoutFactory.placeFrameLayout(300, 1932, frameLayout8 = new FrameLayout(this));
         frameLayout8.setPadding(40,6,170,61);
         ll.addView(frameLayout8);
         frameLayout8.setBackgroundColor(Color.parseColor("#21174f"));
         
        ViewPlacer.setupProgressBar(1617, 943, progressBar6 = new ProgressBar(this));
         progressBar6.setPadding(31,60,109,190);
         ll.addView(progressBar6);
         progressBar6.setBackgroundColor(Color.parseColor("#6b265b"));
         
        // The last TimePicker starts at the current time like the others. Its padding adds 183 +
        // 120 = 303 px across and 143 + 67 = 210 px down.
        ViewPlacer.setupTimePicker(1933, 1231, timePicker5 = new TimePicker(this));
         timePicker5.setPadding(183,143,120,67);
         ll.addView(timePicker5);
         timePicker5.setBackgroundColor(Color.parseColor("#9c05a9"));
         
        ViewPlacer.setupTableLayout(1849, 344, tableLayout4 = new TableLayout(this));
         tableLayout4.setPadding(12,103,22,123);
         ll.addView(tableLayout4);
         tableLayout4.setBackgroundColor(Color.parseColor("#9f9f5c"));
         
        ViewPlacer.setupRelativeLayout(1389, 1727, relativeLayout5 = new RelativeLayout(this));
         relativeLayout5.setPadding(107,12,137,62);
         ll.addView(relativeLayout5);
         relativeLayout5.setBackgroundColor(Color.parseColor("#769cad"));
         
        AdLogger.placeImageView(1564, 653, imageView9 = new ImageView(this));
         imageView9.setPadding(64,54,124,195);
         ll.addView(imageView9);
         imageView9.setBackgroundColor(Color.parseColor("#93f295"));
         
        AdLogger.placeTextView(textView5 = new TextView(this), 838, 1424);
         textView5.setPadding(62,158,163,8);
         ll.addView(textView5);
         textView5.setBackgroundColor(Color.parseColor("#2c75af"));
         
        // The third radio button is again a direct child of ll. All three radio buttons toggle on
        // their own.
        ViewPlacer.setupRadioButton(1039, 934, radioButton3 = new RadioButton(this));
         radioButton3.setPadding(155,93,56,101);
         ll.addView(radioButton3);
         radioButton3.setBackgroundColor(Color.parseColor("#870082"));
         
        ViewPlacer.setupSpinner(950, 1662, spinner5 = new Spinner(this));
         spinner5.setPadding(22,184,183,77);
         ll.addView(spinner5);
         spinner5.setBackgroundColor(Color.parseColor("#054297"));
         
        ViewPlacer.setupViewFlipper(360, 757, viewFlipper8 = new ViewFlipper(this));
         viewFlipper8.setPadding(80,62,130,179);
         ll.addView(viewFlipper8);
         viewFlipper8.setBackgroundColor(Color.parseColor("#718777"));
         
        ViewPlacer.setupGridView(1547, 1763, gridView7 = new GridView(this));
         gridView7.setPadding(119,31,48,45);
         ll.addView(gridView7);
         gridView7.setBackgroundColor(Color.parseColor("#eb5b05"));
         
        // Top padding of 2 px against 184 px below. The toggle's text sits near the top of its
        // background.
        ViewPlacer.setupToggleButton(1375, 1576, toggleButton7 = new ToggleButton(this));
         toggleButton7.setPadding(34,2,190,184);
         ll.addView(toggleButton7);
         toggleButton7.setBackgroundColor(Color.parseColor("#6dc25c"));
         
        ViewPlacer.setupSwitch(1895, 1166, switch6 = new Switch(this));
         switch6.setPadding(78,90,136,55);
         ll.addView(switch6);
         switch6.setBackgroundColor(Color.parseColor("#c71cc9"));
         
        ViewPlacer.setupSeekBar(446, 1459, seekBar4 = new SeekBar(this));
         seekBar4.setPadding(46,70,169,65);
         ll.addView(seekBar4);
         seekBar4.setBackgroundColor(Color.parseColor("#ec94ed"));
         
        // No drawable is set on this ImageView in this method. Its visible box is its padding, 9 +
        // 7 = 16 px across and 58 + 6 = 64 px down, inside its laid-out size.
        AdLogger.placeImageView(1150, 523, imageView10 = new ImageView(this));
         imageView10.setPadding(9,58,7,6);
         ll.addView(imageView10);
         imageView10.setBackgroundColor(Color.parseColor("#ff57c0"));
         
        ViewPlacer.setupScrollView(66, 265, scrollView6 = new ScrollView(this));
         scrollView6.setPadding(149,190,35,94);
         ll.addView(scrollView6);
         scrollView6.setBackgroundColor(Color.parseColor("#9e39e5"));
         
        ViewPlacer.setupCheckBox(883, 896, checkBox5 = new CheckBox(this));
         checkBox5.setPadding(184,122,140,151);
         ll.addView(checkBox5);
         checkBox5.setBackgroundColor(Color.parseColor("#83f36f"));
         
        FrameLayoutFactory.placeFrameLayout(1208, 1058, frameLayout9 = new FrameLayout(this));
         frameLayout9.setPadding(79,43,187,145);
         ll.addView(frameLayout9);
         frameLayout9.setBackgroundColor(Color.parseColor("#88e139"));
         
        ViewPlacer.setupSwitch(607, 1340, switch7 = new Switch(this));
         switch7.setPadding(167,6,82,48);
         ll.addView(switch7);
         switch7.setBackgroundColor(Color.parseColor("#a50f3f"));
         
        // The view comes first, then 1297 and 260, following the same order as every other
        // placeTextView call.
        AdLogger.placeTextView(textView6 = new TextView(this), 1297, 260);
         textView6.setPadding(177,191,103,20);
         ll.addView(textView6);
         textView6.setBackgroundColor(Color.parseColor("#6c88e5"));
         
        AdLogger.placeLinearLayout(1594, linearLayout5 = new LinearLayout(this), 1817);
         linearLayout5.setPadding(10,166,45,24);
         ll.addView(linearLayout5);
         linearLayout5.setBackgroundColor(Color.parseColor("#57518d"));
         
        // linearLayout6 follows linearLayout5 directly, and both use the int, view, int order.
        // They appear next to each other in the column in this order.
        AdLogger.placeLinearLayout(639, linearLayout6 = new LinearLayout(this), 1902);
         linearLayout6.setPadding(160,174,122,30);
         ll.addView(linearLayout6);
         linearLayout6.setBackgroundColor(Color.parseColor("#c338d9"));
         
        ViewPlacer.setupGridView(1633, 1802, gridView8 = new GridView(this));
         gridView8.setPadding(120,27,179,196);
         ll.addView(gridView8);
         gridView8.setBackgroundColor(Color.parseColor("#062c44"));
         
        FrameLayoutFactory.placeFrameLayout(1718, 1687, frameLayout10 = new FrameLayout(this));
         frameLayout10.setPadding(100,54,68,109);
         ll.addView(frameLayout10);
         frameLayout10.setBackgroundColor(Color.parseColor("#c89947"));
         
        // The last nested ScrollView. Like the others inside rootScroll, it can take at most one
        // direct child if content is added to it later.
        ViewPlacer.setupScrollView(1647, 1517, scrollView7 = new ScrollView(this));
         scrollView7.setPadding(34,55,28,174);
         ll.addView(scrollView7);
         scrollView7.setBackgroundColor(Color.parseColor("#139bb9"));
         
        AdLogger.placeTextView(textView7 = new TextView(this), 284, 482);
         textView7.setPadding(23,135,110,196);
         ll.addView(textView7);
         textView7.setBackgroundColor(Color.parseColor("#0ff72d"));
         
        ViewPlacer.setupGridView(1828, 1000, gridView9 = new GridView(this));
         gridView9.setPadding(2,103,187,103);
         ll.addView(gridView9);
         gridView9.setBackgroundColor(Color.parseColor("#26678e"));
         
        // checkBox6 is the last widget appended, so it sits at the bottom of the column. Widgets
        // added after this block appear below it and must also go into ll rather than rootScroll.
        ViewPlacer.setupCheckBox(1930, 219, checkBox6 = new CheckBox(this));
         checkBox6.setPadding(188,130,35,197);
         ll.addView(checkBox6);
         checkBox6.setBackgroundColor(Color.parseColor("#0c57c3"));
    }
}
