/*
 * Builds a whole screen in code with no layout resource. onCreate makes a ScrollView the content
 * view, puts one vertical LinearLayout inside it, and then appends a long run of stock Android
 * widgets to that layout, one after another. Each widget is created inline, stored in its public
 * field and passed to a static helper with two integer literals. It is then given pixel padding,
 * added to the container and coloured; one ListView gets a CornerDrawable instead of a colour. The
 * only state is those fields, which are written during onCreate and read nowhere else in this
 * class.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.kzlgndswsf;

import android.app.Activity;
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
 * Extends the framework Activity directly, so the screen gets only platform theming and must be
 * declared in the app manifest before it can be started.
 */
public class WidgetShowcaseActivity3 extends Activity {

    /**
     * Every widget field is public and non-final and is assigned only inside onCreate, so each one
     * is null until onCreate has run. The digits in the names do not follow screen order:
     * imageView3 is the first child on screen, and imageView1 comes far below it.
     */
    public ImageView imageView3;
    public ImageView imageView4;
    public ToggleButton toggleButton4;
    public TimePicker timePicker4;
    public CheckBox checkBox4;
    public RelativeLayout relativeLayout6;
    public EditText editText6;
    public TableLayout tableLayout6;
    public ListView listView3;
    public TimePicker timePicker5;
    public RadioButton radioButton6;
    public Switch switch4;
    public RadioButton radioButton8;
    public ProgressBar progressBar1;
    public Button button1;
    public Spinner spinner1;
    public Button button2;
    public GridView gridView1;
    public EditText editText1;
    public Spinner spinner2;
    public RatingBar ratingBar1;
    public ScrollView scrollView2;
    public CheckBox checkBox1;
    public ScrollView scrollView3;
    public RatingBar ratingBar2;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton1;
    public SeekBar seekBar1;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton3;
    public FrameLayout frameLayout1;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar2;
    public ImageView imageView2;
    public RelativeLayout relativeLayout3;
    public Switch switch2;
    public CheckBox checkBox2;
    public ProgressBar progressBar4;
    public Spinner spinner4;
    public TextView textView2;
    public TableLayout tableLayout2;
    public DatePicker datePicker3;
    public Button button5;
    public TextView textView3;
    public RelativeLayout relativeLayout5;
    public FrameLayout frameLayout4;
    public Spinner spinner5;
    public CheckBox checkBox3;
    public Button button6;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public TimePicker timePicker3;
    public ProgressBar progressBar7;
    public SeekBar seekBar6;
    public Spinner spinner7;
    public TableLayout tableLayout5;
    public Button button8;
    public ListView listView2;
    public RadioButton radioButton5;
    public FrameLayout frameLayout5;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;
    public RadioButton radioButton7;
    public Switch switch5;
    public FrameLayout frameLayout3;
    public ViewFlipper viewFlipper1;
    public RadioButton radioButton1;
    public TableLayout tableLayout1;
    public TimePicker timePicker1;
    public LinearLayout linearLayout1;
    public ScrollView scrollView1;
    public Spinner spinner3;
    public Switch switch1;
    public EditText editText2;
    public ImageView imageView1;
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar2;
    public RadioButton radioButton2;
    public ScrollView scrollView4;
    public GridView gridView2;
    public Button button3;
    public EditText editText3;
    public ProgressBar progressBar3;
    public DatePicker datePicker2;
    public ToggleButton toggleButton2;
    public TextView textView1;
    public RadioButton radioButton4;
    public SeekBar seekBar3;
    public LinearLayout linearLayout2;
    public ListView listView1;
    public EditText editText4;
    public RelativeLayout relativeLayout4;
    public Button button4;
    public ToggleButton toggleButton3;
    public ProgressBar progressBar5;
    public TableLayout tableLayout3;
    public TimePicker timePicker2;
    public ProgressBar progressBar6;
    public Spinner spinner6;
    public Switch switch3;
    public LinearLayout linearLayout3;
    public Button button7;
    public TableLayout tableLayout4;
    public ViewFlipper viewFlipper3;
    public EditText editText5;

/**
 * Declared final, so a subclass cannot replace this screen-building method; it can only add
 * behaviour through other lifecycle callbacks.
 */
@Override
public final void onCreate(Bundle savedInstanceState) {
// The framework requires the super call; an Activity whose onCreate skips it fails with
// SuperNotCalledException once the method returns.
super.onCreate(savedInstanceState);

// The container is created before the scroll view but attached after setContentView. That order is
// harmless because nothing is measured or drawn until onCreate returns.
LinearLayout container = new LinearLayout(this);
ScrollView rootScroll = new ScrollView(this);
// The ScrollView becomes the window content, and the LinearLayout is its single child. A
// ScrollView throws IllegalStateException if a second direct child is added, so all widgets must
// go into the container, never into rootScroll.
setContentView(rootScroll);
rootScroll.addView(container);

// These params replace the ones addView gave the container. They are FrameLayout params because
// ScrollView is a FrameLayout. ScrollView measures its child with an unbounded height, so
// MATCH_PARENT does not cap the container at screen height; it grows to fit all its children and
// the excess scrolls.
container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// Vertical orientation makes the order of the addView calls the on-screen order, top to bottom.
// Moving one four-line block moves that widget up or down. The container is wrapped in a
// ScrollView, so children that fall below the bottom edge are scrolled to rather than clipped.
container.setOrientation(LinearLayout.VERTICAL);
// parseColor reads a six-digit "#rrggbb" string as fully opaque, so this becomes 0xFF1B8B06. The
// colour shows only where no child covers the container, because every child sets its own
// background afterwards.
container.setBackgroundColor(android.graphics.Color.parseColor("#1b8b06"));

// Each child is set up by a helper, padded, added to the container and coloured.
AdLogger.placeImageView(1288, 1274, imageView3 = new ImageView(this));
// Padding is in raw pixels, in left, top, right, bottom order. Here 182 + 118 = 300 px of width
// and 152 + 35 = 187 px of height are reserved inside the view around its content. The values are
// not scaled by density, so they occupy less physical space on denser screens.
imageView3.setPadding(182, 152, 118, 35);
// With no params argument, addView keeps any LayoutParams the child already carries, converting
// them to LinearLayout params if needed. Otherwise it uses the vertical default of full width and
// wrap_content height. So if the helper call above set params on the view, those decide its size
// in the column.
container.addView(imageView3);
// The colour call comes last in the block, so it replaces whatever background the view held at
// that point, including any the helper installed. A malformed colour string would throw
// IllegalArgumentException and abort the rest of onCreate.
imageView3.setBackgroundColor(android.graphics.Color.parseColor("#bfbf99"));
// The assignment inside the argument is evaluated before the helper is called. imageView4
// therefore already refers to the new view when the helper receives it, and both are the same
// object.
AdLogger.placeImageView(1330, 57, imageView4 = new ImageView(this));
imageView4.setPadding(96, 23, 37, 178);
container.addView(imageView4);
imageView4.setBackgroundColor(android.graphics.Color.parseColor("#5b2d24"));
// Toggle buttons, like most widget types below, go through ViewPlacer. Image views, text views and
// linear layouts use AdLogger, and frame layouts use FrameLayoutFactory, each through a static
// call.
ViewPlacer.setupToggleButton(1198, 1475, toggleButton4 = new ToggleButton(this));
toggleButton4.setPadding(169, 90, 61, 154);
container.addView(toggleButton4);
toggleButton4.setBackgroundColor(android.graphics.Color.parseColor("#605532"));
// A widget's place in the column comes only from where its block sits in this sequence.
// timePicker4 is drawn above timePicker5, and timePicker1 appears much lower down.
ViewPlacer.setupTimePicker(250, 425, timePicker4 = new TimePicker(this));
timePicker4.setPadding(162, 186, 76, 182);
container.addView(timePicker4);
timePicker4.setBackgroundColor(android.graphics.Color.parseColor("#a990b5"));
ViewPlacer.setupCheckBox(1334, 1708, checkBox4 = new CheckBox(this));
checkBox4.setPadding(76, 22, 23, 108);
container.addView(checkBox4);
checkBox4.setBackgroundColor(android.graphics.Color.parseColor("#505326"));
// No children are added to this RelativeLayout in this method. If it stays empty with wrap_content
// height, it is only as tall as its padding: 125 + 63 = 188 px.
ViewPlacer.setupRelativeLayout(1473, 1426, relativeLayout6 = new RelativeLayout(this));
relativeLayout6.setPadding(4, 125, 190, 63);
container.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(android.graphics.Color.parseColor("#49ebb4"));
ViewPlacer.setupEditText(940, 1659, editText6 = new EditText(this));
editText6.setPadding(197, 77, 103, 196);
container.addView(editText6);
editText6.setBackgroundColor(android.graphics.Color.parseColor("#9a2b57"));
// Like the other containers, this TableLayout gets no rows here; apart from the helper call, only
// padding and colour are applied to it.
ViewPlacer.setupTableLayout(1553, 4, tableLayout6 = new TableLayout(this));
tableLayout6.setPadding(113, 122, 42, 164);
container.addView(tableLayout6);
tableLayout6.setBackgroundColor(android.graphics.Color.parseColor("#f43020"));
// This ListView is the one exception to the colouring pattern; see its background call two steps
// below.
ViewPlacer.setupListView(662, 758, listView3 = new ListView(this));
listView3.setPadding(123, 2, 82, 26);
container.addView(listView3);
// This block sets a CornerDrawable rather than a parsed colour. setBackground replaces the whole
// background, so switching it to setBackgroundColor would discard the drawable.
listView3.setBackground(new CornerDrawable(9, false));
ViewPlacer.setupTimePicker(662, 778, timePicker5 = new TimePicker(this));
timePicker5.setPadding(11, 193, 92, 117);
container.addView(timePicker5);
timePicker5.setBackgroundColor(android.graphics.Color.parseColor("#ff25a6"));
// The RadioButtons are added straight to the LinearLayout, not to a RadioGroup. Checking one
// therefore never unchecks another, and each keeps its own checked state.
ViewPlacer.setupRadioButton(1341, 1173, radioButton6 = new RadioButton(this));
radioButton6.setPadding(153, 9, 20, 117);
container.addView(radioButton6);
radioButton6.setBackgroundColor(android.graphics.Color.parseColor("#25aee8"));
ViewPlacer.setupSwitch(851, 627, switch4 = new Switch(this));
switch4.setPadding(157, 10, 80, 89);
container.addView(switch4);
switch4.setBackgroundColor(android.graphics.Color.parseColor("#2912e6"));
// A 194 px top padding against 13 px at the bottom places the button and its label near the bottom
// of the view's height.
ViewPlacer.setupRadioButton(131, 722, radioButton8 = new RadioButton(this));
radioButton8.setPadding(45, 194, 87, 13);
container.addView(radioButton8);
radioButton8.setBackgroundColor(android.graphics.Color.parseColor("#10cb8f"));
// Built with the one-argument constructor, the ProgressBar takes the default style, an
// indeterminate circular indicator, unless the helper changes it.
ViewPlacer.setupProgressBar(1618, 299, progressBar1 = new ProgressBar(this));
progressBar1.setPadding(69, 88, 54, 154);
container.addView(progressBar1);
progressBar1.setBackgroundColor(android.graphics.Color.parseColor("#17a819"));
// With 6 px of left padding and 183 px of right padding, the area in which the button centres its
// text is shifted toward the left edge.
ViewPlacer.setupButton(244, 26, button1 = new Button(this));
button1.setPadding(6, 187, 183, 31);
container.addView(button1);
button1.setBackgroundColor(android.graphics.Color.parseColor("#082b62"));
// No adapter is set on the Spinner in this method, so it shows no selection unless the helper
// provides one.
ViewPlacer.setupSpinner(1221, 612, spinner1 = new Spinner(this));
spinner1.setPadding(180, 56, 154, 102);
container.addView(spinner1);
spinner1.setBackgroundColor(android.graphics.Color.parseColor("#fcd5e9"));
ViewPlacer.setupButton(954, 512, button2 = new Button(this));
button2.setPadding(148, 87, 164, 155);
container.addView(button2);
button2.setBackgroundColor(android.graphics.Color.parseColor("#3c31f3"));
// A padding of zero on one side is valid and leaves the grid's content flush against its right
// edge.
ViewPlacer.setupGridView(828, 1542, gridView1 = new GridView(this));
gridView1.setPadding(167, 93, 0, 142);
container.addView(gridView1);
gridView1.setBackgroundColor(android.graphics.Color.parseColor("#ee58bc"));
ViewPlacer.setupEditText(1369, 891, editText1 = new EditText(this));
editText1.setPadding(166, 189, 41, 145);
container.addView(editText1);
editText1.setBackgroundColor(android.graphics.Color.parseColor("#119d57"));
// Like spinner1, this Spinner receives no adapter here.
ViewPlacer.setupSpinner(15, 1143, spinner2 = new Spinner(this));
spinner2.setPadding(19, 136, 104, 117);
container.addView(spinner2);
spinner2.setBackgroundColor(android.graphics.Color.parseColor("#5e2531"));
ViewPlacer.setupRatingBar(1182, 1749, ratingBar1 = new RatingBar(this));
ratingBar1.setPadding(144, 116, 32, 62);
container.addView(ratingBar1);
ratingBar1.setBackgroundColor(android.graphics.Color.parseColor("#2c6c3d"));
// This ScrollView sits inside the root ScrollView and gets no child in this method. Because a
// ScrollView accepts at most one direct child, any content added later needs a single wrapper
// view.
ViewPlacer.setupScrollView(1249, 241, scrollView2 = new ScrollView(this));
scrollView2.setPadding(128, 122, 188, 102);
container.addView(scrollView2);
scrollView2.setBackgroundColor(android.graphics.Color.parseColor("#130856"));
ViewPlacer.setupCheckBox(1104, 1703, checkBox1 = new CheckBox(this));
checkBox1.setPadding(136, 64, 138, 111);
container.addView(checkBox1);
checkBox1.setBackgroundColor(android.graphics.Color.parseColor("#c0bf63"));
// Padding of 8 px on the left and 79 px on the right leaves 87 px of horizontal inset inside this
// scroll view.
ViewPlacer.setupScrollView(766, 272, scrollView3 = new ScrollView(this));
scrollView3.setPadding(8, 45, 79, 98);
container.addView(scrollView3);
scrollView3.setBackgroundColor(android.graphics.Color.parseColor("#22ffb4"));
ViewPlacer.setupRatingBar(562, 943, ratingBar2 = new RatingBar(this));
ratingBar2.setPadding(67, 44, 39, 92);
container.addView(ratingBar2);
ratingBar2.setBackgroundColor(android.graphics.Color.parseColor("#96f7f1"));
// FrameLayoutFactory.placeFrameLayout takes the two integers first and the view last, the same
// order as the ViewPlacer calls.
FrameLayoutFactory.placeFrameLayout(1083, 65, frameLayout2 = new FrameLayout(this));
frameLayout2.setPadding(168, 80, 110, 16);
container.addView(frameLayout2);
frameLayout2.setBackgroundColor(android.graphics.Color.parseColor("#e9982f"));
ViewPlacer.setupToggleButton(861, 523, toggleButton1 = new ToggleButton(this));
toggleButton1.setPadding(171, 174, 88, 159);
container.addView(toggleButton1);
toggleButton1.setBackgroundColor(android.graphics.Color.parseColor("#6040a3"));
// A SeekBar draws its track and thumb inside the padded area, so 140 px left and 178 px right
// padding shorten the usable track by 318 px.
ViewPlacer.setupSeekBar(1403, 69, seekBar1 = new SeekBar(this));
seekBar1.setPadding(140, 136, 178, 123);
container.addView(seekBar1);
seekBar1.setBackgroundColor(android.graphics.Color.parseColor("#8739c9"));
// The ViewFlipper gets no child views in this method, so it has nothing to switch between until
// children are added.
ViewPlacer.setupViewFlipper(1256, 716, viewFlipper2 = new ViewFlipper(this));
viewFlipper2.setPadding(27, 142, 91, 19);
container.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(android.graphics.Color.parseColor("#2036e5"));
ViewPlacer.setupRadioButton(1447, 460, radioButton3 = new RadioButton(this));
radioButton3.setPadding(6, 144, 171, 40);
container.addView(radioButton3);
radioButton3.setBackgroundColor(android.graphics.Color.parseColor("#3856c9"));
FrameLayoutFactory.placeFrameLayout(819, 1140, frameLayout1 = new FrameLayout(this));
frameLayout1.setPadding(96, 47, 94, 30);
container.addView(frameLayout1);
frameLayout1.setBackgroundColor(android.graphics.Color.parseColor("#0671b4"));
// The DatePicker is another composite widget. Its padding insets the whole picker, 182 px on the
// left and 156 px on the right.
ViewPlacer.setupDatePicker(1587, 283, datePicker1 = new DatePicker(this));
datePicker1.setPadding(182, 27, 156, 86);
container.addView(datePicker1);
datePicker1.setBackgroundColor(android.graphics.Color.parseColor("#be6f53"));
ViewPlacer.setupRelativeLayout(1830, 889, relativeLayout2 = new RelativeLayout(this));
relativeLayout2.setPadding(112, 85, 145, 40);
container.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(android.graphics.Color.parseColor("#855042"));
ViewPlacer.setupSeekBar(687, 1912, seekBar2 = new SeekBar(this));
seekBar2.setPadding(138, 93, 28, 94);
container.addView(seekBar2);
seekBar2.setBackgroundColor(android.graphics.Color.parseColor("#07110b"));
// AdLogger.placeImageView keeps the int, int, view order, matching the ViewPlacer calls.
AdLogger.placeImageView(837, 416, imageView2 = new ImageView(this));
imageView2.setPadding(117, 47, 78, 74);
container.addView(imageView2);
imageView2.setBackgroundColor(android.graphics.Color.parseColor("#4a623e"));
ViewPlacer.setupRelativeLayout(1298, 169, relativeLayout3 = new RelativeLayout(this));
relativeLayout3.setPadding(166, 190, 82, 105);
container.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(android.graphics.Color.parseColor("#187f32"));
ViewPlacer.setupSwitch(1438, 819, switch2 = new Switch(this));
switch2.setPadding(49, 187, 147, 192);
container.addView(switch2);
switch2.setBackgroundColor(android.graphics.Color.parseColor("#0c25e9"));
ViewPlacer.setupCheckBox(671, 841, checkBox2 = new CheckBox(this));
checkBox2.setPadding(99, 175, 175, 173);
container.addView(checkBox2);
checkBox2.setBackgroundColor(android.graphics.Color.parseColor("#4a02fb"));
// This progress bar is coloured "#f91023", which parseColor turns into 0xFFF91023.
ViewPlacer.setupProgressBar(1672, 1932, progressBar4 = new ProgressBar(this));
progressBar4.setPadding(42, 125, 78, 80);
container.addView(progressBar4);
progressBar4.setBackgroundColor(android.graphics.Color.parseColor("#f91023"));
ViewPlacer.setupSpinner(67, 1796, spinner4 = new Spinner(this));
spinner4.setPadding(18, 132, 14, 72);
container.addView(spinner4);
spinner4.setBackgroundColor(android.graphics.Color.parseColor("#e88045"));
// placeTextView takes the view first and the two integers after it, unlike placeImageView. Keep
// the argument order when copying this line for another widget type.
AdLogger.placeTextView(textView2 = new TextView(this), 852, 984);
textView2.setPadding(134, 72, 110, 90);
container.addView(textView2);
textView2.setBackgroundColor(android.graphics.Color.parseColor("#80feea"));
ViewPlacer.setupTableLayout(1459, 1398, tableLayout2 = new TableLayout(this));
tableLayout2.setPadding(64, 145, 141, 27);
container.addView(tableLayout2);
tableLayout2.setBackgroundColor(android.graphics.Color.parseColor("#06438c"));
ViewPlacer.setupDatePicker(1182, 918, datePicker3 = new DatePicker(this));
datePicker3.setPadding(167, 132, 31, 167);
container.addView(datePicker3);
datePicker3.setBackgroundColor(android.graphics.Color.parseColor("#a9a591"));
ViewPlacer.setupButton(1041, 512, button5 = new Button(this));
button5.setPadding(19, 150, 140, 185);
container.addView(button5);
button5.setBackgroundColor(android.graphics.Color.parseColor("#ee233a"));
// Same view-first order as the textView2 call above.
AdLogger.placeTextView(textView3 = new TextView(this), 1003, 1078);
textView3.setPadding(151, 7, 157, 42);
container.addView(textView3);
textView3.setBackgroundColor(android.graphics.Color.parseColor("#f81ac7"));
// relativeLayout5 sits directly above frameLayout4 on screen only because its addView call runs
// first.
ViewPlacer.setupRelativeLayout(1703, 1956, relativeLayout5 = new RelativeLayout(this));
relativeLayout5.setPadding(138, 147, 44, 183);
container.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(android.graphics.Color.parseColor("#b669dd"));
// A bottom padding of 2 px leaves this frame almost no inset below its content.
FrameLayoutFactory.placeFrameLayout(1659, 1643, frameLayout4 = new FrameLayout(this));
frameLayout4.setPadding(43, 29, 79, 2);
container.addView(frameLayout4);
frameLayout4.setBackgroundColor(android.graphics.Color.parseColor("#d1f4a1"));
ViewPlacer.setupSpinner(264, 1573, spinner5 = new Spinner(this));
spinner5.setPadding(112, 85, 8, 10);
container.addView(spinner5);
spinner5.setBackgroundColor(android.graphics.Color.parseColor("#383ecb"));
ViewPlacer.setupCheckBox(1399, 666, checkBox3 = new CheckBox(this));
checkBox3.setPadding(74, 105, 84, 23);
container.addView(checkBox3);
checkBox3.setBackgroundColor(android.graphics.Color.parseColor("#7bdc48"));
ViewPlacer.setupButton(692, 1752, button6 = new Button(this));
button6.setPadding(168, 104, 134, 117);
container.addView(button6);
button6.setBackgroundColor(android.graphics.Color.parseColor("#c81573"));
ViewPlacer.setupSeekBar(1266, 1849, seekBar4 = new SeekBar(this));
seekBar4.setPadding(157, 185, 167, 177);
container.addView(seekBar4);
seekBar4.setBackgroundColor(android.graphics.Color.parseColor("#596bb3"));
// The 1 px bottom padding against 147 px at the top puts the bar's track close to the bottom of
// the view when the view is only as tall as its content.
ViewPlacer.setupSeekBar(4, 422, seekBar5 = new SeekBar(this));
seekBar5.setPadding(168, 147, 117, 1);
container.addView(seekBar5);
seekBar5.setBackgroundColor(android.graphics.Color.parseColor("#f2906e"));
ViewPlacer.setupTimePicker(1019, 913, timePicker3 = new TimePicker(this));
timePicker3.setPadding(24, 159, 133, 117);
container.addView(timePicker3);
timePicker3.setBackgroundColor(android.graphics.Color.parseColor("#d3899b"));
ViewPlacer.setupProgressBar(1784, 1176, progressBar7 = new ProgressBar(this));
progressBar7.setPadding(177, 152, 198, 99);
container.addView(progressBar7);
progressBar7.setBackgroundColor(android.graphics.Color.parseColor("#3f54cd"));
ViewPlacer.setupSeekBar(712, 1821, seekBar6 = new SeekBar(this));
seekBar6.setPadding(134, 139, 172, 56);
container.addView(seekBar6);
seekBar6.setBackgroundColor(android.graphics.Color.parseColor("#49c20d"));
// No adapter is set on this Spinner here either.
ViewPlacer.setupSpinner(1983, 1722, spinner7 = new Spinner(this));
spinner7.setPadding(123, 106, 14, 106);
container.addView(spinner7);
spinner7.setBackgroundColor(android.graphics.Color.parseColor("#1d67a2"));
ViewPlacer.setupTableLayout(1051, 889, tableLayout5 = new TableLayout(this));
tableLayout5.setPadding(159, 90, 13, 42);
container.addView(tableLayout5);
tableLayout5.setBackgroundColor(android.graphics.Color.parseColor("#144803"));
ViewPlacer.setupButton(1662, 1674, button8 = new Button(this));
button8.setPadding(4, 53, 73, 175);
container.addView(button8);
button8.setBackgroundColor(android.graphics.Color.parseColor("#ddf15e"));
// Unlike listView3, this list gets a plain opaque colour rather than a CornerDrawable.
ViewPlacer.setupListView(559, 133, listView2 = new ListView(this));
listView2.setPadding(172, 123, 161, 165);
container.addView(listView2);
listView2.setBackgroundColor(android.graphics.Color.parseColor("#eb00a9"));
ViewPlacer.setupRadioButton(118, 1238, radioButton5 = new RadioButton(this));
radioButton5.setPadding(73, 50, 71, 91);
container.addView(radioButton5);
radioButton5.setBackgroundColor(android.graphics.Color.parseColor("#2d8c8e"));
// Zero left padding lets this frame's content reach its left edge, while 158 px is kept clear on
// the right.
FrameLayoutFactory.placeFrameLayout(842, 1728, frameLayout5 = new FrameLayout(this));
frameLayout5.setPadding(0, 21, 158, 84);
container.addView(frameLayout5);
frameLayout5.setBackgroundColor(android.graphics.Color.parseColor("#8a64f9"));
ViewPlacer.setupProgressBar(1697, 1090, progressBar8 = new ProgressBar(this));
progressBar8.setPadding(138, 113, 170, 133);
container.addView(progressBar8);
progressBar8.setBackgroundColor(android.graphics.Color.parseColor("#e196f3"));
ViewPlacer.setupProgressBar(827, 1262, progressBar9 = new ProgressBar(this));
progressBar9.setPadding(151, 83, 58, 125);
container.addView(progressBar9);
progressBar9.setBackgroundColor(android.graphics.Color.parseColor("#ffc698"));
// As with the other RadioButtons, there is no RadioGroup, so this one's checked state is
// independent.
ViewPlacer.setupRadioButton(1956, 1392, radioButton7 = new RadioButton(this));
radioButton7.setPadding(113, 70, 12, 139);
container.addView(radioButton7);
radioButton7.setBackgroundColor(android.graphics.Color.parseColor("#518151"));
ViewPlacer.setupSwitch(1772, 579, switch5 = new Switch(this));
switch5.setPadding(10, 129, 29, 176);
container.addView(switch5);
switch5.setBackgroundColor(android.graphics.Color.parseColor("#0a6a8b"));
FrameLayoutFactory.placeFrameLayout(1564, 326, frameLayout3 = new FrameLayout(this));
frameLayout3.setPadding(50, 14, 52, 124);
container.addView(frameLayout3);
frameLayout3.setBackgroundColor(android.graphics.Color.parseColor("#74424c"));
// Like viewFlipper2, this flipper has no children to show in this method.
ViewPlacer.setupViewFlipper(1168, 1174, viewFlipper1 = new ViewFlipper(this));
viewFlipper1.setPadding(111, 125, 138, 182);
container.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(android.graphics.Color.parseColor("#84e9e3"));
ViewPlacer.setupRadioButton(1316, 1597, radioButton1 = new RadioButton(this));
radioButton1.setPadding(114, 199, 40, 117);
container.addView(radioButton1);
radioButton1.setBackgroundColor(android.graphics.Color.parseColor("#01e375"));
ViewPlacer.setupTableLayout(1316, 479, tableLayout1 = new TableLayout(this));
tableLayout1.setPadding(4, 127, 117, 3);
container.addView(tableLayout1);
tableLayout1.setBackgroundColor(android.graphics.Color.parseColor("#a26430"));
ViewPlacer.setupTimePicker(156, 1453, timePicker1 = new TimePicker(this));
timePicker1.setPadding(131, 52, 194, 194);
container.addView(timePicker1);
timePicker1.setBackgroundColor(android.graphics.Color.parseColor("#eced62"));
// placeLinearLayout puts the view between the two integers, a third argument order among the
// helpers here. The first and last literals must stay on either side of the new view.
AdLogger.placeLinearLayout(1681, linearLayout1 = new LinearLayout(this), 1402);
linearLayout1.setPadding(67, 178, 109, 118);
container.addView(linearLayout1);
linearLayout1.setBackgroundColor(android.graphics.Color.parseColor("#e1e186"));
// Another nested ScrollView without a child in this method; the one-child rule applies here as
// well.
ViewPlacer.setupScrollView(786, 2, scrollView1 = new ScrollView(this));
scrollView1.setPadding(4, 111, 14, 48);
container.addView(scrollView1);
scrollView1.setBackgroundColor(android.graphics.Color.parseColor("#3aa11c"));
ViewPlacer.setupSpinner(1222, 403, spinner3 = new Spinner(this));
spinner3.setPadding(45, 1, 90, 196);
container.addView(spinner3);
spinner3.setBackgroundColor(android.graphics.Color.parseColor("#55e107"));
ViewPlacer.setupSwitch(219, 731, switch1 = new Switch(this));
switch1.setPadding(164, 5, 9, 194);
container.addView(switch1);
switch1.setBackgroundColor(android.graphics.Color.parseColor("#a59291"));
ViewPlacer.setupEditText(1425, 632, editText2 = new EditText(this));
editText2.setPadding(155, 68, 198, 73);
container.addView(editText2);
editText2.setBackgroundColor(android.graphics.Color.parseColor("#26cfd6"));
// This image view is coloured last, so the colour covers any background the placement helper may
// have set.
AdLogger.placeImageView(1817, 1350, imageView1 = new ImageView(this));
imageView1.setPadding(31, 198, 59, 10);
container.addView(imageView1);
imageView1.setBackgroundColor(android.graphics.Color.parseColor("#79b192"));
ViewPlacer.setupRelativeLayout(1094, 1898, relativeLayout1 = new RelativeLayout(this));
relativeLayout1.setPadding(127, 73, 70, 112);
container.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(android.graphics.Color.parseColor("#7e9f5e"));
ViewPlacer.setupProgressBar(550, 1558, progressBar2 = new ProgressBar(this));
progressBar2.setPadding(198, 179, 132, 84);
container.addView(progressBar2);
progressBar2.setBackgroundColor(android.graphics.Color.parseColor("#40cbef"));
// Here the padding is 54 + 96 = 150 px horizontally and 19 + 54 = 73 px vertically.
ViewPlacer.setupRadioButton(1204, 365, radioButton2 = new RadioButton(this));
radioButton2.setPadding(54, 19, 96, 54);
container.addView(radioButton2);
radioButton2.setBackgroundColor(android.graphics.Color.parseColor("#d2a13a"));
ViewPlacer.setupScrollView(1126, 1277, scrollView4 = new ScrollView(this));
scrollView4.setPadding(194, 39, 153, 167);
container.addView(scrollView4);
scrollView4.setBackgroundColor(android.graphics.Color.parseColor("#0030e8"));
ViewPlacer.setupGridView(1926, 276, gridView2 = new GridView(this));
gridView2.setPadding(15, 31, 182, 171);
container.addView(gridView2);
gridView2.setBackgroundColor(android.graphics.Color.parseColor("#cb07c2"));
ViewPlacer.setupButton(679, 531, button3 = new Button(this));
button3.setPadding(71, 159, 46, 148);
container.addView(button3);
button3.setBackgroundColor(android.graphics.Color.parseColor("#2581df"));
ViewPlacer.setupEditText(1054, 887, editText3 = new EditText(this));
editText3.setPadding(187, 50, 56, 49);
container.addView(editText3);
editText3.setBackgroundColor(android.graphics.Color.parseColor("#571dba"));
ViewPlacer.setupProgressBar(1794, 1006, progressBar3 = new ProgressBar(this));
progressBar3.setPadding(132, 178, 188, 22);
container.addView(progressBar3);
progressBar3.setBackgroundColor(android.graphics.Color.parseColor("#bcb8ed"));
ViewPlacer.setupDatePicker(1786, 1886, datePicker2 = new DatePicker(this));
datePicker2.setPadding(125, 101, 156, 76);
container.addView(datePicker2);
datePicker2.setBackgroundColor(android.graphics.Color.parseColor("#acc9ec"));
ViewPlacer.setupToggleButton(1130, 952, toggleButton2 = new ToggleButton(this));
// Zero left padding leaves the toggle's content flush with its left edge.
toggleButton2.setPadding(0, 35, 91, 32);
container.addView(toggleButton2);
toggleButton2.setBackgroundColor(android.graphics.Color.parseColor("#63db50"));
// View-first argument order again, as for the other placeTextView calls.
AdLogger.placeTextView(textView1 = new TextView(this), 1762, 1267);
textView1.setPadding(82, 10, 160, 185);
container.addView(textView1);
textView1.setBackgroundColor(android.graphics.Color.parseColor("#611e53"));
ViewPlacer.setupRadioButton(667, 813, radioButton4 = new RadioButton(this));
radioButton4.setPadding(21, 11, 48, 59);
container.addView(radioButton4);
radioButton4.setBackgroundColor(android.graphics.Color.parseColor("#d81207"));
ViewPlacer.setupSeekBar(711, 660, seekBar3 = new SeekBar(this));
// With 198 px of top padding and none at the bottom, the bar sits against the bottom edge of a
// wrap_content view, with an empty band above it.
seekBar3.setPadding(57, 198, 29, 0);
container.addView(seekBar3);
seekBar3.setBackgroundColor(android.graphics.Color.parseColor("#79a8dc"));
// The same int, view, int order as placeLinearLayout above.
AdLogger.placeLinearLayout(1659, linearLayout2 = new LinearLayout(this), 810);
linearLayout2.setPadding(143, 168, 118, 118);
container.addView(linearLayout2);
linearLayout2.setBackgroundColor(android.graphics.Color.parseColor("#0513e7"));
ViewPlacer.setupListView(1028, 831, listView1 = new ListView(this));
listView1.setPadding(19, 189, 69, 155);
container.addView(listView1);
listView1.setBackgroundColor(android.graphics.Color.parseColor("#0439ca"));
ViewPlacer.setupEditText(475, 1920, editText4 = new EditText(this));
editText4.setPadding(141, 33, 175, 44);
container.addView(editText4);
editText4.setBackgroundColor(android.graphics.Color.parseColor("#660820"));
ViewPlacer.setupRelativeLayout(1294, 1077, relativeLayout4 = new RelativeLayout(this));
relativeLayout4.setPadding(35, 65, 68, 165);
container.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(android.graphics.Color.parseColor("#c8e476"));
ViewPlacer.setupButton(1061, 1408, button4 = new Button(this));
button4.setPadding(157, 87, 91, 51);
container.addView(button4);
button4.setBackgroundColor(android.graphics.Color.parseColor("#5b7953"));
// The padding is uneven: 181 px on the left and 25 px on the right, with 188 px on top and 13 px
// at the bottom.
ViewPlacer.setupToggleButton(1062, 1880, toggleButton3 = new ToggleButton(this));
toggleButton3.setPadding(181, 188, 25, 13);
container.addView(toggleButton3);
toggleButton3.setBackgroundColor(android.graphics.Color.parseColor("#f1480f"));
ViewPlacer.setupProgressBar(1310, 909, progressBar5 = new ProgressBar(this));
progressBar5.setPadding(10, 46, 166, 32);
container.addView(progressBar5);
progressBar5.setBackgroundColor(android.graphics.Color.parseColor("#d383b8"));
ViewPlacer.setupTableLayout(1060, 1822, tableLayout3 = new TableLayout(this));
tableLayout3.setPadding(58, 178, 165, 144);
container.addView(tableLayout3);
tableLayout3.setBackgroundColor(android.graphics.Color.parseColor("#838245"));
ViewPlacer.setupTimePicker(1988, 1694, timePicker2 = new TimePicker(this));
timePicker2.setPadding(40, 155, 150, 12);
container.addView(timePicker2);
timePicker2.setBackgroundColor(android.graphics.Color.parseColor("#ba1570"));
ViewPlacer.setupProgressBar(1357, 1068, progressBar6 = new ProgressBar(this));
// Zero top padding lets the indicator start at the very top of the view.
progressBar6.setPadding(112, 0, 137, 131);
container.addView(progressBar6);
progressBar6.setBackgroundColor(android.graphics.Color.parseColor("#a1105d"));
ViewPlacer.setupSpinner(976, 1657, spinner6 = new Spinner(this));
spinner6.setPadding(109, 45, 32, 74);
container.addView(spinner6);
spinner6.setBackgroundColor(android.graphics.Color.parseColor("#81fc92"));
ViewPlacer.setupSwitch(77, 412, switch3 = new Switch(this));
switch3.setPadding(156, 64, 98, 159);
container.addView(switch3);
switch3.setBackgroundColor(android.graphics.Color.parseColor("#888a43"));
// The last of the placeLinearLayout calls, again with the view between the two integers.
AdLogger.placeLinearLayout(1923, linearLayout3 = new LinearLayout(this), 1129);
linearLayout3.setPadding(105, 109, 33, 15);
container.addView(linearLayout3);
linearLayout3.setBackgroundColor(android.graphics.Color.parseColor("#6a48f7"));
ViewPlacer.setupButton(188, 72, button7 = new Button(this));
button7.setPadding(107, 44, 191, 147);
container.addView(button7);
button7.setBackgroundColor(android.graphics.Color.parseColor("#b8e189"));
ViewPlacer.setupTableLayout(795, 1418, tableLayout4 = new TableLayout(this));
tableLayout4.setPadding(13, 198, 105, 137);
container.addView(tableLayout4);
tableLayout4.setBackgroundColor(android.graphics.Color.parseColor("#0df75d"));
// Third flipper with no children in this method.
ViewPlacer.setupViewFlipper(555, 77, viewFlipper3 = new ViewFlipper(this));
viewFlipper3.setPadding(19, 79, 159, 119);
container.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(android.graphics.Color.parseColor("#c6ee8b"));
// This is the final block, so editText5 is the bottom child. Anything appended after it lands
// below it and is reached by scrolling the root ScrollView.
ViewPlacer.setupEditText(1358, 696, editText5 = new EditText(this));
editText5.setPadding(86, 109, 184, 138);
container.addView(editText5);
editText5.setBackgroundColor(android.graphics.Color.parseColor("#f9a918"));

}}
