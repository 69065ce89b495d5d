/*
 * Builds a screen entirely in code. onCreate puts one ScrollView in the window, gives it one
 * vertical LinearLayout, and appends a long fixed run of stock Android widgets to that column.
 * Each widget goes through the same steps: it is constructed with the activity as context, passed
 * with two ints to a static placement call picked by widget type from ViewPlacer, AdLogger or
 * FrameLayoutFactory, given pixel padding, appended to the column with addView, and given a
 * background. The order of the addView calls alone sets the top-to-bottom order on screen. Widget
 * references go into public fields that stay null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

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
 * Extends the platform android.app.Activity, and onCreate is its only override, so every other
 * lifecycle step behaves as in the base class. Its state is the set of public widget fields. Each
 * is written in onCreate, and no other method in this class uses them.
 */
public class AidlhmrnqhfActivity extends Activity {

    /**
     * This field and every field below it are public and non-final, with no initializer, so each
     * reads null until onCreate assigns it; code that touches them must run after onCreate. The
     * suffix is 1, but this ImageView becomes child index 13 of the column, because thirteen
     * widgets with suffixes 196 through 268 are appended before it.
     */
    public ImageView imageView1;

    /**
     * Becomes child index 65, directly after editText269. No field name's digits give screen
     * order; only the order of addView calls in onCreate does. A TimePicker built with only a
     * context starts at the current time of day, and nothing in this class reads the value back.
     */
    public TimePicker timePicker2;

    /**
     * Becomes child index 117, the first widget appended after datePicker270, even though its
     * suffix is 3.
     */
    public ToggleButton toggleButton3;

    /**
     * Becomes child index 169 of the column. onCreate adds no views into this RelativeLayout, so
     * on screen it is only its background color inside its padding.
     */
    public RelativeLayout relativeLayout4;

    /**
     * Becomes child index 221. A ViewFlipper shows one of its own children at a time, but no child
     * is added to this one or to any ViewFlipper in onCreate, and flipping is never started. It
     * therefore draws nothing beyond its background.
     */
    public ViewFlipper viewFlipper5;

    public ViewFlipper viewFlipper6;

    /**
     * Becomes child index 66. A ProgressBar built with only a context takes the platform's default
     * progress style, which is indeterminate, so it animates for as long as it is visible. No
     * progress value is ever set on it.
     */
    public ProgressBar progressBar7;

    public ProgressBar progressBar8;

    /**
     * Becomes child index 170. A GridView builds its cells from an adapter. None is set in
     * onCreate, so it lays out no cells, and getCount on it reports zero.
     */
    public GridView gridView9;

    public ToggleButton toggleButton10;

    public GridView gridView11;

    public TimePicker timePicker12;

    public TimePicker timePicker13;

    /**
     * Becomes child index 171. A default RatingBar has five stars and a step size of 0.5. No
     * rating, star count or change listener is set in onCreate, so a user's touch changes only the
     * bar's own value.
     */
    public RatingBar ratingBar14;

    public ViewFlipper viewFlipper15;

    /**
     * Becomes child index 16. None of the RadioButtons here is put in a RadioGroup, so they are
     * not mutually exclusive, and any number of them can be checked together. RadioButton.toggle
     * does nothing once the button is checked, so after a user checks one, tapping it again does
     * not clear it.
     */
    public RadioButton radioButton16;

    public ViewFlipper viewFlipper17;

    public ViewFlipper viewFlipper18;

    /**
     * Becomes child index 172. A Switch draws its thumb and track with drawables of its own, apart
     * from the view background. The color set in onCreate therefore fills behind them and does not
     * replace them.
     */
    public Switch switchView19;

    /**
     * Becomes child index 224. TableLayout is a LinearLayout subclass that stacks rows vertically.
     * onCreate adds no rows, so only its padding and background occupy space.
     */
    public TableLayout tableLayout20;

    public TextView textView21;

    /**
     * Becomes child index 69. A DatePicker built with only a context starts at today's date, and
     * nothing in this class reads the chosen date.
     */
    public DatePicker datePicker22;

    public GridView gridView23;

    /**
     * Becomes child index 173. Like the other FrameLayout fields, it is passed to
     * FrameLayoutFactory.placeFrameLayout and not to a ViewPlacer method.
     */
    public FrameLayout frameLayout24;

    public GridView gridView25;

    /**
     * Becomes child index 18. It is a ScrollView nested inside the root ScrollView. onCreate gives
     * it no child, so it has nothing of its own to scroll.
     */
    public ScrollView scrollView26;

    /**
     * Becomes child index 70. No adapter is set on this ListView, so it has no rows, and its item
     * click and selection callbacks have nothing to report.
     */
    public ListView listView27;

    /**
     * Becomes child index 122. No click listener is attached to any Button in onCreate, so
     * pressing one runs no code of this class.
     */
    public Button button28;

    public ListView listView29;

    /**
     * Becomes child index 226. EditText is focusable in touch mode, so a tap gives it focus and
     * may open the soft keyboard. The text typed into it stays in the view, because this class
     * never reads it.
     */
    public EditText editText30;

    public ScrollView scrollView31;

    public ListView listView32;

    public RatingBar ratingBar33;

    public TableLayout tableLayout34;

    public Button button35;

    /**
     * Becomes child index 20. No text is set on any ToggleButton here, so each shows the
     * platform's default on and off labels and flips its checked state when tapped.
     */
    public ToggleButton toggleButton36;

    public RadioButton radioButton37;

    public LinearLayout linearLayout38;

    public DatePicker datePicker39;

    public TimePicker timePicker40;

    /**
     * Becomes child index 21. No adapter is set, so the Spinner has no items. getSelectedItem
     * returns null and getSelectedItemPosition returns -1 until some code supplies an adapter.
     */
    public Spinner spinner41;

    public Switch switchView42;

    public TableLayout tableLayout43;

    public RatingBar ratingBar44;

    public RadioButton radioButton45;

    /**
     * Becomes child index 22. It is an inner LinearLayout with no children, so its own
     * orientation, still the horizontal default, has no visible effect. Its size comes from its
     * layout params and the padding set in onCreate.
     */
    public LinearLayout linearLayout46;

    public ViewFlipper viewFlipper47;

    public Spinner spinner48;

    public RadioButton radioButton49;

    public RadioButton radioButton50;

    public ListView listView51;

    public Switch switchView52;

    /**
     * Becomes child index 127. The CheckBoxes here are not linked, so each keeps its own checked
     * state, starting unchecked.
     */
    public CheckBox checkBox53;

    public Switch switchView54;

    public FrameLayout frameLayout55;

    public LinearLayout linearLayout56;

    public Button button57;

    public EditText editText58;

    public TimePicker timePicker59;

    public ScrollView scrollView60;

    public RatingBar ratingBar61;

    public CheckBox checkBox62;

    public GridView gridView63;

    public Spinner spinner64;

    public EditText editText65;

    public TextView textView66;

    public DatePicker datePicker67;

    public FrameLayout frameLayout68;

    public FrameLayout frameLayout69;

    public Button button70;

    public ImageView imageView71;

    public GridView gridView72;

    public TableLayout tableLayout73;

    public ToggleButton toggleButton74;

    public CheckBox checkBox75;

    public CheckBox checkBox76;

    public TableLayout tableLayout77;

    public FrameLayout frameLayout78;

    public FrameLayout frameLayout79;

    public TimePicker timePicker80;

    public ViewFlipper viewFlipper81;

    /**
     * Becomes child index 81. A SeekBar keeps ProgressBar's default range of 0 to 100 and starts
     * at 0. No range or listener is set in onCreate.
     */
    public SeekBar seekBar82;

    public ProgressBar progressBar83;

    public FrameLayout frameLayout84;

    public TimePicker timePicker85;

    public ImageView imageView86;

    public ProgressBar progressBar87;

    public CheckBox checkBox88;

    public EditText editText89;

    public SeekBar seekBar90;

    public TableLayout tableLayout91;

    public FrameLayout frameLayout92;

    public ScrollView scrollView93;

    public TextView textView94;

    public EditText editText95;

    public Spinner spinner96;

    public TextView textView97;

    public Button button98;

    public Button button99;

    public GridView gridView100;

    public LinearLayout linearLayout101;

    public Button button102;

    public EditText editText103;

    public FrameLayout frameLayout104;

    public FrameLayout frameLayout105;

    public TextView textView106;

    /**
     * Becomes child index 86. No image resource or bitmap is given to this ImageView or to any
     * other in onCreate.
     */
    public ImageView imageView107;

    public Switch switchView108;

    public CheckBox checkBox109;

    public Spinner spinner110;

    public LinearLayout linearLayout111;

    public ListView listView112;

    public LinearLayout linearLayout113;

    public GridView gridView114;

    public TableLayout tableLayout115;

    public ScrollView scrollView116;

    public ToggleButton toggleButton117;

    public Spinner spinner118;

    public Spinner spinner119;

    public TableLayout tableLayout120;

    public Spinner spinner121;

    public Switch switchView122;

    public ListView listView123;

    public ScrollView scrollView124;

    public SeekBar seekBar125;

    public Spinner spinner126;

    public ProgressBar progressBar127;

    public Button button128;

    public ListView listView129;

    public Spinner spinner130;

    /**
     * Becomes child index 39, between spinner126 and tableLayout136.
     */
    public SeekBar seekBar131;

    public CheckBox checkBox132;

    public RatingBar ratingBar133;

    public Spinner spinner134;

    public CheckBox checkBox135;

    public TableLayout tableLayout136;

    public ScrollView scrollView137;

    public CheckBox checkBox138;

    public LinearLayout linearLayout139;

    public ImageView imageView140;

    public ViewFlipper viewFlipper141;

    public FrameLayout frameLayout142;

    public CheckBox checkBox143;

    public TimePicker timePicker144;

    public ImageView imageView145;

    public ImageView imageView146;

    public ViewFlipper viewFlipper147;

    public ImageView imageView148;

    public TableLayout tableLayout149;

    public EditText editText150;

    public EditText editText151;

    public EditText editText152;

    public TextView textView153;

    public ViewFlipper viewFlipper154;

    public ImageView imageView155;

    public RelativeLayout relativeLayout156;

    public GridView gridView157;

    public ViewFlipper viewFlipper158;

    public Button button159;

    public GridView gridView160;

    public ViewFlipper viewFlipper161;

    public DatePicker datePicker162;

    public RelativeLayout relativeLayout163;

    public ViewFlipper viewFlipper164;

    public GridView gridView165;

    public TableLayout tableLayout166;

    public RelativeLayout relativeLayout167;

    public ProgressBar progressBar168;

    public DatePicker datePicker169;

    public ImageView imageView170;

    public ScrollView scrollView171;

    public EditText editText172;

    public TimePicker timePicker173;

    public ListView listView174;

    public SeekBar seekBar175;

    public ToggleButton toggleButton176;

    public CheckBox checkBox177;

    public ListView listView178;

    public Spinner spinner179;

    public TimePicker timePicker180;

    /**
     * Becomes child index 49, placed through AdLogger.placeLinearLayout with the view in the
     * middle argument.
     */
    public LinearLayout linearLayout181;

    public ToggleButton toggleButton182;

    public ToggleButton toggleButton183;

    public FrameLayout frameLayout184;

    public SeekBar seekBar185;

    public TableLayout tableLayout186;

    public Switch switchView187;

    public RatingBar ratingBar188;

    public SeekBar seekBar189;

    public SeekBar seekBar190;

    public RelativeLayout relativeLayout191;

    public Spinner spinner192;

    public EditText editText193;

    public ViewFlipper viewFlipper194;

    public TimePicker timePicker195;

    public CheckBox checkBox196;

    public TableLayout tableLayout197;

    public ViewFlipper viewFlipper198;

    public ToggleButton toggleButton199;

    public DatePicker datePicker200;

    public CheckBox checkBox201;

    public GridView gridView202;

    public CheckBox checkBox203;

    public RelativeLayout relativeLayout204;

    public ImageView imageView205;

    public TextView textView206;

    public FrameLayout frameLayout207;

    public SeekBar seekBar208;

    public Switch switchView209;

    public TextView textView210;

    public ImageView imageView211;

    public LinearLayout linearLayout212;

    public RatingBar ratingBar213;

    public ScrollView scrollView214;

    public TimePicker timePicker215;

    /**
     * Becomes child index 107, directly below textView210.
     */
    public RatingBar ratingBar216;

    public ImageView imageView217;

    public ScrollView scrollView218;

    public FrameLayout frameLayout219;

    public RatingBar ratingBar220;

    public Switch switchView221;

    public Spinner spinner222;

    public RadioButton radioButton223;

    public RelativeLayout relativeLayout224;

    public RelativeLayout relativeLayout225;

    public FrameLayout frameLayout226;

