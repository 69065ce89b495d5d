/*
 * Builds the activity's whole screen in code when it is created. A ScrollView becomes the content
 * view and holds one vertical LinearLayout, and a long run of framework widgets is appended to
 * that column. Every widget goes through the same steps: it is constructed with the activity as
 * its Context and stored in a public field. It is then passed with two integers to a helper from
 * ViewPlacer, AdLogger or FrameLayoutFactory, given pixel padding, added to the column and given a
 * background. The column and the fields are the only state, and the fields stay null until
 * onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.quzsochwig;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps Activity's default behaviour. Because onCreate is final, a subclass cannot replace or
 * add to this construction by overriding it.
 */
public class JueqglmhefyActivity extends Activity {
    // Builds a vertical column of styled widgets entirely in code.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity records that the superclass method ran and throws
        // SuperNotCalledException if it did not. The bundle is not read again here. A recreated
        // instance therefore rebuilds the identical tree from scratch instead of restoring an
        // earlier one.
        super.onCreate(savedInstanceState);

        // Typed as FrameLayout.LayoutParams because the column's parent is a ScrollView, which is
        // a FrameLayout subclass, and a parent reads layout params of its own kind. MATCH_PARENT
        // width makes the column span the scroll view horizontally.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // The single column that receives every widget. It is a local, so after onCreate it can
        // only be reached through the view tree, as the scroll view's one child. The widgets, by
        // contrast, are also held in fields.
        LinearLayout ll = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // Installing the scroll view while it is still empty is fine. The window measures and
        // draws the tree only after onCreate returns, and by then the column is fully filled.
        setContentView(rootScroll);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView. That is why every widget goes into ll and none is added to rootScroll
        // directly.
        rootScroll.addView(ll);
        // Runs after addView, so it replaces the default params that addView generated for ll. The
        // FrameLayout type already matches the ScrollView parent, so no conversion happens when
        // layout reads them.
        ll.setLayoutParams(layoutParams);
        // Set before the first child is added, and the order matters. For a child that arrives
        // without layout params, LinearLayout creates defaults from its current orientation.
        // VERTICAL gives full width and content height, while HORIZONTAL would give content size
        // both ways. Moving this call below the addView calls could therefore narrow widgets.
        ll.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit hex string as fully opaque, so this color covers anything
        // behind the column. A malformed string throws IllegalArgumentException here, which aborts
        // onCreate and with it the activity start.
        ll.setBackgroundColor(Color.parseColor("#32d224"));

 // Constructed with the activity as Context, so its default style comes from the activity's theme.
 // The field is assigned before the helper call on purpose, so the helper receives this same
 // instance.
 radioButton143 = new RadioButton(this);


    // The helper sees the widget before it has padding, a background or a parent. Any padding it
    // sets is overwritten by setPadding just below. Any layout params it assigns survive, because
    // addView(View) reuses a child's existing params and creates defaults only when there are
    // none.
    ViewPlacer.setUpRadioButton(1309,973, radioButton143);

 // Padding is in raw pixels, not density-independent units, so the same numbers look larger on
 // low-density screens. Worked: left 60 plus right 85 takes 145 px from the content width. Top 138
 // plus bottom 181 adds 319 px to the height of a wrap-content widget.
 radioButton143.setPadding(60,138,85,181);
 // The call order sets the screen order, since children stack top to bottom in the order added.
 // The root sits in a ScrollView. When the column is taller than the window, the root grows to
 // fit every child, and later ones can be scrolled into view. Moving a block changes which
 // widgets show before scrolling.
 ll.addView(radioButton143);
 // Runs after attachment and still takes effect, because setBackgroundColor invalidates the view.
 // It swaps the radio button's themed background for a plain ColorDrawable. That drawable reports
 // no padding, so the padding set above stays as it is.
 radioButton143.setBackgroundColor(Color.parseColor("#0e04ca"));

 // Its place in the column comes from where this block sits among the addView calls. The number in
 // the field name has no bearing on that position.
 textView147 = new TextView(this);


    // AdLogger.placeTextView takes the widget first and the integers after it, the reverse of the
    // ViewPlacer calls. The compiler rejects moving the widget because an int and a TextView are
    // not interchangeable. Swapping the two integers with each other, however, would compile
    // without any warning.
    AdLogger.placeTextView(textView147, 1747,993);

 textView147.setPadding(80,124,164,40);
 ll.addView(textView147);
 textView147.setBackgroundColor(Color.parseColor("#ec8fbc"));

 // A new SeekBar starts at the framework defaults, range 0 to 100 with progress 0. This block sets
 // neither value itself, so any change to them would come from the helper.
 seekBar151 = new SeekBar(this);


    ViewPlacer.setUpSeekBar(685,1214, seekBar151);

 // A SeekBar draws its track inside its padding, so these values shorten the track. Worked: 165 px
 // on the left plus 58 px on the right leaves the track 223 px shorter than the widget's width.
 seekBar151.setPadding(165,74,58,165);
 ll.addView(seekBar151);
 seekBar151.setBackgroundColor(Color.parseColor("#9d88a5"));

 // This block gives the GridView no adapter, so it has no cells of its own to show. Its visible
 // size then comes only from its padding and its layout params.
 gridView155 = new GridView(this);


    ViewPlacer.setUpGridView(193,219, gridView155);

 // Worked: left 36 plus right 126 removes 162 px from the grid's content width. Top 112 plus
 // bottom 34 adds 146 px of vertical padding around where cells would be laid out.
 gridView155.setPadding(36,112,126,34);
 ll.addView(gridView155);
 gridView155.setBackgroundColor(Color.parseColor("#ee48c3"));

 // TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. None are added
 // in this block, so it contributes only its padding and its background to the column.
 tableLayout159 = new TableLayout(this);


    ViewPlacer.setUpTableLayout(1578,1979, tableLayout159);

 tableLayout159.setPadding(161,159,151,49);
 ll.addView(tableLayout159);
 tableLayout159.setBackgroundColor(Color.parseColor("#f9b970"));

 // Like every widget here, it is created before any value is applied to it, and the same setup
 // order runs for each block. Keeping that order when adding a widget keeps padding from being
 // overwritten by a later helper call.
 toggleButton163 = new ToggleButton(this);


    ViewPlacer.setUpToggleButton(1856,1787, toggleButton163);

 toggleButton163.setPadding(18,91,98,177);
 ll.addView(toggleButton163);
 // A ToggleButton's default background carries its on/off indicator, and this plain color replaces
 // that whole drawable. The button's text still switches between its on and off labels when
 // tapped.
 toggleButton163.setBackgroundColor(Color.parseColor("#f64d52"));

 // Added straight to the column rather than to a RadioGroup, so it is independent of
 // radioButton143 and every other radio button here. Checking one does not clear another. Once
 // checked, tapping it again does not uncheck it.
 radioButton167 = new RadioButton(this);


    ViewPlacer.setUpRadioButton(189,526, radioButton167);

 radioButton167.setPadding(107,80,135,154);
 ll.addView(radioButton167);
 radioButton167.setBackgroundColor(Color.parseColor("#569088"));

 // A FrameLayout with no children in this block. It takes up space only through its padding and
 // whatever size its layout params give it.
 frameLayout171 = new FrameLayout(this);


    // FrameLayoutFactory.placeFrameLayout takes the two integers first and the layout last. That
    // matches the ViewPlacer calls but not the AdLogger ones.
    FrameLayoutFactory.placeFrameLayout(1539,1294, frameLayout171);

 frameLayout171.setPadding(103,138,75,91);
 ll.addView(frameLayout171);
 frameLayout171.setBackgroundColor(Color.parseColor("#ad0028"));

 // A Spinner built from a Context alone takes its dropdown or dialog mode from the theme. With no
 // adapter set in this block, it has no entries to show or pick from.
 spinner175 = new Spinner(this);


    ViewPlacer.setUpSpinner(1953,729, spinner175);

 spinner175.setPadding(91,63,17,98);
 ll.addView(spinner175);
 spinner175.setBackgroundColor(Color.parseColor("#8ce769"));

 // A Switch keeps its own checked state and flips it when tapped. No code in this class reads that
 // state, so the toggle only changes what is drawn.
 switchWidget179 = new Switch(this);


    ViewPlacer.setUpSwitch(1357,221, switchWidget179);

 // Worked: top 2 and bottom 56 add only 58 px of vertical padding, while left 36 and right 66 take
 // 102 px from the width. This is one of the flatter blocks in the column.
 switchWidget179.setPadding(36,2,66,56);
 ll.addView(switchWidget179);
 switchWidget179.setBackgroundColor(Color.parseColor("#4f57fa"));

 frameLayout183 = new FrameLayout(this);


    FrameLayoutFactory.placeFrameLayout(52,1578, frameLayout183);

 frameLayout183.setPadding(120,37,133,22);
 ll.addView(frameLayout183);
 frameLayout183.setBackgroundColor(Color.parseColor("#e56333"));

 // A TimePicker with no further setup shows the current time. It uses the 12- or 24-hour form from
 // the device's time-format setting, since this block does not call setIs24HourView.
 timePicker187 = new TimePicker(this);


    ViewPlacer.setUpTimePicker(277,331, timePicker187);

 timePicker187.setPadding(82,35,48,160);
 ll.addView(timePicker187);
 timePicker187.setBackgroundColor(Color.parseColor("#f568e5"));

 // A ViewFlipper shows one child at a time. This one gets no children in this block, so it has
 // nothing to switch between and draws only its background inside its padding.
 viewFlipper191 = new ViewFlipper(this);


