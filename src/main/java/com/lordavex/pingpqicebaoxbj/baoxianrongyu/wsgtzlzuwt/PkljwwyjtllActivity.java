/*
 * Builds, in code and without an XML layout, one long vertical column of stock Android widgets
 * inside a scrolling root, each with its own padding and background. onCreate is the only method.
 * It creates the root, then for each widget calls a static helper from ViewPlacer,
 * FrameLayoutFactory or AdLogger with two integers and the view, pads the view, appends it to the
 * column and sets its background. The public fields only hold references to the widgets, and
 * onCreate writes each one once. No listeners, adapters, children or data are attached here, so
 * the screen stays static once built.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsgtzlzuwt;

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

import drawables.CornerDrawable;

/**
 * An Activity whose layout lives entirely in onCreate. Construction sets nothing: every field
 * stays null until onCreate reaches the line that assigns it, so code reading a field earlier gets
 * null.
 */
public class PkljwwyjtllActivity extends Activity {


    /**
     * The widget fields are public and have no initialisers. The number in each name matches
     * neither the order of the declarations nor the view's place on screen. For example, button1
     * is the fourteenth view added (child index 13), while relativeLayout132 sits at index 0.
     * Outside onCreate this class neither reads nor writes them.
     */
    public Button button1;
    public RatingBar ratingBar2;
    public TimePicker timePicker3;
    public Button button4;
    public FrameLayout frameLayout5;
    /**
     * No adapter is set on any ListView, GridView or Spinner in this class, so each of them shows
     * no items.
     */
    public ListView listView6;
    public TableLayout tableLayout7;
    public FrameLayout frameLayout8;
    public ImageView imageView9;
    public Spinner spinner10;
    public DatePicker datePicker11;
    public LinearLayout linearLayout12;
    public ProgressBar progressBar13;
    public FrameLayout frameLayout14;
    public Switch switch15;
    public ProgressBar progressBar16;
    public RadioButton radioButton17;
    public Switch switch18;
    /**
     * No ViewFlipper gets children here, so there is nothing to flip between and each one draws
     * only its padding and background colour.
     */
    public ViewFlipper viewFlipper19;
    public EditText editText20;
    public ImageView imageView21;
    public LinearLayout linearLayout22;
    public ToggleButton toggleButton23;
    public LinearLayout linearLayout24;
    public EditText editText25;
    public DatePicker datePicker26;
    public Button button27;
    public FrameLayout frameLayout28;
    public ToggleButton toggleButton29;
    public GridView gridView30;
    public ProgressBar progressBar31;
    public FrameLayout frameLayout32;
    public ProgressBar progressBar33;
    public Spinner spinner34;
    public ToggleButton toggleButton35;
    public ScrollView scrollView36;
    public ListView listView37;
    public TextView textView38;
    public ImageView imageView39;
    public ProgressBar progressBar40;
    public Spinner spinner41;
    public ProgressBar progressBar42;
    public Button button43;
    public Spinner spinner44;
    public RelativeLayout relativeLayout45;
    public Button button46;
    public ScrollView scrollView47;
    public ScrollView scrollView48;
    public CheckBox checkBox49;
    public RelativeLayout relativeLayout50;
    public SeekBar seekBar51;
    public TableLayout tableLayout52;
    public Spinner spinner53;
    public Spinner spinner54;
    public RadioButton radioButton55;
    public EditText editText56;
    public ToggleButton toggleButton57;
    public FrameLayout frameLayout58;
    public CheckBox checkBox59;
    public RelativeLayout relativeLayout60;
    public Button button61;
    public ImageView imageView62;
    public TextView textView63;
    public ViewFlipper viewFlipper64;
    public TimePicker timePicker65;
    public ViewFlipper viewFlipper66;
    public RadioButton radioButton67;
    public CheckBox checkBox68;
    public Spinner spinner69;
    public CheckBox checkBox70;
    public RadioButton radioButton71;
    public RatingBar ratingBar72;
    public Switch switch73;
    public SeekBar seekBar74;
    public ListView listView75;
    public Switch switch76;
    public DatePicker datePicker77;
    public GridView gridView78;
    public EditText editText79;
    public Button button80;
    public LinearLayout linearLayout81;
    public CheckBox checkBox82;
    public ViewFlipper viewFlipper83;
    public ScrollView scrollView84;
    public LinearLayout linearLayout85;
    public SeekBar seekBar86;
    public ProgressBar progressBar87;
    public RadioButton radioButton88;
    public ToggleButton toggleButton89;
    public TableLayout tableLayout90;
    public TableLayout tableLayout91;
    public Switch switch92;
    public RadioButton radioButton93;
    public Spinner spinner94;
    public ScrollView scrollView95;
    public EditText editText96;
    public FrameLayout frameLayout97;
    public TextView textView98;
    public Spinner spinner99;
    public GridView gridView100;
    public ScrollView scrollView101;
    public Button button102;
    public TextView textView103;
    public RadioButton radioButton104;
    public GridView gridView105;
    public DatePicker datePicker106;
    public ProgressBar progressBar107;
    public FrameLayout frameLayout108;
    public ListView listView109;
    public ProgressBar progressBar110;
    public TimePicker timePicker111;
    public RatingBar ratingBar112;
    public LinearLayout linearLayout113;
    public FrameLayout frameLayout114;
    public RatingBar ratingBar115;
    public TableLayout tableLayout116;
    public ProgressBar progressBar117;
    public RatingBar ratingBar118;
    public TimePicker timePicker119;
    public CheckBox checkBox120;
    public SeekBar seekBar121;
    public ImageView imageView122;
    public RadioButton radioButton123;
    public RadioButton radioButton124;
    public SeekBar seekBar125;
    public DatePicker datePicker126;
    public RatingBar ratingBar127;
    public RatingBar ratingBar128;
    public SeekBar seekBar129;
    public Button button130;
    public ProgressBar progressBar131;
    public RelativeLayout relativeLayout132;
    public RatingBar ratingBar133;
    public DatePicker datePicker134;
    public TimePicker timePicker135;
    public ToggleButton toggleButton136;
    public ProgressBar progressBar137;
    public ScrollView scrollView138;
    public ImageView imageView139;
    public FrameLayout frameLayout140;
    public ScrollView scrollView141;
    public RelativeLayout relativeLayout142;
    public SeekBar seekBar143;
    public RadioButton radioButton144;
    public Button button145;
    public ListView listView146;
    public TextView textView147;
    public Button button148;
    public DatePicker datePicker149;
    public ListView listView150;
    public ImageView imageView151;
    public Spinner spinner152;
    public ViewFlipper viewFlipper153;
    public ScrollView scrollView154;
    public ViewFlipper viewFlipper155;
    public DatePicker datePicker156;
    public RadioButton radioButton157;
    public TableLayout tableLayout158;
    public DatePicker datePicker159;
    public LinearLayout linearLayout160;
    public DatePicker datePicker161;
    public Spinner spinner162;
    public ViewFlipper viewFlipper163;
    public Button button164;
    public ViewFlipper viewFlipper165;
    public ListView listView166;
    public Spinner spinner167;
    public RatingBar ratingBar168;
    public ViewFlipper viewFlipper169;
    public DatePicker datePicker170;
    public SeekBar seekBar171;
    public GridView gridView172;
    public ToggleButton toggleButton173;
    public FrameLayout frameLayout174;
    public ToggleButton toggleButton175;
    public ListView listView176;
    public EditText editText177;
    public RadioButton radioButton178;
    public TimePicker timePicker179;
    public RadioButton radioButton180;
    public SeekBar seekBar181;
    public ViewFlipper viewFlipper182;
    /**
     * The last declared field. relativeLayout183 is not the last view on screen: it is added at
     * child index 168, and editText56 closes the column.
     */
    public RelativeLayout relativeLayout183;