    public TextView textView227;

    public RelativeLayout relativeLayout228;

    public ViewFlipper viewFlipper229;

    public SeekBar seekBar230;

    public Button button231;

    public ViewFlipper viewFlipper232;

    public ImageView imageView233;

    public Button button234;

    public ScrollView scrollView235;

    public RadioButton radioButton236;

    public RatingBar ratingBar237;

    public ListView listView238;

    public DatePicker datePicker239;

    public EditText editText240;

    public LinearLayout linearLayout241;

    public ScrollView scrollView242;

    public Spinner spinner243;

    public ScrollView scrollView244;

    public RadioButton radioButton245;

    /**
     * Becomes child index 112, immediately above datePicker252, so the two DatePickers sit one
     * after the other in the column.
     */
    public DatePicker datePicker246;

    public RadioButton radioButton247;

    public LinearLayout linearLayout248;

    public Spinner spinner249;

    public TextView textView250;

    public ImageView imageView251;

    public DatePicker datePicker252;

    public Switch switchView253;

    public RelativeLayout relativeLayout254;

    public TextView textView255;

    public ViewFlipper viewFlipper256;

    public ListView listView257;

    public TimePicker timePicker258;

    public DatePicker datePicker259;

    public ListView listView260;

    /**
     * Becomes child index 270, the next to last widget in the column.
     */
    public ViewFlipper viewFlipper261;

    public CheckBox checkBox262;

    public ToggleButton toggleButton263;

    public Switch switchView264;

    public ProgressBar progressBar265;

    public ScrollView scrollView266;

    /**
     * Becomes child index 271, the last child appended. It therefore sits at the very bottom of
     * the scrollable column.
     */
    public ScrollView scrollView267;

    public RatingBar ratingBar268;

    public EditText editText269;

    public DatePicker datePicker270;

    public RatingBar ratingBar271;

    /**
     * This field has the highest suffix, but it becomes child index 220, not the last child. Five
     * more runs of widgets, ending with scrollView267, are appended after it.
     */
    public ImageView imageView272;

