/*
 * Builds the activity's whole screen in onCreate: a vertical LinearLayout inside a ScrollView set
 * as the content view, then a long run of framework widgets appended to that column one after
 * another. Every widget block follows the same order: construct with the activity as context, hand
 * the view and two integers to a static placement helper, set its four paddings, append it with
 * addView, then set its background. The public fields only keep references to the created widgets,
 * and screen order follows the addView calls rather than field order. No text, adapter, listener
 * or id is set on any of them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.cijzwqmejg;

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
 * Extends the framework Activity directly, so the widgets are plain android.widget classes styled
 * by the activity theme, and nothing here depends on an AppCompat base class.
 */
public class UffjligzoqhActivity extends Activity {
    /**
     * The widget fields are public, non-final and assigned only in onCreate, so they stay null
     * until onCreate runs. A new activity instance, for example after a configuration change,
     * creates fresh widgets for them.
     */
    public GridView gridView5;
    public RelativeLayout relativeLayout4;
    public TimePicker timePicker7;
    public Button button2;
    public ViewFlipper viewFlipper5;
    public DatePicker datePicker5;
    public Spinner spinner5;
    public ScrollView scrollView7;
    public ImageView imageView6;
    public TimePicker timePicker8;
    public Spinner spinner6;
    public ViewFlipper viewFlipper7;
    public ListView listView12;
    public GridView gridView1;
    public ListView listView1;
    public ImageView imageView2;
    public ViewFlipper viewFlipper1;
    public Switch switchControl1;
    public FrameLayout frameLayout1;
    public SeekBar seekBar2;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton1;
    public Spinner spinner1;
    public ToggleButton toggleButton2;
    public RadioButton radioButton3;
    public DatePicker datePicker2;
    public EditText editText1;
    public ToggleButton toggleButton3;
    public ListView listView5;
    public ProgressBar progressBar1;
    public EditText editText0;
    public EditText editText4;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton5;
    public SeekBar seekBar6;
    public ViewFlipper viewFlipper4;
    public FrameLayout frameLayout5;
    public TableLayout tableLayout3;
    public EditText editText6;
    public CheckBox checkBox5;
    public ScrollView scrollView4;
    public TimePicker timePicker5;
    public FrameLayout frameLayout7;
    public GridView gridView3;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public ImageView imageView5;
    public LinearLayout linearLayout6;
    public EditText editText8;
    public ListView listView8;
    public DatePicker datePicker3;
    public CheckBox checkBox6;
    public TextView textView3;
    public DatePicker datePicker4;
    public FrameLayout frameLayout8;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;
    public EditText editText9;
    public Button button3;
    public RelativeLayout relativeLayout5;
    public ViewFlipper viewFlipper6;
    public ImageView imageView7;
    public TimePicker timePicker9;
    public Switch switchControl4;
    public RatingBar ratingBar6;
    public TimePicker timePicker1;
    public ListView listView2;
    public CheckBox checkBox1;
    public RadioButton radioButton1;
    public GridView gridView2;
    public Switch switchControl2;
    public CheckBox checkBox2;
    public ListView listView3;
    public SeekBar seekBar4;
    public Switch switchControl3;
    public RadioButton radioButton2;
    public LinearLayout linearLayout1;
    public ListView listView4;
    public LinearLayout linearLayout2;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout2;
    public TimePicker timePicker4;
    public EditText editText3;
    public ImageView imageView3;
    public ImageView imageView4;
    public LinearLayout linearLayout3;
    public SeekBar seekBar7;
    public FrameLayout frameLayout4;
    public RatingBar ratingBar2;
    public Spinner spinner2;
    public LinearLayout linearLayout4;
    public TableLayout tableLayout4;
    public ProgressBar progressBar6;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public RelativeLayout relativeLayout2;
    public LinearLayout linearLayout5;
    public RatingBar ratingBar5;
    public GridView gridView4;
    public EditText editText7;
    public ListView listView7;
    public Button button1;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout7;
    public ScrollView scrollView5;
    public TimePicker timePicker6;
    public TextView textView4;
    public Spinner spinner3;
    public Spinner spinner4;
    public ScrollView scrollView6;
    public ListView listView9;
    public ListView listView10;
    public ScrollView scrollView8;
    public ListView listView11;
    public SeekBar seekBar9;
    public FrameLayout frameLayout9;
    public RelativeLayout relativeLayout6;
    public ImageView imageView1;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public DatePicker datePicker1;
    public RatingBar ratingBar1;
    public SeekBar seekBar1;
    public ScrollView scrollView3;
    public SeekBar seekBar3;
    public CheckBox checkBox3;
    public SeekBar seekBar5;
    public TableLayout tableLayout1;
    public TimePicker timePicker2;
    public FrameLayout frameLayout3;
    public TimePicker timePicker3;
    public CheckBox checkBox4;
    public TextView textView1;
    public ProgressBar progressBar2;
    public ToggleButton toggleButton4;
    public ProgressBar progressBar3;
    public ProgressBar progressBar5;
    public ListView listView6;
    public ViewFlipper viewFlipper3;
    public TextView textView2;
    public RelativeLayout relativeLayout1;
    public EditText editText5;
    public FrameLayout frameLayout6;
    public SeekBar seekBar8;
    public ProgressBar progressBar7;

