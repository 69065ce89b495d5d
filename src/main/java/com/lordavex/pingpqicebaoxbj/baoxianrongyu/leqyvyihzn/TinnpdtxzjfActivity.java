/*
 * Creates 110 widgets of 22 kinds when the activity starts and stacks them top to bottom in one
 * scrolling column. A public field holds a reference to each widget. Field declaration order,
 * field suffix numbers and screen order are unrelated to each other; only the sequence of addView
 * calls in onCreate decides where a widget appears. Placement goes through three static helpers
 * that take the view at different argument positions, while padding and colors are literal values
 * set directly on each widget. Nothing in this file links one widget to another beyond their
 * shared parent column.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.leqyvyihzn;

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
 * This builds its whole screen in code, with no layout resource. One vertical LinearLayout is the
 * scrolled content, and every child is added straight to it. Each child is created, placed by a
 * helper, padded, added and then given a background, in that order.
 */
public class TinnpdtxzjfActivity extends Activity {
    /**
     * Each widget field is public and non-final. It holds null until onCreate runs and is assigned
     * exactly once there. The numeric suffix only tells apart widgets of one kind: button2 is the
     * first child of the column, while button1 is added after button3 and button4.
     */
    public RelativeLayout relativeLayout1;
    public Switch switch1;
    public Spinner spinner1;
    public Switch switch2;
    public TextView textView1;
    public GridView gridView1;
    public CheckBox checkBox1;
    public ScrollView scrollView1;
    public GridView gridView2;
    public TimePicker timePicker1;
    public ProgressBar progressBar1;
    public RelativeLayout relativeLayout2;
    public TextView textView2;
    public SeekBar seekBar1;
    public ScrollView scrollView2;
    public TextView textView3;
    public RadioButton radioButton1;
    public GridView gridView3;
    public TimePicker timePicker2;
    public TextView textView4;
    public DatePicker datePicker1;
    public Button button1;
    public ScrollView scrollView3;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper1;
    public CheckBox checkBox2;
    public RatingBar ratingBar1;
    public FrameLayout frameLayout2;
    public GridView gridView4;
    public LinearLayout linearLayout1;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper2;
    public ImageView imageView1;
    public LinearLayout linearLayout2;
    public ProgressBar progressBar2;
    public EditText editText1;
    public ScrollView scrollView4;
    public RadioButton radioButton2;
    public EditText editText2;
    public Spinner spinner2;
    public ScrollView scrollView5;
    public TimePicker timePicker3;
    public FrameLayout frameLayout3;
    public TableLayout tableLayout1;
    public ScrollView scrollView6;
    public RatingBar ratingBar2;
    public GridView gridView5;
    public RatingBar ratingBar3;
    public ImageView imageView2;
    public ListView listView1;
    public ImageView imageView3;
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper3;
    public CheckBox checkBox3;
    public ListView listView2;
    public ImageView imageView4;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public FrameLayout frameLayout4;
    public TextView textView5;
    public ScrollView scrollView7;
    public Switch switch3;
    public FrameLayout frameLayout5;
    public EditText editText3;
    public ScrollView scrollView8;
    public RatingBar ratingBar4;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public RadioButton radioButton3;
    public ImageView imageView5;
    public GridView gridView6;
    public TimePicker timePicker6;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout3;
    public ListView listView3;
    public Button button2;
    public FrameLayout frameLayout6;
    public SeekBar seekBar4;
    public CheckBox checkBox6;
    public ProgressBar progressBar3;
    public LinearLayout linearLayout4;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar5;
    public ListView listView4;
    public ListView listView5;
    public DatePicker datePicker2;
    public CheckBox checkBox7;
    public Button button3;
    public RadioButton radioButton5;
    public ViewFlipper viewFlipper5;
    public ListView listView6;
    public Button button4;
    public ProgressBar progressBar4;
    public SeekBar seekBar6;
    public ViewFlipper viewFlipper6;
    public RelativeLayout relativeLayout4;
    public TimePicker timePicker7;
    public RelativeLayout relativeLayout5;
    public Switch switch4;
    public EditText editText4;
    public ProgressBar progressBar5;
    public ViewFlipper viewFlipper7;
    public EditText editText5;
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout7;
    public RatingBar ratingBar5;
    public RadioButton radioButton6;

