/*
 * Builds one scrolling screen entirely in code, with no layout resource. onCreate makes a
 * ScrollView the window content and puts a single vertical LinearLayout inside it. Then, widget by
 * widget, it creates a view, stores it in a public field, hands it to a placement helper with two
 * integer arguments, sets pixel padding, appends it to the column and sets its background. The
 * on-screen order is the order of the addView calls, top to bottom, so reordering blocks moves
 * widgets. The fields are the only state the class keeps: each is assigned in onCreate and stays
 * null until that call has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.azrknnsunr;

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
 * Extends the framework Activity directly, so every widget is a plain framework class styled by
 * whatever theme this Activity runs with. All the work happens in onCreate. Because that method is
 * final, a subclass cannot change how the screen is built; it can only hook other lifecycle
 * callbacks.
 */
public class LlyuhscqhnvActivity extends Activity {
    /**
     * Public fields hold the widgets created in onCreate so code outside the method can reach them
     * after it returns. Neither the declaration order nor the digits in the names match the
     * vertical order on screen. For example, button6 is placed well above button1.
     */
    public Button button1;
    public ViewFlipper viewFlipper1;
    public ListView listView1;
    public EditText editText1;
    public TimePicker timePicker1;
    public RadioButton radioButton1;
    public DatePicker datePicker1;
    public ScrollView scrollView1;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar1;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout1;
    public Switch switch1;
    public TableLayout tableLayout1;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout2;
    public Spinner spinner1;
    public EditText editText2;
    public RelativeLayout relativeLayout2;
    public DatePicker datePicker2;
    public TableLayout tableLayout3;
    public DatePicker datePicker3;
    public CheckBox checkBox1;
    public ToggleButton toggleButton3;
    public ProgressBar progressBar1;
    public RatingBar ratingBar2;
    public DatePicker datePicker4;
    public ImageView imageView1;
    public DatePicker datePicker5;
    public ToggleButton toggleButton4;
    public SeekBar seekBar1;
    public EditText editText3;
    public EditText editText4;
    public ProgressBar progressBar2;
    public Button button2;
    public GridView gridView1;
    public EditText editText5;
    public SeekBar seekBar2;
    public Button button3;
    public ScrollView scrollView2;
    public RadioButton radioButton2;
    public SeekBar seekBar3;
    public ProgressBar progressBar3;
    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout2;
    public ImageView imageView2;
    public CheckBox checkBox2;
    public TextView textView10;
    public DatePicker datePicker6;
    public ScrollView scrollView3;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker7;
    public FrameLayout frameLayout3;
    public TimePicker timePicker3;
    public TableLayout tableLayout4;
    public RelativeLayout relativeLayout5;
    public TextView textView2;
    public TextView textView3;
    public TableLayout tableLayout5;
    public RatingBar ratingBar3;
    public ImageView imageView3;
    public ListView listView2;
    public Spinner spinner2;
    public FrameLayout frameLayout4;
    public Button button4;
    public Switch switch2;
    public RatingBar ratingBar4;
    public Switch switch3;
    public TableLayout tableLayout6;
    public Spinner spinner3;
    public RatingBar ratingBar5;
    public ScrollView scrollView4;
    public ListView listView3;
    public FrameLayout frameLayout5;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ScrollView scrollView5;
    public TimePicker timePicker4;
    public GridView gridView2;
    public RelativeLayout relativeLayout6;
    public TimePicker timePicker5;
    public TableLayout tableLayout7;
    public FrameLayout frameLayout6;
    public ProgressBar progressBar4;
    public ImageView imageView4;
    public RatingBar ratingBar6;
    public CheckBox checkBox3;
    public DatePicker datePicker8;
    public Spinner spinner4;
    public Switch switch4;
    public CheckBox checkBox4;
    public ScrollView scrollView6;
    public RelativeLayout relativeLayout7;
    public RatingBar ratingBar7;
    public EditText editText6;
    public Button button5;
    public Spinner spinner5;
    public RatingBar ratingBar8;
    public LinearLayout linearLayout1;
    public TextView textView4;
    public ToggleButton toggleButton1;
    public ImageView imageView5;
    public GridView gridView3;
    public DatePicker datePicker9;
    public RatingBar ratingBar9;
    public ListView listView4;
    public TimePicker timePicker6;
    public EditText editText7;
    public TableLayout tableLayout8;
    public SeekBar seekBar4;
    public ScrollView scrollView7;
    public ImageView imageView6;
    public SeekBar seekBar5;
    public TimePicker timePicker7;
    public ProgressBar progressBar5;
    public TextView textView5;
    public RelativeLayout relativeLayout8;
    public TextView textView6;
    public Button button6;
    public RadioButton radioButton3;
    public ViewFlipper viewFlipper4;
    public TextView textView7;
    public RatingBar ratingBar10;
    public RatingBar ratingBar11;
    public CheckBox checkBox5;
    public ListView listView5;
    public Switch switch5;
    public SeekBar seekBar6;
    public TextView textView8;
    public TableLayout tableLayout9;

