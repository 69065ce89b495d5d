/*
 * Builds, in onCreate, one vertically scrolling screen entirely in code, with no layout resource.
 * A ScrollView becomes the content view and holds one vertical LinearLayout. Each widget and
 * container is then created with this activity as its Context and stored in a public field. It is
 * passed with two int arguments to a helper from ViewPlacer, AdLogger or FrameLayoutFactory, then
 * padded, appended to that LinearLayout and given a background. The fields are the only state
 * kept, and they stay null until onCreate runs. Screen order follows the addView calls, not the
 * field names or declaration order.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yrcfyszjkr;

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
  * Declares only field storage and onCreate. With no explicit constructor, the implicit public
  * no-argument one is what the system uses to create the activity.
  */
 public class RnbkyynumttActivity extends Activity
{
    /**
     * Each field holds one view created in onCreate and is null before that call, so code reading
     * a field earlier gets null. Public fields let any code holding this activity reach the views
     * directly. The numeric suffixes do not give screen position: relativeLayout1 becomes child 13
     * of the root, and relativeLayout7 becomes child 30, ahead of relativeLayout3 at child 47.
     */
    public RelativeLayout relativeLayout1;
    public TableLayout tableLayout1;
    public GridView gridView1;
    public ProgressBar progressBar1;
    public LinearLayout linearLayout1;
    public RatingBar ratingBar1;
    public ScrollView scrollView1;
    public Spinner spinner1;
    public Switch switch1;
    public ImageView imageView1;
    public RatingBar ratingBar2;
    public RadioButton radioButton1;
    public ProgressBar progressBar2;
    public ScrollView scrollView2;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public Switch switch2;
    public ListView listView1;
    public ToggleButton toggleButton1;
    public ListView listView2;
    public RatingBar ratingBar3;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper1;
    public Button button1;
    public Spinner spinner2;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout4;
    public ToggleButton toggleButton3;
    public ProgressBar progressBar3;
    public Spinner spinner3;
    public RatingBar ratingBar4;
    public TimePicker timePicker1;
    public ProgressBar progressBar4;
    public FrameLayout frameLayout1;
    public TimePicker timePicker2;
    public GridView gridView2;
    public ProgressBar progressBar5;
    public TimePicker timePicker3;
    public Button button2;
    public RatingBar ratingBar5;
    public ViewFlipper viewFlipper2;
    public ImageView imageView2;
    public ProgressBar progressBar6;
    public CheckBox checkBox1;
    public TimePicker timePicker4;
    public SeekBar seekBar1;
    public ProgressBar progressBar7;
    public ListView listView3;
    public DatePicker datePicker1;
    public RadioButton radioButton2;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;
    public ImageView imageView3;
    public EditText editText1;
    public EditText editText2;
    public Spinner spinner4;
    public ImageView imageView4;
    public ViewFlipper viewFlipper3;
    public EditText editText3;
    public CheckBox checkBox2;
    public ToggleButton toggleButton4;
    public RatingBar ratingBar6;
    public TimePicker timePicker5;
    public LinearLayout linearLayout5;
    public Spinner spinner5;
    public EditText editText4;
    public TableLayout tableLayout4;
    public GridView gridView3;
    public ProgressBar progressBar10;
    public LinearLayout linearLayout6;
    public RelativeLayout relativeLayout7;
    public CheckBox checkBox3;
    public ToggleButton toggleButton5;
    public DatePicker datePicker2;
    public FrameLayout frameLayout2;
    public ProgressBar progressBar11;
    public SeekBar seekBar2;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public ImageView imageView5;
    public DatePicker datePicker3;
    public EditText editText5;
    public EditText editText6;
    public CheckBox checkBox4;
    public ScrollView scrollView3;
    public TextView textView1;
    public ImageView imageView6;
    public DatePicker datePicker4;
    public ImageView imageView7;
    public TimePicker timePicker6;
    public ProgressBar progressBar12;
    public TextView textView2;
    public Button button3;
    public RatingBar ratingBar9;
    public TextView textView3;
    public GridView gridView4;
    public GridView gridView5;
    public EditText editText7;
    public GridView gridView6;
    public Button button4;
    public ToggleButton toggleButton6;
    public Spinner spinner6;
    public ImageView imageView8;
    public FrameLayout frameLayout3;
    public GridView gridView7;
    public TextView textView4;
    public ListView listView4;
    public DatePicker datePicker5;
    public RadioButton radioButton3;
    public Spinner spinner7;
    public TableLayout tableLayout5;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView4;
    public ViewFlipper viewFlipper5;
    public TableLayout tableLayout6;
    public ImageView imageView9;
    public DatePicker datePicker6;
    public SeekBar seekBar3;
    public ScrollView scrollView5;
    public RatingBar ratingBar10;
    public Spinner spinner8;
    public FrameLayout frameLayout4;
    public LinearLayout linearLayout7;
    public TimePicker timePicker7;
    public Button button5;
    public ImageView imageView10;
    public ToggleButton toggleButton7;
    public TextView textView5;
    public CheckBox checkBox5;
    public LinearLayout linearLayout8;
    public Button button6;
    public TimePicker timePicker8;
    public ImageView imageView11;
    public ViewFlipper viewFlipper6;
    public ImageView imageView12;
    public RelativeLayout relativeLayout3;
    public EditText editText8;
    public SeekBar seekBar4;
    public TextView textView6;
    public Switch switch3;
    public EditText editText9;
    public CheckBox checkBox6;
    public Switch switch4;
    public RelativeLayout relativeLayout4;
    public GridView gridView8;
    public EditText editText10;
    public Switch switch5;
    public ListView listView5;
    public RadioButton radioButton4;
    public ProgressBar progressBar13;
    public LinearLayout linearLayout9;
    public RatingBar ratingBar11;
    public DatePicker datePicker7;
    public GridView gridView9;
    public ToggleButton toggleButton8;
    public Spinner spinner9;
    public ScrollView scrollView6;
    public CheckBox checkBox7;
    public EditText editText11;
    public EditText editText12;
    public Button button7;
    public GridView gridView10;
    public ViewFlipper viewFlipper7;
    public DatePicker datePicker8;
    public ImageView imageView13;
    public ScrollView scrollView7;
    public ToggleButton toggleButton9;
    public DatePicker datePicker9;
    public TimePicker timePicker9;
    public CheckBox checkBox8;
    public GridView gridView11;
    public RelativeLayout relativeLayout5;
    public GridView gridView12;
    public Button button8;
    public SeekBar seekBar5;
    public Button button9;
    public SeekBar seekBar6;
    public Switch switch6;
    public SeekBar seekBar7;
    public SeekBar seekBar8;
    public EditText editText13;
    public RelativeLayout relativeLayout6;
    public TextView textView7;
    public TableLayout tableLayout7;
    public TimePicker timePicker10;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar9;
    public ImageView imageView14;
    public ListView listView6;
    public FrameLayout frameLayout5;
    public Spinner spinner10;
    public Spinner spinner11;
    public ViewFlipper viewFlipper9;
    public ViewFlipper viewFlipper10;
    public ListView listView7;
    public ProgressBar progressBar14;
    public ViewFlipper viewFlipper11;
    public EditText editText14;
    public TimePicker timePicker11;
    public ProgressBar progressBar15;
    public RadioButton radioButton5;
    public TextView textView8;
    public CheckBox checkBox9;
    /**
     * timePicker12 is declared last but is added as child 168, not at the end; switch4 is the last
     * child.
     */
    public TimePicker timePicker12;

