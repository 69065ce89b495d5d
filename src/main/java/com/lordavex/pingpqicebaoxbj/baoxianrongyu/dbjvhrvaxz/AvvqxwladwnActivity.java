/*
 * Builds a scrollable screen entirely in code: onCreate makes a ScrollView the content view and
 * puts one vertical LinearLayout inside it. It then creates 160 widgets of many framework types
 * and stores each in its own public field. Each one goes through the same steps: a helper call
 * with two integer arguments, explicit padding, adding it to the column, then a background. All
 * backgrounds are parsed hex colors except one, which is a CornerDrawable. Nothing here sets text,
 * adapters, listeners or children on the widgets, so each shows only what its framework defaults,
 * padding and background give it.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dbjvhrvaxz;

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
 * Activity whose only override is onCreate. It is declared final, so a subclass cannot replace the
 * layout build; it can only read the public fields afterwards.
 */
public class AvvqxwladwnActivity extends Activity {

/**
 * Each of the 160 public view fields is assigned exactly once, inside onCreate, so any code that
 * reads them before onCreate runs sees null. The number in a field name does not give its place on
 * screen: the column starts with field 118 and reaches field 1 only later.
 */
public FrameLayout frameLayout1;
public ListView listView2;
public RadioButton radioButton3;
public FrameLayout frameLayout4;
public GridView gridView5;
public TimePicker timePicker6;
public CheckBox checkBox7;
public Spinner spinner8;
public TextView textView9;
public TextView textView10;
public ToggleButton toggleButton11;
public TextView textView12;
public GridView gridView13;
public Switch switchControl14;
public TextView textView15;
public ScrollView scrollView16;
public LinearLayout linearLayout17;
public ScrollView scrollView18;
public LinearLayout linearLayout19;
public RadioButton radioButton20;
public TextView textView21;
public ProgressBar progressBar22;
public TimePicker timePicker23;
public LinearLayout linearLayout24;
public DatePicker datePicker25;
public ListView listView26;
public Button button27;
public ToggleButton toggleButton28;
public ToggleButton toggleButton29;
public Switch switchControl30;
public Spinner spinner31;
public Spinner spinner32;
public RatingBar ratingBar33;
public ImageView imageView34;
public TimePicker timePicker35;
public ViewFlipper viewFlipper36;
public SeekBar seekBar37;
public TableLayout tableLayout38;
public ListView listView39;
public LinearLayout linearLayout40;
public FrameLayout frameLayout41;
public ListView listView42;
public CheckBox checkBox43;
public EditText editText44;
public EditText editText45;
public RatingBar ratingBar46;
public GridView gridView47;
public ListView listView48;
public ImageView imageView49;
public Spinner spinner50;
public FrameLayout frameLayout51;
public RatingBar ratingBar52;
public TimePicker timePicker53;
public SeekBar seekBar54;
public EditText editText55;
public ViewFlipper viewFlipper56;
public TableLayout tableLayout57;
public SeekBar seekBar58;
public DatePicker datePicker59;
public Button button60;
public LinearLayout linearLayout61;
public FrameLayout frameLayout62;
public SeekBar seekBar63;
public EditText editText64;
public EditText editText65;
public LinearLayout linearLayout66;
public EditText editText67;
public ImageView imageView68;
public EditText editText69;
public TableLayout tableLayout70;
public RadioButton radioButton71;
public EditText editText72;
public ViewFlipper viewFlipper73;
public RelativeLayout relativeLayout74;
public Button button75;
public Switch switchControl76;
public RadioButton radioButton77;
public EditText editText78;
public DatePicker datePicker79;
public LinearLayout linearLayout80;
public Spinner spinner81;
public RadioButton radioButton82;
public TimePicker timePicker83;
public TextView textView84;
public TextView textView85;
public RadioButton radioButton86;
public RadioButton radioButton87;
public ViewFlipper viewFlipper88;
public TableLayout tableLayout89;
public EditText editText90;
public Button button91;
public RadioButton radioButton92;
public TimePicker timePicker93;
public ViewFlipper viewFlipper94;
public TimePicker timePicker95;
public ListView listView96;
public FrameLayout frameLayout97;
public ListView listView98;
public SeekBar seekBar99;
public EditText editText100;
public EditText editText101;
public SeekBar seekBar102;
public TimePicker timePicker103;
public TimePicker timePicker104;
public RadioButton radioButton105;
public RadioButton radioButton106;
public Switch switchControl107;
public TimePicker timePicker108;
public LinearLayout linearLayout109;
public RatingBar ratingBar110;
public Spinner spinner111;
public ProgressBar progressBar112;
public ToggleButton toggleButton113;
public CheckBox checkBox114;
public ImageView imageView115;
public ImageView imageView116;
public TimePicker timePicker117;
public FrameLayout frameLayout118;
public ListView listView119;
public TableLayout tableLayout120;
public FrameLayout frameLayout121;
public EditText editText122;
public Switch switchControl123;
public GridView gridView124;
public ImageView imageView125;
public Button button126;
public EditText editText127;
public ViewFlipper viewFlipper128;
public CheckBox checkBox129;
public LinearLayout linearLayout130;
public DatePicker datePicker131;
public TextView textView132;
public ToggleButton toggleButton133;
public RelativeLayout relativeLayout134;
public CheckBox checkBox135;
public GridView gridView136;
public ProgressBar progressBar137;
public RadioButton radioButton138;
public RatingBar ratingBar139;
public TableLayout tableLayout140;
public GridView gridView141;
public GridView gridView142;
public TableLayout tableLayout143;
public ImageView imageView144;
public TextView textView145;
public TimePicker timePicker146;
public FrameLayout frameLayout147;
public GridView gridView148;
public RadioButton radioButton149;
public EditText editText150;
public EditText editText151;
public Spinner spinner152;
public LinearLayout linearLayout153;
public TableLayout tableLayout154;
public RadioButton radioButton155;
public ScrollView scrollView156;
public TextView textView157;
public CheckBox checkBox158;
public CheckBox checkBox159;
public ImageView imageView160;


// Builds a vertical layout of padded, colored widgets in code.
@Override
public final void onCreate(Bundle savedInstanceState) {
// Activity requires this super call. Without it the framework throws SuperNotCalledException once
// onCreate returns.
super.onCreate(savedInstanceState);
// Root column of the screen. It is created with the activity as context, so it and every child
// below resolve the activity's theme.
LinearLayout mainElement = new LinearLayout(this);
// A ScrollView accepts a single direct child. The column below is that child, so every other
// widget must go into the column and never into this view, where a second addView would throw
// IllegalStateException.
ScrollView rootScroll = new ScrollView(this);
// The scroll view becomes the window's content before it has children. Views added afterwards are
// picked up in the next layout pass, so this order does not hide them.
setContentView(rootScroll);
rootScroll.addView(mainElement);
// FrameLayout.LayoutParams matches the parent because ScrollView extends FrameLayout. The scroll
// view measures its child's height without an upper bound, so the column still grows to the sum of
// its children's heights rather than to the screen height.
ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(
ViewGroup.LayoutParams.MATCH_PARENT,
ViewGroup.LayoutParams.MATCH_PARENT);
// Set after addView, these params replace the defaults the scroll view produced while adding the
// column.
mainElement.setLayoutParams(lp);
// Children stack top to bottom in addView order, so moving a block below moves its widget on
// screen. The ScrollView above this root scrolls, so a child laid out past the bottom edge can be
// scrolled into view.
mainElement.setOrientation(LinearLayout.VERTICAL);
// parseColor reads "#rrggbb" as an opaque color. For "#16b249" that gives alpha 255, red 0x16 =
// 22, green 0xb2 = 178 and blue 0x49 = 73, packed as 0xFF16B249. A string in the wrong format
// throws IllegalArgumentException here, and onCreate stops at that point.
mainElement.setBackgroundColor(Color.parseColor("#16b249"));

// First widget in the column. Because the view is created inside the argument list, the field is
// assigned before the helper runs. This block's order is the pattern for every block that follows:
// the helper gets the view while it has no parent yet, then padding, then the column, then the
// background.
FrameLayoutFactory.placeFrameLayout(814,1458,frameLayout118=new FrameLayout(this));
// setPadding takes left, top, right and bottom in pixels. Here the content area is 94 + 82 = 176
// px narrower and 189 + 101 = 290 px shorter than the frame itself.
frameLayout118.setPadding(94,189,82,101);
// addView without params keeps whatever LayoutParams the view already carries, converting them to
// LinearLayout params if needed. If the view has none, the vertical default applies: full width
// and wrap-content height. Adding a view that already has a parent throws IllegalStateException,
// so each view is added once.
mainElement.addView(frameLayout118);
// setBackgroundColor installs a plain ColorDrawable, which reports no padding of its own. The
// explicit padding set two lines above therefore survives the background change.
frameLayout118.setBackgroundColor(Color.parseColor("#8a2137"));

// Replacing an EditText's background with a flat color also removes the theme's default field
// drawable, so only the color shows. The text inset here is 100 px on the left and 133 px on the
// right, 233 px in total.
ViewPlacer.placeEditText(879,1940,editText122=new EditText(this));
editText122.setPadding(100,168,133,34);
mainElement.addView(editText122);
editText122.setBackgroundColor(Color.parseColor("#c79843"));

// The button keeps its text-handling behavior, but the flat color takes the place of its themed,
// state-based background. Vertical padding is 14 + 143 = 157 px around an empty label.
ViewPlacer.placeButton(196,1364,button126=new Button(this));
button126.setPadding(46,14,8,143);
mainElement.addView(button126);
button126.setBackgroundColor(Color.parseColor("#46776a"));

// Argument order differs between these calls. Here the view is the middle argument; in
// AdLogger.placeTextView calls it comes first; in ViewPlacer, FrameLayoutFactory.placeFrameLayout
// and AdLogger.placeImageView calls it comes last. Keep each order as written.
AdLogger.placeLinearLayout(661,linearLayout130=new LinearLayout(this),1508);
// This LinearLayout gets no children here. If its height resolves to wrap-content, it measures to
// its vertical padding alone: 5 + 27 = 32 px.
linearLayout130.setPadding(6,5,171,27);
mainElement.addView(linearLayout130);
linearLayout130.setBackgroundColor(Color.parseColor("#4d8334"));

// Also empty, so with wrap-content sizing its height would come only from padding: 76 + 104 = 180
// px.
ViewPlacer.placeRelativeLayout(1764,1222,relativeLayout134=new RelativeLayout(this));
relativeLayout134.setPadding(21,76,97,104);
mainElement.addView(relativeLayout134);
relativeLayout134.setBackgroundColor(Color.parseColor("#0fbe98"));

// A ProgressBar built with just a context uses the default style, an indeterminate animated
// indicator. Its padding here is 50, 76, 161 and 179 px.
ViewPlacer.placeProgressBar(1589,405,progressBar137=new ProgressBar(this));
progressBar137.setPadding(50,76,161,179);
mainElement.addView(progressBar137);
progressBar137.setBackgroundColor(Color.parseColor("#9f86c2"));

// The first of two consecutive TableLayouts, each given different helper arguments and padding.
// Neither gets rows in this method.
ViewPlacer.placeTableLayout(785,1465,tableLayout140=new TableLayout(this));
tableLayout140.setPadding(135,182,87,96);
mainElement.addView(tableLayout140);
tableLayout140.setBackgroundColor(Color.parseColor("#d2f51a"));

ViewPlacer.placeTableLayout(719,1857,tableLayout143=new TableLayout(this));
tableLayout143.setPadding(32,54,51,122);
mainElement.addView(tableLayout143);
tableLayout143.setBackgroundColor(Color.parseColor("#d8181b"));

// A TimePicker built from a context starts at the current time of day. Only padding and a
// background color change it here.
ViewPlacer.placeTimePicker(1414,1252,timePicker146=new TimePicker(this));
timePicker146.setPadding(48,12,53,23);
mainElement.addView(timePicker146);
timePicker146.setBackgroundColor(Color.parseColor("#7286d8"));

// Two RadioButtons in this method share the first helper argument, 202. Each is added straight to
// the column and not to a RadioGroup, so nothing here makes checking one uncheck another.
ViewPlacer.placeRadioButton(202,313,radioButton149=new RadioButton(this));
radioButton149.setPadding(177,52,171,176);
mainElement.addView(radioButton149);
radioButton149.setBackgroundColor(Color.parseColor("#3d9931"));

// No adapter is set on this Spinner here, so it has no items to offer when tapped. The first
// helper argument, 9, is the smallest in this block group.
ViewPlacer.placeSpinner(9,573,spinner152=new Spinner(this));
spinner152.setPadding(169,19,192,110);
mainElement.addView(spinner152);
spinner152.setBackgroundColor(Color.parseColor("#977c36"));

ViewPlacer.placeRadioButton(202,763,radioButton155=new RadioButton(this));
radioButton155.setPadding(156,113,169,24);
mainElement.addView(radioButton155);
radioButton155.setBackgroundColor(Color.parseColor("#9eaa75"));

// CheckBox with 106 px left and 78 px right padding. Replacing its background with a color still
// leaves the check-mark drawable, which comes from the button drawable and not the background.
ViewPlacer.placeCheckBox(155,1566,checkBox158=new CheckBox(this));
checkBox158.setPadding(106,85,78,178);
mainElement.addView(checkBox158);
checkBox158.setBackgroundColor(Color.parseColor("#c87885"));

// The lowest-numbered field is created here, well into the column. Field numbering and stacking
// order are independent, so renumbering or reordering one does not affect the other.
FrameLayoutFactory.placeFrameLayout(1005,314,frameLayout1=new FrameLayout(this));
frameLayout1.setPadding(22,195,147,73);
mainElement.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#da6f23"));

// This is the one block whose background is not a parsed color. Its padding is still set before
// the background is applied.
FrameLayoutFactory.placeFrameLayout(1061,337,frameLayout4=new FrameLayout(this));
frameLayout4.setPadding(127,106,81,33);
mainElement.addView(frameLayout4);
// The cast turns the literal into a byte, because Java does not narrow an int literal to fit a
// method argument. The drawable is kept only in this local variable and in the view that receives
// it.
CornerDrawable frameDrawable4=new CornerDrawable(14,(byte) 0);
// setBackground adopts a drawable's own padding whenever its getPadding reports any. If
// CornerDrawable does that, the values set on the frame a few lines above would be replaced; with
// setBackgroundColor in the other blocks that cannot happen.
frameLayout4.setBackground(frameDrawable4);

ViewPlacer.placeCheckBox(1185,921,checkBox7=new CheckBox(this));
checkBox7.setPadding(136,100,23,133);
mainElement.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#d2851c"));

// Here the TextView is the first argument and the two integers follow it. No text is set, so the
// view shows only its padding box filled with the color.
AdLogger.placeTextView(textView10=new TextView(this),584,319);
textView10.setPadding(127,64,92,43);
mainElement.addView(textView10);
textView10.setBackgroundColor(Color.parseColor("#51b468"));

// GridView with no adapter, so it has no cells to lay out. Its horizontal padding alone is 189 +
// 193 = 382 px.
ViewPlacer.placeGridView(100,1669,gridView13=new GridView(this));
gridView13.setPadding(189,38,193,151);
mainElement.addView(gridView13);
gridView13.setBackgroundColor(Color.parseColor("#bf1016"));

// A nested ScrollView with no child. The same one-child limit as the root applies if other code
// adds content to it later.
ViewPlacer.placeScrollView(1170,1113,scrollView16=new ScrollView(this));
scrollView16.setPadding(86,55,181,133);
mainElement.addView(scrollView16);
scrollView16.setBackgroundColor(Color.parseColor("#597bdf"));

// The integers here are 1812 and 1500, with the view between them. As in every
// AdLogger.placeLinearLayout call, the inline assignment runs before the call, so the field is
// already set when the helper receives the view.
AdLogger.placeLinearLayout(1812,linearLayout19=new LinearLayout(this),1500);
linearLayout19.setPadding(110,24,7,55);
mainElement.addView(linearLayout19);
linearLayout19.setBackgroundColor(Color.parseColor("#3727f8"));

// The second integer here is 10, compared with 405 for the other ProgressBar above.
ViewPlacer.placeProgressBar(448,10,progressBar22=new ProgressBar(this));
progressBar22.setPadding(172,66,102,76);
mainElement.addView(progressBar22);
progressBar22.setBackgroundColor(Color.parseColor("#c75004"));

// A DatePicker built from a context starts on the current date. Padding here is 107, 89, 98 and
// 135 px.
ViewPlacer.placeDatePicker(635,1235,datePicker25=new DatePicker(this));
datePicker25.setPadding(107,89,98,135);
mainElement.addView(datePicker25);
datePicker25.setBackgroundColor(Color.parseColor("#721adc"));

// Top and bottom padding of 193 and 147 px add 340 px of vertical space around the toggle's label.
ViewPlacer.placeToggleButton(1261,236,toggleButton28=new ToggleButton(this));
toggleButton28.setPadding(189,193,110,147);
mainElement.addView(toggleButton28);
toggleButton28.setBackgroundColor(Color.parseColor("#c1edfc"));

ViewPlacer.placeSpinner(1338,1126,spinner31=new Spinner(this));
spinner31.setPadding(179,187,195,44);
mainElement.addView(spinner31);
spinner31.setBackgroundColor(Color.parseColor("#9f3365"));

// No image is set on this ImageView, so it draws only its background color inside the padding. The
// view is the last argument, as in the ViewPlacer calls.
AdLogger.placeImageView(18,1624,imageView34=new ImageView(this));
imageView34.setPadding(124,142,49,137);
mainElement.addView(imageView34);
imageView34.setBackgroundColor(Color.parseColor("#b54a47"));

// A SeekBar keeps its framework defaults here, since neither its range nor its progress is
// changed. Top padding of 176 px pushes the track well down inside the colored area.
ViewPlacer.placeSeekBar(1358,1775,seekBar37=new SeekBar(this));
seekBar37.setPadding(48,176,60,93);
mainElement.addView(seekBar37);
seekBar37.setBackgroundColor(Color.parseColor("#e3886a"));

AdLogger.placeLinearLayout(1712,linearLayout40=new LinearLayout(this),1035);
linearLayout40.setPadding(145,100,193,133);
mainElement.addView(linearLayout40);
linearLayout40.setBackgroundColor(Color.parseColor("#8d14ee"));

ViewPlacer.placeCheckBox(1293,1182,checkBox43=new CheckBox(this));
checkBox43.setPadding(135,79,100,147);
mainElement.addView(checkBox43);
checkBox43.setBackgroundColor(Color.parseColor("#1160a1"));

// RatingBar keeps its default star count and rating here. The color replaces the background behind
// the stars, not the stars themselves.
ViewPlacer.placeRatingBar(738,533,ratingBar46=new RatingBar(this));
ratingBar46.setPadding(93,148,64,160);
mainElement.addView(ratingBar46);
ratingBar46.setBackgroundColor(Color.parseColor("#64f2ee"));

AdLogger.placeImageView(1976,1072,imageView49=new ImageView(this));
imageView49.setPadding(84,78,162,144);
mainElement.addView(imageView49);
imageView49.setBackgroundColor(Color.parseColor("#a57307"));

ViewPlacer.placeRatingBar(909,549,ratingBar52=new RatingBar(this));
ratingBar52.setPadding(35,131,18,23);
mainElement.addView(ratingBar52);
ratingBar52.setBackgroundColor(Color.parseColor("#1da7f0"));

ViewPlacer.placeEditText(1674,520,editText55=new EditText(this));
editText55.setPadding(57,158,63,161);
mainElement.addView(editText55);
editText55.setBackgroundColor(Color.parseColor("#f852a7"));

ViewPlacer.placeSeekBar(114,1199,seekBar58=new SeekBar(this));
seekBar58.setPadding(72,78,150,47);
mainElement.addView(seekBar58);
// parseColor("#061340") gives red 6, green 19 and blue 64, one of the darkest backgrounds in the
// column.
seekBar58.setBackgroundColor(Color.parseColor("#061340"));

AdLogger.placeLinearLayout(1110,linearLayout61=new LinearLayout(this),1770);
linearLayout61.setPadding(166,34,15,124);
mainElement.addView(linearLayout61);
linearLayout61.setBackgroundColor(Color.parseColor("#6279ae"));

ViewPlacer.placeEditText(1754,1399,editText64=new EditText(this));
editText64.setPadding(66,199,133,119);
mainElement.addView(editText64);
editText64.setBackgroundColor(Color.parseColor("#e29699"));

ViewPlacer.placeEditText(1659,1243,editText67=new EditText(this));
editText67.setPadding(112,25,128,59);
mainElement.addView(editText67);
editText67.setBackgroundColor(Color.parseColor("#fa0ad4"));

ViewPlacer.placeTableLayout(24,836,tableLayout70=new TableLayout(this));
tableLayout70.setPadding(99,109,8,82);
mainElement.addView(tableLayout70);
tableLayout70.setBackgroundColor(Color.parseColor("#7fe9ab"));

// A ViewFlipper with no children has nothing to show or flip between. Its second helper argument
// is 35.
ViewPlacer.placeViewFlipper(1153,35,viewFlipper73=new ViewFlipper(this));
viewFlipper73.setPadding(141,168,40,16);
mainElement.addView(viewFlipper73);
viewFlipper73.setBackgroundColor(Color.parseColor("#e8d3be"));

// Left padding of 45 px and right padding of 132 px give a horizontal inset of 177 px around the
// switch's track and thumb.
ViewPlacer.placeSwitch(1753,95,switchControl76=new Switch(this));
switchControl76.setPadding(45,25,132,91);
mainElement.addView(switchControl76);
switchControl76.setBackgroundColor(Color.parseColor("#8bbbe8"));

ViewPlacer.placeDatePicker(412,1212,datePicker79=new DatePicker(this));
datePicker79.setPadding(13,114,193,32);
mainElement.addView(datePicker79);
datePicker79.setBackgroundColor(Color.parseColor("#526611"));

ViewPlacer.placeRadioButton(469,562,radioButton82=new RadioButton(this));
radioButton82.setPadding(118,76,144,144);
mainElement.addView(radioButton82);
radioButton82.setBackgroundColor(Color.parseColor("#f96848"));

// TextView with the view first and 1431 and 1009 after it, following the argument order that every
// placeTextView call uses.
AdLogger.placeTextView(textView85=new TextView(this),1431,1009);
textView85.setPadding(10,96,143,73);
mainElement.addView(textView85);
textView85.setBackgroundColor(Color.parseColor("#2fc3b6"));

ViewPlacer.placeViewFlipper(893,1674,viewFlipper88=new ViewFlipper(this));
viewFlipper88.setPadding(196,139,76,120);
mainElement.addView(viewFlipper88);
viewFlipper88.setBackgroundColor(Color.parseColor("#b86d42"));

ViewPlacer.placeButton(489,1696,button91=new Button(this));
button91.setPadding(119,194,47,100);
mainElement.addView(button91);
button91.setBackgroundColor(Color.parseColor("#61b7d5"));

ViewPlacer.placeViewFlipper(1166,1973,viewFlipper94=new ViewFlipper(this));
viewFlipper94.setPadding(16,123,82,166);
mainElement.addView(viewFlipper94);
viewFlipper94.setBackgroundColor(Color.parseColor("#53298a"));

// FrameLayout given 42 px of left padding but only 3 px at the bottom. A frame with no children
// sizes from its padding alone when wrap-content applies.
FrameLayoutFactory.placeFrameLayout(290,617,frameLayout97=new FrameLayout(this));
frameLayout97.setPadding(42,60,168,3);
mainElement.addView(frameLayout97);
frameLayout97.setBackgroundColor(Color.parseColor("#527f36"));

ViewPlacer.placeEditText(1259,1093,editText100=new EditText(this));
editText100.setPadding(6,78,80,12);
mainElement.addView(editText100);
editText100.setBackgroundColor(Color.parseColor("#a0f42c"));

ViewPlacer.placeTimePicker(973,1645,timePicker103=new TimePicker(this));
timePicker103.setPadding(44,34,60,197);
mainElement.addView(timePicker103);
timePicker103.setBackgroundColor(Color.parseColor("#01662e"));

ViewPlacer.placeRadioButton(582,1035,radioButton106=new RadioButton(this));
radioButton106.setPadding(98,93,59,137);
mainElement.addView(radioButton106);
radioButton106.setBackgroundColor(Color.parseColor("#2e75a2"));

AdLogger.placeLinearLayout(1342,linearLayout109=new LinearLayout(this),977);
linearLayout109.setPadding(7,22,102,94);
mainElement.addView(linearLayout109);
linearLayout109.setBackgroundColor(Color.parseColor("#260f07"));

ViewPlacer.placeProgressBar(390,990,progressBar112=new ProgressBar(this));
progressBar112.setPadding(107,108,171,28);
mainElement.addView(progressBar112);
progressBar112.setBackgroundColor(Color.parseColor("#ae071a"));

AdLogger.placeImageView(1652,697,imageView115=new ImageView(this));
imageView115.setPadding(22,101,37,16);
mainElement.addView(imageView115);
imageView115.setBackgroundColor(Color.parseColor("#bed343"));

// No adapter is set on this ListView here, so it shows no rows. Its bottom padding of 199 px is
// the largest of its four sides.
ViewPlacer.placeListView(496,323,listView119=new ListView(this));
listView119.setPadding(99,18,84,199);
mainElement.addView(listView119);
listView119.setBackgroundColor(Color.parseColor("#b1a482"));

ViewPlacer.placeSwitch(1750,1949,switchControl123=new Switch(this));
switchControl123.setPadding(159,71,70,182);
mainElement.addView(switchControl123);
switchControl123.setBackgroundColor(Color.parseColor("#b5f3c1"));

ViewPlacer.placeEditText(529,867,editText127=new EditText(this));
editText127.setPadding(179,46,145,37);
mainElement.addView(editText127);
editText127.setBackgroundColor(Color.parseColor("#956fc9"));

// Both helper arguments are 1400 here, and both the right and bottom padding are 108.
ViewPlacer.placeDatePicker(1400,1400,datePicker131=new DatePicker(this));
datePicker131.setPadding(83,188,108,108);
mainElement.addView(datePicker131);
datePicker131.setBackgroundColor(Color.parseColor("#bb618d"));

ViewPlacer.placeCheckBox(1312,1800,checkBox135=new CheckBox(this));
checkBox135.setPadding(129,12,42,45);
mainElement.addView(checkBox135);
checkBox135.setBackgroundColor(Color.parseColor("#b345be"));

ViewPlacer.placeRadioButton(1463,757,radioButton138=new RadioButton(this));
radioButton138.setPadding(146,16,122,104);
mainElement.addView(radioButton138);
radioButton138.setBackgroundColor(Color.parseColor("#7cac61"));

ViewPlacer.placeGridView(1584,656,gridView141=new GridView(this));
gridView141.setPadding(164,174,46,150);
mainElement.addView(gridView141);
gridView141.setBackgroundColor(Color.parseColor("#46e5b9"));

AdLogger.placeImageView(1799,1073,imageView144=new ImageView(this));
imageView144.setPadding(162,39,22,29);
mainElement.addView(imageView144);
imageView144.setBackgroundColor(Color.parseColor("#cff0ed"));

FrameLayoutFactory.placeFrameLayout(1418,1017,frameLayout147=new FrameLayout(this));
frameLayout147.setPadding(173,108,88,81);
mainElement.addView(frameLayout147);
frameLayout147.setBackgroundColor(Color.parseColor("#6d3f70"));

ViewPlacer.placeEditText(538,476,editText150=new EditText(this));
editText150.setPadding(136,83,158,155);
mainElement.addView(editText150);
editText150.setBackgroundColor(Color.parseColor("#bc8db4"));

AdLogger.placeLinearLayout(1654,linearLayout153=new LinearLayout(this),1924);
linearLayout153.setPadding(167,62,132,11);
mainElement.addView(linearLayout153);
linearLayout153.setBackgroundColor(Color.parseColor("#05bca9"));

ViewPlacer.placeScrollView(603,1817,scrollView156=new ScrollView(this));
// Bottom padding is 1 px, so content sits almost flush with the lower edge, while the top inset is
// 178 px.
scrollView156.setPadding(172,178,85,1);
mainElement.addView(scrollView156);
scrollView156.setBackgroundColor(Color.parseColor("#0a725e"));

ViewPlacer.placeCheckBox(817,244,checkBox159=new CheckBox(this));
checkBox159.setPadding(126,5,130,57);
mainElement.addView(checkBox159);
checkBox159.setBackgroundColor(Color.parseColor("#9d015d"));

ViewPlacer.placeListView(1645,698,listView2=new ListView(this));
listView2.setPadding(24,145,78,140);
mainElement.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#4b0cf0"));

ViewPlacer.placeGridView(871,173,gridView5=new GridView(this));
gridView5.setPadding(34,142,48,10);
mainElement.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#97b5a6"));

ViewPlacer.placeSpinner(1823,709,spinner8=new Spinner(this));
spinner8.setPadding(135,101,62,117);
mainElement.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#d55ec2"));

ViewPlacer.placeToggleButton(1465,1829,toggleButton11=new ToggleButton(this));
toggleButton11.setPadding(52,79,171,97);
mainElement.addView(toggleButton11);
toggleButton11.setBackgroundColor(Color.parseColor("#42143b"));

ViewPlacer.placeSwitch(1258,1922,switchControl14=new Switch(this));
// Zero is a valid padding value and leaves that side, here the bottom, with no inset at all.
switchControl14.setPadding(17,76,173,0);
mainElement.addView(switchControl14);
switchControl14.setBackgroundColor(Color.parseColor("#aa9fa3"));

AdLogger.placeLinearLayout(262,linearLayout17=new LinearLayout(this),1686);
linearLayout17.setPadding(70,40,149,185);
mainElement.addView(linearLayout17);
linearLayout17.setBackgroundColor(Color.parseColor("#0b4f4c"));

ViewPlacer.placeRadioButton(384,155,radioButton20=new RadioButton(this));
radioButton20.setPadding(132,121,28,96);
mainElement.addView(radioButton20);
radioButton20.setBackgroundColor(Color.parseColor("#c9e242"));

ViewPlacer.placeTimePicker(1509,331,timePicker23=new TimePicker(this));
timePicker23.setPadding(126,44,158,144);
mainElement.addView(timePicker23);
timePicker23.setBackgroundColor(Color.parseColor("#65ae46"));

ViewPlacer.placeListView(973,1627,listView26=new ListView(this));
listView26.setPadding(11,86,174,172);
mainElement.addView(listView26);
listView26.setBackgroundColor(Color.parseColor("#d06540"));

ViewPlacer.placeToggleButton(1767,447,toggleButton29=new ToggleButton(this));
toggleButton29.setPadding(18,151,134,166);
mainElement.addView(toggleButton29);
toggleButton29.setBackgroundColor(Color.parseColor("#4d1663"));

ViewPlacer.placeSpinner(1320,1904,spinner32=new Spinner(this));
spinner32.setPadding(17,25,81,86);
mainElement.addView(spinner32);
spinner32.setBackgroundColor(Color.parseColor("#aa7f57"));

ViewPlacer.placeTimePicker(408,738,timePicker35=new TimePicker(this));
timePicker35.setPadding(28,86,96,139);
mainElement.addView(timePicker35);
timePicker35.setBackgroundColor(Color.parseColor("#8c68ee"));

// TableLayout with 102 px of left and 197 px of right padding, 299 px horizontally.
ViewPlacer.placeTableLayout(1089,1530,tableLayout38=new TableLayout(this));
tableLayout38.setPadding(102,120,197,159);
mainElement.addView(tableLayout38);
tableLayout38.setBackgroundColor(Color.parseColor("#d42479"));

FrameLayoutFactory.placeFrameLayout(125,1556,frameLayout41=new FrameLayout(this));
frameLayout41.setPadding(181,98,159,108);
mainElement.addView(frameLayout41);
frameLayout41.setBackgroundColor(Color.parseColor("#e9a649"));

ViewPlacer.placeEditText(291,522,editText44=new EditText(this));
editText44.setPadding(127,13,83,173);
mainElement.addView(editText44);
editText44.setBackgroundColor(Color.parseColor("#b0fe99"));

ViewPlacer.placeGridView(438,1864,gridView47=new GridView(this));
gridView47.setPadding(84,14,75,183);
mainElement.addView(gridView47);
gridView47.setBackgroundColor(Color.parseColor("#19a781"));

ViewPlacer.placeSpinner(1570,1316,spinner50=new Spinner(this));
spinner50.setPadding(32,27,30,62);
mainElement.addView(spinner50);
spinner50.setBackgroundColor(Color.parseColor("#ba8681"));

ViewPlacer.placeTimePicker(716,979,timePicker53=new TimePicker(this));
timePicker53.setPadding(23,117,76,131);
mainElement.addView(timePicker53);
timePicker53.setBackgroundColor(Color.parseColor("#6d90d1"));

// The first helper argument, 1997, is the largest first argument in the method.
ViewPlacer.placeViewFlipper(1997,1183,viewFlipper56=new ViewFlipper(this));
viewFlipper56.setPadding(20,103,180,26);
mainElement.addView(viewFlipper56);
viewFlipper56.setBackgroundColor(Color.parseColor("#4b22ef"));

ViewPlacer.placeDatePicker(291,428,datePicker59=new DatePicker(this));
datePicker59.setPadding(191,37,140,66);
mainElement.addView(datePicker59);
datePicker59.setBackgroundColor(Color.parseColor("#fe9361"));

FrameLayoutFactory.placeFrameLayout(860,1952,frameLayout62=new FrameLayout(this));
frameLayout62.setPadding(170,161,172,5);
mainElement.addView(frameLayout62);
frameLayout62.setBackgroundColor(Color.parseColor("#c1138e"));

ViewPlacer.placeEditText(1175,1882,editText65=new EditText(this));
editText65.setPadding(175,16,15,192);
mainElement.addView(editText65);
editText65.setBackgroundColor(Color.parseColor("#1c84e3"));

AdLogger.placeImageView(1793,1635,imageView68=new ImageView(this));
imageView68.setPadding(97,65,88,28);
mainElement.addView(imageView68);
imageView68.setBackgroundColor(Color.parseColor("#40cc3f"));

ViewPlacer.placeRadioButton(2,697,radioButton71=new RadioButton(this));
radioButton71.setPadding(69,46,125,58);
mainElement.addView(radioButton71);
radioButton71.setBackgroundColor(Color.parseColor("#3c9266"));

ViewPlacer.placeRelativeLayout(1818,1331,relativeLayout74=new RelativeLayout(this));
relativeLayout74.setPadding(195,180,187,188);
mainElement.addView(relativeLayout74);
relativeLayout74.setBackgroundColor(Color.parseColor("#8ce788"));

ViewPlacer.placeRadioButton(339,1430,radioButton77=new RadioButton(this));
radioButton77.setPadding(54,100,53,199);
mainElement.addView(radioButton77);
radioButton77.setBackgroundColor(Color.parseColor("#2c406a"));

// The trailing integer is 77 here, far smaller than the ones in the other placeLinearLayout calls.
AdLogger.placeLinearLayout(1403,linearLayout80=new LinearLayout(this),77);
linearLayout80.setPadding(60,181,162,135);
mainElement.addView(linearLayout80);
linearLayout80.setBackgroundColor(Color.parseColor("#e13257"));

ViewPlacer.placeTimePicker(1334,1294,timePicker83=new TimePicker(this));
timePicker83.setPadding(131,65,91,83);
mainElement.addView(timePicker83);
timePicker83.setBackgroundColor(Color.parseColor("#4a2d86"));

ViewPlacer.placeRadioButton(1431,593,radioButton86=new RadioButton(this));
radioButton86.setPadding(35,12,173,55);
mainElement.addView(radioButton86);
radioButton86.setBackgroundColor(Color.parseColor("#48e405"));

ViewPlacer.placeTableLayout(881,1908,tableLayout89=new TableLayout(this));
tableLayout89.setPadding(161,156,49,184);
mainElement.addView(tableLayout89);
tableLayout89.setBackgroundColor(Color.parseColor("#33e167"));

ViewPlacer.placeRadioButton(1846,402,radioButton92=new RadioButton(this));
radioButton92.setPadding(174,107,22,113);
mainElement.addView(radioButton92);
radioButton92.setBackgroundColor(Color.parseColor("#970d45"));

ViewPlacer.placeTimePicker(1475,905,timePicker95=new TimePicker(this));
timePicker95.setPadding(43,72,40,108);
mainElement.addView(timePicker95);
timePicker95.setBackgroundColor(Color.parseColor("#8d9d80"));

ViewPlacer.placeListView(1983,1474,listView98=new ListView(this));
listView98.setPadding(184,196,79,132);
mainElement.addView(listView98);
listView98.setBackgroundColor(Color.parseColor("#472b0f"));

ViewPlacer.placeEditText(1830,1858,editText101=new EditText(this));
editText101.setPadding(153,169,94,142);
mainElement.addView(editText101);
editText101.setBackgroundColor(Color.parseColor("#6612e7"));

ViewPlacer.placeTimePicker(1118,1175,timePicker104=new TimePicker(this));
timePicker104.setPadding(189,101,167,143);
mainElement.addView(timePicker104);
timePicker104.setBackgroundColor(Color.parseColor("#959cb0"));

ViewPlacer.placeSwitch(365,790,switchControl107=new Switch(this));
switchControl107.setPadding(44,125,16,17);
mainElement.addView(switchControl107);
switchControl107.setBackgroundColor(Color.parseColor("#df620b"));

ViewPlacer.placeRatingBar(1101,1529,ratingBar110=new RatingBar(this));
ratingBar110.setPadding(163,125,180,151);
mainElement.addView(ratingBar110);
ratingBar110.setBackgroundColor(Color.parseColor("#e70f45"));

ViewPlacer.placeToggleButton(806,670,toggleButton113=new ToggleButton(this));
// Right padding is 0, so the toggle's content can reach its right edge while 142 px stays clear on
// the left.
toggleButton113.setPadding(142,20,0,128);
mainElement.addView(toggleButton113);
toggleButton113.setBackgroundColor(Color.parseColor("#c136c1"));

AdLogger.placeImageView(1566,930,imageView116=new ImageView(this));
imageView116.setPadding(145,133,169,144);
mainElement.addView(imageView116);
imageView116.setBackgroundColor(Color.parseColor("#28b05a"));

ViewPlacer.placeTableLayout(1223,260,tableLayout120=new TableLayout(this));
tableLayout120.setPadding(125,105,7,49);
mainElement.addView(tableLayout120);
tableLayout120.setBackgroundColor(Color.parseColor("#3216b3"));

ViewPlacer.placeGridView(541,1197,gridView124=new GridView(this));
gridView124.setPadding(123,176,104,160);
mainElement.addView(gridView124);
gridView124.setBackgroundColor(Color.parseColor("#f3e639"));

ViewPlacer.placeViewFlipper(691,517,viewFlipper128=new ViewFlipper(this));
viewFlipper128.setPadding(167,7,131,43);
mainElement.addView(viewFlipper128);
viewFlipper128.setBackgroundColor(Color.parseColor("#dfa784"));

// In placeTextView calls the two integers come after the view; here they are 561 and 1976.
AdLogger.placeTextView(textView132=new TextView(this),561,1976);
textView132.setPadding(107,196,7,32);
mainElement.addView(textView132);
textView132.setBackgroundColor(Color.parseColor("#53e340"));

ViewPlacer.placeGridView(757,223,gridView136=new GridView(this));
gridView136.setPadding(149,21,176,33);
mainElement.addView(gridView136);
gridView136.setBackgroundColor(Color.parseColor("#4de92d"));

ViewPlacer.placeRatingBar(699,659,ratingBar139=new RatingBar(this));
ratingBar139.setPadding(167,48,93,155);
mainElement.addView(ratingBar139);
ratingBar139.setBackgroundColor(Color.parseColor("#926e02"));

ViewPlacer.placeGridView(49,292,gridView142=new GridView(this));
gridView142.setPadding(123,75,145,173);
mainElement.addView(gridView142);
gridView142.setBackgroundColor(Color.parseColor("#2180ef"));

AdLogger.placeTextView(textView145=new TextView(this),1348,1119);
textView145.setPadding(192,20,117,13);
mainElement.addView(textView145);
textView145.setBackgroundColor(Color.parseColor("#294cb7"));

ViewPlacer.placeGridView(921,1302,gridView148=new GridView(this));
gridView148.setPadding(5,172,87,174);
mainElement.addView(gridView148);
gridView148.setBackgroundColor(Color.parseColor("#a4759a"));

ViewPlacer.placeEditText(801,625,editText151=new EditText(this));
editText151.setPadding(40,140,73,62);
mainElement.addView(editText151);
editText151.setBackgroundColor(Color.parseColor("#c0702d"));

ViewPlacer.placeTableLayout(1365,89,tableLayout154=new TableLayout(this));
tableLayout154.setPadding(137,83,103,115);
mainElement.addView(tableLayout154);
tableLayout154.setBackgroundColor(Color.parseColor("#a66dcb"));

// Second integer 13 for this TextView. Top and bottom padding (142 and 141 px) still give it 283
// px of height beyond its empty text.
AdLogger.placeTextView(textView157=new TextView(this),1617,13);
textView157.setPadding(105,142,54,141);
mainElement.addView(textView157);
textView157.setBackgroundColor(Color.parseColor("#d76cb6"));

AdLogger.placeImageView(888,1413,imageView160=new ImageView(this));
imageView160.setPadding(91,22,94,118);
mainElement.addView(imageView160);
imageView160.setBackgroundColor(Color.parseColor("#46ec29"));

ViewPlacer.placeRadioButton(508,140,radioButton3=new RadioButton(this));
radioButton3.setPadding(131,88,101,198);
mainElement.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#cff4cc"));

ViewPlacer.placeTimePicker(1632,706,timePicker6=new TimePicker(this));
timePicker6.setPadding(155,110,120,179);
mainElement.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#d2f488"));

AdLogger.placeTextView(textView9=new TextView(this),1557,1382);
textView9.setPadding(198,52,94,148);
mainElement.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#988f7f"));

AdLogger.placeTextView(textView12=new TextView(this),1621,907);
textView12.setPadding(183,85,163,183);
mainElement.addView(textView12);
textView12.setBackgroundColor(Color.parseColor("#bc5838"));

AdLogger.placeTextView(textView15=new TextView(this),1399,57);
textView15.setPadding(186,52,54,16);
mainElement.addView(textView15);
textView15.setBackgroundColor(Color.parseColor("#2458b8"));

ViewPlacer.placeScrollView(152,892,scrollView18=new ScrollView(this));
scrollView18.setPadding(182,95,87,97);
mainElement.addView(scrollView18);
scrollView18.setBackgroundColor(Color.parseColor("#d77e06"));

// The last integer here is 1, the smallest of any placeTextView call.
AdLogger.placeTextView(textView21=new TextView(this),874,1);
textView21.setPadding(93,22,105,18);
mainElement.addView(textView21);
textView21.setBackgroundColor(Color.parseColor("#75bf5d"));

AdLogger.placeLinearLayout(596,linearLayout24=new LinearLayout(this),1876);
linearLayout24.setPadding(104,51,176,157);
mainElement.addView(linearLayout24);
linearLayout24.setBackgroundColor(Color.parseColor("#9ec7fd"));

ViewPlacer.placeButton(285,1807,button27=new Button(this));
button27.setPadding(195,106,198,91);
mainElement.addView(button27);
button27.setBackgroundColor(Color.parseColor("#105479"));

ViewPlacer.placeSwitch(943,1236,switchControl30=new Switch(this));
switchControl30.setPadding(18,8,40,173);
mainElement.addView(switchControl30);
switchControl30.setBackgroundColor(Color.parseColor("#cc950f"));

ViewPlacer.placeRatingBar(844,723,ratingBar33=new RatingBar(this));
ratingBar33.setPadding(14,152,161,34);
mainElement.addView(ratingBar33);
ratingBar33.setBackgroundColor(Color.parseColor("#a553ba"));

ViewPlacer.placeViewFlipper(1127,847,viewFlipper36=new ViewFlipper(this));
viewFlipper36.setPadding(159,160,40,55);
mainElement.addView(viewFlipper36);
viewFlipper36.setBackgroundColor(Color.parseColor("#e9afa3"));

ViewPlacer.placeListView(139,34,listView39=new ListView(this));
listView39.setPadding(183,148,91,140);
mainElement.addView(listView39);
listView39.setBackgroundColor(Color.parseColor("#846019"));

ViewPlacer.placeListView(88,1576,listView42=new ListView(this));
listView42.setPadding(7,17,159,186);
mainElement.addView(listView42);
listView42.setBackgroundColor(Color.parseColor("#072d44"));

ViewPlacer.placeEditText(215,1921,editText45=new EditText(this));
editText45.setPadding(137,90,58,114);
mainElement.addView(editText45);
editText45.setBackgroundColor(Color.parseColor("#61b982"));

ViewPlacer.placeListView(20,680,listView48=new ListView(this));
listView48.setPadding(27,16,136,169);
mainElement.addView(listView48);
listView48.setBackgroundColor(Color.parseColor("#6a746f"));

// Top padding is 2 px and right padding 6 px, against 171 px on the left and 168 px at the bottom.
FrameLayoutFactory.placeFrameLayout(890,1177,frameLayout51=new FrameLayout(this));
frameLayout51.setPadding(171,2,6,168);
mainElement.addView(frameLayout51);
frameLayout51.setBackgroundColor(Color.parseColor("#5b28b1"));

ViewPlacer.placeSeekBar(1016,902,seekBar54=new SeekBar(this));
seekBar54.setPadding(181,101,174,31);
mainElement.addView(seekBar54);
seekBar54.setBackgroundColor(Color.parseColor("#c36ca9"));

ViewPlacer.placeTableLayout(38,817,tableLayout57=new TableLayout(this));
tableLayout57.setPadding(149,173,184,89);
mainElement.addView(tableLayout57);
tableLayout57.setBackgroundColor(Color.parseColor("#1e8555"));

// Its second helper argument is 30. Padding of 194 px left and 74 px right offsets the empty label
// toward the right.
ViewPlacer.placeButton(748,30,button60=new Button(this));
button60.setPadding(194,130,74,178);
mainElement.addView(button60);
button60.setBackgroundColor(Color.parseColor("#86c51b"));

ViewPlacer.placeSeekBar(424,232,seekBar63=new SeekBar(this));
seekBar63.setPadding(65,55,28,93);
mainElement.addView(seekBar63);
seekBar63.setBackgroundColor(Color.parseColor("#4b1e23"));

AdLogger.placeLinearLayout(1393,linearLayout66=new LinearLayout(this),1739);
linearLayout66.setPadding(50,12,146,162);
mainElement.addView(linearLayout66);
linearLayout66.setBackgroundColor(Color.parseColor("#06a8a1"));

ViewPlacer.placeEditText(309,57,editText69=new EditText(this));
editText69.setPadding(162,124,199,115);
mainElement.addView(editText69);
editText69.setBackgroundColor(Color.parseColor("#72d361"));

ViewPlacer.placeEditText(1268,1181,editText72=new EditText(this));
// Top padding of 1 px puts the text area against the top edge, while 175 px remains below it.
editText72.setPadding(165,1,114,175);
mainElement.addView(editText72);
editText72.setBackgroundColor(Color.parseColor("#e20319"));

ViewPlacer.placeButton(1119,1029,button75=new Button(this));
button75.setPadding(183,188,184,96);
mainElement.addView(button75);
button75.setBackgroundColor(Color.parseColor("#97dfaf"));

ViewPlacer.placeEditText(1864,292,editText78=new EditText(this));
editText78.setPadding(103,153,94,135);
mainElement.addView(editText78);
editText78.setBackgroundColor(Color.parseColor("#86e91b"));

ViewPlacer.placeSpinner(1423,45,spinner81=new Spinner(this));
spinner81.setPadding(128,7,65,86);
mainElement.addView(spinner81);
spinner81.setBackgroundColor(Color.parseColor("#a61835"));

AdLogger.placeTextView(textView84=new TextView(this),879,324);
textView84.setPadding(139,6,148,94);
mainElement.addView(textView84);
textView84.setBackgroundColor(Color.parseColor("#927cf8"));

ViewPlacer.placeRadioButton(1275,1622,radioButton87=new RadioButton(this));
radioButton87.setPadding(181,138,54,174);
mainElement.addView(radioButton87);
radioButton87.setBackgroundColor(Color.parseColor("#dae321"));

ViewPlacer.placeEditText(832,1440,editText90=new EditText(this));
editText90.setPadding(58,61,69,68);
mainElement.addView(editText90);
editText90.setBackgroundColor(Color.parseColor("#e79706"));

ViewPlacer.placeTimePicker(1520,1556,timePicker93=new TimePicker(this));
timePicker93.setPadding(133,137,51,32);
mainElement.addView(timePicker93);
timePicker93.setBackgroundColor(Color.parseColor("#fba1de"));

ViewPlacer.placeListView(240,319,listView96=new ListView(this));
// Small padding on three sides (4, 27 and 3 px) with 115 px on the right.
listView96.setPadding(4,27,115,3);
mainElement.addView(listView96);
listView96.setBackgroundColor(Color.parseColor("#5ba632"));

ViewPlacer.placeSeekBar(1319,271,seekBar99=new SeekBar(this));
seekBar99.setPadding(171,163,48,38);
mainElement.addView(seekBar99);
seekBar99.setBackgroundColor(Color.parseColor("#643928"));

ViewPlacer.placeSeekBar(412,1802,seekBar102=new SeekBar(this));
seekBar102.setPadding(188,9,99,46);
mainElement.addView(seekBar102);
seekBar102.setBackgroundColor(Color.parseColor("#3f45d9"));

ViewPlacer.placeRadioButton(883,930,radioButton105=new RadioButton(this));
radioButton105.setPadding(105,194,47,46);
mainElement.addView(radioButton105);
radioButton105.setBackgroundColor(Color.parseColor("#101bca"));

ViewPlacer.placeTimePicker(1851,173,timePicker108=new TimePicker(this));
timePicker108.setPadding(63,112,83,148);
mainElement.addView(timePicker108);
timePicker108.setBackgroundColor(Color.parseColor("#ec3f55"));

ViewPlacer.placeSpinner(271,1944,spinner111=new Spinner(this));
spinner111.setPadding(176,17,35,85);
mainElement.addView(spinner111);
spinner111.setBackgroundColor(Color.parseColor("#93484a"));

ViewPlacer.placeCheckBox(1104,1810,checkBox114=new CheckBox(this));
// Left and right padding are both 188 px, so the check box content is centered horizontally within
// 376 px of total horizontal inset.
checkBox114.setPadding(188,94,188,12);
mainElement.addView(checkBox114);
checkBox114.setBackgroundColor(Color.parseColor("#8d50f0"));

ViewPlacer.placeTimePicker(419,1838,timePicker117=new TimePicker(this));
timePicker117.setPadding(20,69,50,53);
mainElement.addView(timePicker117);
timePicker117.setBackgroundColor(Color.parseColor("#7b6c16"));

FrameLayoutFactory.placeFrameLayout(1268,314,frameLayout121=new FrameLayout(this));
frameLayout121.setPadding(124,193,183,152);
mainElement.addView(frameLayout121);
frameLayout121.setBackgroundColor(Color.parseColor("#342d4f"));

AdLogger.placeImageView(1631,501,imageView125=new ImageView(this));
imageView125.setPadding(123,125,186,112);
mainElement.addView(imageView125);
imageView125.setBackgroundColor(Color.parseColor("#a41703"));

ViewPlacer.placeCheckBox(1423,1333,checkBox129=new CheckBox(this));
checkBox129.setPadding(137,127,10,98);
mainElement.addView(checkBox129);
checkBox129.setBackgroundColor(Color.parseColor("#abfea5"));

// Last child added, so it sits at the bottom of the scrollable column. A block added after this
// one would appear below it.
ViewPlacer.placeToggleButton(381,125,toggleButton133=new ToggleButton(this));
toggleButton133.setPadding(5,34,174,67);
mainElement.addView(toggleButton133);
toggleButton133.setBackgroundColor(Color.parseColor("#7cba28"));
}
}
