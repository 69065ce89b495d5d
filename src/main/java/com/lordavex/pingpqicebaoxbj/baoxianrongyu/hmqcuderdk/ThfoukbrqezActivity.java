/*
 * Builds one long scrolling screen entirely in code. A ScrollView becomes the content view and
 * holds a single vertical LinearLayout, and that column receives one standard widget after
 * another. Each widget goes through the same steps: it is constructed with the activity as its
 * Context, stored in a public field, passed with two integers to a placement helper from
 * ViewPlacer, AdLogger or FrameLayoutFactory, given pixel padding, added to the column and given a
 * background. Screen order follows the addView calls, not the numbers in the field names. No
 * adapter, listener, text or child view is given to any widget here.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hmqcuderdk;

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
 * Keeps each widget it builds in a public, non-final field. Each field is null until onCreate
 * reaches its assignment, and afterwards it refers to a view owned by this activity instance. When
 * the activity is recreated, for example after a rotation, the new instance builds a fresh set of
 * views, and its fields refer only to those.
 */
public class ThfoukbrqezActivity extends Activity {
    /**
     * Despite its number, this view is not near the top of the screen. Thirteen widgets are added
     * before it (textView172 first, then timePicker177, listView182 and so on), so it becomes the
     * fourteenth child of the column.
     */
    public Switch switch1;
    /**
     * onCreate also declares a local named progressBar2 and stores it here. From that declaration
     * to the end of the method the bare name means the local, so the field has to be written as
     * this.progressBar2.
     */
    public ProgressBar progressBar2;
    /**
     * Filled near the end of onCreate from the local linearLayout11. A different local that is
     * itself named linearLayout3 goes into linearLayout136 instead. After that local is declared,
     * the bare name reads the local rather than this field.
     */
    public LinearLayout linearLayout3;
    /**
     * Gets its view from the local datePicker8. The local named datePicker4 is stored in
     * datePicker89. Because that local shadows this field from its declaration onward, later code
     * must keep the this. prefix to reach the field.
     */
    public DatePicker datePicker4;
    /**
     * Filled from the local datePicker14, while the local called datePicker5 is stored in
     * datePicker28. Code after that local's declaration reaches this field only through
     * this.datePicker5.
     */
    public DatePicker datePicker5;
    /**
     * Receives the first RatingBar built in onCreate, the fifteenth child of the column. A later
     * local named ratingBar6 goes to ratingBar131, not here.
     */
    public RatingBar ratingBar6;
    /**
     * Filled from the local checkBox4. The later local named checkBox7 is stored in checkBox138,
     * so the bare name and this field refer to different boxes once that local exists.
     */
    public CheckBox checkBox7;
    /**
     * The local timePicker8 declared in onCreate has the same name and is stored straight into
     * this field. Only the this. prefix on the assignment tells the two apart.
     */
    public TimePicker timePicker8;
    /**
     * Receives the local textView7. The local named textView9 is stored in textView103 instead.
     */
    public TextView textView9;
    /**
     * Filled from the local listView12. The local named listView10 ends up in listView163.
     */
    public ListView listView10;
    /**
     * Gets the local listView3, the sixteenth child of the column. It is the only widget in
     * onCreate whose background is a CornerDrawable and not a parsed color. The later local named
     * listView11 is stored in listView171.
     */
    public ListView listView11;
    /**
     * Filled from the local timePicker5, while the local called timePicker12 is stored in
     * timePicker176.
     */
    public TimePicker timePicker12;
    public FrameLayout frameLayout13;
    public RatingBar ratingBar14;
    public RelativeLayout relativeLayout15;
    public FrameLayout frameLayout16;
    public Switch switch17;
    public ListView listView18;
    public TimePicker timePicker19;
    public SeekBar seekBar20;
    public CheckBox checkBox21;
    public ListView listView22;
    public RadioButton radioButton23;
    public GridView gridView24;
    public RadioButton radioButton25;
    public ScrollView scrollView26;
    public ImageView imageView27;
    public DatePicker datePicker28;
    public Spinner spinner29;
    public RelativeLayout relativeLayout30;
    public LinearLayout linearLayout31;
    public LinearLayout linearLayout32;
    public Button button33;
    public EditText editText34;
    public CheckBox checkBox35;
    public TableLayout tableLayout36;
    public LinearLayout linearLayout37;
    public FrameLayout frameLayout38;
    public DatePicker datePicker39;
    public Spinner spinner40;
    public Button button41;
    public Button button42;
    public Spinner spinner43;
    public ImageView imageView44;
    public DatePicker datePicker45;
    public GridView gridView46;
    public GridView gridView47;
    public ScrollView scrollView48;
    public ProgressBar progressBar49;
    public EditText editText50;
    public DatePicker datePicker51;
    public SeekBar seekBar52;
    public ImageView imageView53;
    public Switch switch54;
    public TableLayout tableLayout55;
    public RelativeLayout relativeLayout56;
    public Spinner spinner57;
    public FrameLayout frameLayout58;
    public GridView gridView59;
    public ProgressBar progressBar60;
    public TextView textView61;
    public ImageView imageView62;
    public TimePicker timePicker63;
    public ProgressBar progressBar64;
    public DatePicker datePicker65;
    public ScrollView scrollView66;
    public GridView gridView67;
    public TextView textView68;
    public Button button69;
    public ToggleButton toggleButton70;
    public RadioButton radioButton71;
    public ScrollView scrollView72;
    public TableLayout tableLayout73;
    public SeekBar seekBar74;
    public TableLayout tableLayout75;
    public Switch switch76;
    public TableLayout tableLayout77;
    public ToggleButton toggleButton78;
    public ListView listView79;
    public Spinner spinner80;
    public TimePicker timePicker81;
    public Button button82;
    public EditText editText83;
    /**
     * The odd number does not follow the pattern of its neighbours. This field receives the local
     * relativeLayout2, the second RelativeLayout built, while the local named relativeLayout4 goes
     * to relativeLayout203.
     */
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper85;
    public LinearLayout linearLayout86;
    public ToggleButton toggleButton87;
    public GridView gridView88;
    public DatePicker datePicker89;
    public LinearLayout linearLayout90;
    public DatePicker datePicker91;
    public EditText editText92;
    public ViewFlipper viewFlipper93;
    public GridView gridView94;
    public TextView textView95;
    public RatingBar ratingBar96;
    public LinearLayout linearLayout97;
    public RatingBar ratingBar98;
    public LinearLayout linearLayout99;
    public Button button100;
    public Spinner spinner101;
    public Spinner spinner102;
    /**
     * Filled from the local textView9, so this is one of the places where a local's number and its
     * field's number differ.
     */
    public TextView textView103;
    public ScrollView scrollView104;
    public TableLayout tableLayout105;
    public LinearLayout linearLayout106;
    public RelativeLayout relativeLayout107;
    public DatePicker datePicker108;
    public ListView listView109;
    public FrameLayout frameLayout110;
    public Button button111;
    public ImageView imageView112;
    public ViewFlipper viewFlipper113;
    public GridView gridView114;
    public RelativeLayout relativeLayout115;
    public GridView gridView116;
    public ToggleButton toggleButton117;
    public RadioButton radioButton118;
    public FrameLayout frameLayout119;
    public RelativeLayout relativeLayout120;
    public ScrollView scrollView121;
    public ScrollView scrollView122;
    public Spinner spinner123;
    public Spinner spinner124;
    public ScrollView scrollView125;
    public FrameLayout frameLayout126;
    public ViewFlipper viewFlipper127;
    public RadioButton radioButton128;
    public TextView textView129;
    public DatePicker datePicker130;
    public RatingBar ratingBar131;
    public CheckBox checkBox132;
    public CheckBox checkBox133;
    public ViewFlipper viewFlipper134;
    public EditText editText135;
    public LinearLayout linearLayout136;
    public RatingBar ratingBar137;
    public CheckBox checkBox138;
    public ImageView imageView139;
    public LinearLayout linearLayout140;
    public LinearLayout linearLayout141;
    public RelativeLayout relativeLayout142;
    public ScrollView scrollView143;
    public ToggleButton toggleButton144;
    public ViewFlipper viewFlipper145;
    public TableLayout tableLayout146;
    public CheckBox checkBox147;
    public Switch switch148;
    public ImageView imageView149;
    public Button button150;
    public RatingBar ratingBar151;
    public TableLayout tableLayout152;
    public Spinner spinner153;
    public TimePicker timePicker154;
    public ImageView imageView155;
    public ListView listView156;
    public Spinner spinner157;
    public ProgressBar progressBar158;
    public DatePicker datePicker159;
    public Switch switch160;
    public EditText editText161;
    public RelativeLayout relativeLayout162;
    public ListView listView163;
    public ListView listView164;
    public CheckBox checkBox165;
    public GridView gridView166;
    public ToggleButton toggleButton167;
    public Switch switch168;
    public TextView textView169;
    public TableLayout tableLayout170;
    public ListView listView171;
    /**
     * Holds the very first child of the column, even though its number is high. Field numbers say
     * nothing about screen position.
     */
    public TextView textView172;
    public LinearLayout linearLayout173;
    public ProgressBar progressBar174;
    public ProgressBar progressBar175;
    public TimePicker timePicker176;
    public TimePicker timePicker177;
    public GridView gridView178;
    public Switch switch179;
    public ImageView imageView180;
    public LinearLayout linearLayout181;
    public ListView listView182;
    public TimePicker timePicker183;
    public TimePicker timePicker184;
    public ToggleButton toggleButton185;
    public RelativeLayout relativeLayout186;
    public TimePicker timePicker187;
    public Button button188;
    public ViewFlipper viewFlipper189;
    public CheckBox checkBox190;
    public FrameLayout frameLayout191;
    public ListView listView192;
    public ProgressBar progressBar193;
    public Button button194;
    public Switch switch195;
    public RatingBar ratingBar196;
    public CheckBox checkBox197;
    public Button button198;
    public ProgressBar progressBar199;
    public RadioButton radioButton200;
    public DatePicker datePicker201;
    public SeekBar seekBar202;
    public RelativeLayout relativeLayout203;
    public Button button204;
    public LinearLayout linearLayout205;
    public Spinner spinner206;
    public ViewFlipper viewFlipper207;
    public ToggleButton toggleButton208;
    public RelativeLayout relativeLayout209;
    public RadioButton radioButton210;
    public Button button211;
    public SeekBar seekBar212;
    public LinearLayout linearLayout213;
    public EditText editText214;
    public TextView textView215;
    public RatingBar ratingBar216;
    public SeekBar seekBar217;
    public ScrollView scrollView218;
    public RadioButton radioButton219;
    public Button button220;
    public DatePicker datePicker221;
    public ScrollView scrollView222;
    public TimePicker timePicker223;
    public ScrollView scrollView224;
    public SeekBar seekBar225;
    public ProgressBar progressBar226;
    public DatePicker datePicker227;
    public ViewFlipper viewFlipper228;
    public ViewFlipper viewFlipper229;
    public SeekBar seekBar230;
    public TimePicker timePicker231;
    public EditText editText232;
    public ImageView imageView233;
    public FrameLayout frameLayout234;
    public DatePicker datePicker235;
    /**
     * Declared last, but not added last: its view is added a few steps before tableLayout75, which
     * ends the column.
     */
    public LinearLayout linearLayout236;

