/*
 * Builds one screen entirely in code when the activity starts. A ScrollView becomes the content
 * view and holds a single vertical LinearLayout, and onCreate then creates 173 framework widgets
 * one after another, appending every one to that LinearLayout. Each widget is first stored in its
 * public field and then passed, together with two numbers, to a static placement helper:
 * ViewPlacer's configure method for its widget type, AdLogger for TextView, ImageView and
 * LinearLayout, or FrameLayoutFactory for FrameLayout. After that it gets pixel padding, is
 * appended, and has its background set. The fields are the only state shared beyond onCreate, and
 * the order of the addView calls alone fixes the on-screen order.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.leqyvyihzn;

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
 * Extends the platform Activity directly. Every widget below is constructed with this activity as
 * its Context, so each takes its default style from the activity's theme before the calls in
 * onCreate change padding and background.
 */
public class WidtqsmxtikActivity extends Activity {

    /**
     * One public field per widget, named by type and a number. The number does not decide where a
     * widget appears; only the order of the rootLayout.addView calls in onCreate does. The fields
     * hold null until onCreate assigns them, so code that reads them before the activity is
     * created gets null.
     */
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper3;
    public ListView listView4;
    public ViewFlipper viewFlipper5;
    public TimePicker timePicker6;
    public LinearLayout linearLayout7;
    public DatePicker datePicker8;
    public ScrollView scrollView9;
    public ScrollView scrollView10;
    public ListView listView11;
    public RatingBar ratingBar12;
    public ProgressBar progressBar13;
    public ProgressBar progressBar14;
    public EditText editText15;
    public CheckBox checkBox16;
    public TableLayout tableLayout17;
    public TimePicker timePicker18;
    public Button button19;
    public GridView gridView20;
    public Spinner spinner21;
    public SeekBar seekBar22;
    public GridView gridView23;
    public SeekBar seekBar24;
    public SeekBar seekBar25;
    public TimePicker timePicker26;
    public ProgressBar progressBar27;
    public ViewFlipper viewFlipper28;
    public ToggleButton toggleButton29;
    public ViewFlipper viewFlipper30;
    public ToggleButton toggleButton31;
    public CheckBox checkBox32;
    public RadioButton radioButton33;
    public DatePicker datePicker34;
    public ImageView imageView35;
    public TableLayout tableLayout36;
    public ToggleButton toggleButton37;
    public ToggleButton toggleButton38;
    public GridView gridView39;
    public Spinner spinner40;
    public RelativeLayout relativeLayout41;
    public ViewFlipper viewFlipper42;
    public RatingBar ratingBar43;
    public DatePicker datePicker44;
    public ScrollView scrollView45;
    public ToggleButton toggleButton46;
    public TimePicker timePicker47;
    public TableLayout tableLayout48;
    public ScrollView scrollView49;
    public DatePicker datePicker50;
    public DatePicker datePicker51;
    public ScrollView scrollView52;
    public Switch switch53;
    public DatePicker datePicker54;
    public CheckBox checkBox55;
    public Switch switch56;
    public ToggleButton toggleButton57;
    public FrameLayout frameLayout58;
    public Switch switch59;
    public EditText editText60;
    public TableLayout tableLayout61;
    public FrameLayout frameLayout62;
    public FrameLayout frameLayout63;
    public FrameLayout frameLayout64;
    public LinearLayout linearLayout65;
    public FrameLayout frameLayout66;
    public ImageView imageView67;
    public TextView textView68;
    public Switch switch69;
    public Switch switch70;
    public SeekBar seekBar71;
    public ScrollView scrollView72;
    public ScrollView scrollView73;
    public Button button74;
    public ScrollView scrollView75;
    public Spinner spinner76;
    public TableLayout tableLayout77;
    public CheckBox checkBox78;
    public EditText editText79;
    public ListView listView80;
    public SeekBar seekBar81;
    public GridView gridView82;
    public EditText editText83;
    public SeekBar seekBar84;
    public RatingBar ratingBar85;
    public ScrollView scrollView86;
    public Switch switch87;
    public ScrollView scrollView88;
    public LinearLayout linearLayout89;
    public TextView textView90;
    public TimePicker timePicker91;
    public TimePicker timePicker92;
    public Switch switch93;
    public RadioButton radioButton94;
    public GridView gridView95;
    public TextView textView96;
    public TimePicker timePicker97;
    public ViewFlipper viewFlipper98;
    public TimePicker timePicker99;
    public RadioButton radioButton100;
    public CheckBox checkBox101;
    public ScrollView scrollView102;
    public TextView textView103;
    public ToggleButton toggleButton104;
    public ProgressBar progressBar105;
    public ListView listView106;
    public RatingBar ratingBar107;
    public ListView listView108;
    public TimePicker timePicker109;
    public TextView textView110;
    public ViewFlipper viewFlipper111;
    public LinearLayout linearLayout112;
    public ProgressBar progressBar113;
    public ScrollView scrollView114;
    public RatingBar ratingBar115;
    public SeekBar seekBar116;
    public DatePicker datePicker117;
    public ToggleButton toggleButton118;
    public GridView gridView119;
    public ProgressBar progressBar120;
    public RatingBar ratingBar121;
    public ToggleButton toggleButton122;
    public DatePicker datePicker123;
    public TextView textView124;
    public ViewFlipper viewFlipper125;
    public TextView textView126;
    public TableLayout tableLayout127;
    public RatingBar ratingBar128;
    public ScrollView scrollView129;
    public ListView listView130;
    public Button button131;
    public ProgressBar progressBar132;
    public GridView gridView133;
    public ScrollView scrollView134;
    public FrameLayout frameLayout135;
    public LinearLayout linearLayout136;
    public Button button137;
    public Button button138;
    public ToggleButton toggleButton139;
    public CheckBox checkBox140;
    public CheckBox checkBox141;
    public TimePicker timePicker142;
    public TextView textView143;
    public ToggleButton toggleButton144;
    public Switch switch145;
    public SeekBar seekBar146;
    public ToggleButton toggleButton147;
    public Spinner spinner148;
    public ScrollView scrollView149;
    public RatingBar ratingBar150;
    public RatingBar ratingBar151;
    public TextView textView152;
    public SeekBar seekBar153;
    public GridView gridView154;
    public DatePicker datePicker155;
    public ProgressBar progressBar156;
    public ToggleButton toggleButton157;
    public ScrollView scrollView158;
    public ToggleButton toggleButton159;
    public ImageView imageView160;
    public CheckBox checkBox161;
    public ScrollView scrollView162;
    public Spinner spinner163;
    public FrameLayout frameLayout164;
    public ListView listView165;
    public Switch switch166;
    public TextView textView167;
    public CheckBox checkBox168;
    public LinearLayout linearLayout169;
    public RelativeLayout relativeLayout170;
    public EditText editText171;
    public TableLayout tableLayout172;
    public GridView gridView173;

