/*
 * Builds a single scrolling screen in code: onCreate puts a vertical LinearLayout inside a
 * ScrollView, then creates widgets one after another and stores each in a public field. Every
 * widget goes through the same five steps: it is constructed with this Activity as context, passed
 * with two integers to a placement helper (ViewPlacer, AdLogger or FrameLayoutFactory), given
 * pixel padding, appended to the root, and given a background. Top-to-bottom screen order follows
 * the addView calls, not the numbers in the field names. The fields are null until onCreate runs,
 * and the class itself only ever writes them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.quzsochwig;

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
 * Subclasses the plain platform Activity and inflates no layout resource, so the screen is
 * whatever view tree onCreate assembles. Any visual change means editing the blocks in that
 * method.
 */
public class TrajnashbsyActivity extends Activity {

    /**
     * Each field receives its widget inside onCreate and is null before then. The trailing number
     * is not a position: imageView118 is the first widget added to the root and toggleButton1 the
     * fourteenth, so move addView blocks, not field declarations, to change what appears where.
     */
    public ToggleButton toggleButton1;
    public TextView textView2;
    public TimePicker timePicker3;
    public RatingBar ratingBar4;
    public GridView gridView5;
    public GridView gridView6;
    public ViewFlipper viewFlipper7;
    public TimePicker timePicker8;
    public Spinner spinner9;
    public RatingBar ratingBar10;
    public ViewFlipper viewFlipper11;
    public TextView textView12;
    public ImageView imageView13;
    public ViewFlipper viewFlipper14;
    public LinearLayout linearLayout15;
    public ProgressBar progressBar16;
    public LinearLayout linearLayout17;
    public FrameLayout frameLayout18;
    public TableLayout tableLayout19;
    public Spinner spinner20;
    public Switch switch21;
    public RelativeLayout relativeLayout22;
    public ListView listView23;
    public DatePicker datePicker24;
    public ListView listView25;
    public ListView listView26;
    public SeekBar seekBar27;
    public TextView textView28;
    public TableLayout tableLayout29;
    public TableLayout tableLayout30;
    public RatingBar ratingBar31;
    public Spinner spinner32;
    public TextView textView33;
    public Button button34;
    public CheckBox checkBox35;
    public RatingBar ratingBar36;
    public EditText editText37;
    public TimePicker timePicker38;
    public Switch switch39;
    public FrameLayout frameLayout40;
    public FrameLayout frameLayout41;
    public FrameLayout frameLayout42;
    public TableLayout tableLayout43;
    public TableLayout tableLayout44;
    public TimePicker timePicker45;
    public ViewFlipper viewFlipper46;
    public TimePicker timePicker47;
    public RatingBar ratingBar48;
    public Switch switch49;
    public Button button50;
    public SeekBar seekBar51;
    public ScrollView scrollView52;
    public ToggleButton toggleButton53;
    public Spinner spinner54;
    public LinearLayout linearLayout55;
    public DatePicker datePicker56;
    public ViewFlipper viewFlipper57;
    public DatePicker datePicker58;
    public ToggleButton toggleButton59;
    public SeekBar seekBar60;
    public RelativeLayout relativeLayout61;
    public LinearLayout linearLayout62;
    public ImageView imageView63;
    public Switch switch64;
    public SeekBar seekBar65;
    public TextView textView66;
    public LinearLayout linearLayout67;
    public Spinner spinner68;
    public SeekBar seekBar69;
    public TimePicker timePicker70;
    public LinearLayout linearLayout71;
    public ViewFlipper viewFlipper72;
    public GridView gridView73;
    public LinearLayout linearLayout74;
    public ViewFlipper viewFlipper75;
    public ProgressBar progressBar76;
    public ProgressBar progressBar77;
    public Button button78;
    public Button button79;
    public Switch switch80;
    public SeekBar seekBar81;
    public RelativeLayout relativeLayout82;
    public ListView listView83;
    public ImageView imageView84;
    public ImageView imageView85;
    public ScrollView scrollView86;
    public RadioButton radioButton87;
    public EditText editText88;
    public Button button89;
    public RatingBar ratingBar90;
    public GridView gridView91;
    public Switch switch92;
    public ListView listView93;
    public LinearLayout linearLayout94;
    public RelativeLayout relativeLayout95;
    public SeekBar seekBar96;
    public EditText editText97;
    public EditText editText98;
    public ScrollView scrollView99;
    public TableLayout tableLayout100;
    public ImageView imageView101;
    public ViewFlipper viewFlipper102;
    public TableLayout tableLayout103;
    public TimePicker timePicker104;
    public ListView listView105;
    public ImageView imageView106;
    public ProgressBar progressBar107;
    public TimePicker timePicker108;
    public LinearLayout linearLayout109;
    public LinearLayout linearLayout110;
    public ScrollView scrollView111;
    public ListView listView112;
    public TableLayout tableLayout113;
    public ToggleButton toggleButton114;
    public CheckBox checkBox115;
    public TableLayout tableLayout116;
    public ToggleButton toggleButton117;
    public ImageView imageView118;
    public ImageView imageView119;
    public ScrollView scrollView120;
    public Spinner spinner121;
    public GridView gridView122;
    public RelativeLayout relativeLayout123;
    public Switch switch124;
    public RatingBar ratingBar125;
    public SeekBar seekBar126;
    public DatePicker datePicker127;
    public Button button128;
    public DatePicker datePicker129;
    public TableLayout tableLayout130;
    public ProgressBar progressBar131;
    public TextView textView132;
    public DatePicker datePicker133;
    public Button button134;
    public TimePicker timePicker135;
    public RelativeLayout relativeLayout136;
    public Button button137;
    public ImageView imageView138;
    public RadioButton radioButton139;
    public TimePicker timePicker140;
    public Spinner spinner141;
    public FrameLayout frameLayout142;
    public Switch switch143;
    public TextView textView144;
    public RelativeLayout relativeLayout145;
    public ImageView imageView146;
    public SeekBar seekBar147;
    public GridView gridView148;
    public Button button149;
    public SeekBar seekBar150;
    public TimePicker timePicker151;
    public RadioButton radioButton152;
    public LinearLayout linearLayout153;
    public FrameLayout frameLayout154;
    public GridView gridView155;
    public ViewFlipper viewFlipper156;
    public FrameLayout frameLayout157;
    public Spinner spinner158;
    public GridView gridView159;
    public Spinner spinner160;
    public EditText editText161;
    public ProgressBar progressBar162;

