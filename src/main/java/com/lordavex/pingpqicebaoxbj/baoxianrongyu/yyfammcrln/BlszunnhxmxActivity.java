/*
 * Builds one screen entirely in code, with no layout resource: onCreate makes a ScrollView the
 * content view, puts a single vertical LinearLayout inside it, and fills that column with the
 * widgets held in the public fields. Every widget block runs in the same order: construct the
 * widget with the activity as Context, pass it with two integers to a static place method of
 * ViewPlacer, AdLogger or FrameLayoutFactory, set its padding, append it to the column, then set
 * its background. The widgets' top-to-bottom order on screen is the order of the addView calls.
 * The fields are shared state written only by onCreate, and no listener, adapter or content is
 * attached, so apart from padding and background the widgets keep their framework defaults.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yyfammcrln;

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
 * onCreate is its only method, so the view tree is built once for each activity instance and
 * nothing here changes it afterwards. When the activity is recreated, for example on a
 * configuration change, onCreate runs again, builds new widgets and assigns them to the same
 * fields.
 */
public class BlszunnhxmxActivity extends Activity {

    /**
     * Each widget field stays null until onCreate assigns it; the fields are public so code
     * outside the class can reach them, but only after onCreate has run. Field names do not follow
     * the widget type: button12 holds a Switch and button13 an EditText, so go by the declared
     * type, not the name, when you edit or search for a field.
     */
    public Switch button12;
    public EditText button13;
    public ProgressBar datePicker10;
    public ToggleButton linearLayout13;
    /**
     * timePicker8 is a ViewFlipper, and it is the only field whose background is set with a
     * drawable object rather than a parsed color string.
     */
    public ViewFlipper timePicker8;
    public RadioButton toggleButton9;
    public RadioButton tableLayout11;
    public Switch switch12;
    public ScrollView toggleButton10;
    public ImageView relativeLayout12;
    public ProgressBar button17;
    public Button progressBar15;
    public ToggleButton ratingBar9;
    public ProgressBar progressBar1;
    public TimePicker frameLayout1;
    /**
     * radioButton1 holds a FrameLayout, so its block calls FrameLayoutFactory.placeFrameLayout. In
     * each block the place method matches the declared type, not the name: FrameLayouts go to
     * FrameLayoutFactory, ImageViews, TextViews and LinearLayouts go to AdLogger, and the other
     * types go to ViewPlacer.
     */
    public FrameLayout radioButton1;
    public RelativeLayout gridView2;
    public Switch ratingBar2;
    public Spinner textView1;
    public Button listView2;
    public RadioButton spinner3;
    public RatingBar toggleButton3;
    public FrameLayout progressBar2;
    public TimePicker seekBar5;
    public RelativeLayout progressBar3;
    public ImageView seekBar7;
    public Spinner tableLayout3;
    public ScrollView scrollView2;
    public TextView gridView3;
    public EditText switch9;
    public LinearLayout linearLayout18;
    public LinearLayout scrollView4;
    public ProgressBar timePicker4;
    public FrameLayout checkBox11;
    public FrameLayout gridView6;
    public ImageView frameLayout6;
    public RelativeLayout button6;
    public EditText frameLayout7;
    public ListView ratingBar6;
    public FrameLayout progressBar6;
    public TimePicker datePicker6;
    public LinearLayout button8;
    public ToggleButton radioButton10;
    public GridView datePicker7;
    public ListView frameLayout8;
    /**
     * editText11 is a ProgressBar, while editText11_2 further down is a CheckBox; they are
     * separate fields, and a rename must keep each suffixed name apart from the plain one.
     */
    public ProgressBar editText11;
    public CheckBox linearLayout10;
    public LinearLayout spinner7;
    public Button relativeLayout7;
    public Spinner spinner8;
    public ScrollView progressBar12;
    public ProgressBar radioButton12;
    public RadioButton switch11;
    public TableLayout tableLayout9;
    public DatePicker radioButton14;
    public FrameLayout linearLayout14;
    public EditText listView11;
    public Switch ratingBar8;
    public ToggleButton progressBar14;
    public TimePicker viewFlipper9;
    public Button button16;
    /**
     * viewFlipper4 is a FrameLayout and viewFlipper4_2 is a DatePicker, two fields with unrelated
     * types despite the shared stem.
     */
    public FrameLayout viewFlipper4;
    public CheckBox checkBox18;
    public ScrollView scrollView10;
    public Button progressBar16;
    public EditText editText19;
    public Spinner spinner9;
    public ScrollView linearLayout16;
    public Spinner textView9;
    public LinearLayout linearLayout11;
    public ScrollView linearLayout9;
    public ListView listView8;
    /**
     * gridView13 is a GridView, but gridView13_3 is a ScrollView; likewise textView14 is a Spinner
     * and textView14_2 a TextView.
     */
    public GridView gridView13;
    public Spinner textView14;
    public CheckBox checkBox14;
    public Button button4;
    public GridView gridView14;
    public FrameLayout imageView9;
    public RatingBar ratingBar1;
    public Button button5;
    public ScrollView listView3;
    public FrameLayout imageView4;
    public LinearLayout listView5;
    public ProgressBar switch10;
    public TextView checkBox9;
    public ProgressBar spinner5;
    public RelativeLayout editText5;
    public DatePicker viewFlipper4_2;
    public SeekBar textView7;
    public ProgressBar gridView7;
    public TextView linearLayout4;
    public TextView radioButton9;
    public TimePicker linearLayout7;
    public TextView viewFlipper6;
    public GridView gridView9;
    public FrameLayout linearLayout8;
    public RatingBar toggleButton7;
    public CheckBox editText11_2;
    public ImageView relativeLayout3;
    public ScrollView scrollView8;
    public Switch datePicker9;
    public ScrollView textView8;
    public ListView button9;
    public SeekBar seekBar4;
    public TableLayout tableLayout8;
    public RadioButton radioButton5;
    public DatePicker datePicker1;
    public ToggleButton toggleButton2;
    public CheckBox checkBox17;
    public RatingBar ratingBar4;
    public Spinner spinner11;
    public RatingBar ratingBar5;
    public RelativeLayout relativeLayout11;
    public GridView gridView10;
    public LinearLayout linearLayout2;
    public TimePicker timePicker2;
    public DatePicker datePicker8;
    public SeekBar seekBar8;
    public LinearLayout radioButton16;
    public ProgressBar progressBar13;
    public ListView listView1;
    public ProgressBar progressBar9;
    public RadioButton radioButton4;
    public TimePicker timePicker3;
    public RadioButton radioButton13;
    public ImageView imageView8;
    public FrameLayout frameLayout2;
    public EditText editText13;
    public ViewFlipper viewFlipper2;
    public RatingBar progressBar5;
    public Button textView5;
    public TextView imageView2;
    public TimePicker timePicker7;
    public ImageView imageView14;
    public ViewFlipper viewFlipper8;
    public Switch switch4;
    public CheckBox checkBox1_2;
    public ListView listView4;
    public TextView textView11;
    public FrameLayout frameLayout9;
    public FrameLayout frameLayout10;
    public Spinner spinner2;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public ScrollView scrollView9;
    public ProgressBar progressBar7;
    public TimePicker timePicker1;
    public Spinner spinner12;
    public FrameLayout frameLayout11;
    public EditText editText9;
    public ViewFlipper viewFlipper11;
    public RatingBar seekBar10;
    public ListView listView10;
    public Switch switch3;
    public Button button11;
    public Button button7_2;
    public SeekBar seekBar9;
    public ViewFlipper viewFlipper1;
    public Switch relativeLayout9;
    public DatePicker datePicker5_2;
    public RelativeLayout relativeLayout2;
    public FrameLayout seekBar3_2;
    public ToggleButton toggleButton5;
    public TableLayout tableLayout5;
    public TextView textView13;
    public EditText editText4;
    public EditText editText3_2;
    public TableLayout tableLayout4;
    public RelativeLayout relativeLayout4;
    public SeekBar seekBar11;
    public RadioButton radioButton18;
    public Spinner spinner4;
    public CheckBox checkBox6;
    public ScrollView scrollView5;
    public ToggleButton toggleButton12;
    public Switch switch2;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker3;
    public ScrollView scrollView1;
    public GridView gridView5;
    public DatePicker datePicker4_2;
    public Button button2_2;
    public TextView textView4;
    public Spinner spinner6;
    public DatePicker datePicker2;
    public LinearLayout linearLayout3;
    public RadioButton radioButton7;
    public TableLayout tableLayout6;
    public SeekBar seekBar2;
    public Button button3;
    public RelativeLayout relativeLayout10;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public CheckBox checkBox7;
    public RatingBar ratingBar3_2;
    public EditText editText2_2;
    public ViewFlipper viewFlipper5;
    public ToggleButton toggleButton4;
    public ScrollView scrollView6;
    public LinearLayout linearLayout12;
    public TextView textView3;
    public ToggleButton toggleButton14;
    public TextView textView10;
    public CheckBox checkBox19;
    public ViewFlipper viewFlipper3;
    public LinearLayout editText12;
    public TextView textView14_2;
    public GridView gridView4;
    public ToggleButton toggleButton11_2;
    public TimePicker timePicker9;
    public LinearLayout linearLayout1;
    public Button button14;
    public EditText editText15_2;
    public ScrollView scrollView3;
    public EditText editText17;
    public ToggleButton toggleButton13_2;
    public DatePicker datePicker11;
    public LinearLayout radioButton15;
    public Switch checkBox15;
    public Spinner spinner1_2;
    public CheckBox checkBox5;
    public Switch switch1_2;
    public TextView timePicker5;
    public ViewFlipper viewFlipper7;
    public RatingBar ratingBar2_2;
    public RatingBar ratingBar7_2;
    public ViewFlipper viewFlipper10_2;
    public RadioButton radioButton17;
    public DatePicker datePicker6_2;
    public ViewFlipper viewFlipper6_2;
    public TableLayout tableLayout2;
    public TimePicker timePicker6_2;
    public TextView textView9_2;
    public RelativeLayout relativeLayout8;
    public TextView scrollView7_2;
    public ScrollView scrollView8_2;
    public RatingBar ratingBar1_3;
    public ToggleButton toggleButton6_2;
    public EditText editText1_3;
    public ImageView imageView1_3;
    public ScrollView scrollView1_3;
    public GridView gridView1_3;
    public RatingBar ratingBar3_3;
    public RatingBar ratingBar4_3;
    public TextView textView1_3;
    public RadioButton radioButton3_3;
    public LinearLayout linearLayout3_3;
    public ToggleButton linearLayout6_3;
    public TimePicker timePicker7_3;
    public ImageView gridView12;
    public TimePicker timePicker4_3;
    public RatingBar linearLayout9_3;
    public SeekBar button10;
    public Button button15;
    public RatingBar ratingBar8_3;
    public ListView listView9;
    public ScrollView scrollView4_3;
    public EditText editText12_3;
    public ProgressBar progressBar11;
    public ScrollView gridView13_3;
    public FrameLayout frameLayout5;
    public ImageView imageView10;
    public ViewFlipper linearLayout12_3;
    public ToggleButton toggleButton5_3;
    public EditText editText4_3;
    public ListView listView7;
    public GridView gridView8;
    public CheckBox checkBox10;
    public Spinner spinner10;
    public ImageView imageView13;
    public ProgressBar progressBar4_3;
    public TimePicker timePicker1_3;
    public Switch switch5;


