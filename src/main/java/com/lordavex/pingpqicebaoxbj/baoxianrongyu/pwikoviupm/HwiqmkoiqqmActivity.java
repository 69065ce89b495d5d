/*
 * Builds the activity's whole screen in code: a vertical LinearLayout is made the only child of a
 * ScrollView, and a long run of framework widgets is appended to it one at a time. Every widget
 * goes through the same steps in the same order: construct it with the activity as context, hand
 * it to a static call on ViewPlacer, AdLogger or FrameLayoutFactory, append it to the column, set
 * its padding in pixels, then give it a background. Because each block appends to the end of the
 * column, the order of the blocks in onCreate is also the top-to-bottom order on screen. The
 * widget fields are the class's only state. onCreate assigns each one once and uses it only to
 * finish setting up its own widget, and no ID, adapter or listener is set anywhere in the method.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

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
 * Every widget reference lives in the fields below, and each is null until onCreate has run, so
 * code that holds this activity must not touch them earlier. When the framework recreates the
 * activity, the new instance builds a fresh set of views in its own onCreate and does not reuse
 * these.
 */
public class HwiqmkoiqqmActivity extends Activity {

    /**
     * All fields are public and non-final, so any code holding the activity can read a widget or
     * overwrite a reference. Overwriting a field does not remove the old view from the screen,
     * because the column keeps its own reference to each child it was given.
     */
    public Button button10;
    public RelativeLayout relativeLayout13;
    public TextView textView9;
    public LinearLayout linearLayout7;
    public ListView listView7;
    public ScrollView scrollView6;
    public ProgressBar progressBar10;
    public Switch switch12;
    public ImageView imageView11;
    public FrameLayout frameLayout9;
    public CheckBox checkBox12;
    public ListView listView9;
    public Switch switch14;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker1;
    public TimePicker timePicker1;
    public TextView textView1;
    public EditText editText1;
    public DatePicker datePicker3;
    public LinearLayout linearLayout2;
    public FrameLayout frameLayout2;
    public RadioButton radioButton1;
    public ImageView imageView2;
    public RatingBar ratingBar3;
    public RadioButton radioButton2;
    public RatingBar ratingBar4;
    public EditText editText6;
    public RatingBar ratingBar5;
    public Button button2;
    public TimePicker timePicker7;
    public TimePicker timePicker15;
    public DatePicker datePicker7;
    public DatePicker datePicker8;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton1;
    public ListView listView4;
    public ViewFlipper viewFlipper5;
    public RatingBar ratingBar7;
    public ViewFlipper viewFlipper6;
    public LinearLayout linearLayout4;
    public ViewFlipper viewFlipper7;
    public ViewFlipper viewFlipper8;
    public LinearLayout linearLayout5;
    public Button button5;
    public CheckBox checkBox7;
    public Switch switch7;
    public Switch switch8;
    public TextView textView8;
    public TableLayout tableLayout7;
    public DatePicker datePicker11;
    public GridView gridView9;
    public RatingBar ratingBar10;
    public Switch switch9;
    public ImageView imageView8;
    public Spinner spinner8;
    public ViewFlipper viewFlipper12;
    public LinearLayout linearLayout8;
    public LinearLayout linearLayout9;
    public TextView textView10;
    public LinearLayout linearLayout11;
    public RelativeLayout relativeLayout7;
    public ListView listView8;
    public RadioButton radioButton9;
    public CheckBox checkBox13;
    public ListView listView10;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout2;
    public EditText editText5;
    public ProgressBar progressBar2;
    public TimePicker timePicker2;
    public GridView gridView3;
    public Button button1;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public EditText editText2;
    public ImageView imageView3;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout4;
    public DatePicker datePicker6;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar3;
    public GridView gridView6;
    public ImageView imageView5;
    public ScrollView scrollView3;
    public Switch switch5;
    public DatePicker datePicker9;
    public TimePicker timePicker9;
    public FrameLayout frameLayout4;
    public GridView gridView7;
    public ProgressBar progressBar8;
    public Switch switch6;
    public ViewFlipper viewFlipper9;
    public TableLayout tableLayout5;
    public TimePicker timePicker10;
    public Spinner spinner5;
    public EditText editText8;
    public ToggleButton toggleButton2;
    public Button button9;
    public ViewFlipper viewFlipper10;
    public SeekBar seekBar6;
    public TableLayout tableLayout8;
    public Spinner spinner7;
    public DatePicker datePicker12;
    public TimePicker timePicker12;
    public ViewFlipper viewFlipper11;
    public FrameLayout frameLayout8;
    public ScrollView scrollView5;
    public GridView gridView10;
    public Switch switch11;
    public ScrollView scrollView7;
    public Switch switch13;
    public ViewFlipper viewFlipper13;
    public TextView textView11;
    public Button button12;
    public ToggleButton toggleButton3;
    public LinearLayout linearLayout1;
    public ImageView imageView1;
    public Spinner spinner1;
    public Switch switch2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public EditText editText3;
    public ScrollView scrollView1;
    public SeekBar seekBar1;
    public RadioButton radioButton3;
    public TextView textView3;
    public ScrollView scrollView2;
    public Spinner spinner2;
    public GridView gridView4;
    public GridView gridView5;
    public ImageView imageView4;
    public ListView listView3;
    public ImageView imageView6;
    public CheckBox checkBox5;
    public RelativeLayout relativeLayout6;
    public Button button4;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar8;
    public FrameLayout frameLayout5;
    public RadioButton radioButton6;
    public ProgressBar progressBar9;
    public ImageView imageView7;
    public SeekBar seekBar5;
    public Button button6;
    public Spinner spinner6;
    public CheckBox checkBox8;
    public Button button7;
    public TableLayout tableLayout3;
    public CheckBox checkBox9;
    public FrameLayout frameLayout7;
    public RatingBar ratingBar9;
    public LinearLayout linearLayout6;
    public TableLayout tableLayout6;
    public DatePicker datePicker13;
    public ListView listView6;
    public ImageView imageView9;
    public CheckBox checkBox10;
    public EditText editText11;
    public LinearLayout linearLayout10;
    public ToggleButton toggleButton6;
    public Spinner spinner10;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout13;
    public TextView textView12;
    public TimePicker timePicker8;
    public RatingBar ratingBar1;
    public CheckBox checkBox1;
    public Switch switch3;
    public ListView listView2;
    public DatePicker datePicker2;
    public ProgressBar progressBar1;
    public RatingBar ratingBar2;
    public ProgressBar progressBar6;
    public TableLayout tableLayout2;
    public Switch switch4;
    public CheckBox checkBox3;
    public TimePicker timePicker5;
    public Switch switch1;
    public RadioButton radioButton4;
    public Spinner spinner3;
    public TextView textView4;
    public CheckBox checkBox4;
    public RatingBar ratingBar6;
    public Button button3;
    public SeekBar seekBar4;
    public TextView textView5;
    public ProgressBar progressBar7;
    public Spinner spinner4;
    public TextView textView6;
    public TextView textView7;
    public RadioButton radioButton5;
    public RadioButton radioButton7;
    public ScrollView scrollView4;
    public CheckBox checkBox6;
    public GridView gridView8;
    public EditText editText7;
    public FrameLayout frameLayout6;
    public TimePicker timePicker11;
    public Button button8;
    public DatePicker datePicker10;
    public EditText editText9;
    public RadioButton radioButton8;
    public EditText editText10;
    public ListView listView5;
    public Button button11;
    public TableLayout tableLayout10;
    public DatePicker datePicker14;
    public Switch switch10;
    public CheckBox checkBox11;
    public ImageView imageView10;
    public Spinner spinner9;
    public LinearLayout linearLayout12;
    public TimePicker timePicker13;
    public RatingBar ratingBar11;
    public ToggleButton toggleButton5;
    public RelativeLayout relativeLayout8;
    public TextView textView13;
    public ListView listView1;
    public GridView gridView1;
    public GridView gridView2;
    public TableLayout tableLayout9;
    public ProgressBar progressBar3;
    public RelativeLayout relativeLayout5;
    public TextView textView2;
    public CheckBox checkBox2;
    public EditText editText4;
    public DatePicker datePicker4;
    public SeekBar seekBar2;
    public FrameLayout frameLayout3;
    public TimePicker timePicker6;
    public DatePicker datePicker5;

    // Builds a vertical column of widgets, each sized, padded and colored in turn.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before any view is built, because Activity.onCreate restores framework state
        // first; leaving out the super call makes the activity fail with SuperNotCalledException.
        // savedInstanceState is null on a first launch and nothing else in this method reads it.
        super.onCreate(savedInstanceState);
        // The column is built with the activity as its context, so it and every widget below take
        // the activity's theme. It is the single container that each later addView call targets.
        LinearLayout mLinearLayout = new LinearLayout(this);
        // setContentView(View) attaches the ScrollView to the window with MATCH_PARENT width and
        // height, and the root goes inside it.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView only installs rootScroll in the window and measures nothing yet, so the
        // column added and configured on the following lines is still in place before the first
        // layout pass.
        setContentView(rootScroll);
        // A ScrollView accepts one direct child and throws IllegalStateException on a second
        // addView. For that reason every widget below goes into mLinearLayout, and rootScroll
        // holds only this column.
        rootScroll.addView(mLinearLayout);
        // ScrollView extends FrameLayout, so params of type FrameLayout.LayoutParams pass its type
        // check as they are and are not converted into another params type.
        ViewGroup.LayoutParams mLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Setting params on a view that is already attached schedules a new layout pass. Both
        // dimensions are MATCH_PARENT, the same as the ScrollView's addView assigned, so the root
        // keeps the window's width; its height grows with its children.
        mLinearLayout.setLayoutParams(mLayoutParams);
        // LinearLayout defaults to horizontal. Vertical stacks the children top to bottom in the
        // order they are added. The root sits in a ScrollView, so children that end below the
        // window's bottom edge can be scrolled into view.
        mLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit value as red, green and blue with alpha fixed at FF,
        // so the column is fully opaque. It shows wherever a child is narrower than the column. A
        // malformed string makes parseColor throw IllegalArgumentException, which would end
        // onCreate at that call.
        mLinearLayout.setBackgroundColor(Color.parseColor("#319557"));

