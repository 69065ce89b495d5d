/*
 * Builds one screen entirely in code. The Activity's onCreate puts a vertical LinearLayout inside
 * a ScrollView and then appends 257 stock Android widgets to that LinearLayout, one after another.
 * Each widget is constructed with the activity as Context, passed with two integers to a static
 * placement helper, padded, appended and coloured, and its reference is kept in a public field.
 * Those fields are the only state the class holds. They are null until onCreate runs and
 * afterwards point at views in the live hierarchy. Widgets never refer to each other, and the
 * order of the addView calls alone decides what appears where.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsccyjouln;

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
 * The class declares no constructor and overrides only onCreate, so the framework creates it
 * through the implicit no-argument constructor and everything shown on screen comes from that one
 * method. The widget fields are declared below onCreate, which makes no difference in Java because
 * instance fields are visible throughout the class.
 */
public class TezjtgerzkhActivity extends Activity {
	
	
	/**
	 * Builds the view tree. Each widget goes through the same four steps: construct it with this
	 * activity as its Context, pass it to a placement helper, set its padding, then add it to
	 * debugRoot and give it a background. ImageViews go through AdLogger.placeImageView,
	 * FrameLayouts through FrameLayoutFactory.placeFrameLayout, LinearLayouts through
	 * AdLogger.placeLinearLayout and TextViews through AdLogger.placeTextView. Every other widget
	 * type uses the matching ViewPlacer method. Because the method is final, subclasses cannot
	 * replace this setup and can only add to it before or after calling it.
	 */
	@Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the framework throws SuperNotCalledException when
        // an onCreate override skips it. savedInstanceState is passed up but never read here, so
        // after a configuration change the whole tree is rebuilt from the same literals. The
        // framework's per-view state saving skips views without an ID, and this method assigns
        // none, so typed text or a checked box is not restored by it.
        super.onCreate(savedInstanceState);
        // debugRoot is a local variable, so once onCreate returns it can be reached only as
        // rootScroll's child or through getParent() on any widget field. All 257 widgets become
        // its direct children, and none is added inside another.
        LinearLayout debugRoot = new LinearLayout(this);
        // A ScrollView hosts at most one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into debugRoot rather than into rootScroll
        // itself. rootScroll is also local and is reachable afterwards only as the activity's
        // content view.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the hierarchy is filled works. Nothing is measured or
        // drawn until the first layout pass after onCreate returns, so every view added below is
        // already part of the first frame.
        setContentView(rootScroll);
        // Called without LayoutParams, so rootScroll generates default ones for debugRoot, and the
        // next statement replaces them.
        rootScroll.addView(debugRoot);
        // FrameLayout.LayoutParams matches the parent type, since ScrollView extends FrameLayout.
        // MATCH_PARENT height does not cap the list: ScrollView measures its child with no height
        // limit unless fillViewport is set. debugRoot therefore grows to the summed heights of its
        // 257 children, and rootScroll scrolls over that total.
        debugRoot.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this call, LinearLayout's default horizontal orientation would put all 257
        // widgets side by side in a single row. VERTICAL makes each later addView stack its widget
        // below the previous one.
        debugRoot.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on a
        // string it cannot parse. Six-digit strings get full alpha, so #0d9260 becomes the int
        // 0xFF0D9260. Every colour string in this method has six digits, so each
        // setBackgroundColor below yields an opaque background, and this root colour shows only
        // where no child covers it.
        debugRoot.setBackgroundColor(Color.parseColor("#0d9260"));
        // Becomes child index 0 because it is the first widget passed to debugRoot.addView.
        // Constructing the view before placing it means the helper always receives a finished
        // widget. Passing the Activity as Context gives the widget the activity's theme rather
        // than the application's.
        ratingBar10 = new RatingBar(this);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. So (49, 99, 13, 90)
        // gives 49 px left, 99 px top, 13 px right and 90 px bottom on every screen density.
        // Because it runs after the placement helper, these values replace any padding the helper
        // may have applied.
        ViewPlacer.placeRatingBar(965, 934, ratingBar10); ratingBar10.setPadding(49, 99, 13, 90);
        // Placement runs before addView, so any LayoutParams the helper attached are the ones
        // debugRoot uses, converted to LinearLayout.LayoutParams if they are of another type. If
        // none were attached, LinearLayout's addView generates defaults, which for a vertical
        // layout are MATCH_PARENT width and WRAP_CONTENT height. setBackgroundColor then swaps the
        // themed background for a plain ColorDrawable.
        debugRoot.addView(ratingBar10); ratingBar10.setBackgroundColor(Color.parseColor("#92bd9d"));
        // An inner ScrollView nested in rootScroll, given no child in this method. The FrameLayout
        // measuring that ScrollView inherits counts only padding for an empty view. Under a
        // wrap-content height it would therefore be 178 + 99 = 277 px tall.
        scrollView15 = new ScrollView(this);
        ViewPlacer.placeScrollView(197, 927, scrollView15); scrollView15.setPadding(140, 178, 139, 99);
        debugRoot.addView(scrollView15); scrollView15.setBackgroundColor(Color.parseColor("#61320a"));
        imageView13 = new ImageView(this);
        // Same four-step pattern, but ImageViews are positioned through AdLogger.placeImageView
        // instead of ViewPlacer. The two numbers come first and the view last, the same order as
        // the ViewPlacer calls.
        AdLogger.placeImageView(1127, 1650, imageView13); imageView13.setPadding(195, 109, 196, 70);
        // An ImageView with no drawable has no intrinsic size, so a wrap-content height for
        // imageView13 would be its vertical padding alone: 109 + 70 = 179 px.
        debugRoot.addView(imageView13); imageView13.setBackgroundColor(Color.parseColor("#1f2c3d"));
        // DatePicker reads its display mode and styling from the Context's theme when constructed,
        // so passing the Activity gives it the activity theme. It starts at the current date. Its
        // getMonth is zero-based, so January reads back as 0.
        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1857, 486, datePicker10); datePicker10.setPadding(17, 187, 125, 38);
        debugRoot.addView(datePicker10); datePicker10.setBackgroundColor(Color.parseColor("#e87938"));
        // A ProgressBar constructed with only a Context uses the default progressBarStyle, which
        // is the indeterminate spinner, so it animates without any progress value being set. In
        // that mode getProgress returns 0 and setProgress changes nothing visible.
        progressBar13 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1732, 953, progressBar13); progressBar13.setPadding(45, 84, 93, 102);
        debugRoot.addView(progressBar13); progressBar13.setBackgroundColor(Color.parseColor("#c65e64"));
        // TableLayout is a vertical LinearLayout that lines TableRow children up into columns.
        // With no rows, its wrap-content height would be its vertical padding only: 161 + 42 = 203
        // px.
        tableLayout14 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1536, 1800, tableLayout14); tableLayout14.setPadding(44, 161, 29, 42);
        debugRoot.addView(tableLayout14); tableLayout14.setBackgroundColor(Color.parseColor("#809db8"));
        button16 = new Button(this);
        ViewPlacer.placeButton(1160, 194, button16); button16.setPadding(91, 46, 58, 173);
        // On a Button, setBackgroundColor replaces the themed drawable that shows the pressed and
        // focused states. The button therefore keeps the same flat colour while pressed, while its
        // text and click handling are unaffected.
        debugRoot.addView(button16); button16.setBackgroundColor(Color.parseColor("#62ad34"));
        // With no adapter set, a Spinner has no items and getSelectedItem returns null. Code
        // reading spinner14 through its field has to allow for that null.
        spinner14 = new Spinner(this);
        ViewPlacer.placeSpinner(1530, 710, spinner14); spinner14.setPadding(87, 114, 42, 132);
        debugRoot.addView(spinner14); spinner14.setBackgroundColor(Color.parseColor("#796bd5"));
        // A GridView without an adapter reports getCount() of zero and draws only its padding and
        // background colour.
        gridView11 = new GridView(this);
        ViewPlacer.placeGridView(583, 1770, gridView11); gridView11.setPadding(147, 150, 192, 135);
        debugRoot.addView(gridView11); gridView11.setBackgroundColor(Color.parseColor("#1151a3"));
        // A ToggleButton starts unchecked. isChecked returns false until the user taps it or code
        // calls setChecked.
        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(370, 99, toggleButton10); toggleButton10.setPadding(69, 28, 149, 96);
        debugRoot.addView(toggleButton10); toggleButton10.setBackgroundColor(Color.parseColor("#9c625d"));
        seekBar13 = new SeekBar(this);
        // SeekBar starts at progress 0 with a max of 100. Its track is drawn inside the padding,
        // so the 102 px left and 51 px right padding take 153 px away from the track's length.
        ViewPlacer.placeSeekBar(463, 1850, seekBar13); seekBar13.setPadding(102, 127, 51, 5);
        debugRoot.addView(seekBar13); seekBar13.setBackgroundColor(Color.parseColor("#a747dc"));
        listView9 = new ListView(this);
        ViewPlacer.placeListView(1219, 595, listView9); listView9.setPadding(20, 136, 128, 96);
        debugRoot.addView(listView9); listView9.setBackgroundColor(Color.parseColor("#f9f2f2"));
        // A RatingBar starts at a rating of 0. isIndicator is false by default, so the user can
        // change the rating by touch.
        ratingBar11 = new RatingBar(this);
        ViewPlacer.placeRatingBar(507, 1538, ratingBar11); ratingBar11.setPadding(14, 112, 61, 103);
        debugRoot.addView(ratingBar11); ratingBar11.setBackgroundColor(Color.parseColor("#ed7ff9"));
        // Child index 13 even though its field suffix is 1. The numbers in field names are
        // unrelated to position, so find a widget's place on screen by its addView call, not its
        // name.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1203, 80, toggleButton1); toggleButton1.setPadding(180, 48, 121, 134);
        debugRoot.addView(toggleButton1); toggleButton1.setBackgroundColor(Color.parseColor("#1e7fa6"));
        // Each RadioButton here is added straight to debugRoot rather than to a RadioGroup, so
        // checking one never unchecks another. A plain RadioButton also cannot be unchecked by
        // tapping it again; only setChecked(false) clears it.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1277, 258, radioButton1); radioButton1.setPadding(144, 85, 199, 185);
        debugRoot.addView(radioButton1); radioButton1.setBackgroundColor(Color.parseColor("#5cb6cc"));
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1427, 1505, imageView1); imageView1.setPadding(69, 2, 175, 94);
        // The only widget whose background is set from a drawable object rather than a parsed
        // colour. setBackground installs the given drawable as it is, in place of the theme
        // background, and the argument 5 goes straight to the CornerDrawable constructor.
        debugRoot.addView(imageView1); imageView1.setBackground(new drawables.CornerDrawable(5));
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1694, 559, radioButton2); radioButton2.setPadding(50, 176, 175, 7);
        debugRoot.addView(radioButton2); radioButton2.setBackgroundColor(Color.parseColor("#293508"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(831, 1211, ratingBar2); ratingBar2.setPadding(41, 195, 180, 39);
        debugRoot.addView(ratingBar2); ratingBar2.setBackgroundColor(Color.parseColor("#e33089"));
        // On a CheckBox the check mark is a separate button drawable. The colour set below fills
        // only the area behind it, so the box still shows its checked state.
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1528, 1338, checkBox1); checkBox1.setPadding(47, 27, 157, 70);
        debugRoot.addView(checkBox1); checkBox1.setBackgroundColor(Color.parseColor("#0f2e69"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1713, 254, checkBox2); checkBox2.setPadding(137, 171, 130, 79);
        debugRoot.addView(checkBox2); checkBox2.setBackgroundColor(Color.parseColor("#05fb30"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1386, 1327, progressBar2); progressBar2.setPadding(78, 101, 20, 144);
        debugRoot.addView(progressBar2); progressBar2.setBackgroundColor(Color.parseColor("#5d83b3"));
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1164, 1239, spinner2); spinner2.setPadding(183, 182, 88, 96);
        debugRoot.addView(spinner2); spinner2.setBackgroundColor(Color.parseColor("#62c55c"));
        // An empty ScrollView has no scroll range, and its onTouchEvent declines the down event
        // while it has no child. Drags that start over it are therefore handled by rootScroll.
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(387, 611, scrollView3); scrollView3.setPadding(188, 181, 8, 157);
        debugRoot.addView(scrollView3); scrollView3.setBackgroundColor(Color.parseColor("#f55dca"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(66, 476, checkBox3); checkBox3.setPadding(94, 42, 80, 82);
        debugRoot.addView(checkBox3); checkBox3.setBackgroundColor(Color.parseColor("#d54a06"));
        linearLayout2 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view as its middle argument, between the two
        // numbers, unlike the placement calls around it. Keep each call's argument order as
        // written, since swapping the numbers still compiles.
        AdLogger.placeLinearLayout(667, linearLayout2, 861); linearLayout2.setPadding(174, 114, 66, 151);
        // An empty LinearLayout keeps the default horizontal orientation. With no children, its
        // wrap-content height would be its vertical padding: 114 + 151 = 265 px.
        debugRoot.addView(linearLayout2); linearLayout2.setBackgroundColor(Color.parseColor("#befe2b"));
        // ViewFlipper shows one child at a time and flips only after startFlipping is called or
        // with autoStart. This method sets neither and adds no child. Under a wrap-content height
        // it measures like an empty FrameLayout: 95 + 122 = 217 px tall.
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(769, 1158, viewFlipper3); viewFlipper3.setPadding(8, 95, 94, 122);
        debugRoot.addView(viewFlipper3); viewFlipper3.setBackgroundColor(Color.parseColor("#764758"));
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(116, 231, gridView4); gridView4.setPadding(4, 156, 10, 35);
        debugRoot.addView(gridView4); gridView4.setBackgroundColor(Color.parseColor("#1eba9d"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(161, 1280, datePicker2); datePicker2.setPadding(154, 70, 58, 157);
        debugRoot.addView(datePicker2); datePicker2.setBackgroundColor(Color.parseColor("#90cc69"));
        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(524, 365, tableLayout6); tableLayout6.setPadding(144, 23, 196, 176);
        debugRoot.addView(tableLayout6); tableLayout6.setBackgroundColor(Color.parseColor("#656cc4"));
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1954, 1831, editText2); editText2.setPadding(43, 13, 179, 124);
        // On an EditText the themed background is what draws the underline and its focus
        // highlight, so setBackgroundColor removes both. The field still accepts text and takes
        // focus as before.
        debugRoot.addView(editText2); editText2.setBackgroundColor(Color.parseColor("#a007a6"));
        linearLayout12 = new LinearLayout(this);
        AdLogger.placeLinearLayout(487, linearLayout12, 1501); linearLayout12.setPadding(15, 32, 22, 87);
        debugRoot.addView(linearLayout12); linearLayout12.setBackgroundColor(Color.parseColor("#167db6"));
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1745, 1640, viewFlipper4); viewFlipper4.setPadding(52, 176, 156, 102);
        debugRoot.addView(viewFlipper4); viewFlipper4.setBackgroundColor(Color.parseColor("#59a3a8"));
        button2 = new Button(this);
        ViewPlacer.placeButton(632, 1733, button2); button2.setPadding(181, 54, 175, 18);
        debugRoot.addView(button2); button2.setBackgroundColor(Color.parseColor("#fb94e5"));
        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(1779, 838, gridView6); gridView6.setPadding(63, 106, 178, 18);
        debugRoot.addView(gridView6); gridView6.setBackgroundColor(Color.parseColor("#b26497"));
        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1143, 617, checkBox7); checkBox7.setPadding(84, 114, 72, 86);
        debugRoot.addView(checkBox7); checkBox7.setBackgroundColor(Color.parseColor("#5f7272"));
        button5 = new Button(this);
        ViewPlacer.placeButton(39, 1154, button5); button5.setPadding(194, 59, 58, 51);
        debugRoot.addView(button5); button5.setBackgroundColor(Color.parseColor("#6e04df"));
        // A Switch draws its thumb and track as separate drawables over the background. The colour
        // set below sits behind them, so the switch stays visible and usable.
        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(331, 971, switch7); switch7.setPadding(180, 8, 141, 49);
        debugRoot.addView(switch7); switch7.setBackgroundColor(Color.parseColor("#b82de8"));
        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(534, 529, checkBox8); checkBox8.setPadding(140, 184, 6, 90);
        debugRoot.addView(checkBox8); checkBox8.setBackgroundColor(Color.parseColor("#381f65"));
        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(1664, 1282, scrollView9); scrollView9.setPadding(99, 108, 27, 21);
        debugRoot.addView(scrollView9); scrollView9.setBackgroundColor(Color.parseColor("#a7a73a"));
        datePicker4 = new DatePicker(this);
        // Bottom padding 0 lets datePicker4's content reach its lower edge, directly above its
        // next sibling, radioButton6, unless its LayoutParams add a margin.
        ViewPlacer.placeDatePicker(740, 1322, datePicker4); datePicker4.setPadding(85, 127, 56, 0);
        debugRoot.addView(datePicker4); datePicker4.setBackgroundColor(Color.parseColor("#b9762e"));
        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(752, 533, radioButton6); radioButton6.setPadding(21, 31, 122, 108);
        debugRoot.addView(radioButton6); radioButton6.setBackgroundColor(Color.parseColor("#fda499"));
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(495, 853, editText3); editText3.setPadding(17, 152, 171, 98);
        debugRoot.addView(editText3); editText3.setBackgroundColor(Color.parseColor("#c2a51f"));
        frameLayout11 = new FrameLayout(this);
        // FrameLayouts are positioned through FrameLayoutFactory.placeFrameLayout with the two
        // numbers first and the view last.
        FrameLayoutFactory.placeFrameLayout(1245, 1453, frameLayout11); frameLayout11.setPadding(91, 129, 179, 194);
        // Under a wrap-content height an empty FrameLayout measures to its vertical padding, which
        // for frameLayout11 is 129 + 194 = 323 px. Nothing is added inside it in this method.
        debugRoot.addView(frameLayout11); frameLayout11.setBackgroundColor(Color.parseColor("#2ab882"));
        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(1150, 1246, switch8); switch8.setPadding(21, 6, 40, 116);
        debugRoot.addView(switch8); switch8.setBackgroundColor(Color.parseColor("#65693c"));
        listView6 = new ListView(this);
        ViewPlacer.placeListView(1827, 726, listView6); listView6.setPadding(118, 165, 138, 119);
        debugRoot.addView(listView6); listView6.setBackgroundColor(Color.parseColor("#6675bd"));
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(627, 833, imageView5); imageView5.setPadding(110, 69, 181, 191);
        // With no drawable, a wrap-content height for imageView5 would be 69 + 191 = 260 px of
        // padding.
        debugRoot.addView(imageView5); imageView5.setBackgroundColor(Color.parseColor("#aefd31"));
        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(762, 111, spinner9); spinner9.setPadding(139, 64, 20, 179);
        debugRoot.addView(spinner9); spinner9.setBackgroundColor(Color.parseColor("#f2267b"));
        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1304, 1756, editText5); editText5.setPadding(103, 146, 54, 4);
        debugRoot.addView(editText5); editText5.setBackgroundColor(Color.parseColor("#a2315c"));
        progressBar10 = new ProgressBar(this);
        // progressBar10 is indeterminate like the other ProgressBars, and its 162 px top and 73 px
        // bottom padding surround the spinner inside its bounds.
        ViewPlacer.placeProgressBar(128, 198, progressBar10); progressBar10.setPadding(24, 162, 64, 73);
        debugRoot.addView(progressBar10); progressBar10.setBackgroundColor(Color.parseColor("#2ae920"));
        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(1219, 1121, gridView8); gridView8.setPadding(43, 14, 167, 22);
        debugRoot.addView(gridView8); gridView8.setBackgroundColor(Color.parseColor("#0521b2"));
        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(1393, 1710, spinner10); spinner10.setPadding(124, 124, 112, 149);
        debugRoot.addView(spinner10); spinner10.setBackgroundColor(Color.parseColor("#709aeb"));
        tableLayout11 = new TableLayout(this);
        ViewPlacer.placeTableLayout(741, 1298, tableLayout11); tableLayout11.setPadding(5, 36, 62, 197);
        // tableLayout11 has no rows, so a wrap-content height would be 36 + 197 = 233 px. Its left
        // padding of only 5 px leaves its content almost against the left edge.
        debugRoot.addView(tableLayout11); tableLayout11.setBackgroundColor(Color.parseColor("#b79b9e"));
        checkBox13 = new CheckBox(this);
        ViewPlacer.placeCheckBox(754, 42, checkBox13); checkBox13.setPadding(74, 177, 79, 143);
        debugRoot.addView(checkBox13); checkBox13.setBackgroundColor(Color.parseColor("#420618"));
        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(1525, 771, spinner11); spinner11.setPadding(30, 111, 131, 102);
        debugRoot.addView(spinner11); spinner11.setBackgroundColor(Color.parseColor("#5c94db"));
        listView7 = new ListView(this);
        ViewPlacer.placeListView(1248, 1055, listView7); listView7.setPadding(53, 119, 107, 62);
        debugRoot.addView(listView7); listView7.setBackgroundColor(Color.parseColor("#13ddc6"));
        imageView9 = new ImageView(this);
        AdLogger.placeImageView(1704, 492, imageView9); imageView9.setPadding(126, 181, 67, 5);
        debugRoot.addView(imageView9); imageView9.setBackgroundColor(Color.parseColor("#e2f8c6"));
        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(1860, 1607, gridView9); gridView9.setPadding(43, 19, 139, 45);
        debugRoot.addView(gridView9); gridView9.setBackgroundColor(Color.parseColor("#a0ad2f"));
        frameLayout15 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1227, 1989, frameLayout15); frameLayout15.setPadding(144, 55, 95, 180);
        debugRoot.addView(frameLayout15); frameLayout15.setBackgroundColor(Color.parseColor("#fdec20"));
        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(896, 473, datePicker8); datePicker8.setPadding(125, 81, 105, 194);
        debugRoot.addView(datePicker8); datePicker8.setBackgroundColor(Color.parseColor("#acdc3a"));
        switch10 = new Switch(this);
        ViewPlacer.placeSwitch(1141, 616, switch10); switch10.setPadding(105, 47, 40, 185);
        debugRoot.addView(switch10); switch10.setBackgroundColor(Color.parseColor("#256f19"));
        seekBar12 = new SeekBar(this);
        ViewPlacer.placeSeekBar(498, 402, seekBar12); seekBar12.setPadding(140, 162, 96, 11);
        debugRoot.addView(seekBar12); seekBar12.setBackgroundColor(Color.parseColor("#8e7be3"));
        button11 = new Button(this);
        ViewPlacer.placeButton(280, 1107, button11); button11.setPadding(31, 106, 118, 36);
        debugRoot.addView(button11); button11.setBackgroundColor(Color.parseColor("#004aa7"));
        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1343, 752, toggleButton8); toggleButton8.setPadding(196, 148, 157, 120);
        debugRoot.addView(toggleButton8); toggleButton8.setBackgroundColor(Color.parseColor("#13540a"));
        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1312, 628, toggleButton9); toggleButton9.setPadding(93, 76, 162, 199);
        debugRoot.addView(toggleButton9); toggleButton9.setBackgroundColor(Color.parseColor("#c262ae"));
        switch11 = new Switch(this);
        ViewPlacer.placeSwitch(1383, 1601, switch11); switch11.setPadding(99, 198, 97, 37);
        debugRoot.addView(switch11); switch11.setBackgroundColor(Color.parseColor("#ee40e2"));
        relativeLayout1 = new RelativeLayout(this);
        // Child index 65 and the first RelativeLayout added. Like the other layouts created here,
        // it gets no children in this method, so only its padding and colour are visible.
        ViewPlacer.placeRelativeLayout(273, 1532, relativeLayout1); relativeLayout1.setPadding(76, 136, 154, 21);
        debugRoot.addView(relativeLayout1); relativeLayout1.setBackgroundColor(Color.parseColor("#5055c6"));
        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the view as its first argument, followed by the two numbers.
        // This is the reverse of AdLogger.placeImageView and the ViewPlacer calls.
        AdLogger.placeTextView(textView1, 1030, 1929); textView1.setPadding(81, 34, 148, 85);
        // Constructed with the activity Context, the TextView takes its text appearance from the
        // activity theme. No text is set here, so it shows only its padding and its background
        // colour.
        debugRoot.addView(textView1); textView1.setBackgroundColor(Color.parseColor("#23aeda"));
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(843, 766, seekBar1); seekBar1.setPadding(122, 109, 99, 61);
        debugRoot.addView(seekBar1); seekBar1.setBackgroundColor(Color.parseColor("#2f91b7"));
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1311, 922, ratingBar1); ratingBar1.setPadding(79, 106, 129, 192);
        debugRoot.addView(ratingBar1); ratingBar1.setBackgroundColor(Color.parseColor("#a9271c"));
        // TimePicker starts at the current time. Unless setIs24HourView is called, it follows the
        // device's 12- or 24-hour setting.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1640, 94, timePicker1); timePicker1.setPadding(126, 186, 175, 197);
        debugRoot.addView(timePicker1); timePicker1.setBackgroundColor(Color.parseColor("#284101"));
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(50, 619, switch4); switch4.setPadding(43, 108, 191, 46);
        debugRoot.addView(switch4); switch4.setBackgroundColor(Color.parseColor("#b60502"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1148, 1026); textView2.setPadding(136, 4, 48, 39);
        debugRoot.addView(textView2); textView2.setBackgroundColor(Color.parseColor("#a3f2d1"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1942, 323, timePicker2); timePicker2.setPadding(114, 175, 45, 131);
        debugRoot.addView(timePicker2); timePicker2.setBackgroundColor(Color.parseColor("#31c8a0"));
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1618, 1796, progressBar3); progressBar3.setPadding(4, 155, 34, 16);
        debugRoot.addView(progressBar3); progressBar3.setBackgroundColor(Color.parseColor("#0a5540"));
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(478, 1067, timePicker3); timePicker3.setPadding(99, 196, 187, 34);
        debugRoot.addView(timePicker3); timePicker3.setBackgroundColor(Color.parseColor("#5e8443"));
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1060, 974, gridView3); gridView3.setPadding(94, 122, 115, 76);
        debugRoot.addView(gridView3); gridView3.setBackgroundColor(Color.parseColor("#b6d43f"));
        frameLayout3 = new FrameLayout(this);
        // An empty FrameLayout, so a wrap-content height for frameLayout3 would be 86 + 194 = 280
        // px.
        FrameLayoutFactory.placeFrameLayout(231, 1632, frameLayout3); frameLayout3.setPadding(41, 86, 95, 194);
        debugRoot.addView(frameLayout3); frameLayout3.setBackgroundColor(Color.parseColor("#429aba"));
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1538, 1198, checkBox4); checkBox4.setPadding(46, 60, 53, 108);
        debugRoot.addView(checkBox4); checkBox4.setBackgroundColor(Color.parseColor("#5d9f55"));
        scrollView5 = new ScrollView(this);
        // With no child, a wrap-content height for scrollView5 comes out as 179 + 117 = 296 px.
        ViewPlacer.placeScrollView(902, 1646, scrollView5); scrollView5.setPadding(16, 179, 188, 117);
        debugRoot.addView(scrollView5); scrollView5.setBackgroundColor(Color.parseColor("#c3bfa7"));
        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1944, 1505, progressBar7); progressBar7.setPadding(188, 136, 97, 25);
        debugRoot.addView(progressBar7); progressBar7.setBackgroundColor(Color.parseColor("#af8496"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1261, 695, radioButton3); radioButton3.setPadding(61, 17, 67, 12);
        debugRoot.addView(radioButton3); radioButton3.setBackgroundColor(Color.parseColor("#2fb7d0"));
        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1947, 488, timePicker5); timePicker5.setPadding(163, 118, 76, 166);
        debugRoot.addView(timePicker5); timePicker5.setBackgroundColor(Color.parseColor("#807afe"));
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1221, 378, datePicker3); datePicker3.setPadding(56, 122, 172, 21);
        debugRoot.addView(datePicker3); datePicker3.setBackgroundColor(Color.parseColor("#359e2d"));
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(427, 1254, relativeLayout6); relativeLayout6.setPadding(41, 88, 44, 123);
        debugRoot.addView(relativeLayout6); relativeLayout6.setBackgroundColor(Color.parseColor("#e14580"));
        listView5 = new ListView(this);
        ViewPlacer.placeListView(1172, 125, listView5); listView5.setPadding(180, 50, 116, 166);
        debugRoot.addView(listView5); listView5.setBackgroundColor(Color.parseColor("#dcfa3a"));
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1745, linearLayout5, 96); linearLayout5.setPadding(19, 83, 122, 77);
        // Another empty horizontal LinearLayout. A wrap-content height for linearLayout5 would be
        // 83 + 77 = 160 px.
        debugRoot.addView(linearLayout5); linearLayout5.setBackgroundColor(Color.parseColor("#0e42b1"));
        button4 = new Button(this);
        // A right padding of 0 leaves no inset on that side, while the left padding of 173 px
        // pushes the button's centred text area to the right.
        ViewPlacer.placeButton(1591, 85, button4); button4.setPadding(173, 124, 0, 119);
        debugRoot.addView(button4); button4.setBackgroundColor(Color.parseColor("#1fcbaf"));
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(608, 1676, seekBar4); seekBar4.setPadding(196, 36, 192, 64);
        debugRoot.addView(seekBar4); seekBar4.setBackgroundColor(Color.parseColor("#bd932f"));
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(423, 1321, radioButton4); radioButton4.setPadding(88, 153, 87, 180);
        debugRoot.addView(radioButton4); radioButton4.setBackgroundColor(Color.parseColor("#334929"));
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1287, 1508, seekBar6); seekBar6.setPadding(110, 108, 59, 94);
        debugRoot.addView(seekBar6); seekBar6.setBackgroundColor(Color.parseColor("#9efd08"));
        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(935, 1859, progressBar8); progressBar8.setPadding(101, 154, 82, 114);
        debugRoot.addView(progressBar8); progressBar8.setBackgroundColor(Color.parseColor("#d9520b"));
        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(123, 1889, toggleButton6); toggleButton6.setPadding(134, 165, 89, 53);
        debugRoot.addView(toggleButton6); toggleButton6.setBackgroundColor(Color.parseColor("#1dd224"));
        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(306, 1887, frameLayout10); frameLayout10.setPadding(38, 145, 22, 6);
        debugRoot.addView(frameLayout10); frameLayout10.setBackgroundColor(Color.parseColor("#ab25d8"));
        scrollView10 = new ScrollView(this);
        // An empty ScrollView, so a wrap-content height for scrollView10 would be 171 + 101 = 272
        // px.
        ViewPlacer.placeScrollView(304, 976, scrollView10); scrollView10.setPadding(178, 171, 131, 101);
        debugRoot.addView(scrollView10); scrollView10.setBackgroundColor(Color.parseColor("#654f5c"));
        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1328, 1067, gridView7); gridView7.setPadding(143, 181, 63, 82);
        debugRoot.addView(gridView7); gridView7.setBackgroundColor(Color.parseColor("#b01dc4"));
        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(208, 1809, spinner7); spinner7.setPadding(189, 37, 2, 64);
        debugRoot.addView(spinner7); spinner7.setBackgroundColor(Color.parseColor("#21f3d6"));
        button8 = new Button(this);
        ViewPlacer.placeButton(657, 1542, button8); button8.setPadding(6, 187, 69, 96);
        debugRoot.addView(button8); button8.setBackgroundColor(Color.parseColor("#0589f7"));
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1809, 1764, viewFlipper5); viewFlipper5.setPadding(72, 178, 92, 161);
        debugRoot.addView(viewFlipper5); viewFlipper5.setBackgroundColor(Color.parseColor("#eaf9d2"));
        switch9 = new Switch(this);
        ViewPlacer.placeSwitch(783, 962, switch9); switch9.setPadding(84, 158, 154, 117);
        debugRoot.addView(switch9); switch9.setBackgroundColor(Color.parseColor("#23de7a"));
        scrollView12 = new ScrollView(this);
        // scrollView12 has the smallest vertical padding of these scroll views: 85 + 15 = 100 px
        // under a wrap-content height.
        ViewPlacer.placeScrollView(675, 59, scrollView12); scrollView12.setPadding(161, 85, 23, 15);
        debugRoot.addView(scrollView12); scrollView12.setBackgroundColor(Color.parseColor("#04b88c"));
        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(799, 1282, tableLayout10); tableLayout10.setPadding(129, 65, 152, 55);
        debugRoot.addView(tableLayout10); tableLayout10.setBackgroundColor(Color.parseColor("#8d4717"));
        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(781, 1883, relativeLayout10); relativeLayout10.setPadding(199, 49, 179, 88);
        debugRoot.addView(relativeLayout10); relativeLayout10.setBackgroundColor(Color.parseColor("#e2662a"));
        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(206, linearLayout8, 1021); linearLayout8.setPadding(122, 120, 166, 136);
        debugRoot.addView(linearLayout8); linearLayout8.setBackgroundColor(Color.parseColor("#bd7c18"));
        frameLayout13 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1413, 1803, frameLayout13); frameLayout13.setPadding(2, 62, 187, 94);
        debugRoot.addView(frameLayout13); frameLayout13.setBackgroundColor(Color.parseColor("#35796b"));
        progressBar11 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1143, 1545, progressBar11); progressBar11.setPadding(69, 131, 138, 170);
        debugRoot.addView(progressBar11); progressBar11.setBackgroundColor(Color.parseColor("#6681b0"));
        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(759, 1043, ratingBar9); ratingBar9.setPadding(85, 107, 43, 46);
        debugRoot.addView(ratingBar9); ratingBar9.setBackgroundColor(Color.parseColor("#b62a33"));
        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(426, 194, radioButton9); radioButton9.setPadding(50, 187, 158, 162);
        debugRoot.addView(radioButton9); radioButton9.setBackgroundColor(Color.parseColor("#7a17f9"));
        imageView10 = new ImageView(this);
        // With no drawable, imageView10 would measure 130 + 4 = 134 px tall under a wrap-content
        // height.
        AdLogger.placeImageView(1516, 1407, imageView10); imageView10.setPadding(175, 130, 177, 4);
        debugRoot.addView(imageView10); imageView10.setBackgroundColor(Color.parseColor("#7f4e1f"));
        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1765, 321, seekBar9); seekBar9.setPadding(106, 180, 118, 166);
        debugRoot.addView(seekBar9); seekBar9.setBackgroundColor(Color.parseColor("#a0c954"));
        seekBar11 = new SeekBar(this);
        ViewPlacer.placeSeekBar(115, 1131, seekBar11); seekBar11.setPadding(84, 184, 95, 25);
        debugRoot.addView(seekBar11); seekBar11.setBackgroundColor(Color.parseColor("#6d8045"));
        datePicker9 = new DatePicker(this);
        // datePicker9 has 183 px of bottom padding. That space lies inside its own background
        // colour, between the picker and the next child, editText7.
        ViewPlacer.placeDatePicker(397, 118, datePicker9); datePicker9.setPadding(122, 170, 183, 183);
        debugRoot.addView(datePicker9); datePicker9.setBackgroundColor(Color.parseColor("#27e8b1"));
        editText7 = new EditText(this);
        ViewPlacer.placeEditText(506, 1494, editText7); editText7.setPadding(175, 99, 126, 86);
        debugRoot.addView(editText7); editText7.setBackgroundColor(Color.parseColor("#307c97"));
        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 1556, 639); textView8.setPadding(152, 4, 176, 88);
        debugRoot.addView(textView8); textView8.setBackgroundColor(Color.parseColor("#e66626"));
        imageView12 = new ImageView(this);
        AdLogger.placeImageView(1205, 1359, imageView12); imageView12.setPadding(34, 195, 67, 151);
        debugRoot.addView(imageView12); imageView12.setBackgroundColor(Color.parseColor("#3e5ed0"));
        button12 = new Button(this);
        ViewPlacer.placeButton(307, 1135, button12); button12.setPadding(43, 133, 12, 29);
        debugRoot.addView(button12); button12.setBackgroundColor(Color.parseColor("#b75d86"));
        spinner13 = new Spinner(this);
        ViewPlacer.placeSpinner(595, 747, spinner13); spinner13.setPadding(139, 98, 93, 81);
        debugRoot.addView(spinner13); spinner13.setBackgroundColor(Color.parseColor("#ad3872"));
        button14 = new Button(this);
        ViewPlacer.placeButton(816, 345, button14); button14.setPadding(157, 86, 196, 77);
        debugRoot.addView(button14); button14.setBackgroundColor(Color.parseColor("#3e7eb8"));
        switch1 = new Switch(this);
        // switch1 is placed at child index 117, well after switch7, switch8, switch10, switch11
        // and switch4. Position follows call order, not the field suffix.
        ViewPlacer.placeSwitch(1519, 765, switch1); switch1.setPadding(103, 12, 75, 173);
        debugRoot.addView(switch1); switch1.setBackgroundColor(Color.parseColor("#faec17"));
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(536, 227, scrollView1); scrollView1.setPadding(115, 78, 104, 81);
        debugRoot.addView(scrollView1); scrollView1.setBackgroundColor(Color.parseColor("#5752f4"));
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(987, 589, tableLayout1); tableLayout1.setPadding(153, 192, 176, 43);
        debugRoot.addView(tableLayout1); tableLayout1.setBackgroundColor(Color.parseColor("#7dc2fa"));
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(101, 228, editText1); editText1.setPadding(178, 164, 189, 60);
        debugRoot.addView(editText1); editText1.setBackgroundColor(Color.parseColor("#83fdff"));
        viewFlipper1 = new ViewFlipper(this);
        // An empty ViewFlipper measures like a FrameLayout, so a wrap-content height for
        // viewFlipper1 would be 134 + 160 = 294 px.
        ViewPlacer.placeViewFlipper(325, 515, viewFlipper1); viewFlipper1.setPadding(27, 134, 89, 160);
        debugRoot.addView(viewFlipper1); viewFlipper1.setBackgroundColor(Color.parseColor("#bbac58"));
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1624, 1286, imageView2); imageView2.setPadding(35, 159, 30, 74);
        debugRoot.addView(imageView2); imageView2.setBackgroundColor(Color.parseColor("#28d484"));
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(389, 890, ratingBar3); ratingBar3.setPadding(57, 64, 140, 2);
        debugRoot.addView(ratingBar3); ratingBar3.setBackgroundColor(Color.parseColor("#34f719"));
        frameLayout2 = new FrameLayout(this);
        // frameLayout2 would measure 149 + 186 = 335 px tall under a wrap-content height.
        FrameLayoutFactory.placeFrameLayout(1901, 1125, frameLayout2); frameLayout2.setPadding(38, 149, 159, 186);
        debugRoot.addView(frameLayout2); frameLayout2.setBackgroundColor(Color.parseColor("#60d410"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(107, 974, tableLayout2); tableLayout2.setPadding(196, 98, 26, 199);
        debugRoot.addView(tableLayout2); tableLayout2.setBackgroundColor(Color.parseColor("#2dcca6"));
        listView3 = new ListView(this);
        ViewPlacer.placeListView(60, 1727, listView3); listView3.setPadding(49, 130, 19, 60);
        debugRoot.addView(listView3); listView3.setBackgroundColor(Color.parseColor("#d245e4"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(324, 1710, tableLayout3); tableLayout3.setPadding(67, 82, 53, 2);
        debugRoot.addView(tableLayout3); tableLayout3.setBackgroundColor(Color.parseColor("#8a8f39"));
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(869, 1299, spinner3); spinner3.setPadding(1, 117, 12, 76);
        debugRoot.addView(spinner3); spinner3.setBackgroundColor(Color.parseColor("#9b491a"));
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(340, 683, tableLayout4); tableLayout4.setPadding(26, 177, 129, 54);
        debugRoot.addView(tableLayout4); tableLayout4.setBackgroundColor(Color.parseColor("#b5f79c"));
        frameLayout4 = new FrameLayout(this);
        // frameLayout4 would measure 127 + 21 = 148 px tall under a wrap-content height.
        FrameLayoutFactory.placeFrameLayout(1922, 35, frameLayout4); frameLayout4.setPadding(14, 127, 34, 21);
        debugRoot.addView(frameLayout4); frameLayout4.setBackgroundColor(Color.parseColor("#981b32"));
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1004, 1672, timePicker4); timePicker4.setPadding(182, 32, 149, 161);
        debugRoot.addView(timePicker4); timePicker4.setBackgroundColor(Color.parseColor("#8ed51e"));
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(488, 994, toggleButton4); toggleButton4.setPadding(1, 156, 137, 127);
        debugRoot.addView(toggleButton4); toggleButton4.setBackgroundColor(Color.parseColor("#cdcbcd"));
        linearLayout3 = new LinearLayout(this);
        // An empty horizontal LinearLayout, so a wrap-content height for linearLayout3 would be 36
        // + 140 = 176 px.
        AdLogger.placeLinearLayout(1445, linearLayout3, 120); linearLayout3.setPadding(30, 36, 33, 140);
        debugRoot.addView(linearLayout3); linearLayout3.setBackgroundColor(Color.parseColor("#0b2195"));
        relativeLayout5 = new RelativeLayout(this);
        // Left padding 0 lets any content of relativeLayout5 start at its left edge, while the top
        // padding of 192 px leaves a tall band above.
        ViewPlacer.placeRelativeLayout(1205, 1943, relativeLayout5); relativeLayout5.setPadding(0, 192, 70, 35);
        debugRoot.addView(relativeLayout5); relativeLayout5.setBackgroundColor(Color.parseColor("#5288be"));
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1473, 1524, frameLayout5); frameLayout5.setPadding(146, 4, 8, 38);
        debugRoot.addView(frameLayout5); frameLayout5.setBackgroundColor(Color.parseColor("#541974"));
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1282, 1672); textView5.setPadding(111, 35, 169, 26);
        debugRoot.addView(textView5); textView5.setBackgroundColor(Color.parseColor("#0984a6"));
        button3 = new Button(this);
        ViewPlacer.placeButton(1455, 1443, button3); button3.setPadding(21, 31, 158, 157);
        debugRoot.addView(button3); button3.setBackgroundColor(Color.parseColor("#0d882f"));
        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(272, 513, switch6); switch6.setPadding(199, 95, 91, 154);
        debugRoot.addView(switch6); switch6.setBackgroundColor(Color.parseColor("#9e7954"));
        frameLayout9 = new FrameLayout(this);
        // frameLayout9 would measure 199 + 5 = 204 px tall under a wrap-content height, with
        // almost all the padding at the top.
        FrameLayoutFactory.placeFrameLayout(182, 865, frameLayout9); frameLayout9.setPadding(181, 199, 170, 5);
        debugRoot.addView(frameLayout9); frameLayout9.setBackgroundColor(Color.parseColor("#bb09e6"));
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(509, 987, imageView4); imageView4.setPadding(42, 62, 176, 130);
        debugRoot.addView(imageView4); imageView4.setBackgroundColor(Color.parseColor("#93a101"));
        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(599, 457, relativeLayout8); relativeLayout8.setPadding(161, 137, 148, 95);
        debugRoot.addView(relativeLayout8); relativeLayout8.setBackgroundColor(Color.parseColor("#96ff73"));
        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(239, 550, tableLayout9); tableLayout9.setPadding(140, 141, 188, 1);
        debugRoot.addView(tableLayout9); tableLayout9.setBackgroundColor(Color.parseColor("#203d56"));
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(847, 1339, ratingBar5); ratingBar5.setPadding(153, 42, 150, 132);
        debugRoot.addView(ratingBar5); ratingBar5.setBackgroundColor(Color.parseColor("#162ddf"));
        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(726, linearLayout6, 1296); linearLayout6.setPadding(122, 12, 121, 76);
        debugRoot.addView(linearLayout6); linearLayout6.setBackgroundColor(Color.parseColor("#a9e5f7"));
        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(33, 1703, relativeLayout9); relativeLayout9.setPadding(136, 20, 125, 128);
        debugRoot.addView(relativeLayout9); relativeLayout9.setBackgroundColor(Color.parseColor("#17c822"));
        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1004, 812, progressBar9); progressBar9.setPadding(164, 108, 45, 61);
        debugRoot.addView(progressBar9); progressBar9.setBackgroundColor(Color.parseColor("#e73dae"));
        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1662, linearLayout7, 1168); linearLayout7.setPadding(123, 16, 120, 144);
        debugRoot.addView(linearLayout7); linearLayout7.setBackgroundColor(Color.parseColor("#48dbbc"));
        scrollView11 = new ScrollView(this);
        ViewPlacer.placeScrollView(535, 1661, scrollView11); scrollView11.setPadding(197, 160, 175, 101);
        debugRoot.addView(scrollView11); scrollView11.setBackgroundColor(Color.parseColor("#e4586b"));
        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 1631, 619); textView7.setPadding(10, 2, 198, 157);
        debugRoot.addView(textView7); textView7.setBackgroundColor(Color.parseColor("#f0e801"));
        imageView6 = new ImageView(this);
        // With padding (0, 101, 114, 4) and no drawable, imageView6 would be 101 + 4 = 105 px tall
        // under a wrap-content height, with no inset on its left.
        AdLogger.placeImageView(837, 265, imageView6); imageView6.setPadding(0, 101, 114, 4);
        debugRoot.addView(imageView6); imageView6.setBackgroundColor(Color.parseColor("#244e85"));
        checkBox11 = new CheckBox(this);
        ViewPlacer.placeCheckBox(568, 31, checkBox11); checkBox11.setPadding(84, 89, 27, 87);
        debugRoot.addView(checkBox11); checkBox11.setBackgroundColor(Color.parseColor("#58bc18"));
        scrollView14 = new ScrollView(this);
        ViewPlacer.placeScrollView(109, 1063, scrollView14); scrollView14.setPadding(76, 147, 78, 12);
        debugRoot.addView(scrollView14); scrollView14.setBackgroundColor(Color.parseColor("#f307bf"));
        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1718, 83, radioButton8); radioButton8.setPadding(46, 124, 170, 59);
        debugRoot.addView(radioButton8); radioButton8.setBackgroundColor(Color.parseColor("#14f0d1"));
        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1251, 497, viewFlipper7); viewFlipper7.setPadding(24, 74, 13, 187);
        debugRoot.addView(viewFlipper7); viewFlipper7.setBackgroundColor(Color.parseColor("#aaf041"));
        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1280, 1795, ratingBar8); ratingBar8.setPadding(19, 63, 26, 151);
        debugRoot.addView(ratingBar8); ratingBar8.setBackgroundColor(Color.parseColor("#0a4cbc"));
        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(307, linearLayout9, 1332); linearLayout9.setPadding(62, 174, 18, 182);
        debugRoot.addView(linearLayout9); linearLayout9.setBackgroundColor(Color.parseColor("#cda9de"));
        tableLayout12 = new TableLayout(this);
        ViewPlacer.placeTableLayout(536, 1452, tableLayout12); tableLayout12.setPadding(140, 84, 180, 169);
        debugRoot.addView(tableLayout12); tableLayout12.setBackgroundColor(Color.parseColor("#0663e1"));
        imageView8 = new ImageView(this);
        // imageView8 would measure 148 + 191 = 339 px tall under a wrap-content height.
        AdLogger.placeImageView(1987, 1195, imageView8); imageView8.setPadding(154, 148, 42, 191);
        debugRoot.addView(imageView8); imageView8.setBackgroundColor(Color.parseColor("#ec24e7"));
        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1658, 1836, datePicker7); datePicker7.setPadding(72, 171, 66, 84);
        debugRoot.addView(datePicker7); datePicker7.setBackgroundColor(Color.parseColor("#e88316"));
        progressBar12 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(372, 376, progressBar12); progressBar12.setPadding(74, 179, 158, 88);
        debugRoot.addView(progressBar12); progressBar12.setBackgroundColor(Color.parseColor("#0d4778"));
        imageView11 = new ImageView(this);
        // imageView11 would measure 100 + 171 = 271 px tall under a wrap-content height.
        AdLogger.placeImageView(970, 1955, imageView11); imageView11.setPadding(131, 100, 168, 171);
        debugRoot.addView(imageView11); imageView11.setBackgroundColor(Color.parseColor("#313492"));
        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(1, 476, gridView10); gridView10.setPadding(46, 124, 133, 38);
        debugRoot.addView(gridView10); gridView10.setBackgroundColor(Color.parseColor("#6a44d4"));
        editText8 = new EditText(this);
        ViewPlacer.placeEditText(1081, 485, editText8); editText8.setPadding(138, 144, 157, 109);
        debugRoot.addView(editText8); editText8.setBackgroundColor(Color.parseColor("#d1605d"));
        tableLayout13 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1900, 523, tableLayout13); tableLayout13.setPadding(16, 139, 181, 128);
        debugRoot.addView(tableLayout13); tableLayout13.setBackgroundColor(Color.parseColor("#808b90"));
        listView8 = new ListView(this);
        ViewPlacer.placeListView(1215, 263, listView8); listView8.setPadding(43, 188, 34, 32);
        debugRoot.addView(listView8); listView8.setBackgroundColor(Color.parseColor("#d9aa99"));
        editText9 = new EditText(this);
        ViewPlacer.placeEditText(1559, 361, editText9); editText9.setPadding(76, 157, 154, 30);
        debugRoot.addView(editText9); editText9.setBackgroundColor(Color.parseColor("#41a6e2"));
        editText10 = new EditText(this);
        ViewPlacer.placeEditText(1264, 126, editText10); editText10.setPadding(136, 15, 152, 166);
        debugRoot.addView(editText10); editText10.setBackgroundColor(Color.parseColor("#f922bc"));
        switch12 = new Switch(this);
        ViewPlacer.placeSwitch(151, 1424, switch12); switch12.setPadding(72, 169, 131, 91);
        debugRoot.addView(switch12); switch12.setBackgroundColor(Color.parseColor("#86f05a"));
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(841, 1411, gridView1); gridView1.setPadding(68, 15, 52, 76);
        debugRoot.addView(gridView1); gridView1.setBackgroundColor(Color.parseColor("#7dbb2a"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(369, 1112, relativeLayout2); relativeLayout2.setPadding(83, 199, 11, 3);
        debugRoot.addView(relativeLayout2); relativeLayout2.setBackgroundColor(Color.parseColor("#32f42a"));
        listView1 = new ListView(this);
        ViewPlacer.placeListView(915, 1762, listView1); listView1.setPadding(11, 144, 149, 22);
        debugRoot.addView(listView1); listView1.setBackgroundColor(Color.parseColor("#c87361"));
        scrollView2 = new ScrollView(this);
        // scrollView2 would measure 101 + 102 = 203 px tall under a wrap-content height.
        ViewPlacer.placeScrollView(656, 1006, scrollView2); scrollView2.setPadding(9, 101, 92, 102);
        debugRoot.addView(scrollView2); scrollView2.setBackgroundColor(Color.parseColor("#f350f2"));
        button1 = new Button(this);
        ViewPlacer.placeButton(1950, 1351, button1); button1.setPadding(132, 117, 115, 165);
        debugRoot.addView(button1); button1.setBackgroundColor(Color.parseColor("#9ae164"));
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1819, 1359, viewFlipper2); viewFlipper2.setPadding(187, 101, 124, 100);
        debugRoot.addView(viewFlipper2); viewFlipper2.setBackgroundColor(Color.parseColor("#466287"));
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1174, 1345, gridView2); gridView2.setPadding(25, 182, 64, 42);
        debugRoot.addView(gridView2); gridView2.setBackgroundColor(Color.parseColor("#8b80f4"));
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1458, 1722, spinner1); spinner1.setPadding(10, 56, 131, 160);
        debugRoot.addView(spinner1); spinner1.setBackgroundColor(Color.parseColor("#2be8f3"));
        linearLayout1 = new LinearLayout(this);
        // An empty horizontal LinearLayout, so a wrap-content height for linearLayout1 would be
        // 169 + 25 = 194 px.
        AdLogger.placeLinearLayout(224, linearLayout1, 1408); linearLayout1.setPadding(36, 169, 50, 25);
        debugRoot.addView(linearLayout1); linearLayout1.setBackgroundColor(Color.parseColor("#b7dee3"));
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(319, 1106, progressBar4); progressBar4.setPadding(148, 136, 50, 151);
        debugRoot.addView(progressBar4); progressBar4.setBackgroundColor(Color.parseColor("#06b9fa"));
        scrollView4 = new ScrollView(this);
        // scrollView4 would measure 114 + 7 = 121 px tall under a wrap-content height, with right
        // padding of only 6 px.
        ViewPlacer.placeScrollView(1948, 1270, scrollView4); scrollView4.setPadding(194, 114, 6, 7);
        debugRoot.addView(scrollView4); scrollView4.setBackgroundColor(Color.parseColor("#f86dd2"));
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1689, 1290); textView3.setPadding(147, 54, 108, 166);
        debugRoot.addView(textView3); textView3.setBackgroundColor(Color.parseColor("#9bdcd2"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1970, 730, toggleButton3); toggleButton3.setPadding(146, 180, 76, 85);
        debugRoot.addView(toggleButton3); toggleButton3.setBackgroundColor(Color.parseColor("#91291f"));
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1899, 120, tableLayout5); tableLayout5.setPadding(132, 88, 62, 135);
        debugRoot.addView(tableLayout5); tableLayout5.setBackgroundColor(Color.parseColor("#888eb2"));
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1912, 1633, relativeLayout4); relativeLayout4.setPadding(126, 54, 128, 68);
        debugRoot.addView(relativeLayout4); relativeLayout4.setBackgroundColor(Color.parseColor("#f828ad"));
        listView4 = new ListView(this);
        ViewPlacer.placeListView(512, 547, listView4); listView4.setPadding(108, 70, 105, 133);
        debugRoot.addView(listView4); listView4.setBackgroundColor(Color.parseColor("#598835"));
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(41, 1444, spinner4); spinner4.setPadding(199, 31, 85, 71);
        debugRoot.addView(spinner4); spinner4.setBackgroundColor(Color.parseColor("#e923eb"));
        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1193, 501, timePicker6); timePicker6.setPadding(139, 64, 22, 124);
        debugRoot.addView(timePicker6); timePicker6.setBackgroundColor(Color.parseColor("#09246f"));
        frameLayout6 = new FrameLayout(this);
        // frameLayout6 would measure 114 + 124 = 238 px tall under a wrap-content height.
        FrameLayoutFactory.placeFrameLayout(1406, 701, frameLayout6); frameLayout6.setPadding(196, 114, 163, 124);
        debugRoot.addView(frameLayout6); frameLayout6.setBackgroundColor(Color.parseColor("#a53492"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(403, 1291, seekBar2); seekBar2.setPadding(11, 195, 103, 163);
        debugRoot.addView(seekBar2); seekBar2.setBackgroundColor(Color.parseColor("#8966f1"));
        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1816, 1467, checkBox6); checkBox6.setPadding(50, 124, 161, 132);
        debugRoot.addView(checkBox6); checkBox6.setBackgroundColor(Color.parseColor("#26d70d"));
        frameLayout7 = new FrameLayout(this);
        // frameLayout7 has the thinnest vertical padding of the FrameLayouts: 2 + 10 = 12 px under
        // a wrap-content height.
        FrameLayoutFactory.placeFrameLayout(1284, 704, frameLayout7); frameLayout7.setPadding(121, 2, 83, 10);
        debugRoot.addView(frameLayout7); frameLayout7.setBackgroundColor(Color.parseColor("#84872b"));
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(930, 1610, toggleButton5); toggleButton5.setPadding(171, 81, 146, 119);
        debugRoot.addView(toggleButton5); toggleButton5.setBackgroundColor(Color.parseColor("#48e6ff"));
        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(942, 1046, scrollView8); scrollView8.setPadding(185, 21, 73, 173);
        debugRoot.addView(scrollView8); scrollView8.setBackgroundColor(Color.parseColor("#d6674e"));
        button6 = new Button(this);
        ViewPlacer.placeButton(1154, 1756, button6); button6.setPadding(138, 60, 170, 97);
        debugRoot.addView(button6); button6.setBackgroundColor(Color.parseColor("#2ea62d"));
        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1385, 574, seekBar7); seekBar7.setPadding(5, 174, 59, 143);
        debugRoot.addView(seekBar7); seekBar7.setBackgroundColor(Color.parseColor("#17c3c4"));
        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1943, 211, datePicker5); datePicker5.setPadding(100, 197, 168, 192);
        debugRoot.addView(datePicker5); datePicker5.setBackgroundColor(Color.parseColor("#492b62"));
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1403, 1676, ratingBar6); ratingBar6.setPadding(157, 63, 67, 56);
        debugRoot.addView(ratingBar6); ratingBar6.setBackgroundColor(Color.parseColor("#f8d11a"));
        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(27, 997, toggleButton7); toggleButton7.setPadding(63, 169, 101, 60);
        debugRoot.addView(toggleButton7); toggleButton7.setBackgroundColor(Color.parseColor("#a3aaa3"));
        frameLayout12 = new FrameLayout(this);
        // frameLayout12 would measure 134 + 57 = 191 px tall under a wrap-content height.
        FrameLayoutFactory.placeFrameLayout(706, 1188, frameLayout12); frameLayout12.setPadding(119, 134, 112, 57);
        debugRoot.addView(frameLayout12); frameLayout12.setBackgroundColor(Color.parseColor("#21324e"));
        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(385, 552, checkBox9); checkBox9.setPadding(77, 174, 98, 159);
        debugRoot.addView(checkBox9); checkBox9.setBackgroundColor(Color.parseColor("#226155"));
        button9 = new Button(this);
        ViewPlacer.placeButton(839, 1536, button9); button9.setPadding(55, 194, 120, 147);
        debugRoot.addView(button9); button9.setBackgroundColor(Color.parseColor("#54a573"));
        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(966, 1876, radioButton7); radioButton7.setPadding(185, 92, 101, 124);
        debugRoot.addView(radioButton7); radioButton7.setBackgroundColor(Color.parseColor("#7181a8"));
        viewFlipper6 = new ViewFlipper(this);
        // viewFlipper6 would measure 132 + 109 = 241 px tall under a wrap-content height.
        ViewPlacer.placeViewFlipper(1372, 200, viewFlipper6); viewFlipper6.setPadding(142, 132, 37, 109);
        debugRoot.addView(viewFlipper6); viewFlipper6.setBackgroundColor(Color.parseColor("#b9409d"));
        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1074, 261, ratingBar7); ratingBar7.setPadding(134, 126, 123, 112);
        debugRoot.addView(ratingBar7); ratingBar7.setBackgroundColor(Color.parseColor("#ce21ff"));
        checkBox12 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1293, 1113, checkBox12); checkBox12.setPadding(13, 120, 67, 67);
        debugRoot.addView(checkBox12); checkBox12.setBackgroundColor(Color.parseColor("#2289c4"));
        imageView7 = new ImageView(this);
        // imageView7 would measure 159 + 92 = 251 px tall under a wrap-content height.
        AdLogger.placeImageView(103, 1046, imageView7); imageView7.setPadding(166, 159, 85, 92);
        debugRoot.addView(imageView7); imageView7.setBackgroundColor(Color.parseColor("#cee4eb"));
        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1121, 1584, seekBar8); seekBar8.setPadding(42, 26, 7, 192);
        debugRoot.addView(seekBar8); seekBar8.setBackgroundColor(Color.parseColor("#cb2c32"));
        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1839, 263, datePicker6); datePicker6.setPadding(15, 118, 45, 25);
        debugRoot.addView(datePicker6); datePicker6.setBackgroundColor(Color.parseColor("#bcf9fe"));
        frameLayout14 = new FrameLayout(this);
        // Right padding 0 leaves no inset on that side. A wrap-content height for frameLayout14
        // would be 73 + 125 = 198 px.
        FrameLayoutFactory.placeFrameLayout(1608, 828, frameLayout14); frameLayout14.setPadding(184, 73, 0, 125);
        debugRoot.addView(frameLayout14); frameLayout14.setBackgroundColor(Color.parseColor("#05422b"));
        linearLayout10 = new LinearLayout(this);
        // An empty horizontal LinearLayout, so a wrap-content height for linearLayout10 would be
        // 59 + 179 = 238 px.
        AdLogger.placeLinearLayout(1985, linearLayout10, 760); linearLayout10.setPadding(38, 59, 33, 179);
        debugRoot.addView(linearLayout10); linearLayout10.setBackgroundColor(Color.parseColor("#262da2"));
        spinner12 = new Spinner(this);
        ViewPlacer.placeSpinner(1293, 1584, spinner12); spinner12.setPadding(194, 104, 65, 16);
        debugRoot.addView(spinner12); spinner12.setBackgroundColor(Color.parseColor("#6a647d"));
        timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(44, 1405, timePicker9); timePicker9.setPadding(175, 49, 46, 55);
        debugRoot.addView(timePicker9); timePicker9.setBackgroundColor(Color.parseColor("#6a4a9f"));
        seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1876, 415, seekBar10); seekBar10.setPadding(39, 120, 67, 199);
        debugRoot.addView(seekBar10); seekBar10.setBackgroundColor(Color.parseColor("#a60761"));
        viewFlipper8 = new ViewFlipper(this);
        // viewFlipper8 would measure 131 + 14 = 145 px tall under a wrap-content height.
        ViewPlacer.placeViewFlipper(376, 1049, viewFlipper8); viewFlipper8.setPadding(194, 131, 108, 14);
        debugRoot.addView(viewFlipper8); viewFlipper8.setBackgroundColor(Color.parseColor("#13a00c"));
        button10 = new Button(this);
        ViewPlacer.placeButton(1628, 1503, button10); button10.setPadding(61, 136, 133, 171);
        debugRoot.addView(button10); button10.setBackgroundColor(Color.parseColor("#d97443"));
        timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1370, 1155, timePicker10); timePicker10.setPadding(110, 183, 119, 105);
        debugRoot.addView(timePicker10); timePicker10.setBackgroundColor(Color.parseColor("#542d61"));
        checkBox14 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1709, 1799, checkBox14); checkBox14.setPadding(90, 62, 199, 126);
        debugRoot.addView(checkBox14); checkBox14.setBackgroundColor(Color.parseColor("#e0c52d"));
        linearLayout11 = new LinearLayout(this);
        // linearLayout11 would measure 86 + 139 = 225 px tall under a wrap-content height.
        AdLogger.placeLinearLayout(143, linearLayout11, 1989); linearLayout11.setPadding(87, 86, 67, 139);
        debugRoot.addView(linearLayout11); linearLayout11.setBackgroundColor(Color.parseColor("#f546b3"));
        timePicker11 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1993, 1986, timePicker11); timePicker11.setPadding(188, 196, 153, 14);
        debugRoot.addView(timePicker11); timePicker11.setBackgroundColor(Color.parseColor("#b586e1"));
        button13 = new Button(this);
        ViewPlacer.placeButton(63, 216, button13); button13.setPadding(179, 114, 85, 106);
        debugRoot.addView(button13); button13.setBackgroundColor(Color.parseColor("#7ad341"));
        button15 = new Button(this);
        ViewPlacer.placeButton(766, 1178, button15); button15.setPadding(151, 164, 23, 80);
        debugRoot.addView(button15); button15.setBackgroundColor(Color.parseColor("#423a66"));
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(154, 1018, progressBar1); progressBar1.setPadding(111, 183, 176, 47);
        debugRoot.addView(progressBar1); progressBar1.setBackgroundColor(Color.parseColor("#7c90e1"));
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1824, 1854, switch2); switch2.setPadding(110, 29, 103, 190);
        debugRoot.addView(switch2); switch2.setBackgroundColor(Color.parseColor("#6dca22"));
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1597, 968, datePicker1); datePicker1.setPadding(45, 92, 140, 106);
        debugRoot.addView(datePicker1); datePicker1.setBackgroundColor(Color.parseColor("#f9a929"));
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(562, 877, switch3); switch3.setPadding(95, 140, 168, 42);
        debugRoot.addView(switch3); switch3.setBackgroundColor(Color.parseColor("#125b8a"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(829, 1365, toggleButton2); toggleButton2.setPadding(72, 96, 134, 103);
        debugRoot.addView(toggleButton2); toggleButton2.setBackgroundColor(Color.parseColor("#d047cf"));
        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1100, 809, switch5); switch5.setPadding(66, 4, 187, 41);
        debugRoot.addView(switch5); switch5.setBackgroundColor(Color.parseColor("#249b02"));
        frameLayout1 = new FrameLayout(this);
        // frameLayout1 would measure 118 + 93 = 211 px tall under a wrap-content height.
        FrameLayoutFactory.placeFrameLayout(1273, 930, frameLayout1); frameLayout1.setPadding(21, 118, 30, 93);
        debugRoot.addView(frameLayout1); frameLayout1.setBackgroundColor(Color.parseColor("#32e4ea"));
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1108, 261, listView2); listView2.setPadding(105, 24, 20, 130);
        debugRoot.addView(listView2); listView2.setBackgroundColor(Color.parseColor("#62a7cd"));
        imageView3 = new ImageView(this);
        // imageView3 would measure 74 + 10 = 84 px tall under a wrap-content height.
        AdLogger.placeImageView(538, 132, imageView3); imageView3.setPadding(170, 74, 163, 10);
        debugRoot.addView(imageView3); imageView3.setBackgroundColor(Color.parseColor("#e076fe"));
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(153, 1096, relativeLayout3); relativeLayout3.setPadding(32, 140, 144, 189);
        debugRoot.addView(relativeLayout3); relativeLayout3.setBackgroundColor(Color.parseColor("#2867df"));
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1060, 291, progressBar5); progressBar5.setPadding(121, 97, 7, 152);
        debugRoot.addView(progressBar5); progressBar5.setBackgroundColor(Color.parseColor("#8e8a12"));
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1458, 1177, ratingBar4); ratingBar4.setPadding(68, 72, 135, 157);
        debugRoot.addView(ratingBar4); ratingBar4.setBackgroundColor(Color.parseColor("#1282ed"));
        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(453, 1813, progressBar6); progressBar6.setPadding(36, 13, 112, 68);
        debugRoot.addView(progressBar6); progressBar6.setBackgroundColor(Color.parseColor("#54c36b"));
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(674, 1873, checkBox5); checkBox5.setPadding(47, 22, 138, 127);
        debugRoot.addView(checkBox5); checkBox5.setBackgroundColor(Color.parseColor("#5a887d"));
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1428, 151); textView4.setPadding(1, 16, 187, 98);
        debugRoot.addView(textView4); textView4.setBackgroundColor(Color.parseColor("#779a3d"));
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(597, 765, gridView5); gridView5.setPadding(33, 143, 132, 9);
        debugRoot.addView(gridView5); gridView5.setBackgroundColor(Color.parseColor("#d39f19"));
        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1747, 1717, tableLayout7); tableLayout7.setPadding(46, 157, 25, 59);
        debugRoot.addView(tableLayout7); tableLayout7.setBackgroundColor(Color.parseColor("#ed63f3"));
        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(450, 602, spinner5); spinner5.setPadding(158, 59, 164, 180);
        debugRoot.addView(spinner5); spinner5.setBackgroundColor(Color.parseColor("#9f4934"));
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1468, 478, scrollView6); scrollView6.setPadding(68, 67, 21, 160);
        debugRoot.addView(scrollView6); scrollView6.setBackgroundColor(Color.parseColor("#cda7a5"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(41, 503, seekBar3); seekBar3.setPadding(22, 38, 96, 91);
        debugRoot.addView(seekBar3); seekBar3.setBackgroundColor(Color.parseColor("#06aa97"));
        scrollView7 = new ScrollView(this);
        // scrollView7 would measure 178 + 85 = 263 px tall under a wrap-content height.
        ViewPlacer.placeScrollView(197, 1858, scrollView7); scrollView7.setPadding(191, 178, 98, 85);
        debugRoot.addView(scrollView7); scrollView7.setBackgroundColor(Color.parseColor("#acadad"));
        frameLayout8 = new FrameLayout(this);
        // frameLayout8 would measure 100 + 146 = 246 px tall under a wrap-content height.
        FrameLayoutFactory.placeFrameLayout(1542, 1511, frameLayout8); frameLayout8.setPadding(54, 100, 10, 146);
        debugRoot.addView(frameLayout8); frameLayout8.setBackgroundColor(Color.parseColor("#3ff761"));
        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(366, 1524, relativeLayout7); relativeLayout7.setPadding(67, 60, 24, 72);
        debugRoot.addView(relativeLayout7); relativeLayout7.setBackgroundColor(Color.parseColor("#bf5b77"));
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(187, 717, seekBar5); seekBar5.setPadding(154, 135, 149, 169);
        debugRoot.addView(seekBar5); seekBar5.setBackgroundColor(Color.parseColor("#364979"));
        tableLayout8 = new TableLayout(this);
        // tableLayout8 has no rows, so a wrap-content height would be 70 + 24 = 94 px.
        ViewPlacer.placeTableLayout(64, 1592, tableLayout8); tableLayout8.setPadding(112, 70, 47, 24);
        debugRoot.addView(tableLayout8); tableLayout8.setBackgroundColor(Color.parseColor("#baedc7"));
        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(264, 95, spinner6); spinner6.setPadding(14, 28, 175, 79);
        debugRoot.addView(spinner6); spinner6.setBackgroundColor(Color.parseColor("#f1e831"));
        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1455, 1430, radioButton5); radioButton5.setPadding(5, 117, 33, 78);
        debugRoot.addView(radioButton5); radioButton5.setBackgroundColor(Color.parseColor("#7268bb"));
        button7 = new Button(this);
        ViewPlacer.placeButton(629, 1108, button7); button7.setPadding(151, 178, 175, 96);
        debugRoot.addView(button7); button7.setBackgroundColor(Color.parseColor("#1096ec"));
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1400, 806, editText4); editText4.setPadding(94, 34, 27, 95);
        debugRoot.addView(editText4); editText4.setBackgroundColor(Color.parseColor("#cd6376"));
        timePicker7 = new TimePicker(this);
        // timePicker7 and timePicker8, which follows it, start at the same current time but keep
        // separate state. Changing one does not affect the other.
        ViewPlacer.placeTimePicker(500, 87, timePicker7); timePicker7.setPadding(149, 35, 151, 40);
        debugRoot.addView(timePicker7); timePicker7.setBackgroundColor(Color.parseColor("#455f93"));
        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(786, 51, timePicker8); timePicker8.setPadding(192, 95, 35, 73);
        debugRoot.addView(timePicker8); timePicker8.setBackgroundColor(Color.parseColor("#e0473d"));
        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 691, 978); textView6.setPadding(82, 26, 154, 110);
        debugRoot.addView(textView6); textView6.setBackgroundColor(Color.parseColor("#c8f856"));
        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(111, 1753, spinner8); spinner8.setPadding(138, 136, 57, 138);
        debugRoot.addView(spinner8); spinner8.setBackgroundColor(Color.parseColor("#ed2733"));
        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(774, 196, checkBox10); checkBox10.setPadding(194, 132, 173, 82);
        debugRoot.addView(checkBox10); checkBox10.setBackgroundColor(Color.parseColor("#f2ffba"));
        scrollView13 = new ScrollView(this);
        ViewPlacer.placeScrollView(811, 1303, scrollView13); scrollView13.setPadding(45, 59, 72, 69);
        debugRoot.addView(scrollView13); scrollView13.setBackgroundColor(Color.parseColor("#839967"));
        editText6 = new EditText(this);
        ViewPlacer.placeEditText(912, 1148, editText6); editText6.setPadding(132, 152, 57, 64);
        // The final block, making editText6 child index 256, so debugRoot.getChildCount() is 257
        // once onCreate returns. A widget appended after this line would appear at the very bottom
        // of the scrolled content.
        debugRoot.addView(editText6); editText6.setBackgroundColor(Color.parseColor("#64b386"));
    }
	
	
	/**
	 * Public, non-final and assigned only in onCreate, so it is null before onCreate runs.
	 * Assigning another view to it from outside changes only this reference; the view built in
	 * onCreate stays at child index 13 of debugRoot.
	 */
	public ToggleButton toggleButton1;

	/**
	 * Child index 65, created just before textView1.
	 */
	public RelativeLayout relativeLayout1;

	public Switch switch1;

	/**
	 * Child index 169, added between switch12 and relativeLayout2.
	 */
	public GridView gridView1;

	/**
	 * Child index 221. Like the other ProgressBars it is indeterminate, so its getProgress returns
	 * 0.
	 */
	public ProgressBar progressBar1;

	public RadioButton radioButton1;

	public TextView textView1;

	public ScrollView scrollView1;

	public RelativeLayout relativeLayout2;

	public Switch switch2;

	/**
	 * Child index 15 and the only widget given a CornerDrawable background, so getBackground on it
	 * returns that drawable rather than a ColorDrawable.
	 */
	public ImageView imageView1;

	public SeekBar seekBar1;

	public TableLayout tableLayout1;

	public ListView listView1;

	/**
	 * Child index 223. Its getYear, getMonth and getDayOfMonth give the current date until the
	 * user picks another.
	 */
	public DatePicker datePicker1;

	public RadioButton radioButton2;

	public RatingBar ratingBar1;

	public EditText editText1;

	public ScrollView scrollView2;

	public Switch switch3;

	public RatingBar ratingBar2;

	public TimePicker timePicker1;

	public ViewFlipper viewFlipper1;

	/**
	 * Child index 173, added between scrollView2 and viewFlipper2.
	 */
	public Button button1;

	public ToggleButton toggleButton2;

	public CheckBox checkBox1;

	public Switch switch4;

	public ImageView imageView2;

	public ViewFlipper viewFlipper2;

	public Switch switch5;

	public CheckBox checkBox2;

	public TextView textView2;

	public RatingBar ratingBar3;

	public GridView gridView2;

	/**
	 * Child index 227, added between switch5 and listView2.
	 */
	public FrameLayout frameLayout1;

	public ProgressBar progressBar2;

	public TimePicker timePicker2;

	public FrameLayout frameLayout2;

	public Spinner spinner1;

	public ListView listView2;

	public Spinner spinner2;

	public ProgressBar progressBar3;

	public TableLayout tableLayout2;

	/**
	 * Child index 177, added between spinner1 and progressBar4.
	 */
	public LinearLayout linearLayout1;

	public ImageView imageView3;

	public ScrollView scrollView3;

	public TimePicker timePicker3;

	public ListView listView3;

	public ProgressBar progressBar4;

	public RelativeLayout relativeLayout3;

	public CheckBox checkBox3;

	public GridView gridView3;

	public TableLayout tableLayout3;

	public ScrollView scrollView4;

	public ProgressBar progressBar5;

	public LinearLayout linearLayout2;

	public FrameLayout frameLayout3;

	public Spinner spinner3;

	public TextView textView3;

	public RatingBar ratingBar4;

	public ViewFlipper viewFlipper3;

	public CheckBox checkBox4;

	public TableLayout tableLayout4;

	public ToggleButton toggleButton3;

	public ProgressBar progressBar6;

	public GridView gridView4;

	public ScrollView scrollView5;

	public FrameLayout frameLayout4;

	public TableLayout tableLayout5;

	public CheckBox checkBox5;

	/**
	 * Child index 27, added between gridView4 and tableLayout6.
	 */
	public DatePicker datePicker2;

	public ProgressBar progressBar7;

	public TimePicker timePicker4;

	public RelativeLayout relativeLayout4;

	public TextView textView4;

	public TableLayout tableLayout6;

	public RadioButton radioButton3;

	public ToggleButton toggleButton4;

	public ListView listView4;

	public GridView gridView5;

	public EditText editText2;

	public TimePicker timePicker5;

	public LinearLayout linearLayout3;

	public Spinner spinner4;

	public TableLayout tableLayout7;

	/**
	 * Declared among the low-numbered fields yet added as child index 30, ahead of nine later
	 * LinearLayouts. The order of field declarations plays no part in layout.
	 */
	public LinearLayout linearLayout12;

	public DatePicker datePicker3;

	public RelativeLayout relativeLayout5;

	public TimePicker timePicker6;

	public Spinner spinner5;

	public ViewFlipper viewFlipper4;

	public RelativeLayout relativeLayout6;

	public FrameLayout frameLayout5;

	public FrameLayout frameLayout6;

	public ScrollView scrollView6;

	public Button button2;

	public ListView listView5;

	public TextView textView5;

	public SeekBar seekBar2;

	public SeekBar seekBar3;

	public GridView gridView6;

	/**
	 * Child index 85, added between listView5 and button4.
	 */
	public LinearLayout linearLayout5;

	public Button button3;

	public CheckBox checkBox6;

	public ScrollView scrollView7;

	public CheckBox checkBox7;

	public Button button4;

	public Switch switch6;

	public FrameLayout frameLayout7;

	public FrameLayout frameLayout8;

	public Button button5;

	public SeekBar seekBar4;

	public FrameLayout frameLayout9;

	public ToggleButton toggleButton5;

	public RelativeLayout relativeLayout7;

	public Switch switch7;

	public RadioButton radioButton4;

	public ImageView imageView4;

	public ScrollView scrollView8;

	public SeekBar seekBar5;

	public CheckBox checkBox8;

	public SeekBar seekBar6;

	/**
	 * Child index 141, added between imageView4 and tableLayout9.
	 */
	public RelativeLayout relativeLayout8;

	public Button button6;

	public TableLayout tableLayout8;

	public ScrollView scrollView9;

	public ProgressBar progressBar8;

	public TableLayout tableLayout9;

	public SeekBar seekBar7;

	public Spinner spinner6;

	public DatePicker datePicker4;

	public ToggleButton toggleButton6;

	public RatingBar ratingBar5;

	public DatePicker datePicker5;

	public RadioButton radioButton5;

	public RadioButton radioButton6;

	/**
	 * Child index 92, added between toggleButton6 and scrollView10.
	 */
	public FrameLayout frameLayout10;

	public LinearLayout linearLayout6;

	public RatingBar ratingBar6;

	public Button button7;

	public EditText editText3;

	public ScrollView scrollView10;

	public RelativeLayout relativeLayout9;

	public ToggleButton toggleButton7;

	public EditText editText4;

	public FrameLayout frameLayout11;

	public GridView gridView7;

	public ProgressBar progressBar9;

	public FrameLayout frameLayout12;

	public TimePicker timePicker7;

	public Switch switch8;

	public Spinner spinner7;

	public LinearLayout linearLayout7;

	public CheckBox checkBox9;

	public TimePicker timePicker8;

	public ListView listView6;

	public Button button8;

	public ScrollView scrollView11;

	public Button button9;

	/**
	 * Child index 252 and the last TextView added, directly before spinner8.
	 */
	public TextView textView6;

	public ImageView imageView5;

	public ViewFlipper viewFlipper5;

	public TextView textView7;

	public RadioButton radioButton7;

	public Spinner spinner8;

	public Spinner spinner9;

	public Switch switch9;

	public ImageView imageView6;

	public ViewFlipper viewFlipper6;

	public CheckBox checkBox10;

	public EditText editText5;

	public ScrollView scrollView12;

	public CheckBox checkBox11;

	public RatingBar ratingBar7;

	public ScrollView scrollView13;

	public ProgressBar progressBar10;

	public TableLayout tableLayout10;

	public ScrollView scrollView14;

	public CheckBox checkBox12;

	/**
	 * Child index 256, the last child of debugRoot, so debugRoot.getChildAt(256) returns this same
	 * view.
	 */
	public EditText editText6;

	public GridView gridView8;

	public RelativeLayout relativeLayout10;

	public RadioButton radioButton8;

	public ImageView imageView7;

	public Spinner spinner10;

	public LinearLayout linearLayout8;

	public ViewFlipper viewFlipper7;

	public SeekBar seekBar8;

	public TableLayout tableLayout11;

	public FrameLayout frameLayout13;

	public RatingBar ratingBar8;

	public DatePicker datePicker6;

	/**
	 * Child index 0, the first widget in the scrolled list, so debugRoot.getChildAt(0) returns it.
	 */
	public RatingBar ratingBar10;

	public CheckBox checkBox13;

	public ProgressBar progressBar11;

	public LinearLayout linearLayout9;

	public FrameLayout frameLayout14;

	/**
	 * Child index 1, directly after ratingBar10 and before imageView13.
	 */
	public ScrollView scrollView15;

	public Spinner spinner11;

	public RatingBar ratingBar9;

	public TableLayout tableLayout12;

	public LinearLayout linearLayout10;

	/**
	 * The third child and the first ImageView, positioned through AdLogger.placeImageView rather
	 * than ViewPlacer.
	 */
	public ImageView imageView13;

	/**
	 * Child index 54, added between spinner11 and imageView9.
	 */
	public ListView listView7;

	public RadioButton radioButton9;

	public ImageView imageView8;

	public Spinner spinner12;

	/**
	 * Child index 3 and the first DatePicker added, directly after imageView13.
	 */
	public DatePicker datePicker10;

	public ImageView imageView9;

	public ImageView imageView10;

	public DatePicker datePicker7;

	public TimePicker timePicker9;

	public ProgressBar progressBar13;

	public GridView gridView9;

	public SeekBar seekBar9;

	public ProgressBar progressBar12;

	public SeekBar seekBar10;

	/**
	 * Child index 5 and the first TableLayout added.
	 */
	public TableLayout tableLayout14;

	public FrameLayout frameLayout15;

	public SeekBar seekBar11;

	public ImageView imageView11;

	public ViewFlipper viewFlipper8;

	/**
	 * Child index 6 and the first Button added, despite having the highest Button suffix.
	 */
	public Button button16;

	public DatePicker datePicker8;

	public DatePicker datePicker9;

	public GridView gridView10;

	public Button button10;

	/**
	 * Child index 7 and the first Spinner added.
	 */
	public Spinner spinner14;

	public Switch switch10;

	public EditText editText7;

	public EditText editText8;

	public TimePicker timePicker10;

	/**
	 * Child index 8 and the first GridView added.
	 */
	public GridView gridView11;

	public SeekBar seekBar12;

	public TextView textView8;

	public TableLayout tableLayout13;

	public CheckBox checkBox14;

	/**
	 * Child index 9 and the first ToggleButton added.
	 */
	public ToggleButton toggleButton10;

	public Button button11;

	public ImageView imageView12;

	public ListView listView8;

	public LinearLayout linearLayout11;

	/**
	 * Child index 10 and the first SeekBar added.
	 */
	public SeekBar seekBar13;

	public ToggleButton toggleButton8;

	public Button button12;

	public EditText editText9;

	public TimePicker timePicker11;

	/**
	 * Child index 11 and the first ListView added.
	 */
	public ListView listView9;

	public ToggleButton toggleButton9;

	public Spinner spinner13;

	public EditText editText10;

	public Button button13;

	/**
	 * Child index 12, the second RatingBar after ratingBar10.
	 */
	public RatingBar ratingBar11;

	public Switch switch11;

	public Button button14;

	public Switch switch12;

	/**
	 * Child index 220, directly after button13 and before progressBar1.
	 */
	public Button button15;

}
