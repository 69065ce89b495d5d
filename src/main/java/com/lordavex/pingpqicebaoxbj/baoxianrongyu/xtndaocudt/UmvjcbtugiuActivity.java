/*
 * Builds one long, scrollable screen when the Activity is created. A ScrollView holds a single
 * vertical LinearLayout, and onCreate appends widgets of many Android types to that column one
 * after another. Each widget is built inline inside a ViewPlacer, AdLogger or FrameLayoutFactory
 * call along with two integers, and stored in a public field in the same expression. It is then
 * given pixel padding, appended to the column and given a background. Screen position comes only
 * from the order of the addView calls, never from the order of the field declarations. The fields
 * are the only state, and each holds null until onCreate reaches the block that fills it.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.xtndaocudt;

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
 * An Activity whose whole content is built in onCreate; it overrides no other lifecycle method.
 * Whenever the system creates a new instance, every widget is built again from nothing and each
 * field starts at null.
 */
public class UmvjcbtugiuActivity extends Activity {

    /**
     * Each field is filled only by the assignment nested in a helper call's argument list inside
     * onCreate. The fields are public and not final, so another class can read or overwrite them.
     * Overwriting a field changes only the reference: the view already added stays in the layout.
     */
    public ToggleButton toggleButton1;
    public ImageView imageView1;
    public LinearLayout linearLayout1;
    public TimePicker timePicker1;
    public CheckBox checkBox1;
    public RelativeLayout relativeLayout1;
    public Button button1;
    public RadioButton radioButton1;
    public ToggleButton toggleButton2;
    public SeekBar seekBar1;
    public ViewFlipper viewFlipper1;
    public LinearLayout linearLayout2;
    public Switch switch1;
    public EditText editText1;
    public ProgressBar progressBar1;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout2;
    public Button button2;
    public TextView textView1;
    public RatingBar ratingBar3;
    public DatePicker datePicker1;
    public TextView textView2;
    public ScrollView scrollView1;
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper3;
    public FrameLayout frameLayout2;
    public DatePicker datePicker3;
    public FrameLayout frameLayout3;
    public TableLayout tableLayout1;
    public ToggleButton toggleButton3;
    public DatePicker datePicker4;
    public LinearLayout linearLayout3;
    public ImageView imageView2;
    public DatePicker datePicker5;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipper4;
    public DatePicker datePicker6;
    public TableLayout tableLayout2;
    public Button button3;
    public RelativeLayout relativeLayout3;
    public ListView listView1;
    public ViewFlipper viewFlipper5;
    public SeekBar seekBar2;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper6;
    public RadioButton radioButton2;
    public ImageView imageView3;
    public TextView textView3;
    public ViewFlipper viewFlipper7;
    public ProgressBar progressBar3;
    public TableLayout tableLayout3;
    public DatePicker datePicker7;
    public ViewFlipper viewFlipper8;
    public RadioButton radioButton3;
    public DatePicker datePicker8;
    public ScrollView scrollView2;
    public ImageView imageView4;
    public TimePicker timePicker2;
    public EditText editText2;
    public RelativeLayout relativeLayout5;
    public ScrollView scrollView3;
    public GridView gridView1;
    public SeekBar seekBar3;
    public ListView listView2;
    public TimePicker timePicker3;
    public TableLayout tableLayout4;
    public Button button4;
    public LinearLayout linearLayout4;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper9;
    public ToggleButton toggleButton5;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public CheckBox checkBox3;
    public Spinner spinner1;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public TextView textView4;
    public CheckBox checkBox4;
    public TableLayout tableLayout5;
    public CheckBox checkBox5;
    public TextView textView5;
    public ViewFlipper viewFlipper10;
    public DatePicker datePicker9;
    public TimePicker timePicker4;
    public RadioButton radioButton6;
    public ProgressBar progressBar4;
    public Switch switch2;
    public EditText editText21;
    public ListView listView3;
    public LinearLayout linearLayout5;
    public TextView textView6;
    public ScrollView scrollView4;
    public RatingBar ratingBar4;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public LinearLayout linearLayout6;
    public ViewFlipper viewFlipper11;
    public GridView gridView2;
    public TimePicker timePicker5;
    public TableLayout tableLayout8;
    public ListView listView4;
    public DatePicker datePicker10;
    public ImageView imageView5;
    public CheckBox checkBox6;
    public ListView listView5;
    public CheckBox checkBox7;
    public FrameLayout frameLayout5;
    public ToggleButton toggleButton8;
    public EditText editText4;
    public TextView textView7;
    public EditText editText5;
    public LinearLayout linearLayout7;
    public ListView listView6;
    public Spinner spinner2;
    public Spinner spinner3;
    public TableLayout tableLayout9;
    public SeekBar seekBar4;
    public CheckBox checkBox8;
    public DatePicker datePicker11;
    public TimePicker timePicker6;
    public Switch switch3;
    public EditText editText6;
    public LinearLayout linearLayout8;
    public ScrollView scrollView5;
    public RadioButton radioButton7;
    public RelativeLayout relativeLayout6;
    public TableLayout tableLayout10;
    public Spinner spinner4;
    public ViewFlipper viewFlipper12;
    public EditText editText7;
    public ProgressBar progressBar5;
    public Spinner spinner5;
    public CheckBox checkBox9;
    public TimePicker timePicker7;
    public RatingBar ratingBar5;
    public Button button5;
    public EditText editText8;
    public CheckBox checkBox10;
    public Button button6;
    public RatingBar ratingBar6;
    public SeekBar seekBar5;
    public TableLayout tableLayout11;
    public EditText editText9;
    public TableLayout tableLayout12;
    public TextView textView8;
    public EditText editText10;
    public Button button7;
    public TableLayout tableLayout13;
    public ScrollView scrollView6;
    public TimePicker timePicker8;
    public FrameLayout frameLayout6;
    public RadioButton radioButton8;
    public CheckBox checkBox11;
    public FrameLayout frameLayout7;
    public ListView listView7;
    public Switch switch4;
    public EditText editText11;
    public FrameLayout frameLayout8;
    public RadioButton radioButton9;
    public DatePicker datePicker12;
    public RelativeLayout relativeLayout7;
    public CheckBox checkBox12;
    public ProgressBar progressBar6;
    public ScrollView scrollView7;
    public RelativeLayout relativeLayout8;
    public EditText editText12;
    public LinearLayout linearLayout9;
    public ScrollView scrollView8;
    public ListView listView8;
    public LinearLayout linearLayout10;
    public TimePicker timePicker9;
    public CheckBox checkBox13;
    public CheckBox checkBox14;
    public FrameLayout frameLayout9;
    public TableLayout tableLayout14;
    public SeekBar seekBar6;
    public TextView textView9;
    public ScrollView scrollView9;
    public ScrollView scrollView10;
    public EditText editText13;
    public GridView gridView3;
    public SeekBar seekBar7;
    public Button button8;
    public ScrollView scrollView11;
    public Switch switch5;
    public RatingBar ratingBar7;
    public Spinner spinner6;
    public TableLayout tableLayout15;
    public DatePicker datePicker13;
    public RelativeLayout relativeLayout9;
    public Spinner spinner7;
    public RelativeLayout relativeLayout10;
    public ImageView imageView6;
    public ScrollView scrollView12;
    public GridView gridView4;
    public ProgressBar progressBar7;
    public RelativeLayout relativeLayout11;
    public Button button9;
    public ViewFlipper viewFlipper13;
    public ListView listView9;
    public Spinner spinner8;
    public ImageView imageView7;
    public SeekBar seekBar8;
    public Button button10;
    public ListView listView10;
    public LinearLayout linearLayout11;
    public LinearLayout linearLayout12;
    public LinearLayout linearLayout13;
    public ToggleButton toggleButton9;
    public FrameLayout frameLayout10;
    public TextView textView10;
    public CheckBox checkBox15;
    public Switch switch6;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;
    public LinearLayout linearLayout14;
    public SeekBar seekBar9;
    public LinearLayout linearLayout15;
    public SeekBar seekBar10;
    public ScrollView scrollView13;
    public GridView gridView5;
    public CheckBox checkBox16;
    public ScrollView scrollView14;
    public ProgressBar progressBar10;
    public ScrollView scrollView15;
    public ToggleButton toggleButton10;
    public Switch switch7;
    public Switch switch8;
    public ScrollView scrollView16;
    public EditText editText14;
    public ToggleButton toggleButton11;
    public ToggleButton toggleButton12;
    public Switch switch9;
    public Button button11;
    public RatingBar ratingBar8;
    public ViewFlipper viewFlipper14;
    public ProgressBar progressBar11;
    public SeekBar seekBar11;
    public EditText editText15;
    public FrameLayout frameLayout11;
    public Spinner spinner9;
    public EditText editText16;
    public ViewFlipper viewFlipper15;
    public LinearLayout linearLayout16;
    public ImageView imageView8;
    public EditText editText17;
    public ViewFlipper viewFlipper16;
    public ProgressBar progressBar12;
    public RelativeLayout relativeLayout12;
    public RelativeLayout relativeLayout13;
    public RatingBar ratingBar9;
    public TextView textView11;
    public TextView textView12;
    public ScrollView scrollView17;
    public TextView textView13;
    public TimePicker timePicker10;
    public EditText editText18;
    public RatingBar ratingBar10;
    public TableLayout tableLayout16;
    public FrameLayout frameLayout12;
    public RelativeLayout relativeLayout14;
    public FrameLayout frameLayout13;
    public RadioButton radioButton10;
    public RelativeLayout relativeLayout15;
    public Button button12;
    public TableLayout tableLayout17;
    public ViewFlipper viewFlipper17;
    public EditText editText19;
    public Button button13;
    public CheckBox checkBox17;
    public TextView textView14;
    public EditText editText20;
    public Button button14;
    public Button button15;
    public TimePicker timePicker11;
    public ToggleButton toggleButton13;

    // Builds a scrolling vertical layout filled with padded, colored widgets.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // onCreate is final, so a subclass cannot replace this build sequence. The super call is
        // required: the framework throws SuperNotCalledException when an Activity's onCreate does
        // not call through.
        super.onCreate(savedInstanceState);
        // Every view here takes the Activity as its Context, so each one resolves its default
        // styles from the Activity's theme.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView can become the content view before it has a child; the child added next
        // is measured and drawn on a later layout pass.
        setContentView(rootScroll);
        // A ScrollView takes exactly one direct child and throws IllegalStateException on a second
        // addView, which is why every widget below goes into layout instead. The ScrollView
        // measures that child with no height limit, so the column can be far taller than the
        // screen.
        rootScroll.addView(layout);
        // With MATCH_PARENT, both width and height ask to fill the
        // parent.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL, children stack top to bottom in addView order.
        // LinearLayout lays out horizontally for any other value, 0 (HORIZONTAL) included.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color: here red 0x5a = 90, green 0xdb = 219,
        // blue 0xc7 = 199, alpha 255. A string it cannot parse throws IllegalArgumentException,
        // which would end onCreate before the first widget is added.
        layout.setBackgroundColor(Color.parseColor("#5adbc7"));