        // Appended first, so this button is the top child of the column at index 0. It is built
        // from a context alone, so it starts with the theme's default button style, including that
        // style's own background, until the lines below replace padding and background.
        button10 = new Button(this);
        // The helper runs before addView for a reason. If it assigns layout params, addView on the
        // next line checks them and converts params of another ViewGroup type into
        // LinearLayout.LayoutParams, whereas params set after addView would reach LinearLayout's
        // measure pass unconverted. If it assigns none, addView gives the child the vertical
        // LinearLayout default of MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.placeButton(644, 1576, button10);
        // addView with no index appends after the current last child and requests a new layout. It
        // measures nothing itself, so the padding and background set afterwards still count in the
        // first pass.
        mLinearLayout.addView(button10);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here 107 + 92 = 199
        // px come off the content width and 46 + 156 = 202 px off the content height. On a
        // 3.0-density screen the 107 px left inset is about 36 dp; on a 1.0-density screen it is
        // the full 107 dp.
        button10.setPadding(107, 46, 92, 156);
        // setBackgroundColor swaps the button's state-list background for a plain ColorDrawable,
        // so pressing or focusing the button no longer changes its look through the background. A
        // ColorDrawable reports no padding, so the padding set just above survives this call.
        button10.setBackgroundColor(Color.parseColor("#cfa2c4"));

