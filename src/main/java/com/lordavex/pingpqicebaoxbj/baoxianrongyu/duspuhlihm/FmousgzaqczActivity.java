/*
 * Builds a long scrolling screen of standard Android widgets in code, with no layout resource,
 * when the activity is created. onCreate makes a ScrollView the content view and puts one vertical
 * LinearLayout inside it. For each widget it then constructs the view, passes it and two integers
 * to a static placement helper, sets its padding, appends it to that column and gives it a
 * background. The public fields keep a reference to each widget so other code can reach it, but
 * they hold null until onCreate has run. Widgets appear top to bottom in the order of the
 * statements in onCreate, not in the order of the field declarations or of the numbers in their
 * names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.duspuhlihm;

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
 * Extends the framework Activity directly, so `this` serves as the Context for every view
 * constructor and setContentView replaces the window's content with the ScrollView built in
 * onCreate.
 */
public class FmousgzaqczActivity extends Activity {
    /**
     * Every field below is public and non-final and is written only inside onCreate. A reader that
     * runs before onCreate sees null. After the system recreates the activity, the new instance
     * gets brand-new views and the old instance's fields still point at the old ones.
     */
    public Spinner spinner1;
    public GridView gridView1;
    public TextView textView1;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public SeekBar seekBar1;
    public DatePicker datePicker1;
    /**
     * The numeric suffix says nothing about screen position. For example, checkBox2 is the first
     * child added to the column and checkBox1 is the twenty-second, so find a widget by its
     * statement in onCreate, not by its number.
     */
    public GridView gridView2;
    public TextView textView2;
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar2;
    public RadioButton radioButton6;
    public TimePicker timePicker3;
    public LinearLayout linearLayout2;
    public GridView gridView3;
    /**
     * The ViewFlipper fields get no children in onCreate and startFlipping is never called on them
     * here, so each shows only its padding and background at whatever size the placement helper
     * leaves it.
     */
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton1;
    public TextView textView3;
    public TimePicker timePicker4;
    public ViewFlipper viewFlipper2;
    /**
     * Button fields get no text or click listener in onCreate. Because setBackgroundColor later
     * swaps out each button's default background drawable, the buttons also lose the framework's
     * pressed and focused visuals.
     */
    public Button button1;
    public RatingBar ratingBar1;
    /**
     * The ListView, GridView and Spinner fields are given no adapter in onCreate, so they have no
     * rows or items to show until some other code sets one.
     */
    public ListView listView1;
    public EditText editText1;
    public CheckBox checkBox1;
    public ToggleButton toggleButton2;
    public Button button2;
    /**
     * The TableLayout, RelativeLayout, FrameLayout and nested LinearLayout fields are containers,
     * but onCreate adds no children to any of them. On screen they show only their padding and
     * background colour.
     */
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton3;
    public LinearLayout linearLayout1;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar2;
    public Switch switch1;
    public ListView listView2;
    public ToggleButton toggleButton4;
    public Spinner spinner2;
    public RadioButton radioButton7;
    public SeekBar seekBar3;
    public RelativeLayout relativeLayout3;
    public Switch switch2;
    public Switch switch3;
    public RadioButton radioButton2;
    public ScrollView scrollView1;
    public ListView listView3;
    public EditText editText2;
    public RadioButton radioButton3;
    public FrameLayout frameLayout2;
    public TextView textView4;
    public Switch switch4;
    public LinearLayout linearLayout5;
    public Switch switch5;
    public GridView gridView4;
    public LinearLayout linearLayout6;
    public ViewFlipper viewFlipper3;
    public ToggleButton toggleButton5;
    public ListView listView4;
    public EditText editText3;
    /**
     * The ImageView fields get no image in onCreate, so only their padding and background colour
     * are drawn.
     */
    public ImageView imageView1;
    public SeekBar seekBar4;
    public TimePicker timePicker5;
    public ProgressBar progressBar2;
    public EditText editText4;
    public ViewFlipper viewFlipper4;
    public LinearLayout linearLayout8;
    public TableLayout tableLayout3;
    public SeekBar seekBar5;
    public TextView textView6;
    public TimePicker timePicker6;
    /**
     * progressBar1 is declared after progressBar2 but is added to the column earlier, so it sits
     * higher on the screen. The same mismatch between declaration order and screen order holds for
     * many other fields.
     */
    public ProgressBar progressBar1;
    public RadioButton radioButton4;
    public TimePicker timePicker7;
    public Button button3;
    public ListView listView5;
    public ImageView imageView2;
    public EditText editText5;
    public RadioButton radioButton5;
    public ScrollView scrollView2;
    public Button button4;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton6;
    public FrameLayout frameLayout3;
    public ImageView imageView3;
    public ToggleButton toggleButton7;
    public EditText editText6;
    public Spinner spinner5;
    public ViewFlipper viewFlipper5;
    public EditText editText7;
    public Switch switch6;
    public Button button5;
    public Button button6;
    public ListView listView6;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public LinearLayout linearLayout3;
    public Switch switch7;
    public ScrollView scrollView3;
    public Switch switch8;
    public TableLayout tableLayout2;
    public DatePicker datePicker2;
    public FrameLayout frameLayout4;
    public RatingBar ratingBar7;
    public ProgressBar progressBar3;
    public LinearLayout linearLayout4;
    public GridView gridView5;
    public ToggleButton toggleButton8;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout4;
    public ListView listView7;
    public SeekBar seekBar6;
    public FrameLayout frameLayout5;
    public TimePicker timePicker8;
    public ViewFlipper viewFlipper6;
    public CheckBox checkBox3;
    public TimePicker timePicker9;
    public ListView listView8;
    public EditText editText8;
    public CheckBox checkBox4;
    public RadioButton radioButton1;
    public Spinner spinner4;
    public RatingBar ratingBar8;
    public TimePicker timePicker10;
    public ViewFlipper viewFlipper7;
    public GridView gridView6;
    public Spinner spinner3;
    public RatingBar ratingBar9;
    public TimePicker timePicker11;
    public DatePicker datePicker3;
    public Button button7;
    public LinearLayout linearLayout7;
    public FrameLayout frameLayout6;
    public TextView textView5;
    public ToggleButton toggleButton9;
    public LinearLayout linearLayout9;
    public RatingBar ratingBar10;
    public Button button8;
    public FrameLayout frameLayout7;
    public RelativeLayout relativeLayout5;
    public GridView gridView7;
    public DatePicker datePicker4;
    public ScrollView scrollView4;
    public CheckBox checkBox5;
    public DatePicker datePicker5;
    public ListView listView9;
    /**
     * seekBar7 is the last field declared, yet it is neither the first nor the last widget added.
     * The screen order is set by the order of the addView calls, not by the field list.
     */
    public SeekBar seekBar7;

