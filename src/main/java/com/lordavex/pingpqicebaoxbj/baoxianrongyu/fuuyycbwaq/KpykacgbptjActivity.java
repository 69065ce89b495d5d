/*
 * Builds the whole screen in code during onCreate, with no XML layout. A ScrollView becomes the
 * content view, and a vertical LinearLayout inside it receives a long run of framework widgets.
 * Each widget goes through the same steps: construct it with the Activity as Context, pass two int
 * values and the view to a placement helper, set pixel padding, add it to the layout, then give it
 * a background. Every widget is also stored in a public field, so code holding this Activity can
 * reach the views once onCreate has run. The lines of onCreate attach no listener, adapter, text
 * or data to any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.fuuyycbwaq;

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
 * Java leaves each public widget field null until it is assigned, and onCreate assigns every one
 * of them. onCreate is final, so a subclass cannot replace how the tree is built.
 */
public class KpykacgbptjActivity extends Activity {
    // frameLayout5 component
    public FrameLayout frameLayout5;
    
    // textView11 component
    public TextView textView11;
    
    // spinner19 component
    public Spinner spinner19;
    
    // spinner30 component
    public Spinner spinner30;
    
    // imageView3 component
    public ImageView imageView3;
    
    // scrollView22 component
    public ScrollView scrollView22;
    
    // scrollView31 component
    public ScrollView scrollView31;
    
    // relativeLayout33 component
    public RelativeLayout relativeLayout33;
    
    // relativeLayout82 component
    public RelativeLayout relativeLayout82;
    
    // viewFlipper1 component
    public ViewFlipper viewFlipper1;
    
    // listView37 component
    public ListView listView37;
    
    // progressBar15 component
    public ProgressBar progressBar15;
    
    // gridView34 component
    public GridView gridView34;
    
    // switch79 component
    public Switch switch79;
    
    // scrollView48 component
    public ScrollView scrollView48;
    
    // radioButton80 component
    public RadioButton radioButton80;
    
    // toggleButton77 component
    public ToggleButton toggleButton77;
    
    // linearLayout9 component
    public LinearLayout linearLayout9;
    
    // ratingBar25 component
    public RatingBar ratingBar25;
    
    // editText81 component
    public EditText editText81;
    
    // seekBar67 component
    public SeekBar seekBar67;
    
    // textView62 component
    public TextView textView62;
    
    // spinner32 component
    public Spinner spinner32;
    
    // tableLayout29 component
    public TableLayout tableLayout29;
    
    // editText26 component
    public EditText editText26;
    
    // datePicker39 component
    public DatePicker datePicker39;
    
    // spinner6 component
    public Spinner spinner6;
    
    // button8 component
    public Button button8;
    
    // checkBox18 component
    public CheckBox checkBox18;
    
    // spinner43 component
    public Spinner spinner43;
    
    // datePicker74 component
    public DatePicker datePicker74;
    
    // datePicker56 component
    public DatePicker datePicker56;
    
    // timePicker4 component
    public TimePicker timePicker4;
    
    // button45 component
    public Button button45;
    
    // imageView40 component
    public ImageView imageView40;
    
    // listView component
    public ListView listView;
    
    // tableLayout21 component
    public TableLayout tableLayout21;
    
    // radioButton10 component
    public RadioButton radioButton10;
    
    // imageView42 component
    public ImageView imageView42;
    
    // checkBox68 component
    public CheckBox checkBox68;
    
    // spinner63 component
    public Spinner spinner63;
    
    // gridView28 component
    public GridView gridView28;
    
    // imageView84 component
    public ImageView imageView84;
    
    // gridView55 component
    public GridView gridView55;
    
    // button2 component
    public Button button2;
    
    // progressBar17 component
    public ProgressBar progressBar17;
    
    // button24 component
    public Button button24;
    
    // editText16 component
    public EditText editText16;
    
    // radioButton86 component
    public RadioButton radioButton86;
    
    // checkBox53 component
    public CheckBox checkBox53;
    
    // imageView13 component
    public ImageView imageView13;
    
    // ratingBar50 component
    public RatingBar ratingBar50;
    
    // radioButton46 component
    public RadioButton radioButton46;
    
    // gridView23 component
    public GridView gridView23;
    
    // textView41 component
    public TextView textView41;
    
    // progressBar20 component
    public ProgressBar progressBar20;
    
    // radioButton72 component
    public RadioButton radioButton72;
    
    // seekBar57 component
    public SeekBar seekBar57;
    
    // linearLayout38 component
    public LinearLayout linearLayout38;
    
    // ratingBar47 component
    public RatingBar ratingBar47;
    
    // progressBar52 component
    public ProgressBar progressBar52;
    
    // switch64 component
    public Switch switch64;
    
    // checkBox75 component
    public CheckBox checkBox75;
    
    // linearLayout70 component
    public LinearLayout linearLayout70;
    
    // timePicker69 component
    public TimePicker timePicker69;
    
    // spinner71 component
    public Spinner spinner71;
    
    // radioButton7 component
    public RadioButton radioButton7;
    
    // timePicker14 component
    public TimePicker timePicker14;
    
    // switch65 component
    public Switch switch65;
    
    // spinner54 component
    public Spinner spinner54;
    
    // editText61 component
    public EditText editText61;
    
    // switch58 component
    public Switch switch58;
    