        // Every block below repeats one sequence: create the view and assign its field inside the
        // argument list, pass it to a helper with two integers, set padding, append it to layout,
        // set its background. Orientation was set before this first addView, and that matters for
        // defaults. A child added without layout params gets MATCH_PARENT width and WRAP_CONTENT
        // height in a vertical LinearLayout.
        ViewPlacer.configureButton(42,350, button9 = new Button(this));
        // setPadding takes left, top, right and bottom in pixels. Here 134 + 79 = 213 pixels come
        // off the width left for the label, and 165 + 163 = 328 are added vertically. If its
        // height wraps content, the button is at least 328 pixels tall.
        button9.setPadding(134,165,79,163);
        layout.addView(button9);
        // A color background is a ColorDrawable, which reports no padding of its own, so the
        // padding set above is kept. The button's themed default background is replaced.
        button9.setBackgroundColor(Color.parseColor("#f05c70"));

        // Each block must build a new view. addView throws IllegalStateException for a view that
        // already has a parent, so passing button9 again here would fail.
        ViewPlacer.configureButton(550,137, button10 = new Button(this));
        // 161 + 126 = 287 pixels of horizontal padding and 165 + 157 = 322 of vertical.
        button10.setPadding(161,165,126,157);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#e0adc0"));

        // The view is the last argument here. That matches the ViewPlacer calls in position but
        // not the AdLogger calls, which take it in other positions.
        FrameLayoutFactory.placeFrameLayout(1736,1225, frameLayout10 = new FrameLayout(this));
        // A FrameLayout places its children inside its padding, so any child of frameLayout10
        // starts 50 pixels from its left edge and 39 from its top.
        frameLayout10.setPadding(50,39,40,68);
        layout.addView(frameLayout10);
        // #c62056 parses to red 198, green 32, blue 86, fully opaque.
        frameLayout10.setBackgroundColor(Color.parseColor("#c62056"));

        // Java evaluates arguments left to right, so linearLayout14 is assigned after 603 and
        // before 801. If the call then throws, the field already holds the new view, but the view
        // is never added and no later block runs.
        AdLogger.placeLinearLayout(603,linearLayout14 = new LinearLayout(this),801);
        // Padding on a LinearLayout insets its own children: 28 + 46 = 74 pixels come off the
        // width they share and 71 + 153 = 224 off their height.
        linearLayout14.setPadding(28,71,46,153);
        // Every block appends to layout, never to the previous container. frameLayout10,
        // linearLayout14 and the rest therefore sit side by side in the column as siblings, not
        // nested in one another.
        layout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#39576b"));

        // configureCheckBox runs before the padding, addView and color calls that follow. Those
        // later calls therefore win over any padding or background the helper sets on checkBox16.
        ViewPlacer.configureCheckBox(351,1996, checkBox16 = new CheckBox(this));
        checkBox16.setPadding(122,32,83,116);
        layout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#9e736c"));

        ViewPlacer.configureSwitch(196,342, switch8 = new Switch(this));
        // switch8 gets 40 + 131 = 171 pixels of horizontal padding and 186 + 57 = 243 of vertical.
        switch8.setPadding(40,186,131,57);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#1fdd23"));

        ViewPlacer.configureButton(1600,1119, button11 = new Button(this));
        // A right padding of 0 leaves no inset on that side, so button11's content can run to its
        // right edge while keeping 181 pixels on the left. The bottom inset, 18, is far smaller
        // than the top, 95.
        button11.setPadding(181,95,0,18);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#06f8ad"));

        FrameLayoutFactory.placeFrameLayout(1345,1557, frameLayout11 = new FrameLayout(this));
        frameLayout11.setPadding(14,18,126,9);
        layout.addView(frameLayout11);
        // This block sets a drawable object instead of a parsed color. View.setBackground asks the
        // drawable for its padding. If the drawable reports some, it replaces the 14/18/126/9 set
        // just above; if it reports none, those values stay.
        frameLayout11.setBackground(new CornerDrawable(14, (byte) 0));

        ViewPlacer.configureEditText(1684,1439, editText17 = new EditText(this));
        // Padding is per side: 9 at the top and 182 at the bottom make editText17 191 pixels
        // taller than its text when its height wraps content.
        editText17.setPadding(68,9,32,182);
        layout.addView(editText17);
        // The color replaces the EditText's themed background drawable, which otherwise gives it
        // the usual text-field look.
        editText17.setBackgroundColor(Color.parseColor("#ac2e8a"));

        // placeTextView takes the view first, so textView11 is assigned before either integer is
        // evaluated.
        AdLogger.placeTextView(textView11 = new TextView(this),1660,1794);
        textView11.setPadding(72,73,106,95);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#d3e0fa"));

        // A RatingBar draws its stars within its padded width, so 53 + 19 = 72 pixels come off the
        // space the stars share.
        ViewPlacer.configureRatingBar(444,501, ratingBar10 = new RatingBar(this));
        // Top 166 against bottom 3 puts almost all of ratingBar10's vertical padding above the
        // stars.
        ratingBar10.setPadding(53,166,19,3);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#cb835e"));

        // A RelativeLayout aligns children to its padded edges. A child aligned to
        // relativeLayout15's left would sit 197 pixels in, and one aligned to its top 99 pixels
        // down.
        ViewPlacer.configureRelativeLayout(847,1053, relativeLayout15 = new RelativeLayout(this));
        relativeLayout15.setPadding(197,99,129,121);
        layout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#f1b26f"));

        ViewPlacer.configureCheckBox(259,1290, checkBox17 = new CheckBox(this));
        // 167 + 117 = 284 pixels of horizontal padding and 87 + 110 = 197 of vertical.
        checkBox17.setPadding(167,87,117,110);
        layout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#1b8749"));

        ViewPlacer.configureToggleButton(1242,246, toggleButton1 = new ToggleButton(this));
        toggleButton1.setPadding(120,187,191,122);
        layout.addView(toggleButton1);
        // ToggleButton looks for its on/off indicator inside its background drawable, and only a
        // LayerDrawable can carry one. A plain color carries none, so after this call only the
        // textOn/textOff label shows toggleButton1's state.
        toggleButton1.setBackgroundColor(Color.parseColor("#5ff178"));

        ViewPlacer.configureButton(340,896, button1 = new Button(this));
        // 173 + 58 = 231 pixels of horizontal padding, three quarters of it on the left.
        button1.setPadding(173,118,58,54);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#6569dd"));

        ViewPlacer.configureSwitch(597,443, switch1 = new Switch(this));
        // Top 15 and bottom 192 give switch1 207 pixels of vertical padding, nearly all below its
        // content; left and right are both 19.
        switch1.setPadding(19,15,19,192);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#f11a59"));

        ViewPlacer.configureRatingBar(1819,143, ratingBar2 = new RatingBar(this));
        // 24 + 170 = 194 pixels of horizontal padding come out of the width ratingBar2 draws its
        // stars in.
        ratingBar2.setPadding(24,47,170,108);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a49a7b"));

        // DatePicker extends FrameLayout and builds its own inner picker views. The padding set
        // next insets that inner content by 132/113/146/32.
        ViewPlacer.configureDatePicker(1311,1586, datePicker1 = new DatePicker(this));
        datePicker1.setPadding(132,113,146,32);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#19ed54"));

        ViewPlacer.configureDatePicker(804,1499, datePicker3 = new DatePicker(this));
        // datePicker3 is a separate instance; its padding totals 112 + 77 = 189 horizontally and
        // 151 + 140 = 291 vertically.
        datePicker3.setPadding(112,151,77,140);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#c2bf7e"));

        // Same argument order as FrameLayoutFactory.placeFrameLayout: two numbers, then the view.
        AdLogger.placeImageView(629,1917, imageView2 = new ImageView(this));
        // An ImageView draws its drawable inside the padding. 63 + 176 = 239 pixels come off the
        // width the image is fitted into, and 138 + 11 = 149 off the height.
        imageView2.setPadding(63,138,176,11);
        layout.addView(imageView2);
        // #0e4d03 is red 14, green 77, blue 3, a dark green.
        imageView2.setBackgroundColor(Color.parseColor("#0e4d03"));

        ViewPlacer.configureButton(1552,435, button3 = new Button(this));
        // 78 + 193 = 271 pixels of vertical padding, most of it below the label.
        button3.setPadding(18,78,85,193);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#f84c5b"));

        ViewPlacer.configureRelativeLayout(1161,1413, relativeLayout4 = new RelativeLayout(this));
        // Children of relativeLayout4 are laid out within 133/151/32/162; 151 + 162 = 313 pixels
        // of its height go to padding.
        relativeLayout4.setPadding(133,151,32,162);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#cda0de"));

        // ViewFlipper is a FrameLayout-based ViewAnimator that shows one child at a time; its
        // padding insets whichever child is showing.
        ViewPlacer.configureViewFlipper(1137,223, viewFlipper7 = new ViewFlipper(this));

        // 104 + 160 = 264 pixels come off the width of the child viewFlipper7 shows.
        viewFlipper7.setPadding(104,76,160,131);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#3ba8eb"));

        // A RadioButton added straight into a LinearLayout belongs to no RadioGroup, so checking
        // one never unchecks another. radioButton1 to radioButton10 each keep their own checked
        // state.
        ViewPlacer.configureRadioButton(861,1201, radioButton3 = new RadioButton(this));
        radioButton3.setPadding(192,103,39,32);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#d9a291"));

        ViewPlacer.configureEditText(458,1536, editText2 = new EditText(this));
        // A bottom inset of 3 against a top of 142 puts nearly all of editText2's vertical padding
        // above its text; 109 + 189 = 298 pixels come off its width.
        editText2.setPadding(109,142,189,3);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#a7d738"));

        // ListView lays out its rows inside the padding and by default clips them to it, so with a
        // top of 129 the first row starts 129 pixels down.
        ViewPlacer.configureListView(149,1311, listView2 = new ListView(this));

        listView2.setPadding(37,129,173,101);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f809c3"));