    // Builds a vertical layout filled with padded, coloured widgets.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not, and it also restores window state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);

        // The root is inside a ScrollView, so children that extend past the window's height
        // can be scrolled into view.
        LinearLayout layout = new LinearLayout(this);
        // Children are added after the root goes into the content view. They still appear, because
        // measuring and drawing run only after onCreate returns.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView with a bare View gives it MATCH_PARENT width and height inside the
        // window's content area, so the ScrollView fills the screen and is the one scrolling
        // container.
        setContentView(rootScroll);
        // ScrollView accepts only one direct child. A second addView on rootScroll would throw
        // IllegalStateException, which is why every widget goes into layout instead.
        rootScroll.addView(layout);
        // FrameLayout.LayoutParams are used because ScrollView is a FrameLayout subclass.
        // ScrollView measures its child with an unspecified height, so the MATCH_PARENT height
        // here still lets the column grow to the summed height of all its children.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // With vertical orientation, each later addView places its widget directly below the one
        // before. Reordering the blocks below therefore reorders the screen from top to bottom.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with six hex digits yields an opaque colour, for example "#518d91" becomes
        // 0xFF518D91. A malformed string throws IllegalArgumentException and would end onCreate
        // there. This colour shows only where no child covers the column.
        layout.setBackgroundColor(Color.parseColor("#518d91"));

        // Each widget is built with the activity as its Context, so the activity theme supplies
        // its default style attributes.
        gridView5 = new GridView(this);
        // Placement runs before addView. Any layout params the helper leaves on the view are the
        // ones addView keeps. The two integers are passed as they stand.
        ViewPlacer.placeGridView(1241, 1298, gridView5);
        // setPadding takes left, top, right, bottom in pixels, not dp. Here the content loses 172
        // + 130 = 302 px of width and 183 + 182 = 365 px of height inside the view's own bounds.
        gridView5.setPadding(172, 183, 130, 182);
        // addView without params keeps params already on the view. Only when it has none does
        // LinearLayout supply its vertical default of MATCH_PARENT width and WRAP_CONTENT height.
        layout.addView(gridView5);
        // The colour is set after addView. That is harmless because nothing is drawn until
        // onCreate returns. setBackgroundColor replaces whatever background drawable the theme
        // gave the view with a solid colour.
        gridView5.setBackgroundColor(Color.parseColor("#a328cc"));

        // Without children, a RelativeLayout lays out nothing. Its size comes only from its
        // padding and whatever layout params the placement helper sets.
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(667, 1672, relativeLayout4);
        relativeLayout4.setPadding(13, 54, 117, 81);
        layout.addView(relativeLayout4);
        // This is the one block that sets a drawables.CornerDrawable instead of a solid colour.
        // The class is written fully qualified because it is not imported, and its constructor
        // arguments 9 and false are passed as they stand.
        drawables.CornerDrawable relativeLayout4_bg = new drawables.CornerDrawable(9, false);
        // setBackground installs the drawable object itself, so a later change to
        // relativeLayout4_bg's state would show on this view.
        relativeLayout4.setBackground(relativeLayout4_bg);

        // A TimePicker built with only a Context starts at the current time and uses the picker
        // mode of the theme's default style.
        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(795, 770, timePicker7);
        timePicker7.setPadding(198, 165, 136, 112);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#e93f5c"));

        // No text is set, so the button shows only its padding and colour. Clicks do nothing
        // because no listener is attached.
        button2 = new Button(this);
        // The Button placement call has the same shape as the others on ViewPlacer: two integers
        // first, then the view.
        ViewPlacer.placeButton(650, 1335, button2);
        button2.setPadding(130, 166, 124, 178);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e32b47"));

        // A ViewFlipper with no children has nothing to flip, and auto-start is off by default, so
        // it draws only its background.
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(270, 148, viewFlipper5);
        viewFlipper5.setPadding(36, 114, 114, 112);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#b2d82b"));

        // A DatePicker built with only a Context opens on today's date.
        datePicker5 = new DatePicker(this);
        // A DatePicker's minimum size comes from its calendar or spinner content, so placement
        // values smaller than that content may still be measured larger under a WRAP_CONTENT
        // height.
        ViewPlacer.placeDatePicker(470, 750, datePicker5);
        // A left padding of 0 lets the content start at the view's left edge, while the right
        // keeps 164 px.
        datePicker5.setPadding(0, 19, 164, 74);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#f5c10a"));

