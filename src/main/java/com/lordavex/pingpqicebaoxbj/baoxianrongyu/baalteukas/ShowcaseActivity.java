/*
 * Builds a screen entirely in code: a vertical LinearLayout inside a ScrollView, filled with one
 * long column of stock Android widgets. Each widget goes through the same steps in the same order:
 * it is created, passed with two integers to a static helper chosen by its type, given explicit
 * padding, appended to the column, and then given a background. Every widget is also kept in a
 * public field so that other code can reach it once onCreate has run; until then every field is
 * null. This class attaches no listeners, adapters or data of its own, so any behaviour beyond
 * layout comes from the helpers or from other code using the fields.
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Extends the platform Activity directly, so onCreate receives the raw saved-state Bundle and the
 * widgets are plain framework classes.
 */
public class ShowcaseActivity extends Activity {
    /**
     * The fields are declared in the same order in which onCreate adds the views, so reading the
     * list top to bottom matches the screen top to bottom. The fields are public and mutable, but
     * assigning a new value to one does not change the screen, because the view it held is already
     * attached to the layout.
     */
    public GridView gridView1;
    public TextView textView1;
    public SeekBar seekBar1;
    public TimePicker timePicker1;
    public ImageView imageView1;
    public RadioButton radioButton1;
    public EditText editText1;
    public CheckBox checkBox1;
    public RadioButton radioButton2;
    public EditText editText2;
    public DatePicker datePicker1;
    public Spinner spinner1;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper1;
    public ImageView imageView2;
    public Spinner spinner2;
    public LinearLayout linearLayout1;
    public ImageView imageView3;
    public ListView listView1;
    public DatePicker datePicker2;
    public ProgressBar progressBar2;
    public ImageView imageView4;
    public ListView listView2;
    public Spinner spinner3;
    public Spinner spinner4;
    public ImageView imageView5;
    public ViewFlipper viewFlipper2;
    public ScrollView scrollView1;
    public FrameLayout frameLayout1;
    /**
     * switch5 is the first Switch added, and it sits above switch2, switch3 and switch4; the
     * numeric suffixes of the switches do not follow their position on screen.
     */
    public Switch switch5;
    public FrameLayout frameLayout2;
    public Spinner spinner5;
    public RatingBar ratingBar1;
    public ToggleButton toggleButton2;
    public Switch switch2;
    public RelativeLayout relativeLayout1;
    public Spinner spinner6;
    public ScrollView scrollView2;
    public ProgressBar progressBar3;
    public SeekBar seekBar2;
    public FrameLayout frameLayout3;
    public Switch switch3;
    public CheckBox checkBox2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public LinearLayout linearLayout2;
    public Switch switch4;
    public GridView gridView2;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar4;
    public LinearLayout linearLayout3;
    public TextView textView2;
    public CheckBox checkBox3;
    public ScrollView scrollView3;
    public SeekBar seekBar3;
    public RatingBar ratingBar2;
    public RadioButton radioButton3;
    public ScrollView scrollView4;
    public ListView listView3;
    public EditText editText3;
    public SeekBar seekBar4;
    public ImageView imageView6;
    public SeekBar seekBar5;
    public LinearLayout linearLayout4;
    public GridView gridView3;
    public TextView textView3;
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout5;
    public SeekBar seekBar6;
    public RatingBar ratingBar3;
    public SeekBar seekBar7;
    public ToggleButton toggleButton4;
    public RatingBar ratingBar4;
    /**
     * button1 is the only Button in the column, and it is the only widget set up through
     * ViewPlacer.configureButton.
     */
    public Button button1;
    public CheckBox checkBox4;