        FrameLayoutFactory.placeFrameLayout(1712,1090, frameLayout4 = new FrameLayout(this));
        // 168 + 196 = 364 pixels of vertical padding around any child of frameLayout4.
        frameLayout4.setPadding(70,168,75,196);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#ba6b1b"));

        ViewPlacer.configureCheckBox(1752,729, checkBox3 = new CheckBox(this));
        checkBox3.setPadding(74,185,188,16);
        layout.addView(checkBox3);
        // #080e25 is red 8, green 14, blue 37, a near-black background.
        checkBox3.setBackgroundColor(Color.parseColor("#080e25"));

        ViewPlacer.configureCheckBox(460,1404, checkBox4 = new CheckBox(this));
        // 27 + 154 = 181 pixels of vertical padding, most of it below the box.
        checkBox4.setPadding(50,27,37,154);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#220e15"));

        ViewPlacer.configureDatePicker(848,1600, datePicker9 = new DatePicker(this));
        // datePicker9's inner picker is inset 54 pixels on the left and 192 on the right.
        datePicker9.setPadding(54,130,192,75);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#ccf876"));

        // editText21 is declared far down the field list but built here among the early blocks.
        // Field order has no effect on the screen, which follows the addView calls alone.
        ViewPlacer.configureEditText(567,1789, editText21 = new EditText(this));
        editText21.setPadding(195,103,9,197);
        layout.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#f31172"));

        ViewPlacer.configureRatingBar(1527,1730, ratingBar4 = new RatingBar(this));
        // 124 + 158 = 282 pixels of horizontal padding leave ratingBar4's stars that much less
        // width.
        ratingBar4.setPadding(124,59,158,18);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#5f7f81"));

        // GridView places its cells inside the padding, so 60 + 140 = 200 pixels come off the
        // width its columns share.
        ViewPlacer.configureGridView(1725,1439, gridView2 = new GridView(this));

        gridView2.setPadding(60,72,140,142);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#4c0c34"));

        // placeImageView takes the view last, so imageView5 is assigned only after 168 and 694 are
        // evaluated.
        AdLogger.placeImageView(168,694, imageView5 = new ImageView(this));
        imageView5.setPadding(8,181,95,82);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#b44983"));

        ViewPlacer.configureToggleButton(1404,199, toggleButton8 = new ToggleButton(this));
        // Left 178 and right 176 differ by two pixels, so toggleButton8's horizontal padding is
        // nearly even; vertically it is 84 + 87 = 171.
        toggleButton8.setPadding(178,84,176,87);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#aa2996"));

        ViewPlacer.configureListView(1572,765, listView6 = new ListView(this));

        // listView6's rows are inset 104/129/186/156; 104 + 186 = 290 pixels come off the row
        // width.
        listView6.setPadding(104,129,186,156);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#71f3a2"));

        ViewPlacer.configureCheckBox(866,385, checkBox8 = new CheckBox(this));
        // 186 + 190 = 376 pixels of vertical padding; if its height wraps content, checkBox8 is at
        // least that tall.
        checkBox8.setPadding(165,186,80,190);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#a374f6"));

        // The view sits between the two integers, so linearLayout8 is assigned after 1723 is
        // evaluated and before 338.
        AdLogger.placeLinearLayout(1723,linearLayout8 = new LinearLayout(this),338);
        linearLayout8.setPadding(166,174,14,130);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#1da40b"));

        // Spinner padding insets the view that shows the current selection: 60 + 111 = 171 pixels
        // horizontally, 67 + 161 = 228 vertically.
        ViewPlacer.configureSpinner(467,1270, spinner4 = new Spinner(this));
        spinner4.setPadding(60,67,111,161);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#bc878d"));

        ViewPlacer.configureCheckBox(1808,1849, checkBox9 = new CheckBox(this));
        // A left padding of 9 against a right of 198 keeps checkBox9's content close to its left
        // edge.
        checkBox9.setPadding(9,72,198,128);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#8a863a"));

        ViewPlacer.configureCheckBox(145,760, checkBox10 = new CheckBox(this));
        // 92 + 141 = 233 pixels horizontally and 91 + 129 = 220 vertically.
        checkBox10.setPadding(92,91,141,129);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#665853"));

        ViewPlacer.configureEditText(422,66, editText9 = new EditText(this));
        // 48 + 155 = 203 pixels come off editText9's text width, and 176 + 115 = 291 are added to
        // its height.
        editText9.setPadding(48,176,155,115);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#71880b"));

        // TableLayout is a vertical LinearLayout meant for TableRow children. Right and bottom
        // padding of 2 leave almost no inset on those sides, while the top takes 192.
        ViewPlacer.configureTableLayout(1843,84, tableLayout13 = new TableLayout(this));
        tableLayout13.setPadding(186,192,2,2);
        layout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#53897d"));

        ViewPlacer.configureCheckBox(1158,790, checkBox11 = new CheckBox(this));
        // 128 + 126 = 254 pixels of horizontal padding, nearly even on both sides.
        checkBox11.setPadding(128,137,126,43);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#977b34"));

        FrameLayoutFactory.placeFrameLayout(303,574, frameLayout8 = new FrameLayout(this));
        // Any child of frameLayout8 starts 85 pixels in from the left and 119 down from the top.
        frameLayout8.setPadding(85,119,122,96);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#3d59f3"));

        // A ProgressBar draws its drawable within the padding. 49 + 75 = 124 pixels come off the
        // drawable's width, and 95 + 179 = 274 are added to its height.
        ViewPlacer.configureProgressBar(615,103, progressBar6 = new ProgressBar(this));
        progressBar6.setPadding(49,95,75,179);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#cefecd"));

        // scrollView8 sits inside the column of the outer ScrollView. Like rootScroll, it accepts
        // only one direct child, and its padding insets that child.
        ViewPlacer.configureScrollView(816,982, scrollView8 = new ScrollView(this));
        scrollView8.setPadding(134,85,176,106);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#e88d9c"));

        ViewPlacer.configureCheckBox(868,115, checkBox14 = new CheckBox(this));
        // 53 + 176 = 229 pixels of horizontal padding, most of it on the right.
        checkBox14.setPadding(53,81,176,63);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#0a22fd"));

        ViewPlacer.configureScrollView(258,1144, scrollView9 = new ScrollView(this));
        // 192 + 147 = 339 pixels come off the width of scrollView9's child, while the bottom inset
        // is only 9.
        scrollView9.setPadding(192,130,147,9);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#31015c"));

        ViewPlacer.configureButton(378,112, button8 = new Button(this));
        // 161 + 53 = 214 pixels horizontally and 127 + 51 = 178 vertically.
        button8.setPadding(161,127,53,51);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#80aded"));

        ViewPlacer.configureTableLayout(305,1606, tableLayout15 = new TableLayout(this));
        // Rows added to tableLayout15 sit inside the 152/134/28/64 inset.
        tableLayout15.setPadding(152,134,28,64);
        layout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#9d1abe"));

        AdLogger.placeImageView(1400,463, imageView6 = new ImageView(this));
        // A left padding of 3 leaves imageView6's drawable almost at its left edge; 91 + 145 = 236
        // pixels pad it vertically.
        imageView6.setPadding(3,91,43,145);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#ef38de"));

        ViewPlacer.configureViewFlipper(1998,1838, viewFlipper13 = new ViewFlipper(this));

        // viewFlipper13's shown child is inset 47/79/78/68.
        viewFlipper13.setPadding(47,79,78,68);
        layout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#f1f94c"));

        ViewPlacer.configureListView(846,1532, listView10 = new ListView(this));

        // listView10's first row starts 99 pixels down and is clipped by default to the
        // 19/99/46/34 inset.
        listView10.setPadding(19,99,46,34);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#27fb45"));

        // placeTextView again takes the view first, then 891 and 377.
        AdLogger.placeTextView(textView10 = new TextView(this),891,377);
        textView10.setPadding(28,31,22,100);
        layout.addView(textView10);
        // #660033 is red 102, green 0, blue 51.
        textView10.setBackgroundColor(Color.parseColor("#660033"));

        // SeekBar draws its track between the left and right padding, so 59 + 35 = 94 pixels come
        // off seekBar9's track length.
        ViewPlacer.configureSeekBar(1743,619, seekBar9 = new SeekBar(this));
        seekBar9.setPadding(59,19,35,146);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#2130f0"));

        ViewPlacer.configureScrollView(1723,25, scrollView14 = new ScrollView(this));
        // scrollView14's child is inset 123 pixels on the left and 177 at the top.
        scrollView14.setPadding(123,177,42,73);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#480c2a"));

        ViewPlacer.configureScrollView(880,859, scrollView16 = new ScrollView(this));
        // 144 + 18 = 162 pixels of horizontal padding, almost all on the left.
        scrollView16.setPadding(144,110,18,128);
        layout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#565666"));

        ViewPlacer.configureRatingBar(1523,552, ratingBar8 = new RatingBar(this));
        // A bottom inset of 6 against a top of 123; 137 + 106 = 243 pixels come off ratingBar8's
        // star width.
        ratingBar8.setPadding(137,123,106,6);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#7ddf2e"));

        ViewPlacer.configureSpinner(1239,1429, spinner9 = new Spinner(this));
        // 191 + 197 = 388 pixels of horizontal padding around spinner9's selected item.
        spinner9.setPadding(191,180,197,18);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#0e355c"));

        ViewPlacer.configureViewFlipper(812,1342, viewFlipper16 = new ViewFlipper(this));

        // viewFlipper16's shown child is inset 142/69/50/127.
        viewFlipper16.setPadding(142,69,50,127);
        layout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#f57005"));

        AdLogger.placeTextView(textView12 = new TextView(this),861,1436);
        // 33 + 88 = 121 pixels of horizontal padding and 99 + 27 = 126 of vertical.
        textView12.setPadding(33,99,88,27);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#746fa7"));

        ViewPlacer.configureTableLayout(1712,859, tableLayout16 = new TableLayout(this));
        // 35 + 190 = 225 pixels come off the width tableLayout16's rows share.
        tableLayout16.setPadding(35,23,190,20);
        layout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#70642c"));

        ViewPlacer.configureButton(1757,669, button12 = new Button(this));
        // 112 + 137 = 249 pixels horizontally; the bottom inset, 15, is small next to the top, 50.
        button12.setPadding(112,50,137,15);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#3e886a"));

        // textView14 is passed first, so it is assigned before 1145 and 1591 are evaluated.
        AdLogger.placeTextView(textView14 = new TextView(this),1145,1591);
        textView14.setPadding(34,37,102,70);
        layout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#7a34ee"));

