/*
 * Builds the activity's whole screen in code, with no layout resource: onCreate puts a vertical
 * LinearLayout inside a ScrollView and then appends widgets to that column one after another.
 * Nearly every widget goes through the same steps: construct it and store it in its public field,
 * pass it with two ints to a placement call on ViewPlacer, AdLogger or FrameLayoutFactory, set its
 * padding, add it to the column, then set its background. The brace blocks only group statements
 * and declare no locals, so they change nothing at run time. The widget fields are the only shared
 * state, and the order of the addView calls is the top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.fuuyycbwaq;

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
 * An Activity whose only lifecycle override is onCreate, with no listeners of its own. Everything
 * it shows is built once per activity instance, so a new instance, such as one made after a
 * configuration change, rebuilds the whole tree from scratch.
 */
public class UengopixoweActivity extends Activity {

    /**
     * Widget references filled in by onCreate. They are public and non-final, so other code can
     * read or replace them, and before onCreate runs they are all null. Declaration order has no
     * link to screen order: spinner1 is declared first, but switch1 is the first widget added to
     * the column.
     */
    public Spinner spinner1;
    public ToggleButton toggleButton7;
    public ScrollView scrollView5;
    public ProgressBar progressBar6;
    public ProgressBar progressBar3;
    public TextView textView2;
    public FrameLayout frameLayout5;
    public CheckBox checkBox9;
    public TextView textView1;
    public CheckBox checkBox3;
    public ImageView imageView3;
    public RelativeLayout relativeLayout8;
    public RatingBar ratingBar1;
    public CheckBox checkBox4;
    public Spinner spinner5;
    public ToggleButton toggleButton11;
    public ViewFlipper viewFlipper2;
    public RelativeLayout relativeLayout2;
    public RadioButton radioButton9;
    public RadioButton radioButton11;
    public DatePicker datePicker1;
    public RadioButton radioButton3;
    public CheckBox checkBox5;
    public Spinner spinner7;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton8;
    public ViewFlipper viewFlipper12;
    public TextView textView9;
    public CheckBox checkBox1;
    public Spinner spinner4;
    public ScrollView scrollView6;
    public GridView gridView7;
    public TimePicker timePicker1;
    public RadioButton radioButton4;
    public Switch switch8;
    public Spinner spinner8;
    public SeekBar seekBar2;
    public ViewFlipper viewFlipper6;
    public ScrollView scrollView7;
    public EditText editText7;
    public TableLayout tableLayout1;
    public TextView textView3;
    public LinearLayout linearLayout9;
    public ScrollView scrollView10;
    public ToggleButton toggleButton4;
    public GridView gridView4;
    public ImageView imageView4;
    public RelativeLayout relativeLayout9;
    public EditText editText1;
    public RelativeLayout relativeLayout3;
    public ImageView imageView5;
    public ViewFlipper viewFlipper13;
    public FrameLayout frameLayout1;
    public Switch switch4;
    public Button button5;
    public Spinner spinner9;
    public LinearLayout linearLayout2;
    public ScrollView scrollView3;
    public CheckBox checkBox6;
    public CheckBox checkBox10;
    public RadioButton radioButton1;
    public ViewFlipper viewFlipper7;
    public LinearLayout linearLayout10;
    public ImageView imageView9;
    public ListView listView3;
    public RadioButton radioButton5;
    public FrameLayout frameLayout6;
    public EditText editText8;
    public GridView gridView1;
    public ToggleButton toggleButton9;
    public ToggleButton toggleButton10;
    public ImageView imageView10;
    public ListView listView4;
    public EditText editText4;
    public LinearLayout linearLayout11;
    public Switch switch12;
    public Switch switch3;
    public ImageView imageView2;
    public TextView textView7;
    public FrameLayout frameLayout7;
    public ProgressBar progressBar4;
    public RelativeLayout relativeLayout4;
    public LinearLayout linearLayout12;
    public RatingBar ratingBar6;
    public TableLayout tableLayout2;
    public SeekBar seekBar5;
    public RelativeLayout relativeLayout6;
    public FrameLayout frameLayout8;
    public ToggleButton toggleButton5;
    public TableLayout tableLayout3;
    public SeekBar seekBar7;
    public ProgressBar progressBar7;
    public ViewFlipper viewFlipper3;
    public Button button2;
    public ScrollView scrollView8;
    public Switch switch13;
    public CheckBox checkBox2;
    public Button button3;
    public EditText editText6;
    public TableLayout tableLayout5;
    public SeekBar seekBar3;
    public FrameLayout frameLayout3;
    public Spinner spinner6;
    public FrameLayout frameLayout9;
    public DatePicker datePicker2;
    public TextView textView4;
    public DatePicker datePicker6;
    public CheckBox checkBox11;
    public EditText editText2;
    public ViewFlipper viewFlipper8;
    public Button button6;
    public TableLayout tableLayout6;
    public Spinner spinner2;
    public ViewFlipper viewFlipper9;
    public RatingBar ratingBar3;
    public TimePicker timePicker2;
    public RadioButton radioButton6;
    public RatingBar ratingBar4;
    public ScrollView scrollView2;
    public ListView listView5;
    public ListView listView7;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView4;
    public Switch switch9;
    public ViewFlipper viewFlipper5;
    public LinearLayout linearLayout6;
    public Switch switch10;
    public GridView gridView2;
    public LinearLayout linearLayout7;
    public ImageView imageView6;
    public EditText editText3;
    public RadioButton radioButton7;
    public RelativeLayout relativeLayout7;
    public Button button1;
    public ListView listView6;
    public CheckBox checkBox7;
    public DatePicker datePicker3;
    public RelativeLayout relativeLayout5;
    public ImageView imageView7;
    public RatingBar ratingBar2;
    public ViewFlipper viewFlipper10;
    public RatingBar ratingBar5;
    public Spinner spinner3;
    public TextView textView5;
    public SeekBar seekBar8;
    public Switch switch1;
    public DatePicker datePicker4;
    public Switch switch5;
    public RadioButton radioButton10;
    public ToggleButton toggleButton1;
    public LinearLayout linearLayout3;
    public FrameLayout frameLayout4;
    public ImageView imageView8;
    public ProgressBar progressBar1;
    public GridView gridView3;
    public RadioButton radioButton8;
    public Button button7;
    public SeekBar seekBar1;
    public SeekBar seekBar4;
    public Switch switch6;
    public TextView textView8;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout4;
    public TextView textView6;
    public ScrollView scrollView9;
    public ListView listView1;
    public TimePicker timePicker3;
    public Switch switch7;
    public CheckBox checkBox8;
    public ProgressBar progressBar2;
    public ImageView imageView1;
    public SeekBar seekBar6;
    public DatePicker datePicker7;
    public LinearLayout linearLayout1;
    public FrameLayout frameLayout2;
    public GridView gridView5;
    public ListView listView8;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar5;
    public TableLayout tableLayout4;
    public GridView gridView6;
    public ListView listView2;
    public ToggleButton toggleButton6;
    public ViewFlipper viewFlipper11;
    public Button button8;
    public Switch switch2;
    public DatePicker datePicker5;
    public Button button4;
    public DatePicker datePicker8;
    public RelativeLayout relativeLayout1;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout8;
    public Switch switch11;
    public ScrollView scrollView1;
    public RadioButton radioButton2;
    public EditText editText5;
    /**
     * The number in each name only counts widgets of one type. seekBar9 is declared here at the
     * end while seekBar1 sits far above it, so find a widget by name rather than by its place in
     * this list.
     */
    public SeekBar seekBar9;

