/*
 * Builds the activity's whole screen in code when it is created. onCreate puts a vertical
 * LinearLayout inside a ScrollView, then makes one widget for each public field. Each widget goes
 * through the same steps: a static helper call with two ints and the view (argument order differs
 * by helper), explicit padding, an append to the column, and a background. The fields are the only
 * state, and onCreate fills them in the same pass that adds the views. The screen's top-to-bottom
 * order follows the order of the blocks in onCreate, not the order the fields are declared in.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.xtndaocudt;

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
 * Declares no constructor and overrides only onCreate, so all setup happens in that one callback
 * and nothing here reacts to later lifecycle events.
 */
public class DcpmbjctxouActivity extends Activity {
    /**
     * Each field is public and non-final, and holds null until onCreate reaches the block that
     * creates its view; code that reads one earlier gets null. Declaration order is unrelated to
     * screen order: tableLayout6 is created and appended first and gridView18 last. The numeric
     * suffixes follow neither order, and the counts per type differ, for example 13 TextViews
     * against 9 LinearLayouts.
     */
    public TableLayout tableLayout6;
    public Button button11;
    public SeekBar seekBar8;
    public DatePicker datePicker15;
    public Spinner spinner12;
    public TextView textView13;
    public TableLayout tableLayout8;
    public ImageView imageView11;
    public ListView listView9;
    public RelativeLayout relativeLayout9;
    public ToggleButton toggleButton7;
    public ListView listView11;
    public Spinner spinner14;
    public RatingBar ratingBar1;
    public GridView gridView2;
    public CheckBox checkBox1;
    public FrameLayout frameLayout3;
    public ScrollView scrollView3;
    public TableLayout tableLayout1;
    public GridView gridView3;
    public Button button1;
    public SeekBar seekBar1;
    public GridView gridView5;
    public DatePicker datePicker2;
    public DatePicker datePicker4;
    public TextView textView3;
    public FrameLayout frameLayout8;
    public EditText editText3;
    public ImageView imageView3;
    public ViewFlipper viewFlipper5;
    public DatePicker datePicker19;
    public ImageView imageView5;
    public ListView listView3;
    public TableLayout tableLayout2;
    public ImageView imageView6;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout3;
    public DatePicker datePicker9;
    public GridView gridView12;
    public GridView gridView13;
    public ToggleButton toggleButton3;
    public GridView gridView14;
    public GridView gridView15;
    public ListView listView6;
    public DatePicker datePicker12;
    public TimePicker timePicker7;
    public ProgressBar progressBar7;
    public TimePicker timePicker8;
    public TableLayout tableLayout4;
    public ProgressBar progressBar9;
    public TableLayout tableLayout5;
    public ViewFlipper viewFlipper7;
    public Button button10;
    public RatingBar ratingBar10;
    public GridView gridView19;
    public Switch switch10;
    public SeekBar seekBar9;
    public ViewFlipper viewFlipper8;
    public Switch switch11;
    public GridView gridView20;
    public TimePicker timePicker10;
    public GridView gridView21;
    public TimePicker timePicker11;
    public CheckBox checkBox7;
    public RadioButton radioButton11;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar2;
    public LinearLayout linearLayout1;
    public Spinner spinner2;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout6;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar6;
    public DatePicker datePicker1;
    public DatePicker datePicker3;
    public Button button2;
    public TimePicker timePicker1;
    public ProgressBar progressBar4;
    public SeekBar seekBar3;
    public RadioButton radioButton6;
    public ScrollView scrollView6;
    public GridView gridView7;
    public FrameLayout frameLayout9;
    public RadioButton radioButton7;
    public Spinner spinner6;
    public ToggleButton toggleButton2;
    public EditText editText5;
    public Button button7;
    public GridView gridView11;
    public TextView textView5;
    public ListView listView5;
    public DatePicker datePicker10;
    public DatePicker datePicker11;
    public ScrollView scrollView9;
    public Spinner spinner8;
    public Switch switch6;
    public CheckBox checkBox6;
    public Button button9;
    public RelativeLayout relativeLayout7;
    public GridView gridView17;
    public Spinner spinner9;
    public RadioButton radioButton9;
    public EditText editText9;
    public RelativeLayout relativeLayout8;
    public FrameLayout frameLayout10;
    public ProgressBar progressBar11;
    public Spinner spinner11;
    public LinearLayout linearLayout9;
    public FrameLayout frameLayout12;
    public Switch switch12;
    public TimePicker timePicker9;
    public Button button12;
    public ListView listView10;
    public ScrollView scrollView12;
    public Switch switch14;
    public GridView gridView23;
    public ScrollView scrollView1;
    public RadioButton radioButton1;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper2;
    public Spinner spinner3;
    public ProgressBar progressBar2;
    public Spinner spinner4;
    public EditText editText1;
    public SeekBar seekBar2;
    public RadioButton radioButton5;
    public ScrollView scrollView5;
    public ProgressBar progressBar3;
    public GridView gridView6;
    public LinearLayout linearLayout3;
    public Button button3;
    public ImageView imageView4;
    public DatePicker datePicker7;
    public ProgressBar progressBar5;
    public ViewFlipper viewFlipper6;
    public LinearLayout linearLayout4;
    public GridView gridView9;
    public Button button6;
    public ListView listView4;
    public ScrollView scrollView7;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox5;
    public Button button8;
    public ScrollView scrollView8;
    public TextView textView8;
    public RelativeLayout relativeLayout6;
    public TimePicker timePicker6;
    public DatePicker datePicker13;
    public TextView textView10;
    public ImageView imageView10;
    public EditText editText8;
    public ListView listView8;
    public ToggleButton toggleButton4;
    public SeekBar seekBar6;
    public Spinner spinner10;
    public SeekBar seekBar7;
    public TextView textView12;
    public ToggleButton toggleButton5;
    public DatePicker datePicker16;
    public ToggleButton toggleButton6;
    public ScrollView scrollView11;
    public Switch switch13;
    public TableLayout tableLayout9;
    public GridView gridView22;
    public ImageView imageView13;
    public FrameLayout frameLayout13;
    public RatingBar ratingBar12;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView2;
    public ListView listView1;
    public Switch switch1;
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout7;
    public GridView gridView4;
    public ImageView imageView2;
    public ScrollView scrollView4;
    public RatingBar ratingBar7;
    public EditText editText2;
    public ViewFlipper viewFlipper3;
    public Switch switch2;
    public Switch switch3;
    public RelativeLayout relativeLayout2;
    public Button button4;
    public Spinner spinner5;
    public DatePicker datePicker8;
    public EditText editText4;
    public Button button5;
    public ProgressBar progressBar6;
    public GridView gridView10;
    public CheckBox checkBox4;
    public TimePicker timePicker4;
    public EditText editText7;
    public TextView textView7;
    public ImageView imageView8;
    public RelativeLayout relativeLayout5;
    public Switch switch5;
    public SeekBar seekBar5;
    public Switch switch7;
    public Switch switch8;
    public LinearLayout linearLayout6;
    public GridView gridView16;
    public ListView listView7;
    public ProgressBar progressBar10;
    public Switch switch9;
    public LinearLayout linearLayout7;
    public RadioButton radioButton10;
    public FrameLayout frameLayout11;
    public TableLayout tableLayout7;
    public LinearLayout linearLayout8;
    public ProgressBar progressBar12;
    public Spinner spinner13;
    public DatePicker datePicker17;
    public ViewFlipper viewFlipper9;
    public DatePicker datePicker18;
    public ImageView imageView12;
    public ToggleButton toggleButton8;
    public RatingBar ratingBar11;
    public TimePicker timePicker12;
    public GridView gridView1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public Spinner spinner1;
    public ImageView imageView1;
    public ProgressBar progressBar1;
    public RadioButton radioButton4;
    public RatingBar ratingBar5;
    public TextView textView1;
    public CheckBox checkBox2;
    public TextView textView2;
    public ListView listView2;
    public RatingBar ratingBar8;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar4;
    public TimePicker timePicker2;
    public ToggleButton toggleButton1;
    public TimePicker timePicker3;
    public GridView gridView8;
    public DatePicker datePicker5;
    public Spinner spinner7;
    public LinearLayout linearLayout5;
    public ImageView imageView7;
    public EditText editText6;
    public TextView textView4;
    public TextView textView6;
    public RadioButton radioButton8;
    public Switch switch4;
    public TimePicker timePicker5;
    public TextView textView9;
    public ImageView imageView9;
    public TableLayout tableLayout3;
    public ScrollView scrollView10;
    public ProgressBar progressBar8;
    public RatingBar ratingBar9;
    public TextView textView11;
    public DatePicker datePicker14;
    public GridView gridView18;

