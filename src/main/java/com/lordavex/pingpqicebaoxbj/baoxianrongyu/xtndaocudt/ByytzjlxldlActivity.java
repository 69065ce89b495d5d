/*
 * Builds one screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView and
 * then creates a long run of stock Android widgets. Each widget goes through the same steps: it is
 * built with the activity as context, passed to a static place helper from ViewPlacer,
 * FrameLayoutFactory or AdLogger with two integers, given pixel padding, appended to the root, and
 * given a background. Every widget is kept in a public field, so code holding the activity can
 * still reach it after onCreate returns. The method attaches no listeners, adapters or child views
 * itself, so the screen is a scrolling column of padded, coloured widgets with their default
 * built-in content.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.xtndaocudt;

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

import drawables.CornerDrawable;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * All views are made in code and no layout resource is inflated, so the screen's structure exists
 * only in onCreate below.
 */
public class ByytzjlxldlActivity extends Activity {
    /**
     * Like every field that follows, this is public and non-final, and it stays null until
     * onCreate assigns it. Code that reads these fields before onCreate has run, or on another
     * instance, gets null.
     */
    public TimePicker timePicker1;
    public FrameLayout frameLayout1;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout1;
    public Button button1;
    public SeekBar seekBar2;
    public CheckBox checkBox1;
    public RadioButton radioButton1;
    public CheckBox checkBox2;
    public TimePicker timePicker2;
    public EditText editText1;
    public Button button2;
    public CheckBox checkBox3;
    public ImageView imageView1;
    public LinearLayout linearLayout1;
    public Spinner spinner1;
    public ScrollView scrollView1;
    public FrameLayout frameLayout2;
    public ListView listView1;
    public RelativeLayout relativeLayout2;
    public ScrollView scrollView2;
    public LinearLayout linearLayout2;
    public FrameLayout frameLayout3;
    public Button button3;
    public LinearLayout linearLayout3;
    public GridView gridView1;
    public RelativeLayout relativeLayout3;
    public ScrollView scrollView3;
    public ViewFlipper viewFlipper1;
    public TimePicker timePicker3;
    public Button button4;
    public ViewFlipper viewFlipper2;
    public Button button5;
    public ListView listView2;
    public SeekBar seekBar3;
    public EditText editText2;
    public LinearLayout linearLayout4;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar1;
    public DatePicker datePicker1;
    public ImageView imageView2;
    public GridView gridView2;
    public EditText editText3;
    public ListView listView3;
    public ListView listView4;
    public RadioButton radioButton2;
    public Switch switch1;
    public ListView listView5;
    public FrameLayout frameLayout5;
    public ListView listView6;
    public TimePicker timePicker4;
    public SeekBar seekBar4;
    public ScrollView scrollView4;
    public RadioButton radioButton3;
    public CheckBox checkBox4;
    public DatePicker datePicker2;
    public ProgressBar progressBar2;
    public ViewFlipper viewFlipper3;
    public RadioButton radioButton4;
    public TimePicker timePicker5;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public TextView textView1;
    public ViewFlipper viewFlipper4;
    public RelativeLayout relativeLayout4;
    public ListView listView7;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout6;
    public ListView listView8;
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper5;
    public DatePicker datePicker3;
    public SeekBar seekBar7;
    public ImageView imageView3;
    public CheckBox checkBox5;
    public ImageView imageView4;
    public GridView gridView3;
    public Spinner spinner2;
    public EditText editText4;
    public TableLayout tableLayout1;
    public DatePicker datePicker4;
    public ListView listView9;
    public LinearLayout linearLayout5;
    public ScrollView scrollView5;
    public ProgressBar progressBar3;
    public CheckBox checkBox6;
    public RatingBar ratingBar1;
    public ProgressBar progressBar4;
    public FrameLayout frameLayout7;
    public TableLayout tableLayout2;
    public ImageView imageView5;
    public ViewFlipper viewFlipper6;
    public LinearLayout linearLayout6;
    public Button button6;
    public ListView listView10;
    public ImageView imageView6;
    public CheckBox checkBox7;
    public Spinner spinner3;
    public RatingBar ratingBar2;
    public ListView listView11;
    public ProgressBar progressBar5;
    public Switch switch2;
    public CheckBox checkBox8;
    public DatePicker datePicker5;
    public Switch switch3;
    public Spinner spinner4;
    public DatePicker datePicker6;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipper7;
    public Button button7;
    public ProgressBar progressBar6;
    public ImageView imageView7;
    public TableLayout tableLayout3;
    public RelativeLayout relativeLayout5;
    public CheckBox checkBox9;
    public EditText editText5;
    public ScrollView scrollView6;
    public FrameLayout frameLayout8;
    public Switch switch4;
    public RatingBar ratingBar3;
    public TimePicker timePicker6;
    public GridView gridView4;
    public Spinner spinner5;
    public RelativeLayout relativeLayout6;
    public LinearLayout linearLayout7;
    public RadioButton radioButton5;
    public FrameLayout frameLayout9;
    public Button button8;
    public Spinner spinner6;
    public ToggleButton toggleButton5;
    public Spinner spinner7;
    public ImageView imageView8;
    public ToggleButton toggleButton6;
    public Switch switch5;
    public ScrollView scrollView7;
    public ScrollView scrollView8;
    public TableLayout tableLayout4;
    public RadioButton radioButton6;
    public Button button9;
    public Button button10;
    public ListView listView12;
    public GridView gridView5;
    public ViewFlipper viewFlipper8;
    public ToggleButton toggleButton7;
    public ProgressBar progressBar7;
    public Button button11;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout10;
    public DatePicker datePicker7;
    public Spinner spinner8;
    public CheckBox checkBox10;
    public GridView gridView6;
    public RadioButton radioButton7;
    public RelativeLayout relativeLayout7;
    public ListView listView13;
    public Switch switch6;
    public ToggleButton toggleButton8;
    public ScrollView scrollView9;
    public CheckBox checkBox11;
    public TableLayout tableLayout5;
    public SeekBar seekBar8;
    public TableLayout tableLayout6;
    public TimePicker timePicker7;
    public TimePicker timePicker8;
    public TableLayout tableLayout7;
    public Spinner spinner9;
    public RatingBar ratingBar5;
    public ViewFlipper viewFlipper9;
    public ToggleButton toggleButton9;
    public Button button12;
    public SeekBar seekBar9;
    public ProgressBar progressBar8;
    public Spinner spinner10;
    public RadioButton radioButton8;
    public ImageView imageView9;
    public ImageView imageView10;
    public ProgressBar progressBar9;
    public RelativeLayout relativeLayout8;
    public Switch switch7;
    public ListView listView14;
    public ImageView imageView11;
    public RatingBar ratingBar6;
    public TimePicker timePicker9;
    public TextView textView2;
    public ProgressBar progressBar10;
    public ToggleButton toggleButton10;
    public TextView textView3;
    public Switch switch8;
    public TableLayout tableLayout8;
    public Button button13;
    public Switch switch9;
    public DatePicker datePicker8;
    public TimePicker timePicker10;
    public ViewFlipper viewFlipper10;
    public ListView listView15;
    public LinearLayout linearLayout8;
    public GridView gridView7;
    public EditText editText6;
    public RelativeLayout relativeLayout9;
    public TableLayout tableLayout9;
    public EditText editText7;
    public Button button14;
    public RelativeLayout relativeLayout10;
    public ViewFlipper viewFlipper11;
    public FrameLayout frameLayout11;
    public SeekBar seekBar10;
    public RelativeLayout relativeLayout11;
    public CheckBox checkBox12;
    public DatePicker datePicker9;
    public TextView textView4;
    public TimePicker timePicker11;
    public ListView listView16;
    public DatePicker datePicker10;
    public LinearLayout linearLayout9;
    public Switch switch10;
    public CheckBox checkBox13;
    public ProgressBar progressBar11;
    public RadioButton radioButton9;
    public ScrollView scrollView10;
    public CheckBox checkBox14;
    public ImageView imageView12;
    public GridView gridView8;
    public ScrollView scrollView11;
    public LinearLayout linearLayout10;
    public ViewFlipper viewFlipper12;
    public Switch switch11;
    public ImageView imageView13;
    public EditText editText8;
    public ToggleButton toggleButton11;
    public ScrollView scrollView12;
    public ViewFlipper viewFlipper13;
    public RelativeLayout relativeLayout12;
    public CheckBox checkBox15;
    public TableLayout tableLayout10;