    /**
     * onCreate is final, so a subclass of this activity cannot override it to build a different
     * tree. The whole view tree is created on the main thread before the activity is first shown.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // This call must come first: Activity checks that its own onCreate ran and throws
        // otherwise. The bundle carries saved state on re-creation and is null on a first launch,
        // but this method never reads it. None of the views is given an id, and a View saves and
        // restores its state only when it has one, so checked boxes, typed text and picked dates
        // fall back to defaults after re-creation.
        super.onCreate(bundle);
        // This column is the parent for every widget below. It is the only LinearLayout local
        // without a number, which keeps it apart from linearLayout2 to linearLayout18, the locals
        // that become child widgets inside it.
        LinearLayout linearLayout = new LinearLayout(this);
        // The ScrollView lets the user reach widgets far below the first screen. Without it, the
        // column would be cut off at the window height and most widgets could not be seen.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the children exist is fine, because measuring and layout
        // run only after onCreate returns. By then the whole tree is built.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into linearLayout and never into
        // rootScroll.
        rootScroll.addView(linearLayout);
        // ViewGroup.LayoutParams.MATCH_PARENT is used for both width and height. The root
        // therefore fills the content area's width; in the ScrollView its height fits its children.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack in addView order with the first one on top. A
        // value of 0 would lay all of them out in one row instead.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads six hex digits as red, green and blue and sets alpha to 0xff, so the
        // color is fully opaque. Here 0xfb = 251 red, 0x73 = 115 green and 0xa5 = 165 blue. A
        // malformed string throws IllegalArgumentException, which would end onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#fb73a5"));
        // This method never calls setText on any TextView, so what this view shows beyond padding
        // and background depends only on the helper call below.
        TextView textView = new TextView(this);
        // Each widget is stored in its field straight after construction, before any other call.
        // The field therefore already holds the view even if the helper or a later step throws.
        this.textView172 = textView;
        // AdLogger.placeTextView takes the view first and the two integers after it. The other
        // helpers in this method use different argument orders, so a copied call must keep the
        // order of the helper it actually calls.
        AdLogger.placeTextView(textView, 469, 873);
        // Padding runs left, top, right, bottom in raw pixels: 173 + 153 = 326 px across and 100 +
        // 34 = 134 px down. Pixels are not scaled by density, so on a density-3.0 screen the 173
        // px left edge is only about 57.7 dp.
        this.textView172.setPadding(173, 100, 153, 34);
        // First addView on the column, so this view sits at the top of the scrolling content. Each
        // later addView appends below the previous child.
        linearLayout.addView(this.textView172);
        // Setting the color after addView still takes effect, because setBackgroundColor replaces
        // the background and makes the view redraw. #ec9fe4 splits into red 236, green 159 and
        // blue 228, with alpha 255.
        this.textView172.setBackgroundColor(Color.parseColor("#ec9fe4"));
        TimePicker timePicker = new TimePicker(this);
        // A TimePicker built with only a Context starts at the device's current time. Nothing here
        // sets a time or listens for changes.
        this.timePicker177 = timePicker;
        ViewPlacer.placeTimePicker(142, 1586, timePicker);
        // Padding of 129 left and 43 right gives 172 px across, and 187 top plus 166 bottom gives
        // 353 px down. The clock is drawn inside that inset.
        this.timePicker177.setPadding(129, 187, 43, 166);
        linearLayout.addView(this.timePicker177);
        this.timePicker177.setBackgroundColor(Color.parseColor("#429054"));
        // No adapter is ever set on this ListView, so it has no rows. On screen it shows only its
        // padding and background color.
        ListView listView = new ListView(this);
        this.listView182 = listView;
        ViewPlacer.placeListView(13, 1028, listView);
        this.listView182.setPadding(5, 46, 165, 77);
        linearLayout.addView(this.listView182);
        // #e518da is red 229, green 24 and blue 218, again with full alpha because only six digits
        // are given.
        this.listView182.setBackgroundColor(Color.parseColor("#e518da"));
        TimePicker timePicker2 = new TimePicker(this);
        this.timePicker187 = timePicker2;
        ViewPlacer.placeTimePicker(1245, 1597, timePicker2);
        this.timePicker187.setPadding(49, 116, 187, 57);
        linearLayout.addView(this.timePicker187);
        this.timePicker187.setBackgroundColor(Color.parseColor("#d80233"));
        ListView listView2 = new ListView(this);
        this.listView192 = listView2;
        ViewPlacer.placeListView(1529, 1003, listView2);
        this.listView192.setPadding(102, 63, 29, 178);
        linearLayout.addView(this.listView192);
        this.listView192.setBackgroundColor(Color.parseColor("#736efa"));
        // A new CheckBox starts unchecked, and each tap flips it. No listener is attached, so the
        // state changes only on screen.
        CheckBox checkBox = new CheckBox(this);
        this.checkBox197 = checkBox;
        ViewPlacer.placeCheckBox(1613, 287, checkBox);
        // 10 + 94 = 104 px of horizontal padding against 147 + 182 = 329 px vertical, so the box
        // has far more space above and below than beside it.
        this.checkBox197.setPadding(10, 147, 94, 182);
        linearLayout.addView(this.checkBox197);
        this.checkBox197.setBackgroundColor(Color.parseColor("#f0d2fc"));
        // A SeekBar built with defaults runs from 0 to a maximum of 100 and starts at 0. Dragging
        // changes only the bar, since no change listener is set.
        SeekBar seekBar = new SeekBar(this);
        this.seekBar202 = seekBar;
        ViewPlacer.placeSeekBar(1365, 1365, seekBar);
        // Padding is 21 + 59 = 80 px across and 16 + 112 = 128 px down. The track is drawn inside
        // this inset.
        this.seekBar202.setPadding(21, 16, 59, 112);
        linearLayout.addView(this.seekBar202);
        this.seekBar202.setBackgroundColor(Color.parseColor("#bbc84a"));
        // This ViewFlipper gets no children, and startFlipping is never called, so there is
        // nothing to flip. It shows as an empty padded area with a color.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        this.viewFlipper207 = viewFlipper;
        ViewPlacer.placeViewFlipper(1286, 1351, viewFlipper);
        this.viewFlipper207.setPadding(21, 128, 38, 149);
        linearLayout.addView(this.viewFlipper207);
        this.viewFlipper207.setBackgroundColor(Color.parseColor("#8d08ac"));
        // Another SeekBar with the default 0 to 100 range. Each SeekBar here is independent:
        // moving one does not affect any other.
        SeekBar seekBar2 = new SeekBar(this);
        this.seekBar212 = seekBar2;
        ViewPlacer.placeSeekBar(1349, 1288, seekBar2);
        this.seekBar212.setPadding(83, 60, 134, 41);
        linearLayout.addView(this.seekBar212);
        this.seekBar212.setBackgroundColor(Color.parseColor("#76b44d"));
        SeekBar seekBar3 = new SeekBar(this);
        this.seekBar217 = seekBar3;
        ViewPlacer.placeSeekBar(1115, 1813, seekBar3);
        // Top padding is 0 here, so the bar's content starts at its top edge while 97 px remain
        // below it.
        this.seekBar217.setPadding(113, 0, 76, 97);
        linearLayout.addView(this.seekBar217);
        this.seekBar217.setBackgroundColor(Color.parseColor("#655601"));
        // This nested ScrollView gets no child, so it has nothing to scroll. Vertical scrolling of
        // the screen comes from rootScroll.
        ScrollView scrollView = new ScrollView(this);
        this.scrollView222 = scrollView;
        ViewPlacer.placeScrollView(1931, 1390, scrollView);
        this.scrollView222.setPadding(41, 103, 155, 51);
        linearLayout.addView(this.scrollView222);
        this.scrollView222.setBackgroundColor(Color.parseColor("#3076a8"));
        // A DatePicker built with only a Context starts on the current date, and nothing here
        // changes it or reads it back.
        DatePicker datePicker = new DatePicker(this);
        this.datePicker227 = datePicker;
        ViewPlacer.placeDatePicker(137, 1211, datePicker);
        this.datePicker227.setPadding(74, 80, 163, 120);
        linearLayout.addView(this.datePicker227);
        this.datePicker227.setBackgroundColor(Color.parseColor("#e79ba7"));
        // The EditText accepts typing, but since it has no id, its text is not kept across
        // re-creation. Nothing in this class reads the typed value.
        EditText editText = new EditText(this);
        this.editText232 = editText;
        ViewPlacer.placeEditText(560, 1073, editText);
        // 33 + 91 = 124 px across and 87 + 67 = 154 px down. Typed text starts after the 33 px
        // left inset.
        this.editText232.setPadding(33, 87, 91, 67);
        linearLayout.addView(this.editText232);
        this.editText232.setBackgroundColor(Color.parseColor("#2e8700"));
        // The local is called switchView because switch is a reserved word in Java and cannot be
        // used as a variable name.
        Switch switchView = new Switch(this);
        this.switch1 = switchView;
        ViewPlacer.placeSwitch(359, 1676, switchView);
        this.switch1.setPadding(43, 72, 10, 122);
        linearLayout.addView(this.switch1);
        this.switch1.setBackgroundColor(Color.parseColor("#d481e2"));
        // A default RatingBar shows five stars and lets the user change the rating by touch. No
        // listener picks that change up.
        RatingBar ratingBar = new RatingBar(this);
        this.ratingBar6 = ratingBar;
        ViewPlacer.placeRatingBar(600, 1664, ratingBar);
        // The 187 px left padding is much wider than the 58 px right, which pushes the stars
        // toward the right of the view's box.
        this.ratingBar6.setPadding(187, 135, 58, 113);
        linearLayout.addView(this.ratingBar6);
        this.ratingBar6.setBackgroundColor(Color.parseColor("#3debc9"));
        // This local is stored in listView11. It is not the later local named listView11, which
        // goes to listView171.
        ListView listView3 = new ListView(this);
        this.listView11 = listView3;
        ViewPlacer.placeListView(966, 337, listView3);
        this.listView11.setPadding(4, 154, 65, 190);
        linearLayout.addView(this.listView11);
        // CornerDrawable is built from the single integer 4. What that value controls is decided
        // inside CornerDrawable, not here.
        CornerDrawable cornerDrawable = new CornerDrawable(4);
        // setBackground takes a Drawable object where the other widgets use setBackgroundColor.
        // Swapping this for a color call would drop whatever CornerDrawable draws.
        this.listView11.setBackground(cornerDrawable);
        // This FrameLayout has no children, so it shows only its padding and background.
        FrameLayout frameLayout = new FrameLayout(this);
        this.frameLayout16 = frameLayout;
        // FrameLayoutFactory.placeFrameLayout takes the two integers first and the view last, the
        // same order as ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(537, 1375, frameLayout);
        this.frameLayout16.setPadding(168, 27, 38, 67);
        linearLayout.addView(this.frameLayout16);
        this.frameLayout16.setBackgroundColor(Color.parseColor("#f069ff"));
        CheckBox checkBox2 = new CheckBox(this);
        this.checkBox21 = checkBox2;
        ViewPlacer.placeCheckBox(877, 705, checkBox2);
        this.checkBox21.setPadding(48, 62, 116, 60);
        linearLayout.addView(this.checkBox21);
        // #77641a gives red 119, green 100 and blue 26. This and every other color here is a
        // literal, so the palette changes only by editing the code.
        this.checkBox21.setBackgroundColor(Color.parseColor("#77641a"));
        ScrollView scrollView2 = new ScrollView(this);
        this.scrollView26 = scrollView2;
        ViewPlacer.placeScrollView(98, 1628, scrollView2);
        this.scrollView26.setPadding(108, 62, 26, 73);
        linearLayout.addView(this.scrollView26);
        this.scrollView26.setBackgroundColor(Color.parseColor("#9508b2"));
        // A LinearLayout built with only a Context lays its children out horizontally, unlike the
        // root column, which is set to vertical. This one gets no children, so the orientation has
        // no visible effect.
        LinearLayout linearLayout2 = new LinearLayout(this);
        this.linearLayout31 = linearLayout2;
        // AdLogger.placeLinearLayout takes one integer, then the view, then the second integer. The
        // view sits in the middle, unlike the ViewPlacer and FrameLayoutFactory calls.
        AdLogger.placeLinearLayout(451, linearLayout2, 178);
        this.linearLayout31.setPadding(42, 145, 28, 98);
        linearLayout.addView(this.linearLayout31);
        this.linearLayout31.setBackgroundColor(Color.parseColor("#ae28db"));
        // No TableRow or other child is added, so this TableLayout has no rows and shows only
        // padding and color.
        TableLayout tableLayout = new TableLayout(this);
        this.tableLayout36 = tableLayout;
        ViewPlacer.placeTableLayout(650, 747, tableLayout);
        this.tableLayout36.setPadding(105, 145, 146, 92);
        linearLayout.addView(this.tableLayout36);
        this.tableLayout36.setBackgroundColor(Color.parseColor("#729e17"));
        // This Button gets no text and no click listener, so a tap only shows the pressed state
        // and runs no code.
        Button button = new Button(this);
        this.button41 = button;
        ViewPlacer.placeButton(1807, 256, button);
        this.button41.setPadding(39, 72, 153, 55);
        linearLayout.addView(this.button41);
        this.button41.setBackgroundColor(Color.parseColor("#b15d2c"));
        // No adapter is set, so this GridView has no cells and shows only its padding and
        // background.
        GridView gridView = new GridView(this);
        this.gridView46 = gridView;
        ViewPlacer.placeGridView(616, 841, gridView);
        this.gridView46.setPadding(172, 148, 77, 183);
        linearLayout.addView(this.gridView46);
        this.gridView46.setBackgroundColor(Color.parseColor("#da8c42"));
        DatePicker datePicker2 = new DatePicker(this);
        this.datePicker51 = datePicker2;
        ViewPlacer.placeDatePicker(608, 1640, datePicker2);
        this.datePicker51.setPadding(15, 70, 174, 164);
        linearLayout.addView(this.datePicker51);
        this.datePicker51.setBackgroundColor(Color.parseColor("#36b73d"));
        // This RelativeLayout gets no children, so its positioning rules never come into play.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        this.relativeLayout56 = relativeLayout;
        ViewPlacer.placeRelativeLayout(382, 305, relativeLayout);
        this.relativeLayout56.setPadding(100, 196, 84, 148);
        linearLayout.addView(this.relativeLayout56);
        this.relativeLayout56.setBackgroundColor(Color.parseColor("#48da2b"));
        // The second TextView also uses AdLogger.placeTextView, so the view comes first and the two
        // integers follow.
        TextView textView2 = new TextView(this);
        this.textView61 = textView2;
        AdLogger.placeTextView(textView2, 1371, 664);
        this.textView61.setPadding(32, 71, 152, 184);
        linearLayout.addView(this.textView61);
        // #ebf53c is red 235, green 245 and blue 60.
        this.textView61.setBackgroundColor(Color.parseColor("#ebf53c"));
        ScrollView scrollView3 = new ScrollView(this);
        this.scrollView66 = scrollView3;
        ViewPlacer.placeScrollView(1575, 1426, scrollView3);
        this.scrollView66.setPadding(130, 176, 185, 3);
        linearLayout.addView(this.scrollView66);
        this.scrollView66.setBackgroundColor(Color.parseColor("#f5e4ca"));
        // No RadioGroup contains this RadioButton. Each RadioButton here can be checked on its
        // own, and once checked, tapping it again does not uncheck it, because RadioButton only
        // toggles from unchecked to checked.
        RadioButton radioButton = new RadioButton(this);
        this.radioButton71 = radioButton;
        ViewPlacer.placeRadioButton(49, 79, radioButton);
        this.radioButton71.setPadding(62, 100, 120, 14);
        linearLayout.addView(this.radioButton71);
        this.radioButton71.setBackgroundColor(Color.parseColor("#b2ab8d"));
        Switch switchView2 = new Switch(this);
        this.switch76 = switchView2;
        ViewPlacer.placeSwitch(234, 1356, switchView2);
        this.switch76.setPadding(104, 111, 152, 41);
        linearLayout.addView(this.switch76);
        this.switch76.setBackgroundColor(Color.parseColor("#99a490"));
        // With no adapter, this Spinner has no entries, so opening it shows nothing to choose.
        Spinner spinner = new Spinner(this);
        this.spinner80 = spinner;
        ViewPlacer.placeSpinner(1373, 767, spinner);
        this.spinner80.setPadding(51, 125, 101, 19);
        linearLayout.addView(this.spinner80);
        this.spinner80.setBackgroundColor(Color.parseColor("#4ecd13"));
        RelativeLayout relativeLayout2 = new RelativeLayout(this);
        // The local relativeLayout2 fills the field relativeLayout4, one of several places where
        // local and field numbers differ.
        this.relativeLayout4 = relativeLayout2;
        ViewPlacer.placeRelativeLayout(196, 836, relativeLayout2);
        this.relativeLayout4.setPadding(181, 116, 96, 66);
        linearLayout.addView(this.relativeLayout4);
        this.relativeLayout4.setBackgroundColor(Color.parseColor("#afec1a"));
        // Second GridView, again without an adapter, so it stays empty like gridView46.
        GridView gridView2 = new GridView(this);
        this.gridView88 = gridView2;
        ViewPlacer.placeGridView(1922, 764, gridView2);
        this.gridView88.setPadding(55, 174, 77, 94);
        linearLayout.addView(this.gridView88);
        this.gridView88.setBackgroundColor(Color.parseColor("#c1696f"));
        EditText editText2 = new EditText(this);
        this.editText92 = editText2;
        ViewPlacer.placeEditText(304, 92, editText2);
        this.editText92.setPadding(117, 51, 113, 135);
        linearLayout.addView(this.editText92);
        this.editText92.setBackgroundColor(Color.parseColor("#b825b5"));
        // Second RatingBar, with the same five-star default as ratingBar6. The two keep separate
        // ratings.
        RatingBar ratingBar2 = new RatingBar(this);
        this.ratingBar96 = ratingBar2;
        ViewPlacer.placeRatingBar(671, 1099, ratingBar2);
        // 112 + 164 = 276 px across and 84 + 191 = 275 px down, so horizontal and vertical padding
        // nearly match.
        this.ratingBar96.setPadding(112, 84, 164, 191);
        linearLayout.addView(this.ratingBar96);
        this.ratingBar96.setBackgroundColor(Color.parseColor("#5b707d"));
        // Like button41, this Button has no text and no listener.
        Button button2 = new Button(this);
        this.button100 = button2;
        ViewPlacer.placeButton(1217, 1116, button2);
        this.button100.setPadding(164, 90, 159, 194);
        linearLayout.addView(this.button100);
        this.button100.setBackgroundColor(Color.parseColor("#dcad5c"));
        ScrollView scrollView4 = new ScrollView(this);
        this.scrollView104 = scrollView4;
        ViewPlacer.placeScrollView(268, 1988, scrollView4);
        this.scrollView104.setPadding(162, 109, 169, 121);
        linearLayout.addView(this.scrollView104);
        this.scrollView104.setBackgroundColor(Color.parseColor("#4404c5"));
        DatePicker datePicker3 = new DatePicker(this);
        this.datePicker108 = datePicker3;
        ViewPlacer.placeDatePicker(245, 557, datePicker3);
        this.datePicker108.setPadding(11, 49, 124, 158);
        linearLayout.addView(this.datePicker108);
        this.datePicker108.setBackgroundColor(Color.parseColor("#0b1f8d"));
        // No image or resource is set on this ImageView, so only its background color and padding
        // show.
        ImageView imageView = new ImageView(this);
        this.imageView112 = imageView;
        // AdLogger.placeImageView takes the two integers first and the view last.
        AdLogger.placeImageView(893, 1424, imageView);
        this.imageView112.setPadding(78, 147, 7, 33);
        linearLayout.addView(this.imageView112);
        this.imageView112.setBackgroundColor(Color.parseColor("#71bdd9"));
        GridView gridView3 = new GridView(this);
        this.gridView116 = gridView3;
        ViewPlacer.placeGridView(1810, 1497, gridView3);
        this.gridView116.setPadding(127, 130, 160, 137);
        linearLayout.addView(this.gridView116);
        this.gridView116.setBackgroundColor(Color.parseColor("#31187b"));
        RelativeLayout relativeLayout3 = new RelativeLayout(this);
        this.relativeLayout120 = relativeLayout3;
        ViewPlacer.placeRelativeLayout(1021, 1116, relativeLayout3);
        this.relativeLayout120.setPadding(70, 170, 64, 93);
        linearLayout.addView(this.relativeLayout120);
        this.relativeLayout120.setBackgroundColor(Color.parseColor("#d90bbd"));
        // Second Spinner, also without an adapter or selection listener.
        Spinner spinner2 = new Spinner(this);
        this.spinner124 = spinner2;
        ViewPlacer.placeSpinner(459, 605, spinner2);
        this.spinner124.setPadding(96, 75, 107, 106);
        linearLayout.addView(this.spinner124);
        this.spinner124.setBackgroundColor(Color.parseColor("#b1be5c"));
        // This is separate from radioButton71 and not in a group with it, so both can be checked
        // at the same time.
        RadioButton radioButton2 = new RadioButton(this);
        this.radioButton128 = radioButton2;
        ViewPlacer.placeRadioButton(1250, 1429, radioButton2);
        this.radioButton128.setPadding(165, 78, 178, 39);
        linearLayout.addView(this.radioButton128);
        this.radioButton128.setBackgroundColor(Color.parseColor("#d6bff7"));
        CheckBox checkBox3 = new CheckBox(this);
        this.checkBox132 = checkBox3;
        ViewPlacer.placeCheckBox(1803, 584, checkBox3);
        // 46 + 199 = 245 px across and 192 + 83 = 275 px down. The 199 px right padding is the
        // largest single side given to this box.
        this.checkBox132.setPadding(46, 192, 199, 83);
        linearLayout.addView(this.checkBox132);
        this.checkBox132.setBackgroundColor(Color.parseColor("#1c9484"));
        // This local is named linearLayout3, the same as a field. From here to the end of onCreate
        // the bare name means this local, which is stored in linearLayout136, so the field
        // linearLayout3 can be reached only as this.linearLayout3.
        LinearLayout linearLayout3 = new LinearLayout(this);
        this.linearLayout136 = linearLayout3;
        AdLogger.placeLinearLayout(1006, linearLayout3, 635);
        this.linearLayout136.setPadding(114, 151, 93, 168);
        linearLayout.addView(this.linearLayout136);
        this.linearLayout136.setBackgroundColor(Color.parseColor("#7f0936"));
        LinearLayout linearLayout4 = new LinearLayout(this);
        this.linearLayout140 = linearLayout4;
        AdLogger.placeLinearLayout(199, linearLayout4, 1034);
        this.linearLayout140.setPadding(173, 82, 177, 152);
        linearLayout.addView(this.linearLayout140);
        this.linearLayout140.setBackgroundColor(Color.parseColor("#696e56"));
        // A ToggleButton starts unchecked and shows its off label. Each tap flips it, and no code
        // here reacts to that.
        ToggleButton toggleButton = new ToggleButton(this);
        this.toggleButton144 = toggleButton;
        ViewPlacer.placeToggleButton(635, 1551, toggleButton);
        this.toggleButton144.setPadding(188, 166, 97, 45);
        linearLayout.addView(this.toggleButton144);
        this.toggleButton144.setBackgroundColor(Color.parseColor("#d1d0f2"));
        Switch switchView3 = new Switch(this);
        this.switch148 = switchView3;
        ViewPlacer.placeSwitch(142, 390, switchView3);
        // 160 + 192 = 352 px across and 171 + 190 = 361 px down of padding around a small switch,
        // so most of its box is padding.
        this.switch148.setPadding(160, 171, 192, 190);
        linearLayout.addView(this.switch148);
        this.switch148.setBackgroundColor(Color.parseColor("#744260"));
        TableLayout tableLayout2 = new TableLayout(this);
        this.tableLayout152 = tableLayout2;
        ViewPlacer.placeTableLayout(1837, 389, tableLayout2);
        this.tableLayout152.setPadding(198, 126, 147, 126);
        linearLayout.addView(this.tableLayout152);
        this.tableLayout152.setBackgroundColor(Color.parseColor("#b209e6"));
        // Another ListView without an adapter, so it has no rows to scroll.
        ListView listView4 = new ListView(this);
        this.listView156 = listView4;
        ViewPlacer.placeListView(1819, 785, listView4);
        this.listView156.setPadding(144, 16, 19, 86);
        linearLayout.addView(this.listView156);
        this.listView156.setBackgroundColor(Color.parseColor("#cafd22"));
        Switch switchView4 = new Switch(this);
        this.switch160 = switchView4;
        ViewPlacer.placeSwitch(1827, 1507, switchView4);
        this.switch160.setPadding(163, 84, 184, 194);
        linearLayout.addView(this.switch160);
        this.switch160.setBackgroundColor(Color.parseColor("#8ebb88"));
        ListView listView5 = new ListView(this);
        this.listView164 = listView5;
        ViewPlacer.placeListView(721, 561, listView5);
        this.listView164.setPadding(69, 174, 14, 25);
        linearLayout.addView(this.listView164);
        // #f0c1c3 is red 240, green 193 and blue 195, a pale tone close to white.
        this.listView164.setBackgroundColor(Color.parseColor("#f0c1c3"));
        Switch switchView5 = new Switch(this);
        this.switch168 = switchView5;
        ViewPlacer.placeSwitch(788, 800, switchView5);
        this.switch168.setPadding(153, 112, 167, 69);
        linearLayout.addView(this.switch168);
        this.switch168.setBackgroundColor(Color.parseColor("#308002"));
        LinearLayout linearLayout5 = new LinearLayout(this);
        this.linearLayout173 = linearLayout5;
        AdLogger.placeLinearLayout(76, linearLayout5, 1871);
        this.linearLayout173.setPadding(178, 182, 140, 178);
        linearLayout.addView(this.linearLayout173);
        this.linearLayout173.setBackgroundColor(Color.parseColor("#c42cea"));
        GridView gridView4 = new GridView(this);
        this.gridView178 = gridView4;
        ViewPlacer.placeGridView(276, 1911, gridView4);
        this.gridView178.setPadding(33, 178, 145, 67);
        linearLayout.addView(this.gridView178);
        this.gridView178.setBackgroundColor(Color.parseColor("#5fc1fd"));
        TimePicker timePicker3 = new TimePicker(this);
        this.timePicker183 = timePicker3;
        ViewPlacer.placeTimePicker(677, 134, timePicker3);
        this.timePicker183.setPadding(84, 162, 173, 144);
        linearLayout.addView(this.timePicker183);
        this.timePicker183.setBackgroundColor(Color.parseColor("#7ae3fa"));
        Button button3 = new Button(this);
        this.button188 = button3;
        ViewPlacer.placeButton(783, 1794, button3);
        this.button188.setPadding(180, 86, 123, 179);
        linearLayout.addView(this.button188);
        this.button188.setBackgroundColor(Color.parseColor("#8e3337"));
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates continuously while it is shown. No progress value is ever set.
        ProgressBar progressBar = new ProgressBar(this);
        this.progressBar193 = progressBar;
        ViewPlacer.placeProgressBar(1197, 1106, progressBar);
        // Right padding is 0, so the indicator may reach the right edge of the view's box.
        this.progressBar193.setPadding(106, 118, 0, 105);
        linearLayout.addView(this.progressBar193);
        this.progressBar193.setBackgroundColor(Color.parseColor("#ae22f7"));
        Button button4 = new Button(this);
        this.button198 = button4;
        ViewPlacer.placeButton(620, 592, button4);
        this.button198.setPadding(118, 65, 89, 190);
        linearLayout.addView(this.button198);
        this.button198.setBackgroundColor(Color.parseColor("#181ca7"));
        // This local is named relativeLayout4, the same as a field, but it is stored in
        // relativeLayout203. The field relativeLayout4 already holds the second RelativeLayout
        // built, set earlier from relativeLayout2.
        RelativeLayout relativeLayout4 = new RelativeLayout(this);
        this.relativeLayout203 = relativeLayout4;
        ViewPlacer.placeRelativeLayout(1295, 771, relativeLayout4);
        this.relativeLayout203.setPadding(108, 97, 72, 57);
        linearLayout.addView(this.relativeLayout203);
        this.relativeLayout203.setBackgroundColor(Color.parseColor("#f4255a"));
        ToggleButton toggleButton2 = new ToggleButton(this);
        this.toggleButton208 = toggleButton2;
        ViewPlacer.placeToggleButton(1050, 1904, toggleButton2);
        this.toggleButton208.setPadding(93, 90, 66, 54);
        linearLayout.addView(this.toggleButton208);
        this.toggleButton208.setBackgroundColor(Color.parseColor("#7fde53"));
        LinearLayout linearLayout6 = new LinearLayout(this);
        this.linearLayout213 = linearLayout6;
        AdLogger.placeLinearLayout(1249, linearLayout6, 344);
        this.linearLayout213.setPadding(71, 106, 153, 105);
        linearLayout.addView(this.linearLayout213);
        this.linearLayout213.setBackgroundColor(Color.parseColor("#7a42e2"));
        ScrollView scrollView5 = new ScrollView(this);
        this.scrollView218 = scrollView5;
        ViewPlacer.placeScrollView(1300, 1428, scrollView5);
        this.scrollView218.setPadding(113, 18, 130, 199);
        linearLayout.addView(this.scrollView218);
        this.scrollView218.setBackgroundColor(Color.parseColor("#7d88e4"));
        TimePicker timePicker4 = new TimePicker(this);
        this.timePicker223 = timePicker4;
        ViewPlacer.placeTimePicker(898, 1237, timePicker4);
        this.timePicker223.setPadding(166, 68, 26, 129);
        linearLayout.addView(this.timePicker223);
        this.timePicker223.setBackgroundColor(Color.parseColor("#6a2b77"));
        // Second empty ViewFlipper. As with viewFlipper207, nothing calls startFlipping.
        ViewFlipper viewFlipper2 = new ViewFlipper(this);
        this.viewFlipper228 = viewFlipper2;
        ViewPlacer.placeViewFlipper(1455, 480, viewFlipper2);
        this.viewFlipper228.setPadding(164, 197, 98, 146);
        linearLayout.addView(this.viewFlipper228);
        this.viewFlipper228.setBackgroundColor(Color.parseColor("#c064a3"));
        ImageView imageView2 = new ImageView(this);
        this.imageView233 = imageView2;
        AdLogger.placeImageView(1195, 366, imageView2);
        this.imageView233.setPadding(80, 170, 132, 151);
        linearLayout.addView(this.imageView233);
        this.imageView233.setBackgroundColor(Color.parseColor("#6530e9"));
        // The local progressBar2 has the same name as the field it is stored in, so the this.
        // prefix on the next lines is what reaches the field.
        ProgressBar progressBar2 = new ProgressBar(this);
        this.progressBar2 = progressBar2;
        ViewPlacer.placeProgressBar(41, 1241, progressBar2);
        this.progressBar2.setPadding(121, 64, 64, 109);
        linearLayout.addView(this.progressBar2);
        this.progressBar2.setBackgroundColor(Color.parseColor("#6f6595"));
        // The local checkBox4 is stored in the field checkBox7. A later local called checkBox7
        // goes to checkBox138.
        CheckBox checkBox4 = new CheckBox(this);
        this.checkBox7 = checkBox4;
        ViewPlacer.placeCheckBox(49, 1577, checkBox4);
        this.checkBox7.setPadding(152, 76, 56, 174);
        linearLayout.addView(this.checkBox7);
        this.checkBox7.setBackgroundColor(Color.parseColor("#62449a"));
        TimePicker timePicker5 = new TimePicker(this);
        this.timePicker12 = timePicker5;
        ViewPlacer.placeTimePicker(619, 1767, timePicker5);
        this.timePicker12.setPadding(120, 82, 157, 101);
        linearLayout.addView(this.timePicker12);
        this.timePicker12.setBackgroundColor(Color.parseColor("#485323"));
        Switch switchView6 = new Switch(this);
        this.switch17 = switchView6;
        ViewPlacer.placeSwitch(1280, 1713, switchView6);
        this.switch17.setPadding(191, 73, 19, 9);
        linearLayout.addView(this.switch17);
        this.switch17.setBackgroundColor(Color.parseColor("#76c816"));
        ListView listView6 = new ListView(this);
        this.listView22 = listView6;
        ViewPlacer.placeListView(279, 1796, listView6);
        this.listView22.setPadding(23, 75, 32, 94);
        linearLayout.addView(this.listView22);
        this.listView22.setBackgroundColor(Color.parseColor("#8038eb"));
        ImageView imageView3 = new ImageView(this);
        this.imageView27 = imageView3;
        AdLogger.placeImageView(1568, 1999, imageView3);
        this.imageView27.setPadding(66, 115, 124, 117);
        linearLayout.addView(this.imageView27);
        this.imageView27.setBackgroundColor(Color.parseColor("#1bb4bb"));
        LinearLayout linearLayout7 = new LinearLayout(this);
        this.linearLayout32 = linearLayout7;
        AdLogger.placeLinearLayout(265, linearLayout7, 650);
        // 193 + 198 = 391 px of horizontal padding and 104 + 189 = 293 px vertical around a
        // LinearLayout with no children.
        this.linearLayout32.setPadding(193, 104, 198, 189);
        linearLayout.addView(this.linearLayout32);
        this.linearLayout32.setBackgroundColor(Color.parseColor("#75d4ee"));
        LinearLayout linearLayout8 = new LinearLayout(this);
        this.linearLayout37 = linearLayout8;
        AdLogger.placeLinearLayout(179, linearLayout8, 959);
        this.linearLayout37.setPadding(41, 151, 75, 75);
        linearLayout.addView(this.linearLayout37);
        this.linearLayout37.setBackgroundColor(Color.parseColor("#7f04ec"));
        Button button5 = new Button(this);
        this.button42 = button5;
        ViewPlacer.placeButton(1800, 409, button5);
        this.button42.setPadding(138, 190, 60, 181);
        linearLayout.addView(this.button42);
        this.button42.setBackgroundColor(Color.parseColor("#edeec3"));
        GridView gridView5 = new GridView(this);
        this.gridView47 = gridView5;
        ViewPlacer.placeGridView(1491, 977, gridView5);
        this.gridView47.setPadding(180, 155, 131, 133);
        linearLayout.addView(this.gridView47);
        this.gridView47.setBackgroundColor(Color.parseColor("#80f6d7"));
        SeekBar seekBar4 = new SeekBar(this);
        this.seekBar52 = seekBar4;
        ViewPlacer.placeSeekBar(580, 1600, seekBar4);
        this.seekBar52.setPadding(151, 131, 73, 120);
        linearLayout.addView(this.seekBar52);
        this.seekBar52.setBackgroundColor(Color.parseColor("#c6a2b7"));
        Spinner spinner3 = new Spinner(this);
        this.spinner57 = spinner3;
        // Nothing links this Spinner to spinner80 or spinner124. Each of them has its own, empty,
        // state.
        ViewPlacer.placeSpinner(327, 6, spinner3);
        this.spinner57.setPadding(134, 55, 103, 45);
        linearLayout.addView(this.spinner57);
        this.spinner57.setBackgroundColor(Color.parseColor("#c99ffd"));
        ImageView imageView4 = new ImageView(this);
        this.imageView62 = imageView4;
        AdLogger.placeImageView(472, 1552, imageView4);
        this.imageView62.setPadding(105, 33, 135, 194);
        linearLayout.addView(this.imageView62);
        this.imageView62.setBackgroundColor(Color.parseColor("#2c13f3"));
        GridView gridView6 = new GridView(this);
        this.gridView67 = gridView6;
        ViewPlacer.placeGridView(1677, 831, gridView6);
        this.gridView67.setPadding(173, 21, 63, 193);
        linearLayout.addView(this.gridView67);
        this.gridView67.setBackgroundColor(Color.parseColor("#481b7a"));
        ScrollView scrollView6 = new ScrollView(this);
        this.scrollView72 = scrollView6;
        ViewPlacer.placeScrollView(136, 317, scrollView6);
        this.scrollView72.setPadding(177, 67, 66, 34);
        linearLayout.addView(this.scrollView72);
        this.scrollView72.setBackgroundColor(Color.parseColor("#a02b81"));
        TableLayout tableLayout3 = new TableLayout(this);
        this.tableLayout77 = tableLayout3;
        ViewPlacer.placeTableLayout(1168, 723, tableLayout3);
        this.tableLayout77.setPadding(158, 58, 27, 34);
        linearLayout.addView(this.tableLayout77);
        this.tableLayout77.setBackgroundColor(Color.parseColor("#67964a"));
        TimePicker timePicker6 = new TimePicker(this);
        this.timePicker81 = timePicker6;
        ViewPlacer.placeTimePicker(19, 1117, timePicker6);
        this.timePicker81.setPadding(108, 111, 94, 97);
        linearLayout.addView(this.timePicker81);
        this.timePicker81.setBackgroundColor(Color.parseColor("#7a5b5b"));
        ViewFlipper viewFlipper3 = new ViewFlipper(this);
        this.viewFlipper85 = viewFlipper3;
        ViewPlacer.placeViewFlipper(1762, 1686, viewFlipper3);
        this.viewFlipper85.setPadding(84, 19, 196, 137);
        linearLayout.addView(this.viewFlipper85);
        this.viewFlipper85.setBackgroundColor(Color.parseColor("#451dc7"));
        // This local is named datePicker4, like a field, but it is stored in datePicker89. The
        // field datePicker4 is set near the end of onCreate from datePicker8.
        DatePicker datePicker4 = new DatePicker(this);
        this.datePicker89 = datePicker4;
        ViewPlacer.placeDatePicker(1457, 392, datePicker4);
        // Bottom padding is 1 px, against 131 px at the top, so the calendar sits low in its box.
        this.datePicker89.setPadding(134, 131, 19, 1);
        linearLayout.addView(this.datePicker89);
        this.datePicker89.setBackgroundColor(Color.parseColor("#4efce4"));
        ViewFlipper viewFlipper4 = new ViewFlipper(this);
        this.viewFlipper93 = viewFlipper4;
        ViewPlacer.placeViewFlipper(833, 339, viewFlipper4);
        this.viewFlipper93.setPadding(33, 8, 177, 177);
        linearLayout.addView(this.viewFlipper93);
        this.viewFlipper93.setBackgroundColor(Color.parseColor("#a9deaa"));
        LinearLayout linearLayout9 = new LinearLayout(this);
        this.linearLayout97 = linearLayout9;
        // As with every AdLogger.placeLinearLayout call, the view is the middle argument here.
        AdLogger.placeLinearLayout(420, linearLayout9, 1350);
        // Top padding of 0 lets this LinearLayout's content start at its top edge, while 104 px
        // are left at the bottom.
        this.linearLayout97.setPadding(169, 0, 99, 104);
        linearLayout.addView(this.linearLayout97);
        this.linearLayout97.setBackgroundColor(Color.parseColor("#183e7f"));
        Spinner spinner4 = new Spinner(this);
        this.spinner101 = spinner4;
        ViewPlacer.placeSpinner(165, 1427, spinner4);
        this.spinner101.setPadding(106, 109, 134, 49);
        linearLayout.addView(this.spinner101);
        this.spinner101.setBackgroundColor(Color.parseColor("#4fcab8"));
        TableLayout tableLayout4 = new TableLayout(this);
        this.tableLayout105 = tableLayout4;
        ViewPlacer.placeTableLayout(1129, 1813, tableLayout4);
        this.tableLayout105.setPadding(199, 26, 34, 171);
        linearLayout.addView(this.tableLayout105);
        this.tableLayout105.setBackgroundColor(Color.parseColor("#ac4fa9"));
        ListView listView7 = new ListView(this);
        this.listView109 = listView7;
        ViewPlacer.placeListView(1118, 1972, listView7);
        this.listView109.setPadding(94, 77, 126, 48);
        linearLayout.addView(this.listView109);
        this.listView109.setBackgroundColor(Color.parseColor("#e5b96e"));
        ViewFlipper viewFlipper5 = new ViewFlipper(this);
        this.viewFlipper113 = viewFlipper5;
        ViewPlacer.placeViewFlipper(1606, 33, viewFlipper5);
        this.viewFlipper113.setPadding(194, 14, 147, 133);
        linearLayout.addView(this.viewFlipper113);
        this.viewFlipper113.setBackgroundColor(Color.parseColor("#09999b"));
        // Third ToggleButton. Its checked state is held only by the view and is lost on
        // re-creation, because it has no id.
        ToggleButton toggleButton3 = new ToggleButton(this);
        this.toggleButton117 = toggleButton3;
        ViewPlacer.placeToggleButton(1449, 1684, toggleButton3);
        this.toggleButton117.setPadding(117, 70, 105, 47);
        linearLayout.addView(this.toggleButton117);
        this.toggleButton117.setBackgroundColor(Color.parseColor("#e053bc"));
        ScrollView scrollView7 = new ScrollView(this);
        this.scrollView121 = scrollView7;
        ViewPlacer.placeScrollView(301, 170, scrollView7);
        this.scrollView121.setPadding(90, 156, 88, 62);
        linearLayout.addView(this.scrollView121);
        this.scrollView121.setBackgroundColor(Color.parseColor("#24dc3f"));
        ScrollView scrollView8 = new ScrollView(this);
        this.scrollView125 = scrollView8;
        ViewPlacer.placeScrollView(1754, 1988, scrollView8);
        this.scrollView125.setPadding(147, 105, 4, 138);
        linearLayout.addView(this.scrollView125);
        this.scrollView125.setBackgroundColor(Color.parseColor("#e027ca"));
        // Third TextView, again with no text set by this method.
        TextView textView3 = new TextView(this);
        this.textView129 = textView3;
        AdLogger.placeTextView(textView3, 1094, 930);
        this.textView129.setPadding(45, 179, 161, 44);
        linearLayout.addView(this.textView129);
        this.textView129.setBackgroundColor(Color.parseColor("#763294"));
        CheckBox checkBox5 = new CheckBox(this);
        this.checkBox133 = checkBox5;
        ViewPlacer.placeCheckBox(18, 102, checkBox5);
        this.checkBox133.setPadding(181, 72, 95, 40);
        linearLayout.addView(this.checkBox133);
        this.checkBox133.setBackgroundColor(Color.parseColor("#485133"));
        // The local ratingBar3 is stored in ratingBar137. Field numbers and local numbers are
        // unrelated throughout this method.
        RatingBar ratingBar3 = new RatingBar(this);
        this.ratingBar137 = ratingBar3;
        ViewPlacer.placeRatingBar(1831, 1341, ratingBar3);
        this.ratingBar137.setPadding(110, 25, 114, 6);
        linearLayout.addView(this.ratingBar137);
        this.ratingBar137.setBackgroundColor(Color.parseColor("#8dff63"));
        LinearLayout linearLayout10 = new LinearLayout(this);
        this.linearLayout141 = linearLayout10;
        AdLogger.placeLinearLayout(1225, linearLayout10, 1456);
        this.linearLayout141.setPadding(186, 94, 80, 7);
        linearLayout.addView(this.linearLayout141);
        this.linearLayout141.setBackgroundColor(Color.parseColor("#7574de"));
        ViewFlipper viewFlipper6 = new ViewFlipper(this);
        this.viewFlipper145 = viewFlipper6;
        ViewPlacer.placeViewFlipper(271, 1968, viewFlipper6);
        this.viewFlipper145.setPadding(97, 65, 64, 20);
        linearLayout.addView(this.viewFlipper145);
        // #e11110 is red 225, green 17 and blue 16, almost pure red.
        this.viewFlipper145.setBackgroundColor(Color.parseColor("#e11110"));
        ImageView imageView5 = new ImageView(this);
        this.imageView149 = imageView5;
        AdLogger.placeImageView(340, 1799, imageView5);
        this.imageView149.setPadding(146, 58, 28, 66);
        linearLayout.addView(this.imageView149);
        this.imageView149.setBackgroundColor(Color.parseColor("#ac12e0"));
        Spinner spinner5 = new Spinner(this);
        this.spinner153 = spinner5;
        ViewPlacer.placeSpinner(805, 1843, spinner5);
        this.spinner153.setPadding(108, 3, 11, 138);
        linearLayout.addView(this.spinner153);
        this.spinner153.setBackgroundColor(Color.parseColor("#463662"));
        Spinner spinner6 = new Spinner(this);
        this.spinner157 = spinner6;
        ViewPlacer.placeSpinner(1262, 1349, spinner6);
        this.spinner157.setPadding(41, 125, 21, 60);
        linearLayout.addView(this.spinner157);
        this.spinner157.setBackgroundColor(Color.parseColor("#53fe33"));
        EditText editText3 = new EditText(this);
        this.editText161 = editText3;
        ViewPlacer.placeEditText(747, 95, editText3);
        this.editText161.setPadding(119, 16, 124, 26);
        linearLayout.addView(this.editText161);
        this.editText161.setBackgroundColor(Color.parseColor("#0ead71"));
        CheckBox checkBox6 = new CheckBox(this);
        this.checkBox165 = checkBox6;
        ViewPlacer.placeCheckBox(801, 1636, checkBox6);
        this.checkBox165.setPadding(139, 24, 163, 115);
        linearLayout.addView(this.checkBox165);
        this.checkBox165.setBackgroundColor(Color.parseColor("#226c94"));
        // The local textView4 fills textView169. Its helper call passes the view first, like the
        // other placeTextView calls.
        TextView textView4 = new TextView(this);
        this.textView169 = textView4;
        AdLogger.placeTextView(textView4, 272, 1361);
        this.textView169.setPadding(4, 27, 86, 150);
        linearLayout.addView(this.textView169);
        this.textView169.setBackgroundColor(Color.parseColor("#49856d"));
        ProgressBar progressBar3 = new ProgressBar(this);
        this.progressBar174 = progressBar3;
        ViewPlacer.placeProgressBar(1742, 801, progressBar3);
        this.progressBar174.setPadding(56, 80, 47, 62);
        linearLayout.addView(this.progressBar174);
        this.progressBar174.setBackgroundColor(Color.parseColor("#06d775"));
        Switch switchView7 = new Switch(this);
        this.switch179 = switchView7;
        ViewPlacer.placeSwitch(1560, 1238, switchView7);
        this.switch179.setPadding(62, 50, 96, 140);
        linearLayout.addView(this.switch179);
        this.switch179.setBackgroundColor(Color.parseColor("#54cdaa"));
        TimePicker timePicker7 = new TimePicker(this);
        this.timePicker184 = timePicker7;
        ViewPlacer.placeTimePicker(1327, 507, timePicker7);
        this.timePicker184.setPadding(16, 19, 177, 159);
        linearLayout.addView(this.timePicker184);
        this.timePicker184.setBackgroundColor(Color.parseColor("#e8713e"));
        ViewFlipper viewFlipper7 = new ViewFlipper(this);
        this.viewFlipper189 = viewFlipper7;
        ViewPlacer.placeViewFlipper(388, 1678, viewFlipper7);
        this.viewFlipper189.setPadding(195, 107, 39, 32);
        linearLayout.addView(this.viewFlipper189);
        this.viewFlipper189.setBackgroundColor(Color.parseColor("#423b0c"));
        Button button6 = new Button(this);
        this.button194 = button6;
        ViewPlacer.placeButton(1274, 482, button6);
        this.button194.setPadding(62, 33, 136, 10);
        linearLayout.addView(this.button194);
        this.button194.setBackgroundColor(Color.parseColor("#04c5d5"));
        // Another indeterminate ProgressBar. Each one animates by itself while shown, and none is
        // ever stopped or hidden here.
        ProgressBar progressBar4 = new ProgressBar(this);
        this.progressBar199 = progressBar4;
        ViewPlacer.placeProgressBar(1263, 586, progressBar4);
        this.progressBar199.setPadding(125, 129, 159, 63);
        linearLayout.addView(this.progressBar199);
        this.progressBar199.setBackgroundColor(Color.parseColor("#cfe817"));
        Button button7 = new Button(this);
        this.button204 = button7;
        ViewPlacer.placeButton(143, 233, button7);
        this.button204.setPadding(184, 107, 113, 141);
        linearLayout.addView(this.button204);
        this.button204.setBackgroundColor(Color.parseColor("#ad3343"));
        RelativeLayout relativeLayout5 = new RelativeLayout(this);
        this.relativeLayout209 = relativeLayout5;
        ViewPlacer.placeRelativeLayout(302, 702, relativeLayout5);
        this.relativeLayout209.setPadding(35, 149, 11, 118);
        linearLayout.addView(this.relativeLayout209);
        this.relativeLayout209.setBackgroundColor(Color.parseColor("#2065c4"));
        EditText editText4 = new EditText(this);
        this.editText214 = editText4;
        ViewPlacer.placeEditText(1351, 581, editText4);
        this.editText214.setPadding(155, 128, 173, 127);
        linearLayout.addView(this.editText214);
        this.editText214.setBackgroundColor(Color.parseColor("#a7bf00"));
        // Third RadioButton, also outside any group, so checking it leaves the others as they are.
        RadioButton radioButton3 = new RadioButton(this);
        this.radioButton219 = radioButton3;
        ViewPlacer.placeRadioButton(13, 640, radioButton3);
        this.radioButton219.setPadding(43, 182, 118, 24);
        linearLayout.addView(this.radioButton219);
        this.radioButton219.setBackgroundColor(Color.parseColor("#4d8387"));
        ScrollView scrollView9 = new ScrollView(this);
        this.scrollView224 = scrollView9;
        ViewPlacer.placeScrollView(1430, 1900, scrollView9);
        this.scrollView224.setPadding(106, 59, 125, 82);
        linearLayout.addView(this.scrollView224);
        this.scrollView224.setBackgroundColor(Color.parseColor("#3874b0"));
        ViewFlipper viewFlipper8 = new ViewFlipper(this);
        this.viewFlipper229 = viewFlipper8;
        ViewPlacer.placeViewFlipper(1239, 120, viewFlipper8);
        this.viewFlipper229.setPadding(10, 58, 27, 38);
        linearLayout.addView(this.viewFlipper229);
        this.viewFlipper229.setBackgroundColor(Color.parseColor("#714c9a"));
        // The second FrameLayoutFactory.placeFrameLayout call follows the same order as the first:
        // the integers, then the view.
        FrameLayout frameLayout2 = new FrameLayout(this);
        this.frameLayout234 = frameLayout2;
        FrameLayoutFactory.placeFrameLayout(1977, 119, frameLayout2);
        this.frameLayout234.setPadding(111, 119, 184, 121);
        linearLayout.addView(this.frameLayout234);
        this.frameLayout234.setBackgroundColor(Color.parseColor("#af419b"));
        LinearLayout linearLayout11 = new LinearLayout(this);
        this.linearLayout3 = linearLayout11;
        AdLogger.placeLinearLayout(1726, linearLayout11, 1710);
        this.linearLayout3.setPadding(25, 75, 184, 61);
        linearLayout.addView(this.linearLayout3);
        this.linearLayout3.setBackgroundColor(Color.parseColor("#1ee7c0"));
        // The local and the field are both named timePicker8, so this.timePicker8 on the next line
        // is what stores the view in the field.
        TimePicker timePicker8 = new TimePicker(this);
        this.timePicker8 = timePicker8;
        ViewPlacer.placeTimePicker(471, 849, timePicker8);
        this.timePicker8.setPadding(142, 29, 59, 11);
        linearLayout.addView(this.timePicker8);
        this.timePicker8.setBackgroundColor(Color.parseColor("#b651a5"));
        FrameLayout frameLayout3 = new FrameLayout(this);
        this.frameLayout13 = frameLayout3;
        FrameLayoutFactory.placeFrameLayout(205, 1872, frameLayout3);
        this.frameLayout13.setPadding(72, 83, 139, 76);
        linearLayout.addView(this.frameLayout13);
        this.frameLayout13.setBackgroundColor(Color.parseColor("#efcf3b"));
        ListView listView8 = new ListView(this);
        this.listView18 = listView8;
        ViewPlacer.placeListView(1282, 1111, listView8);
        this.listView18.setPadding(192, 24, 182, 190);
        linearLayout.addView(this.listView18);
        this.listView18.setBackgroundColor(Color.parseColor("#2aa0e5"));
        RadioButton radioButton4 = new RadioButton(this);
        this.radioButton23 = radioButton4;
        ViewPlacer.placeRadioButton(1580, 1882, radioButton4);
        this.radioButton23.setPadding(29, 89, 40, 140);
        linearLayout.addView(this.radioButton23);
        this.radioButton23.setBackgroundColor(Color.parseColor("#a28e82"));
        // The local datePicker5 goes into datePicker28. The field datePicker5 is set later from
        // datePicker14.
        DatePicker datePicker5 = new DatePicker(this);
        this.datePicker28 = datePicker5;
        ViewPlacer.placeDatePicker(1621, 1334, datePicker5);
        this.datePicker28.setPadding(28, 120, 84, 109);
        linearLayout.addView(this.datePicker28);
        this.datePicker28.setBackgroundColor(Color.parseColor("#4a0aab"));
        Button button8 = new Button(this);
        this.button33 = button8;
        ViewPlacer.placeButton(570, 780, button8);
        this.button33.setPadding(109, 90, 64, 167);
        linearLayout.addView(this.button33);
        this.button33.setBackgroundColor(Color.parseColor("#9a3945"));
        FrameLayout frameLayout4 = new FrameLayout(this);
        this.frameLayout38 = frameLayout4;
        FrameLayoutFactory.placeFrameLayout(310, 737, frameLayout4);
        this.frameLayout38.setPadding(103, 29, 74, 124);
        linearLayout.addView(this.frameLayout38);
        this.frameLayout38.setBackgroundColor(Color.parseColor("#a2c0fc"));
        Spinner spinner7 = new Spinner(this);
        this.spinner43 = spinner7;
        ViewPlacer.placeSpinner(1859, 280, spinner7);
        this.spinner43.setPadding(16, 113, 42, 89);
        linearLayout.addView(this.spinner43);
        this.spinner43.setBackgroundColor(Color.parseColor("#dbfde5"));
        ScrollView scrollView10 = new ScrollView(this);
        this.scrollView48 = scrollView10;
        ViewPlacer.placeScrollView(245, 8, scrollView10);
        this.scrollView48.setPadding(83, 152, 174, 112);
        linearLayout.addView(this.scrollView48);
        this.scrollView48.setBackgroundColor(Color.parseColor("#75ed73"));
        ImageView imageView6 = new ImageView(this);
        this.imageView53 = imageView6;
        AdLogger.placeImageView(74, 1970, imageView6);
        this.imageView53.setPadding(167, 185, 52, 123);
        linearLayout.addView(this.imageView53);
        this.imageView53.setBackgroundColor(Color.parseColor("#5eac8e"));
        FrameLayout frameLayout5 = new FrameLayout(this);
        this.frameLayout58 = frameLayout5;
        FrameLayoutFactory.placeFrameLayout(1866, 35, frameLayout5);
        this.frameLayout58.setPadding(42, 46, 103, 192);
        linearLayout.addView(this.frameLayout58);
        this.frameLayout58.setBackgroundColor(Color.parseColor("#3f4e0f"));
        TimePicker timePicker9 = new TimePicker(this);
        this.timePicker63 = timePicker9;
        ViewPlacer.placeTimePicker(143, 1743, timePicker9);
        this.timePicker63.setPadding(160, 14, 138, 84);
        linearLayout.addView(this.timePicker63);
        this.timePicker63.setBackgroundColor(Color.parseColor("#4e0513"));
        TextView textView5 = new TextView(this);
        this.textView68 = textView5;
        // The second integer passed to AdLogger.placeTextView here is 5. As with the others,
        // nothing in this method checks the values passed to the helpers.
        AdLogger.placeTextView(textView5, 1529, 5);
        this.textView68.setPadding(11, 126, 18, 71);
        linearLayout.addView(this.textView68);
        this.textView68.setBackgroundColor(Color.parseColor("#984f06"));
        TableLayout tableLayout5 = new TableLayout(this);
        this.tableLayout73 = tableLayout5;
        ViewPlacer.placeTableLayout(1417, 1063, tableLayout5);
        this.tableLayout73.setPadding(72, 96, 163, 78);
        linearLayout.addView(this.tableLayout73);
        this.tableLayout73.setBackgroundColor(Color.parseColor("#8b04ab"));
        ToggleButton toggleButton4 = new ToggleButton(this);
        this.toggleButton78 = toggleButton4;
        ViewPlacer.placeToggleButton(559, 442, toggleButton4);
        this.toggleButton78.setPadding(178, 54, 90, 56);
        linearLayout.addView(this.toggleButton78);
        this.toggleButton78.setBackgroundColor(Color.parseColor("#5cc5ec"));
        Button button9 = new Button(this);
        this.button82 = button9;
        ViewPlacer.placeButton(555, 675, button9);
        this.button82.setPadding(6, 185, 66, 176);
        linearLayout.addView(this.button82);
        this.button82.setBackgroundColor(Color.parseColor("#da7db0"));
        LinearLayout linearLayout12 = new LinearLayout(this);
        this.linearLayout86 = linearLayout12;
        AdLogger.placeLinearLayout(437, linearLayout12, 1915);
        this.linearLayout86.setPadding(99, 26, 157, 89);
        linearLayout.addView(this.linearLayout86);
        this.linearLayout86.setBackgroundColor(Color.parseColor("#ba07df"));
        LinearLayout linearLayout13 = new LinearLayout(this);
        this.linearLayout90 = linearLayout13;
        AdLogger.placeLinearLayout(1057, linearLayout13, 1392);
        this.linearLayout90.setPadding(93, 2, 97, 143);
        linearLayout.addView(this.linearLayout90);
        this.linearLayout90.setBackgroundColor(Color.parseColor("#25d987"));
        GridView gridView7 = new GridView(this);
        this.gridView94 = gridView7;
        ViewPlacer.placeGridView(891, 884, gridView7);
        this.gridView94.setPadding(38, 70, 60, 145);
        linearLayout.addView(this.gridView94);
        this.gridView94.setBackgroundColor(Color.parseColor("#6bd723"));
        RatingBar ratingBar4 = new RatingBar(this);
        this.ratingBar98 = ratingBar4;
        ViewPlacer.placeRatingBar(1778, 1691, ratingBar4);
        this.ratingBar98.setPadding(160, 98, 54, 92);
        linearLayout.addView(this.ratingBar98);
        this.ratingBar98.setBackgroundColor(Color.parseColor("#822e8b"));
        Spinner spinner8 = new Spinner(this);
        this.spinner102 = spinner8;
        ViewPlacer.placeSpinner(124, 390, spinner8);
        this.spinner102.setPadding(82, 95, 146, 178);
        linearLayout.addView(this.spinner102);
        this.spinner102.setBackgroundColor(Color.parseColor("#ead3bf"));
        LinearLayout linearLayout14 = new LinearLayout(this);
        this.linearLayout106 = linearLayout14;
        AdLogger.placeLinearLayout(1471, linearLayout14, 1428);
        this.linearLayout106.setPadding(198, 40, 89, 137);
        linearLayout.addView(this.linearLayout106);
        this.linearLayout106.setBackgroundColor(Color.parseColor("#fe10e5"));
        FrameLayout frameLayout6 = new FrameLayout(this);
        this.frameLayout110 = frameLayout6;
        FrameLayoutFactory.placeFrameLayout(191, 447, frameLayout6);
        this.frameLayout110.setPadding(165, 63, 171, 144);
        linearLayout.addView(this.frameLayout110);
        this.frameLayout110.setBackgroundColor(Color.parseColor("#1bd9aa"));
        GridView gridView8 = new GridView(this);
        this.gridView114 = gridView8;
        ViewPlacer.placeGridView(977, 1548, gridView8);
        this.gridView114.setPadding(47, 85, 98, 148);
        linearLayout.addView(this.gridView114);
        this.gridView114.setBackgroundColor(Color.parseColor("#ca5071"));
        RadioButton radioButton5 = new RadioButton(this);
        this.radioButton118 = radioButton5;
        ViewPlacer.placeRadioButton(323, 532, radioButton5);
        this.radioButton118.setPadding(145, 110, 85, 9);
        linearLayout.addView(this.radioButton118);
        this.radioButton118.setBackgroundColor(Color.parseColor("#f8778d"));
        ScrollView scrollView11 = new ScrollView(this);
        this.scrollView122 = scrollView11;
        ViewPlacer.placeScrollView(1485, 967, scrollView11);
        this.scrollView122.setPadding(36, 76, 46, 132);
        linearLayout.addView(this.scrollView122);
        this.scrollView122.setBackgroundColor(Color.parseColor("#9ad00d"));
        FrameLayout frameLayout7 = new FrameLayout(this);
        this.frameLayout126 = frameLayout7;
        FrameLayoutFactory.placeFrameLayout(993, 1960, frameLayout7);
        this.frameLayout126.setPadding(191, 146, 25, 132);
        linearLayout.addView(this.frameLayout126);
        this.frameLayout126.setBackgroundColor(Color.parseColor("#ba8d01"));
        DatePicker datePicker6 = new DatePicker(this);
        this.datePicker130 = datePicker6;
        ViewPlacer.placeDatePicker(1954, 411, datePicker6);
        this.datePicker130.setPadding(17, 114, 10, 160);
        linearLayout.addView(this.datePicker130);
        this.datePicker130.setBackgroundColor(Color.parseColor("#eeb843"));
        ViewFlipper viewFlipper9 = new ViewFlipper(this);
        this.viewFlipper134 = viewFlipper9;
        ViewPlacer.placeViewFlipper(108, 1315, viewFlipper9);
        this.viewFlipper134.setPadding(6, 65, 153, 67);
        linearLayout.addView(this.viewFlipper134);
        this.viewFlipper134.setBackgroundColor(Color.parseColor("#a55cb1"));
        // This local is named checkBox7 but is stored in checkBox138. The field checkBox7 already
        // holds the box created from checkBox4.
        CheckBox checkBox7 = new CheckBox(this);
        this.checkBox138 = checkBox7;
        ViewPlacer.placeCheckBox(345, 1936, checkBox7);
        this.checkBox138.setPadding(28, 6, 196, 123);
        linearLayout.addView(this.checkBox138);
        this.checkBox138.setBackgroundColor(Color.parseColor("#ef511a"));
        RelativeLayout relativeLayout6 = new RelativeLayout(this);
        this.relativeLayout142 = relativeLayout6;
        ViewPlacer.placeRelativeLayout(514, 76, relativeLayout6);
        this.relativeLayout142.setPadding(11, 138, 170, 105);
        linearLayout.addView(this.relativeLayout142);
        this.relativeLayout142.setBackgroundColor(Color.parseColor("#b6b564"));
        TableLayout tableLayout6 = new TableLayout(this);
        this.tableLayout146 = tableLayout6;
        ViewPlacer.placeTableLayout(1234, 1247, tableLayout6);
        this.tableLayout146.setPadding(150, 122, 48, 179);
        linearLayout.addView(this.tableLayout146);
        this.tableLayout146.setBackgroundColor(Color.parseColor("#35833c"));
        Button button10 = new Button(this);
        this.button150 = button10;
        ViewPlacer.placeButton(1355, 720, button10);
        // Right padding is only 2 px, against 113 px on the left, so the button's content sits
        // near its right edge.
        this.button150.setPadding(113, 49, 2, 101);
        linearLayout.addView(this.button150);
        this.button150.setBackgroundColor(Color.parseColor("#251259"));
        TimePicker timePicker10 = new TimePicker(this);
        this.timePicker154 = timePicker10;
        ViewPlacer.placeTimePicker(300, 867, timePicker10);
        this.timePicker154.setPadding(192, 73, 111, 53);
        linearLayout.addView(this.timePicker154);
        this.timePicker154.setBackgroundColor(Color.parseColor("#660025"));
        ProgressBar progressBar5 = new ProgressBar(this);
        this.progressBar158 = progressBar5;
        ViewPlacer.placeProgressBar(1896, 762, progressBar5);
        // Left padding of 1 px and right padding of 169 px push this indicator toward the left of
        // its box.
        this.progressBar158.setPadding(1, 16, 169, 133);
        linearLayout.addView(this.progressBar158);
        this.progressBar158.setBackgroundColor(Color.parseColor("#73a3af"));
        RelativeLayout relativeLayout7 = new RelativeLayout(this);
        this.relativeLayout162 = relativeLayout7;
        ViewPlacer.placeRelativeLayout(923, 251, relativeLayout7);
        this.relativeLayout162.setPadding(71, 7, 120, 60);
        linearLayout.addView(this.relativeLayout162);
        this.relativeLayout162.setBackgroundColor(Color.parseColor("#ae3ab8"));
        GridView gridView9 = new GridView(this);
        this.gridView166 = gridView9;
        ViewPlacer.placeGridView(1924, 1193, gridView9);
        this.gridView166.setPadding(122, 111, 187, 173);
        linearLayout.addView(this.gridView166);
        this.gridView166.setBackgroundColor(Color.parseColor("#a0bb41"));
        TableLayout tableLayout7 = new TableLayout(this);
        this.tableLayout170 = tableLayout7;
        ViewPlacer.placeTableLayout(1570, 1670, tableLayout7);
        this.tableLayout170.setPadding(87, 37, 154, 48);
        linearLayout.addView(this.tableLayout170);
        // #030b48 is red 3, green 11 and blue 72, a very dark blue.
        this.tableLayout170.setBackgroundColor(Color.parseColor("#030b48"));
        ProgressBar progressBar6 = new ProgressBar(this);
        this.progressBar175 = progressBar6;
        ViewPlacer.placeProgressBar(933, 174, progressBar6);
        this.progressBar175.setPadding(144, 117, 162, 158);
        linearLayout.addView(this.progressBar175);
        this.progressBar175.setBackgroundColor(Color.parseColor("#a617ea"));
        ImageView imageView7 = new ImageView(this);
        this.imageView180 = imageView7;
        AdLogger.placeImageView(1738, 951, imageView7);
        this.imageView180.setPadding(49, 108, 182, 31);
        linearLayout.addView(this.imageView180);
        this.imageView180.setBackgroundColor(Color.parseColor("#df21dc"));
        ToggleButton toggleButton5 = new ToggleButton(this);
        this.toggleButton185 = toggleButton5;
        ViewPlacer.placeToggleButton(1050, 1691, toggleButton5);
        this.toggleButton185.setPadding(40, 29, 55, 88);
        linearLayout.addView(this.toggleButton185);
        this.toggleButton185.setBackgroundColor(Color.parseColor("#cbf854"));
        CheckBox checkBox8 = new CheckBox(this);
        this.checkBox190 = checkBox8;
        ViewPlacer.placeCheckBox(1927, 1839, checkBox8);
        this.checkBox190.setPadding(143, 37, 73, 104);
        linearLayout.addView(this.checkBox190);
        this.checkBox190.setBackgroundColor(Color.parseColor("#5b5567"));
        Switch switchView8 = new Switch(this);
        this.switch195 = switchView8;
        ViewPlacer.placeSwitch(989, 982, switchView8);
        this.switch195.setPadding(41, 179, 185, 105);
        linearLayout.addView(this.switch195);
        this.switch195.setBackgroundColor(Color.parseColor("#1bc98e"));
        RadioButton radioButton6 = new RadioButton(this);
        this.radioButton200 = radioButton6;
        ViewPlacer.placeRadioButton(1593, 582, radioButton6);
        this.radioButton200.setPadding(101, 72, 198, 180);
        linearLayout.addView(this.radioButton200);
        this.radioButton200.setBackgroundColor(Color.parseColor("#0245bd"));
        LinearLayout linearLayout15 = new LinearLayout(this);
        this.linearLayout205 = linearLayout15;
        // 187 + 91 = 278 px across and 133 + 180 = 313 px down of padding on an empty
        // LinearLayout.
        AdLogger.placeLinearLayout(64, linearLayout15, 52);
        this.linearLayout205.setPadding(187, 133, 91, 180);
        linearLayout.addView(this.linearLayout205);
        this.linearLayout205.setBackgroundColor(Color.parseColor("#8efe1f"));
        RadioButton radioButton7 = new RadioButton(this);
        this.radioButton210 = radioButton7;
        ViewPlacer.placeRadioButton(1975, 851, radioButton7);
        this.radioButton210.setPadding(193, 19, 182, 44);
        linearLayout.addView(this.radioButton210);
        this.radioButton210.setBackgroundColor(Color.parseColor("#2a2fdb"));
        // The local textView6 is stored in textView215, with 153 px padding on both left and
        // right, so any content would be centred across its width.
        TextView textView6 = new TextView(this);
        this.textView215 = textView6;
        AdLogger.placeTextView(textView6, 146, 511);
        this.textView215.setPadding(153, 172, 153, 28);
        linearLayout.addView(this.textView215);
        this.textView215.setBackgroundColor(Color.parseColor("#dc2c81"));
        Button button11 = new Button(this);
        this.button220 = button11;
        ViewPlacer.placeButton(1540, 1920, button11);
        this.button220.setPadding(43, 182, 26, 78);
        linearLayout.addView(this.button220);
        this.button220.setBackgroundColor(Color.parseColor("#56fdab"));
        SeekBar seekBar5 = new SeekBar(this);
        this.seekBar225 = seekBar5;
        ViewPlacer.placeSeekBar(11, 465, seekBar5);
        this.seekBar225.setPadding(153, 40, 169, 119);
        linearLayout.addView(this.seekBar225);
        this.seekBar225.setBackgroundColor(Color.parseColor("#85780f"));
        SeekBar seekBar6 = new SeekBar(this);
        this.seekBar230 = seekBar6;
        ViewPlacer.placeSeekBar(109, 1640, seekBar6);
        this.seekBar230.setPadding(116, 182, 166, 72);
        linearLayout.addView(this.seekBar230);
        this.seekBar230.setBackgroundColor(Color.parseColor("#25073c"));
        DatePicker datePicker7 = new DatePicker(this);
        this.datePicker235 = datePicker7;
        ViewPlacer.placeDatePicker(1450, 936, datePicker7);
        this.datePicker235.setPadding(130, 80, 117, 60);
        linearLayout.addView(this.datePicker235);
        this.datePicker235.setBackgroundColor(Color.parseColor("#738c48"));
        DatePicker datePicker8 = new DatePicker(this);
        this.datePicker4 = datePicker8;
        ViewPlacer.placeDatePicker(1111, 1321, datePicker8);
        this.datePicker4.setPadding(25, 31, 47, 28);
        linearLayout.addView(this.datePicker4);
        this.datePicker4.setBackgroundColor(Color.parseColor("#67b8b5"));
        // The local textView7 fills the field textView9. A later local named textView9 goes to
        // textView103.
        TextView textView7 = new TextView(this);
        this.textView9 = textView7;
        AdLogger.placeTextView(textView7, 300, 208);
        this.textView9.setPadding(60, 152, 46, 157);
        linearLayout.addView(this.textView9);
        this.textView9.setBackgroundColor(Color.parseColor("#d0a00f"));
        RatingBar ratingBar5 = new RatingBar(this);
        this.ratingBar14 = ratingBar5;
        ViewPlacer.placeRatingBar(612, 1827, ratingBar5);
        this.ratingBar14.setPadding(7, 162, 28, 155);
        linearLayout.addView(this.ratingBar14);
        this.ratingBar14.setBackgroundColor(Color.parseColor("#645ef2"));
        TimePicker timePicker11 = new TimePicker(this);
        this.timePicker19 = timePicker11;
        ViewPlacer.placeTimePicker(1287, 1613, timePicker11);
        this.timePicker19.setPadding(170, 193, 80, 47);
        linearLayout.addView(this.timePicker19);
        this.timePicker19.setBackgroundColor(Color.parseColor("#a08ca5"));
        GridView gridView10 = new GridView(this);
        this.gridView24 = gridView10;
        ViewPlacer.placeGridView(893, 1175, gridView10);
        this.gridView24.setPadding(55, 77, 95, 106);
        linearLayout.addView(this.gridView24);
        this.gridView24.setBackgroundColor(Color.parseColor("#0e6e49"));
        Spinner spinner9 = new Spinner(this);
        this.spinner29 = spinner9;
        ViewPlacer.placeSpinner(1321, 1999, spinner9);
        this.spinner29.setPadding(65, 174, 4, 69);
        linearLayout.addView(this.spinner29);
        this.spinner29.setBackgroundColor(Color.parseColor("#ad121a"));
        EditText editText5 = new EditText(this);
        this.editText34 = editText5;
        ViewPlacer.placeEditText(1656, 1769, editText5);
        this.editText34.setPadding(179, 6, 44, 97);
        linearLayout.addView(this.editText34);
        this.editText34.setBackgroundColor(Color.parseColor("#d3a267"));
        DatePicker datePicker9 = new DatePicker(this);
        this.datePicker39 = datePicker9;
        ViewPlacer.placeDatePicker(1421, 667, datePicker9);
        this.datePicker39.setPadding(32, 97, 184, 161);
        linearLayout.addView(this.datePicker39);
        this.datePicker39.setBackgroundColor(Color.parseColor("#9a83fc"));
        ImageView imageView8 = new ImageView(this);
        this.imageView44 = imageView8;
        AdLogger.placeImageView(706, 175, imageView8);
        this.imageView44.setPadding(37, 58, 23, 8);
        linearLayout.addView(this.imageView44);
        this.imageView44.setBackgroundColor(Color.parseColor("#806ba0"));
        ProgressBar progressBar7 = new ProgressBar(this);
        this.progressBar49 = progressBar7;
        ViewPlacer.placeProgressBar(725, 442, progressBar7);
        this.progressBar49.setPadding(193, 35, 7, 148);
        linearLayout.addView(this.progressBar49);
        this.progressBar49.setBackgroundColor(Color.parseColor("#11b978"));
        Switch switchView9 = new Switch(this);
        this.switch54 = switchView9;
        ViewPlacer.placeSwitch(244, 1345, switchView9);
        this.switch54.setPadding(85, 190, 105, 89);
        linearLayout.addView(this.switch54);
        this.switch54.setBackgroundColor(Color.parseColor("#4a2dce"));
        GridView gridView11 = new GridView(this);
        this.gridView59 = gridView11;
        ViewPlacer.placeGridView(1423, 802, gridView11);
        this.gridView59.setPadding(197, 186, 158, 41);
        linearLayout.addView(this.gridView59);
        this.gridView59.setBackgroundColor(Color.parseColor("#773ba9"));
        ProgressBar progressBar8 = new ProgressBar(this);
        this.progressBar64 = progressBar8;
        ViewPlacer.placeProgressBar(433, 695, progressBar8);
        this.progressBar64.setPadding(3, 6, 82, 33);
        linearLayout.addView(this.progressBar64);
        this.progressBar64.setBackgroundColor(Color.parseColor("#236a2a"));
        Button button12 = new Button(this);
        this.button69 = button12;
        ViewPlacer.placeButton(962, 959, button12);
        // At 43 + 11 = 54 px across and 17 + 7 = 24 px down, this button has far less padding than
        // most widgets here.
        this.button69.setPadding(43, 17, 11, 7);
        linearLayout.addView(this.button69);
        this.button69.setBackgroundColor(Color.parseColor("#d24d71"));
        SeekBar seekBar7 = new SeekBar(this);
        this.seekBar74 = seekBar7;
        ViewPlacer.placeSeekBar(1621, 1295, seekBar7);
        this.seekBar74.setPadding(127, 83, 22, 71);
        linearLayout.addView(this.seekBar74);
        this.seekBar74.setBackgroundColor(Color.parseColor("#0f7e0e"));
        ListView listView9 = new ListView(this);
        this.listView79 = listView9;
        ViewPlacer.placeListView(1905, 1197, listView9);
        this.listView79.setPadding(144, 60, 135, 181);
        linearLayout.addView(this.listView79);
        this.listView79.setBackgroundColor(Color.parseColor("#05127f"));
        EditText editText6 = new EditText(this);
        this.editText83 = editText6;
        ViewPlacer.placeEditText(1702, 1237, editText6);
        this.editText83.setPadding(127, 147, 34, 156);
        linearLayout.addView(this.editText83);
        this.editText83.setBackgroundColor(Color.parseColor("#6d70af"));
        ToggleButton toggleButton6 = new ToggleButton(this);
        this.toggleButton87 = toggleButton6;
        ViewPlacer.placeToggleButton(550, 572, toggleButton6);
        this.toggleButton87.setPadding(31, 114, 59, 68);
        linearLayout.addView(this.toggleButton87);
        this.toggleButton87.setBackgroundColor(Color.parseColor("#a73024"));
        DatePicker datePicker10 = new DatePicker(this);
        this.datePicker91 = datePicker10;
        ViewPlacer.placeDatePicker(1444, 169, datePicker10);
        this.datePicker91.setPadding(63, 29, 55, 42);
        linearLayout.addView(this.datePicker91);
        this.datePicker91.setBackgroundColor(Color.parseColor("#d73bf1"));
        TextView textView8 = new TextView(this);
        this.textView95 = textView8;
        AdLogger.placeTextView(textView8, 1702, 1371);
        this.textView95.setPadding(89, 154, 181, 33);
        linearLayout.addView(this.textView95);
        this.textView95.setBackgroundColor(Color.parseColor("#6a684d"));
        LinearLayout linearLayout16 = new LinearLayout(this);
        this.linearLayout99 = linearLayout16;
        AdLogger.placeLinearLayout(1755, linearLayout16, 462);
        this.linearLayout99.setPadding(81, 146, 61, 30);
        linearLayout.addView(this.linearLayout99);
        this.linearLayout99.setBackgroundColor(Color.parseColor("#78924c"));
        // This local is named textView9, like a field, but it is stored in textView103. The field
        // textView9 keeps the view set a few blocks earlier.
        TextView textView9 = new TextView(this);
        this.textView103 = textView9;
        AdLogger.placeTextView(textView9, 354, 286);
        this.textView103.setPadding(75, 151, 131, 121);
        linearLayout.addView(this.textView103);
        this.textView103.setBackgroundColor(Color.parseColor("#73c2af"));
        RelativeLayout relativeLayout8 = new RelativeLayout(this);
        this.relativeLayout107 = relativeLayout8;
        ViewPlacer.placeRelativeLayout(1455, 277, relativeLayout8);
        this.relativeLayout107.setPadding(93, 31, 80, 158);
        linearLayout.addView(this.relativeLayout107);
        // #ff26ef is red 255, green 38 and blue 239, a bright magenta.
        this.relativeLayout107.setBackgroundColor(Color.parseColor("#ff26ef"));
        Button button13 = new Button(this);
        this.button111 = button13;
        ViewPlacer.placeButton(530, 329, button13);
        this.button111.setPadding(14, 61, 93, 51);
        linearLayout.addView(this.button111);
        this.button111.setBackgroundColor(Color.parseColor("#42c9cb"));
        RelativeLayout relativeLayout9 = new RelativeLayout(this);
        this.relativeLayout115 = relativeLayout9;
        ViewPlacer.placeRelativeLayout(1902, 6, relativeLayout9);
        this.relativeLayout115.setPadding(17, 182, 117, 108);
        linearLayout.addView(this.relativeLayout115);
        this.relativeLayout115.setBackgroundColor(Color.parseColor("#e86fd7"));
        FrameLayout frameLayout8 = new FrameLayout(this);
        this.frameLayout119 = frameLayout8;
        FrameLayoutFactory.placeFrameLayout(1418, 1075, frameLayout8);
        this.frameLayout119.setPadding(193, 137, 102, 194);
        linearLayout.addView(this.frameLayout119);
        this.frameLayout119.setBackgroundColor(Color.parseColor("#e665ca"));
        Spinner spinner10 = new Spinner(this);
        this.spinner123 = spinner10;
        ViewPlacer.placeSpinner(1248, 1864, spinner10);
        this.spinner123.setPadding(17, 169, 148, 18);
        linearLayout.addView(this.spinner123);
        this.spinner123.setBackgroundColor(Color.parseColor("#a64812"));
        ViewFlipper viewFlipper10 = new ViewFlipper(this);
        this.viewFlipper127 = viewFlipper10;
        ViewPlacer.placeViewFlipper(1624, 101, viewFlipper10);
        this.viewFlipper127.setPadding(55, 77, 154, 65);
        linearLayout.addView(this.viewFlipper127);
        this.viewFlipper127.setBackgroundColor(Color.parseColor("#520fa5"));
        // The local ratingBar6 shares a field's name but is stored in ratingBar131. The field
        // ratingBar6 keeps the first RatingBar.
        RatingBar ratingBar6 = new RatingBar(this);
        this.ratingBar131 = ratingBar6;
        ViewPlacer.placeRatingBar(1800, 1253, ratingBar6);
        this.ratingBar131.setPadding(78, 56, 21, 148);
        linearLayout.addView(this.ratingBar131);
        this.ratingBar131.setBackgroundColor(Color.parseColor("#e4bc57"));
        EditText editText7 = new EditText(this);
        this.editText135 = editText7;
        ViewPlacer.placeEditText(515, 1177, editText7);
        this.editText135.setPadding(22, 123, 16, 110);
        linearLayout.addView(this.editText135);
        this.editText135.setBackgroundColor(Color.parseColor("#6548de"));
        ImageView imageView9 = new ImageView(this);
        this.imageView139 = imageView9;
        AdLogger.placeImageView(1171, 1336, imageView9);
        this.imageView139.setPadding(58, 126, 22, 186);
        linearLayout.addView(this.imageView139);
        this.imageView139.setBackgroundColor(Color.parseColor("#c66c1f"));
        ScrollView scrollView12 = new ScrollView(this);
        this.scrollView143 = scrollView12;
        ViewPlacer.placeScrollView(988, 363, scrollView12);
        this.scrollView143.setPadding(76, 150, 167, 88);
        linearLayout.addView(this.scrollView143);
        this.scrollView143.setBackgroundColor(Color.parseColor("#fe97b9"));
        CheckBox checkBox9 = new CheckBox(this);
        this.checkBox147 = checkBox9;
        ViewPlacer.placeCheckBox(167, 1167, checkBox9);
        this.checkBox147.setPadding(192, 113, 194, 12);
        linearLayout.addView(this.checkBox147);
        this.checkBox147.setBackgroundColor(Color.parseColor("#b7f5b6"));
        RatingBar ratingBar7 = new RatingBar(this);
        this.ratingBar151 = ratingBar7;
        ViewPlacer.placeRatingBar(1887, 1564, ratingBar7);
        this.ratingBar151.setPadding(27, 85, 163, 121);
        linearLayout.addView(this.ratingBar151);
        this.ratingBar151.setBackgroundColor(Color.parseColor("#4a564c"));
        ImageView imageView10 = new ImageView(this);
        this.imageView155 = imageView10;
        AdLogger.placeImageView(1364, 1274, imageView10);
        this.imageView155.setPadding(143, 175, 90, 69);
        linearLayout.addView(this.imageView155);
        this.imageView155.setBackgroundColor(Color.parseColor("#60907e"));
        DatePicker datePicker11 = new DatePicker(this);
        this.datePicker159 = datePicker11;
        ViewPlacer.placeDatePicker(193, 474, datePicker11);
        this.datePicker159.setPadding(85, 8, 137, 37);
        linearLayout.addView(this.datePicker159);
        this.datePicker159.setBackgroundColor(Color.parseColor("#3207a7"));
        // The local listView10 goes to listView163. The field listView10 is filled later from
        // listView12.
        ListView listView10 = new ListView(this);
        this.listView163 = listView10;
        ViewPlacer.placeListView(1684, 1994, listView10);
        this.listView163.setPadding(190, 19, 71, 145);
        linearLayout.addView(this.listView163);
        this.listView163.setBackgroundColor(Color.parseColor("#59de89"));
        ToggleButton toggleButton7 = new ToggleButton(this);
        this.toggleButton167 = toggleButton7;
        ViewPlacer.placeToggleButton(1762, 1722, toggleButton7);
        this.toggleButton167.setPadding(63, 177, 109, 50);
        linearLayout.addView(this.toggleButton167);
        this.toggleButton167.setBackgroundColor(Color.parseColor("#f5368e"));
        // The local listView11 is stored in listView171. The field listView11 still holds the
        // CornerDrawable list set from listView3.
        ListView listView11 = new ListView(this);
        this.listView171 = listView11;
        ViewPlacer.placeListView(1085, 355, listView11);
        this.listView171.setPadding(184, 14, 100, 111);
        linearLayout.addView(this.listView171);
        this.listView171.setBackgroundColor(Color.parseColor("#a95929"));
        // The local timePicker12 is stored in timePicker176. The field timePicker12 holds the
        // picker made from timePicker5.
        TimePicker timePicker12 = new TimePicker(this);
        this.timePicker176 = timePicker12;
        ViewPlacer.placeTimePicker(332, 607, timePicker12);
        this.timePicker176.setPadding(161, 69, 129, 63);
        linearLayout.addView(this.timePicker176);
        this.timePicker176.setBackgroundColor(Color.parseColor("#4ddf81"));
        LinearLayout linearLayout17 = new LinearLayout(this);
        this.linearLayout181 = linearLayout17;
        AdLogger.placeLinearLayout(988, linearLayout17, 1388);
        // Left padding is 0 here, so this empty LinearLayout has content space starting at its
        // left edge.
        this.linearLayout181.setPadding(0, 54, 23, 32);
        linearLayout.addView(this.linearLayout181);
        this.linearLayout181.setBackgroundColor(Color.parseColor("#951550"));
        RelativeLayout relativeLayout10 = new RelativeLayout(this);
        this.relativeLayout186 = relativeLayout10;
        ViewPlacer.placeRelativeLayout(1008, 1601, relativeLayout10);
        this.relativeLayout186.setPadding(98, 137, 136, 150);
        linearLayout.addView(this.relativeLayout186);
        this.relativeLayout186.setBackgroundColor(Color.parseColor("#c5613c"));
        FrameLayout frameLayout9 = new FrameLayout(this);
        this.frameLayout191 = frameLayout9;
        FrameLayoutFactory.placeFrameLayout(1755, 874, frameLayout9);
        this.frameLayout191.setPadding(53, 99, 71, 199);
        linearLayout.addView(this.frameLayout191);
        this.frameLayout191.setBackgroundColor(Color.parseColor("#1cf769"));
        RatingBar ratingBar8 = new RatingBar(this);
        this.ratingBar196 = ratingBar8;
        ViewPlacer.placeRatingBar(1902, 1320, ratingBar8);
        this.ratingBar196.setPadding(198, 62, 77, 34);
        linearLayout.addView(this.ratingBar196);
        this.ratingBar196.setBackgroundColor(Color.parseColor("#5a5dea"));
        DatePicker datePicker12 = new DatePicker(this);
        this.datePicker201 = datePicker12;
        ViewPlacer.placeDatePicker(986, 1449, datePicker12);
        this.datePicker201.setPadding(13, 78, 182, 32);
        linearLayout.addView(this.datePicker201);
        this.datePicker201.setBackgroundColor(Color.parseColor("#7c7ab8"));
        Spinner spinner11 = new Spinner(this);
        this.spinner206 = spinner11;
        ViewPlacer.placeSpinner(76, 1918, spinner11);
        this.spinner206.setPadding(19, 126, 63, 106);
        linearLayout.addView(this.spinner206);
        this.spinner206.setBackgroundColor(Color.parseColor("#665196"));
        Button button14 = new Button(this);
        this.button211 = button14;
        ViewPlacer.placeButton(24, 259, button14);
        this.button211.setPadding(188, 73, 111, 57);
        linearLayout.addView(this.button211);
        this.button211.setBackgroundColor(Color.parseColor("#d7f046"));
        RatingBar ratingBar9 = new RatingBar(this);
        this.ratingBar216 = ratingBar9;
        ViewPlacer.placeRatingBar(652, 1905, ratingBar9);
        this.ratingBar216.setPadding(174, 125, 183, 45);
        linearLayout.addView(this.ratingBar216);
        this.ratingBar216.setBackgroundColor(Color.parseColor("#b6dc63"));
        DatePicker datePicker13 = new DatePicker(this);
        this.datePicker221 = datePicker13;
        ViewPlacer.placeDatePicker(1498, 279, datePicker13);
        this.datePicker221.setPadding(29, 98, 151, 157);
        linearLayout.addView(this.datePicker221);
        this.datePicker221.setBackgroundColor(Color.parseColor("#062dc8"));
        ProgressBar progressBar9 = new ProgressBar(this);
        this.progressBar226 = progressBar9;
        ViewPlacer.placeProgressBar(377, 1216, progressBar9);
        this.progressBar226.setPadding(185, 57, 94, 148);
        linearLayout.addView(this.progressBar226);
        this.progressBar226.setBackgroundColor(Color.parseColor("#9e1992"));
        TimePicker timePicker13 = new TimePicker(this);
        this.timePicker231 = timePicker13;
        ViewPlacer.placeTimePicker(961, 821, timePicker13);
        this.timePicker231.setPadding(110, 9, 22, 20);
        linearLayout.addView(this.timePicker231);
        this.timePicker231.setBackgroundColor(Color.parseColor("#532604"));
        LinearLayout linearLayout18 = new LinearLayout(this);
        this.linearLayout236 = linearLayout18;
        AdLogger.placeLinearLayout(1834, linearLayout18, 1369);
        this.linearLayout236.setPadding(95, 43, 139, 44);
        linearLayout.addView(this.linearLayout236);
        this.linearLayout236.setBackgroundColor(Color.parseColor("#163dfa"));
        // The local datePicker14 fills the field datePicker5, the last of the shadowed field names
        // to be assigned.
        DatePicker datePicker14 = new DatePicker(this);
        this.datePicker5 = datePicker14;
        ViewPlacer.placeDatePicker(1191, 685, datePicker14);
        this.datePicker5.setPadding(47, 54, 190, 100);
        linearLayout.addView(this.datePicker5);
        this.datePicker5.setBackgroundColor(Color.parseColor("#e73bb8"));
        // The local listView12 fills the field listView10.
        ListView listView12 = new ListView(this);
        this.listView10 = listView12;
        ViewPlacer.placeListView(780, 626, listView12);
        this.listView10.setPadding(125, 69, 130, 170);
        linearLayout.addView(this.listView10);
        this.listView10.setBackgroundColor(Color.parseColor("#da2ab0"));
        RelativeLayout relativeLayout11 = new RelativeLayout(this);
        this.relativeLayout15 = relativeLayout11;
        ViewPlacer.placeRelativeLayout(65, 996, relativeLayout11);
        this.relativeLayout15.setPadding(50, 156, 25, 28);
        linearLayout.addView(this.relativeLayout15);
        this.relativeLayout15.setBackgroundColor(Color.parseColor("#087a05"));
        SeekBar seekBar9 = new SeekBar(this);
        this.seekBar20 = seekBar9;
        ViewPlacer.placeSeekBar(1802, 1854, seekBar9);
        this.seekBar20.setPadding(73, 194, 108, 29);
        linearLayout.addView(this.seekBar20);
        this.seekBar20.setBackgroundColor(Color.parseColor("#c7f33a"));
        RadioButton radioButton8 = new RadioButton(this);
        this.radioButton25 = radioButton8;
        ViewPlacer.placeRadioButton(13, 1215, radioButton8);
        this.radioButton25.setPadding(171, 129, 78, 21);
        linearLayout.addView(this.radioButton25);
        this.radioButton25.setBackgroundColor(Color.parseColor("#3895ef"));
        RelativeLayout relativeLayout12 = new RelativeLayout(this);
        this.relativeLayout30 = relativeLayout12;
        ViewPlacer.placeRelativeLayout(343, 1027, relativeLayout12);
        this.relativeLayout30.setPadding(77, 170, 52, 192);
        linearLayout.addView(this.relativeLayout30);
        this.relativeLayout30.setBackgroundColor(Color.parseColor("#3a5bbe"));
        CheckBox checkBox10 = new CheckBox(this);
        this.checkBox35 = checkBox10;
        ViewPlacer.placeCheckBox(500, 518, checkBox10);
        this.checkBox35.setPadding(72, 180, 156, 176);
        linearLayout.addView(this.checkBox35);
        this.checkBox35.setBackgroundColor(Color.parseColor("#f61ee0"));
        Spinner spinner12 = new Spinner(this);
        this.spinner40 = spinner12;
        ViewPlacer.placeSpinner(176, 1835, spinner12);
        this.spinner40.setPadding(107, 140, 174, 126);
        linearLayout.addView(this.spinner40);
        this.spinner40.setBackgroundColor(Color.parseColor("#44277f"));
        DatePicker datePicker15 = new DatePicker(this);
        this.datePicker45 = datePicker15;
        ViewPlacer.placeDatePicker(1175, 1315, datePicker15);
        this.datePicker45.setPadding(120, 47, 83, 179);
        linearLayout.addView(this.datePicker45);
        this.datePicker45.setBackgroundColor(Color.parseColor("#123f4d"));
        EditText editText8 = new EditText(this);
        this.editText50 = editText8;
        ViewPlacer.placeEditText(414, 1248, editText8);
        this.editText50.setPadding(185, 90, 113, 165);
        linearLayout.addView(this.editText50);
        this.editText50.setBackgroundColor(Color.parseColor("#05b0ef"));
        TableLayout tableLayout8 = new TableLayout(this);
        this.tableLayout55 = tableLayout8;
        ViewPlacer.placeTableLayout(436, 353, tableLayout8);
        this.tableLayout55.setPadding(14, 195, 24, 53);
        linearLayout.addView(this.tableLayout55);
        this.tableLayout55.setBackgroundColor(Color.parseColor("#6d931d"));
        ProgressBar progressBar10 = new ProgressBar(this);
        this.progressBar60 = progressBar10;
        ViewPlacer.placeProgressBar(1425, 1440, progressBar10);
        this.progressBar60.setPadding(22, 177, 5, 148);
        linearLayout.addView(this.progressBar60);
        this.progressBar60.setBackgroundColor(Color.parseColor("#5712c0"));
        DatePicker datePicker16 = new DatePicker(this);
        this.datePicker65 = datePicker16;
        ViewPlacer.placeDatePicker(1585, 526, datePicker16);
        this.datePicker65.setPadding(166, 119, 184, 157);
        linearLayout.addView(this.datePicker65);
        this.datePicker65.setBackgroundColor(Color.parseColor("#480914"));
        // The local toggleButton8 fills toggleButton70. Like the other toggles, it starts
        // unchecked.
        ToggleButton toggleButton8 = new ToggleButton(this);
        this.toggleButton70 = toggleButton8;
        ViewPlacer.placeToggleButton(788, 1608, toggleButton8);
        this.toggleButton70.setPadding(25, 151, 164, 30);
        linearLayout.addView(this.toggleButton70);
        this.toggleButton70.setBackgroundColor(Color.parseColor("#d9ec8c"));
        TableLayout tableLayout9 = new TableLayout(this);
        this.tableLayout75 = tableLayout9;
        ViewPlacer.placeTableLayout(350, 474, tableLayout9);
        // 157 + 187 = 344 px across and 122 + 127 = 249 px down of padding around a TableLayout
        // without rows.
        this.tableLayout75.setPadding(157, 122, 187, 127);
        // This is the last addView, so tableLayout75 is the bottom child of the column. A widget
        // added after it would appear below it.
        linearLayout.addView(this.tableLayout75);
        // #c407df is red 196, green 7 and blue 223. This is the last statement: after it onCreate
        // returns, and the framework measures and draws the finished tree.
        this.tableLayout75.setBackgroundColor(Color.parseColor("#c407df"));
    }
}
