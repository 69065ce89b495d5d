/*
 * Builds one screen entirely in code when the activity is created: a ScrollView root holding a
 * single vertical LinearLayout column, into which onCreate appends 207 widgets and containers one
 * after another. Every row follows the same steps: create the view, pass it with two integer
 * constants to a placement helper picked by its widget type, set its four padding values, add it
 * to the column and give it a background. The public fields keep a reference to each row so code
 * holding the activity can reach the views once onCreate has run. Apart from passing it to the
 * superclass, onCreate does not read its Bundle.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsgtzlzuwt;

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
 * Extends the platform Activity directly and overrides only onCreate, so none of the views exist
 * until the system has called it; when the system recreates the activity, onCreate runs again on a
 * new instance and builds a fresh set of view objects.
 */
public class YdilsfngovfActivity extends Activity {
    /**
     * Each field is null until onCreate assigns it, and the number in its name equals its index in
     * the column: once onCreate returns, linearLayoutMainContainer.getChildAt(n) is the object
     * held by the field ending in Row n, for every n from 0 to 206. The fields are public and not
     * final, so outside code can read them, and reassigning one changes only the reference, not
     * what is on screen.
     */
    public FrameLayout frameLayoutRow0;
    public LinearLayout linearLayoutRow1;
    public TableLayout tableLayoutRow2;
    public LinearLayout linearLayoutRow3;
    public GridView gridViewRow4;
    public Switch switchRow5;
    public GridView gridViewRow6;
    public TableLayout tableLayoutRow7;
    public CheckBox checkBoxRow8;
    public TableLayout tableLayoutRow9;
    public RatingBar ratingBarRow10;
    public ViewFlipper viewFlipperRow11;
    public ViewFlipper viewFlipperRow12;
    public GridView gridViewRow13;
    public ToggleButton toggleButtonRow14;
    /**
     * EditText fields exist for rows 15, 30, 77, 99, 162 and 188. Reading typed text through any
     * of them works only after onCreate has assigned the field.
     */
    public EditText editTextRow15;
    public ProgressBar progressBarRow16;
    public SeekBar seekBarRow17;
    public Switch switchRow18;
    public RadioButton radioButtonRow19;
    public Spinner spinnerRow20;
    public FrameLayout frameLayoutRow21;
    public ViewFlipper viewFlipperRow22;
    public RatingBar ratingBarRow23;
    public SeekBar seekBarRow24;
    public ListView listViewRow25;
    public ScrollView scrollViewRow26;
    public GridView gridViewRow27;
    public TableLayout tableLayoutRow28;
    public RadioButton radioButtonRow29;
    public EditText editTextRow30;
    public CheckBox checkBoxRow31;
    public RelativeLayout relativeLayoutRow32;
    public ToggleButton toggleButtonRow33;
    public ListView listViewRow34;
    public Switch switchRow35;
    public FrameLayout frameLayoutRow36;
    public Button buttonRow37;
    public Button buttonRow38;
    public ScrollView scrollViewRow39;
    public DatePicker datePickerRow40;
    public DatePicker datePickerRow41;
    /**
     * TextView fields exist for rows 42, 109, 156 and 161, and all four go through
     * AdLogger.placeTextView. The ImageView fields, rows 43, 73, 87, 98, 131, 143, 154, 159 and
     * 163, all go through AdLogger.placeImageView.
     */
    public TextView textViewRow42;
    public ImageView imageViewRow43;
    public TableLayout tableLayoutRow44;
    public TableLayout tableLayoutRow45;
    public ToggleButton toggleButtonRow46;
    public ListView listViewRow47;
    public Switch switchRow48;
    public ViewFlipper viewFlipperRow49;
    public Button buttonRow50;
    public TableLayout tableLayoutRow51;
    public Spinner spinnerRow52;
    public FrameLayout frameLayoutRow53;
    public ScrollView scrollViewRow54;
    public TableLayout tableLayoutRow55;
    public DatePicker datePickerRow56;
    public LinearLayout linearLayoutRow57;
    public RatingBar ratingBarRow58;
    public RadioButton radioButtonRow59;
    public Spinner spinnerRow60;
    public LinearLayout linearLayoutRow61;
    public ViewFlipper viewFlipperRow62;
    public Spinner spinnerRow63;
    public Spinner spinnerRow64;
    public CheckBox checkBoxRow65;
    public RelativeLayout relativeLayoutRow66;
    public ToggleButton toggleButtonRow67;
    public FrameLayout frameLayoutRow68;
    public Button buttonRow69;
    public ListView listViewRow70;
    public Switch switchRow71;
    public RatingBar ratingBarRow72;
    public ImageView imageViewRow73;
    public GridView gridViewRow74;
    public RelativeLayout relativeLayoutRow75;
    public SeekBar seekBarRow76;
    public EditText editTextRow77;
    public RelativeLayout relativeLayoutRow78;
    public ViewFlipper viewFlipperRow79;
    public ScrollView scrollViewRow80;
    public RatingBar ratingBarRow81;
    public TableLayout tableLayoutRow82;
    public ProgressBar progressBarRow83;
    public RelativeLayout relativeLayoutRow84;
    public ProgressBar progressBarRow85;
    public ProgressBar progressBarRow86;
    public ImageView imageViewRow87;
    public RatingBar ratingBarRow88;
    public LinearLayout linearLayoutRow89;
    public Spinner spinnerRow90;
    public SeekBar seekBarRow91;
    public ToggleButton toggleButtonRow92;
    public ScrollView scrollViewRow93;
    public RelativeLayout relativeLayoutRow94;
    public RatingBar ratingBarRow95;
    public ListView listViewRow96;
    public ListView listViewRow97;
    public ImageView imageViewRow98;
    public EditText editTextRow99;
    public ProgressBar progressBarRow100;
    public SeekBar seekBarRow101;
    public TableLayout tableLayoutRow102;
    public ScrollView scrollViewRow103;
    public CheckBox checkBoxRow104;
    public ScrollView scrollViewRow105;
    public ProgressBar progressBarRow106;
    public ListView listViewRow107;
    public RelativeLayout relativeLayoutRow108;
    public TextView textViewRow109;
    public CheckBox checkBoxRow110;
    public RadioButton radioButtonRow111;
    public LinearLayout linearLayoutRow112;
    public Spinner spinnerRow113;
    public Spinner spinnerRow114;
    public ScrollView scrollViewRow115;
    public SeekBar seekBarRow116;
    public ToggleButton toggleButtonRow117;
    public SeekBar seekBarRow118;
    public RatingBar ratingBarRow119;
    public LinearLayout linearLayoutRow120;
    public ListView listViewRow121;
    public DatePicker datePickerRow122;
    public TableLayout tableLayoutRow123;
    public Switch switchRow124;
    public ScrollView scrollViewRow125;
    public DatePicker datePickerRow126;
    public RatingBar ratingBarRow127;
    public TimePicker timePickerRow128;
    public ListView listViewRow129;
    public SeekBar seekBarRow130;
    public ImageView imageViewRow131;
    public CheckBox checkBoxRow132;
    public RelativeLayout relativeLayoutRow133;
    public LinearLayout linearLayoutRow134;
    public RelativeLayout relativeLayoutRow135;
    public LinearLayout linearLayoutRow136;
    public RadioButton radioButtonRow137;
    public ProgressBar progressBarRow138;
    public LinearLayout linearLayoutRow139;
    public Switch switchRow140;
    public TableLayout tableLayoutRow141;
    public Spinner spinnerRow142;
    public ImageView imageViewRow143;
    public Switch switchRow144;
    public TimePicker timePickerRow145;
    public TableLayout tableLayoutRow146;
    public ScrollView scrollViewRow147;
    public Switch switchRow148;
    public ListView listViewRow149;
    public TableLayout tableLayoutRow150;
    public FrameLayout frameLayoutRow151;
    public ProgressBar progressBarRow152;
    public GridView gridViewRow153;
    public ImageView imageViewRow154;
    public Spinner spinnerRow155;
    public TextView textViewRow156;
    public Button buttonRow157;
    public TimePicker timePickerRow158;
    public ImageView imageViewRow159;
    public Switch switchRow160;
    public TextView textViewRow161;
    public EditText editTextRow162;
    public ImageView imageViewRow163;
    public SeekBar seekBarRow164;
    public RadioButton radioButtonRow165;
    public DatePicker datePickerRow166;
    public LinearLayout linearLayoutRow167;
    public GridView gridViewRow168;
    public ScrollView scrollViewRow169;
    public ToggleButton toggleButtonRow170;
    public RelativeLayout relativeLayoutRow171;
    public TimePicker timePickerRow172;
    public ScrollView scrollViewRow173;
    public TimePicker timePickerRow174;
    public Switch switchRow175;
    public Button buttonRow176;
    public ListView listViewRow177;
    public RelativeLayout relativeLayoutRow178;
    public RelativeLayout relativeLayoutRow179;
    public Button buttonRow180;
    public RatingBar ratingBarRow181;
    public TableLayout tableLayoutRow182;
    public Switch switchRow183;
    public Switch switchRow184;
    public Button buttonRow185;
    public ToggleButton toggleButtonRow186;
    public ViewFlipper viewFlipperRow187;
    public EditText editTextRow188;
    public RatingBar ratingBarRow189;
    public ProgressBar progressBarRow190;
    public Button buttonRow191;
    public RelativeLayout relativeLayoutRow192;
    public ToggleButton toggleButtonRow193;
    public ToggleButton toggleButtonRow194;
    public ViewFlipper viewFlipperRow195;
    public ToggleButton toggleButtonRow196;
    public ToggleButton toggleButtonRow197;
    public RadioButton radioButtonRow198;
    public TimePicker timePickerRow199;
    public SeekBar seekBarRow200;
    public LinearLayout linearLayoutRow201;
    public CheckBox checkBoxRow202;
    public DatePicker datePickerRow203;
    public CheckBox checkBoxRow204;
    public LinearLayout linearLayoutRow205;
    /**
     * Last field. Rows 0 through 206 make 207 views, and onCreate assigns and adds every one, so
     * unless it throws partway none of these fields is still null when it returns.
     */
    public TableLayout tableLayoutRow206;

