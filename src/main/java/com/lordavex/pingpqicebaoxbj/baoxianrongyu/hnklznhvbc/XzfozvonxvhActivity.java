/*
 * Builds this activity's whole screen in code when it is created. A vertical LinearLayout inside a
 * ScrollView becomes the content view. onCreate then builds the widgets one at a time: it creates
 * each one, passes it with two integers to ViewPlacer, FrameLayoutFactory or AdLogger (chosen by
 * widget type), sets its pixel padding, appends it to the layout and gives it a background. The
 * public fields hold the widgets and are assigned only inside onCreate, so they are null until it
 * runs. On-screen order follows the order of the addView calls, not the order in which the fields
 * are declared.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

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
 * An Activity whose view tree is built only in onCreate. Because onCreate runs again whenever the
 * activity is recreated, each recreation builds a fresh set of widgets and overwrites each field
 * assigned there with a new instance.
 */
public class XzfozvonxvhActivity extends Activity {
    /**
     * The widget fields are public so other code can reach them directly. A reference copied out
     * before a recreation still points at the old, detached view, because the next onCreate stores
     * new objects in these fields.
     */
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton1;
    public ImageView imageView1;
    public SeekBar seekBar1;
    public GridView gridView1;
    /**
     * TimePicker fields hold pickers that onCreate creates with no time set. Each one starts at
     * the time of its construction and uses the device's 12- or 24-hour setting, because no format
     * is chosen here.
     */
    public TimePicker timePicker1;
    public RatingBar ratingBar1;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout1;
    public GridView gridView2;
    public Switch switch1;
    public RelativeLayout relativeLayout4;
    public TextView textView1;
    public ToggleButton toggleButton2;
    public Switch switch2;
    public ScrollView scrollView1;
    public Switch switch3;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton3;
    public Switch switch4;
    public Spinner spinner1;
    public TimePicker timePicker2;
    public RatingBar ratingBar2;
    /**
     * ListView fields get no adapter in this class, so each list draws no rows; only its padding
     * and background take up space until an adapter is attached elsewhere.
     */
    public ListView listView1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public CheckBox checkBox1;
    public SeekBar seekBar2;
    public ScrollView scrollView2;
    public GridView gridView3;
    public RelativeLayout relativeLayout5;
    public GridView gridView4;
    public Spinner spinner2;
    public TimePicker timePicker3;
    public DatePicker datePicker1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ToggleButton toggleButton4;
    /**
     * ViewFlipper fields hold flippers to which onCreate adds no children, so they have nothing to
     * show or flip between as built here.
     */
    public ViewFlipper viewFlipper1;
    public RadioButton radioButton1;
    public ProgressBar progressBar4;
    public ScrollView scrollView3;
    public ToggleButton toggleButton5;
    public EditText editText1;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    /**
     * Button fields hold buttons with no click listener registered in this class, so tapping them
     * triggers nothing defined here.
     */
    public Button button1;
    public ProgressBar progressBar5;
    public Button button2;
    public TableLayout tableLayout2;
    public RatingBar ratingBar3;
    public EditText editText2;
    public LinearLayout linearLayout1;
    public ToggleButton toggleButton6;
    public CheckBox checkBox2;
    public TimePicker timePicker4;
    public TextView textView2;
    public TimePicker timePicker5;
    public Button button3;
    public ListView listView2;
    public FrameLayout frameLayout2;
    public TextView textView3;
    public LinearLayout linearLayout2;
    public TimePicker timePicker6;
    public ScrollView scrollView6;
    public RatingBar ratingBar4;
    public RelativeLayout relativeLayout6;
    public TableLayout tableLayout3;
    public FrameLayout frameLayout3;
    public TimePicker timePicker7;
    public FrameLayout frameLayout4;
    public ImageView imageView4;
    public TableLayout tableLayout4;
    public ScrollView scrollView7;
    public EditText editText3;
    public ToggleButton toggleButton7;
    public EditText editText4;
    public LinearLayout linearLayout3;
    public Button button4;
    public RatingBar ratingBar5;
    public TimePicker timePicker8;
    public RatingBar ratingBar6;
    public ProgressBar progressBar6;
    public GridView gridView5;
    public Switch switch5;
    public ListView listView3;
    public SeekBar seekBar3;
    public ToggleButton toggleButton8;
    public Switch switch6;
    public Switch switch7;
    public TimePicker timePicker9;
    public RelativeLayout relativeLayout7;
    public TextView textView4;
    public TimePicker timePicker10;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public TextView textView5;
    public SeekBar seekBar4;
    public RatingBar ratingBar7;
    public CheckBox checkBox3;
    public Switch switch8;
    public EditText editText5;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper2;
    public LinearLayout linearLayout4;
    public DatePicker datePicker2;
    public TimePicker timePicker11;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public SeekBar seekBar5;
    public ToggleButton toggleButton9;
    public ProgressBar progressBar7;
    public RadioButton radioButton5;
    public FrameLayout frameLayout5;
    public CheckBox checkBox4;
    public Button button5;
    public TextView textView6;
    public Button button6;
    public DatePicker datePicker3;
    public GridView gridView6;
    public Spinner spinner3;
    public CheckBox checkBox5;
    public Button button7;
    public TableLayout tableLayout7;
    public TimePicker timePicker12;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public ImageView imageView5;
    public TableLayout tableLayout8;
    public RatingBar ratingBar8;
    public Switch switch9;
    public TableLayout tableLayout9;
    public ProgressBar progressBar8;
    public TextView textView7;
    public LinearLayout linearLayout5;
    public RelativeLayout relativeLayout8;
    public SeekBar seekBar8;
    public SeekBar seekBar9;
    public CheckBox checkBox6;
    public RelativeLayout relativeLayout9;
    public ToggleButton toggleButton10;
    public EditText editText6;
    public TableLayout tableLayout10;
    public RelativeLayout relativeLayout10;
    public ImageView imageView6;
    public DatePicker datePicker4;
    public Switch switch10;
    public GridView gridView7;
    public CheckBox checkBox7;
    public Spinner spinner4;
    public ListView listView4;
    public ListView listView5;
    public TextView textView8;
    public SeekBar seekBar10;
    public ListView listView6;
    public TextView textView9;
    public EditText editText7;
    public ImageView imageView7;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar11;
    public RatingBar ratingBar9;
    public Button button8;
    public SeekBar seekBar12;
    public Switch switch11;
    public Spinner spinner5;
    public RadioButton radioButton6;
    public Switch switch12;
    public EditText editText8;
    public ListView listView7;
    public ToggleButton toggleButton11;
    public ScrollView scrollView8;
    public TableLayout tableLayout11;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public GridView gridView8;
    public FrameLayout frameLayout6;
    public ListView listView8;
    public RatingBar ratingBar10;
    public ImageView imageView8;
    public Spinner spinner6;
    public Switch switch13;
    public Switch switch14;
    public DatePicker datePicker5;
    public TimePicker timePicker13;
    public Button button9;
    public TableLayout tableLayout12;
    public ViewFlipper viewFlipper4;
    public GridView gridView9;
    public ProgressBar progressBar9;
    public LinearLayout linearLayout6;
    public RadioButton radioButton9;
    public RatingBar ratingBar11;
    public ScrollView scrollView9;
    public ToggleButton toggleButton12;
    public DatePicker datePicker6;
    public ToggleButton toggleButton13;
    public ImageView imageView9;
    public RelativeLayout relativeLayout11;
    public FrameLayout frameLayout7;
    public ScrollView scrollView10;
    public RadioButton radioButton10;
    public Switch switch15;
    public CheckBox checkBox8;
    public ImageView imageView10;
    public ListView listView9;
    public RatingBar ratingBar12;
    public FrameLayout frameLayout8;
    public CheckBox checkBox9;
    public ListView listView10;
    public TimePicker timePicker14;
    public EditText editText9;
    public ImageView imageView11;
    public RelativeLayout relativeLayout12;
    public Button button10;
    public ScrollView scrollView11;
    public RelativeLayout relativeLayout13;
    public DatePicker datePicker7;
    public FrameLayout frameLayout9;
    public TimePicker timePicker15;
    public ViewFlipper viewFlipper5;
    public TableLayout tableLayout13;
    public Button button11;
    public TimePicker timePicker16;
    public Switch switch16;
    public TextView textView10;
    public DatePicker datePicker8;
    public RadioButton radioButton11;

