/*
 * Builds an Activity screen entirely in code: onCreate wraps a vertical LinearLayout in a
 * ScrollView, then creates 88 framework widgets, stores each in a public field and appends it to
 * that column. Every widget is passed to one static place helper from ViewPlacer, AdLogger or
 * FrameLayoutFactory, then gets its own padding, is added to the column and gets a background.
 * Control is one straight sequence with no branches or listeners, so the order on screen is
 * exactly the order of the calls. The public fields are the only state, and they are filled during
 * onCreate.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
 * The numeric suffixes on the field names follow neither declaration order nor screen order, which
 * follows the addView calls in onCreate. Every field starts as null and is assigned exactly once
 * in onCreate. Code that reads a field before onCreate runs, or after onCreate has thrown partway,
 * sees null for every widget not yet built.
 */
public class UmteaxbjspuActivity extends Activity {
    public ViewFlipper viewFlipper14; public ScrollView scrollView15; public RelativeLayout relativeLayout16; public ViewFlipper viewFlipper17; public ToggleButton toggleButton18;
    public Switch switch19; public Switch switch20; public TableLayout tableLayout21; public CheckBox checkBox22; public ImageView imageView23; public RelativeLayout relativeLayout24;
    public LinearLayout linearLayout25; public ProgressBar progressBar26; public TableLayout tableLayout27; public TextView textView28; public TextView textView29; public Spinner spinner30;
    public RadioButton radioButton31; public Spinner spinner32; public ViewFlipper viewFlipper33; public ProgressBar progressBar34; public Spinner spinner35; public SeekBar seekBar36;
    public RatingBar ratingBar37; public ProgressBar progressBar38; public DatePicker datePicker39; public RelativeLayout relativeLayout40; public DatePicker datePicker41; public ListView listView42;
    /**
     * seekBar is the one field without a numeric suffix. It is assigned by the
     * ViewPlacer.placeSeekBar call placed between imageView46 and gridView50.
     */
    public TextView textView43; public TimePicker timePicker44; public Button button45; public ImageView imageView46; public ProgressBar progressBar47; public SeekBar seekBar;
    public ProgressBar progressBar49; public GridView gridView50; public TableLayout tableLayout51; public Spinner spinner52; public RadioButton radioButton53; public TextView textView54;
    public ListView listView55; public RadioButton radioButton56; public FrameLayout frameLayout57; public ScrollView scrollView58; public CheckBox checkBox59; public ScrollView scrollView60;
    public TableLayout tableLayout61; public TableLayout tableLayout62; public TableLayout tableLayout63; public RadioButton radioButton64; public ProgressBar progressBar65; public ListView listView66;
    public Button button67; public GridView gridView68; public ListView listView69; public TimePicker timePicker70; public ToggleButton toggleButton71; public TimePicker timePicker72;
    public GridView gridView73; public ProgressBar progressBar74; public Spinner spinner75; public LinearLayout linearLayout1; public ListView listView76; public SeekBar seekBar2; public RadioButton radioButton77;
    public ScrollView scrollView3; public GridView gridView78; public Button button4; public ImageView imageView79; public ViewFlipper viewFlipper5; public ListView listView80; public ViewFlipper viewFlipper6;
    public Spinner spinner81; public RelativeLayout relativeLayout7; public Switch switch82; public Spinner spinner8; public CheckBox checkBox83; public RadioButton radioButton9; public ImageView imageView84;
    public GridView gridView10; public GridView gridView85; public RatingBar ratingBar11; public Button button86; public Spinner spinner12; public DatePicker datePicker87; public ListView listView13; public RelativeLayout relativeLayout88;

