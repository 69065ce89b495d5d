package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hmqcuderdk;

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
 * Activity that builds its whole screen in code, with no layout resource: one vertical
 * LinearLayout root and 115 widgets added to it in a fixed order. Every widget is kept in a public
 * field that is assigned only in onCreate, so each field is null until onCreate has run.
 */
public class NnxhwedpmrlActivity extends Activity {

    /**
     * Field numbers follow the order in which onCreate creates and adds the widgets. That order is
     * also the top-to-bottom order on screen, so a field's number tells where its widget sits in
     * the column.
     */
    public SeekBar seekBar1;
    public TimePicker timePicker2;
    public FrameLayout frameLayout3;
    public RatingBar ratingBar4;
    public LinearLayout linearLayout5;
    public ToggleButton toggleButton6;
    public TextView textView7;
    public Button button8;
    public TableLayout tableLayout9;
    public ListView listView10;
    public LinearLayout linearLayout11;
    public GridView gridView12;
    public ListView listView13;
    public ToggleButton toggleButton14;
    public RelativeLayout relativeLayout15;
    public ProgressBar progressBar16;
    public SeekBar seekBar17;
    public TimePicker timePicker18;
    public FrameLayout frameLayout19;
    public LinearLayout linearLayout20;
    public Switch switchControl21;
    public ScrollView scrollView22;
    public Switch switchControl23;
    public DatePicker datePicker24;
    public Button button25;
    public ScrollView scrollView26;
    public EditText editText27;
    public ToggleButton toggleButton28;
    public ToggleButton toggleButton29;
    public EditText editText30;
    /**
     * This field is named textView, not textView31, although it sits at position 31 in the
     * sequence. Searches by number will not find it.
     */
    public TextView textView;
    public DatePicker datePicker32;
    public RelativeLayout relativeLayout33;
    public EditText editText34;
    public FrameLayout frameLayout35;
    public CheckBox checkBox36;
    public TextView textView37;
    public ViewFlipper viewFlipper38;
    public ListView listView39;
    public ListView listView40;
    public FrameLayout frameLayout41;
    public RatingBar ratingBar42;
    public RelativeLayout relativeLayout43;
    public LinearLayout linearLayout44;
    public EditText editText45;
    public Spinner spinner46;
    public ListView listView47;
    public TableLayout tableLayout48;
    public RadioButton radioButton49;
    public DatePicker datePicker50;
    public FrameLayout frameLayout51;
    public DatePicker datePicker52;
    public FrameLayout frameLayout53;
    public ImageView imageView54;
    public SeekBar seekBar55;
    public Spinner spinner56;
    public ProgressBar progressBar57;
    public EditText editText58;
    public FrameLayout frameLayout59;
    public RelativeLayout relativeLayout60;
    public CheckBox checkBox61;
    public ListView listView62;
    public SeekBar seekBar63;
    public CheckBox checkBox64;
    public RadioButton radioButton65;
    public TextView textView66;
    public TableLayout tableLayout67;
    public ProgressBar progressBar68;
    public CheckBox checkBox69;
    public Switch switchControl70;
    public ToggleButton toggleButton71;
    public RelativeLayout relativeLayout72;
    public DatePicker datePicker73;
    public CheckBox checkBox74;
    public DatePicker datePicker75;
    public Spinner spinner76;
    public ProgressBar progressBar77;
    public RadioButton radioButton78;
    public EditText editText79;
    public CheckBox checkBox80;
    public TableLayout tableLayout81;
    public FrameLayout frameLayout82;
    public ViewFlipper viewFlipper83;
    public RatingBar ratingBar84;
    public Button button85;
    public ViewFlipper viewFlipper86;
    public DatePicker datePicker87;
    public ToggleButton toggleButton88;
    public LinearLayout linearLayout89;
    public ViewFlipper viewFlipper90;
    public ProgressBar progressBar91;
    public ToggleButton toggleButton92;
    public TimePicker timePicker93;
    public ListView listView94;
    public ViewFlipper viewFlipper95;
    public RatingBar ratingBar96;
    public ImageView imageView97;
    public TextView textView98;
    public DatePicker datePicker99;
    public RadioButton radioButton100;
    public Spinner spinner101;
    public EditText editText102;
    public ProgressBar progressBar103;
    public ListView listView104;
    public ListView listView105;
    public GridView gridView106;
    public Switch switchControl107;
    public ScrollView scrollView108;
    public CheckBox checkBox109;
    public ScrollView scrollView110;
    public Spinner spinner111;
    public DatePicker datePicker112;
    public GridView gridView113;
    public Switch switchControl114;
    public RadioButton radioButton115;