        relativeLayout13 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1390, 1124, relativeLayout13);
        mLinearLayout.addView(relativeLayout13);
        // These insets of 144, 195, 13 and 59 px hold only until the next line, and only if the
        // drawable passed there reports no padding of its own.
        relativeLayout13.setPadding(144, 195, 13, 59);
        // This is the only block that sets a custom drawable instead of a color.
        // View.setBackground copies the drawable's padding onto the view whenever the drawable's
        // getPadding returns true, replacing the four values set on the line before. The order of
        // these two lines therefore decides which padding applies when the drawable carries its
        // own.
        relativeLayout13.setBackground(new CornerDrawable(29, false, false));

        textView9 = new TextView(this);
        // AdLogger.placeTextView takes the view first and then two ints. The other helpers place
        // the view differently: AdLogger.placeLinearLayout takes it in the middle, and
        // AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout take it last. Passing the
        // view where an int is expected fails to compile, but exchanging the two ints does not.
        AdLogger.placeTextView(textView9, 891, 724);
        mLinearLayout.addView(textView9);
        // Left and right padding add 128 + 19 = 147 px to the width. A top of 157 against a bottom
        // of 1 pushes the text line, which is empty because no text is set, down against the
        // bottom edge.
        textView9.setPadding(128, 157, 19, 1);
        textView9.setBackgroundColor(Color.parseColor("#9ab123"));

        linearLayout7 = new LinearLayout(this);
        // For AdLogger.placeLinearLayout the view sits between the two ints, so 658 is the first
        // argument and 1843 the third.
        AdLogger.placeLinearLayout(658, linearLayout7, 1843);
        // This nested LinearLayout gets no children here. Built without attributes it is
        // horizontal, so any children added to it later would line up side by side rather than
        // follow the root's vertical order.
        mLinearLayout.addView(linearLayout7);
        linearLayout7.setPadding(41, 170, 108, 163);
        linearLayout7.setBackgroundColor(Color.parseColor("#0ea11a"));

        // No adapter is set on this list in onCreate, so it draws no rows and shows only its
        // background inside the padding. The side padding of 133 + 112 = 245 px is taken from the
        // width any rows would get once an adapter is attached.
        listView7 = new ListView(this);
        ViewPlacer.placeListView(873, 1801, listView7);
        mLinearLayout.addView(listView7);
        listView7.setPadding(133, 178, 112, 134);
        listView7.setBackgroundColor(Color.parseColor("#5c5636"));

        // A second ScrollView nested inside rootScroll. It has no child, so there is nothing for
        // it to scroll, and like rootScroll it would reject a second child if code added two.
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1764, 1791, scrollView6);
        mLinearLayout.addView(scrollView6);
        scrollView6.setPadding(125, 129, 157, 120);
        scrollView6.setBackgroundColor(Color.parseColor("#28754e"));

        // A ProgressBar built from a context alone uses the default indeterminate style, which
        // keeps animating while the view is shown. Nothing here stops it or switches it to a
        // determinate bar.
        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1616, 406, progressBar10);
        mLinearLayout.addView(progressBar10);
        // The spinning drawable is fitted inside the padded area, so this padding shrinks it: 95 +
        // 49 = 144 px come off the width and 144 + 4 = 148 px off the height.
        progressBar10.setPadding(95, 144, 49, 4);
        progressBar10.setBackgroundColor(Color.parseColor("#59574a"));

        // A Switch draws its thumb and track itself, apart from the background, so the color set
        // below fills only the area behind them. With no text set, most of the 192 px left padding
        // shows as empty colored space.
        switch12 = new Switch(this);
        ViewPlacer.placeSwitch(980, 1292, switch12);
        mLinearLayout.addView(switch12);
        switch12.setPadding(192, 43, 10, 167);
        switch12.setBackgroundColor(Color.parseColor("#a5e8a9"));

        // No image is assigned, so only the background shows. An ImageView with no drawable
        // measures its content as zero, so under WRAP_CONTENT params it would be exactly its
        // padding: 45 + 10 = 55 px wide and 54 + 115 = 169 px tall.
        imageView11 = new ImageView(this);
        // For AdLogger.placeImageView the view is the last argument, after the two ints.
        AdLogger.placeImageView(585, 1300, imageView11);
        mLinearLayout.addView(imageView11);
        imageView11.setPadding(45, 54, 10, 115);
        imageView11.setBackgroundColor(Color.parseColor("#d43fa4"));

        frameLayout9 = new FrameLayout(this);
        // For FrameLayoutFactory.placeFrameLayout the view is also last. The first int here is 2,
        // far smaller than the others in this file, and it passes through unchanged.
        FrameLayoutFactory.placeFrameLayout(2, 1928, frameLayout9);
        mLinearLayout.addView(frameLayout9);
        // The FrameLayout has no children. Its padding of 7, 12, 178 and 189 matters only for
        // children added later, which it places inside the padded box.
        frameLayout9.setPadding(7, 12, 178, 189);
        frameLayout9.setBackgroundColor(Color.parseColor("#a24f8d"));

        // The check mark is the CompoundButton's button drawable, separate from the background, so
        // replacing the background with a color below keeps the box visible. Tapping toggles the
        // checked state, and no listener is attached to react to it.
        checkBox12 = new CheckBox(this);
        ViewPlacer.placeCheckBox(480, 1638, checkBox12);
        mLinearLayout.addView(checkBox12);
        checkBox12.setPadding(67, 101, 127, 196);
        checkBox12.setBackgroundColor(Color.parseColor("#5a2ba8"));

        listView9 = new ListView(this);
        ViewPlacer.placeListView(821, 557, listView9);
        mLinearLayout.addView(listView9);
        listView9.setPadding(137, 178, 83, 153);
        listView9.setBackgroundColor(Color.parseColor("#c64d5c"));

        // The checked state flips on each tap, but nothing in this class registers for the change,
        // so any state read must go through the public field.
        switch14 = new Switch(this);
        ViewPlacer.placeSwitch(1889, 1019, switch14);
        mLinearLayout.addView(switch14);
        switch14.setPadding(156, 144, 99, 102);
        switch14.setBackgroundColor(Color.parseColor("#478acd"));

        // The vertical padding alone is 190 + 181 = 371 px. Under WRAP_CONTENT height, this empty
        // RelativeLayout would be that tall even though it holds nothing.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1281, 188, relativeLayout1);
        mLinearLayout.addView(relativeLayout1);
        relativeLayout1.setPadding(88, 190, 79, 181);
        relativeLayout1.setBackgroundColor(Color.parseColor("#452a1f"));

        // A DatePicker starts at the current date from the system clock, and the theme's date
        // picker style chooses its calendar or spinner look. No date, range or listener is set, so
        // nothing here reads what the user picks.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(267, 1561, datePicker1);
        mLinearLayout.addView(datePicker1);
        datePicker1.setPadding(178, 140, 151, 85);
        datePicker1.setBackgroundColor(Color.parseColor("#c64e13"));

        // Starts at the current time. setIs24HourView is not called, so the picker follows the
        // system's 24-hour setting.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(863, 642, timePicker1);
        mLinearLayout.addView(timePicker1);
        timePicker1.setPadding(48, 73, 113, 187);
        timePicker1.setBackgroundColor(Color.parseColor("#5f76bf"));

        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1169, 962);
        mLinearLayout.addView(textView1);
        textView1.setPadding(105, 144, 183, 195);
        textView1.setBackgroundColor(Color.parseColor("#fb0668"));

        // No widget in this method has an ID, and the framework saves and restores view state only
        // for views with IDs. Text typed here, like checked states and picked dates elsewhere in
        // the column, is therefore lost when the activity is recreated.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1802, 1046, editText1);
        mLinearLayout.addView(editText1);
        editText1.setPadding(167, 55, 109, 82);
        editText1.setBackgroundColor(Color.parseColor("#c5d2e6"));

        // The horizontal padding here is 120 + 193 = 313 px, which is taken from the width the
        // picker's own controls can use.
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1812, 1137, datePicker3);
        mLinearLayout.addView(datePicker3);
        datePicker3.setPadding(120, 140, 193, 66);
        datePicker3.setBackgroundColor(Color.parseColor("#b31171"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(685, linearLayout2, 871);
        mLinearLayout.addView(linearLayout2);
        linearLayout2.setPadding(131, 46, 116, 145);
        linearLayout2.setBackgroundColor(Color.parseColor("#086ae5"));

        // Like the other FrameLayouts here it is empty; the 15 px bottom padding against 101 on
        // top would only shift children added later.
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1611, 860, frameLayout2);
        mLinearLayout.addView(frameLayout2);
        frameLayout2.setPadding(120, 101, 109, 15);
        frameLayout2.setBackgroundColor(Color.parseColor("#51637d"));

        // This RadioButton sits directly in the plain column rather than in a RadioGroup, so
        // checking it unchecks no other radio button. RadioButton.toggle only ever sets the
        // checked state to true, so once checked, a tap cannot clear it.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1478, 1105, radioButton1);
        mLinearLayout.addView(radioButton1);
        radioButton1.setPadding(136, 22, 110, 154);
        radioButton1.setBackgroundColor(Color.parseColor("#b30f75"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(700, 1362, imageView2);
        mLinearLayout.addView(imageView2);
        imageView2.setPadding(51, 54, 167, 31);
        imageView2.setBackgroundColor(Color.parseColor("#32c792"));

        // A RatingBar in the default style shows five stars, rates in steps of 0.5 and accepts
        // touch input. The stars are its progress drawable, so the color set below sits behind
        // them and does not tint them.
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(839, 1015, ratingBar3);
        mLinearLayout.addView(ratingBar3);
        ratingBar3.setPadding(120, 26, 182, 175);
        ratingBar3.setBackgroundColor(Color.parseColor("#2a05c7"));

        // A second lone RadioButton. It is in no group with the one above, so both can be checked
        // at the same time.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(849, 429, radioButton2);
        mLinearLayout.addView(radioButton2);
        radioButton2.setPadding(63, 135, 81, 36);
        radioButton2.setBackgroundColor(Color.parseColor("#6e8047"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1072, 504, ratingBar4);
        mLinearLayout.addView(ratingBar4);
        // The right padding is only 3 px against 58 on the left, so the stars start well inside
        // the left edge and can run almost to the right one.
        ratingBar4.setPadding(58, 187, 3, 135);
        ratingBar4.setBackgroundColor(Color.parseColor("#b03926"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(1253, 1888, editText6);
        mLinearLayout.addView(editText6);
        editText6.setPadding(17, 168, 130, 55);
        editText6.setBackgroundColor(Color.parseColor("#075de7"));

        // Its value starts at 0 and nothing in this class sets or reads a rating, so a user's
        // choice stays only in the view.
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(534, 1469, ratingBar5);
        mLinearLayout.addView(ratingBar5);
        ratingBar5.setPadding(164, 74, 10, 32);
        ratingBar5.setBackgroundColor(Color.parseColor("#74ff93"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1828, 248, button2);
        mLinearLayout.addView(button2);
        // Top padding of 189 against a bottom of 62 pushes the label toward the bottom, because
        // the label is placed inside the box left after padding.
        button2.setPadding(19, 189, 27, 62);
        button2.setBackgroundColor(Color.parseColor("#ab68a2"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1712, 232, timePicker7);
        mLinearLayout.addView(timePicker7);
        // A left padding of 2 and a right padding of 197 shift the picker's controls almost to the
        // left edge of its box.
        timePicker7.setPadding(2, 150, 197, 124);
        timePicker7.setBackgroundColor(Color.parseColor("#5ef286"));

        timePicker15 = new TimePicker(this);
        ViewPlacer.placeTimePicker(335, 845, timePicker15);
        mLinearLayout.addView(timePicker15);
        timePicker15.setPadding(135, 83, 45, 118);
        timePicker15.setBackgroundColor(Color.parseColor("#28abd1"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1973, 1205, datePicker7);
        mLinearLayout.addView(datePicker7);
        datePicker7.setPadding(189, 112, 176, 199);
        datePicker7.setBackgroundColor(Color.parseColor("#314706"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(662, 721, datePicker8);
        mLinearLayout.addView(datePicker8);
        datePicker8.setPadding(115, 40, 60, 104);
        datePicker8.setBackgroundColor(Color.parseColor("#0b0d0a"));

        // A ViewFlipper shows one child at a time, and this one has none. startFlipping is not
        // called, so even if children were added later it would not cycle through them on its own.
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(704, 1787, viewFlipper4);
        mLinearLayout.addView(viewFlipper4);
        viewFlipper4.setPadding(93, 93, 79, 166);
        viewFlipper4.setBackgroundColor(Color.parseColor("#e7d2b2"));

        // ToggleButton shows its on/off indicator through a layer of its background drawable, so
        // replacing that background with a plain color below leaves the textOn/textOff label as
        // the only visible sign of its state. It starts unchecked.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1869, 1391, toggleButton1);
        mLinearLayout.addView(toggleButton1);
        toggleButton1.setPadding(43, 197, 56, 183);
        toggleButton1.setBackgroundColor(Color.parseColor("#c87bba"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(1277, 1562, listView4);
        mLinearLayout.addView(listView4);
        // A left padding of 0 and a bottom padding of 1 put any future rows almost flush with
        // those edges. The 114 px top inset is where the first row would begin.
        listView4.setPadding(0, 114, 50, 1);
        listView4.setBackgroundColor(Color.parseColor("#6dc3ff"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1337, 763, viewFlipper5);
        mLinearLayout.addView(viewFlipper5);
        viewFlipper5.setPadding(51, 181, 71, 174);
        viewFlipper5.setBackgroundColor(Color.parseColor("#d27603"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(570, 173, ratingBar7);
        mLinearLayout.addView(ratingBar7);
        ratingBar7.setPadding(33, 152, 26, 32);
        ratingBar7.setBackgroundColor(Color.parseColor("#163f9f"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1600, 487, viewFlipper6);
        mLinearLayout.addView(viewFlipper6);
        viewFlipper6.setPadding(19, 14, 5, 53);
        viewFlipper6.setBackgroundColor(Color.parseColor("#413dc2"));

        // The order here is int, view, int. This call and its int values follow that pattern,
        // unlike the ViewPlacer calls around it, which take two ints and then the view.
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1015, linearLayout4, 41);
        mLinearLayout.addView(linearLayout4);
        linearLayout4.setPadding(107, 96, 90, 160);
        linearLayout4.setBackgroundColor(Color.parseColor("#2e65b5"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(620, 59, viewFlipper7);
        mLinearLayout.addView(viewFlipper7);
        viewFlipper7.setPadding(25, 142, 45, 100);
        viewFlipper7.setBackgroundColor(Color.parseColor("#da17e9"));

        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1527, 1434, viewFlipper8);
        mLinearLayout.addView(viewFlipper8);
        viewFlipper8.setPadding(91, 151, 135, 165);
        viewFlipper8.setBackgroundColor(Color.parseColor("#7a2919"));

        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(105, linearLayout5, 1066);
        mLinearLayout.addView(linearLayout5);
        linearLayout5.setPadding(11, 54, 70, 61);
        linearLayout5.setBackgroundColor(Color.parseColor("#b3a2fe"));

        button5 = new Button(this);
        ViewPlacer.placeButton(1389, 683, button5);
        mLinearLayout.addView(button5);
        // The bottom padding is 0, so the label's box reaches the button's bottom edge; 194 + 168
        // = 362 px of horizontal padding narrows the label area.
        button5.setPadding(194, 42, 168, 0);
        button5.setBackgroundColor(Color.parseColor("#c51473"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(52, 594, checkBox7);
        mLinearLayout.addView(checkBox7);
        checkBox7.setPadding(162, 97, 7, 84);
        checkBox7.setBackgroundColor(Color.parseColor("#7af915"));

        // Another Switch with no text; its padding of 9 left and 15 right leaves the thumb and
        // track close to the edges.
        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(528, 1758, switch7);
        mLinearLayout.addView(switch7);
        switch7.setPadding(9, 121, 15, 17);
        switch7.setBackgroundColor(Color.parseColor("#a92e21"));

        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(1546, 1243, switch8);
        mLinearLayout.addView(switch8);
        switch8.setPadding(185, 156, 172, 193);
        switch8.setBackgroundColor(Color.parseColor("#c5f387"));

        // The TextView has no text, so most of its visible size comes from padding: 164 + 183 =
        // 347 px across and 174 + 156 = 330 px down.
        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 72, 1262);
        mLinearLayout.addView(textView8);
        textView8.setPadding(164, 174, 183, 156);
        textView8.setBackgroundColor(Color.parseColor("#5b8cdf"));

        // TableLayout is a vertical LinearLayout that expects TableRow children. None are added,
        // so it renders as a block of its background color, with 101 + 15 = 116 px of horizontal
        // padding reserved for rows.
        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(527, 1157, tableLayout7);
        mLinearLayout.addView(tableLayout7);
        tableLayout7.setPadding(101, 14, 15, 155);
        tableLayout7.setBackgroundColor(Color.parseColor("#4a69a8"));

        datePicker11 = new DatePicker(this);
        ViewPlacer.placeDatePicker(767, 963, datePicker11);
        mLinearLayout.addView(datePicker11);
        datePicker11.setPadding(113, 30, 133, 7);
        datePicker11.setBackgroundColor(Color.parseColor("#d15c97"));

        // No adapter is set on this grid, so it lays out no cells. The 147 and 192 px side padding
        // would come off the width shared between columns once items exist.
        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(805, 381, gridView9);
        mLinearLayout.addView(gridView9);
        gridView9.setPadding(147, 55, 192, 62);
        gridView9.setBackgroundColor(Color.parseColor("#110446"));

        ratingBar10 = new RatingBar(this);
        ViewPlacer.placeRatingBar(882, 1916, ratingBar10);
        mLinearLayout.addView(ratingBar10);
        ratingBar10.setPadding(55, 85, 152, 9);
        ratingBar10.setBackgroundColor(Color.parseColor("#fdf07d"));

        switch9 = new Switch(this);
        ViewPlacer.placeSwitch(193, 1368, switch9);
        mLinearLayout.addView(switch9);
        switch9.setPadding(30, 172, 87, 156);
        switch9.setBackgroundColor(Color.parseColor("#5d5d57"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1774, 981, imageView8);
        mLinearLayout.addView(imageView8);
        imageView8.setPadding(152, 133, 89, 51);
        imageView8.setBackgroundColor(Color.parseColor("#dbaeb3"));

        // With no adapter the spinner has no item to show, and getSelectedItem returns null. Its
        // dropdown arrow comes from its default background, which the color call below replaces,
        // so the spinner also loses that visual cue.
        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(1019, 436, spinner8);
        mLinearLayout.addView(spinner8);
        spinner8.setPadding(175, 88, 5, 118);
        spinner8.setBackgroundColor(Color.parseColor("#2ba44c"));

        // Another empty ViewFlipper that is never started; the 63 left and 12 right padding would
        // frame whichever child it shows once children exist.
        viewFlipper12 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(52, 465, viewFlipper12);
        mLinearLayout.addView(viewFlipper12);
        viewFlipper12.setPadding(63, 102, 12, 145);
        viewFlipper12.setBackgroundColor(Color.parseColor("#9e4bb9"));

        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1563, linearLayout8, 509);
        mLinearLayout.addView(linearLayout8);
        linearLayout8.setPadding(139, 131, 175, 123);
        linearLayout8.setBackgroundColor(Color.parseColor("#326d6c"));

        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(182, linearLayout9, 1023);
        mLinearLayout.addView(linearLayout9);
        linearLayout9.setPadding(178, 158, 158, 128);
        linearLayout9.setBackgroundColor(Color.parseColor("#b0794e"));

        // The text stays empty because setText is never called on this view, so its 121 left and
        // 11 right padding mainly set the colored block's width under WRAP_CONTENT.
        textView10 = new TextView(this);
        AdLogger.placeTextView(textView10, 1741, 1860);
        mLinearLayout.addView(textView10);
        textView10.setPadding(121, 149, 11, 133);
        textView10.setBackgroundColor(Color.parseColor("#6d6a58"));

        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(344, linearLayout11, 1208);
        mLinearLayout.addView(linearLayout11);
        linearLayout11.setPadding(162, 193, 189, 136);
        linearLayout11.setBackgroundColor(Color.parseColor("#dd7c9a"));

        // An empty RelativeLayout. Its children would be positioned by rules relative to its
        // padded box, which here begins 41 px in from the left and 66 px down from the top.
        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(398, 1704, relativeLayout7);
        mLinearLayout.addView(relativeLayout7);
        relativeLayout7.setPadding(41, 66, 153, 186);
        relativeLayout7.setBackgroundColor(Color.parseColor("#c37b55"));

        listView8 = new ListView(this);
        ViewPlacer.placeListView(1121, 814, listView8);
        mLinearLayout.addView(listView8);
        listView8.setPadding(143, 128, 108, 50);
        listView8.setBackgroundColor(Color.parseColor("#e9ef21"));

        // It also sits outside any RadioGroup, so it checks independently of the other radio
        // buttons in the column.
        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(653, 896, radioButton9);
        mLinearLayout.addView(radioButton9);
        radioButton9.setPadding(87, 6, 108, 175);
        radioButton9.setBackgroundColor(Color.parseColor("#1b5bd5"));

        // Tapping flips its checked state; since it has no ID, that state is not carried across a
        // recreation of the activity.
        checkBox13 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1688, 1918, checkBox13);
        mLinearLayout.addView(checkBox13);
        checkBox13.setPadding(134, 44, 77, 58);
        checkBox13.setBackgroundColor(Color.parseColor("#0d96c9"));

        listView10 = new ListView(this);
        ViewPlacer.placeListView(571, 974, listView10);
        mLinearLayout.addView(listView10);
        listView10.setPadding(159, 105, 159, 141);
        listView10.setBackgroundColor(Color.parseColor("#45bf5c"));

        // An empty TableLayout; its 139 + 93 = 232 px horizontal padding would cut into the width
        // that columns share once rows are added.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(952, 813, tableLayout1);
        mLinearLayout.addView(tableLayout1);
        tableLayout1.setPadding(139, 130, 93, 124);
        tableLayout1.setBackgroundColor(Color.parseColor("#01f43b"));

        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(140, 780, frameLayout1);
        mLinearLayout.addView(frameLayout1);
        frameLayout1.setPadding(71, 139, 138, 127);
        frameLayout1.setBackgroundColor(Color.parseColor("#494b6d"));

        // Empty and never started, this flipper shows only its background inside padding of 104,
        // 112, 52 and 9.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1020, 1532, viewFlipper1);
        mLinearLayout.addView(viewFlipper1);
        viewFlipper1.setPadding(104, 112, 52, 9);
        viewFlipper1.setBackgroundColor(Color.parseColor("#bc0b2a"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1733, 1296, relativeLayout2);
        mLinearLayout.addView(relativeLayout2);
        relativeLayout2.setPadding(49, 63, 91, 73);
        relativeLayout2.setBackgroundColor(Color.parseColor("#1087ce"));

        // Top 13 and bottom 18 leave little room around the text line. Replacing the background
        // below also removes the EditText's default underline, so the field is marked only by its
        // color.
        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1252, 1463, editText5);
        mLinearLayout.addView(editText5);
        editText5.setPadding(45, 13, 3, 18);
        editText5.setBackgroundColor(Color.parseColor("#16fc19"));

        // The default indeterminate spinner again; 71 + 165 = 236 px of horizontal padding leaves
        // it a narrow column in which to draw.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(909, 1754, progressBar2);
        mLinearLayout.addView(progressBar2);
        progressBar2.setPadding(71, 3, 165, 89);
        progressBar2.setBackgroundColor(Color.parseColor("#326fd5"));

        // No time or listener is set, so the picker shows the current time and the user's changes
        // stay inside the view.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(783, 496, timePicker2);
        mLinearLayout.addView(timePicker2);
        timePicker2.setPadding(125, 76, 6, 187);
        timePicker2.setBackgroundColor(Color.parseColor("#308f89"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1004, 1300, gridView3);
        mLinearLayout.addView(gridView3);
        gridView3.setPadding(61, 117, 189, 152);
        gridView3.setBackgroundColor(Color.parseColor("#97cb4b"));

        // Top 136 and bottom 160 px of padding make the button tall even with its default empty
        // label.
        button1 = new Button(this);
        ViewPlacer.placeButton(703, 903, button1);
        mLinearLayout.addView(button1);
        button1.setPadding(24, 136, 176, 160);
        button1.setBackgroundColor(Color.parseColor("#158f79"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(479, 208, timePicker3);
        mLinearLayout.addView(timePicker3);
        timePicker3.setPadding(35, 182, 9, 168);
        timePicker3.setBackgroundColor(Color.parseColor("#220846"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(73, 900, timePicker4);
        mLinearLayout.addView(timePicker4);
        timePicker4.setPadding(68, 151, 34, 57);
        timePicker4.setBackgroundColor(Color.parseColor("#59ec9e"));

        // A left padding of 1 puts typed text against the left edge, while 176 on the right keeps
        // it well clear of the right edge.
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1811, 395, editText2);
        mLinearLayout.addView(editText2);
        editText2.setPadding(1, 24, 176, 118);
        editText2.setBackgroundColor(Color.parseColor("#8e79cb"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(483, 1370, imageView3);
        mLinearLayout.addView(imageView3);
        imageView3.setPadding(155, 130, 68, 184);
        imageView3.setBackgroundColor(Color.parseColor("#9a7f8a"));

        // The padding of 193 left and 29 right would push any shown child toward the right side of
        // this flipper's box.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1270, 1215, viewFlipper2);
        mLinearLayout.addView(viewFlipper2);
        viewFlipper2.setPadding(193, 98, 29, 184);
        viewFlipper2.setBackgroundColor(Color.parseColor("#5552fa"));

        // An empty TableLayout whose padding is far larger on the right, 146, than on the left,
        // 25.
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(581, 548, tableLayout4);
        mLinearLayout.addView(tableLayout4);
        tableLayout4.setPadding(25, 50, 146, 144);
        tableLayout4.setBackgroundColor(Color.parseColor("#fcaf39"));

        // Like every picker in this method, it starts at today's date and has no listener, so any
        // date the user picks is not read.
        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1034, 1787, datePicker6);
        mLinearLayout.addView(datePicker6);
        datePicker6.setPadding(73, 114, 52, 174);
        datePicker6.setBackgroundColor(Color.parseColor("#5ed9c5"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1193, 842, viewFlipper3);
        mLinearLayout.addView(viewFlipper3);
        viewFlipper3.setPadding(180, 67, 65, 134);
        viewFlipper3.setBackgroundColor(Color.parseColor("#776e89"));

        // A SeekBar starts at progress 0 of a default maximum of 100. Its track and thumb are
        // drawn apart from the background, and the track is laid inside the width left after the
        // 71 and 12 px side padding, so dragging maps onto that narrower span.
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1810, 971, seekBar3);
        mLinearLayout.addView(seekBar3);
        seekBar3.setPadding(71, 17, 12, 139);
        seekBar3.setBackgroundColor(Color.parseColor("#dd66bc"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(1004, 1099, gridView6);
        mLinearLayout.addView(gridView6);
        gridView6.setPadding(35, 107, 152, 147);
        gridView6.setBackgroundColor(Color.parseColor("#431b0b"));

        // No image is set; padding of 68 left and 180 right makes the empty view's colored area
        // wider on its right side.
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(100, 1142, imageView5);
        mLinearLayout.addView(imageView5);
        imageView5.setPadding(68, 25, 180, 84);
        imageView5.setBackgroundColor(Color.parseColor("#4d9ef4"));

        // An empty nested ScrollView. A child added later would be offset by 48 px left and 34 px
        // top, and only that one child would be allowed.
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1787, 1379, scrollView3);
        mLinearLayout.addView(scrollView3);
        scrollView3.setPadding(48, 34, 73, 23);
        scrollView3.setBackgroundColor(Color.parseColor("#3c092c"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1254, 1209, switch5);
        mLinearLayout.addView(switch5);
        switch5.setPadding(51, 128, 87, 167);
        switch5.setBackgroundColor(Color.parseColor("#86541a"));

        // Padding of 102, 65, 78 and 45 px surrounds the picker's controls; the date shown is the
        // current date because nothing sets another.
        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(711, 470, datePicker9);
        mLinearLayout.addView(datePicker9);
        datePicker9.setPadding(102, 65, 78, 45);
        datePicker9.setBackgroundColor(Color.parseColor("#194aa8"));

        timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(673, 1807, timePicker9);
        mLinearLayout.addView(timePicker9);
        timePicker9.setPadding(16, 197, 73, 140);
        timePicker9.setBackgroundColor(Color.parseColor("#d1e672"));

        // An empty FrameLayout; a right padding of 197 against a left of 60 would push children
        // added later toward the left.
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1409, 1953, frameLayout4);
        mLinearLayout.addView(frameLayout4);
        frameLayout4.setPadding(60, 14, 197, 20);
        frameLayout4.setBackgroundColor(Color.parseColor("#e9486b"));

        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(465, 619, gridView7);
        mLinearLayout.addView(gridView7);
        gridView7.setPadding(185, 160, 152, 53);
        gridView7.setBackgroundColor(Color.parseColor("#e74ac0"));

        // Padding of 184, 158, 173 and 179 is large on every side, so the spinner is fitted into a
        // much smaller box than the view.
        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(783, 174, progressBar8);
        mLinearLayout.addView(progressBar8);
        progressBar8.setPadding(184, 158, 173, 179);
        progressBar8.setBackgroundColor(Color.parseColor("#16d35b"));

        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(1331, 1003, switch6);
        mLinearLayout.addView(switch6);
        switch6.setPadding(16, 149, 164, 32);
        switch6.setBackgroundColor(Color.parseColor("#fa2c33"));

        // Top padding of 8 against 42 on the bottom; with no children, only the background color
        // shows.
        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(806, 112, viewFlipper9);
        mLinearLayout.addView(viewFlipper9);
        viewFlipper9.setPadding(29, 8, 175, 42);
        viewFlipper9.setBackgroundColor(Color.parseColor("#0263fe"));

        // A left padding of 7 against a right of 104 would push TableRows added later toward the
        // left.
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(231, 1670, tableLayout5);
        mLinearLayout.addView(tableLayout5);
        tableLayout5.setPadding(7, 72, 104, 43);
        tableLayout5.setBackgroundColor(Color.parseColor("#871822"));

        timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(767, 561, timePicker10);
        mLinearLayout.addView(timePicker10);
        timePicker10.setPadding(47, 167, 150, 111);
        timePicker10.setBackgroundColor(Color.parseColor("#8151d4"));

        // With no adapter this spinner has nothing to select, and its dropdown arrow goes away
        // with the default background replaced below.
        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(893, 301, spinner5);
        mLinearLayout.addView(spinner5);
        spinner5.setPadding(100, 145, 31, 141);
        spinner5.setBackgroundColor(Color.parseColor("#7a2fa5"));

        // Padding of 139 and 136 on the sides centers the text area horizontally within the field.
        editText8 = new EditText(this);
        ViewPlacer.placeEditText(852, 1721, editText8);
        mLinearLayout.addView(editText8);
        editText8.setPadding(139, 79, 136, 117);
        editText8.setBackgroundColor(Color.parseColor("#e45068"));

        // It starts unchecked, so its label is the off text; with the indicator layer gone, that
        // label is the only sign of its state.
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1832, 1660, toggleButton2);
        mLinearLayout.addView(toggleButton2);
        toggleButton2.setPadding(100, 88, 24, 146);
        toggleButton2.setBackgroundColor(Color.parseColor("#38dabc"));

        button9 = new Button(this);
        ViewPlacer.placeButton(1088, 1033, button9);
        mLinearLayout.addView(button9);
        button9.setPadding(8, 157, 155, 13);
        button9.setBackgroundColor(Color.parseColor("#7ab0c3"));

        // Another empty flipper that is never started. Its padding of 16, 64, 83 and 134 matters
        // only if children are added.
        viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1998, 1336, viewFlipper10);
        mLinearLayout.addView(viewFlipper10);
        viewFlipper10.setPadding(16, 64, 83, 134);
        viewFlipper10.setBackgroundColor(Color.parseColor("#eb125e"));

        // The track begins after 169 px of left padding and ends 98 px from the right; progress
        // starts at 0.
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(547, 858, seekBar6);
        mLinearLayout.addView(seekBar6);
        seekBar6.setPadding(169, 113, 98, 191);
        seekBar6.setBackgroundColor(Color.parseColor("#e6eebb"));

        // The top padding of 110 against a bottom of 23 would put the first row well down from
        // this table's top edge.
        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(582, 224, tableLayout8);
        mLinearLayout.addView(tableLayout8);
        tableLayout8.setPadding(91, 110, 162, 23);
        tableLayout8.setBackgroundColor(Color.parseColor("#f5eadb"));

        // Having no adapter, this spinner also shows no item; since it has no ID, a selection made
        // after an adapter is added would not be restored by the framework.
        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(1195, 1890, spinner7);
        mLinearLayout.addView(spinner7);
        spinner7.setPadding(113, 119, 94, 168);
        spinner7.setBackgroundColor(Color.parseColor("#dc0cd9"));

        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1865, 127, datePicker12);
        mLinearLayout.addView(datePicker12);
        datePicker12.setPadding(114, 162, 2, 126);
        datePicker12.setBackgroundColor(Color.parseColor("#0094c7"));

        // Padding of 21, 24, 29 and 165 px leaves a large band of background below the time
        // controls.
        timePicker12 = new TimePicker(this);
        ViewPlacer.placeTimePicker(828, 1374, timePicker12);
        mLinearLayout.addView(timePicker12);
        timePicker12.setPadding(21, 24, 29, 165);
        timePicker12.setBackgroundColor(Color.parseColor("#10f629"));

        viewFlipper11 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(322, 1256, viewFlipper11);
        mLinearLayout.addView(viewFlipper11);
        viewFlipper11.setPadding(131, 180, 160, 149);
        viewFlipper11.setBackgroundColor(Color.parseColor("#bb08f2"));

        // An empty FrameLayout with heavy padding on three sides: 190 left, 164 top and 157
        // bottom.
        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1066, 39, frameLayout8);
        mLinearLayout.addView(frameLayout8);
        frameLayout8.setPadding(190, 164, 87, 157);
        frameLayout8.setBackgroundColor(Color.parseColor("#97c130"));

        // A nested ScrollView with no child; like the others it can hold at most one child.
        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(463, 71, scrollView5);
        mLinearLayout.addView(scrollView5);
        scrollView5.setPadding(48, 55, 93, 145);
        scrollView5.setBackgroundColor(Color.parseColor("#5550b9"));

        // No adapter, so no cells. A top padding of 186 against a bottom of 17 would offset the
        // first row far from the top.
        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(1755, 976, gridView10);
        mLinearLayout.addView(gridView10);
        gridView10.setPadding(78, 186, 157, 17);
        gridView10.setBackgroundColor(Color.parseColor("#57d866"));

        switch11 = new Switch(this);
        ViewPlacer.placeSwitch(847, 677, switch11);
        mLinearLayout.addView(switch11);
        switch11.setPadding(194, 71, 99, 160);
        switch11.setBackgroundColor(Color.parseColor("#7a3794"));

        // Padding of 159, 188, 129 and 126 surrounds an empty scroll area.
        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(327, 901, scrollView7);
        mLinearLayout.addView(scrollView7);
        scrollView7.setPadding(159, 188, 129, 126);
        scrollView7.setBackgroundColor(Color.parseColor("#5126ca"));

        switch13 = new Switch(this);
        ViewPlacer.placeSwitch(1314, 803, switch13);
        mLinearLayout.addView(switch13);
        switch13.setPadding(134, 13, 142, 19);
        switch13.setBackgroundColor(Color.parseColor("#d7deb6"));

        viewFlipper13 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1351, 1644, viewFlipper13);
        mLinearLayout.addView(viewFlipper13);
        viewFlipper13.setPadding(143, 46, 10, 160);
        viewFlipper13.setBackgroundColor(Color.parseColor("#f02ca2"));

        // Left padding of 4 against 13 on the right gives this empty TextView a narrow horizontal
        // frame around its single empty line.
        textView11 = new TextView(this);
        AdLogger.placeTextView(textView11, 1004, 1628);
        mLinearLayout.addView(textView11);
        textView11.setPadding(4, 112, 13, 139);
        textView11.setBackgroundColor(Color.parseColor("#23e786"));

        button12 = new Button(this);
        ViewPlacer.placeButton(554, 85, button12);
        mLinearLayout.addView(button12);
        button12.setPadding(71, 71, 77, 7);
        button12.setBackgroundColor(Color.parseColor("#b0d928"));

        // Like every ToggleButton here, it starts unchecked and shows its off text after the
        // indicator background is replaced.
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(51, 1990, toggleButton3);
        mLinearLayout.addView(toggleButton3);
        toggleButton3.setPadding(148, 93, 143, 110);
        toggleButton3.setBackgroundColor(Color.parseColor("#5c8e3b"));

        // Horizontal by default and empty, this nested LinearLayout's 184 px left padding would
        // push any later children far from its left edge.
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1164, linearLayout1, 1388);
        mLinearLayout.addView(linearLayout1);
        linearLayout1.setPadding(184, 133, 21, 125);
        linearLayout1.setBackgroundColor(Color.parseColor("#7af4bf"));

        imageView1 = new ImageView(this);
        AdLogger.placeImageView(445, 1744, imageView1);
        mLinearLayout.addView(imageView1);
        imageView1.setPadding(39, 79, 86, 98);
        imageView1.setBackgroundColor(Color.parseColor("#9680a0"));

        // Padding of 165 and 173 on the sides narrows the area where a selected item would be
        // drawn once an adapter exists.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1309, 1269, spinner1);
        mLinearLayout.addView(spinner1);
        spinner1.setPadding(165, 83, 173, 52);
        spinner1.setBackgroundColor(Color.parseColor("#db1060"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1412, 1444, switch2);
        mLinearLayout.addView(switch2);
        switch2.setPadding(53, 141, 120, 127);
        switch2.setBackgroundColor(Color.parseColor("#cb20ee"));

        // An empty RelativeLayout with a 197 px top padding, which is where rule-based children
        // would begin.
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1441, 1134, relativeLayout3);
        mLinearLayout.addView(relativeLayout3);
        relativeLayout3.setPadding(109, 197, 137, 66);
        relativeLayout3.setBackgroundColor(Color.parseColor("#b442cb"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1426, 1429, relativeLayout4);
        mLinearLayout.addView(relativeLayout4);
        relativeLayout4.setPadding(122, 145, 1, 120);
        relativeLayout4.setBackgroundColor(Color.parseColor("#57fd83"));

        // A left padding of 103 and a right of 169 shift the spinning drawable left of center
        // within the view.
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(954, 1167, progressBar4);
        mLinearLayout.addView(progressBar4);
        progressBar4.setPadding(103, 49, 169, 72);
        progressBar4.setBackgroundColor(Color.parseColor("#c96301"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1750, 176, progressBar5);
        mLinearLayout.addView(progressBar5);
        progressBar5.setPadding(199, 198, 83, 25);
        progressBar5.setBackgroundColor(Color.parseColor("#17b4d1"));

        // A left padding of only 4 px puts typed text almost against the left edge.
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(0, 475, editText3);
        mLinearLayout.addView(editText3);
        editText3.setPadding(4, 151, 94, 69);
        editText3.setBackgroundColor(Color.parseColor("#0f7db8"));

        // Another nested ScrollView with no child, offset by padding of 112, 168, 96 and 89.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(29, 686, scrollView1);
        mLinearLayout.addView(scrollView1);
        scrollView1.setPadding(112, 168, 96, 89);
        scrollView1.setBackgroundColor(Color.parseColor("#89b183"));

        // The SeekBar's track begins 25 px from the left and ends 108 px from the right, and
        // progress starts at 0.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(251, 1391, seekBar1);
        mLinearLayout.addView(seekBar1);
        seekBar1.setPadding(25, 56, 108, 166);
        seekBar1.setBackgroundColor(Color.parseColor("#41d7b5"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(250, 1278, radioButton3);
        mLinearLayout.addView(radioButton3);
        radioButton3.setPadding(65, 159, 75, 39);
        radioButton3.setBackgroundColor(Color.parseColor("#db0c83"));

        // An empty TextView whose top padding of 41 and bottom of 112 set its visible height above
        // one line.
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 452, 1104);
        mLinearLayout.addView(textView3);
        textView3.setPadding(122, 41, 39, 112);
        textView3.setBackgroundColor(Color.parseColor("#71b8f5"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1104, 1470, scrollView2);
        mLinearLayout.addView(scrollView2);
        scrollView2.setPadding(80, 67, 179, 119);
        scrollView2.setBackgroundColor(Color.parseColor("#7d0151"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1384, 1808, spinner2);
        mLinearLayout.addView(spinner2);
        spinner2.setPadding(25, 160, 7, 114);
        spinner2.setBackgroundColor(Color.parseColor("#5bd6d5"));

        // No adapter, so this grid shows only its color inside padding of 15, 63, 63 and 150.
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1891, 241, gridView4);
        mLinearLayout.addView(gridView4);
        gridView4.setPadding(15, 63, 63, 150);
        gridView4.setBackgroundColor(Color.parseColor("#ad87e8"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(726, 1241, gridView5);
        mLinearLayout.addView(gridView5);
        gridView5.setPadding(142, 4, 52, 95);
        gridView5.setBackgroundColor(Color.parseColor("#370c0a"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(235, 1545, imageView4);
        mLinearLayout.addView(imageView4);
        imageView4.setPadding(144, 64, 132, 64);
        imageView4.setBackgroundColor(Color.parseColor("#4cb578"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(1548, 990, listView3);
        mLinearLayout.addView(listView3);
        // Bottom padding is 0 and side padding 4 and 3, so any rows added later would run almost
        // to the list's edges. Like the root, the list clips children to its padding.
        listView3.setPadding(4, 72, 3, 0);
        listView3.setBackgroundColor(Color.parseColor("#a42c40"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(914, 478, imageView6);
        mLinearLayout.addView(imageView6);
        imageView6.setPadding(151, 142, 155, 95);
        imageView6.setBackgroundColor(Color.parseColor("#b146c2"));

        // Each tap flips the checked state, and no listener watches it.
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(814, 624, checkBox5);
        mLinearLayout.addView(checkBox5);
        checkBox5.setPadding(43, 150, 56, 92);
        checkBox5.setBackgroundColor(Color.parseColor("#62ed39"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(497, 611, relativeLayout6);
        mLinearLayout.addView(relativeLayout6);
        relativeLayout6.setPadding(44, 145, 68, 37);
        relativeLayout6.setBackgroundColor(Color.parseColor("#a8074f"));

        button4 = new Button(this);
        ViewPlacer.placeButton(832, 1509, button4);
        mLinearLayout.addView(button4);
        button4.setPadding(41, 103, 194, 35);
        button4.setBackgroundColor(Color.parseColor("#16758d"));

        // An empty horizontal LinearLayout. Its 192 px bottom padding adds height under
        // WRAP_CONTENT even without children.
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1208, linearLayout3, 902);
        mLinearLayout.addView(linearLayout3);
        linearLayout3.setPadding(159, 43, 39, 192);
        linearLayout3.setBackgroundColor(Color.parseColor("#be16aa"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(615, 993, ratingBar8);
        mLinearLayout.addView(ratingBar8);
        ratingBar8.setPadding(105, 136, 91, 117);
        ratingBar8.setBackgroundColor(Color.parseColor("#6cf0a7"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(547, 1822, frameLayout5);
        mLinearLayout.addView(frameLayout5);
        frameLayout5.setPadding(11, 67, 70, 36);
        frameLayout5.setBackgroundColor(Color.parseColor("#6a3054"));

        // Another RadioButton in the plain column rather than a group, so it is not exclusive with
        // the others.
        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1725, 656, radioButton6);
        mLinearLayout.addView(radioButton6);
        radioButton6.setPadding(69, 13, 173, 158);
        radioButton6.setBackgroundColor(Color.parseColor("#bb236b"));

        // The default indeterminate spinner, fitted into the area left after padding of 172, 78,
        // 124 and 138.
        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1718, 1614, progressBar9);
        mLinearLayout.addView(progressBar9);
        progressBar9.setPadding(172, 78, 124, 138);
        progressBar9.setBackgroundColor(Color.parseColor("#ab6e35"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(250, 728, imageView7);
        mLinearLayout.addView(imageView7);
        imageView7.setPadding(51, 120, 79, 196);
        imageView7.setBackgroundColor(Color.parseColor("#571201"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(115, 224, seekBar5);
        mLinearLayout.addView(seekBar5);
        seekBar5.setPadding(97, 55, 10, 38);
        seekBar5.setBackgroundColor(Color.parseColor("#959084"));

        // Padding of 156 left and 183 right is taken from the width given to the button's label.
        button6 = new Button(this);
        ViewPlacer.placeButton(1228, 1690, button6);
        mLinearLayout.addView(button6);
        button6.setPadding(156, 65, 183, 94);
        button6.setBackgroundColor(Color.parseColor("#b99785"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(399, 1209, spinner6);
        mLinearLayout.addView(spinner6);
        spinner6.setPadding(59, 167, 117, 27);
        spinner6.setBackgroundColor(Color.parseColor("#d39b0a"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(865, 1936, checkBox8);
        mLinearLayout.addView(checkBox8);
        checkBox8.setPadding(49, 175, 134, 197);
        checkBox8.setBackgroundColor(Color.parseColor("#2c3c4f"));

        button7 = new Button(this);
        ViewPlacer.placeButton(193, 218, button7);
        mLinearLayout.addView(button7);
        button7.setPadding(149, 68, 34, 48);
        button7.setBackgroundColor(Color.parseColor("#bcbe52"));

        // A TableLayout with no rows; padding of 133, 35, 24 and 101 frames an empty block.
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1512, 31, tableLayout3);
        mLinearLayout.addView(tableLayout3);
        tableLayout3.setPadding(133, 35, 24, 101);
        tableLayout3.setBackgroundColor(Color.parseColor("#f1f8e6"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(995, 972, checkBox9);
        mLinearLayout.addView(checkBox9);
        checkBox9.setPadding(66, 172, 115, 77);
        checkBox9.setBackgroundColor(Color.parseColor("#e15f07"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(5, 1765, frameLayout7);
        mLinearLayout.addView(frameLayout7);
        frameLayout7.setPadding(95, 59, 177, 107);
        frameLayout7.setBackgroundColor(Color.parseColor("#34b14e"));

        // Five stars in the default style, starting at 0. The background color below fills behind
        // the stars and does not recolor them.
        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(640, 1297, ratingBar9);
        mLinearLayout.addView(ratingBar9);
        ratingBar9.setPadding(115, 49, 160, 101);
        ratingBar9.setBackgroundColor(Color.parseColor("#e746b4"));

        linearLayout6 = new LinearLayout(this);
        // For AdLogger.placeLinearLayout the order is int, view, int: 74 comes before the view and
        // 250 after it.
        AdLogger.placeLinearLayout(74, linearLayout6, 250);
        mLinearLayout.addView(linearLayout6);
        linearLayout6.setPadding(22, 115, 162, 55);
        linearLayout6.setBackgroundColor(Color.parseColor("#3b74ea"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(132, 136, tableLayout6);
        mLinearLayout.addView(tableLayout6);
        tableLayout6.setPadding(23, 30, 119, 21);
        tableLayout6.setBackgroundColor(Color.parseColor("#ae668f"));

        datePicker13 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1727, 993, datePicker13);
        mLinearLayout.addView(datePicker13);
        datePicker13.setPadding(107, 76, 154, 114);
        datePicker13.setBackgroundColor(Color.parseColor("#a0c6ee"));

        // No adapter; a 159 px top padding against 57 at the bottom would lower the first row of
        // any later list.
        listView6 = new ListView(this);
        ViewPlacer.placeListView(1152, 104, listView6);
        mLinearLayout.addView(listView6);
        listView6.setPadding(74, 159, 28, 57);
        listView6.setBackgroundColor(Color.parseColor("#14405b"));

        imageView9 = new ImageView(this);
        AdLogger.placeImageView(1147, 343, imageView9);
        mLinearLayout.addView(imageView9);
        imageView9.setPadding(35, 144, 110, 88);
        imageView9.setBackgroundColor(Color.parseColor("#cab458"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(805, 242, checkBox10);
        mLinearLayout.addView(checkBox10);
        checkBox10.setPadding(199, 116, 59, 92);
        checkBox10.setBackgroundColor(Color.parseColor("#8cacc0"));

        // With no ID, text typed here is not restored after recreation, and the replaced
        // background removes the default underline.
        editText11 = new EditText(this);
        ViewPlacer.placeEditText(1145, 1874, editText11);
        mLinearLayout.addView(editText11);
        editText11.setPadding(11, 187, 90, 45);
        editText11.setBackgroundColor(Color.parseColor("#3d2174"));

        linearLayout10 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1541, linearLayout10, 578);
        mLinearLayout.addView(linearLayout10);
        linearLayout10.setPadding(22, 180, 34, 31);
        linearLayout10.setBackgroundColor(Color.parseColor("#c0f17a"));

        // Equal top and bottom padding of 114 px keeps the label vertically centered within the
        // padded box.
        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1493, 1442, toggleButton6);
        mLinearLayout.addView(toggleButton6);
        toggleButton6.setPadding(90, 114, 30, 114);
        toggleButton6.setBackgroundColor(Color.parseColor("#59331b"));

        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(1909, 222, spinner10);
        mLinearLayout.addView(spinner10);
        spinner10.setPadding(39, 36, 72, 136);
        spinner10.setBackgroundColor(Color.parseColor("#90ec3f"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(333, 546, toggleButton4);
        mLinearLayout.addView(toggleButton4);
        toggleButton4.setPadding(91, 117, 195, 72);
        toggleButton4.setBackgroundColor(Color.parseColor("#515e4c"));

        linearLayout13 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1214, linearLayout13, 1012);
        mLinearLayout.addView(linearLayout13);
        linearLayout13.setPadding(61, 65, 41, 115);
        linearLayout13.setBackgroundColor(Color.parseColor("#6aacfc"));

        textView12 = new TextView(this);
        AdLogger.placeTextView(textView12, 1794, 1941);
        mLinearLayout.addView(textView12);
        textView12.setPadding(25, 159, 28, 171);
        textView12.setBackgroundColor(Color.parseColor("#ba9abc"));

        // Starts at the current time, and its 24-hour mode follows the system setting.
        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(599, 1022, timePicker8);
        mLinearLayout.addView(timePicker8);
        timePicker8.setPadding(21, 152, 121, 162);
        timePicker8.setBackgroundColor(Color.parseColor("#4b6698"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(980, 1004, ratingBar1);
        mLinearLayout.addView(ratingBar1);
        ratingBar1.setPadding(113, 59, 94, 183);
        ratingBar1.setBackgroundColor(Color.parseColor("#8c5717"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(461, 1248, checkBox1);
        mLinearLayout.addView(checkBox1);
        checkBox1.setPadding(158, 116, 36, 104);
        checkBox1.setBackgroundColor(Color.parseColor("#de516f"));

        // A text-less Switch; padding of 165 and 177 on the sides leaves the thumb and track in a
        // narrow middle band.
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1786, 1837, switch3);
        mLinearLayout.addView(switch3);
        switch3.setPadding(165, 184, 177, 76);
        switch3.setBackgroundColor(Color.parseColor("#fe05f1"));

        // An empty ListView. Padding of 15, 174, 117 and 112 would inset the rows of an adapter
        // set later.
        listView2 = new ListView(this);
        ViewPlacer.placeListView(653, 167, listView2);
        mLinearLayout.addView(listView2);
        listView2.setPadding(15, 174, 117, 112);
        listView2.setBackgroundColor(Color.parseColor("#be20b0"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(792, 1084, datePicker2);
        mLinearLayout.addView(datePicker2);
        datePicker2.setPadding(60, 117, 109, 108);
        datePicker2.setBackgroundColor(Color.parseColor("#c2119e"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(69, 1258, progressBar1);
        mLinearLayout.addView(progressBar1);
        progressBar1.setPadding(196, 197, 172, 26);
        progressBar1.setBackgroundColor(Color.parseColor("#eb2571"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1591, 869, ratingBar2);
        mLinearLayout.addView(ratingBar2);
        ratingBar2.setPadding(75, 164, 46, 122);
        ratingBar2.setBackgroundColor(Color.parseColor("#0462a9"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1239, 635, progressBar6);
        mLinearLayout.addView(progressBar6);
        progressBar6.setPadding(34, 14, 199, 92);
        progressBar6.setBackgroundColor(Color.parseColor("#d2d011"));

        // A left padding of 0 would let rows touch the left edge of this empty table.
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1906, 639, tableLayout2);
        mLinearLayout.addView(tableLayout2);
        tableLayout2.setPadding(0, 33, 137, 35);
        tableLayout2.setBackgroundColor(Color.parseColor("#fccb8e"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1925, 38, switch4);
        mLinearLayout.addView(switch4);
        switch4.setPadding(175, 132, 163, 35);
        switch4.setBackgroundColor(Color.parseColor("#85de35"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(595, 665, checkBox3);
        mLinearLayout.addView(checkBox3);
        checkBox3.setPadding(138, 170, 21, 31);
        checkBox3.setBackgroundColor(Color.parseColor("#53c209"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(279, 895, timePicker5);
        mLinearLayout.addView(timePicker5);
        timePicker5.setPadding(11, 16, 65, 147);
        timePicker5.setBackgroundColor(Color.parseColor("#0c021a"));

        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1675, 334, switch1);
        mLinearLayout.addView(switch1);
        switch1.setPadding(187, 15, 147, 136);
        switch1.setBackgroundColor(Color.parseColor("#c158be"));

        // Equal left and right padding of 170 px. The radio circle and empty label start after the
        // left inset, so the 170 on the right is mostly background.
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1809, 934, radioButton4);
        mLinearLayout.addView(radioButton4);
        radioButton4.setPadding(170, 199, 170, 65);
        radioButton4.setBackgroundColor(Color.parseColor("#32bfe0"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1832, 1395, spinner3);
        mLinearLayout.addView(spinner3);
        // A top padding of 2 and a bottom of 1 leave almost no vertical room around the spinner's
        // content, and the replaced background removes its arrow.
        spinner3.setPadding(166, 2, 47, 1);
        spinner3.setBackgroundColor(Color.parseColor("#01d4ab"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 479, 1685);
        mLinearLayout.addView(textView4);
        textView4.setPadding(97, 106, 91, 110);
        textView4.setBackgroundColor(Color.parseColor("#f51cb4"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1197, 486, checkBox4);
        mLinearLayout.addView(checkBox4);
        checkBox4.setPadding(50, 151, 102, 111);
        checkBox4.setBackgroundColor(Color.parseColor("#dd6db3"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1642, 880, ratingBar6);
        mLinearLayout.addView(ratingBar6);
        ratingBar6.setPadding(61, 160, 138, 77);
        ratingBar6.setBackgroundColor(Color.parseColor("#f53e78"));

        button3 = new Button(this);
        ViewPlacer.placeButton(1502, 1407, button3);
        mLinearLayout.addView(button3);
        button3.setPadding(197, 20, 23, 153);
        button3.setBackgroundColor(Color.parseColor("#dd25d3"));

        // The track spans the width left after 135 px on the left and 96 on the right.
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(416, 1154, seekBar4);
        mLinearLayout.addView(seekBar4);
        seekBar4.setPadding(135, 12, 96, 83);
        seekBar4.setBackgroundColor(Color.parseColor("#58057c"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1426, 162);
        mLinearLayout.addView(textView5);
        textView5.setPadding(131, 184, 83, 194);
        textView5.setBackgroundColor(Color.parseColor("#1bd9fc"));

        // Padding of 59, 132, 102 and 60 around the default indeterminate spinner; it keeps
        // animating while shown.
        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(0, 869, progressBar7);
        mLinearLayout.addView(progressBar7);
        progressBar7.setPadding(59, 132, 102, 60);
        progressBar7.setBackgroundColor(Color.parseColor("#90e963"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(704, 1466, spinner4);
        mLinearLayout.addView(spinner4);
        spinner4.setPadding(133, 87, 165, 44);
        spinner4.setBackgroundColor(Color.parseColor("#6e9d57"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 459, 953);
        mLinearLayout.addView(textView6);
        textView6.setPadding(53, 95, 160, 11);
        textView6.setBackgroundColor(Color.parseColor("#ce05d9"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 755, 286);
        mLinearLayout.addView(textView7);
        textView7.setPadding(123, 114, 90, 45);
        textView7.setBackgroundColor(Color.parseColor("#04c3df"));

        // It sits outside any group like every RadioButton here, so each one can be checked on its
        // own.
        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(470, 1946, radioButton5);
        mLinearLayout.addView(radioButton5);
        radioButton5.setPadding(180, 140, 30, 50);
        radioButton5.setBackgroundColor(Color.parseColor("#faa7c6"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1063, 1902, radioButton7);
        mLinearLayout.addView(radioButton7);
        radioButton7.setPadding(28, 122, 123, 5);
        radioButton7.setBackgroundColor(Color.parseColor("#994c7c"));

        // An empty nested ScrollView; it is the only kind of child container here that would
        // refuse a second child.
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(675, 237, scrollView4);
        mLinearLayout.addView(scrollView4);
        scrollView4.setPadding(39, 96, 158, 172);
        scrollView4.setBackgroundColor(Color.parseColor("#bcbe5e"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1513, 69, checkBox6);
        mLinearLayout.addView(checkBox6);
        checkBox6.setPadding(49, 29, 151, 173);
        checkBox6.setBackgroundColor(Color.parseColor("#e440a8"));

        // Another grid with no adapter, inset by 187 left and 180 right.
        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(1852, 1473, gridView8);
        mLinearLayout.addView(gridView8);
        gridView8.setPadding(187, 48, 180, 145);
        gridView8.setBackgroundColor(Color.parseColor("#c2094b"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(1276, 695, editText7);
        mLinearLayout.addView(editText7);
        editText7.setPadding(101, 69, 34, 23);
        editText7.setBackgroundColor(Color.parseColor("#277908"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(313, 481, frameLayout6);
        mLinearLayout.addView(frameLayout6);
        frameLayout6.setPadding(116, 113, 139, 16);
        frameLayout6.setBackgroundColor(Color.parseColor("#076333"));

        timePicker11 = new TimePicker(this);
        ViewPlacer.placeTimePicker(735, 578, timePicker11);
        mLinearLayout.addView(timePicker11);
        timePicker11.setPadding(88, 175, 121, 107);
        timePicker11.setBackgroundColor(Color.parseColor("#a1ec1f"));

        button8 = new Button(this);
        ViewPlacer.placeButton(1173, 624, button8);
        mLinearLayout.addView(button8);
        button8.setPadding(40, 29, 153, 189);
        button8.setBackgroundColor(Color.parseColor("#8eaf75"));

        // Padding of 40, 40, 20 and 31 is small next to most blocks, so the picker's controls fill
        // most of its box.
        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(920, 752, datePicker10);
        mLinearLayout.addView(datePicker10);
        datePicker10.setPadding(40, 40, 20, 31);
        datePicker10.setBackgroundColor(Color.parseColor("#aef4ed"));

        editText9 = new EditText(this);
        ViewPlacer.placeEditText(1966, 1402, editText9);
        mLinearLayout.addView(editText9);
        editText9.setPadding(104, 16, 88, 107);
        editText9.setBackgroundColor(Color.parseColor("#9f0934"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(797, 594, radioButton8);
        mLinearLayout.addView(radioButton8);
        radioButton8.setPadding(80, 32, 148, 149);
        radioButton8.setBackgroundColor(Color.parseColor("#e7406a"));

        // A left padding of 174 and a right of 8 push typed text toward the right side of the
        // field.
        editText10 = new EditText(this);
        ViewPlacer.placeEditText(1682, 1560, editText10);
        mLinearLayout.addView(editText10);
        editText10.setPadding(174, 53, 8, 122);
        editText10.setBackgroundColor(Color.parseColor("#685ffa"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(582, 453, listView5);
        mLinearLayout.addView(listView5);
        listView5.setPadding(114, 73, 83, 95);
        listView5.setBackgroundColor(Color.parseColor("#8138d1"));

        button11 = new Button(this);
        ViewPlacer.placeButton(1716, 1419, button11);
        mLinearLayout.addView(button11);
        button11.setPadding(128, 21, 62, 193);
        button11.setBackgroundColor(Color.parseColor("#009b15"));

        // An empty table whose 160 top and 164 bottom padding add height even without rows.
        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1373, 1184, tableLayout10);
        mLinearLayout.addView(tableLayout10);
        tableLayout10.setPadding(37, 160, 63, 164);
        tableLayout10.setBackgroundColor(Color.parseColor("#08c730"));

        datePicker14 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1541, 478, datePicker14);
        mLinearLayout.addView(datePicker14);
        datePicker14.setPadding(37, 191, 1, 179);
        datePicker14.setBackgroundColor(Color.parseColor("#c33673"));

        // No listener is attached; the checked state changes only inside the view.
        switch10 = new Switch(this);
        ViewPlacer.placeSwitch(1423, 1538, switch10);
        mLinearLayout.addView(switch10);
        switch10.setPadding(136, 145, 143, 179);
        switch10.setBackgroundColor(Color.parseColor("#96f8eb"));

        checkBox11 = new CheckBox(this);
        ViewPlacer.placeCheckBox(411, 551, checkBox11);
        mLinearLayout.addView(checkBox11);
        checkBox11.setPadding(180, 63, 192, 188);
        checkBox11.setBackgroundColor(Color.parseColor("#78e632"));

        // No drawable assigned; under WRAP_CONTENT this ImageView would measure 5 + 45 = 50 px
        // wide and 102 + 46 = 148 px tall.
        imageView10 = new ImageView(this);
        AdLogger.placeImageView(1049, 710, imageView10);
        mLinearLayout.addView(imageView10);
        imageView10.setPadding(5, 102, 45, 46);
        imageView10.setBackgroundColor(Color.parseColor("#c35bea"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(766, 1877, spinner9);
        mLinearLayout.addView(spinner9);
        spinner9.setPadding(184, 106, 158, 180);
        spinner9.setBackgroundColor(Color.parseColor("#b60ec2"));

        linearLayout12 = new LinearLayout(this);
        // For AdLogger.placeLinearLayout the small value 12 is the first int, and 498 follows the
        // view.
        AdLogger.placeLinearLayout(12, linearLayout12, 498);
        mLinearLayout.addView(linearLayout12);
        linearLayout12.setPadding(103, 31, 91, 39);
        linearLayout12.setBackgroundColor(Color.parseColor("#d27281"));

        timePicker13 = new TimePicker(this);
        ViewPlacer.placeTimePicker(967, 1234, timePicker13);
        mLinearLayout.addView(timePicker13);
        timePicker13.setPadding(71, 62, 143, 73);
        timePicker13.setBackgroundColor(Color.parseColor("#33bcf7"));

        ratingBar11 = new RatingBar(this);
        ViewPlacer.placeRatingBar(810, 1218, ratingBar11);
        mLinearLayout.addView(ratingBar11);
        ratingBar11.setPadding(53, 186, 80, 140);
        ratingBar11.setBackgroundColor(Color.parseColor("#d0bdcf"));

        // It starts unchecked, and only its text label shows the state once the indicator
        // background is replaced.
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(752, 849, toggleButton5);
        mLinearLayout.addView(toggleButton5);
        toggleButton5.setPadding(111, 109, 57, 112);
        toggleButton5.setBackgroundColor(Color.parseColor("#4e420c"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1015, 511, relativeLayout8);
        mLinearLayout.addView(relativeLayout8);
        relativeLayout8.setPadding(46, 147, 17, 38);
        relativeLayout8.setBackgroundColor(Color.parseColor("#315de4"));

        // Padding of 192 left and 173 right gives this empty TextView a wide colored frame.
        textView13 = new TextView(this);
        AdLogger.placeTextView(textView13, 551, 1007);
        mLinearLayout.addView(textView13);
        textView13.setPadding(192, 17, 173, 131);
        textView13.setBackgroundColor(Color.parseColor("#cb2b6a"));

        listView1 = new ListView(this);
        ViewPlacer.placeListView(634, 1485, listView1);
        mLinearLayout.addView(listView1);
        listView1.setPadding(187, 83, 48, 12);
        listView1.setBackgroundColor(Color.parseColor("#33a95b"));

        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(828, 1076, gridView1);
        mLinearLayout.addView(gridView1);
        gridView1.setPadding(134, 104, 3, 10);
        gridView1.setBackgroundColor(Color.parseColor("#92a863"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1849, 407, gridView2);
        mLinearLayout.addView(gridView2);
        gridView2.setPadding(33, 139, 184, 35);
        gridView2.setBackgroundColor(Color.parseColor("#c23ebf"));

        // A TableLayout with no TableRow children, framed by 140, 96, 90 and 101 px.
        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1663, 498, tableLayout9);
        mLinearLayout.addView(tableLayout9);
        tableLayout9.setPadding(140, 96, 90, 101);
        tableLayout9.setBackgroundColor(Color.parseColor("#0e21ba"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1105, 1892, progressBar3);
        mLinearLayout.addView(progressBar3);
        progressBar3.setPadding(100, 33, 47, 184);
        progressBar3.setBackgroundColor(Color.parseColor("#bd972e"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1059, 1139, relativeLayout5);
        mLinearLayout.addView(relativeLayout5);
        relativeLayout5.setPadding(2, 139, 38, 71);
        relativeLayout5.setBackgroundColor(Color.parseColor("#7a097c"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 77, 1973);
        mLinearLayout.addView(textView2);
        textView2.setPadding(174, 24, 107, 146);
        textView2.setBackgroundColor(Color.parseColor("#8ad6c1"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(558, 1662, checkBox2);
        mLinearLayout.addView(checkBox2);
        checkBox2.setPadding(128, 99, 160, 35);
        checkBox2.setBackgroundColor(Color.parseColor("#4d1025"));

        // The last EditText in the column. Its 195 px top and 163 px bottom padding make the field
        // tall while its text line stays one line high.
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(282, 787, editText4);
        mLinearLayout.addView(editText4);
        editText4.setPadding(31, 195, 87, 163);
        editText4.setBackgroundColor(Color.parseColor("#7d0d1c"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(631, 1345, datePicker4);
        mLinearLayout.addView(datePicker4);
        datePicker4.setPadding(66, 69, 122, 193);
        datePicker4.setBackgroundColor(Color.parseColor("#7e03ef"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1706, 499, seekBar2);
        mLinearLayout.addView(seekBar2);
        seekBar2.setPadding(187, 17, 52, 111);
        seekBar2.setBackgroundColor(Color.parseColor("#ddd79b"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1192, 1287, frameLayout3);
        mLinearLayout.addView(frameLayout3);
        frameLayout3.setPadding(43, 176, 57, 9);
        frameLayout3.setBackgroundColor(Color.parseColor("#7b4a8d"));

        // Starts at the current time, as every TimePicker here does, because no time is set.
        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1790, 1908, timePicker6);
        mLinearLayout.addView(timePicker6);
        timePicker6.setPadding(168, 65, 153, 98);
        timePicker6.setBackgroundColor(Color.parseColor("#878cf1"));

        // Appended last, so it is the bottom of the column. rootScroll can scroll through the
        // column's full height, which grows with every child added above, and it stops with this
        // picker's bottom edge at the bottom of the window.
        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1546, 690, datePicker5);
        mLinearLayout.addView(datePicker5);
        datePicker5.setPadding(186, 166, 171, 45);
        // The final background call. The widgets are in the column, but nothing is measured or
        // drawn until onCreate returns and the first layout pass runs.
        datePicker5.setBackgroundColor(Color.parseColor("#ee4abe"));

    }

}