    /**
     * onCreate is final, so a subclass cannot replace this construction. It runs once per activity
     * instance. When the system recreates the activity, a new instance builds every view again
     * from the values written here.
     */
    @Override

    public final void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate; if it is not reached, the framework
        // throws SuperNotCalledException. Passing savedInstanceState on lets the base class
        // restore what it saved, and this method does not read the bundle itself.
        super.onCreate(savedInstanceState);
        // Starts with LinearLayout's default HORIZONTAL orientation; it is switched to vertical
        // below, before any child is added.
        LinearLayout linearLayout = new LinearLayout(this);
        // rootScroll.addView(View) installs the root with the ScrollView's default params.
        // Children added after this point are laid out in the next layout pass like any others.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView can host only one direct child, so linearLayout must be its sole child. A
        // second rootScroll.addView call throws IllegalStateException, so every other view goes
        // into linearLayout instead.
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // Replaces the params installed by the ScrollView with a MATCH_PARENT pair, so the root
        // fills the content area's width; its height grows with its children.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each child directly below the previous one, in addView
        // order. The root sits in a ScrollView, so a child whose stacked position falls past the
        // window's bottom edge can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns "#5112D6" into the int 0xFF5112D6. A six-digit string gets alpha
        // FF, so the color is opaque. It shows wherever a child leaves part of the root uncovered,
        // such as beside a child narrower than the root. A malformed string makes parseColor throw
        // IllegalArgumentException, which ends onCreate with that exception.
        linearLayout.setBackgroundColor(Color.parseColor("#5112D6"));

        // Each block below follows the same sequence. The assignment inside the argument list
        // stores the new view in its field and passes that same object to the helper. Because
        // addView comes after, the helper sees a view with no parent yet, and getParent() returns
        // null at that point. Child indexes follow the addView order, so datePicker7 becomes child
        // 0 of linearLayout.
        ViewPlacer.placeDatePicker(495, 337, datePicker7 = new DatePicker(this));
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers look smaller on denser screens. Here 65 + 39 = 104 px of
        // width and 125 + 56 = 181 px of height are reserved inside the view's bounds before its
        // own content is drawn.
        datePicker7.setPadding(65, 125, 39, 56);
        // addView(View) keeps whatever LayoutParams the view already carries, converting a
        // non-LinearLayout type through generateLayoutParams. Only a view with none gets the
        // vertical default of MATCH_PARENT width and WRAP_CONTENT height. That is why
        // setOrientation runs before the first child is added: a horizontal LinearLayout defaults
        // to WRAP_CONTENT for both.
        linearLayout.addView(datePicker7);
        // setBackgroundColor installs a ColorDrawable, here 0xFF39CD86. A ColorDrawable reports no
        // padding of its own, so the padding set two steps earlier survives. Setting the color
        // before or after addView makes no visible difference, because nothing is drawn until
        // onCreate returns and the first layout pass runs.
        datePicker7.setBackgroundColor(Color.parseColor("#39CD86"));

        // This nested ScrollView has the same one-child limit as rootScroll, so a second addView
        // on scrollView6 throws IllegalStateException. It becomes child 1 of the root.
        ViewPlacer.placeScrollView(939, 118, scrollView6 = new ScrollView(this));
        scrollView6.setPadding(79, 118, 146, 36);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#37961B"));

        // button7 is child 2. The color set below replaces the button's themed background
        // drawable, so any pressed or focused look supplied by that drawable goes with it. The
        // Button's text, click handling and focusability are not changed by that call.
        ViewPlacer.placeButton(963, 573, button7 = new Button(this));
        button7.setPadding(15, 45, 22, 137);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#AAD1BB"));

        // The helpers take their view argument in different positions. ViewPlacer,
        // AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout take it last,
        // AdLogger.placeLinearLayout takes it in the middle, and AdLogger.placeTextView takes it
        // first. Keep each helper's order when editing, because swapping the two int arguments
        // still compiles.
        AdLogger.placeImageView(1595, 1548, imageView13 = new ImageView(this));
        // No drawable is set on imageView13 in this method, so its colored background is all it
        // draws. Its 147 + 41 = 188 px of horizontal padding only takes space from an empty
        // content area.
        imageView13.setPadding(147, 148, 41, 82);
        linearLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#FAFBA1"));

        // A TimePicker starts at the current time and, unless told otherwise, picks 12- or 24-hour
        // display from the device setting. Its shown content can therefore differ between devices.
        ViewPlacer.placeTimePicker(1138, 1954, timePicker9 = new TimePicker(this));
        timePicker9.setPadding(16, 57, 150, 151);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#9CD500"));

        // GridView is an AdapterView, and calling addView on it throws
        // UnsupportedOperationException. Any cells it is to show must come from an adapter set
        // through setAdapter.
        ViewPlacer.placeGridView(221, 1113, gridView12 = new GridView(this));
        gridView12.setPadding(148, 100, 3, 167);
        linearLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#DDED37"));

        // A SeekBar starts with max 100 and progress 0, so the thumb sits at the left end of the
        // track. The 133 px left and 45 px right padding take 178 px of the view's width away from
        // the track.
        ViewPlacer.placeSeekBar(1067, 1356, seekBar6 = new SeekBar(this));
        seekBar6.setPadding(133, 189, 45, 158);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#7863F3"));

        // editText13 is child 7 of the root. It is the only view in this method whose background
        // is set with setBackground instead of setBackgroundColor.
        ViewPlacer.placeEditText(1916, 1455, editText13 = new EditText(this));
        editText13.setPadding(47, 190, 139, 184);
        linearLayout.addView(editText13);
        // setBackground runs after setPadding, so a drawable that reports padding through
        // getPadding would overwrite the 47, 190, 139, 184 set just above. One that reports none
        // leaves that padding in place. Whether CornerDrawable reports padding decides which of
        // the two happens.
        editText13.setBackground(new drawables.CornerDrawable(6, false));

