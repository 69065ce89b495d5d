/*
 * Builds the activity's whole screen in code, with no layout resource. A ScrollView becomes the
 * content view and holds one vertical LinearLayout, which receives every widget. onCreate runs the
 * same five steps for each public field: it constructs the widget with the activity as context,
 * passes it and two numbers to a static placement helper, sets pixel padding, appends it to the
 * root, and sets its background. All views but one get a color background. The fields are the
 * class's only state, and this method sets no listeners, adapters or ids on any view.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.abtzfnhkaj;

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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import androidx.media3.common.util.FrameLayoutFactory;
import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

public class JeisodijskuActivity extends Activity {

    /**
     * Each field is public and non-final, and onCreate writes each one exactly once. Before
     * onCreate runs, every field is null. A new activity instance, for example one recreated after
     * a rotation, builds fresh views. A reference kept from the old instance then points at views
     * that are no longer on screen.
     */
    public ListView listView1; public FrameLayout frameLayout2; public ProgressBar progressBar3; public ImageView imageView4; public GridView gridView5; public TextView textView6; public ImageView imageView7; public RadioButton radioButton8; public ListView listView9; public ScrollView scrollView10; public RatingBar ratingBar11; public TextView textView12; public ToggleButton toggleButton13; public RadioButton radioButton14; public RadioButton radioButton15; public EditText editText16; public ListView listView17; public Spinner spinner18; public TableLayout tableLayout19; public Button button20; public TextView textView21; public CheckBox checkBox22; public DatePicker datePicker23; public FrameLayout frameLayout24; public TimePicker timePicker25; public DatePicker datePicker26; public RadioButton radioButton27; public Button button28; public DatePicker datePicker29; public TextView textView30; public ProgressBar progressBar31; public FrameLayout frameLayout32; public CheckBox checkBox33; public TableLayout tableLayout34; public RadioButton radioButton35; public Spinner spinner36; public FrameLayout frameLayout37; public GridView gridView38; public ImageView imageView39; public TextView textView40; public ImageView imageView41; public ProgressBar progressBar42; public TimePicker timePicker43; public ProgressBar progressBar44; public RadioButton radioButton45; public RatingBar ratingBar46; public DatePicker datePicker47; public RadioButton radioButton48; public RelativeLayout relativeLayout49; public Spinner spinner50; public ImageView imageView51; public Button button52; public RadioButton radioButton53; public TextView textView54; public Spinner spinner55; public TextView textView56; public ListView listView57; public ToggleButton toggleButton58; public CheckBox checkBox59; public RadioButton radioButton60; public ListView listView61; public TableLayout tableLayout62; public TableLayout tableLayout63; public ViewFlipper viewFlipper64; public RadioButton radioButton65; public TextView textView66; public LinearLayout linearLayout67; public ProgressBar progressBar68; public Button button69; public ListView listView70; public ImageView imageView71; public CheckBox checkBox72; public EditText editText73; public ImageView imageView74; public EditText editText75; public ViewFlipper viewFlipper76; public TimePicker timePicker77; public ToggleButton toggleButton78; public Spinner spinner79; public SeekBar seekBar80; public EditText editText81; public Switch switchView82; public TableLayout tableLayout83; public EditText editText84; public Button button85; public DatePicker datePicker86; public ProgressBar progressBar87; public RadioButton radioButton88; public TableLayout tableLayout89; public ListView listView90; public ViewFlipper viewFlipper91; public EditText editText92; public RelativeLayout relativeLayout93; public CheckBox checkBox94; public FrameLayout frameLayout95; public TimePicker timePicker96; public ScrollView scrollView97; public ProgressBar progressBar98; public RadioButton radioButton99; public GridView gridView100; public RelativeLayout relativeLayout101; public ProgressBar progressBar102; public Switch switchView103; public GridView gridView104; public RelativeLayout relativeLayout105; public RelativeLayout relativeLayout106; public SeekBar seekBar107; public RatingBar ratingBar108; public TableLayout tableLayout109; public FrameLayout frameLayout110; public TimePicker timePicker111; public ProgressBar progressBar112; public ImageView imageView113; public Switch switchView114; public Spinner spinner115; public ProgressBar progressBar116; public RatingBar ratingBar117; public RatingBar ratingBar118; public TextView textView119; public ListView listView120; public LinearLayout linearLayout121; public ScrollView scrollView122; public CheckBox checkBox123; public GridView gridView124; public TextView textView125; public LinearLayout linearLayout126; public RelativeLayout relativeLayout127; public LinearLayout linearLayout128; public GridView gridView129; public TableLayout tableLayout130; public ScrollView scrollView131; public LinearLayout linearLayout132; public ToggleButton toggleButton133; public GridView gridView134; public RadioButton radioButton135; public RadioButton radioButton136; public TimePicker timePicker137; public TableLayout tableLayout138; public ViewFlipper viewFlipper139; public RelativeLayout relativeLayout140; public EditText editText141; public TableLayout tableLayout142; public TimePicker timePicker143; public RadioButton radioButton144; public SeekBar seekBar145; public Spinner spinner146; public SeekBar seekBar147; public FrameLayout frameLayout148; public TextView textView149; public ToggleButton toggleButton150; public CheckBox checkBox151; public TimePicker timePicker152; public Spinner spinner153; public EditText editText154; public ToggleButton toggleButton155; public Button button156; public TextView textView157; public TextView textView158; public RadioButton radioButton159; public TextView textView160; public SeekBar seekBar161; public CheckBox checkBox162; public ImageView imageView163; public ToggleButton toggleButton164; public ToggleButton toggleButton165; public ProgressBar progressBar166; public RadioButton radioButton167; public ProgressBar progressBar168; public ScrollView scrollView169; public ToggleButton toggleButton170;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. The framework checks that Activity.onCreate was reached
        // and throws SuperNotCalledException if it was not. Passing savedInstanceState on also
        // lets the base class restore the window's saved view hierarchy state after this method
        // returns.
        super.onCreate(savedInstanceState);

        // Created before its parent ScrollView but attached only after setContentView. The order
        // does not matter for display, because nothing is measured or drawn until the first layout
        // pass after onCreate returns.
        LinearLayout rootLayout = new LinearLayout(this);
        // rootScroll.addView(View) attaches the root to the ScrollView before its own LayoutParams
        // are set. The setLayoutParams line then replaces the params the ScrollView gave it. Both
        // are MATCH_PARENT in each direction, so the root fills the content area's width anyway.
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. For that reason rootLayout is its only child, and every widget below is added
        // to rootLayout, never to rootScroll.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // Plain ViewGroup.LayoutParams is enough here because the root's parent is the ScrollView,
        // not another LinearLayout. Weight and gravity do not apply to it.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL orientation, children stack top to bottom in the order of the addView
        // calls below. That order is the on-screen order. It is not the order of the numbers in
        // the field names: textView119 is at the top, and imageView4, added last, is at the
        // bottom. The root is inside a ScrollView, so whatever stacks below the window's
        // height is scrollable rather than clipped.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a seven-character "#rrggbb" string as a fully opaque color, with
        // the alpha byte forced to 0xFF. Every color string in this method has that form, so every
        // background here is opaque. A malformed string would throw IllegalArgumentException and
        // abort onCreate before the content is complete.
        rootLayout.setBackgroundColor(Color.parseColor("#3c522f"));

        textView119 = new TextView(this);
        // The helpers take their arguments in different orders. Here and in the other
        // AdLogger.placeTextView calls the view comes first. In the ViewPlacer calls,
        // AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout it comes last. In
        // AdLogger.placeLinearLayout it sits between the two numbers. Keep each helper's order when
        // editing a call.
        AdLogger.placeTextView(textView119, 1127, 1585);
        // setPadding takes raw pixels in left, top, right, bottom order, not dp, so the same
        // numbers look smaller on denser screens. Here the text area loses 61 + 14 = 75 px across
        // and 192 + 131 = 323 px down. On a density-2.0 screen, 323 px is about 161 dp.
        textView119.setPadding(61, 192, 14, 131);
        // addView without LayoutParams keeps whatever params the view already carries. Only a view
        // with none gets LinearLayout's defaults, which for VERTICAL orientation are MATCH_PARENT
        // width and WRAP_CONTENT height. Params of another ViewGroup type are converted by
        // generateLayoutParams, which keeps width and height but drops anything LinearLayout does
        // not know.
        rootLayout.addView(textView119);
        // setBackgroundColor swaps the theme's background drawable for a ColorDrawable. A
        // ColorDrawable reports no padding, so the padding set two lines earlier stays in effect
        // even though the background is set last. The same holds for every color background below.
        textView119.setBackgroundColor(Color.parseColor("#fc9ab6"));

        checkBox123 = new CheckBox(this);
        // The CheckBox's check mark is drawn by its button drawable, not its background. After the
        // color is applied, the box still shows and toggles its mark on tap; only the area behind
        // it changes.
        ViewPlacer.placeCheckBox(1296, 722, checkBox123);
        checkBox123.setPadding(27, 179, 11, 191);
        rootLayout.addView(checkBox123);
        checkBox123.setBackgroundColor(Color.parseColor("#e77d3b"));

        relativeLayout127 = new RelativeLayout(this);
        // Inside rootScroll the root's height spec is UNSPECIFIED. A child whose LayoutParams hold
        // a fixed pixel height is still measured EXACTLY at that height. A child with WRAP_CONTENT
        // or MATCH_PARENT height is measured UNSPECIFIED and sizes itself from its content and
        // padding.
        ViewPlacer.placeRelativeLayout(439, 1505, relativeLayout127);
        relativeLayout127.setPadding(20, 131, 86, 24);
        rootLayout.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(Color.parseColor("#7c6c23"));

        scrollView131 = new ScrollView(this);
        // A second ScrollView nested inside rootScroll. It is measured under the outer view's
        // unlimited height, and while rootScroll is scrolling vertically it can intercept drags
        // that would otherwise reach this inner view.
        ViewPlacer.placeScrollView(215, 4, scrollView131);
        scrollView131.setPadding(94, 166, 47, 183);
        rootLayout.addView(scrollView131);
        scrollView131.setBackgroundColor(Color.parseColor("#85f086"));

        radioButton135 = new RadioButton(this);
        // The RadioButtons are added straight to rootLayout, not to a RadioGroup, so nothing makes
        // them mutually exclusive and several can be checked at once. RadioButton.toggle only
        // turns a button on, so a tap never unchecks one that is already checked.
        ViewPlacer.placeRadioButton(1327, 174, radioButton135);
        radioButton135.setPadding(26, 166, 106, 179);
        rootLayout.addView(radioButton135);
        radioButton135.setBackgroundColor(Color.parseColor("#1cb815"));

        viewFlipper139 = new ViewFlipper(this);
        // ViewFlipper shows one child at a time, and its autoStart is off by default. It changes
        // children only when showNext, showPrevious or startFlipping is called; none of these is
        // called in this method.
        ViewPlacer.placeViewFlipper(1246, 488, viewFlipper139);
        viewFlipper139.setPadding(76, 180, 84, 144);
        rootLayout.addView(viewFlipper139);
        viewFlipper139.setBackgroundColor(Color.parseColor("#5c4ac8"));

        timePicker143 = new TimePicker(this);
        // The TimePicker's 12- or 24-hour display follows the device's time-format setting,
        // because is24HourView is not set here. Its initial time is the current time. Its look
        // (clock or spinner) comes from the activity's theme.
        ViewPlacer.placeTimePicker(498, 1076, timePicker143);
        timePicker143.setPadding(166, 18, 157, 58);
        rootLayout.addView(timePicker143);
        timePicker143.setBackgroundColor(Color.parseColor("#17b08b"));

        seekBar147 = new SeekBar(this);
        // SeekBar starts at progress 0 with the ProgressBar default maximum of 100. Left and right
        // padding of 56 and 10 px shorten the track at both ends, so the thumb stays off the outer
        // 66 px of the view's width.
        ViewPlacer.placeSeekBar(1222, 1300, seekBar147);
        seekBar147.setPadding(56, 22, 10, 11);
        rootLayout.addView(seekBar147);
        seekBar147.setBackgroundColor(Color.parseColor("#c6c964"));

        checkBox151 = new CheckBox(this);
        // Padding 69 left and 156 right leaves 225 px of horizontal space beside the mark and
        // label. The label itself is empty because no text is set.
        ViewPlacer.placeCheckBox(495, 18, checkBox151);
        checkBox151.setPadding(69, 33, 156, 120);
        rootLayout.addView(checkBox151);
        checkBox151.setBackgroundColor(Color.parseColor("#de8601"));

        toggleButton155 = new ToggleButton(this);
        // A ToggleButton changes its text between its on and off labels each time it is checked or
        // unchecked. Its stock on/off look comes from its default background, which the color set
        // below replaces.
        ViewPlacer.placeToggleButton(1931, 1938, toggleButton155);
        toggleButton155.setPadding(133, 183, 161, 170);
        rootLayout.addView(toggleButton155);
        toggleButton155.setBackgroundColor(Color.parseColor("#556684"));

        radioButton159 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1326, 347, radioButton159);
        radioButton159.setPadding(155, 81, 190, 177);
        rootLayout.addView(radioButton159);
        radioButton159.setBackgroundColor(Color.parseColor("#eb8a21"));

        imageView163 = new ImageView(this);
        // No image is set on this ImageView, so everything it draws is the background color inside
        // its bounds. The padding only matters once a drawable is assigned, because the image is
        // then drawn inside the padded area.
        AdLogger.placeImageView(977, 539, imageView163);
        // Left and right padding set with setPadding is absolute and does not swap in
        // right-to-left locales. Here the 147 px stays on the left and the 191 px on the right
        // whatever the layout direction.
        imageView163.setPadding(147, 151, 191, 108);
        rootLayout.addView(imageView163);
        imageView163.setBackgroundColor(Color.parseColor("#40bff2"));

        radioButton167 = new RadioButton(this);
        ViewPlacer.placeRadioButton(895, 304, radioButton167);
        radioButton167.setPadding(114, 65, 116, 28);
        rootLayout.addView(radioButton167);
        radioButton167.setBackgroundColor(Color.parseColor("#022f71"));

        listView1 = new ListView(this);
        // Under an UNSPECIFIED height, ListView measures itself to at most one row plus its
        // vertical padding. A fixed pixel height in its LayoutParams is the only way it can be
        // taller inside rootScroll.
        ViewPlacer.placeListView(742, 1307, listView1);
        listView1.setPadding(129, 155, 96, 111);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#09345f"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(289, 1288, gridView5);
        gridView5.setPadding(144, 64, 152, 136);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#6cd8dc"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(101, 1201, radioButton8);
        radioButton8.setPadding(59, 86, 182, 43);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#b4660c"));

        ratingBar11 = new RatingBar(this);
        // A RatingBar built with just a context is interactive, because isIndicator is false, and
        // it starts with five stars. A user can drag or tap across it to set a rating, and nothing
        // here reads that rating back.
        ViewPlacer.placeRatingBar(1639, 1593, ratingBar11);
        ratingBar11.setPadding(156, 41, 17, 79);
        rootLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#7fa51f"));

        radioButton14 = new RadioButton(this);
        ViewPlacer.placeRadioButton(928, 605, radioButton14);
        radioButton14.setPadding(116, 172, 18, 166);
        rootLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#a40b38"));

        listView17 = new ListView(this);
        // The only view in this method whose background is a Drawable object rather than a color.
        // Its constructor gets 13 and false.
        ViewPlacer.placeListView(499, 1325, listView17);
        listView17.setPadding(71, 82, 100, 159);
        rootLayout.addView(listView17);
        // setBackground copies a drawable's padding onto the view whenever the drawable's
        // getPadding reports padding. If CornerDrawable does, the values set at the setPadding
        // call above are overwritten; the ColorDrawable backgrounds elsewhere report none and
        // cannot do this.
        listView17.setBackground(new CornerDrawable(13, false));

        button20 = new Button(this);
        // The same ViewPlacer.placeButton helper is used for all five Buttons in this method. Each
        // call passes two literal numbers and then the Button itself.
        ViewPlacer.placeButton(747, 806, button20);
        button20.setPadding(52, 129, 148, 53);
        rootLayout.addView(button20);
        // Replacing a Button's background with a flat color also drops the state-list drawable
        // that gave it pressed and focused feedback. The Button still receives clicks, but on tap
        // it looks the same as at rest.
        button20.setBackgroundColor(Color.parseColor("#e34ca7"));

        datePicker23 = new DatePicker(this);
        // A DatePicker starts on the current date, and its calendar or spinner style comes from
        // the activity's theme. This is the first of five DatePickers, each stacked one after
        // another down the root.
        ViewPlacer.placeDatePicker(1115, 806, datePicker23);
        datePicker23.setPadding(111, 177, 169, 128);
        rootLayout.addView(datePicker23);
        datePicker23.setBackgroundColor(Color.parseColor("#5075c6"));

        datePicker26 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1926, 1628, datePicker26);
        datePicker26.setPadding(69, 150, 181, 148);
        rootLayout.addView(datePicker26);
        datePicker26.setBackgroundColor(Color.parseColor("#280d03"));

        datePicker29 = new DatePicker(this);
        ViewPlacer.placeDatePicker(315, 2, datePicker29);
        datePicker29.setPadding(141, 172, 141, 78);
        rootLayout.addView(datePicker29);
        datePicker29.setBackgroundColor(Color.parseColor("#ff12c9"));

        frameLayout32 = new FrameLayout(this);
        // A third helper class places the FrameLayouts, again with the view as the last argument.
        // Like the other containers here, this FrameLayout is given no children in this method, so
        // its on-screen size comes only from its LayoutParams and padding.
        FrameLayoutFactory.placeFrameLayout(784, 1114, frameLayout32);
        frameLayout32.setPadding(39, 98, 68, 4);
        rootLayout.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor("#5eacda"));

        radioButton35 = new RadioButton(this);
        ViewPlacer.placeRadioButton(408, 627, radioButton35);
        radioButton35.setPadding(17, 143, 150, 67);
        rootLayout.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor("#9ad018"));

        gridView38 = new GridView(this);
        ViewPlacer.placeGridView(103, 755, gridView38);
        gridView38.setPadding(172, 89, 127, 75);
        rootLayout.addView(gridView38);
        gridView38.setBackgroundColor(Color.parseColor("#4074cb"));

        imageView41 = new ImageView(this);
        AdLogger.placeImageView(1574, 509, imageView41);
        imageView41.setPadding(19, 72, 159, 120);
        rootLayout.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor("#ea3b70"));

        progressBar44 = new ProgressBar(this);
        // A ProgressBar built with only a context uses the default indeterminate style and
        // animates for as long as it is visible. Top padding of 10 px and bottom padding of 151 px
        // push the animation toward the top of its area.
        ViewPlacer.placeProgressBar(82, 1554, progressBar44);
        progressBar44.setPadding(132, 10, 85, 151);
        rootLayout.addView(progressBar44);
        progressBar44.setBackgroundColor(Color.parseColor("#e0cd5f"));

        datePicker47 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1844, 1483, datePicker47);
        datePicker47.setPadding(150, 48, 134, 32);
        rootLayout.addView(datePicker47);
        datePicker47.setBackgroundColor(Color.parseColor("#ba34f2"));

        spinner50 = new Spinner(this);
        // Top and bottom padding of 183 and 170 px add 353 px of height around whatever the
        // Spinner shows as its selected item.
        ViewPlacer.placeSpinner(821, 142, spinner50);
        spinner50.setPadding(23, 183, 24, 170);
        rootLayout.addView(spinner50);
        spinner50.setBackgroundColor(Color.parseColor("#a67cbb"));

        radioButton53 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1352, 678, radioButton53);
        radioButton53.setPadding(95, 114, 127, 186);
        rootLayout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#d64635"));

        textView56 = new TextView(this);
        // Each AdLogger.placeTextView call here passes the TextView first, and no text is set
        // afterwards. The TextView's size therefore comes from its LayoutParams, its padding and
        // an empty line of text.
        AdLogger.placeTextView(textView56, 1516, 1605);
        textView56.setPadding(5, 123, 107, 141);
        rootLayout.addView(textView56);
        textView56.setBackgroundColor(Color.parseColor("#0b6215"));

        checkBox59 = new CheckBox(this);
        ViewPlacer.placeCheckBox(116, 1916, checkBox59);
        checkBox59.setPadding(29, 144, 52, 36);
        rootLayout.addView(checkBox59);
        checkBox59.setBackgroundColor(Color.parseColor("#7f64c7"));

        tableLayout62 = new TableLayout(this);
        // TableLayout is a LinearLayout subclass that is always vertical and treats its children
        // as rows. With no rows added, it shows only its padding and background.
        ViewPlacer.placeTableLayout(813, 1395, tableLayout62);
        tableLayout62.setPadding(60, 18, 83, 119);
        rootLayout.addView(tableLayout62);
        tableLayout62.setBackgroundColor(Color.parseColor("#37501d"));

        radioButton65 = new RadioButton(this);
        ViewPlacer.placeRadioButton(388, 555, radioButton65);
        radioButton65.setPadding(73, 138, 190, 25);
        rootLayout.addView(radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor("#315a9c"));

        progressBar68 = new ProgressBar(this);
        // Equal left and right padding of 64 px keeps the indeterminate animation centered
        // horizontally. The 5 px top and 107 px bottom move it up within its height.
        ViewPlacer.placeProgressBar(265, 232, progressBar68);
        progressBar68.setPadding(64, 5, 64, 107);
        rootLayout.addView(progressBar68);
        progressBar68.setBackgroundColor(Color.parseColor("#b7d87d"));

        imageView71 = new ImageView(this);
        AdLogger.placeImageView(1340, 756, imageView71);
        imageView71.setPadding(109, 47, 92, 29);
        rootLayout.addView(imageView71);
        imageView71.setBackgroundColor(Color.parseColor("#c71bac"));

        imageView74 = new ImageView(this);
        AdLogger.placeImageView(1402, 1142, imageView74);
        imageView74.setPadding(51, 180, 20, 190);
        rootLayout.addView(imageView74);
        imageView74.setBackgroundColor(Color.parseColor("#ace50d"));

        timePicker77 = new TimePicker(this);
        ViewPlacer.placeTimePicker(796, 729, timePicker77);
        timePicker77.setPadding(48, 146, 90, 133);
        rootLayout.addView(timePicker77);
        timePicker77.setBackgroundColor(Color.parseColor("#459004"));

        seekBar80 = new SeekBar(this);
        ViewPlacer.placeSeekBar(469, 1168, seekBar80);
        seekBar80.setPadding(45, 179, 153, 191);
        rootLayout.addView(seekBar80);
        seekBar80.setBackgroundColor(Color.parseColor("#a62808"));

        tableLayout83 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1790, 1631, tableLayout83);
        tableLayout83.setPadding(78, 183, 129, 136);
        rootLayout.addView(tableLayout83);
        tableLayout83.setBackgroundColor(Color.parseColor("#32febb"));

        datePicker86 = new DatePicker(this);
        ViewPlacer.placeDatePicker(312, 1485, datePicker86);
        datePicker86.setPadding(196, 46, 166, 118);
        rootLayout.addView(datePicker86);
        datePicker86.setBackgroundColor(Color.parseColor("#d851d4"));

        tableLayout89 = new TableLayout(this);
        ViewPlacer.placeTableLayout(38, 238, tableLayout89);
        tableLayout89.setPadding(3, 60, 140, 80);
        rootLayout.addView(tableLayout89);
        tableLayout89.setBackgroundColor(Color.parseColor("#39f8d0"));

        editText92 = new EditText(this);
        // Replacing an EditText's background removes the stock underline, but the field stays
        // focusable and opens the soft keyboard on tap. Its text is drawn inside the 36, 182, 66
        // and 143 px padding.
        ViewPlacer.placeEditText(220, 1204, editText92);
        editText92.setPadding(36, 182, 66, 143);
        rootLayout.addView(editText92);
        editText92.setBackgroundColor(Color.parseColor("#d80ce6"));

        frameLayout95 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1855, 348, frameLayout95);
        frameLayout95.setPadding(120, 153, 183, 122);
        rootLayout.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#b9f7f6"));

        progressBar98 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1794, 1055, progressBar98);
        progressBar98.setPadding(38, 26, 109, 44);
        rootLayout.addView(progressBar98);
        progressBar98.setBackgroundColor(Color.parseColor("#bdb1d3"));

        relativeLayout101 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(419, 967, relativeLayout101);
        relativeLayout101.setPadding(98, 40, 145, 67);
        rootLayout.addView(relativeLayout101);
        relativeLayout101.setBackgroundColor(Color.parseColor("#fc3c1e"));

        gridView104 = new GridView(this);
        ViewPlacer.placeGridView(136, 697, gridView104);
        gridView104.setPadding(156, 87, 172, 39);
        rootLayout.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor("#588331"));

        seekBar107 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1122, 1241, seekBar107);
        seekBar107.setPadding(105, 47, 114, 34);
        rootLayout.addView(seekBar107);
        seekBar107.setBackgroundColor(Color.parseColor("#31a669"));

        frameLayout110 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(100, 624, frameLayout110);
        frameLayout110.setPadding(73, 121, 197, 70);
        rootLayout.addView(frameLayout110);
        frameLayout110.setBackgroundColor(Color.parseColor("#a0af89"));

        imageView113 = new ImageView(this);
        AdLogger.placeImageView(1207, 129, imageView113);
        imageView113.setPadding(77, 10, 36, 169);
        rootLayout.addView(imageView113);
        imageView113.setBackgroundColor(Color.parseColor("#58cd49"));

        progressBar116 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1270, 547, progressBar116);
        progressBar116.setPadding(124, 144, 173, 53);
        rootLayout.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor("#5c2a24"));

        listView120 = new ListView(this);
        ViewPlacer.placeListView(1769, 1057, listView120);
        listView120.setPadding(82, 74, 5, 172);
        rootLayout.addView(listView120);
        listView120.setBackgroundColor(Color.parseColor("#f46ff3"));

        gridView124 = new GridView(this);
        ViewPlacer.placeGridView(1161, 1813, gridView124);
        gridView124.setPadding(148, 53, 192, 192);
        rootLayout.addView(gridView124);
        gridView124.setBackgroundColor(Color.parseColor("#b9415f"));

        linearLayout128 = new LinearLayout(this);
        // A LinearLayout built without setOrientation is HORIZONTAL, unlike rootLayout. Anything
        // later added to linearLayout128 would line up side by side, not stack.
        AdLogger.placeLinearLayout(1799, linearLayout128, 1403);
        linearLayout128.setPadding(131, 185, 89, 81);
        rootLayout.addView(linearLayout128);
        linearLayout128.setBackgroundColor(Color.parseColor("#69416f"));

        linearLayout132 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1873, linearLayout132, 1961);
        linearLayout132.setPadding(116, 51, 48, 71);
        rootLayout.addView(linearLayout132);
        linearLayout132.setBackgroundColor(Color.parseColor("#7f99ed"));

        radioButton136 = new RadioButton(this);
        // Bottom padding of only 7 px, against 44 px on top, sits the radio mark and label near
        // the lower edge of this view.
        ViewPlacer.placeRadioButton(1658, 1156, radioButton136);
        radioButton136.setPadding(49, 44, 107, 7);
        rootLayout.addView(radioButton136);
        radioButton136.setBackgroundColor(Color.parseColor("#160d1d"));

        relativeLayout140 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1804, 197, relativeLayout140);
        relativeLayout140.setPadding(23, 183, 58, 66);
        rootLayout.addView(relativeLayout140);
        relativeLayout140.setBackgroundColor(Color.parseColor("#54241d"));

        radioButton144 = new RadioButton(this);
        ViewPlacer.placeRadioButton(613, 850, radioButton144);
        radioButton144.setPadding(172, 56, 35, 183);
        rootLayout.addView(radioButton144);
        radioButton144.setBackgroundColor(Color.parseColor("#178214"));

        frameLayout148 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1636, 1185, frameLayout148);
        frameLayout148.setPadding(91, 121, 71, 186);
        rootLayout.addView(frameLayout148);
        frameLayout148.setBackgroundColor(Color.parseColor("#2dee1b"));

        timePicker152 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1623, 830, timePicker152);
        timePicker152.setPadding(127, 190, 120, 111);
        rootLayout.addView(timePicker152);
        timePicker152.setBackgroundColor(Color.parseColor("#c8a4b6"));

        button156 = new Button(this);
        ViewPlacer.placeButton(602, 1733, button156);
        button156.setPadding(41, 113, 40, 79);
        rootLayout.addView(button156);
        button156.setBackgroundColor(Color.parseColor("#adda71"));

        textView160 = new TextView(this);
        // Right padding of 158 px is larger than the left 119 px, so any text that wraps would
        // break earlier on the right side.
        AdLogger.placeTextView(textView160, 1510, 1779);
        textView160.setPadding(119, 128, 158, 50);
        rootLayout.addView(textView160);
        textView160.setBackgroundColor(Color.parseColor("#96c24e"));

        toggleButton164 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(555, 767, toggleButton164);
        toggleButton164.setPadding(66, 115, 55, 53);
        rootLayout.addView(toggleButton164);
        toggleButton164.setBackgroundColor(Color.parseColor("#1d59bc"));

        progressBar168 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(195, 1438, progressBar168);
        progressBar168.setPadding(155, 114, 175, 170);
        rootLayout.addView(progressBar168);
        progressBar168.setBackgroundColor(Color.parseColor("#f7ecc0"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(557, 715, frameLayout2);
        frameLayout2.setPadding(98, 91, 59, 109);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#2150b7"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1163, 620);
        textView6.setPadding(99, 107, 69, 183);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#3fd661"));

        listView9 = new ListView(this);
        ViewPlacer.placeListView(1537, 1129, listView9);
        listView9.setPadding(47, 195, 179, 179);
        rootLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#a2f084"));

        textView12 = new TextView(this);
        AdLogger.placeTextView(textView12, 803, 687);
        textView12.setPadding(140, 90, 60, 150);
        rootLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#9567f1"));

        radioButton15 = new RadioButton(this);
        ViewPlacer.placeRadioButton(738, 1771, radioButton15);
        radioButton15.setPadding(129, 169, 64, 147);
        rootLayout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#3dbfff"));

        spinner18 = new Spinner(this);
        ViewPlacer.placeSpinner(906, 858, spinner18);
        spinner18.setPadding(73, 105, 188, 131);
        rootLayout.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor("#1d3c36"));

        textView21 = new TextView(this);
        AdLogger.placeTextView(textView21, 915, 292);
        textView21.setPadding(90, 18, 151, 107);
        rootLayout.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#505ea8"));

        frameLayout24 = new FrameLayout(this);
        // The FrameLayout helper gets 1066 and 1985 here, the largest second number any
        // FrameLayout call in this method passes. Padding of 82, 94, 107 and 104 px is set on top
        // of whatever that helper gives it.
        FrameLayoutFactory.placeFrameLayout(1066, 1985, frameLayout24);
        frameLayout24.setPadding(82, 94, 107, 104);
        rootLayout.addView(frameLayout24);
        frameLayout24.setBackgroundColor(Color.parseColor("#2d5e3b"));

        radioButton27 = new RadioButton(this);
        ViewPlacer.placeRadioButton(275, 1339, radioButton27);
        radioButton27.setPadding(61, 35, 11, 197);
        rootLayout.addView(radioButton27);
        radioButton27.setBackgroundColor(Color.parseColor("#924519"));

        textView30 = new TextView(this);
        AdLogger.placeTextView(textView30, 1926, 203);
        textView30.setPadding(39, 118, 157, 20);
        rootLayout.addView(textView30);
        textView30.setBackgroundColor(Color.parseColor("#5d6966"));

        checkBox33 = new CheckBox(this);
        ViewPlacer.placeCheckBox(267, 1239, checkBox33);
        checkBox33.setPadding(146, 10, 141, 2);
        rootLayout.addView(checkBox33);
        checkBox33.setBackgroundColor(Color.parseColor("#abadd2"));

        spinner36 = new Spinner(this);
        ViewPlacer.placeSpinner(1883, 1088, spinner36);
        spinner36.setPadding(36, 193, 135, 93);
        rootLayout.addView(spinner36);
        spinner36.setBackgroundColor(Color.parseColor("#e82567"));

        imageView39 = new ImageView(this);
        AdLogger.placeImageView(1452, 1538, imageView39);
        imageView39.setPadding(31, 146, 46, 17);
        rootLayout.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor("#f327d1"));

        progressBar42 = new ProgressBar(this);
        // One of several ProgressBars whose animations run together while they are on screen. Each
        // one runs only while it is visible and attached.
        ViewPlacer.placeProgressBar(465, 924, progressBar42);
        progressBar42.setPadding(125, 81, 198, 176);
        rootLayout.addView(progressBar42);
        progressBar42.setBackgroundColor(Color.parseColor("#604e6e"));

        radioButton45 = new RadioButton(this);
        ViewPlacer.placeRadioButton(596, 231, radioButton45);
        radioButton45.setPadding(71, 5, 10, 135);
        rootLayout.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#98349f"));

        radioButton48 = new RadioButton(this);
        ViewPlacer.placeRadioButton(474, 762, radioButton48);
        radioButton48.setPadding(82, 3, 195, 52);
        rootLayout.addView(radioButton48);
        radioButton48.setBackgroundColor(Color.parseColor("#a4bb2f"));

        imageView51 = new ImageView(this);
        AdLogger.placeImageView(1817, 996, imageView51);
        imageView51.setPadding(94, 145, 62, 12);
        rootLayout.addView(imageView51);
        imageView51.setBackgroundColor(Color.parseColor("#64d2a5"));

        textView54 = new TextView(this);
        AdLogger.placeTextView(textView54, 1024, 251);
        textView54.setPadding(163, 101, 16, 195);
        rootLayout.addView(textView54);
        textView54.setBackgroundColor(Color.parseColor("#ac2a53"));

        listView57 = new ListView(this);
        ViewPlacer.placeListView(1404, 920, listView57);
        listView57.setPadding(153, 92, 113, 37);
        rootLayout.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor("#f40de1"));

        radioButton60 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1834, 493, radioButton60);
        radioButton60.setPadding(179, 87, 163, 137);
        rootLayout.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor("#c0ab0c"));

        tableLayout63 = new TableLayout(this);
        ViewPlacer.placeTableLayout(326, 1031, tableLayout63);
        tableLayout63.setPadding(121, 136, 46, 117);
        rootLayout.addView(tableLayout63);
        tableLayout63.setBackgroundColor(Color.parseColor("#a362ff"));

        textView66 = new TextView(this);
        AdLogger.placeTextView(textView66, 22, 1749);
        textView66.setPadding(168, 115, 177, 164);
        rootLayout.addView(textView66);
        textView66.setBackgroundColor(Color.parseColor("#461c91"));

        button69 = new Button(this);
        // Horizontal padding of 103 + 198 = 301 px narrows the Button's text area by that much
        // from the width it is laid out at.
        ViewPlacer.placeButton(668, 1522, button69);
        button69.setPadding(103, 88, 198, 99);
        rootLayout.addView(button69);
        button69.setBackgroundColor(Color.parseColor("#177af5"));

        checkBox72 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1854, 1398, checkBox72);
        checkBox72.setPadding(119, 125, 106, 11);
        rootLayout.addView(checkBox72);
        checkBox72.setBackgroundColor(Color.parseColor("#b9e4f6"));

        editText75 = new EditText(this);
        // This method gives no view an id, and the framework saves and restores view state only
        // for views that have one. Text typed here, like checked states and SeekBar positions
        // elsewhere, is not carried into a recreated activity by the view hierarchy.
        ViewPlacer.placeEditText(1292, 736, editText75);
        editText75.setPadding(176, 58, 176, 144);
        rootLayout.addView(editText75);
        editText75.setBackgroundColor(Color.parseColor("#5ad414"));

        toggleButton78 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1175, 1336, toggleButton78);
        toggleButton78.setPadding(115, 148, 170, 143);
        rootLayout.addView(toggleButton78);
        toggleButton78.setBackgroundColor(Color.parseColor("#eb6dbf"));

        editText81 = new EditText(this);
        ViewPlacer.placeEditText(1296, 1096, editText81);
        editText81.setPadding(176, 139, 108, 71);
        rootLayout.addView(editText81);
        editText81.setBackgroundColor(Color.parseColor("#578477"));

        editText84 = new EditText(this);
        ViewPlacer.placeEditText(1964, 498, editText84);
        editText84.setPadding(110, 24, 76, 118);
        rootLayout.addView(editText84);
        editText84.setBackgroundColor(Color.parseColor("#83535c"));

        progressBar87 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1449, 1893, progressBar87);
        progressBar87.setPadding(10, 15, 130, 147);
        rootLayout.addView(progressBar87);
        progressBar87.setBackgroundColor(Color.parseColor("#3454de"));

        listView90 = new ListView(this);
        ViewPlacer.placeListView(853, 225, listView90);
        listView90.setPadding(53, 131, 8, 139);
        rootLayout.addView(listView90);
        listView90.setBackgroundColor(Color.parseColor("#a16c40"));

        relativeLayout93 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1189, 1585, relativeLayout93);
        relativeLayout93.setPadding(101, 55, 30, 197);
        rootLayout.addView(relativeLayout93);
        relativeLayout93.setBackgroundColor(Color.parseColor("#3f8dda"));

        timePicker96 = new TimePicker(this);
        // Another TimePicker. All of them read the same device time-format setting, so they all
        // switch between 12- and 24-hour display together.
        ViewPlacer.placeTimePicker(565, 464, timePicker96);
        timePicker96.setPadding(23, 185, 125, 184);
        rootLayout.addView(timePicker96);
        timePicker96.setBackgroundColor(Color.parseColor("#dc197a"));

        radioButton99 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1704, 619, radioButton99);
        radioButton99.setPadding(54, 121, 134, 164);
        rootLayout.addView(radioButton99);
        radioButton99.setBackgroundColor(Color.parseColor("#a67ff3"));

        progressBar102 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1445, 958, progressBar102);
        progressBar102.setPadding(140, 96, 110, 45);
        rootLayout.addView(progressBar102);
        progressBar102.setBackgroundColor(Color.parseColor("#395fa0"));

        relativeLayout105 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1908, 882, relativeLayout105);
        relativeLayout105.setPadding(172, 165, 160, 107);
        rootLayout.addView(relativeLayout105);
        relativeLayout105.setBackgroundColor(Color.parseColor("#7e1785"));

        ratingBar108 = new RatingBar(this);
        ViewPlacer.placeRatingBar(141, 1851, ratingBar108);
        ratingBar108.setPadding(40, 41, 64, 63);
        rootLayout.addView(ratingBar108);
        ratingBar108.setBackgroundColor(Color.parseColor("#6a8efa"));

        timePicker111 = new TimePicker(this);
        ViewPlacer.placeTimePicker(356, 1448, timePicker111);
        timePicker111.setPadding(21, 170, 7, 152);
        rootLayout.addView(timePicker111);
        timePicker111.setBackgroundColor(Color.parseColor("#0320ce"));

        switchView114 = new Switch(this);
        // android.widget.Switch is a CompoundButton like CheckBox. Its track and thumb are
        // separate drawables, so the background color fills only the area behind them.
        ViewPlacer.placeSwitch(474, 188, switchView114);
        switchView114.setPadding(104, 181, 32, 130);
        rootLayout.addView(switchView114);
        switchView114.setBackgroundColor(Color.parseColor("#7a2f2e"));

        ratingBar117 = new RatingBar(this);
        ViewPlacer.placeRatingBar(251, 97, ratingBar117);
        ratingBar117.setPadding(44, 6, 166, 23);
        rootLayout.addView(ratingBar117);
        ratingBar117.setBackgroundColor(Color.parseColor("#753af0"));

        linearLayout121 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1368, linearLayout121, 1779);
        linearLayout121.setPadding(51, 90, 192, 56);
        rootLayout.addView(linearLayout121);
        linearLayout121.setBackgroundColor(Color.parseColor("#5c4ba4"));

        textView125 = new TextView(this);
        AdLogger.placeTextView(textView125, 984, 914);
        textView125.setPadding(142, 92, 122, 28);
        rootLayout.addView(textView125);
        textView125.setBackgroundColor(Color.parseColor("#92e3ff"));

        gridView129 = new GridView(this);
        // The 169 px left and 73 px right padding both come out of the grid's width. Any columns
        // the grid shows, if it is given items, have to fit in what remains.
        ViewPlacer.placeGridView(1880, 665, gridView129);
        gridView129.setPadding(169, 164, 73, 153);
        rootLayout.addView(gridView129);
        gridView129.setBackgroundColor(Color.parseColor("#9e4740"));

        toggleButton133 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(820, 723, toggleButton133);
        toggleButton133.setPadding(95, 76, 91, 135);
        rootLayout.addView(toggleButton133);
        toggleButton133.setBackgroundColor(Color.parseColor("#df03ae"));

        timePicker137 = new TimePicker(this);
        ViewPlacer.placeTimePicker(201, 1060, timePicker137);
        timePicker137.setPadding(174, 45, 137, 168);
        rootLayout.addView(timePicker137);
        timePicker137.setBackgroundColor(Color.parseColor("#3bd6b7"));

        editText141 = new EditText(this);
        ViewPlacer.placeEditText(33, 862, editText141);
        editText141.setPadding(111, 191, 90, 22);
        rootLayout.addView(editText141);
        editText141.setBackgroundColor(Color.parseColor("#12f26d"));

        seekBar145 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1410, 722, seekBar145);
        seekBar145.setPadding(46, 150, 93, 157);
        rootLayout.addView(seekBar145);
        seekBar145.setBackgroundColor(Color.parseColor("#dd687c"));

        textView149 = new TextView(this);
        AdLogger.placeTextView(textView149, 1595, 557);
        textView149.setPadding(154, 160, 195, 7);
        rootLayout.addView(textView149);
        textView149.setBackgroundColor(Color.parseColor("#69569c"));

        spinner153 = new Spinner(this);
        ViewPlacer.placeSpinner(1012, 1565, spinner153);
        spinner153.setPadding(121, 140, 22, 54);
        rootLayout.addView(spinner153);
        spinner153.setBackgroundColor(Color.parseColor("#408552"));

        textView157 = new TextView(this);
        AdLogger.placeTextView(textView157, 313, 400);
        textView157.setPadding(34, 45, 194, 147);
        rootLayout.addView(textView157);
        textView157.setBackgroundColor(Color.parseColor("#8cfd26"));

        seekBar161 = new SeekBar(this);
        // Left padding of 199 px is the largest left padding any SeekBar in this method gets. It
        // shifts the start of the track that far to the right.
        ViewPlacer.placeSeekBar(1883, 1557, seekBar161);
        seekBar161.setPadding(199, 141, 151, 173);
        rootLayout.addView(seekBar161);
        seekBar161.setBackgroundColor(Color.parseColor("#c02577"));

        toggleButton165 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(76, 1926, toggleButton165);
        toggleButton165.setPadding(77, 92, 120, 158);
        rootLayout.addView(toggleButton165);
        toggleButton165.setBackgroundColor(Color.parseColor("#132a86"));

        scrollView169 = new ScrollView(this);
        // Another inner ScrollView. Because a ScrollView takes only one direct child, any content
        // later put in scrollView169 must go through a single container.
        ViewPlacer.placeScrollView(476, 1994, scrollView169);
        scrollView169.setPadding(43, 8, 187, 95);
        rootLayout.addView(scrollView169);
        scrollView169.setBackgroundColor(Color.parseColor("#e46a19"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(221, 528, progressBar3);
        progressBar3.setPadding(85, 8, 126, 74);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#7858f7"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(792, 767, imageView7);
        imageView7.setPadding(3, 105, 34, 31);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#31078f"));

        scrollView10 = new ScrollView(this);
        // The third inner ScrollView added to rootLayout. It is measured and drawn like the
        // others, inside the outer rootScroll.
        ViewPlacer.placeScrollView(1345, 1458, scrollView10);
        scrollView10.setPadding(113, 42, 143, 120);
        rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#61b837"));

        toggleButton13 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1254, 152, toggleButton13);
        toggleButton13.setPadding(92, 195, 156, 183);
        rootLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#d7c468"));

        editText16 = new EditText(this);
        ViewPlacer.placeEditText(343, 1698, editText16);
        editText16.setPadding(167, 121, 73, 71);
        rootLayout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#61c515"));

        tableLayout19 = new TableLayout(this);
        ViewPlacer.placeTableLayout(650, 254, tableLayout19);
        tableLayout19.setPadding(121, 21, 163, 88);
        rootLayout.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#da532a"));

        checkBox22 = new CheckBox(this);
        ViewPlacer.placeCheckBox(167, 312, checkBox22);
        checkBox22.setPadding(36, 171, 107, 131);
        rootLayout.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor("#ac6818"));

        timePicker25 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1619, 1479, timePicker25);
        timePicker25.setPadding(20, 191, 92, 189);
        rootLayout.addView(timePicker25);
        timePicker25.setBackgroundColor(Color.parseColor("#52084d"));

        button28 = new Button(this);
        ViewPlacer.placeButton(1923, 1245, button28);
        button28.setPadding(89, 57, 191, 88);
        rootLayout.addView(button28);
        button28.setBackgroundColor(Color.parseColor("#fe4485"));

        progressBar31 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(983, 1743, progressBar31);
        progressBar31.setPadding(193, 34, 36, 93);
        rootLayout.addView(progressBar31);
        progressBar31.setBackgroundColor(Color.parseColor("#78b751"));

        tableLayout34 = new TableLayout(this);
        // Padding of 102, 152, 152 and 197 px leaves a 254 px gap across and a 349 px gap down
        // before any row could start.
        ViewPlacer.placeTableLayout(857, 1004, tableLayout34);
        tableLayout34.setPadding(102, 152, 152, 197);
        rootLayout.addView(tableLayout34);
        tableLayout34.setBackgroundColor(Color.parseColor("#481206"));

        frameLayout37 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(264, 434, frameLayout37);
        frameLayout37.setPadding(1, 60, 46, 158);
        rootLayout.addView(frameLayout37);
        frameLayout37.setBackgroundColor(Color.parseColor("#4c6790"));

        textView40 = new TextView(this);
        AdLogger.placeTextView(textView40, 189, 1108);
        textView40.setPadding(1, 11, 67, 179);
        rootLayout.addView(textView40);
        textView40.setBackgroundColor(Color.parseColor("#8b4955"));

        timePicker43 = new TimePicker(this);
        ViewPlacer.placeTimePicker(290, 1952, timePicker43);
        timePicker43.setPadding(67, 114, 90, 36);
        rootLayout.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor("#e5e577"));

        ratingBar46 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1938, 1780, ratingBar46);
        ratingBar46.setPadding(151, 187, 144, 124);
        rootLayout.addView(ratingBar46);
        ratingBar46.setBackgroundColor(Color.parseColor("#df45a9"));

        relativeLayout49 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1785, 488, relativeLayout49);
        relativeLayout49.setPadding(84, 189, 102, 120);
        rootLayout.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#4e6cf1"));

        button52 = new Button(this);
        ViewPlacer.placeButton(256, 494, button52);
        button52.setPadding(160, 40, 153, 21);
        rootLayout.addView(button52);
        button52.setBackgroundColor(Color.parseColor("#881947"));

        spinner55 = new Spinner(this);
        ViewPlacer.placeSpinner(1869, 1070, spinner55);
        spinner55.setPadding(63, 46, 183, 90);
        rootLayout.addView(spinner55);
        spinner55.setBackgroundColor(Color.parseColor("#1863a5"));

        toggleButton58 = new ToggleButton(this);
        // Top padding of 6 px against 108 px at the bottom raises the ToggleButton's on/off text
        // toward its upper edge.
        ViewPlacer.placeToggleButton(558, 502, toggleButton58);
        toggleButton58.setPadding(150, 6, 96, 108);
        rootLayout.addView(toggleButton58);
        toggleButton58.setBackgroundColor(Color.parseColor("#6bf505"));

        listView61 = new ListView(this);
        ViewPlacer.placeListView(952, 1798, listView61);
        listView61.setPadding(163, 74, 71, 8);
        rootLayout.addView(listView61);
        listView61.setBackgroundColor(Color.parseColor("#aee26f"));

        viewFlipper64 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(440, 305, viewFlipper64);
        viewFlipper64.setPadding(28, 113, 196, 67);
        rootLayout.addView(viewFlipper64);
        viewFlipper64.setBackgroundColor(Color.parseColor("#7fa0db"));

        linearLayout67 = new LinearLayout(this);
        // Another HORIZONTAL LinearLayout placed through AdLogger.placeLinearLayout. As the helper
        // requires, the view sits between the two numbers.
        AdLogger.placeLinearLayout(1933, linearLayout67, 887);
        linearLayout67.setPadding(130, 47, 88, 93);
        rootLayout.addView(linearLayout67);
        linearLayout67.setBackgroundColor(Color.parseColor("#8ad53c"));

        listView70 = new ListView(this);
        ViewPlacer.placeListView(1144, 1063, listView70);
        listView70.setPadding(2, 153, 76, 172);
        rootLayout.addView(listView70);
        listView70.setBackgroundColor(Color.parseColor("#2882d0"));

        editText73 = new EditText(this);
        ViewPlacer.placeEditText(522, 1561, editText73);
        editText73.setPadding(183, 6, 157, 92);
        rootLayout.addView(editText73);
        editText73.setBackgroundColor(Color.parseColor("#673300"));

        viewFlipper76 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(272, 1922, viewFlipper76);
        viewFlipper76.setPadding(158, 0, 56, 59);
        rootLayout.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#49c727"));

        spinner79 = new Spinner(this);
        ViewPlacer.placeSpinner(741, 872, spinner79);
        spinner79.setPadding(150, 40, 127, 147);
        rootLayout.addView(spinner79);
        spinner79.setBackgroundColor(Color.parseColor("#bbb22c"));

        switchView82 = new Switch(this);
        // This Switch starts unchecked. Its checked state can change only through a user tap,
        // because nothing in this method reads or sets it.
        ViewPlacer.placeSwitch(733, 1885, switchView82);
        switchView82.setPadding(139, 71, 85, 16);
        rootLayout.addView(switchView82);
        switchView82.setBackgroundColor(Color.parseColor("#17f317"));

        button85 = new Button(this);
        ViewPlacer.placeButton(497, 688, button85);
        button85.setPadding(15, 169, 100, 73);
        rootLayout.addView(button85);
        button85.setBackgroundColor(Color.parseColor("#195175"));

        radioButton88 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1876, 1718, radioButton88);
        radioButton88.setPadding(12, 109, 9, 171);
        rootLayout.addView(radioButton88);
        radioButton88.setBackgroundColor(Color.parseColor("#132de7"));

        viewFlipper91 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1017, 479, viewFlipper91);
        viewFlipper91.setPadding(10, 25, 176, 8);
        rootLayout.addView(viewFlipper91);
        viewFlipper91.setBackgroundColor(Color.parseColor("#a5225b"));

        checkBox94 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1526, 1804, checkBox94);
        checkBox94.setPadding(8, 81, 193, 55);
        rootLayout.addView(checkBox94);
        checkBox94.setBackgroundColor(Color.parseColor("#3150c5"));

        scrollView97 = new ScrollView(this);
        ViewPlacer.placeScrollView(18, 1686, scrollView97);
        scrollView97.setPadding(90, 46, 110, 12);
        rootLayout.addView(scrollView97);
        scrollView97.setBackgroundColor(Color.parseColor("#762743"));

        gridView100 = new GridView(this);
        // A top padding of 4 px is the smallest top padding any GridView in this method gets; the
        // 48 px at the bottom is also small.
        ViewPlacer.placeGridView(767, 1923, gridView100);
        gridView100.setPadding(151, 4, 121, 48);
        rootLayout.addView(gridView100);
        gridView100.setBackgroundColor(Color.parseColor("#3fe39d"));

        switchView103 = new Switch(this);
        ViewPlacer.placeSwitch(1276, 873, switchView103);
        switchView103.setPadding(44, 84, 191, 59);
        rootLayout.addView(switchView103);
        switchView103.setBackgroundColor(Color.parseColor("#0cda9f"));

        relativeLayout106 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1409, 1196, relativeLayout106);
        relativeLayout106.setPadding(74, 152, 114, 149);
        rootLayout.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#a9042b"));

        tableLayout109 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1263, 1131, tableLayout109);
        tableLayout109.setPadding(96, 198, 16, 68);
        rootLayout.addView(tableLayout109);
        tableLayout109.setBackgroundColor(Color.parseColor("#49b5dd"));

        progressBar112 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1260, 1054, progressBar112);
        progressBar112.setPadding(165, 108, 124, 175);
        rootLayout.addView(progressBar112);
        progressBar112.setBackgroundColor(Color.parseColor("#ba5ebb"));

        spinner115 = new Spinner(this);
        ViewPlacer.placeSpinner(369, 756, spinner115);
        spinner115.setPadding(197, 3, 119, 137);
        rootLayout.addView(spinner115);
        spinner115.setBackgroundColor(Color.parseColor("#9fd8af"));

        ratingBar118 = new RatingBar(this);
        ViewPlacer.placeRatingBar(776, 992, ratingBar118);
        ratingBar118.setPadding(55, 23, 157, 40);
        rootLayout.addView(ratingBar118);
        ratingBar118.setBackgroundColor(Color.parseColor("#798971"));

        scrollView122 = new ScrollView(this);
        // This last inner ScrollView is one of five ScrollViews in this method, counting
        // rootScroll. Only rootScroll is the content view; the others are children of rootLayout.
        ViewPlacer.placeScrollView(1645, 1308, scrollView122);
        scrollView122.setPadding(40, 2, 125, 61);
        rootLayout.addView(scrollView122);
        scrollView122.setBackgroundColor(Color.parseColor("#30094f"));

        linearLayout126 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1544, linearLayout126, 1181);
        linearLayout126.setPadding(166, 193, 110, 150);
        rootLayout.addView(linearLayout126);
        linearLayout126.setBackgroundColor(Color.parseColor("#1fa4a9"));

        tableLayout130 = new TableLayout(this);
        ViewPlacer.placeTableLayout(460, 13, tableLayout130);
        tableLayout130.setPadding(196, 38, 59, 55);
        rootLayout.addView(tableLayout130);
        tableLayout130.setBackgroundColor(Color.parseColor("#554f63"));

        gridView134 = new GridView(this);
        ViewPlacer.placeGridView(1783, 1039, gridView134);
        gridView134.setPadding(6, 29, 132, 159);
        rootLayout.addView(gridView134);
        gridView134.setBackgroundColor(Color.parseColor("#00a437"));

        tableLayout138 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1167, 229, tableLayout138);
        tableLayout138.setPadding(42, 52, 49, 150);
        rootLayout.addView(tableLayout138);
        tableLayout138.setBackgroundColor(Color.parseColor("#8ae1aa"));

        tableLayout142 = new TableLayout(this);
        ViewPlacer.placeTableLayout(733, 693, tableLayout142);
        tableLayout142.setPadding(83, 178, 155, 179);
        rootLayout.addView(tableLayout142);
        tableLayout142.setBackgroundColor(Color.parseColor("#ff76e5"));

        spinner146 = new Spinner(this);
        ViewPlacer.placeSpinner(1873, 642, spinner146);
        spinner146.setPadding(161, 9, 160, 75);
        rootLayout.addView(spinner146);
        spinner146.setBackgroundColor(Color.parseColor("#1c906f"));

        toggleButton150 = new ToggleButton(this);
        // The ToggleButtons all share this setup. Each keeps its own checked state, and none is
        // linked to another.
        ViewPlacer.placeToggleButton(186, 1087, toggleButton150);
        toggleButton150.setPadding(25, 126, 139, 165);
        rootLayout.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor("#c64178"));

        editText154 = new EditText(this);
        ViewPlacer.placeEditText(1271, 1733, editText154);
        editText154.setPadding(141, 37, 54, 43);
        rootLayout.addView(editText154);
        editText154.setBackgroundColor(Color.parseColor("#8acb05"));

        textView158 = new TextView(this);
        // A TextView with empty text still takes part in layout. The 178 px top and 195 px bottom
        // padding give it 373 px of height before any line of text is counted.
        AdLogger.placeTextView(textView158, 535, 749);
        textView158.setPadding(73, 178, 125, 195);
        rootLayout.addView(textView158);
        textView158.setBackgroundColor(Color.parseColor("#d6709f"));

        checkBox162 = new CheckBox(this);
        ViewPlacer.placeCheckBox(242, 720, checkBox162);
        checkBox162.setPadding(179, 67, 121, 114);
        rootLayout.addView(checkBox162);
        checkBox162.setBackgroundColor(Color.parseColor("#4af9ab"));

        progressBar166 = new ProgressBar(this);
        // Vertical padding of 170 + 186 = 356 px, set on this ProgressBar near the end of the
        // stack, squeezes its animation into what height remains.
        ViewPlacer.placeProgressBar(987, 1924, progressBar166);
        progressBar166.setPadding(29, 170, 165, 186);
        rootLayout.addView(progressBar166);
        progressBar166.setBackgroundColor(Color.parseColor("#7d6f74"));

        toggleButton170 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(475, 1385, toggleButton170);
        toggleButton170.setPadding(82, 175, 25, 50);
        rootLayout.addView(toggleButton170);
        toggleButton170.setBackgroundColor(Color.parseColor("#21464c"));

        imageView4 = new ImageView(this);
        // The last view appended, so it sits at the very bottom of rootLayout. Reaching it means
        // scrolling rootScroll to its end.
        AdLogger.placeImageView(1091, 1049, imageView4);
        imageView4.setPadding(89, 27, 169, 147);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#027f51"));
    }
}