        // imageView1 is assigned only after 676 and 95 are evaluated, because the view is the last
        // argument.
        AdLogger.placeImageView(676,95, imageView1 = new ImageView(this));
        imageView1.setPadding(64,88,38,172);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#b028bd"));

        ViewPlacer.configureRadioButton(1045,248, radioButton1 = new RadioButton(this));
        // 153 + 40 = 193 pixels horizontally, most on the left; 164 + 63 = 227 vertically.
        radioButton1.setPadding(153,164,40,63);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#07c143"));

        ViewPlacer.configureEditText(975,371, editText1 = new EditText(this));
        // 111 + 122 = 233 pixels come off editText1's text width.
        editText1.setPadding(111,56,122,146);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a88f97"));

        ViewPlacer.configureProgressBar(37,459, progressBar2 = new ProgressBar(this));
        // Left 144 against right 9 puts nearly all of progressBar2's horizontal padding on the
        // left.
        progressBar2.setPadding(144,68,9,140);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a6b9e7"));

        AdLogger.placeTextView(textView2 = new TextView(this),1840,52);
        // A right padding of 0 lets textView2's text reach its right edge, with 182 pixels kept on
        // the left.
        textView2.setPadding(182,158,0,42);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#235c20"));

        FrameLayoutFactory.placeFrameLayout(1737,24, frameLayout3 = new FrameLayout(this));
        // Children of frameLayout3 start 142 pixels in and 119 down.
        frameLayout3.setPadding(142,119,53,29);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#303fc9"));

        ViewPlacer.configureDatePicker(522,470, datePicker5 = new DatePicker(this));
        // datePicker5's inner picker is inset 62/169/14/25, with most vertical padding on top.
        datePicker5.setPadding(62,169,14,25);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#51483e"));

        ViewPlacer.configureRelativeLayout(455,672, relativeLayout3 = new RelativeLayout(this));
        // A child aligned to relativeLayout3's top sits 40 pixels down; one aligned to its left
        // sits 161 in.
        relativeLayout3.setPadding(161,40,74,59);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#4b40e6"));

        ViewPlacer.configureViewFlipper(81,921, viewFlipper6 = new ViewFlipper(this));

        // Right and bottom are both 156, so viewFlipper6's shown child is pushed toward the top
        // left.
        viewFlipper6.setPadding(85,42,156,156);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#317024"));

        ViewPlacer.configureProgressBar(450,449, progressBar3 = new ProgressBar(this));
        // 28 + 191 = 219 pixels of vertical padding, most of it below progressBar3's drawable.
        progressBar3.setPadding(52,28,146,191);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#d7fa49"));

        ViewPlacer.configureDatePicker(988,1621, datePicker8 = new DatePicker(this));
        // 170 + 108 = 278 pixels of vertical padding around datePicker8's inner picker.
        datePicker8.setPadding(119,170,83,108);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#17abc1"));

        ViewPlacer.configureRelativeLayout(1364,1695, relativeLayout5 = new RelativeLayout(this));
        // relativeLayout5's children align within 79/50/135/168.
        relativeLayout5.setPadding(79,50,135,168);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#b1a5b0"));

        // TimePicker, like DatePicker, extends FrameLayout and builds its own inner picker. The
        // padding set next insets that content by 142/182/8/115.
        ViewPlacer.configureTimePicker(20,1198, timePicker3 = new TimePicker(this));
        timePicker3.setPadding(142,182,8,115);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#1fcf36"));

        ViewPlacer.configureViewFlipper(325,459, viewFlipper9 = new ViewFlipper(this));

        // A bottom inset of 4 against a top of 37 for viewFlipper9's shown child.
        viewFlipper9.setPadding(11,37,181,4);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#cf8eef"));

        ViewPlacer.configureSpinner(1027,1569, spinner1 = new Spinner(this));
        // 179 + 167 = 346 pixels of horizontal padding around spinner1's selection.
        spinner1.setPadding(179,93,167,99);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#f922ea"));

        ViewPlacer.configureTableLayout(369,303, tableLayout5 = new TableLayout(this));
        // Right padding of 4 against left 91 on tableLayout5.
        tableLayout5.setPadding(91,184,4,28);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#400e12"));

        ViewPlacer.configureTimePicker(325,1780, timePicker4 = new TimePicker(this));
        // timePicker4's inner picker is inset 75/55/64/13.
        timePicker4.setPadding(75,55,64,13);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#5bdc39"));

        ViewPlacer.configureListView(247,1758, listView3 = new ListView(this));

        // Top 7 and bottom 3 leave listView3's rows nearly flush vertically, while 173 pixels pad
        // the left.
        listView3.setPadding(173,7,12,3);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#8a4d93"));

        ViewPlacer.configureTableLayout(843,1400, tableLayout6 = new TableLayout(this));
        // tableLayout6: 20 + 166 = 186 pixels horizontally, 143 + 62 = 205 vertically.
        tableLayout6.setPadding(20,143,166,62);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#c2e51a"));

        ViewPlacer.configureTimePicker(1493,1335, timePicker5 = new TimePicker(this));
        // timePicker5's inner picker is inset 32/51/136/78.
        timePicker5.setPadding(32,51,136,78);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#347034"));

        ViewPlacer.configureCheckBox(835,969, checkBox6 = new CheckBox(this));
        // 22 + 100 = 122 pixels of horizontal padding on checkBox6.
        checkBox6.setPadding(22,56,100,121);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#f9e1a9"));

        ViewPlacer.configureEditText(1022,210, editText4 = new EditText(this));
        // 140 + 188 = 328 pixels of vertical padding around editText4's text.
        editText4.setPadding(12,140,28,188);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#0f6e4a"));

        ViewPlacer.configureSpinner(1954,123, spinner2 = new Spinner(this));
        // 130 + 155 = 285 pixels of vertical padding around spinner2's selection.
        spinner2.setPadding(179,130,119,155);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f9eaf3"));

        ViewPlacer.configureDatePicker(1685,447, datePicker11 = new DatePicker(this));
        // 151 + 198 = 349 pixels of vertical padding around datePicker11's inner picker.
        datePicker11.setPadding(86,151,47,198);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#d9d3fa"));

        ViewPlacer.configureScrollView(859,925, scrollView5 = new ScrollView(this));
        // scrollView5's child starts only 12 pixels down but 47 in from the left.
        scrollView5.setPadding(47,12,160,177);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#d404f4"));

        ViewPlacer.configureViewFlipper(863,925, viewFlipper12 = new ViewFlipper(this));

        // 169 + 194 = 363 pixels come off the width of viewFlipper12's shown child.
        viewFlipper12.setPadding(169,129,194,15);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#fa39b7"));

        ViewPlacer.configureTimePicker(614,776, timePicker7 = new TimePicker(this));
        // Top 2 and bottom 178 put nearly all of timePicker7's vertical padding below its picker.
        timePicker7.setPadding(121,2,199,178);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#745c15"));

        ViewPlacer.configureButton(613,79, button6 = new Button(this));
        // A right padding of 0 lets button6's label reach its right edge.
        button6.setPadding(7,25,0,107);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#8d6112"));

        ViewPlacer.configureTableLayout(1771,271, tableLayout12 = new TableLayout(this));
        // tableLayout12's rows start 192 pixels down.
        tableLayout12.setPadding(64,192,17,98);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#a26ab0"));

        ViewPlacer.configureScrollView(32,1319, scrollView6 = new ScrollView(this));
        // 14 + 197 = 211 pixels horizontally and 136 + 178 = 314 vertically around scrollView6's
        // child.
        scrollView6.setPadding(14,136,197,178);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#7d1413"));

        FrameLayoutFactory.placeFrameLayout(1796,575, frameLayout7 = new FrameLayout(this));
        // Children of frameLayout7 start 176 pixels in and 43 down.
        frameLayout7.setPadding(176,43,51,91);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#e31bf1"));

        ViewPlacer.configureRadioButton(1660,526, radioButton9 = new RadioButton(this));
        // 187 + 196 = 383 pixels of vertical padding on radioButton9.
        radioButton9.setPadding(180,187,95,196);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#f5e4fa"));

        ViewPlacer.configureScrollView(575,1711, scrollView7 = new ScrollView(this));
        // scrollView7's child starts just 5 pixels below its top edge.
        scrollView7.setPadding(100,5,109,45);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#db461c"));

        ViewPlacer.configureListView(967,824, listView8 = new ListView(this));

        // listView8's first row starts 134 pixels down.
        listView8.setPadding(156,134,56,29);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#cc41df"));

        FrameLayoutFactory.placeFrameLayout(138,1423, frameLayout9 = new FrameLayout(this));
        // Children of frameLayout9 start 194 pixels in from the left.
        frameLayout9.setPadding(194,48,89,166);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#026fca"));

        ViewPlacer.configureScrollView(1984,1875, scrollView10 = new ScrollView(this));
        // 159 + 83 = 242 pixels come off the width of scrollView10's child.
        scrollView10.setPadding(159,33,83,106);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#563351"));

        ViewPlacer.configureScrollView(902,364, scrollView11 = new ScrollView(this));
        // 41 + 168 = 209 pixels of vertical padding around scrollView11's child.
        scrollView11.setPadding(195,41,66,168);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#77890c"));

        ViewPlacer.configureDatePicker(1816,519, datePicker13 = new DatePicker(this));
        // 197 + 83 = 280 pixels horizontally around datePicker13's inner picker.
        datePicker13.setPadding(197,110,83,193);
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#e8f01a"));

        ViewPlacer.configureScrollView(1845,1337, scrollView12 = new ScrollView(this));
        // 184 + 87 = 271 pixels horizontally around scrollView12's child.
        scrollView12.setPadding(184,165,87,33);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#7dcfbb"));

        ViewPlacer.configureListView(709,262, listView9 = new ListView(this));

        // 178 + 144 = 322 pixels come off listView9's row width.
        listView9.setPadding(178,39,144,51);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#975c87"));

        // linearLayout11 is assigned after 1821 is evaluated and before 1382, since it sits in the
        // middle.
        AdLogger.placeLinearLayout(1821,linearLayout11 = new LinearLayout(this),1382);
        linearLayout11.setPadding(134,150,126,68);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#acadf8"));

        ViewPlacer.configureCheckBox(1642,860, checkBox15 = new CheckBox(this));
        // 122 + 155 = 277 pixels of horizontal padding on checkBox15.
        checkBox15.setPadding(122,155,155,75);
        layout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#82da15"));

        AdLogger.placeLinearLayout(131,linearLayout15 = new LinearLayout(this),1067);
        // A right padding of 1 lets linearLayout15's children reach nearly to its right edge.
        linearLayout15.setPadding(99,69,1,140);
        layout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#8eb1a9"));