        // Top and bottom padding are equal at 87 px each, so the content area sits centered
        // vertically in whatever height the picker is given. The 82 and 80 px at the sides leave
        // it almost centered horizontally as well.
        ViewPlacer.placeTimePicker(1958, 302, timePicker10 = new TimePicker(this));
        timePicker10.setPadding(82, 87, 80, 87);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#9DF0EF"));

        // listView6 is child 9 of the root, after the nine views above it. Like GridView it is an
        // AdapterView, so its rows come from an adapter, and addView on it throws
        // UnsupportedOperationException.
        ViewPlacer.placeListView(645, 80, listView6 = new ListView(this));
        listView6.setPadding(34, 174, 80, 45);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#5D451B"));

        // A ViewFlipper shows one child at a time, starting with the first one added. It only
        // changes child on showNext or showPrevious, or after startFlipping, whose default
        // interval is 3000 ms. Unlike the AdapterViews here, it takes its children through
        // addView.
        ViewPlacer.placeViewFlipper(1394, 1460, viewFlipper9 = new ViewFlipper(this));
        viewFlipper9.setPadding(128, 184, 172, 93);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#86F1AD"));

        // viewFlipper11 keeps its own displayed child and its own flip timer, independent of
        // viewFlipper9 just above.
        ViewPlacer.placeViewFlipper(1055, 1336, viewFlipper11 = new ViewFlipper(this));
        viewFlipper11.setPadding(185, 164, 74, 68);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#4EC29C"));

        // radioButton5 is not inside a RadioGroup, so checking it unchecks no other radio button
        // here. A RadioButton's toggle only turns it on, so once a tap checks it, a second tap
        // leaves it checked; only setChecked(false) clears it.
        ViewPlacer.placeRadioButton(1256, 1992, radioButton5 = new RadioButton(this));
        radioButton5.setPadding(48, 186, 146, 35);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#AAC9A4"));

        // relativeLayout1 becomes child 13 of the root. Children added to a RelativeLayout without
        // position rules all draw at its top-left content corner. The padding below moves that
        // corner 130 px right and 150 px down.
        ViewPlacer.placeRelativeLayout(1457, 1670, relativeLayout1 = new RelativeLayout(this));
        relativeLayout1.setPadding(130, 150, 12, 77);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#948B48"));

        // AdLogger.placeLinearLayout receives the view as its middle argument. The field is still
        // assigned before the call is entered, because arguments are evaluated left to right
        // first.
        AdLogger.placeLinearLayout(382, linearLayout1 = new LinearLayout(this), 319);
        linearLayout1.setPadding(116, 84, 150, 66);
        // Every addView in this method targets the root. linearLayout1 and the other containers
        // created here are therefore siblings of the widgets, not their parents, and they receive
        // no children from this method.
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#215903"));

        // A Switch starts unchecked, and its thumb and track are drawn inside the padded content
        // area. Under WRAP_CONTENT, the 114 + 143 = 257 px of horizontal padding is added on top
        // of the track's own width.
        ViewPlacer.placeSwitch(806, 945, switch1 = new Switch(this));
        switch1.setPadding(114, 28, 143, 11);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#4D5F3C"));

        // new ProgressBar(this) uses the default progress bar style: an indeterminate circular
        // spinner that animates while visible. In indeterminate mode, setProgress has no visible
        // effect.
        ViewPlacer.placeProgressBar(1295, 1170, progressBar2 = new ProgressBar(this));
        progressBar2.setPadding(45, 13, 19, 53);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#11916F"));

        ViewPlacer.placeSwitch(1647, 211, switch2 = new Switch(this));
        switch2.setPadding(89, 46, 196, 162);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#56DE82"));

        // A RatingBar defaults to 5 stars, a step of 0.5 and a rating of 0. It accepts touches
        // because it is not set as an indicator.
        ViewPlacer.placeRatingBar(1380, 683, ratingBar3 = new RatingBar(this));
        ratingBar3.setPadding(82, 120, 145, 162);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#BA45B9"));

        ViewPlacer.placeButton(1081, 1209, button1 = new Button(this));
        button1.setPadding(193, 89, 5, 73);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#4548F6"));

        // A ToggleButton starts unchecked and shows its textOff string. Each tap flips the checked
        // state and switches the shown text between textOn and textOff.
        ViewPlacer.placeToggleButton(606, 265, toggleButton3 = new ToggleButton(this));
        toggleButton3.setPadding(136, 98, 111, 162);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#102522"));

        ViewPlacer.placeTimePicker(1162, 1182, timePicker1 = new TimePicker(this));
        timePicker1.setPadding(23, 16, 129, 160);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#9E51DF"));

        // A right padding of 0 lets gridView2's content area reach its right edge. Meanwhile 57 px
        // on the left and 175 + 93 = 268 px vertically are reserved.
        ViewPlacer.placeGridView(952, 744, gridView2 = new GridView(this));
        gridView2.setPadding(57, 175, 0, 93);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#77E8ED"));

        ViewPlacer.placeRatingBar(1396, 612, ratingBar5 = new RatingBar(this));
        ratingBar5.setPadding(119, 91, 167, 163);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#1FB86C"));

        // checkBox1 starts unchecked. No id is assigned to any view in this method, and the
        // framework saves and restores view state only for views that have one. Unless an id is
        // set elsewhere, a checked box or typed text is not carried across activity recreation,
        // and onCreate simply rebuilds the initial state.
        ViewPlacer.placeCheckBox(1288, 858, checkBox1 = new CheckBox(this));
        checkBox1.setPadding(40, 2, 128, 71);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#B41D30"));

        ViewPlacer.placeListView(1135, 1532, listView3 = new ListView(this));
        listView3.setPadding(155, 132, 9, 45);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1C0469"));

        ViewPlacer.placeProgressBar(477, 753, progressBar9 = new ProgressBar(this));
        progressBar9.setPadding(106, 27, 150, 190);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#64CAC3"));

        // Spinner also derives from AdapterView, so its entries must come from an adapter, and
        // addView on it throws UnsupportedOperationException.
        ViewPlacer.placeSpinner(433, 1178, spinner4 = new Spinner(this));
        spinner4.setPadding(107, 173, 177, 150);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#BF96DF"));

        ViewPlacer.placeCheckBox(1233, 1315, checkBox2 = new CheckBox(this));
        checkBox2.setPadding(165, 143, 75, 138);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#47C7D3"));

        // No setOrientation call is made on linearLayout5, so it keeps the default HORIZONTAL
        // orientation. Any children it received would be laid out left to right, not stacked like
        // the root's.
        AdLogger.placeLinearLayout(1288, linearLayout5 = new LinearLayout(this), 1410);
        linearLayout5.setPadding(197, 148, 166, 87);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#879FDF"));

        // Top 140 px and bottom 37 px give relativeLayout7 at least 177 px of padding height.
        // Under WRAP_CONTENT it is never shorter than that, even while empty.
        ViewPlacer.placeRelativeLayout(1783, 38, relativeLayout7 = new RelativeLayout(this));
        relativeLayout7.setPadding(35, 140, 112, 37);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#C8AEFD"));