    ViewPlacer.setUpViewFlipper(517,1288, viewFlipper191);

 viewFlipper191.setPadding(95,104,116,92);
 ll.addView(viewFlipper191);
 viewFlipper191.setBackgroundColor(Color.parseColor("#5cf0a4"));

 // Field suffixes do not follow screen order. seekBar1 is added right after viewFlipper191 and
 // long after seekBar151. Trace positions by finding the block, not by comparing numbers.
 seekBar1 = new SeekBar(this);


    ViewPlacer.setUpSeekBar(1395,867, seekBar1);

 seekBar1.setPadding(165,7,119,127);
 ll.addView(seekBar1);
 seekBar1.setBackgroundColor(Color.parseColor("#aa556f"));

 // A ScrollView nested inside the outer one, with no child added in this block. Like any
 // ScrollView it accepts at most one child if one is added later.
 scrollView5 = new ScrollView(this);


    ViewPlacer.setUpScrollView(804,1077, scrollView5);

 scrollView5.setPadding(42,96,164,164);
 ll.addView(scrollView5);
 scrollView5.setBackgroundColor(Color.parseColor("#f384c5"));

 tableLayout9 = new TableLayout(this);


    ViewPlacer.setUpTableLayout(306,1085, tableLayout9);

 // Worked: left 186 plus right 54 takes 240 px from the content width, and top 2 plus bottom 186
 // adds 188 px of height.
 tableLayout9.setPadding(186,2,54,186);
 ll.addView(tableLayout9);
     // The only block that builds a Drawable object instead of passing a color. The constructor
     // gets 10 and false, and what those mean is decided by CornerDrawable itself.
     Drawable gd10 = new CornerDrawable(10,false);
     // When setBackground receives a Drawable whose getPadding returns true, View copies that
     // padding over the values from setPadding above. The ColorDrawables used by the other blocks
     // report none, so only this block's padding could change this way.
     tableLayout9.setBackground(gd10);

 // A ProgressBar built from a Context alone uses the default style. That is an indeterminate
 // indicator that keeps animating while the view is visible and needs no progress value.
 progressBar13 = new ProgressBar(this);


    ViewPlacer.setUpProgressBar(1899,357, progressBar13);

 progressBar13.setPadding(149,83,13,84);
 ll.addView(progressBar13);
 progressBar13.setBackgroundColor(Color.parseColor("#d8f33b"));

 // A DatePicker starts at the current date when it is constructed. Its calendar or spinner
 // appearance comes from the activity theme, because only a Context is passed.
 datePicker17 = new DatePicker(this);


    ViewPlacer.setUpDatePicker(1568,946, datePicker17);

 datePicker17.setPadding(85,113,79,53);
 ll.addView(datePicker17);
 datePicker17.setBackgroundColor(Color.parseColor("#04beac"));

 // Receives the same second integer, 357, as progressBar13. Each block is self-contained, so
 // editing one block's values leaves the other widget unchanged.
 progressBar21 = new ProgressBar(this);


    ViewPlacer.setUpProgressBar(746,357, progressBar21);

 progressBar21.setPadding(54,119,86,15);
 ll.addView(progressBar21);
 progressBar21.setBackgroundColor(Color.parseColor("#e58295"));

 // Like the GridView blocks, this ListView gets no adapter here and so lists no rows. It appears
 // as an empty, colored box sized by its padding and layout params.
 listView25 = new ListView(this);


    ViewPlacer.setUpListView(1768,178, listView25);

 // Worked: left 179 plus right 75 removes 254 px from the width available to rows. If the list
 // spans a 720 px column, 466 px would remain.
 listView25.setPadding(179,120,75,15);
 ll.addView(listView25);
 listView25.setBackgroundColor(Color.parseColor("#deaf8a"));

 gridView29 = new GridView(this);


    ViewPlacer.setUpGridView(1860,1715, gridView29);

 gridView29.setPadding(39,5,95,1);
 ll.addView(gridView29);
 gridView29.setBackgroundColor(Color.parseColor("#9c1098"));

 // An ImageView given no image in this block. Only its padding and background color are visible
 // unless the helper sets content.
 imageView33 = new ImageView(this);


    // AdLogger.placeImageView takes the integers first and the view last. AdLogger.placeTextView
    // takes the view first, and placeLinearLayout puts it in the middle. Each of the three
    // AdLogger helpers has its own argument order, so check the signature before editing a call.
    AdLogger.placeImageView(591,1020, imageView33);

 imageView33.setPadding(105,18,117,93);
 ll.addView(imageView33);
 imageView33.setBackgroundColor(Color.parseColor("#bbdaaf"));

 // A nested LinearLayout with no children. No setOrientation call is made on it, so it keeps the
 // framework default orientation, horizontal.
 linearLayout37 = new LinearLayout(this);


    // Here the widget sits between the two integers, 501 and 1136. Exchanging the integers would
    // still compile, so keep each in its position when editing.
    AdLogger.placeLinearLayout(501,linearLayout37, 1136);

 linearLayout37.setPadding(14,103,43,8);
 ll.addView(linearLayout37);
 linearLayout37.setBackgroundColor(Color.parseColor("#856991"));

 // A Button's themed background supplies its pressed and focused feedback. The flat color set
 // below replaces that, though the button still receives presses.
 button41 = new Button(this);


    ViewPlacer.setUpButton(805,77, button41);

 // Worked: top 199 plus bottom 157 adds 356 px to the button's height on top of its text line.
 // Left 86 plus right 161 adds 247 px of width.
 button41.setPadding(86,199,161,157);
 ll.addView(button41);
 button41.setBackgroundColor(Color.parseColor("#5b6300"));

 button45 = new Button(this);


    ViewPlacer.setUpButton(1729,376, button45);

 button45.setPadding(133,64,44,48);
 ll.addView(button45);
 button45.setBackgroundColor(Color.parseColor("#f9c4d6"));

 switchWidget49 = new Switch(this);


    ViewPlacer.setUpSwitch(683,1518, switchWidget49);

 switchWidget49.setPadding(171,95,92,15);
 ll.addView(switchWidget49);
 switchWidget49.setBackgroundColor(Color.parseColor("#8d9e25"));

 gridView53 = new GridView(this);


    ViewPlacer.setUpGridView(1416,351, gridView53);

 gridView53.setPadding(61,95,89,156);
 ll.addView(gridView53);
 gridView53.setBackgroundColor(Color.parseColor("#8f76d6"));

 // One of many DatePicker blocks in the column. Each creates a separate instance that holds its
 // own date, starting from the current one.
 datePicker57 = new DatePicker(this);


    ViewPlacer.setUpDatePicker(581,1296, datePicker57);

 datePicker57.setPadding(98,103,84,10);
 ll.addView(datePicker57);
 datePicker57.setBackgroundColor(Color.parseColor("#afec40"));

 switchWidget61 = new Switch(this);


    ViewPlacer.setUpSwitch(1664,677, switchWidget61);

 switchWidget61.setPadding(19,118,153,50);
 ll.addView(switchWidget61);
 switchWidget61.setBackgroundColor(Color.parseColor("#f02941"));

 button65 = new Button(this);


    ViewPlacer.setUpButton(1753,336, button65);

 // A right padding of 1 px puts the content almost against the right edge. setPadding applies
 // small values exactly, and 0 removes that side's padding completely.
 button65.setPadding(90,163,1,153);
 ll.addView(button65);
 button65.setBackgroundColor(Color.parseColor("#2489d2"));

 tableLayout69 = new TableLayout(this);


    ViewPlacer.setUpTableLayout(1519,1121, tableLayout69);

 tableLayout69.setPadding(19,109,173,130);
 ll.addView(tableLayout69);
 tableLayout69.setBackgroundColor(Color.parseColor("#94e8ab"));

 frameLayout73 = new FrameLayout(this);


    FrameLayoutFactory.placeFrameLayout(1231,707, frameLayout73);

 frameLayout73.setPadding(145,108,15,35);
 ll.addView(frameLayout73);
 frameLayout73.setBackgroundColor(Color.parseColor("#09c8ce"));

 datePicker77 = new DatePicker(this);


    ViewPlacer.setUpDatePicker(1246,1415, datePicker77);

 datePicker77.setPadding(112,123,131,94);
 ll.addView(datePicker77);
 datePicker77.setBackgroundColor(Color.parseColor("#4b044b"));

 viewFlipper81 = new ViewFlipper(this);


    ViewPlacer.setUpViewFlipper(1824,1705, viewFlipper81);

 viewFlipper81.setPadding(169,179,43,157);
 ll.addView(viewFlipper81);
 viewFlipper81.setBackgroundColor(Color.parseColor("#6ad787"));

 // A RatingBar defaults to five stars, a half-star step and a rating of 0. It is not an indicator
 // by default, so touches on it change the rating.
 ratingBar85 = new RatingBar(this);


    ViewPlacer.setUpRatingBar(1368,549, ratingBar85);

 ratingBar85.setPadding(19,4,119,154);
 ll.addView(ratingBar85);
 ratingBar85.setBackgroundColor(Color.parseColor("#637395"));

 datePicker89 = new DatePicker(this);


    ViewPlacer.setUpDatePicker(151,1004, datePicker89);

 datePicker89.setPadding(108,2,82,121);
 ll.addView(datePicker89);
 datePicker89.setBackgroundColor(Color.parseColor("#a54e8f"));

 scrollView93 = new ScrollView(this);


    ViewPlacer.setUpScrollView(90,1440, scrollView93);