        ViewPlacer.configureProgressBar(929,751, progressBar10 = new ProgressBar(this));
        // 85 + 101 = 186 pixels come off progressBar10's drawable width.
        progressBar10.setPadding(85,40,101,127);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#95be63"));

        ViewPlacer.configureEditText(1218,1436, editText14 = new EditText(this));
        // A top padding of 0 lets editText14's text start at its top edge.
        editText14.setPadding(16,0,60,161);
        layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#6599f6"));

        ViewPlacer.configureViewFlipper(98,815, viewFlipper14 = new ViewFlipper(this));

        // A top padding of 0 lets viewFlipper14's shown child start at its top edge.
        viewFlipper14.setPadding(61,0,12,21);
        layout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#f7703f"));

        ViewPlacer.configureEditText(1330,1702, editText16 = new EditText(this));
        // 166 + 54 = 220 pixels come off editText16's text width.
        editText16.setPadding(166,132,54,79);
        layout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#c197d2"));

        ViewPlacer.configureProgressBar(522,1285, progressBar12 = new ProgressBar(this));
        // 199 + 78 = 277 pixels of vertical padding around progressBar12's drawable.
        progressBar12.setPadding(108,199,158,78);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#b021ce"));

        ViewPlacer.configureScrollView(1377,927, scrollView17 = new ScrollView(this));
        // scrollView17's child is inset only 12 pixels at the bottom.
        scrollView17.setPadding(162,106,140,12);
        layout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#cdb2dc"));

        FrameLayoutFactory.placeFrameLayout(1189,406, frameLayout12 = new FrameLayout(this));
        // Children of frameLayout12 start 79 pixels in and 186 down.
        frameLayout12.setPadding(79,186,165,77);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#dd7593"));

        ViewPlacer.configureTableLayout(1582,56, tableLayout17 = new TableLayout(this));
        // 9 + 194 = 203 pixels horizontally and 189 + 129 = 318 vertically around tableLayout17's
        // rows.
        tableLayout17.setPadding(9,189,194,129);
        layout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#b5a9d9"));