        // No adapter is set, so the Spinner has no items to show or select.
        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(1979, 1186, spinner5);
        spinner5.setPadding(54, 38, 39, 10);
        layout.addView(spinner5);
        // Replacing the background removes the theme's spinner background drawable, so only the
        // flat colour remains around the empty selection area.
        spinner5.setBackgroundColor(Color.parseColor("#af1a1c"));

        // This inner ScrollView has no child, so it has nothing to scroll. Touch scrolling inside
        // the column is handled by the outer rootScroll.
        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(1662, 520, scrollView7);
        scrollView7.setPadding(167, 187, 13, 99);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#47174a"));

        imageView6 = new ImageView(this);
        // This ImageView is placed through AdLogger, not ViewPlacer. The call still takes two
        // integers first and the view last, matching the ViewPlacer pattern.
        AdLogger.placeImageView(1639, 1132, imageView6);
        // With no image set, the padding only offsets an empty content box. Only the background
        // colour is visible.
        imageView6.setPadding(52, 14, 158, 74);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#2ff25c"));

        // A second TimePicker in the column. Each picker instance keeps its own hour and minute,
        // with no link to the others.
        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1301, 849, timePicker8);
        timePicker8.setPadding(5, 131, 107, 73);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#5abbad"));

        // Padding 59/176/64/142 gives 123 px of horizontal and 318 px of vertical padding around
        // the empty selection area.
        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1943, 743, spinner6);
        spinner6.setPadding(59, 176, 64, 142);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#a14bf3"));

        // Several ViewFlippers appear in the column. Each one is independent, and none has
        // children or a flip interval started.
        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(812, 132, viewFlipper7);
        viewFlipper7.setPadding(122, 131, 68, 115);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#d9332a"));

        // A ListView without an adapter shows no rows. Placed inside the outer ScrollView, any
        // content it later gets would be measured under an unspecified height.
        listView12 = new ListView(this);
        ViewPlacer.placeListView(740, 1431, listView12);
        listView12.setPadding(7, 28, 47, 55);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#e2a348"));

        // A GridView without an adapter shows no cells. Its column count stays at the framework
        // default.
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(923, 912, gridView1);
        gridView1.setPadding(194, 166, 88, 82);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#fa2a0a"));

        // Padding 137 + 73 = 210 px horizontal is taken from inside the list's width, not added
        // outside it.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(1798, 1012, listView1);
        listView1.setPadding(137, 158, 73, 38);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#ab9829"));

        // placeImageView is called with 149 and 692 in the same argument positions as the other
        // image blocks.
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(149, 692, imageView2);
        imageView2.setPadding(65, 158, 121, 106);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4a47da"));

        // Widgets appear on screen in call order. viewFlipper1 sits below imageView2, even though
        // the fields are declared the other way round.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1693, 6, viewFlipper1);
        viewFlipper1.setPadding(25, 139, 45, 33);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#4ab926"));

        // A Switch starts unchecked. A tap toggles it, but no listener observes the change.
        switchControl1 = new Switch(this);
        ViewPlacer.placeSwitch(231, 1716, switchControl1);
        // A top padding of 1 px with 143 px at the bottom pushes the switch content toward the top
        // of its box.
        switchControl1.setPadding(37, 1, 91, 143);
        layout.addView(switchControl1);
        switchControl1.setBackgroundColor(Color.parseColor("#3a357b"));

        // FrameLayout blocks are placed through FrameLayoutFactory with the usual two integers and
        // then the view.
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1569, 1001, frameLayout1);
        frameLayout1.setPadding(131, 32, 99, 76);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#8f5ced"));

        // A SeekBar defaults to a 0 to 100 range at progress 0. The user can drag it, but nothing
        // reads the value.
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(504, 818, seekBar2);
        seekBar2.setPadding(62, 47, 43, 178);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#232470"));

        // An empty FrameLayout measures to its padding plus any size set by its params. Here the
        // padding alone is 116 px wide and 256 px tall.
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1735, 1177, frameLayout2);
        frameLayout2.setPadding(13, 63, 103, 193);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#3a698b"));

        // A ToggleButton starts unchecked and shows the theme's off text. Because
        // setBackgroundColor replaces the default background, the theme's checked-state indicator
        // drawable no longer appears.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(536, 102, toggleButton1);
        toggleButton1.setPadding(151, 50, 27, 178);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d7f476"));

        // Another empty Spinner. Without items, tapping it has nothing to open.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(686, 1607, spinner1);
        spinner1.setPadding(30, 162, 118, 137);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#0105fc"));

        // A top padding of 141 and a bottom of only 20 shift the toggle's text toward the bottom.
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1492, 1352, toggleButton2);
        toggleButton2.setPadding(165, 141, 99, 20);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b982f5"));

        // This RadioButton is not inside a RadioGroup. Once tapped it stays checked, because
        // RadioButton only toggles from unchecked to checked.
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1020, 628, radioButton3);
        radioButton3.setPadding(79, 13, 182, 185);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#a00e06"));

        // With padding 133/199/104/125, the date picker's content box is 237 px narrower and 324
        // px shorter than the view.
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1743, 1793, datePicker2);
        datePicker2.setPadding(133, 199, 104, 125);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#369cc9"));

        // The EditText accepts typed text, but no code reads it. Since no view has an id, the
        // framework does not save its text across recreation.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(533, 1442, editText1);
        editText1.setPadding(28, 177, 176, 191);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#d4c947"));

        // A bottom padding of 3 px leaves the toggle's text almost touching its lower edge.
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1273, 638, toggleButton3);
        toggleButton3.setPadding(105, 134, 79, 3);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#e01277"));

        // An empty ListView has no rows to recycle, so its height depends only on padding and
        // placement.
        listView5 = new ListView(this);
        ViewPlacer.placeListView(1987, 694, listView5);
        listView5.setPadding(50, 157, 199, 138);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#3f978d"));

        // A ProgressBar built with only a Context is the indeterminate spinning style. It keeps
        // animating while visible.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1866, 1053, progressBar1);
        progressBar1.setPadding(138, 68, 81, 104);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#99c815"));

        // editText0 is declared and created like the other text fields. Its numbering starts at 0
        // while other series start at 1.
        editText0 = new EditText(this);
        ViewPlacer.placeEditText(1325, 393, editText0);
        editText0.setPadding(41, 60, 81, 198);
        layout.addView(editText0);
        editText0.setBackgroundColor(Color.parseColor("#a306c5"));

        // Left padding 198 is the largest in this block and shifts the text start right.
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(566, 1358, editText4);
        editText4.setPadding(198, 94, 119, 71);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#6aa978"));

        // Another indeterminate progress bar. Its animation state is separate from progressBar1's.
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1395, 418, progressBar4);
        progressBar4.setPadding(162, 42, 100, 30);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#320d57"));

        // Padding 170 + 13 = 183 px horizontal and 56 + 189 = 245 px vertical surround the
        // toggle's text.
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(841, 1876, toggleButton5);
        toggleButton5.setPadding(170, 56, 13, 189);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#3bf475"));

        // seekBar6 keeps its own 0 to 100 progress. Nothing links it to the other SeekBars.
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1215, 1998, seekBar6);
        seekBar6.setPadding(121, 183, 136, 65);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#8b708e"));

        // A bottom padding of 1 px with a top of 131 px. The flipper has no children to position
        // in that space anyway.
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1387, 1986, viewFlipper4);
        viewFlipper4.setPadding(168, 131, 82, 1);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#d47c88"));

        // Another FrameLayout placed through FrameLayoutFactory. It is appended below viewFlipper4
        // because of call order.
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1140, 42, frameLayout5);
        frameLayout5.setPadding(146, 91, 162, 71);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#6c7e99"));

        // A TableLayout with no TableRow children measures only to its padding and placement.
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(252, 1920, tableLayout3);
        tableLayout3.setPadding(145, 23, 93, 174);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ab3ec1"));

        // A right padding of 6 px lets typed text run almost to the field's right edge.
        editText6 = new EditText(this);
        ViewPlacer.placeEditText(657, 1396, editText6);
        editText6.setPadding(118, 81, 6, 106);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#906714"));

        // A CheckBox starts unchecked and toggles on tap. With no id, its checked state is not
        // restored after recreation.
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(152, 276, checkBox5);
        checkBox5.setPadding(177, 82, 145, 21);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#6483b7"));

        // Another empty inner ScrollView. Nested scroll containers only matter once they get a
        // child.
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(397, 78, scrollView4);
        scrollView4.setPadding(110, 109, 139, 45);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#abe170"));

        // timePicker5 uses the same context-only constructor, so its mode and start time follow
        // the same defaults as the other TimePickers.
        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1186, 1113, timePicker5);
        timePicker5.setPadding(112, 184, 168, 68);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#6fca1f"));

        // Padding 46 + 105 = 151 px horizontal and 86 + 16 = 102 px vertical.
        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(699, 795, frameLayout7);
        frameLayout7.setPadding(46, 86, 105, 16);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#74f577"));

        // A GridView with top and bottom padding of 146 and 194. Its empty grid draws nothing
        // between them.
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(347, 1548, gridView3);
        gridView3.setPadding(174, 146, 66, 194);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#3c2c37"));

        // A RatingBar is interactive by default, so the user can change its rating. Nothing reads
        // the value.
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1622, 224, ratingBar3);
        ratingBar3.setPadding(50, 93, 133, 179);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#539acc"));

        // ratingBar4's padding 29/16/101/184 leaves most of the extra space below the stars.
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(251, 1403, ratingBar4);
        ratingBar4.setPadding(29, 16, 101, 184);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#39c1c2"));

        // Another ImageView placed through AdLogger, with no image and only a background colour.
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1108, 1317, imageView5);
        imageView5.setPadding(146, 189, 42, 119);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#072659"));

        // AdLogger.placeLinearLayout takes the view between the two integers, unlike the
        // ViewPlacer calls. Keep that argument order when editing these blocks.
        linearLayout6 = new LinearLayout(this);
        // 1893 is passed first and 1941 last, with the view in the middle.
        AdLogger.placeLinearLayout(1893, linearLayout6, 1941);
        linearLayout6.setPadding(146, 143, 93, 122);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#2fdcd6"));

        // editText8 is another input field with no hint, text or listener set.
        editText8 = new EditText(this);
        ViewPlacer.placeEditText(662, 1474, editText8);
        editText8.setPadding(176, 114, 96, 89);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#0f0fdb"));

        // The placement call passes 5 as its first integer. Any small value is handed to the
        // helper unchanged.
        listView8 = new ListView(this);
        ViewPlacer.placeListView(5, 429, listView8);
        listView8.setPadding(51, 77, 164, 93);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#6185f4"));

        // datePicker3 opens on today's date, independent of the other DatePickers.
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(708, 371, datePicker3);
        datePicker3.setPadding(31, 171, 63, 128);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#164a7e"));

        // A CheckBox with 145 px right padding. The text area beside the box is empty because no
        // text is set.
        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(356, 1944, checkBox6);
        checkBox6.setPadding(48, 56, 145, 120);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#df93b4"));

        // AdLogger.placeTextView takes the view first and the two integers after it. This is a
        // third argument order among the helpers.
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1924, 70);
        // A top padding of 0 with a bottom of 50. The TextView has no text, so its content height
        // is only the font line height.
        textView3.setPadding(20, 0, 115, 50);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#880ad8"));

        // datePicker4 gets padding 125/35/108/180, which is 233 px horizontal in total.
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1570, 1786, datePicker4);
        datePicker4.setPadding(125, 35, 108, 180);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#87b04a"));

        // Another FrameLayout placed through FrameLayoutFactory, with padding only and no
        // children.
        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1539, 408, frameLayout8);
        frameLayout8.setPadding(24, 140, 48, 67);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#2ac699"));

        // progressBar8's right padding of 14 and bottom of 12 are among the smallest in the
        // column.
        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1289, 1949, progressBar8);
        progressBar8.setPadding(29, 121, 14, 12);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#d9215e"));

        // Padding 18 + 198 = 216 px horizontal and 173 + 167 = 340 px vertical around the spinning
        // indicator.
        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(441, 1163, progressBar9);
        progressBar9.setPadding(18, 173, 198, 167);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#c9343e"));

        // editText9 has a top padding of 0, so the text baseline sits near the top once measured.
        editText9 = new EditText(this);
        ViewPlacer.placeEditText(1119, 11, editText9);
        editText9.setPadding(174, 0, 124, 30);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#3ff532"));

        // A Button with no text and no listener. It is still clickable and shows no pressed colour
        // because the solid colour replaced the default state background.
        button3 = new Button(this);
        ViewPlacer.placeButton(456, 404, button3);
        button3.setPadding(72, 96, 13, 11);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#8e3381"));

        // Padding 130/120/60/192 on an empty RelativeLayout.
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(339, 32, relativeLayout5);
        relativeLayout5.setPadding(130, 120, 60, 192);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#ec7fcd"));

        // viewFlipper6 gets padding 126/150/96/17 and has no children.
        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1116, 1366, viewFlipper6);
        viewFlipper6.setPadding(126, 150, 96, 17);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#021169"));

        // An ImageView with padding 195/115/117/132. The total 312 px of horizontal padding is
        // taken from inside its width.
        imageView7 = new ImageView(this);
        AdLogger.placeImageView(909, 1594, imageView7);
        imageView7.setPadding(195, 115, 117, 132);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#dfe855"));

        // timePicker9 has its own independent time state.
        timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1834, 1272, timePicker9);
        timePicker9.setPadding(115, 27, 133, 25);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#d31132"));

        // A Switch with 195 px top padding and 133 px bottom padding around the thumb and track.
        switchControl4 = new Switch(this);
        ViewPlacer.placeSwitch(1633, 1273, switchControl4);
        switchControl4.setPadding(133, 195, 34, 133);
        layout.addView(switchControl4);
        switchControl4.setBackgroundColor(Color.parseColor("#617f72"));

        // ratingBar6 uses the default star count and step, with padding 114/34/105/114.
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1428, 693, ratingBar6);
        ratingBar6.setPadding(114, 34, 105, 114);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#5cda21"));

        // Another TimePicker. Many full pickers make the column very tall, which is why the outer
        // ScrollView is needed.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(379, 1632, timePicker1);
        timePicker1.setPadding(46, 184, 126, 49);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#1548aa"));

        // listView2 is empty and has padding 189/186/47/39.
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1762, 1432, listView2);
        listView2.setPadding(189, 186, 47, 39);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#076619"));

        // checkBox1 with padding 192/151/63/190 leaves a large blank area around the box.
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(323, 546, checkBox1);
        checkBox1.setPadding(192, 151, 63, 190);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#a76e48"));

        // A standalone RadioButton again. With no group, checking it has no effect on radioButton2
        // or radioButton3.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1336, 1740, radioButton1);
        radioButton1.setPadding(51, 125, 9, 147);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#fe0ee5"));

        // gridView2 is appended below radioButton1 and shows no cells without an adapter.
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(953, 886, gridView2);
        gridView2.setPadding(187, 20, 142, 85);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#39e265"));

        // switchControl2 starts unchecked and holds its own state.
        switchControl2 = new Switch(this);
        ViewPlacer.placeSwitch(1093, 1427, switchControl2);
        switchControl2.setPadding(114, 196, 100, 102);
        layout.addView(switchControl2);
        switchControl2.setBackgroundColor(Color.parseColor("#07cbd6"));

        // checkBox2 with padding 142/82/155/131.
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1736, 740, checkBox2);
        checkBox2.setPadding(142, 82, 155, 131);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#e25b91"));

        // listView3 is an empty list, placed through ViewPlacer.placeListView like the other
        // ListViews.
        listView3 = new ListView(this);
        ViewPlacer.placeListView(593, 188, listView3);
        listView3.setPadding(187, 109, 70, 117);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b4028f"));

        // seekBar4 with a right padding of 188, which shortens the usable track from the right.
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1110, 1158, seekBar4);
        seekBar4.setPadding(143, 78, 188, 171);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#ff5c24"));

        // switchControl3 with padding 75/109/186/167.
        switchControl3 = new Switch(this);
        ViewPlacer.placeSwitch(861, 491, switchControl3);
        switchControl3.setPadding(75, 109, 186, 167);
        layout.addView(switchControl3);
        switchControl3.setBackgroundColor(Color.parseColor("#224be3"));

        // radioButton2 is another standalone RadioButton with the same one-way check behaviour.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(832, 265, radioButton2);
        radioButton2.setPadding(69, 81, 86, 93);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#aae548"));

        // This is the AdLogger.placeLinearLayout order again: first integer, view, second integer.
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1878, linearLayout1, 1686);
        linearLayout1.setPadding(55, 183, 185, 36);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#11467a"));

        // listView4 with 147 px top and 147 px bottom padding.
        listView4 = new ListView(this);
        ViewPlacer.placeListView(801, 522, listView4);
        listView4.setPadding(147, 163, 65, 147);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#d547ea"));

        // linearLayout2 is an empty LinearLayout. Its orientation stays at the horizontal default
        // because none is set.
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1952, linearLayout2, 483);
        linearLayout2.setPadding(110, 76, 145, 189);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#6465f4"));

        // viewFlipper2 has no children and is not started.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1771, 810, viewFlipper2);
        viewFlipper2.setPadding(62, 193, 63, 88);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#4a8805"));

        // tableLayout2 has no rows and padding 153/66/89/143.
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1405, 124, tableLayout2);
        tableLayout2.setPadding(153, 66, 89, 143);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#317587"));

        // timePicker4 with padding 68/177/99/128.
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1370, 1067, timePicker4);
        timePicker4.setPadding(68, 177, 99, 128);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#165a35"));

        // editText3 with a bottom padding of 192 below the text line.
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(247, 1643, editText3);
        editText3.setPadding(21, 102, 137, 192);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#17a60b"));

        // imageView3 is placed through AdLogger and has no image.
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1239, 1281, imageView3);
        imageView3.setPadding(189, 17, 181, 67);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#07b8b8"));

        // imageView4's padding totals 182 + 197 = 379 px horizontal.
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1616, 1086, imageView4);
        imageView4.setPadding(182, 130, 197, 152);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#6a20fa"));

        // linearLayout3 is placed with the view between 1074 and 1475.
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1074, linearLayout3, 1475);
        linearLayout3.setPadding(133, 140, 91, 146);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#54aaaa"));

        // seekBar7 has a bottom padding of 2, so the track sits near its lower edge.
        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(487, 981, seekBar7);
        seekBar7.setPadding(36, 16, 41, 2);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#16b0a7"));

        // frameLayout4 is another FrameLayoutFactory block with padding only.
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1621, 104, frameLayout4);
        frameLayout4.setPadding(151, 173, 104, 72);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#cfe6c0"));

        // ratingBar2 with padding 88/69/172/177.
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(949, 1328, ratingBar2);
        ratingBar2.setPadding(88, 69, 172, 177);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#6f7295"));

        // spinner2 has no adapter and so nothing to select.
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(742, 554, spinner2);
        spinner2.setPadding(74, 115, 24, 139);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#26c645"));

        // linearLayout4 follows the same three-argument AdLogger order.
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1658, linearLayout4, 866);
        linearLayout4.setPadding(87, 95, 128, 173);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#2b6d10"));

        // tableLayout4 is an empty table with padding 78/116/24/170.
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(547, 935, tableLayout4);
        tableLayout4.setPadding(78, 116, 24, 170);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#a759f4"));

        // progressBar6 is indeterminate and animating, with padding 92/40/64/28.
        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(67, 1185, progressBar6);
        progressBar6.setPadding(92, 40, 64, 28);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#ab9592"));

        // tableLayout5 with a top padding of 194.
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1287, 108, tableLayout5);
        tableLayout5.setPadding(22, 194, 32, 109);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#cc6914"));

        // tableLayout6 is the last TableLayout in the column.
        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(726, 1365, tableLayout6);
        tableLayout6.setPadding(88, 26, 63, 169);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#57426c"));

        // relativeLayout2 is empty, with padding 158/162/163/81.
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(274, 1224, relativeLayout2);
        relativeLayout2.setPadding(158, 162, 163, 81);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#90fd5b"));

        // linearLayout5 is placed with 1715 and 1285 around the view.
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1715, linearLayout5, 1285);
        linearLayout5.setPadding(109, 122, 70, 73);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#bec6e4"));

        // ratingBar5 has a top padding of 0, so its stars start at the top edge.
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(3, 16, ratingBar5);
        ratingBar5.setPadding(100, 0, 37, 130);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#8d209a"));

        // gridView4 with padding 13/46/28/106.
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1827, 1389, gridView4);
        gridView4.setPadding(13, 46, 28, 106);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#beaa4e"));

        // editText7 is another input whose text is neither read nor saved.
        editText7 = new EditText(this);
        ViewPlacer.placeEditText(529, 1766, editText7);
        editText7.setPadding(106, 93, 58, 167);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#22933e"));

        // listView7 is an empty list with padding 30/63/22/59.
        listView7 = new ListView(this);
        ViewPlacer.placeListView(923, 1707, listView7);
        listView7.setPadding(30, 63, 22, 59);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#c0601f"));

        // button1 is created after button2 and button3, so it appears lower on screen than both.
        button1 = new Button(this);
        ViewPlacer.placeButton(1308, 1745, button1);
        button1.setPadding(41, 66, 92, 74);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#22bda4"));

        // relativeLayout3 with padding 79/151/144/191.
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(41, 494, relativeLayout3);
        relativeLayout3.setPadding(79, 151, 144, 191);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#4f68e1"));

        // linearLayout7 is placed with 1503 and 40 around the view.
        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1503, linearLayout7, 40);
        linearLayout7.setPadding(54, 10, 60, 197);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#47038e"));

        // scrollView5 has no child and so nothing to scroll.
        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(468, 1847, scrollView5);
        scrollView5.setPadding(26, 85, 8, 178);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#956696"));

        // timePicker6 with padding 23/149/183/103.
        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1391, 760, timePicker6);
        timePicker6.setPadding(23, 149, 183, 103);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#0f16fe"));

        // textView4 follows the placeTextView order of view first, then two integers.
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1598, 792);
        textView4.setPadding(107, 109, 185, 163);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#7ef0b0"));

        // spinner3 with padding 149/32/145/125.
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1420, 378, spinner3);
        spinner3.setPadding(149, 32, 145, 125);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#afa7c5"));

        // spinner4 immediately follows spinner3 and is likewise empty.
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(212, 120, spinner4);
        spinner4.setPadding(110, 121, 76, 137);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#5312f2"));

        // scrollView6 is an empty inner ScrollView.
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1198, 1966, scrollView6);
        scrollView6.setPadding(27, 159, 91, 139);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#3dedcc"));

        // listView9 is empty.
        listView9 = new ListView(this);
        ViewPlacer.placeListView(667, 1597, listView9);
        listView9.setPadding(100, 124, 79, 135);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#411173"));

        // listView10 has 156 + 144 = 300 px of horizontal padding.
        listView10 = new ListView(this);
        ViewPlacer.placeListView(103, 1556, listView10);
        listView10.setPadding(156, 44, 144, 177);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#2ea209"));

        // scrollView8 with padding 13/58/168/145.
        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(1316, 657, scrollView8);
        scrollView8.setPadding(13, 58, 168, 145);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#760c8a"));

        // listView11 is an empty list placed through ViewPlacer.
        listView11 = new ListView(this);
        ViewPlacer.placeListView(1622, 974, listView11);
        listView11.setPadding(183, 109, 18, 39);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#e25cdb"));

        // seekBar9 has small top and bottom padding (9 and 28), giving a thin bar area.
        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1799, 191, seekBar9);
        seekBar9.setPadding(77, 9, 33, 28);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#8f42ca"));

        // frameLayout9 is placed through FrameLayoutFactory.
        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(913, 799, frameLayout9);
        frameLayout9.setPadding(21, 155, 144, 162);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#dc5382"));

        // relativeLayout6 has a left padding of 2, almost flush with the left edge.
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(346, 996, relativeLayout6);
        relativeLayout6.setPadding(2, 116, 165, 155);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#4a78e9"));

        // imageView1 is placed through AdLogger with 200 and 1600.
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(200, 1600, imageView1);
        imageView1.setPadding(56, 38, 185, 148);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#4b63c4"));

        // scrollView1 is an empty inner ScrollView.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(586, 222, scrollView1);
        scrollView1.setPadding(75, 115, 8, 29);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#210f65"));

        // scrollView2 with padding 52/162/112/33.
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1367, 646, scrollView2);
        scrollView2.setPadding(52, 162, 112, 33);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9094ba"));

        // datePicker1 opens on today's date.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(446, 1633, datePicker1);
        datePicker1.setPadding(49, 117, 98, 192);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#a73559"));

        // ratingBar1 is interactive, with padding 160/149/81/173.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1507, 222, ratingBar1);
        ratingBar1.setPadding(160, 149, 81, 173);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#3e6b4b"));

        // seekBar1 has a default range of 0 to 100.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(618, 605, seekBar1);
        seekBar1.setPadding(144, 167, 98, 98);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#6a6f95"));

        // scrollView3 with padding 140/87/162/112.
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(522, 1442, scrollView3);
        scrollView3.setPadding(140, 87, 162, 112);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#427730"));

        // seekBar3 with padding 37/98/86/43.
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(441, 1274, seekBar3);
        seekBar3.setPadding(37, 98, 86, 43);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#d206b6"));

        // checkBox3 starts unchecked.
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(342, 162, checkBox3);
        checkBox3.setPadding(11, 50, 66, 107);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#743b16"));

        // seekBar5 has a right padding of 0, so the track reaches the right edge.
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1584, 1757, seekBar5);
        seekBar5.setPadding(16, 10, 0, 134);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#78bd21"));

        // tableLayout1 is placed with 1946 and 1276.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1946, 1276, tableLayout1);
        tableLayout1.setPadding(65, 48, 35, 17);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#996ae1"));

        // timePicker2 with padding 10/162/152/141.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(352, 1857, timePicker2);
        timePicker2.setPadding(10, 162, 152, 141);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#793e6a"));

        // frameLayout3 has a right padding of 2.
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1506, 1604, frameLayout3);
        frameLayout3.setPadding(29, 73, 2, 191);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#800e62"));

        // timePicker3 has a left padding of 199, the largest left inset in this stretch.
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1955, 592, timePicker3);
        timePicker3.setPadding(199, 114, 56, 72);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#c2e959"));

        // checkBox4 has a top padding of 3.
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1846, 1630, checkBox4);
        checkBox4.setPadding(31, 3, 92, 60);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#e162dd"));

        // textView1 is placed through AdLogger.placeTextView with the view first.
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1468, 919);
        textView1.setPadding(83, 161, 66, 71);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#6ae0ad"));

        // progressBar2 is an indeterminate progress bar.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1781, 1216, progressBar2);
        progressBar2.setPadding(121, 128, 114, 90);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4e7990"));

        // toggleButton4 starts unchecked.
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1738, 934, toggleButton4);
        toggleButton4.setPadding(135, 75, 106, 140);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#ba7a28"));

        // progressBar3 with padding 80/107/36/156.
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1229, 1986, progressBar3);
        progressBar3.setPadding(80, 107, 36, 156);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#db5701"));

        // progressBar5 has a bottom padding of 195.
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(789, 478, progressBar5);
        progressBar5.setPadding(12, 53, 161, 195);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#b32602"));

        // listView6 is an empty list.
        listView6 = new ListView(this);
        ViewPlacer.placeListView(336, 333, listView6);
        listView6.setPadding(67, 92, 64, 183);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#dceabe"));

        // viewFlipper3 has no children.
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1870, 1170, viewFlipper3);
        viewFlipper3.setPadding(141, 61, 22, 35);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#af033b"));

        // textView2 has no text and padding 9/8/42/98.
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1838, 1024);
        textView2.setPadding(9, 8, 42, 98);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#d0388e"));

        // relativeLayout1 with padding 128/196/117/35.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(385, 1015, relativeLayout1);
        relativeLayout1.setPadding(128, 196, 117, 35);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#d24b83"));

        // editText5's padding totals 273 px horizontal.
        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1105, 886, editText5);
        editText5.setPadding(133, 163, 140, 166);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#3dddbb"));

        // frameLayout6 is the last FrameLayout placed.
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(724, 212, frameLayout6);
        frameLayout6.setPadding(149, 116, 131, 173);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#a2aee5"));

        // seekBar8 with padding 189/63/31/103.
        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1994, 914, seekBar8);
        seekBar8.setPadding(189, 63, 31, 103);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#1fdd58"));

        // progressBar7 is added last, so it sits at the bottom of the column and marks the outer
        // ScrollView's scroll end.
        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1928, 1427, progressBar7);
        progressBar7.setPadding(92, 26, 94, 55);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#65fd5a"));
    }
}
