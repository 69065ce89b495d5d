/*
 * Builds one scrollable screen in code when the activity is created, without any layout resource.
 * onCreate makes a vertical LinearLayout, puts it inside a ScrollView that becomes the content
 * view, and then adds widgets to the LinearLayout one block at a time. Each block creates a
 * widget, passes it with two numbers to a placement helper, sets pixel padding, appends it to the
 * LinearLayout and gives it a background. The widgets are also stored in public fields, which stay
 * null until onCreate has run. Screen order follows the sequence of addView calls, not the numbers
 * in the field names.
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

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Extends the framework Activity directly, so only its lifecycle applies; apart from the public
 * widget fields below, the class holds no state of its own.
 */
public class BvvrsgmgxfiActivity extends Activity {

/**
 * These fields are public and non-final, so other code can read or reassign them. Reassigning one
 * does not change what is on screen, because rootLayout keeps its own reference to each child. On
 * a new instance they are null until its onCreate runs, and that includes the fresh instance the
 * system makes on recreation. The suffix does not give screen position: toggleButton1 is the
 * fourteenth child added, after datePicker100 through toggleButton136.
 */
public ToggleButton toggleButton1;
public Switch switchView2;
public DatePicker datePicker3;
public DatePicker datePicker4;
public CheckBox checkBox5;
public RelativeLayout relativeLayout6;
public ImageView imageView7;
public Spinner spinner8;
public LinearLayout linearLayout9;
public RadioButton radioButton10;
public Spinner spinner11;
public Switch switchView12;
public TextView textView13;
public Switch switchView14;
public RelativeLayout relativeLayout15;
public SeekBar seekBar16;
public Button button17;
public TimePicker timePicker18;
public RelativeLayout relativeLayout19;
public TableLayout tableLayout20;
public DatePicker datePicker21;
public TimePicker timePicker22;
public TableLayout tableLayout23;
public SeekBar seekBar24;
public TableLayout tableLayout25;
public ScrollView scrollView26;
public ProgressBar progressBar27;
public TableLayout tableLayout28;
public ListView listView29;
public DatePicker datePicker30;
public SeekBar seekBar31;
public ImageView imageView32;
public Spinner spinner33;
public GridView gridView34;
public Switch switchView35;
public DatePicker datePicker36;
public EditText editText37;
public LinearLayout linearLayout38;
public RatingBar ratingBar39;
public SeekBar seekBar40;
public TableLayout tableLayout41;
public Spinner spinner42;
public CheckBox checkBox43;
public TextView textView44;
public SeekBar seekBar45;
public RatingBar ratingBar46;
public ProgressBar progressBar47;
public RadioButton radioButton48;
public Switch switchView49;
public ToggleButton toggleButton50;
public TableLayout tableLayout51;
/**
 * The only field without a numeric suffix. It is assigned like the rest, by the ProgressBar block
 * partway through onCreate, so a rename has to change that block as well.
 */
public ProgressBar progressBar;
public Switch switchView53;
public TableLayout tableLayout54;
public RelativeLayout relativeLayout55;
public Button button56;
public Spinner spinner57;
public ViewFlipper viewFlipper58;
public ScrollView scrollView59;
public RatingBar ratingBar60;
public ImageView imageView61;
public SeekBar seekBar62;
public LinearLayout linearLayout63;
public ListView listView64;
public ListView listView65;
public RadioButton radioButton66;
public Button button67;
public Spinner spinner68;
public TableLayout tableLayout69;
public ListView listView70;
public EditText editText71;
public GridView gridView72;
public EditText editText73;
public TimePicker timePicker74;
public ScrollView scrollView75;
public Button button76;
public SeekBar seekBar77;
public Switch switchView78;
public Button button79;
public ToggleButton toggleButton80;
public LinearLayout linearLayout81;
public Button button82;
public FrameLayout frameLayout83;
public ListView listView84;
public SeekBar seekBar85;
public LinearLayout linearLayout86;
public RadioButton radioButton87;
public Button button88;
public FrameLayout frameLayout89;
public ProgressBar progressBar90;
public ProgressBar progressBar91;
public SeekBar seekBar92;
public RadioButton radioButton93;
public ToggleButton toggleButton94;
public ProgressBar progressBar95;
public Button button96;
public CheckBox checkBox97;
public TextView textView98;
public ImageView imageView99;
public DatePicker datePicker100;
public Switch switchView101;
public Switch switchView102;
public GridView gridView103;
public ScrollView scrollView104;
public DatePicker datePicker105;
public Switch switchView106;
public LinearLayout linearLayout107;
public LinearLayout linearLayout108;
public Switch switchView109;
public Switch switchView110;
public RelativeLayout relativeLayout111;
public RadioButton radioButton112;
public ScrollView scrollView113;
public GridView gridView114;
public ToggleButton toggleButton115;
public DatePicker datePicker116;
public TextView textView117;
public LinearLayout linearLayout118;
public EditText editText119;
public Switch switchView120;
public RadioButton radioButton121;
public TimePicker timePicker122;
public RelativeLayout relativeLayout123;
public DatePicker datePicker124;
public ImageView imageView125;
public ScrollView scrollView126;
public RatingBar ratingBar127;
public CheckBox checkBox128;
public SeekBar seekBar129;
public ListView listView130;
public Switch switchView131;
public TableLayout tableLayout132;
public DatePicker datePicker133;
public CheckBox checkBox134;
public ListView listView135;
public ToggleButton toggleButton136;
public ViewFlipper viewFlipper137;
public LinearLayout linearLayout138;