    // Builds the whole screen in code: a vertical list of widgets, each sized, padded and coloured.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity requires the super call, and the framework throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);

        // Kept in a local rather than a field, so after onCreate it is reachable only as
        // rootScroll's single child.
        LinearLayout mainLayout = new LinearLayout(this);
        // rootScroll.addView(View) attaches the root at match-parent size. From here on, each
        // addView on mainLayout shows up on screen in call order, top to bottom. That order is
        // independent of the field declaration order.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) makes rootScroll fill the window's content area. Calling it before
        // mainLayout is attached still works, because views added to a live hierarchy are measured
        // on the next layout pass.
        setContentView(rootScroll);
        // ScrollView accepts one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into mainLayout rather than into
        // rootScroll.
        rootScroll.addView(mainLayout);
        // This replaces the params attached by rootScroll.addView with plain ViewGroup params of
        // the same match-parent size. Because the view is already attached, the call also requests
        // a new layout.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Set the orientation before any addView. A child added without its own layout params gets
        // LinearLayout's defaults for the orientation at that moment. In vertical mode that is
        // width MATCH_PARENT and height WRAP_CONTENT; in horizontal mode both would be
        // WRAP_CONTENT. The root scrolls in a ScrollView, so children that extend past the bottom
        // of the window are still measured and laid out and can be scrolled into view.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as fully opaque: "#f59d5c" becomes 0xFFF59D5C, that is red
        // 245, green 157, blue 92. An unrecognised string would throw IllegalArgumentException
        // here, during onCreate. Inside the ScrollView this colour covers the column's content
        // height, not the window height, because ScrollView measures its child without a height
        // limit unless fillViewport is set.
        mainLayout.setBackgroundColor(Color.parseColor("#f59d5c"));

        // Each block below follows the same order: construct with the Activity as context, call a
        // placement helper, set padding, call addView, then set the background. Only the position
        // of the addView call decides where the widget lands in the column.
        scrollView6 = new ScrollView(this);
        // The helper runs before addView. Any layout params it attaches survive addView(View). If
        // they are of another class, LinearLayout converts them to LinearLayout.LayoutParams and
        // keeps their width and height.
        ViewPlacer.configureScrollView(1519, 1486, scrollView6);
        // setPadding takes raw pixels in left, top, right, bottom order, so the same numbers look
        // smaller on denser screens. Here 197 + 131 = 328 px of width and 113 + 36 = 149 px of
        // height go to padding, and content gets what is left of the view's size.
        scrollView6.setPadding(197, 113, 131, 36);
        // No child is added to scrollView6, so on screen it shows only its own box, padding and
        // colour.
        mainLayout.addView(scrollView6);
        // Setting a colour after setPadding keeps that padding. View adopts padding from a new
        // background only when the drawable reports some, and a ColorDrawable reports none. The
        // same holds for every setBackgroundColor call below.
        scrollView6.setBackgroundColor(Color.parseColor("#e9a562"));

