/*
 * Builds a long, scrolling column of standard Android widgets each time the activity is created.
 * onCreate is the only method: it makes a ScrollView the content view and gives it one vertical
 * LinearLayout. It then repeats the same five steps for every widget: construct it, pass it to a
 * static placement call, set its padding, append it to the column, and give it a background.
 * onCreate itself attaches no listeners, adapters or text, so the widgets show only what the
 * framework and the placement calls give them. The public fields are the only state other code can
 * reach. The order of the addView calls, not the order of the field declarations, fixes the order
 * on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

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
 * Builds the whole screen in code inside onCreate. The content view is a ScrollView holding one
 * vertical LinearLayout that gets one child for each public widget field below, added in the order
 * the widgets are created. No XML layout is inflated, and this method assigns no view IDs.
 */
public class RsvkgfygystActivity extends Activity {
    /**
     * The fields are declared in an order that has nothing to do with the order onCreate creates
     * them, so reordering these declarations changes nothing on screen. Each field is public and
     * non-final. It is null until onCreate assigns it, and onCreate assigns it once per activity
     * instance. Assigning a new view to a field later only changes the reference held here; the
     * view already inside the column stays where it is.
     */
    public Switch switch2;
    public FrameLayout frameLayout3;
    public ListView listView9;
    public ImageView imageView5;
    /**
     * viewFlipper9 and the other ViewFlipper fields hold plain containers. Whether one ever
     * changes what it shows depends on startFlipping or showNext being called, and onCreate makes
     * neither call.
     */
    public ViewFlipper viewFlipper9;
    public ProgressBar progressBar20;
    public RatingBar ratingBar1;
    public Button button3;
    public Switch switch8;
    public LinearLayout linearLayout11;
    public ViewFlipper viewFlipper10;
    public RadioButton radioButton1;
    public ViewFlipper viewFlipper4;
    /**
     * scrollView6 and the other ScrollView fields are separate from the root ScrollView. That root
     * is a local in onCreate, so no field refers to it.
     */
    public ScrollView scrollView6;
    public GridView gridView4;
    public SeekBar seekBar8;
    public RadioButton radioButton2;
    public Switch switch4;
    public LinearLayout linearLayout6;
    public SeekBar seekBar7;
    public SeekBar seekBar9;
    public Button button1;
    public FrameLayout frameLayout4;
    public RadioButton radioButton7;
    public Switch switch11;
    public CheckBox checkBox9;
    public ListView listView1;
    public Button button4;
    public FrameLayout frameLayout6;
    public ViewFlipper viewFlipper8;
    public RadioButton radioButton10;
    public LinearLayout linearLayout2;
    public FrameLayout frameLayout5;
    public DatePicker datePicker8;
    public FrameLayout frameLayout9;
    public DatePicker datePicker17;
    public RadioButton radioButton3;
    public CheckBox checkBox3;
    public ToggleButton toggleButton8;
    public ImageView imageView6;
    public ScrollView scrollView11;
    public DatePicker datePicker4;
    public ProgressBar progressBar3;
    public EditText editText7;
    public ToggleButton toggleButton11;
    public DatePicker datePicker18;
    public EditText editText2;
    public ProgressBar progressBar4;
    public Switch switch9;
    public ImageView imageView7;
    public ScrollView scrollView12;
    public ToggleButton toggleButton3;
    public ViewFlipper viewFlipper5;
    public EditText editText8;
    public ToggleButton toggleButton12;
    /**
     * A new activity instance, such as the one the framework creates after a configuration change,
     * runs onCreate again and fills these fields with fresh views. References kept from the old
     * instance then point at views that are no longer on screen.
     */
    public ImageView imageView11;
    public EditText editText3;
    public RelativeLayout relativeLayout3;
    public TimePicker timePicker4;
    public GridView gridView5;
    public TableLayout tableLayout10;
    public FrameLayout frameLayout1;
    public TextView textView3;
    public TextView textView7;
    public LinearLayout linearLayout12;
    public CheckBox checkBox10;
    public SeekBar seekBar2;
    public Switch switch5;
    public ScrollView scrollView7;
    public TimePicker timePicker6;
    public TimePicker timePicker11;
    public TableLayout tableLayout1;
    public Switch switch6;
    public LinearLayout linearLayout7;
    public ToggleButton toggleButton13;
    public ImageView imageView12;
    public ToggleButton toggleButton4;
    public TimePicker timePicker2;
    public DatePicker datePicker9;
    public TextView textView10;
    public Switch switch12;
    public RatingBar ratingBar2;
    public ProgressBar progressBar5;
    public LinearLayout linearLayout8;
    public TimePicker timePicker7;
    public LinearLayout linearLayout14;
    public EditText editText4;
    public TableLayout tableLayout4;
    public LinearLayout linearLayout9;
    public Spinner spinner8;
    public DatePicker datePicker19;
    public CheckBox checkBox1;
    public Spinner spinner3;
    public Switch switch10;
    public ImageView imageView8;
    public RelativeLayout relativeLayout4;
    public ToggleButton toggleButton5;
    public ListView listView5;
    public TimePicker timePicker5;
    public ImageView imageView9;
    public ProgressBar progressBar16;
    public TextView textView1;
    public TimePicker timePicker3;
    public ProgressBar progressBar8;
    public DatePicker datePicker11;
    public Button button7;
    public TextView textView2;
    public LinearLayout linearLayout3;
    public TextView textView8;
    public Spinner spinner9;
    public CheckBox checkBox11;
    public ListView listView2;
    public ProgressBar progressBar6;
    public ProgressBar progressBar9;
    public TimePicker timePicker8;
    public ViewFlipper viewFlipper11;
    public DatePicker datePicker5;
    public ListView listView6;
    public FrameLayout frameLayout7;
    public TimePicker timePicker9;
    public TableLayout tableLayout11;
    public ToggleButton toggleButton6;
    public ScrollView scrollView4;
    public RatingBar ratingBar10;
    public ScrollView scrollView8;
    public Spinner spinner15;
    public ListView listView3;
    public TextView textView4;
    public ProgressBar progressBar10;
    public TableLayout tableLayout9;
    public TimePicker timePicker12;
    public TimePicker timePicker1;
    public RatingBar ratingBar7;
    public SeekBar seekBar5;
    /**
     * imageView10 and the other ImageView fields get no image from onCreate itself. What they show
     * comes from their background color, their padding and any drawable the placement call may
     * set.
     */
    public ImageView imageView10;
    public LinearLayout linearLayout15;
    public DatePicker datePicker6;
    public ScrollView scrollView5;
    public Spinner spinner5;
    public Spinner spinner10;
    public SeekBar seekBar10;
    public CheckBox checkBox2;
    public ImageView imageView2;
    public TableLayout tableLayout5;
    public GridView gridView6;
    public ProgressBar progressBar17;
    public TableLayout tableLayout2;
    public RadioButton radioButton4;
    public ListView listView10;
    public TimePicker timePicker10;
    public RadioButton radioButton11;
    public RatingBar ratingBar3;
    public RatingBar ratingBar8;
    public CheckBox checkBox6;
    public GridView gridView7;
    public ListView listView12;
    public ScrollView scrollView1;
    public CheckBox checkBox4;
    public RatingBar ratingBar11;
    public ProgressBar progressBar14;
    public ImageView imageView13;
    public FrameLayout frameLayout2;
    public ListView listView7;
    public ImageView imageView4;
    public ProgressBar progressBar15;
    public Button button8;
    public SeekBar seekBar3;
    public DatePicker datePicker7;
    public ToggleButton toggleButton9;
    public Button button5;
    public DatePicker datePicker20;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper6;
    public SeekBar seekBar6;
    public DatePicker datePicker12;
    public DatePicker datePicker21;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton7;
    public Spinner spinner6;
    public TextView textView11;
    public ProgressBar progressBar18;
    public ProgressBar progressBar2;
    public ProgressBar progressBar7;
    public RadioButton radioButton8;
    public Spinner spinner11;
    public ImageView imageView14;
    public SeekBar seekBar4;
    public TextView textView5;
    public ViewFlipper viewFlipper7;
    public Spinner spinner12;
    public DatePicker datePicker22;
    public ViewFlipper viewFlipper1;
    public TextView textView6;
    public TextView textView9;
    public ToggleButton toggleButton14;
    public Spinner spinner16;
    public LinearLayout linearLayout1;
    public ScrollView scrollView3;
    public LinearLayout linearLayout4;
    public Spinner spinner7;
    public CheckBox checkBox8;
    public Switch switch13;
    public ProgressBar progressBar1;
    public ViewFlipper viewFlipper2;
    public ImageView imageView3;
    public DatePicker datePicker10;
    public DatePicker datePicker13;
    public ProgressBar progressBar19;
    public ImageView imageView1;
    public RelativeLayout relativeLayout1;
    public ListView listView8;
    public LinearLayout linearLayout10;
    public ScrollView scrollView9;
    public RadioButton radioButton12;
    public DatePicker datePicker1;
    public TableLayout tableLayout3;
    public RadioButton radioButton5;
    public ToggleButton toggleButton10;
    public Button button6;
    public SeekBar seekBar11;
    public DatePicker datePicker2;
    public GridView gridView2;
    public EditText editText5;
    public ProgressBar progressBar11;
    public Spinner spinner13;
    public ImageView imageView15;
    public Switch switch1;
    public Button button2;
    public RadioButton radioButton6;
    public ProgressBar progressBar12;
    public TextView textView12;
    public TextView textView13;
    public ToggleButton toggleButton1;
    public ListView listView4;
    public EditText editText6;
    public TableLayout tableLayout6;
    public RadioButton radioButton9;
    public ImageView imageView16;
    public EditText editText1;
    public RelativeLayout relativeLayout2;
    public LinearLayout linearLayout5;
    public ListView listView11;
    public LinearLayout linearLayout13;
    public GridView gridView8;
    public Spinner spinner1;
    public RatingBar ratingBar5;
    public Switch switch7;
    public FrameLayout frameLayout8;
    public DatePicker datePicker14;
    public ViewFlipper viewFlipper12;
    public DatePicker datePicker3;
    public ViewFlipper viewFlipper3;
    public CheckBox checkBox5;
    public ProgressBar progressBar13;
    public DatePicker datePicker15;
    public ScrollView scrollView13;
    public GridView gridView1;
    public Spinner spinner2;
    public GridView gridView3;
    public TableLayout tableLayout7;
    public Spinner spinner14;
    public RadioButton radioButton13;
    public ToggleButton toggleButton2;
    public Switch switch3;
    public RatingBar ratingBar9;
    public TableLayout tableLayout8;
    public ScrollView scrollView10;
    public Switch switch14;
    public SeekBar seekBar1;
    public RatingBar ratingBar6;
    public Spinner spinner4;
    public CheckBox checkBox7;
    public DatePicker datePicker16;
    /**
     * button9 is the last field declared, but progressBar20 is the last widget added. Use the
     * onCreate sequence, not this list, to find a widget's position on screen.
     */
    public Button button9;