    /**
     * Performs initial set up of the activity.
     *
     * @param savedInstanceState The saved instance state from a previous execution, if any.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in an Activity's onCreate; without it the framework raises
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Both root containers get the activity as their Context, so they and every widget built
        // below pick up the activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // Attaching the still-empty ScrollView first is harmless: measuring and layout happen only
        // after onCreate returns, so widgets added later are included in the first layout pass.
        setContentView(rootScroll);
        // A ScrollView accepts one direct child; a second addView on rootScroll throws
        // IllegalStateException. That is why every widget goes into rootLayout and none goes
        // straight into rootScroll.
        rootScroll.addView(rootLayout);
        // Replaces the params set by the addView call just before. ScrollView measures its child
        // without a height limit, so in practice MATCH_PARENT height lets the layout grow to the
        // sum of its children's heights.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical stacking, each child sits below the one added before it, so moving a block
        // within this method moves that view on screen. The root sits in a ScrollView, so a child
        // that lands below the window's bottom edge is laid out and can be scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit "#rrggbb" string as a fully opaque colour. A malformed
        // string would throw IllegalArgumentException here and abort onCreate, so edits to any
        // colour literal in this method must keep that exact form.
        rootLayout.setBackgroundColor(Color.parseColor("#bd5c3d"));


        // First child of rootLayout, so it sits at the top of the scrollable column. Each block
        // that follows repeats the same five steps for one widget.
        seekBar12 = new SeekBar(this);
        // The ViewPlacer methods take the two integers first and the view last. The integers vary
        // from block to block and are passed unchanged, so keep each pair in its existing order.
        ViewPlacer.setupSeekBar(64, 1463, seekBar12);
        // setPadding takes raw pixels in left, top, right, bottom order, not density-independent
        // units. Here the horizontal inset is 145 + 125 = 270 px and the vertical inset is 177 + 4
        // = 181 px.
        seekBar12.setPadding(145, 177, 125, 4);
        // addView with no params keeps any LayoutParams already on the view, converting them to
        // LinearLayout params if needed. If there are none, a vertical LinearLayout supplies
        // MATCH_PARENT width and WRAP_CONTENT height.
        rootLayout.addView(seekBar12);
        // The background can be set after addView because drawing happens later.
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two steps earlier stays as it is.
        seekBar12.setBackgroundColor(Color.parseColor("#cf1eea"));

        // An EditText accepts typing, but nothing in this class reads its text or listens to it.
        editText8 = new EditText(this);
        ViewPlacer.setupEditText(305, 830, editText8);
        // Horizontal padding is 98 + 193 = 291 px and vertical padding is 140 + 92 = 232 px, taken
        // from whatever size the view ends up with.
        editText8.setPadding(98, 140, 193, 92);
        rootLayout.addView(editText8);
        // EditText's stock background draws its underline and focus state. Replacing it with a
        // flat colour removes both, leaving only this fill behind the text.
        editText8.setBackgroundColor(Color.parseColor("#9db750"));

        // This RadioButton is not inside a RadioGroup, so it excludes no other button. Once
        // checked, tapping it again does not uncheck it, because RadioButton ignores toggles while
        // checked.
        radioButton7 = new RadioButton(this);
        ViewPlacer.setupRadioButton(987, 1428, radioButton7);
        radioButton7.setPadding(130, 85, 17, 130);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#c218a1"));

        // No rating or star count is set here, so the bar shows its initial value. The 178 px top
        // and 98 px bottom padding add 276 px around the stars vertically.
        ratingBar10 = new RatingBar(this);
        ViewPlacer.setupRatingBar(610, 1210, ratingBar10);
        ratingBar10.setPadding(88, 178, 8, 98);
        rootLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#b2c28d"));

        // A DatePicker starts on the current date when it is constructed. No change listener is
        // attached, so choices made in it are not seen by this class.
        datePicker5 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1055, 1021, datePicker5);
        datePicker5.setPadding(167, 5, 140, 184);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#9fb51d"));

        // A GridView with no adapter lays out no cells. With a top padding of 3 and a bottom
        // padding of 29, its visible height is mostly whatever the view's own measured size and
        // those 32 px give it.
        gridView9 = new GridView(this);
        ViewPlacer.setupGridView(501, 177, gridView9);
        gridView9.setPadding(7, 3, 125, 29);
        rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#fff96c"));

        // A ScrollView nested inside rootScroll with no child of its own, so it has nothing to
        // scroll. It takes space only through its size, its padding of 76 + 162 = 238 px across,
        // and its background.
        scrollView9 = new ScrollView(this);
        ViewPlacer.setupScrollView(396, 371, scrollView9);
        scrollView9.setPadding(76, 120, 162, 49);
        rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#330db8"));

        // Like the other RelativeLayout blocks, it receives no children in this method, so its
        // padding insets an empty area.
        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(851, 871, relativeLayout11);
        relativeLayout11.setPadding(75, 177, 163, 108);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#ab3f3f"));

        // CheckBoxes start unchecked, and none gets a listener here. This one and checkBox9 are
        // independent, so checking one leaves the other unchanged.
        checkBox8 = new CheckBox(this);
        ViewPlacer.setupCheckBox(583, 1059, checkBox8);
        checkBox8.setPadding(56, 87, 113, 77);
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#a8a022"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.setupCheckBox(984, 1503, checkBox9);
        // Top padding is only 4 px against 142 px at the bottom, so the checkbox content sits near
        // the top of its box.
        checkBox9.setPadding(45, 4, 179, 142);
        rootLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#65d880"));

        // One of several RelativeLayouts stacked in the column. Its padding totals 36 + 131 = 167
        // px horizontally and 124 + 90 = 214 px vertically.
        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1731, 578, relativeLayout12);
        relativeLayout12.setPadding(36, 124, 131, 90);
        rootLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#1f7b34"));

        // This block passes the two numbers and the view to FrameLayoutFactory.placeFrameLayout
        // rather than a ViewPlacer method. The remaining steps follow the same order as the other
        // blocks.
        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1411, 1970, frameLayout9);
        // This padding is 197 + 157 = 354 px across and 130 + 20 = 150 px down. The inset applies
        // to any content the FrameLayout might later hold.
        frameLayout9.setPadding(197, 130, 157, 20);
        rootLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#19e79e"));

        // The first TimePicker in the column. Its right padding of 175 px is nearly twice its left
        // padding of 90 px, which shifts the picker's content left of centre.
        timePicker16 = new TimePicker(this);
        ViewPlacer.setupTimePicker(297, 1343, timePicker16);
        timePicker16.setPadding(90, 30, 175, 45);
        rootLayout.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#ea5990"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(772, 404, relativeLayout1);
        // A left padding of 0 means this layout has no inset on its left edge; the other three
        // edges are inset by 95, 28 and 130 px.
        relativeLayout1.setPadding(0, 95, 28, 130);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#298808"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1170, 627, timePicker1);
        timePicker1.setPadding(144, 145, 68, 48);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#db18e9"));

        frameLayout1 = new FrameLayout(this);
        // A second FrameLayoutFactory call. As before, the integer pair comes first and the view
        // last.
        FrameLayoutFactory.placeFrameLayout(1932, 453, frameLayout1);
        frameLayout1.setPadding(155, 182, 39, 142);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#f38e92"));

        // ToggleButtons start unchecked and show the theme's default on and off labels, because no
        // text is set in this block.
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1017, 755, toggleButton2);
        toggleButton2.setPadding(196, 33, 71, 69);
        rootLayout.addView(toggleButton2);
        // Unlike the neighbouring blocks, this one installs a CornerDrawable built from 25 and 0
        // instead of a flat colour. If a drawable reports its own padding, setBackground applies
        // it over the padding set on toggleButton2 two steps earlier, so moving setPadding after
        // this call changes which values take effect.
        toggleButton2.setBackground(new CornerDrawable(25, 0));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1939, 834, toggleButton3);
        toggleButton3.setPadding(128, 85, 15, 26);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#1c1232"));

        // The list is created without an adapter or header. Its 116 + 43 px horizontal and 113 +
        // 150 px vertical padding frame an empty list area.
        listView1 = new ListView(this);
        ViewPlacer.setupListView(1820, 1618, listView1);
        listView1.setPadding(116, 113, 43, 150);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#79cebf"));

        // Another childless nested ScrollView. Left and right padding of 193 and 147 px leave 340
        // px less width for content that does not exist yet.
        scrollView2 = new ScrollView(this);
        ViewPlacer.setupScrollView(349, 1116, scrollView2);
        scrollView2.setPadding(193, 69, 147, 128);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#bd8a1e"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.setupTimePicker(745, 1431, timePicker3);
        timePicker3.setPadding(108, 83, 21, 22);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4ed714"));

        // The flipper has no child views, so starting or advancing it would have nothing to
        // display. Vertical padding here is 161 + 154 = 315 px.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(52, 1947, viewFlipper1);
        viewFlipper1.setPadding(196, 161, 64, 154);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#000e87"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(128, 1162, toggleButton5);
        // A bottom padding of 0 lets the button's content reach the lower edge of its box.
        toggleButton5.setPadding(42, 30, 143, 0);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#d22efd"));

        // Replacing a Button's stock background with a flat colour also removes the pressed-state
        // visuals that came with that background, so taps give no visual feedback.
        button1 = new Button(this);
        ViewPlacer.setupButton(928, 1668, button1);
        button1.setPadding(107, 144, 168, 76);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#225f01"));

        // The RatingBar passes 1995 and then 30 to ViewPlacer, in that order, like every
        // ViewPlacer call here.
        ratingBar3 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1995, 30, ratingBar3);
        ratingBar3.setPadding(151, 69, 196, 156);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#79c2d2"));

        // Another standalone CheckBox. Its left padding of 84 px and right padding of 25 px put
        // more space before the box than after the label.
        checkBox2 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1993, 1831, checkBox2);
        checkBox2.setPadding(84, 52, 25, 118);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#e937dc"));

        // A second plain Button, again with no listener. Its padding is 30 + 178 = 208 px across
        // and 39 + 135 = 174 px down.
        button3 = new Button(this);
        ViewPlacer.setupButton(1955, 128, button3);
        button3.setPadding(30, 39, 178, 135);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d1d135"));

        linearLayout2 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two integers. Swapping the view
        // with an integer would not compile, but swapping 1084 and 910 would, so that order has to
        // be kept by hand.
        AdLogger.placeLinearLayout(1084, linearLayout2, 910);
        linearLayout2.setPadding(93, 112, 8, 192);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#0ea284"));

        // An empty RelativeLayout. Its padding is 17 + 82 = 99 px wide and 109 + 150 = 259 px
        // tall.
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(150, 679, relativeLayout6);
        relativeLayout6.setPadding(17, 109, 82, 150);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#2744de"));

        frameLayout4 = new FrameLayout(this);
        // A FrameLayoutFactory call like the earlier ones. The pair 1815 and 1214 is passed
        // unchanged.
        FrameLayoutFactory.placeFrameLayout(1815, 1214, frameLayout4);
        frameLayout4.setPadding(66, 113, 135, 94);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#90ddb6"));

        editText3 = new EditText(this);
        ViewPlacer.setupEditText(738, 36, editText3);
        // This EditText has the largest bottom padding among the nearby blocks, 195 px. With 121
        // px on top, 316 px of its height is taken by padding.
        editText3.setPadding(192, 121, 164, 195);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#f0de54"));

        button4 = new Button(this);
        ViewPlacer.setupButton(1289, 1668, button4);
        button4.setPadding(177, 103, 48, 85);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#fc0947"));

        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // spins with no progress value to update.
        progressBar6 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1432, 705, progressBar6);
        progressBar6.setPadding(194, 151, 173, 174);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#2a06f4"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1205, 1159, seekBar3);
        // A bottom padding of 2 px against 140 px on top places the SeekBar's track near the
        // bottom of its box.
        seekBar3.setPadding(150, 140, 65, 2);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#41271c"));

        // No hour or minute is set on this picker, so it opens at its construction time like the
        // other TimePickers in this method.
        timePicker9 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1642, 20, timePicker9);
        timePicker9.setPadding(106, 198, 17, 108);
        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#7ebafe"));

        // A standalone RadioButton with 113 px on the left and 126 px on the right. Because no
        // RadioGroup is involved, it has no link to the other radio buttons on this screen.
        radioButton2 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1516, 1723, radioButton2);
        radioButton2.setPadding(113, 147, 126, 113);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2ebac3"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1662, 1916, ratingBar7);
        ratingBar7.setPadding(196, 199, 90, 106);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#d5310b"));

        // Checking this button leaves radioButton2 and radioButton7 as they are, since none of
        // them share a group.
        radioButton4 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1158, 1834, radioButton4);
        radioButton4.setPadding(26, 48, 179, 58);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#92a1aa"));

        timePicker11 = new TimePicker(this);
        ViewPlacer.setupTimePicker(841, 610, timePicker11);
        timePicker11.setPadding(54, 195, 71, 65);
        rootLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#d10294"));

        // A ToggleButton whose flat background also replaces the stock checked and unchecked
        // backgrounds, so its label text is the only visible sign of its state.
        toggleButton9 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(234, 1195, toggleButton9);
        toggleButton9.setPadding(190, 53, 96, 84);
        rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#8bbdc1"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.setupCheckBox(485, 136, checkBox4);
        checkBox4.setPadding(96, 7, 102, 66);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#5a1ed0"));

        // A DatePicker opening on the current date. Padding of 168 + 171 = 339 px across sits
        // around its calendar or spinner UI.
        datePicker3 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1329, 606, datePicker3);
        datePicker3.setPadding(168, 113, 171, 165);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#4fdc1c"));

        button7 = new Button(this);
        ViewPlacer.setupButton(716, 1019, button7);
        button7.setPadding(108, 154, 196, 58);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#10f609"));

        // SeekBars are created without a max or progress value, so the thumb starts at its initial
        // position and no listener is told of drags.
        seekBar7 = new SeekBar(this);
        ViewPlacer.setupSeekBar(568, 557, seekBar7);
        seekBar7.setPadding(129, 50, 114, 165);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#bef59a"));

        // Switches start unchecked. A flat colour background leaves the track and thumb drawing
        // unchanged, because those are separate drawables.
        switch9 = new Switch(this);
        ViewPlacer.setupSwitch(107, 595, switch9);
        switch9.setPadding(120, 28, 72, 14);
        rootLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#477c67"));

        linearLayout5 = new LinearLayout(this);
        // AdLogger.placeLinearLayout again takes an integer, the view and another integer. The
        // first number here is 1116 and the second is 1915.
        AdLogger.placeLinearLayout(1116, linearLayout5, 1915);
        linearLayout5.setPadding(153, 195, 22, 137);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#081be4"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.setupCheckBox(529, 928, checkBox6);
        checkBox6.setPadding(128, 159, 188, 110);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#9b3d7b"));

        // TableLayouts here get no TableRow children, so they show no cells. Their height comes
        // from their own measured size plus, in this case, 196 + 29 = 225 px of padding.
        tableLayout10 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1741, 439, tableLayout10);
        tableLayout10.setPadding(125, 196, 178, 29);
        rootLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#5bb71b"));

        switch10 = new Switch(this);
        ViewPlacer.setupSwitch(1678, 1742, switch10);
        switch10.setPadding(29, 184, 76, 4);
        rootLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#b2b0cd"));

        // A second empty ListView. Its bottom padding of 184 px is the largest edge and exceeds
        // the top padding by 112 px.
        listView4 = new ListView(this);
        ViewPlacer.setupListView(188, 664, listView4);
        listView4.setPadding(55, 72, 155, 184);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#43a1e1"));

        listView6 = new ListView(this);
        ViewPlacer.setupListView(949, 192, listView6);
        listView6.setPadding(17, 14, 30, 13);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#c8f04f"));

        // Another childless ViewFlipper. Its top and bottom padding of 185 and 123 px add 308 px
        // to its height.
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(125, 737, viewFlipper3);
        viewFlipper3.setPadding(121, 185, 110, 123);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#0ad14e"));

        switch11 = new Switch(this);
        ViewPlacer.setupSwitch(1274, 231, switch11);
        switch11.setPadding(57, 112, 32, 109);
        rootLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#472127"));

        // The ListView block order is the same as the others: create, pass to ViewPlacer, pad,
        // append, then colour.
        listView7 = new ListView(this);
        ViewPlacer.setupListView(1878, 589, listView7);
        listView7.setPadding(162, 20, 102, 168);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#478202"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.setupRadioButton(405, 555, radioButton8);
        radioButton8.setPadding(66, 26, 46, 182);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#ef488b"));

        imageView8 = new ImageView(this);
        // AdLogger.placeImageView takes two integers and then the view, which differs from
        // AdLogger.placeLinearLayout's order. Each AdLogger method's own parameter order applies.
        AdLogger.placeImageView(1038, 435, imageView8);
        imageView8.setPadding(105, 18, 60, 69);
        // The ImageView gets no image in this class, so only the background colour fills its
        // padded box.
        rootLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#89a6ce"));

        timePicker13 = new TimePicker(this);
        ViewPlacer.setupTimePicker(671, 1247, timePicker13);
        timePicker13.setPadding(173, 31, 34, 48);
        rootLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#f82774"));

        // Another default-style ProgressBar that animates indeterminately. Its horizontal padding
        // is 102 + 125 = 227 px.
        progressBar9 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(496, 225, progressBar9);
        progressBar9.setPadding(102, 68, 125, 25);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#9d4f91"));

        toggleButton12 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(160, 672, toggleButton12);
        toggleButton12.setPadding(36, 23, 83, 97);
        rootLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#4e5019"));

        // A FrameLayoutFactory placement with 1414 and 995. Padding of 181 + 136 = 317 px across
        // insets the empty frame.
        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1414, 995, frameLayout7);
        frameLayout7.setPadding(181, 156, 136, 77);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#8466a0"));

        imageView10 = new ImageView(this);
        AdLogger.placeImageView(552, 276, imageView10);
        imageView10.setPadding(19, 185, 160, 45);
        rootLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#1dbb0f"));

        // An empty list whose bottom padding of 194 px is close to double its top padding of 121
        // px.
        listView10 = new ListView(this);
        ViewPlacer.setupListView(47, 1628, listView10);
        listView10.setPadding(99, 121, 101, 194);
        rootLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#e7e9c2"));

        button10 = new Button(this);
        ViewPlacer.setupButton(499, 1246, button10);
        button10.setPadding(145, 192, 122, 189);
        rootLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#33839e"));

        // This TimePicker's bottom padding of 176 px is more than three times its top padding of
        // 50 px.
        timePicker15 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1610, 1178, timePicker15);
        timePicker15.setPadding(55, 50, 152, 176);
        rootLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#42e6c1"));

        switch16 = new Switch(this);
        ViewPlacer.setupSwitch(355, 71, switch16);
        switch16.setPadding(77, 136, 53, 170);
        rootLayout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#9d417b"));

        // Although named toggleButton1, this widget is added well after toggleButton2 and
        // toggleButton3, so it appears below them. Field numbering does not match on-screen order.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(170, 1365, toggleButton1);
        toggleButton1.setPadding(42, 9, 93, 44);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#e6484b"));

        // A RatingBar with padding 161 + 184 = 345 px across and only 40 + 10 = 50 px vertically.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1931, 1894, ratingBar1);
        ratingBar1.setPadding(161, 40, 184, 10);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d587a5"));

        gridView2 = new GridView(this);
        ViewPlacer.setupGridView(1360, 1359, gridView2);
        gridView2.setPadding(168, 120, 146, 31);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#b1c2b7"));

        // Switch blocks follow the ViewPlacer signature of two integers and then the view, here
        // 1887 and 1223.
        switch2 = new Switch(this);
        ViewPlacer.setupSwitch(1887, 1223, switch2);
        switch2.setPadding(83, 73, 25, 32);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#39f3ca"));

        switch4 = new Switch(this);
        ViewPlacer.setupSwitch(836, 1812, switch4);
        switch4.setPadding(182, 125, 97, 108);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#24a91b"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1382, 1190, progressBar2);
        progressBar2.setPadding(144, 68, 131, 182);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#7a5fd5"));

        // An empty GridView. It still reserves 91 + 156 = 247 px of horizontal padding.
        gridView3 = new GridView(this);
        ViewPlacer.setupGridView(77, 665, gridView3);
        gridView3.setPadding(91, 32, 156, 33);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a0eb15"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(696, 1652, datePicker1);
        datePicker1.setPadding(16, 86, 185, 22);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#436073"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1701, 320, radioButton1);
        radioButton1.setPadding(128, 115, 15, 43);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#24a73f"));

        // An EditText with 181 px on the left and 72 px on the right, so typed text starts well in
        // from the left edge.
        editText1 = new EditText(this);
        ViewPlacer.setupEditText(1329, 142, editText1);
        editText1.setPadding(181, 102, 72, 123);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#56ae8b"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(119, 1553, progressBar5);
        progressBar5.setPadding(24, 47, 34, 141);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#f73648"));

        // Again the EditText's underline background is replaced by a plain colour; the text and
        // cursor still draw on top of it.
        editText2 = new EditText(this);
        ViewPlacer.setupEditText(893, 684, editText2);
        editText2.setPadding(60, 60, 57, 140);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#e96722"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.setupTimePicker(512, 240, timePicker4);
        timePicker4.setPadding(96, 44, 197, 65);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#cc007e"));

        // Listed after timePicker4 and before timePicker6, so it appears between those two pickers
        // in the column.
        listView2 = new ListView(this);
        ViewPlacer.setupListView(42, 510, listView2);
        listView2.setPadding(83, 171, 14, 191);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#0327a6"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1122, 717, timePicker6);
        // A left padding of 0 leaves this picker flush with its box's left edge.
        timePicker6.setPadding(0, 73, 26, 52);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#ab0a3a"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.setupTableLayout(169, 271, tableLayout3);
        tableLayout3.setPadding(194, 102, 129, 48);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#d28330"));

        imageView4 = new ImageView(this);
        // An ImageView placed through AdLogger with 1117 and 605 passed ahead of the view.
        AdLogger.placeImageView(1117, 605, imageView4);
        imageView4.setPadding(146, 198, 103, 101);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#d9a183"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1054, 1317, toggleButton7);
        // Zero right padding lets this toggle's label run to the right edge, while the bottom
        // keeps a 130 px inset.
        toggleButton7.setPadding(75, 37, 0, 130);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#4a2c62"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1413, 900, ratingBar5);
        ratingBar5.setPadding(71, 167, 74, 92);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#2558f5"));

        // GridView padding here is 58 + 148 = 206 px across and 24 + 27 = 51 px down, with no
        // adapter to fill the grid.
        gridView5 = new GridView(this);
        ViewPlacer.setupGridView(156, 1053, gridView5);
        gridView5.setPadding(58, 24, 148, 27);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#9bddab"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(128, 1566, toggleButton8);
        toggleButton8.setPadding(13, 138, 116, 157);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#e4e2ba"));

        // A top padding of 1 px puts this empty RelativeLayout's content area almost at its top
        // edge.
        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1499, 1618, relativeLayout7);
        relativeLayout7.setPadding(118, 1, 142, 83);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#4cfa2c"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1350, 800, radioButton3);
        radioButton3.setPadding(172, 63, 136, 94);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c2cae0"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.setupCheckBox(370, 710, checkBox3);
        checkBox3.setPadding(15, 52, 153, 4);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#c1763e"));

        // A second childless ViewFlipper. Its padding is 36 + 17 = 53 px across and 14 + 75 = 89
        // px down.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(719, 682, viewFlipper2);
        viewFlipper2.setPadding(36, 14, 17, 75);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#ae261f"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.setupTableLayout(782, 710, tableLayout5);
        tableLayout5.setPadding(7, 105, 100, 145);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#fb4ff4"));

        // An indeterminate ProgressBar passed 761 and 1910 through ViewPlacer.
        progressBar7 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(761, 1910, progressBar7);
        progressBar7.setPadding(49, 59, 184, 96);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#cbbea6"));

        button5 = new Button(this);
        ViewPlacer.setupButton(1514, 1320, button5);
        button5.setPadding(18, 111, 158, 90);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#a95a1b"));

        gridView6 = new GridView(this);
        ViewPlacer.setupGridView(1040, 520, gridView6);
        gridView6.setPadding(137, 84, 140, 29);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#014640"));

        // An empty TableLayout with 134 + 112 = 246 px horizontal and 89 + 189 = 278 px vertical
        // padding.
        tableLayout7 = new TableLayout(this);
        ViewPlacer.setupTableLayout(117, 1183, tableLayout7);
        tableLayout7.setPadding(134, 89, 112, 189);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#8a2d5e"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1668, 1103, imageView5);
        imageView5.setPadding(153, 144, 24, 50);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#623f8f"));

        tableLayout9 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1504, 1924, tableLayout9);
        tableLayout9.setPadding(36, 163, 174, 197);
        rootLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#c8b12e"));

        // Three RelativeLayouts are appended back to back here, so they form a run of adjacent
        // empty blocks in the column.
        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(583, 1297, relativeLayout8);
        relativeLayout8.setPadding(124, 184, 146, 11);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#7cb1f8"));

        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1981, 893, relativeLayout9);
        relativeLayout9.setPadding(117, 141, 119, 110);
        rootLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#a11072"));

        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(957, 786, relativeLayout10);
        relativeLayout10.setPadding(164, 15, 55, 75);
        rootLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#2c3adb"));

        gridView7 = new GridView(this);
        ViewPlacer.setupGridView(1825, 1177, gridView7);
        gridView7.setPadding(199, 45, 177, 149);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#6f9577"));

        // A ListView with 188 px on top and 173 px at the bottom, 361 px of vertical padding
        // around an empty list.
        listView5 = new ListView(this);
        ViewPlacer.setupListView(59, 1788, listView5);
        listView5.setPadding(127, 188, 48, 173);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#00c344"));

        textView9 = new TextView(this);
        // AdLogger.placeTextView takes the view first and then the two integers, the reverse of
        // the ImageView variant. Here the numbers are 68 and 16.
        AdLogger.placeTextView(textView9, 68, 16);
        textView9.setPadding(54, 128, 143, 51);
        // This TextView gets no text in this class, so its padding and background set what the
        // user sees of it.
        rootLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#ce020d"));

        seekBar11 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1657, 902, seekBar11);
        seekBar11.setPadding(164, 102, 16, 92);
        rootLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#7c6717"));

        // A Spinner without an adapter has no entries, so opening it shows no choices.
        spinner5 = new Spinner(this);
        ViewPlacer.setupSpinner(1869, 838, spinner5);
        spinner5.setPadding(76, 184, 12, 41);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#7761f8"));

        toggleButton11 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1008, 544, toggleButton11);
        toggleButton11.setPadding(36, 62, 60, 57);
        rootLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#87d485"));

        // An empty GridView passed 631 and 23. Its padding totals 312 px across and 281 px down.
        gridView8 = new GridView(this);
        ViewPlacer.setupGridView(631, 23, gridView8);
        gridView8.setPadding(194, 126, 118, 155);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#b8283c"));

        // Zero top padding lets this Spinner's content start at its top edge, while 99 px remain
        // at the bottom.
        spinner6 = new Spinner(this);
        ViewPlacer.setupSpinner(989, 83, spinner6);
        spinner6.setPadding(178, 0, 162, 99);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#c826a5"));

        button9 = new Button(this);
        ViewPlacer.setupButton(1487, 203, button9);
        button9.setPadding(149, 128, 196, 32);
        rootLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#527796"));

        linearLayout6 = new LinearLayout(this);
        // The third AdLogger.placeLinearLayout call, with 509 before the view and 1860 after it.
        AdLogger.placeLinearLayout(509, linearLayout6, 1860);
        linearLayout6.setPadding(124, 32, 60, 143);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#8d738f"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.setupDatePicker(548, 1746, datePicker6);
        datePicker6.setPadding(107, 33, 176, 175);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#fc6028"));

        // A nested ScrollView with no child. Its padding of 185 + 107 = 292 px across and 151 + 89
        // = 240 px down surrounds empty space.
        scrollView10 = new ScrollView(this);
        ViewPlacer.setupScrollView(928, 289, scrollView10);
        scrollView10.setPadding(185, 151, 107, 89);
        rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#deab90"));

        listView9 = new ListView(this);
        ViewPlacer.setupListView(1990, 55, listView9);
        listView9.setPadding(123, 199, 150, 186);
        rootLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#298abf"));

        timePicker14 = new TimePicker(this);
        ViewPlacer.setupTimePicker(567, 833, timePicker14);
        timePicker14.setPadding(129, 158, 148, 176);
        rootLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#45cb5f"));

        scrollView11 = new ScrollView(this);
        ViewPlacer.setupScrollView(360, 960, scrollView11);
        scrollView11.setPadding(105, 15, 28, 61);
        rootLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#a64efa"));

        // An empty ViewFlipper given 1510 and 54 by ViewPlacer.
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1510, 54, viewFlipper5);
        viewFlipper5.setPadding(121, 144, 55, 92);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#0e5521"));

        textView10 = new TextView(this);
        // placeTextView again takes the view first; the integers 1135 and 1242 follow in that
        // order.
        AdLogger.placeTextView(textView10, 1135, 1242);
        textView10.setPadding(104, 10, 193, 159);
        rootLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#7e1bb4"));

        imageView1 = new ImageView(this);
        AdLogger.placeImageView(915, 957, imageView1);
        imageView1.setPadding(172, 91, 187, 49);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#093272"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.setupTableLayout(737, 464, tableLayout1);
        tableLayout1.setPadding(31, 26, 183, 110);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#060265"));

        // A Switch with 99 px on the left and 148 px on the right; it starts unchecked, and no
        // listener reacts to toggling.
        switch1 = new Switch(this);
        ViewPlacer.setupSwitch(710, 268, switch1);
        switch1.setPadding(99, 118, 148, 28);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#c8ee24"));

        scrollView1 = new ScrollView(this);
        ViewPlacer.setupScrollView(1927, 388, scrollView1);
        scrollView1.setPadding(54, 163, 49, 69);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#37fe2c"));

        // Another adapter-less Spinner, so tapping it opens no entries.
        spinner1 = new Spinner(this);
        ViewPlacer.setupSpinner(1911, 1121, spinner1);
        spinner1.setPadding(63, 147, 79, 92);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#354cf9"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1484, 690, progressBar3);
        progressBar3.setPadding(62, 133, 126, 136);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#d546c9"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1140, 616, relativeLayout5);
        relativeLayout5.setPadding(82, 181, 1, 49);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#4c426f"));

        // The ImageView shows only its background, with 93 + 156 = 249 px of horizontal padding.
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(860, 1443, imageView2);
        imageView2.setPadding(93, 47, 156, 117);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5e9e25"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1961, 1283, progressBar4);
        progressBar4.setPadding(91, 129, 163, 191);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#2f88d0"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.setupScrollView(807, 342, scrollView4);
        scrollView4.setPadding(16, 189, 62, 140);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#161bd2"));

        button2 = new Button(this);
        ViewPlacer.setupButton(1014, 194, button2);
        button2.setPadding(168, 119, 153, 162);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#a8db4f"));

        // AdLogger.placeLinearLayout with 396 before the view and 119 after it. This nested
        // LinearLayout receives no children in this method.
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(396, linearLayout1, 119);
        linearLayout1.setPadding(32, 121, 184, 111);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#dcc018"));

        // Its right padding of 199 px is the largest right inset in the nearby blocks; with 146 px
        // on the left, 345 px of width goes to padding.
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1181, 1740);
        textView2.setPadding(146, 113, 199, 57);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#6f4e5d"));

        // A FrameLayoutFactory call with 1519 and 331. Its padding is 38 + 31 = 69 px across and
        // 84 + 121 = 205 px down.
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1519, 331, frameLayout2);
        frameLayout2.setPadding(38, 84, 31, 121);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#3a01ad"));

        scrollView6 = new ScrollView(this);
        ViewPlacer.setupScrollView(738, 355, scrollView6);
        scrollView6.setPadding(132, 154, 75, 6);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#859b8f"));

        // A top padding of 5 px against 56 px at the bottom places this empty frame's content area
        // near its top.
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(676, 305, frameLayout3);
        frameLayout3.setPadding(111, 5, 50, 56);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#bf99c6"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1178, 627, tableLayout4);
        tableLayout4.setPadding(44, 46, 191, 156);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#50bfb5"));

        // An EditText given 1730 and 689. As with the other EditTexts, its input is never read in
        // this class.
        editText4 = new EditText(this);
        ViewPlacer.setupEditText(1730, 689, editText4);
        editText4.setPadding(121, 62, 60, 93);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#2b6e5d"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1085, 1361, timePicker8);
        timePicker8.setPadding(50, 167, 109, 94);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#dd5b3c"));

        // A Switch with 181 px on the left and 160 px on the right, together 341 px of horizontal
        // inset.
        switch5 = new Switch(this);
        ViewPlacer.setupSwitch(17, 1215, switch5);
        switch5.setPadding(181, 141, 160, 26);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#a72816"));

        switch6 = new Switch(this);
        ViewPlacer.setupSwitch(948, 846, switch6);
        switch6.setPadding(77, 4, 105, 156);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#fa3bba"));

        // TextView blocks keep AdLogger's view-first order; here the view is followed by 1245 and
        // then 135.
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1245, 135);
        textView4.setPadding(68, 79, 4, 185);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#18009a"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 988, 1684);
        textView5.setPadding(122, 82, 51, 112);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#422c9b"));

        // A Switch with only 29 + 43 = 72 px of vertical padding but 146 + 151 = 297 px
        // horizontally.
        switch8 = new Switch(this);
        ViewPlacer.setupSwitch(1138, 1984, switch8);
        switch8.setPadding(146, 29, 151, 43);
        rootLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#f9cfd3"));

        linearLayout4 = new LinearLayout(this);
        // The fifth AdLogger.placeLinearLayout call in the column, with 1682 and 1254 on either
        // side of the view.
        AdLogger.placeLinearLayout(1682, linearLayout4, 1254);
        linearLayout4.setPadding(149, 175, 99, 140);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#52737f"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1134, 1212, tableLayout6);
        tableLayout6.setPadding(23, 10, 107, 165);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#601761"));

        // Another RadioButton outside any group. Its small padding of 14, 16, 100 and 20 keeps
        // most of the inset on the right.
        radioButton5 = new RadioButton(this);
        ViewPlacer.setupRadioButton(246, 1331, radioButton5);
        radioButton5.setPadding(14, 16, 100, 20);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#b86643"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 19, 1318);
        textView6.setPadding(177, 162, 84, 99);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#479acf"));

        // A right padding of 2 px lets this Spinner's content reach almost to its right edge.
        spinner3 = new Spinner(this);
        ViewPlacer.setupSpinner(41, 179, spinner3);
        spinner3.setPadding(165, 161, 2, 105);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#5a4a12"));

        // A TimePicker with a left padding of 4 px and a right padding of 160 px, so its content
        // is pushed toward the left.
        timePicker12 = new TimePicker(this);
        ViewPlacer.setupTimePicker(482, 1553, timePicker12);
        timePicker12.setPadding(4, 67, 160, 191);
        rootLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#308341"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.setupTableLayout(175, 215, tableLayout8);
        tableLayout8.setPadding(151, 148, 148, 42);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#ac62fa"));

        // A default indeterminate ProgressBar passed 1570 and 1549.
        progressBar8 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1570, 1549, progressBar8);
        progressBar8.setPadding(179, 110, 22, 153);
        rootLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#509509"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1582, 1675, seekBar8);
        seekBar8.setPadding(40, 94, 75, 83);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#c6d980"));

        // Zero right padding and only 8 px at the bottom put this toggle's label close to its
        // lower right corner.
        toggleButton10 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1367, 1428, toggleButton10);
        toggleButton10.setPadding(149, 117, 0, 8);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#c55f96"));

        // Padding close to 185 px on each edge, 183 + 194 = 377 px across and 184 + 185 = 369 px
        // down, leaves a large inset around an ImageView that has no image.
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(510, 774, imageView6);
        imageView6.setPadding(183, 184, 194, 185);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#7b6145"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.setupCheckBox(364, 216, checkBox7);
        checkBox7.setPadding(185, 77, 17, 118);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#d30995"));

        // placeTextView with 1144 and 1847 after the view. A bottom padding of only 3 px places
        // the content near the bottom edge.
        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 1144, 1847);
        textView8.setPadding(94, 154, 132, 3);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#937603"));

        editText7 = new EditText(this);
        ViewPlacer.setupEditText(234, 1477, editText7);
        editText7.setPadding(106, 108, 64, 46);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#425b5c"));

        ratingBar9 = new RatingBar(this);
        ViewPlacer.setupRatingBar(695, 872, ratingBar9);
        ratingBar9.setPadding(88, 73, 58, 177);
        rootLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#8401bc"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1503, 660, radioButton6);
        radioButton6.setPadding(37, 130, 115, 135);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#061e98"));

        // A nested ScrollView with no child, given 1546 and 1453 by ViewPlacer.
        scrollView8 = new ScrollView(this);
        ViewPlacer.setupScrollView(1546, 1453, scrollView8);
        scrollView8.setPadding(178, 33, 59, 79);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#260929"));

        // A FrameLayoutFactory call with 441 and 628. Its vertical padding is 99 + 154 = 253 px.
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(441, 628, frameLayout6);
        frameLayout6.setPadding(191, 99, 142, 154);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#051030"));

        // Top padding is 2 px and bottom padding is 193 px, so this Switch's content sits at the
        // top of its box.
        switch13 = new Switch(this);
        ViewPlacer.setupSwitch(1232, 1284, switch13);
        switch13.setPadding(83, 2, 194, 193);
        rootLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#cb59de"));

        tableLayout12 = new TableLayout(this);
        ViewPlacer.setupTableLayout(745, 1761, tableLayout12);
        tableLayout12.setPadding(40, 178, 50, 62);
        rootLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#e7d6bf"));

        // Checking this RadioButton does not affect any other radio button here, because none of
        // them is in a RadioGroup.
        radioButton9 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1164, 773, radioButton9);
        radioButton9.setPadding(100, 61, 197, 102);
        rootLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#2fd3dc"));

        toggleButton13 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(786, 1536, toggleButton13);
        toggleButton13.setPadding(35, 173, 15, 18);
        rootLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#42bc8f"));

        radioButton10 = new RadioButton(this);
        ViewPlacer.setupRadioButton(575, 451, radioButton10);
        radioButton10.setPadding(41, 190, 89, 160);
        rootLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#392cc9"));

        ratingBar12 = new RatingBar(this);
        ViewPlacer.setupRatingBar(903, 976, ratingBar12);
        ratingBar12.setPadding(20, 190, 27, 90);
        rootLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#83a86d"));

        // An EditText with 195 px on top and 1 px at the bottom, so its text area starts low in
        // the box.
        editText9 = new EditText(this);
        ViewPlacer.setupEditText(689, 664, editText9);
        editText9.setPadding(102, 195, 7, 1);
        rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#4a7ca7"));

        relativeLayout13 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1537, 1641, relativeLayout13);
        relativeLayout13.setPadding(49, 23, 177, 70);
        rootLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#6bccea"));

        tableLayout13 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1993, 634, tableLayout13);
        tableLayout13.setPadding(116, 170, 34, 102);
        rootLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#f392fd"));

        // A DatePicker at today's date. Its bottom padding of 17 px is small compared with the 116
        // px on top.
        datePicker8 = new DatePicker(this);
        ViewPlacer.setupDatePicker(999, 1886, datePicker8);
        datePicker8.setPadding(138, 116, 188, 17);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#8fac3d"));

        // Although numbered first among the SeekBars, this one is appended well down the column,
        // after the date pickers near the end of this method.
        seekBar1 = new SeekBar(this);
        ViewPlacer.setupSeekBar(193, 59, seekBar1);
        seekBar1.setPadding(114, 125, 191, 183);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f1e469"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(516, 157, relativeLayout2);
        relativeLayout2.setPadding(178, 195, 114, 102);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#2963ba"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(436, 1747, relativeLayout4);
        relativeLayout4.setPadding(125, 192, 197, 195);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#189cf7"));

        switch3 = new Switch(this);
        ViewPlacer.setupSwitch(421, 509, switch3);
        switch3.setPadding(172, 126, 2, 68);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#4ce051"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1328, 1223, timePicker2);
        timePicker2.setPadding(42, 128, 75, 151);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#bb55bf"));

        // A CheckBox given 1961 and 93. Its padding is 56 + 190 = 246 px across.
        checkBox1 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1961, 93, checkBox1);
        checkBox1.setPadding(56, 62, 190, 114);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#979ea1"));

        gridView4 = new GridView(this);
        ViewPlacer.setupGridView(1173, 565, gridView4);
        gridView4.setPadding(191, 164, 61, 102);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#541154"));

        // An AdLogger.placeImageView call with 624 and 1259 before the view; only the background
        // fills the padded box.
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(624, 1259, imageView3);
        imageView3.setPadding(20, 8, 67, 122);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#4ded6d"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.setupScrollView(1124, 468, scrollView3);
        scrollView3.setPadding(102, 22, 40, 169);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#da3ed5"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.setupScrollView(669, 1689, scrollView5);
        scrollView5.setPadding(131, 58, 92, 104);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#e6b2ac"));

        // An empty TableLayout whose bottom padding of 143 px is almost eight times its top
        // padding of 18 px.
        tableLayout2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(993, 134, tableLayout2);
        tableLayout2.setPadding(50, 18, 26, 143);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#891c2b"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1029, 295, toggleButton6);
        toggleButton6.setPadding(194, 53, 155, 114);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#25c73e"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.setupTimePicker(530, 152, timePicker5);
        // A left padding of 0 keeps this picker against its left edge, with 163 px on the right.
        timePicker5.setPadding(0, 156, 163, 172);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#701ccc"));

        textView3 = new TextView(this);
        // placeTextView with 1390 and then 287 after the view.
        AdLogger.placeTextView(textView3, 1390, 287);
        textView3.setPadding(95, 67, 129, 88);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#eb9cdc"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1343, 95, ratingBar4);
        ratingBar4.setPadding(32, 44, 111, 149);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#5c8d29"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1841, 1682, timePicker7);
        timePicker7.setPadding(153, 129, 177, 60);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#bf699c"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.setupScrollView(320, 1419, scrollView7);
        scrollView7.setPadding(178, 68, 186, 136);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#334865"));

        // AdLogger.placeLinearLayout with 841 and 991. This is the last nested LinearLayout
        // appended in the method.
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(841, linearLayout3, 991);
        linearLayout3.setPadding(115, 125, 186, 42);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#a03d0e"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1763, 1462, ratingBar6);
        ratingBar6.setPadding(194, 191, 84, 167);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#173d9d"));

        listView3 = new ListView(this);
        ViewPlacer.setupListView(35, 955, listView3);
        // Zero top padding lets this empty list start at its top edge, with a 160 px bottom inset.
        listView3.setPadding(185, 0, 51, 160);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#aa3f79"));

        switch7 = new Switch(this);
        ViewPlacer.setupSwitch(1108, 1765, switch7);
        switch7.setPadding(117, 115, 83, 149);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#402983"));

        timePicker10 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1677, 1752, timePicker10);
        timePicker10.setPadding(66, 195, 21, 118);
        rootLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#c85a64"));

        // A SeekBar passed 3 and 565. Its padding of 186 + 92 = 278 px across shrinks the track's
        // usable width by that much.
        seekBar4 = new SeekBar(this);
        ViewPlacer.setupSeekBar(3, 565, seekBar4);
        seekBar4.setPadding(186, 199, 92, 54);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#1dfc5e"));

        editText5 = new EditText(this);
        ViewPlacer.setupEditText(1047, 305, editText5);
        editText5.setPadding(133, 60, 181, 133);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#945c81"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1779, 349, datePicker2);
        datePicker2.setPadding(75, 156, 195, 81);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#724fc4"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.setupSeekBar(773, 1787, seekBar5);
        seekBar5.setPadding(45, 57, 112, 10);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#cc0855"));

        // The last FrameLayoutFactory placement but one, with 1957 and 1009.
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1957, 1009, frameLayout5);
        frameLayout5.setPadding(90, 117, 23, 96);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#ea4a4f"));

        button6 = new Button(this);
        ViewPlacer.setupButton(475, 1093, button6);
        button6.setPadding(181, 18, 29, 146);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#3db532"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1649, 987, checkBox5);
        checkBox5.setPadding(53, 137, 47, 197);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#fa83d7"));

        // A SeekBar with 10 px on top and 134 px at the bottom, so its track sits high in its box.
        seekBar6 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1584, 1479, seekBar6);
        seekBar6.setPadding(85, 10, 199, 134);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#7e4d68"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.setupRatingBar(654, 323, ratingBar8);
        ratingBar8.setPadding(18, 15, 48, 101);
        rootLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#e0e54e"));

        textView7 = new TextView(this);
        // placeTextView with 396 and 996. Its padding totals 100 + 169 = 269 px across and 133 +
        // 111 = 244 px down.
        AdLogger.placeTextView(textView7, 396, 996);
        textView7.setPadding(100, 133, 169, 111);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#f08af7"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1158, 1207, seekBar9);
        seekBar9.setPadding(60, 56, 46, 144);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#428529"));

        editText6 = new EditText(this);
        ViewPlacer.setupEditText(1803, 378, editText6);
        editText6.setPadding(181, 114, 17, 74);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#860836"));

        // A DatePicker with a 14 px left inset and a 127 px right inset, on the current date at
        // creation.
        datePicker4 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1876, 801, datePicker4);
        datePicker4.setPadding(14, 152, 127, 61);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#64f1c4"));

        spinner4 = new Spinner(this);
        ViewPlacer.setupSpinner(889, 655, spinner4);
        spinner4.setPadding(19, 137, 110, 20);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#40042e"));

        seekBar10 = new SeekBar(this);
        ViewPlacer.setupSeekBar(230, 406, seekBar10);
        seekBar10.setPadding(179, 107, 108, 97);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#98a4a7"));

        // An ImageView placed through AdLogger with 1796 and 1173, showing only its background.
        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1796, 1173, imageView7);
        imageView7.setPadding(165, 132, 114, 45);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#54f4c3"));

        button8 = new Button(this);
        ViewPlacer.setupButton(988, 180, button8);
        button8.setPadding(45, 162, 71, 23);
        rootLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#6b3c85"));

        switch12 = new Switch(this);
        ViewPlacer.setupSwitch(1550, 1398, switch12);
        switch12.setPadding(195, 104, 17, 183);
        rootLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#7e4751"));

        // An empty TableLayout with 131 + 94 = 225 px horizontal and 142 + 95 = 237 px vertical
        // padding.
        tableLayout11 = new TableLayout(this);
        ViewPlacer.setupTableLayout(599, 627, tableLayout11);
        tableLayout11.setPadding(131, 142, 94, 95);
        rootLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#726f02"));

        listView8 = new ListView(this);
        ViewPlacer.setupListView(393, 519, listView8);
        listView8.setPadding(183, 163, 121, 199);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#1f657c"));

        switch14 = new Switch(this);
        ViewPlacer.setupSwitch(844, 1635, switch14);
        switch14.setPadding(25, 18, 184, 10);
        rootLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#f33c68"));

        // The last ViewFlipper added. Like the others, it has no children to flip.
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(473, 1304, viewFlipper4);
        viewFlipper4.setPadding(150, 142, 137, 65);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#bdd0e9"));

        ratingBar11 = new RatingBar(this);
        ViewPlacer.setupRatingBar(927, 99, ratingBar11);
        ratingBar11.setPadding(125, 4, 36, 43);
        rootLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#e88be0"));

        imageView9 = new ImageView(this);
        AdLogger.placeImageView(1206, 784, imageView9);
        imageView9.setPadding(53, 196, 171, 47);
        rootLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#d87cea"));

        switch15 = new Switch(this);
        ViewPlacer.setupSwitch(472, 1942, switch15);
        switch15.setPadding(12, 11, 13, 183);
        rootLayout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#9dee5e"));

        // The final FrameLayoutFactory call in the method, with 1895 and 1395; the frame stays
        // empty.
        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1895, 1395, frameLayout8);
        frameLayout8.setPadding(133, 104, 91, 81);
        rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#ca02fa"));

        imageView11 = new ImageView(this);
        AdLogger.placeImageView(946, 766, imageView11);
        imageView11.setPadding(10, 25, 81, 76);
        rootLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#48f0e4"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.setupDatePicker(601, 367, datePicker7);
        datePicker7.setPadding(112, 9, 5, 61);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#b432af"));

        // A Button with little horizontal padding, 8 + 14 = 22 px, but 48 + 156 = 204 px
        // vertically.
        button11 = new Button(this);
        ViewPlacer.setupButton(343, 1364, button11);
        button11.setPadding(8, 48, 14, 156);
        rootLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#3b7a6c"));

        radioButton11 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1911, 793, radioButton11);
        radioButton11.setPadding(90, 192, 187, 31);
        rootLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#498591"));

        gridView1 = new GridView(this);
        ViewPlacer.setupGridView(1063, 732, gridView1);
        gridView1.setPadding(101, 64, 148, 106);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#1d4adf"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(656, 1875, relativeLayout3);
        relativeLayout3.setPadding(153, 199, 141, 80);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#7fb1bf"));

        // The last TextView placed through AdLogger, view first, then 223 and 1700.
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 223, 1700);
        textView1.setPadding(166, 126, 191, 178);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#0ad47d"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(821, 552, progressBar1);
        progressBar1.setPadding(102, 106, 40, 2);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#28b2f5"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.setupRatingBar(274, 868, ratingBar2);
        ratingBar2.setPadding(142, 13, 50, 147);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#92ad8f"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1816, 1181, seekBar2);
        seekBar2.setPadding(163, 128, 137, 160);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d5976e"));

        // A Spinner with equal 87 px top and bottom padding, so its content is centred vertically
        // within the padded box.
        spinner2 = new Spinner(this);
        ViewPlacer.setupSpinner(52, 1390, spinner2);
        spinner2.setPadding(127, 87, 149, 87);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#1b24cb"));

        // The last widget appended, so it is the bottom child of rootLayout and is reached only by
        // scrolling to the end. A block inserted after it would appear below it.
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1343, 144, toggleButton4);
        toggleButton4.setPadding(195, 121, 135, 105);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#cc1ed8"));
    }
}