 // Right padding 0 clears that side, including any default padding from the style, while the other
 // three sides keep their listed pixel amounts. Worked: horizontal padding totals just 80 px.
 scrollView93.setPadding(80,10,0,155);
 ll.addView(scrollView93);
 scrollView93.setBackgroundColor(Color.parseColor("#2fad19"));

 frameLayout97 = new FrameLayout(this);


    FrameLayoutFactory.placeFrameLayout(1795,208, frameLayout97);

 frameLayout97.setPadding(25,112,94,65);
 ll.addView(frameLayout97);
 frameLayout97.setBackgroundColor(Color.parseColor("#67fc4e"));

 radioButton101 = new RadioButton(this);


    // Same call shape as every other ViewPlacer helper here: integers first, widget last. Each
    // widget type has its own setUp method, so a changed widget type also needs the matching
    // method name.
    ViewPlacer.setUpRadioButton(34,730, radioButton101);

 radioButton101.setPadding(37,15,82,11);
 ll.addView(radioButton101);
 radioButton101.setBackgroundColor(Color.parseColor("#ba638e"));

 switchWidget104 = new Switch(this);


    ViewPlacer.setUpSwitch(436,1764, switchWidget104);

 switchWidget104.setPadding(158,148,105,171);
 ll.addView(switchWidget104);
 switchWidget104.setBackgroundColor(Color.parseColor("#dd5615"));

 // An EditText's themed background draws its underline, and the color set below replaces it. The
 // field remains focusable and editable and brings up the soft keyboard when tapped.
 editText107 = new EditText(this);


    ViewPlacer.setUpEditText(1056,1822, editText107);

 editText107.setPadding(99,183,15,170);
 ll.addView(editText107);
 editText107.setBackgroundColor(Color.parseColor("#bd1cad"));

 scrollView110 = new ScrollView(this);


    ViewPlacer.setUpScrollView(346,942, scrollView110);

 scrollView110.setPadding(60,135,80,101);
 ll.addView(scrollView110);
 scrollView110.setBackgroundColor(Color.parseColor("#307cfe"));

 tableLayout113 = new TableLayout(this);


    // Receives its two helper integers and then the padding, in that order. If the helper ever set
    // padding, this block's setPadding would still override it.
    ViewPlacer.setUpTableLayout(1464,880, tableLayout113);

 tableLayout113.setPadding(171,153,172,116);
 ll.addView(tableLayout113);
 tableLayout113.setBackgroundColor(Color.parseColor("#e99d25"));

 switchWidget116 = new Switch(this);


    ViewPlacer.setUpSwitch(122,914, switchWidget116);

 switchWidget116.setPadding(143,21,33,41);
 ll.addView(switchWidget116);
 switchWidget116.setBackgroundColor(Color.parseColor("#9aa1db"));

 spinner119 = new Spinner(this);


    ViewPlacer.setUpSpinner(1774,576, spinner119);

 spinner119.setPadding(146,30,179,169);
 ll.addView(spinner119);
 spinner119.setBackgroundColor(Color.parseColor("#cd7dc8"));

 // Another childless nested LinearLayout, horizontal by default. It goes through
 // AdLogger.placeLinearLayout with the widget in the middle argument.
 linearLayout122 = new LinearLayout(this);


    AdLogger.placeLinearLayout(1321,linearLayout122, 1386);

 linearLayout122.setPadding(19,92,158,89);
 ll.addView(linearLayout122);
 linearLayout122.setBackgroundColor(Color.parseColor("#9e45bf"));

 switchWidget125 = new Switch(this);


    ViewPlacer.setUpSwitch(169,647, switchWidget125);

 switchWidget125.setPadding(135,55,20,14);
 ll.addView(switchWidget125);
 switchWidget125.setBackgroundColor(Color.parseColor("#10deb7"));

 datePicker128 = new DatePicker(this);


    ViewPlacer.setUpDatePicker(1983,573, datePicker128);

 datePicker128.setPadding(96,98,97,170);
 ll.addView(datePicker128);
 datePicker128.setBackgroundColor(Color.parseColor("#3dbc1f"));

 radioButton131 = new RadioButton(this);


    ViewPlacer.setUpRadioButton(962,888, radioButton131);

 radioButton131.setPadding(112,49,11,87);
 ll.addView(radioButton131);
 radioButton131.setBackgroundColor(Color.parseColor("#39c5ae"));

 // Each DatePicker block repeats the same six steps as the others. Copying one block to add a
 // widget means renaming the field in every line, because the blocks share no helper method.
 datePicker134 = new DatePicker(this);


    ViewPlacer.setUpDatePicker(1254,1835, datePicker134);

 datePicker134.setPadding(104,161,127,11);
 ll.addView(datePicker134);
 datePicker134.setBackgroundColor(Color.parseColor("#407ceb"));

 linearLayout137 = new LinearLayout(this);


    AdLogger.placeLinearLayout(1331,linearLayout137, 254);

 linearLayout137.setPadding(73,19,158,8);
 ll.addView(linearLayout137);
 linearLayout137.setBackgroundColor(Color.parseColor("#5321cb"));

 seekBar140 = new SeekBar(this);


    // The helper arguments vary from block to block. Here they are 9 and 173, and no rule connects
    // them to the widget's position, type or padding, so each pair stands on its own.
    ViewPlacer.setUpSeekBar(9,173, seekBar140);

 seekBar140.setPadding(165,133,181,125);
 ll.addView(seekBar140);
 seekBar140.setBackgroundColor(Color.parseColor("#15b8a9"));

 // Another indeterminate ProgressBar. Every visible one keeps animating, so each adds ongoing
 // redraw work while it is on screen.
 progressBar144 = new ProgressBar(this);


    ViewPlacer.setUpProgressBar(1080,610, progressBar144);

 progressBar144.setPadding(126,29,148,166);
 ll.addView(progressBar144);
 progressBar144.setBackgroundColor(Color.parseColor("#2cc389"));

 scrollView148 = new ScrollView(this);


    ViewPlacer.setUpScrollView(630,168, scrollView148);

 scrollView148.setPadding(44,51,190,44);
 ll.addView(scrollView148);
 scrollView148.setBackgroundColor(Color.parseColor("#05d49c"));

 // Built with the activity Context, so it uses the theme's text appearance and input behaviour.
 // The text it holds is not saved by this class across recreation.
 editText152 = new EditText(this);


    ViewPlacer.setUpEditText(1282,1941, editText152);

 editText152.setPadding(29,154,119,17);
 ll.addView(editText152);
 editText152.setBackgroundColor(Color.parseColor("#d2660b"));

 ratingBar156 = new RatingBar(this);


    ViewPlacer.setUpRatingBar(813,410, ratingBar156);

 ratingBar156.setPadding(109,114,76,99);
 ll.addView(ratingBar156);
 ratingBar156.setBackgroundColor(Color.parseColor("#463e20"));

 // A CheckBox also toggles on its own. Unlike the radio buttons, a second tap clears it again.
 checkBox160 = new CheckBox(this);


    ViewPlacer.setUpCheckBox(1872,673, checkBox160);

 checkBox160.setPadding(21,85,68,3);
 ll.addView(checkBox160);
 checkBox160.setBackgroundColor(Color.parseColor("#daeb91"));

 spinner164 = new Spinner(this);


    ViewPlacer.setUpSpinner(815,1018, spinner164);

 // Worked: top 180 and bottom 10 push the spinner's selected-item area toward its lower edge. Left
 // 185 and right 11 push it to the right.
 spinner164.setPadding(185,180,11,10);
 ll.addView(spinner164);
 spinner164.setBackgroundColor(Color.parseColor("#50e215"));

 ratingBar168 = new RatingBar(this);


    ViewPlacer.setUpRatingBar(1524,1963, ratingBar168);

 ratingBar168.setPadding(58,190,182,96);
 ll.addView(ratingBar168);
 ratingBar168.setBackgroundColor(Color.parseColor("#1958db"));

 // Each TimePicker block creates its own picker starting at the current time. Changing one does
 // not affect the others.
 timePicker172 = new TimePicker(this);


    ViewPlacer.setUpTimePicker(769,1003, timePicker172);

 timePicker172.setPadding(130,28,155,74);
 ll.addView(timePicker172);
 timePicker172.setBackgroundColor(Color.parseColor("#911eb5"));

 radioButton176 = new RadioButton(this);


    ViewPlacer.setUpRadioButton(949,1378, radioButton176);

 radioButton176.setPadding(95,140,80,63);
 ll.addView(radioButton176);
 radioButton176.setBackgroundColor(Color.parseColor("#48366d"));

 // Buttons appear many times in the column. Each is a separate field and view, and none is tied to
 // an action in this class.
 button180 = new Button(this);


    ViewPlacer.setUpButton(679,456, button180);

 button180.setPadding(63,105,163,174);
 ll.addView(button180);
 button180.setBackgroundColor(Color.parseColor("#cbf06a"));

 radioButton184 = new RadioButton(this);


    ViewPlacer.setUpRadioButton(1111,463, radioButton184);

 radioButton184.setPadding(43,83,144,38);
 ll.addView(radioButton184);
 radioButton184.setBackgroundColor(Color.parseColor("#570104"));

 button188 = new Button(this);


    ViewPlacer.setUpButton(1401,1847, button188);

 button188.setPadding(103,104,71,10);
 ll.addView(button188);
 button188.setBackgroundColor(Color.parseColor("#fc9dd6"));

 gridView192 = new GridView(this);


    ViewPlacer.setUpGridView(1829,869, gridView192);