        ViewPlacer.configureEditText(1284,895, editText20 = new EditText(this));
        // 190 + 26 = 216 pixels of horizontal padding, mostly on the left.
        editText20.setPadding(190,145,26,47);
        layout.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor("#7ef9ec"));

        // linearLayout1 sits between 505 and 636 in the argument list and is assigned between
        // their evaluations.
        AdLogger.placeLinearLayout(505,linearLayout1 = new LinearLayout(this),636);
        linearLayout1.setPadding(165,104,19,15);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b4da26"));

        ViewPlacer.configureToggleButton(585,1801, toggleButton2 = new ToggleButton(this));
        // This is another ToggleButton given a plain color below, so it too has no indicator
        // drawable to show its state.
        toggleButton2.setPadding(49,172,75,59);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#48f47a"));

        ViewPlacer.configureProgressBar(21,753, progressBar1 = new ProgressBar(this));
        // A bottom padding of 2 leaves progressBar1's drawable almost at its bottom edge.
        progressBar1.setPadding(118,131,100,2);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#cd392d"));

        ViewPlacer.configureRelativeLayout(1095,341, relativeLayout2 = new RelativeLayout(this));
        // Children aligned to relativeLayout2's top sit 80 pixels down.
        relativeLayout2.setPadding(13,80,45,177);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#694031"));

        ViewPlacer.configureScrollView(231,773, scrollView1 = new ScrollView(this));
        // 155 + 150 = 305 pixels come off the width of scrollView1's child.
        scrollView1.setPadding(155,62,150,184);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#be87d2"));

        ViewPlacer.configureTableLayout(1076,1712, tableLayout1 = new TableLayout(this));
        // tableLayout1's rows sit within 22/145/147/126.
        tableLayout1.setPadding(22,145,147,126);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#8226ad"));

        ViewPlacer.configureToggleButton(885,97, toggleButton4 = new ToggleButton(this));
        // 43 + 177 = 220 pixels of vertical padding on toggleButton4.
        toggleButton4.setPadding(143,43,57,177);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#0b9644"));

        ViewPlacer.configureListView(1255,1327, listView1 = new ListView(this));

        // listView1's first row starts 128 pixels down.
        listView1.setPadding(155,128,46,29);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#fb40eb"));

        ViewPlacer.configureRadioButton(553,1032, radioButton2 = new RadioButton(this));
        // 126 + 127 = 253 pixels of vertical padding, split almost evenly.
        radioButton2.setPadding(157,126,50,127);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ddc848"));

        ViewPlacer.configureTableLayout(1466,178, tableLayout3 = new TableLayout(this));
        // 87 + 187 = 274 pixels horizontally and 133 + 174 = 307 vertically around tableLayout3's
        // rows.
        tableLayout3.setPadding(87,133,187,174);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#dce235"));

        ViewPlacer.configureScrollView(1100,343, scrollView2 = new ScrollView(this));
        // scrollView2's child is inset 157 on the left and 78 on the right.
        scrollView2.setPadding(157,63,78,54);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#709041"));

        ViewPlacer.configureScrollView(953,915, scrollView3 = new ScrollView(this));
        // 178 + 57 = 235 pixels horizontally around scrollView3's child.
        scrollView3.setPadding(178,172,57,65);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#21011e"));

        ViewPlacer.configureTableLayout(315,1668, tableLayout4 = new TableLayout(this));
        // tableLayout4's rows start 173 pixels down.
        tableLayout4.setPadding(29,173,53,36);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#c77926"));

        ViewPlacer.configureToggleButton(161,1511, toggleButton5 = new ToggleButton(this));
        // 60 + 161 = 221 pixels of horizontal padding on toggleButton5.
        toggleButton5.setPadding(60,51,161,50);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#e0f47f"));

        ViewPlacer.configureToggleButton(1270,1538, toggleButton6 = new ToggleButton(this));
        // 100 + 128 = 228 pixels of vertical padding on toggleButton6.
        toggleButton6.setPadding(114,100,49,128);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#2cd7e6"));

        ViewPlacer.configureCheckBox(131,1338, checkBox5 = new CheckBox(this));
        // 147 + 45 = 192 pixels of horizontal padding, most on the left.
        checkBox5.setPadding(147,89,45,77);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#56fe3d"));

        ViewPlacer.configureRadioButton(1916,379, radioButton6 = new RadioButton(this));
        // 174 + 21 = 195 pixels of vertical padding, most above radioButton6's content.
        radioButton6.setPadding(188,174,45,21);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#cf9fef"));

        // If any helper, setPadding or parseColor call from here on throws, the widgets already
        // added stay in layout and none of the later blocks run.
        AdLogger.placeLinearLayout(1136,linearLayout5 = new LinearLayout(this),1462);
        // A bottom padding of 2 lets linearLayout5's children reach nearly to its bottom edge.
        linearLayout5.setPadding(17,135,186,2);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#d48017"));

        ViewPlacer.configureTableLayout(785,643, tableLayout7 = new TableLayout(this));
        // Left 46 and right 48 nearly balance tableLayout7's horizontal padding.
        tableLayout7.setPadding(46,76,48,23);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#a3bf83"));

        ViewPlacer.configureTableLayout(1563,219, tableLayout8 = new TableLayout(this));
        // Left and right are both 167, so tableLayout8's rows get 334 pixels of horizontal padding
        // split evenly.
        tableLayout8.setPadding(167,49,167,73);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#070949"));

        ViewPlacer.configureListView(393,233, listView5 = new ListView(this));

        // listView5's first row starts 68 pixels down.
        listView5.setPadding(60,68,16,107);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#81e8cf"));

        // textView7 is passed first, then 187 and 1974.
        AdLogger.placeTextView(textView7 = new TextView(this),187,1974);
        textView7.setPadding(29,84,59,70);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#0d3ca5"));

        ViewPlacer.configureSpinner(1371,808, spinner3 = new Spinner(this));
        // A left padding of 4 leaves spinner3's selection near its left edge.
        spinner3.setPadding(4,163,183,18);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#b7a2a7"));

        ViewPlacer.configureTimePicker(1014,1950, timePicker6 = new TimePicker(this));
        // timePicker6's inner picker is inset 9/136/35/124.
        timePicker6.setPadding(9,136,35,124);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#612df7"));

        ViewPlacer.configureRadioButton(816,1281, radioButton7 = new RadioButton(this));
        // 38 + 146 = 184 pixels of horizontal padding on radioButton7.
        radioButton7.setPadding(38,68,146,13);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#d602b2"));

        ViewPlacer.configureEditText(408,721, editText7 = new EditText(this));
        // Top 78 and bottom 76 nearly balance editText7's vertical padding.
        editText7.setPadding(107,78,147,76);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#b819ee"));

        ViewPlacer.configureRatingBar(818,945, ratingBar5 = new RatingBar(this));
        // 165 + 29 = 194 pixels come off the width ratingBar5's stars share.
        ratingBar5.setPadding(165,45,29,105);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#603936"));

        ViewPlacer.configureRatingBar(250,233, ratingBar6 = new RatingBar(this));
        // 152 + 169 = 321 pixels horizontally and 98 + 190 = 288 vertically on ratingBar6.
        ratingBar6.setPadding(152,98,169,190);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#3d93b2"));

        // textView8 is assigned before 1501 and 400 are evaluated.
        AdLogger.placeTextView(textView8 = new TextView(this),1501,400);
        textView8.setPadding(53,151,25,107);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#8c95ad"));

        ViewPlacer.configureTimePicker(1068,1883, timePicker8 = new TimePicker(this));
        // timePicker8's inner picker is inset 117/32/46/157.
        timePicker8.setPadding(117,32,46,157);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#812509"));

        ViewPlacer.configureListView(674,990, listView7 = new ListView(this));

        // listView7's first row starts 117 pixels down.
        listView7.setPadding(147,117,79,43);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#05def2"));

        ViewPlacer.configureDatePicker(44,1893, datePicker12 = new DatePicker(this));
        // 192 + 148 = 340 pixels of horizontal padding around datePicker12's inner picker.
        datePicker12.setPadding(192,121,148,54);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#8aa53c"));

        ViewPlacer.configureRelativeLayout(1727,1398, relativeLayout8 = new RelativeLayout(this));
        // A bottom padding of 3 leaves relativeLayout8's bottom-aligned children almost at its
        // edge.
        relativeLayout8.setPadding(112,139,34,3);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#0152e8"));

        // linearLayout10 is assigned after 77 is evaluated and before 1326.
        AdLogger.placeLinearLayout(77,linearLayout10 = new LinearLayout(this),1326);
        linearLayout10.setPadding(107,54,178,88);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#c5967e"));

        ViewPlacer.configureTableLayout(1465,1630, tableLayout14 = new TableLayout(this));
        // 183 + 138 = 321 pixels come off the width tableLayout14's rows share.
        tableLayout14.setPadding(183,95,138,103);
        layout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#4bb93f"));

        ViewPlacer.configureEditText(946,1657, editText13 = new EditText(this));
        // A bottom padding of 3 against a top of 139 on editText13.
        editText13.setPadding(25,139,52,3);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#36288f"));

        ViewPlacer.configureSwitch(3,1396, switch5 = new Switch(this));
        // 170 + 102 = 272 pixels of vertical padding on switch5.
        switch5.setPadding(35,170,108,102);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#d9b5bc"));

        ViewPlacer.configureRelativeLayout(1216,449, relativeLayout9 = new RelativeLayout(this));
        // relativeLayout9's children align within 111/172/100/36.
        relativeLayout9.setPadding(111,172,100,36);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#d2c1ac"));

        ViewPlacer.configureGridView(229,320, gridView4 = new GridView(this));

        // 58 + 91 = 149 pixels come off the width gridView4's columns share.
        gridView4.setPadding(58,182,91,30);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#92efbe"));

        ViewPlacer.configureSpinner(1744,1020, spinner8 = new Spinner(this));
        // Left and right are both 149, and 185 + 182 = 367 pixels pad spinner8 vertically.
        spinner8.setPadding(149,185,149,182);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#6be075"));

        AdLogger.placeLinearLayout(1623,linearLayout12 = new LinearLayout(this),1879);
        linearLayout12.setPadding(101,96,139,67);
        layout.addView(linearLayout12);
        // #131308 is red 19, green 19, blue 8, close to black.
        linearLayout12.setBackgroundColor(Color.parseColor("#131308"));

        ViewPlacer.configureSwitch(1196,619, switch6 = new Switch(this));
        // 131 + 162 = 293 pixels horizontally and 188 + 136 = 324 vertically on switch6.
        switch6.setPadding(131,188,162,136);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#bd1f49"));

        ViewPlacer.configureSeekBar(676,309, seekBar10 = new SeekBar(this));
        // 103 + 178 = 281 pixels come off seekBar10's track length.
        seekBar10.setPadding(103,21,178,23);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#3aae3b"));

        ViewPlacer.configureScrollView(606,1431, scrollView15 = new ScrollView(this));
        // scrollView15's child is inset 117/144/92/45.
        scrollView15.setPadding(117,144,92,45);
        layout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#8b7828"));

        ViewPlacer.configureToggleButton(1032,1985, toggleButton11 = new ToggleButton(this));
        // 138 + 174 = 312 pixels of horizontal padding on toggleButton11.
        toggleButton11.setPadding(138,192,174,57);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#fc61af"));

        ViewPlacer.configureProgressBar(20,1716, progressBar11 = new ProgressBar(this));
        // A top padding of 10 leaves progressBar11's drawable near its top edge.
        progressBar11.setPadding(136,10,18,117);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#29440e"));

        ViewPlacer.configureViewFlipper(1778,763, viewFlipper15 = new ViewFlipper(this));

        // 174 + 74 = 248 pixels come off the width of viewFlipper15's shown child.
        viewFlipper15.setPadding(174,105,74,145);
        layout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#4b7183"));

        ViewPlacer.configureRelativeLayout(63,832, relativeLayout12 = new RelativeLayout(this));
        // Right and bottom are both 144 on relativeLayout12.
        relativeLayout12.setPadding(84,187,144,144);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#0d4602"));

        // textView13 is passed first, then 1091 and 1824.
        AdLogger.placeTextView(textView13 = new TextView(this),1091,1824);
        textView13.setPadding(26,166,65,112);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#aa9269"));

        ViewPlacer.configureRelativeLayout(1888,1698, relativeLayout14 = new RelativeLayout(this));
        // relativeLayout14's children align within 120/154/113/98.
        relativeLayout14.setPadding(120,154,113,98);
        layout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#602560"));

        ViewPlacer.configureViewFlipper(1757,563, viewFlipper17 = new ViewFlipper(this));

        // viewFlipper17's shown child starts 117 pixels down.
        viewFlipper17.setPadding(177,117,137,28);
        layout.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#012066"));

        ViewPlacer.configureButton(890,110, button14 = new Button(this));
        // 170 + 125 = 295 pixels of horizontal padding on button14.
        button14.setPadding(170,125,125,95);
        layout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#eeeb22"));

        ViewPlacer.configureTimePicker(710,1364, timePicker1 = new TimePicker(this));
        // 198 + 56 = 254 pixels of vertical padding, most above timePicker1's picker.
        timePicker1.setPadding(22,198,130,56);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#c0d5da"));

        ViewPlacer.configureSeekBar(180,1823, seekBar1 = new SeekBar(this));
        // 180 + 173 = 353 pixels come off seekBar1's track length.
        seekBar1.setPadding(180,32,173,55);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f240e6"));

        ViewPlacer.configureViewFlipper(131,619, viewFlipper2 = new ViewFlipper(this));

        // viewFlipper2's shown child is inset 153/83/102/86.
        viewFlipper2.setPadding(153,83,102,86);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#7c391e"));

        ViewPlacer.configureButton(1285,1483, button2 = new Button(this));
        // 90 + 152 = 242 pixels of vertical padding on button2.
        button2.setPadding(128,90,122,152);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f44518"));

        ViewPlacer.configureDatePicker(510,1804, datePicker2 = new DatePicker(this));
        // 193 + 47 = 240 pixels horizontally around datePicker2's inner picker.
        datePicker2.setPadding(193,114,47,40);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e117a0"));

        ViewPlacer.configureToggleButton(1574,17, toggleButton3 = new ToggleButton(this));
        // A right padding of 10 against a left of 102 on toggleButton3.
        toggleButton3.setPadding(102,118,10,42);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#608abe"));

        ViewPlacer.configureViewFlipper(1202,1555, viewFlipper4 = new ViewFlipper(this));

        viewFlipper4.setPadding(153,137,69,81);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#f22c44"));

        ViewPlacer.configureViewFlipper(1027,1644, viewFlipper5 = new ViewFlipper(this));

        // Top 22 and bottom 165 put most of viewFlipper5's vertical padding below its shown child.
        viewFlipper5.setPadding(73,22,148,165);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#f05b8f"));

        // imageView3 is the last argument, so it is assigned after 1002 and 1128 are evaluated.
        AdLogger.placeImageView(1002,1128, imageView3 = new ImageView(this));
        imageView3.setPadding(44,63,45,39);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#04044e"));

        ViewPlacer.configureDatePicker(1723,48, datePicker7 = new DatePicker(this));
        // datePicker7's inner picker is inset 23/113/95/68.
        datePicker7.setPadding(23,113,95,68);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#02519c"));

        AdLogger.placeImageView(1142,635, imageView4 = new ImageView(this));
        // A top padding of 0 lets imageView4's drawable start at its top edge.
        imageView4.setPadding(25,0,147,179);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e72932"));

        ViewPlacer.configureGridView(988,1450, gridView1 = new GridView(this));

        // 127 + 87 = 214 pixels come off the width gridView1's columns share.
        gridView1.setPadding(127,60,87,123);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#69f0d6"));

        ViewPlacer.configureButton(1462,7, button4 = new Button(this));
        // 192 + 66 = 258 pixels of horizontal padding on button4.
        button4.setPadding(192,56,66,30);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#8051aa"));

        ViewPlacer.configureRadioButton(553,98, radioButton4 = new RadioButton(this));
        // 187 + 115 = 302 pixels of vertical padding on radioButton4.
        radioButton4.setPadding(33,187,25,115);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#ff6f89"));

        ViewPlacer.configureToggleButton(685,1057, toggleButton7 = new ToggleButton(this));
        // 117 + 19 = 136 pixels of vertical padding, mostly above toggleButton7's label.
        toggleButton7.setPadding(60,117,111,19);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#705f2f"));

        AdLogger.placeTextView(textView5 = new TextView(this),885,1227);
        // 177 + 19 = 196 pixels of horizontal padding, mostly on the left of textView5.
        textView5.setPadding(177,120,19,59);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#173858"));

        ViewPlacer.configureProgressBar(640,1321, progressBar4 = new ProgressBar(this));
        // 39 + 139 = 178 pixels come off progressBar4's drawable width.
        progressBar4.setPadding(39,16,139,34);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#2ee277"));

        AdLogger.placeTextView(textView6 = new TextView(this),822,225);
        // 65 + 168 = 233 pixels of vertical padding on textView6.
        textView6.setPadding(181,65,62,168);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#8e4b9e"));

        AdLogger.placeLinearLayout(822,linearLayout6 = new LinearLayout(this),1319);
        // A right padding of 6 lets linearLayout6's children reach nearly to its right edge.
        linearLayout6.setPadding(57,107,6,114);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#3edd1a"));

        ViewPlacer.configureListView(1123,137, listView4 = new ListView(this));

        // listView4's rows are inset 43/85/156/45.
        listView4.setPadding(43,85,156,45);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#b34885"));

        ViewPlacer.configureCheckBox(134,957, checkBox7 = new CheckBox(this));
        // 50 + 85 = 135 pixels of horizontal padding on checkBox7.
        checkBox7.setPadding(50,83,85,61);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#df265c"));

        ViewPlacer.configureEditText(662,579, editText5 = new EditText(this));
        // 100 + 18 = 118 pixels come off editText5's text width.
        editText5.setPadding(100,77,18,65);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#5005de"));

        ViewPlacer.configureTableLayout(1324,186, tableLayout9 = new TableLayout(this));
        // A bottom padding of 7 on tableLayout9.
        tableLayout9.setPadding(92,150,102,7);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#d25d35"));

        ViewPlacer.configureSwitch(171,857, switch3 = new Switch(this));
        // 141 + 167 = 308 pixels horizontally and 158 + 119 = 277 vertically on switch3.
        switch3.setPadding(141,158,167,119);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#cc20e5"));

        ViewPlacer.configureRelativeLayout(1493,1076, relativeLayout6 = new RelativeLayout(this));
        // relativeLayout6's children align within 124/53/47/117.
        relativeLayout6.setPadding(124,53,47,117);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#805e1a"));

        ViewPlacer.configureProgressBar(1584,1007, progressBar5 = new ProgressBar(this));
        // 97 + 60 = 157 pixels come off progressBar5's drawable width.
        progressBar5.setPadding(97,68,60,95);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d9fe37"));

        ViewPlacer.configureButton(1214,219, button5 = new Button(this));
        // A bottom padding of 8 against a top of 17 on button5.
        button5.setPadding(62,17,123,8);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#8a0317"));

        ViewPlacer.configureSeekBar(1940,1491, seekBar5 = new SeekBar(this));
        // 25 + 131 = 156 pixels come off seekBar5's track length.
        seekBar5.setPadding(25,71,131,41);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#213738"));

        ViewPlacer.configureEditText(314,396, editText10 = new EditText(this));
        // 128 + 122 = 250 pixels of vertical padding around editText10's text.
        editText10.setPadding(76,128,125,122);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#59583a"));

        FrameLayoutFactory.placeFrameLayout(568,798, frameLayout6 = new FrameLayout(this));
        // A left padding of 5 lets frameLayout6's children start near its left edge.
        frameLayout6.setPadding(5,64,177,105);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#d73bd2"));

        ViewPlacer.configureSwitch(1882,601, switch4 = new Switch(this));
        // A left padding of 0 lets switch4's content start at its left edge.
        switch4.setPadding(0,40,28,103);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#079279"));

        ViewPlacer.configureRelativeLayout(1250,144, relativeLayout7 = new RelativeLayout(this));
        // relativeLayout7's left-aligned children sit 8 pixels in.
        relativeLayout7.setPadding(8,116,149,66);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#70c768"));

        ViewPlacer.configureEditText(787,276, editText12 = new EditText(this));
        // 61 + 190 = 251 pixels come off editText12's text width.
        editText12.setPadding(61,97,190,108);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#2c41ef"));

        ViewPlacer.configureTimePicker(1349,278, timePicker9 = new TimePicker(this));
        // A left padding of 0 lets timePicker9's inner picker start at its left edge.
        timePicker9.setPadding(0,126,23,22);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#da1ad7"));

        ViewPlacer.configureSeekBar(12,1476, seekBar6 = new SeekBar(this));
        // 27 + 165 = 192 pixels come off seekBar6's track length.
        seekBar6.setPadding(27,190,165,90);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#33d03b"));

        ViewPlacer.configureGridView(1819,1398, gridView3 = new GridView(this));

        // 44 + 114 = 158 pixels come off the width gridView3's columns share.
        gridView3.setPadding(44,119,114,11);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#58034f"));

        ViewPlacer.configureRatingBar(1086,29, ratingBar7 = new RatingBar(this));
        // 25 + 30 = 55 pixels come off the width ratingBar7's stars share.
        ratingBar7.setPadding(25,107,30,66);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#087c54"));

        ViewPlacer.configureSpinner(492,1824, spinner7 = new Spinner(this));
        // spinner7's selection is inset 86/33/162/38.
        spinner7.setPadding(86,33,162,38);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#85eff7"));

        ViewPlacer.configureProgressBar(1107,475, progressBar7 = new ProgressBar(this));
        // 145 + 109 = 254 pixels come off progressBar7's drawable width.
        progressBar7.setPadding(145,111,109,136);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#48d9b5"));

        // imageView7 is assigned after 1029 and 1645 are evaluated.
        AdLogger.placeImageView(1029,1645, imageView7 = new ImageView(this));
        imageView7.setPadding(159,62,183,66);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#8b2fe2"));

        // linearLayout13 is assigned between the evaluations of 55 and 998.
        AdLogger.placeLinearLayout(55,linearLayout13 = new LinearLayout(this),998);
        linearLayout13.setPadding(120,97,147,19);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#b3f681"));

        ViewPlacer.configureProgressBar(1907,738, progressBar8 = new ProgressBar(this));
        // A top padding of 4 leaves progressBar8's drawable near its top edge.
        progressBar8.setPadding(46,4,161,25);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#409a83"));

        ViewPlacer.configureScrollView(1627,46, scrollView13 = new ScrollView(this));
        // 125 + 186 = 311 pixels of vertical padding around scrollView13's child.
        scrollView13.setPadding(36,125,17,186);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#829bfb"));

        ViewPlacer.configureToggleButton(181,1949, toggleButton10 = new ToggleButton(this));
        // 42 + 195 = 237 pixels of horizontal padding, mostly on the right of toggleButton10.
        toggleButton10.setPadding(42,66,195,127);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#f8a959"));

        ViewPlacer.configureToggleButton(702,1614, toggleButton12 = new ToggleButton(this));
        // 37 + 179 = 216 pixels of horizontal padding on toggleButton12.
        toggleButton12.setPadding(37,95,179,119);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#b7fcca"));

        ViewPlacer.configureSeekBar(1342,1381, seekBar11 = new SeekBar(this));
        // 99 + 105 = 204 pixels come off seekBar11's track length.
        seekBar11.setPadding(99,106,105,37);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#9153e3"));

        AdLogger.placeLinearLayout(962,linearLayout16 = new LinearLayout(this),1515);
        // linearLayout16's children start 190 pixels down.
        linearLayout16.setPadding(37,190,134,78);
        layout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#0baae1"));

        ViewPlacer.configureRelativeLayout(929,396, relativeLayout13 = new RelativeLayout(this));
        // A top padding of 0 lets relativeLayout13's top-aligned children sit at its top edge.
        relativeLayout13.setPadding(38,0,67,122);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#ad38b8"));

        ViewPlacer.configureTimePicker(1358,1605, timePicker10 = new TimePicker(this));
        // timePicker10's inner picker is inset 80/89/42/141.
        timePicker10.setPadding(80,89,42,141);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#0f2bfb"));

        FrameLayoutFactory.placeFrameLayout(1619,367, frameLayout13 = new FrameLayout(this));
        // frameLayout13's children start 143 pixels in and 152 down.
        frameLayout13.setPadding(143,152,48,42);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#f09abf"));

        ViewPlacer.configureEditText(599,419, editText19 = new EditText(this));
        // 11 + 181 = 192 pixels of vertical padding, nearly all below editText19's text.
        editText19.setPadding(69,11,146,181);
        layout.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor("#c3d49e"));

        ViewPlacer.configureButton(526,1027, button15 = new Button(this));
        // A bottom padding of 2 against a top of 11 on button15.
        button15.setPadding(101,11,51,2);
        layout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#4e4c12"));

        ViewPlacer.configureCheckBox(1270,442, checkBox1 = new CheckBox(this));
        // 52/17/8/14 is a small inset next to the other blocks, so checkBox1 stays close to its
        // content size.
        checkBox1.setPadding(52,17,8,14);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#a2acaa"));

        ViewPlacer.configureViewFlipper(89,857, viewFlipper1 = new ViewFlipper(this));

        // viewFlipper1's shown child starts 193 pixels down.
        viewFlipper1.setPadding(34,193,178,89);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c3f4ba"));

        FrameLayoutFactory.placeFrameLayout(1285,1814, frameLayout1 = new FrameLayout(this));
        // frameLayout1's children start 119 pixels in and 50 down.
        frameLayout1.setPadding(119,50,170,69);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#e81539"));

        // textView1 is passed first, then 641 and 1017.
        AdLogger.placeTextView(textView1 = new TextView(this),641,1017);
        textView1.setPadding(17,142,163,79);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#383cd9"));

        ViewPlacer.configureViewFlipper(930,749, viewFlipper3 = new ViewFlipper(this));

        // 114 + 193 = 307 pixels come off the width of viewFlipper3's shown child.
        viewFlipper3.setPadding(114,68,193,152);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#3982c6"));

        ViewPlacer.configureDatePicker(1124,1817, datePicker4 = new DatePicker(this));
        // datePicker4's inner picker is inset 62/56/30/72.
        datePicker4.setPadding(62,56,30,72);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#5af84b"));

        ViewPlacer.configureDatePicker(219,498, datePicker6 = new DatePicker(this));
        // 27 + 149 = 176 pixels horizontally around datePicker6's inner picker.
        datePicker6.setPadding(27,172,149,62);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#3ea151"));

        ViewPlacer.configureSeekBar(1153,774, seekBar2 = new SeekBar(this));
        // 26 + 47 = 73 pixels come off seekBar2's track length.
        seekBar2.setPadding(26,150,47,48);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d92546"));

        AdLogger.placeTextView(textView3 = new TextView(this),1153,510);
        // A right padding of 2 lets textView3's text reach nearly to its right edge.
        textView3.setPadding(147,197,2,131);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#afa2f2"));

        ViewPlacer.configureViewFlipper(617,1512, viewFlipper8 = new ViewFlipper(this));

        // viewFlipper8's shown child is inset 53/145/97/134.
        viewFlipper8.setPadding(53,145,97,134);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#9ad3ef"));

        ViewPlacer.configureTimePicker(983,1991, timePicker2 = new TimePicker(this));
        // A left padding of 3 leaves timePicker2's inner picker near its left edge.
        timePicker2.setPadding(3,166,182,113);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#3be47c"));

        ViewPlacer.configureSeekBar(306,1504, seekBar3 = new SeekBar(this));
        // 179 + 61 = 240 pixels come off seekBar3's track length.
        seekBar3.setPadding(179,85,61,132);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#25c0c2"));

        // linearLayout4 is assigned after 1985 is evaluated and before 971.
        AdLogger.placeLinearLayout(1985,linearLayout4 = new LinearLayout(this),971);
        linearLayout4.setPadding(161,127,193,182);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#782c39"));

        ViewPlacer.configureRadioButton(1584,684, radioButton5 = new RadioButton(this));
        // A left padding of 1 leaves radioButton5's content almost at its left edge.
        radioButton5.setPadding(1,15,89,20);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#fd528f"));

        // textView4 is passed first, then 85 and 1252.
        AdLogger.placeTextView(textView4 = new TextView(this),85,1252);
        textView4.setPadding(97,11,85,43);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#31ecb3"));

        ViewPlacer.configureViewFlipper(1530,1824, viewFlipper10 = new ViewFlipper(this));

        // 63 + 188 = 251 pixels of vertical padding around viewFlipper10's shown child.
        viewFlipper10.setPadding(189,63,105,188);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#9c2864"));

        ViewPlacer.configureSwitch(1245,1093, switch2 = new Switch(this));
        // 46 + 186 = 232 pixels of vertical padding, most below switch2's content.
        switch2.setPadding(5,46,52,186);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#934195"));

        ViewPlacer.configureScrollView(1292,1821, scrollView4 = new ScrollView(this));
        // 122 + 187 = 309 pixels come off the width of scrollView4's child.
        scrollView4.setPadding(122,94,187,33);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#52f3e3"));

        ViewPlacer.configureViewFlipper(420,922, viewFlipper11 = new ViewFlipper(this));

        // viewFlipper11's shown child is inset 142/143/110/93.
        viewFlipper11.setPadding(142,143,110,93);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#3240a0"));

        ViewPlacer.configureDatePicker(607,1517, datePicker10 = new DatePicker(this));
        // 137 + 147 = 284 pixels horizontally around datePicker10's inner picker.
        datePicker10.setPadding(137,152,147,22);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#c9d89b"));

        FrameLayoutFactory.placeFrameLayout(5,1722, frameLayout5 = new FrameLayout(this));
        // frameLayout5's children start 145 pixels in and 78 down.
        frameLayout5.setPadding(145,78,193,84);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#6fae45"));

        AdLogger.placeLinearLayout(1811,linearLayout7 = new LinearLayout(this),356);
        // A top padding of 9 lets linearLayout7's children start near its top edge.
        linearLayout7.setPadding(178,9,156,148);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#4f1c23"));

        ViewPlacer.configureSeekBar(272,1303, seekBar4 = new SeekBar(this));
        // 139 + 159 = 298 pixels come off seekBar4's track length, and 181 + 191 = 372 are added
        // to its height.
        seekBar4.setPadding(139,181,159,191);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#7f7310"));

        ViewPlacer.configureEditText(1414,1855, editText6 = new EditText(this));
        // 154 + 191 = 345 pixels come off editText6's text width.
        editText6.setPadding(154,186,191,82);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#c7edcd"));

        ViewPlacer.configureTableLayout(709,59, tableLayout10 = new TableLayout(this));
        // Left and bottom are both 54 on tableLayout10.
        tableLayout10.setPadding(54,121,107,54);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#c7c7f3"));

        ViewPlacer.configureSpinner(1163,966, spinner5 = new Spinner(this));
        // A right padding of 10 and a bottom of 13 leave spinner5's selection close to those
        // edges.
        spinner5.setPadding(75,44,10,13);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#fafa1b"));

        ViewPlacer.configureEditText(1992,1116, editText8 = new EditText(this));
        // 187 + 125 = 312 pixels horizontally and 145 + 143 = 288 vertically around editText8's
        // text.
        editText8.setPadding(187,145,125,143);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#ea7849"));

        ViewPlacer.configureTableLayout(229,1596, tableLayout11 = new TableLayout(this));
        // 194 + 152 = 346 pixels of vertical padding around tableLayout11's rows.
        tableLayout11.setPadding(127,194,179,152);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#c41f7a"));

        ViewPlacer.configureButton(956,935, button7 = new Button(this));
        button7.setPadding(118,68,194,31);
        layout.addView(button7);
        // #930606 is red 147, green 6, blue 6, a dark red.
        button7.setBackgroundColor(Color.parseColor("#930606"));

        ViewPlacer.configureRadioButton(1706,556, radioButton8 = new RadioButton(this));
        // A bottom padding of 4 on radioButton8.
        radioButton8.setPadding(54,82,186,4);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#3a0639"));

        ViewPlacer.configureEditText(680,695, editText11 = new EditText(this));
        // Left and top are both 70 on editText11.
        editText11.setPadding(70,70,14,45);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#e627d1"));

        ViewPlacer.configureCheckBox(1953,1181, checkBox12 = new CheckBox(this));
        // Left and right are both 140, so checkBox12's horizontal padding is even.
        checkBox12.setPadding(140,100,140,127);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#02dc74"));

        // linearLayout9 is assigned between the evaluations of 1782 and 1885.
        AdLogger.placeLinearLayout(1782,linearLayout9 = new LinearLayout(this),1885);
        linearLayout9.setPadding(178,42,107,21);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#28a8ce"));

        ViewPlacer.configureCheckBox(1844,1806, checkBox13 = new CheckBox(this));
        // 47 + 199 = 246 pixels of vertical padding, most below checkBox13's content.
        checkBox13.setPadding(12,47,187,199);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#e59c79"));

        // textView9 is passed first, then 1071 and 264.
        AdLogger.placeTextView(textView9 = new TextView(this),1071,264);
        textView9.setPadding(118,15,87,113);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#09fb75"));

        ViewPlacer.configureSeekBar(1215,1353, seekBar7 = new SeekBar(this));
        // 129 + 103 = 232 pixels come off seekBar7's track length.
        seekBar7.setPadding(129,161,103,190);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#dc0324"));

        ViewPlacer.configureSpinner(448,253, spinner6 = new Spinner(this));
        // 149 + 195 = 344 pixels horizontally around spinner6's selection.
        spinner6.setPadding(149,126,195,137);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#ce3792"));

        ViewPlacer.configureRelativeLayout(1152,834, relativeLayout10 = new RelativeLayout(this));
        // relativeLayout10's children align within 160/31/25/103.
        relativeLayout10.setPadding(160,31,25,103);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#43ef19"));

        ViewPlacer.configureRelativeLayout(1353,62, relativeLayout11 = new RelativeLayout(this));
        // A left padding of 5 lets relativeLayout11's left-aligned children sit near its edge.
        relativeLayout11.setPadding(5,169,175,67);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#40f2b0"));

        ViewPlacer.configureSeekBar(1558,791, seekBar8 = new SeekBar(this));
        // 32 + 123 = 155 pixels come off seekBar8's track length.
        seekBar8.setPadding(32,103,123,94);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#5d5b52"));

        ViewPlacer.configureToggleButton(42,294, toggleButton9 = new ToggleButton(this));
        // 166 + 23 = 189 pixels of horizontal padding, mostly on the left of toggleButton9.
        toggleButton9.setPadding(166,180,23,26);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#d44742"));

        ViewPlacer.configureProgressBar(1667,464, progressBar9 = new ProgressBar(this));
        // 91 + 34 = 125 pixels come off progressBar9's drawable width.
        progressBar9.setPadding(91,132,34,74);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#8740e5"));

        ViewPlacer.configureGridView(1013,442, gridView5 = new GridView(this));

        // 27 + 26 = 53 pixels come off the width gridView5's columns share.
        gridView5.setPadding(27,127,26,145);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#359523"));

        ViewPlacer.configureSwitch(1946,1519, switch7 = new Switch(this));
        // 169 + 173 = 342 pixels of vertical padding on switch7.
        switch7.setPadding(67,169,165,173);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#436f36"));

        ViewPlacer.configureSwitch(1599,457, switch9 = new Switch(this));
        // 184 + 103 = 287 pixels of vertical padding on switch9.
        switch9.setPadding(48,184,54,103);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#fe974a"));

        ViewPlacer.configureEditText(1586,672, editText15 = new EditText(this));
        // A bottom padding of 9 against a top of 34 on editText15.
        editText15.setPadding(22,34,164,9);
        layout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#21db73"));

        // imageView8 is assigned after 1135 and 1115 are evaluated.
        AdLogger.placeImageView(1135,1115, imageView8 = new ImageView(this));
        imageView8.setPadding(60,35,189,99);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#c5c9b2"));

        ViewPlacer.configureRatingBar(1874,1193, ratingBar9 = new RatingBar(this));
        // Top 1 and right 2 leave ratingBar9's stars nearly touching those edges.
        ratingBar9.setPadding(186,1,2,115);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#9c03f8"));

        ViewPlacer.configureEditText(1614,531, editText18 = new EditText(this));
        // 196 + 96 = 292 pixels of vertical padding around editText18's text.
        editText18.setPadding(21,196,148,96);
        layout.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#8fb716"));

        ViewPlacer.configureRadioButton(1507,473, radioButton10 = new RadioButton(this));
        // A top padding of 6 against a bottom of 186 on radioButton10.
        radioButton10.setPadding(26,6,92,186);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#cb9200"));

        ViewPlacer.configureButton(422,191, button13 = new Button(this));
        // A bottom padding of 1 leaves button13's label almost at its bottom edge.
        button13.setPadding(95,130,119,1);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#d52656"));

        ViewPlacer.configureTimePicker(594,1915, timePicker11 = new TimePicker(this));
        // timePicker11's inner picker is inset 192/92/32/72.
        timePicker11.setPadding(192,92,32,72);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#a23802"));

        ViewPlacer.configureRelativeLayout(1956,1478, relativeLayout1 = new RelativeLayout(this));
        // relativeLayout1's children align within 38/141/95/133.
        relativeLayout1.setPadding(38,141,95,133);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#bdef86"));

        // linearLayout2 is assigned after 1372 is evaluated and before 1139.
        AdLogger.placeLinearLayout(1372,linearLayout2 = new LinearLayout(this),1139);
        linearLayout2.setPadding(178,121,31,198);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#24b63e"));

        ViewPlacer.configureRatingBar(374,855, ratingBar1 = new RatingBar(this));
        // A top padding of 0 lets ratingBar1's stars start at its top edge.
        ratingBar1.setPadding(55,0,21,90);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#1aa7dc"));

        ViewPlacer.configureRatingBar(624,399, ratingBar3 = new RatingBar(this));
        // 158 + 100 = 258 pixels come off the width ratingBar3's stars share.
        ratingBar3.setPadding(158,21,100,99);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#e454f8"));

        FrameLayoutFactory.placeFrameLayout(1966,1327, frameLayout2 = new FrameLayout(this));
        // frameLayout2's children start 155 pixels in and 158 down.
        frameLayout2.setPadding(155,158,165,44);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#62ed21"));

        // linearLayout3 sits between 897 and 342 in the argument list.
        AdLogger.placeLinearLayout(897,linearLayout3 = new LinearLayout(this),342);
        linearLayout3.setPadding(14,88,123,156);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#2bc652"));

        ViewPlacer.configureTableLayout(478,595, tableLayout2 = new TableLayout(this));
        // 143 + 198 = 341 pixels of vertical padding around tableLayout2's rows.
        tableLayout2.setPadding(149,143,20,198);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#196acb"));

        // This block is added last, so checkBox2 sits at the bottom of the stack. A new widget
        // placed after it goes below it. The root sits in a ScrollView, so children past the
        // visible height can be scrolled on-screen.
        ViewPlacer.configureCheckBox(1250,1754, checkBox2 = new CheckBox(this));
        // 85 + 147 = 232 pixels horizontally and 71 + 99 = 170 vertically on checkBox2.
        checkBox2.setPadding(85,71,147,99);
        // The column is measured and drawn after onCreate returns, not once per addView, so
        // appending here adds no separate layout pass of its own.
        layout.addView(checkBox2);
        // The last parseColor call; like the others, a malformed string here would throw after
        // checkBox2 is already in the column.
        checkBox2.setBackgroundColor(Color.parseColor("#c2b370"));
    }
}