        ViewPlacer.placeCheckBox(477, 1214, checkBox3 = new CheckBox(this));
        checkBox3.setPadding(29, 192, 166, 177);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3140D4"));

        ViewPlacer.placeProgressBar(1628, 1170, progressBar11 = new ProgressBar(this));
        progressBar11.setPadding(7, 130, 139, 98);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#9970F6"));

        AdLogger.placeImageView(258, 1270, imageView5 = new ImageView(this));
        imageView5.setPadding(108, 106, 195, 91);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#012342"));

        ViewPlacer.placeCheckBox(24, 499, checkBox4 = new CheckBox(this));
        checkBox4.setPadding(148, 124, 65, 62);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#0335BE"));

        // A DatePicker starts at today's date. Its mode, calendar or spinners, comes from the
        // theme, so its look differs between themes and devices.
        ViewPlacer.placeDatePicker(1923, 1415, datePicker4 = new DatePicker(this));
        datePicker4.setPadding(187, 110, 81, 17);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#70FFDA"));

        // AdLogger.placeTextView receives the view as its first argument, followed by two ints.
        AdLogger.placeTextView(textView2 = new TextView(this), 1645, 628);
        // textView2 has no text set, so it draws only its background. Under WRAP_CONTENT its width
        // would be about its 44 + 139 = 183 px of horizontal padding.
        textView2.setPadding(44, 45, 139, 170);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#39DF72"));

        ViewPlacer.placeGridView(887, 1262, gridView4 = new GridView(this));
        gridView4.setPadding(168, 96, 149, 166);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#2460DF"));

        ViewPlacer.placeButton(981, 565, button4 = new Button(this));
        button4.setPadding(157, 12, 43, 111);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#4FFF23"));

        // FrameLayoutFactory.placeFrameLayout receives the view last, in the same position as the
        // ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(1086, 202, frameLayout3 = new FrameLayout(this));
        // A FrameLayout stacks any children at its top-left content corner in addView order, each
        // later one drawn over the earlier ones. The padding here moves that corner 166 px right
        // and 135 px down.
        frameLayout3.setPadding(166, 135, 38, 11);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#1C0A28"));

        ViewPlacer.placeDatePicker(199, 1014, datePicker5 = new DatePicker(this));
        datePicker5.setPadding(148, 105, 87, 89);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#977E08"));

        ViewPlacer.placeViewFlipper(563, 1422, viewFlipper4 = new ViewFlipper(this));
        viewFlipper4.setPadding(160, 134, 191, 86);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#770F9F"));

        AdLogger.placeImageView(1474, 1227, imageView9 = new ImageView(this));
        imageView9.setPadding(93, 111, 116, 173);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#5D2FDD"));

        // Padding inside a RatingBar shifts where the stars are drawn, here 77 px from the left
        // and 126 px from the top of the view.
        ViewPlacer.placeRatingBar(1946, 269, ratingBar10 = new RatingBar(this));
        ratingBar10.setPadding(77, 126, 57, 61);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#AA30A7"));

        ViewPlacer.placeTimePicker(1566, 487, timePicker7 = new TimePicker(this));
        timePicker7.setPadding(128, 161, 146, 108);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#723617"));

        AdLogger.placeTextView(textView5 = new TextView(this), 1074, 333);
        textView5.setPadding(139, 110, 43, 81);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#10DF34"));

        ViewPlacer.placeTimePicker(1904, 33, timePicker8 = new TimePicker(this));
        timePicker8.setPadding(76, 157, 157, 71);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#186E34"));

        ViewPlacer.placeRelativeLayout(531, 1589, relativeLayout3 = new RelativeLayout(this));
        relativeLayout3.setPadding(144, 92, 157, 12);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#7A31F8"));

        // switch3's padding totals 37 + 41 = 78 px horizontally and 12 + 137 = 149 px vertically.
        // Most of its padding therefore sits below the thumb and track rather than above them.
        ViewPlacer.placeSwitch(101, 67, switch3 = new Switch(this));
        switch3.setPadding(37, 12, 41, 137);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#F1DDFA"));

        ViewPlacer.placeRelativeLayout(335, 832, relativeLayout4 = new RelativeLayout(this));
        relativeLayout4.setPadding(138, 10, 31, 4);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#7A1784"));

        ViewPlacer.placeSwitch(37, 1350, switch5 = new Switch(this));
        switch5.setPadding(145, 16, 59, 72);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#C056BE"));

        ViewPlacer.placeProgressBar(388, 664, progressBar13 = new ProgressBar(this));
        progressBar13.setPadding(53, 178, 109, 134);
        linearLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#3D76F3"));

        ViewPlacer.placeGridView(192, 1192, gridView9 = new GridView(this));
        gridView9.setPadding(37, 93, 134, 85);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#DA23A7"));

        ViewPlacer.placeCheckBox(1014, 1660, checkBox7 = new CheckBox(this));
        checkBox7.setPadding(68, 35, 101, 52);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#4D9FB6"));

        ViewPlacer.placeGridView(1187, 566, gridView10 = new GridView(this));
        gridView10.setPadding(139, 122, 138, 80);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#AF61A4"));

        // A child later placed in scrollView7 would start 194 px below its top edge, offset by the
        // top padding. The same one-child limit applies as for the other ScrollViews.
        ViewPlacer.placeScrollView(1688, 619, scrollView7 = new ScrollView(this));
        scrollView7.setPadding(117, 194, 46, 136);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#179DED"));

        ViewPlacer.placeCheckBox(1219, 259, checkBox8 = new CheckBox(this));
        checkBox8.setPadding(38, 78, 132, 189);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#C71A7B"));

        ViewPlacer.placeButton(434, 1815, button8 = new Button(this));
        button8.setPadding(80, 2, 57, 39);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#E1F46F"));

        ViewPlacer.placeSwitch(591, 32, switch6 = new Switch(this));
        switch6.setPadding(59, 12, 164, 27);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#67DCBC"));

        ViewPlacer.placeRelativeLayout(218, 1171, relativeLayout6 = new RelativeLayout(this));
        relativeLayout6.setPadding(71, 86, 66, 112);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#9322D9"));

        ViewPlacer.placeViewFlipper(192, 946, viewFlipper8 = new ViewFlipper(this));
        viewFlipper8.setPadding(168, 48, 97, 16);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#CE9BEC"));

        FrameLayoutFactory.placeFrameLayout(1103, 1510, frameLayout5 = new FrameLayout(this));
        frameLayout5.setPadding(158, 74, 126, 171);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#384EF7"));

        ViewPlacer.placeViewFlipper(474, 1521, viewFlipper10 = new ViewFlipper(this));
        viewFlipper10.setPadding(151, 79, 197, 54);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#2D5228"));

