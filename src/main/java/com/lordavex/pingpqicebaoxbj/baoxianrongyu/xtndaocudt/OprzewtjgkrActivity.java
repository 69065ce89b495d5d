/*
 * Builds one scrolling screen in code when the activity is created: a ScrollView root holds a
 * vertical LinearLayout, and onCreate appends 194 framework widgets of 22 types to it. Each widget
 * goes through the same five steps. It is constructed with the activity as its Context and stored
 * in its public field. It is passed, with two integer values, to a static placement helper. It
 * then gets pixel padding, is added to the stack and receives a background. The helper depends on
 * the type: ViewPlacer for most widgets, AdLogger for text views, image views and nested linear
 * layouts, and FrameLayoutFactory for frame layouts. On-screen order follows the order of the
 * addView calls, not the field names, and every field stays null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.xtndaocudt;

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

import drawables.CornerDrawable;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * Extends the platform Activity directly. Every widget below is constructed with this activity as
 * its Context, so each starts from the default style of the activity's theme. Setting a background
 * later replaces only the background part of that style; text appearance and other style
 * attributes stay as the theme set them.
 */
public class OprzewtjgkrActivity extends Activity {

    /**
     * Twelve seek bars, each assigned once in onCreate, in an order unrelated to their numeric
     * suffixes. seekBar143 is built first and is the only widget in the class whose background is
     * a CornerDrawable rather than a solid color. With the default style a SeekBar starts at
     * progress 0 out of 100.
     */
    public SeekBar seekBar3, seekBar4, seekBar21, seekBar28, seekBar74, seekBar77, seekBar111, seekBar130,
            seekBar143, seekBar172, seekBar176, seekBar184;
    /**
     * Eleven progress bars. The one-argument constructor used in onCreate gives the theme's
     * default progress bar style, which is indeterminate. Each one therefore animates continuously
     * while it is on screen, and no progress value is shown.
     */
    public ProgressBar progressBar1, progressBar6, progressBar11, progressBar26, progressBar33, progressBar40,
            progressBar47, progressBar146, progressBar166, progressBar185, progressBar187;
    /**
     * Twelve buttons. onCreate replaces their theme backgrounds with solid colors, which removes
     * the theme's ripple and its state-dependent background drawing. The label text and the
     * button's text style are unaffected by the swap.
     */
    public Button button7, button14, button19, button57, button106, button110, button125, button145, button151,
            button155, button181, button182;
    /**
     * Nine edit texts. The theme draws the underline as part of the default background, so the
     * ColorDrawable set in onCreate removes it. The padding set just before stays, because a
     * ColorDrawable reports no padding of its own.
     */
    public EditText editText5, editText15, editText37, editText88, editText112, editText158, editText160, editText161,
            editText167;
    /**
     * Ten rating bars. With the default style each shows five stars, moves in half-star steps and
     * accepts touch input, since none is made an indicator in onCreate.
     */
    public RatingBar ratingBar43, ratingBar85, ratingBar90, ratingBar96, ratingBar123, ratingBar126, ratingBar144,
            ratingBar154, ratingBar191, ratingBar192;
    /**
     * Seven check boxes. The box and tick are drawn by the button drawable, which is separate from
     * the background. The solid colors set in onCreate therefore sit behind the box without hiding
     * it.
     */
    public CheckBox checkBox18, checkBox54, checkBox71, checkBox87, checkBox89, checkBox113, checkBox131;
    /**
     * Fifteen frame layouts, all placed through FrameLayoutFactory.placeFrameLayout, which takes
     * the two integers first and the view last. onCreate adds nothing into them, so each one
     * contributes its padding area and background color to the stack.
     */
    public FrameLayout frameLayout22, frameLayout27, frameLayout38, frameLayout44, frameLayout59, frameLayout61,
            frameLayout69, frameLayout72, frameLayout78, frameLayout97, frameLayout99, frameLayout133, frameLayout142,
            frameLayout174, frameLayout193;
    /**
     * Fifteen toggle buttons. The theme's on/off indicator is part of the default background, so
     * once onCreate replaces that background with a solid color, the checked state shows only
     * through the button's On and Off text.
     */
    public ToggleButton toggleButton20, toggleButton34, toggleButton35, toggleButton73, toggleButton84, toggleButton100,
            toggleButton118, toggleButton119, toggleButton148, toggleButton149, toggleButton152, toggleButton162, toggleButton164,
            toggleButton183, toggleButton190;
    /**
     * Seven switches. The thumb and track are drawn separately from the background, so the color
     * fill set in onCreate paints only the padded rectangle around them, and the on/off state
     * stays visible.
     */
    public Switch switch36, switch39, switch51, switch105, switch108, switch121, switch159;
    /**
     * Seven radio buttons. Each is added straight into the vertical stack rather than into a
     * RadioGroup, so checking one never clears another. A RadioButton also cannot be unchecked by
     * tapping it again, so once checked it stays checked unless code changes it.
     */
    public RadioButton radioButton16, radioButton23, radioButton31, radioButton42, radioButton66, radioButton98,
            radioButton102;
    /**
     * Three spinners. The theme draws the dropdown arrow as part of the spinner's default
     * background, so the solid color set in onCreate also removes that arrow.
     */
    public Spinner spinner48, spinner114, spinner132;
    /**
     * Ten text views, placed through AdLogger.placeTextView. This helper takes the view first and
     * the two integers after it, which is the reverse of the ViewPlacer helpers.
     */
    public TextView textView29, textView49, textView50, textView70, textView75, textView86, textView101, textView109, textView169,
            textView173;
    /**
     * Seven image views, placed through AdLogger.placeImageView with the integers first and the
     * view last. onCreate sets no image, so what shows is the padded background color.
     */
    public ImageView imageView45, imageView53, imageView60, imageView63, imageView81, imageView103, imageView156;
    /**
     * Six date pickers. Each starts at the current date, as a platform DatePicker does when no
     * date is supplied.
     */
    public DatePicker datePicker32, datePicker91, datePicker117, datePicker137, datePicker139, datePicker186;
    /**
     * Nine time pickers. Each starts at the current time, and whether it shows 12-hour or 24-hour
     * time follows the device setting unless code changes it.
     */
    public TimePicker timePicker17, timePicker58, timePicker95, timePicker134, timePicker138, timePicker140, timePicker147,
            timePicker175, timePicker177;
    /**
     * Ten grid views, all placed with ViewPlacer.setupGridView. On these AbsListView subclasses,
     * padding insets the scrolling content, and items are clipped to that inset by default.
     */
    public GridView gridView10, gridView52, gridView55, gridView65, gridView82, gridView104, gridView120, gridView141,
            gridView157, gridView180;
    /**
     * Seven list views. As with the grids, left and right padding narrow the item area; for
     * example, listView128's padding of 184 and 186 pixels takes 370 pixels out of its width.
     */
    public ListView listView68, listView76, listView80, listView115, listView128, listView136, listView170;
    /**
     * Eight table layouts. TableLayout is a vertical LinearLayout subclass that lines up TableRow
     * children into columns; onCreate adds no rows to these.
     */
    public TableLayout tableLayout41, tableLayout46, tableLayout64, tableLayout122, tableLayout150, tableLayout153, tableLayout171,
            tableLayout178;
    /**
     * Three view flippers. A ViewFlipper shows one child at a time, so what it displays depends
     * entirely on what is added into it; onCreate gives it only padding and a color.
     */
    public ViewFlipper viewFlipper135, viewFlipper163, viewFlipper179;
    /**
     * Seven scroll views nested inside the outer ScrollView. A ScrollView holds at most one direct
     * child, the same rule that limits rootScroll in onCreate.
     */
    public ScrollView scrollView2, scrollView9, scrollView25, scrollView67, scrollView92, scrollView165, scrollView188;
    /**
     * Seven nested linear layouts, placed with AdLogger.placeLinearLayout. This helper takes its
     * view argument between the two integers, so keep that order when copying one of these blocks.
     */
    public LinearLayout linearLayout8, linearLayout79, linearLayout83, linearLayout116, linearLayout127, linearLayout189, linearLayout194;
    /**
     * Twelve relative layouts, placed with ViewPlacer.setupRelativeLayout. onCreate adds nothing
     * into them, so each contributes its padding and a colored rectangle to the stack.
     */
    public RelativeLayout relativeLayout12, relativeLayout13, relativeLayout24, relativeLayout30, relativeLayout56, relativeLayout62, relativeLayout93, relativeLayout94,
            relativeLayout107, relativeLayout124, relativeLayout129, relativeLayout168;