    /**
     * Final, so a subclass cannot replace how the screen is built. super.onCreate must run first,
     * because the framework throws if an Activity's onCreate skips it. The bundle is handed only
     * to super, and this method restores none of its own state from it.
     */
    @Override public final void onCreate(Bundle bundle) { super.onCreate(bundle); 
        // The LinearLayout exists because a ScrollView accepts only one direct child and throws
        // IllegalStateException on a second addView, so every widget must go into this single
        // column instead. Calling setContentView before the column is filled is harmless: the
        // views attached later are measured and drawn on the next layout pass.
        final LinearLayout linearLayout = new LinearLayout(this); ScrollView rootScroll = new ScrollView(this); this.setContentView(rootScroll); rootScroll.addView(linearLayout); 
            // Both width and height are MATCH_PARENT, and the orientation is VERTICAL, so
            // children stack top to bottom in the order they are added. The root is a plain
            // LinearLayout inside a ScrollView. Anything stacked past the window's height can be
            // scrolled into view. "#4efe26" parses to 0xFF4EFE26, fully opaque, and shows
            // only where no child covers the root.
            linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)); linearLayout.setOrientation(LinearLayout.VERTICAL); linearLayout.setBackgroundColor(Color.parseColor("#4efe26")); 
                // Each of the following statements repeats the same five steps, so a new widget
                // only needs the same shape. setPadding takes left, top, right and bottom in raw
                // pixels, not density-independent units. Here checkBox2 loses 20+22=42 px of
                // content width and 174+36=210 px of content height, and on a 3x-density screen
                // the 174 px top inset equals 58 dp.
                checkBox2 = new CheckBox(this); ViewPlacer.setupCheckBox(518, 354, checkBox2); checkBox2.setPadding(20, 174, 22, 36); linearLayout.addView(checkBox2); checkBox2.setBackgroundColor(Color.parseColor("#61e728")); 
                // setPadding runs after the helper call, so these four insets replace any padding
                // set before it. A SeekBar draws its track inside the padding, so 130 px on the
                // left and 114 px on the right shorten the track by 244 px compared with zero
                // padding.
                seekBar6 = new SeekBar(this); ViewPlacer.setupSeekBar(1590, 305, seekBar6); seekBar6.setPadding(130, 194, 114, 160); linearLayout.addView(seekBar6); seekBar6.setBackgroundColor(Color.parseColor("#36908d")); 
                // A ViewFlipper shows one child at a time. This one has none, so it draws only its
                // 1/153/95/69 px padding over the background colour.
                viewFlipper6 = new ViewFlipper(this); ViewPlacer.setupViewFlipper(536, 1700, viewFlipper6); viewFlipper6.setPadding(1, 153, 95, 69); linearLayout.addView(viewFlipper6); viewFlipper6.setBackgroundColor(Color.parseColor("#884a55")); 
                // A ListView with no adapter has no rows, so its 199 px left and 196 px right
                // padding and its background are all that can be seen.
                listView8 = new ListView(this); ViewPlacer.setupListView(1572, 1480, listView8); listView8.setPadding(199, 33, 196, 126); linearLayout.addView(listView8); listView8.setBackgroundColor(Color.parseColor("#698d1d")); 
                // This RadioButton is added straight to the column and not to a RadioGroup, so no
                // other button unchecks it. A framework RadioButton does not uncheck itself when
                // tapped again, so once the user checks it, it stays checked.
                radioButton1 = new RadioButton(this); ViewPlacer.setupRadioButton(844, 563, radioButton1); radioButton1.setPadding(87, 111, 193, 102); linearLayout.addView(radioButton1); radioButton1.setBackgroundColor(Color.parseColor("#099958")); 
                // A TimePicker that is given no time starts at the current time. Its top padding
                // of 154 px pushes the clock face down inside the coloured background.
                timePicker10 = new TimePicker(this); ViewPlacer.setupTimePicker(1962, 1778, timePicker10); timePicker10.setPadding(137, 154, 104, 58); linearLayout.addView(timePicker10); timePicker10.setBackgroundColor(Color.parseColor("#a00714")); 
                // With no adapter the Spinner has nothing to pick, and the popup shows no items.
                spinner3 = new Spinner(this); ViewPlacer.setupSpinner(617, 776, spinner3); spinner3.setPadding(52, 118, 177, 12); linearLayout.addView(spinner3); spinner3.setBackgroundColor(Color.parseColor("#e2e195")); 
                // A DatePicker with no date set starts at the current date. The asymmetric padding
                // (187 left, 111 right) moves its content right within the background.
                datePicker3 = new DatePicker(this); ViewPlacer.setupDatePicker(1050, 886, datePicker3); datePicker3.setPadding(187, 166, 111, 74); linearLayout.addView(datePicker3); datePicker3.setBackgroundColor(Color.parseColor("#f96421")); 
                // FrameLayout widgets use a separate helper class, but with the same argument
                // order as ViewPlacer: two ints followed by the view.
                frameLayout6 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1309, 496, frameLayout6); frameLayout6.setPadding(65, 20, 107, 191); linearLayout.addView(frameLayout6); frameLayout6.setBackgroundColor(Color.parseColor("#79a1a4")); 
                // AdLogger.placeLinearLayout takes an int, then the view, then an int, which
                // differs from the ViewPlacer order. Swapping the two int arguments still
                // compiles, so check the order against the other placeLinearLayout calls when
                // editing.
                linearLayout9 = new LinearLayout(this); AdLogger.placeLinearLayout(1633, linearLayout9, 1382); linearLayout9.setPadding(170, 117, 156, 16); linearLayout.addView(linearLayout9); linearLayout9.setBackgroundColor(Color.parseColor("#633966")); 
                // This is the only widget given a Drawable background, not a flat colour.
                // setBackground runs after setPadding, and if the drawable reports padding of its
                // own, the framework applies that padding to the view in place of 48/197/160/174.
                // setBackgroundColor uses a ColorDrawable, which reports none, so the other
                // widgets keep their padding.
                frameLayout7 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1538, 8, frameLayout7); frameLayout7.setPadding(48, 197, 160, 174); linearLayout.addView(frameLayout7); frameLayout7.setBackground(new drawables.CornerDrawable(21, (char) 0)); 
                // DatePickers of this kind appear several times with different helper arguments
                // and paddings. Each is a separate instance with its own date state.
                datePicker4 = new DatePicker(this); ViewPlacer.setupDatePicker(189, 1001, datePicker4); datePicker4.setPadding(171, 134, 139, 164); linearLayout.addView(datePicker4); datePicker4.setBackgroundColor(Color.parseColor("#b06ef7")); 
                datePicker5 = new DatePicker(this); ViewPlacer.setupDatePicker(722, 1320, datePicker5); datePicker5.setPadding(66, 170, 18, 50); linearLayout.addView(datePicker5); datePicker5.setBackgroundColor(Color.parseColor("#66a8ba")); 
                spinner1 = new Spinner(this); ViewPlacer.setupSpinner(269, 1919, spinner1); spinner1.setPadding(43, 89, 92, 109); linearLayout.addView(spinner1); spinner1.setBackgroundColor(Color.parseColor("#c1f837")); 
                timePicker1 = new TimePicker(this); ViewPlacer.setupTimePicker(330, 565, timePicker1); timePicker1.setPadding(149, 108, 197, 102); linearLayout.addView(timePicker1); timePicker1.setBackgroundColor(Color.parseColor("#39a50c")); 
                datePicker1 = new DatePicker(this); ViewPlacer.setupDatePicker(1106, 276, datePicker1); datePicker1.setPadding(188, 160, 42, 161); linearLayout.addView(datePicker1); datePicker1.setBackgroundColor(Color.parseColor("#b35b79")); 
                // This RelativeLayout has no children, so its 172 px top and 87 px bottom padding
                // only add empty coloured space.
                relativeLayout1 = new RelativeLayout(this); ViewPlacer.setupRelativeLayout(603, 1560, relativeLayout1); relativeLayout1.setPadding(69, 172, 2, 87); linearLayout.addView(relativeLayout1); relativeLayout1.setBackgroundColor(Color.parseColor("#b72448")); 
                timePicker3 = new TimePicker(this); ViewPlacer.setupTimePicker(489, 524, timePicker3); timePicker3.setPadding(42, 182, 101, 119); linearLayout.addView(timePicker3); timePicker3.setBackgroundColor(Color.parseColor("#7423c8")); 
                viewFlipper1 = new ViewFlipper(this); ViewPlacer.setupViewFlipper(1481, 1237, viewFlipper1); viewFlipper1.setPadding(181, 197, 92, 179); linearLayout.addView(viewFlipper1); viewFlipper1.setBackgroundColor(Color.parseColor("#ca7517")); 
                timePicker4 = new TimePicker(this); ViewPlacer.setupTimePicker(575, 730, timePicker4); timePicker4.setPadding(132, 104, 189, 142); linearLayout.addView(timePicker4); timePicker4.setBackgroundColor(Color.parseColor("#dc821d")); 
                // A RatingBar given no rating starts at zero. The helper arguments and the
                // 89/156/17/115 px padding decide how much of the stars and background can be
                // seen.
                ratingBar1 = new RatingBar(this); ViewPlacer.setupRatingBar(339, 1490, ratingBar1); ratingBar1.setPadding(89, 156, 17, 115); linearLayout.addView(ratingBar1); ratingBar1.setBackgroundColor(Color.parseColor("#7a232b")); 
                checkBox1 = new CheckBox(this); ViewPlacer.setupCheckBox(1940, 453, checkBox1); checkBox1.setPadding(83, 140, 196, 152); linearLayout.addView(checkBox1); checkBox1.setBackgroundColor(Color.parseColor("#a3a1fd")); 
                // The TableLayout gets no TableRow here, so it draws only its padding and
                // background.
                tableLayout1 = new TableLayout(this); ViewPlacer.setupTableLayout(881, 1495, tableLayout1); tableLayout1.setPadding(21, 145, 160, 193); linearLayout.addView(tableLayout1); tableLayout1.setBackgroundColor(Color.parseColor("#383466")); 
                linearLayout1 = new LinearLayout(this); AdLogger.placeLinearLayout(1240, linearLayout1, 1622); linearLayout1.setPadding(58, 185, 110, 32); linearLayout.addView(linearLayout1); linearLayout1.setBackgroundColor(Color.parseColor("#bfb8e8")); 
                switch1 = new Switch(this); ViewPlacer.setupSwitch(69, 637, switch1); switch1.setPadding(43, 68, 154, 74); linearLayout.addView(switch1); switch1.setBackgroundColor(Color.parseColor("#6fdd7a")); 
                spinner2 = new Spinner(this); ViewPlacer.setupSpinner(705, 1416, spinner2); spinner2.setPadding(38, 99, 171, 189); linearLayout.addView(spinner2); spinner2.setBackgroundColor(Color.parseColor("#615216")); 
                // Like every other child, this RelativeLayout goes through the shared pattern and
                // is appended in sequence. Its one difference is the literal 0 passed as the
                // helper's second argument.
                relativeLayout3 = new RelativeLayout(this); ViewPlacer.setupRelativeLayout(1245, 0, relativeLayout3); relativeLayout3.setPadding(68, 18, 52, 45); linearLayout.addView(relativeLayout3); relativeLayout3.setBackgroundColor(Color.parseColor("#17896c")); 
                radioButton2 = new RadioButton(this); ViewPlacer.setupRadioButton(177, 536, radioButton2); radioButton2.setPadding(102, 20, 138, 102); linearLayout.addView(radioButton2); radioButton2.setBackgroundColor(Color.parseColor("#666315")); 
                // setBackgroundColor swaps out the EditText's default background drawable, so the
                // field loses its default underline. It stays editable, and its text starts 196 px
                // from the left edge.
                editText2 = new EditText(this); ViewPlacer.setupEditText(1709, 1085, editText2); editText2.setPadding(196, 94, 114, 35); linearLayout.addView(editText2); editText2.setBackgroundColor(Color.parseColor("#0299c9")); 
                // placeTextView takes the view first and the two ints after it, unlike the
                // ViewPlacer helpers. The TextView gets no text, so its height comes from the
                // helper and from the 108+101=209 px of vertical padding around an empty line.
                textView4 = new TextView(this); AdLogger.placeTextView(textView4, 1875, 1572); textView4.setPadding(107, 108, 38, 101); linearLayout.addView(textView4); textView4.setBackgroundColor(Color.parseColor("#cbe0e9")); 
                switch5 = new Switch(this); ViewPlacer.setupSwitch(152, 356, switch5); switch5.setPadding(26, 96, 93, 190); linearLayout.addView(switch5); switch5.setBackgroundColor(Color.parseColor("#abf308")); 
                viewFlipper3 = new ViewFlipper(this); ViewPlacer.setupViewFlipper(1597, 252, viewFlipper3); viewFlipper3.setPadding(88, 170, 164, 92); linearLayout.addView(viewFlipper3); viewFlipper3.setBackgroundColor(Color.parseColor("#a72927")); 
                editText3 = new EditText(this); ViewPlacer.setupEditText(1206, 1159, editText3); editText3.setPadding(100, 58, 28, 91); linearLayout.addView(editText3); editText3.setBackgroundColor(Color.parseColor("#14fdd2")); 
                // The padding here is small vertically (9 top, 3 bottom), so this TimePicker's
                // content nearly touches the top and bottom of its coloured area.
                timePicker5 = new TimePicker(this); ViewPlacer.setupTimePicker(1375, 948, timePicker5); timePicker5.setPadding(33, 9, 146, 3); linearLayout.addView(timePicker5); timePicker5.setBackgroundColor(Color.parseColor("#e8116e")); 
                viewFlipper4 = new ViewFlipper(this); ViewPlacer.setupViewFlipper(605, 1786, viewFlipper4); viewFlipper4.setPadding(21, 182, 29, 121); linearLayout.addView(viewFlipper4); viewFlipper4.setBackgroundColor(Color.parseColor("#393879")); 
                seekBar5 = new SeekBar(this); ViewPlacer.setupSeekBar(497, 720, seekBar5); seekBar5.setPadding(182, 181, 95, 177); linearLayout.addView(seekBar5); seekBar5.setBackgroundColor(Color.parseColor("#de418c")); 
                // A ProgressBar built with only a Context uses the default indeterminate spinner
                // style, which keeps animating with no progress value set. The colour fills the
                // area behind it, padding included.
                progressBar1 = new ProgressBar(this); ViewPlacer.setupProgressBar(1324, 35, progressBar1); progressBar1.setPadding(105, 106, 195, 40); linearLayout.addView(progressBar1); progressBar1.setBackgroundColor(Color.parseColor("#eea150")); 
                // Button widgets get a flat colour that swaps out their default background
                // drawable. Pressing still fires clicks once a listener is set, but the
                // framework's press feedback drawn by that drawable is gone.
                button3 = new Button(this); ViewPlacer.setupButton(119, 600, button3); button3.setPadding(72, 28, 104, 87); linearLayout.addView(button3); button3.setBackgroundColor(Color.parseColor("#fa0a3d")); 
                editText5 = new EditText(this); ViewPlacer.setupEditText(1882, 1096, editText5); editText5.setPadding(142, 173, 80, 43); linearLayout.addView(editText5); editText5.setBackgroundColor(Color.parseColor("#304f77")); 
                button4 = new Button(this); ViewPlacer.setupButton(1774, 706, button4); button4.setPadding(97, 174, 31, 145); linearLayout.addView(button4); button4.setBackgroundColor(Color.parseColor("#5211f4")); 
                // A ToggleButton with no texts set shows its framework default on and off labels.
                // Replacing its background with a colour also removes the default state visuals,
                // so only the label text shows the current state.
                toggleButton6 = new ToggleButton(this); ViewPlacer.setupToggleButton(346, 1460, toggleButton6); toggleButton6.setPadding(108, 128, 19, 70); linearLayout.addView(toggleButton6); toggleButton6.setBackgroundColor(Color.parseColor("#0daef9")); 
                toggleButton7 = new ToggleButton(this); ViewPlacer.setupToggleButton(1022, 1323, toggleButton7); toggleButton7.setPadding(110, 189, 109, 61); linearLayout.addView(toggleButton7); toggleButton7.setBackgroundColor(Color.parseColor("#1c8398")); 
                viewFlipper5 = new ViewFlipper(this); ViewPlacer.setupViewFlipper(1704, 226, viewFlipper5); viewFlipper5.setPadding(188, 174, 153, 33); linearLayout.addView(viewFlipper5); viewFlipper5.setBackgroundColor(Color.parseColor("#cb3fe0")); 
                // A Switch keeps its thumb and track, which are drawn separately from the
                // background. The colour only fills the area behind them, inset by 71/71/136/74
                // px.
                switch6 = new Switch(this); ViewPlacer.setupSwitch(1689, 671, switch6); switch6.setPadding(71, 71, 136, 74); linearLayout.addView(switch6); switch6.setBackgroundColor(Color.parseColor("#e4583d")); 
                button6 = new Button(this); ViewPlacer.setupButton(1611, 1904, button6); button6.setPadding(59, 157, 143, 12); linearLayout.addView(button6); button6.setBackgroundColor(Color.parseColor("#ae1c88")); 
                ratingBar5 = new RatingBar(this); ViewPlacer.setupRatingBar(746, 796, ratingBar5); ratingBar5.setPadding(53, 176, 180, 3); linearLayout.addView(ratingBar5); ratingBar5.setBackgroundColor(Color.parseColor("#0c989e")); 
                linearLayout3 = new LinearLayout(this); AdLogger.placeLinearLayout(388, linearLayout3, 926); linearLayout3.setPadding(14, 108, 181, 154); linearLayout.addView(linearLayout3); linearLayout3.setBackgroundColor(Color.parseColor("#8b40db")); 
                // This inner ScrollView has no child, so nothing inside it scrolls. It occupies
                // space in the outer column like any other widget.
                scrollView3 = new ScrollView(this); ViewPlacer.setupScrollView(694, 4, scrollView3); scrollView3.setPadding(185, 193, 132, 194); linearLayout.addView(scrollView3); scrollView3.setBackgroundColor(Color.parseColor("#035bb8")); 
                tableLayout2 = new TableLayout(this); ViewPlacer.setupTableLayout(1580, 1709, tableLayout2); tableLayout2.setPadding(142, 147, 75, 24); linearLayout.addView(tableLayout2); tableLayout2.setBackgroundColor(Color.parseColor("#68acd9")); 
                frameLayout4 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(172, 1513, frameLayout4); frameLayout4.setPadding(2, 20, 120, 102); linearLayout.addView(frameLayout4); frameLayout4.setBackgroundColor(Color.parseColor("#5c28ec")); 
                progressBar3 = new ProgressBar(this); ViewPlacer.setupProgressBar(1592, 850, progressBar3); progressBar3.setPadding(125, 22, 118, 11); linearLayout.addView(progressBar3); progressBar3.setBackgroundColor(Color.parseColor("#8e2eb0")); 
                // The GridView gets no adapter and no column settings in onCreate, so only its
                // 150/174/40/110 px padding and background are drawn.
                gridView5 = new GridView(this); ViewPlacer.setupGridView(327, 447, gridView5); gridView5.setPadding(150, 174, 40, 110); linearLayout.addView(gridView5); gridView5.setBackgroundColor(Color.parseColor("#000cac")); 
                relativeLayout4 = new RelativeLayout(this); ViewPlacer.setupRelativeLayout(1383, 129, relativeLayout4); relativeLayout4.setPadding(85, 43, 187, 149); linearLayout.addView(relativeLayout4); relativeLayout4.setBackgroundColor(Color.parseColor("#5485d9")); 
                frameLayout5 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(618, 430, frameLayout5); frameLayout5.setPadding(166, 172, 6, 172); linearLayout.addView(frameLayout5); frameLayout5.setBackgroundColor(Color.parseColor("#a94a10")); 
                checkBox3 = new CheckBox(this); ViewPlacer.setupCheckBox(1905, 1170, checkBox3); checkBox3.setPadding(151, 0, 176, 169); linearLayout.addView(checkBox3); checkBox3.setBackgroundColor(Color.parseColor("#6835f9")); 
                editText8 = new EditText(this); ViewPlacer.setupEditText(1761, 1598, editText8); editText8.setPadding(21, 71, 79, 28); linearLayout.addView(editText8); editText8.setBackgroundColor(Color.parseColor("#8b6581")); 
                spinner4 = new Spinner(this); ViewPlacer.setupSpinner(1033, 1872, spinner4); spinner4.setPadding(168, 71, 121, 35); linearLayout.addView(spinner4); spinner4.setBackgroundColor(Color.parseColor("#0cc029")); 
                viewFlipper7 = new ViewFlipper(this); ViewPlacer.setupViewFlipper(181, 1578, viewFlipper7); viewFlipper7.setPadding(112, 121, 137, 10); linearLayout.addView(viewFlipper7); viewFlipper7.setBackgroundColor(Color.parseColor("#770819")); 
                ratingBar9 = new RatingBar(this); ViewPlacer.setupRatingBar(1962, 1958, ratingBar9); ratingBar9.setPadding(99, 34, 87, 82); linearLayout.addView(ratingBar9); ratingBar9.setBackgroundColor(Color.parseColor("#1d7885")); 
                button7 = new Button(this); ViewPlacer.setupButton(1894, 46, button7); button7.setPadding(22, 71, 132, 144); linearLayout.addView(button7); button7.setBackgroundColor(Color.parseColor("#feb429")); 
                // Another empty TextView, with placeTextView arguments in view-first order. Its
                // 165 px left and 185 px right padding are taken out of whatever width the helper
                // gives it.
                textView5 = new TextView(this); AdLogger.placeTextView(textView5, 1660, 289); textView5.setPadding(165, 80, 185, 166); linearLayout.addView(textView5); textView5.setBackgroundColor(Color.parseColor("#515b0d")); 
                ratingBar10 = new RatingBar(this); ViewPlacer.setupRatingBar(593, 1193, ratingBar10); ratingBar10.setPadding(176, 29, 156, 143); linearLayout.addView(ratingBar10); ratingBar10.setBackgroundColor(Color.parseColor("#04c0ec")); 
                relativeLayout5 = new RelativeLayout(this); ViewPlacer.setupRelativeLayout(78, 1570, relativeLayout5); relativeLayout5.setPadding(83, 182, 110, 138); linearLayout.addView(relativeLayout5); relativeLayout5.setBackgroundColor(Color.parseColor("#7f32e4")); 
                scrollView4 = new ScrollView(this); ViewPlacer.setupScrollView(1483, 1372, scrollView4); scrollView4.setPadding(193, 21, 115, 146); linearLayout.addView(scrollView4); scrollView4.setBackgroundColor(Color.parseColor("#c8591a")); 
                // listView9 ends up far down the column. Every widget above it adds its own height
                // and vertical padding to the scroll distance needed to reach it.
                listView9 = new ListView(this); ViewPlacer.setupListView(1596, 1609, listView9); listView9.setPadding(180, 183, 103, 196); linearLayout.addView(listView9); listView9.setBackgroundColor(Color.parseColor("#146d77")); 
                gridView1 = new GridView(this); ViewPlacer.setupGridView(1731, 1178, gridView1); gridView1.setPadding(173, 105, 178, 126); linearLayout.addView(gridView1); gridView1.setBackgroundColor(Color.parseColor("#de6430")); 
                // The right padding of 0 lets this TimePicker's content reach the right edge of
                // its background.
                timePicker2 = new TimePicker(this); ViewPlacer.setupTimePicker(1994, 971, timePicker2); timePicker2.setPadding(148, 62, 0, 169); linearLayout.addView(timePicker2); timePicker2.setBackgroundColor(Color.parseColor("#5c37cb")); 
                gridView2 = new GridView(this); ViewPlacer.setupGridView(434, 983, gridView2); gridView2.setPadding(116, 125, 192, 125); linearLayout.addView(gridView2); gridView2.setBackgroundColor(Color.parseColor("#059e07")); 
                seekBar2 = new SeekBar(this); ViewPlacer.setupSeekBar(677, 1181, seekBar2); seekBar2.setPadding(125, 87, 199, 35); linearLayout.addView(seekBar2); seekBar2.setBackgroundColor(Color.parseColor("#cb4878")); 
                // The nested LinearLayout gets no orientation and no children here, so it is an
                // empty coloured block padded 62/62/56/95 px.
                linearLayout2 = new LinearLayout(this); AdLogger.placeLinearLayout(1149, linearLayout2, 825); linearLayout2.setPadding(62, 62, 56, 95); linearLayout.addView(linearLayout2); linearLayout2.setBackgroundColor(Color.parseColor("#a8f7c4")); 
                toggleButton1 = new ToggleButton(this); ViewPlacer.setupToggleButton(1879, 1751, toggleButton1); toggleButton1.setPadding(111, 178, 34, 3); linearLayout.addView(toggleButton1); toggleButton1.setBackgroundColor(Color.parseColor("#387287")); 
                viewFlipper2 = new ViewFlipper(this); ViewPlacer.setupViewFlipper(688, 1178, viewFlipper2); viewFlipper2.setPadding(135, 94, 13, 72); linearLayout.addView(viewFlipper2); viewFlipper2.setBackgroundColor(Color.parseColor("#5f83ee")); 
                listView1 = new ListView(this); ViewPlacer.setupListView(754, 1475, listView1); listView1.setPadding(168, 128, 11, 167); linearLayout.addView(listView1); listView1.setBackgroundColor(Color.parseColor("#1a7a09")); 
                // Each ToggleButton is an independent instance. Checking one does not affect the
                // others, because no group ties them together.
                toggleButton2 = new ToggleButton(this); ViewPlacer.setupToggleButton(579, 101, toggleButton2); toggleButton2.setPadding(148, 55, 96, 134); linearLayout.addView(toggleButton2); toggleButton2.setBackgroundColor(Color.parseColor("#7d27b9")); 
                relativeLayout2 = new RelativeLayout(this); ViewPlacer.setupRelativeLayout(723, 1628, relativeLayout2); relativeLayout2.setPadding(50, 189, 14, 158); linearLayout.addView(relativeLayout2); relativeLayout2.setBackgroundColor(Color.parseColor("#cdaf96")); 
                frameLayout1 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(824, 1669, frameLayout1); frameLayout1.setPadding(83, 12, 55, 192); linearLayout.addView(frameLayout1); frameLayout1.setBackgroundColor(Color.parseColor("#bba8af")); 
                listView2 = new ListView(this); ViewPlacer.setupListView(1199, 1809, listView2); listView2.setPadding(131, 125, 31, 71); linearLayout.addView(listView2); listView2.setBackgroundColor(Color.parseColor("#f53604")); 
                radioButton7 = new RadioButton(this); ViewPlacer.setupRadioButton(1033, 1786, radioButton7); radioButton7.setPadding(173, 172, 110, 97); linearLayout.addView(radioButton7); radioButton7.setBackgroundColor(Color.parseColor("#bfe391")); 
                switch2 = new Switch(this); ViewPlacer.setupSwitch(1208, 992, switch2); switch2.setPadding(158, 8, 96, 175); linearLayout.addView(switch2); switch2.setBackgroundColor(Color.parseColor("#088c01")); 
                // A second empty nested ScrollView, with the same behaviour as the others: it has
                // no child to scroll.
                scrollView1 = new ScrollView(this); ViewPlacer.setupScrollView(157, 1477, scrollView1); scrollView1.setPadding(173, 135, 161, 35); linearLayout.addView(scrollView1); scrollView1.setBackgroundColor(Color.parseColor("#d1e6bc")); 
                radioButton3 = new RadioButton(this); ViewPlacer.setupRadioButton(1927, 891, radioButton3); radioButton3.setPadding(198, 134, 104, 17); linearLayout.addView(radioButton3); radioButton3.setBackgroundColor(Color.parseColor("#e296b2")); 
                switch4 = new Switch(this); ViewPlacer.setupSwitch(1090, 151, switch4); switch4.setPadding(9, 7, 110, 181); linearLayout.addView(switch4); switch4.setBackgroundColor(Color.parseColor("#6a1bc3")); 
                gridView4 = new GridView(this); ViewPlacer.setupGridView(1234, 1846, gridView4); gridView4.setPadding(115, 52, 171, 36); linearLayout.addView(gridView4); gridView4.setBackgroundColor(Color.parseColor("#ee57ed")); 
                toggleButton5 = new ToggleButton(this); ViewPlacer.setupToggleButton(1714, 1814, toggleButton5); toggleButton5.setPadding(15, 128, 94, 86); linearLayout.addView(toggleButton5); toggleButton5.setBackgroundColor(Color.parseColor("#7a5776")); 
                // placeImageView takes the two ints before the view, a third argument order among
                // the AdLogger helpers. No image is set, so only the 137/118/15/168 px padding and
                // the colour are drawn.
                imageView1 = new ImageView(this); AdLogger.placeImageView(662, 1640, imageView1); imageView1.setPadding(137, 118, 15, 168); linearLayout.addView(imageView1); imageView1.setBackgroundColor(Color.parseColor("#ce2faa")); 
                // With 0 px left padding, the default spinner of progressBar2 is drawn against the
                // left edge of its coloured area.
                progressBar2 = new ProgressBar(this); ViewPlacer.setupProgressBar(801, 616, progressBar2); progressBar2.setPadding(0, 97, 35, 72); linearLayout.addView(progressBar2); progressBar2.setBackgroundColor(Color.parseColor("#36097b")); 
                linearLayout8 = new LinearLayout(this); AdLogger.placeLinearLayout(1276, linearLayout8, 310); linearLayout8.setPadding(166, 131, 84, 129); linearLayout.addView(linearLayout8); linearLayout8.setBackgroundColor(Color.parseColor("#58f685")); 
                textView6 = new TextView(this); AdLogger.placeTextView(textView6, 604, 1159); textView6.setPadding(135, 154, 194, 159); linearLayout.addView(textView6); textView6.setBackgroundColor(Color.parseColor("#58490d")); 
                radioButton4 = new RadioButton(this); ViewPlacer.setupRadioButton(199, 1996, radioButton4); radioButton4.setPadding(3, 53, 26, 196); linearLayout.addView(radioButton4); radioButton4.setBackgroundColor(Color.parseColor("#1f190e")); 
                listView5 = new ListView(this); ViewPlacer.setupListView(1835, 1756, listView5); listView5.setPadding(73, 85, 57, 64); linearLayout.addView(listView5); listView5.setBackgroundColor(Color.parseColor("#f342fe")); 
                radioButton5 = new RadioButton(this); ViewPlacer.setupRadioButton(1074, 1957, radioButton5); radioButton5.setPadding(65, 143, 173, 94); linearLayout.addView(radioButton5); radioButton5.setBackgroundColor(Color.parseColor("#f8557d")); 
                ratingBar3 = new RatingBar(this); ViewPlacer.setupRatingBar(990, 1909, ratingBar3); ratingBar3.setPadding(125, 46, 145, 19); linearLayout.addView(ratingBar3); ratingBar3.setBackgroundColor(Color.parseColor("#426580")); 
                // The left padding is 124 px against only 10 px on the right, but with no child in
                // the FrameLayout the padding only moves empty space.
                frameLayout3 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1861, 78, frameLayout3); frameLayout3.setPadding(124, 86, 10, 9); linearLayout.addView(frameLayout3); frameLayout3.setBackgroundColor(Color.parseColor("#cd68a6")); 
                editText6 = new EditText(this); ViewPlacer.setupEditText(1986, 1455, editText6); editText6.setPadding(35, 115, 83, 49); linearLayout.addView(editText6); editText6.setBackgroundColor(Color.parseColor("#018938")); 
                editText7 = new EditText(this); ViewPlacer.setupEditText(784, 392, editText7); editText7.setPadding(90, 185, 162, 71); linearLayout.addView(editText7); editText7.setBackgroundColor(Color.parseColor("#b10cb8")); 
                button5 = new Button(this); ViewPlacer.setupButton(1323, 1661, button5); button5.setPadding(184, 45, 181, 191); linearLayout.addView(button5); button5.setBackgroundColor(Color.parseColor("#e2987f")); 
                listView6 = new ListView(this); ViewPlacer.setupListView(621, 1107, listView6); listView6.setPadding(147, 145, 117, 189); linearLayout.addView(listView6); listView6.setBackgroundColor(Color.parseColor("#e5cbb9")); 
                // RatingBar instances are independent. Each holds its own rating, starting at
                // zero, and onCreate attaches no listener to any of them.
                ratingBar6 = new RatingBar(this); ViewPlacer.setupRatingBar(170, 1824, ratingBar6); ratingBar6.setPadding(47, 157, 69, 130); linearLayout.addView(ratingBar6); ratingBar6.setBackgroundColor(Color.parseColor("#0fe1c9")); 
                switch7 = new Switch(this); ViewPlacer.setupSwitch(384, 548, switch7); switch7.setPadding(97, 74, 14, 82); linearLayout.addView(switch7); switch7.setBackgroundColor(Color.parseColor("#f702df")); 
                switch8 = new Switch(this); ViewPlacer.setupSwitch(839, 925, switch8); switch8.setPadding(104, 49, 35, 98); linearLayout.addView(switch8); switch8.setBackgroundColor(Color.parseColor("#7e35a4")); 
                datePicker2 = new DatePicker(this); ViewPlacer.setupDatePicker(121, 1088, datePicker2); datePicker2.setPadding(128, 160, 148, 182); linearLayout.addView(datePicker2); datePicker2.setBackgroundColor(Color.parseColor("#2da660")); 
                ratingBar7 = new RatingBar(this); ViewPlacer.setupRatingBar(1366, 1307, ratingBar7); ratingBar7.setPadding(99, 21, 26, 176); linearLayout.addView(ratingBar7); ratingBar7.setBackgroundColor(Color.parseColor("#b6b5d4")); 
                linearLayout4 = new LinearLayout(this); AdLogger.placeLinearLayout(415, linearLayout4, 1599); linearLayout4.setPadding(86, 100, 118, 4); linearLayout.addView(linearLayout4); linearLayout4.setBackgroundColor(Color.parseColor("#314ca0")); 
                toggleButton8 = new ToggleButton(this); ViewPlacer.setupToggleButton(821, 131, toggleButton8); toggleButton8.setPadding(180, 155, 142, 144); linearLayout.addView(toggleButton8); toggleButton8.setBackgroundColor(Color.parseColor("#436d23")); 
                // An empty ListView. It draws nothing beyond its coloured background inset by
                // 162/53/197/89 px.
                listView7 = new ListView(this); ViewPlacer.setupListView(86, 635, listView7); listView7.setPadding(162, 53, 197, 89); linearLayout.addView(listView7); listView7.setBackgroundColor(Color.parseColor("#bccda2")); 
                timePicker8 = new TimePicker(this); ViewPlacer.setupTimePicker(1691, 671, timePicker8); timePicker8.setPadding(199, 52, 29, 120); linearLayout.addView(timePicker8); timePicker8.setBackgroundColor(Color.parseColor("#663fa3")); 
                // A top padding of 0 lets this TimePicker start right at the top of its coloured
                // area, while 147 px is left below it.
                timePicker9 = new TimePicker(this); ViewPlacer.setupTimePicker(952, 1391, timePicker9); timePicker9.setPadding(199, 0, 36, 147); linearLayout.addView(timePicker9); timePicker9.setBackgroundColor(Color.parseColor("#39a3e0")); 
                checkBox4 = new CheckBox(this); ViewPlacer.setupCheckBox(1209, 972, checkBox4); checkBox4.setPadding(124, 109, 1, 119); linearLayout.addView(checkBox4); checkBox4.setBackgroundColor(Color.parseColor("#ef661c")); 
                ratingBar8 = new RatingBar(this); ViewPlacer.setupRatingBar(1822, 1962, ratingBar8); ratingBar8.setPadding(25, 114, 58, 139); linearLayout.addView(ratingBar8); ratingBar8.setBackgroundColor(Color.parseColor("#b4b64c")); 
                gridView6 = new GridView(this); ViewPlacer.setupGridView(763, 57, gridView6); gridView6.setPadding(43, 124, 147, 192); linearLayout.addView(gridView6); gridView6.setBackgroundColor(Color.parseColor("#07574d")); 
                // The eleventh and last TimePicker created. Every picker is built the same way and
                // differs only in its helper arguments, padding and colour.
                timePicker11 = new TimePicker(this); ViewPlacer.setupTimePicker(182, 410, timePicker11); timePicker11.setPadding(109, 25, 93, 156); linearLayout.addView(timePicker11); timePicker11.setBackgroundColor(Color.parseColor("#a73141")); 
                linearLayout7 = new LinearLayout(this); AdLogger.placeLinearLayout(1878, linearLayout7, 1477); linearLayout7.setPadding(40, 185, 136, 45); linearLayout.addView(linearLayout7); linearLayout7.setBackgroundColor(Color.parseColor("#d3a62d")); 
                toggleButton9 = new ToggleButton(this); ViewPlacer.setupToggleButton(1293, 1201, toggleButton9); toggleButton9.setPadding(180, 55, 38, 66); linearLayout.addView(toggleButton9); toggleButton9.setBackgroundColor(Color.parseColor("#de3434")); 
                button8 = new Button(this); ViewPlacer.setupButton(1258, 197, button8); button8.setPadding(30, 173, 54, 61); linearLayout.addView(button8); button8.setBackgroundColor(Color.parseColor("#7b374b")); 
                gridView7 = new GridView(this); ViewPlacer.setupGridView(1094, 788, gridView7); gridView7.setPadding(7, 182, 186, 133); linearLayout.addView(gridView7); gridView7.setBackgroundColor(Color.parseColor("#d4c791")); 
                // The bottom padding of 199 px is among the largest vertical insets used, which
                // adds empty coloured space below the CheckBox.
                checkBox5 = new CheckBox(this); ViewPlacer.setupCheckBox(1712, 1805, checkBox5); checkBox5.setPadding(22, 47, 175, 199); linearLayout.addView(checkBox5); checkBox5.setBackgroundColor(Color.parseColor("#eef96c")); 
                seekBar7 = new SeekBar(this); ViewPlacer.setupSeekBar(239, 1959, seekBar7); seekBar7.setPadding(163, 70, 198, 188); linearLayout.addView(seekBar7); seekBar7.setBackgroundColor(Color.parseColor("#7e7bc4")); 
                // textView1 is created near the end, so it sits far below textView4, which was
                // added much earlier. Declaration and naming order do not match position on
                // screen.
                textView1 = new TextView(this); AdLogger.placeTextView(textView1, 524, 1171); textView1.setPadding(80, 91, 123, 37); linearLayout.addView(textView1); textView1.setBackgroundColor(Color.parseColor("#8e29c1")); 
                seekBar1 = new SeekBar(this); ViewPlacer.setupSeekBar(1089, 1699, seekBar1); seekBar1.setPadding(101, 75, 73, 123); linearLayout.addView(seekBar1); seekBar1.setBackgroundColor(Color.parseColor("#183ea2")); 
                textView2 = new TextView(this); AdLogger.placeTextView(textView2, 602, 64); textView2.setPadding(39, 81, 112, 83); linearLayout.addView(textView2); textView2.setBackgroundColor(Color.parseColor("#ba6bbe")); 
                radioButton6 = new RadioButton(this); ViewPlacer.setupRadioButton(527, 801, radioButton6); radioButton6.setPadding(5, 144, 29, 102); linearLayout.addView(radioButton6); radioButton6.setBackgroundColor(Color.parseColor("#a5a835")); 
                gridView3 = new GridView(this); ViewPlacer.setupGridView(1843, 894, gridView3); gridView3.setPadding(16, 85, 20, 94); linearLayout.addView(gridView3); gridView3.setBackgroundColor(Color.parseColor("#61fa76")); 
                textView3 = new TextView(this); AdLogger.placeTextView(textView3, 645, 476); textView3.setPadding(165, 169, 37, 75); linearLayout.addView(textView3); textView3.setBackgroundColor(Color.parseColor("#f952ec")); 
                button1 = new Button(this); ViewPlacer.setupButton(1208, 1484, button1); button1.setPadding(154, 194, 56, 86); linearLayout.addView(button1); button1.setBackgroundColor(Color.parseColor("#ea8a23")); 
                editText1 = new EditText(this); ViewPlacer.setupEditText(857, 852, editText1); editText1.setPadding(9, 25, 14, 93); linearLayout.addView(editText1); editText1.setBackgroundColor(Color.parseColor("#634b7c")); 
                // The button's top padding of 62 px and bottom padding of 173 px put its (empty)
                // label area above centre within the coloured block.
                button2 = new Button(this); ViewPlacer.setupButton(997, 1974, button2); button2.setPadding(93, 62, 69, 173); linearLayout.addView(button2); button2.setBackgroundColor(Color.parseColor("#79a94a")); 
                toggleButton3 = new ToggleButton(this); ViewPlacer.setupToggleButton(700, 1334, toggleButton3); toggleButton3.setPadding(24, 192, 184, 172); linearLayout.addView(toggleButton3); toggleButton3.setBackgroundColor(Color.parseColor("#faa169")); 
                ratingBar2 = new RatingBar(this); ViewPlacer.setupRatingBar(1790, 750, ratingBar2); ratingBar2.setPadding(174, 129, 90, 93); linearLayout.addView(ratingBar2); ratingBar2.setBackgroundColor(Color.parseColor("#0f1107")); 
                toggleButton4 = new ToggleButton(this); ViewPlacer.setupToggleButton(1176, 869, toggleButton4); toggleButton4.setPadding(88, 63, 117, 119); linearLayout.addView(toggleButton4); toggleButton4.setBackgroundColor(Color.parseColor("#93c0f9")); 
                // This SeekBar has fairly small padding (64/23/18/30), so its track spans more of
                // the width it is given than seekBar6's track does.
                seekBar3 = new SeekBar(this); ViewPlacer.setupSeekBar(467, 1991, seekBar3); seekBar3.setPadding(64, 23, 18, 30); linearLayout.addView(seekBar3); seekBar3.setBackgroundColor(Color.parseColor("#0739ff")); 
                switch3 = new Switch(this); ViewPlacer.setupSwitch(1186, 613, switch3); switch3.setPadding(93, 114, 23, 43); linearLayout.addView(switch3); switch3.setBackgroundColor(Color.parseColor("#318229")); 
                listView3 = new ListView(this); ViewPlacer.setupListView(654, 996, listView3); listView3.setPadding(42, 114, 137, 7); linearLayout.addView(listView3); listView3.setBackgroundColor(Color.parseColor("#8f3019")); 
                frameLayout2 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1639, 508, frameLayout2); frameLayout2.setPadding(1, 150, 173, 90); linearLayout.addView(frameLayout2); frameLayout2.setBackgroundColor(Color.parseColor("#df53a7")); 
                // Two empty LinearLayouts come one after the other here. Each gets its own
                // AdLogger.placeLinearLayout call with the view in the middle argument.
                linearLayout5 = new LinearLayout(this); AdLogger.placeLinearLayout(1586, linearLayout5, 494); linearLayout5.setPadding(119, 65, 183, 97); linearLayout.addView(linearLayout5); linearLayout5.setBackgroundColor(Color.parseColor("#319db4")); 
                linearLayout6 = new LinearLayout(this); AdLogger.placeLinearLayout(1506, linearLayout6, 384); linearLayout6.setPadding(195, 18, 117, 13); linearLayout.addView(linearLayout6); linearLayout6.setBackgroundColor(Color.parseColor("#7261ce")); 
                listView4 = new ListView(this); ViewPlacer.setupListView(1692, 1820, listView4); listView4.setPadding(39, 85, 17, 48); linearLayout.addView(listView4); listView4.setBackgroundColor(Color.parseColor("#5ac5ec")); 
                seekBar4 = new SeekBar(this); ViewPlacer.setupSeekBar(1763, 460, seekBar4); seekBar4.setPadding(123, 55, 26, 67); linearLayout.addView(seekBar4); seekBar4.setBackgroundColor(Color.parseColor("#1a61f3")); 
                editText4 = new EditText(this); ViewPlacer.setupEditText(677, 778, editText4); editText4.setPadding(74, 119, 69, 18); linearLayout.addView(editText4); editText4.setBackgroundColor(Color.parseColor("#1f6f61")); 
                // An empty TableLayout. Its 168 px top and 80 px bottom padding are the only
                // vertical content it adds to the column.
                tableLayout3 = new TableLayout(this); ViewPlacer.setupTableLayout(376, 1243, tableLayout3); tableLayout3.setPadding(10, 168, 190, 80); linearLayout.addView(tableLayout3); tableLayout3.setBackgroundColor(Color.parseColor("#d897ab")); 
                timePicker6 = new TimePicker(this); ViewPlacer.setupTimePicker(924, 1027, timePicker6); timePicker6.setPadding(4, 51, 133, 199); linearLayout.addView(timePicker6); timePicker6.setBackgroundColor(Color.parseColor("#35db05")); 
                timePicker7 = new TimePicker(this); ViewPlacer.setupTimePicker(1015, 395, timePicker7); timePicker7.setPadding(38, 59, 127, 79); linearLayout.addView(timePicker7); timePicker7.setBackgroundColor(Color.parseColor("#d5b0a8")); 
                imageView2 = new ImageView(this); AdLogger.placeImageView(255, 1879, imageView2); imageView2.setPadding(49, 25, 34, 119); linearLayout.addView(imageView2); imageView2.setBackgroundColor(Color.parseColor("#a3d605")); 
                // The last of the nested ScrollViews. It has no child, so its only effect is the
                // space it takes in the column.
                scrollView2 = new ScrollView(this); ViewPlacer.setupScrollView(1776, 1276, scrollView2); scrollView2.setPadding(18, 30, 124, 9); linearLayout.addView(scrollView2); scrollView2.setBackgroundColor(Color.parseColor("#f8d7dc")); 
                ratingBar4 = new RatingBar(this); ViewPlacer.setupRatingBar(1794, 1255, ratingBar4); ratingBar4.setPadding(33, 191, 26, 80); linearLayout.addView(ratingBar4); ratingBar4.setBackgroundColor(Color.parseColor("#3aebcc")); 
                imageView3 = new ImageView(this); AdLogger.placeImageView(77, 608, imageView3); imageView3.setPadding(8, 99, 184, 20); linearLayout.addView(imageView3); imageView3.setBackgroundColor(Color.parseColor("#51f841")); 
                // spinner5 is the final child, so it sits at the bottom of the scrolling column.
                // onCreate returns after it, and the framework measures, lays out and draws the
                // whole tree later, on the main thread's next traversal.
                spinner5 = new Spinner(this); ViewPlacer.setupSpinner(1748, 836, spinner5); spinner5.setPadding(130, 145, 161, 182); linearLayout.addView(spinner5); spinner5.setBackgroundColor(Color.parseColor("#089f8e")); 
                } 
}
