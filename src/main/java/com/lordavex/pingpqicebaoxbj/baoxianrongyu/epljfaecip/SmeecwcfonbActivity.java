/*
 * Builds one Activity screen entirely in code, with no layout resource. onCreate puts a ScrollView
 * at the window root and a single vertical LinearLayout inside it. It then runs one long, repeated
 * sequence: create a standard widget, hand it and two ints to a static placement helper, set its
 * four paddings, append it to the LinearLayout and give it a background. Each created widget,
 * apart from the two root containers, is also kept in a public field so code holding the Activity
 * can reach it once onCreate has run. On screen, widgets stack top to bottom in call order, and
 * nothing is ever added inside them. No listeners, adapters, ids or text are set.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.epljfaecip;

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
 * The Activity holds no logic beyond onCreate. Its public fields are plain references into the
 * view tree that onCreate builds, and a field set there stays null until onCreate has run on that
 * instance.
 */
public class SmeecwcfonbActivity extends Activity {
    /**
     * A configuration change such as rotation recreates the Activity by default. The new instance
     * then builds a fresh set of views and refills these fields, so a reference read from an old
     * instance points at views that are no longer on screen.
     */
    public LinearLayout linearLayout1;
    public ScrollView scrollView1;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar1;
    public Button button1;
    public Button button2;
    public RatingBar ratingBar2;
    public RadioButton radioButton1;
    public Button button3;
    /**
     * ScrollView fields like this one are given no child in onCreate. A ScrollView accepts at most
     * one direct child, so any content meant to scroll would have to be added as a single view,
     * such as a layout holding the rest.
     */
    public ScrollView scrollView2;
    public RadioButton radioButton2;
    public RatingBar ratingBar3;
    public ToggleButton toggleButton1;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ScrollView scrollView3;
    public CheckBox checkBox1;
    /**
     * DatePicker and TimePicker fields start at the device's current date or time when
     * constructed, because onCreate never sets a value on them.
     */
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public FrameLayout frameLayout1;
    public TextView textView1;
    public RatingBar ratingBar4;
    public ScrollView scrollView4;
    public RatingBar ratingBar5;
    public Button button4;
    public RadioButton radioButton3;
    public Switch switch1;
    public RadioButton radioButton4;
    public Spinner spinner1;
    public SeekBar seekBar1;
    public TableLayout tableLayout1;
    public CheckBox checkBox2;
    public TableLayout tableLayout2;
    /**
     * ListView and GridView fields are never given an adapter, so they draw no rows or cells and
     * report no items until one is set.
     */
    public ListView listView1;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar6;
    /**
     * ViewFlipper fields get no children, so showNext or startFlipping has nothing to switch
     * between, and automatic flipping stays off by default.
     */
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public EditText editText1;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout2;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox3;
    public ViewFlipper viewFlipper3;
    public Switch switch2;
    public TimePicker timePicker1;
    public TableLayout tableLayout3;
    public TimePicker timePicker2;
    public Button button5;
    public TextView textView2;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public EditText editText2;
    public ToggleButton toggleButton2;
    public TimePicker timePicker3;
    public CheckBox checkBox4;
    public TimePicker timePicker4;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton3;
    public SeekBar seekBar2;
    public Button button6;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar3;
    public ImageView imageView1;
    public RelativeLayout relativeLayout3;
    public ProgressBar progressBar6;
    public GridView gridView1;
    public DatePicker datePicker3;
    public TableLayout tableLayout4;
    public ImageView imageView2;
    public GridView gridView2;
    public ImageView imageView3;
    public TextView textView3;
    public EditText editText3;
    public CheckBox checkBox5;
    public Switch switch3;
    public EditText editText4;
    public Button button7;
    public Spinner spinner2;
    public RadioButton radioButton5;
    public ScrollView scrollView5;
    public Switch switch4;
    public TextView textView4;
    public RelativeLayout relativeLayout4;
    public ProgressBar progressBar7;
    public EditText editText5;
    public Button button8;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public Spinner spinner3;
    public GridView gridView3;
    public TextView textView5;
    public CheckBox checkBox6;
    public EditText editText6;
    public GridView gridView4;
    public RelativeLayout relativeLayout5;
    public EditText editText7;
    public Button button9;
    public RatingBar ratingBar7;
    public ToggleButton toggleButton4;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public ToggleButton toggleButton5;
    public RadioButton radioButton6;
    public ProgressBar progressBar8;
    public TextView textView6;
    public GridView gridView5;
    public ProgressBar progressBar9;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar4;
    public ImageView imageView4;
    public GridView gridView6;
    public ImageView imageView5;
    public TableLayout tableLayout7;
    public RatingBar ratingBar8;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public ToggleButton toggleButton6;
    public ImageView imageView6;
    public ListView listView2;
    public ScrollView scrollView6;
    public FrameLayout frameLayout4;
    public EditText editText8;
    public RadioButton radioButton9;
    public CheckBox checkBox7;
    public TableLayout tableLayout8;
    public GridView gridView7;
    public TableLayout tableLayout9;
    public Spinner spinner4;
    public RelativeLayout relativeLayout6;
    public CheckBox checkBox8;
    public TextView textView7;
    public ProgressBar progressBar10;
    public DatePicker datePicker4;
    public Switch switch5;
    public TextView textView8;
    public DatePicker datePicker5;
    public ViewFlipper viewFlipper5;
    public TableLayout tableLayout10;
    public ImageView imageView7;
    public TimePicker timePicker5;
    public ToggleButton toggleButton7;
    public ToggleButton toggleButton8;
    public Button button10;
    public DatePicker datePicker6;
    public CheckBox checkBox9;
    public RelativeLayout relativeLayout7;
    public EditText editText9;
    public DatePicker datePicker7;
    public ImageView imageView8;
    public CheckBox checkBox10;
    public ViewFlipper viewFlipper6;
    public Button button11;
    public DatePicker datePicker8;
    public Button button12;
    public TextView textView9;
    public LinearLayout linearLayout6;
    public Spinner spinner5;
    public ToggleButton toggleButton9;
    public RadioButton radioButton10;
    public Spinner spinner6;
    public ViewFlipper viewFlipper7;
    public LinearLayout linearLayout7;
    public RadioButton radioButton11;
    public ProgressBar progressBar11;
    public ScrollView scrollView7;
    public RelativeLayout relativeLayout8;
    public DatePicker datePicker9;
    public RatingBar ratingBar9;
    public Button button13;
    public ListView listView3;
    public RadioButton radioButton12;
    public EditText editText10;
    public ImageView imageView9;
    public EditText editText11;
    public DatePicker datePicker10;
    public ViewFlipper viewFlipper8;
    public DatePicker datePicker11;
    public ImageView imageView10;
    public CheckBox checkBox11;
    public TableLayout tableLayout11;
    public Spinner spinner7;
    public ProgressBar progressBar12;
    public ImageView imageView11;
    public LinearLayout linearLayout8;
    public TextView textView10;
    public RadioButton radioButton13;
    public ScrollView scrollView8;
    public Button button14;
    public GridView gridView8;
    public ToggleButton toggleButton10;
    public ViewFlipper viewFlipper9;
    public LinearLayout linearLayout9;
    public Switch switch6;
    public Switch switch7;
    public LinearLayout linearLayout10;
    public CheckBox checkBox12;
    public RelativeLayout relativeLayout9;
    public GridView gridView9;
    public GridView gridView10;
    public TextView textView11;
    public TableLayout tableLayout12;
    public EditText editText12;
    public ProgressBar progressBar13;
    public ProgressBar progressBar14;
    public TextView textView12;
    public Button button15;
    public ListView listView4;
    public RatingBar ratingBar10;
    public TextView textView13;
    public ImageView imageView12;
    public ViewFlipper viewFlipper10;
    public SeekBar seekBar5;
    public ToggleButton toggleButton11;
    public ImageView imageView13;
    public Spinner spinner8;
    public ViewFlipper viewFlipper11;
    public Spinner spinner9;
    public ProgressBar progressBar15;
    public SeekBar seekBar6;
    public RatingBar ratingBar11;
    public Switch switch8;
    public ListView listView5;
    public FrameLayout frameLayout5;
    public RelativeLayout relativeLayout10;
    public LinearLayout linearLayout11;
    public RelativeLayout relativeLayout11;
    public Switch switch9;
    public ProgressBar progressBar16;
    public Button button16;
    public GridView gridView11;
    public TextView textView14;
    public ImageView imageView14;
    public RatingBar ratingBar12;
    public RelativeLayout relativeLayout12;
    public GridView gridView12;
    public RadioButton radioButton14;
    public LinearLayout linearLayout12;
    public ScrollView scrollView9;
    public LinearLayout linearLayout13;
    public ScrollView scrollView10;
    public TextView textView15;
    public FrameLayout frameLayout6;
    public RelativeLayout relativeLayout13;
    public GridView gridView13;
    public ProgressBar progressBar17;
    public LinearLayout linearLayout14;
    public RelativeLayout relativeLayout14;
    public DatePicker datePicker12;
    public RadioButton radioButton15;
    public ViewFlipper viewFlipper12;
    public TextView textView16;
    public SeekBar seekBar7;
    public DatePicker datePicker13;
    public CheckBox checkBox13;
    public Switch switch10;
    public ListView listView6;
    public Button button17;
    public ToggleButton toggleButton12;
    public ToggleButton toggleButton13;
    public SeekBar seekBar8;
    public ToggleButton toggleButton14;
    public ProgressBar progressBar18;
    public DatePicker datePicker14;
    public TimePicker timePicker6;
    public LinearLayout linearLayout15;
    public Spinner spinner10;
    public RadioButton radioButton16;
    public TimePicker timePicker7;
    public DatePicker datePicker15;
    public Spinner spinner11;
    public GridView gridView14;
    public RadioButton radioButton17;
    public Spinner spinner12;
    public ScrollView scrollView11;
    public TextView textView17;
    public TextView textView18;
    public RelativeLayout relativeLayout15;
    public FrameLayout frameLayout7;
    public Switch switch11;
    public TableLayout tableLayout13;
    public TextView textView19;
    public RadioButton radioButton18;
    public ListView listView7;
    public SeekBar seekBar9;
    public CheckBox checkBox14;
    public TextView textView20;
    public TextView textView21;
    public LinearLayout linearLayout16;
    public ToggleButton toggleButton15;
    public TimePicker timePicker8;
    public ScrollView scrollView12;
    public Switch switch12;
    public TextView textView22;
    public GridView gridView15;
    public ScrollView scrollView13;
    public LinearLayout linearLayout17;
    public DatePicker datePicker16;
    public TableLayout tableLayout14;
    public EditText editText13;
    public ProgressBar progressBar19;
    public TimePicker timePicker9;
    public ScrollView scrollView14;
    public ScrollView scrollView15;
    public FrameLayout frameLayout8;
    public ImageView imageView15;
    public RatingBar ratingBar13;
    public TimePicker timePicker10;
    public RatingBar ratingBar14;
    public TableLayout tableLayout15;
    public Switch switch13;
    public Button button18;
    public ScrollView scrollView16;
    public DatePicker datePicker17;
    public EditText editText14;
    /**
     * Marked final, so a subclass cannot replace this setup. The whole tree is built synchronously
     * on the main thread before the first frame, and the public fields are assigned in the same
     * order the views are stacked.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The Activity must call through to super.onCreate, or the framework throws
        // SuperNotCalledException once this method returns. Calling it first also restores any
        // saved window state before the new views are attached.
        super.onCreate(savedInstanceState);
        // 设置整个页面的布局
        LinearLayout mainLayout = new LinearLayout(this);
        // setContentView(View) makes rootScroll the only child of the window's content frame,
        // and mainLayout goes inside it. This can happen before mainLayout has children:
        // each later addView requests a new layout, and nothing is drawn until after onCreate
        // returns, so a half-built screen never appears.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // This is the only child ever added to rootScroll. A second addView on a ScrollView throws
        // IllegalStateException, which is why every later widget goes into mainLayout instead.
        rootScroll.addView(mainLayout);

        // The params object is a FrameLayout.LayoutParams because its parent is a ScrollView,
        // which extends FrameLayout. MATCH_PARENT is -1 for both width and height here.
        ViewGroup.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        // The params are replaced after mainLayout already has its default ones from the earlier
        // addView. ScrollView measures its child's height without an upper limit, so MATCH_PARENT
        // height does not cap mainLayout, which grows to the sum of its children's heights.
        mainLayout.setLayoutParams(mainLayoutParams);

        // Color.parseColor reads "#RRGGBB" as fully opaque and throws IllegalArgumentException on
        // a string it cannot parse. Every color string in this method goes through that call, so
        // one malformed value would abort onCreate and the Activity would fail to start.
        mainLayout.setBackgroundColor(Color.parseColor("#fc3ecc"));

        // LinearLayout defaults to HORIZONTAL. Without this call, every child would be placed side
        // by side in one row instead of stacked, and the outer vertical ScrollView would have
        // nothing to scroll.
        mainLayout.setOrientation(LinearLayout.VERTICAL);

        // relativeLayout12 is the first child of mainLayout, so it sits at the top of the scrolled
        // content. Like every container created below, it is left empty.
        relativeLayout12 = new RelativeLayout(this);
        // The two ints come first and the view last. The same order holds for every ViewPlacer
        // method used in this class.
        ViewPlacer.placeRelativeLayout(1903, 1715, relativeLayout12);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units. Here 107 plus 197 reserves 304 pixels across and 88 plus 82 reserves 170 down,
        // and the same numbers cover a different physical size on screens of different density.
        relativeLayout12.setPadding(107, 88, 197, 82);

        // Children stack top to bottom in the order of these addView calls, so relativeLayout12
        // sits at the top and checkBox13, added last, at the bottom. mainLayout is a plain
        // LinearLayout inside a ScrollView, so a child that starts below the window's
        // height is measured and laid out and can be scrolled into view.
        mainLayout.addView(relativeLayout12);

        // Setting the background after addView rather than before makes no difference. The color
        // is stored on the view and drawn on the next frame, and that frame comes only after
        // onCreate returns.
        relativeLayout12.setBackgroundColor(Color.parseColor("#d9f36d"));

        textView15 = new TextView(this);
        // Here the view is the first argument and the two ints follow it, the reverse of the
        // ViewPlacer calls. Every TextView in this method goes through AdLogger.placeTextView,
        // every LinearLayout through AdLogger.placeLinearLayout, every ImageView through
        // AdLogger.placeImageView and every FrameLayout through
        // FrameLayoutFactory.placeFrameLayout; all other types use ViewPlacer.
        AdLogger.placeTextView(textView15, 558, 1715);
        // Padding can be set before the view has a parent because it is stored on the view itself
        // and applied when the view is measured. For textView15 that is 100 plus 192, or 292
        // pixels of horizontal padding around empty text.
        textView15.setPadding(100, 37, 192, 35);

        mainLayout.addView(textView15);

        // No text is ever set on this TextView, so what shows is its background filling its
        // bounds, padding included.
        textView15.setBackgroundColor(Color.parseColor("#5282b9"));

        // Constructed without a date, so it shows the current date when created. Its look,
        // calendar or spinner style, comes from the Activity theme because no style is passed.
        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(369, 1439, datePicker12);
        // 70 plus 170 gives 240 pixels of horizontal padding and 83 plus 147 gives 230 vertical,
        // all inside whatever size the placement call left it.
        datePicker12.setPadding(70, 83, 170, 147);

        mainLayout.addView(datePicker12);

        datePicker12.setBackgroundColor(Color.parseColor("#ec137d"));

        // A Switch starts unchecked, and no OnCheckedChangeListener is attached here, so toggling
        // it changes only its own state.
        switch10 = new Switch(this);
        ViewPlacer.placeSwitch(1650, 1500, switch10);
        switch10.setPadding(179, 177, 27, 134);

        mainLayout.addView(switch10);

        switch10.setBackgroundColor(Color.parseColor("#aef766"));

        // The ToggleButton starts in its off state. setBackgroundColor below replaces its default
        // background drawable with a flat color.
        toggleButton14 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1345, 1672, toggleButton14);
        toggleButton14.setPadding(199, 155, 196, 37);

        mainLayout.addView(toggleButton14);

        toggleButton14.setBackgroundColor(Color.parseColor("#0f7e31"));

        // radioButton16 is not inside a RadioGroup, so it is not mutually exclusive with any other
        // RadioButton. Once tapped on, a further tap leaves it checked, because RadioButton only
        // toggles from unchecked to checked.
        radioButton16 = new RadioButton(this);
        ViewPlacer.placeRadioButton(159, 1796, radioButton16);
        radioButton16.setPadding(133, 134, 134, 94);

        mainLayout.addView(radioButton16);

        radioButton16.setBackgroundColor(Color.parseColor("#eab4ff"));

        // No adapter is set, so the Spinner has no entries and getSelectedItem returns null.
        spinner12 = new Spinner(this);
        ViewPlacer.placeSpinner(1549, 294, spinner12);
        // A top padding of 1 leaves the content almost touching the top edge, while 174 at the
        // bottom and 103 on the right push it far from the other edges.
        spinner12.setPadding(162, 1, 103, 174);

        mainLayout.addView(spinner12);

        spinner12.setBackgroundColor(Color.parseColor("#9cd4e0"));

        // switch11 behaves like switch10: it starts unchecked, has no listener, and its saved
        // state is keyed by no id.
        switch11 = new Switch(this);
        ViewPlacer.placeSwitch(329, 324, switch11);
        switch11.setPadding(58, 117, 122, 74);

        mainLayout.addView(switch11);

        switch11.setBackgroundColor(Color.parseColor("#cedaf0"));

        // CheckBox starts unchecked. None of the views built here gets an id, so the framework's
        // automatic state saving skips them, and a checked box returns to unchecked when the
        // Activity is recreated.
        checkBox14 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1324, 805, checkBox14);
        checkBox14.setPadding(36, 102, 161, 115);

        mainLayout.addView(checkBox14);

        checkBox14.setBackgroundColor(Color.parseColor("#a66a0e"));

        // scrollView12 is a ScrollView nested inside the outer rootScroll, but it has no child of
        // its own. Its padding, 195 left against 2 right, only shapes the empty area its
        // background fills.
        scrollView12 = new ScrollView(this);
        ViewPlacer.placeScrollView(1243, 1705, scrollView12);
        scrollView12.setPadding(195, 154, 2, 150);

        // Because scrollView12 is added to mainLayout and not to rootScroll, it does not count
        // against rootScroll's single-child rule.
        mainLayout.addView(scrollView12);

        scrollView12.setBackgroundColor(Color.parseColor("#bc36d0"));

        datePicker16 = new DatePicker(this);
        ViewPlacer.placeDatePicker(831, 1568, datePicker16);
        datePicker16.setPadding(163, 94, 188, 43);

        mainLayout.addView(datePicker16);

        datePicker16.setBackgroundColor(Color.parseColor("#f0262f"));

        // scrollView15 is another empty ScrollView. Its left padding of 189 against 85 on the
        // right gives 274 pixels of horizontal inset around nothing.
        scrollView15 = new ScrollView(this);
        ViewPlacer.placeScrollView(347, 1792, scrollView15);
        scrollView15.setPadding(189, 137, 85, 29);

        mainLayout.addView(scrollView15);

        scrollView15.setBackgroundColor(Color.parseColor("#32b58b"));

        // TableLayout is a vertical LinearLayout subclass that lays out TableRow children. With no
        // rows added it shows only its padded background.
        tableLayout15 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1346, 1928, tableLayout15);
        tableLayout15.setPadding(104, 96, 81, 168);

        mainLayout.addView(tableLayout15);

        tableLayout15.setBackgroundColor(Color.parseColor("#8d8727"));

        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two int arguments. Swapping two
        // ints still compiles here and in every other placement call, so their order has to be
        // kept by hand whenever a block is copied or edited.
        AdLogger.placeLinearLayout(1099, linearLayout1, 1289);
        // 101 plus 169 is 270 pixels of horizontal padding and 106 plus 105 is 211 vertical for an
        // empty horizontal LinearLayout.
        linearLayout1.setPadding(101, 106, 169, 105);

        mainLayout.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#0462e2"));

        // A RatingBar built this way has five stars by default and a rating of 0. Without a
        // listener, a user's rating is held only in the widget.
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1915, 1787, ratingBar2);
        ratingBar2.setPadding(175, 101, 53, 198);

        mainLayout.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#46cae5"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(245, 1061, toggleButton1);
        // Top padding of 5 against 94 at the bottom puts the ToggleButton's label near the top of
        // its background area.
        toggleButton1.setPadding(68, 5, 88, 94);

        mainLayout.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor("#c7ea43"));

        datePicker2 = new DatePicker(this);
        // Two ints, then the DatePicker, as with every ViewPlacer call. Swapping 1784 and 1598
        // would still compile.
        ViewPlacer.placeDatePicker(1784, 1598, datePicker2);
        datePicker2.setPadding(91, 61, 39, 58);

        mainLayout.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#2e78ec"));

        // Button starts with no text. setBackgroundColor below replaces the default button
        // background, so the pressed-state feedback that drawable carried is no longer drawn.
        button4 = new Button(this);
        ViewPlacer.placeButton(445, 216, button4);
        button4.setPadding(100, 95, 37, 123);

        mainLayout.addView(button4);

        button4.setBackgroundColor(Color.parseColor("#58f50b"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(483, 84, tableLayout1);
        tableLayout1.setPadding(197, 182, 134, 53);

        mainLayout.addView(tableLayout1);

        // Unlike its neighbours, tableLayout1 gets a drawables.CornerDrawable instance as its
        // background instead of a parsed color. The object is created here and used only by this
        // view, and a Drawable set as a background takes that view as its callback.
        tableLayout1.setBackground(new drawables.CornerDrawable(10, false));

        // The ViewFlipper gets no child views, so it has nothing to display. Its size depends only
        // on the placement call and the 186, 103, 101, 143 padding.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1820, 1994, viewFlipper1);
        viewFlipper1.setPadding(186, 103, 101, 143);

        mainLayout.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#266cb6"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(853, 1011, checkBox3);
        checkBox3.setPadding(154, 140, 181, 114);

        mainLayout.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#179e0b"));

        button5 = new Button(this);
        // button5 follows the same steps as button4: placement helper, padding, addView, then a
        // flat color background in place of the default one.
        ViewPlacer.placeButton(1858, 962, button5);
        button5.setPadding(120, 26, 134, 54);

        mainLayout.addView(button5);

        button5.setBackgroundColor(Color.parseColor("#ebdf43"));

        // TimePicker shows the current time when built and has no OnTimeChangedListener, so a
        // chosen time stays inside the widget.
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1333, 714, timePicker3);
        timePicker3.setPadding(152, 34, 23, 164);

        mainLayout.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor("#00a1d3"));

        button6 = new Button(this);
        ViewPlacer.placeButton(771, 537, button6);
        button6.setPadding(99, 113, 187, 176);

        mainLayout.addView(button6);

        button6.setBackgroundColor(Color.parseColor("#dec062"));

        // An adapter-less GridView shows no cells. The padding of 19 left and 157 right would
        // offset cells only once an adapter supplies some.
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(804, 1762, gridView1);
        gridView1.setPadding(19, 35, 157, 33);

        mainLayout.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor("#9272f0"));

        textView3 = new TextView(this);
        // AdLogger.placeTextView takes the view first and then 1547 and 1027. Putting textView3
        // last, as ViewPlacer expects, would not compile against this method.
        AdLogger.placeTextView(textView3, 1547, 1027);
        textView3.setPadding(1, 125, 157, 164);

        mainLayout.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#010fbd"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1003, 1561, spinner2);
        // A top padding of 0 places the Spinner's content flush against its top edge. Only its
        // 33-pixel bottom padding and the two side paddings add space.
        spinner2.setPadding(140, 0, 119, 33);

        mainLayout.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#463fcd"));

        // A ProgressBar built from only a Context uses the default indeterminate style, so it
        // animates on its own while shown, with no progress value to update.
        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(752, 1032, progressBar7);
        progressBar7.setPadding(184, 145, 83, 39);

        mainLayout.addView(progressBar7);

        progressBar7.setBackgroundColor(Color.parseColor("#2e58da"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1550, 1456, gridView3);
        gridView3.setPadding(65, 110, 5, 193);

        mainLayout.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor("#f2e7ae"));

        // EditText's default background draws its underline and focus states. setBackgroundColor
        // below replaces that background with a flat color, so those indicators are gone.
        editText7 = new EditText(this);
        ViewPlacer.placeEditText(801, 1106, editText7);
        editText7.setPadding(59, 10, 123, 114);

        mainLayout.addView(editText7);

        editText7.setBackgroundColor(Color.parseColor("#05f76b"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1882, 552, toggleButton5);
        toggleButton5.setPadding(31, 81, 150, 125);

        mainLayout.addView(toggleButton5);

        toggleButton5.setBackgroundColor(Color.parseColor("#3dd360"));

        // viewFlipper4 is empty, like every ViewFlipper here. 84 plus 134 gives 218 pixels of
        // horizontal padding and 199 plus 45 gives 244 vertical.
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1161, 1307, viewFlipper4);
        viewFlipper4.setPadding(84, 199, 134, 45);

        mainLayout.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor("#557ce9"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1828, 1110, ratingBar8);
        ratingBar8.setPadding(143, 186, 53, 164);

        mainLayout.addView(ratingBar8);

        ratingBar8.setBackgroundColor(Color.parseColor("#b9aae5"));

        // scrollView6 is another empty ScrollView inside the outer scrolling column. Its left and
        // right paddings add to 335 pixels.
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1772, 560, scrollView6);
        scrollView6.setPadding(136, 79, 199, 112);

        mainLayout.addView(scrollView6);

        scrollView6.setBackgroundColor(Color.parseColor("#2b28dc"));

        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1536, 1199, gridView7);
        gridView7.setPadding(52, 122, 148, 168);

        mainLayout.addView(gridView7);

        gridView7.setBackgroundColor(Color.parseColor("#56d062"));

        // progressBar10 also uses the default indeterminate style. Its background color fills the
        // whole view, including the 81, 126, 114, 133 padding around the spinner.
        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1208, 1681, progressBar10);
        progressBar10.setPadding(81, 126, 114, 133);

        mainLayout.addView(progressBar10);

        progressBar10.setBackgroundColor(Color.parseColor("#03609f"));

        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(854, 221, tableLayout10);
        tableLayout10.setPadding(33, 68, 196, 188);

        mainLayout.addView(tableLayout10);

        tableLayout10.setBackgroundColor(Color.parseColor("#c677e5"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1187, 494, datePicker6);
        datePicker6.setPadding(6, 17, 160, 88);

        mainLayout.addView(datePicker6);

        datePicker6.setBackgroundColor(Color.parseColor("#2d94a0"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1645, 1480, checkBox10);
        checkBox10.setPadding(14, 64, 177, 109);

        mainLayout.addView(checkBox10);

        checkBox10.setBackgroundColor(Color.parseColor("#880587"));

        linearLayout6 = new LinearLayout(this);
        // The LinearLayout goes between 18 and 1532. With values this far apart, accidentally
        // swapping them still compiles, so the order has to be checked by eye.
        AdLogger.placeLinearLayout(18, linearLayout6, 1532);
        linearLayout6.setPadding(100, 14, 81, 39);

        mainLayout.addView(linearLayout6);

        linearLayout6.setBackgroundColor(Color.parseColor("#333da6"));

        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1843, linearLayout7, 1742);
        linearLayout7.setPadding(179, 51, 89, 114);

        mainLayout.addView(linearLayout7);

        linearLayout7.setBackgroundColor(Color.parseColor("#36b4e6"));

        // ratingBar9, like every RatingBar here, has no listener, so a rating the user sets is
        // never read back by this class.
        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(814, 1999, ratingBar9);
        ratingBar9.setPadding(79, 29, 95, 19);

        mainLayout.addView(ratingBar9);

        ratingBar9.setBackgroundColor(Color.parseColor("#e5cac9"));

        // editText11 accepts input, but it has no id, so the typed text is not restored
        // automatically after the Activity is recreated.
        editText11 = new EditText(this);
        ViewPlacer.placeEditText(944, 781, editText11);
        editText11.setPadding(2, 56, 132, 100);

        mainLayout.addView(editText11);

        editText11.setBackgroundColor(Color.parseColor("#d489a0"));

        tableLayout11 = new TableLayout(this);
        ViewPlacer.placeTableLayout(527, 398, tableLayout11);
        tableLayout11.setPadding(80, 98, 25, 85);

        mainLayout.addView(tableLayout11);

        tableLayout11.setBackgroundColor(Color.parseColor("#0a22da"));

        // radioButton13 is independent of the other RadioButtons, since none of them share a
        // RadioGroup, and any number of them can be checked at the same time.
        radioButton13 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1145, 1925, radioButton13);
        radioButton13.setPadding(40, 11, 188, 79);

        mainLayout.addView(radioButton13);

        radioButton13.setBackgroundColor(Color.parseColor("#1b12e0"));

        // linearLayout9 stays empty, so its orientation, horizontal by default, has no visible
        // effect.
        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(436, linearLayout9, 579);
        linearLayout9.setPadding(151, 74, 19, 27);

        mainLayout.addView(linearLayout9);

        linearLayout9.setBackgroundColor(Color.parseColor("#45c19c"));

        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(218, 999, gridView9);
        gridView9.setPadding(50, 66, 181, 191);

        mainLayout.addView(gridView9);

        gridView9.setBackgroundColor(Color.parseColor("#aa24bd"));

        // progressBar14 is placed with the ints 1016 and 313, in ViewPlacer's usual order of ints
        // first and view last.
        progressBar14 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1016, 313, progressBar14);
        progressBar14.setPadding(168, 42, 33, 33);

        mainLayout.addView(progressBar14);

        progressBar14.setBackgroundColor(Color.parseColor("#34b608"));

        imageView12 = new ImageView(this);
        // AdLogger.placeImageView takes its two ints first and the view last, the same order as
        // ViewPlacer.
        AdLogger.placeImageView(506, 1945, imageView12);
        // No image drawable is set on imageView12, so only its background color shows, across its
        // full bounds including the 106, 131, 116, 37 padding.
        imageView12.setPadding(106, 131, 116, 37);

        mainLayout.addView(imageView12);

        imageView12.setBackgroundColor(Color.parseColor("#a5267f"));

        viewFlipper11 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1805, 365, viewFlipper11);
        viewFlipper11.setPadding(97, 100, 116, 17);

        mainLayout.addView(viewFlipper11);

        viewFlipper11.setBackgroundColor(Color.parseColor("#99e80c"));

        // ListView inside the outer ScrollView receives touch events first through rootScroll.
        // With no adapter it has no rows, so there is nothing for it to scroll.
        listView5 = new ListView(this);
        ViewPlacer.placeListView(1322, 1999, listView5);
        listView5.setPadding(171, 137, 51, 96);

        mainLayout.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#8e5484"));

        progressBar16 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(867, 878, progressBar16);
        progressBar16.setPadding(177, 58, 49, 164);

        mainLayout.addView(progressBar16);

        progressBar16.setBackgroundColor(Color.parseColor("#664180"));

        gridView12 = new GridView(this);
        ViewPlacer.placeGridView(308, 852, gridView12);
        gridView12.setPadding(31, 39, 82, 53);

        mainLayout.addView(gridView12);

        gridView12.setBackgroundColor(Color.parseColor("#f3361d"));

        frameLayout6 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes its two ints first and the view last. Every
        // FrameLayout in this method goes through this call.
        FrameLayoutFactory.placeFrameLayout(1408, 205, frameLayout6);
        // Top padding of 184 and bottom of 175 add 359 pixels vertically to an empty FrameLayout.
        frameLayout6.setPadding(25, 184, 120, 175);

        mainLayout.addView(frameLayout6);

        frameLayout6.setBackgroundColor(Color.parseColor("#7c547b"));

        radioButton15 = new RadioButton(this);
        ViewPlacer.placeRadioButton(430, 1664, radioButton15);
        radioButton15.setPadding(127, 163, 14, 129);

        mainLayout.addView(radioButton15);

        radioButton15.setBackgroundColor(Color.parseColor("#854b0f"));

        // listView6 is another adapter-less ListView. 45 plus 121 gives 166 pixels of horizontal
        // padding and 199 plus 136 gives 335 vertical.
        listView6 = new ListView(this);
        ViewPlacer.placeListView(1336, 1822, listView6);
        listView6.setPadding(45, 199, 121, 136);

        mainLayout.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor("#c79262"));

        progressBar18 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(343, 976, progressBar18);
        progressBar18.setPadding(178, 77, 188, 42);

        mainLayout.addView(progressBar18);

        progressBar18.setBackgroundColor(Color.parseColor("#0bda8f"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(469, 694, timePicker7);
        // Top and bottom padding are both 182, so the TimePicker's content is vertically centred
        // inside its padding box, with 138 left and 80 right.
        timePicker7.setPadding(138, 182, 80, 182);

        mainLayout.addView(timePicker7);

        timePicker7.setBackgroundColor(Color.parseColor("#9bfb45"));

        // scrollView11 has no child. Its background covers its own bounds, while its 106, 55, 101,
        // 129 padding would only inset a child it does not have.
        scrollView11 = new ScrollView(this);
        ViewPlacer.placeScrollView(40, 1858, scrollView11);
        scrollView11.setPadding(106, 55, 101, 129);

        mainLayout.addView(scrollView11);

        scrollView11.setBackgroundColor(Color.parseColor("#16d219"));

        tableLayout13 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1230, 1308, tableLayout13);
        tableLayout13.setPadding(112, 160, 136, 197);

        mainLayout.addView(tableLayout13);

        tableLayout13.setBackgroundColor(Color.parseColor("#eb2480"));

        textView20 = new TextView(this);
        AdLogger.placeTextView(textView20, 834, 166);
        // A right padding of 2 against 157 on the left pushes any text toward the right edge. This
        // TextView has no text set, so only the background shows.
        textView20.setPadding(157, 131, 2, 131);

        mainLayout.addView(textView20);

        textView20.setBackgroundColor(Color.parseColor("#6e6040"));

        switch12 = new Switch(this);
        ViewPlacer.placeSwitch(787, 1960, switch12);
        // A left padding of 0 puts switch12's content flush with its left edge, while the bottom
        // gets 129 pixels.
        switch12.setPadding(0, 1, 26, 129);

        mainLayout.addView(switch12);

        switch12.setBackgroundColor(Color.parseColor("#9d1e64"));

        tableLayout14 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1013, 1551, tableLayout14);
        tableLayout14.setPadding(120, 136, 183, 5);

        mainLayout.addView(tableLayout14);

        tableLayout14.setBackgroundColor(Color.parseColor("#6c864f"));

        frameLayout8 = new FrameLayout(this);
        // frameLayout8 is placed through FrameLayoutFactory.placeFrameLayout with 1758 and 327,
        // ints first and view last.
        FrameLayoutFactory.placeFrameLayout(1758, 327, frameLayout8);
        frameLayout8.setPadding(102, 49, 126, 31);

        mainLayout.addView(frameLayout8);

        frameLayout8.setBackgroundColor(Color.parseColor("#46d5ff"));

        switch13 = new Switch(this);
        ViewPlacer.placeSwitch(774, 785, switch13);
        switch13.setPadding(132, 70, 179, 164);

        mainLayout.addView(switch13);

        switch13.setBackgroundColor(Color.parseColor("#71e1d0"));

        // scrollView1 is another childless ScrollView appended to the column. Its padding adds up
        // to 301 across and 199 down.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1826, 374, scrollView1);
        scrollView1.setPadding(174, 152, 127, 47);

        mainLayout.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#214e18"));

        radioButton1 = new RadioButton(this);
        // radioButton1 gets the ints 1974 and 1521 through placeRadioButton, in ViewPlacer's order
        // of ints first and view last.
        ViewPlacer.placeRadioButton(1974, 1521, radioButton1);
        radioButton1.setPadding(100, 22, 53, 43);

        mainLayout.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#e229f5"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1582, 1043, progressBar1);
        progressBar1.setPadding(146, 185, 162, 13);

        mainLayout.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor("#354af2"));

        frameLayout1 = new FrameLayout(this);
        // frameLayout1 gets 736 and 248 through FrameLayoutFactory. Like every FrameLayout here,
        // it stays empty.
        FrameLayoutFactory.placeFrameLayout(736, 248, frameLayout1);
        frameLayout1.setPadding(108, 180, 88, 141);

        mainLayout.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor("#b7870e"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(777, 288, radioButton3);
        radioButton3.setPadding(177, 64, 93, 196);

        mainLayout.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor("#fb8a8c"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1162, 1025, checkBox2);
        checkBox2.setPadding(42, 197, 198, 167);

        mainLayout.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#aa5c23"));

        // Adjacent ViewFlippers, viewFlipper2 here and viewFlipper3 next, share no state. Each
        // gets its own placement ints, padding and color.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(966, 1936, viewFlipper2);
        viewFlipper2.setPadding(103, 12, 131, 186);

        mainLayout.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#51060c"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1505, 1911, viewFlipper3);
        viewFlipper3.setPadding(119, 81, 31, 97);

        mainLayout.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#1eae0f"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1424, 696);
        textView2.setPadding(130, 143, 157, 175);

        mainLayout.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#84f1b8"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(112, 776, checkBox4);
        checkBox4.setPadding(157, 3, 185, 90);

        mainLayout.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor("#7471a7"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1773, 1792, relativeLayout2);
        // Left and right padding are both 1 and top is 33, so this empty RelativeLayout has almost
        // no horizontal inset.
        relativeLayout2.setPadding(1, 33, 1, 102);

        mainLayout.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#8ed7bf"));

        datePicker3 = new DatePicker(this);
        // datePicker3 gets 1033 and 901 through placeDatePicker, after which its own padding is
        // applied.
        ViewPlacer.placeDatePicker(1033, 901, datePicker3);
        datePicker3.setPadding(193, 149, 87, 135);

        mainLayout.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#af6063"));

        // editText3, like the other EditText fields, has no input type, hint or text set, so it
        // opens with the default single-field text input.
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(174, 1312, editText3);
        editText3.setPadding(30, 193, 78, 172);

        mainLayout.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor("#a7a4bd"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(329, 688, radioButton5);
        radioButton5.setPadding(177, 21, 14, 69);

        mainLayout.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor("#2c238a"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1419, 996, editText5);
        editText5.setPadding(68, 21, 116, 173);

        mainLayout.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor("#ab6a27"));

        textView5 = new TextView(this);
        // 1719 and 14 follow the view, as in every placeTextView call. With ints this different,
        // swapping them would silently change the call's result while still compiling.
        AdLogger.placeTextView(textView5, 1719, 14);
        textView5.setPadding(69, 59, 138, 139);

        mainLayout.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor("#87e9c6"));

        button9 = new Button(this);
        // button9 is placed with 442 and 1321. Its 184 left and 181 top padding are among the
        // larger insets in the column.
        ViewPlacer.placeButton(442, 1321, button9);
        button9.setPadding(184, 181, 79, 170);

        mainLayout.addView(button9);

        button9.setBackgroundColor(Color.parseColor("#64a96c"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1315, 1251, radioButton6);
        radioButton6.setPadding(32, 113, 124, 26);

        mainLayout.addView(radioButton6);

        radioButton6.setBackgroundColor(Color.parseColor("#2de303"));

        // SeekBar defaults to a maximum of 100 and a progress of 0. With no
        // OnSeekBarChangeListener, dragging it changes only the widget's own value.
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(904, 431, seekBar4);
        seekBar4.setPadding(107, 44, 187, 46);

        mainLayout.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor("#4d449d"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1401, 1850, radioButton7);
        radioButton7.setPadding(23, 3, 13, 37);

        mainLayout.addView(radioButton7);

        radioButton7.setBackgroundColor(Color.parseColor("#b9cee7"));

        frameLayout4 = new FrameLayout(this);
        // frameLayout4 gets 45 and 1013. As for every FrameLayoutFactory call, the view goes last.
        FrameLayoutFactory.placeFrameLayout(45, 1013, frameLayout4);
        frameLayout4.setPadding(133, 144, 48, 29);

        mainLayout.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor("#e8b932"));

        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1310, 699, tableLayout9);
        tableLayout9.setPadding(104, 21, 90, 90);

        mainLayout.addView(tableLayout9);

        tableLayout9.setBackgroundColor(Color.parseColor("#f0bb15"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(619, 288, datePicker4);
        datePicker4.setPadding(57, 30, 110, 181);

        mainLayout.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#039564"));

        imageView7 = new ImageView(this);
        // AdLogger.placeImageView takes 369 and 594 before imageView7. imageView7 has no drawable,
        // so its background is all that is drawn.
        AdLogger.placeImageView(369, 594, imageView7);
        imageView7.setPadding(75, 152, 129, 119);

        mainLayout.addView(imageView7);

        imageView7.setBackgroundColor(Color.parseColor("#887a35"));

        checkBox9 = new CheckBox(this);
        // checkBox9 is placed with 846 and 181, then padded 150, 111, 153, 53.
        ViewPlacer.placeCheckBox(846, 181, checkBox9);
        checkBox9.setPadding(150, 111, 153, 53);

        mainLayout.addView(checkBox9);

        checkBox9.setBackgroundColor(Color.parseColor("#eb0325"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(330, 783, viewFlipper6);
        viewFlipper6.setPadding(154, 13, 105, 62);

        mainLayout.addView(viewFlipper6);

        viewFlipper6.setBackgroundColor(Color.parseColor("#ff8790"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(1035, 219, spinner5);
        // A bottom padding of 1 leaves spinner5's content almost touching its bottom edge, with
        // 127 above it.
        spinner5.setPadding(27, 127, 100, 1);

        mainLayout.addView(spinner5);

        spinner5.setBackgroundColor(Color.parseColor("#7f0a10"));

        radioButton11 = new RadioButton(this);
        ViewPlacer.placeRadioButton(509, 993, radioButton11);
        radioButton11.setPadding(179, 113, 53, 10);

        mainLayout.addView(radioButton11);

        radioButton11.setBackgroundColor(Color.parseColor("#87f788"));

        // button13 has no click listener, so tapping it only shows the touch state its flat color
        // background provides.
        button13 = new Button(this);
        ViewPlacer.placeButton(1492, 1227, button13);
        button13.setPadding(184, 145, 56, 124);

        mainLayout.addView(button13);

        button13.setBackgroundColor(Color.parseColor("#230b8b"));

        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(567, 907, datePicker10);
        // A top padding of 0 puts datePicker10's content flush with its top edge, while 137 pixels
        // are reserved at the bottom.
        datePicker10.setPadding(20, 0, 32, 137);

        mainLayout.addView(datePicker10);

        datePicker10.setBackgroundColor(Color.parseColor("#9a2bd1"));

        spinner7 = new Spinner(this);
        // placeSpinner receives 49 and 928 before spinner7. spinner7 has no adapter, so it shows
        // no selection.
        ViewPlacer.placeSpinner(49, 928, spinner7);
        spinner7.setPadding(115, 124, 124, 188);

        mainLayout.addView(spinner7);

        spinner7.setBackgroundColor(Color.parseColor("#a24c91"));

        scrollView8 = new ScrollView(this);
        // scrollView8 is placed with 45 and 1968. It is another empty nested ScrollView.
        ViewPlacer.placeScrollView(45, 1968, scrollView8);
        scrollView8.setPadding(148, 19, 88, 73);

        mainLayout.addView(scrollView8);

        scrollView8.setBackgroundColor(Color.parseColor("#eaf923"));

        switch6 = new Switch(this);
        // switch6 gets 534 and 1944. Its 2-pixel top padding against 171 at the bottom pushes the
        // thumb and track upward.
        ViewPlacer.placeSwitch(534, 1944, switch6);
        switch6.setPadding(111, 2, 61, 171);

        mainLayout.addView(switch6);

        switch6.setBackgroundColor(Color.parseColor("#1b5efc"));

        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(1554, 647, gridView10);
        gridView10.setPadding(55, 67, 166, 187);

        mainLayout.addView(gridView10);

        gridView10.setBackgroundColor(Color.parseColor("#a13f84"));

        textView12 = new TextView(this);
        // textView12 is placed with 1314 and 1890, after the view as for every TextView.
        AdLogger.placeTextView(textView12, 1314, 1890);
        textView12.setPadding(197, 4, 143, 121);

        mainLayout.addView(textView12);

        textView12.setBackgroundColor(Color.parseColor("#561883"));

        viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1105, 1304, viewFlipper10);
        viewFlipper10.setPadding(33, 164, 106, 155);

        mainLayout.addView(viewFlipper10);

        viewFlipper10.setBackgroundColor(Color.parseColor("#771053"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(1549, 1534, spinner9);
        spinner9.setPadding(117, 24, 17, 156);

        mainLayout.addView(spinner9);

        spinner9.setBackgroundColor(Color.parseColor("#341bda"));

        frameLayout5 = new FrameLayout(this);
        // frameLayout5 gets 1485 and 1549. It stays empty, so its padding of 88, 43, 10, 151 only
        // widens its colored area.
        FrameLayoutFactory.placeFrameLayout(1485, 1549, frameLayout5);
        frameLayout5.setPadding(88, 43, 10, 151);

        mainLayout.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor("#d257d8"));

        button16 = new Button(this);
        ViewPlacer.placeButton(1864, 176, button16);
        button16.setPadding(132, 123, 115, 161);

        mainLayout.addView(button16);

        button16.setBackgroundColor(Color.parseColor("#796506"));

        radioButton14 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1127, 1395, radioButton14);
        radioButton14.setPadding(157, 168, 195, 196);

        mainLayout.addView(radioButton14);

        radioButton14.setBackgroundColor(Color.parseColor("#8cfb3c"));

        relativeLayout13 = new RelativeLayout(this);
        // relativeLayout13 sits well down the column. Each earlier child must be measured before
        // it in the vertical pass, so its position depends on the heights of everything added
        // before it.
        ViewPlacer.placeRelativeLayout(1360, 1102, relativeLayout13);
        relativeLayout13.setPadding(191, 112, 9, 168);

        mainLayout.addView(relativeLayout13);

        relativeLayout13.setBackgroundColor(Color.parseColor("#3af483"));

        viewFlipper12 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1750, 1239, viewFlipper12);
        viewFlipper12.setPadding(19, 70, 21, 77);

        mainLayout.addView(viewFlipper12);

        viewFlipper12.setBackgroundColor(Color.parseColor("#6030b0"));

        button17 = new Button(this);
        ViewPlacer.placeButton(1065, 1950, button17);
        button17.setPadding(61, 104, 32, 84);

        mainLayout.addView(button17);

        button17.setBackgroundColor(Color.parseColor("#4cef94"));

        datePicker14 = new DatePicker(this);
        // datePicker14 and datePicker15 below are independent widgets. Each starts at the current
        // date and neither is linked to the other.
        ViewPlacer.placeDatePicker(31, 186, datePicker14);
        datePicker14.setPadding(116, 7, 154, 148);

        mainLayout.addView(datePicker14);

        datePicker14.setBackgroundColor(Color.parseColor("#5c3f3b"));

        datePicker15 = new DatePicker(this);
        // datePicker15 gets 1989 and 25. Its top padding of 1 puts its content almost at its top
        // edge.
        ViewPlacer.placeDatePicker(1989, 25, datePicker15);
        datePicker15.setPadding(23, 1, 143, 97);

        mainLayout.addView(datePicker15);

        datePicker15.setBackgroundColor(Color.parseColor("#518eef"));

        textView17 = new TextView(this);
        // Both ints are 1582, so swapping them would not change this call.
        AdLogger.placeTextView(textView17, 1582, 1582);
        textView17.setPadding(137, 161, 69, 151);

        mainLayout.addView(textView17);

        textView17.setBackgroundColor(Color.parseColor("#324726"));

        textView19 = new TextView(this);
        AdLogger.placeTextView(textView19, 557, 1788);
        textView19.setPadding(114, 80, 22, 173);

        mainLayout.addView(textView19);

        textView19.setBackgroundColor(Color.parseColor("#7dd295"));

        textView21 = new TextView(this);
        AdLogger.placeTextView(textView21, 665, 1928);
        textView21.setPadding(98, 29, 46, 149);

        mainLayout.addView(textView21);

        textView21.setBackgroundColor(Color.parseColor("#7afe65"));

        textView22 = new TextView(this);
        // textView22 gets 1734 and 434. Its bottom padding of 8 against 183 at the top leaves
        // almost no inset below.
        AdLogger.placeTextView(textView22, 1734, 434);
        textView22.setPadding(106, 183, 25, 8);

        mainLayout.addView(textView22);

        textView22.setBackgroundColor(Color.parseColor("#b8e57e"));

        editText13 = new EditText(this);
        ViewPlacer.placeEditText(515, 380, editText13);
        editText13.setPadding(105, 34, 83, 192);

        mainLayout.addView(editText13);

        editText13.setBackgroundColor(Color.parseColor("#0a07a3"));

        imageView15 = new ImageView(this);
        // imageView15 is placed with 1868 and 1804 through AdLogger.placeImageView, ints first.
        AdLogger.placeImageView(1868, 1804, imageView15);
        imageView15.setPadding(7, 32, 132, 157);

        mainLayout.addView(imageView15);

        imageView15.setBackgroundColor(Color.parseColor("#0113d4"));

        button18 = new Button(this);
        // button18 is placed with 165 and 1012 and padded 33, 71, 71, 129, so its right and top
        // insets are equal.
        ViewPlacer.placeButton(165, 1012, button18);
        button18.setPadding(33, 71, 71, 129);

        mainLayout.addView(button18);

        button18.setBackgroundColor(Color.parseColor("#ea01a4"));

        linearLayout2 = new LinearLayout(this);
        // linearLayout2 sits between 1801 and 74. The view-in-the-middle order is unique to
        // placeLinearLayout.
        AdLogger.placeLinearLayout(1801, linearLayout2, 74);
        linearLayout2.setPadding(187, 128, 143, 32);

        mainLayout.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#f95103"));

        button3 = new Button(this);
        ViewPlacer.placeButton(533, 1322, button3);
        button3.setPadding(195, 111, 94, 39);

        mainLayout.addView(button3);

        button3.setBackgroundColor(Color.parseColor("#3c8eef"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1773, 383, progressBar2);
        progressBar2.setPadding(160, 93, 74, 118);

        mainLayout.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#36e0e8"));

        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1458, 281);
        textView1.setPadding(158, 107, 21, 49);

        mainLayout.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor("#b7184c"));

        switch1 = new Switch(this);
        // A right padding of 0 puts switch1's content flush with its right edge, with 108 pixels
        // on the left.
        ViewPlacer.placeSwitch(453, 1393, switch1);
        switch1.setPadding(108, 137, 0, 88);

        mainLayout.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor("#74a6b8"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(644, 1489, tableLayout2);
        tableLayout2.setPadding(141, 61, 196, 151);

        mainLayout.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#06085f"));

        editText1 = new EditText(this);
        // editText1 is placed with 247 and 87. Input typed into it is lost on recreation, since it
        // has no id.
        ViewPlacer.placeEditText(247, 87, editText1);
        editText1.setPadding(104, 38, 118, 97);

        mainLayout.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor("#b420d6"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(463, 641, switch2);
        switch2.setPadding(68, 31, 174, 54);

        mainLayout.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor("#64b97f"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1379, 1755, progressBar4);
        progressBar4.setPadding(195, 89, 156, 59);

        mainLayout.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor("#c73fc7"));

        timePicker4 = new TimePicker(this);
        // timePicker4 gets 15 and 43, the smallest pair given to any TimePicker here.
        ViewPlacer.placeTimePicker(15, 43, timePicker4);
        timePicker4.setPadding(122, 112, 135, 185);

        mainLayout.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor("#3950af"));

        seekBar3 = new SeekBar(this);
        // seekBar3 is placed with 226 and 1654, then padded 106, 48, 90, 199.
        ViewPlacer.placeSeekBar(226, 1654, seekBar3);
        seekBar3.setPadding(106, 48, 90, 199);

        mainLayout.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#9f7756"));

        tableLayout4 = new TableLayout(this);
        // tableLayout4 gets 1131 and 148. It has no rows, so only its padded background shows.
        ViewPlacer.placeTableLayout(1131, 148, tableLayout4);
        tableLayout4.setPadding(6, 24, 115, 50);

        mainLayout.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor("#aca233"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1817, 807, checkBox5);
        checkBox5.setPadding(186, 156, 82, 3);

        mainLayout.addView(checkBox5);

        checkBox5.setBackgroundColor(Color.parseColor("#6834e2"));

        scrollView5 = new ScrollView(this);
        // scrollView5 gets 597 and 962 and stays empty. Its left and right padding add up to 305.
        ViewPlacer.placeScrollView(597, 962, scrollView5);
        scrollView5.setPadding(181, 16, 124, 55);

        mainLayout.addView(scrollView5);

        scrollView5.setBackgroundColor(Color.parseColor("#eae8fd"));

        button8 = new Button(this);
        // button8 gets 886 and 765 through placeButton. It is padded 26, 103, 163, 58.
        ViewPlacer.placeButton(886, 765, button8);
        button8.setPadding(26, 103, 163, 58);

        mainLayout.addView(button8);

        button8.setBackgroundColor(Color.parseColor("#49baca"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(744, 1709, checkBox6);
        checkBox6.setPadding(89, 124, 139, 198);

        mainLayout.addView(checkBox6);

        checkBox6.setBackgroundColor(Color.parseColor("#0087c5"));

        ratingBar7 = new RatingBar(this);
        // ratingBar7 gets 640 and 1848 and, like the others, keeps its default five stars.
        ViewPlacer.placeRatingBar(640, 1848, ratingBar7);
        ratingBar7.setPadding(69, 96, 179, 161);

        mainLayout.addView(ratingBar7);

        ratingBar7.setBackgroundColor(Color.parseColor("#ebd0c2"));

        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1207, 223, progressBar8);
        progressBar8.setPadding(113, 49, 125, 74);

        mainLayout.addView(progressBar8);

        progressBar8.setBackgroundColor(Color.parseColor("#eb7256"));

        imageView4 = new ImageView(this);
        // imageView4 gets 1945 and 1645. No drawable is set, so padding only enlarges the colored
        // area.
        AdLogger.placeImageView(1945, 1645, imageView4);
        imageView4.setPadding(84, 19, 26, 44);

        mainLayout.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#5a8e66"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1538, 884, radioButton8);
        radioButton8.setPadding(14, 144, 150, 76);

        mainLayout.addView(radioButton8);

        radioButton8.setBackgroundColor(Color.parseColor("#f253e5"));

        editText8 = new EditText(this);
        // editText8 gets 1502 and 1504. Swapping two ints this close is hard to spot, though it
        // would still change the call.
        ViewPlacer.placeEditText(1502, 1504, editText8);
        editText8.setPadding(23, 58, 100, 125);

        mainLayout.addView(editText8);

        editText8.setBackgroundColor(Color.parseColor("#a54777"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(275, 1067, spinner4);
        spinner4.setPadding(75, 25, 63, 36);

        mainLayout.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor("#5d5376"));

        switch5 = new Switch(this);
        // switch5 gets 676 and 200. Its 99 left plus 198 right gives 297 pixels of horizontal
        // padding.
        ViewPlacer.placeSwitch(676, 200, switch5);
        switch5.setPadding(99, 88, 198, 86);

        mainLayout.addView(switch5);

        switch5.setBackgroundColor(Color.parseColor("#6f3afe"));

        timePicker5 = new TimePicker(this);
        // timePicker5 gets 828 and 788. It shows the current time when built.
        ViewPlacer.placeTimePicker(828, 788, timePicker5);
        timePicker5.setPadding(51, 169, 82, 150);

        mainLayout.addView(timePicker5);

        timePicker5.setBackgroundColor(Color.parseColor("#3bfc6e"));

        relativeLayout7 = new RelativeLayout(this);
        // relativeLayout7 is placed with 1084 and 623 and stays childless.
        ViewPlacer.placeRelativeLayout(1084, 623, relativeLayout7);
        relativeLayout7.setPadding(99, 105, 167, 27);

        mainLayout.addView(relativeLayout7);

        relativeLayout7.setBackgroundColor(Color.parseColor("#e437ee"));

        button11 = new Button(this);
        ViewPlacer.placeButton(697, 33, button11);
        button11.setPadding(21, 110, 20, 94);

        mainLayout.addView(button11);

        button11.setBackgroundColor(Color.parseColor("#714421"));

        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1022, 1056, toggleButton9);
        toggleButton9.setPadding(35, 76, 87, 170);

        mainLayout.addView(toggleButton9);

        toggleButton9.setBackgroundColor(Color.parseColor("#d66138"));

        progressBar11 = new ProgressBar(this);
        // progressBar11 gets 403 and 918. It spins indeterminately while visible, like every
        // ProgressBar here.
        ViewPlacer.placeProgressBar(403, 918, progressBar11);
        progressBar11.setPadding(170, 14, 96, 77);

        mainLayout.addView(progressBar11);

        progressBar11.setBackgroundColor(Color.parseColor("#da0cc3"));

        listView3 = new ListView(this);
        // listView3 gets 1952 and 1719. Its 1-pixel right padding against 54 on the left is
        // lopsided but harmless with no rows.
        ViewPlacer.placeListView(1952, 1719, listView3);
        listView3.setPadding(54, 73, 1, 67);

        mainLayout.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#ada738"));

        viewFlipper8 = new ViewFlipper(this);
        // viewFlipper8 gets 1481 and 1225 and has no children to flip.
        ViewPlacer.placeViewFlipper(1481, 1225, viewFlipper8);
        viewFlipper8.setPadding(91, 100, 169, 178);

        mainLayout.addView(viewFlipper8);

        viewFlipper8.setBackgroundColor(Color.parseColor("#92cd16"));

        progressBar12 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(719, 341, progressBar12);
        progressBar12.setPadding(118, 83, 92, 64);

        mainLayout.addView(progressBar12);

        progressBar12.setBackgroundColor(Color.parseColor("#ffee01"));

        button14 = new Button(this);
        ViewPlacer.placeButton(999, 835, button14);
        button14.setPadding(46, 107, 47, 130);

        mainLayout.addView(button14);

        button14.setBackgroundColor(Color.parseColor("#590569"));

        switch7 = new Switch(this);
        // switch7 is placed with 354 and 1898. It starts unchecked and nothing reacts when it
        // changes.
        ViewPlacer.placeSwitch(354, 1898, switch7);
        switch7.setPadding(123, 16, 60, 95);

        mainLayout.addView(switch7);

        switch7.setBackgroundColor(Color.parseColor("#2587ff"));

        textView11 = new TextView(this);
        AdLogger.placeTextView(textView11, 738, 253);
        textView11.setPadding(137, 178, 71, 121);

        mainLayout.addView(textView11);

        textView11.setBackgroundColor(Color.parseColor("#9a4cee"));

        button15 = new Button(this);
        // button15 gets 1869 and 1082, and 165 top plus 156 bottom gives 321 pixels of vertical
        // padding.
        ViewPlacer.placeButton(1869, 1082, button15);
        button15.setPadding(89, 165, 124, 156);

        mainLayout.addView(button15);

        button15.setBackgroundColor(Color.parseColor("#806484"));

        seekBar5 = new SeekBar(this);
        // seekBar5 gets 1385 and 901. Its top and bottom padding, 175 and 183, add 358 pixels
        // around the track.
        ViewPlacer.placeSeekBar(1385, 901, seekBar5);
        seekBar5.setPadding(117, 175, 87, 183);

        mainLayout.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor("#08b24b"));

        progressBar15 = new ProgressBar(this);
        // progressBar15 gets 1947 and 1962.
        ViewPlacer.placeProgressBar(1947, 1962, progressBar15);
        progressBar15.setPadding(101, 195, 62, 144);

        mainLayout.addView(progressBar15);

        progressBar15.setBackgroundColor(Color.parseColor("#e166e1"));

        relativeLayout10 = new RelativeLayout(this);
        // relativeLayout10 gets 996 and 215. Its 6-pixel right padding leaves almost no inset on
        // that side.
        ViewPlacer.placeRelativeLayout(996, 215, relativeLayout10);
        relativeLayout10.setPadding(51, 124, 6, 197);

        mainLayout.addView(relativeLayout10);

        relativeLayout10.setBackgroundColor(Color.parseColor("#1239c2"));

        gridView11 = new GridView(this);
        ViewPlacer.placeGridView(1265, 1360, gridView11);
        // Left and right padding are both 191, so gridView11's horizontal inset is symmetric, with
        // 86 on top and 37 below.
        gridView11.setPadding(191, 86, 191, 37);

        mainLayout.addView(gridView11);

        gridView11.setBackgroundColor(Color.parseColor("#161246"));

        linearLayout12 = new LinearLayout(this);
        // linearLayout12 sits between 1991 and 1397. The view goes in the middle, as in every
        // placeLinearLayout call.
        AdLogger.placeLinearLayout(1991, linearLayout12, 1397);
        linearLayout12.setPadding(144, 14, 198, 45);

        mainLayout.addView(linearLayout12);

        linearLayout12.setBackgroundColor(Color.parseColor("#a748df"));

        gridView13 = new GridView(this);
        ViewPlacer.placeGridView(528, 823, gridView13);
        gridView13.setPadding(136, 57, 15, 112);

        mainLayout.addView(gridView13);

        gridView13.setBackgroundColor(Color.parseColor("#f05cfc"));

        textView16 = new TextView(this);
        // textView16 gets 1806 and 16. Again the two ints differ widely, so their order matters
        // even though a swap compiles.
        AdLogger.placeTextView(textView16, 1806, 16);
        textView16.setPadding(138, 193, 172, 94);

        mainLayout.addView(textView16);

        textView16.setBackgroundColor(Color.parseColor("#c50a1d"));

        toggleButton12 = new ToggleButton(this);
        // toggleButton12 gets 1634 and 40. Its padding of 12, 20, 37, 62 is small compared with
        // most in the column.
        ViewPlacer.placeToggleButton(1634, 40, toggleButton12);
        toggleButton12.setPadding(12, 20, 37, 62);

        mainLayout.addView(toggleButton12);

        toggleButton12.setBackgroundColor(Color.parseColor("#164cc1"));

        timePicker6 = new TimePicker(this);
        // timePicker6 gets 1344 and 285.
        ViewPlacer.placeTimePicker(1344, 285, timePicker6);
        timePicker6.setPadding(35, 6, 125, 111);

        mainLayout.addView(timePicker6);

        timePicker6.setBackgroundColor(Color.parseColor("#c5be5e"));

        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(1562, 659, spinner11);
        spinner11.setPadding(23, 94, 70, 112);

        mainLayout.addView(spinner11);

        spinner11.setBackgroundColor(Color.parseColor("#c52f24"));

        textView18 = new TextView(this);
        AdLogger.placeTextView(textView18, 1151, 1121);
        textView18.setPadding(188, 190, 105, 40);

        mainLayout.addView(textView18);

        textView18.setBackgroundColor(Color.parseColor("#aa024c"));

        radioButton18 = new RadioButton(this);
        // radioButton18 gets 1319 and 277. Its bottom padding of 192 dwarfs the 19 on top.
        ViewPlacer.placeRadioButton(1319, 277, radioButton18);
        radioButton18.setPadding(18, 19, 14, 192);

        mainLayout.addView(radioButton18);

        radioButton18.setBackgroundColor(Color.parseColor("#c60784"));

        linearLayout16 = new LinearLayout(this);
        // linearLayout16 sits between 533 and 54.
        AdLogger.placeLinearLayout(533, linearLayout16, 54);
        linearLayout16.setPadding(83, 85, 35, 197);

        mainLayout.addView(linearLayout16);

        linearLayout16.setBackgroundColor(Color.parseColor("#d07436"));

        gridView15 = new GridView(this);
        ViewPlacer.placeGridView(1009, 127, gridView15);
        gridView15.setPadding(62, 88, 35, 90);

        mainLayout.addView(gridView15);

        gridView15.setBackgroundColor(Color.parseColor("#2ea61c"));

        progressBar19 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(87, 853, progressBar19);
        progressBar19.setPadding(60, 16, 142, 11);

        mainLayout.addView(progressBar19);

        progressBar19.setBackgroundColor(Color.parseColor("#a8356d"));

        ratingBar13 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1177, 1542, ratingBar13);
        ratingBar13.setPadding(95, 195, 143, 28);

        mainLayout.addView(ratingBar13);

        ratingBar13.setBackgroundColor(Color.parseColor("#359f25"));

        scrollView16 = new ScrollView(this);
        // scrollView16 gets 149 and 218 and has no child.
        ViewPlacer.placeScrollView(149, 218, scrollView16);
        scrollView16.setPadding(50, 104, 151, 193);

        mainLayout.addView(scrollView16);

        scrollView16.setBackgroundColor(Color.parseColor("#090cd8"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(843, 1726, ratingBar1);
        ratingBar1.setPadding(73, 5, 117, 111);

        mainLayout.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor("#da7edf"));

        scrollView2 = new ScrollView(this);
        // scrollView2 and scrollView3 below are both empty. 5 left against 96 right pushes nothing
        // inside scrollView2, since it has no content.
        ViewPlacer.placeScrollView(550, 1908, scrollView2);
        scrollView2.setPadding(5, 197, 96, 176);

        mainLayout.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#717b9e"));

        scrollView3 = new ScrollView(this);
        // scrollView3 gets 125 and 1279. Its padding adds 294 pixels across and 325 down.
        ViewPlacer.placeScrollView(125, 1279, scrollView3);
        scrollView3.setPadding(164, 184, 130, 141);

        mainLayout.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#752b0c"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1487, 1842, ratingBar4);
        ratingBar4.setPadding(59, 100, 10, 60);

        mainLayout.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor("#397a31"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1152, 1489, radioButton4);
        radioButton4.setPadding(50, 137, 13, 89);

        mainLayout.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor("#05b7bf"));

        listView1 = new ListView(this);
        // listView1 gets 1979 and 1576. No adapter is attached, so it has no rows.
        ViewPlacer.placeListView(1979, 1576, listView1);
        listView1.setPadding(107, 83, 24, 34);

        mainLayout.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#e44053"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(317, 1088, progressBar3);
        progressBar3.setPadding(86, 64, 166, 147);

        mainLayout.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor("#d7e5a4"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1427, 1528, timePicker1);
        timePicker1.setPadding(20, 48, 49, 8);

        mainLayout.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor("#95010b"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1512, 1049, progressBar5);
        progressBar5.setPadding(157, 172, 24, 114);

        mainLayout.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor("#244591"));

        frameLayout3 = new FrameLayout(this);
        // frameLayout3 is placed through FrameLayoutFactory with 1942 and 1322.
        FrameLayoutFactory.placeFrameLayout(1942, 1322, frameLayout3);
        frameLayout3.setPadding(176, 78, 142, 161);

        mainLayout.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor("#936c07"));

        imageView1 = new ImageView(this);
        // imageView1 and imageView2 below get nearly equal first ints, 719 and 720, but different
        // second ints, 1083 and 1686.
        AdLogger.placeImageView(719, 1083, imageView1);
        imageView1.setPadding(151, 96, 73, 168);

        mainLayout.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#526b0b"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(720, 1686, imageView2);
        imageView2.setPadding(110, 33, 150, 95);

        mainLayout.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor("#e7724e"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(443, 552, switch3);
        switch3.setPadding(78, 185, 96, 162);

        mainLayout.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor("#64c89e"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1638, 165, switch4);
        switch4.setPadding(18, 85, 144, 183);

        mainLayout.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor("#776ee1"));

        linearLayout4 = new LinearLayout(this);
        // linearLayout4 sits between 476 and 802. Moving the view to the end, as for ImageView or
        // ViewPlacer calls, would not compile here.
        AdLogger.placeLinearLayout(476, linearLayout4, 802);
        linearLayout4.setPadding(101, 109, 108, 30);

        mainLayout.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor("#fe51c5"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(582, 1252, editText6);
        editText6.setPadding(77, 187, 103, 50);

        mainLayout.addView(editText6);

        editText6.setBackgroundColor(Color.parseColor("#5f3a2a"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1567, 398, toggleButton4);
        toggleButton4.setPadding(153, 22, 130, 68);

        mainLayout.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor("#6daeb9"));

        textView6 = new TextView(this);
        // textView6 gets 346 and 82 and has no text, so only its colored padded box appears.
        AdLogger.placeTextView(textView6, 346, 82);
        textView6.setPadding(66, 109, 110, 47);

        mainLayout.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor("#e7f3ed"));

        gridView6 = new GridView(this);
        // gridView6 gets 201 and 1525.
        ViewPlacer.placeGridView(201, 1525, gridView6);
        gridView6.setPadding(177, 62, 103, 158);

        mainLayout.addView(gridView6);

        gridView6.setBackgroundColor(Color.parseColor("#8a5850"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(437, 461, toggleButton6);
        toggleButton6.setPadding(86, 5, 13, 26);

        mainLayout.addView(toggleButton6);

        toggleButton6.setBackgroundColor(Color.parseColor("#fc56a6"));

        radioButton9 = new RadioButton(this);
        // radioButton9 gets 44 and 351. Like every RadioButton here, it can be checked
        // independently of the others.
        ViewPlacer.placeRadioButton(44, 351, radioButton9);
        radioButton9.setPadding(192, 90, 120, 160);

        mainLayout.addView(radioButton9);

        radioButton9.setBackgroundColor(Color.parseColor("#a90738"));

        relativeLayout6 = new RelativeLayout(this);
        // relativeLayout6 gets 1763 and 1785.
        ViewPlacer.placeRelativeLayout(1763, 1785, relativeLayout6);
        relativeLayout6.setPadding(6, 51, 96, 144);

        mainLayout.addView(relativeLayout6);

        relativeLayout6.setBackgroundColor(Color.parseColor("#03c326"));

        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 992, 1767);
        textView8.setPadding(176, 112, 104, 49);

        mainLayout.addView(textView8);

        textView8.setBackgroundColor(Color.parseColor("#8c0d19"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1403, 602, toggleButton7);
        toggleButton7.setPadding(26, 28, 45, 185);

        mainLayout.addView(toggleButton7);

        toggleButton7.setBackgroundColor(Color.parseColor("#7cbdab"));

        editText9 = new EditText(this);
        ViewPlacer.placeEditText(1738, 507, editText9);
        // A top padding of 1 leaves editText9's content almost against its top edge.
        editText9.setPadding(79, 1, 192, 89);

        mainLayout.addView(editText9);

        editText9.setBackgroundColor(Color.parseColor("#09a204"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1631, 1141, datePicker8);
        datePicker8.setPadding(135, 84, 149, 125);

        mainLayout.addView(datePicker8);

        datePicker8.setBackgroundColor(Color.parseColor("#95bfb3"));

        radioButton10 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1591, 361, radioButton10);
        radioButton10.setPadding(53, 48, 87, 138);

        mainLayout.addView(radioButton10);

        radioButton10.setBackgroundColor(Color.parseColor("#9e7498"));

        scrollView7 = new ScrollView(this);
        // scrollView7 gets 89 and 1347. Its side paddings of 183 and 169 add 352 pixels.
        ViewPlacer.placeScrollView(89, 1347, scrollView7);
        scrollView7.setPadding(183, 54, 169, 160);

        mainLayout.addView(scrollView7);

        scrollView7.setBackgroundColor(Color.parseColor("#beb541"));

        radioButton12 = new RadioButton(this);
        ViewPlacer.placeRadioButton(368, 867, radioButton12);
        radioButton12.setPadding(91, 41, 98, 39);

        mainLayout.addView(radioButton12);

        radioButton12.setBackgroundColor(Color.parseColor("#48159e"));

        datePicker11 = new DatePicker(this);
        // datePicker11 gets 270 and 159.
        ViewPlacer.placeDatePicker(270, 159, datePicker11);
        datePicker11.setPadding(50, 120, 21, 87);

        mainLayout.addView(datePicker11);

        datePicker11.setBackgroundColor(Color.parseColor("#c424da"));

        imageView11 = new ImageView(this);
        AdLogger.placeImageView(1783, 1084, imageView11);
        imageView11.setPadding(108, 92, 131, 97);

        mainLayout.addView(imageView11);

        imageView11.setBackgroundColor(Color.parseColor("#2ac974"));

        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(750, 1252, gridView8);
        gridView8.setPadding(103, 136, 71, 106);

        mainLayout.addView(gridView8);

        gridView8.setBackgroundColor(Color.parseColor("#db2904"));

        linearLayout10 = new LinearLayout(this);
        // linearLayout10 sits between 1894 and 1578.
        AdLogger.placeLinearLayout(1894, linearLayout10, 1578);
        linearLayout10.setPadding(21, 24, 173, 165);

        mainLayout.addView(linearLayout10);

        linearLayout10.setBackgroundColor(Color.parseColor("#4cbfd7"));

        tableLayout12 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1936, 1249, tableLayout12);
        tableLayout12.setPadding(58, 138, 31, 152);

        mainLayout.addView(tableLayout12);

        tableLayout12.setBackgroundColor(Color.parseColor("#9160b1"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(293, 1538, listView4);
        listView4.setPadding(23, 9, 149, 176);

        mainLayout.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#cd8373"));

        toggleButton11 = new ToggleButton(this);
        // toggleButton11 gets 1848 and 1237. Its top padding of 16 against 183 at the bottom
        // raises the label.
        ViewPlacer.placeToggleButton(1848, 1237, toggleButton11);
        toggleButton11.setPadding(167, 16, 23, 183);

        mainLayout.addView(toggleButton11);

        toggleButton11.setBackgroundColor(Color.parseColor("#6915b5"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(611, 1808, seekBar6);
        seekBar6.setPadding(51, 51, 73, 52);

        mainLayout.addView(seekBar6);

        seekBar6.setBackgroundColor(Color.parseColor("#2ab009"));

        linearLayout11 = new LinearLayout(this);
        // linearLayout11 sits between 900 and 1427.
        AdLogger.placeLinearLayout(900, linearLayout11, 1427);
        linearLayout11.setPadding(163, 40, 99, 42);

        mainLayout.addView(linearLayout11);

        linearLayout11.setBackgroundColor(Color.parseColor("#d147e7"));

        textView14 = new TextView(this);
        AdLogger.placeTextView(textView14, 731, 1005);
        textView14.setPadding(67, 140, 19, 8);

        mainLayout.addView(textView14);

        textView14.setBackgroundColor(Color.parseColor("#d40310"));

        scrollView9 = new ScrollView(this);
        // scrollView9 is placed with 425 and 944 and stays empty.
        ViewPlacer.placeScrollView(425, 944, scrollView9);
        scrollView9.setPadding(88, 91, 177, 176);

        mainLayout.addView(scrollView9);

        scrollView9.setBackgroundColor(Color.parseColor("#188530"));

        progressBar17 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(607, 1063, progressBar17);
        progressBar17.setPadding(78, 143, 86, 85);

        mainLayout.addView(progressBar17);

        progressBar17.setBackgroundColor(Color.parseColor("#9466f9"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(601, 768, seekBar7);
        seekBar7.setPadding(96, 169, 8, 156);

        mainLayout.addView(seekBar7);

        seekBar7.setBackgroundColor(Color.parseColor("#486ba8"));

        toggleButton13 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(847, 622, toggleButton13);
        toggleButton13.setPadding(51, 44, 126, 28);

        mainLayout.addView(toggleButton13);

        toggleButton13.setBackgroundColor(Color.parseColor("#602375"));

        linearLayout15 = new LinearLayout(this);
        // linearLayout15 sits between 1663 and 1374. Its padding of 183, 182, 180, 73 is nearly
        // even on three sides.
        AdLogger.placeLinearLayout(1663, linearLayout15, 1374);
        linearLayout15.setPadding(183, 182, 180, 73);

        mainLayout.addView(linearLayout15);

        linearLayout15.setBackgroundColor(Color.parseColor("#c5263b"));

        gridView14 = new GridView(this);
        ViewPlacer.placeGridView(545, 1282, gridView14);
        gridView14.setPadding(100, 146, 18, 82);

        mainLayout.addView(gridView14);

        gridView14.setBackgroundColor(Color.parseColor("#8f64f4"));

        relativeLayout15 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(176, 1362, relativeLayout15);
        relativeLayout15.setPadding(21, 17, 134, 42);

        mainLayout.addView(relativeLayout15);

        relativeLayout15.setBackgroundColor(Color.parseColor("#98a232"));

        listView7 = new ListView(this);
        // listView7 gets 1177 and 1494.
        ViewPlacer.placeListView(1177, 1494, listView7);
        listView7.setPadding(35, 14, 12, 85);

        mainLayout.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor("#e07b3f"));

        toggleButton15 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1482, 1401, toggleButton15);
        // A bottom padding of 1 leaves toggleButton15's content almost touching its bottom edge,
        // with 136 on the left.
        toggleButton15.setPadding(136, 48, 15, 1);

        mainLayout.addView(toggleButton15);

        toggleButton15.setBackgroundColor(Color.parseColor("#362502"));

        scrollView13 = new ScrollView(this);
        ViewPlacer.placeScrollView(1121, 1008, scrollView13);
        scrollView13.setPadding(30, 146, 5, 60);

        mainLayout.addView(scrollView13);

        scrollView13.setBackgroundColor(Color.parseColor("#405573"));

        timePicker9 = new TimePicker(this);
        // timePicker9 and timePicker10 below are separate pickers. Each starts at the current time
        // and shares no listener or value with the other.
        ViewPlacer.placeTimePicker(1703, 1249, timePicker9);
        timePicker9.setPadding(13, 149, 148, 37);

        mainLayout.addView(timePicker9);

        timePicker9.setBackgroundColor(Color.parseColor("#caa237"));

        timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1345, 1911, timePicker10);
        timePicker10.setPadding(46, 47, 85, 123);

        mainLayout.addView(timePicker10);

        timePicker10.setBackgroundColor(Color.parseColor("#68271c"));

        datePicker17 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1354, 1978, datePicker17);
        // A bottom padding of 3 leaves datePicker17's content nearly flush with its bottom edge.
        datePicker17.setPadding(78, 85, 74, 3);

        mainLayout.addView(datePicker17);

        datePicker17.setBackgroundColor(Color.parseColor("#90d3a2"));

        button1 = new Button(this);
        // button1 gets 742 and 1108. Its 5-pixel bottom padding against 91 on top shifts any
        // content downward.
        ViewPlacer.placeButton(742, 1108, button1);
        button1.setPadding(34, 91, 48, 5);

        mainLayout.addView(button1);

        button1.setBackgroundColor(Color.parseColor("#f791c8"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1839, 599, radioButton2);
        radioButton2.setPadding(155, 52, 58, 150);

        mainLayout.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor("#53d6a4"));

        checkBox1 = new CheckBox(this);
        // checkBox1 gets 269 and 626 and, like every CheckBox here, starts unchecked.
        ViewPlacer.placeCheckBox(269, 626, checkBox1);
        checkBox1.setPadding(119, 109, 32, 161);

        mainLayout.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor("#1da893"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1949, 395, scrollView4);
        scrollView4.setPadding(12, 115, 180, 63);

        mainLayout.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor("#219e0e"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(24, 767, spinner1);
        spinner1.setPadding(154, 197, 17, 87);

        mainLayout.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#095c68"));

        linearLayout3 = new LinearLayout(this);
        // linearLayout3 sits between 1222 and 1965.
        AdLogger.placeLinearLayout(1222, linearLayout3, 1965);
        linearLayout3.setPadding(148, 35, 127, 87);

        mainLayout.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor("#ea86c7"));

        frameLayout2 = new FrameLayout(this);
        // frameLayout2 gets 1318 and 1082. Its padding of 26, 29, 14, 32 is among the smallest for
        // a FrameLayout here.
        FrameLayoutFactory.placeFrameLayout(1318, 1082, frameLayout2);
        frameLayout2.setPadding(26, 29, 14, 32);

        mainLayout.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#7ce32c"));

        tableLayout3 = new TableLayout(this);
        // tableLayout3 gets 1571 and 229. Its top and bottom padding add 360 pixels around no
        // rows.
        ViewPlacer.placeTableLayout(1571, 229, tableLayout3);
        tableLayout3.setPadding(6, 184, 22, 176);

        mainLayout.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor("#eb88c3"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1054, 1203, editText2);
        editText2.setPadding(161, 139, 87, 154);

        mainLayout.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#935493"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(220, 1806, toggleButton3);
        toggleButton3.setPadding(162, 16, 67, 9);

        mainLayout.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#f84b20"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1763, 303, relativeLayout3);
        relativeLayout3.setPadding(123, 157, 46, 10);

        mainLayout.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#85d7cd"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1805, 1651, gridView2);
        // Padding of 128, 129, 118, 127 is close to even on all four sides of gridView2.
        gridView2.setPadding(128, 129, 118, 127);

        mainLayout.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#9fc2d2"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(672, 1057, editText4);
        editText4.setPadding(52, 124, 115, 24);

        mainLayout.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor("#a3aa9e"));

        textView4 = new TextView(this);
        // textView4 gets 1280 and 1042.
        AdLogger.placeTextView(textView4, 1280, 1042);
        textView4.setPadding(194, 103, 133, 13);

        mainLayout.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor("#c38c4a"));

        linearLayout5 = new LinearLayout(this);
        // linearLayout5 sits between 1403 and 690.
        AdLogger.placeLinearLayout(1403, linearLayout5, 690);
        linearLayout5.setPadding(165, 42, 70, 111);

        mainLayout.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor("#da2879"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(985, 588, gridView4);
        gridView4.setPadding(36, 44, 4, 118);

        mainLayout.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor("#a4fbc2"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1413, 955, tableLayout5);
        tableLayout5.setPadding(22, 196, 4, 99);

        mainLayout.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor("#727c78"));

        gridView5 = new GridView(this);
        // gridView5 gets 611 and 403. A top padding of 6 leaves almost no inset above.
        ViewPlacer.placeGridView(611, 403, gridView5);
        gridView5.setPadding(174, 6, 93, 182);

        mainLayout.addView(gridView5);

        gridView5.setBackgroundColor(Color.parseColor("#fb02e6"));

        imageView5 = new ImageView(this);
        // imageView5 gets 967 and 503, and imageView6 follows with 326 and 427.
        AdLogger.placeImageView(967, 503, imageView5);
        imageView5.setPadding(35, 90, 71, 67);

        mainLayout.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor("#1b5351"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(326, 427, imageView6);
        imageView6.setPadding(47, 198, 199, 101);

        mainLayout.addView(imageView6);

        imageView6.setBackgroundColor(Color.parseColor("#22120b"));

        checkBox7 = new CheckBox(this);
        // checkBox7 gets 21 and 1266, and checkBox8 follows with 1427 and 715.
        ViewPlacer.placeCheckBox(21, 1266, checkBox7);
        checkBox7.setPadding(138, 43, 185, 117);

        mainLayout.addView(checkBox7);

        checkBox7.setBackgroundColor(Color.parseColor("#13866f"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1427, 715, checkBox8);
        checkBox8.setPadding(178, 172, 2, 132);

        mainLayout.addView(checkBox8);

        checkBox8.setBackgroundColor(Color.parseColor("#f3e5c4"));

        datePicker5 = new DatePicker(this);
        // datePicker5 gets 1181 and 957.
        ViewPlacer.placeDatePicker(1181, 957, datePicker5);
        datePicker5.setPadding(106, 74, 88, 45);

        mainLayout.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor("#5e8fec"));

        toggleButton8 = new ToggleButton(this);
        // toggleButton8 gets 1269 and 1642.
        ViewPlacer.placeToggleButton(1269, 1642, toggleButton8);
        toggleButton8.setPadding(164, 124, 47, 23);

        mainLayout.addView(toggleButton8);

        toggleButton8.setBackgroundColor(Color.parseColor("#09ca1f"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(647, 1192, datePicker7);
        datePicker7.setPadding(12, 44, 131, 86);

        mainLayout.addView(datePicker7);

        datePicker7.setBackgroundColor(Color.parseColor("#a2e7de"));

        button12 = new Button(this);
        // button12 gets 1169 and 1699, and no click listener is attached.
        ViewPlacer.placeButton(1169, 1699, button12);
        button12.setPadding(58, 61, 140, 130);

        mainLayout.addView(button12);

        button12.setBackgroundColor(Color.parseColor("#80218b"));

        spinner6 = new Spinner(this);
        // spinner6 gets 501 and 1558 and, with no adapter, has no selection.
        ViewPlacer.placeSpinner(501, 1558, spinner6);
        spinner6.setPadding(172, 40, 153, 96);

        mainLayout.addView(spinner6);

        spinner6.setBackgroundColor(Color.parseColor("#753122"));

        relativeLayout8 = new RelativeLayout(this);
        // relativeLayout8 gets 1269 and 2. With a second int this small, putting them in the wrong
        // order is easy to miss.
        ViewPlacer.placeRelativeLayout(1269, 2, relativeLayout8);
        relativeLayout8.setPadding(102, 197, 172, 125);

        mainLayout.addView(relativeLayout8);

        relativeLayout8.setBackgroundColor(Color.parseColor("#9b956d"));

        editText10 = new EditText(this);
        ViewPlacer.placeEditText(1154, 686, editText10);
        editText10.setPadding(111, 182, 191, 113);

        mainLayout.addView(editText10);

        editText10.setBackgroundColor(Color.parseColor("#95b78d"));

        imageView10 = new ImageView(this);
        AdLogger.placeImageView(763, 820, imageView10);
        imageView10.setPadding(41, 47, 106, 8);

        mainLayout.addView(imageView10);

        imageView10.setBackgroundColor(Color.parseColor("#e34483"));

        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1030, linearLayout8, 485);
        // A top padding of 1 leaves linearLayout8 almost no inset above, with 133 at the bottom.
        linearLayout8.setPadding(133, 1, 57, 133);

        mainLayout.addView(linearLayout8);

        linearLayout8.setBackgroundColor(Color.parseColor("#752af1"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(789, 11, toggleButton10);
        toggleButton10.setPadding(41, 29, 85, 8);

        mainLayout.addView(toggleButton10);

        toggleButton10.setBackgroundColor(Color.parseColor("#9d096d"));

        checkBox12 = new CheckBox(this);
        // checkBox12 gets 1263 and 1861.
        ViewPlacer.placeCheckBox(1263, 1861, checkBox12);
        checkBox12.setPadding(183, 117, 70, 159);

        mainLayout.addView(checkBox12);

        checkBox12.setBackgroundColor(Color.parseColor("#899a16"));

        editText12 = new EditText(this);
        ViewPlacer.placeEditText(1457, 1321, editText12);
        editText12.setPadding(59, 191, 19, 129);

        mainLayout.addView(editText12);

        editText12.setBackgroundColor(Color.parseColor("#a19a0a"));

        ratingBar10 = new RatingBar(this);
        // ratingBar10 gets 904 and 1914.
        ViewPlacer.placeRatingBar(904, 1914, ratingBar10);
        ratingBar10.setPadding(96, 50, 72, 173);

        mainLayout.addView(ratingBar10);

        ratingBar10.setBackgroundColor(Color.parseColor("#44f027"));

        imageView13 = new ImageView(this);
        // imageView13 gets 181 and 1585.
        AdLogger.placeImageView(181, 1585, imageView13);
        imageView13.setPadding(104, 67, 41, 162);

        mainLayout.addView(imageView13);

        imageView13.setBackgroundColor(Color.parseColor("#4f9c17"));

        ratingBar11 = new RatingBar(this);
        ViewPlacer.placeRatingBar(981, 1232, ratingBar11);
        ratingBar11.setPadding(111, 193, 152, 137);

        mainLayout.addView(ratingBar11);

        ratingBar11.setBackgroundColor(Color.parseColor("#c76c3d"));

        relativeLayout11 = new RelativeLayout(this);
        // relativeLayout11 gets 627 and 554. Its bottom padding is only 5.
        ViewPlacer.placeRelativeLayout(627, 554, relativeLayout11);
        relativeLayout11.setPadding(163, 35, 120, 5);

        mainLayout.addView(relativeLayout11);

        relativeLayout11.setBackgroundColor(Color.parseColor("#81ad05"));

        imageView14 = new ImageView(this);
        AdLogger.placeImageView(515, 135, imageView14);
        imageView14.setPadding(154, 147, 116, 171);

        mainLayout.addView(imageView14);

        imageView14.setBackgroundColor(Color.parseColor("#045e3e"));

        linearLayout13 = new LinearLayout(this);
        // linearLayout13 and linearLayout14 below both use placeLinearLayout, between 1972 and
        // 1356 and then between 1547 and 176.
        AdLogger.placeLinearLayout(1972, linearLayout13, 1356);
        linearLayout13.setPadding(48, 99, 145, 165);

        mainLayout.addView(linearLayout13);

        linearLayout13.setBackgroundColor(Color.parseColor("#b5fa46"));

        linearLayout14 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1547, linearLayout14, 176);
        linearLayout14.setPadding(163, 85, 75, 56);

        mainLayout.addView(linearLayout14);

        linearLayout14.setBackgroundColor(Color.parseColor("#79d057"));

        datePicker13 = new DatePicker(this);
        // datePicker13 gets 527 and 433.
        ViewPlacer.placeDatePicker(527, 433, datePicker13);
        datePicker13.setPadding(21, 168, 40, 86);

        mainLayout.addView(datePicker13);

        datePicker13.setBackgroundColor(Color.parseColor("#b90c01"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(878, 1901, seekBar8);
        seekBar8.setPadding(69, 70, 166, 175);

        mainLayout.addView(seekBar8);

        seekBar8.setBackgroundColor(Color.parseColor("#72cfc6"));

        spinner10 = new Spinner(this);
        // spinner10 gets 1203 and 1510.
        ViewPlacer.placeSpinner(1203, 1510, spinner10);
        spinner10.setPadding(75, 187, 59, 129);

        mainLayout.addView(spinner10);

        spinner10.setBackgroundColor(Color.parseColor("#0a5adc"));

        radioButton17 = new RadioButton(this);
        // radioButton17 gets 1272 and 1509.
        ViewPlacer.placeRadioButton(1272, 1509, radioButton17);
        radioButton17.setPadding(110, 48, 72, 55);

        mainLayout.addView(radioButton17);

        radioButton17.setBackgroundColor(Color.parseColor("#0cfa36"));

        frameLayout7 = new FrameLayout(this);
        // frameLayout7 gets 1431 and 88.
        FrameLayoutFactory.placeFrameLayout(1431, 88, frameLayout7);
        frameLayout7.setPadding(164, 156, 41, 63);

        mainLayout.addView(frameLayout7);

        frameLayout7.setBackgroundColor(Color.parseColor("#e006b9"));

        seekBar9 = new SeekBar(this);
        // seekBar9 gets 1488 and 479 and starts at progress 0.
        ViewPlacer.placeSeekBar(1488, 479, seekBar9);
        seekBar9.setPadding(21, 107, 94, 19);

        mainLayout.addView(seekBar9);

        seekBar9.setBackgroundColor(Color.parseColor("#95a39d"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1135, 680, timePicker8);
        timePicker8.setPadding(164, 57, 134, 113);

        mainLayout.addView(timePicker8);

        timePicker8.setBackgroundColor(Color.parseColor("#fa6f4d"));

        linearLayout17 = new LinearLayout(this);
        // linearLayout17 sits between 1381 and 115.
        AdLogger.placeLinearLayout(1381, linearLayout17, 115);
        linearLayout17.setPadding(140, 30, 126, 159);

        mainLayout.addView(linearLayout17);

        linearLayout17.setBackgroundColor(Color.parseColor("#1c6164"));

        scrollView14 = new ScrollView(this);
        ViewPlacer.placeScrollView(584, 1544, scrollView14);
        scrollView14.setPadding(131, 197, 53, 119);

        mainLayout.addView(scrollView14);

        scrollView14.setBackgroundColor(Color.parseColor("#0178cb"));

        ratingBar14 = new RatingBar(this);
        ViewPlacer.placeRatingBar(961, 765, ratingBar14);
        // A right padding of 2 against 158 on the left shifts ratingBar14's stars toward its right
        // edge.
        ratingBar14.setPadding(158, 63, 2, 169);

        mainLayout.addView(ratingBar14);

        ratingBar14.setBackgroundColor(Color.parseColor("#00f592"));

        editText14 = new EditText(this);
        ViewPlacer.placeEditText(1290, 892, editText14);
        editText14.setPadding(193, 185, 100, 102);

        mainLayout.addView(editText14);

        editText14.setBackgroundColor(Color.parseColor("#d716f2"));

        button2 = new Button(this);
        // button2 gets 57 and 1529.
        ViewPlacer.placeButton(57, 1529, button2);
        button2.setPadding(64, 55, 100, 65);

        mainLayout.addView(button2);

        button2.setBackgroundColor(Color.parseColor("#4e9e43"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(756, 1290, ratingBar3);
        ratingBar3.setPadding(183, 104, 194, 9);

        mainLayout.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#a4c400"));

        datePicker1 = new DatePicker(this);
        // datePicker1 gets 1961 and 648. Its right and bottom padding are both 186.
        ViewPlacer.placeDatePicker(1961, 648, datePicker1);
        datePicker1.setPadding(51, 39, 186, 186);

        mainLayout.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor("#4032ac"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1297, 1035, ratingBar5);
        ratingBar5.setPadding(19, 179, 58, 18);

        mainLayout.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor("#eb6ca7"));

        seekBar1 = new SeekBar(this);
        // seekBar1 gets 571 and 283.
        ViewPlacer.placeSeekBar(571, 283, seekBar1);
        seekBar1.setPadding(166, 94, 66, 79);

        mainLayout.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#bf0b13"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1352, 728, ratingBar6);
        ratingBar6.setPadding(154, 114, 55, 102);

        mainLayout.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor("#7fe714"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1087, 291, relativeLayout1);
        // A top padding of 1 leaves relativeLayout1 almost no inset above, with 112 below.
        relativeLayout1.setPadding(103, 1, 133, 112);

        mainLayout.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#31e31a"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1574, 1039, timePicker2);
        timePicker2.setPadding(118, 123, 96, 141);

        mainLayout.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor("#097cfb"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1522, 1480, toggleButton2);
        toggleButton2.setPadding(34, 122, 47, 195);

        mainLayout.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#26f772"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1013, 1948, seekBar2);
        seekBar2.setPadding(65, 8, 21, 152);

        mainLayout.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#10b518"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(570, 1472, progressBar6);
        // progressBar6 gets a top padding of 2 and a bottom of 19, so the spinning indicator sits
        // near the top of its box.
        progressBar6.setPadding(102, 2, 180, 19);

        mainLayout.addView(progressBar6);

        progressBar6.setBackgroundColor(Color.parseColor("#db0752"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(743, 1281, imageView3);
        imageView3.setPadding(166, 86, 167, 146);

        mainLayout.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#7dee73"));

        button7 = new Button(this);
        ViewPlacer.placeButton(1703, 179, button7);
        button7.setPadding(22, 120, 147, 165);

        mainLayout.addView(button7);

        button7.setBackgroundColor(Color.parseColor("#39b770"));

        relativeLayout4 = new RelativeLayout(this);
        // relativeLayout4 gets 1914 and 112. Its top padding is only 2.
        ViewPlacer.placeRelativeLayout(1914, 112, relativeLayout4);
        relativeLayout4.setPadding(158, 2, 35, 40);

        mainLayout.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor("#88a75d"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(34, 1934, spinner3);
        spinner3.setPadding(4, 168, 133, 14);

        mainLayout.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor("#37e093"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(964, 875, relativeLayout5);
        relativeLayout5.setPadding(23, 82, 69, 74);

        mainLayout.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor("#90a934"));

        tableLayout6 = new TableLayout(this);
        // tableLayout6 gets 272 and 462, and tableLayout7 and tableLayout8 follow with their own
        // pairs. None of them gets a TableRow.
        ViewPlacer.placeTableLayout(272, 462, tableLayout6);
        tableLayout6.setPadding(30, 117, 93, 191);

        mainLayout.addView(tableLayout6);

        tableLayout6.setBackgroundColor(Color.parseColor("#3a78da"));

        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(710, 859, progressBar9);
        progressBar9.setPadding(69, 3, 87, 120);

        mainLayout.addView(progressBar9);

        progressBar9.setBackgroundColor(Color.parseColor("#d0393c"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(287, 1409, tableLayout7);
        tableLayout7.setPadding(140, 17, 1, 26);

        mainLayout.addView(tableLayout7);

        tableLayout7.setBackgroundColor(Color.parseColor("#d99b1d"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(1276, 135, listView2);
        listView2.setPadding(28, 110, 194, 86);

        mainLayout.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#35f509"));

        tableLayout8 = new TableLayout(this);
        // tableLayout8 gets 102 and 1881.
        ViewPlacer.placeTableLayout(102, 1881, tableLayout8);
        tableLayout8.setPadding(70, 103, 190, 172);

        mainLayout.addView(tableLayout8);

        tableLayout8.setBackgroundColor(Color.parseColor("#742f9c"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 202, 1929);
        textView7.setPadding(138, 65, 35, 169);

        mainLayout.addView(textView7);

        textView7.setBackgroundColor(Color.parseColor("#7bced8"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(759, 57, viewFlipper5);
        viewFlipper5.setPadding(161, 48, 118, 185);

        mainLayout.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor("#88a8e0"));

        button10 = new Button(this);
        // button10 gets 1359 and 1389. Its top padding of 5 against 48 at the bottom raises its
        // content.
        ViewPlacer.placeButton(1359, 1389, button10);
        button10.setPadding(136, 5, 198, 48);

        mainLayout.addView(button10);

        button10.setBackgroundColor(Color.parseColor("#d495cc"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1631, 1830, imageView8);
        imageView8.setPadding(106, 164, 91, 43);

        mainLayout.addView(imageView8);

        imageView8.setBackgroundColor(Color.parseColor("#ed5196"));

        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9, 1172, 1010);
        textView9.setPadding(104, 42, 148, 60);

        mainLayout.addView(textView9);

        textView9.setBackgroundColor(Color.parseColor("#d8e753"));

        viewFlipper7 = new ViewFlipper(this);
        // viewFlipper7 gets 1668 and 1720.
        ViewPlacer.placeViewFlipper(1668, 1720, viewFlipper7);
        viewFlipper7.setPadding(120, 30, 60, 172);

        mainLayout.addView(viewFlipper7);

        viewFlipper7.setBackgroundColor(Color.parseColor("#7d1e00"));

        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1868, 1384, datePicker9);
        datePicker9.setPadding(111, 70, 80, 169);

        mainLayout.addView(datePicker9);

        datePicker9.setBackgroundColor(Color.parseColor("#14c3f2"));

        imageView9 = new ImageView(this);
        AdLogger.placeImageView(324, 727, imageView9);
        imageView9.setPadding(100, 1, 174, 144);

        mainLayout.addView(imageView9);

        imageView9.setBackgroundColor(Color.parseColor("#f6e24a"));

        checkBox11 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1365, 961, checkBox11);
        checkBox11.setPadding(163, 20, 60, 164);

        mainLayout.addView(checkBox11);

        checkBox11.setBackgroundColor(Color.parseColor("#31dc02"));

        textView10 = new TextView(this);
        // textView10 gets 107 and 1263.
        AdLogger.placeTextView(textView10, 107, 1263);
        textView10.setPadding(27, 190, 99, 124);

        mainLayout.addView(textView10);

        textView10.setBackgroundColor(Color.parseColor("#e313a4"));

        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(164, 1984, viewFlipper9);
        viewFlipper9.setPadding(173, 198, 151, 108);

        mainLayout.addView(viewFlipper9);

        viewFlipper9.setBackgroundColor(Color.parseColor("#c14b43"));

        relativeLayout9 = new RelativeLayout(this);
        // relativeLayout9 gets 59 and 61, two close values where a swap is easy to miss.
        ViewPlacer.placeRelativeLayout(59, 61, relativeLayout9);
        relativeLayout9.setPadding(169, 132, 61, 90);

        mainLayout.addView(relativeLayout9);

        relativeLayout9.setBackgroundColor(Color.parseColor("#31c4a8"));

        progressBar13 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(282, 1278, progressBar13);
        progressBar13.setPadding(126, 20, 176, 114);

        mainLayout.addView(progressBar13);

        progressBar13.setBackgroundColor(Color.parseColor("#46ef90"));

        textView13 = new TextView(this);
        AdLogger.placeTextView(textView13, 276, 320);
        textView13.setPadding(142, 6, 137, 20);

        mainLayout.addView(textView13);

        textView13.setBackgroundColor(Color.parseColor("#2c3ffe"));

        spinner8 = new Spinner(this);
        // spinner8 gets 116 and 336.
        ViewPlacer.placeSpinner(116, 336, spinner8);
        spinner8.setPadding(36, 34, 123, 193);

        mainLayout.addView(spinner8);

        spinner8.setBackgroundColor(Color.parseColor("#9bab6e"));

        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(445, 122, switch8);
        switch8.setPadding(163, 177, 127, 109);

        mainLayout.addView(switch8);

        switch8.setBackgroundColor(Color.parseColor("#0f826d"));

        switch9 = new Switch(this);
        ViewPlacer.placeSwitch(486, 915, switch9);
        switch9.setPadding(133, 103, 146, 38);

        mainLayout.addView(switch9);

        switch9.setBackgroundColor(Color.parseColor("#249349"));

        ratingBar12 = new RatingBar(this);
        // ratingBar12 gets 968 and 93.
        ViewPlacer.placeRatingBar(968, 93, ratingBar12);
        ratingBar12.setPadding(29, 124, 136, 28);

        mainLayout.addView(ratingBar12);

        ratingBar12.setBackgroundColor(Color.parseColor("#1a0411"));

        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(1230, 1393, scrollView10);
        scrollView10.setPadding(65, 193, 51, 66);

        mainLayout.addView(scrollView10);

        scrollView10.setBackgroundColor(Color.parseColor("#61c78e"));

        relativeLayout14 = new RelativeLayout(this);
        // relativeLayout14 gets 1968 and 1983.
        ViewPlacer.placeRelativeLayout(1968, 1983, relativeLayout14);
        relativeLayout14.setPadding(15, 31, 181, 65);

        mainLayout.addView(relativeLayout14);

        relativeLayout14.setBackgroundColor(Color.parseColor("#8308fa"));

        // checkBox13 is the last widget created, so it is the last child of mainLayout and sits at
        // the bottom of the scrollable column.
        checkBox13 = new CheckBox(this);
        ViewPlacer.placeCheckBox(133, 1737, checkBox13);
        checkBox13.setPadding(146, 195, 79, 172);

        // After this addView, mainLayout holds every widget created above in call order.
        // rootScroll's scroll range is mainLayout's total height minus the visible window height.
        mainLayout.addView(checkBox13);

        // This is the last statement. When onCreate returns, the framework measures and lays out
        // the whole tree once and draws the first frame with every background already set.
        checkBox13.setBackgroundColor(Color.parseColor("#d0ae7c"));
    }
}