        // editText14 accepts focus and text input. When it or another EditText gains focus, the
        // system may show the soft keyboard. Depending on the window's soft-input mode, the window
        // may then resize or pan around the scrolling root.
        ViewPlacer.placeEditText(1928, 1719, editText14 = new EditText(this));
        editText14.setPadding(122, 94, 93, 123);
        linearLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#C52610"));

        AdLogger.placeTextView(textView8 = new TextView(this), 1307, 787);
        textView8.setPadding(10, 163, 182, 82);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#AA4C74"));

        // tableLayout1 is child 65. TableLayout is itself a vertical LinearLayout whose
        // LayoutParams force MATCH_PARENT width on its rows. Any child added to it would span the
        // table's width minus 133 + 136 = 269 px of padding.
        ViewPlacer.placeTableLayout(1240, 1247, tableLayout1 = new TableLayout(this));
        tableLayout1.setPadding(133, 116, 136, 29);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#6B2CED"));

        ViewPlacer.placeRatingBar(1066, 245, ratingBar1 = new RatingBar(this));
        ratingBar1.setPadding(111, 62, 65, 112);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#ADA6AE"));

        AdLogger.placeImageView(1227, 747, imageView1 = new ImageView(this));
        imageView1.setPadding(151, 125, 130, 103);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#403C9D"));

        ViewPlacer.placeScrollView(793, 1891, scrollView2 = new ScrollView(this));
        scrollView2.setPadding(172, 59, 7, 137);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#21CC5B"));

        ViewPlacer.placeListView(1160, 504, listView1 = new ListView(this));
        listView1.setPadding(188, 121, 138, 194);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#8CA751"));

        AdLogger.placeLinearLayout(722, linearLayout2 = new LinearLayout(this), 220);
        linearLayout2.setPadding(34, 1, 75, 86);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#617CB7"));

        ViewPlacer.placeSpinner(767, 1333, spinner2 = new Spinner(this));
        spinner2.setPadding(180, 100, 198, 33);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#C020E0"));

        // progressBar3, progressBar4 and progressBar5 are consecutive children, 72 to 74, each its
        // own indeterminate spinner. They are stacked in that order with no view between them.
        ViewPlacer.placeProgressBar(571, 832, progressBar3 = new ProgressBar(this));
        progressBar3.setPadding(157, 32, 112, 195);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#68D15C"));

        ViewPlacer.placeProgressBar(988, 901, progressBar4 = new ProgressBar(this));
        progressBar4.setPadding(84, 154, 56, 80);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#B47409"));

        ViewPlacer.placeProgressBar(1508, 34, progressBar5 = new ProgressBar(this));
        progressBar5.setPadding(153, 66, 94, 198);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#69CDC1"));

        ViewPlacer.placeViewFlipper(1313, 1899, viewFlipper2 = new ViewFlipper(this));
        viewFlipper2.setPadding(40, 181, 11, 95);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#5A6EC9"));

        ViewPlacer.placeTimePicker(374, 1990, timePicker4 = new TimePicker(this));
        timePicker4.setPadding(46, 132, 189, 46);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#3CD978"));

        ViewPlacer.placeDatePicker(1806, 701, datePicker1 = new DatePicker(this));
        datePicker1.setPadding(68, 162, 5, 69);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#EECCEC"));

        AdLogger.placeImageView(789, 452, imageView3 = new ImageView(this));
        imageView3.setPadding(179, 139, 7, 196);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#B4186B"));

        AdLogger.placeImageView(1835, 498, imageView4 = new ImageView(this));
        imageView4.setPadding(181, 16, 13, 142);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#2F329C"));

        ViewPlacer.placeToggleButton(814, 740, toggleButton4 = new ToggleButton(this));
        toggleButton4.setPadding(132, 144, 177, 29);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#663FF1"));

        ViewPlacer.placeSpinner(1914, 725, spinner5 = new Spinner(this));
        spinner5.setPadding(51, 193, 133, 110);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#C15D31"));

        ViewPlacer.placeGridView(264, 1889, gridView3 = new GridView(this));
        gridView3.setPadding(110, 101, 193, 7);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#DFA248"));

        ViewPlacer.placeToggleButton(265, 224, toggleButton5 = new ToggleButton(this));
        toggleButton5.setPadding(64, 136, 96, 156);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#400A2D"));

        ViewPlacer.placeSeekBar(389, 583, seekBar2 = new SeekBar(this));
        seekBar2.setPadding(160, 150, 159, 40);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#719B68"));

        ViewPlacer.placeDatePicker(140, 1794, datePicker3 = new DatePicker(this));
        datePicker3.setPadding(16, 10, 59, 160);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#D1DFA4"));

        ViewPlacer.placeScrollView(1185, 1461, scrollView3 = new ScrollView(this));
        scrollView3.setPadding(67, 41, 38, 147);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#CB927F"));

        AdLogger.placeImageView(166, 1242, imageView7 = new ImageView(this));
        imageView7.setPadding(82, 6, 103, 62);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#A25463"));

        ViewPlacer.placeButton(80, 1501, button3 = new Button(this));
        button3.setPadding(66, 175, 115, 100);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#ABDC80"));

        ViewPlacer.placeGridView(1664, 186, gridView5 = new GridView(this));
        gridView5.setPadding(36, 125, 147, 33);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#6F3955"));

        ViewPlacer.placeToggleButton(194, 1503, toggleButton6 = new ToggleButton(this));
        toggleButton6.setPadding(154, 57, 36, 39);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#59B824"));

        ViewPlacer.placeGridView(1694, 1445, gridView7 = new GridView(this));
        gridView7.setPadding(57, 187, 101, 42);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#270DE8"));

        // radioButton3 is also outside any RadioGroup, so it, radioButton5 and the other radio
        // buttons here can all be checked at the same time.
        ViewPlacer.placeRadioButton(545, 978, radioButton3 = new RadioButton(this));
        radioButton3.setPadding(73, 29, 73, 173);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#3D1B7A"));

        ViewPlacer.placeScrollView(384, 1266, scrollView4 = new ScrollView(this));
        scrollView4.setPadding(29, 53, 41, 159);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#016599"));

        ViewPlacer.placeDatePicker(1872, 940, datePicker6 = new DatePicker(this));
        datePicker6.setPadding(121, 31, 84, 152);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#D6F977"));

        ViewPlacer.placeSpinner(749, 1320, spinner8 = new Spinner(this));
        spinner8.setPadding(134, 113, 134, 101);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#8AE801"));

        ViewPlacer.placeButton(109, 1749, button5 = new Button(this));
        button5.setPadding(20, 49, 11, 107);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#25421B"));

        ViewPlacer.placeCheckBox(1576, 208, checkBox5 = new CheckBox(this));
        checkBox5.setPadding(108, 194, 31, 103);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#C7B923"));

