/*
 * Builds the activity's whole screen in code, with no XML layout, inside onCreate: a vertical
 * LinearLayout sits in a ScrollView that is the content view, and one widget per field is appended
 * to it. Each widget goes through the same steps in the same order: construct it with the activity
 * as Context, hand it with two integers to a static place helper, set its padding in pixels, add
 * it to the column, then give it a background. The helper depends on the widget type: AdLogger for
 * image views, text views and linear layouts, FrameLayoutFactory for frame layouts, and ViewPlacer
 * for the rest. The public fields are the only state; each is filled once during onCreate and
 * afterwards still refers to its widget. Screen order follows the addView order in onCreate, not
 * the order in which the fields are declared.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dedmwbhhfa;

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
 * Extends the framework Activity directly, so every widget here is the android.widget class from
 * the imports rather than a support-library variant, and it is styled by the activity's platform
 * theme.
 */
public class PgmyfnsluaaActivity extends Activity {
    /**
     * Every field is public and stays null until onCreate assigns it, and no other code in this
     * class assigns it. Each holds the single widget of that name built below. The declaration
     * order is unrelated to layout: a field listed early, such as editText2, can appear far down
     * the screen.
     */
    public EditText editText2;
    public GridView gridView4;
    public ToggleButton toggleButton8;
    public TextView textView1;
    public Spinner spinner2;
    public ProgressBar progressBar6;
    public TextView textView2;
    public DatePicker datePicker3;
    public ToggleButton toggleButton9;
    public ImageView imageView3;
    public ToggleButton toggleButton5;
    public DatePicker datePicker8;
    public ProgressBar progressBar1;
    public ProgressBar progressBar4;
    public ViewFlipper viewFlipper7;
    public Switch switch3;
    public Button button1;
    public ImageView imageView9;
    public ListView listView1;
    public GridView gridView5;
    public RatingBar ratingBar5;
    public SeekBar seekBar1;
    public ViewFlipper viewFlipper2;
    public ProgressBar progressBar7;
    public TextView textView3;
    public TimePicker timePicker2;
    public GridView gridView8;
    public DatePicker datePicker1;
    public ViewFlipper viewFlipper3;
    public RatingBar ratingBar6;
    public TableLayout tableLayout1;
    public Switch switch5;
    public RatingBar ratingBar7;
    public ScrollView scrollView2;
    public DatePicker datePicker4;
    public FrameLayout frameLayout8;
    public ListView listView2;
    public SeekBar seekBar3;
    public EditText editText5;
    public RatingBar ratingBar1;
    public FrameLayout frameLayout4;
    public RatingBar ratingBar8;
    public CheckBox checkBox1;
    public DatePicker datePicker5;
    public Spinner spinner4;
    public ImageView imageView4;
    public LinearLayout linearLayout2;
    public Spinner spinner5;
    public Spinner spinner1;
    public FrameLayout frameLayout5;
    public ToggleButton toggleButton10;
    public ImageView imageView5;
    public TextView textView8;
    public ImageView imageView10;
    public TimePicker timePicker1;
    public CheckBox checkBox5;
    public ViewFlipper viewFlipper8;
    public ListView listView3;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton11;
    public RelativeLayout relativeLayout2;
    public Switch switch6;
    public FrameLayout frameLayout9;
    public RadioButton radioButton2;
    public TableLayout tableLayout3;
    public Switch switch8;
    public LinearLayout linearLayout1;
    public ListView listView4;
    public ListView listView6;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton7;
    public TextView textView9;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper4;
    public DatePicker datePicker9;
    public RatingBar ratingBar2;
    public TableLayout tableLayout4;
    public EditText editText6;
    public EditText editText3;
    public RatingBar ratingBar4;
    public RelativeLayout relativeLayout7;
    public FrameLayout frameLayout2;
    public TimePicker timePicker3;
    public Button button3;
    public ScrollView scrollView3;
    public FrameLayout frameLayout6;
    public SeekBar seekBar4;
    public RatingBar ratingBar3;
    public Button button2;
    public Button button4;
    public TextView textView4;
    public ScrollView scrollView4;
    public ToggleButton toggleButton12;
    public ProgressBar progressBar2;
    public ProgressBar progressBar5;
    public RadioButton radioButton5;
    public SeekBar seekBar2;
    public GridView gridView6;
    public TableLayout tableLayout6;
    public RelativeLayout relativeLayout3;
    public ViewFlipper viewFlipper5;
    public Spinner spinner6;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout5;
    public GridView gridView9;
    public ProgressBar progressBar3;
    public DatePicker datePicker6;
    public ListView listView7;
    public CheckBox checkBox2;
    public ListView listView5;
    public GridView gridView10;
    public ImageView imageView6;
    public TimePicker timePicker4;
    public ToggleButton toggleButton13;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout8;
    public ScrollView scrollView1;
    public TextView textView5;
    public ViewFlipper viewFlipper6;
    public TextView textView10;
    public ImageView imageView1;
    public TextView textView6;
    public TimePicker timePicker5;
    public RelativeLayout relativeLayout9;
    public RadioButton radioButton1;
    public ImageView imageView7;
    public ScrollView scrollView5;
    public GridView gridView11;
    public ImageView imageView2;
    public Switch switch4;
    public Spinner spinner3;
    public TimePicker timePicker7;
    public ToggleButton toggleButton1;
    public TextView textView7;
    public FrameLayout frameLayout7;
    public TimePicker timePicker8;
    public ToggleButton toggleButton2;
    public FrameLayout frameLayout3;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper9;
    public FrameLayout frameLayout1;
    public ImageView imageView8;
    public TimePicker timePicker6;
    public LinearLayout linearLayout4;
    public Switch switch1;
    public DatePicker datePicker2;
    public Switch switch7;
    public Switch switch2;
    public CheckBox checkBox4;
    public GridView gridView7;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout4;
    public RadioButton radioButton3;
    public GridView gridView1;
    public GridView gridView3;
    public DatePicker datePicker7;
    public EditText editText1;
    public EditText editText4;
    public TableLayout tableLayout5;
    public GridView gridView2;
    public TableLayout tableLayout2;
    public RadioButton radioButton4;