 gridView192.setPadding(85,54,93,176);
 ll.addView(gridView192);
 gridView192.setBackgroundColor(Color.parseColor("#e36960"));

 // Another suffix that restarts at a low number. viewFlipper2 sits right after gridView192, and
 // its screen position comes only from where this block stands.
 viewFlipper2 = new ViewFlipper(this);


    ViewPlacer.setUpViewFlipper(1122,1528, viewFlipper2);

 viewFlipper2.setPadding(106,92,138,6);
 ll.addView(viewFlipper2);
 viewFlipper2.setBackgroundColor(Color.parseColor("#3a0aeb"));

 seekBar6 = new SeekBar(this);


    ViewPlacer.setUpSeekBar(745,1506, seekBar6);

 seekBar6.setPadding(65,93,67,145);
 ll.addView(seekBar6);
 seekBar6.setBackgroundColor(Color.parseColor("#560ccc"));

 textView10 = new TextView(this);


    // Uses the AdLogger.placeTextView order again, with the widget before the two integers, here
    // 1085 and 1334.
    AdLogger.placeTextView(textView10, 1085,1334);

 textView10.setPadding(76,16,149,115);
 ll.addView(textView10);
 textView10.setBackgroundColor(Color.parseColor("#e555b2"));

 ratingBar14 = new RatingBar(this);


    ViewPlacer.setUpRatingBar(815,475, ratingBar14);

 ratingBar14.setPadding(129,143,154,175);
 ll.addView(ratingBar14);
 ratingBar14.setBackgroundColor(Color.parseColor("#38000e"));

 seekBar18 = new SeekBar(this);


    ViewPlacer.setUpSeekBar(1255,852, seekBar18);

 seekBar18.setPadding(82,90,167,115);
 ll.addView(seekBar18);
 seekBar18.setBackgroundColor(Color.parseColor("#acd93c"));

 radioButton22 = new RadioButton(this);


    ViewPlacer.setUpRadioButton(390,1810, radioButton22);

 radioButton22.setPadding(197,151,11,98);
 ll.addView(radioButton22);
 radioButton22.setBackgroundColor(Color.parseColor("#c36e1a"));

 // This TimePicker keeps the default mode from the theme. Its padding and color are applied in the
 // same order as for every other widget.
 timePicker26 = new TimePicker(this);


    ViewPlacer.setUpTimePicker(80,1104, timePicker26);

 timePicker26.setPadding(59,48,116,20);
 ll.addView(timePicker26);
 timePicker26.setBackgroundColor(Color.parseColor("#c2d112"));

 tableLayout30 = new TableLayout(this);


    ViewPlacer.setUpTableLayout(207,1009, tableLayout30);

 tableLayout30.setPadding(37,25,59,12);
 ll.addView(tableLayout30);
 tableLayout30.setBackgroundColor(Color.parseColor("#8d618c"));

 // Another ImageView with no image set here. Its padding of 96, 157, 15, 172 leaves a content box
 // 111 px narrower and 329 px shorter than the view.
 imageView34 = new ImageView(this);


    AdLogger.placeImageView(1306,482, imageView34);

 imageView34.setPadding(96,157,15,172);
 ll.addView(imageView34);
 imageView34.setBackgroundColor(Color.parseColor("#86d716"));

 checkBox38 = new CheckBox(this);


    ViewPlacer.setUpCheckBox(317,1231, checkBox38);

 checkBox38.setPadding(2,29,167,32);
 ll.addView(checkBox38);
 checkBox38.setBackgroundColor(Color.parseColor("#6cb261"));

 frameLayout42 = new FrameLayout(this);


    // The second integer here is 11, small compared with the first. Like every helper pair, it is
    // passed unchanged and read nowhere else in this class.
    FrameLayoutFactory.placeFrameLayout(1273,11, frameLayout42);

 frameLayout42.setPadding(117,156,169,53);
 ll.addView(frameLayout42);
 frameLayout42.setBackgroundColor(Color.parseColor("#b10425"));

 toggleButton46 = new ToggleButton(this);


    ViewPlacer.setUpToggleButton(515,233, toggleButton46);

 toggleButton46.setPadding(57,161,14,84);
 ll.addView(toggleButton46);
 toggleButton46.setBackgroundColor(Color.parseColor("#42c918"));

 gridView50 = new GridView(this);


    ViewPlacer.setUpGridView(1954,873, gridView50);

 gridView50.setPadding(167,170,136,96);
 ll.addView(gridView50);
 gridView50.setBackgroundColor(Color.parseColor("#f5c727"));

 // DatePicker blocks appear throughout the column. Each one is tall, so the column's total height
 // grows quickly with every picker added.
 datePicker54 = new DatePicker(this);


    ViewPlacer.setUpDatePicker(1658,665, datePicker54);

 datePicker54.setPadding(136,66,155,73);
 ll.addView(datePicker54);
 datePicker54.setBackgroundColor(Color.parseColor("#726860"));

 ratingBar58 = new RatingBar(this);


    ViewPlacer.setUpRatingBar(62,288, ratingBar58);

 ratingBar58.setPadding(149,15,48,12);
 ll.addView(ratingBar58);
 ratingBar58.setBackgroundColor(Color.parseColor("#b261e4"));

 // A ListView with no adapter in this block. Like the other lists and grids, it shows only its
 // background and padding.
 listView62 = new ListView(this);


    ViewPlacer.setUpListView(729,1121, listView62);

 listView62.setPadding(24,18,17,97);
 ll.addView(listView62);
 listView62.setBackgroundColor(Color.parseColor("#e74759"));

 ratingBar66 = new RatingBar(this);


    ViewPlacer.setUpRatingBar(404,1890, ratingBar66);

 ratingBar66.setPadding(31,36,142,79);
 ll.addView(ratingBar66);
 ratingBar66.setBackgroundColor(Color.parseColor("#120028"));

 tableLayout70 = new TableLayout(this);


    // Receives its integers, 1019 and 1983, and then has padding and color applied. It is added
    // between gridView74's predecessor block and gridView74 itself.
    ViewPlacer.setUpTableLayout(1019,1983, tableLayout70);

 tableLayout70.setPadding(10,81,70,95);
 ll.addView(tableLayout70);
 tableLayout70.setBackgroundColor(Color.parseColor("#215447"));

 gridView74 = new GridView(this);


    ViewPlacer.setUpGridView(1555,1670, gridView74);

 gridView74.setPadding(50,20,169,194);
 ll.addView(gridView74);
 gridView74.setBackgroundColor(Color.parseColor("#335fb9"));

 textView78 = new TextView(this);


    AdLogger.placeTextView(textView78, 318,1433);

 textView78.setPadding(10,31,137,145);
 ll.addView(textView78);
 textView78.setBackgroundColor(Color.parseColor("#2f9df5"));

 toggleButton82 = new ToggleButton(this);


    ViewPlacer.setUpToggleButton(1654,99, toggleButton82);

 // Worked: left 187 plus right 168 takes 355 px of width, and top 158 plus bottom 193 adds 351 px
 // of height. If the button spanned a 720 px column, 365 px would remain for its label.
 toggleButton82.setPadding(187,158,168,193);
 ll.addView(toggleButton82);
 toggleButton82.setBackgroundColor(Color.parseColor("#a17fa1"));

 datePicker86 = new DatePicker(this);


    ViewPlacer.setUpDatePicker(1903,464, datePicker86);

 datePicker86.setPadding(175,183,93,31);
 ll.addView(datePicker86);
 datePicker86.setBackgroundColor(Color.parseColor("#4507a9"));

 spinner90 = new Spinner(this);


    ViewPlacer.setUpSpinner(270,293, spinner90);

 // Top and bottom padding are equal, 191 px each, so any content sits vertically centred between
 // them, with 382 px of vertical padding in total.
 spinner90.setPadding(32,191,96,191);
 ll.addView(spinner90);
 spinner90.setBackgroundColor(Color.parseColor("#f450ce"));

 scrollView94 = new ScrollView(this);


    ViewPlacer.setUpScrollView(1839,1024, scrollView94);

 scrollView94.setPadding(50,44,36,20);
 ll.addView(scrollView94);
 scrollView94.setBackgroundColor(Color.parseColor("#8dd517"));

 // Independent of the other EditText blocks: each field holds its own text and focus state, and
 // nothing in this class links them.
 editText98 = new EditText(this);


    ViewPlacer.setUpEditText(636,677, editText98);

 editText98.setPadding(51,163,148,196);
 ll.addView(editText98);
 editText98.setBackgroundColor(Color.parseColor("#09659e"));

 ratingBar102 = new RatingBar(this);


    ViewPlacer.setUpRatingBar(705,1325, ratingBar102);

 ratingBar102.setPadding(19,166,189,51);
 ll.addView(ratingBar102);
 ratingBar102.setBackgroundColor(Color.parseColor("#da200b"));

 tableLayout105 = new TableLayout(this);


    ViewPlacer.setUpTableLayout(404,548, tableLayout105);

 tableLayout105.setPadding(15,156,138,1);
 ll.addView(tableLayout105);
 tableLayout105.setBackgroundColor(Color.parseColor("#67ed97"));

 checkBox108 = new CheckBox(this);


    ViewPlacer.setUpCheckBox(1882,1542, checkBox108);

 checkBox108.setPadding(112,29,143,137);
 ll.addView(checkBox108);
 checkBox108.setBackgroundColor(Color.parseColor("#abb6d7"));

 // Uses AdLogger.placeTextView with the widget first and the integers 908 and 542 after it.
 textView111 = new TextView(this);


