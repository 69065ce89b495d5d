/*
 * Builds the whole screen in code at creation: a ScrollView holding one vertical LinearLayout, to
 * which a long run of standard widgets and empty containers is appended. Each widget gets the same
 * steps in its own brace block: it is built with the activity as context, passed with two numbers
 * to a static placement call, padded in pixels, appended to the column, then given a background.
 * The widgets are kept in public fields that stay null until onCreate assigns them. The order of
 * the addView calls, not of the field declarations, fixes the top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.abtzfnhkaj;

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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import androidx.media3.common.util.FrameLayoutFactory;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * An Activity that builds every view it shows in onCreate instead of inflating a layout resource;
 * the public widget fields keep the created views reachable from the instance after onCreate has
 * returned.
 */
public class PzpyapgsxsvActivity extends Activity {
    /**
     * These public fields are null until onCreate runs and assigns them; their declaration order
     * differs from the creation order below, so it tells nothing about where a view appears on
     * screen.
     */
    public DatePicker datePicker1;
    public ToggleButton toggleButton1;
    public RatingBar ratingBar1;
    public LinearLayout linearLayout1;
    public GridView gridView1;
    public FrameLayout frameLayout1;
    public SeekBar seekBar1;
    public FrameLayout frameLayout2;
    public CheckBox checkBox1;
    public FrameLayout frameLayout3;
    public Spinner spinner1;
    public TextView textView1;
    public RatingBar ratingBar2;
    public GridView gridView2;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout1;
    public TableLayout tableLayout1;
    public TextView textView2;
    public TimePicker timePicker1;
    public TableLayout tableLayout2;
    public ToggleButton toggleButton2;
    public SeekBar seekBar2;
    public Switch switch1;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public EditText editText1;
    public RatingBar ratingBar3;
    public ListView listView1;
    public TextView textView3;
    public RatingBar ratingBar4;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout2;
    public Button button1;
    public TextView textView4;
    public LinearLayout linearLayout3;
    public ImageView imageView1;
    public LinearLayout linearLayout4;
    public TextView textView5;
    public Switch switch2;
    public Switch switch3;
    public ImageView imageView2;
    /**
     * The ViewFlipper fields hold flippers that receive no children in this code, so each one
     * shows only its padding and background color.
     */
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton1;
    public ScrollView scrollView1;
    public ProgressBar progressBar1;
    public ViewFlipper viewFlipper3;
    public CheckBox checkBox3;
    public ListView listView2;
    public GridView gridView3;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper4;
    public RatingBar ratingBar5;
    public TimePicker timePicker2;
    public Button button2;
    public CheckBox checkBox4;
    public FrameLayout frameLayout12;
    public TextView textView6;
    public ScrollView scrollView2;
    public Switch switch4;
    public Switch switch5;
    public ScrollView scrollView3;
    public RadioButton radioButton2;
    public Button button3;
    public Button button4;
    public Spinner spinner2;
    public Switch switch6;
    public ViewFlipper viewFlipper5;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public FrameLayout frameLayout5;
    public GridView gridView4;
    public RadioButton radioButton3;
    public EditText editText2;
    public DatePicker datePicker4;
    public GridView gridView5;
    public Button button5;
    public ProgressBar progressBar2;
    public RatingBar ratingBar6;
    public DatePicker datePicker5;
    public FrameLayout frameLayout6;
    public ListView listView3;
    public RatingBar ratingBar7;
    public Button button6;
    public ImageView imageView3;
    public RelativeLayout relativeLayout4;
    public RatingBar ratingBar8;
    public TimePicker timePicker3;
    public FrameLayout frameLayout7;
    public Switch switch7;
    public DatePicker datePicker6;
    public Button button7;
    public SeekBar seekBar4;
    public ImageView imageView4;
    public ScrollView scrollView4;
    public TableLayout tableLayout3;
    public TextView textView7;
    public RatingBar ratingBar9;
    public GridView gridView6;
    public Button button8;
    public TimePicker timePicker4;
    public GridView gridView7;
    public Spinner spinner3;
    public FrameLayout frameLayout8;
    public Spinner spinner4;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper6;
    public EditText editText3;
    public EditText editText4;
    public TimePicker timePicker5;
    public LinearLayout linearLayout5;
    public RadioButton radioButton4;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public ImageView imageView5;
    public ViewFlipper viewFlipper7;
    public TextView textView8;
    public ImageView imageView6;
    public Button button9;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public ProgressBar progressBar3;
    public TimePicker timePicker6;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public ListView listView4;
    public ProgressBar progressBar4;
    public GridView gridView8;
    public EditText editText5;
    public LinearLayout linearLayout6;
    public Spinner spinner5;
    public ProgressBar progressBar5;
    public EditText editText6;
    public RelativeLayout relativeLayout7;
    public ProgressBar progressBar6;
    public LinearLayout linearLayout7;
    public ToggleButton toggleButton8;
    public ToggleButton toggleButton9;
    public TextView textView9;
    public ScrollView scrollView5;
    public ToggleButton toggleButton10;
    public ImageView imageView7;
    public Spinner spinner6;
    public ProgressBar progressBar7;
    public RatingBar ratingBar10;
    public ImageView imageView8;
    public ProgressBar progressBar8;
    public RelativeLayout relativeLayout8;
    public ListView listView5;
    public CheckBox checkBox5;
    public TextView textView10;
    public DatePicker datePicker7;
    public FrameLayout frameLayout9;
    public RatingBar ratingBar11;
    public FrameLayout frameLayout10;
    public Spinner spinner7;
    public ListView listView6;
    public Spinner spinner8;
    public LinearLayout linearLayout8;
    public Spinner spinner9;
    public Spinner spinner10;
    public ToggleButton toggleButton11;
    public EditText editText7;
    public EditText editText8;
    public CheckBox checkBox6;
    public EditText editText9;
    public TimePicker timePicker7;
    public Button button10;
    public TextView textView11;
    public ImageView imageView9;
    public GridView gridView9;
    public GridView gridView10;
    public ImageView imageView10;