    @Override
    public final void onCreate(Bundle bundle) {
        // Must run before anything else here: Activity throws SuperNotCalledException when a
        // subclass skips it. The bundle is null on a first launch and holds saved state when the
        // activity is recreated; this method only passes it on.
        super.onCreate(bundle);
        // The column is created first but stays detached until it is added to rootScroll two steps
        // below; every row added later hangs off this one object.
        LinearLayout linearLayoutMainContainer = new LinearLayout(this);
        // A ScrollView takes exactly one direct child and throws IllegalStateException on a second
        // addView, which is why every row goes into the column rather than into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before rootScroll has a child is allowed. Views added to an
        // attached tree are laid out on the next pass, and nothing is drawn before onCreate
        // returns, so swapping this step with the next gives the same first frame.
        setContentView(rootScroll);
        // The column becomes rootScroll's only child. ScrollView measures that child with an
        // unbounded height, so the column ends up as tall as all its rows together, and rootScroll
        // scrolls whenever that total exceeds the window.
        rootScroll.addView(linearLayoutMainContainer);
        // MATCH_PARENT is used here for both width and height.
        linearLayoutMainContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL, children stack top to bottom in the order of the addView
        // calls below. Moving a block moves that view on screen and shifts the child index of
        // every later view. The container sits in a ScrollView, so anything pushed past the
        // window's bottom edge can be scrolled to.
        linearLayoutMainContainer.setOrientation(LinearLayout.VERTICAL);
        // Each row below gets an opaque background covering its whole bounds, so this color shows
        // only beside rows narrower than the column. Because a ScrollView without fillViewport
        // sizes the column to its rows rather than the screen, a short column leaves the window
        // background visible beneath it.
        linearLayoutMainContainer.setBackgroundColor(Color.parseColor("#2e9d8f"));
        // Row 0 sits at the top of the column. This method adds no children to it directly, so on
        // screen it is a padded block of color whose size comes from its layout params and
        // padding.
        frameLayoutRow0 = new FrameLayout(this);
        // The argument order here is two ints and then the view. The AdLogger.placeLinearLayout
        // calls take the view in the middle, and AdLogger.placeTextView takes it first. Swapping
        // the two ints still compiles, so check the order against the other calls of the same
        // helper.
        FrameLayoutFactory.placeFrameLayout(69, 936, frameLayoutRow0);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here the horizontal padding is 160 + 8 = 168 px and the
        // vertical 16 + 78 = 94 px; padding insets any children, while the background still fills
        // the full bounds.
        frameLayoutRow0.setPadding(160, 16, 8, 78);
        // addView(child) keeps any LayoutParams already on the child, converting them to
        // LinearLayout.LayoutParams when they are of another type. Only when the child has none
        // does a vertical LinearLayout generate defaults: full width, wrapped height. As the first
        // child, this row sits at index 0.
        linearLayoutMainContainer.addView(frameLayoutRow0);

        // For the #RRGGBB form, parseColor sets alpha to 0xFF, so the color is fully opaque; a
        // malformed string throws IllegalArgumentException and aborts onCreate. The resulting
        // ColorDrawable reports no padding, so the padding set two steps above survives the
        // background change.
        frameLayoutRow0.setBackgroundColor(Color.parseColor("#083c5d"));

        // Created without an orientation, so this LinearLayout lays out horizontally by default;
        // the column's VERTICAL setting does not carry over to nested layouts.
        linearLayoutRow1 = new LinearLayout(this);
        // The view is the middle argument of AdLogger.placeLinearLayout, between the two ints.
        AdLogger.placeLinearLayout(1225, linearLayoutRow1, 105);
        // If its params are WRAP_CONTENT, a childless LinearLayout measures to its padding alone:
        // 141 + 15 = 156 px wide and 161 + 187 = 348 px tall.
        linearLayoutRow1.setPadding(141, 161, 15, 187);
        linearLayoutMainContainer.addView(linearLayoutRow1);

        linearLayoutRow1.setBackgroundColor(Color.parseColor("#a2372e"));

        // TableLayout is a vertical LinearLayout subclass whose children are meant to be
        // TableRows. This method gives it none directly, so its visible size again comes from
        // padding and params.
        tableLayoutRow2 = new TableLayout(this);
        // The helper follows the widget type all through onCreate: FrameLayout rows use
        // FrameLayoutFactory; LinearLayout, TextView and ImageView rows use AdLogger; every other
        // type uses the ViewPlacer method named after it, with two ints and then the view.
        ViewPlacer.placeTableLayout(1378, 1711, tableLayoutRow2);
        // Horizontal padding totals 165 + 174 = 339 px, vertical 2 + 121 = 123 px; the 2 px top
        // leaves content almost flush with the top edge of this table.
        tableLayoutRow2.setPadding(165, 2, 174, 121);
        linearLayoutMainContainer.addView(tableLayoutRow2);

        tableLayoutRow2.setBackgroundColor(Color.parseColor("#7f1408"));

        linearLayoutRow3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(667, linearLayoutRow3, 1826);
        linearLayoutRow3.setPadding(56, 1, 174, 121);
        // Index 3. A row's index follows only the order of these addView calls, not the order of
        // the field declarations, though the two agree throughout this method.
        linearLayoutMainContainer.addView(linearLayoutRow3);

        linearLayoutRow3.setBackgroundColor(Color.parseColor("#26451a"));

        // GridView is an AbsListView, and a ViewGroup clips drawing to its padding by default, so
        // the padding set below marks bands where cells are cut off while scrolling.
        gridViewRow4 = new GridView(this);
        ViewPlacer.placeGridView(1095, 1634, gridViewRow4);
        // Horizontal padding is 49 + 160 = 209 px, so the grid's content area is 209 px narrower
        // than the view; vertical padding is 158 + 34 = 192 px.
        gridViewRow4.setPadding(49, 158, 160, 34);
        linearLayoutMainContainer.addView(gridViewRow4);

        gridViewRow4.setBackgroundColor(Color.parseColor("#e6b3a2"));

        // A Switch starts unchecked. Its track and thumb are separate drawables from the view
        // background, so the solid color set below fills the bounds behind them without replacing
        // them.
        switchRow5 = new Switch(this);
        ViewPlacer.placeSwitch(1197, 1690, switchRow5);
        switchRow5.setPadding(56, 82, 113, 49);
        linearLayoutMainContainer.addView(switchRow5);

        switchRow5.setBackgroundColor(Color.parseColor("#51b5c1"));

        gridViewRow6 = new GridView(this);
        ViewPlacer.placeGridView(598, 1956, gridViewRow6);
        gridViewRow6.setPadding(72, 12, 93, 92);
        linearLayoutMainContainer.addView(gridViewRow6);

        gridViewRow6.setBackgroundColor(Color.parseColor("#cbc97c"));

        tableLayoutRow7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1687, 1586, tableLayoutRow7);
        tableLayoutRow7.setPadding(38, 53, 157, 172);
        linearLayoutMainContainer.addView(tableLayoutRow7);

        tableLayoutRow7.setBackgroundColor(Color.parseColor("#688b8d"));

        // CompoundButton draws its check mark at the left edge itself and adds that drawable's
        // width to the left padding when placing text, so in left-to-right layouts any label here
        // starts 156 px plus the check mark's width from the left edge.
        checkBoxRow8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(951, 132, checkBoxRow8);
        checkBoxRow8.setPadding(156, 195, 46, 114);
        linearLayoutMainContainer.addView(checkBoxRow8);

        checkBoxRow8.setBackgroundColor(Color.parseColor("#d694cc"));

