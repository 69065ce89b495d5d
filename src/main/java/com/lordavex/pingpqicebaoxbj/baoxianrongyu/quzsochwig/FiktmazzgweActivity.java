/*
 * Builds one tall, scrollable screen in code: onCreate creates 176 widgets, one per public field,
 * and stacks them top to bottom in a vertical LinearLayout, the sole child of a ScrollView set as
 * the content view. Each widget goes through the same steps in order: construction with the
 * activity as Context, a placement helper chosen by widget type, pixel padding, attachment to the
 * column, then a background. No text, image, adapter, child view or listener is given to any
 * widget, so the screen shows padded colored boxes with only each widget's built-in behavior. The
 * fields are the only state, written once per onCreate.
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
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply. All widget
 * fields are public and non-final. Each stays null until onCreate reaches its block and afterwards
 * points at the view attached to the root column. Code that reads a field from outside, or before
 * onCreate has finished, must allow for null. A recreated activity, for example after rotation, is
 * a new instance that builds a fresh set of views rather than reusing these.
 */
public class FiktmazzgweActivity extends Activity {
    /**
     * The fields are declared in the same order as the blocks in onCreate, so a field's position
     * in this list is also its child index in the root column: relativeLayout1 is index 0, button1
     * index 1, imageView1 index 5, down to button7 at index 175. Keep the two orders aligned when
     * adding or removing a widget, so that this list still reads in the order the screen shows.
     */
    public RelativeLayout relativeLayout1;
    public Button button1;
    public ToggleButton toggleButton1;
    public SeekBar seekBar1;
    public EditText editText1;
    public ImageView imageView1;
    public RatingBar ratingBar1;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout1;
    public TextView textView1;
    public ViewFlipper viewFlipper2;
    public Switch switch1;
    public Switch switch2;
    public FrameLayout frameLayout1;
    public ScrollView scrollView1;
    public CheckBox checkBox1;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton3;
    public CheckBox checkBox2;
    public EditText editText2;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout3;
    public TimePicker timePicker2;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox3;
    public RadioButton radioButton1;
    public RatingBar ratingBar3;
    public Spinner spinner1;
    public ListView listView1;
    public DatePicker datePicker1;
    public TextView textView2;
    public GridView gridView1;
    public ListView listView2;
    public CheckBox checkBox4;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton5;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public RadioButton radioButton2;
    public FrameLayout frameLayout4;
    public Spinner spinner2;
    public Spinner spinner3;
    public TableLayout tableLayout1;
    public EditText editText3;
    public EditText editText4;
    public Spinner spinner4;
    public LinearLayout linearLayout2;
    public RelativeLayout relativeLayout5;
    public Spinner spinner5;
    public TableLayout tableLayout2;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public ScrollView scrollView4;
    public GridView gridView2;
    public TextView textView3;
    public TextView textView4;
    public ListView listView3;
    public RadioButton radioButton3;
    public DatePicker datePicker2;
    public RatingBar ratingBar4;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar5;
    public ProgressBar progressBar1;
    public TimePicker timePicker3;
    public ScrollView scrollView5;
    public FrameLayout frameLayout5;
    public RatingBar ratingBar6;
    public GridView gridView3;
    public EditText editText5;
    public SeekBar seekBar2;
    public GridView gridView4;
    public ToggleButton toggleButton6;
    public TableLayout tableLayout3;
    public RadioButton radioButton4;
    public RatingBar ratingBar7;
    public Spinner spinner6;
    public ProgressBar progressBar2;
    public EditText editText6;
    public CheckBox checkBox7;
    public ScrollView scrollView6;
    public TimePicker timePicker4;
    public DatePicker datePicker3;
    public ListView listView4;
    public DatePicker datePicker4;
    public Spinner spinner7;
    public Switch switch3;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public TableLayout tableLayout4;
    public ListView listView5;
    public Button button2;
    public GridView gridView5;
    public ImageView imageView2;
    public ListView listView6;
    public ListView listView7;
    public Button button3;
    public ListView listView8;
    public ToggleButton toggleButton7;
    public TextView textView5;
    public Spinner spinner8;
    public SeekBar seekBar3;
    public Switch switch4;
    public CheckBox checkBox8;
    public Switch switch5;
    public RelativeLayout relativeLayout6;
    public TextView textView6;
    public Button button4;
    public ScrollView scrollView7;
    public GridView gridView6;
    public RelativeLayout relativeLayout7;
    public TextView textView7;
    public DatePicker datePicker5;
    public CheckBox checkBox9;
    public EditText editText7;
    public RatingBar ratingBar8;
    public SeekBar seekBar4;
    public GridView gridView7;
    public TextView textView8;
    public CheckBox checkBox10;
    public Spinner spinner9;
    public ProgressBar progressBar3;
    public RelativeLayout relativeLayout8;
    public Switch switch6;
    public ToggleButton toggleButton8;
    public ScrollView scrollView8;
    public ImageView imageView3;
    public ImageView imageView4;
    public EditText editText8;
    public Switch switch7;
    public ToggleButton toggleButton9;
    public ImageView imageView5;
    public FrameLayout frameLayout6;
    public ToggleButton toggleButton10;
    public GridView gridView8;
    public ImageView imageView6;
    public TableLayout tableLayout5;
    public CheckBox checkBox11;
    public RelativeLayout relativeLayout9;
    public FrameLayout frameLayout7;
    public EditText editText9;
    public ProgressBar progressBar4;
    public SeekBar seekBar5;
    public RatingBar ratingBar9;
    public ViewFlipper viewFlipper3;
    public CheckBox checkBox12;
    public CheckBox checkBox13;
    public Button button5;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView9;
    public RelativeLayout relativeLayout10;
    public ProgressBar progressBar5;
    public RelativeLayout relativeLayout11;
    public GridView gridView9;
    public TextView textView9;
    public Spinner spinner10;
    public ScrollView scrollView10;
    public TimePicker timePicker5;
    public Button button6;
    public RelativeLayout relativeLayout12;
    public ImageView imageView7;
    public FrameLayout frameLayout8;
    public TimePicker timePicker6;
    public ToggleButton toggleButton11;
    public SeekBar seekBar6;
    public FrameLayout frameLayout9;
    public RatingBar ratingBar10;
    public ImageView imageView8;
    public TimePicker timePicker7;
    public Switch switch8;
    public FrameLayout frameLayout10;
    public FrameLayout frameLayout11;
    public Button button7;