    AdLogger.placeTextView(textView111, 908,542);

 textView111.setPadding(186,16,45,64);
 ll.addView(textView111);
 textView111.setBackgroundColor(Color.parseColor("#76e8f4"));

 tableLayout114 = new TableLayout(this);


    ViewPlacer.setUpTableLayout(224,500, tableLayout114);

 tableLayout114.setPadding(95,171,156,32);
 ll.addView(tableLayout114);
 tableLayout114.setBackgroundColor(Color.parseColor("#79badb"));

 button117 = new Button(this);


    ViewPlacer.setUpButton(1228,874, button117);

 button117.setPadding(49,198,142,112);
 ll.addView(button117);
 button117.setBackgroundColor(Color.parseColor("#02666f"));

 toggleButton120 = new ToggleButton(this);


    ViewPlacer.setUpToggleButton(1069,426, toggleButton120);

 toggleButton120.setPadding(167,149,16,113);
 ll.addView(toggleButton120);
 toggleButton120.setBackgroundColor(Color.parseColor("#854837"));

 // Another empty GridView. Its padding, 104 left and 35 right, removes 139 px of width from where
 // cells would go.
 gridView123 = new GridView(this);


    ViewPlacer.setUpGridView(1757,1719, gridView123);

 gridView123.setPadding(104,168,35,38);
 ll.addView(gridView123);
 gridView123.setBackgroundColor(Color.parseColor("#172859"));

 seekBar126 = new SeekBar(this);


    ViewPlacer.setUpSeekBar(746,1365, seekBar126);

 seekBar126.setPadding(91,128,87,160);
 ll.addView(seekBar126);
 seekBar126.setBackgroundColor(Color.parseColor("#836d07"));

 switchWidget129 = new Switch(this);


    ViewPlacer.setUpSwitch(571,319, switchWidget129);

 switchWidget129.setPadding(144,73,89,116);
 ll.addView(switchWidget129);
 switchWidget129.setBackgroundColor(Color.parseColor("#f94a50"));

 linearLayout132 = new LinearLayout(this);


    // Widget in the middle argument again, between 757 and 1804, following the placeLinearLayout
    // signature.
    AdLogger.placeLinearLayout(757,linearLayout132, 1804);

 linearLayout132.setPadding(152,102,35,178);
 ll.addView(linearLayout132);
 linearLayout132.setBackgroundColor(Color.parseColor("#f9fabd"));

 imageView135 = new ImageView(this);


    AdLogger.placeImageView(1443,422, imageView135);

 imageView135.setPadding(159,110,34,156);
 ll.addView(imageView135);
 imageView135.setBackgroundColor(Color.parseColor("#e44799"));

 ratingBar138 = new RatingBar(this);


    // RatingBar blocks appear many times. Each instance starts at rating 0 with five stars, and
    // rating changes stay inside that one view.
    ViewPlacer.setUpRatingBar(731,176, ratingBar138);

 ratingBar138.setPadding(146,58,197,48);
 ll.addView(ratingBar138);
 ratingBar138.setBackgroundColor(Color.parseColor("#93ff99"));

 checkBox141 = new CheckBox(this);


    ViewPlacer.setUpCheckBox(869,794, checkBox141);

 checkBox141.setPadding(100,63,144,19);
 ll.addView(checkBox141);
 checkBox141.setBackgroundColor(Color.parseColor("#24dc1a"));

 seekBar145 = new SeekBar(this);


    ViewPlacer.setUpSeekBar(1231,12, seekBar145);

 seekBar145.setPadding(108,94,167,100);
 ll.addView(seekBar145);
 seekBar145.setBackgroundColor(Color.parseColor("#2834ca"));

 editText149 = new EditText(this);


    ViewPlacer.setUpEditText(1699,1491, editText149);

 editText149.setPadding(33,134,184,81);
 ll.addView(editText149);
 editText149.setBackgroundColor(Color.parseColor("#4ee3c7"));

 toggleButton153 = new ToggleButton(this);


    ViewPlacer.setUpToggleButton(1266,1044, toggleButton153);

 toggleButton153.setPadding(62,179,105,49);
 ll.addView(toggleButton153);
 toggleButton153.setBackgroundColor(Color.parseColor("#95eab0"));

 // This ListView is built like the others in the column. Its helper call receives 1761 and 148
 // before padding.
 listView157 = new ListView(this);


    ViewPlacer.setUpListView(1761,148, listView157);

 listView157.setPadding(32,21,136,119);
 ll.addView(listView157);
 listView157.setBackgroundColor(Color.parseColor("#3d47fb"));

 imageView161 = new ImageView(this);


    AdLogger.placeImageView(1449,1224, imageView161);

 imageView161.setPadding(92,111,186,118);
 ll.addView(imageView161);
 imageView161.setBackgroundColor(Color.parseColor("#30c467"));

 // A FrameLayout holding no children in this block. Its padding of 23, 67, 82, 126 gives a 105 px
 // horizontal and 193 px vertical inset.
 frameLayout165 = new FrameLayout(this);


    FrameLayoutFactory.placeFrameLayout(789,1527, frameLayout165);

 frameLayout165.setPadding(23,67,82,126);
 ll.addView(frameLayout165);
 frameLayout165.setBackgroundColor(Color.parseColor("#c60b9e"));

 editText169 = new EditText(this);


    ViewPlacer.setUpEditText(347,1169, editText169);

 editText169.setPadding(118,63,19,83);
 ll.addView(editText169);
 editText169.setBackgroundColor(Color.parseColor("#08f9d0"));

 button173 = new Button(this);


    ViewPlacer.setUpButton(1285,562, button173);

 button173.setPadding(125,86,160,93);
 ll.addView(button173);
 button173.setBackgroundColor(Color.parseColor("#44a9cd"));

 checkBox177 = new CheckBox(this);


    ViewPlacer.setUpCheckBox(129,1921, checkBox177);

 checkBox177.setPadding(180,94,64,17);
 ll.addView(checkBox177);
 checkBox177.setBackgroundColor(Color.parseColor("#9c10b5"));

 toggleButton181 = new ToggleButton(this);


    ViewPlacer.setUpToggleButton(284,855, toggleButton181);

 toggleButton181.setPadding(91,161,151,74);
 ll.addView(toggleButton181);
 toggleButton181.setBackgroundColor(Color.parseColor("#065e02"));

 textView185 = new TextView(this);


    AdLogger.placeTextView(textView185, 613,245);

 textView185.setPadding(182,10,167,36);
 ll.addView(textView185);
 textView185.setBackgroundColor(Color.parseColor("#b72ca8"));

 // One of the two RelativeLayouts in the column, the other being relativeLayout84. With no
 // children added, its rule-based positioning has nothing to arrange.
 relativeLayout189 = new RelativeLayout(this);


    ViewPlacer.setUpRelativeLayout(645,1598, relativeLayout189);

 relativeLayout189.setPadding(197,166,181,6);
 ll.addView(relativeLayout189);
 relativeLayout189.setBackgroundColor(Color.parseColor("#45a849"));

 ratingBar193 = new RatingBar(this);


    ViewPlacer.setUpRatingBar(1219,1733, ratingBar193);

 ratingBar193.setPadding(26,140,31,195);
 ll.addView(ratingBar193);
 ratingBar193.setBackgroundColor(Color.parseColor("#315325"));

 // A Spinner with no adapter in this block. It is added after ratingBar193, and its field name
 // again does not reflect that position.
 spinner3 = new Spinner(this);


    ViewPlacer.setUpSpinner(958,92, spinner3);

 spinner3.setPadding(38,27,123,124);
 ll.addView(spinner3);
 spinner3.setBackgroundColor(Color.parseColor("#b6591d"));

 textView7 = new TextView(this);


    AdLogger.placeTextView(textView7, 1500,738);

 textView7.setPadding(47,199,3,36);
 ll.addView(textView7);
 textView7.setBackgroundColor(Color.parseColor("#6bae7a"));

 button11 = new Button(this);


    ViewPlacer.setUpButton(1287,1359, button11);

 button11.setPadding(8,160,44,121);
 ll.addView(button11);
 button11.setBackgroundColor(Color.parseColor("#ca521a"));

 // A TimePicker using the theme's default presentation. Its padding and color are applied in the
 // same order as for every other widget.
 timePicker15 = new TimePicker(this);


    ViewPlacer.setUpTimePicker(1279,981, timePicker15);

 timePicker15.setPadding(155,39,109,116);
 ll.addView(timePicker15);
 timePicker15.setBackgroundColor(Color.parseColor("#acb802"));

 datePicker19 = new DatePicker(this);


    ViewPlacer.setUpDatePicker(401,1630, datePicker19);

 datePicker19.setPadding(146,5,84,108);
 ll.addView(datePicker19);
 datePicker19.setBackgroundColor(Color.parseColor("#901eb1"));

 gridView23 = new GridView(this);


    ViewPlacer.setUpGridView(1727,965, gridView23);

 gridView23.setPadding(49,66,20,156);
 ll.addView(gridView23);
 gridView23.setBackgroundColor(Color.parseColor("#45caeb"));

 tableLayout27 = new TableLayout(this);


    ViewPlacer.setUpTableLayout(1041,1883, tableLayout27);

 tableLayout27.setPadding(57,127,2,94);
 ll.addView(tableLayout27);
 tableLayout27.setBackgroundColor(Color.parseColor("#3ac98c"));

 timePicker31 = new TimePicker(this);


    ViewPlacer.setUpTimePicker(1728,384, timePicker31);

