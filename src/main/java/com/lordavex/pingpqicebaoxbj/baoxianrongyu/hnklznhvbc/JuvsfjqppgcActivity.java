/*
 * Builds one long, vertically scrolling screen entirely in code inside the activity's onCreate,
 * with no layout inflated from resources. A ScrollView becomes the content view and holds a single
 * vertical LinearLayout. Each widget is then made in the same five steps: construct it with the
 * activity as context, hand it to a static placement helper chosen by widget type (ViewPlacer,
 * AdLogger or FrameLayoutFactory), set its padding in pixels, append it to that LinearLayout, and
 * give it a background. The order of the addView calls alone fixes the top-to-bottom order on
 * screen. Each stacked widget is also kept in a public field, so other code can reach it once
 * onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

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
 * Activity whose only state is the references to the widgets it stacks into its layout. The two
 * outer containers, the content ScrollView and the LinearLayout inside it, stay local to onCreate
 * and get no field.
 */
public class JuvsfjqppgcActivity extends Activity {
    /**
     * Public, non-final and without initializers, so each field starts as null and is set only
     * when onCreate builds its widget. Code that reads one before onCreate, or after onCreate
     * throws partway, sees null. Field numbers do not follow screen order: toggleButton4 is added
     * to the layout before toggleButton1.
     */
    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5;
    public ToggleButton toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10;
    public ToggleButton toggleButton11, toggleButton12, toggleButton13, toggleButton14, toggleButton15;
    public ToggleButton toggleButton16, toggleButton17, toggleButton18;
    /**
     * Text views are positioned by AdLogger.placeTextView, whose parameter list takes the view
     * first and the two numbers after it. onCreate sets no text on them, so each shows only its
     * padded background.
     */
    public TextView textView1, textView2, textView3, textView4, textView5;
    public TextView textView6, textView7, textView8, textView9, textView10;
    public TextView textView11;
    /**
     * Edit texts lose their themed background when onCreate calls setBackgroundColor on them. The
     * default underline and focused look drawn by that background are not shown, but typing still
     * works because input handling does not depend on the background.
     */
    public EditText editText1, editText2, editText3, editText4, editText5;
    public EditText editText6, editText7, editText8, editText9, editText10;
    /**
     * Buttons get no click listener from onCreate. Any reaction to a tap has to come from a
     * listener that other code sets through these public fields.
     */
    public Button button1, button2, button3, button4, button5;
    public Button button6, button7, button8, button9, button10;
    public Button button11, button12;
    /**
     * onCreate sets no view ids itself, and the platform saves and restores a view's state, such
     * as a check mark, only for views that have an id. Unless an id is set elsewhere, these boxes
     * come back unchecked when the activity is recreated.
     */
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5;
    public CheckBox checkBox6, checkBox7, checkBox8, checkBox9, checkBox10;
    public CheckBox checkBox11;
    /**
     * These radio buttons are added straight to a LinearLayout rather than to a RadioGroup, so
     * checking one never unchecks another. Once a tap checks one, a further tap leaves it checked,
     * because a RadioButton's toggle does not uncheck itself.
     */
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5;
    public RadioButton radioButton6, radioButton7, radioButton8, radioButton9, radioButton10;
    public RadioButton radioButton11, radioButton12, radioButton13;
    /**
     * Switches draw their thumb and track as drawables separate from the background. The solid
     * color set in onCreate therefore sits behind the switch without hiding it.
     */
    public Switch switch1, switch2, switch3, switch4, switch5;
    public Switch switch6, switch7, switch8, switch9, switch10;
    public Switch switch11, switch12, switch13, switch14;
    /**
     * Image views get no image in onCreate, so each shows only its background color filling its
     * bounds, padding included. They are positioned through AdLogger.placeImageView with the view
     * as the last argument.
     */
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5;
    public ImageView imageView6, imageView7, imageView8, imageView9, imageView10;
    public ImageView imageView11, imageView12, imageView13, imageView14, imageView15;
    /**
     * These scroll views end up nested inside the outer ScrollView through the root LinearLayout.
     * A ScrollView accepts one direct child, and none is given to them here.
     */
    public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6;
    /**
     * Frame layouts are added empty, so their drawn size rests on their layout params and their
     * padding. For example, if frameLayout6 is wrap-content, it is 51 + 186 = 237 px across and
     * 198 + 106 = 304 px down.
     */
    public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5;
    public FrameLayout frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10;
    public FrameLayout frameLayout11, frameLayout12, frameLayout13, frameLayout14;
    public FrameLayout frameLayout15, frameLayout16;
    /**
     * These LinearLayouts are separate from the vertical LinearLayout that holds every widget.
     * That one is a local of onCreate with no field, so afterwards it is reachable only through
     * the view tree, as the single child of the content ScrollView.
     */
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6;
    public LinearLayout linearLayout7;
    /**
     * Relative layouts are added with no children. If their params ask for wrap-content, their
     * size comes down to their padding.
     */
    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5;
    public RelativeLayout relativeLayout6, relativeLayout7;
    /**
     * Grid views get no adapter in onCreate, so they have no cells to show until other code sets
     * one through these fields.
     */
    public GridView gridView1, gridView2, gridView3, gridView4, gridView5;
    public GridView gridView6, gridView7, gridView8;
    /**
     * List views likewise start without an adapter. They sit inside the outer ScrollView, so a
     * ListView whose height is wrap-content is measured with no height limit.
     */
    public ListView listView1, listView2, listView3, listView4, listView5;
    public ListView listView6, listView7, listView8, listView9, listView10;
    public ListView listView11, listView12, listView13, listView14, listView15;
    /**
     * Seek bars keep their defaults: a range of 0 to 100 with progress at 0. No change listener is
     * set on them here.
     */
    public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5;
    public SeekBar seekBar6, seekBar7, seekBar8, seekBar9, seekBar10;
    public SeekBar seekBar11;
    /**
     * Spinners get no adapter in onCreate, so they have no items to select and show only their
     * padded background.
     */
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5;
    public Spinner spinner6, spinner7, spinner8;
    /**
     * TableLayout is a vertical LinearLayout subclass. These are added with no rows, so each shows
     * only its background over its padded area.
     */
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5;
    public TableLayout tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10;
    public TableLayout tableLayout11, tableLayout12, tableLayout13, tableLayout14, tableLayout15;
    public TableLayout tableLayout16, tableLayout17;
    /**
     * Date pickers start at the device's current date, read when each one is constructed in
     * onCreate.
     */
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5;
    public DatePicker datePicker6, datePicker7, datePicker8, datePicker9, datePicker10;
    public DatePicker datePicker11;
    /**
     * Time pickers start at the current time of day, read when each one is constructed.
     */
    public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5;
    public TimePicker timePicker6, timePicker7;
    /**
     * View flippers show one child at a time, but none is given children here. Auto start is off
     * by default, so nothing flips.
     */
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5;
    public ViewFlipper viewFlipper6, viewFlipper7, viewFlipper8;
    /**
     * Rating bars keep their default star count and a starting rating of 0, and no listener is
     * attached.
     */
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5;
    public RatingBar ratingBar6, ratingBar7, ratingBar8;
    /**
     * Progress bars built with just a context use the default progress bar style, which is
     * indeterminate. They animate without any progress value being set.
     */
    public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5;
    public ProgressBar progressBar6, progressBar7, progressBar8, progressBar9, progressBar10;