    /**
     * Declared final, so a subclass cannot replace this layout-building step, though it can still
     * override other lifecycle callbacks.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. Calling it first lets the base class restore its state before
        // any views exist.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout inside a ScrollView. Children stacked past the window's
        // bottom edge can be scrolled into view.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts at most one direct child, and adding a second throws
        // IllegalStateException. That is why every widget goes into the LinearLayout and never
        // into rootScroll itself.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window's content view. Views added to it or below it after
        // this call still show, because the whole tree is measured and drawn later.
        this.setContentView(rootScroll);
        // This adds rootScroll's single allowed child. Every later addView in this method targets
        // layout instead.
        rootScroll.addView(layout);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the params type its child
        // expects. Width fills the scroll view. A ScrollView measures its child's height without a
        // limit, so the column can grow past the screen's height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each added view below the previous one, in call order. The
        // on-screen order is therefore exactly the order of the addView calls below.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" and treats it as fully opaque. For example, "#070788"
        // becomes the int 0xFF070788. A malformed string throws IllegalArgumentException, which
        // would abort onCreate and the activity with it.
        layout.setBackgroundColor(Color.parseColor("#070788"));

        // Each child view is created, set up by a helper, padded, added to the root and coloured.
        relativeLayout132 = new RelativeLayout(this);
        // The helper gets the view before it has a parent. Padding and background are set after
        // this call, so those later calls override whatever this helper may have set for the same
        // properties.
        ViewPlacer.placeRelativeLayout(333, 396, relativeLayout132);
        // The setPadding arguments are left, top, right and bottom, in pixels. Here the content is
        // inset 64 px from the left and 62 px from the right, 126 px in all, plus 5 px at the top
        // and none at the bottom.
        relativeLayout132.setPadding(64, 5, 62, 0);
        // This is child index 0 of the column. addView with no params keeps any LayoutParams
        // already on the view. If there are none, it uses the vertical LinearLayout default: match
        // parent in width, wrap content in height.
        layout.addView(relativeLayout132);
        // setBackgroundColor swaps the view's background for a solid colour drawable, here opaque
        // 0xFF6CC4A6. On a bare RelativeLayout with no children this colour, together with the
        // padding, is all that shows.
        relativeLayout132.setBackgroundColor(Color.parseColor("#6cc4a6"));


        toggleButton136 = new ToggleButton(this);
        // ViewPlacer.placeToggleButton takes the two integers first and the view last, the same
        // order as the other ViewPlacer calls in this method.
        ViewPlacer.placeToggleButton(438, 746, toggleButton136);
        // The padding adds 153 + 122 = 275 px across and 35 + 119 = 154 px down around the
        // toggle's on/off text.
        toggleButton136.setPadding(153, 35, 122, 119);
        layout.addView(toggleButton136);
        // A ToggleButton's default background carries its pressed and checked visuals. A plain
        // colour replaces that drawable, so the checked state no longer changes the background.
        toggleButton136.setBackgroundColor(Color.parseColor("#6b29da"));


        frameLayout140 = new FrameLayout(this);
        // FrameLayoutFactory supplies the set-up call for every FrameLayout in this method, with
        // the same (int, int, view) argument order as ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(1036, 827, frameLayout140);
        frameLayout140.setPadding(127, 188, 60, 95);
        layout.addView(frameLayout140);
        frameLayout140.setBackgroundColor(Color.parseColor("#b12182"));


        radioButton144 = new RadioButton(this);
        // This RadioButton is not inside a RadioGroup, so checking it does not clear any other
        // radio button in the column. Once checked, tapping it again leaves it checked.
        ViewPlacer.placeRadioButton(181, 1324, radioButton144);
        radioButton144.setPadding(138, 37, 57, 36);
        layout.addView(radioButton144);
        radioButton144.setBackgroundColor(Color.parseColor("#8df1c8"));


        button148 = new Button(this);
        // Both integers passed here are above 1600, the largest pair so far. Whatever the helper
        // does with them, the column just stacks this view after the previous one.
        ViewPlacer.placeButton(1655, 1681, button148);
        button148.setPadding(116, 96, 80, 90);
        layout.addView(button148);
        // This is the one view in the column whose background is a custom drawable rather than a
        // parsed colour. The call replaces the default button background, so the press feedback
        // that default drawable gave is gone.
        button148.setBackground(new CornerDrawable(9, false));

        spinner152 = new Spinner(this);
        // With no adapter, this Spinner has nothing to select and opens no dropdown items. Its
        // padding of 36 + 131 = 167 px across is applied around an empty selection area.
        ViewPlacer.placeSpinner(1982, 784, spinner152);
        spinner152.setPadding(36, 92, 131, 75);
        layout.addView(spinner152);
        spinner152.setBackgroundColor(Color.parseColor("#099dd3"));


        datePicker156 = new DatePicker(this);
        // No date is set on this DatePicker, so it opens on the framework default, the current
        // date, as do all the other DatePickers here.
        ViewPlacer.placeDatePicker(1999, 858, datePicker156);
        datePicker156.setPadding(146, 159, 167, 49);
        layout.addView(datePicker156);
        datePicker156.setBackgroundColor(Color.parseColor("#d43db3"));


        linearLayout160 = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts the view between the two integers (int, view, int),
        // unlike the ViewPlacer calls. Swapping the arguments to match the other helpers would not
        // compile.
        AdLogger.placeLinearLayout(753, linearLayout160, 1098);
        linearLayout160.setPadding(104, 41, 164, 30);
        layout.addView(linearLayout160);
        linearLayout160.setBackgroundColor(Color.parseColor("#32d7b7"));


        button164 = new Button(this);
        // button164 is the second plain Button in the column, at index 8. Unlike button148 it gets
        // a flat colour background.
        ViewPlacer.placeButton(1912, 1856, button164);
        button164.setPadding(175, 8, 197, 60);
        layout.addView(button164);
        button164.setBackgroundColor(Color.parseColor("#79e34c"));


        ratingBar168 = new RatingBar(this);
        // RatingBar is left at the framework defaults for star count and rating. The 99 px left
        // and 46 px right padding shift the stars to the right of centre within the view's bounds.
        ViewPlacer.placeRatingBar(47, 488, ratingBar168);
        ratingBar168.setPadding(99, 184, 46, 110);
        layout.addView(ratingBar168);
        ratingBar168.setBackgroundColor(Color.parseColor("#4e5781"));


        gridView172 = new GridView(this);
        // The GridView has no adapter and no column count set here, so it lays out no cells. Its
        // height comes only from the padding, 185 + 146 = 331 px, plus whatever the helper sets.
        ViewPlacer.placeGridView(135, 834, gridView172);
        gridView172.setPadding(174, 185, 22, 146);
        layout.addView(gridView172);
        gridView172.setBackgroundColor(Color.parseColor("#39f07d"));


        listView176 = new ListView(this);
        // The ListView sits inside the outer ScrollView. With no adapter it has no rows, so the
        // nesting does not compete for scroll gestures with list content.
        ViewPlacer.placeListView(1289, 1016, listView176);
        listView176.setPadding(74, 4, 87, 143);
        layout.addView(listView176);
        listView176.setBackgroundColor(Color.parseColor("#29eecb"));


        radioButton180 = new RadioButton(this);
        // The right padding is only 2 px, while top and bottom add 120 + 190 = 310 px. That makes
        // this radio button's padded area much taller than its label.
        ViewPlacer.placeRadioButton(393, 1347, radioButton180);
        radioButton180.setPadding(128, 120, 2, 190);
        layout.addView(radioButton180);
        radioButton180.setBackgroundColor(Color.parseColor("#35282c"));


        button1 = new Button(this);
        // Despite its name, button1 is child index 13. It comes after the first group of views,
        // whose field numbers rise from 132 to 180.
        ViewPlacer.placeButton(130, 1778, button1);
        button1.setPadding(29, 13, 126, 72);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d283d1"));


        frameLayout5 = new FrameLayout(this);
        // Padding on an empty FrameLayout only enlarges the coloured block: 116 + 16 = 132 px
        // across and 115 + 164 = 279 px down.
        FrameLayoutFactory.placeFrameLayout(1545, 1105, frameLayout5);
        frameLayout5.setPadding(116, 115, 16, 164);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#c40ca3"));


        imageView9 = new ImageView(this);
        // AdLogger.placeImageView keeps the ViewPlacer order, with both integers first and the
        // view last. Only placeLinearLayout and placeTextView in AdLogger use other orders.
        AdLogger.placeImageView(98, 1481, imageView9);
        imageView9.setPadding(30, 49, 44, 100);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#44a841"));


        progressBar13 = new ProgressBar(this);
        // A ProgressBar built with just a Context uses the default indeterminate style, so it
        // animates on its own without any progress value being set.
        ViewPlacer.placeProgressBar(696, 1938, progressBar13);
        progressBar13.setPadding(13, 5, 170, 19);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#27c920"));


        radioButton17 = new RadioButton(this);
        // Like every radio button here, radioButton17 has no group and no click listener, so its
        // checked state affects nothing else.
        ViewPlacer.placeRadioButton(1665, 1562, radioButton17);
        radioButton17.setPadding(192, 51, 29, 181);
        layout.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#b8a5ed"));


        imageView21 = new ImageView(this);
        // The ImageView gets no drawable here, so only its padding (121 + 189 = 310 px across) and
        // background colour are visible.
        AdLogger.placeImageView(774, 41, imageView21);
        imageView21.setPadding(121, 53, 189, 155);
        layout.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#191aa6"));


        editText25 = new EditText(this);
        // This is the first EditText in the column, at index 19. It has no hint, input type or
        // text set, so it takes the framework's default single editable field.
        ViewPlacer.placeEditText(88, 139, editText25);
        editText25.setPadding(97, 7, 45, 137);
        layout.addView(editText25);
        editText25.setBackgroundColor(Color.parseColor("#a4a8d2"));


        toggleButton29 = new ToggleButton(this);
        // Left padding 4 px against right padding 183 px pushes the toggle's text almost flush to
        // the left edge.
        ViewPlacer.placeToggleButton(582, 433, toggleButton29);
        toggleButton29.setPadding(4, 29, 183, 182);
        layout.addView(toggleButton29);
        toggleButton29.setBackgroundColor(Color.parseColor("#13a418"));


        progressBar33 = new ProgressBar(this);
        // A second indeterminate ProgressBar. Each ProgressBar animates on its own and none of
        // them shares state.
        ViewPlacer.placeProgressBar(1220, 1516, progressBar33);
        progressBar33.setPadding(57, 114, 59, 23);
        layout.addView(progressBar33);
        progressBar33.setBackgroundColor(Color.parseColor("#0a986d"));


        listView37 = new ListView(this);
        // The small second integer here (95) next to 1422 shows that the two helper arguments vary
        // independently from call to call. No shown code requires them to be in any order.
        ViewPlacer.placeListView(1422, 95, listView37);
        listView37.setPadding(26, 158, 104, 194);
        layout.addView(listView37);
        listView37.setBackgroundColor(Color.parseColor("#3d210d"));


        spinner41 = new Spinner(this);
        // Empty Spinner, like spinner152. Tapping it shows nothing to select because no adapter is
        // attached.
        ViewPlacer.placeSpinner(1187, 360, spinner41);
        spinner41.setPadding(41, 165, 90, 18);
        layout.addView(spinner41);
        spinner41.setBackgroundColor(Color.parseColor("#195e4c"));


        relativeLayout45 = new RelativeLayout(this);
        // relativeLayout45 gets no child views, so RelativeLayout rules never come into play. It
        // renders as a padded, coloured rectangle.
        ViewPlacer.placeRelativeLayout(1446, 1570, relativeLayout45);
        relativeLayout45.setPadding(99, 56, 114, 115);
        layout.addView(relativeLayout45);
        relativeLayout45.setBackgroundColor(Color.parseColor("#35419a"));


        checkBox49 = new CheckBox(this);
        // Left padding of 197 px moves the CheckBox's label far to the right, since the padding is
        // added to the room its box and text take.
        ViewPlacer.placeCheckBox(470, 1683, checkBox49);
        checkBox49.setPadding(197, 121, 51, 84);
        layout.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#3bd088"));


        spinner53 = new Spinner(this);
        // The integers 1189 and 1797 are passed as given. This method does not check or clamp
        // either helper argument.
        ViewPlacer.placeSpinner(1189, 1797, spinner53);
        spinner53.setPadding(133, 87, 113, 51);
        layout.addView(spinner53);
        spinner53.setBackgroundColor(Color.parseColor("#1fb5ea"));


        toggleButton57 = new ToggleButton(this);
        // Top and bottom padding add 187 + 170 = 357 px, which makes this toggle far taller than
        // its text needs.
        ViewPlacer.placeToggleButton(45, 299, toggleButton57);
        toggleButton57.setPadding(35, 187, 45, 170);
        layout.addView(toggleButton57);
        toggleButton57.setBackgroundColor(Color.parseColor("#8b49fe"));


        relativeLayout60 = new RelativeLayout(this);
        // The first integer is 7, the smallest first argument in the method, and it is passed
        // through unchanged.
        ViewPlacer.placeRelativeLayout(7, 1034, relativeLayout60);
        relativeLayout60.setPadding(110, 29, 52, 165);
        layout.addView(relativeLayout60);
        relativeLayout60.setBackgroundColor(Color.parseColor("#f8fcbf"));


        textView63 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two integers after it. This is the
        // third argument order among the helpers.
        AdLogger.placeTextView(textView63, 415, 1946);
        // The TextView has no text set, so its visible height comes from the 184 + 37 = 221 px of
        // vertical padding plus one empty line.
        textView63.setPadding(99, 184, 6, 37);
        layout.addView(textView63);
        textView63.setBackgroundColor(Color.parseColor("#604f4d"));


        viewFlipper66 = new ViewFlipper(this);
        // The ViewFlipper is never started and never given children, so it does not auto-flip and
        // shows only its background.
        ViewPlacer.placeViewFlipper(810, 608, viewFlipper66);
        viewFlipper66.setPadding(143, 197, 67, 4);
        layout.addView(viewFlipper66);
        viewFlipper66.setBackgroundColor(Color.parseColor("#c83338"));


        spinner69 = new Spinner(this);
        ViewPlacer.placeSpinner(1280, 721, spinner69);
        spinner69.setPadding(126, 24, 64, 165);
        layout.addView(spinner69);
        spinner69.setBackgroundColor(Color.parseColor("#2b8e8c"));


        ratingBar72 = new RatingBar(this);
        // Left padding 171 and right padding 71 make this RatingBar's horizontal padding
        // asymmetric by 100 px.
        ViewPlacer.placeRatingBar(1293, 509, ratingBar72);
        ratingBar72.setPadding(171, 133, 71, 192);
        layout.addView(ratingBar72);
        ratingBar72.setBackgroundColor(Color.parseColor("#93d60c"));


        listView75 = new ListView(this);
        // Both integers are above 1000. Whatever size the helper may give, the outer ScrollView
        // lets the user scroll to reach views added after this one.
        ViewPlacer.placeListView(1962, 1117, listView75);
        listView75.setPadding(23, 133, 190, 159);
        layout.addView(listView75);
        listView75.setBackgroundColor(Color.parseColor("#902324"));


        gridView78 = new GridView(this);
        ViewPlacer.placeGridView(81, 1010, gridView78);
        gridView78.setPadding(71, 58, 86, 96);
        layout.addView(gridView78);
        gridView78.setBackgroundColor(Color.parseColor("#f583cf"));


        linearLayout81 = new LinearLayout(this);
        // Same AdLogger argument order as at index 7: the first integer, then the view, then the
        // second integer.
        AdLogger.placeLinearLayout(789, linearLayout81, 692);
        linearLayout81.setPadding(29, 99, 173, 143);
        layout.addView(linearLayout81);
        linearLayout81.setBackgroundColor(Color.parseColor("#099868"));


        scrollView84 = new ScrollView(this);
        // A ScrollView nested inside the root ScrollView. It has no child, so it never has
        // anything to scroll, and the outer view keeps handling vertical drags.
        ViewPlacer.placeScrollView(1992, 1740, scrollView84);
        scrollView84.setPadding(137, 22, 165, 174);
        layout.addView(scrollView84);
        scrollView84.setBackgroundColor(Color.parseColor("#c4dc08"));


        progressBar87 = new ProgressBar(this);
        // The same first integer, 1999, is passed to placeDatePicker for datePicker156. The
        // helpers accept repeated values across widget types.
        ViewPlacer.placeProgressBar(1999, 1703, progressBar87);
        progressBar87.setPadding(88, 169, 75, 53);
        layout.addView(progressBar87);
        progressBar87.setBackgroundColor(Color.parseColor("#33c3e2"));


        tableLayout90 = new TableLayout(this);
        // The TableLayout has no TableRow children, so it shows only padding and its "#e9572b"
        // colour.
        ViewPlacer.placeTableLayout(937, 1248, tableLayout90);
        tableLayout90.setPadding(81, 28, 85, 57);
        layout.addView(tableLayout90);
        tableLayout90.setBackgroundColor(Color.parseColor("#e9572b"));


        radioButton93 = new RadioButton(this);
        // radioButton93 also stands alone. Checking it leaves radioButton144, radioButton180 and
        // the rest unchanged.
        ViewPlacer.placeRadioButton(182, 1104, radioButton93);
        radioButton93.setPadding(192, 173, 91, 50);
        layout.addView(radioButton93);
        radioButton93.setBackgroundColor(Color.parseColor("#eace0d"));


        editText96 = new EditText(this);
        // A second empty EditText. Several EditTexts in one column each keep their own text, since
        // they share no model.
        ViewPlacer.placeEditText(571, 301, editText96);
        editText96.setPadding(11, 8, 95, 37);
        layout.addView(editText96);
        editText96.setBackgroundColor(Color.parseColor("#b5f14c"));


        spinner99 = new Spinner(this);
        ViewPlacer.placeSpinner(297, 276, spinner99);
        spinner99.setPadding(10, 19, 152, 74);
        layout.addView(spinner99);
        spinner99.setBackgroundColor(Color.parseColor("#a43f2a"));


        button102 = new Button(this);
        // For a Button, the 147 px top and 51 px bottom padding place the label text nearer the
        // bottom edge.
        ViewPlacer.placeButton(1430, 1149, button102);
        button102.setPadding(43, 147, 33, 51);
        layout.addView(button102);
        button102.setBackgroundColor(Color.parseColor("#25dd7f"));


        gridView105 = new GridView(this);
        // Right padding 111 px and bottom padding 18 px border an empty grid.
        ViewPlacer.placeGridView(1835, 1921, gridView105);
        gridView105.setPadding(163, 5, 111, 18);
        layout.addView(gridView105);
        gridView105.setBackgroundColor(Color.parseColor("#e43847"));


        frameLayout108 = new FrameLayout(this);
        // Another FrameLayoutFactory call. Each FrameLayout in this method is set up through this
        // helper, never through ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(1557, 1346, frameLayout108);
        frameLayout108.setPadding(120, 187, 15, 62);
        layout.addView(frameLayout108);
        frameLayout108.setBackgroundColor(Color.parseColor("#56a9d2"));


        timePicker111 = new TimePicker(this);
        // The TimePicker opens on the current time, since no hour or minute is set here. The top
        // and bottom padding are equal, 74 px each.
        ViewPlacer.placeTimePicker(433, 144, timePicker111);
        timePicker111.setPadding(43, 74, 126, 74);
        layout.addView(timePicker111);
        timePicker111.setBackgroundColor(Color.parseColor("#6cbf1a"));


        frameLayout114 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1335, 155, frameLayout114);
        frameLayout114.setPadding(147, 14, 187, 67);
        layout.addView(frameLayout114);
        frameLayout114.setBackgroundColor(Color.parseColor("#c908b0"));


        progressBar117 = new ProgressBar(this);
        // A right padding of 199 px is close to the largest padding value used in this method.
        ViewPlacer.placeProgressBar(1568, 1363, progressBar117);
        progressBar117.setPadding(20, 58, 199, 124);
        layout.addView(progressBar117);
        progressBar117.setBackgroundColor(Color.parseColor("#1ee236"));


        checkBox120 = new CheckBox(this);
        // CheckBox starts unchecked and has no listener, so toggling it changes only its own
        // state.
        ViewPlacer.placeCheckBox(538, 1184, checkBox120);
        checkBox120.setPadding(70, 7, 38, 31);
        layout.addView(checkBox120);
        checkBox120.setBackgroundColor(Color.parseColor("#df7cbf"));


        radioButton123 = new RadioButton(this);
        ViewPlacer.placeRadioButton(608, 1494, radioButton123);
        radioButton123.setPadding(57, 190, 110, 41);
        layout.addView(radioButton123);
        radioButton123.setBackgroundColor(Color.parseColor("#807e45"));


        datePicker126 = new DatePicker(this);
        // Top and bottom padding, 173 + 179 = 352 px, add space above and below the date widget's
        // own height.
        ViewPlacer.placeDatePicker(463, 880, datePicker126);
        datePicker126.setPadding(53, 173, 76, 179);
        layout.addView(datePicker126);
        datePicker126.setBackgroundColor(Color.parseColor("#d78db3"));


        seekBar129 = new SeekBar(this);
        // SeekBar keeps the framework default range and starts at progress 0 because neither is
        // set here. Dragging it updates nothing else.
        ViewPlacer.placeSeekBar(1084, 1600, seekBar129);
        seekBar129.setPadding(24, 19, 143, 33);
        layout.addView(seekBar129);
        seekBar129.setBackgroundColor(Color.parseColor("#828b2e"));


        ratingBar133 = new RatingBar(this);
        // Like ratingBar72, this RatingBar is interactive with default settings. A tap changes its
        // rating, but nothing reads that value.
        ViewPlacer.placeRatingBar(1338, 664, ratingBar133);
        ratingBar133.setPadding(169, 97, 109, 65);
        layout.addView(ratingBar133);
        ratingBar133.setBackgroundColor(Color.parseColor("#93a7d5"));


        progressBar137 = new ProgressBar(this);
        // Bottom padding 186 px leaves a tall coloured strip under the spinning indicator.
        ViewPlacer.placeProgressBar(1248, 1169, progressBar137);
        progressBar137.setPadding(33, 127, 90, 186);
        layout.addView(progressBar137);
        progressBar137.setBackgroundColor(Color.parseColor("#4914ba"));


        scrollView141 = new ScrollView(this);
        // Another childless nested ScrollView. Giving it a child later would make it a scroll area
        // inside the outer one, and drags would then have to be shared between the two.
        ViewPlacer.placeScrollView(479, 302, scrollView141);
        scrollView141.setPadding(40, 103, 176, 167);
        layout.addView(scrollView141);
        scrollView141.setBackgroundColor(Color.parseColor("#0dee47"));


        button145 = new Button(this);
        // button145 sits at child index 55. Its label is offset by 37 px on the left and 144 px on
        // the right.
        ViewPlacer.placeButton(538, 1108, button145);
        button145.setPadding(37, 113, 144, 87);
        layout.addView(button145);
        button145.setBackgroundColor(Color.parseColor("#1a3d52"));


        datePicker149 = new DatePicker(this);
        // The first integer (103) is small while the second (1328) is large. Each is forwarded as
        // written.
        ViewPlacer.placeDatePicker(103, 1328, datePicker149);
        datePicker149.setPadding(191, 115, 182, 145);
        layout.addView(datePicker149);
        datePicker149.setBackgroundColor(Color.parseColor("#deeffe"));


        viewFlipper153 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1674, 493, viewFlipper153);
        // Zero left padding lets content start flush with the view's left edge. No other padding
        // side is zero for this ViewFlipper.
        viewFlipper153.setPadding(0, 108, 100, 129);
        layout.addView(viewFlipper153);
        viewFlipper153.setBackgroundColor(Color.parseColor("#74855e"));


        radioButton157 = new RadioButton(this);
        // radioButton157 is the last radio button in the first run of views, whose field numbers
        // step by four.
        ViewPlacer.placeRadioButton(281, 809, radioButton157);
        radioButton157.setPadding(114, 108, 14, 10);
        layout.addView(radioButton157);
        radioButton157.setBackgroundColor(Color.parseColor("#accd4c"));


        datePicker161 = new DatePicker(this);
        // datePicker161 is the fourth DatePicker so far. Each keeps its own date state.
        ViewPlacer.placeDatePicker(1315, 890, datePicker161);
        datePicker161.setPadding(105, 107, 187, 79);
        layout.addView(datePicker161);
        datePicker161.setBackgroundColor(Color.parseColor("#f4e6b3"));


        viewFlipper165 = new ViewFlipper(this);
        // Left padding 54 px and right 83 px.
        ViewPlacer.placeViewFlipper(1234, 1067, viewFlipper165);
        viewFlipper165.setPadding(54, 107, 83, 67);
        layout.addView(viewFlipper165);
        viewFlipper165.setBackgroundColor(Color.parseColor("#35a96d"));


        viewFlipper169 = new ViewFlipper(this);
        // Left padding 173 px against right 12 px makes this ViewFlipper's empty content area lean
        // to the right.
        ViewPlacer.placeViewFlipper(680, 181, viewFlipper169);
        viewFlipper169.setPadding(173, 52, 12, 33);
        layout.addView(viewFlipper169);
        viewFlipper169.setBackgroundColor(Color.parseColor("#0b6b43"));


        toggleButton173 = new ToggleButton(this);
        // toggleButton173 starts unchecked. Its checked state is kept only in the widget itself.
        ViewPlacer.placeToggleButton(526, 1028, toggleButton173);
        toggleButton173.setPadding(6, 84, 176, 104);
        layout.addView(toggleButton173);
        toggleButton173.setBackgroundColor(Color.parseColor("#e581b2"));


        editText177 = new EditText(this);
        // Bottom padding of 135 px under an 8 px top leaves the editable line near the top of the
        // view.
        ViewPlacer.placeEditText(960, 1023, editText177);
        editText177.setPadding(64, 8, 17, 135);
        layout.addView(editText177);
        editText177.setBackgroundColor(Color.parseColor("#521a72"));


        seekBar181 = new SeekBar(this);
        // seekBar181 closes the first run of views, at index 64. ratingBar2, added next, starts
        // the second run.
        ViewPlacer.placeSeekBar(1821, 1947, seekBar181);
        seekBar181.setPadding(20, 114, 197, 65);
        layout.addView(seekBar181);
        seekBar181.setBackgroundColor(Color.parseColor("#d41b56"));


        ratingBar2 = new RatingBar(this);
        // ratingBar2 opens the second run, where the field numbers start again from 2.
        ViewPlacer.placeRatingBar(1939, 1861, ratingBar2);
        ratingBar2.setPadding(141, 39, 109, 109);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#4d7fdf"));


        listView6 = new ListView(this);
        // An empty ListView with top padding 181 px and bottom padding only 5 px.
        ViewPlacer.placeListView(240, 355, listView6);
        listView6.setPadding(140, 181, 96, 5);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#d2c33a"));


        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(1468, 1134, spinner10);
        spinner10.setPadding(81, 79, 133, 120);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#bb13a3"));


        frameLayout14 = new FrameLayout(this);
        // Bottom padding 191 px against a top of 22 px.
        FrameLayoutFactory.placeFrameLayout(1834, 325, frameLayout14);
        frameLayout14.setPadding(181, 22, 30, 191);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#fa0a22"));


        switch18 = new Switch(this);
        // The Switch starts off and has no listener. Its thumb and track are drawn separately from
        // the background, so setting a colour here should leave them visible.
        ViewPlacer.placeSwitch(1733, 1673, switch18);
        switch18.setPadding(52, 93, 8, 185);
        layout.addView(switch18);
        switch18.setBackgroundColor(Color.parseColor("#8f7e20"));


        linearLayout22 = new LinearLayout(this);
        // AdLogger.placeLinearLayout again, view in the middle. This inner LinearLayout gets no
        // children, so its orientation makes no difference.
        AdLogger.placeLinearLayout(544, linearLayout22, 1641);
        linearLayout22.setPadding(152, 112, 63, 99);
        layout.addView(linearLayout22);
        linearLayout22.setBackgroundColor(Color.parseColor("#9c33fa"));


        datePicker26 = new DatePicker(this);
        // Top padding is only 9 px, so the date widget starts near the view's top edge.
        ViewPlacer.placeDatePicker(1279, 1217, datePicker26);
        datePicker26.setPadding(96, 9, 48, 40);
        layout.addView(datePicker26);
        datePicker26.setBackgroundColor(Color.parseColor("#4ca6df"));


        gridView30 = new GridView(this);
        // A small first integer, 58, is passed through to the GridView helper like any other
        // value.
        ViewPlacer.placeGridView(58, 876, gridView30);
        gridView30.setPadding(32, 55, 30, 176);
        layout.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#9f833b"));


        spinner34 = new Spinner(this);
        ViewPlacer.placeSpinner(1752, 1164, spinner34);
        spinner34.setPadding(49, 44, 135, 25);
        layout.addView(spinner34);
        spinner34.setBackgroundColor(Color.parseColor("#016b1d"));


        textView38 = new TextView(this);
        // textView38 is the second TextView, with the view-first argument order again.
        AdLogger.placeTextView(textView38, 992, 1322);
        textView38.setPadding(80, 139, 128, 63);
        layout.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#d2c626"));


        progressBar42 = new ProgressBar(this);
        // Left padding 148 px and right 170 px give this ProgressBar 318 px of horizontal padding
        // around its spinner.
        ViewPlacer.placeProgressBar(387, 1526, progressBar42);
        progressBar42.setPadding(148, 108, 170, 89);
        layout.addView(progressBar42);
        progressBar42.setBackgroundColor(Color.parseColor("#07bfae"));


        button46 = new Button(this);
        // button46's integers, 270 and 260, are close together. Nothing here depends on how the
        // two compare.
        ViewPlacer.placeButton(270, 260, button46);
        button46.setPadding(89, 93, 145, 113);
        layout.addView(button46);
        button46.setBackgroundColor(Color.parseColor("#049ed1"));


        relativeLayout50 = new RelativeLayout(this);
        // Left padding is only 2 px while the right is 186 px.
        ViewPlacer.placeRelativeLayout(148, 1945, relativeLayout50);
        relativeLayout50.setPadding(2, 182, 186, 15);
        layout.addView(relativeLayout50);
        relativeLayout50.setBackgroundColor(Color.parseColor("#f11059"));


        spinner54 = new Spinner(this);
        // Top padding of 199 px is the tallest top inset given to a Spinner here.
        ViewPlacer.placeSpinner(657, 313, spinner54);
        spinner54.setPadding(42, 199, 18, 76);
        layout.addView(spinner54);
        spinner54.setBackgroundColor(Color.parseColor("#a41b0f"));


        frameLayout58 = new FrameLayout(this);
        // A dark background, parsed as opaque 0xFF020A4F.
        FrameLayoutFactory.placeFrameLayout(1522, 1494, frameLayout58);
        frameLayout58.setPadding(58, 9, 23, 54);
        layout.addView(frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor("#020a4f"));


        button61 = new Button(this);
        // button61 is the tenth Button in this class, with default text and no click handling.
        ViewPlacer.placeButton(1368, 591, button61);
        button61.setPadding(22, 71, 94, 21);
        layout.addView(button61);
        button61.setBackgroundColor(Color.parseColor("#1cf2a7"));


        viewFlipper64 = new ViewFlipper(this);
        // This ViewFlipper's vertical padding adds 160 + 129 = 289 px.
        ViewPlacer.placeViewFlipper(1316, 460, viewFlipper64);
        viewFlipper64.setPadding(42, 160, 76, 129);
        layout.addView(viewFlipper64);
        viewFlipper64.setBackgroundColor(Color.parseColor("#842c07"));


        radioButton67 = new RadioButton(this);
        // Like the others, radioButton67 is outside any RadioGroup.
        ViewPlacer.placeRadioButton(693, 1962, radioButton67);
        radioButton67.setPadding(27, 83, 32, 85);
        layout.addView(radioButton67);
        radioButton67.setBackgroundColor(Color.parseColor("#8218c4"));


        checkBox70 = new CheckBox(this);
        // checkBox70 is independent of checkBox49 and the other checkboxes, so each keeps its own
        // checked state.
        ViewPlacer.placeCheckBox(533, 1471, checkBox70);
        checkBox70.setPadding(128, 86, 30, 108);
        layout.addView(checkBox70);
        checkBox70.setBackgroundColor(Color.parseColor("#1b615d"));


        switch73 = new Switch(this);
        // A second Switch, which also starts off. Changing it does not change switch18.
        ViewPlacer.placeSwitch(1498, 1075, switch73);
        switch73.setPadding(102, 76, 56, 55);
        layout.addView(switch73);
        switch73.setBackgroundColor(Color.parseColor("#b780f8"));


        switch76 = new Switch(this);
        // Horizontal padding adds 130 + 190 = 320 px around switch76's text and thumb.
        ViewPlacer.placeSwitch(1632, 1376, switch76);
        switch76.setPadding(130, 98, 190, 168);
        layout.addView(switch76);
        switch76.setBackgroundColor(Color.parseColor("#b931f3"));


        editText79 = new EditText(this);
        // The left and right padding are almost equal, 104 and 100 px.
        ViewPlacer.placeEditText(1165, 448, editText79);
        editText79.setPadding(104, 70, 100, 78);
        layout.addView(editText79);
        editText79.setBackgroundColor(Color.parseColor("#345589"));


        checkBox82 = new CheckBox(this);
        // Left padding 186 px pushes this CheckBox's label well to the right.
        ViewPlacer.placeCheckBox(181, 1258, checkBox82);
        checkBox82.setPadding(186, 76, 155, 166);
        layout.addView(checkBox82);
        checkBox82.setBackgroundColor(Color.parseColor("#f0b13f"));


        linearLayout85 = new LinearLayout(this);
        // Bottom padding of 2 px against a top of 189 px.
        AdLogger.placeLinearLayout(1636, linearLayout85, 129);
        linearLayout85.setPadding(116, 189, 184, 2);
        layout.addView(linearLayout85);
        linearLayout85.setBackgroundColor(Color.parseColor("#22f9f0"));


        radioButton88 = new RadioButton(this);
        // A right padding of 1 px puts the radio button's content almost against its right edge.
        ViewPlacer.placeRadioButton(627, 1649, radioButton88);
        radioButton88.setPadding(140, 109, 1, 169);
        layout.addView(radioButton88);
        radioButton88.setBackgroundColor(Color.parseColor("#8591d1"));


        tableLayout91 = new TableLayout(this);
        // tableLayout91 is the second TableLayout and is also empty.
        ViewPlacer.placeTableLayout(1162, 1135, tableLayout91);
        tableLayout91.setPadding(47, 184, 127, 43);
        layout.addView(tableLayout91);
        tableLayout91.setBackgroundColor(Color.parseColor("#fb1c95"));


        spinner94 = new Spinner(this);
        // spinner94's padding is heaviest on the right, 157 px.
        ViewPlacer.placeSpinner(508, 228, spinner94);
        spinner94.setPadding(22, 25, 157, 55);
        layout.addView(spinner94);
        spinner94.setBackgroundColor(Color.parseColor("#c8f858"));


        frameLayout97 = new FrameLayout(this);
        // The second integer, 1870, is forwarded unchanged to the FrameLayout helper.
        FrameLayoutFactory.placeFrameLayout(1065, 1870, frameLayout97);
        frameLayout97.setPadding(191, 32, 175, 51);
        layout.addView(frameLayout97);
        frameLayout97.setBackgroundColor(Color.parseColor("#d9b257"));


        gridView100 = new GridView(this);
        // Another adapter-less GridView.
        ViewPlacer.placeGridView(1349, 1147, gridView100);
        gridView100.setPadding(16, 47, 143, 31);
        layout.addView(gridView100);
        gridView100.setBackgroundColor(Color.parseColor("#fc7818"));


        textView103 = new TextView(this);
        // View-first order again. Top padding 0 and right padding 1 let the empty text area touch
        // those edges.
        AdLogger.placeTextView(textView103, 1519, 234);
        textView103.setPadding(150, 0, 1, 38);
        layout.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor("#d69773"));


        datePicker106 = new DatePicker(this);
        // datePicker106 also opens on the current date.
        ViewPlacer.placeDatePicker(1124, 392, datePicker106);
        datePicker106.setPadding(131, 110, 127, 179);
        layout.addView(datePicker106);
        datePicker106.setBackgroundColor(Color.parseColor("#1d9dea"));


        listView109 = new ListView(this);
        // listView109's padding is small on all sides, at most 72 px.
        ViewPlacer.placeListView(138, 1308, listView109);
        listView109.setPadding(13, 61, 72, 28);
        layout.addView(listView109);
        listView109.setBackgroundColor(Color.parseColor("#8f6a2d"));


        ratingBar112 = new RatingBar(this);
        // The second integer, 40, is among the smallest passed in this method.
        ViewPlacer.placeRatingBar(641, 40, ratingBar112);
        ratingBar112.setPadding(10, 192, 193, 93);
        layout.addView(ratingBar112);
        ratingBar112.setBackgroundColor(Color.parseColor("#006d61"));


        ratingBar115 = new RatingBar(this);
        // ratingBar115 follows ratingBar112 directly. Each holds its own rating.
        ViewPlacer.placeRatingBar(1452, 1557, ratingBar115);
        ratingBar115.setPadding(105, 126, 94, 28);
        layout.addView(ratingBar115);
        ratingBar115.setBackgroundColor(Color.parseColor("#5e550c"));


        ratingBar118 = new RatingBar(this);
        // ratingBar118 makes three RatingBars in a row, at indices 97 to 99.
        ViewPlacer.placeRatingBar(966, 866, ratingBar118);
        ratingBar118.setPadding(109, 49, 26, 149);
        layout.addView(ratingBar118);
        ratingBar118.setBackgroundColor(Color.parseColor("#ea9bb2"));


        seekBar121 = new SeekBar(this);
        // seekBar121 has default range and starting progress.
        ViewPlacer.placeSeekBar(1193, 193, seekBar121);
        seekBar121.setPadding(170, 148, 59, 153);
        layout.addView(seekBar121);
        seekBar121.setBackgroundColor(Color.parseColor("#59106a"));


        radioButton124 = new RadioButton(this);
        // radioButton124 has a wide right inset (178 px) and narrow left (9 px).
        ViewPlacer.placeRadioButton(192, 677, radioButton124);
        radioButton124.setPadding(9, 55, 178, 152);
        layout.addView(radioButton124);
        radioButton124.setBackgroundColor(Color.parseColor("#3c38a5"));


        ratingBar127 = new RatingBar(this);
        // ratingBar127's top padding is 162 px.
        ViewPlacer.placeRatingBar(852, 372, ratingBar127);
        ratingBar127.setPadding(168, 162, 22, 72);
        layout.addView(ratingBar127);
        ratingBar127.setBackgroundColor(Color.parseColor("#db8e34"));


        button130 = new Button(this);
        // A bright background replaces the Button's default drawable, as elsewhere.
        ViewPlacer.placeButton(1788, 365, button130);
        button130.setPadding(145, 83, 33, 120);
        layout.addView(button130);
        button130.setBackgroundColor(Color.parseColor("#eded01"));


        datePicker134 = new DatePicker(this);
        // Right padding of 2 px and bottom padding of 198 px.
        ViewPlacer.placeDatePicker(1414, 1454, datePicker134);
        datePicker134.setPadding(29, 148, 2, 198);
        layout.addView(datePicker134);
        datePicker134.setBackgroundColor(Color.parseColor("#853ab3"));


        scrollView138 = new ScrollView(this);
        // scrollView138 is another empty nested ScrollView, with a second integer of 93.
        ViewPlacer.placeScrollView(1499, 93, scrollView138);
        scrollView138.setPadding(81, 133, 130, 178);
        layout.addView(scrollView138);
        scrollView138.setBackgroundColor(Color.parseColor("#fd18fa"));


        relativeLayout142 = new RelativeLayout(this);
        // relativeLayout142 has small padding on every side, at most 29 px.
        ViewPlacer.placeRelativeLayout(1239, 201, relativeLayout142);
        relativeLayout142.setPadding(6, 10, 3, 29);
        layout.addView(relativeLayout142);
        relativeLayout142.setBackgroundColor(Color.parseColor("#e9e78f"));


        listView146 = new ListView(this);
        // listView146's horizontal padding is 174 + 83 = 257 px.
        ViewPlacer.placeListView(1327, 581, listView146);
        listView146.setPadding(174, 194, 83, 114);
        layout.addView(listView146);
        listView146.setBackgroundColor(Color.parseColor("#c42703"));


        listView150 = new ListView(this);
        // The second integer, 1992, is one of the largest passed in this method.
        ViewPlacer.placeListView(1396, 1992, listView150);
        listView150.setPadding(146, 29, 63, 151);
        layout.addView(listView150);
        listView150.setBackgroundColor(Color.parseColor("#06d324"));


        scrollView154 = new ScrollView(this);
        // scrollView154 is another childless nested ScrollView.
        ViewPlacer.placeScrollView(1084, 1980, scrollView154);
        scrollView154.setPadding(177, 48, 171, 63);
        layout.addView(scrollView154);
        scrollView154.setBackgroundColor(Color.parseColor("#81eac5"));


        tableLayout158 = new TableLayout(this);
        // A small second integer, 40, for an empty TableLayout with top padding 199 px.
        ViewPlacer.placeTableLayout(952, 40, tableLayout158);
        tableLayout158.setPadding(34, 199, 126, 7);
        layout.addView(tableLayout158);
        tableLayout158.setBackgroundColor(Color.parseColor("#315bd7"));


        spinner162 = new Spinner(this);
        // spinner162 has no adapter, like every Spinner here.
        ViewPlacer.placeSpinner(456, 1365, spinner162);
        spinner162.setPadding(49, 22, 83, 107);
        layout.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#8b388b"));


        listView166 = new ListView(this);
        // listView166's two integers are nearly equal, 1363 and 1362.
        ViewPlacer.placeListView(1363, 1362, listView166);
        listView166.setPadding(112, 142, 123, 69);
        layout.addView(listView166);
        listView166.setBackgroundColor(Color.parseColor("#920420"));


        datePicker170 = new DatePicker(this);
        // datePicker170's bottom padding, 187 px, is close to its left padding, 181 px.
        ViewPlacer.placeDatePicker(1148, 572, datePicker170);
        datePicker170.setPadding(181, 136, 126, 187);
        layout.addView(datePicker170);
        datePicker170.setBackgroundColor(Color.parseColor("#e20249"));


        frameLayout174 = new FrameLayout(this);
        // The second integer is 22, and bottom padding 194 px follows.
        FrameLayoutFactory.placeFrameLayout(455, 22, frameLayout174);
        frameLayout174.setPadding(24, 144, 9, 194);
        layout.addView(frameLayout174);
        frameLayout174.setBackgroundColor(Color.parseColor("#04ab0e"));


        radioButton178 = new RadioButton(this);
        // radioButton178's right padding is 194 px.
        ViewPlacer.placeRadioButton(466, 616, radioButton178);
        radioButton178.setPadding(136, 47, 194, 34);
        layout.addView(radioButton178);
        radioButton178.setBackgroundColor(Color.parseColor("#c39ab6"));


        viewFlipper182 = new ViewFlipper(this);
        // viewFlipper182 closes the second run at index 116. timePicker3 starts the third.
        ViewPlacer.placeViewFlipper(182, 383, viewFlipper182);
        viewFlipper182.setPadding(75, 70, 111, 175);
        layout.addView(viewFlipper182);
        viewFlipper182.setBackgroundColor(Color.parseColor("#550607"));


        timePicker3 = new TimePicker(this);
        // timePicker3 opens the third run, whose field numbers restart at 3 and step by four.
        ViewPlacer.placeTimePicker(1477, 153, timePicker3);
        timePicker3.setPadding(35, 140, 37, 48);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#64546f"));


        tableLayout7 = new TableLayout(this);
        // tableLayout7 gets top padding 107 px and bottom 16 px.
        ViewPlacer.placeTableLayout(1863, 340, tableLayout7);
        tableLayout7.setPadding(184, 107, 61, 16);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#0603f1"));


        datePicker11 = new DatePicker(this);
        // The fourth side of this padding, bottom, is the largest at 184 px.
        ViewPlacer.placeDatePicker(1765, 715, datePicker11);
        datePicker11.setPadding(15, 37, 18, 184);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#61b64e"));


        switch15 = new Switch(this);
        // switch15 sits more than a hundred views below switch18 in the column.
        ViewPlacer.placeSwitch(799, 1764, switch15);
        switch15.setPadding(105, 165, 118, 29);
        layout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#d5dd7e"));


        viewFlipper19 = new ViewFlipper(this);
        // Left and right padding are nearly equal, 177 and 178 px.
        ViewPlacer.placeViewFlipper(320, 928, viewFlipper19);
        viewFlipper19.setPadding(177, 196, 178, 27);
        layout.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#ff08ca"));


        toggleButton23 = new ToggleButton(this);
        // toggleButton23's top padding is 154 px.
        ViewPlacer.placeToggleButton(1688, 600, toggleButton23);
        toggleButton23.setPadding(109, 154, 76, 86);
        layout.addView(toggleButton23);
        toggleButton23.setBackgroundColor(Color.parseColor("#b474ec"));


        button27 = new Button(this);
        // The integers for button27 are 1515 and 1832.
        ViewPlacer.placeButton(1515, 1832, button27);
        button27.setPadding(53, 174, 20, 129);
        layout.addView(button27);
        button27.setBackgroundColor(Color.parseColor("#f851b1"));


        progressBar31 = new ProgressBar(this);
        // Bottom padding of 181 px under an indeterminate spinner.
        ViewPlacer.placeProgressBar(1421, 819, progressBar31);
        progressBar31.setPadding(97, 59, 72, 181);
        layout.addView(progressBar31);
        progressBar31.setBackgroundColor(Color.parseColor("#9d8b96"));


        toggleButton35 = new ToggleButton(this);
        // Equal top and bottom padding, 56 px each.
        ViewPlacer.placeToggleButton(1991, 907, toggleButton35);
        toggleButton35.setPadding(59, 56, 158, 56);
        layout.addView(toggleButton35);
        toggleButton35.setBackgroundColor(Color.parseColor("#1ce366"));


        imageView39 = new ImageView(this);
        // placeImageView again puts the integers first.
        AdLogger.placeImageView(972, 563, imageView39);
        imageView39.setPadding(14, 59, 24, 79);
        layout.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor("#2cdf89"));


        button43 = new Button(this);
        // button43's padding is compact, 17 to 34 px on each side.
        ViewPlacer.placeButton(237, 860, button43);
        button43.setPadding(30, 34, 33, 17);
        layout.addView(button43);
        button43.setBackgroundColor(Color.parseColor("#43060d"));


        scrollView47 = new ScrollView(this);
        // scrollView47 is another empty nested ScrollView.
        ViewPlacer.placeScrollView(1572, 1856, scrollView47);
        scrollView47.setPadding(38, 175, 31, 194);
        layout.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#5bac14"));


        seekBar51 = new SeekBar(this);
        // seekBar51's vertical padding is 183 + 144 = 327 px.
        ViewPlacer.placeSeekBar(500, 854, seekBar51);
        seekBar51.setPadding(121, 183, 114, 144);
        layout.addView(seekBar51);
        seekBar51.setBackgroundColor(Color.parseColor("#a2d3d7"));


        radioButton55 = new RadioButton(this);
        // radioButton55 stands alone like the rest.
        ViewPlacer.placeRadioButton(453, 699, radioButton55);
        radioButton55.setPadding(72, 158, 121, 102);
        layout.addView(radioButton55);
        radioButton55.setBackgroundColor(Color.parseColor("#4c1f74"));


        checkBox59 = new CheckBox(this);
        // Top padding of 2 px.
        ViewPlacer.placeCheckBox(502, 353, checkBox59);
        checkBox59.setPadding(73, 2, 84, 19);
        layout.addView(checkBox59);
        checkBox59.setBackgroundColor(Color.parseColor("#3816b1"));


        imageView62 = new ImageView(this);
        // Zero left padding lets content start at the ImageView's left edge.
        AdLogger.placeImageView(1651, 943, imageView62);
        imageView62.setPadding(0, 49, 180, 158);
        layout.addView(imageView62);
        imageView62.setBackgroundColor(Color.parseColor("#8654cf"));


        timePicker65 = new TimePicker(this);
        // timePicker65 is another TimePicker that starts on the current time.
        ViewPlacer.placeTimePicker(319, 1868, timePicker65);
        timePicker65.setPadding(71, 168, 8, 25);
        layout.addView(timePicker65);
        timePicker65.setBackgroundColor(Color.parseColor("#a16108"));


        checkBox68 = new CheckBox(this);
        // checkBox68 is independent of every other CheckBox.
        ViewPlacer.placeCheckBox(852, 401, checkBox68);
        checkBox68.setPadding(32, 75, 129, 71);
        layout.addView(checkBox68);
        checkBox68.setBackgroundColor(Color.parseColor("#fd2e6f"));


        radioButton71 = new RadioButton(this);
        // radioButton71's integers, 1918 and 1683, are passed as given.
        ViewPlacer.placeRadioButton(1918, 1683, radioButton71);
        radioButton71.setPadding(91, 75, 62, 36);
        layout.addView(radioButton71);
        radioButton71.setBackgroundColor(Color.parseColor("#9f52ed"));


        seekBar74 = new SeekBar(this);
        // seekBar74's horizontal padding is 162 + 186 = 348 px.
        ViewPlacer.placeSeekBar(158, 802, seekBar74);
        seekBar74.setPadding(162, 88, 186, 103);
        layout.addView(seekBar74);
        seekBar74.setBackgroundColor(Color.parseColor("#978b73"));


        datePicker77 = new DatePicker(this);
        // Bottom padding 190 px.
        ViewPlacer.placeDatePicker(1299, 953, datePicker77);
        datePicker77.setPadding(66, 19, 185, 190);
        layout.addView(datePicker77);
        datePicker77.setBackgroundColor(Color.parseColor("#620670"));


        button80 = new Button(this);
        // Bottom padding of 6 px under a top of 184 px.
        ViewPlacer.placeButton(1899, 1499, button80);
        button80.setPadding(52, 184, 163, 6);
        layout.addView(button80);
        button80.setBackgroundColor(Color.parseColor("#9a3a70"));


        viewFlipper83 = new ViewFlipper(this);
        // viewFlipper83's left and right padding are nearly equal.
        ViewPlacer.placeViewFlipper(1231, 398, viewFlipper83);
        viewFlipper83.setPadding(25, 6, 24, 117);
        layout.addView(viewFlipper83);
        viewFlipper83.setBackgroundColor(Color.parseColor("#7f8a2a"));


        seekBar86 = new SeekBar(this);
        // The top and bottom padding are thin, 3 and 6 px, so seekBar86 stays close to its own
        // height.
        ViewPlacer.placeSeekBar(1606, 270, seekBar86);
        seekBar86.setPadding(196, 3, 89, 6);
        layout.addView(seekBar86);
        seekBar86.setBackgroundColor(Color.parseColor("#919a0e"));


        toggleButton89 = new ToggleButton(this);
        // Zero right padding.
        ViewPlacer.placeToggleButton(1256, 681, toggleButton89);
        toggleButton89.setPadding(24, 120, 0, 97);
        layout.addView(toggleButton89);
        toggleButton89.setBackgroundColor(Color.parseColor("#63e29c"));


        switch92 = new Switch(this);
        // switch92 is the fourth Switch in the column.
        ViewPlacer.placeSwitch(939, 1579, switch92);
        switch92.setPadding(42, 117, 166, 165);
        layout.addView(switch92);
        switch92.setBackgroundColor(Color.parseColor("#b5f2a8"));


        scrollView95 = new ScrollView(this);
        // scrollView95 is another childless nested ScrollView.
        ViewPlacer.placeScrollView(1107, 1805, scrollView95);
        scrollView95.setPadding(25, 26, 67, 155);
        layout.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor("#e6c481"));


        textView98 = new TextView(this);
        // TextView with the view first in the argument list.
        AdLogger.placeTextView(textView98, 1115, 1767);
        textView98.setPadding(153, 107, 44, 153);
        layout.addView(textView98);
        textView98.setBackgroundColor(Color.parseColor("#1e1ac6"));


        scrollView101 = new ScrollView(this);
        // scrollView101 follows scrollView95 closely, at index 145.
        ViewPlacer.placeScrollView(937, 1639, scrollView101);
        scrollView101.setPadding(111, 38, 37, 95);
        layout.addView(scrollView101);
        scrollView101.setBackgroundColor(Color.parseColor("#7f2156"));


        radioButton104 = new RadioButton(this);
        // Top padding 3 px and bottom 9 px keep this radio button short.
        ViewPlacer.placeRadioButton(550, 1396, radioButton104);
        radioButton104.setPadding(119, 3, 78, 9);
        layout.addView(radioButton104);
        radioButton104.setBackgroundColor(Color.parseColor("#4f4e8a"));


        progressBar107 = new ProgressBar(this);
        // Left and right padding of 1 and 2 px.
        ViewPlacer.placeProgressBar(115, 828, progressBar107);
        progressBar107.setPadding(1, 63, 2, 146);
        layout.addView(progressBar107);
        progressBar107.setBackgroundColor(Color.parseColor("#fbdfcd"));


        progressBar110 = new ProgressBar(this);
        // Right padding of 3 px.
        ViewPlacer.placeProgressBar(1728, 430, progressBar110);
        progressBar110.setPadding(129, 174, 3, 161);
        layout.addView(progressBar110);
        progressBar110.setBackgroundColor(Color.parseColor("#c11564"));


        linearLayout113 = new LinearLayout(this);
        // placeLinearLayout with the view between the integers.
        AdLogger.placeLinearLayout(1774, linearLayout113, 782);
        linearLayout113.setPadding(4, 100, 162, 83);
        layout.addView(linearLayout113);
        linearLayout113.setBackgroundColor(Color.parseColor("#f3fa35"));


        tableLayout116 = new TableLayout(this);
        // tableLayout116 has left padding of 192 px.
        ViewPlacer.placeTableLayout(1021, 1067, tableLayout116);
        tableLayout116.setPadding(192, 119, 123, 149);
        layout.addView(tableLayout116);
        tableLayout116.setBackgroundColor(Color.parseColor("#ab6ecb"));


        timePicker119 = new TimePicker(this);
        // timePicker119's horizontal padding is 181 + 197 = 378 px.
        ViewPlacer.placeTimePicker(953, 454, timePicker119);
        timePicker119.setPadding(181, 60, 197, 52);
        layout.addView(timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor("#b44370"));


        imageView122 = new ImageView(this);
        // imageView122 has no drawable set.
        AdLogger.placeImageView(1397, 569, imageView122);
        imageView122.setPadding(79, 84, 16, 123);
        layout.addView(imageView122);
        imageView122.setBackgroundColor(Color.parseColor("#53899c"));


        seekBar125 = new SeekBar(this);
        // seekBar125's right padding is 192 px.
        ViewPlacer.placeSeekBar(258, 1850, seekBar125);
        seekBar125.setPadding(13, 178, 192, 112);
        layout.addView(seekBar125);
        seekBar125.setBackgroundColor(Color.parseColor("#a4de7a"));


        ratingBar128 = new RatingBar(this);
        // ratingBar128 is among the last RatingBars added.
        ViewPlacer.placeRatingBar(1186, 307, ratingBar128);
        ratingBar128.setPadding(83, 115, 38, 68);
        layout.addView(ratingBar128);
        ratingBar128.setBackgroundColor(Color.parseColor("#e6387f"));


        progressBar131 = new ProgressBar(this);
        // The first integer, 781, is passed through unchanged.
        ViewPlacer.placeProgressBar(781, 1703, progressBar131);
        progressBar131.setPadding(116, 33, 159, 142);
        layout.addView(progressBar131);
        progressBar131.setBackgroundColor(Color.parseColor("#b0ed34"));


        timePicker135 = new TimePicker(this);
        // timePicker135 is the second-to-last TimePicker.
        ViewPlacer.placeTimePicker(605, 59, timePicker135);
        timePicker135.setPadding(11, 61, 124, 74);
        layout.addView(timePicker135);
        timePicker135.setBackgroundColor(Color.parseColor("#ed7ee3"));


        imageView139 = new ImageView(this);
        // imageView139 gets top padding of 160 px.
        AdLogger.placeImageView(926, 1606, imageView139);
        imageView139.setPadding(39, 160, 9, 131);
        layout.addView(imageView139);
        imageView139.setBackgroundColor(Color.parseColor("#21b843"));


        seekBar143 = new SeekBar(this);
        // seekBar143's top padding is 173 px.
        ViewPlacer.placeSeekBar(101, 1487, seekBar143);
        seekBar143.setPadding(78, 173, 98, 34);
        layout.addView(seekBar143);
        seekBar143.setBackgroundColor(Color.parseColor("#d26001"));


        textView147 = new TextView(this);
        // textView147 uses the view-first argument order.
        AdLogger.placeTextView(textView147, 314, 1961);
        textView147.setPadding(2, 174, 144, 26);
        layout.addView(textView147);
        textView147.setBackgroundColor(Color.parseColor("#ce8866"));


        imageView151 = new ImageView(this);
        // imageView151 is the last ImageView added.
        AdLogger.placeImageView(201, 1702, imageView151);
        imageView151.setPadding(80, 64, 154, 34);
        layout.addView(imageView151);
        imageView151.setBackgroundColor(Color.parseColor("#3184de"));


        viewFlipper155 = new ViewFlipper(this);
        // viewFlipper155's bottom padding is 6 px.
        ViewPlacer.placeViewFlipper(1611, 1182, viewFlipper155);
        viewFlipper155.setPadding(160, 69, 87, 6);
        layout.addView(viewFlipper155);
        viewFlipper155.setBackgroundColor(Color.parseColor("#039993"));


        datePicker159 = new DatePicker(this);
        // The second integer, 114, is passed for datePicker159.
        ViewPlacer.placeDatePicker(890, 114, datePicker159);
        datePicker159.setPadding(174, 149, 88, 43);
        layout.addView(datePicker159);
        datePicker159.setBackgroundColor(Color.parseColor("#742e40"));


        viewFlipper163 = new ViewFlipper(this);
        // viewFlipper163's bottom padding is 141 px.
        ViewPlacer.placeViewFlipper(154, 1146, viewFlipper163);
        viewFlipper163.setPadding(22, 73, 18, 141);
        layout.addView(viewFlipper163);
        viewFlipper163.setBackgroundColor(Color.parseColor("#892e48"));


        spinner167 = new Spinner(this);
        // spinner167's vertical padding is 172 + 190 = 362 px.
        ViewPlacer.placeSpinner(235, 367, spinner167);
        spinner167.setPadding(118, 172, 18, 190);
        layout.addView(spinner167);
        spinner167.setBackgroundColor(Color.parseColor("#6e625c"));


        seekBar171 = new SeekBar(this);
        // seekBar171 is the last SeekBar added.
        ViewPlacer.placeSeekBar(547, 942, seekBar171);
        seekBar171.setPadding(149, 144, 42, 37);
        layout.addView(seekBar171);
        seekBar171.setBackgroundColor(Color.parseColor("#afd2f6"));


        toggleButton175 = new ToggleButton(this);
        // toggleButton175 is the last ToggleButton.
        ViewPlacer.placeToggleButton(945, 625, toggleButton175);
        toggleButton175.setPadding(136, 130, 73, 169);
        layout.addView(toggleButton175);
        toggleButton175.setBackgroundColor(Color.parseColor("#1956a8"));


        timePicker179 = new TimePicker(this);
        // timePicker179 is the last TimePicker.
        ViewPlacer.placeTimePicker(1908, 1300, timePicker179);
        timePicker179.setPadding(29, 122, 168, 113);
        layout.addView(timePicker179);
        timePicker179.setBackgroundColor(Color.parseColor("#f5c851"));


        relativeLayout183 = new RelativeLayout(this);
        // relativeLayout183 closes the third run at index 168. button4, next, starts the fourth.
        ViewPlacer.placeRelativeLayout(1555, 953, relativeLayout183);
        relativeLayout183.setPadding(49, 26, 55, 162);
        layout.addView(relativeLayout183);
        relativeLayout183.setBackgroundColor(Color.parseColor("#9fde77"));


        button4 = new Button(this);
        // button4 opens the final run, whose field numbers restart at 4.
        ViewPlacer.placeButton(319, 304, button4);
        button4.setPadding(179, 185, 13, 180);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#6225fb"));


        frameLayout8 = new FrameLayout(this);
        // Bottom padding of 1 px.
        FrameLayoutFactory.placeFrameLayout(1867, 511, frameLayout8);
        frameLayout8.setPadding(155, 12, 47, 1);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#d53e90"));


        linearLayout12 = new LinearLayout(this);
        // linearLayout12 uses the view-in-middle order.
        AdLogger.placeLinearLayout(1252, linearLayout12, 450);
        linearLayout12.setPadding(156, 81, 81, 43);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#b8a6dd"));


        progressBar16 = new ProgressBar(this);
        // Zero top padding.
        ViewPlacer.placeProgressBar(420, 312, progressBar16);
        progressBar16.setPadding(166, 0, 73, 137);
        layout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#105874"));


        editText20 = new EditText(this);
        // editText20 is the second-to-last EditText.
        ViewPlacer.placeEditText(1385, 897, editText20);
        editText20.setPadding(128, 47, 161, 117);
        layout.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor("#93cdd1"));


        linearLayout24 = new LinearLayout(this);
        // linearLayout24 is the last inner LinearLayout, and both integers are 235 and 255.
        AdLogger.placeLinearLayout(235, linearLayout24, 255);
        linearLayout24.setPadding(179, 138, 115, 30);
        layout.addView(linearLayout24);
        linearLayout24.setBackgroundColor(Color.parseColor("#df4e3a"));


        frameLayout28 = new FrameLayout(this);
        // frameLayout28 has equal top and bottom padding, 29 px each.
        FrameLayoutFactory.placeFrameLayout(131, 1072, frameLayout28);
        frameLayout28.setPadding(65, 29, 80, 29);
        layout.addView(frameLayout28);
        frameLayout28.setBackgroundColor(Color.parseColor("#81224c"));


        frameLayout32 = new FrameLayout(this);
        // frameLayout32 is the last FrameLayout.
        FrameLayoutFactory.placeFrameLayout(1951, 1054, frameLayout32);
        frameLayout32.setPadding(132, 111, 138, 22);
        layout.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor("#f6c229"));


        scrollView36 = new ScrollView(this);
        // scrollView36's right padding is 8 px.
        ViewPlacer.placeScrollView(1610, 1836, scrollView36);
        scrollView36.setPadding(58, 59, 8, 134);
        layout.addView(scrollView36);
        scrollView36.setBackgroundColor(Color.parseColor("#7fef87"));


        progressBar40 = new ProgressBar(this);
        // progressBar40 is the last ProgressBar.
        ViewPlacer.placeProgressBar(1905, 1573, progressBar40);
        progressBar40.setPadding(54, 148, 79, 51);
        layout.addView(progressBar40);
        progressBar40.setBackgroundColor(Color.parseColor("#68a771"));


        spinner44 = new Spinner(this);
        // spinner44's bottom padding is 4 px.
        ViewPlacer.placeSpinner(1945, 1962, spinner44);
        spinner44.setPadding(66, 117, 118, 4);
        layout.addView(spinner44);
        spinner44.setBackgroundColor(Color.parseColor("#59667b"));


        scrollView48 = new ScrollView(this);
        // scrollView48 is the last nested ScrollView.
        ViewPlacer.placeScrollView(837, 80, scrollView48);
        scrollView48.setPadding(23, 85, 11, 150);
        layout.addView(scrollView48);
        scrollView48.setBackgroundColor(Color.parseColor("#c93bcd"));


        tableLayout52 = new TableLayout(this);
        // tableLayout52 is the last TableLayout, with left 175 px and right 194 px.
        ViewPlacer.placeTableLayout(380, 1772, tableLayout52);
        tableLayout52.setPadding(175, 35, 194, 168);
        layout.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#25869c"));


        editText56 = new EditText(this);
        // The last helper call in onCreate.
        ViewPlacer.placeEditText(1248, 308, editText56);
        editText56.setPadding(121, 82, 117, 172);
        layout.addView(editText56);
        // editText56 is the last child added, so it sits at the bottom of the column and is the
        // last to scroll into view when the stack is taller than the window.
        editText56.setBackgroundColor(Color.parseColor("#08ff51"));

    }


}
