/*
 * Builds the whole screen of this Activity in code, with no layout resource. onCreate makes a
 * ScrollView the content view, puts one vertical LinearLayout inside it, and then appends 221
 * widgets and empty containers to that column one after another. Every block uses the same steps:
 * construct the view with the Activity as its Context, pass it with two integers to a static
 * placement helper, set its padding, add it to the column and give it a background. The helper is
 * ViewPlacer for most types, AdLogger for ImageView, TextView and LinearLayout, and
 * FrameLayoutFactory for FrameLayout. The public fields keep a reference to each created view once
 * onCreate has run.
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

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Extends android.app.Activity directly, so setContentView and the lifecycle calls are the
 * platform's own. onCreate is the only method in the class, and it assembles the entire UI.
 */
public class UbyawaeonczActivity extends Activity{
    /**
     * The fields are public and non-final, so any code holding this Activity can read or overwrite
     * them. Each one is null until onCreate assigns it. Reading one from a constructor, a field
     * initializer or any point before onCreate therefore gives null.
     */
    public TextView textView1;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public EditText editText1;
    public ImageView imageView1;
    public ImageView imageView2;
    public Switch switch1;
    public TextView textView2;
    public SeekBar seekBar2;
    public CheckBox checkBox1;
    public Switch switch2;
    public ToggleButton toggleButton1;
    public ImageView imageView3;
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar3;
    public Switch switch3;
    public Button button1;
    public ImageView imageView4;
    public CheckBox checkBox2;
    public LinearLayout linearLayout1;
    public ScrollView scrollView1;
    public ImageView imageView5;
    public ListView listView1;
    public RadioButton radioButton1;
    public CheckBox checkBox3;
    public EditText editText2;
    public GridView gridView1;
    public RatingBar ratingBar1;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public SeekBar seekBar4;
    public RadioButton radioButton2;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper2;
    public GridView gridView2;
    public ProgressBar progressBar3;
    public Switch switch4;
    public CheckBox checkBox4;
    public Spinner spinner1;
    public DatePicker datePicker1;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout1;
    public Button button2;
    public ImageView imageView6;
    public TableLayout tableLayout2;
    public ToggleButton toggleButton2;
    public RatingBar ratingBar2;
    public ImageView imageView7;
    public ToggleButton toggleButton3;
    public Button button3;
    public SeekBar seekBar5;
    public ViewFlipper viewFlipper3;
    public GridView gridView3;
    public DatePicker datePicker2;
    public TimePicker timePicker3;
    public Button button4;
    public RelativeLayout relativeLayout2;
    public TableLayout tableLayout3;
    public EditText editText3;
    public FrameLayout frameLayout1;
    public TimePicker timePicker4;
    public ListView listView2;
    public ListView listView3;
    public ProgressBar progressBar4;
    public LinearLayout linearLayout3;
    public ImageView imageView8;
    public ViewFlipper viewFlipper11;
    public ScrollView scrollView3;
    public ImageView imageView9;
    public ListView listView4;
    public Switch switch5;
    public TableLayout tableLayout4;
    public ScrollView scrollView4;
    public GridView gridView4;
    public Button button5;
    public TimePicker timePicker5;
    public ListView listView5;
    public Switch switch6;
    public ImageView imageView10;
    public ScrollView scrollView5;
    public RatingBar ratingBar3;
    public SeekBar seekBar6;
    public GridView gridView5;
    public TextView textView3;
    public EditText editText4;
    public ViewFlipper viewFlipper5;
    public TimePicker timePicker6;
    public ImageView imageView11;
    public ProgressBar progressBar5;
    public Spinner spinner2;
    public RelativeLayout relativeLayout3;
    public GridView gridView6;
    public TableLayout tableLayout5;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public Spinner spinner3;
    public Button button6;
    public ScrollView scrollView6;
    public TextView textView4;
    public LinearLayout linearLayout4;
    public Switch switch7;
    public CheckBox checkBox5;
    public RatingBar ratingBar4;
    public LinearLayout linearLayout5;
    public RadioButton radioButton3;
    public Button button7;
    public GridView gridView7;
    public Button button8;
    public ScrollView scrollView7;
    public ListView listView6;
    public CheckBox checkBox6;
    public ProgressBar progressBar6;
    public TableLayout tableLayout6;
    public GridView gridView8;
    public ViewFlipper viewFlipper6;
    public ProgressBar progressBar7;
    public Switch switch8;
    public RatingBar ratingBar5;
    public Button button9;
    public ViewFlipper viewFlipper7;
    public Switch switch9;
    public RelativeLayout relativeLayout6;
    public Button button10;
    public DatePicker datePicker3;
    public GridView gridView9;
    public ImageView imageView12;
    public Button button11;
    public Switch switch10;
    public TextView textView5;
    public TimePicker timePicker7;
    public LinearLayout linearLayout6;
    public ImageView imageView13;
    public RatingBar ratingBar6;
    public SeekBar seekBar7;
    public ImageView imageView14;
    public RadioButton radioButton4;
    public ImageView imageView15;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public FrameLayout frameLayout2;
    public Spinner spinner4;
    public TimePicker timePicker8;
    public GridView gridView10;
    public ProgressBar progressBar8;
    public RelativeLayout relativeLayout7;
    public TextView textView6;
    public RadioButton radioButton5;
    public TextView textView7;
    public RatingBar ratingBar9;
    public RelativeLayout relativeLayout8;
    public TimePicker timePicker9;
    public ProgressBar progressBar9;
    public TableLayout tableLayout7;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton4;
    public ScrollView scrollView8;
    public Button button12;
    public CheckBox checkBox7;
    public RadioButton radioButton6;
    public SeekBar seekBar8;
    public Button button13;
    public RelativeLayout relativeLayout9;
    public LinearLayout linearLayout7;
    public Spinner spinner5;
    public Button button14;
    public DatePicker datePicker4;
    public ListView listView7;
    public TableLayout tableLayout8;
    public ImageView imageView16;
    public TableLayout tableLayout9;
    public EditText editText5;
    public ScrollView scrollView9;
    public ImageView imageView17;
    public ListView listView8;
    public RelativeLayout relativeLayout10;
    public ListView listView9;
    public FrameLayout frameLayout4;
    public ListView listView10;
    public TextView textView8;
    public ProgressBar progressBar10;
    public ViewFlipper viewFlipper8;
    public FrameLayout frameLayout5;
    public EditText editText6;
    public ViewFlipper viewFlipper9;
    public LinearLayout linearLayout8;
    public TimePicker timePicker10;
    public Button button15;
    public LinearLayout linearLayout9;
    public TimePicker timePicker11;
    public ScrollView scrollView10;
    public ProgressBar progressBar11;
    public FrameLayout frameLayout6;
    public Button button16;
    public FrameLayout frameLayout7;
    public ProgressBar progressBar12;
    public ViewFlipper viewFlipper10;
    public TimePicker timePicker12;
    public TextView textView9;
    public ImageView imageView18;
    public RelativeLayout relativeLayout11;
    public ImageView imageView19;
    public ListView listView11;
    public Switch switch11;
    public RelativeLayout relativeLayout12;
    public ProgressBar progressBar13;
    public TableLayout tableLayout10;
    public RelativeLayout relativeLayout13;
    public CheckBox checkBox8;
    public Switch switch12;
    public Button button17;
    public RatingBar ratingBar10;
    public Switch switch13;
    public Spinner spinner6;
    public TimePicker timePicker13;
    public SeekBar seekBar9;
    public ScrollView scrollView11;
    public Switch switch14;
    public ProgressBar progressBar14;
    public FrameLayout frameLayout8;

