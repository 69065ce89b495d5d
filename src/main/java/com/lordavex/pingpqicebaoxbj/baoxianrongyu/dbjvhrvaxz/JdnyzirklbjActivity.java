/*
 * Builds a screen entirely in code when the activity is created. A vertical LinearLayout inside a
 * root ScrollView receives a fixed series of widgets. Each widget is created, passed to a
 * placement call with two numbers, padded, appended to the layout and given a background. Each
 * widget is kept in a public field so other code can reach it once onCreate has run. The order of
 * the addView calls, not the order of the field declarations, sets the top-to-bottom order on
 * screen. Most rows use ViewPlacer for placement, and exactly two rows use AdLogger methods for
 * that step.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dbjvhrvaxz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

public class JdnyzirklbjActivity extends Activity {

    /**
     * Widget fields are public and non-final. onCreate assigns each one exactly once, so reading
     * any of them before onCreate runs gives null. Their declaration order has no effect on where
     * the widget appears.
     */
    public ToggleButton toggleButton4;
    public EditText editText3;
    public Switch switch2;
    public RatingBar ratingBar2;
    public TextView textView1;
    public Button button2;
    public RelativeLayout relativeLayout1;
    public Button button3;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper1;
    public DatePicker datePicker5;
    public CheckBox checkBox2;
    public DatePicker datePicker6;
    public DatePicker datePicker1;
    public EditText editText1;
    public SeekBar seekBar1;
    public Spinner spinner1;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout1;
    public RatingBar ratingBar1;
    public Spinner spinner2;
    public GridView gridView1;
    public RadioButton radioButton1;
    public TimePicker timePicker1;
    public ListView listView1;
    public RadioButton radioButton2;
    public Switch switch1;
    public ListView listView2;
    public TimePicker timePicker2;
    public RadioButton radioButton3;
    public DatePicker datePicker2;
    public SeekBar seekBar2;
    public Button button1;
    public LinearLayout linearLayout1;
    public EditText editText2;
    public TimePicker timePicker3;
    public ToggleButton toggleButton3;
    public DatePicker datePicker3;
    public SeekBar seekBar3;
    public RadioButton radioButton4;
    public ListView listView3;
    public RadioButton radioButton5;
    public ScrollView scrollView1;
    public DatePicker datePicker4;

    /**
     * Declared final, so a subclass cannot replace this layout build. It calls super first, as
     * Activity requires, and then builds the whole tree in one pass. savedInstanceState is only
     * forwarded. No view is given an id, so the framework's automatic view-state saving skips
     * them, and after recreation every widget starts fresh.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The root ScrollView is the content view and this LinearLayout is its only child. A
        // ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView, so every widget below is appended to linearLayout, never to rootScroll.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // MATCH_PARENT for both width and height, so the root fills the window's width. Its
        // height still grows with its children, since the ScrollView does not bound it.
        linearLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical stacking: each addView puts the child below the previous one. The root sits in
        // a ScrollView, so children past the bottom edge can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit #RRGGBB form as fully opaque, so the root's color shows
        // through any gap between rows.
        linearLayout.setBackgroundColor(Color.parseColor("#09c8b6"));

            // Each row follows one pattern: construct with this activity as the Context, call the
            // placement helper, set padding, append to linearLayout, then set the background.
            // addView(child) keeps any layout params the child already has and generates
            // LinearLayout defaults only when it has none. Whatever params the placement call sets
            // must therefore be set before this append to be used.
            toggleButton4 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(670,1252,toggleButton4);
     // setPadding takes left, top, right and bottom in pixels. Here 173 + 195 = 368 px of the
     // width and 130 + 22 = 152 px of the height go to inset rather than to the toggle's text.
     toggleButton4.setPadding(173,130,195,22);
            linearLayout.addView(toggleButton4);
            // A plain color drawable reports no padding of its own, so it replaces the toggle's
            // default background without undoing the padding set above. The same holds for every
            // setBackgroundColor row that follows.
            toggleButton4.setBackgroundColor(Color.parseColor("#b0c10d"));
            editText3 = new EditText(this);
      ViewPlacer.placeEditText(1566,899,editText3);
     // The color background set below replaces the EditText's default background drawable, so only
     // this padding spaces the text from the edges: 178 px on the left and 110 px on the right.
     editText3.setPadding(178,34,110,102);
            linearLayout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#1bcd32"));
            switch2 = new Switch(this);
      ViewPlacer.placeSwitch(441,478,switch2);
     switch2.setPadding(91,49,159,178);
            linearLayout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#985718"));
            ratingBar2 = new RatingBar(this);
      ViewPlacer.placeRatingBar(1876,715,ratingBar2);
     ratingBar2.setPadding(172,46,189,81);
            linearLayout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#da0792"));
            textView1 = new TextView(this);
      // This row is sized through AdLogger.placeTextView, not ViewPlacer. Its arguments put the
      // view first.
      AdLogger.placeTextView(textView1,1061,290);
     textView1.setPadding(6,132,88,53);
            linearLayout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#308bdf"));
            button2 = new Button(this);
      ViewPlacer.placeButton(1529,1297,button2);
     button2.setPadding(182,169,137,5);
            linearLayout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#2adb13"));
            // relativeLayout1 gets no children in this method, so only its padding and background
            // show, at whatever size its layout params resolve to.
            relativeLayout1 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(182,817,relativeLayout1);
     relativeLayout1.setPadding(178,86,15,146);
            linearLayout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#e281ef"));
            button3 = new Button(this);
      ViewPlacer.placeButton(11,495,button3);
     button3.setPadding(160,193,104,30);
            linearLayout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#37d0fb"));
            checkBox1 = new CheckBox(this);
      ViewPlacer.placeCheckBox(938,1181,checkBox1);
     checkBox1.setPadding(4,125,177,191);
            linearLayout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#a56533"));
            // No child views are added to the flipper here, so it has nothing to flip between and
            // shows only its background.
            viewFlipper1 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(998,991,viewFlipper1);
     viewFlipper1.setPadding(6,59,124,115);
            linearLayout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#d2d21f"));
            datePicker5 = new DatePicker(this);
      ViewPlacer.placeDatePicker(1990,1802,datePicker5);
     datePicker5.setPadding(71,74,36,124);
            linearLayout.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#b1afc3"));
            checkBox2 = new CheckBox(this);
      ViewPlacer.placeCheckBox(1997,784,checkBox2);
     checkBox2.setPadding(54,73,135,178);
            linearLayout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#e294e4"));
            datePicker6 = new DatePicker(this);
      ViewPlacer.placeDatePicker(380,1919,datePicker6);
     datePicker6.setPadding(115,141,16,24);
            linearLayout.addView(datePicker6);
            // This is the only row in the method whose background is a drawable object rather than
            // a color parsed with Color.parseColor.
            datePicker6.setBackground(new drawables.CornerDrawable(24,false,false));
            datePicker1 = new DatePicker(this);
      ViewPlacer.placeDatePicker(889,1068,datePicker1);
     datePicker1.setPadding(120,27,65,64);
            linearLayout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#d62e5d"));
            editText1 = new EditText(this);
      ViewPlacer.placeEditText(1499,565,editText1);
     editText1.setPadding(77,174,196,144);
            linearLayout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#eb85d2"));
            seekBar1 = new SeekBar(this);
      ViewPlacer.placeSeekBar(495,1219,seekBar1);
     seekBar1.setPadding(87,107,59,68);
            linearLayout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#c1cb16"));
            spinner1 = new Spinner(this);
      ViewPlacer.placeSpinner(1995,226,spinner1);
     spinner1.setPadding(187,28,136,133);
            linearLayout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#cb58b7"));
            // Created with the default ProgressBar style, which is the indeterminate form, so it
            // animates without any progress value being set.
            progressBar1 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(917,1545,progressBar1);
     progressBar1.setPadding(1,103,155,136);
            linearLayout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#8f83fa"));
            toggleButton1 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(1523,922,toggleButton1);
     toggleButton1.setPadding(148,179,1,95);
            linearLayout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#d6f477"));
            toggleButton2 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(675,1978,toggleButton2);
     toggleButton2.setPadding(185,81,72,3);
            linearLayout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#9e6b28"));
            // No rows are added to the table here, so it holds no cells and only its padding and
            // background show.
            tableLayout1 = new TableLayout(this);
      ViewPlacer.placeTableLayout(16,136,tableLayout1);
     tableLayout1.setPadding(98,150,179,174);
            linearLayout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#4fd69b"));
            ratingBar1 = new RatingBar(this);
      ViewPlacer.placeRatingBar(1754,179,ratingBar1);
     ratingBar1.setPadding(183,173,145,4);
            linearLayout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#b4fd69"));
            spinner2 = new Spinner(this);
      ViewPlacer.placeSpinner(776,12,spinner2);
     spinner2.setPadding(185,57,196,16);
            linearLayout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#bbaa05"));
            // No adapter is set on the grid here, so it lays out no cells. The three list views
            // below are in the same state.
            gridView1 = new GridView(this);
      ViewPlacer.placeGridView(1909,1105,gridView1);
     gridView1.setPadding(76,177,129,196);
            linearLayout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#b7d00f"));
            // Radio buttons are appended straight to the LinearLayout rather than to a RadioGroup.
            // Checking one therefore does not uncheck the others, and each of the five toggles on
            // its own.
            radioButton1 = new RadioButton(this);
      ViewPlacer.placeRadioButton(364,1779,radioButton1);
     radioButton1.setPadding(184,61,51,138);
            linearLayout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#aa9d12"));
            timePicker1 = new TimePicker(this);
      ViewPlacer.placeTimePicker(634,487,timePicker1);
     timePicker1.setPadding(139,13,132,48);
            linearLayout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#15ca15"));
            listView1 = new ListView(this);
      ViewPlacer.placeListView(1174,1280,listView1);
     listView1.setPadding(189,42,178,120);
            linearLayout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#140c17"));
            radioButton2 = new RadioButton(this);
      ViewPlacer.placeRadioButton(72,1622,radioButton2);
     radioButton2.setPadding(9,77,145,61);
            linearLayout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#8f3f6b"));
            switch1 = new Switch(this);
      ViewPlacer.placeSwitch(1867,1159,switch1);
     switch1.setPadding(60,4,27,193);
            linearLayout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#7fd3b5"));
            listView2 = new ListView(this);
      ViewPlacer.placeListView(1176,1267,listView2);
     listView2.setPadding(60,187,160,66);
            linearLayout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#70ceff"));
            timePicker2 = new TimePicker(this);
      ViewPlacer.placeTimePicker(234,765,timePicker2);
     timePicker2.setPadding(55,143,108,21);
            linearLayout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#fd0ad2"));
            radioButton3 = new RadioButton(this);
      ViewPlacer.placeRadioButton(1311,1205,radioButton3);
     radioButton3.setPadding(158,55,45,26);
            linearLayout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#0af3cd"));
            datePicker2 = new DatePicker(this);
      ViewPlacer.placeDatePicker(1001,1306,datePicker2);
     datePicker2.setPadding(69,156,53,191);
            linearLayout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#db7a15"));
            seekBar2 = new SeekBar(this);
      ViewPlacer.placeSeekBar(281,884,seekBar2);
     seekBar2.setPadding(65,39,58,168);
            linearLayout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#bb5fd5"));
            button1 = new Button(this);
      ViewPlacer.placeButton(1869,1496,button1);
     button1.setPadding(190,66,55,187);
            linearLayout.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#14e9b6"));
            // This inner LinearLayout gets no children and keeps LinearLayout's default horizontal
            // orientation, unlike the vertical root it is appended to.
            linearLayout1 = new LinearLayout(this);
      // This row uses AdLogger.placeLinearLayout instead of ViewPlacer, with the view as the
      // middle argument.
      AdLogger.placeLinearLayout(430,linearLayout1,1388);
     // Padding of 19 px left and 23 px right against 167 px top and 10 px bottom puts nearly all
     // of the inset above this empty layout's content area.
     linearLayout1.setPadding(19,167,23,10);
            linearLayout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#c61c59"));
            editText2 = new EditText(this);
      ViewPlacer.placeEditText(753,1810,editText2);
     editText2.setPadding(155,190,110,1);
            linearLayout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#ac0822"));
            timePicker3 = new TimePicker(this);
      ViewPlacer.placeTimePicker(1152,1065,timePicker3);
     timePicker3.setPadding(2,35,172,167);
            linearLayout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#a82cfd"));
            toggleButton3 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(1580,1398,toggleButton3);
     toggleButton3.setPadding(49,92,143,153);
            linearLayout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#9e972c"));
            datePicker3 = new DatePicker(this);
      ViewPlacer.placeDatePicker(153,1465,datePicker3);
     datePicker3.setPadding(120,17,75,50);
            linearLayout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#439467"));
            seekBar3 = new SeekBar(this);
      ViewPlacer.placeSeekBar(782,1284,seekBar3);
     seekBar3.setPadding(62,116,169,6);
            linearLayout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#906233"));
            radioButton4 = new RadioButton(this);
      ViewPlacer.placeRadioButton(64,1102,radioButton4);
     radioButton4.setPadding(78,0,34,85);
            linearLayout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#ae9305"));
            listView3 = new ListView(this);
      ViewPlacer.placeListView(1586,509,listView3);
     listView3.setPadding(105,119,126,188);
            linearLayout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#4ccaee"));
            radioButton5 = new RadioButton(this);
      ViewPlacer.placeRadioButton(787,74,radioButton5);
     radioButton5.setPadding(195,116,101,143);
            linearLayout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#87c61d"));
            // An empty ScrollView nested inside the scrolling root. With no child it has nothing
            // of its own to scroll, so only its padding and background show.
            scrollView1 = new ScrollView(this);
      ViewPlacer.placeScrollView(428,1430,scrollView1);
     scrollView1.setPadding(61,136,90,178);
            linearLayout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#9f775f"));
            // The last append, so this date picker is the bottom row. The root ScrollView is what
            // lets the user reach it once the stacked rows are taller than the window.
            datePicker4 = new DatePicker(this);
      ViewPlacer.placeDatePicker(876,769,datePicker4);
     datePicker4.setPadding(117,88,111,95);
            linearLayout.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#cdbf07"));

    }
}
