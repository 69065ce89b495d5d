/*
 * Builds the activity's whole screen in code when it is created: a vertical LinearLayout inside a
 * ScrollView, filled top to bottom with stock Android widgets and containers. Each widget goes
 * through the same steps in a fixed order. It is constructed with the activity as its context,
 * handed with two integers to a placement helper from ViewPlacer, FrameLayoutFactory or AdLogger,
 * given pixel padding, appended to the column, given a background, and kept in a public field.
 * Because every widget is appended to the same column, the order of the blocks in onCreate is the
 * order on screen. The shown code sets no listener, adapter, text or image on any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.baalteukas;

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

import drawables.CornerDrawable;

/**
 * Builds a vertical stack of padded, coloured widgets entirely in code.
 */
public class QlswraykbewActivity extends Activity {

    /**
     * Each field from here down is written exactly once in onCreate, with the same object that is
     * added to the column, so a field and its on-screen view are one instance. A field stays null
     * until onCreate reaches its block. The fields are public and not final, so reassigning one
     * later changes only the reference and leaves the view that is already in the column in place.
     */
    public Button button1;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar1;
    public TableLayout tableLayout1;
    public DatePicker datePicker1;
    public LinearLayout linearLayout1;
    public FrameLayout frameLayout3;
    public TextView textView1;
    public ProgressBar progressBar1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public RadioButton radioButton1;
    public GridView gridView1;
    public FrameLayout frameLayout4;
    public SeekBar seekBar1;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;
    public TimePicker timePicker1;
    public FrameLayout frameLayout7;
    public ToggleButton toggleButton1;
    public TimePicker timePicker2;
    public RatingBar ratingBar2;
    public ListView listView1;
    public Switch switch1;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker2;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public CheckBox checkBox1;
    public DatePicker datePicker3;
    public ProgressBar progressBar2;
    public TableLayout tableLayout5;
    public ImageView imageView1;
    public RadioButton radioButton2;
    public EditText editText1;
    public DatePicker datePicker4;
    public Button button2;
    public Spinner spinner1;
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout6;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper2;
    public Button button3;
    public SeekBar seekBar2;
    public GridView gridView2;
    public TimePicker timePicker4;
    public SeekBar seekBar3;
    public Switch switch2;
    public TimePicker timePicker5;
    public CheckBox checkBox2;
    public ListView listView2;
    public TimePicker timePicker6;
    public ImageView imageView2;
    public Spinner spinner2;
    public LinearLayout linearLayout2;
    public EditText editText2;
    public RatingBar ratingBar3;
    public ListView listView3;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout8;
    public DatePicker datePicker5;
    public Button button4;
    public Button button5;
    public GridView gridView3;
    public CheckBox checkBox3;
    public GridView gridView4;
    public CheckBox checkBox4;
    public Spinner spinner3;
    public TimePicker timePicker7;
    public Spinner spinner4;
    public Switch switch3;
    public Button button6;
    public Switch switch4;
    public SeekBar seekBar4;
    public RatingBar ratingBar4;
    public ListView listView4;
    public ToggleButton toggleButton4;
    /**
     * The ScrollView fields are widgets inside the column and are unrelated to rootScroll.
     * rootScroll and the root column are locals that are never stored, so code holding the
     * activity reaches them only through a stored view's getParent chain.
     */
    public ScrollView scrollView1;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout2;
    public ImageView imageView3;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar5;
    public EditText editText3;
    public LinearLayout linearLayout3;
    public EditText editText4;
    public TimePicker timePicker8;
    public FrameLayout frameLayout9;
    public ScrollView scrollView2;
    public SeekBar seekBar6;
    public DatePicker datePicker6;
    public FrameLayout frameLayout10;
    public EditText editText5;
    public DatePicker datePicker7;
    public ProgressBar progressBar4;
    public ViewFlipper viewFlipper4;
    public ImageView imageView4;
    public LinearLayout linearLayout4;
    public FrameLayout frameLayout11;
    public SeekBar seekBar7;
    public FrameLayout frameLayout12;
    public TextView textView2;
    public Button button7;
    public TextView textView3;
    public ImageView imageView5;
    public Switch switch5;
    public CheckBox checkBox7;
    public ListView listView5;
    public RadioButton radioButton5;
    public DatePicker datePicker8;
    public FrameLayout frameLayout13;
    public ImageView imageView6;
    public ListView listView6;
    public EditText editText6;
    public RatingBar ratingBar5;
    public CheckBox checkBox8;
    public DatePicker datePicker9;
    public TimePicker timePicker9;
    public RelativeLayout relativeLayout4;
    public GridView gridView5;
    public Spinner spinner5;
    public TextView textView4;
    public TextView textView5;
    public Switch switch6;
    public Spinner spinner6;
    public DatePicker datePicker10;
    public Switch switch7;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public TableLayout tableLayout7;
    public ListView listView7;
    public Button button8;
    public ListView listView8;
    public DatePicker datePicker11;
    public EditText editText7;
    public FrameLayout frameLayout14;
    public LinearLayout linearLayout5;
    public ScrollView scrollView3;
    public Spinner spinner7;
    public ToggleButton toggleButton5;
    public CheckBox checkBox9;
    public ProgressBar progressBar5;
    public Switch switch8;
    public LinearLayout linearLayout6;
    public ScrollView scrollView4;
    public GridView gridView6;
    public FrameLayout frameLayout15;
    public GridView gridView7;
    public FrameLayout frameLayout16;
    public FrameLayout frameLayout17;
    public ScrollView scrollView5;
    public CheckBox checkBox10;
    public Switch switch9;
    public ListView listView9;
    public Button button9;
    public Switch switch10;
    public EditText editText8;
    public EditText editText9;
    public GridView gridView8;
    public LinearLayout linearLayout7;
    public CheckBox checkBox11;
    public CheckBox checkBox12;
    public ToggleButton toggleButton6;
    public CheckBox checkBox13;
    public ToggleButton toggleButton7;
    public RelativeLayout relativeLayout7;
    public Switch switch11;
    public ScrollView scrollView6;
    public ProgressBar progressBar6;
    public ListView listView10;
    public TableLayout tableLayout8;
    public RatingBar ratingBar6;
    public ScrollView scrollView7;
    public CheckBox checkBox14;
    public CheckBox checkBox15;
    public GridView gridView9;
    public RelativeLayout relativeLayout8;
    public ImageView imageView7;
    public SeekBar seekBar8;
    public ListView listView11;
    public ProgressBar progressBar7;
    public TableLayout tableLayout9;
    public Switch switch12;
    public ImageView imageView8;
    public SeekBar seekBar9;
    public ToggleButton toggleButton8;
    public Spinner spinner8;
    public TextView textView6;
    public LinearLayout linearLayout8;
    public TableLayout tableLayout10;
    public Spinner spinner9;
    public TextView textView7;
    public ViewFlipper viewFlipper5;
    public EditText editText10;
    public RadioButton radioButton6;
    public Spinner spinner10;
    public ProgressBar progressBar8;
    public ListView listView12;

