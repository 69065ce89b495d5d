/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout inside
 * a ScrollView is filled with a long run of framework widgets. For each widget, onCreate creates
 * the instance and stores it in its public field. It then passes the widget with two ints to a
 * static placement helper chosen by widget type, sets pixel padding, appends it to the root and
 * sets its background. The fields hold null until onCreate has assigned them, and screen order
 * follows the addView calls rather than the numbers in the field names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.quzsochwig;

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
 * Extends the plain framework Activity, so onCreate below runs once per instance. On a
 * configuration change such as rotation, the framework by default destroys the instance and
 * creates a new one, which rebuilds every widget and reassigns the fields from scratch.
 */
public class AfzbrnlugzpActivity extends Activity{

	/**
	 * Each public widget field holds null until onCreate stores the view it creates in it. Code
	 * outside the activity that reads one must wait until onCreate has returned, and should touch
	 * the view only on the main thread, as framework views require.
	 */
	public Switch switch001;
	public EditText editText002;
	public Switch switch003;
	public ViewFlipper viewFlipper004;
	public EditText editText005;
	public TableLayout tableLayout006;
	public ScrollView scrollView007;
	public ToggleButton toggleButton008;
	public ImageView imageView009;
	public Switch switch010;
	public CheckBox checkBox011;
	public ScrollView scrollView012;
	public GridView gridView013;
	public ViewFlipper viewFlipper014;
	public ViewFlipper viewFlipper015;
	public TableLayout tableLayout016;
	public TextView textView017;
	public GridView gridView018;
	public ToggleButton toggleButton019;
	public ScrollView scrollView020;
	public RatingBar ratingBar021;
	public ToggleButton toggleButton022;
	public RatingBar ratingBar023;
	public TextView textView024;
	public TableLayout tableLayout025;
	public RadioButton radioButton026;
	public ProgressBar progressBar027;
	public TimePicker timePicker028;
	public ToggleButton toggleButton029;
	public RadioButton radioButton030;
	public ToggleButton toggleButton031;
	public ImageView imageView032;
	public RadioButton radioButton033;
	public RelativeLayout relativeLayout034;
	public ToggleButton toggleButton035;
	public FrameLayout frameLayout036;
	public RadioButton radioButton037;
	public ScrollView scrollView038;
	public TextView textView039;
	public ProgressBar progressBar040;
	public ScrollView scrollView041;
	public Button button042;
	public LinearLayout linearLayout043;
	public ToggleButton toggleButton044;
	public SeekBar seekBar045;
	public RatingBar ratingBar046;
	public ProgressBar progressBar047;
	public ImageView imageView048;
	public ToggleButton toggleButton049;
	public EditText editText050;
	public Switch switch051;
	public TextView textView052;
	public ProgressBar progressBar053;
	public FrameLayout frameLayout054;
	public ProgressBar progressBar055;
	public ImageView imageView056;
	public Switch switch057;
	public TableLayout tableLayout058;
	public ListView listView059;
	public SeekBar seekBar060;
	public ViewFlipper viewFlipper061;
	public SeekBar seekBar062;
	public GridView gridView063;
	public TextView textView064;
	public LinearLayout linearLayout065;
	public RelativeLayout relativeLayout066;
	public CheckBox checkBox067;
	public Spinner spinner068;
	public Button button069;
	public ToggleButton toggleButton070;
	public TextView textView071;
	public ScrollView scrollView072;
	public RatingBar ratingBar073;
	public RelativeLayout relativeLayout074;
	public TimePicker timePicker075;
	public DatePicker datePicker076;
	public ToggleButton toggleButton077;
	public ViewFlipper viewFlipper078;
	public Spinner spinner079;
	public Switch switch080;
	public ViewFlipper viewFlipper081;
	public RelativeLayout relativeLayout082;
	public SeekBar seekBar083;
	public LinearLayout linearLayout084;
	public ToggleButton toggleButton085;
	public Button button086;
	public EditText editText087;
	public LinearLayout linearLayout088;
	public TimePicker timePicker089;
	public GridView gridView090;
	public TextView textView091;
	public ListView listView092;
	public ViewFlipper viewFlipper093;
	public ToggleButton toggleButton094;
	public DatePicker datePicker095;
	public ViewFlipper viewFlipper096;
	public ListView listView097;
	public RatingBar ratingBar098;
	public ProgressBar progressBar099;
	public Switch switch100;
	public Button button101;
	public Spinner spinner102;
	public CheckBox checkBox103;
	public GridView gridView104;
	public Spinner spinner105;
	public DatePicker datePicker106;
	public Switch switch107;
	public FrameLayout frameLayout108;
	public TextView textView109;
	public SeekBar seekBar110;
	public Button button111;
	public SeekBar seekBar112;
	public SeekBar seekBar113;
	public TextView textView114;
	public EditText editText115;
	public TableLayout tableLayout116;
	public TextView textView117;
	public CheckBox checkBox118;
	public LinearLayout linearLayout119;
	public Switch switch120;
	public ProgressBar progressBar121;
	public ToggleButton toggleButton122;
	public DatePicker datePicker123;
	public CheckBox checkBox124;
	public ViewFlipper viewFlipper125;
	public LinearLayout linearLayout126;
	public TableLayout tableLayout127;
	public TableLayout tableLayout128;
	public LinearLayout linearLayout129;
	public TimePicker timePicker130;
	public RatingBar ratingBar131;
	public LinearLayout linearLayout132;
	public DatePicker datePicker133;
	public Spinner spinner134;
	public Switch switch135;
	public RatingBar ratingBar136;
	public EditText editText137;
	public RelativeLayout relativeLayout138;
	public ToggleButton toggleButton139;
	public CheckBox checkBox140;
	public Switch switch141;
	public Switch switch142;
	public ListView listView143;
	public TimePicker timePicker144;
	public LinearLayout linearLayout145;
	public Button button146;
	public ListView listView147;
	public TableLayout tableLayout148;
	public ProgressBar progressBar149;
	public ImageView imageView150;
	public Spinner spinner151;
	public CheckBox checkBox152;
	public TimePicker timePicker153;
	public ScrollView scrollView154;
	public DatePicker datePicker155;
	public RatingBar ratingBar156;
	public Switch switch157;
	public TextView textView158;
	public SeekBar seekBar159;
	public SeekBar seekBar160;
	public RadioButton radioButton161;
	public ImageView imageView162;
	public RatingBar ratingBar163;
	public CheckBox checkBox164;
	public ListView listView165;
	public FrameLayout frameLayout166;
	public RadioButton radioButton167;
	public GridView gridView168;
	public ScrollView scrollView169;
	public ToggleButton toggleButton170;
	public TextView textView171;
	public LinearLayout linearLayout172;
	public Switch switch173;
	public TimePicker timePicker174;
	public Spinner spinner175;
	public CheckBox checkBox176;
	public ListView listView177;
	public ScrollView scrollView178;
	public TableLayout tableLayout179;
	public TextView textView180;
	public ScrollView scrollView181;
	public FrameLayout frameLayout182;
	public EditText editText183;
	public RelativeLayout relativeLayout184;
	public Button button185;
	public RadioButton radioButton186;
	public ScrollView scrollView187;
	public Button button188;
	public SeekBar seekBar189;
	public ListView listView190;
	public ProgressBar progressBar191;
	public ImageView imageView192;
	public FrameLayout frameLayout193;
	public GridView gridView194;
	public ToggleButton toggleButton195;
	public FrameLayout frameLayout196;
	public ImageView imageView197;
	public Button button198;
	public TextView textView199;
	public SeekBar seekBar200;
	public ViewFlipper viewFlipper201;
	public ToggleButton toggleButton202;
	public ViewFlipper viewFlipper203;
	public Button button204;
	public RatingBar ratingBar205;
	public CheckBox checkBox206;
	public Switch switch207;
	public EditText editText208;
	public ToggleButton toggleButton209;
	public GridView gridView210;
	public LinearLayout linearLayout211;
	public TextView textView212;
	public ToggleButton toggleButton213;
	public ScrollView scrollView214;
	public ProgressBar progressBar215;
	public ProgressBar progressBar216;
	public RadioButton radioButton217;
	public DatePicker datePicker218;
	public RelativeLayout relativeLayout219;
	public TimePicker timePicker220;
	public Spinner spinner221;
	public Button button222;
	public ImageView imageView223;
	public Switch switch224;
	public TimePicker timePicker225;
	public ListView listView226;
	public ImageView imageView227;
	public ListView listView228;
	public EditText editText229;
	public RatingBar ratingBar230;
	public SeekBar seekBar231;
	public TimePicker timePicker232;
	public RadioButton radioButton233;
	public ToggleButton toggleButton234;
	public CheckBox checkBox235;
	public LinearLayout linearLayout236;
	public RadioButton radioButton237;
	public TextView textView238;
	public ToggleButton toggleButton239;
	public TableLayout tableLayout240;
	public Spinner spinner241;
	public FrameLayout frameLayout242;
	/**
	 * Declaration order of these fields has no effect on the screen; a widget's place in the
	 * column comes from the order of the addView calls in onCreate.
	 */
	public ViewFlipper viewFlipper243;

