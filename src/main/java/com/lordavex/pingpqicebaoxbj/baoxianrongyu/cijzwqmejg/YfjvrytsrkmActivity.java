/*
 * Builds one screen entirely in code. onCreate makes a ScrollView the content view, puts a
 * vertical LinearLayout inside it, and then appends a long run of stock Android widgets and
 * containers to that column. Each widget goes through the same steps in the same order. It is
 * constructed with the activity as its Context, handed to a static helper from ViewPlacer,
 * AdLogger or FrameLayoutFactory along with two integer literals, given pixel padding, appended to
 * the column, and then given a background. The public fields keep those widget references for code
 * that runs after onCreate. Nothing else in the class reads or writes them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.cijzwqmejg;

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
 * The activity holds no state besides the widget fields and has no lifecycle code besides
 * onCreate. A recreated instance, for example after a configuration change, builds a fresh set of
 * widgets. None of the widgets gets an id, and the framework saves and restores view state only
 * for views that have ids. So entered text, switch positions and picker values are not brought
 * back from savedInstanceState.
 */
public class YfjvrytsrkmActivity extends Activity {
    /**
     * Field order here does not match the order of the addView calls in onCreate. Screen order
     * follows those calls, so progressBar08 is the first child of the column and tableLayout03 the
     * last. The numeric suffixes say nothing about position.
     */
    public ProgressBar progressBar08;
    public RelativeLayout relativeLayout05;
    public RatingBar ratingBar05;
    public TableLayout tableLayout05;
    public ProgressBar progressBar09;
    public RelativeLayout relativeLayout07;
    public CheckBox checkBox04;
    public GridView gridView06;
    public TextView textView03;
    public FrameLayout frameLayout03;
    public GridView gridView07;
    public ProgressBar progressBar10;
    public ImageView imageView02;
    /**
     * The fields are public and not final. Assigning one from outside changes only the reference
     * held here; the view already attached to rootLayout stays on screen.
     */
    public LinearLayout linearLayout01;
    public ListView listView01;
    public TableLayout tableLayout01;
    public TimePicker timePicker01;
    public FrameLayout frameLayout01;
    public RatingBar ratingBar01;
    public GridView gridView01;
    public ImageView imageView01;
    public Switch switch01;
    public GridView gridView02;
    public TextView textView01;
    public RelativeLayout relativeLayout01;
    public ProgressBar progressBar01;
    public ProgressBar progressBar02;
    public Switch switch02;
    public LinearLayout linearLayout04;
    public SeekBar seekBar01;
    public ProgressBar progressBar03;
    public GridView gridView03;
    public GridView gridView04;
    public Button button01;
    public RadioButton radioButton01;
    public ToggleButton toggleButton01;
    public CheckBox checkBox03;
    public ProgressBar progressBar04;
    public ToggleButton toggleButton03;
    public ProgressBar progressBar05;
    public RelativeLayout relativeLayout04;
    public ScrollView scrollView01;
    public ToggleButton toggleButton04;
    public GridView gridView05;
    public Spinner spinner01;
    public ProgressBar progressBar06;
    public ProgressBar progressBar07;
    public FrameLayout frameLayout02;
    public DatePicker datePicker02;
    public ListView listView04;
    public ViewFlipper viewFlipper01;
    public TableLayout tableLayout04;
    public EditText editText06;
    public Switch switch05;
    public RelativeLayout relativeLayout06;
    public Spinner spinner02;
    public RadioButton radioButton03;
    public Button button02;
    public ListView listView05;
    public ToggleButton toggleButton05;
    public RelativeLayout relativeLayout08;
    public ScrollView scrollView02;
    public GridView gridView08;
    public DatePicker datePicker03;
    public SeekBar seekBar03;
    public LinearLayout linearLayout02;
    public EditText editText01;
    public DatePicker datePicker01;
    public ListView listView02;
    public RatingBar ratingBar02;
    public LinearLayout linearLayout03;
    public TableLayout tableLayout02;
    public RelativeLayout relativeLayout02;
    public RadioButton radioButton02;
    public RatingBar ratingBar03;
    public EditText editText02;
    public EditText editText03;
    public TimePicker timePicker02;
    public RatingBar ratingBar04;
    public RelativeLayout relativeLayout03;
    public Switch switch03;
    public TextView textView02;
    public LinearLayout linearLayout05;
    public LinearLayout linearLayout06;
    public CheckBox checkBox01;
    public Switch switch04;
    public ListView listView03;
    public CheckBox checkBox02;
    public ToggleButton toggleButton02;
    public EditText editText04;
    public SeekBar seekBar02;
    public EditText editText05;
    public TableLayout tableLayout03;

