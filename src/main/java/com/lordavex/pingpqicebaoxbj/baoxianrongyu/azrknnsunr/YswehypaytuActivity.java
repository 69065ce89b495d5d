/*
 * Builds a screen entirely in code. A vertical LinearLayout inside a ScrollView becomes the
 * content view, and more than a hundred framework widgets are appended to it. Each widget is
 * created inside a call to a static helper from ViewPlacer, AdLogger or FrameLayoutFactory and
 * stored in a public field by that same expression. It is then given pixel padding, added to the
 * layout and coloured. All of this runs in one pass of onCreate, and the class attaches no
 * listeners, adapters, text or IDs. Widgets stack in the order the statements run, so the numeric
 * suffixes in the field names say nothing about on-screen position.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.azrknnsunr;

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

/**
 * The only state is the widget fields and the only method is onCreate. Recreating the activity,
 * for example on rotation, runs onCreate again and builds every widget from scratch. The framework
 * saves and restores view state only for views that have IDs, and none are assigned here, so typed
 * text, checks and picker values are lost when that happens.
 */
public class YswehypaytuActivity extends Activity {

    /**
     * The fields are public and non-final. Each is filled by the assignment expression nested in
     * its helper call in onCreate, so it reads null until onCreate has run and afterwards refers
     * to a view owned by this activity's window.
     */
    public ScrollView scrollView1;
    public EditText editText2;
    public EditText editText3;
    public LinearLayout linearLayout4;
    public RatingBar ratingBar5;
    public ViewFlipper viewFlipper6;
    public FrameLayout frameLayout7;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar9;
    public Switch switch10;
    public FrameLayout frameLayout11;
    public ImageView imageView12;
    public ImageView imageView13;
    public ProgressBar progressBar14;
    public LinearLayout linearLayout15;
    public CheckBox checkBox16;
    public RatingBar ratingBar17;
    public RatingBar ratingBar18;
    public TimePicker timePicker19;
    public ToggleButton toggleButton20;
    public TableLayout tableLayout21;
    public EditText editText22;
    public CheckBox checkBox23;
    public EditText editText24;
    public LinearLayout linearLayout25;
    public TableLayout tableLayout26;
    public Switch switch27;
    public DatePicker datePicker28;
    public ScrollView scrollView29;
    public ProgressBar progressBar30;
    public Spinner spinner31;
    public ProgressBar progressBar32;
    public Spinner spinner33;
    public LinearLayout linearLayout34;
    public DatePicker datePicker35;
    public ToggleButton toggleButton36;
    public ToggleButton toggleButton37;
    public RelativeLayout relativeLayout38;
    public TextView textView39;
    public GridView gridView40;
    public ScrollView scrollView41;
    public GridView gridView42;
    public TextView textView43;
    public CheckBox checkBox44;
    public TextView textView45;
    public Spinner spinner46;
    public CheckBox checkBox47;
    public ScrollView scrollView48;
    public TimePicker timePicker49;
    public TimePicker timePicker50;
    public FrameLayout frameLayout51;
    public LinearLayout linearLayout52;
    public ProgressBar progressBar53;
    public DatePicker datePicker54;
    public ImageView imageView55;
    public GridView gridView56;
    public EditText editText57;
    public ViewFlipper viewFlipper58;
    public TableLayout tableLayout59;
    public FrameLayout frameLayout60;
    public ImageView imageView61;
    public ScrollView scrollView62;
    public EditText editText63;
    public ViewFlipper viewFlipper64;
    public EditText editText65;
    public ScrollView scrollView66;
    public RadioButton radioButton67;
    public SeekBar seekBar68;
    public ListView listView69;
    public Button button70;
    public TimePicker timePicker71;
    public FrameLayout frameLayout72;
    public FrameLayout frameLayout73;
    public Spinner spinner74;
    public ToggleButton toggleButton75;
    public ViewFlipper viewFlipper76;
    public Spinner spinner77;
    public SeekBar seekBar78;
    public ViewFlipper viewFlipper79;
    public TimePicker timePicker80;
    public ViewFlipper viewFlipper81;
    public DatePicker datePicker82;
    public TextView textView83;
    public Spinner spinner84;
    public Spinner spinner85;
    public EditText editText86;
    public ToggleButton toggleButton87;
    public Button button88;
    public LinearLayout linearLayout89;
    public ViewFlipper viewFlipper90;
    public ViewFlipper viewFlipper91;
    public ListView listView92;
    public ToggleButton toggleButton93;
    public Button button94;
    public LinearLayout linearLayout95;
    public ViewFlipper viewFlipper96;
    public TextView textView97;
    public RelativeLayout relativeLayout98;
    public ToggleButton toggleButton99;
    public GridView gridView100;
    public CheckBox checkBox101;
    public CheckBox checkBox102;
    public ProgressBar progressBar103;
    public Spinner spinner104;
    public RadioButton radioButton105;
    public ToggleButton toggleButton106;
    public TextView textView107;
    public ScrollView scrollView108;
    public RelativeLayout relativeLayout109;
    public FrameLayout frameLayout110;
    public Button button111;
    public Switch switch112;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Must run first. Activity checks that its own onCreate was reached and throws
        // SuperNotCalledException if it was not. savedInstanceState is null on a fresh launch and
        // is passed through unchanged otherwise.
        super.onCreate(savedInstanceState);

