/*
 * Builds one tall, scrollable screen when the activity is created: a ScrollView root holds a
 * single vertical LinearLayout, and a fixed sequence of new framework widgets is appended to it.
 * For each widget, onCreate stores it in a public field and passes it, with two integers, to a
 * static helper from ViewPlacer, AdLogger or FrameLayoutFactory. It then sets the widget's
 * padding, appends it to the column and gives it a background. The public fields are the class's
 * only state, and outside onCreate the class does not touch them. onCreate itself attaches no
 * listeners, adapters, text or images, so the widgets keep only their built-in behaviour.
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

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Extends android.app.Activity directly, so setContentView, the lifecycle callbacks and the
 * Context come from the framework class. Like any Activity, it can only be started if it is
 * declared in the app manifest. The view tree is built in code rather than inflated from XML, so
 * the screen exists only once onCreate has run to its end. An exception partway through onCreate
 * aborts the activity's creation.
 */
public class TihibhmofegActivity extends Activity {

    /**
     * Each widget field is public and starts as null. onCreate assigns it in the same statement
     * that passes the new widget to its helper. Code that reads these fields from outside must
     * wait until onCreate has returned. A recreated activity, for example after a rotation, is a
     * new instance with its own new set of widgets in these fields.
     */
    public TableLayout tableLayout1;
    public RadioButton radioButton1;
    public CheckBox checkBox1;
    public ImageView imageView1;
    public RatingBar ratingBar1;
    public ListView listView1;
    public GridView gridView1;
    public TextView textView1;
    public EditText editText1;
    public TableLayout tableLayout2;
    public EditText editText2;
    public ProgressBar progressBar1;
    public Spinner spinner1;
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout1;
    public ImageView imageView2;
    public TableLayout tableLayout3;
    public GridView gridView2;
    public TextView textView2;
    public Spinner spinner2;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout2;
    public RadioButton radioButton2;
    public ImageView imageView3;
    public CheckBox checkBox2;
    public TextView textView3;
    public ImageView imageView4;
    public Spinner spinner3;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper2;
    public RatingBar ratingBar2;
    public RadioButton radioButton3;
    public LinearLayout linearLayout2;
    public DatePicker datePicker1;
    public ListView listView2;
    public ScrollView scrollView3;
    public SeekBar seekBar1;
    public GridView gridView3;
    public EditText editText3;
    public TableLayout tableLayout4;
    public Button button1;
    public Button button2;
    public CheckBox checkBox3;
    public TextView textView4;
    public TableLayout tableLayout5;
    public CheckBox checkBox4;
    public TextView textView5;
    public EditText editText4;
    public EditText editText5;
    public EditText editText6;
    public TableLayout tableLayout6;
    public LinearLayout linearLayout3;
    public ListView listView3;
    public TableLayout tableLayout7;
    public FrameLayout frameLayout1;
    public ListView listView4;
    public ImageView imageView5;
    public SeekBar seekBar2;
    public TableLayout tableLayout8;
    public ScrollView scrollView4;
    public ImageView imageView6;
    public ImageView imageView7;
    public RatingBar ratingBar3;
    public ProgressBar progressBar2;
    public RadioButton radioButton4;
    public TableLayout tableLayout9;
    public RelativeLayout relativeLayout3;
    public TextView textView6;
    public RadioButton radioButton5;
    public Button button3;
    public EditText editText7;
    public TimePicker timePicker1;
    public FrameLayout frameLayout2;
    public ProgressBar progressBar3;
    public ToggleButton toggleButton1;
    public ListView listView5;
    public GridView gridView4;
    public EditText editText8;
    public FrameLayout frameLayout3;
    public Button button4;
    public ToggleButton toggleButton2;
    public SeekBar seekBar3;
    public Button button5;
    public ProgressBar progressBar4;
    public EditText editText9;
    public CheckBox checkBox5;
    public FrameLayout frameLayout4;
    public TextView textView7;
    public ListView listView6;
    public ImageView imageView8;
    public TextView textView8;
    public Spinner spinner4;
    public LinearLayout linearLayout4;
    public FrameLayout frameLayout5;
    public ImageView imageView9;
    public TableLayout tableLayout10;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public ListView listView7;
    public ImageView imageView10;
    public RatingBar ratingBar4;
    public ListView listView8;
    public ProgressBar progressBar5;
    public TimePicker timePicker4;
    public ListView listView9;
    public GridView gridView5;
    public ViewFlipper viewFlipper3;
    public EditText editText10;
    public Switch switch1;
    public FrameLayout frameLayout6;
    public SeekBar seekBar4;
    public GridView gridView6;
    public Spinner spinner5;
    public Switch switch2;
    public Spinner spinner6;
    public ListView listView10;
    public SeekBar seekBar5;
    public ViewFlipper viewFlipper4;
    public EditText editText11;
    public RelativeLayout relativeLayout4;
    public Switch switch3;
    public RatingBar ratingBar5;
    public ListView listView11;
    public ProgressBar progressBar6;
    public TimePicker timePicker5;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public Switch switch4;
    public Spinner spinner7;
    public DatePicker datePicker2;
    public Spinner spinner8;
    public ProgressBar progressBar7;
    public ImageView imageView11;
    public ScrollView scrollView5;
    public SeekBar seekBar6;
    public GridView gridView7;
    public Spinner spinner9;
    public ListView listView12;
    public TimePicker timePicker6;
    public Spinner spinner10;
    public SeekBar seekBar7;
    public Button button6;
    public TableLayout tableLayout11;
    public GridView gridView8;
    public CheckBox checkBox6;
    public Button button7;
    public SeekBar seekBar8;
    public Button button8;
    public TextView textView9;
    public RatingBar ratingBar8;
    public Switch switch5;
    public TextView textView10;
    public DatePicker datePicker3;
    public Spinner spinner11;
    public LinearLayout linearLayout5;
    public Spinner spinner12;
    public ImageView imageView12;
    public SeekBar seekBar9;
    public ListView listView13;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public Switch switch6;
    public TableLayout tableLayout12;
    public LinearLayout linearLayout6;
    public TimePicker timePicker7;
    public TableLayout tableLayout13;
    public Button button9;
    public RatingBar ratingBar9;
    public ListView listView14;
    public ImageView imageView13;
    public TableLayout tableLayout14;
    public ImageView imageView14;
    public ProgressBar progressBar8;
    public LinearLayout linearLayout7;
    public Button button10;
    public FrameLayout frameLayout7;
    public EditText editText12;
    public DatePicker datePicker4;
    public CheckBox checkBox7;
    public Switch switch7;
    public TableLayout tableLayout15;
    public ProgressBar progressBar9;
    public ScrollView scrollView6;
    public ImageView imageView15;
    public CheckBox checkBox8;
    public Spinner spinner13;
    public TableLayout tableLayout16;
    public Spinner spinner14;
    public SeekBar seekBar10;
    public TableLayout tableLayout17;
    public RadioButton radioButton6;
    public RelativeLayout relativeLayout5;
    public ProgressBar progressBar10;
    public ToggleButton toggleButton5;
    public ListView listView15;
    public FrameLayout frameLayout8;
    public RelativeLayout relativeLayout6;
    public CheckBox checkBox9;
    public GridView gridView9;
    public CheckBox checkBox10;
    public ListView listView16;
    public Switch switch8;
    public TableLayout tableLayout18;
    public RatingBar ratingBar10;
    public RatingBar ratingBar11;
    public TextView textView11;
    public ScrollView scrollView7;
    public EditText editText13;
    public ImageView imageView16;
    public DatePicker datePicker5;
    public ScrollView scrollView8;
    public RelativeLayout relativeLayout7;
    public RelativeLayout relativeLayout8;
    public Button button11;
    public RadioButton radioButton7;
    public TextView textView12;
    public GridView gridView10;
    public Switch switch9;
    public ViewFlipper viewFlipper5;
    public RelativeLayout relativeLayout9;
    public CheckBox checkBox11;
    public SeekBar seekBar11;
    public CheckBox checkBox12;
    public ImageView imageView17;
    public LinearLayout linearLayout8;
    public GridView gridView11;
    public DatePicker datePicker6;
    public ListView listView17;
    public TimePicker timePicker8;
    public TableLayout tableLayout19;
    public TextView textView13;
    public TableLayout tableLayout20;
    public TimePicker timePicker9;
    public Switch switch10;
    public RatingBar ratingBar12;
    public Spinner spinner15;
    public CheckBox checkBox13;
    public RelativeLayout relativeLayout10;
    public CheckBox checkBox14;
    public Switch switch11;