    /**
     * Declared final, so a subclass cannot swap out the screen construction. The framework calls
     * it once for each new instance, and a recreated activity (for example after a configuration
     * change) is a new instance that builds the whole tree again into fresh fields.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and throws
        // SuperNotCalledException if it is skipped. The saved Bundle reaches only this call and
        // nothing below reads it. Views save their own state only when they carry an id, and this
        // method assigns none.
        super.onCreate(savedInstanceState);
        // 1. 创建并设置根布局
        LinearLayout rootLayout = new LinearLayout(this);
        // rootScroll.addView(View) attaches the root with MATCH_PARENT in both directions.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window content before it has a child. This is harmless
        // because no measure or layout pass runs until onCreate returns, and by then all widgets
        // are attached.
        setContentView(rootScroll);
        // A ScrollView takes exactly one direct child and throws IllegalStateException on a second
        // addView, which is why every widget goes into rootLayout instead. ScrollView measures
        // that child with an unspecified height, so rootLayout grows to the total height of its
        // children whatever height its own params ask for, and the overflow is reached by
        // scrolling.
        rootScroll.addView(rootLayout);
        // 设置根布局的属性（宽度和高度）
        ViewGroup.LayoutParams rootLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        // These params carry the same MATCH_PARENT size but are plain ViewGroup.LayoutParams, with
        // no margins or gravity. Because they are set after rootScroll.addView, they replace the
        // params the ScrollView supplied when the root was attached.
        rootLayout.setLayoutParams(rootLayoutParams);
        // 设置根布局方向为垂直（使内部组件按垂直方向排列）
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // 设置根布局背景颜色
        rootLayout.setBackgroundColor(Color.parseColor("#6ff901"));

        // 2. 创建 toggleButton122 并将其添加到根布局中
        toggleButton122 = new ToggleButton(this);
        // The view is stored in its field before the helper call, so the helper receives a
        // non-null widget. Any LayoutParams the helper leaves on the view survive the addView
        // below, converted to LinearLayout.LayoutParams if needed. A view still without params
        // there gets the vertical LinearLayout default of MATCH_PARENT width and WRAP_CONTENT
        // height.
        ViewPlacer.configureToggleButton(826,294,toggleButton122);
        // setPadding takes raw pixels in left, top, right, bottom order and replaces all four
        // sides at once, including padding from the default style or the helper. Here the content
        // area loses 169 + 45 = 214 px of width and 133 + 143 = 276 px of height. No dp conversion
        // is done, so the same numbers look smaller on denser screens.
        toggleButton122.setPadding(169,133,45,143);
        // addView without an index appends, so this widget is child 0 of rootLayout. The numbered
        // steps give the on-screen order: step n lands at index n - 2, ending with checkBox16 at
        // index 172. If the helper had already given the view a parent, this line would throw
        // IllegalStateException.
        rootLayout.addView(toggleButton122);
        // A six-digit string makes parseColor fill the alpha byte with FF, so the color is fully
        // opaque: #abaf7b becomes 0xFFABAF7B (red 171, green 175, blue 123). A malformed string
        // would throw IllegalArgumentException here, after the view is already attached. The
        // resulting plain color carries no padding, so the padding set two lines up stays.
        toggleButton122.setBackgroundColor(Color.parseColor("#abaf7b"));

        // 3. 创建 textView126 并将其添加到根布局中
        textView126 = new TextView(this);
        // Here the view comes first and the two numbers after it, the reverse of the ViewPlacer
        // calls. Keep the positions as they are when editing this or any other
        // AdLogger.placeTextView line.
        AdLogger.placeTextView(textView126,1318,1688);
        // With a TextView's default top-start gravity, the text begins 189 px from the left edge
        // and 122 px from the top. Only 47 px are reserved on the right and 42 px at the bottom.
        textView126.setPadding(189,122,47,42);
        // Like every widget in this method, it is appended to rootLayout and never to one of the
        // containers created below. The ScrollViews, layouts and ViewFlippers therefore sit as
        // siblings in one column, and nothing in this method puts a child into them.
        rootLayout.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor("#be9b8c"));

        // 4. 创建 listView130 并将其添加到根布局中
        listView130 = new ListView(this);
        // The two numbers come before the widget, the same argument order every ViewPlacer call in
        // this method uses.
        ViewPlacer.configureListView(1394,816,listView130);
        listView130.setPadding(136,51,186,44);
        // Appended as index 2, directly under textView126, because the steps run in source order
        // rather than field-number order.
        rootLayout.addView(listView130);
        listView130.setBackgroundColor(Color.parseColor("#dbcabd"));

        // 5. 创建 scrollView134 并将其添加到根布局中
        scrollView134 = new ScrollView(this);
        // This ScrollView is a child of rootLayout, which sits inside rootScroll, so it is a
        // second scroll container nested inside the outer one.
        ViewPlacer.configureScrollView(44,1534,scrollView134);
        // Top 25 against bottom 143: the vertical padding totals 168 px and sits mostly at the
        // bottom edge.
        scrollView134.setPadding(115,25,179,143);
        rootLayout.addView(scrollView134);
        scrollView134.setBackgroundColor(Color.parseColor("#e7f17f"));

        // 6. 创建 button138 并将其添加到根布局中
        button138 = new Button(this);
        // Buttons go through configureButton. Each ViewPlacer method name matches the class of the
        // widget passed to it, so changing a widget's type means changing the helper method on
        // this line as well.
        ViewPlacer.configureButton(1488,1318,button138);
        button138.setPadding(39,18,186,87);
        rootLayout.addView(button138);
        // A plain color replaces the Button's themed background, so the pressed highlight that
        // background drew is no longer painted. The button text is still drawn on top.
        button138.setBackgroundColor(Color.parseColor("#f3c595"));

        // 7. 创建 timePicker142 并将其添加到根布局中
        timePicker142 = new TimePicker(this);
        ViewPlacer.configureTimePicker(401,1393,timePicker142);
        // All four sides are large here, 153 + 192 = 345 px across and 175 + 183 = 358 px down,
        // and all of it is taken out of the space the TimePicker can draw in.
        timePicker142.setPadding(153,175,192,183);
        rootLayout.addView(timePicker142);
        timePicker142.setBackgroundColor(Color.parseColor("#5d30a9"));

        // 8. 创建 seekBar146 并将其添加到根布局中
        seekBar146 = new SeekBar(this);
        // SeekBar's padding decides where the track runs, so the helper call comes before
        // setPadding and the padding on the next line is what remains.
        ViewPlacer.configureSeekBar(702,1682,seekBar146);
        // The track spans the view width minus 21 + 49 = 70 px. Bottom padding is only 2 px, so
        // the bar sits close to its lower edge.
        seekBar146.setPadding(21,20,49,2);
        rootLayout.addView(seekBar146);
        seekBar146.setBackgroundColor(Color.parseColor("#164c4d"));

        // 9. 创建 ratingBar150 并将其添加到根布局中
        ratingBar150 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1115,897,ratingBar150);
        // Padding on a RatingBar moves the stars inward: 41 px from the left and 98 px from the
        // top, with 166 px left empty underneath.
        ratingBar150.setPadding(41,98,11,166);
        rootLayout.addView(ratingBar150);
        ratingBar150.setBackgroundColor(Color.parseColor("#29bfee"));

        // 10. 创建 gridView154 并将其添加到根布局中
        gridView154 = new GridView(this);
        ViewPlacer.configureGridView(337,1165,gridView154);
        gridView154.setPadding(175,40,42,163);
        rootLayout.addView(gridView154);
        // The only widget whose background is a CornerDrawable instead of a parsed color.
        // setBackground is called after setPadding, so if that drawable reports padding through
        // getPadding, the view's padding is replaced by the drawable's values and the 175, 40, 42,
        // 163 set above no longer apply.
        gridView154.setBackground(new CornerDrawable(1));

        // 11. 创建 scrollView158 并将其添加到根布局中
        scrollView158 = new ScrollView(this);
        ViewPlacer.configureScrollView(924,310,scrollView158);
        scrollView158.setPadding(26,96,115,12);
        rootLayout.addView(scrollView158);
        scrollView158.setBackgroundColor(Color.parseColor("#fda7de"));

        // 12. 创建 scrollView162 并将其添加到根布局中
        scrollView162 = new ScrollView(this);
        ViewPlacer.configureScrollView(1619,717,scrollView162);
        scrollView162.setPadding(13,72,149,128);
        rootLayout.addView(scrollView162);
        scrollView162.setBackgroundColor(Color.parseColor("#33a12a"));

        // 13. 创建 switch166 并将其添加到根布局中
        switch166 = new Switch(this);
        // Switch draws its track and thumb with separate drawables, so the background color set
        // below changes only the area behind them.
        ViewPlacer.configureSwitch(1283,1509,switch166);
        // Left padding 195 pushes the switch label well inward, while 68 px stay free on the
        // right, where the track is drawn.
        switch166.setPadding(195,120,68,183);
        rootLayout.addView(switch166);
        switch166.setBackgroundColor(Color.parseColor("#0a4685"));

        // 14. 创建 relativeLayout170 并将其添加到根布局中
        relativeLayout170 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(112,1853,relativeLayout170);
        // If the helper leaves this container's height at WRAP_CONTENT, an empty RelativeLayout
        // measures only its padding: 50 + 54 = 104 px tall and 111 + 46 = 157 px wide before any
        // width rule applies.
        relativeLayout170.setPadding(111,50,46,54);
        rootLayout.addView(relativeLayout170);
        relativeLayout170.setBackgroundColor(Color.parseColor("#1f37b3"));

        // 15. 创建 timePicker1 并将其添加到根布局中
        timePicker1 = new TimePicker(this);
        // The second number here is 5, the smallest value passed to any placement helper in this
        // method. The code treats it like every other value and does not check it.
        ViewPlacer.configureTimePicker(531,5,timePicker1);
        timePicker1.setPadding(125,161,169,130);
        rootLayout.addView(timePicker1);
        // #301e14 parses to 0xFF301E14: red 48, green 30, blue 20.
        timePicker1.setBackgroundColor(Color.parseColor("#301e14"));

        // 16. 创建 viewFlipper5 并将其添加到根布局中
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(223,771,viewFlipper5);
        viewFlipper5.setPadding(126,67,109,65);
        rootLayout.addView(viewFlipper5);
        // A ViewFlipper shows one child at a time. This method adds none to it, so only its
        // padding and background color take space.
        viewFlipper5.setBackgroundColor(Color.parseColor("#b9dd56"));

        // 17. 创建 scrollView9 并将其添加到根布局中
        scrollView9 = new ScrollView(this);
        ViewPlacer.configureScrollView(1158,37,scrollView9);
        scrollView9.setPadding(122,55,77,126);
        rootLayout.addView(scrollView9);
        // Placed at index 15 of rootLayout. The field names end in 9, 13 and 17 around it, but
        // those numbers play no part in the order.
        scrollView9.setBackgroundColor(Color.parseColor("#ba9153"));

        // 18. 创建 progressBar13 并将其添加到根布局中
        progressBar13 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(785,78,progressBar13);
        progressBar13.setPadding(128,25,169,174);
        rootLayout.addView(progressBar13);
        // A ProgressBar built with only a Context uses its default style. The color fills the
        // whole box, including the 128 + 169 px of side padding around the indicator.
        progressBar13.setBackgroundColor(Color.parseColor("#c9ad74"));

        // 19. 创建 tableLayout17 并将其添加到根布局中
        tableLayout17 = new TableLayout(this);
        ViewPlacer.configureTableLayout(275,1702,tableLayout17);
        tableLayout17.setPadding(76,75,51,103);
        // TableLayout extends LinearLayout with vertical orientation, so like rootLayout it would
        // stack any rows added to it. Here it is appended as a leaf.
        rootLayout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#28e074"));

        // 20. 创建 gridView20 并将其添加到根布局中
        gridView20 = new GridView(this);
        ViewPlacer.configureGridView(1041,529,gridView20);
        gridView20.setPadding(116,63,181,103);
        rootLayout.addView(gridView20);
        // Alpha again comes out as FF, because every color string in this method has six hex
        // digits.
        gridView20.setBackgroundColor(Color.parseColor("#bbf776"));

        // 21. 创建 gridView23 并将其添加到根布局中
        gridView23 = new GridView(this);
        ViewPlacer.configureGridView(1961,777,gridView23);
        // Bottom padding is 2 px and top 151 px, so the free area inside the GridView starts far
        // down and runs almost to the lower edge.
        gridView23.setPadding(8,151,19,2);
        rootLayout.addView(gridView23);
        gridView23.setBackgroundColor(Color.parseColor("#d7806d"));

        // 22. 创建 timePicker26 并将其添加到根布局中
        timePicker26 = new TimePicker(this);
        ViewPlacer.configureTimePicker(867,415,timePicker26);
        timePicker26.setPadding(133,118,170,85);
        rootLayout.addView(timePicker26);
        timePicker26.setBackgroundColor(Color.parseColor("#3760df"));

        // 23. 创建 toggleButton29 并将其添加到根布局中
        toggleButton29 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(160,1844,toggleButton29);
        toggleButton29.setPadding(29,8,109,96);
        rootLayout.addView(toggleButton29);
        // Replacing a ToggleButton's default background with a color removes the on/off indicator
        // that background drew, so the checked state shows only through the button text.
        toggleButton29.setBackgroundColor(Color.parseColor("#97c221"));

        // 24. 创建 checkBox32 并将其添加到根布局中
        checkBox32 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1478,1486,checkBox32);
        // A CheckBox draws its box at the left edge regardless of padding. The padding plus the
        // box width form the text's left inset, so the label begins 182 px plus the box width from
        // the edge, while only 7 px stay on the right.
        checkBox32.setPadding(182,109,7,56);
        rootLayout.addView(checkBox32);
        checkBox32.setBackgroundColor(Color.parseColor("#16e64f"));

        // 25. 创建 imageView35 并将其添加到根布局中
        imageView35 = new ImageView(this);
        // The two numbers come first and the view last here too, matching the ViewPlacer order
        // rather than AdLogger.placeTextView.
        AdLogger.placeImageView(973,1022,imageView35);
        // The image area is what remains after 44 + 195 = 239 px of width and 180 + 194 = 374 px
        // of height are taken. The background color fills the whole view, padding included.
        imageView35.setPadding(44,180,195,194);
        rootLayout.addView(imageView35);
        imageView35.setBackgroundColor(Color.parseColor("#589446"));

        // 26. 创建 toggleButton38 并将其添加到根布局中
        toggleButton38 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1314,149,toggleButton38);
        toggleButton38.setPadding(22,2,148,122);
        rootLayout.addView(toggleButton38);
        toggleButton38.setBackgroundColor(Color.parseColor("#fa5d80"));

        // 27. 创建 relativeLayout41 并将其添加到根布局中
        relativeLayout41 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(205,462,relativeLayout41);
        // Top 194 is close to the largest padding value used in this method (199). Every padding
        // argument here falls between 0 and 199.
        relativeLayout41.setPadding(137,194,177,107);
        rootLayout.addView(relativeLayout41);
        relativeLayout41.setBackgroundColor(Color.parseColor("#20aae3"));

        // 28. 创建 datePicker44 并将其添加到根布局中
        datePicker44 = new DatePicker(this);
        // 1993 is the largest first number in any placement call. The helpers are passed these
        // values as plain ints, with no range check in this method.
        ViewPlacer.configureDatePicker(1993,1647,datePicker44);
        datePicker44.setPadding(115,39,89,57);
        rootLayout.addView(datePicker44);
        datePicker44.setBackgroundColor(Color.parseColor("#9e105a"));

        // 29. 创建 timePicker47 并将其添加到根布局中
        timePicker47 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1256,144,timePicker47);
        timePicker47.setPadding(55,109,7,185);
        rootLayout.addView(timePicker47);
        timePicker47.setBackgroundColor(Color.parseColor("#65a7be"));

        // 30. 创建 datePicker50 并将其添加到根布局中
        datePicker50 = new DatePicker(this);
        // Like every DatePicker here, it is built with the activity's theme and default date, and
        // nothing in this method sets a date or a listener.
        ViewPlacer.configureDatePicker(1704,1302,datePicker50);
        datePicker50.setPadding(41,166,130,90);
        rootLayout.addView(datePicker50);
        datePicker50.setBackgroundColor(Color.parseColor("#d0e011"));

        // 31. 创建 switch53 并将其添加到根布局中
        switch53 = new Switch(this);
        ViewPlacer.configureSwitch(1678,1665,switch53);
        switch53.setPadding(142,49,188,21);
        rootLayout.addView(switch53);
        // #2e3332 parses to red 46, green 51, blue 50, a near-grey with full alpha.
        switch53.setBackgroundColor(Color.parseColor("#2e3332"));

        // 32. 创建 switch56 并将其添加到根布局中
        switch56 = new Switch(this);
        ViewPlacer.configureSwitch(566,809,switch56);
        switch56.setPadding(147,190,133,199);
        rootLayout.addView(switch56);
        // The vertical padding here is 190 + 199 = 389 px, the largest top-plus-bottom total among
        // the Switch widgets.
        switch56.setBackgroundColor(Color.parseColor("#e1c404"));

        // 33. 创建 switch59 并将其添加到根布局中
        switch59 = new Switch(this);
        ViewPlacer.configureSwitch(236,463,switch59);
        switch59.setPadding(119,77,11,135);
        rootLayout.addView(switch59);
        switch59.setBackgroundColor(Color.parseColor("#525f7c"));

        // 34. 创建 frameLayout62 并将其添加到根布局中
        frameLayout62 = new FrameLayout(this);
        // FrameLayouts alone go through FrameLayoutFactory. It follows the ViewPlacer argument
        // order: the two numbers first, then the widget.
        FrameLayoutFactory.placeFrameLayout(1474,1351,frameLayout62);
        frameLayout62.setPadding(7,132,113,138);
        rootLayout.addView(frameLayout62);
        frameLayout62.setBackgroundColor(Color.parseColor("#477170"));

        // 35. 创建 linearLayout65 并将其添加到根布局中
        linearLayout65 = new LinearLayout(this);
        // Here the widget is the middle argument, between the two numbers, unlike the ViewPlacer
        // calls and AdLogger.placeTextView. Every AdLogger.placeLinearLayout call in this method
        // uses this order, and the call would only still compile with the view moved if the helper
        // had matching overloads.
        AdLogger.placeLinearLayout(167,linearLayout65,1258);
        linearLayout65.setPadding(133,40,129,155);
        rootLayout.addView(linearLayout65);
        linearLayout65.setBackgroundColor(Color.parseColor("#dbfdcb"));

        // 36. 创建 textView68 并将其添加到根布局中
        textView68 = new TextView(this);
        // The widget comes first and the numbers after it, as in every AdLogger.placeTextView call
        // in this method.
        AdLogger.placeTextView(textView68,1272,1714);
        textView68.setPadding(189,131,23,192);
        rootLayout.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor("#f15944"));

        // 37. 创建 seekBar71 并将其添加到根布局中
        seekBar71 = new SeekBar(this);
        ViewPlacer.configureSeekBar(830,1479,seekBar71);
        seekBar71.setPadding(37,197,75,159);
        rootLayout.addView(seekBar71);
        seekBar71.setBackgroundColor(Color.parseColor("#44d2e4"));

        // 38. 创建 button74 并将其添加到根布局中
        button74 = new Button(this);
        ViewPlacer.configureButton(1163,1821,button74);
        button74.setPadding(199,166,187,104);
        rootLayout.addView(button74);
        // 0xFFD8817E: red 216, green 129, blue 126.
        button74.setBackgroundColor(Color.parseColor("#d8817e"));

        // 39. 创建 tableLayout77 并将其添加到根布局中
        tableLayout77 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1962,248,tableLayout77);
        tableLayout77.setPadding(189,143,67,132);
        rootLayout.addView(tableLayout77);
        // #5e4a07 has a blue byte of 07, so the table background is a dark olive-brown with full
        // alpha.
        tableLayout77.setBackgroundColor(Color.parseColor("#5e4a07"));

        // 40. 创建 listView80 并将其添加到根布局中
        listView80 = new ListView(this);
        ViewPlacer.configureListView(522,47,listView80);
        listView80.setPadding(153,185,98,66);
        rootLayout.addView(listView80);
        listView80.setBackgroundColor(Color.parseColor("#169ac3"));

        // 41. 创建 editText83 并将其添加到根布局中
        editText83 = new EditText(this);
        // EditText's default background draws its underline and supplies its default padding.
        // setPadding below overrides that padding, and the color set after addView removes the
        // underline, so the field shows only as a colored box.
        ViewPlacer.configureEditText(1023,1237,editText83);
        editText83.setPadding(103,142,19,65);
        rootLayout.addView(editText83);
        // #d006f3 gives red 208, green 6, blue 243.
        editText83.setBackgroundColor(Color.parseColor("#d006f3"));

        // 42. 创建 scrollView86 并将其添加到根布局中
        scrollView86 = new ScrollView(this);
        ViewPlacer.configureScrollView(30,1535,scrollView86);
        scrollView86.setPadding(184,125,140,113);
        rootLayout.addView(scrollView86);
        scrollView86.setBackgroundColor(Color.parseColor("#21abfd"));

        // 43. 创建 linearLayout89 并将其添加到根布局中
        linearLayout89 = new LinearLayout(this);
        // Same middle-argument order as linearLayout65: the numbers 779 and 247 sit on either side
        // of the widget.
        AdLogger.placeLinearLayout(779,linearLayout89,247);
        linearLayout89.setPadding(189,169,110,164);
        rootLayout.addView(linearLayout89);
        linearLayout89.setBackgroundColor(Color.parseColor("#6837cb"));

        // 44. 创建 timePicker92 并将其添加到根布局中
        timePicker92 = new TimePicker(this);
        // This widget is placed at index 42 of rootLayout, under linearLayout89.
        ViewPlacer.configureTimePicker(25,1606,timePicker92);
        timePicker92.setPadding(110,17,178,138);
        rootLayout.addView(timePicker92);
        timePicker92.setBackgroundColor(Color.parseColor("#a0fc28"));

        // 45. 创建 gridView95 并将其添加到根布局中
        gridView95 = new GridView(this);
        ViewPlacer.configureGridView(821,520,gridView95);
        gridView95.setPadding(157,90,124,89);
        rootLayout.addView(gridView95);
        gridView95.setBackgroundColor(Color.parseColor("#e4e2bc"));

        // 46. 创建 viewFlipper98 并将其添加到根布局中
        viewFlipper98 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(967,993,viewFlipper98);
        // Top padding is 2 px and bottom 131 px, so any content of the flipper would start at its
        // top edge.
        viewFlipper98.setPadding(19,2,111,131);
        rootLayout.addView(viewFlipper98);
        viewFlipper98.setBackgroundColor(Color.parseColor("#2978e7"));

        // 47. 创建 checkBox101 并将其添加到根布局中
        checkBox101 = new CheckBox(this);
        ViewPlacer.configureCheckBox(239,677,checkBox101);
        // Top 7 and bottom 9 give a vertical inset of 16 px, the smallest among the CheckBox
        // widgets. The horizontal inset is 101 + 142 = 243 px.
        checkBox101.setPadding(101,7,142,9);
        rootLayout.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor("#b42f8d"));

        // 48. 创建 toggleButton104 并将其添加到根布局中
        toggleButton104 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(192,381,toggleButton104);
        toggleButton104.setPadding(115,100,90,173);
        rootLayout.addView(toggleButton104);
        toggleButton104.setBackgroundColor(Color.parseColor("#511666"));

        // 49. 创建 ratingBar107 并将其添加到根布局中
        ratingBar107 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1587,1692,ratingBar107);
        ratingBar107.setPadding(39,36,36,13);
        rootLayout.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor("#b954b4"));

        // 50. 创建 textView110 并将其添加到根布局中
        textView110 = new TextView(this);
        // The helper receives the widget first and then 290 and 1689, so the numbers must not be
        // swapped with the widget when this line is edited.
        AdLogger.placeTextView(textView110,290,1689);
        textView110.setPadding(21,31,41,195);
        rootLayout.addView(textView110);
        textView110.setBackgroundColor(Color.parseColor("#5fcc53"));

        // 51. 创建 progressBar113 并将其添加到根布局中
        progressBar113 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1399,783,progressBar113);
        // All four sides are set even on a spinner-style indicator: 173 + 141 = 314 px across and
        // 154 + 65 = 219 px down.
        progressBar113.setPadding(173,154,141,65);
        rootLayout.addView(progressBar113);
        progressBar113.setBackgroundColor(Color.parseColor("#caf4b3"));

        // 52. 创建 seekBar116 并将其添加到根布局中
        seekBar116 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1321,408,seekBar116);
        seekBar116.setPadding(81,43,110,178);
        rootLayout.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor("#467e19"));

        // 53. 创建 gridView119 并将其添加到根布局中
        gridView119 = new GridView(this);
        // 27 is one of the smallest first numbers passed to configureGridView. The code handles it
        // like any other value.
        ViewPlacer.configureGridView(27,544,gridView119);
        gridView119.setPadding(156,59,182,59);
        rootLayout.addView(gridView119);
        gridView119.setBackgroundColor(Color.parseColor("#ba708b"));

        // 54. 创建 datePicker123 并将其添加到根布局中
        datePicker123 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1625,189,datePicker123);
        datePicker123.setPadding(56,85,92,175);
        rootLayout.addView(datePicker123);
        // 0xFF978583: red 151, green 133, blue 131.
        datePicker123.setBackgroundColor(Color.parseColor("#978583"));

        // 55. 创建 tableLayout127 并将其添加到根布局中
        tableLayout127 = new TableLayout(this);
        ViewPlacer.configureTableLayout(856,1812,tableLayout127);
        tableLayout127.setPadding(27,163,120,105);
        rootLayout.addView(tableLayout127);
        tableLayout127.setBackgroundColor(Color.parseColor("#59d03e"));

        // 56. 创建 button131 并将其添加到根布局中
        button131 = new Button(this);
        ViewPlacer.configureButton(1313,1070,button131);
        button131.setPadding(111,1,113,36);
        rootLayout.addView(button131);
        button131.setBackgroundColor(Color.parseColor("#ea64a3"));

        // 57. 创建 frameLayout135 并将其添加到根布局中
        frameLayout135 = new FrameLayout(this);
        // Like the other FrameLayoutFactory calls, the frame is appended empty on the next lines.
        // Any children it might hold would be laid out inside the 131, 49, 181, 31 padding.
        FrameLayoutFactory.placeFrameLayout(1826,1841,frameLayout135);
        frameLayout135.setPadding(131,49,181,31);
        rootLayout.addView(frameLayout135);
        frameLayout135.setBackgroundColor(Color.parseColor("#0940b1"));

        // 58. 创建 toggleButton139 并将其添加到根布局中
        toggleButton139 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1081,1874,toggleButton139);
        toggleButton139.setPadding(50,62,84,148);
        rootLayout.addView(toggleButton139);
        // As with the other toggle buttons, the color replaces the indicator background instead of
        // tinting it.
        toggleButton139.setBackgroundColor(Color.parseColor("#854877"));

        // 59. 创建 textView143 并将其添加到根布局中
        textView143 = new TextView(this);
        // Appended at index 57, two entries after frameLayout135.
        AdLogger.placeTextView(textView143,1334,320);
        textView143.setPadding(95,133,50,63);
        rootLayout.addView(textView143);
        textView143.setBackgroundColor(Color.parseColor("#42b171"));

        // 60. 创建 toggleButton147 并将其添加到根布局中
        toggleButton147 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(228,1699,toggleButton147);
        toggleButton147.setPadding(163,150,175,83);
        rootLayout.addView(toggleButton147);
        toggleButton147.setBackgroundColor(Color.parseColor("#a0f274"));

        // 61. 创建 ratingBar151 并将其添加到根布局中
        ratingBar151 = new RatingBar(this);
        ViewPlacer.configureRatingBar(731,395,ratingBar151);
        ratingBar151.setPadding(165,17,188,144);
        rootLayout.addView(ratingBar151);
        // #da17da parses to red 218, green 23, blue 218: the red and blue bytes are equal.
        ratingBar151.setBackgroundColor(Color.parseColor("#da17da"));

        // 62. 创建 datePicker155 并将其添加到根布局中
        datePicker155 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1901,734,datePicker155);
        datePicker155.setPadding(140,124,29,56);
        rootLayout.addView(datePicker155);
        datePicker155.setBackgroundColor(Color.parseColor("#9e2033"));

        // 63. 创建 toggleButton159 并将其添加到根布局中
        toggleButton159 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(675,849,toggleButton159);
        toggleButton159.setPadding(146,97,110,160);
        rootLayout.addView(toggleButton159);
        toggleButton159.setBackgroundColor(Color.parseColor("#316899"));

        // 64. 创建 spinner163 并将其添加到根布局中
        spinner163 = new Spinner(this);
        // Spinner uses the same ViewPlacer order: the numbers, then the widget.
        ViewPlacer.configureSpinner(1084,1471,spinner163);
        spinner163.setPadding(39,173,155,123);
        rootLayout.addView(spinner163);
        // Spinner's default background draws the dropdown arrow, so this plain color leaves the
        // spinner without an arrow. The padding set above still decides where the selected item
        // would be drawn.
        spinner163.setBackgroundColor(Color.parseColor("#664f53"));

        // 65. 创建 textView167 并将其添加到根布局中
        textView167 = new TextView(this);
        AdLogger.placeTextView(textView167,986,1598);
        textView167.setPadding(48,20,176,194);
        rootLayout.addView(textView167);
        textView167.setBackgroundColor(Color.parseColor("#0097e1"));

        // 66. 创建 editText171 并将其添加到根布局中
        editText171 = new EditText(this);
        ViewPlacer.configureEditText(1152,854,editText171);
        // Left padding of 3 px puts the text almost against the left edge, with 122 px kept clear
        // on the right.
        editText171.setPadding(3,176,122,40);
        rootLayout.addView(editText171);
        editText171.setBackgroundColor(Color.parseColor("#df0192"));

        // 67. 创建 relativeLayout2 并将其添加到根布局中
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(660,404,relativeLayout2);
        relativeLayout2.setPadding(58,185,64,194);
        rootLayout.addView(relativeLayout2);
        // Fully opaque, so rootLayout's own background shows only where no child covers it.
        relativeLayout2.setBackgroundColor(Color.parseColor("#5b7f45"));

        // 68. 创建 timePicker6 并将其添加到根布局中
        timePicker6 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1525,1541,timePicker6);
        timePicker6.setPadding(145,158,33,107);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#54c8f6"));

        // 69. 创建 scrollView10 并将其添加到根布局中
        scrollView10 = new ScrollView(this);
        ViewPlacer.configureScrollView(513,118,scrollView10);
        // Bottom 12 against top 98: the vertical insets total 110 px.
        scrollView10.setPadding(132,98,91,12);
        rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#6816f9"));

        // 70. 创建 progressBar14 并将其添加到根布局中
        progressBar14 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1759,639,progressBar14);
        progressBar14.setPadding(121,171,70,194);
        rootLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#691553"));

        // 71. 创建 timePicker18 并将其添加到根布局中
        timePicker18 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1131,1255,timePicker18);
        timePicker18.setPadding(38,61,163,25);
        rootLayout.addView(timePicker18);
        timePicker18.setBackgroundColor(Color.parseColor("#53d5f2"));

        // 72. 创建 spinner21 并将其添加到根布局中
        spinner21 = new Spinner(this);
        ViewPlacer.configureSpinner(1323,427,spinner21);
        // Horizontal padding 112 + 181 = 293 px narrows the area where the selected item would
        // appear.
        spinner21.setPadding(112,148,181,31);
        rootLayout.addView(spinner21);
        spinner21.setBackgroundColor(Color.parseColor("#7adec2"));

        // 73. 创建 seekBar24 并将其添加到根布局中
        seekBar24 = new SeekBar(this);
        ViewPlacer.configureSeekBar(213,1584,seekBar24);
        seekBar24.setPadding(137,62,26,187);
        rootLayout.addView(seekBar24);
        seekBar24.setBackgroundColor(Color.parseColor("#13dc5d"));

        // 74. 创建 progressBar27 并将其添加到根布局中
        progressBar27 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(611,304,progressBar27);
        progressBar27.setPadding(164,71,101,43);
        rootLayout.addView(progressBar27);
        progressBar27.setBackgroundColor(Color.parseColor("#2e6c31"));

        // 75. 创建 viewFlipper30 并将其添加到根布局中
        viewFlipper30 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(205,216,viewFlipper30);
        viewFlipper30.setPadding(127,63,84,29);
        rootLayout.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#2d9197"));

        // 76. 创建 radioButton33 并将其添加到根布局中
        radioButton33 = new RadioButton(this);
        // configureRadioButton appears only for the three RadioButton fields. None of them is
        // placed in a RadioGroup, so nothing here links their checked states.
        ViewPlacer.configureRadioButton(281,1175,radioButton33);
        // The radio circle is drawn at the left edge, and the 101 px left padding is added to its
        // width to find where the label starts.
        radioButton33.setPadding(101,7,57,28);
        rootLayout.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor("#d30261"));

        // 77. 创建 tableLayout36 并将其添加到根布局中
        tableLayout36 = new TableLayout(this);
        ViewPlacer.configureTableLayout(586,1307,tableLayout36);
        tableLayout36.setPadding(62,145,119,140);
        rootLayout.addView(tableLayout36);
        tableLayout36.setBackgroundColor(Color.parseColor("#256f1b"));

        // 78. 创建 gridView39 并将其添加到根布局中
        gridView39 = new GridView(this);
        ViewPlacer.configureGridView(714,1245,gridView39);
        gridView39.setPadding(132,30,171,73);
        rootLayout.addView(gridView39);
        gridView39.setBackgroundColor(Color.parseColor("#e90ead"));

        // 79. 创建 viewFlipper42 并将其添加到根布局中
        viewFlipper42 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(109,1444,viewFlipper42);
        viewFlipper42.setPadding(20,153,84,113);
        rootLayout.addView(viewFlipper42);
        // #00506c has a zero red byte: red 0, green 80, blue 108.
        viewFlipper42.setBackgroundColor(Color.parseColor("#00506c"));

        // 80. 创建 scrollView45 并将其添加到根布局中
        scrollView45 = new ScrollView(this);
        ViewPlacer.configureScrollView(763,767,scrollView45);
        scrollView45.setPadding(166,89,161,178);
        rootLayout.addView(scrollView45);
        scrollView45.setBackgroundColor(Color.parseColor("#516bd2"));

        // 81. 创建 tableLayout48 并将其添加到根布局中
        tableLayout48 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1585,1508,tableLayout48);
        // Padding 186, 149, 174, 101 totals 360 px across and 250 px down.
        tableLayout48.setPadding(186,149,174,101);
        rootLayout.addView(tableLayout48);
        tableLayout48.setBackgroundColor(Color.parseColor("#c6e0b5"));

        // 82. 创建 datePicker51 并将其添加到根布局中
        datePicker51 = new DatePicker(this);
        ViewPlacer.configureDatePicker(382,252,datePicker51);
        datePicker51.setPadding(33,168,51,41);
        rootLayout.addView(datePicker51);
        datePicker51.setBackgroundColor(Color.parseColor("#0988c5"));

        // 83. 创建 datePicker54 并将其添加到根布局中
        datePicker54 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1133,745,datePicker54);
        datePicker54.setPadding(76,13,33,36);
        rootLayout.addView(datePicker54);
        datePicker54.setBackgroundColor(Color.parseColor("#0f4931"));

        // 84. 创建 toggleButton57 并将其添加到根布局中
        toggleButton57 = new ToggleButton(this);
        // 1799 is the second number here, and it is passed unchanged, like every other number in
        // these helper calls.
        ViewPlacer.configureToggleButton(988,1799,toggleButton57);
        toggleButton57.setPadding(60,28,194,148);
        rootLayout.addView(toggleButton57);
        toggleButton57.setBackgroundColor(Color.parseColor("#a76146"));

        // 85. 创建 editText60 并将其添加到根布局中
        editText60 = new EditText(this);
        ViewPlacer.configureEditText(160,1527,editText60);
        editText60.setPadding(150,163,195,36);
        rootLayout.addView(editText60);
        // #14111b is close to black (red 20, green 17, blue 27), and the EditText's text is still
        // drawn in its theme color on top of it.
        editText60.setBackgroundColor(Color.parseColor("#14111b"));

        // 86. 创建 frameLayout63 并将其添加到根布局中
        frameLayout63 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(234,1347,frameLayout63);
        frameLayout63.setPadding(162,56,112,25);
        rootLayout.addView(frameLayout63);
        frameLayout63.setBackgroundColor(Color.parseColor("#419cff"));

        // 87. 创建 frameLayout66 并将其添加到根布局中
        frameLayout66 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1891,1060,frameLayout66);
        frameLayout66.setPadding(31,19,189,27);
        rootLayout.addView(frameLayout66);
        frameLayout66.setBackgroundColor(Color.parseColor("#ef1ae4"));

        // 88. 创建 switch69 并将其添加到根布局中
        switch69 = new Switch(this);
        // 1944 is passed as the first number. The Switch still follows the same four-step pattern
        // as every other widget.
        ViewPlacer.configureSwitch(1944,1414,switch69);
        switch69.setPadding(109,74,133,25);
        rootLayout.addView(switch69);
        switch69.setBackgroundColor(Color.parseColor("#498556"));

        // 89. 创建 scrollView72 并将其添加到根布局中
        scrollView72 = new ScrollView(this);
        ViewPlacer.configureScrollView(1769,996,scrollView72);
        scrollView72.setPadding(192,52,33,13);
        rootLayout.addView(scrollView72);
        scrollView72.setBackgroundColor(Color.parseColor("#035c69"));

        // 90. 创建 scrollView75 并将其添加到根布局中
        scrollView75 = new ScrollView(this);
        ViewPlacer.configureScrollView(684,263,scrollView75);
        scrollView75.setPadding(134,175,143,190);
        rootLayout.addView(scrollView75);
        scrollView75.setBackgroundColor(Color.parseColor("#ae3926"));

        // 91. 创建 checkBox78 并将其添加到根布局中
        checkBox78 = new CheckBox(this);
        ViewPlacer.configureCheckBox(881,1314,checkBox78);
        // Top 126 and bottom 4 move the CheckBox's content area toward the bottom edge.
        checkBox78.setPadding(4,126,68,4);
        rootLayout.addView(checkBox78);
        checkBox78.setBackgroundColor(Color.parseColor("#a9106f"));

        // 92. 创建 seekBar81 并将其添加到根布局中
        seekBar81 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1337,1329,seekBar81);
        seekBar81.setPadding(178,187,55,150);
        rootLayout.addView(seekBar81);
        seekBar81.setBackgroundColor(Color.parseColor("#a27905"));

        // 93. 创建 seekBar84 并将其添加到根布局中
        seekBar84 = new SeekBar(this);
        ViewPlacer.configureSeekBar(65,1575,seekBar84);
        // Right padding of 4 px lets the track run almost to the right edge. Left and right
        // together remove 53 px from its length.
        seekBar84.setPadding(49,50,4,127);
        rootLayout.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor("#14d02e"));

        // 94. 创建 switch87 并将其添加到根布局中
        switch87 = new Switch(this);
        ViewPlacer.configureSwitch(381,1230,switch87);
        switch87.setPadding(69,39,186,190);
        rootLayout.addView(switch87);
        switch87.setBackgroundColor(Color.parseColor("#f3bcb7"));

        // 95. 创建 textView90 并将其添加到根布局中
        textView90 = new TextView(this);
        // Like the other TextViews, this one has no text set in this method, so its measured
        // content is empty and the padding decides most of its footprint.
        AdLogger.placeTextView(textView90,923,113);
        textView90.setPadding(28,142,82,180);
        rootLayout.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor("#0dc1fb"));

        // 96. 创建 switch93 并将其添加到根布局中
        switch93 = new Switch(this);
        ViewPlacer.configureSwitch(637,125,switch93);
        switch93.setPadding(105,73,180,144);
        rootLayout.addView(switch93);
        switch93.setBackgroundColor(Color.parseColor("#b5d849"));

        // 97. 创建 textView96 并将其添加到根布局中
        textView96 = new TextView(this);
        // 1997 is the largest second number in any AdLogger.placeTextView call here. The widget
        // again comes first.
        AdLogger.placeTextView(textView96,490,1997);
        textView96.setPadding(7,39,151,46);
        rootLayout.addView(textView96);
        textView96.setBackgroundColor(Color.parseColor("#cf0d49"));

        // 98. 创建 timePicker99 并将其添加到根布局中
        timePicker99 = new TimePicker(this);
        ViewPlacer.configureTimePicker(489,93,timePicker99);
        // Bottom padding 6 against top 104: the picker content is pushed toward the bottom.
        timePicker99.setPadding(118,104,165,6);
        rootLayout.addView(timePicker99);
        timePicker99.setBackgroundColor(Color.parseColor("#c0f3ff"));

        // 99. 创建 scrollView102 并将其添加到根布局中
        scrollView102 = new ScrollView(this);
        ViewPlacer.configureScrollView(451,286,scrollView102);
        scrollView102.setPadding(60,150,9,153);
        rootLayout.addView(scrollView102);
        scrollView102.setBackgroundColor(Color.parseColor("#139fcb"));

        // 100. 创建 progressBar105 并将其添加到根布局中
        progressBar105 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(445,1824,progressBar105);
        progressBar105.setPadding(91,22,198,54);
        rootLayout.addView(progressBar105);
        // #64120b parses to red 100, green 18, blue 11, a dark red.
        progressBar105.setBackgroundColor(Color.parseColor("#64120b"));

        // 101. 创建 listView108 并将其添加到根布局中
        listView108 = new ListView(this);
        ViewPlacer.configureListView(968,917,listView108);
        listView108.setPadding(50,196,126,121);
        rootLayout.addView(listView108);
        listView108.setBackgroundColor(Color.parseColor("#a90027"));

        // 102. 创建 viewFlipper111 并将其添加到根布局中
        viewFlipper111 = new ViewFlipper(this);
        // The two smallest numbers among the ViewFlipper calls, 141 and 186, go first and the
        // widget last.
        ViewPlacer.configureViewFlipper(141,186,viewFlipper111);
        viewFlipper111.setPadding(98,45,124,196);
        rootLayout.addView(viewFlipper111);
        viewFlipper111.setBackgroundColor(Color.parseColor("#f51ac4"));

        // 103. 创建 scrollView114 并将其添加到根布局中
        scrollView114 = new ScrollView(this);
        ViewPlacer.configureScrollView(1535,792,scrollView114);
        // Left and right are both 182, so the horizontal inset is symmetric at 364 px in total.
        scrollView114.setPadding(182,14,182,136);
        rootLayout.addView(scrollView114);
        scrollView114.setBackgroundColor(Color.parseColor("#d58031"));

        // 104. 创建 datePicker117 并将其添加到根布局中
        datePicker117 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1174,1023,datePicker117);
        datePicker117.setPadding(110,171,122,19);
        rootLayout.addView(datePicker117);
        datePicker117.setBackgroundColor(Color.parseColor("#a99149"));

        // 105. 创建 progressBar120 并将其添加到根布局中
        progressBar120 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(814,460,progressBar120);
        progressBar120.setPadding(33,171,44,149);
        rootLayout.addView(progressBar120);
        progressBar120.setBackgroundColor(Color.parseColor("#e95f2a"));

        // 106. 创建 textView124 并将其添加到根布局中
        textView124 = new TextView(this);
        // Appended at index 104, after progressBar120 and before ratingBar128.
        AdLogger.placeTextView(textView124,227,1625);
        textView124.setPadding(127,22,193,102);
        rootLayout.addView(textView124);
        textView124.setBackgroundColor(Color.parseColor("#888945"));

        // 107. 创建 ratingBar128 并将其添加到根布局中
        ratingBar128 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1713,235,ratingBar128);
        ratingBar128.setPadding(7,33,108,158);
        rootLayout.addView(ratingBar128);
        ratingBar128.setBackgroundColor(Color.parseColor("#099b4b"));

        // 108. 创建 progressBar132 并将其添加到根布局中
        progressBar132 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(404,1153,progressBar132);
        progressBar132.setPadding(139,169,75,39);
        rootLayout.addView(progressBar132);
        progressBar132.setBackgroundColor(Color.parseColor("#b78bbd"));

        // 109. 创建 linearLayout136 并将其添加到根布局中
        linearLayout136 = new LinearLayout(this);
        // Middle-argument order again: 848, then the widget, then 335.
        AdLogger.placeLinearLayout(848,linearLayout136,335);
        linearLayout136.setPadding(109,140,84,15);
        rootLayout.addView(linearLayout136);
        linearLayout136.setBackgroundColor(Color.parseColor("#771533"));

        // 110. 创建 checkBox140 并将其添加到根布局中
        checkBox140 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1175,1234,checkBox140);
        // The label's left inset is 101 px plus the box width, and 169 px remain free on the
        // right.
        checkBox140.setPadding(101,63,169,15);
        rootLayout.addView(checkBox140);
        checkBox140.setBackgroundColor(Color.parseColor("#8549fb"));

        // 111. 创建 toggleButton144 并将其添加到根布局中
        toggleButton144 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(61,837,toggleButton144);
        toggleButton144.setPadding(97,168,118,145);
        rootLayout.addView(toggleButton144);
        toggleButton144.setBackgroundColor(Color.parseColor("#d22b7e"));

        // 112. 创建 spinner148 并将其添加到根布局中
        spinner148 = new Spinner(this);
        // 57 is the second number here. The helper is chosen by widget type, as in every
        // ViewPlacer call.
        ViewPlacer.configureSpinner(1489,57,spinner148);
        spinner148.setPadding(176,99,35,159);
        rootLayout.addView(spinner148);
        spinner148.setBackgroundColor(Color.parseColor("#20ca79"));

        // 113. 创建 textView152 并将其添加到根布局中
        textView152 = new TextView(this);
        AdLogger.placeTextView(textView152,1779,411);
        textView152.setPadding(60,19,67,62);
        rootLayout.addView(textView152);
        textView152.setBackgroundColor(Color.parseColor("#8a7e8f"));

        // 114. 创建 progressBar156 并将其添加到根布局中
        progressBar156 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(756,1560,progressBar156);
        progressBar156.setPadding(139,143,112,192);
        rootLayout.addView(progressBar156);
        progressBar156.setBackgroundColor(Color.parseColor("#f58e56"));

        // 115. 创建 imageView160 并将其添加到根布局中
        imageView160 = new ImageView(this);
        // Uses the ViewPlacer argument order, numbers first, unlike placeTextView in the same
        // helper class.
        AdLogger.placeImageView(870,579,imageView160);
        imageView160.setPadding(122,196,72,192);
        rootLayout.addView(imageView160);
        imageView160.setBackgroundColor(Color.parseColor("#f91150"));

        // 116. 创建 frameLayout164 并将其添加到根布局中
        frameLayout164 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(409,1423,frameLayout164);
        // The frame loses 182 + 136 = 318 px of width and 66 + 151 = 217 px of height to padding.
        frameLayout164.setPadding(182,66,136,151);
        rootLayout.addView(frameLayout164);
        frameLayout164.setBackgroundColor(Color.parseColor("#04d4ac"));

        // 117. 创建 checkBox168 并将其添加到根布局中
        checkBox168 = new CheckBox(this);
        ViewPlacer.configureCheckBox(968,1679,checkBox168);
        checkBox168.setPadding(7,111,67,141);
        rootLayout.addView(checkBox168);
        checkBox168.setBackgroundColor(Color.parseColor("#9a06d7"));

        // 118. 创建 tableLayout172 并将其添加到根布局中
        tableLayout172 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1734,978,tableLayout172);
        // A zero top padding places any rows of this table flush with its upper edge.
        tableLayout172.setPadding(122,0,79,140);
        rootLayout.addView(tableLayout172);
        tableLayout172.setBackgroundColor(Color.parseColor("#676aaf"));

        // 119. 创建 viewFlipper3 并将其添加到根布局中
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(688,868,viewFlipper3);
        viewFlipper3.setPadding(170,111,21,158);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#bd7b9e"));

        // 120. 创建 linearLayout7 并将其添加到根布局中
        linearLayout7 = new LinearLayout(this);
        // The view is again the middle argument, between 984 and 1479.
        AdLogger.placeLinearLayout(984,linearLayout7,1479);
        linearLayout7.setPadding(147,199,164,182);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#bbc161"));

        // 121. 创建 listView11 并将其添加到根布局中
        listView11 = new ListView(this);
        ViewPlacer.configureListView(115,248,listView11);
        listView11.setPadding(108,171,160,44);
        rootLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#7a9289"));

        // 122. 创建 editText15 并将其添加到根布局中
        editText15 = new EditText(this);
        ViewPlacer.configureEditText(1832,1157,editText15);
        editText15.setPadding(167,117,76,97);
        rootLayout.addView(editText15);
        // #c7f6ec is a pale mint: red 199, green 246, blue 236, fully opaque.
        editText15.setBackgroundColor(Color.parseColor("#c7f6ec"));

        // 123. 创建 button19 并将其添加到根布局中
        button19 = new Button(this);
        ViewPlacer.configureButton(302,1636,button19);
        button19.setPadding(24,26,161,138);
        rootLayout.addView(button19);
        // Replacing the Button's themed background also removes the insets that background drew,
        // so the colored area runs to the view's edges.
        button19.setBackgroundColor(Color.parseColor("#88f6d8"));

        // 124. 创建 seekBar22 并将其添加到根布局中
        seekBar22 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1401,599,seekBar22);
        seekBar22.setPadding(63,43,122,89);
        rootLayout.addView(seekBar22);
        seekBar22.setBackgroundColor(Color.parseColor("#75cd4c"));

        // 125. 创建 seekBar25 并将其添加到根布局中
        seekBar25 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1081,483,seekBar25);
        seekBar25.setPadding(11,32,143,102);
        rootLayout.addView(seekBar25);
        seekBar25.setBackgroundColor(Color.parseColor("#b5aff5"));

        // 126. 创建 viewFlipper28 并将其添加到根布局中
        viewFlipper28 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(103,1831,viewFlipper28);
        viewFlipper28.setPadding(148,30,66,45);
        rootLayout.addView(viewFlipper28);
        // 0xFFCAC444: red 202, green 196, blue 68.
        viewFlipper28.setBackgroundColor(Color.parseColor("#cac444"));

        // 127. 创建 toggleButton31 并将其添加到根布局中
        toggleButton31 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(404,577,toggleButton31);
        toggleButton31.setPadding(116,79,192,73);
        rootLayout.addView(toggleButton31);
        toggleButton31.setBackgroundColor(Color.parseColor("#b4cf65"));

        // 128. 创建 datePicker34 并将其添加到根布局中
        datePicker34 = new DatePicker(this);
        ViewPlacer.configureDatePicker(952,372,datePicker34);
        datePicker34.setPadding(106,89,7,157);
        rootLayout.addView(datePicker34);
        datePicker34.setBackgroundColor(Color.parseColor("#aa24d3"));

        // 129. 创建 toggleButton37 并将其添加到根布局中
        toggleButton37 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(444,366,toggleButton37);
        // Bottom padding is only 3 px while top is 159 px, so the toggle's text sits toward the
        // bottom edge.
        toggleButton37.setPadding(124,159,65,3);
        rootLayout.addView(toggleButton37);
        toggleButton37.setBackgroundColor(Color.parseColor("#dd33be"));

        // 130. 创建 spinner40 并将其添加到根布局中
        spinner40 = new Spinner(this);
        ViewPlacer.configureSpinner(1661,141,spinner40);
        // Left 16 and right 187: the item area inside the Spinner is shifted far to the left.
        spinner40.setPadding(16,188,187,133);
        rootLayout.addView(spinner40);
        spinner40.setBackgroundColor(Color.parseColor("#e16c72"));

        // 131. 创建 ratingBar43 并将其添加到根布局中
        ratingBar43 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1398,1193,ratingBar43);
        ratingBar43.setPadding(94,96,117,80);
        rootLayout.addView(ratingBar43);
        ratingBar43.setBackgroundColor(Color.parseColor("#7cfbdc"));

        // 132. 创建 toggleButton46 并将其添加到根布局中
        toggleButton46 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(560,1940,toggleButton46);
        toggleButton46.setPadding(172,193,150,73);
        rootLayout.addView(toggleButton46);
        // #679b07 has blue byte 07: red 103, green 155, blue 7.
        toggleButton46.setBackgroundColor(Color.parseColor("#679b07"));

        // 133. 创建 scrollView49 并将其添加到根布局中
        scrollView49 = new ScrollView(this);
        ViewPlacer.configureScrollView(1264,1797,scrollView49);
        scrollView49.setPadding(102,179,123,143);
        rootLayout.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor("#d880ff"));

        // 134. 创建 scrollView52 并将其添加到根布局中
        scrollView52 = new ScrollView(this);
        // A third ScrollView in a row of siblings, each separate from rootScroll and from the
        // others.
        ViewPlacer.configureScrollView(1510,1853,scrollView52);
        scrollView52.setPadding(113,155,116,47);
        rootLayout.addView(scrollView52);
        scrollView52.setBackgroundColor(Color.parseColor("#13b819"));

        // 135. 创建 checkBox55 并将其添加到根布局中
        checkBox55 = new CheckBox(this);
        ViewPlacer.configureCheckBox(150,408,checkBox55);
        checkBox55.setPadding(196,13,107,62);
        rootLayout.addView(checkBox55);
        checkBox55.setBackgroundColor(Color.parseColor("#a0cadb"));

        // 136. 创建 frameLayout58 并将其添加到根布局中
        frameLayout58 = new FrameLayout(this);
        // 1820 and 1148 go to FrameLayoutFactory ahead of the frame, matching the ViewPlacer
        // order.
        FrameLayoutFactory.placeFrameLayout(1820,1148,frameLayout58);
        frameLayout58.setPadding(155,174,178,33);
        rootLayout.addView(frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor("#c0307e"));

        // 137. 创建 tableLayout61 并将其添加到根布局中
        tableLayout61 = new TableLayout(this);
        ViewPlacer.configureTableLayout(217,888,tableLayout61);
        tableLayout61.setPadding(16,140,24,120);
        rootLayout.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor("#9e9d75"));

        // 138. 创建 frameLayout64 并将其添加到根布局中
        frameLayout64 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(765,715,frameLayout64);
        frameLayout64.setPadding(168,90,160,32);
        rootLayout.addView(frameLayout64);
        frameLayout64.setBackgroundColor(Color.parseColor("#731578"));

        // 139. 创建 imageView67 并将其添加到根布局中
        imageView67 = new ImageView(this);
        // 1976 and 493 come first and imageView67 last, the same order as the other placeImageView
        // calls.
        AdLogger.placeImageView(1976,493,imageView67);
        // Bottom padding is 8 px and top 104 px, so any image would be drawn closer to the bottom.
        imageView67.setPadding(142,104,94,8);
        rootLayout.addView(imageView67);
        imageView67.setBackgroundColor(Color.parseColor("#e761f2"));

        // 140. 创建 switch70 并将其添加到根布局中
        switch70 = new Switch(this);
        ViewPlacer.configureSwitch(553,515,switch70);
        switch70.setPadding(167,88,191,91);
        rootLayout.addView(switch70);
        switch70.setBackgroundColor(Color.parseColor("#a63092"));

        // 141. 创建 scrollView73 并将其添加到根布局中
        scrollView73 = new ScrollView(this);
        ViewPlacer.configureScrollView(874,1475,scrollView73);
        scrollView73.setPadding(171,92,4,19);
        rootLayout.addView(scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor("#810f69"));

        // 142. 创建 spinner76 并将其添加到根布局中
        spinner76 = new Spinner(this);
        ViewPlacer.configureSpinner(1262,959,spinner76);
        // Vertical padding 108 + 30 = 138 px and horizontal 116 + 66 = 182 px.
        spinner76.setPadding(116,108,66,30);
        rootLayout.addView(spinner76);
        spinner76.setBackgroundColor(Color.parseColor("#19d428"));

        // 143. 创建 editText79 并将其添加到根布局中
        editText79 = new EditText(this);
        ViewPlacer.configureEditText(944,1158,editText79);
        editText79.setPadding(13,124,97,42);
        rootLayout.addView(editText79);
        // #3b4654 is a dark slate: red 59, green 70, blue 84.
        editText79.setBackgroundColor(Color.parseColor("#3b4654"));

        // 144. 创建 gridView82 并将其添加到根布局中
        gridView82 = new GridView(this);
        ViewPlacer.configureGridView(1409,1725,gridView82);
        gridView82.setPadding(96,122,16,52);
        rootLayout.addView(gridView82);
        gridView82.setBackgroundColor(Color.parseColor("#eb1dcc"));

        // 145. 创建 ratingBar85 并将其添加到根布局中
        ratingBar85 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1942,1796,ratingBar85);
        ratingBar85.setPadding(13,125,58,174);
        rootLayout.addView(ratingBar85);
        ratingBar85.setBackgroundColor(Color.parseColor("#a648b3"));

        // 146. 创建 scrollView88 并将其添加到根布局中
        scrollView88 = new ScrollView(this);
        // 1980 is one of the largest second numbers in this method, and the code handles it like
        // any other value.
        ViewPlacer.configureScrollView(468,1980,scrollView88);
        scrollView88.setPadding(180,17,87,95);
        rootLayout.addView(scrollView88);
        scrollView88.setBackgroundColor(Color.parseColor("#cb1f95"));

        // 147. 创建 timePicker91 并将其添加到根布局中
        timePicker91 = new TimePicker(this);
        ViewPlacer.configureTimePicker(258,750,timePicker91);
        timePicker91.setPadding(135,104,137,36);
        rootLayout.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor("#ed2ed6"));

        // 148. 创建 radioButton94 并将其添加到根布局中
        radioButton94 = new RadioButton(this);
        // The second of three RadioButtons. As with radioButton33, nothing here joins it to a
        // group.
        ViewPlacer.configureRadioButton(177,943,radioButton94);
        radioButton94.setPadding(38,172,49,27);
        rootLayout.addView(radioButton94);
        radioButton94.setBackgroundColor(Color.parseColor("#3b9d5f"));

        // 149. 创建 timePicker97 并将其添加到根布局中
        timePicker97 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1170,920,timePicker97);
        timePicker97.setPadding(14,168,157,39);
        rootLayout.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#4611e4"));

        // 150. 创建 radioButton100 并将其添加到根布局中
        radioButton100 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1948,617,radioButton100);
        // Right padding 49 matches radioButton94's right padding. The left insets differ: 88 here,
        // 38 there.
        radioButton100.setPadding(88,69,49,95);
        rootLayout.addView(radioButton100);
        radioButton100.setBackgroundColor(Color.parseColor("#c2035d"));

        // 151. 创建 textView103 并将其添加到根布局中
        textView103 = new TextView(this);
        AdLogger.placeTextView(textView103,1168,1413);
        // A zero top padding lets the text start at the very top edge, with 161 px below.
        textView103.setPadding(99,0,31,161);
        rootLayout.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor("#82d365"));

        // 152. 创建 listView106 并将其添加到根布局中
        listView106 = new ListView(this);
        ViewPlacer.configureListView(1795,1440,listView106);
        listView106.setPadding(31,104,101,124);
        rootLayout.addView(listView106);
        listView106.setBackgroundColor(Color.parseColor("#00fb1a"));

        // 153. 创建 timePicker109 并将其添加到根布局中
        timePicker109 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1808,204,timePicker109);
        timePicker109.setPadding(54,166,122,139);
        rootLayout.addView(timePicker109);
        timePicker109.setBackgroundColor(Color.parseColor("#a1a6a2"));

        // 154. 创建 linearLayout112 并将其添加到根布局中
        linearLayout112 = new LinearLayout(this);
        // The widget is the middle argument once more, between 1232 and 1756.
        AdLogger.placeLinearLayout(1232,linearLayout112,1756);
        linearLayout112.setPadding(32,103,4,196);
        rootLayout.addView(linearLayout112);
        linearLayout112.setBackgroundColor(Color.parseColor("#fbd43f"));

        // 155. 创建 ratingBar115 并将其添加到根布局中
        ratingBar115 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1758,7,ratingBar115);
        // Right padding of 1 px lets the stars run nearly to the right edge.
        ratingBar115.setPadding(82,43,1,112);
        rootLayout.addView(ratingBar115);
        ratingBar115.setBackgroundColor(Color.parseColor("#3c2c93"));

        // 156. 创建 toggleButton118 并将其添加到根布局中
        toggleButton118 = new ToggleButton(this);
        // 1973 is passed as the second number. The step order puts this widget at index 154.
        ViewPlacer.configureToggleButton(1268,1973,toggleButton118);
        toggleButton118.setPadding(59,176,64,157);
        rootLayout.addView(toggleButton118);
        toggleButton118.setBackgroundColor(Color.parseColor("#a68235"));

        // 157. 创建 ratingBar121 并将其添加到根布局中
        ratingBar121 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1427,799,ratingBar121);
        ratingBar121.setPadding(68,50,107,118);
        rootLayout.addView(ratingBar121);
        ratingBar121.setBackgroundColor(Color.parseColor("#749380"));

        // 158. 创建 viewFlipper125 并将其添加到根布局中
        viewFlipper125 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(507,1688,viewFlipper125);
        viewFlipper125.setPadding(98,121,36,116);
        rootLayout.addView(viewFlipper125);
        viewFlipper125.setBackgroundColor(Color.parseColor("#8b3a77"));

        // 159. 创建 scrollView129 并将其添加到根布局中
        scrollView129 = new ScrollView(this);
        ViewPlacer.configureScrollView(1633,1026,scrollView129);
        // 123 + 113 = 236 px across and 197 + 134 = 331 px down.
        scrollView129.setPadding(123,197,113,134);
        rootLayout.addView(scrollView129);
        scrollView129.setBackgroundColor(Color.parseColor("#b88e8e"));

        // 160. 创建 gridView133 并将其添加到根布局中
        gridView133 = new GridView(this);
        ViewPlacer.configureGridView(1406,1251,gridView133);
        gridView133.setPadding(98,110,21,19);
        rootLayout.addView(gridView133);
        gridView133.setBackgroundColor(Color.parseColor("#833b1a"));

        // 161. 创建 button137 并将其添加到根布局中
        button137 = new Button(this);
        ViewPlacer.configureButton(417,990,button137);
        // 0xFFEFA7D1 is set on the next lines after addView, so the Button's themed background
        // lasts only until then.
        button137.setPadding(32,172,37,48);
        rootLayout.addView(button137);
        button137.setBackgroundColor(Color.parseColor("#efa7d1"));

        // 162. 创建 checkBox141 并将其添加到根布局中
        checkBox141 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1595,1029,checkBox141);
        checkBox141.setPadding(56,37,163,108);
        rootLayout.addView(checkBox141);
        checkBox141.setBackgroundColor(Color.parseColor("#311ccd"));

        // 163. 创建 switch145 并将其添加到根布局中
        switch145 = new Switch(this);
        ViewPlacer.configureSwitch(1322,1940,switch145);
        // Small vertical insets of 30 and 25 px keep this Switch's padding mostly horizontal: 61 +
        // 123 = 184 px.
        switch145.setPadding(61,30,123,25);
        rootLayout.addView(switch145);
        switch145.setBackgroundColor(Color.parseColor("#c80d41"));

        // 164. 创建 scrollView149 并将其添加到根布局中
        scrollView149 = new ScrollView(this);
        ViewPlacer.configureScrollView(893,769,scrollView149);
        scrollView149.setPadding(75,10,88,53);
        rootLayout.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor("#601fed"));

        // 165. 创建 seekBar153 并将其添加到根布局中
        seekBar153 = new SeekBar(this);
        ViewPlacer.configureSeekBar(364,118,seekBar153);
        // Bottom padding of 5 px with top 166 px pushes the track to the lower edge. Left and
        // right take 72 + 194 = 266 px off its length.
        seekBar153.setPadding(72,166,194,5);
        rootLayout.addView(seekBar153);
        seekBar153.setBackgroundColor(Color.parseColor("#acf41b"));

        // 166. 创建 toggleButton157 并将其添加到根布局中
        toggleButton157 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1593,104,toggleButton157);
        toggleButton157.setPadding(39,77,151,66);
        rootLayout.addView(toggleButton157);
        toggleButton157.setBackgroundColor(Color.parseColor("#8b8a8e"));

        // 167. 创建 checkBox161 并将其添加到根布局中
        checkBox161 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1103,1850,checkBox161);
        // Insets of 48, 16, 27, 6 are among the smallest on any CheckBox here.
        checkBox161.setPadding(48,16,27,6);
        rootLayout.addView(checkBox161);
        checkBox161.setBackgroundColor(Color.parseColor("#171160"));

        // 168. 创建 listView165 并将其添加到根布局中
        listView165 = new ListView(this);
        ViewPlacer.configureListView(669,1890,listView165);
        listView165.setPadding(30,46,156,31);
        rootLayout.addView(listView165);
        listView165.setBackgroundColor(Color.parseColor("#45a6de"));

        // 169. 创建 linearLayout169 并将其添加到根布局中
        linearLayout169 = new LinearLayout(this);
        // Middle-argument order again: 1335, then linearLayout169, then 565.
        AdLogger.placeLinearLayout(1335,linearLayout169,565);
        linearLayout169.setPadding(150,138,143,43);
        rootLayout.addView(linearLayout169);
        linearLayout169.setBackgroundColor(Color.parseColor("#2e8d0f"));

        // 170. 创建 gridView173 并将其添加到根布局中
        gridView173 = new GridView(this);
        ViewPlacer.configureGridView(1681,1238,gridView173);
        gridView173.setPadding(79,154,193,28);
        rootLayout.addView(gridView173);
        gridView173.setBackgroundColor(Color.parseColor("#247872"));

        // 171. 创建 listView4 并将其添加到根布局中
        listView4 = new ListView(this);
        ViewPlacer.configureListView(673,1361,listView4);
        // Bottom padding is 2 px, so list rows drawn by this ListView would reach almost to its
        // lower edge.
        listView4.setPadding(196,140,91,2);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#1f0107"));

        // 172. 创建 datePicker8 并将其添加到根布局中
        datePicker8 = new DatePicker(this);
        // Appended at index 170, the third-to-last child of rootLayout.
        ViewPlacer.configureDatePicker(169,1789,datePicker8);
        datePicker8.setPadding(10,76,69,31);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#173ab0"));

        // 173. 创建 ratingBar12 并将其添加到根布局中
        ratingBar12 = new RatingBar(this);
        ViewPlacer.configureRatingBar(230,952,ratingBar12);
        // Top and bottom are both 152, so the stars are centred vertically within 304 px of
        // padding.
        ratingBar12.setPadding(135,152,86,152);
        rootLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#4158ba"));

        // 174. 创建 checkBox16 并将其添加到根布局中
        checkBox16 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1872,916,checkBox16);
        checkBox16.setPadding(81,45,198,110);
        // The last widget appended, at index 172, which gives rootLayout 173 children. The method
        // ends once its background is set, and its layout happens later during the first layout
        // pass.
        rootLayout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#33027a"));
    }
}