        // Created before the scroll container but only becomes part of the visible hierarchy once
        // it is added to rootScroll on the lines below.
        LinearLayout rootLayout = new LinearLayout(this);
        // rootScroll.addView(View) attaches the root with match-parent size. The call below then
        // swaps in plain ViewGroup.LayoutParams with the same sizes.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) installs rootScroll at match-parent size. Children attached after
        // this call still take part in the first measure and layout pass, because that pass runs
        // after onCreate returns.
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child, so rootLayout must hold everything; a second
        // addView on rootScroll would throw IllegalStateException. ScrollView measures that child
        // with no height limit, so rootLayout grows to the sum of its children's heights and the
        // user scrolls through it.
        rootScroll.addView(rootLayout);
        // Both dimensions are MATCH_PARENT, so the root fills the
        // window's width.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. This call has to come before the addView calls
        // below, because default child LayoutParams are generated from the orientation at the
        // moment each child is added.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" and sets alpha to 0xFF, so every colour in this method is
        // fully opaque. For example, "#62a7fb" becomes 0xFF62A7FB: red 0x62 = 98, green 0xa7 =
        // 167, blue 0xfb = 251. A malformed string throws IllegalArgumentException and aborts
        // onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#62a7fb"));

        // Each block below repeats the same steps: construct the widget inside the helper's
        // argument list, then set padding, append it to rootLayout and set its background. The
        // assignment expression stores the new view and passes that same reference on, so the
        // field and the helper act on one object. viewFlipper79 becomes the first, topmost child.
        ViewPlacer.placeViewFlipper(1295, 1854, viewFlipper79 = new ViewFlipper(this));
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here that is a 185
        // px left inset, 174 top, 21 right and 0 bottom. On a screen with density 2.0, 185 px
        // equals 92.5 dp, so the visual size changes from device to device.
        viewFlipper79.setPadding(185, 174, 21, 0);
        // addView(View) keeps any LayoutParams the view already carries and only falls back to
        // LinearLayout's vertical defaults, MATCH_PARENT width and WRAP_CONTENT height, when it
        // has none. Each call appends at the end, so this child's index equals the number of
        // earlier adds.
        rootLayout.addView(viewFlipper79);
        // setBackgroundColor installs a ColorDrawable that replaces the widget's theme background.
        // A ColorDrawable reports no padding of its own, so the values from the setPadding call
        // above stay in effect. Colouring after the add is fine because the view redraws on
        // change.
        viewFlipper79.setBackgroundColor(Color.parseColor("#d5ae93"));

        // No date is set, so the DatePicker starts on the current date. It is the second child and
        // sits directly below viewFlipper79.
        ViewPlacer.placeDatePicker(197, 468, datePicker82 = new DatePicker(this));
        datePicker82.setPadding(177, 142, 135, 152);
        rootLayout.addView(datePicker82);
        datePicker82.setBackgroundColor(Color.parseColor("#200d1c"));

        // Without an adapter the Spinner has no items and shows no selection. Its 91 px top and
        // 147 px bottom padding make up most of its height.
        ViewPlacer.placeSpinner(1939, 194, spinner85 = new Spinner(this));
        spinner85.setPadding(46, 91, 11, 147);
        rootLayout.addView(spinner85);
        spinner85.setBackgroundColor(Color.parseColor("#622abd"));

        // Replacing a Button's background with a flat colour also removes the theme's pressed and
        // focused visuals, which come from the drawable being replaced.
        ViewPlacer.placeButton(1794, 750, button88 = new Button(this));
        button88.setPadding(116, 158, 162, 164);
        rootLayout.addView(button88);
        button88.setBackgroundColor(Color.parseColor("#51cf71"));

        // A ViewFlipper switches between its children. With none added here, it draws only its
        // background within its padding.
        ViewPlacer.placeViewFlipper(348, 1964, viewFlipper91 = new ViewFlipper(this));
        viewFlipper91.setPadding(179, 80, 133, 140);
        rootLayout.addView(viewFlipper91);
        viewFlipper91.setBackgroundColor(Color.parseColor("#6844f1"));

        ViewPlacer.placeButton(1399, 1099, button94 = new Button(this));
        button94.setPadding(45, 38, 175, 22);
        rootLayout.addView(button94);
        button94.setBackgroundColor(Color.parseColor("#b10a1a"));

        // AdLogger.placeTextView takes the view first and the two integers after it. ViewPlacer
        // takes the integers first and the view last, so the argument order has to match whichever
        // helper is called. The TextView has no text set.
        AdLogger.placeTextView(textView97 = new TextView(this), 274, 212);
        textView97.setPadding(154, 16, 59, 133);
        rootLayout.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#7c0d8e"));

        // No adapter is attached in this method, so the GridView lays out no cells and shows only
        // its colour and padding.
        ViewPlacer.placeGridView(198, 778, gridView100 = new GridView(this));
        gridView100.setPadding(145, 113, 96, 11);
        rootLayout.addView(gridView100);
        gridView100.setBackgroundColor(Color.parseColor("#866716"));