    // viewFlipper59 component
    public ViewFlipper viewFlipper59;
    
    // editText85 component
    public EditText editText85;
    
    // datePicker27 component
    public DatePicker datePicker27;
    
    // imageView83 component
    public ImageView imageView83;
    
    // datePicker66 component
    public DatePicker datePicker66;
    
    // radioButton36 component
    public RadioButton radioButton36;
    
    // progressBar76 component
    public ProgressBar progressBar76;
    
    // scrollView87 component
    public ScrollView scrollView87;
    
    // linearLayout60 component
    public LinearLayout linearLayout60;
    
    // checkBox49 component
    public CheckBox checkBox49;
    
    // textView51 component
    public TextView textView51;
    
    // radioButton73 component
    public RadioButton radioButton73;
    
    // switch78 component
    public Switch switch78;
    
    // relativeLayout12 component
    public RelativeLayout relativeLayout12;
    
    // seekBar44 component
    public SeekBar seekBar44;
    
    /**
     * Runs once for each Activity instance, on the main thread. savedInstanceState is only handed
     * to super, so the same tree is built whether the Bundle is null or holds saved state.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must come first. If Activity.onCreate is not called, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Constructing the view does not attach it to anything. It is first drawn only after it is
        // added to rootScroll, which the content view already holds.
        LinearLayout mainLayout = new LinearLayout(this);
        // rootScroll.addView(View) already gives the view MATCH_PARENT params. The call on the next
        // line replaces them with params of the same size. Children are added after the view is
        // attached, and each addView requests a new layout pass.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException when given a
        // second one. That is why every widget below goes into mainLayout and none goes into
        // rootScroll.
        setContentView(rootScroll);
        rootScroll.addView(mainLayout);
        // MATCH_PARENT for both width and height.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A vertical LinearLayout stacks children in addView order, so the order of the blocks
        // below is the top-to-bottom order on screen. The numeric suffixes do not set the order.
        // mainLayout sits inside the ScrollView that is the content view, so children below the
        // bottom edge can be scrolled into view.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as opaque, so "#212e73" becomes 0xFF212E73. A string in any
        // unrecognised format throws IllegalArgumentException, which would end onCreate before the
        // later widgets exist. The same holds for every parseColor call below.
        mainLayout.setBackgroundColor(Color.parseColor("#212e73"));
        
        // checkBox75 CheckBox
        checkBox75 = new CheckBox(this);
        // The placement helper gets the two ints and the view before addView. addView(View) keeps
        // any LayoutParams the view already carries and only generates defaults when it has none.
        // For a vertical LinearLayout, those defaults are MATCH_PARENT width and WRAP_CONTENT
        // height.
        ViewPlacer.placeCheckBox(1918, 1197, checkBox75);
        // Arguments are left, top, right, bottom in raw pixels, not dp, so the same numbers look
        // smaller on denser screens. Here the content area loses 150 + 152 = 302 px of width and
        // 23 + 23 = 46 px of height.
        checkBox75.setPadding(150, 23, 152, 23);
        // As the first addView, this puts the CheckBox at the top of mainLayout.
        mainLayout.addView(checkBox75);
        // This replaces the theme's default background with a ColorDrawable. A ColorDrawable
        // reports no padding, so the padding set two lines up stays as it is.
        checkBox75.setBackgroundColor(Color.parseColor("#ff9efc"));
        
        // progressBar76 ProgressBar
        progressBar76 = new ProgressBar(this);
        // The ViewPlacer methods take the ints first and the view last. Keep that argument order
        // when copying this pattern for a new widget.
        ViewPlacer.placeProgressBar(599, 1622, progressBar76);
        // ProgressBar fits its drawable inside the padded area. With 14 px on top and 34 px below,
        // the indicator sits higher than centre.
        progressBar76.setPadding(11, 14, 16, 34);
        // A plain ProgressBar is indeterminate, so its animation runs whenever it is attached and
        // visible. No call here stops it.
        mainLayout.addView(progressBar76);
        progressBar76.setBackgroundColor(Color.parseColor("#9d87ad"));
        
        // toggleButton77 ToggleButton
        toggleButton77 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(630, 1394, toggleButton77);
        // 196 + 144 = 340 px of horizontal padding leave that much less width for the ON/OFF text.
        toggleButton77.setPadding(196, 123, 144, 79);
        mainLayout.addView(toggleButton77);
        // In the framework ToggleButton, the default background also carries the on/off indicator
        // layer. Replacing it with a solid color drops that layer, while the text still follows
        // the checked state.
        toggleButton77.setBackgroundColor(Color.parseColor("#1c4582"));
        
        // switch78 Switch
        switch78 = new Switch(this);
        // The Switch's track and thumb are measured in addition to its text and padding. Large
        // padding here makes the widget taller than the track.
        ViewPlacer.placeSwitch(824, 1090, switch78);
        switch78.setPadding(61, 91, 44, 151);
        // There is no click listener, so toggling changes only the Switch's own checked state.
        mainLayout.addView(switch78);
        switch78.setBackgroundColor(Color.parseColor("#95146e"));
        
        // switch79 Switch
        switch79 = new Switch(this);
        ViewPlacer.placeSwitch(1066, 1164, switch79);
        switch79.setPadding(96, 47, 7, 138);
        mainLayout.addView(switch79);
        switch79.setBackgroundColor(Color.parseColor("#35e013"));
        
        // radioButton80 RadioButton
        radioButton80 = new RadioButton(this);
        // This RadioButton is added straight to a LinearLayout rather than a RadioGroup, so
        // checking it unchecks no other RadioButton. Once checked, a tap cannot uncheck it,
        // because RadioButton.toggle only sets the checked state.
        ViewPlacer.placeRadioButton(288, 75, radioButton80);
        radioButton80.setPadding(64, 171, 151, 153);
        mainLayout.addView(radioButton80);
        radioButton80.setBackgroundColor(Color.parseColor("#c6db11"));
        
        // editText81 EditText
        editText81 = new EditText(this);
        // EditText is focusable in touch mode, so one of these EditText fields can take initial
        // focus when the window opens.
        ViewPlacer.placeEditText(1062, 382, editText81);
        // With 120 px above and 8 px below, the text line is squeezed toward the bottom of the
        // box.
        editText81.setPadding(130, 120, 173, 8);
        mainLayout.addView(editText81);
        // In Material themes, the default EditText background is the underline. A solid color
        // takes its place, so no underline is drawn.
        editText81.setBackgroundColor(Color.parseColor("#143749"));
        
        // relativeLayout82 RelativeLayout
        relativeLayout82 = new RelativeLayout(this);
        // onCreate adds no children to this RelativeLayout. Its size comes only from its
        // LayoutParams and its 9/163/183/169 px padding.
        ViewPlacer.placeRelativeLayout(1342, 1093, relativeLayout82);
        relativeLayout82.setPadding(9, 163, 183, 169);
        mainLayout.addView(relativeLayout82);
        relativeLayout82.setBackgroundColor(Color.parseColor("#db1e2b"));
        
        // imageView83 ImageView
        imageView83 = new ImageView(this);
        // ImageViews go through the AdLogger helper instead of ViewPlacer, with the same order of
        // int, int, view.
        AdLogger.placeImageView(1421, 351, imageView83);
        imageView83.setPadding(68, 118, 156, 51);
        // onCreate sets no image. If the view ends up with WRAP_CONTENT, it measures to its
        // padding alone: 68 + 156 = 224 px wide and 118 + 51 = 169 px tall.
        mainLayout.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor("#f0f0ac"));
        
        // imageView84 ImageView
        imageView84 = new ImageView(this);
        AdLogger.placeImageView(234, 1657, imageView84);
        imageView84.setPadding(53, 26, 83, 97);
        mainLayout.addView(imageView84);
        imageView84.setBackgroundColor(Color.parseColor("#9e7399"));
        
        // editText85 EditText
        editText85 = new EditText(this);
        ViewPlacer.placeEditText(1436, 297, editText85);
        // A left padding of 0 lets typed text start right at the box's left edge.
        editText85.setPadding(0, 71, 64, 87);
        mainLayout.addView(editText85);
        editText85.setBackgroundColor(Color.parseColor("#0ced6c"));
        
        // radioButton86 RadioButton
        radioButton86 = new RadioButton(this);
        // This is the second loose RadioButton, so it too can be checked independently of
        // radioButton80.
        ViewPlacer.placeRadioButton(38, 480, radioButton86);
        radioButton86.setPadding(141, 154, 61, 175);
        mainLayout.addView(radioButton86);
        radioButton86.setBackgroundColor(Color.parseColor("#556d5e"));
        
        // scrollView87 ScrollView
        scrollView87 = new ScrollView(this);
        // This nested ScrollView takes vertical drags only when it has content taller than itself.
        // Otherwise rootScroll keeps handling the scroll.
        ViewPlacer.placeScrollView(1930, 629, scrollView87);
        scrollView87.setPadding(42, 158, 137, 1);
        mainLayout.addView(scrollView87);
        // This is the one widget here given a CornerDrawable instead of a color. If that
        // drawable's getPadding returns true, setBackground replaces the 42/158/137/1 padding set
        // just above with the drawable's own padding. The arguments 26, false, false are passed
        // exactly as written.
        scrollView87.setBackground(new CornerDrawable(26, false, false));
        
        // viewFlipper1 ViewFlipper
        viewFlipper1 = new ViewFlipper(this);
        // ViewFlipper only flips on its own after startFlipping or with autoStart. onCreate calls
        // neither and adds no child views for it to show.
        ViewPlacer.placeViewFlipper(609, 1186, viewFlipper1);
        viewFlipper1.setPadding(160, 31, 91, 153);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#12151a"));
        
        // imageView3 ImageView
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1098, 1757, imageView3);
        imageView3.setPadding(84, 105, 48, 182);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#34e234"));
        
        // frameLayout5 FrameLayout
        frameLayout5 = new FrameLayout(this);
        // FrameLayoutFactory is the placement helper used for this FrameLayout. It keeps the int,
        // int, view argument order.
        FrameLayoutFactory.placeFrameLayout(1716, 1911, frameLayout5);
        frameLayout5.setPadding(87, 26, 16, 159);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#9ec0ad"));
        
        // radioButton7 RadioButton
        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1232, 1422, radioButton7);
        radioButton7.setPadding(185, 4, 35, 92);
        mainLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#93e022"));
        
        // linearLayout9 LinearLayout
        linearLayout9 = new LinearLayout(this);
        // Here the view sits between the two ints: 885 goes first and 1710 last. Every
        // AdLogger.placeLinearLayout call below follows this order, unlike the ViewPlacer methods.
        AdLogger.placeLinearLayout(885, linearLayout9, 1710);
        linearLayout9.setPadding(74, 199, 72, 195);
        mainLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#33d94f"));
        
        // textView11 TextView
        textView11 = new TextView(this);
        // placeTextView takes the view first, then the two ints, so its argument order differs
        // again from placeLinearLayout.
        AdLogger.placeTextView(textView11, 1135, 1838);
        // onCreate sets no text here. Under WRAP_CONTENT, a TextView still reserves one line of
        // height inside 169 + 27 px of vertical padding.
        textView11.setPadding(161, 169, 152, 27);
        mainLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#b0a5ac"));
        
        // imageView13 ImageView
        imageView13 = new ImageView(this);
        // This ImageView and imageView3 are placed with the same helper as imageView83, differing
        // only in the two ints passed.
        AdLogger.placeImageView(461, 929, imageView13);
        imageView13.setPadding(189, 196, 29, 124);
        mainLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#d9b608"));
        
        // progressBar15 ProgressBar
        progressBar15 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(750, 1424, progressBar15);
        progressBar15.setPadding(83, 74, 141, 18);
        mainLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#a792fb"));
        
        // progressBar17 ProgressBar
        progressBar17 = new ProgressBar(this);
        // This is one more indeterminate ProgressBar. Each attached, visible one animates
        // independently of the others.
        ViewPlacer.placeProgressBar(961, 1037, progressBar17);
        progressBar17.setPadding(29, 139, 48, 137);
        mainLayout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#4882cb"));
        
        // spinner19 Spinner
        spinner19 = new Spinner(this);
        // onCreate sets no adapter, so the Spinner has no items to show or select.
        ViewPlacer.placeSpinner(1311, 1019, spinner19);
        spinner19.setPadding(43, 102, 179, 180);
        mainLayout.addView(spinner19);
        // In the default Material style, the dropdown arrow is part of the Spinner's background. A
        // solid color replaces it, so no arrow is drawn.
        spinner19.setBackgroundColor(Color.parseColor("#79e87e"));
        
        // tableLayout21 TableLayout
        tableLayout21 = new TableLayout(this);
        // Two differently sized TableLayouts are created. Each holds no rows from this code, so
        // its padding alone sets its minimum size.
        ViewPlacer.placeTableLayout(1502, 146, tableLayout21);
        tableLayout21.setPadding(161, 37, 168, 62);
        mainLayout.addView(tableLayout21);
        tableLayout21.setBackgroundColor(Color.parseColor("#8223ef"));
        
        // gridView23 GridView
        gridView23 = new GridView(this);
        // With no adapter set, the GridView lays out no cells and draws only its background.
        ViewPlacer.placeGridView(636, 1479, gridView23);
        gridView23.setPadding(133, 122, 51, 186);
        mainLayout.addView(gridView23);
        gridView23.setBackgroundColor(Color.parseColor("#188ece"));
        
        // ratingBar25 RatingBar
        ratingBar25 = new RatingBar(this);
        // RatingBar defaults to five stars with a 0.5 step. Under WRAP_CONTENT its width follows
        // the star images plus 20 + 74 px of side padding.
        ViewPlacer.placeRatingBar(1565, 1937, ratingBar25);
        ratingBar25.setPadding(20, 15, 74, 77);
        mainLayout.addView(ratingBar25);
        ratingBar25.setBackgroundColor(Color.parseColor("#4e0bab"));
        
        // datePicker27 DatePicker
        datePicker27 = new DatePicker(this);
        // DatePicker starts at the current date on the device. Whether it shows a calendar or
        // spinners depends on the theme's datePickerMode.
        ViewPlacer.placeDatePicker(1210, 1615, datePicker27);
        datePicker27.setPadding(31, 36, 41, 82);
        mainLayout.addView(datePicker27);
        datePicker27.setBackgroundColor(Color.parseColor("#e61906"));
        
        // tableLayout29 TableLayout
        tableLayout29 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1999, 1277, tableLayout29);
        tableLayout29.setPadding(39, 1, 185, 78);
        mainLayout.addView(tableLayout29);
        tableLayout29.setBackgroundColor(Color.parseColor("#b571a1"));
        
        // scrollView31 ScrollView
        scrollView31 = new ScrollView(this);
        // Like scrollView87, this is nested inside rootScroll. Drags pass to rootScroll unless
        // this view can itself scroll.
        ViewPlacer.placeScrollView(393, 14, scrollView31);
        scrollView31.setPadding(90, 131, 28, 83);
        mainLayout.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor("#3f7665"));
        
        // relativeLayout33 RelativeLayout
        relativeLayout33 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(241, 1435, relativeLayout33);
        relativeLayout33.setPadding(41, 131, 126, 49);
        mainLayout.addView(relativeLayout33);
        relativeLayout33.setBackgroundColor(Color.parseColor("#c6d0d7"));
        
        // listView ListView
        listView = new ListView(this);
        // This is the one ListView field without a numeric suffix. If its height ends up
        // WRAP_CONTENT, rootScroll measures mainLayout with unbounded height, and a ListView then
        // sizes itself to at most one row plus padding.
        ViewPlacer.placeListView(1952, 850, listView);
        listView.setPadding(65, 41, 26, 182);
        mainLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#d53355"));
        
        // listView37 ListView
        listView37 = new ListView(this);
        // The same measuring rule applies to listView37. A fixed pixel height from the helper
        // would avoid it, because fixed heights are passed through exactly.
        ViewPlacer.placeListView(1688, 1027, listView37);
        listView37.setPadding(154, 103, 198, 63);
        mainLayout.addView(listView37);
        listView37.setBackgroundColor(Color.parseColor("#bcd686"));
        
        // datePicker39 DatePicker
        datePicker39 = new DatePicker(this);
        // A second DatePicker keeps its own date, separate from datePicker27. Nothing links the
        // pickers.
        ViewPlacer.placeDatePicker(1668, 1644, datePicker39);
        datePicker39.setPadding(183, 65, 126, 79);
        mainLayout.addView(datePicker39);
        datePicker39.setBackgroundColor(Color.parseColor("#c9a11d"));
        
        // textView41 TextView
        textView41 = new TextView(this);
        // The ints 1108 and 429 come after the view, as in every placeTextView call.
        AdLogger.placeTextView(textView41, 1108, 429);
        textView41.setPadding(114, 122, 194, 69);
        mainLayout.addView(textView41);
        textView41.setBackgroundColor(Color.parseColor("#237024"));
        
        // spinner43 Spinner
        spinner43 = new Spinner(this);
        ViewPlacer.placeSpinner(352, 190, spinner43);
        spinner43.setPadding(107, 90, 52, 51);
        mainLayout.addView(spinner43);
        spinner43.setBackgroundColor(Color.parseColor("#47a464"));
        
        // button45 Button
        button45 = new Button(this);
        // A Button's default background supplies the pressed and focused visuals. Once it is a
        // flat color, a tap gives no visual change, and there is no listener to act on it anyway.
        ViewPlacer.placeButton(112, 645, button45);
        button45.setPadding(181, 91, 129, 17);
        mainLayout.addView(button45);
        button45.setBackgroundColor(Color.parseColor("#78ed16"));
        
        // radioButton46 RadioButton
        radioButton46 = new RadioButton(this);
        // Each loose RadioButton keeps its own checked state, so several can be checked at once.
        ViewPlacer.placeRadioButton(1917, 621, radioButton46);
        radioButton46.setPadding(61, 2, 26, 65);
        mainLayout.addView(radioButton46);
        radioButton46.setBackgroundColor(Color.parseColor("#5617f6"));
        
        // ratingBar47 RatingBar
        ratingBar47 = new RatingBar(this);
        ViewPlacer.placeRatingBar(639, 840, ratingBar47);
        ratingBar47.setPadding(121, 171, 118, 4);
        mainLayout.addView(ratingBar47);
        ratingBar47.setBackgroundColor(Color.parseColor("#527498"));
        
        // scrollView48 ScrollView
        scrollView48 = new ScrollView(this);
        // This ScrollView gets a ColorDrawable, so the padding just set is kept, unlike the
        // CornerDrawable case above.
        ViewPlacer.placeScrollView(1978, 1997, scrollView48);
        scrollView48.setPadding(65, 165, 103, 137);
        mainLayout.addView(scrollView48);
        scrollView48.setBackgroundColor(Color.parseColor("#8f5286"));
        
        // checkBox49 CheckBox
        checkBox49 = new CheckBox(this);
        ViewPlacer.placeCheckBox(46, 550, checkBox49);
        checkBox49.setPadding(148, 100, 87, 47);
        mainLayout.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#d3a15a"));
        
        // ratingBar50 RatingBar
        ratingBar50 = new RatingBar(this);
        // The ints 19 and 456 are passed positionally. Their meaning belongs to ViewPlacer, so
        // swapping them can change the size or position.
        ViewPlacer.placeRatingBar(19, 456, ratingBar50);
        ratingBar50.setPadding(90, 132, 158, 24);
        mainLayout.addView(ratingBar50);
        ratingBar50.setBackgroundColor(Color.parseColor("#d46ac1"));
        
        // textView51 TextView
        textView51 = new TextView(this);
        // This block keeps the same pattern as textView11: view first, then the two ints.
        AdLogger.placeTextView(textView51, 1175, 878);
        textView51.setPadding(65, 171, 115, 70);
        mainLayout.addView(textView51);
        textView51.setBackgroundColor(Color.parseColor("#0ed024"));
        
        // progressBar52 ProgressBar
        progressBar52 = new ProgressBar(this);
        // Because ProgressBar animations keep running, this screen keeps redrawing while any of
        // the ProgressBars are visible.
        ViewPlacer.placeProgressBar(477, 1096, progressBar52);
        progressBar52.setPadding(15, 23, 3, 91);
        mainLayout.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor("#101acf"));
        
        // checkBox53 CheckBox
        checkBox53 = new CheckBox(this);
        // The padding adds 99 + 122 = 221 px to the width and 118 + 145 = 263 px to the height,
        // around the box and its empty label.
        ViewPlacer.placeCheckBox(1802, 1973, checkBox53);
        checkBox53.setPadding(99, 118, 122, 145);
        mainLayout.addView(checkBox53);
        checkBox53.setBackgroundColor(Color.parseColor("#2566d8"));
        
        // spinner54 Spinner
        spinner54 = new Spinner(this);
        ViewPlacer.placeSpinner(1238, 1593, spinner54);
        spinner54.setPadding(32, 77, 115, 56);
        mainLayout.addView(spinner54);
        spinner54.setBackgroundColor(Color.parseColor("#7f4429"));
        
        // gridView55 GridView
        gridView55 = new GridView(this);
        // This is another GridView without an adapter, so only its 103/95/199/166 padding and its
        // background are visible.
        ViewPlacer.placeGridView(1189, 768, gridView55);
        gridView55.setPadding(103, 95, 199, 166);
        mainLayout.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor("#19bba3"));
        
        // datePicker56 DatePicker
        datePicker56 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1688, 1465, datePicker56);
        datePicker56.setPadding(136, 142, 15, 49);
        mainLayout.addView(datePicker56);
        datePicker56.setBackgroundColor(Color.parseColor("#bac2df"));
        
        // seekBar57 SeekBar
        seekBar57 = new SeekBar(this);
        // SeekBar inherits a max of 100 and a progress of 0 from ProgressBar. Its track is drawn
        // between the 181 px left and 167 px right padding.
        ViewPlacer.placeSeekBar(1596, 230, seekBar57);
        seekBar57.setPadding(181, 152, 167, 153);
        mainLayout.addView(seekBar57);
        seekBar57.setBackgroundColor(Color.parseColor("#45d740"));
        
        // switch58 Switch
        switch58 = new Switch(this);
        // A right padding of 1 puts the track almost flush with the right edge, while the left
        // side gets 123 px.
        ViewPlacer.placeSwitch(694, 1144, switch58);
        switch58.setPadding(123, 168, 1, 130);
        mainLayout.addView(switch58);
        switch58.setBackgroundColor(Color.parseColor("#f03f34"));
        
        // viewFlipper59 ViewFlipper
        viewFlipper59 = new ViewFlipper(this);
        // This ViewFlipper has no children and no auto-start, the same as viewFlipper1.
        ViewPlacer.placeViewFlipper(656, 768, viewFlipper59);
        viewFlipper59.setPadding(78, 109, 97, 189);
        mainLayout.addView(viewFlipper59);
        viewFlipper59.setBackgroundColor(Color.parseColor("#175085"));
        
        // linearLayout60 LinearLayout
        linearLayout60 = new LinearLayout(this);
        // The view goes in the middle again: 1963 first, then the view, then 152.
        AdLogger.placeLinearLayout(1963, linearLayout60, 152);
        linearLayout60.setPadding(143, 32, 83, 118);
        mainLayout.addView(linearLayout60);
        linearLayout60.setBackgroundColor(Color.parseColor("#0edc84"));
        
        // editText61 EditText
        editText61 = new EditText(this);
        // Its text area is 955-based placement minus 125 + 63 px of side padding. Typed text sits
        // between the 30 px top and 136 px bottom padding.
        ViewPlacer.placeEditText(955, 1129, editText61);
        editText61.setPadding(125, 30, 63, 136);
        mainLayout.addView(editText61);
        editText61.setBackgroundColor(Color.parseColor("#54d235"));
        
        // textView62 TextView
        textView62 = new TextView(this);
        // This block uses the same placeTextView order as the other TextViews.
        AdLogger.placeTextView(textView62, 1505, 734);
        textView62.setPadding(174, 37, 125, 30);
        mainLayout.addView(textView62);
        textView62.setBackgroundColor(Color.parseColor("#ed9e69"));
        
        // spinner63 Spinner
        spinner63 = new Spinner(this);
        // This Spinner likewise has no adapter and loses its arrow when it gets the solid color
        // below.
        ViewPlacer.placeSpinner(1424, 207, spinner63);
        spinner63.setPadding(129, 59, 138, 44);
        mainLayout.addView(spinner63);
        spinner63.setBackgroundColor(Color.parseColor("#4f7a57"));
        
        // switch64 Switch
        switch64 = new Switch(this);
        // Neither this Switch nor switch65 has a listener, so flipping them changes only their own
        // checked state.
        ViewPlacer.placeSwitch(1287, 1648, switch64);
        switch64.setPadding(25, 90, 126, 18);
        mainLayout.addView(switch64);
        switch64.setBackgroundColor(Color.parseColor("#7df18f"));
        
        // switch65 Switch
        switch65 = new Switch(this);
        ViewPlacer.placeSwitch(1950, 1328, switch65);
        switch65.setPadding(136, 151, 152, 161);
        mainLayout.addView(switch65);
        switch65.setBackgroundColor(Color.parseColor("#37b60c"));
        
        // datePicker66 DatePicker
        datePicker66 = new DatePicker(this);
        // This is the fourth DatePicker in the column. Each one starts at today's date on its own.
        ViewPlacer.placeDatePicker(248, 886, datePicker66);
        datePicker66.setPadding(133, 129, 161, 23);
        mainLayout.addView(datePicker66);
        datePicker66.setBackgroundColor(Color.parseColor("#88fb15"));
        
        // seekBar67 SeekBar
        seekBar67 = new SeekBar(this);
        // The right padding of 169 against a left padding of 11 shortens the track from the right
        // side only.
        ViewPlacer.placeSeekBar(780, 1102, seekBar67);
        seekBar67.setPadding(11, 22, 169, 13);
        mainLayout.addView(seekBar67);
        seekBar67.setBackgroundColor(Color.parseColor("#4a614b"));
        
        // checkBox68 CheckBox
        checkBox68 = new CheckBox(this);
        // A right padding of 0 lets the label run to the right edge of the box.
        ViewPlacer.placeCheckBox(1129, 635, checkBox68);
        checkBox68.setPadding(97, 9, 0, 104);
        mainLayout.addView(checkBox68);
        checkBox68.setBackgroundColor(Color.parseColor("#ad4179"));
        
        // timePicker69 TimePicker
        timePicker69 = new TimePicker(this);
        // TimePicker starts at the current time and follows the system 12- or 24-hour setting,
        // unless setIs24HourView is called, which it is not here.
        ViewPlacer.placeTimePicker(461, 669, timePicker69);
        timePicker69.setPadding(23, 159, 100, 148);
        mainLayout.addView(timePicker69);
        timePicker69.setBackgroundColor(Color.parseColor("#ffb1d4"));
        
        // linearLayout70 LinearLayout
        linearLayout70 = new LinearLayout(this);
        // The ints 761 and 505 surround the view, matching the other AdLogger.placeLinearLayout
        // calls.
        AdLogger.placeLinearLayout(761, linearLayout70, 505);
        linearLayout70.setPadding(124, 17, 91, 181);
        mainLayout.addView(linearLayout70);
        linearLayout70.setBackgroundColor(Color.parseColor("#e05e45"));
        
        // spinner71 Spinner
        spinner71 = new Spinner(this);
        // Spinner71 has no adapter, the same as the other Spinners.
        ViewPlacer.placeSpinner(844, 784, spinner71);
        spinner71.setPadding(193, 99, 101, 105);
        mainLayout.addView(spinner71);
        spinner71.setBackgroundColor(Color.parseColor("#72fe77"));
        
        // radioButton72 RadioButton
        radioButton72 = new RadioButton(this);
        // RadioButton72 and radioButton73 also sit outside any RadioGroup, so they check
        // independently.
        ViewPlacer.placeRadioButton(49, 384, radioButton72);
        radioButton72.setPadding(161, 91, 80, 152);
        mainLayout.addView(radioButton72);
        radioButton72.setBackgroundColor(Color.parseColor("#f27d3b"));
        
        // radioButton73 RadioButton
        radioButton73 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1599, 1936, radioButton73);
        // A left padding of 0 puts the radio circle right at the left edge of its colored box.
        radioButton73.setPadding(0, 77, 177, 76);
        mainLayout.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#e90b0e"));
        
        // datePicker74 DatePicker
        datePicker74 = new DatePicker(this);
        // This DatePicker is placed after radioButton73, so it shows below it in the scroll.
        ViewPlacer.placeDatePicker(1717, 1376, datePicker74);
        datePicker74.setPadding(13, 130, 19, 195);
        mainLayout.addView(datePicker74);
        datePicker74.setBackgroundColor(Color.parseColor("#e93b54"));
        
        // button2 Button
        button2 = new Button(this);
        // onCreate sets no label text, so this Button shows only its 174/161/158/50 padding filled
        // with its background color.
        ViewPlacer.placeButton(71, 1254, button2);
        button2.setPadding(174, 161, 158, 50);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#ebeea7"));
        
        // timePicker4 TimePicker
        timePicker4 = new TimePicker(this);
        // This TimePicker runs independently of timePicker69 and timePicker14, and each keeps its
        // own time.
        ViewPlacer.placeTimePicker(928, 1755, timePicker4);
        timePicker4.setPadding(127, 77, 70, 156);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#0af879"));
        
        // spinner6 Spinner
        spinner6 = new Spinner(this);
        // The 181 px top padding pushes this Spinner's content area well below its top edge.
        ViewPlacer.placeSpinner(1453, 268, spinner6);
        spinner6.setPadding(30, 181, 182, 57);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#e94332"));
        
        // button8 Button
        button8 = new Button(this);
        // Like the other Buttons, button8 has no click listener attached here.
        ViewPlacer.placeButton(1979, 1125, button8);
        button8.setPadding(149, 154, 105, 66);
        mainLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#17ab4a"));
        
        // radioButton10 RadioButton
        radioButton10 = new RadioButton(this);
        // This RadioButton gets the same standalone, check-only behaviour as the other
        // RadioButtons.
        ViewPlacer.placeRadioButton(485, 16, radioButton10);
        radioButton10.setPadding(117, 76, 115, 65);
        mainLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#dddf82"));
        
        // relativeLayout12 RelativeLayout
        relativeLayout12 = new RelativeLayout(this);
        // This is the last RelativeLayout, empty like relativeLayout33 and relativeLayout82.
        ViewPlacer.placeRelativeLayout(53, 453, relativeLayout12);
        relativeLayout12.setPadding(140, 21, 137, 38);
        mainLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#a1c1f8"));
        
        // timePicker14 TimePicker
        timePicker14 = new TimePicker(this);
        // TimePicker14 follows the same current-time and system-format defaults.
        ViewPlacer.placeTimePicker(509, 1234, timePicker14);
        timePicker14.setPadding(172, 94, 91, 149);
        mainLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#cfd6c7"));
        
        // editText16 EditText
        editText16 = new EditText(this);
        // The right padding of 3 lets the text run almost to the right edge.
        ViewPlacer.placeEditText(1002, 1186, editText16);
        editText16.setPadding(47, 144, 3, 116);
        mainLayout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#7a5109"));
        
        // checkBox18 CheckBox
        checkBox18 = new CheckBox(this);
        // The ints 29 and 1570 go before the view, as in every ViewPlacer call.
        ViewPlacer.placeCheckBox(29, 1570, checkBox18);
        checkBox18.setPadding(186, 41, 148, 32);
        mainLayout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#448bf4"));
        
        // progressBar20 ProgressBar
        progressBar20 = new ProgressBar(this);
        // This is the last ProgressBar. It also animates while it is visible.
        ViewPlacer.placeProgressBar(1198, 614, progressBar20);
        progressBar20.setPadding(61, 168, 161, 56);
        mainLayout.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor("#10e1f7"));
        
        // scrollView22 ScrollView
        scrollView22 = new ScrollView(this);
        // This is a nested ScrollView again, with the same touch handoff to rootScroll.
        ViewPlacer.placeScrollView(1799, 1875, scrollView22);
        scrollView22.setPadding(45, 164, 16, 121);
        mainLayout.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#a4703c"));
        
        // button24 Button
        button24 = new Button(this);
        // Here the left padding is 6 and the right is 186, so any label would sit far to the left.
        ViewPlacer.placeButton(1282, 1407, button24);
        button24.setPadding(6, 159, 186, 185);
        mainLayout.addView(button24);
        button24.setBackgroundColor(Color.parseColor("#16b8a3"));
        
        // editText26 EditText
        editText26 = new EditText(this);
        // This is the last EditText. It is focusable like the others, and its underline is
        // replaced by the color below.
        ViewPlacer.placeEditText(791, 1883, editText26);
        editText26.setPadding(40, 24, 1, 112);
        mainLayout.addView(editText26);
        editText26.setBackgroundColor(Color.parseColor("#534a41"));
        
        // gridView28 GridView
        gridView28 = new GridView(this);
        // GridView28 has no adapter, so only its background shows.
        ViewPlacer.placeGridView(1692, 233, gridView28);
        gridView28.setPadding(45, 133, 141, 169);
        mainLayout.addView(gridView28);
        gridView28.setBackgroundColor(Color.parseColor("#3e0243"));
        
        // spinner30 Spinner
        spinner30 = new Spinner(this);
        ViewPlacer.placeSpinner(243, 961, spinner30);
        // A bottom padding of 0 lets the content reach the bottom edge.
        spinner30.setPadding(101, 134, 28, 0);
        mainLayout.addView(spinner30);
        spinner30.setBackgroundColor(Color.parseColor("#f5fe89"));
        
        // spinner32 Spinner
        spinner32 = new Spinner(this);
        // The second int, 22, is the smallest passed to placeSpinner here.
        ViewPlacer.placeSpinner(1826, 22, spinner32);
        spinner32.setPadding(167, 38, 29, 172);
        mainLayout.addView(spinner32);
        spinner32.setBackgroundColor(Color.parseColor("#dfcee1"));
        
        // gridView34 GridView
        gridView34 = new GridView(this);
        // GridView34 lays out no cells without an adapter, the same as the other GridViews.
        ViewPlacer.placeGridView(1130, 1342, gridView34);
        gridView34.setPadding(91, 84, 176, 27);
        mainLayout.addView(gridView34);
        gridView34.setBackgroundColor(Color.parseColor("#c0a68b"));
        
        // radioButton36 RadioButton
        radioButton36 = new RadioButton(this);
        // RadioButton36 also stays outside a RadioGroup and cannot be unchecked by a tap once
        // checked.
        ViewPlacer.placeRadioButton(1295, 1927, radioButton36);
        radioButton36.setPadding(176, 127, 93, 86);
        mainLayout.addView(radioButton36);
        radioButton36.setBackgroundColor(Color.parseColor("#c45417"));
        
        // linearLayout38 LinearLayout
        linearLayout38 = new LinearLayout(this);
        // The ints 1111 and 1166 surround the view, matching the other AdLogger.placeLinearLayout
        // calls.
        AdLogger.placeLinearLayout(1111, linearLayout38, 1166);
        linearLayout38.setPadding(143, 121, 167, 138);
        mainLayout.addView(linearLayout38);
        linearLayout38.setBackgroundColor(Color.parseColor("#346d7a"));
        
        // imageView40 ImageView
        imageView40 = new ImageView(this);
        // ImageView40 and imageView42 have no image set here, so each one shows only its padded
        // background color.
        AdLogger.placeImageView(650, 1025, imageView40);
        imageView40.setPadding(59, 138, 107, 94);
        mainLayout.addView(imageView40);
        imageView40.setBackgroundColor(Color.parseColor("#47926a"));
        
        // imageView42 ImageView
        imageView42 = new ImageView(this);
        AdLogger.placeImageView(286, 1613, imageView42);
        imageView42.setPadding(159, 68, 90, 139);
        mainLayout.addView(imageView42);
        imageView42.setBackgroundColor(Color.parseColor("#42342e"));
        
        // seekBar44 SeekBar
        seekBar44 = new SeekBar(this);
        // This SeekBar is the last widget built. Once added, it is the bottom child of mainLayout
        // and so the end of the scrollable content.
        ViewPlacer.placeSeekBar(5, 522, seekBar44);
        seekBar44.setPadding(146, 126, 184, 181);
        // Any widget appended after this addView would appear below seekBar44.
        mainLayout.addView(seekBar44);
        seekBar44.setBackgroundColor(Color.parseColor("#4ab4ca"));
    }
}
