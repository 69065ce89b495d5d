/*
 * Builds the activity's whole screen in code when the activity is created, with no layout
 * resource. onCreate puts a vertical LinearLayout inside a ScrollView, then fills the column with
 * a long run of framework widgets. For each widget it makes the view with the activity as its
 * Context, passes it with two integers to a placement helper, sets four padding values, appends it
 * to the column and gives it a background. Because the column is vertical, the order of the
 * addView calls is the top-to-bottom order on screen. The widgets are also kept in public fields,
 * which stay null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.quzsochwig;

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
 * Extends the framework Activity directly. All of its behaviour is the view tree that onCreate
 * builds once per activity instance.
 */
public class MmdpudvdqfbActivity extends Activity {
    /**
     * These are public, non-final widget references that only onCreate assigns, so code that reads
     * them before onCreate has run sees null. Each name is a widget type plus an index, and the
     * index does not follow screen order. For example, ratingBar8 is the first child added to the
     * column, while ratingBar1 comes much later.
     */
    public LinearLayout linearLayout1;
    public Button button1;
    public SeekBar seekBar1;
    public RatingBar ratingBar1;
    public ListView listView1;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker1;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar2;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public Switch switch1;
    public ListView listView2;
    public TextView textView1;
    public Spinner spinner1;
    public ScrollView scrollView1;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar3;
    public RadioButton radioButton1;
    public CheckBox checkBox1;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout2;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public EditText editText1;
    public ScrollView scrollView4;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper3;
    public Button button2;
    public RatingBar ratingBar5;
    public TimePicker timePicker1;
    public Switch switch2;
    public EditText editText2;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout2;
    public ListView listView3;
    public LinearLayout linearLayout3;
    public ScrollView scrollView5;
    public RatingBar ratingBar6;
    public TextView textView2;
    public GridView gridView1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public FrameLayout frameLayout3;
    public Spinner spinner2;
    public Switch switch3;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout4;
    public GridView gridView2;
    public ViewFlipper viewFlipper4;
    public TableLayout tableLayout1;
    public RadioButton radioButton3;
    public DatePicker datePicker2;
    public Spinner spinner3;
    public CheckBox checkBox4;
    public RadioButton radioButton4;
    public ImageView imageView1;
    public EditText editText3;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public Spinner spinner4;
    public ListView listView4;
    public TableLayout tableLayout2;
    public ImageView imageView2;
    public TableLayout tableLayout3;
    public ViewFlipper viewFlipper5;
    public LinearLayout linearLayout4;
    public ScrollView scrollView6;
    public ToggleButton toggleButton2;
    public ImageView imageView3;
    public TableLayout tableLayout4;
    public FrameLayout frameLayout5;
    public LinearLayout linearLayout5;
    public TableLayout tableLayout5;
    public ProgressBar progressBar1;
    public TableLayout tableLayout6;
    public Spinner spinner5;
    public ScrollView scrollView7;
    public CheckBox checkBox5;
    public ToggleButton toggleButton3;
    public LinearLayout linearLayout6;
    public RatingBar ratingBar7;
    public Spinner spinner6;
    public SeekBar seekBar3;
    public Switch switch4;
    public LinearLayout linearLayout7;
    public Button button3;
    public Switch switch5;
    public EditText editText4;
    public CheckBox checkBox6;
    public ToggleButton toggleButton4;
    public Switch switch6;
    public LinearLayout linearLayout8;
    public ViewFlipper viewFlipper6;
    public GridView gridView3;
    public ViewFlipper viewFlipper7;
    public ImageView imageView4;
    public Switch switch7;
    public EditText editText5;
    public Spinner spinner7;
    public ScrollView scrollView8;
    public ListView listView5;
    public TimePicker timePicker2;
    public ScrollView scrollView9;
    public ProgressBar progressBar2;
    public RadioButton radioButton7;
    public TextView textView3;
    public ImageView imageView5;
    public Button button4;
    public GridView gridView4;
    public SeekBar seekBar4;
    public ScrollView scrollView10;
    public GridView gridView5;
    public LinearLayout linearLayout9;
    public RatingBar ratingBar8;
    public ScrollView scrollView11;
    public EditText editText6;
    public GridView gridView6;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar5;
    public Switch switch8;
    public RelativeLayout relativeLayout4;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public Button button5;
    public EditText editText7;
    public ListView listView6;
    public RadioButton radioButton8;
    public TableLayout tableLayout7;
    public RelativeLayout relativeLayout5;
    public CheckBox checkBox7;
    public DatePicker datePicker3;
    public ScrollView scrollView12;
    public CheckBox checkBox8;
    public ProgressBar progressBar3;
    public DatePicker datePicker4;
    public CheckBox checkBox9;
    public Spinner spinner8;
    public EditText editText8;
    public RadioButton radioButton9;
    public DatePicker datePicker5;
    public ListView listView7;
    public TableLayout tableLayout8;
    public Spinner spinner9;
    public Switch switch9;
    public ToggleButton toggleButton5;
    public FrameLayout frameLayout6;
    public GridView gridView7;
    public TextView textView4;
    public TextView textView5;
    public FrameLayout frameLayout7;
    public ImageView imageView6;
    public GridView gridView8;