 timePicker31.setPadding(6,192,23,179);
 ll.addView(timePicker31);
 timePicker31.setBackgroundColor(Color.parseColor("#2dfaef"));

 checkBox35 = new CheckBox(this);


    ViewPlacer.setUpCheckBox(395,1139, checkBox35);

 checkBox35.setPadding(168,18,144,122);
 ll.addView(checkBox35);
 checkBox35.setBackgroundColor(Color.parseColor("#4514ae"));

 ratingBar39 = new RatingBar(this);


    ViewPlacer.setUpRatingBar(1130,831, ratingBar39);

 ratingBar39.setPadding(87,197,136,57);
 ll.addView(ratingBar39);
 ratingBar39.setBackgroundColor(Color.parseColor("#cb65fd"));

 tableLayout43 = new TableLayout(this);


    // Gets the helper integers 1191 and 1371, then padding of 144, 143, 198, 68. The right side is
    // the widest inset of the four.
    ViewPlacer.setUpTableLayout(1191,1371, tableLayout43);

 tableLayout43.setPadding(144,143,198,68);
 ll.addView(tableLayout43);
 tableLayout43.setBackgroundColor(Color.parseColor("#02d710"));

 imageView47 = new ImageView(this);


    AdLogger.placeImageView(1557,981, imageView47);

 imageView47.setPadding(13,165,35,16);
 ll.addView(imageView47);
 imageView47.setBackgroundColor(Color.parseColor("#134dbf"));

 toggleButton51 = new ToggleButton(this);


    ViewPlacer.setUpToggleButton(1088,1251, toggleButton51);

 toggleButton51.setPadding(58,30,27,60);
 ll.addView(toggleButton51);
 toggleButton51.setBackgroundColor(Color.parseColor("#824de7"));

 imageView55 = new ImageView(this);


    AdLogger.placeImageView(1467,543, imageView55);

 // Worked: top 198 plus bottom 196 adds 394 px of height, one of the largest vertical insets in
 // the column, while horizontal padding totals 150 px.
 imageView55.setPadding(66,198,84,196);
 ll.addView(imageView55);
 imageView55.setBackgroundColor(Color.parseColor("#43d27f"));

 gridView59 = new GridView(this);


    ViewPlacer.setUpGridView(961,1606, gridView59);

 gridView59.setPadding(88,84,69,106);
 ll.addView(gridView59);
 gridView59.setBackgroundColor(Color.parseColor("#461751"));

 textView63 = new TextView(this);


    AdLogger.placeTextView(textView63, 235,132);

 textView63.setPadding(74,24,141,123);
 ll.addView(textView63);
 textView63.setBackgroundColor(Color.parseColor("#316cb2"));

 ratingBar67 = new RatingBar(this);


    ViewPlacer.setUpRatingBar(1239,1046, ratingBar67);

 ratingBar67.setPadding(153,181,116,75);
 ll.addView(ratingBar67);
 ratingBar67.setBackgroundColor(Color.parseColor("#df7c73"));

 editText71 = new EditText(this);


    ViewPlacer.setUpEditText(929,805, editText71);

 editText71.setPadding(60,119,135,37);
 ll.addView(editText71);
 editText71.setBackgroundColor(Color.parseColor("#56f2d8"));

 listView75 = new ListView(this);


    // A ListView block that follows editText71. Like every block, it depends on no earlier widget
    // except through the shared column.
    ViewPlacer.setUpListView(243,1619, listView75);

 listView75.setPadding(178,17,84,177);
 ll.addView(listView75);
 listView75.setBackgroundColor(Color.parseColor("#345f9f"));

 checkBox79 = new CheckBox(this);


    ViewPlacer.setUpCheckBox(1263,1580, checkBox79);

 checkBox79.setPadding(127,94,13,179);
 ll.addView(checkBox79);
 checkBox79.setBackgroundColor(Color.parseColor("#7ff209"));

 tableLayout83 = new TableLayout(this);


    ViewPlacer.setUpTableLayout(1957,852, tableLayout83);

 tableLayout83.setPadding(14,41,1,117);
 ll.addView(tableLayout83);
 tableLayout83.setBackgroundColor(Color.parseColor("#42b824"));

 seekBar87 = new SeekBar(this);


    ViewPlacer.setUpSeekBar(1655,1712, seekBar87);

 seekBar87.setPadding(86,99,125,138);
 ll.addView(seekBar87);
 seekBar87.setBackgroundColor(Color.parseColor("#0107ed"));

 viewFlipper91 = new ViewFlipper(this);


    ViewPlacer.setUpViewFlipper(82,490, viewFlipper91);

 // Worked: left 168 plus right 137 takes 305 px of width, and top 185 plus bottom 175 adds 360 px
 // of height, around a flipper that has no children.
 viewFlipper91.setPadding(168,185,137,175);
 ll.addView(viewFlipper91);
 viewFlipper91.setBackgroundColor(Color.parseColor("#01e3f0"));

 gridView95 = new GridView(this);


    ViewPlacer.setUpGridView(543,350, gridView95);

 gridView95.setPadding(20,16,70,103);
 ll.addView(gridView95);
 gridView95.setBackgroundColor(Color.parseColor("#c3500b"));

 textView99 = new TextView(this);


    AdLogger.placeTextView(textView99, 703,755);

 textView99.setPadding(156,94,21,43);
 ll.addView(textView99);
 textView99.setBackgroundColor(Color.parseColor("#4b77d3"));

 spinner103 = new Spinner(this);


    ViewPlacer.setUpSpinner(1437,1823, spinner103);

 spinner103.setPadding(169,191,27,43);
 ll.addView(spinner103);
 spinner103.setBackgroundColor(Color.parseColor("#823cac"));

 checkBox106 = new CheckBox(this);


    // A CheckBox, toggled independently of every other checkbox and radio button in the column.
    ViewPlacer.setUpCheckBox(500,131, checkBox106);

 checkBox106.setPadding(194,64,153,164);
 ll.addView(checkBox106);
 checkBox106.setBackgroundColor(Color.parseColor("#009da2"));

 timePicker109 = new TimePicker(this);


    ViewPlacer.setUpTimePicker(889,727, timePicker109);

 timePicker109.setPadding(60,20,31,119);
 ll.addView(timePicker109);
 timePicker109.setBackgroundColor(Color.parseColor("#c92de1"));

 toggleButton112 = new ToggleButton(this);


    ViewPlacer.setUpToggleButton(923,1435, toggleButton112);

 toggleButton112.setPadding(172,8,120,83);
 ll.addView(toggleButton112);
 toggleButton112.setBackgroundColor(Color.parseColor("#1611f8"));

 gridView115 = new GridView(this);


    ViewPlacer.setUpGridView(238,1299, gridView115);

 gridView115.setPadding(143,197,112,88);
 ll.addView(gridView115);
 gridView115.setBackgroundColor(Color.parseColor("#0e705b"));

 frameLayout118 = new FrameLayout(this);


    // Same FrameLayoutFactory argument order as the other FrameLayout blocks, with the two
    // integers before the layout.
    FrameLayoutFactory.placeFrameLayout(1583,1733, frameLayout118);

 frameLayout118.setPadding(139,82,161,184);
 ll.addView(frameLayout118);
 frameLayout118.setBackgroundColor(Color.parseColor("#ec3ebc"));

 imageView121 = new ImageView(this);


    AdLogger.placeImageView(1722,57, imageView121);

 imageView121.setPadding(191,3,70,107);
 ll.addView(imageView121);
 imageView121.setBackgroundColor(Color.parseColor("#14c316"));

 datePicker124 = new DatePicker(this);


    ViewPlacer.setUpDatePicker(1759,1092, datePicker124);

 datePicker124.setPadding(86,11,54,190);
 ll.addView(datePicker124);
 datePicker124.setBackgroundColor(Color.parseColor("#b720f8"));

 spinner127 = new Spinner(this);


    ViewPlacer.setUpSpinner(1242,1338, spinner127);

 // Bottom padding 0 leaves the spinner's content against its lower edge, so the 121 px top padding
 // is its only vertical inset.
 spinner127.setPadding(106,121,185,0);
 ll.addView(spinner127);
 spinner127.setBackgroundColor(Color.parseColor("#249b6c"));

 radioButton130 = new RadioButton(this);


    ViewPlacer.setUpRadioButton(297,423, radioButton130);

 radioButton130.setPadding(84,178,24,50);
 ll.addView(radioButton130);
 radioButton130.setBackgroundColor(Color.parseColor("#f6afa8"));

 gridView133 = new GridView(this);


    ViewPlacer.setUpGridView(879,65, gridView133);

 // Left padding 0 removes the style's left inset completely. Right 158 and bottom 114 still apply
 // as given.
 gridView133.setPadding(0,51,158,114);
 ll.addView(gridView133);
 gridView133.setBackgroundColor(Color.parseColor("#9ca6d3"));

 toggleButton136 = new ToggleButton(this);


    ViewPlacer.setUpToggleButton(1999,1237, toggleButton136);

 toggleButton136.setPadding(6,41,69,123);
 ll.addView(toggleButton136);
 toggleButton136.setBackgroundColor(Color.parseColor("#186a85"));

 viewFlipper139 = new ViewFlipper(this);


    ViewPlacer.setUpViewFlipper(540,1860, viewFlipper139);

 viewFlipper139.setPadding(35,127,83,83);
 ll.addView(viewFlipper139);
 viewFlipper139.setBackgroundColor(Color.parseColor("#928d37"));

 frameLayout142 = new FrameLayout(this);


    FrameLayoutFactory.placeFrameLayout(661,449, frameLayout142);

