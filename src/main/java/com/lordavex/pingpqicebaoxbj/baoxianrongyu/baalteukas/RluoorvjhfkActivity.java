/*
 * Builds a single screen entirely in code: a vertical LinearLayout held inside a ScrollView
 * receives 257 widgets of 22 framework types, and each widget is also kept in its own public
 * field. onCreate does all of the work in one pass. For each widget it constructs the view with
 * the activity as Context and passes it, with two integers, to a static method of ViewPlacer,
 * AdLogger or FrameLayoutFactory chosen by widget type. It then sets pixel padding, appends the
 * view to the column and gives it a background. The sequence of addView calls fixes the
 * top-to-bottom order on screen, and the fields stay null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.baalteukas;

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
 * Extends the framework Activity directly, and onCreate is the only lifecycle callback overridden.
 * Like any activity, it must be declared in the app manifest before the system can start it.
 */
public class RluoorvjhfkActivity extends Activity {

    /**
     * The 257 fields from here down are public and non-final. onCreate assigns each of them
     * exactly once, so each one is null before onCreate runs and refers to a child of the
     * scrolling column afterwards. Their declaration order has no link to screen order; only the
     * addView sequence in onCreate decides that. Code outside this class that reads or changes
     * these views must do so on the main thread, because the framework throws when a view attached
     * to a window is changed from another thread.
     */
    public TimePicker timePicker2;
    public Button button4;
    public SeekBar seekBar6;
    public Button button9;
    public LinearLayout linearLayout10;
    public DatePicker datePicker1;
    public ProgressBar progressBar2;
    public SeekBar seekBar7;
    public RelativeLayout relativeLayout10;
    public ScrollView scrollView12;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout5;
    public RadioButton radioButton6;
    public TableLayout tableLayout12;
    public ScrollView scrollView13;
    public SeekBar seekBar2;
    public ToggleButton toggleButton5;
    public Button button6;
    public TableLayout tableLayout13;
    public Spinner spinner11;
    public GridView gridView1;
    public DatePicker datePicker4;
    public ViewFlipper viewFlipper4;
    public Switch switch12;
    public RadioButton radioButton13;
    public GridView gridView2;
    public ToggleButton toggleButton6;
    public LinearLayout linearLayout4;
    public EditText editText4;
    public RatingBar ratingBar11;
    public Button button2;
    public ProgressBar progressBar3;
    public TableLayout tableLayout9;
    public RadioButton radioButton9;
    public TimePicker timePicker16;
    public Switch switch2;
    public TextView textView2;
    public ImageView imageView4;
    public ToggleButton toggleButton8;
    public GridView gridView13;
    public RadioButton radioButton3;
    public ListView listView2;
    public ImageView imageView5;
    public EditText editText5;
    public LinearLayout linearLayout11;
    public ScrollView scrollView1;
    public DatePicker datePicker5;
    public DatePicker datePicker7;
    public RadioButton radioButton10;
    public ScrollView scrollView14;
    public ProgressBar progressBar1;
    public RelativeLayout relativeLayout6;
    public TableLayout tableLayout10;
    public TextView textView8;
    public EditText editText7;
    public TableLayout tableLayout2;
    public TimePicker timePicker9;
    public ListView listView4;
    public GridView gridView10;
    public DatePicker datePicker10;
    public RatingBar ratingBar2;
    public TimePicker timePicker10;
    public ScrollView scrollView6;
    public ProgressBar progressBar6;
    public Switch switch14;
    public EditText editText1;
    public Button button5;
    public SeekBar seekBar8;
    public ToggleButton toggleButton9;
    public ToggleButton toggleButton14;
    public Switch switch3;
    public RelativeLayout relativeLayout7;
    public Spinner spinner8;
    public TimePicker timePicker14;
    public GridView gridView14;
    public GridView gridView3;
    public LinearLayout linearLayout1;
    public DatePicker datePicker8;
    public SeekBar seekBar9;
    public Spinner spinner12;
    public ViewFlipper viewFlipper1;
    public DatePicker datePicker6;
    public TextView textView5;
    public TableLayout tableLayout14;
    public SeekBar seekBar13;
    public RatingBar ratingBar3;
    public RelativeLayout relativeLayout8;
    public RatingBar ratingBar6;
    public RelativeLayout relativeLayout11;
    public Button button12;
    public Spinner spinner2;
    public ImageView imageView1;
    public Switch switch9;
    public Spinner spinner10;
    public DatePicker datePicker11;
    public TextView textView1;
    public LinearLayout linearLayout2;
    public RadioButton radioButton7;
    public ToggleButton toggleButton10;
    public Button button13;
    public EditText editText2;
    public Switch switch6;
    public ImageView imageView6;
    public SeekBar seekBar10;
    public FrameLayout frameLayout7;
    public ScrollView scrollView2;
    public ScrollView scrollView4;
    public TableLayout tableLayout11;
    public ProgressBar progressBar7;
    public ToggleButton toggleButton15;
    public FrameLayout frameLayout1;
    public GridView gridView4;
    public ToggleButton toggleButton7;
    public SeekBar seekBar11;
    public FrameLayout frameLayout8;
    public Switch switch4;
    public RatingBar ratingBar5;
    public RadioButton radioButton8;
    public LinearLayout linearLayout8;
    public RatingBar ratingBar12;
    public TimePicker timePicker3;
    public TimePicker timePicker11;
    public RatingBar ratingBar7;
    public TimePicker timePicker15;
    public Switch switch15;
    public CheckBox checkBox2;
    public Switch switch7;
    public Spinner spinner9;
    public TableLayout tableLayout15;
    public RelativeLayout relativeLayout13;
    public CheckBox checkBox3;
    public SeekBar seekBar5;
    public LinearLayout linearLayout5;
    public ImageView imageView7;
    public DatePicker datePicker12;
    public Spinner spinner3;
    public TableLayout tableLayout4;
    public Button button7;
    public ScrollView scrollView9;
    public RelativeLayout relativeLayout14;
    public TableLayout tableLayout3;
    public TableLayout tableLayout5;
    public GridView gridView7;
    public ToggleButton toggleButton11;
    public ScrollView scrollView15;
    public Button button3;
    public Switch switch8;
    public TextView textView6;
    public ScrollView scrollView10;
    public EditText editText8;
    public ScrollView scrollView3;
    public ViewFlipper viewFlipper2;
    public ListView listView5;
    public Button button10;
    public RatingBar ratingBar13;
    public DatePicker datePicker2;
    public TableLayout tableLayout6;
    public CheckBox checkBox6;
    public ScrollView scrollView11;
    public ToggleButton toggleButton16;
    public TimePicker timePicker4;
    public CheckBox checkBox4;
    public DatePicker datePicker9;
    public Button button11;
    public CheckBox checkBox9;
    public TimePicker timePicker5;
    public ListView listView3;
    public TextView textView7;
    public LinearLayout linearLayout9;
    public ProgressBar progressBar9;
    public RatingBar ratingBar4;
    public ScrollView scrollView5;
    public Switch switch10;
    public RadioButton radioButton11;
    public DatePicker datePicker13;
    public TimePicker timePicker6;
    public GridView gridView5;
    public RatingBar ratingBar8;
    public ProgressBar progressBar8;
    public CheckBox checkBox10;
    public ListView listView1;
    public FrameLayout frameLayout4;
    public Button button8;
    public RatingBar ratingBar9;
    public RelativeLayout relativeLayout3;
    public GridView gridView6;
    public GridView gridView8;
    public ViewFlipper viewFlipper5;
    public TimePicker timePicker7;
    public ImageView imageView2;
    public ScrollView scrollView7;
    public GridView gridView11;
    public ToggleButton toggleButton1;
    public DatePicker datePicker3;
    public TextView textView3;
    public ListView listView6;
    public ImageView imageView8;
    public RadioButton radioButton1;
    public ToggleButton toggleButton3;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton12;
    public Button button1;
    public RelativeLayout relativeLayout4;
    public Spinner spinner6;
    public CheckBox checkBox7;
    public FrameLayout frameLayout6;
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout7;
    public LinearLayout linearLayout6;
    public EditText editText6;
    public Spinner spinner1;
    public RadioButton radioButton4;
    public TimePicker timePicker12;
    public RelativeLayout relativeLayout9;
    public ImageView imageView9;
    public SeekBar seekBar1;
    public Spinner spinner4;
    public TableLayout tableLayout8;
    public ScrollView scrollView8;
    public Switch switch13;
    public CheckBox checkBox1;
    public Spinner spinner5;
    public LinearLayout linearLayout3;
    public CheckBox checkBox8;
    public TableLayout tableLayout16;
    public RadioButton radioButton2;
    public SeekBar seekBar3;
    public ImageView imageView3;
    public EditText editText3;
    public SeekBar seekBar12;
    public TimePicker timePicker1;
    public TimePicker timePicker8;
    public RadioButton radioButton5;
    public GridView gridView9;
    public RelativeLayout relativeLayout12;
    public RelativeLayout relativeLayout2;
    public Switch switch5;
    public CheckBox checkBox5;
    public TimePicker timePicker13;
    public RadioButton radioButton12;
    public TableLayout tableLayout1;
    public SeekBar seekBar4;
    public TextView textView4;
    public ProgressBar progressBar5;
    public GridView gridView12;
    public RatingBar ratingBar1;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout5;
    public LinearLayout linearLayout7;
    public RatingBar ratingBar10;
    public Switch switch1;
    public ToggleButton toggleButton4;
    public Spinner spinner7;
    public Switch switch11;
    /**
     * toggleButton13 is the last field declared but is added as child 220 of the column, which
     * again shows that this list and the screen order are independent.
     */
    public ToggleButton toggleButton13;