    /**
     * Declared final, so a subclass cannot replace this screen-building step; the lifecycle calls
     * it once per instance, and a configuration change that recreates the activity runs it again
     * and rebuilds every view.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState){
        // Activity requires this call and throws SuperNotCalledException if it is skipped; it also
        // lets the framework restore saved instance state, though nothing below reads
        // savedInstanceState.
        super.onCreate(savedInstanceState);

        // This is the parent of every view added below. It sits inside a ScrollView, so children
        // that extend past the screen height are scrollable instead of being cut off.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView, which is why every widget below goes into linearLayout rather than into
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before its child is attached works because nothing is measured
        // or drawn until onCreate returns and the window runs its first layout pass.
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the params type it works
        // with for its child; MATCH_PARENT width stretches the column across the screen.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children one per row, in the order of the addView calls
        // that follow.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // The column's own color shows through wherever the children leave space, such as beside a
        // child narrower than the column or between children that have margins.
        linearLayout.setBackgroundColor(Color.parseColor("#3f3232"));

        {
            // Added first, so it sits at the top of the column; each later block appends below the
            // one before, so moving a block moves its widget on screen and shifts everything after
            // it.
            progressBar3 = new ProgressBar(this);
            // Every ViewPlacer call here passes two numbers followed by the view, and it runs
            // before addView, so whatever it sets on the view is already in place when the column
            // first lays it out.
            ViewPlacer.placeProgressBar(1047,752,progressBar3);
            // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same values
            // give a smaller visible inset on denser screens; here 185 + 62 = 247 px come out of
            // the width and 189 + 44 = 233 px out of the height.
            progressBar3.setPadding(185,189,62,44);

            // addView(View) keeps any layout params the view already has, converting params of
            // another ViewGroup type through LinearLayout.generateLayoutParams; a view with none
            // gets the vertical defaults, MATCH_PARENT width and WRAP_CONTENT height.
            linearLayout.addView(progressBar3);
            // setBackgroundColor replaces the background with a ColorDrawable, or recolors one
            // already there; a ColorDrawable reports no padding, so the padding set just above
            // survives the swap.
            progressBar3.setBackgroundColor(Color.parseColor("#f20734"));
        }


        {
            // Each view is constructed with the activity as its Context, so it picks up the
            // activity's theme and keeps a reference to the activity for as long as its field
            // holds it.
            listView4 = new ListView(this);
            ViewPlacer.placeListView(799,1955,listView4);
            // ListView padding also insets the area where rows are drawn: 41 + 16 = 57 px
            // horizontally and 30 + 95 = 125 px vertically are kept clear of content, while the
            // background still fills the full bounds.
            listView4.setPadding(41,30,16,95);

            linearLayout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#14eead"));
        }


        {
            linearLayout6 = new LinearLayout(this);
            // The AdLogger helpers do not share one argument order: placeLinearLayout takes the
            // view between its two numbers, placeTextView takes it first, and placeImageView takes
            // it last, so copying a block from one widget type to another needs the arguments
            // rearranged.
            AdLogger.placeLinearLayout(649,linearLayout6,562);
            linearLayout6.setPadding(188,97,36,73);

            // This nested LinearLayout gets no children, so with WRAP_CONTENT params it would
            // measure as its padding alone: 188 + 36 = 224 px wide and 97 + 73 = 170 px tall.
            linearLayout.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#faaeee"));
        }


        {
            relativeLayout7 = new RelativeLayout(this);
            // Like the other container layouts appended to the column, this RelativeLayout stays
            // empty, so its 38/32/130/81 px padding only marks where children would be placed.
            ViewPlacer.placeRelativeLayout(855,346,relativeLayout7);
            relativeLayout7.setPadding(38,32,130,81);

            linearLayout.addView(relativeLayout7);
            relativeLayout7.setBackgroundColor(Color.parseColor("#c0e742"));
        }


        {
            // The one block that sets a custom drawable instead of a flat color; its other steps
            // match the rest.
            toggleButton9 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(704,743,toggleButton9);
            toggleButton9.setPadding(135,50,121,44);

            linearLayout.addView(toggleButton9);
            // Declared inside the block's braces, so the local's scope ends with the block and the
            // same pattern can be repeated elsewhere without name clashes.
            CornerDrawable gradientDrawableFactory17 = new CornerDrawable(
                    false, false,(byte) 0
            );
            // setBackground runs after setPadding here; if the drawable reports padding through
            // getPadding, the framework applies that padding and the 135/50/121/44 px set above is
            // replaced, whereas padding set after a background stands.
            toggleButton9.setBackground(gradientDrawableFactory17);
        }


        {
            imageView7 = new ImageView(this);
            // No image is set, so nothing is drawn inside the padding; the background color still
            // covers the full bounds, padding included, because backgrounds ignore padding.
            AdLogger.placeImageView(91,461,imageView7);
            imageView7.setPadding(18,88,142,183);

            linearLayout.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor("#d3259f"));
        }


        {
            imageView8 = new ImageView(this);
            AdLogger.placeImageView(574,1313,imageView8);
            imageView8.setPadding(41,114,41,47);

            linearLayout.addView(imageView8);
            imageView8.setBackgroundColor(Color.parseColor("#e1c636"));
        }


        {
            checkBox5 = new CheckBox(this);
            // A CheckBox draws its check mark as a separate button drawable, so replacing the
            // background with a color leaves the box and tick visible and clickable.
            ViewPlacer.placeCheckBox(1777,656,checkBox5);
            checkBox5.setPadding(36,125,178,84);

            linearLayout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#f0868c"));
        }


        {
            ratingBar11 = new RatingBar(this);
            // A RatingBar is not an indicator by default, so users can drag across it to change
            // the rating; no listener is attached to report the change.
            ViewPlacer.placeRatingBar(1760,1646,ratingBar11);
            ratingBar11.setPadding(44,23,163,77);

            linearLayout.addView(ratingBar11);
            ratingBar11.setBackgroundColor(Color.parseColor("#bc5e9e"));
        }


        {
            spinner8 = new Spinner(this);
            // The Spinner's default background is what draws its dropdown arrow, so the flat color
            // set below removes the arrow from view.
            ViewPlacer.placeSpinner(468,1177,spinner8);
            spinner8.setPadding(109,151,190,162);

            linearLayout.addView(spinner8);
            spinner8.setBackgroundColor(Color.parseColor("#107892"));
        }


        {
            toggleButton11 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1876,609,toggleButton11);
            toggleButton11.setPadding(109,142,94,162);

            linearLayout.addView(toggleButton11);
            // A ToggleButton's default background carries the on/off indicator, so a flat color
            // hides that indicator; the checked state still switches the ON/OFF label text.
            toggleButton11.setBackgroundColor(Color.parseColor("#a00773"));
        }


        {
            editText9 = new EditText(this);
            ViewPlacer.placeEditText(530,1449,editText9);
            // An EditText's underline comes from its default background, which the color below
            // replaces; 170 px of top padding against 36 px at the bottom places the text line
            // toward the lower part of the field.
            editText9.setPadding(11,170,111,36);

            linearLayout.addView(editText9);
            editText9.setBackgroundColor(Color.parseColor("#471e59"));
        }


        {
            imageView9 = new ImageView(this);
            // Vertical padding here totals 130 + 184 = 314 px; if the view's final height is
            // smaller, the content area shrinks to nothing, but the background color still fills
            // the whole view.
            AdLogger.placeImageView(614,2,imageView9);
            imageView9.setPadding(1,130,52,184);

            linearLayout.addView(imageView9);
            imageView9.setBackgroundColor(Color.parseColor("#aa7615"));
        }


        {
            // A DatePicker starts at the device's current date, and whether it appears as a
            // calendar or as spinners depends on the theme; neither is set here.
            datePicker1 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1458,1247,datePicker1);
            datePicker1.setPadding(24,155,148,63);

            linearLayout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#683f44"));
        }


        {
            gridView1 = new GridView(this);
            ViewPlacer.placeGridView(26,11,gridView1);
            gridView1.setPadding(63,96,17,93);

            linearLayout.addView(gridView1);
            // parseColor reads a #RRGGBB string as fully opaque and throws
            // IllegalArgumentException on text it cannot parse, so a mistyped color literal in any
            // block makes onCreate fail.
            gridView1.setBackgroundColor(Color.parseColor("#6f278f"));
        }


        {
            // None of these views gets an ID, and the framework saves and restores a view's state
            // only when it has one, so a checked box like this resets when the activity is
            // recreated.
            checkBox1 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1878,1039,checkBox1);
            checkBox1.setPadding(184,176,46,7);

            linearLayout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#16329c"));
        }


        {
            ratingBar2 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1711,392,ratingBar2);
            ratingBar2.setPadding(118,88,147,128);

            linearLayout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#028af8"));
        }


        {
            // TableLayout is a vertical LinearLayout that lines up TableRow children into columns;
            // with no rows added it is only a padded, colored box.
            tableLayout1 = new TableLayout(this);
            ViewPlacer.placeTableLayout(1531,190,tableLayout1);
            tableLayout1.setPadding(199,33,136,150);

            linearLayout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#03191a"));
        }


        {
            toggleButton2 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(590,825,toggleButton2);
            toggleButton2.setPadding(58,53,170,19);

            linearLayout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#e7f08a"));
        }


        {
            toggleButton3 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1046,180,toggleButton3);
            toggleButton3.setPadding(141,90,190,94);

            linearLayout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#76ebca"));
        }


        {
            ratingBar3 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1002,1883,ratingBar3);
            ratingBar3.setPadding(142,89,65,128);

            linearLayout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#1f26b4"));
        }


        {
            ratingBar4 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1511,970,ratingBar4);
            // Zero right padding lets the stars reach the right edge, while 167 px of top padding
            // against 19 px at the bottom pushes them low within whatever height the view has.
            ratingBar4.setPadding(4,167,0,19);

            linearLayout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#538ee2"));
        }


        {
            button1 = new Button(this);
            ViewPlacer.placeButton(1312,1747,button1);
            button1.setPadding(154,66,42,85);

            linearLayout.addView(button1);
            // A Button's pressed, focused and ripple feedback lives in its default background
            // drawable, so a flat color leaves no visual change on tap, though the button still
            // receives clicks.
            button1.setBackgroundColor(Color.parseColor("#8c33d1"));
        }


        {
            imageView1 = new ImageView(this);
            AdLogger.placeImageView(1129,890,imageView1);
            imageView1.setPadding(199,15,127,11);

            linearLayout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#4d9f51"));
        }


        {
            // A Switch draws its thumb and track as their own drawables, so the background color
            // sits behind them and the toggle stays visible.
            switch2 = new Switch(this);
            ViewPlacer.placeSwitch(1607,1956,switch2);
            switch2.setPadding(52,32,140,57);

            linearLayout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#1ccd8d"));
        }


        {
            viewFlipper1 = new ViewFlipper(this);
            // A ViewFlipper shows one child at a time and flips on its own only after
            // startFlipping or with auto-start enabled; neither is set, and no children are added.
            ViewPlacer.placeViewFlipper(783,1378,viewFlipper1);
            viewFlipper1.setPadding(123,123,173,94);

            linearLayout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#19fb22"));
        }


        {
            // This inner ScrollView is an ordinary row of the column, not a second child of
            // rootScroll; it has no child of its own, so it has nothing to scroll.
            scrollView1 = new ScrollView(this);
            ViewPlacer.placeScrollView(1280,805,scrollView1);
            scrollView1.setPadding(161,189,142,189);

            linearLayout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#d1ee17"));
        }


        {
            checkBox3 = new CheckBox(this);
            ViewPlacer.placeCheckBox(566,1458,checkBox3);
            checkBox3.setPadding(153,101,39,47);

            linearLayout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#67e09d"));
        }


        {
            // A SeekBar defaults to a range of 0 to 100 at progress 0; its track is drawn inside
            // the padding, so 29 + 59 = 88 px of horizontal padding shortens the track by that
            // much.
            seekBar3 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1078,412,seekBar3);
            seekBar3.setPadding(29,140,59,44);

            linearLayout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#5a5e82"));
        }


        {
            // A TimePicker starts at the current time and follows the device's 12- or 24-hour
            // setting unless told otherwise; nothing here changes either.
            timePicker2 = new TimePicker(this);
            ViewPlacer.placeTimePicker(984,954,timePicker2);
            timePicker2.setPadding(89,66,85,73);

            linearLayout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#d7aa00"));
        }


        {
            frameLayout12 = new FrameLayout(this);
            // Every FrameLayout in this method is placed through FrameLayoutFactory, which uses
            // the same two-numbers-then-view argument order as ViewPlacer.
            FrameLayoutFactory.placeFrameLayout(989,1654,frameLayout12);
            frameLayout12.setPadding(93,123,31,148);

            linearLayout.addView(frameLayout12);
            frameLayout12.setBackgroundColor(Color.parseColor("#8eb422"));
        }


        {
            switch4 = new Switch(this);
            ViewPlacer.placeSwitch(518,1885,switch4);
            switch4.setPadding(14,24,88,11);

            linearLayout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#3c9a58"));
        }


        {
            // A RadioButton outside a RadioGroup has nothing to clear it: RadioButton.toggle only
            // ever turns it on, so once tapped it stays checked.
            radioButton2 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1541,429,radioButton2);
            radioButton2.setPadding(10,130,144,164);

            linearLayout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#d3b556"));
        }


        {
            spinner2 = new Spinner(this);
            ViewPlacer.placeSpinner(1723,705,spinner2);
            spinner2.setPadding(23,41,1,158);

            linearLayout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#c8bd08"));
        }


        {
            datePicker2 = new DatePicker(this);
            ViewPlacer.placeDatePicker(294,17,datePicker2);
            datePicker2.setPadding(120,74,53,68);

            linearLayout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#4d7523"));
        }


        {
            gridView4 = new GridView(this);
            ViewPlacer.placeGridView(655,701,gridView4);
            gridView4.setPadding(179,103,95,26);

            linearLayout.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#a59064"));
        }


        {
            datePicker4 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1252,449,datePicker4);
            datePicker4.setPadding(185,56,184,168);

            linearLayout.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#9a98c4"));
        }


        {
            // A ProgressBar built from a context alone takes the default style, an indeterminate
            // spinner that keeps animating while visible; no progress value or maximum is set.
            progressBar2 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1152,1354,progressBar2);
            progressBar2.setPadding(90,30,80,173);

            linearLayout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#e9ca0c"));
        }


        {
            frameLayout6 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(28,95,frameLayout6);
            frameLayout6.setPadding(85,184,158,126);

            linearLayout.addView(frameLayout6);
            // An empty FrameLayout under WRAP_CONTENT measures to its padding: 85 + 158 = 243 px
            // wide and 184 + 126 = 310 px tall.
            frameLayout6.setBackgroundColor(Color.parseColor("#be2112"));
        }


        {
            button6 = new Button(this);
            ViewPlacer.placeButton(1016,1171,button6);
            button6.setPadding(130,6,37,140);

            linearLayout.addView(button6);
            button6.setBackgroundColor(Color.parseColor("#c26499"));
        }


        {
            ratingBar8 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1540,576,ratingBar8);
            ratingBar8.setPadding(148,131,132,148);

            linearLayout.addView(ratingBar8);
            ratingBar8.setBackgroundColor(Color.parseColor("#6f5cc7"));
        }


        {
            switch7 = new Switch(this);
            ViewPlacer.placeSwitch(1517,1190,switch7);
            switch7.setPadding(182,135,161,152);

            linearLayout.addView(switch7);
            switch7.setBackgroundColor(Color.parseColor("#e4d22f"));
        }


        {
            seekBar4 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1853,202,seekBar4);
            seekBar4.setPadding(64,90,18,28);

            linearLayout.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#36c507"));
        }


        {
            tableLayout3 = new TableLayout(this);
            ViewPlacer.placeTableLayout(395,1074,tableLayout3);
            tableLayout3.setPadding(127,172,57,195);

            linearLayout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#e43945"));
        }


        {
            gridView6 = new GridView(this);
            ViewPlacer.placeGridView(1827,164,gridView6);
            gridView6.setPadding(159,96,67,64);

            linearLayout.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#e7ae56"));
        }


        {
            gridView7 = new GridView(this);
            ViewPlacer.placeGridView(1770,1319,gridView7);
            gridView7.setPadding(53,169,164,17);

            linearLayout.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor("#0e86d3"));
        }


        {
            spinner4 = new Spinner(this);
            ViewPlacer.placeSpinner(90,122,spinner4);
            spinner4.setPadding(62,132,89,39);

            linearLayout.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#e9c94e"));
        }


        {
            editText3 = new EditText(this);
            ViewPlacer.placeEditText(477,1402,editText3);
            editText3.setPadding(53,149,131,145);

            linearLayout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#719b53"));
        }


        {
            linearLayout5 = new LinearLayout(this);
            AdLogger.placeLinearLayout(913,linearLayout5,1496);
            linearLayout5.setPadding(37,22,76,158);

            linearLayout.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#c11df6"));
        }


        {
            tableLayout5 = new TableLayout(this);
            ViewPlacer.placeTableLayout(1055,1919,tableLayout5);
            tableLayout5.setPadding(132,129,105,122);

            linearLayout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#2d1177"));
        }


        {
            viewFlipper7 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1073,1946,viewFlipper7);
            // With zero bottom padding the content area reaches the bottom edge, while 184 + 195 =
            // 379 px of horizontal padding comes out of whatever width the placement call leaves.
            viewFlipper7.setPadding(184,38,195,0);

            linearLayout.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor("#6accb5"));
        }


        {
            button9 = new Button(this);
            ViewPlacer.placeButton(151,253,button9);
            button9.setPadding(113,40,194,191);

            linearLayout.addView(button9);
            button9.setBackgroundColor(Color.parseColor("#1c1059"));
        }


        {
            timePicker6 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1597,1123,timePicker6);
            timePicker6.setPadding(50,73,199,16);

            linearLayout.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor("#13907a"));
        }


        {
            progressBar4 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(388,1453,progressBar4);
            progressBar4.setPadding(182,181,198,19);

            linearLayout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#4b06b6"));
        }


        {
            spinner5 = new Spinner(this);
            ViewPlacer.placeSpinner(1842,1188,spinner5);
            spinner5.setPadding(59,164,174,98);

            linearLayout.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#43ee42"));
        }


        {
            progressBar6 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(799,476,progressBar6);
            progressBar6.setPadding(53,161,37,62);

            linearLayout.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#c07739"));
        }


        {
            textView9 = new TextView(this);
            // With no text set, a wrap-content TextView is still one line tall, so its height
            // would be that line plus 136 + 78 = 214 px of padding, and its width 194 + 124 = 318
            // px of padding alone.
            AdLogger.placeTextView(textView9,1718,896);
            textView9.setPadding(194,136,124,78);

            linearLayout.addView(textView9);
            textView9.setBackgroundColor(Color.parseColor("#6f8372"));
        }


        {
            spinner6 = new Spinner(this);
            ViewPlacer.placeSpinner(767,902,spinner6);
            spinner6.setPadding(189,107,51,39);

            linearLayout.addView(spinner6);
            spinner6.setBackgroundColor(Color.parseColor("#401a22"));
        }


        {
            progressBar8 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(604,1888,progressBar8);
            progressBar8.setPadding(106,188,74,21);

            linearLayout.addView(progressBar8);
            progressBar8.setBackgroundColor(Color.parseColor("#cd69ab"));
        }


        {
            textView10 = new TextView(this);
            AdLogger.placeTextView(textView10,1983,1993);
            textView10.setPadding(14,63,189,112);

            linearLayout.addView(textView10);
            textView10.setBackgroundColor(Color.parseColor("#3e9e6c"));
        }


        {
            frameLayout10 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1566,297,frameLayout10);
            frameLayout10.setPadding(152,151,82,43);

            linearLayout.addView(frameLayout10);
            frameLayout10.setBackgroundColor(Color.parseColor("#1d6d38"));
        }


        {
            linearLayout8 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1672,linearLayout8,504);
            linearLayout8.setPadding(47,112,105,62);

            linearLayout.addView(linearLayout8);
            linearLayout8.setBackgroundColor(Color.parseColor("#b68d92"));
        }


        {
            editText7 = new EditText(this);
            ViewPlacer.placeEditText(1056,792,editText7);
            editText7.setPadding(73,60,183,108);

            linearLayout.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor("#1a23e3"));
        }


        {
            timePicker7 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1676,246,timePicker7);
            timePicker7.setPadding(165,70,8,63);

            linearLayout.addView(timePicker7);
            timePicker7.setBackgroundColor(Color.parseColor("#89c22c"));
        }


        {
            gridView9 = new GridView(this);
            ViewPlacer.placeGridView(1970,1927,gridView9);
            gridView9.setPadding(167,84,24,48);

            linearLayout.addView(gridView9);
            gridView9.setBackgroundColor(Color.parseColor("#30a0a1"));
        }


        {
            toggleButton1 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(247,1975,toggleButton1);
            toggleButton1.setPadding(110,65,157,43);

            linearLayout.addView(toggleButton1);
            // Like the other ToggleButtons, its checked state is held only in the view; with no ID
            // and no listener it is neither saved across recreation nor read by this code.
            toggleButton1.setBackgroundColor(Color.parseColor("#b3f1b9"));
        }


        {
            frameLayout1 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1900,1189,frameLayout1);
            frameLayout1.setPadding(83,8,28,176);

            linearLayout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#4b5277"));
        }


        {
            frameLayout3 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(191,100,frameLayout3);
            frameLayout3.setPadding(88,173,126,148);

            linearLayout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#772d07"));
        }


        {
            gridView2 = new GridView(this);
            ViewPlacer.placeGridView(754,899,gridView2);
            gridView2.setPadding(170,197,134,198);

            linearLayout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#9d3006"));
        }


        {
            textView2 = new TextView(this);
            AdLogger.placeTextView(textView2,355,4);
            textView2.setPadding(46,165,1,127);

            linearLayout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#e049e8"));
        }


        {
            seekBar2 = new SeekBar(this);
            ViewPlacer.placeSeekBar(49,34,seekBar2);
            seekBar2.setPadding(100,103,113,73);

            linearLayout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#4256d6"));
        }


        {
            toggleButton4 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1646,356,toggleButton4);
            toggleButton4.setPadding(122,8,127,161);

            linearLayout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#318ed5"));
        }


        {
            listView1 = new ListView(this);
            ViewPlacer.placeListView(1071,966,listView1);
            listView1.setPadding(39,119,148,39);

            linearLayout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#0df89e"));
        }


        {
            relativeLayout3 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(820,368,relativeLayout3);
            relativeLayout3.setPadding(58,8,155,83);

            linearLayout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#27486c"));
        }


        {
            textView4 = new TextView(this);
            AdLogger.placeTextView(textView4,909,759);
            textView4.setPadding(86,133,85,122);

            linearLayout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#69a87c"));
        }


        {
            linearLayout4 = new LinearLayout(this);
            AdLogger.placeLinearLayout(978,linearLayout4,856);
            linearLayout4.setPadding(149,14,122,159);

            linearLayout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#d24451"));
        }


        {
            switch3 = new Switch(this);
            ViewPlacer.placeSwitch(1590,795,switch3);
            switch3.setPadding(55,167,112,85);

            linearLayout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#7c1165"));
        }


        {
            viewFlipper2 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(785,204,viewFlipper2);
            viewFlipper2.setPadding(133,71,3,176);

            linearLayout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#9a1c9b"));
        }


        {
            progressBar1 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(416,990,progressBar1);
            progressBar1.setPadding(71,41,128,53);

            linearLayout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#42e726"));
        }


        {
            listView2 = new ListView(this);
            ViewPlacer.placeListView(562,1153,listView2);
            listView2.setPadding(46,11,86,7);

            linearLayout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#6d85ee"));
        }


        {
            viewFlipper4 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1689,795,viewFlipper4);
            viewFlipper4.setPadding(183,92,59,113);

            linearLayout.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#918a85"));
        }


        {
            button2 = new Button(this);
            ViewPlacer.placeButton(274,187,button2);
            // Right padding of 0 against 100 px on the left shifts the content area, so the
            // centered label sits (100 - 0) / 2 = 50 px right of the view's middle.
            button2.setPadding(100,146,0,154);

            linearLayout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#8cf66d"));
        }


        {
            textView6 = new TextView(this);
            AdLogger.placeTextView(textView6,1098,1745);
            textView6.setPadding(128,24,18,50);

            linearLayout.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor("#289da7"));
        }


        {
            switch5 = new Switch(this);
            ViewPlacer.placeSwitch(1302,82,switch5);
            switch5.setPadding(72,174,76,83);

            linearLayout.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#5a0c26"));
        }


        {
            button3 = new Button(this);
            ViewPlacer.placeButton(1862,447,button3);
            button3.setPadding(65,162,133,12);

            linearLayout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#3fe705"));
        }


        {
            switch6 = new Switch(this);
            ViewPlacer.placeSwitch(318,1950,switch6);
            switch6.setPadding(74,20,122,167);

            linearLayout.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor("#e30663"));
        }


        {
            datePicker3 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1242,217,datePicker3);
            datePicker3.setPadding(143,136,72,51);

            linearLayout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#bd71f1"));
        }


        {
            radioButton3 = new RadioButton(this);
            // Each RadioButton here is added straight to the column rather than to a RadioGroup,
            // so checking one never unchecks another.
            ViewPlacer.placeRadioButton(901,442,radioButton3);
            radioButton3.setPadding(38,3,154,61);

            linearLayout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#57781a"));
        }


        {
            gridView5 = new GridView(this);
            ViewPlacer.placeGridView(700,257,gridView5);
            gridView5.setPadding(130,136,131,168);

            linearLayout.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#662967"));
        }


        {
            ratingBar6 = new RatingBar(this);
            ViewPlacer.placeRatingBar(285,1525,ratingBar6);
            ratingBar6.setPadding(2,36,168,44);

            linearLayout.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#c2c261"));
        }


        {
            listView3 = new ListView(this);
            ViewPlacer.placeListView(1391,1711,listView3);
            listView3.setPadding(29,189,45,74);

            linearLayout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#d04663"));
        }


        {
            imageView3 = new ImageView(this);
            AdLogger.placeImageView(1430,1949,imageView3);
            imageView3.setPadding(53,185,80,118);

            linearLayout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#0837a7"));
        }


        {
            timePicker3 = new TimePicker(this);
            ViewPlacer.placeTimePicker(252,1018,timePicker3);
            timePicker3.setPadding(149,186,119,126);

            linearLayout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#64614a"));
        }


        {
            datePicker6 = new DatePicker(this);
            ViewPlacer.placeDatePicker(390,436,datePicker6);
            datePicker6.setPadding(24,71,26,96);

            linearLayout.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#56da12"));
        }


        {
            imageView4 = new ImageView(this);
            AdLogger.placeImageView(1658,1854,imageView4);
            imageView4.setPadding(39,133,125,73);

            linearLayout.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#1d86a5"));
        }


        {
            textView7 = new TextView(this);
            AdLogger.placeTextView(textView7,465,844);
            textView7.setPadding(199,140,182,103);

            linearLayout.addView(textView7);
            textView7.setBackgroundColor(Color.parseColor("#ef461a"));
        }


        {
            button8 = new Button(this);
            ViewPlacer.placeButton(1029,1301,button8);
            button8.setPadding(37,174,15,33);

            linearLayout.addView(button8);
            button8.setBackgroundColor(Color.parseColor("#a931ed"));
        }


        {
            spinner3 = new Spinner(this);
            ViewPlacer.placeSpinner(1665,1594,spinner3);
            spinner3.setPadding(31,194,88,173);

            linearLayout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#40ab5d"));
        }


        {
            toggleButton5 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(601,1150,toggleButton5);
            toggleButton5.setPadding(89,134,154,16);

            linearLayout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#05d77f"));
        }


        {
            editText4 = new EditText(this);
            ViewPlacer.placeEditText(573,1015,editText4);
            // With only 3 px of right and bottom padding against 144 px on the left, typed text
            // starts well in from the left edge and can run almost to the right edge.
            editText4.setPadding(144,27,3,3);

            linearLayout.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#ca1768"));
        }


        {
            radioButton4 = new RadioButton(this);
            ViewPlacer.placeRadioButton(327,1065,radioButton4);
            radioButton4.setPadding(86,58,43,65);

            linearLayout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#10c086"));
        }


        {
            tableLayout6 = new TableLayout(this);
            ViewPlacer.placeTableLayout(245,442,tableLayout6);
            tableLayout6.setPadding(147,156,8,141);

            linearLayout.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#876b38"));
        }


        {
            textView8 = new TextView(this);
            AdLogger.placeTextView(textView8,1340,969);
            textView8.setPadding(29,158,115,1);

            linearLayout.addView(textView8);
            textView8.setBackgroundColor(Color.parseColor("#401c67"));
        }


        {
            relativeLayout5 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(659,1808,relativeLayout5);
            relativeLayout5.setPadding(140,35,135,18);

            linearLayout.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#defb97"));
        }


        {
            toggleButton6 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1504,1569,toggleButton6);
            toggleButton6.setPadding(84,83,146,143);

            linearLayout.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#ed43bd"));
        }


        {
            // All of this runs on the main thread inside onCreate, and the full tree is measured
            // and laid out before the first frame, so each added block adds to the time before the
            // screen first appears.
            gridView8 = new GridView(this);
            ViewPlacer.placeGridView(1482,534,gridView8);
            gridView8.setPadding(199,33,19,42);

            linearLayout.addView(gridView8);
            gridView8.setBackgroundColor(Color.parseColor("#aa14d6"));
        }


        {
            progressBar5 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(419,617,progressBar5);
            progressBar5.setPadding(103,194,135,62);

            linearLayout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#beb3e3"));
        }


        {
            linearLayout7 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1049,linearLayout7,826);
            linearLayout7.setPadding(190,160,129,94);

            linearLayout.addView(linearLayout7);
            linearLayout7.setBackgroundColor(Color.parseColor("#89774b"));
        }


        {
            scrollView5 = new ScrollView(this);
            ViewPlacer.placeScrollView(1504,1399,scrollView5);
            scrollView5.setPadding(121,159,188,143);

            linearLayout.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#bbe532"));
        }


        {
            progressBar7 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1399,1566,progressBar7);
            progressBar7.setPadding(40,102,112,196);

            linearLayout.addView(progressBar7);
            progressBar7.setBackgroundColor(Color.parseColor("#6a1aeb"));
        }


        {
            relativeLayout8 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1837,502,relativeLayout8);
            relativeLayout8.setPadding(155,167,142,8);

            linearLayout.addView(relativeLayout8);
            relativeLayout8.setBackgroundColor(Color.parseColor("#a467f9"));
        }


        {
            datePicker7 = new DatePicker(this);
            ViewPlacer.placeDatePicker(262,837,datePicker7);
            datePicker7.setPadding(81,10,0,121);

            linearLayout.addView(datePicker7);
            datePicker7.setBackgroundColor(Color.parseColor("#213774"));
        }


        {
            spinner7 = new Spinner(this);
            ViewPlacer.placeSpinner(1016,1667,spinner7);
            spinner7.setPadding(50,66,17,72);

            linearLayout.addView(spinner7);
            spinner7.setBackgroundColor(Color.parseColor("#9d4a84"));
        }


        {
            spinner9 = new Spinner(this);
            ViewPlacer.placeSpinner(227,1380,spinner9);
            spinner9.setPadding(199,59,29,158);

            linearLayout.addView(spinner9);
            spinner9.setBackgroundColor(Color.parseColor("#ba3649"));
        }


        {
            editText8 = new EditText(this);
            ViewPlacer.placeEditText(1145,1260,editText8);
            editText8.setPadding(99,139,87,64);

            linearLayout.addView(editText8);
            editText8.setBackgroundColor(Color.parseColor("#765132"));
        }


        {
            button10 = new Button(this);
            ViewPlacer.placeButton(212,1171,button10);
            button10.setPadding(9,197,109,92);

            linearLayout.addView(button10);
            button10.setBackgroundColor(Color.parseColor("#5fd3a1"));
        }


        {
            // GridView padding insets where cells would be drawn: 2 + 24 = 26 px horizontally and
            // 20 + 172 = 192 px vertically.
            gridView10 = new GridView(this);
            ViewPlacer.placeGridView(837,1824,gridView10);
            gridView10.setPadding(2,20,24,172);

            linearLayout.addView(gridView10);
            gridView10.setBackgroundColor(Color.parseColor("#1fe713"));
        }


        {
            ratingBar1 = new RatingBar(this);
            ViewPlacer.placeRatingBar(887,218,ratingBar1);
            ratingBar1.setPadding(97,91,156,168);

            linearLayout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#ec51eb"));
        }


        {
            seekBar1 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1592,1394,seekBar1);
            seekBar1.setPadding(85,155,138,17);

            linearLayout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#747078"));
        }


        {
            spinner1 = new Spinner(this);
            ViewPlacer.placeSpinner(72,1941,spinner1);
            spinner1.setPadding(90,62,118,193);

            linearLayout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#05fcc2"));
        }


        {
            checkBox2 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1993,326,checkBox2);
            checkBox2.setPadding(181,16,25,38);

            linearLayout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#45b39b"));
        }


        {
            timePicker1 = new TimePicker(this);
            ViewPlacer.placeTimePicker(42,1170,timePicker1);
            timePicker1.setPadding(193,93,163,149);

            linearLayout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#868df1"));
        }


        {
            switch1 = new Switch(this);
            ViewPlacer.placeSwitch(328,211,switch1);
            switch1.setPadding(51,5,141,68);

            linearLayout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#682922"));
        }


        {
            editText1 = new EditText(this);
            ViewPlacer.placeEditText(107,830,editText1);
            editText1.setPadding(103,148,75,40);

            linearLayout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#36549b"));
        }


        {
            textView3 = new TextView(this);
            AdLogger.placeTextView(textView3,1778,752);
            textView3.setPadding(93,181,122,54);

            linearLayout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#d14288"));
        }


        {
            linearLayout2 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1827,linearLayout2,683);
            linearLayout2.setPadding(108,86,186,94);

            linearLayout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#343ebe"));
        }


        {
            linearLayout3 = new LinearLayout(this);
            AdLogger.placeLinearLayout(506,linearLayout3,72);
            linearLayout3.setPadding(120,95,50,10);

            linearLayout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#830e59"));
        }


        {
            textView5 = new TextView(this);
            AdLogger.placeTextView(textView5,804,830);
            textView5.setPadding(91,115,139,36);

            linearLayout.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#a9df24"));
        }


        {
            imageView2 = new ImageView(this);
            AdLogger.placeImageView(415,951,imageView2);
            imageView2.setPadding(30,129,140,158);

            linearLayout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#6041b8"));
        }


        {
            radioButton1 = new RadioButton(this);
            ViewPlacer.placeRadioButton(634,1258,radioButton1);
            radioButton1.setPadding(67,100,57,36);

            linearLayout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#4015cc"));
        }


        {
            viewFlipper3 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(604,1483,viewFlipper3);
            viewFlipper3.setPadding(121,5,39,36);

            linearLayout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#b77450"));
        }


        {
            gridView3 = new GridView(this);
            ViewPlacer.placeGridView(298,150,gridView3);
            gridView3.setPadding(163,122,135,94);

            linearLayout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#60e6bf"));
        }


        {
            ratingBar5 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1042,1988,ratingBar5);
            ratingBar5.setPadding(13,64,110,191);

            linearLayout.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#4d6613"));
        }


        {
            checkBox4 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1237,1181,checkBox4);
            checkBox4.setPadding(59,155,6,24);

            linearLayout.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#d76916"));
        }


        {
            scrollView2 = new ScrollView(this);
            ViewPlacer.placeScrollView(782,1013,scrollView2);
            scrollView2.setPadding(80,78,76,189);

            linearLayout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#1f6270"));
        }


        {
            scrollView3 = new ScrollView(this);
            ViewPlacer.placeScrollView(1397,874,scrollView3);
            scrollView3.setPadding(89,86,62,64);

            linearLayout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#ba1a64"));
        }


        {
            button4 = new Button(this);
            ViewPlacer.placeButton(551,1601,button4);
            button4.setPadding(100,16,95,100);

            linearLayout.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#2976a9"));
        }


        {
            viewFlipper5 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1774,904,viewFlipper5);
            viewFlipper5.setPadding(32,194,50,94);

            linearLayout.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#5bc9ac"));
        }


        {
            frameLayout5 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1984,1375,frameLayout5);
            frameLayout5.setPadding(82,167,47,93);

            linearLayout.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#1a65f7"));
        }


        {
            editText2 = new EditText(this);
            ViewPlacer.placeEditText(765,1481,editText2);
            editText2.setPadding(177,51,102,123);

            linearLayout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#879565"));
        }


        {
            button5 = new Button(this);
            ViewPlacer.placeButton(1761,1447,button5);
            button5.setPadding(199,111,15,101);

            linearLayout.addView(button5);
            button5.setBackgroundColor(Color.parseColor("#fab0c4"));
        }


        {
            // A DatePicker is a tall composite widget taking its own full row here, and rootScroll
            // is what keeps it and everything after it reachable on shorter screens.
            datePicker5 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1179,44,datePicker5);
            datePicker5.setPadding(28,14,195,52);

            linearLayout.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#f160dd"));
        }


        {
            ratingBar7 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1312,67,ratingBar7);
            ratingBar7.setPadding(41,173,82,119);

            linearLayout.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor("#84e295"));
        }


        {
            relativeLayout4 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(697,1445,relativeLayout4);
            relativeLayout4.setPadding(150,169,96,120);

            linearLayout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#868a4f"));
        }


        {
            frameLayout7 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(349,1520,frameLayout7);
            frameLayout7.setPadding(153,89,110,51);

            linearLayout.addView(frameLayout7);
            frameLayout7.setBackgroundColor(Color.parseColor("#69e834"));
        }


        {
            button7 = new Button(this);
            ViewPlacer.placeButton(563,1354,button7);
            button7.setPadding(28,61,34,175);

            linearLayout.addView(button7);
            button7.setBackgroundColor(Color.parseColor("#d1ef23"));
        }


        {
            scrollView4 = new ScrollView(this);
            ViewPlacer.placeScrollView(1696,331,scrollView4);
            scrollView4.setPadding(17,38,115,67);

            linearLayout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#f77162"));
        }


        {
            ratingBar9 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1984,481,ratingBar9);
            ratingBar9.setPadding(109,156,60,146);

            linearLayout.addView(ratingBar9);
            ratingBar9.setBackgroundColor(Color.parseColor("#afc8ee"));
        }


        {
            timePicker4 = new TimePicker(this);
            ViewPlacer.placeTimePicker(139,1637,timePicker4);
            timePicker4.setPadding(174,62,26,82);

            linearLayout.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#342d22"));
        }


        {
            frameLayout8 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(79,899,frameLayout8);
            frameLayout8.setPadding(114,147,109,174);

            linearLayout.addView(frameLayout8);
            frameLayout8.setBackgroundColor(Color.parseColor("#19497f"));
        }


        {
            viewFlipper6 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1053,512,viewFlipper6);
            viewFlipper6.setPadding(46,103,105,36);

            linearLayout.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#b72665"));
        }


        {
            timePicker5 = new TimePicker(this);
            ViewPlacer.placeTimePicker(122,1741,timePicker5);
            timePicker5.setPadding(96,169,40,129);

            linearLayout.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#9539da"));
        }


        {
            tableLayout4 = new TableLayout(this);
            ViewPlacer.placeTableLayout(28,1344,tableLayout4);
            tableLayout4.setPadding(154,89,117,121);

            linearLayout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#fa13fa"));
        }


        {
            imageView5 = new ImageView(this);
            AdLogger.placeImageView(1142,954,imageView5);
            imageView5.setPadding(51,87,101,171);

            linearLayout.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#2ca8b0"));
        }


        {
            imageView6 = new ImageView(this);
            AdLogger.placeImageView(1176,956,imageView6);
            imageView6.setPadding(187,86,77,50);

            linearLayout.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor("#453371"));
        }


        {
            relativeLayout6 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1311,1531,relativeLayout6);
            relativeLayout6.setPadding(187,87,84,79);

            linearLayout.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor("#483c67"));
        }


        {
            toggleButton7 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1101,1835,toggleButton7);
            // Equal top and bottom padding of 178 px keeps the label vertically centered, and
            // together they take 356 px of the view's height.
            toggleButton7.setPadding(55,178,124,178);

            linearLayout.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor("#df5c90"));
        }


        {
            editText5 = new EditText(this);
            ViewPlacer.placeEditText(334,1968,editText5);
            editText5.setPadding(114,118,1,144);

            linearLayout.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#412b5a"));
        }


        {
            editText6 = new EditText(this);
            ViewPlacer.placeEditText(640,215,editText6);
            editText6.setPadding(28,25,37,39);

            linearLayout.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor("#3e8c7c"));
        }


        {
            toggleButton8 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1014,28,toggleButton8);
            toggleButton8.setPadding(162,179,151,181);

            linearLayout.addView(toggleButton8);
            toggleButton8.setBackgroundColor(Color.parseColor("#d9465f"));
        }


        {
            toggleButton10 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(384,94,toggleButton10);
            toggleButton10.setPadding(10,132,31,32);

            linearLayout.addView(toggleButton10);
            toggleButton10.setBackgroundColor(Color.parseColor("#3761fb"));
        }


        {
            ratingBar10 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1761,1829,ratingBar10);
            ratingBar10.setPadding(65,22,96,95);

            linearLayout.addView(ratingBar10);
            ratingBar10.setBackgroundColor(Color.parseColor("#d5f9f5"));
        }


        {
            listView5 = new ListView(this);
            ViewPlacer.placeListView(1909,588,listView5);
            listView5.setPadding(44,108,90,13);

            linearLayout.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#d935e4"));
        }


        {
            frameLayout9 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1014,131,frameLayout9);
            frameLayout9.setPadding(24,177,74,14);

            linearLayout.addView(frameLayout9);
            frameLayout9.setBackgroundColor(Color.parseColor("#bfc0f7"));
        }


        {
            listView6 = new ListView(this);
            ViewPlacer.placeListView(979,611,listView6);
            listView6.setPadding(174,62,143,107);

            linearLayout.addView(listView6);
            listView6.setBackgroundColor(Color.parseColor("#9c1781"));
        }


        {
            spinner10 = new Spinner(this);
            ViewPlacer.placeSpinner(324,365,spinner10);
            spinner10.setPadding(102,107,194,120);

            linearLayout.addView(spinner10);
            spinner10.setBackgroundColor(Color.parseColor("#9739f6"));
        }


        {
            checkBox6 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1590,469,checkBox6);
            checkBox6.setPadding(102,142,26,93);

            linearLayout.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor("#8e4390"));
        }


        {
            textView11 = new TextView(this);
            AdLogger.placeTextView(textView11,487,1679);
            textView11.setPadding(112,89,179,146);

            linearLayout.addView(textView11);
            textView11.setBackgroundColor(Color.parseColor("#b1a85b"));
        }


        {
            imageView10 = new ImageView(this);
            AdLogger.placeImageView(406,773,imageView10);
            imageView10.setPadding(38,13,82,149);

            linearLayout.addView(imageView10);
            imageView10.setBackgroundColor(Color.parseColor("#b170c8"));
        }


        {
            linearLayout1 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1953,linearLayout1,999);
            linearLayout1.setPadding(187,44,95,126);

            linearLayout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#5c912e"));
        }


        {
            frameLayout2 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1123,1578,frameLayout2);
            frameLayout2.setPadding(199,180,14,145);

            linearLayout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#6b4978"));
        }


        {
            // Top padding of 199 px against 4 px at the bottom places the one empty text line near
            // the bottom of whatever height the view gets.
            textView1 = new TextView(this);
            AdLogger.placeTextView(textView1,1200,580);
            textView1.setPadding(174,199,58,4);

            linearLayout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#5db3e7"));
        }


        {
            relativeLayout1 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(600,1707,relativeLayout1);
            relativeLayout1.setPadding(62,167,184,183);

            linearLayout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#713c1c"));
        }


        {
            tableLayout2 = new TableLayout(this);
            ViewPlacer.placeTableLayout(1053,1111,tableLayout2);
            tableLayout2.setPadding(132,62,125,137);

            linearLayout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#1f3e69"));
        }


        {
            relativeLayout2 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1386,996,relativeLayout2);
            relativeLayout2.setPadding(10,59,68,155);

            linearLayout.addView(relativeLayout2);
            // Added last, so it is the bottom row; the scrollable height is the sum of every
            // child's measured height and vertical margins, because the column itself is given no
            // padding.
            relativeLayout2.setBackgroundColor(Color.parseColor("#1a92f4"));
        }

    }
}