    /**
     * Declared final, so a subclass cannot change how the screen is built. The method assigns no
     * view IDs, and the framework saves and restores view state, such as EditText text or checked
     * states, only for views that have IDs. Whether the widgets keep their state across recreation
     * therefore depends on the place helpers.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity throws SuperNotCalledException if an
        // override never calls it, and passing the bundle lets the framework restore its own saved
        // state.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the content view while still empty. Children added to it
        // afterwards trigger a new layout, so the order of this call and the next one does not
        // change the result.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // one, so every widget below goes into rootLayout, never into rootScroll.
        rootScroll.addView(rootLayout);
        // This makes the root fill the window's width; inside the ScrollView its height grows with
        // its children. It replaces the params the ScrollView's addView gave the root.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in insertion order, so screen
        // order follows the order of the blocks below; moving a block moves its widget. The root
        // sits in a ScrollView, so children past the bottom edge of the window can be scrolled
        // into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB and fills in full alpha, so "#d8c2a7" becomes 0xFFD8C2A7, an
        // opaque colour. Any other string format would throw IllegalArgumentException and stop
        // onCreate partway.
        rootLayout.setBackgroundColor(Color.parseColor("#d8c2a7"));

        // setOrientation ran before this first addView, which matters. When a child arrives with
        // no layout params, a vertical LinearLayout gives it full width and wrap_content height,
        // while the default horizontal one would wrap both.
        timePicker1 = new TimePicker(this);
        // The place call runs before addView. Any layout params it puts on the view are the ones
        // addView keeps, converted to LinearLayout.LayoutParams if they are of another type.
        ViewPlacer.placeTimePicker(1704, 1286, timePicker1);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same inset looks
        // smaller on denser screens. Here the content area loses 120 + 118 = 238 px of width and 5
        // + 12 = 17 px of height.
        timePicker1.setPadding(120, 5, 118, 12);
        // addView with no index appends, so this picker is the root's first child and sits at the
        // top of the scrolling column.
        rootLayout.addView(timePicker1);
        // setBackgroundColor swaps the picker's theme background for a plain ColorDrawable. A
        // ColorDrawable reports no padding, so the padding set two lines above is kept.
        timePicker1.setBackgroundColor(Color.parseColor("#4da9fc"));

        frameLayout1 = new FrameLayout(this);
        // This block uses FrameLayoutFactory instead of ViewPlacer, with the same call shape: two
        // integers, then the view.
        FrameLayoutFactory.placeFrameLayout(1076, 515, frameLayout1);
        // If the layout params leave the size to its content, an empty FrameLayout measures to its
        // padding, here 151 + 141 = 292 px wide and 99 + 96 = 195 px tall. No children are added
        // to it in this method.
        frameLayout1.setPadding(151, 99, 141, 96);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#01225f"));

        seekBar1 = new SeekBar(this);
        // A SeekBar built with only a context starts with progress 0 out of a maximum of 100.
        // Nothing in this method changes either value.
        ViewPlacer.placeSeekBar(1829, 732, seekBar1);
        // The track is drawn inside the padding, so the 71 px left and 28 px right insets make the
        // slider's track 99 px narrower than the view itself.
        seekBar1.setPadding(71, 37, 28, 115);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#cf85bf"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1146, 237, relativeLayout1);
        // Padding on a RelativeLayout is the space around where its children would be placed. This
        // one gets no children in this method, so the padding only affects its measured size.
        relativeLayout1.setPadding(20, 175, 132, 51);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#6a6a9b"));

        button1 = new Button(this);
        // A Button built this way shows no text, because no setText call is made here.
        ViewPlacer.placeButton(1174, 884, button1);
        button1.setPadding(26, 16, 89, 48);
        rootLayout.addView(button1);
        // The themed button background also draws the pressed and focused looks. Once it is
        // swapped for a flat colour, those state visuals are no longer drawn by the background.
        button1.setBackgroundColor(Color.parseColor("#8fde79"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(138, 1285, seekBar2);
        seekBar2.setPadding(159, 181, 160, 71);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#585eae"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1046, 1826, checkBox1);
        checkBox1.setPadding(48, 14, 62, 48);
        rootLayout.addView(checkBox1);
        // This is the only block that installs a CornerDrawable instead of a colour.
        // View.setBackground asks the new drawable for its padding, and if the drawable reports
        // some, that padding replaces the 48, 14, 62, 48 set just above.
        checkBox1.setBackground(new CornerDrawable(3));

        radioButton1 = new RadioButton(this);
        // The radio button is added straight to the LinearLayout, not to a RadioGroup, so nothing
        // unchecks it when another is checked. A RadioButton's toggle only ever checks it, so once
        // tapped on it stays on.
        ViewPlacer.placeRadioButton(700, 1543, radioButton1);
        radioButton1.setPadding(152, 45, 174, 36);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#33c1e5"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(409, 584, checkBox2);
        checkBox2.setPadding(5, 137, 145, 6);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#78e50b"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1838, 608, timePicker2);
        timePicker2.setPadding(8, 136, 52, 52);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#e1f27d"));

        editText1 = new EditText(this);
        // An EditText normally draws its underline through its default background. After
        // setBackgroundColor below, the field shows only the flat colour, while still taking focus
        // and text input.
        ViewPlacer.placeEditText(952, 1735, editText1);
        editText1.setPadding(91, 135, 78, 24);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b1b153"));

        button2 = new Button(this);
        ViewPlacer.placeButton(778, 317, button2);
        button2.setPadding(98, 89, 153, 74);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e8edaf"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(557, 1914, checkBox3);
        checkBox3.setPadding(159, 172, 113, 135);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d21a2a"));

        imageView1 = new ImageView(this);
        // This block uses AdLogger's helper instead of ViewPlacer. No image is set on the view
        // here, so if its height is left to content it measures to its padding, 94 + 77 = 171 px.
        AdLogger.placeImageView(514, 1128, imageView1);
        imageView1.setPadding(84, 94, 160, 77);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#e18747"));

        linearLayout1 = new LinearLayout(this);
        // This helper takes its arguments in a different order: an integer, the view, then another
        // integer. Here 1675 comes before the view and 1620 after it. Keep that order when copying
        // or editing these calls.
        AdLogger.placeLinearLayout(1675, linearLayout1, 1620);
        linearLayout1.setPadding(45, 47, 61, 82);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#27aeb6"));

        spinner1 = new Spinner(this);
        // No adapter is given to the spinner in this method, so it has no items to show or select.
        ViewPlacer.placeSpinner(1160, 1341, spinner1);
        spinner1.setPadding(104, 71, 137, 36);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#31f481"));

        scrollView1 = new ScrollView(this);
        // This inner ScrollView sits inside the outer one and has no child, so there is nothing
        // inside it to scroll. Like the outer one, it would accept at most one child.
        ViewPlacer.placeScrollView(380, 571, scrollView1);
        scrollView1.setPadding(75, 88, 68, 50);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#8b023d"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1091, 873, frameLayout2);
        frameLayout2.setPadding(112, 86, 145, 31);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#8c495b"));

        listView1 = new ListView(this);
        // The outer ScrollView measures the column with no height limit. Unless placeListView
        // gives an exact height, ListView then sizes itself to its padding plus at most one row.
        // With no adapter set here, that comes to about 146 + 111 = 257 px.
        ViewPlacer.placeListView(647, 1462, listView1);
        listView1.setPadding(87, 146, 188, 111);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#2b73f1"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1847, 366, relativeLayout2);
        relativeLayout2.setPadding(32, 21, 180, 11);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#cfb411"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1467, 1199, scrollView2);
        scrollView2.setPadding(20, 41, 58, 55);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#2b21f8"));

        linearLayout2 = new LinearLayout(this);
        // This block follows the same integer, view, integer order as linearLayout1, with 704 and
        // 318 around the view.
        AdLogger.placeLinearLayout(704, linearLayout2, 318);
        linearLayout2.setPadding(15, 92, 173, 35);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#13d6e2"));

        frameLayout3 = new FrameLayout(this);
        // The padding here totals 188 + 193 = 381 px across and 165 + 63 = 228 px down.
        FrameLayoutFactory.placeFrameLayout(1332, 1695, frameLayout3);
        frameLayout3.setPadding(188, 165, 193, 63);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#b9d4db"));

        button3 = new Button(this);
        ViewPlacer.placeButton(598, 1772, button3);
        button3.setPadding(69, 0, 99, 120);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#654936"));

        linearLayout3 = new LinearLayout(this);
        // The bottom padding is only 1 px, so any content this layout held would end almost at its
        // lower edge.
        AdLogger.placeLinearLayout(468, linearLayout3, 21);
        linearLayout3.setPadding(156, 38, 163, 1);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#abb992"));

        gridView1 = new GridView(this);
        // No adapter is set on the grid in this method, so it draws only its background inside the
        // 188, 165, 181, 75 padding.
        ViewPlacer.placeGridView(1625, 1502, gridView1);
        gridView1.setPadding(188, 165, 181, 75);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#278130"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1929, 1168, relativeLayout3);
        relativeLayout3.setPadding(70, 111, 140, 77);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#256d35"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(324, 478, scrollView3);
        scrollView3.setPadding(153, 38, 149, 127);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#e0f228"));

        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time. This one gets no children, and startFlipping is
        // not called in this method, so it shows nothing and never flips.
        ViewPlacer.placeViewFlipper(1996, 1872, viewFlipper1);
        viewFlipper1.setPadding(121, 108, 45, 32);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#470d6f"));

        timePicker3 = new TimePicker(this);
        // A new TimePicker starts at the device's current time and follows the system 12-hour or
        // 24-hour setting, so what it first shows depends on when the screen is created.
        ViewPlacer.placeTimePicker(428, 1605, timePicker3);
        timePicker3.setPadding(146, 65, 87, 112);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#55dfa5"));

        button4 = new Button(this);
        ViewPlacer.placeButton(1743, 1162, button4);
        button4.setPadding(170, 109, 93, 73);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#575289"));

        viewFlipper2 = new ViewFlipper(this);
        // The padding here is lopsided: 56 px on the left against 170 px on the right, a 114 px
        // difference.
        ViewPlacer.placeViewFlipper(929, 1744, viewFlipper2);
        viewFlipper2.setPadding(56, 52, 170, 87);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b77e15"));

        button5 = new Button(this);
        ViewPlacer.placeButton(733, 946, button5);
        button5.setPadding(69, 33, 145, 95);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#69edbf"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(666, 1084, listView2);
        listView2.setPadding(94, 123, 44, 156);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#241730"));

        seekBar3 = new SeekBar(this);
        // The horizontal insets here are large, 179 + 115 = 294 px, so the track is that much
        // shorter than the view's width.
        ViewPlacer.placeSeekBar(1420, 1663, seekBar3);
        seekBar3.setPadding(179, 188, 115, 109);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#199572"));

        editText2 = new EditText(this);
        // The text field gets 55 px on the left and 40 px on the right, so typed text starts 55 px
        // in from the coloured edge.
        ViewPlacer.placeEditText(1276, 394, editText2);
        editText2.setPadding(55, 40, 40, 67);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#4e6892"));

        linearLayout4 = new LinearLayout(this);
        // This block uses the integer, view, integer order again, with 1548 and 1115.
        AdLogger.placeLinearLayout(1548, linearLayout4, 1115);
        linearLayout4.setPadding(44, 49, 173, 142);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#b2d6f7"));

        frameLayout4 = new FrameLayout(this);
        // If its height is left to content, this empty frame measures 73 + 152 = 225 px tall from
        // its padding alone.
        FrameLayoutFactory.placeFrameLayout(1395, 91, frameLayout4);
        frameLayout4.setPadding(10, 73, 130, 152);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#d87ca6"));

        progressBar1 = new ProgressBar(this);
        // A ProgressBar built with only a context uses the default indeterminate style. It keeps
        // animating while visible, with no progress value to set.
        ViewPlacer.placeProgressBar(1208, 241, progressBar1);
        progressBar1.setPadding(28, 49, 54, 18);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#8c7943"));

        datePicker1 = new DatePicker(this);
        // A new DatePicker starts at today's date from the device clock. Its look and size come
        // from the theme's date picker style.
        ViewPlacer.placeDatePicker(1173, 341, datePicker1);
        datePicker1.setPadding(96, 14, 72, 100);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#44f45e"));

        imageView2 = new ImageView(this);
        // Only 10 px of padding is on the right, against 145 px on the left, so any image set
        // later would sit toward the right edge.
        AdLogger.placeImageView(1203, 445, imageView2);
        imageView2.setPadding(145, 148, 10, 120);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#bf5b53"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1333, 1501, gridView2);
        gridView2.setPadding(10, 57, 10, 174);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f6e136"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1306, 656, editText3);
        editText3.setPadding(194, 19, 173, 11);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#73af77"));

        listView3 = new ListView(this);
        // The horizontal padding is 182 + 153 = 335 px, which would narrow the rows of any adapter
        // attached later by that much.
        ViewPlacer.placeListView(1916, 956, listView3);
        listView3.setPadding(182, 142, 153, 59);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#530838"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(1079, 250, listView4);
        listView4.setPadding(72, 29, 134, 70);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#a1a82b"));

        radioButton2 = new RadioButton(this);
        // This radio button is separate from radioButton1, with no RadioGroup linking them. Both
        // can be checked at the same time.
        ViewPlacer.placeRadioButton(704, 1596, radioButton2);
        radioButton2.setPadding(154, 41, 26, 79);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#c2957a"));

        switch1 = new Switch(this);
        // This is the platform android.widget.Switch. Its thumb and track are separate drawables
        // drawn in onDraw, so the background colour below does not replace them.
        ViewPlacer.placeSwitch(1451, 1519, switch1);
        // The vertical padding is 167 + 168 = 335 px. If the height is left to content, that
        // padding adds 335 px to the height of the thumb and track row.
        switch1.setPadding(111, 167, 191, 168);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#e732db"));

        listView5 = new ListView(this);
        // The top and bottom padding here is 67 + 74 = 141 px, and that is all the list is
        // measured at when it has no rows and no exact height.
        ViewPlacer.placeListView(415, 24, listView5);
        listView5.setPadding(55, 67, 51, 74);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#45691c"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1505, 804, frameLayout5);
        frameLayout5.setPadding(124, 82, 154, 97);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#7140e1"));

        listView6 = new ListView(this);
        // The vertical padding is 190 + 157 = 347 px, one of the largest of the lists.
        ViewPlacer.placeListView(355, 1727, listView6);
        listView6.setPadding(158, 190, 67, 157);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#0059ff"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(945, 271, timePicker4);
        timePicker4.setPadding(87, 130, 197, 171);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#715852"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(463, 962, seekBar4);
        seekBar4.setPadding(44, 20, 20, 138);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#52c1d8"));

        scrollView4 = new ScrollView(this);
        // An empty inner ScrollView: its padding of 57, 42, 133, 99 is the only thing that gives
        // it size when its layout params leave size to content.
        ViewPlacer.placeScrollView(1913, 347, scrollView4);
        scrollView4.setPadding(57, 42, 133, 99);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#ff5878"));

        radioButton3 = new RadioButton(this);
        // Another independent radio button. Checking it leaves radioButton1 and radioButton2 as
        // they are.
        ViewPlacer.placeRadioButton(399, 1874, radioButton3);
        radioButton3.setPadding(104, 12, 155, 136);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#47746d"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1028, 1697, checkBox4);
        checkBox4.setPadding(101, 57, 117, 198);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#22c36b"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1354, 916, datePicker2);
        datePicker2.setPadding(129, 78, 93, 142);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#b71689"));

        progressBar2 = new ProgressBar(this);
        // This is another default indeterminate spinner. Each ProgressBar runs its own animation,
        // so every visible one keeps redrawing.
        ViewPlacer.placeProgressBar(1413, 1553, progressBar2);
        progressBar2.setPadding(98, 129, 94, 189);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#b0c78b"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(946, 1534, viewFlipper3);
        viewFlipper3.setPadding(180, 155, 154, 28);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#9a23b9"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1803, 792, radioButton4);
        radioButton4.setPadding(30, 187, 151, 98);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#fff8d1"));

        timePicker5 = new TimePicker(this);
        // A second TimePicker with its own state. Changing its time does not affect timePicker1 or
        // timePicker2.
        ViewPlacer.placeTimePicker(1409, 775, timePicker5);
        timePicker5.setPadding(91, 167, 101, 198);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#bc36a0"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1054, 1111, seekBar5);
        seekBar5.setPadding(179, 61, 85, 153);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#02c6f4"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(317, 1195, seekBar6);
        seekBar6.setPadding(13, 120, 168, 153);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#597147"));

        textView1 = new TextView(this);
        // AdLogger's text helper takes the view first and the two integers after it, here 718 and
        // 515. Three call orders are used in this method, so check which helper is being called
        // before reordering arguments.
        AdLogger.placeTextView(textView1, 718, 515);
        // The TextView gets no text in this method. It still measures one empty line of height
        // plus its vertical padding of 21 + 161 = 182 px.
        textView1.setPadding(84, 21, 179, 161);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#2da06e"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1699, 1173, viewFlipper4);
        viewFlipper4.setPadding(44, 180, 75, 116);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#030992"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(986, 1920, relativeLayout4);
        relativeLayout4.setPadding(71, 148, 178, 177);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#aff548"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(1230, 948, listView7);
        listView7.setPadding(64, 191, 13, 128);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#2285dd"));

        toggleButton1 = new ToggleButton(this);
        // The ToggleButton still switches its text between its textOn and textOff strings. The
        // flat colour set below replaces the themed background that normally draws its on/off
        // look.
        ViewPlacer.placeToggleButton(1013, 1862, toggleButton1);
        toggleButton1.setPadding(59, 108, 184, 187);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#0d6cb2"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(879, 1352, frameLayout6);
        frameLayout6.setPadding(159, 27, 112, 121);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#307c36"));

        listView8 = new ListView(this);
        // The padding is just 2 px on the left and 195 px on the right, so any rows attached later
        // would start almost at the left edge.
        ViewPlacer.placeListView(1041, 1853, listView8);
        listView8.setPadding(2, 138, 195, 45);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#44a381"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(405, 338, toggleButton2);
        toggleButton2.setPadding(8, 78, 63, 92);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#f6ea8d"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1303, 1537, viewFlipper5);
        viewFlipper5.setPadding(47, 157, 85, 187);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#aa1be8"));

        datePicker3 = new DatePicker(this);
        // The vertical padding here is 176 + 199 = 375 px around the picker's own calendar or
        // spinner content.
        ViewPlacer.placeDatePicker(629, 1960, datePicker3);
        datePicker3.setPadding(10, 176, 89, 199);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#f62829"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1051, 1839, seekBar7);
        seekBar7.setPadding(24, 182, 137, 71);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#14edd8"));

        imageView3 = new ImageView(this);
        // 191 px of padding on the left and 6 px on the right, so any image set later would be
        // pushed toward the right edge.
        AdLogger.placeImageView(1105, 927, imageView3);
        imageView3.setPadding(191, 83, 6, 109);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#8c5495"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1691, 262, checkBox5);
        checkBox5.setPadding(67, 87, 67, 43);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#0872f0"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1685, 1183, imageView4);
        imageView4.setPadding(150, 83, 48, 80);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#37a952"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(895, 904, gridView3);
        gridView3.setPadding(27, 157, 170, 90);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#bb209d"));

        spinner2 = new Spinner(this);
        // This is another spinner with no adapter set here. If its height is left to content, its
        // vertical padding of 36 + 45 = 81 px sets most of its size.
        ViewPlacer.placeSpinner(1619, 68, spinner2);
        spinner2.setPadding(59, 36, 10, 45);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#4ad03d"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1322, 583, editText4);
        editText4.setPadding(74, 55, 192, 122);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#bdb1b2"));

        tableLayout1 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout that lines its rows up into columns. No rows are
        // added to it in this method, so it shows only its background.
        ViewPlacer.placeTableLayout(989, 984, tableLayout1);
        tableLayout1.setPadding(87, 151, 83, 69);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#de76eb"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(438, 632, datePicker4);
        datePicker4.setPadding(15, 13, 143, 45);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#91cd13"));

        listView9 = new ListView(this);
        // Only 3 px of right padding here, against 101 px on the left.
        ViewPlacer.placeListView(1034, 122, listView9);
        listView9.setPadding(101, 150, 3, 15);
        rootLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#f3887f"));

        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(553, linearLayout5, 788);
        linearLayout5.setPadding(65, 34, 84, 180);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#3fc8a9"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(477, 1611, scrollView5);
        scrollView5.setPadding(66, 99, 27, 87);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#ceb91c"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1957, 403, progressBar3);
        progressBar3.setPadding(168, 155, 14, 196);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#74fb50"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1956, 1211, checkBox6);
        checkBox6.setPadding(19, 86, 71, 82);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#08a6c8"));

        ratingBar1 = new RatingBar(this);
        // A RatingBar built with only a context shows the default five stars and accepts touch
        // input, since it is not set as an indicator here. Its rating starts at 0.
        ViewPlacer.placeRatingBar(1570, 1888, ratingBar1);
        ratingBar1.setPadding(114, 134, 183, 42);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#217fdc"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1126, 993, progressBar4);
        progressBar4.setPadding(9, 181, 29, 16);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#a6ef73"));

        frameLayout7 = new FrameLayout(this);
        // The right padding is 0, so any child of this frame could reach its right edge.
        FrameLayoutFactory.placeFrameLayout(1797, 1321, frameLayout7);
        frameLayout7.setPadding(122, 156, 0, 190);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#4a9c97"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1602, 1921, tableLayout2);
        tableLayout2.setPadding(198, 146, 38, 193);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#d549a2"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(427, 412, imageView5);
        imageView5.setPadding(33, 80, 40, 188);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#a9bfe0"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(837, 1109, viewFlipper6);
        viewFlipper6.setPadding(167, 41, 35, 193);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#e14696"));

        linearLayout6 = new LinearLayout(this);
        // This block uses the integer, view, integer order again, with 813 and 379 on either side
        // of the view.
        AdLogger.placeLinearLayout(813, linearLayout6, 379);
        linearLayout6.setPadding(111, 174, 68, 47);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#17c59d"));

        button6 = new Button(this);
        ViewPlacer.placeButton(1172, 1973, button6);
        button6.setPadding(115, 151, 192, 141);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#721d04"));

        listView10 = new ListView(this);
        ViewPlacer.placeListView(636, 873, listView10);
        listView10.setPadding(49, 29, 63, 149);
        rootLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#5f08e7"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1052, 1999, imageView6);
        imageView6.setPadding(18, 5, 155, 21);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#e01a19"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1589, 252, checkBox7);
        checkBox7.setPadding(108, 103, 42, 151);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#ae3db4"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1015, 529, spinner3);
        spinner3.setPadding(133, 99, 20, 56);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#c4e81b"));

        ratingBar2 = new RatingBar(this);
        // This RatingBar is separate from ratingBar1, and each keeps its own rating.
        ViewPlacer.placeRatingBar(1357, 841, ratingBar2);
        ratingBar2.setPadding(183, 124, 74, 118);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#1d1088"));

        listView11 = new ListView(this);
        ViewPlacer.placeListView(1865, 1466, listView11);
        listView11.setPadding(123, 46, 45, 196);
        rootLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#98f125"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(772, 60, progressBar5);
        progressBar5.setPadding(11, 147, 144, 16);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#a5e43e"));

        switch2 = new Switch(this);
        // The top and bottom padding are both 172 px, so the switch's thumb and track stay centred
        // in a tall band.
        ViewPlacer.placeSwitch(1453, 910, switch2);
        switch2.setPadding(64, 172, 138, 172);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#833772"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(821, 1566, checkBox8);
        checkBox8.setPadding(93, 138, 75, 57);
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#280587"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1436, 1887, datePicker5);
        datePicker5.setPadding(6, 163, 73, 23);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#139b22"));

        switch3 = new Switch(this);
        // This switch's on/off state is independent of switch1 and switch2, since no listener or
        // group links them here.
        ViewPlacer.placeSwitch(1122, 1053, switch3);
        switch3.setPadding(105, 106, 102, 179);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#f3cb82"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(549, 1909, spinner4);
        spinner4.setPadding(95, 174, 81, 8);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#8128ea"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(123, 1769, datePicker6);
        datePicker6.setPadding(191, 164, 55, 183);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#d1174d"));

        toggleButton3 = new ToggleButton(this);
        // The vertical padding of 160 + 194 = 354 px is much larger than the toggle's own text
        // height, so most of its measured height comes from the padding.
        ViewPlacer.placeToggleButton(116, 7, toggleButton3);
        toggleButton3.setPadding(152, 160, 125, 194);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#914258"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(774, 721, toggleButton4);
        toggleButton4.setPadding(144, 167, 148, 17);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#0af889"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(909, 560, viewFlipper7);
        viewFlipper7.setPadding(110, 120, 33, 168);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#23da36"));

        button7 = new Button(this);
        // The top padding is 192 px and the bottom padding 89 px. Any text set later would sit
        // well below the button's top edge.
        ViewPlacer.placeButton(279, 283, button7);
        button7.setPadding(33, 192, 15, 89);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#95762b"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1137, 972, progressBar6);
        progressBar6.setPadding(162, 132, 194, 20);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#c0ffcb"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(344, 1802, imageView7);
        imageView7.setPadding(157, 0, 162, 118);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#b107a8"));

        tableLayout3 = new TableLayout(this);
        // This is another empty TableLayout. Padding of 16, 55, 65, 13 gives it 81 px of width and
        // 68 px of height before any rows.
        ViewPlacer.placeTableLayout(263, 937, tableLayout3);
        tableLayout3.setPadding(16, 55, 65, 13);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#2a252e"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(128, 1350, relativeLayout5);
        relativeLayout5.setPadding(29, 75, 162, 137);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#953e89"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(226, 1335, checkBox9);
        checkBox9.setPadding(106, 83, 184, 56);
        rootLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#e74c6e"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1439, 712, editText5);
        editText5.setPadding(91, 12, 174, 9);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e02e8e"));

        scrollView6 = new ScrollView(this);
        // Any single child added later would be inset 104 px left and 105 px right inside this
        // inner ScrollView.
        ViewPlacer.placeScrollView(1120, 729, scrollView6);
        scrollView6.setPadding(104, 24, 105, 56);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#a612c3"));

        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(719, 555, frameLayout8);
        frameLayout8.setPadding(40, 155, 192, 137);
        rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#07595c"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(407, 1186, switch4);
        switch4.setPadding(90, 124, 60, 22);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#b8ae5b"));

        ratingBar3 = new RatingBar(this);
        // Its 113 px of right padding narrows the area the stars can use by that much. The star
        // images keep their own size.
        ViewPlacer.placeRatingBar(1395, 621, ratingBar3);
        ratingBar3.setPadding(12, 23, 113, 116);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#bcd8da"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(345, 1066, timePicker6);
        timePicker6.setPadding(59, 105, 160, 59);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#305618"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1818, 189, gridView4);
        gridView4.setPadding(134, 5, 159, 163);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#92780c"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(288, 1143, spinner5);
        spinner5.setPadding(166, 146, 96, 177);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#420e65"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(427, 1883, relativeLayout6);
        relativeLayout6.setPadding(174, 144, 90, 9);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#8abe20"));

        linearLayout7 = new LinearLayout(this);
        // This block uses the integer, view, integer order again, with 1393 and 548.
        AdLogger.placeLinearLayout(1393, linearLayout7, 548);
        linearLayout7.setPadding(179, 199, 134, 23);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#02e781"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(729, 908, radioButton5);
        radioButton5.setPadding(49, 95, 137, 70);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#5a60e3"));

        frameLayout9 = new FrameLayout(this);
        // The padding leaves only 18 + 2 = 20 px of horizontal inset but 190 + 186 = 376 px of
        // vertical inset, so a content-sized frame here is short and very tall.
        FrameLayoutFactory.placeFrameLayout(395, 398, frameLayout9);
        frameLayout9.setPadding(18, 190, 2, 186);
        rootLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#56861c"));

        button8 = new Button(this);
        ViewPlacer.placeButton(799, 1203, button8);
        button8.setPadding(27, 26, 184, 154);
        rootLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#37502b"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1176, 1266, spinner6);
        spinner6.setPadding(77, 72, 74, 37);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#1843c5"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1923, 905, toggleButton5);
        toggleButton5.setPadding(36, 174, 11, 30);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#2e204a"));

        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(1913, 1410, spinner7);
        spinner7.setPadding(16, 154, 169, 107);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#6e60d0"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1654, 1271, imageView8);
        imageView8.setPadding(127, 141, 147, 79);
        rootLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#aa2c16"));

        toggleButton6 = new ToggleButton(this);
        // Only 3 px of left padding and 12 px of right padding, so the toggle's text could run
        // nearly edge to edge.
        ViewPlacer.placeToggleButton(12, 1598, toggleButton6);
        toggleButton6.setPadding(3, 98, 12, 192);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#78035a"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(673, 456, switch5);
        switch5.setPadding(37, 127, 78, 147);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#d2f888"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(553, 987, scrollView7);
        scrollView7.setPadding(77, 38, 7, 4);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#1a5de9"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(472, 1240, scrollView8);
        scrollView8.setPadding(165, 125, 50, 107);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#343a29"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1375, 1119, tableLayout4);
        tableLayout4.setPadding(161, 145, 43, 16);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#1dccff"));

        radioButton6 = new RadioButton(this);
        // Another independent radio button. Like the others, once checked it stays checked through
        // user taps.
        ViewPlacer.placeRadioButton(1961, 1448, radioButton6);
        radioButton6.setPadding(141, 145, 74, 135);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#1042fc"));

        button9 = new Button(this);
        ViewPlacer.placeButton(1754, 1316, button9);
        button9.setPadding(124, 199, 193, 112);
        rootLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#81d130"));

        button10 = new Button(this);
        ViewPlacer.placeButton(396, 296, button10);
        button10.setPadding(16, 193, 29, 70);
        rootLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#20c2c0"));

        listView12 = new ListView(this);
        ViewPlacer.placeListView(1854, 753, listView12);
        listView12.setPadding(43, 36, 94, 56);
        rootLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#415e9b"));

        gridView5 = new GridView(this);
        // This is another grid with no adapter set here. Its vertical padding of 129 + 196 = 325
        // px is all a content-sized grid measures to.
        ViewPlacer.placeGridView(147, 1483, gridView5);
        gridView5.setPadding(73, 129, 44, 196);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#f5d7b3"));

        viewFlipper8 = new ViewFlipper(this);
        // This flipper gets no child views either, so displayedChild has nothing to refer to.
        ViewPlacer.placeViewFlipper(811, 37, viewFlipper8);
        viewFlipper8.setPadding(96, 145, 40, 112);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#536ba9"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1833, 1944, toggleButton7);
        toggleButton7.setPadding(165, 196, 91, 179);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#afbd33"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1866, 1533, progressBar7);
        progressBar7.setPadding(148, 48, 150, 112);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#5e6b78"));

        button11 = new Button(this);
        ViewPlacer.placeButton(1430, 340, button11);
        button11.setPadding(44, 148, 38, 91);
        rootLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#4e58f2"));

        ratingBar4 = new RatingBar(this);
        // Like the other rating bars, this one starts at 0 stars. Its rating changes only through
        // touch, since no listener or setter is used here.
        ViewPlacer.placeRatingBar(1597, 1785, ratingBar4);
        ratingBar4.setPadding(69, 147, 123, 13);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#9d5489"));

        frameLayout10 = new FrameLayout(this);
        // The top padding is only 6 px, against 114 px at the bottom.
        FrameLayoutFactory.placeFrameLayout(136, 25, frameLayout10);
        frameLayout10.setPadding(55, 6, 29, 114);
        rootLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#dd533d"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(162, 795, datePicker7);
        datePicker7.setPadding(48, 162, 58, 187);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#caa21c"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(1706, 547, spinner8);
        spinner8.setPadding(178, 40, 47, 46);
        rootLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#86c5cd"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(959, 1432, checkBox10);
        checkBox10.setPadding(31, 99, 145, 161);
        rootLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#7dcc0d"));

        gridView6 = new GridView(this);
        // The right padding is 0, so the grid's content area runs to the view's right edge.
        ViewPlacer.placeGridView(1920, 718, gridView6);
        gridView6.setPadding(57, 11, 0, 6);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#661b52"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1094, 1270, radioButton7);
        radioButton7.setPadding(82, 168, 105, 161);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#f34d1d"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1207, 618, relativeLayout7);
        relativeLayout7.setPadding(13, 18, 157, 45);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#f2fd6b"));

        listView13 = new ListView(this);
        ViewPlacer.placeListView(1681, 557, listView13);
        listView13.setPadding(56, 93, 3, 198);
        rootLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#90d555"));

        switch6 = new Switch(this);
        // The left padding of 199 px is the largest used in any block here. It moves the thumb and
        // track far to the right of the view's left edge.
        ViewPlacer.placeSwitch(1544, 1032, switch6);
        switch6.setPadding(199, 50, 110, 64);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#80ad67"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1509, 152, toggleButton8);
        toggleButton8.setPadding(86, 7, 83, 68);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#389e37"));

        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(228, 314, scrollView9);
        scrollView9.setPadding(43, 168, 130, 108);
        rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#3b2eed"));

        checkBox11 = new CheckBox(this);
        ViewPlacer.placeCheckBox(913, 1329, checkBox11);
        checkBox11.setPadding(181, 175, 118, 108);
        rootLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#dca744"));

        tableLayout5 = new TableLayout(this);
        // Another empty TableLayout. Adding TableRow children later would arrange them into
        // columns inside this 36, 70, 132, 49 inset.
        ViewPlacer.placeTableLayout(1543, 1031, tableLayout5);
        tableLayout5.setPadding(36, 70, 132, 49);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#90e69c"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(158, 744, seekBar8);
        seekBar8.setPadding(71, 102, 6, 14);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#c0389f"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1640, 278, tableLayout6);
        tableLayout6.setPadding(53, 95, 59, 122);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#98d489"));

        timePicker7 = new TimePicker(this);
        // This picker and the next are added back to back, so they appear one after the other in
        // the column. Each keeps its own time.
        ViewPlacer.placeTimePicker(1632, 1373, timePicker7);
        timePicker7.setPadding(89, 87, 20, 166);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#e24274"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1414, 1775, timePicker8);
        timePicker8.setPadding(108, 183, 196, 107);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#da3bd7"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(226, 530, tableLayout7);
        tableLayout7.setPadding(56, 88, 148, 105);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#0b5d35"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(411, 766, spinner9);
        spinner9.setPadding(15, 133, 153, 66);
        rootLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#18ed85"));

        ratingBar5 = new RatingBar(this);
        // The vertical padding of 138 + 125 = 263 px surrounds a single row of stars.
        ViewPlacer.placeRatingBar(524, 123, ratingBar5);
        ratingBar5.setPadding(47, 138, 51, 125);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#7a7fcd"));

        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(380, 1327, viewFlipper9);
        viewFlipper9.setPadding(187, 73, 188, 199);
        rootLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#8adcd2"));

        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(255, 1614, toggleButton9);
        toggleButton9.setPadding(102, 173, 99, 189);
        rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#d26f67"));

        button12 = new Button(this);
        ViewPlacer.placeButton(133, 483, button12);
        button12.setPadding(94, 183, 99, 77);
        rootLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#f23c04"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(406, 1796, seekBar9);
        seekBar9.setPadding(83, 77, 140, 11);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#3c45ed"));

        progressBar8 = new ProgressBar(this);
        // This is another default indeterminate ProgressBar. Its animation continues until the
        // view is hidden or detached.
        ViewPlacer.placeProgressBar(927, 1931, progressBar8);
        progressBar8.setPadding(19, 51, 100, 23);
        rootLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#3f6250"));

        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(597, 263, spinner10);
        spinner10.setPadding(163, 137, 34, 84);
        rootLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#c609e1"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1325, 648, radioButton8);
        radioButton8.setPadding(140, 27, 1, 140);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#ecd612"));

        imageView9 = new ImageView(this);
        // No image is set on this view here. A later setImageResource or setImageDrawable would
        // draw inside the 96, 191, 148, 16 padding.
        AdLogger.placeImageView(1116, 146, imageView9);
        imageView9.setPadding(96, 191, 148, 16);
        rootLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#691cc9"));

        imageView10 = new ImageView(this);
        AdLogger.placeImageView(473, 1490, imageView10);
        imageView10.setPadding(120, 81, 115, 12);
        rootLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#c468f0"));

        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(516, 1077, progressBar9);
        progressBar9.setPadding(156, 146, 170, 72);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#bcf990"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(842, 287, relativeLayout8);
        relativeLayout8.setPadding(94, 118, 57, 114);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#3e2003"));

        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(79, 559, switch7);
        switch7.setPadding(123, 132, 93, 55);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#f3b4e9"));

        listView14 = new ListView(this);
        ViewPlacer.placeListView(1872, 247, listView14);
        listView14.setPadding(150, 168, 33, 72);
        rootLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#27149b"));

        imageView11 = new ImageView(this);
        AdLogger.placeImageView(1931, 1778, imageView11);
        imageView11.setPadding(59, 29, 73, 194);
        rootLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#ee58d0"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(756, 1831, ratingBar6);
        ratingBar6.setPadding(118, 102, 165, 79);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#1832e3"));

        timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(798, 1971, timePicker9);
        timePicker9.setPadding(5, 195, 69, 56);
        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#94783a"));

        textView2 = new TextView(this);
        // The text helper takes the view first, here followed by 1131 and 700. The LinearLayout
        // helper instead puts the view in the middle.
        AdLogger.placeTextView(textView2, 1131, 700);
        textView2.setPadding(17, 80, 126, 69);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#992bc4"));

        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1930, 1592, progressBar10);
        progressBar10.setPadding(84, 192, 192, 92);
        rootLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#9c1ee8"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(803, 1684, toggleButton10);
        toggleButton10.setPadding(184, 8, 162, 93);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#e0f2e3"));

        textView3 = new TextView(this);
        // This TextView is also empty. Text set on it later would wrap within the width left after
        // 116 + 76 = 192 px of horizontal padding.
        AdLogger.placeTextView(textView3, 1576, 376);
        textView3.setPadding(116, 24, 76, 95);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#385083"));

        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(1587, 641, switch8);
        switch8.setPadding(11, 84, 32, 139);
        rootLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#5ebaa1"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(463, 1263, tableLayout8);
        tableLayout8.setPadding(195, 144, 102, 119);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#02a143"));

        button13 = new Button(this);
        ViewPlacer.placeButton(1293, 966, button13);
        button13.setPadding(175, 130, 49, 174);
        rootLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#6d983a"));

        switch9 = new Switch(this);
        ViewPlacer.placeSwitch(1965, 921, switch9);
        switch9.setPadding(34, 177, 42, 43);
        rootLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#ea1b65"));

        datePicker8 = new DatePicker(this);
        // Like every DatePicker here, it starts at the current date when the screen is built. Two
        // pickers created on either side of midnight could show different days.
        ViewPlacer.placeDatePicker(702, 1544, datePicker8);
        datePicker8.setPadding(169, 115, 40, 61);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#469fc8"));

        timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1755, 1779, timePicker10);
        timePicker10.setPadding(67, 4, 1, 44);
        rootLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#d4541f"));

        viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(523, 959, viewFlipper10);
        viewFlipper10.setPadding(111, 169, 65, 26);
        rootLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#0bef99"));

        listView15 = new ListView(this);
        ViewPlacer.placeListView(1549, 637, listView15);
        listView15.setPadding(155, 36, 13, 142);
        rootLayout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#ec3f49"));

        linearLayout8 = new LinearLayout(this);
        // This block uses the integer, view, integer order again, with 117 and 115.
        AdLogger.placeLinearLayout(117, linearLayout8, 115);
        linearLayout8.setPadding(133, 26, 196, 43);
        rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#a9c029"));

        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1662, 91, gridView7);
        gridView7.setPadding(40, 175, 187, 158);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#bf4d3e"));

        editText6 = new EditText(this);
        // Typed text begins 140 px from the left edge. The field still takes focus and shows the
        // keyboard even though its underline background was replaced.
        ViewPlacer.placeEditText(1396, 400, editText6);
        editText6.setPadding(140, 35, 66, 37);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#aa18de"));

        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(582, 896, relativeLayout9);
        relativeLayout9.setPadding(35, 70, 150, 115);
        rootLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#8a62b0"));

        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(814, 819, tableLayout9);
        tableLayout9.setPadding(179, 158, 93, 0);
        // The bottom padding is 0, so the rows of this table, if added later, would reach its
        // lower edge.
        rootLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#c6b147"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(1686, 50, editText7);
        editText7.setPadding(197, 25, 121, 182);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#914b75"));

        button14 = new Button(this);
        ViewPlacer.placeButton(1008, 1419, button14);
        button14.setPadding(90, 85, 195, 174);
        rootLayout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#8b41cf"));

        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(840, 1434, relativeLayout10);
        relativeLayout10.setPadding(52, 196, 68, 130);
        rootLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#cc432f"));

        viewFlipper11 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(786, 1978, viewFlipper11);
        viewFlipper11.setPadding(128, 14, 178, 100);
        rootLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#b39ec7"));

        frameLayout11 = new FrameLayout(this);
        // The top padding is only 6 px here, so a child of this frame would sit almost at its top
        // edge.
        FrameLayoutFactory.placeFrameLayout(1011, 1025, frameLayout11);
        frameLayout11.setPadding(118, 6, 68, 116);
        rootLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#a54df2"));

        seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1141, 642, seekBar10);
        seekBar10.setPadding(194, 149, 179, 112);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#dac09c"));

        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1652, 276, relativeLayout11);
        relativeLayout11.setPadding(51, 133, 95, 93);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#2e5eb2"));

        checkBox12 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1367, 1177, checkBox12);
        checkBox12.setPadding(30, 109, 18, 154);
        rootLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#62a0db"));

        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1317, 1282, datePicker9);
        datePicker9.setPadding(150, 100, 172, 164);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#54e7b6"));

        textView4 = new TextView(this);
        // The text helper order is view first again, here with 892 and 1478.
        AdLogger.placeTextView(textView4, 892, 1478);
        textView4.setPadding(146, 169, 51, 36);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#c75f38"));

        timePicker11 = new TimePicker(this);
        ViewPlacer.placeTimePicker(104, 1241, timePicker11);
        timePicker11.setPadding(147, 70, 181, 157);
        rootLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#3dd6ba"));

        listView16 = new ListView(this);
        ViewPlacer.placeListView(1446, 1938, listView16);
        listView16.setPadding(48, 171, 181, 59);
        rootLayout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#f0c3f8"));

        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1786, 1613, datePicker10);
        datePicker10.setPadding(152, 112, 55, 6);
        rootLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#8b92d9"));

        linearLayout9 = new LinearLayout(this);
        // This block uses the integer, view, integer order again, with 716 and 1832.
        AdLogger.placeLinearLayout(716, linearLayout9, 1832);
        linearLayout9.setPadding(60, 45, 161, 124);
        rootLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#6c7a29"));

        switch10 = new Switch(this);
        ViewPlacer.placeSwitch(3, 1858, switch10);
        switch10.setPadding(135, 11, 167, 164);
        rootLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#c7895e"));

        checkBox13 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1525, 1686, checkBox13);
        checkBox13.setPadding(27, 5, 186, 160);
        rootLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#d71aaf"));

        progressBar11 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1604, 1053, progressBar11);
        progressBar11.setPadding(169, 176, 94, 3);
        rootLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#5ed5ef"));

        radioButton9 = new RadioButton(this);
        // Another radio button outside any RadioGroup, so checking it has no effect on the other
        // eight.
        ViewPlacer.placeRadioButton(365, 10, radioButton9);
        radioButton9.setPadding(4, 191, 45, 177);
        rootLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#4ebfe7"));

        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(1814, 1352, scrollView10);
        scrollView10.setPadding(91, 83, 60, 196);
        rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#851ec9"));

        checkBox14 = new CheckBox(this);
        ViewPlacer.placeCheckBox(220, 1734, checkBox14);
        checkBox14.setPadding(33, 103, 17, 51);
        rootLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#40c914"));

        imageView12 = new ImageView(this);
        AdLogger.placeImageView(1072, 1404, imageView12);
        imageView12.setPadding(35, 66, 175, 149);
        rootLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#2e9109"));

        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(1237, 62, gridView8);
        gridView8.setPadding(86, 141, 87, 100);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#eddc8e"));

        scrollView11 = new ScrollView(this);
        ViewPlacer.placeScrollView(1728, 1685, scrollView11);
        scrollView11.setPadding(122, 27, 164, 70);
        rootLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#7c4298"));

        linearLayout10 = new LinearLayout(this);
        // This block uses the integer, view, integer order again, with 1572 and 1605.
        AdLogger.placeLinearLayout(1572, linearLayout10, 1605);
        linearLayout10.setPadding(135, 160, 33, 5);
        rootLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#1e7f99"));

        viewFlipper12 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1039, 1634, viewFlipper12);
        viewFlipper12.setPadding(138, 98, 114, 191);
        rootLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#d081a8"));

        switch11 = new Switch(this);
        ViewPlacer.placeSwitch(1549, 932, switch11);
        switch11.setPadding(149, 116, 22, 152);
        rootLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#9d4a0b"));

        imageView13 = new ImageView(this);
        AdLogger.placeImageView(1216, 306, imageView13);
        imageView13.setPadding(80, 161, 173, 155);
        rootLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#706e17"));

        editText8 = new EditText(this);
        // All four padding values are large, 160, 157, 115, 192, so the area for text is 275 px
        // narrower and 349 px shorter than the field itself.
        ViewPlacer.placeEditText(1090, 1300, editText8);
        editText8.setPadding(160, 157, 115, 192);
        rootLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#304f30"));

        toggleButton11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(656, 9, toggleButton11);
        toggleButton11.setPadding(107, 55, 168, 8);
        rootLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#1ba47b"));

        scrollView12 = new ScrollView(this);
        ViewPlacer.placeScrollView(316, 1055, scrollView12);
        scrollView12.setPadding(164, 74, 89, 172);
        rootLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#cedf28"));

        viewFlipper13 = new ViewFlipper(this);
        // This is the last ViewFlipper in the column. Like the others, it has no children to flip.
        ViewPlacer.placeViewFlipper(1638, 617, viewFlipper13);
        viewFlipper13.setPadding(113, 42, 64, 69);
        rootLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#67f69a"));

        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1711, 595, relativeLayout12);
        relativeLayout12.setPadding(143, 147, 100, 189);
        rootLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#87d073"));

        checkBox15 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1571, 826, checkBox15);
        checkBox15.setPadding(127, 14, 22, 171);
        rootLayout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#78c4b5"));

        tableLayout10 = new TableLayout(this);
        // This table is added last, so it is the bottom of the scrollable content. A block added
        // after it would appear below it.
        ViewPlacer.placeTableLayout(1673, 128, tableLayout10);
        tableLayout10.setPadding(143, 12, 9, 37);
        rootLayout.addView(tableLayout10);
        // This is the last step of onCreate. All the views are attached, so the first layout pass
        // measures the whole column at once.
        tableLayout10.setBackgroundColor(Color.parseColor("#9dbeb5"));
    }
}