    /**
     * Declared final, so no subclass can replace this layout; changes have to be made here.
     * onCreate runs again whenever the activity is recreated, for example on rotation. Each run
     * builds fresh widget instances and reassigns every field, so a reference kept from an earlier
     * run points at a view that is no longer shown.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the window that setContentView
        // uses is only ready after it.
        super.onCreate(savedInstanceState);
        // The root is local and is never stored in a field, so other code can reach it only
        // through the activity's window or content view. No view created here is given an id. The
        // framework's automatic save and restore of view state skips views without an id, so after
        // recreation every widget starts from its defaults.
        final LinearLayout container = new LinearLayout(this);
        // rootScroll.addView already attaches the root with MATCH_PARENT in both directions. The
        // root must be attached before any children are added only because the rest of the method
        // relies on the orientation and params set next, not on any particular attach order.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(container);
        // Runs after rootScroll.addView, so these params replace the ones that call assigned. Both
        // sets fill the width; the ScrollView lets the root's height grow with its children.
        container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children in the order of their addView calls: seekBar1 at the top,
        // radioButton115 at the bottom. Moving an addView call moves that widget in the column.
        // The root sits in a ScrollView, so any children that extend past the bottom of the window
        // are laid out and can be scrolled into view.
        container.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on any
        // other form. A six-digit value gets full alpha, so "#537424" becomes 0xFF537424 and is
        // fully opaque. All the colors in this method use the six-digit form, so none of them is
        // translucent.
        container.setBackgroundColor(Color.parseColor("#537424"));//#537424
        seekBar1 = new SeekBar(this); // 创建 SeekBar 控件
        // Placement runs before addView. addView with no params keeps any LayoutParams the view
        // already has and only falls back to the LinearLayout defaults (WRAP_CONTENT) when the
        // view has none. Moving placement after addView changes which params are in effect at the
        // moment the view is added.
        ViewPlacer.placeSeekBar( 746, 1325, seekBar1); // 设置其位置
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the visible spacing
        // changes with screen density. Here the horizontal padding is 58 + 139 = 197 px and the
        // vertical padding is 110 + 123 = 233 px, all taken out of the widget's content area.
        seekBar1.setPadding(58, 110, 139, 123);
        // Each widget is added right after its own setup and before the next widget is created.
        // Together with the VERTICAL orientation, this order decides the widget's position in the
        // column.
        container.addView(seekBar1); // 添加到容器中
        // The background is set after the padding. A ColorDrawable reports no padding of its own,
        // so the padding set just above survives this call. A background drawable that does report
        // padding would overwrite it, because it is applied later.
        seekBar1.setBackgroundColor(Color.parseColor("#29ca37"));//#29ca37
        timePicker2 = new TimePicker(this); // 创建 TimePicker 控件
        ViewPlacer.placeTimePicker( 1086, 102, timePicker2); // 设置其位置
        timePicker2.setPadding(131, 50, 199, 104);
        container.addView(timePicker2); // 添加到容器中
        timePicker2.setBackgroundColor(Color.parseColor("#7646e8"));//#7646e8
        frameLayout3 = new FrameLayout(this); // 创建 FrameLayout 控件
        // Same placement step as the ViewPlacer calls, with the view passed last. Keep the
        // arguments in this order.
        FrameLayoutFactory.placeFrameLayout( 807, 1592, frameLayout3); // 设置其位置
        // A bottom padding of 0 is allowed. Negative values are not used anywhere in this method;
        // every padding value falls between 0 and 199.
        frameLayout3.setPadding(185, 199, 145, 0);
        container.addView(frameLayout3); // 添加到容器中
        frameLayout3.setBackgroundColor(Color.parseColor("#5e6efd"));//#5e6efd
        ratingBar4 = new RatingBar(this); // 创建 RatingBar 控件
        ViewPlacer.placeRatingBar( 528, 758, ratingBar4); // 设置其位置
        ratingBar4.setPadding(110, 77, 152, 152);
        container.addView(ratingBar4); // 添加到容器中
        ratingBar4.setBackgroundColor(Color.parseColor("#00a9a5"));//#00a9a5
        linearLayout5 = new LinearLayout(this); // 创建 LinearLayout 控件
        // Argument order differs from the ViewPlacer calls: the view comes second, between the two
        // numbers. Swapping the numbers changes the result, so keep them in place.
        AdLogger.placeLinearLayout( 1959, linearLayout5, 637); // 设置其位置
        linearLayout5.setPadding(66, 15, 5, 155);
        container.addView(linearLayout5); // 添加到容器中
        linearLayout5.setBackgroundColor(Color.parseColor("#f40ee4"));//#f40ee4
        toggleButton6 = new ToggleButton(this); // 创建 ToggleButton 控件
        ViewPlacer.placeToggleButton( 815, 404, toggleButton6); // 设置其位置
        toggleButton6.setPadding(107, 76, 115, 52);
        container.addView(toggleButton6); // 添加到容器中
        toggleButton6.setBackgroundColor(Color.parseColor("#8beb87"));//#8beb87
        textView7 = new TextView(this); // 创建 TextView 控件
        // Here the view comes first and the two numbers follow. This is the reverse of the
        // ViewPlacer calls, so copying a line from one helper to the other needs the arguments
        // reordered.
        AdLogger.placeTextView( textView7, 1323, 70); // 设置其位置
        textView7.setPadding(16, 39, 116, 66);
        container.addView(textView7); // 添加到容器中
        textView7.setBackgroundColor(Color.parseColor("#ea0786"));//#ea0786
        button8 = new Button(this); // 创建 Button 控件
        ViewPlacer.placeButton( 1358, 565, button8); // 设置其位置
        button8.setPadding(126, 5, 70, 89);
        container.addView(button8); // 添加到容器中
        button8.setBackgroundColor(Color.parseColor("#8bd30c"));//#8bd30c
        tableLayout9 = new TableLayout(this); // 创建 TableLayout 控件
        ViewPlacer.placeTableLayout( 1751, 197, tableLayout9); // 设置其位置
        tableLayout9.setPadding(28, 178, 99, 128);
        container.addView(tableLayout9); // 添加到容器中
        tableLayout9.setBackgroundColor(Color.parseColor("#107237"));//#107237
        listView10 = new ListView(this); // 创建 ListView 控件
        ViewPlacer.placeListView( 818, 441, listView10); // 设置其位置
        // A top padding of 0 leaves the list's first row flush against the top edge. The
        // horizontal padding is 90 + 143 = 233 px.
        listView10.setPadding(90, 0, 143, 51);
        container.addView(listView10); // 添加到容器中
        listView10.setBackgroundColor(Color.parseColor("#b48948"));//#b48948
        linearLayout11 = new LinearLayout(this); // 创建 LinearLayout 控件
        AdLogger.placeLinearLayout( 801, linearLayout11, 501); // 设置其位置
        linearLayout11.setPadding(77, 54, 165, 6);
        container.addView(linearLayout11); // 添加到容器中
        linearLayout11.setBackgroundColor(Color.parseColor("#388bf8"));//#388bf8
        gridView12 = new GridView(this); // 创建 GridView 控件
        ViewPlacer.placeGridView( 1409, 1672, gridView12); // 设置其位置
        gridView12.setPadding(70, 81, 138, 107);
        container.addView(gridView12); // 添加到容器中
        gridView12.setBackgroundColor(Color.parseColor("#0bab96"));//#0bab96
        listView13 = new ListView(this); // 创建 ListView 控件
        ViewPlacer.placeListView( 1808, 1468, listView13); // 设置其位置
        listView13.setPadding(129, 82, 123, 98);
        container.addView(listView13); // 添加到容器中
        // This is the only widget in the method that gets a CornerDrawable instead of a flat
        // color. It is applied after setPadding, so if this drawable reports padding of its own,
        // it replaces the 129, 82, 123, 98 set above.
        listView13.setBackground(new CornerDrawable(7, false));
        toggleButton14 = new ToggleButton(this); // 创建 ToggleButton 控件
        ViewPlacer.placeToggleButton( 789, 235, toggleButton14); // 设置其位置
        toggleButton14.setPadding(177, 32, 24, 88);
        container.addView(toggleButton14); // 添加到容器中
        toggleButton14.setBackgroundColor(Color.parseColor("#238f32"));//#238f32
        relativeLayout15 = new RelativeLayout(this); // 创建 RelativeLayout 控件
        ViewPlacer.placeRelativeLayout( 300, 986, relativeLayout15); // 设置其位置
        relativeLayout15.setPadding(114, 159, 17, 145);
        container.addView(relativeLayout15); // 添加到容器中
        relativeLayout15.setBackgroundColor(Color.parseColor("#3f72ad"));//#3f72ad
        progressBar16 = new ProgressBar(this); // 创建 ProgressBar 控件
        ViewPlacer.placeProgressBar( 361, 874, progressBar16); // 设置其位置
        progressBar16.setPadding(9, 20, 14, 70);
        container.addView(progressBar16); // 添加到容器中
        progressBar16.setBackgroundColor(Color.parseColor("#3ec623"));//#3ec623
        seekBar17 = new SeekBar(this); // 创建 SeekBar 控件
        ViewPlacer.placeSeekBar( 931, 1690, seekBar17); // 设置其位置
        seekBar17.setPadding(73, 65, 71, 169);
        container.addView(seekBar17); // 添加到容器中
        seekBar17.setBackgroundColor(Color.parseColor("#c6651a"));//#c6651a
        timePicker18 = new TimePicker(this); // 创建 TimePicker 控件
        ViewPlacer.placeTimePicker( 1380, 853, timePicker18); // 设置其位置
        timePicker18.setPadding(127, 39, 120, 146);
        container.addView(timePicker18); // 添加到容器中
        timePicker18.setBackgroundColor(Color.parseColor("#bfc6e1"));//#bfc6e1
        frameLayout19 = new FrameLayout(this); // 创建 FrameLayout 控件
        FrameLayoutFactory.placeFrameLayout( 637, 898, frameLayout19); // 设置其位置
        frameLayout19.setPadding(186, 179, 100, 191);
        container.addView(frameLayout19); // 添加到容器中
        frameLayout19.setBackgroundColor(Color.parseColor("#8d9c3c"));//#8d9c3c
        linearLayout20 = new LinearLayout(this); // 创建 LinearLayout 控件
        AdLogger.placeLinearLayout( 328, linearLayout20, 416); // 设置其位置
        linearLayout20.setPadding(69, 93, 179, 37);
        container.addView(linearLayout20); // 添加到容器中
        linearLayout20.setBackgroundColor(Color.parseColor("#50fb83"));//#50fb83
        switchControl21 = new Switch(this); // 创建 Switch 控件
        ViewPlacer.placeSwitch( 436, 1993, switchControl21); // 设置其位置
        switchControl21.setPadding(193, 29, 51, 62);
        container.addView(switchControl21); // 添加到容器中
        switchControl21.setBackgroundColor(Color.parseColor("#355de4"));//#355de4
        scrollView22 = new ScrollView(this); // 创建 ScrollView 控件
        ViewPlacer.placeScrollView( 1446, 922, scrollView22); // 设置其位置
        scrollView22.setPadding(155, 58, 107, 134);
        container.addView(scrollView22); // 添加到容器中
        scrollView22.setBackgroundColor(Color.parseColor("#7d1aff"));//#7d1aff
        switchControl23 = new Switch(this); // 创建 Switch 控件
        ViewPlacer.placeSwitch( 1204, 260, switchControl23); // 设置其位置
        switchControl23.setPadding(188, 151, 58, 71);
        container.addView(switchControl23); // 添加到容器中
        switchControl23.setBackgroundColor(Color.parseColor("#49008d"));//#49008d
        datePicker24 = new DatePicker(this); // 创建 DatePicker 控件
        ViewPlacer.placeDatePicker( 1267, 1338, datePicker24); // 设置其位置
        datePicker24.setPadding(15, 178, 23, 12);
        container.addView(datePicker24); // 添加到容器中
        datePicker24.setBackgroundColor(Color.parseColor("#3a84bf"));//#3a84bf
        button25 = new Button(this); // 创建 Button 控件
        ViewPlacer.placeButton( 1833, 1328, button25); // 设置其位置
        button25.setPadding(36, 195, 130, 14);
        container.addView(button25); // 添加到容器中
        button25.setBackgroundColor(Color.parseColor("#fcf5e9"));//#fcf5e9
        scrollView26 = new ScrollView(this); // 创建 ScrollView 控件
        ViewPlacer.placeScrollView( 1493, 980, scrollView26); // 设置其位置
        scrollView26.setPadding(51, 183, 153, 145);
        container.addView(scrollView26); // 添加到容器中
        scrollView26.setBackgroundColor(Color.parseColor("#5f5425"));//#5f5425
        editText27 = new EditText(this); // 创建 EditText 控件
        ViewPlacer.placeEditText( 754, 548, editText27); // 设置其位置
        editText27.setPadding(76, 96, 158, 10);
        container.addView(editText27); // 添加到容器中
        editText27.setBackgroundColor(Color.parseColor("#79c691"));//#79c691
        toggleButton28 = new ToggleButton(this); // 创建 ToggleButton 控件
        ViewPlacer.placeToggleButton( 1796, 1396, toggleButton28); // 设置其位置
        toggleButton28.setPadding(154, 42, 107, 120);
        container.addView(toggleButton28); // 添加到容器中
        toggleButton28.setBackgroundColor(Color.parseColor("#140b2d"));//#140b2d
        toggleButton29 = new ToggleButton(this); // 创建 ToggleButton 控件
        ViewPlacer.placeToggleButton( 1282, 738, toggleButton29); // 设置其位置
        toggleButton29.setPadding(32, 155, 32, 148);
        container.addView(toggleButton29); // 添加到容器中
        toggleButton29.setBackgroundColor(Color.parseColor("#3a5d2d"));//#3a5d2d
        editText30 = new EditText(this); // 创建 EditText 控件
        ViewPlacer.placeEditText( 1162, 193, editText30); // 设置其位置
        // The left and right padding are 196 px each, 392 px combined, so the text area is 392 px
        // narrower than the field. The top and bottom padding are uneven (192 vs 15), so the text
        // sits near the bottom edge.
        editText30.setPadding(196, 192, 196, 15);
        container.addView(editText30); // 添加到容器中
        editText30.setBackgroundColor(Color.parseColor("#d9f10c"));//#d9f10c
        // Set up the same way as the numbered TextViews. Only the field name breaks the pattern.
        textView = new TextView(this); // 创建 TextView 控件
        AdLogger.placeTextView( textView, 154, 822); // 设置其位置
        textView.setPadding(159, 95, 64, 158);
        container.addView(textView); // 添加到容器中
        textView.setBackgroundColor(Color.parseColor("#fcbbea"));//#fcbbea
        datePicker32 = new DatePicker(this); // 创建 DatePicker 控件
        ViewPlacer.placeDatePicker( 276, 1418, datePicker32); // 设置其位置
        datePicker32.setPadding(150, 141, 114, 76);
        container.addView(datePicker32); // 添加到容器中
        datePicker32.setBackgroundColor(Color.parseColor("#6a0851"));//#6a0851
        relativeLayout33 = new RelativeLayout(this); // 创建 RelativeLayout 控件
        ViewPlacer.placeRelativeLayout( 801, 788, relativeLayout33); // 设置其位置
        relativeLayout33.setPadding(11, 173, 197, 157);
        container.addView(relativeLayout33); // 添加到容器中
        relativeLayout33.setBackgroundColor(Color.parseColor("#a61eb2"));//#a61eb2
        editText34 = new EditText(this); // 创建 EditText 控件
        ViewPlacer.placeEditText( 639, 58, editText34); // 设置其位置
        editText34.setPadding(92, 50, 126, 122);
        container.addView(editText34); // 添加到容器中
        editText34.setBackgroundColor(Color.parseColor("#c29f97"));//#c29f97
        frameLayout35 = new FrameLayout(this); // 创建 FrameLayout 控件
        FrameLayoutFactory.placeFrameLayout( 14, 1597, frameLayout35); // 设置其位置
        frameLayout35.setPadding(28, 171, 66, 150);
        container.addView(frameLayout35); // 添加到容器中
        frameLayout35.setBackgroundColor(Color.parseColor("#677d48"));//#677d48
        checkBox36 = new CheckBox(this); // 创建 CheckBox 控件
        ViewPlacer.placeCheckBox( 795, 1590, checkBox36); // 设置其位置
        checkBox36.setPadding(136, 113, 51, 44);
        container.addView(checkBox36); // 添加到容器中
        checkBox36.setBackgroundColor(Color.parseColor("#309ed9"));//#309ed9
        textView37 = new TextView(this); // 创建 TextView 控件
        AdLogger.placeTextView( textView37, 1176, 201); // 设置其位置
        textView37.setPadding(153, 87, 18, 75);
        container.addView(textView37); // 添加到容器中
        textView37.setBackgroundColor(Color.parseColor("#218f62"));//#218f62
        viewFlipper38 = new ViewFlipper(this); // 创建 ViewFlipper 控件
        ViewPlacer.placeViewFlipper( 940, 77, viewFlipper38); // 设置其位置
        // A left padding of 0 lets the flipper's content start at its left edge. The horizontal
        // padding is 0 + 24 = 24 px.
        viewFlipper38.setPadding(0, 110, 24, 79);
        container.addView(viewFlipper38); // 添加到容器中
        viewFlipper38.setBackgroundColor(Color.parseColor("#d1d824"));//#d1d824
        listView39 = new ListView(this); // 创建 ListView 控件
        ViewPlacer.placeListView( 1277, 636, listView39); // 设置其位置
        listView39.setPadding(176, 116, 29, 149);
        container.addView(listView39); // 添加到容器中
        listView39.setBackgroundColor(Color.parseColor("#0fadfc"));//#0fadfc
        listView40 = new ListView(this); // 创建 ListView 控件
        ViewPlacer.placeListView( 1077, 1685, listView40); // 设置其位置
        listView40.setPadding(196, 31, 130, 3);
        container.addView(listView40); // 添加到容器中
        listView40.setBackgroundColor(Color.parseColor("#292ce2"));//#292ce2
        frameLayout41 = new FrameLayout(this); // 创建 FrameLayout 控件
        FrameLayoutFactory.placeFrameLayout( 1305, 260, frameLayout41); // 设置其位置
        frameLayout41.setPadding(185, 90, 138, 17);
        container.addView(frameLayout41); // 添加到容器中
        frameLayout41.setBackgroundColor(Color.parseColor("#bfa93e"));//#bfa93e
        ratingBar42 = new RatingBar(this); // 创建 RatingBar 控件
        ViewPlacer.placeRatingBar( 796, 739, ratingBar42); // 设置其位置
        ratingBar42.setPadding(14, 12, 19, 72);
        container.addView(ratingBar42); // 添加到容器中
        ratingBar42.setBackgroundColor(Color.parseColor("#2c8c7e"));//#2c8c7e
        relativeLayout43 = new RelativeLayout(this); // 创建 RelativeLayout 控件
        ViewPlacer.placeRelativeLayout( 619, 952, relativeLayout43); // 设置其位置
        relativeLayout43.setPadding(184, 8, 84, 46);
        container.addView(relativeLayout43); // 添加到容器中
        relativeLayout43.setBackgroundColor(Color.parseColor("#fed14c"));//#fed14c
        linearLayout44 = new LinearLayout(this); // 创建 LinearLayout 控件
        AdLogger.placeLinearLayout( 186, linearLayout44, 146); // 设置其位置
        linearLayout44.setPadding(42, 150, 31, 180);
        container.addView(linearLayout44); // 添加到容器中
        linearLayout44.setBackgroundColor(Color.parseColor("#dc224a"));//#dc224a
        editText45 = new EditText(this); // 创建 EditText 控件
        ViewPlacer.placeEditText( 1972, 1257, editText45); // 设置其位置
        editText45.setPadding(136, 93, 166, 60);
        container.addView(editText45); // 添加到容器中
        editText45.setBackgroundColor(Color.parseColor("#e169aa"));//#e169aa
        spinner46 = new Spinner(this); // 创建 Spinner 控件
        ViewPlacer.placeSpinner( 1673, 777, spinner46); // 设置其位置
        spinner46.setPadding(180, 42, 82, 178);
        container.addView(spinner46); // 添加到容器中
        spinner46.setBackgroundColor(Color.parseColor("#794a1e"));//#794a1e
        listView47 = new ListView(this); // 创建 ListView 控件
        ViewPlacer.placeListView( 1032, 1603, listView47); // 设置其位置
        listView47.setPadding(113, 49, 47, 62);
        container.addView(listView47); // 添加到容器中
        listView47.setBackgroundColor(Color.parseColor("#70bfd9"));//#70bfd9
        tableLayout48 = new TableLayout(this); // 创建 TableLayout 控件
        ViewPlacer.placeTableLayout( 692, 1384, tableLayout48); // 设置其位置
        tableLayout48.setPadding(165, 110, 36, 115);
        container.addView(tableLayout48); // 添加到容器中
        tableLayout48.setBackgroundColor(Color.parseColor("#c1938d"));//#c1938d
        radioButton49 = new RadioButton(this); // 创建 RadioButton 控件
        ViewPlacer.placeRadioButton( 155, 379, radioButton49); // 设置其位置
        radioButton49.setPadding(172, 199, 127, 119);
        container.addView(radioButton49); // 添加到容器中
        radioButton49.setBackgroundColor(Color.parseColor("#38e691"));//#38e691
        datePicker50 = new DatePicker(this); // 创建 DatePicker 控件
        ViewPlacer.placeDatePicker( 1178, 1402, datePicker50); // 设置其位置
        datePicker50.setPadding(87, 41, 6, 88);
        container.addView(datePicker50); // 添加到容器中
        datePicker50.setBackgroundColor(Color.parseColor("#7d0bf0"));//#7d0bf0
        frameLayout51 = new FrameLayout(this); // 创建 FrameLayout 控件
        FrameLayoutFactory.placeFrameLayout( 1541, 1521, frameLayout51); // 设置其位置
        frameLayout51.setPadding(106, 60, 120, 7);
        container.addView(frameLayout51); // 添加到容器中
        frameLayout51.setBackgroundColor(Color.parseColor("#ed6069"));//#ed6069
        datePicker52 = new DatePicker(this); // 创建 DatePicker 控件
        ViewPlacer.placeDatePicker( 172, 740, datePicker52); // 设置其位置
        datePicker52.setPadding(140, 45, 139, 52);
        container.addView(datePicker52); // 添加到容器中
        datePicker52.setBackgroundColor(Color.parseColor("#96874a"));//#96874a
        frameLayout53 = new FrameLayout(this); // 创建 FrameLayout 控件
        FrameLayoutFactory.placeFrameLayout( 1808, 1374, frameLayout53); // 设置其位置
        frameLayout53.setPadding(41, 32, 191, 86);
        container.addView(frameLayout53); // 添加到容器中
        frameLayout53.setBackgroundColor(Color.parseColor("#653f09"));//#653f09
        imageView54 = new ImageView(this); // 创建 ImageView 控件
        // Placement step for the ImageViews, with the view passed last. Only imageView54 and
        // imageView97 use it.
        AdLogger.placeImageView( 123, 1106, imageView54); // 设置其位置
        imageView54.setPadding(76, 55, 88, 165);
        container.addView(imageView54); // 添加到容器中
        imageView54.setBackgroundColor(Color.parseColor("#da58d7"));//#da58d7
        seekBar55 = new SeekBar(this); // 创建 SeekBar 控件
        ViewPlacer.placeSeekBar( 486, 1494, seekBar55); // 设置其位置
        seekBar55.setPadding(152, 194, 161, 14);
        container.addView(seekBar55); // 添加到容器中
        seekBar55.setBackgroundColor(Color.parseColor("#0490dd"));//#0490dd
        spinner56 = new Spinner(this); // 创建 Spinner 控件
        ViewPlacer.placeSpinner( 44, 639, spinner56); // 设置其位置
        spinner56.setPadding(164, 28, 124, 122);
        container.addView(spinner56); // 添加到容器中
        spinner56.setBackgroundColor(Color.parseColor("#afc713"));//#afc713
        progressBar57 = new ProgressBar(this); // 创建 ProgressBar 控件
        ViewPlacer.placeProgressBar( 1748, 1445, progressBar57); // 设置其位置
        progressBar57.setPadding(71, 55, 127, 51);
        container.addView(progressBar57); // 添加到容器中
        progressBar57.setBackgroundColor(Color.parseColor("#79b853"));//#79b853
        editText58 = new EditText(this); // 创建 EditText 控件
        ViewPlacer.placeEditText( 1285, 876, editText58); // 设置其位置
        editText58.setPadding(96, 84, 57, 92);
        container.addView(editText58); // 添加到容器中
        editText58.setBackgroundColor(Color.parseColor("#26f3e0"));//#26f3e0
        frameLayout59 = new FrameLayout(this); // 创建 FrameLayout 控件
        FrameLayoutFactory.placeFrameLayout( 682, 1044, frameLayout59); // 设置其位置
        frameLayout59.setPadding(184, 162, 3, 85);
        container.addView(frameLayout59); // 添加到容器中
        frameLayout59.setBackgroundColor(Color.parseColor("#9e49dd"));//#9e49dd
        relativeLayout60 = new RelativeLayout(this); // 创建 RelativeLayout 控件
        ViewPlacer.placeRelativeLayout( 797, 1927, relativeLayout60); // 设置其位置
        relativeLayout60.setPadding(155, 50, 162, 192);
        container.addView(relativeLayout60); // 添加到容器中
        relativeLayout60.setBackgroundColor(Color.parseColor("#9de717"));//#9de717
        checkBox61 = new CheckBox(this); // 创建 CheckBox 控件
        ViewPlacer.placeCheckBox( 185, 1652, checkBox61); // 设置其位置
        // The left and right padding are equal at 177 px each, 354 px combined. The top padding is
        // only 4 px.
        checkBox61.setPadding(177, 4, 177, 59);
        container.addView(checkBox61); // 添加到容器中
        checkBox61.setBackgroundColor(Color.parseColor("#e44e4b"));//#e44e4b
        listView62 = new ListView(this); // 创建 ListView 控件
        ViewPlacer.placeListView( 1792, 1220, listView62); // 设置其位置
        listView62.setPadding(171, 41, 180, 154);
        container.addView(listView62); // 添加到容器中
        listView62.setBackgroundColor(Color.parseColor("#d7e352"));//#d7e352
        seekBar63 = new SeekBar(this); // 创建 SeekBar 控件
        ViewPlacer.placeSeekBar( 548, 704, seekBar63); // 设置其位置
        seekBar63.setPadding(88, 124, 176, 136);
        container.addView(seekBar63); // 添加到容器中
        seekBar63.setBackgroundColor(Color.parseColor("#ce2e86"));//#ce2e86
        checkBox64 = new CheckBox(this); // 创建 CheckBox 控件
        ViewPlacer.placeCheckBox( 505, 85, checkBox64); // 设置其位置
        checkBox64.setPadding(102, 158, 182, 18);
        container.addView(checkBox64); // 添加到容器中
        checkBox64.setBackgroundColor(Color.parseColor("#0658a2"));//#0658a2
        radioButton65 = new RadioButton(this); // 创建 RadioButton 控件
        ViewPlacer.placeRadioButton( 928, 462, radioButton65); // 设置其位置
        radioButton65.setPadding(101, 198, 142, 105);
        container.addView(radioButton65); // 添加到容器中
        radioButton65.setBackgroundColor(Color.parseColor("#7fd14f"));//#7fd14f
        textView66 = new TextView(this); // 创建 TextView 控件
        AdLogger.placeTextView( textView66, 1719, 85); // 设置其位置
        textView66.setPadding(112, 123, 177, 10);
        container.addView(textView66); // 添加到容器中
        textView66.setBackgroundColor(Color.parseColor("#95bcb6"));//#95bcb6
        tableLayout67 = new TableLayout(this); // 创建 TableLayout 控件
        ViewPlacer.placeTableLayout( 708, 478, tableLayout67); // 设置其位置
        tableLayout67.setPadding(4, 7, 8, 51);
        container.addView(tableLayout67); // 添加到容器中
        tableLayout67.setBackgroundColor(Color.parseColor("#3908be"));//#3908be
        progressBar68 = new ProgressBar(this); // 创建 ProgressBar 控件
        ViewPlacer.placeProgressBar( 906, 375, progressBar68); // 设置其位置
        progressBar68.setPadding(147, 41, 193, 76);
        container.addView(progressBar68); // 添加到容器中
        progressBar68.setBackgroundColor(Color.parseColor("#ac064e"));//#ac064e
        checkBox69 = new CheckBox(this); // 创建 CheckBox 控件
        ViewPlacer.placeCheckBox( 395, 1944, checkBox69); // 设置其位置
        checkBox69.setPadding(74, 190, 113, 152);
        container.addView(checkBox69); // 添加到容器中
        checkBox69.setBackgroundColor(Color.parseColor("#a700b3"));//#a700b3
        switchControl70 = new Switch(this); // 创建 Switch 控件
        ViewPlacer.placeSwitch( 1331, 427, switchControl70); // 设置其位置
        switchControl70.setPadding(93, 67, 83, 151);
        container.addView(switchControl70); // 添加到容器中
        switchControl70.setBackgroundColor(Color.parseColor("#829103"));//#829103
        toggleButton71 = new ToggleButton(this); // 创建 ToggleButton 控件
        ViewPlacer.placeToggleButton( 446, 575, toggleButton71); // 设置其位置
        toggleButton71.setPadding(164, 83, 126, 1);
        container.addView(toggleButton71); // 添加到容器中
        toggleButton71.setBackgroundColor(Color.parseColor("#632394"));//#632394
        relativeLayout72 = new RelativeLayout(this); // 创建 RelativeLayout 控件
        ViewPlacer.placeRelativeLayout( 1880, 839, relativeLayout72); // 设置其位置
        relativeLayout72.setPadding(23, 32, 94, 1);
        container.addView(relativeLayout72); // 添加到容器中
        relativeLayout72.setBackgroundColor(Color.parseColor("#8fdf4e"));//#8fdf4e
        datePicker73 = new DatePicker(this); // 创建 DatePicker 控件
        ViewPlacer.placeDatePicker( 874, 659, datePicker73); // 设置其位置
        datePicker73.setPadding(4, 193, 105, 76);
        container.addView(datePicker73); // 添加到容器中
        datePicker73.setBackgroundColor(Color.parseColor("#9b855a"));//#9b855a
        checkBox74 = new CheckBox(this); // 创建 CheckBox 控件
        ViewPlacer.placeCheckBox( 1742, 1856, checkBox74); // 设置其位置
        checkBox74.setPadding(9, 88, 74, 133);
        container.addView(checkBox74); // 添加到容器中
        checkBox74.setBackgroundColor(Color.parseColor("#be0b46"));//#be0b46
        datePicker75 = new DatePicker(this); // 创建 DatePicker 控件
        ViewPlacer.placeDatePicker( 1249, 217, datePicker75); // 设置其位置
        datePicker75.setPadding(164, 70, 59, 198);
        container.addView(datePicker75); // 添加到容器中
        datePicker75.setBackgroundColor(Color.parseColor("#468548"));//#468548
        spinner76 = new Spinner(this); // 创建 Spinner 控件
        ViewPlacer.placeSpinner( 1037, 1746, spinner76); // 设置其位置
        spinner76.setPadding(7, 101, 148, 109);
        container.addView(spinner76); // 添加到容器中
        spinner76.setBackgroundColor(Color.parseColor("#06e3a2"));//#06e3a2
        progressBar77 = new ProgressBar(this); // 创建 ProgressBar 控件
        ViewPlacer.placeProgressBar( 881, 596, progressBar77); // 设置其位置
        progressBar77.setPadding(121, 49, 177, 32);
        container.addView(progressBar77); // 添加到容器中
        progressBar77.setBackgroundColor(Color.parseColor("#6c38ec"));//#6c38ec
        radioButton78 = new RadioButton(this); // 创建 RadioButton 控件
        ViewPlacer.placeRadioButton( 785, 594, radioButton78); // 设置其位置
        radioButton78.setPadding(95, 26, 33, 111);
        container.addView(radioButton78); // 添加到容器中
        radioButton78.setBackgroundColor(Color.parseColor("#c1402a"));//#c1402a
        editText79 = new EditText(this); // 创建 EditText 控件
        ViewPlacer.placeEditText( 1279, 1119, editText79); // 设置其位置
        editText79.setPadding(170, 105, 193, 5);
        container.addView(editText79); // 添加到容器中
        editText79.setBackgroundColor(Color.parseColor("#351d45"));//#351d45
        checkBox80 = new CheckBox(this); // 创建 CheckBox 控件
        ViewPlacer.placeCheckBox( 932, 353, checkBox80); // 设置其位置
        checkBox80.setPadding(185, 6, 191, 66);
        container.addView(checkBox80); // 添加到容器中
        checkBox80.setBackgroundColor(Color.parseColor("#b636ab"));//#b636ab
        tableLayout81 = new TableLayout(this); // 创建 TableLayout 控件
        ViewPlacer.placeTableLayout( 320, 702, tableLayout81); // 设置其位置
        tableLayout81.setPadding(63, 147, 35, 40);
        container.addView(tableLayout81); // 添加到容器中
        tableLayout81.setBackgroundColor(Color.parseColor("#b51a03"));//#b51a03
        frameLayout82 = new FrameLayout(this); // 创建 FrameLayout 控件
        FrameLayoutFactory.placeFrameLayout( 1269, 938, frameLayout82); // 设置其位置
        frameLayout82.setPadding(71, 153, 120, 81);
        container.addView(frameLayout82); // 添加到容器中
        frameLayout82.setBackgroundColor(Color.parseColor("#9b55b7"));//#9b55b7
        viewFlipper83 = new ViewFlipper(this); // 创建 ViewFlipper 控件
        ViewPlacer.placeViewFlipper( 1595, 691, viewFlipper83); // 设置其位置
        viewFlipper83.setPadding(75, 156, 65, 1);
        container.addView(viewFlipper83); // 添加到容器中
        viewFlipper83.setBackgroundColor(Color.parseColor("#6f3202"));//#6f3202
        ratingBar84 = new RatingBar(this); // 创建 RatingBar 控件
        ViewPlacer.placeRatingBar( 436, 321, ratingBar84); // 设置其位置
        ratingBar84.setPadding(36, 156, 55, 125);
        container.addView(ratingBar84); // 添加到容器中
        ratingBar84.setBackgroundColor(Color.parseColor("#e44110"));//#e44110
        button85 = new Button(this); // 创建 Button 控件
        ViewPlacer.placeButton( 680, 1590, button85); // 设置其位置
        button85.setPadding(154, 177, 199, 8);
        container.addView(button85); // 添加到容器中
        button85.setBackgroundColor(Color.parseColor("#e0c382"));//#e0c382
        viewFlipper86 = new ViewFlipper(this); // 创建 ViewFlipper 控件
        ViewPlacer.placeViewFlipper( 1716, 1093, viewFlipper86); // 设置其位置
        viewFlipper86.setPadding(197, 139, 105, 174);
        container.addView(viewFlipper86); // 添加到容器中
        viewFlipper86.setBackgroundColor(Color.parseColor("#3f2add"));//#3f2add
        datePicker87 = new DatePicker(this); // 创建 DatePicker 控件
        ViewPlacer.placeDatePicker( 1892, 794, datePicker87); // 设置其位置
        datePicker87.setPadding(172, 68, 92, 183);
        container.addView(datePicker87); // 添加到容器中
        datePicker87.setBackgroundColor(Color.parseColor("#9391c4"));//#9391c4
        toggleButton88 = new ToggleButton(this); // 创建 ToggleButton 控件
        ViewPlacer.placeToggleButton( 1353, 1550, toggleButton88); // 设置其位置
        toggleButton88.setPadding(3, 164, 78, 161);
        container.addView(toggleButton88); // 添加到容器中
        toggleButton88.setBackgroundColor(Color.parseColor("#f77316"));//#f77316
        linearLayout89 = new LinearLayout(this); // 创建 LinearLayout 控件
        AdLogger.placeLinearLayout( 972, linearLayout89, 1821); // 设置其位置
        linearLayout89.setPadding(129, 185, 112, 107);
        container.addView(linearLayout89); // 添加到容器中
        linearLayout89.setBackgroundColor(Color.parseColor("#2519a8"));//#2519a8
        viewFlipper90 = new ViewFlipper(this); // 创建 ViewFlipper 控件
        ViewPlacer.placeViewFlipper( 1976, 1007, viewFlipper90); // 设置其位置
        viewFlipper90.setPadding(183, 24, 87, 58);
        container.addView(viewFlipper90); // 添加到容器中
        viewFlipper90.setBackgroundColor(Color.parseColor("#934c5d"));//#934c5d
        progressBar91 = new ProgressBar(this); // 创建 ProgressBar 控件
        ViewPlacer.placeProgressBar( 446, 919, progressBar91); // 设置其位置
        progressBar91.setPadding(44, 147, 197, 98);
        container.addView(progressBar91); // 添加到容器中
        progressBar91.setBackgroundColor(Color.parseColor("#4a0fd2"));//#4a0fd2
        toggleButton92 = new ToggleButton(this); // 创建 ToggleButton 控件
        ViewPlacer.placeToggleButton( 1051, 1939, toggleButton92); // 设置其位置
        toggleButton92.setPadding(181, 176, 158, 58);
        container.addView(toggleButton92); // 添加到容器中
        toggleButton92.setBackgroundColor(Color.parseColor("#49e264"));//#49e264
        timePicker93 = new TimePicker(this); // 创建 TimePicker 控件
        ViewPlacer.placeTimePicker( 1196, 1929, timePicker93); // 设置其位置
        timePicker93.setPadding(186, 131, 119, 44);
        container.addView(timePicker93); // 添加到容器中
        timePicker93.setBackgroundColor(Color.parseColor("#98d949"));//#98d949
        listView94 = new ListView(this); // 创建 ListView 控件
        ViewPlacer.placeListView( 474, 402, listView94); // 设置其位置
        listView94.setPadding(138, 160, 25, 48);
        container.addView(listView94); // 添加到容器中
        listView94.setBackgroundColor(Color.parseColor("#458dcc"));//#458dcc
        viewFlipper95 = new ViewFlipper(this); // 创建 ViewFlipper 控件
        ViewPlacer.placeViewFlipper( 1690, 1325, viewFlipper95); // 设置其位置
        viewFlipper95.setPadding(16, 104, 92, 156);
        container.addView(viewFlipper95); // 添加到容器中
        viewFlipper95.setBackgroundColor(Color.parseColor("#7fe5a3"));//#7fe5a3
        ratingBar96 = new RatingBar(this); // 创建 RatingBar 控件
        ViewPlacer.placeRatingBar( 403, 795, ratingBar96); // 设置其位置
        ratingBar96.setPadding(143, 126, 15, 3);
        container.addView(ratingBar96); // 添加到容器中
        ratingBar96.setBackgroundColor(Color.parseColor("#2a0d8f"));//#2a0d8f
        imageView97 = new ImageView(this); // 创建 ImageView 控件
        AdLogger.placeImageView( 379, 1675, imageView97); // 设置其位置
        imageView97.setPadding(96, 166, 45, 31);
        container.addView(imageView97); // 添加到容器中
        imageView97.setBackgroundColor(Color.parseColor("#7b07c8"));//#7b07c8
        textView98 = new TextView(this); // 创建 TextView 控件
        AdLogger.placeTextView( textView98, 612, 1530); // 设置其位置
        textView98.setPadding(28, 130, 178, 44);
        container.addView(textView98); // 添加到容器中
        textView98.setBackgroundColor(Color.parseColor("#f8d969"));//#f8d969
        datePicker99 = new DatePicker(this); // 创建 DatePicker 控件
        ViewPlacer.placeDatePicker( 888, 609, datePicker99); // 设置其位置
        datePicker99.setPadding(157, 42, 147, 122);
        container.addView(datePicker99); // 添加到容器中
        datePicker99.setBackgroundColor(Color.parseColor("#dbaaf0"));//#dbaaf0
        radioButton100 = new RadioButton(this); // 创建 RadioButton 控件
        ViewPlacer.placeRadioButton( 1644, 1554, radioButton100); // 设置其位置
        radioButton100.setPadding(94, 86, 20, 159);
        container.addView(radioButton100); // 添加到容器中
        radioButton100.setBackgroundColor(Color.parseColor("#949354"));//#949354
        spinner101 = new Spinner(this); // 创建 Spinner 控件
        ViewPlacer.placeSpinner( 1817, 312, spinner101); // 设置其位置
        spinner101.setPadding(67, 82, 123, 159);
        container.addView(spinner101); // 添加到容器中
        spinner101.setBackgroundColor(Color.parseColor("#d03129"));//#d03129
        editText102 = new EditText(this); // 创建 EditText 控件
        ViewPlacer.placeEditText( 1695, 1251, editText102); // 设置其位置
        editText102.setPadding(147, 46, 131, 105);
        container.addView(editText102); // 添加到容器中
        editText102.setBackgroundColor(Color.parseColor("#730af2"));//#730af2
        progressBar103 = new ProgressBar(this); // 创建 ProgressBar 控件
        ViewPlacer.placeProgressBar( 362, 453, progressBar103); // 设置其位置
        progressBar103.setPadding(145, 160, 28, 104);
        container.addView(progressBar103); // 添加到容器中
        progressBar103.setBackgroundColor(Color.parseColor("#cfa327"));//#cfa327
        listView104 = new ListView(this); // 创建 ListView 控件
        ViewPlacer.placeListView( 159, 1604, listView104); // 设置其位置
        listView104.setPadding(81, 80, 126, 154);
        container.addView(listView104); // 添加到容器中
        listView104.setBackgroundColor(Color.parseColor("#9965b7"));//#9965b7
        listView105 = new ListView(this); // 创建 ListView 控件
        ViewPlacer.placeListView( 1593, 708, listView105); // 设置其位置
        listView105.setPadding(191, 86, 101, 9);
        container.addView(listView105); // 添加到容器中
        listView105.setBackgroundColor(Color.parseColor("#dbabe7"));//#dbabe7
        gridView106 = new GridView(this); // 创建 GridView 控件
        ViewPlacer.placeGridView( 116, 1144, gridView106); // 设置其位置
        gridView106.setPadding(27, 179, 182, 139);
        container.addView(gridView106); // 添加到容器中
        gridView106.setBackgroundColor(Color.parseColor("#1a2a3d"));//#1a2a3d
        switchControl107 = new Switch(this); // 创建 Switch 控件
        ViewPlacer.placeSwitch( 1107, 573, switchControl107); // 设置其位置
        switchControl107.setPadding(73, 10, 128, 72);
        container.addView(switchControl107); // 添加到容器中
        switchControl107.setBackgroundColor(Color.parseColor("#5b8027"));//#5b8027
        scrollView108 = new ScrollView(this); // 创建 ScrollView 控件
        ViewPlacer.placeScrollView( 437, 811, scrollView108); // 设置其位置
        scrollView108.setPadding(125, 42, 190, 32);
        container.addView(scrollView108); // 添加到容器中
        scrollView108.setBackgroundColor(Color.parseColor("#66849a"));//#66849a
        checkBox109 = new CheckBox(this); // 创建 CheckBox 控件
        ViewPlacer.placeCheckBox( 107, 658, checkBox109); // 设置其位置
        checkBox109.setPadding(74, 67, 81, 166);
        container.addView(checkBox109); // 添加到容器中
        checkBox109.setBackgroundColor(Color.parseColor("#be9d18"));//#be9d18
        scrollView110 = new ScrollView(this); // 创建 ScrollView 控件
        ViewPlacer.placeScrollView( 1629, 69, scrollView110); // 设置其位置
        scrollView110.setPadding(75, 161, 148, 14);
        container.addView(scrollView110); // 添加到容器中
        scrollView110.setBackgroundColor(Color.parseColor("#fa58cc"));//#fa58cc
        spinner111 = new Spinner(this); // 创建 Spinner 控件
        ViewPlacer.placeSpinner( 1859, 1965, spinner111); // 设置其位置
        spinner111.setPadding(107, 8, 176, 6);
        container.addView(spinner111); // 添加到容器中
        spinner111.setBackgroundColor(Color.parseColor("#791863"));//#791863
        datePicker112 = new DatePicker(this); // 创建 DatePicker 控件
        ViewPlacer.placeDatePicker( 728, 1316, datePicker112); // 设置其位置
        datePicker112.setPadding(70, 102, 70, 60);
        container.addView(datePicker112); // 添加到容器中
        datePicker112.setBackgroundColor(Color.parseColor("#01829b"));//#01829b
        gridView113 = new GridView(this); // 创建 GridView 控件
        ViewPlacer.placeGridView( 1329, 1860, gridView113); // 设置其位置
        gridView113.setPadding(42, 198, 108, 132);
        container.addView(gridView113); // 添加到容器中
        gridView113.setBackgroundColor(Color.parseColor("#7a7660"));//#7a7660
        switchControl114 = new Switch(this); // 创建 Switch 控件
        ViewPlacer.placeSwitch( 1188, 1716, switchControl114); // 设置其位置
        switchControl114.setPadding(8, 95, 127, 92);
        container.addView(switchControl114); // 添加到容器中
        switchControl114.setBackgroundColor(Color.parseColor("#98c8c3"));//#98c8c3
        // This is the last widget added, so it ends up at the bottom of the column. A widget added
        // after this line would appear below it.
        radioButton115 = new RadioButton(this); // 创建 RadioButton 控件
        ViewPlacer.placeRadioButton( 1516, 1864, radioButton115); // 设置其位置
        radioButton115.setPadding(76, 66, 190, 70);
        container.addView(radioButton115); // 添加到容器中
        radioButton115.setBackgroundColor(Color.parseColor("#e01e24"));//#e01e24
    }
}