    /**
     * Marked final, so no subclass can replace this layout-building step. It runs once per
     * activity instance, on the main thread, before the activity becomes visible.
     * savedInstanceState is only passed up to the superclass. None of the widgets is given a view
     * id, so the framework's automatic per-view state saving skips them. Text typed into the
     * EditTexts, ticked CheckBoxes and moved SeekBars are therefore not restored when the activity
     * is recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else: Activity checks that a subclass calls through
        // to super.onCreate and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);

        // Builds a vertical column of widgets, each sized, padded and coloured in turn.
        LinearLayout l;
        // A ScrollView accepts exactly one direct child. That is why every widget below is added
        // to the inner column l and never to rootScroll; a second rootScroll.addView would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // Installing the root before it has any children works because the window keeps a
        // reference to the live view tree. All the addView calls that follow are picked up by the
        // first measure and layout pass, which only happens after onCreate returns.
        setContentView(rootScroll);
        // The assignment inside the argument creates l and attaches it in one expression. l is the
        // only child rootScroll ever receives, and it is the parent of every widget built below.
        rootScroll.addView(l=new LinearLayout(this));
        // FrameLayout.LayoutParams is the right type here because ScrollView is a FrameLayout
        // subclass. fillViewport is not set, so ScrollView measures its child's height without the
        // viewport limit. The column's height therefore becomes the sum of its children's heights,
        // not the screen height, despite MATCH_PARENT.
        l.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. The root sits in
        // a ScrollView. Widgets pushed below the bottom edge of the window are laid out and
        // can be scrolled into view.
        l.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" strings like this one and returns a fully opaque
        // colour. A malformed string would throw IllegalArgumentException here and stop onCreate.
        // This colour shows only where a child does not cover the column's full width.
        l.setBackgroundColor(Color.parseColor("#844b39"));

        // From here on, each block has the same shape, and the order of the l.addView calls alone
        // decides the top-to-bottom order on screen, so moving a block moves its widget. The
        // widget is assigned to its field inside the helper's argument list. The field therefore
        // already refers to that same object when the helper runs and when the following lines use
        // it.
        ViewPlacer.setUpTableLayout(583, 624, tableLayout1 = new TableLayout(this));
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the visual size
        // varies with screen density. Here the content area loses 191 + 109 = 300 px horizontally
        // and 133 + 77 = 210 px vertically. This call runs after the helper, so it replaces any
        // padding the widget already had.
        tableLayout1.setPadding(191, 133, 109, 77);
        // addView without explicit params keeps the layout params the widget already carries,
        // converting them through generateLayoutParams if they are not LinearLayout params. A
        // widget with no params gets the vertical LinearLayout default of MATCH_PARENT width and
        // WRAP_CONTENT height.
        l.addView(tableLayout1);
        // setBackgroundColor installs a plain colour drawable, replacing the widget's default
        // themed background and any background set earlier. It runs after addView, which does not
        // matter: changing the background of an attached view just schedules a redraw.
        tableLayout1.setBackgroundColor(Color.parseColor("#2f6a23"));

        // Each RadioButton here is added straight to the column rather than to a RadioGroup, so
        // checking one never unchecks another. RadioButton's toggle only ever checks the button.
        // Once the user taps one on, no tap turns it off again.
        ViewPlacer.setUpRadioButton(1708, 117, radioButton1 = new RadioButton(this));
        radioButton1.setPadding(165, 112, 20, 163);
        l.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b41c77"));

        // A right padding of 0 lets the CheckBox content run to its right edge. The top and bottom
        // padding together add 53 + 61 = 114 px of vertical space around the box.
        ViewPlacer.setUpCheckBox(1853, 95, checkBox1 = new CheckBox(this));
        checkBox1.setPadding(154, 53, 0, 61);
        l.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#8270ad"));

        // The ImageView is the third argument here, after two numbers, in the same position as in
        // the ViewPlacer calls. The AdLogger.placeTextView and AdLogger.placeLinearLayout calls
        // further down put their widget elsewhere.
        AdLogger.placeImageView(1851, 1005, imageView1 = new ImageView(this));
        // onCreate sets no image resource or bitmap on any ImageView, so each one shows only its
        // padded background rectangle. Its size comes from its layout params plus this padding of
        // 22 + 140 = 162 px across and 139 + 119 = 258 px down.
        imageView1.setPadding(22, 139, 140, 119);
        l.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#a126e6"));

        // A RatingBar created in code defaults to five stars and a rating of zero. onCreate
        // registers no change listener, so nothing in this class reads a rating the user sets.
        ViewPlacer.setUpRatingBar(917, 607, ratingBar1 = new RatingBar(this));
        ratingBar1.setPadding(30, 5, 194, 129);
        l.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#7cc532"));

        // onCreate sets no adapter on any ListView or GridView, so they have no rows or cells to
        // show. Padding of 174 + 139 = 313 px horizontally and 175 + 54 = 229 px vertically is
        // still reserved inside the view.
        ViewPlacer.setUpListView(767, 710, listView1 = new ListView(this));
        listView1.setPadding(174, 175, 139, 54);
        l.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#6316ea"));

        ViewPlacer.setUpGridView(470, 1573, gridView1 = new GridView(this));
        gridView1.setPadding(155, 167, 91, 140);
        l.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#2ff116"));

        // AdLogger.placeTextView takes the widget first and the two numbers after it. onCreate
        // gives the TextView no text, so its visible area is its background: one empty line plus
        // 161 + 152 = 313 px of vertical padding, if its height wraps its content.
        AdLogger.placeTextView(textView1 = new TextView(this), 742, 602);
        textView1.setPadding(166, 161, 161, 152);
        l.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#569d86"));

        // Replacing the EditText's background with a flat colour removes the default background
        // drawable, which draws the underline and the focused look. The field stays focusable and
        // editable. Top padding 192 and bottom padding 149 surround its single empty line with 341
        // px of vertical space.
        ViewPlacer.setUpEditText(261, 1601, editText1 = new EditText(this));
        editText1.setPadding(188, 192, 13, 149);
        l.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#9ece6a"));

        // A TableLayout with no TableRow children has nothing to arrange. Left padding 42 against
        // right padding 3 shifts its empty content area toward the right edge.
        ViewPlacer.setUpTableLayout(849, 1245, tableLayout2 = new TableLayout(this));
        tableLayout2.setPadding(42, 198, 3, 26);
        l.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#3c5601"));

        ViewPlacer.setUpEditText(1100, 795, editText2 = new EditText(this));
        editText2.setPadding(102, 199, 100, 78);
        l.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#d3ceb5"));

        // A ProgressBar constructed with only a Context gets the default indeterminate style. It
        // keeps animating while attached and visible, and onCreate never sets a progress value.
        ViewPlacer.setUpProgressBar(1, 989, progressBar1 = new ProgressBar(this));
        progressBar1.setPadding(89, 143, 133, 80);
        l.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#df6d1d"));

        // onCreate gives no Spinner an adapter, so a Spinner has no entries to open, and
        // getSelectedItem returns null.
        ViewPlacer.setUpSpinner(1255, 1321, spinner1 = new Spinner(this));
        spinner1.setPadding(183, 109, 87, 183);
        l.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#461e9f"));

        // This nested ScrollView receives no child, so there is nothing for it to scroll. Its
        // space comes from its layout params, its padding of 32 + 158 = 190 px across, and its
        // background.
        ViewPlacer.setUpScrollView(186, 1812, scrollView1 = new ScrollView(this));
        scrollView1.setPadding(32, 60, 158, 195);
        l.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#469a6c"));

        // None of the RelativeLayout blocks is given children in onCreate, so its padding and
        // background are all that appear.
        ViewPlacer.setUpRelativeLayout(562, 1286, relativeLayout1 = new RelativeLayout(this));
        relativeLayout1.setPadding(105, 54, 110, 191);
        l.addView(relativeLayout1);
        // This is the one block in onCreate that calls setBackground with a drawable object
        // instead of setBackgroundColor. View.setBackground requires API level 16 or later. No
        // later statement in the method depends on which background this widget has.
        relativeLayout1.setBackground(new CornerDrawable(18, (byte) 0));

        AdLogger.placeImageView(264, 1891, imageView2 = new ImageView(this));
        // Padding of 46 + 125 = 171 px across and 40 + 28 = 68 px down makes this ImageView's
        // padded area wide and shallow compared with imageView1.
        imageView2.setPadding(46, 40, 125, 28);
        l.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#a795b0"));

        ViewPlacer.setUpTableLayout(1321, 1912, tableLayout3 = new TableLayout(this));
        tableLayout3.setPadding(141, 15, 87, 171);
        l.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#d04539"));

        ViewPlacer.setUpGridView(1286, 1561, gridView2 = new GridView(this));
        gridView2.setPadding(53, 116, 179, 34);
        l.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#e35830"));

        AdLogger.placeTextView(textView2 = new TextView(this), 1906, 694);
        // The same widget-first AdLogger form as textView1, with 1906 and 694. Its right and
        // bottom padding are equal at 64 px.
        textView2.setPadding(168, 154, 64, 64);
        l.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#533dfe"));

        ViewPlacer.setUpSpinner(162, 549, spinner2 = new Spinner(this));
        spinner2.setPadding(37, 153, 198, 148);
        l.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#e3021a"));

        // In this call the new LinearLayout sits between the two numbers. That is a third argument
        // order, besides the ViewPlacer form and the AdLogger.placeTextView form.
        AdLogger.placeLinearLayout(1680, linearLayout1 = new LinearLayout(this), 568);
        // The nested LinearLayout is never given an orientation, so it keeps the default
        // horizontal one, and it receives no children. Only its padding of 39 + 87 = 126 px across
        // and 114 + 132 = 246 px down and its background are drawn.
        linearLayout1.setPadding(39, 114, 87, 132);
        l.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#d55ca0"));

        // A ViewFlipper shows one child at a time and changes only when flipping is started or it
        // is told to advance. It has no children, and nothing here calls startFlipping, so what it
        // shows never changes.
        ViewPlacer.setUpViewFlipper(565, 790, viewFlipper1 = new ViewFlipper(this));
        viewFlipper1.setPadding(101, 171, 195, 121);
        l.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#90196e"));

        ViewPlacer.setUpRelativeLayout(1197, 1484, relativeLayout2 = new RelativeLayout(this));
        relativeLayout2.setPadding(149, 108, 48, 154);
        l.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#68b02b"));

        ViewPlacer.setUpRadioButton(652, 1447, radioButton2 = new RadioButton(this));
        // radioButton2 is checked and unchecked independently of radioButton1, because neither
        // belongs to a RadioGroup. Its padding of 26 left and 64 right leaves its content nearer
        // the left edge.
        radioButton2.setPadding(26, 21, 64, 122);
        l.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#e63805"));

        AdLogger.placeImageView(1606, 488, imageView3 = new ImageView(this));
        imageView3.setPadding(125, 41, 156, 24);
        l.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#8e6833"));

        ViewPlacer.setUpCheckBox(180, 636, checkBox2 = new CheckBox(this));
        // Top padding 196 against bottom padding 67 moves this CheckBox's box and label toward the
        // bottom of its area.
        checkBox2.setPadding(128, 196, 118, 67);
        l.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#40ffa0"));

        AdLogger.placeTextView(textView3 = new TextView(this), 1161, 157);
        textView3.setPadding(198, 100, 164, 199);
        l.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#1151fd"));

        AdLogger.placeImageView(1868, 1346, imageView4 = new ImageView(this));
        imageView4.setPadding(127, 95, 96, 111);
        l.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e14f93"));

        ViewPlacer.setUpSpinner(1080, 1943, spinner3 = new Spinner(this));
        spinner3.setPadding(104, 65, 100, 48);
        l.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#454ec4"));

        ViewPlacer.setUpScrollView(119, 1794, scrollView2 = new ScrollView(this));
        // A left padding of 7 px, against 51 on the right, leaves this empty ScrollView's content
        // area almost against its left edge.
        scrollView2.setPadding(7, 71, 51, 94);
        l.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#3892d4"));

        ViewPlacer.setUpViewFlipper(133, 1082, viewFlipper2 = new ViewFlipper(this));
        // Top and bottom padding are both 102 px, so the empty content area is centred vertically.
        // The horizontal values 157 and 162 differ by only 5 px.
        viewFlipper2.setPadding(157, 102, 162, 102);
        l.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#2403ff"));

        ViewPlacer.setUpRatingBar(200, 989, ratingBar2 = new RatingBar(this));
        ratingBar2.setPadding(197, 138, 52, 73);
        l.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#d75d6a"));

        ViewPlacer.setUpRadioButton(1877, 1701, radioButton3 = new RadioButton(this));
        radioButton3.setPadding(105, 51, 13, 97);
        l.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#5321e2"));

        AdLogger.placeLinearLayout(1493, linearLayout2 = new LinearLayout(this), 1999);
        // The widget sits between the two numbers, as with linearLayout1. Padding of 77 + 141 =
        // 218 px across and 99 + 115 = 214 px down is almost the same in both directions.
        linearLayout2.setPadding(77, 99, 141, 115);
        l.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#360021"));

        // A DatePicker created in code starts at the current date from the device clock. onCreate
        // calls neither init nor a listener, so this class never reads a date the user picks.
        ViewPlacer.setUpDatePicker(1390, 1122, datePicker1 = new DatePicker(this));
        datePicker1.setPadding(44, 100, 134, 40);
        l.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c540d8"));

        ViewPlacer.setUpListView(1813, 63, listView2 = new ListView(this));
        // The second helper argument for listView2 is 63. The padding of 186 top and 104 bottom is
        // larger than that value.
        listView2.setPadding(46, 186, 97, 104);
        l.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#6060bd"));

        ViewPlacer.setUpScrollView(169, 434, scrollView3 = new ScrollView(this));
        scrollView3.setPadding(124, 133, 138, 133);
        l.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f04b8f"));

        // A SeekBar defaults to a range of 0 to 100 with progress 0. onCreate registers no
        // OnSeekBarChangeListener, so dragging the thumb changes only the widget's own state.
        ViewPlacer.setUpSeekBar(1619, 1676, seekBar1 = new SeekBar(this));
        seekBar1.setPadding(66, 129, 100, 49);
        l.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e23a49"));

        ViewPlacer.setUpGridView(1408, 995, gridView3 = new GridView(this));
        gridView3.setPadding(131, 188, 175, 84);
        l.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#69c65f"));

        ViewPlacer.setUpEditText(793, 112, editText3 = new EditText(this));
        editText3.setPadding(108, 91, 189, 148);
        l.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#19fa68"));

        ViewPlacer.setUpTableLayout(274, 556, tableLayout4 = new TableLayout(this));
        tableLayout4.setPadding(23, 65, 147, 146);
        l.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#d155a9"));

        // onCreate gives the Button no text and no click listener. The flat colour replaces the
        // default background that drew the pressed and focused states, so a tap shows no built-in
        // press feedback.
        ViewPlacer.setUpButton(502, 976, button1 = new Button(this));
        button1.setPadding(97, 117, 53, 143);
        l.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#7c3d7d"));

        ViewPlacer.setUpButton(523, 446, button2 = new Button(this));
        // A bottom padding of 1 px gives this button 48 + 1 = 49 px of vertical padding, compared
        // with 117 + 143 = 260 px for button1.
        button2.setPadding(70, 48, 25, 1);
        l.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#8af037"));

        ViewPlacer.setUpCheckBox(1353, 1048, checkBox3 = new CheckBox(this));
        checkBox3.setPadding(8, 47, 141, 148);
        l.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3657e2"));

        AdLogger.placeTextView(textView4 = new TextView(this), 1837, 1300);
        textView4.setPadding(167, 131, 45, 49);
        l.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#9ffc14"));

        ViewPlacer.setUpTableLayout(1460, 1585, tableLayout5 = new TableLayout(this));
        tableLayout5.setPadding(122, 179, 52, 28);
        l.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#59b6c0"));

        ViewPlacer.setUpCheckBox(1515, 1299, checkBox4 = new CheckBox(this));
        checkBox4.setPadding(100, 99, 171, 134);
        l.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#d55cd3"));

        AdLogger.placeTextView(textView5 = new TextView(this), 298, 366);
        textView5.setPadding(107, 196, 23, 152);
        l.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#3cf5b7"));

        // editText4, editText5 and editText6 are three separate fields built in consecutive
        // blocks. They share no listener, so editing one has no effect on the others.
        ViewPlacer.setUpEditText(889, 969, editText4 = new EditText(this));
        editText4.setPadding(99, 15, 52, 95);
        l.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#968e36"));

        ViewPlacer.setUpEditText(1682, 1497, editText5 = new EditText(this));
        editText5.setPadding(24, 38, 160, 154);
        l.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#00c303"));

        ViewPlacer.setUpEditText(237, 1263, editText6 = new EditText(this));
        editText6.setPadding(88, 17, 50, 124);
        l.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#d5cf31"));

        ViewPlacer.setUpTableLayout(1347, 777, tableLayout6 = new TableLayout(this));
        tableLayout6.setPadding(87, 187, 64, 135);
        l.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#616c53"));

        // The same widget-in-the-middle AdLogger form, with 1938 before the widget and 1690 after
        // it.
        AdLogger.placeLinearLayout(1938, linearLayout3 = new LinearLayout(this), 1690);
        linearLayout3.setPadding(101, 159, 136, 166);
        l.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#619523"));

        ViewPlacer.setUpListView(1638, 606, listView3 = new ListView(this));
        listView3.setPadding(83, 131, 77, 70);
        l.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#7b0382"));

        ViewPlacer.setUpTableLayout(352, 404, tableLayout7 = new TableLayout(this));
        tableLayout7.setPadding(139, 135, 3, 41);
        l.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#2227e5"));

        // FrameLayoutFactory.placeFrameLayout appears in this method only for the FrameLayout
        // blocks, and every FrameLayout here goes through it. Its argument order matches
        // ViewPlacer's, with the widget last.
        FrameLayoutFactory.placeFrameLayout(744, 593, frameLayout1 = new FrameLayout(this));
        // The padding here is close to even on all sides, between 118 and 126 px.
        frameLayout1.setPadding(126, 121, 118, 120);
        l.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#08de0d"));

        ViewPlacer.setUpListView(1030, 1495, listView4 = new ListView(this));
        listView4.setPadding(151, 48, 12, 156);
        l.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#b92910"));

        AdLogger.placeImageView(1910, 1767, imageView5 = new ImageView(this));
        imageView5.setPadding(21, 99, 27, 144);
        l.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#d9a0d4"));

        ViewPlacer.setUpSeekBar(209, 1425, seekBar2 = new SeekBar(this));
        seekBar2.setPadding(7, 110, 44, 174);
        l.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#84a00d"));

        ViewPlacer.setUpTableLayout(1247, 862, tableLayout8 = new TableLayout(this));
        // A left padding of 0 is allowed and keeps the table's content flush with its left edge.
        // Its total vertical padding is only 9 + 19 = 28 px.
        tableLayout8.setPadding(0, 9, 14, 19);
        l.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#a0a286"));

        ViewPlacer.setUpScrollView(1458, 1359, scrollView4 = new ScrollView(this));
        scrollView4.setPadding(131, 53, 7, 33);
        l.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#6eab75"));

        AdLogger.placeImageView(166, 1117, imageView6 = new ImageView(this));
        // imageView6 and imageView7 both end with a bottom padding of 1 px, so their padded areas
        // come almost to their lower edge.
        imageView6.setPadding(136, 115, 141, 1);
        l.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#00215a"));

        AdLogger.placeImageView(1533, 1605, imageView7 = new ImageView(this));
        imageView7.setPadding(13, 91, 115, 1);
        l.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#7745b8"));

        ViewPlacer.setUpRatingBar(1854, 374, ratingBar3 = new RatingBar(this));
        ratingBar3.setPadding(112, 174, 86, 16);
        l.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#b21f9c"));

        ViewPlacer.setUpProgressBar(565, 178, progressBar2 = new ProgressBar(this));
        // A right padding of 199 against a left of 105 moves the animated indicator toward the
        // left of this ProgressBar's area.
        progressBar2.setPadding(105, 41, 199, 109);
        l.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#2990b3"));

        ViewPlacer.setUpRadioButton(221, 214, radioButton4 = new RadioButton(this));
        radioButton4.setPadding(110, 119, 74, 118);
        l.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#b31746"));

        ViewPlacer.setUpTableLayout(1777, 1631, tableLayout9 = new TableLayout(this));
        tableLayout9.setPadding(110, 185, 92, 59);
        l.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#192854"));

        ViewPlacer.setUpRelativeLayout(1227, 466, relativeLayout3 = new RelativeLayout(this));
        relativeLayout3.setPadding(71, 197, 19, 183);
        l.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#edbdb5"));

        AdLogger.placeTextView(textView6 = new TextView(this), 1643, 1503);
        textView6.setPadding(20, 152, 71, 70);
        l.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#789002"));

        ViewPlacer.setUpRadioButton(192, 1179, radioButton5 = new RadioButton(this));
        radioButton5.setPadding(151, 129, 119, 41);
        l.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#13909f"));

        // Top padding of 4 against bottom padding of 26 keeps this button's padded area close to
        // its top edge.
        ViewPlacer.setUpButton(1756, 1791, button3 = new Button(this));
        button3.setPadding(116, 4, 38, 26);
        l.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e80adb"));

        ViewPlacer.setUpEditText(1433, 681, editText7 = new EditText(this));
        editText7.setPadding(119, 64, 99, 37);
        l.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#3db802"));

        // A TimePicker built in code shows the current time. Nothing here calls setIs24HourView,
        // so it follows the device's 12- or 24-hour setting. onCreate does not read the time the
        // user chooses.
        ViewPlacer.setUpTimePicker(354, 134, timePicker1 = new TimePicker(this));
        timePicker1.setPadding(180, 125, 23, 21);
        l.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#417a7c"));

        FrameLayoutFactory.placeFrameLayout(1492, 258, frameLayout2 = new FrameLayout(this));
        frameLayout2.setPadding(149, 6, 17, 23);
        l.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#1e4f3a"));

        ViewPlacer.setUpProgressBar(107, 1173, progressBar3 = new ProgressBar(this));
        progressBar3.setPadding(113, 135, 37, 63);
        l.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ccd34d"));

        // A ToggleButton flips its checked state on each tap and shows the platform's default on
        // and off labels. setBackgroundColor replaces the background that normally carries the
        // on/off indicator, so the label text is then the only visible sign of its state.
        ViewPlacer.setUpToggleButton(1888, 451, toggleButton1 = new ToggleButton(this));
        toggleButton1.setPadding(48, 179, 163, 196);
        l.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#882f91"));

        ViewPlacer.setUpListView(807, 1975, listView5 = new ListView(this));
        listView5.setPadding(188, 77, 60, 105);
        l.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#1ce9d7"));

        ViewPlacer.setUpGridView(15, 1876, gridView4 = new GridView(this));
        // gridView4 gets 15 as its first helper argument. Its bottom padding of 186 is the largest
        // of its four sides.
        gridView4.setPadding(18, 80, 95, 186);
        l.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#e60889"));

        ViewPlacer.setUpEditText(490, 416, editText8 = new EditText(this));
        editText8.setPadding(158, 157, 192, 168);
        l.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#20b833"));

        FrameLayoutFactory.placeFrameLayout(1477, 1686, frameLayout3 = new FrameLayout(this));
        frameLayout3.setPadding(93, 161, 65, 147);
        l.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e72419"));

        ViewPlacer.setUpButton(409, 1664, button4 = new Button(this));
        button4.setPadding(61, 17, 91, 26);
        l.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#efacf5"));

        ViewPlacer.setUpToggleButton(1383, 775, toggleButton2 = new ToggleButton(this));
        toggleButton2.setPadding(63, 60, 5, 152);
        l.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#289275"));

        ViewPlacer.setUpSeekBar(809, 176, seekBar3 = new SeekBar(this));
        seekBar3.setPadding(109, 107, 116, 62);
        l.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#001cdd"));

        ViewPlacer.setUpButton(204, 91, button5 = new Button(this));
        // Top padding 199 and bottom padding 0 push this button's empty label area down to its
        // bottom edge.
        button5.setPadding(151, 199, 131, 0);
        l.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#4cddd5"));

        ViewPlacer.setUpProgressBar(100, 1554, progressBar4 = new ProgressBar(this));
        progressBar4.setPadding(175, 143, 41, 182);
        l.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#d0c760"));

        ViewPlacer.setUpEditText(160, 148, editText9 = new EditText(this));
        // This EditText's padding is lopsided: 13 left and 12 top against 88 right and 169 bottom.
        editText9.setPadding(13, 12, 88, 169);
        l.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#25c471"));

        ViewPlacer.setUpCheckBox(372, 1444, checkBox5 = new CheckBox(this));
        checkBox5.setPadding(191, 164, 111, 71);
        l.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#4d53a5"));

        FrameLayoutFactory.placeFrameLayout(1245, 601, frameLayout4 = new FrameLayout(this));
        frameLayout4.setPadding(175, 31, 141, 188);
        l.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#91f24a"));

        AdLogger.placeTextView(textView7 = new TextView(this), 1622, 1804);
        // Right padding 181 against left padding 30 leaves the empty text area toward the left of
        // this TextView.
        textView7.setPadding(30, 105, 181, 134);
        l.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#bfe632"));

        ViewPlacer.setUpListView(1793, 1265, listView6 = new ListView(this));
        listView6.setPadding(55, 197, 40, 116);
        l.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#c07700"));

        AdLogger.placeImageView(1433, 635, imageView8 = new ImageView(this));
        imageView8.setPadding(125, 82, 165, 12);
        l.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#d12d6d"));

        AdLogger.placeTextView(textView8 = new TextView(this), 1499, 1768);
        textView8.setPadding(15, 85, 53, 62);
        l.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#3289d0"));

        ViewPlacer.setUpSpinner(140, 845, spinner4 = new Spinner(this));
        spinner4.setPadding(186, 187, 123, 129);
        l.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#63cd1d"));

        AdLogger.placeLinearLayout(1102, linearLayout4 = new LinearLayout(this), 598);
        linearLayout4.setPadding(118, 129, 16, 89);
        l.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#9d986c"));

        FrameLayoutFactory.placeFrameLayout(1204, 838, frameLayout5 = new FrameLayout(this));
        frameLayout5.setPadding(81, 43, 60, 67);
        l.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#f42a46"));

        AdLogger.placeImageView(877, 1150, imageView9 = new ImageView(this));
        // A right padding of 1 px leaves this ImageView's padded area almost against its right
        // edge.
        imageView9.setPadding(40, 77, 1, 78);
        l.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#474d62"));

        ViewPlacer.setUpTableLayout(389, 1589, tableLayout10 = new TableLayout(this));
        tableLayout10.setPadding(149, 145, 113, 63);
        l.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#169281"));

        // timePicker2 and timePicker3 are consecutive but independent. Each keeps its own hour and
        // minute, and neither reads the other.
        ViewPlacer.setUpTimePicker(638, 587, timePicker2 = new TimePicker(this));
        timePicker2.setPadding(43, 53, 55, 192);
        l.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#2d7fad"));

        ViewPlacer.setUpTimePicker(1285, 1363, timePicker3 = new TimePicker(this));
        timePicker3.setPadding(197, 64, 107, 20);
        l.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#ca09d8"));

        ViewPlacer.setUpListView(248, 1876, listView7 = new ListView(this));
        listView7.setPadding(85, 74, 126, 83);
        l.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#947f2b"));

        AdLogger.placeImageView(1069, 99, imageView10 = new ImageView(this));
        imageView10.setPadding(112, 21, 117, 78);
        l.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#3b9e03"));

        ViewPlacer.setUpRatingBar(1942, 1016, ratingBar4 = new RatingBar(this));
        ratingBar4.setPadding(87, 76, 170, 159);
        l.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#d7ecff"));

        ViewPlacer.setUpListView(328, 690, listView8 = new ListView(this));
        listView8.setPadding(74, 86, 53, 88);
        l.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#a67083"));

        ViewPlacer.setUpProgressBar(1154, 369, progressBar5 = new ProgressBar(this));
        // Each ProgressBar block creates its own indeterminate animation. The animation runs while
        // its view is attached and visible, including after it is scrolled partly on screen.
        progressBar5.setPadding(158, 191, 154, 61);
        l.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#1f2c26"));

        ViewPlacer.setUpTimePicker(1506, 391, timePicker4 = new TimePicker(this));
        timePicker4.setPadding(173, 84, 188, 39);
        l.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#691283"));

        ViewPlacer.setUpListView(1675, 1827, listView9 = new ListView(this));
        listView9.setPadding(109, 121, 71, 183);
        l.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#89c5cc"));

        ViewPlacer.setUpGridView(235, 435, gridView5 = new GridView(this));
        gridView5.setPadding(81, 48, 170, 172);
        l.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#0c8cbf"));

        ViewPlacer.setUpViewFlipper(224, 764, viewFlipper3 = new ViewFlipper(this));
        viewFlipper3.setPadding(173, 169, 186, 66);
        l.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#dc218b"));

        ViewPlacer.setUpEditText(530, 496, editText10 = new EditText(this));
        editText10.setPadding(174, 145, 116, 57);
        l.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#f32915"));

        // A Switch draws its thumb and track as separate drawables, not through its background.
        // Unlike the ToggleButton blocks, this colour therefore leaves the on/off control visible.
        // This is the framework android.widget.Switch class.
        ViewPlacer.setUpSwitch(1379, 1924, switch1 = new Switch(this));
        switch1.setPadding(149, 32, 90, 142);
        l.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#190945"));

        FrameLayoutFactory.placeFrameLayout(699, 1940, frameLayout6 = new FrameLayout(this));
        // A bottom padding of 1 px against a top of 122 pushes this FrameLayout's content area
        // down to its lower edge.
        frameLayout6.setPadding(149, 122, 150, 1);
        l.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#c1d43c"));

        ViewPlacer.setUpSeekBar(392, 318, seekBar4 = new SeekBar(this));
        seekBar4.setPadding(91, 65, 156, 60);
        l.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#3a0fa7"));

        ViewPlacer.setUpGridView(89, 686, gridView6 = new GridView(this));
        gridView6.setPadding(163, 103, 25, 67);
        l.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#792780"));

        ViewPlacer.setUpSpinner(1460, 836, spinner5 = new Spinner(this));
        spinner5.setPadding(26, 12, 146, 149);
        l.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#13285a"));

        ViewPlacer.setUpSwitch(1621, 375, switch2 = new Switch(this));
        switch2.setPadding(190, 80, 175, 6);
        l.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#d2b131"));

        ViewPlacer.setUpSpinner(974, 892, spinner6 = new Spinner(this));
        spinner6.setPadding(186, 69, 38, 160);
        l.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#2d4d4c"));

        ViewPlacer.setUpListView(1543, 705, listView10 = new ListView(this));
        listView10.setPadding(190, 98, 59, 85);
        l.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#978f02"));

        ViewPlacer.setUpSeekBar(1394, 680, seekBar5 = new SeekBar(this));
        seekBar5.setPadding(92, 176, 108, 59);
        l.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#f719b9"));

        ViewPlacer.setUpViewFlipper(1224, 921, viewFlipper4 = new ViewFlipper(this));
        viewFlipper4.setPadding(134, 155, 90, 196);
        l.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#2d39d1"));

        ViewPlacer.setUpEditText(58, 1840, editText11 = new EditText(this));
        editText11.setPadding(148, 24, 172, 31);
        l.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#1da4bf"));

        ViewPlacer.setUpRelativeLayout(343, 951, relativeLayout4 = new RelativeLayout(this));
        // This RelativeLayout has modest padding of 58 + 69 = 127 px across and 13 + 47 = 60 px
        // down.
        relativeLayout4.setPadding(58, 13, 69, 47);
        l.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d28c2e"));

        ViewPlacer.setUpSwitch(1060, 1017, switch3 = new Switch(this));
        switch3.setPadding(14, 17, 125, 119);
        l.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#1779c8"));

        ViewPlacer.setUpRatingBar(145, 1660, ratingBar5 = new RatingBar(this));
        ratingBar5.setPadding(175, 17, 102, 152);
        l.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#5a0add"));

        ViewPlacer.setUpListView(1071, 1664, listView11 = new ListView(this));
        listView11.setPadding(178, 28, 156, 104);
        l.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#95a474"));

        ViewPlacer.setUpProgressBar(775, 305, progressBar6 = new ProgressBar(this));
        progressBar6.setPadding(78, 116, 103, 80);
        l.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#119ee5"));

        ViewPlacer.setUpTimePicker(878, 1246, timePicker5 = new TimePicker(this));
        timePicker5.setPadding(24, 130, 76, 145);
        l.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#983e41"));

        // ratingBar6 and ratingBar7 sit next to each other, but each holds its own rating from
        // zero.
        ViewPlacer.setUpRatingBar(1165, 1661, ratingBar6 = new RatingBar(this));
        ratingBar6.setPadding(90, 101, 126, 131);
        l.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#1cf23b"));

        ViewPlacer.setUpRatingBar(1300, 1941, ratingBar7 = new RatingBar(this));
        ratingBar7.setPadding(109, 14, 140, 115);
        l.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#085096"));

        ViewPlacer.setUpSwitch(534, 750, switch4 = new Switch(this));
        switch4.setPadding(30, 75, 44, 71);
        l.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#40bd67"));

        ViewPlacer.setUpSpinner(679, 1919, spinner7 = new Spinner(this));
        // A bottom padding of 0 under a top of 174 puts this Spinner's empty content at its bottom
        // edge.
        spinner7.setPadding(92, 174, 37, 0);
        l.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#c51b46"));

        ViewPlacer.setUpDatePicker(442, 1309, datePicker2 = new DatePicker(this));
        datePicker2.setPadding(160, 98, 138, 180);
        l.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#53b417"));

        ViewPlacer.setUpSpinner(159, 724, spinner8 = new Spinner(this));
        spinner8.setPadding(199, 178, 41, 198);
        l.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#aea05b"));

        // The first helper argument here is 0; progressBar1 passed 1. The padding, addView and
        // background steps are the same as in the other ProgressBar blocks.
        ViewPlacer.setUpProgressBar(0, 1085, progressBar7 = new ProgressBar(this));
        progressBar7.setPadding(114, 77, 19, 20);
        l.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#a50dcf"));

        AdLogger.placeImageView(916, 1092, imageView11 = new ImageView(this));
        imageView11.setPadding(197, 57, 22, 20);
        l.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#c49f2e"));

        ViewPlacer.setUpScrollView(1253, 955, scrollView5 = new ScrollView(this));
        scrollView5.setPadding(12, 123, 133, 11);
        l.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#dc3ab4"));

        ViewPlacer.setUpSeekBar(1604, 1079, seekBar6 = new SeekBar(this));
        seekBar6.setPadding(25, 49, 25, 99);
        l.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#09a4fc"));

        ViewPlacer.setUpGridView(819, 1598, gridView7 = new GridView(this));
        gridView7.setPadding(75, 101, 169, 191);
        l.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#724dd1"));

        ViewPlacer.setUpSpinner(1259, 1475, spinner9 = new Spinner(this));
        spinner9.setPadding(154, 79, 148, 37);
        l.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#d2bd57"));

        ViewPlacer.setUpListView(411, 38, listView12 = new ListView(this));
        // listView12's second helper argument is 38. Its padding is 6 on the left against 143 on
        // the right.
        listView12.setPadding(6, 13, 143, 15);
        l.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#debd35"));

        ViewPlacer.setUpTimePicker(473, 148, timePicker6 = new TimePicker(this));
        timePicker6.setPadding(182, 185, 90, 31);
        l.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#6517ad"));

        ViewPlacer.setUpSpinner(1949, 1904, spinner10 = new Spinner(this));
        spinner10.setPadding(36, 39, 164, 79);
        l.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#ea246b"));

        ViewPlacer.setUpSeekBar(368, 1188, seekBar7 = new SeekBar(this));
        seekBar7.setPadding(14, 34, 38, 57);
        l.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#aabe30"));

        ViewPlacer.setUpButton(1243, 495, button6 = new Button(this));
        button6.setPadding(8, 194, 132, 104);
        l.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#e60df2"));

        ViewPlacer.setUpTableLayout(1763, 1507, tableLayout11 = new TableLayout(this));
        tableLayout11.setPadding(150, 76, 136, 163);
        l.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#7e8569"));

        ViewPlacer.setUpGridView(683, 611, gridView8 = new GridView(this));
        gridView8.setPadding(198, 150, 185, 19);
        l.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#673924"));

        ViewPlacer.setUpCheckBox(1817, 511, checkBox6 = new CheckBox(this));
        checkBox6.setPadding(138, 78, 176, 57);
        l.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#73b902"));

        ViewPlacer.setUpButton(1586, 148, button7 = new Button(this));
        // A right padding of only 2 px lets this button's content reach almost to its right edge.
        button7.setPadding(44, 166, 2, 30);
        l.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#54cdf5"));

        ViewPlacer.setUpSeekBar(697, 876, seekBar8 = new SeekBar(this));
        seekBar8.setPadding(122, 78, 73, 62);
        l.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#a1f7e6"));

        ViewPlacer.setUpButton(1466, 1190, button8 = new Button(this));
        button8.setPadding(114, 87, 117, 11);
        l.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#85a1b0"));

        AdLogger.placeTextView(textView9 = new TextView(this), 157, 187);
        textView9.setPadding(184, 135, 136, 19);
        l.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#0c7239"));

        ViewPlacer.setUpRatingBar(877, 822, ratingBar8 = new RatingBar(this));
        ratingBar8.setPadding(34, 101, 55, 78);
        l.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#5b9a86"));

        ViewPlacer.setUpSwitch(527, 694, switch5 = new Switch(this));
        // switch5 has a bottom padding of 0. Its 51 px top padding is the only vertical padding.
        switch5.setPadding(150, 51, 27, 0);
        l.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#5d60d4"));

        AdLogger.placeTextView(textView10 = new TextView(this), 1464, 1930);
        textView10.setPadding(18, 43, 191, 174);
        l.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#262034"));

        // A DatePicker is a composite view that builds its own internal child views. Each
        // DatePicker block therefore adds a whole subtree to the column, not a single view.
        ViewPlacer.setUpDatePicker(1295, 1392, datePicker3 = new DatePicker(this));
        datePicker3.setPadding(161, 88, 11, 160);
        l.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#ceb71d"));

        ViewPlacer.setUpSpinner(10, 1491, spinner11 = new Spinner(this));
        spinner11.setPadding(6, 19, 151, 35);
        l.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#1e916f"));

        AdLogger.placeLinearLayout(1404, linearLayout5 = new LinearLayout(this), 152);
        // A top padding of 6 px against a bottom of 40 places this empty LinearLayout's content
        // near its top.
        linearLayout5.setPadding(145, 6, 75, 40);
        l.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#42eee3"));

        ViewPlacer.setUpSpinner(1779, 76, spinner12 = new Spinner(this));
        spinner12.setPadding(143, 120, 83, 149);
        l.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#845da4"));

        AdLogger.placeImageView(1159, 165, imageView12 = new ImageView(this));
        imageView12.setPadding(103, 102, 64, 47);
        l.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#591d0d"));

        ViewPlacer.setUpSeekBar(1398, 923, seekBar9 = new SeekBar(this));
        seekBar9.setPadding(159, 50, 65, 73);
        l.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#8666d7"));

        ViewPlacer.setUpListView(1668, 970, listView13 = new ListView(this));
        listView13.setPadding(29, 170, 103, 61);
        l.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#ed7345"));

        // toggleButton3 and toggleButton4 are adjacent but independent. Tapping one flips only
        // that button's checked state.
        ViewPlacer.setUpToggleButton(1319, 1038, toggleButton3 = new ToggleButton(this));
        toggleButton3.setPadding(187, 176, 23, 198);
        l.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#c5ab23"));

        ViewPlacer.setUpToggleButton(617, 1282, toggleButton4 = new ToggleButton(this));
        toggleButton4.setPadding(139, 50, 115, 23);
        l.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#7d204e"));

        ViewPlacer.setUpSwitch(158, 1598, switch6 = new Switch(this));
        switch6.setPadding(24, 94, 17, 11);
        l.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#a4b45e"));

        ViewPlacer.setUpTableLayout(478, 1203, tableLayout12 = new TableLayout(this));
        tableLayout12.setPadding(69, 148, 101, 56);
        l.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#6bdf57"));

        AdLogger.placeLinearLayout(1348, linearLayout6 = new LinearLayout(this), 1741);
        linearLayout6.setPadding(15, 79, 177, 113);
        l.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#754600"));

        ViewPlacer.setUpTimePicker(683, 318, timePicker7 = new TimePicker(this));
        timePicker7.setPadding(118, 57, 58, 152);
        l.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#dd9f1a"));

        ViewPlacer.setUpTableLayout(1426, 1066, tableLayout13 = new TableLayout(this));
        tableLayout13.setPadding(138, 194, 198, 93);
        l.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#30abb9"));

        ViewPlacer.setUpButton(1662, 732, button9 = new Button(this));
        // This button's padding is nearly symmetric: 169 and 177 px across, 126 and 127 px down.
        button9.setPadding(169, 126, 177, 127);
        l.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#ed7965"));

        ViewPlacer.setUpRatingBar(1749, 155, ratingBar9 = new RatingBar(this));
        ratingBar9.setPadding(125, 56, 23, 85);
        l.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#37e7a2"));

        ViewPlacer.setUpListView(1010, 1761, listView14 = new ListView(this));
        listView14.setPadding(91, 199, 34, 65);
        l.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#2438f6"));

        AdLogger.placeImageView(1964, 1649, imageView13 = new ImageView(this));
        imageView13.setPadding(167, 67, 61, 25);
        l.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#ee42ce"));

        ViewPlacer.setUpTableLayout(1770, 875, tableLayout14 = new TableLayout(this));
        tableLayout14.setPadding(107, 188, 185, 138);
        l.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#55d1d9"));

        AdLogger.placeImageView(425, 342, imageView14 = new ImageView(this));
        imageView14.setPadding(63, 32, 124, 179);
        l.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#bd0230"));

        ViewPlacer.setUpProgressBar(773, 802, progressBar8 = new ProgressBar(this));
        progressBar8.setPadding(131, 158, 122, 66);
        l.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#178ce6"));

        AdLogger.placeLinearLayout(668, linearLayout7 = new LinearLayout(this), 928);
        linearLayout7.setPadding(127, 172, 107, 190);
        l.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#51a8ed"));

        ViewPlacer.setUpButton(1447, 1160, button10 = new Button(this));
        button10.setPadding(45, 113, 75, 105);
        l.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#b369aa"));

        FrameLayoutFactory.placeFrameLayout(1372, 1006, frameLayout7 = new FrameLayout(this));
        frameLayout7.setPadding(101, 128, 168, 193);
        l.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#c21d40"));

        ViewPlacer.setUpEditText(199, 1080, editText12 = new EditText(this));
        editText12.setPadding(182, 147, 126, 187);
        l.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#5787d4"));

        ViewPlacer.setUpDatePicker(175, 1416, datePicker4 = new DatePicker(this));
        // A bottom padding of 3 px under a top of 104 leaves little room under this DatePicker's
        // content.
        datePicker4.setPadding(62, 104, 22, 3);
        l.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#571030"));

        ViewPlacer.setUpCheckBox(1980, 554, checkBox7 = new CheckBox(this));
        checkBox7.setPadding(7, 122, 165, 91);
        l.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#39e821"));

        ViewPlacer.setUpSwitch(1374, 1090, switch7 = new Switch(this));
        switch7.setPadding(34, 38, 128, 159);
        l.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#52960f"));

        ViewPlacer.setUpTableLayout(1696, 652, tableLayout15 = new TableLayout(this));
        tableLayout15.setPadding(32, 152, 188, 66);
        l.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#f1af6d"));

        ViewPlacer.setUpProgressBar(946, 249, progressBar9 = new ProgressBar(this));
        progressBar9.setPadding(123, 10, 132, 64);
        l.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#47da9b"));

        ViewPlacer.setUpScrollView(1854, 1785, scrollView6 = new ScrollView(this));
        scrollView6.setPadding(116, 97, 179, 104);
        l.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#2893f2"));

        AdLogger.placeImageView(1514, 1586, imageView15 = new ImageView(this));
        imageView15.setPadding(54, 28, 113, 76);
        l.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#deff0c"));

        ViewPlacer.setUpCheckBox(1908, 1349, checkBox8 = new CheckBox(this));
        checkBox8.setPadding(8, 154, 114, 96);
        l.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#f715aa"));

        ViewPlacer.setUpSpinner(931, 1472, spinner13 = new Spinner(this));
        spinner13.setPadding(185, 79, 105, 124);
        l.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#6c4872"));

        ViewPlacer.setUpTableLayout(1345, 1053, tableLayout16 = new TableLayout(this));
        tableLayout16.setPadding(133, 114, 19, 103);
        l.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#705e0f"));

        ViewPlacer.setUpSpinner(1279, 974, spinner14 = new Spinner(this));
        spinner14.setPadding(140, 86, 56, 145);
        l.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#906a0a"));

        ViewPlacer.setUpSeekBar(88, 314, seekBar10 = new SeekBar(this));
        seekBar10.setPadding(74, 59, 108, 123);
        l.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#f97cb9"));

        ViewPlacer.setUpTableLayout(335, 191, tableLayout17 = new TableLayout(this));
        tableLayout17.setPadding(81, 49, 68, 54);
        l.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#dd48f6"));

        ViewPlacer.setUpRadioButton(397, 1933, radioButton6 = new RadioButton(this));
        radioButton6.setPadding(19, 9, 140, 135);
        l.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#f4c11c"));

        ViewPlacer.setUpRelativeLayout(1737, 1604, relativeLayout5 = new RelativeLayout(this));
        // This RelativeLayout has some of the largest padding in the column: 196 + 139 = 335 px
        // across and 183 + 187 = 370 px down.
        relativeLayout5.setPadding(196, 183, 139, 187);
        l.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#60b825"));

        ViewPlacer.setUpProgressBar(1123, 1187, progressBar10 = new ProgressBar(this));
        progressBar10.setPadding(173, 168, 185, 164);
        l.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#5a1d7b"));

        ViewPlacer.setUpToggleButton(1380, 1189, toggleButton5 = new ToggleButton(this));
        toggleButton5.setPadding(53, 76, 33, 127);
        l.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#4103d5"));

        ViewPlacer.setUpListView(1973, 1024, listView15 = new ListView(this));
        listView15.setPadding(48, 73, 113, 16);
        l.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#6ea657"));

        FrameLayoutFactory.placeFrameLayout(792, 1221, frameLayout8 = new FrameLayout(this));
        frameLayout8.setPadding(169, 100, 161, 148);
        l.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#c2d3fc"));

        ViewPlacer.setUpRelativeLayout(42, 1191, relativeLayout6 = new RelativeLayout(this));
        // relativeLayout6's first helper argument is 42. Its left padding of 20 against 175 on the
        // right leaves the content area toward the left.
        relativeLayout6.setPadding(20, 172, 175, 90);
        l.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#d0ecec"));

        ViewPlacer.setUpCheckBox(1567, 1472, checkBox9 = new CheckBox(this));
        checkBox9.setPadding(93, 172, 183, 102);
        l.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#6b583f"));

        ViewPlacer.setUpGridView(1744, 1359, gridView9 = new GridView(this));
        gridView9.setPadding(150, 77, 113, 82);
        l.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#21c375"));

        ViewPlacer.setUpCheckBox(1895, 1343, checkBox10 = new CheckBox(this));
        checkBox10.setPadding(12, 78, 5, 107);
        l.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#4852bb"));

        ViewPlacer.setUpListView(1379, 1773, listView16 = new ListView(this));
        listView16.setPadding(185, 26, 153, 148);
        l.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#5e9d5b"));

        ViewPlacer.setUpSwitch(990, 594, switch8 = new Switch(this));
        switch8.setPadding(172, 68, 187, 194);
        l.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#3832a1"));

        ViewPlacer.setUpTableLayout(1043, 848, tableLayout18 = new TableLayout(this));
        tableLayout18.setPadding(13, 153, 58, 76);
        l.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#e7e261"));

        ViewPlacer.setUpRatingBar(325, 1811, ratingBar10 = new RatingBar(this));
        // With a top padding of 3 and a bottom of 22, this RatingBar has only 25 px of vertical
        // padding around its stars.
        ratingBar10.setPadding(94, 3, 54, 22);
        l.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#90a358"));

        ViewPlacer.setUpRatingBar(722, 1102, ratingBar11 = new RatingBar(this));
        ratingBar11.setPadding(148, 21, 167, 178);
        l.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#54f4b0"));

        AdLogger.placeTextView(textView11 = new TextView(this), 1086, 1896);
        textView11.setPadding(132, 56, 194, 186);
        l.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#f09558"));

        ViewPlacer.setUpScrollView(964, 1114, scrollView7 = new ScrollView(this));
        // Another childless nested ScrollView. Its right padding of 16 and bottom padding of 14
        // are smaller than its left padding of 64 and top padding of 49.
        scrollView7.setPadding(64, 49, 16, 14);
        l.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#def64b"));

        ViewPlacer.setUpEditText(366, 1184, editText13 = new EditText(this));
        editText13.setPadding(81, 125, 169, 142);
        l.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#d8ca84"));

        AdLogger.placeImageView(1310, 961, imageView16 = new ImageView(this));
        imageView16.setPadding(119, 178, 173, 99);
        l.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#16ee50"));

        ViewPlacer.setUpDatePicker(13, 1779, datePicker5 = new DatePicker(this));
        datePicker5.setPadding(140, 19, 114, 79);
        l.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#582510"));

        ViewPlacer.setUpScrollView(824, 1479, scrollView8 = new ScrollView(this));
        scrollView8.setPadding(8, 64, 177, 159);
        l.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#ca76ce"));

        ViewPlacer.setUpRelativeLayout(1186, 85, relativeLayout7 = new RelativeLayout(this));
        relativeLayout7.setPadding(86, 184, 107, 169);
        l.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#0e135d"));

        ViewPlacer.setUpRelativeLayout(347, 1228, relativeLayout8 = new RelativeLayout(this));
        relativeLayout8.setPadding(156, 60, 89, 143);
        l.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#d76b00"));

        ViewPlacer.setUpButton(232, 66, button11 = new Button(this));
        // onCreate gives this button no text either. Its padding of 128 + 169 = 297 px across and
        // 145 + 160 = 305 px down is what gives it its visible area.
        button11.setPadding(128, 145, 169, 160);
        l.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#73721d"));

        ViewPlacer.setUpRadioButton(564, 1852, radioButton7 = new RadioButton(this));
        radioButton7.setPadding(71, 153, 19, 198);
        l.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#1e3cf4"));

        AdLogger.placeTextView(textView12 = new TextView(this), 1868, 321);
        textView12.setPadding(151, 39, 43, 48);
        l.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#cc72b9"));

        ViewPlacer.setUpGridView(1840, 1481, gridView10 = new GridView(this));
        gridView10.setPadding(164, 126, 185, 54);
        l.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#6f7963"));

        ViewPlacer.setUpSwitch(1053, 1460, switch9 = new Switch(this));
        switch9.setPadding(121, 69, 123, 83);
        l.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#f0c599"));

        // Like the earlier ViewFlipper blocks, this one gets no children and no startFlipping
        // call, so it shows only its padding and background.
        ViewPlacer.setUpViewFlipper(975, 1937, viewFlipper5 = new ViewFlipper(this));
        viewFlipper5.setPadding(21, 89, 36, 52);
        l.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#8014f6"));

        ViewPlacer.setUpRelativeLayout(1355, 694, relativeLayout9 = new RelativeLayout(this));
        // A top padding of 7 px against a bottom of 43 puts this RelativeLayout's empty content
        // area near its top edge.
        relativeLayout9.setPadding(165, 7, 85, 43);
        l.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#0663d4"));

        ViewPlacer.setUpCheckBox(706, 1550, checkBox11 = new CheckBox(this));
        checkBox11.setPadding(185, 68, 121, 94);
        l.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#bb7dbb"));

        ViewPlacer.setUpSeekBar(1561, 42, seekBar11 = new SeekBar(this));
        // seekBar11's second helper argument is 42. Like the other SeekBars, it starts at progress
        // 0 of 100.
        seekBar11.setPadding(103, 19, 87, 90);
        l.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#ceeaf0"));

        ViewPlacer.setUpCheckBox(1597, 1167, checkBox12 = new CheckBox(this));
        checkBox12.setPadding(37, 82, 96, 167);
        l.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#522e67"));

        AdLogger.placeImageView(860, 1905, imageView17 = new ImageView(this));
        imageView17.setPadding(147, 89, 152, 79);
        l.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#91ad4c"));

        AdLogger.placeLinearLayout(1334, linearLayout8 = new LinearLayout(this), 1218);
        // The last AdLogger.placeLinearLayout call in the method passes 1334 and 1218 around the
        // widget.
        linearLayout8.setPadding(20, 193, 129, 144);
        l.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#14d985"));

        ViewPlacer.setUpGridView(618, 626, gridView11 = new GridView(this));
        gridView11.setPadding(189, 133, 186, 67);
        l.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#05a902"));

        ViewPlacer.setUpDatePicker(485, 1164, datePicker6 = new DatePicker(this));
        datePicker6.setPadding(183, 40, 134, 71);
        l.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#4d3e33"));

        ViewPlacer.setUpListView(556, 834, listView17 = new ListView(this));
        listView17.setPadding(120, 51, 176, 166);
        l.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#b232e2"));

        ViewPlacer.setUpTimePicker(498, 958, timePicker8 = new TimePicker(this));
        timePicker8.setPadding(103, 121, 68, 178);
        l.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#a45387"));

        ViewPlacer.setUpTableLayout(1997, 1581, tableLayout19 = new TableLayout(this));
        // Bottom padding of 197 against a top of 41 moves this empty table's content area toward
        // its top.
        tableLayout19.setPadding(21, 41, 161, 197);
        l.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#566f91"));

        AdLogger.placeTextView(textView13 = new TextView(this), 1035, 160);
        textView13.setPadding(191, 86, 162, 92);
        l.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#41f6b7"));

        ViewPlacer.setUpTableLayout(1705, 1721, tableLayout20 = new TableLayout(this));
        tableLayout20.setPadding(63, 135, 35, 150);
        l.addView(tableLayout20);
        tableLayout20.setBackgroundColor(Color.parseColor("#66e3eb"));

        ViewPlacer.setUpTimePicker(1612, 1464, timePicker9 = new TimePicker(this));
        timePicker9.setPadding(91, 23, 64, 29);
        l.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#1a6fe9"));

        ViewPlacer.setUpSwitch(1888, 505, switch10 = new Switch(this));
        // A bottom padding of 1 px under a top of 160 leaves almost no space under this Switch's
        // thumb and track.
        switch10.setPadding(86, 160, 98, 1);
        l.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#5dfafa"));

        ViewPlacer.setUpRatingBar(1189, 1235, ratingBar12 = new RatingBar(this));
        ratingBar12.setPadding(52, 65, 58, 52);
        l.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#e336fb"));

        ViewPlacer.setUpSpinner(913, 1158, spinner15 = new Spinner(this));
        spinner15.setPadding(162, 73, 159, 47);
        l.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#5ca320"));

        ViewPlacer.setUpCheckBox(1448, 1849, checkBox13 = new CheckBox(this));
        checkBox13.setPadding(146, 135, 68, 112);
        l.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#aa1ff2"));

        ViewPlacer.setUpRelativeLayout(1936, 22, relativeLayout10 = new RelativeLayout(this));
        // relativeLayout10's second helper argument is 22. Its vertical padding is 175 + 157 = 332
        // px.
        relativeLayout10.setPadding(68, 175, 82, 157);
        l.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#0107a1"));

        ViewPlacer.setUpCheckBox(1209, 1964, checkBox14 = new CheckBox(this));
        checkBox14.setPadding(128, 83, 165, 33);
        l.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#f8557c"));

        // This is the last block. After it, onCreate returns and the framework runs the first
        // measure and layout over the whole column. To add a widget, declare its field, then put
        // its block here or between existing blocks at the screen position it should take.
        ViewPlacer.setUpSwitch(1137, 1896, switch11 = new Switch(this));
        switch11.setPadding(97, 140, 177, 81);
        l.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#3e8a4f"));
    }

}