    /**
     * onCreate is declared final, so a subclass cannot replace or wrap this construction sequence.
     * It can only reach the built widgets afterwards through the public fields.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must run first. Activity checks that subclasses call through to it and
        // throws SuperNotCalledException when they do not, so removing or moving this call breaks
        // activity startup.
        super.onCreate(bundle);

        // layoutKit is created before rootScroll but attached only after setContentView. Nothing
        // reads it in between, so swapping these two constructor lines would change nothing.
        LinearLayout layoutKit = new LinearLayout(this);
        // rootScroll.addView gives the view MATCH_PARENT params, and the next line replaces them.
        // FILL_PARENT is the older name for MATCH_PARENT (both are -1), so the root fills the
        // content area's width either way.
        ScrollView rootScroll = new ScrollView(this);
        // The content view is installed while the column is still empty. The widgets appended
        // later still appear, because no layout or drawing happens until onCreate has returned and
        // the first traversal runs.
        setContentView(rootScroll);
        // A ScrollView takes only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into layoutKit and never into rootScroll.
        rootScroll.addView(layoutKit);
        // The height half of these params does not limit the column. ScrollView measures its child
        // with an unspecified height spec, so layoutKit grows to the total height of its children
        // plus their padding, and rootScroll scrolls over whatever extends past the screen.
        layoutKit.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, so moving a block
        // below moves its widget on screen. The root is a plain LinearLayout inside a ScrollView,
        // so children that do not fit above the bottom edge can be scrolled into view.
        layoutKit.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" or "#AARRGGBB". A six-digit value like this one gets an
        // alpha of 0xFF, so the column background is fully opaque. A malformed string makes
        // parseColor throw IllegalArgumentException, which would end onCreate before any widget
        // after it was added.
        layoutKit.setBackgroundColor(Color.parseColor("#cc5710"));

        // Each nested LinearLayout, starting with this one, gets no children from onCreate. So,
        // unless its placement call adds any, it draws only as a colored rectangle whose size
        // comes from its layout params and padding.
        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two ints. The ViewPlacer and
        // FrameLayoutFactory calls take the view last, and placeTextView takes it first. Because
        // both numbers are plain ints, swapping them still compiles, so keep each call's numbers
        // in exactly the order written.
        AdLogger.placeLinearLayout(1972, linearLayout1, 1908);
        // setPadding takes raw pixels in the order left, top, right, bottom, not
        // density-independent units, so the same numbers cover more physical space on a
        // low-density screen. Here the horizontal padding totals 112 + 194 = 306 px and the
        // vertical 9 + 12 = 21 px.
        linearLayout1.setPadding(112, 9, 194, 12);
        // addView(View) keeps any LayoutParams the view already carries, converting them to
        // LinearLayout.LayoutParams when they are another class. Only a view with no params gets
        // the vertical default of MATCH_PARENT width and WRAP_CONTENT height. So whatever the
        // placement call above set on the view decides its size in the column.
        layoutKit.addView(linearLayout1);
        // Setting the color after the padding does not undo the padding. setBackgroundColor
        // installs or updates a ColorDrawable, which reports no padding of its own, so the
        // 112/9/194/12 values survive. A background drawable that reported padding through
        // getPadding would overwrite them instead.
        linearLayout1.setBackgroundColor(Color.parseColor("#bbd997"));

        // A ProgressBar built with only a Context uses the theme's default indeterminate style, so
        // it animates on its own while visible. No progress value or maximum is set here.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1325, 1734, progressBar1);
        // progressBar1's padding takes 120 + 190 = 310 px of its width and 191 + 52 = 243 px of
        // its height, and the indicator is drawn in the space left inside those insets.
        progressBar1.setPadding(120, 191, 190, 52);
        layoutKit.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#5918c5"));

        imageView1 = new ImageView(this);
        // onCreate sets no drawable on imageView1. If the placement call sets none either and the
        // view ends up wrap-content, it measures to its padding alone: 116 + 31 = 147 px wide and
        // 23 + 61 = 84 px tall, filled only by the color set below.
        AdLogger.placeImageView(1458, 1287, imageView1);
        imageView1.setPadding(116, 23, 31, 61);
        layoutKit.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#cfed95"));

        datePicker1 = new DatePicker(this);
        // onCreate sets no date, range or listener on this DatePicker. Unless the placement call
        // does, it opens on the current date, and a date the user picks stays inside the widget,
        // where no code in this method reads it.
        ViewPlacer.placeDatePicker(1554, 1979, datePicker1);
        datePicker1.setPadding(195, 12, 189, 60);
        layoutKit.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#9f123e"));

        datePicker2 = new DatePicker(this);
        // datePicker2's padding is lopsided: 182 px left against 20 px right, and 179 + 161 = 340
        // px of vertical padding around the picker's own content.
        ViewPlacer.placeDatePicker(647, 1852, datePicker2);
        datePicker2.setPadding(182, 179, 20, 161);
        layoutKit.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#3e2abf"));

        switch1 = new Switch(this);
        // ViewPlacer calls take their two ints first and the widget last. Every ViewPlacer call in
        // this method follows that shape, so a new block can copy an existing one and change only
        // the numbers and the widget.
        ViewPlacer.placeSwitch(1333, 1943, switch1);
        switch1.setPadding(184, 65, 91, 38);
        layoutKit.addView(switch1);
        // switch1 is the only widget whose background is a drawable object rather than a color.
        // setBackground replaces the whole background. If this CornerDrawable reports padding
        // through getPadding, the framework also replaces the 184/65/91/38 padding set on the line
        // above, so the two calls cannot be reordered without checking that.
        switch1.setBackground(new CornerDrawable(21, (byte) 0));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1170, 417, toggleButton1);
        toggleButton1.setPadding(44, 62, 66, 140);
        layoutKit.addView(toggleButton1);
        // setBackgroundColor replaces the ToggleButton's default background drawable, and with it
        // any checked-state styling that drawable drew. The on/off state then shows through the
        // button's text, which switches between its textOn and textOff values.
        toggleButton1.setBackgroundColor(Color.parseColor("#684adc"));

        editText1 = new EditText(this);
        ViewPlacer.placeEditText(173, 191, editText1);
        // editText1's horizontal padding totals 199 + 189 = 388 px, so the area left for typed
        // text is the view's width minus 388 px. Its vertical padding adds 199 + 186 = 385 px
        // around a single line.
        editText1.setPadding(199, 199, 189, 186);
        layoutKit.addView(editText1);
        // On an EditText the default background is where the theme draws the underline and the
        // focused highlight. Replacing it with a flat color removes both, leaving only the text
        // cursor to show which field has focus.
        editText1.setBackgroundColor(Color.parseColor("#111c6d"));

        spinner1 = new Spinner(this);
        // onCreate gives this Spinner no adapter. Unless its placement call sets one, it has no
        // items, getSelectedItem returns null, and tapping it opens nothing to choose from.
        ViewPlacer.placeSpinner(817, 1336, spinner1);
        spinner1.setPadding(38, 144, 80, 178);
        layoutKit.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#a84d84"));

        datePicker3 = new DatePicker(this);
        // datePicker3 has only 2 px of right padding against 63 px on the left, so its content
        // sits almost flush with the right edge of whatever width it receives.
        ViewPlacer.placeDatePicker(1494, 1287, datePicker3);
        datePicker3.setPadding(63, 93, 2, 168);
        layoutKit.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#693e05"));

        gridView1 = new GridView(this);
        // This GridView gets no adapter or column settings from onCreate. Unless the placement
        // call supplies them, it has no cells, and what shows is its padding and background.
        ViewPlacer.placeGridView(33, 805, gridView1);
        gridView1.setPadding(21, 26, 63, 41);
        layoutKit.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#12b498"));

        toggleButton2 = new ToggleButton(this);
        // toggleButton2's padding is 28 + 55 = 83 px across but 185 + 80 = 265 px down, so most of
        // its height is inset space above the text.
        ViewPlacer.placeToggleButton(860, 1791, toggleButton2);
        toggleButton2.setPadding(28, 185, 55, 80);
        layoutKit.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#c57bb0"));

        seekBar1 = new SeekBar(this);
        // A SeekBar starts at progress 0 out of a default maximum of 100. With no change listener
        // attached in this method, dragging the thumb alters only the bar's own progress value.
        ViewPlacer.placeSeekBar(1885, 141, seekBar1);
        seekBar1.setPadding(40, 77, 162, 19);
        layoutKit.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f45ad6"));

        switch2 = new Switch(this);
        // Unlike switch1, switch2 and every widget after it take a flat color, so their padding is
        // kept exactly as passed to setPadding.
        ViewPlacer.placeSwitch(888, 1206, switch2);
        switch2.setPadding(154, 20, 37, 99);
        layoutKit.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#19e4ac"));

        ratingBar1 = new RatingBar(this);
        // A RatingBar built in code defaults to five stars, a step size of 0.5 and a rating of 0.
        // No call in onCreate changes any of these, so a user can set half-star values.
        ViewPlacer.placeRatingBar(1707, 55, ratingBar1);
        ratingBar1.setPadding(175, 100, 117, 105);
        layoutKit.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#4f0fdf"));

        radioButton1 = new RadioButton(this);
        // The radio buttons are added straight to layoutKit rather than into a RadioGroup, so
        // checking one leaves the others as they are. A checked RadioButton also cannot be cleared
        // by tapping it again, because its toggle only ever sets it to checked.
        ViewPlacer.placeRadioButton(605, 1771, radioButton1);
        radioButton1.setPadding(92, 180, 103, 13);
        layoutKit.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#4e1fc0"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1772, 1037, radioButton2);
        radioButton2.setPadding(170, 163, 184, 33);
        layoutKit.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#9fdcdc"));

        button1 = new Button(this);
        // No click listener is set on button1 in this method, so tapping it runs none of this
        // activity's code. onCreate sets no label either, so whatever text it shows comes from the
        // placement call or stays empty.
        ViewPlacer.placeButton(1321, 1746, button1);
        button1.setPadding(98, 93, 71, 58);
        layoutKit.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#3a490a"));

        listView1 = new ListView(this);
        // This ListView sits inside a ScrollView, which measures children with an unspecified
        // height. With no adapter set here, its measured height reduces to its padding of 17 + 47
        // = 64 px plus any fading-edge space, unless its params fix a height.
        ViewPlacer.placeListView(1256, 1034, listView1);
        listView1.setPadding(21, 17, 28, 47);
        layoutKit.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#609ab3"));

        linearLayout2 = new LinearLayout(this);
        // linearLayout2 is another childless LinearLayout. If its height resolves to wrap-content,
        // it is exactly its vertical padding, 119 + 171 = 290 px, shown in its background color.
        AdLogger.placeLinearLayout(161, linearLayout2, 1181);
        linearLayout2.setPadding(83, 119, 12, 171);
        layoutKit.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#2e771e"));

        radioButton3 = new RadioButton(this);
        // radioButton3 follows radioButton2 without a group, so both can be checked at the same
        // time. Its padding is 141 + 35 = 176 px across and 134 + 189 = 323 px down.
        ViewPlacer.placeRadioButton(821, 411, radioButton3);
        radioButton3.setPadding(141, 134, 35, 189);
        layoutKit.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c35aa7"));

        datePicker4 = new DatePicker(this);
        // datePicker4's placement numbers are 151 and 980. They are passed straight through to
        // ViewPlacer, and onCreate does not read or check them.
        ViewPlacer.placeDatePicker(151, 980, datePicker4);
        datePicker4.setPadding(114, 147, 150, 48);
        layoutKit.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6162bc"));

        editText2 = new EditText(this);
        // The text typed into editText2 stays only in the view. Nothing in onCreate reads it, and
        // a view with no ID is skipped by the framework's instance-state saving, so after the
        // activity is recreated the field starts empty.
        ViewPlacer.placeEditText(864, 1135, editText2);
        editText2.setPadding(75, 125, 115, 180);
        layoutKit.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#ee9ccd"));

        toggleButton3 = new ToggleButton(this);
        // toggleButton3's padding is 196 + 142 = 338 px across and 150 + 132 = 282 px down, so on
        // a narrow screen the text area left inside is small.
        ViewPlacer.placeToggleButton(1957, 1295, toggleButton3);
        toggleButton3.setPadding(196, 150, 142, 132);
        layoutKit.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#56e30c"));

        editText3 = new EditText(this);
        // editText3 is built the same way as editText2. Only the placement numbers, the padding
        // and the color differ, so a change made to one EditText block does not carry over to the
        // others.
        ViewPlacer.placeEditText(673, 56, editText3);
        editText3.setPadding(175, 180, 138, 137);
        layoutKit.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#791fe4"));

        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the same int, int, view order as the
        // ViewPlacer calls. Every FrameLayout in this method goes through it rather than through
        // ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(1570, 487, frameLayout1);
        frameLayout1.setPadding(6, 101, 25, 196);
        layoutKit.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#9788f9"));

        seekBar2 = new SeekBar(this);
        // seekBar2 draws its track inside its padding, so the track spans the view's width minus
        // 133 + 89 = 222 px. At the starting progress of 0, the thumb sits at the left end of that
        // span.
        ViewPlacer.placeSeekBar(458, 1640, seekBar2);
        seekBar2.setPadding(133, 168, 89, 114);
        layoutKit.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#2be90b"));

        tableLayout1 = new TableLayout(this);
        // A TableLayout with no TableRow children has no rows or columns. If its height is
        // wrap-content, tableLayout1 is its vertical padding alone: 199 + 96 = 295 px.
        ViewPlacer.placeTableLayout(539, 9, tableLayout1);
        tableLayout1.setPadding(161, 199, 173, 96);
        layoutKit.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#d230ba"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1590, 1268, toggleButton4);
        // toggleButton4's padding is nearly even on all sides, 194/194/188/191. That adds up to
        // 382 px across and 385 px down around its text.
        toggleButton4.setPadding(194, 194, 188, 191);
        layoutKit.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#d3bee6"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(602, 1235, ratingBar2);
        ratingBar2.setPadding(41, 103, 185, 25);
        layoutKit.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#4a7b0c"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(989, 1237, editText4);
        editText4.setPadding(37, 22, 23, 194);
        layoutKit.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#eeafe6"));

        checkBox1 = new CheckBox(this);
        // A CheckBox starts unchecked, and onCreate attaches no listener. Its checked state can be
        // read later through the checkBox1 field's isChecked.
        ViewPlacer.placeCheckBox(1937, 1877, checkBox1);
        checkBox1.setPadding(96, 56, 7, 74);
        layoutKit.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#ac8c20"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(413, 483, toggleButton5);
        toggleButton5.setPadding(193, 183, 161, 103);
        layoutKit.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#e73535"));

        textView1 = new TextView(this);
        // placeTextView takes the view first and its two ints after it, the reverse of the
        // ViewPlacer order. onCreate sets no text here, so what textView1 displays depends on the
        // placement call.
        AdLogger.placeTextView(textView1, 1725, 466);
        textView1.setPadding(38, 80, 188, 160);
        layoutKit.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#2859b6"));

        textView2 = new TextView(this);
        // textView2 has 113 px of left padding but only 11 px on the right, so any text it shows
        // starts well in from the left edge and can run almost to the right edge.
        AdLogger.placeTextView(textView2, 1697, 1129);
        textView2.setPadding(113, 188, 11, 165);
        layoutKit.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#02da74"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(215, 1182, listView2);
        listView2.setPadding(195, 102, 21, 147);
        layoutKit.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#b3714a"));

        datePicker5 = new DatePicker(this);
        // datePicker5 has 145 + 185 = 330 px of horizontal padding. The picker's content must fit
        // in the view's width minus that amount, or it is clipped.
        ViewPlacer.placeDatePicker(812, 228, datePicker5);
        datePicker5.setPadding(145, 167, 185, 36);
        layoutKit.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#da2a16"));

        toggleButton6 = new ToggleButton(this);
        // toggleButton6's 195 px of right padding against 26 px on the left pushes its text toward
        // the left side of the button.
        ViewPlacer.placeToggleButton(349, 334, toggleButton6);
        toggleButton6.setPadding(26, 141, 195, 163);
        layoutKit.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#8a06e3"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(829, 948, listView3);
        listView3.setPadding(82, 97, 166, 165);
        layoutKit.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#9ad1a6"));

        timePicker1 = new TimePicker(this);
        // onCreate sets no time on this TimePicker. Unless the placement call does, it starts at
        // the current time, and whether it shows 12- or 24-hour format comes from the device
        // setting, which nothing here overrides.
        ViewPlacer.placeTimePicker(348, 1915, timePicker1);
        timePicker1.setPadding(15, 135, 22, 148);
        layoutKit.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#19217f"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(252, 1562, datePicker6);
        datePicker6.setPadding(93, 192, 154, 70);
        layoutKit.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#ea3360"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(840, 816, checkBox2);
        checkBox2.setPadding(112, 147, 140, 91);
        layoutKit.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#4955e3"));

        tableLayout2 = new TableLayout(this);
        // tableLayout2 has a top padding of only 2 px and a bottom padding of 36 px. Its
        // wrap-content height would be 38 px.
        ViewPlacer.placeTableLayout(1690, 154, tableLayout2);
        tableLayout2.setPadding(189, 2, 126, 36);
        layoutKit.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#92afa4"));

        ratingBar3 = new RatingBar(this);
        // ratingBar3 gets the same five-star default as ratingBar1. Its stars are drawn inside 125
        // + 130 = 255 px of horizontal padding.
        ViewPlacer.placeRatingBar(1136, 760, ratingBar3);
        ratingBar3.setPadding(125, 104, 130, 72);
        layoutKit.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#61a3c6"));

        scrollView1 = new ScrollView(this);
        // scrollView1 is nested inside rootScroll but holds no child of its own, so it has nothing
        // to scroll. It shows as its background color within 128 + 136 = 264 px of vertical
        // padding.
        ViewPlacer.placeScrollView(1731, 1111, scrollView1);
        scrollView1.setPadding(88, 128, 92, 136);
        layoutKit.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#ddbfbf"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(589, 290, frameLayout2);
        frameLayout2.setPadding(194, 48, 72, 114);
        layoutKit.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#00da5f"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(142, 1738, seekBar3);
        seekBar3.setPadding(157, 140, 19, 179);
        layoutKit.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#eff5a3"));

        scrollView2 = new ScrollView(this);
        // scrollView2 works the same way as scrollView1. A ScrollView with an empty content area
        // consumes no scroll gestures, so a drag that starts on it still moves rootScroll.
        ViewPlacer.placeScrollView(1122, 861, scrollView2);
        scrollView2.setPadding(163, 111, 111, 158);
        layoutKit.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#a0476d"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1738, 907, ratingBar4);
        ratingBar4.setPadding(22, 91, 104, 195);
        layoutKit.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#e2f88d"));

        progressBar2 = new ProgressBar(this);
        // progressBar2's bottom padding is 1 px against 153 px on top, so its spinner is drawn
        // near the bottom of its box.
        ViewPlacer.placeProgressBar(1292, 1180, progressBar2);
        progressBar2.setPadding(77, 153, 141, 1);
        layoutKit.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#bbc29e"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1121, 950, seekBar4);
        seekBar4.setPadding(133, 148, 36, 52);
        layoutKit.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#16e253"));

        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and changes only when showNext, showPrevious or
        // startFlipping runs. onCreate adds no children and calls none of these, so viewFlipper1
        // stays as its background color.
        ViewPlacer.placeViewFlipper(354, 1107, viewFlipper1);
        viewFlipper1.setPadding(115, 160, 94, 106);
        layoutKit.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#37e377"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(519, 136, scrollView3);
        scrollView3.setPadding(42, 16, 188, 136);
        layoutKit.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#2a74ad"));

        viewFlipper2 = new ViewFlipper(this);
        // viewFlipper2 has 173 px of left padding and 51 px of right padding, 224 px in all. Its
        // vertical padding is 197 + 130 = 327 px.
        ViewPlacer.placeViewFlipper(1557, 1305, viewFlipper2);
        viewFlipper2.setPadding(173, 197, 51, 130);
        layoutKit.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#246464"));

        relativeLayout1 = new RelativeLayout(this);
        // A RelativeLayout with no children positions nothing, so relativeLayout1 contributes only
        // its padded, colored box to the column.
        ViewPlacer.placeRelativeLayout(250, 993, relativeLayout1);
        relativeLayout1.setPadding(178, 137, 122, 32);
        layoutKit.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#4b6e4a"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(176, 821, tableLayout3);
        tableLayout3.setPadding(64, 179, 110, 20);
        layoutKit.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#1bd12d"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1827, 1360, gridView2);
        gridView2.setPadding(191, 140, 79, 104);
        layoutKit.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#291d95"));

        button2 = new Button(this);
        // button2 follows the same pattern as button1: no listener and no text from onCreate. Its
        // padding puts 132 px left and 147 px right around whatever label the placement call may
        // give it.
        ViewPlacer.placeButton(199, 722, button2);
        button2.setPadding(132, 55, 147, 70);
        layoutKit.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d50358"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(162, 1515, listView4);
        listView4.setPadding(14, 8, 52, 56);
        layoutKit.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#244820"));

        relativeLayout2 = new RelativeLayout(this);
        // relativeLayout2's vertical padding is 43 + 86 = 129 px. That is its height if it
        // resolves to wrap-content.
        ViewPlacer.placeRelativeLayout(426, 1884, relativeLayout2);
        relativeLayout2.setPadding(16, 43, 111, 86);
        layoutKit.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#d02c66"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1108, 869, ratingBar5);
        ratingBar5.setPadding(179, 149, 130, 38);
        layoutKit.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#81438a"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1346, 1137, viewFlipper3);
        viewFlipper3.setPadding(102, 135, 66, 159);
        layoutKit.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#671d83"));

        spinner2 = new Spinner(this);
        // spinner2's top padding is 6 px against 182 px at the bottom, so the space it reserves
        // lies mostly below where a selected item would be drawn.
        ViewPlacer.placeSpinner(607, 742, spinner2);
        spinner2.setPadding(29, 6, 112, 182);
        layoutKit.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#db2b12"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(769, 385, switch3);
        switch3.setPadding(196, 7, 71, 42);
        layoutKit.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#562fe2"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(786, 1095, ratingBar6);
        ratingBar6.setPadding(14, 63, 172, 163);
        layoutKit.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#e1cbd3"));

        frameLayout3 = new FrameLayout(this);
        // frameLayout3 is an empty FrameLayout. With no children, its wrap-content size is its
        // padding: 111 + 89 = 200 px across and 65 + 85 = 150 px down.
        FrameLayoutFactory.placeFrameLayout(1700, 1839, frameLayout3);
        frameLayout3.setPadding(111, 65, 89, 85);
        layoutKit.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#17100c"));

        button3 = new Button(this);
        ViewPlacer.placeButton(505, 307, button3);
        button3.setPadding(131, 96, 191, 156);
        layoutKit.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#40402a"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1459, 366, viewFlipper4);
        // viewFlipper4's left padding is 0, so it has horizontal inset on the right side only, 95
        // px. Its vertical padding is 132 + 16 = 148 px.
        viewFlipper4.setPadding(0, 132, 95, 16);
        layoutKit.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#0aca1c"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1654, 1368, switch4);
        // switch4 keeps its left and right padding down to 7 px and 4 px, but has 192 px at the
        // bottom. Its thumb and track take almost the full width while sitting high in the box.
        switch4.setPadding(7, 41, 4, 192);
        layoutKit.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#74fb5c"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(799, 117, frameLayout4);
        frameLayout4.setPadding(50, 99, 72, 100);
        layoutKit.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#8f4b25"));

        button4 = new Button(this);
        ViewPlacer.placeButton(7, 724, button4);
        button4.setPadding(146, 85, 104, 131);
        layoutKit.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#2072f2"));

        frameLayout5 = new FrameLayout(this);
        // frameLayout5's padding adds up to 105 + 190 = 295 px across and 160 + 139 = 299 px down,
        // all drawn in its background color.
        FrameLayoutFactory.placeFrameLayout(1505, 1085, frameLayout5);
        frameLayout5.setPadding(105, 160, 190, 139);
        layoutKit.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#7fb41c"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1301, 425, checkBox3);
        checkBox3.setPadding(167, 33, 146, 103);
        layoutKit.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3f465d"));

        progressBar3 = new ProgressBar(this);
        // progressBar3 and progressBar4 are created back to back. Each is added before the next is
        // constructed, so they sit next to each other in the column.
        ViewPlacer.placeProgressBar(1248, 174, progressBar3);
        progressBar3.setPadding(35, 18, 93, 36);
        layoutKit.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#89a42e"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1249, 1931, progressBar4);
        progressBar4.setPadding(151, 74, 107, 116);
        layoutKit.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#ef2631"));

        viewFlipper5 = new ViewFlipper(this);
        // viewFlipper5's numbers 1834 and 1606 go only to ViewPlacer. Nothing else in onCreate
        // depends on them, so changing them affects only what that call does with them.
        ViewPlacer.placeViewFlipper(1834, 1606, viewFlipper5);
        viewFlipper5.setPadding(137, 184, 19, 156);
        layoutKit.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#aed22d"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(936, 1725, relativeLayout3);
        relativeLayout3.setPadding(74, 66, 174, 170);
        layoutKit.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#690f8f"));

        textView3 = new TextView(this);
        // textView3 is placed between relativeLayout3 and switch5 on screen, because its addView
        // call falls between theirs in this sequence.
        AdLogger.placeTextView(textView3, 792, 1122);
        textView3.setPadding(181, 100, 128, 54);
        layoutKit.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#0ad613"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1583, 1737, switch5);
        switch5.setPadding(22, 188, 55, 74);
        layoutKit.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#960d58"));

        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(189, 211, switch6);
        switch6.setPadding(147, 34, 127, 29);
        layoutKit.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#968139"));

        timePicker2 = new TimePicker(this);
        // timePicker2's vertical padding is 156 + 161 = 317 px, added above and below a picker
        // that already needs considerable height of its own.
        ViewPlacer.placeTimePicker(711, 85, timePicker2);
        timePicker2.setPadding(20, 156, 38, 161);
        layoutKit.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d60f9e"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(70, 1003, progressBar5);
        progressBar5.setPadding(75, 78, 130, 157);
        layoutKit.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#422947"));

        tableLayout4 = new TableLayout(this);
        // tableLayout4 has only 3 px of right padding and 13 px of bottom padding, so an empty
        // table of this kind shows very little colored area unless its params give it size.
        ViewPlacer.placeTableLayout(8, 1343, tableLayout4);
        tableLayout4.setPadding(24, 57, 3, 13);
        layoutKit.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#96cb12"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1050, 1438, spinner3);
        spinner3.setPadding(149, 122, 63, 126);
        layoutKit.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ad8637"));

        listView5 = new ListView(this);
        // listView5's padding is 104/51/74/6. With no adapter from onCreate, its visible area is
        // that padding plus whatever size its params assign.
        ViewPlacer.placeListView(872, 754, listView5);
        listView5.setPadding(104, 51, 74, 6);
        layoutKit.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#854f7e"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1370, 851, timePicker3);
        timePicker3.setPadding(26, 191, 72, 161);
        layoutKit.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#369413"));

        linearLayout3 = new LinearLayout(this);
        // linearLayout3 gets 166 + 111 = 277 px of vertical padding. Like the other nested
        // LinearLayouts, it is never given children here.
        AdLogger.placeLinearLayout(675, linearLayout3, 1791);
        linearLayout3.setPadding(43, 166, 16, 111);
        layoutKit.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#05a2d6"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1152, 273, progressBar6);
        progressBar6.setPadding(144, 136, 61, 193);
        layoutKit.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#f29089"));

        listView6 = new ListView(this);
        // listView6 has 186 px of left padding but 13 px on top. Any rows an adapter later
        // supplied would start near its top edge and well in from its left edge.
        ViewPlacer.placeListView(451, 1862, listView6);
        listView6.setPadding(186, 13, 75, 84);
        layoutKit.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#76adbb"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(691, 738, scrollView4);
        scrollView4.setPadding(44, 51, 179, 156);
        layoutKit.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#9cfe2f"));

        textView4 = new TextView(this);
        // textView4's padding takes 178 + 156 = 334 px of its width, so any text it holds wraps
        // within the view width minus 334 px.
        AdLogger.placeTextView(textView4, 1865, 1498);
        textView4.setPadding(178, 16, 156, 194);
        layoutKit.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#905b53"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1472, 1812, ratingBar7);
        ratingBar7.setPadding(96, 127, 103, 25);
        layoutKit.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#e0cd4f"));

        scrollView5 = new ScrollView(this);
        // scrollView5 has 120 px of top padding and 18 px of bottom padding, 138 px tall when
        // wrap-content, since it has no child.
        ViewPlacer.placeScrollView(16, 1521, scrollView5);
        scrollView5.setPadding(62, 120, 103, 18);
        layoutKit.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#f21885"));

        imageView2 = new ImageView(this);
        // imageView2's numbers go to AdLogger.placeImageView, which, like ViewPlacer, takes the
        // two ints first and the view last.
        AdLogger.placeImageView(784, 628, imageView2);
        imageView2.setPadding(54, 71, 178, 121);
        layoutKit.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#9ca39c"));

        radioButton4 = new RadioButton(this);
        // radioButton4 has equal left and right padding of 79 px, so its horizontal inset is
        // balanced, while its vertical padding of 134 + 183 = 317 px is not.
        ViewPlacer.placeRadioButton(607, 1731, radioButton4);
        radioButton4.setPadding(79, 134, 79, 183);
        layoutKit.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#137660"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1607, 82, ratingBar8);
        ratingBar8.setPadding(10, 190, 30, 38);
        layoutKit.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#c8715e"));

        checkBox4 = new CheckBox(this);
        // checkBox4 has 24 px of top padding and only 4 px at the bottom, so it is one of the
        // shorter boxes in the column when wrap-content.
        ViewPlacer.placeCheckBox(166, 1527, checkBox4);
        checkBox4.setPadding(86, 24, 93, 4);
        layoutKit.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#b6ff5f"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(1810, 1504, listView7);
        listView7.setPadding(178, 170, 149, 7);
        layoutKit.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#e1d092"));

        datePicker7 = new DatePicker(this);
        // datePicker7 is added after listView7 and before viewFlipper6. A new widget meant to
        // appear next to it must be added at that point in this sequence.
        ViewPlacer.placeDatePicker(1903, 954, datePicker7);
        datePicker7.setPadding(55, 29, 185, 143);
        layoutKit.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#91c69f"));

        viewFlipper6 = new ViewFlipper(this);
        // viewFlipper6 has a bottom padding of 10 px against 147 px on top, 157 px in all, so an
        // empty flipper shows as a band of that height if wrap-content.
        ViewPlacer.placeViewFlipper(1846, 19, viewFlipper6);
        viewFlipper6.setPadding(64, 147, 63, 10);
        layoutKit.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#0815ed"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(701, 632, toggleButton7);
        toggleButton7.setPadding(151, 188, 150, 106);
        layoutKit.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#4668b8"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1687, 769, progressBar7);
        // progressBar7 has identical 4 px left and right padding, so its indicator is centered
        // horizontally within nearly the full width. Vertically it has 129 px above and 89 px
        // below.
        progressBar7.setPadding(4, 129, 4, 89);
        layoutKit.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#4f4468"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1215, 832);
        textView5.setPadding(181, 58, 161, 125);
        layoutKit.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#67b16c"));

        textView6 = new TextView(this);
        // textView6's left padding is 5 px, so anything it shows starts almost at its left edge,
        // with 156 px reserved on the right.
        AdLogger.placeTextView(textView6, 61, 1442);
        textView6.setPadding(5, 73, 156, 63);
        layoutKit.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#20839a"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(189, linearLayout4, 1061);
        linearLayout4.setPadding(35, 178, 17, 5);
        layoutKit.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#341175"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1407, 832, imageView3);
        imageView3.setPadding(56, 121, 45, 168);
        layoutKit.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#c2e710"));

        listView8 = new ListView(this);
        ViewPlacer.placeListView(1127, 425, listView8);
        listView8.setPadding(148, 83, 79, 9);
        layoutKit.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#9d0c9e"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(795, 1304, radioButton5);
        // radioButton5's top padding is 0, so its content begins at the very top of its box, and
        // all 109 px of vertical inset is below.
        radioButton5.setPadding(102, 0, 139, 109);
        layoutKit.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#1eb9b2"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1292, 705, editText5);
        editText5.setPadding(191, 181, 133, 16);
        layoutKit.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#ef114a"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(410, 1511, radioButton6);
        radioButton6.setPadding(106, 72, 96, 174);
        layoutKit.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#f2a546"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(1871, 1156, editText6);
        editText6.setPadding(17, 197, 10, 189);
        layoutKit.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#5b6888"));

        linearLayout5 = new LinearLayout(this);
        // linearLayout5's placement call again puts the view between the two ints. Its padding
        // totals 55 + 52 = 107 px across and 109 + 167 = 276 px down.
        AdLogger.placeLinearLayout(463, linearLayout5, 990);
        linearLayout5.setPadding(55, 109, 52, 167);
        layoutKit.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#d4572c"));

        switch7 = new Switch(this);
        // switch7 has 189 px of left padding and 42 px on the right. The switch track and any
        // label are pushed toward the right side of the box.
        ViewPlacer.placeSwitch(1986, 1292, switch7);
        switch7.setPadding(189, 13, 42, 172);
        layoutKit.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#def576"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(151, 1374, checkBox5);
        checkBox5.setPadding(84, 68, 37, 21);
        layoutKit.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#63effb"));

        gridView3 = new GridView(this);
        // gridView3 gets no adapter from onCreate, and in a ScrollView it is measured with an
        // unspecified height. Its height then comes from padding, 173 + 75 = 248 px, unless its
        // params fix one.
        ViewPlacer.placeGridView(1822, 1652, gridView3);
        gridView3.setPadding(62, 173, 113, 75);
        layoutKit.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#762a6f"));

        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(56, 669, ratingBar9);
        ratingBar9.setPadding(41, 5, 7, 174);
        layoutKit.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#a6034e"));

        spinner4 = new Spinner(this);
        // spinner4 has 178 px of left padding and 8 px on the right, so the area for a selected
        // item and the dropdown arrow sits at the right side.
        ViewPlacer.placeSpinner(663, 360, spinner4);
        spinner4.setPadding(178, 14, 8, 138);
        layoutKit.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#6d4e4e"));

        listView9 = new ListView(this);
        ViewPlacer.placeListView(1861, 1041, listView9);
        listView9.setPadding(18, 169, 67, 4);
        layoutKit.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#84be09"));

        switch8 = new Switch(this);
        // switch8 starts off, as every Switch does when built in code. Its state changes only on a
        // tap, since no listener or setChecked call appears in this method.
        ViewPlacer.placeSwitch(91, 1065, switch8);
        switch8.setPadding(111, 170, 28, 91);
        layoutKit.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#7bbf84"));

        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(56, 1393, scrollView6);
        scrollView6.setPadding(98, 189, 171, 35);
        layoutKit.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#2c8b6d"));

        linearLayout6 = new LinearLayout(this);
        // linearLayout6's placement numbers are 1922 and 887, passed in the int, view, int order
        // of AdLogger.placeLinearLayout.
        AdLogger.placeLinearLayout(1922, linearLayout6, 887);
        linearLayout6.setPadding(24, 70, 181, 196);
        layoutKit.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#518c56"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1973, 327, radioButton7);
        radioButton7.setPadding(15, 62, 50, 87);
        layoutKit.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#30ecff"));

        frameLayout6 = new FrameLayout(this);
        // frameLayout6's padding, 96/57/75/49, adds 171 px across and 106 px down around an empty
        // frame.
        FrameLayoutFactory.placeFrameLayout(1134, 758, frameLayout6);
        frameLayout6.setPadding(96, 57, 75, 49);
        layoutKit.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#6c47e3"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(652, 1008, datePicker8);
        datePicker8.setPadding(91, 140, 135, 120);
        layoutKit.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#d1f2dd"));

        toggleButton8 = new ToggleButton(this);
        // toggleButton8 behaves like the other toggle buttons: unchecked at first, with its on/off
        // text as the only visible state cue once its default background is replaced by a color.
        ViewPlacer.placeToggleButton(1787, 1179, toggleButton8);
        toggleButton8.setPadding(68, 139, 50, 131);
        layoutKit.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#d1618e"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(917, 683, editText7);
        // editText7's left padding is 0, so typed text starts at the very left edge of the field,
        // while 177 px on the right cuts into the usable width.
        editText7.setPadding(0, 128, 177, 87);
        layoutKit.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#e32c4e"));

        switch9 = new Switch(this);
        ViewPlacer.placeSwitch(270, 316, switch9);
        switch9.setPadding(91, 63, 109, 60);
        layoutKit.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#95f2b7"));

        editText8 = new EditText(this);
        // editText8 reserves 194 + 139 = 333 px across and 166 + 199 = 365 px down, the text area
        // being what remains inside.
        ViewPlacer.placeEditText(852, 1479, editText8);
        editText8.setPadding(194, 166, 139, 199);
        layoutKit.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#8c6ce5"));

        timePicker4 = new TimePicker(this);
        // timePicker4 has 5 px of right padding against 16 px on the left, so its content runs
        // close to both side edges.
        ViewPlacer.placeTimePicker(1689, 820, timePicker4);
        timePicker4.setPadding(16, 162, 5, 193);
        layoutKit.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#441c70"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 1061, 742);
        textView7.setPadding(80, 36, 192, 5);
        layoutKit.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#3035d7"));

        scrollView7 = new ScrollView(this);
        // scrollView7 has 6 px of left padding, 146 px on the right, and 90 + 7 = 97 px
        // vertically. As an empty ScrollView it never scrolls.
        ViewPlacer.placeScrollView(1860, 1565, scrollView7);
        scrollView7.setPadding(6, 90, 146, 7);
        layoutKit.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#ce071f"));

        linearLayout7 = new LinearLayout(this);
        // linearLayout7's bottom padding is 25 px against 97 px on top, so its wrap-content height
        // would be 122 px.
        AdLogger.placeLinearLayout(1168, linearLayout7, 189);
        linearLayout7.setPadding(73, 97, 182, 25);
        layoutKit.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#f01a4b"));

        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1316, 980, datePicker9);
        datePicker9.setPadding(105, 72, 151, 63);
        layoutKit.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#0acaa2"));

        linearLayout8 = new LinearLayout(this);
        // linearLayout8 and linearLayout9 are added one after the other, so they form two adjacent
        // colored blocks whose heights are set by their params and padding.
        AdLogger.placeLinearLayout(261, linearLayout8, 593);
        linearLayout8.setPadding(113, 96, 150, 195);
        layoutKit.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#38b91e"));

        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1782, linearLayout9, 665);
        linearLayout9.setPadding(170, 79, 137, 131);
        layoutKit.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#dd2d73"));

        switch10 = new Switch(this);
        // switch10's padding is fairly even, 116/107/113/127, so its content sits close to the
        // center of its box.
        ViewPlacer.placeSwitch(1392, 1244, switch10);
        switch10.setPadding(116, 107, 113, 127);
        layoutKit.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#493375"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(643, 1069, timePicker5);
        timePicker5.setPadding(58, 147, 159, 127);
        layoutKit.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#582418"));

        progressBar8 = new ProgressBar(this);
        // progressBar8's 187 px of right padding against 41 px on the left shifts its spinner
        // toward the left of the available width.
        ViewPlacer.placeProgressBar(1556, 1383, progressBar8);
        progressBar8.setPadding(41, 89, 187, 42);
        layoutKit.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#26c870"));

        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 1100, 1971);
        textView8.setPadding(4, 132, 169, 42);
        layoutKit.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#314288"));

        progressBar9 = new ProgressBar(this);
        // progressBar9 is one of many indeterminate bars. While they are on screen, each keeps its
        // own animation running, independent of the others.
        ViewPlacer.placeProgressBar(114, 1054, progressBar9);
        progressBar9.setPadding(151, 65, 26, 187);
        layoutKit.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#0a8ad7"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(510, 784, frameLayout7);
        frameLayout7.setPadding(14, 121, 148, 139);
        layoutKit.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#279bff"));

        ratingBar10 = new RatingBar(this);
        // ratingBar10 keeps the RatingBar default of being user-adjustable, so taps and drags on
        // it change its rating. No listener reports that change.
        ViewPlacer.placeRatingBar(130, 1312, ratingBar10);
        ratingBar10.setPadding(145, 85, 94, 107);
        layoutKit.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#8d1dbc"));

        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(957, 1580, progressBar10);
        progressBar10.setPadding(87, 158, 83, 29);
        layoutKit.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#f5e252"));

        seekBar5 = new SeekBar(this);
        // A SeekBar draws its track between its left and right padding. With 156 and 145 px,
        // seekBar5's track is the view width minus 301 px, and at progress 0 the thumb sits at the
        // left end of that span.
        ViewPlacer.placeSeekBar(951, 29, seekBar5);
        seekBar5.setPadding(156, 185, 145, 38);
        layoutKit.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#8bdc7a"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(1980, 911, spinner5);
        spinner5.setPadding(72, 7, 117, 115);
        layoutKit.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#7eec38"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1774, 1878, tableLayout5);
        tableLayout5.setPadding(86, 18, 22, 161);
        layoutKit.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#94fa64"));

        listView10 = new ListView(this);
        // listView10's placement numbers are 2 and 69. They go only to ViewPlacer, and its padding
        // of 86/34/181/61 is set separately right after.
        ViewPlacer.placeListView(2, 69, listView10);
        listView10.setPadding(86, 34, 181, 61);
        layoutKit.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#3c3e13"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1949, 1441, checkBox6);
        checkBox6.setPadding(8, 176, 189, 107);
        layoutKit.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#742a0c"));

        ratingBar11 = new RatingBar(this);
        // ratingBar11 has 189 + 196 = 385 px of horizontal padding. The five default stars must
        // fit in the width that is left, or they are clipped.
        ViewPlacer.placeRatingBar(1796, 1739, ratingBar11);
        ratingBar11.setPadding(189, 138, 196, 34);
        layoutKit.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#8575bd"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1207, 1715, imageView4);
        imageView4.setPadding(164, 93, 84, 100);
        layoutKit.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#4dbaec"));

        toggleButton9 = new ToggleButton(this);
        // toggleButton9 has 199 px of right padding and 45 px on the left, which puts its on/off
        // text toward the left.
        ViewPlacer.placeToggleButton(1025, 880, toggleButton9);
        toggleButton9.setPadding(45, 48, 199, 52);
        layoutKit.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#81642a"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1685, 1221, seekBar6);
        seekBar6.setPadding(94, 171, 54, 65);
        layoutKit.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#576f42"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1407, 1094, spinner6);
        spinner6.setPadding(16, 32, 62, 120);
        layoutKit.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#ce9bf7"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1021, 416, radioButton8);
        radioButton8.setPadding(181, 34, 87, 143);
        layoutKit.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#849063"));

        viewFlipper7 = new ViewFlipper(this);
        // viewFlipper7 follows the same pattern as the other flippers: no children and no flipping
        // started, so only its padding and color show.
        ViewPlacer.placeViewFlipper(306, 1679, viewFlipper7);
        viewFlipper7.setPadding(64, 90, 193, 108);
        layoutKit.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#5e9d7e"));

        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9, 462, 1105);
        textView9.setPadding(17, 177, 12, 140);
        layoutKit.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#43818c"));

        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(452, 1265, spinner7);
        spinner7.setPadding(44, 47, 43, 32);
        layoutKit.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#125dbf"));

        datePicker10 = new DatePicker(this);
        // datePicker10's padding is 45/57/182/162. If more pickers are added near it, remember
        // that each DatePicker already needs considerable height before any padding.
        ViewPlacer.placeDatePicker(1664, 1287, datePicker10);
        datePicker10.setPadding(45, 57, 182, 162);
        layoutKit.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#fcc063"));

        linearLayout10 = new LinearLayout(this);
        // linearLayout10's top padding of 152 px and bottom of 94 px give it a wrap-content height
        // of 246 px.
        AdLogger.placeLinearLayout(1100, linearLayout10, 834);
        linearLayout10.setPadding(50, 152, 146, 94);
        layoutKit.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#220e16"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1927, 240, toggleButton10);
        toggleButton10.setPadding(13, 14, 166, 4);
        layoutKit.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#a2ce4a"));

        progressBar11 = new ProgressBar(this);
        // progressBar11 and progressBar12 are added consecutively. Together with progressBar13 a
        // few steps later, they put three animated indicators close together in the column.
        ViewPlacer.placeProgressBar(490, 1837, progressBar11);
        progressBar11.setPadding(37, 60, 59, 179);
        layoutKit.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#3b56b5"));

        progressBar12 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1408, 624, progressBar12);
        progressBar12.setPadding(80, 110, 129, 32);
        layoutKit.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#41617d"));

        tableLayout6 = new TableLayout(this);
        // tableLayout6 is an empty TableLayout. Its padding is 167 + 57 = 224 px across and 63 +
        // 172 = 235 px down.
        ViewPlacer.placeTableLayout(695, 668, tableLayout6);
        tableLayout6.setPadding(167, 63, 57, 172);
        layoutKit.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#986811"));

        listView11 = new ListView(this);
        ViewPlacer.placeListView(416, 907, listView11);
        listView11.setPadding(22, 89, 195, 196);
        layoutKit.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#6c2336"));

        frameLayout8 = new FrameLayout(this);
        // frameLayout8 has 9 px of bottom padding against 68 px on top, 77 px in all.
        FrameLayoutFactory.placeFrameLayout(1560, 573, frameLayout8);
        frameLayout8.setPadding(22, 68, 102, 9);
        layoutKit.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#f7735f"));

        progressBar13 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1114, 1030, progressBar13);
        progressBar13.setPadding(137, 39, 198, 9);
        layoutKit.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#0c4739"));

        tableLayout7 = new TableLayout(this);
        // tableLayout7 and tableLayout8 are created one after the other. Each is its own empty
        // table, and neither shares params or padding with the other.
        ViewPlacer.placeTableLayout(1611, 478, tableLayout7);
        tableLayout7.setPadding(194, 172, 143, 110);
        layoutKit.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#93b0ff"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(585, 1643, tableLayout8);
        tableLayout8.setPadding(6, 182, 156, 195);
        layoutKit.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#a9c2e1"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(359, 834, checkBox7);
        checkBox7.setPadding(51, 61, 91, 126);
        layoutKit.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#85fcc4"));

        imageView5 = new ImageView(this);
        // imageView5 is another ImageView with no image from onCreate. Its padding box is 19 + 151
        // = 170 px across and 82 + 103 = 185 px down.
        AdLogger.placeImageView(1536, 866, imageView5);
        imageView5.setPadding(19, 82, 151, 103);
        layoutKit.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#17f15c"));

        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(767, linearLayout11, 698);
        linearLayout11.setPadding(94, 197, 114, 167);
        layoutKit.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#8bc1c1"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(432, 1017, gridView4);
        gridView4.setPadding(130, 27, 191, 125);
        layoutKit.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#a303c6"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1262, 924, seekBar7);
        seekBar7.setPadding(199, 37, 96, 162);
        layoutKit.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#040c76"));

        switch11 = new Switch(this);
        ViewPlacer.placeSwitch(705, 1646, switch11);
        switch11.setPadding(43, 51, 186, 156);
        layoutKit.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#ca208c"));

        viewFlipper8 = new ViewFlipper(this);
        // viewFlipper8 has 135 + 185 = 320 px of vertical padding and 95 + 138 = 233 px of
        // horizontal padding.
        ViewPlacer.placeViewFlipper(426, 1152, viewFlipper8);
        viewFlipper8.setPadding(95, 135, 138, 185);
        layoutKit.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#468559"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(5, 1744, frameLayout9);
        frameLayout9.setPadding(180, 118, 147, 82);
        layoutKit.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#6e41e1"));

        imageView6 = new ImageView(this);
        // imageView6's padding is almost symmetric, 94/49/95/47. If no drawable is set, it shows
        // as a centered colored box.
        AdLogger.placeImageView(1748, 1311, imageView6);
        imageView6.setPadding(94, 49, 95, 47);
        layoutKit.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#c477e9"));

        toggleButton11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(379, 1907, toggleButton11);
        toggleButton11.setPadding(100, 129, 22, 162);
        layoutKit.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#e2c7d8"));

        imageView7 = new ImageView(this);
        // imageView7's padding box, with no drawable, is 33 + 63 = 96 px wide and 32 + 107 = 139
        // px tall when wrap-content.
        AdLogger.placeImageView(100, 99, imageView7);
        imageView7.setPadding(33, 32, 63, 107);
        layoutKit.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#6d3492"));

        toggleButton12 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(713, 1977, toggleButton12);
        toggleButton12.setPadding(162, 44, 105, 156);
        layoutKit.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#1163f5"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1520, 922, gridView5);
        gridView5.setPadding(51, 166, 134, 150);
        layoutKit.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#7db91f"));

        linearLayout12 = new LinearLayout(this);
        // linearLayout12 has small top and bottom padding, 16 and 17 px, so an empty wrap-content
        // instance is only 33 px tall.
        AdLogger.placeLinearLayout(367, linearLayout12, 922);
        linearLayout12.setPadding(80, 16, 148, 17);
        layoutKit.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#f4b653"));

        timePicker6 = new TimePicker(this);
        // timePicker6 is added after linearLayout12 and before toggleButton13. The pickers in this
        // method are spread through the sequence rather than grouped together.
        ViewPlacer.placeTimePicker(693, 740, timePicker6);
        timePicker6.setPadding(182, 85, 40, 121);
        layoutKit.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#732175"));

        toggleButton13 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1578, 1886, toggleButton13);
        toggleButton13.setPadding(61, 186, 41, 84);
        layoutKit.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#f9043e"));

        textView10 = new TextView(this);
        AdLogger.placeTextView(textView10, 1979, 913);
        textView10.setPadding(139, 18, 133, 25);
        layoutKit.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#e75394"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1261, 990, timePicker7);
        timePicker7.setPadding(5, 95, 91, 43);
        layoutKit.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#44caec"));

        spinner8 = new Spinner(this);
        // spinner8's vertical padding is 12 + 100 = 112 px. Without an adapter from onCreate, its
        // own content adds little to that.
        ViewPlacer.placeSpinner(1652, 1476, spinner8);
        spinner8.setPadding(156, 12, 149, 100);
        layoutKit.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#5a1b39"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(727, 887, imageView8);
        imageView8.setPadding(105, 15, 144, 108);
        layoutKit.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#35b679"));

        imageView9 = new ImageView(this);
        // imageView8 and imageView9 are added back to back, giving two adjacent colored boxes
        // whose sizes come from their params and padding.
        AdLogger.placeImageView(1180, 771, imageView9);
        imageView9.setPadding(87, 35, 187, 178);
        layoutKit.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#137c05"));

        datePicker11 = new DatePicker(this);
        // datePicker11's top padding is 3 px, so its content starts almost at the top of its box.
        // The other sides are 84, 106 and 34 px.
        ViewPlacer.placeDatePicker(1858, 1111, datePicker11);
        datePicker11.setPadding(84, 3, 106, 34);
        layoutKit.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#57feb1"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(1400, 1589, spinner9);
        spinner9.setPadding(180, 154, 45, 20);
        layoutKit.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#7c9cbe"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(385, 158, timePicker8);
        timePicker8.setPadding(179, 15, 32, 86);
        layoutKit.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#4283ad"));

        timePicker9 = new TimePicker(this);
        // timePicker8 and timePicker9 follow each other in the column. Each starts from the
        // current time independently unless a placement call sets one.
        ViewPlacer.placeTimePicker(1337, 1123, timePicker9);
        timePicker9.setPadding(68, 14, 168, 169);
        layoutKit.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#1e7ee5"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(1552, 1695, scrollView8);
        scrollView8.setPadding(34, 105, 192, 159);
        layoutKit.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#d86b3f"));

        tableLayout9 = new TableLayout(this);
        // tableLayout9 is added directly after scrollView8. That keeps an empty scroll view and an
        // empty table next to each other on screen.
        ViewPlacer.placeTableLayout(1545, 1033, tableLayout9);
        tableLayout9.setPadding(91, 157, 87, 36);
        layoutKit.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#009fa7"));

        imageView10 = new ImageView(this);
        AdLogger.placeImageView(1959, 1981, imageView10);
        imageView10.setPadding(188, 193, 143, 163);
        layoutKit.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#980bc8"));

        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(1132, 1219, spinner10);
        spinner10.setPadding(6, 56, 164, 128);
        layoutKit.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#0602f9"));

        gridView6 = new GridView(this);
        // gridView6 has 159 px of top padding and 100 px of bottom padding. With no cells, its
        // height is those 259 px unless its params set one.
        ViewPlacer.placeGridView(1878, 687, gridView6);
        gridView6.setPadding(11, 159, 46, 100);
        layoutKit.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#3f1446"));

        timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(111, 1136, timePicker10);
        timePicker10.setPadding(140, 74, 107, 142);
        layoutKit.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#10cc9a"));

        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(840, 958, gridView7);
        gridView7.setPadding(130, 81, 101, 100);
        layoutKit.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#f67f2d"));

        progressBar14 = new ProgressBar(this);
        // progressBar14 and progressBar15 come one after the other. progressBar14's 199 px of left
        // padding pushes its spinner toward the right.
        ViewPlacer.placeProgressBar(1930, 563, progressBar14);
        progressBar14.setPadding(199, 40, 109, 33);
        layoutKit.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#4d5c25"));

        progressBar15 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(131, 802, progressBar15);
        progressBar15.setPadding(33, 59, 26, 106);
        layoutKit.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#619834"));

        button5 = new Button(this);
        // button5's padding is very uneven: 2 + 9 = 11 px across but 7 + 193 = 200 px down, almost
        // all of it below the label area.
        ViewPlacer.placeButton(480, 1437, button5);
        button5.setPadding(2, 7, 9, 193);
        layoutKit.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#1cc950"));

        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1092, 1641, datePicker12);
        datePicker12.setPadding(55, 149, 162, 107);
        layoutKit.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#a43170"));

        textView11 = new TextView(this);
        // textView11 is another TextView placed through AdLogger.placeTextView, with the view
        // passed first and then the numbers 1885 and 53.
        AdLogger.placeTextView(textView11, 1885, 53);
        textView11.setPadding(99, 138, 116, 94);
        layoutKit.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#0beba8"));

        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(1702, 1040, spinner11);
        spinner11.setPadding(48, 81, 69, 10);
        layoutKit.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#165052"));

        spinner12 = new Spinner(this);
        ViewPlacer.placeSpinner(1829, 561, spinner12);
        spinner12.setPadding(26, 9, 56, 113);
        layoutKit.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#ff5489"));

        toggleButton14 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1835, 521, toggleButton14);
        toggleButton14.setPadding(199, 147, 4, 106);
        layoutKit.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#400d7b"));

        checkBox8 = new CheckBox(this);
        // checkBox8's padding is 175/172/159/175, so it reserves 334 px across and 347 px down
        // around the box graphic and any label.
        ViewPlacer.placeCheckBox(506, 1291, checkBox8);
        checkBox8.setPadding(175, 172, 159, 175);
        layoutKit.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#f2e23e"));

        datePicker13 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1007, 1988, datePicker13);
        datePicker13.setPadding(156, 128, 181, 135);
        layoutKit.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#52d636"));

        scrollView9 = new ScrollView(this);
        // scrollView9 has modest padding, 38 + 40 = 78 px across and 46 + 31 = 77 px down. As an
        // empty scroll view, it shows mostly its color.
        ViewPlacer.placeScrollView(598, 1709, scrollView9);
        scrollView9.setPadding(38, 46, 40, 31);
        layoutKit.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#b3efcf"));

        button6 = new Button(this);
        // button6's placement numbers are 843 and 6. Its padding then puts 198 px on the left and
        // only 29 px on the right.
        ViewPlacer.placeButton(843, 6, button6);
        button6.setPadding(198, 64, 29, 33);
        layoutKit.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#79f0db"));

        spinner13 = new Spinner(this);
        ViewPlacer.placeSpinner(299, 342, spinner13);
        spinner13.setPadding(132, 83, 7, 175);
        layoutKit.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#10daf2"));

        textView12 = new TextView(this);
        // textView12 has only 4 px of top padding and 2 px of bottom padding. Its height is
        // therefore almost all text line, or close to 6 px if it has no text and is wrap-content.
        AdLogger.placeTextView(textView12, 542, 838);
        textView12.setPadding(128, 4, 19, 2);
        layoutKit.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#92731a"));

        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1576, 388, radioButton9);
        radioButton9.setPadding(154, 52, 120, 3);
        layoutKit.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#d740d8"));

        linearLayout13 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1460, linearLayout13, 875);
        linearLayout13.setPadding(158, 33, 194, 139);
        layoutKit.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#bb2f66"));

        datePicker14 = new DatePicker(this);
        // datePicker14 and datePicker15 are two separate pickers added in a row. Nothing links
        // their dates, so each can be set independently.
        ViewPlacer.placeDatePicker(1893, 1112, datePicker14);
        datePicker14.setPadding(80, 37, 59, 7);
        layoutKit.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#c87a68"));

        datePicker15 = new DatePicker(this);
        ViewPlacer.placeDatePicker(962, 1584, datePicker15);
        datePicker15.setPadding(87, 84, 157, 163);
        layoutKit.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#83d3b6"));

        spinner14 = new Spinner(this);
        ViewPlacer.placeSpinner(661, 886, spinner14);
        spinner14.setPadding(177, 199, 191, 72);
        layoutKit.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#5b497c"));

        scrollView10 = new ScrollView(this);
        // scrollView10's padding totals 196 + 107 = 303 px across and 173 + 73 = 246 px down.
        ViewPlacer.placeScrollView(647, 561, scrollView10);
        scrollView10.setPadding(196, 173, 107, 73);
        layoutKit.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#386059"));

        datePicker16 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1202, 1522, datePicker16);
        datePicker16.setPadding(36, 144, 10, 0);
        // datePicker16's bottom padding is 0, so its content reaches the bottom edge of its box
        // and the next widget, viewFlipper9, begins right below it.
        layoutKit.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#6d76f5"));

        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1051, 491, viewFlipper9);
        viewFlipper9.setPadding(182, 29, 116, 118);
        layoutKit.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#0eb8d6"));

        viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1443, 468, viewFlipper10);
        viewFlipper10.setPadding(16, 117, 126, 103);
        layoutKit.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#2bf5fb"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(546, 1776, seekBar8);
        seekBar8.setPadding(90, 0, 169, 29);
        // seekBar8's top padding is 0. Its 90 + 169 = 259 px of horizontal padding still sets the
        // track length inside the view width.
        layoutKit.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#bed750"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1095, 758, seekBar9);
        seekBar9.setPadding(30, 89, 12, 115);
        layoutKit.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#3488af"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1240, 1298, checkBox9);
        checkBox9.setPadding(183, 116, 198, 43);
        layoutKit.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#11fbdd"));

        radioButton10 = new RadioButton(this);
        // radioButton10 is, like the others, outside any RadioGroup, so its checked state is
        // independent of radioButton9 and radioButton11.
        ViewPlacer.placeRadioButton(1994, 465, radioButton10);
        radioButton10.setPadding(57, 188, 83, 154);
        layoutKit.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#c36a93"));

        datePicker17 = new DatePicker(this);
        ViewPlacer.placeDatePicker(52, 1508, datePicker17);
        datePicker17.setPadding(30, 169, 145, 23);
        layoutKit.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#77bc60"));

        scrollView11 = new ScrollView(this);
        // scrollView11 has 8 px of right padding and 159 px on the left, so its background shows
        // mostly as a wide band on the left side.
        ViewPlacer.placeScrollView(1229, 229, scrollView11);
        scrollView11.setPadding(159, 53, 8, 75);
        layoutKit.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#625c1a"));

        datePicker18 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1624, 1373, datePicker18);
        datePicker18.setPadding(175, 16, 115, 123);
        layoutKit.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#9d0689"));

        scrollView12 = new ScrollView(this);
        ViewPlacer.placeScrollView(1121, 1023, scrollView12);
        scrollView12.setPadding(16, 65, 70, 82);
        layoutKit.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#1db929"));

        imageView11 = new ImageView(this);
        AdLogger.placeImageView(1518, 1413, imageView11);
        imageView11.setPadding(73, 60, 117, 138);
        layoutKit.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#9b4f01"));

        tableLayout10 = new TableLayout(this);
        // tableLayout10 has 53 + 190 = 243 px of horizontal padding and 131 + 193 = 324 px of
        // vertical padding around zero rows.
        ViewPlacer.placeTableLayout(1772, 608, tableLayout10);
        tableLayout10.setPadding(53, 131, 190, 193);
        layoutKit.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#8f8c42"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1467, 1814, checkBox10);
        checkBox10.setPadding(64, 188, 84, 152);
        layoutKit.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#361bf0"));

        timePicker11 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1568, 877, timePicker11);
        timePicker11.setPadding(33, 42, 103, 16);
        layoutKit.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#95ed20"));

        imageView12 = new ImageView(this);
        // imageView12 is placed through AdLogger.placeImageView with 783 and 989. Its padding is
        // 87/79/100/54.
        AdLogger.placeImageView(783, 989, imageView12);
        imageView12.setPadding(87, 79, 100, 54);
        layoutKit.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#bf2884"));

        switch12 = new Switch(this);
        ViewPlacer.placeSwitch(1418, 1738, switch12);
        switch12.setPadding(130, 167, 141, 6);
        layoutKit.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#8b3219"));

        linearLayout14 = new LinearLayout(this);
        // linearLayout14's placement numbers 850 and 647 go into the int, view, int order, and its
        // padding adds 112 + 45 = 157 px of height.
        AdLogger.placeLinearLayout(850, linearLayout14, 647);
        linearLayout14.setPadding(103, 112, 134, 45);
        layoutKit.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#5dc6e3"));

        datePicker19 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1503, 303, datePicker19);
        datePicker19.setPadding(199, 76, 21, 70);
        layoutKit.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor("#621954"));

        relativeLayout4 = new RelativeLayout(this);
        // relativeLayout4 is the last RelativeLayout added. Like the other three, it gets no
        // children from onCreate.
        ViewPlacer.placeRelativeLayout(438, 1685, relativeLayout4);
        relativeLayout4.setPadding(4, 48, 148, 110);
        layoutKit.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d71c7e"));

        progressBar16 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1616, 532, progressBar16);
        progressBar16.setPadding(82, 167, 22, 188);
        layoutKit.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#8797d0"));

        button7 = new Button(this);
        ViewPlacer.placeButton(1290, 1465, button7);
        button7.setPadding(38, 87, 10, 129);
        layoutKit.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#6e860c"));

        checkBox11 = new CheckBox(this);
        // checkBox11 has 197 px of padding on both left and top. Its content is pushed toward the
        // bottom-right of its box.
        ViewPlacer.placeCheckBox(533, 1540, checkBox11);
        checkBox11.setPadding(197, 197, 128, 126);
        layoutKit.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#a7b809"));

        viewFlipper11 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(691, 1495, viewFlipper11);
        viewFlipper11.setPadding(76, 68, 6, 132);
        layoutKit.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#33f699"));

        tableLayout11 = new TableLayout(this);
        // tableLayout11's padding is 55/64/190/149. It is the last TableLayout in the sequence.
        ViewPlacer.placeTableLayout(1684, 1742, tableLayout11);
        tableLayout11.setPadding(55, 64, 190, 149);
        layoutKit.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#fb1592"));

        spinner15 = new Spinner(this);
        ViewPlacer.placeSpinner(275, 1558, spinner15);
        spinner15.setPadding(33, 97, 80, 191);
        layoutKit.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#144700"));

        timePicker12 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1753, 960, timePicker12);
        timePicker12.setPadding(88, 82, 70, 1);
        // timePicker12's bottom padding is 1 px, so its content runs almost to the bottom edge of
        // its box.
        layoutKit.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#ad759f"));

        linearLayout15 = new LinearLayout(this);
        // linearLayout15 is the last nested LinearLayout. Its wrap-content height, with no
        // children, would be 73 + 119 = 192 px.
        AdLogger.placeLinearLayout(838, linearLayout15, 717);
        linearLayout15.setPadding(170, 73, 89, 119);
        layoutKit.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#11cb7c"));

        seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(814, 1244, seekBar10);
        seekBar10.setPadding(15, 33, 7, 57);
        layoutKit.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#8cf977"));

        progressBar17 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(238, 150, progressBar17);
        progressBar17.setPadding(132, 162, 150, 40);
        layoutKit.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#1c9df4"));

        radioButton11 = new RadioButton(this);
        // radioButton11's top and bottom padding are equal at 73 px, so its content is vertically
        // centered within its box.
        ViewPlacer.placeRadioButton(1908, 836, radioButton11);
        radioButton11.setPadding(49, 41, 73, 73);
        layoutKit.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#207318"));

        listView12 = new ListView(this);
        // listView12 is the last ListView. Like the rest, it has no adapter from onCreate, so it
        // shows no rows unless its placement call sets one.
        ViewPlacer.placeListView(1085, 143, listView12);
        listView12.setPadding(65, 84, 20, 99);
        layoutKit.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#202ea7"));

        imageView13 = new ImageView(this);
        // imageView13 has 198 px of top padding against 82 px at the bottom, 280 px of height even
        // with no image.
        AdLogger.placeImageView(278, 269, imageView13);
        imageView13.setPadding(100, 198, 15, 82);
        layoutKit.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#b72bba"));

        button8 = new Button(this);
        ViewPlacer.placeButton(154, 1108, button8);
        button8.setPadding(114, 24, 68, 70);
        layoutKit.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#cdd11f"));

        datePicker20 = new DatePicker(this);
        ViewPlacer.placeDatePicker(156, 1392, datePicker20);
        datePicker20.setPadding(6, 168, 126, 167);
        layoutKit.addView(datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor("#888f81"));

        datePicker21 = new DatePicker(this);
        // datePicker20 and datePicker21 are added one after the other, so, together with
        // datePicker22 shortly after, three tall pickers fall close together near the end of the
        // column.
        ViewPlacer.placeDatePicker(248, 1479, datePicker21);
        datePicker21.setPadding(109, 138, 152, 127);
        layoutKit.addView(datePicker21);
        datePicker21.setBackgroundColor(Color.parseColor("#45a316"));

        progressBar18 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(708, 1157, progressBar18);
        progressBar18.setPadding(194, 148, 29, 90);
        layoutKit.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#7c9fd0"));

        imageView14 = new ImageView(this);
        AdLogger.placeImageView(1061, 1258, imageView14);
        imageView14.setPadding(39, 96, 178, 163);
        layoutKit.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#914753"));

        datePicker22 = new DatePicker(this);
        // datePicker22's placement numbers are 888 and 23. Its padding adds 42 + 126 = 168 px
        // across.
        ViewPlacer.placeDatePicker(888, 23, datePicker22);
        datePicker22.setPadding(42, 83, 126, 108);
        layoutKit.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor("#a34254"));

        spinner16 = new Spinner(this);
        ViewPlacer.placeSpinner(536, 16, spinner16);
        spinner16.setPadding(113, 138, 74, 127);
        layoutKit.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#85da79"));

        switch13 = new Switch(this);
        // switch13 is added between spinner16 and progressBar19. Its padding puts 156 px left and
        // 74 px right.
        ViewPlacer.placeSwitch(1134, 1571, switch13);
        switch13.setPadding(156, 19, 74, 107);
        layoutKit.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#07eb5f"));

        progressBar19 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(561, 1071, progressBar19);
        progressBar19.setPadding(110, 56, 88, 175);
        layoutKit.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor("#a888b4"));

        radioButton12 = new RadioButton(this);
        ViewPlacer.placeRadioButton(82, 1545, radioButton12);
        radioButton12.setPadding(63, 176, 32, 66);
        layoutKit.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#b0a067"));

        seekBar11 = new SeekBar(this);
        // seekBar11's padding leaves a track the width of the view minus 90 + 44 = 134 px. It is
        // the last SeekBar in the column.
        ViewPlacer.placeSeekBar(1835, 113, seekBar11);
        seekBar11.setPadding(90, 176, 44, 180);
        layoutKit.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#ac1353"));

        imageView15 = new ImageView(this);
        AdLogger.placeImageView(588, 1802, imageView15);
        imageView15.setPadding(158, 14, 181, 45);
        layoutKit.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#b49205"));

        textView13 = new TextView(this);
        // textView13 has 4 px of bottom padding against 126 px on top, so anything it shows sits
        // near the bottom of its box.
        AdLogger.placeTextView(textView13, 475, 1071);
        textView13.setPadding(27, 126, 148, 4);
        layoutKit.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#02cead"));

        imageView16 = new ImageView(this);
        AdLogger.placeImageView(911, 1065, imageView16);
        imageView16.setPadding(179, 21, 52, 147);
        layoutKit.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#8ca476"));

        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(288, 1478, gridView8);
        gridView8.setPadding(17, 154, 164, 38);
        layoutKit.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#f73348"));

        viewFlipper12 = new ViewFlipper(this);
        // viewFlipper12 is the last ViewFlipper. As with the others, nothing starts it flipping
        // and it has no children from onCreate.
        ViewPlacer.placeViewFlipper(1718, 524, viewFlipper12);
        viewFlipper12.setPadding(67, 100, 158, 19);
        layoutKit.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#8c512f"));

        scrollView13 = new ScrollView(this);
        // scrollView13 is the last nested ScrollView. Its padding is 176 + 190 = 366 px across and
        // 119 + 123 = 242 px down.
        ViewPlacer.placeScrollView(1844, 35, scrollView13);
        scrollView13.setPadding(176, 119, 190, 123);
        layoutKit.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#a8797d"));

        radioButton13 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1736, 888, radioButton13);
        radioButton13.setPadding(31, 183, 184, 40);
        layoutKit.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#02f087"));

        switch14 = new Switch(this);
        // switch14 has small padding on every side, 4/14/2/24, so its thumb and track fill nearly
        // its whole box.
        ViewPlacer.placeSwitch(8, 246, switch14);
        switch14.setPadding(4, 14, 2, 24);
        layoutKit.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#9dfd62"));

        button9 = new Button(this);
        // button9 is the last Button added. Like the others, it has no listener here, so tapping
        // it runs nothing in this activity.
        ViewPlacer.placeButton(1043, 265, button9);
        button9.setPadding(199, 74, 35, 86);
        layoutKit.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#3bb3fb"));

        progressBar20 = new ProgressBar(this);
        // progressBar20 is the last child added to layoutKit, so it is at the bottom of the column
        // and becomes visible only when rootScroll is scrolled to its end.
        ViewPlacer.placeProgressBar(1499, 1475, progressBar20);
        progressBar20.setPadding(171, 39, 78, 15);
        layoutKit.addView(progressBar20);
        // layoutKit and rootScroll are locals. Once onCreate returns, other code can reach the
        // column only through a widget field's getParent() or the activity's content view, and
        // anything appended there lands after progressBar20.
        progressBar20.setBackgroundColor(Color.parseColor("#7e9654"));
    }
}