        AdLogger.placeImageView(255, 1945, imageView11 = new ImageView(this));
        imageView11.setPadding(184, 101, 123, 11);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#AE4E4B"));

        ViewPlacer.placeEditText(1453, 455, editText8 = new EditText(this));
        editText8.setPadding(193, 34, 126, 85);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#88231F"));

        // editText9 is child 100 of the root. getChildAt(100) on linearLayout returns the same
        // object as this field, as long as no earlier child is removed and nothing is inserted
        // before it.
        ViewPlacer.placeEditText(1911, 1763, editText9 = new EditText(this));
        editText9.setPadding(19, 53, 174, 121);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#8E3B76"));

        // gridView8 reserves 72 + 185 = 257 px horizontally and 166 + 142 = 308 px vertically for
        // padding. Its columns get only what remains of its measured size after those amounts.
        ViewPlacer.placeGridView(1987, 1770, gridView8 = new GridView(this));
        gridView8.setPadding(72, 166, 185, 142);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#80DCC1"));

        ViewPlacer.placeListView(1936, 515, listView5 = new ListView(this));
        listView5.setPadding(78, 34, 5, 6);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#1BE89A"));

        AdLogger.placeLinearLayout(987, linearLayout9 = new LinearLayout(this), 1480);
        linearLayout9.setPadding(135, 14, 72, 103);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#14D113"));

        ViewPlacer.placeToggleButton(1745, 1770, toggleButton8 = new ToggleButton(this));
        toggleButton8.setPadding(197, 27, 13, 70);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#677A10"));

        ViewPlacer.placeEditText(1646, 116, editText11 = new EditText(this));
        editText11.setPadding(183, 59, 188, 123);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#CE83C6"));

        ViewPlacer.placeViewFlipper(1209, 1193, viewFlipper7 = new ViewFlipper(this));
        viewFlipper7.setPadding(36, 66, 132, 103);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#FC1BD9"));

        ViewPlacer.placeToggleButton(914, 1393, toggleButton9 = new ToggleButton(this));
        toggleButton9.setPadding(138, 160, 71, 49);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#B882CF"));

        ViewPlacer.placeGridView(1281, 1510, gridView11 = new GridView(this));
        gridView11.setPadding(34, 59, 67, 191);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#871F63"));

        ViewPlacer.placeSeekBar(468, 117, seekBar5 = new SeekBar(this));
        seekBar5.setPadding(147, 26, 169, 122);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#818C65"));

        ViewPlacer.placeSeekBar(1068, 296, seekBar7 = new SeekBar(this));
        seekBar7.setPadding(192, 77, 172, 34);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#ED6306"));

        AdLogger.placeTextView(textView7 = new TextView(this), 1357, 119);
        textView7.setPadding(96, 65, 184, 184);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#DB9054"));

        ViewPlacer.placeSeekBar(1753, 1254, seekBar9 = new SeekBar(this));
        seekBar9.setPadding(137, 24, 12, 90);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#72A5CA"));

        ViewPlacer.placeSpinner(1536, 1522, spinner10 = new Spinner(this));
        spinner10.setPadding(193, 157, 21, 136);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#5FA0C1"));

        ViewPlacer.placeListView(958, 1340, listView7 = new ListView(this));
        listView7.setPadding(26, 150, 185, 22);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#20F17E"));

        ViewPlacer.placeTimePicker(1784, 672, timePicker11 = new TimePicker(this));
        timePicker11.setPadding(137, 178, 21, 170);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#9A6E20"));

        ViewPlacer.placeCheckBox(1820, 1847, checkBox9 = new CheckBox(this));
        checkBox9.setPadding(66, 2, 179, 60);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#1AC595"));

        ViewPlacer.placeGridView(541, 1376, gridView1 = new GridView(this));
        gridView1.setPadding(43, 6, 156, 141);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#F7AEF3"));

        ViewPlacer.placeScrollView(1505, 1797, scrollView1 = new ScrollView(this));
        scrollView1.setPadding(162, 124, 46, 31);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#5E4E78"));

        ViewPlacer.placeRatingBar(1151, 465, ratingBar2 = new RatingBar(this));
        ratingBar2.setPadding(36, 38, 74, 148);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#697C81"));

        ViewPlacer.placeTableLayout(879, 1479, tableLayout2 = new TableLayout(this));
        tableLayout2.setPadding(173, 156, 165, 171);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#7B6FF2"));

        ViewPlacer.placeToggleButton(968, 629, toggleButton1 = new ToggleButton(this));
        toggleButton1.setPadding(198, 68, 144, 100);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#BC0B2A"));

        AdLogger.placeLinearLayout(1753, linearLayout3 = new LinearLayout(this), 799);
        linearLayout3.setPadding(191, 131, 86, 188);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#CD845B"));

        ViewPlacer.placeToggleButton(1212, 208, toggleButton2 = new ToggleButton(this));
        toggleButton2.setPadding(2, 5, 139, 4);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#DC42BD"));

        ViewPlacer.placeSpinner(965, 1218, spinner3 = new Spinner(this));
        spinner3.setPadding(112, 95, 155, 4);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#6C56C9"));

        FrameLayoutFactory.placeFrameLayout(331, 1047, frameLayout1 = new FrameLayout(this));
        frameLayout1.setPadding(172, 27, 14, 148);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#88C181"));

        ViewPlacer.placeTimePicker(1785, 1336, timePicker3 = new TimePicker(this));
        timePicker3.setPadding(81, 188, 150, 58);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#069AC2"));

        AdLogger.placeImageView(1484, 689, imageView2 = new ImageView(this));
        imageView2.setPadding(49, 144, 42, 191);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5563C9"));

        ViewPlacer.placeSeekBar(1441, 1239, seekBar1 = new SeekBar(this));
        seekBar1.setPadding(100, 60, 75, 124);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#16CB32"));

        ViewPlacer.placeRadioButton(994, 666, radioButton2 = new RadioButton(this));
        radioButton2.setPadding(186, 164, 41, 186);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#FD68D0"));

        // No text or hint is set on editText1 in this method, so its content area stays blank
        // until the user types or other code sets text.
        ViewPlacer.placeEditText(325, 764, editText1 = new EditText(this));
        editText1.setPadding(63, 72, 73, 127);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#68D9C3"));

        ViewPlacer.placeViewFlipper(1114, 76, viewFlipper3 = new ViewFlipper(this));
        viewFlipper3.setPadding(17, 26, 108, 67);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#B51D93"));

        ViewPlacer.placeRatingBar(359, 1715, ratingBar6 = new RatingBar(this));
        ratingBar6.setPadding(144, 172, 79, 194);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#02FC98"));

        ViewPlacer.placeEditText(585, 1988, editText4 = new EditText(this));
        editText4.setPadding(65, 64, 123, 131);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ABE96A"));