    /**
     * Builds the whole view tree in one pass on the main thread, and the method is final, so a
     * subclass cannot replace this layout by overriding it. Every view is made with the activity
     * as its context and so picks up the activity's theme. If any call throws, for example
     * parseColor on a malformed string, onCreate stops there and the later widgets and fields stay
     * unset.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass does not call
        // through, and this call also hands the saved state to the framework's own restore logic.
        super.onCreate(savedInstanceState);

        // Receives every widget below, in the order they are added. As a local it is not kept
        // anywhere, so later code reaches the widgets through their fields rather than through
        // this container.
        LinearLayout root = new LinearLayout(this);
        // A ScrollView takes exactly one direct child and throws IllegalStateException on a
        // second. That is why every widget goes into root and rootScroll gets only root.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before root is filled is harmless. No measure or layout pass
        // runs until onCreate returns, so all the later addView calls still land in the first
        // layout.
        setContentView(rootScroll);
        rootScroll.addView(root);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams are the matching type and
        // replace the defaults that addView gave root. The MATCH_PARENT width makes root as wide
        // as the scroll view, so the root color shows beside any narrower child.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order, so moving a
        // block moves its widget on screen. root sits in a ScrollView, so children laid out past
        // the window's bottom edge are measured and can be scrolled into view.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as fully opaque, so "#f7b198" becomes 0xFFF7B198. This color
        // is visible wherever a child is narrower than root, to the side of that child in its row.
        root.setBackgroundColor(Color.parseColor("#f7b198"));

        // First child of root, so it is drawn at the very top of the scrolling content. Every
        // block below follows the same construct, place, pad, add and color order.
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(773, 1943, relativeLayout6);
        // Padding is given as left, top, right, bottom in pixels. Here that is 59 + 20 = 79 px of
        // horizontal and 38 + 177 = 215 px of vertical inset for any content placed in it later.
        relativeLayout6.setPadding(59, 38, 20, 177);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#5ef7d9"));

        // Second child of root. The color replaces the ToggleButton's themed state-list background
        // with a single ColorDrawable, so pressing or checking it no longer changes how the
        // background looks.
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(94, 1192, toggleButton4);
        // Pixel padding does not scale with screen density. The 105 + 197 = 302 px of vertical
        // padding here is 151 dp on a 2.0 density screen but about 101 dp at 3.0.
        toggleButton4.setPadding(97, 105, 1, 197);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#a6252b"));

        // Starts unchecked. A tap flips it, but no listener is attached here to react to the
        // change.
        switch11 = new Switch(this);
        ViewPlacer.placeSwitch(741, 1463, switch11);
        switch11.setPadding(18, 1, 12, 102);
        root.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#af6cde"));

        // AdLogger.placeImageView takes the two numbers before the view, the same order as the
        // ViewPlacer helpers.
        imageView11 = new ImageView(this);
        AdLogger.placeImageView(613, 1418, imageView11);
        imageView11.setPadding(132, 196, 77, 133);
        root.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#15f70a"));

        // Each placement helper takes plain int arguments, so the compiler catches a view in the
        // wrong slot but not two numbers given in the wrong order, such as 1981 and 20 here.
        editText7 = new EditText(this);
        ViewPlacer.placeEditText(1981, 20, editText7);
        // Top and bottom padding of 76 and 129 px put 205 px of space around the text line inside
        // this field.
        editText7.setPadding(24, 76, 8, 129);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#256517"));

        // onCreate attaches no click listener. With the background now a plain color, no pressed
        // highlight is drawn when it is touched.
        button11 = new Button(this);
        ViewPlacer.placeButton(1404, 206, button11);
        button11.setPadding(58, 74, 34, 62);
        root.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#29a4d1"));

        // A ListView with no adapter has no rows, so it draws only its background. The 188 px left
        // padding would inset rows once an adapter supplies them.
        listView13 = new ListView(this);
        ViewPlacer.placeListView(352, 1610, listView13);
        listView13.setPadding(188, 40, 83, 0);
        root.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#19dba4"));

        // Added right after listView13, so the two lists sit one directly above the other in root.
        listView14 = new ListView(this);
        ViewPlacer.placeListView(660, 794, listView14);
        listView14.setPadding(182, 92, 48, 121);
        root.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#6dd1ae"));

        // Same Switch pattern as switch11, with 179 px left padding pushing the switch's text and
        // thumb away from its left edge.
        switch13 = new Switch(this);
        ViewPlacer.placeSwitch(813, 1368, switch13);
        switch13.setPadding(179, 183, 34, 62);
        root.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#ae4d37"));

        // placeTextView takes the view first, then 665 and 152. Passing arguments in the
        // ViewPlacer order would not compile, because a TextView cannot go where an int is
        // expected.
        textView10 = new TextView(this);
        AdLogger.placeTextView(textView10, 665, 152);
        textView10.setPadding(131, 149, 175, 48);
        root.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#293af8"));

        // Starts unchecked, and its check state is not restored after recreation unless the box
        // gets an id somewhere, since onCreate assigns none.
        checkBox11 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1516, 1793, checkBox11);
        checkBox11.setPadding(193, 127, 196, 95);
        root.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#70d948"));

        // The one block whose background is a CornerDrawable rather than a parsed color.
        // setBackground installs that drawable as it is, so how this button looks when pressed or
        // checked depends on CornerDrawable.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(703, 209, toggleButton1);
        toggleButton1.setPadding(169, 37, 181, 90);
        root.addView(toggleButton1);
        toggleButton1.setBackground(new CornerDrawable(6, false));

        // Another EditText with its underline background replaced. Its 104 px left padding shifts
        // the cursor and text right within the field.
        editText9 = new EditText(this);
        ViewPlacer.placeEditText(644, 447, editText9);
        editText9.setPadding(104, 11, 56, 102);
        root.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#84aaa3"));

        // A TimePicker is itself a container of child views, so its padding insets those children
        // and the color fills the area behind them. It shows the time read when it was
        // constructed.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(672, 474, timePicker1);
        timePicker1.setPadding(105, 13, 189, 127);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#d5d5f8"));

        // Added empty. If its params ask for wrap-content, its content size is just its padding:
        // 172 + 69 = 241 px wide and 114 + 125 = 239 px tall.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(373, 1480, relativeLayout1);
        relativeLayout1.setPadding(172, 114, 69, 125);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#66ecae"));

        // TableLayout stacks rows vertically like a LinearLayout. With none added, it draws its
        // background over its padding.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1172, 1241, tableLayout1);
        tableLayout1.setPadding(4, 99, 23, 77);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#c0b20f"));

        // No image source is set, so the view draws only its background color. An image set later
        // through imageView1 would be drawn inside the 45, 21, 186, 183 px padding.
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1562, 1421, imageView1);
        imageView1.setPadding(45, 21, 186, 183);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#715f36"));

        // Added after imageView1; moving this block above that one would swap their places on
        // screen.
        button1 = new Button(this);
        ViewPlacer.placeButton(1655, 1034, button1);
        button1.setPadding(56, 108, 148, 198);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#201446"));

        // ViewFlipper displays one child at a time and has none here, so it shows nothing but its
        // background and padding.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1711, 1599, viewFlipper1);
        viewFlipper1.setPadding(84, 193, 137, 166);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#34d8fd"));

        // GridView with no adapter. Its padding of 114, 127, 2 and 75 px would frame the cells
        // once an adapter is set.
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1577, 364, gridView1);
        gridView1.setPadding(114, 127, 2, 75);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#8b58ce"));

        // Like the other toggle buttons, its checked state is lost on recreation unless it gets an
        // id, since onCreate assigns none.
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1721, 92, toggleButton5);
        toggleButton5.setPadding(197, 143, 119, 102);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#9a547a"));

        // Calling setBackgroundColor after addView still takes effect, because nothing is drawn
        // until onCreate returns and the first frame is laid out.
        button4 = new Button(this);
        ViewPlacer.placeButton(1188, 258, button4);
        button4.setPadding(171, 68, 43, 106);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#a1b89b"));

        // Empty list; 114 + 180 = 294 px of vertical padding frames the area where rows would
        // appear.
        listView3 = new ListView(this);
        ViewPlacer.placeListView(521, 1592, listView3);
        listView3.setPadding(27, 114, 171, 180);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#6baeb0"));

        // A plain Button with the same five-step setup; it shows no text because none is set here.
        button7 = new Button(this);
        ViewPlacer.placeButton(830, 128, button7);
        button7.setPadding(181, 104, 50, 130);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#2ce1f2"));

        // Default indeterminate indicator. The color fills the whole padded box behind the
        // animated indicator.
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1222, 937, progressBar3);
        progressBar3.setPadding(7, 77, 92, 25);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#384e57"));

        // Not inside a RadioGroup, so it is independent of the other radio buttons in root.
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(997, 377, radioButton4);
        radioButton4.setPadding(122, 183, 117, 89);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#cd75e0"));

        // RatingBar starts at a rating of 0. It is not put in indicator mode here, so touches can
        // change its rating.
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(436, 1763, ratingBar2);
        ratingBar2.setPadding(113, 158, 77, 134);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#2d81c4"));

        // Empty table. Its 171 px right padding against 2 px on the left makes the inset lopsided.
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(624, 1400, tableLayout2);
        tableLayout2.setPadding(2, 16, 171, 133);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#41d0c9"));

        // Added between tableLayout2 and ratingBar3 in the vertical stack.
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1714, 993, relativeLayout2);
        relativeLayout2.setPadding(196, 182, 28, 22);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#345396"));

        // Independent of ratingBar2 above it; each keeps its own rating.
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(547, 1444, ratingBar3);
        ratingBar3.setPadding(93, 61, 86, 152);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#41926d"));

        // With the themed background gone, this EditText has no underline. Its text area is inset
        // by 181 px on the left and 93 px on the right, 274 px in all.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1526, 748, editText1);
        editText1.setPadding(181, 128, 93, 56);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#da9b30"));

        // Empty FrameLayout. If its params are wrap-content, its drawn size is set by its padding:
        // 59 + 121 = 180 px across and 105 + 59 = 164 px down.
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(714, 1419, frameLayout5);
        frameLayout5.setPadding(59, 105, 121, 59);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#f52bcb"));

        // LinearLayout adds no spacing of its own between children. Any gap between this box and
        // frameLayout5 above comes from their layout params.
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1010, 34, frameLayout6);
        frameLayout6.setPadding(51, 198, 186, 106);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#722477"));

        // Its start time is read at construction, so it reflects when onCreate ran, not when the
        // screen is first seen.
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1867, 441, timePicker4);
        timePicker4.setPadding(74, 176, 161, 133);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#76f13a"));

        // Another free-standing radio button; checking it has no effect on radioButton4 or any
        // other radio button in root.
        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(642, 81, radioButton8);
        radioButton8.setPadding(87, 168, 132, 79);
        root.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#45a2b1"));

        // Empty table with 147 + 137 = 284 px of vertical padding.
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1255, 238, tableLayout5);
        tableLayout5.setPadding(14, 147, 102, 137);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#967d34"));

        // Third rating bar in the stack, each with its own default rating of 0.
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1594, 1306, ratingBar4);
        ratingBar4.setPadding(171, 13, 122, 67);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#d871b7"));

        // As a LinearLayout, it defaults to horizontal orientation, unlike root, which onCreate
        // switches to vertical.
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(792, linearLayout4, 1468);
        linearLayout4.setPadding(17, 10, 18, 108);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#85998f"));

        // Starts unchecked. Its on and off labels are the ToggleButton defaults, since none is set
        // here.
        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(490, 367, toggleButton9);
        toggleButton9.setPadding(22, 88, 16, 99);
        root.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#8e700d"));

        // Placed through AdLogger like every image view. It has no image source, so it shows only
        // its color.
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1699, 118, imageView5);
        imageView5.setPadding(131, 105, 111, 29);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#a0e9b0"));

        // A ScrollView nested in root, which itself sits inside the outer ScrollView. With no
        // child, it has nothing to scroll.
        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(172, 149, scrollView5);
        scrollView5.setPadding(52, 117, 23, 46);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#df4d6c"));

        // Padding of 98, 36, 148 and 4 px leaves only 4 px below its content but 36 px above.
        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1478, 1363, checkBox6);
        checkBox6.setPadding(98, 36, 148, 4);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#0a4d79"));

        // Its background replacement removes the themed underline, as for the other edit texts.
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(308, 1428, editText3);
        editText3.setPadding(65, 42, 18, 86);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d6258e"));

        // Another GridView with no adapter, so it shows only its padded background.
        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(602, 58, gridView6);
        gridView6.setPadding(130, 76, 32, 77);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#b39041"));

        // Empty frame; 126 px of left padding against 21 px on the right.
        frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1165, 1490, frameLayout11);
        frameLayout11.setPadding(126, 119, 21, 64);
        root.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#10ea7a"));

        // Toggle with a 163 px right and a 68 px left inset around its label.
        toggleButton11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1824, 53, toggleButton11);
        toggleButton11.setPadding(68, 104, 163, 58);
        root.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#8427ea"));

        // With no children, calling showNext or showPrevious on viewFlipper5 would have nothing to
        // switch to.
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(657, 1997, viewFlipper5);
        viewFlipper5.setPadding(24, 78, 111, 9);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#c97cf5"));

        // Its 194 px right padding is the largest inset on this table.
        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1030, 655, tableLayout8);
        tableLayout8.setPadding(130, 29, 194, 165);
        root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#f398c3"));

        // Checked state here is independent of every other radio button, and it is not restored on
        // recreation without an id.
        radioButton10 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1552, 1967, radioButton10);
        radioButton10.setPadding(175, 149, 72, 152);
        root.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#1cb808"));

        // Another horizontal-by-default LinearLayout. Children added to it later would line up
        // side by side unless its orientation is changed.
        linearLayout6 = new LinearLayout(this);
        // As in the other AdLogger.placeLinearLayout calls, the view sits between the two numbers.
        AdLogger.placeLinearLayout(2, linearLayout6, 1110);
        linearLayout6.setPadding(23, 71, 131, 116);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#2f6bf8"));

        // Empty frame with 184 px top padding.
        frameLayout14 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1189, 1367, frameLayout14);
        frameLayout14.setPadding(35, 184, 18, 63);
        root.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#019912"));

        // Grid with 162 px left and 147 px right padding, 309 px across in all.
        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(580, 1785, gridView7);
        gridView7.setPadding(162, 30, 147, 51);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#62aae7"));

        // Left padding of 184 px against 3 px on the right would push any future content toward
        // the right edge.
        frameLayout15 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(151, 279, frameLayout15);
        frameLayout15.setPadding(184, 48, 3, 130);
        root.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#630315"));

        // Grid followed directly by listView11; neither has an adapter here.
        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(375, 219, gridView8);
        gridView8.setPadding(90, 107, 46, 6);
        root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#0c2363"));

        // List view reachable later through listView11, for example to set an adapter.
        listView11 = new ListView(this);
        ViewPlacer.placeListView(869, 657, listView11);
        listView11.setPadding(185, 191, 119, 23);
        root.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#da94a4"));

        // Image view with no source; the color fills its bounds.
        imageView12 = new ImageView(this);
        AdLogger.placeImageView(143, 15, imageView12);
        imageView12.setPadding(114, 25, 46, 173);
        root.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#f5b163"));

        // Uses the same view-first argument order as the other AdLogger.placeTextView calls.
        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 1176, 442);
        textView8.setPadding(167, 106, 49, 125);
        root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#acc7a2"));

        // SeekBar starts at progress 0 of 100. The thumb can be dragged, but no listener is
        // attached to read the value.
        seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(826, 171, seekBar10);
        seekBar10.setPadding(149, 77, 56, 168);
        root.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#8c8c52"));

        // Check box with 26 px left and 25 px right padding, 51 px across.
        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1459, 1304, checkBox10);
        checkBox10.setPadding(26, 30, 25, 61);
        root.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#c27c11"));

        // Rating bar whose rating can be changed by touch, starting from 0.
        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1442, 1335, ratingBar8);
        ratingBar8.setPadding(33, 103, 21, 96);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#0ee0f0"));

        // A DatePicker is a compound view holding its own children, so the 29, 116, 38 and 93 px
        // padding insets its whole picking UI, whichever mode the theme selects.
        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(117, 1588, datePicker10);
        datePicker10.setPadding(29, 116, 38, 93);
        root.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#f4a2bc"));

        // Image view with 103 px left and 198 px right padding, 301 px across.
        imageView14 = new ImageView(this);
        AdLogger.placeImageView(1496, 1755, imageView14);
        imageView14.setPadding(103, 39, 198, 165);
        root.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#e22b7f"));

        // Thumb and track stay visible over the color, as with the other switches.
        switch14 = new Switch(this);
        ViewPlacer.placeSwitch(1700, 649, switch14);
        switch14.setPadding(77, 158, 12, 96);
        root.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#f6571d"));

        // Indeterminate indicator with 80 px left and 173 px right padding.
        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1545, 69, progressBar9);
        progressBar9.setPadding(80, 169, 173, 75);
        root.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#eca40d"));

        // Edit text whose 121 + 173 = 294 px of side padding narrows the space left for text.
        editText10 = new EditText(this);
        ViewPlacer.placeEditText(817, 324, editText10);
        editText10.setPadding(121, 80, 173, 144);
        root.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#7dc02a"));

        // Unchecked at start; its state is not kept across recreation without an id.
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1227, 1249, checkBox1);
        checkBox1.setPadding(40, 153, 185, 155);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#f07618"));

        // The 1 px left padding against 51 px on the right gives an uneven inset of 52 px across.
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(569, 1682, frameLayout1);
        frameLayout1.setPadding(1, 49, 51, 189);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#07b00b"));

        // Frame padded 165 + 145 = 310 px across and 169 + 129 = 298 px down.
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(175, 447, frameLayout2);
        frameLayout2.setPadding(165, 169, 145, 129);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#19011b"));

        // Seek bar starting at 0, with 186 px left padding before the track begins.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1617, 1845, seekBar1);
        seekBar1.setPadding(186, 168, 10, 148);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#deeff0"));

        // Time picker padded 127 px on three sides and 97 px at the bottom.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(496, 177, timePicker2);
        timePicker2.setPadding(127, 127, 126, 97);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#749d10"));

        // Its background is now a single color, so the checked state no longer shows through the
        // background.
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1592, 1568, toggleButton2);
        toggleButton2.setPadding(151, 143, 146, 153);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ad98b3"));

        // Horizontal-by-default LinearLayout, added empty.
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(225, linearLayout2, 1034);
        linearLayout2.setPadding(64, 168, 101, 193);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d8e855"));

        // Text view positioned with the view as the first argument, then 1464 and 1639.
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1464, 1639);
        textView3.setPadding(184, 140, 81, 46);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#4b1a0e"));

        // Toggle starting unchecked, with no listener attached.
        toggleButton12 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(705, 433, toggleButton12);
        toggleButton12.setPadding(155, 113, 25, 59);
        root.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#7146f0"));

        // Check box whose 186 px bottom padding is more than five times its 36 px top padding.
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1572, 225, checkBox4);
        checkBox4.setPadding(69, 36, 131, 186);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#276f17"));

        // Added directly above progressBar4. Each animates its own indeterminate indicator.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1225, 1741, progressBar2);
        progressBar2.setPadding(56, 168, 131, 88);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#276c2a"));

        // The 2 px left padding against 109 px on the right offsets the indicator to the left.
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1833, 950, progressBar4);
        progressBar4.setPadding(2, 135, 109, 19);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b744ea"));

        // Seek bar starting at 0, with only 15 px of bottom padding.
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(682, 1096, seekBar6);
        seekBar6.setPadding(117, 88, 44, 15);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#7a871a"));

        // Image view with 175 px top and 198 px bottom padding, 373 px down in all.
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1199, 434, imageView4);
        imageView4.setPadding(67, 175, 196, 198);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#48fadf"));

        // Starts unchecked. Its 165 px bottom padding lies below the thumb and track.
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1874, 1789, switch3);
        switch3.setPadding(37, 19, 112, 165);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#07e3be"));

        // Empty table with just 10 px of bottom padding.
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(472, 864, tableLayout3);
        tableLayout3.setPadding(128, 81, 193, 10);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#6fe14c"));

        // A nested scroll view with no child; 196 px of right padding.
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(87, 1370, scrollView2);
        scrollView2.setPadding(60, 55, 196, 130);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#137a4d"));

        // Button without a click listener, like the others.
        button8 = new Button(this);
        ViewPlacer.placeButton(606, 577, button8);
        button8.setPadding(121, 43, 30, 177);
        root.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#29316c"));

        // datePicker3 and datePicker4 each read the current date separately at construction. If
        // onCreate runs across midnight, they can start on different days.
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1114, 174, datePicker3);
        datePicker3.setPadding(47, 146, 135, 3);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#ea8852"));

        // Second of the two consecutive date pickers.
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1320, 595, datePicker4);
        datePicker4.setPadding(105, 93, 185, 159);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#f28bc5"));

        // Free-standing radio button that stays checked once tapped.
        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1556, 1597, radioButton7);
        radioButton7.setPadding(79, 46, 92, 139);
        root.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#e8e84c"));

        // Empty frame with 182 px left and 151 px right padding.
        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1268, 1083, frameLayout8);
        frameLayout8.setPadding(182, 113, 151, 154);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#2a8dc0"));

        // Empty table; 165 px left and 116 px right padding.
        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1754, 1544, tableLayout6);
        tableLayout6.setPadding(165, 30, 116, 121);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#33b5cf"));

        // Date picker starting at the date read when it was constructed.
        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(108, 1228, datePicker5);
        datePicker5.setPadding(133, 195, 192, 57);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#02098b"));

        // Without an adapter, a Spinner has no selected item and opening it lists nothing.
        // Replacing its background with a color also removes the dropdown arrow that the themed
        // background draws.
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(298, 1862, spinner4);
        spinner4.setPadding(54, 120, 134, 62);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#6f4564"));

        // Image view with only 5 px of bottom padding.
        imageView9 = new ImageView(this);
        AdLogger.placeImageView(197, 1502, imageView9);
        imageView9.setPadding(9, 122, 64, 5);
        root.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#214008"));

        // Time picker starting at the time read when it was constructed.
        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(222, 14, timePicker6);
        timePicker6.setPadding(118, 113, 154, 109);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#396182"));

        // A switch with only 4 px of bottom padding against 126 px at the top.
        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(170, 1048, switch6);
        switch6.setPadding(44, 126, 178, 4);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#a7a72f"));

        // Another Spinner with no adapter and no dropdown arrow, since its background is a plain
        // color.
        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(807, 795, spinner7);
        spinner7.setPadding(136, 53, 88, 145);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#7fc38d"));

        // Image view with 195 px left and 174 px right padding.
        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1779, 1207, imageView7);
        imageView7.setPadding(195, 121, 174, 145);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#639480"));

        // Edit text with 179 + 164 = 343 px of horizontal padding, which narrows the visible text
        // area.
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1091, 375, editText4);
        editText4.setPadding(179, 69, 164, 171);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#e2ff53"));

        // Button with fairly even padding: 69 and 67 px on the sides, 55 and 62 px top and bottom.
        button10 = new Button(this);
        ViewPlacer.placeButton(355, 1638, button10);
        button10.setPadding(69, 55, 67, 62);
        root.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#5a0e6a"));

        // Image view without a source; 196 px left padding.
        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1078, 865, imageView8);
        imageView8.setPadding(196, 39, 172, 170);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#764e3b"));

        // Empty horizontal LinearLayout with 174 px top padding.
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1955, linearLayout5, 1668);
        linearLayout5.setPadding(26, 174, 52, 99);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#8f1a75"));

        // Empty ViewFlipper; nothing to flip.
        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1282, 1400, viewFlipper6);
        viewFlipper6.setPadding(186, 131, 102, 177);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#0b055f"));

        // Empty RelativeLayout.
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(363, 1761, relativeLayout5);
        relativeLayout5.setPadding(70, 31, 126, 109);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#9a6a66"));

        // Rating bar that can be changed by touch, starting at 0.
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(658, 222, ratingBar6);
        ratingBar6.setPadding(67, 152, 93, 38);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#12816c"));

        // Empty table with 168 px bottom padding.
        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(632, 1586, tableLayout9);
        tableLayout9.setPadding(70, 75, 78, 168);
        root.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#02271b"));

        // Empty ViewFlipper with 154 px left padding.
        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1993, 55, viewFlipper7);
        viewFlipper7.setPadding(154, 156, 28, 157);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#bc87f8"));

        // Switch with 137 px left and 6 px right padding.
        switch10 = new Switch(this);
        ViewPlacer.placeSwitch(1334, 41, switch10);
        switch10.setPadding(137, 104, 6, 54);
        root.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#284c95"));

        // Button with just 2 px of top padding.
        button12 = new Button(this);
        ViewPlacer.placeButton(646, 1224, button12);
        button12.setPadding(44, 2, 184, 98);
        root.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#df7453"));

        // Empty table with 183, 162, 143 and 103 px padding.
        tableLayout11 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1910, 1583, tableLayout11);
        tableLayout11.setPadding(183, 162, 143, 103);
        root.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#0942e9"));

        // Edit text with one of the widest paddings among them: 189, 146, 161 and 173 px.
        editText6 = new EditText(this);
        ViewPlacer.placeEditText(1026, 889, editText6);
        editText6.setPadding(189, 146, 161, 173);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#ddb20c"));

        // Nested ScrollView with no child.
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(343, 1386, scrollView6);
        scrollView6.setPadding(116, 27, 127, 142);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#0a5fc5"));

        // radioButton12 and radioButton13 sit next to each other in root but are not grouped, so
        // both can be checked at once.
        radioButton12 = new RadioButton(this);
        ViewPlacer.placeRadioButton(223, 1748, radioButton12);
        radioButton12.setPadding(117, 29, 56, 108);
        root.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#041771"));

        // Second of the two adjacent, ungrouped radio buttons.
        radioButton13 = new RadioButton(this);
        ViewPlacer.placeRadioButton(880, 280, radioButton13);
        radioButton13.setPadding(60, 124, 163, 195);
        root.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#07aa75"));

        // Switch with 152 px left padding.
        switch12 = new Switch(this);
        ViewPlacer.placeSwitch(249, 1619, switch12);
        switch12.setPadding(152, 62, 57, 141);
        root.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#fd1d37"));

        // Date picker read from the clock at construction.
        datePicker11 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1890, 819, datePicker11);
        datePicker11.setPadding(23, 114, 100, 52);
        root.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#c2a53b"));

        // Empty table with only 17 px of bottom padding.
        tableLayout12 = new TableLayout(this);
        ViewPlacer.placeTableLayout(855, 790, tableLayout12);
        tableLayout12.setPadding(176, 99, 56, 17);
        root.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#3f50fa"));

        // Image view with just 3 px of top padding.
        imageView15 = new ImageView(this);
        AdLogger.placeImageView(1481, 43, imageView15);
        imageView15.setPadding(197, 3, 181, 91);
        root.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#2f91e5"));

        // Empty table with 196 px bottom padding.
        tableLayout13 = new TableLayout(this);
        ViewPlacer.placeTableLayout(442, 988, tableLayout13);
        tableLayout13.setPadding(147, 50, 198, 196);
        root.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#a9c967"));

        // Empty ViewFlipper.
        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(730, 1376, viewFlipper8);
        viewFlipper8.setPadding(33, 22, 193, 173);
        root.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#fbb227"));

        // Indeterminate progress bar; no progress value is set.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(459, 1798, progressBar1);
        progressBar1.setPadding(19, 150, 44, 64);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#9b93ce"));

        // Text view with 1 px left padding against 24 px on the right.
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 214, 1349);
        textView1.setPadding(1, 183, 24, 181);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#59aec6"));

        // List without an adapter, with only 8 px of top padding.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(415, 776, listView1);
        listView1.setPadding(127, 8, 173, 166);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#85dbec"));

        // Spinner with no adapter, so there is nothing to select.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(612, 1902, spinner1);
        spinner1.setPadding(50, 57, 58, 85);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#61e458"));

        // Free-standing radio button.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1413, 584, radioButton2);
        radioButton2.setPadding(53, 119, 175, 37);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#57a11c"));

        // Text view placed with the view first, then 1672 and 804.
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1672, 804);
        textView2.setPadding(119, 115, 177, 158);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#802627"));

        // Empty ViewFlipper with 194 px left padding.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1701, 1566, viewFlipper2);
        viewFlipper2.setPadding(194, 161, 169, 97);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#92aeb4"));

        // Text view with 146 px left and 18 px right padding.
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1905, 173);
        textView4.setPadding(146, 109, 18, 43);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#37c8b9"));

        // Button with only 6 px of bottom padding.
        button5 = new Button(this);
        ViewPlacer.placeButton(1969, 995, button5);
        button5.setPadding(183, 23, 141, 6);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#2a64cf"));

        // Image view with no source.
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(997, 661, imageView2);
        imageView2.setPadding(15, 184, 18, 99);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#154771"));

        // Seek bar starting at 0; 198 px right padding.
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(775, 738, seekBar4);
        seekBar4.setPadding(76, 22, 198, 179);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#82f3e8"));

        // Radio button with 199 px left and 188 px right padding.
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1350, 1224, radioButton3);
        radioButton3.setPadding(199, 82, 188, 140);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#e7fb91"));

        // Empty horizontal LinearLayout.
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1931, linearLayout3, 1098);
        linearLayout3.setPadding(143, 97, 105, 33);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#6168a8"));

        // List view without an adapter.
        listView4 = new ListView(this);
        ViewPlacer.placeListView(1488, 582, listView4);
        listView4.setPadding(121, 64, 136, 42);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#2865fe"));

        // Seek bar with only 9 px of top padding.
        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(768, 490, seekBar7);
        seekBar7.setPadding(165, 9, 134, 170);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#d702bb"));

        // Text view with no text set here.
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1543, 1806);
        textView5.setPadding(178, 147, 52, 102);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#f7a0d8"));

        // Nested ScrollView, no child.
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(910, 1732, scrollView3);
        scrollView3.setPadding(102, 54, 15, 107);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#8bd7f3"));

        // Toggle with 5 px right padding.
        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1611, 228, toggleButton7);
        toggleButton7.setPadding(133, 60, 5, 112);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#e90772"));

        // Indeterminate indicator, 194 px bottom padding.
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1068, 1612, progressBar5);
        progressBar5.setPadding(76, 92, 174, 194);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#34c111"));

        // Empty list, 168 + 190 = 358 px of vertical padding.
        listView7 = new ListView(this);
        ViewPlacer.placeListView(966, 1596, listView7);
        listView7.setPadding(73, 168, 165, 190);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#f6832b"));

        // Text view with 7 px top padding.
        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 934, 1991);
        textView6.setPadding(34, 7, 106, 81);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#4fdbb8"));

        // Toggle starting unchecked.
        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(987, 925, toggleButton8);
        toggleButton8.setPadding(80, 69, 182, 155);
        root.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#bd9644"));

        // Switch starting unchecked.
        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(550, 13, switch5);
        switch5.setPadding(184, 87, 154, 18);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#eb78e2"));

        // relativeLayout3 and relativeLayout4 are added back to back, both empty.
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(40, 1311, relativeLayout3);
        relativeLayout3.setPadding(53, 196, 67, 178);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#4117f6"));

        // Second of the two adjacent RelativeLayouts.
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(814, 1304, relativeLayout4);
        relativeLayout4.setPadding(76, 134, 142, 49);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#f3ef4e"));

        // Free-standing radio button.
        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1763, 1854, radioButton9);
        radioButton9.setPadding(172, 70, 93, 97);
        root.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#224a7e"));

        // Spinner with no adapter.
        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1627, 1459, spinner6);
        spinner6.setPadding(145, 85, 171, 110);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#c3d3b0"));

        // Switch with 167 px bottom padding.
        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(1791, 1974, switch7);
        switch7.setPadding(133, 15, 130, 167);
        root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#c8a1e7"));

        // List with 195 px top padding.
        listView8 = new ListView(this);
        ViewPlacer.placeListView(1170, 1708, listView8);
        listView8.setPadding(74, 195, 55, 33);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#1ffa7d"));

        // Empty table with near-even padding: 72, 71, 134 and 70 px.
        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(679, 949, tableLayout7);
        tableLayout7.setPadding(72, 71, 134, 70);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#b4afe7"));

        // Check box starting unchecked.
        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1732, 274, checkBox7);
        checkBox7.setPadding(150, 183, 119, 125);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#2bdd8d"));

        // Toggle starting unchecked.
        toggleButton13 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1280, 204, toggleButton13);
        toggleButton13.setPadding(64, 100, 140, 138);
        root.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#34b422"));

        // datePicker6 and datePicker7 are consecutive, and each reads today's date separately when
        // constructed.
        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(285, 1545, datePicker6);
        datePicker6.setPadding(149, 66, 119, 118);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#8ea5ce"));

        // Padding of 186, 186, 101 and 193 px around this picker.
        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(746, 1327, datePicker7);
        datePicker7.setPadding(186, 186, 101, 193);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#fb31cd"));

        // List view with no adapter.
        listView9 = new ListView(this);
        ViewPlacer.placeListView(1615, 946, listView9);
        listView9.setPadding(112, 102, 24, 27);
        root.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#0892d6"));

        // Rating bar starting at 0.
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1373, 1985, ratingBar5);
        ratingBar5.setPadding(78, 140, 142, 10);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#321528"));

        // imageView6 and imageView10 follow each other, both without image sources.
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1162, 708, imageView6);
        imageView6.setPadding(147, 74, 186, 181);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#178997"));

        // Second of the two adjacent image views.
        imageView10 = new ImageView(this);
        AdLogger.placeImageView(847, 1466, imageView10);
        imageView10.setPadding(35, 41, 197, 151);
        root.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#fd2229"));

        // Check box with 13 px top padding.
        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1334, 1254, checkBox9);
        checkBox9.setPadding(117, 13, 83, 46);
        root.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#25679c"));

        // Indeterminate progress bar.
        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(363, 1602, progressBar7);
        progressBar7.setPadding(150, 184, 51, 51);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#32eef3"));

        // Rating bar with only 4 px of bottom padding.
        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(134, 1555, ratingBar7);
        ratingBar7.setPadding(116, 159, 68, 4);
        root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#ea9d08"));

        // Date picker read at construction.
        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(250, 1091, datePicker9);
        datePicker9.setPadding(74, 156, 97, 109);
        root.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#39ed63"));

        // Toggle with 18 px right padding.
        toggleButton14 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(101, 1333, toggleButton14);
        toggleButton14.setPadding(44, 107, 18, 157);
        root.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#15cc54"));

        // Text view placed with the view first.
        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9, 1901, 1419);
        textView9.setPadding(40, 82, 183, 44);
        root.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#1a33eb"));

        // Toggle with 0 px top padding, so its content starts at its top edge.
        toggleButton15 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1195, 1915, toggleButton15);
        toggleButton15.setPadding(9, 0, 169, 73);
        root.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#915e38"));

        // Empty table.
        tableLayout14 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1919, 920, tableLayout14);
        tableLayout14.setPadding(143, 119, 142, 41);
        root.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#5b5a90"));

        // Indeterminate indicator with 127 px left and 185 px right padding.
        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(120, 1493, progressBar8);
        progressBar8.setPadding(127, 172, 185, 147);
        root.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#1b6199"));

        // Spinner with no adapter and only 9 px of bottom padding.
        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(1973, 1867, spinner8);
        spinner8.setPadding(59, 75, 148, 9);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#b0fe15"));

        // Horizontal LinearLayout, added empty.
        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1333, linearLayout7, 3);
        linearLayout7.setPadding(95, 184, 35, 145);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#9c449b"));

        // FrameLayouts are placed by FrameLayoutFactory.placeFrameLayout, with the view as the last
        // argument, unlike the AdLogger calls that take the view first or in the middle.
        frameLayout16 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(608, 166, frameLayout16);
        // Empty frame padded 49 + 191 = 240 px across and 121 + 40 = 161 px down.
        frameLayout16.setPadding(49, 121, 191, 40);
        root.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#488e89"));

        // List view without an adapter.
        listView15 = new ListView(this);
        ViewPlacer.placeListView(233, 874, listView15);
        listView15.setPadding(131, 80, 195, 136);
        root.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#4cf92f"));

        // Indeterminate indicator.
        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(649, 1103, progressBar10);
        progressBar10.setPadding(88, 117, 119, 152);
        root.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#559313"));

        // Toggle with 7 px right padding.
        toggleButton16 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1297, 1727, toggleButton16);
        toggleButton16.setPadding(127, 161, 7, 49);
        root.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#3d1337"));

        // Free-standing radio button with 9 px bottom padding.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1123, 1307, radioButton1);
        radioButton1.setPadding(112, 85, 38, 9);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#0c0ff7"));

        // List view with 9 px top padding.
        listView2 = new ListView(this);
        ViewPlacer.placeListView(565, 1850, listView2);
        listView2.setPadding(137, 9, 197, 127);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#9ad915"));

        // Check box starting unchecked.
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(635, 964, checkBox2);
        checkBox2.setPadding(76, 97, 50, 62);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#62e661"));

        // Empty horizontal LinearLayout with 191 px right padding.
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(296, linearLayout1, 1796);
        linearLayout1.setPadding(73, 91, 191, 87);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#cb4a0b"));

        // Toggle starting unchecked.
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(169, 1845, toggleButton3);
        toggleButton3.setPadding(82, 12, 89, 159);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#e2ae39"));

        // Button without a listener.
        button3 = new Button(this);
        ViewPlacer.placeButton(1062, 538, button3);
        button3.setPadding(192, 113, 65, 79);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#be4dc8"));

        // Date picker with only 10 px of bottom padding.
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1295, 1449, datePicker2);
        datePicker2.setPadding(81, 105, 186, 10);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#276aa8"));

        // Seek bar with 1 px bottom padding, starting at 0.
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1063, 1881, seekBar3);
        seekBar3.setPadding(131, 40, 136, 1);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#06fc8f"));

        // Toggle whose color replaces the themed background.
        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(663, 256, toggleButton6);
        toggleButton6.setPadding(57, 104, 153, 122);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#fbf8e7"));

        // Spinner with small padding: 39, 8, 43 and 14 px.
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(489, 497, spinner2);
        spinner2.setPadding(39, 8, 43, 14);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#5b07fc"));

        // Nested ScrollView with no child.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1736, 1802, scrollView1);
        scrollView1.setPadding(117, 103, 106, 33);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#81821b"));

        // Empty frame with 4 px right padding.
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1545, 339, frameLayout3);
        frameLayout3.setPadding(45, 74, 4, 148);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#5a5043"));

        // Grid with no adapter.
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(928, 874, gridView2);
        gridView2.setPadding(194, 65, 123, 14);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#a4dbff"));

        // Free-standing radio button.
        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(361, 404, radioButton6);
        radioButton6.setPadding(71, 121, 142, 104);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#33acdf"));

        // Empty frame.
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1785, 501, frameLayout4);
        frameLayout4.setPadding(135, 67, 21, 135);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#c773e8"));

        // Seek bar with 199 px left and 176 px right padding around the track.
        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(202, 8, seekBar8);
        seekBar8.setPadding(199, 106, 176, 101);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#80f1fa"));

        // List view without an adapter.
        listView6 = new ListView(this);
        ViewPlacer.placeListView(519, 1553, listView6);
        listView6.setPadding(78, 19, 187, 104);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#9fcb45"));

        // Edit text with 197 px left and 183 px right padding, 380 px of horizontal inset.
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(546, 1303, editText2);
        editText2.setPadding(197, 93, 183, 68);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#7d29d2"));

        // Switch starting unchecked.
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1496, 759, switch4);
        switch4.setPadding(184, 120, 40, 148);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#ace804"));

        // Time picker read at construction.
        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(197, 860, timePicker5);
        timePicker5.setPadding(57, 106, 30, 34);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#767bd7"));

        // Text view with no text set here.
        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 113, 178);
        textView7.setPadding(172, 109, 51, 143);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#8b8ca3"));

        // Grid with no adapter; 181 px top and 174 px bottom padding.
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1086, 529, gridView4);
        gridView4.setPadding(171, 181, 120, 174);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#a7e993"));

        // Empty frame with 4 px right padding.
        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(245, 1183, frameLayout9);
        frameLayout9.setPadding(95, 166, 4, 139);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#e83213"));

        // Button without a listener.
        button9 = new Button(this);
        ViewPlacer.placeButton(901, 1269, button9);
        button9.setPadding(129, 75, 91, 81);
        root.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#cdcccc"));

        // Spinner with no adapter.
        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(192, 315, spinner5);
        spinner5.setPadding(12, 106, 167, 73);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#a7b822"));

        // Grid with no adapter.
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1610, 1576, gridView5);
        gridView5.setPadding(151, 140, 38, 157);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#b12147"));

        // Switch starting unchecked.
        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(1943, 617, switch8);
        switch8.setPadding(68, 120, 39, 43);
        root.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#96cfe1"));

        // Toggle starting unchecked.
        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1127, 970, toggleButton10);
        toggleButton10.setPadding(79, 87, 130, 55);
        root.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#d4cdd8"));

        // Empty frame with 196 px left padding.
        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(504, 826, frameLayout10);
        frameLayout10.setPadding(196, 107, 91, 57);
        root.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#686830"));

        // Check box starting unchecked.
        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1537, 272, checkBox8);
        checkBox8.setPadding(130, 161, 90, 109);
        root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#f495eb"));

        // Edit text with small side padding of 13 and 11 px.
        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1438, 1459, editText5);
        editText5.setPadding(13, 54, 11, 73);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e6b36a"));

        // Empty frame.
        frameLayout12 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(805, 335, frameLayout12);
        frameLayout12.setPadding(171, 31, 61, 49);
        root.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#3f6cc9"));

        // Toggle with 30 px bottom padding.
        toggleButton17 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1309, 11, toggleButton17);
        toggleButton17.setPadding(102, 73, 106, 30);
        root.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#d16348"));

        // Indeterminate indicator.
        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(142, 719, progressBar6);
        progressBar6.setPadding(153, 112, 26, 69);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#4618b4"));

        // Date picker with only 4 px of right padding.
        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(353, 778, datePicker8);
        datePicker8.setPadding(42, 27, 4, 131);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#59b24c"));

        // Empty frame.
        frameLayout13 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(172, 1593, frameLayout13);
        frameLayout13.setPadding(20, 85, 34, 110);
        root.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#0d5fe6"));

        // Switch with 22 px bottom padding.
        switch9 = new Switch(this);
        ViewPlacer.placeSwitch(1522, 604, switch9);
        switch9.setPadding(135, 31, 111, 22);
        root.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#ce153f"));

        // Empty table.
        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(813, 1610, tableLayout10);
        tableLayout10.setPadding(102, 121, 185, 41);
        root.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#98b857"));

        // Time picker read at construction.
        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1857, 45, timePicker7);
        timePicker7.setPadding(140, 128, 21, 70);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#7f712e"));

        // List view with 194 px top padding.
        listView10 = new ListView(this);
        ViewPlacer.placeListView(406, 560, listView10);
        listView10.setPadding(58, 194, 195, 161);
        root.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#1fea6a"));

        // Empty table.
        tableLayout15 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1514, 587, tableLayout15);
        tableLayout15.setPadding(120, 37, 87, 70);
        root.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#612144"));

        // Free-standing radio button with small padding.
        radioButton11 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1097, 248, radioButton11);
        radioButton11.setPadding(23, 14, 33, 64);
        root.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#711792"));

        // List view without an adapter.
        listView12 = new ListView(this);
        ViewPlacer.placeListView(1586, 968, listView12);
        listView12.setPadding(136, 86, 130, 104);
        root.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#57780e"));

        // tableLayout16 and tableLayout17 are added back to back, both with no rows.
        tableLayout16 = new TableLayout(this);
        ViewPlacer.placeTableLayout(144, 1831, tableLayout16);
        tableLayout16.setPadding(92, 55, 156, 58);
        root.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#5abdf9"));

        // Second of the two adjacent tables.
        tableLayout17 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1049, 1365, tableLayout17);
        tableLayout17.setPadding(88, 157, 157, 82);
        root.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#b9ec12"));

        // Image view with no source.
        imageView13 = new ImageView(this);
        AdLogger.placeImageView(1614, 1854, imageView13);
        imageView13.setPadding(68, 177, 119, 119);
        root.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#99ffea"));

        // Toggle starting unchecked.
        toggleButton18 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(312, 569, toggleButton18);
        toggleButton18.setPadding(56, 159, 47, 45);
        root.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#40c2d9"));

        // Text view placed with the view first, then 1748 and 676.
        textView11 = new TextView(this);
        AdLogger.placeTextView(textView11, 1748, 676);
        textView11.setPadding(114, 31, 160, 118);
        root.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#f0040b"));

        // Edit text with 18 px bottom padding.
        editText8 = new EditText(this);
        ViewPlacer.placeEditText(995, 1528, editText8);
        editText8.setPadding(39, 129, 123, 18);
        root.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c3946b"));

        // Seek bar starting at 0.
        seekBar11 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1752, 1200, seekBar11);
        seekBar11.setPadding(117, 42, 198, 66);
        root.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#1aea37"));

        // Empty RelativeLayout.
        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(182, 1149, relativeLayout7);
        relativeLayout7.setPadding(90, 108, 150, 85);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#9b0631"));

        // Switch starting unchecked.
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(526, 1245, switch1);
        switch1.setPadding(59, 163, 139, 17);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#83b584"));

        // Date picker read at construction.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(155, 738, datePicker1);
        datePicker1.setPadding(164, 66, 198, 67);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#5a64c5"));

        // Switch starting unchecked.
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(802, 710, switch2);
        switch2.setPadding(144, 76, 65, 105);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#7e0066"));

        // Check box with 4 px right padding.
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1265, 1747, checkBox3);
        checkBox3.setPadding(141, 63, 4, 51);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#c9a60e"));

        // Rating bar starting at 0.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(250, 1160, ratingBar1);
        ratingBar1.setPadding(119, 163, 168, 18);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#91cc7f"));

        // Button with 190 px left and 18 px right padding.
        button2 = new Button(this);
        ViewPlacer.placeButton(884, 1887, button2);
        button2.setPadding(190, 89, 18, 185);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#362bf5"));

        // Seek bar with small padding of 94, 32, 29 and 31 px.
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1079, 1123, seekBar2);
        seekBar2.setPadding(94, 32, 29, 31);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#46f630"));

        // Empty ViewFlipper with 2 px left padding.
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(170, 1159, viewFlipper3);
        viewFlipper3.setPadding(2, 161, 148, 174);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#b7d26b"));

        // Button without a listener.
        button6 = new Button(this);
        ViewPlacer.placeButton(211, 1625, button6);
        button6.setPadding(181, 51, 147, 190);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#2fca0e"));

        // Image view with no source.
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1586, 973, imageView3);
        imageView3.setPadding(102, 73, 57, 34);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#d6be36"));

        // Seek bar starting at 0.
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1427, 1918, seekBar5);
        seekBar5.setPadding(150, 71, 164, 188);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#bb8722"));

        // Empty ViewFlipper.
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1062, 359, viewFlipper4);
        viewFlipper4.setPadding(168, 116, 97, 52);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#d511f6"));

        // Spinner with no adapter.
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1605, 1751, spinner3);
        spinner3.setPadding(37, 130, 159, 146);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#6a5ac4"));

        // Free-standing radio button.
        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(873, 890, radioButton5);
        radioButton5.setPadding(10, 186, 111, 21);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#f84739"));

        // Grid with no adapter.
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1793, 1052, gridView3);
        gridView3.setPadding(72, 91, 146, 107);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#bb9e7e"));

        // List view with only 1 px of bottom padding.
        listView5 = new ListView(this);
        ViewPlacer.placeListView(1705, 800, listView5);
        listView5.setPadding(183, 154, 152, 1);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#28dca3"));

        // Empty table.
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(395, 1927, tableLayout4);
        tableLayout4.setPadding(198, 43, 168, 124);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#4b88b0"));

        // Check box starting unchecked.
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(124, 740, checkBox5);
        checkBox5.setPadding(26, 126, 176, 173);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#17bc0f"));

        // Nested ScrollView with no child.
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1230, 1475, scrollView4);
        scrollView4.setPadding(42, 38, 67, 12);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#e0a0cd"));

        // Time picker read at construction.
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1989, 1425, timePicker3);
        timePicker3.setPadding(173, 147, 178, 187);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#bdfcc7"));

        // Empty frame.
        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1808, 894, frameLayout7);
        frameLayout7.setPadding(192, 136, 49, 58);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#6512d4"));

        // Last child added, so it sits at the very bottom of the scrolling content. A widget
        // appended after this block would appear below it.
        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(831, 1415, seekBar9);
        seekBar9.setPadding(30, 167, 151, 18);
        root.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#8f4814"));
    }
}