        // A ProgressBar built with the default style is indeterminate: it shows a spinning
        // indicator that animates while visible, and its progress value is not displayed.
        ViewPlacer.placeProgressBar(1043, 163, progressBar103 = new ProgressBar(this));
        progressBar103.setPadding(82, 16, 177, 107);
        rootLayout.addView(progressBar103);
        progressBar103.setBackgroundColor(Color.parseColor("#228452"));

        // This RadioButton is not inside a RadioGroup. RadioButton.toggle only ever checks the
        // button, so once the user taps it there is no way to uncheck it by tapping again.
        ViewPlacer.placeRadioButton(1997, 669, radioButton105 = new RadioButton(this));
        radioButton105.setPadding(76, 181, 187, 22);
        rootLayout.addView(radioButton105);
        // The only widget here that gets a drawable rather than a flat colour, built from
        // drawables.CornerDrawable with 27, false and false. If that drawable reports padding
        // through getPadding, View.setBackground applies it over the values set two lines above.
        radioButton105.setBackground(new drawables.CornerDrawable(27, false, false));

        // Same view-first argument order as the other AdLogger.placeTextView calls; 1240 and 1618
        // follow the view.
        AdLogger.placeTextView(textView107 = new TextView(this), 1240, 1618);
        textView107.setPadding(29, 159, 115, 80);
        rootLayout.addView(textView107);
        textView107.setBackgroundColor(Color.parseColor("#b2623b"));

        // An empty RelativeLayout. With no children it has no rules to resolve and shows only its
        // colour.
        ViewPlacer.placeRelativeLayout(295, 358, relativeLayout109 = new RelativeLayout(this));
        relativeLayout109.setPadding(46, 112, 20, 105);
        rootLayout.addView(relativeLayout109);
        relativeLayout109.setBackgroundColor(Color.parseColor("#dcc83a"));

        ViewPlacer.placeButton(1709, 1450, button111 = new Button(this));
        button111.setPadding(109, 111, 192, 114);
        rootLayout.addView(button111);
        button111.setBackgroundColor(Color.parseColor("#ffb517"));

        // Although its suffix is 1, scrollView1 is the fourteenth child, added after the thirteen
        // blocks above. It has no child of its own, so it has nothing to scroll.
        ViewPlacer.placeScrollView(223, 52, scrollView1 = new ScrollView(this));
        scrollView1.setPadding(57, 74, 120, 134);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b2846b"));

        // An EditText saves its typed text across recreation only when it has an ID. This one,
        // like every other view here, has none.
        ViewPlacer.placeEditText(971, 1805, editText3 = new EditText(this));
        editText3.setPadding(128, 132, 22, 74);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#18fb6d"));

        // A RatingBar created in code defaults to five stars at rating 0. It is not set as an
        // indicator, so users can change the rating by touch.
        ViewPlacer.placeRatingBar(1814, 1392, ratingBar5 = new RatingBar(this));
        ratingBar5.setPadding(159, 139, 27, 116);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#e87240"));

        // FrameLayoutFactory.placeFrameLayout uses the ViewPlacer argument order: two integers and
        // then the view.
        FrameLayoutFactory.placeFrameLayout(693, 915, frameLayout7 = new FrameLayout(this));
        frameLayout7.setPadding(112, 92, 111, 180);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#effe8b"));

        // A SeekBar defaults to a range of 0 to 100 with progress 0, and the thumb starts at the
        // left end.
        ViewPlacer.placeSeekBar(852, 1360, seekBar9 = new SeekBar(this));
        seekBar9.setPadding(39, 35, 68, 102);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#8371f2"));

        FrameLayoutFactory.placeFrameLayout(1017, 1301, frameLayout11 = new FrameLayout(this));
        frameLayout11.setPadding(119, 120, 15, 81);
        rootLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#4a2c30"));

        // AdLogger.placeImageView puts the integers first and the view last, unlike
        // AdLogger.placeTextView in the same class. With no image set, only the colour shows.
        AdLogger.placeImageView(860, 655, imageView13 = new ImageView(this));
        imageView13.setPadding(62, 3, 36, 137);
        rootLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#976b34"));

        // AdLogger.placeLinearLayout places the view between its two integers: 78 before it and
        // 1630 after it. Moving the view to either end would not compile against a signature with
        // this order.
        AdLogger.placeLinearLayout(78, linearLayout15 = new LinearLayout(this), 1630);
        linearLayout15.setPadding(147, 65, 148, 0);
        rootLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#93df27"));

        ViewPlacer.placeRatingBar(283, 297, ratingBar17 = new RatingBar(this));
        ratingBar17.setPadding(137, 39, 78, 155);
        rootLayout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#35185f"));

        // With no time set, the TimePicker shows the current time. It follows the device's 12- or
        // 24-hour setting.
        ViewPlacer.placeTimePicker(1781, 1961, timePicker19 = new TimePicker(this));
        timePicker19.setPadding(83, 35, 168, 153);
        rootLayout.addView(timePicker19);
        timePicker19.setBackgroundColor(Color.parseColor("#4c4a06"));

        // The TableLayout has no rows, so it contributes only its padding and colour to the stack.
        ViewPlacer.placeTableLayout(1110, 1578, tableLayout21 = new TableLayout(this));
        tableLayout21.setPadding(90, 35, 176, 30);
        rootLayout.addView(tableLayout21);
        tableLayout21.setBackgroundColor(Color.parseColor("#ba0613"));