    /**
     * Because onCreate is final, a subclass cannot replace or reorder this build. Any extra setup
     * in a subclass has to go in another callback that runs after this one.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
         // Activity requires this super call. If it is left out, the framework throws
         // SuperNotCalledException once onCreate returns. The saved bundle is passed only to super
         // and is not read anywhere else here.
         super.onCreate(savedInstanceState);
         
         // rootLayout is the only child of the ScrollView passed to setContentView. Every widget
         // below is its direct child, so the screen is one flat column with no nesting.
         LinearLayout rootLayout = new LinearLayout(this);
         // A scroll container is needed because the stacked widgets are far taller than a screen;
         // their vertical padding alone adds up to many thousands of pixels. A plain LinearLayout
         // as the content view would cut off everything below the bottom edge.
         ScrollView rootScroll = new ScrollView(this);
         // Calling setContentView before the column is filled is fine. Nothing is measured or
         // drawn until after onCreate returns, so children added later in this method are still
         // part of the first layout pass.
         setContentView(rootScroll);
         // ScrollView accepts a single direct child and throws IllegalStateException when a second
         // one is added. That is why every widget goes into rootLayout and not into rootScroll.
         rootScroll.addView(rootLayout);
         
         // These params replace the ones ScrollView generated during the addView call above. They
         // must be FrameLayout.LayoutParams: ScrollView extends FrameLayout, whose measure code
         // casts each child's params to that type, so any other params type throws
         // ClassCastException. MATCH_PARENT height does not cap the column, because ScrollView
         // measures its child with no height limit and the column grows to fit its content.
         rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
             ViewGroup.LayoutParams.MATCH_PARENT, 
             ViewGroup.LayoutParams.MATCH_PARENT
         ));
         // LinearLayout defaults to horizontal. Without this line all the widgets would sit side
         // by side in one row instead of stacking down the scrollable column.
         rootLayout.setOrientation(LinearLayout.VERTICAL);
         // Six hex digits with no alpha pair parse as a fully opaque colour. It shows in any gap
         // left between children. Color.parseColor throws IllegalArgumentException on a malformed
         // string, which would abort onCreate, and the same applies to every parseColor call
         // below.
         rootLayout.setBackgroundColor(Color.parseColor("#96764c"));
         
         // Passing the activity as Context gives the widget the activity's theme, so its default
         // look comes from that theme until the calls below override it. Created with just a
         // Context, a ProgressBar takes the theme's default style, which is an indeterminate
         // spinner.
         progressBar08 = new ProgressBar(this);
         // The helper receives the widget after construction and before it is attached. Whatever
         // it sets on the widget is therefore already in place when addView runs two lines below.
         ViewPlacer.placeProgressBar(576, 1302, progressBar08);
         // setPadding takes raw pixels in left, top, right, bottom order, not density-independent
         // units, so the same numbers look larger on low-density screens. Worked example: this bar
         // loses 54 px of content width (54 + 0) and 59 px of content height (2 + 57).
         progressBar08.setPadding(54, 2, 0, 57);
         // addView(View) keeps any layout params the widget already carries. Otherwise it assigns
         // the vertical column's default of MATCH_PARENT width and WRAP_CONTENT height. The helper
         // call above runs first, so it decides which case applies.
         rootLayout.addView(progressBar08);
         // setBackgroundColor installs a ColorDrawable, which reports no padding. The padding set
         // above therefore survives, and setting the background after attaching gives the same
         // result as setting it before.
         progressBar08.setBackgroundColor(Color.parseColor("#a2ae76"));
         
         // Each widget type has its own helper method, such as placeRelativeLayout here. Changing
         // a block to a different widget class means switching to that class's helper as well, not
         // just the constructor and field type.
         relativeLayout05 = new RelativeLayout(this);
         ViewPlacer.placeRelativeLayout(517, 809, relativeLayout05);
         relativeLayout05.setPadding(91, 85, 147, 190);
         rootLayout.addView(relativeLayout05);
         relativeLayout05.setBackgroundColor(Color.parseColor("#7002d2"));
         
         // Padding trace for this rating bar: 63 + 8 = 71 px come off the width and 32 + 116 = 148
         // px off the height. Its stars are laid out in what remains.
         ratingBar05 = new RatingBar(this);
         ViewPlacer.placeRatingBar(1988, 1382, ratingBar05);
         ratingBar05.setPadding(63, 32, 8, 116);
         rootLayout.addView(ratingBar05);
         ratingBar05.setBackgroundColor(Color.parseColor("#ce45d1"));
         
         tableLayout05 = new TableLayout(this);
         ViewPlacer.placeTableLayout(1503, 1854, tableLayout05);
         tableLayout05.setPadding(64, 30, 137, 107);
         rootLayout.addView(tableLayout05);
         tableLayout05.setBackgroundColor(Color.parseColor("#b98ade"));
         
         progressBar09 = new ProgressBar(this);
         // The two integers go to the helper as literals, exactly as written. Keep them in the
         // same order when editing, since ViewPlacer's methods here take both ints before the
         // view.
         ViewPlacer.placeProgressBar(1558, 46, progressBar09);
         progressBar09.setPadding(193, 12, 167, 44);
         rootLayout.addView(progressBar09);
         progressBar09.setBackgroundColor(Color.parseColor("#84ef31"));
         
         relativeLayout07 = new RelativeLayout(this);
         ViewPlacer.placeRelativeLayout(1414, 987, relativeLayout07);
         relativeLayout07.setPadding(197, 109, 46, 162);
         rootLayout.addView(relativeLayout07);
         relativeLayout07.setBackgroundColor(Color.parseColor("#2d1aaf"));
         
         // The background colour replaces only the view's background drawable. The check box
         // button is a separate drawable on CompoundButton, so the box still draws on top of the
         // coloured area.
         checkBox04 = new CheckBox(this);
         ViewPlacer.placeCheckBox(326, 935, checkBox04);
         checkBox04.setPadding(131, 75, 162, 109);
         rootLayout.addView(checkBox04);
         checkBox04.setBackgroundColor(Color.parseColor("#7010ed"));
         
         gridView06 = new GridView(this);
         ViewPlacer.placeGridView(1546, 1719, gridView06);
         gridView06.setPadding(131, 124, 95, 186);
         rootLayout.addView(gridView06);
         gridView06.setBackgroundColor(Color.parseColor("#e68df9"));
         
         textView03 = new TextView(this);
         // These helpers take the view and the two numbers in different positions.
         // AdLogger.placeTextView takes the view first, AdLogger.placeLinearLayout takes it
         // between the numbers, and AdLogger.placeImageView and
         // FrameLayoutFactory.placeFrameLayout take it last. Keep each call's own order when
         // editing, because two swapped ints still compile.
         AdLogger.placeTextView(textView03, 1144, 1447);
         // Worked example: 23 + 94 = 117 px come off this TextView's width and 101 + 168 = 269 px
         // off its height. Any text it shows is laid out only inside the box that remains.
         textView03.setPadding(23, 101, 94, 168);
         rootLayout.addView(textView03);
         textView03.setBackgroundColor(Color.parseColor("#ef9626"));
         
         frameLayout03 = new FrameLayout(this);
         // Only the three FrameLayouts use FrameLayoutFactory. ScrollView and ViewFlipper also
         // extend FrameLayout, yet they go through ViewPlacer, because the helper is chosen by the
         // widget's exact class.
         FrameLayoutFactory.placeFrameLayout(1760, 387, frameLayout03);
         frameLayout03.setPadding(158, 117, 27, 35);
         rootLayout.addView(frameLayout03);
         frameLayout03.setBackgroundColor(Color.parseColor("#78357c"));
         
         gridView07 = new GridView(this);
         ViewPlacer.placeGridView(785, 1676, gridView07);
         gridView07.setPadding(83, 168, 19, 86);
         rootLayout.addView(gridView07);
         // This is the one widget given a CornerDrawable instead of a flat colour. setBackground
         // takes on any padding the drawable reports, replacing the values set two lines above. A
         // drawable that reports none leaves that padding unchanged.
         gridView07.setBackground(new CornerDrawable(21, '\0'));

         progressBar10 = new ProgressBar(this);
         ViewPlacer.placeProgressBar(783, 495, progressBar10);
         progressBar10.setPadding(128, 12, 22, 112);
         rootLayout.addView(progressBar10);
         progressBar10.setBackgroundColor(Color.parseColor("#7b592b"));
         
         imageView02 = new ImageView(this);
         AdLogger.placeImageView(1256, 1567, imageView02);
         imageView02.setPadding(169, 163, 158, 53);
         rootLayout.addView(imageView02);
         imageView02.setBackgroundColor(Color.parseColor("#268e79"));
         
         linearLayout01 = new LinearLayout(this);
         // This LinearLayout's orientation is never set, so it keeps the horizontal default,
         // unlike rootLayout, which is switched to vertical above.
         AdLogger.placeLinearLayout(294, linearLayout01, 673);
         linearLayout01.setPadding(106, 54, 62, 164);
         rootLayout.addView(linearLayout01);
         linearLayout01.setBackgroundColor(Color.parseColor("#420384"));
         
         listView01 = new ListView(this);
         ViewPlacer.placeListView(248, 585, listView01);
         listView01.setPadding(11, 73, 182, 183);
         rootLayout.addView(listView01);
         listView01.setBackgroundColor(Color.parseColor("#035f78"));
         
         tableLayout01 = new TableLayout(this);
         ViewPlacer.placeTableLayout(1098, 1805, tableLayout01);
         tableLayout01.setPadding(68, 36, 55, 44);
         rootLayout.addView(tableLayout01);
         tableLayout01.setBackgroundColor(Color.parseColor("#ac53ee"));
         
         timePicker01 = new TimePicker(this);
         // Padding trace: 137 + 191 = 328 px come off the width and 35 + 60 = 95 px off the
         // height. The picker's own controls are laid out inside that remaining area.
         ViewPlacer.placeTimePicker(142, 436, timePicker01);
         timePicker01.setPadding(137, 35, 191, 60);
         rootLayout.addView(timePicker01);
         timePicker01.setBackgroundColor(Color.parseColor("#e8ae48"));
         
         frameLayout01 = new FrameLayout(this);
         FrameLayoutFactory.placeFrameLayout(1200, 647, frameLayout01);
         frameLayout01.setPadding(37, 49, 122, 196);
         rootLayout.addView(frameLayout01);
         frameLayout01.setBackgroundColor(Color.parseColor("#794470"));
         
         ratingBar01 = new RatingBar(this);
         ViewPlacer.placeRatingBar(1355, 234, ratingBar01);
         ratingBar01.setPadding(143, 121, 195, 22);
         rootLayout.addView(ratingBar01);
         ratingBar01.setBackgroundColor(Color.parseColor("#65ee14"));
         
         gridView01 = new GridView(this);
         ViewPlacer.placeGridView(800, 991, gridView01);
         gridView01.setPadding(34, 34, 40, 59);
         rootLayout.addView(gridView01);
         gridView01.setBackgroundColor(Color.parseColor("#d7350d"));
         
         imageView01 = new ImageView(this);
         AdLogger.placeImageView(141, 1648, imageView01);
         imageView01.setPadding(152, 126, 44, 152);
         rootLayout.addView(imageView01);
         imageView01.setBackgroundColor(Color.parseColor("#4b3ea1"));
         
         switch01 = new Switch(this);
         // A Switch draws its thumb and track as separate drawables from its background. The
         // colour set below fills the area behind them and does not replace them.
         ViewPlacer.placeSwitch(1682, 800, switch01);
         switch01.setPadding(109, 62, 150, 194);
         rootLayout.addView(switch01);
         switch01.setBackgroundColor(Color.parseColor("#85f912"));
         
         gridView02 = new GridView(this);
         ViewPlacer.placeGridView(279, 468, gridView02);
         gridView02.setPadding(120, 91, 128, 15);
         rootLayout.addView(gridView02);
         gridView02.setBackgroundColor(Color.parseColor("#9e9951"));
         
         textView01 = new TextView(this);
         AdLogger.placeTextView(textView01, 1074, 1675);
         textView01.setPadding(38, 93, 2, 178);
         rootLayout.addView(textView01);
         textView01.setBackgroundColor(Color.parseColor("#79eab3"));
         
         relativeLayout01 = new RelativeLayout(this);
         ViewPlacer.placeRelativeLayout(125, 607, relativeLayout01);
         relativeLayout01.setPadding(185, 33, 101, 2);
         rootLayout.addView(relativeLayout01);
         relativeLayout01.setBackgroundColor(Color.parseColor("#e313d8"));
         
         progressBar01 = new ProgressBar(this);
         ViewPlacer.placeProgressBar(893, 1886, progressBar01);
         progressBar01.setPadding(110, 146, 37, 64);
         rootLayout.addView(progressBar01);
         progressBar01.setBackgroundColor(Color.parseColor("#e08aec"));
         
         progressBar02 = new ProgressBar(this);
         ViewPlacer.placeProgressBar(1750, 915, progressBar02);
         progressBar02.setPadding(91, 127, 70, 84);
         rootLayout.addView(progressBar02);
         progressBar02.setBackgroundColor(Color.parseColor("#40be4a"));
         
         switch02 = new Switch(this);
         ViewPlacer.placeSwitch(850, 578, switch02);
         switch02.setPadding(166, 11, 80, 27);
         rootLayout.addView(switch02);
         switch02.setBackgroundColor(Color.parseColor("#ad3f49"));
         
         linearLayout04 = new LinearLayout(this);
         AdLogger.placeLinearLayout(345, linearLayout04, 1340);
         linearLayout04.setPadding(91, 86, 133, 111);
         rootLayout.addView(linearLayout04);
         linearLayout04.setBackgroundColor(Color.parseColor("#6a23be"));
         
         seekBar01 = new SeekBar(this);
         // AbsSeekBar lays its track out inside the padding. The 69 px left and 47 px right insets
         // set how far the track ends sit from the edges of the coloured background.
         ViewPlacer.placeSeekBar(1635, 791, seekBar01);
         seekBar01.setPadding(69, 95, 47, 131);
         rootLayout.addView(seekBar01);
         seekBar01.setBackgroundColor(Color.parseColor("#286654"));
         
         progressBar03 = new ProgressBar(this);
         ViewPlacer.placeProgressBar(1153, 624, progressBar03);
         progressBar03.setPadding(54, 27, 48, 129);
         rootLayout.addView(progressBar03);
         progressBar03.setBackgroundColor(Color.parseColor("#a8b974"));
         
         gridView03 = new GridView(this);
         ViewPlacer.placeGridView(18, 1881, gridView03);
         gridView03.setPadding(137, 77, 146, 74);
         rootLayout.addView(gridView03);
         gridView03.setBackgroundColor(Color.parseColor("#e5e850"));
         
         gridView04 = new GridView(this);
         ViewPlacer.placeGridView(1786, 994, gridView04);
         gridView04.setPadding(83, 27, 133, 10);
         rootLayout.addView(gridView04);
         gridView04.setBackgroundColor(Color.parseColor("#e059ef"));
         
         button01 = new Button(this);
         ViewPlacer.placeButton(837, 1309, button01);
         button01.setPadding(42, 90, 159, 6);
         rootLayout.addView(button01);
         button01.setBackgroundColor(Color.parseColor("#e232a1"));
         
         radioButton01 = new RadioButton(this);
         ViewPlacer.placeRadioButton(913, 857, radioButton01);
         radioButton01.setPadding(149, 79, 54, 195);
         rootLayout.addView(radioButton01);
         radioButton01.setBackgroundColor(Color.parseColor("#22c970"));
         
         toggleButton01 = new ToggleButton(this);
         ViewPlacer.placeToggleButton(739, 227, toggleButton01);
         toggleButton01.setPadding(83, 186, 34, 27);
         rootLayout.addView(toggleButton01);
         toggleButton01.setBackgroundColor(Color.parseColor("#5f6950"));
         
         checkBox03 = new CheckBox(this);
         ViewPlacer.placeCheckBox(1128, 1500, checkBox03);
         checkBox03.setPadding(63, 0, 78, 191);
         rootLayout.addView(checkBox03);
         checkBox03.setBackgroundColor(Color.parseColor("#08105f"));
         
         progressBar04 = new ProgressBar(this);
         ViewPlacer.placeProgressBar(1733, 1747, progressBar04);
         progressBar04.setPadding(64, 197, 86, 188);
         rootLayout.addView(progressBar04);
         progressBar04.setBackgroundColor(Color.parseColor("#456b3b"));
         
         toggleButton03 = new ToggleButton(this);
         ViewPlacer.placeToggleButton(1281, 1929, toggleButton03);
         toggleButton03.setPadding(191, 131, 91, 3);
         rootLayout.addView(toggleButton03);
         toggleButton03.setBackgroundColor(Color.parseColor("#2bdd4f"));
         
         progressBar05 = new ProgressBar(this);
         ViewPlacer.placeProgressBar(966, 691, progressBar05);
         progressBar05.setPadding(105, 66, 121, 114);
         rootLayout.addView(progressBar05);
         progressBar05.setBackgroundColor(Color.parseColor("#24b6b9"));
         
         relativeLayout04 = new RelativeLayout(this);
         ViewPlacer.placeRelativeLayout(639, 312, relativeLayout04);
         relativeLayout04.setPadding(172, 29, 131, 160);
         rootLayout.addView(relativeLayout04);
         relativeLayout04.setBackgroundColor(Color.parseColor("#c71627"));
         
         scrollView01 = new ScrollView(this);
         // This nested ScrollView is subject to the same one-child limit as rootScroll. It sits
         // inside the outer scroll container as a single entry in the column.
         ViewPlacer.placeScrollView(707, 1630, scrollView01);
         scrollView01.setPadding(110, 86, 149, 41);
         rootLayout.addView(scrollView01);
         scrollView01.setBackgroundColor(Color.parseColor("#caed79"));
         
         toggleButton04 = new ToggleButton(this);
         ViewPlacer.placeToggleButton(1689, 235, toggleButton04);
         toggleButton04.setPadding(168, 62, 119, 103);
         rootLayout.addView(toggleButton04);
         toggleButton04.setBackgroundColor(Color.parseColor("#a0f4be"));
         
         gridView05 = new GridView(this);
         ViewPlacer.placeGridView(1661, 701, gridView05);
         gridView05.setPadding(82, 124, 50, 121);
         rootLayout.addView(gridView05);
         gridView05.setBackgroundColor(Color.parseColor("#f18365"));
         
         spinner01 = new Spinner(this);
         ViewPlacer.placeSpinner(1415, 287, spinner01);
         spinner01.setPadding(8, 41, 3, 26);
         rootLayout.addView(spinner01);
         spinner01.setBackgroundColor(Color.parseColor("#028679"));
         
         progressBar06 = new ProgressBar(this);
         ViewPlacer.placeProgressBar(19, 833, progressBar06);
         progressBar06.setPadding(41, 173, 93, 161);
         rootLayout.addView(progressBar06);
         progressBar06.setBackgroundColor(Color.parseColor("#74fd49"));
         
         progressBar07 = new ProgressBar(this);
         ViewPlacer.placeProgressBar(1891, 938, progressBar07);
         progressBar07.setPadding(15, 32, 92, 192);
         rootLayout.addView(progressBar07);
         progressBar07.setBackgroundColor(Color.parseColor("#328fda"));
         
         frameLayout02 = new FrameLayout(this);
         FrameLayoutFactory.placeFrameLayout(1529, 853, frameLayout02);
         frameLayout02.setPadding(98, 72, 61, 12);
         rootLayout.addView(frameLayout02);
         frameLayout02.setBackgroundColor(Color.parseColor("#dd4600"));
         
         datePicker02 = new DatePicker(this);
         // Padding trace: left 95 + right 50 = 145 px come off the width, and top 115 + bottom 176
         // = 291 px off the height. Like every setPadding call here, these are raw pixels.
         ViewPlacer.placeDatePicker(1626, 1518, datePicker02);
         datePicker02.setPadding(95, 115, 50, 176);
         rootLayout.addView(datePicker02);
         datePicker02.setBackgroundColor(Color.parseColor("#2d133d"));
         
         listView04 = new ListView(this);
         ViewPlacer.placeListView(821, 1023, listView04);
         listView04.setPadding(54, 161, 49, 54);
         rootLayout.addView(listView04);
         listView04.setBackgroundColor(Color.parseColor("#fec421"));
         
         viewFlipper01 = new ViewFlipper(this);
         // ViewFlipper is a FrameLayout subclass but goes through ViewPlacer.placeViewFlipper, not
         // FrameLayoutFactory. The helper follows the widget's exact class, not its parent type.
         ViewPlacer.placeViewFlipper(1833, 1315, viewFlipper01);
         viewFlipper01.setPadding(177, 144, 93, 156);
         rootLayout.addView(viewFlipper01);
         viewFlipper01.setBackgroundColor(Color.parseColor("#aed7a0"));
         
         tableLayout04 = new TableLayout(this);
         ViewPlacer.placeTableLayout(1885, 974, tableLayout04);
         tableLayout04.setPadding(88, 84, 20, 70);
         rootLayout.addView(tableLayout04);
         tableLayout04.setBackgroundColor(Color.parseColor("#ed9d31"));
         
         editText06 = new EditText(this);
         // A flat colour replaces the EditText's theme background, which normally carries the
         // underline and its own padding. Since a ColorDrawable reports no padding, the values
         // from the line above stay in effect.
         ViewPlacer.placeEditText(465, 1823, editText06);
         editText06.setPadding(177, 11, 80, 126);
         rootLayout.addView(editText06);
         editText06.setBackgroundColor(Color.parseColor("#10b7fa"));
         
         switch05 = new Switch(this);
         ViewPlacer.placeSwitch(794, 1852, switch05);
         switch05.setPadding(91, 58, 186, 173);
         rootLayout.addView(switch05);
         switch05.setBackgroundColor(Color.parseColor("#27a69f"));
         
         relativeLayout06 = new RelativeLayout(this);
         ViewPlacer.placeRelativeLayout(324, 1488, relativeLayout06);
         relativeLayout06.setPadding(100, 182, 129, 180);
         rootLayout.addView(relativeLayout06);
         relativeLayout06.setBackgroundColor(Color.parseColor("#7ae9d5"));
         
         spinner02 = new Spinner(this);
         ViewPlacer.placeSpinner(1625, 76, spinner02);
         spinner02.setPadding(152, 194, 185, 68);
         rootLayout.addView(spinner02);
         spinner02.setBackgroundColor(Color.parseColor("#aca9d2"));
         
         radioButton03 = new RadioButton(this);
         ViewPlacer.placeRadioButton(566, 623, radioButton03);
         radioButton03.setPadding(9, 88, 103, 191);
         rootLayout.addView(radioButton03);
         radioButton03.setBackgroundColor(Color.parseColor("#2f7d76"));
         
         button02 = new Button(this);
         ViewPlacer.placeButton(1621, 427, button02);
         button02.setPadding(14, 47, 74, 113);
         rootLayout.addView(button02);
         button02.setBackgroundColor(Color.parseColor("#e1d22a"));
         
         listView05 = new ListView(this);
         ViewPlacer.placeListView(1053, 414, listView05);
         listView05.setPadding(52, 177, 67, 150);
         rootLayout.addView(listView05);
         listView05.setBackgroundColor(Color.parseColor("#8f7d5d"));
         
         toggleButton05 = new ToggleButton(this);
         ViewPlacer.placeToggleButton(1358, 1313, toggleButton05);
         toggleButton05.setPadding(129, 135, 197, 57);
         rootLayout.addView(toggleButton05);
         toggleButton05.setBackgroundColor(Color.parseColor("#e59e2f"));
         
         relativeLayout08 = new RelativeLayout(this);
         ViewPlacer.placeRelativeLayout(1426, 1001, relativeLayout08);
         relativeLayout08.setPadding(38, 75, 152, 86);
         rootLayout.addView(relativeLayout08);
         relativeLayout08.setBackgroundColor(Color.parseColor("#76d12a"));
         
         scrollView02 = new ScrollView(this);
         ViewPlacer.placeScrollView(982, 672, scrollView02);
         scrollView02.setPadding(52, 80, 25, 93);
         rootLayout.addView(scrollView02);
         scrollView02.setBackgroundColor(Color.parseColor("#79abbc"));
         
         gridView08 = new GridView(this);
         ViewPlacer.placeGridView(223, 263, gridView08);
         gridView08.setPadding(71, 41, 84, 12);
         rootLayout.addView(gridView08);
         gridView08.setBackgroundColor(Color.parseColor("#875af8"));
         
         datePicker03 = new DatePicker(this);
         ViewPlacer.placeDatePicker(848, 1842, datePicker03);
         datePicker03.setPadding(111, 172, 66, 159);
         rootLayout.addView(datePicker03);
         datePicker03.setBackgroundColor(Color.parseColor("#5c904f"));
         
         seekBar03 = new SeekBar(this);
         ViewPlacer.placeSeekBar(1231, 600, seekBar03);
         seekBar03.setPadding(142, 130, 134, 39);
         rootLayout.addView(seekBar03);
         seekBar03.setBackgroundColor(Color.parseColor("#31ddd5"));
         
         linearLayout02 = new LinearLayout(this);
         // AdLogger.placeLinearLayout is the only helper that takes one int before the view and
         // one after it. Copying a ViewPlacer line as a template for a new LinearLayout therefore
         // needs the arguments reordered, not just the method name changed.
         AdLogger.placeLinearLayout(1552, linearLayout02, 1758);
         linearLayout02.setPadding(35, 5, 113, 173);
         rootLayout.addView(linearLayout02);
         linearLayout02.setBackgroundColor(Color.parseColor("#2a695a"));
         
         editText01 = new EditText(this);
         ViewPlacer.placeEditText(482, 1607, editText01);
         editText01.setPadding(43, 53, 38, 49);
         rootLayout.addView(editText01);
         editText01.setBackgroundColor(Color.parseColor("#22e1a1"));
         
         datePicker01 = new DatePicker(this);
         ViewPlacer.placeDatePicker(1182, 1555, datePicker01);
         datePicker01.setPadding(137, 112, 120, 68);
         rootLayout.addView(datePicker01);
         datePicker01.setBackgroundColor(Color.parseColor("#a03a03"));
         
         listView02 = new ListView(this);
         ViewPlacer.placeListView(759, 1624, listView02);
         listView02.setPadding(156, 45, 25, 62);
         rootLayout.addView(listView02);
         listView02.setBackgroundColor(Color.parseColor("#f78b20"));
         
         ratingBar02 = new RatingBar(this);
         ViewPlacer.placeRatingBar(1635, 633, ratingBar02);
         ratingBar02.setPadding(143, 4, 116, 44);
         rootLayout.addView(ratingBar02);
         ratingBar02.setBackgroundColor(Color.parseColor("#f51d08"));
         
         linearLayout03 = new LinearLayout(this);
         AdLogger.placeLinearLayout(208, linearLayout03, 714);
         linearLayout03.setPadding(86, 37, 34, 154);
         rootLayout.addView(linearLayout03);
         linearLayout03.setBackgroundColor(Color.parseColor("#60b62c"));
         
         tableLayout02 = new TableLayout(this);
         ViewPlacer.placeTableLayout(299, 1701, tableLayout02);
         tableLayout02.setPadding(59, 91, 179, 89);
         rootLayout.addView(tableLayout02);
         tableLayout02.setBackgroundColor(Color.parseColor("#467444"));
         
         relativeLayout02 = new RelativeLayout(this);
         // Padding trace: 128 + 138 = 266 px come off this container's width and 91 + 110 = 201 px
         // off its height, leaving that much less room for any child laid out inside it.
         ViewPlacer.placeRelativeLayout(82, 1605, relativeLayout02);
         relativeLayout02.setPadding(128, 91, 138, 110);
         rootLayout.addView(relativeLayout02);
         relativeLayout02.setBackgroundColor(Color.parseColor("#1dc367"));
         
         radioButton02 = new RadioButton(this);
         ViewPlacer.placeRadioButton(1249, 1876, radioButton02);
         radioButton02.setPadding(183, 182, 140, 47);
         rootLayout.addView(radioButton02);
         radioButton02.setBackgroundColor(Color.parseColor("#019a8f"));
         
         ratingBar03 = new RatingBar(this);
         ViewPlacer.placeRatingBar(435, 475, ratingBar03);
         ratingBar03.setPadding(165, 128, 34, 130);
         rootLayout.addView(ratingBar03);
         ratingBar03.setBackgroundColor(Color.parseColor("#69de0d"));
         
         editText02 = new EditText(this);
         ViewPlacer.placeEditText(1543, 1582, editText02);
         editText02.setPadding(60, 51, 130, 91);
         rootLayout.addView(editText02);
         editText02.setBackgroundColor(Color.parseColor("#8895f9"));
         
         editText03 = new EditText(this);
         ViewPlacer.placeEditText(187, 1722, editText03);
         editText03.setPadding(47, 125, 197, 2);
         rootLayout.addView(editText03);
         editText03.setBackgroundColor(Color.parseColor("#759893"));
         
         timePicker02 = new TimePicker(this);
         // TimePicker goes through ViewPlacer.placeTimePicker like timePicker01. Both pickers
         // follow the ints-then-view argument order.
         ViewPlacer.placeTimePicker(1661, 1507, timePicker02);
         timePicker02.setPadding(176, 9, 49, 88);
         rootLayout.addView(timePicker02);
         timePicker02.setBackgroundColor(Color.parseColor("#650244"));
         
         ratingBar04 = new RatingBar(this);
         ViewPlacer.placeRatingBar(1668, 1878, ratingBar04);
         ratingBar04.setPadding(21, 22, 183, 196);
         rootLayout.addView(ratingBar04);
         ratingBar04.setBackgroundColor(Color.parseColor("#503f9d"));
         
         relativeLayout03 = new RelativeLayout(this);
         ViewPlacer.placeRelativeLayout(1349, 1056, relativeLayout03);
         relativeLayout03.setPadding(33, 146, 40, 102);
         rootLayout.addView(relativeLayout03);
         relativeLayout03.setBackgroundColor(Color.parseColor("#849290"));
         
         switch03 = new Switch(this);
         ViewPlacer.placeSwitch(266, 1105, switch03);
         switch03.setPadding(134, 9, 73, 103);
         rootLayout.addView(switch03);
         switch03.setBackgroundColor(Color.parseColor("#e7d8db"));
         
         textView02 = new TextView(this);
         // All three plain TextViews use AdLogger.placeTextView with the view first. Button,
         // EditText, CheckBox, RadioButton, Switch and ToggleButton all extend TextView, yet each
         // goes through its own ViewPlacer method.
         AdLogger.placeTextView(textView02, 1414, 618);
         textView02.setPadding(39, 142, 70, 194);
         rootLayout.addView(textView02);
         textView02.setBackgroundColor(Color.parseColor("#dd08f4"));
         
         linearLayout05 = new LinearLayout(this);
         AdLogger.placeLinearLayout(28, linearLayout05, 1590);
         linearLayout05.setPadding(12, 14, 115, 180);
         rootLayout.addView(linearLayout05);
         linearLayout05.setBackgroundColor(Color.parseColor("#c028a0"));
         
         linearLayout06 = new LinearLayout(this);
         // With the view in the middle, 1574 is the first argument and 639 the third. Swapping
         // them compiles without complaint and silently changes what the helper receives.
         AdLogger.placeLinearLayout(1574, linearLayout06, 639);
         linearLayout06.setPadding(22, 77, 118, 84);
         rootLayout.addView(linearLayout06);
         linearLayout06.setBackgroundColor(Color.parseColor("#464cbc"));
         
         checkBox01 = new CheckBox(this);
         ViewPlacer.placeCheckBox(522, 1624, checkBox01);
         checkBox01.setPadding(194, 14, 153, 199);
         rootLayout.addView(checkBox01);
         checkBox01.setBackgroundColor(Color.parseColor("#87ac68"));
         
         switch04 = new Switch(this);
         ViewPlacer.placeSwitch(559, 91, switch04);
         switch04.setPadding(147, 84, 179, 154);
         rootLayout.addView(switch04);
         switch04.setBackgroundColor(Color.parseColor("#468a80"));
         
         listView03 = new ListView(this);
         ViewPlacer.placeListView(1973, 1207, listView03);
         listView03.setPadding(167, 23, 23, 61);
         rootLayout.addView(listView03);
         listView03.setBackgroundColor(Color.parseColor("#ef2086"));
         
         checkBox02 = new CheckBox(this);
         // Padding trace: 51 + 109 = 160 px come off the width and 85 + 25 = 110 px off the
         // height. The check box drawable and any label are placed inside that area.
         ViewPlacer.placeCheckBox(1900, 1839, checkBox02);
         checkBox02.setPadding(51, 85, 109, 25);
         rootLayout.addView(checkBox02);
         checkBox02.setBackgroundColor(Color.parseColor("#c8a2b7"));
         
         toggleButton02 = new ToggleButton(this);
         ViewPlacer.placeToggleButton(1523, 922, toggleButton02);
         toggleButton02.setPadding(2, 134, 157, 78);
         rootLayout.addView(toggleButton02);
         toggleButton02.setBackgroundColor(Color.parseColor("#dbc7ad"));
         
         editText04 = new EditText(this);
         ViewPlacer.placeEditText(777, 1066, editText04);
         editText04.setPadding(48, 2, 3, 28);
         rootLayout.addView(editText04);
         editText04.setBackgroundColor(Color.parseColor("#409138"));
         
         seekBar02 = new SeekBar(this);
         ViewPlacer.placeSeekBar(713, 755, seekBar02);
         seekBar02.setPadding(196, 138, 84, 19);
         rootLayout.addView(seekBar02);
         seekBar02.setBackgroundColor(Color.parseColor("#c9c762"));
         
         editText05 = new EditText(this);
         // Padding here is lopsided vertically: 57 px on top and 1 px at the bottom. Any text in
         // this field sits near the lower edge of its coloured area.
         ViewPlacer.placeEditText(615, 1779, editText05);
         editText05.setPadding(60, 57, 32, 1);
         rootLayout.addView(editText05);
         editText05.setBackgroundColor(Color.parseColor("#fdc831"));
         
         tableLayout03 = new TableLayout(this);
         // This is the last child added, so it sits at the bottom of the scrollable column. A
         // widget added after this block would appear below it.
         ViewPlacer.placeTableLayout(16, 1569, tableLayout03);
         tableLayout03.setPadding(42, 134, 104, 191);
         rootLayout.addView(tableLayout03);
         // Once this last background is set, onCreate returns. The framework then runs the first
         // measure and layout over rootScroll and the whole column built above.
         tableLayout03.setBackgroundColor(Color.parseColor("#645a67"));
    }
}