    /**
     * The method is final, so a subclass cannot override onCreate and change or skip this build
     * sequence.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must run before anything else: the framework requires the super call, and the Activity
        // is not ready to host a content view until it returns.
        super.onCreate(bundle);
        // The root is wrapped in a ScrollView, so any children that fall below the bottom of the
        // screen are not clipped and can be scrolled to.
        LinearLayout linearLayout0 = new LinearLayout(this);
        // setContentView runs before any children are added, which is fine because nothing is
        // measured or drawn until onCreate returns, and every view added afterwards is included in
        // the first layout pass.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // one, so every widget below goes into linearLayout0, never into rootScroll.
        rootScroll.addView(linearLayout0);
        // With MATCH_PARENT, the root asks to fill the content area in
        // both directions.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL, children stack top to bottom in the order addView is
        // called. Reordering the blocks below reorders the screen.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor expects a string of the form #RRGGBB. A malformed string throws
        // IllegalArgumentException, which would abort onCreate and with it the whole screen; this
        // holds for every background call in this method.
        linearLayout0.setBackgroundColor(Color.parseColor("#47e474"));
        // Each child is handed to a helper with two values, then padded, added and colored.
        this.gridView1 = new GridView(this);
        // The helper runs before addView, so the view has no parent yet when the helper sees it.
        // Each widget type has its own ViewPlacer method, so a new widget type needs its matching
        // helper.
        ViewPlacer.configureGridView(1785, 1109, this.gridView1);
        // setPadding takes left, top, right and bottom in pixels. Here gridView1 loses 161 + 152 =
        // 313 px of width and 123 + 149 = 272 px of height to padding. Because this call comes
        // after the helper, it replaces any padding the helper may have set.
        this.gridView1.setPadding(161, 123, 152, 149);
        // addView is given no LayoutParams, so LinearLayout keeps the params the view already
        // carries, converting them to its own type if needed. If the view has none, it uses its
        // vertical default: match the parent's width and wrap the content's height.
        linearLayout0.addView(this.gridView1);
        // The background is set after the view is added; the result is the same as setting it
        // before, because the view redraws itself once it changes.
        this.gridView1.setBackgroundColor(Color.parseColor("#52e1bd"));
        this.textView1 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it, unlike the
        // ViewPlacer helpers.
        AdLogger.placeTextView(this.textView1, 949, 1423);
        this.textView1.setPadding(143, 85, 135, 62);
        linearLayout0.addView(this.textView1);
        this.textView1.setBackgroundColor(Color.parseColor("#46d51b"));
        this.seekBar1 = new SeekBar(this);
        // The two integers are passed to the helper exactly as written; this method does not check
        // or scale them.
        ViewPlacer.configureSeekBar(1656, 1453, this.seekBar1);
        this.seekBar1.setPadding(188, 175, 15, 57);
        linearLayout0.addView(this.seekBar1);
        // setBackgroundColor installs a flat color as the whole background, replacing the widget's
        // styled default background. For a SeekBar that default sits behind the track.
        this.seekBar1.setBackgroundColor(Color.parseColor("#141a4c"));
        this.timePicker1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1282, 66, this.timePicker1);
        this.timePicker1.setPadding(77, 80, 126, 105);
        linearLayout0.addView(this.timePicker1);
        this.timePicker1.setBackgroundColor(Color.parseColor("#4f529f"));
        this.imageView1 = new ImageView(this);
        // AdLogger.placeImageView takes the view last, like the ViewPlacer helpers.
        AdLogger.placeImageView(1287, 1376, this.imageView1);
        this.imageView1.setPadding(134, 78, 16, 138);
        linearLayout0.addView(this.imageView1);
        this.imageView1.setBackgroundColor(Color.parseColor("#173005"));
        this.radioButton1 = new RadioButton(this);
        ViewPlacer.configureRadioButton(398, 903, this.radioButton1);
        this.radioButton1.setPadding(169, 173, 22, 73);
        linearLayout0.addView(this.radioButton1);
        this.radioButton1.setBackgroundColor(Color.parseColor("#6d1893"));
        this.editText1 = new EditText(this);
        // Same three-argument shape as the other ViewPlacer calls, with the two numbers first and
        // the view last.
        ViewPlacer.configureEditText(1003, 399, this.editText1);
        this.editText1.setPadding(112, 38, 104, 156);
        linearLayout0.addView(this.editText1);
        // Replacing an EditText's background with a flat color also removes the default underline
        // drawn by that background, so only the padding and the text mark the field.
        this.editText1.setBackgroundColor(Color.parseColor("#cbaefe"));
        this.checkBox1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(35, 1247, this.checkBox1);
        this.checkBox1.setPadding(92, 28, 184, 34);
        linearLayout0.addView(this.checkBox1);
        this.checkBox1.setBackgroundColor(Color.parseColor("#44bd16"));
        this.radioButton2 = new RadioButton(this);
        ViewPlacer.configureRadioButton(356, 1006, this.radioButton2);
        this.radioButton2.setPadding(57, 58, 14, 93);
        linearLayout0.addView(this.radioButton2);
        this.radioButton2.setBackgroundColor(Color.parseColor("#1b8fa9"));
        this.editText2 = new EditText(this);
        ViewPlacer.configureEditText(743, 1534, this.editText2);
        this.editText2.setPadding(15, 26, 130, 59);
        linearLayout0.addView(this.editText2);
        this.editText2.setBackgroundColor(Color.parseColor("#b8b8d3"));
        this.datePicker1 = new DatePicker(this);
        ViewPlacer.configureDatePicker(780, 1216, this.datePicker1);
        this.datePicker1.setPadding(55, 31, 145, 163);
        linearLayout0.addView(this.datePicker1);
        this.datePicker1.setBackgroundColor(Color.parseColor("#3fe3d0"));
        this.spinner1 = new Spinner(this);
        ViewPlacer.configureSpinner(984, 1082, this.spinner1);
        this.spinner1.setPadding(199, 139, 47, 45);
        linearLayout0.addView(this.spinner1);
        this.spinner1.setBackgroundColor(Color.parseColor("#063f4e"));
        this.progressBar1 = new ProgressBar(this);
        // progressBar1 has padding of 67 + 156 = 223 px horizontally and 187 + 10 = 197 px
        // vertically, so its own indicator gets only the space left inside those insets.
        ViewPlacer.configureProgressBar(212, 12, this.progressBar1);
        this.progressBar1.setPadding(67, 187, 156, 10);
        linearLayout0.addView(this.progressBar1);
        this.progressBar1.setBackgroundColor(Color.parseColor("#46b454"));
        this.toggleButton1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(621, 1210, this.toggleButton1);
        this.toggleButton1.setPadding(81, 110, 183, 170);
        linearLayout0.addView(this.toggleButton1);
        this.toggleButton1.setBackgroundColor(Color.parseColor("#9501ac"));
        this.viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1372, 924, this.viewFlipper1);
        this.viewFlipper1.setPadding(168, 61, 133, 108);
        linearLayout0.addView(this.viewFlipper1);
        this.viewFlipper1.setBackgroundColor(Color.parseColor("#075880"));
        this.imageView2 = new ImageView(this);
        AdLogger.placeImageView(1866, 1513, this.imageView2);
        this.imageView2.setPadding(21, 149, 60, 104);
        linearLayout0.addView(this.imageView2);
        this.imageView2.setBackgroundColor(Color.parseColor("#353618"));
        this.spinner2 = new Spinner(this);
        ViewPlacer.configureSpinner(906, 313, this.spinner2);
        // A top padding of 0 places spinner2's content flush with its top edge, unlike its
        // neighbours.
        this.spinner2.setPadding(131, 0, 192, 80);
        linearLayout0.addView(this.spinner2);
        // spinner2 is the only widget whose background is a CornerDrawable object rather than a
        // parsed color. Setting any background here replaces the Spinner's styled default, which
        // normally draws its dropdown indicator.
        this.spinner2.setBackground(new CornerDrawable(9, false));
        this.linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two numbers. Keep this argument
        // order when editing these calls.
        AdLogger.placeLinearLayout(1923, this.linearLayout1, 1154);
        // The padding call comes after the helper here too, so the inner layout's padding is fixed
        // at 114, 161, 31 and 198 px, whatever the helper did.
        this.linearLayout1.setPadding(114, 161, 31, 198);
        // linearLayout1 is itself a LinearLayout nested as one row of linearLayout0. This class
        // gives it no children, so it shows only its padding and background unless a helper or
        // other code fills it.
        linearLayout0.addView(this.linearLayout1);
        this.linearLayout1.setBackgroundColor(Color.parseColor("#94ab4c"));
        this.imageView3 = new ImageView(this);
        AdLogger.placeImageView(97, 143, this.imageView3);
        // imageView3 is padded 115 px on the left but only 6 px on the right, so any image it
        // holds is pushed toward its right edge.
        this.imageView3.setPadding(115, 18, 6, 17);
        linearLayout0.addView(this.imageView3);
        this.imageView3.setBackgroundColor(Color.parseColor("#c462f4"));
        this.listView1 = new ListView(this);
        // Like the other ListViews here, listView1 gets no adapter in this class, so it shows no
        // rows unless one is set elsewhere.
        ViewPlacer.configureListView(19, 804, this.listView1);
        this.listView1.setPadding(5, 17, 80, 100);
        linearLayout0.addView(this.listView1);
        this.listView1.setBackgroundColor(Color.parseColor("#c0c9bb"));
        this.datePicker2 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1680, 225, this.datePicker2);
        this.datePicker2.setPadding(131, 20, 25, 92);
        linearLayout0.addView(this.datePicker2);
        this.datePicker2.setBackgroundColor(Color.parseColor("#19273e"));
        this.progressBar2 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1057, 1769, this.progressBar2);
        this.progressBar2.setPadding(107, 62, 44, 155);
        linearLayout0.addView(this.progressBar2);
        this.progressBar2.setBackgroundColor(Color.parseColor("#4d94e8"));
        this.imageView4 = new ImageView(this);
        AdLogger.placeImageView(807, 245, this.imageView4);
        this.imageView4.setPadding(62, 163, 141, 20);
        linearLayout0.addView(this.imageView4);
        this.imageView4.setBackgroundColor(Color.parseColor("#e101ff"));
        this.listView2 = new ListView(this);
        ViewPlacer.configureListView(1477, 702, this.listView2);
        this.listView2.setPadding(184, 127, 107, 170);
        linearLayout0.addView(this.listView2);
        this.listView2.setBackgroundColor(Color.parseColor("#be9432"));
        this.spinner3 = new Spinner(this);
        ViewPlacer.configureSpinner(1870, 1807, this.spinner3);
        this.spinner3.setPadding(106, 192, 137, 39);
        linearLayout0.addView(this.spinner3);
        this.spinner3.setBackgroundColor(Color.parseColor("#f061e7"));
        this.spinner4 = new Spinner(this);
        // spinner3 and spinner4 are added one after the other, so they are adjacent rows in the
        // column.
        ViewPlacer.configureSpinner(1764, 1967, this.spinner4);
        this.spinner4.setPadding(25, 147, 176, 177);
        linearLayout0.addView(this.spinner4);
        this.spinner4.setBackgroundColor(Color.parseColor("#4062dc"));
        this.imageView5 = new ImageView(this);
        AdLogger.placeImageView(1621, 1668, this.imageView5);
        this.imageView5.setPadding(194, 148, 91, 159);
        linearLayout0.addView(this.imageView5);
        this.imageView5.setBackgroundColor(Color.parseColor("#47548e"));
        this.viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(987, 1660, this.viewFlipper2);
        this.viewFlipper2.setPadding(134, 7, 168, 98);
        linearLayout0.addView(this.viewFlipper2);
        this.viewFlipper2.setBackgroundColor(Color.parseColor("#a04ba1"));
        this.scrollView1 = new ScrollView(this);
        // scrollView1 is a second ScrollView nested inside the root one. This class gives it no
        // child, so it contributes its padding and background to the column.
        ViewPlacer.configureScrollView(1352, 1342, this.scrollView1);
        this.scrollView1.setPadding(132, 34, 47, 47);
        linearLayout0.addView(this.scrollView1);
        this.scrollView1.setBackgroundColor(Color.parseColor("#ff12cd"));
        this.frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes two numbers and then the view, the same order
        // as the ViewPlacer helpers.
        FrameLayoutFactory.placeFrameLayout(915, 1461, this.frameLayout1);
        this.frameLayout1.setPadding(103, 197, 194, 185);
        linearLayout0.addView(this.frameLayout1);
        this.frameLayout1.setBackgroundColor(Color.parseColor("#d6d5c6"));
        this.switch5 = new Switch(this);
        ViewPlacer.configureSwitch(618, 1109, this.switch5);
        this.switch5.setPadding(141, 130, 16, 164);
        linearLayout0.addView(this.switch5);
        this.switch5.setBackgroundColor(Color.parseColor("#4f9f2f"));
        this.frameLayout2 = new FrameLayout(this);
        // frameLayout2 has uneven padding: 48 px left against 15 px right, and 142 px top against
        // 180 px bottom.
        FrameLayoutFactory.placeFrameLayout(45, 1023, this.frameLayout2);
        this.frameLayout2.setPadding(48, 142, 15, 180);
        linearLayout0.addView(this.frameLayout2);
        this.frameLayout2.setBackgroundColor(Color.parseColor("#71c99c"));
        this.spinner5 = new Spinner(this);
        ViewPlacer.configureSpinner(1724, 40, this.spinner5);
        this.spinner5.setPadding(86, 177, 116, 117);
        linearLayout0.addView(this.spinner5);
        this.spinner5.setBackgroundColor(Color.parseColor("#15ad56"));
        this.ratingBar1 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1782, 1998, this.ratingBar1);
        this.ratingBar1.setPadding(192, 42, 65, 92);
        linearLayout0.addView(this.ratingBar1);
        this.ratingBar1.setBackgroundColor(Color.parseColor("#685fc1"));
        this.toggleButton2 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1910, 1858, this.toggleButton2);
        this.toggleButton2.setPadding(153, 154, 11, 51);
        linearLayout0.addView(this.toggleButton2);
        this.toggleButton2.setBackgroundColor(Color.parseColor("#8de8a8"));
        this.switch2 = new Switch(this);
        ViewPlacer.configureSwitch(35, 1290, this.switch2);
        // switch2's padding is lopsided vertically: 179 px on top and only 3 px below.
        this.switch2.setPadding(4, 179, 110, 3);
        linearLayout0.addView(this.switch2);
        this.switch2.setBackgroundColor(Color.parseColor("#bea8de"));
        this.relativeLayout1 = new RelativeLayout(this);
        // relativeLayout1 is the only RelativeLayout in the column, and it receives no children in
        // this class.
        ViewPlacer.configureRelativeLayout(891, 470, this.relativeLayout1);
        this.relativeLayout1.setPadding(194, 105, 7, 10);
        linearLayout0.addView(this.relativeLayout1);
        this.relativeLayout1.setBackgroundColor(Color.parseColor("#044f40"));
        this.spinner6 = new Spinner(this);
        ViewPlacer.configureSpinner(820, 1675, this.spinner6);
        this.spinner6.setPadding(40, 158, 37, 44);
        linearLayout0.addView(this.spinner6);
        this.spinner6.setBackgroundColor(Color.parseColor("#ff8446"));
        this.scrollView2 = new ScrollView(this);
        // scrollView2 is another empty nested ScrollView; like scrollView1, it is built the same
        // way as the plain widgets.
        ViewPlacer.configureScrollView(1016, 788, this.scrollView2);
        this.scrollView2.setPadding(65, 52, 108, 86);
        linearLayout0.addView(this.scrollView2);
        this.scrollView2.setBackgroundColor(Color.parseColor("#c17801"));
        this.progressBar3 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(867, 220, this.progressBar3);
        this.progressBar3.setPadding(165, 10, 198, 46);
        linearLayout0.addView(this.progressBar3);
        this.progressBar3.setBackgroundColor(Color.parseColor("#dd138d"));
        this.seekBar2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1940, 322, this.seekBar2);
        this.seekBar2.setPadding(13, 97, 184, 56);
        linearLayout0.addView(this.seekBar2);
        this.seekBar2.setBackgroundColor(Color.parseColor("#77e781"));
        this.frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1765, 1276, this.frameLayout3);
        this.frameLayout3.setPadding(2, 120, 13, 34);
        linearLayout0.addView(this.frameLayout3);
        this.frameLayout3.setBackgroundColor(Color.parseColor("#a9914e"));
        this.switch3 = new Switch(this);
        ViewPlacer.configureSwitch(1695, 1701, this.switch3);
        this.switch3.setPadding(185, 75, 34, 199);
        linearLayout0.addView(this.switch3);
        this.switch3.setBackgroundColor(Color.parseColor("#f3eac7"));
        this.checkBox2 = new CheckBox(this);
        ViewPlacer.configureCheckBox(662, 1209, this.checkBox2);
        this.checkBox2.setPadding(118, 18, 95, 49);
        linearLayout0.addView(this.checkBox2);
        this.checkBox2.setBackgroundColor(Color.parseColor("#c9868d"));
        this.datePicker3 = new DatePicker(this);
        // datePicker3 and datePicker4 are consecutive rows, and each goes through its own
        // configureDatePicker call with its own numbers.
        ViewPlacer.configureDatePicker(1606, 69, this.datePicker3);
        this.datePicker3.setPadding(138, 157, 189, 80);
        linearLayout0.addView(this.datePicker3);
        this.datePicker3.setBackgroundColor(Color.parseColor("#466deb"));
        this.datePicker4 = new DatePicker(this);
        ViewPlacer.configureDatePicker(448, 1909, this.datePicker4);
        this.datePicker4.setPadding(130, 189, 42, 136);
        linearLayout0.addView(this.datePicker4);
        this.datePicker4.setBackgroundColor(Color.parseColor("#702d2b"));
        this.linearLayout2 = new LinearLayout(this);
        // The same view-in-the-middle argument order as linearLayout1's call; keep the view
        // between the two numbers.
        AdLogger.placeLinearLayout(876, this.linearLayout2, 797);
        this.linearLayout2.setPadding(141, 117, 133, 192);
        linearLayout0.addView(this.linearLayout2);
        this.linearLayout2.setBackgroundColor(Color.parseColor("#32efd8"));
        this.switch4 = new Switch(this);
        ViewPlacer.configureSwitch(1955, 1265, this.switch4);
        this.switch4.setPadding(146, 159, 111, 189);
        linearLayout0.addView(this.switch4);
        this.switch4.setBackgroundColor(Color.parseColor("#042362"));
        this.gridView2 = new GridView(this);
        ViewPlacer.configureGridView(609, 1081, this.gridView2);
        this.gridView2.setPadding(108, 115, 39, 29);
        linearLayout0.addView(this.gridView2);
        this.gridView2.setBackgroundColor(Color.parseColor("#fa52cb"));
        this.frameLayout4 = new FrameLayout(this);
        // frameLayout4 follows the same create, helper, pad, add, color sequence as the other
        // FrameLayouts.
        FrameLayoutFactory.placeFrameLayout(237, 1909, this.frameLayout4);
        this.frameLayout4.setPadding(27, 74, 105, 160);
        linearLayout0.addView(this.frameLayout4);
        this.frameLayout4.setBackgroundColor(Color.parseColor("#014017"));
        this.progressBar4 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(573, 1943, this.progressBar4);
        this.progressBar4.setPadding(137, 193, 132, 65);
        linearLayout0.addView(this.progressBar4);
        this.progressBar4.setBackgroundColor(Color.parseColor("#fbfc77"));
        this.linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(130, this.linearLayout3, 615);
        this.linearLayout3.setPadding(45, 136, 150, 43);
        linearLayout0.addView(this.linearLayout3);
        this.linearLayout3.setBackgroundColor(Color.parseColor("#d20fa5"));
        this.textView2 = new TextView(this);
        // textView2 uses the view-first order of AdLogger.placeTextView, like textView1 above.
        AdLogger.placeTextView(this.textView2, 1412, 1639);
        this.textView2.setPadding(95, 97, 157, 71);
        linearLayout0.addView(this.textView2);
        this.textView2.setBackgroundColor(Color.parseColor("#e867e5"));
        this.checkBox3 = new CheckBox(this);
        ViewPlacer.configureCheckBox(739, 1119, this.checkBox3);
        this.checkBox3.setPadding(177, 21, 116, 42);
        linearLayout0.addView(this.checkBox3);
        this.checkBox3.setBackgroundColor(Color.parseColor("#2836aa"));
        this.scrollView3 = new ScrollView(this);
        // scrollView3 is padded 151 + 159 = 310 px horizontally and 98 + 180 = 278 px vertically.
        ViewPlacer.configureScrollView(1154, 268, this.scrollView3);
        this.scrollView3.setPadding(151, 98, 159, 180);
        linearLayout0.addView(this.scrollView3);
        this.scrollView3.setBackgroundColor(Color.parseColor("#a7eea9"));
        this.seekBar3 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1945, 170, this.seekBar3);
        this.seekBar3.setPadding(194, 177, 43, 4);
        linearLayout0.addView(this.seekBar3);
        this.seekBar3.setBackgroundColor(Color.parseColor("#8fc006"));
        this.ratingBar2 = new RatingBar(this);
        // ratingBar2 is handed to the same helper as the other RatingBars; only the two numbers
        // differ.
        ViewPlacer.configureRatingBar(15, 410, this.ratingBar2);
        this.ratingBar2.setPadding(87, 84, 175, 23);
        linearLayout0.addView(this.ratingBar2);
        this.ratingBar2.setBackgroundColor(Color.parseColor("#c952b0"));
        this.radioButton3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(458, 1125, this.radioButton3);
        this.radioButton3.setPadding(159, 20, 40, 16);
        linearLayout0.addView(this.radioButton3);
        this.radioButton3.setBackgroundColor(Color.parseColor("#6b2c45"));
        this.scrollView4 = new ScrollView(this);
        ViewPlacer.configureScrollView(1819, 998, this.scrollView4);
        this.scrollView4.setPadding(187, 136, 93, 107);
        linearLayout0.addView(this.scrollView4);
        this.scrollView4.setBackgroundColor(Color.parseColor("#2fd0b7"));
        this.listView3 = new ListView(this);
        ViewPlacer.configureListView(273, 462, this.listView3);
        this.listView3.setPadding(94, 89, 111, 138);
        linearLayout0.addView(this.listView3);
        this.listView3.setBackgroundColor(Color.parseColor("#6f0849"));
        this.editText3 = new EditText(this);
        ViewPlacer.configureEditText(1154, 1929, this.editText3);
        // editText3 has a top padding of 2 px and a bottom padding of 193 px, so its text sits
        // near the top of a tall padded box.
        this.editText3.setPadding(199, 2, 19, 193);
        linearLayout0.addView(this.editText3);
        this.editText3.setBackgroundColor(Color.parseColor("#9831fa"));
        this.seekBar4 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1593, 1479, this.seekBar4);
        this.seekBar4.setPadding(161, 76, 71, 29);
        linearLayout0.addView(this.seekBar4);
        this.seekBar4.setBackgroundColor(Color.parseColor("#353f16"));
        this.imageView6 = new ImageView(this);
        AdLogger.placeImageView(151, 1774, this.imageView6);
        // imageView6 is padded 1 px on the left and 198 px on the right, the widest left-to-right
        // imbalance in the column.
        this.imageView6.setPadding(1, 23, 198, 175);
        linearLayout0.addView(this.imageView6);
        this.imageView6.setBackgroundColor(Color.parseColor("#da0262"));
        this.seekBar5 = new SeekBar(this);
        ViewPlacer.configureSeekBar(641, 323, this.seekBar5);
        this.seekBar5.setPadding(75, 85, 16, 175);
        linearLayout0.addView(this.seekBar5);
        this.seekBar5.setBackgroundColor(Color.parseColor("#f01a76"));
        this.linearLayout4 = new LinearLayout(this);
        // The same view-between-numbers order as the other AdLogger.placeLinearLayout calls.
        AdLogger.placeLinearLayout(1435, this.linearLayout4, 1616);
        this.linearLayout4.setPadding(81, 104, 18, 124);
        linearLayout0.addView(this.linearLayout4);
        this.linearLayout4.setBackgroundColor(Color.parseColor("#55418e"));
        this.gridView3 = new GridView(this);
        // gridView3, like gridView1 and gridView2, gets no adapter in this class, so it has no
        // cells unless one is set elsewhere.
        ViewPlacer.configureGridView(7, 359, this.gridView3);
        this.gridView3.setPadding(34, 131, 183, 96);
        linearLayout0.addView(this.gridView3);
        this.gridView3.setBackgroundColor(Color.parseColor("#9c57a7"));
        this.textView3 = new TextView(this);
        // textView3 is the third and last TextView, and it keeps the view-first argument order.
        AdLogger.placeTextView(this.textView3, 1350, 349);
        this.textView3.setPadding(164, 21, 153, 145);
        linearLayout0.addView(this.textView3);
        this.textView3.setBackgroundColor(Color.parseColor("#2e78b7"));
        this.toggleButton3 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(81, 1947, this.toggleButton3);
        this.toggleButton3.setPadding(22, 121, 47, 52);
        linearLayout0.addView(this.toggleButton3);
        this.toggleButton3.setBackgroundColor(Color.parseColor("#1acb06"));
        this.frameLayout5 = new FrameLayout(this);
        // frameLayout5 is the last of the FrameLayout rows built through the factory.
        FrameLayoutFactory.placeFrameLayout(683, 790, this.frameLayout5);
        this.frameLayout5.setPadding(107, 83, 51, 74);
        linearLayout0.addView(this.frameLayout5);
        this.frameLayout5.setBackgroundColor(Color.parseColor("#04e7ac"));
        this.seekBar6 = new SeekBar(this);
        // seekBar6 and seekBar7 sit on either side of ratingBar3, so their order in this block
        // sets their order on screen.
        ViewPlacer.configureSeekBar(1997, 1607, this.seekBar6);
        this.seekBar6.setPadding(39, 45, 64, 77);
        linearLayout0.addView(this.seekBar6);
        this.seekBar6.setBackgroundColor(Color.parseColor("#bc8112"));
        this.ratingBar3 = new RatingBar(this);
        ViewPlacer.configureRatingBar(598, 1630, this.ratingBar3);
        this.ratingBar3.setPadding(199, 31, 149, 20);
        linearLayout0.addView(this.ratingBar3);
        this.ratingBar3.setBackgroundColor(Color.parseColor("#14aa95"));
        this.seekBar7 = new SeekBar(this);
        ViewPlacer.configureSeekBar(183, 1239, this.seekBar7);
        this.seekBar7.setPadding(129, 181, 130, 186);
        linearLayout0.addView(this.seekBar7);
        this.seekBar7.setBackgroundColor(Color.parseColor("#6a8d69"));
        this.toggleButton4 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1024, 455, this.toggleButton4);
        this.toggleButton4.setPadding(64, 154, 109, 158);
        linearLayout0.addView(this.toggleButton4);
        this.toggleButton4.setBackgroundColor(Color.parseColor("#2a4302"));
        this.ratingBar4 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1890, 888, this.ratingBar4);
        this.ratingBar4.setPadding(97, 17, 65, 172);
        linearLayout0.addView(this.ratingBar4);
        this.ratingBar4.setBackgroundColor(Color.parseColor("#367fa2"));
        this.button1 = new Button(this);
        // The Button is added near the end of the column, so on a short screen the user has to
        // scroll down to reach it.
        ViewPlacer.configureButton(537, 825, this.button1);
        this.button1.setPadding(127, 147, 91, 177);
        linearLayout0.addView(this.button1);
        this.button1.setBackgroundColor(Color.parseColor("#53ca24"));
        this.checkBox4 = new CheckBox(this);
        // checkBox4 is the last widget created; everything added before it appears above it.
        ViewPlacer.configureCheckBox(460, 1322, this.checkBox4);
        this.checkBox4.setPadding(199, 140, 153, 44);
        // Adding it here makes it the final child of linearLayout0, so the column's total height
        // ends with this view's height plus its 140 px top and 44 px bottom padding.
        linearLayout0.addView(this.checkBox4);
        // Added last, so this is the bottom-most child and the first to need scrolling when the
        // column is taller than the screen.
        this.checkBox4.setBackgroundColor(Color.parseColor("#368147"));
    }
}