    /**
     * Declared final, so a subclass cannot replace this construction. savedInstanceState is only
     * passed to super. This method reads nothing from it, so it always rebuilds the same tree no
     * matter what state was saved.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The override must call super.onCreate, or the framework throws SuperNotCalledException.
        // Calling it before any view is made lets the base Activity finish its own setup first.
        super.onCreate(savedInstanceState);
        // main is wrapped in a ScrollView, so children that extend past the window height can be
        // scrolled into view.
        LinearLayout main = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window content before main is attached or filled. Views added
        // later are still measured on the next layout pass, so this order is not required. The
        // ScrollView must receive only main, because a ScrollView accepts at most one direct child
        // and throws IllegalStateException on a second.
        setContentView(rootScroll);
        // main is the ScrollView's only child, so every widget below must go into main and never
        // into rootScroll.
        rootScroll.addView(main);
        // MATCH_PARENT for both width and height.
        main.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The column is measured with no height limit inside a ScrollView, so the MATCH_PARENT
        // height above does not cap it; its height comes from the children stacked here. A
        // horizontal orientation, the LinearLayout default, would put them in one row that this
        // vertical ScrollView cannot scroll.
        main.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as an opaque color, so "#83590a" gives alpha 255, red
        // 131, green 89 and blue 10. A malformed string throws IllegalArgumentException, which
        // would abort onCreate before any later widget is added.
        main.setBackgroundColor(Color.parseColor("#83590a"));
        // As the first addView target, ratingBar8 sits at the top of the column. A RatingBar made
        // with only a Context uses the framework defaults, which include five stars.
        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(936, 572, ratingBar8);
        // setPadding takes left, top, right, bottom in pixels, not dp. Here that is 98 left and
        // 144 right, 242 pixels of horizontal padding, so the same numbers take up a larger share
        // of the screen on low-density devices.
        ratingBar8.setPadding(98, 86, 144, 19);
        main.addView(ratingBar8);
        // setBackgroundColor replaces the widget's themed background drawable with a solid fill.
        // It runs after addView, which is harmless because a background change only invalidates
        // and redraws the view.
        ratingBar8.setBackgroundColor(Color.parseColor("#4add85"));

        // No adapter is set on this GridView in this method. Its padding is 137 top and 67 bottom,
        // 204 pixels of vertical padding around whatever content area it ends up with.
        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(549, 1548, gridView6);
        gridView6.setPadding(60, 137, 108, 67);
        main.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#b433be"));

        // This Switch gets no text and no OnCheckedChangeListener here. Its padding totals 223
        // pixels across (68 + 155) but only 23 pixels down (17 + 6).
        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(1436, 1294, switch8);
        switch8.setPadding(68, 17, 155, 6);
        main.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#78c1ad"));

        // SeekBar starts at the framework defaults, progress 0 of a maximum of 100, because no
        // setMax or setProgress call is made here. The padding shrinks the track area by 46 on the
        // left and 186 on the right.
        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1948, 1294, seekBar7);
        seekBar7.setPadding(46, 104, 186, 116);
        main.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#c9a08c"));

        // No adapter or click listener is set on this ListView in this method, so any content it
        // shows must come from code outside onCreate.
        listView6 = new ListView(this);
        ViewPlacer.placeListView(1732, 885, listView6);
        listView6.setPadding(23, 124, 62, 45);
        main.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#44d2f3"));

        // This RelativeLayout is added empty. Its 164 left and 184 top padding only matter once
        // children are placed inside it.
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(281, 855, relativeLayout5);
        relativeLayout5.setPadding(164, 184, 142, 33);
        main.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#f0b6a1"));

        // This inner ScrollView gets no child here, so it shows only its padding and background
        // color. If code later gives it content, it will accept only one direct child.
        scrollView12 = new ScrollView(this);
        ViewPlacer.placeScrollView(367, 1614, scrollView12);
        scrollView12.setPadding(117, 23, 78, 143);
        main.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#532031"));

        // No init or updateDate call is made on this DatePicker, so it starts at the current date.
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1576, 620, datePicker4);
        datePicker4.setPadding(146, 154, 59, 18);
        main.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#47a428"));

        // setBackgroundColor on an EditText replaces the themed input background, so the field is
        // drawn as a plain red block. It can still take focus and text, since no listener or input
        // type is set to prevent that.
        editText8 = new EditText(this);
        ViewPlacer.placeEditText(1252, 198, editText8);
        editText8.setPadding(153, 66, 37, 38);
        main.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#f02417"));

        // listView7 is a second, separate ListView with no shared adapter. It is placed straight
        // after editText8, so it appears just below that field in the column.
        listView7 = new ListView(this);
        ViewPlacer.placeListView(253, 821, listView7);
        listView7.setPadding(25, 105, 173, 40);
        main.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#3c1fb0"));

        // switch9 and switch8 are unrelated views. Toggling one does not change the other, because
        // no listener links them.
        switch9 = new Switch(this);
        ViewPlacer.placeSwitch(1575, 926, switch9);
        switch9.setPadding(150, 42, 20, 148);
        main.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#075ea8"));

        // gridView7 has a bottom padding of 160, much larger than its top padding of 48, so any
        // content would sit toward the top of its area.
        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(186, 554, gridView7);
        gridView7.setPadding(57, 48, 52, 160);
        main.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#109515"));

        frameLayout7 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes its two numbers first and the view last, the
        // same argument order as the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(661, 1048, frameLayout7);
        // This setPadding call comes after the FrameLayoutFactory call, so it overrides any
        // padding that call may have applied.
        frameLayout7.setPadding(139, 180, 191, 78);
        main.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#71609e"));

        linearLayout1 = new LinearLayout(this);
        // Unlike the other helpers, AdLogger.placeLinearLayout takes the view between its two
        // numbers. Keep the argument positions when editing these calls.
        AdLogger.placeLinearLayout(744, linearLayout1, 631);
        linearLayout1.setPadding(119, 136, 145, 152);
        // linearLayout1 is added to main after the AdLogger call. Keep that order when editing, so
        // the helper sees the view before it joins the column, as with the other helpers.
        main.addView(linearLayout1);
        // linearLayout1 is the only widget in this method that gets a Drawable through
        // setBackground instead of a parsed color. Its look therefore comes from whatever
        // CornerDrawable(7, false) draws, not from a solid fill.
        linearLayout1.setBackground(new CornerDrawable(7, false));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(385, 1811, ratingBar1);
        ratingBar1.setPadding(5, 119, 65, 112);
        main.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#2c300f"));

        // datePicker1 is added after datePicker4, so the field index again says nothing about
        // screen position. Its padding is 163 top and 1 bottom, 164 pixels of vertical padding.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1620, 28, datePicker1);
        datePicker1.setPadding(146, 163, 170, 1);
        main.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#ecfe77"));

        // This ViewFlipper gets no children and no startFlipping call here, so it has nothing to
        // cycle through.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1062, 906, viewFlipper1);
        viewFlipper1.setPadding(129, 78, 167, 56);
        main.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#903c4a"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(1854, 980, listView2);
        listView2.setPadding(83, 158, 123, 124);
        main.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#38fcbb"));

        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1258, 696, scrollView1);
        scrollView1.setPadding(180, 10, 114, 187);
        main.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#74bf8e"));

        // This RadioButton is added straight to main rather than to a RadioGroup. Checking it
        // therefore does not uncheck the other RadioButtons in the column, and each one toggles on
        // its own.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(380, 831, radioButton1);
        radioButton1.setPadding(123, 50, 78, 113);
        main.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b55faf"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1509, 1860, frameLayout2);
        frameLayout2.setPadding(52, 115, 187, 123);
        main.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#92eefd"));

        // editText1 has 182 left padding but only 104 right, so any text it holds starts well in
        // from its left edge.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(10, 312, editText1);
        editText1.setPadding(182, 199, 104, 3);
        main.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#f9361e"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1258, 616, viewFlipper3);
        viewFlipper3.setPadding(111, 81, 107, 14);
        main.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#d62cd9"));

        // No setHour or setMinute call is made on this TimePicker, so it starts at the current
        // time.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(193, 1368, timePicker1);
        timePicker1.setPadding(17, 94, 79, 40);
        main.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#51b212"));

        // seekBar2 is independent of the other SeekBars. Each one keeps its own progress, and no
        // listener is attached here.
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(244, 1537, seekBar2);
        seekBar2.setPadding(9, 56, 108, 57);
        main.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#0b4ec6"));

        // linearLayout3 and the other nested LinearLayouts get no setOrientation call. If children
        // are ever added to them, they will line up horizontally, the LinearLayout default.
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(706, linearLayout3, 1885);
        linearLayout3.setPadding(19, 117, 171, 129);
        main.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#7baec2"));

        textView2 = new TextView(this);
        // AdLogger.placeTextView puts the view first and the two numbers after it, unlike the
        // ViewPlacer calls.
        AdLogger.placeTextView(textView2, 1307, 907);
        // This padding is set after the AdLogger.placeTextView call, so it is the padding the
        // TextView keeps unless later code changes it.
        textView2.setPadding(76, 21, 173, 198);
        main.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#7ac356"));

        // No text is set on this CheckBox, so only the box and the 189-pixel left padding take up
        // its width.
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(872, 1204, checkBox3);
        checkBox3.setPadding(189, 25, 80, 142);
        main.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d66384"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1999, 1446, switch3);
        switch3.setPadding(56, 64, 69, 23);
        main.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#50afc2"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(521, 1104, frameLayout4);
        frameLayout4.setPadding(154, 59, 81, 163);
        main.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#13e76f"));

        // tableLayout1 has a top padding of 0 and a bottom padding of 58. It holds no TableRow
        // children in this method.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1722, 20, tableLayout1);
        tableLayout1.setPadding(164, 0, 134, 58);
        main.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#ce879c"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(820, 1250, spinner3);
        spinner3.setPadding(62, 84, 196, 55);
        main.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#3cd752"));

        // imageView1 gets no image in this method, so only its padding and background color show.
        imageView1 = new ImageView(this);
        // AdLogger.placeImageView is called with its numbers first and the view last.
        AdLogger.placeImageView(1072, 1432, imageView1);
        imageView1.setPadding(26, 146, 18, 147);
        main.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#72a32b"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(290, 848, radioButton6);
        radioButton6.setPadding(89, 10, 108, 128);
        main.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#5fbd72"));

        // Like the other TableLayouts here, tableLayout2 is added empty. Its 141 left and 71 right
        // padding total 212 pixels across.
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(369, 1561, tableLayout2);
        tableLayout2.setPadding(141, 139, 71, 149);
        main.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c3fdcf"));

        // viewFlipper5 has equal top and bottom padding of 49, while its horizontal padding is 188
        // + 176 = 364 pixels.
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1640, 1951, viewFlipper5);
        viewFlipper5.setPadding(188, 49, 176, 49);
        main.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#9f6246"));

        // This ToggleButton shows the framework's default on and off texts, because neither
        // setTextOn nor setTextOff is called. The solid color replaces its themed background.
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1156, 286, toggleButton2);
        toggleButton2.setPadding(5, 178, 29, 187);
        main.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#4b9cf1"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(466, 745, frameLayout5);
        frameLayout5.setPadding(73, 155, 199, 148);
        main.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#b9967e"));

        // No style is passed to this ProgressBar constructor, so it is the default indeterminate
        // spinner. It keeps animating while it is visible.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1181, 976, progressBar1);
        progressBar1.setPadding(168, 96, 118, 143);
        main.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#28970a"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(1129, 504, scrollView7);
        scrollView7.setPadding(85, 129, 143, 57);
        main.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#89ba65"));

        // linearLayout6 is the third AdLogger-placed LinearLayout. Its right padding of 4 is the
        // smallest in its block.
        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(774, linearLayout6, 1676);
        linearLayout6.setPadding(49, 192, 4, 34);
        main.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#49bd19"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(588, 425, seekBar3);
        seekBar3.setPadding(192, 111, 135, 70);
        main.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#09a5a2"));

        // No OnClickListener is registered on button3, so tapping it runs none of this activity's
        // code.
        button3 = new Button(this);
        ViewPlacer.placeButton(1304, 735, button3);
        button3.setPadding(67, 136, 20, 5);
        main.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#eb826e"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1945, 1130, checkBox6);
        checkBox6.setPadding(27, 181, 75, 133);
        main.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#cf35e9"));

        // linearLayout8 joins the column after checkBox6, and its first helper argument is 1825.
        // The view stays as the middle argument, as in the other AdLogger.placeLinearLayout calls.
        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1825, linearLayout8, 1545);
        linearLayout8.setPadding(85, 118, 120, 105);
        main.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#4809e6"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(723, 349, viewFlipper7);
        viewFlipper7.setPadding(111, 121, 183, 82);
        main.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#a8364b"));

        // editText5 has equal left and right padding of 47 but unequal top 77 and bottom 123, so
        // its text area sits above the vertical center.
        editText5 = new EditText(this);
        ViewPlacer.placeEditText(862, 1130, editText5);
        editText5.setPadding(47, 77, 47, 123);
        main.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#72d35c"));

        // The 151 top and 3 bottom padding on listView5 would push any rows toward its lower edge.
        listView5 = new ListView(this);
        ViewPlacer.placeListView(76, 1252, listView5);
        listView5.setPadding(51, 151, 106, 3);
        main.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#907bc5"));

        // progressBar2 is a second default spinner. Its horizontal padding is 121 + 198 = 319
        // pixels.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1842, 1513, progressBar2);
        progressBar2.setPadding(121, 158, 198, 51);
        main.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#cbf9fc"));

        // imageView5 uses AdLogger.placeImageView with its numbers first and the view last, the
        // same order as imageView1.
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(379, 292, imageView5);
        imageView5.setPadding(61, 194, 155, 86);
        main.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#9c8034"));

        // seekBar4 has a right padding of only 1 against 170 on the left, so its track starts well
        // inside the left edge but runs almost to the right edge.
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(955, 1992, seekBar4);
        seekBar4.setPadding(170, 15, 1, 48);
        main.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#f5377b"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(933, 835, gridView5);
        gridView5.setPadding(70, 81, 45, 119);
        main.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#cab2db"));

        // scrollView11 is another inner ScrollView with no child, so scrolling it has no effect
        // until content is added.
        scrollView11 = new ScrollView(this);
        ViewPlacer.placeScrollView(802, 610, scrollView11);
        scrollView11.setPadding(189, 72, 24, 14);
        main.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#4bc075"));

        // viewFlipper8 has a left padding of 1 and a bottom padding of 176, so nearly all its
        // padding is vertical.
        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1431, 778, viewFlipper8);
        viewFlipper8.setPadding(1, 172, 149, 176);
        main.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#3bceb9"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1450, 958, relativeLayout4);
        relativeLayout4.setPadding(20, 50, 93, 1);
        main.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e21a88"));

        // button5 and button3 have no text and no listeners set here, so neither does anything
        // when tapped.
        button5 = new Button(this);
        ViewPlacer.placeButton(1689, 276, button5);
        button5.setPadding(76, 188, 113, 64);
        main.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#050fbf"));

        // radioButton8 sits in the column next to button5, but no RadioGroup ties it to the other
        // radio buttons.
        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1647, 282, radioButton8);
        radioButton8.setPadding(136, 55, 124, 72);
        main.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#a0d182"));

        // checkBox7, checkBox8 and checkBox9 are added back to back, so they appear one under
        // another in that order.
        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1067, 1837, checkBox7);
        checkBox7.setPadding(100, 199, 34, 13);
        main.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#4250f4"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1799, 497, checkBox8);
        checkBox8.setPadding(61, 158, 80, 67);
        main.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#be8726"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(250, 517, checkBox9);
        checkBox9.setPadding(10, 9, 162, 51);
        main.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#cd9603"));

        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1266, 1414, radioButton9);
        radioButton9.setPadding(106, 44, 139, 198);
        main.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#e188dd"));

        // tableLayout8 has a top padding of 173 and a right padding of 173, but those two values
        // are unrelated.
        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1243, 683, tableLayout8);
        tableLayout8.setPadding(35, 173, 173, 131);
        main.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#f76900"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(940, 1384, toggleButton5);
        toggleButton5.setPadding(93, 76, 125, 37);
        main.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#8e7e07"));

        // No text is set on textView4 in this method. The view keeps the AdLogger argument order
        // from the existing note: view first, then two numbers.
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1420, 98);
        textView4.setPadding(122, 27, 25, 165);
        main.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#9e5be3"));

        // imageView6 follows textView4 directly in the column, and like the other ImageViews it
        // gets no image here.
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1177, 1195, imageView6);
        imageView6.setPadding(73, 81, 146, 30);
        main.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#73b505"));

        // button1 is added much later than its index suggests, between imageView6 and listView1.
        button1 = new Button(this);
        ViewPlacer.placeButton(249, 1200, button1);
        button1.setPadding(47, 176, 105, 95);
        main.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#b5d2c8"));

        listView1 = new ListView(this);
        ViewPlacer.placeListView(311, 1334, listView1);
        listView1.setPadding(146, 55, 199, 187);
        main.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#c3f69f"));

        // frameLayout1 uses the FrameLayoutFactory order: numbers first, then the view.
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(211, 1963, frameLayout1);
        frameLayout1.setPadding(27, 82, 29, 99);
        main.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#7080b8"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(830, 624, viewFlipper2);
        viewFlipper2.setPadding(14, 6, 76, 149);
        main.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#96d931"));

        // textView1 repeats 907 as its second AdLogger number, the same value used for textView2.
        // The view is still passed first.
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1513, 907);
        textView1.setPadding(56, 178, 178, 126);
        main.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c2f939"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(770, linearLayout2, 818);
        linearLayout2.setPadding(164, 47, 2, 59);
        main.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#035a86"));

        // checkBox1 has 181 bottom and 136 top padding, 317 pixels of vertical padding.
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(818, 1612, checkBox1);
        checkBox1.setPadding(35, 136, 6, 181);
        main.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#641b7c"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(941, 1721, scrollView2);
        scrollView2.setPadding(183, 30, 164, 81);
        main.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#fe8ccb"));

        // scrollView4 is another empty inner ScrollView, with padding 132, 139, 67 and 23.
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(15, 106, scrollView4);
        scrollView4.setPadding(132, 139, 67, 23);
        main.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#b09d11"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1992, 450, button2);
        button2.setPadding(187, 103, 49, 26);
        main.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#bc9799"));

        // switch2 has a 166 bottom padding against a 23 top padding.
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1148, 1235, switch2);
        switch2.setPadding(171, 23, 130, 166);
        main.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#b402f4"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1730, 237, relativeLayout2);
        relativeLayout2.setPadding(126, 17, 199, 40);
        main.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#5c8a96"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(319, 232, scrollView5);
        scrollView5.setPadding(52, 53, 112, 118);
        main.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#68229e"));

        // gridView1 has no adapter set here. Its horizontal padding is 95 + 192 = 287 pixels.
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1686, 27, gridView1);
        gridView1.setPadding(95, 63, 192, 175);
        main.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d493c7"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1494, 893, frameLayout3);
        frameLayout3.setPadding(99, 184, 132, 157);
        main.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#5c9b75"));

        // radioButton2 is independent of radioButton1, and checking either leaves the other
        // unchanged.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1751, 992, radioButton2);
        radioButton2.setPadding(40, 106, 135, 158);
        main.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#b141fa"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(763, 773, gridView2);
        gridView2.setPadding(151, 139, 189, 113);
        main.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#b5075a"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(278, 1106, radioButton3);
        radioButton3.setPadding(22, 25, 122, 30);
        main.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#9361de"));

        // checkBox4 has a left padding of 177, so its box is drawn well inside its left edge.
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(210, 135, checkBox4);
        checkBox4.setPadding(177, 36, 63, 142);
        main.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f777a5"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(505, 984, editText3);
        editText3.setPadding(190, 58, 16, 153);
        main.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#66c1dd"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(599, 1469, spinner4);
        spinner4.setPadding(28, 125, 173, 6);
        main.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#09c12d"));

        // imageView2 follows the same numbers-then-view AdLogger order as the other ImageViews.
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(20, 525, imageView2);
        imageView2.setPadding(56, 79, 91, 37);
        main.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#23d9f3"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1892, linearLayout4, 496);
        linearLayout4.setPadding(101, 102, 46, 32);
        main.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#f549b0"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(675, 1931, imageView3);
        imageView3.setPadding(14, 43, 38, 39);
        main.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#8b29b0"));

        // linearLayout5 has no children and no orientation set in this method.
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(792, linearLayout5, 1566);
        linearLayout5.setPadding(42, 180, 179, 146);
        main.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#6fe216"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1884, 1297, tableLayout6);
        tableLayout6.setPadding(133, 66, 94, 57);
        main.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#b163f7"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(271, 1941, checkBox5);
        checkBox5.setPadding(142, 78, 38, 56);
        main.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#df6131"));

        // ratingBar7 keeps the framework's default star count and step size, because no
        // setNumStars or setStepSize call is made.
        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(656, 1438, ratingBar7);
        ratingBar7.setPadding(9, 189, 171, 125);
        main.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#ddae26"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1887, 1974, switch4);
        switch4.setPadding(147, 99, 115, 35);
        main.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#52b90b"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(170, 1748, switch5);
        switch5.setPadding(180, 196, 119, 25);
        main.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#7a7b85"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1592, 947, toggleButton4);
        toggleButton4.setPadding(69, 54, 49, 139);
        main.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#c929d0"));

        // viewFlipper6 is empty and never starts flipping in this method.
        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1404, 407, viewFlipper6);
        viewFlipper6.setPadding(127, 107, 21, 49);
        main.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#aa9860"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(242, 1906, imageView4);
        imageView4.setPadding(172, 179, 64, 22);
        main.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#90c9d3"));

        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(1447, 332, spinner7);
        spinner7.setPadding(125, 151, 97, 97);
        main.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#372d81"));

        // timePicker2 starts at the current time, the same as timePicker1, because neither picker
        // is given a time here.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1713, 1128, timePicker2);
        timePicker2.setPadding(88, 184, 19, 199);
        main.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#cccfbe"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1027, 634, radioButton7);
        radioButton7.setPadding(109, 54, 189, 105);
        main.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#412bb8"));

        button4 = new Button(this);
        ViewPlacer.placeButton(1570, 1327, button4);
        button4.setPadding(197, 149, 79, 153);
        main.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#1e7de0"));

        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(881, 1757, scrollView10);
        scrollView10.setPadding(39, 138, 145, 15);
        main.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#cd656b"));

        // linearLayout9 passes 1 as its last AdLogger number, with the view as the middle
        // argument.
        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(750, linearLayout9, 1);
        linearLayout9.setPadding(168, 133, 32, 9);
        main.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#16e1d6"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(495, 399, editText6);
        editText6.setPadding(101, 39, 48, 25);
        main.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#80c252"));

        // seekBar5 and seekBar6 come one after another, so they stack directly in the column.
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1525, 1323, seekBar5);
        seekBar5.setPadding(174, 155, 121, 64);
        main.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#171c93"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1651, 1678, seekBar6);
        seekBar6.setPadding(98, 178, 8, 136);
        main.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#7319db"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(1251, 188, editText7);
        editText7.setPadding(51, 158, 84, 127);
        main.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#312903"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(445, 1449, tableLayout7);
        tableLayout7.setPadding(85, 120, 153, 119);
        main.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#fc9a06"));

        // datePicker3 starts at the current date, because no init call is made on it.
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(925, 244, datePicker3);
        datePicker3.setPadding(111, 198, 44, 138);
        main.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#c5fc71"));

        // progressBar3 is a third default spinner, and all three stay visible and animating once
        // added.
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(472, 1651, progressBar3);
        progressBar3.setPadding(125, 149, 107, 123);
        main.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#4b0892"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(34, 214, spinner8);
        spinner8.setPadding(105, 13, 105, 95);
        main.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#724b2b"));

        // datePicker5 starts at the current date, like the other DatePickers.
        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1192, 1840, datePicker5);
        datePicker5.setPadding(93, 155, 11, 57);
        main.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#e5af2b"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(1501, 838, spinner9);
        spinner9.setPadding(150, 8, 26, 29);
        main.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#64be5c"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(651, 724, frameLayout6);
        frameLayout6.setPadding(136, 127, 174, 172);
        main.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#37a584"));

        // textView5 uses AdLogger.placeTextView with the view first. Its padding is 193 left and
        // 11 right.
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 96, 908);
        textView5.setPadding(193, 4, 11, 30);
        main.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#2a3229"));

        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(1515, 1383, gridView8);
        gridView8.setPadding(172, 25, 10, 189);
        main.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#7dfc87"));

        // seekBar1 is added near the end of the column despite its low index.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1034, 433, seekBar1);
        seekBar1.setPadding(68, 106, 191, 21);
        main.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#839597"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1833, 580, relativeLayout1);
        relativeLayout1.setPadding(122, 145, 19, 81);
        main.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#b0c66a"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(161, 525, ratingBar2);
        ratingBar2.setPadding(52, 188, 93, 104);
        main.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e86f9f"));

        // switch1 has 155 left and 146 right padding, 301 pixels of horizontal padding.
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(306, 1877, switch1);
        switch1.setPadding(155, 147, 146, 15);
        main.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#558439"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1207, 832, spinner1);
        spinner1.setPadding(80, 38, 150, 48);
        main.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#4eb706"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1229, 105, ratingBar3);
        ratingBar3.setPadding(91, 84, 174, 103);
        main.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d47efa"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(7, 1686, ratingBar4);
        ratingBar4.setPadding(137, 39, 92, 189);
        main.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#8c545a"));

        // scrollView3 is empty here, so it shows only its padding and background color.
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1129, 799, scrollView3);
        scrollView3.setPadding(144, 139, 198, 37);
        main.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ab636f"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1350, 33, toggleButton1);
        toggleButton1.setPadding(73, 46, 52, 188);
        main.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#2c380a"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1553, 1865, ratingBar5);
        ratingBar5.setPadding(114, 81, 92, 93);
        main.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#53d7b6"));

        // editText2 is a separate editable field. No listeners are attached to it in this method.
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1093, 1092, editText2);
        editText2.setPadding(38, 62, 163, 105);
        main.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#59270b"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(922, 1051, listView3);
        listView3.setPadding(43, 42, 34, 77);
        main.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#99b94e"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1453, 771, ratingBar6);
        ratingBar6.setPadding(79, 154, 74, 86);
        main.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#773e67"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(642, 890, checkBox2);
        checkBox2.setPadding(119, 51, 54, 79);
        main.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#35e2cd"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1009, 357, spinner2);
        spinner2.setPadding(140, 90, 141, 107);
        main.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#b912f9"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1426, 686, relativeLayout3);
        relativeLayout3.setPadding(67, 195, 136, 117);
        main.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1928f4"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1214, 1170, viewFlipper4);
        viewFlipper4.setPadding(81, 93, 14, 91);
        main.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#5a7c82"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(716, 912, datePicker2);
        datePicker2.setPadding(89, 122, 18, 75);
        main.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#ce8d00"));

        // radioButton4 and radioButton5 are added back to back, but without a RadioGroup both can
        // be checked at the same time.
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1916, 1302, radioButton4);
        radioButton4.setPadding(138, 21, 37, 86);
        main.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#885ece"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(732, 1949, radioButton5);
        radioButton5.setPadding(41, 13, 30, 105);
        main.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#0dea75"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(93, 141, listView4);
        listView4.setPadding(23, 15, 66, 98);
        main.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#da8460"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1865, 1330, tableLayout3);
        tableLayout3.setPadding(87, 73, 49, 135);
        main.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#a7e6e9"));

        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(891, 597, scrollView6);
        scrollView6.setPadding(24, 153, 48, 9);
        main.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#68dc81"));

        // tableLayout4 and tableLayout5 are both empty TableLayouts placed one after the other.
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(771, 1055, tableLayout4);
        tableLayout4.setPadding(115, 36, 21, 39);
        main.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#99989e"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(365, 975, tableLayout5);
        tableLayout5.setPadding(16, 59, 114, 103);
        main.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#f0025a"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(1093, 1637, spinner5);
        spinner5.setPadding(130, 184, 25, 7);
        main.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e7a3fd"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1537, 1631, toggleButton3);
        toggleButton3.setPadding(149, 119, 152, 194);
        main.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#163e34"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1027, 1128, spinner6);
        spinner6.setPadding(0, 184, 137, 173);
        main.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#bf2a3f"));

        // linearLayout7 passes 914 first and 984 last to AdLogger, with the view between them.
        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(914, linearLayout7, 984);
        linearLayout7.setPadding(125, 2, 145, 121);
        main.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#209dc8"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(812, 286, editText4);
        editText4.setPadding(113, 74, 20, 162);
        main.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#615d45"));

        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(146, 1010, switch6);
        switch6.setPadding(1, 17, 193, 134);
        main.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#a09527"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1879, 510, gridView3);
        gridView3.setPadding(42, 124, 95, 33);
        main.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#c7dc67"));

        // switch7 has 180 right padding and 51 left.
        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(1695, 1669, switch7);
        switch7.setPadding(51, 125, 180, 68);
        main.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#c32c85"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(441, 675, scrollView8);
        scrollView8.setPadding(3, 55, 53, 102);
        main.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#c910c7"));

        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(1360, 571, scrollView9);
        scrollView9.setPadding(154, 135, 111, 114);
        main.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#369319"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1324, 455);
        textView3.setPadding(134, 7, 17, 135);
        main.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#3dc1f7"));

        // gridView4 is the last addView, so it sits at the bottom of the column. Its bottom edge
        // marks the end of the outer ScrollView's scroll range.
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1736, 1298, gridView4);
        gridView4.setPadding(124, 5, 36, 78);
        main.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#4a5bc8"));
    }
}