    /**
     * Declared final, so a subclass cannot replace this setup and can only act in later callbacks
     * once the widgets exist. The whole tree is rebuilt on every creation, including recreation
     * after a configuration change. No id is set in this method, and the framework skips views
     * without an id when it saves and restores view state. Unless the placement helpers assign
     * ids, switch positions, checked boxes, picked dates and typed text start over each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the framework throws SuperNotCalledException if an
        // Activity's onCreate does not reach it. Passing savedInstanceState through lets the base
        // class restore its own state, but every view below is a new object.
        super.onCreate(savedInstanceState);

        // The root is a plain LinearLayout with a ScrollView around it. Widgets stacked past the
        // bottom of the window are scrolled to rather than cut off.
        LinearLayout rootLayout = new LinearLayout(this);
        // rootScroll.addView with a bare view gives that view default layout params. The params
        // set below therefore go onto a view that is already attached.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before rootScroll has a child is fine, because measuring and
        // layout happen only after onCreate returns. ScrollView accepts a single direct child and
        // throws IllegalStateException on a second one. That is why every widget below goes into
        // rootLayout rather than rootScroll.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout.
        // The MATCH_PARENT height does not hold the stack to the window height. ScrollView
        // measures its child with no height limit unless fillViewport is set, so rootLayout ends
        // up as tall as its children plus their padding.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL. Without this line every child would be placed in a
        // single row, and the vertical ScrollView could not scroll sideways to reach the ones past
        // the right edge.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and sets full alpha for the six-digit
        // form, so "#fb5f07" gives 0xFFFB5F07. A malformed string throws IllegalArgumentException
        // inside onCreate and the activity fails to start. The same applies to each colour string
        // in the blocks below.
        rootLayout.setBackgroundColor(Color.parseColor("#fb5f07"));

// The blocks from here on share one shape: construct the widget with the activity as its Context,
// call a placement helper with two numbers and the widget, set padding, append to rootLayout, then
// set the background. datePicker100 is the first child even though many fields carry smaller
// numbers.
datePicker100 = new DatePicker(this);
// The placement helper runs before addView. addView(View) keeps any layout params a view already
// carries, converting params of another type into LinearLayout.LayoutParams. Only when there are
// none does it fall back to the vertical default of match_parent width and wrap_content height.
// Whatever params the helper attaches, if any, are therefore what the stack uses.
ViewPlacer.setupDatePicker(677,229,datePicker100);
// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same values take a
// different share of the screen on different densities. Left and right are absolute and do not
// swap in a right-to-left layout. For this picker the content area loses 136 + 62 = 198 px of
// width and 152 + 87 = 239 px of height.
datePicker100.setPadding(136,152,62,87);
// addView without an index appends to the end, so the order of these calls is the top-to-bottom
// order on screen; moving a block moves its widget in the stack.
rootLayout.addView(datePicker100);
// setBackgroundColor installs a ColorDrawable in place of the background the widget's default
// style supplied. A ColorDrawable reports no padding, so the padding set two lines up survives; a
// background drawable that does report padding would overwrite it. Changing the background after
// addView is fine, since the view is just redrawn.
datePicker100.setBackgroundColor(Color.parseColor("#e72e72"));

gridView103 = new GridView(this);
ViewPlacer.setupGridView(905,787,gridView103);
gridView103.setPadding(77,112,33,168);
rootLayout.addView(gridView103);
gridView103.setBackgroundColor(Color.parseColor("#fe0f4e"));

switchView106 = new Switch(this);
ViewPlacer.setupSwitch(494,1201,switchView106);
switchView106.setPadding(9,84,114,156);
rootLayout.addView(switchView106);
// Switch draws its thumb and track itself rather than through the background, so this colour fills
// the area behind them without hiding the control.
switchView106.setBackgroundColor(Color.parseColor("#410508"));

switchView109 = new Switch(this);
ViewPlacer.setupSwitch(1432,636,switchView109);
switchView109.setPadding(106,162,25,176);
rootLayout.addView(switchView109);
// Unlike its neighbours, this switch gets a CornerDrawable built from 17 and a byte rather than a
// parsed colour, so no colour string can fail for it. setBackground copies a drawable's reported
// padding onto the view. If CornerDrawable reports any, it replaces the padding set two lines up.
switchView109.setBackground(new CornerDrawable(17,(byte) 0));

// These radio buttons sit directly in a LinearLayout rather than a RadioGroup, so checking one
// does not uncheck the others. A RadioButton also ignores a tap when it is already checked, so
// once checked it stays checked unless code clears it.
radioButton112 = new RadioButton(this);
ViewPlacer.setupRadioButton(1953,68,radioButton112);
radioButton112.setPadding(134,198,140,176);
rootLayout.addView(radioButton112);
radioButton112.setBackgroundColor(Color.parseColor("#3bb06b"));

toggleButton115 = new ToggleButton(this);
ViewPlacer.setupToggleButton(1886,702,toggleButton115);
toggleButton115.setPadding(57,160,192,117);
rootLayout.addView(toggleButton115);
// ToggleButton looks for its on/off indicator inside a LayerDrawable background. A plain
// ColorDrawable contains none, so after this call the state shows only through the button's on and
// off text.
toggleButton115.setBackgroundColor(Color.parseColor("#4c3d2d"));

linearLayout118 = new LinearLayout(this);
// Keep each helper's own argument order. AdLogger.placeLinearLayout takes the view in the middle,
// between its two numbers, so those numbers cannot be copied across from a ViewPlacer call, which
// takes the view last.
AdLogger.placeLinearLayout(1400,linearLayout118,1640);
linearLayout118.setPadding(99,49,83,58);
rootLayout.addView(linearLayout118);
linearLayout118.setBackgroundColor(Color.parseColor("#5e9747"));

radioButton121 = new RadioButton(this);
ViewPlacer.setupRadioButton(856,1454,radioButton121);
radioButton121.setPadding(159,57,141,77);
rootLayout.addView(radioButton121);
radioButton121.setBackgroundColor(Color.parseColor("#47d9db"));

// Each DatePicker keeps its own date, which starts at the current date when the picker is
// constructed. No date or allowed range is set in this block.
datePicker124 = new DatePicker(this);
ViewPlacer.setupDatePicker(1747,525,datePicker124);
datePicker124.setPadding(65,137,134,172);
rootLayout.addView(datePicker124);
datePicker124.setBackgroundColor(Color.parseColor("#43dffc"));

// A RatingBar created this way is interactive rather than an indicator. It starts with the
// framework defaults of five stars, a 0.5 step and a rating of 0.
ratingBar127 = new RatingBar(this);
ViewPlacer.setupRatingBar(716,504,ratingBar127);
ratingBar127.setPadding(119,5,38,81);
rootLayout.addView(ratingBar127);
ratingBar127.setBackgroundColor(Color.parseColor("#f2f420"));

// The outer ScrollView gives its child no height bound, and rootLayout passes that on to its
// children. A ListView measured that way sizes itself to at most one row plus padding instead of
// all its items. A list here would not show more than that unless its height is fixed by its
// layout params.
listView130 = new ListView(this);
ViewPlacer.setupListView(704,14,listView130);
listView130.setPadding(119,51,64,96);
rootLayout.addView(listView130);
listView130.setBackgroundColor(Color.parseColor("#eb1aba"));

datePicker133 = new DatePicker(this);
ViewPlacer.setupDatePicker(1081,1588,datePicker133);
datePicker133.setPadding(152,112,87,104);
rootLayout.addView(datePicker133);
datePicker133.setBackgroundColor(Color.parseColor("#bbd7af"));

toggleButton136 = new ToggleButton(this);
ViewPlacer.setupToggleButton(1140,257,toggleButton136);
toggleButton136.setPadding(121,70,57,19);
rootLayout.addView(toggleButton136);
toggleButton136.setBackgroundColor(Color.parseColor("#31f6c2"));

toggleButton1 = new ToggleButton(this);
ViewPlacer.setupToggleButton(1861,1235,toggleButton1);
toggleButton1.setPadding(71,108,127,115);
rootLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#c4ee5b"));

datePicker4 = new DatePicker(this);
ViewPlacer.setupDatePicker(818,1300,datePicker4);
datePicker4.setPadding(179,26,86,106);
rootLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#5c8267"));

imageView7 = new ImageView(this);
// AdLogger.placeImageView takes the view last, the same position as in the ViewPlacer calls.
AdLogger.placeImageView(1813,513,imageView7);
// An ImageView with no drawable and wrap_content size measures to its padding alone. For this one
// that would be 168 + 119 = 287 px wide and 119 + 116 = 235 px tall.
imageView7.setPadding(168,119,119,116);
rootLayout.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#541a9a"));

radioButton10 = new RadioButton(this);
ViewPlacer.setupRadioButton(1266,1296,radioButton10);
radioButton10.setPadding(138,145,74,188);
rootLayout.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor("#7c998a"));

textView13 = new TextView(this);
// AdLogger.placeTextView takes the view first and its two numbers after it, unlike the ViewPlacer
// calls.
AdLogger.placeTextView(textView13,1760,1412);
textView13.setPadding(42,128,58,113);
rootLayout.addView(textView13);
textView13.setBackgroundColor(Color.parseColor("#3577dd"));

seekBar16 = new SeekBar(this);
ViewPlacer.setupSeekBar(556,456,seekBar16);
// A SeekBar lays out its track and thumb inside its padding, so 78 + 137 = 215 px of this one's
// width is taken away from the track.
seekBar16.setPadding(78,191,137,157);
rootLayout.addView(seekBar16);
seekBar16.setBackgroundColor(Color.parseColor("#2bce8e"));

relativeLayout19 = new RelativeLayout(this);
ViewPlacer.setupRelativeLayout(928,45,relativeLayout19);
relativeLayout19.setPadding(191,120,92,177);
rootLayout.addView(relativeLayout19);
relativeLayout19.setBackgroundColor(Color.parseColor("#d45b27"));

// Each TimePicker starts at the current time when it is constructed; no hour, minute or 24-hour
// mode is set in this block.
timePicker22 = new TimePicker(this);
ViewPlacer.setupTimePicker(1082,1401,timePicker22);
timePicker22.setPadding(107,164,17,119);
rootLayout.addView(timePicker22);
timePicker22.setBackgroundColor(Color.parseColor("#d0dd15"));

tableLayout25 = new TableLayout(this);
ViewPlacer.setupTableLayout(753,1749,tableLayout25);
tableLayout25.setPadding(49,44,59,197);
rootLayout.addView(tableLayout25);
tableLayout25.setBackgroundColor(Color.parseColor("#feeb5e"));

tableLayout28 = new TableLayout(this);
ViewPlacer.setupTableLayout(218,522,tableLayout28);
tableLayout28.setPadding(44,135,72,162);
rootLayout.addView(tableLayout28);
tableLayout28.setBackgroundColor(Color.parseColor("#fe1f47"));

seekBar31 = new SeekBar(this);
ViewPlacer.setupSeekBar(1152,576,seekBar31);
seekBar31.setPadding(79,96,33,159);
rootLayout.addView(seekBar31);
// A SeekBar's track and thumb come from its progress and thumb drawables, not from its background,
// so this colour only fills the area behind them.
seekBar31.setBackgroundColor(Color.parseColor("#d86410"));

// Like the ListView above, a GridView measured without a height bound sizes itself to a single row
// plus padding rather than to all of its items.
gridView34 = new GridView(this);
ViewPlacer.setupGridView(1146,1148,gridView34);
gridView34.setPadding(31,67,169,188);
rootLayout.addView(gridView34);
gridView34.setBackgroundColor(Color.parseColor("#225b98"));

editText37 = new EditText(this);
ViewPlacer.setupEditText(846,860,editText37);
editText37.setPadding(94,68,57,92);
rootLayout.addView(editText37);
// EditText draws its underline and focus highlight through its default background. Replacing that
// background with a colour removes both, though the field is still editable.
editText37.setBackgroundColor(Color.parseColor("#cc3816"));

seekBar40 = new SeekBar(this);
ViewPlacer.setupSeekBar(1483,889,seekBar40);
seekBar40.setPadding(156,28,79,87);
rootLayout.addView(seekBar40);
seekBar40.setBackgroundColor(Color.parseColor("#d0d6ad"));

checkBox43 = new CheckBox(this);
ViewPlacer.setupCheckBox(876,1377,checkBox43);
checkBox43.setPadding(33,90,22,68);
rootLayout.addView(checkBox43);
// A CheckBox draws its box as its button drawable, separate from the background, so the box and
// check mark stay visible on top of this colour.
checkBox43.setBackgroundColor(Color.parseColor("#d95757"));

ratingBar46 = new RatingBar(this);
ViewPlacer.setupRatingBar(1535,168,ratingBar46);
ratingBar46.setPadding(71,161,184,105);
rootLayout.addView(ratingBar46);
ratingBar46.setBackgroundColor(Color.parseColor("#655d32"));

switchView49 = new Switch(this);
ViewPlacer.setupSwitch(1821,962,switchView49);
switchView49.setPadding(99,124,40,135);
rootLayout.addView(switchView49);
switchView49.setBackgroundColor(Color.parseColor("#2f137c"));

// Constructed without a style, this ProgressBar takes the theme's default progress bar style,
// which on the standard themes is the indeterminate spinner. It keeps animating while it is
// visible.
progressBar = new ProgressBar(this);
ViewPlacer.setupProgressBar(1468,373,progressBar);
progressBar.setPadding(162,27,92,102);
rootLayout.addView(progressBar);
progressBar.setBackgroundColor(Color.parseColor("#c7be8e"));

relativeLayout55 = new RelativeLayout(this);
ViewPlacer.setupRelativeLayout(1688,1816,relativeLayout55);
relativeLayout55.setPadding(136,153,88,97);
rootLayout.addView(relativeLayout55);
relativeLayout55.setBackgroundColor(Color.parseColor("#5ba7bb"));

// A ViewFlipper shows one child at a time and only advances by itself after startFlipping() is
// called or when autoStart is set; neither is done in this method.
viewFlipper58 = new ViewFlipper(this);
ViewPlacer.setupViewFlipper(1767,588,viewFlipper58);
viewFlipper58.setPadding(84,11,52,38);
rootLayout.addView(viewFlipper58);
viewFlipper58.setBackgroundColor(Color.parseColor("#8e327e"));

imageView61 = new ImageView(this);
AdLogger.placeImageView(1283,1820,imageView61);
imageView61.setPadding(145,71,143,102);
rootLayout.addView(imageView61);
imageView61.setBackgroundColor(Color.parseColor("#d018b5"));

listView64 = new ListView(this);
ViewPlacer.setupListView(1946,1230,listView64);
listView64.setPadding(166,119,77,12);
rootLayout.addView(listView64);
listView64.setBackgroundColor(Color.parseColor("#cb0678"));

radioButton66 = new RadioButton(this);
ViewPlacer.setupRadioButton(1449,1277,radioButton66);
radioButton66.setPadding(109,8,35,61);
rootLayout.addView(radioButton66);
radioButton66.setBackgroundColor(Color.parseColor("#b53ce5"));

spinner68 = new Spinner(this);
ViewPlacer.setupSpinner(928,1208,spinner68);
spinner68.setPadding(161,52,171,27);
rootLayout.addView(spinner68);
spinner68.setBackgroundColor(Color.parseColor("#79f308"));

listView70 = new ListView(this);
ViewPlacer.setupListView(102,1556,listView70);
listView70.setPadding(169,144,154,30);
rootLayout.addView(listView70);
listView70.setBackgroundColor(Color.parseColor("#053c57"));

gridView72 = new GridView(this);
ViewPlacer.setupGridView(532,226,gridView72);
gridView72.setPadding(25,59,159,105);
rootLayout.addView(gridView72);
gridView72.setBackgroundColor(Color.parseColor("#0006db"));

timePicker74 = new TimePicker(this);
ViewPlacer.setupTimePicker(279,1430,timePicker74);
timePicker74.setPadding(193,60,14,174);
rootLayout.addView(timePicker74);
timePicker74.setBackgroundColor(Color.parseColor("#01245d"));

button76 = new Button(this);
ViewPlacer.setupButton(134,1708,button76);
button76.setPadding(142,199,26,15);
rootLayout.addView(button76);
// A Button's default background supplies its pressed and focused look. The flat colour set here
// replaces that background, so its press and focus highlight is gone.
button76.setBackgroundColor(Color.parseColor("#967982"));

switchView78 = new Switch(this);
ViewPlacer.setupSwitch(1595,48,switchView78);
switchView78.setPadding(101,4,168,161);
rootLayout.addView(switchView78);
switchView78.setBackgroundColor(Color.parseColor("#2b54a0"));

toggleButton80 = new ToggleButton(this);
ViewPlacer.setupToggleButton(1558,178,toggleButton80);
toggleButton80.setPadding(70,188,63,22);
rootLayout.addView(toggleButton80);
toggleButton80.setBackgroundColor(Color.parseColor("#8410de"));

button82 = new Button(this);
ViewPlacer.setupButton(1253,459,button82);
button82.setPadding(6,192,126,150);
rootLayout.addView(button82);
button82.setBackgroundColor(Color.parseColor("#a9df09"));

listView84 = new ListView(this);
ViewPlacer.setupListView(1735,600,listView84);
listView84.setPadding(109,7,94,66);
rootLayout.addView(listView84);
listView84.setBackgroundColor(Color.parseColor("#ba1d43"));

linearLayout86 = new LinearLayout(this);
AdLogger.placeLinearLayout(1959,linearLayout86,760);
linearLayout86.setPadding(118,117,125,86);
rootLayout.addView(linearLayout86);
linearLayout86.setBackgroundColor(Color.parseColor("#d972f2"));

button88 = new Button(this);
ViewPlacer.setupButton(718,684,button88);
button88.setPadding(158,3,156,169);
rootLayout.addView(button88);
button88.setBackgroundColor(Color.parseColor("#ea8f0b"));

progressBar90 = new ProgressBar(this);
ViewPlacer.setupProgressBar(1849,1540,progressBar90);
// A right padding of 0 leaves no clear space on that side, while the left, top and bottom keep 60,
// 119 and 75 px.
progressBar90.setPadding(60,119,0,75);
rootLayout.addView(progressBar90);
progressBar90.setBackgroundColor(Color.parseColor("#930794"));

seekBar92 = new SeekBar(this);
ViewPlacer.setupSeekBar(17,1913,seekBar92);
seekBar92.setPadding(112,97,52,43);
rootLayout.addView(seekBar92);
seekBar92.setBackgroundColor(Color.parseColor("#e99b11"));

toggleButton94 = new ToggleButton(this);
ViewPlacer.setupToggleButton(1313,228,toggleButton94);
toggleButton94.setPadding(199,94,56,4);
rootLayout.addView(toggleButton94);
toggleButton94.setBackgroundColor(Color.parseColor("#42265a"));

button96 = new Button(this);
ViewPlacer.setupButton(554,945,button96);
button96.setPadding(50,142,42,146);
rootLayout.addView(button96);
button96.setBackgroundColor(Color.parseColor("#0c9c42"));

textView98 = new TextView(this);
AdLogger.placeTextView(textView98,1881,1000);
textView98.setPadding(167,125,50,93);
rootLayout.addView(textView98);
textView98.setBackgroundColor(Color.parseColor("#90de2e"));

switchView101 = new Switch(this);
ViewPlacer.setupSwitch(1282,993,switchView101);
switchView101.setPadding(48,167,132,130);
rootLayout.addView(switchView101);
switchView101.setBackgroundColor(Color.parseColor("#fe7ce5"));

// This ScrollView sits inside the outer one, which measures it with no height limit, so any fixed
// height it has must come from its layout params rather than from the space available.
scrollView104 = new ScrollView(this);
ViewPlacer.setupScrollView(1133,1658,scrollView104);
scrollView104.setPadding(152,21,45,10);
rootLayout.addView(scrollView104);
scrollView104.setBackgroundColor(Color.parseColor("#6066b3"));

linearLayout107 = new LinearLayout(this);
AdLogger.placeLinearLayout(1942,linearLayout107,176);
linearLayout107.setPadding(140,55,160,33);
rootLayout.addView(linearLayout107);
linearLayout107.setBackgroundColor(Color.parseColor("#cd0be8"));

switchView110 = new Switch(this);
ViewPlacer.setupSwitch(1307,1455,switchView110);
switchView110.setPadding(110,117,186,116);
rootLayout.addView(switchView110);
switchView110.setBackgroundColor(Color.parseColor("#24f149"));

scrollView113 = new ScrollView(this);
ViewPlacer.setupScrollView(1078,207,scrollView113);
scrollView113.setPadding(70,166,193,150);
rootLayout.addView(scrollView113);
scrollView113.setBackgroundColor(Color.parseColor("#0b09ed"));

datePicker116 = new DatePicker(this);
ViewPlacer.setupDatePicker(466,883,datePicker116);
datePicker116.setPadding(82,124,11,8);
rootLayout.addView(datePicker116);
datePicker116.setBackgroundColor(Color.parseColor("#653efc"));

editText119 = new EditText(this);
ViewPlacer.setupEditText(1697,1368,editText119);
editText119.setPadding(94,41,194,100);
rootLayout.addView(editText119);
editText119.setBackgroundColor(Color.parseColor("#b9d96a"));

timePicker122 = new TimePicker(this);
ViewPlacer.setupTimePicker(1587,1408,timePicker122);
timePicker122.setPadding(21,131,197,174);
rootLayout.addView(timePicker122);
timePicker122.setBackgroundColor(Color.parseColor("#d4388b"));

imageView125 = new ImageView(this);
AdLogger.placeImageView(27,1585,imageView125);
imageView125.setPadding(197,88,193,23);
rootLayout.addView(imageView125);
imageView125.setBackgroundColor(Color.parseColor("#fb7347"));

checkBox128 = new CheckBox(this);
ViewPlacer.setupCheckBox(980,1190,checkBox128);
checkBox128.setPadding(105,70,167,150);
rootLayout.addView(checkBox128);
checkBox128.setBackgroundColor(Color.parseColor("#1297d1"));

switchView131 = new Switch(this);
ViewPlacer.setupSwitch(1144,441,switchView131);
switchView131.setPadding(40,66,118,92);
rootLayout.addView(switchView131);
switchView131.setBackgroundColor(Color.parseColor("#723e5e"));

checkBox134 = new CheckBox(this);
ViewPlacer.setupCheckBox(280,675,checkBox134);
checkBox134.setPadding(11,74,80,35);
rootLayout.addView(checkBox134);
checkBox134.setBackgroundColor(Color.parseColor("#cffe37"));

viewFlipper137 = new ViewFlipper(this);
ViewPlacer.setupViewFlipper(447,920,viewFlipper137);
viewFlipper137.setPadding(189,153,147,28);
rootLayout.addView(viewFlipper137);
viewFlipper137.setBackgroundColor(Color.parseColor("#3887d5"));

switchView2 = new Switch(this);
ViewPlacer.setupSwitch(825,363,switchView2);
switchView2.setPadding(180,159,21,163);
rootLayout.addView(switchView2);
switchView2.setBackgroundColor(Color.parseColor("#136688"));

checkBox5 = new CheckBox(this);
ViewPlacer.setupCheckBox(1577,1074,checkBox5);
checkBox5.setPadding(156,115,122,176);
rootLayout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#452e7d"));

spinner8 = new Spinner(this);
ViewPlacer.setupSpinner(1199,1759,spinner8);
spinner8.setPadding(52,166,130,12);
rootLayout.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#53aa9d"));

spinner11 = new Spinner(this);
ViewPlacer.setupSpinner(448,852,spinner11);
spinner11.setPadding(128,21,106,197);
rootLayout.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor("#8b9129"));

switchView14 = new Switch(this);
ViewPlacer.setupSwitch(1911,72,switchView14);
switchView14.setPadding(181,74,189,47);
rootLayout.addView(switchView14);
switchView14.setBackgroundColor(Color.parseColor("#27d5f3"));

button17 = new Button(this);
ViewPlacer.setupButton(1200,499,button17);
button17.setPadding(164,33,43,104);
rootLayout.addView(button17);
button17.setBackgroundColor(Color.parseColor("#f47e7e"));

tableLayout20 = new TableLayout(this);
ViewPlacer.setupTableLayout(1517,363,tableLayout20);
tableLayout20.setPadding(183,2,47,167);
rootLayout.addView(tableLayout20);
tableLayout20.setBackgroundColor(Color.parseColor("#cbd8ce"));

tableLayout23 = new TableLayout(this);
ViewPlacer.setupTableLayout(1402,707,tableLayout23);
tableLayout23.setPadding(16,47,94,137);
rootLayout.addView(tableLayout23);
tableLayout23.setBackgroundColor(Color.parseColor("#916ec5"));

scrollView26 = new ScrollView(this);
ViewPlacer.setupScrollView(1315,998,scrollView26);
scrollView26.setPadding(7,100,26,16);
rootLayout.addView(scrollView26);
scrollView26.setBackgroundColor(Color.parseColor("#f8e0a6"));

listView29 = new ListView(this);
ViewPlacer.setupListView(908,812,listView29);
listView29.setPadding(194,14,119,10);
rootLayout.addView(listView29);
listView29.setBackgroundColor(Color.parseColor("#2893af"));

imageView32 = new ImageView(this);
AdLogger.placeImageView(328,1696,imageView32);
imageView32.setPadding(135,74,69,147);
rootLayout.addView(imageView32);
imageView32.setBackgroundColor(Color.parseColor("#084c31"));

switchView35 = new Switch(this);
ViewPlacer.setupSwitch(1291,1637,switchView35);
switchView35.setPadding(189,187,27,128);
rootLayout.addView(switchView35);
switchView35.setBackgroundColor(Color.parseColor("#74ab55"));

linearLayout38 = new LinearLayout(this);
AdLogger.placeLinearLayout(1970,linearLayout38,572);
linearLayout38.setPadding(194,143,44,112);
rootLayout.addView(linearLayout38);
linearLayout38.setBackgroundColor(Color.parseColor("#e50b44"));

tableLayout41 = new TableLayout(this);
ViewPlacer.setupTableLayout(1098,1291,tableLayout41);
tableLayout41.setPadding(166,119,195,111);
rootLayout.addView(tableLayout41);
tableLayout41.setBackgroundColor(Color.parseColor("#c46d52"));

textView44 = new TextView(this);
AdLogger.placeTextView(textView44,806,757);
textView44.setPadding(117,113,97,121);
rootLayout.addView(textView44);
textView44.setBackgroundColor(Color.parseColor("#b40e3e"));

progressBar47 = new ProgressBar(this);
ViewPlacer.setupProgressBar(1905,265,progressBar47);
progressBar47.setPadding(107,116,183,192);
rootLayout.addView(progressBar47);
progressBar47.setBackgroundColor(Color.parseColor("#b2f001"));

toggleButton50 = new ToggleButton(this);
ViewPlacer.setupToggleButton(1179,1041,toggleButton50);
toggleButton50.setPadding(128,8,159,172);
rootLayout.addView(toggleButton50);
toggleButton50.setBackgroundColor(Color.parseColor("#fcf883"));

switchView53 = new Switch(this);
ViewPlacer.setupSwitch(712,1985,switchView53);
switchView53.setPadding(43,175,148,142);
rootLayout.addView(switchView53);
switchView53.setBackgroundColor(Color.parseColor("#6be3c7"));

button56 = new Button(this);
ViewPlacer.setupButton(651,497,button56);
button56.setPadding(195,156,137,112);
rootLayout.addView(button56);
button56.setBackgroundColor(Color.parseColor("#c18de9"));

scrollView59 = new ScrollView(this);
ViewPlacer.setupScrollView(1482,1120,scrollView59);
scrollView59.setPadding(49,182,47,179);
rootLayout.addView(scrollView59);
scrollView59.setBackgroundColor(Color.parseColor("#dad702"));

seekBar62 = new SeekBar(this);
ViewPlacer.setupSeekBar(370,1614,seekBar62);
seekBar62.setPadding(115,105,128,197);
rootLayout.addView(seekBar62);
seekBar62.setBackgroundColor(Color.parseColor("#f419b5"));

listView65 = new ListView(this);
ViewPlacer.setupListView(963,1260,listView65);
listView65.setPadding(170,81,96,142);
rootLayout.addView(listView65);
listView65.setBackgroundColor(Color.parseColor("#aed4fb"));

button67 = new Button(this);
ViewPlacer.setupButton(94,444,button67);
button67.setPadding(35,140,163,151);
rootLayout.addView(button67);
button67.setBackgroundColor(Color.parseColor("#74e864"));

tableLayout69 = new TableLayout(this);
ViewPlacer.setupTableLayout(258,40,tableLayout69);
tableLayout69.setPadding(162,20,185,95);
rootLayout.addView(tableLayout69);
tableLayout69.setBackgroundColor(Color.parseColor("#12ca1a"));

editText71 = new EditText(this);
ViewPlacer.setupEditText(494,1609,editText71);
editText71.setPadding(43,101,78,114);
rootLayout.addView(editText71);
editText71.setBackgroundColor(Color.parseColor("#774270"));

editText73 = new EditText(this);
ViewPlacer.setupEditText(440,605,editText73);
editText73.setPadding(83,121,150,56);
rootLayout.addView(editText73);
editText73.setBackgroundColor(Color.parseColor("#ccc6e2"));

scrollView75 = new ScrollView(this);
ViewPlacer.setupScrollView(67,813,scrollView75);
scrollView75.setPadding(45,118,108,182);
rootLayout.addView(scrollView75);
scrollView75.setBackgroundColor(Color.parseColor("#77921c"));

seekBar77 = new SeekBar(this);
ViewPlacer.setupSeekBar(1047,1729,seekBar77);
seekBar77.setPadding(71,129,75,92);
rootLayout.addView(seekBar77);
seekBar77.setBackgroundColor(Color.parseColor("#ab5a91"));

button79 = new Button(this);
ViewPlacer.setupButton(755,809,button79);
button79.setPadding(115,146,189,11);
rootLayout.addView(button79);
button79.setBackgroundColor(Color.parseColor("#a74642"));

linearLayout81 = new LinearLayout(this);
AdLogger.placeLinearLayout(1045,linearLayout81,371);
linearLayout81.setPadding(98,59,137,25);
rootLayout.addView(linearLayout81);
linearLayout81.setBackgroundColor(Color.parseColor("#279c5f"));

frameLayout83 = new FrameLayout(this);
// The frame layouts go through FrameLayoutFactory.placeFrameLayout rather than a ViewPlacer method,
// with the view passed last.
FrameLayoutFactory.placeFrameLayout(945,1691,frameLayout83);
// The FrameLayout keeps this padding around any children it is given later: 99 + 186 = 285 px
// across and 6 + 116 = 122 px down.
frameLayout83.setPadding(99,6,186,116);
rootLayout.addView(frameLayout83);
frameLayout83.setBackgroundColor(Color.parseColor("#ca415e"));

seekBar85 = new SeekBar(this);
ViewPlacer.setupSeekBar(247,1355,seekBar85);
seekBar85.setPadding(178,106,81,65);
rootLayout.addView(seekBar85);
seekBar85.setBackgroundColor(Color.parseColor("#ddb3b1"));

radioButton87 = new RadioButton(this);
ViewPlacer.setupRadioButton(1959,216,radioButton87);
radioButton87.setPadding(28,185,76,183);
rootLayout.addView(radioButton87);
radioButton87.setBackgroundColor(Color.parseColor("#732f92"));

frameLayout89 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1495,269,frameLayout89);
frameLayout89.setPadding(79,57,112,163);
rootLayout.addView(frameLayout89);
frameLayout89.setBackgroundColor(Color.parseColor("#fe62ee"));

progressBar91 = new ProgressBar(this);
ViewPlacer.setupProgressBar(285,607,progressBar91);
progressBar91.setPadding(14,126,57,154);
rootLayout.addView(progressBar91);
progressBar91.setBackgroundColor(Color.parseColor("#7bbe20"));

radioButton93 = new RadioButton(this);
ViewPlacer.setupRadioButton(1696,1285,radioButton93);
radioButton93.setPadding(84,73,138,93);
rootLayout.addView(radioButton93);
radioButton93.setBackgroundColor(Color.parseColor("#7093f0"));

progressBar95 = new ProgressBar(this);
ViewPlacer.setupProgressBar(832,283,progressBar95);
progressBar95.setPadding(127,55,8,45);
rootLayout.addView(progressBar95);
progressBar95.setBackgroundColor(Color.parseColor("#980447"));

checkBox97 = new CheckBox(this);
ViewPlacer.setupCheckBox(1805,1195,checkBox97);
checkBox97.setPadding(132,56,48,36);
rootLayout.addView(checkBox97);
checkBox97.setBackgroundColor(Color.parseColor("#b673f3"));

imageView99 = new ImageView(this);
AdLogger.placeImageView(732,1424,imageView99);
imageView99.setPadding(153,163,152,197);
rootLayout.addView(imageView99);
imageView99.setBackgroundColor(Color.parseColor("#3ab893"));

switchView102 = new Switch(this);
ViewPlacer.setupSwitch(1998,1295,switchView102);
switchView102.setPadding(198,82,19,193);
rootLayout.addView(switchView102);
switchView102.setBackgroundColor(Color.parseColor("#f12d49"));

datePicker105 = new DatePicker(this);
ViewPlacer.setupDatePicker(1683,1675,datePicker105);
datePicker105.setPadding(54,95,197,174);
rootLayout.addView(datePicker105);
datePicker105.setBackgroundColor(Color.parseColor("#19d20d"));

linearLayout108 = new LinearLayout(this);
AdLogger.placeLinearLayout(707,linearLayout108,956);
linearLayout108.setPadding(90,19,119,61);
rootLayout.addView(linearLayout108);
linearLayout108.setBackgroundColor(Color.parseColor("#ae561e"));

relativeLayout111 = new RelativeLayout(this);
ViewPlacer.setupRelativeLayout(229,292,relativeLayout111);
relativeLayout111.setPadding(69,143,20,71);
rootLayout.addView(relativeLayout111);
relativeLayout111.setBackgroundColor(Color.parseColor("#91eb42"));

gridView114 = new GridView(this);
ViewPlacer.setupGridView(1119,88,gridView114);
gridView114.setPadding(106,153,81,4);
rootLayout.addView(gridView114);
gridView114.setBackgroundColor(Color.parseColor("#2065ae"));

textView117 = new TextView(this);
AdLogger.placeTextView(textView117,325,479);
// A bottom padding of 0 lets this TextView's last line sit flush with its lower edge, while 125 px
// stay clear above the first line.
textView117.setPadding(34,125,171,0);
rootLayout.addView(textView117);
textView117.setBackgroundColor(Color.parseColor("#791c25"));

switchView120 = new Switch(this);
ViewPlacer.setupSwitch(1607,897,switchView120);
switchView120.setPadding(115,165,25,3);
rootLayout.addView(switchView120);
switchView120.setBackgroundColor(Color.parseColor("#fb2558"));

relativeLayout123 = new RelativeLayout(this);
ViewPlacer.setupRelativeLayout(1275,709,relativeLayout123);
relativeLayout123.setPadding(3,63,83,141);
rootLayout.addView(relativeLayout123);
relativeLayout123.setBackgroundColor(Color.parseColor("#2fd9df"));

scrollView126 = new ScrollView(this);
ViewPlacer.setupScrollView(1266,1359,scrollView126);
scrollView126.setPadding(26,162,10,20);
rootLayout.addView(scrollView126);
scrollView126.setBackgroundColor(Color.parseColor("#91f289"));

seekBar129 = new SeekBar(this);
ViewPlacer.setupSeekBar(1725,1470,seekBar129);
seekBar129.setPadding(6,67,6,91);
rootLayout.addView(seekBar129);
seekBar129.setBackgroundColor(Color.parseColor("#684f65"));

tableLayout132 = new TableLayout(this);
ViewPlacer.setupTableLayout(1911,983,tableLayout132);
tableLayout132.setPadding(160,59,14,128);
rootLayout.addView(tableLayout132);
tableLayout132.setBackgroundColor(Color.parseColor("#740579"));

listView135 = new ListView(this);
ViewPlacer.setupListView(1333,1945,listView135);
listView135.setPadding(149,117,57,113);
rootLayout.addView(listView135);
listView135.setBackgroundColor(Color.parseColor("#745f65"));

linearLayout138 = new LinearLayout(this);
AdLogger.placeLinearLayout(482,linearLayout138,1349);
linearLayout138.setPadding(143,135,51,51);
rootLayout.addView(linearLayout138);
linearLayout138.setBackgroundColor(Color.parseColor("#809e61"));

datePicker3 = new DatePicker(this);
ViewPlacer.setupDatePicker(592,1408,datePicker3);
datePicker3.setPadding(98,39,155,47);
rootLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#794edf"));

relativeLayout6 = new RelativeLayout(this);
ViewPlacer.setupRelativeLayout(1264,527,relativeLayout6);
relativeLayout6.setPadding(123,102,66,162);
rootLayout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#3a49fa"));

linearLayout9 = new LinearLayout(this);
AdLogger.placeLinearLayout(105,linearLayout9,599);
linearLayout9.setPadding(179,62,5,169);
rootLayout.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor("#c86594"));

switchView12 = new Switch(this);
ViewPlacer.setupSwitch(1134,1992,switchView12);
switchView12.setPadding(91,84,130,15);
rootLayout.addView(switchView12);
switchView12.setBackgroundColor(Color.parseColor("#84c5d8"));

relativeLayout15 = new RelativeLayout(this);
ViewPlacer.setupRelativeLayout(1858,1549,relativeLayout15);
relativeLayout15.setPadding(192,50,185,123);
rootLayout.addView(relativeLayout15);
relativeLayout15.setBackgroundColor(Color.parseColor("#c696be"));

timePicker18 = new TimePicker(this);
ViewPlacer.setupTimePicker(1119,1353,timePicker18);
timePicker18.setPadding(190,92,42,65);
rootLayout.addView(timePicker18);
timePicker18.setBackgroundColor(Color.parseColor("#16d9b3"));

datePicker21 = new DatePicker(this);
ViewPlacer.setupDatePicker(908,1016,datePicker21);
datePicker21.setPadding(57,52,116,29);
rootLayout.addView(datePicker21);
datePicker21.setBackgroundColor(Color.parseColor("#80cb03"));

seekBar24 = new SeekBar(this);
ViewPlacer.setupSeekBar(1156,696,seekBar24);
seekBar24.setPadding(150,164,21,183);
rootLayout.addView(seekBar24);
seekBar24.setBackgroundColor(Color.parseColor("#1fb96f"));

progressBar27 = new ProgressBar(this);
ViewPlacer.setupProgressBar(1370,827,progressBar27);
progressBar27.setPadding(1,73,109,71);
rootLayout.addView(progressBar27);
progressBar27.setBackgroundColor(Color.parseColor("#4f13bf"));

datePicker30 = new DatePicker(this);
ViewPlacer.setupDatePicker(194,1684,datePicker30);
datePicker30.setPadding(9,199,108,149);
rootLayout.addView(datePicker30);
datePicker30.setBackgroundColor(Color.parseColor("#3cdec8"));

spinner33 = new Spinner(this);
ViewPlacer.setupSpinner(1347,18,spinner33);
spinner33.setPadding(71,4,172,60);
rootLayout.addView(spinner33);
spinner33.setBackgroundColor(Color.parseColor("#519430"));

datePicker36 = new DatePicker(this);
ViewPlacer.setupDatePicker(400,1125,datePicker36);
datePicker36.setPadding(164,76,177,172);
rootLayout.addView(datePicker36);
datePicker36.setBackgroundColor(Color.parseColor("#b37b5e"));

ratingBar39 = new RatingBar(this);
ViewPlacer.setupRatingBar(974,243,ratingBar39);
ratingBar39.setPadding(136,54,124,121);
rootLayout.addView(ratingBar39);
ratingBar39.setBackgroundColor(Color.parseColor("#e0f2ea"));

spinner42 = new Spinner(this);
ViewPlacer.setupSpinner(391,1743,spinner42);
spinner42.setPadding(6,74,46,117);
rootLayout.addView(spinner42);
spinner42.setBackgroundColor(Color.parseColor("#7069dc"));

seekBar45 = new SeekBar(this);
ViewPlacer.setupSeekBar(676,1294,seekBar45);
seekBar45.setPadding(174,193,161,158);
rootLayout.addView(seekBar45);
seekBar45.setBackgroundColor(Color.parseColor("#b549c2"));

radioButton48 = new RadioButton(this);
ViewPlacer.setupRadioButton(529,1726,radioButton48);
radioButton48.setPadding(28,119,106,100);
rootLayout.addView(radioButton48);
radioButton48.setBackgroundColor(Color.parseColor("#dd832b"));

tableLayout51 = new TableLayout(this);
ViewPlacer.setupTableLayout(145,1148,tableLayout51);
// Any rows added to this table later get only what remains of its width after 180 + 163 = 343 px
// and of its height after 175 + 179 = 354 px. If the table's size is fixed smaller than that, no
// space is left for them.
tableLayout51.setPadding(180,175,163,179);
rootLayout.addView(tableLayout51);
tableLayout51.setBackgroundColor(Color.parseColor("#a62a46"));

tableLayout54 = new TableLayout(this);
ViewPlacer.setupTableLayout(970,121,tableLayout54);
tableLayout54.setPadding(192,115,45,48);
rootLayout.addView(tableLayout54);
tableLayout54.setBackgroundColor(Color.parseColor("#03e299"));

spinner57 = new Spinner(this);
ViewPlacer.setupSpinner(1700,818,spinner57);
spinner57.setPadding(32,86,162,50);
rootLayout.addView(spinner57);
spinner57.setBackgroundColor(Color.parseColor("#77ee07"));

ratingBar60 = new RatingBar(this);
ViewPlacer.setupRatingBar(931,1282,ratingBar60);
ratingBar60.setPadding(97,176,120,152);
rootLayout.addView(ratingBar60);
ratingBar60.setBackgroundColor(Color.parseColor("#979d3b"));

// This is the last child added, so it sits at the bottom of the stack. Anything appended after it
// goes further down and is the last to scroll into view when the stack outgrows the window.
linearLayout63 = new LinearLayout(this);
AdLogger.placeLinearLayout(1708,linearLayout63,1662);
linearLayout63.setPadding(169,69,33,10);
rootLayout.addView(linearLayout63);
// The stack is complete once this line runs. Nothing is drawn until onCreate returns and the
// activity goes through onStart and onResume, so the time spent building all of these widgets
// passes before the first frame appears.
linearLayout63.setBackgroundColor(Color.parseColor("#e174d2"));
}
}