    /**
     * Builds every widget from scratch on each call. When the activity is recreated, for example
     * on rotation, a fresh set of views replaces the old one and the fields point to the new
     * views. No view here receives an id, and the framework saves and restores view state only for
     * views that have one. Typed text, checked states and slider positions are therefore not
     * carried over by that mechanism. Because the method is final, a subclass cannot override it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // As a local, the column is reachable after this method only through the view tree, as the
        // ScrollView's single child; the fields hold the widgets but not the column itself.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // Installing the ScrollView before it is filled does not change the result. Adding views
        // to a tree that is already attached just schedules a new layout pass, so everything added
        // below is still measured and drawn.
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView, so every widget goes into the column instead of into rootScroll.
        rootScroll.addView(linearLayout);
        // This sets the root to fill the window's width; its height follows the children.
        // These plain ViewGroup.LayoutParams carry no margins, so the root sits flush with the
        // content area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The orientation must be set before the first addView. A LinearLayout with no explicit
        // params generates defaults at add time from its current orientation. Vertical gives
        // MATCH_PARENT width and WRAP_CONTENT height; horizontal gives WRAP_CONTENT for both.
        // Children then stack top to bottom in addView order. The root is inside a ScrollView, so
        // any child past the window's bottom edge can be scrolled to.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as fully opaque: #0d3ffe gives 0xFF0D3FFE,
        // that is red 13, green 63, blue 254. An eight-digit string would be read as #AARRGGBB,
        // and a malformed string throws IllegalArgumentException while the screen is being built.
        // This color is visible only where no child covers the column, such as beside a child
        // narrower than the full width.
        linearLayout.setBackgroundColor(Color.parseColor("#0d3ffe"));

        // Every block below has this shape, with the activity as Context. A Button made this way
        // takes the theme's button style. Its background is replaced below, but the style's
        // minimum width and height still apply when it is measured.
        button2 = new Button(this);
        // addView(View) keeps whatever layout params a view holds when it arrives. If they are not
        // LinearLayout.LayoutParams, the column converts them and keeps width, height and any
        // margins. Only a view with no params gets the vertical defaults described above. If the
        // helper sets params of another ViewGroup's type, running it after addView would skip that
        // conversion, and the column casts each child's params to LinearLayout.LayoutParams when
        // measuring.
        ViewPlacer.placeButton(841, 756, button2);
        // setPadding takes pixels in left, top, right, bottom order, not dp. Here 4 + 80 = 84 px
        // of horizontal and 147 + 166 = 313 px of vertical space lie inside the button around its
        // label. Nothing scales these values by screen density, so the same padding looks
        // physically smaller on a denser screen.
        button2.setPadding(4, 147, 80, 166);
        // addView(View) appends at the end, so this button is the topmost item and each later
        // addView lands below the previous one.
        linearLayout.addView(button2);
        // setBackgroundColor swaps the default button background for a plain ColorDrawable. A
        // ColorDrawable reports no padding, so the padding set above survives. A background
        // drawable that did report padding would overwrite it, which makes the order of the
        // padding and background calls significant when a block is changed.
        button2.setBackgroundColor(Color.parseColor("#28660b"));

        checkBox6 = new CheckBox(this);
        // A CheckBox starts unchecked. Its check mark is the button drawable rather than the
        // background, so the color set below replaces only what lies behind the box and label.
        ViewPlacer.placeCheckBox(1945, 904, checkBox6);
        checkBox6.setPadding(24, 58, 121, 160);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#cc3a4b"));

        viewFlipper4 = new ViewFlipper(this);
        // No children are added to this ViewFlipper here, so it has nothing to flip between. If
        // its params leave the size to content, it measures to its padding alone: 107 + 96 = 203
        // px wide and 174 + 46 = 220 px tall.
        ViewPlacer.placeViewFlipper(1660, 1975, viewFlipper4);
        viewFlipper4.setPadding(107, 174, 96, 46);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#b28df6"));

        listView5 = new ListView(this);
        // Inside the scrolling root, a child whose params do not give an exact height is measured
        // with no height limit. A ListView measured that way sizes itself to at most its first row
        // plus padding. With no adapter set in this method, that comes to about 160 + 46 = 206 px
        // of padding plus its fading-edge allowance.
        ViewPlacer.placeListView(1394, 1612, listView5);
        listView5.setPadding(187, 160, 144, 46);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#10593a"));

        button3 = new Button(this);
        ViewPlacer.placeButton(1523, 301, button3);
        // Button text is centered within the area left after padding, so 190 px on top against 12
        // px below pushes this label toward the lower edge. The horizontal total is 144 + 137 =
        // 281 px.
        button3.setPadding(144, 190, 137, 12);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#bdf41d"));

        listView6 = new ListView(this);
        ViewPlacer.placeListView(1980, 1892, listView6);
        listView6.setPadding(48, 172, 65, 16);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#8dda5b"));

        seekBar6 = new SeekBar(this);
        // A SeekBar starts at progress 0 of a maximum of 100, with the thumb at the left end. Its
        // track and the thumb's travel lie inside the width left after 16 + 183 = 199 px of
        // horizontal padding, so the track ends well short of the right edge.
        ViewPlacer.placeSeekBar(1810, 32, seekBar6);
        seekBar6.setPadding(16, 66, 183, 77);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#26d22d"));

        relativeLayout4 = new RelativeLayout(this);
        // An empty RelativeLayout whose params leave the size to content measures to its padding:
        // 97 + 166 = 263 px wide by 44 + 85 = 129 px tall.
        ViewPlacer.placeRelativeLayout(1274, 561, relativeLayout4);
        relativeLayout4.setPadding(97, 44, 166, 85);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#7ffde1"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(969, 1931, relativeLayout5);
        relativeLayout5.setPadding(189, 192, 113, 89);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#332ae8"));

        editText4 = new EditText(this);
        // In Material themes an EditText's default background draws its underline, so replacing it
        // with a flat color leaves the color as the only outline of the field. The padding above
        // is applied after the default background, so it wins over that background's own padding
        // and is kept when the ColorDrawable goes on.
        ViewPlacer.placeEditText(694, 699, editText4);
        editText4.setPadding(61, 18, 96, 101);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#24bf30"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(417, 670, viewFlipper7);
        viewFlipper7.setPadding(193, 99, 111, 113);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#5382ab"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1223, 712, toggleButton3);
        toggleButton3.setPadding(115, 183, 54, 67);
        linearLayout.addView(toggleButton3);
        // Unlike the other blocks, this one sets a CornerDrawable instead of a color.
        // View.setBackground copies any padding the new drawable reports over the view's current
        // padding. Whether the 115, 183, 54, 67 values above survive therefore depends on what
        // CornerDrawable reports.
        toggleButton3.setBackground(new CornerDrawable(22, '\0'));

        ratingBar5 = new RatingBar(this);
        // A RatingBar built from a Context uses the default rating bar style: five stars, a step
        // of 0.5 and a starting rating of 0. It responds to touch.
        ViewPlacer.placeRatingBar(301, 164, ratingBar5);
        ratingBar5.setPadding(84, 84, 106, 128);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#321c66"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1313, 1555, relativeLayout1);
        relativeLayout1.setPadding(100, 147, 12, 155);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e5b1cf"));

        spinner1 = new Spinner(this);
        // No adapter is set on this Spinner here, so it has no items to show or open, and
        // getSelectedItem returns null.
        ViewPlacer.placeSpinner(1466, 645, spinner1);
        spinner1.setPadding(139, 4, 27, 179);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#81d2e3"));

        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the view first and two ints after it. ViewPlacer and
        // FrameLayoutFactory.placeFrameLayout take the view last, and AdLogger.placeLinearLayout
        // takes it in the middle. When copying a block to add another view of a different type,
        // match the argument order of the helper actually called.
        AdLogger.placeTextView(textView1, 1478, 1059);
        // A TextView with no text still measures one line of its font's height inside its padding,
        // so even empty this one is taller than 81 + 65 = 146 px.
        textView1.setPadding(182, 81, 194, 65);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#731944"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(339, 1702, checkBox1);
        checkBox1.setPadding(88, 56, 19, 118);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#40160c"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(842, 1128, gridView2);
        gridView2.setPadding(39, 21, 168, 188);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0bf92a"));

        progressBar1 = new ProgressBar(this);
        // A ProgressBar built from a Context uses the default indeterminate style, a spinning
        // circle that animates without any progress value. Its equal 181 px left and right padding
        // keeps that circle horizontally centered within its width.
        ViewPlacer.placeProgressBar(1646, 28, progressBar1);
        progressBar1.setPadding(181, 36, 181, 190);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d94672"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1017, 1541);
        textView2.setPadding(124, 52, 104, 179);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a05231"));

        scrollView2 = new ScrollView(this);
        // This ScrollView is nested in the scrolling root and gets no child of its own, so it has
        // nothing to scroll. Like the root, it would accept exactly one child.
        ViewPlacer.placeScrollView(1081, 364, scrollView2);
        scrollView2.setPadding(109, 173, 94, 68);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9ff98f"));

        radioButton1 = new RadioButton(this);
        // No RadioGroup holds the six radio buttons, so checking one never unchecks another. A
        // lone RadioButton, once checked by a tap, is not unchecked by tapping it again.
        ViewPlacer.placeRadioButton(1956, 1907, radioButton1);
        radioButton1.setPadding(143, 122, 139, 175);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#6c578a"));

        timePicker2 = new TimePicker(this);
        // A TimePicker opens at the current time. Because setIs24HourView is not called, it
        // follows the device's 12- or 24-hour setting.
        ViewPlacer.placeTimePicker(333, 302, timePicker2);
        timePicker2.setPadding(8, 153, 14, 164);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#1e1b98"));

        datePicker1 = new DatePicker(this);
        // A DatePicker opens on today's date. Its 162 + 142 = 304 px of horizontal padding comes
        // out of the width it has for its own controls.
        ViewPlacer.placeDatePicker(602, 857, datePicker1);
        datePicker1.setPadding(162, 160, 142, 196);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#053776"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1724, 636, scrollView3);
        scrollView3.setPadding(188, 3, 101, 185);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#7101a0"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1506, 1923, viewFlipper1);
        viewFlipper1.setPadding(187, 129, 8, 16);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#a8b2da"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1922, 1489, ratingBar1);
        ratingBar1.setPadding(84, 37, 161, 18);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#548ed3"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(525, 204, gridView4);
        gridView4.setPadding(160, 88, 114, 146);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#e49a91"));

        toggleButton1 = new ToggleButton(this);
        // A ToggleButton starts unchecked. Its on/off indicator belongs to the default background,
        // so swapping in a flat color leaves only its on/off text to show the state.
        ViewPlacer.placeToggleButton(54, 1403, toggleButton1);
        toggleButton1.setPadding(12, 109, 85, 153);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#8cb19e"));

        imageView1 = new ImageView(this);
        // AdLogger.placeImageView takes the view last, like the ViewPlacer methods, but it is a
        // separate helper from the one used for the TextViews (AdLogger.placeTextView). Swapping
        // one for the other does not compile unless the argument order is changed too.
        AdLogger.placeImageView(1847, 932, imageView1);
        // No image is set on this ImageView, so its content size is zero. If its params leave the
        // size to content, it measures to padding alone: 26 + 92 = 118 px wide and 181 + 76 = 257
        // px tall.
        imageView1.setPadding(26, 181, 92, 76);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#d0ef63"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(136, 538, progressBar2);
        progressBar2.setPadding(65, 9, 130, 55);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4ed529"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(821, 1243, scrollView4);
        scrollView4.setPadding(5, 54, 101, 155);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#a62e9c"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(339, 1184, editText2);
        editText2.setPadding(187, 195, 113, 74);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#c281b2"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(583, 532, scrollView5);
        scrollView5.setPadding(5, 143, 18, 19);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#5b06ea"));

        frameLayout3 = new FrameLayout(this);
        // The FrameLayouts are placed with FrameLayoutFactory.placeFrameLayout rather than a
        // ViewPlacer method. The argument order is two ints, then the view.
        FrameLayoutFactory.placeFrameLayout(204, 1679, frameLayout3);
        frameLayout3.setPadding(45, 6, 125, 16);
        // A FrameLayout stacks its children on top of one another rather than in a column. With
        // none added here, it shows as a padded, colored box in the column.
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#d04271"));

        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1174, 1332, scrollView6);
        scrollView6.setPadding(57, 75, 3, 164);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#4831ae"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(320, 478, gridView5);
        gridView5.setPadding(186, 175, 164, 73);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#9908cc"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(294, 18, imageView2);
        imageView2.setPadding(50, 112, 148, 112);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#81d4cc"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1463, 1781, imageView3);
        imageView3.setPadding(97, 110, 21, 129);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#54eeb6"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1187, 1813, viewFlipper3);
        viewFlipper3.setPadding(187, 63, 25, 42);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#9a9ba7"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(790, 1613, listView2);
        listView2.setPadding(25, 172, 26, 21);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#725bdc"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1110, 393, checkBox4);
        checkBox4.setPadding(137, 83, 103, 33);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#ab26f7"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(871, 865, frameLayout4);
        frameLayout4.setPadding(164, 51, 61, 90);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#16e12c"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(688, 411, scrollView7);
        scrollView7.setPadding(3, 174, 25, 180);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#5b0765"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1058, 240, frameLayout5);
        frameLayout5.setPadding(166, 153, 126, 90);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#058dc4"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(1341, 1064, scrollView8);
        scrollView8.setPadding(42, 72, 71, 148);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#e848cc"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(38, 938, timePicker4);
        timePicker4.setPadding(158, 149, 66, 47);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ba708a"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1249, 899, radioButton3);
        radioButton3.setPadding(145, 112, 134, 54);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#a8033b"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(319, 1039, gridView6);
        gridView6.setPadding(162, 105, 68, 46);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#249125"));

        seekBar2 = new SeekBar(this);
        // Right padding of 198 px against 108 px on the left shifts this SeekBar's track toward
        // the left side of its box.
        ViewPlacer.placeSeekBar(1292, 45, seekBar2);
        seekBar2.setPadding(108, 73, 198, 103);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#f346cd"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1616, 788, radioButton4);
        radioButton4.setPadding(69, 167, 126, 62);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#462fac"));

        linearLayout3 = new LinearLayout(this);
        // No orientation is set on this nested LinearLayout, so it keeps the horizontal default.
        // That matters only once children are added to it.
        AdLogger.placeLinearLayout(1944, linearLayout3, 1483);
        linearLayout3.setPadding(35, 95, 174, 39);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#13f7ff"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1544, 558, frameLayout6);
        frameLayout6.setPadding(59, 173, 119, 142);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#25c205"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1896, 468, progressBar3);
        progressBar3.setPadding(95, 160, 112, 183);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#c40849"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1136, 1733, seekBar5);
        seekBar5.setPadding(162, 122, 181, 115);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#f6912d"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(713, 289, datePicker2);
        datePicker2.setPadding(34, 60, 170, 115);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#4dc7e4"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(954, 259, radioButton5);
        radioButton5.setPadding(138, 87, 11, 41);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#aa9cfa"));

        button4 = new Button(this);
        ViewPlacer.placeButton(420, 1964, button4);
        button4.setPadding(169, 110, 57, 168);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#1aa77b"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1714, 1891, viewFlipper6);
        viewFlipper6.setPadding(52, 79, 75, 70);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#618af1"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(745, 1602, timePicker7);
        timePicker7.setPadding(100, 33, 166, 104);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#5db348"));

        switch4 = new Switch(this);
        // A Switch starts off. Its thumb and track are drawn apart from the background, so the
        // color set below sits behind them rather than replacing them.
        ViewPlacer.placeSwitch(544, 1956, switch4);
        switch4.setPadding(165, 152, 27, 27);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#3383e9"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1971, 337, progressBar5);
        progressBar5.setPadding(4, 132, 140, 26);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#ba0418"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(722, 1091, editText5);
        editText5.setPadding(58, 161, 10, 3);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#ff9505"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1897, 1643, frameLayout7);
        frameLayout7.setPadding(130, 119, 191, 172);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#82f5aa"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1620, 869, radioButton6);
        radioButton6.setPadding(20, 58, 187, 90);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#414e6b"));

        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1034, 162, switch1);
        switch1.setPadding(37, 116, 101, 178);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#91ece7"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1883, 283, switch2);
        switch2.setPadding(141, 87, 104, 184);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ad9bb6"));

        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(767, 58, gridView1);
        gridView1.setPadding(3, 112, 31, 76);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#640e76"));

        scrollView1 = new ScrollView(this);
        // scrollView1 is added after scrollView2 through scrollView8, so despite its suffix it
        // sits below all seven of them in the column.
        ViewPlacer.placeScrollView(996, 908, scrollView1);
        scrollView1.setPadding(159, 190, 110, 92);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#32f1d4"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1787, 1323, timePicker1);
        timePicker1.setPadding(189, 129, 47, 76);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#34927e"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(328, 688, relativeLayout2);
        relativeLayout2.setPadding(18, 29, 70, 26);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#6fa5bf"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(636, 1501, seekBar1);
        seekBar1.setPadding(30, 174, 25, 165);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#58bd8d"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 73, 1696);
        textView3.setPadding(198, 14, 168, 173);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c6cd25"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(458, 1339, gridView3);
        gridView3.setPadding(51, 186, 85, 54);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#c97a86"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1413, 1304);
        textView4.setPadding(123, 11, 105, 46);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#0b19a6"));

        button1 = new Button(this);
        ViewPlacer.placeButton(518, 1297, button1);
        button1.setPadding(139, 57, 51, 46);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#496f11"));

        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(432, 1413, frameLayout1);
        frameLayout1.setPadding(127, 51, 52, 53);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#bb9dbb"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(987, 1982, checkBox2);
        checkBox2.setPadding(55, 49, 76, 94);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#fe0831"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1709, 1959, frameLayout2);
        frameLayout2.setPadding(159, 123, 187, 171);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#16a65f"));

        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1854, linearLayout1, 1523);
        linearLayout1.setPadding(145, 91, 174, 59);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#8de3dc"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1621, 225, viewFlipper2);
        viewFlipper2.setPadding(114, 110, 15, 199);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#0f8b27"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(592, linearLayout2, 1155);
        linearLayout2.setPadding(0, 81, 134, 154);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d87674"));

        editText1 = new EditText(this);
        ViewPlacer.placeEditText(908, 1525, editText1);
        editText1.setPadding(44, 143, 18, 86);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#dd5977"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1466, 257, radioButton2);
        radioButton2.setPadding(153, 7, 110, 179);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#8cf9f0"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1506, 1001, spinner2);
        spinner2.setPadding(103, 106, 122, 73);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#4275f7"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1311, 102, timePicker3);
        timePicker3.setPadding(101, 146, 40, 87);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#f3c7a1"));

        tableLayout1 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout whose children are laid out as rows. With no rows
        // added here, it is an empty padded box.
        ViewPlacer.placeTableLayout(1246, 405, tableLayout1);
        tableLayout1.setPadding(27, 151, 95, 12);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#6b2143"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1836, 841, ratingBar2);
        ratingBar2.setPadding(32, 188, 136, 162);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#ef3eca"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(371, 1683, ratingBar3);
        ratingBar3.setPadding(38, 184, 130, 10);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#fd76a8"));

        listView1 = new ListView(this);
        ViewPlacer.placeListView(1657, 54, listView1);
        listView1.setPadding(47, 119, 36, 2);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#3c755c"));

        toggleButton2 = new ToggleButton(this);
        // This ToggleButton gets a flat color, while toggleButton3 near the top of the column gets
        // a CornerDrawable. The two can therefore differ in shape and in the padding they end up
        // with.
        ViewPlacer.placeToggleButton(1117, 1358, toggleButton2);
        toggleButton2.setPadding(82, 46, 127, 75);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#fe373e"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(183, 696, checkBox3);
        checkBox3.setPadding(80, 110, 14, 118);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f27f99"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1188, 196, imageView4);
        imageView4.setPadding(165, 160, 75, 166);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#fc60c5"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1139, 671, checkBox5);
        checkBox5.setPadding(180, 104, 55, 49);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#a9a802"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 6, 277);
        textView5.setPadding(106, 173, 125, 7);
        linearLayout.addView(textView5);
        // Every color string in this method has six digits, so every ColorDrawable is fully opaque
        // and none lets the column's own color show through.
        textView5.setBackgroundColor(Color.parseColor("#c18e7f"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1856, 235, switch3);
        switch3.setPadding(30, 149, 163, 141);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#77e0ff"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1040, 1715, editText3);
        editText3.setPadding(36, 174, 119, 35);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#b91751"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1487, 208, ratingBar4);
        ratingBar4.setPadding(188, 151, 99, 65);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#6154e6"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1716, 1152, timePicker5);
        timePicker5.setPadding(83, 173, 28, 16);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#5fe7be"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(826, 1233, imageView5);
        imageView5.setPadding(76, 130, 5, 148);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#87b3fc"));

        timePicker6 = new TimePicker(this);
        // With 81 + 199 = 280 px of vertical padding, this picker's box is that much taller than
        // its own controls.
        ViewPlacer.placeTimePicker(210, 659, timePicker6);
        timePicker6.setPadding(75, 81, 171, 199);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#73b66d"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(787, 293, seekBar3);
        seekBar3.setPadding(79, 13, 156, 120);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#4ee645"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1778, 100, relativeLayout3);
        relativeLayout3.setPadding(66, 153, 97, 138);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#b6325b"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(408, 661, listView3);
        listView3.setPadding(128, 136, 37, 81);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#9fd280"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(679, 1884, seekBar4);
        seekBar4.setPadding(177, 68, 113, 95);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#a8b9fb"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1616, linearLayout4, 717);
        linearLayout4.setPadding(60, 85, 134, 84);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#c9dd8e"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(317, 1431, listView4);
        listView4.setPadding(49, 168, 46, 3);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#896a95"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1293, 487, checkBox7);
        checkBox7.setPadding(178, 144, 47, 65);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#e3094c"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1162, 1362, viewFlipper5);
        viewFlipper5.setPadding(86, 33, 94, 88);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#9163b5"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(971, 1652, progressBar4);
        progressBar4.setPadding(10, 47, 92, 9);
        // After this call the column holds all 110 widgets. The column itself has no padding, so
        // its height inside the ScrollView is the sum of their heights plus any vertical margins
        // their params carry.
        linearLayout.addView(progressBar4);
        // This is the last child, so it sits lowest in the stack. Because the root scrolls, it is
        // the first view to need scrolling when the combined heights exceed the window.
        progressBar4.setBackgroundColor(Color.parseColor("#a28229"));
    }
}
