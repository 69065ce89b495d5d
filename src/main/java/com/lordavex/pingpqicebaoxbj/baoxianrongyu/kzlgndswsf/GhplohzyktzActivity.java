/*
 * Builds this activity's whole screen in code, with no layout resource: onCreate puts one vertical
 * LinearLayout inside a ScrollView that becomes the content view, then appends a long column of
 * framework widgets and empty containers, keeping each in a public field. Which static placement
 * helper a child goes through depends on its type: AdLogger for TextView, ImageView and
 * LinearLayout, FrameLayoutFactory for FrameLayout, and ViewPlacer for every other type, each
 * called with two integer literals and the view. Top-to-bottom order on screen follows the order
 * of the addView calls, which differs from the order the fields are declared in. onCreate itself
 * attaches no listeners, adapters, text or data, so the widgets hold only their default state plus
 * whatever the helpers set.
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

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Only onCreate is overridden. onCreate gives none of its views an id, and the framework's
 * automatic instance-state saving skips views without ids, so unless a helper assigns one, a
 * recreated activity (for example after a configuration change) rebuilds every widget from its
 * defaults instead of restoring what the user changed.
 */
public class GhplohzyktzActivity extends Activity {
    /**
     * Each widget field is null until onCreate assigns it and from then on points at the view that
     * sits in the column. The fields are public and non-final, so other code can read or reassign
     * them, but reassigning one does not change the screen: the column keeps its own references to
     * the views added to it.
     */
    public EditText editText2;
    public DatePicker datePicker5;
    public Spinner spinner5;
    public TextView textView11;
    public TextView textView15;
    public Button button12;
    public TableLayout tableLayout2;
    public TextView textView6;
    public FrameLayout frameLayout4;
    public ToggleButton toggleButton14;
    public ImageView imageView5;
    public LinearLayout linearLayout16;
    public GridView gridView1;
    public CheckBox checkBox2;
    public ListView listView5;
    public RelativeLayout relativeLayout5;
    public Spinner spinner11;
    public DatePicker datePicker14;
    public SeekBar seekBar1;
    public ToggleButton toggleButton5;
    public TimePicker timePicker6;
    public ImageView imageView3;
    public GridView gridView12;
    public Spinner spinner14;
    public DatePicker datePicker2;
    public ToggleButton toggleButton6;
    public RadioButton radioButton6;
    public ImageView imageView4;
    public ProgressBar progressBar8;
    public RadioButton radioButton16;
    public DatePicker datePicker3;
    public Button button3;
    public CheckBox checkBox5;
    public FrameLayout frameLayout9;
    public ScrollView scrollView13;
    public ViewFlipper viewFlipper16;
    public RatingBar ratingBar2;
    public RatingBar ratingBar7;
    public TimePicker timePicker7;
    public SeekBar seekBar10;
    public SeekBar seekBar12;
    public RadioButton radioButton17;
    public ProgressBar progressBar1;
    public Switch switch4;
    public TableLayout tableLayout7;
    public GridView gridView10;
    public ListView listView11;
    public Spinner spinner15;
    public RatingBar ratingBar3;
    public SeekBar seekBar3;
    public LinearLayout linearLayout6;
    public ViewFlipper viewFlipper9;
    public TableLayout tableLayout9;
    public ImageView imageView8;
    public RadioButton radioButton1;
    public LinearLayout linearLayout3;
    public RadioButton radioButton7;
    public TimePicker timePicker9;
    public RadioButton radioButton13;
    public Spinner spinner16;
    public Button button1;
    public GridView gridView3;
    public GridView gridView5;
    public DatePicker datePicker9;
    public GridView gridView13;
    public ToggleButton toggleButton19;
    public ProgressBar progressBar2;
    public Switch switch5;
    public RadioButton radioButton8;
    public RadioButton radioButton10;
    public ProgressBar progressBar9;
    public Spinner spinner17;
    public RadioButton radioButton2;
    public RatingBar ratingBar8;
    public GridView gridView6;
    public TextView textView12;
    public RelativeLayout relativeLayout6;
    public ListView listView13;
    public TableLayout tableLayout3;
    public LinearLayout linearLayout4;
    public Spinner spinner6;
    public TextView textView13;
    public RadioButton radioButton14;
    public ViewFlipper viewFlipper17;
    public TextView textView2;
    public SeekBar seekBar4;
    public FrameLayout frameLayout5;
    public CheckBox checkBox6;
    public ToggleButton toggleButton17;
    public RatingBar ratingBar17;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout5;
    public ProgressBar progressBar3;
    public TableLayout tableLayout8;
    public ToggleButton toggleButton18;
    public Button button13;
    public TextView textView3;
    public ListView listView2;
    public RatingBar ratingBar10;
    public ToggleButton toggleButton15;
    public SeekBar seekBar13;
    public TableLayout tableLayout11;
    public Switch switch1;
    public Spinner spinner3;
    public RatingBar ratingBar11;
    public ScrollView scrollView9;
    public ProgressBar progressBar10;
    public RadioButton radioButton18;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper5;
    public ListView listView6;
    public LinearLayout linearLayout9;
    public Button button9;
    public ViewFlipper viewFlipper18;
    public RelativeLayout relativeLayout2;
    public Button button4;
    public ToggleButton toggleButton11;
    public TextView textView14;
    public Button button10;
    public FrameLayout frameLayout13;
    public EditText editText3;
    public ViewFlipper viewFlipper6;
    public RatingBar ratingBar12;
    public ScrollView scrollView10;
    public ImageView imageView6;
    public FrameLayout frameLayout14;
    public ViewFlipper viewFlipper2;
    public EditText editText5;
    public TextView textView10;
    public LinearLayout linearLayout10;
    public TableLayout tableLayout10;
    public ImageView imageView9;
    public TableLayout tableLayout4;
    public SeekBar seekBar5;
    public GridView gridView7;
    public ProgressBar progressBar7;
    public Spinner spinner12;
    public ViewFlipper viewFlipper19;
    public ScrollView scrollView2;
    public TextView textView7;
    public FrameLayout frameLayout6;
    public RadioButton radioButton11;
    public ScrollView scrollView14;
    public EditText editText10;
    public TimePicker timePicker2;
    public Button button5;
    public RadioButton radioButton9;
    public RadioButton radioButton12;
    public ViewFlipper viewFlipper11;
    public FrameLayout frameLayout15;
    public RadioButton radioButton3;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout11;
    public EditText editText8;
    public TextView textView19;
    public TextView textView4;
    public ToggleButton toggleButton7;
    public GridView gridView8;
    public ListView listView9;
    public ListView listView12;
    public SeekBar seekBar14;
    public RatingBar ratingBar4;
    public CheckBox checkBox4;
    public GridView gridView9;
    public Button button7;
    public CheckBox checkBox8;
    public ListView listView14;
    public EditText editText4;
    public Spinner spinner4;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker10;
    public FrameLayout frameLayout12;
    public DatePicker datePicker15;
    public GridView gridView2;
    public DatePicker datePicker6;
    public Spinner spinner7;
    public LinearLayout linearLayout12;
    public GridView gridView14;
    public Spinner spinner18;
    public DatePicker datePicker4;
    public ViewFlipper viewFlipper7;
    public TimePicker timePicker8;
    public TimePicker timePicker10;
    public DatePicker datePicker13;
    public GridView gridView15;
    public LinearLayout linearLayout1;
    public ScrollView scrollView6;
    public Button button6;
    public LinearLayout linearLayout13;
    public ImageView imageView7;
    public ViewFlipper viewFlipper20;
    public ViewFlipper viewFlipper3;
    public RadioButton radioButton4;
    public RatingBar ratingBar13;
    public FrameLayout frameLayout10;
    public TextView textView16;
    public TimePicker timePicker11;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout7;
    public ScrollView scrollView11;
    public RelativeLayout relativeLayout7;
    public RadioButton radioButton19;
    public ScrollView scrollView3;
    public ToggleButton toggleButton8;
    public ToggleButton toggleButton12;
    public RatingBar ratingBar14;
    public Switch switch8;
    public ProgressBar progressBar11;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView7;
    public ImageView imageView2;
    public SeekBar seekBar11;
    public RatingBar ratingBar15;
    public TableLayout tableLayout12;
    public ScrollView scrollView4;
    public ToggleButton toggleButton9;
    public LinearLayout linearLayout8;
    public Switch switch6;
    public ViewFlipper viewFlipper12;
    public Spinner spinner19;
    public ImageView imageView1;
    public ListView listView3;
    public ScrollView scrollView8;
    public LinearLayout linearLayout14;
    public TextView textView17;
    public RadioButton radioButton20;
    public TimePicker timePicker3;
    public TableLayout tableLayout6;
    public ProgressBar progressBar4;
    public Spinner spinner9;
    public EditText editText9;
    public LinearLayout linearLayout17;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton4;
    public ListView listView4;
    public ListView listView7;
    public Button button8;
    public ScrollView scrollView15;
    public Switch switch11;
    public TextView textView1;
    public Button button2;
    public EditText editText6;
    public DatePicker datePicker7;
    public Switch switch7;
    public ViewFlipper viewFlipper13;
    public ProgressBar progressBar12;
    public ToggleButton toggleButton1;
    public RatingBar ratingBar5;
    public GridView gridView4;
    public SeekBar seekBar8;
    public ToggleButton toggleButton16;
    public Switch switch9;
    public LinearLayout linearLayout18;
    public RelativeLayout relativeLayout1;
    public Spinner spinner1;
    public TimePicker timePicker5;
    public Spinner spinner8;
    public GridView gridView11;
    public CheckBox checkBox9;
    public TextView textView20;
    public ListView listView1;
    public Spinner spinner2;
    public EditText editText7;
    public FrameLayout frameLayout7;
    public ScrollView scrollView12;
    public Spinner spinner13;
    public EditText editText1;
    public TextView textView5;
    public TextView textView8;
    public ToggleButton toggleButton13;
    public Spinner spinner10;
    public ViewFlipper viewFlipper14;
    public CheckBox checkBox1;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton10;
    public ViewFlipper viewFlipper8;
    public DatePicker datePicker11;
    public RadioButton radioButton15;
    public ToggleButton toggleButton2;
    public SeekBar seekBar2;
    public SeekBar seekBar6;
    public DatePicker datePicker8;
    public FrameLayout frameLayout11;
    public Switch switch10;
    public FrameLayout frameLayout1;
    public Switch switch2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout8;
    public CheckBox checkBox7;
    public TextView textView18;
    public TableLayout tableLayout1;
    public Switch switch3;
    public RadioButton radioButton5;
    public ProgressBar progressBar5;
    public LinearLayout linearLayout15;
    public RatingBar ratingBar16;
    public ScrollView scrollView1;
    public TimePicker timePicker4;
    public TextView textView9;
    public ListView listView8;
    public DatePicker datePicker12;
    public ViewFlipper viewFlipper15;
    public RatingBar ratingBar1;
    public ScrollView scrollView5;
    public RatingBar ratingBar9;
    public ProgressBar progressBar6;
    public ViewFlipper viewFlipper10;
    public Button button11;
    public DatePicker datePicker1;
    public RatingBar ratingBar6;
    public SeekBar seekBar7;
    public SeekBar seekBar9;
    public ListView listView10;
    /**
     * The numbers in the field names are per-type counters that say nothing about screen position;
     * this field is declared last, yet its CheckBox is added near the end of onCreate, right after
     * checkBox9's.
     */
    public CheckBox checkBox10;