 frameLayout142.setPadding(102,108,139,66);
 ll.addView(frameLayout142);
 frameLayout142.setBackgroundColor(Color.parseColor("#539aac"));

 progressBar146 = new ProgressBar(this);


    // Yet another indeterminate ProgressBar. It animates on its own while shown and needs no
    // further calls.
    ViewPlacer.setUpProgressBar(1862,1569, progressBar146);

 progressBar146.setPadding(16,38,159,83);
 ll.addView(progressBar146);
 progressBar146.setBackgroundColor(Color.parseColor("#437b03"));

 textView150 = new TextView(this);


    AdLogger.placeTextView(textView150, 402,134);

 textView150.setPadding(35,47,123,97);
 ll.addView(textView150);
 textView150.setBackgroundColor(Color.parseColor("#748d65"));

 scrollView154 = new ScrollView(this);


    ViewPlacer.setUpScrollView(1812,1137, scrollView154);

 // Worked: left 196 plus right 164 takes 360 px of width, and top 187 plus bottom 64 adds 251 px
 // of height.
 scrollView154.setPadding(196,187,164,64);
 ll.addView(scrollView154);
 scrollView154.setBackgroundColor(Color.parseColor("#020d4d"));

 imageView158 = new ImageView(this);


    AdLogger.placeImageView(1579,1515, imageView158);

 imageView158.setPadding(84,130,95,79);
 ll.addView(imageView158);
 imageView158.setBackgroundColor(Color.parseColor("#61b0cc"));

 scrollView162 = new ScrollView(this);


    ViewPlacer.setUpScrollView(925,1383, scrollView162);

 scrollView162.setPadding(152,104,62,182);
 ll.addView(scrollView162);
 scrollView162.setBackgroundColor(Color.parseColor("#1bf5c1"));

 viewFlipper166 = new ViewFlipper(this);


    // Gets the helper integers 1212 and 1998. The flipper itself has no children in this block.
    ViewPlacer.setUpViewFlipper(1212,1998, viewFlipper166);

 viewFlipper166.setPadding(129,159,100,24);
 ll.addView(viewFlipper166);
 viewFlipper166.setBackgroundColor(Color.parseColor("#521a3e"));

 switchWidget170 = new Switch(this);


    ViewPlacer.setUpSwitch(45,912, switchWidget170);

 switchWidget170.setPadding(158,86,186,87);
 ll.addView(switchWidget170);
 switchWidget170.setBackgroundColor(Color.parseColor("#0ab9e5"));

 spinner174 = new Spinner(this);


    ViewPlacer.setUpSpinner(704,859, spinner174);

 // Bottom padding 0 again clears that side, while left 141, top 81 and right 66 stay as given.
 spinner174.setPadding(141,81,66,0);
 ll.addView(spinner174);
 spinner174.setBackgroundColor(Color.parseColor("#5f70e8"));

 textView178 = new TextView(this);


    AdLogger.placeTextView(textView178, 1745,531);

 textView178.setPadding(194,77,120,67);
 ll.addView(textView178);
 textView178.setBackgroundColor(Color.parseColor("#98d75c"));

 ratingBar182 = new RatingBar(this);


    ViewPlacer.setUpRatingBar(1060,1749, ratingBar182);

 ratingBar182.setPadding(95,126,160,152);
 ll.addView(ratingBar182);
 ratingBar182.setBackgroundColor(Color.parseColor("#db7736"));

 seekBar186 = new SeekBar(this);


    ViewPlacer.setUpSeekBar(247,1472, seekBar186);

 seekBar186.setPadding(106,198,81,119);
 ll.addView(seekBar186);
 seekBar186.setBackgroundColor(Color.parseColor("#aa4145"));

 radioButton190 = new RadioButton(this);


    // Another standalone RadioButton. Like the others it can be checked but not unchecked by
    // tapping.
    ViewPlacer.setUpRadioButton(233,1306, radioButton190);

 radioButton190.setPadding(165,36,33,125);
 ll.addView(radioButton190);
 radioButton190.setBackgroundColor(Color.parseColor("#cc5a96"));

 viewFlipper194 = new ViewFlipper(this);


    ViewPlacer.setUpViewFlipper(367,1460, viewFlipper194);

 viewFlipper194.setPadding(135,7,2,152);
 ll.addView(viewFlipper194);
 viewFlipper194.setBackgroundColor(Color.parseColor("#c3bf11"));

 editText4 = new EditText(this);


    ViewPlacer.setUpEditText(703,546, editText4);

 editText4.setPadding(152,86,98,23);
 ll.addView(editText4);
 editText4.setBackgroundColor(Color.parseColor("#70802e"));

 scrollView8 = new ScrollView(this);


    ViewPlacer.setUpScrollView(1486,274, scrollView8);

 scrollView8.setPadding(154,54,56,192);
 ll.addView(scrollView8);
 scrollView8.setBackgroundColor(Color.parseColor("#501593"));

 button12 = new Button(this);


    // A Button built like the others. Its flat color replaces the themed pressed feedback, but the
    // widget still accepts presses.
    ViewPlacer.setUpButton(251,399, button12);

 button12.setPadding(76,127,122,166);
 ll.addView(button12);
 button12.setBackgroundColor(Color.parseColor("#15d7e4"));

 frameLayout16 = new FrameLayout(this);


    FrameLayoutFactory.placeFrameLayout(1174,1178, frameLayout16);

 frameLayout16.setPadding(97,3,139,126);
 ll.addView(frameLayout16);
 frameLayout16.setBackgroundColor(Color.parseColor("#ab6eca"));

 datePicker20 = new DatePicker(this);


    ViewPlacer.setUpDatePicker(1042,653, datePicker20);

 // Worked: top 188 plus bottom 198 adds 386 px of height to a picker that is already tall.
 datePicker20.setPadding(46,188,89,198);
 ll.addView(datePicker20);
 datePicker20.setBackgroundColor(Color.parseColor("#91c427"));

 imageView24 = new ImageView(this);


    AdLogger.placeImageView(255,164, imageView24);

 imageView24.setPadding(104,9,156,145);
 ll.addView(imageView24);
 imageView24.setBackgroundColor(Color.parseColor("#b05949"));

 switchWidget28 = new Switch(this);


    ViewPlacer.setUpSwitch(1100,786, switchWidget28);

 switchWidget28.setPadding(92,173,58,194);
 ll.addView(switchWidget28);
 switchWidget28.setBackgroundColor(Color.parseColor("#24090e"));

 radioButton32 = new RadioButton(this);


    ViewPlacer.setUpRadioButton(370,1956, radioButton32);

 radioButton32.setPadding(169,116,103,124);
 ll.addView(radioButton32);
 radioButton32.setBackgroundColor(Color.parseColor("#50a955"));

 toggleButton36 = new ToggleButton(this);


    ViewPlacer.setUpToggleButton(1763,1405, toggleButton36);

 toggleButton36.setPadding(33,171,49,163);
 ll.addView(toggleButton36);
 toggleButton36.setBackgroundColor(Color.parseColor("#18277e"));

 button40 = new Button(this);


    ViewPlacer.setUpButton(537,1702, button40);

 button40.setPadding(101,19,50,26);
 ll.addView(button40);
 button40.setBackgroundColor(Color.parseColor("#529675"));

 listView44 = new ListView(this);


    ViewPlacer.setUpListView(1859,922, listView44);

 listView44.setPadding(190,33,38,137);
 ll.addView(listView44);
 listView44.setBackgroundColor(Color.parseColor("#3876ee"));

 linearLayout48 = new LinearLayout(this);


    // Widget in the middle of the argument list, between 1937 and 690, as placeLinearLayout
    // requires.
    AdLogger.placeLinearLayout(1937,linearLayout48, 690);

 linearLayout48.setPadding(129,197,124,82);
 ll.addView(linearLayout48);
 linearLayout48.setBackgroundColor(Color.parseColor("#48cae9"));

 scrollView52 = new ScrollView(this);


    ViewPlacer.setUpScrollView(1720,874, scrollView52);

 scrollView52.setPadding(107,37,169,111);
 ll.addView(scrollView52);
 scrollView52.setBackgroundColor(Color.parseColor("#bd258b"));

 checkBox56 = new CheckBox(this);


    ViewPlacer.setUpCheckBox(456,1784, checkBox56);

 checkBox56.setPadding(35,118,96,154);
 ll.addView(checkBox56);
 checkBox56.setBackgroundColor(Color.parseColor("#d04a04"));

 gridView60 = new GridView(this);


    // A GridView with no adapter in this block. Its padding, 117, 183, 165, 154, sets only empty
    // insets.
    ViewPlacer.setUpGridView(355,1358, gridView60);

 gridView60.setPadding(117,183,165,154);
 ll.addView(gridView60);
 gridView60.setBackgroundColor(Color.parseColor("#0e0f5a"));

 timePicker64 = new TimePicker(this);


    ViewPlacer.setUpTimePicker(960,404, timePicker64);

 timePicker64.setPadding(66,194,128,62);
 ll.addView(timePicker64);
 timePicker64.setBackgroundColor(Color.parseColor("#c2f281"));

 ratingBar68 = new RatingBar(this);


    ViewPlacer.setUpRatingBar(421,1659, ratingBar68);

 ratingBar68.setPadding(94,160,119,89);
 ll.addView(ratingBar68);
 ratingBar68.setBackgroundColor(Color.parseColor("#9adaa6"));

 button72 = new Button(this);


    ViewPlacer.setUpButton(1579,1241, button72);