    /**
     * Builds the whole hierarchy in one pass when the activity is created. It is final, so a
     * subclass cannot override it to supply a different layout. super.onCreate is called first
     * because Activity throws SuperNotCalledException when an override never makes that call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The column is created before the ScrollView but attached to it only after
        // setContentView; adding views to a tree that is already attached just schedules a new
        // layout. Nothing is drawn before onCreate returns, so all widgets first appear together.
        LinearLayout linearLayout = new LinearLayout(this);
        // rootScroll may hold only one direct child. ScrollView throws IllegalStateException on a
        // second addView, so every widget below must go into linearLayout and never into
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // Replaces the default params that addView gave the column. The MATCH_PARENT height does
        // not limit the column, because ScrollView measures its child with an unspecified height;
        // the column therefore becomes as tall as all its children together, which is what lets it
        // grow past the window.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this line a LinearLayout stacks horizontally. Vertical stacking makes the order
        // of addView calls below the top-to-bottom order on screen. The root is wrapped in a
        // ScrollView, so children that extend past the bottom of the window can
        // be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Six hex digits with no alpha, so parseColor returns the opaque ARGB int 0xFFEB55FB. This
        // color shows only where children leave gaps in the column. parseColor throws
        // IllegalArgumentException on a string it cannot read, which would end onCreate and the
        // launch; every color string in this method uses the same six-digit form.
        linearLayout.setBackgroundColor(Color.parseColor("#eb55fb"));

        // The place call comes before addView for a reason: addView(View) keeps any layout params
        // the child already has, converting them to LinearLayout params if needed, and creates
        // defaults only when the child has none. In this vertical column those defaults are full
        // width and wrap-content height. Moving a whole block moves that widget's position in the
        // column.
        button12 = new Switch(this);
        // ViewPlacer.placeSwitch receives the two integers first and the Switch last; every
        // ViewPlacer call in this method uses that same order, with the view as the third
        // argument.
        ViewPlacer.placeSwitch(1983, 23, button12);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units: 176 + 60 gives 236 px of horizontal and 109 + 100 gives 209 px of vertical
        // padding, which takes up more physical space on a low-density screen than on a
        // high-density one.
        button12.setPadding(176, 109, 60, 100);
        linearLayout.addView(button12);
        // setBackgroundColor swaps the Switch's default background drawable for a plain color
        // drawable, so any state shading drawn by that default background no longer shows. A color
        // drawable reports no padding, so the values set on the line before survive this call.
        button12.setBackgroundColor(Color.parseColor("#319781"));

        button13 = new EditText(this);
        // 913 and 1100 pass unchanged to placeEditText. Nothing in this class reads the field's
        // text, so whatever the user types stays inside the EditText.
        ViewPlacer.placeEditText(913, 1100, button13);
        button13.setPadding(111, 195, 22, 171);
        linearLayout.addView(button13);
        // Parses to 0xFF9B29F1. On an EditText the replaced default background is the one that
        // draws the input underline, so after this call the field is marked only by its flat color
        // and its padding.
        button13.setBackgroundColor(Color.parseColor("#9b29f1"));

        // new ProgressBar(context) uses the default indeterminate style, so datePicker10 animates
        // continuously and shows no value; no progress is set anywhere in this class.
        datePicker10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(379, 1449, datePicker10);
        // With 179 px on the left and only 5 px on the right, the indicator is drawn in a content
        // box shifted toward the right edge. That box is 184 px narrower than the view.
        datePicker10.setPadding(179, 34, 5, 184);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#332ab9"));

        // No on or off text is set, so the ToggleButton shows the framework's default labels. With
        // no listener attached, a tap only flips its checked state and the label that goes with
        // it.
        linearLayout13 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(251, 1169, linearLayout13);
        linearLayout13.setPadding(13, 101, 187, 48);
        linearLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#bea92b"));

        // The ViewFlipper gets no child views, so it has nothing to flip between and draws only
        // its background inside its padding.
        timePicker8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(961, 1076, timePicker8);
        timePicker8.setPadding(191, 18, 82, 168);
        linearLayout.addView(timePicker8);
        // The only background in this method set with setBackground instead of setBackgroundColor:
        // a CornerDrawable built from 4. It runs after setPadding, and View replaces the padding
        // with the drawable's own padding whenever the drawable reports padding through
        // getPadding, so what CornerDrawable reports decides this view's final padding.
        timePicker8.setBackground(new CornerDrawable(4));

        // A RadioButton outside a RadioGroup excludes no other button, so toggleButton9 and every
        // other radio button in this column can all be checked at once. A RadioButton also ignores
        // a tap while it is checked, so once checked it stays checked.
        toggleButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(542, 1689, toggleButton9);
        toggleButton9.setPadding(145, 165, 19, 120);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#8af21b"));

        // Placed with 1649 and 1802. Padding of 3 on the left and 55 on the right makes the
        // content box 58 px narrower than the view, while top and bottom take 163 + 110 = 273 px.
        tableLayout11 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1649, 1802, tableLayout11);
        tableLayout11.setPadding(3, 163, 55, 110);
        linearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#d734dc"));

        // 92 on top plus 19 on the bottom gives 111 px of vertical padding, against 141 + 150 =
        // 291 px of horizontal padding.
        switch12 = new Switch(this);
        ViewPlacer.placeSwitch(1204, 1240, switch12);
        switch12.setPadding(141, 92, 150, 19);
        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#2066d9"));

        // toggleButton10 is a ScrollView with no child, so it has nothing to scroll. It is nested
        // inside rootScroll, and any child later added to it falls under the same one-child limit.
        toggleButton10 = new ScrollView(this);
        ViewPlacer.placeScrollView(1428, 261, toggleButton10);
        toggleButton10.setPadding(36, 32, 112, 113);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#9d0e34"));

        // AdLogger.placeImageView takes the two integers first and the view last, the same order
        // as ViewPlacer. No image or drawable is set, so relativeLayout12 draws only its color and
        // padding.
        relativeLayout12 = new ImageView(this);
        AdLogger.placeImageView(1815, 107, relativeLayout12);
        relativeLayout12.setPadding(104, 25, 10, 107);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#580b74"));

        // button17 is a ProgressBar despite its name, placed with 1189 and 94. Like datePicker10
        // it spins without showing a value.
        button17 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1189, 94, button17);
        button17.setPadding(114, 154, 186, 21);
        linearLayout.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#dd5e5b"));

        // progressBar15 is a Button with no text and no click listener, so a tap changes only its
        // pressed state and starts no action.
        progressBar15 = new Button(this);
        ViewPlacer.placeButton(1289, 4, progressBar15);
        progressBar15.setPadding(184, 51, 22, 163);
        linearLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#ab8b7b"));

        // Horizontal padding is 56 + 178 = 234 px and vertical padding is 137 + 109 = 246 px, so
        // the content box loses more height than width.
        ratingBar9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1227, 1143, ratingBar9);
        ratingBar9.setPadding(56, 137, 178, 109);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#144723"));

        // progressBar1 is placed with 531 and 2 and shares nothing with the other progress bars
        // apart from the column.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(531, 2, progressBar1);
        progressBar1.setPadding(158, 147, 116, 63);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#0309a1"));

        // A TimePicker starts at the current time of day when it is constructed. No listener or
        // setter is used, so the chosen time stays inside the widget and nothing in this class
        // reads it.
        frameLayout1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1413, 1346, frameLayout1);
        frameLayout1.setPadding(68, 167, 143, 174);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#29f3d5"));

        // FrameLayouts are placed through FrameLayoutFactory.placeFrameLayout, again with the view
        // last. radioButton1 gets no children, so its padding of 140, 83, 120 and 86 only insets
        // an empty box.
        radioButton1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(523, 875, radioButton1);
        radioButton1.setPadding(140, 83, 120, 86);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#196c3b"));

        // gridView2 is an empty RelativeLayout. Apart from linearLayout and rootScroll, no
        // container in this class receives any children.
        gridView2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(571, 1427, gridView2);
        gridView2.setPadding(51, 80, 40, 153);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#6cd5ee"));

        // ratingBar2 is a Switch, off by default; nothing in this class changes its checked state.
        ratingBar2 = new Switch(this);
        ViewPlacer.placeSwitch(222, 1460, ratingBar2);
        ratingBar2.setPadding(157, 74, 158, 137);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#589949"));

        // No adapter is set on this Spinner, so this code gives it no entries to choose from.
        textView1 = new Spinner(this);
        ViewPlacer.placeSpinner(1074, 2, textView1);
        textView1.setPadding(56, 27, 56, 159);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#2d7723"));

        // listView2 is a Button placed with 870 and 1108; its padding of 151 left and 183 right
        // takes 334 px of its width.
        listView2 = new Button(this);
        ViewPlacer.placeButton(870, 1108, listView2);
        listView2.setPadding(151, 158, 183, 43);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#8473f7"));

        // A top padding of 0 leaves only the left 148, right 132 and bottom 155 px insetting this
        // radio button's content.
        spinner3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1784, 1287, spinner3);
        spinner3.setPadding(148, 0, 132, 155);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#730792"));

        // A RatingBar built without attributes shows the default five stars with a rating of 0 and
        // accepts touch input, because it is not set as an indicator. Its padding is 2, 1, 123 and
        // 152, nearly all on the right and bottom.
        toggleButton3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1956, 885, toggleButton3);
        toggleButton3.setPadding(2, 1, 123, 152);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#53796f"));

        // progressBar2 is a FrameLayout placed with 978 and 1725; its padding takes 134 + 186 =
        // 320 px across and 89 + 59 = 148 px down.
        progressBar2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(978, 1725, progressBar2);
        progressBar2.setPadding(134, 89, 186, 59);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f84295"));

        // seekBar5 holds a TimePicker. Its left padding is only 1 px, while the top and right both
        // have 150.
        seekBar5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1492, 1012, seekBar5);
        seekBar5.setPadding(1, 150, 150, 127);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#46f4b7"));

        // progressBar3 is a RelativeLayout with nearly even padding: 52 and 51 px on the sides,
        // 130 and 127 px on the top and bottom.
        progressBar3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1828, 928, progressBar3);
        progressBar3.setPadding(52, 130, 51, 127);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#18cb2c"));

        // seekBar7 is an ImageView placed through AdLogger with 1167 and 556; like the other image
        // views it has no image.
        seekBar7 = new ImageView(this);
        AdLogger.placeImageView(1167, 556, seekBar7);
        seekBar7.setPadding(190, 89, 126, 112);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#e60db0"));

        // tableLayout3 is a Spinner, and like the other spinners in the column it has no adapter.
        tableLayout3 = new Spinner(this);
        ViewPlacer.placeSpinner(71, 1119, tableLayout3);
        tableLayout3.setPadding(62, 17, 177, 193);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f02f00"));

        // scrollView2 is an empty inner ScrollView placed with 82 and 223; a child added to it
        // later is bound by the one-child limit.
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(82, 223, scrollView2);
        scrollView2.setPadding(81, 43, 58, 151);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#49055e"));

        gridView3 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two integers after it, the reverse
        // of placeImageView. Here gridView3 comes first, then 563, then 427.
        AdLogger.placeTextView(gridView3, 563, 427);
        gridView3.setPadding(8, 183, 24, 157);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#364e8b"));

        // switch9 is an EditText; its vertical padding of 189 + 119 = 308 px is far larger than
        // its horizontal padding of 81 + 51 = 132 px.
        switch9 = new EditText(this);
        ViewPlacer.placeEditText(1051, 302, switch9);
        switch9.setPadding(81, 189, 51, 119);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#be39b3"));

        linearLayout18 = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts the view between its two integers, a third argument
        // order in this method: 1270 comes before linearLayout18 and 903 after it.
        AdLogger.placeLinearLayout(1270, linearLayout18, 903);
        linearLayout18.setPadding(111, 117, 87, 87);
        linearLayout.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor("#fee2d7"));

        // scrollView4 is a LinearLayout with no children, so its orientation, horizontal by
        // default, has no visible effect.
        scrollView4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1467, scrollView4, 1628);
        scrollView4.setPadding(16, 64, 61, 8);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#38925e"));

        // A top padding of 1 against a bottom padding of 120 places this progress indicator near
        // the top of its box.
        timePicker4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1897, 1414, timePicker4);
        timePicker4.setPadding(97, 1, 198, 120);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#7175c9"));

        // checkBox11 is a FrameLayout; its top padding of 4 is the smallest of its four sides.
        checkBox11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(531, 1104, checkBox11);
        checkBox11.setPadding(81, 4, 117, 51);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#82217f"));

        // gridView6 is a FrameLayout with 1 px of left padding and 120 px of right padding.
        gridView6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1329, 161, gridView6);
        gridView6.setPadding(1, 55, 120, 25);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#0f3b36"));

        // frameLayout6 is an ImageView placed with 1147 and 1249 through AdLogger, not through
        // FrameLayoutFactory.
        frameLayout6 = new ImageView(this);
        AdLogger.placeImageView(1147, 1249, frameLayout6);
        frameLayout6.setPadding(124, 166, 139, 121);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#3c08b0"));

        // button6 is a RelativeLayout; 185 top and 143 bottom give 328 px of vertical padding.
        button6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1290, 735, button6);
        button6.setPadding(135, 185, 17, 143);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#796047"));

        // frameLayout7 is an EditText, so its default underline background is replaced by the
        // color set below, like the other text fields in this column.
        frameLayout7 = new EditText(this);
        ViewPlacer.placeEditText(692, 1416, frameLayout7);
        frameLayout7.setPadding(71, 129, 24, 128);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#766b6e"));

        // ratingBar6 is a ListView with no adapter, so it creates no rows. Its right padding is 0.
        ratingBar6 = new ListView(this);
        ViewPlacer.placeListView(1612, 219, ratingBar6);
        ratingBar6.setPadding(66, 56, 0, 110);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#cace12"));

        // progressBar6 is a FrameLayout with only 14 and 15 px of vertical padding, the thinnest
        // vertical inset among the FrameLayouts in this column.
        progressBar6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1164, 114, progressBar6);
        progressBar6.setPadding(124, 14, 167, 15);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#73a886"));

        // datePicker6 is a TimePicker and starts, like the others, at the current time.
        datePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1176, 1283, datePicker6);
        datePicker6.setPadding(193, 113, 21, 143);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#111331"));

        button8 = new LinearLayout(this);
        // 1385 comes before button8 and 651 after it, following the placeLinearLayout order.
        AdLogger.placeLinearLayout(1385, button8, 651);
        button8.setPadding(33, 197, 79, 5);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#addaaf"));

        // radioButton10 is a ToggleButton and shows the default off label until it is tapped.
        radioButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1898, 1476, radioButton10);
        radioButton10.setPadding(60, 97, 10, 67);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#f1ec75"));

        // datePicker7 is a GridView with no adapter, so it shows no cells.
        datePicker7 = new GridView(this);
        ViewPlacer.placeGridView(587, 245, datePicker7);
        datePicker7.setPadding(98, 195, 22, 175);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#566bcd"));

        // frameLayout8 is a ListView with no adapter; its padding is 22, 90, 100 and 134.
        frameLayout8 = new ListView(this);
        ViewPlacer.placeListView(423, 655, frameLayout8);
        frameLayout8.setPadding(22, 90, 100, 134);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#8d82b1"));

        // editText11 is a ProgressBar placed with 1836 and 1984.
        editText11 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1836, 1984, editText11);
        editText11.setPadding(63, 114, 174, 199);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#f377ce"));

        // linearLayout10 is a CheckBox that starts unchecked; with no listener, a tap only toggles
        // its checked state.
        linearLayout10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1216, 1783, linearLayout10);
        linearLayout10.setPadding(188, 85, 170, 37);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#c9f0da"));

        // spinner7 is a childless LinearLayout placed through AdLogger with 658 before the view
        // and 496 after it.
        spinner7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(658, spinner7, 496);
        spinner7.setPadding(43, 156, 34, 150);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#3be5b2"));

        // relativeLayout7 is a Button whose vertical padding of 166 + 185 = 351 px is more than
        // five times its horizontal padding of 61 + 59 = 120 px.
        relativeLayout7 = new Button(this);
        ViewPlacer.placeButton(1548, 529, relativeLayout7);
        relativeLayout7.setPadding(61, 166, 59, 185);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#8eb3d0"));

        // spinner8 is a Spinner with no adapter; its padding of 105, 169, 128 and 164 insets an
        // empty selection area.
        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(459, 266, spinner8);
        spinner8.setPadding(105, 169, 128, 164);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#cafd51"));

        // progressBar12 is an empty ScrollView nested in the outer scroll container.
        progressBar12 = new ScrollView(this);
        ViewPlacer.placeScrollView(224, 852, progressBar12);
        progressBar12.setPadding(123, 52, 59, 179);
        linearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#3059cb"));

        // radioButton12 is a ProgressBar whose right padding of 191 px is about twelve times its
        // left padding of 16 px.
        radioButton12 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1310, 184, radioButton12);
        radioButton12.setPadding(16, 69, 191, 27);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#3a4a39"));

        // switch11 is a RadioButton, outside any RadioGroup like the rest.
        switch11 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1992, 1239, switch11);
        switch11.setPadding(184, 70, 125, 110);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#0e78e5"));

        // tableLayout9 is a TableLayout with no rows, so its place values 1711 and 1393 and its
        // padding apply to an empty table.
        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1711, 1393, tableLayout9);
        tableLayout9.setPadding(31, 3, 105, 129);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#63337d"));

        // radioButton14 is a DatePicker, which starts on the current date; nothing in this class
        // reads or sets the date.
        radioButton14 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1806, 358, radioButton14);
        radioButton14.setPadding(56, 24, 192, 112);
        linearLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#ea4c1f"));

        // linearLayout14 is a FrameLayout placed with 1146 and 1266.
        linearLayout14 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1146, 1266, linearLayout14);
        linearLayout14.setPadding(152, 78, 145, 163);
        linearLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#ffb31a"));

        // listView11 is an EditText with 197 px of top padding and 57 px of bottom padding.
        listView11 = new EditText(this);
        ViewPlacer.placeEditText(1377, 862, listView11);
        listView11.setPadding(19, 197, 93, 57);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#51c1d7"));

        // ratingBar8 is a Switch placed with 1653 and 1545.
        ratingBar8 = new Switch(this);
        ViewPlacer.placeSwitch(1653, 1545, ratingBar8);
        ratingBar8.setPadding(71, 171, 189, 35);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#5aee26"));

        // progressBar14 is a ToggleButton; its padding of 91, 123, 134 and 115 takes 225 px across
        // and 238 px down.
        progressBar14 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(797, 1373, progressBar14);
        progressBar14.setPadding(91, 123, 134, 115);
        linearLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#3c35eb"));

        // viewFlipper9 is a TimePicker, one of several time pickers stacked in this column, each
        // starting at the current time.
        viewFlipper9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1537, 1637, viewFlipper9);
        viewFlipper9.setPadding(42, 113, 147, 67);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#70af74"));

        // button16 is a Button with no listener, placed with 1769 and 1939.
        button16 = new Button(this);
        ViewPlacer.placeButton(1769, 1939, button16);
        button16.setPadding(145, 42, 87, 170);
        linearLayout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#9932df"));

        // viewFlipper4 is a FrameLayout, unrelated to the DatePicker held in viewFlipper4_2.
        viewFlipper4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(809, 1656, viewFlipper4);
        viewFlipper4.setPadding(161, 18, 94, 80);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#520732"));

        // checkBox18 is a CheckBox that starts unchecked; its left padding of 27 leaves most of
        // the width for its content.
        checkBox18 = new CheckBox(this);
        ViewPlacer.placeCheckBox(498, 1076, checkBox18);
        checkBox18.setPadding(27, 141, 79, 26);
        linearLayout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#c9589a"));

        // scrollView10 is an empty ScrollView with 8 px of top padding and 112 px of bottom
        // padding.
        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(1584, 357, scrollView10);
        scrollView10.setPadding(94, 8, 120, 112);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#2e1101"));

        // progressBar16 is a Button despite its name; it is placed with 131 and 1668.
        progressBar16 = new Button(this);
        ViewPlacer.placeButton(131, 1668, progressBar16);
        progressBar16.setPadding(15, 136, 175, 108);
        linearLayout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#8baefc"));

        // editText19 is an EditText; its padding of 109 and 136 on the sides takes 245 px of its
        // width.
        editText19 = new EditText(this);
        ViewPlacer.placeEditText(597, 419, editText19);
        editText19.setPadding(109, 25, 136, 69);
        linearLayout.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor("#b697ff"));

        // spinner9 is a Spinner with no adapter, like every other Spinner here.
        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(1567, 427, spinner9);
        spinner9.setPadding(63, 162, 120, 66);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#5bac99"));

        // linearLayout16 is an empty ScrollView placed with 48 and 1576.
        linearLayout16 = new ScrollView(this);
        ViewPlacer.placeScrollView(48, 1576, linearLayout16);
        linearLayout16.setPadding(20, 131, 141, 97);
        linearLayout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#634841"));

        // textView9 is a Spinner, not a TextView, and it has no entries.
        textView9 = new Spinner(this);
        ViewPlacer.placeSpinner(404, 1935, textView9);
        textView9.setPadding(62, 113, 47, 190);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#e6c76e"));

        // 629 comes before linearLayout11 and 48 after it in the placeLinearLayout call.
        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(629, linearLayout11, 48);
        linearLayout11.setPadding(11, 41, 119, 105);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#23cbbf"));

        // linearLayout9 is an empty ScrollView with just 1 px of top padding.
        linearLayout9 = new ScrollView(this);
        ViewPlacer.placeScrollView(632, 1997, linearLayout9);
        linearLayout9.setPadding(23, 1, 187, 120);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#394cc7"));

        // listView8 is a ListView with no adapter; its left padding of 91 is much larger than its
        // right padding of 12.
        listView8 = new ListView(this);
        ViewPlacer.placeListView(1439, 836, listView8);
        listView8.setPadding(91, 133, 12, 83);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#397e4f"));

        // gridView13 is a GridView with no adapter, distinct from the ScrollView held in
        // gridView13_3.
        gridView13 = new GridView(this);
        ViewPlacer.placeGridView(1854, 833, gridView13);
        gridView13.setPadding(76, 38, 140, 174);
        linearLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#816d86"));

        // textView14 is a Spinner placed with 1285 and 1940; the TextView is in textView14_2.
        textView14 = new Spinner(this);
        ViewPlacer.placeSpinner(1285, 1940, textView14);
        textView14.setPadding(25, 45, 143, 104);
        linearLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#77b8b3"));

        // checkBox14 is an unchecked CheckBox with 173 px of top padding.
        checkBox14 = new CheckBox(this);
        ViewPlacer.placeCheckBox(865, 1818, checkBox14);
        checkBox14.setPadding(52, 173, 77, 98);
        linearLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#6715e8"));

        // button4 is a Button whose padding of 114, 199, 193 and 123 takes 307 px across and 322
        // px down.
        button4 = new Button(this);
        ViewPlacer.placeButton(983, 1983, button4);
        button4.setPadding(114, 199, 193, 123);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#e26ef7"));

        // gridView14 is a GridView with no adapter, placed with 1318 and 695.
        gridView14 = new GridView(this);
        ViewPlacer.placeGridView(1318, 695, gridView14);
        gridView14.setPadding(42, 39, 73, 135);
        linearLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#349c7e"));

        // imageView9 is a FrameLayout, placed through FrameLayoutFactory and not through AdLogger.
        imageView9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(224, 1813, imageView9);
        imageView9.setPadding(167, 189, 162, 104);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#208e35"));

        // ratingBar1 is a RatingBar with the default five stars and a rating of 0.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(157, 1437, ratingBar1);
        ratingBar1.setPadding(11, 151, 72, 85);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#bca297"));

        // button5 is a Button placed with 1380 and 796.
        button5 = new Button(this);
        ViewPlacer.placeButton(1380, 796, button5);
        button5.setPadding(105, 122, 55, 191);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#af2105"));

        // listView3 is an empty ScrollView; its right padding of 1 px against its left padding of
        // 198 px puts its content area against the right side.
        listView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(735, 1520, listView3);
        listView3.setPadding(198, 16, 1, 121);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#f5ee19"));

        // imageView4 is a FrameLayout placed with 17 and 217.
        imageView4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(17, 217, imageView4);
        imageView4.setPadding(189, 196, 77, 55);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#96a1a6"));

        // listView5 is a childless LinearLayout; 1199 comes before the view and 1158 after it.
        listView5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1199, listView5, 1158);
        listView5.setPadding(69, 73, 112, 111);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#1039c4"));

        // switch10 is an indeterminate ProgressBar.
        switch10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(257, 1267, switch10);
        switch10.setPadding(48, 49, 187, 180);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#9bdfce"));

        checkBox9 = new TextView(this);
        // checkBox9 is a TextView placed with the view first, then 604 and 1112. No text is set,
        // so it shows only its padding and color.
        AdLogger.placeTextView(checkBox9, 604, 1112);
        checkBox9.setPadding(49, 185, 96, 145);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#da576f"));

        // spinner5 is a ProgressBar; its bottom padding of 10 is far smaller than its top padding
        // of 138.
        spinner5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1605, 997, spinner5);
        spinner5.setPadding(130, 138, 18, 10);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#335e3a"));

        // editText5 is an empty RelativeLayout with 1 px of left padding.
        editText5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1388, 960, editText5);
        editText5.setPadding(1, 171, 105, 78);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#1a3a82"));

        // viewFlipper4_2 is a DatePicker that starts on the current date.
        viewFlipper4_2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1610, 1033, viewFlipper4_2);
        viewFlipper4_2.setPadding(21, 147, 23, 16);
        linearLayout.addView(viewFlipper4_2);
        viewFlipper4_2.setBackgroundColor(Color.parseColor("#65aaa0"));

        // textView7 is a SeekBar. A SeekBar built in code starts at progress 0 of a maximum of
        // 100, and with no listener attached, a drag changes only its own progress.
        textView7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1761, 396, textView7);
        textView7.setPadding(122, 140, 26, 12);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#eb1fb6"));

        // gridView7 is a ProgressBar with matching left and right padding of 14 px.
        gridView7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1414, 30, gridView7);
        gridView7.setPadding(14, 25, 14, 94);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#1c1a79"));

        linearLayout4 = new TextView(this);
        // linearLayout4 is a TextView; placeTextView receives the view, then 1046 and 235.
        AdLogger.placeTextView(linearLayout4, 1046, 235);
        linearLayout4.setPadding(102, 17, 38, 126);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#7ec9df"));

        radioButton9 = new TextView(this);
        // radioButton9 is a TextView placed with the view first, then 475 and 99.
        AdLogger.placeTextView(radioButton9, 475, 99);
        radioButton9.setPadding(26, 132, 79, 184);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#2a8827"));

        // linearLayout7 is a TimePicker placed with 513 and 828.
        linearLayout7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(513, 828, linearLayout7);
        linearLayout7.setPadding(32, 58, 89, 143);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#8154ca"));

        viewFlipper6 = new TextView(this);
        // viewFlipper6 is a TextView; it passes first, then 785 and 1210.
        AdLogger.placeTextView(viewFlipper6, 785, 1210);
        viewFlipper6.setPadding(24, 196, 75, 137);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#ddeeea"));

        // gridView9 is a GridView with no adapter; 194 px on both top and right and 14 px on the
        // bottom.
        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(1713, 1026, gridView9);
        gridView9.setPadding(157, 194, 194, 14);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#c20602"));

        // linearLayout8 is a FrameLayout with 196 px of left padding and 15 px of right padding.
        linearLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(254, 566, linearLayout8);
        linearLayout8.setPadding(196, 100, 15, 33);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#baea51"));

        // toggleButton7 is a RatingBar. Its first place value, 1472, is also the first value
        // passed for ratingBar5 below; the two calls are independent, and changing one does not
        // affect the other.
        toggleButton7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1472, 531, toggleButton7);
        toggleButton7.setPadding(131, 61, 58, 105);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#5e591b"));

        // editText11_2 is a CheckBox, unrelated to the ProgressBar held in editText11.
        editText11_2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1840, 1246, editText11_2);
        editText11_2.setPadding(120, 106, 54, 185);
        linearLayout.addView(editText11_2);
        editText11_2.setBackgroundColor(Color.parseColor("#fe49a2"));

        // relativeLayout3 is an ImageView with only 9 px of top padding and 186 px of bottom
        // padding.
        relativeLayout3 = new ImageView(this);
        AdLogger.placeImageView(1264, 1957, relativeLayout3);
        relativeLayout3.setPadding(188, 9, 58, 186);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a121d1"));

        // scrollView8 is an empty ScrollView placed with 1216 and 280.
        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(1216, 280, scrollView8);
        scrollView8.setPadding(171, 141, 41, 130);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#c4b36c"));

        // datePicker9 is a Switch, off at the start.
        datePicker9 = new Switch(this);
        ViewPlacer.placeSwitch(481, 608, datePicker9);
        datePicker9.setPadding(154, 190, 72, 14);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#612eec"));

        // textView8 is an empty ScrollView, not a TextView.
        textView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(1200, 64, textView8);
        textView8.setPadding(149, 158, 34, 147);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#8c15ba"));

        // button9 is a ListView with no adapter and only 2 px of bottom padding.
        button9 = new ListView(this);
        ViewPlacer.placeListView(392, 303, button9);
        button9.setPadding(35, 143, 137, 2);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#eebc41"));

        // seekBar4 is a SeekBar that starts at 0 of 100; nothing reads its position.
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1740, 176, seekBar4);
        seekBar4.setPadding(144, 192, 123, 104);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#c7f3a1"));

        // tableLayout8 is a TableLayout with no rows; 119 + 188 = 307 px of vertical padding.
        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(856, 1968, tableLayout8);
        tableLayout8.setPadding(134, 119, 102, 188);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#5a3e84"));

        // radioButton5 is a RadioButton with 1 px of top padding; once checked it cannot be
        // unchecked by tapping.
        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(795, 1509, radioButton5);
        radioButton5.setPadding(55, 1, 185, 36);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#cfed50"));

        // datePicker1 is a DatePicker placed with 1627 and 1456.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1627, 1456, datePicker1);
        datePicker1.setPadding(50, 101, 129, 168);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#240cef"));

        // toggleButton2 is a ToggleButton with 9 px of left padding and 126 px of right padding.
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(61, 1793, toggleButton2);
        toggleButton2.setPadding(9, 104, 126, 176);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#21c812"));

        // checkBox17 is a CheckBox whose bottom padding is 1 px.
        checkBox17 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1976, 1120, checkBox17);
        checkBox17.setPadding(60, 66, 136, 1);
        linearLayout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#61d0c1"));

        // ratingBar4 is a RatingBar with 2 px of bottom padding and 157 px of top padding.
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(893, 1540, ratingBar4);
        ratingBar4.setPadding(173, 157, 145, 2);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#b05198"));

        // spinner11 is a Spinner without an adapter, placed with 1357 and 1284.
        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(1357, 1284, spinner11);
        spinner11.setPadding(104, 78, 168, 21);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#971d17"));

        // ratingBar5 is a RatingBar that shares its first place value, 1472, with toggleButton7
        // but nothing else.
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1472, 258, ratingBar5);
        ratingBar5.setPadding(14, 117, 151, 56);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#3ba89b"));

        // relativeLayout11 is an empty RelativeLayout placed with 341 and 735.
        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(341, 735, relativeLayout11);
        relativeLayout11.setPadding(189, 55, 17, 106);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#645e11"));

        // gridView10 is a GridView placed with 1714 and 1136; it has no adapter.
        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(1714, 1136, gridView10);
        gridView10.setPadding(71, 19, 68, 131);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#19d0ea"));

        linearLayout2 = new LinearLayout(this);
        // 1746 comes before linearLayout2 and 232 after it.
        AdLogger.placeLinearLayout(1746, linearLayout2, 232);
        linearLayout2.setPadding(173, 170, 135, 76);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d4133d"));

        // timePicker2 is a TimePicker; its padding of 126, 88, 56 and 53 takes 182 px across and
        // 141 px down.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1102, 56, timePicker2);
        timePicker2.setPadding(126, 88, 56, 53);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#9f3fa2"));

        // datePicker8 is a DatePicker starting on the current date.
        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(530, 665, datePicker8);
        datePicker8.setPadding(57, 96, 86, 77);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#629829"));

        // seekBar8 is a SeekBar; its bottom padding of 187 px is the largest of its four sides.
        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(197, 1777, seekBar8);
        seekBar8.setPadding(28, 125, 86, 187);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#46c45b"));

        radioButton16 = new LinearLayout(this);
        // radioButton16 is a childless LinearLayout; 1868 comes before the view and 1675 after it.
        AdLogger.placeLinearLayout(1868, radioButton16, 1675);
        radioButton16.setPadding(120, 91, 147, 132);
        linearLayout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#f75cb3"));

        // progressBar13 is a ProgressBar with 5 px of top padding and 13 px of bottom padding,
        // leaving most of its height to the indicator.
        progressBar13 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(149, 1288, progressBar13);
        progressBar13.setPadding(50, 5, 159, 13);
        linearLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#dde79e"));

        // listView1 is a ListView without an adapter and with 199 px of left padding.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(1411, 587, listView1);
        listView1.setPadding(199, 136, 121, 103);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#454784"));

        // progressBar9 is an indeterminate ProgressBar placed with 1554 and 1339.
        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1554, 1339, progressBar9);
        progressBar9.setPadding(51, 172, 50, 106);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#edf907"));

        // radioButton4 is a RadioButton placed with 1873 and 809.
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1873, 809, radioButton4);
        radioButton4.setPadding(40, 67, 80, 193);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#57336b"));

        // timePicker3 is a TimePicker whose right padding of 181 px is twelve times its left
        // padding of 15 px.
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1135, 665, timePicker3);
        timePicker3.setPadding(15, 27, 181, 21);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#155df9"));

        // radioButton13 is a RadioButton with 6 px of left padding.
        radioButton13 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1707, 1653, radioButton13);
        radioButton13.setPadding(6, 158, 101, 30);
        linearLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#dad3fd"));

        // imageView8 is an ImageView placed through AdLogger with 1636 and 340; it has no image.
        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1636, 340, imageView8);
        imageView8.setPadding(125, 66, 27, 171);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#1cc9e1"));

        // frameLayout2 is an empty FrameLayout placed with 354 and 337.
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(354, 337, frameLayout2);
        frameLayout2.setPadding(69, 35, 136, 82);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b10b85"));

        // editText13 is an EditText placed with 1895 and 1888.
        editText13 = new EditText(this);
        ViewPlacer.placeEditText(1895, 1888, editText13);
        editText13.setPadding(79, 93, 95, 131);
        linearLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#232c9e"));

        // viewFlipper2 is a ViewFlipper with no children. Unlike timePicker8, its background is a
        // parsed color.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(654, 1426, viewFlipper2);
        viewFlipper2.setPadding(142, 94, 96, 6);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#6508bc"));

        // progressBar5 is a RatingBar despite its name, with 1 px of left padding.
        progressBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1207, 1489, progressBar5);
        progressBar5.setPadding(1, 8, 174, 21);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d464a7"));

        // textView5 is a Button; 164 + 156 = 320 px of vertical padding.
        textView5 = new Button(this);
        ViewPlacer.placeButton(1508, 671, textView5);
        textView5.setPadding(103, 164, 151, 156);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#37d87f"));

        imageView2 = new TextView(this);
        // imageView2 is a TextView placed with the view first, then 283 and 1281.
        AdLogger.placeTextView(imageView2, 283, 1281);
        imageView2.setPadding(177, 147, 72, 60);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#13b5f0"));

        // timePicker7 is a TimePicker placed with 32 and 1681.
        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(32, 1681, timePicker7);
        timePicker7.setPadding(6, 15, 35, 174);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#63e903"));

        // imageView14 is an ImageView placed with 1990 and 72.
        imageView14 = new ImageView(this);
        AdLogger.placeImageView(1990, 72, imageView14);
        imageView14.setPadding(150, 39, 190, 44);
        linearLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#65b089"));

        // viewFlipper8 is a childless ViewFlipper with small padding: 22, 41, 9 and 44.
        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1978, 994, viewFlipper8);
        viewFlipper8.setPadding(22, 41, 9, 44);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#434917"));

        // switch4 is a Switch placed with 164 and 1971.
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(164, 1971, switch4);
        switch4.setPadding(107, 88, 172, 70);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#1ed26c"));

        // checkBox1_2 is a CheckBox whose bottom padding of 196 px is the largest of its four
        // sides.
        checkBox1_2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1859, 687, checkBox1_2);
        checkBox1_2.setPadding(38, 133, 114, 196);
        linearLayout.addView(checkBox1_2);
        checkBox1_2.setBackgroundColor(Color.parseColor("#6b94d3"));

        // listView4 is an empty ListView placed with 572 and 879.
        listView4 = new ListView(this);
        ViewPlacer.placeListView(572, 879, listView4);
        listView4.setPadding(180, 74, 102, 24);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#479f99"));

        textView11 = new TextView(this);
        // textView11 is a TextView; placeTextView receives it first, then 1879 and 471.
        AdLogger.placeTextView(textView11, 1879, 471);
        textView11.setPadding(39, 114, 65, 96);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#088f36"));

        // frameLayout9 and frameLayout10 are two empty FrameLayouts added one after the other, so
        // they sit next to each other in the column.
        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1358, 1580, frameLayout9);
        frameLayout9.setPadding(6, 189, 181, 94);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#1bc56f"));

        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(428, 74, frameLayout10);
        frameLayout10.setPadding(117, 160, 162, 188);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#b9e45f"));

        // spinner2 is a Spinner with no adapter, placed with 1862 and 202.
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1862, 202, spinner2);
        spinner2.setPadding(138, 146, 66, 84);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#ae28dd"));

        linearLayout5 = new LinearLayout(this);
        // linearLayout5 and linearLayout6 are childless LinearLayouts; here 816 comes before the
        // view and 1547 after it.
        AdLogger.placeLinearLayout(816, linearLayout5, 1547);
        linearLayout5.setPadding(60, 153, 171, 5);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#4f3406"));

        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(854, linearLayout6, 447);
        linearLayout6.setPadding(57, 148, 121, 177);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#83952a"));

        // scrollView9 is an empty ScrollView with 138 px of top padding and 156 px of bottom
        // padding.
        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(1485, 1278, scrollView9);
        scrollView9.setPadding(43, 138, 60, 156);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#974bac"));

        // progressBar7 is a ProgressBar; 151 + 199 = 350 px of vertical padding.
        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1054, 464, progressBar7);
        progressBar7.setPadding(39, 151, 126, 199);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#08cbcb"));

        // timePicker1 is a TimePicker placed with 359 and 1163.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(359, 1163, timePicker1);
        timePicker1.setPadding(60, 64, 49, 106);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#8fc7d3"));

        // spinner12 is an empty Spinner with the near-white background parsed from #ebf7d6 as
        // 0xFFEBF7D6.
        spinner12 = new Spinner(this);
        ViewPlacer.placeSpinner(1062, 709, spinner12);
        spinner12.setPadding(147, 61, 121, 151);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#ebf7d6"));

        // frameLayout11 is a FrameLayout with 2 px of bottom padding.
        frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1914, 1354, frameLayout11);
        frameLayout11.setPadding(136, 20, 62, 2);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#c2634e"));

        // editText9 is an EditText with 6 px of bottom padding and 189 px of top padding.
        editText9 = new EditText(this);
        ViewPlacer.placeEditText(1760, 1558, editText9);
        editText9.setPadding(164, 189, 140, 6);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#5592bf"));

        // viewFlipper11 is a childless ViewFlipper placed with 224 and 1750.
        viewFlipper11 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(224, 1750, viewFlipper11);
        viewFlipper11.setPadding(37, 80, 145, 178);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#01bed7"));

        // seekBar10 is a RatingBar despite its name. Its place values, 1914 and 1872, share a
        // first value with frameLayout11's call but are independent of it.
        seekBar10 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1914, 1872, seekBar10);
        seekBar10.setPadding(52, 91, 137, 114);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#be3dc1"));

        // listView10 is a ListView with no adapter.
        listView10 = new ListView(this);
        ViewPlacer.placeListView(1464, 731, listView10);
        listView10.setPadding(178, 56, 74, 155);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#11fe2e"));

        // switch3 is a Switch placed with 712 and 289.
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(712, 289, switch3);
        switch3.setPadding(135, 51, 112, 70);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#948cdb"));

        // button11 and button7_2 are two Buttons added one after the other; neither has text or a
        // listener.
        button11 = new Button(this);
        ViewPlacer.placeButton(1678, 600, button11);
        button11.setPadding(16, 130, 29, 157);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#85574c"));

        button7_2 = new Button(this);
        ViewPlacer.placeButton(397, 1752, button7_2);
        button7_2.setPadding(164, 38, 38, 11);
        linearLayout.addView(button7_2);
        button7_2.setBackgroundColor(Color.parseColor("#a5d9f3"));

        // seekBar9 is a SeekBar with 162 px of left padding and 20 px of right padding.
        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1592, 1727, seekBar9);
        seekBar9.setPadding(162, 23, 20, 28);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#bc205e"));

        // viewFlipper1 is a childless ViewFlipper; 161 + 158 = 319 px of horizontal padding.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(754, 1383, viewFlipper1);
        viewFlipper1.setPadding(161, 77, 158, 141);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#ee626e"));

        // relativeLayout9 is a Switch, not a RelativeLayout.
        relativeLayout9 = new Switch(this);
        ViewPlacer.placeSwitch(1222, 1552, relativeLayout9);
        relativeLayout9.setPadding(53, 9, 160, 71);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#f3d4fb"));

        // datePicker5_2 is a DatePicker placed with 1803 and 722.
        datePicker5_2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1803, 722, datePicker5_2);
        datePicker5_2.setPadding(74, 138, 18, 124);
        linearLayout.addView(datePicker5_2);
        datePicker5_2.setBackgroundColor(Color.parseColor("#276ab3"));

        // relativeLayout2 is an empty RelativeLayout with 12 px of bottom padding.
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(448, 1490, relativeLayout2);
        relativeLayout2.setPadding(47, 75, 40, 12);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#3f1401"));

        // seekBar3_2 is a FrameLayout, placed through FrameLayoutFactory with 136 and 525.
        seekBar3_2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(136, 525, seekBar3_2);
        seekBar3_2.setPadding(9, 42, 17, 89);
        linearLayout.addView(seekBar3_2);
        seekBar3_2.setBackgroundColor(Color.parseColor("#634652"));

        // toggleButton5 is a ToggleButton; 61 + 157 = 218 px of vertical padding.
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(970, 1275, toggleButton5);
        toggleButton5.setPadding(25, 61, 22, 157);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#7351f4"));

        // tableLayout5 is a TableLayout with no rows.
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1744, 1698, tableLayout5);
        tableLayout5.setPadding(157, 102, 90, 94);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#6c0fea"));

        textView13 = new TextView(this);
        // textView13 is a TextView with 0 px of left padding; placeTextView receives it, then 1458
        // and 1667.
        AdLogger.placeTextView(textView13, 1458, 1667);
        textView13.setPadding(0, 45, 152, 151);
        linearLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#9dac81"));

        // editText4 and editText3_2 are EditTexts stacked one after the other, each with its own
        // place values and padding.
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1158, 746, editText4);
        editText4.setPadding(77, 197, 133, 39);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#b4546c"));

        editText3_2 = new EditText(this);
        ViewPlacer.placeEditText(606, 150, editText3_2);
        editText3_2.setPadding(38, 8, 131, 175);
        linearLayout.addView(editText3_2);
        editText3_2.setBackgroundColor(Color.parseColor("#18fbe9"));

        // tableLayout4 is an empty TableLayout placed with 1382 and 847.
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1382, 847, tableLayout4);
        tableLayout4.setPadding(101, 36, 128, 116);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#d841fc"));

        // relativeLayout4 is a RelativeLayout with 0 px of top padding.
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1201, 1935, relativeLayout4);
        relativeLayout4.setPadding(60, 0, 153, 100);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#a4f8c7"));

        // seekBar11 is a SeekBar; its padding of 159, 144, 150 and 164 takes 309 px across and 308
        // px down.
        seekBar11 = new SeekBar(this);
        ViewPlacer.placeSeekBar(727, 673, seekBar11);
        seekBar11.setPadding(159, 144, 150, 164);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#bf2845"));

        // radioButton18 is a RadioButton with 16 px of bottom padding.
        radioButton18 = new RadioButton(this);
        ViewPlacer.placeRadioButton(790, 1758, radioButton18);
        radioButton18.setPadding(11, 139, 35, 16);
        linearLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#9edab4"));

        // spinner4 is an empty Spinner placed with 202 and 287.
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(202, 287, spinner4);
        spinner4.setPadding(17, 119, 152, 68);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#e86eea"));

        // checkBox6 is a CheckBox that starts unchecked.
        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(802, 451, checkBox6);
        checkBox6.setPadding(181, 163, 142, 87);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#aaea29"));

        // scrollView5 is an empty ScrollView placed with 1208 and 954.
        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(1208, 954, scrollView5);
        scrollView5.setPadding(85, 43, 158, 15);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#4636f6"));

        // toggleButton12 is a ToggleButton with 191 px of left padding and 176 px of right
        // padding.
        toggleButton12 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(373, 1234, toggleButton12);
        toggleButton12.setPadding(191, 65, 176, 166);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#d3f8d8"));

        // switch2 is a Switch with 199 px of top padding.
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1015, 198, switch2);
        switch2.setPadding(106, 199, 93, 76);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#1a8188"));

        // relativeLayout1 is an empty RelativeLayout placed with 327 and 318.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(327, 318, relativeLayout1);
        relativeLayout1.setPadding(184, 137, 18, 118);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#6f3dfe"));

        // datePicker3 is a DatePicker; 104 + 187 = 291 px of vertical padding.
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1252, 617, datePicker3);
        datePicker3.setPadding(182, 104, 146, 187);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#b64add"));

        // scrollView1 is a childless ScrollView.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(302, 590, scrollView1);
        scrollView1.setPadding(89, 154, 94, 120);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#cd0841"));

        // gridView5 is a GridView with 3 px of right padding.
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(312, 1322, gridView5);
        gridView5.setPadding(86, 62, 3, 121);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#730089"));

        // datePicker4_2 is a DatePicker placed with 37 and 332.
        datePicker4_2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(37, 332, datePicker4_2);
        datePicker4_2.setPadding(197, 68, 161, 23);
        linearLayout.addView(datePicker4_2);
        datePicker4_2.setBackgroundColor(Color.parseColor("#55bc06"));

        // button2_2 is a Button with 0 px of bottom padding.
        button2_2 = new Button(this);
        ViewPlacer.placeButton(950, 83, button2_2);
        button2_2.setPadding(171, 9, 84, 0);
        linearLayout.addView(button2_2);
        button2_2.setBackgroundColor(Color.parseColor("#5c5f43"));

        textView4 = new TextView(this);
        // textView4 is a TextView placed with the view first, then 1445 and 833.
        AdLogger.placeTextView(textView4, 1445, 833);
        textView4.setPadding(153, 89, 17, 25);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#902d3c"));

        // spinner6 is a Spinner with no entries.
        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(265, 497, spinner6);
        spinner6.setPadding(109, 181, 22, 145);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#b3bc23"));

        // datePicker2 is a DatePicker placed with 607 and 603.
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(607, 603, datePicker2);
        datePicker2.setPadding(124, 157, 134, 119);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f69ebf"));

        linearLayout3 = new LinearLayout(this);
        // 1609 comes before linearLayout3 and 1711 after it.
        AdLogger.placeLinearLayout(1609, linearLayout3, 1711);
        linearLayout3.setPadding(154, 135, 185, 3);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f3243d"));

        // radioButton7 is a RadioButton placed with 222 and 1864.
        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(222, 1864, radioButton7);
        radioButton7.setPadding(63, 110, 68, 89);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#f316ee"));

        // tableLayout6 is a TableLayout with no rows.
        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(326, 496, tableLayout6);
        tableLayout6.setPadding(119, 70, 98, 193);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#3a6c4e"));

        // seekBar2 is a SeekBar; 172 + 163 = 335 px of vertical padding.
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1752, 1593, seekBar2);
        seekBar2.setPadding(109, 172, 54, 163);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#ecb465"));

        // button3 is a Button placed with 106 and 1939.
        button3 = new Button(this);
        ViewPlacer.placeButton(106, 1939, button3);
        button3.setPadding(28, 132, 123, 112);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#a6cf9a"));

        // relativeLayout10 is a RelativeLayout with 4 px of bottom padding.
        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1436, 880, relativeLayout10);
        relativeLayout10.setPadding(122, 83, 34, 4);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#3ecf6f"));

        // frameLayout3 and frameLayout4 are two empty FrameLayouts placed one after the other.
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1177, 1116, frameLayout3);
        frameLayout3.setPadding(138, 43, 8, 39);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#f8c904"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(852, 162, frameLayout4);
        frameLayout4.setPadding(190, 149, 66, 194);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#691264"));

        // checkBox7 is a CheckBox placed with 1459 and 322.
        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1459, 322, checkBox7);
        checkBox7.setPadding(31, 73, 183, 110);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#65b479"));

        // ratingBar3_2 is a RatingBar with the default five stars.
        ratingBar3_2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(514, 310, ratingBar3_2);
        ratingBar3_2.setPadding(10, 121, 48, 64);
        linearLayout.addView(ratingBar3_2);
        ratingBar3_2.setBackgroundColor(Color.parseColor("#2523dd"));

        // editText2_2 is an EditText placed with 1503 and 972.
        editText2_2 = new EditText(this);
        ViewPlacer.placeEditText(1503, 972, editText2_2);
        editText2_2.setPadding(79, 109, 22, 152);
        linearLayout.addView(editText2_2);
        editText2_2.setBackgroundColor(Color.parseColor("#aeb515"));

        // viewFlipper5 is a childless ViewFlipper.
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(950, 1717, viewFlipper5);
        viewFlipper5.setPadding(128, 160, 96, 56);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#fd1d08"));

        // toggleButton4 is a ToggleButton with 10 px of bottom padding.
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1872, 1475, toggleButton4);
        toggleButton4.setPadding(123, 56, 175, 10);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#1fd13f"));

        // scrollView6 is an empty ScrollView placed with 1173 and 313.
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1173, 313, scrollView6);
        scrollView6.setPadding(150, 123, 97, 186);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#27f9e2"));

        linearLayout12 = new LinearLayout(this);
        // linearLayout12 is a childless LinearLayout; 1667 comes before the view and 1796 after
        // it.
        AdLogger.placeLinearLayout(1667, linearLayout12, 1796);
        linearLayout12.setPadding(165, 69, 158, 66);
        linearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#a8e588"));

        textView3 = new TextView(this);
        // textView3 is a TextView with 7 px of top padding; placeTextView receives it, then 130
        // and 671.
        AdLogger.placeTextView(textView3, 130, 671);
        textView3.setPadding(42, 7, 194, 68);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#b49289"));

        // toggleButton14 is a ToggleButton placed with 1021 and 684.
        toggleButton14 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1021, 684, toggleButton14);
        toggleButton14.setPadding(33, 18, 24, 169);
        linearLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#59ff27"));

        textView10 = new TextView(this);
        // textView10 is a TextView placed with the view first, then 1367 and 438.
        AdLogger.placeTextView(textView10, 1367, 438);
        textView10.setPadding(125, 25, 63, 16);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#72e41e"));

        // checkBox19 is a CheckBox with 4 px of left padding.
        checkBox19 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1088, 1962, checkBox19);
        checkBox19.setPadding(4, 101, 76, 66);
        linearLayout.addView(checkBox19);
        checkBox19.setBackgroundColor(Color.parseColor("#318921"));

        // viewFlipper3 is a childless ViewFlipper.
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1819, 1326, viewFlipper3);
        viewFlipper3.setPadding(107, 91, 20, 90);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4ae51c"));

        editText12 = new LinearLayout(this);
        // editText12 is a LinearLayout, not an EditText, placed with 454 before the view and 1825
        // after it.
        AdLogger.placeLinearLayout(454, editText12, 1825);
        editText12.setPadding(134, 48, 148, 66);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#58d8b6"));

        textView14_2 = new TextView(this);
        // textView14_2 is the TextView that goes with the Spinner held in textView14; it passes
        // first, then 668 and 1082.
        AdLogger.placeTextView(textView14_2, 668, 1082);
        textView14_2.setPadding(31, 37, 47, 128);
        linearLayout.addView(textView14_2);
        textView14_2.setBackgroundColor(Color.parseColor("#fbebe0"));

        // gridView4 is a GridView with no adapter.
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(146, 1909, gridView4);
        gridView4.setPadding(74, 135, 100, 86);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#dc9755"));

        // toggleButton11_2 is a ToggleButton with nearly even padding of 162, 166, 154 and 152.
        toggleButton11_2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1621, 1918, toggleButton11_2);
        toggleButton11_2.setPadding(162, 166, 154, 152);
        linearLayout.addView(toggleButton11_2);
        toggleButton11_2.setBackgroundColor(Color.parseColor("#52d0cd"));

        // timePicker9 is a TimePicker with 8 px of right padding.
        timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(133, 1865, timePicker9);
        timePicker9.setPadding(107, 45, 8, 145);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#831c4a"));

        linearLayout1 = new LinearLayout(this);
        // 1512 comes before linearLayout1 and 114 after it.
        AdLogger.placeLinearLayout(1512, linearLayout1, 114);
        linearLayout1.setPadding(108, 41, 85, 126);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#e4706d"));

        // button14 is a Button placed with 1125 and 1992.
        button14 = new Button(this);
        ViewPlacer.placeButton(1125, 1992, button14);
        button14.setPadding(184, 67, 137, 99);
        linearLayout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#34994e"));

        // editText15_2 is an EditText.
        editText15_2 = new EditText(this);
        ViewPlacer.placeEditText(1683, 575, editText15_2);
        editText15_2.setPadding(65, 121, 118, 108);
        linearLayout.addView(editText15_2);
        editText15_2.setBackgroundColor(Color.parseColor("#828039"));

        // scrollView3 is an empty ScrollView; 144 + 191 = 335 px of horizontal padding.
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(406, 377, scrollView3);
        scrollView3.setPadding(144, 178, 191, 139);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#c58a8d"));

        // editText17 is an EditText with 14 px of top padding.
        editText17 = new EditText(this);
        ViewPlacer.placeEditText(1629, 509, editText17);
        editText17.setPadding(132, 14, 59, 49);
        linearLayout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#2c05c9"));

        // toggleButton13_2 is a ToggleButton placed with 1315 and 1866.
        toggleButton13_2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1315, 1866, toggleButton13_2);
        toggleButton13_2.setPadding(77, 52, 62, 87);
        linearLayout.addView(toggleButton13_2);
        toggleButton13_2.setBackgroundColor(Color.parseColor("#300e9d"));

        // datePicker11 is a DatePicker starting on the current date.
        datePicker11 = new DatePicker(this);
        ViewPlacer.placeDatePicker(153, 460, datePicker11);
        datePicker11.setPadding(85, 62, 149, 43);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#2a79d1"));

        radioButton15 = new LinearLayout(this);
        // radioButton15 is a LinearLayout, not a RadioButton; 1476 comes before the view and 166
        // after it.
        AdLogger.placeLinearLayout(1476, radioButton15, 166);
        radioButton15.setPadding(115, 71, 92, 40);
        linearLayout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#82dc51"));

        // checkBox15 is a Switch, not a CheckBox.
        checkBox15 = new Switch(this);
        ViewPlacer.placeSwitch(177, 440, checkBox15);
        checkBox15.setPadding(68, 158, 181, 61);
        linearLayout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#efc1f5"));

        // spinner1_2 is an empty Spinner.
        spinner1_2 = new Spinner(this);
        ViewPlacer.placeSpinner(1305, 1632, spinner1_2);
        spinner1_2.setPadding(88, 51, 79, 48);
        linearLayout.addView(spinner1_2);
        spinner1_2.setBackgroundColor(Color.parseColor("#098206"));

        // checkBox5 is a CheckBox with 9 px of right padding.
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(74, 1731, checkBox5);
        checkBox5.setPadding(110, 142, 9, 139);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#c7fe7c"));

        // switch1_2 is a Switch with 0 px of top padding.
        switch1_2 = new Switch(this);
        ViewPlacer.placeSwitch(1724, 343, switch1_2);
        switch1_2.setPadding(156, 0, 82, 163);
        linearLayout.addView(switch1_2);
        switch1_2.setBackgroundColor(Color.parseColor("#16b92c"));

        timePicker5 = new TextView(this);
        // timePicker5 is a TextView, placed with the view first, then 693 and 1024.
        AdLogger.placeTextView(timePicker5, 693, 1024);
        timePicker5.setPadding(6, 65, 103, 154);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#795abc"));

        // viewFlipper7 is a childless ViewFlipper.
        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(722, 719, viewFlipper7);
        viewFlipper7.setPadding(153, 169, 8, 42);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#ead70f"));

        // ratingBar2_2 and ratingBar7_2 are two RatingBars added one after the other, each
        // starting at a rating of 0.
        ratingBar2_2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1466, 835, ratingBar2_2);
        ratingBar2_2.setPadding(164, 43, 63, 161);
        linearLayout.addView(ratingBar2_2);
        ratingBar2_2.setBackgroundColor(Color.parseColor("#d0119b"));

        ratingBar7_2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(777, 1855, ratingBar7_2);
        ratingBar7_2.setPadding(115, 172, 6, 75);
        linearLayout.addView(ratingBar7_2);
        ratingBar7_2.setBackgroundColor(Color.parseColor("#836364"));

        // viewFlipper10_2 is a childless ViewFlipper with 1 px of left padding.
        viewFlipper10_2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(270, 291, viewFlipper10_2);
        viewFlipper10_2.setPadding(1, 186, 84, 106);
        linearLayout.addView(viewFlipper10_2);
        viewFlipper10_2.setBackgroundColor(Color.parseColor("#bb3ccf"));

        // radioButton17 is a RadioButton placed with 249 and 222.
        radioButton17 = new RadioButton(this);
        ViewPlacer.placeRadioButton(249, 222, radioButton17);
        radioButton17.setPadding(184, 185, 44, 67);
        linearLayout.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#7921f4"));

        // datePicker6_2 is a DatePicker with 7 px of top padding.
        datePicker6_2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(156, 216, datePicker6_2);
        datePicker6_2.setPadding(119, 7, 90, 58);
        linearLayout.addView(datePicker6_2);
        datePicker6_2.setBackgroundColor(Color.parseColor("#64454e"));

        // viewFlipper6_2 is a ViewFlipper, unrelated to the TextView held in viewFlipper6.
        viewFlipper6_2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1798, 1845, viewFlipper6_2);
        viewFlipper6_2.setPadding(128, 55, 107, 165);
        linearLayout.addView(viewFlipper6_2);
        viewFlipper6_2.setBackgroundColor(Color.parseColor("#7d679c"));

        // tableLayout2 is an empty TableLayout.
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(974, 1550, tableLayout2);
        tableLayout2.setPadding(147, 75, 88, 190);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#2c1cf6"));

        // timePicker6_2 is a TimePicker placed with 138 and 1425.
        timePicker6_2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(138, 1425, timePicker6_2);
        timePicker6_2.setPadding(132, 34, 159, 25);
        linearLayout.addView(timePicker6_2);
        timePicker6_2.setBackgroundColor(Color.parseColor("#43d37e"));

        textView9_2 = new TextView(this);
        // textView9_2 is a TextView; its 198 px of right padding is the largest of its four sides.
        AdLogger.placeTextView(textView9_2, 1525, 1040);
        textView9_2.setPadding(125, 50, 198, 149);
        linearLayout.addView(textView9_2);
        textView9_2.setBackgroundColor(Color.parseColor("#e32b76"));

        // relativeLayout8 is a RelativeLayout with 4 px of right padding.
        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1294, 639, relativeLayout8);
        relativeLayout8.setPadding(97, 40, 4, 167);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#cf33d3"));

        scrollView7_2 = new TextView(this);
        // scrollView7_2 is a TextView, while scrollView8_2 just below is a real ScrollView.
        AdLogger.placeTextView(scrollView7_2, 1067, 686);
        scrollView7_2.setPadding(6, 123, 54, 137);
        linearLayout.addView(scrollView7_2);
        scrollView7_2.setBackgroundColor(Color.parseColor("#78f691"));

        scrollView8_2 = new ScrollView(this);
        ViewPlacer.placeScrollView(929, 1343, scrollView8_2);
        scrollView8_2.setPadding(52, 192, 51, 121);
        linearLayout.addView(scrollView8_2);
        scrollView8_2.setBackgroundColor(Color.parseColor("#7a00e8"));

        // ratingBar1_3 is a RatingBar; 183 + 189 = 372 px of horizontal padding.
        ratingBar1_3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(806, 1001, ratingBar1_3);
        ratingBar1_3.setPadding(183, 119, 189, 110);
        linearLayout.addView(ratingBar1_3);
        ratingBar1_3.setBackgroundColor(Color.parseColor("#ff868a"));

        // toggleButton6_2 is a ToggleButton placed with 46 and 1442.
        toggleButton6_2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(46, 1442, toggleButton6_2);
        toggleButton6_2.setPadding(70, 74, 85, 165);
        linearLayout.addView(toggleButton6_2);
        toggleButton6_2.setBackgroundColor(Color.parseColor("#5e3b44"));

        // editText1_3 is an EditText.
        editText1_3 = new EditText(this);
        ViewPlacer.placeEditText(1398, 498, editText1_3);
        editText1_3.setPadding(135, 54, 50, 162);
        linearLayout.addView(editText1_3);
        editText1_3.setBackgroundColor(Color.parseColor("#d27fef"));

        // imageView1_3 is an ImageView with no image; its background parses to 0xFF00337D.
        imageView1_3 = new ImageView(this);
        AdLogger.placeImageView(1928, 1724, imageView1_3);
        imageView1_3.setPadding(105, 59, 69, 169);
        linearLayout.addView(imageView1_3);
        imageView1_3.setBackgroundColor(Color.parseColor("#00337d"));

        // scrollView1_3 is an empty ScrollView.
        scrollView1_3 = new ScrollView(this);
        ViewPlacer.placeScrollView(612, 1743, scrollView1_3);
        scrollView1_3.setPadding(100, 158, 132, 83);
        linearLayout.addView(scrollView1_3);
        scrollView1_3.setBackgroundColor(Color.parseColor("#5403ff"));

        // gridView1_3 is a GridView with 199 px of top padding and no adapter.
        gridView1_3 = new GridView(this);
        ViewPlacer.placeGridView(208, 995, gridView1_3);
        gridView1_3.setPadding(119, 199, 33, 22);
        linearLayout.addView(gridView1_3);
        gridView1_3.setBackgroundColor(Color.parseColor("#be8c9d"));

        // ratingBar3_3 and ratingBar4_3 are two RatingBars added one after the other.
        ratingBar3_3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1316, 775, ratingBar3_3);
        ratingBar3_3.setPadding(111, 117, 134, 5);
        linearLayout.addView(ratingBar3_3);
        ratingBar3_3.setBackgroundColor(Color.parseColor("#5ba163"));

        ratingBar4_3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1004, 638, ratingBar4_3);
        ratingBar4_3.setPadding(112, 141, 24, 95);
        linearLayout.addView(ratingBar4_3);
        ratingBar4_3.setBackgroundColor(Color.parseColor("#e65bae"));

        textView1_3 = new TextView(this);
        // textView1_3 is a TextView placed with the view first, then 339 and 1586.
        AdLogger.placeTextView(textView1_3, 339, 1586);
        textView1_3.setPadding(187, 154, 158, 114);
        linearLayout.addView(textView1_3);
        textView1_3.setBackgroundColor(Color.parseColor("#897949"));

        // radioButton3_3 is a RadioButton; 163 + 180 = 343 px of horizontal padding.
        radioButton3_3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1776, 1512, radioButton3_3);
        radioButton3_3.setPadding(163, 103, 180, 71);
        linearLayout.addView(radioButton3_3);
        radioButton3_3.setBackgroundColor(Color.parseColor("#d8307d"));

        linearLayout3_3 = new LinearLayout(this);
        // 808 comes before linearLayout3_3 and 1594 after it.
        AdLogger.placeLinearLayout(808, linearLayout3_3, 1594);
        linearLayout3_3.setPadding(61, 120, 80, 9);
        linearLayout.addView(linearLayout3_3);
        linearLayout3_3.setBackgroundColor(Color.parseColor("#bd846c"));

        // linearLayout6_3 is a ToggleButton with 0 px of right padding.
        linearLayout6_3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(712, 1387, linearLayout6_3);
        linearLayout6_3.setPadding(19, 120, 0, 31);
        linearLayout.addView(linearLayout6_3);
        linearLayout6_3.setBackgroundColor(Color.parseColor("#4a3aa1"));

        // timePicker7_3 is a TimePicker placed with 997 and 221.
        timePicker7_3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(997, 221, timePicker7_3);
        timePicker7_3.setPadding(36, 131, 190, 40);
        linearLayout.addView(timePicker7_3);
        timePicker7_3.setBackgroundColor(Color.parseColor("#3489c7"));

        // gridView12 is an ImageView, placed through AdLogger with 1898 and 6.
        gridView12 = new ImageView(this);
        AdLogger.placeImageView(1898, 6, gridView12);
        gridView12.setPadding(18, 148, 105, 118);
        linearLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#38f633"));

        // timePicker4_3 is a TimePicker.
        timePicker4_3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(789, 1753, timePicker4_3);
        timePicker4_3.setPadding(184, 34, 90, 19);
        linearLayout.addView(timePicker4_3);
        timePicker4_3.setBackgroundColor(Color.parseColor("#35d7ae"));

        // linearLayout9_3 is a RatingBar with 199 px of bottom padding.
        linearLayout9_3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1415, 152, linearLayout9_3);
        linearLayout9_3.setPadding(120, 28, 144, 199);
        linearLayout.addView(linearLayout9_3);
        linearLayout9_3.setBackgroundColor(Color.parseColor("#d932e1"));

        // button10 is a SeekBar, not a Button, starting at 0 of 100.
        button10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1007, 1390, button10);
        button10.setPadding(142, 60, 176, 115);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#a546ba"));

        // button15 is a Button placed with 489 and 1139.
        button15 = new Button(this);
        ViewPlacer.placeButton(489, 1139, button15);
        button15.setPadding(132, 112, 116, 167);
        linearLayout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#ec353b"));

        // ratingBar8_3 is a RatingBar placed with 1984 and 481.
        ratingBar8_3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1984, 481, ratingBar8_3);
        ratingBar8_3.setPadding(153, 100, 39, 152);
        linearLayout.addView(ratingBar8_3);
        ratingBar8_3.setBackgroundColor(Color.parseColor("#4f044a"));

        // listView9 is an empty ListView.
        listView9 = new ListView(this);
        ViewPlacer.placeListView(1317, 11, listView9);
        listView9.setPadding(79, 44, 59, 141);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#2f88e1"));

        // scrollView4_3 is an empty ScrollView; 153 + 175 = 328 px of horizontal padding.
        scrollView4_3 = new ScrollView(this);
        ViewPlacer.placeScrollView(451, 388, scrollView4_3);
        scrollView4_3.setPadding(153, 94, 175, 72);
        linearLayout.addView(scrollView4_3);
        scrollView4_3.setBackgroundColor(Color.parseColor("#fcacbf"));

        // editText12_3 is an EditText with 177 px of padding on both the right and the bottom.
        editText12_3 = new EditText(this);
        ViewPlacer.placeEditText(297, 821, editText12_3);
        editText12_3.setPadding(191, 172, 177, 177);
        linearLayout.addView(editText12_3);
        editText12_3.setBackgroundColor(Color.parseColor("#dfb3b4"));

        // progressBar11 is a ProgressBar placed with 827 and 47.
        progressBar11 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(827, 47, progressBar11);
        progressBar11.setPadding(30, 152, 163, 190);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#363408"));

        // gridView13_3 is a ScrollView, not a GridView, and has no child.
        gridView13_3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1646, 776, gridView13_3);
        gridView13_3.setPadding(56, 105, 29, 166);
        linearLayout.addView(gridView13_3);
        gridView13_3.setBackgroundColor(Color.parseColor("#ac2123"));

        // frameLayout5 is an empty FrameLayout.
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1494, 1611, frameLayout5);
        frameLayout5.setPadding(196, 170, 79, 93);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#5b054b"));

        // imageView10 is an ImageView placed with 581 and 1696.
        imageView10 = new ImageView(this);
        AdLogger.placeImageView(581, 1696, imageView10);
        imageView10.setPadding(107, 146, 170, 33);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#cf7636"));

        // linearLayout12_3 is a ViewFlipper with no children.
        linearLayout12_3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1610, 514, linearLayout12_3);
        linearLayout12_3.setPadding(136, 39, 170, 50);
        linearLayout.addView(linearLayout12_3);
        linearLayout12_3.setBackgroundColor(Color.parseColor("#4a51ac"));

        // toggleButton5_3 is a ToggleButton.
        toggleButton5_3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1196, 839, toggleButton5_3);
        toggleButton5_3.setPadding(153, 116, 42, 24);
        linearLayout.addView(toggleButton5_3);
        toggleButton5_3.setBackgroundColor(Color.parseColor("#e58425"));

        // editText4_3 is an EditText; 159 + 196 = 355 px of horizontal padding.
        editText4_3 = new EditText(this);
        ViewPlacer.placeEditText(746, 737, editText4_3);
        editText4_3.setPadding(159, 154, 196, 182);
        linearLayout.addView(editText4_3);
        editText4_3.setBackgroundColor(Color.parseColor("#75ea1a"));

        // listView7 is a ListView with no adapter.
        listView7 = new ListView(this);
        ViewPlacer.placeListView(953, 1675, listView7);
        listView7.setPadding(16, 43, 75, 181);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#6a4385"));

        // gridView8 is a GridView with 2 px of bottom padding.
        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(49, 1031, gridView8);
        gridView8.setPadding(85, 170, 104, 2);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#02e7d0"));

        // checkBox10 is a CheckBox placed with 428 and 747.
        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(428, 747, checkBox10);
        checkBox10.setPadding(155, 151, 141, 33);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#d268f1"));

        // spinner10 is a Spinner with no entries.
        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(1716, 196, spinner10);
        spinner10.setPadding(130, 55, 9, 146);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#485f7a"));

        // imageView13 is an ImageView with no image.
        imageView13 = new ImageView(this);
        AdLogger.placeImageView(1200, 1786, imageView13);
        imageView13.setPadding(173, 105, 80, 185);
        linearLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#8295e3"));

        // progressBar4_3 is a ProgressBar placed with 387 and 507.
        progressBar4_3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(387, 507, progressBar4_3);
        progressBar4_3.setPadding(69, 92, 142, 68);
        linearLayout.addView(progressBar4_3);
        progressBar4_3.setBackgroundColor(Color.parseColor("#dee9e4"));

        // timePicker1_3 is a TimePicker with 9 px of right padding.
        timePicker1_3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1017, 1244, timePicker1_3);
        timePicker1_3.setPadding(134, 60, 9, 93);
        linearLayout.addView(timePicker1_3);
        timePicker1_3.setBackgroundColor(Color.parseColor("#c06832"));

        // This is the last child added, so it sits at the bottom of the vertical stack and is the
        // last to be scrolled into view when the content is taller than the window.
        switch5 = new Switch(this);
        // Like every ViewPlacer call in this method, placeSwitch receives the two integers, 1174
        // and 1185, and then the view.
        ViewPlacer.placeSwitch(1174, 1185, switch5);
        // 99 + 127 = 226 px of vertical padding and 132 + 65 = 197 px of horizontal padding.
        switch5.setPadding(132, 99, 65, 127);
        linearLayout.addView(switch5);
        // Parses to 0xFF8BCB56, the last background set in this method.
        switch5.setBackgroundColor(Color.parseColor("#8bcb56"));
    }


}