    /**
     * Final, so a subclass cannot replace this setup. It runs whenever the framework creates the
     * activity, including recreation after a configuration change such as rotation. In that case
     * the new instance's fields all point at freshly built views and nothing carries over from the
     * old ones.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Has to come first. The framework throws SuperNotCalledException if an Activity
        // subclass's onCreate skips the super call. The bundle is passed through unchanged and is
        // not read anywhere else in this method.
        super.onCreate(bundle);

        // The single column that every widget is appended to. It is a local rather than a field,
        // so after onCreate returns it can be reached only through rootScroll or a child's
        // getParent().
        LinearLayout mainLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // Making the ScrollView the content view before it has any children is allowed. Views
        // added afterwards are measured and drawn on the next layout pass, so this call and the
        // following addView can be swapped without a visible difference.
        setContentView(rootScroll);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView. That is why every widget below goes into mainLayout instead of directly
        // into rootScroll.
        rootScroll.addView(mainLayout);
        // FrameLayout.LayoutParams fits here because ScrollView extends FrameLayout, and these
        // params replace the defaults the column got from addView. ScrollView measures its child's
        // height without a limit, so the MATCH_PARENT height does not cap the column. It grows to
        // the combined height of its 259 children and becomes scrollable.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Without this call all 259 children would sit in
        // one row, and the vertical ScrollView would have nothing to scroll.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit "#rrggbb" string as fully opaque, so "#b4b178" becomes
        // 0xFFB4B178 (red 180, green 177, blue 120). A malformed string throws
        // IllegalArgumentException, which ends onCreate. This colour shows only where no child's
        // own background covers the column.
        mainLayout.setBackgroundColor(Color.parseColor("#b4b178"));

        // First child of mainLayout (index 0), so it sits at the top of the scrollable column.
        // Each later block repeats the same steps in the same order: construct with this activity
        // as the Context, call a helper, set padding, append, then set the background.
        tableLayout6 = new TableLayout(this);
        // setPadding runs after this helper, so the padding values below win over any padding the
        // helper might set.
        ViewPlacer.setupTableLayout(280, 1992, tableLayout6);
        // setPadding takes pixels in the order left, top, right, bottom. Here that is 164 + 180 =
        // 344 px horizontally and 100 + 105 = 205 px vertically, so the same numbers take up less
        // physical space on denser screens.
        tableLayout6.setPadding(164, 100, 180, 105);
        // addView without params keeps any layout params the view already carries, converting them
        // if they are not LinearLayout params. A view with none gets full width and wrap-content
        // height, the vertical LinearLayout default. Each call appends, so moving a block moves
        // its view on screen.
        mainLayout.addView(tableLayout6);
        // setBackgroundColor replaces the view's entire background drawable with a plain colour.
        // Any later setBackground or setBackgroundColor call on the same view would replace it
        // again.
        tableLayout6.setBackgroundColor(Color.parseColor("#5c85b0"));

        button11 = new Button(this);
        ViewPlacer.setupButton(1090, 1969, button11);
        button11.setPadding(130, 148, 45, 197);
        mainLayout.addView(button11);
        // On a Button this replaces the default background drawable, including its pressed and
        // focused visuals, with a flat 0xFF3B2669 (red 59, green 38, blue 105).
        button11.setBackgroundColor(Color.parseColor("#3b2669"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.setupSeekBar(963, 1687, seekBar8);
        seekBar8.setPadding(131, 58, 142, 177);
        mainLayout.addView(seekBar8);
        // For a SeekBar only the area behind the track changes. The track and thumb are drawn from
        // the progress and thumb drawables, which this call leaves alone. The padding (131 + 142 =
        // 273 px wide) narrows the track.
        seekBar8.setBackgroundColor(Color.parseColor("#1754e5"));

        datePicker15 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1147, 1369, datePicker15);
        // 89 + 56 = 145 px of horizontal and 116 + 167 = 283 px of vertical padding come out of
        // whatever size the picker ends up with, and its calendar or spinners are drawn inside
        // what remains.
        datePicker15.setPadding(89, 116, 56, 167);
        mainLayout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#82fada"));

        spinner12 = new Spinner(this);
        ViewPlacer.setupSpinner(1332, 684, spinner12);
        // Fifth child (index 4). Its padding totals 23 + 117 = 140 px across and 72 + 170 = 242 px
        // down.
        spinner12.setPadding(23, 72, 117, 170);
        mainLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#8c3513"));

        textView13 = new TextView(this);
        // AdLogger.placeTextView takes the view as its first argument, unlike the ViewPlacer
        // calls, which take it last. Arguments must not be swapped when switching between these
        // helpers.
        AdLogger.placeTextView(textView13, 1573, 472);
        // On a TextView the padding shrinks the area left for text: 39 px on the left and 64 px on
        // the right, 103 px in total, come off its width.
        textView13.setPadding(39, 161, 64, 58);
        mainLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#dee0da"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.setupTableLayout(856, 695, tableLayout8);
        // The right padding of 177 px is much larger than the left 23 px, so any rows added to
        // this table start near its left edge.
        tableLayout8.setPadding(23, 52, 177, 132);
        mainLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#86178e"));

        imageView11 = new ImageView(this);
        // AdLogger.placeImageView takes the view as its last argument, in the same position as the
        // ViewPlacer calls.
        AdLogger.placeImageView(580, 595, imageView11);
        // On an ImageView the padding insets the drawn image. With 116 + 149 = 265 px of
        // horizontal padding, the image gets the view's width minus 265 px, while the background
        // colour still fills the whole view.
        imageView11.setPadding(116, 159, 149, 36);
        mainLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#416247"));

        listView9 = new ListView(this);
        ViewPlacer.setupListView(894, 35, listView9);
        // Only 22 px at the top and 7 px at the bottom, 29 px in total, so list rows would run
        // almost to the vertical edges.
        listView9.setPadding(126, 22, 123, 7);
        mainLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#43a4f7"));

        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1937, 937, relativeLayout9);
        // The padding insets any children laid out in this RelativeLayout by 51 and 89 px at the
        // sides and by 129 and 145 px at the top and bottom.
        relativeLayout9.setPadding(51, 129, 89, 145);
        mainLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#5a8d54"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1253, 772, toggleButton7);
        toggleButton7.setPadding(167, 46, 94, 24);
        mainLayout.addView(toggleButton7);
        // A ToggleButton's default background also holds its on and off indicator. Once that
        // background is replaced with a colour, the state shows only through the button's text.
        toggleButton7.setBackgroundColor(Color.parseColor("#137261"));

        listView11 = new ListView(this);
        ViewPlacer.setupListView(1635, 789, listView11);
        listView11.setPadding(137, 8, 161, 76);
        mainLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#15601f"));

        spinner14 = new Spinner(this);
        ViewPlacer.setupSpinner(751, 40, spinner14);
        spinner14.setPadding(40, 18, 55, 124);
        mainLayout.addView(spinner14);
        // A Spinner's default background draws its dropdown arrow. This colour, 0xFFE10A66 (red
        // 225, green 10, blue 102), replaces that background, arrow included.
        spinner14.setBackgroundColor(Color.parseColor("#e10a66"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1783, 1914, ratingBar1);
        // The stars of a RatingBar come from its progress drawable, so the colour fills only the
        // space behind them and the 92/76/58/93 px padding.
        ratingBar1.setPadding(92, 76, 58, 93);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#9ceead"));

        gridView2 = new GridView(this);
        ViewPlacer.setupGridView(1841, 649, gridView2);
        // Top padding 0 lets the grid's first row start right at the view's upper edge, while the
        // bottom keeps 145 px.
        gridView2.setPadding(33, 0, 93, 145);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f66f17"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.setupCheckBox(506, 20, checkBox1);
        checkBox1.setPadding(117, 8, 189, 139);
        mainLayout.addView(checkBox1);
        // The only block in this method that calls setBackground instead of setBackgroundColor; it
        // installs a CornerDrawable built from 17 and a zero byte. Because it runs after
        // setPadding, a drawable that reports its own padding through getPadding would replace the
        // explicit 117/8/189/139 values. Keep this order in mind before swapping the drawable.
        checkBox1.setBackground(new CornerDrawable(17, (byte)0));

        frameLayout3 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the view as its last argument, like
        // AdLogger.placeImageView and the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(1853, 958, frameLayout3);
        // The padding (101 + 149 = 250 px across, 52 + 123 = 175 px down) insets any children
        // stacked in this FrameLayout.
        frameLayout3.setPadding(101, 52, 149, 123);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#0e3b50"));

        // This ScrollView sits inside mainLayout, which is itself inside rootScroll. Like
        // rootScroll, it accepts at most one direct child.
        scrollView3 = new ScrollView(this);
        ViewPlacer.setupScrollView(1419, 930, scrollView3);
        scrollView3.setPadding(62, 114, 135, 156);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#08a00d"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.setupTableLayout(149, 1454, tableLayout1);
        // A vertical padding of 116 + 189 = 305 px.
        tableLayout1.setPadding(19, 116, 131, 189);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#c5d193"));

        gridView3 = new GridView(this);
        ViewPlacer.setupGridView(1510, 614, gridView3);
        gridView3.setPadding(31, 86, 175, 23);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#acf38f"));

        button1 = new Button(this);
        ViewPlacer.setupButton(1866, 842, button1);
        button1.setPadding(152, 93, 172, 144);
        // Child index 20. Replacing the Button background with this colour drops the platform's
        // press feedback in the same way as the first button.
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#f2b521"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1076, 1332, seekBar1);
        // Bottom padding 0 puts the bar's content flush with its lower edge. The left 178 px
        // against the right 51 px pushes the track toward the right side.
        seekBar1.setPadding(178, 67, 51, 0);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f10f48"));

        gridView5 = new GridView(this);
        ViewPlacer.setupGridView(612, 1442, gridView5);
        gridView5.setPadding(11, 120, 125, 5);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#9d86d4"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.setupDatePicker(478, 393, datePicker2);
        datePicker2.setPadding(106, 154, 103, 192);
        mainLayout.addView(datePicker2);
        // 0xFFB521F2 sits on 106 + 103 = 209 px of horizontal and 154 + 192 = 346 px of vertical
        // padding.
        datePicker2.setBackgroundColor(Color.parseColor("#b521f2"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1776, 496, datePicker4);
        datePicker4.setPadding(105, 17, 196, 116);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#74dcf7"));

        textView3 = new TextView(this);
        // The same view-first argument order as the call for textView13. Each TextView block in
        // this method goes through placeTextView rather than a ViewPlacer call.
        AdLogger.placeTextView(textView3, 899, 173);
        textView3.setPadding(130, 145, 188, 143);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#886250"));

        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1194, 1351, frameLayout8);
        frameLayout8.setPadding(55, 140, 42, 184);
        mainLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#5cb212"));

        editText3 = new EditText(this);
        ViewPlacer.setupEditText(1601, 1504, editText3);
        editText3.setPadding(10, 52, 3, 36);
        mainLayout.addView(editText3);
        // On an EditText the default background draws the underline and the focus highlight, so
        // this colour removes both. The very small horizontal padding (10 + 3 = 13 px) leaves the
        // text almost touching the sides.
        editText3.setBackgroundColor(Color.parseColor("#9627b7"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1715, 1862, imageView3);
        imageView3.setPadding(83, 3, 33, 182);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#8b4902"));

        // A ViewFlipper shows one child at a time inside this padding (112 + 48 = 160 px across).
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1127, 925, viewFlipper5);
        viewFlipper5.setPadding(112, 150, 48, 89);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#4d05a7"));

        datePicker19 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1165, 1140, datePicker19);
        datePicker19.setPadding(87, 21, 159, 85);
        mainLayout.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor("#eafe27"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1802, 74, imageView5);
        imageView5.setPadding(39, 24, 64, 147);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#a8c668"));

        listView3 = new ListView(this);
        ViewPlacer.setupListView(1179, 1907, listView3);
        listView3.setPadding(38, 198, 99, 197);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#a00090"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(813, 1013, tableLayout2);
        // Only 15 px at the top and 14 px at the bottom, against 68 and 123 px at the sides.
        tableLayout2.setPadding(68, 15, 123, 14);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#9fb111"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1139, 432, imageView6);
        imageView6.setPadding(85, 100, 12, 58);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#87856b"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.setupCheckBox(824, 1542, checkBox3);
        checkBox3.setPadding(29, 88, 124, 124);
        mainLayout.addView(checkBox3);
        // The check mark of a CheckBox is its button drawable, separate from the background, so it
        // stays visible on this colour. The bottom and right padding are both 124 px.
        checkBox3.setBackgroundColor(Color.parseColor("#875857"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1404, 129, relativeLayout3);
        relativeLayout3.setPadding(4, 94, 94, 90);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#9988e0"));

        datePicker9 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1443, 706, datePicker9);
        datePicker9.setPadding(137, 95, 77, 165);
        mainLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#069f38"));

        gridView12 = new GridView(this);
        ViewPlacer.setupGridView(1280, 228, gridView12);
        gridView12.setPadding(91, 190, 132, 65);
        mainLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#f58f5f"));

        gridView13 = new GridView(this);
        ViewPlacer.setupGridView(216, 1221, gridView13);
        gridView13.setPadding(123, 130, 124, 183);
        mainLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#bbb18b"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1835, 1061, toggleButton3);
        toggleButton3.setPadding(110, 183, 87, 99);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#54803d"));

        // 6 px of bottom padding against 82 px at the top.
        gridView14 = new GridView(this);
        ViewPlacer.setupGridView(1718, 1526, gridView14);
        gridView14.setPadding(87, 82, 73, 6);
        mainLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#94227a"));

        gridView15 = new GridView(this);
        ViewPlacer.setupGridView(587, 1671, gridView15);
        gridView15.setPadding(195, 102, 198, 88);
        mainLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#3e0c05"));

        listView6 = new ListView(this);
        ViewPlacer.setupListView(409, 1621, listView6);
        listView6.setPadding(76, 128, 110, 114);
        mainLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#e3eec6"));

        datePicker12 = new DatePicker(this);
        ViewPlacer.setupDatePicker(799, 520, datePicker12);
        datePicker12.setPadding(39, 124, 173, 168);
        mainLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#a12ce6"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1475, 1647, timePicker7);
        timePicker7.setPadding(153, 66, 94, 159);
        mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#18ddb9"));

        // The one-argument constructor uses the default ProgressBar style, an indeterminate
        // circular spinner, so it animates without any progress value. The colour fills only the
        // space behind the spinner.
        progressBar7 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(360, 416, progressBar7);
        progressBar7.setPadding(108, 49, 127, 87);
        mainLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#9d429a"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1750, 487, timePicker8);
        timePicker8.setPadding(145, 173, 64, 15);
        mainLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#102f16"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.setupTableLayout(236, 673, tableLayout4);
        // Bottom padding 0 and right padding 12 px. Rows added to this table would reach the lower
        // edge.
        tableLayout4.setPadding(39, 104, 12, 0);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#685c14"));

        progressBar9 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1144, 732, progressBar9);
        progressBar9.setPadding(176, 91, 130, 161);
        mainLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#748732"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.setupTableLayout(926, 1831, tableLayout5);
        tableLayout5.setPadding(195, 104, 69, 166);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#a70d6d"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(334, 889, viewFlipper7);
        viewFlipper7.setPadding(132, 22, 54, 84);
        mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#542d5a"));

        button10 = new Button(this);
        ViewPlacer.setupButton(328, 471, button10);
        button10.setPadding(151, 80, 187, 4);
        mainLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#52484b"));

        ratingBar10 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1714, 559, ratingBar10);
        ratingBar10.setPadding(5, 170, 145, 83);
        mainLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#23ba39"));

        gridView19 = new GridView(this);
        ViewPlacer.setupGridView(1026, 946, gridView19);
        gridView19.setPadding(22, 144, 84, 27);
        mainLayout.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#3022c8"));

        switch10 = new Switch(this);
        ViewPlacer.setupSwitch(79, 811, switch10);
        // A Switch draws its thumb and track from their own drawables, so this colour changes only
        // what lies behind them. The horizontal padding totals 150 + 135 = 285 px.
        switch10.setPadding(150, 53, 135, 81);
        mainLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#6a0e85"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.setupSeekBar(521, 1314, seekBar9);
        seekBar9.setPadding(3, 94, 183, 155);
        mainLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#688714"));

        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1680, 868, viewFlipper8);
        viewFlipper8.setPadding(42, 121, 105, 20);
        mainLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#906801"));

        switch11 = new Switch(this);
        ViewPlacer.setupSwitch(409, 1371, switch11);
        switch11.setPadding(161, 117, 187, 15);
        mainLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#527328"));

        gridView20 = new GridView(this);
        ViewPlacer.setupGridView(1349, 1613, gridView20);
        gridView20.setPadding(64, 111, 176, 108);
        mainLayout.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#48ae06"));

        timePicker10 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1412, 1354, timePicker10);
        timePicker10.setPadding(146, 174, 36, 139);
        mainLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#cc09a1"));

        gridView21 = new GridView(this);
        ViewPlacer.setupGridView(1630, 414, gridView21);
        gridView21.setPadding(152, 4, 104, 188);
        mainLayout.addView(gridView21);
        gridView21.setBackgroundColor(Color.parseColor("#76a9d2"));

        timePicker11 = new TimePicker(this);
        ViewPlacer.setupTimePicker(633, 440, timePicker11);
        timePicker11.setPadding(125, 1, 103, 120);
        mainLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#a2c452"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.setupCheckBox(238, 749, checkBox7);
        checkBox7.setPadding(60, 102, 78, 127);
        mainLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#0457aa"));

        // These RadioButtons are appended straight to mainLayout, not to a RadioGroup, so checking
        // one does not uncheck any other. A tap on a RadioButton only checks it; tapping a checked
        // one leaves it checked.
        radioButton11 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1134, 742, radioButton11);
        radioButton11.setPadding(38, 35, 138, 109);
        mainLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#b5463b"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1370, 778, frameLayout5);
        frameLayout5.setPadding(25, 86, 170, 131);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#62c815"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1256, 768, frameLayout2);
        frameLayout2.setPadding(155, 121, 198, 103);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#27cac1"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1801, 797, ratingBar2);
        ratingBar2.setPadding(188, 30, 23, 32);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a4f74e"));

        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view as its middle argument, between two ints. Its
        // argument order differs from every other helper call in this method.
        AdLogger.placeLinearLayout(1118, linearLayout1, 1725);
        linearLayout1.setPadding(58, 122, 165, 9);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#8fd90d"));

        spinner2 = new Spinner(this);
        ViewPlacer.setupSpinner(1954, 776, spinner2);
        spinner2.setPadding(158, 91, 95, 63);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#24e395"));

        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1754, 1052, frameLayout1);
        // Right padding 4 px and bottom padding 2 px, against 172 px on the left and 143 px on
        // top, push any child into the lower right corner.
        frameLayout1.setPadding(172, 143, 4, 2);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#657c17"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(465, 554, frameLayout6);
        frameLayout6.setPadding(33, 59, 88, 198);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#50a2a4"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(792, linearLayout2, 1271);
        linearLayout2.setPadding(22, 45, 186, 29);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#7b8171"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1907, 1913, ratingBar6);
        ratingBar6.setPadding(65, 191, 130, 98);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#fc6721"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(806, 1059, datePicker1);
        datePicker1.setPadding(51, 24, 152, 74);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#4a9869"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.setupDatePicker(389, 693, datePicker3);
        datePicker3.setPadding(197, 24, 167, 58);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#6bf0f5"));

        button2 = new Button(this);
        ViewPlacer.setupButton(1699, 652, button2);
        button2.setPadding(44, 192, 104, 25);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0e4753"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1386, 266, timePicker1);
        timePicker1.setPadding(156, 124, 123, 17);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#05d2fa"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1297, 1003, progressBar4);
        progressBar4.setPadding(9, 23, 199, 150);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#fe6b3b"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1171, 493, seekBar3);
        seekBar3.setPadding(120, 177, 58, 178);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#e1cf04"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.setupRadioButton(179, 419, radioButton6);
        radioButton6.setPadding(149, 135, 20, 172);
        mainLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#e9f35c"));

        // The second ScrollView nested in the column; as with the others, at most one child could
        // be added to it.
        scrollView6 = new ScrollView(this);
        ViewPlacer.setupScrollView(1381, 877, scrollView6);
        scrollView6.setPadding(151, 63, 173, 132);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#02a6cf"));

        gridView7 = new GridView(this);
        ViewPlacer.setupGridView(48, 1134, gridView7);
        gridView7.setPadding(102, 190, 175, 101);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#60a7b0"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1959, 178, frameLayout9);
        // Equal left and right padding of 61 px keeps content horizontally centred within the
        // padding box, while the top gets 105 px and the bottom 55 px.
        frameLayout9.setPadding(61, 105, 61, 55);
        mainLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#8e7608"));

        // Child index 84. Independent of every other RadioButton on the screen for the same reason
        // as radioButton11.
        radioButton7 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1278, 1043, radioButton7);
        radioButton7.setPadding(84, 13, 170, 199);
        mainLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#52eb89"));

        spinner6 = new Spinner(this);
        ViewPlacer.setupSpinner(578, 544, spinner6);
        spinner6.setPadding(180, 195, 87, 52);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#f75d32"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(697, 721, toggleButton2);
        toggleButton2.setPadding(86, 51, 108, 183);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#1e9de1"));

        editText5 = new EditText(this);
        ViewPlacer.setupEditText(863, 1587, editText5);
        // Text starts only 6 px from the left edge but stops 175 px from the right.
        editText5.setPadding(6, 75, 175, 183);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#a793a0"));

        button7 = new Button(this);
        ViewPlacer.setupButton(1306, 1108, button7);
        button7.setPadding(128, 77, 2, 24);
        mainLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#ce46d3"));

        gridView11 = new GridView(this);
        ViewPlacer.setupGridView(349, 803, gridView11);
        gridView11.setPadding(198, 115, 70, 143);
        mainLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#d40be6"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1713, 334);
        textView5.setPadding(16, 160, 69, 28);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#f21bfa"));

        listView5 = new ListView(this);
        ViewPlacer.setupListView(42, 1504, listView5);
        listView5.setPadding(131, 36, 101, 67);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#32842c"));

        datePicker10 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1900, 1629, datePicker10);
        datePicker10.setPadding(69, 35, 176, 7);
        mainLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#befcc6"));

        datePicker11 = new DatePicker(this);
        ViewPlacer.setupDatePicker(421, 693, datePicker11);
        // Right padding 0 against 196 px on the left.
        datePicker11.setPadding(196, 27, 0, 61);
        mainLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#973bd4"));

        scrollView9 = new ScrollView(this);
        ViewPlacer.setupScrollView(1934, 1242, scrollView9);
        scrollView9.setPadding(16, 153, 95, 66);
        mainLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#cfa2a0"));

        spinner8 = new Spinner(this);
        ViewPlacer.setupSpinner(147, 215, spinner8);
        spinner8.setPadding(61, 135, 44, 65);
        mainLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#461c18"));

        switch6 = new Switch(this);
        ViewPlacer.setupSwitch(954, 1975, switch6);
        switch6.setPadding(27, 187, 89, 108);
        mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#6e90a3"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1288, 102, checkBox6);
        checkBox6.setPadding(34, 103, 82, 38);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#1cf7dd"));

        button9 = new Button(this);
        ViewPlacer.setupButton(822, 255, button9);
        button9.setPadding(13, 137, 24, 41);
        mainLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#abce73"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(441, 137, relativeLayout7);
        relativeLayout7.setPadding(56, 30, 18, 106);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#6fd1b5"));

        gridView17 = new GridView(this);
        ViewPlacer.setupGridView(1321, 488, gridView17);
        gridView17.setPadding(84, 48, 196, 38);
        mainLayout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#30a8fc"));

        spinner9 = new Spinner(this);
        ViewPlacer.setupSpinner(1969, 1109, spinner9);
        spinner9.setPadding(120, 49, 145, 80);
        mainLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#8b65e5"));

        radioButton9 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1085, 1394, radioButton9);
        // The most lopsided horizontal padding of the RadioButtons shown so far: 2 px on the left
        // and 196 px on the right.
        radioButton9.setPadding(2, 27, 196, 130);
        mainLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#e71e5a"));

        editText9 = new EditText(this);
        ViewPlacer.setupEditText(202, 1382, editText9);
        editText9.setPadding(68, 166, 53, 12);
        mainLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#c79e6c"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(718, 1352, relativeLayout8);
        relativeLayout8.setPadding(10, 166, 198, 29);
        mainLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#57f5b1"));

        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(656, 402, frameLayout10);
        frameLayout10.setPadding(103, 198, 132, 108);
        mainLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#12df98"));

        progressBar11 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1962, 797, progressBar11);
        progressBar11.setPadding(97, 172, 2, 107);
        mainLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#af0baf"));

        spinner11 = new Spinner(this);
        ViewPlacer.setupSpinner(386, 1516, spinner11);
        spinner11.setPadding(138, 147, 9, 112);
        mainLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#8ee8d2"));

        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1440, linearLayout9, 1326);
        linearLayout9.setPadding(77, 71, 108, 24);
        mainLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#052b08"));

        frameLayout12 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1601, 973, frameLayout12);
        frameLayout12.setPadding(98, 177, 135, 97);
        mainLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#954bee"));

        switch12 = new Switch(this);
        ViewPlacer.setupSwitch(1234, 885, switch12);
        switch12.setPadding(66, 95, 47, 187);
        mainLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#5b3121"));

        timePicker9 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1216, 795, timePicker9);
        timePicker9.setPadding(4, 47, 37, 68);
        mainLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#4e4f1b"));

        button12 = new Button(this);
        ViewPlacer.setupButton(195, 1235, button12);
        // Top padding 0 lets the button's text area start at its top edge, with 94 px kept below.
        button12.setPadding(48, 0, 131, 94);
        mainLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#da6f18"));

        listView10 = new ListView(this);
        ViewPlacer.setupListView(1635, 324, listView10);
        listView10.setPadding(18, 21, 25, 79);
        mainLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#ec90e6"));

        scrollView12 = new ScrollView(this);
        ViewPlacer.setupScrollView(1258, 1779, scrollView12);
        scrollView12.setPadding(199, 63, 81, 187);
        mainLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#6a93e5"));

        switch14 = new Switch(this);
        ViewPlacer.setupSwitch(1552, 1826, switch14);
        switch14.setPadding(68, 46, 173, 105);
        mainLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#d8559d"));

        gridView23 = new GridView(this);
        ViewPlacer.setupGridView(1198, 1789, gridView23);
        gridView23.setPadding(116, 20, 26, 176);
        mainLayout.addView(gridView23);
        gridView23.setBackgroundColor(Color.parseColor("#2f2a38"));

        scrollView1 = new ScrollView(this);
        ViewPlacer.setupScrollView(529, 1464, scrollView1);
        scrollView1.setPadding(144, 166, 158, 132);
        // The mainLayout child at index 117, one more ScrollView nested inside the outer scrolling
        // column.
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#980a3f"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.setupRadioButton(328, 415, radioButton1);
        radioButton1.setPadding(42, 48, 196, 18);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#07fe15"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1889, 1362, ratingBar3);
        ratingBar3.setPadding(170, 124, 168, 77);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#179e17"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1013, 1396, frameLayout4);
        frameLayout4.setPadding(19, 183, 102, 148);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#1d1c16"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1131, 1975, viewFlipper2);
        viewFlipper2.setPadding(142, 176, 140, 81);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#3aef90"));

        spinner3 = new Spinner(this);
        ViewPlacer.setupSpinner(1185, 1855, spinner3);
        spinner3.setPadding(52, 149, 32, 159);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#11dc08"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1007, 1465, progressBar2);
        progressBar2.setPadding(42, 180, 147, 88);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#27f7d9"));

        spinner4 = new Spinner(this);
        ViewPlacer.setupSpinner(574, 1343, spinner4);
        spinner4.setPadding(189, 11, 108, 98);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#e8e9cd"));

        editText1 = new EditText(this);
        ViewPlacer.setupEditText(1661, 1138, editText1);
        editText1.setPadding(149, 45, 81, 109);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#30fc8a"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.setupSeekBar(507, 747, seekBar2);
        seekBar2.setPadding(79, 178, 32, 146);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#df6538"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1129, 40, radioButton5);
        radioButton5.setPadding(51, 162, 99, 66);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#d370c0"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.setupScrollView(110, 662, scrollView5);
        scrollView5.setPadding(61, 38, 98, 194);
        mainLayout.addView(scrollView5);
        // 0xFFFEFC72 is red 254, green 252, blue 114. The bottom padding of 194 px is about five
        // times the top 38 px.
        scrollView5.setBackgroundColor(Color.parseColor("#fefc72"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(982, 696, progressBar3);
        progressBar3.setPadding(24, 2, 106, 103);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#7f1e97"));

        gridView6 = new GridView(this);
        ViewPlacer.setupGridView(908, 876, gridView6);
        gridView6.setPadding(84, 115, 34, 83);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#a34a82"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1547, linearLayout3, 637);
        linearLayout3.setPadding(16, 121, 6, 147);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#75f318"));

        button3 = new Button(this);
        ViewPlacer.setupButton(1756, 833, button3);
        button3.setPadding(11, 73, 124, 83);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#555a20"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1873, 1528, imageView4);
        // 78 + 180 = 258 px of horizontal padding comes out of the width left for the image.
        imageView4.setPadding(78, 66, 180, 63);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#b28fee"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1097, 1751, datePicker7);
        datePicker7.setPadding(52, 18, 141, 48);
        mainLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#5619e9"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1988, 968, progressBar5);
        // Another default-style indeterminate spinner, inset by 130 + 178 = 308 px horizontally.
        progressBar5.setPadding(130, 44, 178, 105);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#debf18"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1869, 807, viewFlipper6);
        viewFlipper6.setPadding(82, 113, 146, 36);
        mainLayout.addView(viewFlipper6);
        // 0xFF06066D has red and green both at 6 and blue at 109.
        viewFlipper6.setBackgroundColor(Color.parseColor("#06066d"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1422, linearLayout4, 1058);
        linearLayout4.setPadding(50, 128, 22, 165);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#426af6"));

        gridView9 = new GridView(this);
        ViewPlacer.setupGridView(983, 261, gridView9);
        gridView9.setPadding(18, 107, 101, 42);
        mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#3c334a"));

        button6 = new Button(this);
        ViewPlacer.setupButton(1728, 1288, button6);
        button6.setPadding(131, 192, 179, 60);
        mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#f5d10c"));

        listView4 = new ListView(this);
        ViewPlacer.setupListView(949, 911, listView4);
        listView4.setPadding(35, 40, 32, 158);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#6d24c6"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.setupScrollView(1625, 549, scrollView7);
        scrollView7.setPadding(134, 64, 100, 88);
        mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#f3d790"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(347, 1213, relativeLayout4);
        relativeLayout4.setPadding(183, 146, 16, 183);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#48b4cd"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.setupCheckBox(974, 1086, checkBox5);
        checkBox5.setPadding(148, 95, 16, 188);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#ede0b0"));

        button8 = new Button(this);
        ViewPlacer.setupButton(668, 306, button8);
        button8.setPadding(32, 180, 92, 63);
        mainLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#4eca45"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.setupScrollView(289, 1282, scrollView8);
        scrollView8.setPadding(146, 38, 45, 55);
        mainLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#6ff820"));

        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 1820, 231);
        textView8.setPadding(76, 147, 20, 112);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#8283e0"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(698, 1529, relativeLayout6);
        relativeLayout6.setPadding(126, 150, 181, 97);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#e27645"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1109, 1189, timePicker6);
        // 166 + 175 = 341 px of vertical padding surrounds the time picker's content.
        timePicker6.setPadding(49, 166, 59, 175);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#fe3352"));

        datePicker13 = new DatePicker(this);
        ViewPlacer.setupDatePicker(2, 1654, datePicker13);
        // A horizontal padding of 193 + 165 = 358 px.
        datePicker13.setPadding(193, 68, 165, 98);
        mainLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#56b06b"));

        textView10 = new TextView(this);
        AdLogger.placeTextView(textView10, 735, 1163);
        textView10.setPadding(18, 24, 69, 171);
        mainLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#61cea0"));

        imageView10 = new ImageView(this);
        AdLogger.placeImageView(1250, 1447, imageView10);
        imageView10.setPadding(92, 7, 145, 161);
        mainLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#aa26b9"));

        editText8 = new EditText(this);
        ViewPlacer.setupEditText(1815, 1074, editText8);
        editText8.setPadding(153, 43, 146, 118);
        mainLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c5d7ec"));

        listView8 = new ListView(this);
        ViewPlacer.setupListView(1657, 1555, listView8);
        listView8.setPadding(75, 151, 66, 1);
        mainLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#3813ef"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(410, 687, toggleButton4);
        toggleButton4.setPadding(164, 101, 115, 193);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#955012"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1429, 1913, seekBar6);
        seekBar6.setPadding(30, 86, 65, 164);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#89ea40"));

        spinner10 = new Spinner(this);
        ViewPlacer.setupSpinner(1671, 1807, spinner10);
        spinner10.setPadding(73, 174, 104, 11);
        mainLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#71009c"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.setupSeekBar(22, 918, seekBar7);
        // The track starts 179 px from the left and ends 18 px from the right, with only 11 px
        // below it.
        seekBar7.setPadding(179, 42, 18, 11);
        mainLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#54c1f1"));

        textView12 = new TextView(this);
        AdLogger.placeTextView(textView12, 1841, 203);
        textView12.setPadding(74, 39, 145, 193);
        mainLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#02c985"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(495, 414, toggleButton5);
        toggleButton5.setPadding(54, 199, 155, 2);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#5d3d8e"));

        datePicker16 = new DatePicker(this);
        ViewPlacer.setupDatePicker(91, 468, datePicker16);
        datePicker16.setPadding(66, 27, 114, 101);
        mainLayout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#3f362d"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1508, 305, toggleButton6);
        toggleButton6.setPadding(98, 144, 82, 55);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#679a47"));

        scrollView11 = new ScrollView(this);
        ViewPlacer.setupScrollView(1723, 839, scrollView11);
        scrollView11.setPadding(23, 63, 125, 114);
        mainLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#311723"));

        switch13 = new Switch(this);
        ViewPlacer.setupSwitch(397, 1158, switch13);
        // 189 + 155 = 344 px of horizontal padding around the switch's text, thumb and track.
        switch13.setPadding(189, 102, 155, 74);
        mainLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#bd7f06"));

        tableLayout9 = new TableLayout(this);
        ViewPlacer.setupTableLayout(152, 537, tableLayout9);
        tableLayout9.setPadding(127, 164, 157, 189);
        mainLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#a027b2"));

        gridView22 = new GridView(this);
        ViewPlacer.setupGridView(322, 338, gridView22);
        gridView22.setPadding(49, 37, 96, 173);
        mainLayout.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor("#6804c6"));

        imageView13 = new ImageView(this);
        AdLogger.placeImageView(1820, 1338, imageView13);
        imageView13.setPadding(35, 19, 190, 77);
        mainLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#07fe6f"));

        frameLayout13 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(302, 448, frameLayout13);
        frameLayout13.setPadding(54, 117, 175, 108);
        mainLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#15b72c"));

        ratingBar12 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1124, 1685, ratingBar12);
        ratingBar12.setPadding(135, 198, 151, 145);
        mainLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#4200b7"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1661, 1785, viewFlipper1);
        viewFlipper1.setPadding(145, 101, 129, 165);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#3f21c4"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.setupScrollView(1211, 1196, scrollView2);
        scrollView2.setPadding(16, 84, 0, 103);
        mainLayout.addView(scrollView2);
        // Right padding 0, so content meets the right edge.
        scrollView2.setBackgroundColor(Color.parseColor("#dc73a2"));

        listView1 = new ListView(this);
        ViewPlacer.setupListView(1310, 1484, listView1);
        listView1.setPadding(73, 8, 62, 39);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#005c9e"));

        switch1 = new Switch(this);
        ViewPlacer.setupSwitch(739, 1599, switch1);
        switch1.setPadding(14, 156, 101, 18);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#0e4a6b"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1826, 357, relativeLayout1);
        relativeLayout1.setPadding(61, 138, 146, 165);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#32a0c7"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1181, 1828, ratingBar4);
        ratingBar4.setPadding(105, 16, 81, 153);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#12f2c3"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(12, 1832, frameLayout7);
        frameLayout7.setPadding(128, 26, 100, 43);
        mainLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#19b803"));

        gridView4 = new GridView(this);
        ViewPlacer.setupGridView(1325, 479, gridView4);
        gridView4.setPadding(140, 82, 21, 54);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#217e24"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(607, 1014, imageView2);
        imageView2.setPadding(118, 161, 162, 198);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#c6d61c"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.setupScrollView(936, 1114, scrollView4);
        scrollView4.setPadding(109, 160, 167, 75);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#10218f"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1636, 1974, ratingBar7);
        ratingBar7.setPadding(61, 72, 70, 111);
        mainLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#f25b72"));

        editText2 = new EditText(this);
        ViewPlacer.setupEditText(1109, 604, editText2);
        editText2.setPadding(179, 11, 108, 29);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#ac9cee"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1938, 1899, viewFlipper3);
        viewFlipper3.setPadding(70, 141, 141, 151);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#a621be"));

        switch2 = new Switch(this);
        ViewPlacer.setupSwitch(448, 1349, switch2);
        switch2.setPadding(39, 154, 159, 179);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#162d8e"));

        switch3 = new Switch(this);
        ViewPlacer.setupSwitch(197, 1283, switch3);
        // Left padding 9 px and top 197 px.
        switch3.setPadding(9, 197, 147, 75);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#eb3e5e"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1490, 1343, relativeLayout2);
        relativeLayout2.setPadding(68, 10, 111, 87);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#80d983"));

        button4 = new Button(this);
        ViewPlacer.setupButton(1912, 868, button4);
        button4.setPadding(77, 185, 65, 160);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#8d5c42"));

        spinner5 = new Spinner(this);
        ViewPlacer.setupSpinner(539, 589, spinner5);
        spinner5.setPadding(8, 184, 198, 58);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#557f80"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.setupDatePicker(827, 1328, datePicker8);
        datePicker8.setPadding(110, 171, 96, 14);
        mainLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#f1a4b9"));

        editText4 = new EditText(this);
        ViewPlacer.setupEditText(938, 622, editText4);
        // Total padding of 343 px across and 301 px down. Without its default background the field
        // again has no underline.
        editText4.setPadding(162, 107, 181, 194);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#de3844"));

        button5 = new Button(this);
        ViewPlacer.setupButton(1743, 689, button5);
        button5.setPadding(85, 1, 92, 199);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#9efa56"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1407, 185, progressBar6);
        progressBar6.setPadding(162, 109, 58, 143);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#29334a"));

        gridView10 = new GridView(this);
        ViewPlacer.setupGridView(1509, 908, gridView10);
        gridView10.setPadding(84, 120, 3, 128);
        mainLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#3915be"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.setupCheckBox(352, 1185, checkBox4);
        checkBox4.setPadding(37, 98, 139, 8);
        mainLayout.addView(checkBox4);
        // 0xFFC6C5C6 has nearly equal channels (198, 197, 198), so it renders as a light grey
        // behind the check mark.
        checkBox4.setBackgroundColor(Color.parseColor("#c6c5c6"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.setupTimePicker(691, 48, timePicker4);
        timePicker4.setPadding(160, 104, 99, 13);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#4fc674"));

        editText7 = new EditText(this);
        ViewPlacer.setupEditText(1618, 1505, editText7);
        editText7.setPadding(134, 190, 25, 9);
        mainLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#f171e5"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 47, 167);
        // 111 + 88 = 199 px across and 181 + 120 = 301 px down are taken from the text area.
        textView7.setPadding(111, 181, 88, 120);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#d28f49"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1932, 1071, imageView8);
        imageView8.setPadding(190, 162, 54, 150);
        mainLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#58e819"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1315, 1666, relativeLayout5);
        relativeLayout5.setPadding(120, 163, 156, 1);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#e4e401"));

        switch5 = new Switch(this);
        ViewPlacer.setupSwitch(969, 1260, switch5);
        switch5.setPadding(110, 134, 104, 48);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#fee6c9"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.setupSeekBar(488, 991, seekBar5);
        seekBar5.setPadding(62, 23, 117, 190);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#c33b02"));

        switch7 = new Switch(this);
        ViewPlacer.setupSwitch(403, 337, switch7);
        switch7.setPadding(33, 182, 156, 13);
        mainLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#0ddac0"));

        switch8 = new Switch(this);
        ViewPlacer.setupSwitch(1532, 1429, switch8);
        switch8.setPadding(109, 76, 20, 99);
        mainLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#4449c2"));

        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1065, linearLayout6, 1346);
        // placeLinearLayout again takes the view in the middle argument position.
        linearLayout6.setPadding(59, 56, 140, 131);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#3ff7ab"));

        gridView16 = new GridView(this);
        ViewPlacer.setupGridView(189, 1542, gridView16);
        gridView16.setPadding(108, 138, 185, 105);
        mainLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#96a390"));

        listView7 = new ListView(this);
        ViewPlacer.setupListView(154, 573, listView7);
        listView7.setPadding(117, 123, 58, 77);
        mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#4c94d5"));

        progressBar10 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1675, 1562, progressBar10);
        progressBar10.setPadding(106, 182, 136, 73);
        mainLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#b1c3ca"));

        switch9 = new Switch(this);
        ViewPlacer.setupSwitch(8, 1482, switch9);
        // Only 3 px of right padding.
        switch9.setPadding(79, 120, 3, 42);
        mainLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#734d85"));

        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1674, linearLayout7, 1129);
        linearLayout7.setPadding(186, 16, 32, 112);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#2d7488"));

        radioButton10 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1190, 1898, radioButton10);
        radioButton10.setPadding(157, 115, 158, 83);
        mainLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#e877af"));

        frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(383, 1184, frameLayout11);
        frameLayout11.setPadding(111, 142, 191, 140);
        mainLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#40906a"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1211, 843, tableLayout7);
        // A vertical padding of 177 + 180 = 357 px.
        tableLayout7.setPadding(75, 177, 35, 180);
        mainLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#dc3cad"));

        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1503, linearLayout8, 1593);
        linearLayout8.setPadding(129, 189, 71, 68);
        mainLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#3ddfbd"));

        progressBar12 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(670, 1442, progressBar12);
        progressBar12.setPadding(89, 122, 149, 57);
        mainLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#9b751c"));

        spinner13 = new Spinner(this);
        ViewPlacer.setupSpinner(980, 534, spinner13);
        spinner13.setPadding(39, 104, 21, 83);
        mainLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#ee18e0"));

        datePicker17 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1992, 1646, datePicker17);
        datePicker17.setPadding(128, 71, 97, 114);
        mainLayout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#6792af"));

        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(904, 485, viewFlipper9);
        viewFlipper9.setPadding(76, 141, 38, 28);
        mainLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#6d590c"));

        datePicker18 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1942, 170, datePicker18);
        datePicker18.setPadding(4, 123, 29, 14);
        mainLayout.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#606952"));

        imageView12 = new ImageView(this);
        AdLogger.placeImageView(823, 1212, imageView12);
        imageView12.setPadding(195, 45, 177, 13);
        mainLayout.addView(imageView12);
        // 0xFF24070F is red 36, green 7, blue 15.
        imageView12.setBackgroundColor(Color.parseColor("#24070f"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1061, 554, toggleButton8);
        toggleButton8.setPadding(161, 21, 154, 169);
        mainLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#dc9bdd"));

        ratingBar11 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1410, 653, ratingBar11);
        ratingBar11.setPadding(67, 115, 88, 71);
        mainLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#55598e"));

        timePicker12 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1092, 491, timePicker12);
        // Top padding of 19 px against 184 px at the bottom.
        timePicker12.setPadding(183, 19, 99, 184);
        mainLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#f6e860"));

        gridView1 = new GridView(this);
        ViewPlacer.setupGridView(1000, 642, gridView1);
        gridView1.setPadding(188, 186, 47, 83);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#6cbda1"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1670, 710, radioButton2);
        radioButton2.setPadding(199, 47, 116, 35);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#478a57"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1628, 512, radioButton3);
        radioButton3.setPadding(32, 146, 43, 164);
        mainLayout.addView(radioButton3);
        // Placed directly after radioButton2, but outside any RadioGroup the two still check
        // independently.
        radioButton3.setBackgroundColor(Color.parseColor("#2470fb"));

        spinner1 = new Spinner(this);
        ViewPlacer.setupSpinner(1086, 364, spinner1);
        spinner1.setPadding(132, 132, 13, 65);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#823426"));

        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1826, 822, imageView1);
        imageView1.setPadding(51, 11, 165, 106);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#2c040b"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(210, 313, progressBar1);
        progressBar1.setPadding(11, 160, 101, 165);
        mainLayout.addView(progressBar1);
        // A default-style indeterminate spinner with only 11 px on its left side.
        progressBar1.setBackgroundColor(Color.parseColor("#91b78b"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.setupRadioButton(626, 1309, radioButton4);
        radioButton4.setPadding(12, 15, 133, 132);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#6c889d"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.setupRatingBar(41, 1716, ratingBar5);
        ratingBar5.setPadding(83, 2, 184, 46);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#5b54fc"));

        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 308, 921);
        textView1.setPadding(147, 163, 112, 100);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#21ef42"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1054, 1788, checkBox2);
        checkBox2.setPadding(94, 68, 90, 65);
        mainLayout.addView(checkBox2);
        // The most even padding in the method's later blocks: 94, 68, 90 and 65 px.
        checkBox2.setBackgroundColor(Color.parseColor("#5c2ddd"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 291, 85);
        textView2.setPadding(66, 13, 68, 118);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#617e06"));

        listView2 = new ListView(this);
        ViewPlacer.setupListView(731, 1755, listView2);
        listView2.setPadding(183, 193, 90, 104);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a1d24b"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.setupRatingBar(731, 1369, ratingBar8);
        ratingBar8.setPadding(157, 133, 23, 71);
        mainLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#2e39f0"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1151, 918, viewFlipper4);
        viewFlipper4.setPadding(186, 142, 184, 85);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#b358ad"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1580, 918, seekBar4);
        seekBar4.setPadding(59, 102, 197, 153);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d2bc21"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1305, 937, timePicker2);
        timePicker2.setPadding(104, 44, 112, 158);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#8beeac"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(341, 1895, toggleButton1);
        toggleButton1.setPadding(3, 61, 135, 140);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#85841d"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.setupTimePicker(59, 1005, timePicker3);
        timePicker3.setPadding(154, 154, 14, 73);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4c2b66"));

        gridView8 = new GridView(this);
        ViewPlacer.setupGridView(1321, 288, gridView8);
        gridView8.setPadding(191, 64, 68, 68);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#79dc1c"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.setupDatePicker(872, 1525, datePicker5);
        datePicker5.setPadding(10, 134, 152, 151);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#508ba4"));

        spinner7 = new Spinner(this);
        ViewPlacer.setupSpinner(1710, 1905, spinner7);
        spinner7.setPadding(69, 79, 101, 136);
        mainLayout.addView(spinner7);
        // The dropdown arrow is dropped along with the Spinner's default background, leaving a
        // flat 0xFFBA5870 box.
        spinner7.setBackgroundColor(Color.parseColor("#ba5870"));

        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(727, linearLayout5, 443);
        linearLayout5.setPadding(141, 36, 63, 36);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#6882ee"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(922, 259, imageView7);
        imageView7.setPadding(145, 140, 145, 96);
        mainLayout.addView(imageView7);
        // Equal left and right padding of 145 px centres the image horizontally within the padding
        // box.
        imageView7.setBackgroundColor(Color.parseColor("#e2eb86"));

        editText6 = new EditText(this);
        ViewPlacer.setupEditText(223, 86, editText6);
        editText6.setPadding(172, 187, 175, 124);
        mainLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#957dfb"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1813, 1848);
        textView4.setPadding(117, 157, 62, 157);
        mainLayout.addView(textView4);
        // Equal top and bottom padding of 157 px centres the text band vertically.
        textView4.setBackgroundColor(Color.parseColor("#094834"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1145, 70);
        textView6.setPadding(14, 110, 115, 142);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#fa8842"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.setupRadioButton(123, 1486, radioButton8);
        radioButton8.setPadding(138, 167, 24, 67);
        mainLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#0b3e51"));

        switch4 = new Switch(this);
        ViewPlacer.setupSwitch(210, 1220, switch4);
        switch4.setPadding(72, 111, 131, 68);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#6f5a32"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1207, 491, timePicker5);
        timePicker5.setPadding(13, 68, 184, 49);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#1d7afc"));

        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9, 1511, 325);
        textView9.setPadding(79, 52, 118, 87);
        mainLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#238fea"));

        imageView9 = new ImageView(this);
        AdLogger.placeImageView(553, 1457, imageView9);
        imageView9.setPadding(20, 85, 16, 94);
        mainLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#7fdbf8"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.setupTableLayout(248, 1799, tableLayout3);
        tableLayout3.setPadding(1, 149, 193, 53);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ba6423"));

        scrollView10 = new ScrollView(this);
        ViewPlacer.setupScrollView(722, 1257, scrollView10);
        scrollView10.setPadding(7, 183, 57, 68);
        mainLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#c3d5b9"));

        progressBar8 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(501, 273, progressBar8);
        progressBar8.setPadding(152, 42, 183, 61);
        mainLayout.addView(progressBar8);
        // 152 + 183 = 335 px of horizontal padding around a default-style indeterminate spinner.
        progressBar8.setBackgroundColor(Color.parseColor("#9f4954"));

        ratingBar9 = new RatingBar(this);
        ViewPlacer.setupRatingBar(499, 1338, ratingBar9);
        ratingBar9.setPadding(192, 80, 148, 63);
        mainLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#01d74d"));

        textView11 = new TextView(this);
        AdLogger.placeTextView(textView11, 101, 373);
        textView11.setPadding(143, 32, 55, 64);
        mainLayout.addView(textView11);
        // The last TextView on screen. It takes the view first in its helper call, like every
        // placeTextView call in this method.
        textView11.setBackgroundColor(Color.parseColor("#06ce66"));

        datePicker14 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1570, 642, datePicker14);
        datePicker14.setPadding(123, 25, 23, 46);
        mainLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#43bb39"));

        // The final child, at index 258, so it sits at the very bottom of the scrollable column.
        // Anything appended after it would appear below it.
        gridView18 = new GridView(this);
        ViewPlacer.setupGridView(1146, 544, gridView18);
        // 147 + 90 = 237 px across and 164 + 57 = 221 px down.
        gridView18.setPadding(147, 164, 90, 57);
        mainLayout.addView(gridView18);
        // 0xFFC5C7B1 (red 197, green 199, blue 177) is the last colour applied. After this,
        // onCreate returns and the framework measures and draws the whole column.
        gridView18.setBackgroundColor(Color.parseColor("#c5c7b1"));
    }
}
