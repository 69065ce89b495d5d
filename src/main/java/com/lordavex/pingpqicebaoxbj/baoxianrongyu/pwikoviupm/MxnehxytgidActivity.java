/*
 * Builds the activity's whole screen in code: a ScrollView holding a vertical LinearLayout, into
 * which onCreate appends a long run of framework widgets and empty containers, one block at a
 * time. Each block creates a widget with the activity as its Context and stores it in a public
 * field. It then passes the widget with two integers to a helper from ViewPlacer, AdLogger or
 * FrameLayoutFactory, sets pixel padding, appends it to the column and gives it a background. The
 * column's top-to-bottom order is the order of the addView calls, so moving a block moves that
 * widget on screen. No listeners, adapters, text or child views are attached to any widget in this
 * method.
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
 * Extends android.app.Activity directly and loads no XML layout; the view tree exists only once
 * onCreate has called setContentView with the ScrollView it builds.
 */
public class MxnehxytgidActivity extends Activity {
    /**
     * The widget fields are public and not final. Each one holds null until onCreate creates its
     * widget, so code outside the activity must not read them before onCreate has run. Like any
     * view, they should be touched only on the main thread.
     */
    public Switch switch1;
    public Switch switch2;
    public Switch switch3;
    public Switch switch4;
    public Switch switch5;
    public Switch switch6;
    public Switch switch7;
    public Switch switch8;
    public Switch switch9;
    public Switch switch10;
    public Switch switch11;
    public Switch switch12;
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public SeekBar seekBar8;
    public SeekBar seekBar9;
    public SeekBar seekBar10;
    public SeekBar seekBar11;
    public SeekBar seekBar12;
    public SeekBar seekBar13;
    public SeekBar seekBar14;
    public SeekBar seekBar15;
    public SeekBar seekBar16;
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView5;
    public ListView listView6;
    public ListView listView7;
    public ListView listView8;
    public ListView listView9;
    public ListView listView10;
    public ListView listView11;
    public ListView listView12;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public CheckBox checkBox7;
    public CheckBox checkBox8;
    public CheckBox checkBox9;
    public CheckBox checkBox10;
    public CheckBox checkBox11;
    public CheckBox checkBox12;
    public CheckBox checkBox13;
    public CheckBox checkBox14;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public RatingBar ratingBar9;
    public RatingBar ratingBar10;
    public RatingBar ratingBar11;
    public RatingBar ratingBar12;
    public RatingBar ratingBar13;
    public RatingBar ratingBar14;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public ViewFlipper viewFlipper7;
    public ViewFlipper viewFlipper8;
    public ViewFlipper viewFlipper9;
    public ViewFlipper viewFlipper10;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout7;
    public LinearLayout linearLayout8;
    public LinearLayout linearLayout9;
    public LinearLayout linearLayout10;
    public LinearLayout linearLayout11;
    public LinearLayout linearLayout12;
    public LinearLayout linearLayout13;
    public LinearLayout linearLayout14;
    public LinearLayout linearLayout15;
    public LinearLayout linearLayout16;
    public LinearLayout linearLayout17;
    public LinearLayout linearLayout18;
    public LinearLayout linearLayout19;
    public LinearLayout linearLayout20;
    public LinearLayout linearLayout21;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public DatePicker datePicker6;
    public DatePicker datePicker7;
    public DatePicker datePicker8;
    public DatePicker datePicker9;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public ToggleButton toggleButton8;
    public ToggleButton toggleButton9;
    public ToggleButton toggleButton10;
    public ToggleButton toggleButton11;
    public ToggleButton toggleButton12;
    public ToggleButton toggleButton13;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public FrameLayout frameLayout8;
    public FrameLayout frameLayout9;
    public FrameLayout frameLayout10;
    public FrameLayout frameLayout11;
    public FrameLayout frameLayout12;
    public FrameLayout frameLayout13;
    public FrameLayout frameLayout14;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public TableLayout tableLayout8;
    public TableLayout tableLayout9;
    public TableLayout tableLayout10;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    public EditText editText4;
    public EditText editText5;
    public EditText editText6;
    public EditText editText7;
    public EditText editText8;
    public EditText editText9;
    public EditText editText10;
    public EditText editText11;
    public EditText editText12;
    public EditText editText13;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public ProgressBar progressBar7;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;
    public ProgressBar progressBar10;
    public ProgressBar progressBar11;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout7;
    public RelativeLayout relativeLayout8;
    public RelativeLayout relativeLayout9;
    public RelativeLayout relativeLayout10;
    public RelativeLayout relativeLayout11;
    public RelativeLayout relativeLayout12;
    public RelativeLayout relativeLayout13;
    public RelativeLayout relativeLayout14;
    public RelativeLayout relativeLayout15;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public ScrollView scrollView7;
    public ScrollView scrollView8;
    public ScrollView scrollView9;
    public ScrollView scrollView10;
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    public ImageView imageView6;
    public ImageView imageView7;
    public ImageView imageView8;
    public ImageView imageView9;
    public ImageView imageView10;
    public ImageView imageView11;
    public ImageView imageView12;
    public ImageView imageView13;
    public ImageView imageView14;
    public ImageView imageView15;
    public ImageView imageView16;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public RadioButton radioButton9;
    public RadioButton radioButton10;
    public RadioButton radioButton11;
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public Spinner spinner4;
    public Spinner spinner5;
    public Spinner spinner6;
    public Spinner spinner7;
    public Spinner spinner8;
    public Spinner spinner9;
    public Spinner spinner10;
    public Spinner spinner11;
    public Spinner spinner12;
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public GridView gridView4;
    public GridView gridView5;
    public GridView gridView6;
    public GridView gridView7;
    public GridView gridView8;
    public GridView gridView9;
    public GridView gridView10;
    public GridView gridView11;
    public GridView gridView12;
    public GridView gridView13;

    // Builds a vertical column of widgets, each sized, padded and coloured in turn.
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must come first, since Activity checks that it was called and fails the
        // launch if it was not. The bundle is null on a fresh start and is not read here. The
        // framework saves view state only for views that have ids, and this method assigns none.
        super.onCreate(bundle);
        // The root is a plain vertical LinearLayout inside a ScrollView. Children that extend past
        // the window's height can be scrolled into view, so a block's position in this method
        // decides only whether it is seen without scrolling.
        LinearLayout layout = new LinearLayout(this);
        // The root is added to the content ScrollView before any children are added. This runs
        // inside onCreate, before the first layout pass, so adding the children afterwards still
        // produces a single measure and layout.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child, and a second addView on rootScroll throws
        // IllegalStateException. Every further widget therefore goes into layout, never into
        // rootScroll.
        rootScroll.addView(layout);
        // Both values are MATCH_PARENT. The root fills its parent's width; the ScrollView lets its
        // height grow with its children.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks every later addView top to bottom. With HORIZONTAL, all the widgets would
        // go into one row.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Because the string has six hex digits, parseColor fills the alpha with 0xFF, so
        // "#ba0552" becomes opaque 0xFFBA0552: red 186, green 5, blue 82. A string parseColor
        // cannot read throws IllegalArgumentException inside onCreate and the activity never
        // shows. Since the root is as wide as its parent, this colour appears wherever the
        // children leave gaps.
        layout.setBackgroundColor(Color.parseColor("#ba0552"));
        // The field is assigned before the helper call, so the helper, the later lines and any
        // outside reader all work on the same instance. Passing the activity as Context gives the
        // switch the activity theme's default look.
        switch1 = new Switch(this);
        // ViewPlacer.addSwitch gets two integers and the view, and any change it makes lands
        // before the padding and before the switch joins the column. Argument order differs
        // between helpers. ViewPlacer and FrameLayoutFactory calls take the two integers first,
        // AdLogger.placeLinearLayout puts the view between them, and AdLogger.placeTextView puts
        // the view first. Keep this in mind when turning a block into another widget type.
        ViewPlacer.addSwitch(1308, 1895, switch1);
        // setPadding takes pixels, not dp, in left, top, right, bottom order, so the on-screen
        // effect varies with screen density. Here the content area loses 87 + 30 = 117 px of width
        // and 11 + 192 = 203 px of height.
        switch1.setPadding(87, 11, 30, 192);
        // addView appends at the end of the column. If the view has no layout params yet, the
        // vertical LinearLayout gives it MATCH_PARENT width and WRAP_CONTENT height. If it already
        // has params of a class LinearLayout does not accept, LinearLayout converts them to its
        // own LayoutParams.
        layout.addView(switch1);
        // setBackgroundColor replaces the switch's default background with a plain colour, here
        // red 73, green 194, blue 2. The thumb and track are drawn separately from the background,
        // so they stay. A ColorDrawable reports no padding of its own, so the padding set above is
        // kept rather than overwritten.
        switch1.setBackgroundColor(Color.parseColor("#49c202"));