        ViewPlacer.placeProgressBar(1313, 1211, progressBar10 = new ProgressBar(this));
        progressBar10.setPadding(168, 176, 1, 191);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#9886B8"));

        ViewPlacer.placeDatePicker(1969, 420, datePicker2 = new DatePicker(this));
        datePicker2.setPadding(97, 60, 165, 133);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#70991F"));

        ViewPlacer.placeRatingBar(1098, 1428, ratingBar7 = new RatingBar(this));
        ratingBar7.setPadding(139, 178, 139, 34);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#84D7C2"));

        ViewPlacer.placeEditText(412, 956, editText5 = new EditText(this));
        editText5.setPadding(177, 89, 154, 118);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#BCE404"));

        AdLogger.placeTextView(textView1 = new TextView(this), 1089, 801);
        textView1.setPadding(37, 166, 75, 120);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#05EB44"));

        ViewPlacer.placeTimePicker(1565, 1488, timePicker6 = new TimePicker(this));
        timePicker6.setPadding(186, 128, 118, 131);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#37151F"));

        // With 199 px above and 194 px below the stars, ratingBar9 is 393 px taller than its stars
        // alone under WRAP_CONTENT.
        ViewPlacer.placeRatingBar(1534, 7, ratingBar9 = new RatingBar(this));
        ratingBar9.setPadding(53, 199, 43, 194);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#8A0717"));

        ViewPlacer.placeEditText(1077, 1670, editText7 = new EditText(this));
        editText7.setPadding(128, 128, 40, 183);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#5C6F0C"));

        ViewPlacer.placeSpinner(1798, 540, spinner6 = new Spinner(this));
        spinner6.setPadding(124, 28, 187, 177);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#121EA0"));

        AdLogger.placeTextView(textView4 = new TextView(this), 186, 309);
        textView4.setPadding(122, 31, 197, 154);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#3A1B6E"));

        ViewPlacer.placeSpinner(390, 1849, spinner7 = new Spinner(this));
        spinner7.setPadding(85, 93, 177, 56);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#00448B"));

        ViewPlacer.placeViewFlipper(1872, 840, viewFlipper5 = new ViewFlipper(this));
        viewFlipper5.setPadding(199, 166, 144, 68);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#97A3E0"));

        ViewPlacer.placeSeekBar(934, 88, seekBar3 = new SeekBar(this));
        seekBar3.setPadding(109, 171, 99, 189);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#6ABDE2"));

        FrameLayoutFactory.placeFrameLayout(1714, 489, frameLayout4 = new FrameLayout(this));
        frameLayout4.setPadding(169, 9, 77, 160);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#F36468"));

        AdLogger.placeImageView(1030, 168, imageView10 = new ImageView(this));
        imageView10.setPadding(147, 196, 82, 177);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#6724FE"));

        AdLogger.placeLinearLayout(1080, linearLayout8 = new LinearLayout(this), 871);
        linearLayout8.setPadding(188, 118, 127, 114);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#152522"));

        ViewPlacer.placeViewFlipper(675, 229, viewFlipper6 = new ViewFlipper(this));
        viewFlipper6.setPadding(160, 109, 7, 172);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#AFC8D2"));

        ViewPlacer.placeSeekBar(1522, 465, seekBar4 = new SeekBar(this));
        seekBar4.setPadding(22, 18, 168, 99);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#1883DC"));

        ViewPlacer.placeCheckBox(1634, 1617, checkBox6 = new CheckBox(this));
        checkBox6.setPadding(110, 6, 176, 11);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#D449F4"));

        ViewPlacer.placeEditText(202, 105, editText10 = new EditText(this));
        editText10.setPadding(71, 64, 16, 71);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#6D16B8"));

        ViewPlacer.placeRadioButton(417, 511, radioButton4 = new RadioButton(this));
        radioButton4.setPadding(140, 2, 19, 26);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#4694B3"));

        ViewPlacer.placeRatingBar(1221, 323, ratingBar11 = new RatingBar(this));
        ratingBar11.setPadding(57, 179, 3, 55);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#346635"));

        ViewPlacer.placeSpinner(1724, 723, spinner9 = new Spinner(this));
        spinner9.setPadding(110, 141, 16, 34);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#8F765D"));

        ViewPlacer.placeEditText(1265, 820, editText12 = new EditText(this));
        editText12.setPadding(48, 55, 134, 153);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#1DF0E4"));

        ViewPlacer.placeDatePicker(580, 1476, datePicker8 = new DatePicker(this));
        // datePicker8's padding sits mostly above its content: 117 px on top against 5 px below,
        // with only 8 and 2 px at the sides.
        datePicker8.setPadding(8, 117, 2, 5);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#DDE11B"));

        ViewPlacer.placeDatePicker(1814, 883, datePicker9 = new DatePicker(this));
        datePicker9.setPadding(74, 196, 65, 130);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#181FDE"));

        ViewPlacer.placeRelativeLayout(168, 378, relativeLayout5 = new RelativeLayout(this));
        relativeLayout5.setPadding(59, 123, 165, 38);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#6D4048"));

        ViewPlacer.placeButton(776, 268, button9 = new Button(this));
        button9.setPadding(23, 115, 53, 29);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#A35A1F"));

        ViewPlacer.placeSeekBar(655, 1985, seekBar8 = new SeekBar(this));
        seekBar8.setPadding(13, 55, 192, 42);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#01A649"));

        ViewPlacer.placeTableLayout(513, 873, tableLayout7 = new TableLayout(this));
        tableLayout7.setPadding(112, 16, 85, 130);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#B7F1A2"));

        AdLogger.placeImageView(1722, 1940, imageView14 = new ImageView(this));
        imageView14.setPadding(163, 64, 3, 58);
        linearLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#D90DAA"));

        ViewPlacer.placeSpinner(954, 1672, spinner11 = new Spinner(this));
        spinner11.setPadding(170, 175, 72, 49);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#FAE395"));

        ViewPlacer.placeProgressBar(1989, 771, progressBar14 = new ProgressBar(this));
        progressBar14.setPadding(145, 90, 48, 80);
        linearLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#FB1946"));

        ViewPlacer.placeProgressBar(2, 1800, progressBar15 = new ProgressBar(this));
        progressBar15.setPadding(10, 127, 180, 52);
        linearLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#39C9DA"));

        ViewPlacer.placeTimePicker(1910, 1583, timePicker12 = new TimePicker(this));
        timePicker12.setPadding(183, 31, 92, 174);
        linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#E0F626"));

        // progressBar1 is added as child 169, far below progressBar2 at child 16, so the suffix
        // says nothing about where a view appears.
        ViewPlacer.placeProgressBar(83, 492, progressBar1 = new ProgressBar(this));
        progressBar1.setPadding(105, 91, 179, 17);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#398D67"));

