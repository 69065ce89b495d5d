/*
 * Builds a long, vertically scrolling screen entirely in code, without a layout resource. onCreate
 * puts a vertical LinearLayout inside a ScrollView that becomes the content view. It then creates
 * 317 framework widgets one after another. Each widget is stored in its public field, passed with
 * two integers to a placement helper (ViewPlacer, AdLogger or FrameLayoutFactory), padded,
 * appended to that root and given a background. No listeners, adapters, text or child views are
 * given to the widgets, so the fields are the only shared state, and they stay null until onCreate
 * has run; the statement order fixes the top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsccyjouln;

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
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the inherited behaviour and all per-instance state lives in the public widget
 * fields below.
 */
public class WgtkhrpnmbrActivity extends Activity {
    /**
     * Every widget field is public and non-final and holds null until onCreate assigns it exactly
     * once with a fresh instance. Field names do not follow the declared types; for example,
     * button13 below is a ListView. Check the declared type before casting a field or calling
     * type-specific methods on it.
     */
    public Button button12;
    /**
     * Declared as ListView despite its name; onCreate makes it root's child at index 1, directly
     * below button12.
     */
    public ListView button13;
    public RelativeLayout datePicker10;
    /**
     * A TextView, and the one widget near the top whose background comes from a
     * drawables.CornerDrawable object instead of a parsed color string.
     */
    public TextView linearLayout13;
    public GridView timePicker8;
    public RatingBar toggleButton9;
    public SeekBar tableLayout11;
    /**
     * A LinearLayout that onCreate leaves without children; outside code may add views to it only
     * after onCreate, because before that the field is still null.
     */
    public LinearLayout switch12;
    public ProgressBar toggleButton10;
    public TextView relativeLayout12;
    public TimePicker button17;
    public EditText progressBar15;
    public Spinner ratingBar9;
    public DatePicker progressBar1;
    public ImageView frameLayout1;
    public Spinner radioButton1;
    public GridView gridView2;
    public Button ratingBar2;
    public Spinner textView1;
    public SeekBar listView2;
    public RelativeLayout spinner3;
    public CheckBox toggleButton3;
    public SeekBar progressBar2;
    public TextView seekBar5;
    public ListView progressBar3;
    public Spinner seekBar7;
    public ProgressBar tableLayout3;
    public Switch scrollView2;
    public ImageView gridView3;
    public TimePicker switch9;
    public LinearLayout linearLayout18;
    public LinearLayout scrollView4;
    public TimePicker timePicker4;
    public CheckBox checkBox11;
    public Spinner gridView6;
    public ScrollView frameLayout6;
    public RatingBar button6;
    public ImageView frameLayout7;
    public GridView ratingBar6;
    public ImageView progressBar6;
    public ImageView datePicker6;
    public RadioButton button8;
    public ProgressBar radioButton10;
    public RatingBar datePicker7;
    public GridView frameLayout8;
    public ListView editText11;
    public DatePicker linearLayout10;
    public ListView spinner7;
    public FrameLayout relativeLayout7;
    public SeekBar spinner8;
    public Spinner progressBar12;
    public ToggleButton radioButton12;
    public Switch switch11;
    public Button imageView9;
    public ListView radioButton14;
    public TimePicker linearLayout14;
    /**
     * A ViewFlipper that receives no children, so getCurrentView on it returns null until a view
     * is added.
     */
    public ViewFlipper listView11;
    public ListView ratingBar8;
    public ProgressBar progressBar14;
    public ScrollView viewFlipper9;
    public ImageView relativeLayout11;
    public FrameLayout editText19;
    public ToggleButton checkBox18;
    public LinearLayout imageView14;
    public ToggleButton progressBar16;
    public TextView ratingBar1;
    public TableLayout toggleButton1;
    public Spinner spinner10;
    public ListView spinner1;
    public Switch spinner2;
    public Switch switch1;
    public Switch switch2;
    public ViewFlipper editText2;
    public CheckBox switch3;
    public ViewFlipper radioButton5;
    public ScrollView checkBox6;
    public ProgressBar progressBar4;
    public TableLayout viewFlipper2;
    public DatePicker button4;
    public CheckBox radioButton7;
    public RadioButton listView3;
    public FrameLayout imageView4;
    public ScrollView listView5;
    public ListView switch10;
    public FrameLayout checkBox9;
    public Spinner spinner5;
    public ImageView editText5;
    public ToggleButton viewFlipper4;
    public ToggleButton textView7;
    public TextView gridView7;
    public ScrollView linearLayout4;
    public DatePicker radioButton9;
    public ImageView linearLayout7;
    public ScrollView viewFlipper6;
    public ProgressBar timePicker6;
    public ToggleButton linearLayout8;
    public EditText button9;
    public RadioButton toggleButton7;
    public Button relativeLayout3;
    public RatingBar button11;
    public ImageView datePicker9;
    public Button textView9;
    public SeekBar editText13;
    public TextView imageView8;
    public DatePicker relativeLayout8;
    public ViewFlipper progressBar13;
    public LinearLayout tableLayout10;
    public ImageView frameLayout9;
    public GridView spinner11;
    public DatePicker textView11;
    public LinearLayout imageView12;
    public DatePicker button16;
    public RelativeLayout relativeLayout10;
    public ListView imageView13;
    public Button toggleButton12;
    public RadioButton gridView15;
    public Spinner radioButton18;
    public ScrollView checkBox1;
    public RadioButton radioButton2;
    public LinearLayout toggleButton2;
    public GridView gridView1;
    public GridView progressBar9;
    public CheckBox checkBox5;
    public ImageView imageView2;
    public TextView textView2;
    public ListView textView4;
    public TextView switch4;
    public Spinner switch5;
    public GridView tableLayout2;
    public ViewFlipper progressBar5;
    public CheckBox textView5;
    public ScrollView checkBox7;
    public Button textView3;
    public DatePicker checkBox2;
    public RelativeLayout relativeLayout1;
    public TimePicker seekBar8;
    public ListView listView4;
    public TimePicker linearLayout5;
    public Switch switch8;
    public ProgressBar textView12;
    public SeekBar seekBar10;
    public GridView gridView14;
    public TimePicker imageView11;
    public FrameLayout frameLayout10;
    public RadioButton editText17;
    public ToggleButton imageView5;
    public SeekBar seekBar9;
    public RatingBar editText16;
    public ListView listView10;
    public TableLayout textView14;
    public RatingBar textView13;
    public TimePicker timePicker7;
    public ListView listView8;
    public TextView textView10;
    public RelativeLayout checkBox16;
    public ImageView scrollView9;
    public RelativeLayout radioButton13;
    public EditText listView9;
    public RadioButton relativeLayout9;
    public ViewFlipper tableLayout9;
    public ScrollView scrollView3;
    public ViewFlipper viewFlipper3;
    public DatePicker datePicker11;
    public ToggleButton toggleButton11;
    public FrameLayout frameLayout4;
    public ToggleButton toggleButton8;
    public TextView textView15;
    public FrameLayout frameLayout11;
    public TimePicker timePicker3;
    public TextView textView6;
    public RadioButton radioButton4;
    public EditText editText1;
    public ProgressBar progressBar8;
    public SeekBar seekBar1;
    public TimePicker frameLayout3;
    public Spinner checkBox3;
    public RelativeLayout progressBar10;
    public ScrollView spinner4;
    public FrameLayout viewFlipper1;
    public ScrollView scrollView1;
    public LinearLayout linearLayout3;
    public CheckBox checkBox8;
    public RadioButton radioButton3;
    public CheckBox checkBox4;
    public ImageView imageView10;
    public ProgressBar progressBar17;
    public ScrollView scrollView6;
    public ListView listView6;
    public TableLayout tableLayout5;
    public TimePicker timePicker1;
    public RelativeLayout radioButton15;
    public RatingBar frameLayout5;
    public Button scrollView7;
    public ScrollView datePicker5;
    public ProgressBar editText8;
    public ViewFlipper linearLayout16;
    public Switch checkBox10;
    public ScrollView gridView5;
    public CheckBox editText10;
    public TableLayout tableLayout13;
    public TableLayout tableLayout6;
    public Switch switch13;
    public Button checkBox13;
    public Switch switch14;
    public GridView gridView4;
    public RadioButton radioButton8;
    public Switch switch6;
    public DatePicker datePicker1;
    public RadioButton radioButton16;
    public TextView spinner9;
    public LinearLayout linearLayout12;
    public ProgressBar progressBar7;
    public RatingBar ratingBar5;
    public ProgressBar progressBar18;
    public CheckBox checkBox15;
    public FrameLayout frameLayout12;
    public ScrollView scrollView8;
    public RadioButton radioButton17;
    public SeekBar seekBar3;
    public ScrollView checkBox14;
    public ProgressBar progressBar11;
    public CheckBox checkBox12;
    public RatingBar gridView8;
    public RelativeLayout relativeLayout13;
    public ImageView imageView16;
    public TimePicker timePicker9;
    public LinearLayout linearLayout17;
    public ViewFlipper viewFlipper8;
    public TimePicker timePicker5;
    public DatePicker datePicker4;
    public ToggleButton toggleButton6;
    public TextView editText6;
    public Button button5;
    public LinearLayout linearLayout1;
    public TextView textView8;
    public ProgressBar progressBar21;
    public SeekBar seekBar2;
    public TimePicker timePicker2;
    public DatePicker datePicker3;
    public ListView listView1;
    public Spinner spinner13;
    public ScrollView scrollView11;
    public ScrollView scrollView5;
    public TextView button1;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout1;
    public ImageView imageView1;
    public Spinner spinner6;
    public CheckBox checkBox17;
    public RelativeLayout gridView12;
    public RadioButton radioButton11;
    public ProgressBar progressBar20;
    public TextView button10;
    public RelativeLayout relativeLayout4;
    public GridView gridView13;
    public ViewFlipper relativeLayout6;
    public ProgressBar progressBar19;
    public ImageView seekBar11;
    public Button linearLayout11;
    public ListView gridView9;
    public EditText listView7;
    public TableLayout tableLayout4;
    public TableLayout tableLayout7;
    public EditText editText14;
    public LinearLayout linearLayout15;
    public TableLayout tableLayout12;
    public ImageView imageView15;
    public RadioButton viewFlipper10;
    public DatePicker datePicker2;
    public EditText editText18;
    public RatingBar ratingBar3;
    public ToggleButton toggleButton13;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public TimePicker timePicker10;
    public RelativeLayout relativeLayout2;
    public Spinner spinner12;
    public ToggleButton toggleButton14;
    public Spinner spinner14;
    public TimePicker timePicker11;
    public CheckBox checkBox19;
    public GridView gridView10;
    public RelativeLayout relativeLayout5;
    public ListView listView12;
    public TextView textView16;
    public Spinner spinner15;
    public LinearLayout linearLayout6;
    public RatingBar ratingBar4;
    public ScrollView scrollView10;
    public Button button2;
    public TimePicker timePicker12;
    public ScrollView scrollView12;
    public ProgressBar progressBar22;
    public ViewFlipper viewFlipper5;
    public Spinner spinner16;
    public TableLayout tableLayout8;
    public TimePicker timePicker13;
    public RelativeLayout relativeLayout14;
    public RadioButton radioButton6;
    public Switch switch7;
    public ImageView imageView3;
    public SeekBar seekBar4;
    public TableLayout tableLayout14;
    public Switch switch15;
    public RelativeLayout relativeLayout15;
    public TimePicker timePicker14;
    public Switch switch16;
    public RadioButton radioButton19;
    public FrameLayout frameLayout2;
    public ImageView imageView6;
    public TableLayout tableLayout15;
    public CheckBox checkBox20;
    public TimePicker timePicker15;
    public ListView listView13;
    public Button button3;
    public ProgressBar progressBar23;
    /**
     * The last field, and also the last widget onCreate creates, so it ends up as root's bottom
     * child at index 316.
     */
    public RatingBar ratingBar7;