        button1 = new Button(this);
        // Two integers come first and the view last, as in every ViewPlacer call. The Button gets
        // no text in this method, so its content is empty and its size comes from padding, theme
        // minimums and whatever the helper sets.
        ViewPlacer.addButton(187, 658, button1);
        // Horizontal padding totals 97 + 2 = 99 px and vertical padding 53 + 28 = 81 px. With no
        // text, the padding makes up most of the button's wrapped size.
        button1.setPadding(97, 53, 2, 28);
        layout.addView(button1);
        // A ColorDrawable has one colour for every state, so after this line the button looks the
        // same whether pressed, focused or idle. The default background it replaces could change
        // with state.
        button1.setBackgroundColor(Color.parseColor("#de9122"));

        // A SeekBar made from a bare Context starts at max 100 and progress 0. No change listener
        // is set, so a user can drag it, but nothing in this class reacts.
        seekBar1 = new SeekBar(this);
        ViewPlacer.addSeekBar(1319, 1076, seekBar1);
        seekBar1.setPadding(132, 166, 107, 46);
        layout.addView(seekBar1);
        // Unlike the blocks around it, this one sets a CornerDrawable built with 26, false and
        // false instead of a colour. Whether the padding from two lines up survives depends on
        // what that drawable reports from getPadding. A drawable that reports padding makes the
        // view take that padding instead.
        seekBar1.setBackground(new CornerDrawable(26, false, false));

        // No adapter is set on this list in this method, so it has no rows to draw and
        // getAdapter() returns null until other code supplies one.
        listView1 = new ListView(this);
        ViewPlacer.addListView(1412, 1585, listView1);
        listView1.setPadding(141, 5, 62, 107);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#85e5bb"));

        // Like every CompoundButton created in code, the check box starts unchecked, and
        // isChecked() is false until a tap or setChecked changes it. Its check mark is drawn apart
        // from the background, so the colour set below does not hide it.
        checkBox1 = new CheckBox(this);
        ViewPlacer.addCheckBox(1645, 1718, checkBox1);
        checkBox1.setPadding(85, 31, 95, 39);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#87d9c7"));

        button2 = new Button(this);
        ViewPlacer.addButton(468, 726, button2);
        button2.setPadding(188, 137, 29, 126);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#1485ff"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.addSeekBar(255, 1837, seekBar2);
        // AbsSeekBar draws its track and thumb inside the padding. A left of 70 and a right of 181
        // take 251 px of the width away from the track, while the top of 113 and bottom of 133
        // only add height around it.
        seekBar2.setPadding(70, 113, 181, 133);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#e3065e"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.addCheckBox(1626, 767, checkBox2);
        checkBox2.setPadding(177, 34, 177, 198);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5dc8f4"));

        // A RatingBar is a SeekBar subclass created here with its default of five stars and a
        // rating of 0. No listener is attached, so rating changes made by touch are not observed
        // in this class.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.addRatingBar(1029, 1143, ratingBar1);
        ratingBar1.setPadding(14, 199, 178, 134);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#23b5cf"));

        // No child views are added to the flipper in this method, so there is nothing for it to
        // show or flip between. Its wrapped size comes from padding, 100 + 85 = 185 px wide and
        // 143 + 109 = 252 px tall, unless the helper sets other params.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.addViewFlipper(1601, 609, viewFlipper1);
        viewFlipper1.setPadding(100, 143, 85, 109);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#454251"));

        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the first integer, then the view, then the second
        // integer, here 274 and 1757. Swapping these into ViewPlacer's order would pass them in
        // different positions.
        AdLogger.placeLinearLayout(274, linearLayout1, 1757);
        linearLayout1.setPadding(198, 141, 68, 138);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#8b4450"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(7, linearLayout2, 1305);
        // If its height stays WRAP_CONTENT, an empty LinearLayout measures to its vertical
        // padding, 12 + 24 = 36 px, because a ColorDrawable adds no minimum height of its own.
        linearLayout2.setPadding(20, 12, 100, 24);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#9223d5"));

        // A DatePicker made in code shows the current date by default. No OnDateChangedListener is
        // registered, so a date picked by the user is only readable through the public field.
        datePicker1 = new DatePicker(this);
        ViewPlacer.addDatePicker(334, 753, datePicker1);
        datePicker1.setPadding(199, 174, 61, 17);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#8c9e87"));

        // A ToggleButton starts unchecked, and its label switches between its textOn and textOff
        // values as it is toggled. The background colour set below replaces whatever state look
        // the default background gave it.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.addToggleButton(299, 1726, toggleButton1);
        toggleButton1.setPadding(54, 119, 38, 141);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#c1eed4"));

        switch2 = new Switch(this);
        ViewPlacer.addSwitch(495, 1009, switch2);
        // The left and right padding of 165 and 119 remove 284 px from the width available to the
        // switch's text and track. The 145 top and 15 bottom push the content toward the lower
        // edge.
        switch2.setPadding(165, 145, 119, 15);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#fd3383"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.addCheckBox(733, 1106, checkBox3);
        checkBox3.setPadding(116, 157, 137, 156);
        layout.addView(checkBox3);
        // "#032806" is red 3, green 40, blue 6, almost black. Default text or marks drawn in dark
        // theme colours may be hard to see against it.
        checkBox3.setBackgroundColor(Color.parseColor("#032806"));

        frameLayout1 = new FrameLayout(this);
        // The helper comes from the androidx.media3.common.util import above and takes the two
        // integers first, then the frame. The frame gets no children here, so it shows only its
        // padding and colour.
        FrameLayoutFactory.placeFrameLayout(1456, 850, frameLayout1);
        frameLayout1.setPadding(142, 139, 169, 145);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#0bd2bb"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.addDatePicker(1441, 1297, datePicker2);
        datePicker2.setPadding(175, 80, 186, 176);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a47430"));

        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the view first and then the two integers, here 1230 and
        // 1412. That is the reverse of the ViewPlacer calls. No text is set on this TextView in
        // this method.
        AdLogger.placeTextView(textView1, 1230, 1412);
        textView1.setPadding(64, 107, 24, 192);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#ca52d7"));

        // TableLayout is a vertical LinearLayout subclass, and no TableRow is added to it here, so
        // it has no rows or columns. With WRAP_CONTENT height, its height is its vertical padding,
        // 107 + 142 = 249 px.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.addTableLayout(1821, 719, tableLayout1);
        tableLayout1.setPadding(47, 107, 194, 142);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f4e8e9"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 150, 483);
        textView2.setPadding(47, 55, 95, 164);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a4bf49"));

        // A TimePicker made in code shows the current time. It follows the device's 12- or 24-hour
        // setting unless setIs24HourView is called, which this method does not do.
        timePicker1 = new TimePicker(this);
        ViewPlacer.addTimePicker(487, 1085, timePicker1);
        timePicker1.setPadding(134, 179, 10, 12);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#fac4f9"));