	/**
	 * Declared final, so a subclass cannot change how this screen is built. The saved-state bundle
	 * only goes to super, and the framework restores view state only for views that have an id. No
	 * view made here gets an id, so typed text and checked states are not brought back after
	 * recreation.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity records whether super.onCreate ran and throws
		// SuperNotCalledException when it did not.
		super.onCreate(savedInstanceState);

		// The whole screen is built in code: a vertical root filled with padded, coloured widgets.
		LinearLayout linearLayout = new LinearLayout(this);

		// The root joins the ScrollView before any child exists. Children added afterwards still
		// take part in the first measure and layout pass, which runs only after onCreate returns.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget below is appended to linearLayout instead of
		// rootScroll.
		rootScroll.addView(linearLayout);
		// Replaces the FrameLayout params that addView generated on the line above. The
		// MATCH_PARENT height does not cap the root: ScrollView measures its child's height with
		// an UNSPECIFIED spec, so the root grows to the total height of everything stacked in it.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical, so children stack top to bottom in addView order. The root sits in a
		// ScrollView. Children that do not fit the window height are laid out past its bottom edge
		// and can be scrolled to.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor takes #RRGGBB or #AARRGGBB and forces alpha to FF for six digits, so
		// "#0779b5" becomes the opaque int 0xFF0779B5. A malformed literal throws
		// IllegalArgumentException and aborts onCreate, so every colour string below must keep
		// this shape.
		linearLayout.setBackgroundColor(Color.parseColor("#0779b5"));
        // Each block below repeats the same five steps in the same order: construct with the
        // activity as Context, place, pad, append to the root, colour. Because each view is
        // constructed with this, each holds a reference to the activity that owns it.
        tableLayout179 = new TableLayout(this);
        // The order matters here. addView(child) keeps any LayoutParams the child already carries,
        // converting them to LinearLayout.LayoutParams if needed. Only when the child has none
        // does it fill in the vertical defaults of MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.placeTableLayout(377,1734,tableLayout179);
        // setPadding takes left, top, right, bottom in raw pixels, not dp. Here the horizontal
        // inset totals 108 + 187 = 295 px and the vertical 147 + 198 = 345 px, which is 115 dp at
        // density 3.0 and 172.5 dp at density 2.0.
        tableLayout179.setPadding(108,147,187,198);
        // First child of the root, so this table is stacked at the top of the scrollable column
        // and every later addView lands below it.
        linearLayout.addView(tableLayout179);
        // setBackgroundColor recolours an existing ColorDrawable background or swaps a new one in.
        // A ColorDrawable reports no padding, so the insets set two lines up survive even though
        // the background is set after them.
        tableLayout179.setBackgroundColor(Color.parseColor("#8d1d0f"));

        relativeLayout184 = new RelativeLayout(this);
        // Stacked directly under tableLayout179. Padding sits inside each coloured area, so any
        // visible gap between the two backgrounds can only come from margins carried in their
        // LayoutParams.
        ViewPlacer.placeRelativeLayout(1269,1402,relativeLayout184);
        // Padding shrinks the room left for this layout's own children. Their width is the view
        // width minus 117 + 170 = 287 px, so a view narrower than 287 px leaves them no width at
        // all.
        relativeLayout184.setPadding(117,96,170,24);
        linearLayout.addView(relativeLayout184);
        relativeLayout184.setBackgroundColor(Color.parseColor("#5cb7ce"));

        // Built with only a Context, the SeekBar starts at progress 0 of the default maximum of
        // 100.
        seekBar189 = new SeekBar(this);
        ViewPlacer.placeSeekBar(127,950,seekBar189);
        // AbsSeekBar lays its track out between the left and right padding. With 136 px on the
        // left and 45 px on the right, the track's midpoint sits (136 - 45) / 2 = 45.5 px right of
        // the view's centre.
        seekBar189.setPadding(136,92,45,98);
        linearLayout.addView(seekBar189);
        // The track and thumb are drawables separate from the background, so this colour only
        // fills the area behind them.
        seekBar189.setBackgroundColor(Color.parseColor("#07684d"));

        gridView194 = new GridView(this);
        ViewPlacer.placeGridView(1104,1499,gridView194);
        // AbsListView keeps clipToPadding true by default and clips its items to the padded area.
        // With 187 px on top and 66 px below, rows scroll out of sight before reaching the
        // coloured edges.
        gridView194.setPadding(164,187,80,66);
        linearLayout.addView(gridView194);
        gridView194.setBackgroundColor(Color.parseColor("#f041e2"));

        textView199 = new TextView(this);
        // This call takes the view first and the two ints after it, unlike the ViewPlacer calls.
        // Every TextView in this class is placed through AdLogger.placeTextView in this shape. Both
        // ints are plain int, so swapping them still compiles; keep the argument order exactly as
        // written.
        AdLogger.placeTextView(textView199,1071,169);
        // TextView draws its text inside the padding, here starting 57 px from the left and 177 px
        // from the top. Under a WRAP_CONTENT height the view is 177 + 165 = 342 px taller than its
        // text.
        textView199.setPadding(57,177,130,165);
        linearLayout.addView(textView199);
        textView199.setBackgroundColor(Color.parseColor("#4aef74"));

        button204 = new Button(this);
        ViewPlacer.placeButton(173,1646,button204);
        // The default Button style also sets a minimum width and height, which still apply after
        // this padding; the padded text only makes the button larger when it exceeds them.
        button204.setPadding(157,168,116,117);
        linearLayout.addView(button204);
        // A plain colour replaces the Button's themed background, which drops the pressed and
        // focus feedback that drawable gave. A ColorDrawable shows one colour in every state;
        // click handling itself is unaffected.
        button204.setBackgroundColor(Color.parseColor("#182356"));

        toggleButton209 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(992,1624,toggleButton209);
        // The ToggleButton starts unchecked. Its insets total 191 + 70 = 261 px across and 68 +
        // 183 = 251 px down.
        toggleButton209.setPadding(191,68,70,183);
        linearLayout.addView(toggleButton209);
        toggleButton209.setBackgroundColor(Color.parseColor("#91b591"));

        scrollView214 = new ScrollView(this);
        // A second ScrollView inside the root. Like the root, it accepts at most one direct child,
        // so anything meant to scroll within it must first be wrapped in a single container.
        ViewPlacer.placeScrollView(1508,1738,scrollView214);
        scrollView214.setPadding(198,103,57,63);
        linearLayout.addView(scrollView214);
        scrollView214.setBackgroundColor(Color.parseColor("#2dca93"));

        relativeLayout219 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(410,1045,relativeLayout219);
        // A RelativeLayout measures its children against its padded bounds. With right padding
        // 124, a child aligned to the parent's right edge ends 124 px inside the coloured edge.
        relativeLayout219.setPadding(58,81,124,66);
        linearLayout.addView(relativeLayout219);
        relativeLayout219.setBackgroundColor(Color.parseColor("#3fe3ca"));

        switch224 = new Switch(this);
        // The switch starts unchecked. Its thumb and track are drawables kept apart from the
        // background, so the colour set below paints behind them without replacing them.
        ViewPlacer.placeSwitch(368,30,switch224);
        switch224.setPadding(96,16,109,199);
        linearLayout.addView(switch224);
        switch224.setBackgroundColor(Color.parseColor("#8be64b"));

        editText229 = new EditText(this);
        ViewPlacer.placeEditText(807,895,editText229);
        editText229.setPadding(100,72,112,154);
        linearLayout.addView(editText229);
        // The themed EditText background is what draws the underline, so this plain colour removes
        // it. Text, hint and cursor still draw inside the 100 px left and 112 px right insets.
        editText229.setBackgroundColor(Color.parseColor("#b8ebe6"));

        toggleButton234 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(875,21,toggleButton234);
        // The label is centred in the padded area. With 151 px on top against 21 px below, its
        // midpoint lands (151 - 21) / 2 = 65 px below the middle of the view.
        toggleButton234.setPadding(79,151,69,21);
        linearLayout.addView(toggleButton234);
        toggleButton234.setBackgroundColor(Color.parseColor("#5512d8"));

        toggleButton239 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(725,908,toggleButton239);
        toggleButton239.setPadding(145,192,124,132);
        linearLayout.addView(toggleButton239);
        toggleButton239.setBackgroundColor(Color.parseColor("#181df2"));

        switch001 = new Switch(this);
        ViewPlacer.placeSwitch(100,1505,switch001);
        switch001.setPadding(80,34,91,181);
        linearLayout.addView(switch001);
        // The only block here that installs a CornerDrawable instead of a colour; it is built
        // inline and used by this switch alone. View.setBackground copies a drawable's padding
        // onto the view whenever getPadding returns true, which would overwrite the 80/34/91/181
        // set above. With a drawable that reports no padding, those insets stay.
        switch001.setBackground(new CornerDrawable(28,false,false));

        tableLayout006 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1175,571,tableLayout006);
        // Left padding is a single pixel, so the table's content starts 1 px from the coloured
        // left edge while 74 px stay clear on the right.
        tableLayout006.setPadding(1,68,74,130);
        linearLayout.addView(tableLayout006);
        tableLayout006.setBackgroundColor(Color.parseColor("#b0777c"));

        checkBox011 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1542,1851,checkBox011);
        // The box of a CheckBox is its button drawable, drawn separately from the background, so
        // the colour set below shows around the box without hiding it.
        checkBox011.setPadding(113,101,176,3);
        linearLayout.addView(checkBox011);
        checkBox011.setBackgroundColor(Color.parseColor("#7011f4"));

        tableLayout016 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1682,1465,tableLayout016);
        tableLayout016.setPadding(153,36,169,5);
        linearLayout.addView(tableLayout016);
        tableLayout016.setBackgroundColor(Color.parseColor("#3b5ccf"));

        // A RatingBar built from a Context shows five stars by default. It is not an indicator, so
        // it accepts touch input.
        ratingBar021 = new RatingBar(this);
        ViewPlacer.placeRatingBar(268,1570,ratingBar021);
        ratingBar021.setPadding(69,159,10,93);
        linearLayout.addView(ratingBar021);
        // The stars come from the progress drawable, not the background, so this colour only fills
        // behind them.
        ratingBar021.setBackgroundColor(Color.parseColor("#840b7a"));

        // Added straight to the root rather than to a RadioGroup, so checking this button does not
        // uncheck any other radio button on the screen. Once checked, tapping it again leaves it
        // checked.
        radioButton026 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1592,1590,radioButton026);
        radioButton026.setPadding(101,97,106,181);
        linearLayout.addView(radioButton026);
        radioButton026.setBackgroundColor(Color.parseColor("#391fcd"));

        toggleButton031 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1429,564,toggleButton031);
        toggleButton031.setPadding(68,53,81,40);
        linearLayout.addView(toggleButton031);
        toggleButton031.setBackgroundColor(Color.parseColor("#54fa3e"));

        frameLayout036 = new FrameLayout(this);
        // This call has the ints first and the view last, the same shape as the ViewPlacer calls
        // but on a different class. Every FrameLayout in this class is placed through
        // FrameLayoutFactory.placeFrameLayout.
        FrameLayoutFactory.placeFrameLayout(1456,1174,frameLayout036);
        // FrameLayout lays its children out inside this padding. A child with default gravity
        // starts 78 px from the left and 132 px from the top.
        frameLayout036.setPadding(78,132,110,102);
        linearLayout.addView(frameLayout036);
        frameLayout036.setBackgroundColor(Color.parseColor("#37dbc6"));

        scrollView041 = new ScrollView(this);
        ViewPlacer.placeScrollView(1631,678,scrollView041);
        // A ScrollView's scroll range is its child's height minus the view height less the
        // vertical padding. Here that padding is 83 + 160 = 243 px; a child 1000 px tall in a 600
        // px view scrolls by 1000 - (600 - 243) = 643 px.
        scrollView041.setPadding(79,83,128,160);
        linearLayout.addView(scrollView041);
        scrollView041.setBackgroundColor(Color.parseColor("#2bc7cc"));

        ratingBar046 = new RatingBar(this);
        ViewPlacer.placeRatingBar(834,1429,ratingBar046);
        ratingBar046.setPadding(71,181,87,121);
        linearLayout.addView(ratingBar046);
        ratingBar046.setBackgroundColor(Color.parseColor("#c31c2c"));

        switch051 = new Switch(this);
        ViewPlacer.placeSwitch(1196,76,switch051);
        switch051.setPadding(124,162,172,127);
        linearLayout.addView(switch051);
        switch051.setBackgroundColor(Color.parseColor("#dc45bc"));

        imageView056 = new ImageView(this);
        // Every ImageView in this class is placed through AdLogger.placeImageView, with the two
        // ints first and the view last. Swapping the ints still compiles, so keep them as written.
        AdLogger.placeImageView(1881,905,imageView056);
        // ImageView fits its drawable into the area left after padding. Here 104 + 195 = 299 px of
        // width and 50 + 125 = 175 px of height are kept clear.
        imageView056.setPadding(104,50,195,125);
        linearLayout.addView(imageView056);
        // The colour shows wherever the drawable does not cover the view, which always includes
        // the padded border.
        imageView056.setBackgroundColor(Color.parseColor("#39b0c3"));

        viewFlipper061 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(176,1968,viewFlipper061);
        // ViewFlipper shows one child at a time. It flips automatically only after startFlipping
        // or with autoStart, and neither is set here.
        viewFlipper061.setPadding(97,26,114,71);
        linearLayout.addView(viewFlipper061);
        viewFlipper061.setBackgroundColor(Color.parseColor("#2b045b"));

        relativeLayout066 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1839,1683,relativeLayout066);
        relativeLayout066.setPadding(118,56,154,57);
        linearLayout.addView(relativeLayout066);
        relativeLayout066.setBackgroundColor(Color.parseColor("#da7b70"));

        textView071 = new TextView(this);
        AdLogger.placeTextView(textView071,142,792);
        // TextView's default gravity is top-start, so with 21 px on top and 188 below, the text
        // hugs the upper part of the coloured area.
        textView071.setPadding(70,21,42,188);
        linearLayout.addView(textView071);
        textView071.setBackgroundColor(Color.parseColor("#fc5339"));

        datePicker076 = new DatePicker(this);
        // Built from a Context with no style argument, the picker takes its mode and look from the
        // theme's datePickerStyle and starts on the current date.
        ViewPlacer.placeDatePicker(1221,190,datePicker076);
        datePicker076.setPadding(45,87,180,14);
        linearLayout.addView(datePicker076);
        // The picker's own child views draw over this colour, so it shows only where they are
        // transparent and in the padded border.
        datePicker076.setBackgroundColor(Color.parseColor("#ccbdb0"));

        viewFlipper081 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(879,1619,viewFlipper081);
        viewFlipper081.setPadding(144,193,23,165);
        linearLayout.addView(viewFlipper081);
        viewFlipper081.setBackgroundColor(Color.parseColor("#2a3ffb"));

        button086 = new Button(this);
        ViewPlacer.placeButton(1561,605,button086);
        // The label is centred in the padded area, so 183 px on the left against 20 px on the
        // right shifts it (183 - 20) / 2 = 81.5 px right of the view's centre.
        button086.setPadding(183,145,20,112);
        linearLayout.addView(button086);
        button086.setBackgroundColor(Color.parseColor("#0ee851"));

        textView091 = new TextView(this);
        AdLogger.placeTextView(textView091,1948,1034);
        textView091.setPadding(65,117,181,186);
        linearLayout.addView(textView091);
        textView091.setBackgroundColor(Color.parseColor("#12c525"));

        viewFlipper096 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1117,959,viewFlipper096);
        viewFlipper096.setPadding(58,129,136,117);
        linearLayout.addView(viewFlipper096);
        viewFlipper096.setBackgroundColor(Color.parseColor("#de0139"));

        button101 = new Button(this);
        ViewPlacer.placeButton(527,1842,button101);
        // Vertically the label's midpoint moves (25 - 110) / 2 = -42.5 px, that is 42.5 px above
        // the middle, because far more padding sits below than above.
        button101.setPadding(193,25,18,110);
        linearLayout.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#46e5f0"));

        datePicker106 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1912,1612,datePicker106);
        datePicker106.setPadding(38,183,39,171);
        linearLayout.addView(datePicker106);
        datePicker106.setBackgroundColor(Color.parseColor("#f94e28"));

        button111 = new Button(this);
        ViewPlacer.placeButton(455,167,button111);
        button111.setPadding(73,56,38,110);
        linearLayout.addView(button111);
        button111.setBackgroundColor(Color.parseColor("#dfbfb4"));

        editText115 = new EditText(this);
        ViewPlacer.placeEditText(301,1592,editText115);
        // Top padding is 1 px, so the first line of text starts almost at the top edge, while 156
        // px stay clear below the text.
        editText115.setPadding(85,1,138,156);
        linearLayout.addView(editText115);
        editText115.setBackgroundColor(Color.parseColor("#187027"));

        linearLayout119 = new LinearLayout(this);
        // Every nested LinearLayout is placed through AdLogger.placeLinearLayout, whose view
        // argument sits between the two ints, unlike every other placement call here. Both ints are
        // plain int, so moving them around the view compiles silently.
        AdLogger.placeLinearLayout(1585,linearLayout119,161);
        // setOrientation is never called on this nested LinearLayout, so it keeps the framework
        // default of HORIZONTAL. Children added to it would line up left to right, unlike the
        // vertical root.
        linearLayout119.setPadding(147,1,156,102);
        linearLayout.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#17a339"));

        datePicker123 = new DatePicker(this);
        ViewPlacer.placeDatePicker(630,1438,datePicker123);
        datePicker123.setPadding(67,74,109,83);
        linearLayout.addView(datePicker123);
        datePicker123.setBackgroundColor(Color.parseColor("#f75c7f"));

        tableLayout127 = new TableLayout(this);
        ViewPlacer.placeTableLayout(272,129,tableLayout127);
        // TableLayout is a vertical LinearLayout that shares out the width left after padding
        // among its columns. Here that is the placed width minus 124 + 184 = 308 px.
        tableLayout127.setPadding(124,176,184,73);
        linearLayout.addView(tableLayout127);
        tableLayout127.setBackgroundColor(Color.parseColor("#aaf33a"));

        ratingBar131 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1149,933,ratingBar131);
        // The same 164 px inset on both sides, so 328 px of the view's width is never covered by
        // the stars.
        ratingBar131.setPadding(164,102,164,175);
        linearLayout.addView(ratingBar131);
        ratingBar131.setBackgroundColor(Color.parseColor("#6d86f5"));

        switch135 = new Switch(this);
        ViewPlacer.placeSwitch(1111,452,switch135);
        switch135.setPadding(11,136,111,177);
        linearLayout.addView(switch135);
        switch135.setBackgroundColor(Color.parseColor("#b7b8c2"));

        toggleButton139 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1421,1373,toggleButton139);
        toggleButton139.setPadding(17,42,158,150);
        linearLayout.addView(toggleButton139);
        toggleButton139.setBackgroundColor(Color.parseColor("#482885"));

        listView143 = new ListView(this);
        // If this ListView ends up with a WRAP_CONTENT height, it is measured under the
        // UNSPECIFIED height passed down from the root ScrollView. ListView then sizes itself to
        // about one row plus padding, not to all its rows.
        ViewPlacer.placeListView(1626,653,listView143);
        listView143.setPadding(127,67,26,113);
        linearLayout.addView(listView143);
        listView143.setBackgroundColor(Color.parseColor("#3e7f6a"));

        listView147 = new ListView(this);
        ViewPlacer.placeListView(390,432,listView147);
        listView147.setPadding(83,22,150,82);
        linearLayout.addView(listView147);
        listView147.setBackgroundColor(Color.parseColor("#7a3937"));

        spinner151 = new Spinner(this);
        ViewPlacer.placeSpinner(225,893,spinner151);
        spinner151.setPadding(101,39,180,161);
        linearLayout.addView(spinner151);
        // The themed Spinner background draws the dropdown arrow, so replacing it with a plain
        // colour leaves no arrow on screen.
        spinner151.setBackgroundColor(Color.parseColor("#81519e"));

        datePicker155 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1303,372,datePicker155);
        datePicker155.setPadding(95,125,93,55);
        linearLayout.addView(datePicker155);
        datePicker155.setBackgroundColor(Color.parseColor("#32e7ee"));

        seekBar159 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1973,1086,seekBar159);
        // The track runs from 169 px in on the left to 63 px in on the right, so its midpoint sits
        // (169 - 63) / 2 = 53 px right of the view's centre.
        seekBar159.setPadding(169,89,63,104);
        linearLayout.addView(seekBar159);
        seekBar159.setBackgroundColor(Color.parseColor("#6a2ca1"));

        ratingBar163 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1106,327,ratingBar163);
        ratingBar163.setPadding(65,171,162,1);
        linearLayout.addView(ratingBar163);
        ratingBar163.setBackgroundColor(Color.parseColor("#8903d4"));

        radioButton167 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1346,802,radioButton167);
        // The circle is the RadioButton's button drawable, kept apart from the background, so the
        // colour set below does not hide it.
        radioButton167.setPadding(153,12,92,138);
        linearLayout.addView(radioButton167);
        radioButton167.setBackgroundColor(Color.parseColor("#66263c"));

        textView171 = new TextView(this);
        AdLogger.placeTextView(textView171,476,833);
        // With top-start gravity the text begins 10 px from the left and 52 px from the top.
        // TextView wraps lines at the width minus both side insets, here 10 + 107 = 117 px.
        textView171.setPadding(10,52,107,16);
        linearLayout.addView(textView171);
        textView171.setBackgroundColor(Color.parseColor("#19adb7"));

        spinner175 = new Spinner(this);
        ViewPlacer.placeSpinner(1012,1591,spinner175);
        spinner175.setPadding(118,82,169,186);
        linearLayout.addView(spinner175);
        spinner175.setBackgroundColor(Color.parseColor("#decc91"));

        textView180 = new TextView(this);
        AdLogger.placeTextView(textView180,1371,308);
        textView180.setPadding(179,106,58,30);
        linearLayout.addView(textView180);
        textView180.setBackgroundColor(Color.parseColor("#39bbb6"));

        button185 = new Button(this);
        ViewPlacer.placeButton(538,836,button185);
        // Right padding 193 exceeds left 171, so the centred label sits (193 - 171) / 2 = 11 px
        // left of the view's centre.
        button185.setPadding(171,72,193,176);
        linearLayout.addView(button185);
        button185.setBackgroundColor(Color.parseColor("#28a28a"));

        listView190 = new ListView(this);
        ViewPlacer.placeListView(1751,205,listView190);
        listView190.setPadding(192,78,137,182);
        linearLayout.addView(listView190);
        listView190.setBackgroundColor(Color.parseColor("#b68b23"));

        toggleButton195 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(615,667,toggleButton195);
        toggleButton195.setPadding(180,140,49,99);
        linearLayout.addView(toggleButton195);
        toggleButton195.setBackgroundColor(Color.parseColor("#a21a04"));

        seekBar200 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1450,1826,seekBar200);
        seekBar200.setPadding(126,133,151,22);
        linearLayout.addView(seekBar200);
        seekBar200.setBackgroundColor(Color.parseColor("#3389ce"));

        ratingBar205 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1037,1672,ratingBar205);
        // Left padding is 0, so the stars begin at the coloured left edge with no inset.
        ratingBar205.setPadding(0,56,101,158);
        linearLayout.addView(ratingBar205);
        ratingBar205.setBackgroundColor(Color.parseColor("#6eaeb8"));

        gridView210 = new GridView(this);
        ViewPlacer.placeGridView(1488,1444,gridView210);
        // GridView lays its columns out in the width left after padding, here the placed width
        // minus 30 + 66 = 96 px.
        gridView210.setPadding(30,91,66,92);
        linearLayout.addView(gridView210);
        gridView210.setBackgroundColor(Color.parseColor("#34706a"));

        progressBar215 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1216,1023,progressBar215);
        // Built from a Context alone, the ProgressBar takes the default progressBarStyle, an
        // indeterminate spinner. It animates on its own while attached and visible.
        progressBar215.setPadding(1,104,127,157);
        linearLayout.addView(progressBar215);
        progressBar215.setBackgroundColor(Color.parseColor("#5a3a74"));

        timePicker220 = new TimePicker(this);
        ViewPlacer.placeTimePicker(504,1022,timePicker220);
        // Without a setIs24HourView call, the TimePicker follows the device's 24-hour setting,
        // read through DateFormat.is24HourFormat, and starts at the current time.
        timePicker220.setPadding(192,49,19,75);
        linearLayout.addView(timePicker220);
        timePicker220.setBackgroundColor(Color.parseColor("#f9addb"));

        timePicker225 = new TimePicker(this);
        ViewPlacer.placeTimePicker(554,1345,timePicker225);
        timePicker225.setPadding(191,111,81,127);
        linearLayout.addView(timePicker225);
        timePicker225.setBackgroundColor(Color.parseColor("#031e7d"));

        ratingBar230 = new RatingBar(this);
        ViewPlacer.placeRatingBar(226,1747,ratingBar230);
        ratingBar230.setPadding(41,33,70,62);
        linearLayout.addView(ratingBar230);
        ratingBar230.setBackgroundColor(Color.parseColor("#4cffe0"));

        checkBox235 = new CheckBox(this);
        ViewPlacer.placeCheckBox(578,1030,checkBox235);
        checkBox235.setPadding(33,76,119,85);
        linearLayout.addView(checkBox235);
        checkBox235.setBackgroundColor(Color.parseColor("#0920a1"));

        tableLayout240 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1344,1826,tableLayout240);
        tableLayout240.setPadding(151,111,143,154);
        linearLayout.addView(tableLayout240);
        tableLayout240.setBackgroundColor(Color.parseColor("#f821a6"));

        // Appended after tableLayout240, so editText002 appears below it even though its field is
        // declared near the top of the class.
        editText002 = new EditText(this);
        ViewPlacer.placeEditText(1315,402,editText002);
        editText002.setPadding(29,105,111,136);
        linearLayout.addView(editText002);
        editText002.setBackgroundColor(Color.parseColor("#a4d87c"));

        scrollView007 = new ScrollView(this);
        ViewPlacer.placeScrollView(1350,516,scrollView007);
        scrollView007.setPadding(16,185,190,159);
        linearLayout.addView(scrollView007);
        scrollView007.setBackgroundColor(Color.parseColor("#dfb202"));

        scrollView012 = new ScrollView(this);
        ViewPlacer.placeScrollView(860,1139,scrollView012);
        scrollView012.setPadding(11,121,153,198);
        linearLayout.addView(scrollView012);
        scrollView012.setBackgroundColor(Color.parseColor("#f9baef"));

        textView017 = new TextView(this);
        AdLogger.placeTextView(textView017,10,170);
        textView017.setPadding(23,39,149,117);
        linearLayout.addView(textView017);
        textView017.setBackgroundColor(Color.parseColor("#fef604"));

        toggleButton022 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(59,320,toggleButton022);
        // The centred label lands (192 - 52) / 2 = 70 px below the view's middle, since 192 px sit
        // above it and 52 px below.
        toggleButton022.setPadding(111,192,159,52);
        linearLayout.addView(toggleButton022);
        toggleButton022.setBackgroundColor(Color.parseColor("#77b368"));

        progressBar027 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1445,659,progressBar027);
        progressBar027.setPadding(95,90,197,98);
        linearLayout.addView(progressBar027);
        progressBar027.setBackgroundColor(Color.parseColor("#4b59ec"));

        imageView032 = new ImageView(this);
        AdLogger.placeImageView(1313,1274,imageView032);
        imageView032.setPadding(28,61,119,35);
        linearLayout.addView(imageView032);
        imageView032.setBackgroundColor(Color.parseColor("#963cfb"));

        radioButton037 = new RadioButton(this);
        ViewPlacer.placeRadioButton(448,562,radioButton037);
        radioButton037.setPadding(87,183,6,185);
        linearLayout.addView(radioButton037);
        radioButton037.setBackgroundColor(Color.parseColor("#8dc448"));

        button042 = new Button(this);
        ViewPlacer.placeButton(1842,13,button042);
        // Horizontally the label moves (138 - 181) / 2 = -21.5 px, that is 21.5 px left of centre.
        // Vertically it moves (98 - 45) / 2 = 26.5 px below the middle.
        button042.setPadding(138,98,181,45);
        linearLayout.addView(button042);
        button042.setBackgroundColor(Color.parseColor("#f9bd59"));

        progressBar047 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(873,1035,progressBar047);
        progressBar047.setPadding(53,148,148,115);
        linearLayout.addView(progressBar047);
        progressBar047.setBackgroundColor(Color.parseColor("#43d1d8"));

        textView052 = new TextView(this);
        AdLogger.placeTextView(textView052,1138,14);
        textView052.setPadding(42,145,138,88);
        linearLayout.addView(textView052);
        textView052.setBackgroundColor(Color.parseColor("#53915e"));

        switch057 = new Switch(this);
        ViewPlacer.placeSwitch(1676,1654,switch057);
        switch057.setPadding(59,80,75,81);
        linearLayout.addView(switch057);
        switch057.setBackgroundColor(Color.parseColor("#5ddee7"));

        seekBar062 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1066,669,seekBar062);
        seekBar062.setPadding(117,8,152,169);
        linearLayout.addView(seekBar062);
        seekBar062.setBackgroundColor(Color.parseColor("#b196fc"));

        checkBox067 = new CheckBox(this);
        ViewPlacer.placeCheckBox(267,1160,checkBox067);
        checkBox067.setPadding(78,53,53,30);
        linearLayout.addView(checkBox067);
        checkBox067.setBackgroundColor(Color.parseColor("#e51eb1"));

        scrollView072 = new ScrollView(this);
        ViewPlacer.placeScrollView(1649,387,scrollView072);
        // Only the vertical padding shortens the scroll range, here by 172 + 96 = 268 px. The 193
        // px left and 84 px right insets only narrow the width the child is measured with.
        scrollView072.setPadding(193,172,84,96);
        linearLayout.addView(scrollView072);
        scrollView072.setBackgroundColor(Color.parseColor("#d9c407"));

        toggleButton077 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1431,1664,toggleButton077);
        toggleButton077.setPadding(178,128,15,47);
        linearLayout.addView(toggleButton077);
        toggleButton077.setBackgroundColor(Color.parseColor("#161cdf"));

        relativeLayout082 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(548,1555,relativeLayout082);
        relativeLayout082.setPadding(165,120,99,177);
        linearLayout.addView(relativeLayout082);
        relativeLayout082.setBackgroundColor(Color.parseColor("#fa6d1d"));

        editText087 = new EditText(this);
        ViewPlacer.placeEditText(133,1573,editText087);
        editText087.setPadding(64,118,136,85);
        linearLayout.addView(editText087);
        editText087.setBackgroundColor(Color.parseColor("#fa279f"));

        listView092 = new ListView(this);
        ViewPlacer.placeListView(1775,764,listView092);
        listView092.setPadding(176,13,54,55);
        linearLayout.addView(listView092);
        listView092.setBackgroundColor(Color.parseColor("#12e653"));

        listView097 = new ListView(this);
        ViewPlacer.placeListView(458,1868,listView097);
        // Left padding of 1 px puts rows almost at the coloured left edge, while the right keeps
        // 163 px clear.
        listView097.setPadding(1,127,163,25);
        linearLayout.addView(listView097);
        listView097.setBackgroundColor(Color.parseColor("#1debe8"));

        spinner102 = new Spinner(this);
        ViewPlacer.placeSpinner(962,852,spinner102);
        spinner102.setPadding(63,170,31,178);
        linearLayout.addView(spinner102);
        spinner102.setBackgroundColor(Color.parseColor("#022369"));

        switch107 = new Switch(this);
        ViewPlacer.placeSwitch(16,1855,switch107);
        switch107.setPadding(177,182,184,22);
        linearLayout.addView(switch107);
        switch107.setBackgroundColor(Color.parseColor("#4d0e4d"));

        seekBar112 = new SeekBar(this);
        ViewPlacer.placeSeekBar(446,1981,seekBar112);
        seekBar112.setPadding(21,173,82,137);
        linearLayout.addView(seekBar112);
        seekBar112.setBackgroundColor(Color.parseColor("#a2fe5c"));

        tableLayout116 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1840,709,tableLayout116);
        tableLayout116.setPadding(197,54,119,113);
        linearLayout.addView(tableLayout116);
        tableLayout116.setBackgroundColor(Color.parseColor("#56ac53"));

        switch120 = new Switch(this);
        ViewPlacer.placeSwitch(566,1746,switch120);
        // Left padding of 8 px against 197 on the right leaves the switch's text and track near
        // the left edge of the coloured area.
        switch120.setPadding(8,70,197,135);
        linearLayout.addView(switch120);
        switch120.setBackgroundColor(Color.parseColor("#3e9f89"));

        checkBox124 = new CheckBox(this);
        ViewPlacer.placeCheckBox(838,816,checkBox124);
        checkBox124.setPadding(94,196,142,170);
        linearLayout.addView(checkBox124);
        checkBox124.setBackgroundColor(Color.parseColor("#9996cb"));

        tableLayout128 = new TableLayout(this);
        ViewPlacer.placeTableLayout(879,297,tableLayout128);
        // The table's content starts 3 px from the left, so only a thin stripe of this colour
        // shows on that side.
        tableLayout128.setPadding(3,161,97,129);
        linearLayout.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor("#dc7709"));

        linearLayout132 = new LinearLayout(this);
        // Like the other nested LinearLayouts, this one stays HORIZONTAL. Its insets of 12 + 23 =
        // 35 px across and 34 + 43 = 77 px down are small beside its neighbours'.
        AdLogger.placeLinearLayout(641,linearLayout132,1176);
        linearLayout132.setPadding(12,34,23,43);
        linearLayout.addView(linearLayout132);
        linearLayout132.setBackgroundColor(Color.parseColor("#678878"));

        ratingBar136 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1249,498,ratingBar136);
        ratingBar136.setPadding(63,115,120,108);
        linearLayout.addView(ratingBar136);
        ratingBar136.setBackgroundColor(Color.parseColor("#73bbb6"));

        checkBox140 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1264,1380,checkBox140);
        checkBox140.setPadding(132,121,92,118);
        linearLayout.addView(checkBox140);
        checkBox140.setBackgroundColor(Color.parseColor("#de839c"));

        timePicker144 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1444,420,timePicker144);
        // The TimePicker takes its clock mode from the theme's timePickerStyle. Bottom padding 154
        // against top 18 leaves most of the spare height under the picker.
        timePicker144.setPadding(26,18,77,154);
        linearLayout.addView(timePicker144);
        timePicker144.setBackgroundColor(Color.parseColor("#7a448f"));

        tableLayout148 = new TableLayout(this);
        ViewPlacer.placeTableLayout(567,1568,tableLayout148);
        tableLayout148.setPadding(116,108,130,26);
        linearLayout.addView(tableLayout148);
        tableLayout148.setBackgroundColor(Color.parseColor("#97067a"));

        checkBox152 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1364,757,checkBox152);
        // Top padding is 0, so no inset separates the CheckBox's content from the upper coloured
        // edge.
        checkBox152.setPadding(41,0,16,92);
        linearLayout.addView(checkBox152);
        checkBox152.setBackgroundColor(Color.parseColor("#0f83a2"));

        ratingBar156 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1897,1334,ratingBar156);
        ratingBar156.setPadding(162,74,146,53);
        linearLayout.addView(ratingBar156);
        ratingBar156.setBackgroundColor(Color.parseColor("#142d87"));

        seekBar160 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1246,1826,seekBar160);
        seekBar160.setPadding(38,168,184,72);
        linearLayout.addView(seekBar160);
        seekBar160.setBackgroundColor(Color.parseColor("#221728"));

        checkBox164 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1564,1896,checkBox164);
        checkBox164.setPadding(97,179,164,105);
        linearLayout.addView(checkBox164);
        checkBox164.setBackgroundColor(Color.parseColor("#671486"));

        gridView168 = new GridView(this);
        ViewPlacer.placeGridView(1425,1153,gridView168);
        // AbsListView clips items to the padded area, so rows disappear 38 px below the top edge
        // and 195 px above the bottom one.
        gridView168.setPadding(179,38,31,195);
        linearLayout.addView(gridView168);
        gridView168.setBackgroundColor(Color.parseColor("#782f6d"));

        linearLayout172 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1256,linearLayout172,626);
        linearLayout172.setPadding(140,57,123,155);
        linearLayout.addView(linearLayout172);
        linearLayout172.setBackgroundColor(Color.parseColor("#974122"));

        checkBox176 = new CheckBox(this);
        ViewPlacer.placeCheckBox(446,1445,checkBox176);
        checkBox176.setPadding(197,89,82,134);
        linearLayout.addView(checkBox176);
        checkBox176.setBackgroundColor(Color.parseColor("#221637"));

        scrollView181 = new ScrollView(this);
        ViewPlacer.placeScrollView(1800,1627,scrollView181);
        scrollView181.setPadding(122,64,132,6);
        linearLayout.addView(scrollView181);
        scrollView181.setBackgroundColor(Color.parseColor("#ab0b59"));

        radioButton186 = new RadioButton(this);
        ViewPlacer.placeRadioButton(473,1416,radioButton186);
        radioButton186.setPadding(139,99,79,132);
        linearLayout.addView(radioButton186);
        radioButton186.setBackgroundColor(Color.parseColor("#05846b"));

        progressBar191 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(360,1987,progressBar191);
        progressBar191.setPadding(121,76,23,114);
        linearLayout.addView(progressBar191);
        progressBar191.setBackgroundColor(Color.parseColor("#e69122"));

        frameLayout196 = new FrameLayout(this);
        // The view is passed after the two ints here too. Unlike the ColorDrawable blocks, padding
        // and colour still follow the placement call, so any LayoutParams the helper sets reach
        // addView first.
        FrameLayoutFactory.placeFrameLayout(1399,1329,frameLayout196);
        frameLayout196.setPadding(125,22,46,185);
        linearLayout.addView(frameLayout196);
        frameLayout196.setBackgroundColor(Color.parseColor("#8a6057"));

        viewFlipper201 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(279,1430,viewFlipper201);
        viewFlipper201.setPadding(11,104,125,41);
        linearLayout.addView(viewFlipper201);
        viewFlipper201.setBackgroundColor(Color.parseColor("#75e49f"));

        checkBox206 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1871,239,checkBox206);
        checkBox206.setPadding(54,135,105,115);
        linearLayout.addView(checkBox206);
        checkBox206.setBackgroundColor(Color.parseColor("#d705f3"));

        linearLayout211 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1091,linearLayout211,1734);
        // Top padding 196 and bottom 191 give 387 px of vertical inset. Under a WRAP_CONTENT
        // height with no children, that is the view's whole height.
        linearLayout211.setPadding(117,196,25,191);
        linearLayout.addView(linearLayout211);
        linearLayout211.setBackgroundColor(Color.parseColor("#38e0f7"));

        progressBar216 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(698,1243,progressBar216);
        progressBar216.setPadding(66,70,44,171);
        linearLayout.addView(progressBar216);
        progressBar216.setBackgroundColor(Color.parseColor("#11d4c0"));

        spinner221 = new Spinner(this);
        ViewPlacer.placeSpinner(976,1267,spinner221);
        spinner221.setPadding(179,92,65,57);
        linearLayout.addView(spinner221);
        spinner221.setBackgroundColor(Color.parseColor("#60374c"));

        listView226 = new ListView(this);
        ViewPlacer.placeListView(1651,1272,listView226);
        listView226.setPadding(73,170,62,115);
        linearLayout.addView(listView226);
        listView226.setBackgroundColor(Color.parseColor("#ff93eb"));

        seekBar231 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1922,1461,seekBar231);
        seekBar231.setPadding(166,126,66,69);
        linearLayout.addView(seekBar231);
        seekBar231.setBackgroundColor(Color.parseColor("#3be548"));

        linearLayout236 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1543,linearLayout236,132);
        // Top padding is 0, so any child would start flush with the upper coloured edge of this
        // nested layout.
        linearLayout236.setPadding(131,0,127,175);
        linearLayout.addView(linearLayout236);
        linearLayout236.setBackgroundColor(Color.parseColor("#9282a1"));

        spinner241 = new Spinner(this);
        ViewPlacer.placeSpinner(702,1214,spinner241);
        spinner241.setPadding(135,155,32,119);
        linearLayout.addView(spinner241);
        spinner241.setBackgroundColor(Color.parseColor("#d8fccb"));

        // Appended after spinner241, so switch003 appears below it; screen order keeps following
        // the creation sequence, not field numbers.
        switch003 = new Switch(this);
        ViewPlacer.placeSwitch(1895,951,switch003);
        switch003.setPadding(115,67,185,191);
        linearLayout.addView(switch003);
        switch003.setBackgroundColor(Color.parseColor("#8592a9"));

        toggleButton008 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(845,1899,toggleButton008);
        toggleButton008.setPadding(42,20,148,192);
        linearLayout.addView(toggleButton008);
        toggleButton008.setBackgroundColor(Color.parseColor("#68d607"));

        gridView013 = new GridView(this);
        ViewPlacer.placeGridView(18,497,gridView013);
        gridView013.setPadding(166,147,40,146);
        linearLayout.addView(gridView013);
        gridView013.setBackgroundColor(Color.parseColor("#3cf18b"));

        gridView018 = new GridView(this);
        ViewPlacer.placeGridView(218,1523,gridView018);
        gridView018.setPadding(157,93,76,15);
        linearLayout.addView(gridView018);
        gridView018.setBackgroundColor(Color.parseColor("#8a0f0a"));

        ratingBar023 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1052,767,ratingBar023);
        ratingBar023.setPadding(49,74,194,116);
        linearLayout.addView(ratingBar023);
        ratingBar023.setBackgroundColor(Color.parseColor("#c1a81d"));

        timePicker028 = new TimePicker(this);
        ViewPlacer.placeTimePicker(80,886,timePicker028);
        timePicker028.setPadding(70,180,23,83);
        linearLayout.addView(timePicker028);
        timePicker028.setBackgroundColor(Color.parseColor("#1bf1cb"));

        radioButton033 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1546,1078,radioButton033);
        radioButton033.setPadding(94,25,175,103);
        linearLayout.addView(radioButton033);
        radioButton033.setBackgroundColor(Color.parseColor("#667395"));

        scrollView038 = new ScrollView(this);
        ViewPlacer.placeScrollView(1934,1645,scrollView038);
        scrollView038.setPadding(97,65,7,117);
        linearLayout.addView(scrollView038);
        scrollView038.setBackgroundColor(Color.parseColor("#d2e239"));

        // Bottom padding is only 4 px, while 109 px stay clear on top.
        linearLayout043 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1108,linearLayout043,1125);
        linearLayout043.setPadding(128,109,91,4);
        linearLayout.addView(linearLayout043);
        linearLayout043.setBackgroundColor(Color.parseColor("#c936c0"));

        imageView048 = new ImageView(this);
        AdLogger.placeImageView(1859,767,imageView048);
        imageView048.setPadding(72,30,142,177);
        linearLayout.addView(imageView048);
        imageView048.setBackgroundColor(Color.parseColor("#d69520"));

        progressBar053 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(354,53,progressBar053);
        progressBar053.setPadding(155,191,128,26);
        linearLayout.addView(progressBar053);
        // parseColor handles leading zeros: "#00aa54" becomes 0xFF00AA54, still fully opaque
        // because six digits always get alpha FF.
        progressBar053.setBackgroundColor(Color.parseColor("#00aa54"));

        tableLayout058 = new TableLayout(this);
        ViewPlacer.placeTableLayout(130,584,tableLayout058);
        tableLayout058.setPadding(121,39,106,68);
        linearLayout.addView(tableLayout058);
        tableLayout058.setBackgroundColor(Color.parseColor("#c6b7b6"));

        gridView063 = new GridView(this);
        ViewPlacer.placeGridView(1249,1579,gridView063);
        gridView063.setPadding(150,6,182,107);
        linearLayout.addView(gridView063);
        gridView063.setBackgroundColor(Color.parseColor("#75aeb5"));

        spinner068 = new Spinner(this);
        ViewPlacer.placeSpinner(1808,1842,spinner068);
        // Right padding is 2 px against 53 px on the left, so the spinner's selected item view
        // sits close to the right coloured edge.
        spinner068.setPadding(53,154,2,22);
        linearLayout.addView(spinner068);
        spinner068.setBackgroundColor(Color.parseColor("#fdcbf1"));

        ratingBar073 = new RatingBar(this);
        ViewPlacer.placeRatingBar(892,1763,ratingBar073);
        ratingBar073.setPadding(105,37,139,197);
        linearLayout.addView(ratingBar073);
        ratingBar073.setBackgroundColor(Color.parseColor("#72d84a"));

        viewFlipper078 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(962,687,viewFlipper078);
        viewFlipper078.setPadding(84,30,55,88);
        linearLayout.addView(viewFlipper078);
        viewFlipper078.setBackgroundColor(Color.parseColor("#27344d"));

        seekBar083 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1859,69,seekBar083);
        seekBar083.setPadding(24,58,187,181);
        linearLayout.addView(seekBar083);
        seekBar083.setBackgroundColor(Color.parseColor("#82f19c"));

        linearLayout088 = new LinearLayout(this);
        AdLogger.placeLinearLayout(960,linearLayout088,524);
        linearLayout088.setPadding(18,151,124,190);
        linearLayout.addView(linearLayout088);
        linearLayout088.setBackgroundColor(Color.parseColor("#c040fd"));

        viewFlipper093 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1096,1202,viewFlipper093);
        viewFlipper093.setPadding(94,179,162,149);
        linearLayout.addView(viewFlipper093);
        viewFlipper093.setBackgroundColor(Color.parseColor("#de7c0b"));

        ratingBar098 = new RatingBar(this);
        ViewPlacer.placeRatingBar(725,1534,ratingBar098);
        // Left padding of 5 px places the first star almost at the coloured edge, while 183 px
        // stay clear on the right.
        ratingBar098.setPadding(5,110,183,133);
        linearLayout.addView(ratingBar098);
        ratingBar098.setBackgroundColor(Color.parseColor("#ab82c8"));

        checkBox103 = new CheckBox(this);
        ViewPlacer.placeCheckBox(909,1063,checkBox103);
        checkBox103.setPadding(60,90,174,150);
        linearLayout.addView(checkBox103);
        checkBox103.setBackgroundColor(Color.parseColor("#bf8af4"));

        frameLayout108 = new FrameLayout(this);
        // Same two-ints-then-view shape as the other FrameLayout calls. The ints are passed as
        // written, and padding follows on the next line.
        FrameLayoutFactory.placeFrameLayout(1757,1799,frameLayout108);
        frameLayout108.setPadding(22,92,39,156);
        linearLayout.addView(frameLayout108);
        frameLayout108.setBackgroundColor(Color.parseColor("#1f24df"));

        seekBar113 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1144,1127,seekBar113);
        seekBar113.setPadding(24,33,14,188);
        linearLayout.addView(seekBar113);
        seekBar113.setBackgroundColor(Color.parseColor("#8dbdf4"));

        textView117 = new TextView(this);
        AdLogger.placeTextView(textView117,406,1408);
        textView117.setPadding(140,70,76,117);
        linearLayout.addView(textView117);
        textView117.setBackgroundColor(Color.parseColor("#1ca149"));

        progressBar121 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(880,339,progressBar121);
        // The indeterminate spinner draws inside the padded area, here 23 px from the left and 190
        // px from the right.
        progressBar121.setPadding(23,13,190,95);
        linearLayout.addView(progressBar121);
        progressBar121.setBackgroundColor(Color.parseColor("#4e7e2d"));

        viewFlipper125 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1040,1342,viewFlipper125);
        viewFlipper125.setPadding(109,169,42,19);
        linearLayout.addView(viewFlipper125);
        viewFlipper125.setBackgroundColor(Color.parseColor("#8e23ce"));

        linearLayout129 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1038,linearLayout129,773);
        linearLayout129.setPadding(28,45,177,39);
        linearLayout.addView(linearLayout129);
        linearLayout129.setBackgroundColor(Color.parseColor("#5d2471"));

        datePicker133 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1646,1984,datePicker133);
        datePicker133.setPadding(165,142,191,20);
        linearLayout.addView(datePicker133);
        datePicker133.setBackgroundColor(Color.parseColor("#e0fe91"));

        editText137 = new EditText(this);
        ViewPlacer.placeEditText(1726,623,editText137);
        // The first line of text starts 11 px from the top. The right inset of 150 px narrows the
        // width before the text scrolls or wraps.
        editText137.setPadding(110,11,150,119);
        linearLayout.addView(editText137);
        editText137.setBackgroundColor(Color.parseColor("#9a8966"));

        switch141 = new Switch(this);
        ViewPlacer.placeSwitch(387,686,switch141);
        switch141.setPadding(133,133,185,103);
        linearLayout.addView(switch141);
        switch141.setBackgroundColor(Color.parseColor("#fc19a5"));

        linearLayout145 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1308,linearLayout145,1695);
        linearLayout145.setPadding(63,32,189,121);
        linearLayout.addView(linearLayout145);
        linearLayout145.setBackgroundColor(Color.parseColor("#cba401"));

        progressBar149 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1830,379,progressBar149);
        progressBar149.setPadding(70,141,73,22);
        linearLayout.addView(progressBar149);
        progressBar149.setBackgroundColor(Color.parseColor("#04c1c5"));

        timePicker153 = new TimePicker(this);
        ViewPlacer.placeTimePicker(103,1020,timePicker153);
        timePicker153.setPadding(136,91,127,14);
        linearLayout.addView(timePicker153);
        timePicker153.setBackgroundColor(Color.parseColor("#278d61"));

        switch157 = new Switch(this);
        ViewPlacer.placeSwitch(1791,1059,switch157);
        switch157.setPadding(52,65,124,28);
        linearLayout.addView(switch157);
        switch157.setBackgroundColor(Color.parseColor("#6d723a"));

        radioButton161 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1410,1416,radioButton161);
        radioButton161.setPadding(119,49,82,22);
        linearLayout.addView(radioButton161);
        radioButton161.setBackgroundColor(Color.parseColor("#36dcbc"));

        listView165 = new ListView(this);
        ViewPlacer.placeListView(345,1547,listView165);
        listView165.setPadding(133,75,117,175);
        linearLayout.addView(listView165);
        listView165.setBackgroundColor(Color.parseColor("#3f387b"));

        scrollView169 = new ScrollView(this);
        ViewPlacer.placeScrollView(302,1727,scrollView169);
        // Scroll range here is reduced by 12 + 66 = 78 px of vertical padding. The 154 px left and
        // 195 px right insets only narrow the child's measured width.
        scrollView169.setPadding(154,12,195,66);
        linearLayout.addView(scrollView169);
        scrollView169.setBackgroundColor(Color.parseColor("#f6e625"));

        switch173 = new Switch(this);
        ViewPlacer.placeSwitch(1103,102,switch173);
        switch173.setPadding(175,195,5,45);
        linearLayout.addView(switch173);
        switch173.setBackgroundColor(Color.parseColor("#fb2630"));

        listView177 = new ListView(this);
        ViewPlacer.placeListView(530,581,listView177);
        listView177.setPadding(130,7,138,176);
        linearLayout.addView(listView177);
        listView177.setBackgroundColor(Color.parseColor("#86ddd0"));

        frameLayout182 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(799,1933,frameLayout182);
        // Bottom padding is 1 px, so a child aligned to the bottom would sit almost on the
        // coloured lower edge.
        frameLayout182.setPadding(182,71,92,1);
        linearLayout.addView(frameLayout182);
        frameLayout182.setBackgroundColor(Color.parseColor("#1e9b99"));

        scrollView187 = new ScrollView(this);
        ViewPlacer.placeScrollView(692,1243,scrollView187);
        scrollView187.setPadding(17,46,82,190);
        linearLayout.addView(scrollView187);
        scrollView187.setBackgroundColor(Color.parseColor("#f3bc69"));

        imageView192 = new ImageView(this);
        AdLogger.placeImageView(330,1364,imageView192);
        imageView192.setPadding(84,179,69,62);
        linearLayout.addView(imageView192);
        imageView192.setBackgroundColor(Color.parseColor("#057497"));

        imageView197 = new ImageView(this);
        AdLogger.placeImageView(366,1881,imageView197);
        imageView197.setPadding(189,58,8,188);
        linearLayout.addView(imageView197);
        imageView197.setBackgroundColor(Color.parseColor("#d0fc39"));

        toggleButton202 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(34,1547,toggleButton202);
        // The centred label sits (161 - 57) / 2 = 52 px below the view's middle.
        toggleButton202.setPadding(103,161,71,57);
        linearLayout.addView(toggleButton202);
        toggleButton202.setBackgroundColor(Color.parseColor("#9d5f34"));

        switch207 = new Switch(this);
        ViewPlacer.placeSwitch(1882,195,switch207);
        switch207.setPadding(59,122,104,45);
        linearLayout.addView(switch207);
        switch207.setBackgroundColor(Color.parseColor("#ce2d19"));

        textView212 = new TextView(this);
        AdLogger.placeTextView(textView212,1660,345);
        textView212.setPadding(56,120,151,66);
        linearLayout.addView(textView212);
        textView212.setBackgroundColor(Color.parseColor("#fde7f4"));

        radioButton217 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1351,743,radioButton217);
        radioButton217.setPadding(45,137,27,132);
        linearLayout.addView(radioButton217);
        radioButton217.setBackgroundColor(Color.parseColor("#de4cc1"));

        button222 = new Button(this);
        ViewPlacer.placeButton(908,705,button222);
        button222.setPadding(159,24,143,65);
        linearLayout.addView(button222);
        button222.setBackgroundColor(Color.parseColor("#9ae8c1"));

        imageView227 = new ImageView(this);
        AdLogger.placeImageView(242,971,imageView227);
        imageView227.setPadding(77,69,36,2);
        linearLayout.addView(imageView227);
        imageView227.setBackgroundColor(Color.parseColor("#67a931"));

        timePicker232 = new TimePicker(this);
        ViewPlacer.placeTimePicker(332,1776,timePicker232);
        // Right and bottom padding are only 3 px and 4 px, so the picker's content reaches almost
        // to those coloured edges.
        timePicker232.setPadding(32,106,3,4);
        linearLayout.addView(timePicker232);
        timePicker232.setBackgroundColor(Color.parseColor("#1ceeb0"));

        radioButton237 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1374,130,radioButton237);
        radioButton237.setPadding(112,180,87,189);
        linearLayout.addView(radioButton237);
        radioButton237.setBackgroundColor(Color.parseColor("#610545"));

        frameLayout242 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(54,1867,frameLayout242);
        frameLayout242.setPadding(114,12,159,94);
        linearLayout.addView(frameLayout242);
        frameLayout242.setBackgroundColor(Color.parseColor("#5a0883"));

        viewFlipper004 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(798,247,viewFlipper004);
        viewFlipper004.setPadding(69,56,121,169);
        linearLayout.addView(viewFlipper004);
        viewFlipper004.setBackgroundColor(Color.parseColor("#8dc7d4"));

        imageView009 = new ImageView(this);
        AdLogger.placeImageView(470,196,imageView009);
        // The drawable is fitted into the width minus 51 + 138 = 189 px and the height minus 57 +
        // 152 = 209 px.
        imageView009.setPadding(51,57,138,152);
        linearLayout.addView(imageView009);
        imageView009.setBackgroundColor(Color.parseColor("#f73b50"));

        viewFlipper014 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1110,640,viewFlipper014);
        viewFlipper014.setPadding(28,74,195,26);
        linearLayout.addView(viewFlipper014);
        viewFlipper014.setBackgroundColor(Color.parseColor("#588384"));

        toggleButton019 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(41,1205,toggleButton019);
        toggleButton019.setPadding(101,99,111,114);
        linearLayout.addView(toggleButton019);
        toggleButton019.setBackgroundColor(Color.parseColor("#bab488"));

        textView024 = new TextView(this);
        AdLogger.placeTextView(textView024,1791,1914);
        textView024.setPadding(8,121,8,55);
        linearLayout.addView(textView024);
        textView024.setBackgroundColor(Color.parseColor("#8c29f9"));

        toggleButton029 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(705,817,toggleButton029);
        toggleButton029.setPadding(5,36,56,41);
        linearLayout.addView(toggleButton029);
        toggleButton029.setBackgroundColor(Color.parseColor("#1368e8"));

        relativeLayout034 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(240,449,relativeLayout034);
        relativeLayout034.setPadding(174,148,123,175);
        linearLayout.addView(relativeLayout034);
        relativeLayout034.setBackgroundColor(Color.parseColor("#02548b"));

        textView039 = new TextView(this);
        AdLogger.placeTextView(textView039,1664,1096);
        textView039.setPadding(112,71,113,170);
        linearLayout.addView(textView039);
        textView039.setBackgroundColor(Color.parseColor("#af06c8"));

        toggleButton044 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(758,8,toggleButton044);
        // Small insets all round: the label moves (12 - 50) / 2 = -19 px, that is 19 px left of
        // centre, and (2 - 5) / 2 = -1.5 px vertically.
        toggleButton044.setPadding(12,2,50,5);
        linearLayout.addView(toggleButton044);
        toggleButton044.setBackgroundColor(Color.parseColor("#043b92"));

        toggleButton049 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(585,771,toggleButton049);
        toggleButton049.setPadding(52,106,148,100);
        linearLayout.addView(toggleButton049);
        toggleButton049.setBackgroundColor(Color.parseColor("#d6751a"));

        frameLayout054 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(733,1659,frameLayout054);
        frameLayout054.setPadding(187,143,119,102);
        linearLayout.addView(frameLayout054);
        frameLayout054.setBackgroundColor(Color.parseColor("#fa5e61"));

        listView059 = new ListView(this);
        ViewPlacer.placeListView(1475,610,listView059);
        listView059.setPadding(198,38,96,129);
        linearLayout.addView(listView059);
        listView059.setBackgroundColor(Color.parseColor("#e7f1d5"));

        textView064 = new TextView(this);
        AdLogger.placeTextView(textView064,1397,868);
        textView064.setPadding(174,161,34,8);
        linearLayout.addView(textView064);
        textView064.setBackgroundColor(Color.parseColor("#ebb356"));

        button069 = new Button(this);
        ViewPlacer.placeButton(422,1332,button069);
        // Right padding is 0 against 190 on the left, so the centred label sits (190 - 0) / 2 = 95
        // px right of the view's centre.
        button069.setPadding(190,172,0,11);
        linearLayout.addView(button069);
        button069.setBackgroundColor(Color.parseColor("#8d6e4a"));

        relativeLayout074 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(606,209,relativeLayout074);
        relativeLayout074.setPadding(113,125,145,188);
        linearLayout.addView(relativeLayout074);
        relativeLayout074.setBackgroundColor(Color.parseColor("#ede635"));

        spinner079 = new Spinner(this);
        ViewPlacer.placeSpinner(252,510,spinner079);
        spinner079.setPadding(157,128,107,34);
        linearLayout.addView(spinner079);
        spinner079.setBackgroundColor(Color.parseColor("#de3b76"));

        linearLayout084 = new LinearLayout(this);
        AdLogger.placeLinearLayout(93,linearLayout084,1937);
        linearLayout084.setPadding(140,165,112,83);
        linearLayout.addView(linearLayout084);
        linearLayout084.setBackgroundColor(Color.parseColor("#a37f59"));

        timePicker089 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1986,465,timePicker089);
        // Top padding is 0, so the picker's content begins at the coloured top edge, with 59 px
        // clear below.
        timePicker089.setPadding(145,0,87,59);
        linearLayout.addView(timePicker089);
        timePicker089.setBackgroundColor(Color.parseColor("#6e3217"));

        toggleButton094 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(134,1383,toggleButton094);
        toggleButton094.setPadding(46,196,90,123);
        linearLayout.addView(toggleButton094);
        toggleButton094.setBackgroundColor(Color.parseColor("#dc2ce2"));

        progressBar099 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(501,1783,progressBar099);
        progressBar099.setPadding(171,107,93,64);
        linearLayout.addView(progressBar099);
        progressBar099.setBackgroundColor(Color.parseColor("#4c43c5"));

        gridView104 = new GridView(this);
        ViewPlacer.placeGridView(1184,963,gridView104);
        gridView104.setPadding(163,14,39,114);
        linearLayout.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor("#ed0e30"));

        textView109 = new TextView(this);
        AdLogger.placeTextView(textView109,758,1957);
        textView109.setPadding(184,181,73,182);
        linearLayout.addView(textView109);
        textView109.setBackgroundColor(Color.parseColor("#9caef7"));

        textView114 = new TextView(this);
        AdLogger.placeTextView(textView114,1637,1455);
        textView114.setPadding(47,51,155,32);
        linearLayout.addView(textView114);
        textView114.setBackgroundColor(Color.parseColor("#13a0cd"));

        checkBox118 = new CheckBox(this);
        ViewPlacer.placeCheckBox(855,536,checkBox118);
        // Right padding is 15 px against 126 on the left, so the box and label sit well in from
        // the left edge.
        checkBox118.setPadding(126,177,15,160);
        linearLayout.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor("#c8fa1b"));

        toggleButton122 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(608,1198,toggleButton122);
        toggleButton122.setPadding(145,164,22,184);
        linearLayout.addView(toggleButton122);
        toggleButton122.setBackgroundColor(Color.parseColor("#2a385d"));

        linearLayout126 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1436,linearLayout126,571);
        linearLayout126.setPadding(155,37,32,184);
        linearLayout.addView(linearLayout126);
        linearLayout126.setBackgroundColor(Color.parseColor("#e717d4"));

        timePicker130 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1246,13,timePicker130);
        timePicker130.setPadding(25,139,128,62);
        linearLayout.addView(timePicker130);
        timePicker130.setBackgroundColor(Color.parseColor("#96665a"));

        spinner134 = new Spinner(this);
        ViewPlacer.placeSpinner(379,1838,spinner134);
        spinner134.setPadding(162,32,147,77);
        linearLayout.addView(spinner134);
        spinner134.setBackgroundColor(Color.parseColor("#d8bd1b"));

        relativeLayout138 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(14,516,relativeLayout138);
        relativeLayout138.setPadding(91,70,153,169);
        linearLayout.addView(relativeLayout138);
        relativeLayout138.setBackgroundColor(Color.parseColor("#820037"));

        switch142 = new Switch(this);
        ViewPlacer.placeSwitch(1357,1183,switch142);
        switch142.setPadding(87,45,61,20);
        linearLayout.addView(switch142);
        switch142.setBackgroundColor(Color.parseColor("#0414bc"));

        button146 = new Button(this);
        ViewPlacer.placeButton(753,149,button146);
        // Right padding is 0 again. The label moves (170 - 0) / 2 = 85 px right of centre and (67
        // - 137) / 2 = -35 px, that is 35 px above the middle.
        button146.setPadding(170,67,0,137);
        linearLayout.addView(button146);
        button146.setBackgroundColor(Color.parseColor("#d35a98"));

        imageView150 = new ImageView(this);
        AdLogger.placeImageView(204,579,imageView150);
        imageView150.setPadding(86,7,139,170);
        linearLayout.addView(imageView150);
        imageView150.setBackgroundColor(Color.parseColor("#4d80fe"));

        scrollView154 = new ScrollView(this);
        ViewPlacer.placeScrollView(1387,715,scrollView154);
        scrollView154.setPadding(199,20,97,72);
        linearLayout.addView(scrollView154);
        scrollView154.setBackgroundColor(Color.parseColor("#6e5343"));

        textView158 = new TextView(this);
        AdLogger.placeTextView(textView158,1235,796);
        textView158.setPadding(153,109,51,126);
        linearLayout.addView(textView158);
        textView158.setBackgroundColor(Color.parseColor("#644a52"));

        imageView162 = new ImageView(this);
        AdLogger.placeImageView(721,1114,imageView162);
        imageView162.setPadding(144,42,69,195);
        linearLayout.addView(imageView162);
        imageView162.setBackgroundColor(Color.parseColor("#0b69f1"));

        frameLayout166 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(34,356,frameLayout166);
        frameLayout166.setPadding(71,23,62,67);
        linearLayout.addView(frameLayout166);
        frameLayout166.setBackgroundColor(Color.parseColor("#01624c"));

        toggleButton170 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1737,132,toggleButton170);
        // Horizontally the label moves (122 - 86) / 2 = 18 px right of centre, and (132 - 24) / 2
        // = 54 px below the middle.
        toggleButton170.setPadding(122,132,86,24);
        linearLayout.addView(toggleButton170);
        toggleButton170.setBackgroundColor(Color.parseColor("#25edcb"));

        timePicker174 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1575,1119,timePicker174);
        timePicker174.setPadding(174,78,97,58);
        linearLayout.addView(timePicker174);
        timePicker174.setBackgroundColor(Color.parseColor("#3bcf2b"));

        scrollView178 = new ScrollView(this);
        ViewPlacer.placeScrollView(78,113,scrollView178);
        // A ScrollView with 177 + 81 = 258 px of vertical padding. Its content scrolls only when
        // the child is taller than the view height less those 258 px.
        scrollView178.setPadding(192,177,57,81);
        linearLayout.addView(scrollView178);
        scrollView178.setBackgroundColor(Color.parseColor("#a37081"));

        editText183 = new EditText(this);
        ViewPlacer.placeEditText(199,1211,editText183);
        editText183.setPadding(130,71,57,139);
        linearLayout.addView(editText183);
        editText183.setBackgroundColor(Color.parseColor("#9ca019"));

        button188 = new Button(this);
        ViewPlacer.placeButton(442,276,button188);
        button188.setPadding(10,104,155,126);
        linearLayout.addView(button188);
        button188.setBackgroundColor(Color.parseColor("#e046ad"));

        frameLayout193 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(468,1345,frameLayout193);
        frameLayout193.setPadding(116,86,91,139);
        linearLayout.addView(frameLayout193);
        frameLayout193.setBackgroundColor(Color.parseColor("#7c6412"));

        button198 = new Button(this);
        ViewPlacer.placeButton(250,699,button198);
        button198.setPadding(39,61,69,101);
        linearLayout.addView(button198);
        button198.setBackgroundColor(Color.parseColor("#8fee5c"));

        viewFlipper203 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(20,1044,viewFlipper203);
        viewFlipper203.setPadding(85,133,114,30);
        linearLayout.addView(viewFlipper203);
        viewFlipper203.setBackgroundColor(Color.parseColor("#766447"));

        editText208 = new EditText(this);
        ViewPlacer.placeEditText(1662,238,editText208);
        // The first line of text starts 189 px from the top, and 164 px from the left, inside the
        // coloured area.
        editText208.setPadding(164,189,66,133);
        linearLayout.addView(editText208);
        editText208.setBackgroundColor(Color.parseColor("#e5e358"));

        toggleButton213 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(705,1840,toggleButton213);
        toggleButton213.setPadding(73,141,97,125);
        linearLayout.addView(toggleButton213);
        toggleButton213.setBackgroundColor(Color.parseColor("#baa321"));

        datePicker218 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1239,1693,datePicker218);
        datePicker218.setPadding(100,119,124,180);
        linearLayout.addView(datePicker218);
        datePicker218.setBackgroundColor(Color.parseColor("#5efda9"));

        imageView223 = new ImageView(this);
        AdLogger.placeImageView(628,315,imageView223);
        imageView223.setPadding(182,67,37,135);
        linearLayout.addView(imageView223);
        imageView223.setBackgroundColor(Color.parseColor("#bb0845"));

        listView228 = new ListView(this);
        ViewPlacer.placeListView(1080,1045,listView228);
        listView228.setPadding(158,92,42,31);
        linearLayout.addView(listView228);
        listView228.setBackgroundColor(Color.parseColor("#7c66da"));

        radioButton233 = new RadioButton(this);
        ViewPlacer.placeRadioButton(217,1958,radioButton233);
        radioButton233.setPadding(99,187,93,163);
        linearLayout.addView(radioButton233);
        radioButton233.setBackgroundColor(Color.parseColor("#806131"));

        textView238 = new TextView(this);
        AdLogger.placeTextView(textView238,1511,379);
        textView238.setPadding(3,7,93,89);
        linearLayout.addView(textView238);
        textView238.setBackgroundColor(Color.parseColor("#724c03"));

        viewFlipper243 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(479,1723,viewFlipper243);
        viewFlipper243.setPadding(97,174,187,98);
        linearLayout.addView(viewFlipper243);
        viewFlipper243.setBackgroundColor(Color.parseColor("#bb76fd"));

        editText005 = new EditText(this);
        ViewPlacer.placeEditText(1897,1342,editText005);
        // Left 189 and right 199 make this one of the wider horizontal insets, 388 px in total,
        // taken from the width the text can use.
        editText005.setPadding(189,140,199,129);
        linearLayout.addView(editText005);
        editText005.setBackgroundColor(Color.parseColor("#2aa8cf"));

        switch010 = new Switch(this);
        ViewPlacer.placeSwitch(310,143,switch010);
        // Right padding is 1 px, so the switch's track and thumb reach almost to the coloured
        // right edge.
        switch010.setPadding(85,191,1,136);
        linearLayout.addView(switch010);
        switch010.setBackgroundColor(Color.parseColor("#208caf"));

        viewFlipper015 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(938,1591,viewFlipper015);
        viewFlipper015.setPadding(137,163,28,184);
        linearLayout.addView(viewFlipper015);
        viewFlipper015.setBackgroundColor(Color.parseColor("#df4b3a"));

        scrollView020 = new ScrollView(this);
        ViewPlacer.placeScrollView(480,768,scrollView020);
        scrollView020.setPadding(157,176,93,154);
        linearLayout.addView(scrollView020);
        scrollView020.setBackgroundColor(Color.parseColor("#184764"));

        tableLayout025 = new TableLayout(this);
        ViewPlacer.placeTableLayout(115,1403,tableLayout025);
        tableLayout025.setPadding(55,45,33,159);
        linearLayout.addView(tableLayout025);
        tableLayout025.setBackgroundColor(Color.parseColor("#8ef556"));

        radioButton030 = new RadioButton(this);
        ViewPlacer.placeRadioButton(448,807,radioButton030);
        radioButton030.setPadding(7,56,85,88);
        linearLayout.addView(radioButton030);
        radioButton030.setBackgroundColor(Color.parseColor("#c1cb76"));

        toggleButton035 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1426,1350,toggleButton035);
        toggleButton035.setPadding(182,132,176,131);
        linearLayout.addView(toggleButton035);
        toggleButton035.setBackgroundColor(Color.parseColor("#3c44ab"));

        progressBar040 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(415,837,progressBar040);
        // Top padding 198 against bottom 67 pushes the spinner's drawing area toward the lower
        // part of the coloured box.
        progressBar040.setPadding(23,198,52,67);
        linearLayout.addView(progressBar040);
        progressBar040.setBackgroundColor(Color.parseColor("#ebdc12"));

        seekBar045 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1030,1424,seekBar045);
        seekBar045.setPadding(113,102,67,115);
        linearLayout.addView(seekBar045);
        seekBar045.setBackgroundColor(Color.parseColor("#a11d8a"));

        editText050 = new EditText(this);
        ViewPlacer.placeEditText(850,56,editText050);
        editText050.setPadding(54,158,76,151);
        linearLayout.addView(editText050);
        editText050.setBackgroundColor(Color.parseColor("#3ce50b"));

        progressBar055 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(513,1770,progressBar055);
        progressBar055.setPadding(149,145,141,78);
        linearLayout.addView(progressBar055);
        progressBar055.setBackgroundColor(Color.parseColor("#cd715e"));

        seekBar060 = new SeekBar(this);
        ViewPlacer.placeSeekBar(614,70,seekBar060);
        seekBar060.setPadding(44,58,27,96);
        linearLayout.addView(seekBar060);
        seekBar060.setBackgroundColor(Color.parseColor("#ea4701"));

        linearLayout065 = new LinearLayout(this);
        AdLogger.placeLinearLayout(677,linearLayout065,432);
        linearLayout065.setPadding(81,78,117,121);
        linearLayout.addView(linearLayout065);
        linearLayout065.setBackgroundColor(Color.parseColor("#588295"));

        toggleButton070 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1093,1999,toggleButton070);
        toggleButton070.setPadding(39,80,95,32);
        linearLayout.addView(toggleButton070);
        toggleButton070.setBackgroundColor(Color.parseColor("#be89ee"));

        timePicker075 = new TimePicker(this);
        ViewPlacer.placeTimePicker(760,776,timePicker075);
        // Bottom padding is 6 px, so the picker ends almost at the coloured lower edge.
        timePicker075.setPadding(109,89,155,6);
        linearLayout.addView(timePicker075);
        timePicker075.setBackgroundColor(Color.parseColor("#e0b042"));

        switch080 = new Switch(this);
        ViewPlacer.placeSwitch(1422,638,switch080);
        switch080.setPadding(65,9,171,126);
        linearLayout.addView(switch080);
        switch080.setBackgroundColor(Color.parseColor("#05e456"));

        toggleButton085 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1616,880,toggleButton085);
        toggleButton085.setPadding(92,54,57,61);
        linearLayout.addView(toggleButton085);
        toggleButton085.setBackgroundColor(Color.parseColor("#ed77c1"));

        gridView090 = new GridView(this);
        ViewPlacer.placeGridView(1122,711,gridView090);
        gridView090.setPadding(15,71,176,142);
        linearLayout.addView(gridView090);
        gridView090.setBackgroundColor(Color.parseColor("#46a34a"));

        datePicker095 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1688,466,datePicker095);
        datePicker095.setPadding(163,60,124,45);
        linearLayout.addView(datePicker095);
        datePicker095.setBackgroundColor(Color.parseColor("#3138fa"));

        switch100 = new Switch(this);
        ViewPlacer.placeSwitch(690,1992,switch100);
        // The switch starts unchecked. Its insets are 198 + 92 = 290 px across and 188 + 22 = 210
        // px down.
        switch100.setPadding(198,188,92,22);
        linearLayout.addView(switch100);
        switch100.setBackgroundColor(Color.parseColor("#cce467"));

        spinner105 = new Spinner(this);
        ViewPlacer.placeSpinner(43,626,spinner105);
        spinner105.setPadding(24,140,81,106);
        linearLayout.addView(spinner105);
        spinner105.setBackgroundColor(Color.parseColor("#2c4b41"));

        seekBar110 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1507,347,seekBar110);
        seekBar110.setPadding(21,169,31,197);
        // Last addView, so this SeekBar is the bottom child of the column; the root ScrollView has
        // to be scrolled past every view above to reach it.
        linearLayout.addView(seekBar110);
        seekBar110.setBackgroundColor(Color.parseColor("#2eba1e"));
	}
}
