/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate sets a ScrollView
 * as the content view, gives it one vertical LinearLayout, and then appends a long run of
 * framework widgets and containers to that LinearLayout. Each widget goes through the same steps:
 * it is created with this activity as its Context, handed to a static placement helper, padded,
 * appended and colored. Its reference is kept in a public field of matching type. Those fields are
 * the only state, and this class sets no listener, adapter or id on any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.kzlgndswsf;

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
 * Extends android.app.Activity directly, so every widget below is the plain android.widget class,
 * not a compatibility variant.
 */
public class DmqjdgtrhssActivity extends Activity {
    /**
     * Each public field below is assigned exactly once, in onCreate, to a widget that is also a
     * child of the root layout. Reading a field before onCreate runs gives null. Reading it
     * afterwards gives the attached view. Nothing in this class writes to them again.
     */
    public SeekBar seekBar1;
    public CheckBox checkBox1;
    public Spinner spinner1;
    public TableLayout tableLayout1;
    public Button button1;
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout1;
    public ListView listView1;
    public RadioButton radioButton1;
    public TextView textView1;
    public ListView listView2;
    public ToggleButton toggleButton1;
    public ImageView imageView1;
    public ListView listView3;
    public ToggleButton toggleButton2;
    public Spinner spinner2;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout3;
    public TimePicker timePicker1;
    public Button button2;
    public TimePicker timePicker2;
    public Button button3;
    public EditText editText1;
    public LinearLayout linearLayout1;
    public ScrollView scrollView1;
    public RadioButton radioButton2;
    public CheckBox checkBox2;
    public TimePicker timePicker3;
    public FrameLayout frameLayout4;
    public LinearLayout linearLayout2;
    public RadioButton radioButton3;
    public CheckBox checkBox3;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper1;
    public TimePicker timePicker4;
    public ListView listView4;
    public Button button4;
    public TextView textView2;
    public RatingBar ratingBar1;
    public TimePicker timePicker5;
    public RadioButton radioButton4;
    public ToggleButton toggleButton3;
    public RadioButton radioButton5;
    public TimePicker timePicker6;
    public CheckBox checkBox4;
    public Button button5;
    public RatingBar ratingBar2;
    public RadioButton radioButton6;
    public RelativeLayout relativeLayout2;
    public CheckBox checkBox5;
    public FrameLayout frameLayout5;
    public SeekBar seekBar2;
    public FrameLayout frameLayout6;
    public TableLayout tableLayout3;
    public Button button6;
    public Spinner spinner3;
    public SeekBar seekBar3;
    public ListView listView5;
    public TimePicker timePicker7;
    public EditText editText2;
    public TimePicker timePicker8;
    public RatingBar ratingBar3;
    public RadioButton radioButton7;
    public GridView gridView1;
    public Spinner spinner4;
    public RatingBar ratingBar4;
    public TimePicker timePicker9;
    public SeekBar seekBar4;
    public TextView textView3;
    public TableLayout tableLayout4;
    public Switch switch1;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout4;
    public Switch switch2;
    public ListView listView6;
    public LinearLayout linearLayout5;
    public ListView listView7;
    public ToggleButton toggleButton5;
    public SeekBar seekBar5;
    public Button button7;
    public ScrollView scrollView2;
    public CheckBox checkBox6;
    public EditText editText3;
    public EditText editText4;
    public DatePicker datePicker1;
    public EditText editText5;
    public Spinner spinner5;
    public ViewFlipper viewFlipper2;
    public Spinner spinner6;
    public GridView gridView2;
    public RatingBar ratingBar5;
    public ProgressBar progressBar1;
    public ListView listView8;
    public ListView listView9;
    public TimePicker timePicker10;
    public RatingBar ratingBar6;
    public ToggleButton toggleButton6;
    public ScrollView scrollView3;
    public LinearLayout linearLayout6;
    public TableLayout tableLayout5;
    public Switch switch3;
    public ToggleButton toggleButton7;
    public CheckBox checkBox7;
    public ListView listView10;
    public DatePicker datePicker2;
    public TableLayout tableLayout6;
    public Spinner spinner7;
    public TextView textView4;
    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout7;
    public DatePicker datePicker3;
    public FrameLayout frameLayout8;
    public RadioButton radioButton8;
    public Button button8;
    public ImageView imageView2;
    public RatingBar ratingBar7;
    public EditText editText6;
    public TimePicker timePicker11;
    public ImageView imageView3;
    public TimePicker timePicker12;
    public LinearLayout linearLayout7;
    public RadioButton radioButton9;
    public TableLayout tableLayout7;
    public DatePicker datePicker4;
    public Button button9;
    public RadioButton radioButton10;
    public RadioButton radioButton11;
    public FrameLayout frameLayout9;
    public TimePicker timePicker13;
    public GridView gridView3;
    public EditText editText7;
    public ListView listView11;
    public ImageView imageView4;
    public CheckBox checkBox8;
    public ProgressBar progressBar2;
    public RatingBar ratingBar8;
    public Spinner spinner8;
    public LinearLayout linearLayout8;
    public RelativeLayout relativeLayout4;
    public RadioButton radioButton12;
    public RadioButton radioButton13;
    public Spinner spinner9;
    public EditText editText8;
    public RadioButton radioButton14;
    public TextView textView5;
    public SeekBar seekBar6;
    public GridView gridView4;
    public TextView textView6;
    public EditText editText9;
    public ListView listView12;
    public Spinner spinner10;
    public Switch switch4;
    public EditText editText10;
    public SeekBar seekBar7;
    public TextView textView7;
    public GridView gridView5;
    public ListView listView13;
    public ImageView imageView5;
    public LinearLayout linearLayout9;
    public EditText editText11;
    public LinearLayout linearLayout10;
    public RatingBar ratingBar9;
    public Switch switch5;
    public TableLayout tableLayout8;
    public ImageView imageView6;
    public Button button10;
    public TimePicker timePicker15;
    public FrameLayout frameLayout10;
    public RatingBar ratingBar10;
    public LinearLayout linearLayout11;
    public ImageView imageView7;
    public ImageView imageView8;
    public ProgressBar progressBar3;
    public TimePicker timePicker14;
    public ImageView imageView9;
    public ViewFlipper viewFlipper3;