    /**
     * Builds the whole view tree on every creation, including after a configuration change,
     * because savedInstanceState is only passed on to the superclass. The method is declared
     * final, so subclasses cannot replace the build, and it is widened to public. It assigns no
     * view ids, and the framework saves and restores widget state only for views that have an id.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call is required here: Activity throws SuperNotCalledException when an
        // onCreate override does not reach it.
        super.onCreate(savedInstanceState);
        // mainLayout is a local variable, not a field. After onCreate returns, it can only be
        // reached as rootScroll's child or through a widget's getParent().
        LinearLayout mainLayout = new LinearLayout(this);
        // The root is a ScrollView so the tall stack can scroll. A ScrollView measures its single
        // child with an unspecified height, which lets mainLayout grow as tall as its 194 children
        // need.
        ScrollView rootScroll = new ScrollView(this);
        // The content view is attached before any child exists. This works because nothing is
        // measured or drawn until onCreate returns and the window is shown, so children added
        // later still appear on the first frame.
        setContentView(rootScroll);
        // ScrollView accepts one direct child; a second addView on rootScroll would throw
        // IllegalStateException. Every widget must therefore go into mainLayout, never into
        // rootScroll.
        rootScroll.addView(mainLayout);
        // FrameLayout.LayoutParams is the right type here because ScrollView extends FrameLayout.
        // The MATCH_PARENT height does not cap the stack: without fillViewport, ScrollView
        // measures its child with an unspecified height, so mainLayout takes the height of its
        // content.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children one per row, in the order they are added, so moving a block
        // moves that widget on screen. No child has a weight and the root sits in a ScrollView,
        // so children past the bottom edge are reachable rather than clipped.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string as an opaque color, so "#7bfbef" becomes 0xFF7BFBEF. A
        // malformed string would throw IllegalArgumentException and abort onCreate. This color
        // shows only where a child's own background does not cover mainLayout.
        mainLayout.setBackgroundColor(Color.parseColor("#7bfbef"));

        // Each child is configured by a helper, padded, added and then given a background.
        seekBar143 = new SeekBar(this);
        // The ViewPlacer helpers take the two integers first and the view last. The view is
        // already created and stored in its field before the call, so the helper works on the same
        // instance the field keeps.
        ViewPlacer.setupSeekBar(93, 44, seekBar143);
        // setPadding takes raw pixels in left, top, right, bottom order: here 15 left, 101 top,
        // 136 right and 88 bottom. Because the values are not scaled, the 101-pixel top is about
        // 50dp on a density-2.0 screen and about 34dp on a density-3.0 screen.
        seekBar143.setPadding(15,101,136,88);
        // This seek bar is the first addView call, so it is the top row of the stack; anything
        // inserted before this block would push it down.
        mainLayout.addView(seekBar143);
        // Unlike every other block, this one sets a drawable rather than a color. If a drawable
        // reports padding of its own, the platform applies that padding over what was set just
        // above, so here the padding-then-background order decides which padding wins.
        seekBar143.setBackground(new CornerDrawable(26,false,false));

        timePicker147 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1003, 1963, timePicker147);
        timePicker147.setPadding(106,152,41,29);
        mainLayout.addView(timePicker147);
        // setBackgroundColor swaps in a ColorDrawable, which reports no padding. The 106, 152, 41
        // and 29 pixel padding set just above therefore survives the swap, and the same holds in
        // every color block below.
        timePicker147.setBackgroundColor(Color.parseColor("#d45d04"));

        button151 = new Button(this);
        ViewPlacer.setupButton(1277, 308, button151);
        // Button text is laid out inside the padding. With 191 pixels on top and 186 below, a
        // wrap-content height adds 377 pixels to the label's own height.
        button151.setPadding(72,191,150,186);
        mainLayout.addView(button151);
        // parseColor("#410dc5") yields 0xFF410DC5. Every color string in this method has six hex
        // digits and no alpha, so every background is fully opaque and hides mainLayout's color
        // behind that child.
        button151.setBackgroundColor(Color.parseColor("#410dc5"));

        button155 = new Button(this);
        ViewPlacer.setupButton(1818, 479, button155);
        button155.setPadding(106,187,4,114);
        mainLayout.addView(button155);
        // With 106 pixels of left padding against 4 on the right, the content area's center sits
        // 51 pixels right of the box's middle, half of 106 minus 4. A centered label moves by that
        // amount.
        button155.setBackgroundColor(Color.parseColor("#8fb563"));

        switch159 = new Switch(this);
        ViewPlacer.setupSwitch(1251, 1646, switch159);
        // Vertical padding here totals 36 + 144 = 180 pixels. A wrap-content height adds this to
        // the content; an exact height takes it away from the space left for the thumb and text.
        switch159.setPadding(22,36,73,144);
        mainLayout.addView(switch159);
        switch159.setBackgroundColor(Color.parseColor("#d56a43"));

        viewFlipper163 = new ViewFlipper(this);
        // ViewFlipper extends FrameLayout through ViewAnimator, so this padding insets whichever
        // single child is displayed at the time.
        ViewPlacer.setupViewFlipper(464, 1678, viewFlipper163);
        viewFlipper163.setPadding(107,47,119,94);
        mainLayout.addView(viewFlipper163);
        viewFlipper163.setBackgroundColor(Color.parseColor("#69bdd8"));

        editText167 = new EditText(this);
        // Horizontal padding of 188 + 35 = 223 pixels narrows the text area, and typed text starts
        // 188 pixels from the left edge instead of at the theme's usual inset.
        ViewPlacer.setupEditText(1141, 1300, editText167);
        editText167.setPadding(188,152,35,197);
        mainLayout.addView(editText167);
        editText167.setBackgroundColor(Color.parseColor("#dd940a"));

        tableLayout171 = new TableLayout(this);
        ViewPlacer.setupTableLayout(632, 1725, tableLayout171);
        tableLayout171.setPadding(90,197,116,145);
        mainLayout.addView(tableLayout171);
        tableLayout171.setBackgroundColor(Color.parseColor("#b56417"));

        timePicker175 = new TimePicker(this);
        // The two integers change from block to block and are passed as literals. No block reads
        // another block's field, so a block can be reordered or removed on its own, and only its
        // on-screen position changes.
        ViewPlacer.setupTimePicker(1979, 949, timePicker175);
        timePicker175.setPadding(85,101,181,178);
        mainLayout.addView(timePicker175);
        timePicker175.setBackgroundColor(Color.parseColor("#5bf44d"));

        viewFlipper179 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1785, 722, viewFlipper179);
        viewFlipper179.setPadding(7,78,8,125);
        mainLayout.addView(viewFlipper179);
        viewFlipper179.setBackgroundColor(Color.parseColor("#576d38"));

        toggleButton183 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1049, 546, toggleButton183);
        toggleButton183.setPadding(37,6,33,193);
        mainLayout.addView(toggleButton183);
        toggleButton183.setBackgroundColor(Color.parseColor("#2baf1d"));

        progressBar187 = new ProgressBar(this);
        // Indeterminate progress bars keep animating while visible. Padding of 107 left and 91
        // right moves the spinner's drawing area 8 pixels right of center, half of 107 minus 91.
        ViewPlacer.setupProgressBar(1156, 279, progressBar187);
        progressBar187.setPadding(107,152,91,167);
        mainLayout.addView(progressBar187);
        progressBar187.setBackgroundColor(Color.parseColor("#a8c320"));

        ratingBar191 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1579, 1276, ratingBar191);
        // Top padding is 0 here, so the stars start at the top edge of the padded box. The
        // 186-pixel right padding is about double the 91 pixels on the left.
        ratingBar191.setPadding(91,0,186,9);
        mainLayout.addView(ratingBar191);
        ratingBar191.setBackgroundColor(Color.parseColor("#b749af"));

        progressBar1 = new ProgressBar(this);
        // Numeric suffixes do not follow build order: progressBar1 is the fourteenth widget added,
        // after progressBar187 and ratingBar191.
        ViewPlacer.setupProgressBar(1024, 584, progressBar1);
        progressBar1.setPadding(50,146,28,52);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d1ec33"));

        editText5 = new EditText(this);
        ViewPlacer.setupEditText(1928, 1192, editText5);
        // A bottom padding of 1 pixel leaves the text almost touching the lower edge, now that the
        // underline background that normally sits there has been replaced.
        editText5.setPadding(38,36,126,1);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#6e2e41"));

        scrollView9 = new ScrollView(this);
        // Like the root, this ScrollView can hold only one direct child. onCreate adds none, so
        // what shows is its 160-pixel left inset area and pink background.
        ViewPlacer.setupScrollView(1412, 66, scrollView9);
        scrollView9.setPadding(160,163,56,69);
        mainLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#ef4ca1"));

        relativeLayout13 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1570, 188, relativeLayout13);
        relativeLayout13.setPadding(35,123,21,89);
        mainLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#0f846b"));

        timePicker17 = new TimePicker(this);
        // Time pickers repeat the ViewPlacer argument order; 1724 and 131 are passed unchanged,
        // and the helper receives no reference to mainLayout.
        ViewPlacer.setupTimePicker(1724, 131, timePicker17);
        timePicker17.setPadding(22,88,195,180);
        mainLayout.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#ecce8c"));

        seekBar21 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1491, 991, seekBar21);
        // The 1-pixel top padding and 173-pixel bottom padding are very uneven, so in a
        // wrap-content height almost all of this seek bar's extra height lies below the track.
        seekBar21.setPadding(100,1,42,173);
        mainLayout.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor("#c66807"));

        scrollView25 = new ScrollView(this);
        ViewPlacer.setupScrollView(1696, 252, scrollView25);
        scrollView25.setPadding(85,155,11,117);
        mainLayout.addView(scrollView25);
        scrollView25.setBackgroundColor(Color.parseColor("#17da6c"));

        textView29 = new TextView(this);
        // The argument order is reversed for text views: the view comes first and the integers
        // after. A call copied from a ViewPlacer block must be reordered to match this helper.
        AdLogger.placeTextView(textView29, 832, 1437);
        textView29.setPadding(120,83,159,170);
        mainLayout.addView(textView29);
        textView29.setBackgroundColor(Color.parseColor("#287657"));

        progressBar33 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(403, 1906, progressBar33);
        progressBar33.setPadding(88,133,138,135);
        mainLayout.addView(progressBar33);
        progressBar33.setBackgroundColor(Color.parseColor("#40fbbc"));

        editText37 = new EditText(this);
        ViewPlacer.setupEditText(569, 1393, editText37);
        editText37.setPadding(177,170,156,175);
        mainLayout.addView(editText37);
        editText37.setBackgroundColor(Color.parseColor("#070fed"));

        tableLayout41 = new TableLayout(this);
        ViewPlacer.setupTableLayout(752, 9, tableLayout41);
        tableLayout41.setPadding(157,118,91,120);
        mainLayout.addView(tableLayout41);
        tableLayout41.setBackgroundColor(Color.parseColor("#581d19"));

        imageView45 = new ImageView(this);
        // placeImageView goes back to integers first and view last, even though it is on the same
        // class as placeTextView, so the order must be checked per helper, not per class.
        AdLogger.placeImageView(629, 1962, imageView45);
        imageView45.setPadding(167,118,112,173);
        mainLayout.addView(imageView45);
        imageView45.setBackgroundColor(Color.parseColor("#5fa760"));

        textView49 = new TextView(this);
        AdLogger.placeTextView(textView49, 254, 1353);
        textView49.setPadding(124,88,123,197);
        mainLayout.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#dc2ca6"));

        imageView53 = new ImageView(this);
        AdLogger.placeImageView(1241, 792, imageView53);
        imageView53.setPadding(81,68,108,88);
        mainLayout.addView(imageView53);
        imageView53.setBackgroundColor(Color.parseColor("#cbbf06"));

        button57 = new Button(this);
        ViewPlacer.setupButton(1708, 298, button57);
        button57.setPadding(164,9,89,41);
        mainLayout.addView(button57);
        button57.setBackgroundColor(Color.parseColor("#1e8472"));

        frameLayout61 = new FrameLayout(this);
        // placeFrameLayout is the only helper used for the frame layouts and follows the
        // integers-then-view order; all fifteen frame layout blocks call it the same way.
        FrameLayoutFactory.placeFrameLayout(816, 588, frameLayout61);
        frameLayout61.setPadding(163,10,94,181);
        mainLayout.addView(frameLayout61);
        frameLayout61.setBackgroundColor(Color.parseColor("#55505b"));

        gridView65 = new GridView(this);
        // setupGridView receives 84 and 1160 here. Any swap of the two integers would still
        // compile, since both are ints, so values must be matched to their positions by hand.
        ViewPlacer.setupGridView(84, 1160, gridView65);
        gridView65.setPadding(75,102,189,81);
        mainLayout.addView(gridView65);
        gridView65.setBackgroundColor(Color.parseColor("#cb156f"));

        frameLayout69 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(883, 636, frameLayout69);
        frameLayout69.setPadding(127,190,18,162);
        mainLayout.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor("#d1b543"));

        toggleButton73 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(122, 1328, toggleButton73);
        // Padding of 6 left and 90 right puts the toggle's On or Off text 42 pixels left of the
        // box center, half of 6 minus 90.
        toggleButton73.setPadding(6,185,90,103);
        mainLayout.addView(toggleButton73);
        toggleButton73.setBackgroundColor(Color.parseColor("#8d33d0"));

        seekBar77 = new SeekBar(this);
        ViewPlacer.setupSeekBar(385, 381, seekBar77);
        seekBar77.setPadding(135,43,9,162);
        mainLayout.addView(seekBar77);
        seekBar77.setBackgroundColor(Color.parseColor("#7633ef"));

        imageView81 = new ImageView(this);
        AdLogger.placeImageView(1212, 1297, imageView81);
        imageView81.setPadding(19,68,166,148);
        mainLayout.addView(imageView81);
        imageView81.setBackgroundColor(Color.parseColor("#14c5df"));

        ratingBar85 = new RatingBar(this);
        ViewPlacer.setupRatingBar(438, 999, ratingBar85);
        ratingBar85.setPadding(191,164,69,127);
        mainLayout.addView(ratingBar85);
        ratingBar85.setBackgroundColor(Color.parseColor("#75ca2e"));

        checkBox89 = new CheckBox(this);
        ViewPlacer.setupCheckBox(562, 157, checkBox89);
        // The check box's box drawable is placed inside the left padding, so the 53-pixel left
        // inset moves the box itself to the right, not just the label.
        checkBox89.setPadding(53,12,152,85);
        mainLayout.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#c423f6"));

        relativeLayout93 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1255, 1974, relativeLayout93);
        relativeLayout93.setPadding(126,120,153,22);
        mainLayout.addView(relativeLayout93);
        relativeLayout93.setBackgroundColor(Color.parseColor("#ce4c15"));

        frameLayout97 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(846, 790, frameLayout97);
        frameLayout97.setPadding(23,136,167,168);
        mainLayout.addView(frameLayout97);
        frameLayout97.setBackgroundColor(Color.parseColor("#25f90c"));

        textView101 = new TextView(this);
        AdLogger.placeTextView(textView101, 290, 612);
        textView101.setPadding(124,5,60,192);
        mainLayout.addView(textView101);
        textView101.setBackgroundColor(Color.parseColor("#02fe79"));

        gridView104 = new GridView(this);
        ViewPlacer.setupGridView(1676, 1585, gridView104);
        gridView104.setPadding(93,199,33,117);
        mainLayout.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor("#c28967"));

        relativeLayout107 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1233, 576, relativeLayout107);
        relativeLayout107.setPadding(77,45,101,60);
        mainLayout.addView(relativeLayout107);
        relativeLayout107.setBackgroundColor(Color.parseColor("#567a0b"));

        button110 = new Button(this);
        ViewPlacer.setupButton(338, 551, button110);
        button110.setPadding(17,166,136,14);
        mainLayout.addView(button110);
        button110.setBackgroundColor(Color.parseColor("#4b11e9"));

        checkBox113 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1527, 218, checkBox113);
        checkBox113.setPadding(131,53,71,158);
        mainLayout.addView(checkBox113);
        checkBox113.setBackgroundColor(Color.parseColor("#134334"));

        linearLayout116 = new LinearLayout(this);
        // placeLinearLayout takes the view between the integers, with 1872 before it and 1248
        // after. It is the only helper in this method with that split order.
        AdLogger.placeLinearLayout(1872, linearLayout116, 1248);
        linearLayout116.setPadding(115,113,156,56);
        mainLayout.addView(linearLayout116);
        linearLayout116.setBackgroundColor(Color.parseColor("#a5bebd"));

        toggleButton119 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(400, 1461, toggleButton119);
        toggleButton119.setPadding(86,137,197,99);
        mainLayout.addView(toggleButton119);
        toggleButton119.setBackgroundColor(Color.parseColor("#123038"));

        tableLayout122 = new TableLayout(this);
        ViewPlacer.setupTableLayout(559, 1143, tableLayout122);
        tableLayout122.setPadding(54,30,191,88);
        mainLayout.addView(tableLayout122);
        tableLayout122.setBackgroundColor(Color.parseColor("#9e6257"));

        button125 = new Button(this);
        ViewPlacer.setupButton(1059, 469, button125);
        button125.setPadding(142,74,118,171);
        mainLayout.addView(button125);
        button125.setBackgroundColor(Color.parseColor("#359971"));

        listView128 = new ListView(this);
        // With 184 pixels left and 186 right, list items lose 370 pixels of width, and rows are
        // clipped to that inset because clipToPadding is on by default.
        ViewPlacer.setupListView(1140, 1034, listView128);
        listView128.setPadding(184,22,186,126);
        mainLayout.addView(listView128);
        listView128.setBackgroundColor(Color.parseColor("#9fc055"));

        checkBox131 = new CheckBox(this);
        ViewPlacer.setupCheckBox(194, 335, checkBox131);
        checkBox131.setPadding(21,177,153,190);
        mainLayout.addView(checkBox131);
        checkBox131.setBackgroundColor(Color.parseColor("#a167b0"));

        timePicker134 = new TimePicker(this);
        ViewPlacer.setupTimePicker(140, 1783, timePicker134);
        timePicker134.setPadding(73,36,188,54);
        mainLayout.addView(timePicker134);
        timePicker134.setBackgroundColor(Color.parseColor("#e9bb0f"));

        datePicker137 = new DatePicker(this);
        // The date picker starts at the current date each time the activity is created. The
        // 8-pixel bottom padding is the smallest of its four sides.
        ViewPlacer.setupDatePicker(1991, 77, datePicker137);
        datePicker137.setPadding(153,18,112,8);
        mainLayout.addView(datePicker137);
        datePicker137.setBackgroundColor(Color.parseColor("#f6fce8"));

        timePicker140 = new TimePicker(this);
        ViewPlacer.setupTimePicker(768, 752, timePicker140);
        timePicker140.setPadding(121,36,186,139);
        mainLayout.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor("#c674d2"));

        ratingBar144 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1287, 1687, ratingBar144);
        ratingBar144.setPadding(102,2,159,86);
        mainLayout.addView(ratingBar144);
        ratingBar144.setBackgroundColor(Color.parseColor("#b64752"));

        toggleButton148 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(65, 888, toggleButton148);
        toggleButton148.setPadding(189,110,198,131);
        mainLayout.addView(toggleButton148);
        toggleButton148.setBackgroundColor(Color.parseColor("#54efa7"));

        toggleButton152 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(354, 683, toggleButton152);
        toggleButton152.setPadding(167,114,92,96);
        mainLayout.addView(toggleButton152);
        toggleButton152.setBackgroundColor(Color.parseColor("#1a241d"));

        imageView156 = new ImageView(this);
        // The 5 passed here is the second integer to placeImageView, and the view is the third
        // argument, in the same order as imageView45's call.
        AdLogger.placeImageView(492, 5, imageView156);
        imageView156.setPadding(42,65,163,135);
        mainLayout.addView(imageView156);
        imageView156.setBackgroundColor(Color.parseColor("#6bf417"));

        editText160 = new EditText(this);
        ViewPlacer.setupEditText(1807, 295, editText160);
        editText160.setPadding(108,19,31,165);
        mainLayout.addView(editText160);
        editText160.setBackgroundColor(Color.parseColor("#7e6a38"));

        toggleButton164 = new ToggleButton(this);
        // Left padding of 199 and right padding of 94 move the toggle's text (199 - 94) / 2 = 52.5
        // pixels right of center; the platform rounds to whole pixels when laying it out.
        ViewPlacer.setupToggleButton(54, 60, toggleButton164);
        toggleButton164.setPadding(199,97,94,192);
        mainLayout.addView(toggleButton164);
        toggleButton164.setBackgroundColor(Color.parseColor("#414b9b"));

        relativeLayout168 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1299, 1402, relativeLayout168);
        // With only 0 top and 3 bottom padding, any RelativeLayout child aligned to the parent's
        // top or bottom would sit almost at the edges, because RelativeLayout alignment respects
        // padding.
        relativeLayout168.setPadding(140,0,154,3);
        mainLayout.addView(relativeLayout168);
        relativeLayout168.setBackgroundColor(Color.parseColor("#6e3130"));

        seekBar172 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1615, 569, seekBar172);
        seekBar172.setPadding(13,194,133,36);
        mainLayout.addView(seekBar172);
        seekBar172.setBackgroundColor(Color.parseColor("#41a645"));

        seekBar176 = new SeekBar(this);
        ViewPlacer.setupSeekBar(409, 1848, seekBar176);
        seekBar176.setPadding(163,111,185,156);
        mainLayout.addView(seekBar176);
        seekBar176.setBackgroundColor(Color.parseColor("#4e8a91"));

        gridView180 = new GridView(this);
        ViewPlacer.setupGridView(1697, 1381, gridView180);
        gridView180.setPadding(129,83,74,127);
        mainLayout.addView(gridView180);
        gridView180.setBackgroundColor(Color.parseColor("#9c2023"));

        seekBar184 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1337, 723, seekBar184);
        seekBar184.setPadding(147,96,18,186);
        mainLayout.addView(seekBar184);
        seekBar184.setBackgroundColor(Color.parseColor("#20013a"));

        scrollView188 = new ScrollView(this);
        ViewPlacer.setupScrollView(1009, 750, scrollView188);
        scrollView188.setPadding(175,180,96,195);
        mainLayout.addView(scrollView188);
        scrollView188.setBackgroundColor(Color.parseColor("#995bd5"));

        ratingBar192 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1236, 1235, ratingBar192);
        ratingBar192.setPadding(102,53,188,157);
        mainLayout.addView(ratingBar192);
        ratingBar192.setBackgroundColor(Color.parseColor("#819de1"));

        scrollView2 = new ScrollView(this);
        // Nested scroll views appear at several points in the stack; each has its own padding and
        // color, and they are positioned only by where their addView call falls.
        ViewPlacer.setupScrollView(1851, 1284, scrollView2);
        scrollView2.setPadding(63,161,75,17);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#3d0f3e"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1189, 1151, progressBar6);
        progressBar6.setPadding(121,162,90,137);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#f5102a"));

        gridView10 = new GridView(this);
        ViewPlacer.setupGridView(1737, 518, gridView10);
        gridView10.setPadding(90,61,122,101);
        mainLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#2a9309"));

        button14 = new Button(this);
        ViewPlacer.setupButton(1201, 978, button14);
        button14.setPadding(137,131,80,33);
        mainLayout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#b3ba88"));

        checkBox18 = new CheckBox(this);
        // The 199-pixel bottom padding is the largest in this block, so the box and label sit
        // toward the top of the check box's padded area.
        ViewPlacer.setupCheckBox(1883, 1402, checkBox18);
        checkBox18.setPadding(101,152,47,199);
        mainLayout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#53c8ab"));

        frameLayout22 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1302, 792, frameLayout22);
        frameLayout22.setPadding(192,121,195,79);
        mainLayout.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor("#6ae282"));

        progressBar26 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1999, 1075, progressBar26);
        progressBar26.setPadding(115,139,20,46);
        mainLayout.addView(progressBar26);
        progressBar26.setBackgroundColor(Color.parseColor("#453196"));

        relativeLayout30 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1278, 415, relativeLayout30);
        relativeLayout30.setPadding(119,190,116,26);
        mainLayout.addView(relativeLayout30);
        relativeLayout30.setBackgroundColor(Color.parseColor("#49eeb4"));

        toggleButton34 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1993, 1241, toggleButton34);
        toggleButton34.setPadding(189,103,142,59);
        mainLayout.addView(toggleButton34);
        toggleButton34.setBackgroundColor(Color.parseColor("#f64782"));

        frameLayout38 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(892, 1447, frameLayout38);
        frameLayout38.setPadding(187,5,188,167);
        mainLayout.addView(frameLayout38);
        frameLayout38.setBackgroundColor(Color.parseColor("#3371f7"));

        radioButton42 = new RadioButton(this);
        // This radio button is not in a RadioGroup. Checking it does not clear radioButton66 or
        // any other radio button, and tapping it again does not uncheck it.
        ViewPlacer.setupRadioButton(1354, 1717, radioButton42);
        radioButton42.setPadding(149,163,60,197);
        mainLayout.addView(radioButton42);
        radioButton42.setBackgroundColor(Color.parseColor("#7ae14a"));

        tableLayout46 = new TableLayout(this);
        ViewPlacer.setupTableLayout(652, 1827, tableLayout46);
        tableLayout46.setPadding(195,163,192,113);
        mainLayout.addView(tableLayout46);
        tableLayout46.setBackgroundColor(Color.parseColor("#c0d0f2"));

        textView50 = new TextView(this);
        // The 7-pixel bottom padding against 131 on top places the text near the lower edge of the
        // text view's box.
        AdLogger.placeTextView(textView50, 1084, 1730);
        textView50.setPadding(173,131,63,7);
        mainLayout.addView(textView50);
        textView50.setBackgroundColor(Color.parseColor("#34824b"));

        checkBox54 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1221, 886, checkBox54);
        checkBox54.setPadding(184,33,5,129);
        mainLayout.addView(checkBox54);
        checkBox54.setBackgroundColor(Color.parseColor("#e676e5"));

        timePicker58 = new TimePicker(this);
        ViewPlacer.setupTimePicker(706, 1470, timePicker58);
        timePicker58.setPadding(163,90,51,12);
        mainLayout.addView(timePicker58);
        timePicker58.setBackgroundColor(Color.parseColor("#ca16b6"));

        relativeLayout62 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1113, 1704, relativeLayout62);
        relativeLayout62.setPadding(42,192,115,72);
        mainLayout.addView(relativeLayout62);
        relativeLayout62.setBackgroundColor(Color.parseColor("#18b1c7"));

        radioButton66 = new RadioButton(this);
        ViewPlacer.setupRadioButton(635, 664, radioButton66);
        radioButton66.setPadding(166,121,67,132);
        mainLayout.addView(radioButton66);
        radioButton66.setBackgroundColor(Color.parseColor("#4e130e"));

        textView70 = new TextView(this);
        AdLogger.placeTextView(textView70, 610, 447);
        textView70.setPadding(152,76,60,160);
        mainLayout.addView(textView70);
        textView70.setBackgroundColor(Color.parseColor("#d22606"));

        seekBar74 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1646, 1952, seekBar74);
        seekBar74.setPadding(16,54,55,165);
        mainLayout.addView(seekBar74);
        seekBar74.setBackgroundColor(Color.parseColor("#48061f"));

        frameLayout78 = new FrameLayout(this);
        // Frame layout padding applies to children laid out inside it; the 0 bottom padding here
        // means a bottom-gravity child would touch the lower edge.
        FrameLayoutFactory.placeFrameLayout(1557, 326, frameLayout78);
        frameLayout78.setPadding(38,42,173,0);
        mainLayout.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor("#596220"));

        gridView82 = new GridView(this);
        ViewPlacer.setupGridView(766, 1274, gridView82);
        gridView82.setPadding(181,151,145,124);
        mainLayout.addView(gridView82);
        gridView82.setBackgroundColor(Color.parseColor("#411bfb"));

        textView86 = new TextView(this);
        AdLogger.placeTextView(textView86, 1953, 1002);
        textView86.setPadding(135,107,178,5);
        mainLayout.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#b9cd4d"));

        ratingBar90 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1798, 396, ratingBar90);
        ratingBar90.setPadding(97,133,49,50);
        mainLayout.addView(ratingBar90);
        ratingBar90.setBackgroundColor(Color.parseColor("#67f5cf"));

        relativeLayout94 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1551, 1816, relativeLayout94);
        relativeLayout94.setPadding(4,152,77,170);
        mainLayout.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor("#42216b"));

        radioButton98 = new RadioButton(this);
        ViewPlacer.setupRadioButton(524, 1372, radioButton98);
        radioButton98.setPadding(141,26,151,192);
        mainLayout.addView(radioButton98);
        radioButton98.setBackgroundColor(Color.parseColor("#077a54"));

        radioButton102 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1827, 1778, radioButton102);
        radioButton102.setPadding(154,28,86,170);
        mainLayout.addView(radioButton102);
        radioButton102.setBackgroundColor(Color.parseColor("#8117dc"));

        switch105 = new Switch(this);
        ViewPlacer.setupSwitch(673, 68, switch105);
        // Right padding is 0, so the switch's thumb and track, which sit at the end of the row,
        // reach the right edge of the padded box.
        switch105.setPadding(129,171,0,99);
        mainLayout.addView(switch105);
        switch105.setBackgroundColor(Color.parseColor("#505fae"));

        switch108 = new Switch(this);
        ViewPlacer.setupSwitch(600, 952, switch108);
        switch108.setPadding(6,125,122,81);
        mainLayout.addView(switch108);
        switch108.setBackgroundColor(Color.parseColor("#b49acb"));

        seekBar111 = new SeekBar(this);
        ViewPlacer.setupSeekBar(413, 1262, seekBar111);
        seekBar111.setPadding(57,56,62,137);
        mainLayout.addView(seekBar111);
        seekBar111.setBackgroundColor(Color.parseColor("#3757a0"));

        spinner114 = new Spinner(this);
        // setupSpinner takes the integers first. The spinner's default dropdown arrow is lost once
        // the solid color below replaces the background.
        ViewPlacer.setupSpinner(598, 1007, spinner114);
        spinner114.setPadding(34,76,160,159);
        mainLayout.addView(spinner114);
        spinner114.setBackgroundColor(Color.parseColor("#e5c1ee"));

        datePicker117 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1542, 9, datePicker117);
        datePicker117.setPadding(123,56,92,194);
        mainLayout.addView(datePicker117);
        datePicker117.setBackgroundColor(Color.parseColor("#6ea549"));

        gridView120 = new GridView(this);
        ViewPlacer.setupGridView(1662, 1405, gridView120);
        gridView120.setPadding(112,129,45,197);
        mainLayout.addView(gridView120);
        gridView120.setBackgroundColor(Color.parseColor("#f2cfd9"));

        ratingBar123 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1257, 659, ratingBar123);
        ratingBar123.setPadding(69,118,5,169);
        mainLayout.addView(ratingBar123);
        ratingBar123.setBackgroundColor(Color.parseColor("#ce4b90"));

        ratingBar126 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1883, 1915, ratingBar126);
        ratingBar126.setPadding(117,24,110,151);
        mainLayout.addView(ratingBar126);
        ratingBar126.setBackgroundColor(Color.parseColor("#cd6181"));

        relativeLayout129 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(718, 1869, relativeLayout129);
        relativeLayout129.setPadding(91,111,51,50);
        mainLayout.addView(relativeLayout129);
        relativeLayout129.setBackgroundColor(Color.parseColor("#dfa5a0"));

        spinner132 = new Spinner(this);
        ViewPlacer.setupSpinner(1250, 1091, spinner132);
        // The 5-pixel right padding leaves the spinner's selected-item view running almost to the
        // right edge.
        spinner132.setPadding(127,167,5,161);
        mainLayout.addView(spinner132);
        spinner132.setBackgroundColor(Color.parseColor("#f693a6"));

        viewFlipper135 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(519, 282, viewFlipper135);
        viewFlipper135.setPadding(77,178,84,130);
        mainLayout.addView(viewFlipper135);
        viewFlipper135.setBackgroundColor(Color.parseColor("#65bcd3"));

        timePicker138 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1025, 241, timePicker138);
        timePicker138.setPadding(61,199,177,3);
        mainLayout.addView(timePicker138);
        timePicker138.setBackgroundColor(Color.parseColor("#075680"));

        gridView141 = new GridView(this);
        ViewPlacer.setupGridView(1696, 977, gridView141);
        gridView141.setPadding(132,191,21,155);
        mainLayout.addView(gridView141);
        gridView141.setBackgroundColor(Color.parseColor("#63b463"));

        button145 = new Button(this);
        ViewPlacer.setupButton(962, 1427, button145);
        button145.setPadding(84,175,121,197);
        mainLayout.addView(button145);
        button145.setBackgroundColor(Color.parseColor("#131ec1"));

        toggleButton149 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(15, 1111, toggleButton149);
        toggleButton149.setPadding(76,153,162,13);
        mainLayout.addView(toggleButton149);
        toggleButton149.setBackgroundColor(Color.parseColor("#ebb69f"));

        tableLayout153 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1367, 617, tableLayout153);
        tableLayout153.setPadding(150,77,128,196);
        mainLayout.addView(tableLayout153);
        tableLayout153.setBackgroundColor(Color.parseColor("#d283fb"));

        gridView157 = new GridView(this);
        ViewPlacer.setupGridView(547, 1622, gridView157);
        gridView157.setPadding(97,196,162,70);
        mainLayout.addView(gridView157);
        gridView157.setBackgroundColor(Color.parseColor("#0814ed"));

        editText161 = new EditText(this);
        ViewPlacer.setupEditText(1662, 725, editText161);
        editText161.setPadding(164,45,105,172);
        mainLayout.addView(editText161);
        editText161.setBackgroundColor(Color.parseColor("#4e6bf2"));

        scrollView165 = new ScrollView(this);
        ViewPlacer.setupScrollView(1719, 922, scrollView165);
        scrollView165.setPadding(30,73,167,116);
        mainLayout.addView(scrollView165);
        scrollView165.setBackgroundColor(Color.parseColor("#37a3e7"));

        textView169 = new TextView(this);
        AdLogger.placeTextView(textView169, 1597, 1612);
        textView169.setPadding(52,32,98,20);
        mainLayout.addView(textView169);
        textView169.setBackgroundColor(Color.parseColor("#250861"));

        textView173 = new TextView(this);
        AdLogger.placeTextView(textView173, 1727, 1615);
        textView173.setPadding(80,102,106,6);
        mainLayout.addView(textView173);
        textView173.setBackgroundColor(Color.parseColor("#cfef56"));

        timePicker177 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1334, 20, timePicker177);
        timePicker177.setPadding(18,167,164,6);
        mainLayout.addView(timePicker177);
        timePicker177.setBackgroundColor(Color.parseColor("#39dde9"));

        button181 = new Button(this);
        ViewPlacer.setupButton(1064, 85, button181);
        button181.setPadding(94,39,81,119);
        mainLayout.addView(button181);
        button181.setBackgroundColor(Color.parseColor("#603fb0"));

        progressBar185 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1778, 693, progressBar185);
        progressBar185.setPadding(81,198,95,101);
        mainLayout.addView(progressBar185);
        progressBar185.setBackgroundColor(Color.parseColor("#39444a"));

        linearLayout189 = new LinearLayout(this);
        // The integers 26 and 621 sit on either side of the view. Swapping them changes what the
        // helper receives without any compiler error, because both are ints.
        AdLogger.placeLinearLayout(26, linearLayout189, 621);
        linearLayout189.setPadding(33,120,51,92);
        mainLayout.addView(linearLayout189);
        linearLayout189.setBackgroundColor(Color.parseColor("#90682d"));

        frameLayout193 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(345, 42, frameLayout193);
        frameLayout193.setPadding(145,3,145,101);
        mainLayout.addView(frameLayout193);
        frameLayout193.setBackgroundColor(Color.parseColor("#7b8726"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.setupSeekBar(505, 665, seekBar3);
        seekBar3.setPadding(71,137,145,18);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#511fe0"));

        button7 = new Button(this);
        ViewPlacer.setupButton(1799, 1309, button7);
        button7.setPadding(130,132,95,63);
        mainLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#248663"));

        progressBar11 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(382, 240, progressBar11);
        progressBar11.setPadding(195,153,38,145);
        mainLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#08615b"));

        editText15 = new EditText(this);
        ViewPlacer.setupEditText(1926, 654, editText15);
        editText15.setPadding(102,53,129,43);
        mainLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#b56f79"));

        button19 = new Button(this);
        ViewPlacer.setupButton(801, 505, button19);
        button19.setPadding(61,28,135,52);
        mainLayout.addView(button19);
        button19.setBackgroundColor(Color.parseColor("#5908ef"));

        radioButton23 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1769, 845, radioButton23);
        radioButton23.setPadding(18,32,57,157);
        mainLayout.addView(radioButton23);
        radioButton23.setBackgroundColor(Color.parseColor("#da0954"));

        frameLayout27 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1777, 1324, frameLayout27);
        frameLayout27.setPadding(71,166,82,151);
        mainLayout.addView(frameLayout27);
        frameLayout27.setBackgroundColor(Color.parseColor("#38d2f4"));

        radioButton31 = new RadioButton(this);
        // A top padding of 12 and bottom of 50 give this radio button 62 pixels of vertical
        // padding, one of the smallest totals among the radio buttons.
        ViewPlacer.setupRadioButton(590, 12, radioButton31);
        radioButton31.setPadding(132,12,99,50);
        mainLayout.addView(radioButton31);
        radioButton31.setBackgroundColor(Color.parseColor("#ce0a61"));

        toggleButton35 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1672, 1796, toggleButton35);
        toggleButton35.setPadding(20,142,177,112);
        mainLayout.addView(toggleButton35);
        toggleButton35.setBackgroundColor(Color.parseColor("#8172d9"));

        switch39 = new Switch(this);
        ViewPlacer.setupSwitch(282, 1231, switch39);
        switch39.setPadding(188,39,100,152);
        mainLayout.addView(switch39);
        switch39.setBackgroundColor(Color.parseColor("#01ffa2"));

        ratingBar43 = new RatingBar(this);
        ViewPlacer.setupRatingBar(906, 1600, ratingBar43);
        ratingBar43.setPadding(121,44,174,135);
        mainLayout.addView(ratingBar43);
        ratingBar43.setBackgroundColor(Color.parseColor("#af00ca"));

        progressBar47 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(479, 668, progressBar47);
        progressBar47.setPadding(29,172,53,74);
        mainLayout.addView(progressBar47);
        progressBar47.setBackgroundColor(Color.parseColor("#1c3f8e"));

        switch51 = new Switch(this);
        ViewPlacer.setupSwitch(1686, 1422, switch51);
        switch51.setPadding(126,36,191,63);
        mainLayout.addView(switch51);
        switch51.setBackgroundColor(Color.parseColor("#443303"));

        gridView55 = new GridView(this);
        ViewPlacer.setupGridView(1543, 1596, gridView55);
        gridView55.setPadding(116,47,160,178);
        mainLayout.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor("#4082b8"));

        frameLayout59 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1314, 1872, frameLayout59);
        frameLayout59.setPadding(157,113,146,35);
        mainLayout.addView(frameLayout59);
        frameLayout59.setBackgroundColor(Color.parseColor("#b1190c"));

        imageView63 = new ImageView(this);
        AdLogger.placeImageView(1129, 1385, imageView63);
        imageView63.setPadding(86,92,33,157);
        mainLayout.addView(imageView63);
        imageView63.setBackgroundColor(Color.parseColor("#f2a8f3"));

        scrollView67 = new ScrollView(this);
        ViewPlacer.setupScrollView(161, 1799, scrollView67);
        scrollView67.setPadding(97,156,144,82);
        mainLayout.addView(scrollView67);
        scrollView67.setBackgroundColor(Color.parseColor("#82130a"));

        checkBox71 = new CheckBox(this);
        ViewPlacer.setupCheckBox(514, 1630, checkBox71);
        checkBox71.setPadding(101,180,157,155);
        mainLayout.addView(checkBox71);
        checkBox71.setBackgroundColor(Color.parseColor("#95fe25"));

        textView75 = new TextView(this);
        // placeTextView again takes the view first, then 64 and 171; every text view block in this
        // method uses that order.
        AdLogger.placeTextView(textView75, 64, 171);
        textView75.setPadding(94,115,29,44);
        mainLayout.addView(textView75);
        textView75.setBackgroundColor(Color.parseColor("#ff43f9"));

        linearLayout79 = new LinearLayout(this);
        AdLogger.placeLinearLayout(220, linearLayout79, 971);
        linearLayout79.setPadding(51,161,173,93);
        mainLayout.addView(linearLayout79);
        linearLayout79.setBackgroundColor(Color.parseColor("#29c5d2"));

        linearLayout83 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1587, linearLayout83, 386);
        linearLayout83.setPadding(198,99,69,60);
        mainLayout.addView(linearLayout83);
        linearLayout83.setBackgroundColor(Color.parseColor("#f23d8a"));

        checkBox87 = new CheckBox(this);
        ViewPlacer.setupCheckBox(777, 767, checkBox87);
        checkBox87.setPadding(84,54,2,198);
        mainLayout.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor("#b659d7"));

        datePicker91 = new DatePicker(this);
        ViewPlacer.setupDatePicker(442, 1700, datePicker91);
        datePicker91.setPadding(57,15,119,84);
        mainLayout.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor("#5d457d"));

        timePicker95 = new TimePicker(this);
        ViewPlacer.setupTimePicker(631, 1452, timePicker95);
        timePicker95.setPadding(14,144,112,51);
        mainLayout.addView(timePicker95);
        timePicker95.setBackgroundColor(Color.parseColor("#0881ee"));

        frameLayout99 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1281, 1710, frameLayout99);
        frameLayout99.setPadding(138,175,84,21);
        mainLayout.addView(frameLayout99);
        frameLayout99.setBackgroundColor(Color.parseColor("#65c548"));

        imageView103 = new ImageView(this);
        AdLogger.placeImageView(1980, 1655, imageView103);
        imageView103.setPadding(3,88,182,59);
        mainLayout.addView(imageView103);
        imageView103.setBackgroundColor(Color.parseColor("#2f578c"));

        button106 = new Button(this);
        // Padding of 31 left and 96 right puts the button label 32.5 pixels left of center, half
        // of 31 minus 96.
        ViewPlacer.setupButton(1978, 477, button106);
        button106.setPadding(31,162,96,157);
        mainLayout.addView(button106);
        button106.setBackgroundColor(Color.parseColor("#f12170"));

        textView109 = new TextView(this);
        AdLogger.placeTextView(textView109, 137, 358);
        textView109.setPadding(19,135,35,169);
        mainLayout.addView(textView109);
        textView109.setBackgroundColor(Color.parseColor("#350282"));

        editText112 = new EditText(this);
        ViewPlacer.setupEditText(611, 847, editText112);
        editText112.setPadding(128,21,118,103);
        mainLayout.addView(editText112);
        editText112.setBackgroundColor(Color.parseColor("#d444cf"));

        listView115 = new ListView(this);
        ViewPlacer.setupListView(1866, 1104, listView115);
        listView115.setPadding(197,41,81,102);
        mainLayout.addView(listView115);
        listView115.setBackgroundColor(Color.parseColor("#937054"));

        toggleButton118 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(325, 1286, toggleButton118);
        toggleButton118.setPadding(125,67,150,127);
        mainLayout.addView(toggleButton118);
        toggleButton118.setBackgroundColor(Color.parseColor("#9fadad"));

        switch121 = new Switch(this);
        ViewPlacer.setupSwitch(1475, 1473, switch121);
        switch121.setPadding(70,164,52,8);
        mainLayout.addView(switch121);
        switch121.setBackgroundColor(Color.parseColor("#a65ca7"));

        relativeLayout124 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1154, 837, relativeLayout124);
        // The 1-pixel right padding is the smallest on this relative layout; a child aligned to
        // the parent's right edge would sit almost flush with it.
        relativeLayout124.setPadding(99,179,1,148);
        mainLayout.addView(relativeLayout124);
        relativeLayout124.setBackgroundColor(Color.parseColor("#176c4d"));

        linearLayout127 = new LinearLayout(this);
        AdLogger.placeLinearLayout(499, linearLayout127, 1381);
        linearLayout127.setPadding(79,118,59,198);
        mainLayout.addView(linearLayout127);
        linearLayout127.setBackgroundColor(Color.parseColor("#be9ed3"));

        seekBar130 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1557, 1793, seekBar130);
        seekBar130.setPadding(183,77,89,109);
        mainLayout.addView(seekBar130);
        seekBar130.setBackgroundColor(Color.parseColor("#559e9c"));

        frameLayout133 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(339, 1465, frameLayout133);
        frameLayout133.setPadding(35,35,116,153);
        mainLayout.addView(frameLayout133);
        frameLayout133.setBackgroundColor(Color.parseColor("#e591a6"));

        listView136 = new ListView(this);
        ViewPlacer.setupListView(996, 1154, listView136);
        listView136.setPadding(176,6,29,60);
        mainLayout.addView(listView136);
        listView136.setBackgroundColor(Color.parseColor("#b0b10b"));

        datePicker139 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1990, 1677, datePicker139);
        datePicker139.setPadding(188,141,146,85);
        mainLayout.addView(datePicker139);
        datePicker139.setBackgroundColor(Color.parseColor("#b5cde9"));

        frameLayout142 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(512, 1712, frameLayout142);
        frameLayout142.setPadding(23,192,130,87);
        mainLayout.addView(frameLayout142);
        frameLayout142.setBackgroundColor(Color.parseColor("#7f34ca"));

        progressBar146 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(650, 1045, progressBar146);
        progressBar146.setPadding(75,139,89,111);
        mainLayout.addView(progressBar146);
        progressBar146.setBackgroundColor(Color.parseColor("#e49f16"));

        tableLayout150 = new TableLayout(this);
        ViewPlacer.setupTableLayout(369, 615, tableLayout150);
        tableLayout150.setPadding(1,172,106,19);
        mainLayout.addView(tableLayout150);
        tableLayout150.setBackgroundColor(Color.parseColor("#f98b26"));

        ratingBar154 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1044, 820, ratingBar154);
        ratingBar154.setPadding(16,123,87,94);
        mainLayout.addView(ratingBar154);
        ratingBar154.setBackgroundColor(Color.parseColor("#fcf741"));

        editText158 = new EditText(this);
        ViewPlacer.setupEditText(29, 1652, editText158);
        editText158.setPadding(74,49,55,96);
        mainLayout.addView(editText158);
        editText158.setBackgroundColor(Color.parseColor("#2e9096"));

        toggleButton162 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1269, 400, toggleButton162);
        toggleButton162.setPadding(132,16,108,179);
        mainLayout.addView(toggleButton162);
        toggleButton162.setBackgroundColor(Color.parseColor("#3e7146"));

        progressBar166 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(481, 1638, progressBar166);
        progressBar166.setPadding(186,18,198,152);
        mainLayout.addView(progressBar166);
        progressBar166.setBackgroundColor(Color.parseColor("#11b182"));

        listView170 = new ListView(this);
        ViewPlacer.setupListView(394, 738, listView170);
        listView170.setPadding(109,142,81,185);
        mainLayout.addView(listView170);
        listView170.setBackgroundColor(Color.parseColor("#75be22"));

        frameLayout174 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1044, 239, frameLayout174);
        frameLayout174.setPadding(90,76,95,104);
        mainLayout.addView(frameLayout174);
        frameLayout174.setBackgroundColor(Color.parseColor("#2a8128"));

        tableLayout178 = new TableLayout(this);
        ViewPlacer.setupTableLayout(535, 1955, tableLayout178);
        tableLayout178.setPadding(153,97,83,53);
        mainLayout.addView(tableLayout178);
        tableLayout178.setBackgroundColor(Color.parseColor("#264e48"));

        button182 = new Button(this);
        ViewPlacer.setupButton(1258, 721, button182);
        button182.setPadding(14,30,115,62);
        mainLayout.addView(button182);
        button182.setBackgroundColor(Color.parseColor("#558314"));

        datePicker186 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1562, 880, datePicker186);
        // Left padding is 0, so the date picker's content starts at the left edge of its box,
        // while 192 pixels are reserved on the right.
        datePicker186.setPadding(0,187,192,160);
        mainLayout.addView(datePicker186);
        datePicker186.setBackgroundColor(Color.parseColor("#08aa26"));

        toggleButton190 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1694, 1490, toggleButton190);
        toggleButton190.setPadding(124,184,91,162);
        mainLayout.addView(toggleButton190);
        toggleButton190.setBackgroundColor(Color.parseColor("#e21f50"));

        linearLayout194 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1772, linearLayout194, 1656);
        linearLayout194.setPadding(109,99,63,49);
        mainLayout.addView(linearLayout194);
        linearLayout194.setBackgroundColor(Color.parseColor("#93ad02"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.setupSeekBar(389, 1993, seekBar4);
        seekBar4.setPadding(50,45,78,86);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#65ad3c"));

        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1889, linearLayout8, 217);
        linearLayout8.setPadding(12,103,18,196);
        mainLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#a98be1"));

        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(64, 751, relativeLayout12);
        relativeLayout12.setPadding(146,98,74,119);
        mainLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#d03b22"));

        radioButton16 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1974, 631, radioButton16);
        radioButton16.setPadding(75,35,102,22);
        mainLayout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#6c3c08"));

        toggleButton20 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(153, 655, toggleButton20);
        // Right padding is 0 and left padding is 16, so the On and Off text is centered 8 pixels
        // right of the box middle.
        toggleButton20.setPadding(16,45,0,154);
        mainLayout.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor("#4c88d0"));

        relativeLayout24 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1169, 950, relativeLayout24);
        relativeLayout24.setPadding(92,128,96,95);
        mainLayout.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#c15467"));

        seekBar28 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1860, 1447, seekBar28);
        // The 1-pixel left padding lets the seek bar's track start almost at the left edge, while
        // 199 pixels sit above the track.
        seekBar28.setPadding(1,199,60,104);
        mainLayout.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor("#c1002a"));

        datePicker32 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1011, 811, datePicker32);
        datePicker32.setPadding(96,168,72,152);
        mainLayout.addView(datePicker32);
        datePicker32.setBackgroundColor(Color.parseColor("#0b8649"));

        switch36 = new Switch(this);
        ViewPlacer.setupSwitch(718, 741, switch36);
        switch36.setPadding(188,179,49,139);
        mainLayout.addView(switch36);
        switch36.setBackgroundColor(Color.parseColor("#ebf782"));

        progressBar40 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(872, 400, progressBar40);
        progressBar40.setPadding(156,69,145,171);
        mainLayout.addView(progressBar40);
        progressBar40.setBackgroundColor(Color.parseColor("#3bffa2"));

        frameLayout44 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(255, 1979, frameLayout44);
        frameLayout44.setPadding(140,134,87,111);
        mainLayout.addView(frameLayout44);
        frameLayout44.setBackgroundColor(Color.parseColor("#4d68f6"));

        spinner48 = new Spinner(this);
        // This third spinner uses the same integers-first order. Its right padding of 182 pixels
        // leaves little width for the selected item unless the helper gives the spinner a wide
        // box.
        ViewPlacer.setupSpinner(1700, 1950, spinner48);
        spinner48.setPadding(78,37,182,166);
        mainLayout.addView(spinner48);
        spinner48.setBackgroundColor(Color.parseColor("#f365c2"));

        gridView52 = new GridView(this);
        ViewPlacer.setupGridView(90, 1244, gridView52);
        gridView52.setPadding(2,117,95,58);
        mainLayout.addView(gridView52);
        gridView52.setBackgroundColor(Color.parseColor("#8c8b75"));

        relativeLayout56 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(182, 433, relativeLayout56);
        relativeLayout56.setPadding(87,41,84,153);
        mainLayout.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor("#0bb8c4"));

        imageView60 = new ImageView(this);
        AdLogger.placeImageView(1050, 14, imageView60);
        imageView60.setPadding(37,131,147,117);
        mainLayout.addView(imageView60);
        imageView60.setBackgroundColor(Color.parseColor("#794c57"));

        tableLayout64 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1831, 1464, tableLayout64);
        tableLayout64.setPadding(42,66,189,172);
        mainLayout.addView(tableLayout64);
        tableLayout64.setBackgroundColor(Color.parseColor("#86421e"));

        listView68 = new ListView(this);
        // The 5-pixel left padding lets list rows start almost at the left edge, while the
        // 97-pixel right padding clips them well short of the other side.
        ViewPlacer.setupListView(1942, 1591, listView68);
        listView68.setPadding(5,96,97,137);
        mainLayout.addView(listView68);
        listView68.setBackgroundColor(Color.parseColor("#f77395"));

        frameLayout72 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(378, 114, frameLayout72);
        frameLayout72.setPadding(178,3,42,178);
        mainLayout.addView(frameLayout72);
        frameLayout72.setBackgroundColor(Color.parseColor("#ccd78c"));

        listView76 = new ListView(this);
        ViewPlacer.setupListView(429, 1425, listView76);
        listView76.setPadding(146,3,64,116);
        mainLayout.addView(listView76);
        listView76.setBackgroundColor(Color.parseColor("#743e1c"));

        listView80 = new ListView(this);
        ViewPlacer.setupListView(524, 1410, listView80);
        listView80.setPadding(198,138,166,121);
        mainLayout.addView(listView80);
        listView80.setBackgroundColor(Color.parseColor("#70a677"));

        toggleButton84 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(137, 790, toggleButton84);
        toggleButton84.setPadding(72,138,33,18);
        mainLayout.addView(toggleButton84);
        toggleButton84.setBackgroundColor(Color.parseColor("#7a8a72"));

        editText88 = new EditText(this);
        ViewPlacer.setupEditText(1572, 1261, editText88);
        editText88.setPadding(118,160,33,112);
        mainLayout.addView(editText88);
        editText88.setBackgroundColor(Color.parseColor("#358148"));

        scrollView92 = new ScrollView(this);
        ViewPlacer.setupScrollView(1454, 1668, scrollView92);
        scrollView92.setPadding(165,142,54,149);
        mainLayout.addView(scrollView92);
        scrollView92.setBackgroundColor(Color.parseColor("#987d5d"));

        ratingBar96 = new RatingBar(this);
        // The 83 and 1368 passed here are the last rating bar's values. Its 193-pixel right
        // padding is the widest right inset of the rating bars.
        ViewPlacer.setupRatingBar(83, 1368, ratingBar96);
        ratingBar96.setPadding(54,149,193,168);
        mainLayout.addView(ratingBar96);
        ratingBar96.setBackgroundColor(Color.parseColor("#465f12"));

        // This is the last child, so it sits at the bottom of the stack and is the last widget to
        // be scrolled into view when the screen runs out of height.
        toggleButton100 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1354, 1291, toggleButton100);
        toggleButton100.setPadding(120,65,85,22);
        mainLayout.addView(toggleButton100);
        // After this call onCreate returns and the platform measures and draws the finished tree.
        // Because every background is set before then, no widget is ever drawn with its theme
        // background first.
        toggleButton100.setBackgroundColor(Color.parseColor("#7680bb"));
    }
}