        tableLayoutRow9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1495, 940, tableLayoutRow9);
        tableLayoutRow9.setPadding(56, 115, 183, 170);
        linearLayoutMainContainer.addView(tableLayoutRow9);

        tableLayoutRow9.setBackgroundColor(Color.parseColor("#cefb5d"));

        // RatingBar starts at a rating of 0 with five stars by default, and touch input sets the
        // rating in half-star steps unless stepSize is changed.
        ratingBarRow10 = new RatingBar(this);
        ViewPlacer.placeRatingBar(752, 134, ratingBarRow10);
        // With WRAP_CONTENT width the bar measures its stars plus 37 + 102 = 139 px of padding
        // across and 137 + 180 = 317 px down.
        ratingBarRow10.setPadding(37, 137, 102, 180);
        linearLayoutMainContainer.addView(ratingBarRow10);

        ratingBarRow10.setBackgroundColor(Color.parseColor("#0883b3"));

        // ViewFlipper shows one child at a time and flips only after startFlipping or with
        // autoStart set, neither of which this method does; without children it draws only its
        // background.
        viewFlipperRow11 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1158, 1166, viewFlipperRow11);
        viewFlipperRow11.setPadding(5, 74, 97, 113);
        linearLayoutMainContainer.addView(viewFlipperRow11);

        viewFlipperRow11.setBackgroundColor(Color.parseColor("#c003db"));

        viewFlipperRow12 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(928, 1089, viewFlipperRow12);
        // Padding of 128, 105, 77, 130 gives 205 px across and 235 px down for this second
        // ViewFlipper, which sits directly below the first at index 12.
        viewFlipperRow12.setPadding(128, 105, 77, 130);
        linearLayoutMainContainer.addView(viewFlipperRow12);

        viewFlipperRow12.setBackgroundColor(Color.parseColor("#4f0319"));

        // GridView at index 13, clipped at its padding like row 4; 85 + 124 = 209 px across, the
        // same horizontal total as row 4 with a different split.
        gridViewRow13 = new GridView(this);
        ViewPlacer.placeGridView(1528, 589, gridViewRow13);
        gridViewRow13.setPadding(85, 118, 124, 116);
        linearLayoutMainContainer.addView(gridViewRow13);

        gridViewRow13.setBackgroundColor(Color.parseColor("#afd09b"));

        // On the stock ToggleButton the on/off indicator is a layer of the background drawable. A
        // plain ColorDrawable has no such layer, so once the background line below runs, only the
        // button's text shows whether it is on.
        toggleButtonRow14 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(317, 1468, toggleButtonRow14);
        toggleButtonRow14.setPadding(171, 26, 143, 7);
        linearLayoutMainContainer.addView(toggleButtonRow14);

        toggleButtonRow14.setBackgroundColor(Color.parseColor("#782b2d"));

        // EditText's default background carries its own padding and underline. Replacing it with a
        // plain color removes the underline, and the explicit padding set next is what determines
        // where text sits.
        editTextRow15 = new EditText(this);
        ViewPlacer.placeEditText(891, 547, editTextRow15);
        editTextRow15.setPadding(100, 9, 190, 22);
        linearLayoutMainContainer.addView(editTextRow15);

        // Set after the padding: a ColorDrawable has no padding of its own, so swapping the
        // default background for it leaves 100, 9, 190, 22 in place, whereas a background that
        // reported padding would overwrite those values.
        editTextRow15.setBackgroundColor(Color.parseColor("#697099"));

        // ProgressBar built with only a Context uses the default indeterminate style, an animation
        // that runs while the view is visible and attached; no progress value applies in that
        // mode.
        progressBarRow16 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(140, 1473, progressBarRow16);
        progressBarRow16.setPadding(110, 32, 48, 192);
        linearLayoutMainContainer.addView(progressBarRow16);

        progressBarRow16.setBackgroundColor(Color.parseColor("#6bdb2f"));

        // SeekBar starts with max 100 and progress 0; the thumb is drawn inside the padded area,
        // so the 102 px left and 100 px right padding shorten the track by 202 px.
        seekBarRow17 = new SeekBar(this);
        ViewPlacer.placeSeekBar(534, 602, seekBarRow17);
        seekBarRow17.setPadding(102, 20, 100, 124);
        linearLayoutMainContainer.addView(seekBarRow17);
        // This is the only row in onCreate whose background is a Drawable object rather than a
        // color. View.setBackground replaces the view's padding with the drawable's own when the
        // drawable's getPadding returns true, so whether the padding just set survives depends on
        // CornerDrawable.
        seekBarRow17.setBackground(new CornerDrawable(12, false));

        switchRow18 = new Switch(this);
        ViewPlacer.placeSwitch(487, 1608, switchRow18);
        switchRow18.setPadding(82, 17, 119, 192);
        linearLayoutMainContainer.addView(switchRow18);

        switchRow18.setBackgroundColor(Color.parseColor("#4f2536"));

        // A RadioButton outside a RadioGroup is not exclusive with any other, and once checked a
        // tap does not uncheck it, because RadioButton.toggle only ever checks.
        radioButtonRow19 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1912, 1204, radioButtonRow19);
        radioButtonRow19.setPadding(95, 161, 197, 87);
        linearLayoutMainContainer.addView(radioButtonRow19);

        radioButtonRow19.setBackgroundColor(Color.parseColor("#2aa7fc"));

        // A Spinner made from a Context uses dropdown mode; its default background draws the
        // dropdown arrow in standard themes, so the solid color set below leaves no arrow.
        spinnerRow20 = new Spinner(this);
        ViewPlacer.placeSpinner(1989, 1148, spinnerRow20);
        spinnerRow20.setPadding(92, 158, 90, 120);
        linearLayoutMainContainer.addView(spinnerRow20);

        spinnerRow20.setBackgroundColor(Color.parseColor("#9963c7"));

        // FrameLayout row at index 21; like row 0 it receives no children here, so its padding 45,
        // 110, 22, 155 shapes only an empty colored block.
        frameLayoutRow21 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(789, 59, frameLayoutRow21);
        frameLayoutRow21.setPadding(45, 110, 22, 155);
        linearLayoutMainContainer.addView(frameLayoutRow21);

        frameLayoutRow21.setBackgroundColor(Color.parseColor("#d40844"));

        viewFlipperRow22 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(277, 1356, viewFlipperRow22);
        viewFlipperRow22.setPadding(50, 130, 157, 97);
        linearLayoutMainContainer.addView(viewFlipperRow22);

        viewFlipperRow22.setBackgroundColor(Color.parseColor("#b04437"));

        // Bottom padding is only 2 px, so the stars nearly touch the lower edge while 77 px
        // separate them from the top.
        ratingBarRow23 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1976, 1171, ratingBarRow23);
        ratingBarRow23.setPadding(86, 77, 37, 2);
        linearLayoutMainContainer.addView(ratingBarRow23);

        ratingBarRow23.setBackgroundColor(Color.parseColor("#b9a174"));

        seekBarRow24 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1969, 1218, seekBarRow24);
        // Right padding of 0 lets the track run to the right edge, so total horizontal padding is
        // just the 81 px on the left.
        seekBarRow24.setPadding(81, 189, 0, 33);
        linearLayoutMainContainer.addView(seekBarRow24);

        seekBarRow24.setBackgroundColor(Color.parseColor("#68ed1b"));

        // A ListView built in code has no adapter and shows no rows until one is set; the padding
        // below insets where rows would appear, and rows are clipped at that inset.
        listViewRow25 = new ListView(this);
        ViewPlacer.placeListView(695, 304, listViewRow25);
        listViewRow25.setPadding(99, 4, 154, 132);
        linearLayoutMainContainer.addView(listViewRow25);

        listViewRow25.setBackgroundColor(Color.parseColor("#84409d"));

        // This nested ScrollView can hold one child at most. ScrollView.onTouchEvent returns false
        // while it has no child, so drags that start here fall through to rootScroll and scroll
        // the whole column.
        scrollViewRow26 = new ScrollView(this);
        ViewPlacer.placeScrollView(414, 444, scrollViewRow26);
        scrollViewRow26.setPadding(53, 40, 191, 177);
        linearLayoutMainContainer.addView(scrollViewRow26);

        scrollViewRow26.setBackgroundColor(Color.parseColor("#922241"));

        gridViewRow27 = new GridView(this);
        ViewPlacer.placeGridView(677, 1032, gridViewRow27);
        gridViewRow27.setPadding(117, 118, 43, 154);
        linearLayoutMainContainer.addView(gridViewRow27);

        gridViewRow27.setBackgroundColor(Color.parseColor("#cc730a"));

        tableLayoutRow28 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1288, 1322, tableLayoutRow28);
        tableLayoutRow28.setPadding(86, 189, 190, 138);
        linearLayoutMainContainer.addView(tableLayoutRow28);

        tableLayoutRow28.setBackgroundColor(Color.parseColor("#8bc9cd"));

        // Another standalone RadioButton, independent of rows 19 and 59. As with CheckBox, the
        // radio circle is drawn at the left edge and any label starts after 42 px plus the
        // circle's width.
        radioButtonRow29 = new RadioButton(this);
        ViewPlacer.placeRadioButton(811, 724, radioButtonRow29);
        radioButtonRow29.setPadding(42, 134, 59, 111);
        linearLayoutMainContainer.addView(radioButtonRow29);

        radioButtonRow29.setBackgroundColor(Color.parseColor("#550ca1"));

        editTextRow30 = new EditText(this);
        ViewPlacer.placeEditText(1864, 1372, editTextRow30);
        editTextRow30.setPadding(157, 89, 189, 88);
        linearLayoutMainContainer.addView(editTextRow30);

        editTextRow30.setBackgroundColor(Color.parseColor("#bbb767"));

        checkBoxRow31 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1055, 718, checkBoxRow31);
        checkBoxRow31.setPadding(112, 42, 53, 65);
        linearLayoutMainContainer.addView(checkBoxRow31);

        checkBoxRow31.setBackgroundColor(Color.parseColor("#c79421"));

        // RelativeLayout positions children by rules relative to each other or to itself; none are
        // added to it directly here, so it behaves as a padded block.
        relativeLayoutRow32 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(49, 1109, relativeLayoutRow32);
        relativeLayoutRow32.setPadding(39, 171, 156, 146);
        linearLayoutMainContainer.addView(relativeLayoutRow32);

        relativeLayoutRow32.setBackgroundColor(Color.parseColor("#2e0177"));

        toggleButtonRow33 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1744, 1634, toggleButtonRow33);
        toggleButtonRow33.setPadding(55, 130, 17, 199);
        linearLayoutMainContainer.addView(toggleButtonRow33);

        toggleButtonRow33.setBackgroundColor(Color.parseColor("#246d59"));

        // ListView at index 34. Its padding of 159, 138, 102, 96 sums to 261 px across and 234 px
        // down.
        listViewRow34 = new ListView(this);
        ViewPlacer.placeListView(925, 1820, listViewRow34);
        listViewRow34.setPadding(159, 138, 102, 96);
        linearLayoutMainContainer.addView(listViewRow34);

        listViewRow34.setBackgroundColor(Color.parseColor("#71efb8"));

        switchRow35 = new Switch(this);
        ViewPlacer.placeSwitch(1238, 1037, switchRow35);
        switchRow35.setPadding(138, 96, 28, 41);
        linearLayoutMainContainer.addView(switchRow35);

        switchRow35.setBackgroundColor(Color.parseColor("#a094d3"));

        frameLayoutRow36 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(35, 102, frameLayoutRow36);
        frameLayoutRow36.setPadding(7, 99, 104, 181);
        linearLayoutMainContainer.addView(frameLayoutRow36);

        frameLayoutRow36.setBackgroundColor(Color.parseColor("#a562b4"));

        // Replacing a Button's default background with one color drops the state-dependent
        // drawable, so the button no longer changes color when pressed or focused; a ColorDrawable
        // is not stateful.
        buttonRow37 = new Button(this);
        ViewPlacer.placeButton(1189, 1825, buttonRow37);
        buttonRow37.setPadding(133, 62, 178, 36);
        linearLayoutMainContainer.addView(buttonRow37);

        buttonRow37.setBackgroundColor(Color.parseColor("#b31dff"));

        buttonRow38 = new Button(this);
        ViewPlacer.placeButton(226, 1421, buttonRow38);
        buttonRow38.setPadding(54, 18, 130, 108);
        linearLayoutMainContainer.addView(buttonRow38);

        buttonRow38.setBackgroundColor(Color.parseColor("#e04633"));

        // Second nested ScrollView; like row 26 it accepts only one child and passes touches to
        // rootScroll while it has none.
        scrollViewRow39 = new ScrollView(this);
        ViewPlacer.placeScrollView(1273, 799, scrollViewRow39);
        scrollViewRow39.setPadding(71, 12, 191, 68);
        linearLayoutMainContainer.addView(scrollViewRow39);

        scrollViewRow39.setBackgroundColor(Color.parseColor("#8b7ac2"));

        // DatePicker starts at the device's current date when constructed; since the picker is
        // built anew on every onCreate, a recreated activity shows today again unless the view's
        // state is restored.
        datePickerRow40 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1334, 1661, datePickerRow40);
        datePickerRow40.setPadding(33, 21, 52, 155);
        linearLayoutMainContainer.addView(datePickerRow40);

        datePickerRow40.setBackgroundColor(Color.parseColor("#3f017b"));

        datePickerRow41 = new DatePicker(this);
        ViewPlacer.placeDatePicker(425, 316, datePickerRow41);
        datePickerRow41.setPadding(175, 88, 135, 192);
        linearLayoutMainContainer.addView(datePickerRow41);

        datePickerRow41.setBackgroundColor(Color.parseColor("#b06310"));

        textViewRow42 = new TextView(this);
        // AdLogger.placeTextView takes the view first, then two ints. This order differs from
        // every other helper used in this method.
        AdLogger.placeTextView(textViewRow42, 1153, 1794);
        // Even with no text set, a TextView measures at least one line height, so under
        // WRAP_CONTENT this row is about one line plus 149 + 27 = 176 px tall.
        textViewRow42.setPadding(173, 149, 192, 27);
        linearLayoutMainContainer.addView(textViewRow42);

        textViewRow42.setBackgroundColor(Color.parseColor("#7e0ed5"));

        imageViewRow43 = new ImageView(this);
        // AdLogger.placeImageView takes two ints and then the view, the same order as
        // FrameLayoutFactory.placeFrameLayout.
        AdLogger.placeImageView(1223, 1518, imageViewRow43);
        // If no drawable is set, an ImageView's content size is zero, so under WRAP_CONTENT it
        // measures to padding alone: 25 + 188 = 213 px wide and 188 + 170 = 358 px tall.
        imageViewRow43.setPadding(25, 188, 188, 170);
        linearLayoutMainContainer.addView(imageViewRow43);

        imageViewRow43.setBackgroundColor(Color.parseColor("#4b864f"));

        tableLayoutRow44 = new TableLayout(this);
        ViewPlacer.placeTableLayout(33, 1483, tableLayoutRow44);
        tableLayoutRow44.setPadding(17, 149, 53, 15);
        linearLayoutMainContainer.addView(tableLayoutRow44);

        tableLayoutRow44.setBackgroundColor(Color.parseColor("#891da6"));

        tableLayoutRow45 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1901, 1197, tableLayoutRow45);
        // Top padding of 3 px against 156 px at the bottom puts any content near the top of this
        // table; horizontally 97 + 7 = 104 px.
        tableLayoutRow45.setPadding(97, 3, 7, 156);
        linearLayoutMainContainer.addView(tableLayoutRow45);

        tableLayoutRow45.setBackgroundColor(Color.parseColor("#aaeeb7"));

        // Top and bottom padding are both 33 px, so the content area is centered vertically within
        // the view's bounds; left padding of 183 px against 64 px on the right pushes it
        // rightward.
        toggleButtonRow46 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1263, 459, toggleButtonRow46);
        toggleButtonRow46.setPadding(183, 33, 64, 33);
        linearLayoutMainContainer.addView(toggleButtonRow46);

        toggleButtonRow46.setBackgroundColor(Color.parseColor("#a74862"));

        listViewRow47 = new ListView(this);
        ViewPlacer.placeListView(1761, 1139, listViewRow47);
        listViewRow47.setPadding(102, 93, 93, 45);
        linearLayoutMainContainer.addView(listViewRow47);

        listViewRow47.setBackgroundColor(Color.parseColor("#d2aedc"));

        switchRow48 = new Switch(this);
        ViewPlacer.placeSwitch(1037, 99, switchRow48);
        switchRow48.setPadding(35, 152, 108, 129);
        linearLayoutMainContainer.addView(switchRow48);

        switchRow48.setBackgroundColor(Color.parseColor("#9c9045"));

        // ViewFlipper at index 49; as with rows 11 and 12, nothing starts it flipping here.
        viewFlipperRow49 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(800, 333, viewFlipperRow49);
        viewFlipperRow49.setPadding(79, 127, 26, 171);
        linearLayoutMainContainer.addView(viewFlipperRow49);

        viewFlipperRow49.setBackgroundColor(Color.parseColor("#785f28"));

        // Button at index 50, with little padding on three sides (9, 12, 30) and 106 px on the
        // right, so its label sits toward the left.
        buttonRow50 = new Button(this);
        ViewPlacer.placeButton(86, 954, buttonRow50);
        buttonRow50.setPadding(9, 12, 106, 30);
        linearLayoutMainContainer.addView(buttonRow50);

        buttonRow50.setBackgroundColor(Color.parseColor("#d97bce"));

        tableLayoutRow51 = new TableLayout(this);
        ViewPlacer.placeTableLayout(741, 1272, tableLayoutRow51);
        tableLayoutRow51.setPadding(167, 125, 175, 119);
        linearLayoutMainContainer.addView(tableLayoutRow51);

        tableLayoutRow51.setBackgroundColor(Color.parseColor("#49df5c"));

        spinnerRow52 = new Spinner(this);
        ViewPlacer.placeSpinner(1248, 1159, spinnerRow52);
        spinnerRow52.setPadding(106, 5, 16, 131);
        linearLayoutMainContainer.addView(spinnerRow52);

        spinnerRow52.setBackgroundColor(Color.parseColor("#42c494"));

        // FrameLayout at index 53, placed through FrameLayoutFactory with ints before the view,
        // the same helper as rows 0, 21, 36, 68 and 151.
        frameLayoutRow53 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1906, 820, frameLayoutRow53);
        frameLayoutRow53.setPadding(91, 153, 62, 172);
        linearLayoutMainContainer.addView(frameLayoutRow53);

        frameLayoutRow53.setBackgroundColor(Color.parseColor("#09c4d1"));

        scrollViewRow54 = new ScrollView(this);
        ViewPlacer.placeScrollView(1643, 1457, scrollViewRow54);
        scrollViewRow54.setPadding(62, 50, 156, 107);
        linearLayoutMainContainer.addView(scrollViewRow54);

        scrollViewRow54.setBackgroundColor(Color.parseColor("#f824eb"));

        tableLayoutRow55 = new TableLayout(this);
        ViewPlacer.placeTableLayout(451, 949, tableLayoutRow55);
        tableLayoutRow55.setPadding(154, 81, 139, 105);
        linearLayoutMainContainer.addView(tableLayoutRow55);

        tableLayoutRow55.setBackgroundColor(Color.parseColor("#b02887"));

        // DatePicker at index 56; each DatePicker row is a full picker of its own, so several are
        // on screen as the column scrolls.
        datePickerRow56 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1090, 1366, datePickerRow56);
        datePickerRow56.setPadding(145, 145, 81, 54);
        linearLayoutMainContainer.addView(datePickerRow56);

        datePickerRow56.setBackgroundColor(Color.parseColor("#d0fbfa"));

        linearLayoutRow57 = new LinearLayout(this);
        AdLogger.placeLinearLayout(129, linearLayoutRow57, 126);
        linearLayoutRow57.setPadding(34, 189, 148, 179);
        linearLayoutMainContainer.addView(linearLayoutRow57);

        linearLayoutRow57.setBackgroundColor(Color.parseColor("#781747"));

        ratingBarRow58 = new RatingBar(this);
        ViewPlacer.placeRatingBar(312, 1010, ratingBarRow58);
        ratingBarRow58.setPadding(145, 42, 119, 59);
        linearLayoutMainContainer.addView(ratingBarRow58);

        ratingBarRow58.setBackgroundColor(Color.parseColor("#61063b"));

        // RadioButton at index 59, again outside any RadioGroup, so checking it does not uncheck
        // rows 19, 29 or 111.
        radioButtonRow59 = new RadioButton(this);
        ViewPlacer.placeRadioButton(843, 37, radioButtonRow59);
        radioButtonRow59.setPadding(72, 95, 185, 140);
        linearLayoutMainContainer.addView(radioButtonRow59);

        radioButtonRow59.setBackgroundColor(Color.parseColor("#29c69a"));

        spinnerRow60 = new Spinner(this);
        ViewPlacer.placeSpinner(858, 644, spinnerRow60);
        spinnerRow60.setPadding(5, 121, 45, 133);
        linearLayoutMainContainer.addView(spinnerRow60);

        spinnerRow60.setBackgroundColor(Color.parseColor("#0d9f44"));

        linearLayoutRow61 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1837, linearLayoutRow61, 1267);
        // Bottom padding is 0, so this LinearLayout's content area reaches its lower edge; top
        // padding is 27 px.
        linearLayoutRow61.setPadding(199, 27, 147, 0);
        linearLayoutMainContainer.addView(linearLayoutRow61);

        linearLayoutRow61.setBackgroundColor(Color.parseColor("#d91862"));

        viewFlipperRow62 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1954, 765, viewFlipperRow62);
        viewFlipperRow62.setPadding(142, 105, 74, 135);
        linearLayoutMainContainer.addView(viewFlipperRow62);

        viewFlipperRow62.setBackgroundColor(Color.parseColor("#f22eac"));

        spinnerRow63 = new Spinner(this);
        ViewPlacer.placeSpinner(1276, 434, spinnerRow63);
        spinnerRow63.setPadding(134, 141, 103, 59);
        linearLayoutMainContainer.addView(spinnerRow63);

        spinnerRow63.setBackgroundColor(Color.parseColor("#6f0eeb"));

        spinnerRow64 = new Spinner(this);
        ViewPlacer.placeSpinner(1697, 1841, spinnerRow64);
        spinnerRow64.setPadding(136, 66, 166, 168);
        linearLayoutMainContainer.addView(spinnerRow64);

        spinnerRow64.setBackgroundColor(Color.parseColor("#5e7346"));

        checkBoxRow65 = new CheckBox(this);
        ViewPlacer.placeCheckBox(119, 1037, checkBoxRow65);
        checkBoxRow65.setPadding(53, 54, 187, 133);
        linearLayoutMainContainer.addView(checkBoxRow65);

        checkBoxRow65.setBackgroundColor(Color.parseColor("#66e3fe"));

        // RelativeLayout at index 66 with padding totalling 176 + 156 = 332 px across and 181 +
        // 144 = 325 px down.
        relativeLayoutRow66 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1938, 468, relativeLayoutRow66);
        relativeLayoutRow66.setPadding(176, 181, 156, 144);
        linearLayoutMainContainer.addView(relativeLayoutRow66);

        relativeLayoutRow66.setBackgroundColor(Color.parseColor("#4b961e"));

        toggleButtonRow67 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(358, 595, toggleButtonRow67);
        toggleButtonRow67.setPadding(167, 96, 46, 39);
        linearLayoutMainContainer.addView(toggleButtonRow67);

        toggleButtonRow67.setBackgroundColor(Color.parseColor("#561199"));

        frameLayoutRow68 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1149, 30, frameLayoutRow68);
        // Top padding of 179 px and bottom 81 px give this FrameLayout 260 px of vertical inset
        // before any content.
        frameLayoutRow68.setPadding(86, 179, 73, 81);
        linearLayoutMainContainer.addView(frameLayoutRow68);

        frameLayoutRow68.setBackgroundColor(Color.parseColor("#16b20c"));

        buttonRow69 = new Button(this);
        ViewPlacer.placeButton(1052, 1557, buttonRow69);
        buttonRow69.setPadding(161, 37, 42, 44);
        linearLayoutMainContainer.addView(buttonRow69);

        buttonRow69.setBackgroundColor(Color.parseColor("#f67c56"));

        // ListView at index 70; getChildAt(70) on the column returns the same object as
        // listViewRow70.
        listViewRow70 = new ListView(this);
        ViewPlacer.placeListView(752, 1769, listViewRow70);
        listViewRow70.setPadding(147, 66, 165, 32);
        linearLayoutMainContainer.addView(listViewRow70);

        listViewRow70.setBackgroundColor(Color.parseColor("#48d518"));

        switchRow71 = new Switch(this);
        ViewPlacer.placeSwitch(1895, 1124, switchRow71);
        switchRow71.setPadding(143, 173, 116, 65);
        linearLayoutMainContainer.addView(switchRow71);

        switchRow71.setBackgroundColor(Color.parseColor("#405218"));

        ratingBarRow72 = new RatingBar(this);
        ViewPlacer.placeRatingBar(806, 1615, ratingBarRow72);
        ratingBarRow72.setPadding(75, 97, 159, 170);
        linearLayoutMainContainer.addView(ratingBarRow72);

        ratingBarRow72.setBackgroundColor(Color.parseColor("#7770e5"));

        imageViewRow73 = new ImageView(this);
        AdLogger.placeImageView(894, 709, imageViewRow73);
        // If this ImageView has no drawable and wraps its content, it measures 172 + 49 = 221 px
        // wide and 197 + 85 = 282 px tall.
        imageViewRow73.setPadding(172, 197, 49, 85);
        linearLayoutMainContainer.addView(imageViewRow73);

        imageViewRow73.setBackgroundColor(Color.parseColor("#711659"));

        gridViewRow74 = new GridView(this);
        ViewPlacer.placeGridView(1090, 877, gridViewRow74);
        gridViewRow74.setPadding(2, 16, 68, 96);
        linearLayoutMainContainer.addView(gridViewRow74);

        gridViewRow74.setBackgroundColor(Color.parseColor("#1f4ff1"));

        relativeLayoutRow75 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(353, 414, relativeLayoutRow75);
        relativeLayoutRow75.setPadding(57, 153, 185, 122);
        linearLayoutMainContainer.addView(relativeLayoutRow75);

        relativeLayoutRow75.setBackgroundColor(Color.parseColor("#671566"));

        seekBarRow76 = new SeekBar(this);
        ViewPlacer.placeSeekBar(515, 1555, seekBarRow76);
        seekBarRow76.setPadding(81, 193, 87, 108);
        linearLayoutMainContainer.addView(seekBarRow76);

        seekBarRow76.setBackgroundColor(Color.parseColor("#5ac605"));

        editTextRow77 = new EditText(this);
        ViewPlacer.placeEditText(1067, 710, editTextRow77);
        editTextRow77.setPadding(28, 164, 15, 3);
        linearLayoutMainContainer.addView(editTextRow77);

        editTextRow77.setBackgroundColor(Color.parseColor("#0cc8c1"));

        relativeLayoutRow78 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1697, 674, relativeLayoutRow78);
        relativeLayoutRow78.setPadding(113, 2, 97, 90);
        linearLayoutMainContainer.addView(relativeLayoutRow78);

        relativeLayoutRow78.setBackgroundColor(Color.parseColor("#13cecd"));

        viewFlipperRow79 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1665, 1097, viewFlipperRow79);
        viewFlipperRow79.setPadding(49, 76, 126, 45);
        linearLayoutMainContainer.addView(viewFlipperRow79);

        viewFlipperRow79.setBackgroundColor(Color.parseColor("#c145db"));

        scrollViewRow80 = new ScrollView(this);
        ViewPlacer.placeScrollView(732, 429, scrollViewRow80);
        // Right padding of 1 px against 197 px on the left; a child added later would sit almost
        // flush with the right edge.
        scrollViewRow80.setPadding(197, 185, 1, 25);
        linearLayoutMainContainer.addView(scrollViewRow80);

        scrollViewRow80.setBackgroundColor(Color.parseColor("#d0e52a"));

        ratingBarRow81 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1859, 338, ratingBarRow81);
        ratingBarRow81.setPadding(106, 159, 35, 39);
        linearLayoutMainContainer.addView(ratingBarRow81);

        ratingBarRow81.setBackgroundColor(Color.parseColor("#a3da1d"));

        tableLayoutRow82 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1747, 1689, tableLayoutRow82);
        tableLayoutRow82.setPadding(3, 158, 83, 183);
        linearLayoutMainContainer.addView(tableLayoutRow82);

        tableLayoutRow82.setBackgroundColor(Color.parseColor("#d3d405"));

        // Indeterminate ProgressBar at index 83; its animation runs only while it is visible and
        // attached to a window.
        progressBarRow83 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1560, 224, progressBarRow83);
        progressBarRow83.setPadding(170, 177, 8, 138);
        linearLayoutMainContainer.addView(progressBarRow83);

        progressBarRow83.setBackgroundColor(Color.parseColor("#92a64a"));

        relativeLayoutRow84 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(249, 1565, relativeLayoutRow84);
        relativeLayoutRow84.setPadding(19, 133, 124, 49);
        linearLayoutMainContainer.addView(relativeLayoutRow84);

        relativeLayoutRow84.setBackgroundColor(Color.parseColor("#54a081"));

        progressBarRow85 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(501, 947, progressBarRow85);
        progressBarRow85.setPadding(92, 68, 94, 186);
        linearLayoutMainContainer.addView(progressBarRow85);

        progressBarRow85.setBackgroundColor(Color.parseColor("#3ed24e"));

        progressBarRow86 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(880, 1988, progressBarRow86);
        progressBarRow86.setPadding(13, 171, 195, 114);
        linearLayoutMainContainer.addView(progressBarRow86);

        progressBarRow86.setBackgroundColor(Color.parseColor("#be8f85"));

        imageViewRow87 = new ImageView(this);
        // If no drawable is set and the view wraps its content, it measures 8 + 80 = 88 px wide
        // and 46 + 124 = 170 px tall.
        AdLogger.placeImageView(597, 684, imageViewRow87);
        imageViewRow87.setPadding(8, 46, 80, 124);
        linearLayoutMainContainer.addView(imageViewRow87);

        imageViewRow87.setBackgroundColor(Color.parseColor("#c4e700"));

        ratingBarRow88 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1409, 503, ratingBarRow88);
        ratingBarRow88.setPadding(4, 133, 48, 31);
        linearLayoutMainContainer.addView(ratingBarRow88);

        ratingBarRow88.setBackgroundColor(Color.parseColor("#bd42af"));

        linearLayoutRow89 = new LinearLayout(this);
        AdLogger.placeLinearLayout(97, linearLayoutRow89, 1713);
        linearLayoutRow89.setPadding(196, 24, 197, 55);
        linearLayoutMainContainer.addView(linearLayoutRow89);

        linearLayoutRow89.setBackgroundColor(Color.parseColor("#31685a"));

        spinnerRow90 = new Spinner(this);
        ViewPlacer.placeSpinner(752, 499, spinnerRow90);
        spinnerRow90.setPadding(120, 197, 126, 154);
        linearLayoutMainContainer.addView(spinnerRow90);

        spinnerRow90.setBackgroundColor(Color.parseColor("#57223c"));

        // SeekBar at index 91; padding of 125 and 189 shortens its track by 314 px compared with
        // the view's width.
        seekBarRow91 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1304, 1927, seekBarRow91);
        seekBarRow91.setPadding(125, 146, 189, 43);
        linearLayoutMainContainer.addView(seekBarRow91);

        seekBarRow91.setBackgroundColor(Color.parseColor("#ea8c55"));

        toggleButtonRow92 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(683, 1530, toggleButtonRow92);
        toggleButtonRow92.setPadding(150, 181, 27, 4);
        linearLayoutMainContainer.addView(toggleButtonRow92);

        toggleButtonRow92.setBackgroundColor(Color.parseColor("#b30e8f"));

        scrollViewRow93 = new ScrollView(this);
        ViewPlacer.placeScrollView(1494, 1046, scrollViewRow93);
        scrollViewRow93.setPadding(127, 160, 90, 141);
        linearLayoutMainContainer.addView(scrollViewRow93);

        scrollViewRow93.setBackgroundColor(Color.parseColor("#ae227e"));

        relativeLayoutRow94 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1003, 1418, relativeLayoutRow94);
        relativeLayoutRow94.setPadding(41, 34, 198, 50);
        linearLayoutMainContainer.addView(relativeLayoutRow94);

        relativeLayoutRow94.setBackgroundColor(Color.parseColor("#2177ce"));

        ratingBarRow95 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1504, 122, ratingBarRow95);
        ratingBarRow95.setPadding(15, 120, 39, 42);
        linearLayoutMainContainer.addView(ratingBarRow95);

        ratingBarRow95.setBackgroundColor(Color.parseColor("#1bca4f"));

        listViewRow96 = new ListView(this);
        ViewPlacer.placeListView(672, 1624, listViewRow96);
        listViewRow96.setPadding(100, 147, 118, 90);
        linearLayoutMainContainer.addView(listViewRow96);

        listViewRow96.setBackgroundColor(Color.parseColor("#aee6f5"));

        listViewRow97 = new ListView(this);
        ViewPlacer.placeListView(628, 1037, listViewRow97);
        listViewRow97.setPadding(86, 186, 35, 192);
        linearLayoutMainContainer.addView(listViewRow97);

        listViewRow97.setBackgroundColor(Color.parseColor("#30b4d2"));

        imageViewRow98 = new ImageView(this);
        AdLogger.placeImageView(295, 265, imageViewRow98);
        // Smallest ImageView padding so far: if it wraps an empty image it measures 3 + 48 = 51 px
        // wide and 72 + 4 = 76 px tall.
        imageViewRow98.setPadding(3, 72, 48, 4);
        linearLayoutMainContainer.addView(imageViewRow98);

        imageViewRow98.setBackgroundColor(Color.parseColor("#830b37"));

        editTextRow99 = new EditText(this);
        ViewPlacer.placeEditText(1516, 126, editTextRow99);
        // Top padding of 0 puts the first line of text at the top edge now that the default
        // background, with its own padding, is being replaced.
        editTextRow99.setPadding(87, 0, 134, 17);
        linearLayoutMainContainer.addView(editTextRow99);

        editTextRow99.setBackgroundColor(Color.parseColor("#736f2f"));

        progressBarRow100 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(629, 1444, progressBarRow100);
        // ProgressBar at index 100; top padding 148 px and bottom only 2 px place the spinning
        // indicator toward the bottom of its area.
        progressBarRow100.setPadding(184, 148, 9, 2);
        linearLayoutMainContainer.addView(progressBarRow100);

        progressBarRow100.setBackgroundColor(Color.parseColor("#6d4528"));

        seekBarRow101 = new SeekBar(this);
        ViewPlacer.placeSeekBar(443, 893, seekBarRow101);
        seekBarRow101.setPadding(102, 157, 145, 24);
        linearLayoutMainContainer.addView(seekBarRow101);

        seekBarRow101.setBackgroundColor(Color.parseColor("#9b6216"));

        tableLayoutRow102 = new TableLayout(this);
        ViewPlacer.placeTableLayout(332, 129, tableLayoutRow102);
        tableLayoutRow102.setPadding(11, 11, 62, 8);
        linearLayoutMainContainer.addView(tableLayoutRow102);

        tableLayoutRow102.setBackgroundColor(Color.parseColor("#5199dc"));

        scrollViewRow103 = new ScrollView(this);
        ViewPlacer.placeScrollView(781, 861, scrollViewRow103);
        scrollViewRow103.setPadding(106, 198, 64, 130);
        linearLayoutMainContainer.addView(scrollViewRow103);

        scrollViewRow103.setBackgroundColor(Color.parseColor("#d6adde"));

        checkBoxRow104 = new CheckBox(this);
        ViewPlacer.placeCheckBox(228, 1597, checkBoxRow104);
        checkBoxRow104.setPadding(23, 165, 105, 149);
        linearLayoutMainContainer.addView(checkBoxRow104);

        checkBoxRow104.setBackgroundColor(Color.parseColor("#d305a0"));

        scrollViewRow105 = new ScrollView(this);
        ViewPlacer.placeScrollView(1481, 546, scrollViewRow105);
        // Nested ScrollView at index 105 with modest padding of 35, 12, 17, 39; it also passes
        // touches through while empty.
        scrollViewRow105.setPadding(35, 12, 17, 39);
        linearLayoutMainContainer.addView(scrollViewRow105);

        scrollViewRow105.setBackgroundColor(Color.parseColor("#4572b1"));

        progressBarRow106 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(482, 1317, progressBarRow106);
        progressBarRow106.setPadding(10, 98, 102, 89);
        linearLayoutMainContainer.addView(progressBarRow106);

        progressBarRow106.setBackgroundColor(Color.parseColor("#580385"));

        listViewRow107 = new ListView(this);
        ViewPlacer.placeListView(1777, 993, listViewRow107);
        listViewRow107.setPadding(180, 184, 157, 40);
        linearLayoutMainContainer.addView(listViewRow107);

        listViewRow107.setBackgroundColor(Color.parseColor("#bacba5"));

        relativeLayoutRow108 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1363, 407, relativeLayoutRow108);
        relativeLayoutRow108.setPadding(12, 189, 32, 94);
        linearLayoutMainContainer.addView(relativeLayoutRow108);

        relativeLayoutRow108.setBackgroundColor(Color.parseColor("#3917dc"));

        textViewRow109 = new TextView(this);
        // TextView at index 109; padding of 176 and 173 px leaves 349 px of horizontal inset
        // around any text.
        AdLogger.placeTextView(textViewRow109, 1263, 1588);
        textViewRow109.setPadding(176, 86, 173, 119);
        linearLayoutMainContainer.addView(textViewRow109);

        textViewRow109.setBackgroundColor(Color.parseColor("#956c19"));

        checkBoxRow110 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1104, 1701, checkBoxRow110);
        checkBoxRow110.setPadding(38, 107, 136, 8);
        linearLayoutMainContainer.addView(checkBoxRow110);

        checkBoxRow110.setBackgroundColor(Color.parseColor("#f41d85"));

        // RadioButton at index 111; once checked by a tap it stays checked, since nothing here
        // unchecks it.
        radioButtonRow111 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1192, 3, radioButtonRow111);
        radioButtonRow111.setPadding(95, 59, 189, 178);
        linearLayoutMainContainer.addView(radioButtonRow111);

        radioButtonRow111.setBackgroundColor(Color.parseColor("#74dce4"));

        linearLayoutRow112 = new LinearLayout(this);
        AdLogger.placeLinearLayout(426, linearLayoutRow112, 1075);
        linearLayoutRow112.setPadding(106, 161, 45, 61);
        linearLayoutMainContainer.addView(linearLayoutRow112);

        linearLayoutRow112.setBackgroundColor(Color.parseColor("#dc0e0c"));

        spinnerRow113 = new Spinner(this);
        ViewPlacer.placeSpinner(1675, 1852, spinnerRow113);
        spinnerRow113.setPadding(16, 120, 163, 48);
        linearLayoutMainContainer.addView(spinnerRow113);

        spinnerRow113.setBackgroundColor(Color.parseColor("#dfb0a0"));

        spinnerRow114 = new Spinner(this);
        ViewPlacer.placeSpinner(1038, 1636, spinnerRow114);
        // Left padding of 0 lets this Spinner's selected-item view start at the left edge; the
        // default arrow that would have sat at the right is gone with the background swap.
        spinnerRow114.setPadding(0, 81, 51, 110);
        linearLayoutMainContainer.addView(spinnerRow114);

        spinnerRow114.setBackgroundColor(Color.parseColor("#ee9308"));

        scrollViewRow115 = new ScrollView(this);
        ViewPlacer.placeScrollView(626, 1229, scrollViewRow115);
        scrollViewRow115.setPadding(7, 197, 31, 139);
        linearLayoutMainContainer.addView(scrollViewRow115);

        scrollViewRow115.setBackgroundColor(Color.parseColor("#1e02f5"));

        seekBarRow116 = new SeekBar(this);
        ViewPlacer.placeSeekBar(961, 65, seekBarRow116);
        seekBarRow116.setPadding(38, 46, 159, 116);
        linearLayoutMainContainer.addView(seekBarRow116);

        seekBarRow116.setBackgroundColor(Color.parseColor("#e7d2c1"));

        toggleButtonRow117 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(398, 741, toggleButtonRow117);
        toggleButtonRow117.setPadding(103, 79, 123, 133);
        linearLayoutMainContainer.addView(toggleButtonRow117);

        toggleButtonRow117.setBackgroundColor(Color.parseColor("#438c1e"));

        seekBarRow118 = new SeekBar(this);
        ViewPlacer.placeSeekBar(227, 914, seekBarRow118);
        seekBarRow118.setPadding(13, 116, 63, 76);
        linearLayoutMainContainer.addView(seekBarRow118);

        seekBarRow118.setBackgroundColor(Color.parseColor("#0efb04"));

        ratingBarRow119 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1662, 744, ratingBarRow119);
        ratingBarRow119.setPadding(136, 180, 27, 100);
        linearLayoutMainContainer.addView(ratingBarRow119);

        ratingBarRow119.setBackgroundColor(Color.parseColor("#a74039"));

        linearLayoutRow120 = new LinearLayout(this);
        AdLogger.placeLinearLayout(831, linearLayoutRow120, 1267);
        linearLayoutRow120.setPadding(26, 114, 109, 149);
        linearLayoutMainContainer.addView(linearLayoutRow120);

        linearLayoutRow120.setBackgroundColor(Color.parseColor("#f43643"));

        listViewRow121 = new ListView(this);
        ViewPlacer.placeListView(39, 840, listViewRow121);
        listViewRow121.setPadding(137, 98, 61, 143);
        linearLayoutMainContainer.addView(listViewRow121);

        listViewRow121.setBackgroundColor(Color.parseColor("#4440c4"));

        // DatePicker at index 122; left padding is just 1 px, so the picker content starts almost
        // at the left edge.
        datePickerRow122 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1575, 1218, datePickerRow122);
        datePickerRow122.setPadding(1, 128, 131, 118);
        linearLayoutMainContainer.addView(datePickerRow122);

        datePickerRow122.setBackgroundColor(Color.parseColor("#095956"));

        tableLayoutRow123 = new TableLayout(this);
        ViewPlacer.placeTableLayout(603, 1885, tableLayoutRow123);
        tableLayoutRow123.setPadding(165, 92, 40, 23);
        linearLayoutMainContainer.addView(tableLayoutRow123);

        tableLayoutRow123.setBackgroundColor(Color.parseColor("#5c3d2f"));

        switchRow124 = new Switch(this);
        ViewPlacer.placeSwitch(1883, 1324, switchRow124);
        switchRow124.setPadding(154, 90, 103, 17);
        linearLayoutMainContainer.addView(switchRow124);

        switchRow124.setBackgroundColor(Color.parseColor("#cba3ab"));

        scrollViewRow125 = new ScrollView(this);
        ViewPlacer.placeScrollView(1397, 1342, scrollViewRow125);
        scrollViewRow125.setPadding(16, 126, 55, 15);
        linearLayoutMainContainer.addView(scrollViewRow125);

        scrollViewRow125.setBackgroundColor(Color.parseColor("#d4b85e"));

        datePickerRow126 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1313, 1124, datePickerRow126);
        datePickerRow126.setPadding(31, 67, 136, 130);
        linearLayoutMainContainer.addView(datePickerRow126);

        datePickerRow126.setBackgroundColor(Color.parseColor("#83b507"));

        ratingBarRow127 = new RatingBar(this);
        ViewPlacer.placeRatingBar(346, 1942, ratingBarRow127);
        ratingBarRow127.setPadding(162, 68, 134, 141);
        linearLayoutMainContainer.addView(ratingBarRow127);

        ratingBarRow127.setBackgroundColor(Color.parseColor("#1e23c1"));

        // First TimePicker in the column, at index 128. It starts at the current time, and by
        // default its 12- or 24-hour mode follows the device's time format setting.
        timePickerRow128 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1821, 1340, timePickerRow128);
        timePickerRow128.setPadding(90, 164, 37, 89);
        linearLayoutMainContainer.addView(timePickerRow128);

        timePickerRow128.setBackgroundColor(Color.parseColor("#1f514c"));

        listViewRow129 = new ListView(this);
        ViewPlacer.placeListView(1512, 1585, listViewRow129);
        listViewRow129.setPadding(113, 15, 3, 31);
        linearLayoutMainContainer.addView(listViewRow129);

        listViewRow129.setBackgroundColor(Color.parseColor("#658b2a"));

        seekBarRow130 = new SeekBar(this);
        ViewPlacer.placeSeekBar(153, 122, seekBarRow130);
        seekBarRow130.setPadding(17, 91, 163, 197);
        linearLayoutMainContainer.addView(seekBarRow130);

        seekBarRow130.setBackgroundColor(Color.parseColor("#9d7f56"));

        imageViewRow131 = new ImageView(this);
        AdLogger.placeImageView(265, 877, imageViewRow131);
        // Bottom padding of 0; if no image is set and the view wraps, it measures 17 + 60 = 77 px
        // wide and 121 px tall.
        imageViewRow131.setPadding(17, 121, 60, 0);
        linearLayoutMainContainer.addView(imageViewRow131);

        imageViewRow131.setBackgroundColor(Color.parseColor("#5ffc81"));

        checkBoxRow132 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1852, 1717, checkBoxRow132);
        checkBoxRow132.setPadding(21, 77, 63, 55);
        linearLayoutMainContainer.addView(checkBoxRow132);

        checkBoxRow132.setBackgroundColor(Color.parseColor("#ea2aae"));

        relativeLayoutRow133 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(896, 746, relativeLayoutRow133);
        relativeLayoutRow133.setPadding(175, 108, 14, 105);
        linearLayoutMainContainer.addView(relativeLayoutRow133);

        relativeLayoutRow133.setBackgroundColor(Color.parseColor("#9dac5e"));

        linearLayoutRow134 = new LinearLayout(this);
        AdLogger.placeLinearLayout(902, linearLayoutRow134, 406);
        linearLayoutRow134.setPadding(149, 37, 158, 86);
        linearLayoutMainContainer.addView(linearLayoutRow134);

        linearLayoutRow134.setBackgroundColor(Color.parseColor("#1b95f5"));

        relativeLayoutRow135 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(249, 763, relativeLayoutRow135);
        // Top padding of 0 lets this RelativeLayout's content start at its top edge, with 145 px
        // of inset at the bottom.
        relativeLayoutRow135.setPadding(72, 0, 82, 145);
        linearLayoutMainContainer.addView(relativeLayoutRow135);

        relativeLayoutRow135.setBackgroundColor(Color.parseColor("#295e1d"));

        linearLayoutRow136 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1185, linearLayoutRow136, 569);
        linearLayoutRow136.setPadding(14, 74, 82, 77);
        linearLayoutMainContainer.addView(linearLayoutRow136);

        linearLayoutRow136.setBackgroundColor(Color.parseColor("#b20028"));

        radioButtonRow137 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1339, 419, radioButtonRow137);
        radioButtonRow137.setPadding(109, 91, 184, 150);
        linearLayoutMainContainer.addView(radioButtonRow137);

        radioButtonRow137.setBackgroundColor(Color.parseColor("#d7db16"));

        progressBarRow138 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1008, 1194, progressBarRow138);
        progressBarRow138.setPadding(53, 174, 143, 79);
        linearLayoutMainContainer.addView(progressBarRow138);

        progressBarRow138.setBackgroundColor(Color.parseColor("#3f1315"));

        linearLayoutRow139 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1927, linearLayoutRow139, 234);
        linearLayoutRow139.setPadding(169, 39, 55, 41);
        linearLayoutMainContainer.addView(linearLayoutRow139);

        linearLayoutRow139.setBackgroundColor(Color.parseColor("#784e44"));

        switchRow140 = new Switch(this);
        ViewPlacer.placeSwitch(930, 856, switchRow140);
        switchRow140.setPadding(145, 18, 40, 116);
        linearLayoutMainContainer.addView(switchRow140);

        switchRow140.setBackgroundColor(Color.parseColor("#cceae9"));

        tableLayoutRow141 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1225, 1590, tableLayoutRow141);
        tableLayoutRow141.setPadding(191, 136, 74, 167);
        linearLayoutMainContainer.addView(tableLayoutRow141);

        tableLayoutRow141.setBackgroundColor(Color.parseColor("#66d39c"));

        spinnerRow142 = new Spinner(this);
        ViewPlacer.placeSpinner(350, 869, spinnerRow142);
        spinnerRow142.setPadding(92, 4, 157, 74);
        linearLayoutMainContainer.addView(spinnerRow142);

        spinnerRow142.setBackgroundColor(Color.parseColor("#3a114d"));

        imageViewRow143 = new ImageView(this);
        AdLogger.placeImageView(1173, 1378, imageViewRow143);
        imageViewRow143.setPadding(191, 51, 187, 3);
        linearLayoutMainContainer.addView(imageViewRow143);

        imageViewRow143.setBackgroundColor(Color.parseColor("#10c9d6"));

        switchRow144 = new Switch(this);
        ViewPlacer.placeSwitch(1383, 293, switchRow144);
        switchRow144.setPadding(130, 186, 135, 78);
        linearLayoutMainContainer.addView(switchRow144);

        switchRow144.setBackgroundColor(Color.parseColor("#9b224a"));

        // TimePicker at index 145, also starting at the current time when created.
        timePickerRow145 = new TimePicker(this);
        ViewPlacer.placeTimePicker(875, 1483, timePickerRow145);
        timePickerRow145.setPadding(73, 129, 106, 110);
        linearLayoutMainContainer.addView(timePickerRow145);

        timePickerRow145.setBackgroundColor(Color.parseColor("#7a7213"));

        tableLayoutRow146 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1976, 108, tableLayoutRow146);
        tableLayoutRow146.setPadding(39, 45, 185, 17);
        linearLayoutMainContainer.addView(tableLayoutRow146);

        tableLayoutRow146.setBackgroundColor(Color.parseColor("#02b195"));

        scrollViewRow147 = new ScrollView(this);
        ViewPlacer.placeScrollView(738, 270, scrollViewRow147);
        scrollViewRow147.setPadding(31, 58, 189, 56);
        linearLayoutMainContainer.addView(scrollViewRow147);

        scrollViewRow147.setBackgroundColor(Color.parseColor("#e77ebe"));

        switchRow148 = new Switch(this);
        ViewPlacer.placeSwitch(695, 529, switchRow148);
        // Right padding of 0 against 196 px on the left; for a Switch the thumb and track are laid
        // out inside the padded area, so they reach the right edge.
        switchRow148.setPadding(196, 111, 0, 52);
        linearLayoutMainContainer.addView(switchRow148);

        switchRow148.setBackgroundColor(Color.parseColor("#7b1314"));

        listViewRow149 = new ListView(this);
        ViewPlacer.placeListView(302, 1644, listViewRow149);
        listViewRow149.setPadding(77, 131, 191, 84);
        linearLayoutMainContainer.addView(listViewRow149);

        listViewRow149.setBackgroundColor(Color.parseColor("#e2dd9b"));

        tableLayoutRow150 = new TableLayout(this);
        ViewPlacer.placeTableLayout(869, 1805, tableLayoutRow150);
        tableLayoutRow150.setPadding(161, 22, 82, 124);
        linearLayoutMainContainer.addView(tableLayoutRow150);

        tableLayoutRow150.setBackgroundColor(Color.parseColor("#dd556f"));

        // Last FrameLayout row, index 151, again built through FrameLayoutFactory.
        frameLayoutRow151 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1517, 1800, frameLayoutRow151);
        frameLayoutRow151.setPadding(99, 58, 77, 56);
        linearLayoutMainContainer.addView(frameLayoutRow151);

        frameLayoutRow151.setBackgroundColor(Color.parseColor("#99c775"));

        progressBarRow152 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1675, 285, progressBarRow152);
        progressBarRow152.setPadding(178, 87, 137, 103);
        linearLayoutMainContainer.addView(progressBarRow152);

        progressBarRow152.setBackgroundColor(Color.parseColor("#06cfb0"));

        gridViewRow153 = new GridView(this);
        ViewPlacer.placeGridView(692, 68, gridViewRow153);
        gridViewRow153.setPadding(40, 5, 147, 11);
        linearLayoutMainContainer.addView(gridViewRow153);

        gridViewRow153.setBackgroundColor(Color.parseColor("#e95e47"));

        imageViewRow154 = new ImageView(this);
        AdLogger.placeImageView(269, 1628, imageViewRow154);
        imageViewRow154.setPadding(61, 140, 175, 149);
        linearLayoutMainContainer.addView(imageViewRow154);

        imageViewRow154.setBackgroundColor(Color.parseColor("#c95178"));

        spinnerRow155 = new Spinner(this);
        ViewPlacer.placeSpinner(1957, 39, spinnerRow155);
        spinnerRow155.setPadding(167, 55, 146, 79);
        linearLayoutMainContainer.addView(spinnerRow155);

        spinnerRow155.setBackgroundColor(Color.parseColor("#e8269d"));

        textViewRow156 = new TextView(this);
        // TextView at index 156; like every TextView row it goes through AdLogger.placeTextView
        // with the view as first argument.
        AdLogger.placeTextView(textViewRow156, 1625, 75);
        textViewRow156.setPadding(97, 79, 34, 177);
        linearLayoutMainContainer.addView(textViewRow156);

        textViewRow156.setBackgroundColor(Color.parseColor("#57c0c3"));

        buttonRow157 = new Button(this);
        ViewPlacer.placeButton(1675, 314, buttonRow157);
        buttonRow157.setPadding(101, 156, 67, 53);
        linearLayoutMainContainer.addView(buttonRow157);

        buttonRow157.setBackgroundColor(Color.parseColor("#206f32"));

        timePickerRow158 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1047, 1418, timePickerRow158);
        // Right padding of 0 lets the TimePicker's content run to the right edge of the view.
        timePickerRow158.setPadding(63, 77, 0, 151);
        linearLayoutMainContainer.addView(timePickerRow158);

        timePickerRow158.setBackgroundColor(Color.parseColor("#0f176d"));

        imageViewRow159 = new ImageView(this);
        AdLogger.placeImageView(1339, 311, imageViewRow159);
        imageViewRow159.setPadding(159, 112, 139, 52);
        linearLayoutMainContainer.addView(imageViewRow159);

        imageViewRow159.setBackgroundColor(Color.parseColor("#a6e85c"));

        switchRow160 = new Switch(this);
        ViewPlacer.placeSwitch(1289, 1613, switchRow160);
        switchRow160.setPadding(155, 141, 91, 124);
        linearLayoutMainContainer.addView(switchRow160);

        switchRow160.setBackgroundColor(Color.parseColor("#f2df70"));

        textViewRow161 = new TextView(this);
        // Last TextView row, index 161; padding top 12 and bottom 35 give it 47 px of vertical
        // inset above the one-line minimum height.
        AdLogger.placeTextView(textViewRow161, 115, 986);
        textViewRow161.setPadding(151, 12, 72, 35);
        linearLayoutMainContainer.addView(textViewRow161);

        textViewRow161.setBackgroundColor(Color.parseColor("#2bef18"));

        editTextRow162 = new EditText(this);
        ViewPlacer.placeEditText(410, 952, editTextRow162);
        editTextRow162.setPadding(194, 159, 189, 138);
        linearLayoutMainContainer.addView(editTextRow162);

        editTextRow162.setBackgroundColor(Color.parseColor("#b34979"));

        imageViewRow163 = new ImageView(this);
        AdLogger.placeImageView(1549, 929, imageViewRow163);
        imageViewRow163.setPadding(62, 74, 33, 163);
        linearLayoutMainContainer.addView(imageViewRow163);

        imageViewRow163.setBackgroundColor(Color.parseColor("#38d737"));

        seekBarRow164 = new SeekBar(this);
        ViewPlacer.placeSeekBar(594, 1923, seekBarRow164);
        seekBarRow164.setPadding(84, 14, 27, 153);
        linearLayoutMainContainer.addView(seekBarRow164);

        seekBarRow164.setBackgroundColor(Color.parseColor("#4df28f"));

        radioButtonRow165 = new RadioButton(this);
        ViewPlacer.placeRadioButton(91, 300, radioButtonRow165);
        radioButtonRow165.setPadding(186, 29, 161, 94);
        linearLayoutMainContainer.addView(radioButtonRow165);

        radioButtonRow165.setBackgroundColor(Color.parseColor("#e8624a"));

        // Last-but-one DatePicker, index 166; rows 40, 41, 56, 122 and 126 are built the same way.
        datePickerRow166 = new DatePicker(this);
        ViewPlacer.placeDatePicker(687, 1208, datePickerRow166);
        datePickerRow166.setPadding(162, 79, 28, 119);
        linearLayoutMainContainer.addView(datePickerRow166);

        datePickerRow166.setBackgroundColor(Color.parseColor("#a51b26"));

        linearLayoutRow167 = new LinearLayout(this);
        AdLogger.placeLinearLayout(795, linearLayoutRow167, 1549);
        linearLayoutRow167.setPadding(32, 18, 139, 187);
        linearLayoutMainContainer.addView(linearLayoutRow167);

        linearLayoutRow167.setBackgroundColor(Color.parseColor("#935846"));

        gridViewRow168 = new GridView(this);
        ViewPlacer.placeGridView(732, 400, gridViewRow168);
        gridViewRow168.setPadding(119, 80, 185, 162);
        linearLayoutMainContainer.addView(gridViewRow168);

        gridViewRow168.setBackgroundColor(Color.parseColor("#12f038"));

        scrollViewRow169 = new ScrollView(this);
        ViewPlacer.placeScrollView(771, 489, scrollViewRow169);
        scrollViewRow169.setPadding(65, 170, 5, 32);
        linearLayoutMainContainer.addView(scrollViewRow169);

        scrollViewRow169.setBackgroundColor(Color.parseColor("#f9d0f0"));

        toggleButtonRow170 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(285, 1963, toggleButtonRow170);
        toggleButtonRow170.setPadding(98, 50, 30, 169);
        linearLayoutMainContainer.addView(toggleButtonRow170);

        toggleButtonRow170.setBackgroundColor(Color.parseColor("#c40882"));

        relativeLayoutRow171 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(53, 1478, relativeLayoutRow171);
        relativeLayoutRow171.setPadding(160, 134, 136, 191);
        linearLayoutMainContainer.addView(relativeLayoutRow171);

        relativeLayoutRow171.setBackgroundColor(Color.parseColor("#adf777"));

        // TimePicker at index 172; rows 172 and 174 are separated only by a ScrollView.
        timePickerRow172 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1375, 1701, timePickerRow172);
        timePickerRow172.setPadding(41, 56, 102, 127);
        linearLayoutMainContainer.addView(timePickerRow172);

        timePickerRow172.setBackgroundColor(Color.parseColor("#9021b9"));

        scrollViewRow173 = new ScrollView(this);
        ViewPlacer.placeScrollView(282, 1196, scrollViewRow173);
        scrollViewRow173.setPadding(161, 146, 189, 43);
        linearLayoutMainContainer.addView(scrollViewRow173);

        scrollViewRow173.setBackgroundColor(Color.parseColor("#8e0969"));

        timePickerRow174 = new TimePicker(this);
        ViewPlacer.placeTimePicker(443, 706, timePickerRow174);
        timePickerRow174.setPadding(198, 30, 145, 105);
        linearLayoutMainContainer.addView(timePickerRow174);

        timePickerRow174.setBackgroundColor(Color.parseColor("#061899"));

        switchRow175 = new Switch(this);
        ViewPlacer.placeSwitch(921, 1717, switchRow175);
        switchRow175.setPadding(42, 11, 32, 1);
        linearLayoutMainContainer.addView(switchRow175);

        switchRow175.setBackgroundColor(Color.parseColor("#b54742"));

        buttonRow176 = new Button(this);
        ViewPlacer.placeButton(978, 1012, buttonRow176);
        buttonRow176.setPadding(164, 164, 104, 68);
        linearLayoutMainContainer.addView(buttonRow176);

        buttonRow176.setBackgroundColor(Color.parseColor("#8cd79c"));

        listViewRow177 = new ListView(this);
        ViewPlacer.placeListView(801, 270, listViewRow177);
        listViewRow177.setPadding(188, 178, 22, 96);
        linearLayoutMainContainer.addView(listViewRow177);

        listViewRow177.setBackgroundColor(Color.parseColor("#84c4ed"));

        relativeLayoutRow178 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(656, 1760, relativeLayoutRow178);
        relativeLayoutRow178.setPadding(169, 145, 198, 40);
        linearLayoutMainContainer.addView(relativeLayoutRow178);

        relativeLayoutRow178.setBackgroundColor(Color.parseColor("#6805c0"));

        relativeLayoutRow179 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(233, 1828, relativeLayoutRow179);
        relativeLayoutRow179.setPadding(145, 48, 145, 33);
        linearLayoutMainContainer.addView(relativeLayoutRow179);

        relativeLayoutRow179.setBackgroundColor(Color.parseColor("#cc257c"));

        buttonRow180 = new Button(this);
        ViewPlacer.placeButton(1628, 1693, buttonRow180);
        buttonRow180.setPadding(68, 1, 176, 40);
        linearLayoutMainContainer.addView(buttonRow180);

        buttonRow180.setBackgroundColor(Color.parseColor("#eff698"));

        ratingBarRow181 = new RatingBar(this);
        ViewPlacer.placeRatingBar(789, 504, ratingBarRow181);
        // Top padding of 0 lets the stars touch the top edge, while 112 px remain at the bottom.
        ratingBarRow181.setPadding(45, 0, 98, 112);
        linearLayoutMainContainer.addView(ratingBarRow181);

        ratingBarRow181.setBackgroundColor(Color.parseColor("#dbe41b"));

        tableLayoutRow182 = new TableLayout(this);
        ViewPlacer.placeTableLayout(453, 981, tableLayoutRow182);
        tableLayoutRow182.setPadding(15, 72, 76, 80);
        linearLayoutMainContainer.addView(tableLayoutRow182);

        tableLayoutRow182.setBackgroundColor(Color.parseColor("#e0e543"));

        switchRow183 = new Switch(this);
        ViewPlacer.placeSwitch(706, 1452, switchRow183);
        switchRow183.setPadding(160, 136, 85, 169);
        linearLayoutMainContainer.addView(switchRow183);

        switchRow183.setBackgroundColor(Color.parseColor("#f5dd50"));

        switchRow184 = new Switch(this);
        ViewPlacer.placeSwitch(437, 963, switchRow184);
        switchRow184.setPadding(101, 21, 3, 22);
        linearLayoutMainContainer.addView(switchRow184);

        switchRow184.setBackgroundColor(Color.parseColor("#f97a37"));

        buttonRow185 = new Button(this);
        ViewPlacer.placeButton(728, 1252, buttonRow185);
        buttonRow185.setPadding(161, 193, 183, 85);
        linearLayoutMainContainer.addView(buttonRow185);

        buttonRow185.setBackgroundColor(Color.parseColor("#5c9335"));

        toggleButtonRow186 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1137, 1620, toggleButtonRow186);
        toggleButtonRow186.setPadding(187, 168, 10, 178);
        linearLayoutMainContainer.addView(toggleButtonRow186);

        toggleButtonRow186.setBackgroundColor(Color.parseColor("#433eb3"));

        // Last ViewFlipper, index 187; like the others it stays on its first child, or shows
        // nothing while it has none.
        viewFlipperRow187 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(598, 550, viewFlipperRow187);
        viewFlipperRow187.setPadding(140, 27, 58, 171);
        linearLayoutMainContainer.addView(viewFlipperRow187);

        viewFlipperRow187.setBackgroundColor(Color.parseColor("#8052e9"));

        editTextRow188 = new EditText(this);
        ViewPlacer.placeEditText(1237, 743, editTextRow188);
        editTextRow188.setPadding(9, 149, 67, 111);
        linearLayoutMainContainer.addView(editTextRow188);

        editTextRow188.setBackgroundColor(Color.parseColor("#5220cd"));

        ratingBarRow189 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1367, 1979, ratingBarRow189);
        ratingBarRow189.setPadding(139, 178, 94, 104);
        linearLayoutMainContainer.addView(ratingBarRow189);

        ratingBarRow189.setBackgroundColor(Color.parseColor("#cd224c"));

        progressBarRow190 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(906, 1549, progressBarRow190);
        progressBarRow190.setPadding(73, 55, 32, 8);
        linearLayoutMainContainer.addView(progressBarRow190);

        progressBarRow190.setBackgroundColor(Color.parseColor("#2a3c11"));

        buttonRow191 = new Button(this);
        ViewPlacer.placeButton(994, 285, buttonRow191);
        buttonRow191.setPadding(55, 101, 47, 192);
        linearLayoutMainContainer.addView(buttonRow191);

        buttonRow191.setBackgroundColor(Color.parseColor("#609f35"));

        relativeLayoutRow192 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(979, 1962, relativeLayoutRow192);
        relativeLayoutRow192.setPadding(150, 167, 175, 124);
        linearLayoutMainContainer.addView(relativeLayoutRow192);

        relativeLayoutRow192.setBackgroundColor(Color.parseColor("#5e1021"));

        toggleButtonRow193 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1524, 1463, toggleButtonRow193);
        toggleButtonRow193.setPadding(7, 58, 156, 27);
        linearLayoutMainContainer.addView(toggleButtonRow193);

        toggleButtonRow193.setBackgroundColor(Color.parseColor("#74f867"));

        toggleButtonRow194 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1978, 1762, toggleButtonRow194);
        toggleButtonRow194.setPadding(29, 171, 165, 107);
        linearLayoutMainContainer.addView(toggleButtonRow194);

        toggleButtonRow194.setBackgroundColor(Color.parseColor("#dce82a"));

        viewFlipperRow195 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1399, 873, viewFlipperRow195);
        viewFlipperRow195.setPadding(134, 196, 173, 90);
        linearLayoutMainContainer.addView(viewFlipperRow195);

        viewFlipperRow195.setBackgroundColor(Color.parseColor("#ccfd30"));

        toggleButtonRow196 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1958, 1982, toggleButtonRow196);
        // Equal top and bottom padding of 136 px center the content area vertically; horizontally
        // 21 + 30 = 51 px.
        toggleButtonRow196.setPadding(21, 136, 30, 136);
        linearLayoutMainContainer.addView(toggleButtonRow196);

        toggleButtonRow196.setBackgroundColor(Color.parseColor("#ab8acd"));

        toggleButtonRow197 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(13, 1042, toggleButtonRow197);
        toggleButtonRow197.setPadding(15, 173, 75, 120);
        linearLayoutMainContainer.addView(toggleButtonRow197);

        toggleButtonRow197.setBackgroundColor(Color.parseColor("#c456b7"));

        radioButtonRow198 = new RadioButton(this);
        ViewPlacer.placeRadioButton(903, 294, radioButtonRow198);
        radioButtonRow198.setPadding(65, 65, 193, 197);
        linearLayoutMainContainer.addView(radioButtonRow198);

        radioButtonRow198.setBackgroundColor(Color.parseColor("#a496f4"));

        // Last TimePicker, index 199; left padding 155 px and right 90 px.
        timePickerRow199 = new TimePicker(this);
        ViewPlacer.placeTimePicker(84, 1236, timePickerRow199);
        timePickerRow199.setPadding(155, 37, 90, 178);
        linearLayoutMainContainer.addView(timePickerRow199);

        timePickerRow199.setBackgroundColor(Color.parseColor("#4ae9bb"));

        seekBarRow200 = new SeekBar(this);
        ViewPlacer.placeSeekBar(918, 1029, seekBarRow200);
        seekBarRow200.setPadding(155, 30, 119, 59);
        linearLayoutMainContainer.addView(seekBarRow200);

        seekBarRow200.setBackgroundColor(Color.parseColor("#9a13b2"));

        // LinearLayout at index 201, the thirteenth LinearLayout row; like the others it is
        // horizontal by default and has no children added here.
        linearLayoutRow201 = new LinearLayout(this);
        AdLogger.placeLinearLayout(450, linearLayoutRow201, 1460);
        linearLayoutRow201.setPadding(88, 34, 153, 176);
        linearLayoutMainContainer.addView(linearLayoutRow201);

        linearLayoutRow201.setBackgroundColor(Color.parseColor("#acc8ab"));

        checkBoxRow202 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1624, 1496, checkBoxRow202);
        checkBoxRow202.setPadding(129, 166, 43, 128);
        linearLayoutMainContainer.addView(checkBoxRow202);

        checkBoxRow202.setBackgroundColor(Color.parseColor("#5b95e0"));

        datePickerRow203 = new DatePicker(this);
        ViewPlacer.placeDatePicker(616, 712, datePickerRow203);
        datePickerRow203.setPadding(90, 14, 135, 66);
        linearLayoutMainContainer.addView(datePickerRow203);

        datePickerRow203.setBackgroundColor(Color.parseColor("#92eb95"));

        checkBoxRow204 = new CheckBox(this);
        ViewPlacer.placeCheckBox(187, 175, checkBoxRow204);
        checkBoxRow204.setPadding(43, 110, 51, 159);
        linearLayoutMainContainer.addView(checkBoxRow204);

        checkBoxRow204.setBackgroundColor(Color.parseColor("#047927"));

        // Last LinearLayout row, index 205; padding 189 + 134 = 323 px across and 37 + 180 = 217
        // px down.
        linearLayoutRow205 = new LinearLayout(this);
        AdLogger.placeLinearLayout(402, linearLayoutRow205, 231);
        linearLayoutRow205.setPadding(189, 37, 134, 180);
        linearLayoutMainContainer.addView(linearLayoutRow205);

        linearLayoutRow205.setBackgroundColor(Color.parseColor("#d5b53f"));

        // Final row, a TableLayout at index 206, placed through ViewPlacer like every other
        // TableLayout.
        tableLayoutRow206 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1814, 443, tableLayoutRow206);
        tableLayoutRow206.setPadding(105, 137, 132, 68);
        // The 207th addView: after it the column holds children at indices 0 to 206, each matching
        // the field with that number.
        linearLayoutMainContainer.addView(tableLayoutRow206);

        // Last step of onCreate. Once it returns, the system continues the lifecycle with onStart
        // and onResume, and the first frame with all 207 rows is laid out and drawn after that.
        tableLayoutRow206.setBackgroundColor(Color.parseColor("#784e65"));
    }
}
