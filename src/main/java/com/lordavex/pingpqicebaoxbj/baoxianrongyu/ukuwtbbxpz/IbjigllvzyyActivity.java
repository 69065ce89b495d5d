/*
 * Builds one long, scrolling screen in onCreate out of stock Android widgets, with no listeners or
 * data attached. A ScrollView is the content view and holds a single vertical LinearLayout. Each
 * widget in turn is created, handed with two numbers to a static place helper, padded, appended to
 * that LinearLayout and given a solid colour. The place helpers come from ViewPlacer, AdLogger and
 * FrameLayoutFactory, and they take their arguments in different orders. The widgets stay in
 * public fields, so code that holds the activity can reach them after onCreate returns. Screen
 * order is the order of the addView calls.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.ukuwtbbxpz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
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

/**
 * The fields are grouped by widget type. The order of the declarations has no effect on what
 * appears on screen, because only the sequence of addView calls in onCreate decides where each
 * widget sits.
 */
public class IbjigllvzyyActivity extends Activity {
    /**
     * The fields are public and not final. Each one is null until onCreate assigns it, so outside
     * code must not read them before onCreate has run. A recreated activity is a new instance that
     * fills its own set of fields.
     */
    public TextView textView1, textView7;
    public RatingBar ratingBar2, ratingBar45, ratingBar54, ratingBar107, ratingBar123, ratingBar137, ratingBar148, ratingBar157, ratingBar161, ratingBar163, ratingBar166, ratingBar170, ratingBar177, ratingBar194, ratingBar208, ratingBar229, ratingBar237, ratingBar241;
    public FrameLayout frameLayout3, frameLayout9, frameLayout34, frameLayout56, frameLayout60, frameLayout72, frameLayout75, frameLayout77, frameLayout82, frameLayout130, frameLayout133, frameLayout169, frameLayout186, frameLayout225, frameLayout230, frameLayout248;
    public EditText editText4, editText18, editText26, editText44, editText89, editText124, editText145, editText159, editText184, editText190, editText216, editText223, editText239;
    public ImageView imageView5, imageView58, imageView81, imageView85, imageView94, imageView98, imageView104, imageView128, imageView139, imageView174, imageView180;
    public RelativeLayout relativeLayout6, relativeLayout47, relativeLayout116, relativeLayout119, relativeLayout121, relativeLayout122, relativeLayout143, relativeLayout172, relativeLayout198;
    /**
     * This is a second group of TextView fields next to textView1 and textView7. Splitting one
     * type across several declarations changes nothing at run time.
     */
    public TextView textView12, textView27, textView31, textView37, textView49, textView73, textView87, textView91, textView113, textView155, textView213;
    public TableLayout tableLayout8, tableLayout10, tableLayout16, tableLayout50, tableLayout65, tableLayout97, tableLayout117, tableLayout126, tableLayout200, tableLayout217;
    public GridView gridView17, gridView22, gridView80, gridView132, gridView150, gridView165, gridView173, gridView211, gridView222, gridView224, gridView243;
    public Spinner spinner19, spinner46, spinner53, spinner63, spinner68, spinner100, spinner153, spinner175, spinner193, spinner202, spinner206, spinner219, spinner227, spinner236, spinner253;
    public DatePicker datePicker13, datePicker15, datePicker33, datePicker38, datePicker101, datePicker112, datePicker141, datePicker160, datePicker191, datePicker203, datePicker205, datePicker207, datePicker215;
    public ToggleButton toggleButton39, toggleButton79, toggleButton127, toggleButton129, toggleButton135, toggleButton152, toggleButton167, toggleButton178, toggleButton188, toggleButton228;
    public LinearLayout linearLayout20, linearLayout29, linearLayout35, linearLayout41, linearLayout51, linearLayout69, linearLayout131, linearLayout146, linearLayout147, linearLayout151, linearLayout156, linearLayout176, linearLayout226;
    /**
     * linearLayout234 is declared apart from the other LinearLayout fields but is built the same
     * way, through AdLogger.placeLinearLayout with the view between the two numbers.
     */
    public LinearLayout linearLayout234;
    public ViewFlipper viewFlipper66, viewFlipper86, viewFlipper96, viewFlipper108, viewFlipper111, viewFlipper136, viewFlipper142, viewFlipper164, viewFlipper220, viewFlipper235, viewFlipper252;
    public Switch switch36, switch95, switch114, switch149, switch158, switch189, switch218, switch244;
    public SeekBar seekBar42, seekBar55, seekBar76, seekBar78, seekBar90, seekBar118, seekBar162, seekBar187, seekBar232, seekBar245;
    /**
     * linearLayout214 is declared on its own line. It is the one widget whose background is a
     * CornerDrawable instead of a plain colour.
     */
    public LinearLayout linearLayout214;
    public ScrollView scrollView23, scrollView62, scrollView83, scrollView92, scrollView140, scrollView249;
    public Button button24, button30, button32, button84, button102, button103, button125, button168, button185, button192, button221, button240, button246, button247, button250;
    public RadioButton radioButton40, radioButton57, radioButton59, radioButton61, radioButton74, radioButton99, radioButton110, radioButton181, radioButton197, radioButton231, radioButton251;
    public CheckBox checkBox48, checkBox70, checkBox109, checkBox120, checkBox138, checkBox201, checkBox210, checkBox233, checkBox238;
    public ProgressBar progressBar11, progressBar25, progressBar52, progressBar64, progressBar67, progressBar144, progressBar171, progressBar179, progressBar196, progressBar199, progressBar204, progressBar209, progressBar212, progressBar242;
    public TimePicker timePicker21, timePicker28, timePicker43, timePicker88, timePicker93, timePicker115, timePicker182, timePicker195;
    public ListView listView14, listView71, listView105, listView106, listView134, listView154, listView183;

