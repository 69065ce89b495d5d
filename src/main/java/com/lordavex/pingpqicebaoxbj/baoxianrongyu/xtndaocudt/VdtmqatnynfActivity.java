/*
 * Builds one scrolling screen entirely in code when the activity is created. A ScrollView becomes
 * the window content, a vertical LinearLayout is its only child, and onCreate then creates 226
 * framework widgets one after another, storing each in a public field and appending it to that
 * LinearLayout. Each widget passes through the same steps in the same order: it is constructed
 * inside a call to a static place helper that also receives two integers, then given pixel
 * padding, added to the column and given a background. The class defines no other method, so the
 * fields filled in during onCreate are the only state other code can share.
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
 * Each public field is written only inside an argument of a place call in onCreate. So all of them
 * are null until onCreate has run on this instance, and afterwards each refers to a view already
 * attached to mainLayout. The fields are not final. Assigning another view to one of them changes
 * what the field refers to but not what is on screen, because mainLayout keeps its own reference
 * to every child it was given.
 */
public class VdtmqatnynfActivity extends Activity {
    /**
     * Declared final, so a subclass cannot alter this build sequence. It is public, which widens
     * the protected access of Activity.onCreate, so other code can call it directly. A second call
     * on the same instance would build a fresh ScrollView and a fresh set of widgets, overwrite
     * every field and replace the content view. savedInstanceState is only passed on to the
     * superclass; nothing here reads it to put widget values back.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity checks that its own onCreate ran. Leaving this call out makes the framework
        // throw SuperNotCalledException once this method returns, so it has to stay even if the
        // steps after it are reordered.
        super.onCreate(savedInstanceState);
        // mainLayout is built first but attached only after the ScrollView becomes the content
        // view. The order of these first steps does not matter, because nothing is measured or
        // drawn until onCreate returns and the window runs its first layout pass.
        LinearLayout mainLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView, not the column, is the window content, so a column taller than the
        // screen scrolls instead of being cut off. Installing a still-empty content view is fine,
        // because every child added later in this method is present before the first frame.
        setContentView(rootScroll);
        // A ScrollView hosts at most one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into mainLayout and never into rootScroll.
        rootScroll.addView(mainLayout);
        // FrameLayout.LayoutParams fit the parent because ScrollView extends FrameLayout. The
        // MATCH_PARENT height does not cap the column: a ScrollView measures its child with no
        // height limit, so mainLayout becomes as tall as all its children together. Replacing the
        // params after the addView above is allowed and only requests a new layout pass.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, children stack top to bottom in the order of the addView
        // calls below. That order sets on-screen position; the number in a field name does not.
        // For example, switch162 is child 0, button1 is child 13 and button25 is child 225.
        // mainLayout is not the content view itself but sits inside a ScrollView. Children that
        // start below the window's bottom edge are laid out and can be scrolled into view.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as a fully opaque colour, so "#1b5b29" becomes
        // 0xFF1B5B29. A malformed string would throw IllegalArgumentException and stop onCreate
        // before the rest of the column exists. Each colour string in this method uses the
        // six-digit form, so every flat background here is opaque and fully hides mainLayout's
        // colour within that child's bounds.
        mainLayout.setBackgroundColor(Color.parseColor("#1b5b29"));
        // Every widget block in this method follows this pattern. Java evaluates arguments before
        // making the call, so switch162 is assigned first and ViewPlacer.placeSwitch receives the
        // same object the field holds. The integers 453 and 1276 are passed exactly as written,
        // and their effect is decided inside the helper. The view is not yet in mainLayout when
        // the helper runs, so at that point its getParent is still null.
        ViewPlacer.placeSwitch(453, 1276, switch162=new Switch(this));
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units. So switch162 gets 87 px left, 77 top, 193 right and 21 bottom, which is 280 px of
        // horizontal padding in all, and the same numbers cover less physical width on denser
        // screens. Padding insets the view's content inside its own bounds; it adds no gap between
        // neighbouring children.
        switch162.setPadding(87, 77, 193, 21);
        // A view can have only one parent, and addView on a view that already has one throws
        // IllegalStateException, so each block has to construct its own instance. If the view
        // already carries layout params when added, LinearLayout keeps them or converts them to
        // its own type. A view without params gets the vertical defaults: match_parent width and
        // wrap_content height.
        mainLayout.addView(switch162);
        // setBackgroundColor installs a plain colour drawable that reports no padding of its own,
        // so the 87/77/193/21 padding set above is kept. Setting it after addView costs nothing
        // extra, since no frame has been drawn yet.
        switch162.setBackgroundColor(Color.parseColor("#550016"));
        ViewPlacer.placeSwitch(1488, 104, switch167=new Switch(this));
        switch167.setPadding(110, 31, 104, 25);
        mainLayout.addView(switch167);
        switch167.setBackgroundColor(Color.parseColor("#075b7d"));
        // editText172 is child 2. The colour given to it replaces the EditText's default
        // background, which is where the theme draws its underline and focus highlight, so the
        // field shows as a flat #a7b76a block. Typing, the cursor and getText are unaffected by
        // the change of background.
        ViewPlacer.placeEditText(34, 1756, editText172=new EditText(this));
        editText172.setPadding(164, 168, 75, 50);
        mainLayout.addView(editText172);
        editText172.setBackgroundColor(Color.parseColor("#a7b76a"));
        ViewPlacer.placeTableLayout(1726, 1361, tableLayout177=new TableLayout(this));
        tableLayout177.setPadding(28, 45, 118, 154);
        mainLayout.addView(tableLayout177);
        // tableLayout177, child 3, is the only widget in this method given a CornerDrawable
        // instead of a flat colour. setBackground asks the new drawable for its padding. If
        // CornerDrawable reports some, that replaces the 28/45/118/154 set just above; if it
        // reports none, that padding stays.
        tableLayout177.setBackground(new CornerDrawable(0x1d, false, false));
        // scrollView182, child 4, is a ScrollView placed inside the outer ScrollView's column.
        // Like rootScroll, it would accept only one child of its own, and none is added to it in
        // this method.
        ViewPlacer.placeScrollView(987, 1115, scrollView182=new ScrollView(this));
        scrollView182.setPadding(92, 113, 4, 158);
        mainLayout.addView(scrollView182);
        scrollView182.setBackgroundColor(Color.parseColor("#90d97e"));
        // relativeLayout187 is child 5 and gets no children in this method. If its params ask for
        // wrap_content, it measures to its padding alone. That gives 72 + 159 = 231 px of width
        // and 6 + 67 = 73 px of height, filled with its colour.
        ViewPlacer.placeRelativeLayout(957, 1812, relativeLayout187=new RelativeLayout(this));
        relativeLayout187.setPadding(72, 6, 159, 67);
        mainLayout.addView(relativeLayout187);
        relativeLayout187.setBackgroundColor(Color.parseColor("#d59ef0"));
        ViewPlacer.placeScrollView(932, 607, scrollView192=new ScrollView(this));
        scrollView192.setPadding(65, 126, 33, 196);
        mainLayout.addView(scrollView192);
        scrollView192.setBackgroundColor(Color.parseColor("#30084b"));
        // ratingBar197, child 7, keeps RatingBar's defaults, because nothing here changes them:
        // five stars, a step of 0.5 and a rating of 0. A tap or drag sets the rating in half-star
        // steps, and getRating returns that value as a float.
        ViewPlacer.placeRatingBar(609, 558, ratingBar197=new RatingBar(this));
        ratingBar197.setPadding(128, 94, 178, 180);
        mainLayout.addView(ratingBar197);
        ratingBar197.setBackgroundColor(Color.parseColor("#bfbf41"));
        ViewPlacer.placeRelativeLayout(446, 1628, relativeLayout202=new RelativeLayout(this));
        relativeLayout202.setPadding(21, 136, 94, 53);
        mainLayout.addView(relativeLayout202);
        relativeLayout202.setBackgroundColor(Color.parseColor("#494386"));
        ViewPlacer.placeEditText(1693, 806, editText207=new EditText(this));
        editText207.setPadding(83, 157, 108, 15);
        mainLayout.addView(editText207);
        editText207.setBackgroundColor(Color.parseColor("#28d2c5"));
        ViewPlacer.placeRelativeLayout(69, 1195, relativeLayout212=new RelativeLayout(this));
        relativeLayout212.setPadding(178, 166, 129, 34);
        mainLayout.addView(relativeLayout212);
        relativeLayout212.setBackgroundColor(Color.parseColor("#b01607"));
        ViewPlacer.placeEditText(403, 1941, editText217=new EditText(this));
        editText217.setPadding(145, 123, 56, 21);
        mainLayout.addView(editText217);
        editText217.setBackgroundColor(Color.parseColor("#5e1713"));
        // timePicker222, child 12, opens at the device's current time. Its getHour returns 0 to 23
        // whether the picker shows a 12- or a 24-hour clock. The display mode follows the system
        // setting, because setIs24HourView is not called here.
        ViewPlacer.placeTimePicker(995, 977, timePicker222=new TimePicker(this));
        timePicker222.setPadding(176, 189, 184, 7);
        mainLayout.addView(timePicker222);
        timePicker222.setBackgroundColor(Color.parseColor("#829286"));
        // A plain colour on a Button replaces the theme's background drawable, which carries its
        // pressed and focused look. So button1 stays #1d9c23 in every state, while its label and
        // its ability to take clicks are unchanged. No click listener is set in this method.
        ViewPlacer.placeButton(1570, 1026, button1=new Button(this));
        button1.setPadding(70, 191, 113, 162);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#1d9c23"));
        ViewPlacer.placeSwitch(1530, 329, switch6=new Switch(this));
        switch6.setPadding(133, 111, 101, 127);
        mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#91fd07"));
        ViewPlacer.placeTableLayout(1041, 1577, tableLayout11=new TableLayout(this));
        tableLayout11.setPadding(127, 3, 0, 116);
        mainLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#b843a2"));
        ViewPlacer.placeScrollView(583, 1742, scrollView16=new ScrollView(this));
        scrollView16.setPadding(179, 112, 156, 129);
        mainLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#b42399"));
        // In this method, LinearLayouts, TextViews and ImageViews go through AdLogger,
        // FrameLayouts go through FrameLayoutFactory, and all other widget types go through
        // ViewPlacer. Here the view is the middle argument. Java evaluates 514, then the
        // assignment to linearLayout21, then 1765, and only then calls the method, so the field is
        // set before the helper runs.
        AdLogger.placeLinearLayout(514, linearLayout21=new LinearLayout(this), 1765);
        linearLayout21.setPadding(194, 132, 51, 146);
        mainLayout.addView(linearLayout21);
        linearLayout21.setBackgroundColor(Color.parseColor("#158d7b"));
        ViewPlacer.placeProgressBar(1919, 878, progressBar26=new ProgressBar(this));
        progressBar26.setPadding(112, 100, 73, 47);
        mainLayout.addView(progressBar26);
        progressBar26.setBackgroundColor(Color.parseColor("#c4350a"));
        // seekBar30, child 19, keeps the inherited ProgressBar range of 0 to 100, with progress 0.
        // A SeekBar draws its track inside its padding, so with left padding 0 and right padding
        // 166 the track starts at the left edge and stops 166 px short of the right edge.
        ViewPlacer.placeSeekBar(1887, 1478, seekBar30=new SeekBar(this));
        seekBar30.setPadding(0, 48, 166, 23);
        mainLayout.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor("#729be8"));
        ViewPlacer.placeSwitch(324, 569, switch34=new Switch(this));
        switch34.setPadding(16, 82, 6, 178);
        mainLayout.addView(switch34);
        switch34.setBackgroundColor(Color.parseColor("#699d16"));
        ViewPlacer.placeRelativeLayout(1983, 316, relativeLayout38=new RelativeLayout(this));
        relativeLayout38.setPadding(132, 39, 85, 21);
        mainLayout.addView(relativeLayout38);
        relativeLayout38.setBackgroundColor(Color.parseColor("#3d9f0e"));
        // spinner42 is child 22. While a Spinner has no adapter, or an adapter with no items,
        // getSelectedItemPosition returns AdapterView.INVALID_POSITION, which is -1. Code that
        // reads this field should therefore check for -1 before using the result as an index.
        ViewPlacer.placeSpinner(831, 1408, spinner42=new Spinner(this));
        spinner42.setPadding(179, 173, 66, 192);
        mainLayout.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor("#665774"));
        ViewPlacer.placeSwitch(1824, 443, switch46=new Switch(this));
        switch46.setPadding(92, 123, 14, 195);
        mainLayout.addView(switch46);
        switch46.setBackgroundColor(Color.parseColor("#418c8b"));
        // datePicker50, child 24, starts on the current date. When it is read back, getMonth is
        // zero-based, so March comes back as 2, while getYear and getDayOfMonth return the plain
        // calendar values.
        ViewPlacer.placeDatePicker(1622, 1160, datePicker50=new DatePicker(this));
        datePicker50.setPadding(4, 63, 17, 151);
        mainLayout.addView(datePicker50);
        datePicker50.setBackgroundColor(Color.parseColor("#a09b10"));
        ViewPlacer.placeDatePicker(12, 1478, datePicker54=new DatePicker(this));
        datePicker54.setPadding(78, 145, 82, 24);
        mainLayout.addView(datePicker54);
        datePicker54.setBackgroundColor(Color.parseColor("#d68719"));
        // For placeTextView the new view comes first and the integers 774 and 789 follow. Because
        // both are plain literals, swapping them still compiles and silently changes which value
        // the helper receives, so edits to these calls need care. textView58 is child 26.
        AdLogger.placeTextView(textView58=new TextView(this), 774, 789);
        textView58.setPadding(46, 165, 65, 64);
        mainLayout.addView(textView58);
        textView58.setBackgroundColor(Color.parseColor("#d48a2b"));
        // A ProgressBar built with only a context uses the default style, which is an
        // indeterminate spinning indicator. So progressBar62, child 27, animates continuously
        // while it is on screen, and calling setProgress on it has no visible effect in that mode.
        ViewPlacer.placeProgressBar(1575, 1156, progressBar62=new ProgressBar(this));
        progressBar62.setPadding(163, 102, 44, 166);
        mainLayout.addView(progressBar62);
        progressBar62.setBackgroundColor(Color.parseColor("#57a1ef"));
        // gridView66 is child 28. Its top padding of 126 px and bottom padding of 61 px add 187 px
        // to its height, on top of whatever its params and content give it. Its side paddings of
        // 111 and 98 px narrow the area left for cells.
        ViewPlacer.placeGridView(648, 1968, gridView66=new GridView(this));
        gridView66.setPadding(111, 126, 98, 61);
        mainLayout.addView(gridView66);
        gridView66.setBackgroundColor(Color.parseColor("#8df6cf"));
        ViewPlacer.placeDatePicker(942, 1006, datePicker70=new DatePicker(this));
        datePicker70.setPadding(142, 27, 70, 81);
        mainLayout.addView(datePicker70);
        datePicker70.setBackgroundColor(Color.parseColor("#a64680"));
        // linearLayout74, child 30, is a nested LinearLayout with no children here. A
        // LinearLayout's own default orientation is horizontal. Only mainLayout is switched to
        // vertical in this method, so the nested ones keep the horizontal default.
        AdLogger.placeLinearLayout(1551, linearLayout74=new LinearLayout(this), 1874);
        linearLayout74.setPadding(152, 140, 156, 148);
        mainLayout.addView(linearLayout74);
        linearLayout74.setBackgroundColor(Color.parseColor("#342b15"));
        ViewPlacer.placeTimePicker(1913, 0, timePicker78=new TimePicker(this));
        timePicker78.setPadding(156, 18, 153, 70);
        mainLayout.addView(timePicker78);
        timePicker78.setBackgroundColor(Color.parseColor("#d29f98"));
        ViewPlacer.placeTableLayout(982, 1238, tableLayout82=new TableLayout(this));
        tableLayout82.setPadding(58, 114, 131, 18);
        mainLayout.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#ea2054"));
        ViewPlacer.placeTableLayout(1640, 1028, tableLayout86=new TableLayout(this));
        tableLayout86.setPadding(44, 94, 181, 108);
        mainLayout.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor("#e7e784"));
        ViewPlacer.placeSeekBar(613, 1276, seekBar90=new SeekBar(this));
        seekBar90.setPadding(193, 116, 60, 65);
        mainLayout.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#2fe89b"));
        // listView94 is child 35. ListView, and the other adapter views placed here, GridView and
        // Spinner, throw UnsupportedOperationException if children are added to them with addView.
        // Their items can reach them only through an adapter.
        ViewPlacer.placeListView(712, 1131, listView94=new ListView(this));
        listView94.setPadding(174, 56, 107, 63);
        mainLayout.addView(listView94);
        listView94.setBackgroundColor(Color.parseColor("#eefe06"));
        // placeImageView takes the view last, in the same shape as the ViewPlacer calls, even
        // though it belongs to AdLogger. imageView98, child 36, has no image set here. Under
        // wrap_content params it would measure to its padding: 3 + 72 = 75 px wide and 131 + 187 =
        // 318 px tall.
        AdLogger.placeImageView(828, 1025, imageView98=new ImageView(this));
        imageView98.setPadding(3, 131, 72, 187);
        mainLayout.addView(imageView98);
        imageView98.setBackgroundColor(Color.parseColor("#4cb70c"));
        // FrameLayouts use FrameLayoutFactory.placeFrameLayout, whose call shape matches the
        // ViewPlacer calls: two integers, here 1613 and 1109, then the new frameLayout102, which
        // becomes child 37.
        FrameLayoutFactory.placeFrameLayout(1613, 1109, frameLayout102=new FrameLayout(this));
        frameLayout102.setPadding(79, 6, 97, 145);
        mainLayout.addView(frameLayout102);
        frameLayout102.setBackgroundColor(Color.parseColor("#9f7b0e"));
        ViewPlacer.placeRelativeLayout(1653, 921, relativeLayout106=new RelativeLayout(this));
        relativeLayout106.setPadding(88, 144, 79, 133);
        mainLayout.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#e03bfc"));
        ViewPlacer.placeButton(120, 484, button110=new Button(this));
        button110.setPadding(186, 74, 109, 64);
        mainLayout.addView(button110);
        button110.setBackgroundColor(Color.parseColor("#f6e2c3"));
        // radioButton114, child 40, is added straight to mainLayout rather than to a RadioGroup,
        // so no other radio button here ever unchecks it. A RadioButton's toggle only turns it on,
        // so once a tap checks it, further taps leave it checked. Only setChecked(false) clears
        // it.
        ViewPlacer.placeRadioButton(1076, 1942, radioButton114=new RadioButton(this));
        radioButton114.setPadding(50, 124, 109, 102);
        mainLayout.addView(radioButton114);
        radioButton114.setBackgroundColor(Color.parseColor("#2a7e97"));
        AdLogger.placeLinearLayout(1585, linearLayout118=new LinearLayout(this), 1421);
        linearLayout118.setPadding(95, 130, 71, 155);
        mainLayout.addView(linearLayout118);
        linearLayout118.setBackgroundColor(Color.parseColor("#1f92bc"));
        AdLogger.placeLinearLayout(1817, linearLayout122=new LinearLayout(this), 1534);
        linearLayout122.setPadding(117, 55, 63, 126);
        mainLayout.addView(linearLayout122);
        linearLayout122.setBackgroundColor(Color.parseColor("#f10396"));
        ViewPlacer.placeRadioButton(1340, 983, radioButton126=new RadioButton(this));
        radioButton126.setPadding(190, 122, 66, 21);
        mainLayout.addView(radioButton126);
        radioButton126.setBackgroundColor(Color.parseColor("#5036ed"));
        AdLogger.placeLinearLayout(1403, linearLayout130=new LinearLayout(this), 217);
        linearLayout130.setPadding(15, 118, 116, 0);
        mainLayout.addView(linearLayout130);
        linearLayout130.setBackgroundColor(Color.parseColor("#cf9314"));
        ViewPlacer.placeTimePicker(1751, 1787, timePicker134=new TimePicker(this));
        timePicker134.setPadding(35, 28, 34, 42);
        mainLayout.addView(timePicker134);
        timePicker134.setBackgroundColor(Color.parseColor("#e68359"));
        ViewPlacer.placeScrollView(702, 609, scrollView138=new ScrollView(this));
        scrollView138.setPadding(79, 172, 63, 136);
        mainLayout.addView(scrollView138);
        scrollView138.setBackgroundColor(Color.parseColor("#11e1c4"));
        ViewPlacer.placeEditText(1289, 915, editText142=new EditText(this));
        editText142.setPadding(139, 65, 53, 86);
        mainLayout.addView(editText142);
        editText142.setBackgroundColor(Color.parseColor("#75e5f0"));
        ViewPlacer.placeSpinner(1308, 529, spinner146=new Spinner(this));
        spinner146.setPadding(104, 155, 58, 86);
        mainLayout.addView(spinner146);
        spinner146.setBackgroundColor(Color.parseColor("#aeb7f5"));
        // A ViewFlipper shows one child at a time and moves on only when it is started or when
        // showNext is called. viewFlipper150, child 49, receives no children and neither call in
        // this method.
        ViewPlacer.placeViewFlipper(1523, 940, viewFlipper150=new ViewFlipper(this));
        viewFlipper150.setPadding(131, 198, 21, 113);
        mainLayout.addView(viewFlipper150);
        viewFlipper150.setBackgroundColor(Color.parseColor("#7f4cd8"));
        ViewPlacer.placeButton(286, 855, button154=new Button(this));
        button154.setPadding(70, 160, 4, 75);
        mainLayout.addView(button154);
        button154.setBackgroundColor(Color.parseColor("#f1a434"));
        ViewPlacer.placeViewFlipper(801, 1492, viewFlipper158=new ViewFlipper(this));
        viewFlipper158.setPadding(39, 96, 59, 118);
        mainLayout.addView(viewFlipper158);
        viewFlipper158.setBackgroundColor(Color.parseColor("#6090c3"));
        ViewPlacer.placeRadioButton(1939, 947, radioButton163=new RadioButton(this));
        radioButton163.setPadding(190, 35, 35, 191);
        mainLayout.addView(radioButton163);
        radioButton163.setBackgroundColor(Color.parseColor("#048f93"));
        FrameLayoutFactory.placeFrameLayout(1224, 461, frameLayout168=new FrameLayout(this));
        frameLayout168.setPadding(23, 105, 84, 15);
        mainLayout.addView(frameLayout168);
        frameLayout168.setBackgroundColor(Color.parseColor("#00629a"));
        ViewPlacer.placeViewFlipper(293, 1495, viewFlipper173=new ViewFlipper(this));
        viewFlipper173.setPadding(25, 141, 161, 114);
        mainLayout.addView(viewFlipper173);
        viewFlipper173.setBackgroundColor(Color.parseColor("#fdd9ef"));
        ViewPlacer.placeDatePicker(952, 457, datePicker178=new DatePicker(this));
        datePicker178.setPadding(2, 154, 103, 99);
        mainLayout.addView(datePicker178);
        datePicker178.setBackgroundColor(Color.parseColor("#16bab4"));
        ViewPlacer.placeSwitch(954, 677, switch183=new Switch(this));
        switch183.setPadding(128, 33, 57, 176);
        mainLayout.addView(switch183);
        switch183.setBackgroundColor(Color.parseColor("#513fca"));
        // A ToggleButton's default background carries its on/off indicator, and replacing it with
        // a plain colour removes that indicator. Checking still switches the label between the on
        // and off texts. toggleButton188, child 57, starts unchecked.
        ViewPlacer.placeToggleButton(874, 1308, toggleButton188=new ToggleButton(this));
        toggleButton188.setPadding(29, 183, 91, 57);
        mainLayout.addView(toggleButton188);
        toggleButton188.setBackgroundColor(Color.parseColor("#729fe0"));
        AdLogger.placeImageView(1391, 1733, imageView193=new ImageView(this));
        imageView193.setPadding(32, 196, 136, 91);
        mainLayout.addView(imageView193);
        imageView193.setBackgroundColor(Color.parseColor("#9b2a78"));
        ViewPlacer.placeSwitch(274, 638, switch198=new Switch(this));
        switch198.setPadding(147, 63, 187, 11);
        mainLayout.addView(switch198);
        switch198.setBackgroundColor(Color.parseColor("#dd4d07"));
        ViewPlacer.placeListView(1981, 1260, listView203=new ListView(this));
        listView203.setPadding(86, 158, 183, 182);
        mainLayout.addView(listView203);
        listView203.setBackgroundColor(Color.parseColor("#434282"));
        ViewPlacer.placeSeekBar(1900, 743, seekBar208=new SeekBar(this));
        seekBar208.setPadding(126, 130, 188, 173);
        mainLayout.addView(seekBar208);
        seekBar208.setBackgroundColor(Color.parseColor("#eec429"));
        FrameLayoutFactory.placeFrameLayout(1127, 630, frameLayout213=new FrameLayout(this));
        frameLayout213.setPadding(2, 167, 175, 77);
        mainLayout.addView(frameLayout213);
        frameLayout213.setBackgroundColor(Color.parseColor("#7564e1"));
        ViewPlacer.placeSwitch(545, 834, switch218=new Switch(this));
        switch218.setPadding(67, 97, 108, 116);
        mainLayout.addView(switch218);
        switch218.setBackgroundColor(Color.parseColor("#deb345"));
        ViewPlacer.placeEditText(153, 1022, editText223=new EditText(this));
        editText223.setPadding(46, 131, 107, 175);
        mainLayout.addView(editText223);
        editText223.setBackgroundColor(Color.parseColor("#a06221"));
        ViewPlacer.placeToggleButton(498, 1291, toggleButton2=new ToggleButton(this));
        toggleButton2.setPadding(193, 82, 60, 144);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#c481b8"));
        ViewPlacer.placeViewFlipper(1177, 1105, viewFlipper7=new ViewFlipper(this));
        viewFlipper7.setPadding(7, 183, 120, 148);
        mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#01867f"));
        ViewPlacer.placeProgressBar(139, 1170, progressBar12=new ProgressBar(this));
        progressBar12.setPadding(48, 98, 14, 154);
        mainLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#d85e1d"));
        ViewPlacer.placeSpinner(984, 1008, spinner17=new Spinner(this));
        spinner17.setPadding(153, 90, 6, 184);
        mainLayout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#ab84f3"));
        // textView22, child 69, gets no text in this method. A TextView with empty text still
        // measures one line, so under wrap_content its height is that line height plus 42 + 31 =
        // 73 px of padding.
        AdLogger.placeTextView(textView22=new TextView(this), 176, 534);
        textView22.setPadding(61, 42, 150, 31);
        mainLayout.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor("#7a8637"));
        // checkBox27, child 70, begins unchecked. Unlike a standalone RadioButton, each tap flips
        // its isChecked value both ways.
        ViewPlacer.placeCheckBox(528, 91, checkBox27=new CheckBox(this));
        checkBox27.setPadding(126, 94, 159, 111);
        mainLayout.addView(checkBox27);
        checkBox27.setBackgroundColor(Color.parseColor("#4221cb"));
        ViewPlacer.placeListView(865, 1770, listView31=new ListView(this));
        listView31.setPadding(107, 35, 99, 196);
        mainLayout.addView(listView31);
        listView31.setBackgroundColor(Color.parseColor("#a3eecd"));
        ViewPlacer.placeGridView(486, 1911, gridView35=new GridView(this));
        gridView35.setPadding(150, 45, 37, 143);
        mainLayout.addView(gridView35);
        gridView35.setBackgroundColor(Color.parseColor("#64d180"));
        ViewPlacer.placeRatingBar(1672, 1780, ratingBar39=new RatingBar(this));
        ratingBar39.setPadding(65, 170, 85, 17);
        mainLayout.addView(ratingBar39);
        ratingBar39.setBackgroundColor(Color.parseColor("#e7a6a8"));
        ViewPlacer.placeRadioButton(392, 425, radioButton43=new RadioButton(this));
        radioButton43.setPadding(6, 5, 127, 185);
        mainLayout.addView(radioButton43);
        radioButton43.setBackgroundColor(Color.parseColor("#47d0c2"));
        ViewPlacer.placeGridView(1848, 1562, gridView47=new GridView(this));
        gridView47.setPadding(74, 86, 47, 127);
        mainLayout.addView(gridView47);
        gridView47.setBackgroundColor(Color.parseColor("#b1084b"));
        AdLogger.placeLinearLayout(1726, linearLayout51=new LinearLayout(this), 538);
        linearLayout51.setPadding(76, 61, 83, 113);
        mainLayout.addView(linearLayout51);
        linearLayout51.setBackgroundColor(Color.parseColor("#c3ede3"));
        ViewPlacer.placeSpinner(1982, 1300, spinner55=new Spinner(this));
        spinner55.setPadding(7, 149, 45, 186);
        mainLayout.addView(spinner55);
        spinner55.setBackgroundColor(Color.parseColor("#d7132b"));
        ViewPlacer.placeGridView(123, 450, gridView59=new GridView(this));
        gridView59.setPadding(112, 157, 60, 82);
        mainLayout.addView(gridView59);
        gridView59.setBackgroundColor(Color.parseColor("#98699c"));
        ViewPlacer.placeGridView(547, 78, gridView63=new GridView(this));
        gridView63.setPadding(165, 83, 14, 16);
        mainLayout.addView(gridView63);
        gridView63.setBackgroundColor(Color.parseColor("#dced93"));
        ViewPlacer.placeListView(252, 285, listView67=new ListView(this));
        listView67.setPadding(4, 67, 188, 28);
        mainLayout.addView(listView67);
        listView67.setBackgroundColor(Color.parseColor("#4ed31f"));
        ViewPlacer.placeGridView(1431, 1395, gridView71=new GridView(this));
        gridView71.setPadding(140, 100, 97, 32);
        mainLayout.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor("#152348"));
        ViewPlacer.placeRatingBar(1415, 1737, ratingBar75=new RatingBar(this));
        ratingBar75.setPadding(115, 169, 41, 95);
        mainLayout.addView(ratingBar75);
        ratingBar75.setBackgroundColor(Color.parseColor("#c77f22"));
        ViewPlacer.placeRatingBar(261, 1971, ratingBar79=new RatingBar(this));
        ratingBar79.setPadding(92, 133, 43, 141);
        mainLayout.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor("#fba45e"));
        ViewPlacer.placeToggleButton(1996, 614, toggleButton83=new ToggleButton(this));
        toggleButton83.setPadding(3, 81, 2, 109);
        mainLayout.addView(toggleButton83);
        toggleButton83.setBackgroundColor(Color.parseColor("#b3af7c"));
        ViewPlacer.placeGridView(212, 1294, gridView87=new GridView(this));
        gridView87.setPadding(160, 32, 78, 57);
        mainLayout.addView(gridView87);
        gridView87.setBackgroundColor(Color.parseColor("#585cde"));
        ViewPlacer.placeSpinner(1973, 790, spinner91=new Spinner(this));
        spinner91.setPadding(182, 114, 170, 12);
        mainLayout.addView(spinner91);
        spinner91.setBackgroundColor(Color.parseColor("#e010b3"));
        ViewPlacer.placeSeekBar(1507, 360, seekBar95=new SeekBar(this));
        seekBar95.setPadding(61, 69, 65, 51);
        mainLayout.addView(seekBar95);
        seekBar95.setBackgroundColor(Color.parseColor("#e318f2"));
        // editText99 is child 88 of 226, so it sits well below the first screenful. It is reached
        // by scrolling rootScroll. When it takes focus, the ScrollView scrolls on its own to keep
        // the focused child visible.
        ViewPlacer.placeEditText(1448, 1579, editText99=new EditText(this));
        editText99.setPadding(147, 176, 179, 162);
        mainLayout.addView(editText99);
        editText99.setBackgroundColor(Color.parseColor("#7dcd1e"));
        FrameLayoutFactory.placeFrameLayout(730, 36, frameLayout103=new FrameLayout(this));
        frameLayout103.setPadding(75, 98, 182, 170);
        mainLayout.addView(frameLayout103);
        frameLayout103.setBackgroundColor(Color.parseColor("#e09d75"));
        ViewPlacer.placeButton(723, 1276, button107=new Button(this));
        button107.setPadding(184, 168, 26, 80);
        mainLayout.addView(button107);
        button107.setBackgroundColor(Color.parseColor("#63f7fc"));
        FrameLayoutFactory.placeFrameLayout(735, 393, frameLayout111=new FrameLayout(this));
        frameLayout111.setPadding(66, 149, 53, 177);
        mainLayout.addView(frameLayout111);
        frameLayout111.setBackgroundColor(Color.parseColor("#daa8ed"));
        ViewPlacer.placeToggleButton(349, 1729, toggleButton115=new ToggleButton(this));
        toggleButton115.setPadding(170, 42, 56, 80);
        mainLayout.addView(toggleButton115);
        toggleButton115.setBackgroundColor(Color.parseColor("#bb85c8"));
        ViewPlacer.placeToggleButton(253, 1121, toggleButton119=new ToggleButton(this));
        toggleButton119.setPadding(5, 182, 140, 57);
        mainLayout.addView(toggleButton119);
        toggleButton119.setBackgroundColor(Color.parseColor("#b5d8f4"));
        ViewPlacer.placeGridView(1562, 1779, gridView123=new GridView(this));
        gridView123.setPadding(138, 79, 109, 87);
        mainLayout.addView(gridView123);
        gridView123.setBackgroundColor(Color.parseColor("#762e4a"));
        ViewPlacer.placeEditText(1869, 1829, editText127=new EditText(this));
        editText127.setPadding(72, 46, 106, 122);
        mainLayout.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor("#25868f"));
        ViewPlacer.placeProgressBar(982, 1294, progressBar131=new ProgressBar(this));
        progressBar131.setPadding(193, 25, 165, 197);
        mainLayout.addView(progressBar131);
        progressBar131.setBackgroundColor(Color.parseColor("#8d9099"));
        ViewPlacer.placeDatePicker(975, 243, datePicker135=new DatePicker(this));
        datePicker135.setPadding(140, 178, 133, 131);
        mainLayout.addView(datePicker135);
        datePicker135.setBackgroundColor(Color.parseColor("#d1468d"));
        ViewPlacer.placeTableLayout(599, 271, tableLayout139=new TableLayout(this));
        tableLayout139.setPadding(3, 70, 182, 73);
        mainLayout.addView(tableLayout139);
        tableLayout139.setBackgroundColor(Color.parseColor("#bba568"));
        ViewPlacer.placeSpinner(544, 1817, spinner143=new Spinner(this));
        spinner143.setPadding(97, 185, 122, 198);
        mainLayout.addView(spinner143);
        spinner143.setBackgroundColor(Color.parseColor("#956298"));
        ViewPlacer.placeRelativeLayout(1790, 887, relativeLayout147=new RelativeLayout(this));
        relativeLayout147.setPadding(93, 150, 175, 190);
        mainLayout.addView(relativeLayout147);
        relativeLayout147.setBackgroundColor(Color.parseColor("#163103"));
        AdLogger.placeTextView(textView151=new TextView(this), 1365, 647);
        textView151.setPadding(153, 99, 60, 110);
        mainLayout.addView(textView151);
        textView151.setBackgroundColor(Color.parseColor("#a7434e"));
        ViewPlacer.placeDatePicker(1717, 806, datePicker155=new DatePicker(this));
        datePicker155.setPadding(65, 177, 49, 9);
        mainLayout.addView(datePicker155);
        datePicker155.setBackgroundColor(Color.parseColor("#0d7fe2"));
        ViewPlacer.placeEditText(909, 1329, editText159=new EditText(this));
        editText159.setPadding(194, 129, 67, 49);
        mainLayout.addView(editText159);
        editText159.setBackgroundColor(Color.parseColor("#6d3abb"));
        ViewPlacer.placeEditText(289, 177, editText164=new EditText(this));
        editText164.setPadding(88, 130, 40, 41);
        mainLayout.addView(editText164);
        editText164.setBackgroundColor(Color.parseColor("#027c71"));
        ViewPlacer.placeEditText(417, 1100, editText169=new EditText(this));
        editText169.setPadding(178, 80, 13, 118);
        mainLayout.addView(editText169);
        editText169.setBackgroundColor(Color.parseColor("#c65d14"));
        ViewPlacer.placeProgressBar(1568, 77, progressBar174=new ProgressBar(this));
        progressBar174.setPadding(142, 31, 130, 30);
        mainLayout.addView(progressBar174);
        progressBar174.setBackgroundColor(Color.parseColor("#c0a862"));
        ViewPlacer.placeGridView(134, 1933, gridView179=new GridView(this));
        gridView179.setPadding(20, 62, 150, 137);
        mainLayout.addView(gridView179);
        gridView179.setBackgroundColor(Color.parseColor("#cd0b9a"));
        // switch184, child 108, starts off. isChecked stays false until the user taps or drags it,
        // or code calls setChecked. No change listener is attached in this method, so a change can
        // only be seen by reading switch184.
        ViewPlacer.placeSwitch(1755, 835, switch184=new Switch(this));
        switch184.setPadding(24, 199, 61, 27);
        mainLayout.addView(switch184);
        switch184.setBackgroundColor(Color.parseColor("#71909d"));
        ViewPlacer.placeDatePicker(1928, 46, datePicker189=new DatePicker(this));
        datePicker189.setPadding(8, 75, 146, 179);
        mainLayout.addView(datePicker189);
        datePicker189.setBackgroundColor(Color.parseColor("#b404f8"));
        AdLogger.placeLinearLayout(563, linearLayout194=new LinearLayout(this), 891);
        linearLayout194.setPadding(40, 195, 43, 197);
        mainLayout.addView(linearLayout194);
        linearLayout194.setBackgroundColor(Color.parseColor("#7aee7b"));
        ViewPlacer.placeListView(1135, 1529, listView199=new ListView(this));
        listView199.setPadding(62, 194, 56, 35);
        mainLayout.addView(listView199);
        listView199.setBackgroundColor(Color.parseColor("#ec3486"));
        ViewPlacer.placeSwitch(1654, 1649, switch204=new Switch(this));
        switch204.setPadding(181, 159, 8, 50);
        mainLayout.addView(switch204);
        switch204.setBackgroundColor(Color.parseColor("#a6fd9a"));
        ViewPlacer.placeScrollView(1165, 171, scrollView209=new ScrollView(this));
        scrollView209.setPadding(170, 38, 16, 192);
        mainLayout.addView(scrollView209);
        scrollView209.setBackgroundColor(Color.parseColor("#52662e"));
        ViewPlacer.placeCheckBox(298, 1699, checkBox214=new CheckBox(this));
        checkBox214.setPadding(142, 135, 176, 27);
        mainLayout.addView(checkBox214);
        checkBox214.setBackgroundColor(Color.parseColor("#fcd3e1"));
        ViewPlacer.placeDatePicker(812, 82, datePicker219=new DatePicker(this));
        datePicker219.setPadding(159, 167, 37, 165);
        mainLayout.addView(datePicker219);
        datePicker219.setBackgroundColor(Color.parseColor("#76d514"));
        ViewPlacer.placeDatePicker(1311, 1009, datePicker224=new DatePicker(this));
        datePicker224.setPadding(47, 42, 21, 171);
        mainLayout.addView(datePicker224);
        datePicker224.setBackgroundColor(Color.parseColor("#804b22"));
        // timePicker3 is child 117. Name numbers wrap around in this method, so a name with a
        // small number can still sit past the middle of the column; any lookup by index has to
        // count blocks in onCreate, not read the name.
        ViewPlacer.placeTimePicker(1234, 640, timePicker3=new TimePicker(this));
        timePicker3.setPadding(143, 3, 138, 164);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#6a6e27"));
        ViewPlacer.placeTimePicker(400, 1181, timePicker8=new TimePicker(this));
        timePicker8.setPadding(105, 163, 182, 6);
        mainLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#e1f783"));
        ViewPlacer.placeButton(1328, 263, button13=new Button(this));
        button13.setPadding(192, 101, 38, 148);
        mainLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#fa7cf4"));
        ViewPlacer.placeSwitch(705, 1673, switch18=new Switch(this));
        switch18.setPadding(165, 91, 103, 156);
        mainLayout.addView(switch18);
        switch18.setBackgroundColor(Color.parseColor("#b304d3"));
        ViewPlacer.placeTimePicker(525, 1996, timePicker23=new TimePicker(this));
        timePicker23.setPadding(167, 106, 195, 20);
        mainLayout.addView(timePicker23);
        timePicker23.setBackgroundColor(Color.parseColor("#5396d3"));
        ViewPlacer.placeGridView(1761, 109, gridView28=new GridView(this));
        gridView28.setPadding(119, 137, 102, 100);
        mainLayout.addView(gridView28);
        gridView28.setBackgroundColor(Color.parseColor("#6f4486"));
        ViewPlacer.placeToggleButton(494, 1701, toggleButton32=new ToggleButton(this));
        toggleButton32.setPadding(31, 64, 98, 79);
        mainLayout.addView(toggleButton32);
        toggleButton32.setBackgroundColor(Color.parseColor("#aa6f04"));
        AdLogger.placeLinearLayout(1607, linearLayout36=new LinearLayout(this), 1982);
        linearLayout36.setPadding(174, 99, 2, 66);
        mainLayout.addView(linearLayout36);
        linearLayout36.setBackgroundColor(Color.parseColor("#2e922b"));
        ViewPlacer.placeTimePicker(336, 1643, timePicker40=new TimePicker(this));
        timePicker40.setPadding(154, 150, 39, 22);
        mainLayout.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor("#36e9b9"));
        ViewPlacer.placeRadioButton(1207, 520, radioButton44=new RadioButton(this));
        radioButton44.setPadding(73, 59, 53, 146);
        mainLayout.addView(radioButton44);
        radioButton44.setBackgroundColor(Color.parseColor("#6d9ca6"));
        ViewPlacer.placeViewFlipper(362, 1049, viewFlipper48=new ViewFlipper(this));
        viewFlipper48.setPadding(12, 183, 97, 25);
        mainLayout.addView(viewFlipper48);
        viewFlipper48.setBackgroundColor(Color.parseColor("#2d20db"));
        ViewPlacer.placeButton(1486, 1814, button52=new Button(this));
        button52.setPadding(2, 4, 106, 155);
        mainLayout.addView(button52);
        button52.setBackgroundColor(Color.parseColor("#3bd999"));
        ViewPlacer.placeProgressBar(495, 1195, progressBar56=new ProgressBar(this));
        progressBar56.setPadding(62, 63, 1, 199);
        mainLayout.addView(progressBar56);
        progressBar56.setBackgroundColor(Color.parseColor("#1f180a"));
        ViewPlacer.placeGridView(864, 598, gridView60=new GridView(this));
        gridView60.setPadding(197, 162, 55, 21);
        mainLayout.addView(gridView60);
        gridView60.setBackgroundColor(Color.parseColor("#d516b3"));
        AdLogger.placeImageView(1448, 1280, imageView64=new ImageView(this));
        imageView64.setPadding(135, 149, 177, 130);
        mainLayout.addView(imageView64);
        imageView64.setBackgroundColor(Color.parseColor("#5899a1"));
        ViewPlacer.placeViewFlipper(239, 1734, viewFlipper68=new ViewFlipper(this));
        viewFlipper68.setPadding(88, 158, 179, 124);
        mainLayout.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor("#484fb5"));
        ViewPlacer.placeListView(364, 1417, listView72=new ListView(this));
        listView72.setPadding(28, 72, 54, 165);
        mainLayout.addView(listView72);
        listView72.setBackgroundColor(Color.parseColor("#b3a2ee"));
        AdLogger.placeLinearLayout(1077, linearLayout76=new LinearLayout(this), 1786);
        linearLayout76.setPadding(28, 16, 102, 44);
        mainLayout.addView(linearLayout76);
        linearLayout76.setBackgroundColor(Color.parseColor("#96ac1a"));
        AdLogger.placeImageView(1755, 505, imageView80=new ImageView(this));
        imageView80.setPadding(0, 51, 149, 46);
        mainLayout.addView(imageView80);
        imageView80.setBackgroundColor(Color.parseColor("#0ba652"));
        ViewPlacer.placeRelativeLayout(1944, 1204, relativeLayout84=new RelativeLayout(this));
        relativeLayout84.setPadding(97, 84, 70, 187);
        mainLayout.addView(relativeLayout84);
        relativeLayout84.setBackgroundColor(Color.parseColor("#3f5967"));
        // button88 is child 137. Its padding of 42/138/72/77 px leaves the label 138 px below the
        // top edge and 77 px above the bottom. Its colour replaces the theme background, like the
        // other buttons here.
        ViewPlacer.placeButton(45, 1780, button88=new Button(this));
        button88.setPadding(42, 138, 72, 77);
        mainLayout.addView(button88);
        button88.setBackgroundColor(Color.parseColor("#68a50a"));
        ViewPlacer.placeButton(1988, 1466, button92=new Button(this));
        button92.setPadding(132, 182, 87, 19);
        mainLayout.addView(button92);
        button92.setBackgroundColor(Color.parseColor("#e39322"));
        ViewPlacer.placeSeekBar(422, 1313, seekBar96=new SeekBar(this));
        seekBar96.setPadding(20, 162, 104, 59);
        mainLayout.addView(seekBar96);
        seekBar96.setBackgroundColor(Color.parseColor("#814abc"));
        ViewPlacer.placeButton(514, 1796, button100=new Button(this));
        button100.setPadding(43, 150, 81, 21);
        mainLayout.addView(button100);
        button100.setBackgroundColor(Color.parseColor("#0b9524"));
        ViewPlacer.placeListView(628, 1320, listView104=new ListView(this));
        listView104.setPadding(81, 189, 178, 60);
        mainLayout.addView(listView104);
        listView104.setBackgroundColor(Color.parseColor("#e56cac"));
        ViewPlacer.placeDatePicker(1622, 1516, datePicker108=new DatePicker(this));
        datePicker108.setPadding(166, 54, 13, 80);
        mainLayout.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#57b8e0"));
        ViewPlacer.placeButton(1934, 373, button112=new Button(this));
        button112.setPadding(133, 29, 45, 150);
        mainLayout.addView(button112);
        button112.setBackgroundColor(Color.parseColor("#3978b3"));
        ViewPlacer.placeScrollView(1531, 46, scrollView116=new ScrollView(this));
        scrollView116.setPadding(190, 183, 62, 112);
        mainLayout.addView(scrollView116);
        scrollView116.setBackgroundColor(Color.parseColor("#128510"));
        ViewPlacer.placeDatePicker(1093, 1907, datePicker120=new DatePicker(this));
        datePicker120.setPadding(119, 157, 33, 177);
        mainLayout.addView(datePicker120);
        datePicker120.setBackgroundColor(Color.parseColor("#fcdc56"));
        ViewPlacer.placeRatingBar(1048, 262, ratingBar124=new RatingBar(this));
        ratingBar124.setPadding(56, 65, 10, 144);
        mainLayout.addView(ratingBar124);
        ratingBar124.setBackgroundColor(Color.parseColor("#183403"));
        ViewPlacer.placeTimePicker(69, 1634, timePicker128=new TimePicker(this));
        timePicker128.setPadding(81, 108, 65, 125);
        mainLayout.addView(timePicker128);
        timePicker128.setBackgroundColor(Color.parseColor("#a38524"));
        ViewPlacer.placeToggleButton(749, 853, toggleButton132=new ToggleButton(this));
        toggleButton132.setPadding(41, 9, 121, 65);
        mainLayout.addView(toggleButton132);
        toggleButton132.setBackgroundColor(Color.parseColor("#28f75e"));
        ViewPlacer.placeToggleButton(1699, 1139, toggleButton136=new ToggleButton(this));
        toggleButton136.setPadding(77, 98, 168, 24);
        mainLayout.addView(toggleButton136);
        toggleButton136.setBackgroundColor(Color.parseColor("#ed0b7e"));
        // tableLayout140 is child 150. TableLayout is a vertical LinearLayout subclass that lays
        // out TableRow children as rows, and it receives none in this method. Its 170 px left
        // padding against 4 px on the right shifts any future rows to the right.
        ViewPlacer.placeTableLayout(421, 1613, tableLayout140=new TableLayout(this));
        tableLayout140.setPadding(170, 48, 4, 113);
        mainLayout.addView(tableLayout140);
        tableLayout140.setBackgroundColor(Color.parseColor("#9d0859"));
        ViewPlacer.placeGridView(879, 1831, gridView144=new GridView(this));
        gridView144.setPadding(97, 42, 102, 46);
        mainLayout.addView(gridView144);
        gridView144.setBackgroundColor(Color.parseColor("#82a5f6"));
        ViewPlacer.placeToggleButton(1205, 1216, toggleButton148=new ToggleButton(this));
        toggleButton148.setPadding(149, 83, 126, 54);
        mainLayout.addView(toggleButton148);
        toggleButton148.setBackgroundColor(Color.parseColor("#a1b2ef"));
        ViewPlacer.placeRelativeLayout(1266, 948, relativeLayout152=new RelativeLayout(this));
        relativeLayout152.setPadding(106, 46, 19, 47);
        mainLayout.addView(relativeLayout152);
        relativeLayout152.setBackgroundColor(Color.parseColor("#3ebe7a"));
        ViewPlacer.placeScrollView(1577, 597, scrollView156=new ScrollView(this));
        scrollView156.setPadding(148, 190, 149, 25);
        mainLayout.addView(scrollView156);
        scrollView156.setBackgroundColor(Color.parseColor("#3900d6"));
        ViewPlacer.placeButton(1584, 1569, button160=new Button(this));
        button160.setPadding(163, 38, 25, 5);
        mainLayout.addView(button160);
        button160.setBackgroundColor(Color.parseColor("#ac3a44"));
        ViewPlacer.placeRelativeLayout(236, 1508, relativeLayout165=new RelativeLayout(this));
        relativeLayout165.setPadding(184, 161, 40, 165);
        mainLayout.addView(relativeLayout165);
        relativeLayout165.setBackgroundColor(Color.parseColor("#d75a2f"));
        ViewPlacer.placeSwitch(165, 1461, switch170=new Switch(this));
        switch170.setPadding(197, 146, 116, 156);
        mainLayout.addView(switch170);
        switch170.setBackgroundColor(Color.parseColor("#2b4d06"));
        ViewPlacer.placeSpinner(223, 806, spinner175=new Spinner(this));
        spinner175.setPadding(150, 132, 8, 181);
        mainLayout.addView(spinner175);
        spinner175.setBackgroundColor(Color.parseColor("#8842b7"));
        ViewPlacer.placeProgressBar(1898, 429, progressBar180=new ProgressBar(this));
        progressBar180.setPadding(23, 188, 92, 65);
        mainLayout.addView(progressBar180);
        progressBar180.setBackgroundColor(Color.parseColor("#ee81db"));
        // scrollView185, child 160, is one of several ScrollViews placed inside the outer column.
        // Each is empty here. The existing one-child limit applies to each of them separately from
        // rootScroll's own limit.
        ViewPlacer.placeScrollView(960, 1159, scrollView185=new ScrollView(this));
        scrollView185.setPadding(129, 99, 34, 10);
        mainLayout.addView(scrollView185);
        scrollView185.setBackgroundColor(Color.parseColor("#9a4a6a"));
        ViewPlacer.placeSwitch(224, 467, switch190=new Switch(this));
        switch190.setPadding(150, 192, 128, 148);
        mainLayout.addView(switch190);
        switch190.setBackgroundColor(Color.parseColor("#548308"));
        ViewPlacer.placeRatingBar(1347, 756, ratingBar195=new RatingBar(this));
        ratingBar195.setPadding(94, 194, 154, 171);
        mainLayout.addView(ratingBar195);
        ratingBar195.setBackgroundColor(Color.parseColor("#03ed4b"));
        AdLogger.placeTextView(textView200=new TextView(this), 867, 1880);
        textView200.setPadding(173, 85, 91, 71);
        mainLayout.addView(textView200);
        textView200.setBackgroundColor(Color.parseColor("#8e7905"));
        ViewPlacer.placeGridView(410, 638, gridView205=new GridView(this));
        gridView205.setPadding(194, 106, 72, 179);
        mainLayout.addView(gridView205);
        gridView205.setBackgroundColor(Color.parseColor("#7976dd"));
        ViewPlacer.placeButton(135, 1868, button210=new Button(this));
        button210.setPadding(189, 98, 82, 189);
        mainLayout.addView(button210);
        button210.setBackgroundColor(Color.parseColor("#14303e"));
        ViewPlacer.placeRatingBar(704, 1718, ratingBar215=new RatingBar(this));
        ratingBar215.setPadding(140, 180, 142, 119);
        mainLayout.addView(ratingBar215);
        ratingBar215.setBackgroundColor(Color.parseColor("#675cfe"));
        ViewPlacer.placeButton(716, 1313, button220=new Button(this));
        button220.setPadding(116, 121, 154, 36);
        mainLayout.addView(button220);
        button220.setBackgroundColor(Color.parseColor("#bee64e"));
        // progressBar225 is child 168. Its top padding of 2 px and bottom padding of 190 px push
        // the spinning indicator toward the top of its bounds. The indicator is drawn inside the
        // padded area only.
        ViewPlacer.placeProgressBar(120, 1935, progressBar225=new ProgressBar(this));
        progressBar225.setPadding(48, 2, 174, 190);
        mainLayout.addView(progressBar225);
        progressBar225.setBackgroundColor(Color.parseColor("#ab4222"));
        ViewPlacer.placeListView(908, 1293, listView4=new ListView(this));
        listView4.setPadding(32, 32, 165, 115);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#54d067"));
        ViewPlacer.placeRelativeLayout(1586, 751, relativeLayout9=new RelativeLayout(this));
        relativeLayout9.setPadding(65, 137, 23, 152);
        mainLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#7d37db"));
        ViewPlacer.placeProgressBar(1674, 1061, progressBar14=new ProgressBar(this));
        progressBar14.setPadding(179, 196, 188, 86);
        mainLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#4f9f54"));
        ViewPlacer.placeGridView(340, 670, gridView19=new GridView(this));
        gridView19.setPadding(60, 170, 191, 0);
        mainLayout.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#ea9798"));
        ViewPlacer.placeSwitch(403, 1715, switch24=new Switch(this));
        switch24.setPadding(144, 156, 45, 54);
        mainLayout.addView(switch24);
        switch24.setBackgroundColor(Color.parseColor("#7c2a60"));
        ViewPlacer.placeCheckBox(1923, 278, checkBox29=new CheckBox(this));
        checkBox29.setPadding(18, 85, 25, 131);
        mainLayout.addView(checkBox29);
        checkBox29.setBackgroundColor(Color.parseColor("#c3b930"));
        // imageView33, child 174, goes through AdLogger.placeImageView with the integers 991 and 1
        // before the view. As with every block, the helper runs before setPadding, so padding set
        // by the helper, if any, is replaced by 123/53/61/26.
        AdLogger.placeImageView(991, 1, imageView33=new ImageView(this));
        imageView33.setPadding(123, 53, 61, 26);
        mainLayout.addView(imageView33);
        imageView33.setBackgroundColor(Color.parseColor("#cd5276"));
        ViewPlacer.placeSeekBar(571, 1043, seekBar37=new SeekBar(this));
        seekBar37.setPadding(53, 141, 39, 135);
        mainLayout.addView(seekBar37);
        seekBar37.setBackgroundColor(Color.parseColor("#90d336"));
        AdLogger.placeImageView(1984, 492, imageView41=new ImageView(this));
        imageView41.setPadding(11, 33, 21, 169);
        mainLayout.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor("#97c72b"));
        ViewPlacer.placeToggleButton(737, 1057, toggleButton45=new ToggleButton(this));
        toggleButton45.setPadding(32, 79, 7, 45);
        mainLayout.addView(toggleButton45);
        toggleButton45.setBackgroundColor(Color.parseColor("#edb382"));
        ViewPlacer.placeRadioButton(161, 371, radioButton49=new RadioButton(this));
        radioButton49.setPadding(130, 143, 96, 198);
        mainLayout.addView(radioButton49);
        radioButton49.setBackgroundColor(Color.parseColor("#1faf7d"));
        AdLogger.placeImageView(710, 673, imageView53=new ImageView(this));
        imageView53.setPadding(162, 43, 120, 120);
        mainLayout.addView(imageView53);
        imageView53.setBackgroundColor(Color.parseColor("#a1c03a"));
        ViewPlacer.placeDatePicker(151, 1670, datePicker57=new DatePicker(this));
        datePicker57.setPadding(130, 182, 33, 20);
        mainLayout.addView(datePicker57);
        datePicker57.setBackgroundColor(Color.parseColor("#0191a0"));
        ViewPlacer.placeRadioButton(1285, 1093, radioButton61=new RadioButton(this));
        radioButton61.setPadding(98, 18, 141, 21);
        mainLayout.addView(radioButton61);
        radioButton61.setBackgroundColor(Color.parseColor("#f426ff"));
        // seekBar65 is child 183. Its 184 px left padding and 64 px right padding mean the track
        // starts well to the right. Progress still spans the same 0 to 100 default range across
        // whatever width remains.
        ViewPlacer.placeSeekBar(209, 871, seekBar65=new SeekBar(this));
        seekBar65.setPadding(184, 170, 64, 88);
        mainLayout.addView(seekBar65);
        seekBar65.setBackgroundColor(Color.parseColor("#0debb5"));
        ViewPlacer.placeToggleButton(35, 1679, toggleButton69=new ToggleButton(this));
        toggleButton69.setPadding(75, 71, 119, 146);
        mainLayout.addView(toggleButton69);
        toggleButton69.setBackgroundColor(Color.parseColor("#a7885e"));
        ViewPlacer.placeTimePicker(746, 1725, timePicker73=new TimePicker(this));
        timePicker73.setPadding(84, 151, 21, 82);
        mainLayout.addView(timePicker73);
        timePicker73.setBackgroundColor(Color.parseColor("#c752e4"));
        // relativeLayout77 is child 186. Its top padding is 0, so under wrap_content height it
        // measures to exactly its 103 px bottom padding when, as here, it has no children.
        ViewPlacer.placeRelativeLayout(108, 1447, relativeLayout77=new RelativeLayout(this));
        relativeLayout77.setPadding(56, 0, 14, 103);
        mainLayout.addView(relativeLayout77);
        relativeLayout77.setBackgroundColor(Color.parseColor("#0e01b1"));
        AdLogger.placeTextView(textView81=new TextView(this), 1252, 1325);
        textView81.setPadding(197, 162, 10, 180);
        mainLayout.addView(textView81);
        textView81.setBackgroundColor(Color.parseColor("#b86593"));
        ViewPlacer.placeGridView(827, 387, gridView85=new GridView(this));
        gridView85.setPadding(104, 10, 135, 152);
        mainLayout.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor("#e17397"));
        AdLogger.placeImageView(1693, 1488, imageView89=new ImageView(this));
        imageView89.setPadding(152, 164, 124, 154);
        mainLayout.addView(imageView89);
        imageView89.setBackgroundColor(Color.parseColor("#8631bb"));
        ViewPlacer.placeSpinner(1954, 1869, spinner93=new Spinner(this));
        spinner93.setPadding(26, 57, 142, 65);
        mainLayout.addView(spinner93);
        spinner93.setBackgroundColor(Color.parseColor("#6ad806"));
        ViewPlacer.placeRelativeLayout(1997, 1201, relativeLayout97=new RelativeLayout(this));
        relativeLayout97.setPadding(136, 142, 129, 81);
        mainLayout.addView(relativeLayout97);
        relativeLayout97.setBackgroundColor(Color.parseColor("#502231"));
        FrameLayoutFactory.placeFrameLayout(1004, 1489, frameLayout101=new FrameLayout(this));
        frameLayout101.setPadding(16, 166, 28, 49);
        mainLayout.addView(frameLayout101);
        frameLayout101.setBackgroundColor(Color.parseColor("#bd0c50"));
        ViewPlacer.placeViewFlipper(1685, 1516, viewFlipper105=new ViewFlipper(this));
        viewFlipper105.setPadding(53, 102, 33, 65);
        mainLayout.addView(viewFlipper105);
        viewFlipper105.setBackgroundColor(Color.parseColor("#8208a5"));
        ViewPlacer.placeRatingBar(1249, 1740, ratingBar109=new RatingBar(this));
        ratingBar109.setPadding(14, 71, 24, 120);
        mainLayout.addView(ratingBar109);
        ratingBar109.setBackgroundColor(Color.parseColor("#04ea01"));
        ViewPlacer.placeToggleButton(863, 1697, toggleButton113=new ToggleButton(this));
        toggleButton113.setPadding(153, 25, 143, 28);
        mainLayout.addView(toggleButton113);
        toggleButton113.setBackgroundColor(Color.parseColor("#5af06e"));
        // datePicker117 is child 196. Like the other date pickers here it starts on the current
        // date, and nothing in this method sets a minimum or maximum date, so the picker's own
        // default range applies.
        ViewPlacer.placeDatePicker(720, 175, datePicker117=new DatePicker(this));
        datePicker117.setPadding(82, 43, 121, 58);
        mainLayout.addView(datePicker117);
        datePicker117.setBackgroundColor(Color.parseColor("#ddfd51"));
        ViewPlacer.placeScrollView(483, 319, scrollView121=new ScrollView(this));
        scrollView121.setPadding(125, 136, 0, 149);
        mainLayout.addView(scrollView121);
        scrollView121.setBackgroundColor(Color.parseColor("#f8e0ab"));
        ViewPlacer.placeButton(1013, 970, button125=new Button(this));
        button125.setPadding(156, 124, 40, 11);
        mainLayout.addView(button125);
        button125.setBackgroundColor(Color.parseColor("#3f0902"));
        AdLogger.placeLinearLayout(1871, linearLayout129=new LinearLayout(this), 794);
        linearLayout129.setPadding(30, 12, 178, 58);
        mainLayout.addView(linearLayout129);
        linearLayout129.setBackgroundColor(Color.parseColor("#02dec3"));
        // progressBar133 is child 200. Every ProgressBar created this way animates while visible,
        // so this column holds many running indicators at once, each started by the framework once
        // attached to the window.
        ViewPlacer.placeProgressBar(1603, 210, progressBar133=new ProgressBar(this));
        progressBar133.setPadding(118, 60, 121, 177);
        mainLayout.addView(progressBar133);
        progressBar133.setBackgroundColor(Color.parseColor("#503e8c"));
        AdLogger.placeTextView(textView137=new TextView(this), 685, 70);
        textView137.setPadding(149, 91, 76, 147);
        mainLayout.addView(textView137);
        textView137.setBackgroundColor(Color.parseColor("#1ec404"));
        ViewPlacer.placeProgressBar(1082, 989, progressBar141=new ProgressBar(this));
        progressBar141.setPadding(36, 161, 185, 54);
        mainLayout.addView(progressBar141);
        progressBar141.setBackgroundColor(Color.parseColor("#0a49e6"));
        ViewPlacer.placeDatePicker(1839, 1034, datePicker145=new DatePicker(this));
        datePicker145.setPadding(65, 97, 187, 9);
        mainLayout.addView(datePicker145);
        datePicker145.setBackgroundColor(Color.parseColor("#653613"));
        AdLogger.placeTextView(textView149=new TextView(this), 369, 385);
        textView149.setPadding(27, 146, 64, 92);
        mainLayout.addView(textView149);
        textView149.setBackgroundColor(Color.parseColor("#4e2be9"));
        ViewPlacer.placeRadioButton(1460, 174, radioButton153=new RadioButton(this));
        radioButton153.setPadding(29, 160, 58, 24);
        mainLayout.addView(radioButton153);
        radioButton153.setBackgroundColor(Color.parseColor("#5e8b78"));
        ViewPlacer.placeProgressBar(1195, 1913, progressBar157=new ProgressBar(this));
        progressBar157.setPadding(125, 88, 103, 151);
        mainLayout.addView(progressBar157);
        progressBar157.setBackgroundColor(Color.parseColor("#a69871"));
        ViewPlacer.placeRelativeLayout(243, 334, relativeLayout161=new RelativeLayout(this));
        relativeLayout161.setPadding(167, 89, 95, 142);
        mainLayout.addView(relativeLayout161);
        relativeLayout161.setBackgroundColor(Color.parseColor("#824646"));
        ViewPlacer.placeToggleButton(916, 880, toggleButton166=new ToggleButton(this));
        toggleButton166.setPadding(130, 182, 74, 79);
        mainLayout.addView(toggleButton166);
        toggleButton166.setBackgroundColor(Color.parseColor("#1429c5"));
        ViewPlacer.placeSpinner(670, 1653, spinner171=new Spinner(this));
        spinner171.setPadding(101, 145, 195, 27);
        mainLayout.addView(spinner171);
        spinner171.setBackgroundColor(Color.parseColor("#ad00b0"));
        FrameLayoutFactory.placeFrameLayout(1476, 597, frameLayout176=new FrameLayout(this));
        frameLayout176.setPadding(199, 10, 110, 11);
        mainLayout.addView(frameLayout176);
        frameLayout176.setBackgroundColor(Color.parseColor("#37cc58"));
        ViewPlacer.placeTimePicker(1503, 563, timePicker181=new TimePicker(this));
        timePicker181.setPadding(169, 117, 25, 159);
        mainLayout.addView(timePicker181);
        timePicker181.setBackgroundColor(Color.parseColor("#7f940f"));
        ViewPlacer.placeListView(1913, 758, listView186=new ListView(this));
        listView186.setPadding(105, 83, 74, 152);
        mainLayout.addView(listView186);
        listView186.setBackgroundColor(Color.parseColor("#91d9a0"));
        // linearLayout191 is child 213. With 173 + 157 = 330 px of horizontal padding and 175 +
        // 152 = 327 px of vertical padding, it is among the most heavily padded empty containers
        // in the column.
        AdLogger.placeLinearLayout(1580, linearLayout191=new LinearLayout(this), 1817);
        linearLayout191.setPadding(173, 175, 157, 152);
        mainLayout.addView(linearLayout191);
        linearLayout191.setBackgroundColor(Color.parseColor("#c2f794"));
        ViewPlacer.placeProgressBar(1536, 1574, progressBar196=new ProgressBar(this));
        progressBar196.setPadding(73, 65, 32, 137);
        mainLayout.addView(progressBar196);
        progressBar196.setBackgroundColor(Color.parseColor("#2aa811"));
        ViewPlacer.placeButton(614, 632, button201=new Button(this));
        button201.setPadding(198, 136, 149, 10);
        mainLayout.addView(button201);
        button201.setBackgroundColor(Color.parseColor("#8ca127"));
        AdLogger.placeTextView(textView206=new TextView(this), 843, 167);
        textView206.setPadding(184, 184, 3, 45);
        mainLayout.addView(textView206);
        textView206.setBackgroundColor(Color.parseColor("#64fcd5"));
        ViewPlacer.placeDatePicker(1092, 1063, datePicker211=new DatePicker(this));
        datePicker211.setPadding(187, 180, 194, 125);
        mainLayout.addView(datePicker211);
        datePicker211.setBackgroundColor(Color.parseColor("#11ef9e"));
        // checkBox216 is child 218. Its padding of 123/126/177/109 px leaves the box and any label
        // inset from every edge. The background colour replaces only the view's background, not
        // the check mark itself.
        ViewPlacer.placeCheckBox(938, 1169, checkBox216=new CheckBox(this));
        checkBox216.setPadding(123, 126, 177, 109);
        mainLayout.addView(checkBox216);
        checkBox216.setBackgroundColor(Color.parseColor("#ccab1a"));
        ViewPlacer.placeTimePicker(923, 1562, timePicker221=new TimePicker(this));
        timePicker221.setPadding(182, 122, 46, 188);
        mainLayout.addView(timePicker221);
        timePicker221.setBackgroundColor(Color.parseColor("#626be5"));
        ViewPlacer.placeRatingBar(757, 1353, ratingBar226=new RatingBar(this));
        ratingBar226.setPadding(111, 105, 10, 99);
        mainLayout.addView(ratingBar226);
        ratingBar226.setBackgroundColor(Color.parseColor("#c7447d"));
        // timePicker5 is child 221, the fifth block from the end of the column. Several
        // TimePickers appear in this method, and each one starts independently at the time it was
        // created.
        ViewPlacer.placeTimePicker(1768, 1820, timePicker5=new TimePicker(this));
        timePicker5.setPadding(32, 41, 54, 192);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#618618"));
        ViewPlacer.placeTimePicker(1119, 524, timePicker10=new TimePicker(this));
        timePicker10.setPadding(92, 195, 190, 69);
        mainLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#fa38a0"));
        ViewPlacer.placeButton(1842, 1654, button15=new Button(this));
        button15.setPadding(120, 197, 80, 49);
        mainLayout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#892889"));
        AdLogger.placeLinearLayout(771, linearLayout20=new LinearLayout(this), 610);
        linearLayout20.setPadding(100, 190, 57, 121);
        mainLayout.addView(linearLayout20);
        linearLayout20.setBackgroundColor(Color.parseColor("#2818b7"));
        // button25 is child 225, the last child, so it sits at the very bottom of the scrollable
        // column. Blocks added after it would appear below it, and inserting a block anywhere
        // earlier shifts every later child's index by one.
        ViewPlacer.placeButton(171, 934, button25=new Button(this));
        button25.setPadding(123, 16, 28, 191);
        mainLayout.addView(button25);
        button25.setBackgroundColor(Color.parseColor("#09a78d"));
    }
    /**
     * The fields are declared after onCreate, which Java allows anywhere in a class body. They
     * appear in the same order as the addView calls, so the field at position n in this list holds
     * child n of mainLayout: switch162 holds child 0 and timePicker222 holds child 12.
     */
    public Switch switch162;
    public Switch switch167;
    public EditText editText172;
    public TableLayout tableLayout177;
    public ScrollView scrollView182;
    public RelativeLayout relativeLayout187;
    public ScrollView scrollView192;
    public RatingBar ratingBar197;
    public RelativeLayout relativeLayout202;
    public EditText editText207;
    public RelativeLayout relativeLayout212;
    public EditText editText217;
    public TimePicker timePicker222;
    /**
     * button1 holds child 13. The field is public and not final, so code that reacts to this
     * button attaches its listener through this reference after onCreate has returned. Before that
     * the field is null, and calling setOnClickListener on it would throw NullPointerException.
     */
    public Button button1;
    public Switch switch6;
    public TableLayout tableLayout11;
    public ScrollView scrollView16;
    public LinearLayout linearLayout21;
    public ProgressBar progressBar26;
    public SeekBar seekBar30;
    public Switch switch34;
    public RelativeLayout relativeLayout38;
    public Spinner spinner42;
    public Switch switch46;
    public DatePicker datePicker50;
    public DatePicker datePicker54;
    public TextView textView58;
    public ProgressBar progressBar62;
    public GridView gridView66;
    public DatePicker datePicker70;
    public LinearLayout linearLayout74;
    public TimePicker timePicker78;
    public TableLayout tableLayout82;
    public TableLayout tableLayout86;
    public SeekBar seekBar90;
    public ListView listView94;
    public ImageView imageView98;
    public FrameLayout frameLayout102;
    public RelativeLayout relativeLayout106;
    public Button button110;
    public RadioButton radioButton114;
    public LinearLayout linearLayout118;
    public LinearLayout linearLayout122;
    public RadioButton radioButton126;
    public LinearLayout linearLayout130;
    public TimePicker timePicker134;
    public ScrollView scrollView138;
    /**
     * editText142 holds child 48. Its getText returns the live Editable backing the field, so the
     * content should be turned into a String, for example with toString, before the user types
     * again if a stable value is needed.
     */
    public EditText editText142;
    public Spinner spinner146;
    public ViewFlipper viewFlipper150;
    public Button button154;
    public ViewFlipper viewFlipper158;
    public RadioButton radioButton163;
    public FrameLayout frameLayout168;
    public ViewFlipper viewFlipper173;
    public DatePicker datePicker178;
    public Switch switch183;
    public ToggleButton toggleButton188;
    public ImageView imageView193;
    public Switch switch198;
    public ListView listView203;
    public SeekBar seekBar208;
    public FrameLayout frameLayout213;
    public Switch switch218;
    public EditText editText223;
    /**
     * toggleButton2 holds child 65. isChecked starts false, and the label shows the off text until
     * the button is toggled.
     */
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper7;
    public ProgressBar progressBar12;
    public Spinner spinner17;
    public TextView textView22;
    public CheckBox checkBox27;
    public ListView listView31;
    public GridView gridView35;
    public RatingBar ratingBar39;
    public RadioButton radioButton43;
    public GridView gridView47;
    public LinearLayout linearLayout51;
    public Spinner spinner55;
    public GridView gridView59;
    public GridView gridView63;
    public ListView listView67;
    public GridView gridView71;
    public RatingBar ratingBar75;
    public RatingBar ratingBar79;
    public ToggleButton toggleButton83;
    public GridView gridView87;
    public Spinner spinner91;
    public SeekBar seekBar95;
    public EditText editText99;
    public FrameLayout frameLayout103;
    public Button button107;
    public FrameLayout frameLayout111;
    public ToggleButton toggleButton115;
    public ToggleButton toggleButton119;
    public GridView gridView123;
    public EditText editText127;
    /**
     * progressBar131 holds child 96. While the bar is indeterminate, getProgress returns 0
     * whatever was passed to setProgress, until code turns indeterminate mode off.
     */
    public ProgressBar progressBar131;
    public DatePicker datePicker135;
    public TableLayout tableLayout139;
    public Spinner spinner143;
    public RelativeLayout relativeLayout147;
    public TextView textView151;
    public DatePicker datePicker155;
    public EditText editText159;
    public EditText editText164;
    public EditText editText169;
    public ProgressBar progressBar174;
    public GridView gridView179;
    public Switch switch184;
    public DatePicker datePicker189;
    public LinearLayout linearLayout194;
    public ListView listView199;
    public Switch switch204;
    public ScrollView scrollView209;
    public CheckBox checkBox214;
    public DatePicker datePicker219;
    public DatePicker datePicker224;
    /**
     * timePicker3 holds child 117. getHour and getMinute on it reflect the current time from when
     * onCreate ran until the user changes the picker.
     */
    public TimePicker timePicker3;
    public TimePicker timePicker8;
    public Button button13;
    public Switch switch18;
    public TimePicker timePicker23;
    public GridView gridView28;
    public ToggleButton toggleButton32;
    public LinearLayout linearLayout36;
    public TimePicker timePicker40;
    public RadioButton radioButton44;
    public ViewFlipper viewFlipper48;
    public Button button52;
    public ProgressBar progressBar56;
    public GridView gridView60;
    public ImageView imageView64;
    public ViewFlipper viewFlipper68;
    public ListView listView72;
    public LinearLayout linearLayout76;
    public ImageView imageView80;
    public RelativeLayout relativeLayout84;
    public Button button88;
    public Button button92;
    public SeekBar seekBar96;
    public Button button100;
    public ListView listView104;
    public DatePicker datePicker108;
    public Button button112;
    public ScrollView scrollView116;
    /**
     * datePicker120 holds child 145. Reading it back follows the same rule as the other date
     * pickers: getMonth is zero-based, so December comes back as 11.
     */
    public DatePicker datePicker120;
    public RatingBar ratingBar124;
    public TimePicker timePicker128;
    public ToggleButton toggleButton132;
    public ToggleButton toggleButton136;
    public TableLayout tableLayout140;
    public GridView gridView144;
    public ToggleButton toggleButton148;
    public RelativeLayout relativeLayout152;
    public ScrollView scrollView156;
    public Button button160;
    public RelativeLayout relativeLayout165;
    public Switch switch170;
    public Spinner spinner175;
    public ProgressBar progressBar180;
    public ScrollView scrollView185;
    public Switch switch190;
    public RatingBar ratingBar195;
    public TextView textView200;
    public GridView gridView205;
    public Button button210;
    public RatingBar ratingBar215;
    public Button button220;
    public ProgressBar progressBar225;
    /**
     * listView4 holds child 169. Until an adapter is set on it, getCount returns 0, and
     * getItemAtPosition has no items to return.
     */
    public ListView listView4;
    public RelativeLayout relativeLayout9;
    public ProgressBar progressBar14;
    public GridView gridView19;
    public Switch switch24;
    public CheckBox checkBox29;
    public ImageView imageView33;
    public SeekBar seekBar37;
    public ImageView imageView41;
    public ToggleButton toggleButton45;
    public RadioButton radioButton49;
    public ImageView imageView53;
    public DatePicker datePicker57;
    public RadioButton radioButton61;
    public SeekBar seekBar65;
    public ToggleButton toggleButton69;
    public TimePicker timePicker73;
    public RelativeLayout relativeLayout77;
    public TextView textView81;
    public GridView gridView85;
    public ImageView imageView89;
    public Spinner spinner93;
    public RelativeLayout relativeLayout97;
    public FrameLayout frameLayout101;
    public ViewFlipper viewFlipper105;
    /**
     * ratingBar109 holds child 194. getRating returns a float between 0 and the number of stars,
     * moving in 0.5 steps by default, so a three-and-a-half-star choice reads as 3.5.
     */
    public RatingBar ratingBar109;
    public ToggleButton toggleButton113;
    public DatePicker datePicker117;
    public ScrollView scrollView121;
    public Button button125;
    public LinearLayout linearLayout129;
    public ProgressBar progressBar133;
    public TextView textView137;
    public ProgressBar progressBar141;
    public DatePicker datePicker145;
    public TextView textView149;
    public RadioButton radioButton153;
    public ProgressBar progressBar157;
    public RelativeLayout relativeLayout161;
    public ToggleButton toggleButton166;
    public Spinner spinner171;
    public FrameLayout frameLayout176;
    public TimePicker timePicker181;
    public ListView listView186;
    public LinearLayout linearLayout191;
    public ProgressBar progressBar196;
    public Button button201;
    public TextView textView206;
    public DatePicker datePicker211;
    public CheckBox checkBox216;
    public TimePicker timePicker221;
    public RatingBar ratingBar226;
    /**
     * timePicker5 holds child 221, matching its block near the end of onCreate.
     */
    public TimePicker timePicker5;
    public TimePicker timePicker10;
    public Button button15;
    public LinearLayout linearLayout20;
    /**
     * button25 is the last field and holds child 225, which matches the final addView in onCreate.
     * A field added for a new widget should go at the same position as its block, so that list
     * order and child order stay equal.
     */
    public Button button25;

}