 button72.setPadding(90,72,147,169);
 ll.addView(button72);
 button72.setBackgroundColor(Color.parseColor("#439fa3"));

 radioButton76 = new RadioButton(this);


    // Another RadioButton outside any RadioGroup, so its checked state is unaffected by the radio
    // buttons around it.
    ViewPlacer.setUpRadioButton(1747,1286, radioButton76);

 radioButton76.setPadding(89,99,172,140);
 ll.addView(radioButton76);
 radioButton76.setBackgroundColor(Color.parseColor("#6c4614"));

 toggleButton80 = new ToggleButton(this);


    ViewPlacer.setUpToggleButton(605,664, toggleButton80);

 toggleButton80.setPadding(111,167,120,105);
 ll.addView(toggleButton80);
 toggleButton80.setBackgroundColor(Color.parseColor("#6a19de"));

 relativeLayout84 = new RelativeLayout(this);


    ViewPlacer.setUpRelativeLayout(1809,152, relativeLayout84);

 // Bottom padding 0 clears the layout's bottom inset. It is the second RelativeLayout in the
 // column and, like the first, gets no children.
 relativeLayout84.setPadding(123,62,118,0);
 ll.addView(relativeLayout84);
 relativeLayout84.setBackgroundColor(Color.parseColor("#1e5a15"));

 button88 = new Button(this);


    ViewPlacer.setUpButton(1854,57, button88);

 button88.setPadding(85,194,145,126);
 ll.addView(button88);
 button88.setBackgroundColor(Color.parseColor("#fe3005"));

 datePicker92 = new DatePicker(this);


    ViewPlacer.setUpDatePicker(1848,1593, datePicker92);

 datePicker92.setPadding(156,56,128,8);
 ll.addView(datePicker92);
 datePicker92.setBackgroundColor(Color.parseColor("#731d39"));

 linearLayout96 = new LinearLayout(this);


    // A childless nested LinearLayout. Its arguments are 86 and 479 around the widget.
    AdLogger.placeLinearLayout(86,linearLayout96, 479);

 linearLayout96.setPadding(175,126,50,10);
 ll.addView(linearLayout96);
 linearLayout96.setBackgroundColor(Color.parseColor("#1c9219"));

 spinner100 = new Spinner(this);


    ViewPlacer.setUpSpinner(433,1896, spinner100);

 spinner100.setPadding(148,155,70,180);
 ll.addView(spinner100);
 // The last addView, so this spinner sits at the bottom of the column and is the last widget to
 // scroll into view.
 spinner100.setBackgroundColor(Color.parseColor("#022190"));
    }
 /**
  * Public, non-final fields, one per widget, assigned only inside onCreate in this class. They are
  * null until onCreate has run. After recreation, the new activity instance fills its own fields
  * with new widgets.
  */
 public RadioButton radioButton143;
 public TextView textView147;
 public SeekBar seekBar151;
 public GridView gridView155;
 public TableLayout tableLayout159;
 public ToggleButton toggleButton163;
 public RadioButton radioButton167;
 public FrameLayout frameLayout171;
 public Spinner spinner175;
 public Switch switchWidget179;
 public FrameLayout frameLayout183;
 public TimePicker timePicker187;
 public ViewFlipper viewFlipper191;
 /**
  * Declared in the middle of the list, just as its block sits mid-column. The declaration order of
  * the fields happens to mirror the addView order.
  */
 public SeekBar seekBar1;
 public ScrollView scrollView5;
 public TableLayout tableLayout9;
 public ProgressBar progressBar13;
 public DatePicker datePicker17;
 public ProgressBar progressBar21;
 public ListView listView25;
 public GridView gridView29;
 public ImageView imageView33;
 public LinearLayout linearLayout37;
 public Button button41;
 public Button button45;
 public Switch switchWidget49;
 public GridView gridView53;
 public DatePicker datePicker57;
 public Switch switchWidget61;
 public Button button65;
 public TableLayout tableLayout69;
 public FrameLayout frameLayout73;
 public DatePicker datePicker77;
 public ViewFlipper viewFlipper81;
 public RatingBar ratingBar85;
 public DatePicker datePicker89;
 public ScrollView scrollView93;
 public FrameLayout frameLayout97;
 public RadioButton radioButton101;
 public Switch switchWidget104;
 public EditText editText107;
 public ScrollView scrollView110;
 public TableLayout tableLayout113;
 public Switch switchWidget116;
 public Spinner spinner119;
 public LinearLayout linearLayout122;
 public Switch switchWidget125;
 public DatePicker datePicker128;
 public RadioButton radioButton131;
 public DatePicker datePicker134;
 public LinearLayout linearLayout137;
 public SeekBar seekBar140;
 public ProgressBar progressBar144;
 public ScrollView scrollView148;
 public EditText editText152;
 public RatingBar ratingBar156;
 public CheckBox checkBox160;
 public Spinner spinner164;
 public RatingBar ratingBar168;
 public TimePicker timePicker172;
 public RadioButton radioButton176;
 public Button button180;
 public RadioButton radioButton184;
 public Button button188;
 public GridView gridView192;
 public ViewFlipper viewFlipper2;
 public SeekBar seekBar6;
 public TextView textView10;
 public RatingBar ratingBar14;
 public SeekBar seekBar18;
 public RadioButton radioButton22;
 public TimePicker timePicker26;
 public TableLayout tableLayout30;
 public ImageView imageView34;
 public CheckBox checkBox38;
 public FrameLayout frameLayout42;
 public ToggleButton toggleButton46;
 public GridView gridView50;
 public DatePicker datePicker54;
 public RatingBar ratingBar58;
 public ListView listView62;
 public RatingBar ratingBar66;
 public TableLayout tableLayout70;
 public GridView gridView74;
 public TextView textView78;
 public ToggleButton toggleButton82;
 public DatePicker datePicker86;
 public Spinner spinner90;
 public ScrollView scrollView94;
 public EditText editText98;
 public RatingBar ratingBar102;
 public TableLayout tableLayout105;
 public CheckBox checkBox108;
 public TextView textView111;
 public TableLayout tableLayout114;
 public Button button117;
 public ToggleButton toggleButton120;
 public GridView gridView123;
 public SeekBar seekBar126;
 public Switch switchWidget129;
 public LinearLayout linearLayout132;
 public ImageView imageView135;
 public RatingBar ratingBar138;
 public CheckBox checkBox141;
 public SeekBar seekBar145;
 public EditText editText149;
 public ToggleButton toggleButton153;
 public ListView listView157;
 public ImageView imageView161;
 public FrameLayout frameLayout165;
 public EditText editText169;
 public Button button173;
 public CheckBox checkBox177;
 public ToggleButton toggleButton181;
 public TextView textView185;
 /**
  * One of the two RelativeLayout fields. The other is relativeLayout84, which is declared near the
  * end of the list.
  */
 public RelativeLayout relativeLayout189;
 public RatingBar ratingBar193;
 public Spinner spinner3;
 public TextView textView7;
 public Button button11;
 public TimePicker timePicker15;
 public DatePicker datePicker19;
 public GridView gridView23;
 public TableLayout tableLayout27;
 public TimePicker timePicker31;
 public CheckBox checkBox35;
 public RatingBar ratingBar39;
 public TableLayout tableLayout43;
 public ImageView imageView47;
 public ToggleButton toggleButton51;
 public ImageView imageView55;
 public GridView gridView59;
 public TextView textView63;
 public RatingBar ratingBar67;
 public EditText editText71;
 public ListView listView75;
 public CheckBox checkBox79;
 public TableLayout tableLayout83;
 public SeekBar seekBar87;
 public ViewFlipper viewFlipper91;
 public GridView gridView95;
 public TextView textView99;
 public Spinner spinner103;
 public CheckBox checkBox106;
 public TimePicker timePicker109;
 public ToggleButton toggleButton112;
 public GridView gridView115;
 public FrameLayout frameLayout118;
 public ImageView imageView121;
 public DatePicker datePicker124;
 public Spinner spinner127;
 public RadioButton radioButton130;
 public GridView gridView133;
 public ToggleButton toggleButton136;
 public ViewFlipper viewFlipper139;
 public FrameLayout frameLayout142;
 public ProgressBar progressBar146;
 public TextView textView150;
 public ScrollView scrollView154;
 public ImageView imageView158;
 public ScrollView scrollView162;
 public ViewFlipper viewFlipper166;
 public Switch switchWidget170;
 public Spinner spinner174;
 public TextView textView178;
 public RatingBar ratingBar182;
 public SeekBar seekBar186;
 public RadioButton radioButton190;
 public ViewFlipper viewFlipper194;
 public EditText editText4;
 public ScrollView scrollView8;
 public Button button12;
 public FrameLayout frameLayout16;
 public DatePicker datePicker20;
 public ImageView imageView24;
 public Switch switchWidget28;
 public RadioButton radioButton32;
 public ToggleButton toggleButton36;
 public Button button40;
 public ListView listView44;
 public LinearLayout linearLayout48;
 public ScrollView scrollView52;
 public CheckBox checkBox56;
 public GridView gridView60;
 public TimePicker timePicker64;
 public RatingBar ratingBar68;
 public Button button72;
 public RadioButton radioButton76;
 public ToggleButton toggleButton80;
 public RelativeLayout relativeLayout84;
 public Button button88;
 public DatePicker datePicker92;
 public LinearLayout linearLayout96;
 /**
  * The last field, matching the final block in onCreate. A new widget needs both a block there and
  * a field here to be reachable from outside.
  */
 public Spinner spinner100;
}