    /**
     * Because the method is final, a subclass cannot override onCreate. It inherits exactly this
     * widget list and cannot swap it out by overriding.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns. savedInstanceState goes only to the
        // superclass, and no state is read back here.
        super.onCreate(savedInstanceState);
        // contentLayout is built with the activity as its Context, and so are the widgets below.
        // They all take their default look from the activity's theme.
        android.widget.LinearLayout contentLayout = new android.widget.LinearLayout(this);
        // rootScroll.addView attaches the root with MATCH_PARENT params of its own. The next
        // call then replaces those params with plain ViewGroup.LayoutParams.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView can be set as the content view while it is still empty. Views are
        // measured only on the next layout pass, so everything added afterwards in this method is
        // in place before the first frame.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child; a second addView on rootScroll would throw
        // IllegalStateException. That is why every widget goes into contentLayout and not into
        // rootScroll.
        rootScroll.addView(contentLayout);

        // Both dimensions are MATCH_PARENT, but the root fills only the width the window gives
        // it. The root sits in a ScrollView. Children pushed below the bottom edge by the stack
        // above are laid out and can be scrolled into view.
        contentLayout.setLayoutParams(new FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // VERTICAL stacks the children top to bottom in addView order. With HORIZONTAL they would
        // form one row and run past the right edge, which the vertical-only ScrollView cannot
        // reach.
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a six-digit #RRGGBB string into an opaque int by adding alpha 0xFF, so
        // #4d71cc becomes 0xFF4D71CC. The colour shows only where no child covers the layout, for
        // example beside a child that is narrower than the screen.
        contentLayout.setBackgroundColor(Color.parseColor("#4d71cc"));

        // This becomes child 0 of contentLayout, so it is drawn at the top. Stacking follows the
        // addView order, not the numbers in the field names: textView1, for example, ends up as
        // child 13.
        switch189 = new Switch(this);
        // ViewPlacer calls take the two numbers first and the view last. The AdLogger helpers below
        // order their arguments differently, so a block moved from one helper to another needs its
        // arguments reordered.
        ViewPlacer.placeSwitch(1867, 1570, switch189);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here 66 + 177 = 243
        // px of the width and 182 + 169 = 351 px of the height go to padding. On a density-3.0
        // screen the 182 px top is about 61 dp.
        switch189.setPadding(66, 182, 177, 169);
        // With one argument, addView keeps any LayoutParams the view already holds. Only when it
        // has none does it use the vertical LinearLayout default of MATCH_PARENT width and
        // WRAP_CONTENT height. So the place call runs first in case it sets params that must
        // survive this step.
        contentLayout.addView(switch189);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines up stays. The colour fills the whole view including its padding.
        // Here #c80620 becomes 0xFFC80620.
        switch189.setBackgroundColor(Color.parseColor("#c80620"));

        ratingBar194 = new RatingBar(this);
        // As in every ViewPlacer call, the two numbers come first and the view last. The numbers
        // are passed unchanged; nothing in this method scales them by screen density.
        ViewPlacer.placeRatingBar(727, 270, ratingBar194);
        ratingBar194.setPadding(188, 123, 97, 196);
        contentLayout.addView(ratingBar194);
        ratingBar194.setBackgroundColor(Color.parseColor("#f35d81"));

        progressBar199 = new ProgressBar(this);
        // progressBar199 is child 2. A ProgressBar built with only a Context uses the
        // indeterminate circular style, so it animates without any progress value being set.
        ViewPlacer.placeProgressBar(1135, 801, progressBar199);
        progressBar199.setPadding(57, 149, 120, 91);
        contentLayout.addView(progressBar199);
        progressBar199.setBackgroundColor(Color.parseColor("#ce42b9"));

        progressBar204 = new ProgressBar(this);
        // Children 2, 3 and 4 are all ProgressBars. Only their place numbers, padding and colours
        // differ, and the same helper handles each one.
        ViewPlacer.placeProgressBar(1224, 1819, progressBar204);
        progressBar204.setPadding(47, 11, 34, 52);
        contentLayout.addView(progressBar204);
        progressBar204.setBackgroundColor(Color.parseColor("#3fdd9f"));

        progressBar209 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(824, 136, progressBar209);
        progressBar209.setPadding(64, 101, 42, 171);
        contentLayout.addView(progressBar209);
        progressBar209.setBackgroundColor(Color.parseColor("#cda891"));

        linearLayout214 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view in the middle, between the two numbers. This
        // differs from the ViewPlacer calls, where the view comes last.
        AdLogger.placeLinearLayout(982, linearLayout214, 1438);
        // The padding is set before the background, and in this block that order matters.
        // setBackground applies a drawable's own padding if the drawable reports any, which would
        // replace these four values.
        linearLayout214.setPadding(78, 137, 147, 134);
        contentLayout.addView(linearLayout214);
        // This is the only block that uses setBackground with a drawable; all the others call
        // setBackgroundColor. Java does not narrow an int literal to char in a method call, so the
        // (char) cast is what lets 0 reach CornerDrawable's constructor as a char next to the 19.
        linearLayout214.setBackground(new drawables.CornerDrawable(19, (char) 0));

        spinner219 = new Spinner(this);
        ViewPlacer.placeSpinner(1840, 1760, spinner219);
        // A right padding of 0 leaves the spinner's content flush with its right edge. Left 135
        // plus right 0 makes 135 px of horizontal padding, and 136 + 42 = 178 px of vertical
        // padding.
        spinner219.setPadding(135, 136, 0, 42);
        contentLayout.addView(spinner219);
        spinner219.setBackgroundColor(Color.parseColor("#f40139"));

        gridView224 = new GridView(this);
        // gridView224 is child 7. It is appended right after spinner219, so anything inserted
        // between these two lines would shift it and every later child down by one index.
        ViewPlacer.placeGridView(1037, 1402, gridView224);
        gridView224.setPadding(81, 155, 43, 45);
        contentLayout.addView(gridView224);
        gridView224.setBackgroundColor(Color.parseColor("#9f05a7"));

        ratingBar229 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1556, 450, ratingBar229);
        ratingBar229.setPadding(126, 19, 24, 154);
        contentLayout.addView(ratingBar229);
        ratingBar229.setBackgroundColor(Color.parseColor("#cc10b0"));

        linearLayout234 = new LinearLayout(this);
        // This is the second AdLogger.placeLinearLayout call. 1785 comes before the view and 603
        // after it, and that placement has to be kept when the call is edited.
        AdLogger.placeLinearLayout(1785, linearLayout234, 603);
        linearLayout234.setPadding(144, 116, 172, 103);
        contentLayout.addView(linearLayout234);
        // Unlike linearLayout214, this layout gets a plain ColorDrawable, so its padding of 144,
        // 116, 172 and 103 px stays as set.
        linearLayout234.setBackgroundColor(Color.parseColor("#52089a"));

        editText239 = new EditText(this);
        // editText239 is child 10. The views here get no id, and Android keeps per-view state such
        // as an EditText's text across recreation only for views that have one.
        ViewPlacer.placeEditText(148, 526, editText239);
        editText239.setPadding(105, 81, 40, 142);
        contentLayout.addView(editText239);
        editText239.setBackgroundColor(Color.parseColor("#7bb825"));

        switch244 = new Switch(this);
        // switch244 is child 11. onCreate never sets a checked state, so it starts unchecked.
        ViewPlacer.placeSwitch(1941, 1077, switch244);
        switch244.setPadding(185, 190, 58, 31);
        contentLayout.addView(switch244);
        switch244.setBackgroundColor(Color.parseColor("#ac09e4"));

        scrollView249 = new ScrollView(this);
        // scrollView249 is child 12 and is a second ScrollView inside rootScroll. Like rootScroll,
        // it would accept at most one child if content were ever added to it.
        ViewPlacer.placeScrollView(1276, 1195, scrollView249);
        scrollView249.setPadding(132, 3, 55, 20);
        contentLayout.addView(scrollView249);
        scrollView249.setBackgroundColor(Color.parseColor("#72d334"));

        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the view first, followed by the two numbers.
        AdLogger.placeTextView(textView1, 415, 379);
        // No text is set on textView1, so what shows is its #3020a2 colour across the padded area.
        // That area has 96 + 38 = 134 px of horizontal padding and 79 + 143 = 222 px of vertical
        // padding.
        textView1.setPadding(96, 79, 38, 143);
        contentLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3020a2"));

        relativeLayout6 = new RelativeLayout(this);
        // relativeLayout6 gets no children. Whatever height it has comes from the place call and
        // its padding of 12 px top and 26 px bottom.
        ViewPlacer.placeRelativeLayout(1404, 1707, relativeLayout6);
        relativeLayout6.setPadding(20, 12, 199, 26);
        contentLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#c10627"));

        progressBar11 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(118, 748, progressBar11);
        progressBar11.setPadding(189, 20, 82, 59);
        contentLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#ae2e18"));

        tableLayout16 = new TableLayout(this);
        ViewPlacer.placeTableLayout(149, 616, tableLayout16);
        tableLayout16.setPadding(19, 152, 197, 172);
        contentLayout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#6d3650"));

        timePicker21 = new TimePicker(this);
        // Built with only a Context, a TimePicker starts at the current time of day when it is
        // created.
        ViewPlacer.placeTimePicker(334, 1952, timePicker21);
        timePicker21.setPadding(185, 1, 12, 20);
        contentLayout.addView(timePicker21);
        timePicker21.setBackgroundColor(Color.parseColor("#6f846f"));

        editText26 = new EditText(this);
        ViewPlacer.placeEditText(1161, 1096, editText26);
        editText26.setPadding(137, 77, 44, 44);
        contentLayout.addView(editText26);
        editText26.setBackgroundColor(Color.parseColor("#91905f"));

        textView31 = new TextView(this);
        // This AdLogger.placeTextView call again takes the view first, then 872 and 1976. The same
        // block copied into a ViewPlacer call would need the view moved to the end.
        AdLogger.placeTextView(textView31, 872, 1976);
        textView31.setPadding(142, 15, 26, 65);
        contentLayout.addView(textView31);
        textView31.setBackgroundColor(Color.parseColor("#f6fa84"));

        switch36 = new Switch(this);
        ViewPlacer.placeSwitch(1900, 696, switch36);
        switch36.setPadding(52, 172, 150, 130);
        contentLayout.addView(switch36);
        switch36.setBackgroundColor(Color.parseColor("#2b3719"));

        linearLayout41 = new LinearLayout(this);
        // The place number 448 comes after the view here, as in every AdLogger.placeLinearLayout
        // call. The 171 px left padding against a 29 px right padding shifts the content toward
        // the right.
        AdLogger.placeLinearLayout(1483, linearLayout41, 448);
        linearLayout41.setPadding(171, 174, 29, 22);
        contentLayout.addView(linearLayout41);
        linearLayout41.setBackgroundColor(Color.parseColor("#a47420"));

        spinner46 = new Spinner(this);
        ViewPlacer.placeSpinner(422, 1331, spinner46);
        spinner46.setPadding(178, 111, 76, 109);
        contentLayout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#c244e5"));

        linearLayout51 = new LinearLayout(this);
        AdLogger.placeLinearLayout(974, linearLayout51, 1663);
        linearLayout51.setPadding(191, 132, 24, 176);
        contentLayout.addView(linearLayout51);
        linearLayout51.setBackgroundColor(Color.parseColor("#8fe8ba"));

        frameLayout56 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the two numbers first and the view last, in the
        // same order as ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(1838, 299, frameLayout56);
        // The padding on frameLayout56 is uneven: 42 px left and only 9 px right, so 51 px of its
        // width goes to horizontal padding.
        frameLayout56.setPadding(42, 83, 9, 62);
        contentLayout.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#055f87"));

        radioButton61 = new RadioButton(this);
        // radioButton61 is not inside a RadioGroup, so it does not exclude the other RadioButtons
        // on this screen. Once a RadioButton is checked, tapping it again does not uncheck it.
        ViewPlacer.placeRadioButton(476, 676, radioButton61);
        radioButton61.setPadding(74, 18, 55, 182);
        contentLayout.addView(radioButton61);
        radioButton61.setBackgroundColor(Color.parseColor("#74ba8b"));

        viewFlipper66 = new ViewFlipper(this);
        // Built with only a Context, a ViewFlipper does not flip on its own; nothing here starts
        // flipping.
        ViewPlacer.placeViewFlipper(1105, 1276, viewFlipper66);
        viewFlipper66.setPadding(64, 62, 44, 35);
        contentLayout.addView(viewFlipper66);
        viewFlipper66.setBackgroundColor(Color.parseColor("#e1bb73"));

        listView71 = new ListView(this);
        // listView71 is child 29, counting from zero in addView order. Like the other ListViews
        // and GridViews here, it sits inside the outer ScrollView.
        ViewPlacer.placeListView(1935, 1881, listView71);
        listView71.setPadding(7, 165, 40, 144);
        contentLayout.addView(listView71);
        listView71.setBackgroundColor(Color.parseColor("#be41f7"));

        seekBar76 = new SeekBar(this);
        // Built with only a Context, a SeekBar has a maximum of 100 and starts at progress 0. Its
        // padding here takes 182 + 156 = 338 px of its width.
        ViewPlacer.placeSeekBar(266, 703, seekBar76);
        seekBar76.setPadding(182, 184, 156, 136);
        contentLayout.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#9f2bf4"));

        imageView81 = new ImageView(this);
        // AdLogger.placeImageView takes the two numbers first and the view last, in the same order
        // as ViewPlacer.
        AdLogger.placeImageView(1975, 546, imageView81);
        imageView81.setPadding(61, 33, 197, 145);
        contentLayout.addView(imageView81);
        imageView81.setBackgroundColor(Color.parseColor("#b0d261"));

        viewFlipper86 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(312, 979, viewFlipper86);
        viewFlipper86.setPadding(28, 93, 178, 118);
        contentLayout.addView(viewFlipper86);
        viewFlipper86.setBackgroundColor(Color.parseColor("#1c6233"));

        textView91 = new TextView(this);
        // textView91 gets #d0b20a, which parseColor reads as 0xFFD0B20A. It is fully opaque, so
        // nothing of contentLayout's colour shows through it.
        AdLogger.placeTextView(textView91, 1537, 1469);
        textView91.setPadding(34, 54, 105, 111);
        contentLayout.addView(textView91);
        textView91.setBackgroundColor(Color.parseColor("#d0b20a"));

        viewFlipper96 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(572, 388, viewFlipper96);
        viewFlipper96.setPadding(41, 183, 27, 143);
        contentLayout.addView(viewFlipper96);
        viewFlipper96.setBackgroundColor(Color.parseColor("#3e17ba"));

        datePicker101 = new DatePicker(this);
        // Built with only a Context, a DatePicker starts at today's date. No minimum or maximum
        // date is set.
        ViewPlacer.placeDatePicker(800, 402, datePicker101);
        datePicker101.setPadding(79, 85, 71, 169);
        contentLayout.addView(datePicker101);
        datePicker101.setBackgroundColor(Color.parseColor("#5e261f"));

        listView106 = new ListView(this);
        // listView106 is child 34. Its content starts 176 px from its left edge because of the
        // left padding.
        ViewPlacer.placeListView(584, 999, listView106);
        listView106.setPadding(176, 55, 59, 31);
        contentLayout.addView(listView106);
        listView106.setBackgroundColor(Color.parseColor("#00c5e0"));

        viewFlipper111 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1752, 899, viewFlipper111);
        viewFlipper111.setPadding(80, 146, 135, 151);
        contentLayout.addView(viewFlipper111);
        viewFlipper111.setBackgroundColor(Color.parseColor("#4d6862"));

        relativeLayout116 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(770, 1834, relativeLayout116);
        relativeLayout116.setPadding(141, 196, 180, 19);
        contentLayout.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(Color.parseColor("#b167e6"));

        relativeLayout121 = new RelativeLayout(this);
        // The right padding of 177 px is more than twice the left padding of 66 px, so any content
        // would sit to the left of centre.
        ViewPlacer.placeRelativeLayout(1614, 1597, relativeLayout121);
        relativeLayout121.setPadding(66, 107, 177, 156);
        contentLayout.addView(relativeLayout121);
        relativeLayout121.setBackgroundColor(Color.parseColor("#209f86"));

        tableLayout126 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1311, 855, tableLayout126);
        tableLayout126.setPadding(38, 57, 70, 35);
        contentLayout.addView(tableLayout126);
        tableLayout126.setBackgroundColor(Color.parseColor("#39f833"));

        linearLayout131 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1578, linearLayout131, 1955);
        linearLayout131.setPadding(107, 182, 145, 109);
        contentLayout.addView(linearLayout131);
        linearLayout131.setBackgroundColor(Color.parseColor("#a20e47"));

        viewFlipper136 = new ViewFlipper(this);
        // The second number, 1, goes to placeViewFlipper unchanged, just like the larger values in
        // the other calls. Nothing in this method checks or clamps these numbers.
        ViewPlacer.placeViewFlipper(617, 1, viewFlipper136);
        viewFlipper136.setPadding(124, 58, 85, 10);
        contentLayout.addView(viewFlipper136);
        viewFlipper136.setBackgroundColor(Color.parseColor("#10396e"));

        datePicker141 = new DatePicker(this);
        ViewPlacer.placeDatePicker(165, 1400, datePicker141);
        datePicker141.setPadding(86, 21, 58, 98);
        contentLayout.addView(datePicker141);
        datePicker141.setBackgroundColor(Color.parseColor("#cce424"));

        linearLayout146 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1242, linearLayout146, 1668);
        linearLayout146.setPadding(39, 189, 142, 131);
        contentLayout.addView(linearLayout146);
        linearLayout146.setBackgroundColor(Color.parseColor("#3bf9e5"));

        linearLayout151 = new LinearLayout(this);
        // The first number, 92, comes before the view and 724 after it. This follows the
        // middle-view order that every AdLogger.placeLinearLayout call uses.
        AdLogger.placeLinearLayout(92, linearLayout151, 724);
        linearLayout151.setPadding(117, 36, 35, 146);
        contentLayout.addView(linearLayout151);
        linearLayout151.setBackgroundColor(Color.parseColor("#f5c87a"));

        linearLayout156 = new LinearLayout(this);
        AdLogger.placeLinearLayout(319, linearLayout156, 1096);
        linearLayout156.setPadding(70, 60, 194, 13);
        contentLayout.addView(linearLayout156);
        linearLayout156.setBackgroundColor(Color.parseColor("#7912e7"));

        ratingBar161 = new RatingBar(this);
        ViewPlacer.placeRatingBar(764, 124, ratingBar161);
        ratingBar161.setPadding(45, 168, 13, 26);
        contentLayout.addView(ratingBar161);
        ratingBar161.setBackgroundColor(Color.parseColor("#ddd321"));

        gridView165 = new GridView(this);
        ViewPlacer.placeGridView(375, 44, gridView165);
        gridView165.setPadding(149, 104, 187, 95);
        contentLayout.addView(gridView165);
        gridView165.setBackgroundColor(Color.parseColor("#a803fb"));

        frameLayout169 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout gets 117 and 1518 ahead of the view. The view is a
        // plain android.widget.FrameLayout like the others of its kind.
        FrameLayoutFactory.placeFrameLayout(117, 1518, frameLayout169);
        frameLayout169.setPadding(46, 96, 20, 21);
        contentLayout.addView(frameLayout169);
        frameLayout169.setBackgroundColor(Color.parseColor("#ffef5b"));

        gridView173 = new GridView(this);
        ViewPlacer.placeGridView(1378, 1245, gridView173);
        gridView173.setPadding(69, 134, 115, 115);
        contentLayout.addView(gridView173);
        gridView173.setBackgroundColor(Color.parseColor("#a46731"));

        ratingBar177 = new RatingBar(this);
        ViewPlacer.placeRatingBar(264, 1008, ratingBar177);
        ratingBar177.setPadding(97, 158, 58, 76);
        contentLayout.addView(ratingBar177);
        ratingBar177.setBackgroundColor(Color.parseColor("#cd9d0a"));

        radioButton181 = new RadioButton(this);
        // radioButton181 is child 50. It starts unchecked and has no text, so only its button,
        // padding and colour appear.
        ViewPlacer.placeRadioButton(884, 1984, radioButton181);
        radioButton181.setPadding(113, 132, 105, 157);
        contentLayout.addView(radioButton181);
        radioButton181.setBackgroundColor(Color.parseColor("#66559d"));

        button185 = new Button(this);
        // button185 is child 51. No click listener is set, so a tap gives only the default press
        // feedback the theme allows. Its #160df8 background takes the place of the theme's button
        // background.
        ViewPlacer.placeButton(1386, 1911, button185);
        button185.setPadding(177, 117, 96, 30);
        contentLayout.addView(button185);
        button185.setBackgroundColor(Color.parseColor("#160df8"));

        editText190 = new EditText(this);
        ViewPlacer.placeEditText(559, 1474, editText190);
        editText190.setPadding(68, 179, 196, 19);
        contentLayout.addView(editText190);
        editText190.setBackgroundColor(Color.parseColor("#5e9da7"));

        timePicker195 = new TimePicker(this);
        ViewPlacer.placeTimePicker(223, 925, timePicker195);
        timePicker195.setPadding(115, 100, 30, 71);
        contentLayout.addView(timePicker195);
        timePicker195.setBackgroundColor(Color.parseColor("#637de7"));

        tableLayout200 = new TableLayout(this);
        ViewPlacer.placeTableLayout(829, 270, tableLayout200);
        tableLayout200.setPadding(188, 109, 117, 29);
        contentLayout.addView(tableLayout200);
        tableLayout200.setBackgroundColor(Color.parseColor("#62e39c"));

        datePicker205 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1279, 1416, datePicker205);
        datePicker205.setPadding(63, 56, 86, 84);
        contentLayout.addView(datePicker205);
        datePicker205.setBackgroundColor(Color.parseColor("#f7c803"));

        checkBox210 = new CheckBox(this);
        // A CheckBox built with only a Context starts unchecked. With 42 + 106 = 148 px of
        // horizontal padding, its box is drawn 42 px in from the left.
        ViewPlacer.placeCheckBox(452, 213, checkBox210);
        checkBox210.setPadding(42, 127, 106, 77);
        contentLayout.addView(checkBox210);
        checkBox210.setBackgroundColor(Color.parseColor("#ed9183"));

        datePicker215 = new DatePicker(this);
        // The numbers 293 and 40 go to placeDatePicker in ViewPlacer's order: both numbers first,
        // then the view.
        ViewPlacer.placeDatePicker(293, 40, datePicker215);
        datePicker215.setPadding(93, 44, 5, 107);
        contentLayout.addView(datePicker215);
        datePicker215.setBackgroundColor(Color.parseColor("#a80e8d"));

        viewFlipper220 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1312, 886, viewFlipper220);
        viewFlipper220.setPadding(24, 175, 55, 111);
        contentLayout.addView(viewFlipper220);
        viewFlipper220.setBackgroundColor(Color.parseColor("#45bfbb"));

        frameLayout225 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1771, 1431, frameLayout225);
        frameLayout225.setPadding(81, 155, 34, 174);
        contentLayout.addView(frameLayout225);
        frameLayout225.setBackgroundColor(Color.parseColor("#22d63c"));

        frameLayout230 = new FrameLayout(this);
        // frameLayout230 has a left padding of 50 px and a right padding of 139 px, and 142 px top
        // against 17 px bottom.
        FrameLayoutFactory.placeFrameLayout(349, 390, frameLayout230);
        frameLayout230.setPadding(50, 142, 139, 17);
        contentLayout.addView(frameLayout230);
        frameLayout230.setBackgroundColor(Color.parseColor("#b965a7"));

        viewFlipper235 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1264, 794, viewFlipper235);
        viewFlipper235.setPadding(104, 171, 174, 192);
        contentLayout.addView(viewFlipper235);
        viewFlipper235.setBackgroundColor(Color.parseColor("#d893b3"));

        button240 = new Button(this);
        ViewPlacer.placeButton(1115, 567, button240);
        button240.setPadding(47, 37, 66, 66);
        contentLayout.addView(button240);
        button240.setBackgroundColor(Color.parseColor("#e001c6"));

        seekBar245 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1380, 110, seekBar245);
        seekBar245.setPadding(138, 67, 27, 125);
        contentLayout.addView(seekBar245);
        seekBar245.setBackgroundColor(Color.parseColor("#2a35b1"));

        button250 = new Button(this);
        ViewPlacer.placeButton(1321, 132, button250);
        button250.setPadding(46, 66, 77, 182);
        contentLayout.addView(button250);
        button250.setBackgroundColor(Color.parseColor("#667a6b"));

        ratingBar2 = new RatingBar(this);
        // ratingBar2 gets the place numbers 167 and 1082. Built with only a Context, a RatingBar
        // starts with a rating of 0.
        ViewPlacer.placeRatingBar(167, 1082, ratingBar2);
        ratingBar2.setPadding(142, 140, 21, 172);
        contentLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#b2d3f5"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 1419, 1442);
        textView7.setPadding(130, 155, 60, 70);
        contentLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#7b3624"));

        textView12 = new TextView(this);
        AdLogger.placeTextView(textView12, 1182, 322);
        textView12.setPadding(17, 9, 165, 191);
        contentLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#091854"));

        gridView17 = new GridView(this);
        ViewPlacer.placeGridView(1989, 1391, gridView17);
        gridView17.setPadding(135, 72, 21, 131);
        contentLayout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#03abbe"));

        gridView22 = new GridView(this);
        ViewPlacer.placeGridView(622, 1952, gridView22);
        gridView22.setPadding(40, 185, 162, 72);
        contentLayout.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor("#6e40f8"));

        textView27 = new TextView(this);
        AdLogger.placeTextView(textView27, 1886, 1397);
        textView27.setPadding(163, 68, 115, 195);
        contentLayout.addView(textView27);
        textView27.setBackgroundColor(Color.parseColor("#7f3e10"));

        button32 = new Button(this);
        // button32 is child 72. Its padding of 26 left and 103 right moves the empty label area
        // left of centre.
        ViewPlacer.placeButton(1535, 1819, button32);
        button32.setPadding(26, 75, 103, 156);
        contentLayout.addView(button32);
        button32.setBackgroundColor(Color.parseColor("#7117d0"));

        textView37 = new TextView(this);
        AdLogger.placeTextView(textView37, 815, 1559);
        textView37.setPadding(54, 107, 89, 8);
        contentLayout.addView(textView37);
        textView37.setBackgroundColor(Color.parseColor("#0f0876"));

        seekBar42 = new SeekBar(this);
        ViewPlacer.placeSeekBar(442, 291, seekBar42);
        seekBar42.setPadding(136, 160, 120, 138);
        contentLayout.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor("#415f35"));

        relativeLayout47 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1698, 785, relativeLayout47);
        relativeLayout47.setPadding(74, 196, 101, 63);
        contentLayout.addView(relativeLayout47);
        relativeLayout47.setBackgroundColor(Color.parseColor("#670b66"));

        progressBar52 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1661, 1954, progressBar52);
        progressBar52.setPadding(109, 139, 69, 68);
        contentLayout.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor("#bf0d71"));

        radioButton57 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1459, 1274, radioButton57);
        radioButton57.setPadding(60, 142, 166, 85);
        contentLayout.addView(radioButton57);
        radioButton57.setBackgroundColor(Color.parseColor("#04ab5c"));

        scrollView62 = new ScrollView(this);
        // scrollView62 is another inner ScrollView and gets 39, 75, 182 and 59 px of padding. A
        // ScrollView's padding also offsets the content of the single child it may hold.
        ViewPlacer.placeScrollView(899, 43, scrollView62);
        scrollView62.setPadding(39, 75, 182, 59);
        contentLayout.addView(scrollView62);
        scrollView62.setBackgroundColor(Color.parseColor("#3f2924"));

        progressBar67 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1715, 1668, progressBar67);
        progressBar67.setPadding(18, 14, 111, 42);
        contentLayout.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#d7034c"));

        frameLayout72 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(316, 1405, frameLayout72);
        frameLayout72.setPadding(84, 78, 118, 22);
        contentLayout.addView(frameLayout72);
        frameLayout72.setBackgroundColor(Color.parseColor("#dd84b2"));

        frameLayout77 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(976, 969, frameLayout77);
        frameLayout77.setPadding(196, 94, 194, 56);
        contentLayout.addView(frameLayout77);
        frameLayout77.setBackgroundColor(Color.parseColor("#5b2846"));

        frameLayout82 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1948, 736, frameLayout82);
        frameLayout82.setPadding(110, 54, 161, 10);
        contentLayout.addView(frameLayout82);
        frameLayout82.setBackgroundColor(Color.parseColor("#f100d1"));

        textView87 = new TextView(this);
        // 1999 comes first among the numbers and textView87 first in the argument list, as in
        // every AdLogger.placeTextView call.
        AdLogger.placeTextView(textView87, 1999, 414);
        textView87.setPadding(45, 125, 70, 12);
        contentLayout.addView(textView87);
        textView87.setBackgroundColor(Color.parseColor("#af519a"));

        scrollView92 = new ScrollView(this);
        ViewPlacer.placeScrollView(372, 404, scrollView92);
        scrollView92.setPadding(24, 182, 86, 89);
        contentLayout.addView(scrollView92);
        scrollView92.setBackgroundColor(Color.parseColor("#6de442"));

        tableLayout97 = new TableLayout(this);
        ViewPlacer.placeTableLayout(515, 1394, tableLayout97);
        tableLayout97.setPadding(87, 148, 138, 162);
        contentLayout.addView(tableLayout97);
        tableLayout97.setBackgroundColor(Color.parseColor("#c6bce2"));

        button102 = new Button(this);
        ViewPlacer.placeButton(491, 311, button102);
        button102.setPadding(48, 148, 54, 166);
        contentLayout.addView(button102);
        button102.setBackgroundColor(Color.parseColor("#7cdc1c"));

        ratingBar107 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1268, 1903, ratingBar107);
        ratingBar107.setPadding(18, 158, 127, 92);
        contentLayout.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor("#c80de8"));

        datePicker112 = new DatePicker(this);
        ViewPlacer.placeDatePicker(281, 655, datePicker112);
        datePicker112.setPadding(4, 119, 36, 14);
        contentLayout.addView(datePicker112);
        datePicker112.setBackgroundColor(Color.parseColor("#ad6bfa"));

        tableLayout117 = new TableLayout(this);
        // tableLayout117 has 46 + 91 = 137 px of horizontal padding and 14 + 90 = 104 px of
        // vertical padding.
        ViewPlacer.placeTableLayout(1754, 278, tableLayout117);
        tableLayout117.setPadding(46, 14, 91, 90);
        contentLayout.addView(tableLayout117);
        tableLayout117.setBackgroundColor(Color.parseColor("#4482f9"));

        relativeLayout122 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1190, 1355, relativeLayout122);
        relativeLayout122.setPadding(61, 89, 60, 151);
        contentLayout.addView(relativeLayout122);
        relativeLayout122.setBackgroundColor(Color.parseColor("#787993"));

        toggleButton127 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1775, 662, toggleButton127);
        toggleButton127.setPadding(13, 99, 146, 170);
        contentLayout.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor("#fcd8f0"));

        gridView132 = new GridView(this);
        ViewPlacer.placeGridView(1312, 740, gridView132);
        gridView132.setPadding(104, 84, 132, 123);
        contentLayout.addView(gridView132);
        gridView132.setBackgroundColor(Color.parseColor("#1832fe"));

        ratingBar137 = new RatingBar(this);
        ViewPlacer.placeRatingBar(225, 1700, ratingBar137);
        ratingBar137.setPadding(107, 126, 187, 64);
        contentLayout.addView(ratingBar137);
        ratingBar137.setBackgroundColor(Color.parseColor("#99121c"));

        viewFlipper142 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(963, 1056, viewFlipper142);
        viewFlipper142.setPadding(128, 152, 166, 29);
        contentLayout.addView(viewFlipper142);
        viewFlipper142.setBackgroundColor(Color.parseColor("#153000"));

        linearLayout147 = new LinearLayout(this);
        // linearLayout147 has some of the largest padding in this run: 111 + 194 = 305 px across
        // and 176 + 173 = 349 px down.
        AdLogger.placeLinearLayout(1870, linearLayout147, 562);
        linearLayout147.setPadding(111, 176, 194, 173);
        contentLayout.addView(linearLayout147);
        linearLayout147.setBackgroundColor(Color.parseColor("#b2247d"));

        toggleButton152 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(191, 636, toggleButton152);
        toggleButton152.setPadding(126, 98, 125, 137);
        contentLayout.addView(toggleButton152);
        toggleButton152.setBackgroundColor(Color.parseColor("#a15588"));

        ratingBar157 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1511, 987, ratingBar157);
        ratingBar157.setPadding(160, 168, 24, 82);
        contentLayout.addView(ratingBar157);
        ratingBar157.setBackgroundColor(Color.parseColor("#8fc78f"));

        seekBar162 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1702, 288, seekBar162);
        seekBar162.setPadding(33, 165, 100, 54);
        contentLayout.addView(seekBar162);
        seekBar162.setBackgroundColor(Color.parseColor("#7de157"));

        ratingBar166 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1455, 1636, ratingBar166);
        ratingBar166.setPadding(128, 138, 85, 29);
        contentLayout.addView(ratingBar166);
        ratingBar166.setBackgroundColor(Color.parseColor("#9aae27"));

        ratingBar170 = new RatingBar(this);
        ViewPlacer.placeRatingBar(60, 574, ratingBar170);
        ratingBar170.setPadding(23, 67, 75, 85);
        contentLayout.addView(ratingBar170);
        ratingBar170.setBackgroundColor(Color.parseColor("#29515d"));

        imageView174 = new ImageView(this);
        // This AdLogger.placeImageView call has the numbers first and the view last, the same as
        // ViewPlacer, even though AdLogger's TextView and LinearLayout helpers order their
        // arguments differently.
        AdLogger.placeImageView(1177, 363, imageView174);
        imageView174.setPadding(21, 7, 128, 105);
        contentLayout.addView(imageView174);
        imageView174.setBackgroundColor(Color.parseColor("#1e5e0e"));

        toggleButton178 = new ToggleButton(this);
        // No checked state is set on toggleButton178, so it starts off. The #6d271a colour
        // replaces the theme's toggle background.
        ViewPlacer.placeToggleButton(854, 1618, toggleButton178);
        toggleButton178.setPadding(35, 35, 83, 42);
        contentLayout.addView(toggleButton178);
        toggleButton178.setBackgroundColor(Color.parseColor("#6d271a"));

        timePicker182 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1582, 1562, timePicker182);
        timePicker182.setPadding(131, 178, 178, 73);
        contentLayout.addView(timePicker182);
        timePicker182.setBackgroundColor(Color.parseColor("#7d8bd0"));

        frameLayout186 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(652, 1122, frameLayout186);
        frameLayout186.setPadding(197, 67, 53, 170);
        contentLayout.addView(frameLayout186);
        frameLayout186.setBackgroundColor(Color.parseColor("#60a701"));

        datePicker191 = new DatePicker(this);
        ViewPlacer.placeDatePicker(597, 1379, datePicker191);
        datePicker191.setPadding(12, 47, 71, 36);
        contentLayout.addView(datePicker191);
        datePicker191.setBackgroundColor(Color.parseColor("#5e6821"));

        progressBar196 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1752, 989, progressBar196);
        progressBar196.setPadding(46, 126, 71, 18);
        contentLayout.addView(progressBar196);
        progressBar196.setBackgroundColor(Color.parseColor("#f0fac6"));

        checkBox201 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1001, 692, checkBox201);
        checkBox201.setPadding(97, 189, 164, 104);
        contentLayout.addView(checkBox201);
        checkBox201.setBackgroundColor(Color.parseColor("#62390b"));

        spinner206 = new Spinner(this);
        // spinner206 has a right padding of only 15 px, next to 74 px on the left.
        ViewPlacer.placeSpinner(1829, 1662, spinner206);
        spinner206.setPadding(74, 110, 15, 92);
        contentLayout.addView(spinner206);
        spinner206.setBackgroundColor(Color.parseColor("#dfba25"));

        gridView211 = new GridView(this);
        ViewPlacer.placeGridView(1480, 963, gridView211);
        gridView211.setPadding(111, 140, 155, 171);
        contentLayout.addView(gridView211);
        gridView211.setBackgroundColor(Color.parseColor("#e1ef87"));

        editText216 = new EditText(this);
        // editText216 is child 109. It starts empty and takes focus and input like any EditText,
        // but no code here reads what is typed.
        ViewPlacer.placeEditText(945, 1993, editText216);
        editText216.setPadding(101, 9, 159, 124);
        contentLayout.addView(editText216);
        editText216.setBackgroundColor(Color.parseColor("#d243ea"));

        button221 = new Button(this);
        ViewPlacer.placeButton(846, 706, button221);
        button221.setPadding(132, 78, 3, 59);
        contentLayout.addView(button221);
        button221.setBackgroundColor(Color.parseColor("#7d093c"));

        linearLayout226 = new LinearLayout(this);
        // This call passes 12 before the view and 1371 after it. A small first number is handled
        // the same way as a large one.
        AdLogger.placeLinearLayout(12, linearLayout226, 1371);
        linearLayout226.setPadding(174, 31, 192, 189);
        contentLayout.addView(linearLayout226);
        linearLayout226.setBackgroundColor(Color.parseColor("#a6d9ae"));

        radioButton231 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1199, 107, radioButton231);
        radioButton231.setPadding(40, 104, 185, 44);
        contentLayout.addView(radioButton231);
        radioButton231.setBackgroundColor(Color.parseColor("#9c1534"));

        spinner236 = new Spinner(this);
        ViewPlacer.placeSpinner(1287, 365, spinner236);
        spinner236.setPadding(112, 72, 16, 87);
        contentLayout.addView(spinner236);
        spinner236.setBackgroundColor(Color.parseColor("#4072fe"));

        ratingBar241 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1371, 963, ratingBar241);
        ratingBar241.setPadding(69, 41, 147, 105);
        contentLayout.addView(ratingBar241);
        ratingBar241.setBackgroundColor(Color.parseColor("#54edd1"));

        button246 = new Button(this);
        ViewPlacer.placeButton(1367, 1472, button246);
        button246.setPadding(44, 97, 157, 19);
        contentLayout.addView(button246);
        button246.setBackgroundColor(Color.parseColor("#03ec08"));

        radioButton251 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1784, 1497, radioButton251);
        radioButton251.setPadding(151, 72, 80, 64);
        contentLayout.addView(radioButton251);
        radioButton251.setBackgroundColor(Color.parseColor("#3a887e"));

        frameLayout3 = new FrameLayout(this);
        // frameLayout3 is placed with 320 and 33, and its field name bears no relation to its
        // position far down the list.
        FrameLayoutFactory.placeFrameLayout(320, 33, frameLayout3);
        frameLayout3.setPadding(57, 142, 135, 124);
        contentLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#b45135"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(828, 1447, tableLayout8);
        tableLayout8.setPadding(189, 145, 146, 25);
        contentLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#9a0ed1"));

        datePicker13 = new DatePicker(this);
        ViewPlacer.placeDatePicker(154, 1621, datePicker13);
        datePicker13.setPadding(117, 0, 90, 119);
        contentLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#241424"));

        editText18 = new EditText(this);
        ViewPlacer.placeEditText(1440, 942, editText18);
        editText18.setPadding(15, 31, 28, 38);
        contentLayout.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#b4bfb0"));

        scrollView23 = new ScrollView(this);
        ViewPlacer.placeScrollView(1952, 876, scrollView23);
        scrollView23.setPadding(18, 103, 91, 2);
        contentLayout.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor("#b802ac"));

        timePicker28 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1743, 1116, timePicker28);
        timePicker28.setPadding(47, 65, 117, 83);
        contentLayout.addView(timePicker28);
        timePicker28.setBackgroundColor(Color.parseColor("#6b3190"));

        datePicker33 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1229, 1616, datePicker33);
        datePicker33.setPadding(51, 136, 119, 7);
        contentLayout.addView(datePicker33);
        datePicker33.setBackgroundColor(Color.parseColor("#e0c145"));

        datePicker38 = new DatePicker(this);
        // datePicker38 has a top padding of 192 px and a left padding of only 8 px.
        ViewPlacer.placeDatePicker(230, 472, datePicker38);
        datePicker38.setPadding(8, 192, 28, 53);
        contentLayout.addView(datePicker38);
        datePicker38.setBackgroundColor(Color.parseColor("#b085c1"));

        timePicker43 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1630, 1701, timePicker43);
        timePicker43.setPadding(108, 63, 32, 40);
        contentLayout.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor("#5b70c4"));

        checkBox48 = new CheckBox(this);
        ViewPlacer.placeCheckBox(499, 1667, checkBox48);
        checkBox48.setPadding(43, 94, 2, 38);
        contentLayout.addView(checkBox48);
        checkBox48.setBackgroundColor(Color.parseColor("#638cca"));

        spinner53 = new Spinner(this);
        ViewPlacer.placeSpinner(915, 1706, spinner53);
        spinner53.setPadding(54, 188, 152, 27);
        contentLayout.addView(spinner53);
        spinner53.setBackgroundColor(Color.parseColor("#18a48b"));

        imageView58 = new ImageView(this);
        // imageView58 has no image set, so only its #4bfbce colour fills the padded bounds.
        AdLogger.placeImageView(1414, 632, imageView58);
        imageView58.setPadding(157, 7, 148, 110);
        contentLayout.addView(imageView58);
        imageView58.setBackgroundColor(Color.parseColor("#4bfbce"));

        spinner63 = new Spinner(this);
        ViewPlacer.placeSpinner(1390, 1365, spinner63);
        spinner63.setPadding(177, 16, 28, 182);
        contentLayout.addView(spinner63);
        spinner63.setBackgroundColor(Color.parseColor("#6610f0"));

        spinner68 = new Spinner(this);
        ViewPlacer.placeSpinner(1891, 1244, spinner68);
        spinner68.setPadding(115, 163, 111, 1);
        contentLayout.addView(spinner68);
        spinner68.setBackgroundColor(Color.parseColor("#828c39"));

        textView73 = new TextView(this);
        // textView73 has nearly equal left and right padding, 121 and 122 px, so its horizontal
        // content area is almost centred.
        AdLogger.placeTextView(textView73, 1539, 378);
        textView73.setPadding(121, 119, 122, 19);
        contentLayout.addView(textView73);
        textView73.setBackgroundColor(Color.parseColor("#9a3d54"));

        seekBar78 = new SeekBar(this);
        ViewPlacer.placeSeekBar(638, 125, seekBar78);
        seekBar78.setPadding(119, 120, 122, 15);
        contentLayout.addView(seekBar78);
        seekBar78.setBackgroundColor(Color.parseColor("#ce1d88"));

        scrollView83 = new ScrollView(this);
        ViewPlacer.placeScrollView(1175, 899, scrollView83);
        scrollView83.setPadding(58, 71, 180, 163);
        contentLayout.addView(scrollView83);
        scrollView83.setBackgroundColor(Color.parseColor("#bbc28e"));

        timePicker88 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1822, 1557, timePicker88);
        timePicker88.setPadding(72, 66, 32, 21);
        contentLayout.addView(timePicker88);
        timePicker88.setBackgroundColor(Color.parseColor("#9ec7c5"));

        timePicker93 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1202, 743, timePicker93);
        timePicker93.setPadding(173, 70, 76, 149);
        contentLayout.addView(timePicker93);
        timePicker93.setBackgroundColor(Color.parseColor("#607ec2"));

        imageView98 = new ImageView(this);
        AdLogger.placeImageView(28, 854, imageView98);
        imageView98.setPadding(47, 133, 156, 183);
        contentLayout.addView(imageView98);
        imageView98.setBackgroundColor(Color.parseColor("#d4e3af"));

        button103 = new Button(this);
        // button103 has 177 + 38 = 215 px of horizontal padding and 86 + 8 = 94 px of vertical
        // padding.
        ViewPlacer.placeButton(1454, 790, button103);
        button103.setPadding(177, 86, 38, 8);
        contentLayout.addView(button103);
        button103.setBackgroundColor(Color.parseColor("#b72b7b"));

        viewFlipper108 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1842, 910, viewFlipper108);
        viewFlipper108.setPadding(37, 32, 188, 97);
        contentLayout.addView(viewFlipper108);
        viewFlipper108.setBackgroundColor(Color.parseColor("#53da09"));

        textView113 = new TextView(this);
        AdLogger.placeTextView(textView113, 950, 1273);
        textView113.setPadding(35, 163, 50, 107);
        contentLayout.addView(textView113);
        textView113.setBackgroundColor(Color.parseColor("#192f3e"));

        seekBar118 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1916, 243, seekBar118);
        seekBar118.setPadding(23, 163, 103, 24);
        contentLayout.addView(seekBar118);
        seekBar118.setBackgroundColor(Color.parseColor("#202c72"));

        ratingBar123 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1000, 821, ratingBar123);
        ratingBar123.setPadding(167, 9, 8, 170);
        contentLayout.addView(ratingBar123);
        ratingBar123.setBackgroundColor(Color.parseColor("#fdad74"));

        imageView128 = new ImageView(this);
        AdLogger.placeImageView(747, 39, imageView128);
        imageView128.setPadding(42, 185, 40, 100);
        contentLayout.addView(imageView128);
        imageView128.setBackgroundColor(Color.parseColor("#27db2d"));

        frameLayout133 = new FrameLayout(this);
        // frameLayout133 gets 1812 and 1000 through FrameLayoutFactory, with both numbers ahead of
        // the view.
        FrameLayoutFactory.placeFrameLayout(1812, 1000, frameLayout133);
        frameLayout133.setPadding(173, 10, 115, 122);
        contentLayout.addView(frameLayout133);
        frameLayout133.setBackgroundColor(Color.parseColor("#718803"));

        checkBox138 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1565, 1507, checkBox138);
        checkBox138.setPadding(32, 13, 193, 63);
        contentLayout.addView(checkBox138);
        checkBox138.setBackgroundColor(Color.parseColor("#28b58a"));

        relativeLayout143 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(220, 89, relativeLayout143);
        relativeLayout143.setPadding(142, 149, 55, 67);
        contentLayout.addView(relativeLayout143);
        relativeLayout143.setBackgroundColor(Color.parseColor("#960a7b"));

        ratingBar148 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1271, 1214, ratingBar148);
        ratingBar148.setPadding(170, 47, 41, 5);
        contentLayout.addView(ratingBar148);
        ratingBar148.setBackgroundColor(Color.parseColor("#270356"));

        spinner153 = new Spinner(this);
        ViewPlacer.placeSpinner(1682, 299, spinner153);
        spinner153.setPadding(117, 94, 12, 12);
        contentLayout.addView(spinner153);
        spinner153.setBackgroundColor(Color.parseColor("#520968"));

        switch158 = new Switch(this);
        ViewPlacer.placeSwitch(957, 1831, switch158);
        switch158.setPadding(12, 94, 87, 149);
        contentLayout.addView(switch158);
        switch158.setBackgroundColor(Color.parseColor("#4bcd78"));

        ratingBar163 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1453, 1241, ratingBar163);
        ratingBar163.setPadding(23, 179, 49, 176);
        contentLayout.addView(ratingBar163);
        ratingBar163.setBackgroundColor(Color.parseColor("#816a6d"));

        toggleButton167 = new ToggleButton(this);
        // toggleButton167 has 149 px on the left and 21 px on the right, so its label area is
        // pushed toward the right edge.
        ViewPlacer.placeToggleButton(532, 293, toggleButton167);
        toggleButton167.setPadding(149, 102, 21, 93);
        contentLayout.addView(toggleButton167);
        toggleButton167.setBackgroundColor(Color.parseColor("#0b7279"));

        progressBar171 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1877, 121, progressBar171);
        progressBar171.setPadding(171, 180, 82, 126);
        contentLayout.addView(progressBar171);
        progressBar171.setBackgroundColor(Color.parseColor("#4d116b"));

        spinner175 = new Spinner(this);
        ViewPlacer.placeSpinner(1063, 700, spinner175);
        spinner175.setPadding(4, 131, 198, 72);
        contentLayout.addView(spinner175);
        spinner175.setBackgroundColor(Color.parseColor("#8b590b"));

        progressBar179 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(499, 1083, progressBar179);
        progressBar179.setPadding(59, 169, 34, 195);
        contentLayout.addView(progressBar179);
        progressBar179.setBackgroundColor(Color.parseColor("#c42501"));

        listView183 = new ListView(this);
        ViewPlacer.placeListView(1728, 1257, listView183);
        listView183.setPadding(101, 10, 89, 83);
        contentLayout.addView(listView183);
        listView183.setBackgroundColor(Color.parseColor("#fbbaf5"));

        seekBar187 = new SeekBar(this);
        ViewPlacer.placeSeekBar(690, 506, seekBar187);
        seekBar187.setPadding(34, 174, 66, 33);
        contentLayout.addView(seekBar187);
        seekBar187.setBackgroundColor(Color.parseColor("#ab763f"));

        button192 = new Button(this);
        ViewPlacer.placeButton(1803, 659, button192);
        button192.setPadding(42, 109, 45, 89);
        contentLayout.addView(button192);
        button192.setBackgroundColor(Color.parseColor("#7f8c5b"));

        radioButton197 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1057, 1673, radioButton197);
        radioButton197.setPadding(101, 73, 65, 162);
        contentLayout.addView(radioButton197);
        radioButton197.setBackgroundColor(Color.parseColor("#512121"));

        spinner202 = new Spinner(this);
        // spinner202 is passed 887 and 187 in ViewPlacer's order. Any change to that order has to
        // match how placeSpinner is declared.
        ViewPlacer.placeSpinner(887, 187, spinner202);
        spinner202.setPadding(27, 94, 188, 157);
        contentLayout.addView(spinner202);
        spinner202.setBackgroundColor(Color.parseColor("#13cd82"));

        datePicker207 = new DatePicker(this);
        ViewPlacer.placeDatePicker(896, 1654, datePicker207);
        datePicker207.setPadding(43, 0, 131, 140);
        contentLayout.addView(datePicker207);
        datePicker207.setBackgroundColor(Color.parseColor("#fa38ef"));

        progressBar212 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(565, 188, progressBar212);
        progressBar212.setPadding(152, 34, 72, 72);
        contentLayout.addView(progressBar212);
        progressBar212.setBackgroundColor(Color.parseColor("#d13a84"));

        tableLayout217 = new TableLayout(this);
        ViewPlacer.placeTableLayout(751, 89, tableLayout217);
        tableLayout217.setPadding(53, 110, 147, 85);
        contentLayout.addView(tableLayout217);
        tableLayout217.setBackgroundColor(Color.parseColor("#09b54e"));

        gridView222 = new GridView(this);
        ViewPlacer.placeGridView(808, 843, gridView222);
        gridView222.setPadding(2, 150, 169, 45);
        contentLayout.addView(gridView222);
        gridView222.setBackgroundColor(Color.parseColor("#43031d"));

        spinner227 = new Spinner(this);
        ViewPlacer.placeSpinner(1987, 1027, spinner227);
        spinner227.setPadding(87, 142, 33, 94);
        contentLayout.addView(spinner227);
        spinner227.setBackgroundColor(Color.parseColor("#fe63c7"));

        seekBar232 = new SeekBar(this);
        ViewPlacer.placeSeekBar(307, 438, seekBar232);
        seekBar232.setPadding(54, 116, 174, 162);
        contentLayout.addView(seekBar232);
        seekBar232.setBackgroundColor(Color.parseColor("#fcd92a"));

        ratingBar237 = new RatingBar(this);
        ViewPlacer.placeRatingBar(257, 818, ratingBar237);
        ratingBar237.setPadding(22, 5, 190, 11);
        contentLayout.addView(ratingBar237);
        ratingBar237.setBackgroundColor(Color.parseColor("#5e3140"));

        progressBar242 = new ProgressBar(this);
        // Passing 1087 and 1558 changes nothing about the indeterminate style, which ProgressBar
        // chooses when it is constructed.
        ViewPlacer.placeProgressBar(1087, 1558, progressBar242);
        progressBar242.setPadding(50, 69, 72, 160);
        contentLayout.addView(progressBar242);
        progressBar242.setBackgroundColor(Color.parseColor("#334d44"));

        button247 = new Button(this);
        ViewPlacer.placeButton(289, 651, button247);
        button247.setPadding(113, 83, 139, 72);
        contentLayout.addView(button247);
        button247.setBackgroundColor(Color.parseColor("#552b7d"));

        viewFlipper252 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(675, 1856, viewFlipper252);
        viewFlipper252.setPadding(182, 94, 27, 17);
        contentLayout.addView(viewFlipper252);
        viewFlipper252.setBackgroundColor(Color.parseColor("#91811a"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(957, 1149, editText4);
        editText4.setPadding(137, 88, 14, 148);
        contentLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#d60815"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(698, 1470, frameLayout9);
        frameLayout9.setPadding(197, 63, 164, 32);
        contentLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#630cec"));

        listView14 = new ListView(this);
        ViewPlacer.placeListView(496, 1315, listView14);
        listView14.setPadding(81, 178, 54, 40);
        contentLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#45dc48"));

        spinner19 = new Spinner(this);
        ViewPlacer.placeSpinner(1410, 681, spinner19);
        spinner19.setPadding(115, 86, 45, 27);
        contentLayout.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor("#6a51dd"));

        button24 = new Button(this);
        ViewPlacer.placeButton(1656, 1888, button24);
        button24.setPadding(158, 4, 82, 127);
        contentLayout.addView(button24);
        button24.setBackgroundColor(Color.parseColor("#e6563f"));

        linearLayout29 = new LinearLayout(this);
        // linearLayout29 uses the middle-view order again: 1128, then the view, then 994.
        AdLogger.placeLinearLayout(1128, linearLayout29, 994);
        linearLayout29.setPadding(13, 70, 117, 50);
        contentLayout.addView(linearLayout29);
        linearLayout29.setBackgroundColor(Color.parseColor("#dbe4ac"));

        frameLayout34 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1109, 1907, frameLayout34);
        frameLayout34.setPadding(176, 175, 103, 94);
        contentLayout.addView(frameLayout34);
        frameLayout34.setBackgroundColor(Color.parseColor("#bff938"));

        toggleButton39 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(749, 130, toggleButton39);
        toggleButton39.setPadding(180, 133, 146, 0);
        contentLayout.addView(toggleButton39);
        toggleButton39.setBackgroundColor(Color.parseColor("#1a2a0f"));

        editText44 = new EditText(this);
        ViewPlacer.placeEditText(1832, 1172, editText44);
        editText44.setPadding(152, 76, 47, 36);
        contentLayout.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor("#409dff"));

        textView49 = new TextView(this);
        AdLogger.placeTextView(textView49, 1972, 1104);
        textView49.setPadding(115, 96, 63, 168);
        contentLayout.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#2f9da4"));

        ratingBar54 = new RatingBar(this);
        ViewPlacer.placeRatingBar(582, 996, ratingBar54);
        ratingBar54.setPadding(49, 62, 163, 74);
        contentLayout.addView(ratingBar54);
        ratingBar54.setBackgroundColor(Color.parseColor("#f9ab83"));

        radioButton59 = new RadioButton(this);
        // radioButton59 is independent of every other RadioButton here, since none of them share a
        // RadioGroup, so several can be checked at the same time.
        ViewPlacer.placeRadioButton(1906, 554, radioButton59);
        radioButton59.setPadding(109, 31, 46, 128);
        contentLayout.addView(radioButton59);
        radioButton59.setBackgroundColor(Color.parseColor("#5c84bf"));

        progressBar64 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1299, 447, progressBar64);
        progressBar64.setPadding(185, 51, 115, 11);
        contentLayout.addView(progressBar64);
        progressBar64.setBackgroundColor(Color.parseColor("#9682db"));

        linearLayout69 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1581, linearLayout69, 1705);
        linearLayout69.setPadding(40, 182, 16, 71);
        contentLayout.addView(linearLayout69);
        linearLayout69.setBackgroundColor(Color.parseColor("#a24d27"));

        radioButton74 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1752, 460, radioButton74);
        radioButton74.setPadding(22, 170, 1, 83);
        contentLayout.addView(radioButton74);
        radioButton74.setBackgroundColor(Color.parseColor("#deb528"));

        toggleButton79 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1087, 961, toggleButton79);
        toggleButton79.setPadding(78, 33, 25, 33);
        contentLayout.addView(toggleButton79);
        toggleButton79.setBackgroundColor(Color.parseColor("#d62e82"));

        button84 = new Button(this);
        ViewPlacer.placeButton(301, 906, button84);
        button84.setPadding(41, 101, 83, 114);
        contentLayout.addView(button84);
        button84.setBackgroundColor(Color.parseColor("#61a9df"));

        editText89 = new EditText(this);
        ViewPlacer.placeEditText(209, 1101, editText89);
        editText89.setPadding(39, 102, 174, 137);
        contentLayout.addView(editText89);
        editText89.setBackgroundColor(Color.parseColor("#403098"));

        imageView94 = new ImageView(this);
        // imageView94 has 102 + 134 = 236 px of horizontal padding; a drawable set later would be
        // drawn inside what remains.
        AdLogger.placeImageView(1072, 1427, imageView94);
        imageView94.setPadding(102, 7, 134, 105);
        contentLayout.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#7fd469"));

        radioButton99 = new RadioButton(this);
        ViewPlacer.placeRadioButton(80, 485, radioButton99);
        radioButton99.setPadding(104, 93, 87, 172);
        contentLayout.addView(radioButton99);
        radioButton99.setBackgroundColor(Color.parseColor("#763dd6"));

        imageView104 = new ImageView(this);
        AdLogger.placeImageView(1389, 715, imageView104);
        imageView104.setPadding(34, 197, 4, 26);
        contentLayout.addView(imageView104);
        imageView104.setBackgroundColor(Color.parseColor("#c4b6c7"));

        checkBox109 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1132, 1722, checkBox109);
        checkBox109.setPadding(72, 97, 117, 163);
        contentLayout.addView(checkBox109);
        checkBox109.setBackgroundColor(Color.parseColor("#d2808e"));

        switch114 = new Switch(this);
        ViewPlacer.placeSwitch(885, 608, switch114);
        switch114.setPadding(29, 31, 111, 195);
        contentLayout.addView(switch114);
        switch114.setBackgroundColor(Color.parseColor("#dcec90"));

        relativeLayout119 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(5, 374, relativeLayout119);
        relativeLayout119.setPadding(62, 47, 21, 96);
        contentLayout.addView(relativeLayout119);
        relativeLayout119.setBackgroundColor(Color.parseColor("#492ca8"));

        editText124 = new EditText(this);
        ViewPlacer.placeEditText(1016, 410, editText124);
        editText124.setPadding(6, 71, 196, 50);
        contentLayout.addView(editText124);
        editText124.setBackgroundColor(Color.parseColor("#233fef"));

        toggleButton129 = new ToggleButton(this);
        // toggleButton129 has 141 px on the left and 60 px on the right. Its #796924 colour is
        // fully opaque, 0xFF796924.
        ViewPlacer.placeToggleButton(1757, 1856, toggleButton129);
        toggleButton129.setPadding(141, 60, 60, 86);
        contentLayout.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor("#796924"));

        listView134 = new ListView(this);
        ViewPlacer.placeListView(347, 1212, listView134);
        listView134.setPadding(155, 151, 153, 72);
        contentLayout.addView(listView134);
        listView134.setBackgroundColor(Color.parseColor("#765a8d"));

        imageView139 = new ImageView(this);
        AdLogger.placeImageView(585, 789, imageView139);
        imageView139.setPadding(129, 130, 57, 52);
        contentLayout.addView(imageView139);
        imageView139.setBackgroundColor(Color.parseColor("#585ba1"));

        progressBar144 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(51, 992, progressBar144);
        progressBar144.setPadding(87, 190, 80, 1);
        contentLayout.addView(progressBar144);
        progressBar144.setBackgroundColor(Color.parseColor("#93790d"));

        switch149 = new Switch(this);
        ViewPlacer.placeSwitch(1504, 1166, switch149);
        switch149.setPadding(152, 170, 15, 58);
        contentLayout.addView(switch149);
        switch149.setBackgroundColor(Color.parseColor("#11a1fd"));

        listView154 = new ListView(this);
        ViewPlacer.placeListView(728, 365, listView154);
        listView154.setPadding(25, 106, 139, 33);
        contentLayout.addView(listView154);
        listView154.setBackgroundColor(Color.parseColor("#54d946"));

        editText159 = new EditText(this);
        ViewPlacer.placeEditText(315, 1135, editText159);
        editText159.setPadding(2, 58, 137, 57);
        contentLayout.addView(editText159);
        editText159.setBackgroundColor(Color.parseColor("#271133"));

        viewFlipper164 = new ViewFlipper(this);
        // viewFlipper164 is placed with 1780 and 1554. On a density-2.0 screen its 191 px right
        // padding is about 96 dp.
        ViewPlacer.placeViewFlipper(1780, 1554, viewFlipper164);
        viewFlipper164.setPadding(148, 70, 191, 103);
        contentLayout.addView(viewFlipper164);
        viewFlipper164.setBackgroundColor(Color.parseColor("#2762ee"));

        button168 = new Button(this);
        ViewPlacer.placeButton(1380, 149, button168);
        button168.setPadding(82, 71, 29, 21);
        contentLayout.addView(button168);
        button168.setBackgroundColor(Color.parseColor("#5efc03"));

        relativeLayout172 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(994, 346, relativeLayout172);
        relativeLayout172.setPadding(115, 164, 18, 12);
        contentLayout.addView(relativeLayout172);
        relativeLayout172.setBackgroundColor(Color.parseColor("#eee409"));

        linearLayout176 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1591, linearLayout176, 1494);
        linearLayout176.setPadding(155, 170, 115, 125);
        contentLayout.addView(linearLayout176);
        linearLayout176.setBackgroundColor(Color.parseColor("#05711f"));

        imageView180 = new ImageView(this);
        AdLogger.placeImageView(1360, 585, imageView180);
        imageView180.setPadding(66, 18, 69, 43);
        contentLayout.addView(imageView180);
        imageView180.setBackgroundColor(Color.parseColor("#7bf2d9"));

        editText184 = new EditText(this);
        ViewPlacer.placeEditText(1733, 1043, editText184);
        editText184.setPadding(116, 142, 155, 168);
        contentLayout.addView(editText184);
        editText184.setBackgroundColor(Color.parseColor("#8bc632"));

        toggleButton188 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1438, 1373, toggleButton188);
        toggleButton188.setPadding(176, 55, 163, 41);
        contentLayout.addView(toggleButton188);
        toggleButton188.setBackgroundColor(Color.parseColor("#07b957"));

        spinner193 = new Spinner(this);
        ViewPlacer.placeSpinner(1277, 1208, spinner193);
        spinner193.setPadding(45, 127, 162, 80);
        contentLayout.addView(spinner193);
        spinner193.setBackgroundColor(Color.parseColor("#a0ab5f"));

        relativeLayout198 = new RelativeLayout(this);
        // relativeLayout198 has 151 px of left padding and 80 px of right padding.
        ViewPlacer.placeRelativeLayout(430, 1933, relativeLayout198);
        relativeLayout198.setPadding(151, 22, 80, 69);
        contentLayout.addView(relativeLayout198);
        relativeLayout198.setBackgroundColor(Color.parseColor("#10acee"));

        datePicker203 = new DatePicker(this);
        ViewPlacer.placeDatePicker(690, 25, datePicker203);
        datePicker203.setPadding(129, 147, 6, 17);
        contentLayout.addView(datePicker203);
        datePicker203.setBackgroundColor(Color.parseColor("#efa0b0"));

        ratingBar208 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1586, 587, ratingBar208);
        ratingBar208.setPadding(187, 105, 51, 128);
        contentLayout.addView(ratingBar208);
        ratingBar208.setBackgroundColor(Color.parseColor("#66dfaf"));

        textView213 = new TextView(this);
        AdLogger.placeTextView(textView213, 264, 1173);
        textView213.setPadding(51, 27, 38, 33);
        contentLayout.addView(textView213);
        textView213.setBackgroundColor(Color.parseColor("#ebeb3e"));

        switch218 = new Switch(this);
        ViewPlacer.placeSwitch(1105, 1748, switch218);
        switch218.setPadding(31, 5, 174, 180);
        contentLayout.addView(switch218);
        switch218.setBackgroundColor(Color.parseColor("#a50eea"));

        editText223 = new EditText(this);
        ViewPlacer.placeEditText(887, 1221, editText223);
        editText223.setPadding(193, 153, 84, 160);
        contentLayout.addView(editText223);
        editText223.setBackgroundColor(Color.parseColor("#66bb0e"));

        toggleButton228 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1123, 957, toggleButton228);
        toggleButton228.setPadding(4, 3, 185, 8);
        contentLayout.addView(toggleButton228);
        toggleButton228.setBackgroundColor(Color.parseColor("#db04c8"));

        checkBox233 = new CheckBox(this);
        // checkBox233 has 156 + 188 = 344 px of horizontal padding.
        ViewPlacer.placeCheckBox(1015, 684, checkBox233);
        checkBox233.setPadding(156, 50, 188, 120);
        contentLayout.addView(checkBox233);
        checkBox233.setBackgroundColor(Color.parseColor("#1599e6"));

        checkBox238 = new CheckBox(this);
        ViewPlacer.placeCheckBox(209, 886, checkBox238);
        checkBox238.setPadding(179, 115, 123, 193);
        contentLayout.addView(checkBox238);
        checkBox238.setBackgroundColor(Color.parseColor("#c82f5c"));

        gridView243 = new GridView(this);
        ViewPlacer.placeGridView(114, 71, gridView243);
        gridView243.setPadding(38, 83, 43, 69);
        contentLayout.addView(gridView243);
        gridView243.setBackgroundColor(Color.parseColor("#cdb1ab"));

        frameLayout248 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(838, 1130, frameLayout248);
        frameLayout248.setPadding(111, 154, 98, 104);
        contentLayout.addView(frameLayout248);
        frameLayout248.setBackgroundColor(Color.parseColor("#e37d58"));

        spinner253 = new Spinner(this);
        ViewPlacer.placeSpinner(487, 141, spinner253);
        spinner253.setPadding(131, 7, 185, 21);
        contentLayout.addView(spinner253);
        spinner253.setBackgroundColor(Color.parseColor("#e71c53"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1538, 1243, imageView5);
        imageView5.setPadding(172, 52, 54, 57);
        contentLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#dfbeec"));

        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1538, 270, tableLayout10);
        tableLayout10.setPadding(162, 62, 55, 176);
        contentLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#8d297c"));

        datePicker15 = new DatePicker(this);
        // datePicker15 has 171, 176, 195 and 81 px of padding, among the largest values in the
        // file.
        ViewPlacer.placeDatePicker(274, 1529, datePicker15);
        datePicker15.setPadding(171, 176, 195, 81);
        contentLayout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#a8f4b1"));

        linearLayout20 = new LinearLayout(this);
        AdLogger.placeLinearLayout(165, linearLayout20, 743);
        linearLayout20.setPadding(162, 142, 2, 55);
        contentLayout.addView(linearLayout20);
        linearLayout20.setBackgroundColor(Color.parseColor("#b1b938"));

        progressBar25 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(841, 811, progressBar25);
        progressBar25.setPadding(140, 106, 116, 78);
        contentLayout.addView(progressBar25);
        progressBar25.setBackgroundColor(Color.parseColor("#c3e4e3"));

        button30 = new Button(this);
        ViewPlacer.placeButton(354, 715, button30);
        button30.setPadding(61, 188, 119, 111);
        contentLayout.addView(button30);
        button30.setBackgroundColor(Color.parseColor("#3affd0"));

        linearLayout35 = new LinearLayout(this);
        AdLogger.placeLinearLayout(315, linearLayout35, 994);
        linearLayout35.setPadding(114, 155, 186, 33);
        contentLayout.addView(linearLayout35);
        linearLayout35.setBackgroundColor(Color.parseColor("#a89c93"));

        radioButton40 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1039, 1146, radioButton40);
        radioButton40.setPadding(105, 2, 30, 21);
        contentLayout.addView(radioButton40);
        radioButton40.setBackgroundColor(Color.parseColor("#4ee6b6"));

        ratingBar45 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1854, 908, ratingBar45);
        ratingBar45.setPadding(123, 89, 99, 29);
        contentLayout.addView(ratingBar45);
        ratingBar45.setBackgroundColor(Color.parseColor("#ce1a58"));

        tableLayout50 = new TableLayout(this);
        ViewPlacer.placeTableLayout(738, 1805, tableLayout50);
        tableLayout50.setPadding(107, 178, 128, 146);
        contentLayout.addView(tableLayout50);
        tableLayout50.setBackgroundColor(Color.parseColor("#63d015"));

        seekBar55 = new SeekBar(this);
        // seekBar55 has only 4 px of top padding but 144 px of bottom padding, so its track sits
        // near the top of its padded area.
        ViewPlacer.placeSeekBar(56, 1885, seekBar55);
        seekBar55.setPadding(39, 4, 44, 144);
        contentLayout.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#10c951"));

        frameLayout60 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(707, 1078, frameLayout60);
        frameLayout60.setPadding(179, 144, 41, 191);
        contentLayout.addView(frameLayout60);
        frameLayout60.setBackgroundColor(Color.parseColor("#3fe741"));

        tableLayout65 = new TableLayout(this);
        ViewPlacer.placeTableLayout(324, 806, tableLayout65);
        tableLayout65.setPadding(53, 77, 104, 8);
        contentLayout.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor("#67200c"));

        checkBox70 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1021, 1330, checkBox70);
        checkBox70.setPadding(179, 34, 191, 73);
        contentLayout.addView(checkBox70);
        checkBox70.setBackgroundColor(Color.parseColor("#adf881"));

        frameLayout75 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1981, 721, frameLayout75);
        frameLayout75.setPadding(121, 112, 22, 78);
        contentLayout.addView(frameLayout75);
        frameLayout75.setBackgroundColor(Color.parseColor("#ffeff7"));

        gridView80 = new GridView(this);
        ViewPlacer.placeGridView(1326, 185, gridView80);
        gridView80.setPadding(96, 18, 161, 149);
        contentLayout.addView(gridView80);
        gridView80.setBackgroundColor(Color.parseColor("#d38832"));

        imageView85 = new ImageView(this);
        AdLogger.placeImageView(241, 673, imageView85);
        imageView85.setPadding(74, 194, 176, 85);
        contentLayout.addView(imageView85);
        imageView85.setBackgroundColor(Color.parseColor("#321df9"));

        seekBar90 = new SeekBar(this);
        ViewPlacer.placeSeekBar(931, 1611, seekBar90);
        seekBar90.setPadding(96, 25, 34, 91);
        contentLayout.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#41ef55"));

        switch95 = new Switch(this);
        // switch95 receives 1008 and 1861 through ViewPlacer.placeSwitch, which uses the same
        // argument order as the other ViewPlacer calls.
        ViewPlacer.placeSwitch(1008, 1861, switch95);
        switch95.setPadding(60, 50, 135, 26);
        contentLayout.addView(switch95);
        switch95.setBackgroundColor(Color.parseColor("#39f9ce"));

        spinner100 = new Spinner(this);
        ViewPlacer.placeSpinner(957, 1236, spinner100);
        spinner100.setPadding(123, 195, 124, 78);
        contentLayout.addView(spinner100);
        spinner100.setBackgroundColor(Color.parseColor("#025fcf"));

        listView105 = new ListView(this);
        ViewPlacer.placeListView(299, 916, listView105);
        listView105.setPadding(115, 82, 65, 172);
        contentLayout.addView(listView105);
        listView105.setBackgroundColor(Color.parseColor("#d79cd8"));

        radioButton110 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1823, 168, radioButton110);
        radioButton110.setPadding(75, 161, 6, 64);
        contentLayout.addView(radioButton110);
        radioButton110.setBackgroundColor(Color.parseColor("#fe58a4"));

        timePicker115 = new TimePicker(this);
        ViewPlacer.placeTimePicker(55, 529, timePicker115);
        timePicker115.setPadding(9, 102, 4, 108);
        contentLayout.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor("#db37f4"));

        checkBox120 = new CheckBox(this);
        ViewPlacer.placeCheckBox(126, 453, checkBox120);
        checkBox120.setPadding(45, 169, 103, 177);
        contentLayout.addView(checkBox120);
        checkBox120.setBackgroundColor(Color.parseColor("#36505d"));

        button125 = new Button(this);
        ViewPlacer.placeButton(24, 583, button125);
        button125.setPadding(171, 2, 97, 36);
        contentLayout.addView(button125);
        button125.setBackgroundColor(Color.parseColor("#8fb2e0"));

        frameLayout130 = new FrameLayout(this);
        // frameLayout130 has 198 px of left padding and 81 px of right padding.
        FrameLayoutFactory.placeFrameLayout(721, 1046, frameLayout130);
        frameLayout130.setPadding(198, 126, 81, 167);
        contentLayout.addView(frameLayout130);
        frameLayout130.setBackgroundColor(Color.parseColor("#0fa424"));

        toggleButton135 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(87, 173, toggleButton135);
        toggleButton135.setPadding(192, 6, 66, 34);
        contentLayout.addView(toggleButton135);
        toggleButton135.setBackgroundColor(Color.parseColor("#b6a303"));

        scrollView140 = new ScrollView(this);
        ViewPlacer.placeScrollView(1743, 1133, scrollView140);
        scrollView140.setPadding(135, 77, 48, 22);
        contentLayout.addView(scrollView140);
        scrollView140.setBackgroundColor(Color.parseColor("#65f5ae"));

        editText145 = new EditText(this);
        ViewPlacer.placeEditText(1453, 818, editText145);
        editText145.setPadding(10, 188, 188, 53);
        contentLayout.addView(editText145);
        editText145.setBackgroundColor(Color.parseColor("#f8dc43"));

        gridView150 = new GridView(this);
        ViewPlacer.placeGridView(468, 583, gridView150);
        gridView150.setPadding(73, 156, 40, 88);
        contentLayout.addView(gridView150);
        gridView150.setBackgroundColor(Color.parseColor("#c04d0d"));

        textView155 = new TextView(this);
        // textView155 has 199 + 158 = 357 px of vertical padding but only 4 + 7 = 11 px of
        // horizontal padding.
        AdLogger.placeTextView(textView155, 1845, 383);
        textView155.setPadding(4, 199, 7, 158);
        contentLayout.addView(textView155);
        textView155.setBackgroundColor(Color.parseColor("#516bcb"));

        datePicker160 = new DatePicker(this);
        // datePicker160 is child 252, the last of 253 children. After this block onCreate returns,
        // and the first layout pass measures the whole stack inside rootScroll.
        ViewPlacer.placeDatePicker(381, 1483, datePicker160);
        datePicker160.setPadding(178, 131, 179, 53);
        contentLayout.addView(datePicker160);
        datePicker160.setBackgroundColor(Color.parseColor("#e152e5"));
    }
}