    /**
     * Marked final, so no subclass can change how the screen is built. Each block assigns a newly
     * constructed widget to its field, so when the system recreates the Activity, the new instance
     * gets its own fresh set of widgets.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not. The framework restores saved view state by view
        // id, and this method assigns no ids itself.
        super.onCreate(savedInstanceState);

        // Every widget below is added to this layout. It sits inside rootScroll because a
        // ScrollView accepts only one direct child and throws IllegalStateException on a second,
        // so widgets must go here and never to rootScroll.
        LinearLayout root = new LinearLayout(this);
        // No layout params are set on rootScroll here. setContentView(View) attaches it to the
        // content frame with MATCH_PARENT width and height, so the scrolling area fills the
        // window's content region.
        ScrollView rootScroll = new ScrollView(this);
        // The content view can be set before the root and its children are attached because
        // nothing is measured until after onCreate returns. By the first layout pass the whole
        // tree is complete.
        setContentView(rootScroll);
        // This is the only child rootScroll receives. The layout params it is given here are
        // replaced a few lines below.
        rootScroll.addView(root);
        
        // MATCH_PARENT for both width and height, so the root fills the content area's width,
        // while the ScrollView lets its height grow with its children. This replaces the params
        // the root received in rootScroll.addView.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A vertical LinearLayout stacks children top to bottom in addView order, so moving a
        // block moves its widget up or down the screen. The root is inside a ScrollView, so
        // widgets stacked past the bottom of the window can be scrolled into view.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #rrggbb string as an opaque color: here alpha 0xFF, red 0x11 =
        // 17, green 0xE2 = 226, blue 0x36 = 54. A malformed string throws
        // IllegalArgumentException, which would end onCreate before any widget is added. The
        // root's color shows only where no child covers it.
        root.setBackgroundColor(Color.parseColor("#11e236"));
        

            // First widget on screen. Every block after it has the same shape. The one step whose
            // placement matters is addView, because a view can have only one parent and adding the
            // same instance twice throws IllegalStateException.
            imageView118 = new ImageView(this);

            // Image views go to AdLogger rather than ViewPlacer. placeImageView takes the two
            // integers first and the view last, as ViewPlacer's methods do, while AdLogger's text
            // view and linear layout methods use other argument orders.
            AdLogger.placeImageView(1352,244, imageView118);
            // setPadding takes left, top, right, bottom in pixels. Here 124 + 127 = 251 px of
            // width and 111 + 1 = 112 px of height are removed from the area where the image
            // drawable is drawn, while the background still fills the whole view.
            imageView118.setPadding(124,111,127,1);
            // addView without params keeps whatever LayoutParams the view already carries,
            // converting them to LinearLayout.LayoutParams if needed. If the view carries none, a
            // vertical LinearLayout supplies MATCH_PARENT width and WRAP_CONTENT height. That
            // default depends on setOrientation having run before this line.
            root.addView(imageView118);

            // This runs after addView, and the order has no effect because the background is only
            // used at draw time. setBackgroundColor replaces the view's background drawable with a
            // plain color that also covers the padding.
            imageView118.setBackgroundColor(Color.parseColor("#b15286"));

        

            // This method sets no adapter on the grid, so it has no cells to lay out. On screen it
            // shows only its padding and the background set below.
            gridView122 = new GridView(this);

            // ViewPlacer methods take two integers and then the view. Keep that order when copying
            // a block for another widget type, since AdLogger's methods put the view in other
            // positions.
            ViewPlacer.placeGridView(234,1912, gridView122);
            // With these numbers, 191 + 148 = 339 px of horizontal padding and 178 + 15 = 193 px
            // of vertical padding surround the grid's content area.
            gridView122.setPadding(191,178,148,15);
            root.addView(gridView122);

            gridView122.setBackgroundColor(Color.parseColor("#6ebe72"));

        

            seekBar126 = new SeekBar(this);

            // For a SeekBar, horizontal padding directly shortens the track. Here 199 + 151 = 350
            // px of the view's width are unavailable for the bar and the thumb's travel.
            ViewPlacer.placeSeekBar(1479,1725, seekBar126);
            seekBar126.setPadding(199,125,151,7);
            root.addView(seekBar126);

            // The color fills the full SeekBar bounds behind the track, padded area included,
            // because backgrounds are not inset by padding.
            seekBar126.setBackgroundColor(Color.parseColor("#ee008a"));

        

            tableLayout130 = new TableLayout(this);

            // TableLayout arranges TableRow children like a vertical LinearLayout. This code adds
            // no rows, so under wrap-content height the table's height comes from its padding
            // alone: 192 + 87 = 279 px.
            ViewPlacer.placeTableLayout(297,1333, tableLayout130);
            tableLayout130.setPadding(120,192,105,87);
            root.addView(tableLayout130);

            tableLayout130.setBackgroundColor(Color.parseColor("#45dd35"));

        

            button134 = new Button(this);

            ViewPlacer.placeButton(118,241, button134);
            // Under wrap-content sizing with no text set, the button is at least 151 + 186 = 337
            // px wide and 49 + 156 = 205 px tall from padding alone.
            button134.setPadding(151,49,186,156);
            root.addView(button134);

            // Replacing a Button's background with a plain color drops the theme's state-list
            // background. The button then stays one flat color and no longer changes appearance
            // when pressed or focused.
            button134.setBackgroundColor(Color.parseColor("#cc234b"));

        

            imageView138 = new ImageView(this);

            AdLogger.placeImageView(205,1240, imageView138);
            // The padding is lopsided: of the 179 px of horizontal padding, 152 px are on the
            // right, so the image area is pushed toward the left edge.
            imageView138.setPadding(27,1,152,104);
            root.addView(imageView138);

            imageView138.setBackgroundColor(Color.parseColor("#909e01"));

        

            frameLayout142 = new FrameLayout(this);

            // Frame layouts go through FrameLayoutFactory, a third placement helper, which uses
            // the same integers-then-view order as ViewPlacer.
            FrameLayoutFactory.placeFrameLayout(1783,430, frameLayout142);
            frameLayout142.setPadding(130,177,114,75);
            root.addView(frameLayout142);

            frameLayout142.setBackgroundColor(Color.parseColor("#ce3493"));

        

            relativeLayout145 = new RelativeLayout(this);

            // RelativeLayout positions children by rules relative to each other. This code gives
            // it no children, so its extent comes only from padding (143 + 176 wide, 66 + 124
            // tall) and its layout params.
            ViewPlacer.placeRelativeLayout(196,474, relativeLayout145);
            relativeLayout145.setPadding(143,66,176,124);
            root.addView(relativeLayout145);

            relativeLayout145.setBackgroundColor(Color.parseColor("#756eab"));

        

            gridView148 = new GridView(this);

            ViewPlacer.placeGridView(696,712, gridView148);
            gridView148.setPadding(78,170,82,162);
            root.addView(gridView148);

            gridView148.setBackgroundColor(Color.parseColor("#e0a933"));

        

            timePicker151 = new TimePicker(this);

            // TimePicker is a composite widget with its own internal views, so unlike the empty
            // containers it has real content size. The padding of 17, 169, 58, 27 is added around
            // that content.
            ViewPlacer.placeTimePicker(617,1766, timePicker151);
            timePicker151.setPadding(17,169,58,27);
            root.addView(timePicker151);

            timePicker151.setBackgroundColor(Color.parseColor("#36a7f1"));

        

            frameLayout154 = new FrameLayout(this);

            // This block is placed with FrameLayoutFactory like the other frame layouts. It
            // differs from them only in how the background is set.
            FrameLayoutFactory.placeFrameLayout(335,851, frameLayout154);
            frameLayout154.setPadding(146,107,32,86);
            root.addView(frameLayout154);

            // Unlike the surrounding blocks, this passes a Drawable object to setBackground
            // instead of a parsed color. The drawable spans the whole view, padding included, and
            // its look is decided by CornerDrawable.
            frameLayout154.setBackground(new drawables.CornerDrawable(26, '\0'));

        

            frameLayout157 = new FrameLayout(this);

            FrameLayoutFactory.placeFrameLayout(1880,1892, frameLayout157);
            frameLayout157.setPadding(108,139,55,56);
            root.addView(frameLayout157);

            frameLayout157.setBackgroundColor(Color.parseColor("#77e688"));

        

            spinner160 = new Spinner(this);

            // This method gives the spinner no adapter, so it has no items to choose from. What
            // appears is its padding and its background.
            ViewPlacer.placeSpinner(723,1495, spinner160);
            spinner160.setPadding(188,124,54,33);
            root.addView(spinner160);

            spinner160.setBackgroundColor(Color.parseColor("#c8dbcf"));

        

            toggleButton1 = new ToggleButton(this);

            // This is the fourteenth widget on screen even though its field is number 1, which
            // shows that field numbers say nothing about placement.
            ViewPlacer.placeToggleButton(354,1017, toggleButton1);
            toggleButton1.setPadding(57,119,37,29);
            root.addView(toggleButton1);

            toggleButton1.setBackgroundColor(Color.parseColor("#82bcb4"));

        

            ratingBar4 = new RatingBar(this);

            // RatingBar draws its stars inside the padding, so 160 px on the left plus 116 px on
            // the right narrow the star area by 276 px.
            ViewPlacer.placeRatingBar(377,663, ratingBar4);
            ratingBar4.setPadding(160,144,116,40);
            root.addView(ratingBar4);

            ratingBar4.setBackgroundColor(Color.parseColor("#3e0295"));

        

            viewFlipper7 = new ViewFlipper(this);

            // A ViewFlipper shows one child at a time. This code adds none, so there is nothing to
            // flip between and only the background shows.
            ViewPlacer.placeViewFlipper(1184,40, viewFlipper7);
            viewFlipper7.setPadding(91,158,117,3);
            root.addView(viewFlipper7);

            viewFlipper7.setBackgroundColor(Color.parseColor("#bc99d8"));

        

            ratingBar10 = new RatingBar(this);

            ViewPlacer.placeRatingBar(1423,868, ratingBar10);
            ratingBar10.setPadding(149,3,25,51);
            root.addView(ratingBar10);

            ratingBar10.setBackgroundColor(Color.parseColor("#e766a0"));

        

            imageView13 = new ImageView(this);

            AdLogger.placeImageView(511,1146, imageView13);
            imageView13.setPadding(76,40,77,157);
            root.addView(imageView13);

            imageView13.setBackgroundColor(Color.parseColor("#4e6406"));

        

            progressBar16 = new ProgressBar(this);

            // The ProgressBar is constructed without a style argument, so it takes the theme's
            // default progress bar style. The color set below fills its full bounds behind the
            // indicator.
            ViewPlacer.placeProgressBar(855,1720, progressBar16);
            progressBar16.setPadding(51,54,36,103);
            root.addView(progressBar16);

            progressBar16.setBackgroundColor(Color.parseColor("#9ad81e"));

        

            tableLayout19 = new TableLayout(this);

            // This TableLayout, like tableLayout130, receives no rows from this code. Its visible
            // block is its padding: 66 + 58 wide, 152 + 41 tall.
            ViewPlacer.placeTableLayout(1496,1691, tableLayout19);
            tableLayout19.setPadding(66,152,58,41);
            root.addView(tableLayout19);

            tableLayout19.setBackgroundColor(Color.parseColor("#96446c"));

        

            relativeLayout22 = new RelativeLayout(this);

            ViewPlacer.placeRelativeLayout(333,366, relativeLayout22);
            relativeLayout22.setPadding(115,133,10,178);
            root.addView(relativeLayout22);

            relativeLayout22.setBackgroundColor(Color.parseColor("#f357b4"));

        

            listView25 = new ListView(this);

            // With no adapter set here the list has no items. Its 177 px top and 142 px bottom
            // padding are what give it height under wrap-content sizing.
            ViewPlacer.placeListView(1355,823, listView25);
            listView25.setPadding(51,177,13,142);
            root.addView(listView25);

            listView25.setBackgroundColor(Color.parseColor("#b6baa4"));

        

            textView28 = new TextView(this);

            // AdLogger's text view method takes the view first and the two integers after it, the
            // reverse of placeImageView. Keep this order when editing the call.
            AdLogger.placeTextView(textView28,1016,996);
            // The text line gets 171 + 125 = 296 px of padding above and below, and 66 + 65 = 131
            // px beside it.
            textView28.setPadding(66,171,65,125);
            root.addView(textView28);

            textView28.setBackgroundColor(Color.parseColor("#2d1b54"));

        

            ratingBar31 = new RatingBar(this);

            // This RatingBar's padding is heavily one-sided: 192 px on the left against 25 px on
            // the right, so the stars start well in from the left edge.
            ViewPlacer.placeRatingBar(435,1933, ratingBar31);
            ratingBar31.setPadding(192,154,25,135);
            root.addView(ratingBar31);

            ratingBar31.setBackgroundColor(Color.parseColor("#a068b3"));

        

            button34 = new Button(this);

            ViewPlacer.placeButton(985,1626, button34);
            button34.setPadding(62,106,94,75);
            root.addView(button34);

            button34.setBackgroundColor(Color.parseColor("#c4f245"));

        

            editText37 = new EditText(this);

            // The color set below replaces EditText's default background, which in standard themes
            // draws the underline, so the field shows a flat colored block. Text starts 149 px
            // from the left edge.
            ViewPlacer.placeEditText(903,1548, editText37);
            editText37.setPadding(149,115,74,126);
            root.addView(editText37);

            editText37.setBackgroundColor(Color.parseColor("#c7cd6d"));

        

            frameLayout40 = new FrameLayout(this);

            // With padding of 22, 25, 125, 168, FrameLayout's default top-left child gravity would
            // put any later child near the top-left corner.
            FrameLayoutFactory.placeFrameLayout(505,721, frameLayout40);
            frameLayout40.setPadding(22,25,125,168);
            root.addView(frameLayout40);

            frameLayout40.setBackgroundColor(Color.parseColor("#913bb5"));

        

            tableLayout43 = new TableLayout(this);

            ViewPlacer.placeTableLayout(1990,1929, tableLayout43);
            tableLayout43.setPadding(53,15,46,194);
            root.addView(tableLayout43);

            tableLayout43.setBackgroundColor(Color.parseColor("#44c8a8"));

        

            viewFlipper46 = new ViewFlipper(this);

            ViewPlacer.placeViewFlipper(1885,1870, viewFlipper46);
            viewFlipper46.setPadding(20,173,191,107);
            root.addView(viewFlipper46);

            viewFlipper46.setBackgroundColor(Color.parseColor("#698cf7"));

        

            switch49 = new Switch(this);

            // A Switch measures its text, track and thumb inside its padding. This code sets no
            // text, so the padding of 169, 160, 30, 66 accounts for most of the space around the
            // track.
            ViewPlacer.placeSwitch(744,856, switch49);
            switch49.setPadding(169,160,30,66);
            root.addView(switch49);

            switch49.setBackgroundColor(Color.parseColor("#cb83a0"));

        

            scrollView52 = new ScrollView(this);

            // This inner ScrollView gets no child from this code, so there is nothing in it to
            // scroll. Its size comes from padding and layout params.
            ViewPlacer.placeScrollView(1252,725, scrollView52);
            scrollView52.setPadding(149,145,20,5);
            root.addView(scrollView52);

            scrollView52.setBackgroundColor(Color.parseColor("#6b6e4f"));

        

            linearLayout55 = new LinearLayout(this);

            // AdLogger's linear layout method takes the view between the two integers. Of the
            // three argument orders used in this method, this one is the easiest to get wrong when
            // copying a block.
            AdLogger.placeLinearLayout(1395,linearLayout55, 943);
            linearLayout55.setPadding(161,95,76,96);
            root.addView(linearLayout55);

            linearLayout55.setBackgroundColor(Color.parseColor("#577840"));

        

            datePicker58 = new DatePicker(this);

            // DatePicker builds its own internal views, so it is one of the largest items in the
            // stack. The padding of 86, 54, 90, 97 adds to that size.
            ViewPlacer.placeDatePicker(422,1295, datePicker58);
            datePicker58.setPadding(86,54,90,97);
            root.addView(datePicker58);

            datePicker58.setBackgroundColor(Color.parseColor("#61f6d3"));

        

            relativeLayout61 = new RelativeLayout(this);

            ViewPlacer.placeRelativeLayout(1474,1719, relativeLayout61);
            // A left padding of 0 lets content start at the view's left edge, while 100 px remain
            // on the right and 80 px at the bottom.
            relativeLayout61.setPadding(0,50,100,80);
            root.addView(relativeLayout61);

            relativeLayout61.setBackgroundColor(Color.parseColor("#e56070"));

        

            switch64 = new Switch(this);

            ViewPlacer.placeSwitch(1878,517, switch64);
            switch64.setPadding(95,173,34,171);
            root.addView(switch64);

            switch64.setBackgroundColor(Color.parseColor("#07bacb"));

        

            linearLayout67 = new LinearLayout(this);

            // This call has the same argument order as linearLayout55: first integer, then the
            // view, then the second integer.
            AdLogger.placeLinearLayout(1198,linearLayout67, 1066);
            // The padding here is extreme in both directions: 4 px on the left against 196 px on
            // top, so nearly all of the inset is vertical (196 + 119 = 315 px).
            linearLayout67.setPadding(4,196,30,119);
            root.addView(linearLayout67);

            linearLayout67.setBackgroundColor(Color.parseColor("#2fe875"));

        

            timePicker70 = new TimePicker(this);

            ViewPlacer.placeTimePicker(1103,1410, timePicker70);
            timePicker70.setPadding(131,40,40,114);
            root.addView(timePicker70);

            timePicker70.setBackgroundColor(Color.parseColor("#252581"));

        

            gridView73 = new GridView(this);

            // Padding totals for this grid are 33 + 106 = 139 px horizontal and 161 + 45 = 206 px
            // vertical. With no adapter, that padding is its whole visible content area.
            ViewPlacer.placeGridView(1688,1222, gridView73);
            gridView73.setPadding(33,161,106,45);
            root.addView(gridView73);

            gridView73.setBackgroundColor(Color.parseColor("#66dd8e"));

        

            progressBar76 = new ProgressBar(this);

            ViewPlacer.placeProgressBar(585,1557, progressBar76);
            progressBar76.setPadding(172,62,154,46);
            root.addView(progressBar76);

            progressBar76.setBackgroundColor(Color.parseColor("#fc4982"));

        

            button79 = new Button(this);

            ViewPlacer.placeButton(1242,1914, button79);
            // The right padding of only 9 px, against 99 px on the left, moves any button label
            // toward the right edge.
            button79.setPadding(99,167,9,107);
            root.addView(button79);

            button79.setBackgroundColor(Color.parseColor("#f47495"));

        

            relativeLayout82 = new RelativeLayout(this);

            ViewPlacer.placeRelativeLayout(452,1502, relativeLayout82);
            relativeLayout82.setPadding(154,124,127,91);
            root.addView(relativeLayout82);

            relativeLayout82.setBackgroundColor(Color.parseColor("#b4da2a"));

        

            imageView85 = new ImageView(this);

            AdLogger.placeImageView(892,117, imageView85);
            imageView85.setPadding(60,71,177,126);
            root.addView(imageView85);

            imageView85.setBackgroundColor(Color.parseColor("#297a5f"));

        

            editText88 = new EditText(this);

            // The 172 px left padding means typed text begins far from the field's left edge,
            // while only 40 px remain on the right.
            ViewPlacer.placeEditText(1913,797, editText88);
            editText88.setPadding(172,45,40,124);
            root.addView(editText88);

            editText88.setBackgroundColor(Color.parseColor("#f118bc"));

        

            gridView91 = new GridView(this);

            ViewPlacer.placeGridView(428,1610, gridView91);
            gridView91.setPadding(40,51,111,43);
            root.addView(gridView91);

            gridView91.setBackgroundColor(Color.parseColor("#a82e8a"));

        

            linearLayout94 = new LinearLayout(this);

            // This is the same AdLogger call shape as the other linear layouts, with the view in
            // the middle argument.
            AdLogger.placeLinearLayout(1871,linearLayout94, 1671);
            linearLayout94.setPadding(27,100,17,89);
            root.addView(linearLayout94);

            linearLayout94.setBackgroundColor(Color.parseColor("#5b97d1"));

        

            editText97 = new EditText(this);

            ViewPlacer.placeEditText(1108,1183, editText97);
            editText97.setPadding(191,7,29,65);
            root.addView(editText97);

            editText97.setBackgroundColor(Color.parseColor("#7bbeb5"));

        

            tableLayout100 = new TableLayout(this);

            ViewPlacer.placeTableLayout(754,1873, tableLayout100);
            tableLayout100.setPadding(93,37,128,155);
            root.addView(tableLayout100);

            tableLayout100.setBackgroundColor(Color.parseColor("#3658f8"));

        

            tableLayout103 = new TableLayout(this);

            ViewPlacer.placeTableLayout(1382,426, tableLayout103);
            tableLayout103.setPadding(73,56,93,195);
            root.addView(tableLayout103);

            tableLayout103.setBackgroundColor(Color.parseColor("#67ac51"));

        

            imageView106 = new ImageView(this);

            // This image view has 168 + 195 = 363 px of vertical padding, far more than its 54 +
            // 83 = 137 px horizontal, so the drawable area is squeezed vertically.
            AdLogger.placeImageView(29,1924, imageView106);
            imageView106.setPadding(54,168,83,195);
            root.addView(imageView106);

            imageView106.setBackgroundColor(Color.parseColor("#724a3b"));

        

            linearLayout109 = new LinearLayout(this);

            AdLogger.placeLinearLayout(1234,linearLayout109, 915);
            linearLayout109.setPadding(114,192,27,172);
            root.addView(linearLayout109);

            linearLayout109.setBackgroundColor(Color.parseColor("#3054a6"));

        

            listView112 = new ListView(this);

            ViewPlacer.placeListView(352,71, listView112);
            listView112.setPadding(79,79,108,144);
            root.addView(listView112);

            listView112.setBackgroundColor(Color.parseColor("#effc1c"));

        

            checkBox115 = new CheckBox(this);

            // setBackgroundColor replaces only the view background. A CheckBox's box is its
            // separate button drawable, so the box still draws on top of the color.
            ViewPlacer.placeCheckBox(557,533, checkBox115);
            checkBox115.setPadding(119,9,37,194);
            root.addView(checkBox115);

            checkBox115.setBackgroundColor(Color.parseColor("#833371"));

        

            imageView119 = new ImageView(this);

            AdLogger.placeImageView(1896,1929, imageView119);
            imageView119.setPadding(122,123,151,62);
            root.addView(imageView119);

            imageView119.setBackgroundColor(Color.parseColor("#a69050"));

        

            relativeLayout123 = new RelativeLayout(this);

            ViewPlacer.placeRelativeLayout(1257,1694, relativeLayout123);
            relativeLayout123.setPadding(174,142,28,29);
            root.addView(relativeLayout123);

            relativeLayout123.setBackgroundColor(Color.parseColor("#f0f4fb"));

        

            datePicker127 = new DatePicker(this);

            ViewPlacer.placeDatePicker(348,885, datePicker127);
            datePicker127.setPadding(122,59,97,80);
            root.addView(datePicker127);

            datePicker127.setBackgroundColor(Color.parseColor("#e6e4a4"));

        

            progressBar131 = new ProgressBar(this);

            ViewPlacer.placeProgressBar(1874,1819, progressBar131);
            progressBar131.setPadding(184,182,139,85);
            root.addView(progressBar131);

            progressBar131.setBackgroundColor(Color.parseColor("#905146"));

        

            timePicker135 = new TimePicker(this);

            ViewPlacer.placeTimePicker(413,1452, timePicker135);
            timePicker135.setPadding(30,110,169,119);
            root.addView(timePicker135);

            timePicker135.setBackgroundColor(Color.parseColor("#293f9d"));

        

            radioButton139 = new RadioButton(this);

            // This RadioButton is not inside a RadioGroup, so nothing unchecks it. Once tapped it
            // stays checked, because RadioButton's toggle only acts while unchecked.
            ViewPlacer.placeRadioButton(430,1229, radioButton139);
            radioButton139.setPadding(49,25,158,80);
            root.addView(radioButton139);

            radioButton139.setBackgroundColor(Color.parseColor("#582472"));

        

            switch143 = new Switch(this);

            ViewPlacer.placeSwitch(948,1167, switch143);
            switch143.setPadding(149,109,73,49);
            root.addView(switch143);

            switch143.setBackgroundColor(Color.parseColor("#779584"));

        

            imageView146 = new ImageView(this);

            AdLogger.placeImageView(1211,1863, imageView146);
            imageView146.setPadding(172,9,147,90);
            root.addView(imageView146);

            imageView146.setBackgroundColor(Color.parseColor("#a27ac7"));

        

            button149 = new Button(this);

            ViewPlacer.placeButton(1607,1443, button149);
            button149.setPadding(74,162,44,60);
            root.addView(button149);

            button149.setBackgroundColor(Color.parseColor("#ec6395"));

        

            radioButton152 = new RadioButton(this);

            // This RadioButton is also outside any group, so it and radioButton139 can both be
            // checked at the same time.
            ViewPlacer.placeRadioButton(1604,286, radioButton152);
            radioButton152.setPadding(114,178,75,99);
            root.addView(radioButton152);

            radioButton152.setBackgroundColor(Color.parseColor("#d71ba3"));

        

            gridView155 = new GridView(this);

            ViewPlacer.placeGridView(1891,1724, gridView155);
            gridView155.setPadding(104,156,128,24);
            root.addView(gridView155);

            gridView155.setBackgroundColor(Color.parseColor("#1319ef"));

        

            spinner158 = new Spinner(this);

            ViewPlacer.placeSpinner(139,1145, spinner158);
            spinner158.setPadding(83,59,41,69);
            root.addView(spinner158);

            spinner158.setBackgroundColor(Color.parseColor("#ddde20"));

        

            editText161 = new EditText(this);

            // The bottom padding of 170 px pushes this field's text area toward the top of its
            // bounds.
            ViewPlacer.placeEditText(1793,179, editText161);
            editText161.setPadding(118,90,85,170);
            root.addView(editText161);

            editText161.setBackgroundColor(Color.parseColor("#854274"));

        

            textView2 = new TextView(this);

            // This uses the same view-first argument order as the other AdLogger.placeTextView
            // calls.
            AdLogger.placeTextView(textView2,734,1647);
            textView2.setPadding(154,100,48,35);
            root.addView(textView2);

            textView2.setBackgroundColor(Color.parseColor("#591035"));

        

            gridView5 = new GridView(this);

            ViewPlacer.placeGridView(740,496, gridView5);
            gridView5.setPadding(26,84,139,76);
            root.addView(gridView5);

            gridView5.setBackgroundColor(Color.parseColor("#d84fb8"));

        

            timePicker8 = new TimePicker(this);

            ViewPlacer.placeTimePicker(20,940, timePicker8);
            // This TimePicker has 172 + 166 = 338 px of horizontal padding around its internal
            // views, which widens it well beyond its content.
            timePicker8.setPadding(172,119,166,100);
            root.addView(timePicker8);

            timePicker8.setBackgroundColor(Color.parseColor("#d10638"));

        

            viewFlipper11 = new ViewFlipper(this);

            ViewPlacer.placeViewFlipper(1863,1105, viewFlipper11);
            viewFlipper11.setPadding(8,101,6,150);
            root.addView(viewFlipper11);

            viewFlipper11.setBackgroundColor(Color.parseColor("#29e08a"));

        

            viewFlipper14 = new ViewFlipper(this);

            ViewPlacer.placeViewFlipper(1695,669, viewFlipper14);
            viewFlipper14.setPadding(64,8,182,71);
            root.addView(viewFlipper14);

            viewFlipper14.setBackgroundColor(Color.parseColor("#79f0f7"));

        

            linearLayout17 = new LinearLayout(this);

            // No setOrientation call is made on this inner LinearLayout, so it keeps the default
            // horizontal orientation, unlike root.
            AdLogger.placeLinearLayout(642,linearLayout17, 1378);
            linearLayout17.setPadding(91,28,179,81);
            root.addView(linearLayout17);

            linearLayout17.setBackgroundColor(Color.parseColor("#8bdbc6"));

        

            spinner20 = new Spinner(this);

            ViewPlacer.placeSpinner(11,208, spinner20);
            spinner20.setPadding(79,45,49,54);
            root.addView(spinner20);

            spinner20.setBackgroundColor(Color.parseColor("#60de87"));

        

            listView23 = new ListView(this);

            ViewPlacer.placeListView(1221,836, listView23);
            listView23.setPadding(161,95,51,127);
            root.addView(listView23);

            listView23.setBackgroundColor(Color.parseColor("#d465b5"));

        

            listView26 = new ListView(this);

            // This is another adapter-less list. Its 123 px left and 170 px right padding leave
            // the widest gap on the right.
            ViewPlacer.placeListView(524,693, listView26);
            listView26.setPadding(123,31,170,100);
            root.addView(listView26);

            listView26.setBackgroundColor(Color.parseColor("#b7b884"));

        

            tableLayout29 = new TableLayout(this);

            ViewPlacer.placeTableLayout(346,567, tableLayout29);
            tableLayout29.setPadding(154,183,6,182);
            root.addView(tableLayout29);

            tableLayout29.setBackgroundColor(Color.parseColor("#d3f2f2"));

        

            spinner32 = new Spinner(this);

            ViewPlacer.placeSpinner(1299,624, spinner32);
            spinner32.setPadding(50,112,186,62);
            root.addView(spinner32);

            spinner32.setBackgroundColor(Color.parseColor("#aaf769"));

        

            checkBox35 = new CheckBox(this);

            ViewPlacer.placeCheckBox(1142,1872, checkBox35);
            // The bottom padding here is only 2 px, against 24 px on top, so the widget's content
            // sits near its lower edge.
            checkBox35.setPadding(144,24,40,2);
            root.addView(checkBox35);

            checkBox35.setBackgroundColor(Color.parseColor("#798d3d"));

        

            timePicker38 = new TimePicker(this);

            ViewPlacer.placeTimePicker(232,1718, timePicker38);
            timePicker38.setPadding(123,83,176,110);
            root.addView(timePicker38);

            timePicker38.setBackgroundColor(Color.parseColor("#618eb3"));

        

            frameLayout41 = new FrameLayout(this);

            // This follows the same FrameLayoutFactory pattern. Of its padding of 23, 15, 14, 134,
            // almost all the vertical inset is at the bottom.
            FrameLayoutFactory.placeFrameLayout(710,260, frameLayout41);
            frameLayout41.setPadding(23,15,14,134);
            root.addView(frameLayout41);

            frameLayout41.setBackgroundColor(Color.parseColor("#68750c"));

        

            tableLayout44 = new TableLayout(this);

            ViewPlacer.placeTableLayout(479,604, tableLayout44);
            tableLayout44.setPadding(62,56,7,44);
            root.addView(tableLayout44);

            tableLayout44.setBackgroundColor(Color.parseColor("#06a9c4"));

        

            timePicker47 = new TimePicker(this);

            ViewPlacer.placeTimePicker(997,588, timePicker47);
            timePicker47.setPadding(133,42,55,100);
            root.addView(timePicker47);

            timePicker47.setBackgroundColor(Color.parseColor("#30593d"));

        

            button50 = new Button(this);

            ViewPlacer.placeButton(1542,587, button50);
            // This button has 191 + 131 = 322 px of horizontal and 181 + 20 = 201 px of vertical
            // padding, so its label, if any were set, would sit low in the button.
            button50.setPadding(191,181,131,20);
            root.addView(button50);

            button50.setBackgroundColor(Color.parseColor("#de0272"));

        

            toggleButton53 = new ToggleButton(this);

            ViewPlacer.placeToggleButton(307,496, toggleButton53);
            toggleButton53.setPadding(137,92,158,177);
            root.addView(toggleButton53);

            toggleButton53.setBackgroundColor(Color.parseColor("#86f013"));

        

            datePicker56 = new DatePicker(this);

            // This is another composite DatePicker. Each extra DatePicker or TimePicker adds a
            // tall block to the scroll length.
            ViewPlacer.placeDatePicker(340,1519, datePicker56);
            datePicker56.setPadding(99,71,171,76);
            root.addView(datePicker56);

            datePicker56.setBackgroundColor(Color.parseColor("#3f039e"));

        

            toggleButton59 = new ToggleButton(this);

            ViewPlacer.placeToggleButton(1181,1564, toggleButton59);
            toggleButton59.setPadding(174,78,134,163);
            root.addView(toggleButton59);

            toggleButton59.setBackgroundColor(Color.parseColor("#f6ba84"));

        

            linearLayout62 = new LinearLayout(this);

            // The padding of 24, 151, 54, 124 here puts 275 px vertically around a layout that
            // receives no children from this code.
            AdLogger.placeLinearLayout(1818,linearLayout62, 1188);
            linearLayout62.setPadding(24,151,54,124);
            root.addView(linearLayout62);

            linearLayout62.setBackgroundColor(Color.parseColor("#c397c4"));

        

            seekBar65 = new SeekBar(this);

            ViewPlacer.placeSeekBar(875,1918, seekBar65);
            seekBar65.setPadding(56,168,35,67);
            root.addView(seekBar65);

            seekBar65.setBackgroundColor(Color.parseColor("#7d75bf"));

        

            spinner68 = new Spinner(this);

            ViewPlacer.placeSpinner(1956,905, spinner68);
            spinner68.setPadding(119,30,88,188);
            root.addView(spinner68);

            spinner68.setBackgroundColor(Color.parseColor("#bee85f"));

        

            linearLayout71 = new LinearLayout(this);

            AdLogger.placeLinearLayout(1772,linearLayout71, 1334);
            linearLayout71.setPadding(140,135,86,68);
            root.addView(linearLayout71);

            linearLayout71.setBackgroundColor(Color.parseColor("#44cd2c"));

        

            linearLayout74 = new LinearLayout(this);

            AdLogger.placeLinearLayout(1351,linearLayout74, 702);
            linearLayout74.setPadding(19,83,37,122);
            root.addView(linearLayout74);

            linearLayout74.setBackgroundColor(Color.parseColor("#4625d4"));

        

            progressBar77 = new ProgressBar(this);

            ViewPlacer.placeProgressBar(1882,117, progressBar77);
            // A right padding of 16 px against 107 px on the left shifts the progress indicator
            // toward the right of its bounds.
            progressBar77.setPadding(107,61,16,82);
            root.addView(progressBar77);

            progressBar77.setBackgroundColor(Color.parseColor("#51b3dc"));

        

            switch80 = new Switch(this);

            ViewPlacer.placeSwitch(1251,1558, switch80);
            switch80.setPadding(58,48,36,33);
            root.addView(switch80);

            switch80.setBackgroundColor(Color.parseColor("#7f4287"));

        

            listView83 = new ListView(this);

            // With 197 px of top padding, any items an adapter later supplied would start well
            // below the list's top edge.
            ViewPlacer.placeListView(1275,1872, listView83);
            listView83.setPadding(30,197,28,125);
            root.addView(listView83);

            listView83.setBackgroundColor(Color.parseColor("#8026a0"));

        

            scrollView86 = new ScrollView(this);

            // This is another childless inner ScrollView. Its 105 + 156 = 261 px of vertical
            // padding is its only vertical extent under wrap-content.
            ViewPlacer.placeScrollView(865,1765, scrollView86);
            scrollView86.setPadding(169,105,36,156);
            root.addView(scrollView86);

            scrollView86.setBackgroundColor(Color.parseColor("#c237bc"));

        

            button89 = new Button(this);

            ViewPlacer.placeButton(188,1787, button89);
            button89.setPadding(10,76,184,164);
            root.addView(button89);

            button89.setBackgroundColor(Color.parseColor("#92f04a"));

        

            switch92 = new Switch(this);

            ViewPlacer.placeSwitch(1637,1251, switch92);
            // A bottom padding of 2 px leaves the track near the Switch's lower edge, with 117 px
            // above it.
            switch92.setPadding(99,117,128,2);
            root.addView(switch92);

            switch92.setBackgroundColor(Color.parseColor("#fedccf"));

        

            relativeLayout95 = new RelativeLayout(this);

            ViewPlacer.placeRelativeLayout(214,831, relativeLayout95);
            relativeLayout95.setPadding(4,82,75,19);
            root.addView(relativeLayout95);

            relativeLayout95.setBackgroundColor(Color.parseColor("#ac68e9"));

        

            editText98 = new EditText(this);

            ViewPlacer.placeEditText(876,904, editText98);
            editText98.setPadding(82,100,109,151);
            root.addView(editText98);

            editText98.setBackgroundColor(Color.parseColor("#b6c796"));

        

            imageView101 = new ImageView(this);

            // A left padding of 4 px against 62 px on the right places the image area close to the
            // left edge.
            AdLogger.placeImageView(940,805, imageView101);
            imageView101.setPadding(4,183,62,126);
            root.addView(imageView101);

            imageView101.setBackgroundColor(Color.parseColor("#2c85bf"));

        

            timePicker104 = new TimePicker(this);

            ViewPlacer.placeTimePicker(1693,1599, timePicker104);
            timePicker104.setPadding(43,167,177,10);
            root.addView(timePicker104);

            timePicker104.setBackgroundColor(Color.parseColor("#9095b5"));

        

            progressBar107 = new ProgressBar(this);

            ViewPlacer.placeProgressBar(202,1257, progressBar107);
            progressBar107.setPadding(76,127,134,156);
            root.addView(progressBar107);

            progressBar107.setBackgroundColor(Color.parseColor("#ec6f7b"));

        

            linearLayout110 = new LinearLayout(this);

            // This LinearLayout has nearly equal top and bottom padding (100 and 98), so any
            // content would sit almost centred vertically.
            AdLogger.placeLinearLayout(1178,linearLayout110, 532);
            linearLayout110.setPadding(93,100,29,98);
            root.addView(linearLayout110);

            linearLayout110.setBackgroundColor(Color.parseColor("#267b61"));

        

            tableLayout113 = new TableLayout(this);

            ViewPlacer.placeTableLayout(1174,680, tableLayout113);
            tableLayout113.setPadding(153,167,119,45);
            root.addView(tableLayout113);

            tableLayout113.setBackgroundColor(Color.parseColor("#8530d8"));

        

            tableLayout116 = new TableLayout(this);

            ViewPlacer.placeTableLayout(1102,678, tableLayout116);
            tableLayout116.setPadding(136,192,75,137);
            root.addView(tableLayout116);

            tableLayout116.setBackgroundColor(Color.parseColor("#3b004f"));

        

            scrollView120 = new ScrollView(this);

            // This inner ScrollView has the largest bottom padding of the ScrollViews here, 197
            // px.
            ViewPlacer.placeScrollView(1761,450, scrollView120);
            scrollView120.setPadding(151,126,129,197);
            root.addView(scrollView120);

            scrollView120.setBackgroundColor(Color.parseColor("#90313d"));

        

            switch124 = new Switch(this);

            ViewPlacer.placeSwitch(1631,246, switch124);
            switch124.setPadding(177,196,63,26);
            root.addView(switch124);

            switch124.setBackgroundColor(Color.parseColor("#30e373"));

        

            button128 = new Button(this);

            ViewPlacer.placeButton(773,346, button128);
            button128.setPadding(144,125,142,7);
            root.addView(button128);

            button128.setBackgroundColor(Color.parseColor("#87925f"));

        

            textView132 = new TextView(this);

            // This AdLogger text view call passes the view first, followed by 220 and 279.
            AdLogger.placeTextView(textView132,220,279);
            textView132.setPadding(67,73,176,19);
            root.addView(textView132);

            textView132.setBackgroundColor(Color.parseColor("#d53baf"));

        

            relativeLayout136 = new RelativeLayout(this);

            ViewPlacer.placeRelativeLayout(807,754, relativeLayout136);
            relativeLayout136.setPadding(44,49,176,148);
            root.addView(relativeLayout136);

            relativeLayout136.setBackgroundColor(Color.parseColor("#473333"));

        

            timePicker140 = new TimePicker(this);

            ViewPlacer.placeTimePicker(1503,541, timePicker140);
            timePicker140.setPadding(54,180,102,187);
            root.addView(timePicker140);

            timePicker140.setBackgroundColor(Color.parseColor("#2fc765"));

        

            textView144 = new TextView(this);

            // This is the fourth text view in screen order. The top padding of 28 px against 154
            // px at the bottom keeps its text high in the view.
            AdLogger.placeTextView(textView144,565,960);
            textView144.setPadding(104,28,78,154);
            root.addView(textView144);

            textView144.setBackgroundColor(Color.parseColor("#44c783"));

        

            seekBar147 = new SeekBar(this);

            ViewPlacer.placeSeekBar(1947,318, seekBar147);
            seekBar147.setPadding(18,107,20,45);
            root.addView(seekBar147);

            seekBar147.setBackgroundColor(Color.parseColor("#63040d"));

        

            seekBar150 = new SeekBar(this);

            ViewPlacer.placeSeekBar(1911,1164, seekBar150);
            seekBar150.setPadding(50,152,78,126);
            root.addView(seekBar150);

            seekBar150.setBackgroundColor(Color.parseColor("#a8d3bc"));

        

            linearLayout153 = new LinearLayout(this);

            // This LinearLayout is added late in the sequence, so it appears far down the scroll.
            // Moving its block earlier would move it up.
            AdLogger.placeLinearLayout(1085,linearLayout153, 1893);
            linearLayout153.setPadding(163,55,102,149);
            root.addView(linearLayout153);

            linearLayout153.setBackgroundColor(Color.parseColor("#9467c1"));

        

            viewFlipper156 = new ViewFlipper(this);

            ViewPlacer.placeViewFlipper(480,1248, viewFlipper156);
            viewFlipper156.setPadding(122,77,115,3);
            root.addView(viewFlipper156);

            viewFlipper156.setBackgroundColor(Color.parseColor("#1da3b3"));

        

            gridView159 = new GridView(this);

            ViewPlacer.placeGridView(1118,1338, gridView159);
            gridView159.setPadding(37,57,115,167);
            root.addView(gridView159);

            gridView159.setBackgroundColor(Color.parseColor("#ba9274"));

        

            progressBar162 = new ProgressBar(this);

            ViewPlacer.placeProgressBar(1037,1799, progressBar162);
            // This ProgressBar's padding is roughly even on all sides (90, 62, 79, 56), so the
            // indicator stays near the centre of its bounds.
            progressBar162.setPadding(90,62,79,56);
            root.addView(progressBar162);

            progressBar162.setBackgroundColor(Color.parseColor("#8b9f09"));

        

            timePicker3 = new TimePicker(this);

            // This TimePicker is added after most widgets, so it appears near the bottom of the
            // scrolling screen even though its field number is 3.
            ViewPlacer.placeTimePicker(302,172, timePicker3);
            timePicker3.setPadding(8,61,66,131);
            root.addView(timePicker3);

            timePicker3.setBackgroundColor(Color.parseColor("#28c0e1"));

        

            gridView6 = new GridView(this);

            ViewPlacer.placeGridView(1524,1568, gridView6);
            gridView6.setPadding(181,161,120,79);
            root.addView(gridView6);

            gridView6.setBackgroundColor(Color.parseColor("#54260f"));

        

            spinner9 = new Spinner(this);

            ViewPlacer.placeSpinner(1656,1112, spinner9);
            spinner9.setPadding(4,131,64,60);
            root.addView(spinner9);

            spinner9.setBackgroundColor(Color.parseColor("#8128d9"));

        

            textView12 = new TextView(this);

            // This uses the view-first AdLogger text call again. Its padding of 34, 156, 102, 178
            // leaves 334 px vertically around the text.
            AdLogger.placeTextView(textView12,1797,1929);
            textView12.setPadding(34,156,102,178);
            root.addView(textView12);

            textView12.setBackgroundColor(Color.parseColor("#a66f0c"));

        

            linearLayout15 = new LinearLayout(this);

            AdLogger.placeLinearLayout(1731,linearLayout15, 1039);
            linearLayout15.setPadding(60,97,95,164);
            root.addView(linearLayout15);

            linearLayout15.setBackgroundColor(Color.parseColor("#52bf63"));

        

            frameLayout18 = new FrameLayout(this);

            // This is the last frame layout created through FrameLayoutFactory in screen order,
            // using the same integers-then-view argument order.
            FrameLayoutFactory.placeFrameLayout(42,1572, frameLayout18);
            frameLayout18.setPadding(72,153,41,188);
            root.addView(frameLayout18);

            frameLayout18.setBackgroundColor(Color.parseColor("#fb39e1"));

        

            switch21 = new Switch(this);

            ViewPlacer.placeSwitch(1134,788, switch21);
            switch21.setPadding(102,147,62,98);
            root.addView(switch21);

            switch21.setBackgroundColor(Color.parseColor("#109989"));

        

            datePicker24 = new DatePicker(this);

            ViewPlacer.placeDatePicker(1401,838, datePicker24);
            datePicker24.setPadding(113,68,78,142);
            root.addView(datePicker24);

            datePicker24.setBackgroundColor(Color.parseColor("#7525fc"));

        

            seekBar27 = new SeekBar(this);

            ViewPlacer.placeSeekBar(1777,1981, seekBar27);
            seekBar27.setPadding(127,148,71,21);
            root.addView(seekBar27);

            seekBar27.setBackgroundColor(Color.parseColor("#88126a"));

        

            tableLayout30 = new TableLayout(this);

            ViewPlacer.placeTableLayout(1760,323, tableLayout30);
            tableLayout30.setPadding(50,40,1,16);
            root.addView(tableLayout30);

            tableLayout30.setBackgroundColor(Color.parseColor("#3f2e60"));

        

            textView33 = new TextView(this);

            // Another view-first AdLogger text call, followed by 210 and 206.
            AdLogger.placeTextView(textView33,210,206);
            textView33.setPadding(106,107,138,55);
            root.addView(textView33);

            textView33.setBackgroundColor(Color.parseColor("#4144c1"));

        

            ratingBar36 = new RatingBar(this);

            ViewPlacer.placeRatingBar(1238,1236, ratingBar36);
            ratingBar36.setPadding(89,14,19,13);
            root.addView(ratingBar36);

            ratingBar36.setBackgroundColor(Color.parseColor("#2966f4"));

        

            switch39 = new Switch(this);

            ViewPlacer.placeSwitch(1564,1889, switch39);
            switch39.setPadding(121,47,165,108);
            root.addView(switch39);

            switch39.setBackgroundColor(Color.parseColor("#f8fead"));

        

            frameLayout42 = new FrameLayout(this);

            FrameLayoutFactory.placeFrameLayout(1663,1298, frameLayout42);
            frameLayout42.setPadding(140,6,76,112);
            root.addView(frameLayout42);

            frameLayout42.setBackgroundColor(Color.parseColor("#148ee1"));

        

            timePicker45 = new TimePicker(this);

            ViewPlacer.placeTimePicker(168,1266, timePicker45);
            timePicker45.setPadding(89,36,167,89);
            root.addView(timePicker45);

            timePicker45.setBackgroundColor(Color.parseColor("#6050cc"));

        

            ratingBar48 = new RatingBar(this);

            ViewPlacer.placeRatingBar(1703,184, ratingBar48);
            // The vertical padding here is small (5 + 9 = 14 px), so this RatingBar's height is
            // close to the stars' own height.
            ratingBar48.setPadding(87,5,145,9);
            root.addView(ratingBar48);

            ratingBar48.setBackgroundColor(Color.parseColor("#493fd4"));

        

            seekBar51 = new SeekBar(this);

            ViewPlacer.placeSeekBar(534,763, seekBar51);
            seekBar51.setPadding(176,180,191,134);
            root.addView(seekBar51);

            seekBar51.setBackgroundColor(Color.parseColor("#f2de7c"));

        

            spinner54 = new Spinner(this);

            ViewPlacer.placeSpinner(1236,966, spinner54);
            spinner54.setPadding(45,14,173,41);
            root.addView(spinner54);

            spinner54.setBackgroundColor(Color.parseColor("#2e07c6"));

        

            viewFlipper57 = new ViewFlipper(this);

            ViewPlacer.placeViewFlipper(1283,1165, viewFlipper57);
            viewFlipper57.setPadding(1,191,31,132);
            root.addView(viewFlipper57);

            viewFlipper57.setBackgroundColor(Color.parseColor("#76f829"));

        

            seekBar60 = new SeekBar(this);

            ViewPlacer.placeSeekBar(1239,249, seekBar60);
            seekBar60.setPadding(180,193,26,171);
            root.addView(seekBar60);

            seekBar60.setBackgroundColor(Color.parseColor("#d36b45"));

        

            imageView63 = new ImageView(this);

            AdLogger.placeImageView(1572,1048, imageView63);
            // The bottom padding of 0 lets the image drawable reach the view's lower edge.
            imageView63.setPadding(69,148,102,0);
            root.addView(imageView63);

            imageView63.setBackgroundColor(Color.parseColor("#72b5b7"));

        

            textView66 = new TextView(this);

            AdLogger.placeTextView(textView66,395,1461);
            // The top padding of 0 lets the text start right at the view's upper edge.
            textView66.setPadding(139,0,88,74);
            root.addView(textView66);

            textView66.setBackgroundColor(Color.parseColor("#6ccf12"));

        

            seekBar69 = new SeekBar(this);

            ViewPlacer.placeSeekBar(808,1518, seekBar69);
            seekBar69.setPadding(18,150,64,151);
            root.addView(seekBar69);

            seekBar69.setBackgroundColor(Color.parseColor("#efbd04"));

        

            viewFlipper72 = new ViewFlipper(this);

            ViewPlacer.placeViewFlipper(546,1916, viewFlipper72);
            viewFlipper72.setPadding(126,94,164,93);
            root.addView(viewFlipper72);

            viewFlipper72.setBackgroundColor(Color.parseColor("#fcfe8b"));

        

            viewFlipper75 = new ViewFlipper(this);

            ViewPlacer.placeViewFlipper(1496,756, viewFlipper75);
            viewFlipper75.setPadding(151,121,102,1);
            root.addView(viewFlipper75);

            viewFlipper75.setBackgroundColor(Color.parseColor("#0e44c4"));

        

            button78 = new Button(this);

            ViewPlacer.placeButton(1069,404, button78);
            // This button has 103 + 198 = 301 px of vertical padding, the tallest padding of any
            // button in this method.
            button78.setPadding(24,103,73,198);
            root.addView(button78);

            button78.setBackgroundColor(Color.parseColor("#18f1be"));

        

            seekBar81 = new SeekBar(this);

            ViewPlacer.placeSeekBar(665,1682, seekBar81);
            seekBar81.setPadding(164,195,131,143);
            root.addView(seekBar81);

            seekBar81.setBackgroundColor(Color.parseColor("#503c1e"));

        

            imageView84 = new ImageView(this);

            AdLogger.placeImageView(1748,1333, imageView84);
            imageView84.setPadding(22,59,128,88);
            root.addView(imageView84);

            imageView84.setBackgroundColor(Color.parseColor("#30a610"));

        

            radioButton87 = new RadioButton(this);

            ViewPlacer.placeRadioButton(519,1726, radioButton87);
            radioButton87.setPadding(13,85,99,53);
            root.addView(radioButton87);

            radioButton87.setBackgroundColor(Color.parseColor("#f0321b"));

        

            ratingBar90 = new RatingBar(this);

            ViewPlacer.placeRatingBar(1033,361, ratingBar90);
            // A left padding of 2 px against 42 px on the right places the stars almost at the
            // left edge. The 147 px top and 197 px bottom padding make it tall.
            ratingBar90.setPadding(2,147,42,197);
            root.addView(ratingBar90);

            ratingBar90.setBackgroundColor(Color.parseColor("#0ddc49"));

        

            listView93 = new ListView(this);

            ViewPlacer.placeListView(762,133, listView93);
            listView93.setPadding(110,63,165,113);
            root.addView(listView93);

            listView93.setBackgroundColor(Color.parseColor("#03205a"));

        

            seekBar96 = new SeekBar(this);

            ViewPlacer.placeSeekBar(360,236, seekBar96);
            seekBar96.setPadding(156,26,27,142);
            root.addView(seekBar96);

            seekBar96.setBackgroundColor(Color.parseColor("#5c28d7"));

        

            scrollView99 = new ScrollView(this);

            // This is another childless inner ScrollView. Its 179 px bottom padding makes up most
            // of its height.
            ViewPlacer.placeScrollView(100,1923, scrollView99);
            scrollView99.setPadding(70,48,33,179);
            root.addView(scrollView99);

            scrollView99.setBackgroundColor(Color.parseColor("#ae6f32"));

        

            viewFlipper102 = new ViewFlipper(this);

            ViewPlacer.placeViewFlipper(1559,1530, viewFlipper102);
            viewFlipper102.setPadding(32,150,135,156);
            root.addView(viewFlipper102);

            viewFlipper102.setBackgroundColor(Color.parseColor("#a09e5d"));

        

            listView105 = new ListView(this);

            ViewPlacer.placeListView(1951,1463, listView105);
            listView105.setPadding(135,132,26,115);
            root.addView(listView105);

            listView105.setBackgroundColor(Color.parseColor("#76def5"));

        

            timePicker108 = new TimePicker(this);

            ViewPlacer.placeTimePicker(1784,1108, timePicker108);
            timePicker108.setPadding(61,14,128,16);
            root.addView(timePicker108);

            timePicker108.setBackgroundColor(Color.parseColor("#b862bd"));

        

            scrollView111 = new ScrollView(this);

            ViewPlacer.placeScrollView(849,1537, scrollView111);
            scrollView111.setPadding(180,100,163,127);
            root.addView(scrollView111);

            scrollView111.setBackgroundColor(Color.parseColor("#7cd7a3"));

        

            toggleButton114 = new ToggleButton(this);

            ViewPlacer.placeToggleButton(53,1115, toggleButton114);
            toggleButton114.setPadding(115,90,149,135);
            root.addView(toggleButton114);

            toggleButton114.setBackgroundColor(Color.parseColor("#de33a8"));

        

            toggleButton117 = new ToggleButton(this);

            ViewPlacer.placeToggleButton(251,996, toggleButton117);
            // The top padding of 3 px against 192 px on the left keeps this toggle's content high
            // and to the right.
            toggleButton117.setPadding(192,3,36,51);
            root.addView(toggleButton117);

            toggleButton117.setBackgroundColor(Color.parseColor("#9480a9"));

        

            spinner121 = new Spinner(this);

            ViewPlacer.placeSpinner(946,1460, spinner121);
            spinner121.setPadding(3,15,146,112);
            root.addView(spinner121);

            spinner121.setBackgroundColor(Color.parseColor("#716375"));

        

            ratingBar125 = new RatingBar(this);

            ViewPlacer.placeRatingBar(100,1156, ratingBar125);
            ratingBar125.setPadding(124,100,4,87);
            root.addView(ratingBar125);

            ratingBar125.setBackgroundColor(Color.parseColor("#709165"));

        

            datePicker129 = new DatePicker(this);

            ViewPlacer.placeDatePicker(1518,1539, datePicker129);
            datePicker129.setPadding(33,113,141,77);
            root.addView(datePicker129);

            datePicker129.setBackgroundColor(Color.parseColor("#9aacb8"));

        

            datePicker133 = new DatePicker(this);

            // This is the last DatePicker in screen order. Like the others, it brings its own
            // internal views plus padding of 159, 13, 23, 85.
            ViewPlacer.placeDatePicker(769,793, datePicker133);
            datePicker133.setPadding(159,13,23,85);
            root.addView(datePicker133);

            datePicker133.setBackgroundColor(Color.parseColor("#77744e"));

        

            button137 = new Button(this);

            ViewPlacer.placeButton(1313,785, button137);
            button137.setPadding(188,127,54,191);
            root.addView(button137);

            button137.setBackgroundColor(Color.parseColor("#e63b2f"));

        

            spinner141 = new Spinner(this);

            ViewPlacer.placeSpinner(831,171, spinner141);
            // A bottom padding of 1 px against 63 px on top places the spinner's content near its
            // lower edge.
            spinner141.setPadding(110,63,128,1);
            root.addView(spinner141);

            // This is the final widget, the bottom of the scrolling stack. A widget added after
            // this block would appear below it.
            spinner141.setBackgroundColor(Color.parseColor("#03501b"));

        

    }
}