    /**
     * Declared final, so a subclass cannot replace how the screen is built. It runs once per
     * Activity instance. A recreated instance builds a fresh tree and stores new widget objects in
     * the fields. No widget gets an id through setId, and views without an id are skipped by the
     * framework's automatic view-state saving, so text typed or values picked are not restored
     * from savedInstanceState.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; an onCreate that never reaches it makes the framework
        // throw SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);
        // Root container for every widget below. It is the only child of the ScrollView that is
        // the activity's content view.
        LinearLayout mylayout = new LinearLayout(this);
        // The root goes into the ScrollView before any child exists. Each later addView requests a
        // new layout pass, so adding children after this call still shows them on the first frame.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) places rootScroll in the window's content frame with MATCH_PARENT
        // width and height, so the scroll viewport is the full content area.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. For that reason every widget is added to mylayout and none to rootScroll.
        rootScroll.addView(mylayout);
        // FrameLayout.LayoutParams are used because ScrollView is a FrameLayout subclass. This
        // call replaces the defaults that the addView above attached. ScrollView measures its
        // child's height as unspecified, so despite MATCH_PARENT the column's height becomes the
        // total height of its children, and that total is what scrolls.
        mylayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, so moving a block
        // moves its widget on screen. The root is a plain LinearLayout inside a ScrollView, so
        // children below the screen's height are reachable by scrolling rather than clipped.
        mylayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque color: "#be8cd7" becomes
        // 0xFFBE8CD7. Two extra leading hex digits would set alpha, and a malformed string makes
        // parseColor throw IllegalArgumentException. This color shows through wherever a child is
        // narrower than the column or transparent.
        mylayout.setBackgroundColor(Color.parseColor("#be8cd7"));

        // Nested inside the outer scrolling column. Like rootScroll, it can hold at most one
        // direct child, so any later content with several views needs its own container.
        scrollView1 = new ScrollView(this);
        // ViewPlacer calls take the two numbers first and the widget last. The AdLogger text and
        // linear-layout helpers place the widget differently, so when adding a block, copy one
        // that handles the same widget type.
        ViewPlacer.placeScrollView(483, 171, scrollView1);
        // setPadding takes raw pixels in the order left, top, right, bottom. Here 137 + 42 = 179
        // px come off the content width and 42 + 64 = 106 px off its height; on a density-3.0
        // screen, 137 px is about 46 dp.
        scrollView1.setPadding(137, 42, 42, 64);
        // addView(child) keeps any LayoutParams the child already carries. Only a child that has
        // none gets the column's vertical defaults, so whatever the place call just before set on
        // the widget is kept.
        mylayout.addView(scrollView1);
        // A background is drawn across the view's full bounds, padding included, so the padded
        // band around the content also shows this color.
        scrollView1.setBackgroundColor(Color.parseColor("#d5cd26"));

        // No image drawable is ever set, so the padding frames an empty content box and only the
        // background color is visible.
        imageView1 = new ImageView(this);
        // AdLogger.placeImageView uses the same order as ViewPlacer, numbers first and widget
        // last; here the numbers are 638 and 879.
        AdLogger.placeImageView(638, 879, imageView1);
        // Horizontal padding is 125 + 157 = 282 px and vertical padding is 152 + 26 = 178 px.
        imageView1.setPadding(125, 152, 157, 26);
        mylayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#eb5c2e"));

        // Added straight to the column rather than to a RadioGroup, so it is not mutually
        // exclusive with the other radio buttons. Once checked, a click does not uncheck it,
        // because RadioButton.toggle only changes the state when the button is unchecked.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(537, 94, radioButton1);
        radioButton1.setPadding(198, 156, 168, 42);
        mylayout.addView(radioButton1);
        // The circle indicator is the compound button drawable, not the background, so replacing
        // the background with a color leaves the indicator in place.
        radioButton1.setBackgroundColor(Color.parseColor("#14d486"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(232, 352, imageView2);
        imageView2.setPadding(22, 89, 77, 51);
        mylayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#781f7f"));

        // A ColorDrawable background does not react to the checked state. After the color is set
        // at the end of this block, only the textOn/textOff label shows whether the button is on.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1940, 1050, toggleButton1);
        // Padding takes 64 + 86 = 150 px of width and 155 + 91 = 246 px of height away from the
        // label area.
        toggleButton1.setPadding(64, 155, 86, 91);
        mylayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#cfba82"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1305, 1358, toggleButton2);
        // Vertical padding, 57 + 140 = 197 px, exceeds horizontal padding, 116 + 53 = 169 px, and
        // the large bottom value pushes the label upward.
        toggleButton2.setPadding(116, 57, 53, 140);
        mylayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#596482"));

        // A FrameLayout stacks its children at the top-left of its padded area by default, so a
        // child added later would start 76 px in and 118 px down.
        frameLayout1 = new FrameLayout(this);
        // Every FrameLayout in this method is placed through FrameLayoutFactory, again with the
        // two numbers first and the widget last.
        FrameLayoutFactory.placeFrameLayout(923, 1738, frameLayout1);
        frameLayout1.setPadding(76, 118, 86, 192);
        mylayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#290ae3"));

        // A Switch draws its thumb and track as drawables separate from the background, so the
        // color change at the end of the block does not hide the switch control.
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(473, 623, switch1);
        // Left padding 142 against right 58 shifts the label and control toward the right, and 23
        // + 133 = 156 px of vertical padding is reserved.
        switch1.setPadding(142, 23, 58, 133);
        mylayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#f744af"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(563, 1258, switch2);
        // Padding of 190 + 114 = 304 px wide and 166 + 17 = 183 px tall, with nearly all of the
        // vertical space on top.
        switch2.setPadding(190, 166, 114, 17);
        mylayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ea3447"));

        // Children added later would be positioned relative to the padded box, 79 px from its left
        // edge and 140 px from its top.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1671, 1592, relativeLayout1);
        relativeLayout1.setPadding(79, 140, 118, 80);
        mylayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#1887df"));

        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(795, 1851, gridView1);
        // Padding of 78 + 112 = 190 px narrows the width the grid divides into columns, and 69 +
        // 160 = 229 px comes off the height for rows.
        gridView1.setPadding(78, 69, 112, 160);
        mylayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#2ff28e"));

        // setBackgroundColor replaces the theme's EditText background, including its underline.
        // The padding set above remains, because a ColorDrawable reports no padding of its own to
        // override it.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(559, 642, editText1);
        editText1.setPadding(131, 85, 113, 150);
        mylayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#9cfeba"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(217, 1261, gridView2);
        gridView2.setPadding(37, 48, 70, 74);
        mylayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#9cd628"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1349, 134, editText2);
        editText2.setPadding(113, 111, 191, 15);
        mylayout.addView(editText2);
        // This is the one widget whose background is a drawable object rather than a parsed color,
        // and the class is written with its package name because it is not imported. If that
        // drawable reports padding through getPadding, View.setBackground applies it over the
        // 113/111/191/15 set just above. In that case, whichever of setBackground and setPadding
        // runs last decides the padding.
        editText2.setBackground(new drawables.CornerDrawable(7));

        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the widget first and then the numbers, 4 and 941 here,
        // unlike AdLogger's image-view helper, which puts the widget last.
        AdLogger.placeTextView(textView1, 4, 941);
        textView1.setPadding(165, 70, 39, 8);
        mylayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3cf538"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 714, 1244);
        // No text is set. The padding alone takes 22 + 88 = 110 px of width and 143 + 183 = 326 px
        // of height.
        textView2.setPadding(22, 143, 88, 183);
        mylayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9837fd"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1441, 984, imageView3);
        // Top padding 186 against bottom 11 leaves nearly all of the 197 px vertical inset above
        // the empty content box.
        imageView3.setPadding(147, 186, 158, 11);
        mylayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#9c982e"));

        // The single-argument constructor gives an indeterminate, spinning ProgressBar, which
        // animates while it is visible.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(945, 1694, progressBar1);
        // Only 9 + 14 = 23 px of vertical padding, the least of any progress bar here, so the
        // spinner drawable gets almost the full height.
        progressBar1.setPadding(41, 9, 71, 14);
        mylayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#2f36ec"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1252, 549, switch3);
        // Left padding of just 5 px against a top of 186 px; the vertical inset totals 186 + 69 =
        // 255 px.
        switch3.setPadding(5, 186, 30, 69);
        mylayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#9bb68d"));

        listView1 = new ListView(this);
        ViewPlacer.placeListView(1616, 333, listView1);
        // ViewGroups clip children to their padding by default, so rows would start below the 117
        // px top inset and stop above the 154 px bottom inset unless clipToPadding is turned off.
        listView1.setPadding(90, 117, 131, 154);
        mylayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#2b373c"));

        // A SeekBar lays its track out between its left and right padding, 26 px and 19 px here,
        // so those two values decide where the positions for zero and maximum progress fall
        // horizontally.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1833, 576, seekBar1);
        // Vertical padding of 139 + 168 = 307 px surrounds a thin track, so most of the widget's
        // height shows only the background color.
        seekBar1.setPadding(26, 139, 19, 168);
        mylayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#83bc9f"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1399, 394);
        // Horizontal padding is modest, 15 + 41 = 56 px, while 186 + 103 = 289 px is vertical.
        textView3.setPadding(15, 186, 41, 103);
        mylayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2fa01d"));

        // A newly constructed DatePicker starts at the current date on the device.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1796, 668, datePicker1);
        // Padding of 29 + 16 = 45 px wide and 125 + 31 = 156 px tall surrounds the date controls.
        datePicker1.setPadding(29, 125, 16, 31);
        mylayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#908721"));

        // A TableLayout treats each direct child as a row; a child added without LayoutParams gets
        // MATCH_PARENT width and WRAP_CONTENT height.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(770, 1605, tableLayout1);
        tableLayout1.setPadding(96, 105, 11, 57);
        mylayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#2deb6f"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1045, 137, scrollView2);
        // Padding totals 181 + 52 = 233 px horizontally and 187 + 168 = 355 px vertically around
        // the scroll viewport.
        scrollView2.setPadding(181, 187, 52, 168);
        mylayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#78e4d3"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(1605, 276, listView2);
        // Left 199 is the largest left inset among the list views here; combined with right 78, it
        // removes 277 px of row width.
        listView2.setPadding(199, 166, 78, 14);
        mylayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a38c99"));

        // A RatingBar shows five stars by default, and they must fit in the width left after 63 +
        // 119 = 182 px of horizontal padding.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(646, 702, ratingBar1);
        ratingBar1.setPadding(63, 41, 119, 51);
        mylayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#e7339f"));

        // A CompoundButton adds the width of its box drawable to the left padding when it places
        // its text, so the label starts past 23 px plus the box.
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1134, 1962, checkBox1);
        // Top 181 against bottom 24 pushes the label low in the widget.
        checkBox1.setPadding(23, 181, 141, 24);
        mylayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#8711f1"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(89, 1153, imageView4);
        // Padding removes 29 + 68 = 97 px of width and 133 + 154 = 287 px of height from the empty
        // image area.
        imageView4.setPadding(29, 133, 68, 154);
        mylayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#069ea6"));

        // The dropdown arrow of a Spinner belongs to its default background, so the color set at
        // the end of this block leaves only the selected-item view, with no arrow.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(453, 96, spinner1);
        // Top padding 127 against bottom 9 places the selected-item view toward the bottom of the
        // box.
        spinner1.setPadding(56, 127, 33, 9);
        mylayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#335a13"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(206, 475, imageView5);
        // Padding is close to square, 169 + 119 = 288 px wide and 103 + 183 = 286 px tall.
        imageView5.setPadding(169, 103, 119, 183);
        mylayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#a125df"));

        // A new TimePicker starts at the current time and takes its 12- or 24-hour mode from the
        // device's time-format setting.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1134, 1921, timePicker1);
        // Padding takes 48 + 188 = 236 px of width and 115 + 13 = 128 px of height.
        timePicker1.setPadding(48, 115, 188, 13);
        mylayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#c6d22f"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(1290, 837, listView3);
        // Right padding 198 is close to the largest inset used anywhere here; with left 121, it
        // removes 319 px from the width of each row.
        listView3.setPadding(121, 106, 198, 113);
        mylayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#c03eac"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1203, 614, relativeLayout2);
        // The content box of this container is 146 + 168 = 314 px narrower and 94 + 156 = 250 px
        // shorter than the view itself.
        relativeLayout2.setPadding(146, 94, 168, 156);
        mylayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9eb33b"));

        // Like the other radio buttons, it is not in a RadioGroup, so checking it leaves every
        // other radio button's state as it was.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(64, 110, radioButton2);
        radioButton2.setPadding(179, 137, 123, 32);
        mylayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#8d219d"));

        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts the widget between its two numbers, 461 before it and
        // 1086 after it. A nested LinearLayout keeps the default horizontal orientation unless it
        // is changed, so its children would line up side by side.
        AdLogger.placeLinearLayout(461, linearLayout1, 1086);
        linearLayout1.setPadding(130, 68, 43, 190);
        mylayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#3729cd"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1595, 499, toggleButton3);
        // Horizontal padding of 136 + 151 = 287 px is far larger than the vertical 51 + 36 = 87
        // px.
        toggleButton3.setPadding(136, 51, 151, 36);
        mylayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#aabdb3"));

        // A ViewFlipper shows one child at a time and only advances after startFlipping() is
        // called or autoStart is enabled.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(11, 410, viewFlipper1);
        // Padding totals 85 + 60 = 145 px wide and 61 + 165 = 226 px tall.
        viewFlipper1.setPadding(85, 61, 60, 165);
        mylayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#04e55a"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(191, 774, ratingBar2);
        // Top padding is 0, so only the bottom inset of 91 px adds vertical space; horizontally,
        // 68 + 151 = 219 px is reserved.
        ratingBar2.setPadding(68, 0, 151, 91);
        mylayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#97aac8"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(343, 1897, editText3);
        // Padding of 91 + 94 = 185 px wide and 138 + 119 = 257 px tall surrounds the text field.
        editText3.setPadding(91, 138, 94, 119);
        mylayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#478e08"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(974, 120, frameLayout2);
        // A child added later would start 35 px from the left and 139 px from the top, with only
        // 10 px kept free on the right.
        frameLayout2.setPadding(35, 139, 10, 73);
        mylayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#42b939"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1367, 1345, scrollView3);
        // Left padding is just 7 px; the vertical inset is 134 + 115 = 249 px.
        scrollView3.setPadding(7, 134, 58, 115);
        mylayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#677536"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(927, 1472, ratingBar3);
        // The bottom inset of 199 px is the largest single value here, leaving the star row high
        // in the widget.
        ratingBar3.setPadding(28, 78, 95, 199);
        mylayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#80a42c"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1273, 230);
        // Padding takes 109 + 144 = 253 px of width and 30 + 128 = 158 px of height.
        textView4.setPadding(109, 30, 144, 128);
        mylayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#81ec5c"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1176, 418, progressBar2);
        // The spinner sits in a box 8 + 98 = 106 px narrower and 130 + 69 = 199 px shorter than
        // the view.
        progressBar2.setPadding(8, 130, 98, 69);
        mylayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#483b39"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1636, 1921, seekBar2);
        // The track runs between the 97 px left and 53 px right insets, and 58 + 25 = 83 px of
        // height is padding.
        seekBar2.setPadding(97, 58, 53, 25);
        mylayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#aaccc0"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(148, 1945, relativeLayout3);
        // Children added later would start 91 px in and 173 px down from the container's top-left
        // corner.
        relativeLayout3.setPadding(91, 173, 38, 112);
        mylayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#c4d6ae"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(44, 188, toggleButton4);
        // Top padding 194 and bottom 116 give 310 px of vertical inset around the label.
        toggleButton4.setPadding(61, 194, 141, 116);
        mylayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#a7ff16"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1804, 1870, progressBar3);
        // Padding of 104 + 154 = 258 px wide and 162 + 69 = 231 px tall.
        progressBar3.setPadding(104, 162, 154, 69);
        mylayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#385605"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1597, 16, checkBox2);
        // The label starts after 115 px plus the width of the check box drawable.
        checkBox2.setPadding(115, 186, 73, 54);
        mylayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d0fd7b"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(144, 1071, imageView6);
        // An empty image box with 31 + 159 = 190 px of horizontal padding and 101 + 116 = 217 px
        // of vertical padding.
        imageView6.setPadding(31, 101, 159, 116);
        mylayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#e6a824"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1741, 158, checkBox3);
        // The label starts after 109 px plus the box width, and 151 + 25 = 176 px of height is
        // padding.
        checkBox3.setPadding(109, 151, 96, 25);
        mylayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#074c50"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 93, 506);
        // Padding removes 41 + 55 = 96 px of width and 141 + 31 = 172 px of height from the text
        // area.
        textView5.setPadding(41, 141, 55, 31);
        mylayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#a06cfe"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1837, 1220);
        // The right inset is only 9 px, so text could run almost to the right edge after the 114
        // px left inset.
        textView6.setPadding(114, 64, 9, 24);
        mylayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#7905f4"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1000, 144, imageView7);
        // A bottom inset of 1 px against a top of 65 px; the horizontal inset totals 177 + 182 =
        // 359 px.
        imageView7.setPadding(177, 65, 182, 1);
        mylayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#25fff6"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1271, 1059, switch4);
        // Padding of 59 + 37 = 96 px wide and 55 + 118 = 173 px tall.
        switch4.setPadding(59, 55, 37, 118);
        mylayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#3c323b"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 720, 372);
        // Padding takes 67 + 19 = 86 px of width and 107 + 64 = 171 px of height.
        textView7.setPadding(67, 107, 19, 64);
        mylayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#2125aa"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1488, 1329, frameLayout3);
        // A child added later would start 144 px from the left and 38 px from the top of the
        // padded box.
        frameLayout3.setPadding(144, 38, 128, 27);
        mylayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#873513"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(462, 1097, imageView8);
        // The top inset is just 1 px; the bottom is 100 px and the sides total 63 + 126 = 189 px.
        imageView8.setPadding(63, 1, 126, 100);
        mylayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#ac509a"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1334, 1121, datePicker2);
        // The date controls sit inside 30 + 95 = 125 px of horizontal padding and 115 + 151 = 266
        // px of vertical padding.
        datePicker2.setPadding(30, 115, 95, 151);
        mylayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#2e33d9"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(183, 631, checkBox4);
        // Padding of 38 + 106 = 144 px wide and 136 + 150 = 286 px tall.
        checkBox4.setPadding(38, 136, 106, 150);
        mylayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f552b6"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(785, 1437, relativeLayout4);
        // The bottom inset is only 6 px, while 148 px is kept at the top for any child.
        relativeLayout4.setPadding(187, 148, 82, 6);
        mylayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#7b6471"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1767, 1687, gridView3);
        // The left inset is 2 px and the right 179 px, so columns would be measured against a
        // width 181 px smaller than the view.
        gridView3.setPadding(2, 32, 179, 19);
        mylayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#62fa6c"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(661, 1069, editText4);
        // Nearly even vertical and horizontal padding: 70 + 146 = 216 px wide and 108 + 106 = 214
        // px tall.
        editText4.setPadding(70, 108, 146, 106);
        mylayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#2a7b5b"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(518, 1748, tableLayout2);
        // The right inset is 0, so rows would extend to the right edge while starting 105 px from
        // the left.
        tableLayout2.setPadding(105, 131, 0, 119);
        mylayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#48f39d"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(605, 685, gridView4);
        // Padding of 3 + 195 = 198 px wide and 133 + 125 = 258 px tall.
        gridView4.setPadding(3, 133, 195, 125);
        mylayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#945a6c"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1909, 1289, spinner2);
        // Padding of 177 + 41 = 218 px wide and 38 + 122 = 160 px tall around the selected-item
        // view.
        spinner2.setPadding(177, 38, 41, 122);
        mylayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c96635"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1215, 1804, datePicker3);
        // The date controls get 148 + 57 = 205 px of horizontal padding and 141 + 165 = 306 px of
        // vertical padding.
        datePicker3.setPadding(148, 141, 57, 165);
        mylayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#8d20c3"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1984, 646, toggleButton5);
        // Vertical padding of 191 + 167 = 358 px dwarfs the 131 + 40 = 171 px of horizontal
        // padding.
        toggleButton5.setPadding(131, 191, 40, 167);
        mylayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#e1730b"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(461, 120, progressBar4);
        // The spinner is inset 87 + 86 = 173 px horizontally and 58 + 110 = 168 px vertically.
        progressBar4.setPadding(87, 58, 86, 110);
        mylayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#3c8104"));

        // A ColorDrawable has no pressed or focused states, so once its background is set this
        // Button keeps the same color when touched and loses the theme's touch feedback.
        button1 = new Button(this);
        ViewPlacer.placeButton(1549, 1147, button1);
        button1.setPadding(11, 62, 75, 41);
        mylayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#a4c853"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1345, 36, gridView5);
        // Padding of 77 + 137 = 214 px wide and 86 + 197 = 283 px tall around the grid area.
        gridView5.setPadding(77, 86, 137, 197);
        mylayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#14abbd"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1322, 299, viewFlipper2);
        // A child shown by the flipper would be inset 61 + 54 = 115 px horizontally and 77 + 93 =
        // 170 px vertically.
        viewFlipper2.setPadding(61, 77, 54, 93);
        mylayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#71dc26"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(751, 418, timePicker2);
        // Padding of 40 + 158 = 198 px wide and 157 + 88 = 245 px tall.
        timePicker2.setPadding(40, 157, 158, 88);
        mylayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f1554a"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(625, 1611, viewFlipper3);
        // The left inset is only 16 px; the vertical inset totals 185 + 52 = 237 px.
        viewFlipper3.setPadding(16, 185, 44, 52);
        mylayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#9df6ff"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(534, 1050, switch5);
        // Left and right padding are both 123 px, so the horizontal inset is symmetric at 246 px.
        switch5.setPadding(123, 58, 123, 71);
        mylayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#89ad68"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(566, 1009, datePicker4);
        // Padding of 61 + 109 = 170 px wide and 23 + 118 = 141 px tall.
        datePicker4.setPadding(61, 23, 109, 118);
        mylayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#c5e5f3"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1373, 642, seekBar3);
        // The track runs from 12 px after the left edge to 127 px before the right edge.
        seekBar3.setPadding(12, 102, 127, 22);
        mylayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#805f59"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1158, 1206, frameLayout4);
        // A left inset of 199 px means a child added later would start well inside the frame, with
        // 47 px kept free on the right.
        frameLayout4.setPadding(199, 48, 47, 96);
        mylayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#fbea8f"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(8, 1204, datePicker5);
        // Padding of 171 + 28 = 199 px wide and 33 + 81 = 114 px tall.
        datePicker5.setPadding(171, 33, 28, 81);
        mylayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#fc6704"));

        linearLayout2 = new LinearLayout(this);
        // AdLogger.placeLinearLayout again puts the widget between its two numbers, 1544 and 1557.
        // The numbers cannot be swapped with the widget, because the types in each position
        // differ.
        AdLogger.placeLinearLayout(1544, linearLayout2, 1557);
        linearLayout2.setPadding(195, 182, 17, 119);
        mylayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f2b7a4"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(243, 380, frameLayout5);
        // The content box is 163 + 157 = 320 px narrower and 104 + 143 = 247 px shorter than the
        // frame.
        frameLayout5.setPadding(163, 104, 157, 143);
        mylayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#fe59d9"));

        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 78, 1418);
        // Padding takes 152 + 138 = 290 px of width and 149 + 115 = 264 px of height.
        textView8.setPadding(152, 149, 138, 115);
        mylayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#af815c"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(197, 695, checkBox5);
        // The label starts 86 px in plus the box width, and 118 + 17 = 135 px of height is
        // padding.
        checkBox5.setPadding(86, 118, 40, 17);
        mylayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#582f83"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1812, 53, toggleButton6);
        // Horizontal padding of 199 + 69 = 268 px against vertical padding of 43 + 46 = 89 px.
        toggleButton6.setPadding(199, 43, 69, 46);
        mylayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#66d15a"));

        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(925, 1878, switch6);
        // Padding of 164 + 171 = 335 px wide and 179 + 33 = 212 px tall.
        switch6.setPadding(164, 179, 171, 33);
        mylayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#a17427"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(574, 805, tableLayout3);
        // Rows added later would fit inside 58 + 182 = 240 px of horizontal inset and 161 + 179 =
        // 340 px of vertical inset.
        tableLayout3.setPadding(58, 161, 182, 179);
        mylayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#8a3740"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(1686, 874, listView4);
        // The list rows are clipped inside 140 + 25 = 165 px of horizontal padding and 161 + 108 =
        // 269 px of vertical padding.
        listView4.setPadding(140, 161, 25, 108);
        mylayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#b13fa2"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1565, 1646, toggleButton7);
        // Padding of 96 + 36 = 132 px wide and 81 + 80 = 161 px tall around the label.
        toggleButton7.setPadding(96, 81, 36, 80);
        mylayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#2aea44"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1653, 614, viewFlipper4);
        // Padding of 159 + 164 = 323 px wide and 170 + 72 = 242 px tall.
        viewFlipper4.setPadding(159, 170, 164, 72);
        mylayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#037b9b"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1897, 1780, tableLayout4);
        // Rows added later would sit inside 70 + 128 = 198 px of horizontal inset and 110 + 157 =
        // 267 px of vertical inset.
        tableLayout4.setPadding(70, 110, 128, 157);
        mylayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#6f2f1e"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1240, 609, ratingBar4);
        // The five stars share the width left after 155 + 147 = 302 px of horizontal padding.
        ratingBar4.setPadding(155, 68, 147, 79);
        mylayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#303b17"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(982, 46, timePicker3);
        // Padding of 173 + 83 = 256 px wide and 79 + 140 = 219 px tall around the time controls.
        timePicker3.setPadding(173, 79, 83, 140);
        mylayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#aa8d8e"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(712, 1297, frameLayout6);
        // Right and bottom insets of 5 px and 3 px let a child added later reach almost to those
        // edges.
        frameLayout6.setPadding(52, 102, 5, 3);
        mylayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#025604"));

        button2 = new Button(this);
        ViewPlacer.placeButton(530, 229, button2);
        // Like button1, this Button loses the theme's pressed-state visuals once its color is set;
        // its padding is 89 + 138 = 227 px wide and 77 + 175 = 252 px tall.
        button2.setPadding(89, 77, 138, 175);
        mylayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#8c6a4e"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(134, 1329, scrollView4);
        // A right inset of only 3 px against a top inset of 194 px.
        scrollView4.setPadding(67, 194, 3, 88);
        mylayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#7276b9"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(195, 1954, progressBar5);
        // Padding of 199 + 20 = 219 px wide and 193 + 69 = 262 px tall.
        progressBar5.setPadding(199, 193, 20, 69);
        mylayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#638765"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(944, 877, gridView6);
        // The grid width shrinks by 186 + 48 = 234 px and its height by 137 + 38 = 175 px.
        gridView6.setPadding(186, 137, 48, 38);
        mylayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#abcc13"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(269, 1460, viewFlipper5);
        // Padding of 165 + 193 = 358 px wide and 112 + 22 = 134 px tall.
        viewFlipper5.setPadding(165, 112, 193, 22);
        mylayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#8e9d15"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(332, 1409, relativeLayout5);
        // A child added later would start 173 px in and 170 px down.
        relativeLayout5.setPadding(173, 170, 106, 149);
        mylayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#3d3ea2"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1272, 360, datePicker6);
        // A bottom inset of only 3 px; the date controls start 196 px from the left.
        datePicker6.setPadding(196, 160, 20, 3);
        mylayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#eafce5"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(891, 799, listView5);
        // A top inset of 3 px lets rows start almost at the top, with 72 + 161 = 233 px of
        // horizontal inset.
        listView5.setPadding(72, 3, 161, 48);
        mylayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#6efc0a"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1677, 1424, timePicker4);
        // Padding of 32 + 56 = 88 px wide and 97 + 55 = 152 px tall.
        timePicker4.setPadding(32, 97, 56, 55);
        mylayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#5b33de"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1589, 1366, relativeLayout6);
        // The content box is 110 + 22 = 132 px narrower and 175 + 83 = 258 px shorter than the
        // container.
        relativeLayout6.setPadding(110, 175, 22, 83);
        mylayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#3b36ab"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1992, 926, viewFlipper6);
        // Vertical padding of 173 + 186 = 359 px, the largest among the flippers here, around any
        // child it shows.
        viewFlipper6.setPadding(124, 173, 101, 186);
        mylayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#7b5298"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(450, 460, timePicker5);
        // The top inset is 15 px and the bottom 197 px, which places the time controls high.
        timePicker5.setPadding(167, 15, 28, 197);
        mylayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#68fe5d"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(1253, 1350, scrollView5);
        // Padding of 145 + 106 = 251 px wide and 72 + 73 = 145 px tall around the scroll viewport.
        scrollView5.setPadding(145, 72, 106, 73);
        mylayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#2a3666"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(573, 1990, spinner3);
        // The selected-item view is inset 191 + 88 = 279 px horizontally and 154 + 47 = 201 px
        // vertically.
        spinner3.setPadding(191, 154, 88, 47);
        mylayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#53d4a2"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1943, 976, frameLayout7);
        // A child added later would start 95 px in and 33 px down, with 183 px kept free at the
        // bottom.
        frameLayout7.setPadding(95, 33, 115, 183);
        mylayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#5b4ac3"));

        linearLayout3 = new LinearLayout(this);
        // AdLogger.placeLinearLayout with 1457 before the widget and 315 after it, matching the
        // middle-widget order of the other linear-layout calls.
        AdLogger.placeLinearLayout(1457, linearLayout3, 315);
        linearLayout3.setPadding(5, 134, 83, 188);
        mylayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#59c80d"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(586, 1139, timePicker6);
        // Only 24 + 8 = 32 px of vertical padding, against 169 + 36 = 205 px of horizontal
        // padding.
        timePicker6.setPadding(169, 24, 36, 8);
        mylayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#3d6e65"));

        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(575, 1765, switch7);
        // Horizontal and vertical padding both total 213 px: 63 + 150 and 45 + 168.
        switch7.setPadding(63, 45, 150, 168);
        mylayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#88dbcd"));

        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1335, 348, gridView7);
        // Padding of 132 + 58 = 190 px wide and 30 + 129 = 159 px tall.
        gridView7.setPadding(132, 30, 58, 129);
        mylayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#9efc96"));

        // Another radio button outside any RadioGroup; its checked state is independent of every
        // other radio button in the column.
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(644, 160, radioButton3);
        radioButton3.setPadding(193, 130, 108, 137);
        mylayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#fc38ce"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(127, 214, datePicker7);
        // Padding of 87 + 167 = 254 px wide and 49 + 195 = 244 px tall.
        datePicker7.setPadding(87, 49, 167, 195);
        mylayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#0a80f9"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1783, 361, tableLayout5);
        // Rows added later would sit inside 62 + 130 = 192 px of horizontal inset and 33 + 49 = 82
        // px of vertical inset.
        tableLayout5.setPadding(62, 33, 130, 49);
        mylayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#d86ce6"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1261, 256, radioButton4);
        // Padding of 139 + 173 = 312 px wide and 22 + 62 = 84 px tall.
        radioButton4.setPadding(139, 22, 173, 62);
        mylayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#d8477e"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(375, 1217, toggleButton8);
        // Padding of 77 + 192 = 269 px wide and 19 + 139 = 158 px tall around the label.
        toggleButton8.setPadding(77, 19, 192, 139);
        mylayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#c0bebb"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(279, 1067, progressBar6);
        // A left inset of just 3 px, with 182 + 70 = 252 px of vertical inset around the spinner.
        progressBar6.setPadding(3, 182, 25, 70);
        mylayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#76aed3"));

        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(624, 1881, toggleButton9);
        // Horizontal padding of 188 + 175 = 363 px, the widest inset among the toggle buttons.
        toggleButton9.setPadding(188, 64, 175, 82);
        mylayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#45f760"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1485, 1817, datePicker8);
        // Padding of 83 + 168 = 251 px wide and 66 + 129 = 195 px tall.
        datePicker8.setPadding(83, 66, 168, 129);
        mylayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#658ca1"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(581, 1972, viewFlipper7);
        // Padding of 150 + 108 = 258 px wide and 75 + 22 = 97 px tall.
        viewFlipper7.setPadding(150, 75, 108, 22);
        mylayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#f1f538"));

        imageView9 = new ImageView(this);
        AdLogger.placeImageView(118, 768, imageView9);
        // Small padding for an image view, 59 + 36 = 95 px wide and 31 + 79 = 110 px tall.
        imageView9.setPadding(59, 31, 36, 79);
        mylayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#c23bd2"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1621, 953, ratingBar5);
        // The stars share the width left after 183 + 186 = 369 px of horizontal padding, the
        // largest horizontal inset among the rating bars.
        ratingBar5.setPadding(183, 107, 186, 191);
        mylayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#19ab68"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1144, 245, progressBar7);
        // Padding of 171 + 30 = 201 px wide and 100 + 73 = 173 px tall around the spinner.
        progressBar7.setPadding(171, 100, 30, 73);
        mylayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#23ff2e"));

        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(1321, 1486, gridView8);
        // Padding of 124 + 154 = 278 px wide and 165 + 185 = 350 px tall.
        gridView8.setPadding(124, 165, 154, 185);
        mylayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#d6f336"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(528, 1970, ratingBar6);
        // Padding of 95 + 84 = 179 px wide and 103 + 132 = 235 px tall.
        ratingBar6.setPadding(95, 103, 84, 132);
        mylayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#c20070"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1395, 1774, ratingBar7);
        // Padding of 55 + 102 = 157 px wide and 52 + 151 = 203 px tall.
        ratingBar7.setPadding(55, 52, 102, 151);
        mylayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#b0cc10"));

        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1700, 402, frameLayout8);
        // A bottom inset of only 12 px against a top inset of 140 px.
        frameLayout8.setPadding(116, 140, 107, 12);
        mylayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#b88afe"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1839, 1509, editText5);
        // The top inset is 9 px and the bottom 184 px, so the text line sits near the top of the
        // field.
        editText5.setPadding(88, 9, 80, 184);
        mylayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#f83a76"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1399, 1648, ratingBar8);
        // Padding of 191 + 140 = 331 px wide and 79 + 42 = 121 px tall.
        ratingBar8.setPadding(191, 79, 140, 42);
        mylayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#dc5c57"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(420, 528, spinner4);
        // Padding of 188 + 134 = 322 px wide and 67 + 166 = 233 px tall.
        spinner4.setPadding(188, 67, 134, 166);
        mylayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#c4cf0d"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(1779, 1532, spinner5);
        // The same 188 px left inset as spinner4 above, with a right inset of 162 px.
        spinner5.setPadding(188, 61, 162, 151);
        mylayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#f99bfa"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(34, 1982, toggleButton10);
        // Padding of 192 + 95 = 287 px wide and 65 + 154 = 219 px tall.
        toggleButton10.setPadding(192, 65, 95, 154);
        mylayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#0509d7"));

        imageView10 = new ImageView(this);
        AdLogger.placeImageView(1151, 1062, imageView10);
        // The empty image box is inset 171 + 80 = 251 px horizontally and 32 + 86 = 118 px
        // vertically.
        imageView10.setPadding(171, 32, 80, 86);
        mylayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#8d9e79"));

        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1300, 1346, viewFlipper8);
        // A right inset of 198 px; horizontal padding totals 149 + 198 = 347 px.
        viewFlipper8.setPadding(149, 92, 198, 98);
        mylayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#3780fe"));

        toggleButton11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(857, 1425, toggleButton11);
        // Padding of 195 + 78 = 273 px wide and 185 + 103 = 288 px tall.
        toggleButton11.setPadding(195, 185, 78, 103);
        mylayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#64aa78"));

        frameLayout9 = new FrameLayout(this);
        // The smallest first size argument passed to any FrameLayoutFactory.placeFrameLayout call,
        // followed by 142.
        FrameLayoutFactory.placeFrameLayout(63, 142, frameLayout9);
        // A child added later would start 164 px from the left and 111 px from the top.
        frameLayout9.setPadding(164, 111, 44, 19);
        mylayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#2b9d13"));

        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(412, 546, switch8);
        // Padding of 154 + 172 = 326 px wide and 92 + 23 = 115 px tall.
        switch8.setPadding(154, 92, 172, 23);
        mylayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#6cc1dd"));

        listView6 = new ListView(this);
        ViewPlacer.placeListView(1919, 74, listView6);
        // The bottom inset is only 16 px, so rows would be clipped close to the bottom edge.
        listView6.setPadding(58, 143, 137, 16);
        mylayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#3411e6"));

        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9, 890, 1855);
        // Padding of 121 + 52 = 173 px wide and 119 + 57 = 176 px tall.
        textView9.setPadding(121, 119, 52, 57);
        mylayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#ee2f96"));

        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(287, 1884, datePicker9);
        // Padding of 84 + 66 = 150 px wide and 35 + 50 = 85 px tall around the date controls.
        datePicker9.setPadding(84, 35, 66, 50);
        mylayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#8ba319"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(737, 305, editText6);
        // The left inset is 19 px and the right 194 px, and 172 + 161 = 333 px of height is
        // padding.
        editText6.setPadding(19, 172, 194, 161);
        mylayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#798e49"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(769, 1470, relativeLayout7);
        // Padding of 50 + 90 = 140 px wide and 37 + 22 = 59 px tall.
        relativeLayout7.setPadding(50, 37, 90, 22);
        mylayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#c1f89b"));

        button3 = new Button(this);
        ViewPlacer.placeButton(1961, 1508, button3);
        // Another Button whose flat color replaces its state-aware theme background; its padding
        // is 52 + 46 = 98 px wide and 107 + 181 = 288 px tall.
        button3.setPadding(52, 107, 46, 181);
        mylayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#de0622"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(496, 460, seekBar4);
        // The track runs from 86 px after the left edge to 45 px before the right edge.
        seekBar4.setPadding(86, 88, 45, 67);
        mylayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#ce6961"));

        button4 = new Button(this);
        ViewPlacer.placeButton(1234, 530, button4);
        // Only 5 + 15 = 20 px of horizontal padding, the smallest of any Button here, and 66 + 67
        // = 133 px of vertical padding.
        button4.setPadding(5, 66, 15, 67);
        mylayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#55bda2"));

        toggleButton12 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1940, 1796, toggleButton12);
        // The top inset is 9 px and the bottom 178 px, which pushes the label toward the top.
        toggleButton12.setPadding(29, 9, 119, 178);
        mylayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#be355e"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(633, 412, radioButton5);
        // The left and bottom insets are both 78 px; in total, 78 + 113 = 191 px is horizontal and
        // 126 + 78 = 204 px is vertical.
        radioButton5.setPadding(78, 126, 113, 78);
        mylayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#7a5949"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(236, 1125, tableLayout6);
        // Rows added later would start 123 px in and 191 px down, with only 13 px kept at the
        // bottom.
        tableLayout6.setPadding(123, 191, 159, 13);
        mylayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#08ce28"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1539, 897, spinner6);
        // Padding of 121 + 190 = 311 px wide and 191 + 57 = 248 px tall.
        spinner6.setPadding(121, 191, 190, 57);
        mylayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#c7ce4b"));

        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(884, 1792, gridView9);
        // Padding of 74 + 136 = 210 px wide and 67 + 73 = 140 px tall.
        gridView9.setPadding(74, 67, 136, 73);
        mylayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#075d3c"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(1263, 1909, listView7);
        // The bottom inset is only 10 px, while 160 px is kept above the first row.
        listView7.setPadding(68, 160, 143, 10);
        mylayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#6579c6"));

        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(1919, 395, gridView10);
        // The right inset is just 5 px, so columns get nearly the full width after the 74 px left
        // inset.
        gridView10.setPadding(74, 129, 5, 13);
        mylayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#4031be"));

        toggleButton13 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(198, 1052, toggleButton13);
        // A bottom inset of 1 px against a top inset of 141 px, with 174 + 162 = 336 px of
        // horizontal inset.
        toggleButton13.setPadding(174, 141, 162, 1);
        mylayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#49bdfd"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(492, 1481, relativeLayout8);
        // The bottom inset is 0, so a child added later could reach the bottom edge.
        relativeLayout8.setPadding(89, 62, 92, 0);
        mylayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#2be28f"));

        textView10 = new TextView(this);
        AdLogger.placeTextView(textView10, 189, 1661);
        // Padding of 16 + 100 = 116 px wide and 84 + 104 = 188 px tall.
        textView10.setPadding(16, 84, 100, 104);
        mylayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#29b6b7"));

        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(964, 340, relativeLayout9);
        // Padding of 35 + 18 = 53 px wide and 176 + 63 = 239 px tall.
        relativeLayout9.setPadding(35, 176, 18, 63);
        mylayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#ecb272"));

        gridView11 = new GridView(this);
        ViewPlacer.placeGridView(608, 1041, gridView11);
        // Horizontal padding of 196 + 184 = 380 px, the widest inset among the grids here.
        gridView11.setPadding(196, 166, 184, 25);
        mylayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#5b6cd8"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(905, 1108, timePicker7);
        // Padding of 185 + 164 = 349 px wide and 138 + 190 = 328 px tall around the time controls.
        timePicker7.setPadding(185, 138, 164, 190);
        mylayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#89d478"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(167, 1409, timePicker8);
        // The top and bottom insets are both 115 px, so the vertical inset is symmetric at 230 px.
        timePicker8.setPadding(151, 115, 132, 115);
        mylayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#2decee"));

        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1528, 70, viewFlipper9);
        // Padding of 132 + 98 = 230 px wide and 126 + 155 = 281 px tall.
        viewFlipper9.setPadding(132, 126, 98, 155);
        mylayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#fc6b6f"));

        linearLayout4 = new LinearLayout(this);
        // Same middle-view argument order as the other AdLogger.placeLinearLayout calls.
        AdLogger.placeLinearLayout(787, linearLayout4, 268);
        // Padding of 129 + 153 = 282 px wide and 194 + 70 = 264 px tall.
        linearLayout4.setPadding(129, 194, 153, 70);
        // Child index 162, the last of the 163 children, so this widget is drawn lowest in the
        // stack and is the first to be pushed below the window on short screens.
        mylayout.addView(linearLayout4);
        // This is the last call in onCreate. After it returns, the activity moves on to onStart,
        // and the first layout pass measures the whole column at once.
        linearLayout4.setBackgroundColor(Color.parseColor("#cb4a21"));
    }
}