    /**
     * Final, so a subclass cannot change how this screen is built. The framework calls this once
     * per Activity instance, so each recreation, for example after a configuration change, builds
     * all 317 widgets again and overwrites every field with new objects.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity checks that the superclass onCreate ran and throws SuperNotCalledException if
        // it did not. savedInstanceState is used only by this call; nothing below reads it.
        super.onCreate(savedInstanceState);
        
        // Every widget below is created, positioned, padded and colored, then stacked in a vertical root layout.
        LinearLayout root = new LinearLayout(this);
        // root becomes the only child of the content ScrollView. Widgets added to it after this
        // line still appear, because the first layout pass runs only after onCreate has returned.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts a single direct child, and a second addView on rootScroll throws
        // IllegalStateException. That is why every widget below goes into root rather than into
        // rootScroll.
        setContentView(rootScroll);
        rootScroll.addView(root);
        // FrameLayout.LayoutParams fits because ScrollView extends FrameLayout. ScrollView
        // measures its child with an unspecified height, so MATCH_PARENT does not cap root: root
        // grows to the sum of its children's heights and rootScroll scrolls over it.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The orientation is set before the first addView. Under VERTICAL, a child added without
        // its own layout params gets LinearLayout's defaults of MATCH_PARENT width and
        // WRAP_CONTENT height, and children stack top to bottom in addView order.
        root.setOrientation(LinearLayout.VERTICAL);
        // Worked example: "#151f94" has six hex digits, so alpha is 0xFF and red, green and blue
        // are 0x15 = 21, 0x1f = 31 and 0x94 = 148, giving 0xFF151F94. A malformed string makes
        // parseColor throw IllegalArgumentException, which aborts the rest of onCreate.
        root.setBackgroundColor(Color.parseColor("#151f94"));

// The first widget created, so it becomes root's child at index 0 and is drawn at the top of the
// scrolling column.
button12 = new Button(this);
// ViewPlacer calls take the two integers first and the widget last. The other helpers below order
// their arguments differently: AdLogger.placeTextView takes the widget first,
// AdLogger.placeLinearLayout takes it in the middle, and AdLogger.placeImageView and
// FrameLayoutFactory.placeFrameLayout take it last. Keep each argument in the position shown when
// editing.
ViewPlacer.placeButton(704, 1303, button12);
// setPadding takes pixels in left, top, right, bottom order. Here 118 + 58 = 176 px of horizontal
// padding and 63 + 59 = 122 px of vertical padding surround the button's empty text area.
button12.setPadding(118, 63, 58, 59);
// addView appends to the end of root's child list, so a widget's index equals the number of
// widgets added before it. Moving any block moves that widget on screen and shifts the index of
// every widget after it.
root.addView(button12);
// A plain color replaces the Button's default background drawable, together with its pressed-state
// feedback. The padding from two lines above stays, because a color drawable reports no padding of
// its own.
button12.setBackgroundColor(Color.parseColor("#733a93"));

button13 = new ListView(this);
// This ListView gets no adapter, so it has no rows. Its padding of 127 px top and 13 px bottom,
// 140 px in all, still counts toward its measured height inside root.
ViewPlacer.placeListView(768, 207, button13);
button13.setPadding(27, 127, 159, 13);
root.addView(button13);
button13.setBackgroundColor(Color.parseColor("#ddbab3"));

datePicker10 = new RelativeLayout(this);
// datePicker10 is a RelativeLayout with no children, so only its padding and background make it
// visible. It has 187 + 132 = 319 px of vertical padding at index 2.
ViewPlacer.placeRelativeLayout(498, 975, datePicker10);
datePicker10.setPadding(154, 187, 57, 132);
root.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor("#8b4100"));

linearLayout13 = new TextView(this);
AdLogger.placeTextView(linearLayout13, 1475, 1480);
// Padding is set before the background here. If the CornerDrawable reports padding of its own,
// setBackground replaces these four values with the drawable's; a plain color drawable never does
// that.
linearLayout13.setPadding(66, 17, 143, 61);
root.addView(linearLayout13);
// Unlike its neighbours, this widget's look depends on a drawables.CornerDrawable instance rather
// than a hex literal. Changing its color means editing this constructor call, not a parseColor
// string.
linearLayout13.setBackground(new drawables.CornerDrawable(11, false));

timePicker8 = new GridView(this);
// A GridView at index 4 with no adapter, so no cells are created and its column settings have no
// visible effect. The space it takes comes from 98/8/61/161 px of padding plus its layout params.
ViewPlacer.placeGridView(1278, 1533, timePicker8);
timePicker8.setPadding(98, 8, 61, 161);
root.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#140b9c"));

toggleButton9 = new RatingBar(this);
// The RatingBar starts at rating 0 and is not set as an indicator here, so it still takes touch
// input. 103 px of top padding and 158 px of bottom padding surround the stars.
ViewPlacer.placeRatingBar(1403, 258, toggleButton9);
toggleButton9.setPadding(27, 103, 50, 158);
root.addView(toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor("#a662d6"));

tableLayout11 = new SeekBar(this);
// The SeekBar starts at progress 0 of the default maximum of 100. The background color draws
// behind the track and thumb, which are separate drawables, so both stay visible.
ViewPlacer.placeSeekBar(1259, 1651, tableLayout11);
tableLayout11.setPadding(20, 51, 188, 147);
root.addView(tableLayout11);
tableLayout11.setBackgroundColor(Color.parseColor("#849b34"));

// AdLogger.placeLinearLayout takes an integer, then the widget, then another integer. This
// LinearLayout has no children, so its content size is zero and only padding and layout params give
// it size.
switch12 = new LinearLayout(this);
AdLogger.placeLinearLayout(1077, switch12, 1588);
// With no children, this LinearLayout's wrap-content size is its padding: 34 + 112 = 146 px wide
// and 125 + 175 = 300 px tall, unless the layout params fix other sizes.
switch12.setPadding(34, 125, 112, 175);
root.addView(switch12);
switch12.setBackgroundColor(Color.parseColor("#8718bd"));

toggleButton10 = new ProgressBar(this);
// A ProgressBar built from a Context alone uses the default style, an indeterminate spinner that
// keeps animating while visible. Nothing in this method stops it or sets a progress value.
ViewPlacer.placeProgressBar(1746, 853, toggleButton10);
toggleButton10.setPadding(145, 98, 185, 114);
root.addView(toggleButton10);
toggleButton10.setBackgroundColor(Color.parseColor("#81981d"));

relativeLayout12 = new TextView(this);
// Child index 9. No text is set on this TextView, so what shows is its 80/135/120/96 px padding
// box filled with the parsed color.
AdLogger.placeTextView(relativeLayout12, 751, 1924);
relativeLayout12.setPadding(80, 135, 120, 96);
root.addView(relativeLayout12);
relativeLayout12.setBackgroundColor(Color.parseColor("#77e5aa"));

button17 = new TimePicker(this);
ViewPlacer.placeTimePicker(804, 1943, button17);
// The TimePicker starts at the device's current time. Its padding is uneven: 25 px on top and only
// 1 px at the bottom.
button17.setPadding(118, 25, 122, 1);
root.addView(button17);
button17.setBackgroundColor(Color.parseColor("#5ac4b0"));

progressBar15 = new EditText(this);
// EditText at index 11. Replacing its background with a color removes the default field drawable
// and its underline, but the view stays focusable and editable.
ViewPlacer.placeEditText(495, 1197, progressBar15);
progressBar15.setPadding(3, 118, 100, 161);
root.addView(progressBar15);
// Worked example: "#33982d" parses to red 0x33 = 51, green 0x98 = 152 and blue 0x2d = 45, fully
// opaque.
progressBar15.setBackgroundColor(Color.parseColor("#33982d"));

ratingBar9 = new Spinner(this);
// A Spinner with no adapter shows no selection and opens no dropdown when tapped. ratingBar9 is
// this Spinner's field, at index 12.
ViewPlacer.placeSpinner(323, 1609, ratingBar9);
ratingBar9.setPadding(81, 130, 26, 119);
root.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor("#7b8210"));

progressBar1 = new DatePicker(this);
// The DatePicker starts at the current date and inflates its own child views. It is one of the
// heavier widgets in this column, at index 13.
ViewPlacer.placeDatePicker(1859, 1666, progressBar1);
progressBar1.setPadding(104, 88, 195, 53);
root.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#8dabc1"));

// AdLogger.placeImageView takes the two integers first and the widget last. No image is set on this
// ImageView, so it shows only its background and padding.
frameLayout1 = new ImageView(this);
AdLogger.placeImageView(100, 242, frameLayout1);
// The ImageView at index 14 has no image, so its wrap-content size is padding only: 8 + 113 = 121
// px wide and 36 + 91 = 127 px tall.
frameLayout1.setPadding(8, 36, 113, 91);
root.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#8db500"));

radioButton1 = new Spinner(this);
// radioButton1 is a Spinner, not a RadioButton. Like the other Spinners here it has no adapter,
// and it sits at index 15.
ViewPlacer.placeSpinner(1750, 145, radioButton1);
radioButton1.setPadding(97, 67, 5, 47);
root.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#f05c52"));

gridView2 = new GridView(this);
// GridView at index 16. It has 103 px of top padding and 190 px of bottom padding, and no cells,
// because it has no adapter.
ViewPlacer.placeGridView(539, 1477, gridView2);
gridView2.setPadding(30, 103, 41, 190);
root.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#7c4af3"));

ratingBar2 = new Button(this);
// ratingBar2 is a Button at index 17. Its padding of 160/146/157/168 px frames an empty text area
// with a wide colored margin.
ViewPlacer.placeButton(1177, 913, ratingBar2);
ratingBar2.setPadding(160, 146, 157, 168);
root.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#9ea706"));

textView1 = new Spinner(this);
// textView1 is a Spinner at index 18, placed with ViewPlacer in the same argument order as the
// other ViewPlacer calls.
ViewPlacer.placeSpinner(1298, 1327, textView1);
textView1.setPadding(71, 61, 147, 83);
root.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#12aefe"));

listView2 = new SeekBar(this);
ViewPlacer.placeSeekBar(1196, 1539, listView2);
listView2.setPadding(34, 12, 183, 150);
root.addView(listView2);
// Worked example with a leading zero: "#0ae5d3" gives red 0x0a = 10, green 0xe5 = 229 and blue
// 0xd3 = 211. parseColor needs all six digits, so the zero cannot be dropped.
listView2.setBackgroundColor(Color.parseColor("#0ae5d3"));

spinner3 = new RelativeLayout(this);
// spinner3 is an empty RelativeLayout at index 20. 55 + 102 = 157 px of horizontal padding gives
// it width when its content is empty.
ViewPlacer.placeRelativeLayout(1219, 613, spinner3);
spinner3.setPadding(55, 25, 102, 185);
root.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#de6ffb"));

toggleButton3 = new CheckBox(this);
// The CheckBox starts unchecked. Its check mark is a separate button drawable, so the background
// color draws behind the mark without hiding it.
ViewPlacer.placeCheckBox(1667, 35, toggleButton3);
toggleButton3.setPadding(102, 106, 144, 70);
root.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#d782a4"));

progressBar2 = new SeekBar(this);
// progressBar2 is a SeekBar at index 22. Padding of 167 px on the left and 129 px on the right
// narrows the track area inside the row.
ViewPlacer.placeSeekBar(666, 905, progressBar2);
progressBar2.setPadding(167, 82, 129, 93);
root.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#d990b4"));

seekBar5 = new TextView(this);
// seekBar5 is a TextView at index 23. Because it goes through AdLogger.placeTextView, the widget
// comes first in that call.
AdLogger.placeTextView(seekBar5, 1874, 886);
seekBar5.setPadding(196, 8, 161, 65);
root.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#2b93c9"));

progressBar3 = new ListView(this);
// progressBar3 is a ListView at index 24 with no adapter. Its 175 + 163 = 338 px of vertical
// padding accounts for most of its height.
ViewPlacer.placeListView(869, 389, progressBar3);
progressBar3.setPadding(49, 175, 53, 163);
root.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#a6eb3b"));

seekBar7 = new Spinner(this);
ViewPlacer.placeSpinner(1905, 764, seekBar7);
seekBar7.setPadding(39, 18, 133, 17);
root.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#4b6aa7"));

tableLayout3 = new ProgressBar(this);
// tableLayout3 is a ProgressBar at index 26, so it shows the default indeterminate animation
// rather than any table rows.
ViewPlacer.placeProgressBar(1092, 1212, tableLayout3);
tableLayout3.setPadding(16, 74, 36, 53);
root.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#b8c8b7"));

scrollView2 = new Switch(this);
// The Switch starts off. Its thumb and track are drawables separate from the background, so the
// color fills only the area behind them.
ViewPlacer.placeSwitch(234, 1006, scrollView2);
scrollView2.setPadding(52, 31, 119, 180);
root.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#76d0ba"));

gridView3 = new ImageView(this);
// The ImageView at index 28 goes through AdLogger.placeImageView, which takes the widget last,
// like ViewPlacer but unlike AdLogger.placeTextView.
AdLogger.placeImageView(1961, 814, gridView3);
gridView3.setPadding(153, 176, 117, 129);
root.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#54534c"));

switch9 = new TimePicker(this);
// switch9 is a TimePicker at index 29, showing the current time when the screen is built.
ViewPlacer.placeTimePicker(1078, 959, switch9);
switch9.setPadding(65, 121, 166, 69);
root.addView(switch9);
switch9.setBackgroundColor(Color.parseColor("#2b0654"));

linearLayout18 = new LinearLayout(this);
// LinearLayout at index 30. 101 + 38 = 139 px of horizontal padding and 79 + 30 = 109 px of
// vertical padding make up its content-free size.
AdLogger.placeLinearLayout(1721, linearLayout18, 1732);
linearLayout18.setPadding(101, 79, 38, 30);
root.addView(linearLayout18);
linearLayout18.setBackgroundColor(Color.parseColor("#5b97de"));

scrollView4 = new LinearLayout(this);
// scrollView4 is a LinearLayout at index 31, placed with the integer-widget-integer order of
// AdLogger.placeLinearLayout.
AdLogger.placeLinearLayout(1908, scrollView4, 1438);
scrollView4.setPadding(143, 9, 97, 17);
root.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#1ed66b"));

timePicker4 = new TimePicker(this);
ViewPlacer.placeTimePicker(698, 1246, timePicker4);
timePicker4.setPadding(197, 173, 1, 5);
root.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#7b1e91"));

checkBox11 = new CheckBox(this);
// CheckBox at index 33. Nothing in this method reads or changes its checked state after creation.
ViewPlacer.placeCheckBox(627, 961, checkBox11);
checkBox11.setPadding(105, 173, 179, 54);
root.addView(checkBox11);
checkBox11.setBackgroundColor(Color.parseColor("#05f99f"));

gridView6 = new Spinner(this);
ViewPlacer.placeSpinner(1860, 635, gridView6);
gridView6.setPadding(101, 70, 193, 43);
root.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#e9a2f2"));

frameLayout6 = new ScrollView(this);
// This ScrollView gets no child, so it has nothing to scroll. Because a ScrollView takes only one
// child, any code that fills it must add a single container.
ViewPlacer.placeScrollView(84, 730, frameLayout6);
frameLayout6.setPadding(115, 189, 113, 101);
root.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#1608e6"));

button6 = new RatingBar(this);
// button6 is a RatingBar at index 36. Its 197 px top and 180 px bottom padding are among the
// tallest in this method.
ViewPlacer.placeRatingBar(1825, 432, button6);
button6.setPadding(10, 197, 43, 180);
root.addView(button6);
button6.setBackgroundColor(Color.parseColor("#4c6822"));

frameLayout7 = new ImageView(this);
// ImageView at index 37. A top padding of 0 is valid and leaves no gap above its empty content.
AdLogger.placeImageView(746, 1876, frameLayout7);
frameLayout7.setPadding(109, 0, 111, 151);
root.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#3e00f4"));

ratingBar6 = new GridView(this);
ViewPlacer.placeGridView(542, 430, ratingBar6);
ratingBar6.setPadding(45, 40, 150, 88);
root.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#b06b3b"));

progressBar6 = new ImageView(this);
// progressBar6 is an ImageView at index 39. It is only 9 + 10 = 19 px tall in padding, against 150
// + 112 = 262 px wide.
AdLogger.placeImageView(1738, 197, progressBar6);
progressBar6.setPadding(150, 9, 112, 10);
root.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#b6382e"));

datePicker6 = new ImageView(this);
AdLogger.placeImageView(1304, 799, datePicker6);
datePicker6.setPadding(191, 55, 139, 9);
root.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#e723bb"));

button8 = new RadioButton(this);
// A RadioButton outside any RadioGroup. Checking it unchecks no other button, and tapping it again
// once checked does not uncheck it.
ViewPlacer.placeRadioButton(1371, 268, button8);
button8.setPadding(138, 167, 28, 196);
root.addView(button8);
button8.setBackgroundColor(Color.parseColor("#b69a6e"));

radioButton10 = new ProgressBar(this);
// radioButton10 is a ProgressBar at index 42, with its indeterminate animation running behind
// 115/148/126/129 px of padding.
ViewPlacer.placeProgressBar(1072, 88, radioButton10);
radioButton10.setPadding(115, 148, 126, 129);
root.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor("#986e6b"));

datePicker7 = new RatingBar(this);
ViewPlacer.placeRatingBar(1799, 1587, datePicker7);
datePicker7.setPadding(133, 119, 144, 61);
root.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#a4fda5"));

frameLayout8 = new GridView(this);
// frameLayout8 is a GridView at index 44, with no adapter and therefore no cells.
ViewPlacer.placeGridView(472, 1686, frameLayout8);
frameLayout8.setPadding(151, 154, 19, 71);
root.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#425528"));

editText11 = new ListView(this);
ViewPlacer.placeListView(1449, 253, editText11);
editText11.setPadding(102, 131, 114, 80);
root.addView(editText11);
editText11.setBackgroundColor(Color.parseColor("#1b47c8"));

linearLayout10 = new DatePicker(this);
// linearLayout10 is a DatePicker at index 46, initialised to the current date.
ViewPlacer.placeDatePicker(820, 1764, linearLayout10);
linearLayout10.setPadding(196, 169, 106, 105);
root.addView(linearLayout10);
linearLayout10.setBackgroundColor(Color.parseColor("#edb97d"));

spinner7 = new ListView(this);
ViewPlacer.placeListView(350, 823, spinner7);
spinner7.setPadding(181, 37, 18, 33);
root.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#1ca376"));

// FrameLayoutFactory.placeFrameLayout takes the two integers first and the widget last. This
// FrameLayout is empty; like the other empty containers, it shows only padding and background.
relativeLayout7 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1754, 1170, relativeLayout7);
// The FrameLayout at index 48. It is 114 + 133 = 247 px wide and 119 + 17 = 136 px tall in padding
// alone.
relativeLayout7.setPadding(114, 119, 133, 17);
root.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#60d8d3"));

spinner8 = new SeekBar(this);
// spinner8 is a SeekBar at index 49. From here on, the widget created at line L has index 49 + (L
// − 677) / 6, because each block is six lines long.
ViewPlacer.placeSeekBar(885, 698, spinner8);
spinner8.setPadding(158, 171, 42, 47);
root.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#9946ef"));

progressBar12 = new Spinner(this);
ViewPlacer.placeSpinner(1875, 222, progressBar12);
progressBar12.setPadding(93, 175, 134, 3);
root.addView(progressBar12);
progressBar12.setBackgroundColor(Color.parseColor("#a6a172"));

radioButton12 = new ToggleButton(this);
// The ToggleButton starts unchecked. Its default background holds the on/off indicator, so after
// the color replaces it, only the button text shows the state.
ViewPlacer.placeToggleButton(975, 1750, radioButton12);
radioButton12.setPadding(148, 123, 160, 146);
root.addView(radioButton12);
radioButton12.setBackgroundColor(Color.parseColor("#fc76d1"));

switch11 = new Switch(this);
ViewPlacer.placeSwitch(1113, 1037, switch11);
switch11.setPadding(84, 181, 66, 60);
root.addView(switch11);
switch11.setBackgroundColor(Color.parseColor("#e103ce"));

imageView9 = new Button(this);
// imageView9 is a Button at index 53. Like the other Buttons, it loses its pressed-state
// background once the color is applied.
ViewPlacer.placeButton(1376, 118, imageView9);
imageView9.setPadding(40, 94, 184, 28);
root.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#ced4e8"));

radioButton14 = new ListView(this);
ViewPlacer.placeListView(1831, 305, radioButton14);
radioButton14.setPadding(181, 198, 41, 28);
root.addView(radioButton14);
radioButton14.setBackgroundColor(Color.parseColor("#691a98"));

linearLayout14 = new TimePicker(this);
ViewPlacer.placeTimePicker(476, 913, linearLayout14);
linearLayout14.setPadding(40, 128, 3, 178);
root.addView(linearLayout14);
linearLayout14.setBackgroundColor(Color.parseColor("#441f18"));

listView11 = new ViewFlipper(this);
// listView11 is a ViewFlipper at index 56 with no children. It has nothing to flip, and no
// flipping is started here.
ViewPlacer.placeViewFlipper(669, 708, listView11);
listView11.setPadding(99, 114, 188, 107);
root.addView(listView11);
listView11.setBackgroundColor(Color.parseColor("#921401"));

ratingBar8 = new ListView(this);
ViewPlacer.placeListView(1180, 1381, ratingBar8);
ratingBar8.setPadding(161, 37, 171, 186);
root.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#b48f33"));

progressBar14 = new ProgressBar(this);
ViewPlacer.placeProgressBar(618, 1322, progressBar14);
progressBar14.setPadding(128, 140, 102, 30);
root.addView(progressBar14);
progressBar14.setBackgroundColor(Color.parseColor("#6b5215"));

viewFlipper9 = new ScrollView(this);
// viewFlipper9 is a ScrollView at index 59. It is empty, so it has nothing to scroll.
ViewPlacer.placeScrollView(616, 205, viewFlipper9);
viewFlipper9.setPadding(182, 52, 189, 126);
root.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#2026b1"));

relativeLayout11 = new ImageView(this);
AdLogger.placeImageView(1456, 1553, relativeLayout11);
relativeLayout11.setPadding(116, 24, 148, 49);
root.addView(relativeLayout11);
relativeLayout11.setBackgroundColor(Color.parseColor("#1e06bf"));

editText19 = new FrameLayout(this);
// editText19 is a FrameLayout at index 61. Its left padding of 7 px against 79 px on the right
// offsets any future child.
FrameLayoutFactory.placeFrameLayout(890, 987, editText19);
editText19.setPadding(7, 126, 79, 182);
root.addView(editText19);
editText19.setBackgroundColor(Color.parseColor("#e65458"));

checkBox18 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1156, 227, checkBox18);
checkBox18.setPadding(93, 67, 78, 93);
root.addView(checkBox18);
checkBox18.setBackgroundColor(Color.parseColor("#10898c"));

imageView14 = new LinearLayout(this);
// imageView14 is a LinearLayout at index 63, placed via AdLogger with the widget as the middle
// argument.
AdLogger.placeLinearLayout(738, imageView14, 1149);
imageView14.setPadding(51, 135, 64, 8);
root.addView(imageView14);
imageView14.setBackgroundColor(Color.parseColor("#b1b7db"));

progressBar16 = new ToggleButton(this);
ViewPlacer.placeToggleButton(715, 1824, progressBar16);
progressBar16.setPadding(21, 116, 148, 106);
root.addView(progressBar16);
progressBar16.setBackgroundColor(Color.parseColor("#fb51e3"));

ratingBar1 = new TextView(this);
AdLogger.placeTextView(ratingBar1, 61, 1451);
ratingBar1.setPadding(183, 106, 115, 83);
root.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#cb98d0"));

toggleButton1 = new TableLayout(this);
// toggleButton1 is a TableLayout at index 66 with no rows. Its size comes from 64/32/186/45 px of
// padding and its layout params.
ViewPlacer.placeTableLayout(895, 647, toggleButton1);
toggleButton1.setPadding(64, 32, 186, 45);
root.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#9ef786"));

spinner10 = new Spinner(this);
ViewPlacer.placeSpinner(461, 902, spinner10);
spinner10.setPadding(134, 63, 52, 173);
root.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor("#54b464"));

spinner1 = new ListView(this);
ViewPlacer.placeListView(1305, 285, spinner1);
spinner1.setPadding(123, 56, 165, 65);
root.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#7a2e4a"));

spinner2 = new Switch(this);
// spinner2 is a Switch at index 69. Nothing in this method reads or changes its checked state.
ViewPlacer.placeSwitch(485, 313, spinner2);
spinner2.setPadding(71, 103, 185, 123);
root.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#1bc230"));

switch1 = new Switch(this);
ViewPlacer.placeSwitch(886, 275, switch1);
switch1.setPadding(95, 147, 164, 192);
root.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#6048b6"));

switch2 = new Switch(this);
ViewPlacer.placeSwitch(1354, 1689, switch2);
switch2.setPadding(35, 77, 171, 24);
root.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#65a1f6"));

editText2 = new ViewFlipper(this);
// editText2 is a ViewFlipper at index 72, empty like the other ViewFlippers in this method.
ViewPlacer.placeViewFlipper(1794, 1636, editText2);
editText2.setPadding(141, 122, 137, 106);
root.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#782fa2"));

switch3 = new CheckBox(this);
ViewPlacer.placeCheckBox(996, 599, switch3);
switch3.setPadding(20, 45, 108, 163);
root.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#0e27e5"));

radioButton5 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1008, 898, radioButton5);
radioButton5.setPadding(144, 61, 110, 171);
root.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#e1bab7"));

checkBox6 = new ScrollView(this);
// checkBox6 is an empty ScrollView at index 75, nested inside the outer rootScroll column.
ViewPlacer.placeScrollView(1787, 748, checkBox6);
checkBox6.setPadding(135, 31, 152, 125);
root.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#461c28"));

progressBar4 = new ProgressBar(this);
ViewPlacer.placeProgressBar(993, 1422, progressBar4);
progressBar4.setPadding(198, 81, 80, 41);
root.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#e5fd7e"));

viewFlipper2 = new TableLayout(this);
ViewPlacer.placeTableLayout(1403, 330, viewFlipper2);
viewFlipper2.setPadding(180, 196, 181, 71);
root.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#89bea6"));

button4 = new DatePicker(this);
// button4 is a DatePicker at index 78. It has 16 px of padding on each side, 116 px on top and 2
// px at the bottom.
ViewPlacer.placeDatePicker(1401, 1792, button4);
button4.setPadding(16, 116, 16, 2);
root.addView(button4);
button4.setBackgroundColor(Color.parseColor("#787074"));

radioButton7 = new CheckBox(this);
ViewPlacer.placeCheckBox(1697, 672, radioButton7);
radioButton7.setPadding(82, 30, 195, 158);
root.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#351661"));

listView3 = new RadioButton(this);
// listView3 is a RadioButton at index 80. It acts on its own, because no RadioGroup joins it to
// the others.
ViewPlacer.placeRadioButton(1438, 521, listView3);
listView3.setPadding(150, 14, 134, 128);
root.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#6714bb"));

imageView4 = new FrameLayout(this);
// imageView4 is a FrameLayout at index 81, placed through FrameLayoutFactory with the widget last.
FrameLayoutFactory.placeFrameLayout(29, 405, imageView4);
imageView4.setPadding(148, 91, 188, 49);
root.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#e8de05"));

listView5 = new ScrollView(this);
ViewPlacer.placeScrollView(872, 551, listView5);
listView5.setPadding(52, 176, 165, 6);
root.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#435c26"));

switch10 = new ListView(this);
ViewPlacer.placeListView(94, 347, switch10);
switch10.setPadding(63, 65, 109, 168);
root.addView(switch10);
switch10.setBackgroundColor(Color.parseColor("#eabdb0"));

checkBox9 = new FrameLayout(this);
// checkBox9 is a FrameLayout at index 84. A right padding of 3 px against 105 px on the left makes
// it lopsided.
FrameLayoutFactory.placeFrameLayout(227, 1632, checkBox9);
checkBox9.setPadding(105, 7, 3, 51);
root.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor("#3c2fe0"));

spinner5 = new Spinner(this);
ViewPlacer.placeSpinner(393, 188, spinner5);
spinner5.setPadding(2, 161, 68, 165);
root.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#2fd66a"));

editText5 = new ImageView(this);
AdLogger.placeImageView(1561, 740, editText5);
editText5.setPadding(107, 176, 78, 141);
root.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#5ebb60"));

viewFlipper4 = new ToggleButton(this);
// viewFlipper4 is a ToggleButton at index 87, unchecked when created.
ViewPlacer.placeToggleButton(947, 670, viewFlipper4);
viewFlipper4.setPadding(141, 135, 25, 45);
root.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#78a3f9"));

textView7 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1305, 1022, textView7);
textView7.setPadding(13, 28, 40, 14);
root.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#b7162b"));

gridView7 = new TextView(this);
// gridView7 is a TextView at index 89 with no text, so it shows only its 171/159/102/63 px padding
// box.
AdLogger.placeTextView(gridView7, 275, 1105);
gridView7.setPadding(171, 159, 102, 63);
root.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#23d382"));

linearLayout4 = new ScrollView(this);
ViewPlacer.placeScrollView(820, 1666, linearLayout4);
linearLayout4.setPadding(50, 53, 108, 161);
root.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#4ec7ac"));

radioButton9 = new DatePicker(this);
// radioButton9 is a DatePicker at index 91.
ViewPlacer.placeDatePicker(1970, 1887, radioButton9);
radioButton9.setPadding(153, 72, 128, 18);
root.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#f56dae"));

linearLayout7 = new ImageView(this);
AdLogger.placeImageView(603, 110, linearLayout7);
linearLayout7.setPadding(183, 150, 152, 108);
root.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#2de765"));

viewFlipper6 = new ScrollView(this);
ViewPlacer.placeScrollView(1595, 714, viewFlipper6);
viewFlipper6.setPadding(181, 155, 36, 26);
root.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#b4ef33"));

timePicker6 = new ProgressBar(this);
ViewPlacer.placeProgressBar(467, 1596, timePicker6);
timePicker6.setPadding(173, 181, 42, 7);
root.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#51a4d3"));

linearLayout8 = new ToggleButton(this);
ViewPlacer.placeToggleButton(476, 207, linearLayout8);
// A left padding of 0 puts the ToggleButton's text flush against the left edge of its background.
// This widget is at index 95.
linearLayout8.setPadding(0, 19, 3, 162);
root.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#7bb24b"));

button9 = new EditText(this);
// button9 is an EditText at index 96, editable but without the default field background.
ViewPlacer.placeEditText(1953, 1837, button9);
button9.setPadding(69, 58, 107, 26);
root.addView(button9);
button9.setBackgroundColor(Color.parseColor("#5e262c"));

toggleButton7 = new RadioButton(this);
// toggleButton7 is a RadioButton at index 97.
ViewPlacer.placeRadioButton(979, 1016, toggleButton7);
toggleButton7.setPadding(125, 61, 175, 145);
root.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#669fcb"));

relativeLayout3 = new Button(this);
ViewPlacer.placeButton(559, 1566, relativeLayout3);
relativeLayout3.setPadding(51, 112, 79, 9);
root.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#fb4b3c"));

button11 = new RatingBar(this);
// button11 is a RatingBar at index 99.
ViewPlacer.placeRatingBar(1011, 4, button11);
button11.setPadding(65, 104, 116, 176);
root.addView(button11);
button11.setBackgroundColor(Color.parseColor("#814233"));

datePicker9 = new ImageView(this);
AdLogger.placeImageView(1590, 245, datePicker9);
datePicker9.setPadding(53, 81, 36, 169);
root.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor("#983a5d"));

textView9 = new Button(this);
ViewPlacer.placeButton(1389, 112, textView9);
textView9.setPadding(153, 165, 176, 33);
root.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#f25442"));

editText13 = new SeekBar(this);
ViewPlacer.placeSeekBar(1410, 1251, editText13);
editText13.setPadding(185, 101, 47, 27);
root.addView(editText13);
editText13.setBackgroundColor(Color.parseColor("#68c37e"));

imageView8 = new TextView(this);
// imageView8 is a TextView at index 103, passed first to AdLogger.placeTextView.
AdLogger.placeTextView(imageView8, 1911, 272);
imageView8.setPadding(48, 182, 28, 81);
root.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#b42826"));

relativeLayout8 = new DatePicker(this);
ViewPlacer.placeDatePicker(641, 739, relativeLayout8);
relativeLayout8.setPadding(179, 155, 35, 182);
root.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#2d3a30"));

progressBar13 = new ViewFlipper(this);
// progressBar13 is a ViewFlipper at index 105.
ViewPlacer.placeViewFlipper(985, 340, progressBar13);
progressBar13.setPadding(135, 2, 49, 85);
root.addView(progressBar13);
progressBar13.setBackgroundColor(Color.parseColor("#db3dff"));

tableLayout10 = new LinearLayout(this);
// tableLayout10 is a LinearLayout at index 106. It has 109 + 90 = 199 px of horizontal padding.
AdLogger.placeLinearLayout(1781, tableLayout10, 936);
tableLayout10.setPadding(109, 53, 90, 112);
root.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#8fa190"));

frameLayout9 = new ImageView(this);
AdLogger.placeImageView(1692, 1910, frameLayout9);
frameLayout9.setPadding(115, 182, 157, 22);
root.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor("#a9e954"));

spinner11 = new GridView(this);
ViewPlacer.placeGridView(1230, 1393, spinner11);
spinner11.setPadding(198, 86, 10, 125);
root.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor("#f6bdc7"));

textView11 = new DatePicker(this);
ViewPlacer.placeDatePicker(1546, 1818, textView11);
textView11.setPadding(123, 179, 196, 47);
root.addView(textView11);
textView11.setBackgroundColor(Color.parseColor("#418e8e"));

imageView12 = new LinearLayout(this);
// imageView12 is a LinearLayout at index 110. Its padding box is 172 + 130 = 302 px wide and 181 +
// 141 = 322 px tall.
AdLogger.placeLinearLayout(322, imageView12, 70);
imageView12.setPadding(172, 181, 130, 141);
root.addView(imageView12);
imageView12.setBackgroundColor(Color.parseColor("#5faaf2"));

button16 = new DatePicker(this);
ViewPlacer.placeDatePicker(1762, 1547, button16);
button16.setPadding(191, 125, 104, 5);
root.addView(button16);
button16.setBackgroundColor(Color.parseColor("#51efba"));

relativeLayout10 = new RelativeLayout(this);
// relativeLayout10 is an empty RelativeLayout at index 112.
ViewPlacer.placeRelativeLayout(6, 1179, relativeLayout10);
relativeLayout10.setPadding(35, 10, 67, 136);
root.addView(relativeLayout10);
relativeLayout10.setBackgroundColor(Color.parseColor("#b694e3"));

imageView13 = new ListView(this);
ViewPlacer.placeListView(1713, 451, imageView13);
imageView13.setPadding(139, 9, 82, 117);
root.addView(imageView13);
imageView13.setBackgroundColor(Color.parseColor("#029bd6"));

toggleButton12 = new Button(this);
ViewPlacer.placeButton(1410, 843, toggleButton12);
toggleButton12.setPadding(140, 79, 153, 188);
root.addView(toggleButton12);
toggleButton12.setBackgroundColor(Color.parseColor("#8bb7bc"));

gridView15 = new RadioButton(this);
// gridView15 is a RadioButton at index 115. Its 197 px top and 184 px bottom padding stretch its
// row well beyond the radio mark.
ViewPlacer.placeRadioButton(58, 498, gridView15);
gridView15.setPadding(42, 197, 23, 184);
root.addView(gridView15);
gridView15.setBackgroundColor(Color.parseColor("#18caec"));

radioButton18 = new Spinner(this);
ViewPlacer.placeSpinner(1969, 381, radioButton18);
radioButton18.setPadding(79, 104, 160, 132);
root.addView(radioButton18);
radioButton18.setBackgroundColor(Color.parseColor("#533a72"));

checkBox1 = new ScrollView(this);
// checkBox1 is an empty ScrollView at index 117.
ViewPlacer.placeScrollView(991, 1764, checkBox1);
checkBox1.setPadding(13, 74, 109, 136);
root.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#dc695c"));

radioButton2 = new RadioButton(this);
ViewPlacer.placeRadioButton(895, 849, radioButton2);
radioButton2.setPadding(66, 18, 7, 113);
root.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#aac4db"));

toggleButton2 = new LinearLayout(this);
// toggleButton2 is a LinearLayout at index 119.
AdLogger.placeLinearLayout(71, toggleButton2, 878);
toggleButton2.setPadding(106, 20, 44, 19);
root.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#5ee43b"));

gridView1 = new GridView(this);
ViewPlacer.placeGridView(1642, 1698, gridView1);
gridView1.setPadding(192, 149, 105, 51);
root.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#0a9bed"));

progressBar9 = new GridView(this);
ViewPlacer.placeGridView(535, 1552, progressBar9);
progressBar9.setPadding(30, 118, 46, 189);
root.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#b3ff83"));

checkBox5 = new CheckBox(this);
ViewPlacer.placeCheckBox(1779, 1588, checkBox5);
checkBox5.setPadding(27, 156, 183, 103);
root.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#baeb29"));

imageView2 = new ImageView(this);
// imageView2 is an ImageView at index 123 with no image.
AdLogger.placeImageView(1529, 1651, imageView2);
imageView2.setPadding(108, 161, 167, 57);
root.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#a3f0db"));

textView2 = new TextView(this);
AdLogger.placeTextView(textView2, 1787, 1254);
textView2.setPadding(115, 106, 136, 106);
root.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#cee315"));

textView4 = new ListView(this);
ViewPlacer.placeListView(1048, 746, textView4);
textView4.setPadding(140, 77, 198, 8);
root.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#e74b53"));

switch4 = new TextView(this);
// switch4 is a TextView at index 126.
AdLogger.placeTextView(switch4, 1606, 800);
switch4.setPadding(46, 158, 194, 51);
root.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#bac3d9"));

switch5 = new Spinner(this);
ViewPlacer.placeSpinner(1282, 1380, switch5);
switch5.setPadding(78, 165, 50, 166);
root.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#885aaa"));

tableLayout2 = new GridView(this);
ViewPlacer.placeGridView(1387, 1844, tableLayout2);
tableLayout2.setPadding(6, 38, 23, 68);
root.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#80961c"));

progressBar5 = new ViewFlipper(this);
// progressBar5 is a ViewFlipper at index 129.
ViewPlacer.placeViewFlipper(1318, 1591, progressBar5);
progressBar5.setPadding(44, 78, 39, 139);
root.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#f6a001"));

textView5 = new CheckBox(this);
ViewPlacer.placeCheckBox(163, 1551, textView5);
textView5.setPadding(55, 6, 81, 31);
root.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#a35e41"));

checkBox7 = new ScrollView(this);
ViewPlacer.placeScrollView(837, 885, checkBox7);
// A right padding of 0 is valid. This empty ScrollView at index 131 has 76 px of padding on the
// left and none on the right.
checkBox7.setPadding(76, 119, 0, 94);
root.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#09f67d"));

textView3 = new Button(this);
ViewPlacer.placeButton(1510, 615, textView3);
textView3.setPadding(119, 1, 143, 67);
root.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#a27632"));

checkBox2 = new DatePicker(this);
// checkBox2 is a DatePicker at index 133.
ViewPlacer.placeDatePicker(113, 1129, checkBox2);
checkBox2.setPadding(68, 169, 67, 90);
root.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#7090d0"));

relativeLayout1 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(114, 1326, relativeLayout1);
relativeLayout1.setPadding(196, 110, 135, 71);
root.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#cb2e5a"));

seekBar8 = new TimePicker(this);
ViewPlacer.placeTimePicker(1601, 1801, seekBar8);
seekBar8.setPadding(157, 15, 193, 35);
root.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#aca949"));

listView4 = new ListView(this);
// listView4 is a ListView at index 136. It has no rows because no adapter is set.
ViewPlacer.placeListView(1157, 1132, listView4);
listView4.setPadding(154, 107, 2, 157);
root.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#718c24"));

linearLayout5 = new TimePicker(this);
ViewPlacer.placeTimePicker(779, 1188, linearLayout5);
linearLayout5.setPadding(122, 5, 83, 81);
root.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#39bb4a"));

switch8 = new Switch(this);
// switch8 is a Switch at index 138.
ViewPlacer.placeSwitch(302, 1495, switch8);
switch8.setPadding(99, 187, 91, 103);
root.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#d7f962"));

textView12 = new ProgressBar(this);
// textView12 is a ProgressBar at index 139, animating indeterminately.
ViewPlacer.placeProgressBar(713, 196, textView12);
textView12.setPadding(54, 163, 30, 178);
root.addView(textView12);
textView12.setBackgroundColor(Color.parseColor("#440ae8"));

seekBar10 = new SeekBar(this);
ViewPlacer.placeSeekBar(848, 398, seekBar10);
seekBar10.setPadding(150, 114, 73, 4);
root.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor("#2208f8"));

gridView14 = new GridView(this);
ViewPlacer.placeGridView(406, 780, gridView14);
gridView14.setPadding(18, 137, 32, 115);
root.addView(gridView14);
gridView14.setBackgroundColor(Color.parseColor("#f992f3"));

imageView11 = new TimePicker(this);
ViewPlacer.placeTimePicker(1808, 823, imageView11);
imageView11.setPadding(186, 61, 153, 66);
root.addView(imageView11);
imageView11.setBackgroundColor(Color.parseColor("#5b713a"));

frameLayout10 = new FrameLayout(this);
// frameLayout10 is an empty FrameLayout at index 143.
FrameLayoutFactory.placeFrameLayout(446, 345, frameLayout10);
frameLayout10.setPadding(165, 115, 130, 86);
root.addView(frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor("#ae0407"));

editText17 = new RadioButton(this);
ViewPlacer.placeRadioButton(1650, 1223, editText17);
editText17.setPadding(128, 54, 173, 35);
root.addView(editText17);
editText17.setBackgroundColor(Color.parseColor("#ca66ca"));

imageView5 = new ToggleButton(this);
// imageView5 is a ToggleButton at index 145.
ViewPlacer.placeToggleButton(1522, 1587, imageView5);
imageView5.setPadding(82, 22, 181, 27);
root.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#b458ba"));

seekBar9 = new SeekBar(this);
ViewPlacer.placeSeekBar(209, 1465, seekBar9);
seekBar9.setPadding(196, 61, 137, 147);
root.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#70d4c7"));

editText16 = new RatingBar(this);
ViewPlacer.placeRatingBar(1298, 1884, editText16);
editText16.setPadding(150, 8, 102, 187);
root.addView(editText16);
editText16.setBackgroundColor(Color.parseColor("#af9913"));

listView10 = new ListView(this);
ViewPlacer.placeListView(1780, 692, listView10);
listView10.setPadding(141, 143, 17, 159);
root.addView(listView10);
listView10.setBackgroundColor(Color.parseColor("#4c7f1f"));

textView14 = new TableLayout(this);
// textView14 is a TableLayout at index 149 with no rows.
ViewPlacer.placeTableLayout(850, 47, textView14);
textView14.setPadding(128, 130, 130, 110);
root.addView(textView14);
textView14.setBackgroundColor(Color.parseColor("#e524d5"));

textView13 = new RatingBar(this);
ViewPlacer.placeRatingBar(1482, 1625, textView13);
textView13.setPadding(25, 121, 197, 119);
root.addView(textView13);
textView13.setBackgroundColor(Color.parseColor("#24fa0a"));

timePicker7 = new TimePicker(this);
ViewPlacer.placeTimePicker(998, 1152, timePicker7);
timePicker7.setPadding(88, 167, 131, 27);
root.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#1b1261"));

listView8 = new ListView(this);
ViewPlacer.placeListView(96, 81, listView8);
listView8.setPadding(11, 44, 150, 147);
root.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#7a9dae"));

textView10 = new TextView(this);
// textView10 is a TextView at index 153.
AdLogger.placeTextView(textView10, 1015, 737);
textView10.setPadding(89, 141, 137, 95);
root.addView(textView10);
textView10.setBackgroundColor(Color.parseColor("#b20264"));

checkBox16 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(566, 561, checkBox16);
checkBox16.setPadding(134, 89, 39, 168);
root.addView(checkBox16);
checkBox16.setBackgroundColor(Color.parseColor("#1cbd80"));

scrollView9 = new ImageView(this);
// scrollView9 is an ImageView at index 155.
AdLogger.placeImageView(1836, 1994, scrollView9);
scrollView9.setPadding(120, 170, 106, 42);
root.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#d08eee"));

radioButton13 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(79, 488, radioButton13);
radioButton13.setPadding(119, 53, 21, 74);
root.addView(radioButton13);
radioButton13.setBackgroundColor(Color.parseColor("#af1095"));

listView9 = new EditText(this);
// listView9 is an EditText at index 157.
ViewPlacer.placeEditText(386, 1022, listView9);
listView9.setPadding(68, 127, 60, 184);
root.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#e1ef69"));

relativeLayout9 = new RadioButton(this);
ViewPlacer.placeRadioButton(462, 670, relativeLayout9);
relativeLayout9.setPadding(159, 173, 39, 74);
root.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#cbdd60"));

tableLayout9 = new ViewFlipper(this);
// tableLayout9 is a ViewFlipper at index 159.
ViewPlacer.placeViewFlipper(357, 779, tableLayout9);
tableLayout9.setPadding(28, 111, 55, 133);
root.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#2b41b0"));

scrollView3 = new ScrollView(this);
ViewPlacer.placeScrollView(1674, 1461, scrollView3);
scrollView3.setPadding(119, 41, 7, 64);
root.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#561946"));

viewFlipper3 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1013, 1337, viewFlipper3);
viewFlipper3.setPadding(156, 78, 12, 55);
root.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#4c3b8f"));

datePicker11 = new DatePicker(this);
ViewPlacer.placeDatePicker(699, 1642, datePicker11);
datePicker11.setPadding(60, 75, 104, 136);
root.addView(datePicker11);
datePicker11.setBackgroundColor(Color.parseColor("#830e48"));

toggleButton11 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1315, 968, toggleButton11);
toggleButton11.setPadding(176, 61, 153, 78);
root.addView(toggleButton11);
toggleButton11.setBackgroundColor(Color.parseColor("#078505"));

frameLayout4 = new FrameLayout(this);
// frameLayout4 is a FrameLayout at index 164.
FrameLayoutFactory.placeFrameLayout(1244, 1988, frameLayout4);
frameLayout4.setPadding(17, 96, 119, 128);
root.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#dcab39"));

toggleButton8 = new ToggleButton(this);
ViewPlacer.placeToggleButton(706, 1381, toggleButton8);
toggleButton8.setPadding(80, 124, 122, 173);
root.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#e24498"));

textView15 = new TextView(this);
AdLogger.placeTextView(textView15, 743, 1507);
textView15.setPadding(56, 188, 195, 39);
root.addView(textView15);
textView15.setBackgroundColor(Color.parseColor("#ecafb9"));

frameLayout11 = new FrameLayout(this);
// frameLayout11 is a FrameLayout at index 167. Its bottom padding is 17 px, against 173 px on top.
FrameLayoutFactory.placeFrameLayout(1383, 1333, frameLayout11);
frameLayout11.setPadding(179, 173, 74, 17);
root.addView(frameLayout11);
frameLayout11.setBackgroundColor(Color.parseColor("#940386"));

timePicker3 = new TimePicker(this);
ViewPlacer.placeTimePicker(1869, 384, timePicker3);
timePicker3.setPadding(194, 49, 133, 62);
root.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#5c78e4"));

textView6 = new TextView(this);
AdLogger.placeTextView(textView6, 1514, 422);
textView6.setPadding(189, 7, 81, 183);
root.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#dda0c5"));

radioButton4 = new RadioButton(this);
// radioButton4 is a RadioButton at index 170 with a left padding of only 2 px.
ViewPlacer.placeRadioButton(1724, 801, radioButton4);
radioButton4.setPadding(2, 127, 161, 177);
root.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#dda204"));

editText1 = new EditText(this);
// editText1 is an EditText at index 171.
ViewPlacer.placeEditText(1523, 628, editText1);
editText1.setPadding(58, 126, 156, 161);
root.addView(editText1);
// Worked example: "#301925" parses to red 0x30 = 48, green 0x19 = 25 and blue 0x25 = 37, fully
// opaque.
editText1.setBackgroundColor(Color.parseColor("#301925"));

progressBar8 = new ProgressBar(this);
ViewPlacer.placeProgressBar(807, 1781, progressBar8);
progressBar8.setPadding(119, 108, 44, 141);
root.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#68e37a"));

seekBar1 = new SeekBar(this);
ViewPlacer.placeSeekBar(1662, 736, seekBar1);
seekBar1.setPadding(97, 70, 17, 185);
root.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#aac70d"));

frameLayout3 = new TimePicker(this);
ViewPlacer.placeTimePicker(802, 1187, frameLayout3);
frameLayout3.setPadding(55, 156, 52, 114);
root.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#b7a801"));

checkBox3 = new Spinner(this);
ViewPlacer.placeSpinner(392, 777, checkBox3);
checkBox3.setPadding(51, 96, 48, 90);
root.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#339e7c"));

progressBar10 = new RelativeLayout(this);
// progressBar10 is a RelativeLayout at index 176.
ViewPlacer.placeRelativeLayout(1203, 1358, progressBar10);
progressBar10.setPadding(29, 120, 164, 49);
root.addView(progressBar10);
progressBar10.setBackgroundColor(Color.parseColor("#e8e1be"));

spinner4 = new ScrollView(this);
ViewPlacer.placeScrollView(912, 214, spinner4);
spinner4.setPadding(154, 1, 20, 28);
root.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#e2b683"));

viewFlipper1 = new FrameLayout(this);
// viewFlipper1 is a FrameLayout at index 178.
FrameLayoutFactory.placeFrameLayout(1155, 1298, viewFlipper1);
viewFlipper1.setPadding(181, 25, 94, 62);
root.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#b76457"));

scrollView1 = new ScrollView(this);
ViewPlacer.placeScrollView(1159, 1769, scrollView1);
scrollView1.setPadding(43, 105, 33, 136);
root.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#18b8f2"));

linearLayout3 = new LinearLayout(this);
AdLogger.placeLinearLayout(1404, linearLayout3, 1478);
linearLayout3.setPadding(52, 85, 7, 37);
root.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#09ee99"));

checkBox8 = new CheckBox(this);
// checkBox8 is a CheckBox at index 181, with equal left and right padding of 36 px.
ViewPlacer.placeCheckBox(1969, 1692, checkBox8);
checkBox8.setPadding(36, 104, 36, 191);
root.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#54513f"));

radioButton3 = new RadioButton(this);
ViewPlacer.placeRadioButton(314, 1547, radioButton3);
radioButton3.setPadding(177, 95, 127, 143);
root.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#9214c9"));

checkBox4 = new CheckBox(this);
ViewPlacer.placeCheckBox(995, 21, checkBox4);
checkBox4.setPadding(39, 113, 150, 69);
root.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#276283"));

imageView10 = new ImageView(this);
AdLogger.placeImageView(1962, 1514, imageView10);
imageView10.setPadding(31, 34, 119, 133);
root.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#3e7f96"));

progressBar17 = new ProgressBar(this);
// progressBar17 is a ProgressBar at index 185.
ViewPlacer.placeProgressBar(1043, 388, progressBar17);
progressBar17.setPadding(197, 82, 58, 42);
root.addView(progressBar17);
progressBar17.setBackgroundColor(Color.parseColor("#304979"));

scrollView6 = new ScrollView(this);
ViewPlacer.placeScrollView(926, 25, scrollView6);
scrollView6.setPadding(72, 101, 34, 19);
root.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#6b4716"));

listView6 = new ListView(this);
ViewPlacer.placeListView(364, 915, listView6);
listView6.setPadding(117, 137, 59, 54);
root.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#6e93ce"));

tableLayout5 = new TableLayout(this);
// tableLayout5 is a TableLayout at index 188.
ViewPlacer.placeTableLayout(216, 133, tableLayout5);
tableLayout5.setPadding(12, 134, 190, 189);
root.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#800a1c"));

timePicker1 = new TimePicker(this);
ViewPlacer.placeTimePicker(824, 1764, timePicker1);
timePicker1.setPadding(107, 78, 39, 83);
root.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#40f30e"));

radioButton15 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1131, 1399, radioButton15);
radioButton15.setPadding(129, 187, 176, 187);
root.addView(radioButton15);
radioButton15.setBackgroundColor(Color.parseColor("#7b7404"));

frameLayout5 = new RatingBar(this);
// frameLayout5 is a RatingBar at index 191.
ViewPlacer.placeRatingBar(37, 932, frameLayout5);
frameLayout5.setPadding(34, 30, 95, 94);
root.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#1c304f"));

scrollView7 = new Button(this);
ViewPlacer.placeButton(1533, 1793, scrollView7);
scrollView7.setPadding(97, 34, 100, 135);
root.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#d2681c"));

datePicker5 = new ScrollView(this);
ViewPlacer.placeScrollView(561, 781, datePicker5);
datePicker5.setPadding(140, 13, 101, 133);
root.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#91f26e"));

editText8 = new ProgressBar(this);
ViewPlacer.placeProgressBar(632, 193, editText8);
editText8.setPadding(96, 127, 67, 108);
root.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#748568"));

linearLayout16 = new ViewFlipper(this);
// linearLayout16 is a ViewFlipper at index 195.
ViewPlacer.placeViewFlipper(894, 1454, linearLayout16);
linearLayout16.setPadding(165, 130, 94, 184);
root.addView(linearLayout16);
linearLayout16.setBackgroundColor(Color.parseColor("#e8e558"));

checkBox10 = new Switch(this);
// checkBox10 is a Switch at index 196.
ViewPlacer.placeSwitch(1637, 1083, checkBox10);
checkBox10.setPadding(180, 125, 35, 111);
root.addView(checkBox10);
checkBox10.setBackgroundColor(Color.parseColor("#84eb84"));

gridView5 = new ScrollView(this);
ViewPlacer.placeScrollView(1055, 1523, gridView5);
gridView5.setPadding(60, 117, 102, 179);
root.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#67ea7b"));

editText10 = new CheckBox(this);
ViewPlacer.placeCheckBox(577, 386, editText10);
editText10.setPadding(140, 26, 75, 25);
root.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#a5ed2a"));

tableLayout13 = new TableLayout(this);
// tableLayout13 is a TableLayout at index 199.
ViewPlacer.placeTableLayout(730, 1843, tableLayout13);
tableLayout13.setPadding(26, 91, 8, 17);
root.addView(tableLayout13);
tableLayout13.setBackgroundColor(Color.parseColor("#eefcc4"));

tableLayout6 = new TableLayout(this);
ViewPlacer.placeTableLayout(1497, 1631, tableLayout6);
tableLayout6.setPadding(74, 198, 141, 89);
root.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#82d1a0"));

switch13 = new Switch(this);
ViewPlacer.placeSwitch(820, 1163, switch13);
switch13.setPadding(57, 39, 20, 120);
root.addView(switch13);
switch13.setBackgroundColor(Color.parseColor("#5414c9"));

checkBox13 = new Button(this);
ViewPlacer.placeButton(302, 1734, checkBox13);
checkBox13.setPadding(81, 67, 107, 149);
root.addView(checkBox13);
checkBox13.setBackgroundColor(Color.parseColor("#953a12"));

switch14 = new Switch(this);
ViewPlacer.placeSwitch(1769, 390, switch14);
switch14.setPadding(39, 80, 14, 114);
root.addView(switch14);
switch14.setBackgroundColor(Color.parseColor("#a03279"));

gridView4 = new GridView(this);
ViewPlacer.placeGridView(802, 919, gridView4);
gridView4.setPadding(80, 84, 171, 105);
root.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#f9013e"));

radioButton8 = new RadioButton(this);
// radioButton8 is a RadioButton at index 205.
ViewPlacer.placeRadioButton(2, 1031, radioButton8);
radioButton8.setPadding(130, 185, 158, 17);
root.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#e1e39e"));

switch6 = new Switch(this);
ViewPlacer.placeSwitch(1001, 105, switch6);
switch6.setPadding(29, 1, 68, 21);
root.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#ad2dca"));

datePicker1 = new DatePicker(this);
// datePicker1 is a DatePicker at index 207.
ViewPlacer.placeDatePicker(237, 1868, datePicker1);
datePicker1.setPadding(146, 26, 59, 9);
root.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#89fda6"));

radioButton16 = new RadioButton(this);
ViewPlacer.placeRadioButton(1577, 47, radioButton16);
radioButton16.setPadding(139, 152, 31, 49);
root.addView(radioButton16);
radioButton16.setBackgroundColor(Color.parseColor("#c7915b"));

spinner9 = new TextView(this);
// spinner9 is a TextView at index 209.
AdLogger.placeTextView(spinner9, 1178, 988);
spinner9.setPadding(58, 107, 8, 80);
root.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#42c730"));

linearLayout12 = new LinearLayout(this);
// linearLayout12 is a LinearLayout at index 210.
AdLogger.placeLinearLayout(1803, linearLayout12, 1334);
linearLayout12.setPadding(46, 188, 175, 131);
root.addView(linearLayout12);
linearLayout12.setBackgroundColor(Color.parseColor("#eb9073"));

progressBar7 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1272, 552, progressBar7);
progressBar7.setPadding(7, 168, 16, 136);
root.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#073bab"));

ratingBar5 = new RatingBar(this);
ViewPlacer.placeRatingBar(1272, 403, ratingBar5);
ratingBar5.setPadding(171, 153, 146, 14);
root.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#e60873"));

progressBar18 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1469, 1660, progressBar18);
progressBar18.setPadding(144, 140, 50, 170);
root.addView(progressBar18);
progressBar18.setBackgroundColor(Color.parseColor("#55b000"));

checkBox15 = new CheckBox(this);
ViewPlacer.placeCheckBox(1053, 664, checkBox15);
checkBox15.setPadding(153, 140, 182, 187);
root.addView(checkBox15);
checkBox15.setBackgroundColor(Color.parseColor("#a6089f"));

frameLayout12 = new FrameLayout(this);
// frameLayout12 is a FrameLayout at index 215.
FrameLayoutFactory.placeFrameLayout(700, 1533, frameLayout12);
frameLayout12.setPadding(101, 90, 134, 50);
root.addView(frameLayout12);
frameLayout12.setBackgroundColor(Color.parseColor("#e025a4"));

scrollView8 = new ScrollView(this);
ViewPlacer.placeScrollView(393, 1886, scrollView8);
scrollView8.setPadding(75, 70, 29, 170);
root.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#60c5f7"));

radioButton17 = new RadioButton(this);
ViewPlacer.placeRadioButton(317, 1610, radioButton17);
radioButton17.setPadding(186, 173, 15, 113);
root.addView(radioButton17);
radioButton17.setBackgroundColor(Color.parseColor("#a7367d"));

seekBar3 = new SeekBar(this);
ViewPlacer.placeSeekBar(1899, 874, seekBar3);
seekBar3.setPadding(4, 128, 131, 144);
root.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#08306a"));

checkBox14 = new ScrollView(this);
// checkBox14 is an empty ScrollView at index 219. Its 182 + 197 = 379 px of vertical padding is
// among the largest in this method.
ViewPlacer.placeScrollView(665, 1582, checkBox14);
checkBox14.setPadding(42, 182, 71, 197);
root.addView(checkBox14);
checkBox14.setBackgroundColor(Color.parseColor("#3baa02"));

progressBar11 = new ProgressBar(this);
ViewPlacer.placeProgressBar(981, 460, progressBar11);
progressBar11.setPadding(185, 6, 3, 138);
root.addView(progressBar11);
progressBar11.setBackgroundColor(Color.parseColor("#94e806"));

checkBox12 = new CheckBox(this);
ViewPlacer.placeCheckBox(1163, 796, checkBox12);
checkBox12.setPadding(60, 13, 94, 105);
root.addView(checkBox12);
checkBox12.setBackgroundColor(Color.parseColor("#081345"));

gridView8 = new RatingBar(this);
// gridView8 is a RatingBar at index 222.
ViewPlacer.placeRatingBar(1356, 970, gridView8);
gridView8.setPadding(3, 143, 150, 95);
root.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#bf5040"));

relativeLayout13 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(113, 1392, relativeLayout13);
relativeLayout13.setPadding(17, 180, 12, 178);
root.addView(relativeLayout13);
relativeLayout13.setBackgroundColor(Color.parseColor("#74dcf8"));

imageView16 = new ImageView(this);
AdLogger.placeImageView(1077, 568, imageView16);
imageView16.setPadding(188, 178, 69, 104);
root.addView(imageView16);
imageView16.setBackgroundColor(Color.parseColor("#355af8"));

timePicker9 = new TimePicker(this);
// timePicker9 is a TimePicker at index 225.
ViewPlacer.placeTimePicker(169, 1299, timePicker9);
timePicker9.setPadding(156, 170, 195, 182);
root.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor("#19e416"));

linearLayout17 = new LinearLayout(this);
AdLogger.placeLinearLayout(762, linearLayout17, 1649);
linearLayout17.setPadding(22, 33, 2, 130);
root.addView(linearLayout17);
linearLayout17.setBackgroundColor(Color.parseColor("#c1f525"));

viewFlipper8 = new ViewFlipper(this);
// viewFlipper8 is a ViewFlipper at index 227.
ViewPlacer.placeViewFlipper(6, 742, viewFlipper8);
viewFlipper8.setPadding(66, 69, 48, 13);
root.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#c15ea4"));

timePicker5 = new TimePicker(this);
ViewPlacer.placeTimePicker(1892, 237, timePicker5);
timePicker5.setPadding(0, 96, 12, 89);
root.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#b5f5d8"));

datePicker4 = new DatePicker(this);
ViewPlacer.placeDatePicker(857, 1940, datePicker4);
datePicker4.setPadding(65, 157, 199, 51);
root.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#05d09a"));

toggleButton6 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1407, 572, toggleButton6);
toggleButton6.setPadding(48, 14, 112, 125);
root.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#574f09"));

editText6 = new TextView(this);
// editText6 is a TextView, not an EditText, so it cannot be edited. It is at index 231.
AdLogger.placeTextView(editText6, 297, 1427);
editText6.setPadding(41, 6, 90, 171);
root.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#c5f8ae"));

button5 = new Button(this);
ViewPlacer.placeButton(1338, 120, button5);
button5.setPadding(138, 185, 25, 16);
root.addView(button5);
button5.setBackgroundColor(Color.parseColor("#895373"));

linearLayout1 = new LinearLayout(this);
// linearLayout1 is a LinearLayout at index 233.
AdLogger.placeLinearLayout(1628, linearLayout1, 34);
linearLayout1.setPadding(150, 165, 115, 156);
root.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#08bef5"));

textView8 = new TextView(this);
AdLogger.placeTextView(textView8, 485, 1669);
textView8.setPadding(137, 140, 74, 140);
root.addView(textView8);
textView8.setBackgroundColor(Color.parseColor("#3a58b9"));

progressBar21 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1580, 1083, progressBar21);
progressBar21.setPadding(108, 145, 109, 198);
root.addView(progressBar21);
progressBar21.setBackgroundColor(Color.parseColor("#64056c"));

seekBar2 = new SeekBar(this);
ViewPlacer.placeSeekBar(481, 1763, seekBar2);
seekBar2.setPadding(49, 52, 23, 175);
root.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#8d55fc"));

timePicker2 = new TimePicker(this);
ViewPlacer.placeTimePicker(1683, 385, timePicker2);
timePicker2.setPadding(114, 34, 128, 4);
root.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#f55f42"));

datePicker3 = new DatePicker(this);
ViewPlacer.placeDatePicker(884, 1001, datePicker3);
datePicker3.setPadding(116, 189, 120, 90);
root.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#e1455e"));

listView1 = new ListView(this);
// listView1 is a ListView at index 239.
ViewPlacer.placeListView(1424, 321, listView1);
listView1.setPadding(121, 124, 67, 178);
root.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#2675c8"));

spinner13 = new Spinner(this);
ViewPlacer.placeSpinner(1443, 1947, spinner13);
spinner13.setPadding(34, 175, 142, 164);
root.addView(spinner13);
spinner13.setBackgroundColor(Color.parseColor("#4d0e51"));

scrollView11 = new ScrollView(this);
ViewPlacer.placeScrollView(256, 132, scrollView11);
scrollView11.setPadding(11, 171, 48, 126);
root.addView(scrollView11);
scrollView11.setBackgroundColor(Color.parseColor("#d44145"));

scrollView5 = new ScrollView(this);
ViewPlacer.placeScrollView(230, 755, scrollView5);
scrollView5.setPadding(96, 86, 29, 90);
root.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#231ec9"));

button1 = new TextView(this);
// button1 is a TextView at index 243, not a Button, so it has no Button styling.
AdLogger.placeTextView(button1, 1542, 377);
button1.setPadding(109, 47, 196, 74);
root.addView(button1);
button1.setBackgroundColor(Color.parseColor("#a8694c"));

linearLayout2 = new LinearLayout(this);
AdLogger.placeLinearLayout(537, linearLayout2, 202);
linearLayout2.setPadding(178, 116, 57, 113);
root.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#dfa57f"));

tableLayout1 = new TableLayout(this);
// tableLayout1 is a TableLayout at index 245.
ViewPlacer.placeTableLayout(501, 1582, tableLayout1);
tableLayout1.setPadding(77, 111, 189, 103);
root.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#4443f7"));

imageView1 = new ImageView(this);
AdLogger.placeImageView(662, 1135, imageView1);
imageView1.setPadding(194, 23, 113, 32);
root.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#378fd3"));

spinner6 = new Spinner(this);
ViewPlacer.placeSpinner(577, 1862, spinner6);
spinner6.setPadding(149, 121, 11, 58);
root.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#197e44"));

checkBox17 = new CheckBox(this);
ViewPlacer.placeCheckBox(1484, 1468, checkBox17);
checkBox17.setPadding(136, 8, 184, 153);
root.addView(checkBox17);
checkBox17.setBackgroundColor(Color.parseColor("#e9f629"));

gridView12 = new RelativeLayout(this);
// gridView12 is a RelativeLayout at index 249.
ViewPlacer.placeRelativeLayout(162, 1491, gridView12);
gridView12.setPadding(7, 135, 120, 89);
root.addView(gridView12);
gridView12.setBackgroundColor(Color.parseColor("#5a4575"));

radioButton11 = new RadioButton(this);
ViewPlacer.placeRadioButton(1260, 487, radioButton11);
radioButton11.setPadding(55, 65, 88, 160);
root.addView(radioButton11);
radioButton11.setBackgroundColor(Color.parseColor("#13d9e1"));

progressBar20 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1170, 588, progressBar20);
progressBar20.setPadding(183, 106, 48, 78);
root.addView(progressBar20);
progressBar20.setBackgroundColor(Color.parseColor("#8c8cd8"));

button10 = new TextView(this);
// button10 is a TextView at index 252.
AdLogger.placeTextView(button10, 774, 829);
button10.setPadding(135, 101, 197, 121);
root.addView(button10);
button10.setBackgroundColor(Color.parseColor("#8af664"));

relativeLayout4 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(346, 855, relativeLayout4);
relativeLayout4.setPadding(181, 105, 66, 145);
root.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#71873c"));

gridView13 = new GridView(this);
ViewPlacer.placeGridView(1745, 1352, gridView13);
gridView13.setPadding(22, 114, 65, 189);
root.addView(gridView13);
gridView13.setBackgroundColor(Color.parseColor("#0b7290"));

relativeLayout6 = new ViewFlipper(this);
// relativeLayout6 is a ViewFlipper at index 255.
ViewPlacer.placeViewFlipper(521, 47, relativeLayout6);
relativeLayout6.setPadding(129, 145, 190, 48);
root.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#4830ae"));

progressBar19 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1490, 1976, progressBar19);
progressBar19.setPadding(15, 104, 163, 108);
root.addView(progressBar19);
progressBar19.setBackgroundColor(Color.parseColor("#13a61b"));

seekBar11 = new ImageView(this);
// seekBar11 is an ImageView at index 257.
AdLogger.placeImageView(1262, 556, seekBar11);
seekBar11.setPadding(13, 158, 198, 73);
root.addView(seekBar11);
seekBar11.setBackgroundColor(Color.parseColor("#a5ee86"));

linearLayout11 = new Button(this);
ViewPlacer.placeButton(1424, 1100, linearLayout11);
linearLayout11.setPadding(180, 58, 6, 114);
root.addView(linearLayout11);
linearLayout11.setBackgroundColor(Color.parseColor("#e82dee"));

gridView9 = new ListView(this);
ViewPlacer.placeListView(810, 1985, gridView9);
gridView9.setPadding(31, 70, 78, 93);
root.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#3ce619"));

listView7 = new EditText(this);
// listView7 is an EditText at index 260.
ViewPlacer.placeEditText(887, 73, listView7);
listView7.setPadding(147, 98, 73, 5);
root.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#9fd201"));

tableLayout4 = new TableLayout(this);
ViewPlacer.placeTableLayout(304, 1224, tableLayout4);
tableLayout4.setPadding(46, 75, 12, 166);
root.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#fa9d70"));

tableLayout7 = new TableLayout(this);
ViewPlacer.placeTableLayout(866, 1472, tableLayout7);
tableLayout7.setPadding(77, 120, 186, 196);
root.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#122e1e"));

editText14 = new EditText(this);
ViewPlacer.placeEditText(1908, 726, editText14);
editText14.setPadding(49, 41, 105, 144);
root.addView(editText14);
editText14.setBackgroundColor(Color.parseColor("#85f4a7"));

linearLayout15 = new LinearLayout(this);
// linearLayout15 is a LinearLayout at index 264.
AdLogger.placeLinearLayout(943, linearLayout15, 347);
linearLayout15.setPadding(67, 83, 66, 8);
root.addView(linearLayout15);
linearLayout15.setBackgroundColor(Color.parseColor("#97a31b"));

tableLayout12 = new TableLayout(this);
ViewPlacer.placeTableLayout(1776, 476, tableLayout12);
tableLayout12.setPadding(91, 178, 158, 26);
root.addView(tableLayout12);
tableLayout12.setBackgroundColor(Color.parseColor("#750076"));

imageView15 = new ImageView(this);
AdLogger.placeImageView(240, 911, imageView15);
imageView15.setPadding(121, 157, 181, 29);
root.addView(imageView15);
imageView15.setBackgroundColor(Color.parseColor("#efce13"));

viewFlipper10 = new RadioButton(this);
// viewFlipper10 is a RadioButton at index 267.
ViewPlacer.placeRadioButton(1419, 1794, viewFlipper10);
viewFlipper10.setPadding(130, 88, 1, 68);
root.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#ac8376"));

datePicker2 = new DatePicker(this);
ViewPlacer.placeDatePicker(885, 570, datePicker2);
datePicker2.setPadding(99, 137, 55, 152);
root.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#273fed"));

editText18 = new EditText(this);
ViewPlacer.placeEditText(977, 1261, editText18);
editText18.setPadding(116, 66, 190, 57);
root.addView(editText18);
editText18.setBackgroundColor(Color.parseColor("#a94b75"));

ratingBar3 = new RatingBar(this);
ViewPlacer.placeRatingBar(340, 1380, ratingBar3);
ratingBar3.setPadding(11, 143, 153, 97);
root.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#4b4e9d"));

toggleButton13 = new ToggleButton(this);
// toggleButton13 is a ToggleButton at index 271.
ViewPlacer.placeToggleButton(990, 1833, toggleButton13);
toggleButton13.setPadding(25, 156, 111, 61);
root.addView(toggleButton13);
toggleButton13.setBackgroundColor(Color.parseColor("#5c5482"));

toggleButton4 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1153, 1745, toggleButton4);
toggleButton4.setPadding(121, 173, 58, 137);
root.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#c4a2e9"));

toggleButton5 = new ToggleButton(this);
ViewPlacer.placeToggleButton(819, 1454, toggleButton5);
toggleButton5.setPadding(36, 162, 173, 151);
root.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#51baba"));

timePicker10 = new TimePicker(this);
ViewPlacer.placeTimePicker(839, 668, timePicker10);
timePicker10.setPadding(2, 13, 143, 188);
root.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor("#b1dd12"));

relativeLayout2 = new RelativeLayout(this);
// relativeLayout2 is a RelativeLayout at index 275, with only 3 px of top padding.
ViewPlacer.placeRelativeLayout(817, 909, relativeLayout2);
relativeLayout2.setPadding(130, 3, 93, 15);
root.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#4ae0be"));

spinner12 = new Spinner(this);
ViewPlacer.placeSpinner(990, 1579, spinner12);
spinner12.setPadding(35, 93, 68, 22);
root.addView(spinner12);
spinner12.setBackgroundColor(Color.parseColor("#15cd67"));

toggleButton14 = new ToggleButton(this);
ViewPlacer.placeToggleButton(697, 1074, toggleButton14);
toggleButton14.setPadding(66, 113, 196, 199);
root.addView(toggleButton14);
toggleButton14.setBackgroundColor(Color.parseColor("#fa3f57"));

spinner14 = new Spinner(this);
ViewPlacer.placeSpinner(1187, 1312, spinner14);
spinner14.setPadding(59, 193, 89, 96);
root.addView(spinner14);
spinner14.setBackgroundColor(Color.parseColor("#30209d"));

timePicker11 = new TimePicker(this);
// timePicker11 is a TimePicker at index 279.
ViewPlacer.placeTimePicker(771, 387, timePicker11);
timePicker11.setPadding(77, 118, 188, 108);
root.addView(timePicker11);
timePicker11.setBackgroundColor(Color.parseColor("#873c35"));

checkBox19 = new CheckBox(this);
ViewPlacer.placeCheckBox(900, 1237, checkBox19);
checkBox19.setPadding(5, 81, 119, 171);
root.addView(checkBox19);
checkBox19.setBackgroundColor(Color.parseColor("#8a3dd8"));

gridView10 = new GridView(this);
ViewPlacer.placeGridView(340, 62, gridView10);
gridView10.setPadding(84, 7, 70, 189);
root.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#4cc936"));

relativeLayout5 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1089, 670, relativeLayout5);
relativeLayout5.setPadding(100, 192, 121, 123);
root.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#200c24"));

listView12 = new ListView(this);
// listView12 is a ListView at index 283.
ViewPlacer.placeListView(1047, 1965, listView12);
listView12.setPadding(117, 36, 198, 1);
root.addView(listView12);
listView12.setBackgroundColor(Color.parseColor("#d7e0e6"));

textView16 = new TextView(this);
AdLogger.placeTextView(textView16, 1757, 1881);
textView16.setPadding(109, 57, 188, 68);
root.addView(textView16);
textView16.setBackgroundColor(Color.parseColor("#7bf699"));

spinner15 = new Spinner(this);
ViewPlacer.placeSpinner(262, 1492, spinner15);
spinner15.setPadding(14, 132, 51, 188);
root.addView(spinner15);
spinner15.setBackgroundColor(Color.parseColor("#7060c5"));

linearLayout6 = new LinearLayout(this);
// linearLayout6 is a LinearLayout at index 286.
AdLogger.placeLinearLayout(1563, linearLayout6, 224);
linearLayout6.setPadding(50, 155, 176, 70);
root.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#546679"));

ratingBar4 = new RatingBar(this);
ViewPlacer.placeRatingBar(1662, 1024, ratingBar4);
ratingBar4.setPadding(41, 140, 92, 41);
root.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#c2536b"));

scrollView10 = new ScrollView(this);
// scrollView10 is an empty ScrollView at index 288.
ViewPlacer.placeScrollView(2, 1812, scrollView10);
scrollView10.setPadding(154, 93, 173, 107);
root.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor("#88d118"));

button2 = new Button(this);
ViewPlacer.placeButton(1983, 40, button2);
button2.setPadding(39, 72, 149, 31);
root.addView(button2);
button2.setBackgroundColor(Color.parseColor("#46fa51"));

timePicker12 = new TimePicker(this);
ViewPlacer.placeTimePicker(299, 946, timePicker12);
timePicker12.setPadding(18, 81, 151, 150);
root.addView(timePicker12);
timePicker12.setBackgroundColor(Color.parseColor("#00c5a8"));

scrollView12 = new ScrollView(this);
// scrollView12 is a ScrollView at index 291.
ViewPlacer.placeScrollView(1162, 750, scrollView12);
scrollView12.setPadding(126, 110, 105, 15);
root.addView(scrollView12);
scrollView12.setBackgroundColor(Color.parseColor("#e394ce"));

progressBar22 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1566, 160, progressBar22);
progressBar22.setPadding(128, 163, 3, 132);
root.addView(progressBar22);
progressBar22.setBackgroundColor(Color.parseColor("#158774"));

viewFlipper5 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(402, 78, viewFlipper5);
viewFlipper5.setPadding(123, 128, 30, 75);
root.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#725dfc"));

spinner16 = new Spinner(this);
ViewPlacer.placeSpinner(457, 783, spinner16);
spinner16.setPadding(123, 9, 24, 13);
root.addView(spinner16);
spinner16.setBackgroundColor(Color.parseColor("#8441e4"));

tableLayout8 = new TableLayout(this);
// tableLayout8 is a TableLayout at index 295.
ViewPlacer.placeTableLayout(1581, 476, tableLayout8);
tableLayout8.setPadding(89, 169, 156, 175);
root.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor("#384b6a"));

timePicker13 = new TimePicker(this);
ViewPlacer.placeTimePicker(41, 137, timePicker13);
timePicker13.setPadding(37, 27, 87, 131);
root.addView(timePicker13);
// Worked example: "#ff14b7" parses to red 0xff = 255, green 0x14 = 20 and blue 0xb7 = 183. The
// alpha stays 0xFF because only six digits are given.
timePicker13.setBackgroundColor(Color.parseColor("#ff14b7"));

relativeLayout14 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1408, 1704, relativeLayout14);
relativeLayout14.setPadding(89, 150, 134, 66);
root.addView(relativeLayout14);
relativeLayout14.setBackgroundColor(Color.parseColor("#2ce909"));

radioButton6 = new RadioButton(this);
// radioButton6 is a RadioButton at index 298.
ViewPlacer.placeRadioButton(383, 1235, radioButton6);
radioButton6.setPadding(57, 171, 132, 17);
root.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#14f701"));

switch7 = new Switch(this);
ViewPlacer.placeSwitch(886, 1004, switch7);
switch7.setPadding(96, 190, 32, 165);
root.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#8bef71"));

imageView3 = new ImageView(this);
AdLogger.placeImageView(125, 1739, imageView3);
imageView3.setPadding(70, 61, 100, 172);
root.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#99d289"));

seekBar4 = new SeekBar(this);
ViewPlacer.placeSeekBar(1323, 1772, seekBar4);
seekBar4.setPadding(69, 129, 33, 193);
root.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#b0f996"));

tableLayout14 = new TableLayout(this);
// tableLayout14 is a TableLayout at index 302.
ViewPlacer.placeTableLayout(1400, 1146, tableLayout14);
tableLayout14.setPadding(107, 191, 54, 155);
root.addView(tableLayout14);
tableLayout14.setBackgroundColor(Color.parseColor("#943e15"));

switch15 = new Switch(this);
ViewPlacer.placeSwitch(842, 51, switch15);
switch15.setPadding(129, 146, 87, 91);
root.addView(switch15);
switch15.setBackgroundColor(Color.parseColor("#808484"));

relativeLayout15 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(180, 242, relativeLayout15);
relativeLayout15.setPadding(17, 113, 75, 97);
root.addView(relativeLayout15);
relativeLayout15.setBackgroundColor(Color.parseColor("#018165"));

timePicker14 = new TimePicker(this);
ViewPlacer.placeTimePicker(1299, 251, timePicker14);
timePicker14.setPadding(158, 71, 70, 98);
root.addView(timePicker14);
timePicker14.setBackgroundColor(Color.parseColor("#353b12"));

switch16 = new Switch(this);
// switch16 is a Switch at index 306.
ViewPlacer.placeSwitch(267, 46, switch16);
switch16.setPadding(29, 140, 6, 24);
root.addView(switch16);
switch16.setBackgroundColor(Color.parseColor("#ccd518"));

radioButton19 = new RadioButton(this);
ViewPlacer.placeRadioButton(1927, 1124, radioButton19);
radioButton19.setPadding(161, 118, 130, 174);
root.addView(radioButton19);
radioButton19.setBackgroundColor(Color.parseColor("#3b0d19"));

frameLayout2 = new FrameLayout(this);
// frameLayout2 is a FrameLayout at index 308.
FrameLayoutFactory.placeFrameLayout(503, 343, frameLayout2);
frameLayout2.setPadding(51, 197, 116, 126);
root.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#b0ab67"));

imageView6 = new ImageView(this);
AdLogger.placeImageView(1322, 1642, imageView6);
imageView6.setPadding(88, 57, 16, 105);
root.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#949bc5"));

tableLayout15 = new TableLayout(this);
// tableLayout15 is a TableLayout at index 310. It has only 9 px of top padding and 3 px of bottom
// padding, so its height rests mostly on its layout params.
ViewPlacer.placeTableLayout(1684, 1932, tableLayout15);
tableLayout15.setPadding(101, 9, 157, 3);
root.addView(tableLayout15);
tableLayout15.setBackgroundColor(Color.parseColor("#f7e25e"));

checkBox20 = new CheckBox(this);
ViewPlacer.placeCheckBox(1313, 882, checkBox20);
checkBox20.setPadding(141, 194, 33, 33);
root.addView(checkBox20);
checkBox20.setBackgroundColor(Color.parseColor("#89bffb"));

timePicker15 = new TimePicker(this);
ViewPlacer.placeTimePicker(848, 1176, timePicker15);
timePicker15.setPadding(27, 121, 19, 120);
root.addView(timePicker15);
timePicker15.setBackgroundColor(Color.parseColor("#0b96dd"));

listView13 = new ListView(this);
// listView13 is a ListView at index 313.
ViewPlacer.placeListView(899, 1259, listView13);
listView13.setPadding(106, 62, 24, 58);
root.addView(listView13);
listView13.setBackgroundColor(Color.parseColor("#8f7c08"));

button3 = new Button(this);
ViewPlacer.placeButton(1211, 1983, button3);
button3.setPadding(9, 190, 15, 47);
root.addView(button3);
button3.setBackgroundColor(Color.parseColor("#d7ddd9"));

progressBar23 = new ProgressBar(this);
// progressBar23 is a ProgressBar at index 315.
ViewPlacer.placeProgressBar(761, 496, progressBar23);
progressBar23.setPadding(155, 85, 96, 95);
root.addView(progressBar23);
progressBar23.setBackgroundColor(Color.parseColor("#4e8af1"));

ratingBar7 = new RatingBar(this);
// The last widget, at index 316. After this block, root holds 317 children, and getChildCount on
// root returns 317 once onCreate finishes.
ViewPlacer.placeRatingBar(119, 208, ratingBar7);
ratingBar7.setPadding(148, 93, 127, 48);
root.addView(ratingBar7);
// The final statement of onCreate. Measuring and drawing all 317 widgets happens in the first
// layout pass after this method returns.
ratingBar7.setBackgroundColor(Color.parseColor("#3052ef"));

    }
}