        button3 = new Button(this);
        ViewPlacer.addButton(857, 675, button3);
        button3.setPadding(165, 155, 145, 32);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#88b3f1"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1513, 1699, frameLayout2);
        frameLayout2.setPadding(130, 126, 79, 106);
        layout.addView(frameLayout2);
        // "#1505fb" is red 21, green 5, blue 251, an almost pure blue block that fills the frame's
        // whole bounds, padding included.
        frameLayout2.setBackgroundColor(Color.parseColor("#1505fb"));

        editText1 = new EditText(this);
        ViewPlacer.addEditText(42, 257, editText1);
        // The EditText's text sits inside 25 px left, 34 px right, 113 px top and 27 px bottom.
        // Its default background, which the colour below replaces, is a separate drawable, so any
        // underline or state look it gave goes with it.
        editText1.setPadding(25, 113, 34, 27);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#08009d"));

        // ProgressBar(Context) uses the theme's default progress style, an indeterminate spinner
        // that keeps animating while it is visible. Calls to setProgress have no visible effect
        // until it is made determinate.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.addProgressBar(1005, 1589, progressBar1);
        progressBar1.setPadding(8, 166, 87, 75);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#432e06"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.addDatePicker(491, 328, datePicker3);
        datePicker3.setPadding(177, 48, 42, 156);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#167609"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.addRelativeLayout(1394, 1889, relativeLayout1);
        // Padding of 130 + 178 = 308 px across and 165 + 163 = 328 px down is all that gives this
        // childless RelativeLayout a size under WRAP_CONTENT. Any size set by the helper call
        // above it takes over.
        relativeLayout1.setPadding(130, 165, 178, 163);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#46dfa6"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(547, linearLayout3, 1672);
        linearLayout3.setPadding(48, 8, 26, 108);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#ea1874"));

        // This ScrollView gets no child here. Because it can host only one direct child, any
        // content added later that needs several views must first be wrapped in a single
        // container.
        scrollView1 = new ScrollView(this);
        ViewPlacer.addScrollView(614, 398, scrollView1);
        scrollView1.setPadding(18, 113, 163, 112);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#702c6d"));

        switch3 = new Switch(this);
        ViewPlacer.addSwitch(699, 1966, switch3);
        switch3.setPadding(9, 187, 158, 22);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#9b4635"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.addTableLayout(1194, 237, tableLayout2);
        tableLayout2.setPadding(189, 104, 166, 164);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#9e0050"));

        // No image drawable is set, so the ImageView draws only its background colour across its
        // bounds, and the padding affects nothing visible until an image is supplied.
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(829, 1442, imageView1);
        imageView1.setPadding(131, 108, 106, 48);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f06f12"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.addRatingBar(193, 1434, ratingBar2);
        ratingBar2.setPadding(106, 156, 8, 128);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#bc60ac"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.addToggleButton(821, 786, toggleButton2);
        toggleButton2.setPadding(52, 82, 46, 178);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#59f12c"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1474, linearLayout4, 442);
        linearLayout4.setPadding(49, 103, 155, 65);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#4332ab"));

        linearLayout5 = new LinearLayout(this);
        // Here the view sits between 1201 and 27, following the placeLinearLayout argument order.
        // This block is the second of two LinearLayouts added one after the other.
        AdLogger.placeLinearLayout(1201, linearLayout5, 27);
        linearLayout5.setPadding(183, 148, 66, 173);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#315384"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.addTableLayout(1458, 253, tableLayout3);
        tableLayout3.setPadding(45, 6, 39, 69);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#4f5c61"));

        switch4 = new Switch(this);
        ViewPlacer.addSwitch(897, 1039, switch4);
        switch4.setPadding(70, 76, 131, 92);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#fec12c"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(987, 444, imageView2);
        imageView2.setPadding(99, 88, 130, 157);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f8a2e0"));