    /**
     * Runs the whole build in one pass on the main thread. Each widget is constructed with the
     * activity as its Context, which ties it to this activity's theme and lifetime. The method has
     * no branches and reads nothing from the bundle, so every launch produces the same sequence of
     * widgets, paddings and colours, whatever state the previous instance had.
     */
    @Override
    public final void onCreate(Bundle _savedInstanceState) {
        // Must come first, because Activity requires the super call and throws if it is skipped.
        // The framework later restores saved widget state from the same bundle, but only for views
        // that have an ID. Nothing in this method assigns one, so checked boxes, typed text and
        // picked dates start fresh after recreation.
        super.onCreate(_savedInstanceState);

        // The column that every widget is appended to. It is created before the scroll container
        // and attached only after setContentView. Either order works, because measuring and
        // drawing do not start until onCreate returns.
        android.widget.LinearLayout root_layout = new android.widget.LinearLayout(this);
        // Wraps the column so that content taller than the window can be scrolled. A ScrollView
        // takes one direct child, and a second addView on it throws IllegalStateException, so new
        // widgets belong in root_layout, not here.
        ScrollView rootScroll = new ScrollView(this);
        // Makes the scroll container the window's content view. setContentView gives it
        // MATCH_PARENT in both directions, so it always spans the whole window even while the
        // column inside it is short.
        setContentView(rootScroll);
        // ScrollView measures its child with an unbounded height, so the MATCH_PARENT height set
        // just below does not cap the column. Its height becomes the sum of its children's heights
        // and margins. When the column is shorter than the window, the strip below it shows the
        // window's own background, not the colour set below, because fillViewport is left off.
        rootScroll.addView(root_layout);
        // Replaces the params the ScrollView assigned during addView with plain MATCH_PARENT in
        // both directions, so the column fills the window's width.
        root_layout.setLayoutParams(
                new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical, so children stack in the order they are added. The ScrollView around it
        // scrolls, so children laid out below the window's bottom edge can be brought into view.
        // Adding more widgets only makes the column longer.
        root_layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as an opaque colour: here red 0xa2=162, green 0x8c=140,
        // blue 0x65=101 and alpha 255. A string that is not #RRGGBB, #AARRGGBB or a known colour
        // name throws IllegalArgumentException and aborts onCreate, and every parseColor call
        // below follows the same rule. Since each child paints its own background, this colour
        // shows only beside narrower children or in margins.
        root_layout.setBackgroundColor(Color.parseColor("#a28c65"));
        {

            // The first widget in the column. The Switch is created and stored in switch1 inside
            // the argument list, so the field already holds it when ViewPlacer.configureSwitch
            // runs, and the block below works on that same object. The two ints are passed on
            // unchanged, and what they control is decided inside configureSwitch.
            ViewPlacer.configureSwitch(320, 866, switch1 = new Switch(this));
            {
                // setPadding takes left, top, right and bottom in pixels and replaces all four at
                // once, so it overrides any padding the configure call may have set. A Switch
                // places its track against the right padding edge, so the 155 on the right moves
                // the track 155 px in from the widget's right side. The 59 and 80 add 139 px above
                // and below the content.
                switch1.setPadding(182, 59, 155, 80);
                // addView without params reuses the widget's own LayoutParams if it has any,
                // converting them to LinearLayout.LayoutParams when they are of another class. A
                // widget with none gets the vertical LinearLayout default of MATCH_PARENT width
                // and WRAP_CONTENT height. Each call appends, so moving this line moves the widget
                // on screen.
                root_layout.addView(switch1);
                // setBackgroundColor replaces the widget's previous background, whatever set it,
                // with a plain colour drawable. Calling it after addView still works, because the
                // view just redraws. #83499b is red 131, green 73 and blue 155, fully opaque.
                switch1.setBackgroundColor(Color.parseColor("#83499b"));
            }

            // A ToggleButton looks for its on/off indicator inside its background drawable. The
            // setBackgroundColor below replaces that background with a flat colour, so no
            // indicator is drawn, though the text still switches between the on and off labels
            // when tapped.
            ViewPlacer.configureToggleButton(128, 1229, toggleButton1 = new ToggleButton(this));
            {
                // The padding sets the label 83 px below the top edge and 174 px above the bottom,
                // which adds 257 px to the height of the single line of text. Across, it adds
                // 41+49=90 px.
                toggleButton1.setPadding(41, 83, 49, 174);
                root_layout.addView(toggleButton1);
                toggleButton1.setBackgroundColor(Color.parseColor("#f9616e"));
            }

            // A ProgressBar built from a Context alone gets the default style, an indeterminate
            // spinning indicator that takes no progress value. It keeps animating while it is
            // visible.
            ViewPlacer.configureProgressBar(1679, 1837, progressBar1 = new ProgressBar(this));
            {
                // ProgressBar fits its indicator inside the padding, keeping its aspect ratio and
                // centring it in what is left. With 49 on the left and 129 on the right, that area
                // is 178 px narrower than the widget, and 148+185=333 px shorter.
                progressBar1.setPadding(49, 148, 129, 185);
                root_layout.addView(progressBar1);
                // #0a289d is red 10, green 40 and blue 157. Being a ColorDrawable, it fills the
                // whole widget, padding included.
                progressBar1.setBackgroundColor(Color.parseColor("#0a289d"));
            }

            // A SeekBar's track runs between its left and right padding, and the thumb travels
            // along it. With 176 and 169 here, a widget 1000 px wide leaves a 655 px track. The
            // track is centred between top and bottom padding, so 93 on top and 4 below shift it
            // about 44 px under the widget's middle.
            ViewPlacer.configureSeekBar(813, 958, seekBar1 = new SeekBar(this));
            {
                seekBar1.setPadding(176, 93, 169, 4);
                root_layout.addView(seekBar1);
                seekBar1.setBackgroundColor(Color.parseColor("#33b8e1"));
            }

            ViewPlacer.configureToggleButton(452, 1503, toggleButton2 = new ToggleButton(this));
            {
                toggleButton2.setPadding(102, 95, 141, 79);
                root_layout.addView(toggleButton2);
                toggleButton2.setBackgroundColor(Color.parseColor("#7e0385"));
            }

            // No adapter is set on this list in this method, and an empty ListView draws only its
            // padding and background. Setting an adapter later through listView1 fills the rows
            // without rebuilding the column.
            ViewPlacer.configureListView(269, 1004, listView1 = new ListView(this));
            {
                listView1.setPadding(129, 61, 97, 159);
                root_layout.addView(listView1);
                listView1.setBackgroundColor(Color.parseColor("#a94c62"));
            }

            ViewPlacer.configureProgressBar(263, 626, progressBar2 = new ProgressBar(this));
            {
                progressBar2.setPadding(154, 149, 53, 36);
                root_layout.addView(progressBar2);
                progressBar2.setBackgroundColor(Color.parseColor("#8a01a6"));
            }

            // This LinearLayout is constructed on its own line and then placed by
            // AdLogger.placeLinearLayout. That call takes the widget as its middle argument,
            // between the two ints, while the ViewPlacer calls take it last, so check the order
            // before swapping one helper for another.
            linearLayout1 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1501, linearLayout1, 1714);
            // A LinearLayout is horizontal unless told otherwise, and no orientation is set here.
            // Nothing in this method adds children to it, so under WRAP_CONTENT height it measures
            // 19+80=99 px tall.
            linearLayout1.setPadding(66, 19, 112, 80);
            root_layout.addView(linearLayout1);
            // #3d1e91 is red 61, green 30 and blue 145. The next brace block keeps appending to
            // the same column, so the braces mark no boundary on screen.
            linearLayout1.setBackgroundColor(Color.parseColor("#3d1e91"));
        }

        {

            // A ViewFlipper with no children has nothing to show or to flip between. It takes up
            // its padding, 151+180=331 px across and 85+60=145 px down, until children are added
            // through viewFlipper1.
            ViewPlacer.configureViewFlipper(1707, 606, viewFlipper1 = new ViewFlipper(this));
            {
                viewFlipper1.setPadding(151, 85, 180, 60);
                root_layout.addView(viewFlipper1);
                // #61d0d1 is red 97, green 208 and blue 209.
                viewFlipper1.setBackgroundColor(Color.parseColor("#61d0d1"));
            }

            ViewPlacer.configureListView(630, 521, listView2 = new ListView(this));
            {
                listView2.setPadding(13, 154, 76, 166);
                root_layout.addView(listView2);
                listView2.setBackgroundColor(Color.parseColor("#7a84f3"));
            }

            ViewPlacer.configureSwitch(333, 255, switch2 = new Switch(this));
            {
                switch2.setPadding(69, 156, 148, 167);
                root_layout.addView(switch2);
                switch2.setBackgroundColor(Color.parseColor("#49db47"));
            }

            ViewPlacer.configureRelativeLayout(440, 941, relativeLayout1 = new RelativeLayout(this));
            {
                relativeLayout1.setPadding(180, 109, 5, 73);
                root_layout.addView(relativeLayout1);
                relativeLayout1.setBackgroundColor(Color.parseColor("#5b3d9c"));
            }

            // A ScrollView nested in the outer one. With no child it has nothing to scroll and
            // shows only its padding and background, 7+149=156 px tall under WRAP_CONTENT. Like
            // rootScroll, it accepts at most one direct child if content is added to scrollView1
            // later.
            ViewPlacer.configureScrollView(1779, 196, scrollView1 = new ScrollView(this));
            {
                scrollView1.setPadding(104, 7, 131, 149);
                root_layout.addView(scrollView1);
                scrollView1.setBackgroundColor(Color.parseColor("#0f3add"));
            }

            // A Spinner with no adapter shows no selection and opens no dropdown. Its 195 top and
            // 130 bottom padding add 325 px around whatever content height it has.
            ViewPlacer.configureSpinner(1534, 126, spinner1 = new Spinner(this));
            {
                spinner1.setPadding(37, 195, 141, 130);
                root_layout.addView(spinner1);
                spinner1.setBackgroundColor(Color.parseColor("#c582b7"));
            }

            ViewPlacer.configureProgressBar(1884, 683, progressBar3 = new ProgressBar(this));
            {
                // Left and right padding of 191 and 192 almost cancel out, so the centred
                // indicator stays near the horizontal middle. The 92 on top against 160 below
                // lifts it (160-92)/2=34 px above the vertical middle.
                progressBar3.setPadding(191, 92, 192, 160);
                root_layout.addView(progressBar3);
                progressBar3.setBackgroundColor(Color.parseColor("#356075"));
            }

            // Created before the call, unlike the inline form used elsewhere. The result is the
            // same, because the field is set before AdLogger.placeTextView receives it.
            textView1 = new TextView(this);
            // The widget comes first here, followed by two ints. Other AdLogger and
            // FrameLayoutFactory calls place it differently, so check each signature before
            // editing a call.
            AdLogger.placeTextView(textView1, 271, 77);
            // No text is set, but a TextView still lays out one empty line, so its height is
            // 108+68=176 px of padding plus one line height.
            textView1.setPadding(45, 108, 49, 68);
            root_layout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#1d0274"));
        }

        {

            // A RatingBar built from a Context gets the default style: five stars that respond to
            // touch, since it is not set as an indicator here. Its left and right padding add
            // 58+157=215 px to the width the stars need.
            ViewPlacer.configureRatingBar(581, 1046, ratingBar1 = new RatingBar(this));
            {
                ratingBar1.setPadding(58, 44, 157, 174);
                root_layout.addView(ratingBar1);
                // The only widget here given a drawable object instead of a parsed colour: a new
                // CornerDrawable built from false, false and a zero byte. Like setBackgroundColor,
                // it replaces RatingBar's default background. If that drawable reports padding
                // through getPadding, View adopts it and overwrites the setPadding call just
                // above.
                ratingBar1.setBackground(new CornerDrawable(false, false, (byte) 0));
            }

            ViewPlacer.configureViewFlipper(1364, 1957, viewFlipper2 = new ViewFlipper(this));
            {
                viewFlipper2.setPadding(20, 57, 9, 182);
                root_layout.addView(viewFlipper2);
                viewFlipper2.setBackgroundColor(Color.parseColor("#f95121"));
            }

            // A DatePicker opens on the current date. This method sets no minimum, maximum or
            // change listener on it. Its padding, 111+125 across and 23+163 down, surrounds
            // whichever calendar or spinner layout the theme picks.
            ViewPlacer.configureDatePicker(197, 1333, datePicker1 = new DatePicker(this));
            {
                datePicker1.setPadding(111, 23, 125, 163);
                root_layout.addView(datePicker1);
                datePicker1.setBackgroundColor(Color.parseColor("#ecd5a1"));
            }

            ViewPlacer.configureToggleButton(475, 617, toggleButton3 = new ToggleButton(this));
            {
                toggleButton3.setPadding(68, 51, 12, 160);
                root_layout.addView(toggleButton3);
                // #efd577 is red 239, green 213 and blue 119. As with toggleButton1, the flat
                // colour takes the place of the background that held the indicator.
                toggleButton3.setBackgroundColor(Color.parseColor("#efd577"));
            }

            // A CompoundButton draws its box at the widget's left edge and starts the text after
            // the box width plus the left padding. The 190 px left padding set below therefore
            // widens the gap between box and text rather than moving the box inward.
            ViewPlacer.configureCheckBox(113, 390, checkBox1 = new CheckBox(this));
            {
                checkBox1.setPadding(190, 123, 61, 143);
                root_layout.addView(checkBox1);
                checkBox1.setBackgroundColor(Color.parseColor("#079986"));
            }

            // A TimePicker starts at the current time. Because no format is chosen here, it
            // follows the device's 12- or 24-hour setting.
            ViewPlacer.configureTimePicker(379, 784, timePicker1 = new TimePicker(this));
            {
                timePicker1.setPadding(119, 178, 21, 105);
                root_layout.addView(timePicker1);
                timePicker1.setBackgroundColor(Color.parseColor("#3695c2"));
            }

            ViewPlacer.configureSeekBar(259, 796, seekBar2 = new SeekBar(this));
            {
                seekBar2.setPadding(67, 87, 166, 153);
                root_layout.addView(seekBar2);
                seekBar2.setBackgroundColor(Color.parseColor("#9093be"));
            }

            // A TableLayout with no rows. TableLayout always stacks vertically, so rows added
            // later line up top to bottom inside its 186, 182, 57 and 182 padding.
            ViewPlacer.configureTableLayout(728, 342, tableLayout1 = new TableLayout(this));
            {
                tableLayout1.setPadding(186, 182, 57, 182);
                root_layout.addView(tableLayout1);
                tableLayout1.setBackgroundColor(Color.parseColor("#654890"));
            }

            ViewPlacer.configureToggleButton(1213, 793, toggleButton4 = new ToggleButton(this));
            {
                toggleButton4.setPadding(18, 168, 166, 167);
                root_layout.addView(toggleButton4);
                toggleButton4.setBackgroundColor(Color.parseColor("#bff7b2"));
            }

            // EditText draws its underline and focus highlight through its default background, so
            // the flat colour set below removes both, though it still takes focus and typing. The
            // 190 px top padding starts the text line well below the top edge.
            ViewPlacer.configureEditText(1187, 341, editText1 = new EditText(this));
            {
                editText1.setPadding(15, 190, 134, 103);
                root_layout.addView(editText1);
                editText1.setBackgroundColor(Color.parseColor("#be6799"));
            }

            // Same inline assignment form as the ViewPlacer calls, so frameLayout1 is set before
            // FrameLayoutFactory.placeFrameLayout sees it.
            FrameLayoutFactory.placeFrameLayout(954, 1970, frameLayout1 = new FrameLayout(this));
            {
                frameLayout1.setPadding(40, 47, 138, 105);
                root_layout.addView(frameLayout1);
                // #00c83a is red 0, green 200 and blue 58.
                frameLayout1.setBackgroundColor(Color.parseColor("#00c83a"));
            }

            linearLayout2 = new LinearLayout(this);
            // Same argument shape as linearLayout1, with the layout in the middle. It is empty, so
            // its size comes only from the placement call and its padding of 143+147 across and
            // 11+45 down.
            AdLogger.placeLinearLayout(1346, linearLayout2, 1292);
            linearLayout2.setPadding(143, 11, 147, 45);
            root_layout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#ccf069"));
        }

        {

            // These RadioButtons are added straight to the column, not to a RadioGroup, so
            // checking one never unchecks another. A RadioButton that is already checked ignores
            // further taps, so once checked it stays checked until code calls setChecked(false).
            ViewPlacer.configureRadioButton(1810, 96, radioButton1 = new RadioButton(this));
            {
                radioButton1.setPadding(20, 168, 78, 160);
                root_layout.addView(radioButton1);
                radioButton1.setBackgroundColor(Color.parseColor("#f2fd4d"));
            }

            ViewPlacer.configureListView(266, 939, listView3 = new ListView(this));
            {
                listView3.setPadding(32, 41, 170, 115);
                root_layout.addView(listView3);
                listView3.setBackgroundColor(Color.parseColor("#34c3b8"));
            }

            // A GridView with no adapter has no cells. The 49, 14, 81 and 155 padding below bounds
            // the area where cells would be laid out once an adapter is set on gridView1.
            ViewPlacer.configureGridView(611, 1883, gridView1 = new GridView(this));
            {
                gridView1.setPadding(49, 14, 81, 155);
                root_layout.addView(gridView1);
                gridView1.setBackgroundColor(Color.parseColor("#03d94d"));
            }

            ViewPlacer.configureListView(232, 277, listView4 = new ListView(this));
            {
                listView4.setPadding(111, 86, 8, 79);
                root_layout.addView(listView4);
                listView4.setBackgroundColor(Color.parseColor("#585dc0"));
            }

            // The 148 px right padding keeps the switch track 148 px in from the right edge, and
            // the 66 px left padding is where any label text would begin.
            ViewPlacer.configureSwitch(1640, 1678, switch3 = new Switch(this));
            {
                switch3.setPadding(66, 16, 148, 134);
                root_layout.addView(switch3);
                switch3.setBackgroundColor(Color.parseColor("#85aa99"));
            }

            ViewPlacer.configureProgressBar(18, 1694, progressBar4 = new ProgressBar(this));
            {
                // With 97 on top and only 14 below, the centred indicator sits (97-14)/2, about 41
                // px, below the vertical middle of the widget.
                progressBar4.setPadding(109, 97, 178, 14);
                root_layout.addView(progressBar4);
                progressBar4.setBackgroundColor(Color.parseColor("#b3db1e"));
            }

            ViewPlacer.configureTableLayout(1653, 966, tableLayout2 = new TableLayout(this));
            {
                tableLayout2.setPadding(75, 16, 154, 25);
                root_layout.addView(tableLayout2);
                tableLayout2.setBackgroundColor(Color.parseColor("#9fe4ed"));
            }

            ViewPlacer.configureToggleButton(346, 251, toggleButton5 = new ToggleButton(this));
            {
                toggleButton5.setPadding(196, 164, 105, 91);
                root_layout.addView(toggleButton5);
                toggleButton5.setBackgroundColor(Color.parseColor("#af32c8"));
            }

            ViewPlacer.configureViewFlipper(983, 1956, viewFlipper3 = new ViewFlipper(this));
            {
                viewFlipper3.setPadding(165, 143, 152, 112);
                root_layout.addView(viewFlipper3);
                viewFlipper3.setBackgroundColor(Color.parseColor("#9b874d"));
            }

            // Same CompoundButton layout as checkBox1: the 186 px left padding opens space between
            // the box and its text, and 172+50 px pads it vertically around the box.
            ViewPlacer.configureCheckBox(745, 1205, checkBox2 = new CheckBox(this));
            {
                checkBox2.setPadding(186, 172, 141, 50);
                root_layout.addView(checkBox2);
                checkBox2.setBackgroundColor(Color.parseColor("#ef2866"));
            }

            ViewPlacer.configureSeekBar(1526, 1639, seekBar3 = new SeekBar(this));
            {
                seekBar3.setPadding(65, 59, 189, 118);
                root_layout.addView(seekBar3);
                seekBar3.setBackgroundColor(Color.parseColor("#762f81"));
            }

            ViewPlacer.configureDatePicker(1846, 1399, datePicker2 = new DatePicker(this));
            {
                datePicker2.setPadding(156, 172, 132, 174);
                root_layout.addView(datePicker2);
                datePicker2.setBackgroundColor(Color.parseColor("#29ae3c"));
            }

            // Left and right padding are both 34, so any text gets the same inset from each side,
            // and 74+81=155 px of vertical padding surrounds its single line.
            ViewPlacer.configureEditText(597, 211, editText2 = new EditText(this));
            {
                editText2.setPadding(34, 74, 34, 81);
                root_layout.addView(editText2);
                editText2.setBackgroundColor(Color.parseColor("#4eb7ab"));
            }

            ViewPlacer.configureSpinner(1263, 1596, spinner2 = new Spinner(this));
            {
                spinner2.setPadding(59, 158, 19, 71);
                root_layout.addView(spinner2);
                spinner2.setBackgroundColor(Color.parseColor("#8e4088"));
            }

            ViewPlacer.configureTimePicker(1583, 541, timePicker2 = new TimePicker(this));
            {
                timePicker2.setPadding(182, 165, 42, 122);
                root_layout.addView(timePicker2);
                timePicker2.setBackgroundColor(Color.parseColor("#a6b2fc"));
            }

            ViewPlacer.configureScrollView(1085, 1298, scrollView2 = new ScrollView(this));
            {
                scrollView2.setPadding(160, 27, 58, 14);
                root_layout.addView(scrollView2);
                scrollView2.setBackgroundColor(Color.parseColor("#b2bfe0"));
            }

            ViewPlacer.configureViewFlipper(1963, 861, viewFlipper4 = new ViewFlipper(this));
            {
                viewFlipper4.setPadding(84, 134, 25, 162);
                root_layout.addView(viewFlipper4);
                viewFlipper4.setBackgroundColor(Color.parseColor("#d4508b"));
            }

            ViewPlacer.configureViewFlipper(756, 395, viewFlipper5 = new ViewFlipper(this));
            {
                viewFlipper5.setPadding(138, 15, 34, 80);
                root_layout.addView(viewFlipper5);
                viewFlipper5.setBackgroundColor(Color.parseColor("#d58e94"));
            }

            ViewPlacer.configureGridView(520, 59, gridView2 = new GridView(this));
            {
                gridView2.setPadding(45, 50, 151, 70);
                root_layout.addView(gridView2);
                gridView2.setBackgroundColor(Color.parseColor("#38719b"));
            }

            ViewPlacer.configureEditText(1295, 391, editText3 = new EditText(this));
            {
                editText3.setPadding(110, 39, 121, 72);
                root_layout.addView(editText3);
                editText3.setBackgroundColor(Color.parseColor("#27f579"));
            }

            // A Button's default background carries its pressed and focused looks. The plain
            // colour set below has no states, so the button looks the same whether pressed or not.
            // No click listener is set on it in this method.
            ViewPlacer.configureButton(1808, 851, button1 = new Button(this));
            {
                button1.setPadding(118, 112, 45, 53);
                root_layout.addView(button1);
                button1.setBackgroundColor(Color.parseColor("#b3015a"));
            }

            ViewPlacer.configureDatePicker(1990, 651, datePicker3 = new DatePicker(this));
            {
                datePicker3.setPadding(12, 107, 51, 61);
                root_layout.addView(datePicker3);
                datePicker3.setBackgroundColor(Color.parseColor("#1f3a2d"));
            }

            ViewPlacer.configureRatingBar(23, 1267, ratingBar2 = new RatingBar(this));
            {
                ratingBar2.setPadding(75, 89, 181, 125);
                root_layout.addView(ratingBar2);
                ratingBar2.setBackgroundColor(Color.parseColor("#62a885"));
            }

            ViewPlacer.configureSpinner(1530, 910, spinner3 = new Spinner(this));
            {
                spinner3.setPadding(135, 116, 178, 170);
                root_layout.addView(spinner3);
                spinner3.setBackgroundColor(Color.parseColor("#4ecb7c"));
            }

            ViewPlacer.configureDatePicker(924, 1912, datePicker4 = new DatePicker(this));
            {
                datePicker4.setPadding(45, 167, 157, 154);
                root_layout.addView(datePicker4);
                datePicker4.setBackgroundColor(Color.parseColor("#1ca21d"));
            }

            linearLayout3 = new LinearLayout(this);
            // Padding of 28+117=145 px across and 47+97=144 px down. With no children, that is its
            // whole size under WRAP_CONTENT.
            AdLogger.placeLinearLayout(693, linearLayout3, 199);
            linearLayout3.setPadding(28, 47, 117, 97);
            root_layout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#886c73"));
        }

        {

            ViewPlacer.configureGridView(5, 1237, gridView3 = new GridView(this));
            {
                gridView3.setPadding(179, 151, 19, 168);
                root_layout.addView(gridView3);
                gridView3.setBackgroundColor(Color.parseColor("#5f0e37"));
            }

            ViewPlacer.configureSeekBar(1966, 609, seekBar4 = new SeekBar(this));
            {
                seekBar4.setPadding(32, 65, 19, 40);
                root_layout.addView(seekBar4);
                seekBar4.setBackgroundColor(Color.parseColor("#76cb07"));
            }

            linearLayout4 = new LinearLayout(this);
            // Last widget of its block, with 123+72=195 px of horizontal padding and 128+5=133 px
            // vertical, so an empty layout under WRAP_CONTENT height stands 133 px tall.
            AdLogger.placeLinearLayout(1557, linearLayout4, 1020);
            linearLayout4.setPadding(123, 128, 72, 5);
            root_layout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#f20831"));
        }

        {

            ViewPlacer.configureTimePicker(1858, 376, timePicker3 = new TimePicker(this));
            {
                timePicker3.setPadding(29, 17, 144, 6);
                root_layout.addView(timePicker3);
                timePicker3.setBackgroundColor(Color.parseColor("#0ba103"));
            }

            // The ImageView is created with no image set here. Its visible area is its padding and
            // background unless AdLogger.placeImageView supplies content.
            AdLogger.placeImageView(408, 131, imageView1 = new ImageView(this));
            {
                // With right padding 0 and no drawable, a WRAP_CONTENT ImageView measures 96 px
                // wide and 42+88=130 px tall.
                imageView1.setPadding(96, 42, 0, 88);
                root_layout.addView(imageView1);
                imageView1.setBackgroundColor(Color.parseColor("#761462"));
            }

            // placeFrameLayout takes the two ints first and the FrameLayout last, like the
            // ViewPlacer calls. The frame is empty, and a child added later is drawn inside its
            // 20, 66, 156 and 67 padding at the top left unless its gravity says otherwise.
            FrameLayoutFactory.placeFrameLayout(1690, 1290, frameLayout2 = new FrameLayout(this));
            {
                frameLayout2.setPadding(20, 66, 156, 67);
                root_layout.addView(frameLayout2);
                frameLayout2.setBackgroundColor(Color.parseColor("#54167f"));
            }

            ViewPlacer.configureProgressBar(612, 1793, progressBar5 = new ProgressBar(this));
            {
                // A top padding of 0 lets the indicator's area start at the widget's top edge,
                // while 101 below and 87 on the right shrink the rest. The centred indicator ends
                // up (0-101)/2, about 50 px, above the vertical middle.
                progressBar5.setPadding(4, 0, 87, 101);
                root_layout.addView(progressBar5);
                progressBar5.setBackgroundColor(Color.parseColor("#b40778"));
            }

            ViewPlacer.configureToggleButton(298, 1783, toggleButton6 = new ToggleButton(this));
            {
                toggleButton6.setPadding(147, 79, 58, 131);
                root_layout.addView(toggleButton6);
                toggleButton6.setBackgroundColor(Color.parseColor("#289140"));
            }

            ViewPlacer.configureDatePicker(1497, 1871, datePicker5 = new DatePicker(this));
            {
                datePicker5.setPadding(190, 134, 4, 135);
                root_layout.addView(datePicker5);
                datePicker5.setBackgroundColor(Color.parseColor("#50713c"));
            }

            linearLayout5 = new LinearLayout(this);
            // Empty and horizontal by default. Under WRAP_CONTENT height its 46+28=74 px of
            // padding is its full height.
            AdLogger.placeLinearLayout(1375, linearLayout5, 322);
            linearLayout5.setPadding(127, 46, 46, 28);
            root_layout.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#86fa42"));
        }

        {

            // Like radioButton1, it is outside any RadioGroup and acts alone. Its 67 px left
            // padding lands between the round indicator and the text.
            ViewPlacer.configureRadioButton(768, 1400, radioButton2 = new RadioButton(this));
            {
                radioButton2.setPadding(67, 84, 112, 117);
                root_layout.addView(radioButton2);
                radioButton2.setBackgroundColor(Color.parseColor("#926e4e"));
            }

            ViewPlacer.configureToggleButton(639, 1918, toggleButton7 = new ToggleButton(this));
            {
                // The padding adds 199+196=395 px to the height. That is the largest vertical
                // total among the toggle buttons, and it pushes the label near the middle of a
                // tall widget.
                toggleButton7.setPadding(58, 199, 76, 196);
                root_layout.addView(toggleButton7);
                toggleButton7.setBackgroundColor(Color.parseColor("#86ecf3"));
            }

            // Uses the inline assignment form, unlike textView1, with the widget still as the
            // first argument of AdLogger.placeTextView. Both forms leave the field holding the
            // object that was placed.
            AdLogger.placeTextView(textView2 = new TextView(this), 1806, 1514);
            {
                // 9+54=63 px of horizontal padding and 26+158=184 px of vertical padding, plus the
                // height of the empty text line.
                textView2.setPadding(9, 26, 54, 158);
                root_layout.addView(textView2);
                textView2.setBackgroundColor(Color.parseColor("#30e305"));
            }

            ViewPlacer.configureCheckBox(107, 290, checkBox3 = new CheckBox(this));
            {
                checkBox3.setPadding(68, 66, 110, 44);
                root_layout.addView(checkBox3);
                checkBox3.setBackgroundColor(Color.parseColor("#95e88c"));
            }

            ViewPlacer.configureCheckBox(688, 483, checkBox4 = new CheckBox(this));
            {
                checkBox4.setPadding(165, 99, 91, 30);
                root_layout.addView(checkBox4);
                checkBox4.setBackgroundColor(Color.parseColor("#63bcb9"));
            }

            // An empty RelativeLayout. Rules on any children added later are resolved against the
            // area inside its padding, 180 px in from the left and 173 px in from the right.
            ViewPlacer.configureRelativeLayout(1535, 1718, relativeLayout2 = new RelativeLayout(this));
            {
                relativeLayout2.setPadding(180, 77, 173, 33);
                root_layout.addView(relativeLayout2);
                relativeLayout2.setBackgroundColor(Color.parseColor("#a66344"));
            }

            ViewPlacer.configureRadioButton(415, 1318, radioButton3 = new RadioButton(this));
            {
                radioButton3.setPadding(58, 132, 150, 63);
                root_layout.addView(radioButton3);
                radioButton3.setBackgroundColor(Color.parseColor("#a01c37"));
            }

            ViewPlacer.configureToggleButton(1039, 789, toggleButton8 = new ToggleButton(this));
            {
                toggleButton8.setPadding(111, 19, 21, 38);
                root_layout.addView(toggleButton8);
                toggleButton8.setBackgroundColor(Color.parseColor("#c9d3a8"));
            }

            ViewPlacer.configureSpinner(845, 1076, spinner4 = new Spinner(this));
            {
                spinner4.setPadding(140, 130, 8, 113);
                root_layout.addView(spinner4);
                spinner4.setBackgroundColor(Color.parseColor("#4a9725"));
            }

            ViewPlacer.configureRadioButton(1114, 1577, radioButton4 = new RadioButton(this));
            {
                radioButton4.setPadding(22, 46, 4, 107);
                root_layout.addView(radioButton4);
                radioButton4.setBackgroundColor(Color.parseColor("#23f5cf"));
            }

            ViewPlacer.configureViewFlipper(548, 1844, viewFlipper6 = new ViewFlipper(this));
            {
                viewFlipper6.setPadding(24, 175, 155, 172);
                root_layout.addView(viewFlipper6);
                viewFlipper6.setBackgroundColor(Color.parseColor("#d7fd76"));
            }

            // The ints here are 1785 and 131, after the widget, the same shape as the other
            // placeTextView calls. The 195 px right padding below narrows the width left for text.
            AdLogger.placeTextView(textView3 = new TextView(this), 1785, 131);
            {
                textView3.setPadding(59, 23, 195, 162);
                root_layout.addView(textView3);
                textView3.setBackgroundColor(Color.parseColor("#139792"));
            }

            ViewPlacer.configureGridView(1244, 1020, gridView4 = new GridView(this));
            {
                gridView4.setPadding(60, 158, 53, 9);
                root_layout.addView(gridView4);
                gridView4.setBackgroundColor(Color.parseColor("#e319dc"));
            }

            ViewPlacer.configureRelativeLayout(1455, 385, relativeLayout3 = new RelativeLayout(this));
            {
                relativeLayout3.setPadding(171, 154, 82, 142);
                root_layout.addView(relativeLayout3);
                relativeLayout3.setBackgroundColor(Color.parseColor("#bea19f"));
            }

            ViewPlacer.configureSwitch(629, 1333, switch4 = new Switch(this));
            {
                switch4.setPadding(188, 195, 109, 37);
                root_layout.addView(switch4);
                switch4.setBackgroundColor(Color.parseColor("#c90a5c"));
            }

            ViewPlacer.configureScrollView(1945, 1526, scrollView3 = new ScrollView(this));
            {
                scrollView3.setPadding(60, 20, 158, 27);
                root_layout.addView(scrollView3);
                scrollView3.setBackgroundColor(Color.parseColor("#f376f1"));
            }

            ViewPlacer.configureViewFlipper(471, 1340, viewFlipper7 = new ViewFlipper(this));
            {
                viewFlipper7.setPadding(49, 189, 52, 94);
                root_layout.addView(viewFlipper7);
                viewFlipper7.setBackgroundColor(Color.parseColor("#7b62c6"));
            }

            ViewPlacer.configureRadioButton(1150, 1398, radioButton5 = new RadioButton(this));
            {
                radioButton5.setPadding(14, 165, 148, 25);
                root_layout.addView(radioButton5);
                radioButton5.setBackgroundColor(Color.parseColor("#4bbc90"));
            }

            ViewPlacer.configureToggleButton(568, 572, toggleButton9 = new ToggleButton(this));
            {
                toggleButton9.setPadding(26, 84, 84, 68);
                root_layout.addView(toggleButton9);
                toggleButton9.setBackgroundColor(Color.parseColor("#553ce6"));
            }

            ViewPlacer.configureEditText(670, 1687, editText4 = new EditText(this));
            {
                editText4.setPadding(12, 54, 134, 193);
                root_layout.addView(editText4);
                editText4.setBackgroundColor(Color.parseColor("#6892e6"));
            }

            // With no drawable, a WRAP_CONTENT ImageView measures 54+179=233 px wide and
            // 195+42=237 px tall, all of it padding over the background colour.
            AdLogger.placeImageView(500, 1478, imageView2 = new ImageView(this));
            {
                imageView2.setPadding(54, 195, 179, 42);
                root_layout.addView(imageView2);
                imageView2.setBackgroundColor(Color.parseColor("#740f55"));
            }

            // Created on its own line and then configured, unlike relativeLayout1 to
            // relativeLayout3, which are assigned inside the argument list.
            // configureRelativeLayout receives the same object either way.
            relativeLayout4 = new RelativeLayout(this);
            ViewPlacer.configureRelativeLayout(1222, 898, relativeLayout4);
            relativeLayout4.setPadding(43, 180, 76, 135);
            root_layout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#d470f0"));
        }

        {

            // The track length is the widget width minus 78+142=220 px of padding. The thumb's
            // zero and maximum positions are the two ends of that shorter track.
            ViewPlacer.configureSeekBar(533, 1834, seekBar5 = new SeekBar(this));
            {
                seekBar5.setPadding(78, 120, 142, 107);
                root_layout.addView(seekBar5);
                seekBar5.setBackgroundColor(Color.parseColor("#1f75fa"));
            }

            ViewPlacer.configureTableLayout(713, 337, tableLayout3 = new TableLayout(this));
            {
                tableLayout3.setPadding(9, 140, 187, 135);
                root_layout.addView(tableLayout3);
                tableLayout3.setBackgroundColor(Color.parseColor("#3526fa"));
            }

            ViewPlacer.configureButton(1932, 1627, button2 = new Button(this));
            {
                // With 184 on top and 167 below, the label line sits near the middle of a widget
                // about 351 px taller than the text.
                button2.setPadding(30, 184, 129, 167);
                root_layout.addView(button2);
                button2.setBackgroundColor(Color.parseColor("#56edb0"));
            }

            ViewPlacer.configureButton(807, 912, button3 = new Button(this));
            {
                button3.setPadding(198, 174, 33, 192);
                root_layout.addView(button3);
                button3.setBackgroundColor(Color.parseColor("#25c2dd"));
            }

            // An empty FrameLayout placed by FrameLayoutFactory with the widget last. The 44 and
            // 165 on left and top mark where a first child would start.
            FrameLayoutFactory.placeFrameLayout(132, 1424, frameLayout3 = new FrameLayout(this));
            {
                frameLayout3.setPadding(44, 165, 108, 44);
                root_layout.addView(frameLayout3);
                frameLayout3.setBackgroundColor(Color.parseColor("#c24397"));
            }

            AdLogger.placeTextView(textView4 = new TextView(this), 1113, 173);
            {
                textView4.setPadding(28, 11, 172, 37);
                root_layout.addView(textView4);
                textView4.setBackgroundColor(Color.parseColor("#5c9199"));
            }

            ViewPlacer.configureViewFlipper(1812, 878, viewFlipper8 = new ViewFlipper(this));
            {
                // A top padding of 0 lets any child shown later start at the flipper's top edge,
                // while 118 px below keeps it clear of the bottom.
                viewFlipper8.setPadding(70, 0, 126, 118);
                root_layout.addView(viewFlipper8);
                viewFlipper8.setBackgroundColor(Color.parseColor("#7c6232"));
            }

            ViewPlacer.configureViewFlipper(1473, 967, viewFlipper9 = new ViewFlipper(this));
            {
                viewFlipper9.setPadding(169, 127, 97, 95);
                root_layout.addView(viewFlipper9);
                viewFlipper9.setBackgroundColor(Color.parseColor("#257e22"));
            }

            ViewPlacer.configureRadioButton(637, 463, radioButton6 = new RadioButton(this));
            {
                radioButton6.setPadding(158, 23, 149, 184);
                root_layout.addView(radioButton6);
                radioButton6.setBackgroundColor(Color.parseColor("#536f49"));
            }

            ViewPlacer.configureListView(892, 419, listView5 = new ListView(this));
            {
                listView5.setPadding(82, 64, 57, 181);
                root_layout.addView(listView5);
                listView5.setBackgroundColor(Color.parseColor("#54daca"));
            }

            ViewPlacer.configureScrollView(518, 239, scrollView4 = new ScrollView(this));
            {
                scrollView4.setPadding(128, 169, 50, 40);
                root_layout.addView(scrollView4);
                scrollView4.setBackgroundColor(Color.parseColor("#f670b8"));
            }

            linearLayout6 = new LinearLayout(this);
            // Ends its block. Under WRAP_CONTENT it is 141+70=211 px of padding tall, and nothing
            // is added to it here.
            AdLogger.placeLinearLayout(1794, linearLayout6, 1603);
            linearLayout6.setPadding(65, 141, 84, 70);
            root_layout.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#bb28e7"));
        }

        {

            // In this block the LinearLayout is created and added first, so linearLayout7 sits
            // above radioButton7 on screen. In the blocks before, the placed LinearLayout came
            // last.
            linearLayout7 = new LinearLayout(this);
            AdLogger.placeLinearLayout(342, linearLayout7, 1962);
            linearLayout7.setPadding(88, 77, 184, 15);
            root_layout.addView(linearLayout7);
            linearLayout7.setBackgroundColor(Color.parseColor("#5509ac"));

            // Its 135 px left padding goes between the indicator and the text. As with the other
            // RadioButtons, nothing groups it with its neighbours.
            ViewPlacer.configureRadioButton(819, 1678, radioButton7 = new RadioButton(this));
            {
                radioButton7.setPadding(135, 153, 90, 129);
                root_layout.addView(radioButton7);
                radioButton7.setBackgroundColor(Color.parseColor("#949755"));
            }

            ViewPlacer.configureListView(1560, 496, listView6 = new ListView(this));
            {
                // Bottom padding 0 lets rows from a later adapter reach the lower edge, while 48
                // and 140 inset them from the sides.
                listView6.setPadding(48, 40, 140, 0);
                root_layout.addView(listView6);
                listView6.setBackgroundColor(Color.parseColor("#f70c5c"));
            }

            ViewPlacer.configureRelativeLayout(1723, 1868, relativeLayout5 = new RelativeLayout(this));
            {
                relativeLayout5.setPadding(33, 6, 67, 20);
                root_layout.addView(relativeLayout5);
                relativeLayout5.setBackgroundColor(Color.parseColor("#605330"));
            }

            ViewPlacer.configureViewFlipper(807, 1825, viewFlipper10 = new ViewFlipper(this));
            {
                viewFlipper10.setPadding(199, 165, 181, 93);
                root_layout.addView(viewFlipper10);
                viewFlipper10.setBackgroundColor(Color.parseColor("#8cdc5f"));
            }

            // 69+181=250 px of horizontal padding and 51+171=222 px of vertical padding around one
            // empty text line.
            AdLogger.placeTextView(textView5 = new TextView(this), 941, 119);
            {
                textView5.setPadding(69, 51, 181, 171);
                root_layout.addView(textView5);
                textView5.setBackgroundColor(Color.parseColor("#482ce3"));
            }

            ViewPlacer.configureSwitch(1331, 1778, switch5 = new Switch(this));
            {
                switch5.setPadding(81, 51, 171, 166);
                root_layout.addView(switch5);
                switch5.setBackgroundColor(Color.parseColor("#3cb886"));
            }

            FrameLayoutFactory.placeFrameLayout(1130, 43, frameLayout4 = new FrameLayout(this));
            {
                // A bottom padding of 4 against 175 on top puts the space for any child near the
                // bottom of the frame.
                frameLayout4.setPadding(124, 175, 68, 4);
                root_layout.addView(frameLayout4);
                frameLayout4.setBackgroundColor(Color.parseColor("#4696e0"));
            }

            ViewPlacer.configureRadioButton(1672, 1783, radioButton8 = new RadioButton(this));
            {
                radioButton8.setPadding(100, 114, 171, 170);
                root_layout.addView(radioButton8);
                radioButton8.setBackgroundColor(Color.parseColor("#437397"));
            }

            ViewPlacer.configureSwitch(1130, 1928, switch6 = new Switch(this));
            {
                // Left padding 0, so any label text starts at the switch's left edge, while the
                // track stays 82 px in from the right.
                switch6.setPadding(0, 52, 82, 19);
                root_layout.addView(switch6);
                switch6.setBackgroundColor(Color.parseColor("#376209"));
            }

            AdLogger.placeTextView(textView6 = new TextView(this), 812, 39);
            {
                textView6.setPadding(176, 191, 128, 164);
                root_layout.addView(textView6);
                textView6.setBackgroundColor(Color.parseColor("#4091f9"));
            }

            // The top padding of 6 is small next to the 48 below, so any label and track sit
            // toward the upper part of the widget.
            ViewPlacer.configureSwitch(112, 1643, switch7 = new Switch(this));
            {
                switch7.setPadding(38, 6, 95, 48);
                root_layout.addView(switch7);
                switch7.setBackgroundColor(Color.parseColor("#7e185b"));
            }

            ViewPlacer.configureSeekBar(656, 1356, seekBar6 = new SeekBar(this));
            {
                seekBar6.setPadding(197, 132, 146, 88);
                root_layout.addView(seekBar6);
                seekBar6.setBackgroundColor(Color.parseColor("#1638c6"));
            }

            ViewPlacer.configureGridView(1817, 825, gridView5 = new GridView(this));
            {
                gridView5.setPadding(140, 154, 177, 51);
                root_layout.addView(gridView5);
                gridView5.setBackgroundColor(Color.parseColor("#0b84bc"));
            }

            ViewPlacer.configureTableLayout(1053, 81, tableLayout4 = new TableLayout(this));
            {
                tableLayout4.setPadding(127, 113, 73, 3);
                root_layout.addView(tableLayout4);
                tableLayout4.setBackgroundColor(Color.parseColor("#19c788"));
            }

            ViewPlacer.configureViewFlipper(1516, 1765, viewFlipper11 = new ViewFlipper(this));
            {
                viewFlipper11.setPadding(154, 159, 28, 33);
                root_layout.addView(viewFlipper11);
                viewFlipper11.setBackgroundColor(Color.parseColor("#84a265"));
            }

            ViewPlacer.configureButton(279, 1027, button4 = new Button(this));
            {
                button4.setPadding(179, 159, 17, 80);
                root_layout.addView(button4);
                button4.setBackgroundColor(Color.parseColor("#deb514"));
            }

            linearLayout8 = new LinearLayout(this);
            // Ends the block. 132 px on the left against 9 on the right, with 9 on top and 157
            // below.
            AdLogger.placeLinearLayout(1626, linearLayout8, 1189);
            linearLayout8.setPadding(132, 9, 9, 157);
            root_layout.addView(linearLayout8);
            linearLayout8.setBackgroundColor(Color.parseColor("#9aa6ec"));
        }

        {

            ViewPlacer.configureEditText(348, 1456, editText5 = new EditText(this));
            {
                editText5.setPadding(186, 16, 7, 174);
                root_layout.addView(editText5);
                editText5.setBackgroundColor(Color.parseColor("#b7e808"));
            }

            // configureScrollView gets 13 and 242. The ScrollView starts empty like scrollView1
            // and takes at most one direct child if one is added later.
            ViewPlacer.configureScrollView(13, 242, scrollView5 = new ScrollView(this));
            {
                scrollView5.setPadding(69, 26, 82, 112);
                root_layout.addView(scrollView5);
                scrollView5.setBackgroundColor(Color.parseColor("#b9e3aa"));
            }

            FrameLayoutFactory.placeFrameLayout(1012, 1196, frameLayout5 = new FrameLayout(this));
            {
                frameLayout5.setPadding(60, 33, 81, 83);
                root_layout.addView(frameLayout5);
                frameLayout5.setBackgroundColor(Color.parseColor("#8ad4ab"));
            }

            // With no drawable, a WRAP_CONTENT ImageView is 44+82=126 px wide and 24+58=82 px
            // tall.
            AdLogger.placeImageView(1963, 1382, imageView3 = new ImageView(this));
            {
                imageView3.setPadding(44, 24, 82, 58);
                root_layout.addView(imageView3);
                imageView3.setBackgroundColor(Color.parseColor("#300aff"));
            }

            ViewPlacer.configureSpinner(1121, 1512, spinner5 = new Spinner(this));
            {
                spinner5.setPadding(109, 145, 176, 22);
                root_layout.addView(spinner5);
                spinner5.setBackgroundColor(Color.parseColor("#33eba4"));
            }

            ViewPlacer.configureRadioButton(611, 620, radioButton9 = new RadioButton(this));
            {
                radioButton9.setPadding(113, 10, 64, 176);
                root_layout.addView(radioButton9);
                radioButton9.setBackgroundColor(Color.parseColor("#a7aa7e"));
            }

            // The 106 px left padding sits between the box and its text. A bottom padding of only
            // 5 keeps the box and text close to the lower edge.
            ViewPlacer.configureCheckBox(1999, 1273, checkBox5 = new CheckBox(this));
            {
                checkBox5.setPadding(106, 64, 111, 5);
                root_layout.addView(checkBox5);
                checkBox5.setBackgroundColor(Color.parseColor("#e72348"));
            }

            ViewPlacer.configureViewFlipper(1694, 1172, viewFlipper12 = new ViewFlipper(this));
            {
                viewFlipper12.setPadding(86, 99, 163, 35);
                root_layout.addView(viewFlipper12);
                viewFlipper12.setBackgroundColor(Color.parseColor("#56a91f"));
            }

            ViewPlacer.configureScrollView(276, 1736, scrollView6 = new ScrollView(this));
            {
                scrollView6.setPadding(82, 9, 164, 11);
                root_layout.addView(scrollView6);
                scrollView6.setBackgroundColor(Color.parseColor("#2d33f8"));
            }

            ViewPlacer.configureSwitch(510, 1468, switch8 = new Switch(this));
            {
                switch8.setPadding(81, 103, 134, 40);
                root_layout.addView(switch8);
                // #ffc5b0 is red 255, green 197 and blue 176, fully opaque like every #RRGGBB
                // string.
                switch8.setBackgroundColor(Color.parseColor("#ffc5b0"));
            }

            ViewPlacer.configureScrollView(287, 716, scrollView7 = new ScrollView(this));
            {
                scrollView7.setPadding(80, 89, 173, 5);
                root_layout.addView(scrollView7);
                scrollView7.setBackgroundColor(Color.parseColor("#61d66d"));
            }

            linearLayout9 = new LinearLayout(this);
            // Added between scrollView7 and imageView4, so this placed LinearLayout sits in the
            // middle of its block on screen, while linearLayout10 closes the block.
            AdLogger.placeLinearLayout(240, linearLayout9, 1353);
            linearLayout9.setPadding(56, 65, 148, 163);
            root_layout.addView(linearLayout9);
            linearLayout9.setBackgroundColor(Color.parseColor("#233f99"));

            AdLogger.placeImageView(219, 802, imageView4 = new ImageView(this));
            {
                imageView4.setPadding(151, 110, 123, 16);
                root_layout.addView(imageView4);
                imageView4.setBackgroundColor(Color.parseColor("#deb845"));
            }

            AdLogger.placeImageView(1020, 44, imageView5 = new ImageView(this));
            {
                imageView5.setPadding(171, 84, 27, 68);
                root_layout.addView(imageView5);
                imageView5.setBackgroundColor(Color.parseColor("#fe0315"));
            }

            ViewPlacer.configureButton(812, 182, button5 = new Button(this));
            {
                // Once the flat colour takes over from the stateful default, a press gives no
                // visual feedback. Its text area is inset 83 and 65 from the sides.
                button5.setPadding(83, 89, 65, 157);
                root_layout.addView(button5);
                button5.setBackgroundColor(Color.parseColor("#d9c5cc"));
            }

            ViewPlacer.configureCheckBox(306, 1006, checkBox6 = new CheckBox(this));
            {
                checkBox6.setPadding(132, 63, 196, 147);
                root_layout.addView(checkBox6);
                checkBox6.setBackgroundColor(Color.parseColor("#13ebb2"));
            }

            linearLayout10 = new LinearLayout(this);
            // Closes the block. Padding 149+131=280 px across and 53+134=187 px down is its whole
            // size when empty under WRAP_CONTENT.
            AdLogger.placeLinearLayout(1599, linearLayout10, 392);
            linearLayout10.setPadding(149, 53, 131, 134);
            root_layout.addView(linearLayout10);
            linearLayout10.setBackgroundColor(Color.parseColor("#b941d5"));
        }

        {

            // Opens the block. The empty frame's padding puts any future child 64 px from the left
            // and 88 px from the top.
            FrameLayoutFactory.placeFrameLayout(1741, 406, frameLayout6 = new FrameLayout(this));
            {
                frameLayout6.setPadding(64, 88, 152, 108);
                root_layout.addView(frameLayout6);
                frameLayout6.setBackgroundColor(Color.parseColor("#10dac4"));
            }

            ViewPlacer.configureToggleButton(1341, 1513, toggleButton10 = new ToggleButton(this));
            {
                toggleButton10.setPadding(110, 126, 34, 79);
                root_layout.addView(toggleButton10);
                toggleButton10.setBackgroundColor(Color.parseColor("#bb930d"));
            }

            linearLayout11 = new LinearLayout(this);
            // Placed in the middle of its block with the widget as the middle argument. Nothing
            // adds children to it in this method.
            AdLogger.placeLinearLayout(739, linearLayout11, 222);
            linearLayout11.setPadding(117, 123, 123, 164);
            root_layout.addView(linearLayout11);
            linearLayout11.setBackgroundColor(Color.parseColor("#599840"));

            AdLogger.placeTextView(textView7 = new TextView(this), 1927, 796);
            {
                textView7.setPadding(97, 164, 198, 87);
                root_layout.addView(textView7);
                textView7.setBackgroundColor(Color.parseColor("#ccb62a"));
            }

            linearLayout12 = new LinearLayout(this);
            // Ends the block. A top padding of 192 against 50 below leaves any future child low in
            // the layout.
            AdLogger.placeLinearLayout(834, linearLayout12, 530);
            linearLayout12.setPadding(28, 192, 43, 50);
            root_layout.addView(linearLayout12);
            linearLayout12.setBackgroundColor(Color.parseColor("#530098"));
        }

        {

            ViewPlacer.configureRelativeLayout(1002, 390, relativeLayout6 = new RelativeLayout(this));
            {
                // An empty RelativeLayout with nearly even side padding, 155 and 145, so centred
                // children added later would sit close to the true middle.
                relativeLayout6.setPadding(155, 118, 145, 101);
                root_layout.addView(relativeLayout6);
                relativeLayout6.setBackgroundColor(Color.parseColor("#93feca"));
            }

            ViewPlacer.configureSeekBar(418, 273, seekBar7 = new SeekBar(this));
            {
                seekBar7.setPadding(104, 97, 72, 95);
                root_layout.addView(seekBar7);
                seekBar7.setBackgroundColor(Color.parseColor("#a6b6c1"));
            }

            ViewPlacer.configureScrollView(378, 1007, scrollView8 = new ScrollView(this));
            {
                scrollView8.setPadding(117, 184, 9, 91);
                root_layout.addView(scrollView8);
                scrollView8.setBackgroundColor(Color.parseColor("#6feeff"));
            }

            ViewPlacer.configureEditText(1176, 1883, editText6 = new EditText(this));
            {
                editText6.setPadding(20, 58, 108, 135);
                root_layout.addView(editText6);
                editText6.setBackgroundColor(Color.parseColor("#c9d1d6"));
            }

            ViewPlacer.configureSpinner(314, 1407, spinner6 = new Spinner(this));
            {
                spinner6.setPadding(8, 190, 53, 15);
                root_layout.addView(spinner6);
                spinner6.setBackgroundColor(Color.parseColor("#e16ca9"));
            }

            ViewPlacer.configureDatePicker(480, 1553, datePicker6 = new DatePicker(this));
            {
                datePicker6.setPadding(199, 40, 42, 183);
                root_layout.addView(datePicker6);
                datePicker6.setBackgroundColor(Color.parseColor("#3835bc"));
            }

            ViewPlacer.configureButton(529, 850, button6 = new Button(this));
            {
                button6.setPadding(199, 30, 61, 14);
                root_layout.addView(button6);
                button6.setBackgroundColor(Color.parseColor("#f2c7a4"));
            }

            // Unlike ratingBar1, it gets a parsed colour, so whatever padding CornerDrawable might
            // report plays no part here. 121+138=259 px of horizontal padding frames the five
            // default stars.
            ViewPlacer.configureRatingBar(1825, 169, ratingBar3 = new RatingBar(this));
            {
                ratingBar3.setPadding(121, 90, 138, 62);
                root_layout.addView(ratingBar3);
                ratingBar3.setBackgroundColor(Color.parseColor("#0a50df"));
            }

            ViewPlacer.configureRatingBar(1780, 501, ratingBar4 = new RatingBar(this));
            {
                ratingBar4.setPadding(175, 179, 101, 72);
                root_layout.addView(ratingBar4);
                ratingBar4.setBackgroundColor(Color.parseColor("#08c3a7"));
            }

            ViewPlacer.configureListView(1212, 776, listView7 = new ListView(this));
            {
                listView7.setPadding(190, 140, 178, 117);
                root_layout.addView(listView7);
                listView7.setBackgroundColor(Color.parseColor("#e2699a"));
            }

            ViewPlacer.configureSwitch(1842, 1095, switch9 = new Switch(this));
            {
                switch9.setPadding(176, 78, 138, 183);
                root_layout.addView(switch9);
                switch9.setBackgroundColor(Color.parseColor("#f5f397"));
            }

            ViewPlacer.configureSwitch(395, 1591, switch10 = new Switch(this));
            {
                switch10.setPadding(169, 136, 157, 15);
                root_layout.addView(switch10);
                switch10.setBackgroundColor(Color.parseColor("#f23491"));
            }

            AdLogger.placeImageView(289, 554, imageView6 = new ImageView(this));
            {
                imageView6.setPadding(124, 187, 185, 176);
                root_layout.addView(imageView6);
                imageView6.setBackgroundColor(Color.parseColor("#adf6e6"));
            }

            // Built on its own line before configureRelativeLayout, the same form as
            // relativeLayout4. It still ends up in relativeLayout7 because the assignment happens
            // first.
            relativeLayout7 = new RelativeLayout(this);
            ViewPlacer.configureRelativeLayout(1460, 1679, relativeLayout7);
            relativeLayout7.setPadding(17, 156, 71, 145);
            root_layout.addView(relativeLayout7);
            relativeLayout7.setBackgroundColor(Color.parseColor("#2a03a3"));
        }

        {

            ViewPlacer.configureCheckBox(1381, 432, checkBox7 = new CheckBox(this));
            {
                checkBox7.setPadding(141, 66, 173, 49);
                root_layout.addView(checkBox7);
                checkBox7.setBackgroundColor(Color.parseColor("#06e9a2"));
            }

            AdLogger.placeImageView(70, 349, imageView7 = new ImageView(this));
            {
                imageView7.setPadding(102, 144, 173, 27);
                root_layout.addView(imageView7);
                imageView7.setBackgroundColor(Color.parseColor("#dc33d7"));
            }

            ViewPlacer.configureRatingBar(1496, 1871, ratingBar5 = new RatingBar(this));
            {
                ratingBar5.setPadding(186, 44, 41, 26);
                root_layout.addView(ratingBar5);
                ratingBar5.setBackgroundColor(Color.parseColor("#f13d73"));
            }

            ViewPlacer.configureSeekBar(841, 879, seekBar8 = new SeekBar(this));
            {
                seekBar8.setPadding(123, 125, 160, 23);
                root_layout.addView(seekBar8);
                seekBar8.setBackgroundColor(Color.parseColor("#4fc04d"));
            }

            ViewPlacer.configureRadioButton(497, 1566, radioButton10 = new RadioButton(this));
            {
                // Another stand-alone RadioButton. Once checked by a tap, only a call to
                // setChecked(false) clears it.
                radioButton10.setPadding(137, 122, 88, 101);
                root_layout.addView(radioButton10);
                radioButton10.setBackgroundColor(Color.parseColor("#80580b"));
            }

            AdLogger.placeImageView(449, 598, imageView8 = new ImageView(this));
            {
                imageView8.setPadding(180, 151, 89, 150);
                root_layout.addView(imageView8);
                imageView8.setBackgroundColor(Color.parseColor("#a0d1bd"));
            }

            ViewPlacer.configureButton(464, 1510, button7 = new Button(this));
            {
                button7.setPadding(165, 123, 147, 30);
                root_layout.addView(button7);
                button7.setBackgroundColor(Color.parseColor("#fdc11c"));
            }

            AdLogger.placeTextView(textView8 = new TextView(this), 1578, 995);
            {
                // Left padding 0, so text set later starts at the very left edge, with one empty
                // line between the 132 top and 70 bottom padding.
                textView8.setPadding(0, 132, 61, 70);
                root_layout.addView(textView8);
                textView8.setBackgroundColor(Color.parseColor("#0b04fe"));
            }

            ViewPlacer.configureScrollView(846, 82, scrollView9 = new ScrollView(this));
            {
                // Left padding 0 and 178 on the right. Empty, it is 171+52=223 px tall under
                // WRAP_CONTENT.
                scrollView9.setPadding(0, 171, 178, 52);
                root_layout.addView(scrollView9);
                scrollView9.setBackgroundColor(Color.parseColor("#4d6a3d"));
            }

            ViewPlacer.configureCheckBox(588, 522, checkBox8 = new CheckBox(this));
            {
                checkBox8.setPadding(159, 131, 161, 127);
                root_layout.addView(checkBox8);
                checkBox8.setBackgroundColor(Color.parseColor("#2fe6ed"));
            }

            ViewPlacer.configureDatePicker(1473, 191, datePicker7 = new DatePicker(this));
            {
                datePicker7.setPadding(184, 141, 136, 159);
                root_layout.addView(datePicker7);
                datePicker7.setBackgroundColor(Color.parseColor("#daee2f"));
            }

            ViewPlacer.configureListView(327, 467, listView8 = new ListView(this));
            {
                listView8.setPadding(123, 119, 117, 129);
                root_layout.addView(listView8);
                listView8.setBackgroundColor(Color.parseColor("#f787a3"));
            }

            ViewPlacer.configureGridView(1140, 382, gridView6 = new GridView(this));
            {
                gridView6.setPadding(92, 186, 153, 121);
                root_layout.addView(gridView6);
                gridView6.setBackgroundColor(Color.parseColor("#4dd53c"));
            }

            ViewPlacer.configureButton(86, 1924, button8 = new Button(this));
            {
                // Left padding of 1 puts label text against the left edge. The flat colour drawn
                // over the whole widget hides the default button shape.
                button8.setPadding(1, 90, 51, 48);
                root_layout.addView(button8);
                button8.setBackgroundColor(Color.parseColor("#2d11a0"));
            }

            ViewPlacer.configureDatePicker(1921, 1870, datePicker8 = new DatePicker(this));
            {
                datePicker8.setPadding(63, 88, 94, 102);
                root_layout.addView(datePicker8);
                datePicker8.setBackgroundColor(Color.parseColor("#a854dd"));
            }

            ViewPlacer.configureSwitch(159, 25, switch11 = new Switch(this));
            {
                switch11.setPadding(16, 11, 143, 2);
                root_layout.addView(switch11);
                switch11.setBackgroundColor(Color.parseColor("#c76448"));
            }

            ViewPlacer.configureSeekBar(1978, 515, seekBar9 = new SeekBar(this));
            {
                // 179 left and 23 right shorten the track by 202 px. With 13 on top and 44 below,
                // the centred track sits about (13-44)/2=15 px above the vertical middle.
                seekBar9.setPadding(179, 13, 23, 44);
                root_layout.addView(seekBar9);
                seekBar9.setBackgroundColor(Color.parseColor("#975452"));
            }

            ViewPlacer.configureProgressBar(639, 1885, progressBar6 = new ProgressBar(this));
            {
                progressBar6.setPadding(23, 145, 48, 12);
                root_layout.addView(progressBar6);
                progressBar6.setBackgroundColor(Color.parseColor("#a0cc4c"));
            }

            ViewPlacer.configureCheckBox(1082, 1571, checkBox9 = new CheckBox(this));
            {
                checkBox9.setPadding(125, 82, 94, 4);
                root_layout.addView(checkBox9);
                checkBox9.setBackgroundColor(Color.parseColor("#58cb09"));
            }

            ViewPlacer.configureRelativeLayout(1361, 1775, relativeLayout8 = new RelativeLayout(this));
            {
                relativeLayout8.setPadding(10, 134, 68, 121);
                root_layout.addView(relativeLayout8);
                relativeLayout8.setBackgroundColor(Color.parseColor("#1476e9"));
            }

            ViewPlacer.configureToggleButton(1399, 755, toggleButton11 = new ToggleButton(this));
            {
                toggleButton11.setPadding(30, 65, 81, 151);
                root_layout.addView(toggleButton11);
                toggleButton11.setBackgroundColor(Color.parseColor("#6f047e"));
            }

            ViewPlacer.configureRadioButton(199, 46, radioButton11 = new RadioButton(this));
            {
                // Its 44 px left padding leaves only a narrow gap between the indicator and the
                // text. It is not grouped with the other RadioButtons.
                radioButton11.setPadding(44, 102, 30, 67);
                root_layout.addView(radioButton11);
                radioButton11.setBackgroundColor(Color.parseColor("#e44534"));
            }

            ViewPlacer.configureSpinner(658, 1695, spinner7 = new Spinner(this));
            {
                spinner7.setPadding(46, 64, 23, 91);
                root_layout.addView(spinner7);
                spinner7.setBackgroundColor(Color.parseColor("#44cab5"));
            }

            // Same AdLogger.placeTextView shape as textView2, with the widget first and then 1054
            // and 78.
            AdLogger.placeTextView(textView9 = new TextView(this), 1054, 78);
            {
                textView9.setPadding(164, 142, 147, 80);
                root_layout.addView(textView9);
                textView9.setBackgroundColor(Color.parseColor("#c7467e"));
            }

            ViewPlacer.configureGridView(580, 1792, gridView7 = new GridView(this));
            {
                gridView7.setPadding(57, 140, 104, 12);
                root_layout.addView(gridView7);
                gridView7.setBackgroundColor(Color.parseColor("#8624fa"));
            }

            ViewPlacer.configureSpinner(1276, 1905, spinner8 = new Spinner(this));
            {
                spinner8.setPadding(3, 142, 71, 63);
                root_layout.addView(spinner8);
                spinner8.setBackgroundColor(Color.parseColor("#a89678"));
            }

            ViewPlacer.configureEditText(1632, 1061, editText7 = new EditText(this));
            {
                editText7.setPadding(45, 111, 8, 52);
                root_layout.addView(editText7);
                // #102a0e is red 16, green 42 and blue 14. That dark background sits behind the
                // text in its default colour, since the text colour is left as the theme sets it.
                editText7.setBackgroundColor(Color.parseColor("#102a0e"));
            }

            ViewPlacer.configureScrollView(436, 1663, scrollView10 = new ScrollView(this));
            {
                scrollView10.setPadding(83, 8, 34, 105);
                root_layout.addView(scrollView10);
                scrollView10.setBackgroundColor(Color.parseColor("#339649"));
            }

            ViewPlacer.configureRelativeLayout(102, 1675, relativeLayout9 = new RelativeLayout(this));
            {
                relativeLayout9.setPadding(137, 67, 83, 52);
                root_layout.addView(relativeLayout9);
                relativeLayout9.setBackgroundColor(Color.parseColor("#94b688"));
            }

            ViewPlacer.configureViewFlipper(191, 335, viewFlipper13 = new ViewFlipper(this));
            {
                viewFlipper13.setPadding(160, 191, 88, 1);
                root_layout.addView(viewFlipper13);
                viewFlipper13.setBackgroundColor(Color.parseColor("#65e0fe"));
            }

            ViewPlacer.configureSpinner(877, 1269, spinner9 = new Spinner(this));
            {
                spinner9.setPadding(22, 173, 56, 105);
                root_layout.addView(spinner9);
                spinner9.setBackgroundColor(Color.parseColor("#6c6f58"));
            }

            ViewPlacer.configureCheckBox(1043, 684, checkBox10 = new CheckBox(this));
            {
                checkBox10.setPadding(153, 65, 51, 29);
                root_layout.addView(checkBox10);
                checkBox10.setBackgroundColor(Color.parseColor("#caec5b"));
            }

            AdLogger.placeImageView(1607, 1925, imageView9 = new ImageView(this));
            {
                imageView9.setPadding(96, 36, 33, 121);
                root_layout.addView(imageView9);
                imageView9.setBackgroundColor(Color.parseColor("#4ce407"));
            }

            ViewPlacer.configureEditText(607, 690, editText8 = new EditText(this));
            {
                // 165 on top and 180 below add 345 px to the single line of text, and 62 and 89
                // inset the text from the sides.
                editText8.setPadding(62, 165, 89, 180);
                root_layout.addView(editText8);
                editText8.setBackgroundColor(Color.parseColor("#3ffac6"));
            }

            AdLogger.placeImageView(896, 33, imageView10 = new ImageView(this));
            {
                imageView10.setPadding(77, 16, 57, 3);
                root_layout.addView(imageView10);
                imageView10.setBackgroundColor(Color.parseColor("#947aec"));
            }

            ViewPlacer.configureSwitch(523, 575, switch12 = new Switch(this));
            {
                switch12.setPadding(99, 70, 84, 182);
                root_layout.addView(switch12);
                switch12.setBackgroundColor(Color.parseColor("#10bb2a"));
            }

            // Placed like the other FrameLayouts, with the two ints first. The 195 px right
            // padding narrows the space for any child.
            FrameLayoutFactory.placeFrameLayout(1421, 944, frameLayout7 = new FrameLayout(this));
            {
                frameLayout7.setPadding(75, 84, 195, 59);
                root_layout.addView(frameLayout7);
                frameLayout7.setBackgroundColor(Color.parseColor("#3c7355"));
            }

            ViewPlacer.configureRatingBar(1163, 852, ratingBar6 = new RatingBar(this));
            {
                ratingBar6.setPadding(106, 8, 123, 151);
                root_layout.addView(ratingBar6);
                ratingBar6.setBackgroundColor(Color.parseColor("#59127a"));
            }

            FrameLayoutFactory.placeFrameLayout(351, 1403, frameLayout8 = new FrameLayout(this));
            {
                frameLayout8.setPadding(100, 29, 16, 156);
                root_layout.addView(frameLayout8);
                frameLayout8.setBackgroundColor(Color.parseColor("#01ca7f"));
            }

            ViewPlacer.configureProgressBar(59, 690, progressBar7 = new ProgressBar(this));
            {
                // With 7 on top and 125 below, the centred indicator sits (7-125)/2=59 px above
                // the vertical middle.
                progressBar7.setPadding(107, 7, 156, 125);
                root_layout.addView(progressBar7);
                progressBar7.setBackgroundColor(Color.parseColor("#49d564"));
            }

            ViewPlacer.configureSwitch(544, 254, switch13 = new Switch(this));
            {
                switch13.setPadding(156, 89, 192, 29);
                root_layout.addView(switch13);
                switch13.setBackgroundColor(Color.parseColor("#6c4b48"));
            }

            ViewPlacer.configureTableLayout(611, 1741, tableLayout5 = new TableLayout(this));
            {
                tableLayout5.setPadding(110, 67, 140, 126);
                root_layout.addView(tableLayout5);
                tableLayout5.setBackgroundColor(Color.parseColor("#244ae7"));
            }

            FrameLayoutFactory.placeFrameLayout(564, 357, frameLayout9 = new FrameLayout(this));
            {
                frameLayout9.setPadding(87, 65, 53, 86);
                root_layout.addView(frameLayout9);
                frameLayout9.setBackgroundColor(Color.parseColor("#50ea6d"));
            }

            ViewPlacer.configureCheckBox(1091, 1308, checkBox11 = new CheckBox(this));
            {
                // The 53 px left padding leaves a small gap between the box and its text, and
                // 143+188=331 px of vertical padding makes this a tall box row.
                checkBox11.setPadding(53, 143, 148, 188);
                root_layout.addView(checkBox11);
                checkBox11.setBackgroundColor(Color.parseColor("#cfc6f2"));
            }

            // The last widget created. Anything appended after this block would appear below it,
            // and would have to be scrolled to once the column is taller than the window.
            ViewPlacer.configureTableLayout(616, 335, tableLayout6 = new TableLayout(this));
            {
                // A top padding of 0 lets any rows added later start right at the table's top
                // edge, and 64 px below ends the column.
                tableLayout6.setPadding(71, 0, 14, 64);
                root_layout.addView(tableLayout6);
                // #eb836d is red 235, green 131 and blue 109. This is the last background set in
                // onCreate, and after it the method returns and the framework measures and draws
                // the column for the first time.
                tableLayout6.setBackgroundColor(Color.parseColor("#eb836d"));
            }
        }
    }
}