        // A CheckBox starts unchecked and flips state on each tap. No listener is registered, so
        // the change goes unreported.
        ViewPlacer.placeCheckBox(1610, 613, checkBox23 = new CheckBox(this));
        checkBox23.setPadding(62, 45, 84, 164);
        rootLayout.addView(checkBox23);
        checkBox23.setBackgroundColor(Color.parseColor("#2b25a9"));

        AdLogger.placeLinearLayout(1215, linearLayout25 = new LinearLayout(this), 291);
        // A zero side in setPadding, here the left, means content starts flush with that edge. The
        // bottom and right insets of 195 and 194 px are among the largest used.
        linearLayout25.setPadding(0, 63, 194, 195);
        rootLayout.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor("#a605c6"));

        // A Switch starts in the off position.
        ViewPlacer.placeSwitch(66, 596, switch27 = new Switch(this));
        switch27.setPadding(145, 0, 157, 191);
        rootLayout.addView(switch27);
        switch27.setBackgroundColor(Color.parseColor("#85cfc7"));

        // Another empty nested ScrollView. Because it sits inside rootScroll, vertical drags over
        // it go to the outer scroller, since it has no content that can scroll.
        ViewPlacer.placeScrollView(47, 326, scrollView29 = new ScrollView(this));
        scrollView29.setPadding(154, 51, 5, 7);
        rootLayout.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#59bca0"));

        ViewPlacer.placeSpinner(621, 664, spinner31 = new Spinner(this));
        spinner31.setPadding(176, 60, 105, 14);
        rootLayout.addView(spinner31);
        spinner31.setBackgroundColor(Color.parseColor("#d528e1"));

        ViewPlacer.placeSpinner(364, 1814, spinner33 = new Spinner(this));
        spinner33.setPadding(171, 132, 4, 34);
        rootLayout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#3ffdea"));

        // Like datePicker82, this picker starts on the current date because no date is supplied.
        ViewPlacer.placeDatePicker(1060, 1830, datePicker35 = new DatePicker(this));
        datePicker35.setPadding(74, 63, 65, 153);
        rootLayout.addView(datePicker35);
        datePicker35.setBackgroundColor(Color.parseColor("#747842"));

        // A ToggleButton starts unchecked. Its flat background colour replaces the theme drawable
        // that normally shows the on and off indicator.
        ViewPlacer.placeToggleButton(787, 120, toggleButton37 = new ToggleButton(this));
        toggleButton37.setPadding(78, 134, 117, 163);
        rootLayout.addView(toggleButton37);
        toggleButton37.setBackgroundColor(Color.parseColor("#d9827a"));

        // View-first order again: textView39 is passed, then 1226 and 1972.
        AdLogger.placeTextView(textView39 = new TextView(this), 1226, 1972);
        textView39.setPadding(41, 191, 136, 107);
        rootLayout.addView(textView39);
        textView39.setBackgroundColor(Color.parseColor("#53204e"));

        ViewPlacer.placeScrollView(1981, 869, scrollView41 = new ScrollView(this));
        scrollView41.setPadding(17, 168, 135, 150);
        rootLayout.addView(scrollView41);
        scrollView41.setBackgroundColor(Color.parseColor("#fe30aa"));

        AdLogger.placeTextView(textView43 = new TextView(this), 1870, 1643);
        textView43.setPadding(134, 75, 49, 46);
        rootLayout.addView(textView43);
        textView43.setBackgroundColor(Color.parseColor("#5d0665"));

        AdLogger.placeTextView(textView45 = new TextView(this), 349, 1686);
        textView45.setPadding(77, 196, 147, 71);
        rootLayout.addView(textView45);
        textView45.setBackgroundColor(Color.parseColor("#6a130a"));

        ViewPlacer.placeCheckBox(742, 262, checkBox47 = new CheckBox(this));
        checkBox47.setPadding(71, 127, 59, 64);
        rootLayout.addView(checkBox47);
        checkBox47.setBackgroundColor(Color.parseColor("#43c123"));

        // Time pickers on the same screen do not share state. Each keeps its own hour and minute.
        ViewPlacer.placeTimePicker(1871, 359, timePicker49 = new TimePicker(this));
        timePicker49.setPadding(130, 37, 86, 125);
        rootLayout.addView(timePicker49);
        timePicker49.setBackgroundColor(Color.parseColor("#a3ae0a"));

        // placeFrameLayout is called with 420 and 1874 before the frame is added. Whatever
        // LayoutParams it leaves on the view are the ones addView keeps.
        FrameLayoutFactory.placeFrameLayout(420, 1874, frameLayout51 = new FrameLayout(this));
        frameLayout51.setPadding(27, 197, 190, 129);
        rootLayout.addView(frameLayout51);
        frameLayout51.setBackgroundColor(Color.parseColor("#f5d475"));

        ViewPlacer.placeProgressBar(1401, 1317, progressBar53 = new ProgressBar(this));
        progressBar53.setPadding(110, 80, 140, 17);
        rootLayout.addView(progressBar53);
        progressBar53.setBackgroundColor(Color.parseColor("#1857f4"));

        AdLogger.placeImageView(755, 428, imageView55 = new ImageView(this));
        imageView55.setPadding(35, 149, 6, 3);
        rootLayout.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor("#b27d25"));

        // The top and bottom padding of 107 and 189 px sets the minimum height of this empty field
        // above its single text line.
        ViewPlacer.placeEditText(1371, 1361, editText57 = new EditText(this));
        editText57.setPadding(22, 107, 189, 189);
        rootLayout.addView(editText57);
        editText57.setBackgroundColor(Color.parseColor("#9c6690"));

        ViewPlacer.placeTableLayout(1801, 679, tableLayout59 = new TableLayout(this));
        tableLayout59.setPadding(58, 102, 102, 65);
        rootLayout.addView(tableLayout59);
        tableLayout59.setBackgroundColor(Color.parseColor("#34fb78"));

        AdLogger.placeImageView(1873, 1660, imageView61 = new ImageView(this));
        imageView61.setPadding(178, 74, 163, 78);
        rootLayout.addView(imageView61);
        imageView61.setBackgroundColor(Color.parseColor("#e45dc4"));

        ViewPlacer.placeEditText(1525, 1571, editText63 = new EditText(this));
        editText63.setPadding(149, 187, 181, 97);
        rootLayout.addView(editText63);
        editText63.setBackgroundColor(Color.parseColor("#f80b0d"));

        // Zero right padding lets the text run to the field's right edge.
        ViewPlacer.placeEditText(1583, 777, editText65 = new EditText(this));
        editText65.setPadding(76, 61, 0, 58);
        rootLayout.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor("#84d0e5"));

        ViewPlacer.placeRadioButton(545, 1255, radioButton67 = new RadioButton(this));
        radioButton67.setPadding(114, 152, 115, 67);
        rootLayout.addView(radioButton67);
        radioButton67.setBackgroundColor(Color.parseColor("#8db511"));

        // The ListView has no adapter, so it has no rows. A ListView inside a ScrollView is
        // measured without a height limit, so its height is decided by the LayoutParams it holds
        // when added.
        ViewPlacer.placeListView(1299, 62, listView69 = new ListView(this));
        listView69.setPadding(104, 116, 107, 195);
        rootLayout.addView(listView69);
        listView69.setBackgroundColor(Color.parseColor("#fda861"));

        ViewPlacer.placeTimePicker(160, 825, timePicker71 = new TimePicker(this));
        timePicker71.setPadding(107, 179, 67, 32);
        rootLayout.addView(timePicker71);
        timePicker71.setBackgroundColor(Color.parseColor("#571d10"));

        FrameLayoutFactory.placeFrameLayout(197, 708, frameLayout73 = new FrameLayout(this));
        frameLayout73.setPadding(35, 44, 10, 43);
        rootLayout.addView(frameLayout73);
        frameLayout73.setBackgroundColor(Color.parseColor("#9a230d"));

        ViewPlacer.placeToggleButton(495, 1554, toggleButton75 = new ToggleButton(this));
        toggleButton75.setPadding(66, 108, 25, 108);
        rootLayout.addView(toggleButton75);
        toggleButton75.setBackgroundColor(Color.parseColor("#d5dbac"));

        ViewPlacer.placeSpinner(329, 371, spinner77 = new Spinner(this));
        spinner77.setPadding(182, 128, 135, 110);
        rootLayout.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor("#16be7e"));

        ViewPlacer.placeTimePicker(1879, 1803, timePicker80 = new TimePicker(this));
        timePicker80.setPadding(149, 22, 28, 117);
        rootLayout.addView(timePicker80);
        timePicker80.setBackgroundColor(Color.parseColor("#7c37c5"));

        // placeTextView receives textView83 first, then 1481 and 295, following this helper's
        // order.
        AdLogger.placeTextView(textView83 = new TextView(this), 1481, 295);
        textView83.setPadding(83, 66, 150, 20);
        rootLayout.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor("#7ca85f"));

        ViewPlacer.placeEditText(1975, 147, editText86 = new EditText(this));
        editText86.setPadding(18, 188, 27, 163);
        rootLayout.addView(editText86);
        editText86.setBackgroundColor(Color.parseColor("#8fbfd6"));

        // linearLayout89 follows the AdLogger pattern of integer, view, integer, with 94 and 1519
        // around the view.
        AdLogger.placeLinearLayout(94, linearLayout89 = new LinearLayout(this), 1519);
        linearLayout89.setPadding(174, 119, 108, 37);
        rootLayout.addView(linearLayout89);
        linearLayout89.setBackgroundColor(Color.parseColor("#923513"));

        ViewPlacer.placeListView(1101, 423, listView92 = new ListView(this));
        listView92.setPadding(90, 101, 114, 95);
        rootLayout.addView(listView92);
        listView92.setBackgroundColor(Color.parseColor("#6e7995"));

        AdLogger.placeLinearLayout(1623, linearLayout95 = new LinearLayout(this), 969);
        linearLayout95.setPadding(180, 103, 81, 91);
        rootLayout.addView(linearLayout95);
        linearLayout95.setBackgroundColor(Color.parseColor("#a53156"));

        ViewPlacer.placeRelativeLayout(589, 9, relativeLayout98 = new RelativeLayout(this));
        relativeLayout98.setPadding(177, 49, 133, 172);
        rootLayout.addView(relativeLayout98);
        relativeLayout98.setBackgroundColor(Color.parseColor("#405f0f"));

        // checkBox101 is added immediately after relativeLayout98, so the two are adjacent in the
        // stack despite the gap between their suffixes.
        ViewPlacer.placeCheckBox(1470, 1928, checkBox101 = new CheckBox(this));
        checkBox101.setPadding(166, 163, 37, 12);
        rootLayout.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor("#746cea"));

        ViewPlacer.placeSpinner(1990, 698, spinner104 = new Spinner(this));
        spinner104.setPadding(195, 91, 59, 50);
        rootLayout.addView(spinner104);
        spinner104.setBackgroundColor(Color.parseColor("#a4348c"));

        // Padding only. Whether the ToggleButton's text shows depends on the insets 37, 110, 149
        // and 30 leaving room inside whatever size the helper assigns.
        ViewPlacer.placeToggleButton(1801, 494, toggleButton106 = new ToggleButton(this));
        toggleButton106.setPadding(37, 110, 149, 30);
        rootLayout.addView(toggleButton106);
        toggleButton106.setBackgroundColor(Color.parseColor("#416738"));

        ViewPlacer.placeScrollView(1747, 113, scrollView108 = new ScrollView(this));
        scrollView108.setPadding(151, 102, 59, 126);
        rootLayout.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#833db1"));

        // frameLayout110 gets four insets between 117 and 141 px, which frame any future child
        // almost evenly on all sides.
        FrameLayoutFactory.placeFrameLayout(1910, 1955, frameLayout110 = new FrameLayout(this));
        frameLayout110.setPadding(117, 141, 141, 122);
        rootLayout.addView(frameLayout110);
        frameLayout110.setBackgroundColor(Color.parseColor("#049b81"));

        // switch112 is placed with 38 and 834 and is the 65th child. It holds the highest suffix
        // yet sits above many lower-numbered widgets.
        ViewPlacer.placeSwitch(38, 834, switch112 = new Switch(this));
        switch112.setPadding(182, 96, 153, 107);
        rootLayout.addView(switch112);
        switch112.setBackgroundColor(Color.parseColor("#a71aa3"));

        // editText2 appears here, roughly two thirds of the way down, because placement follows
        // statement order rather than the field numbers.
        ViewPlacer.placeEditText(652, 1293, editText2 = new EditText(this));
        editText2.setPadding(181, 184, 182, 75);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#5bc0c2"));

        // The AdLogger layout helper is called again with the view in the middle position, between
        // 1805 and 1720.
        AdLogger.placeLinearLayout(1805, linearLayout4 = new LinearLayout(this), 1720);
        linearLayout4.setPadding(163, 98, 72, 77);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5628eb"));

        ViewPlacer.placeViewFlipper(1231, 1558, viewFlipper6 = new ViewFlipper(this));
        viewFlipper6.setPadding(108, 159, 24, 141);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#fd33f1"));

        ViewPlacer.placeViewFlipper(1456, 60, viewFlipper8 = new ViewFlipper(this));
        viewFlipper8.setPadding(60, 134, 119, 89);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#b191d1"));

        ViewPlacer.placeSwitch(1035, 1882, switch10 = new Switch(this));
        switch10.setPadding(84, 86, 144, 86);
        rootLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#a575d4"));

        // imageView12 uses AdLogger.placeImageView with integers first, so the helper's signature,
        // not its class, decides where the view goes in the argument list.
        AdLogger.placeImageView(416, 1820, imageView12 = new ImageView(this));
        imageView12.setPadding(182, 8, 119, 23);
        rootLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#42a3f5"));

        ViewPlacer.placeProgressBar(470, 1494, progressBar14 = new ProgressBar(this));
        progressBar14.setPadding(49, 186, 129, 64);
        rootLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#6775b9"));

        ViewPlacer.placeCheckBox(1912, 1286, checkBox16 = new CheckBox(this));
        checkBox16.setPadding(99, 159, 130, 185);
        rootLayout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#73d510"));

        ViewPlacer.placeRatingBar(1761, 1227, ratingBar18 = new RatingBar(this));
        ratingBar18.setPadding(17, 26, 173, 94);
        rootLayout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#d4cc1a"));

        ViewPlacer.placeToggleButton(109, 1803, toggleButton20 = new ToggleButton(this));
        toggleButton20.setPadding(21, 90, 12, 66);
        rootLayout.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor("#7b49e2"));

        ViewPlacer.placeEditText(1590, 218, editText22 = new EditText(this));
        editText22.setPadding(165, 103, 180, 147);
        rootLayout.addView(editText22);
        editText22.setBackgroundColor(Color.parseColor("#823dce"));

        ViewPlacer.placeEditText(704, 893, editText24 = new EditText(this));
        editText24.setPadding(43, 116, 180, 40);
        rootLayout.addView(editText24);
        editText24.setBackgroundColor(Color.parseColor("#ffe291"));

        // tableLayout26 is placed with 794 and 70 and, like the other tables, stays empty.
        ViewPlacer.placeTableLayout(794, 70, tableLayout26 = new TableLayout(this));
        tableLayout26.setPadding(125, 117, 66, 127);
        rootLayout.addView(tableLayout26);
        tableLayout26.setBackgroundColor(Color.parseColor("#688bbd"));

        ViewPlacer.placeDatePicker(1882, 130, datePicker28 = new DatePicker(this));
        datePicker28.setPadding(170, 56, 90, 131);
        rootLayout.addView(datePicker28);
        datePicker28.setBackgroundColor(Color.parseColor("#55f502"));

        ViewPlacer.placeProgressBar(1835, 1781, progressBar30 = new ProgressBar(this));
        progressBar30.setPadding(78, 193, 13, 66);
        rootLayout.addView(progressBar30);
        progressBar30.setBackgroundColor(Color.parseColor("#57bd20"));

        ViewPlacer.placeProgressBar(1757, 703, progressBar32 = new ProgressBar(this));
        progressBar32.setPadding(12, 78, 25, 197);
        rootLayout.addView(progressBar32);
        progressBar32.setBackgroundColor(Color.parseColor("#c27353"));

        AdLogger.placeLinearLayout(1201, linearLayout34 = new LinearLayout(this), 1552);
        linearLayout34.setPadding(70, 74, 99, 151);
        rootLayout.addView(linearLayout34);
        linearLayout34.setBackgroundColor(Color.parseColor("#0f0a7a"));

        ViewPlacer.placeToggleButton(744, 206, toggleButton36 = new ToggleButton(this));
        toggleButton36.setPadding(3, 133, 181, 80);
        rootLayout.addView(toggleButton36);
        toggleButton36.setBackgroundColor(Color.parseColor("#718530"));

        ViewPlacer.placeRelativeLayout(496, 1567, relativeLayout38 = new RelativeLayout(this));
        relativeLayout38.setPadding(53, 129, 94, 187);
        rootLayout.addView(relativeLayout38);
        relativeLayout38.setBackgroundColor(Color.parseColor("#77d755"));

        ViewPlacer.placeGridView(162, 1370, gridView40 = new GridView(this));
        gridView40.setPadding(28, 79, 165, 99);
        rootLayout.addView(gridView40);
        gridView40.setBackgroundColor(Color.parseColor("#fa8bdb"));

        ViewPlacer.placeGridView(99, 1039, gridView42 = new GridView(this));
        gridView42.setPadding(60, 9, 25, 173);
        rootLayout.addView(gridView42);
        gridView42.setBackgroundColor(Color.parseColor("#69e981"));

        ViewPlacer.placeCheckBox(1245, 270, checkBox44 = new CheckBox(this));
        checkBox44.setPadding(55, 98, 177, 118);
        rootLayout.addView(checkBox44);
        checkBox44.setBackgroundColor(Color.parseColor("#e8e754"));

        ViewPlacer.placeSpinner(624, 1916, spinner46 = new Spinner(this));
        spinner46.setPadding(56, 8, 131, 148);
        rootLayout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#a04ebd"));

        ViewPlacer.placeScrollView(659, 1114, scrollView48 = new ScrollView(this));
        scrollView48.setPadding(5, 9, 195, 98);
        rootLayout.addView(scrollView48);
        scrollView48.setBackgroundColor(Color.parseColor("#eefff1"));

        ViewPlacer.placeTimePicker(153, 919, timePicker50 = new TimePicker(this));
        timePicker50.setPadding(71, 164, 74, 124);
        rootLayout.addView(timePicker50);
        timePicker50.setBackgroundColor(Color.parseColor("#9ac973"));

        // With only 1 px of right padding, this layout's content area is offset almost entirely to
        // the right by its 175 px left inset.
        AdLogger.placeLinearLayout(154, linearLayout52 = new LinearLayout(this), 1390);
        linearLayout52.setPadding(175, 95, 1, 90);
        rootLayout.addView(linearLayout52);
        linearLayout52.setBackgroundColor(Color.parseColor("#a6c83a"));

        ViewPlacer.placeDatePicker(1640, 882, datePicker54 = new DatePicker(this));
        datePicker54.setPadding(48, 111, 136, 170);
        rootLayout.addView(datePicker54);
        datePicker54.setBackgroundColor(Color.parseColor("#095b1d"));

        ViewPlacer.placeGridView(1074, 877, gridView56 = new GridView(this));
        gridView56.setPadding(172, 78, 167, 166);
        rootLayout.addView(gridView56);
        gridView56.setBackgroundColor(Color.parseColor("#8d8a9d"));

        ViewPlacer.placeViewFlipper(177, 1296, viewFlipper58 = new ViewFlipper(this));
        viewFlipper58.setPadding(93, 148, 40, 148);
        rootLayout.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor("#8bcd64"));

        FrameLayoutFactory.placeFrameLayout(1925, 1388, frameLayout60 = new FrameLayout(this));
        frameLayout60.setPadding(10, 120, 128, 147);
        rootLayout.addView(frameLayout60);
        frameLayout60.setBackgroundColor(Color.parseColor("#fbeccf"));

        ViewPlacer.placeScrollView(723, 838, scrollView62 = new ScrollView(this));
        scrollView62.setPadding(115, 65, 72, 82);
        rootLayout.addView(scrollView62);
        scrollView62.setBackgroundColor(Color.parseColor("#62abed"));

        ViewPlacer.placeViewFlipper(1045, 929, viewFlipper64 = new ViewFlipper(this));
        viewFlipper64.setPadding(122, 5, 164, 92);
        rootLayout.addView(viewFlipper64);
        viewFlipper64.setBackgroundColor(Color.parseColor("#e3a8f0"));

        ViewPlacer.placeScrollView(789, 1085, scrollView66 = new ScrollView(this));
        scrollView66.setPadding(95, 68, 192, 80);
        rootLayout.addView(scrollView66);
        scrollView66.setBackgroundColor(Color.parseColor("#6bddca"));

        // seekBar68 receives 383 and 5 from this call. Its 157 and 125 px vertical padding
        // surround the track.
        ViewPlacer.placeSeekBar(383, 5, seekBar68 = new SeekBar(this));
        seekBar68.setPadding(184, 157, 193, 125);
        rootLayout.addView(seekBar68);
        seekBar68.setBackgroundColor(Color.parseColor("#f03ffc"));

        ViewPlacer.placeButton(1691, 1038, button70 = new Button(this));
        button70.setPadding(57, 70, 80, 170);
        rootLayout.addView(button70);
        button70.setBackgroundColor(Color.parseColor("#53f23f"));

        // frameLayout72 is placed with 1581 and 67 before being added, like the other
        // FrameLayoutFactory calls.
        FrameLayoutFactory.placeFrameLayout(1581, 67, frameLayout72 = new FrameLayout(this));
        frameLayout72.setPadding(47, 58, 142, 59);
        rootLayout.addView(frameLayout72);
        frameLayout72.setBackgroundColor(Color.parseColor("#f63270"));

        ViewPlacer.placeSpinner(1857, 533, spinner74 = new Spinner(this));
        spinner74.setPadding(196, 107, 4, 103);
        rootLayout.addView(spinner74);
        spinner74.setBackgroundColor(Color.parseColor("#db47f7"));

        ViewPlacer.placeViewFlipper(1294, 1431, viewFlipper76 = new ViewFlipper(this));
        viewFlipper76.setPadding(191, 184, 146, 79);
        rootLayout.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#4307af"));

        ViewPlacer.placeSeekBar(1694, 1744, seekBar78 = new SeekBar(this));
        seekBar78.setPadding(27, 1, 17, 160);
        rootLayout.addView(seekBar78);
        seekBar78.setBackgroundColor(Color.parseColor("#98b32f"));

        ViewPlacer.placeViewFlipper(1263, 1201, viewFlipper81 = new ViewFlipper(this));
        viewFlipper81.setPadding(64, 101, 128, 64);
        rootLayout.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#1b7a1f"));

        // spinner84 passes 1 and 1470 to placeSpinner; small integer arguments are accepted in the
        // same way as large ones.
        ViewPlacer.placeSpinner(1, 1470, spinner84 = new Spinner(this));
        spinner84.setPadding(3, 117, 104, 111);
        rootLayout.addView(spinner84);
        spinner84.setBackgroundColor(Color.parseColor("#4dc231"));

        ViewPlacer.placeToggleButton(356, 864, toggleButton87 = new ToggleButton(this));
        toggleButton87.setPadding(63, 58, 28, 188);
        rootLayout.addView(toggleButton87);
        toggleButton87.setBackgroundColor(Color.parseColor("#81b9ae"));

        // viewFlipper90, like every flipper here, has no children and never flips.
        ViewPlacer.placeViewFlipper(1973, 1376, viewFlipper90 = new ViewFlipper(this));
        viewFlipper90.setPadding(54, 42, 8, 137);
        rootLayout.addView(viewFlipper90);
        viewFlipper90.setBackgroundColor(Color.parseColor("#171180"));

        ViewPlacer.placeToggleButton(925, 520, toggleButton93 = new ToggleButton(this));
        toggleButton93.setPadding(159, 89, 69, 153);
        rootLayout.addView(toggleButton93);
        toggleButton93.setBackgroundColor(Color.parseColor("#15c418"));

        ViewPlacer.placeViewFlipper(1247, 1179, viewFlipper96 = new ViewFlipper(this));
        viewFlipper96.setPadding(37, 106, 135, 52);
        rootLayout.addView(viewFlipper96);
        viewFlipper96.setBackgroundColor(Color.parseColor("#51e9bb"));

        ViewPlacer.placeToggleButton(36, 1517, toggleButton99 = new ToggleButton(this));
        toggleButton99.setPadding(152, 45, 124, 101);
        rootLayout.addView(toggleButton99);
        toggleButton99.setBackgroundColor(Color.parseColor("#51fa19"));

        // checkBox102 is the last child, at the bottom of the scrolling column. After onCreate
        // returns, the first layout pass measures all children in one sweep.
        ViewPlacer.placeCheckBox(1453, 1653, checkBox102 = new CheckBox(this));
        checkBox102.setPadding(43, 27, 49, 58);
        rootLayout.addView(checkBox102);
        checkBox102.setBackgroundColor(Color.parseColor("#b8a747"));

    }

}