    /**
     * Declared final, so a subclass cannot override or extend creation; any extra setup in a
     * subclass would have to go in a later lifecycle callback. The whole view tree is built here
     * on the main thread, before the first frame is drawn.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires this super call and throws SuperNotCalledException
        // after onCreate returns if it was skipped. It also hands savedInstanceState to the
        // framework, which is the only use of that bundle, since this method never reads it.
        super.onCreate(savedInstanceState);
        // The single column that every widget below is appended to. Creating it before the
        // ScrollView has no effect on the result, since both only need this activity as their
        // Context.
        LinearLayout layout = new LinearLayout(this);
        // Wrapping the column in a ScrollView is what makes the long stack of widgets reachable on
        // a small screen; without it, children past the bottom edge would be clipped and could not
        // be scrolled to.
        ScrollView rootScroll = new ScrollView(this);
        // Making the ScrollView the content view before it has a child is fine: measuring and
        // drawing only happen after onCreate returns, by which time the whole column has been
        // filled in.
        setContentView(rootScroll);
        // A ScrollView takes exactly one direct child and throws IllegalStateException on a second
        // addView, so every widget must go into layout and never straight into rootScroll.
        rootScroll.addView(layout);
        // With MATCH_PARENT both ways, the root fills its parent's width; its
        // height follows its children. Plain ViewGroup.LayoutParams carry no margins.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, so without this every child would be squeezed into
        // a single row. Because it is set before any child is added, addView's default
        // LayoutParams are the vertical ones, MATCH_PARENT width and WRAP_CONTENT height, for any
        // child that arrives without params of its own.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit #RRGGBB form as a fully opaque color, so "#88e6fc"
        // becomes 0xFF88E6FC; a literal in an unsupported format throws IllegalArgumentException
        // and aborts onCreate. This color shows only where no child covers the column, because
        // each child paints its own background over its full bounds.
        layout.setBackgroundColor(Color.parseColor("#88e6fc"));

        // Each child is created, sized by a helper, padded, added and colored in turn.
        viewFlipper1 = new ViewFlipper(this);
        // The helper runs before addView, so any LayoutParams it attaches to the view are the ones
        // addView keeps, converted to LinearLayout params if they are of another kind; the two
        // integers are interpreted inside ViewPlacer. If it attaches none, the column's vertical
        // defaults apply instead.
        ViewPlacer.placeViewFlipper(92,216,viewFlipper1);
        // setPadding takes raw pixels in left, top, right, bottom order, not dp, so the same
        // numbers take up less physical space on denser screens. Here 82 + 106 = 188 px of width
        // and 121 + 157 = 278 px of height are reserved inside the flipper before any content area
        // begins.
        viewFlipper1.setPadding(82,121,106,157);
        // addView with no index appends, so this flipper becomes the topmost child of the column
        // and each later addView lands below the one before. A view can have only one parent, so
        // adding the same instance a second time would throw IllegalStateException.
        layout.addView(viewFlipper1);
        // setBackgroundColor swaps the whole background drawable for a ColorDrawable that fills
        // the view's full bounds, padding included. A ColorDrawable reports no padding of its own,
        // so setting it after setPadding leaves the padding values from the line above in place.
        viewFlipper1.setBackgroundColor(Color.parseColor("#8fd4cf"));

        textView1 = new TextView(this);
        // onCreate sets no text on any TextView, so anything this view shows comes from the
        // helper; its 131 + 162 = 293 px of horizontal padding and 164 + 76 = 240 px of vertical
        // padding are reserved whether or not there is text.
        AdLogger.placeTextView(textView1,1586,1153);
        textView1.setPadding(131,164,162,76);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#6308a7"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1958,1903,toggleButton1);
        // Only 8 px of right padding against 159 px on the left: the content box starts 159 px in
        // from the left edge and runs to within 8 px of the right edge, so any content sits toward
        // the right.
        toggleButton1.setPadding(159,84,8,108);
        layout.addView(toggleButton1);
        // A ToggleButton's themed background is a state-dependent drawable; replacing it with one
        // flat color means the background no longer changes with checked or pressed state,
        // although the button still toggles and still switches between its on and off labels.
        toggleButton1.setBackgroundColor(Color.parseColor("#eb8ba0"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1660,1709,relativeLayout1);
        // A zero entry is allowed and means no gap on that side, so children of this
        // RelativeLayout would start flush with its top edge. onCreate adds none, so the container
        // shows only its background across its padding and whatever size it ends up with.
        relativeLayout1.setPadding(44,0,8,52);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#98f4c5"));

        listView1 = new ListView(this);
        // No adapter is set on this or any other ListView in onCreate, so the list has no rows to
        // show; an adapter set later would fill it without any other change to this code.
        ViewPlacer.placeListView(1787,1031,listView1);
        listView1.setPadding(195,168,76,175);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#6e0f1b"));

        editText1 = new EditText(this);
        // onCreate sets no hint, text or input type on any EditText, so each one starts empty
        // unless its helper fills it and accepts free text under the framework's defaults.
        ViewPlacer.placeEditText(475,1783,editText1);
        editText1.setPadding(63,91,199,154);
        layout.addView(editText1);
        // An EditText's themed background is where its underline is drawn, so replacing it with a
        // flat color removes that line; typing and the cursor are unaffected.
        editText1.setBackgroundColor(Color.parseColor("#b3652f"));

        checkBox1 = new CheckBox(this);
        // The CheckBox's box graphic is its button drawable, kept apart from the background, so
        // the custom background set below does not remove the check mark.
        ViewPlacer.placeCheckBox(97,631,checkBox1);
        // A CompoundButton such as CheckBox draws its check graphic against the view's left edge,
        // not inside the left padding; the 140 px left padding is counted after the graphic and so
        // pushes only the label text, of which onCreate sets none.
        checkBox1.setPadding(140,71,95,70);
        layout.addView(checkBox1);
        // The only child given a custom drawable instead of a color; its three arguments are
        // interpreted by CornerDrawable. Unlike a ColorDrawable, a drawable whose getPadding
        // reports padding would replace the 140/71/95/70 values set above, so whether that padding
        // survives depends on CornerDrawable.
        checkBox1.setBackground(new CornerDrawable(28,false,false));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(960,17,toggleButton2);
        // A left padding of 4 against 168 on the right starts the content box almost at the left
        // edge, and 121 + 189 = 310 px of vertical padding is added to whatever height the
        // button's own content needs.
        toggleButton2.setPadding(4,121,168,189);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#92d6eb"));

        frameLayout1 = new FrameLayout(this);
        // FrameLayouts go through their own static helper rather than ViewPlacer, but the call has
        // the same shape (two ints, then the view) and the same place in the sequence, before
        // addView, so any LayoutParams it attaches are kept the same way.
        FrameLayoutFactory.placeFrameLayout(951,1926,frameLayout1);
        frameLayout1.setPadding(178,3,31,67);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#a29df4"));

        tableLayout1 = new TableLayout(this);
        // A TableLayout lays out TableRow children in a vertical stack; with none added here it
        // draws only its background and padding, and its 4 px left against 136 px right padding
        // would put rows well off center.
        ViewPlacer.placeTableLayout(1934,1275,tableLayout1);
        tableLayout1.setPadding(4,154,136,89);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#9f7db1"));

        scrollView1 = new ScrollView(this);
        // This inner ScrollView sits inside the outer rootScroll and has no child, so it has
        // nothing to scroll; a child added later would have to be its only one, the same rule that
        // applies to rootScroll.
        ViewPlacer.placeScrollView(1034,630,scrollView1);
        scrollView1.setPadding(92,95,182,111);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#ece3a6"));

        ratingBar1 = new RatingBar(this);
        // RatingBar extends AbsSeekBar, so by default it reacts to touch and a user can change the
        // rating; onCreate sets neither a rating nor the indicator-only mode that would make it
        // read-only.
        ViewPlacer.placeRatingBar(78,1563,ratingBar1);
        ratingBar1.setPadding(73,60,138,5);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#de30ba"));

        datePicker1 = new DatePicker(this);
        // A DatePicker built from just a Context starts at the current date, read when it is
        // constructed during onCreate; onCreate sets no minimum or maximum date and no listener
        // for changes.
        ViewPlacer.placeDatePicker(1835,1503,datePicker1);
        datePicker1.setPadding(97,33,175,117);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#b50013"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1625,992,editText2);
        editText2.setPadding(77,76,8,134);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#6dc735"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1707,1558,tableLayout2);
        // Only 4 px of top padding, so rows would start almost at the table's top edge, while 66
        // px stays clear at the bottom.
        tableLayout2.setPadding(30,4,102,66);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c90497"));

        gridView1 = new GridView(this);
        // GridView, like ListView, shows items only through an adapter, and onCreate sets none, so
        // this grid draws just its background and padding.
        ViewPlacer.placeGridView(439,1522,gridView1);
        gridView1.setPadding(61,106,14,109);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ed0383"));

        seekBar1 = new SeekBar(this);
        // A default SeekBar starts at progress 0 with a maximum of 100; onCreate changes neither
        // and attaches no change listener, so moving the thumb only updates the widget itself.
        ViewPlacer.placeSeekBar(59,1002,seekBar1);
        seekBar1.setPadding(199,155,168,10);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#422ae9"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(835,790,datePicker2);
        datePicker2.setPadding(95,149,11,124);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e0707c"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(911,579,datePicker3);
        datePicker3.setPadding(29,53,117,38);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#380862"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(299,1978,ratingBar2);
        ratingBar2.setPadding(92,89,31,71);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a635ca"));

        progressBar1 = new ProgressBar(this);
        // A ProgressBar built from just a Context uses the default progress bar style, which is
        // indeterminate, so it animates continuously without any progress value ever being set.
        ViewPlacer.placeProgressBar(1039,1571,progressBar1);
        progressBar1.setPadding(193,57,85,14);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#c1f1a1"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1325,1987,ratingBar3);
        ratingBar3.setPadding(79,172,75,86);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#76502e"));

        radioButton1 = new RadioButton(this);
        // The radio buttons are added straight to the LinearLayout, not to a RadioGroup, so
        // checking one never unchecks another; and because a RadioButton ignores taps once
        // checked, a user who checks one cannot clear it again.
        ViewPlacer.placeRadioButton(1585,840,radioButton1);
        // As with CheckBox, the radio circle is drawn from the left edge of the view, so the 159
        // px left padding affects only where label text would begin, and onCreate sets no label.
        radioButton1.setPadding(159,184,124,63);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#0dff16"));

        button1 = new Button(this);
        // Like the ToggleButtons, each Button loses its themed, state-dependent background to a
        // flat color, so that background no longer shows a pressed state; clicks are still
        // delivered, though onCreate attaches no listener.
        ViewPlacer.placeButton(251,1717,button1);
        // Button styles set a minimum width and height; the measured size is the larger of content
        // plus padding and those minimums. A ColorDrawable has no minimum size of its own, so
        // after the background swap only the style's minimum still applies.
        button1.setPadding(12,91,29,136);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#744a3e"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(801,1526,progressBar2);
        progressBar2.setPadding(37,49,71,132);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#46891f"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1848,10,radioButton2);
        // A top padding of 1 px against 161 px at the bottom puts any content at the very top of
        // the button, with most of its height below.
        radioButton2.setPadding(115,1,27,161);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#07dd7e"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1562,64,tableLayout3);
        tableLayout3.setPadding(105,71,182,95);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#d7ee87"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2,697,232);
        textView2.setPadding(155,199,131,123);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#d3eb99"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(282,543,toggleButton3);
        toggleButton3.setPadding(111,131,104,40);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#59b2d0"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3,966,925);
        // The top and right paddings are both 26 px while left is 184, so the text box is pushed
        // far right of the view's left edge and sits close to its top.
        textView3.setPadding(184,26,26,87);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2ac481"));

        switch1 = new Switch(this);
        // A Switch draws its thumb and track from drawables separate from its background, so the
        // flat color set below leaves the sliding control visible and working.
        ViewPlacer.placeSwitch(1699,1303,switch1);
        switch1.setPadding(49,39,138,67);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#27a89b"));

        timePicker1 = new TimePicker(this);
        // TimePicker, like DatePicker, starts at the current time when it is constructed; since
        // setIs24HourView is never called, 12- or 24-hour display follows the device's own
        // time-format setting.
        ViewPlacer.placeTimePicker(424,357,timePicker1);
        timePicker1.setPadding(85,195,90,100);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#f5728d"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(181,119,relativeLayout2);
        relativeLayout2.setPadding(53,119,177,150);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#33935d"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(9,706,editText3);
        editText3.setPadding(51,1,66,28);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#2c9613"));

        viewFlipper2 = new ViewFlipper(this);
        // An empty ViewFlipper has nothing to flip, and onCreate never calls startFlipping or
        // turns on auto-start, so even with children it would stay on its first one.
        ViewPlacer.placeViewFlipper(870,1848,viewFlipper2);
        viewFlipper2.setPadding(132,168,148,71);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#1586ee"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(551,1249,tableLayout4);
        tableLayout4.setPadding(74,63,51,117);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#e171f9"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(634,1836,scrollView2);
        scrollView2.setPadding(86,164,52,72);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#41b90e"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1666,778,timePicker2);
        timePicker2.setPadding(187,147,126,84);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#538e2a"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(540,144,radioButton3);
        radioButton3.setPadding(55,107,29,36);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#61d739"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4,921,670);
        textView4.setPadding(181,11,168,27);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#fd0949"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(580,1593,ratingBar4);
        ratingBar4.setPadding(38,194,74,82);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#57567b"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(18,1897,editText4);
        editText4.setPadding(133,145,126,115);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#374ae6"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(271,1721,gridView2);
        gridView2.setPadding(89,70,45,184);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ff2a1c"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(560,705,datePicker4);
        // 37 px of left padding against 178 on the right, plus 87 top and 64 bottom, is added
        // around the picker's own controls, which already need more room than most children in the
        // column.
        datePicker4.setPadding(37,87,178,64);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#ab97d4"));

        linearLayout1 = new LinearLayout(this);
        // Here the view is the middle argument, unlike both the ViewPlacer calls and the
        // AdLogger.placeTextView calls.
        AdLogger.placeLinearLayout(1035,linearLayout1,9);
        linearLayout1.setPadding(138,104,53,80);
        // A LinearLayout child keeps LinearLayout's default horizontal orientation, since only the
        // root's orientation is set; with no children it acts as a colored, padded block in the
        // column.
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#388f80"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(523,1604,viewFlipper3);
        viewFlipper3.setPadding(54,10,109,59);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#3cb0b3"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(328,linearLayout2,1710);
        linearLayout2.setPadding(62,113,174,86);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#e51841"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(492,1916,scrollView3);
        scrollView3.setPadding(78,57,147,162);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#8f6a19"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(393,56,viewFlipper4);
        // Top and bottom padding are equal at 110 px, so content would be centered vertically, but
        // 129 px left against 94 px right shifts the content box (129 − 94) / 2 = 17.5 px right of
        // horizontal center.
        viewFlipper4.setPadding(129,110,94,110);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#84251e"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(398,637,scrollView4);
        scrollView4.setPadding(4,46,187,192);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#850a16"));

        imageView1 = new ImageView(this);
        // ImageViews go through AdLogger like the TextViews, but with the view last, matching
        // ViewPlacer's order rather than placeTextView's; no image is set in onCreate, so unless
        // the helper sets one only the background and padding show.
        AdLogger.placeImageView(817,1245,imageView1);
        imageView1.setPadding(92,156,75,112);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#16bd4e"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1215,1796,timePicker3);
        timePicker3.setPadding(167,146,20,66);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#26d1dc"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1895,1328,toggleButton4);
        toggleButton4.setPadding(80,179,199,126);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#9d6bc2"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1374,1881,button2);
        button2.setPadding(92,51,146,117);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#327a35"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(275,175,ratingBar5);
        ratingBar5.setPadding(121,165,44,99);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d5c498"));

        spinner1 = new Spinner(this);
        // A Spinner with no adapter has no selection and no list to open; its themed background
        // normally carries the dropdown arrow, so replacing it with a flat color also removes that
        // arrow.
        ViewPlacer.placeSpinner(219,1148,spinner1);
        spinner1.setPadding(198,121,32,108);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#e58e50"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1680,1503,spinner2);
        spinner2.setPadding(149,151,185,77);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#113671"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5,746,1609);
        textView5.setPadding(108,99,100,23);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#ee8963"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(376,1136,frameLayout2);
        frameLayout2.setPadding(74,45,35,10);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#e1514e"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1553,663,seekBar2);
        seekBar2.setPadding(142,189,54,156);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#5e6f01"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1276,798,switch2);
        switch2.setPadding(12,113,37,109);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#d9c4f5"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1590,323,switch3);
        switch3.setPadding(169,67,185,33);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#263600"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1034,1325,timePicker4);
        timePicker4.setPadding(173,91,82,161);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#684898"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(435,1416,scrollView5);
        scrollView5.setPadding(63,94,185,78);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#ab7d80"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1349,1466,ratingBar6);
        ratingBar6.setPadding(59,104,54,107);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#74ea56"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(98,1594,datePicker5);
        datePicker5.setPadding(81,196,28,190);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#82b439"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6,1681,127);
        textView6.setPadding(127,142,17,194);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#9b92b9"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1650,276,checkBox2);
        checkBox2.setPadding(85,171,67,189);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#95fdbe"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(981,639,toggleButton5);
        toggleButton5.setPadding(81,53,44,97);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#650823"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(161,368,toggleButton6);
        toggleButton6.setPadding(73,70,47,177);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#7c2675"));

        button3 = new Button(this);
        ViewPlacer.placeButton(1656,1636,button3);
        button3.setPadding(37,111,59,122);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#dff20d"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(688,1198,ratingBar7);
        ratingBar7.setPadding(119,148,20,156);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#c07684"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(997,631,switch4);
        // Left and right padding are both 74 px, so any content is centered horizontally, while 15
        // px top against 116 px bottom pushes it toward the top.
        switch4.setPadding(74,15,74,116);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#0e1ef3"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(146,1578,seekBar3);
        seekBar3.setPadding(166,142,2,159);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#b827ac"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1287,linearLayout3,566);
        // Just 1 px of right padding, so children added later would reach almost to this block's
        // right edge while starting 190 px in from its left.
        linearLayout3.setPadding(190,36,1,116);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#89ef65"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1486,169,gridView3);
        gridView3.setPadding(176,144,111,31);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#0276c0"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1214,1918,switch5);
        switch5.setPadding(139,13,128,118);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#da8ae7"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1817,91,ratingBar8);
        ratingBar8.setPadding(191,166,55,194);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#811fb6"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(89,linearLayout4,1057);
        // Only 5 px at the top and 116 px at the bottom; this block's vertical padding totals 121
        // px regardless of what it ends up containing.
        linearLayout4.setPadding(70,5,172,116);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#f62e32"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1885,953,seekBar4);
        seekBar4.setPadding(168,96,5,57);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#e96821"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(171,448,tableLayout5);
        tableLayout5.setPadding(92,7,169,92);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#f16a7c"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(1350,903,listView2);
        listView2.setPadding(153,165,63,110);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#5a87aa"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1959,801,spinner3);
        spinner3.setPadding(116,161,198,85);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#24e6ef"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(624,1681,viewFlipper5);
        viewFlipper5.setPadding(115,81,39,30);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#7b7793"));

        button4 = new Button(this);
        ViewPlacer.placeButton(1284,1880,button4);
        button4.setPadding(48,179,85,72);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#b9997c"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1147,432,viewFlipper6);
        // 2 px of top padding against 95 at the bottom; with 193 left and 181 right, the
        // horizontal padding alone is 374 px.
        viewFlipper6.setPadding(193,2,181,95);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#2d4231"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1594,608,editText5);
        editText5.setPadding(100,152,49,154);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#b46526"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1976,1029,seekBar5);
        seekBar5.setPadding(88,157,174,106);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#e21f8e"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7,755,705);
        textView7.setPadding(133,131,126,71);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#350143"));

        button5 = new Button(this);
        ViewPlacer.placeButton(1065,347,button5);
        // 196 px top and only 9 px bottom: a Button centers its label inside the padded box, not
        // the whole view, so any label here would sit near the bottom edge.
        button5.setPadding(5,196,137,9);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#979a99"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1148,891,checkBox3);
        checkBox3.setPadding(20,162,173,87);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d1bcbc"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1317,808,toggleButton7);
        toggleButton7.setPadding(83,98,109,48);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#2b8087"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1810,536,checkBox4);
        checkBox4.setPadding(145,197,102,60);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#7ee478"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(163,27,spinner4);
        spinner4.setPadding(90,155,93,29);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#348c49"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1638,29,datePicker6);
        datePicker6.setPadding(169,166,101,104);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#4ddfb4"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1803,814,viewFlipper7);
        viewFlipper7.setPadding(129,199,29,123);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#9dd1b1"));

        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1722,1464,scrollView6);
        scrollView6.setPadding(10,8,71,122);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#398b48"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1160,196,radioButton4);
        radioButton4.setPadding(30,127,195,193);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#0cf06b"));

        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(658,linearLayout5,161);
        // A top padding of 3 px and bottom of 24 px keep this block short vertically unless its
        // LayoutParams give it a fixed height.
        linearLayout5.setPadding(114,3,162,24);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#d5205d"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(889,1051,toggleButton8);
        toggleButton8.setPadding(178,173,79,183);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#4a558d"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(1908,955,scrollView7);
        scrollView7.setPadding(52,5,49,125);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#41c5d8"));

        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1036,1417,toggleButton9);
        toggleButton9.setPadding(30,7,12,160);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#82efeb"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(9,259,listView3);
        listView3.setPadding(116,105,190,67);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#a716a3"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1666,1473,tableLayout6);
        tableLayout6.setPadding(41,67,157,15);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#25170e"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(1594,943,listView4);
        listView4.setPadding(182,35,14,192);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#b9e881"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(1055,1357,editText6);
        // 160 + 129 = 289 px of horizontal and 139 + 197 = 336 px of vertical padding; if the
        // field ends up narrower than 289 px, its text area has zero width and typed text has no
        // room to show.
        editText6.setPadding(160,139,129,197);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#40e146"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(53,782,gridView4);
        gridView4.setPadding(76,168,185,115);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#ea1a0f"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(728,1732,timePicker5);
        timePicker5.setPadding(13,168,161,191);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#3ecd9e"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(1654,349,editText7);
        // A right padding of 0 lets text run right up to the field's right edge, while 189 px on
        // the left pushes the start of the text well in.
        editText7.setPadding(189,152,0,30);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#d55ee4"));

        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8,644,437);
        textView8.setPadding(137,25,77,148);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#5bba66"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1519,1135,toggleButton10);
        toggleButton10.setPadding(159,31,86,173);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#e1e305"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1595,1928,seekBar6);
        seekBar6.setPadding(83,180,115,75);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#c7cd3d"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(449,706,frameLayout3);
        frameLayout3.setPadding(70,118,184,197);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#283a0d"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(490,1234,radioButton5);
        radioButton5.setPadding(23,59,184,191);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#959c74"));

        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9,1377,1440);
        textView9.setPadding(35,117,189,36);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#d193a1"));

        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1966,1153,ratingBar9);
        ratingBar9.setPadding(152,71,45,197);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#b731b4"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1525,618,seekBar7);
        seekBar7.setPadding(191,123,128,181);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#119e0b"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(149,522,spinner5);
        spinner5.setPadding(167,46,148,172);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#d3ac3c"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(53,1452,frameLayout4);
        frameLayout4.setPadding(62,82,186,140);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#81dd91"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(1969,1249,listView5);
        listView5.setPadding(58,31,122,50);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#4181b2"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1163,223,timePicker6);
        timePicker6.setPadding(174,6,113,77);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#0c63e2"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1125,1936,radioButton6);
        // Top and right padding are both 51 px and the four sides differ by at most 12 px, so the
        // padding frame is nearly even on all sides.
        radioButton6.setPadding(63,51,51,60);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#6e60a2"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(67,1136,checkBox5);
        // 174 + 196 = 370 px of horizontal padding; because the check graphic is drawn from the
        // left edge and is not offset by padding, only the label area is squeezed, and a view
        // narrower than 370 px plus the graphic's width leaves it none.
        checkBox5.setPadding(174,133,196,79);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#0419c8"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1766,620,timePicker7);
        timePicker7.setPadding(119,157,185,109);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#6afed2"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1932,749,tableLayout7);
        tableLayout7.setPadding(79,24,60,133);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#c511b9"));

        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1468,linearLayout6,790);
        linearLayout6.setPadding(36,145,166,188);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#d7cb60"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1190,1064,radioButton7);
        radioButton7.setPadding(166,15,85,90);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#c8cdba"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(671,407,gridView5);
        gridView5.setPadding(84,55,110,154);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#b01fb2"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(546,719,radioButton8);
        radioButton8.setPadding(113,183,12,52);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#5db084"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(107,1361,gridView6);
        gridView6.setPadding(68,72,94,64);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#a9ff27"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1430,269,spinner6);
        spinner6.setPadding(78,182,176,89);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#31ce26"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1597,19,frameLayout5);
        frameLayout5.setPadding(30,38,8,27);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#8bfde0"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1271,914,progressBar3);
        progressBar3.setPadding(73,12,98,163);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3cec8a"));

        ratingBar10 = new RatingBar(this);
        ViewPlacer.placeRatingBar(532,1956,ratingBar10);
        ratingBar10.setPadding(93,143,182,82);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#565d08"));

        ratingBar11 = new RatingBar(this);
        ViewPlacer.placeRatingBar(190,988,ratingBar11);
        ratingBar11.setPadding(43,42,149,77);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#0a6278"));

        listView6 = new ListView(this);
        ViewPlacer.placeListView(722,1254,listView6);
        listView6.setPadding(84,81,163,197);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#c32f0c"));

        toggleButton11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(84,289,toggleButton11);
        toggleButton11.setPadding(92,189,150,142);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#799cad"));

        ratingBar12 = new RatingBar(this);
        ViewPlacer.placeRatingBar(585,739,ratingBar12);
        ratingBar12.setPadding(83,157,22,198);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#24c2df"));

        textView10 = new TextView(this);
        AdLogger.placeTextView(textView10,727,1713);
        textView10.setPadding(194,195,78,12);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#11368c"));

        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1407,849,gridView7);
        gridView7.setPadding(42,47,95,146);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#02671b"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1475,71,frameLayout6);
        frameLayout6.setPadding(15,51,116,49);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#d30c0f"));

        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1195,1809,radioButton9);
        radioButton9.setPadding(156,147,8,112);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#d47c16"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1722,1687,relativeLayout3);
        relativeLayout3.setPadding(24,191,140,89);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#cd5234"));

        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(902,762,gridView8);
        gridView8.setPadding(70,16,125,23);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#adacf6"));

        gridView9 = new GridView(this);
        // These two integers are close to gridView8's just above, but each helper call stands
        // alone, so changing one call's literals does not affect the other grid.
        ViewPlacer.placeGridView(909,767,gridView9);
        gridView9.setPadding(10,140,27,176);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#ebc189"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(187,1393,relativeLayout4);
        // Equal 78 px left and right padding keeps the content box centered horizontally, while 31
        // px top against 171 px bottom pushes it toward the top.
        relativeLayout4.setPadding(78,31,78,171);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#c7e52a"));

        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(1040,1657,spinner7);
        spinner7.setPadding(196,175,185,134);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#3b14c4"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(8,1859,timePicker8);
        timePicker8.setPadding(5,179,144,159);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#ddd988"));

        button6 = new Button(this);
        ViewPlacer.placeButton(1019,1366,button6);
        button6.setPadding(48,16,127,37);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#57c155"));

        ratingBar13 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1819,519,ratingBar13);
        ratingBar13.setPadding(174,49,136,179);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#9d8803"));

        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(244,linearLayout7,275);
        linearLayout7.setPadding(82,170,199,32);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#3685bd"));

        toggleButton12 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1206,1295,toggleButton12);
        toggleButton12.setPadding(101,24,17,109);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#55ab24"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(23,214,imageView2);
        imageView2.setPadding(143,56,95,172);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#cef0ce"));

        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1276,linearLayout8,1383);
        // A 1 px top padding puts content almost at the block's top edge; 66 left and 114 right
        // leave the content box off center to the left.
        linearLayout8.setPadding(66,1,114,74);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#19203f"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(1471,800,scrollView8);
        scrollView8.setPadding(120,31,23,42);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#b2d2e8"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(323,35,progressBar4);
        progressBar4.setPadding(68,127,57,102);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#720b32"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(843,1292,listView7);
        listView7.setPadding(182,153,87,58);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#8ce4d0"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(865,675,datePicker7);
        datePicker7.setPadding(183,30,139,54);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#d81576"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(842,141,seekBar8);
        seekBar8.setPadding(12,39,178,15);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#7d7e7b"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(1887,1330,spinner8);
        spinner8.setPadding(63,110,74,163);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#721115"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(768,578,frameLayout7);
        frameLayout7.setPadding(49,76,126,72);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#e04223"));

        toggleButton13 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(346,65,toggleButton13);
        toggleButton13.setPadding(123,63,102,105);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#d68b56"));

        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(991,467,viewFlipper8);
        // Only 2 px of right padding against 147 on the left, so a child shown by this flipper
        // would start 147 px in and run almost to the right edge.
        viewFlipper8.setPadding(147,128,2,92);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#62d85d"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1533,1710,datePicker8);
        // 189 + 194 = 383 px of vertical padding is added to whatever height the picker's own
        // controls need, and the outer ScrollView grows its scrollable range to fit.
        datePicker8.setPadding(196,189,110,194);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#836f59"));

        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1615,644,frameLayout8);
        frameLayout8.setPadding(21,153,79,75);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#77114f"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(809,1986,progressBar5);
        progressBar5.setPadding(83,141,148,94);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d87dbb"));

        listView8 = new ListView(this);
        ViewPlacer.placeListView(8,800,listView8);
        listView8.setPadding(155,153,128,19);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#98714f"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(30,909,progressBar6);
        progressBar6.setPadding(87,21,141,93);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#dea8b1"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1827,1662,seekBar9);
        seekBar9.setPadding(25,158,27,167);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#4058ae"));

        textView11 = new TextView(this);
        AdLogger.placeTextView(textView11,1535,1003);
        textView11.setPadding(45,150,71,97);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#47c163"));

        toggleButton14 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1213,270,toggleButton14);
        toggleButton14.setPadding(81,12,103,128);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#a47127"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(210,1617,relativeLayout5);
        relativeLayout5.setPadding(63,68,65,40);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#3b7513"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(964,1339,imageView3);
        imageView3.setPadding(154,43,100,46);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#d26d4c"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1518,1407,imageView4);
        imageView4.setPadding(71,131,15,79);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#837113"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1464,153,frameLayout9);
        frameLayout9.setPadding(58,102,39,190);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#fd9191"));

        seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(653,958,seekBar10);
        seekBar10.setPadding(153,194,125,174);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#1b6939"));

        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(1884,407,gridView10);
        gridView10.setPadding(78,48,52,101);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#eb65fb"));

        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1176,1394,viewFlipper9);
        viewFlipper9.setPadding(165,194,23,193);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#f45d05"));

        timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1060,333,timePicker9);
        // Right and bottom padding are both 154 px; in total 125 + 154 = 279 px of width and 160 +
        // 154 = 314 px of height go to padding around the clock.
        timePicker9.setPadding(125,160,154,154);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#811fc9"));

        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(702,887,datePicker9);
        datePicker9.setPadding(18,110,112,147);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#2c301a"));

        radioButton10 = new RadioButton(this);
        ViewPlacer.placeRadioButton(165,1869,radioButton10);
        radioButton10.setPadding(65,5,42,191);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#2f69f9"));

        textView12 = new TextView(this);
        AdLogger.placeTextView(textView12,1502,1702);
        textView12.setPadding(189,107,177,164);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#f55cc8"));

        textView13 = new TextView(this);
        AdLogger.placeTextView(textView13,1464,980);
        textView13.setPadding(102,176,177,86);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#6491d9"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1112,1920,checkBox6);
        checkBox6.setPadding(9,111,173,35);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#2577a3"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(120,1288,tableLayout8);
        tableLayout8.setPadding(73,32,59,62);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#d90b15"));

        toggleButton15 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(705,1008,toggleButton15);
        toggleButton15.setPadding(61,13,141,139);
        layout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#57afc0"));

        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(816,123,scrollView9);
        scrollView9.setPadding(115,56,198,95);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#a3086c"));

        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(29,linearLayout9,1580);
        linearLayout9.setPadding(146,183,174,73);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#62e13c"));

        textView14 = new TextView(this);
        AdLogger.placeTextView(textView14,1630,373);
        textView14.setPadding(181,41,69,104);
        layout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#0ab63e"));

        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(1555,19,scrollView10);
        scrollView10.setPadding(82,41,45,106);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#cb4b79"));

        linearLayout10 = new LinearLayout(this);
        AdLogger.placeLinearLayout(900,linearLayout10,300);
        linearLayout10.setPadding(194,21,91,94);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#9fab56"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1677,607,progressBar7);
        progressBar7.setPadding(27,83,156,96);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#f860dc"));

        radioButton11 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1298,1791,radioButton11);
        radioButton11.setPadding(137,16,68,31);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#e16c14"));

        radioButton12 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1285,1539,radioButton12);
        // Left and right padding match at 18 px, so the label area is symmetric apart from the
        // radio circle drawn at the left edge; vertically 189 top and 156 bottom nearly balance.
        radioButton12.setPadding(18,189,18,156);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#2ab776"));

        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(77,linearLayout11,900);
        linearLayout11.setPadding(56,24,97,161);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#e863de"));

        listView9 = new ListView(this);
        ViewPlacer.placeListView(394,1100,listView9);
        listView9.setPadding(129,67,104,147);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#b61cb9"));

        button7 = new Button(this);
        ViewPlacer.placeButton(1852,1760,button7);
        button7.setPadding(194,172,57,159);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#246234"));

        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(154,899,datePicker10);
        datePicker10.setPadding(115,58,15,77);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#50babb"));

        linearLayout12 = new LinearLayout(this);
        AdLogger.placeLinearLayout(166,linearLayout12,1454);
        linearLayout12.setPadding(139,79,57,155);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#ae79ad"));

        timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1638,375,timePicker10);
        timePicker10.setPadding(147,152,3,64);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#1b805c"));

        linearLayout13 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1862,linearLayout13,1478);
        // Only 3 px of bottom padding against 45 on top; the block's height still comes from its
        // LayoutParams and, if it wraps its content, from padding alone since it has no children.
        linearLayout13.setPadding(119,45,21,3);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#66ef85"));

        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1170,518,frameLayout10);
        frameLayout10.setPadding(193,54,172,191);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#9cc2f1"));

        scrollView11 = new ScrollView(this);
        ViewPlacer.placeScrollView(1672,1366,scrollView11);
        scrollView11.setPadding(80,3,37,126);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#2f3a7b"));

        ratingBar14 = new RatingBar(this);
        ViewPlacer.placeRatingBar(674,324,ratingBar14);
        ratingBar14.setPadding(189,167,136,48);
        layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#379653"));

        seekBar11 = new SeekBar(this);
        ViewPlacer.placeSeekBar(314,1274,seekBar11);
        seekBar11.setPadding(109,50,185,198);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#888dde"));

        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(78,1888,switch6);
        switch6.setPadding(50,9,187,40);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#5fabdd"));

        linearLayout14 = new LinearLayout(this);
        AdLogger.placeLinearLayout(860,linearLayout14,1750);
        linearLayout14.setPadding(28,115,182,199);
        layout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#0d13f2"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(416,1861,spinner9);
        spinner9.setPadding(181,138,32,192);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#72a644"));

        button8 = new Button(this);
        ViewPlacer.placeButton(49,137,button8);
        button8.setPadding(138,35,16,37);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#360161"));

        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(1122,1989,switch7);
        switch7.setPadding(4,163,142,193);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#b067ac"));

        toggleButton16 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1836,571,toggleButton16);
        toggleButton16.setPadding(94,47,7,177);
        layout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#08391e"));

        gridView11 = new GridView(this);
        ViewPlacer.placeGridView(1041,430,gridView11);
        gridView11.setPadding(80,199,180,122);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#2e954c"));

        scrollView12 = new ScrollView(this);
        ViewPlacer.placeScrollView(1396,1518,scrollView12);
        scrollView12.setPadding(66,31,11,179);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#650f47"));

        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(189,1464,spinner10);
        spinner10.setPadding(148,51,174,136);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#3629a7"));

        datePicker11 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1041,704,datePicker11);
        datePicker11.setPadding(146,78,111,47);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#13226b"));

        frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(679,691,frameLayout11);
        frameLayout11.setPadding(21,173,150,99);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#aecda7"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(877,101,checkBox7);
        checkBox7.setPadding(116,46,122,187);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#b0e26d"));

        linearLayout15 = new LinearLayout(this);
        AdLogger.placeLinearLayout(338,linearLayout15,1644);
        linearLayout15.setPadding(105,136,116,166);
        layout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#4913e9"));

        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1061,384,datePicker12);
        datePicker12.setPadding(55,111,194,86);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#dd9b1d"));

        viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1283,392,viewFlipper10);
        viewFlipper10.setPadding(176,181,79,150);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#e80c23"));

        listView10 = new ListView(this);
        ViewPlacer.placeListView(1542,1689,listView10);
        // A 1 px bottom padding lets any rows run to the list's bottom edge, while 63 px stays
        // clear at the top.
        listView10.setPadding(140,63,169,1);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#3feb26"));

        textView15 = new TextView(this);
        AdLogger.placeTextView(textView15,1729,389);
        textView15.setPadding(6,139,155,128);
        layout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#c0ecea"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(497,1159,imageView5);
        // Equal 145 px left and right padding would center an image horizontally; onCreate sets no
        // image, so the view shows just its background.
        imageView5.setPadding(145,42,145,72);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#6df932"));

        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(1622,1759,spinner11);
        spinner11.setPadding(159,94,50,38);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#098f1f"));

        gridView12 = new GridView(this);
        ViewPlacer.placeGridView(1400,710,gridView12);
        gridView12.setPadding(89,74,159,176);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#be6a34"));

        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1485,1415,progressBar8);
        progressBar8.setPadding(130,90,91,162);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#b18967"));

        scrollView13 = new ScrollView(this);
        ViewPlacer.placeScrollView(1791,624,scrollView13);
        scrollView13.setPadding(182,62,140,25);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#8f0eca"));

        seekBar12 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1315,924,seekBar12);
        seekBar12.setPadding(184,120,102,167);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#628b33"));

        listView11 = new ListView(this);
        ViewPlacer.placeListView(941,1799,listView11);
        listView11.setPadding(176,6,159,36);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#a45576"));

        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1431,1381,tableLayout9);
        tableLayout9.setPadding(130,125,118,190);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#3d6739"));

        radioButton13 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1593,279,radioButton13);
        radioButton13.setPadding(4,44,29,21);
        layout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#fe7d94"));

        gridView13 = new GridView(this);
        ViewPlacer.placeGridView(1915,1412,gridView13);
        // Top padding is 1 px and bottom 37 px, while 191 left and 150 right take 341 px of width.
        gridView13.setPadding(191,1,150,37);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#d14b2f"));

        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1534,1304,progressBar9);
        progressBar9.setPadding(150,187,51,72);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#3cd72c"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(17,1699,relativeLayout6);
        // Nearly equal side padding, 5 px left and 6 px right, so the content box spans almost the
        // full width, while 124 top and 72 bottom shift it downward.
        relativeLayout6.setPadding(5,124,6,72);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#1017bb"));

        radioButton14 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1255,696,radioButton14);
        radioButton14.setPadding(55,178,159,31);
        layout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#dc33e0"));

        toggleButton17 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1614,1576,toggleButton17);
        toggleButton17.setPadding(123,129,156,66);
        layout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#c15cd3"));

        toggleButton18 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1892,755,toggleButton18);
        // A top padding of 0 places the button's content box at its top edge; since a Button
        // centers its label within that box, the label sits 41 px above the bottom of the box's
        // range rather than centered in the view.
        toggleButton18.setPadding(81,0,83,41);
        layout.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#17cb9d"));

        seekBar13 = new SeekBar(this);
        ViewPlacer.placeSeekBar(907,324,seekBar13);
        seekBar13.setPadding(158,150,51,116);
        layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#c4d628"));

        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1284,718,progressBar10);
        progressBar10.setPadding(87,199,58,146);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#1ff6cc"));

        button9 = new Button(this);
        ViewPlacer.placeButton(1280,1374,button9);
        button9.setPadding(9,161,120,131);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#54c4ce"));

        button10 = new Button(this);
        ViewPlacer.placeButton(89,1286,button10);
        button10.setPadding(71,124,105,184);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#dc8b47"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(120,1867,imageView6);
        imageView6.setPadding(180,98,73,84);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#9d9363"));

        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(680,1780,tableLayout10);
        tableLayout10.setPadding(88,77,48,58);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#1b1ba7"));

        spinner12 = new Spinner(this);
        ViewPlacer.placeSpinner(208,391,spinner12);
        spinner12.setPadding(183,118,165,155);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#d4fd0f"));

        scrollView14 = new ScrollView(this);
        ViewPlacer.placeScrollView(503,954,scrollView14);
        scrollView14.setPadding(124,160,87,74);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#d65930"));

        viewFlipper11 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1433,1676,viewFlipper11);
        viewFlipper11.setPadding(140,97,31,182);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#154229"));

        editText8 = new EditText(this);
        ViewPlacer.placeEditText(126,1190,editText8);
        // A 1 px top padding against 107 px at the bottom places typed text near the top of the
        // field instead of centered on its underline area.
        editText8.setPadding(47,1,106,107);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#5ac5ac"));

        listView12 = new ListView(this);
        ViewPlacer.placeListView(1026,1769,listView12);
        listView12.setPadding(162,82,27,30);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#095d41"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(743,28,checkBox8);
        checkBox8.setPadding(63,187,55,138);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#51611f"));

        frameLayout12 = new FrameLayout(this);
        // This FrameLayout and the GridView below both receive 1999 as their first integer, but
        // through different helpers, so the same literal need not mean the same thing in each
        // call.
        FrameLayoutFactory.placeFrameLayout(1999,1354,frameLayout12);
        frameLayout12.setPadding(157,89,176,36);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#20ef66"));

        gridView14 = new GridView(this);
        ViewPlacer.placeGridView(1999,1743,gridView14);
        gridView14.setPadding(35,28,115,152);
        layout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#bf3c14"));

        datePicker13 = new DatePicker(this);
        ViewPlacer.placeDatePicker(53,470,datePicker13);
        datePicker13.setPadding(119,99,197,166);
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#ab8e1c"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1779,1912,imageView7);
        imageView7.setPadding(172,188,168,149);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#b65467"));

        textView16 = new TextView(this);
        AdLogger.placeTextView(textView16,1724,842);
        textView16.setPadding(42,115,93,161);
        layout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#1dc340"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(579,1339,relativeLayout7);
        relativeLayout7.setPadding(128,109,83,132);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#1808bf"));

        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(45,1169,switch8);
        switch8.setPadding(44,80,148,55);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#899cd0"));

        ratingBar15 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1667,1720,ratingBar15);
        ratingBar15.setPadding(98,195,39,100);
        layout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#f9a69a"));

        viewFlipper12 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(866,1502,viewFlipper12);
        viewFlipper12.setPadding(18,5,104,162);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#1902e1"));

        textView17 = new TextView(this);
        AdLogger.placeTextView(textView17,1046,150);
        textView17.setPadding(188,123,123,108);
        layout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#19722c"));

        editText9 = new EditText(this);
        ViewPlacer.placeEditText(1081,1231,editText9);
        editText9.setPadding(54,51,145,190);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#778b8f"));

        scrollView15 = new ScrollView(this);
        ViewPlacer.placeScrollView(1570,1704,scrollView15);
        scrollView15.setPadding(198,46,146,132);
        layout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#54685e"));

        viewFlipper13 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(641,379,viewFlipper13);
        viewFlipper13.setPadding(51,15,114,97);
        layout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#af58a8"));

        switch9 = new Switch(this);
        ViewPlacer.placeSwitch(1824,1659,switch9);
        switch9.setPadding(93,126,39,130);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#100a10"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1052,1971,checkBox9);
        checkBox9.setPadding(140,72,94,37);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#65d4e3"));

        spinner13 = new Spinner(this);
        ViewPlacer.placeSpinner(522,1812,spinner13);
        spinner13.setPadding(85,39,181,161);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#903a6b"));

        viewFlipper14 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(780,675,viewFlipper14);
        viewFlipper14.setPadding(129,193,68,11);
        layout.addView(viewFlipper14);
        // parseColor accepts lowercase hex digits as written here, so "#00da00" parses as
        // 0xFF00DA00 just as "#00DA00" would.
        viewFlipper14.setBackgroundColor(Color.parseColor("#00da00"));

        radioButton15 = new RadioButton(this);
        ViewPlacer.placeRadioButton(139,581,radioButton15);
        // One of the most heavily padded children: 160 + 166 = 326 px of width and 174 + 178 = 352
        // px of height go to padding before the radio circle and label are counted.
        radioButton15.setPadding(160,174,166,178);
        layout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#211e34"));

        switch10 = new Switch(this);
        ViewPlacer.placeSwitch(759,96,switch10);
        switch10.setPadding(162,130,92,40);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#6f84ef"));

        textView18 = new TextView(this);
        AdLogger.placeTextView(textView18,1331,855);
        textView18.setPadding(173,44,129,85);
        layout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#7edb98"));

        ratingBar16 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1108,1050,ratingBar16);
        ratingBar16.setPadding(186,97,16,42);
        layout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#c6550e"));

        viewFlipper15 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1520,288,viewFlipper15);
        viewFlipper15.setPadding(138,106,154,127);
        layout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#905482"));

        button11 = new Button(this);
        ViewPlacer.placeButton(412,1513,button11);
        button11.setPadding(110,54,93,66);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#4e24d5"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(982,781,checkBox10);
        checkBox10.setPadding(76,100,167,101);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#81b020"));

        button12 = new Button(this);
        ViewPlacer.placeButton(907,1315,button12);
        button12.setPadding(189,169,152,98);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#9f9551"));

        linearLayout16 = new LinearLayout(this);
        AdLogger.placeLinearLayout(793,linearLayout16,919);
        linearLayout16.setPadding(74,145,30,134);
        layout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#930cab"));

        datePicker14 = new DatePicker(this);
        ViewPlacer.placeDatePicker(732,1347,datePicker14);
        datePicker14.setPadding(150,68,146,23);
        layout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#ab7c1f"));

        spinner14 = new Spinner(this);
        ViewPlacer.placeSpinner(1727,1089,spinner14);
        spinner14.setPadding(166,160,104,99);
        layout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#b83e1c"));

        radioButton16 = new RadioButton(this);
        ViewPlacer.placeRadioButton(497,946,radioButton16);
        radioButton16.setPadding(197,38,37,175);
        layout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#4d7729"));

        viewFlipper16 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(208,1334,viewFlipper16);
        viewFlipper16.setPadding(156,83,122,17);
        layout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#5fdf13"));

        radioButton17 = new RadioButton(this);
        ViewPlacer.placeRadioButton(201,1697,radioButton17);
        radioButton17.setPadding(135,53,45,195);
        layout.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#0a7f64"));

        spinner15 = new Spinner(this);
        ViewPlacer.placeSpinner(165,1358,spinner15);
        spinner15.setPadding(170,95,119,12);
        layout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#cbac15"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1561,1691,imageView8);
        imageView8.setPadding(169,17,185,172);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#04ca3d"));

        spinner16 = new Spinner(this);
        ViewPlacer.placeSpinner(1581,1081,spinner16);
        spinner16.setPadding(31,96,104,28);
        layout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#5fc03a"));

        toggleButton19 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(436,1638,toggleButton19);
        // A bottom padding of 0 with 126 px on top and left; the themed on/off label is centered
        // inside a box that reaches the view's bottom edge.
        toggleButton19.setPadding(126,126,112,0);
        layout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#fd4bad"));

        spinner17 = new Spinner(this);
        ViewPlacer.placeSpinner(708,1473,spinner17);
        spinner17.setPadding(5,55,85,171);
        layout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#bdcbd9"));

        listView13 = new ListView(this);
        ViewPlacer.placeListView(1876,1345,listView13);
        listView13.setPadding(31,97,180,77);
        layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#7a28bc"));

        viewFlipper17 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1930,667,viewFlipper17);
        viewFlipper17.setPadding(135,79,81,155);
        layout.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#c8e1fc"));

        ratingBar17 = new RatingBar(this);
        ViewPlacer.placeRatingBar(687,1046,ratingBar17);
        ratingBar17.setPadding(129,129,67,27);
        layout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#333019"));

        button13 = new Button(this);
        ViewPlacer.placeButton(1347,1780,button13);
        button13.setPadding(36,170,170,106);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#8b9a35"));

        tableLayout11 = new TableLayout(this);
        ViewPlacer.placeTableLayout(211,984,tableLayout11);
        tableLayout11.setPadding(67,22,105,85);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#8ea27b"));

        radioButton18 = new RadioButton(this);
        ViewPlacer.placeRadioButton(481,1175,radioButton18);
        // Only 1 px at the bottom and 24 on the right, against 162 left and 39 top, so any label
        // would sit toward the lower right of the view.
        radioButton18.setPadding(162,39,24,1);
        layout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#fad05a"));

        viewFlipper18 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(571,1156,viewFlipper18);
        viewFlipper18.setPadding(118,76,72,199);
        layout.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#81ccfd"));

        frameLayout13 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1132,1316,frameLayout13);
        frameLayout13.setPadding(173,125,106,175);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#233e3d"));

        frameLayout14 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(424,755,frameLayout14);
        frameLayout14.setPadding(155,119,10,103);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#10d5ba"));

        imageView9 = new ImageView(this);
        AdLogger.placeImageView(1980,520,imageView9);
        imageView9.setPadding(158,136,108,137);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#7509ed"));

        viewFlipper19 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1978,100,viewFlipper19);
        viewFlipper19.setPadding(33,87,42,175);
        layout.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#a08679"));

        editText10 = new EditText(this);
        ViewPlacer.placeEditText(1578,395,editText10);
        editText10.setPadding(13,146,76,108);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#9d575c"));

        frameLayout15 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1140,837,frameLayout15);
        frameLayout15.setPadding(182,20,55,96);
        layout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#cbe497"));

        textView19 = new TextView(this);
        AdLogger.placeTextView(textView19,147,1452);
        // A left padding of 0 lets text begin at the view's very left edge, unlike most children
        // in the column.
        textView19.setPadding(0,97,161,191);
        layout.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor("#696f8c"));

        seekBar14 = new SeekBar(this);
        ViewPlacer.placeSeekBar(717,490,seekBar14);
        seekBar14.setPadding(177,193,112,103);
        layout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#3bb015"));

        listView14 = new ListView(this);
        ViewPlacer.placeListView(1798,1621,listView14);
        listView14.setPadding(66,46,92,77);
        layout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#6115e6"));

        datePicker15 = new DatePicker(this);
        ViewPlacer.placeDatePicker(714,146,datePicker15);
        datePicker15.setPadding(159,27,193,107);
        layout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#3017f7"));

        spinner18 = new Spinner(this);
        ViewPlacer.placeSpinner(977,1340,spinner18);
        spinner18.setPadding(62,195,15,79);
        layout.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor("#bdd18b"));

        gridView15 = new GridView(this);
        ViewPlacer.placeGridView(565,424,gridView15);
        gridView15.setPadding(196,42,174,123);
        layout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#63a54a"));

        viewFlipper20 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1784,990,viewFlipper20);
        viewFlipper20.setPadding(106,123,81,21);
        layout.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#126365"));

        timePicker11 = new TimePicker(this);
        ViewPlacer.placeTimePicker(954,830,timePicker11);
        timePicker11.setPadding(69,85,196,10);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#e3d361"));

        radioButton19 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1999,821,radioButton19);
        radioButton19.setPadding(21,60,160,92);
        layout.addView(radioButton19);
        radioButton19.setBackgroundColor(Color.parseColor("#69f7c1"));

        progressBar11 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(101,914,progressBar11);
        progressBar11.setPadding(133,137,196,85);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#bea97d"));

        tableLayout12 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1323,946,tableLayout12);
        tableLayout12.setPadding(57,118,86,191);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#6b86cc"));

        spinner19 = new Spinner(this);
        ViewPlacer.placeSpinner(1862,1340,spinner19);
        spinner19.setPadding(134,50,48,194);
        layout.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor("#1d3703"));

        radioButton20 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1958,1617,radioButton20);
        radioButton20.setPadding(66,108,86,98);
        layout.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#0e7410"));

        linearLayout17 = new LinearLayout(this);
        AdLogger.placeLinearLayout(333,linearLayout17,1180);
        linearLayout17.setPadding(20,102,123,42);
        layout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#1802b4"));

        switch11 = new Switch(this);
        ViewPlacer.placeSwitch(1976,778,switch11);
        switch11.setPadding(110,33,85,176);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#da3582"));

        progressBar12 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(447,63,progressBar12);
        progressBar12.setPadding(78,40,70,87);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#1457b5"));

        linearLayout18 = new LinearLayout(this);
        AdLogger.placeLinearLayout(303,linearLayout18,1021);
        linearLayout18.setPadding(156,18,145,59);
        layout.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor("#41b9be"));

        textView20 = new TextView(this);
        AdLogger.placeTextView(textView20,1104,1561);
        textView20.setPadding(69,129,142,69);
        // As the last addView, this TextView forms the bottom of the column; a child added after
        // it would appear below it and lengthen the scrollable range.
        layout.addView(textView20);
        // onCreate ends here; the framework measures and lays out the whole column only after it
        // returns, which is when the LayoutParams and padding set above first take visible effect.
        textView20.setBackgroundColor(Color.parseColor("#719ba6"));
    }
}