    /**
     * Declared final, so a subclass cannot replace or extend the build. Each new instance of the
     * activity runs the whole build again and assigns fresh widgets to every field.
     * savedInstanceState is only passed up to the superclass and is never read here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity whose onCreate skips super.onCreate fails
        // with SuperNotCalledException. It runs before any view work, so the window is ready when
        // setContentView is reached.
        super.onCreate(savedInstanceState);

        // This root is a local variable, not a field. Once attached it can only be reached through
        // rootScroll or the window, and every widget below is added to it.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is attached under the content view before any child is added. Each later addView
        // appends to a view that is already in the window, and every child shows up in the
        // hierarchy the activity displays.
        ScrollView rootScroll = new ScrollView(this);
        // Activity.setContentView(View) gives the view MATCH_PARENT for both width and height, so
        // the ScrollView fills the content area. A later setContentView call would replace the
        // whole tree built here.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, and a second addView on it throws
        // IllegalStateException. That is why every widget goes into linearLayout and never into
        // rootScroll.
        rootScroll.addView(linearLayout);
        // These are the same match-parent dimensions rootScroll.addView gave, now given as a
        // plain ViewGroup.LayoutParams object.
        linearLayout.setLayoutParams(new
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // In a vertical LinearLayout the children stack top to bottom in the order addView is
        // called. So the on-screen order is the order of the blocks in this method, not the order
        // of the field declarations. The root sits in a ScrollView, so children pushed past the
        // bottom edge can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the six-digit form as opaque, so "#fa1531" becomes 0xFFFA1531.
        // This color shows wherever no child covers the root. A malformed string would throw
        // IllegalArgumentException and abort onCreate, which holds for every color call in this
        // method.
        linearLayout.setBackgroundColor(Color.parseColor("#fa1531"));

        // The first widget appended, so it sits at the top of the column.
        button9 = new Button(this);
        // The placement call runs while the button still has no parent. The helper must leave it
        // that way, because addView throws IllegalStateException for a child that already has a
        // parent.
        ViewPlacer.placeButton(54, 1190, button9);
        // setPadding takes left, top, right, bottom in raw pixels. This button loses 157 + 37 =
        // 194 px of width and 167 + 15 = 182 px of height to padding, and the physical size of
        // that padding varies with screen density.
        button9.setPadding(157, 167, 37, 15);
        // addView(View) keeps any LayoutParams the view already carries. Only when it has none
        // does it generate LinearLayout defaults, which for a vertical layout are MATCH_PARENT
        // width and WRAP_CONTENT height. The orientation was set before this first addView, so
        // every generated default is the vertical one.
        linearLayout.addView(button9);
        // setBackgroundColor replaces the button's default state-based background with a flat
        // ColorDrawable. The background then no longer changes when the button is pressed or
        // focused.
        button9.setBackgroundColor(Color.parseColor("#52f102"));

        timePicker13 = new TimePicker(this);
        ViewPlacer.placeTimePicker(268, 316, timePicker13);
        timePicker13.setPadding(93, 133, 61, 98);
        linearLayout.addView(timePicker13);
        // The only widget given a Drawable object instead of a flat color. setBackground replaces
        // the TimePicker's own background with this CornerDrawable instance, built from the two
        // ints shown.
        timePicker13.setBackground(new drawables.CornerDrawable(22, 0));

        imageView4 = new ImageView(this);
        // AdLogger.placeImageView takes the two ints before the view, the same order as the
        // ViewPlacer calls.
        AdLogger.placeImageView(853, 496, imageView4);
        imageView4.setPadding(100, 91, 10, 153);
        linearLayout.addView(imageView4);
        // This method gives the ImageView no image, so its background color is all it draws. The
        // 100 px left and 10 px right padding only shift where an image would sit.
        imageView4.setBackgroundColor(Color.parseColor("#4dfedc"));

        // This method sets no adapter on any Spinner, ListView or GridView. Without one, such a
        // view has no items to show or select.
        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(415, 553, spinner8);
        // Top and bottom padding add up to 198 + 195 = 393 px, far more than the 9 + 45 = 54 px
        // used horizontally.
        spinner8.setPadding(9, 198, 45, 195);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#94a4ac"));

        // Every RadioButton here is a direct child of the plain LinearLayout, not of a RadioGroup.
        // Checking one never unchecks another; each toggles on its own.
        radioButton13 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1774, 600, radioButton13);
        radioButton13.setPadding(85, 182, 138, 17);
        linearLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#089644"));

        textView5 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two ints after it. Every TextView
        // block in this method uses that order.
        AdLogger.placeTextView(textView5, 901, 87);
        textView5.setPadding(75, 77, 100, 34);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#345f28"));

        // No view in this method is given an id. The framework's automatic state saving skips
        // views without one, so text typed here is not restored when the activity is recreated,
        // unless a placement helper assigns an id.
        editText9 = new EditText(this);
        ViewPlacer.placeEditText(420, 1012, editText9);
        editText9.setPadding(175, 91, 87, 44);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#f3cf63"));

        editText10 = new EditText(this);
        // Right padding of 197 px against 48 px on the left pushes the text area toward the left
        // edge of this field.
        ViewPlacer.placeEditText(1439, 557, editText10);
        editText10.setPadding(48, 121, 197, 111);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#f2c33c"));

        listView13 = new ListView(this);
        // A ListView nested inside the root ScrollView depends on the height it is given. This
        // method sets none itself, so any height comes from the placement call or the generated
        // WRAP_CONTENT default.
        ViewPlacer.placeListView(1780, 130, listView13);
        listView13.setPadding(115, 107, 58, 111);
        linearLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#25a3eb"));

        // This nested LinearLayout receives no children in this method. Its orientation is left at
        // the LinearLayout default, horizontal.
        linearLayout10 = new LinearLayout(this);
        // Here the view sits between the two ints, unlike AdLogger.placeImageView and
        // AdLogger.placeTextView. As with the other calls, the compiler does not catch swapped int
        // arguments.
        AdLogger.placeLinearLayout(1283, linearLayout10, 1166);
        linearLayout10.setPadding(107, 74, 120, 84);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#85e795"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(575, 1081, imageView6);
        imageView6.setPadding(172, 93, 53, 88);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#332751"));

        ratingBar10 = new RatingBar(this);
        // A RatingBar is interactive by default, not an indicator, so a tap or drag changes its
        // rating. This class reads that rating nowhere.
        ViewPlacer.placeRatingBar(265, 246, ratingBar10);
        ratingBar10.setPadding(70, 91, 89, 181);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#8b1ec7"));

        progressBar3 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default indeterminate style. It keeps
        // animating while visible, and no progress value is set here.
        ViewPlacer.placeProgressBar(1284, 1036, progressBar3);
        progressBar3.setPadding(47, 86, 165, 136);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#494370"));

        seekBar1 = new SeekBar(this);
        // A SeekBar draws its track inside its padding. Here 96 px left and 117 px right shorten
        // the track by 213 px compared with its unpadded width. Its range and progress are left at
        // the SeekBar defaults.
        ViewPlacer.placeSeekBar(427, 235, seekBar1);
        seekBar1.setPadding(96, 118, 117, 61);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a1168a"));

        button1 = new Button(this);
        // No text is set on any Button in this method, so each shows only its background color and
        // padding.
        ViewPlacer.placeButton(983, 724, button1);
        button1.setPadding(105, 120, 14, 48);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#1577e5"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(197, 1021, radioButton1);
        radioButton1.setPadding(161, 123, 139, 86);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#896cf8"));

        imageView1 = new ImageView(this);
        // Vertical padding of 198 + 190 = 388 px makes this one of the tallest padded blocks,
        // whatever its content height turns out to be.
        AdLogger.placeImageView(1261, 1209, imageView1);
        imageView1.setPadding(85, 198, 114, 190);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#5c1de8"));

        frameLayout2 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the two ints before the view, like ViewPlacer.
        // Each FrameLayout block in this method goes through it.
        FrameLayoutFactory.placeFrameLayout(1142, 1592, frameLayout2);
        frameLayout2.setPadding(1, 137, 157, 40);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#0b4591"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1854, 648, button2);
        button2.setPadding(60, 101, 107, 144);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#a7e3d1"));

        linearLayout1 = new LinearLayout(this);
        // The view sits between the two ints in every AdLogger.placeLinearLayout call in this
        // method, including this one.
        AdLogger.placeLinearLayout(1134, linearLayout1, 368);
        linearLayout1.setPadding(69, 97, 109, 87);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#afaac2"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(18, 45, timePicker3);
        // Left and right padding add up to 179 + 157 = 336 px, space the TimePicker cannot use for
        // its own controls.
        timePicker3.setPadding(179, 28, 157, 190);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#7a3ebf"));

        checkBox3 = new CheckBox(this);
        // The CheckBox starts unchecked, and no listener is attached. Its state lives only in the
        // view itself.
        ViewPlacer.placeCheckBox(1903, 531, checkBox3);
        checkBox3.setPadding(154, 81, 137, 56);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#1c9a7c"));

        timePicker4 = new TimePicker(this);
        // A TimePicker shows the current time when created, and this method sets no hour or
        // minute, so each one here starts at the time onCreate ran.
        ViewPlacer.placeTimePicker(1029, 1593, timePicker4);
        timePicker4.setPadding(121, 187, 22, 35);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#3f7503"));

        textView2 = new TextView(this);
        // This method sets no text on the TextView. What shows is the #c97925 background inside
        // 40, 53, 16 and 98 px of padding.
        AdLogger.placeTextView(textView2, 924, 905);
        textView2.setPadding(40, 53, 16, 98);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#c97925"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(660, 491, radioButton4);
        radioButton4.setPadding(22, 197, 6, 27);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#a85fcb"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(254, 213, timePicker6);
        timePicker6.setPadding(8, 174, 162, 16);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#55ae77"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(959, 1290, ratingBar2);
        ratingBar2.setPadding(190, 176, 143, 45);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#5f74d8"));

        checkBox5 = new CheckBox(this);
        // Horizontal padding here is 144 + 189 = 333 px. The box and its empty label have to fit
        // in what remains.
        ViewPlacer.placeCheckBox(506, 692, checkBox5);
        checkBox5.setPadding(144, 158, 189, 173);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#15e511"));

        frameLayout6 = new FrameLayout(this);
        // This FrameLayout gets no children here, so only its background color fills the bounds it
        // is given.
        FrameLayoutFactory.placeFrameLayout(1733, 1111, frameLayout6);
        frameLayout6.setPadding(173, 18, 167, 80);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#0f4afa"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1389, 364, spinner3);
        // A top padding of 0 puts the Spinner's content flush against its top edge, while 149 px
        // stays free at the bottom.
        spinner3.setPadding(99, 0, 51, 149);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#af6c18"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(908, 1022, timePicker7);
        timePicker7.setPadding(97, 13, 114, 120);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#fdd3a0"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1809, 1084, ratingBar3);
        ratingBar3.setPadding(145, 27, 118, 9);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#f66a21"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1591, 404, spinner4);
        // Bottom padding of only 1 px contrasts with 163 px on top, so this Spinner's content is
        // pressed toward its bottom edge.
        spinner4.setPadding(148, 163, 145, 1);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#e4812c"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1077, 1585, seekBar4);
        seekBar4.setPadding(22, 110, 133, 138);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#2b2369"));

        switch1 = new Switch(this);
        // android.widget.Switch starts in the off state. This method never calls setChecked, so
        // every Switch here begins off.
        ViewPlacer.placeSwitch(1357, 1657, switch1);
        switch1.setPadding(31, 33, 110, 66);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#ccf638"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(490, 1230, switch2);
        // Top and bottom padding are both 115 px, so the Switch content is vertically centred
        // within its padded area.
        switch2.setPadding(115, 100, 84, 115);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#d57267"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(681, 1222, listView7);
        listView7.setPadding(1, 22, 181, 50);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#10f336"));

        button7 = new Button(this);
        ViewPlacer.placeButton(209, 513, button7);
        button7.setPadding(143, 8, 81, 154);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#96b32c"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(246, 1471, editText3);
        editText3.setPadding(150, 36, 30, 148);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#79a90b"));

        editText5 = new EditText(this);
        // A second EditText with no id and no listener. Its content can only be read back through
        // the editText5 field.
        ViewPlacer.placeEditText(447, 275, editText5);
        editText5.setPadding(170, 144, 114, 78);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#2fc83f"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(255, 65, spinner6);
        spinner6.setPadding(49, 148, 14, 62);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#cc8c15"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(74, 1543, progressBar1);
        progressBar1.setPadding(52, 53, 96, 1);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#63b56a"));

        timePicker10 = new TimePicker(this);
        // Left padding of 188 px is the largest side for this picker, leaving most of its free
        // space on the left.
        ViewPlacer.placeTimePicker(294, 499, timePicker10);
        timePicker10.setPadding(188, 125, 58, 148);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#d0be57"));

        scrollView3 = new ScrollView(this);
        // A ScrollView nested inside the root ScrollView, and it is given no child here. Like the
        // root, it would throw IllegalStateException if a second direct child were ever added.
        ViewPlacer.placeScrollView(1401, 1497, scrollView3);
        scrollView3.setPadding(83, 64, 183, 158);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#855f81"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(570, 1255, switch3);
        switch3.setPadding(179, 156, 77, 168);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#f8b3f0"));

        listView10 = new ListView(this);
        ViewPlacer.placeListView(1688, 751, listView10);
        listView10.setPadding(67, 5, 157, 82);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#34a544"));

        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(896, 1080, spinner7);
        spinner7.setPadding(157, 51, 126, 107);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#12fd69"));

        frameLayout7 = new FrameLayout(this);
        // Padding of 188, 154, 191 and 189 px is close to even on all four sides, so the empty
        // interior is roughly centred in the frame.
        FrameLayoutFactory.placeFrameLayout(658, 762, frameLayout7);
        frameLayout7.setPadding(188, 154, 191, 189);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#b5dad5"));

        radioButton8 = new RadioButton(this);
        // Right padding of 148 px against 27 px on the left narrows the space for the button and
        // label on the right side.
        ViewPlacer.placeRadioButton(1963, 1084, radioButton8);
        radioButton8.setPadding(27, 61, 148, 19);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#59003b"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1670, 1236, ratingBar7);
        ratingBar7.setPadding(40, 47, 80, 9);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#919c2d"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(820, 227, imageView3);
        imageView3.setPadding(175, 111, 57, 54);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#d05a69"));

        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1124, 1842, radioButton9);
        radioButton9.setPadding(179, 110, 139, 96);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#25fb8a"));

        radioButton10 = new RadioButton(this);
        ViewPlacer.placeRadioButton(532, 453, radioButton10);
        radioButton10.setPadding(199, 103, 99, 109);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#5bcb68"));

        gridView3 = new GridView(this);
        // GridView is another adapter view with none set here, so it lays out no cells. The 146
        // and 164 px side padding only affect where cells would go.
        ViewPlacer.placeGridView(1181, 610, gridView3);
        gridView3.setPadding(146, 83, 164, 185);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#0c3dc5"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1365, 1414, checkBox8);
        checkBox8.setPadding(120, 159, 102, 177);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#6435a3"));

        linearLayout8 = new LinearLayout(this);
        // AdLogger.placeLinearLayout(503, linearLayout8, 333) has ints on both sides of the view.
        // Moving one of them compiles, as the earlier note warns.
        AdLogger.placeLinearLayout(503, linearLayout8, 333);
        linearLayout8.setPadding(77, 4, 187, 74);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#44136f"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(438, 675, spinner9);
        spinner9.setPadding(180, 105, 124, 7);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#97f478"));

        seekBar6 = new SeekBar(this);
        // Left padding of 46 px and right padding of 161 px make the track start near the left
        // edge and stop well short of the right.
        ViewPlacer.placeSeekBar(1559, 1316, seekBar6);
        seekBar6.setPadding(46, 40, 161, 22);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#c44dad"));

        listView12 = new ListView(this);
        ViewPlacer.placeListView(1700, 1845, listView12);
        listView12.setPadding(38, 11, 103, 54);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#722b37"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1333, 1349, seekBar7);
        seekBar7.setPadding(176, 10, 129, 7);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#77fd30"));

        imageView5 = new ImageView(this);
        // "#f0e2e4" parses to 0xFFF0E2E4, still fully opaque. Only an eight-digit #AARRGGBB string
        // could let the red root show through a child's background.
        AdLogger.placeImageView(146, 1292, imageView5);
        imageView5.setPadding(97, 19, 25, 61);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f0e2e4"));

        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1004, 710, ratingBar9);
        ratingBar9.setPadding(137, 102, 153, 51);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#2ebe64"));

        button10 = new Button(this);
        // The last of the ten Buttons in field order, yet it sits mid-column, because position
        // follows the order of the addView calls.
        ViewPlacer.placeButton(675, 1539, button10);
        button10.setPadding(85, 59, 147, 105);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#44cbec"));

        linearLayout11 = new LinearLayout(this);
        // Another empty horizontal LinearLayout. The column it lives in is vertical, but that does
        // not pass down to nested layouts.
        AdLogger.placeLinearLayout(856, linearLayout11, 1639);
        linearLayout11.setPadding(169, 65, 120, 98);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#10fea6"));

        timePicker14 = new TimePicker(this);
        ViewPlacer.placeTimePicker(107, 1409, timePicker14);
        timePicker14.setPadding(186, 125, 148, 12);
        linearLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#0aa7f6"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(328, 690, checkBox1);
        checkBox1.setPadding(113, 76, 158, 76);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#95fefb"));

        relativeLayout1 = new RelativeLayout(this);
        // A RelativeLayout with no children. Its padding of 83, 158, 14 and 14 px affects only
        // where children would be placed.
        ViewPlacer.placeRelativeLayout(1474, 1429, relativeLayout1);
        relativeLayout1.setPadding(83, 158, 14, 14);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#191ec6"));

        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1722, 269);
        textView1.setPadding(174, 32, 104, 46);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#1ca2de"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(529, 1144, listView3);
        listView3.setPadding(61, 13, 101, 118);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#96d164"));

        tableLayout2 = new TableLayout(this);
        // TableLayout extends LinearLayout with vertical orientation and treats each child as a
        // row. No rows are added here, so it shows only its background.
        ViewPlacer.placeTableLayout(1138, 1734, tableLayout2);
        tableLayout2.setPadding(76, 65, 82, 157);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#67c5d1"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1940, 1565, timePicker2);
        timePicker2.setPadding(102, 52, 80, 48);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f3594d"));

        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(707, 1540, scrollView1);
        // Left and right padding are equal at 43 px, and top and bottom differ by one, 70 against
        // 71.
        scrollView1.setPadding(43, 70, 43, 71);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#66fdc2"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(471, 1442, frameLayout4);
        frameLayout4.setPadding(80, 132, 95, 191);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#1ab126"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1125, linearLayout3, 859);
        linearLayout3.setPadding(174, 150, 93, 168);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#be7b23"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(746, 447, listView4);
        listView4.setPadding(44, 19, 140, 170);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#d5a248"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1566, 1159, ratingBar1);
        ratingBar1.setPadding(96, 100, 50, 161);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#b907ef"));

        toggleButton3 = new ToggleButton(this);
        // ToggleButton starts unchecked and shows the platform's default off label, because no
        // textOn or textOff is set here.
        ViewPlacer.placeToggleButton(477, 1381, toggleButton3);
        toggleButton3.setPadding(199, 25, 107, 50);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#dc983a"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1754, 766, checkBox4);
        checkBox4.setPadding(158, 170, 177, 17);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#943f90"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1733, 1231, radioButton6);
        radioButton6.setPadding(41, 93, 114, 105);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#77cafa"));

        frameLayout5 = new FrameLayout(this);
        // One more child-less FrameLayout. 56 + 64 = 120 px of horizontal and 39 + 135 = 174 px of
        // vertical padding frame an empty interior.
        FrameLayoutFactory.placeFrameLayout(1364, 1986, frameLayout5);
        frameLayout5.setPadding(56, 39, 64, 135);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#e2b0b1"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(630, 1635, tableLayout3);
        tableLayout3.setPadding(57, 98, 138, 35);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#5ad14b"));

        seekBar3 = new SeekBar(this);
        // Like every SeekBar here, it keeps the default range and starting progress. Dragging the
        // thumb changes only the view's own state.
        ViewPlacer.placeSeekBar(842, 923, seekBar3);
        seekBar3.setPadding(104, 28, 160, 12);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#4df284"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(871, 1983, editText2);
        editText2.setPadding(171, 79, 44, 87);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#777a30"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(350, 1007, radioButton7);
        // Horizontal padding of 170 + 197 = 367 px is the widest of the RadioButton blocks.
        radioButton7.setPadding(170, 97, 197, 61);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#150420"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(674, 1279, ratingBar4);
        ratingBar4.setPadding(148, 57, 13, 30);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#423256"));

        textView3 = new TextView(this);
        // The two ints passed here, 1056 and 1884, follow the TextView argument order: view first,
        // then the pair.
        AdLogger.placeTextView(textView3, 1056, 1884);
        textView3.setPadding(99, 132, 163, 45);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#e32d16"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(578, 421, toggleButton4);
        toggleButton4.setPadding(153, 34, 100, 25);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#f2061f"));

        listView6 = new ListView(this);
        ViewPlacer.placeListView(1621, 1227, listView6);
        listView6.setPadding(83, 57, 130, 133);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#d31efb"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(595, 1726, toggleButton5);
        toggleButton5.setPadding(43, 172, 103, 37);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#fc4f88"));

        scrollView2 = new ScrollView(this);
        // The second nested ScrollView, with no child of its own. Its 132 and 156 px side padding
        // would inset any content added later.
        ViewPlacer.placeScrollView(852, 877, scrollView2);
        scrollView2.setPadding(132, 40, 156, 166);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#2898fa"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(742, 1618, editText4);
        editText4.setPadding(14, 45, 186, 65);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#6e5ed1"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(84, 416, spinner5);
        spinner5.setPadding(113, 149, 35, 44);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#40002d"));

        gridView2 = new GridView(this);
        // Another adapter-less GridView. Its #21b33a background parses to 0xFF21B33A.
        ViewPlacer.placeGridView(1548, 1251, gridView2);
        gridView2.setPadding(166, 35, 193, 101);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#21b33a"));

        listView8 = new ListView(this);
        ViewPlacer.placeListView(240, 218, listView8);
        listView8.setPadding(152, 130, 124, 28);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#18f17d"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1462, 731, ratingBar6);
        ratingBar6.setPadding(129, 80, 106, 36);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#aa9bbd"));

        linearLayout6 = new LinearLayout(this);
        // This LinearLayout and its siblings of the same type are all left empty. Appending views
        // to one of them through its field would lay those views out horizontally.
        AdLogger.placeLinearLayout(1140, linearLayout6, 107);
        linearLayout6.setPadding(73, 198, 23, 77);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#4cc2fe"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(524, 1985, toggleButton7);
        toggleButton7.setPadding(81, 5, 44, 41);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#bf75af"));

        datePicker2 = new DatePicker(this);
        // A DatePicker shows today's date when created, and this method sets no date, so each
        // DatePicker here starts on the day onCreate ran.
        ViewPlacer.placeDatePicker(1150, 174, datePicker2);
        datePicker2.setPadding(62, 176, 109, 113);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a8730d"));

        textView4 = new TextView(this);
        // Both ints are 1395 here. The call still needs them in the order shown, like every other
        // AdLogger.placeTextView call.
        AdLogger.placeTextView(textView4, 1395, 1395);
        // Top and bottom padding are 97 and 188 px, a total of 285 px.
        textView4.setPadding(192, 97, 163, 188);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#fc3b99"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1038, 1671, datePicker3);
        datePicker3.setPadding(57, 50, 72, 156);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#cd114e"));

        button8 = new Button(this);
        ViewPlacer.placeButton(358, 1339, button8);
        // Left and right padding are both 194 px, so whatever the button shows is horizontally
        // centred within its padding.
        button8.setPadding(194, 83, 194, 36);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#264eba"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(231, 741, editText6);
        editText6.setPadding(97, 65, 71, 138);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#fab7c2"));

        timePicker12 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1247, 605, timePicker12);
        timePicker12.setPadding(159, 146, 80, 53);
        linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#c6f9a7"));

        tableLayout7 = new TableLayout(this);
        // Another empty TableLayout. Rows added later through tableLayout7 would stack vertically
        // inside 102 and 137 px of side padding.
        ViewPlacer.placeTableLayout(1596, 208, tableLayout7);
        tableLayout7.setPadding(102, 155, 137, 83);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#d17d21"));

        radioButton11 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1803, 278, radioButton11);
        radioButton11.setPadding(39, 58, 140, 194);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#f8d305"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(53, 570, editText7);
        editText7.setPadding(168, 70, 86, 81);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#76676c"));

        progressBar2 = new ProgressBar(this);
        // The second indeterminate ProgressBar. Left padding of 4 px against 162 px on the right
        // shifts its spinner toward the left.
        ViewPlacer.placeProgressBar(122, 94, progressBar2);
        progressBar2.setPadding(4, 72, 162, 91);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#c719db"));

        relativeLayout4 = new RelativeLayout(this);
        // An empty RelativeLayout. Its #4958e8 background parses to 0xFF4958E8.
        ViewPlacer.placeRelativeLayout(1992, 560, relativeLayout4);
        relativeLayout4.setPadding(125, 110, 74, 127);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#4958e8"));

        editText8 = new EditText(this);
        ViewPlacer.placeEditText(1469, 1989, editText8);
        editText8.setPadding(116, 59, 124, 167);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#cd7eb5"));

        gridView4 = new GridView(this);
        // Padding of 81, 53, 98 and 19 px on an adapter-less GridView. The bottom inset is the
        // smallest.
        ViewPlacer.placeGridView(128, 1240, gridView4);
        gridView4.setPadding(81, 53, 98, 19);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#8d4534"));

        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(327, 824, spinner10);
        spinner10.setPadding(190, 100, 90, 121);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#6fc0e8"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 282, 1891);
        // Left and right padding match at 93 px. Top at 43 and bottom at 131 leave more room
        // below.
        textView7.setPadding(93, 43, 93, 131);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#2ecf8f"));

        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1341, linearLayout9, 491);
        // Top and bottom padding are both 166 px, so the empty interior is vertically centred.
        linearLayout9.setPadding(25, 166, 124, 166);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#10b6e2"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(707, 348, switch5);
        switch5.setPadding(177, 175, 148, 66);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#2c6fe8"));

        timePicker15 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1223, 111, timePicker15);
        // Only 3 px of bottom padding, against 54 px on top, so this picker's content reaches
        // almost to its bottom edge.
        timePicker15.setPadding(112, 54, 99, 3);
        linearLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#ffeafc"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1884, 486, imageView7);
        // Top padding of 3 px is the smallest side here. The image area, empty in this method,
        // starts almost at the top.
        imageView7.setPadding(42, 3, 19, 115);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#387039"));

        imageView9 = new ImageView(this);
        AdLogger.placeImageView(1501, 1372, imageView9);
        imageView9.setPadding(169, 106, 196, 57);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#b671f2"));

        spinner1 = new Spinner(this);
        // The ints passed to ViewPlacer.placeSpinner here are 23 and 0. They go in the same order
        // as every other ViewPlacer call.
        ViewPlacer.placeSpinner(23, 0, spinner1);
        spinner1.setPadding(45, 131, 103, 115);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#e2e822"));

        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(251, 614, frameLayout1);
        frameLayout1.setPadding(81, 27, 149, 28);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#4ecbfe"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(1129, 323, listView2);
        listView2.setPadding(98, 44, 103, 50);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#1bfb20"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(302, 1307, toggleButton2);
        toggleButton2.setPadding(82, 142, 183, 14);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#0b2900"));

        frameLayout3 = new FrameLayout(this);
        // The two ints here are 1398 and 17, with the view last, the FrameLayoutFactory order.
        FrameLayoutFactory.placeFrameLayout(1398, 17, frameLayout3);
        frameLayout3.setPadding(27, 79, 59, 33);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#0027fd"));

        button3 = new Button(this);
        ViewPlacer.placeButton(1445, 66, button3);
        button3.setPadding(71, 61, 58, 199);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#219a05"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1064, 694, radioButton2);
        radioButton2.setPadding(155, 142, 88, 163);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#8a8cf4"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(369, linearLayout2, 1452);
        linearLayout2.setPadding(59, 177, 93, 64);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#2c243f"));

        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper with no children has nothing to flip between. This method never calls
        // startFlipping, so nothing animates.
        ViewPlacer.placeViewFlipper(585, 505, viewFlipper1);
        viewFlipper1.setPadding(80, 69, 123, 63);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e9acd3"));

        button4 = new Button(this);
        // Button padding of 110, 131, 60 and 97 px takes 170 px of width and 228 px of height.
        ViewPlacer.placeButton(1942, 1525, button4);
        button4.setPadding(110, 131, 60, 97);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#5c81c2"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1941, 330, timePicker5);
        timePicker5.setPadding(66, 49, 170, 123);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#c9d2c4"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(521, 1634, radioButton5);
        radioButton5.setPadding(96, 28, 193, 57);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#3b6b90"));

        button5 = new Button(this);
        ViewPlacer.placeButton(777, 1732, button5);
        button5.setPadding(138, 18, 71, 16);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#cf339c"));

        relativeLayout2 = new RelativeLayout(this);
        // The second empty RelativeLayout. Its top padding of 179 px is the largest side.
        ViewPlacer.placeRelativeLayout(417, 1539, relativeLayout2);
        relativeLayout2.setPadding(141, 179, 116, 53);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ca549a"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1223, 204, seekBar2);
        seekBar2.setPadding(37, 43, 85, 163);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#63ff41"));

        button6 = new Button(this);
        ViewPlacer.placeButton(967, 385, button6);
        button6.setPadding(104, 118, 195, 53);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#8afa12"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(529, 734, listView5);
        listView5.setPadding(95, 80, 114, 33);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#3f2ba8"));

        timePicker8 = new TimePicker(this);
        // Yet another TimePicker starting at the current time. Its 143 px top padding pushes the
        // picker's controls down within its bounds.
        ViewPlacer.placeTimePicker(470, 1936, timePicker8);
        timePicker8.setPadding(24, 143, 116, 109);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#fee8d0"));

        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1882, 1237, gridView1);
        gridView1.setPadding(1, 189, 179, 121);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#4294cf"));

        timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1707, 1805, timePicker9);
        timePicker9.setPadding(62, 31, 110, 193);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#a26044"));

        tableLayout4 = new TableLayout(this);
        // A child-less TableLayout whose padding is 131, 20, 156 and 117 px.
        ViewPlacer.placeTableLayout(73, 67, tableLayout4);
        tableLayout4.setPadding(131, 20, 156, 117);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#c601f0"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(359, linearLayout4, 831);
        linearLayout4.setPadding(93, 84, 172, 190);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#3374d7"));

        linearLayout5 = new LinearLayout(this);
        // An empty horizontal LinearLayout. Its #15d726 background parses to 0xFF15D726.
        AdLogger.placeLinearLayout(918, linearLayout5, 1139);
        linearLayout5.setPadding(99, 70, 182, 88);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#15d726"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1321, 232, seekBar5);
        seekBar5.setPadding(138, 157, 59, 55);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#822d45"));

        checkBox6 = new CheckBox(this);
        // The CheckBox starts unchecked, like every CheckBox here. Left padding is 149 px, right
        // padding 71 px.
        ViewPlacer.placeCheckBox(171, 1116, checkBox6);
        checkBox6.setPadding(149, 48, 71, 135);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#a91b7b"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1477, 1427, datePicker1);
        datePicker1.setPadding(43, 75, 151, 148);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#d5726d"));

        viewFlipper2 = new ViewFlipper(this);
        // The second ViewFlipper, also without children or flipping. The #fc80f3 background is all
        // it draws.
        ViewPlacer.placeViewFlipper(1045, 1952, viewFlipper2);
        viewFlipper2.setPadding(98, 30, 134, 66);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#fc80f3"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(337, 1654, ratingBar5);
        ratingBar5.setPadding(32, 16, 155, 194);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#17b535"));

        listView9 = new ListView(this);
        ViewPlacer.placeListView(689, 871, listView9);
        listView9.setPadding(154, 153, 45, 99);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#e23187"));

        toggleButton6 = new ToggleButton(this);
        // Vertical padding of 27 + 161 = 188 px puts most of the free space below this toggle's
        // label.
        ViewPlacer.placeToggleButton(1714, 384, toggleButton6);
        toggleButton6.setPadding(85, 27, 103, 161);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#949379"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(496, 712, tableLayout5);
        tableLayout5.setPadding(178, 67, 198, 132);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#1a7cd1"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(580, 891, checkBox7);
        checkBox7.setPadding(22, 193, 71, 32);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#db0b8c"));

        tableLayout6 = new TableLayout(this);
        // Another TableLayout with no rows. 39 px left against 151 px right places any future rows
        // toward the left.
        ViewPlacer.placeTableLayout(147, 847, tableLayout6);
        tableLayout6.setPadding(39, 88, 151, 20);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#7b20a7"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1456, 506, relativeLayout3);
        relativeLayout3.setPadding(59, 179, 155, 129);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#aa653d"));

        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(160, 854, frameLayout8);
        frameLayout8.setPadding(9, 158, 23, 57);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#e0e1af"));

        imageView2 = new ImageView(this);
        // An ImageView with no image. Padding of 74, 141, 11 and 138 px leaves its #0a1f4c
        // background as its only content.
        AdLogger.placeImageView(1796, 491, imageView2);
        imageView2.setPadding(74, 141, 11, 138);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#0a1f4c"));

        timePicker11 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1373, 1007, timePicker11);
        timePicker11.setPadding(50, 5, 95, 150);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#eef421"));

        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1136, linearLayout7, 404);
        linearLayout7.setPadding(192, 148, 87, 120);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#0ad051"));

        datePicker4 = new DatePicker(this);
        // The last DatePicker appended. Its 197 px left padding is the largest inset on any
        // DatePicker here.
        ViewPlacer.placeDatePicker(257, 1430, datePicker4);
        datePicker4.setPadding(197, 182, 146, 69);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#65a147"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(404, 1240, frameLayout9);
        frameLayout9.setPadding(9, 54, 157, 52);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#683e08"));

        listView11 = new ListView(this);
        ViewPlacer.placeListView(454, 1219, listView11);
        listView11.setPadding(64, 134, 94, 44);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#f8dd79"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1443, 898, ratingBar8);
        ratingBar8.setPadding(187, 164, 140, 97);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#8a9da5"));

        radioButton12 = new RadioButton(this);
        // Like the other RadioButtons, it is not grouped, so checking it leaves every other
        // RadioButton's state as it is.
        ViewPlacer.placeRadioButton(1690, 1460, radioButton12);
        radioButton12.setPadding(51, 106, 90, 27);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#a283f9"));

        radioButton14 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1043, 1127, radioButton14);
        radioButton14.setPadding(144, 34, 106, 83);
        linearLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#4a9e0c"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 537, 405);
        textView6.setPadding(88, 11, 46, 178);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#a6da9e"));

        switch4 = new Switch(this);
        // Top and bottom padding of 196 and 192 px surround this Switch, giving 388 px of vertical
        // padding.
        ViewPlacer.placeSwitch(91, 1078, switch4);
        switch4.setPadding(106, 196, 154, 192);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#b50ed8"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(245, 1483, gridView5);
        gridView5.setPadding(97, 11, 119, 110);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#b41e2e"));

        editText11 = new EditText(this);
        // EditText with padding 5, 9, 113 and 137 px. The text starts almost at the top-left
        // corner of its box.
        ViewPlacer.placeEditText(68, 122, editText11);
        editText11.setPadding(5, 9, 113, 137);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#060da6"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1247, 1667, tableLayout8);
        tableLayout8.setPadding(53, 157, 88, 35);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#5dd103"));

        frameLayout10 = new FrameLayout(this);
        // The last FrameLayout appended. Its padding is 65, 146, 60 and 168 px, with no child
        // inside.
        FrameLayoutFactory.placeFrameLayout(442, 1653, frameLayout10);
        frameLayout10.setPadding(65, 146, 60, 168);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#d10226"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(460, 534, imageView8);
        imageView8.setPadding(188, 191, 34, 26);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#8580e2"));

        viewFlipper3 = new ViewFlipper(this);
        // The third empty ViewFlipper. Left padding of 182 px against 12 px on the right is the
        // most lopsided of the three.
        ViewPlacer.placeViewFlipper(1816, 966, viewFlipper3);
        viewFlipper3.setPadding(182, 10, 12, 89);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#351b45"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1330, 166, tableLayout1);
        tableLayout1.setPadding(87, 73, 94, 108);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#7b4792"));

        listView1 = new ListView(this);
        // Another adapter-less ListView. 39 px left and 187 px right padding would narrow any rows
        // it showed.
        ViewPlacer.placeListView(992, 1938, listView1);
        listView1.setPadding(39, 6, 187, 164);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#6de4e2"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(456, 1232, toggleButton1);
        toggleButton1.setPadding(121, 149, 46, 35);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#2b2801"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1217, 1853, spinner2);
        spinner2.setPadding(112, 21, 133, 185);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#88ff28"));

        timePicker1 = new TimePicker(this);
        // Starts at the current time like the other pickers. Its 194 px left padding is the
        // largest of any TimePicker block.
        ViewPlacer.placeTimePicker(778, 1291, timePicker1);
        timePicker1.setPadding(194, 112, 81, 118);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ad79fe"));

        editText1 = new EditText(this);
        ViewPlacer.placeEditText(976, 1249, editText1);
        editText1.setPadding(192, 16, 105, 121);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#3b8089"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1684, 1399, checkBox2);
        checkBox2.setPadding(151, 39, 12, 76);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#b63230"));

        // The final block, so this RadioButton is the bottom child. It is reached by scrolling the
        // root ScrollView down past everything appended before it.
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1409, 1396, radioButton3);
        // Bottom padding of 2 px is almost none, while 176 px sits on the left side.
        radioButton3.setPadding(176, 41, 78, 2);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#1f1ade"));

    }
}