    /**
     * Declared final, so a subclass cannot override this setup and would have to work in a later
     * callback such as onStart. The framework calls it once per activity instance, before the
     * first measure and draw pass. Every size, padding and background set below is therefore in
     * place before anything is shown.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException if
        // onCreate returns without it. savedInstanceState goes only to the superclass and nothing
        // here reads it. None of the widgets is given an id, and the platform's automatic per-view
        // state saving skips views without one. Typed text, checked states, picker values and
        // slider positions therefore start from their defaults after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Every widget becomes a direct child of this root and is created with the activity as its
        // Context, so each one holds a reference to the activity and uses its theme. The root sits
        // in a ScrollView, so children placed below the window's bottom edge can be scrolled into
        // view.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts exactly one direct child. A second addView on rootScroll would
        // throw IllegalStateException, so every widget goes into the column and never into the
        // scroll view itself.
        ScrollView rootScroll = new ScrollView(this);
        // Passing a View instead of a layout resource makes rootScroll the whole content area. The
        // column is attached after this call, which gives the same result because nothing is drawn
        // until onCreate returns.
        setContentView(rootScroll);
        // ScrollView measures its child with an unbounded height. The column's MATCH_PARENT height
        // therefore does not clamp it to the window, and it grows to the combined height of its
        // children, which is what makes the lower widgets reachable by scrolling.
        // FrameLayout.LayoutParams is accepted here because ScrollView is a FrameLayout subclass.
        rootScroll.addView(layout);
        // Both dimensions are MATCH_PARENT, so the root asks for the full width and height of its
        // parent.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order of the addView calls below, so moving a block
        // moves that widget on screen. button7, added last, ends up at the bottom as child index
        // 175 of 176.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit "#RRGGBB" string into a fully opaque ARGB int, so
        // "#135711" becomes 0xFF135711. Every background below is parsed the same way. A string in
        // a format parseColor does not accept throws IllegalArgumentException, which would abort
        // onCreate and the activity launch. The root's color shows only where its children leave
        // gaps.
        layout.setBackgroundColor(Color.parseColor("#135711"));
        // Each block from here on repeats a fixed sequence: construct the widget with the activity
        // as Context, pass it to its placement helper, set padding, add it to the column, then set
        // its background. The helper always runs before addView, so anything it sets on the view,
        // including layout params, is already present when the column takes the view.
        relativeLayout1 = new RelativeLayout(this);

        // Each widget type keeps the same helper in every block. ViewPlacer serves most types,
        // AdLogger serves ImageView, TextView and LinearLayout, and FrameLayoutFactory serves
        // FrameLayout. The two integer literals go only to the helper and are used nowhere else in
        // this class.
        ViewPlacer.setupRelativeLayout(924, 1413, relativeLayout1);

        // setPadding takes raw pixels in left, top, right, bottom order, not density-independent
        // units, so the same numbers look smaller on denser screens. The top padding of 66 px here
        // is 22 dp at density 3.0 but 44 dp at density 1.5. Together the top and bottom padding
        // take 66 + 134 = 200 px from the content area.
        relativeLayout1.setPadding(13, 66, 22, 134);
        // addView(View) keeps any LayoutParams the widget already carries, converting them to
        // LinearLayout.LayoutParams if they are of another type. A widget that carries none gets
        // the vertical LinearLayout default of MATCH_PARENT width and WRAP_CONTENT height. The
        // child goes at the end of the column, here index 0.
        layout.addView(relativeLayout1);
        // Setting the color after addView gives the same result as setting it before, because no
        // frame has been drawn yet. setBackgroundColor installs a ColorDrawable. That drawable
        // reports no padding, so View keeps the padding set just above instead of replacing it.
        relativeLayout1.setBackgroundColor(Color.parseColor("#386dd4"));
        // Replacing the Button's themed background with a flat ColorDrawable also drops the
        // default pressed, focused and disabled visuals, so the button no longer changes
        // appearance when touched. No click listener is set, so a tap has no further effect.
        button1 = new Button(this);

        ViewPlacer.setupButton(1231, 1636, button1);

        button1.setPadding(62, 1, 76, 121);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#dc14de"));
        // A ToggleButton starts unchecked and flips its checked state on each tap even without a
        // listener, switching its label between its on and off strings. The flat color replaces
        // the state-list background that normally shows an indicator, so the label is the only
        // visible sign of the state.
        toggleButton1 = new ToggleButton(this);

        ViewPlacer.setupToggleButton(1175, 1431, toggleButton1);

        toggleButton1.setPadding(11, 188, 159, 65);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#c1140c"));
        // A SeekBar starts at progress 0 out of the default maximum of 100, and the user can drag
        // its thumb. Nothing here sets a listener or reads the value.
        seekBar1 = new SeekBar(this);

        ViewPlacer.setupSeekBar(248, 1030, seekBar1);

        seekBar1.setPadding(123, 8, 171, 79);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#0d92ab"));
        // An EditText's default background draws its underline and its focus highlight, so the
        // flat color set after addView removes both. The field stays focusable and editable, and
        // the soft keyboard still opens when it gains focus.
        editText1 = new EditText(this);

        ViewPlacer.setupEditText(756, 277, editText1);

        editText1.setPadding(140, 175, 7, 169);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#89be28"));
        // No image is ever given to an ImageView here, so each shows only its padded background.
        // With no drawable its content size is zero, so if imageView1 keeps the column's default
        // WRAP_CONTENT height it is exactly its vertical padding tall: 108 + 95 = 203 px.
        imageView1 = new ImageView(this);

        AdLogger.placeImageView(427, 561, imageView1);

        imageView1.setPadding(124, 108, 56, 95);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#120ea7"));
        // A RatingBar built this way is interactive rather than an indicator, so the user can tap
        // or drag to change the rating. The star count and step size come from the theme's
        // defaults because nothing here sets them.
        ratingBar1 = new RatingBar(this);

        ViewPlacer.setupRatingBar(1145, 811, ratingBar1);

        ratingBar1.setPadding(93, 141, 164, 53);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#8862c8"));
        // Every container in this screen (RelativeLayout, FrameLayout, LinearLayout, TableLayout,
        // ScrollView, ViewFlipper) is added empty, because every widget's addView targets the root
        // column. Each therefore renders as padding plus background. For relativeLayout2 the top
        // padding of 153 px against a bottom of 1 px only shifts where that empty content area
        // sits.
        relativeLayout2 = new RelativeLayout(this);

        ViewPlacer.setupRelativeLayout(563, 95, relativeLayout2);

        relativeLayout2.setPadding(28, 153, 8, 1);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#0ba54d"));
        // With nothing set, a TimePicker starts at the current time and follows the device's 12-
        // or 24-hour setting. The activity's theme decides whether it appears as a clock or as
        // spinners. Nothing reads the chosen time.
        timePicker1 = new TimePicker(this);

        ViewPlacer.setupTimePicker(71, 1062, timePicker1);

        timePicker1.setPadding(189, 137, 54, 35);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#fc091e"));
        // A ViewFlipper shows one child at a time and animates only after flipping is started.
        // This one has no children and startFlipping is never called on it, so it is a static
        // padded, colored box.
        viewFlipper1 = new ViewFlipper(this);

        ViewPlacer.setupViewFlipper(984, 1967, viewFlipper1);

        viewFlipper1.setPadding(118, 53, 47, 52);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c03243"));
        toggleButton2 = new ToggleButton(this);

        ViewPlacer.setupToggleButton(1852, 1924, toggleButton2);

        toggleButton2.setPadding(165, 83, 121, 86);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ca1ee2"));
        // Unlike the root column, linearLayout1 keeps LinearLayout's default horizontal
        // orientation. That would only matter for children added later, since none are added here.
        linearLayout1 = new LinearLayout(this);

        // AdLogger.placeLinearLayout takes the view as its second argument. AdLogger.placeTextView
        // takes it first, and AdLogger.placeImageView, FrameLayoutFactory.placeFrameLayout and the
        // ViewPlacer calls take it last. Keep each helper's argument order when editing these
        // calls.
        AdLogger.placeLinearLayout(186, linearLayout1, 1232);

        linearLayout1.setPadding(47, 85, 101, 99);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#7e468d"));
        // No text or hint is set on any TextView in this screen, so each shows nothing inside its
        // padding. textView1's horizontal padding alone is 112 + 152 = 264 px, which any text
        // added later would have to fit beside.
        textView1 = new TextView(this);

        AdLogger.placeTextView(textView1, 954, 950);

        textView1.setPadding(112, 107, 152, 34);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#610a5b"));
        viewFlipper2 = new ViewFlipper(this);

        ViewPlacer.setupViewFlipper(1619, 308, viewFlipper2);

        viewFlipper2.setPadding(81, 195, 75, 179);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#8c1ed3"));
        // A Switch starts off and changes state on a tap or a drag of its thumb. Its track and
        // thumb are drawn separately from the background, so unlike the ToggleButtons they stay
        // visible over the flat color.
        switch1 = new Switch(this);

        ViewPlacer.setupSwitch(1892, 1118, switch1);

        switch1.setPadding(138, 146, 81, 27);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#fca1be"));
        // The two Switches in a row are independent. No listener or group links them, so toggling
        // switch2 leaves switch1 as it was.
        switch2 = new Switch(this);

        ViewPlacer.setupSwitch(1991, 751, switch2);

        switch2.setPadding(165, 92, 6, 147);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#39b589"));
        frameLayout1 = new FrameLayout(this);

        FrameLayoutFactory.placeFrameLayout(256, 1377, frameLayout1);

        frameLayout1.setPadding(67, 46, 182, 163);
        layout.addView(frameLayout1);
        // frameLayout1 is the only widget given a custom Drawable instead of a parsed color. '\0'
        // is the char with code 0. View.setBackground copies padding from any drawable whose
        // getPadding returns true. If this drawable reports padding, it replaces the 67, 46, 182,
        // 163 set above; if it reports none, that padding stays.
        frameLayout1.setBackground(new CornerDrawable(25, '\0'));
        // A vertical ScrollView nested inside the root ScrollView. With no child it has nothing to
        // scroll, so it does not take vertical drags away from the root.
        scrollView1 = new ScrollView(this);

        ViewPlacer.setupScrollView(382, 1678, scrollView1);

        scrollView1.setPadding(165, 198, 172, 19);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#e674eb"));
        // A CheckBox toggles on every tap. With no listener attached, the new state shows on
        // screen but nothing acts on it. Its check mark is a button drawable separate from the
        // background, so the flat color does not hide it.
        checkBox1 = new CheckBox(this);

        ViewPlacer.setupCheckBox(945, 836, checkBox1);

        checkBox1.setPadding(37, 94, 95, 107);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#e94d52"));
        frameLayout2 = new FrameLayout(this);

        FrameLayoutFactory.placeFrameLayout(308, 197, frameLayout2);

        frameLayout2.setPadding(95, 143, 30, 71);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#8ab8cb"));
        // toggleButton3 has a top padding of 197 px against a left padding of 16 px. Because
        // padding is applied inside the view's bounds, its label is pushed well below the top of
        // its colored area.
        toggleButton3 = new ToggleButton(this);

        ViewPlacer.setupToggleButton(1034, 814, toggleButton3);

        toggleButton3.setPadding(16, 197, 49, 137);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#74ac98"));
        checkBox2 = new CheckBox(this);

        ViewPlacer.setupCheckBox(829, 247, checkBox2);

        checkBox2.setPadding(107, 85, 85, 176);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#bc199a"));
        editText2 = new EditText(this);

        ViewPlacer.setupEditText(52, 604, editText2);

        editText2.setPadding(28, 198, 48, 46);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#43854c"));
        toggleButton4 = new ToggleButton(this);

        ViewPlacer.setupToggleButton(1383, 1895, toggleButton4);

        toggleButton4.setPadding(87, 55, 19, 129);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#fcf4e8"));
        relativeLayout3 = new RelativeLayout(this);

        ViewPlacer.setupRelativeLayout(1672, 750, relativeLayout3);

        relativeLayout3.setPadding(197, 148, 36, 105);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#68065e"));
        timePicker2 = new TimePicker(this);

        ViewPlacer.setupTimePicker(7, 302, timePicker2);

        timePicker2.setPadding(67, 49, 7, 138);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#506660"));
        ratingBar2 = new RatingBar(this);

        ViewPlacer.setupRatingBar(1881, 1426, ratingBar2);

        ratingBar2.setPadding(70, 97, 32, 32);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#209f3e"));
        relativeLayout4 = new RelativeLayout(this);

        ViewPlacer.setupRelativeLayout(1485, 932, relativeLayout4);

        relativeLayout4.setPadding(39, 48, 198, 63);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#033938"));
        checkBox3 = new CheckBox(this);

        ViewPlacer.setupCheckBox(53, 1562, checkBox3);

        checkBox3.setPadding(119, 83, 118, 38);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#ce8338"));
        // The RadioButtons are direct children of the column, not of a RadioGroup, so checking one
        // never clears another. A tap on a checked RadioButton does not uncheck it, and nothing
        // here unchecks them either, so once checked each stays checked while this activity
        // instance lives. radioButton1's bottom padding of 0 is valid and leaves no space below
        // its content.
        radioButton1 = new RadioButton(this);

        ViewPlacer.setupRadioButton(1636, 998, radioButton1);

        radioButton1.setPadding(134, 1, 137, 0);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#059b4b"));
        ratingBar3 = new RatingBar(this);

        ViewPlacer.setupRatingBar(481, 1676, ratingBar3);

        ratingBar3.setPadding(183, 26, 52, 187);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#f6d011"));
        // No adapter is set on any Spinner in this screen, so each has no items. Opening one shows
        // an empty list, and getSelectedItem returns null.
        spinner1 = new Spinner(this);

        ViewPlacer.setupSpinner(1039, 1663, spinner1);

        spinner1.setPadding(192, 133, 188, 28);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#631b7c"));
        // Without an adapter a ListView has zero rows, so listView1 shows only its padding and
        // color. Any rows added later would scroll inside the list, within a column that itself
        // scrolls.
        listView1 = new ListView(this);

        ViewPlacer.setupListView(1598, 830, listView1);

        listView1.setPadding(25, 128, 180, 32);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#0e7cbb"));
        // With nothing set, a DatePicker starts at today's date in the device's default time zone,
        // with calendar or spinner style chosen by the theme. No listener is registered and
        // nothing reads the selected date.
        datePicker1 = new DatePicker(this);

        ViewPlacer.setupDatePicker(411, 1519, datePicker1);

        datePicker1.setPadding(194, 16, 76, 166);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#838077"));
        textView2 = new TextView(this);

        AdLogger.placeTextView(textView2, 1273, 1223);

        textView2.setPadding(105, 152, 190, 72);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#56ec99"));
        // Like the ListViews, each GridView has no adapter and therefore no cells. gridView1's top
        // padding of 190 px is well above its bottom padding of 41 px, so any cells added later
        // would start that far down.
        gridView1 = new GridView(this);

        ViewPlacer.setupGridView(1202, 600, gridView1);

        gridView1.setPadding(23, 190, 159, 41);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#af084d"));
        listView2 = new ListView(this);

        ViewPlacer.setupListView(421, 1601, listView2);

        listView2.setPadding(62, 168, 7, 65);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#4deaf1"));
        checkBox4 = new CheckBox(this);

        ViewPlacer.setupCheckBox(165, 332, checkBox4);

        checkBox4.setPadding(138, 166, 14, 197);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#260991"));
        frameLayout3 = new FrameLayout(this);

        FrameLayoutFactory.placeFrameLayout(1314, 1497, frameLayout3);

        frameLayout3.setPadding(169, 184, 133, 113);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#2c0e2f"));
        // toggleButton5 is child index 39. Its left padding of 8 px against a right of 181 px
        // moves its label toward the left edge of its box.
        toggleButton5 = new ToggleButton(this);

        ViewPlacer.setupToggleButton(303, 1666, toggleButton5);

        toggleButton5.setPadding(8, 159, 181, 136);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#88c104"));
        scrollView2 = new ScrollView(this);

        ViewPlacer.setupScrollView(729, 974, scrollView2);

        scrollView2.setPadding(171, 185, 151, 179);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#7a1afd"));
        // scrollView2 and scrollView3 sit back to back at indices 40 and 41, each empty. Adding
        // content to either would create a second scrollable region nested inside the root.
        scrollView3 = new ScrollView(this);

        ViewPlacer.setupScrollView(71, 1823, scrollView3);

        scrollView3.setPadding(16, 78, 136, 13);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#bb25b0"));
        // radioButton2 has 169 + 7 = 176 px of horizontal padding and 152 + 192 = 344 px of
        // vertical padding. Its circle stays interactive despite the large padded area around it.
        radioButton2 = new RadioButton(this);

        ViewPlacer.setupRadioButton(1292, 1823, radioButton2);

        radioButton2.setPadding(169, 152, 7, 192);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#3c25aa"));
        frameLayout4 = new FrameLayout(this);

        FrameLayoutFactory.placeFrameLayout(1838, 1005, frameLayout4);

        frameLayout4.setPadding(21, 23, 134, 89);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#000093"));
        // spinner2 has a left padding of only 2 px, the smallest left inset of any Spinner here.
        // Its dropdown arrow is part of the themed background, which the flat color after addView
        // replaces.
        spinner2 = new Spinner(this);

        ViewPlacer.setupSpinner(8, 286, spinner2);

        spinner2.setPadding(2, 33, 114, 39);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#e2c925"));
        spinner3 = new Spinner(this);

        ViewPlacer.setupSpinner(1179, 71, spinner3);

        spinner3.setPadding(169, 48, 56, 113);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#af42c6"));
        // A TableLayout with no TableRow children has no rows or columns and measures like an
        // empty vertical LinearLayout. If the helper leaves the default WRAP_CONTENT height,
        // tableLayout1 is just its vertical padding tall, 109 + 134 = 243 px.
        tableLayout1 = new TableLayout(this);

        ViewPlacer.setupTableLayout(1045, 0, tableLayout1);

        tableLayout1.setPadding(166, 109, 69, 134);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#aaa79c"));
        editText3 = new EditText(this);

        ViewPlacer.setupEditText(501, 1659, editText3);

        editText3.setPadding(171, 81, 177, 6);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#a20f72"));
        editText4 = new EditText(this);

        ViewPlacer.setupEditText(1284, 1483, editText4);

        editText4.setPadding(48, 36, 96, 102);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#7aba8e"));
        spinner4 = new Spinner(this);

        ViewPlacer.setupSpinner(264, 1160, spinner4);

        spinner4.setPadding(145, 111, 158, 90);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#09d79f"));
        linearLayout2 = new LinearLayout(this);

        // linearLayout2 is child index 50. Like linearLayout1, it stays horizontal and empty, so
        // its size comes from its layout params and its padding of 83, 164, 14, 100.
        AdLogger.placeLinearLayout(1982, linearLayout2, 1510);

        linearLayout2.setPadding(83, 164, 14, 100);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#485c5a"));
        relativeLayout5 = new RelativeLayout(this);

        ViewPlacer.setupRelativeLayout(1756, 1630, relativeLayout5);

        relativeLayout5.setPadding(92, 149, 174, 9);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#79f349"));
        spinner5 = new Spinner(this);

        ViewPlacer.setupSpinner(1802, 1549, spinner5);

        spinner5.setPadding(55, 33, 25, 75);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e8f701"));
        tableLayout2 = new TableLayout(this);

        ViewPlacer.setupTableLayout(404, 1329, tableLayout2);

        tableLayout2.setPadding(121, 130, 57, 170);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c20e0e"));
        checkBox5 = new CheckBox(this);

        ViewPlacer.setupCheckBox(1046, 92, checkBox5);

        checkBox5.setPadding(139, 140, 113, 180);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#64c9e5"));
        checkBox6 = new CheckBox(this);

        ViewPlacer.setupCheckBox(859, 711, checkBox6);

        checkBox6.setPadding(21, 24, 60, 100);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#6c2c11"));
        scrollView4 = new ScrollView(this);

        ViewPlacer.setupScrollView(555, 896, scrollView4);

        scrollView4.setPadding(171, 93, 165, 143);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#32cbff"));
        gridView2 = new GridView(this);

        ViewPlacer.setupGridView(1592, 102, gridView2);

        gridView2.setPadding(87, 199, 2, 2);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0b4ef4"));
        textView3 = new TextView(this);

        AdLogger.placeTextView(textView3, 156, 809);

        textView3.setPadding(195, 49, 94, 7);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#76214a"));
        textView4 = new TextView(this);

        AdLogger.placeTextView(textView4, 1849, 1816);

        textView4.setPadding(32, 174, 67, 111);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#c345e9"));
        listView3 = new ListView(this);

        ViewPlacer.setupListView(182, 27, listView3);

        listView3.setPadding(168, 13, 130, 115);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b5b234"));
        radioButton3 = new RadioButton(this);

        ViewPlacer.setupRadioButton(1274, 1384, radioButton3);

        radioButton3.setPadding(149, 82, 120, 83);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#4f3473"));
        // datePicker2 is the second of five DatePickers. Each is independent and starts on the
        // current date, so they all show the same day until the user changes one.
        datePicker2 = new DatePicker(this);

        ViewPlacer.setupDatePicker(1216, 457, datePicker2);

        datePicker2.setPadding(196, 145, 149, 16);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#9f1c45"));
        ratingBar4 = new RatingBar(this);

        ViewPlacer.setupRatingBar(1439, 482, ratingBar4);

        ratingBar4.setPadding(122, 86, 155, 165);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#9693f9"));
        linearLayout3 = new LinearLayout(this);

        // linearLayout3 has a bottom padding of 0, so its colored area ends at its content edge,
        // which is empty here.
        AdLogger.placeLinearLayout(1835, linearLayout3, 1721);

        linearLayout3.setPadding(81, 127, 16, 0);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#dbfb56"));
        ratingBar5 = new RatingBar(this);

        ViewPlacer.setupRatingBar(932, 71, ratingBar5);

        ratingBar5.setPadding(39, 66, 153, 183);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#147be7"));
        // A ProgressBar built with only a Context uses the theme's default style, an indeterminate
        // spinning indicator that animates by itself while visible. No progress value is set on
        // any of the five ProgressBars.
        progressBar1 = new ProgressBar(this);

        ViewPlacer.setupProgressBar(1873, 1379, progressBar1);

        progressBar1.setPadding(108, 59, 109, 79);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#bbf23e"));
        // timePicker3 has 172 + 182 = 354 px of vertical padding around the picker, which the
        // column's WRAP_CONTENT default height adds to the picker's own measured height.
        timePicker3 = new TimePicker(this);

        ViewPlacer.setupTimePicker(1282, 1031, timePicker3);

        timePicker3.setPadding(6, 172, 138, 182);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#0b6d74"));
        scrollView5 = new ScrollView(this);

        ViewPlacer.setupScrollView(1064, 1939, scrollView5);

        scrollView5.setPadding(26, 161, 87, 121);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#ef2d02"));
        frameLayout5 = new FrameLayout(this);

        FrameLayoutFactory.placeFrameLayout(1563, 1846, frameLayout5);

        frameLayout5.setPadding(113, 19, 30, 72);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#01e33e"));
        ratingBar6 = new RatingBar(this);

        ViewPlacer.setupRatingBar(1471, 99, ratingBar6);

        ratingBar6.setPadding(197, 138, 133, 38);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#54147e"));
        gridView3 = new GridView(this);

        ViewPlacer.setupGridView(235, 1352, gridView3);

        gridView3.setPadding(199, 16, 57, 189);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#506697"));
        editText5 = new EditText(this);

        ViewPlacer.setupEditText(1151, 1442, editText5);

        editText5.setPadding(46, 175, 54, 62);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#fb90fd"));
        // seekBar2 is child index 73. Its padding insets the track inside the view's bounds, so
        // the draggable range is narrower than the colored area by 22 + 54 = 76 px.
        seekBar2 = new SeekBar(this);

        ViewPlacer.setupSeekBar(504, 181, seekBar2);

        seekBar2.setPadding(22, 164, 54, 39);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#fb5093"));
        gridView4 = new GridView(this);

        ViewPlacer.setupGridView(74, 1729, gridView4);

        gridView4.setPadding(27, 181, 165, 86);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#8ede19"));
        toggleButton6 = new ToggleButton(this);

        ViewPlacer.setupToggleButton(721, 279, toggleButton6);

        toggleButton6.setPadding(16, 181, 118, 3);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#d2cee3"));
        // tableLayout3 is empty like the other TableLayouts. Its padding of 41, 104, 141, 194 is
        // the only thing that gives it size when its height is left to content.
        tableLayout3 = new TableLayout(this);

        ViewPlacer.setupTableLayout(109, 1761, tableLayout3);

        tableLayout3.setPadding(41, 104, 141, 194);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ab2fe8"));
        radioButton4 = new RadioButton(this);

        ViewPlacer.setupRadioButton(1201, 1383, radioButton4);

        radioButton4.setPadding(25, 129, 97, 38);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#33f8f0"));
        ratingBar7 = new RatingBar(this);

        ViewPlacer.setupRatingBar(544, 182, ratingBar7);

        ratingBar7.setPadding(185, 112, 149, 121);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#3c110a"));
        spinner6 = new Spinner(this);

        ViewPlacer.setupSpinner(1916, 1460, spinner6);

        spinner6.setPadding(6, 90, 154, 169);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#1250b8"));
        // progressBar2 keeps animating only while it is visible. The indicator stops when the view
        // is scrolled off screen or the activity is hidden, and resumes when shown again.
        progressBar2 = new ProgressBar(this);

        ViewPlacer.setupProgressBar(1139, 1912, progressBar2);

        progressBar2.setPadding(118, 88, 19, 133);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#706db7"));
        editText6 = new EditText(this);

        ViewPlacer.setupEditText(1007, 205, editText6);

        editText6.setPadding(23, 81, 38, 54);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#f66118"));
        checkBox7 = new CheckBox(this);

        ViewPlacer.setupCheckBox(1906, 989, checkBox7);

        checkBox7.setPadding(51, 187, 83, 177);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#4782a1"));
        scrollView6 = new ScrollView(this);

        ViewPlacer.setupScrollView(1955, 563, scrollView6);

        scrollView6.setPadding(188, 100, 164, 97);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#1a233a"));
        timePicker4 = new TimePicker(this);

        ViewPlacer.setupTimePicker(1872, 481, timePicker4);

        timePicker4.setPadding(144, 86, 16, 153);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#3111f0"));
        datePicker3 = new DatePicker(this);

        ViewPlacer.setupDatePicker(569, 1401, datePicker3);

        datePicker3.setPadding(114, 185, 101, 48);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#f75fb0"));
        listView4 = new ListView(this);

        ViewPlacer.setupListView(382, 1151, listView4);

        listView4.setPadding(13, 74, 48, 158);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#014087"));
        // datePicker4 follows datePicker3 with only listView4 between them. Each picker holds its
        // own date independently of the others.
        datePicker4 = new DatePicker(this);

        ViewPlacer.setupDatePicker(1086, 1316, datePicker4);

        datePicker4.setPadding(29, 184, 11, 84);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#17ac0a"));
        spinner7 = new Spinner(this);

        ViewPlacer.setupSpinner(1188, 262, spinner7);

        spinner7.setPadding(12, 15, 4, 137);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#971995"));
        switch3 = new Switch(this);

        ViewPlacer.setupSwitch(647, 747, switch3);

        switch3.setPadding(134, 93, 140, 126);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#aeb2ac"));
        radioButton5 = new RadioButton(this);

        ViewPlacer.setupRadioButton(1333, 1845, radioButton5);

        radioButton5.setPadding(185, 170, 124, 83);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#c1f292"));
        // radioButton5 and radioButton6 are adjacent but still ungrouped, so both can be checked
        // at the same time.
        radioButton6 = new RadioButton(this);

        ViewPlacer.setupRadioButton(1460, 1992, radioButton6);

        radioButton6.setPadding(125, 77, 175, 172);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#e7bab9"));
        // tableLayout4 has only 12 px of bottom padding against 144 px at the top. Rows added
        // later would start 144 px below its top edge.
        tableLayout4 = new TableLayout(this);

        ViewPlacer.setupTableLayout(1950, 224, tableLayout4);

        tableLayout4.setPadding(108, 144, 20, 12);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#7081ef"));
        listView5 = new ListView(this);

        ViewPlacer.setupListView(688, 374, listView5);

        listView5.setPadding(94, 5, 77, 170);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#9cff7d"));
        button2 = new Button(this);

        ViewPlacer.setupButton(326, 329, button2);

        button2.setPadding(36, 90, 92, 121);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#5b3f7a"));
        gridView5 = new GridView(this);

        ViewPlacer.setupGridView(1533, 482, gridView5);

        gridView5.setPadding(175, 78, 168, 98);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#d7a825"));
        // imageView2 is child index 96. It is placed through AdLogger with the view as the last
        // argument, like imageView1, and again has no drawable.
        imageView2 = new ImageView(this);

        AdLogger.placeImageView(606, 1368, imageView2);

        imageView2.setPadding(12, 39, 130, 77);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#279bee"));
        listView6 = new ListView(this);

        ViewPlacer.setupListView(107, 1995, listView6);

        listView6.setPadding(151, 140, 141, 165);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#3cd935"));
        // listView6 and listView7 are consecutive empty lists. listView6's vertical padding of 140
        // + 165 = 305 px makes up all of its height when its height comes from content.
        listView7 = new ListView(this);

        ViewPlacer.setupListView(720, 1061, listView7);

        listView7.setPadding(17, 134, 26, 138);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#a3c6b7"));
        button3 = new Button(this);

        ViewPlacer.setupButton(704, 546, button3);

        button3.setPadding(119, 75, 148, 40);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#7ffb54"));
        listView8 = new ListView(this);

        ViewPlacer.setupListView(1362, 1881, listView8);

        listView8.setPadding(161, 66, 101, 197);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#7f04a5"));
        toggleButton7 = new ToggleButton(this);

        ViewPlacer.setupToggleButton(96, 331, toggleButton7);

        toggleButton7.setPadding(163, 178, 61, 17);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#0c0897"));
        // textView5 is child index 102, with 92 + 190 = 282 px of vertical padding around empty
        // text.
        textView5 = new TextView(this);

        AdLogger.placeTextView(textView5, 1715, 1137);

        textView5.setPadding(115, 92, 148, 190);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#48f885"));
        spinner8 = new Spinner(this);

        ViewPlacer.setupSpinner(949, 187, spinner8);

        spinner8.setPadding(24, 113, 163, 95);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#a5e622"));
        seekBar3 = new SeekBar(this);

        ViewPlacer.setupSeekBar(171, 1371, seekBar3);

        seekBar3.setPadding(148, 117, 44, 142);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#42905d"));
        switch4 = new Switch(this);

        ViewPlacer.setupSwitch(1878, 1112, switch4);

        switch4.setPadding(198, 66, 68, 14);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#1093ae"));
        checkBox8 = new CheckBox(this);

        ViewPlacer.setupCheckBox(414, 935, checkBox8);

        // checkBox8 has a bottom padding of 0 px, one of the few zero insets in this screen. The
        // value is valid and leaves no space below the box.
        checkBox8.setPadding(15, 162, 10, 0);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#cb9206"));
        switch5 = new Switch(this);

        ViewPlacer.setupSwitch(643, 301, switch5);

        switch5.setPadding(198, 124, 102, 89);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#59dc23"));
        relativeLayout6 = new RelativeLayout(this);

        ViewPlacer.setupRelativeLayout(1113, 984, relativeLayout6);

        relativeLayout6.setPadding(98, 39, 175, 113);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#141fd2"));
        textView6 = new TextView(this);

        AdLogger.placeTextView(textView6, 1542, 340);

        textView6.setPadding(84, 60, 34, 143);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#71b587"));
        // button4 is the fourth of seven Buttons. Like the others it has no text and no listener,
        // so it renders as a flat-colored box that reacts to taps only internally.
        button4 = new Button(this);

        ViewPlacer.setupButton(625, 1153, button4);

        button4.setPadding(22, 149, 19, 57);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#79c408"));
        // scrollView7 is child index 111. Even empty, it is measured and laid out on every pass,
        // because the root ScrollView keeps all 176 children alive and never recycles them.
        scrollView7 = new ScrollView(this);

        ViewPlacer.setupScrollView(578, 1898, scrollView7);

        scrollView7.setPadding(36, 35, 34, 128);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#40e140"));
        gridView6 = new GridView(this);

        ViewPlacer.setupGridView(9, 506, gridView6);

        gridView6.setPadding(62, 29, 133, 88);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#de1e2d"));
        relativeLayout7 = new RelativeLayout(this);

        ViewPlacer.setupRelativeLayout(1077, 1728, relativeLayout7);

        relativeLayout7.setPadding(79, 12, 109, 38);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#4a4669"));
        textView7 = new TextView(this);

        AdLogger.placeTextView(textView7, 476, 1865);

        textView7.setPadding(110, 106, 127, 74);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#648aed"));
        datePicker5 = new DatePicker(this);

        ViewPlacer.setupDatePicker(361, 1429, datePicker5);

        datePicker5.setPadding(174, 131, 89, 28);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#4a6eac"));
        checkBox9 = new CheckBox(this);

        ViewPlacer.setupCheckBox(1213, 713, checkBox9);

        checkBox9.setPadding(172, 196, 70, 164);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#459368"));
        editText7 = new EditText(this);

        ViewPlacer.setupEditText(1341, 957, editText7);

        editText7.setPadding(13, 151, 15, 114);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#5f24f2"));
        ratingBar8 = new RatingBar(this);

        ViewPlacer.setupRatingBar(1501, 1559, ratingBar8);

        ratingBar8.setPadding(57, 16, 190, 165);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#88ea9b"));
        seekBar4 = new SeekBar(this);

        ViewPlacer.setupSeekBar(559, 1229, seekBar4);

        seekBar4.setPadding(16, 177, 169, 48);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#3da598"));
        // gridView7 has 191 + 193 = 384 px of horizontal padding, which on a 720 px wide column
        // leaves 336 px for cells.
        gridView7 = new GridView(this);

        ViewPlacer.setupGridView(1732, 1937, gridView7);

        gridView7.setPadding(191, 2, 193, 175);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#2e361a"));
        textView8 = new TextView(this);

        AdLogger.placeTextView(textView8, 1909, 765);

        textView8.setPadding(7, 116, 149, 175);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#3c70d8"));
        checkBox10 = new CheckBox(this);

        ViewPlacer.setupCheckBox(1701, 1030, checkBox10);

        checkBox10.setPadding(74, 148, 191, 188);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#992a06"));
        spinner9 = new Spinner(this);

        ViewPlacer.setupSpinner(253, 21, spinner9);

        spinner9.setPadding(28, 4, 90, 28);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#9bd4f5"));
        progressBar3 = new ProgressBar(this);

        ViewPlacer.setupProgressBar(1309, 1017, progressBar3);

        progressBar3.setPadding(130, 36, 70, 106);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#df8271"));
        // relativeLayout8 is child index 125. As with every RelativeLayout here, its rules for
        // positioning children are unused because it has no children.
        relativeLayout8 = new RelativeLayout(this);

        ViewPlacer.setupRelativeLayout(1491, 1809, relativeLayout8);

        relativeLayout8.setPadding(50, 135, 104, 158);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#d6a6fd"));
        switch6 = new Switch(this);

        ViewPlacer.setupSwitch(1746, 127, switch6);

        switch6.setPadding(127, 82, 2, 56);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#0d3f18"));
        toggleButton8 = new ToggleButton(this);

        ViewPlacer.setupToggleButton(570, 1806, toggleButton8);

        toggleButton8.setPadding(70, 56, 147, 19);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#5f2946"));
        scrollView8 = new ScrollView(this);

        ViewPlacer.setupScrollView(663, 1788, scrollView8);

        scrollView8.setPadding(186, 80, 35, 6);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#ab0907"));
        // imageView3 and imageView4 are consecutive image views with no drawables. Each shows only
        // its padding and color, so the two appear as adjacent colored bands.
        imageView3 = new ImageView(this);

        AdLogger.placeImageView(1600, 555, imageView3);

        imageView3.setPadding(193, 191, 151, 23);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#fa5569"));
        imageView4 = new ImageView(this);

        AdLogger.placeImageView(789, 298, imageView4);

        imageView4.setPadding(9, 17, 149, 26);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#35690f"));
        editText8 = new EditText(this);

        ViewPlacer.setupEditText(541, 1322, editText8);

        editText8.setPadding(138, 123, 140, 150);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#4fd415"));
        switch7 = new Switch(this);

        ViewPlacer.setupSwitch(930, 755, switch7);

        switch7.setPadding(194, 100, 122, 158);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#fadb85"));
        toggleButton9 = new ToggleButton(this);

        ViewPlacer.setupToggleButton(1043, 1309, toggleButton9);

        toggleButton9.setPadding(95, 57, 130, 133);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#f46771"));
        imageView5 = new ImageView(this);

        AdLogger.placeImageView(1677, 1587, imageView5);

        imageView5.setPadding(172, 47, 97, 196);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#a49017"));
        // frameLayout6 uses a plain setBackgroundColor, unlike frameLayout1, so its padding of
        // 148, 18, 84, 30 is kept as set.
        frameLayout6 = new FrameLayout(this);

        FrameLayoutFactory.placeFrameLayout(1086, 1418, frameLayout6);

        frameLayout6.setPadding(148, 18, 84, 30);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#47baac"));
        toggleButton10 = new ToggleButton(this);

        ViewPlacer.setupToggleButton(1502, 1512, toggleButton10);

        toggleButton10.setPadding(52, 4, 49, 83);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#926c01"));
        gridView8 = new GridView(this);

        ViewPlacer.setupGridView(1891, 1112, gridView8);

        gridView8.setPadding(88, 97, 120, 169);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#35a7af"));
        imageView6 = new ImageView(this);

        AdLogger.placeImageView(1161, 1186, imageView6);

        imageView6.setPadding(5, 64, 181, 111);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#93841d"));
        // tableLayout5 is child index 139 and the last TableLayout. Its left padding of 6 px is
        // the smallest left inset of any TableLayout here.
        tableLayout5 = new TableLayout(this);

        ViewPlacer.setupTableLayout(787, 1616, tableLayout5);

        tableLayout5.setPadding(6, 67, 43, 109);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#6faa73"));
        checkBox11 = new CheckBox(this);

        ViewPlacer.setupCheckBox(1354, 900, checkBox11);

        checkBox11.setPadding(13, 119, 184, 117);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#802103"));
        relativeLayout9 = new RelativeLayout(this);

        ViewPlacer.setupRelativeLayout(344, 445, relativeLayout9);

        // relativeLayout9 has a right padding of 0. Since it has no children, this only affects
        // where its empty content area ends.
        relativeLayout9.setPadding(176, 63, 0, 117);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#b80c5d"));
        frameLayout7 = new FrameLayout(this);

        FrameLayoutFactory.placeFrameLayout(729, 497, frameLayout7);

        frameLayout7.setPadding(30, 170, 80, 197);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#a394db"));
        editText9 = new EditText(this);

        ViewPlacer.setupEditText(1830, 1885, editText9);

        editText9.setPadding(53, 180, 113, 172);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#d3fc43"));
        // progressBar4 is child index 144. It animates independently of the other ProgressBars
        // because each view runs its own indeterminate animation.
        progressBar4 = new ProgressBar(this);

        ViewPlacer.setupProgressBar(86, 416, progressBar4);

        progressBar4.setPadding(73, 122, 69, 72);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#101ad8"));
        seekBar5 = new SeekBar(this);

        ViewPlacer.setupSeekBar(218, 1454, seekBar5);

        seekBar5.setPadding(10, 135, 171, 122);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#772518"));
        ratingBar9 = new RatingBar(this);

        ViewPlacer.setupRatingBar(1100, 1993, ratingBar9);

        ratingBar9.setPadding(19, 50, 34, 40);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#f297de"));
        // viewFlipper3 is the third of four ViewFlippers. Each has no children and is never
        // started, so none of them ever flips.
        viewFlipper3 = new ViewFlipper(this);

        ViewPlacer.setupViewFlipper(509, 931, viewFlipper3);

        viewFlipper3.setPadding(67, 146, 52, 125);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#2c5329"));
        checkBox12 = new CheckBox(this);

        ViewPlacer.setupCheckBox(625, 278, checkBox12);

        checkBox12.setPadding(90, 66, 186, 51);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#e08d6b"));
        // checkBox12 and checkBox13 sit back to back and toggle independently. Nothing links or
        // reads their states.
        checkBox13 = new CheckBox(this);

        ViewPlacer.setupCheckBox(1024, 1885, checkBox13);

        checkBox13.setPadding(170, 70, 95, 81);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#de0839"));
        button5 = new Button(this);

        ViewPlacer.setupButton(914, 884, button5);

        button5.setPadding(63, 15, 67, 73);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#32ca00"));
        // viewFlipper4 has 189 + 13 = 202 px of horizontal padding around its empty content area.
        viewFlipper4 = new ViewFlipper(this);

        ViewPlacer.setupViewFlipper(31, 738, viewFlipper4);

        viewFlipper4.setPadding(189, 19, 13, 97);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#3eeb68"));
        scrollView9 = new ScrollView(this);

        ViewPlacer.setupScrollView(1994, 1344, scrollView9);

        scrollView9.setPadding(196, 117, 29, 26);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#151752"));
        relativeLayout10 = new RelativeLayout(this);

        ViewPlacer.setupRelativeLayout(1617, 1674, relativeLayout10);

        relativeLayout10.setPadding(139, 43, 12, 29);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#1760af"));
        progressBar5 = new ProgressBar(this);

        ViewPlacer.setupProgressBar(1179, 1515, progressBar5);

        progressBar5.setPadding(142, 14, 57, 129);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#36a4a7"));
        relativeLayout11 = new RelativeLayout(this);

        ViewPlacer.setupRelativeLayout(1509, 398, relativeLayout11);

        relativeLayout11.setPadding(61, 91, 3, 114);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#cd816a"));
        gridView9 = new GridView(this);

        ViewPlacer.setupGridView(1346, 1559, gridView9);

        gridView9.setPadding(59, 48, 149, 148);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#5563b6"));
        textView9 = new TextView(this);

        AdLogger.placeTextView(textView9, 709, 792);

        textView9.setPadding(8, 107, 18, 30);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#7c1b73"));
        spinner10 = new Spinner(this);

        ViewPlacer.setupSpinner(53, 280, spinner10);

        spinner10.setPadding(36, 123, 142, 98);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#555283"));
        // scrollView10 is the last of ten nested ScrollViews. Like the others it is empty and so
        // does not take vertical drags away from the root.
        scrollView10 = new ScrollView(this);

        ViewPlacer.setupScrollView(902, 743, scrollView10);

        scrollView10.setPadding(96, 129, 85, 193);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#d0c0ab"));
        timePicker5 = new TimePicker(this);

        ViewPlacer.setupTimePicker(1239, 629, timePicker5);

        timePicker5.setPadding(130, 97, 123, 116);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#33bc0f"));
        // button6 is child index 161 and has 18 + 86 = 104 px of vertical padding, which sets its
        // size when its height wraps its empty content.
        button6 = new Button(this);

        ViewPlacer.setupButton(1524, 56, button6);

        button6.setPadding(37, 18, 40, 86);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#7aba71"));
        relativeLayout12 = new RelativeLayout(this);

        ViewPlacer.setupRelativeLayout(433, 1397, relativeLayout12);

        relativeLayout12.setPadding(59, 117, 151, 102);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#853f37"));
        imageView7 = new ImageView(this);

        AdLogger.placeImageView(232, 318, imageView7);

        imageView7.setPadding(72, 146, 107, 16);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#839100"));
        frameLayout8 = new FrameLayout(this);

        FrameLayoutFactory.placeFrameLayout(473, 1074, frameLayout8);

        frameLayout8.setPadding(133, 62, 189, 172);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#417fc7"));
        // timePicker6 is the sixth of seven TimePickers. Each starts at the current time
        // independently, so they show the same value until changed.
        timePicker6 = new TimePicker(this);

        ViewPlacer.setupTimePicker(437, 732, timePicker6);

        timePicker6.setPadding(70, 72, 150, 47);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#500642"));
        toggleButton11 = new ToggleButton(this);

        ViewPlacer.setupToggleButton(845, 1946, toggleButton11);

        toggleButton11.setPadding(136, 18, 148, 189);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#b78e30"));
        seekBar6 = new SeekBar(this);

        ViewPlacer.setupSeekBar(885, 278, seekBar6);

        seekBar6.setPadding(50, 164, 164, 145);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#34b61f"));
        frameLayout9 = new FrameLayout(this);

        FrameLayoutFactory.placeFrameLayout(1352, 730, frameLayout9);

        frameLayout9.setPadding(71, 59, 132, 28);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#3c0152"));
        ratingBar10 = new RatingBar(this);

        ViewPlacer.setupRatingBar(95, 596, ratingBar10);

        ratingBar10.setPadding(5, 129, 50, 9);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#29c11b"));
        // imageView8 is the last ImageView, child index 170, placed through AdLogger with the view
        // as the final argument.
        imageView8 = new ImageView(this);

        AdLogger.placeImageView(1818, 721, imageView8);

        imageView8.setPadding(158, 182, 14, 42);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#9b4d1e"));
        timePicker7 = new TimePicker(this);

        ViewPlacer.setupTimePicker(1378, 991, timePicker7);

        timePicker7.setPadding(185, 163, 104, 12);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#7f0e3a"));
        // switch8 is the last of eight Switches, child index 172. It starts off, like the others.
        switch8 = new Switch(this);

        ViewPlacer.setupSwitch(1043, 1348, switch8);

        switch8.setPadding(20, 31, 102, 94);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#7d4772"));
        frameLayout10 = new FrameLayout(this);

        FrameLayoutFactory.placeFrameLayout(1978, 339, frameLayout10);

        frameLayout10.setPadding(72, 90, 141, 48);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#129111"));
        // frameLayout10 and frameLayout11 are the last two containers. Both are empty and use
        // plain color backgrounds.
        frameLayout11 = new FrameLayout(this);

        FrameLayoutFactory.placeFrameLayout(1959, 1589, frameLayout11);

        frameLayout11.setPadding(40, 39, 91, 54);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#024cda"));
        // button7 is the final child, index 175, so it sits at the bottom of the column and is
        // reached only by scrolling to the end. A widget added after this block would appear below
        // it.
        button7 = new Button(this);

        ViewPlacer.setupButton(297, 636, button7);

        button7.setPadding(8, 110, 190, 164);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#88d4b9"));
    }
}