        ViewPlacer.placeSpinner(123, 1625, spinner1 = new Spinner(this));
        spinner1.setPadding(68, 31, 174, 34);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#040FC3"));

        ViewPlacer.placeRadioButton(1219, 1367, radioButton1 = new RadioButton(this));
        radioButton1.setPadding(120, 132, 144, 62);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#02329F"));

        ViewPlacer.placeTableLayout(1582, 279, tableLayout3 = new TableLayout(this));
        tableLayout3.setPadding(182, 72, 37, 125);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#F992A3"));

        ViewPlacer.placeListView(688, 367, listView2 = new ListView(this));
        listView2.setPadding(164, 97, 169, 52);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#EE01AF"));

        ViewPlacer.placeViewFlipper(370, 1248, viewFlipper1 = new ViewFlipper(this));
        viewFlipper1.setPadding(166, 23, 92, 80);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#B6D279"));

        AdLogger.placeLinearLayout(641, linearLayout4 = new LinearLayout(this), 1692);
        linearLayout4.setPadding(18, 144, 109, 46);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#6D8202"));

        ViewPlacer.placeRatingBar(1958, 236, ratingBar4 = new RatingBar(this));
        ratingBar4.setPadding(23, 38, 145, 190);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#08B0C5"));

        ViewPlacer.placeTimePicker(362, 342, timePicker2 = new TimePicker(this));
        timePicker2.setPadding(138, 107, 190, 167);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#D7EBB5"));

        ViewPlacer.placeButton(128, 341, button2 = new Button(this));
        button2.setPadding(94, 101, 64, 69);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#6A2FEB"));

        ViewPlacer.placeProgressBar(1415, 1211, progressBar6 = new ProgressBar(this));
        progressBar6.setPadding(7, 189, 47, 168);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#E17F3A"));

        ViewPlacer.placeProgressBar(499, 393, progressBar7 = new ProgressBar(this));
        progressBar7.setPadding(130, 121, 131, 30);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#6A60D8"));

        ViewPlacer.placeProgressBar(622, 646, progressBar8 = new ProgressBar(this));
        progressBar8.setPadding(179, 75, 109, 152);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#10021B"));

        ViewPlacer.placeEditText(504, 646, editText2 = new EditText(this));
        editText2.setPadding(107, 145, 107, 177);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#6E615B"));

        ViewPlacer.placeEditText(320, 378, editText3 = new EditText(this));
        editText3.setPadding(14, 51, 128, 58);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#C0CE94"));

        ViewPlacer.placeTimePicker(1270, 1164, timePicker5 = new TimePicker(this));
        timePicker5.setPadding(94, 148, 23, 179);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#8F76B9"));

        ViewPlacer.placeTableLayout(423, 838, tableLayout4 = new TableLayout(this));
        tableLayout4.setPadding(70, 161, 50, 27);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#D484D9"));

        AdLogger.placeLinearLayout(525, linearLayout6 = new LinearLayout(this), 1616);
        linearLayout6.setPadding(134, 69, 115, 24);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#6D2209"));

        FrameLayoutFactory.placeFrameLayout(1400, 430, frameLayout2 = new FrameLayout(this));
        frameLayout2.setPadding(55, 5, 61, 90);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#AF7EFD"));

        ViewPlacer.placeRatingBar(949, 740, ratingBar8 = new RatingBar(this));
        ratingBar8.setPadding(187, 16, 176, 194);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#056232"));

        ViewPlacer.placeEditText(113, 1385, editText6 = new EditText(this));
        editText6.setPadding(163, 199, 136, 87);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#5D4C0B"));

        AdLogger.placeImageView(1090, 1040, imageView6 = new ImageView(this));
        // A bottom padding of 0 lets imageView6's content area reach its lower edge, while 35 px
        // are reserved above.
        imageView6.setPadding(109, 35, 121, 0);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#F011FA"));

        ViewPlacer.placeProgressBar(395, 1406, progressBar12 = new ProgressBar(this));
        progressBar12.setPadding(162, 84, 98, 157);
        linearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#997551"));

        AdLogger.placeTextView(textView3 = new TextView(this), 1569, 349);
        textView3.setPadding(152, 6, 2, 120);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#BF330A"));

        ViewPlacer.placeGridView(1127, 1623, gridView6 = new GridView(this));
        gridView6.setPadding(193, 151, 3, 1);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#599C61"));

        AdLogger.placeImageView(1035, 1237, imageView8 = new ImageView(this));
        imageView8.setPadding(113, 68, 42, 191);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#345396"));

        ViewPlacer.placeListView(531, 846, listView4 = new ListView(this));
        listView4.setPadding(93, 41, 145, 129);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#A4F8CE"));

        ViewPlacer.placeTableLayout(1120, 645, tableLayout5 = new TableLayout(this));
        tableLayout5.setPadding(198, 104, 193, 116);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#5B30D7"));

        ViewPlacer.placeTableLayout(1605, 387, tableLayout6 = new TableLayout(this));
        tableLayout6.setPadding(160, 98, 55, 183);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#4DBEF4"));

        ViewPlacer.placeScrollView(1451, 12, scrollView5 = new ScrollView(this));
        scrollView5.setPadding(160, 73, 138, 129);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#05C40E"));

        AdLogger.placeLinearLayout(221, linearLayout7 = new LinearLayout(this), 613);
        linearLayout7.setPadding(169, 103, 93, 4);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#609E07"));

        ViewPlacer.placeToggleButton(1731, 74, toggleButton7 = new ToggleButton(this));
        toggleButton7.setPadding(66, 15, 144, 10);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#E1A9B7"));

        ViewPlacer.placeButton(1878, 1621, button6 = new Button(this));
        button6.setPadding(191, 89, 110, 77);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#F510AF"));

        AdLogger.placeImageView(951, 1346, imageView12 = new ImageView(this));
        imageView12.setPadding(114, 20, 114, 5);
        linearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#A1DE51"));

        AdLogger.placeTextView(textView6 = new TextView(this), 804, 1319);
        textView6.setPadding(181, 13, 156, 122);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#EC2944"));

        // switch4 is child 204, the last of the 205 children appended to the root, so it sits at
        // the bottom of the scroll range. The root's height is the sum of all these children's
        // heights, and the scroll extent is that height minus the visible viewport height.
        ViewPlacer.placeSwitch(1088, 1321, switch4 = new Switch(this));
        switch4.setPadding(118, 157, 18, 144);
        linearLayout.addView(switch4);
        // After this last setBackgroundColor, onCreate returns. The framework then runs the first
        // measure, layout and draw of the whole tree, which is when the helpers' settings, the
        // padding and the colors first take visible effect together.
        switch4.setBackgroundColor(Color.parseColor("#9A3A41"));
    }

}