        editText6 = new EditText(this);
        ViewPlacer.configureEditText(1329, 438, editText6);
        // Left padding of 10 against right padding of 194 pushes the text area toward the left
        // edge. Top 135 plus bottom 61 adds 196 px of height around the text line.
        editText6.setPadding(10, 135, 194, 61);
        mainLayout.addView(editText6);
        // The colour replaces EditText's themed background drawable, and any underline that
        // drawable drew goes with it. The field therefore uses the explicit padding set just
        // above, not the padding of the old drawable.
        editText6.setBackgroundColor(Color.parseColor("#9804ec"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.configureRatingBar(877, 534, ratingBar8);
        // The RatingBar's content is its row of stars, and this padding sits outside it. A
        // wrap-content size would need 58 + 170 = 228 px more width and 177 + 53 = 230 px more
        // height than the stars alone.
        ratingBar8.setPadding(58, 177, 170, 53);
        mainLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#528d36"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1371, 1572, toggleButton1);
        toggleButton1.setPadding(3, 118, 122, 150);
        mainLayout.addView(toggleButton1);
        // A ColorDrawable draws one colour in every state, so any pressed or checked look the
        // default background gave is replaced. The checked state itself still flips on each click.
        toggleButton1.setBackgroundColor(Color.parseColor("#e32500"));

        datePicker9 = new DatePicker(this);
        // The two integers go straight to ViewPlacer, and what they mean is decided inside that
        // helper. When adding a block, copy the argument order of an existing call for the same
        // widget type.
        ViewPlacer.configureDatePicker(32, 660, datePicker9);
        datePicker9.setPadding(177, 96, 86, 42);
        mainLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#37fd4b"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1947, 1591, timePicker6);
        // Right padding of 0 lets the picker content run to the view's right edge, while the
        // bottom keeps 141 px of space.
        timePicker6.setPadding(42, 37, 0, 141);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#28cb10"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.configureSeekBar(18, 460, seekBar4);
        // Vertical padding here is 114 + 132 = 246 px. The SeekBar track is drawn inside the
        // padded area, so that space shows as background colour above and below the bar.
        seekBar4.setPadding(123, 114, 73, 132);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#a8ddc3"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1376, 326, seekBar5);
        seekBar5.setPadding(41, 130, 194, 195);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#9310a8"));

        textView5 = new TextView(this);
        // Text views go through AdLogger instead of ViewPlacer, and the argument order differs
        // between helpers. placeTextView takes the view first, placeImageView takes it last, and
        // placeLinearLayout takes it in the middle. The ints are positional, so swapping them
        // changes the result.
        AdLogger.placeTextView(textView5, 1414, 1700);
        // If the helper leaves the height as wrap-content, this empty TextView measures one line
        // of text plus 45 + 197 = 242 px of vertical padding.
        textView5.setPadding(14, 45, 180, 197);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#8eed6b"));

        button6 = new Button(this);
        ViewPlacer.configureButton(1043, 856, button6);
        button6.setPadding(55, 164, 153, 156);
        mainLayout.addView(button6);
        // The flat colour replaces Button's state-dependent default background. Clicks are still
        // delivered, but the background no longer changes when the button is pressed.
        button6.setBackgroundColor(Color.parseColor("#c3dde9"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 281, 1607);
        textView7.setPadding(56, 89, 196, 79);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#e065c0"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.configureCheckBox(278, 1558, checkBox5);
        checkBox5.setPadding(28, 116, 20, 115);
        mainLayout.addView(checkBox5);
        // A CheckBox draws its box as a separate button drawable, not as its background. The
        // colour therefore fills the area behind the box, and the box still shows and toggles.
        checkBox5.setBackgroundColor(Color.parseColor("#535d89"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1443, 1421, seekBar6);
        seekBar6.setPadding(60, 113, 81, 42);
        mainLayout.addView(seekBar6);
        // Horizontal padding is 60 + 81 = 141 px and vertical padding is 113 + 42 = 155 px. The
        // thumb and track sit inside what remains.
        seekBar6.setBackgroundColor(Color.parseColor("#e25863"));

        button1 = new Button(this);
        ViewPlacer.configureButton(1349, 1789, button1);
        button1.setPadding(34, 94, 128, 144);
        mainLayout.addView(button1);
        // This is the only widget given a drawable object instead of a parsed colour.
        // setBackground runs after setPadding, so if CornerDrawable reports padding through
        // getPadding, it replaces the 34/94/128/144 values set just above.
        button1.setBackground(new CornerDrawable(11, (byte) 0));

        editText1 = new EditText(this);
        ViewPlacer.configureEditText(1575, 789, editText1);
        editText1.setPadding(99, 171, 144, 16);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#911cdc"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1211, 213, datePicker1);
        // Horizontal padding of 125 + 199 = 324 px comes out of whatever width the picker
        // receives, leaving that much less room for its own content.
        datePicker1.setPadding(125, 55, 199, 50);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#be96fb"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.configureRatingBar(279, 1422, ratingBar1);
        ratingBar1.setPadding(32, 56, 70, 117);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#15194a"));

        switch1 = new Switch(this);
        ViewPlacer.configureSwitch(493, 31, switch1);
        switch1.setPadding(142, 170, 22, 159);
        mainLayout.addView(switch1);
        // Switch draws its thumb and track itself in onDraw, so this colour sits behind them
        // rather than replacing them.
        switch1.setBackgroundColor(Color.parseColor("#231907"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1171, 1986, tableLayout2);
        tableLayout2.setPadding(190, 59, 42, 49);
        mainLayout.addView(tableLayout2);
        // TableLayout is a vertical LinearLayout subclass, and no rows are added to it here. With
        // a wrap-content height, its height would come only from padding: 59 + 49 = 108 px.
        tableLayout2.setBackgroundColor(Color.parseColor("#bb3e9a"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(146, 972, relativeLayout2);
        relativeLayout2.setPadding(22, 166, 45, 149);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#8d424e"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.configureDatePicker(84, 1479, datePicker3);
        datePicker3.setPadding(0, 33, 177, 27);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#a022c2"));

        // ProgressBar(Context) takes the theme's default progressBarStyle, which is indeterminate,
        // so it animates without any progress value being set.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(207, 999, progressBar1);
        progressBar1.setPadding(42, 125, 167, 118);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#2a07cf"));

        imageView1 = new ImageView(this);
        // Image views also go through AdLogger, but with the view as the last argument, unlike
        // placeTextView.
        AdLogger.placeImageView(201, 1826, imageView1);
        imageView1.setPadding(198, 28, 157, 148);
        mainLayout.addView(imageView1);
        // No drawable is set on this ImageView, so the background colour fills the whole view. The
        // padding would only shrink the area a drawable is drawn into.
        imageView1.setBackgroundColor(Color.parseColor("#0645cb"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1264, 1553, seekBar1);
        seekBar1.setPadding(163, 2, 143, 52);
        mainLayout.addView(seekBar1);
        // Top padding is only 2 px against 52 px at the bottom, so the bar's content area starts
        // close to the top of its box.
        seekBar1.setBackgroundColor(Color.parseColor("#7df3e6"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(622, 1467, progressBar2);
        progressBar2.setPadding(150, 185, 134, 136);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4e9cfd"));

        editText5 = new EditText(this);
        ViewPlacer.configureEditText(1199, 1098, editText5);
        editText5.setPadding(64, 56, 55, 34);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#8debee"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.configureScrollView(759, 637, scrollView2);
        scrollView2.setPadding(14, 78, 136, 179);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#bca408"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.configureSeekBar(828, 85, seekBar3);
        seekBar3.setPadding(103, 39, 21, 174);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#33a362"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(468, 1700, relativeLayout3);
        // A top padding of 0 means any child later placed at this RelativeLayout's top would touch
        // its upper edge.
        relativeLayout3.setPadding(86, 0, 83, 44);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#09c254"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(149, 1624, imageView2);
        imageView2.setPadding(156, 151, 166, 130);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#76bda7"));

        textView10 = new TextView(this);
        AdLogger.placeTextView(textView10, 1406, 1215);
        textView10.setPadding(177, 68, 92, 94);
        mainLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#c0f8b4"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.configureScrollView(1854, 1163, scrollView3);
        scrollView3.setPadding(95, 123, 30, 87);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#c8f21d"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1544, 556, datePicker7);
        datePicker7.setPadding(35, 131, 55, 115);
        mainLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#8902cc"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.configureTimePicker(680, 1317, timePicker3);
        timePicker3.setPadding(184, 72, 60, 185);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#fe3025"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1405, 1519, relativeLayout5);
        relativeLayout5.setPadding(58, 84, 72, 135);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#19cbd6"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 12, 1938);
        textView3.setPadding(157, 132, 106, 23);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#dfdb17"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.configureRatingBar(391, 1772, ratingBar3);
        ratingBar3.setPadding(32, 63, 84, 156);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#95db40"));

        listView2 = new ListView(this);
        // A ListView with no adapter lays out no rows, so here it shows only its padding and
        // background.
        ViewPlacer.configureListView(1215, 337, listView2);
        listView2.setPadding(49, 193, 33, 25);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#732a69"));

        frameLayout4 = new FrameLayout(this);
        // Frame layouts use FrameLayoutFactory, which takes the view last, the same order as the
        // ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(916, 1304, frameLayout4);
        frameLayout4.setPadding(182, 124, 179, 136);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#cc9438"));

        switch2 = new Switch(this);
        ViewPlacer.configureSwitch(415, 1150, switch2);
        switch2.setPadding(21, 56, 151, 145);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#da6878"));

        switch3 = new Switch(this);
        ViewPlacer.configureSwitch(769, 220, switch3);
        switch3.setPadding(73, 89, 63, 177);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#d7b2aa"));

        spinner3 = new Spinner(this);
        ViewPlacer.configureSpinner(851, 45, spinner3);
        spinner3.setPadding(122, 142, 76, 43);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#a47395"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.configureScrollView(1570, 1971, scrollView4);
        scrollView4.setPadding(23, 146, 173, 179);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#3cab87"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(990, 1343, frameLayout5);
        frameLayout5.setPadding(11, 51, 143, 165);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#52b364"));

        viewFlipper3 = new ViewFlipper(this);
        // ViewFlipper shows one child at a time and advances only after startFlipping or with
        // autoStart. It has no children here, so there is nothing to cycle through.
        ViewPlacer.configureViewFlipper(1750, 232, viewFlipper3);
        viewFlipper3.setPadding(57, 47, 49, 180);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#e3685d"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.configureTimePicker(331, 539, timePicker4);
        timePicker4.setPadding(101, 166, 196, 8);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#164bf1"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(759, 841, relativeLayout6);
        relativeLayout6.setPadding(153, 91, 5, 151);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#8bff75"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.configureTableLayout(720, 920, tableLayout7);
        tableLayout7.setPadding(161, 123, 39, 85);
        mainLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#e77ce6"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(742, 1224, progressBar4);
        progressBar4.setPadding(172, 32, 41, 127);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#78bb4c"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1470, 1326, ratingBar6);
        ratingBar6.setPadding(32, 94, 168, 57);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#f475fd"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.configureDatePicker(961, 53, datePicker8);
        datePicker8.setPadding(48, 156, 74, 89);
        mainLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#bffb8d"));

        switch4 = new Switch(this);
        ViewPlacer.configureSwitch(1117, 1288, switch4);
        switch4.setPadding(125, 126, 136, 163);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#3d297c"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1695, 1813, relativeLayout7);
        relativeLayout7.setPadding(78, 71, 62, 131);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#581e21"));

        button5 = new Button(this);
        ViewPlacer.configureButton(995, 1733, button5);
        button5.setPadding(101, 188, 113, 97);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#77351a"));

        // A new LinearLayout is horizontal by default, unlike mainLayout, which is set to
        // vertical. Children added to linearLayout1 would therefore line up left to right.
        linearLayout1 = new LinearLayout(this);
        // placeLinearLayout takes the view between the two ints, so keep this order if the call is
        // copied or edited.
        AdLogger.placeLinearLayout(1618, linearLayout1, 1071);
        linearLayout1.setPadding(8, 43, 157, 175);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#bfa26d"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1613, 1907, imageView5);
        imageView5.setPadding(0, 186, 49, 111);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#3557aa"));

        ratingBar9 = new RatingBar(this);
        ViewPlacer.configureRatingBar(226, 1594, ratingBar9);
        ratingBar9.setPadding(26, 179, 136, 57);
        mainLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#9f7986"));

        editText7 = new EditText(this);
        ViewPlacer.configureEditText(1971, 627, editText7);
        editText7.setPadding(183, 45, 14, 185);
        mainLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#658eb4"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.configureScrollView(1863, 977, scrollView7);
        scrollView7.setPadding(90, 53, 93, 189);
        mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#168ffe"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1047, 217, timePicker7);
        timePicker7.setPadding(127, 11, 82, 69);
        mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#3313c2"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(174, 1696, relativeLayout8);
        relativeLayout8.setPadding(99, 105, 135, 195);
        mainLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#6b4544"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1893, 1977, radioButton3);
        radioButton3.setPadding(163, 86, 31, 186);
        // This RadioButton is not inside a RadioGroup, so checking it leaves radioButton1 and
        // radioButton2 alone. Tapping it when it is already checked does not uncheck it, because
        // RadioButton only toggles from unchecked to checked.
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#7a3338"));

        ratingBar10 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1809, 165, ratingBar10);
        ratingBar10.setPadding(13, 184, 136, 100);
        mainLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#ee1a54"));

        listView5 = new ListView(this);
        ViewPlacer.configureListView(1298, 1180, listView5);
        listView5.setPadding(189, 199, 186, 60);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#acde7b"));

        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 946, 1233);
        textView8.setPadding(53, 30, 58, 123);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#d64377"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(799, 697, viewFlipper1);
        viewFlipper1.setPadding(60, 173, 170, 134);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#45b588"));

        // TimePicker(Context) follows the device's 12- or 24-hour setting, because nothing here
        // calls setIs24HourView.
        timePicker1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1231, 20, timePicker1);
        timePicker1.setPadding(25, 1, 152, 101);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#dd9720"));

        scrollView1 = new ScrollView(this);
        ViewPlacer.configureScrollView(1542, 1965, scrollView1);
        scrollView1.setPadding(29, 61, 40, 63);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#06ce24"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1150, 1429, timePicker2);
        timePicker2.setPadding(51, 161, 96, 113);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ddfaef"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1371, 1157, tableLayout1);
        tableLayout1.setPadding(189, 88, 159, 6);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#b84c68"));

        spinner1 = new Spinner(this);
        ViewPlacer.configureSpinner(448, 1336, spinner1);
        spinner1.setPadding(180, 127, 11, 10);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#57b1fa"));

        // DatePicker(Context) starts on the current date, with the theme's default minimum and
        // maximum dates.
        datePicker2 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1099, 1375, datePicker2);
        datePicker2.setPadding(84, 176, 156, 111);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#591756"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1569, 102, checkBox1);
        checkBox1.setPadding(145, 182, 105, 152);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#e8c10e"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1583, 1068, ratingBar2);
        ratingBar2.setPadding(122, 107, 159, 28);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a2b38a"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1141, 441, datePicker5);
        datePicker5.setPadding(121, 54, 160, 107);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#743ea6"));

        editText3 = new EditText(this);
        ViewPlacer.configureEditText(376, 1953, editText3);
        editText3.setPadding(196, 167, 71, 165);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#a5580a"));

        button2 = new Button(this);
        ViewPlacer.configureButton(123, 1054, button2);
        button2.setPadding(3, 44, 53, 113);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f3dbcc"));

        // A new SeekBar starts at progress 0 with a maximum of 100. Those values are not changed
        // here.
        seekBar2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(674, 386, seekBar2);
        seekBar2.setPadding(94, 157, 15, 194);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#c77630"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.configureRadioButton(76, 930, radioButton2);
        radioButton2.setPadding(130, 187, 120, 108);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#66888d"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1572, 1863, progressBar3);
        progressBar3.setPadding(105, 16, 86, 20);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#69671a"));

        frameLayout2 = new FrameLayout(this);
        // Top padding of 159 plus bottom padding of 86 gives 245 px of vertical inset inside this
        // empty frame.
        FrameLayoutFactory.placeFrameLayout(1548, 182, frameLayout2);
        frameLayout2.setPadding(11, 159, 139, 86);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#dba615"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.configureCheckBox(445, 1976, checkBox2);
        checkBox2.setPadding(189, 68, 105, 32);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ab0a5e"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1062, 1180, datePicker6);
        datePicker6.setPadding(125, 45, 81, 20);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#066749"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(919, 1921, relativeLayout4);
        relativeLayout4.setPadding(14, 87, 106, 196);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#bb131b"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(498, 1961, frameLayout3);
        frameLayout3.setPadding(6, 141, 10, 95);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#650a56"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1414, 927, tableLayout4);
        tableLayout4.setPadding(130, 67, 147, 49);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#355521"));

        textView2 = new TextView(this);
        // The view comes first again, as in every placeTextView call in this method.
        AdLogger.placeTextView(textView2, 1121, 801);
        textView2.setPadding(51, 73, 20, 103);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#258b0b"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.configureTableLayout(697, 1425, tableLayout5);
        tableLayout5.setPadding(72, 99, 49, 7);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#f0c069"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(894, 414, imageView3);
        // Padding of 7 left against 178 right, and 4 top against 87 bottom, pushes any drawable
        // toward the top-left of the box.
        imageView3.setPadding(7, 4, 178, 87);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#a92d22"));

        spinner2 = new Spinner(this);
        ViewPlacer.configureSpinner(870, 1337, spinner2);
        spinner2.setPadding(41, 106, 45, 29);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#5faec9"));

        button4 = new Button(this);
        ViewPlacer.configureButton(1533, 1322, button4);
        button4.setPadding(193, 36, 183, 124);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#193cf4"));

        // RatingBar defaults apply: five stars, rating 0 and a step size of 0.5. The user can
        // change the rating because the bar is not set as an indicator.
        ratingBar4 = new RatingBar(this);
        ViewPlacer.configureRatingBar(112, 1033, ratingBar4);
        ratingBar4.setPadding(57, 120, 85, 183);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#51408e"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.configureTableLayout(830, 641, tableLayout6);
        tableLayout6.setPadding(34, 177, 186, 55);
        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#f7a158"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1315, 1479, ratingBar5);
        ratingBar5.setPadding(117, 77, 110, 7);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#140fcd"));

        listView3 = new ListView(this);
        // Horizontal padding of 123 + 163 = 286 px would narrow every row this ListView later
        // shows.
        ViewPlacer.configureListView(1930, 768, listView3);
        listView3.setPadding(123, 37, 163, 119);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b17de8"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1477, 153, viewFlipper2);
        viewFlipper2.setPadding(109, 132, 196, 85);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#68f44e"));

        // This ScrollView is nested in the scrolling root and has no child of its own, so it has
        // nothing of its own to scroll.
        scrollView5 = new ScrollView(this);
        ViewPlacer.configureScrollView(995, 1993, scrollView5);
        scrollView5.setPadding(25, 66, 91, 136);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#54762d"));

        gridView2 = new GridView(this);
        ViewPlacer.configureGridView(886, 1786, gridView2);
        gridView2.setPadding(50, 114, 70, 79);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#7b1e11"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.configureTimePicker(615, 222, timePicker5);
        timePicker5.setPadding(27, 143, 14, 87);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#0c76ad"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(479, 1412, frameLayout6);
        frameLayout6.setPadding(120, 94, 37, 99);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#dd299e"));

        imageView4 = new ImageView(this);
        // As with the other image views, the view is passed last.
        AdLogger.placeImageView(460, 1650, imageView4);
        imageView4.setPadding(89, 196, 83, 156);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#5ccdea"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1605, 1445, checkBox3);
        checkBox3.setPadding(188, 79, 84, 144);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#8c1211"));

        spinner4 = new Spinner(this);
        ViewPlacer.configureSpinner(1235, 1004, spinner4);
        spinner4.setPadding(13, 58, 25, 199);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#a88d13"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1142, 1339, checkBox4);
        checkBox4.setPadding(85, 65, 168, 137);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#b83807"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1240, 772, ratingBar7);
        ratingBar7.setPadding(116, 124, 114, 4);
        mainLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#a67fdf"));

        spinner5 = new Spinner(this);
        ViewPlacer.configureSpinner(265, 424, spinner5);
        // Right padding of 0 lets the spinner's selected-item area reach the right edge, while the
        // bottom keeps 179 px.
        spinner5.setPadding(101, 65, 0, 179);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#a7eb3d"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1390, 1460);
        textView4.setPadding(29, 153, 58, 57);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#6c9525"));

        gridView3 = new GridView(this);
        ViewPlacer.configureGridView(704, 512, gridView3);
        gridView3.setPadding(199, 84, 157, 74);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#245247"));

        listView4 = new ListView(this);
        ViewPlacer.configureListView(1207, 1705, listView4);
        listView4.setPadding(159, 169, 191, 139);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#edbaaf"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1400, 1174, tableLayout8);
        tableLayout8.setPadding(129, 21, 90, 153);
        mainLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#44cd5c"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(537, 752, imageView6);
        imageView6.setPadding(78, 148, 122, 77);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#1e1287"));

        progressBar5 = new ProgressBar(this);
        // Like the other ProgressBars, it uses the default indeterminate style.
        ViewPlacer.configureProgressBar(934, 1283, progressBar5);
        progressBar5.setPadding(10, 157, 115, 176);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#0a6119"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 920, 714);
        textView6.setPadding(125, 119, 115, 153);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#f3e6b0"));

        viewFlipper4 = new ViewFlipper(this);
        // Another childless ViewFlipper, placed near the bottom of the column.
        ViewPlacer.configureViewFlipper(1803, 1327, viewFlipper4);
        viewFlipper4.setPadding(60, 137, 192, 27);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#aaca6d"));

        ratingBar11 = new RatingBar(this);
        ViewPlacer.configureRatingBar(241, 1160, ratingBar11);
        ratingBar11.setPadding(164, 87, 71, 5);
        mainLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#d9521a"));

        switch5 = new Switch(this);
        // A new Switch starts unchecked, and nothing here sets a listener or an initial state.
        ViewPlacer.configureSwitch(1183, 1447, switch5);
        switch5.setPadding(10, 96, 49, 98);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#6f4f08"));

        tableLayout9 = new TableLayout(this);
        // Vertical padding is 36 + 112 = 148 px, which is this empty table's whole height if it
        // wraps content.
        ViewPlacer.configureTableLayout(1787, 160, tableLayout9);
        tableLayout9.setPadding(97, 36, 156, 112);
        mainLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#834e86"));

        listView1 = new ListView(this);
        ViewPlacer.configureListView(664, 54, listView1);
        listView1.setPadding(74, 35, 91, 149);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#a51a5c"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.configureRadioButton(919, 376, radioButton1);
        // Top padding of 0 and left padding of 1 leave the left and top edges almost unpadded.
        // Most of the inset is on the right, at 169 px.
        radioButton1.setPadding(1, 0, 169, 11);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f4fce2"));

        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(563, 1100, frameLayout1);
        frameLayout1.setPadding(178, 20, 120, 60);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#7acda6"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1999, 1879, relativeLayout1);
        relativeLayout1.setPadding(56, 70, 178, 9);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e03778"));

        toggleButton2 = new ToggleButton(this);
        // This is a second ToggleButton with the same background treatment. Its checked state is
        // independent of toggleButton1.
        ViewPlacer.configureToggleButton(1687, 1707, toggleButton2);
        toggleButton2.setPadding(141, 16, 129, 125);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#22add6"));

        editText2 = new EditText(this);
        ViewPlacer.configureEditText(282, 375, editText2);
        editText2.setPadding(51, 37, 41, 32);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#74eb82"));

        tableLayout3 = new TableLayout(this);
        // TableLayout lays rows top to bottom, like its LinearLayout parent, if any are added
        // later.
        ViewPlacer.configureTableLayout(1560, 1926, tableLayout3);
        tableLayout3.setPadding(46, 181, 103, 55);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#899c8f"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(69, 1334, toggleButton3);
        toggleButton3.setPadding(139, 195, 76, 142);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#cfc9ed"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1808, 161, datePicker4);
        datePicker4.setPadding(74, 93, 3, 192);
        // Right padding of 3 against left padding of 74 shifts the picker content toward the right
        // edge.
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#30a071"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1433, 800, toggleButton4);
        toggleButton4.setPadding(100, 90, 180, 166);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#2f2b19"));

        editText4 = new EditText(this);
        ViewPlacer.configureEditText(183, 1508, editText4);
        editText4.setPadding(16, 58, 100, 3);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#fb2269"));

        gridView1 = new GridView(this);
        ViewPlacer.configureGridView(1050, 631, gridView1);
        gridView1.setPadding(88, 142, 42, 73);
        // The GridView has no adapter here, so only its padded box and colour are drawn.
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#20dbe5"));

        button3 = new Button(this);
        // This is the last child appended, so it sits at the bottom of the scrolling column. Any
        // block added after it would appear below it.
        ViewPlacer.configureButton(763, 1544, button3);
        button3.setPadding(11, 24, 192, 21);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#3aaefb"));
    }
}
