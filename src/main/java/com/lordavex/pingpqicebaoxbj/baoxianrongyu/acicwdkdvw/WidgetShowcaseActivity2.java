/*
 * Builds one long, scrollable screen entirely in code, with no layout resource. onCreate makes a
 * ScrollView the content view and puts a vertical LinearLayout inside it. It then appends
 * framework widgets one block at a time: each block creates a widget, passes it with two int
 * literals to a static placement helper, sets its padding, adds it to the column and gives it a
 * background. Each widget is also kept in a public field, so those fields hold null until onCreate
 * runs and the live views afterwards. onCreate itself sets no listener, adapter, id, text or image
 * on any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.acicwdkdvw;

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
 * Extends the framework Activity directly, so every widget takes its default look from the
 * platform theme the activity runs with. Like any Activity, it must be declared in the manifest
 * before it can be started. The system creates the instance, so all setup lives in onCreate rather
 * than in a constructor.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * Widens the inherited protected method to public and marks it final, so no subclass can
     * replace this screen-building step. Every widget field is assigned only here. Code that reads
     * a field before the system calls onCreate therefore gets null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must run before the method returns; the framework throws
        // SuperNotCalledException if an Activity's onCreate skips it. savedInstanceState goes only
        // here. None of the widgets below gets an id, so the platform has no key under which to
        // save or restore their state. Text typed into an EditText or a picked date is lost when
        // the activity is recreated.
        super.onCreate(savedInstanceState);

        // The root is a plain LinearLayout in a ScrollView. Children that extend past the bottom
        // of the window are not clipped and can be scrolled into view.
        LinearLayout root = new LinearLayout(this);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView. Every widget must therefore go into root, never straight into
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before root is attached does no harm. Nothing is measured or
        // drawn until after onCreate returns, so swapping this call with the next one changes
        // nothing visible.
        setContentView(rootScroll);
        rootScroll.addView(root);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. The
        // MATCH_PARENT height does not cap the column. With fillViewport left false, ScrollView
        // measures its child with an unbounded height, so root grows to the sum of its children's
        // heights plus their margins, and the part beyond the window is what scrolls.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL, children stack top to bottom in the order of the addView
        // calls below. Moving a block therefore moves that widget on screen. 0 would put every
        // child in one horizontal row.
        root.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque colour, here 0xFF86FC5B. It shows
        // only where no child covers the column, for example beside a child that ends up narrower
        // than the screen. parseColor throws IllegalArgumentException on a malformed string. Every
        // block parses its colour at runtime, so one bad literal anywhere aborts onCreate and the
        // screen never appears.
        root.setBackgroundColor(Color.parseColor("#86fc5b"));

        // Each widget is built with the activity as its Context, so it picks up this activity's
        // theme. Passing the application context instead would style it from the application
        // theme.
        tableLayout157 =new TableLayout(this);
        // The two int literals go straight to the helper, which decides what they mean. The view
        // has no parent yet at this point. Anything the helper sets on it, such as layout params,
        // is therefore already in place when root.addView reads it a few lines later.
        ViewPlacer.placeTableLayout(1397,658,  tableLayout157 );
        // Padding is given in raw pixels, in the order left, top, right, bottom, and is not scaled
        // for screen density. Here the content area is 108 + 92 = 200 px narrower and 74 + 7 = 81
        // px shorter than the view itself. If the placement call above set padding of its own,
        // this call overwrites it.
        tableLayout157.setPadding(108,74,92,7);
        // addView without params keeps any LayoutParams the view already carries. It converts them
        // to LinearLayout.LayoutParams, keeping width, height and any margins. A view that carries
        // none gets the vertical default of MATCH_PARENT width and WRAP_CONTENT height. Adding the
        // same view object a second time, to root or to any other parent, throws
        // IllegalStateException, so each block needs its own new instance.
        root.addView(tableLayout157);
        // setBackgroundColor replaces the widget's themed background drawable with a plain colour
        // drawable. Any pressed, focused or checked look that the theme's background supplied goes
        // with it, while the widget's behaviour stays the same. Setting the colour after addView
        // is fine, because no frame has been drawn yet.
        tableLayout157.setBackgroundColor(Color.parseColor("#0bb1ff"));

        // A DatePicker created in code starts at the device's current date. No listener is
        // attached, so a date the user picks stays inside the widget until some code reads this
        // field.
        datePicker162 =new DatePicker(this);
        ViewPlacer.placeDatePicker(843,1072,  datePicker162 );
        datePicker162.setPadding(2,173,58,159);
        root.addView(datePicker162);
        datePicker162.setBackgroundColor(Color.parseColor("#24640b"));

        // This is a second DatePicker directly after the first, with its own helper literals and
        // padding. Each instance is independent, so the two keep separate dates.
        datePicker167 =new DatePicker(this);
        ViewPlacer.placeDatePicker(1667,1522,  datePicker167 );
        datePicker167.setPadding(146,18,70,10);
        root.addView(datePicker167);
        datePicker167.setBackgroundColor(Color.parseColor("#37c7dc"));

        // ImageViews, like the TextViews and LinearLayouts further down, are placed through
        // AdLogger rather than ViewPlacer. The helper class differs by widget type, so a new
        // widget of a given type goes through the same helper its existing siblings use.
        imageView172 =new ImageView(this);
        AdLogger.placeImageView(1786,1102,  imageView172 );
        // No image is ever set, so the view has no content of its own. If its params are
        // WRAP_CONTENT, it measures to its padding alone: 78 + 163 = 241 px wide and 71 + 130 =
        // 201 px tall.
        imageView172.setPadding(78,71,163,130);
        root.addView(imageView172);
        imageView172.setBackgroundColor(Color.parseColor("#6b89ae"));

        // A ToggleButton flips its checked state on each click and swaps its label between the
        // theme's on and off texts. The colour set below replaces the default background, and that
        // background is what draws the on/off indicator. After this block the label is the only
        // visible sign of the state.
        toggleButton177 =new ToggleButton(this);
        ViewPlacer.placeToggleButton(1528,911,  toggleButton177 );
        toggleButton177.setPadding(125,89,106,105);
        root.addView(toggleButton177);
        toggleButton177.setBackgroundColor(Color.parseColor("#f9212e"));

        // A TimePicker created in code starts at the current time. setIs24HourView is never
        // called, so 12- or 24-hour display follows the device setting.
        timePicker182 =new TimePicker(this);
        ViewPlacer.placeTimePicker(1714,1608,  timePicker182 );
        timePicker182.setPadding(82,145,142,194);
        root.addView(timePicker182);
        timePicker182.setBackgroundColor(Color.parseColor("#428d85"));

        // FrameLayouts go through a third helper class, FrameLayoutFactory, which takes its
        // arguments in the same (int, int, view) order as ViewPlacer's methods. The frame gets no
        // children, so its visible area is its padding and colour: 70 + 127 = 197 px across and 33
        // + 164 = 197 px down if it wraps its content.
        frameLayout187 =new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1136,860,  frameLayout187 );
        frameLayout187.setPadding(70,33,127,164);
        root.addView(frameLayout187);
        frameLayout187.setBackgroundColor(Color.parseColor("#cb58de"));

        // This is android.widget.Switch, the platform class. A tap or drag toggles its checked
        // state, but no listener is set to react to the change.
        switchWidget192 =new Switch(this);
        ViewPlacer.placeSwitch(546,1156,  switchWidget192 );
        switchWidget192.setPadding(154,144,137,73);
        root.addView(switchWidget192);
        switchWidget192.setBackgroundColor(Color.parseColor("#6fa756"));

        // Each ToggleButton in this column keeps its own checked state. Toggling one does not
        // affect the others, because none of them is grouped or linked.
        toggleButton197 =new ToggleButton(this);
        ViewPlacer.placeToggleButton(61,322,  toggleButton197 );
        toggleButton197.setPadding(4,33,151,12);
        root.addView(toggleButton197);
        toggleButton197.setBackgroundColor(Color.parseColor("#949519"));

        // A CheckBox can be unchecked again by a second tap, unlike the standalone RadioButtons
        // further down.
        checkBox202 =new CheckBox(this);
        ViewPlacer.placeCheckBox(243,683,  checkBox202 );
        checkBox202.setPadding(59,179,90,104);
        root.addView(checkBox202);
        checkBox202.setBackgroundColor(Color.parseColor("#3b6d1a"));

        // No adapter is set, so the Spinner has no items to show or pick. getSelectedItem returns
        // null, and getSelectedItemPosition reports INVALID_POSITION.
        spinner207 =new Spinner(this);
        ViewPlacer.placeSpinner(332,1705,  spinner207 );
        spinner207.setPadding(122,106,72,182);
        root.addView(spinner207);
        spinner207.setBackgroundColor(Color.parseColor("#b1cf22"));

        toggleButton211 =new ToggleButton(this);
        ViewPlacer.placeToggleButton(679,69,  toggleButton211 );
        toggleButton211.setPadding(119,83,155,126);
        root.addView(toggleButton211);
        toggleButton211.setBackgroundColor(Color.parseColor("#7fde2b"));

        // Three ToggleButtons now sit close together in the column: toggleButton197,
        // toggleButton211 and this one, with only a CheckBox and a Spinner between them. Only the
        // helper literals, padding and colour tell them apart.
        toggleButton215 =new ToggleButton(this);
        ViewPlacer.placeToggleButton(773,522,  toggleButton215 );
        toggleButton215.setPadding(126,77,23,126);
        root.addView(toggleButton215);
        toggleButton215.setBackgroundColor(Color.parseColor("#2af50c"));

        // Field numbering starts over at 1 here. The suffixes do not follow block order, and the
        // code uses them only as names, so find a widget by its full field name rather than by
        // counting blocks.
        imageView1 =new ImageView(this);
        AdLogger.placeImageView(1003,654,  imageView1 );
        imageView1.setPadding(182,196,95,7);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#8904f6"));

        // With no adapter, a GridView has zero items. It draws only its background inside and
        // around its padding of 54 + 118 = 172 px across and 55 + 164 = 219 px down.
        gridView5 =new GridView(this);
        ViewPlacer.placeGridView(1577,1236,  gridView5 );
        gridView5.setPadding(54,55,118,164);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#58893a"));

        // A ViewFlipper with no children has nothing to flip between. startFlipping is never
        // called, so it would not cycle on its own even if children were added later.
        viewFlipper9 =new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1444,1349,  viewFlipper9 );
        viewFlipper9.setPadding(141,97,197,62);
        root.addView(viewFlipper9);
        // Unlike the blocks around it, this one sets a Drawable object built from the literals 25
        // and a byte 0, not a parsed colour. A new instance is made inline and referenced nowhere
        // else, so replacing it affects this flipper only.
        viewFlipper9.setBackground(new CornerDrawable(25, (byte)0));

        // A RelativeLayout with no children. Only its padding of 8 + 43 = 51 px across and 21 +
        // 137 = 158 px down gives it size if it wraps its content.
        relativeLayout13 =new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(712,1990,  relativeLayout13 );
        relativeLayout13.setPadding(8,21,43,137);
        root.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#c336bf"));

        // The EditText still takes focus and typed input. Its themed background, which draws the
        // usual underline, is replaced by the colour below, so it shows as a flat coloured box.
        editText17 =new EditText(this);
        ViewPlacer.placeEditText(915,938,  editText17 );
        editText17.setPadding(181,110,111,14);
        root.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#57986c"));

        switchWidget21 =new Switch(this);
        ViewPlacer.placeSwitch(908,1398,  switchWidget21 );
        switchWidget21.setPadding(66,108,152,175);
        root.addView(switchWidget21);
        switchWidget21.setBackgroundColor(Color.parseColor("#47c711"));

        // A new SeekBar has a range of 0 to 100 and starts at 0. Dragging the thumb changes
        // progress, but no change listener is set to observe it.
        seekBar25 =new SeekBar(this);
        ViewPlacer.placeSeekBar(1137,405,  seekBar25 );
        seekBar25.setPadding(86,24,192,146);
        root.addView(seekBar25);
        seekBar25.setBackgroundColor(Color.parseColor("#292b2a"));

        // With no adapter, a ListView shows no rows. It sits inside the outer ScrollView, so its
        // final height comes from the params the helper gives it plus its own padding of 143 + 42
        // = 185 px.
        listView29 =new ListView(this);
        ViewPlacer.placeListView(1631,1941,  listView29 );
        listView29.setPadding(34,143,107,42);
        root.addView(listView29);
        listView29.setBackgroundColor(Color.parseColor("#1b5758"));

        // This RadioButton is not inside a RadioGroup, so checking it unchecks no other button.
        // Once checked, a tap does not clear it, because a RadioButton only toggles from unchecked
        // to checked. Only code can uncheck it.
        radioButton33 =new RadioButton(this);
        ViewPlacer.placeRadioButton(642,447,  radioButton33 );
        radioButton33.setPadding(158,155,118,191);
        root.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor("#bc5fd1"));

        // The colour replaces the Button's themed background, which carries its pressed and
        // focused visuals, so a press shows no feedback. Clicks are still delivered, but no click
        // listener is attached.
        button37 =new Button(this);
        ViewPlacer.placeButton(579,698,  button37 );
        button37.setPadding(170,191,133,19);
        root.addView(button37);
        button37.setBackgroundColor(Color.parseColor("#672448"));

        listView41 =new ListView(this);
        ViewPlacer.placeListView(1219,341,  listView41 );
        listView41.setPadding(54,50,167,96);
        root.addView(listView41);
        listView41.setBackgroundColor(Color.parseColor("#be275f"));

        // viewFlipper45 and every later flipper get a plain parsed colour. viewFlipper9 is the one
        // that gets a Drawable.
        viewFlipper45 =new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(721,1212,  viewFlipper45 );
        viewFlipper45.setPadding(102,110,47,29);
        root.addView(viewFlipper45);
        viewFlipper45.setBackgroundColor(Color.parseColor("#834420"));

        checkBox49 =new CheckBox(this);
        ViewPlacer.placeCheckBox(828,410,  checkBox49 );
        checkBox49.setPadding(85,35,121,160);
        root.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#eaa205"));

        gridView53 =new GridView(this);
        ViewPlacer.placeGridView(222,1525,  gridView53 );
        gridView53.setPadding(149,92,175,166);
        root.addView(gridView53);
        gridView53.setBackgroundColor(Color.parseColor("#bc0ada"));

        // Buttons carry their theme's text appearance but no text here. If its params are
        // WRAP_CONTENT, the 41 + 118 = 159 px of horizontal padding and 171 + 182 = 353 px of
        // vertical padding set most of its size.
        button57 =new Button(this);
        ViewPlacer.placeButton(1199,720,  button57 );
        button57.setPadding(41,171,118,182);
        root.addView(button57);
        button57.setBackgroundColor(Color.parseColor("#9bfb16"));

        viewFlipper61 =new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(10,1139,  viewFlipper61 );
        viewFlipper61.setPadding(87,144,48,157);
        root.addView(viewFlipper61);
        viewFlipper61.setBackgroundColor(Color.parseColor("#23c83b"));

        gridView65 =new GridView(this);
        ViewPlacer.placeGridView(1656,1902,  gridView65 );
        gridView65.setPadding(69,163,56,74);
        root.addView(gridView65);
        gridView65.setBackgroundColor(Color.parseColor("#8dbf3b"));

        gridView69 =new GridView(this);
        ViewPlacer.placeGridView(78,1650,  gridView69 );
        gridView69.setPadding(103,34,165,106);
        root.addView(gridView69);
        gridView69.setBackgroundColor(Color.parseColor("#29dfd5"));

        // This DatePicker is separate from datePicker162 and datePicker167 near the top. Like
        // them, it starts at today's date, and nothing links its value to theirs.
        datePicker73 =new DatePicker(this);
        ViewPlacer.placeDatePicker(1741,1001,  datePicker73 );
        datePicker73.setPadding(3,30,124,71);
        root.addView(datePicker73);
        datePicker73.setBackgroundColor(Color.parseColor("#c70c2b"));

        timePicker77 =new TimePicker(this);
        ViewPlacer.placeTimePicker(1757,1540,  timePicker77 );
        timePicker77.setPadding(89,56,117,177);
        root.addView(timePicker77);
        timePicker77.setBackgroundColor(Color.parseColor("#a1ce06"));

        // A RatingBar with default settings accepts input. Tapping or dragging sets the rating, by
        // default in half-star steps across five stars, and no listener reads it.
        ratingBar81 =new RatingBar(this);
        ViewPlacer.placeRatingBar(605,75,  ratingBar81 );
        ratingBar81.setPadding(138,17,121,127);
        root.addView(ratingBar81);
        ratingBar81.setBackgroundColor(Color.parseColor("#6364fa"));

        textView85 =new TextView(this);
        // AdLogger.placeTextView takes the view first and the two ints after it, while
        // placeImageView on the same class takes the view last. Each call has to follow the order
        // its own method declares.
        AdLogger.placeTextView(textView85,579,906);
        // No text is set. A TextView with empty text still measures at least one line high, so
        // under WRAP_CONTENT its height is one line plus 135 + 136 = 271 px of padding.
        textView85.setPadding(172,135,38,136);
        root.addView(textView85);
        textView85.setBackgroundColor(Color.parseColor("#b562eb"));

        // A TableLayout with no rows has no cells to lay out, so only its padding and background
        // are visible.
        tableLayout89 =new TableLayout(this);
        ViewPlacer.placeTableLayout(3,1503,  tableLayout89 );
        tableLayout89.setPadding(96,27,17,91);
        root.addView(tableLayout89);
        tableLayout89.setBackgroundColor(Color.parseColor("#548359"));

        tableLayout93 =new TableLayout(this);
        ViewPlacer.placeTableLayout(1527,1273,  tableLayout93 );
        // A left padding of 0 lets any content start flush at the view's left edge. The 182 px top
        // padding pushes that content well down inside the view.
        tableLayout93.setPadding(0,182,86,37);
        root.addView(tableLayout93);
        tableLayout93.setBackgroundColor(Color.parseColor("#c972d5"));

        checkBox97 =new CheckBox(this);
        ViewPlacer.placeCheckBox(1683,355,  checkBox97 );
        checkBox97.setPadding(168,91,189,97);
        root.addView(checkBox97);
        checkBox97.setBackgroundColor(Color.parseColor("#7f744d"));

        ratingBar101 =new RatingBar(this);
        ViewPlacer.placeRatingBar(1978,1079,  ratingBar101 );
        ratingBar101.setPadding(79,8,179,138);
        root.addView(ratingBar101);
        ratingBar101.setBackgroundColor(Color.parseColor("#f25dd4"));

        // This TextView gets the same AdLogger helper and argument order as textView85. Only the
        // literals, padding and colour differ between them.
        textView105 =new TextView(this);
        AdLogger.placeTextView(textView105,1866,1094);
        textView105.setPadding(154,110,187,164);
        root.addView(textView105);
        textView105.setBackgroundColor(Color.parseColor("#e10b3c"));

        toggleButton109 =new ToggleButton(this);
        ViewPlacer.placeToggleButton(872,1820,  toggleButton109 );
        toggleButton109.setPadding(110,31,57,17);
        root.addView(toggleButton109);
        toggleButton109.setBackgroundColor(Color.parseColor("#f87d3a"));

        // datePicker113 follows toggleButton109 directly, so the two widgets sit next to each
        // other in the column.
        datePicker113 =new DatePicker(this);
        ViewPlacer.placeDatePicker(1457,1272,  datePicker113 );
        datePicker113.setPadding(73,78,147,184);
        root.addView(datePicker113);
        datePicker113.setBackgroundColor(Color.parseColor("#87f820"));

        tableLayout117 =new TableLayout(this);
        ViewPlacer.placeTableLayout(293,1698,  tableLayout117 );
        tableLayout117.setPadding(116,90,83,9);
        root.addView(tableLayout117);
        tableLayout117.setBackgroundColor(Color.parseColor("#512a47"));

        imageView121 =new ImageView(this);
        AdLogger.placeImageView(489,1742,  imageView121 );
        imageView121.setPadding(70,84,180,196);
        root.addView(imageView121);
        imageView121.setBackgroundColor(Color.parseColor("#6479db"));

        datePicker125 =new DatePicker(this);
        ViewPlacer.placeDatePicker(1297,901,  datePicker125 );
        datePicker125.setPadding(144,152,175,64);
        root.addView(datePicker125);
        datePicker125.setBackgroundColor(Color.parseColor("#471c72"));

        datePicker129 =new DatePicker(this);
        ViewPlacer.placeDatePicker(1359,956,  datePicker129 );
        datePicker129.setPadding(161,80,34,143);
        root.addView(datePicker129);
        datePicker129.setBackgroundColor(Color.parseColor("#9814bc"));

        imageView133 =new ImageView(this);
        AdLogger.placeImageView(627,1028,  imageView133 );
        imageView133.setPadding(150,35,173,111);
        root.addView(imageView133);
        imageView133.setBackgroundColor(Color.parseColor("#c58213"));

        button137 =new Button(this);
        ViewPlacer.placeButton(1128,441,  button137 );
        button137.setPadding(176,52,57,84);
        root.addView(button137);
        button137.setBackgroundColor(Color.parseColor("#e84de4"));

        // A ProgressBar built with the default style is indeterminate. It runs its looping
        // animation whenever it is shown, and it has no progress value to set or read.
        progressBar141 =new ProgressBar(this);
        ViewPlacer.placeProgressBar(367,543,  progressBar141 );
        progressBar141.setPadding(193,102,111,177);
        root.addView(progressBar141);
        progressBar141.setBackgroundColor(Color.parseColor("#1f14d8"));

        tableLayout145 =new TableLayout(this);
        ViewPlacer.placeTableLayout(740,1599,  tableLayout145 );
        tableLayout145.setPadding(20,157,49,174);
        root.addView(tableLayout145);
        tableLayout145.setBackgroundColor(Color.parseColor("#b3d6fa"));

        viewFlipper149 =new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1219,936,  viewFlipper149 );
        viewFlipper149.setPadding(169,168,177,101);
        root.addView(viewFlipper149);
        viewFlipper149.setBackgroundColor(Color.parseColor("#8b083e"));

        viewFlipper153 =new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1613,1784,  viewFlipper153 );
        viewFlipper153.setPadding(34,66,67,101);
        root.addView(viewFlipper153);
        viewFlipper153.setBackgroundColor(Color.parseColor("#ee3563"));

        textView158 =new TextView(this);
        AdLogger.placeTextView(textView158,100,51);
        textView158.setPadding(36,160,40,56);
        root.addView(textView158);
        textView158.setBackgroundColor(Color.parseColor("#cfb02d"));

        textView163 =new TextView(this);
        AdLogger.placeTextView(textView163,343,755);
        textView163.setPadding(22,76,129,48);
        root.addView(textView163);
        textView163.setBackgroundColor(Color.parseColor("#870c62"));

        ratingBar168 =new RatingBar(this);
        ViewPlacer.placeRatingBar(1124,390,  ratingBar168 );
        ratingBar168.setPadding(111,79,70,12);
        root.addView(ratingBar168);
        ratingBar168.setBackgroundColor(Color.parseColor("#80fd46"));

        linearLayout173 =new LinearLayout(this);
        // placeLinearLayout takes the view between its two int arguments. Each of the three
        // AdLogger helpers called in this method has a different argument order, so check which
        // helper a call belongs to before editing its arguments.
        AdLogger.placeLinearLayout(1793,linearLayout173,926);
        // This nested LinearLayout gets no orientation call, so it keeps the default horizontal
        // orientation and would lay any future children out side by side. It has none yet.
        linearLayout173.setPadding(119,13,41,82);
        root.addView(linearLayout173);
        linearLayout173.setBackgroundColor(Color.parseColor("#462b34"));

        switchWidget178 =new Switch(this);
        ViewPlacer.placeSwitch(1582,1433,  switchWidget178 );
        switchWidget178.setPadding(30,186,115,101);
        root.addView(switchWidget178);
        switchWidget178.setBackgroundColor(Color.parseColor("#8288a0"));

        viewFlipper183 =new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(369,1706,  viewFlipper183 );
        viewFlipper183.setPadding(113,162,153,134);
        root.addView(viewFlipper183);
        viewFlipper183.setBackgroundColor(Color.parseColor("#6538d0"));

        gridView188 =new GridView(this);
        ViewPlacer.placeGridView(678,584,  gridView188 );
        gridView188.setPadding(54,110,107,111);
        root.addView(gridView188);
        gridView188.setBackgroundColor(Color.parseColor("#5585b6"));

        gridView193 =new GridView(this);
        ViewPlacer.placeGridView(1163,378,  gridView193 );
        gridView193.setPadding(21,154,83,67);
        root.addView(gridView193);
        gridView193.setBackgroundColor(Color.parseColor("#bf9d46"));

        relativeLayout198 =new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1309,1917,  relativeLayout198 );
        relativeLayout198.setPadding(64,138,14,186);
        root.addView(relativeLayout198);
        relativeLayout198.setBackgroundColor(Color.parseColor("#465f75"));

        imageView203 =new ImageView(this);
        AdLogger.placeImageView(1561,997,  imageView203 );
        imageView203.setPadding(17,148,161,41);
        root.addView(imageView203);
        imageView203.setBackgroundColor(Color.parseColor("#b53b3a"));

        frameLayout208 =new FrameLayout(this);
        // This is another FrameLayoutFactory call with the same (int, int, view) order. Its first
        // literal, 73, is among the smallest values handed to any helper in this method. As
        // elsewhere, what that value controls lies with the helper.
        FrameLayoutFactory.placeFrameLayout(73,951,  frameLayout208 );
        frameLayout208.setPadding(47,145,169,71);
        root.addView(frameLayout208);
        frameLayout208.setBackgroundColor(Color.parseColor("#924016"));

        // A ScrollView nested inside the outer column. It has no child yet, and like rootScroll it
        // will accept only one: a second addView throws IllegalStateException, so any content for
        // it should go inside a single container.
        scrollView212 =new ScrollView(this);
        ViewPlacer.placeScrollView(722,1392,  scrollView212 );
        scrollView212.setPadding(45,157,48,186);
        root.addView(scrollView212);
        scrollView212.setBackgroundColor(Color.parseColor("#eebe78"));

        spinner216 =new Spinner(this);
        ViewPlacer.placeSpinner(1504,1495,  spinner216 );
        spinner216.setPadding(72,46,184,24);
        root.addView(spinner216);
        spinner216.setBackgroundColor(Color.parseColor("#5bbd87"));

        listView2 =new ListView(this);
        ViewPlacer.placeListView(1318,1094,  listView2 );
        listView2.setPadding(155,105,15,43);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#ba122f"));

        datePicker6 =new DatePicker(this);
        ViewPlacer.placeDatePicker(764,302,  datePicker6 );
        datePicker6.setPadding(16,167,15,164);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#f8bd7d"));

        // A second empty Spinner. Like spinner207, it has no adapter, so its selection stays
        // invalid until an adapter with items is attached.
        spinner10 =new Spinner(this);
        ViewPlacer.placeSpinner(30,1664,  spinner10 );
        spinner10.setPadding(68,102,63,161);
        root.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#80da86"));

        button14 =new Button(this);
        ViewPlacer.placeButton(183,1281,  button14 );
        button14.setPadding(64,91,131,138);
        root.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#ae35ea"));

        toggleButton18 =new ToggleButton(this);
        ViewPlacer.placeToggleButton(143,430,  toggleButton18 );
        toggleButton18.setPadding(8,85,188,61);
        root.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#5c3c92"));

        checkBox22 =new CheckBox(this);
        ViewPlacer.placeCheckBox(1487,773,  checkBox22 );
        checkBox22.setPadding(170,189,60,106);
        root.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor("#c41bc6"));

        scrollView26 =new ScrollView(this);
        ViewPlacer.placeScrollView(823,1341,  scrollView26 );
        // A right padding of 1 px is all but flush with the right edge. The horizontal padding
        // totals 197 + 1 = 198 px, almost all of it on the left.
        scrollView26.setPadding(197,185,1,65);
        root.addView(scrollView26);
        scrollView26.setBackgroundColor(Color.parseColor("#652fee"));

        gridView30 =new GridView(this);
        ViewPlacer.placeGridView(353,1236,  gridView30 );
        gridView30.setPadding(3,199,140,87);
        root.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#5bd8f6"));

        linearLayout34 =new LinearLayout(this);
        // The int arguments sit on either side of the view, 253 before and 142 after. Keep them in
        // their slots, because swapping the two literals would still compile and run but hand the
        // helper different values.
        AdLogger.placeLinearLayout(253,linearLayout34,142);
        linearLayout34.setPadding(69,198,30,113);
        root.addView(linearLayout34);
        linearLayout34.setBackgroundColor(Color.parseColor("#8a22c5"));

        timePicker38 =new TimePicker(this);
        ViewPlacer.placeTimePicker(801,391,  timePicker38 );
        timePicker38.setPadding(186,48,47,8);
        root.addView(timePicker38);
        timePicker38.setBackgroundColor(Color.parseColor("#8e322c"));

        spinner42 =new Spinner(this);
        ViewPlacer.placeSpinner(1988,310,  spinner42 );
        spinner42.setPadding(116,147,68,187);
        root.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor("#39070e"));

        button46 =new Button(this);
        ViewPlacer.placeButton(526,426,  button46 );
        button46.setPadding(15,167,20,51);
        root.addView(button46);
        button46.setBackgroundColor(Color.parseColor("#1309b4"));

        toggleButton50 =new ToggleButton(this);
        ViewPlacer.placeToggleButton(423,73,  toggleButton50 );
        toggleButton50.setPadding(134,33,54,56);
        root.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor("#92348f"));

        timePicker54 =new TimePicker(this);
        ViewPlacer.placeTimePicker(129,604,  timePicker54 );
        timePicker54.setPadding(179,86,57,81);
        root.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor("#98da21"));

        // Several Switches appear in separate blocks across the column. Each holds its own checked
        // state, and none is tied to another.
        switchWidget58 =new Switch(this);
        ViewPlacer.placeSwitch(1692,1743,  switchWidget58 );
        switchWidget58.setPadding(180,115,96,121);
        root.addView(switchWidget58);
        switchWidget58.setBackgroundColor(Color.parseColor("#31453c"));

        switchWidget62 =new Switch(this);
        ViewPlacer.placeSwitch(1037,524,  switchWidget62 );
        switchWidget62.setPadding(181,88,177,174);
        root.addView(switchWidget62);
        switchWidget62.setBackgroundColor(Color.parseColor("#dc7232"));

        linearLayout66 =new LinearLayout(this);
        AdLogger.placeLinearLayout(1779,linearLayout66,208);
        linearLayout66.setPadding(198,197,18,68);
        root.addView(linearLayout66);
        linearLayout66.setBackgroundColor(Color.parseColor("#119865"));

        datePicker70 =new DatePicker(this);
        ViewPlacer.placeDatePicker(224,1806,  datePicker70 );
        datePicker70.setPadding(41,180,112,191);
        root.addView(datePicker70);
        datePicker70.setBackgroundColor(Color.parseColor("#df6b1f"));

        // This is the only RelativeLayout numbered 9, but viewFlipper9 shares the same suffix.
        // Suffixes are not unique across widget types.
        relativeLayout9 =new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(791,712,  relativeLayout9 );
        relativeLayout9.setPadding(152,141,5,197);
        root.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#542510"));

        radioButton10 =new RadioButton(this);
        ViewPlacer.placeRadioButton(191,372,  radioButton10 );
        radioButton10.setPadding(33,73,92,19);
        root.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#7a3ae7"));

        // radioButton10 and this button are neither grouped nor linked, so both, and any other
        // RadioButton in this column, can be checked at the same time.
        radioButton11 =new RadioButton(this);
        ViewPlacer.placeRadioButton(795,68,  radioButton11 );
        radioButton11.setPadding(183,198,99,190);
        root.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#c802ec"));

        textView86 =new TextView(this);
        AdLogger.placeTextView(textView86,1532,1510);
        textView86.setPadding(143,40,93,90);
        root.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#65fb4d"));

        textView90 =new TextView(this);
        AdLogger.placeTextView(textView90,557,1123);
        textView90.setPadding(68,96,50,16);
        root.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor("#64039d"));

        // A left padding of 0 with 53 px on the right places any content at the very left of the
        // view. The vertical padding totals 134 + 137 = 271 px.
        radioButton94 =new RadioButton(this);
        ViewPlacer.placeRadioButton(418,1916,  radioButton94 );
        radioButton94.setPadding(0,134,53,137);
        root.addView(radioButton94);
        radioButton94.setBackgroundColor(Color.parseColor("#3161ab"));

        frameLayout98 =new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(709,182,  frameLayout98 );
        frameLayout98.setPadding(191,74,192,160);
        root.addView(frameLayout98);
        frameLayout98.setBackgroundColor(Color.parseColor("#ad3dd2"));

        listView102 =new ListView(this);
        ViewPlacer.placeListView(405,1775,  listView102 );
        listView102.setPadding(97,176,23,109);
        root.addView(listView102);
        listView102.setBackgroundColor(Color.parseColor("#febaf3"));

        radioButton106 =new RadioButton(this);
        ViewPlacer.placeRadioButton(676,1041,  radioButton106 );
        radioButton106.setPadding(92,105,79,100);
        root.addView(radioButton106);
        radioButton106.setBackgroundColor(Color.parseColor("#0a8f3f"));

        // Another empty FrameLayout. Its padding alone adds 132 + 121 = 253 px of width and 70 +
        // 156 = 226 px of height to whatever size the helper sets.
        frameLayout110 =new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(293,1836,  frameLayout110 );
        frameLayout110.setPadding(132,70,121,156);
        root.addView(frameLayout110);
        frameLayout110.setBackgroundColor(Color.parseColor("#1aeb5c"));

        tableLayout114 =new TableLayout(this);
        ViewPlacer.placeTableLayout(1112,905,  tableLayout114 );
        tableLayout114.setPadding(32,62,24,4);
        root.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#7bd443"));

        switchWidget118 =new Switch(this);
        ViewPlacer.placeSwitch(1339,1313,  switchWidget118 );
        switchWidget118.setPadding(74,8,196,16);
        root.addView(switchWidget118);
        switchWidget118.setBackgroundColor(Color.parseColor("#01fbb9"));

        checkBox122 =new CheckBox(this);
        ViewPlacer.placeCheckBox(981,1812,  checkBox122 );
        checkBox122.setPadding(194,5,34,146);
        root.addView(checkBox122);
        checkBox122.setBackgroundColor(Color.parseColor("#900aec"));

        button126 =new Button(this);
        ViewPlacer.placeButton(1609,798,  button126 );
        button126.setPadding(121,109,18,84);
        root.addView(button126);
        button126.setBackgroundColor(Color.parseColor("#27e201"));

        checkBox130 =new CheckBox(this);
        ViewPlacer.placeCheckBox(1581,1709,  checkBox130 );
        checkBox130.setPadding(93,153,3,114);
        root.addView(checkBox130);
        checkBox130.setBackgroundColor(Color.parseColor("#1b0b64"));

        spinner134 =new Spinner(this);
        ViewPlacer.placeSpinner(1469,710,  spinner134 );
        spinner134.setPadding(62,95,62,69);
        root.addView(spinner134);
        spinner134.setBackgroundColor(Color.parseColor("#8b3d14"));

        // Top and bottom padding of 193 and 171 px leave the text line a narrow band in the middle
        // of this EditText if it wraps its content. Whatever the user types here is lost on
        // recreation, since the view has no id.
        editText138 =new EditText(this);
        ViewPlacer.placeEditText(1480,1598,  editText138 );
        editText138.setPadding(4,193,69,171);
        root.addView(editText138);
        editText138.setBackgroundColor(Color.parseColor("#f0974a"));

        viewFlipper142 =new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(93,1277,  viewFlipper142 );
        viewFlipper142.setPadding(90,89,38,179);
        root.addView(viewFlipper142);
        viewFlipper142.setBackgroundColor(Color.parseColor("#c0d52c"));

        listView146 =new ListView(this);
        ViewPlacer.placeListView(1002,1109,  listView146 );
        listView146.setPadding(179,63,177,13);
        root.addView(listView146);
        listView146.setBackgroundColor(Color.parseColor("#7fa859"));

        tableLayout150 =new TableLayout(this);
        ViewPlacer.placeTableLayout(1914,1880,  tableLayout150 );
        tableLayout150.setPadding(64,106,10,38);
        root.addView(tableLayout150);
        tableLayout150.setBackgroundColor(Color.parseColor("#fec683"));

        // A standalone RadioButton with asymmetric padding, 28 px on top and 185 px below. Its
        // button and empty label sit near the top of the coloured area.
        radioButton154 =new RadioButton(this);
        ViewPlacer.placeRadioButton(1650,1600,  radioButton154 );
        radioButton154.setPadding(155,28,101,185);
        root.addView(radioButton154);
        radioButton154.setBackgroundColor(Color.parseColor("#f779cc"));

        editText159 =new EditText(this);
        ViewPlacer.placeEditText(1280,177,  editText159 );
        editText159.setPadding(131,167,141,162);
        root.addView(editText159);
        editText159.setBackgroundColor(Color.parseColor("#c8a97c"));

        ratingBar164 =new RatingBar(this);
        ViewPlacer.placeRatingBar(568,1809,  ratingBar164 );
        ratingBar164.setPadding(61,46,136,181);
        root.addView(ratingBar164);
        ratingBar164.setBackgroundColor(Color.parseColor("#3fc6e9"));

        timePicker169 =new TimePicker(this);
        ViewPlacer.placeTimePicker(51,1664,  timePicker169 );
        timePicker169.setPadding(91,14,42,140);
        root.addView(timePicker169);
        timePicker169.setBackgroundColor(Color.parseColor("#d98b23"));

        frameLayout174 =new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(557,1419,  frameLayout174 );
        frameLayout174.setPadding(156,3,83,174);
        root.addView(frameLayout174);
        frameLayout174.setBackgroundColor(Color.parseColor("#104726"));

        viewFlipper179 =new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1714,1379,  viewFlipper179 );
        viewFlipper179.setPadding(24,54,199,67);
        root.addView(viewFlipper179);
        viewFlipper179.setBackgroundColor(Color.parseColor("#cd933b"));

        // An indeterminate ProgressBar like progressBar141. Each one animates independently
        // whenever it is visible.
        progressBar184 =new ProgressBar(this);
        ViewPlacer.placeProgressBar(477,1763,  progressBar184 );
        progressBar184.setPadding(94,99,9,69);
        root.addView(progressBar184);
        progressBar184.setBackgroundColor(Color.parseColor("#17c7c4"));

        spinner189 =new Spinner(this);
        ViewPlacer.placeSpinner(854,872,  spinner189 );
        spinner189.setPadding(60,145,3,121);
        root.addView(spinner189);
        spinner189.setBackgroundColor(Color.parseColor("#40ec27"));

        linearLayout194 =new LinearLayout(this);
        AdLogger.placeLinearLayout(1855,linearLayout194,1777);
        linearLayout194.setPadding(194,91,38,83);
        root.addView(linearLayout194);
        linearLayout194.setBackgroundColor(Color.parseColor("#3570f0"));

        button199 =new Button(this);
        ViewPlacer.placeButton(1394,1918,  button199 );
        button199.setPadding(123,67,106,112);
        root.addView(button199);
        button199.setBackgroundColor(Color.parseColor("#deb55c"));

        checkBox204 =new CheckBox(this);
        ViewPlacer.placeCheckBox(1330,1566,  checkBox204 );
        checkBox204.setPadding(49,157,154,54);
        root.addView(checkBox204);
        checkBox204.setBackgroundColor(Color.parseColor("#472969"));

        // A nested ScrollView with no child. The horizontal padding of 85 + 175 = 260 px would
        // narrow any child placed in it later.
        scrollView209 =new ScrollView(this);
        ViewPlacer.placeScrollView(179,968,  scrollView209 );
        scrollView209.setPadding(85,129,175,110);
        root.addView(scrollView209);
        scrollView209.setBackgroundColor(Color.parseColor("#02768e"));

        relativeLayout213 =new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1328,1428,  relativeLayout213 );
        relativeLayout213.setPadding(64,97,182,146);
        root.addView(relativeLayout213);
        relativeLayout213.setBackgroundColor(Color.parseColor("#e60258"));

        switchWidget217 =new Switch(this);
        ViewPlacer.placeSwitch(640,843,  switchWidget217 );
        switchWidget217.setPadding(121,19,79,58);
        root.addView(switchWidget217);
        switchWidget217.setBackgroundColor(Color.parseColor("#1ad804"));

        timePicker3 =new TimePicker(this);
        ViewPlacer.placeTimePicker(653,433,  timePicker3 );
        timePicker3.setPadding(68,0,108,17);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#d52f0d"));

        timePicker7 =new TimePicker(this);
        ViewPlacer.placeTimePicker(890,347,  timePicker7 );
        timePicker7.setPadding(106,34,75,181);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#a731d2"));

        timePicker11 =new TimePicker(this);
        ViewPlacer.placeTimePicker(935,820,  timePicker11 );
        timePicker11.setPadding(163,4,177,124);
        root.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#3f2030"));

        checkBox15 =new CheckBox(this);
        ViewPlacer.placeCheckBox(652,1234,  checkBox15 );
        checkBox15.setPadding(85,187,101,42);
        root.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#1fa203"));

        // The padding totals 103 + 13 = 116 px across and 170 + 191 = 361 px down, so this
        // button's coloured area is mostly vertical padding if it wraps its content.
        button19 =new Button(this);
        ViewPlacer.placeButton(902,1167,  button19 );
        button19.setPadding(103,170,13,191);
        root.addView(button19);
        button19.setBackgroundColor(Color.parseColor("#e0603c"));

        editText23 =new EditText(this);
        ViewPlacer.placeEditText(1210,1642,  editText23 );
        editText23.setPadding(63,155,192,167);
        root.addView(editText23);
        editText23.setBackgroundColor(Color.parseColor("#d958ed"));

        progressBar27 =new ProgressBar(this);
        ViewPlacer.placeProgressBar(1805,660,  progressBar27 );
        progressBar27.setPadding(117,97,185,66);
        root.addView(progressBar27);
        progressBar27.setBackgroundColor(Color.parseColor("#83f499"));

        timePicker31 =new TimePicker(this);
        ViewPlacer.placeTimePicker(1108,1919,  timePicker31 );
        timePicker31.setPadding(138,33,35,194);
        root.addView(timePicker31);
        timePicker31.setBackgroundColor(Color.parseColor("#635521"));

        // Another AdLogger-placed ImageView with no image. Its padding of 16 + 142 = 158 px across
        // and 9 + 43 = 52 px down is the smallest vertical total among the ImageViews in this
        // method.
        imageView35 =new ImageView(this);
        AdLogger.placeImageView(1926,1689,  imageView35 );
        imageView35.setPadding(16,9,142,43);
        root.addView(imageView35);
        imageView35.setBackgroundColor(Color.parseColor("#db9090"));

        radioButton39 =new RadioButton(this);
        ViewPlacer.placeRadioButton(995,527,  radioButton39 );
        radioButton39.setPadding(175,120,46,141);
        root.addView(radioButton39);
        radioButton39.setBackgroundColor(Color.parseColor("#d668de"));

        textView43 =new TextView(this);
        AdLogger.placeTextView(textView43,1016,357);
        textView43.setPadding(98,117,83,6);
        root.addView(textView43);
        textView43.setBackgroundColor(Color.parseColor("#c43da9"));

        tableLayout47 =new TableLayout(this);
        ViewPlacer.placeTableLayout(1321,330,  tableLayout47 );
        tableLayout47.setPadding(124,139,90,147);
        root.addView(tableLayout47);
        tableLayout47.setBackgroundColor(Color.parseColor("#c269eb"));

        toggleButton51 =new ToggleButton(this);
        ViewPlacer.placeToggleButton(130,417,  toggleButton51 );
        toggleButton51.setPadding(82,113,30,118);
        root.addView(toggleButton51);
        toggleButton51.setBackgroundColor(Color.parseColor("#66a69d"));

        progressBar55 =new ProgressBar(this);
        ViewPlacer.placeProgressBar(995,1763,  progressBar55 );
        progressBar55.setPadding(54,104,19,18);
        root.addView(progressBar55);
        progressBar55.setBackgroundColor(Color.parseColor("#5ecf81"));

        seekBar59 =new SeekBar(this);
        ViewPlacer.placeSeekBar(319,568,  seekBar59 );
        // Right padding of 0 lets the track run to the view's right edge, while 197 px on the left
        // moves its start inward. The bar keeps the default range of 0 to 100.
        seekBar59.setPadding(197,5,0,162);
        root.addView(seekBar59);
        seekBar59.setBackgroundColor(Color.parseColor("#f4879f"));

        frameLayout63 =new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(809,1837,  frameLayout63 );
        // Zero right padding here as well: the empty frame's content area reaches its right edge,
        // with 47 px kept on the left.
        frameLayout63.setPadding(47,166,0,64);
        root.addView(frameLayout63);
        frameLayout63.setBackgroundColor(Color.parseColor("#35a303"));

        imageView67 =new ImageView(this);
        AdLogger.placeImageView(1443,1032,  imageView67 );
        imageView67.setPadding(145,137,124,97);
        root.addView(imageView67);
        imageView67.setBackgroundColor(Color.parseColor("#a93ca9"));

        scrollView71 =new ScrollView(this);
        ViewPlacer.placeScrollView(396,1007,  scrollView71 );
        scrollView71.setPadding(167,104,56,30);
        root.addView(scrollView71);
        scrollView71.setBackgroundColor(Color.parseColor("#cb825d"));

        tableLayout75 =new TableLayout(this);
        ViewPlacer.placeTableLayout(636,640,  tableLayout75 );
        tableLayout75.setPadding(83,32,119,15);
        root.addView(tableLayout75);
        tableLayout75.setBackgroundColor(Color.parseColor("#91f4e0"));

        radioButton79 =new RadioButton(this);
        ViewPlacer.placeRadioButton(117,338,  radioButton79 );
        radioButton79.setPadding(5,136,173,41);
        root.addView(radioButton79);
        radioButton79.setBackgroundColor(Color.parseColor("#8d57a0"));

        button83 =new Button(this);
        ViewPlacer.placeButton(705,1248,  button83 );
        button83.setPadding(199,62,152,22);
        root.addView(button83);
        button83.setBackgroundColor(Color.parseColor("#cff604"));

        listView87 =new ListView(this);
        ViewPlacer.placeListView(1291,654,  listView87 );
        listView87.setPadding(190,117,51,108);
        root.addView(listView87);
        listView87.setBackgroundColor(Color.parseColor("#5a27fb"));

        textView91 =new TextView(this);
        AdLogger.placeTextView(textView91,772,1100);
        textView91.setPadding(174,99,80,46);
        root.addView(textView91);
        textView91.setBackgroundColor(Color.parseColor("#65ed24"));

        // Like linearLayout173, this one has no orientation call and no children. Its padding of
        // 147 + 128 = 275 px across and 142 + 160 = 302 px down alone sizes it under WRAP_CONTENT.
        linearLayout95 =new LinearLayout(this);
        AdLogger.placeLinearLayout(1196,linearLayout95,673);
        linearLayout95.setPadding(147,142,128,160);
        root.addView(linearLayout95);
        linearLayout95.setBackgroundColor(Color.parseColor("#6b53bf"));

        spinner99 =new Spinner(this);
        ViewPlacer.placeSpinner(34,1898,  spinner99 );
        spinner99.setPadding(64,190,106,135);
        root.addView(spinner99);
        spinner99.setBackgroundColor(Color.parseColor("#f0d8f3"));

        radioButton103 =new RadioButton(this);
        ViewPlacer.placeRadioButton(385,888,  radioButton103 );
        radioButton103.setPadding(46,21,172,45);
        root.addView(radioButton103);
        radioButton103.setBackgroundColor(Color.parseColor("#d05472"));

        viewFlipper107 =new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(32,1248,  viewFlipper107 );
        viewFlipper107.setPadding(123,91,130,18);
        root.addView(viewFlipper107);
        viewFlipper107.setBackgroundColor(Color.parseColor("#340a4e"));

        gridView111 =new GridView(this);
        ViewPlacer.placeGridView(1421,660,  gridView111 );
        gridView111.setPadding(68,86,81,78);
        root.addView(gridView111);
        gridView111.setBackgroundColor(Color.parseColor("#744023"));

        listView115 =new ListView(this);
        ViewPlacer.placeListView(1006,888,  listView115 );
        listView115.setPadding(160,158,40,68);
        root.addView(listView115);
        listView115.setBackgroundColor(Color.parseColor("#9a853d"));

        textView119 =new TextView(this);
        AdLogger.placeTextView(textView119,749,1207);
        textView119.setPadding(123,110,91,177);
        root.addView(textView119);
        textView119.setBackgroundColor(Color.parseColor("#f98a04"));

        datePicker123 =new DatePicker(this);
        ViewPlacer.placeDatePicker(967,508,  datePicker123 );
        datePicker123.setPadding(59,101,5,27);
        root.addView(datePicker123);
        datePicker123.setBackgroundColor(Color.parseColor("#21c089"));

        // A default-style ProgressBar again, so indeterminate. Calling setProgress on it has no
        // visible effect unless setIndeterminate(false) is called first.
        progressBar127 =new ProgressBar(this);
        ViewPlacer.placeProgressBar(504,181,  progressBar127 );
        progressBar127.setPadding(187,109,48,13);
        root.addView(progressBar127);
        progressBar127.setBackgroundColor(Color.parseColor("#068b4d"));

        datePicker131 =new DatePicker(this);
        ViewPlacer.placeDatePicker(1597,1227,  datePicker131 );
        datePicker131.setPadding(162,147,27,31);
        root.addView(datePicker131);
        datePicker131.setBackgroundColor(Color.parseColor("#0750e7"));

        progressBar135 =new ProgressBar(this);
        ViewPlacer.placeProgressBar(1631,597,  progressBar135 );
        progressBar135.setPadding(87,164,32,68);
        root.addView(progressBar135);
        progressBar135.setBackgroundColor(Color.parseColor("#979d1a"));

        timePicker139 =new TimePicker(this);
        ViewPlacer.placeTimePicker(1664,1778,  timePicker139 );
        timePicker139.setPadding(4,104,31,27);
        root.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor("#978489"));

        listView143 =new ListView(this);
        ViewPlacer.placeListView(301,1310,  listView143 );
        listView143.setPadding(52,48,100,47);
        root.addView(listView143);
        listView143.setBackgroundColor(Color.parseColor("#ef4647"));

        editText147 =new EditText(this);
        ViewPlacer.placeEditText(887,900,  editText147 );
        editText147.setPadding(114,171,105,35);
        root.addView(editText147);
        editText147.setBackgroundColor(Color.parseColor("#88f8bd"));

        switchWidget151 =new Switch(this);
        ViewPlacer.placeSwitch(854,155,  switchWidget151 );
        switchWidget151.setPadding(168,94,137,181);
        root.addView(switchWidget151);
        switchWidget151.setBackgroundColor(Color.parseColor("#a9e386"));

        // listView155 and listView160 are added one after the other. Both are empty, so together
        // they show as two coloured bands with no rows.
        listView155 =new ListView(this);
        ViewPlacer.placeListView(691,692,  listView155 );
        listView155.setPadding(64,161,137,156);
        root.addView(listView155);
        listView155.setBackgroundColor(Color.parseColor("#73260c"));

        listView160 =new ListView(this);
        ViewPlacer.placeListView(1322,1303,  listView160 );
        listView160.setPadding(139,53,52,37);
        root.addView(listView160);
        listView160.setBackgroundColor(Color.parseColor("#b324fa"));

        imageView165 =new ImageView(this);
        AdLogger.placeImageView(1138,1526,  imageView165 );
        imageView165.setPadding(140,75,91,143);
        root.addView(imageView165);
        imageView165.setBackgroundColor(Color.parseColor("#5bf4da"));

        textView170 =new TextView(this);
        AdLogger.placeTextView(textView170,337,1682);
        textView170.setPadding(23,128,182,111);
        root.addView(textView170);
        textView170.setBackgroundColor(Color.parseColor("#27ad86"));

        textView175 =new TextView(this);
        AdLogger.placeTextView(textView175,392,690);
        textView175.setPadding(68,157,163,95);
        root.addView(textView175);
        textView175.setBackgroundColor(Color.parseColor("#65ecc2"));

        editText180 =new EditText(this);
        ViewPlacer.placeEditText(1167,651,  editText180 );
        editText180.setPadding(58,75,96,192);
        root.addView(editText180);
        editText180.setBackgroundColor(Color.parseColor("#a0cd0e"));

        // The default RatingBar style takes touch input, so the user can change its value. Code
        // that wants a display-only bar would have to set isIndicator, which is not done here.
        ratingBar185 =new RatingBar(this);
        ViewPlacer.placeRatingBar(1958,177,  ratingBar185 );
        ratingBar185.setPadding(66,178,55,55);
        root.addView(ratingBar185);
        ratingBar185.setBackgroundColor(Color.parseColor("#89d582"));

        toggleButton190 =new ToggleButton(this);
        ViewPlacer.placeToggleButton(1441,1172,  toggleButton190 );
        toggleButton190.setPadding(177,1,119,140);
        root.addView(toggleButton190);
        toggleButton190.setBackgroundColor(Color.parseColor("#1f79a4"));

        // seekBar195 and seekBar200 each start at progress 0 and keep separate values. Nothing
        // ties one bar's progress to the other's.
        seekBar195 =new SeekBar(this);
        ViewPlacer.placeSeekBar(1478,511,  seekBar195 );
        seekBar195.setPadding(186,138,58,13);
        root.addView(seekBar195);
        seekBar195.setBackgroundColor(Color.parseColor("#c166c7"));

        seekBar200 =new SeekBar(this);
        ViewPlacer.placeSeekBar(877,626,  seekBar200 );
        seekBar200.setPadding(86,37,192,130);
        root.addView(seekBar200);
        seekBar200.setBackgroundColor(Color.parseColor("#846597"));

        listView205 =new ListView(this);
        ViewPlacer.placeListView(1611,920,  listView205 );
        listView205.setPadding(137,196,70,155);
        root.addView(listView205);
        listView205.setBackgroundColor(Color.parseColor("#8b0815"));

        seekBar210 =new SeekBar(this);
        ViewPlacer.placeSeekBar(612,651,  seekBar210 );
        seekBar210.setPadding(106,22,51,140);
        root.addView(seekBar210);
        seekBar210.setBackgroundColor(Color.parseColor("#c05135"));

        imageView214 =new ImageView(this);
        AdLogger.placeImageView(1604,1676,  imageView214 );
        imageView214.setPadding(174,21,160,153);
        root.addView(imageView214);
        imageView214.setBackgroundColor(Color.parseColor("#b8f1eb"));

        spinner218 =new Spinner(this);
        ViewPlacer.placeSpinner(945,839,  spinner218 );
        spinner218.setPadding(18,10,3,68);
        root.addView(spinner218);
        spinner218.setBackgroundColor(Color.parseColor("#9948ea"));

        // Numbering wraps around again at 4. The code uses these numbers only in field names, so
        // gaps and repeats have no effect on layout.
        datePicker4 =new DatePicker(this);
        ViewPlacer.placeDatePicker(1784,1692,  datePicker4 );
        datePicker4.setPadding(107,47,199,60);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#1b481b"));

        timePicker8 =new TimePicker(this);
        ViewPlacer.placeTimePicker(1866,992,  timePicker8 );
        timePicker8.setPadding(84,29,98,49);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#49e8ea"));

        linearLayout12 =new LinearLayout(this);
        // The view is again the middle argument of placeLinearLayout, with 1642 before it and 1578
        // after it.
        AdLogger.placeLinearLayout(1642,linearLayout12,1578);
        linearLayout12.setPadding(83,67,28,155);
        root.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#9939f7"));

        linearLayout16 =new LinearLayout(this);
        AdLogger.placeLinearLayout(813,linearLayout16,1411);
        linearLayout16.setPadding(169,119,160,57);
        root.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#463393"));

        progressBar20 =new ProgressBar(this);
        ViewPlacer.placeProgressBar(117,509,  progressBar20 );
        progressBar20.setPadding(76,137,9,93);
        root.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor("#1dfb9b"));

        toggleButton24 =new ToggleButton(this);
        ViewPlacer.placeToggleButton(627,429,  toggleButton24 );
        toggleButton24.setPadding(139,122,75,189);
        root.addView(toggleButton24);
        toggleButton24.setBackgroundColor(Color.parseColor("#a2691d"));

        gridView28 =new GridView(this);
        ViewPlacer.placeGridView(1584,1835,  gridView28 );
        gridView28.setPadding(22,115,37,5);
        root.addView(gridView28);
        gridView28.setBackgroundColor(Color.parseColor("#d53427"));

        editText32 =new EditText(this);
        ViewPlacer.placeEditText(703,1615,  editText32 );
        editText32.setPadding(95,65,63,25);
        root.addView(editText32);
        editText32.setBackgroundColor(Color.parseColor("#aabbe4"));

        relativeLayout36 =new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(617,254,  relativeLayout36 );
        relativeLayout36.setPadding(177,111,53,15);
        root.addView(relativeLayout36);
        relativeLayout36.setBackgroundColor(Color.parseColor("#961145"));

        imageView40 =new ImageView(this);
        AdLogger.placeImageView(1294,1051,  imageView40 );
        imageView40.setPadding(187,91,118,129);
        root.addView(imageView40);
        imageView40.setBackgroundColor(Color.parseColor("#3664c5"));

        // A Switch placed through ViewPlacer like the others. The colour below replaces its themed
        // background, while the track and thumb are drawn separately and are not replaced by
        // setBackgroundColor.
        switchWidget44 =new Switch(this);
        ViewPlacer.placeSwitch(1116,1889,  switchWidget44 );
        switchWidget44.setPadding(137,42,122,121);
        root.addView(switchWidget44);
        switchWidget44.setBackgroundColor(Color.parseColor("#bbe6fa"));

        linearLayout48 =new LinearLayout(this);
        AdLogger.placeLinearLayout(151,linearLayout48,628);
        linearLayout48.setPadding(95,119,184,141);
        root.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#1045aa"));

        frameLayout52 =new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(204,1121,  frameLayout52 );
        frameLayout52.setPadding(163,70,72,139);
        root.addView(frameLayout52);
        frameLayout52.setBackgroundColor(Color.parseColor("#d5ee72"));

        frameLayout56 =new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(634,803,  frameLayout56 );
        frameLayout56.setPadding(55,95,107,111);
        root.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#85ac29"));

        spinner60 =new Spinner(this);
        ViewPlacer.placeSpinner(183,781,  spinner60 );
        spinner60.setPadding(152,61,131,40);
        root.addView(spinner60);
        spinner60.setBackgroundColor(Color.parseColor("#acd811"));

        switchWidget64 =new Switch(this);
        ViewPlacer.placeSwitch(1316,1790,  switchWidget64 );
        switchWidget64.setPadding(198,166,1,153);
        root.addView(switchWidget64);
        switchWidget64.setBackgroundColor(Color.parseColor("#5fb72f"));

        toggleButton68 =new ToggleButton(this);
        ViewPlacer.placeToggleButton(870,390,  toggleButton68 );
        toggleButton68.setPadding(120,156,59,131);
        root.addView(toggleButton68);
        toggleButton68.setBackgroundColor(Color.parseColor("#1425c6"));

        switchWidget72 =new Switch(this);
        ViewPlacer.placeSwitch(744,383,  switchWidget72 );
        switchWidget72.setPadding(35,146,151,32);
        root.addView(switchWidget72);
        switchWidget72.setBackgroundColor(Color.parseColor("#056e04"));

        // Zero progress is the starting point here too. Padding of 7 px left and 136 px right
        // shifts the track's usable length toward the left side.
        seekBar76 =new SeekBar(this);
        ViewPlacer.placeSeekBar(969,64,  seekBar76 );
        seekBar76.setPadding(7,138,136,195);
        root.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#fefc21"));

        editText80 =new EditText(this);
        ViewPlacer.placeEditText(1382,1859,  editText80 );
        editText80.setPadding(38,50,163,68);
        root.addView(editText80);
        editText80.setBackgroundColor(Color.parseColor("#18ea87"));

        linearLayout84 =new LinearLayout(this);
        AdLogger.placeLinearLayout(572,linearLayout84,1503);
        linearLayout84.setPadding(82,111,134,128);
        root.addView(linearLayout84);
        linearLayout84.setBackgroundColor(Color.parseColor("#e34abc"));

        linearLayout88 =new LinearLayout(this);
        AdLogger.placeLinearLayout(182,linearLayout88,841);
        linearLayout88.setPadding(10,137,61,158);
        root.addView(linearLayout88);
        linearLayout88.setBackgroundColor(Color.parseColor("#e2dbcc"));

        gridView92 =new GridView(this);
        ViewPlacer.placeGridView(439,1436,  gridView92 );
        gridView92.setPadding(32,6,56,124);
        root.addView(gridView92);
        gridView92.setBackgroundColor(Color.parseColor("#5aeeed"));

        listView96 =new ListView(this);
        ViewPlacer.placeListView(652,144,  listView96 );
        listView96.setPadding(131,162,77,185);
        root.addView(listView96);
        listView96.setBackgroundColor(Color.parseColor("#0b3999"));

        frameLayout100 =new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1833,270,  frameLayout100 );
        frameLayout100.setPadding(196,28,159,172);
        root.addView(frameLayout100);
        frameLayout100.setBackgroundColor(Color.parseColor("#35bc50"));

        scrollView104 =new ScrollView(this);
        ViewPlacer.placeScrollView(1556,762,  scrollView104 );
        scrollView104.setPadding(199,123,113,74);
        root.addView(scrollView104);
        scrollView104.setBackgroundColor(Color.parseColor("#e29cb5"));

        imageView108 =new ImageView(this);
        AdLogger.placeImageView(1899,1890,  imageView108 );
        imageView108.setPadding(153,127,187,13);
        root.addView(imageView108);
        imageView108.setBackgroundColor(Color.parseColor("#e8298d"));

        toggleButton112 =new ToggleButton(this);
        ViewPlacer.placeToggleButton(1526,908,  toggleButton112 );
        toggleButton112.setPadding(176,92,95,160);
        root.addView(toggleButton112);
        toggleButton112.setBackgroundColor(Color.parseColor("#12abe8"));

        datePicker116 =new DatePicker(this);
        ViewPlacer.placeDatePicker(833,485,  datePicker116 );
        datePicker116.setPadding(51,192,71,112);
        root.addView(datePicker116);
        datePicker116.setBackgroundColor(Color.parseColor("#4ec18b"));

        viewFlipper120 =new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1890,763,  viewFlipper120 );
        viewFlipper120.setPadding(199,173,117,197);
        root.addView(viewFlipper120);
        viewFlipper120.setBackgroundColor(Color.parseColor("#8902b3"));

        editText124 =new EditText(this);
        ViewPlacer.placeEditText(139,229,  editText124 );
        editText124.setPadding(99,90,40,55);
        root.addView(editText124);
        editText124.setBackgroundColor(Color.parseColor("#4b993e"));

        linearLayout128 =new LinearLayout(this);
        // The last literal, 17, is among the smallest values passed to placeLinearLayout. Its
        // meaning is set by the helper.
        AdLogger.placeLinearLayout(804,linearLayout128,17);
        linearLayout128.setPadding(89,20,23,100);
        root.addView(linearLayout128);
        linearLayout128.setBackgroundColor(Color.parseColor("#feca08"));

        gridView132 =new GridView(this);
        ViewPlacer.placeGridView(1486,1300,  gridView132 );
        gridView132.setPadding(58,113,29,46);
        root.addView(gridView132);
        gridView132.setBackgroundColor(Color.parseColor("#774a19"));

        radioButton136 =new RadioButton(this);
        ViewPlacer.placeRadioButton(1375,23,  radioButton136 );
        radioButton136.setPadding(164,37,24,138);
        root.addView(radioButton136);
        radioButton136.setBackgroundColor(Color.parseColor("#a345a1"));

        // Spinner140 is empty like the other Spinners. A tap would open a dropdown with no
        // entries, because there is no adapter to supply any.
        spinner140 =new Spinner(this);
        ViewPlacer.placeSpinner(127,69,  spinner140 );
        spinner140.setPadding(131,156,110,100);
        root.addView(spinner140);
        spinner140.setBackgroundColor(Color.parseColor("#108cf1"));

        linearLayout144 =new LinearLayout(this);
        AdLogger.placeLinearLayout(1604,linearLayout144,681);
        linearLayout144.setPadding(161,48,158,166);
        root.addView(linearLayout144);
        linearLayout144.setBackgroundColor(Color.parseColor("#3e9d3b"));

        datePicker148 =new DatePicker(this);
        ViewPlacer.placeDatePicker(23,1293,  datePicker148 );
        datePicker148.setPadding(196,133,40,168);
        root.addView(datePicker148);
        datePicker148.setBackgroundColor(Color.parseColor("#2d7817"));

        textView152 =new TextView(this);
        AdLogger.placeTextView(textView152,203,1910);
        textView152.setPadding(123,183,57,162);
        root.addView(textView152);
        textView152.setBackgroundColor(Color.parseColor("#c96e49"));

        // An empty RelativeLayout. The 140 + 142 = 282 px of horizontal padding and 156 + 29 = 185
        // px of vertical padding set its minimum size if it wraps.
        relativeLayout156 =new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1982,275,  relativeLayout156 );
        relativeLayout156.setPadding(140,156,142,29);
        root.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor("#5fc9cd"));

        frameLayout161 =new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(823,1198,  frameLayout161 );
        frameLayout161.setPadding(53,21,179,24);
        root.addView(frameLayout161);
        frameLayout161.setBackgroundColor(Color.parseColor("#9ba54b"));

        editText166 =new EditText(this);
        ViewPlacer.placeEditText(1091,1522,  editText166 );
        editText166.setPadding(60,8,112,38);
        root.addView(editText166);
        editText166.setBackgroundColor(Color.parseColor("#560fa5"));

        toggleButton171 =new ToggleButton(this);
        ViewPlacer.placeToggleButton(1029,98,  toggleButton171 );
        toggleButton171.setPadding(6,33,72,117);
        root.addView(toggleButton171);
        toggleButton171.setBackgroundColor(Color.parseColor("#34089a"));

        textView176 =new TextView(this);
        AdLogger.placeTextView(textView176,16,1555);
        textView176.setPadding(177,167,166,139);
        root.addView(textView176);
        textView176.setBackgroundColor(Color.parseColor("#4e355b"));

        tableLayout181 =new TableLayout(this);
        ViewPlacer.placeTableLayout(716,1976,  tableLayout181 );
        tableLayout181.setPadding(15,186,46,162);
        root.addView(tableLayout181);
        tableLayout181.setBackgroundColor(Color.parseColor("#726383"));

        // A right padding of only 4 px against 103 px on the left puts any future child close to
        // the view's right edge.
        relativeLayout186 =new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(170,68,  relativeLayout186 );
        relativeLayout186.setPadding(103,66,4,59);
        root.addView(relativeLayout186);
        relativeLayout186.setBackgroundColor(Color.parseColor("#ebbefb"));

        checkBox191 =new CheckBox(this);
        ViewPlacer.placeCheckBox(220,1333,  checkBox191 );
        checkBox191.setPadding(145,58,36,39);
        root.addView(checkBox191);
        checkBox191.setBackgroundColor(Color.parseColor("#841574"));

        progressBar196 =new ProgressBar(this);
        ViewPlacer.placeProgressBar(1101,548,  progressBar196 );
        progressBar196.setPadding(38,42,166,88);
        root.addView(progressBar196);
        progressBar196.setBackgroundColor(Color.parseColor("#e9ee1a"));

        editText201 =new EditText(this);
        ViewPlacer.placeEditText(1393,1266,  editText201 );
        editText201.setPadding(82,100,149,151);
        root.addView(editText201);
        editText201.setBackgroundColor(Color.parseColor("#89f30f"));

        // This block is the last one in onCreate, so this RatingBar ends the column. Any block
        // added after it appears below it, at the bottom of the scrolled content.
        ratingBar206 =new RatingBar(this);
        ViewPlacer.placeRatingBar(739,1972,  ratingBar206 );
        ratingBar206.setPadding(168,118,172,31);
        root.addView(ratingBar206);
        ratingBar206.setBackgroundColor(Color.parseColor("#234f0d"));
    }

    /**
     * Every field is public, non-final and written only by onCreate. Outside code can read or
     * replace any of them. Replacing a field does not take the old view off the screen, because
     * root keeps its own reference to each child.
     */
    public ImageView imageView1;

    public ListView listView2;

    public TimePicker timePicker3;

    public DatePicker datePicker4;

    public GridView gridView5;

    public DatePicker datePicker6;

    public TimePicker timePicker7;

    public TimePicker timePicker8;

    /**
     * Holds the flipper whose background is the Drawable set in onCreate rather than a parsed
     * colour.
     */
    public ViewFlipper viewFlipper9;

    /**
     * This name shares its suffix 9 with viewFlipper9. Both fields refer to separate views of
     * different types.
     */
    public RelativeLayout relativeLayout9;

    public Spinner spinner10;

    /**
     * radioButton10 shares its number with spinner10, just as radioButton11 shares its number with
     * timePicker11. Look fields up by full name.
     */
    public RadioButton radioButton10;

    public TimePicker timePicker11;

    public RadioButton radioButton11;

    public LinearLayout linearLayout12;

    public RelativeLayout relativeLayout13;

    public Button button14;

    public CheckBox checkBox15;

    public LinearLayout linearLayout16;

    public EditText editText17;

    public ToggleButton toggleButton18;

    public Button button19;

    public ProgressBar progressBar20;

    public Switch switchWidget21;

    public CheckBox checkBox22;

    public EditText editText23;

    public ToggleButton toggleButton24;

    public SeekBar seekBar25;

    /**
     * An empty nested ScrollView. Any single child given to it later scrolls inside this view, not
     * with the outer column as a separate item.
     */
    public ScrollView scrollView26;

    public ProgressBar progressBar27;

    public GridView gridView28;

    public ListView listView29;

    public GridView gridView30;

    public TimePicker timePicker31;

    public EditText editText32;

    public RadioButton radioButton33;

    public LinearLayout linearLayout34;

    public ImageView imageView35;

    public RelativeLayout relativeLayout36;

    public Button button37;

    public TimePicker timePicker38;

    public RadioButton radioButton39;

    public ImageView imageView40;

    public ListView listView41;

    public Spinner spinner42;

    public TextView textView43;

    public Switch switchWidget44;

    public ViewFlipper viewFlipper45;

    public Button button46;

    public TableLayout tableLayout47;

    public LinearLayout linearLayout48;

    public CheckBox checkBox49;

    public ToggleButton toggleButton50;

    public ToggleButton toggleButton51;

    public FrameLayout frameLayout52;

    public GridView gridView53;

    public TimePicker timePicker54;

    public ProgressBar progressBar55;

    public FrameLayout frameLayout56;

    public Button button57;

    public Switch switchWidget58;

    public SeekBar seekBar59;

    public Spinner spinner60;

    public ViewFlipper viewFlipper61;

    public Switch switchWidget62;

    public FrameLayout frameLayout63;

    public Switch switchWidget64;

    public GridView gridView65;

    public LinearLayout linearLayout66;

    public ImageView imageView67;

    public ToggleButton toggleButton68;

    public GridView gridView69;

    public DatePicker datePicker70;

    public ScrollView scrollView71;

    public Switch switchWidget72;

    public DatePicker datePicker73;

    public TableLayout tableLayout75;

    public SeekBar seekBar76;

    public TimePicker timePicker77;

    public RadioButton radioButton79;

    public EditText editText80;

    public RatingBar ratingBar81;

    public Button button83;

    public LinearLayout linearLayout84;

    /**
     * This TextView is placed through AdLogger with the view-first argument order, like every
     * TextView in this class.
     */
    public TextView textView85;

    public TextView textView86;

    public ListView listView87;

    public LinearLayout linearLayout88;

    public TableLayout tableLayout89;

    public TextView textView90;

    public TextView textView91;

    public GridView gridView92;

    public TableLayout tableLayout93;

    public RadioButton radioButton94;

    public LinearLayout linearLayout95;

    public ListView listView96;

    public CheckBox checkBox97;

    public FrameLayout frameLayout98;

    public Spinner spinner99;

    public FrameLayout frameLayout100;

    public RatingBar ratingBar101;

    public ListView listView102;

    public RadioButton radioButton103;

    public ScrollView scrollView104;

    public TextView textView105;

    /**
     * The field declarations are in a different order from the addView calls in onCreate. Screen
     * order comes only from that call sequence, so reordering these declarations changes nothing
     * on screen.
     */
    public ToggleButton toggleButton109;

    public DatePicker datePicker113;

    public TableLayout tableLayout117;

    public ImageView imageView121;

    public DatePicker datePicker125;

    public DatePicker datePicker129;

    public ImageView imageView133;

    public Button button137;

    public ProgressBar progressBar141;

    public TableLayout tableLayout145;

    public ViewFlipper viewFlipper149;

    public ViewFlipper viewFlipper153;

    public TextView textView158;

    public TextView textView163;

    public RatingBar ratingBar168;

    public LinearLayout linearLayout173;

    public Switch switchWidget178;

    public ViewFlipper viewFlipper183;

    public GridView gridView188;

    public GridView gridView193;

    public RelativeLayout relativeLayout198;

    public ImageView imageView203;

    public FrameLayout frameLayout208;

    /**
     * If a configuration change recreates the activity, the new instance builds new views into its
     * own fields. References kept from the old instance point at views that are no longer shown.
     */
    public ScrollView scrollView212;

    public Spinner spinner216;

    public RadioButton radioButton106;

    public ViewFlipper viewFlipper107;

    public ImageView imageView108;

    public FrameLayout frameLayout110;

    public GridView gridView111;

    public ToggleButton toggleButton112;

    public DatePicker datePicker116;

    public TableLayout tableLayout114;

    public ListView listView115;

    public Switch switchWidget118;

    public TextView textView119;

    public ViewFlipper viewFlipper120;

    public CheckBox checkBox122;

    public DatePicker datePicker123;

    public EditText editText124;

    public Button button126;

    public ProgressBar progressBar127;

    public LinearLayout linearLayout128;

    public CheckBox checkBox130;

    public DatePicker datePicker131;

    public GridView gridView132;

    public Spinner spinner134;

    public ProgressBar progressBar135;

    public RadioButton radioButton136;

    public EditText editText138;

    public TimePicker timePicker139;

    public Spinner spinner140;

    public ViewFlipper viewFlipper142;

    public ListView listView143;

    public LinearLayout linearLayout144;

    public ListView listView146;

    public EditText editText147;

    public DatePicker datePicker148;

    public TableLayout tableLayout150;

    public Switch switchWidget151;

    public TextView textView152;

    public RadioButton radioButton154;

    public ListView listView155;

    public RelativeLayout relativeLayout156;

    /**
     * This widget is added first and so sits topmost in the column, even though its field is
     * declared near the end of the list.
     */
    public TableLayout tableLayout157;

    public EditText editText159;

    public ListView listView160;

    public FrameLayout frameLayout161;

    public DatePicker datePicker162;

    public RatingBar ratingBar164;

    public ImageView imageView165;

    public EditText editText166;

    public DatePicker datePicker167;

    public TimePicker timePicker169;

    public TextView textView170;

    public ToggleButton toggleButton171;

    /**
     * Placed through AdLogger.placeImageView with the view as the last argument, the same order as
     * the other ImageViews.
     */
    public ImageView imageView172;

    public FrameLayout frameLayout174;

    public TextView textView175;

    public TextView textView176;

    public ToggleButton toggleButton177;

    public ViewFlipper viewFlipper179;

    public EditText editText180;

    public TableLayout tableLayout181;

    public TimePicker timePicker182;

    public ProgressBar progressBar184;

    public RatingBar ratingBar185;

    public RelativeLayout relativeLayout186;

    public FrameLayout frameLayout187;

    public Spinner spinner189;

    public ToggleButton toggleButton190;

    public CheckBox checkBox191;

    public Switch switchWidget192;

    public LinearLayout linearLayout194;

    public SeekBar seekBar195;

    public ProgressBar progressBar196;

    public ToggleButton toggleButton197;

    public Button button199;

    public SeekBar seekBar200;

    public EditText editText201;

    public CheckBox checkBox202;

    public CheckBox checkBox204;

    public ListView listView205;

    /**
     * Holds the last widget added, the one at the bottom of the scrolled column.
     */
    public RatingBar ratingBar206;

    public Spinner spinner207;

    public ScrollView scrollView209;

    public SeekBar seekBar210;

    public ToggleButton toggleButton211;

    public RelativeLayout relativeLayout213;

    public ImageView imageView214;

    public ToggleButton toggleButton215;

    public Switch switchWidget217;

    /**
     * This is the last field declared, but its Spinner is added well before the final block.
     * Declaration order and screen order are unrelated.
     */
    public Spinner spinner218;
}