        // This RadioButton is added straight to the column, not to a RadioGroup, so checking it
        // unchecks no other button. Tapping it again once checked does not clear it; only
        // setChecked(false) from code can.
        radioButton1 = new RadioButton(this);
        ViewPlacer.addRadioButton(1959, 1903, radioButton1);
        radioButton1.setPadding(89, 119, 45, 85);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e39e19"));

        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1577, linearLayout6, 282);
        linearLayout6.setPadding(73, 38, 18, 35);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#6a007a"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.addRatingBar(856, 481, ratingBar3);
        ratingBar3.setPadding(166, 123, 79, 70);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#756034"));

        checkBox4 = new CheckBox(this);
        // ViewPlacer.addCheckBox gets 152 and 70 here. These are smaller than most values passed
        // to the helpers in this method, but this method does not constrain what the helper does
        // with them.
        ViewPlacer.addCheckBox(152, 70, checkBox4);
        checkBox4.setPadding(144, 20, 30, 68);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#8c1e11"));

        frameLayout3 = new FrameLayout(this);
        // placeFrameLayout gets 58 and 1353. The frame's padding then takes 15 + 147 = 162 px
        // horizontally and 62 + 99 = 161 px vertically.
        FrameLayoutFactory.placeFrameLayout(58, 1353, frameLayout3);
        frameLayout3.setPadding(15, 62, 147, 99);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#ef514d"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1880, 870, frameLayout4);
        frameLayout4.setPadding(99, 101, 73, 94);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#9e4ef9"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.addDatePicker(1973, 962, datePicker4);
        datePicker4.setPadding(40, 148, 124, 86);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d73305"));

        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(57, linearLayout7, 1676);
        linearLayout7.setPadding(142, 129, 152, 98);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#85d162"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.addRatingBar(227, 308, ratingBar4);
        ratingBar4.setPadding(30, 128, 110, 132);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#4a724c"));

        // The vertical padding of 41 + 194 = 235 px sets the height of this empty table under
        // WRAP_CONTENT, with the 194 px bottom leaving most of that space below the content area.
        tableLayout4 = new TableLayout(this);
        ViewPlacer.addTableLayout(224, 227, tableLayout4);
        tableLayout4.setPadding(73, 41, 80, 194);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#3c63be"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.addRatingBar(1393, 159, ratingBar5);
        ratingBar5.setPadding(130, 96, 170, 93);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#61ac2d"));

        editText2 = new EditText(this);
        // editText2 is added after many other widgets. Its place in the column, and so how far a
        // user must scroll to reach it, depends only on how many addView calls come before it.
        ViewPlacer.addEditText(1569, 17, editText2);
        editText2.setPadding(43, 104, 73, 90);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#ad7360"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1964, 1021, imageView3);
        imageView3.setPadding(140, 60, 160, 67);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#3f097f"));

        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(212, linearLayout8, 165);
        linearLayout8.setPadding(0, 122, 78, 65);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#dad462"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.addRadioButton(933, 259, radioButton2);
        radioButton2.setPadding(66, 46, 124, 192);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2fa3bc"));

        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1553, linearLayout9, 265);
        linearLayout9.setPadding(196, 112, 123, 175);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#1847e3"));

        // Like scrollView1, this nested ScrollView has no child. Its left padding of 199 and right
        // of 131 leave no visible content either way, since there is none to offset.
        scrollView2 = new ScrollView(this);
        ViewPlacer.addScrollView(1422, 607, scrollView2);
        scrollView2.setPadding(199, 17, 131, 114);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#1023d8"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.addRadioButton(1971, 1312, radioButton3);
        radioButton3.setPadding(14, 56, 134, 71);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#dc6a37"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.addToggleButton(891, 1945, toggleButton3);
        toggleButton3.setPadding(197, 141, 75, 18);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#ce1df4"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.addCheckBox(1289, 1399, checkBox5);
        checkBox5.setPadding(86, 120, 55, 125);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#5d043c"));

        textView3 = new TextView(this);
        // The view comes first, then 18 and 1028, following placeTextView's argument order. The
        // padding of 164 left and 199 right is larger than the padding top and bottom.
        AdLogger.placeTextView(textView3, 18, 1028);
        textView3.setPadding(164, 96, 199, 7);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#715ac8"));

        // The GridView has no adapter in this method, so it lays out no cells and shows only its
        // padding and background.
        gridView1 = new GridView(this);
        ViewPlacer.addGridView(1873, 1191, gridView1);
        gridView1.setPadding(176, 74, 152, 127);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f12cdd"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.addScrollView(1788, 493, scrollView3);
        scrollView3.setPadding(144, 101, 80, 190);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#8f7783"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.addRatingBar(524, 767, ratingBar6);
        ratingBar6.setPadding(40, 87, 159, 183);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#5b9f98"));

        listView2 = new ListView(this);
        ViewPlacer.addListView(1203, 1146, listView2);
        // A top padding of 0 puts the first row of this ListView, once an adapter supplies rows,
        // right against its top edge. The bottom keeps 44 px.
        listView2.setPadding(80, 0, 6, 44);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#5abadc"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.addRelativeLayout(398, 1997, relativeLayout2);
        relativeLayout2.setPadding(116, 8, 160, 46);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#e0f667"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.addDatePicker(1282, 507, datePicker5);
        datePicker5.setPadding(2, 78, 150, 65);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#132e15"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.addRelativeLayout(1708, 53, relativeLayout3);
        relativeLayout3.setPadding(134, 55, 100, 57);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1568f0"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.addCheckBox(217, 554, checkBox6);
        checkBox6.setPadding(96, 47, 26, 141);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#499fc4"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1148, 1830, imageView4);
        imageView4.setPadding(23, 137, 157, 63);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#d270af"));

        switch5 = new Switch(this);
        ViewPlacer.addSwitch(1143, 1917, switch5);
        switch5.setPadding(143, 126, 141, 85);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#658f2a"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1193, 843);
        textView4.setPadding(133, 133, 40, 191);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#c2e12d"));

        // With no adapter set, getSelectedItem() on this Spinner returns null and
        // getSelectedItemPosition() reports no selection, so callers reading the field must handle
        // both.
        spinner1 = new Spinner(this);
        ViewPlacer.addSpinner(1982, 865, spinner1);
        spinner1.setPadding(124, 87, 28, 53);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#f15956"));

        linearLayout10 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1069, linearLayout10, 502);
        linearLayout10.setPadding(95, 76, 123, 92);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#34a298"));

        // Another RadioButton outside any RadioGroup. Its checked state is independent of
        // radioButton1 to radioButton3, so several of them can be checked at once.
        radioButton4 = new RadioButton(this);
        ViewPlacer.addRadioButton(867, 80, radioButton4);
        radioButton4.setPadding(94, 143, 190, 54);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#af12ef"));

        editText3 = new EditText(this);
        ViewPlacer.addEditText(1909, 1749, editText3);
        editText3.setPadding(37, 41, 133, 92);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#b769d0"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.addDatePicker(1420, 203, datePicker6);
        datePicker6.setPadding(191, 125, 134, 144);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#1a40cd"));

        // Equal left and top padding of 89 px, with 153 right and 131 bottom, place the stars
        // off-centre toward the top-left of the colour block.
        ratingBar7 = new RatingBar(this);
        ViewPlacer.addRatingBar(1074, 1152, ratingBar7);
        ratingBar7.setPadding(89, 89, 153, 131);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#be0f25"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.addViewFlipper(768, 878, viewFlipper2);
        viewFlipper2.setPadding(179, 22, 93, 119);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#a03450"));

        listView3 = new ListView(this);
        ViewPlacer.addListView(1987, 631, listView3);
        listView3.setPadding(81, 27, 3, 139);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#d7c6d5"));

        spinner2 = new Spinner(this);
        ViewPlacer.addSpinner(1995, 850, spinner2);
        spinner2.setPadding(159, 131, 185, 9);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#7482f6"));

        // Padding of 171 left and 186 right adds 357 px to the width around the toggle's label,
        // much more than its 104 + 61 = 165 px of vertical padding.
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.addToggleButton(252, 1431, toggleButton4);
        toggleButton4.setPadding(171, 104, 186, 61);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#98c517"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.addTableLayout(825, 565, tableLayout5);
        tableLayout5.setPadding(132, 3, 185, 149);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#7bd52a"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.addCheckBox(130, 1221, checkBox7);
        checkBox7.setPadding(16, 91, 173, 95);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#987407"));

        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(951, linearLayout11, 946);
        linearLayout11.setPadding(130, 183, 126, 20);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#0765ba"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.addProgressBar(892, 1552, progressBar2);
        progressBar2.setPadding(122, 41, 166, 199);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e17f26"));

        // A right padding of 60 against a left of 183 shifts the track toward the right, and the
        // progress bar's track starts 183 px in from the left edge.
        seekBar3 = new SeekBar(this);
        ViewPlacer.addSeekBar(293, 574, seekBar3);
        seekBar3.setPadding(183, 15, 60, 34);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#17fb46"));

        editText4 = new EditText(this);
        ViewPlacer.addEditText(165, 929, editText4);
        editText4.setPadding(79, 96, 91, 166);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#f52d1c"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.addSeekBar(855, 1303, seekBar4);
        seekBar4.setPadding(150, 104, 168, 60);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#1a1c00"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.addToggleButton(1126, 205, toggleButton5);
        toggleButton5.setPadding(156, 97, 137, 21);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#01599c"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.addDatePicker(800, 773, datePicker7);
        datePicker7.setPadding(81, 56, 177, 58);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#fd54ce"));

        // The vertical padding of 64 + 177 = 241 px makes this empty button far taller than its
        // text would need. That is measured height only, since the button has no text here.
        button4 = new Button(this);
        ViewPlacer.addButton(205, 1088, button4);
        button4.setPadding(27, 64, 88, 177);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c243fe"));

        spinner3 = new Spinner(this);
        ViewPlacer.addSpinner(1286, 620, spinner3);
        spinner3.setPadding(136, 15, 64, 197);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#1e6c4e"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.addSeekBar(793, 1794, seekBar5);
        seekBar5.setPadding(174, 74, 26, 25);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#795961"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.addToggleButton(1122, 854, toggleButton6);
        toggleButton6.setPadding(127, 102, 104, 161);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#218c89"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.addRelativeLayout(1388, 692, relativeLayout4);
        relativeLayout4.setPadding(178, 37, 180, 181);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#c17260"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(333, 1068, imageView5);
        imageView5.setPadding(133, 146, 166, 11);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f69f4c"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.addRadioButton(952, 194, radioButton5);
        radioButton5.setPadding(54, 19, 156, 55);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#35cac8"));

        // The helper gets 1988 and 1821. Whatever they mean to the helper, this ScrollView still
        // holds no child after this block.
        scrollView4 = new ScrollView(this);
        ViewPlacer.addScrollView(1988, 1821, scrollView4);
        scrollView4.setPadding(184, 16, 11, 26);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#8f70e4"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.addToggleButton(1923, 130, toggleButton7);
        toggleButton7.setPadding(74, 141, 34, 20);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#af9f93"));

        // gridView2 and gridView3 are added back to back, so with no adapters they appear as two
        // adjacent colour blocks, "#309380" then "#31ac83", with nothing between them.
        gridView2 = new GridView(this);
        ViewPlacer.addGridView(21, 1588, gridView2);
        gridView2.setPadding(51, 193, 142, 192);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#309380"));

        gridView3 = new GridView(this);
        ViewPlacer.addGridView(1988, 770, gridView3);
        gridView3.setPadding(161, 50, 152, 115);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#31ac83"));

        editText5 = new EditText(this);
        ViewPlacer.addEditText(1281, 1157, editText5);
        editText5.setPadding(120, 63, 19, 48);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#ae20dc"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(756, 508, imageView6);
        imageView6.setPadding(96, 128, 11, 163);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#f6bd58"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.addTableLayout(233, 1150, tableLayout6);
        tableLayout6.setPadding(151, 149, 175, 176);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#dcc8a3"));

        listView4 = new ListView(this);
        ViewPlacer.addListView(1486, 1780, listView4);
        listView4.setPadding(53, 184, 152, 152);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#53dae3"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1538, 1769, frameLayout5);
        frameLayout5.setPadding(166, 17, 170, 79);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#507273"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.addRatingBar(1823, 391, ratingBar8);
        ratingBar8.setPadding(98, 21, 64, 53);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#b0e754"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.addDatePicker(1057, 1975, datePicker8);
        datePicker8.setPadding(143, 99, 117, 87);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#6fb228"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1016, 877);
        // A left padding of 0 lets any text later set on textView5 start at the view's left edge.
        // The 186 px bottom padding adds space below it.
        textView5.setPadding(0, 92, 37, 186);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#8b0f8b"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(688, 709, imageView7);
        imageView7.setPadding(182, 62, 90, 131);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#305fef"));

        linearLayout12 = new LinearLayout(this);
        AdLogger.placeLinearLayout(440, linearLayout12, 230);
        linearLayout12.setPadding(36, 36, 83, 38);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#b99b79"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(664, 905, imageView8);
        imageView8.setPadding(177, 164, 183, 177);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#68fd8c"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.addRelativeLayout(1059, 574, relativeLayout5);
        // relativeLayout5 and relativeLayout6 are appended one after the other. The first has
        // padding 62, 22, 48, 51, so it adds 22 + 51 = 73 px to its wrapped height.
        relativeLayout5.setPadding(62, 22, 48, 51);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#696016"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.addRelativeLayout(1621, 68, relativeLayout6);
        relativeLayout6.setPadding(78, 5, 4, 167);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#62a1b2"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1439, 1052, frameLayout6);
        frameLayout6.setPadding(37, 45, 13, 32);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#850263"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.addRadioButton(1989, 49, radioButton6);
        radioButton6.setPadding(153, 96, 8, 88);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#39d71b"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 674, 925);
        textView6.setPadding(29, 157, 75, 9);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#d76048"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.addRelativeLayout(1690, 451, relativeLayout7);
        relativeLayout7.setPadding(132, 191, 9, 183);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#df33f3"));

        imageView9 = new ImageView(this);
        AdLogger.placeImageView(1253, 1276, imageView9);
        imageView9.setPadding(114, 22, 64, 199);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#55fb65"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.addSeekBar(212, 1993, seekBar6);
        // A top padding of only 5 px against a bottom of 49 px places the track near the top of
        // the SeekBar's padded area.
        seekBar6.setPadding(166, 5, 122, 49);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#3fe7ef"));

        editText6 = new EditText(this);
        ViewPlacer.addEditText(501, 1340, editText6);
        editText6.setPadding(107, 169, 24, 150);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#f424e6"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.addRadioButton(761, 1964, radioButton7);
        radioButton7.setPadding(117, 177, 51, 117);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#2adb17"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.addRelativeLayout(93, 1355, relativeLayout8);
        relativeLayout8.setPadding(0, 136, 61, 144);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#d1c7cf"));

        spinner4 = new Spinner(this);
        ViewPlacer.addSpinner(1662, 653, spinner4);
        spinner4.setPadding(148, 195, 85, 126);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#2a2ab0"));

        imageView10 = new ImageView(this);
        AdLogger.placeImageView(350, 672, imageView10);
        imageView10.setPadding(77, 192, 24, 37);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#75d494"));

        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.addRelativeLayout(1195, 586, relativeLayout9);
        relativeLayout9.setPadding(95, 85, 171, 6);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#950819"));

        ratingBar9 = new RatingBar(this);
        ViewPlacer.addRatingBar(1048, 1324, ratingBar9);
        ratingBar9.setPadding(38, 113, 158, 165);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#e9f742"));

        // Another default indeterminate spinner. Its 195 px top padding pushes the spinning circle
        // well down inside its colour block.
        progressBar3 = new ProgressBar(this);
        ViewPlacer.addProgressBar(187, 1001, progressBar3);
        progressBar3.setPadding(10, 195, 99, 44);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#e82850"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.addSeekBar(14, 1083, seekBar7);
        seekBar7.setPadding(169, 124, 29, 194);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#e10f7f"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.addScrollView(1018, 922, scrollView5);
        scrollView5.setPadding(127, 18, 44, 109);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#cd04d9"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1030, 1730, frameLayout7);
        frameLayout7.setPadding(56, 194, 173, 186);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#b9f56f"));

        gridView4 = new GridView(this);
        ViewPlacer.addGridView(55, 440, gridView4);
        gridView4.setPadding(21, 10, 46, 117);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#0af679"));

        linearLayout13 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1223, linearLayout13, 769);
        linearLayout13.setPadding(164, 146, 32, 42);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#6a6bc6"));

        // As with timePicker1, the hour format follows the device setting. The time shown is the
        // moment the picker was created, and it does not update on its own.
        timePicker2 = new TimePicker(this);
        ViewPlacer.addTimePicker(1504, 551, timePicker2);
        timePicker2.setPadding(90, 94, 54, 158);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#52c00d"));

        spinner5 = new Spinner(this);
        ViewPlacer.addSpinner(1642, 625, spinner5);
        spinner5.setPadding(140, 82, 90, 98);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#f58844"));

        // This flipper is empty like the others. Calling showNext on it or starting its flipping
        // would have no child to display.
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.addViewFlipper(393, 1718, viewFlipper3);
        viewFlipper3.setPadding(179, 137, 144, 62);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#041a61"));

        switch6 = new Switch(this);
        ViewPlacer.addSwitch(1067, 405, switch6);
        switch6.setPadding(68, 147, 170, 46);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#3959df"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.addCheckBox(357, 93, checkBox8);
        checkBox8.setPadding(39, 186, 115, 36);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#1fc452"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.addRadioButton(1862, 428, radioButton8);
        // A right padding of 0 lets the RadioButton's content reach its right edge. The left
        // padding of 87 px sits before the radio circle.
        radioButton8.setPadding(87, 144, 0, 113);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#a35152"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 1964, 1966);
        textView7.setPadding(152, 199, 160, 41);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#255b59"));

        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1339, 204, frameLayout8);
        frameLayout8.setPadding(23, 46, 181, 123);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#a46e61"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.addCheckBox(1188, 1798, checkBox9);
        checkBox9.setPadding(122, 12, 180, 66);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#6629d6"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.addProgressBar(1754, 1286, progressBar4);
        progressBar4.setPadding(64, 36, 199, 139);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#d51aad"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.addTimePicker(152, 1708, timePicker3);
        timePicker3.setPadding(139, 180, 34, 59);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#efda3d"));

        // A TableLayout with no TableRow children. Adding rows later requires going through the
        // public field, since this method keeps no other reference.
        tableLayout7 = new TableLayout(this);
        ViewPlacer.addTableLayout(1720, 872, tableLayout7);
        tableLayout7.setPadding(57, 123, 195, 132);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#67e956"));

        switch7 = new Switch(this);
        ViewPlacer.addSwitch(645, 959, switch7);
        switch7.setPadding(97, 54, 187, 180);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#c3a7d3"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.addTableLayout(1289, 1525, tableLayout8);
        tableLayout8.setPadding(131, 117, 26, 11);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#06dddf"));

        switch8 = new Switch(this);
        ViewPlacer.addSwitch(201, 1882, switch8);
        switch8.setPadding(8, 168, 79, 135);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#9a0119"));

        gridView5 = new GridView(this);
        ViewPlacer.addGridView(132, 1293, gridView5);
        gridView5.setPadding(176, 176, 149, 165);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#031ee5"));

        linearLayout14 = new LinearLayout(this);
        // The helper gets 1731, the view and 403, so the view again sits in the middle argument
        // position.
        AdLogger.placeLinearLayout(1731, linearLayout14, 403);
        linearLayout14.setPadding(114, 173, 186, 78);
        layout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#74b3a2"));

        tableLayout9 = new TableLayout(this);
        ViewPlacer.addTableLayout(1987, 538, tableLayout9);
        tableLayout9.setPadding(62, 43, 57, 4);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#bad68c"));

        editText7 = new EditText(this);
        ViewPlacer.addEditText(1926, 790, editText7);
        editText7.setPadding(126, 25, 128, 40);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#ef1e9f"));

        linearLayout15 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1424, linearLayout15, 1230);
        linearLayout15.setPadding(194, 7, 101, 105);
        layout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#e28b68"));

        radioButton9 = new RadioButton(this);
        ViewPlacer.addRadioButton(951, 205, radioButton9);
        radioButton9.setPadding(106, 129, 58, 123);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#42d826"));

        datePicker9 = new DatePicker(this);
        ViewPlacer.addDatePicker(1194, 1049, datePicker9);
        // This is the ninth and last DatePicker created in onCreate. Each holds its own current
        // date, and none shares state with another.
        datePicker9.setPadding(102, 126, 23, 33);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#4142e3"));

        editText8 = new EditText(this);
        ViewPlacer.addEditText(474, 1769, editText8);
        editText8.setPadding(2, 183, 151, 65);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#f5d81d"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1295, 1568, frameLayout9);
        frameLayout9.setPadding(92, 53, 147, 180);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#ca9bfc"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.addCheckBox(1754, 9, checkBox10);
        checkBox10.setPadding(143, 99, 52, 54);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#c05c15"));

        // spinner6 has no adapter either. A tap on it has no items to list, and getSelectedItem()
        // stays null.
        spinner6 = new Spinner(this);
        ViewPlacer.addSpinner(288, 134, spinner6);
        spinner6.setPadding(98, 52, 77, 112);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#926587"));

        linearLayout16 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1119, linearLayout16, 401);
        linearLayout16.setPadding(105, 66, 101, 175);
        layout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#4843b7"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.addTimePicker(1857, 453, timePicker4);
        timePicker4.setPadding(92, 91, 114, 112);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#9ae01d"));

        scrollView6 = new ScrollView(this);
        ViewPlacer.addScrollView(821, 1298, scrollView6);
        scrollView6.setPadding(22, 49, 114, 12);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#a74983"));

        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.addRelativeLayout(1254, 452, relativeLayout10);
        relativeLayout10.setPadding(118, 46, 44, 114);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#9f554f"));

        frameLayout10 = new FrameLayout(this);
        // The frame receives 716 and 1751 from placeFrameLayout, ints first, then gets padding
        // 161, 153, 35, 53 before joining the column.
        FrameLayoutFactory.placeFrameLayout(716, 1751, frameLayout10);
        frameLayout10.setPadding(161, 153, 35, 53);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#36b934"));

        button5 = new Button(this);
        ViewPlacer.addButton(1575, 626, button5);
        button5.setPadding(32, 64, 67, 3);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#8f8e8f"));

        imageView11 = new ImageView(this);
        AdLogger.placeImageView(1699, 1316, imageView11);
        imageView11.setPadding(4, 67, 181, 134);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#5c8660"));

        imageView12 = new ImageView(this);
        AdLogger.placeImageView(1950, 1863, imageView12);
        imageView12.setPadding(136, 34, 102, 68);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#d60b30"));

        // The left padding of 159 against a right of 4 puts the radio circle well in from the left
        // and lets any label run almost to the right edge.
        radioButton10 = new RadioButton(this);
        ViewPlacer.addRadioButton(1533, 264, radioButton10);
        radioButton10.setPadding(159, 52, 4, 54);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#31f214"));

        listView5 = new ListView(this);
        ViewPlacer.addListView(1221, 936, listView5);
        listView5.setPadding(84, 100, 128, 151);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#99c686"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.addProgressBar(45, 875, progressBar5);
        progressBar5.setPadding(120, 89, 64, 74);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#3775ba"));

        editText9 = new EditText(this);
        ViewPlacer.addEditText(1385, 803, editText9);
        editText9.setPadding(21, 81, 28, 152);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#81dfb8"));

        linearLayout17 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1866, linearLayout17, 175);
        linearLayout17.setPadding(25, 146, 97, 38);
        layout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#cf62db"));

        radioButton11 = new RadioButton(this);
        ViewPlacer.addRadioButton(26, 1405, radioButton11);
        // Vertical padding of 174 + 199 = 373 px gives this RadioButton one of the tallest
        // paddings in the column, while its horizontal padding is only 14 + 10 = 24 px.
        radioButton11.setPadding(14, 174, 10, 199);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#795a49"));

        gridView6 = new GridView(this);
        ViewPlacer.addGridView(1868, 1314, gridView6);
        gridView6.setPadding(198, 185, 74, 3);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#378561"));

        spinner7 = new Spinner(this);
        ViewPlacer.addSpinner(185, 138, spinner7);
        spinner7.setPadding(68, 50, 8, 59);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#b5dc96"));

        editText10 = new EditText(this);
        ViewPlacer.addEditText(1726, 776, editText10);
        editText10.setPadding(21, 179, 154, 72);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#13dbcf"));

        spinner8 = new Spinner(this);
        ViewPlacer.addSpinner(345, 756, spinner8);
        spinner8.setPadding(172, 109, 83, 191);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#a01987"));

        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.addRelativeLayout(618, 1972, relativeLayout11);
        relativeLayout11.setPadding(53, 4, 23, 92);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#785df0"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.addToggleButton(1887, 1856, toggleButton8);
        toggleButton8.setPadding(129, 180, 99, 168);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#3f3426"));

        spinner9 = new Spinner(this);
        ViewPlacer.addSpinner(865, 1726, spinner9);
        spinner9.setPadding(175, 86, 91, 80);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#59e21e"));

        // The padding on this child-free ScrollView is fairly even: 44 + 67 = 111 px across and 42
        // + 51 = 93 px down.
        scrollView7 = new ScrollView(this);
        ViewPlacer.addScrollView(1186, 1487, scrollView7);
        scrollView7.setPadding(44, 42, 67, 51);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#84b271"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.addViewFlipper(1153, 573, viewFlipper4);
        viewFlipper4.setPadding(129, 113, 23, 40);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#0f3db0"));

        switch9 = new Switch(this);
        ViewPlacer.addSwitch(1356, 1033, switch9);
        switch9.setPadding(58, 71, 151, 42);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#14f9d5"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.addProgressBar(1485, 701, progressBar6);
        // A top padding of 171 px and a bottom of 89 px place the indeterminate spinner low inside
        // its colour block.
        progressBar6.setPadding(62, 171, 43, 89);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#902daa"));

        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.addRelativeLayout(1080, 1251, relativeLayout12);
        relativeLayout12.setPadding(138, 147, 21, 199);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#d1d319"));

        imageView13 = new ImageView(this);
        AdLogger.placeImageView(25, 1448, imageView13);
        imageView13.setPadding(24, 48, 125, 91);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#24f071"));

        gridView7 = new GridView(this);
        ViewPlacer.addGridView(1187, 777, gridView7);
        gridView7.setPadding(84, 42, 61, 125);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#82bbdf"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.addProgressBar(155, 1584, progressBar7);
        progressBar7.setPadding(87, 57, 117, 167);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#0af136"));

        gridView8 = new GridView(this);
        ViewPlacer.addGridView(1308, 579, gridView8);
        gridView8.setPadding(156, 104, 130, 197);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#735776"));

        switch10 = new Switch(this);
        ViewPlacer.addSwitch(412, 1361, switch10);
        switch10.setPadding(128, 127, 144, 104);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#f872af"));

        spinner10 = new Spinner(this);
        ViewPlacer.addSpinner(213, 1826, spinner10);
        spinner10.setPadding(30, 13, 104, 117);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#3b87c9"));

        ratingBar10 = new RatingBar(this);
        ViewPlacer.addRatingBar(1782, 1987, ratingBar10);
        ratingBar10.setPadding(87, 16, 59, 77);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#8983f0"));

        progressBar8 = new ProgressBar(this);
        ViewPlacer.addProgressBar(1072, 851, progressBar8);
        // A bottom padding of 1 px leaves the spinner almost touching the bottom of its block,
        // while the 65 px top keeps space above it.
        progressBar8.setPadding(136, 65, 140, 1);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#adfb77"));

        button6 = new Button(this);
        ViewPlacer.addButton(1781, 628, button6);
        button6.setPadding(78, 39, 196, 188);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#01cf9e"));

        relativeLayout13 = new RelativeLayout(this);
        ViewPlacer.addRelativeLayout(690, 1161, relativeLayout13);
        relativeLayout13.setPadding(52, 72, 159, 85);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#fb9d46"));

        gridView9 = new GridView(this);
        ViewPlacer.addGridView(230, 512, gridView9);
        gridView9.setPadding(156, 87, 85, 103);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#cc4d26"));

        frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(980, 853, frameLayout11);
        frameLayout11.setPadding(4, 173, 76, 39);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#8012ec"));

        progressBar9 = new ProgressBar(this);
        ViewPlacer.addProgressBar(1371, 284, progressBar9);
        progressBar9.setPadding(159, 199, 121, 57);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#106773"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.addSeekBar(590, 1456, seekBar8);
        // The 172 px left and 30 px right paddings start the track far from the left edge of the
        // SeekBar.
        seekBar8.setPadding(172, 105, 30, 31);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#fda8aa"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.addSeekBar(390, 949, seekBar9);
        seekBar9.setPadding(52, 69, 141, 40);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#510f9d"));

        ratingBar11 = new RatingBar(this);
        ViewPlacer.addRatingBar(1195, 574, ratingBar11);
        ratingBar11.setPadding(60, 132, 43, 18);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#3288a8"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.addViewFlipper(1882, 1540, viewFlipper5);
        viewFlipper5.setPadding(130, 135, 49, 172);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#7dcc8e"));

        editText11 = new EditText(this);
        ViewPlacer.addEditText(296, 412, editText11);
        editText11.setPadding(108, 33, 116, 17);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#247f0f"));

        linearLayout18 = new LinearLayout(this);
        // placeLinearLayout is called with 1150, the view and 1387. Like every nested LinearLayout
        // here, this one gets no children.
        AdLogger.placeLinearLayout(1150, linearLayout18, 1387);
        linearLayout18.setPadding(59, 27, 85, 53);
        layout.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor("#c84d1b"));

        seekBar10 = new SeekBar(this);
        ViewPlacer.addSeekBar(1974, 1585, seekBar10);
        seekBar10.setPadding(126, 180, 108, 117);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#d2c1f1"));

        progressBar10 = new ProgressBar(this);
        ViewPlacer.addProgressBar(1689, 792, progressBar10);
        progressBar10.setPadding(123, 189, 197, 71);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#ba6061"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.addViewFlipper(1764, 656, viewFlipper6);
        viewFlipper6.setPadding(184, 6, 133, 166);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#f38b19"));

        button7 = new Button(this);
        ViewPlacer.addButton(264, 112, button7);
        button7.setPadding(144, 144, 54, 23);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#4d4fdf"));

        relativeLayout14 = new RelativeLayout(this);
        ViewPlacer.addRelativeLayout(1590, 242, relativeLayout14);
        relativeLayout14.setPadding(128, 15, 63, 133);
        layout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#6e66a0"));

        listView6 = new ListView(this);
        ViewPlacer.addListView(388, 1075, listView6);
        listView6.setPadding(17, 146, 32, 141);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#05aec1"));

        progressBar11 = new ProgressBar(this);
        ViewPlacer.addProgressBar(1361, 1182, progressBar11);
        progressBar11.setPadding(199, 177, 145, 96);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#2eb0e0"));

        textView8 = new TextView(this);
        // The view comes first in placeTextView, with 157 and 1597 after it. textView8 carries no
        // text, so only its padding and background are visible.
        AdLogger.placeTextView(textView8, 157, 1597);
        textView8.setPadding(136, 83, 162, 11);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#72a4d2"));

        seekBar11 = new SeekBar(this);
        ViewPlacer.addSeekBar(253, 1940, seekBar11);
        seekBar11.setPadding(72, 26, 118, 148);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#52ac93"));

        tableLayout10 = new TableLayout(this);
        ViewPlacer.addTableLayout(851, 1409, tableLayout10);
        // A left padding of 0 puts any future row of this table flush with its left edge. The 130
        // right and 172 bottom padding take space only on the other sides.
        tableLayout10.setPadding(0, 45, 130, 172);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#8cdc4d"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.addViewFlipper(978, 1356, viewFlipper7);
        viewFlipper7.setPadding(38, 129, 121, 11);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#d4c0dc"));

        toggleButton9 = new ToggleButton(this);
        ViewPlacer.addToggleButton(1352, 1823, toggleButton9);
        toggleButton9.setPadding(119, 163, 186, 149);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#48ff27"));

        editText12 = new EditText(this);
        ViewPlacer.addEditText(13, 1194, editText12);
        editText12.setPadding(194, 30, 26, 135);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#e3b98a"));

        frameLayout12 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(688, 1694, frameLayout12);
        frameLayout12.setPadding(102, 149, 52, 93);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#ff6c5e"));

        checkBox11 = new CheckBox(this);
        ViewPlacer.addCheckBox(1401, 1164, checkBox11);
        checkBox11.setPadding(35, 45, 144, 108);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#73539b"));

        // gridView10 gets 1105 and 65 from the helper call. Its padding of 45 + 16 = 61 px across
        // and 65 + 31 = 96 px down surrounds an empty grid.
        gridView10 = new GridView(this);
        ViewPlacer.addGridView(1105, 65, gridView10);
        gridView10.setPadding(45, 65, 16, 31);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#e05a58"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.addScrollView(1910, 1704, scrollView8);
        scrollView8.setPadding(76, 82, 182, 32);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#5c3c32"));

        seekBar12 = new SeekBar(this);
        ViewPlacer.addSeekBar(100, 1941, seekBar12);
        seekBar12.setPadding(1, 106, 186, 181);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#6c1230"));

        relativeLayout15 = new RelativeLayout(this);
        ViewPlacer.addRelativeLayout(1158, 241, relativeLayout15);
        relativeLayout15.setPadding(139, 69, 175, 125);
        layout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#2e9dc7"));

        switch11 = new Switch(this);
        ViewPlacer.addSwitch(1170, 1119, switch11);
        // The right padding of 5 px against a left of 175 px pushes the switch's text and track
        // toward its right edge.
        switch11.setPadding(175, 20, 5, 78);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#89ee91"));

        imageView14 = new ImageView(this);
        AdLogger.placeImageView(1019, 1122, imageView14);
        imageView14.setPadding(37, 14, 194, 36);
        layout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#cd72ae"));

        gridView11 = new GridView(this);
        ViewPlacer.addGridView(1305, 513, gridView11);
        gridView11.setPadding(198, 60, 123, 7);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#ae39ee"));

        linearLayout19 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1995, linearLayout19, 240);
        linearLayout19.setPadding(35, 48, 151, 34);
        layout.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#4f9ac3"));

        listView7 = new ListView(this);
        ViewPlacer.addListView(1029, 260, listView7);
        listView7.setPadding(9, 3, 195, 196);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#93f901"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.addToggleButton(93, 987, toggleButton10);
        toggleButton10.setPadding(104, 73, 153, 157);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#ad8a81"));

        checkBox12 = new CheckBox(this);
        ViewPlacer.addCheckBox(1432, 1742, checkBox12);
        // A right padding of 1 px leaves checkBox12's content almost touching its right edge. The
        // check mark itself is drawn apart from the background colour set below.
        checkBox12.setPadding(51, 138, 1, 79);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#7f60a4"));

        listView8 = new ListView(this);
        ViewPlacer.addListView(1258, 748, listView8);
        listView8.setPadding(193, 54, 138, 166);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#c9d3b3"));

        ratingBar12 = new RatingBar(this);
        ViewPlacer.addRatingBar(339, 1532, ratingBar12);
        ratingBar12.setPadding(1, 29, 163, 118);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#b5e5d4"));

        spinner11 = new Spinner(this);
        ViewPlacer.addSpinner(766, 119, spinner11);
        spinner11.setPadding(60, 130, 83, 15);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#596abe"));

        switch12 = new Switch(this);
        ViewPlacer.addSwitch(443, 1063, switch12);
        switch12.setPadding(20, 179, 103, 183);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#a2ba97"));

        spinner12 = new Spinner(this);
        ViewPlacer.addSpinner(196, 232, spinner12);
        // spinner12 has large padding on every side: 187 + 194 = 381 px across and 135 + 109 = 244
        // px down, around a spinner that shows nothing without an adapter.
        spinner12.setPadding(187, 135, 194, 109);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#843dfe"));

        seekBar13 = new SeekBar(this);
        ViewPlacer.addSeekBar(293, 418, seekBar13);
        seekBar13.setPadding(22, 35, 158, 118);
        layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#ee809d"));

        editText13 = new EditText(this);
        ViewPlacer.addEditText(382, 584, editText13);
        editText13.setPadding(111, 105, 186, 54);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#927e78"));

        ratingBar13 = new RatingBar(this);
        ViewPlacer.addRatingBar(1707, 808, ratingBar13);
        ratingBar13.setPadding(177, 47, 133, 61);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#62e314"));

        gridView12 = new GridView(this);
        ViewPlacer.addGridView(1803, 504, gridView12);
        gridView12.setPadding(85, 121, 111, 171);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#0121b6"));

        frameLayout13 = new FrameLayout(this);
        // placeFrameLayout gets 54 and 1921. This is the thirteenth FrameLayout, with padding 131,
        // 59, 143, 185.
        FrameLayoutFactory.placeFrameLayout(54, 1921, frameLayout13);
        frameLayout13.setPadding(131, 59, 143, 185);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#24e076"));

        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.addViewFlipper(512, 483, viewFlipper8);
        viewFlipper8.setPadding(85, 95, 167, 13);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#a3f9b2"));

        listView9 = new ListView(this);
        ViewPlacer.addListView(1666, 1549, listView9);
        listView9.setPadding(133, 110, 173, 122);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#4323c9"));

        seekBar14 = new SeekBar(this);
        ViewPlacer.addSeekBar(560, 111, seekBar14);
        seekBar14.setPadding(198, 21, 35, 138);
        layout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#98187c"));

        toggleButton11 = new ToggleButton(this);
        ViewPlacer.addToggleButton(830, 1862, toggleButton11);
        toggleButton11.setPadding(136, 6, 199, 97);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#b05d54"));

        imageView15 = new ImageView(this);
        AdLogger.placeImageView(1396, 1179, imageView15);
        imageView15.setPadding(156, 81, 133, 176);
        layout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#23ef3d"));

        listView10 = new ListView(this);
        ViewPlacer.addListView(1562, 1505, listView10);
        // listView10's padding of 191 left and 184 right leaves a narrow middle for rows, should
        // an adapter be set later, once the view's width is known.
        listView10.setPadding(191, 38, 184, 35);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#ebdadb"));

        toggleButton12 = new ToggleButton(this);
        ViewPlacer.addToggleButton(597, 161, toggleButton12);
        toggleButton12.setPadding(100, 193, 16, 119);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#a0bd1b"));

        checkBox13 = new CheckBox(this);
        ViewPlacer.addCheckBox(55, 1419, checkBox13);
        checkBox13.setPadding(89, 75, 54, 131);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#14ff01"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.addTimePicker(1278, 932, timePicker5);
        timePicker5.setPadding(51, 40, 116, 154);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#2b2cf7"));

        ratingBar14 = new RatingBar(this);
        ViewPlacer.addRatingBar(75, 1535, ratingBar14);
        ratingBar14.setPadding(133, 9, 120, 114);
        layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#1b537b"));

        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.addViewFlipper(1259, 161, viewFlipper9);
        viewFlipper9.setPadding(26, 158, 88, 157);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#256acc"));

        scrollView9 = new ScrollView(this);
        ViewPlacer.addScrollView(187, 1133, scrollView9);
        // This ScrollView is empty like the others, with padding 140, 136, 112, 170 around no
        // content.
        scrollView9.setPadding(140, 136, 112, 170);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#82ad98"));

        checkBox14 = new CheckBox(this);
        ViewPlacer.addCheckBox(1853, 1568, checkBox14);
        checkBox14.setPadding(77, 50, 54, 174);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#7dd8ce"));

        frameLayout14 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(975, 1235, frameLayout14);
        frameLayout14.setPadding(163, 52, 47, 5);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#045f75"));

        seekBar15 = new SeekBar(this);
        ViewPlacer.addSeekBar(84, 371, seekBar15);
        seekBar15.setPadding(104, 171, 115, 111);
        layout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#3d2abb"));

        toggleButton13 = new ToggleButton(this);
        ViewPlacer.addToggleButton(995, 694, toggleButton13);
        toggleButton13.setPadding(6, 87, 28, 169);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#57ef49"));

        listView11 = new ListView(this);
        ViewPlacer.addListView(739, 1492, listView11);
        listView11.setPadding(193, 129, 61, 105);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#dbbaee"));

        button8 = new Button(this);
        ViewPlacer.addButton(1153, 1960, button8);
        // button8 is the last Button created in onCreate. Its padding gives 135 + 142 = 277 px of
        // width and 95 + 21 = 116 px of height around no text.
        button8.setPadding(135, 95, 142, 21);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#66298b"));

        linearLayout20 = new LinearLayout(this);
        AdLogger.placeLinearLayout(465, linearLayout20, 554);
        linearLayout20.setPadding(170, 39, 4, 129);
        layout.addView(linearLayout20);
        linearLayout20.setBackgroundColor(Color.parseColor("#73285f"));

        linearLayout21 = new LinearLayout(this);
        // The last LinearLayout in the column gets 488, the view and 1858 in placeLinearLayout's
        // argument order.
        AdLogger.placeLinearLayout(488, linearLayout21, 1858);
        linearLayout21.setPadding(141, 149, 46, 139);
        layout.addView(linearLayout21);
        linearLayout21.setBackgroundColor(Color.parseColor("#544649"));

        gridView13 = new GridView(this);
        ViewPlacer.addGridView(1203, 548, gridView13);
        gridView13.setPadding(133, 43, 90, 70);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#3af47d"));

        viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.addViewFlipper(713, 1162, viewFlipper10);
        viewFlipper10.setPadding(142, 91, 94, 127);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#e7ec45"));

        listView12 = new ListView(this);
        ViewPlacer.addListView(179, 1914, listView12);
        // listView12, the last ListView added, gets padding 190, 66, 155, 103. With no adapter, it
        // shows only its "#138e1f" background.
        listView12.setPadding(190, 66, 155, 103);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#138e1f"));

        scrollView10 = new ScrollView(this);
        ViewPlacer.addScrollView(1189, 1565, scrollView10);
        scrollView10.setPadding(191, 52, 157, 45);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#2a20b7"));

        imageView16 = new ImageView(this);
        AdLogger.placeImageView(909, 1633, imageView16);
        // imageView16 has no drawable either, so only its background of "#67b5ff" (red 103, green
        // 181, blue 255) fills its bounds.
        imageView16.setPadding(101, 79, 142, 15);
        layout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#67b5ff"));

        seekBar16 = new SeekBar(this);
        ViewPlacer.addSeekBar(1520, 645, seekBar16);
        seekBar16.setPadding(191, 150, 9, 110);
        // This is the final addView. When onCreate returns, the column has its full set of
        // children, and the first measure and layout pass then sizes them all together.
        layout.addView(seekBar16);
        // This is the last child added, so it sits at the bottom of the column and is the first to
        // be pushed out of view when the column is taller than the screen.
        seekBar16.setBackgroundColor(Color.parseColor("#1607ac"));
    }
}