    /**
     * Runs once for each Activity instance, including each new instance created when the activity
     * is recreated, so the whole tree is rebuilt each time. It is final, so a subclass cannot
     * replace this setup. No view here gets an id, and the framework saves and restores view state
     * only for views that have one. Typed text, checked states and seek positions are therefore
     * not carried across recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come before everything else here. Activity checks that subclasses call through to
        // onCreate and throws SuperNotCalledException if they do not. The same call hands
        // savedInstanceState to the base class.
        super.onCreate(savedInstanceState);
        // The column that will hold every widget. It is a local variable, not a field, so once
        // onCreate returns it can be reached only through the view tree, as the single child of
        // the content ScrollView.
        LinearLayout linearLayout0 = new LinearLayout(this);
        // A ScrollView accepts at most one direct child, and a second addView on it throws
        // IllegalStateException. That is why every widget below goes into linearLayout0 and not
        // into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView can be installed as content while it is still empty, because the window
        // is measured and drawn only after onCreate returns. By then the column and all its
        // children are in place.
        setContentView(rootScroll);
        rootScroll.addView(linearLayout0);
        // MATCH_PARENT is used for both width and height, but the root
        // fills only the content area's width. These params replace the ones given when the view
        // was attached on the previous line.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children of a vertical LinearLayout are stacked top to bottom in addView order. Moving a
        // five-line block moves that widget on screen. The LinearLayout default is HORIZONTAL, so
        // without this line all 272 children would sit in a single row. The root sits in a
        // ScrollView: if the children's total height exceeds the window, those below the bottom
        // edge can be scrolled into view.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB", and also some color names. For any
        // other string it throws IllegalArgumentException, which would abort onCreate and fail the
        // launch, so each color literal edited here must keep that form. A six-digit value is
        // opaque: "#4e406f" becomes 0xFF4E406F, that is red 78, green 64, blue 111. This color
        // shows only where no child's background covers the column.
        linearLayout0.setBackgroundColor(Color.parseColor("#4e406f"));
        // Constructed first, so it becomes child index 0 at the top of the column. Each five-line
        // block below repeats one pattern: construct with this Activity as context, pass to a
        // placement helper, set padding, append, then set the background.
        checkBox196 = new CheckBox(this);
        // The helper runs before addView, while the CheckBox has no parent yet, so getParent
        // inside it is null. If it leaves LayoutParams on the view, addView keeps them and
        // converts them to LinearLayout.LayoutParams when they are of another type. If it leaves
        // none, the vertical column supplies MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.placeCheckBox(86, 780, checkBox196);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here the content
        // area is 71 + 82 = 153 px narrower and 124 + 191 = 315 px shorter than the view's bounds,
        // and it looks smaller on denser screens.
        checkBox196.setPadding(71, 124, 82, 191);
        // addView with no index appends after every child added so far. This widget keeps index 0,
        // and each later call lands one position further down.
        linearLayout0.addView(checkBox196);
        // Setting the background after addView gives the same result as setting it before.
        // setBackgroundColor replaces the CheckBox's default background drawable, so any pressed
        // or focused highlight that drawable drew is gone. A ColorDrawable reports no padding, so
        // the padding set two lines up survives.
        checkBox196.setBackgroundColor(Color.parseColor("#45a0ad"));
        // Becomes child index 1, just below checkBox196.
        gridView202 = new GridView(this);
        ViewPlacer.placeGridView(152, 1028, gridView202);
        // A top padding of 0 lets content start at the view's top edge, while the sides take 151 +
        // 197 = 348 px of the width.
        gridView202.setPadding(151, 0, 197, 168);
        linearLayout0.addView(gridView202);
        gridView202.setBackgroundColor(Color.parseColor("#fc288b"));
        seekBar208 = new SeekBar(this);
        // Becomes child index 2. ViewPlacer decides what 686 and 1206 mean, so keep the two ints
        // in this order when editing; swapping them still compiles.
        ViewPlacer.placeSeekBar(686, 1206, seekBar208);
        seekBar208.setPadding(9, 17, 37, 167);
        linearLayout0.addView(seekBar208);
        seekBar208.setBackgroundColor(Color.parseColor("#2d335f"));
        scrollView214 = new ScrollView(this);
        // Becomes child index 3. This is the first of several ScrollViews nested inside the root
        // ScrollView.
        ViewPlacer.placeScrollView(1717, 1570, scrollView214);
        scrollView214.setPadding(116, 50, 37, 147);
        linearLayout0.addView(scrollView214);
        scrollView214.setBackgroundColor(Color.parseColor("#7d12ed"));
        ratingBar220 = new RatingBar(this);
        // Becomes child index 4. The bottom padding of 178 px is almost three times the top
        // padding of 60 px.
        ViewPlacer.placeRatingBar(1882, 181, ratingBar220);
        ratingBar220.setPadding(91, 60, 37, 178);
        linearLayout0.addView(ratingBar220);
        // "#972984" is red 151, green 41, blue 132, fully opaque because no alpha pair is given.
        ratingBar220.setBackgroundColor(Color.parseColor("#972984"));
        frameLayout226 = new FrameLayout(this);
        // In this method every FrameLayout goes through FrameLayoutFactory.placeFrameLayout instead
        // of a ViewPlacer method. Its argument shape is the same as the ViewPlacer calls: two ints,
        // then the view.
        FrameLayoutFactory.placeFrameLayout(1025, 1232, frameLayout226);
        // Padding totals 26 + 117 = 143 px across and 130 + 183 = 313 px down. If this empty
        // FrameLayout's height is WRAP_CONTENT, it measures to that 313 px.
        frameLayout226.setPadding(26, 130, 117, 183);
        linearLayout0.addView(frameLayout226);
        frameLayout226.setBackgroundColor(Color.parseColor("#311c2a"));
        viewFlipper232 = new ViewFlipper(this);
        // Becomes child index 6. The first int, 1197, is about twice the second, 573; as in every
        // helper call, only ViewPlacer gives them meaning.
        ViewPlacer.placeViewFlipper(1197, 573, viewFlipper232);
        viewFlipper232.setPadding(24, 126, 157, 144);
        linearLayout0.addView(viewFlipper232);
        viewFlipper232.setBackgroundColor(Color.parseColor("#3691f8"));
        listView238 = new ListView(this);
        // Becomes child index 7. The padding takes 142 + 44 = 186 px of width and 181 + 107 = 288
        // px of height.
        ViewPlacer.placeListView(1846, 1125, listView238);
        listView238.setPadding(142, 181, 44, 107);
        linearLayout0.addView(listView238);
        listView238.setBackgroundColor(Color.parseColor("#6bc410"));
        scrollView244 = new ScrollView(this);
        // Becomes child index 8. With 187 + 195 = 382 px of horizontal padding, this view's
        // content box is narrow unless its width is large.
        ViewPlacer.placeScrollView(312, 660, scrollView244);
        scrollView244.setPadding(187, 173, 195, 72);
        linearLayout0.addView(scrollView244);
        scrollView244.setBackgroundColor(Color.parseColor("#6ffb75"));
        textView250 = new TextView(this);
        // For TextViews the helper AdLogger.placeTextView takes the view first and the two ints
        // after it, the reverse of the other helpers. The compiler rejects a TextView in an int
        // slot, so swapping the view with a number fails to build. Swapping the two ints compiles
        // but passes them in the wrong order.
        AdLogger.placeTextView(textView250, 661, 1750);
        // Becomes child index 9. The padding is set before the CornerDrawable background two lines
        // down.
        textView250.setPadding(90, 80, 77, 33);
        linearLayout0.addView(textView250);
        // This is the only widget in this method whose background is not a parsed color.
        // View.setBackground adopts a drawable's padding when the drawable reports any. Whether
        // the 90/80/77/33 padding above survives therefore depends on what CornerDrawable returns
        // from getPadding.
        textView250.setBackground(new CornerDrawable(6));
        viewFlipper256 = new ViewFlipper(this);
        // Becomes child index 10. It is placed with 463 and 1949, a wider spread between the two
        // ints than its neighbors.
        ViewPlacer.placeViewFlipper(463, 1949, viewFlipper256);
        viewFlipper256.setPadding(112, 23, 6, 58);
        linearLayout0.addView(viewFlipper256);
        viewFlipper256.setBackgroundColor(Color.parseColor("#335a09"));
        checkBox262 = new CheckBox(this);
        // Becomes child index 11.
        ViewPlacer.placeCheckBox(297, 1027, checkBox262);
        checkBox262.setPadding(120, 95, 118, 160);
        linearLayout0.addView(checkBox262);
        checkBox262.setBackgroundColor(Color.parseColor("#18039c"));
        ratingBar268 = new RatingBar(this);
        // Becomes child index 12, the last widget before imageView1.
        ViewPlacer.placeRatingBar(822, 245, ratingBar268);
        ratingBar268.setPadding(54, 102, 71, 104);
        linearLayout0.addView(ratingBar268);
        ratingBar268.setBackgroundColor(Color.parseColor("#34ac23"));
        imageView1 = new ImageView(this);
        // Every ImageView in this method is passed to AdLogger.placeImageView as two ints followed
        // by the view. No image source is set here, so only the background color and padding occupy
        // the view's area.
        AdLogger.placeImageView(1171, 1421, imageView1);
        imageView1.setPadding(3, 185, 142, 66);
        linearLayout0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#bea043"));
        viewFlipper6 = new ViewFlipper(this);
        // Becomes child index 14, directly below imageView1.
        ViewPlacer.placeViewFlipper(1213, 1538, viewFlipper6);
        viewFlipper6.setPadding(89, 189, 0, 18);
        linearLayout0.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#c75135"));
        gridView11 = new GridView(this);
        // Becomes child index 15.
        ViewPlacer.placeGridView(1679, 680, gridView11);
        gridView11.setPadding(190, 98, 82, 153);
        linearLayout0.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#842522"));
        radioButton16 = new RadioButton(this);
        ViewPlacer.placeRadioButton(363, 732, radioButton16);
        radioButton16.setPadding(191, 53, 134, 28);
        linearLayout0.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#1181aa"));
        textView21 = new TextView(this);
        // Becomes child index 17. The view is passed first and 1520, 644 follow, the argument
        // order AdLogger.placeTextView expects.
        AdLogger.placeTextView(textView21, 1520, 644);
        textView21.setPadding(175, 36, 79, 105);
        linearLayout0.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#c21872"));
        scrollView26 = new ScrollView(this);
        // This block and the next each create an empty nested ScrollView, at child indices 18 and
        // 19, one directly above the other.
        ViewPlacer.placeScrollView(576, 1084, scrollView26);
        scrollView26.setPadding(114, 12, 184, 89);
        linearLayout0.addView(scrollView26);
        scrollView26.setBackgroundColor(Color.parseColor("#05d9d3"));
        scrollView31 = new ScrollView(this);
        ViewPlacer.placeScrollView(596, 964, scrollView31);
        scrollView31.setPadding(43, 7, 30, 64);
        linearLayout0.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor("#4e634a"));
        toggleButton36 = new ToggleButton(this);
        // Becomes child index 20. Its padding of 110 + 192 = 302 px across is much larger than its
        // 9 px top padding.
        ViewPlacer.placeToggleButton(262, 13, toggleButton36);
        toggleButton36.setPadding(110, 9, 192, 160);
        linearLayout0.addView(toggleButton36);
        toggleButton36.setBackgroundColor(Color.parseColor("#cd8f6e"));
        spinner41 = new Spinner(this);
        // Becomes child index 21. The second int is 11, small next to most values passed to the
        // helpers.
        ViewPlacer.placeSpinner(321, 11, spinner41);
        spinner41.setPadding(19, 25, 63, 84);
        linearLayout0.addView(spinner41);
        spinner41.setBackgroundColor(Color.parseColor("#d451c5"));
        linearLayout46 = new LinearLayout(this);
        // For LinearLayouts the helper AdLogger.placeLinearLayout takes the view in the middle
        // position, between the two ints. As with AdLogger.placeTextView, the compiler catches the
        // view being swapped with an int but not the two ints being swapped with each other.
        AdLogger.placeLinearLayout(1248, linearLayout46, 1309);
        // Becomes child index 22. The padding is 16 + 151 = 167 px across and 108 + 33 = 141 px
        // down.
        linearLayout46.setPadding(16, 108, 151, 33);
        linearLayout0.addView(linearLayout46);
        linearLayout46.setBackgroundColor(Color.parseColor("#d49df1"));
        listView51 = new ListView(this);
        // Becomes child index 23, placed between the two inner LinearLayouts at 22 and 24.
        ViewPlacer.placeListView(441, 1008, listView51);
        listView51.setPadding(57, 116, 153, 47);
        linearLayout0.addView(listView51);
        listView51.setBackgroundColor(Color.parseColor("#3fc915"));
        linearLayout56 = new LinearLayout(this);
        // Becomes child index 24. As in every AdLogger.placeLinearLayout call, the view sits
        // between the ints 573 and 186.
        AdLogger.placeLinearLayout(573, linearLayout56, 186);
        linearLayout56.setPadding(31, 7, 140, 69);
        linearLayout0.addView(linearLayout56);
        linearLayout56.setBackgroundColor(Color.parseColor("#beb4ec"));
        ratingBar61 = new RatingBar(this);
        // Becomes child index 25.
        ViewPlacer.placeRatingBar(150, 1756, ratingBar61);
        ratingBar61.setPadding(75, 20, 135, 179);
        linearLayout0.addView(ratingBar61);
        ratingBar61.setBackgroundColor(Color.parseColor("#c1c799"));
        textView66 = new TextView(this);
        // Becomes child index 26. No text is set, so this TextView shows only its background
        // inside the padding.
        AdLogger.placeTextView(textView66, 756, 567);
        textView66.setPadding(102, 104, 188, 114);
        linearLayout0.addView(textView66);
        textView66.setBackgroundColor(Color.parseColor("#c62103"));
        imageView71 = new ImageView(this);
        // Becomes child index 27. It is the second ImageView in the column.
        AdLogger.placeImageView(1389, 1735, imageView71);
        imageView71.setPadding(126, 110, 75, 174);
        linearLayout0.addView(imageView71);
        imageView71.setBackgroundColor(Color.parseColor("#0d85ca"));
        checkBox76 = new CheckBox(this);
        // Becomes child index 28.
        ViewPlacer.placeCheckBox(1944, 1301, checkBox76);
        checkBox76.setPadding(134, 181, 89, 53);
        linearLayout0.addView(checkBox76);
        checkBox76.setBackgroundColor(Color.parseColor("#bd2e71"));
        viewFlipper81 = new ViewFlipper(this);
        // Becomes child index 29.
        ViewPlacer.placeViewFlipper(525, 1631, viewFlipper81);
        viewFlipper81.setPadding(58, 187, 5, 64);
        linearLayout0.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#a9d3e8"));
        imageView86 = new ImageView(this);
        AdLogger.placeImageView(1012, 1979, imageView86);
        imageView86.setPadding(94, 111, 126, 46);
        linearLayout0.addView(imageView86);
        imageView86.setBackgroundColor(Color.parseColor("#a92a61"));
        tableLayout91 = new TableLayout(this);
        // Becomes child index 31. It is the first TableLayout in the column.
        ViewPlacer.placeTableLayout(1232, 129, tableLayout91);
        tableLayout91.setPadding(35, 67, 11, 73);
        linearLayout0.addView(tableLayout91);
        tableLayout91.setBackgroundColor(Color.parseColor("#fb3775"));
        spinner96 = new Spinner(this);
        // Becomes child index 32. "#007afb" two lines down is red 0, green 122, blue 251.
        ViewPlacer.placeSpinner(1630, 127, spinner96);
        spinner96.setPadding(118, 104, 135, 177);
        linearLayout0.addView(spinner96);
        spinner96.setBackgroundColor(Color.parseColor("#007afb"));
        linearLayout101 = new LinearLayout(this);
        AdLogger.placeLinearLayout(743, linearLayout101, 206);
        linearLayout101.setPadding(117, 4, 73, 172);
        linearLayout0.addView(linearLayout101);
        linearLayout101.setBackgroundColor(Color.parseColor("#30066c"));
        textView106 = new TextView(this);
        // Becomes child index 34, between two inner LinearLayouts at 33 and 35.
        AdLogger.placeTextView(textView106, 471, 1963);
        textView106.setPadding(94, 29, 29, 144);
        linearLayout0.addView(textView106);
        textView106.setBackgroundColor(Color.parseColor("#ed87ea"));
        linearLayout111 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1184, linearLayout111, 1576);
        linearLayout111.setPadding(134, 177, 17, 32);
        linearLayout0.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor("#6a370c"));
        scrollView116 = new ScrollView(this);
        // Becomes child index 36. It is placed with 1048 and 73.
        ViewPlacer.placeScrollView(1048, 73, scrollView116);
        scrollView116.setPadding(2, 38, 31, 106);
        linearLayout0.addView(scrollView116);
        scrollView116.setBackgroundColor(Color.parseColor("#7baf5d"));
        spinner121 = new Spinner(this);
        // This block and the next add two Spinners in a row, at child indices 37 and 38.
        ViewPlacer.placeSpinner(1251, 1972, spinner121);
        spinner121.setPadding(22, 155, 2, 18);
        linearLayout0.addView(spinner121);
        spinner121.setBackgroundColor(Color.parseColor("#217432"));
        spinner126 = new Spinner(this);
        ViewPlacer.placeSpinner(565, 1496, spinner126);
        spinner126.setPadding(40, 66, 120, 135);
        linearLayout0.addView(spinner126);
        spinner126.setBackgroundColor(Color.parseColor("#8e5911"));
        seekBar131 = new SeekBar(this);
        // Becomes child index 39. Its top padding of 189 px is among the largest used here.
        ViewPlacer.placeSeekBar(79, 1158, seekBar131);
        seekBar131.setPadding(40, 189, 68, 108);
        linearLayout0.addView(seekBar131);
        seekBar131.setBackgroundColor(Color.parseColor("#6d4f26"));
        tableLayout136 = new TableLayout(this);
        // Becomes child index 40.
        ViewPlacer.placeTableLayout(828, 1974, tableLayout136);
        tableLayout136.setPadding(199, 60, 46, 50);
        linearLayout0.addView(tableLayout136);
        tableLayout136.setBackgroundColor(Color.parseColor("#307d3d"));
        viewFlipper141 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1408, 264, viewFlipper141);
        viewFlipper141.setPadding(184, 80, 144, 66);
        linearLayout0.addView(viewFlipper141);
        viewFlipper141.setBackgroundColor(Color.parseColor("#c611bc"));
        imageView146 = new ImageView(this);
        // Becomes child index 42, directly above the first EditText.
        AdLogger.placeImageView(1765, 116, imageView146);
        imageView146.setPadding(120, 73, 167, 15);
        linearLayout0.addView(imageView146);
        imageView146.setBackgroundColor(Color.parseColor("#0048bb"));
        editText151 = new EditText(this);
        // Becomes child index 43. It is the first EditText in the column.
        ViewPlacer.placeEditText(1834, 1572, editText151);
        editText151.setPadding(126, 75, 180, 160);
        linearLayout0.addView(editText151);
        editText151.setBackgroundColor(Color.parseColor("#63d2f8"));
        relativeLayout156 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(994, 853, relativeLayout156);
        // Becomes child index 44. A top padding of 0 leaves the RelativeLayout's content flush
        // with its top edge.
        relativeLayout156.setPadding(7, 0, 85, 35);
        linearLayout0.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor("#bba06c"));
        viewFlipper161 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1117, 1014, viewFlipper161);
        viewFlipper161.setPadding(41, 71, 43, 117);
        linearLayout0.addView(viewFlipper161);
        viewFlipper161.setBackgroundColor(Color.parseColor("#97a1fa"));
        tableLayout166 = new TableLayout(this);
        // Becomes child index 46. The padding is 57 + 193 = 250 px across and 129 + 56 = 185 px
        // down.
        ViewPlacer.placeTableLayout(1454, 1696, tableLayout166);
        tableLayout166.setPadding(57, 129, 193, 56);
        linearLayout0.addView(tableLayout166);
        tableLayout166.setBackgroundColor(Color.parseColor("#0fba95"));
        scrollView171 = new ScrollView(this);
        ViewPlacer.placeScrollView(722, 156, scrollView171);
        scrollView171.setPadding(11, 163, 151, 116);
        linearLayout0.addView(scrollView171);
        scrollView171.setBackgroundColor(Color.parseColor("#ff6ed7"));
        toggleButton176 = new ToggleButton(this);
        // Becomes child index 48.
        ViewPlacer.placeToggleButton(1569, 938, toggleButton176);
        toggleButton176.setPadding(150, 119, 26, 198);
        linearLayout0.addView(toggleButton176);
        toggleButton176.setBackgroundColor(Color.parseColor("#ced882"));
        linearLayout181 = new LinearLayout(this);
        // Becomes child index 49.
        AdLogger.placeLinearLayout(940, linearLayout181, 1238);
        linearLayout181.setPadding(34, 173, 130, 119);
        linearLayout0.addView(linearLayout181);
        linearLayout181.setBackgroundColor(Color.parseColor("#38f05a"));
        tableLayout186 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1401, 1357, tableLayout186);
        tableLayout186.setPadding(135, 190, 199, 19);
        linearLayout0.addView(tableLayout186);
        tableLayout186.setBackgroundColor(Color.parseColor("#537a25"));
        relativeLayout191 = new RelativeLayout(this);
        // Becomes child index 51.
        ViewPlacer.placeRelativeLayout(1030, 390, relativeLayout191);
        relativeLayout191.setPadding(43, 105, 151, 43);
        linearLayout0.addView(relativeLayout191);
        relativeLayout191.setBackgroundColor(Color.parseColor("#f4757e"));
        tableLayout197 = new TableLayout(this);
        ViewPlacer.placeTableLayout(705, 1717, tableLayout197);
        tableLayout197.setPadding(103, 182, 23, 157);
        linearLayout0.addView(tableLayout197);
        tableLayout197.setBackgroundColor(Color.parseColor("#0bafca"));
        checkBox203 = new CheckBox(this);
        // Becomes child index 53.
        ViewPlacer.placeCheckBox(218, 305, checkBox203);
        checkBox203.setPadding(15, 160, 180, 55);
        linearLayout0.addView(checkBox203);
        checkBox203.setBackgroundColor(Color.parseColor("#2d9508"));
        switchView209 = new Switch(this);
        // Becomes child index 54. It is the first Switch in the column; two more follow at 56 and
        // 73.
        ViewPlacer.placeSwitch(589, 382, switchView209);
        switchView209.setPadding(37, 24, 102, 147);
        linearLayout0.addView(switchView209);
        switchView209.setBackgroundColor(Color.parseColor("#4467fc"));
        timePicker215 = new TimePicker(this);
        // Becomes child index 55. A TimePicker is tall by default, so views like this make up much
        // of the column's scroll height unless their layout params limit them.
        ViewPlacer.placeTimePicker(1478, 301, timePicker215);
        timePicker215.setPadding(65, 107, 82, 181);
        linearLayout0.addView(timePicker215);
        timePicker215.setBackgroundColor(Color.parseColor("#abee2f"));
        switchView221 = new Switch(this);
        ViewPlacer.placeSwitch(410, 552, switchView221);
        switchView221.setPadding(23, 141, 66, 104);
        linearLayout0.addView(switchView221);
        switchView221.setBackgroundColor(Color.parseColor("#ae1a60"));
        textView227 = new TextView(this);
        AdLogger.placeTextView(textView227, 375, 1954);
        textView227.setPadding(117, 38, 50, 48);
        linearLayout0.addView(textView227);
        textView227.setBackgroundColor(Color.parseColor("#1c0669"));
        imageView233 = new ImageView(this);
        AdLogger.placeImageView(1249, 771, imageView233);
        imageView233.setPadding(175, 50, 160, 97);
        linearLayout0.addView(imageView233);
        imageView233.setBackgroundColor(Color.parseColor("#3e6e2a"));
        datePicker239 = new DatePicker(this);
        // Becomes child index 59. It is the first DatePicker in the column.
        ViewPlacer.placeDatePicker(1729, 138, datePicker239);
        datePicker239.setPadding(49, 191, 160, 188);
        linearLayout0.addView(datePicker239);
        datePicker239.setBackgroundColor(Color.parseColor("#758063"));
        radioButton245 = new RadioButton(this);
        // Becomes child index 60.
        ViewPlacer.placeRadioButton(1139, 1188, radioButton245);
        radioButton245.setPadding(96, 54, 2, 98);
        linearLayout0.addView(radioButton245);
        radioButton245.setBackgroundColor(Color.parseColor("#7cd94e"));
        imageView251 = new ImageView(this);
        AdLogger.placeImageView(1203, 898, imageView251);
        imageView251.setPadding(173, 68, 41, 186);
        linearLayout0.addView(imageView251);
        imageView251.setBackgroundColor(Color.parseColor("#194353"));
        listView257 = new ListView(this);
        ViewPlacer.placeListView(748, 1087, listView257);
        // Becomes child index 62. A left padding of 0 lets any rows start at the view's left edge.
        listView257.setPadding(0, 131, 67, 78);
        linearLayout0.addView(listView257);
        listView257.setBackgroundColor(Color.parseColor("#f4e2c3"));
        toggleButton263 = new ToggleButton(this);
        // Becomes child index 63.
        ViewPlacer.placeToggleButton(486, 391, toggleButton263);
        toggleButton263.setPadding(109, 57, 31, 50);
        linearLayout0.addView(toggleButton263);
        toggleButton263.setBackgroundColor(Color.parseColor("#61d8bb"));
        editText269 = new EditText(this);
        // Becomes child index 64, the last widget before timePicker2.
        ViewPlacer.placeEditText(1155, 412, editText269);
        editText269.setPadding(46, 154, 119, 165);
        linearLayout0.addView(editText269);
        editText269.setBackgroundColor(Color.parseColor("#2e4397"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(286, 1594, timePicker2);
        timePicker2.setPadding(141, 192, 115, 64);
        linearLayout0.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#b1de0f"));
        progressBar7 = new ProgressBar(this);
        // Becomes child index 66. The spinning indicator stays animated, since nothing here stops
        // it or hides the view.
        ViewPlacer.placeProgressBar(871, 931, progressBar7);
        progressBar7.setPadding(4, 152, 22, 196);
        linearLayout0.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#d85725"));
        timePicker12 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1286, 701, timePicker12);
        timePicker12.setPadding(187, 32, 177, 49);
        linearLayout0.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#e4afe9"));
        viewFlipper17 = new ViewFlipper(this);
        // Becomes child index 68. It is placed with 322 and 31.
        ViewPlacer.placeViewFlipper(322, 31, viewFlipper17);
        viewFlipper17.setPadding(53, 35, 9, 169);
        linearLayout0.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#540bab"));
        datePicker22 = new DatePicker(this);
        ViewPlacer.placeDatePicker(278, 612, datePicker22);
        datePicker22.setPadding(183, 111, 30, 91);
        linearLayout0.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor("#4226e8"));
        listView27 = new ListView(this);
        // This block and the next append two ListViews at child indices 70 and 71.
        ViewPlacer.placeListView(1209, 447, listView27);
        listView27.setPadding(110, 198, 154, 196);
        linearLayout0.addView(listView27);
        listView27.setBackgroundColor(Color.parseColor("#855205"));
        listView32 = new ListView(this);
        ViewPlacer.placeListView(1983, 1381, listView32);
        listView32.setPadding(13, 152, 44, 81);
        linearLayout0.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor("#ddfdb3"));
        radioButton37 = new RadioButton(this);
        // Becomes child index 72. Its bottom padding of 199 px is the largest bottom value in this
        // part of the method.
        ViewPlacer.placeRadioButton(552, 1089, radioButton37);
        radioButton37.setPadding(168, 161, 55, 199);
        linearLayout0.addView(radioButton37);
        radioButton37.setBackgroundColor(Color.parseColor("#63b4e5"));
        switchView42 = new Switch(this);
        ViewPlacer.placeSwitch(828, 217, switchView42);
        switchView42.setPadding(39, 55, 179, 100);
        linearLayout0.addView(switchView42);
        switchView42.setBackgroundColor(Color.parseColor("#9d6116"));
        viewFlipper47 = new ViewFlipper(this);
        // Becomes child index 74. Its first int, 25, is the smallest passed to placeViewFlipper
        // here.
        ViewPlacer.placeViewFlipper(25, 166, viewFlipper47);
        viewFlipper47.setPadding(154, 83, 14, 88);
        linearLayout0.addView(viewFlipper47);
        viewFlipper47.setBackgroundColor(Color.parseColor("#ffc3fa"));
        switchView52 = new Switch(this);
        ViewPlacer.placeSwitch(593, 266, switchView52);
        switchView52.setPadding(110, 88, 159, 132);
        linearLayout0.addView(switchView52);
        switchView52.setBackgroundColor(Color.parseColor("#642e1b"));
        button57 = new Button(this);
        // Becomes child index 76. It is the first Button in the column.
        ViewPlacer.placeButton(956, 818, button57);
        button57.setPadding(122, 105, 113, 27);
        linearLayout0.addView(button57);
        button57.setBackgroundColor(Color.parseColor("#55d8cb"));
        checkBox62 = new CheckBox(this);
        // Becomes child index 77.
        ViewPlacer.placeCheckBox(1790, 1379, checkBox62);
        checkBox62.setPadding(73, 124, 39, 142);
        linearLayout0.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor("#e1b71e"));
        datePicker67 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1358, 1498, datePicker67);
        datePicker67.setPadding(68, 109, 169, 17);
        linearLayout0.addView(datePicker67);
        datePicker67.setBackgroundColor(Color.parseColor("#0a864d"));
        gridView72 = new GridView(this);
        // Becomes child index 79.
        ViewPlacer.placeGridView(1308, 1380, gridView72);
        gridView72.setPadding(154, 37, 107, 92);
        linearLayout0.addView(gridView72);
        gridView72.setBackgroundColor(Color.parseColor("#09c5ee"));
        tableLayout77 = new TableLayout(this);
        // Becomes child index 80.
        ViewPlacer.placeTableLayout(469, 260, tableLayout77);
        tableLayout77.setPadding(7, 9, 149, 68);
        linearLayout0.addView(tableLayout77);
        tableLayout77.setBackgroundColor(Color.parseColor("#a7ecac"));
        seekBar82 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1421, 1644, seekBar82);
        seekBar82.setPadding(79, 22, 4, 57);
        linearLayout0.addView(seekBar82);
        seekBar82.setBackgroundColor(Color.parseColor("#34e597"));
        progressBar87 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(401, 1723, progressBar87);
        // Becomes child index 82. A bottom padding of only 1 px keeps the indeterminate indicator
        // near the view's lower edge.
        progressBar87.setPadding(62, 57, 187, 1);
        linearLayout0.addView(progressBar87);
        progressBar87.setBackgroundColor(Color.parseColor("#80de58"));
        frameLayout92 = new FrameLayout(this);
        // Becomes child index 83. It is the second FrameLayout in the column.
        FrameLayoutFactory.placeFrameLayout(95, 557, frameLayout92);
        frameLayout92.setPadding(14, 108, 166, 58);
        linearLayout0.addView(frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor("#736463"));
        textView97 = new TextView(this);
        // Becomes child index 84.
        AdLogger.placeTextView(textView97, 1467, 169);
        textView97.setPadding(115, 36, 197, 22);
        linearLayout0.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#4d52ed"));
        button102 = new Button(this);
        ViewPlacer.placeButton(1896, 1196, button102);
        // Becomes child index 85. With right padding 0 and left padding 158, the button's content
        // box shifts to its right edge.
        button102.setPadding(158, 24, 0, 182);
        linearLayout0.addView(button102);
        button102.setBackgroundColor(Color.parseColor("#f2b0bc"));
        imageView107 = new ImageView(this);
        AdLogger.placeImageView(1944, 1755, imageView107);
        imageView107.setPadding(196, 148, 36, 186);
        linearLayout0.addView(imageView107);
        imageView107.setBackgroundColor(Color.parseColor("#a92a98"));
        listView112 = new ListView(this);
        // Becomes child index 87.
        ViewPlacer.placeListView(362, 670, listView112);
        listView112.setPadding(163, 131, 73, 143);
        linearLayout0.addView(listView112);
        listView112.setBackgroundColor(Color.parseColor("#8333ca"));
        toggleButton117 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1190, 946, toggleButton117);
        toggleButton117.setPadding(1, 27, 158, 168);
        linearLayout0.addView(toggleButton117);
        toggleButton117.setBackgroundColor(Color.parseColor("#2c1ddd"));
        switchView122 = new Switch(this);
        // Becomes child index 89.
        ViewPlacer.placeSwitch(478, 1437, switchView122);
        switchView122.setPadding(113, 193, 179, 136);
        linearLayout0.addView(switchView122);
        switchView122.setBackgroundColor(Color.parseColor("#7654e6"));
        progressBar127 = new ProgressBar(this);
        // Becomes child index 90. It is placed with the largest first int in this part of the
        // method, 1996.
        ViewPlacer.placeProgressBar(1996, 316, progressBar127);
        progressBar127.setPadding(91, 108, 194, 116);
        linearLayout0.addView(progressBar127);
        progressBar127.setBackgroundColor(Color.parseColor("#749bac"));
        checkBox132 = new CheckBox(this);
        ViewPlacer.placeCheckBox(155, 258, checkBox132);
        checkBox132.setPadding(142, 184, 99, 30);
        linearLayout0.addView(checkBox132);
        checkBox132.setBackgroundColor(Color.parseColor("#2d2955"));
        scrollView137 = new ScrollView(this);
        // Becomes child index 92.
        ViewPlacer.placeScrollView(684, 176, scrollView137);
        scrollView137.setPadding(45, 8, 73, 68);
        linearLayout0.addView(scrollView137);
        scrollView137.setBackgroundColor(Color.parseColor("#590b38"));
        frameLayout142 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(415, 1690, frameLayout142);
        frameLayout142.setPadding(131, 182, 85, 145);
        linearLayout0.addView(frameLayout142);
        frameLayout142.setBackgroundColor(Color.parseColor("#a0e293"));
        viewFlipper147 = new ViewFlipper(this);
        // Becomes child index 94.
        ViewPlacer.placeViewFlipper(1091, 1104, viewFlipper147);
        viewFlipper147.setPadding(188, 39, 78, 58);
        linearLayout0.addView(viewFlipper147);
        viewFlipper147.setBackgroundColor(Color.parseColor("#026e34"));
        editText152 = new EditText(this);
        // Becomes child index 95. It is the second EditText; its bottom padding is only 8 px.
        ViewPlacer.placeEditText(1780, 962, editText152);
        editText152.setPadding(18, 39, 66, 8);
        linearLayout0.addView(editText152);
        editText152.setBackgroundColor(Color.parseColor("#ff9f74"));
        gridView157 = new GridView(this);
        ViewPlacer.placeGridView(1542, 612, gridView157);
        gridView157.setPadding(97, 12, 53, 45);
        linearLayout0.addView(gridView157);
        gridView157.setBackgroundColor(Color.parseColor("#a7f553"));
        datePicker162 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1339, 538, datePicker162);
        // Becomes child index 97. A bottom padding of 0 means the picker's content reaches the
        // view's lower edge.
        datePicker162.setPadding(136, 45, 68, 0);
        linearLayout0.addView(datePicker162);
        datePicker162.setBackgroundColor(Color.parseColor("#99bcae"));
        relativeLayout167 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(486, 887, relativeLayout167);
        relativeLayout167.setPadding(4, 58, 166, 68);
        linearLayout0.addView(relativeLayout167);
        relativeLayout167.setBackgroundColor(Color.parseColor("#d7458d"));
        editText172 = new EditText(this);
        // Becomes child index 99.
        ViewPlacer.placeEditText(1954, 566, editText172);
        editText172.setPadding(115, 7, 24, 174);
        linearLayout0.addView(editText172);
        editText172.setBackgroundColor(Color.parseColor("#c9b58d"));
        checkBox177 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1260, 1202, checkBox177);
        checkBox177.setPadding(194, 42, 114, 156);
        linearLayout0.addView(checkBox177);
        checkBox177.setBackgroundColor(Color.parseColor("#20cc35"));
        toggleButton182 = new ToggleButton(this);
        // Becomes child index 101. It is the only call here whose first int is 0; ViewPlacer
        // decides what that value means.
        ViewPlacer.placeToggleButton(0, 1945, toggleButton182);
        toggleButton182.setPadding(67, 99, 58, 161);
        linearLayout0.addView(toggleButton182);
        toggleButton182.setBackgroundColor(Color.parseColor("#32308b"));
        switchView187 = new Switch(this);
        ViewPlacer.placeSwitch(1595, 1411, switchView187);
        switchView187.setPadding(55, 91, 83, 109);
        linearLayout0.addView(switchView187);
        switchView187.setBackgroundColor(Color.parseColor("#fb12d0"));
        spinner192 = new Spinner(this);
        // Becomes child index 103. It is placed with 38 and 73, both small.
        ViewPlacer.placeSpinner(38, 73, spinner192);
        spinner192.setPadding(44, 140, 18, 114);
        linearLayout0.addView(spinner192);
        spinner192.setBackgroundColor(Color.parseColor("#55740b"));
        viewFlipper198 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(387, 1913, viewFlipper198);
        viewFlipper198.setPadding(107, 192, 7, 33);
        linearLayout0.addView(viewFlipper198);
        viewFlipper198.setBackgroundColor(Color.parseColor("#dce609"));
        relativeLayout204 = new RelativeLayout(this);
        // Becomes child index 105.
        ViewPlacer.placeRelativeLayout(31, 1886, relativeLayout204);
        relativeLayout204.setPadding(137, 142, 36, 52);
        linearLayout0.addView(relativeLayout204);
        relativeLayout204.setBackgroundColor(Color.parseColor("#300c74"));
        textView210 = new TextView(this);
        // Becomes child index 106.
        AdLogger.placeTextView(textView210, 1691, 1686);
        textView210.setPadding(135, 14, 116, 125);
        linearLayout0.addView(textView210);
        textView210.setBackgroundColor(Color.parseColor("#9e5104"));
        ratingBar216 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1567, 1860, ratingBar216);
        ratingBar216.setPadding(48, 117, 130, 44);
        linearLayout0.addView(ratingBar216);
        ratingBar216.setBackgroundColor(Color.parseColor("#fecb7d"));
        spinner222 = new Spinner(this);
        ViewPlacer.placeSpinner(117, 1164, spinner222);
        spinner222.setPadding(112, 196, 11, 31);
        linearLayout0.addView(spinner222);
        spinner222.setBackgroundColor(Color.parseColor("#7f8544"));
        relativeLayout228 = new RelativeLayout(this);
        // Becomes child index 109.
        ViewPlacer.placeRelativeLayout(422, 1941, relativeLayout228);
        relativeLayout228.setPadding(115, 138, 18, 195);
        linearLayout0.addView(relativeLayout228);
        relativeLayout228.setBackgroundColor(Color.parseColor("#c3dbcf"));
        button234 = new Button(this);
        // Becomes child index 110.
        ViewPlacer.placeButton(1564, 1473, button234);
        button234.setPadding(89, 178, 32, 79);
        linearLayout0.addView(button234);
        button234.setBackgroundColor(Color.parseColor("#336c1e"));
        editText240 = new EditText(this);
        ViewPlacer.placeEditText(925, 848, editText240);
        editText240.setPadding(116, 79, 69, 80);
        linearLayout0.addView(editText240);
        editText240.setBackgroundColor(Color.parseColor("#fa089d"));
        datePicker246 = new DatePicker(this);
        ViewPlacer.placeDatePicker(936, 60, datePicker246);
        datePicker246.setPadding(91, 35, 111, 39);
        linearLayout0.addView(datePicker246);
        datePicker246.setBackgroundColor(Color.parseColor("#509458"));
        datePicker252 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1942, 1158, datePicker252);
        // Becomes child index 113. The top and bottom padding match at 151 px each, 302 px of
        // height in total.
        datePicker252.setPadding(31, 151, 117, 151);
        linearLayout0.addView(datePicker252);
        datePicker252.setBackgroundColor(Color.parseColor("#384261"));
        timePicker258 = new TimePicker(this);
        // Becomes child index 114.
        ViewPlacer.placeTimePicker(471, 149, timePicker258);
        timePicker258.setPadding(184, 188, 23, 12);
        linearLayout0.addView(timePicker258);
        timePicker258.setBackgroundColor(Color.parseColor("#3bbff4"));
        switchView264 = new Switch(this);
        ViewPlacer.placeSwitch(1502, 1800, switchView264);
        switchView264.setPadding(67, 127, 164, 29);
        linearLayout0.addView(switchView264);
        switchView264.setBackgroundColor(Color.parseColor("#cc980b"));
        datePicker270 = new DatePicker(this);
        // Becomes child index 116. It closes the run of widgets that began with timePicker2.
        ViewPlacer.placeDatePicker(595, 1834, datePicker270);
        datePicker270.setPadding(169, 115, 17, 123);
        linearLayout0.addView(datePicker270);
        datePicker270.setBackgroundColor(Color.parseColor("#f70365"));
        toggleButton3 = new ToggleButton(this);
        // Becomes child index 117.
        ViewPlacer.placeToggleButton(893, 1067, toggleButton3);
        toggleButton3.setPadding(23, 72, 194, 194);
        linearLayout0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#af9c6f"));
        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(114, 1813, progressBar8);
        progressBar8.setPadding(118, 129, 96, 69);
        linearLayout0.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#f45f94"));
        timePicker13 = new TimePicker(this);
        // Becomes child index 119. It is placed with 52 and 1748.
        ViewPlacer.placeTimePicker(52, 1748, timePicker13);
        timePicker13.setPadding(159, 172, 199, 39);
        linearLayout0.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#c5d298"));
        viewFlipper18 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1488, 1240, viewFlipper18);
        viewFlipper18.setPadding(62, 81, 41, 76);
        linearLayout0.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#f1b800"));
        gridView23 = new GridView(this);
        ViewPlacer.placeGridView(1372, 1549, gridView23);
        gridView23.setPadding(71, 45, 123, 110);
        linearLayout0.addView(gridView23);
        gridView23.setBackgroundColor(Color.parseColor("#147663"));
        button28 = new Button(this);
        // Becomes child index 122. It is placed with 229 and 50.
        ViewPlacer.placeButton(229, 50, button28);
        button28.setPadding(17, 120, 155, 60);
        linearLayout0.addView(button28);
        button28.setBackgroundColor(Color.parseColor("#987c23"));
        ratingBar33 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1308, 1727, ratingBar33);
        ratingBar33.setPadding(158, 193, 76, 189);
        linearLayout0.addView(ratingBar33);
        ratingBar33.setBackgroundColor(Color.parseColor("#946571"));
        linearLayout38 = new LinearLayout(this);
        // Becomes child index 124.
        AdLogger.placeLinearLayout(916, linearLayout38, 327);
        linearLayout38.setPadding(75, 67, 103, 43);
        linearLayout0.addView(linearLayout38);
        linearLayout38.setBackgroundColor(Color.parseColor("#52ccc3"));
        tableLayout43 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1618, 22, tableLayout43);
        tableLayout43.setPadding(59, 185, 95, 164);
        linearLayout0.addView(tableLayout43);
        tableLayout43.setBackgroundColor(Color.parseColor("#65a94b"));
        spinner48 = new Spinner(this);
        // Becomes child index 126.
        ViewPlacer.placeSpinner(521, 1981, spinner48);
        spinner48.setPadding(83, 76, 56, 42);
        linearLayout0.addView(spinner48);
        spinner48.setBackgroundColor(Color.parseColor("#9c0556"));
        checkBox53 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1623, 1888, checkBox53);
        checkBox53.setPadding(113, 197, 92, 90);
        linearLayout0.addView(checkBox53);
        checkBox53.setBackgroundColor(Color.parseColor("#67ec03"));
        editText58 = new EditText(this);
        // Becomes child index 128. Its padding of 174 left and 194 bottom is large next to its 22
        // px top.
        ViewPlacer.placeEditText(56, 1786, editText58);
        editText58.setPadding(174, 22, 98, 194);
        linearLayout0.addView(editText58);
        editText58.setBackgroundColor(Color.parseColor("#c29492"));
        gridView63 = new GridView(this);
        ViewPlacer.placeGridView(1646, 207, gridView63);
        gridView63.setPadding(61, 59, 132, 165);
        linearLayout0.addView(gridView63);
        gridView63.setBackgroundColor(Color.parseColor("#fca42e"));
        frameLayout68 = new FrameLayout(this);
        // Becomes child index 130.
        FrameLayoutFactory.placeFrameLayout(739, 1191, frameLayout68);
        frameLayout68.setPadding(71, 93, 13, 65);
        linearLayout0.addView(frameLayout68);
        frameLayout68.setBackgroundColor(Color.parseColor("#7d2a3d"));
        tableLayout73 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1172, 1891, tableLayout73);
        tableLayout73.setPadding(109, 78, 181, 104);
        linearLayout0.addView(tableLayout73);
        // "#171512" is red 23, green 21, blue 18, so this table is nearly black.
        tableLayout73.setBackgroundColor(Color.parseColor("#171512"));
        frameLayout78 = new FrameLayout(this);
        // Becomes child index 132, two places below the FrameLayout at 130.
        FrameLayoutFactory.placeFrameLayout(451, 1617, frameLayout78);
        frameLayout78.setPadding(98, 32, 153, 59);
        linearLayout0.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor("#bb86d5"));
        progressBar83 = new ProgressBar(this);
        // Becomes child index 133.
        ViewPlacer.placeProgressBar(1488, 1906, progressBar83);
        progressBar83.setPadding(98, 32, 35, 187);
        linearLayout0.addView(progressBar83);
        progressBar83.setBackgroundColor(Color.parseColor("#c195f1"));
        checkBox88 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1020, 1939, checkBox88);
        checkBox88.setPadding(106, 184, 90, 122);
        linearLayout0.addView(checkBox88);
        checkBox88.setBackgroundColor(Color.parseColor("#fc39cb"));
        scrollView93 = new ScrollView(this);
        // Becomes child index 135.
        ViewPlacer.placeScrollView(1059, 1889, scrollView93);
        scrollView93.setPadding(21, 105, 151, 31);
        linearLayout0.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor("#d36916"));
        button98 = new Button(this);
        ViewPlacer.placeButton(1180, 1806, button98);
        button98.setPadding(169, 111, 149, 143);
        linearLayout0.addView(button98);
        button98.setBackgroundColor(Color.parseColor("#48e6ab"));
        editText103 = new EditText(this);
        // Becomes child index 137.
        ViewPlacer.placeEditText(1512, 1304, editText103);
        editText103.setPadding(12, 141, 155, 167);
        linearLayout0.addView(editText103);
        editText103.setBackgroundColor(Color.parseColor("#95a1df"));
        switchView108 = new Switch(this);
        ViewPlacer.placeSwitch(332, 1922, switchView108);
        switchView108.setPadding(183, 177, 16, 103);
        linearLayout0.addView(switchView108);
        switchView108.setBackgroundColor(Color.parseColor("#c4313a"));
        linearLayout113 = new LinearLayout(this);
        // Becomes child index 139.
        AdLogger.placeLinearLayout(1171, linearLayout113, 1106);
        linearLayout113.setPadding(149, 43, 10, 57);
        linearLayout0.addView(linearLayout113);
        linearLayout113.setBackgroundColor(Color.parseColor("#55ccc8"));
        spinner118 = new Spinner(this);
        ViewPlacer.placeSpinner(1148, 226, spinner118);
        spinner118.setPadding(64, 47, 124, 120);
        linearLayout0.addView(spinner118);
        spinner118.setBackgroundColor(Color.parseColor("#1024f6"));
        listView123 = new ListView(this);
        // Becomes child index 141.
        ViewPlacer.placeListView(436, 1755, listView123);
        listView123.setPadding(49, 97, 91, 180);
        linearLayout0.addView(listView123);
        listView123.setBackgroundColor(Color.parseColor("#1d3089"));
        button128 = new Button(this);
        ViewPlacer.placeButton(1417, 900, button128);
        button128.setPadding(121, 143, 85, 90);
        linearLayout0.addView(button128);
        button128.setBackgroundColor(Color.parseColor("#942a2c"));
        ratingBar133 = new RatingBar(this);
        ViewPlacer.placeRatingBar(708, 818, ratingBar133);
        ratingBar133.setPadding(72, 66, 118, 144);
        linearLayout0.addView(ratingBar133);
        ratingBar133.setBackgroundColor(Color.parseColor("#5ed160"));
        checkBox138 = new CheckBox(this);
        // This block and the next append two CheckBoxes in a row, at child indices 144 and 145.
        ViewPlacer.placeCheckBox(857, 847, checkBox138);
        checkBox138.setPadding(66, 14, 151, 95);
        linearLayout0.addView(checkBox138);
        checkBox138.setBackgroundColor(Color.parseColor("#c578e5"));
        checkBox143 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1173, 1685, checkBox143);
        checkBox143.setPadding(58, 33, 51, 170);
        linearLayout0.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor("#1c75d8"));
        imageView148 = new ImageView(this);
        // Becomes child index 146. It is placed with 59 and 1116.
        AdLogger.placeImageView(59, 1116, imageView148);
        imageView148.setPadding(164, 143, 169, 123);
        linearLayout0.addView(imageView148);
        imageView148.setBackgroundColor(Color.parseColor("#043629"));
        textView153 = new TextView(this);
        // Becomes child index 147.
        AdLogger.placeTextView(textView153, 340, 760);
        textView153.setPadding(162, 3, 169, 181);
        linearLayout0.addView(textView153);
        textView153.setBackgroundColor(Color.parseColor("#a221be"));
        viewFlipper158 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1930, 247, viewFlipper158);
        viewFlipper158.setPadding(106, 90, 196, 93);
        linearLayout0.addView(viewFlipper158);
        viewFlipper158.setBackgroundColor(Color.parseColor("#c9338a"));
        relativeLayout163 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1449, 1502, relativeLayout163);
        // Becomes child index 149. Its bottom padding is only 3 px.
        relativeLayout163.setPadding(27, 89, 19, 3);
        linearLayout0.addView(relativeLayout163);
        relativeLayout163.setBackgroundColor(Color.parseColor("#946764"));
        progressBar168 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1802, 124, progressBar168);
        progressBar168.setPadding(11, 71, 163, 132);
        linearLayout0.addView(progressBar168);
        progressBar168.setBackgroundColor(Color.parseColor("#5d735c"));
        timePicker173 = new TimePicker(this);
        // Becomes child index 151.
        ViewPlacer.placeTimePicker(820, 1519, timePicker173);
        timePicker173.setPadding(86, 76, 51, 138);
        linearLayout0.addView(timePicker173);
        timePicker173.setBackgroundColor(Color.parseColor("#9b4e6e"));
        listView178 = new ListView(this);
        ViewPlacer.placeListView(9, 859, listView178);
        listView178.setPadding(109, 88, 115, 36);
        linearLayout0.addView(listView178);
        listView178.setBackgroundColor(Color.parseColor("#9e0d3a"));
        toggleButton183 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(945, 1633, toggleButton183);
        toggleButton183.setPadding(136, 72, 18, 32);
        linearLayout0.addView(toggleButton183);
        toggleButton183.setBackgroundColor(Color.parseColor("#87bc29"));
        ratingBar188 = new RatingBar(this);
        // Becomes child index 154.
        ViewPlacer.placeRatingBar(1405, 644, ratingBar188);
        ratingBar188.setPadding(130, 171, 107, 136);
        linearLayout0.addView(ratingBar188);
        ratingBar188.setBackgroundColor(Color.parseColor("#a80bdf"));
        editText193 = new EditText(this);
        ViewPlacer.placeEditText(1748, 543, editText193);
        editText193.setPadding(48, 83, 12, 88);
        linearLayout0.addView(editText193);
        editText193.setBackgroundColor(Color.parseColor("#9a4635"));
        toggleButton199 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(251, 188, toggleButton199);
        toggleButton199.setPadding(181, 62, 171, 46);
        linearLayout0.addView(toggleButton199);
        toggleButton199.setBackgroundColor(Color.parseColor("#c38efe"));
        imageView205 = new ImageView(this);
        // This block and the next two append three ImageViews in a row, at child indices 157, 158
        // and 159. Each is a colored box only, since none has an image.
        AdLogger.placeImageView(1595, 1382, imageView205);
        imageView205.setPadding(189, 4, 159, 91);
        linearLayout0.addView(imageView205);
        imageView205.setBackgroundColor(Color.parseColor("#326671"));
        imageView211 = new ImageView(this);
        AdLogger.placeImageView(1565, 934, imageView211);
        imageView211.setPadding(148, 90, 120, 199);
        linearLayout0.addView(imageView211);
        imageView211.setBackgroundColor(Color.parseColor("#bd2d5f"));
        imageView217 = new ImageView(this);
        AdLogger.placeImageView(1969, 404, imageView217);
        imageView217.setPadding(51, 20, 179, 153);
        linearLayout0.addView(imageView217);
        imageView217.setBackgroundColor(Color.parseColor("#928753"));
        radioButton223 = new RadioButton(this);
        // Becomes child index 160.
        ViewPlacer.placeRadioButton(793, 1772, radioButton223);
        radioButton223.setPadding(198, 57, 149, 36);
        linearLayout0.addView(radioButton223);
        radioButton223.setBackgroundColor(Color.parseColor("#063c69"));
        viewFlipper229 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1672, 1864, viewFlipper229);
        viewFlipper229.setPadding(61, 25, 178, 198);
        linearLayout0.addView(viewFlipper229);
        viewFlipper229.setBackgroundColor(Color.parseColor("#f91931"));
        scrollView235 = new ScrollView(this);
        // Becomes child index 162.
        ViewPlacer.placeScrollView(543, 469, scrollView235);
        scrollView235.setPadding(117, 81, 74, 170);
        linearLayout0.addView(scrollView235);
        scrollView235.setBackgroundColor(Color.parseColor("#d0fd72"));
        linearLayout241 = new LinearLayout(this);
        // Becomes child index 163. Its right padding is 0, against a left padding of 130.
        AdLogger.placeLinearLayout(1149, linearLayout241, 69);
        linearLayout241.setPadding(130, 198, 0, 94);
        linearLayout0.addView(linearLayout241);
        linearLayout241.setBackgroundColor(Color.parseColor("#1e3109"));
        radioButton247 = new RadioButton(this);
        // Becomes child index 164.
        ViewPlacer.placeRadioButton(393, 956, radioButton247);
        radioButton247.setPadding(84, 135, 87, 151);
        linearLayout0.addView(radioButton247);
        radioButton247.setBackgroundColor(Color.parseColor("#13b7ed"));
        switchView253 = new Switch(this);
        ViewPlacer.placeSwitch(1543, 176, switchView253);
        switchView253.setPadding(75, 29, 195, 97);
        linearLayout0.addView(switchView253);
        switchView253.setBackgroundColor(Color.parseColor("#48b2cd"));
        datePicker259 = new DatePicker(this);
        // Becomes child index 166.
        ViewPlacer.placeDatePicker(1564, 464, datePicker259);
        datePicker259.setPadding(184, 78, 64, 140);
        linearLayout0.addView(datePicker259);
        datePicker259.setBackgroundColor(Color.parseColor("#29e5c7"));
        progressBar265 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(375, 797, progressBar265);
        progressBar265.setPadding(74, 166, 19, 177);
        linearLayout0.addView(progressBar265);
        progressBar265.setBackgroundColor(Color.parseColor("#10b68f"));
        ratingBar271 = new RatingBar(this);
        // Becomes child index 168, the last widget before relativeLayout4.
        ViewPlacer.placeRatingBar(20, 1663, ratingBar271);
        ratingBar271.setPadding(145, 62, 18, 186);
        linearLayout0.addView(ratingBar271);
        ratingBar271.setBackgroundColor(Color.parseColor("#0b5edf"));
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(120, 103, relativeLayout4);
        relativeLayout4.setPadding(195, 54, 137, 16);
        linearLayout0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#aed80e"));
        gridView9 = new GridView(this);
        // Becomes child index 170.
        ViewPlacer.placeGridView(379, 1642, gridView9);
        gridView9.setPadding(33, 189, 35, 102);
        linearLayout0.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#f1d488"));
        ratingBar14 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1534, 1733, ratingBar14);
        ratingBar14.setPadding(149, 161, 34, 11);
        linearLayout0.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#7f712b"));
        switchView19 = new Switch(this);
        ViewPlacer.placeSwitch(1505, 453, switchView19);
        switchView19.setPadding(51, 170, 172, 173);
        linearLayout0.addView(switchView19);
        switchView19.setBackgroundColor(Color.parseColor("#930264"));
        frameLayout24 = new FrameLayout(this);
        // Becomes child index 173.
        FrameLayoutFactory.placeFrameLayout(553, 838, frameLayout24);
        frameLayout24.setPadding(56, 40, 155, 58);
        linearLayout0.addView(frameLayout24);
        frameLayout24.setBackgroundColor(Color.parseColor("#e07dab"));
        listView29 = new ListView(this);
        ViewPlacer.placeListView(596, 1076, listView29);
        listView29.setPadding(19, 69, 128, 161);
        linearLayout0.addView(listView29);
        listView29.setBackgroundColor(Color.parseColor("#f2d338"));
        tableLayout34 = new TableLayout(this);
        // Becomes child index 175. The bottom and right padding are both 165 px.
        ViewPlacer.placeTableLayout(1025, 855, tableLayout34);
        tableLayout34.setPadding(71, 37, 165, 165);
        linearLayout0.addView(tableLayout34);
        tableLayout34.setBackgroundColor(Color.parseColor("#9d9f15"));
        datePicker39 = new DatePicker(this);
        ViewPlacer.placeDatePicker(472, 607, datePicker39);
        datePicker39.setPadding(3, 57, 149, 186);
        linearLayout0.addView(datePicker39);
        datePicker39.setBackgroundColor(Color.parseColor("#3860e5"));
        ratingBar44 = new RatingBar(this);
        ViewPlacer.placeRatingBar(234, 472, ratingBar44);
        ratingBar44.setPadding(102, 11, 33, 73);
        linearLayout0.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#7bfcb8"));
        radioButton49 = new RadioButton(this);
        // Becomes child index 178.
        ViewPlacer.placeRadioButton(1630, 1472, radioButton49);
        radioButton49.setPadding(18, 155, 73, 135);
        linearLayout0.addView(radioButton49);
        radioButton49.setBackgroundColor(Color.parseColor("#f9d359"));
        switchView54 = new Switch(this);
        ViewPlacer.placeSwitch(1952, 1356, switchView54);
        switchView54.setPadding(140, 16, 172, 106);
        linearLayout0.addView(switchView54);
        switchView54.setBackgroundColor(Color.parseColor("#eae170"));
        timePicker59 = new TimePicker(this);
        // Becomes child index 180.
        ViewPlacer.placeTimePicker(1680, 1873, timePicker59);
        timePicker59.setPadding(46, 105, 45, 147);
        linearLayout0.addView(timePicker59);
        timePicker59.setBackgroundColor(Color.parseColor("#d7ac3b"));
        spinner64 = new Spinner(this);
        ViewPlacer.placeSpinner(1963, 1318, spinner64);
        spinner64.setPadding(153, 155, 123, 111);
        linearLayout0.addView(spinner64);
        spinner64.setBackgroundColor(Color.parseColor("#10708f"));
        frameLayout69 = new FrameLayout(this);
        // Becomes child index 182.
        FrameLayoutFactory.placeFrameLayout(1489, 1887, frameLayout69);
        frameLayout69.setPadding(90, 85, 196, 25);
        linearLayout0.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor("#ac8a15"));
        toggleButton74 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(651, 1997, toggleButton74);
        toggleButton74.setPadding(176, 22, 30, 83);
        linearLayout0.addView(toggleButton74);
        toggleButton74.setBackgroundColor(Color.parseColor("#c183f4"));
        frameLayout79 = new FrameLayout(this);
        // This block and the next append FrameLayouts at child indices 184 and 185.
        FrameLayoutFactory.placeFrameLayout(1456, 522, frameLayout79);
        frameLayout79.setPadding(158, 40, 67, 129);
        linearLayout0.addView(frameLayout79);
        frameLayout79.setBackgroundColor(Color.parseColor("#5d493b"));
        frameLayout84 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(220, 1769, frameLayout84);
        frameLayout84.setPadding(132, 197, 31, 70);
        linearLayout0.addView(frameLayout84);
        frameLayout84.setBackgroundColor(Color.parseColor("#72e806"));
        editText89 = new EditText(this);
        // Becomes child index 186. Its right padding is only 8 px.
        ViewPlacer.placeEditText(1668, 1987, editText89);
        editText89.setPadding(133, 151, 8, 193);
        linearLayout0.addView(editText89);
        editText89.setBackgroundColor(Color.parseColor("#90ac89"));
        textView94 = new TextView(this);
        // Becomes child index 187. AdLogger.placeTextView receives the view first, then 1297 and
        // 1349.
        AdLogger.placeTextView(textView94, 1297, 1349);
        textView94.setPadding(156, 133, 75, 88);
        linearLayout0.addView(textView94);
        textView94.setBackgroundColor(Color.parseColor("#237a03"));
        button99 = new Button(this);
        ViewPlacer.placeButton(592, 749, button99);
        button99.setPadding(81, 194, 134, 174);
        linearLayout0.addView(button99);
        button99.setBackgroundColor(Color.parseColor("#9d094c"));
        frameLayout104 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1691, 763, frameLayout104);
        // Becomes child index 189. The top and bottom padding match at 103 px each.
        frameLayout104.setPadding(50, 103, 22, 103);
        linearLayout0.addView(frameLayout104);
        frameLayout104.setBackgroundColor(Color.parseColor("#47ee22"));
        checkBox109 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1023, 1837, checkBox109);
        checkBox109.setPadding(47, 32, 167, 152);
        linearLayout0.addView(checkBox109);
        checkBox109.setBackgroundColor(Color.parseColor("#c44073"));
        gridView114 = new GridView(this);
        // Becomes child index 191.
        ViewPlacer.placeGridView(1202, 956, gridView114);
        gridView114.setPadding(31, 84, 74, 29);
        linearLayout0.addView(gridView114);
        gridView114.setBackgroundColor(Color.parseColor("#e4df4e"));
        spinner119 = new Spinner(this);
        ViewPlacer.placeSpinner(1607, 1754, spinner119);
        spinner119.setPadding(24, 109, 39, 82);
        linearLayout0.addView(spinner119);
        spinner119.setBackgroundColor(Color.parseColor("#6ea5df"));
        scrollView124 = new ScrollView(this);
        // Becomes child index 193.
        ViewPlacer.placeScrollView(297, 1606, scrollView124);
        scrollView124.setPadding(103, 127, 39, 163);
        linearLayout0.addView(scrollView124);
        scrollView124.setBackgroundColor(Color.parseColor("#5ba34b"));
        listView129 = new ListView(this);
        ViewPlacer.placeListView(1817, 1518, listView129);
        listView129.setPadding(5, 109, 117, 40);
        linearLayout0.addView(listView129);
        listView129.setBackgroundColor(Color.parseColor("#fbf313"));
        spinner134 = new Spinner(this);
        // Becomes child index 195.
        ViewPlacer.placeSpinner(253, 492, spinner134);
        spinner134.setPadding(81, 183, 122, 169);
        linearLayout0.addView(spinner134);
        spinner134.setBackgroundColor(Color.parseColor("#129dac"));
        linearLayout139 = new LinearLayout(this);
        // Becomes child index 196. Its second int, 52, is small beside the first, 1710.
        AdLogger.placeLinearLayout(1710, linearLayout139, 52);
        linearLayout139.setPadding(136, 175, 180, 104);
        linearLayout0.addView(linearLayout139);
        linearLayout139.setBackgroundColor(Color.parseColor("#f0c61c"));
        timePicker144 = new TimePicker(this);
        ViewPlacer.placeTimePicker(149, 1154, timePicker144);
        timePicker144.setPadding(14, 50, 186, 133);
        linearLayout0.addView(timePicker144);
        timePicker144.setBackgroundColor(Color.parseColor("#fa3a32"));
        tableLayout149 = new TableLayout(this);
        // Becomes child index 198.
        ViewPlacer.placeTableLayout(1370, 265, tableLayout149);
        tableLayout149.setPadding(72, 116, 5, 114);
        linearLayout0.addView(tableLayout149);
        tableLayout149.setBackgroundColor(Color.parseColor("#8205f7"));
        viewFlipper154 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1873, 222, viewFlipper154);
        viewFlipper154.setPadding(48, 180, 85, 63);
        linearLayout0.addView(viewFlipper154);
        viewFlipper154.setBackgroundColor(Color.parseColor("#7c0aaf"));
        button159 = new Button(this);
        // Becomes child index 200.
        ViewPlacer.placeButton(459, 1900, button159);
        button159.setPadding(124, 22, 77, 153);
        linearLayout0.addView(button159);
        button159.setBackgroundColor(Color.parseColor("#5b0a3e"));
        viewFlipper164 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(862, 1433, viewFlipper164);
        viewFlipper164.setPadding(172, 54, 61, 100);
        linearLayout0.addView(viewFlipper164);
        viewFlipper164.setBackgroundColor(Color.parseColor("#55899c"));
        datePicker169 = new DatePicker(this);
        // Becomes child index 202.
        ViewPlacer.placeDatePicker(185, 1231, datePicker169);
        datePicker169.setPadding(102, 105, 60, 89);
        linearLayout0.addView(datePicker169);
        datePicker169.setBackgroundColor(Color.parseColor("#0ea2e2"));
        listView174 = new ListView(this);
        ViewPlacer.placeListView(303, 477, listView174);
        listView174.setPadding(135, 144, 175, 137);
        linearLayout0.addView(listView174);
        listView174.setBackgroundColor(Color.parseColor("#a397f9"));
        spinner179 = new Spinner(this);
        // Becomes child index 204.
        ViewPlacer.placeSpinner(710, 612, spinner179);
        spinner179.setPadding(96, 102, 146, 159);
        linearLayout0.addView(spinner179);
        spinner179.setBackgroundColor(Color.parseColor("#bdd231"));
        frameLayout184 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(836, 902, frameLayout184);
        frameLayout184.setPadding(58, 24, 81, 84);
        linearLayout0.addView(frameLayout184);
        frameLayout184.setBackgroundColor(Color.parseColor("#d70cd3"));
        seekBar189 = new SeekBar(this);
        // Becomes child index 206.
        ViewPlacer.placeSeekBar(1934, 112, seekBar189);
        seekBar189.setPadding(144, 11, 10, 140);
        linearLayout0.addView(seekBar189);
        seekBar189.setBackgroundColor(Color.parseColor("#e85d98"));
        viewFlipper194 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(229, 1649, viewFlipper194);
        viewFlipper194.setPadding(113, 129, 74, 199);
        linearLayout0.addView(viewFlipper194);
        viewFlipper194.setBackgroundColor(Color.parseColor("#8555d6"));
        datePicker200 = new DatePicker(this);
        // Becomes child index 208.
        ViewPlacer.placeDatePicker(134, 1836, datePicker200);
        datePicker200.setPadding(182, 173, 10, 11);
        linearLayout0.addView(datePicker200);
        datePicker200.setBackgroundColor(Color.parseColor("#1321de"));
        textView206 = new TextView(this);
        // Becomes child index 209.
        AdLogger.placeTextView(textView206, 630, 736);
        textView206.setPadding(78, 14, 149, 109);
        linearLayout0.addView(textView206);
        textView206.setBackgroundColor(Color.parseColor("#270689"));
        linearLayout212 = new LinearLayout(this);
        // Becomes child index 210.
        AdLogger.placeLinearLayout(352, linearLayout212, 288);
        linearLayout212.setPadding(12, 71, 64, 199);
        linearLayout0.addView(linearLayout212);
        linearLayout212.setBackgroundColor(Color.parseColor("#1cefbd"));
        scrollView218 = new ScrollView(this);
        ViewPlacer.placeScrollView(211, 933, scrollView218);
        scrollView218.setPadding(9, 108, 45, 155);
        linearLayout0.addView(scrollView218);
        scrollView218.setBackgroundColor(Color.parseColor("#0eefdf"));
        relativeLayout224 = new RelativeLayout(this);
        // Becomes child index 212.
        ViewPlacer.placeRelativeLayout(1940, 1255, relativeLayout224);
        relativeLayout224.setPadding(43, 73, 28, 22);
        linearLayout0.addView(relativeLayout224);
        relativeLayout224.setBackgroundColor(Color.parseColor("#a79632"));
        seekBar230 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1636, 947, seekBar230);
        seekBar230.setPadding(98, 164, 24, 65);
        linearLayout0.addView(seekBar230);
        seekBar230.setBackgroundColor(Color.parseColor("#a6b558"));
        radioButton236 = new RadioButton(this);
        // Becomes child index 214.
        ViewPlacer.placeRadioButton(1302, 254, radioButton236);
        radioButton236.setPadding(131, 123, 99, 121);
        linearLayout0.addView(radioButton236);
        radioButton236.setBackgroundColor(Color.parseColor("#c5d368"));
        scrollView242 = new ScrollView(this);
        ViewPlacer.placeScrollView(937, 1265, scrollView242);
        scrollView242.setPadding(147, 24, 103, 183);
        linearLayout0.addView(scrollView242);
        scrollView242.setBackgroundColor(Color.parseColor("#787c0a"));
        linearLayout248 = new LinearLayout(this);
        // Becomes child index 216. Its first int, 53, is the smallest passed to placeLinearLayout
        // here.
        AdLogger.placeLinearLayout(53, linearLayout248, 214);
        linearLayout248.setPadding(11, 32, 169, 91);
        linearLayout0.addView(linearLayout248);
        linearLayout248.setBackgroundColor(Color.parseColor("#233e2b"));
        relativeLayout254 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(349, 1158, relativeLayout254);
        relativeLayout254.setPadding(146, 34, 115, 145);
        linearLayout0.addView(relativeLayout254);
        relativeLayout254.setBackgroundColor(Color.parseColor("#dcaf90"));
        listView260 = new ListView(this);
        // Becomes child index 218.
        ViewPlacer.placeListView(425, 1742, listView260);
        listView260.setPadding(107, 132, 69, 110);
        linearLayout0.addView(listView260);
        listView260.setBackgroundColor(Color.parseColor("#7d5597"));
        scrollView266 = new ScrollView(this);
        ViewPlacer.placeScrollView(502, 159, scrollView266);
        scrollView266.setPadding(156, 168, 64, 44);
        linearLayout0.addView(scrollView266);
        scrollView266.setBackgroundColor(Color.parseColor("#951aec"));
        imageView272 = new ImageView(this);
        // Becomes child index 220.
        AdLogger.placeImageView(371, 138, imageView272);
        imageView272.setPadding(71, 158, 127, 18);
        linearLayout0.addView(imageView272);
        imageView272.setBackgroundColor(Color.parseColor("#d8ddd0"));
        viewFlipper5 = new ViewFlipper(this);
        // Becomes child index 221.
        ViewPlacer.placeViewFlipper(674, 1285, viewFlipper5);
        viewFlipper5.setPadding(145, 3, 4, 160);
        linearLayout0.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#da736c"));
        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(432, 239, toggleButton10);
        toggleButton10.setPadding(22, 95, 108, 46);
        linearLayout0.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#22b27e"));
        viewFlipper15 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1241, 888, viewFlipper15);
        viewFlipper15.setPadding(117, 12, 62, 172);
        linearLayout0.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#db2474"));
        tableLayout20 = new TableLayout(this);
        // Becomes child index 224.
        ViewPlacer.placeTableLayout(933, 1061, tableLayout20);
        tableLayout20.setPadding(101, 185, 79, 197);
        linearLayout0.addView(tableLayout20);
        tableLayout20.setBackgroundColor(Color.parseColor("#e8ed92"));
        gridView25 = new GridView(this);
        ViewPlacer.placeGridView(1920, 392, gridView25);
        gridView25.setPadding(116, 30, 162, 142);
        linearLayout0.addView(gridView25);
        gridView25.setBackgroundColor(Color.parseColor("#c0e150"));
        editText30 = new EditText(this);
        // Becomes child index 226.
        ViewPlacer.placeEditText(1010, 1412, editText30);
        editText30.setPadding(111, 178, 176, 122);
        linearLayout0.addView(editText30);
        editText30.setBackgroundColor(Color.parseColor("#5e2ab7"));
        button35 = new Button(this);
        ViewPlacer.placeButton(819, 1527, button35);
        button35.setPadding(107, 112, 19, 120);
        linearLayout0.addView(button35);
        button35.setBackgroundColor(Color.parseColor("#aae06a"));
        timePicker40 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1729, 1801, timePicker40);
        timePicker40.setPadding(103, 111, 47, 125);
        linearLayout0.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor("#4faf88"));
        radioButton45 = new RadioButton(this);
        // This block and the next append RadioButtons at child indices 229 and 230. Without a
        // RadioGroup, both can be checked at once.
        ViewPlacer.placeRadioButton(1113, 1993, radioButton45);
        radioButton45.setPadding(188, 145, 31, 156);
        linearLayout0.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#c6a9f4"));
        radioButton50 = new RadioButton(this);
        ViewPlacer.placeRadioButton(870, 159, radioButton50);
        radioButton50.setPadding(67, 82, 24, 69);
        linearLayout0.addView(radioButton50);
        radioButton50.setBackgroundColor(Color.parseColor("#8d5c19"));
        frameLayout55 = new FrameLayout(this);
        // Becomes child index 231. Its first int, 50, is small next to its second, 1556.
        FrameLayoutFactory.placeFrameLayout(50, 1556, frameLayout55);
        frameLayout55.setPadding(49, 10, 21, 82);
        linearLayout0.addView(frameLayout55);
        frameLayout55.setBackgroundColor(Color.parseColor("#25daf5"));
        scrollView60 = new ScrollView(this);
        ViewPlacer.placeScrollView(1680, 1126, scrollView60);
        scrollView60.setPadding(50, 38, 127, 53);
        linearLayout0.addView(scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor("#1ae924"));
        editText65 = new EditText(this);
        ViewPlacer.placeEditText(1547, 1409, editText65);
        editText65.setPadding(47, 103, 16, 53);
        linearLayout0.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor("#51e3b7"));
        button70 = new Button(this);
        // Becomes child index 234. Its first int is 5.
        ViewPlacer.placeButton(5, 656, button70);
        button70.setPadding(45, 14, 156, 144);
        linearLayout0.addView(button70);
        button70.setBackgroundColor(Color.parseColor("#24eb1b"));
        checkBox75 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1639, 57, checkBox75);
        checkBox75.setPadding(91, 71, 76, 163);
        linearLayout0.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor("#d2f2b0"));
        timePicker80 = new TimePicker(this);
        // This block and the next append TimePickers at child indices 236 and 237.
        ViewPlacer.placeTimePicker(1752, 1887, timePicker80);
        timePicker80.setPadding(183, 10, 119, 157);
        linearLayout0.addView(timePicker80);
        timePicker80.setBackgroundColor(Color.parseColor("#8eb182"));
        timePicker85 = new TimePicker(this);
        ViewPlacer.placeTimePicker(389, 921, timePicker85);
        timePicker85.setPadding(191, 152, 174, 35);
        linearLayout0.addView(timePicker85);
        timePicker85.setBackgroundColor(Color.parseColor("#a058b5"));
        seekBar90 = new SeekBar(this);
        // Becomes child index 238.
        ViewPlacer.placeSeekBar(1046, 793, seekBar90);
        seekBar90.setPadding(80, 122, 75, 100);
        linearLayout0.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#8b3f16"));
        editText95 = new EditText(this);
        ViewPlacer.placeEditText(1055, 800, editText95);
        editText95.setPadding(44, 133, 198, 77);
        linearLayout0.addView(editText95);
        editText95.setBackgroundColor(Color.parseColor("#930ae1"));
        gridView100 = new GridView(this);
        ViewPlacer.placeGridView(1587, 1509, gridView100);
        // Becomes child index 240. Its top padding is 1 px and its bottom padding 192 px.
        gridView100.setPadding(156, 1, 77, 192);
        linearLayout0.addView(gridView100);
        gridView100.setBackgroundColor(Color.parseColor("#28567c"));
        frameLayout105 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1816, 45, frameLayout105);
        // Becomes child index 241. A left padding of 0 leaves any content flush with the left
        // edge.
        frameLayout105.setPadding(0, 25, 119, 29);
        linearLayout0.addView(frameLayout105);
        frameLayout105.setBackgroundColor(Color.parseColor("#0a8e86"));
        spinner110 = new Spinner(this);
        ViewPlacer.placeSpinner(1855, 716, spinner110);
        spinner110.setPadding(31, 92, 109, 51);
        linearLayout0.addView(spinner110);
        spinner110.setBackgroundColor(Color.parseColor("#be8678"));
        tableLayout115 = new TableLayout(this);
        // This block and the next append TableLayouts at child indices 243 and 244.
        ViewPlacer.placeTableLayout(1692, 770, tableLayout115);
        tableLayout115.setPadding(128, 2, 117, 161);
        linearLayout0.addView(tableLayout115);
        tableLayout115.setBackgroundColor(Color.parseColor("#9d9fcc"));
        tableLayout120 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1270, 1226, tableLayout120);
        tableLayout120.setPadding(4, 114, 163, 101);
        linearLayout0.addView(tableLayout120);
        tableLayout120.setBackgroundColor(Color.parseColor("#37e074"));
        seekBar125 = new SeekBar(this);
        ViewPlacer.placeSeekBar(627, 356, seekBar125);
        seekBar125.setPadding(197, 143, 45, 7);
        linearLayout0.addView(seekBar125);
        seekBar125.setBackgroundColor(Color.parseColor("#8ccedd"));
        spinner130 = new Spinner(this);
        ViewPlacer.placeSpinner(890, 1370, spinner130);
        // Becomes child index 246. Its right padding is 1 px and its left padding 183 px.
        spinner130.setPadding(183, 130, 1, 14);
        linearLayout0.addView(spinner130);
        spinner130.setBackgroundColor(Color.parseColor("#7fddcb"));
        checkBox135 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1229, 440, checkBox135);
        checkBox135.setPadding(154, 114, 95, 136);
        linearLayout0.addView(checkBox135);
        checkBox135.setBackgroundColor(Color.parseColor("#40ea72"));
        imageView140 = new ImageView(this);
        // This block and the next append ImageViews at child indices 248 and 249.
        AdLogger.placeImageView(1882, 574, imageView140);
        imageView140.setPadding(49, 104, 70, 136);
        linearLayout0.addView(imageView140);
        imageView140.setBackgroundColor(Color.parseColor("#e102b6"));
        imageView145 = new ImageView(this);
        AdLogger.placeImageView(1013, 40, imageView145);
        imageView145.setPadding(59, 79, 93, 193);
        linearLayout0.addView(imageView145);
        imageView145.setBackgroundColor(Color.parseColor("#a0a646"));
        editText150 = new EditText(this);
        // Becomes child index 250.
        ViewPlacer.placeEditText(573, 501, editText150);
        editText150.setPadding(131, 17, 40, 168);
        linearLayout0.addView(editText150);
        editText150.setBackgroundColor(Color.parseColor("#f9f30b"));
        imageView155 = new ImageView(this);
        AdLogger.placeImageView(1265, 1933, imageView155);
        imageView155.setPadding(77, 172, 179, 109);
        linearLayout0.addView(imageView155);
        imageView155.setBackgroundColor(Color.parseColor("#7f55b8"));
        gridView160 = new GridView(this);
        // This block and the next append GridViews at child indices 252 and 253.
        ViewPlacer.placeGridView(309, 644, gridView160);
        gridView160.setPadding(32, 42, 7, 106);
        linearLayout0.addView(gridView160);
        gridView160.setBackgroundColor(Color.parseColor("#232815"));
        gridView165 = new GridView(this);
        ViewPlacer.placeGridView(670, 1635, gridView165);
        gridView165.setPadding(147, 152, 127, 109);
        linearLayout0.addView(gridView165);
        gridView165.setBackgroundColor(Color.parseColor("#5aff6e"));
        imageView170 = new ImageView(this);
        AdLogger.placeImageView(399, 1710, imageView170);
        imageView170.setPadding(78, 102, 80, 192);
        linearLayout0.addView(imageView170);
        imageView170.setBackgroundColor(Color.parseColor("#7224ea"));
        seekBar175 = new SeekBar(this);
        // Becomes child index 255.
        ViewPlacer.placeSeekBar(1943, 1417, seekBar175);
        seekBar175.setPadding(94, 92, 146, 121);
        linearLayout0.addView(seekBar175);
        seekBar175.setBackgroundColor(Color.parseColor("#5fa806"));
        timePicker180 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1408, 1020, timePicker180);
        timePicker180.setPadding(28, 142, 109, 140);
        linearLayout0.addView(timePicker180);
        timePicker180.setBackgroundColor(Color.parseColor("#ed2744"));
        seekBar185 = new SeekBar(this);
        // This block and the next append SeekBars at child indices 257 and 258.
        ViewPlacer.placeSeekBar(1454, 319, seekBar185);
        seekBar185.setPadding(19, 30, 148, 84);
        linearLayout0.addView(seekBar185);
        seekBar185.setBackgroundColor(Color.parseColor("#b3c45b"));
        seekBar190 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1433, 55, seekBar190);
        seekBar190.setPadding(132, 191, 184, 89);
        linearLayout0.addView(seekBar190);
        seekBar190.setBackgroundColor(Color.parseColor("#211867"));
        timePicker195 = new TimePicker(this);
        // Becomes child index 259.
        ViewPlacer.placeTimePicker(1200, 902, timePicker195);
        timePicker195.setPadding(120, 49, 2, 12);
        linearLayout0.addView(timePicker195);
        timePicker195.setBackgroundColor(Color.parseColor("#263d81"));
        checkBox201 = new CheckBox(this);
        ViewPlacer.placeCheckBox(947, 1258, checkBox201);
        // Becomes child index 260. Its right padding is 0.
        checkBox201.setPadding(65, 32, 0, 79);
        linearLayout0.addView(checkBox201);
        checkBox201.setBackgroundColor(Color.parseColor("#58b385"));
        frameLayout207 = new FrameLayout(this);
        // Becomes child index 261.
        FrameLayoutFactory.placeFrameLayout(1875, 628, frameLayout207);
        frameLayout207.setPadding(149, 127, 170, 160);
        linearLayout0.addView(frameLayout207);
        frameLayout207.setBackgroundColor(Color.parseColor("#561a5b"));
        ratingBar213 = new RatingBar(this);
        ViewPlacer.placeRatingBar(305, 817, ratingBar213);
        ratingBar213.setPadding(48, 98, 185, 85);
        linearLayout0.addView(ratingBar213);
        // "#ffadf3" is red 255, green 173, blue 243.
        ratingBar213.setBackgroundColor(Color.parseColor("#ffadf3"));
        frameLayout219 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(762, 302, frameLayout219);
        frameLayout219.setPadding(29, 184, 188, 106);
        linearLayout0.addView(frameLayout219);
        frameLayout219.setBackgroundColor(Color.parseColor("#92e79e"));
        relativeLayout225 = new RelativeLayout(this);
        // Becomes child index 264.
        ViewPlacer.placeRelativeLayout(1779, 1533, relativeLayout225);
        relativeLayout225.setPadding(89, 127, 191, 141);
        linearLayout0.addView(relativeLayout225);
        relativeLayout225.setBackgroundColor(Color.parseColor("#dca296"));
        button231 = new Button(this);
        ViewPlacer.placeButton(942, 1020, button231);
        button231.setPadding(61, 65, 113, 51);
        linearLayout0.addView(button231);
        button231.setBackgroundColor(Color.parseColor("#65fb47"));
        ratingBar237 = new RatingBar(this);
        // Becomes child index 266.
        ViewPlacer.placeRatingBar(1872, 1214, ratingBar237);
        ratingBar237.setPadding(14, 131, 50, 196);
        linearLayout0.addView(ratingBar237);
        ratingBar237.setBackgroundColor(Color.parseColor("#05548f"));
        spinner243 = new Spinner(this);
        // This block and the next append Spinners at child indices 267 and 268.
        ViewPlacer.placeSpinner(965, 618, spinner243);
        spinner243.setPadding(82, 183, 14, 122);
        linearLayout0.addView(spinner243);
        spinner243.setBackgroundColor(Color.parseColor("#111a42"));
        spinner249 = new Spinner(this);
        ViewPlacer.placeSpinner(1194, 551, spinner249);
        spinner249.setPadding(114, 71, 34, 144);
        linearLayout0.addView(spinner249);
        spinner249.setBackgroundColor(Color.parseColor("#83ae53"));
        textView255 = new TextView(this);
        AdLogger.placeTextView(textView255, 1757, 1634);
        // Becomes child index 269. Its right padding is 1 px and its left padding 158 px.
        textView255.setPadding(158, 177, 1, 142);
        linearLayout0.addView(textView255);
        textView255.setBackgroundColor(Color.parseColor("#9adcf8"));
        viewFlipper261 = new ViewFlipper(this);
        // Becomes child index 270.
        ViewPlacer.placeViewFlipper(796, 1023, viewFlipper261);
        viewFlipper261.setPadding(41, 26, 10, 57);
        linearLayout0.addView(viewFlipper261);
        viewFlipper261.setBackgroundColor(Color.parseColor("#8a3cd0"));
        scrollView267 = new ScrollView(this);
        // Becomes child index 271, the last child appended, so it sits at the bottom of the
        // scrollable column.
        ViewPlacer.placeScrollView(1024, 851, scrollView267);
        scrollView267.setPadding(139, 114, 185, 63);
        linearLayout0.addView(scrollView267);
        // "#9ec3b2" is red 158, green 195, blue 178. After this line onCreate returns, and the
        // window measures and draws the finished tree.
        scrollView267.setBackgroundColor(Color.parseColor("#9ec3b2"));
    }
}