    /**
     * Because the method is final, a subclass cannot override onCreate at all, so extra setup has
     * to go in another lifecycle method such as onStart or onPostCreate. The method runs once per
     * Activity instance. After a configuration change such as rotation, the platform creates a new
     * instance, and the whole sequence of 221 views is built again on the main thread before the
     * first frame.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first: the platform checks that it was called and throws
        // otherwise. It also restores window state from savedInstanceState. Nothing in this method
        // reads savedInstanceState. The views are created without ids, and the platform only saves
        // view state for views that have an id, so things such as typed text or a checked box are
        // not restored after recreation.
        super.onCreate(savedInstanceState);
        // The column is created before the ScrollView but only attached after setContentView. This
        // order makes no difference on screen, because measuring and layout happen after onCreate
        // returns.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) gives the ScrollView MATCH_PARENT in both directions, so it fills
        // the window's content area and becomes the only view the window shows from this class.
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView. That is why all later addView calls target linearLayout and never rootScroll.
        rootScroll.addView(linearLayout);
        // FrameLayout.LayoutParams is the right type because ScrollView is a FrameLayout subclass.
        // ScrollView measures its child's height with no limit, so the MATCH_PARENT height here
        // does not cap the column; it grows to the sum of its children's heights.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // These params are applied after the column was added, so they replace the ones the
        // ScrollView created during addView. The setter also requests a new layout.
        linearLayout.setLayoutParams(layoutParams);
        // Vertical, so children stack in the order they are added. The root is a plain
        // LinearLayout inside a ScrollView, so children laid out below the window's height can
        // be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as an opaque color. #1406da becomes 0xFF1406DA: red 20,
        // green 6, blue 218. A malformed string would throw IllegalArgumentException, which would
        // abort onCreate and the Activity with it.
        linearLayout.setBackgroundColor(Color.parseColor("#1406da"));
        // The first child of the column, so it sits at the top of the scrolled content. The number
        // in a field's name says nothing about its position: toggleButton4 comes before
        // toggleButton1, and frameLayout8 is added last.
        toggleButton4 = new ToggleButton(this);
        // The placement call comes before addView. If it puts LayoutParams on the view,
        // addView(View) keeps them. If the view has none, the vertical LinearLayout generates its
        // defaults, MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.placeToggleButton(1589, 1288, toggleButton4);
        // setPadding takes raw pixels in the order left, top, right, bottom. Here 125 + 197 = 322
        // px are taken from the content width and 92 + 3 = 95 px from the content height. On a
        // density-3.0 screen, 125 px is about 41.7 dp, so the same numbers look smaller on denser
        // screens.
        toggleButton4.setPadding(125, 92, 197, 3);
        // addView(View) appends at the end of the column, so the order of the blocks in this
        // method is the top-to-bottom order on screen. Moving a block moves that view.
        linearLayout.addView(toggleButton4);
        // setBackgroundColor replaces the background drawable the theme gave the ToggleButton,
        // along with any state-dependent look it had. The new ColorDrawable reports no padding of
        // its own, so the 125, 92, 197, 3 set above stay in effect. #870e48 is red 135, green 14,
        // blue 72.
        toggleButton4.setBackgroundColor(Color.parseColor("#870e48"));
        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(224, 1702, seekBar8);
        // A SeekBar draws its track and thumb inside its padding. The 192 px on the left and 31 px
        // on the right therefore shorten the distance the thumb can travel within whatever width
        // the view ends up with.
        seekBar8.setPadding(192, 87, 31, 63);
        linearLayout.addView(seekBar8);
        // #9e99f9 parses to 0xFF9E99F9: red 158, green 153, blue 249. An eight-digit #AARRGGBB
        // string would set the alpha instead of leaving it at 0xFF.
        seekBar8.setBackgroundColor(Color.parseColor("#9e99f9"));
        button14 = new Button(this);
        ViewPlacer.placeButton(843, 791, button14);
        // If this Button's height is WRAP_CONTENT, the measured height adds 139 + 166 = 305 px of
        // padding to the text height. The measured width adds 105 + 130 = 235 px in the same way.
        button14.setPadding(105, 139, 130, 166);
        linearLayout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#e3813d"));
        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1053, 1270, tableLayout9);
        tableLayout9.setPadding(178, 94, 171, 129);
        // This method adds no children to the TableLayout, nor to any of the other containers it
        // creates, so on screen each one is just a padded, colored box. A child added later
        // through the public field would sit inside the 178, 94, 171, 129 padding.
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#7e1169"));
        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(256, 1498, relativeLayout10);
        // Zero is a valid padding and leaves that edge flush. This RelativeLayout keeps its left
        // edge at 0 while the other sides are inset by 43, 38 and 152 px.
        relativeLayout10.setPadding(0, 43, 38, 152);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#dc4f5d"));
        progressBar10 = new ProgressBar(this);
        // A ProgressBar built from a Context with the default style is indeterminate. It keeps
        // animating while attached, and its value is never set here.
        ViewPlacer.placeProgressBar(1499, 1351, progressBar10);
        progressBar10.setPadding(55, 173, 66, 130);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#725ce6"));
        linearLayout8 = new LinearLayout(this);
        // The only setOrientation call in this method is on the root column, so linearLayout8
        // keeps whatever orientation it has after this call. The platform default is horizontal.
        AdLogger.placeLinearLayout(212, linearLayout8, 254);
        linearLayout8.setPadding(66, 139, 147, 165);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#4a911a"));
        scrollView10 = new ScrollView(this);
        // This method gives the nested ScrollView no child, so it has nothing to scroll. Its size
        // comes from the placement call and its padding: 138 + 110 = 248 px vertically.
        ViewPlacer.placeScrollView(569, 1460, scrollView10);
        scrollView10.setPadding(22, 138, 93, 110);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#3b22fd"));
        progressBar12 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1527, 362, progressBar12);
        progressBar12.setPadding(150, 84, 85, 124);
        linearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#b29749"));
        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(555, 738, relativeLayout11);
        relativeLayout11.setPadding(194, 163, 28, 158);
        linearLayout.addView(relativeLayout11);
        // A background set after addView just invalidates the view and redraws it. With a
        // ColorDrawable, the order of this call relative to addView and setPadding does not
        // matter. #ab1a69 is red 171, green 26, blue 105.
        relativeLayout11.setBackgroundColor(Color.parseColor("#ab1a69"));
        progressBar13 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(142, 322, progressBar13);
        progressBar13.setPadding(121, 81, 101, 111);
        linearLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#80600c"));
        button17 = new Button(this);
        ViewPlacer.placeButton(1029, 175, button17);
        button17.setPadding(55, 144, 165, 59);
        linearLayout.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#e30288"));
        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(398, 944, seekBar9);
        // The track is centered in the padded area, not in the whole view. With 1 px above and 184
        // px below, that center sits (1 - 184) / 2 = -91.5 px from the view's middle, i.e. 91.5 px
        // higher.
        seekBar9.setPadding(160, 1, 98, 184);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#bd08eb"));
        textView1 = new TextView(this);
        // The view comes first here, then two numbers, a third argument order next to the
        // ViewPlacer and AdLogger.placeLinearLayout calls.
        AdLogger.placeTextView(textView1, 910, 853);
        // This method gives the TextView no text, so it shows only its background and padding. The
        // 91 + 187 = 278 px of horizontal padding set the smallest width it can take while staying
        // empty.
        textView1.setPadding(91, 60, 187, 123);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#d3a051"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1039, 875, progressBar2);
        progressBar2.setPadding(90, 155, 119, 188);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#15879c"));
        // android.widget.Switch, the platform widget. It starts unchecked, and no listener is
        // attached here, so flipping it changes only its own state.
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(831, 727, switch1);
        switch1.setPadding(110, 163, 81, 144);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#fc8b2c"));
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(218, 371, switch2);
        switch2.setPadding(128, 80, 96, 42);
        linearLayout.addView(switch2);
        // switch2 is the only view in this method that gets a CornerDrawable instead of a color.
        // If a drawable's getPadding returns true, View.setBackground copies that padding onto the
        // view, which would replace the 128, 80, 96, 42 set just above. A ColorDrawable reports
        // none, so the other views keep theirs. The three arguments are passed as they stand.
        switch2.setBackground(new CornerDrawable(28, false, false));
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(611, 1979, seekBar3);
        seekBar3.setPadding(168, 67, 141, 102);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#8670a6"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1454, 1672, checkBox2);
        // A CheckBox puts its box drawable inside the left padding and moves the text right by the
        // box width plus these 17 px. With only 28 px on top and 144 px below, the content sits
        // near the top of the view.
        checkBox2.setPadding(17, 28, 30, 144);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#206ee7"));
        listView1 = new ListView(this);
        // This method sets no adapter on the ListView, so it shows no rows until other code gives
        // it one through the public field.
        ViewPlacer.placeListView(722, 572, listView1);
        listView1.setPadding(141, 74, 159, 59);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#26899b"));
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(794, 1729, gridView1);
        // A GridView, too, has no adapter here. Its 13 + 188 = 201 px of horizontal padding is
        // taken from the area in which columns would later be laid out.
        gridView1.setPadding(13, 139, 188, 103);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#92439f"));
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1898, 632, seekBar4);
        // With the right padding at 0, the track runs to the view's right edge while its left end
        // starts 110 px in. Its middle is therefore (110 - 0) / 2 = 55 px right of the view's
        // center.
        seekBar4.setPadding(110, 65, 0, 137);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#966ae7"));
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(106, 1627, gridView2);
        gridView2.setPadding(186, 30, 107, 191);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#5f338b"));
        spinner1 = new Spinner(this);
        // The Spinner has no adapter. In that state getSelectedItem returns null, and there is no
        // item to show in the closed spinner.
        ViewPlacer.placeSpinner(1035, 1931, spinner1);
        spinner1.setPadding(185, 60, 38, 126);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#4dd337"));
        button2 = new Button(this);
        ViewPlacer.placeButton(1722, 731, button2);
        button2.setPadding(135, 39, 154, 154);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#346d82"));
        ratingBar2 = new RatingBar(this);
        // A RatingBar with default attributes shows five stars at a rating of 0. It accepts
        // touches unless it is made an indicator, which this method does not do.
        ViewPlacer.placeRatingBar(1242, 1471, ratingBar2);
        ratingBar2.setPadding(159, 80, 128, 170);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#2ed9e8"));
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1208, 893, seekBar5);
        seekBar5.setPadding(140, 17, 42, 6);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#f59528"));
        timePicker3 = new TimePicker(this);
        // A TimePicker built with only a Context starts at the current time of day. Nothing here
        // sets the hour, minute or a change listener.
        ViewPlacer.placeTimePicker(622, 166, timePicker3);
        timePicker3.setPadding(32, 191, 167, 118);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#5c489c"));
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(865, 905, editText3);
        // The text area of this EditText loses 149 + 164 = 313 px across and 199 + 112 = 311 px
        // down to padding. On a narrow view, that leaves little room for what the user types.
        editText3.setPadding(149, 199, 164, 112);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#9871f0"));
        listView3 = new ListView(this);
        ViewPlacer.placeListView(1375, 1149, listView3);
        listView3.setPadding(104, 169, 62, 22);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#e6d669"));
        viewFlipper11 = new ViewFlipper(this);
        // A ViewFlipper with no children has nothing to show or flip. Automatic flipping starts
        // only through startFlipping or autoStart, and neither is used here.
        ViewPlacer.placeViewFlipper(1400, 1104, viewFlipper11);
        viewFlipper11.setPadding(126, 107, 5, 186);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#aec176"));
        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1910, 1657, switch5);
        switch5.setPadding(198, 115, 99, 158);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#e9a28f"));
        button5 = new Button(this);
        ViewPlacer.placeButton(671, 1391, button5);
        button5.setPadding(61, 195, 82, 156);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#ccea57"));
        imageView10 = new ImageView(this);
        // This method sets no image on the ImageView, so what shows is its padding box filled with
        // #dc46de: red 220, green 70, blue 222.
        AdLogger.placeImageView(1871, 1995, imageView10);
        imageView10.setPadding(24, 90, 100, 104);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#dc46de"));
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1820, 489, gridView5);
        gridView5.setPadding(115, 12, 197, 37);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#9acc40"));
        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(746, 1535, timePicker6);
        timePicker6.setPadding(96, 63, 100, 147);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#00b383"));
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1446, 1871, relativeLayout3);
        relativeLayout3.setPadding(92, 19, 63, 90);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#95315b"));
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(215, 1159, relativeLayout5);
        relativeLayout5.setPadding(139, 195, 84, 179);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#cb3181"));
        textView4 = new TextView(this);
        // #f4c671 is red 244, green 198, blue 113. As with the other TextViews, only this color
        // and the padding show, since no text is set.
        AdLogger.placeTextView(textView4, 518, 507);
        textView4.setPadding(155, 45, 148, 180);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#f4c671"));
        ratingBar4 = new RatingBar(this);
        // This RatingBar, like the others, is a separate widget with its own value. None of them
        // is tied to another, so changing one leaves the rest at their defaults.
        ViewPlacer.placeRatingBar(1622, 1059, ratingBar4);
        ratingBar4.setPadding(133, 99, 74, 70);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a9c2b6"));
        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1272, 1407, gridView7);
        gridView7.setPadding(72, 100, 27, 149);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#1bdcab"));
        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(318, 1147, checkBox6);
        checkBox6.setPadding(199, 92, 158, 11);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#58fa24"));
        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1879, 760, viewFlipper6);
        viewFlipper6.setPadding(170, 100, 163, 106);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#edc87d"));
        // The Buttons get neither text nor a click listener in this method. A tap on one performs
        // the platform's default click handling and nothing else.
        button9 = new Button(this);
        ViewPlacer.placeButton(115, 1506, button9);
        button9.setPadding(10, 54, 129, 68);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#c4da5c"));
        button10 = new Button(this);
        ViewPlacer.placeButton(1477, 256, button10);
        button10.setPadding(182, 80, 64, 161);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#d101ec"));
        button11 = new Button(this);
        ViewPlacer.placeButton(1918, 1523, button11);
        button11.setPadding(194, 51, 54, 28);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#8273bb"));
        linearLayout6 = new LinearLayout(this);
        // Here the first number is 209 and the last is 1622, with the view between them. The two
        // numbers are passed to the helper exactly as written.
        AdLogger.placeLinearLayout(209, linearLayout6, 1622);
        linearLayout6.setPadding(142, 88, 164, 115);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#0ada41"));
        imageView14 = new ImageView(this);
        AdLogger.placeImageView(394, 182, imageView14);
        imageView14.setPadding(29, 64, 193, 113);
        linearLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#66780f"));
        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1824, 487, ratingBar8);
        ratingBar8.setPadding(91, 101, 119, 57);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#1197f2"));
        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(913, 411, gridView10);
        gridView10.setPadding(57, 113, 91, 65);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#4faceb"));
        radioButton5 = new RadioButton(this);
        // The RadioButtons are added straight to the column, not to a RadioGroup, so checking one
        // does not uncheck the others. A RadioButton's toggle only ever sets it checked, so once a
        // user checks one, a tap cannot clear it again.
        ViewPlacer.placeRadioButton(1254, 1047, radioButton5);
        radioButton5.setPadding(29, 10, 193, 17);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#03abc0"));
        timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(340, 1692, timePicker9);
        // A left padding of 2 px against 75 px on the right pushes the picker's content toward the
        // left edge: 73 px of horizontal offset, shared as (2 - 75) / 2 = -36.5 px from center.
        timePicker9.setPadding(2, 24, 75, 103);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#387d7e"));
        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(10, 1686, scrollView8);
        scrollView8.setPadding(198, 108, 107, 81);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#5b121e"));
        button13 = new Button(this);
        ViewPlacer.placeButton(913, 1597, button13);
        button13.setPadding(154, 37, 31, 166);
        linearLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#ca8c17"));
        datePicker4 = new DatePicker(this);
        // A DatePicker built with only a Context starts at the current date. No minimum or maximum
        // date and no listener are set here, so any date the widget allows can be picked.
        ViewPlacer.placeDatePicker(405, 1775, datePicker4);
        datePicker4.setPadding(196, 97, 130, 169);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#48313c"));
        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1211, 94, editText5);
        // Only 13 + 11 = 24 px of vertical padding here, so the text line of this EditText gets
        // almost all of the height it is given.
        editText5.setPadding(128, 13, 26, 11);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#6b3b76"));
        listView9 = new ListView(this);
        ViewPlacer.placeListView(676, 579, listView9);
        listView9.setPadding(196, 67, 36, 83);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#fd0aa0"));
        viewFlipper8 = new ViewFlipper(this);
        // An empty ViewFlipper again. Its 122 px left and 124 px right padding differ by 2 px, so
        // any child added later would sit 1 px left of center.
        ViewPlacer.placeViewFlipper(1910, 550, viewFlipper8);
        viewFlipper8.setPadding(122, 14, 124, 13);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#3b9d17"));
        timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1170, 1329, timePicker10);
        timePicker10.setPadding(24, 12, 170, 61);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#747de2"));
        progressBar11 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1433, 1848, progressBar11);
        progressBar11.setPadding(27, 176, 71, 119);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#dce526"));
        viewFlipper10 = new ViewFlipper(this);
        // 2 px of left padding against 189 px of right padding, and 154 px on top against 197 px
        // at the bottom, leave the content box far from this flipper's center in both directions.
        ViewPlacer.placeViewFlipper(224, 447, viewFlipper10);
        viewFlipper10.setPadding(2, 154, 189, 197);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#3dbe0f"));
        imageView19 = new ImageView(this);
        AdLogger.placeImageView(171, 17, imageView19);
        imageView19.setPadding(150, 85, 76, 60);
        linearLayout.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#d03559"));
        tableLayout10 = new TableLayout(this);
        // A bottom padding of 2 px means rows added later would reach almost to the bottom edge of
        // the TableLayout, while the top keeps 131 px clear.
        ViewPlacer.placeTableLayout(846, 16, tableLayout10);
        tableLayout10.setPadding(191, 131, 137, 2);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#f37ecb"));
        ratingBar10 = new RatingBar(this);
        ViewPlacer.placeRatingBar(199, 1382, ratingBar10);
        ratingBar10.setPadding(34, 64, 130, 48);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#38b156"));
        scrollView11 = new ScrollView(this);
        ViewPlacer.placeScrollView(1728, 1919, scrollView11);
        scrollView11.setPadding(126, 17, 30, 88);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#82e372"));
        seekBar1 = new SeekBar(this);
        // seekBar1 comes after seekBar8, seekBar9, seekBar3, seekBar4 and seekBar5 in the column.
        // Code that looks views up by child index has to count from the block order, not from the
        // field names.
        ViewPlacer.placeSeekBar(840, 1625, seekBar1);
        seekBar1.setPadding(29, 120, 24, 172);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#1018c2"));
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(90, 353, editText1);
        editText1.setPadding(183, 190, 2, 187);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b168bf"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 990, 1332);
        // A bottom padding of 0 lets this TextView's content run to its lower edge, while the top
        // keeps 132 px clear.
        textView2.setPadding(18, 132, 127, 0);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#86b0da"));
        toggleButton1 = new ToggleButton(this);
        // The ToggleButton starts unchecked. A tap or setChecked flips it, and nothing here
        // listens for the change.
        ViewPlacer.placeToggleButton(676, 630, toggleButton1);
        toggleButton1.setPadding(189, 199, 1, 138);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#0c973a"));
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1400, 714, switch3);
        switch3.setPadding(171, 159, 169, 129);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#a75ee5"));
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1864, linearLayout1, 567);
        linearLayout1.setPadding(45, 91, 174, 140);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f29d0d"));
        radioButton1 = new RadioButton(this);
        // radioButton1 is independent of radioButton5, added higher up, and of the other
        // RadioButtons. All of them can be checked at the same time.
        ViewPlacer.placeRadioButton(761, 1947, radioButton1);
        radioButton1.setPadding(96, 100, 101, 28);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#4d303b"));
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1423, 296, ratingBar1);
        ratingBar1.setPadding(85, 27, 103, 108);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#fb5854"));
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(148, 256, radioButton2);
        radioButton2.setPadding(127, 9, 73, 80);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#0cd499"));
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1432, 485, progressBar3);
        progressBar3.setPadding(126, 83, 21, 103);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#c3a092"));
        datePicker1 = new DatePicker(this);
        // datePicker1, like datePicker4 above, holds its own date. A change in one is not copied
        // to any other picker.
        ViewPlacer.placeDatePicker(1424, 1657, datePicker1);
        datePicker1.setPadding(146, 158, 119, 87);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#df77a2"));
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1234, 775, imageView6);
        // The vertical padding is uneven, 14 px on top and 3 px at the bottom. On an ImageView
        // that has no image, the difference shows only as where the padding box starts.
        imageView6.setPadding(91, 14, 155, 3);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#2d1ba6"));
        imageView7 = new ImageView(this);
        AdLogger.placeImageView(117, 693, imageView7);
        imageView7.setPadding(141, 158, 186, 27);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#f2b736"));
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1422, 895, viewFlipper3);
        viewFlipper3.setPadding(144, 20, 115, 33);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#3a42ed"));
        button4 = new Button(this);
        ViewPlacer.placeButton(1677, 1337, button4);
        button4.setPadding(5, 92, 159, 68);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#5e5eeb"));
        frameLayout1 = new FrameLayout(this);
        // Numbers first and the view last, like the ViewPlacer and AdLogger.placeImageView calls.
        // FrameLayouts are placed only through this call in this method.
        FrameLayoutFactory.placeFrameLayout(591, 665, frameLayout1);
        // #75bd66 fills the whole FrameLayout, padding included, because a background covers the
        // view's full bounds. The 141, 62, 53, 34 px of padding only shrink the area for children.
        frameLayout1.setPadding(141, 62, 53, 34);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#75bd66"));
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1716, 214, progressBar4);
        progressBar4.setPadding(43, 46, 61, 95);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#3c3a30"));
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(634, 1545, scrollView3);
        scrollView3.setPadding(185, 47, 80, 124);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#6c1ebb"));
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(698, 1510, tableLayout4);
        tableLayout4.setPadding(23, 28, 117, 174);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#9826c5"));
        timePicker5 = new TimePicker(this);
        // A second TimePicker set to the current time, independent of timePicker3 and timePicker6.
        // None of the pickers is linked to another.
        ViewPlacer.placeTimePicker(822, 1231, timePicker5);
        timePicker5.setPadding(120, 188, 15, 133);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#9ade89"));
        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(1181, 94, scrollView5);
        scrollView5.setPadding(23, 40, 187, 86);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#eed5b0"));
        textView3 = new TextView(this);
        // #8aa4d6 is red 138, green 164, blue 214. The 134 + 190 = 324 px of horizontal padding
        // are the sides of this empty TextView.
        AdLogger.placeTextView(textView3, 669, 229);
        textView3.setPadding(134, 51, 190, 101);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#8aa4d6"));
        imageView11 = new ImageView(this);
        AdLogger.placeImageView(495, 1211, imageView11);
        imageView11.setPadding(94, 69, 99, 114);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#86eabb"));
        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(1642, 1629, gridView6);
        gridView6.setPadding(138, 21, 99, 39);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#8fa5ae"));
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(838, 1336, spinner3);
        spinner3.setPadding(190, 27, 86, 91);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#d47361"));
        linearLayout4 = new LinearLayout(this);
        // Both numbers here, 170 and 71, go to AdLogger.placeLinearLayout around the view.
        // linearLayout4 and linearLayout5 below are placed one after the other, with different
        // numbers.
        AdLogger.placeLinearLayout(170, linearLayout4, 71);
        linearLayout4.setPadding(132, 183, 46, 23);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#4568e9"));
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1224, linearLayout5, 1205);
        linearLayout5.setPadding(183, 184, 195, 131);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#1244b0"));
        button8 = new Button(this);
        ViewPlacer.placeButton(332, 1592, button8);
        button8.setPadding(80, 27, 10, 28);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#87e4c8"));
        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(972, 960, progressBar6);
        progressBar6.setPadding(37, 191, 47, 68);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#096ad9"));
        progressBar7 = new ProgressBar(this);
        // Two indeterminate ProgressBars in a row both keep animating while they are on screen.
        // Every ProgressBar in the column runs its own animation.
        ViewPlacer.placeProgressBar(801, 691, progressBar7);
        progressBar7.setPadding(154, 75, 186, 70);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#aaf588"));
        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(60, 110, viewFlipper7);
        viewFlipper7.setPadding(23, 140, 22, 108);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#09df54"));
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1789, 1794, datePicker3);
        datePicker3.setPadding(184, 85, 5, 63);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d05700"));
        switch10 = new Switch(this);
        // Switches get their state only from user taps. Nothing in this method reads switch10 or
        // any other switch back.
        ViewPlacer.placeSwitch(966, 97, switch10);
        switch10.setPadding(67, 188, 128, 114);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#bc1043"));
        imageView13 = new ImageView(this);
        AdLogger.placeImageView(20, 172, imageView13);
        imageView13.setPadding(139, 86, 100, 132);
        linearLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#7afaa4"));
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(966, 307, radioButton4);
        radioButton4.setPadding(115, 175, 38, 153);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#6a7ee3"));
        frameLayout2 = new FrameLayout(this);
        // frameLayout2 is placed with 1343 and 1104. All FrameLayout blocks follow the same shape;
        // only the numbers, padding and color differ.
        FrameLayoutFactory.placeFrameLayout(1343, 1104, frameLayout2);
        frameLayout2.setPadding(135, 50, 95, 3);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#448a40"));
        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1918, 1944, progressBar8);
        progressBar8.setPadding(156, 73, 99, 98);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#3e79cd"));
        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 1270, 886);
        textView7.setPadding(87, 160, 92, 134);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#998758"));
        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1039, 1054, progressBar9);
        // 147 px on the left and 5 px at the bottom: the content box of this indeterminate
        // ProgressBar is pushed right and down inside the view.
        progressBar9.setPadding(147, 123, 28, 5);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#7f4168"));
        button12 = new Button(this);
        ViewPlacer.placeButton(579, 516, button12);
        button12.setPadding(155, 57, 64, 141);
        linearLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#1080ce"));
        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(846, 46, relativeLayout9);
        relativeLayout9.setPadding(23, 53, 89, 15);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#fddde8"));
        listView7 = new ListView(this);
        // listView7 has 195 + 188 = 383 px of horizontal padding. If the view is narrower than
        // that, no width is left for rows once an adapter is set.
        ViewPlacer.placeListView(822, 853, listView7);
        listView7.setPadding(195, 72, 188, 166);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#2c4c96"));
        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(593, 1051, scrollView9);
        scrollView9.setPadding(170, 110, 2, 60);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#861305"));
        frameLayout4 = new FrameLayout(this);
        // frameLayout4 and frameLayout5 are added back to back. Their fills, #796ce6 and #6c6e54,
        // meet directly, since no margin is set in this method.
        FrameLayoutFactory.placeFrameLayout(476, 1954, frameLayout4);
        frameLayout4.setPadding(97, 155, 10, 31);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#796ce6"));
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1888, 417, frameLayout5);
        frameLayout5.setPadding(16, 72, 67, 133);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#6c6e54"));
        button15 = new Button(this);
        ViewPlacer.placeButton(1287, 1979, button15);
        button15.setPadding(59, 127, 134, 97);
        linearLayout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#5b953b"));
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(405, 1334, frameLayout6);
        frameLayout6.setPadding(190, 23, 137, 1);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#4585bc"));
        timePicker12 = new TimePicker(this);
        // The DatePickers and TimePickers are among the largest widgets in the column. Each one
        // built here adds its full content height, plus padding, to the scroll length.
        ViewPlacer.placeTimePicker(1674, 1821, timePicker12);
        timePicker12.setPadding(95, 118, 127, 6);
        linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#641d88"));
        listView11 = new ListView(this);
        ViewPlacer.placeListView(556, 379, listView11);
        listView11.setPadding(21, 97, 43, 159);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#6633b9"));
        relativeLayout13 = new RelativeLayout(this);
        // The RelativeLayouts get no children or rules in this method. Only the placement call,
        // the padding and the fill decide how they look.
        ViewPlacer.placeRelativeLayout(1626, 221, relativeLayout13);
        relativeLayout13.setPadding(38, 114, 164, 82);
        linearLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#f19821"));
        switch13 = new Switch(this);
        ViewPlacer.placeSwitch(1300, 458, switch13);
        switch13.setPadding(85, 23, 51, 32);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#ce4c6f"));
        switch14 = new Switch(this);
        ViewPlacer.placeSwitch(1791, 825, switch14);
        // 10 px left and top against 80 px right and 28 px bottom. This is one of the tighter
        // paddings in the column, leaving the switch's track and label near its top-left.
        switch14.setPadding(10, 10, 80, 28);
        linearLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#cb52d9"));
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(61, 168, relativeLayout1);
        relativeLayout1.setPadding(196, 49, 27, 112);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#3e586f"));
        imageView1 = new ImageView(this);
        // #31e15f is red 49, green 225, blue 95. The ImageView shows only that fill inside its
        // 185, 131, 142, 69 px padding.
        AdLogger.placeImageView(1281, 109, imageView1);
        imageView1.setPadding(185, 131, 142, 69);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#31e15f"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1576, 1843, seekBar2);
        seekBar2.setPadding(141, 180, 136, 172);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#367488"));
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1996, 139, imageView3);
        imageView3.setPadding(152, 62, 6, 158);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#51819e"));
        button1 = new Button(this);
        ViewPlacer.placeButton(1563, 1300, button1);
        button1.setPadding(26, 134, 3, 164);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#365e65"));
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(461, 1824, scrollView1);
        // A top padding of 0 puts any child this ScrollView might later hold flush with its upper
        // edge. The bottom keeps 140 px clear.
        scrollView1.setPadding(65, 0, 87, 140);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#be017b"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1275, 716, checkBox3);
        checkBox3.setPadding(43, 63, 140, 41);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#988e7a"));
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(468, 884, timePicker1);
        timePicker1.setPadding(118, 187, 156, 30);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#84c51c"));
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1905, 1209, scrollView2);
        scrollView2.setPadding(28, 72, 182, 151);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#349969"));
        switch4 = new Switch(this);
        // switch4 keeps the default off state. Like the other switches, it is given a fill color,
        // which replaces the background drawable it had before.
        ViewPlacer.placeSwitch(1280, 360, switch4);
        switch4.setPadding(196, 112, 64, 59);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#1a855c"));
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1206, linearLayout2, 1057);
        linearLayout2.setPadding(148, 46, 183, 106);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#2fa563"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1014, 1192, tableLayout2);
        tableLayout2.setPadding(186, 112, 66, 120);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#e96fc6"));
        toggleButton3 = new ToggleButton(this);
        // A top padding of 167 px against a bottom padding of 3 px pushes the ToggleButton's label
        // toward its lower edge.
        ViewPlacer.placeToggleButton(280, 1524, toggleButton3);
        toggleButton3.setPadding(25, 167, 157, 3);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#d552aa"));
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(219, 1626, gridView3);
        gridView3.setPadding(104, 156, 122, 47);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#99f904"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1075, 845, relativeLayout2);
        relativeLayout2.setPadding(54, 42, 66, 179);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#cb643d"));
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1590, 1884, timePicker4);
        timePicker4.setPadding(65, 83, 10, 160);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#eb6a3a"));
        linearLayout3 = new LinearLayout(this);
        // linearLayout3 gets 376 and 1056, in the same (number, view, number) order as the other
        // nested LinearLayouts.
        AdLogger.placeLinearLayout(376, linearLayout3, 1056);
        linearLayout3.setPadding(165, 137, 41, 126);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#6ab9da"));
        imageView9 = new ImageView(this);
        AdLogger.placeImageView(192, 1064, imageView9);
        imageView9.setPadding(186, 27, 142, 106);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#e236c6"));
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(107, 1979, scrollView4);
        // A bottom padding of 0 on this ScrollView means a child added later would reach its lower
        // edge. The 46 and 56 px on the sides still apply.
        scrollView4.setPadding(46, 33, 56, 0);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#fbe6aa"));
        listView5 = new ListView(this);
        ViewPlacer.placeListView(340, 706, listView5);
        // 1 px on the left against 189 px on the right: rows of this ListView, once it has an
        // adapter, would start almost at the left edge and stop well short of the right.
        listView5.setPadding(1, 45, 189, 177);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#fe159e"));
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1757, 936, ratingBar3);
        ratingBar3.setPadding(87, 183, 21, 89);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#af1f3a"));
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1216, 999, editText4);
        editText4.setPadding(144, 116, 39, 32);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#4e741d"));
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(215, 40, progressBar5);
        progressBar5.setPadding(18, 3, 169, 179);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#5fcd85"));
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1858, 1550, tableLayout5);
        tableLayout5.setPadding(88, 30, 6, 174);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#b3ab47"));
        button6 = new Button(this);
        ViewPlacer.placeButton(1183, 1288, button6);
        // The Button's right padding is 0, so a label set later could run to the right edge while
        // starting 179 px from the left.
        button6.setPadding(179, 112, 0, 137);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#b47154"));
        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(493, 953, switch7);
        switch7.setPadding(46, 176, 22, 132);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#741a74"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1521, 1262, radioButton3);
        radioButton3.setPadding(136, 73, 152, 153);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b1ccdf"));
        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(1570, 164, scrollView7);
        scrollView7.setPadding(194, 19, 85, 124);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#cd0418"));
        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(408, 75, tableLayout6);
        // A top padding of 3 px and a bottom padding of 129 px: rows added to this TableLayout
        // later would start near its top.
        tableLayout6.setPadding(199, 3, 150, 129);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#c1e6d9"));
        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(375, 1411, switch8);
        switch8.setPadding(51, 116, 156, 58);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#748ca2"));
        switch9 = new Switch(this);
        ViewPlacer.placeSwitch(1155, 537, switch9);
        switch9.setPadding(116, 112, 5, 124);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#9954c2"));
        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(404, 135, gridView9);
        gridView9.setPadding(189, 86, 37, 174);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#8feffe"));
        textView5 = new TextView(this);
        // textView5 is placed with 273 and 1821 after the view. Both numbers are passed exactly as
        // written.
        AdLogger.placeTextView(textView5, 273, 1821);
        textView5.setPadding(73, 41, 167, 164);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#8fe594"));
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(738, 1704, ratingBar6);
        ratingBar6.setPadding(20, 193, 51, 174);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#f8975c"));
        imageView15 = new ImageView(this);
        AdLogger.placeImageView(838, 1878, imageView15);
        imageView15.setPadding(37, 49, 66, 184);
        linearLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#1b20f6"));
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(203, 1898, spinner4);
        spinner4.setPadding(87, 102, 14, 118);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#8ef3d0"));
        relativeLayout7 = new RelativeLayout(this);
        // An empty RelativeLayout filled with #24d1cb, red 36, green 209, blue 203, with 142 + 125
        // = 267 px of horizontal padding.
        ViewPlacer.placeRelativeLayout(628, 1258, relativeLayout7);
        relativeLayout7.setPadding(142, 160, 125, 111);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#24d1cb"));
        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(382, 1835, ratingBar9);
        ratingBar9.setPadding(38, 47, 149, 3);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#e575e2"));
        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(147, 1566, tableLayout7);
        tableLayout7.setPadding(159, 52, 113, 50);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#dd360d"));
        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1832, 945, checkBox7);
        checkBox7.setPadding(45, 186, 34, 122);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#216ec0"));
        linearLayout7 = new LinearLayout(this);
        // 667 and 1997 go to the helper around linearLayout7. The two numbers are not the same as
        // for any other LinearLayout in the column.
        AdLogger.placeLinearLayout(667, linearLayout7, 1997);
        linearLayout7.setPadding(172, 47, 114, 148);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#a004ef"));
        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1020, 511, tableLayout8);
        tableLayout8.setPadding(8, 140, 154, 36);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#a32ce1"));
        imageView17 = new ImageView(this);
        AdLogger.placeImageView(1349, 1726, imageView17);
        imageView17.setPadding(185, 175, 4, 187);
        linearLayout.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#90d120"));
        listView10 = new ListView(this);
        // listView10 has 193 + 179 = 372 px of vertical padding. If its height is WRAP_CONTENT,
        // that padding is all the empty list measures, since it has no adapter.
        ViewPlacer.placeListView(524, 768, listView10);
        listView10.setPadding(29, 193, 194, 179);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#50b788"));
        editText6 = new EditText(this);
        ViewPlacer.placeEditText(798, 1473, editText6);
        editText6.setPadding(40, 40, 102, 151);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#5266c7"));
        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(159, linearLayout9, 1385);
        linearLayout9.setPadding(158, 161, 180, 13);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#1b3fa4"));
        button16 = new Button(this);
        ViewPlacer.placeButton(1940, 465, button16);
        button16.setPadding(152, 138, 11, 49);
        linearLayout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#4c69cf"));
        textView9 = new TextView(this);
        // textView9 gets the smallest numbers of any TextView here, 122 and 58, with the view in
        // first position.
        AdLogger.placeTextView(textView9, 122, 58);
        textView9.setPadding(68, 195, 41, 134);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#e8b5a1"));
        switch11 = new Switch(this);
        ViewPlacer.placeSwitch(1991, 1362, switch11);
        switch11.setPadding(167, 112, 100, 180);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#367053"));
        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1543, 636, checkBox8);
        checkBox8.setPadding(126, 61, 5, 17);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#4d34f1"));
        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1562, 979, spinner6);
        // A right padding of 0 with 141 px above and below: any selected item shown later would
        // sit vertically centered and could touch the Spinner's right edge.
        spinner6.setPadding(82, 141, 0, 141);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#b68777"));
        progressBar14 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1377, 1875, progressBar14);
        progressBar14.setPadding(16, 160, 71, 95);
        linearLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#ccf807"));
        // progressBar1 is added after progressBar14. Both are indeterminate and run their own
        // animations once the column is attached.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1425, 1483, progressBar1);
        progressBar1.setPadding(104, 80, 13, 181);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#ca00fb"));
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1318, 203, imageView2);
        imageView2.setPadding(53, 95, 175, 124);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#efd670"));
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1585, 191, checkBox1);
        checkBox1.setPadding(187, 168, 29, 157);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#b841fb"));
        viewFlipper1 = new ViewFlipper(this);
        // viewFlipper1 is empty like the other flippers. Calling showNext on it before children
        // are added through the public field changes nothing visible.
        ViewPlacer.placeViewFlipper(1941, 589, viewFlipper1);
        viewFlipper1.setPadding(71, 47, 63, 80);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#faf66b"));
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(307, 1049, imageView4);
        imageView4.setPadding(111, 55, 130, 56);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#c23410"));
        imageView5 = new ImageView(this);
        // #c34a66 is red 195, green 74, blue 102. The 170 + 194 = 364 px of horizontal padding
        // surround an image area that stays empty here.
        AdLogger.placeImageView(495, 570, imageView5);
        imageView5.setPadding(170, 135, 194, 186);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#c34a66"));
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1986, 768, editText2);
        editText2.setPadding(153, 33, 59, 43);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#77bd3d"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1366, 861, timePicker2);
        timePicker2.setPadding(149, 104, 64, 125);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a6b0f7"));
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(73, 1430, viewFlipper2);
        viewFlipper2.setPadding(2, 84, 14, 46);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#de632e"));
        checkBox4 = new CheckBox(this);
        // checkBox4 starts unchecked. None of the CheckBoxes has a listener in this method, so
        // their state is read only by code that uses the public fields.
        ViewPlacer.placeCheckBox(1825, 1100, checkBox4);
        checkBox4.setPadding(97, 124, 193, 109);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#dc4896"));
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1158, 1043, tableLayout1);
        tableLayout1.setPadding(3, 152, 76, 194);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#5950ee"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(342, 150, toggleButton2);
        toggleButton2.setPadding(48, 122, 22, 106);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#732eeb"));
        button3 = new Button(this);
        ViewPlacer.placeButton(1099, 1789, button3);
        button3.setPadding(191, 23, 88, 84);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#8018ba"));
        datePicker2 = new DatePicker(this);
        // datePicker2 shows the current date on creation. The fill #3ee323 replaces the theme
        // background behind its header and calendar or spinners.
        ViewPlacer.placeDatePicker(1503, 245, datePicker2);
        datePicker2.setPadding(32, 54, 165, 178);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#3ee323"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1928, 1314, tableLayout3);
        tableLayout3.setPadding(189, 53, 185, 183);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#c18504"));
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1431, 1196, listView2);
        listView2.setPadding(46, 108, 2, 66);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#05bc53"));
        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1026, 1803, imageView8);
        imageView8.setPadding(107, 120, 116, 44);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#ec35d2"));
        listView4 = new ListView(this);
        ViewPlacer.placeListView(1498, 392, listView4);
        // 20 px on the left against 199 px on the right: this empty ListView's content area is
        // pushed toward its left side.
        listView4.setPadding(20, 173, 199, 92);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#1d7ee4"));
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(176, 1370, gridView4);
        gridView4.setPadding(53, 55, 195, 133);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#269987"));
        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(105, 386, switch6);
        switch6.setPadding(180, 110, 5, 112);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#f488e4"));
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1145, 1691, seekBar6);
        // A top padding of 197 px and a bottom padding of 116 px put the center of the track (197
        // - 116) / 2 = 40.5 px below the middle of the view.
        seekBar6.setPadding(20, 197, 98, 116);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#0fe9c4"));
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1572, 1850, viewFlipper5);
        viewFlipper5.setPadding(124, 135, 48, 134);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#a9c3cd"));
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1528, 1989, spinner2);
        spinner2.setPadding(32, 94, 13, 71);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#56e6d1"));
        relativeLayout4 = new RelativeLayout(this);
        // relativeLayout4 gets 255 and 1915. Like all ViewPlacer calls in this method, the two
        // numbers come first and the view last.
        ViewPlacer.placeRelativeLayout(255, 1915, relativeLayout4);
        relativeLayout4.setPadding(96, 104, 136, 65);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e9101d"));
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(201, 1273, scrollView6);
        scrollView6.setPadding(95, 143, 52, 165);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#c334c9"));
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1918, 1372, checkBox5);
        checkBox5.setPadding(36, 53, 99, 85);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#8ef46d"));
        button7 = new Button(this);
        ViewPlacer.placeButton(1034, 256, button7);
        button7.setPadding(4, 57, 40, 81);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#e70ea6"));
        listView6 = new ListView(this);
        // listView6 is placed with 1002 and 59. It is the last ListView but one in the column;
        // listView8 follows further down.
        ViewPlacer.placeListView(1002, 59, listView6);
        listView6.setPadding(32, 66, 149, 152);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#64ef7e"));
        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(619, 1599, gridView8);
        gridView8.setPadding(105, 53, 20, 132);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#310a37"));
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1306, 1683, ratingBar5);
        ratingBar5.setPadding(162, 13, 145, 170);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#a054c1"));
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(990, 1285, relativeLayout6);
        relativeLayout6.setPadding(30, 112, 133, 190);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#c4e694"));
        imageView12 = new ImageView(this);
        // #13c0c1 is red 19, green 192, blue 193. imageView12 is one of the ImageViews placed
        // through AdLogger with numbers first.
        AdLogger.placeImageView(1291, 358, imageView12);
        imageView12.setPadding(72, 17, 86, 23);
        linearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#13c0c1"));
        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(681, 714, timePicker7);
        timePicker7.setPadding(153, 71, 106, 28);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#09ef70"));
        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1817, 498, seekBar7);
        seekBar7.setPadding(107, 32, 99, 147);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#cd90d1"));
        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1680, 832, ratingBar7);
        ratingBar7.setPadding(196, 74, 157, 33);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#17aed1"));
        timePicker8 = new TimePicker(this);
        // timePicker8 is another independent picker set to the current time. A user change in it
        // is visible only through the public field.
        ViewPlacer.placeTimePicker(932, 1503, timePicker8);
        timePicker8.setPadding(110, 95, 172, 100);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#4d231b"));
        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1004, 212);
        textView6.setPadding(75, 140, 113, 41);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#894798"));
        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(317, 1341, relativeLayout8);
        relativeLayout8.setPadding(142, 69, 115, 82);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#3c7f68"));
        frameLayout3 = new FrameLayout(this);
        // frameLayout3 is the second FrameLayout from the end. Its fill, #76bf49, is red 118,
        // green 191, blue 73.
        FrameLayoutFactory.placeFrameLayout(1751, 1789, frameLayout3);
        frameLayout3.setPadding(172, 159, 59, 127);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#76bf49"));
        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1783, 1593, radioButton6);
        radioButton6.setPadding(80, 83, 120, 128);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#669ffa"));
        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(1502, 1258, spinner5);
        spinner5.setPadding(142, 163, 98, 77);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#31ab9d"));
        imageView16 = new ImageView(this);
        // imageView16 has 139 px on top and 67 px at the bottom, so its empty image area starts
        // lower than its vertical center.
        AdLogger.placeImageView(743, 120, imageView16);
        imageView16.setPadding(47, 139, 50, 67);
        linearLayout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#3c78b2"));
        listView8 = new ListView(this);
        ViewPlacer.placeListView(366, 1815, listView8);
        listView8.setPadding(122, 14, 31, 91);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#ebaf72"));
        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 1573, 745);
        textView8.setPadding(156, 51, 109, 72);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#a19bd3"));
        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1592, 1031, viewFlipper9);
        // Equal left and right padding, 86 px each, keeps any child of this flipper centered
        // horizontally. Top 100 px and bottom 85 px put its vertical center 7.5 px lower.
        viewFlipper9.setPadding(86, 100, 86, 85);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#cff83b"));
        timePicker11 = new TimePicker(this);
        ViewPlacer.placeTimePicker(457, 165, timePicker11);
        timePicker11.setPadding(84, 186, 99, 129);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#e359f1"));
        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1902, 1402, frameLayout7);
        frameLayout7.setPadding(5, 71, 100, 33);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#466bcf"));
        imageView18 = new ImageView(this);
        AdLogger.placeImageView(1999, 833, imageView18);
        imageView18.setPadding(78, 48, 107, 167);
        linearLayout.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#a03e8e"));
        relativeLayout12 = new RelativeLayout(this);
        // #5c3f1a on relativeLayout12 is red 92, green 63, blue 26. Its padding of 177, 142, 199,
        // 68 px leaves it with no children.
        ViewPlacer.placeRelativeLayout(468, 1495, relativeLayout12);
        relativeLayout12.setPadding(177, 142, 199, 68);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#5c3f1a"));
        switch12 = new Switch(this);
        ViewPlacer.placeSwitch(1524, 1897, switch12);
        switch12.setPadding(178, 129, 149, 8);
        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#8fd769"));
        timePicker13 = new TimePicker(this);
        // timePicker13 is the last TimePicker in the column. Like the others, it starts at the
        // time the Activity instance was created.
        ViewPlacer.placeTimePicker(1041, 721, timePicker13);
        timePicker13.setPadding(178, 65, 186, 51);
        linearLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#421b87"));
        // Last child, index 220. Anything added to the root after this appears below it and may
        // need scrolling to come into view.
        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1191, 757, frameLayout8);
        // Left and right are both 76 px, so the content box is centered across. The 34 px top
        // against 177 px bottom puts its vertical middle (34 - 177) / 2 = -71.5 px from the view's
        // center, i.e. 71.5 px higher.
        frameLayout8.setPadding(76, 34, 76, 177);
        linearLayout.addView(frameLayout8);
        // The last statement of onCreate. Measuring and layout of the whole column happen only
        // after this returns, so getWidth or getHeight called on any of these views inside
        // onCreate would still return 0.
        frameLayout8.setBackgroundColor(Color.parseColor("#88b6ae"));
    }
}