    /**
     * Runs once per activity instance. A configuration change such as rotation normally destroys
     * the activity and calls this again on a fresh instance, which rebuilds all 257 views and
     * reassigns every field. The method is final, so a subclass cannot swap out this layout by
     * overriding onCreate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, because the system throws SuperNotCalledException if an override skips
        // it. savedInstanceState is passed through unchanged and nothing else here reads it. No
        // view in this method is given an id, and Android saves and restores a widget's state,
        // such as typed text or a checked box, only for views that have an id.
        super.onCreate(savedInstanceState);

        LinearLayout linear = new LinearLayout(this);
        // linear is the only child of the content view. Every later addView goes into it directly,
        // so it ends with 257 children.
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second, so every widget is appended to linear and never to rootScroll. Setting the
        // content view before rootScroll has its child is fine, because measuring happens in a
        // later layout pass and not during this call.
        setContentView(rootScroll);
        rootScroll.addView(linear);
        // This runs after addView, so these params replace the defaults that rootScroll generated
        // when linear was added. ScrollView is a FrameLayout subclass, so FrameLayout.LayoutParams
        // is the params type it works with for its child. A ScrollView measures its child's height
        // with no upper limit, so MATCH_PARENT here does not cap the column at the screen's
        // height; the column grows to hold all of its children.
        linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the exact order of
        // the addView calls below, so moving a block moves that view on screen. Nested
        // LinearLayouts created later keep the default, HORIZONTAL.
        linear.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the "#rrggbb" form as a fully opaque color. For example, "#1e7df2"
        // gives red 0x1e = 30, green 0x7d = 125 and blue 0xf2 = 242, which is 0xFF1E7DF2 with
        // alpha 255. A malformed string throws IllegalArgumentException right here and aborts
        // onCreate. This color shows wherever the children leave the column uncovered.
        linear.setBackgroundColor(Color.parseColor("#1e7df2"));

        // Child 0, the top of the column. Because linear is already VERTICAL by this point, a view
        // that reaches addView without LayoutParams gets LinearLayout's vertical defaults:
        // MATCH_PARENT width and WRAP_CONTENT height. A view that already has params keeps them,
        // and they are converted if their type is not LinearLayout.LayoutParams. Setting the
        // orientation after the first addView would not change defaults that were already
        // generated.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(973,1898,toggleButton1);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here 14 and 110 give
        // 124 px of horizontal inset, and 19 and 88 give 107 px of vertical inset. On a screen
        // with density 2.0, the 110 px right inset is 55 dp, so the same numbers look half as
        // large there as on a density 1.0 screen.
        toggleButton1.setPadding(14,19,110,88);
        linear.addView(toggleButton1);
        // setBackgroundColor replaces the theme's background drawable with a flat color. A
        // ToggleButton's default background is where its on/off indicator is drawn, so after this
        // call the state shows only through its text, which defaults to the platform's ON and OFF
        // strings.
        toggleButton1.setBackgroundColor(Color.parseColor("#c9e095"));

        // Child 1. This RadioButton is added straight to linear and not to a RadioGroup, so it has
        // no partners. Once checked, tapping it again does not uncheck it, and checking it leaves
        // the other 12 radio buttons here unchanged.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1039,1447,radioButton1);
        radioButton1.setPadding(180,137,147,91);
        linear.addView(radioButton1);
        // Placing this after setPadding keeps the insets. View.setBackground applies a drawable's
        // own padding only when the drawable reports some, and the ColorDrawable that
        // setBackgroundColor installs reports none. So the 180, 137, 147 and 91 px set above stay
        // in force. The radio circle is the button drawable, not the background, so it still draws
        // over the color.
        radioButton1.setBackgroundColor(Color.parseColor("#dbe172"));

        // Child 2. Its horizontal padding is 77 + 161 = 238 px. If the column gives it
        // MATCH_PARENT width, the space left for its content is the column width minus 238 px.
        button1 = new Button(this);
        ViewPlacer.placeButton(742,931,button1);
        button1.setPadding(77,74,161,68);
        linear.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#b1b38a"));

        // Child 3. This RelativeLayout, like every container in the column, gets no children in
        // this method. Its size therefore comes only from its LayoutParams and padding: under
        // WRAP_CONTENT it is 133 + 183 = 316 px tall.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1154,513,relativeLayout1);
        relativeLayout1.setPadding(27,133,25,183);
        linear.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#914d58"));

        // Child 4, the only widget in this method whose background is not a parsed color.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1186,815,spinner1);
        spinner1.setPadding(179,159,20,78);
        linear.addView(spinner1);
        // setBackground applies the drawable's padding when the drawable reports any, and that
        // padding would replace the 179, 159, 20 and 78 px set just above; a drawable that reports
        // none leaves them. A Spinner's default background is also where its drop-down arrow is
        // drawn, so any replacement background, here and on the other 11 spinners, takes that
        // arrow away.
        spinner1.setBackground(new CornerDrawable(25,'\0'));

        // Child 5. A SeekBar starts at progress 0 of a maximum of 100 unless code changes these
        // values. Its track and thumb are separate drawables, so the background color fills only
        // the area behind them.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(766,938,seekBar1);
        seekBar1.setPadding(133,111,194,146);
        linear.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#264d08"));

        // Child 6. A CheckBox's box and tick come from its button drawable, not its background, so
        // they stay visible over the color set below. Its checked state is independent of every
        // other checkable widget in the column.
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(166,684,checkBox1);
        checkBox1.setPadding(180,73,136,172);
        linear.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#97ed9b"));

        // Child 7. "#1f205a" is red 31, green 32 and blue 90, one of the darker backgrounds here.
        // This makes the default dark radio circle and its label harder to see than on the lighter
        // colors.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(790,267,radioButton2);
        radioButton2.setPadding(155,99,111,76);
        linear.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#1f205a"));

        // Child 8, the first of 16 TimePickers. It is built with only a Context, so its display
        // mode comes from the theme and it starts at the current time. Nothing here sets an hour,
        // a minute or a listener.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1021,854,timePicker1);
        timePicker1.setPadding(157,62,4,82);
        linear.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e0168a"));

        // Child 9. The widget types split across three helper classes, each with its own argument
        // order. TextViews, LinearLayouts and ImageViews go through AdLogger, FrameLayouts go
        // through FrameLayoutFactory, and the rest go through ViewPlacer. A block copied from one
        // widget type to another needs its helper call changed as well as its type.
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(515,1579,relativeLayout2);
        relativeLayout2.setPadding(104,99,152,79);
        linear.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#450ee6"));

        // Child 10. TableLayout is a vertical LinearLayout subclass whose children would be rows.
        // With no rows it measures to its padding, 196 + 53 = 249 px tall under WRAP_CONTENT.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(275,965,tableLayout1);
        tableLayout1.setPadding(19,196,102,53);
        linear.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#9a0fe3"));

        // Child 11. RatingBar defaults to five stars and, built with this constructor, accepts
        // touch input. The stars come from its progress drawable, so the background color set
        // below shows only around and behind them.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(796,1370,ratingBar1);
        ratingBar1.setPadding(78,188,31,138);
        linear.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#fbc41d"));

        // Child 12. A Switch draws its thumb and track with their own drawables, separate from the
        // background, so the control stays visible over the flat color.
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1754,1468,switch1);
        switch1.setPadding(74,195,31,104);
        linear.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#2279b2"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1066,1473,timePicker2);
        timePicker2.setPadding(145,115,89,164);
        linear.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f1ed51"));

        // Child 14, the first of 13 DatePickers. Without an init or updateDate call, it opens on
        // the current date and uses the platform's default minimum and maximum dates.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(307,1753,datePicker1);
        datePicker1.setPadding(24,65,77,57);
        linear.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#05b81f"));

        // Child 15. Its vertical padding of 146 + 192 = 338 px is the largest total among children
        // 0 to 15; the next largest is ratingBar1 at 188 + 138 = 326 px.
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1096,1492,toggleButton2);
        toggleButton2.setPadding(49,146,179,192);
        linear.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#06765c"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1763,1173,seekBar2);
        seekBar2.setPadding(173,140,112,151);
        linear.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d04137"));

        // Child 17. No adapter is set in this method on this GridView or on any of the ListViews,
        // GridViews or Spinners, 32 adapter views in all. Each one lays out no items until an
        // adapter is given to it through its public field.
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(308,48,gridView1);
        gridView1.setPadding(133,13,166,148);
        linear.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#55d8f5"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1311,467,gridView2);
        gridView2.setPadding(9,115,177,60);
        linear.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#88fea0"));

        // Child 19. Nothing in this method attaches a listener to any widget. Any behaviour must
        // be added through the public field after onCreate has assigned it; before that the field
        // is null and a call on it throws NullPointerException.
        button2 = new Button(this);
        ViewPlacer.placeButton(445,188,button2);
        button2.setPadding(50,119,196,68);
        linear.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f4739c"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1425,1503,switch2);
        switch2.setPadding(18,23,194,59);
        linear.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#c580bc"));

        // Child 21. The left inset of 163 px against a right inset of 1 px shows that each side is
        // set independently. Any later setPadding call sets all four sides together, so a side
        // passed as 0 becomes 0 rather than keeping its earlier value.
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1411,170,radioButton3);
        radioButton3.setPadding(163,41,1,65);
        linear.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#cd917c"));

        // Child 22, the first of 15 ScrollViews nested inside the outer one. The one-child limit
        // applies to each of them too, so anything added to one of them later has to be wrapped in
        // a single container.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(546,351,scrollView1);
        scrollView1.setPadding(100,126,169,89);
        linear.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#86918d"));

        // Child 23. The one-argument ProgressBar constructor uses the default progress bar style,
        // an indeterminate spinning indicator that keeps animating while it is visible.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1546,1941,progressBar1);
        progressBar1.setPadding(127,122,196,167);
        linear.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#3df48b"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(926,1876,tableLayout2);
        tableLayout2.setPadding(7,5,86,174);
        linear.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ddd844"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1736,1427,ratingBar2);
        ratingBar2.setPadding(143,94,27,65);
        linear.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#8e5168"));

        // Child 26, the first of eight EditTexts. The color replaces the EditText's default
        // background, which in Material themes draws the underline, so the field is marked only by
        // its color. Typing and the text cursor work as before.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1588,1720,editText1);
        editText1.setPadding(134,21,41,44);
        linear.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#601710"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1955,1204,switch3);
        switch3.setPadding(197,169,91,118);
        linear.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#0142c5"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(867,592,gridView3);
        gridView3.setPadding(98,53,149,109);
        linear.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#93b9c0"));

        // Child 29. A ViewFlipper shows one child at a time and moves to the next only when told
        // to, or on a timer when auto-start is on. With no children and no start call here, it
        // shows only its padding and color.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1765,1328,viewFlipper1);
        viewFlipper1.setPadding(23,180,127,159);
        linear.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#803fb8"));

        // Child 30. A right padding of 0 leaves the stars flush with the right edge of the content
        // box, while the bottom inset of 112 px dwarfs the top inset of 4 px.
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(943,410,ratingBar3);
        ratingBar3.setPadding(35,4,0,112);
        linear.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d42a8b"));

        // Child 31. Unlike spinner1, this spinner gets a plain ColorDrawable, so its padding of 3,
        // 133, 196 and 53 px is kept as set.
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(936,395,spinner2);
        spinner2.setPadding(3,133,196,53);
        linear.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c1bb2e"));

        textView1 = new TextView(this);
        // TextViews in this method are placed through AdLogger.placeTextView instead of ViewPlacer,
        // with the view as the first argument. The two int arguments have the same type, so
        // swapping them still compiles; keep the order shown.
        AdLogger.placeTextView(textView1,890,302);
        // An empty TextView still measures one line of height from its font metrics. Under
        // WRAP_CONTENT its height is 15 + 27 px plus that line, not just the padding.
        textView1.setPadding(185,15,49,27);
        linear.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#aaf41a"));

        // Child 33. "#a6d5f2" is red 166, green 213 and blue 242. Like every parsed color in this
        // method it has no alpha digits, so it is opaque and hides the column's blue behind it.
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1818,482,editText2);
        editText2.setPadding(185,66,92,117);
        linear.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#a6d5f2"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1452,256,scrollView2);
        scrollView2.setPadding(171,181,138,145);
        linear.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5144c0"));

        frameLayout1 = new FrameLayout(this);
        // FrameLayouts in this method go through FrameLayoutFactory.placeFrameLayout, with the view
        // as the last argument. Its two ints are not interchangeable for the compiler's type check,
        // so a swap would compile silently.
        FrameLayoutFactory.placeFrameLayout(1707,1710,frameLayout1);
        // Child 35. A FrameLayout with no children measures to its padding alone: 92 + 136 = 228
        // px wide and 166 + 78 = 244 px tall under WRAP_CONTENT.
        frameLayout1.setPadding(92,166,136,78);
        linear.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d2c760"));

        // Child 36. A top inset of 1 px and a left inset of 7 px put the switch's content near the
        // top-left of its box, with 132 px free on the right.
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1485,907,switch4);
        switch4.setPadding(7,1,132,92);
        linear.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#9420ef"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(139,1438,timePicker3);
        timePicker3.setPadding(193,40,173,159);
        linear.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#61d8cf"));

        // Children 38 and 39 are two CheckBoxes in a row. Each keeps its own checked state, and no
        // code here links them.
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1926,1302,checkBox2);
        checkBox2.setPadding(82,191,14,194);
        linear.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#6afba2"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(845,304,checkBox3);
        checkBox3.setPadding(175,50,153,29);
        linear.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#83ca3f"));

        // Child 40, the third of 12 Spinners. With no adapter it has no selection, so
        // getSelectedItem returns null until items are supplied.
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1636,401,spinner3);
        spinner3.setPadding(188,20,151,11);
        linear.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#2892e0"));

        // Child 41. "#a6e510" is red 166, green 229 and blue 16. Its padding adds 46 + 100 = 146
        // px across and 117 + 66 = 183 px down.
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1224,1528,tableLayout3);
        tableLayout3.setPadding(46,117,100,66);
        linear.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#a6e510"));

        // Child 42. A Button built without text still takes at least the minimum size its theme
        // style sets. Its height under WRAP_CONTENT is therefore not always just its 49 + 87 px of
        // vertical padding plus a text line.
        button3 = new Button(this);
        ViewPlacer.placeButton(85,1814,button3);
        button3.setPadding(47,49,159,87);
        linear.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#2de338"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1601,822,scrollView3);
        scrollView3.setPadding(137,24,96,78);
        linear.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#bce4a6"));

        // Child 44. With 135 px on top and 91 px on the bottom, this DatePicker adds 226 px to its
        // own height in this column.
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1658,1819,datePicker2);
        datePicker2.setPadding(85,135,107,91);
        linear.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#9fe6b3"));

        // Children 45, 46, 48 and 51 are TimePickers, so four of the 16 fall within children 45 to
        // 51. This is one of the tallest stretches of the column.
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(498,499,timePicker4);
        timePicker4.setPadding(109,130,33,48);
        linear.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a5c29c"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(756,1054,timePicker5);
        timePicker5.setPadding(157,51,86,124);
        linear.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#a481e5"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1815,626,ratingBar4);
        ratingBar4.setPadding(89,90,198,51);
        linear.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ade478"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(631,886,timePicker6);
        timePicker6.setPadding(191,42,170,72);
        linear.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#76aa31"));

        // Child 49, the first of six ListViews. A ListView inside a ScrollView is measured with no
        // height limit, and with no adapter it lays out no rows, so only its padding and fading
        // edges give it height.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(412,1841,listView1);
        listView1.setPadding(28,124,111,125);
        linear.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#a087bb"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(811,903,relativeLayout3);
        relativeLayout3.setPadding(27,84,109,163);
        linear.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a58ed7"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1696,1688,timePicker7);
        timePicker7.setPadding(122,134,22,50);
        linear.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#55bd0e"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1142,333,datePicker3);
        datePicker3.setPadding(63,91,109,158);
        linear.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#4d5543"));

        // Child 53. "#792f95" is red 121, green 47 and blue 149. As with toggleButton1, the flat
        // background leaves the ON/OFF text as the only sign of its state.
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1382,168,toggleButton3);
        toggleButton3.setPadding(16,173,14,84);
        linear.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#792f95"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1348,1630,relativeLayout4);
        relativeLayout4.setPadding(15,107,150,8);
        linear.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#fffa8b"));

        // Child 55. Its left inset is 3 px and its right inset 0, so there is almost no horizontal
        // padding. With no children it is 35 + 37 = 72 px tall under WRAP_CONTENT.
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(816,1228,frameLayout2);
        frameLayout2.setPadding(3,35,0,37);
        linear.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#dad85b"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(336,1308,radioButton4);
        radioButton4.setPadding(91,51,78,184);
        linear.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#bb1535"));

        // Children 57 and 58 are two Spinners back to back. Each one's default arrow background is
        // replaced by a flat color, "#a1537b" here and "#48da86" below.
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(34,889,spinner4);
        spinner4.setPadding(142,187,33,121);
        linear.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#a1537b"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(40,1343,spinner5);
        spinner5.setPadding(94,113,121,47);
        linear.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#48da86"));

        // Child 59. Its padding insets the track, so 74 px on the left and 198 px on the right
        // narrow the span the thumb can travel across the bar's width.
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1606,1824,seekBar3);
        seekBar3.setPadding(74,121,198,103);
        linear.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#e72b63"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(861,1565,timePicker8);
        timePicker8.setPadding(57,33,71,121);
        linear.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#4abc57"));

        // Child 61. "#c69f73" is red 198, green 159 and blue 115. Its vertical padding is 62 + 176
        // = 238 px.
        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1987,1210,switch5);
        switch5.setPadding(116,62,97,176);
        linear.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#c69f73"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1410,228,seekBar4);
        seekBar4.setPadding(173,29,16,148);
        linear.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#6e839f"));

        // Child 63, the third of eight FrameLayouts. The helper call takes 340 and 1642 before the
        // view, the same order as the other FrameLayoutFactory calls in this method.
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(340,1642,frameLayout3);
        frameLayout3.setPadding(147,120,153,13);
        linear.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#9118db"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(73,429,toggleButton4);
        toggleButton4.setPadding(7,44,97,14);
        linear.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#f6b042"));

        // Child 65. "#b60692" is red 182, green 6 and blue 146. Its padding is 135 + 79 = 214 px
        // across and 101 + 99 = 200 px down.
        button4 = new Button(this);
        ViewPlacer.placeButton(1784,157,button4);
        button4.setPadding(135,101,79,99);
        linear.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#b60692"));

        // Child 66. "#a5a4a4" is an almost neutral gray: red 165, green 164 and blue 164. The
        // spinning indicator draws on top of it.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(602,1913,progressBar2);
        progressBar2.setPadding(33,78,85,9);
        linear.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a5a4a4"));

        // Child 67. With 188 px left and 164 px right, its horizontal padding totals 352 px. If
        // its width resolves to less than that, the content area is clamped to zero width.
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(461,587,relativeLayout5);
        relativeLayout5.setPadding(188,127,164,169);
        linear.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#015ab3"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(412,518,toggleButton5);
        toggleButton5.setPadding(145,20,21,177);
        linear.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#a86190"));

        // Child 69. A DatePicker's calendar or spinners need a lot of room, and a horizontal inset
        // of 62 + 133 = 195 px takes further width from that space.
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1908,1894,datePicker4);
        datePicker4.setPadding(62,40,133,15);
        linear.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6620b9"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(810,42,toggleButton6);
        toggleButton6.setPadding(18,83,136,35);
        linear.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#bc1be1"));

        // Child 71. Its bottom padding is 0 and its top padding 190 px, so the indicator sits
        // against the lower edge of its box.
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(913,280,progressBar3);
        progressBar3.setPadding(131,190,111,0);
        linear.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#45769c"));

        // Child 72, the second of eight TextViews. As with every AdLogger.placeTextView call here,
        // the view comes first, followed by 112 and 1701.
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2,112,1701);
        textView2.setPadding(173,177,61,102);
        linear.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#531687"));

        // Child 73. "#e90d07" is red 233, green 13 and blue 7, close to pure red.
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1976,679,listView2);
        listView2.setPadding(181,134,140,47);
        linear.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e90d07"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(588,914,datePicker5);
        datePicker5.setPadding(171,29,85,12);
        linear.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#7ed447"));

        // Child 75. "#e9bc1a" is red 233, green 188 and blue 26. With no children, its size under
        // WRAP_CONTENT is 198 + 61 = 259 px by 92 + 100 = 192 px.
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1394,1844,relativeLayout6);
        relativeLayout6.setPadding(198,92,61,100);
        linear.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#e9bc1a"));

        // Children 76 and 77 are consecutive TimePickers. Each one, built with only a Context,
        // starts at the current time independently of the other.
        timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1198,1557,timePicker9);
        timePicker9.setPadding(40,98,115,184);
        linear.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#8b95d9"));

        timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1174,1670,timePicker10);
        timePicker10.setPadding(66,55,78,14);
        linear.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#a16280"));

        button5 = new Button(this);
        ViewPlacer.placeButton(1257,941,button5);
        button5.setPadding(50,171,172,97);
        linear.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#d8f614"));

        // Child 79. Its top padding of 0 and bottom padding of 177 px put all of its vertical
        // inset below the content area.
        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1201,626,relativeLayout7);
        relativeLayout7.setPadding(161,0,141,177);
        linear.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#4c6d8f"));

        linearLayout1 = new LinearLayout(this);
        // LinearLayouts in this method go through AdLogger.placeLinearLayout, which takes the view
        // as its middle argument, between the two ints. This differs from every other placement
        // call here.
        AdLogger.placeLinearLayout(112,linearLayout1,1169);
        // A LinearLayout made with new keeps HORIZONTAL orientation. With no children it measures
        // to its padding, 105 + 72 = 177 px wide and 118 + 180 = 298 px tall, where its params
        // wrap content.
        linearLayout1.setPadding(105,118,72,180);
        linear.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#16c2d4"));

        // Child 81. Its horizontal padding is 75 + 132 = 207 px and its vertical padding 131 + 80
        // = 211 px.
        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(48,693,datePicker6);
        datePicker6.setPadding(75,131,132,80);
        linear.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#b9f32e"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(346,774,relativeLayout8);
        relativeLayout8.setPadding(14,163,103,12);
        linear.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#7bf2b0"));

        imageView1 = new ImageView(this);
        // ImageViews in this method go through AdLogger.placeImageView, with the view as the last
        // argument.
        AdLogger.placeImageView(481,1543,imageView1);
        // An ImageView with no drawable has no intrinsic size, so where its params wrap content it
        // measures to padding only: 123 + 139 = 262 px wide and 43 + 147 = 190 px tall.
        imageView1.setPadding(123,43,139,147);
        linear.addView(imageView1);
        // "#ffeecc" is red 255, green 238 and blue 204, one of the lightest backgrounds in the
        // column.
        imageView1.setBackgroundColor(Color.parseColor("#ffeecc"));

        // Child 84. Like linearLayout1, this is a HORIZONTAL LinearLayout, and its helper call
        // again takes the view between 1743 and 1878.
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1743,linearLayout2,1878);
        linearLayout2.setPadding(68,37,189,164);
        linear.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#41ee26"));

        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(1334,1704,switch6);
        switch6.setPadding(13,176,168,161);
        linear.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#7401b7"));

        // Child 86. Like every nested ScrollView here, it is empty, so it has nothing to scroll.
        // Touches that land on it are still offered to it first before the outer rootScroll gets
        // them.
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(394,1960,scrollView4);
        scrollView4.setPadding(74,135,54,106);
        linear.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#03c22e"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1329,1077,gridView4);
        gridView4.setPadding(88,171,24,61);
        linear.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#287ea6"));

        // Child 88. "#eed58f" is red 238, green 213 and blue 143. Its padding is 112 + 147 = 259
        // px across and 47 + 52 = 99 px down.
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(22,813,ratingBar5);
        ratingBar5.setPadding(112,47,147,52);
        linear.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#eed58f"));

        timePicker11 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1082,418,timePicker11);
        timePicker11.setPadding(13,183,132,52);
        linear.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#d10030"));

        // Child 90. "#042861" is red 4, green 40 and blue 97, a dark blue that sits close to the
        // column's own "#1e7df2".
        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(753,48,switch7);
        switch7.setPadding(182,93,13,53);
        linear.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#042861"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1253,944,seekBar5);
        seekBar5.setPadding(174,80,37,139);
        linear.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#c0f423"));

        // Children 92 and 93 are adjacent empty TableLayouts. Each measures to its own padding: 90
        // + 80 = 170 px tall for this one and 102 + 163 = 265 px for the next.
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(524,324,tableLayout4);
        tableLayout4.setPadding(81,90,62,80);
        linear.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#dde4c4"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1437,551,tableLayout5);
        tableLayout5.setPadding(121,102,80,163);
        linear.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#3b602a"));

        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(25,1112,switch8);
        switch8.setPadding(22,20,44,74);
        linear.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#cf1128"));

        // Child 95, the second of five ViewFlippers. Its vertical padding of 194 + 136 = 330 px
        // gives it a visible band of color even though it has no children.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(493,587,viewFlipper2);
        viewFlipper2.setPadding(164,194,115,136);
        linear.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#57aeb2"));

        // Child 96. With a bottom padding of 3 px and a top padding of 96 px, most of its vertical
        // inset is above the content area.
        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(508,565,tableLayout6);
        tableLayout6.setPadding(77,96,197,3);
        linear.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#c1f182"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1954,1770,checkBox4);
        checkBox4.setPadding(127,70,14,100);
        linear.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#408295"));

        // Child 98. Its top inset of 165 px and bottom inset of 196 px become the list's padding,
        // and any rows given to it later would scroll inside that area.
        listView3 = new ListView(this);
        ViewPlacer.placeListView(348,749,listView3);
        listView3.setPadding(16,165,108,196);
        linear.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#c5f23c"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(1787,1931,scrollView5);
        scrollView5.setPadding(13,184,124,39);
        linear.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#4be29d"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(32,1500,gridView5);
        gridView5.setPadding(130,54,27,8);
        linear.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#acd1cd"));

        // Child 101. "#b68452" is red 182, green 132 and blue 82. With no children it is 107 + 33
        // = 140 px wide and 38 + 81 = 119 px tall under WRAP_CONTENT.
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(954,1055,frameLayout4);
        frameLayout4.setPadding(107,38,33,81);
        linear.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#b68452"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(1347,905,gridView6);
        gridView6.setPadding(161,22,79,86);
        linear.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#9df211"));

        // Child 103. With no drawable, its wrap-content size is 8 + 10 = 18 px wide and 185 + 125
        // = 310 px tall, a narrow, tall band of "#e6b9fd".
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(833,1010,imageView2);
        imageView2.setPadding(8,185,10,125);
        linear.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#e6b9fd"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3,784,1524);
        textView3.setPadding(181,36,161,28);
        linear.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#b43c94"));

        // Child 105. Its right padding is 0, and its padding totals 45 px across and 77 + 39 = 116
        // px down.
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1046,265,viewFlipper3);
        viewFlipper3.setPadding(45,77,0,39);
        linear.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f58a3b"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(87,840,spinner6);
        spinner6.setPadding(48,176,120,91);
        linear.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#5b1cf1"));

        // Child 107. "#e754d7" is red 231, green 84 and blue 215. Its padding is 35 + 126 = 161 px
        // across and 118 + 12 = 130 px down.
        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1728,1396,tableLayout7);
        tableLayout7.setPadding(35,118,126,12);
        linear.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#e754d7"));

        timePicker12 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1303,1818,timePicker12);
        timePicker12.setPadding(12,43,168,88);
        linear.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#31bdb2"));

        // Child 109. "#fd0de9" is red 253, green 13 and blue 233. The TableLayouts at children 107
        // and 109 sit on either side of timePicker12.
        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1575,28,tableLayout8);
        tableLayout8.setPadding(80,19,15,95);
        linear.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#fd0de9"));

        // Child 110. Its helper call takes 659 and 230 on either side of the view. linearLayout9
        // later receives 659 as its first value too, with 714 as its third.
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(659,linearLayout3,230);
        linearLayout3.setPadding(64,9,142,96);
        linear.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#bf7ff6"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(905,1605,imageView3);
        imageView3.setPadding(146,189,73,185);
        linear.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#7c5da8"));

        // Child 112. "#0be873" is red 11, green 232 and blue 115. The radio circle drawn from the
        // button drawable stays visible over it.
        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1854,791,radioButton5);
        radioButton5.setPadding(60,177,10,106);
        linear.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#0be873"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(32,684,checkBox5);
        checkBox5.setPadding(58,119,86,143);
        linear.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#c7e780"));

        // Child 114. Its left padding of 25 px and right padding of 164 px give it an asymmetric
        // horizontal inset of 189 px in all.
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4,735,1119);
        textView4.setPadding(25,162,164,56);
        linear.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#d14275"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1165,1240,frameLayout5);
        frameLayout5.setPadding(148,70,158,150);
        linear.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#e82dab"));

        // Child 116. Its right padding of 9 px against a left padding of 82 px puts any selected
        // item's view near the right edge of the content area.
        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(734,121,spinner7);
        spinner7.setPadding(82,182,9,173);
        linear.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#f88f8b"));

        // Children 117 and 118 are two SeekBars in a row. Each holds its own progress, and
        // dragging one does not move the other.
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1138,1979,seekBar6);
        seekBar6.setPadding(194,9,22,137);
        linear.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#69f7e1"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1733,668,seekBar7);
        seekBar7.setPadding(86,193,196,182);
        linear.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#f16dca"));

        // Child 119. Its padding is 21 + 109 = 130 px across and 145 + 184 = 329 px down. The
        // vertical inset is about two and a half times the horizontal.
        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1760,944,radioButton6);
        radioButton6.setPadding(21,145,109,184);
        linear.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#55ce6e"));

        // Child 120. "#9d2d60" is red 157, green 45 and blue 96. Its padding is 181 + 77 = 258 px
        // across and 193 + 163 = 356 px down.
        button6 = new Button(this);
        ViewPlacer.placeButton(672,1146,button6);
        button6.setPadding(181,193,77,163);
        linear.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#9d2d60"));

        // Child 121. "#4a31f7" is red 74, green 49 and blue 247. Its padding of 180 + 138 px
        // across and 137 + 88 px down gives 318 by 225 px of inset.
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1005,1389,viewFlipper4);
        viewFlipper4.setPadding(180,137,138,88);
        linear.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#4a31f7"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(222,linearLayout4,1131);
        linearLayout4.setPadding(127,150,174,182);
        linear.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#8b48c6"));

        // Child 123. With no rows, its height under WRAP_CONTENT is 141 + 169 = 310 px.
        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(401,257,tableLayout9);
        tableLayout9.setPadding(123,141,24,169);
        linear.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#e7b745"));

        // Children 124 and 125 are consecutive ImageViews with no drawable. Under WRAP_CONTENT
        // they measure to 338 by 284 px and 210 by 327 px, from their padding sums.
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1119,1670,imageView4);
        imageView4.setPadding(153,139,185,145);
        linear.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#86a586"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(309,1974,imageView5);
        imageView5.setPadding(55,189,155,138);
        linear.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#50d3e0"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1365,1511,datePicker7);
        datePicker7.setPadding(160,42,92,147);
        linear.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#753c65"));

        // Child 127. Its left, top and bottom insets are 189, 186 and 189 px, among the larger
        // paddings in the column.
        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(867,159,tableLayout10);
        tableLayout10.setPadding(189,186,105,189);
        linear.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#045d01"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(1508,104,listView4);
        listView4.setPadding(76,18,174,194);
        linear.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#6bfebf"));

        // Child 129. "#e1ffe6" is red 225, green 255 and blue 230, a very pale green.
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1689,1002,scrollView6);
        scrollView6.setPadding(126,182,138,88);
        linear.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#e1ffe6"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(818,1739,seekBar8);
        seekBar8.setPadding(143,138,56,49);
        linear.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#07a870"));

        // Child 131. Its padding is 166 + 97 = 263 px across and 46 + 24 = 70 px down, so the box
        // is much wider than it is tall.
        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(1095,1405,spinner8);
        spinner8.setPadding(166,46,97,24);
        linear.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#792777"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1704,1996,datePicker8);
        datePicker8.setPadding(36,93,53,98);
        linear.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#0983e6"));

        // Child 133. Under WRAP_CONTENT its height is 10 + 174 = 184 px plus one text line, and
        // its width is 145 + 129 = 274 px plus the width of the empty text.
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5,572,667);
        textView5.setPadding(145,10,129,174);
        linear.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#7d236d"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1936,978,ratingBar6);
        ratingBar6.setPadding(154,63,147,83);
        linear.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#dabb21"));

        // Child 135. "#ddf6b2" is red 221, green 246 and blue 178. The thumb and track stay
        // visible over this light color.
        switch9 = new Switch(this);
        ViewPlacer.placeSwitch(158,1359,switch9);
        switch9.setPadding(70,51,169,13);
        linear.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#ddf6b2"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(789,1710,radioButton7);
        radioButton7.setPadding(182,70,112,132);
        linear.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#49c270"));

        // Child 137. "#0e2215" is red 14, green 34 and blue 21, the darkest background in this
        // stretch of the column.
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(912,782,imageView6);
        imageView6.setPadding(68,98,57,105);
        linear.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#0e2215"));

        tableLayout11 = new TableLayout(this);
        ViewPlacer.placeTableLayout(983,105,tableLayout11);
        tableLayout11.setPadding(53,121,15,5);
        linear.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#cf7215"));

        // Child 139. Its padding is 64 + 156 = 220 px across and 190 + 184 = 374 px down.
        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1466,263,toggleButton7);
        toggleButton7.setPadding(64,190,156,184);
        linear.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#d89380"));

        // Child 140. It is a standalone RadioButton like all 13 in the column, so once checked it
        // stays checked until code clears it.
        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1732,1288,radioButton8);
        radioButton8.setPadding(136,42,65,179);
        linear.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#f5b81a"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(37,229,ratingBar7);
        ratingBar7.setPadding(78,53,156,139);
        linear.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#4c3bd5"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(1041,1786,spinner9);
        spinner9.setPadding(198,134,61,138);
        linear.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#7d51cd"));

        // Child 143. "#606d32" is red 96, green 109 and blue 50. The helper call again takes the
        // view as its middle argument.
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1804,linearLayout5,1610);
        linearLayout5.setPadding(43,48,138,4);
        linear.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#606d32"));

        button7 = new Button(this);
        ViewPlacer.placeButton(336,1463,button7);
        button7.setPadding(87,138,9,115);
        linear.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#7e4e53"));

        // Child 145. Its padding of 10 + 20 px across and 178 + 191 px down gives 30 by 369 px of
        // inset.
        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1469,1365,gridView7);
        gridView7.setPadding(10,178,20,191);
        linear.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#3050af"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6,663,1458);
        textView6.setPadding(36,102,167,38);
        linear.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#7acd27"));

        // Child 147. "#dc155d" is red 220, green 21 and blue 93. Its padding is small on the
        // sides, 37 and 5 px.
        listView5 = new ListView(this);
        ViewPlacer.placeListView(1719,155,listView5);
        listView5.setPadding(37,96,5,20);
        linear.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#dc155d"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(544,294,checkBox6);
        checkBox6.setPadding(193,37,33,32);
        linear.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#68cd95"));

        // Child 149. This DatePicker has some of the larger paddings in the column: 192 + 177 =
        // 369 px across and 145 + 147 = 292 px down.
        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(186,672,datePicker9);
        datePicker9.setPadding(192,145,177,147);
        linear.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#6d52fd"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7,1892,443);
        textView7.setPadding(75,33,125,141);
        linear.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#f4ff11"));

        // Child 151. "#19ce6d" is red 25, green 206 and blue 109. Its padding is 154 + 63 = 217 px
        // across and 118 + 189 = 307 px down.
        switch10 = new Switch(this);
        ViewPlacer.placeSwitch(1067,574,switch10);
        switch10.setPadding(154,118,63,189);
        linear.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#19ce6d"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1023,577,ratingBar8);
        ratingBar8.setPadding(90,58,75,5);
        linear.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#46ca71"));

        button8 = new Button(this);
        ViewPlacer.placeButton(1837,1451,button8);
        button8.setPadding(60,50,70,56);
        linear.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#52d470"));

        // Child 154. "#25c491" is red 37, green 196 and blue 145. It comes directly after button8
        // and before scrollView7.
        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(1760,1633,gridView8);
        gridView8.setPadding(129,15,75,81);
        linear.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#25c491"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(1033,1174,scrollView7);
        scrollView7.setPadding(169,153,48,169);
        linear.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#b75121"));

        listView6 = new ListView(this);
        ViewPlacer.placeListView(1175,994,listView6);
        listView6.setPadding(50,9,161,21);
        linear.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#23e8fc"));

        // Child 157. Its padding is 53 + 107 = 160 px across and 35 + 74 = 109 px down, and the
        // spinning indicator is drawn inside that inset.
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1160,1320,progressBar4);
        progressBar4.setPadding(53,35,107,74);
        linear.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#4fc983"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1846,1488,checkBox7);
        checkBox7.setPadding(11,78,81,78);
        linear.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#e96449"));

        // Child 159. Its helper call takes 277 and 1702 on either side of the view, the same
        // argument pattern as the other ten LinearLayouts.
        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(277,linearLayout6,1702);
        linearLayout6.setPadding(142,88,100,21);
        linear.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#44dc92"));

        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1408,70,relativeLayout9);
        relativeLayout9.setPadding(108,138,163,4);
        linear.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#b93092"));

        // Child 161. "#782bc5" is red 120, green 43 and blue 197. Its padding totals 199 + 179 =
        // 378 px across.
        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(332,956,scrollView8);
        scrollView8.setPadding(199,172,179,22);
        linear.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#782bc5"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(973,852,checkBox8);
        checkBox8.setPadding(127,102,48,65);
        linear.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#965d03"));

        // Child 163. "#5d831f" is red 93, green 131 and blue 31. With the underline background
        // replaced, this color alone marks the input field.
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(318,1986,editText3);
        editText3.setPadding(72,132,138,43);
        linear.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#5d831f"));

        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(1557,791,gridView9);
        gridView9.setPadding(95,28,172,150);
        linear.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#c027bc"));

        // Child 165. Its padding of 167 px left and 110 px right narrows the width the
        // TimePicker's own layout can use by 277 px.
        timePicker13 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1275,1610,timePicker13);
        timePicker13.setPadding(167,22,110,37);
        linear.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#408475"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1473,630,progressBar5);
        progressBar5.setPadding(106,127,83,179);
        linear.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#ac4158"));

        // Child 167. Its helper call takes 1543 and 14 on either side of the view, and its padding
        // totals 51 + 45 = 96 px across and 43 + 39 = 82 px down.
        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1543,linearLayout7,14);
        linearLayout7.setPadding(51,43,45,39);
        linear.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#5d072a"));

        switch11 = new Switch(this);
        ViewPlacer.placeSwitch(1855,1250,switch11);
        switch11.setPadding(160,134,133,78);
        linear.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#b3b238"));

        button9 = new Button(this);
        ViewPlacer.placeButton(1414,1060,button9);
        button9.setPadding(181,6,31,149);
        linear.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#87670b"));

        // Child 170. "#66d5f5" is red 102, green 213 and blue 245, a light blue close to the
        // column's own "#1e7df2" family.
        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1099,996,relativeLayout10);
        relativeLayout10.setPadding(91,80,34,121);
        linear.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#66d5f5"));

        // Children 171 and 172 are two adjacent empty TableLayouts. Under WRAP_CONTENT they are 93
        // + 29 = 122 px and 96 + 8 = 104 px tall.
        tableLayout12 = new TableLayout(this);
        ViewPlacer.placeTableLayout(528,957,tableLayout12);
        tableLayout12.setPadding(190,93,198,29);
        linear.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#b20fc6"));

        tableLayout13 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1814,1938,tableLayout13);
        tableLayout13.setPadding(77,96,143,8);
        linear.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#9ca1f0"));

        switch12 = new Switch(this);
        ViewPlacer.placeSwitch(367,1504,switch12);
        switch12.setPadding(196,94,15,192);
        linear.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#753597"));

        // Child 174. "#6d2f0e" is red 109, green 47 and blue 14, a dark brown. Typed text in the
        // default dark color may be hard to read on it.
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(691,9,editText4);
        editText4.setPadding(53,113,152,159);
        linear.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#6d2f0e"));

        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(348,1458,radioButton9);
        radioButton9.setPadding(157,82,143,113);
        linear.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#b91a4a"));

        // Child 176. Its bottom padding of 6 px against a top padding of 170 px pushes the ON/OFF
        // text toward the lower edge.
        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1734,1218,toggleButton8);
        toggleButton8.setPadding(131,170,76,6);
        linear.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#b4f118"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1143,1424,editText5);
        editText5.setPadding(147,52,63,43);
        linear.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#a6f77d"));

        radioButton10 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1429,816,radioButton10);
        radioButton10.setPadding(16,162,93,63);
        linear.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#fcd84c"));

        // Child 179, the last of the eight TextViews. Its padding is 183 + 56 = 239 px across and
        // 193 + 181 = 374 px down.
        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8,1805,162);
        textView8.setPadding(183,193,56,181);
        linear.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#d79ac6"));

        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(919,606,gridView10);
        gridView10.setPadding(176,130,182,61);
        linear.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#c92030"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1487,776,progressBar6);
        progressBar6.setPadding(167,80,152,95);
        linear.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#d99f2a"));

        // Child 182. "#770f82" is red 119, green 15 and blue 130. Its bottom padding of 6 px again
        // leaves the text near the lower edge.
        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(24,1060,toggleButton9);
        toggleButton9.setPadding(144,104,124,6);
        linear.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#770f82"));

        // Child 183. "#dee2ae" is red 222, green 226 and blue 174. Its padding is 25 + 141 = 166
        // px across and 97 + 197 = 294 px down.
        timePicker14 = new TimePicker(this);
        ViewPlacer.placeTimePicker(2,606,timePicker14);
        timePicker14.setPadding(25,97,141,197);
        linear.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#dee2ae"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(835,866,seekBar9);
        seekBar9.setPadding(32,114,30,161);
        linear.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#b1ee75"));

        tableLayout14 = new TableLayout(this);
        ViewPlacer.placeTableLayout(74,1243,tableLayout14);
        tableLayout14.setPadding(109,57,157,105);
        linear.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#6c4533"));

        // Child 186. Its padding of 179 + 157 = 336 px across and 174 + 182 = 356 px down makes it
        // one of the largest empty blocks in the column.
        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(7,1698,relativeLayout11);
        relativeLayout11.setPadding(179,174,157,182);
        linear.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#bb4722"));

        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(174,604,spinner10);
        spinner10.setPadding(7,115,53,84);
        linear.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#a6d14e"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1331,1417,toggleButton10);
        toggleButton10.setPadding(115,31,29,171);
        linear.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#78b362"));

        // Child 189. With a left padding of 3 px and a right padding of 167 px, the track starts
        // almost at the left edge and stops well short of the right.
        seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(72,1661,seekBar10);
        seekBar10.setPadding(3,135,167,45);
        linear.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#056780"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(106,916,progressBar7);
        progressBar7.setPadding(62,104,42,148);
        linear.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#cbfcd9"));

        seekBar11 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1795,1807,seekBar11);
        seekBar11.setPadding(129,21,195,47);
        linear.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#caa49c"));

        // Child 192. "#477fb9" is red 71, green 127 and blue 185. Its padding is 20 + 117 = 137 px
        // across and 185 + 169 = 354 px down.
        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(81,linearLayout8,606);
        linearLayout8.setPadding(20,185,117,169);
        linear.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#477fb9"));

        timePicker15 = new TimePicker(this);
        ViewPlacer.placeTimePicker(716,1825,timePicker15);
        timePicker15.setPadding(39,49,184,38);
        linear.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#7905c0"));

        tableLayout15 = new TableLayout(this);
        ViewPlacer.placeTableLayout(749,1127,tableLayout15);
        tableLayout15.setPadding(15,137,69,59);
        linear.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#ccc8b8"));

        // Child 195. With no drawable and wrap-content params, it measures 122 + 72 = 194 px by
        // 152 + 153 = 305 px.
        imageView7 = new ImageView(this);
        AdLogger.placeImageView(370,330,imageView7);
        imageView7.setPadding(122,152,72,153);
        linear.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#609203"));

        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(1814,1148,scrollView9);
        scrollView9.setPadding(74,73,87,13);
        linear.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#8ec1bf"));

        // Child 197. "#739b2e" is red 115, green 155 and blue 46. It sits between scrollView9 at
        // child 196 and scrollView10 at child 198.
        toggleButton11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1590,379,toggleButton11);
        toggleButton11.setPadding(102,127,72,183);
        linear.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#739b2e"));

        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(439,293,scrollView10);
        scrollView10.setPadding(75,13,167,46);
        linear.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#33e247"));

        button10 = new Button(this);
        ViewPlacer.placeButton(1068,336,button10);
        button10.setPadding(10,65,93,76);
        linear.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#0304c1"));

        // Child 200. "#b8ba56" is red 184, green 186 and blue 86. Its padding is 178 + 142 = 320
        // px across and 37 + 19 = 56 px down.
        scrollView11 = new ScrollView(this);
        ViewPlacer.placeScrollView(220,481,scrollView11);
        scrollView11.setPadding(178,37,142,19);
        linear.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#b8ba56"));

        button11 = new Button(this);
        ViewPlacer.placeButton(1609,1470,button11);
        button11.setPadding(38,177,41,196);
        linear.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#b4fba3"));

        // Child 202, the ninth LinearLayout. Its helper call takes 659 and 714 on either side of
        // the view.
        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(659,linearLayout9,714);
        linearLayout9.setPadding(121,166,122,192);
        linear.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#70e045"));

        radioButton11 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1508,85,radioButton11);
        radioButton11.setPadding(92,114,21,54);
        linear.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#9e8c93"));

        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(717,1558,progressBar8);
        progressBar8.setPadding(194,109,177,15);
        linear.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#fa3674"));

        // Child 205. A bottom padding of 1 px against a top padding of 181 px puts the stars
        // against the lower edge of the box.
        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1941,1566,ratingBar9);
        ratingBar9.setPadding(171,181,173,1);
        linear.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#10fcdc"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1787,674,viewFlipper5);
        viewFlipper5.setPadding(109,43,160,62);
        linear.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#051c2d"));

        gridView11 = new GridView(this);
        ViewPlacer.placeGridView(1465,172,gridView11);
        gridView11.setPadding(0,66,88,168);
        linear.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#d62c8c"));

        // Child 208. With no drawable it measures 7 + 20 = 27 px wide and 144 + 140 = 284 px tall
        // under WRAP_CONTENT.
        imageView8 = new ImageView(this);
        AdLogger.placeImageView(769,8,imageView8);
        imageView8.setPadding(7,144,20,140);
        linear.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#37935d"));

        toggleButton12 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(781,1534,toggleButton12);
        toggleButton12.setPadding(68,84,150,24);
        linear.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#10797f"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(262,1560,frameLayout6);
        frameLayout6.setPadding(132,123,160,107);
        linear.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#54ee7c"));

        // Child 211. Its padding is 114 + 8 = 122 px across and 40 + 191 = 231 px down, so the
        // cursor line sits near the top of a tall, plain-colored box.
        editText6 = new EditText(this);
        ViewPlacer.placeEditText(47,586,editText6);
        editText6.setPadding(114,40,8,191);
        linear.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#d19f14"));

        imageView9 = new ImageView(this);
        AdLogger.placeImageView(1187,1137,imageView9);
        imageView9.setPadding(175,119,31,157);
        linear.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#5be06c"));

        // Child 213. "#a73c59" is red 167, green 60 and blue 89. Its padding totals 102 + 164 =
        // 266 px across.
        switch13 = new Switch(this);
        ViewPlacer.placeSwitch(1873,738,switch13);
        switch13.setPadding(102,13,164,46);
        linear.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#a73c59"));

        tableLayout16 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1120,1688,tableLayout16);
        tableLayout16.setPadding(5,30,118,178);
        linear.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#2a75df"));

        seekBar12 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1206,593,seekBar12);
        seekBar12.setPadding(111,27,167,95);
        linear.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#c16a2a"));

        // Child 216. "#2635a1" is red 38, green 53 and blue 161. Its height under WRAP_CONTENT is
        // 143 + 191 = 334 px.
        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(923,270,relativeLayout12);
        relativeLayout12.setPadding(63,143,109,191);
        linear.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#2635a1"));

        radioButton12 = new RadioButton(this);
        ViewPlacer.placeRadioButton(531,541,radioButton12);
        radioButton12.setPadding(62,39,138,54);
        linear.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#4bd930"));

        gridView12 = new GridView(this);
        ViewPlacer.placeGridView(129,541,gridView12);
        gridView12.setPadding(181,155,35,118);
        linear.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#bf5ca8"));

        // Child 219. Its padding is 134 + 118 = 252 px across and 28 + 10 = 38 px down, so most of
        // its height is the row of stars.
        ratingBar10 = new RatingBar(this);
        ViewPlacer.placeRatingBar(96,38,ratingBar10);
        ratingBar10.setPadding(134,28,118,10);
        linear.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#b18c8e"));

        toggleButton13 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(612,570,toggleButton13);
        toggleButton13.setPadding(172,90,45,28);
        linear.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#182179"));

        // Child 221, the tenth LinearLayout. It stays HORIZONTAL and empty like the others, and
        // its helper call takes 1797 and 1908 on either side of the view.
        linearLayout10 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1797,linearLayout10,1908);
        linearLayout10.setPadding(187,57,128,107);
        linear.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#4b8d95"));

        // Children 222 and 223 are adjacent empty ScrollViews. Each would still throw
        // IllegalStateException if a second direct child were added to it.
        scrollView12 = new ScrollView(this);
        ViewPlacer.placeScrollView(692,1203,scrollView12);
        scrollView12.setPadding(33,106,176,21);
        linear.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#f72ef7"));

        scrollView13 = new ScrollView(this);
        ViewPlacer.placeScrollView(1550,459,scrollView13);
        scrollView13.setPadding(123,169,46,132);
        linear.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#fdb31a"));

        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(1078,464,spinner11);
        spinner11.setPadding(117,119,155,152);
        linear.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#2f9001"));

        radioButton13 = new RadioButton(this);
        ViewPlacer.placeRadioButton(312,200,radioButton13);
        radioButton13.setPadding(121,4,97,185);
        linear.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#2c33e3"));

        ratingBar11 = new RatingBar(this);
        ViewPlacer.placeRatingBar(33,1572,ratingBar11);
        ratingBar11.setPadding(80,130,183,167);
        linear.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#0f6c4e"));

        // Child 227, the last of the 16 TimePickers. "#1c6d8e" is red 28, green 109 and blue 142.
        timePicker16 = new TimePicker(this);
        ViewPlacer.placeTimePicker(995,1027,timePicker16);
        timePicker16.setPadding(117,74,10,161);
        linear.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#1c6d8e"));

        gridView13 = new GridView(this);
        ViewPlacer.placeGridView(1884,1132,gridView13);
        gridView13.setPadding(190,92,183,94);
        linear.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#81b61c"));

        // Child 229, the last of the 11 LinearLayouts. Its helper call takes 30 and 1934 on either
        // side of the view.
        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(30,linearLayout11,1934);
        linearLayout11.setPadding(142,168,46,180);
        linear.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#0a646d"));

        scrollView14 = new ScrollView(this);
        ViewPlacer.placeScrollView(1522,190,scrollView14);
        scrollView14.setPadding(29,82,72,91);
        linear.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#3ffcd2"));

        // Child 231. Its padding of 9 + 18 = 27 px across is small beside 111 + 132 = 243 px down.
        editText7 = new EditText(this);
        ViewPlacer.placeEditText(1982,1076,editText7);
        editText7.setPadding(9,111,18,132);
        linear.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#343949"));

        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(671,810,datePicker10);
        datePicker10.setPadding(157,74,115,59);
        linear.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#b8702e"));

        // Child 233. Its top padding of 2 px and bottom padding of 78 px put the thumb and track
        // near the top of its box.
        switch14 = new Switch(this);
        ViewPlacer.placeSwitch(216,1578,switch14);
        switch14.setPadding(71,2,160,78);
        linear.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#f5dac6"));

        toggleButton14 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1377,507,toggleButton14);
        toggleButton14.setPadding(72,59,191,177);
        linear.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#b87535"));

        gridView14 = new GridView(this);
        ViewPlacer.placeGridView(467,1903,gridView14);
        gridView14.setPadding(171,190,144,32);
        linear.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#729e16"));

        // Child 236, the last of the 12 Spinners. Like the others, it loses its arrow to the flat
        // color and has no adapter.
        spinner12 = new Spinner(this);
        ViewPlacer.placeSpinner(184,196,spinner12);
        spinner12.setPadding(168,64,96,41);
        linear.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#a9b446"));

        seekBar13 = new SeekBar(this);
        ViewPlacer.placeSeekBar(616,1678,seekBar13);
        seekBar13.setPadding(178,147,80,28);
        linear.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#41e4e9"));

        // Child 238. "#3b2458" is red 59, green 36 and blue 88, a dark purple behind what would be
        // the button's label.
        button12 = new Button(this);
        ViewPlacer.placeButton(70,662,button12);
        button12.setPadding(28,20,140,96);
        linear.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#3b2458"));

        datePicker11 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1122,1465,datePicker11);
        datePicker11.setPadding(171,145,94,2);
        linear.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#efc047"));

        button13 = new Button(this);
        ViewPlacer.placeButton(1569,1079,button13);
        button13.setPadding(76,29,41,132);
        linear.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#a45f41"));

        // Child 241. Its right padding of 1 px against a left padding of 45 px gives an inset of
        // 46 px across and 115 + 72 = 187 px down.
        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(559,831,frameLayout7);
        frameLayout7.setPadding(45,115,1,72);
        linear.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#17bf54"));

        toggleButton15 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1661,1595,toggleButton15);
        toggleButton15.setPadding(81,115,104,73);
        linear.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#851ef8"));

        // Child 243, the last of the eight FrameLayouts. With no children it measures 85 + 173 =
        // 258 px by 61 + 149 = 210 px under WRAP_CONTENT.
        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(478,229,frameLayout8);
        frameLayout8.setPadding(85,61,173,149);
        linear.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#2bd2dd"));

        ratingBar12 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1347,1918,ratingBar12);
        ratingBar12.setPadding(119,25,165,56);
        linear.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#a834ea"));

        switch15 = new Switch(this);
        ViewPlacer.placeSwitch(1151,1183,switch15);
        switch15.setPadding(101,160,108,16);
        linear.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#087437"));

        // Child 246. "#0439fc" is red 4, green 57 and blue 252, an almost pure blue.
        relativeLayout13 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(749,150,relativeLayout13);
        relativeLayout13.setPadding(35,170,86,96);
        linear.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#0439fc"));

        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(822,903,datePicker12);
        datePicker12.setPadding(22,52,174,171);
        linear.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#377620"));

        relativeLayout14 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(136,804,relativeLayout14);
        relativeLayout14.setPadding(78,180,112,32);
        linear.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#307fb9"));

        // Child 249, the last of the 15 nested ScrollViews. It is the last container added to the
        // column.
        scrollView15 = new ScrollView(this);
        ViewPlacer.placeScrollView(793,1683,scrollView15);
        scrollView15.setPadding(120,155,82,21);
        linear.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#fbdd36"));

        editText8 = new EditText(this);
        ViewPlacer.placeEditText(1041,1347,editText8);
        editText8.setPadding(168,143,54,129);
        linear.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#7b31ed"));

        // Child 251, the last of the 13 RatingBars. Its padding totals 189 + 180 = 369 px across
        // and 83 + 34 = 117 px down.
        ratingBar13 = new RatingBar(this);
        ViewPlacer.placeRatingBar(414,1793,ratingBar13);
        ratingBar13.setPadding(189,83,180,34);
        linear.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#f896fa"));

        toggleButton16 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1049,790,toggleButton16);
        toggleButton16.setPadding(94,173,90,103);
        linear.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#a249b7"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1966,1773,checkBox9);
        checkBox9.setPadding(26,42,134,179);
        linear.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#d7f048"));

        // Child 254. Its padding of 189 + 106 px across and 105 + 199 px down gives 295 by 304 px
        // of inset around the spinning indicator.
        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1378,1132,progressBar9);
        progressBar9.setPadding(189,105,106,199);
        linear.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#bcaadd"));

        // Child 255, the last of the 13 DatePickers. Its padding is 63 + 199 = 262 px across and
        // 179 + 75 = 254 px down.
        datePicker13 = new DatePicker(this);
        ViewPlacer.placeDatePicker(934,105,datePicker13);
        datePicker13.setPadding(63,179,199,75);
        linear.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#a1b8ba"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(256,733,checkBox10);
        checkBox10.setPadding(126,139,125,17);
        // This is the 257th and last addView, so checkBox10 is child index 256 and the bottom of
        // the stack. The root is not the content view itself but sits inside a ScrollView, so
        // children laid out below the screen's height can be scrolled into view.
        linear.addView(checkBox10);
        // "#482710" is red 72, green 39 and blue 16, a dark brown. It is the last background set
        // in onCreate. After this line the method returns and the framework runs the first layout
        // pass over all 257 children.
        checkBox10.setBackgroundColor(Color.parseColor("#482710"));
    }
}