    /**
     * Runs once per activity instance and builds the full tree in one pass on the main thread.
     * When the activity is recreated, a new instance runs it again, and every view and field is
     * built from scratch. It is final, so a subclass cannot replace this layout by overriding
     * onCreate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if an override of onCreate
        // skips this call. savedInstanceState is only passed through here and is not read anywhere
        // else in the method.
        super.onCreate(savedInstanceState);
        // This is the only container inside rootScroll. Every block below adds its view straight
        // into it, so below the ScrollView the hierarchy is one level deep. The root sits in a
        // ScrollView, so children that fall below the screen height are laid out and can be
        // scrolled on screen.
        LinearLayout layout = new LinearLayout(this);
        // Creation order between the column and the scroll container does not matter. What matters
        // is that the column ends up as the scroll container's child.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window's content view. Adding the column and all the widgets
        // after this point is allowed because it happens on the main thread before the first
        // layout pass runs.
        setContentView(rootScroll);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. That is why every widget below is added to the column and never to
        // rootScroll.
        rootScroll.addView(layout);
        {
            // Both width and height are MATCH_PARENT, so the root fills the window's width; its
            // height follows its children. These params replace whatever rootScroll.addView
            // attached to the root.
            ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the params type its
            // child expects.
            layout.setLayoutParams(lp);
        }
        // LinearLayout defaults to horizontal orientation. Without this line every widget would
        // sit side by side in one row, running past the right edge, where a ScrollView, which only
        // scrolls vertically, could not reach them.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#163ab2" as red 0x16 = 22, green 0x3a = 58, blue 0xb2 = 178. Six hex
        // digits carry no alpha, so alpha is 255 and the colour is opaque. It shows wherever the
        // widgets and their padding leave gaps. A malformed string here would make parseColor
        // throw IllegalArgumentException and abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#163ab2"));

        {
            // This is the first view appended, so it is the topmost item in the column. Moving
            // this block changes its position on screen.
            Button v = new Button(this);
            // The placement helper runs before addView, so whatever it does to the view happens
            // while the view still has no parent.
            ViewPlacer.placeButton(255, 1704, v);
            // setPadding takes raw pixels in left, top, right, bottom order. Here 122 + 82 = 204
            // px is added around the label horizontally and 184 + 111 = 295 px vertically. Pixels
            // do not scale with screen density, so the same values look larger on low-density
            // screens.
            v.setPadding(122, 184, 82, 111);
            layout.addView(v);
            // setBackgroundColor replaces the Button's themed background drawable with a flat
            // colour (red 28, green 112, blue 99). The pressed and focused visuals that came with
            // the default background no longer appear.
            v.setBackgroundColor(Color.parseColor("#1c7063"));
            // The field is assigned last, after the view is configured and attached, so anything
            // reading the field sees a finished view.
            this.button1 = v;
        }

        {
            // Second view in the column, directly below button1.
            FrameLayout v = new FrameLayout(this);
            // FrameLayoutFactory.placeFrameLayout takes the two numbers first and the frame last,
            // the same argument order as the ViewPlacer calls.
            FrameLayoutFactory.placeFrameLayout(1293, 1059, v);
            // With no children, a FrameLayout's wrapped size is just its padding. If its params
            // wrap content, it would measure 61 + 172 = 233 px wide and 65 + 78 = 143 px tall.
            v.setPadding(61, 65, 172, 78);
            layout.addView(v);
            // "#a4d006" is red 164, green 208, blue 6, fully opaque.
            v.setBackgroundColor(Color.parseColor("#a4d006"));
            this.frameLayout1 = v;
        }

        {
            // Third view in the column. Nothing is placed inside it in this method, so its padding
            // only affects its own measured size.
            FrameLayout v = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1784, 1588, v);
            v.setPadding(146, 77, 107, 36);
            layout.addView(v);
            // "#b02085" is red 176, green 32, blue 133.
            v.setBackgroundColor(Color.parseColor("#b02085"));
            this.frameLayout2 = v;
        }

        {
            // A RatingBar shows five stars unless told otherwise. Its padding insets the star
            // strip, so 135 px on the left pushes the first star that far from the view's left
            // edge.
            RatingBar v = new RatingBar(this);
            ViewPlacer.placeRatingBar(601, 397, v);
            v.setPadding(135, 168, 68, 53);
            layout.addView(v);
            // "#08036d" is red 8, green 3, blue 109, a very dark blue that sits close to the
            // column's own blue background.
            v.setBackgroundColor(Color.parseColor("#08036d"));
            this.ratingBar1 = v;
        }

        {
            // TableLayout is a vertical LinearLayout subclass. No rows are added to it here, so it
            // draws only its padding area and background.
            TableLayout v = new TableLayout(this);
            ViewPlacer.placeTableLayout(125, 1186, v);
            v.setPadding(107, 40, 17, 142);
            layout.addView(v);
            // "#c7c9fc" is red 199, green 201, blue 252.
            v.setBackgroundColor(Color.parseColor("#c7c9fc"));
            this.tableLayout1 = v;
        }

        {
            // A DatePicker starts on the device's current date. Its calendar or spinner appearance
            // comes from the theme, because no mode is chosen here.
            DatePicker v = new DatePicker(this);
            ViewPlacer.placeDatePicker(491, 1046, v);
            v.setPadding(22, 45, 122, 14);
            layout.addView(v);
            // "#4c731d" is red 76, green 115, blue 29. It replaces the picker's themed background
            // but not the drawing of its date controls.
            v.setBackgroundColor(Color.parseColor("#4c731d"));
            this.datePicker1 = v;
        }

        {
            LinearLayout v = new LinearLayout(this);
            // AdLogger.placeLinearLayout takes the view as its middle argument, between the two
            // numbers. When editing these calls, keep one number on each side of v.
            AdLogger.placeLinearLayout(1516, v, 44);
            // This nested LinearLayout is a separate container from the root column. Padding of 89
            // + 159 = 248 px horizontally and 79 + 117 = 196 px vertically would frame any child
            // later added to it.
            v.setPadding(89, 79, 159, 117);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#279fdd"));
            // Kept apart from the root column: adding views to linearLayout1 places them inside
            // this box, not in the main stack.
            this.linearLayout1 = v;
        }

        {
            FrameLayout v = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(748, 383, v);
            // The vertical padding is lopsided: 168 px on top and 183 px at the bottom, against
            // only 52 and 17 px at the sides.
            v.setPadding(52, 168, 17, 183);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#5eeb0f"));
            this.frameLayout3 = v;
        }

        {
            TextView v = new TextView(this);
            // AdLogger.placeTextView takes the view first and the two numbers after it. This is the
            // only call pattern in the method that leads with the view.
            AdLogger.placeTextView(v, 1910, 534);
            // No text is set, so the TextView's content height is one empty line. The padding adds
            // 126 + 136 = 262 px horizontally and 78 + 124 = 202 px vertically around it.
            v.setPadding(126, 78, 136, 124);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#b29b07"));
            this.textView1 = v;
        }

        {
            // A ProgressBar built with only a context uses the default indeterminate style, a
            // spinner that animates whenever it is attached and visible.
            ProgressBar v = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1477, 592, v);
            v.setPadding(54, 142, 125, 136);
            layout.addView(v);
            // "#ad4209" is red 173, green 66, blue 9. The colour fills the whole view rectangle,
            // padding included, behind the spinner.
            v.setBackgroundColor(Color.parseColor("#ad4209"));
            this.progressBar1 = v;
        }

        {
            TableLayout v = new TableLayout(this);
            ViewPlacer.placeTableLayout(1933, 32, v);
            v.setPadding(120, 167, 24, 58);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#724ec3"));
            this.tableLayout2 = v;
        }

        {
            TableLayout v = new TableLayout(this);
            ViewPlacer.placeTableLayout(1841, 525, v);
            // The bottom padding is only 3 px, so the coloured area ends almost flush with the
            // content at the bottom.
            v.setPadding(100, 161, 133, 3);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#0d8385"));
            this.tableLayout3 = v;
        }

        {
            TableLayout v = new TableLayout(this);
            ViewPlacer.placeTableLayout(1157, 353, v);
            v.setPadding(112, 161, 55, 62);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#78aec8"));
            this.tableLayout4 = v;
        }

        {
            // These RadioButtons sit directly in a LinearLayout, not in a RadioGroup, so checking
            // one does not clear the others. A standalone RadioButton cannot be unchecked by
            // tapping it again, because its toggle only ever checks.
            RadioButton v = new RadioButton(this);
            ViewPlacer.placeRadioButton(460, 548, v);
            v.setPadding(133, 139, 151, 110);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#1896c3"));
            this.radioButton1 = v;
        }

        {
            // A GridView with no adapter has no cells. Only its padding and background show.
            GridView v = new GridView(this);
            ViewPlacer.placeGridView(357, 1388, v);
            v.setPadding(38, 148, 142, 9);
            layout.addView(v);
            // "#c26370" is red 194, green 99, blue 112.
            v.setBackgroundColor(Color.parseColor("#c26370"));
            this.gridView1 = v;
        }

        {
            FrameLayout v = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(167, 668, v);
            v.setPadding(68, 10, 119, 135);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#078b04"));
            this.frameLayout4 = v;
        }

        {
            // A SeekBar ranges from 0 to 100 by default and draws its track inside its padding.
            // The 174 px left inset and 1 px right inset shift the track toward the right edge.
            SeekBar v = new SeekBar(this);
            ViewPlacer.placeSeekBar(612, 1758, v);
            v.setPadding(174, 33, 1, 22);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#a031d3"));
            this.seekBar1 = v;
        }

        {
            FrameLayout v = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(34, 422, v);
            v.setPadding(70, 141, 192, 157);
            layout.addView(v);
            // This is the one block that sets a drawable object instead of a parsed colour.
            // frameLayout5's look depends on CornerDrawable rather than on a hex string.
            v.setBackground(new CornerDrawable(5));
            this.frameLayout5 = v;
        }

        {
            FrameLayout v = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1776, 1759, v);
            v.setPadding(72, 112, 152, 43);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#126db2"));
            this.frameLayout6 = v;
        }

        {
            // A TimePicker starts on the current time. It chooses a 12- or 24-hour display from
            // the device setting, because is24HourView is never set here.
            TimePicker v = new TimePicker(this);
            ViewPlacer.placeTimePicker(485, 1989, v);
            v.setPadding(108, 64, 80, 7);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#7a5838"));
            this.timePicker1 = v;
        }

        {
            FrameLayout v = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1467, 1367, v);
            v.setPadding(58, 25, 61, 127);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#ca4a1a"));
            this.frameLayout7 = v;
        }

        {
            // A ToggleButton with default texts shows its off label until tapped. Tapping flips
            // isChecked and swaps between the off and on labels.
            ToggleButton v = new ToggleButton(this);
            ViewPlacer.placeToggleButton(937, 788, v);
            v.setPadding(25, 3, 86, 140);
            layout.addView(v);
            // "#839114" is red 131, green 145, blue 20. It replaces the toggle's themed background
            // drawable.
            v.setBackgroundColor(Color.parseColor("#839114"));
            this.toggleButton1 = v;
        }

        {
            TimePicker v = new TimePicker(this);
            ViewPlacer.placeTimePicker(413, 621, v);
            v.setPadding(55, 154, 6, 93);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#53c4a5"));
            this.timePicker2 = v;
        }

        {
            RatingBar v = new RatingBar(this);
            ViewPlacer.placeRatingBar(1348, 1778, v);
            // Zero bottom padding lets the star strip reach the bottom edge of the coloured area,
            // while 99 px sits above it.
            v.setPadding(56, 99, 146, 0);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#e14707"));
            this.ratingBar2 = v;
        }

        {
            // No adapter is set, so the ListView shows no rows. Its size comes from the placement
            // call and its padding of 46, 138, 148, 159 px.
            ListView v = new ListView(this);
            ViewPlacer.placeListView(1379, 1651, v);
            v.setPadding(46, 138, 148, 159);
            layout.addView(v);
            // "#c25add" is red 194, green 90, blue 221.
            v.setBackgroundColor(Color.parseColor("#c25add"));
            this.listView1 = v;
        }

        {
            // The Switch's thumb and track are drawn separately from its background. Replacing the
            // background with a colour leaves the toggle control visible.
            Switch v = new Switch(this);
            ViewPlacer.placeSwitch(1702, 1342, v);
            v.setPadding(15, 90, 45, 161);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#7386be"));
            this.switch1 = v;
        }

        {
            // A RelativeLayout with no children; like the other empty containers here, it shows
            // only its padding and colour.
            RelativeLayout v = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(13, 1448, v);
            v.setPadding(69, 64, 137, 179);
            layout.addView(v);
            // "#e9b0ff" is red 233, green 176, blue 255.
            v.setBackgroundColor(Color.parseColor("#e9b0ff"));
            this.relativeLayout1 = v;
        }

        {
            DatePicker v = new DatePicker(this);
            ViewPlacer.placeDatePicker(398, 1667, v);
            v.setPadding(103, 68, 180, 154);
            layout.addView(v);
            // "#f0a3f7" is red 240, green 163, blue 247.
            v.setBackgroundColor(Color.parseColor("#f0a3f7"));
            this.datePicker2 = v;
        }

        {
            // This and the next block both create ToggleButtons, and each is an independent
            // control with its own checked state.
            ToggleButton v = new ToggleButton(this);
            ViewPlacer.placeToggleButton(781, 1573, v);
            v.setPadding(101, 85, 194, 7);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#fa9b66"));
            this.toggleButton2 = v;
        }

        {
            ToggleButton v = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1456, 1976, v);
            v.setPadding(25, 120, 20, 111);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#ca05b0"));
            this.toggleButton3 = v;
        }

        {
            // A CheckBox draws its box from its button drawable, not from its background.
            // setBackgroundColor below tints the area around the box and leaves the box itself
            // visible.
            CheckBox v = new CheckBox(this);
            ViewPlacer.placeCheckBox(1895, 490, v);
            v.setPadding(122, 118, 190, 77);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#b36e04"));
            this.checkBox1 = v;
        }

        {
            // A second DatePicker. It is independent of datePicker1 and datePicker2, and all three
            // start on the same current date.
            DatePicker v = new DatePicker(this);
            ViewPlacer.placeDatePicker(1153, 10, v);
            v.setPadding(162, 79, 124, 93);
            layout.addView(v);
            // "#b7fedc" is red 183, green 254, blue 220.
            v.setBackgroundColor(Color.parseColor("#b7fedc"));
            this.datePicker3 = v;
        }

        {
            ProgressBar v = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1072, 1013, v);
            // 152 + 197 = 349 px of horizontal padding around an indeterminate spinner whose own
            // width is fixed by its style.
            v.setPadding(152, 38, 197, 46);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#5fc172"));
            this.progressBar2 = v;
        }

        {
            TableLayout v = new TableLayout(this);
            ViewPlacer.placeTableLayout(1734, 531, v);
            v.setPadding(153, 34, 119, 117);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#8cacde"));
            this.tableLayout5 = v;
        }

        {
            ImageView v = new ImageView(this);
            // AdLogger.placeImageView takes the two numbers first and the image last, like
            // FrameLayoutFactory.placeFrameLayout and the ViewPlacer calls.
            AdLogger.placeImageView(1360, 1306, v);
            // A lopsided inset: 63 px left, 9 px right, 46 px top and 177 px bottom.
            v.setPadding(63, 46, 9, 177);
            layout.addView(v);
            // "#e099ba" is red 224, green 153, blue 186. With no image set, this colour and the
            // padding are all the ImageView shows.
            v.setBackgroundColor(Color.parseColor("#e099ba"));
            this.imageView1 = v;
        }

        {
            RadioButton v = new RadioButton(this);
            ViewPlacer.placeRadioButton(1032, 1477, v);
            v.setPadding(116, 102, 8, 160);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#6fa56c"));
            this.radioButton2 = v;
        }

        {
            // The placement call here has the same two-numbers-then-view shape as the other
            // ViewPlacer calls.
            EditText v = new EditText(this);
            ViewPlacer.placeEditText(1969, 329, v);
            v.setPadding(97, 55, 121, 13);
            layout.addView(v);
            // setBackgroundColor replaces the EditText's default underline background with flat
            // colour "#a8cd77" (red 168, green 205, blue 119). Text entry itself is unaffected.
            v.setBackgroundColor(Color.parseColor("#a8cd77"));
            this.editText1 = v;
        }

        {
            DatePicker v = new DatePicker(this);
            ViewPlacer.placeDatePicker(1379, 1838, v);
            v.setPadding(143, 50, 181, 106);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#5d23d9"));
            // "#5d23d9" is red 93, green 35, blue 217.
            this.datePicker4 = v;
        }

        {
            Button v = new Button(this);
            ViewPlacer.placeButton(1118, 910, v);
            // Bottom padding of 1 px and right padding of 10 px, against 96 px left, so the label
            // sits toward the right.
            v.setPadding(96, 85, 10, 1);
            layout.addView(v);
            // "#8a92ea" is red 138, green 146, blue 234.
            v.setBackgroundColor(Color.parseColor("#8a92ea"));
            this.button2 = v;
        }

        {
            // With no adapter, the Spinner has no items to show and nothing to open in its
            // dropdown.
            Spinner v = new Spinner(this);
            ViewPlacer.placeSpinner(899, 1748, v);
            v.setPadding(14, 22, 165, 90);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#af23c5"));
            this.spinner1 = v;
        }

        {
            // A ViewFlipper animates between its child views. This one has no children and
            // startFlipping is never called, so it stays an empty box.
            ViewFlipper v = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1237, 1547, v);
            v.setPadding(145, 133, 197, 9);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#7413a5"));
            this.viewFlipper1 = v;
        }

        {
            TableLayout v = new TableLayout(this);
            ViewPlacer.placeTableLayout(1078, 1065, v);
            v.setPadding(127, 125, 171, 103);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#3b98da"));
            this.tableLayout6 = v;
        }

        {
            // One of several TimePickers. Each keeps its own hour and minute and is not linked to
            // the others.
            TimePicker v = new TimePicker(this);
            ViewPlacer.placeTimePicker(918, 959, v);
            v.setPadding(188, 30, 37, 106);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#228919"));
            this.timePicker3 = v;
        }

        {
            ViewFlipper v = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1230, 1926, v);
            v.setPadding(153, 42, 17, 99);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#a48216"));
            this.viewFlipper2 = v;
        }

        {
            Button v = new Button(this);
            ViewPlacer.placeButton(1619, 65, v);
            v.setPadding(122, 66, 6, 140);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#59c346"));
            this.button3 = v;
        }

        {
            SeekBar v = new SeekBar(this);
            ViewPlacer.placeSeekBar(1085, 66, v);
            // 125 + 171 = 296 px of vertical padding around a track that is only a few pixels high
            // by default.
            v.setPadding(96, 125, 182, 171);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#5194f4"));
            this.seekBar2 = v;
        }

        {
            GridView v = new GridView(this);
            ViewPlacer.placeGridView(1630, 1587, v);
            v.setPadding(125, 133, 103, 158);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#6f8402"));
            this.gridView2 = v;
        }

        {
            TimePicker v = new TimePicker(this);
            ViewPlacer.placeTimePicker(1591, 732, v);
            v.setPadding(103, 5, 17, 51);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#90b264"));
            this.timePicker4 = v;
        }

        {
            SeekBar v = new SeekBar(this);
            ViewPlacer.placeSeekBar(1214, 242, v);
            v.setPadding(68, 123, 65, 67);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#fc90d8"));
            this.seekBar3 = v;
        }

        {
            // A second Switch with its own checked state, independent of switch1.
            Switch v = new Switch(this);
            ViewPlacer.placeSwitch(1300, 1163, v);
            v.setPadding(101, 54, 124, 197);
            layout.addView(v);
            // "#4a3333" is red 74, green 51, blue 51, a dark brown-grey.
            v.setBackgroundColor(Color.parseColor("#4a3333"));
            this.switch2 = v;
        }

        {
            TimePicker v = new TimePicker(this);
            ViewPlacer.placeTimePicker(1099, 1220, v);
            v.setPadding(110, 44, 95, 66);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#209f2d"));
            this.timePicker5 = v;
        }

        {
            CheckBox v = new CheckBox(this);
            ViewPlacer.placeCheckBox(492, 1683, v);
            v.setPadding(73, 75, 178, 57);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#3f90dd"));
            this.checkBox2 = v;
        }

        {
            // A second ListView. Like listView1 it has no adapter, so it shows no rows.
            ListView v = new ListView(this);
            ViewPlacer.placeListView(1421, 55, v);
            v.setPadding(163, 146, 173, 128);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#c16455"));
            this.listView2 = v;
        }

        {
            TimePicker v = new TimePicker(this);
            ViewPlacer.placeTimePicker(1657, 1761, v);
            v.setPadding(79, 132, 66, 124);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#6dab68"));
            this.timePicker6 = v;
        }

        {
            ImageView v = new ImageView(this);
            // This is the same AdLogger.placeImageView pattern as imageView1, with numbers first
            // and the view last.
            AdLogger.placeImageView(1602, 599, v);
            v.setPadding(95, 88, 66, 199);
            layout.addView(v);
            // "#951b68" is red 149, green 27, blue 104.
            v.setBackgroundColor(Color.parseColor("#951b68"));
            this.imageView2 = v;
        }

        {
            Spinner v = new Spinner(this);
            ViewPlacer.placeSpinner(1609, 1628, v);
            v.setPadding(161, 32, 163, 116);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#a8478c"));
            this.spinner2 = v;
        }

        {
            LinearLayout v = new LinearLayout(this);
            AdLogger.placeLinearLayout(1926, v, 1062);
            v.setPadding(135, 28, 198, 113);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#f17abc"));
            this.linearLayout2 = v;
        }

        {
            EditText v = new EditText(this);
            // editText2 is a separate input field, so text typed here does not appear in
            // editText1.
            ViewPlacer.placeEditText(1803, 1813, v);
            v.setPadding(135, 146, 142, 121);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#946e35"));
            this.editText2 = v;
        }

        {
            RatingBar v = new RatingBar(this);
            ViewPlacer.placeRatingBar(1242, 1028, v);
            v.setPadding(66, 140, 188, 76);
            layout.addView(v);
            // "#fefb04" is red 254, green 251, blue 4, a near pure yellow behind the stars.
            v.setBackgroundColor(Color.parseColor("#fefb04"));
            this.ratingBar3 = v;
        }

        {
            ListView v = new ListView(this);
            ViewPlacer.placeListView(238, 1655, v);
            v.setPadding(177, 15, 64, 76);
            layout.addView(v);
            // "#06cbfd" is red 6, green 203, blue 253.
            v.setBackgroundColor(Color.parseColor("#06cbfd"));
            this.listView3 = v;
        }

        {
            ProgressBar v = new ProgressBar(this);
            ViewPlacer.placeProgressBar(206, 1752, v);
            v.setPadding(137, 3, 178, 46);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#a010a3"));
            this.progressBar3 = v;
        }

        {
            FrameLayout v = new FrameLayout(this);
            // frameLayout8, like the other FrameLayouts, is set up only through
            // FrameLayoutFactory.placeFrameLayout, padding and colour.
            FrameLayoutFactory.placeFrameLayout(181, 71, v);
            v.setPadding(136, 12, 174, 58);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#cd0e61"));
            this.frameLayout8 = v;
        }

        {
            DatePicker v = new DatePicker(this);
            ViewPlacer.placeDatePicker(791, 1348, v);
            v.setPadding(32, 4, 5, 168);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#9b74fe"));
            this.datePicker5 = v;
        }

        {
            Button v = new Button(this);
            ViewPlacer.placeButton(22, 1251, v);
            // 57 + 168 = 225 px of horizontal padding and 138 + 25 = 163 px of vertical padding
            // around the label.
            v.setPadding(57, 138, 168, 25);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#ca04ff"));
            this.button4 = v;
        }

        {
            Button v = new Button(this);
            ViewPlacer.placeButton(378, 1044, v);
            v.setPadding(36, 132, 134, 22);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#c46688"));
            this.button5 = v;
        }

        {
            GridView v = new GridView(this);
            ViewPlacer.placeGridView(1830, 820, v);
            // Bottom padding is 0, so grid content, if any were added, could run to the bottom
            // edge.
            v.setPadding(66, 77, 95, 0);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#56b143"));
            this.gridView3 = v;
        }

        {
            CheckBox v = new CheckBox(this);
            ViewPlacer.placeCheckBox(991, 45, v);
            v.setPadding(156, 19, 41, 164);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#03a2df"));
            this.checkBox3 = v;
        }

        {
            GridView v = new GridView(this);
            ViewPlacer.placeGridView(1407, 479, v);
            v.setPadding(148, 71, 87, 137);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#88e569"));
            this.gridView4 = v;
        }

        {
            CheckBox v = new CheckBox(this);
            ViewPlacer.placeCheckBox(336, 1600, v);
            v.setPadding(48, 162, 1, 73);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#f77ed9"));
            this.checkBox4 = v;
        }

        {
            Spinner v = new Spinner(this);
            // Spinners stay empty until an adapter is attached. Reading spinner3's selected item
            // before that returns null.
            ViewPlacer.placeSpinner(812, 542, v);
            v.setPadding(71, 48, 189, 105);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#8e1799"));
            this.spinner3 = v;
        }

        {
            TimePicker v = new TimePicker(this);
            ViewPlacer.placeTimePicker(456, 631, v);
            v.setPadding(101, 28, 109, 198);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#d92620"));
            this.timePicker7 = v;
        }

        {
            Spinner v = new Spinner(this);
            ViewPlacer.placeSpinner(744, 730, v);
            // This is the smallest padding of any Spinner block: 10, 9, 11 and 22 px.
            v.setPadding(10, 9, 11, 22);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#aeb80f"));
            this.spinner4 = v;
        }

        {
            Switch v = new Switch(this);
            ViewPlacer.placeSwitch(1013, 1318, v);
            v.setPadding(40, 112, 191, 150);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#f8d145"));
            this.switch3 = v;
        }

        {
            Button v = new Button(this);
            ViewPlacer.placeButton(979, 468, v);
            v.setPadding(105, 114, 120, 46);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#86223a"));
            this.button6 = v;
        }

        {
            Switch v = new Switch(this);
            ViewPlacer.placeSwitch(1831, 842, v);
            v.setPadding(159, 196, 32, 95);
            layout.addView(v);
            // "#d9ff9d" is red 217, green 255, blue 157.
            v.setBackgroundColor(Color.parseColor("#d9ff9d"));
            this.switch4 = v;
        }

        {
            SeekBar v = new SeekBar(this);
            // SeekBar thumb positions are kept per instance, so seekBar4 and the other SeekBars
            // move independently.
            ViewPlacer.placeSeekBar(1309, 1221, v);
            v.setPadding(86, 170, 170, 125);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#ef151c"));
            this.seekBar4 = v;
        }

        {
            RatingBar v = new RatingBar(this);
            ViewPlacer.placeRatingBar(1695, 347, v);
            v.setPadding(164, 81, 30, 102);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#12a3c1"));
            this.ratingBar4 = v;
        }

        {
            ListView v = new ListView(this);
            ViewPlacer.placeListView(1098, 292, v);
            v.setPadding(9, 46, 28, 189);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#5e104a"));
            this.listView4 = v;
        }

        {
            ToggleButton v = new ToggleButton(this);
            // A ToggleButton's initial state is unchecked because setChecked is never called.
            ViewPlacer.placeToggleButton(66, 1148, v);
            v.setPadding(170, 108, 55, 44);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#fc9d13"));
            this.toggleButton4 = v;
        }

        {
            // A nested ScrollView inside the scrolled column. It is given no child here, so it has
            // nothing of its own to scroll and acts as a padded, coloured box.
            ScrollView v = new ScrollView(this);
            ViewPlacer.placeScrollView(1485, 1647, v);
            v.setPadding(16, 198, 184, 110);
            layout.addView(v);
            // "#ffbbd3" is red 255, green 187, blue 211.
            v.setBackgroundColor(Color.parseColor("#ffbbd3"));
            this.scrollView1 = v;
        }

        {
            RadioButton v = new RadioButton(this);
            ViewPlacer.placeRadioButton(1060, 313, v);
            // Only 7 px of left padding, so the radio circle sits almost against the view's left
            // edge.
            v.setPadding(7, 90, 115, 86);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#5fc824"));
            this.radioButton3 = v;
        }

        {
            // relativeLayout2 is independent of relativeLayout1. Children later added to one do
            // not affect the other's layout.
            RelativeLayout v = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1693, 1920, v);
            v.setPadding(185, 86, 103, 111);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#ecca8a"));
            this.relativeLayout2 = v;
        }

        {
            ImageView v = new ImageView(this);
            AdLogger.placeImageView(270, 1094, v);
            v.setPadding(64, 130, 175, 24);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#e643a5"));
            this.imageView3 = v;
        }

        {
            RadioButton v = new RadioButton(this);
            ViewPlacer.placeRadioButton(1747, 1128, v);
            v.setPadding(107, 122, 21, 34);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#9968c6"));
            this.radioButton4 = v;
        }

        {
            RelativeLayout v = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(744, 789, v);
            v.setPadding(57, 38, 117, 40);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#183a68"));
            this.relativeLayout3 = v;
        }

        {
            CheckBox v = new CheckBox(this);
            ViewPlacer.placeCheckBox(1722, 181, v);
            v.setPadding(73, 151, 79, 2);
            layout.addView(v);
            // "#bd8c05" is red 189, green 140, blue 5.
            v.setBackgroundColor(Color.parseColor("#bd8c05"));
            this.checkBox5 = v;
        }

        {
            CheckBox v = new CheckBox(this);
            ViewPlacer.placeCheckBox(1904, 511, v);
            v.setPadding(107, 89, 125, 175);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#aab698"));
            this.checkBox6 = v;
        }

        {
            ViewFlipper v = new ViewFlipper(this);
            // An empty ViewFlipper, like viewFlipper1 and viewFlipper2. It never flips because it
            // has no children and no flip is started.
            ViewPlacer.placeViewFlipper(255, 1118, v);
            v.setPadding(80, 176, 197, 111);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#a6d727"));
            this.viewFlipper3 = v;
        }

        {
            SeekBar v = new SeekBar(this);
            ViewPlacer.placeSeekBar(1538, 585, v);
            v.setPadding(124, 80, 152, 137);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#6a9d74"));
            this.seekBar5 = v;
        }

        {
            EditText v = new EditText(this);
            ViewPlacer.placeEditText(1328, 1828, v);
            // Only 4 px of left padding; text typed here starts near the field's left edge.
            v.setPadding(4, 85, 40, 95);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#70fc29"));
            this.editText3 = v;
        }

        {
            LinearLayout v = new LinearLayout(this);
            AdLogger.placeLinearLayout(943, v, 319);
            v.setPadding(59, 91, 160, 51);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#964165"));
            this.linearLayout3 = v;
        }

        {
            EditText v = new EditText(this);
            ViewPlacer.placeEditText(1213, 1057, v);
            v.setPadding(120, 171, 53, 149);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#7212e8"));
            this.editText4 = v;
        }

        {
            // Padding is 138, 28, 58, 107 px. The picker's own content is measured inside what
            // remains after that inset.
            TimePicker v = new TimePicker(this);
            ViewPlacer.placeTimePicker(455, 1770, v);
            v.setPadding(138, 28, 58, 107);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#95c66b"));
            this.timePicker8 = v;
        }

        {
            FrameLayout v = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1738, 156, v);
            // Among the smallest paddings in the method: 4, 50, 9 and 20 px.
            v.setPadding(4, 50, 9, 20);
            layout.addView(v);
            // "#371f46" is red 55, green 31, blue 70, a dark purple.
            v.setBackgroundColor(Color.parseColor("#371f46"));
            this.frameLayout9 = v;
        }

        {
            ScrollView v = new ScrollView(this);
            // A second empty nested ScrollView, independent of scrollView1.
            ViewPlacer.placeScrollView(1167, 364, v);
            v.setPadding(155, 133, 109, 18);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#59570b"));
            this.scrollView2 = v;
        }

        {
            SeekBar v = new SeekBar(this);
            ViewPlacer.placeSeekBar(1611, 834, v);
            v.setPadding(20, 105, 187, 115);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#bdd93f"));
            this.seekBar6 = v;
        }

        {
            DatePicker v = new DatePicker(this);
            ViewPlacer.placeDatePicker(732, 1473, v);
            v.setPadding(68, 93, 185, 12);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#688b10"));
            this.datePicker6 = v;
        }

        {
            FrameLayout v = new FrameLayout(this);
            // frameLayout10 is another childless FrameLayout, 8 + 70 = 78 px of horizontal padding
            // and 138 + 34 = 172 px of vertical padding.
            FrameLayoutFactory.placeFrameLayout(1384, 1196, v);
            v.setPadding(8, 138, 70, 34);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#af40a7"));
            this.frameLayout10 = v;
        }

        {
            EditText v = new EditText(this);
            ViewPlacer.placeEditText(1126, 1551, v);
            v.setPadding(100, 74, 65, 165);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#b198d3"));
            this.editText5 = v;
        }

        {
            DatePicker v = new DatePicker(this);
            ViewPlacer.placeDatePicker(1191, 1614, v);
            v.setPadding(80, 171, 45, 129);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#fedd53"));
            this.datePicker7 = v;
        }

        {
            ProgressBar v = new ProgressBar(this);
            // An indeterminate spinner again. Its animation runs only while it is visible on
            // screen.
            ViewPlacer.placeProgressBar(375, 854, v);
            v.setPadding(180, 31, 65, 68);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#970fe7"));
            this.progressBar4 = v;
        }

        {
            ViewFlipper v = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(149, 309, v);
            v.setPadding(20, 41, 86, 79);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#47560e"));
            this.viewFlipper4 = v;
        }

        {
            ImageView v = new ImageView(this);
            // The image view has no drawable, so its content size is zero. What shows is its
            // padding and colour: "#08931c" is red 8, green 147, blue 28.
            AdLogger.placeImageView(1962, 1759, v);
            v.setPadding(135, 94, 169, 146);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#08931c"));
            this.imageView4 = v;
        }

        {
            LinearLayout v = new LinearLayout(this);
            AdLogger.placeLinearLayout(798, v, 231);
            v.setPadding(74, 5, 145, 127);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#de66d8"));
            this.linearLayout4 = v;
        }

        {
            FrameLayout v = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1213, 447, v);
            // 187 px left padding, one of the larger left insets among the FrameLayouts.
            v.setPadding(187, 53, 129, 50);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#de7dcd"));
            this.frameLayout11 = v;
        }

        {
            SeekBar v = new SeekBar(this);
            ViewPlacer.placeSeekBar(1120, 581, v);
            v.setPadding(137, 58, 142, 99);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#1d7faa"));
            this.seekBar7 = v;
        }

        {
            FrameLayout v = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(240, 387, v);
            v.setPadding(127, 172, 164, 9);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#525437"));
            this.frameLayout12 = v;
        }

        {
            TextView v = new TextView(this);
            AdLogger.placeTextView(v, 1341, 1083);
            // Top and bottom padding are equal at 60 px, so an empty line of text would sit
            // vertically centred in the coloured area.
            v.setPadding(167, 60, 106, 60);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#9d4a61"));
            this.textView2 = v;
        }

        {
            Button v = new Button(this);
            ViewPlacer.placeButton(1813, 420, v);
            v.setPadding(11, 99, 70, 46);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#1e1bd5"));
            // "#1e1bd5" is red 30, green 27, blue 213.
            this.button7 = v;
        }

        {
            TextView v = new TextView(this);
            // This is the view-first AdLogger.placeTextView form again, with the numbers 55 and
            // 1341 after the view.
            AdLogger.placeTextView(v, 55, 1341);
            v.setPadding(23, 89, 19, 54);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#f6e79a"));
            this.textView3 = v;
        }

        {
            ImageView v = new ImageView(this);
            AdLogger.placeImageView(798, 1812, v);
            v.setPadding(180, 167, 191, 26);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#b1fac0"));
            this.imageView5 = v;
        }

        {
            Switch v = new Switch(this);
            ViewPlacer.placeSwitch(1986, 330, v);
            // The Switch's checked state starts false; nothing here calls setChecked.
            v.setPadding(78, 162, 40, 72);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#14754d"));
            this.switch5 = v;
        }

        {
            CheckBox v = new CheckBox(this);
            ViewPlacer.placeCheckBox(610, 270, v);
            // 197 px left and 166 px right padding leave the CheckBox's box far from both side
            // edges.
            v.setPadding(197, 164, 166, 103);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#19c716"));
            this.checkBox7 = v;
        }

        {
            ListView v = new ListView(this);
            ViewPlacer.placeListView(1046, 363, v);
            // The vertical padding is 185 + 160 = 345 px around an empty list.
            v.setPadding(161, 185, 147, 160);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#2d2c73"));
            this.listView5 = v;
        }

        {
            RadioButton v = new RadioButton(this);
            // radioButton5 is not grouped with the other RadioButtons; checking it leaves the rest
            // untouched.
            ViewPlacer.placeRadioButton(281, 1208, v);
            v.setPadding(71, 195, 111, 108);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#843b04"));
            this.radioButton5 = v;
        }

        {
            DatePicker v = new DatePicker(this);
            ViewPlacer.placeDatePicker(1035, 1587, v);
            v.setPadding(137, 42, 24, 145);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#6d7cb0"));
            this.datePicker8 = v;
        }

        {
            FrameLayout v = new FrameLayout(this);
            // Left padding of only 3 px against 38 on the right.
            FrameLayoutFactory.placeFrameLayout(1852, 1506, v);
            v.setPadding(3, 61, 38, 54);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#8fea61"));
            this.frameLayout13 = v;
        }

        {
            ImageView v = new ImageView(this);
            AdLogger.placeImageView(908, 255, v);
            // Zero left padding, so the ImageView's content area starts exactly at its left edge.
            v.setPadding(0, 141, 92, 95);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#a87495"));
            this.imageView6 = v;
        }

        {
            ListView v = new ListView(this);
            ViewPlacer.placeListView(1622, 630, v);
            v.setPadding(187, 76, 41, 110);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#2a870b"));
            this.listView6 = v;
        }

        {
            EditText v = new EditText(this);
            ViewPlacer.placeEditText(1125, 1462, v);
            // 154 px left padding and 7 px right padding push the text entry area to the right.
            v.setPadding(154, 186, 7, 136);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#5ab4cc"));
            this.editText6 = v;
        }

        {
            RatingBar v = new RatingBar(this);
            ViewPlacer.placeRatingBar(1943, 1689, v);
            v.setPadding(166, 79, 123, 192);
            layout.addView(v);
            // "#d8d6d9" is red 216, green 214, blue 217, a light grey.
            v.setBackgroundColor(Color.parseColor("#d8d6d9"));
            this.ratingBar5 = v;
        }

        {
            CheckBox v = new CheckBox(this);
            ViewPlacer.placeCheckBox(1269, 1945, v);
            v.setPadding(110, 178, 42, 67);
            layout.addView(v);
            // "#c8cc65" is red 200, green 204, blue 101.
            v.setBackgroundColor(Color.parseColor("#c8cc65"));
            this.checkBox8 = v;
        }

        {
            DatePicker v = new DatePicker(this);
            ViewPlacer.placeDatePicker(1596, 1816, v);
            v.setPadding(97, 37, 180, 161);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#e43c5d"));
            this.datePicker9 = v;
        }

        {
            TimePicker v = new TimePicker(this);
            ViewPlacer.placeTimePicker(1069, 1522, v);
            v.setPadding(99, 3, 18, 139);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#76ad7d"));
            // "#76ad7d" is red 118, green 173, blue 125.
            this.timePicker9 = v;
        }

        {
            RelativeLayout v = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1544, 234, v);
            // The largest top and left padding in the method, 199 px each, around a RelativeLayout
            // with no children.
            v.setPadding(199, 199, 27, 191);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#4c3053"));
            this.relativeLayout4 = v;
        }

        {
            GridView v = new GridView(this);
            // gridView5 has no adapter either; numColumns and other grid settings stay at their
            // defaults.
            ViewPlacer.placeGridView(32, 1239, v);
            v.setPadding(4, 162, 100, 108);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#ab88f5"));
            this.gridView5 = v;
        }

        {
            Spinner v = new Spinner(this);
            ViewPlacer.placeSpinner(1647, 1155, v);
            v.setPadding(67, 105, 173, 139);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#9ebd67"));
            this.spinner5 = v;
        }

        {
            TextView v = new TextView(this);
            // The AdLogger.placeTextView call leads with the view, unlike the ViewPlacer calls
            // around it.
            AdLogger.placeTextView(v, 1346, 1543);
            // Top padding is 1 px and bottom padding is 12 px, so the text line nearly touches the
            // top edge.
            v.setPadding(156, 1, 48, 12);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#d2c0c6"));
            this.textView4 = v;
        }

        {
            TextView v = new TextView(this);
            AdLogger.placeTextView(v, 983, 877);
            v.setPadding(153, 136, 132, 32);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#d9cb47"));
            this.textView5 = v;
        }

        {
            Switch v = new Switch(this);
            ViewPlacer.placeSwitch(537, 27, v);
            // Bottom padding of 2 px, against 170 px on top, so the switch sits near the bottom of
            // its coloured area.
            v.setPadding(51, 170, 191, 2);
            layout.addView(v);
            // "#173c47" is red 23, green 60, blue 71.
            v.setBackgroundColor(Color.parseColor("#173c47"));
            this.switch6 = v;
        }

        {
            Spinner v = new Spinner(this);
            ViewPlacer.placeSpinner(1830, 1152, v);
            v.setPadding(193, 188, 9, 100);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#70affe"));
            this.spinner6 = v;
        }

        {
            DatePicker v = new DatePicker(this);
            // datePicker10 keeps its own selected date, separate from the other DatePickers.
            ViewPlacer.placeDatePicker(1599, 101, v);
            v.setPadding(24, 177, 37, 64);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#095d08"));
            this.datePicker10 = v;
        }

        {
            Switch v = new Switch(this);
            ViewPlacer.placeSwitch(935, 1050, v);
            v.setPadding(157, 79, 34, 173);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#bf1d16"));
            this.switch7 = v;
        }

        {
            RelativeLayout v = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(495, 1186, v);
            // Right padding 8, bottom padding 3, and a 109 px left inset.
            v.setPadding(109, 20, 8, 3);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#58f9fb"));
            this.relativeLayout5 = v;
        }

        {
            RelativeLayout v = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1893, 1749, v);
            v.setPadding(150, 58, 126, 68);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#cd4afe"));
            this.relativeLayout6 = v;
        }

        {
            TableLayout v = new TableLayout(this);
            // tableLayout7 gets no TableRow children here, so the TableLayout has no columns to
            // size.
            ViewPlacer.placeTableLayout(516, 954, v);
            v.setPadding(135, 85, 119, 88);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#a2c496"));
            this.tableLayout7 = v;
        }

        {
            ListView v = new ListView(this);
            ViewPlacer.placeListView(958, 1223, v);
            v.setPadding(187, 133, 148, 36);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#c4801b"));
            this.listView7 = v;
        }

        {
            Button v = new Button(this);
            // button8's background is replaced the same way as button1's, so it loses the themed
            // pressed look.
            ViewPlacer.placeButton(1438, 861, v);
            v.setPadding(44, 12, 132, 87);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#099c27"));
            this.button8 = v;
        }

        {
            ListView v = new ListView(this);
            ViewPlacer.placeListView(914, 1772, v);
            v.setPadding(195, 14, 17, 106);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#ffb727"));
            this.listView8 = v;
        }

        {
            DatePicker v = new DatePicker(this);
            // Top padding 8 and bottom padding 2 leave the picker nearly flush vertically.
            ViewPlacer.placeDatePicker(1678, 279, v);
            v.setPadding(116, 8, 148, 2);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#51fa9d"));
            this.datePicker11 = v;
        }

        {
            EditText v = new EditText(this);
            ViewPlacer.placeEditText(1442, 76, v);
            v.setPadding(151, 127, 104, 101);
            layout.addView(v);
            // "#27323a" is red 39, green 50, blue 58, a near-black slate.
            v.setBackgroundColor(Color.parseColor("#27323a"));
            this.editText7 = v;
        }

        {
            FrameLayout v = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1765, 1564, v);
            v.setPadding(25, 119, 155, 86);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#91ad8b"));
            this.frameLayout14 = v;
        }

        {
            LinearLayout v = new LinearLayout(this);
            // The LinearLayout form of AdLogger places the view between the two numbers.
            AdLogger.placeLinearLayout(1587, v, 762);
            v.setPadding(41, 60, 23, 94);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#75f2a4"));
            this.linearLayout5 = v;
        }

        {
            ScrollView v = new ScrollView(this);
            // Another childless ScrollView nested in the scrolled column; it cannot scroll because
            // it holds nothing.
            ViewPlacer.placeScrollView(169, 427, v);
            v.setPadding(120, 96, 113, 143);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#9bedf1"));
            this.scrollView3 = v;
        }

        {
            Spinner v = new Spinner(this);
            ViewPlacer.placeSpinner(393, 1873, v);
            v.setPadding(104, 129, 1, 167);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#f9ded6"));
            this.spinner7 = v;
        }

        {
            ToggleButton v = new ToggleButton(this);
            // toggleButton5 starts unchecked and shows its off label.
            ViewPlacer.placeToggleButton(1584, 172, v);
            v.setPadding(38, 30, 72, 79);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#c09179"));
            this.toggleButton5 = v;
        }

        {
            CheckBox v = new CheckBox(this);
            ViewPlacer.placeCheckBox(1933, 1623, v);
            v.setPadding(155, 54, 71, 134);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#d9735f"));
            this.checkBox9 = v;
        }

        {
            ProgressBar v = new ProgressBar(this);
            // A spinner with 118 px top and 191 px bottom padding.
            ViewPlacer.placeProgressBar(420, 36, v);
            v.setPadding(20, 118, 124, 191);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#ec5821"));
            this.progressBar5 = v;
        }

        {
            Switch v = new Switch(this);
            ViewPlacer.placeSwitch(600, 1981, v);
            v.setPadding(138, 189, 119, 162);
            layout.addView(v);
            // "#0d0712" is red 13, green 7, blue 18, nearly black. This is the darkest colour in
            // the method.
            v.setBackgroundColor(Color.parseColor("#0d0712"));
            this.switch8 = v;
        }

        {
            LinearLayout v = new LinearLayout(this);
            // linearLayout6 has no children; its size comes from the placement call and its
            // padding of 140, 94, 57, 154 px.
            AdLogger.placeLinearLayout(734, v, 1647);
            v.setPadding(140, 94, 57, 154);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#2cc540"));
            this.linearLayout6 = v;
        }

        {
            ScrollView v = new ScrollView(this);
            ViewPlacer.placeScrollView(805, 1596, v);
            v.setPadding(80, 145, 38, 76);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#ce19c2"));
            this.scrollView4 = v;
        }

        {
            GridView v = new GridView(this);
            // gridView6 is an empty grid with no adapter.
            ViewPlacer.placeGridView(1996, 1892, v);
            v.setPadding(194, 46, 57, 31);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#ec4b23"));
            this.gridView6 = v;
        }

        {
            FrameLayout v = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(52, 1096, v);
            v.setPadding(4, 32, 142, 182);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#a6f52c"));
            this.frameLayout15 = v;
        }

        {
            GridView v = new GridView(this);
            ViewPlacer.placeGridView(11, 468, v);
            v.setPadding(172, 178, 69, 102);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#6179b8"));
            this.gridView7 = v;
        }

        {
            FrameLayout v = new FrameLayout(this);
            // Top padding of 1 px, against 77 at the bottom.
            FrameLayoutFactory.placeFrameLayout(1922, 15, v);
            v.setPadding(156, 1, 25, 77);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#72515c"));
            this.frameLayout16 = v;
        }

        {
            FrameLayout v = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1534, 393, v);
            v.setPadding(155, 53, 24, 33);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#9d18a9"));
            this.frameLayout17 = v;
        }

        {
            ScrollView v = new ScrollView(this);
            // scrollView5 is another empty nested ScrollView.
            ViewPlacer.placeScrollView(34, 617, v);
            v.setPadding(177, 141, 92, 49);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#5932fc"));
            this.scrollView5 = v;
        }

        {
            CheckBox v = new CheckBox(this);
            ViewPlacer.placeCheckBox(214, 330, v);
            v.setPadding(64, 133, 80, 115);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#f8c332"));
            this.checkBox10 = v;
        }

        {
            Switch v = new Switch(this);
            ViewPlacer.placeSwitch(24, 584, v);
            // Bottom padding is 2 px, the same lopsided vertical padding seen on switch6.
            v.setPadding(55, 135, 166, 2);
            layout.addView(v);
            // "#fff627" is red 255, green 246, blue 39.
            v.setBackgroundColor(Color.parseColor("#fff627"));
            this.switch9 = v;
        }

        {
            ListView v = new ListView(this);
            // Left padding 9 against right 108; listView9 shows no rows without an adapter.
            ViewPlacer.placeListView(296, 1283, v);
            v.setPadding(9, 156, 108, 163);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#c4f07b"));
            this.listView9 = v;
        }

        {
            Button v = new Button(this);
            ViewPlacer.placeButton(1146, 872, v);
            // 154 + 175 = 329 px of horizontal padding around the button's label.
            v.setPadding(154, 150, 175, 83);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#d82398"));
            this.button9 = v;
        }

        {
            Switch v = new Switch(this);
            ViewPlacer.placeSwitch(1211, 1904, v);
            v.setPadding(90, 148, 71, 128);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#4c074e"));
            this.switch10 = v;
        }

        {
            EditText v = new EditText(this);
            ViewPlacer.placeEditText(654, 527, v);
            // Left padding 3 and right padding 162, so typed text would start close to the left
            // edge.
            v.setPadding(3, 9, 162, 154);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#c7f0ef"));
            this.editText8 = v;
        }

        {
            EditText v = new EditText(this);
            ViewPlacer.placeEditText(424, 1778, v);
            v.setPadding(5, 137, 124, 61);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#6fcb6c"));
            this.editText9 = v;
        }

        {
            GridView v = new GridView(this);
            // gridView8 is another grid without an adapter.
            ViewPlacer.placeGridView(159, 1628, v);
            v.setPadding(58, 89, 108, 29);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#689915"));
            this.gridView8 = v;
        }

        {
            LinearLayout v = new LinearLayout(this);
            // linearLayout7 gets its size from AdLogger.placeLinearLayout and its padding, since
            // no children are added.
            AdLogger.placeLinearLayout(1225, v, 1526);
            v.setPadding(19, 162, 17, 125);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#9a0e08"));
            this.linearLayout7 = v;
        }

        {
            CheckBox v = new CheckBox(this);
            ViewPlacer.placeCheckBox(1336, 778, v);
            v.setPadding(25, 193, 147, 133);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#4e7aa1"));
            this.checkBox11 = v;
        }

        {
            CheckBox v = new CheckBox(this);
            ViewPlacer.placeCheckBox(939, 644, v);
            v.setPadding(33, 134, 22, 142);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#fc8ab4"));
            this.checkBox12 = v;
        }

        {
            ToggleButton v = new ToggleButton(this);
            // toggleButton6 is another independent toggle.
            ViewPlacer.placeToggleButton(1703, 61, v);
            v.setPadding(128, 160, 96, 5);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#9f0a3c"));
            this.toggleButton6 = v;
        }

        {
            CheckBox v = new CheckBox(this);
            ViewPlacer.placeCheckBox(29, 60, v);
            // 185 px top against 49 px bottom; right padding is 3 px.
            v.setPadding(13, 185, 3, 49);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#3e9b97"));
            this.checkBox13 = v;
        }

        {
            ToggleButton v = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1356, 1634, v);
            v.setPadding(172, 59, 150, 50);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#e496f9"));
            this.toggleButton7 = v;
        }

        {
            RelativeLayout v = new RelativeLayout(this);
            // relativeLayout7 has no children.
            ViewPlacer.placeRelativeLayout(1598, 537, v);
            v.setPadding(62, 175, 94, 127);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#0ce09c"));
            this.relativeLayout7 = v;
        }

        {
            Switch v = new Switch(this);
            ViewPlacer.placeSwitch(1513, 610, v);
            v.setPadding(191, 14, 161, 34);
            layout.addView(v);
            // "#20110c" is red 32, green 17, blue 12, a near-black brown.
            v.setBackgroundColor(Color.parseColor("#20110c"));
            this.switch11 = v;
        }

        {
            ScrollView v = new ScrollView(this);
            // scrollView6 is an empty nested ScrollView with 183 px top and 12 px bottom padding.
            ViewPlacer.placeScrollView(1811, 753, v);
            v.setPadding(72, 183, 3, 12);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#f524ed"));
            this.scrollView6 = v;
        }

        {
            ProgressBar v = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1392, 894, v);
            v.setPadding(132, 75, 193, 104);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#80cd55"));
            this.progressBar6 = v;
        }

        {
            ListView v = new ListView(this);
            ViewPlacer.placeListView(1104, 194, v);
            // Vertical padding of 192 + 198 = 390 px around an empty list, one of the taller
            // insets here.
            v.setPadding(46, 192, 10, 198);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#0b446c"));
            this.listView10 = v;
        }

        {
            TableLayout v = new TableLayout(this);
            ViewPlacer.placeTableLayout(312, 1267, v);
            v.setPadding(96, 152, 61, 85);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#6f5780"));
            this.tableLayout8 = v;
        }

        {
            RatingBar v = new RatingBar(this);
            // ratingBar6 is a five-star bar by default, with its own rating value.
            ViewPlacer.placeRatingBar(1835, 1749, v);
            v.setPadding(63, 141, 13, 125);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#64ddbe"));
            this.ratingBar6 = v;
        }

        {
            ScrollView v = new ScrollView(this);
            // scrollView7 is the last nested ScrollView in the column and, like the others, has no
            // child.
            ViewPlacer.placeScrollView(1305, 518, v);
            v.setPadding(34, 124, 153, 87);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#722380"));
            this.scrollView7 = v;
        }

        {
            CheckBox v = new CheckBox(this);
            ViewPlacer.placeCheckBox(1949, 749, v);
            v.setPadding(123, 43, 152, 123);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#7d6d52"));
            this.checkBox14 = v;
        }

        {
            CheckBox v = new CheckBox(this);
            // Bottom padding of 197 px gives checkBox15 a tall coloured area below the box.
            ViewPlacer.placeCheckBox(1052, 1111, v);
            v.setPadding(117, 65, 81, 197);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#7d65b5"));
            this.checkBox15 = v;
        }

        {
            GridView v = new GridView(this);
            ViewPlacer.placeGridView(112, 470, v);
            v.setPadding(108, 144, 64, 140);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#96fbc7"));
            this.gridView9 = v;
        }

        {
            RelativeLayout v = new RelativeLayout(this);
            // relativeLayout8 has 186 px left and 195 px right padding and no children.
            ViewPlacer.placeRelativeLayout(1773, 1232, v);
            v.setPadding(186, 18, 195, 176);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#e21b86"));
            this.relativeLayout8 = v;
        }

        {
            ImageView v = new ImageView(this);
            // With no image set, only padding and the colour "#d75df9" show: red 215, green 93,
            // blue 249.
            AdLogger.placeImageView(1763, 57, v);
            v.setPadding(61, 149, 76, 61);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#d75df9"));
            this.imageView7 = v;
        }

        {
            SeekBar v = new SeekBar(this);
            ViewPlacer.placeSeekBar(377, 646, v);
            // Bottom padding of 1 px under a SeekBar track, with 116 px above it.
            v.setPadding(175, 116, 50, 1);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#520b92"));
            this.seekBar8 = v;
        }

        {
            ListView v = new ListView(this);
            ViewPlacer.placeListView(626, 790, v);
            v.setPadding(94, 52, 56, 56);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#16ae74"));
            this.listView11 = v;
        }

        {
            ProgressBar v = new ProgressBar(this);
            // progressBar7 is indeterminate like every other ProgressBar here.
            ViewPlacer.placeProgressBar(1169, 1877, v);
            v.setPadding(139, 127, 70, 88);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#4329db"));
            this.progressBar7 = v;
        }

        {
            TableLayout v = new TableLayout(this);
            ViewPlacer.placeTableLayout(1967, 999, v);
            v.setPadding(127, 177, 94, 101);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#3ac662"));
            this.tableLayout9 = v;
        }

        {
            Switch v = new Switch(this);
            ViewPlacer.placeSwitch(1093, 1478, v);
            // 166 px right padding and 194 px bottom padding around the switch control.
            v.setPadding(7, 29, 166, 194);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#519ff9"));
            this.switch12 = v;
        }

        {
            ImageView v = new ImageView(this);
            // Left padding of 1 px; the image area starts at the view's left edge.
            AdLogger.placeImageView(1037, 1538, v);
            v.setPadding(1, 107, 100, 80);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#468aa2"));
            this.imageView8 = v;
        }

        {
            SeekBar v = new SeekBar(this);
            ViewPlacer.placeSeekBar(618, 284, v);
            v.setPadding(176, 104, 55, 96);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#2f0c63"));
            this.seekBar9 = v;
        }

        {
            ToggleButton v = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1183, 294, v);
            v.setPadding(89, 26, 42, 145);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#c79e6e"));
            this.toggleButton8 = v;
        }

        {
            Spinner v = new Spinner(this);
            // spinner8 is an empty Spinner, and its selected item is null until an adapter
            // supplies one.
            ViewPlacer.placeSpinner(117, 689, v);
            v.setPadding(104, 55, 75, 141);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#bb3f58"));
            this.spinner8 = v;
        }

        {
            TextView v = new TextView(this);
            // textView6 uses the same view-first AdLogger call as the other TextViews.
            AdLogger.placeTextView(v, 750, 1931);
            v.setPadding(30, 145, 49, 53);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#22c449"));
            this.textView6 = v;
        }

        {
            LinearLayout v = new LinearLayout(this);
            // linearLayout8 is the last nested LinearLayout added to the column.
            AdLogger.placeLinearLayout(814, v, 1932);
            v.setPadding(113, 112, 19, 78);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#7cc228"));
            this.linearLayout8 = v;
        }

        {
            TableLayout v = new TableLayout(this);
            // tableLayout10 is the last TableLayout and gets no rows.
            ViewPlacer.placeTableLayout(1793, 1861, v);
            v.setPadding(94, 68, 101, 16);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#6f00c8"));
            this.tableLayout10 = v;
        }

        {
            Spinner v = new Spinner(this);
            // Top padding 13 and bottom padding 195 in the next line.
            ViewPlacer.placeSpinner(255, 29, v);
            v.setPadding(139, 13, 14, 195);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#c66fee"));
            this.spinner9 = v;
        }

        {
            TextView v = new TextView(this);
            // textView7 is the last TextView block and has no text set.
            AdLogger.placeTextView(v, 468, 976);
            v.setPadding(125, 146, 84, 30);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#7f0b1c"));
            this.textView7 = v;
        }

        {
            ViewFlipper v = new ViewFlipper(this);
            // viewFlipper5 is the last ViewFlipper and has no child views.
            ViewPlacer.placeViewFlipper(276, 1022, v);
            v.setPadding(121, 83, 88, 36);
            layout.addView(v);
            // "#030da0" is red 3, green 13, blue 160.
            v.setBackgroundColor(Color.parseColor("#030da0"));
            this.viewFlipper5 = v;
        }

        {
            EditText v = new EditText(this);
            ViewPlacer.placeEditText(818, 836, v);
            v.setPadding(191, 51, 45, 156);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#b2ba01"));
            this.editText10 = v;
        }

        {
            RadioButton v = new RadioButton(this);
            // radioButton6 is again a standalone RadioButton, not grouped with the others.
            ViewPlacer.placeRadioButton(1769, 194, v);
            v.setPadding(89, 165, 84, 164);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#a111c6"));
            this.radioButton6 = v;
        }

        {
            Spinner v = new Spinner(this);
            // spinner10 is the last Spinner and is empty like the rest.
            ViewPlacer.placeSpinner(1147, 865, v);
            v.setPadding(113, 169, 155, 154);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#69cb3a"));
            this.spinner10 = v;
        }

        {
            ProgressBar v = new ProgressBar(this);
            // progressBar8 is the last ProgressBar, an indeterminate spinner with 195 px top
            // padding.
            ViewPlacer.placeProgressBar(463, 1543, v);
            v.setPadding(73, 195, 35, 24);
            layout.addView(v);
            v.setBackgroundColor(Color.parseColor("#0f3641"));
            this.progressBar8 = v;
        }

        {
            // This is the final view appended, so listView12 is the bottom item in the column.
            // Scrolling the root to its end brings it into view.
            ListView v = new ListView(this);
            ViewPlacer.placeListView(1312, 2, v);
            v.setPadding(77, 185, 184, 10);
            layout.addView(v);
            // "#db2711" is red 219, green 39, blue 17.
            v.setBackgroundColor(Color.parseColor("#db2711"));
            // This is the last field assignment. Once onCreate returns, every field declared above
            // holds its view and the framework measures and draws the whole column.
            this.listView12 = v;
        }
    }
}