    /**
     * onCreate is final, so a subclass cannot replace this build. None of the widgets gets an id
     * here, and the framework's automatic saving of view state is keyed by id, so
     * savedInstanceState holds nothing to restore into them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate and throws
        // SuperNotCalledException if they don't, so this call must stay.
        super.onCreate(savedInstanceState);
        // Both directions are MATCH_PARENT and the orientation is VERTICAL, so children stack
        // top to bottom in the order of the addView calls below. A six-digit "#rrggbb" string
        // parses as a fully opaque colour. A malformed string throws IllegalArgumentException and
        // aborts onCreate partway, here and in every later line.
        LinearLayout root = new LinearLayout(this);ScrollView rootScroll = new ScrollView(this);;setContentView(rootScroll);;rootScroll.addView(root);root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));root.setOrientation(LinearLayout.VERTICAL);root.setBackgroundColor(Color.parseColor("#652090"));
        // A ScrollView measures its child with an unspecified height, so MATCH_PARENT on root does
        // not cap it at screen height, and the column grows to the sum of its children and
        // scrolls. Every widget line follows the same steps: helper, setPadding(left, top, right,
        // bottom) in pixels, addView, background. Because setPadding runs after the helper, these
        // values win over any padding the helper sets. linearLayout1 is the topmost child.
        AdLogger.placeLinearLayout(538, linearLayout1 = new LinearLayout(this), 389); linearLayout1.setPadding(10, 123, 73, 35); root.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#e45bbb"));
        // addView(View) keeps any LayoutParams the helper already attached, converting them to
        // LinearLayout params if they are of another type. A child that has none gets the vertical
        // defaults, MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.placeSeekBar(909, 288, seekBar2 = new SeekBar(this)); seekBar2.setPadding(1, 49, 146, 59); root.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#02d86f"));
        // scrollView3 is left empty. A ScrollView accepts at most one direct child, so anything
        // later put inside it must be wrapped in a single container.
        ViewPlacer.placeScrollView(1569, 401, scrollView3 = new ScrollView(this)); scrollView3.setPadding(151, 165, 149, 62); root.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#47a3ce"));
        // setBackgroundColor replaces a Button's themed background drawable with a flat
        // ColorDrawable, so its default pressed-state look is replaced along with it.
        ViewPlacer.placeButton(1085, 650, button4 = new Button(this)); button4.setPadding(27, 160, 186, 47); root.addView(button4);button4.setBackgroundColor(Color.parseColor("#2e391f"));
        // viewFlipper5 has no children, so there is nothing to flip, and the view shows only its
        // padding area and background.
        ViewPlacer.placeViewFlipper(533, 674, viewFlipper5 = new ViewFlipper(this)); viewFlipper5.setPadding(39, 97, 77, 164); root.addView(viewFlipper5);viewFlipper5.setBackgroundColor(Color.parseColor("#bcef08"));
        // A background colour fills the whole view bounds, padding included, so on these empty
        // containers the padding widens the coloured block.
        ViewPlacer.placeViewFlipper(845, 1256, viewFlipper6 = new ViewFlipper(this)); viewFlipper6.setPadding(67, 111, 60, 155); root.addView(viewFlipper6);viewFlipper6.setBackgroundColor(Color.parseColor("#d3e3c4"));
        ViewPlacer.placeRelativeLayout(1558, 686, relativeLayout7 = new RelativeLayout(this)); relativeLayout7.setPadding(30, 87, 122, 182); root.addView(relativeLayout7);relativeLayout7.setBackgroundColor(Color.parseColor("#d60fd4"));
        // Zero left and top padding is valid and simply leaves those edges flush. No adapter is
        // set, so the spinner has no items to show or select.
        ViewPlacer.placeSpinner(427, 298, spinner8 = new Spinner(this)); spinner8.setPadding(0, 0, 23, 95); root.addView(spinner8);spinner8.setBackgroundColor(Color.parseColor("#385f8e"));
        // radioButton9 is not inside a RadioGroup, so checking it does not uncheck any other
        // RadioButton on this screen.
        ViewPlacer.placeRadioButton(688, 590, radioButton9 = new RadioButton(this)); radioButton9.setPadding(111, 51, 174, 47); root.addView(radioButton9);radioButton9.setBackgroundColor(Color.parseColor("#ed9aad"));
        // gridView10 gets no adapter here, so it lays out no cells.
        ViewPlacer.placeGridView(64, 1232, gridView10 = new GridView(this)); gridView10.setPadding(36, 40, 146, 178); root.addView(gridView10);gridView10.setBackgroundColor(Color.parseColor("#3544bb"));
        ViewPlacer.placeRatingBar(1176, 220, ratingBar11 = new RatingBar(this)); ratingBar11.setPadding(81, 147, 5, 141); root.addView(ratingBar11);ratingBar11.setBackgroundColor(Color.parseColor("#f5f934"));
        ViewPlacer.placeSpinner(220, 861, spinner12 = new Spinner(this)); spinner12.setPadding(41, 37, 53, 168); root.addView(spinner12);spinner12.setBackgroundColor(Color.parseColor("#cb7f4a"));
        // listView13 gets no adapter, so it draws no rows. After it, the sequence stops following
        // field numbers in order.
        ViewPlacer.placeListView(1965, 1555, listView13 = new ListView(this)); listView13.setPadding(108, 39, 116, 7); root.addView(listView13);listView13.setBackgroundColor(Color.parseColor("#029c29"));
        // From here the first sweep takes the even-numbered fields in order: viewFlipper14,
        // relativeLayout16, toggleButton18 and so on up to 54, then 56, 58 and every number from
        // 60 through 88. The odd-numbered fields from 15 to 59 are added last, starting with
        // scrollView15.
        ViewPlacer.placeViewFlipper(1100, 807, viewFlipper14 = new ViewFlipper(this)); viewFlipper14.setPadding(158, 81, 107, 26); root.addView(viewFlipper14);viewFlipper14.setBackgroundColor(Color.parseColor("#a80623"));
        ViewPlacer.placeRelativeLayout(519, 931, relativeLayout16 = new RelativeLayout(this)); relativeLayout16.setPadding(58, 161, 91, 29); root.addView(relativeLayout16);relativeLayout16.setBackgroundColor(Color.parseColor("#9f346d"));
        // A ToggleButton's default background draws its on/off indicator, and the flat colour set
        // on it replaces that background.
        ViewPlacer.placeToggleButton(790, 566, toggleButton18 = new ToggleButton(this)); toggleButton18.setPadding(113, 182, 42, 83); root.addView(toggleButton18);toggleButton18.setBackgroundColor(Color.parseColor("#25361d"));
        // switch20 is the only child whose background comes from a CornerDrawable rather than from
        // a parsed colour string, so this is the one widget line that cannot fail in
        // Color.parseColor. If that constructor takes a short, the cast is required, because Java
        // never narrows an int literal when it matches method arguments.
        ViewPlacer.placeSwitch(90, 1243, switch20 = new Switch(this)); switch20.setPadding(33, 83, 6, 76); root.addView(switch20);switch20.setBackground(new CornerDrawable(23,(short) 0));
        ViewPlacer.placeCheckBox(20, 791, checkBox22 = new CheckBox(this)); checkBox22.setPadding(168, 130, 142, 64); root.addView(checkBox22);checkBox22.setBackgroundColor(Color.parseColor("#1775cf"));
        ViewPlacer.placeRelativeLayout(1007, 1883, relativeLayout24 = new RelativeLayout(this)); relativeLayout24.setPadding(143, 74, 127, 127); root.addView(relativeLayout24);relativeLayout24.setBackgroundColor(Color.parseColor("#e50500"));
        // A default ProgressBar is indeterminate. The colour fills the full view behind the
        // indicator, so the large top padding shows as solid colour above it.
        ViewPlacer.placeProgressBar(145, 397, progressBar26 = new ProgressBar(this)); progressBar26.setPadding(63, 139, 135, 27); root.addView(progressBar26);progressBar26.setBackgroundColor(Color.parseColor("#d8035a"));
        // The AdLogger helpers differ in argument order. AdLogger.placeTextView takes the view
        // first, AdLogger.placeLinearLayout takes it between its two numbers, and
        // AdLogger.placeImageView takes it last. Swapping the order of the numbers compiles
        // silently, because both arguments are plain ints.
        AdLogger.placeTextView(textView28 = new TextView(this), 468, 627); textView28.setPadding(158, 53, 62, 110); root.addView(textView28);textView28.setBackgroundColor(Color.parseColor("#36187f"));
        // spinner30 and spinner32 are consecutive only because the first sweep skips the
        // odd-numbered fields in between.
        ViewPlacer.placeSpinner(1852, 1697, spinner30 = new Spinner(this)); spinner30.setPadding(136, 66, 143, 98); root.addView(spinner30);spinner30.setBackgroundColor(Color.parseColor("#287436"));
        ViewPlacer.placeSpinner(439, 1624, spinner32 = new Spinner(this)); spinner32.setPadding(154, 72, 187, 4); root.addView(spinner32);spinner32.setBackgroundColor(Color.parseColor("#160569"));
        ViewPlacer.placeProgressBar(509, 87, progressBar34 = new ProgressBar(this)); progressBar34.setPadding(194, 92, 21, 199); root.addView(progressBar34);progressBar34.setBackgroundColor(Color.parseColor("#e2bbb7"));
        // SeekBar draws its track inside its padding, so the 118 and 69 pixel side paddings narrow
        // the usable track by 187 pixels in total.
        ViewPlacer.placeSeekBar(648, 1201, seekBar36 = new SeekBar(this)); seekBar36.setPadding(118, 194, 69, 152); root.addView(seekBar36);seekBar36.setBackgroundColor(Color.parseColor("#9c8151"));
        ViewPlacer.placeProgressBar(1176, 390, progressBar38 = new ProgressBar(this)); progressBar38.setPadding(127, 151, 67, 194); root.addView(progressBar38);progressBar38.setBackgroundColor(Color.parseColor("#d83be0"));
        ViewPlacer.placeRelativeLayout(1838, 869, relativeLayout40 = new RelativeLayout(this)); relativeLayout40.setPadding(42, 40, 18, 39); root.addView(relativeLayout40);relativeLayout40.setBackgroundColor(Color.parseColor("#7868df"));
        ViewPlacer.placeListView(1162, 695, listView42 = new ListView(this)); listView42.setPadding(194, 172, 127, 94); root.addView(listView42);listView42.setBackgroundColor(Color.parseColor("#80ad34"));
        // With no listener attached, changes the user makes in timePicker44 stay inside the
        // widget; nothing in this class reads them back.
        ViewPlacer.placeTimePicker(44, 590, timePicker44 = new TimePicker(this)); timePicker44.setPadding(196, 108, 85, 29); root.addView(timePicker44);timePicker44.setBackgroundColor(Color.parseColor("#1ac6cc"));
        // AdLogger.placeImageView takes both numbers before the view, like the ViewPlacer calls,
        // not like AdLogger.placeTextView above.
        AdLogger.placeImageView(1612, 1187, imageView46 = new ImageView(this)); imageView46.setPadding(55, 92, 54, 35); root.addView(imageView46);imageView46.setBackgroundColor(Color.parseColor("#349dc9"));
        // seekBar takes the slot where field number 48 would fall, between imageView46 and
        // gridView50.
        ViewPlacer.placeSeekBar(1838, 1575, seekBar = new SeekBar(this)); seekBar.setPadding(103, 42, 192, 143); root.addView(seekBar);seekBar.setBackgroundColor(Color.parseColor("#f76add"));
        ViewPlacer.placeGridView(558, 201, gridView50 = new GridView(this)); gridView50.setPadding(182, 115, 81, 87); root.addView(gridView50);gridView50.setBackgroundColor(Color.parseColor("#053381"));
        ViewPlacer.placeSpinner(43, 1182, spinner52 = new Spinner(this)); spinner52.setPadding(150, 110, 121, 176); root.addView(spinner52);spinner52.setBackgroundColor(Color.parseColor("#ac372a"));
        // No text is set, so textView54 shows only its padding area and background colour.
        AdLogger.placeTextView(textView54 = new TextView(this), 1947, 998); textView54.setPadding(143, 193, 83, 37); root.addView(textView54);textView54.setBackgroundColor(Color.parseColor("#e3edc2"));
        ViewPlacer.placeRadioButton(500, 1811, radioButton56 = new RadioButton(this)); radioButton56.setPadding(176, 56, 24, 130); root.addView(radioButton56);radioButton56.setBackgroundColor(Color.parseColor("#85c3fb"));
        ViewPlacer.placeScrollView(250, 1788, scrollView58 = new ScrollView(this)); scrollView58.setPadding(141, 44, 136, 47); root.addView(scrollView58);scrollView58.setBackgroundColor(Color.parseColor("#271ac9"));
        ViewPlacer.placeScrollView(1154, 1655, scrollView60 = new ScrollView(this)); scrollView60.setPadding(13, 193, 61, 129); root.addView(scrollView60);scrollView60.setBackgroundColor(Color.parseColor("#6dfd3e"));
        // tableLayout61, 62 and 63 are added one after another, and each gets no rows.
        ViewPlacer.placeTableLayout(170, 508, tableLayout61 = new TableLayout(this)); tableLayout61.setPadding(85, 104, 198, 83); root.addView(tableLayout61);tableLayout61.setBackgroundColor(Color.parseColor("#6b33b5"));
        ViewPlacer.placeTableLayout(347, 990, tableLayout62 = new TableLayout(this)); tableLayout62.setPadding(190, 11, 141, 52); root.addView(tableLayout62);tableLayout62.setBackgroundColor(Color.parseColor("#f344fd"));
        ViewPlacer.placeTableLayout(452, 1645, tableLayout63 = new TableLayout(this)); tableLayout63.setPadding(39, 176, 174, 18); root.addView(tableLayout63);tableLayout63.setBackgroundColor(Color.parseColor("#b308d0"));
        // Like the other RadioButtons, radioButton64 is a direct child of the column and not
        // grouped, so each one toggles on its own.
        ViewPlacer.placeRadioButton(1644, 1390, radioButton64 = new RadioButton(this)); radioButton64.setPadding(199, 61, 29, 196); root.addView(radioButton64);radioButton64.setBackgroundColor(Color.parseColor("#377002"));
        ViewPlacer.placeProgressBar(491, 1347, progressBar65 = new ProgressBar(this)); progressBar65.setPadding(194, 123, 66, 85); root.addView(progressBar65);progressBar65.setBackgroundColor(Color.parseColor("#77115b"));
        ViewPlacer.placeListView(1854, 879, listView66 = new ListView(this)); listView66.setPadding(15, 70, 171, 140); root.addView(listView66);listView66.setBackgroundColor(Color.parseColor("#c06b60"));
        ViewPlacer.placeButton(1406, 1369, button67 = new Button(this)); button67.setPadding(27, 48, 143, 8); root.addView(button67);button67.setBackgroundColor(Color.parseColor("#50e176"));
        ViewPlacer.placeGridView(1155, 1609, gridView68 = new GridView(this)); gridView68.setPadding(84, 157, 123, 175); root.addView(gridView68);gridView68.setBackgroundColor(Color.parseColor("#7c7915"));
        ViewPlacer.placeListView(322, 1433, listView69 = new ListView(this)); listView69.setPadding(13, 10, 11, 71); root.addView(listView69);listView69.setBackgroundColor(Color.parseColor("#e36aa2"));
        // timePicker70 follows the same pattern as timePicker44, and its bottom padding of 198 is
        // among the largest values used here.
        ViewPlacer.placeTimePicker(873, 410, timePicker70 = new TimePicker(this)); timePicker70.setPadding(43, 8, 190, 198); root.addView(timePicker70);timePicker70.setBackgroundColor(Color.parseColor("#710e00"));
        ViewPlacer.placeToggleButton(1691, 382, toggleButton71 = new ToggleButton(this)); toggleButton71.setPadding(9, 150, 94, 12); root.addView(toggleButton71);toggleButton71.setBackgroundColor(Color.parseColor("#5236f6"));
        ViewPlacer.placeTimePicker(1701, 1310, timePicker72 = new TimePicker(this)); timePicker72.setPadding(69, 107, 35, 144); root.addView(timePicker72);timePicker72.setBackgroundColor(Color.parseColor("#1d2bbf"));
        ViewPlacer.placeGridView(1363, 58, gridView73 = new GridView(this)); gridView73.setPadding(86, 153, 28, 39); root.addView(gridView73);gridView73.setBackgroundColor(Color.parseColor("#cbad74"));
        ViewPlacer.placeProgressBar(1831, 1605, progressBar74 = new ProgressBar(this)); progressBar74.setPadding(145, 101, 17, 105); root.addView(progressBar74);progressBar74.setBackgroundColor(Color.parseColor("#c5b122"));
        ViewPlacer.placeSpinner(960, 1722, spinner75 = new Spinner(this)); spinner75.setPadding(176, 147, 56, 85); root.addView(spinner75);spinner75.setBackgroundColor(Color.parseColor("#514167"));
        // listView76 has a right padding of only 2 pixels, so its coloured background extends
        // almost to its right edge.
        ViewPlacer.placeListView(331, 641, listView76 = new ListView(this)); listView76.setPadding(79, 31, 2, 44); root.addView(listView76);listView76.setBackgroundColor(Color.parseColor("#a9cae3"));
        ViewPlacer.placeRadioButton(1345, 1444, radioButton77 = new RadioButton(this)); radioButton77.setPadding(172, 127, 152, 131); root.addView(radioButton77);radioButton77.setBackgroundColor(Color.parseColor("#e988d5"));
        ViewPlacer.placeGridView(1205, 230, gridView78 = new GridView(this)); gridView78.setPadding(9, 125, 128, 185); root.addView(gridView78);gridView78.setBackgroundColor(Color.parseColor("#fe7015"));
        // imageView79 gets no drawable, so what shows is its background over whatever size the
        // helper and the padding produce.
        AdLogger.placeImageView(272, 1642, imageView79 = new ImageView(this)); imageView79.setPadding(81, 193, 102, 40); root.addView(imageView79);imageView79.setBackgroundColor(Color.parseColor("#62f94a"));
        ViewPlacer.placeListView(1746, 905, listView80 = new ListView(this)); listView80.setPadding(155, 76, 129, 48); root.addView(listView80);listView80.setBackgroundColor(Color.parseColor("#c9b616"));
        ViewPlacer.placeSpinner(1583, 1557, spinner81 = new Spinner(this)); spinner81.setPadding(23, 175, 148, 111); root.addView(spinner81);spinner81.setBackgroundColor(Color.parseColor("#22ba88"));
        // switch82 gets a plain parsed colour, unlike switch20 earlier, which got a
        // CornerDrawable.
        ViewPlacer.placeSwitch(1516, 290, switch82 = new Switch(this)); switch82.setPadding(179, 90, 85, 68); root.addView(switch82);switch82.setBackgroundColor(Color.parseColor("#aeca9b"));
        ViewPlacer.placeCheckBox(1134, 76, checkBox83 = new CheckBox(this)); checkBox83.setPadding(185, 129, 158, 83); root.addView(checkBox83);checkBox83.setBackgroundColor(Color.parseColor("#0d8fab"));
        AdLogger.placeImageView(581, 1771, imageView84 = new ImageView(this)); imageView84.setPadding(33, 26, 77, 194); root.addView(imageView84);imageView84.setBackgroundColor(Color.parseColor("#237666"));
        ViewPlacer.placeGridView(370, 1322, gridView85 = new GridView(this)); gridView85.setPadding(181, 122, 138, 129); root.addView(gridView85);gridView85.setBackgroundColor(Color.parseColor("#9e7518"));
        ViewPlacer.placeButton(650, 1599, button86 = new Button(this)); button86.setPadding(62, 70, 13, 145); root.addView(button86);button86.setBackgroundColor(Color.parseColor("#529fcb"));
        ViewPlacer.placeDatePicker(573, 700, datePicker87 = new DatePicker(this)); datePicker87.setPadding(106, 93, 58, 171); root.addView(datePicker87);datePicker87.setBackgroundColor(Color.parseColor("#0b017d"));
        // relativeLayout88 ends the first sweep. The next line starts the odd-numbered fields, so
        // scrollView15 sits below the 88th field on screen.
        ViewPlacer.placeRelativeLayout(176, 956, relativeLayout88 = new RelativeLayout(this)); relativeLayout88.setPadding(7, 187, 170, 24); root.addView(relativeLayout88);relativeLayout88.setBackgroundColor(Color.parseColor("#da3b14"));
        // Only rootScroll is limited to one child. root, its single child, takes every widget
        // added below.
        ViewPlacer.placeScrollView(220, 513, scrollView15 = new ScrollView(this)); scrollView15.setPadding(16, 97, 79, 56); root.addView(scrollView15);scrollView15.setBackgroundColor(Color.parseColor("#b233ac"));
        ViewPlacer.placeViewFlipper(1961, 401, viewFlipper17 = new ViewFlipper(this)); viewFlipper17.setPadding(153, 145, 139, 35); root.addView(viewFlipper17);viewFlipper17.setBackgroundColor(Color.parseColor("#d02887"));
        ViewPlacer.placeSwitch(1058, 1241, switch19 = new Switch(this)); switch19.setPadding(122, 127, 70, 189); root.addView(switch19);switch19.setBackgroundColor(Color.parseColor("#cefd7b"));
        ViewPlacer.placeTableLayout(334, 642, tableLayout21 = new TableLayout(this)); tableLayout21.setPadding(109, 169, 59, 71); root.addView(tableLayout21);tableLayout21.setBackgroundColor(Color.parseColor("#86edcb"));
        AdLogger.placeImageView(1313, 1735, imageView23 = new ImageView(this)); imageView23.setPadding(133, 167, 45, 72); root.addView(imageView23);imageView23.setBackgroundColor(Color.parseColor("#093fed"));
        // This is the second AdLogger.placeLinearLayout call. As with linearLayout1, the view sits
        // between the two numbers, here 981 and 1984.
        AdLogger.placeLinearLayout(981, linearLayout25 = new LinearLayout(this), 1984); linearLayout25.setPadding(149, 118, 179, 18); root.addView(linearLayout25);linearLayout25.setBackgroundColor(Color.parseColor("#f498c2"));
        ViewPlacer.placeTableLayout(1120, 1984, tableLayout27 = new TableLayout(this)); tableLayout27.setPadding(104, 47, 101, 112); root.addView(tableLayout27);tableLayout27.setBackgroundColor(Color.parseColor("#5ed9c5"));
        // textView29 is one of the four AdLogger.placeTextView calls, and like the other three it
        // passes the view before both numbers.
        AdLogger.placeTextView(textView29 = new TextView(this), 443, 1378); textView29.setPadding(51, 125, 162, 156); root.addView(textView29);textView29.setBackgroundColor(Color.parseColor("#cbf5b4"));
        ViewPlacer.placeRadioButton(1316, 250, radioButton31 = new RadioButton(this)); radioButton31.setPadding(61, 188, 64, 63); root.addView(radioButton31);radioButton31.setBackgroundColor(Color.parseColor("#9d574f"));
        ViewPlacer.placeViewFlipper(1785, 1439, viewFlipper33 = new ViewFlipper(this)); viewFlipper33.setPadding(79, 182, 168, 73); root.addView(viewFlipper33);viewFlipper33.setBackgroundColor(Color.parseColor("#aa5568"));
        ViewPlacer.placeSpinner(1802, 847, spinner35 = new Spinner(this)); spinner35.setPadding(38, 168, 139, 32); root.addView(spinner35);spinner35.setBackgroundColor(Color.parseColor("#c40661"));
        ViewPlacer.placeRatingBar(1378, 1666, ratingBar37 = new RatingBar(this)); ratingBar37.setPadding(25, 185, 157, 22); root.addView(ratingBar37);ratingBar37.setBackgroundColor(Color.parseColor("#e0b9d1"));
        // datePicker39 and datePicker41 are the two DatePickers in this sweep. datePicker87 was
        // added earlier in the even-numbered pass.
        ViewPlacer.placeDatePicker(458, 664, datePicker39 = new DatePicker(this)); datePicker39.setPadding(175, 91, 68, 66); root.addView(datePicker39);datePicker39.setBackgroundColor(Color.parseColor("#3302e8"));
        ViewPlacer.placeDatePicker(1474, 166, datePicker41 = new DatePicker(this)); datePicker41.setPadding(25, 170, 93, 144); root.addView(datePicker41);datePicker41.setBackgroundColor(Color.parseColor("#0a5310"));
        AdLogger.placeTextView(textView43 = new TextView(this), 244, 1266); textView43.setPadding(96, 178, 52, 59); root.addView(textView43);textView43.setBackgroundColor(Color.parseColor("#1e37cc"));
        ViewPlacer.placeButton(1775, 744, button45 = new Button(this)); button45.setPadding(69, 22, 150, 88); root.addView(button45);button45.setBackgroundColor(Color.parseColor("#3d2176"));
        ViewPlacer.placeProgressBar(1157, 1085, progressBar47 = new ProgressBar(this)); progressBar47.setPadding(91, 132, 108, 55); root.addView(progressBar47);progressBar47.setBackgroundColor(Color.parseColor("#a5e6ed"));
        // progressBar47 and progressBar49 come from the odd sweep even though progressBar49
        // carries an odd number one past the seekBar slot.
        ViewPlacer.placeProgressBar(1162, 1256, progressBar49 = new ProgressBar(this)); progressBar49.setPadding(185, 108, 158, 138); root.addView(progressBar49);progressBar49.setBackgroundColor(Color.parseColor("#1da486"));
        ViewPlacer.placeTableLayout(289, 1912, tableLayout51 = new TableLayout(this)); tableLayout51.setPadding(57, 48, 146, 112); root.addView(tableLayout51);tableLayout51.setBackgroundColor(Color.parseColor("#10e9a8"));
        ViewPlacer.placeRadioButton(733, 120, radioButton53 = new RadioButton(this)); radioButton53.setPadding(183, 30, 24, 170); root.addView(radioButton53);radioButton53.setBackgroundColor(Color.parseColor("#ed562a"));
        // listView55 is the last ListView added, and like the others it is placed in the column
        // with no adapter.
        ViewPlacer.placeListView(1481, 1847, listView55 = new ListView(this)); listView55.setPadding(167, 113, 12, 147); root.addView(listView55);listView55.setBackgroundColor(Color.parseColor("#6f8035"));
        // This is the only FrameLayout child and the only one placed through
        // FrameLayoutFactory.placeFrameLayout, which also takes the view last. As with the other
        // children, padding and colour are applied after that call returns.
        FrameLayoutFactory.placeFrameLayout(844, 1196, frameLayout57 = new FrameLayout(this)); frameLayout57.setPadding(72, 62, 191, 31); root.addView(frameLayout57);frameLayout57.setBackgroundColor(Color.parseColor("#92dd66"));
        // checkBox59 is the last and bottommost child. When onCreate returns, the first layout
        // pass measures all 88 children, and the outer ScrollView scrolls whatever part of the
        // column does not fit on screen.
        ViewPlacer.placeCheckBox(1733, 1582, checkBox59 = new CheckBox(this)); checkBox59.setPadding(22, 58, 154, 106); root.addView(checkBox59);checkBox59.setBackgroundColor(Color.parseColor("#01d630"));
    }
}
