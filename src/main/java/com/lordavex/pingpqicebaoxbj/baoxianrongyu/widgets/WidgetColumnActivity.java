package com.lordavex.pingpqicebaoxbj.baoxianrongyu.widgets;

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

public class WidgetColumnActivity extends Activity {
    public Spinner spinner1;
    public TimePicker timePicker2;
    public TextView textView3;
    public RelativeLayout relativeLayout4;
    public ProgressBar progressBar5;
    public ListView listView6;
    public TableLayout tableLayout7;
    public SeekBar seekBar8;
    public CheckBox checkBox9;
    public ListView listView10;
    public TextView textView11;
    public Switch switch12;
    public CheckBox checkBox13;
    public DatePicker datePicker14;
    public ProgressBar progressBar15;
    public Switch switch16;
    public TableLayout tableLayout17;
    public RelativeLayout relativeLayout18;
    public ProgressBar progressBar19;
    public ToggleButton toggleButton20;
    public EditText editText21;
    public RadioButton radioButton22;
    public FrameLayout frameLayout23;
    public RadioButton radioButton24;
    public ImageView imageView25;
    public ToggleButton toggleButton26;
    public ViewFlipper viewFlipper27;
    public TextView textView28;
    public ScrollView scrollView29;
    public ProgressBar progressBar30;
    public TextView textView31;
    public Button button32;
    public TimePicker timePicker33;
    public ListView listView34;
    public ListView listView35;
    public TableLayout tableLayout36;
    public Button button37;
    public GridView gridView38;
    public Spinner spinner39;
    public TableLayout tableLayout40;
    public Button button41;
    public CheckBox checkBox42;
    public ImageView imageView43;
    public RadioButton radioButton44;
    public RatingBar ratingBar45;
    public ListView listView46;
    public LinearLayout linearLayout47;
    public ListView listView48;
    public ScrollView scrollView49;
    public RelativeLayout relativeLayout50;
    public RatingBar ratingBar51;
    public FrameLayout frameLayout52;
    public ViewFlipper viewFlipper53;
    public TableLayout tableLayout54;
    public ScrollView scrollView55;
    public ListView listView56;
    public DatePicker datePicker57;
    public TimePicker timePicker58;
    public CheckBox checkBox59;
    public ScrollView scrollView60;
    public LinearLayout linearLayout61;
    public RelativeLayout relativeLayout62;
    public ToggleButton toggleButton63;
    public DatePicker datePicker64;
    public Switch switch65;
    public DatePicker datePicker66;
    public ProgressBar progressBar67;
    public LinearLayout linearLayout68;
    public SeekBar seekBar69;
    public LinearLayout linearLayout70;
    public CheckBox checkBox71;
    public ScrollView scrollView72;
    public ListView listView73;
    public FrameLayout frameLayout74;
    public CheckBox checkBox75;
    public GridView gridView76;
    public DatePicker datePicker77;
    public RelativeLayout relativeLayout78;
    public ToggleButton toggleButton79;
    public LinearLayout linearLayout80;
    public ImageView imageView81;
    public FrameLayout frameLayout82;
    public Switch switch83;
    public RelativeLayout relativeLayout84;
    public RadioButton radioButton85;
    public ListView listView86;
    public ListView listView87;
    public EditText editText88;
    public ListView listView89;
    public ImageView imageView90;
    public RatingBar ratingBar91;
    public GridView gridView92;
    public ToggleButton toggleButton93;
    public TextView textView94;
    public FrameLayout frameLayout95;
    public ToggleButton toggleButton96;
    public DatePicker datePicker97;
    public ProgressBar progressBar98;
    public ImageView imageView99;
    public ViewFlipper viewFlipper100;
    public ScrollView scrollView101;
    public SeekBar seekBar102;
    public TextView textView103;
    public CheckBox checkBox104;
    public Spinner spinner105;
    public RelativeLayout relativeLayout106;
    public RelativeLayout relativeLayout107;
    public Spinner spinner108;
    public Switch switch109;
    public GridView gridView110;
    public ScrollView scrollView111;
    public Spinner spinner112;
    public Button button113;
    public FrameLayout frameLayout114;
    public ProgressBar progressBar115;
    public LinearLayout linearLayout116;
    public EditText editText117;
    public Spinner spinner118;
    public TableLayout tableLayout119;
    public RadioButton radioButton120;
    public TableLayout tableLayout121;
    public ViewFlipper viewFlipper122;
    public ScrollView scrollView123;
    public FrameLayout frameLayout124;
    public RelativeLayout relativeLayout125;
    public RadioButton radioButton126;
    public TimePicker timePicker127;
    public Button button128;
    public GridView gridView129;
    public FrameLayout frameLayout130;
    public RatingBar ratingBar131;
    public ScrollView scrollView132;
    public Spinner spinner133;
    public EditText editText134;
    public TableLayout tableLayout135;
    public GridView gridView136;
    public RadioButton radioButton137;
    public ToggleButton toggleButton138;
    public Switch switch139;
    public FrameLayout frameLayout140;
    public EditText editText141;
    public LinearLayout linearLayout142;
    public ScrollView scrollView143;
    public FrameLayout frameLayout144;
    public FrameLayout frameLayout145;
    public SeekBar seekBar146;
    public RadioButton radioButton147;
    public ScrollView scrollView148;
    public SeekBar seekBar149;
    public ProgressBar progressBar150;
    public SeekBar seekBar151;
    public ToggleButton toggleButton152;
    public ProgressBar progressBar153;
    public RatingBar ratingBar154;
    public CheckBox checkBox155;
    public EditText editText156;
    public SeekBar seekBar157;
    public Button button158;
    public RadioButton radioButton159;
    public RelativeLayout relativeLayout160;
    public RatingBar ratingBar161;
    public RatingBar ratingBar162;
    public Button button163;
    public ListView listView164;
    public Spinner spinner165;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout0 = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(linearLayout0);
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        linearLayout0.setBackgroundColor(Color.parseColor("#b080f7"));

        spinner118 = new Spinner(this);
        ViewPlacer.placeSpinner(556, 467, spinner118);
        spinner118.setPadding(199, 22, 177, 81);
        linearLayout0.addView(spinner118);
        spinner118.setBackgroundColor(Color.parseColor("#23fd86"));

        viewFlipper122 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1549, 571, viewFlipper122);
        viewFlipper122.setPadding(53, 92, 187, 30);
        linearLayout0.addView(viewFlipper122);
        viewFlipper122.setBackgroundColor(Color.parseColor("#2c0d55"));

        radioButton126 = new RadioButton(this);
        ViewPlacer.placeRadioButton(264, 1922, radioButton126);
        radioButton126.setPadding(41, 131, 61, 37);
        linearLayout0.addView(radioButton126);
        radioButton126.setBackgroundColor(Color.parseColor("#3c5307"));

        frameLayout130 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1284, 1476, frameLayout130);
        frameLayout130.setPadding(115, 173, 118, 4);
        linearLayout0.addView(frameLayout130);
        frameLayout130.setBackgroundColor(Color.parseColor("#71f9bc"));

        editText134 = new EditText(this);
        ViewPlacer.placeEditText(178, 665, editText134);
        editText134.setPadding(194, 182, 172, 87);
        linearLayout0.addView(editText134);
        editText134.setBackgroundColor(Color.parseColor("#1f79a8"));

        toggleButton138 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(493, 1718, toggleButton138);
        toggleButton138.setPadding(25, 146, 9, 137);
        linearLayout0.addView(toggleButton138);
        toggleButton138.setBackgroundColor(Color.parseColor("#cc5dda"));

        linearLayout142 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1458, linearLayout142, 1207);
        linearLayout142.setPadding(23, 180, 51, 119);
        linearLayout0.addView(linearLayout142);
        linearLayout142.setBackgroundColor(Color.parseColor("#96f683"));

        seekBar146 = new SeekBar(this);
        ViewPlacer.placeSeekBar(228, 1745, seekBar146);
        seekBar146.setPadding(104, 169, 36, 120);
        linearLayout0.addView(seekBar146);
        seekBar146.setBackgroundColor(Color.parseColor("#a8551e"));

        progressBar150 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1288, 315, progressBar150);
        progressBar150.setPadding(188, 164, 170, 129);
        linearLayout0.addView(progressBar150);
        progressBar150.setBackgroundColor(Color.parseColor("#a3ad37"));

        ratingBar154 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1055, 1908, ratingBar154);
        ratingBar154.setPadding(179, 195, 37, 197);
        linearLayout0.addView(ratingBar154);
        ratingBar154.setBackgroundColor(Color.parseColor("#fc9160"));

        seekBar157 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1981, 311, seekBar157);
        seekBar157.setPadding(59, 159, 11, 24);
        linearLayout0.addView(seekBar157);
        seekBar157.setBackgroundColor(Color.parseColor("#6e4230"));

        relativeLayout160 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1438, 1010, relativeLayout160);
        relativeLayout160.setPadding(62, 194, 121, 164);
        linearLayout0.addView(relativeLayout160);
        relativeLayout160.setBackground(new CornerDrawable(23, '\u0000'));

        button163 = new Button(this);
        ViewPlacer.placeButton(269, 1793, button163);
        button163.setPadding(160, 74, 47, 179);
        linearLayout0.addView(button163);
        button163.setBackgroundColor(Color.parseColor("#25d6fb"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1618, 583, spinner1);
        spinner1.setPadding(86, 84, 121, 74);
        linearLayout0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#ad5458"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(475, 737, relativeLayout4);
        relativeLayout4.setPadding(36, 129, 34, 10);
        linearLayout0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#8c1fcb"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1552, 1723, tableLayout7);
        tableLayout7.setPadding(161, 146, 94, 110);
        linearLayout0.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#193150"));

        listView10 = new ListView(this);
        ViewPlacer.placeListView(461, 660, listView10);
        listView10.setPadding(193, 82, 154, 69);
        linearLayout0.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#18d878"));

        checkBox13 = new CheckBox(this);
        ViewPlacer.placeCheckBox(338, 1268, checkBox13);
        checkBox13.setPadding(46, 159, 154, 183);
        linearLayout0.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#47133b"));

        switch16 = new Switch(this);
        ViewPlacer.placeSwitch(292, 1119, switch16);
        switch16.setPadding(56, 172, 120, 44);
        linearLayout0.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#057b19"));

        progressBar19 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1527, 79, progressBar19);
        progressBar19.setPadding(47, 75, 189, 139);
        linearLayout0.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor("#fe61d7"));

        radioButton22 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1613, 1511, radioButton22);
        radioButton22.setPadding(1, 80, 39, 119);
        linearLayout0.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#ae5ff8"));

        imageView25 = new ImageView(this);
        AdLogger.placeImageView(1174, 841, imageView25);
        imageView25.setPadding(188, 145, 6, 164);
        linearLayout0.addView(imageView25);
        imageView25.setBackgroundColor(Color.parseColor("#c70295"));

        textView28 = new TextView(this);
        AdLogger.placeTextView(textView28, 476, 1025);
        textView28.setPadding(73, 184, 147, 7);
        linearLayout0.addView(textView28);
        textView28.setBackgroundColor(Color.parseColor("#34e127"));

        textView31 = new TextView(this);
        AdLogger.placeTextView(textView31, 1459, 163);
        textView31.setPadding(11, 59, 127, 116);
        linearLayout0.addView(textView31);
        textView31.setBackgroundColor(Color.parseColor("#6a0e76"));

        listView34 = new ListView(this);
        ViewPlacer.placeListView(1891, 936, listView34);
        listView34.setPadding(100, 130, 180, 113);
        linearLayout0.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#d54272"));

        button37 = new Button(this);
        ViewPlacer.placeButton(203, 1616, button37);
        button37.setPadding(35, 63, 60, 32);
        linearLayout0.addView(button37);
        button37.setBackgroundColor(Color.parseColor("#a84322"));

        tableLayout40 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1179, 39, tableLayout40);
        tableLayout40.setPadding(123, 44, 99, 147);
        linearLayout0.addView(tableLayout40);
        tableLayout40.setBackgroundColor(Color.parseColor("#f4d1af"));

        imageView43 = new ImageView(this);
        AdLogger.placeImageView(53, 1602, imageView43);
        imageView43.setPadding(154, 61, 66, 1);
        linearLayout0.addView(imageView43);
        imageView43.setBackgroundColor(Color.parseColor("#2c9012"));

        listView46 = new ListView(this);
        ViewPlacer.placeListView(1257, 443, listView46);
        listView46.setPadding(77, 70, 122, 30);
        linearLayout0.addView(listView46);
        listView46.setBackgroundColor(Color.parseColor("#d3422a"));

        scrollView49 = new ScrollView(this);
        ViewPlacer.placeScrollView(1986, 1632, scrollView49);
        scrollView49.setPadding(29, 87, 10, 143);
        linearLayout0.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor("#80071b"));

        frameLayout52 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(281, 1987, frameLayout52);
        frameLayout52.setPadding(65, 115, 175, 27);
        linearLayout0.addView(frameLayout52);
        frameLayout52.setBackgroundColor(Color.parseColor("#96d8af"));

        scrollView55 = new ScrollView(this);
        ViewPlacer.placeScrollView(1357, 1699, scrollView55);
        scrollView55.setPadding(31, 104, 14, 37);
        linearLayout0.addView(scrollView55);
        scrollView55.setBackgroundColor(Color.parseColor("#30a906"));

        timePicker58 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1844, 1089, timePicker58);
        timePicker58.setPadding(176, 128, 136, 126);
        linearLayout0.addView(timePicker58);
        timePicker58.setBackgroundColor(Color.parseColor("#1ed96f"));

        linearLayout61 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1594, linearLayout61, 85);
        linearLayout61.setPadding(103, 158, 90, 56);
        linearLayout0.addView(linearLayout61);
        linearLayout61.setBackgroundColor(Color.parseColor("#ddd8ff"));

        datePicker64 = new DatePicker(this);
        ViewPlacer.placeDatePicker(381, 1559, datePicker64);
        datePicker64.setPadding(134, 36, 110, 30);
        linearLayout0.addView(datePicker64);
        datePicker64.setBackgroundColor(Color.parseColor("#d57ccc"));

        progressBar67 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1961, 1586, progressBar67);
        progressBar67.setPadding(86, 129, 59, 121);
        linearLayout0.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#9d2a57"));

        linearLayout70 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1470, linearLayout70, 507);
        linearLayout70.setPadding(152, 192, 157, 84);
        linearLayout0.addView(linearLayout70);
        linearLayout70.setBackgroundColor(Color.parseColor("#0e2baf"));

        listView73 = new ListView(this);
        ViewPlacer.placeListView(1459, 1703, listView73);
        listView73.setPadding(45, 26, 1, 151);
        linearLayout0.addView(listView73);
        listView73.setBackgroundColor(Color.parseColor("#b7c0bf"));

        gridView76 = new GridView(this);
        ViewPlacer.placeGridView(958, 963, gridView76);
        gridView76.setPadding(174, 37, 41, 192);
        linearLayout0.addView(gridView76);
        gridView76.setBackgroundColor(Color.parseColor("#6ac557"));

        toggleButton79 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(170, 726, toggleButton79);
        toggleButton79.setPadding(169, 102, 191, 62);
        linearLayout0.addView(toggleButton79);
        toggleButton79.setBackgroundColor(Color.parseColor("#ec66e7"));

        frameLayout82 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(380, 42, frameLayout82);
        frameLayout82.setPadding(153, 89, 193, 56);
        linearLayout0.addView(frameLayout82);
        frameLayout82.setBackgroundColor(Color.parseColor("#ea8ebf"));

        radioButton85 = new RadioButton(this);
        ViewPlacer.placeRadioButton(684, 1217, radioButton85);
        radioButton85.setPadding(81, 177, 113, 75);
        linearLayout0.addView(radioButton85);
        radioButton85.setBackgroundColor(Color.parseColor("#1198e5"));

        editText88 = new EditText(this);
        ViewPlacer.placeEditText(164, 1194, editText88);
        editText88.setPadding(149, 34, 118, 138);
        linearLayout0.addView(editText88);
        editText88.setBackgroundColor(Color.parseColor("#d6cc19"));

        ratingBar91 = new RatingBar(this);
        ViewPlacer.placeRatingBar(783, 1819, ratingBar91);
        ratingBar91.setPadding(68, 3, 179, 78);
        linearLayout0.addView(ratingBar91);
        ratingBar91.setBackgroundColor(Color.parseColor("#c617bd"));

        textView94 = new TextView(this);
        AdLogger.placeTextView(textView94, 1032, 1553);
        textView94.setPadding(86, 178, 123, 181);
        linearLayout0.addView(textView94);
        textView94.setBackgroundColor(Color.parseColor("#efa8c9"));

        datePicker97 = new DatePicker(this);
        ViewPlacer.placeDatePicker(228, 1051, datePicker97);
        datePicker97.setPadding(47, 135, 159, 159);
        linearLayout0.addView(datePicker97);
        datePicker97.setBackgroundColor(Color.parseColor("#15c8a5"));

        viewFlipper100 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(598, 1517, viewFlipper100);
        viewFlipper100.setPadding(190, 2, 133, 12);
        linearLayout0.addView(viewFlipper100);
        viewFlipper100.setBackgroundColor(Color.parseColor("#c5c3d9"));

        textView103 = new TextView(this);
        AdLogger.placeTextView(textView103, 1815, 985);
        textView103.setPadding(156, 16, 38, 18);
        linearLayout0.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor("#ce785c"));

        relativeLayout106 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(839, 945, relativeLayout106);
        relativeLayout106.setPadding(148, 31, 171, 148);
        linearLayout0.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#76bae4"));

        switch109 = new Switch(this);
        ViewPlacer.placeSwitch(748, 1551, switch109);
        switch109.setPadding(11, 59, 92, 29);
        linearLayout0.addView(switch109);
        switch109.setBackgroundColor(Color.parseColor("#c9caa8"));

        spinner112 = new Spinner(this);
        ViewPlacer.placeSpinner(1229, 1230, spinner112);
        spinner112.setPadding(124, 41, 70, 137);
        linearLayout0.addView(spinner112);
        spinner112.setBackgroundColor(Color.parseColor("#6c870b"));

        progressBar115 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(994, 1354, progressBar115);
        progressBar115.setPadding(59, 120, 32, 141);
        linearLayout0.addView(progressBar115);
        progressBar115.setBackgroundColor(Color.parseColor("#f699c4"));

        tableLayout119 = new TableLayout(this);
        ViewPlacer.placeTableLayout(674, 666, tableLayout119);
        tableLayout119.setPadding(132, 64, 177, 182);
        linearLayout0.addView(tableLayout119);
        tableLayout119.setBackgroundColor(Color.parseColor("#1b3240"));

        scrollView123 = new ScrollView(this);
        ViewPlacer.placeScrollView(1010, 1751, scrollView123);
        scrollView123.setPadding(8, 138, 192, 141);
        linearLayout0.addView(scrollView123);
        scrollView123.setBackgroundColor(Color.parseColor("#04f1f5"));

        timePicker127 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1407, 189, timePicker127);
        timePicker127.setPadding(67, 6, 32, 171);
        linearLayout0.addView(timePicker127);
        timePicker127.setBackgroundColor(Color.parseColor("#33331b"));

        ratingBar131 = new RatingBar(this);
        ViewPlacer.placeRatingBar(751, 1719, ratingBar131);
        ratingBar131.setPadding(181, 123, 191, 15);
        linearLayout0.addView(ratingBar131);
        ratingBar131.setBackgroundColor(Color.parseColor("#88ca1f"));

        tableLayout135 = new TableLayout(this);
        ViewPlacer.placeTableLayout(65, 1679, tableLayout135);
        tableLayout135.setPadding(19, 104, 195, 172);
        linearLayout0.addView(tableLayout135);
        tableLayout135.setBackgroundColor(Color.parseColor("#7e4b44"));

        switch139 = new Switch(this);
        ViewPlacer.placeSwitch(790, 299, switch139);
        switch139.setPadding(97, 129, 73, 113);
        linearLayout0.addView(switch139);
        switch139.setBackgroundColor(Color.parseColor("#39721e"));

        scrollView143 = new ScrollView(this);
        ViewPlacer.placeScrollView(963, 221, scrollView143);
        scrollView143.setPadding(191, 197, 163, 145);
        linearLayout0.addView(scrollView143);
        scrollView143.setBackgroundColor(Color.parseColor("#9ac1d4"));

        radioButton147 = new RadioButton(this);
        ViewPlacer.placeRadioButton(78, 1801, radioButton147);
        radioButton147.setPadding(173, 20, 68, 178);
        linearLayout0.addView(radioButton147);
        radioButton147.setBackgroundColor(Color.parseColor("#b76c8e"));

        seekBar151 = new SeekBar(this);
        ViewPlacer.placeSeekBar(394, 1554, seekBar151);
        seekBar151.setPadding(85, 174, 114, 58);
        linearLayout0.addView(seekBar151);
        seekBar151.setBackgroundColor(Color.parseColor("#210776"));

        checkBox155 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1656, 599, checkBox155);
        checkBox155.setPadding(123, 102, 40, 3);
        linearLayout0.addView(checkBox155);
        checkBox155.setBackgroundColor(Color.parseColor("#e8e94c"));

        button158 = new Button(this);
        ViewPlacer.placeButton(499, 1006, button158);
        button158.setPadding(171, 188, 182, 63);
        linearLayout0.addView(button158);
        button158.setBackgroundColor(Color.parseColor("#5f6413"));

        ratingBar161 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1807, 1308, ratingBar161);
        ratingBar161.setPadding(120, 186, 126, 31);
        linearLayout0.addView(ratingBar161);
        ratingBar161.setBackgroundColor(Color.parseColor("#526681"));

        listView164 = new ListView(this);
        ViewPlacer.placeListView(1590, 1027, listView164);
        listView164.setPadding(44, 86, 28, 15);
        linearLayout0.addView(listView164);
        listView164.setBackgroundColor(Color.parseColor("#10cc8d"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1927, 434, timePicker2);
        timePicker2.setPadding(169, 70, 195, 84);
        linearLayout0.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#9b66b8"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(276, 404, progressBar5);
        progressBar5.setPadding(59, 106, 96, 38);
        linearLayout0.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#0f8621"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(544, 359, seekBar8);
        seekBar8.setPadding(159, 122, 100, 184);
        linearLayout0.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#9ddb98"));

        textView11 = new TextView(this);
        AdLogger.placeTextView(textView11, 235, 1845);
        textView11.setPadding(36, 16, 26, 165);
        linearLayout0.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#6a9b02"));

        datePicker14 = new DatePicker(this);
        ViewPlacer.placeDatePicker(946, 1959, datePicker14);
        datePicker14.setPadding(141, 199, 82, 118);
        linearLayout0.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#52a854"));

        tableLayout17 = new TableLayout(this);
        ViewPlacer.placeTableLayout(239, 974, tableLayout17);
        tableLayout17.setPadding(25, 162, 81, 174);
        linearLayout0.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#9c1551"));

        toggleButton20 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(706, 532, toggleButton20);
        toggleButton20.setPadding(192, 18, 143, 63);
        linearLayout0.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor("#1bcaf7"));

        frameLayout23 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(81, 296, frameLayout23);
        frameLayout23.setPadding(58, 175, 59, 118);
        linearLayout0.addView(frameLayout23);
        frameLayout23.setBackgroundColor(Color.parseColor("#f57619"));

        toggleButton26 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(890, 495, toggleButton26);
        toggleButton26.setPadding(45, 183, 189, 42);
        linearLayout0.addView(toggleButton26);
        toggleButton26.setBackgroundColor(Color.parseColor("#d505ec"));

        scrollView29 = new ScrollView(this);
        ViewPlacer.placeScrollView(1275, 350, scrollView29);
        scrollView29.setPadding(146, 108, 41, 26);
        linearLayout0.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#ca59eb"));

        button32 = new Button(this);
        ViewPlacer.placeButton(1491, 397, button32);
        button32.setPadding(141, 143, 53, 29);
        linearLayout0.addView(button32);
        button32.setBackgroundColor(Color.parseColor("#cb24f9"));

        listView35 = new ListView(this);
        ViewPlacer.placeListView(1760, 126, listView35);
        listView35.setPadding(143, 58, 86, 59);
        linearLayout0.addView(listView35);
        listView35.setBackgroundColor(Color.parseColor("#097352"));

        gridView38 = new GridView(this);
        ViewPlacer.placeGridView(1997, 308, gridView38);
        gridView38.setPadding(90, 155, 20, 129);
        linearLayout0.addView(gridView38);
        gridView38.setBackgroundColor(Color.parseColor("#e95746"));

        button41 = new Button(this);
        ViewPlacer.placeButton(1231, 615, button41);
        button41.setPadding(1, 35, 7, 155);
        linearLayout0.addView(button41);
        button41.setBackgroundColor(Color.parseColor("#8d0669"));

        radioButton44 = new RadioButton(this);
        ViewPlacer.placeRadioButton(36, 603, radioButton44);
        radioButton44.setPadding(138, 198, 133, 115);
        linearLayout0.addView(radioButton44);
        radioButton44.setBackgroundColor(Color.parseColor("#8a8fcd"));

        linearLayout47 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1216, linearLayout47, 1897);
        linearLayout47.setPadding(161, 189, 35, 102);
        linearLayout0.addView(linearLayout47);
        linearLayout47.setBackgroundColor(Color.parseColor("#e941a2"));

        relativeLayout50 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1532, 814, relativeLayout50);
        relativeLayout50.setPadding(73, 95, 93, 174);
        linearLayout0.addView(relativeLayout50);
        relativeLayout50.setBackgroundColor(Color.parseColor("#6bdf99"));

        viewFlipper53 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1172, 697, viewFlipper53);
        viewFlipper53.setPadding(66, 103, 187, 187);
        linearLayout0.addView(viewFlipper53);
        viewFlipper53.setBackgroundColor(Color.parseColor("#d5745d"));

        listView56 = new ListView(this);
        ViewPlacer.placeListView(484, 1529, listView56);
        listView56.setPadding(162, 182, 121, 51);
        linearLayout0.addView(listView56);
        listView56.setBackgroundColor(Color.parseColor("#934a42"));

        checkBox59 = new CheckBox(this);
        ViewPlacer.placeCheckBox(407, 1834, checkBox59);
        checkBox59.setPadding(82, 160, 10, 105);
        linearLayout0.addView(checkBox59);
        checkBox59.setBackgroundColor(Color.parseColor("#643f0e"));

        relativeLayout62 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(165, 745, relativeLayout62);
        relativeLayout62.setPadding(6, 147, 72, 10);
        linearLayout0.addView(relativeLayout62);
        relativeLayout62.setBackgroundColor(Color.parseColor("#fb16f2"));

        switch65 = new Switch(this);
        ViewPlacer.placeSwitch(1199, 1733, switch65);
        switch65.setPadding(111, 163, 124, 91);
        linearLayout0.addView(switch65);
        switch65.setBackgroundColor(Color.parseColor("#36a095"));

        linearLayout68 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1922, linearLayout68, 1886);
        linearLayout68.setPadding(65, 75, 126, 110);
        linearLayout0.addView(linearLayout68);
        linearLayout68.setBackgroundColor(Color.parseColor("#71bfc4"));

        checkBox71 = new CheckBox(this);
        ViewPlacer.placeCheckBox(813, 803, checkBox71);
        checkBox71.setPadding(165, 166, 169, 188);
        linearLayout0.addView(checkBox71);
        checkBox71.setBackgroundColor(Color.parseColor("#fe905e"));

        frameLayout74 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(856, 1164, frameLayout74);
        frameLayout74.setPadding(91, 83, 61, 86);
        linearLayout0.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor("#5f48ef"));

        datePicker77 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1626, 1599, datePicker77);
        datePicker77.setPadding(86, 15, 73, 4);
        linearLayout0.addView(datePicker77);
        datePicker77.setBackgroundColor(Color.parseColor("#af14f7"));

        linearLayout80 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1790, linearLayout80, 1478);
        linearLayout80.setPadding(43, 100, 165, 199);
        linearLayout0.addView(linearLayout80);
        linearLayout80.setBackgroundColor(Color.parseColor("#4ea9ea"));

        switch83 = new Switch(this);
        ViewPlacer.placeSwitch(1354, 885, switch83);
        switch83.setPadding(31, 174, 16, 98);
        linearLayout0.addView(switch83);
        switch83.setBackgroundColor(Color.parseColor("#7b5964"));

        listView86 = new ListView(this);
        ViewPlacer.placeListView(1396, 610, listView86);
        listView86.setPadding(60, 69, 140, 27);
        linearLayout0.addView(listView86);
        listView86.setBackgroundColor(Color.parseColor("#04de4c"));

        listView89 = new ListView(this);
        ViewPlacer.placeListView(1227, 102, listView89);
        listView89.setPadding(0, 94, 115, 64);
        linearLayout0.addView(listView89);
        listView89.setBackgroundColor(Color.parseColor("#7ab7c5"));

        gridView92 = new GridView(this);
        ViewPlacer.placeGridView(375, 1976, gridView92);
        gridView92.setPadding(74, 21, 164, 134);
        linearLayout0.addView(gridView92);
        gridView92.setBackgroundColor(Color.parseColor("#ad5a32"));

        frameLayout95 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(229, 242, frameLayout95);
        frameLayout95.setPadding(162, 181, 96, 180);
        linearLayout0.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#ea4580"));

        progressBar98 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1754, 468, progressBar98);
        progressBar98.setPadding(133, 175, 187, 84);
        linearLayout0.addView(progressBar98);
        progressBar98.setBackgroundColor(Color.parseColor("#2df8f6"));

        scrollView101 = new ScrollView(this);
        ViewPlacer.placeScrollView(1482, 1613, scrollView101);
        scrollView101.setPadding(130, 168, 136, 97);
        linearLayout0.addView(scrollView101);
        scrollView101.setBackgroundColor(Color.parseColor("#dc20a1"));

        checkBox104 = new CheckBox(this);
        ViewPlacer.placeCheckBox(925, 1552, checkBox104);
        checkBox104.setPadding(43, 36, 165, 157);
        linearLayout0.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#de44ca"));

        relativeLayout107 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(38, 507, relativeLayout107);
        relativeLayout107.setPadding(91, 72, 86, 130);
        linearLayout0.addView(relativeLayout107);
        relativeLayout107.setBackgroundColor(Color.parseColor("#0a62d6"));

        gridView110 = new GridView(this);
        ViewPlacer.placeGridView(136, 1195, gridView110);
        gridView110.setPadding(113, 85, 26, 169);
        linearLayout0.addView(gridView110);
        gridView110.setBackgroundColor(Color.parseColor("#ba540b"));

        button113 = new Button(this);
        ViewPlacer.placeButton(1887, 900, button113);
        button113.setPadding(39, 192, 144, 152);
        linearLayout0.addView(button113);
        button113.setBackgroundColor(Color.parseColor("#993066"));

        linearLayout116 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1055, linearLayout116, 1414);
        linearLayout116.setPadding(145, 175, 45, 197);
        linearLayout0.addView(linearLayout116);
        linearLayout116.setBackgroundColor(Color.parseColor("#26b89a"));

        radioButton120 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1589, 866, radioButton120);
        radioButton120.setPadding(21, 93, 28, 120);
        linearLayout0.addView(radioButton120);
        radioButton120.setBackgroundColor(Color.parseColor("#97f625"));

        frameLayout124 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(863, 1938, frameLayout124);
        frameLayout124.setPadding(19, 142, 65, 157);
        linearLayout0.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor("#2bf7ac"));

        button128 = new Button(this);
        ViewPlacer.placeButton(481, 414, button128);
        button128.setPadding(122, 46, 35, 143);
        linearLayout0.addView(button128);
        button128.setBackgroundColor(Color.parseColor("#961f1d"));

        scrollView132 = new ScrollView(this);
        ViewPlacer.placeScrollView(46, 612, scrollView132);
        scrollView132.setPadding(192, 139, 116, 112);
        linearLayout0.addView(scrollView132);
        scrollView132.setBackgroundColor(Color.parseColor("#964bd9"));

        gridView136 = new GridView(this);
        ViewPlacer.placeGridView(1832, 1464, gridView136);
        gridView136.setPadding(131, 178, 24, 6);
        linearLayout0.addView(gridView136);
        gridView136.setBackgroundColor(Color.parseColor("#f588dd"));

        frameLayout140 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(141, 433, frameLayout140);
        frameLayout140.setPadding(120, 86, 95, 136);
        linearLayout0.addView(frameLayout140);
        frameLayout140.setBackgroundColor(Color.parseColor("#f77214"));

        frameLayout144 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(375, 28, frameLayout144);
        frameLayout144.setPadding(7, 53, 56, 143);
        linearLayout0.addView(frameLayout144);
        frameLayout144.setBackgroundColor(Color.parseColor("#abdab9"));

        scrollView148 = new ScrollView(this);
        ViewPlacer.placeScrollView(1767, 1923, scrollView148);
        scrollView148.setPadding(146, 45, 51, 48);
        linearLayout0.addView(scrollView148);
        scrollView148.setBackgroundColor(Color.parseColor("#a50637"));

        toggleButton152 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1511, 974, toggleButton152);
        toggleButton152.setPadding(145, 92, 82, 102);
        linearLayout0.addView(toggleButton152);
        toggleButton152.setBackgroundColor(Color.parseColor("#d1815b"));

        editText156 = new EditText(this);
        ViewPlacer.placeEditText(1826, 1570, editText156);
        editText156.setPadding(3, 180, 84, 101);
        linearLayout0.addView(editText156);
        editText156.setBackgroundColor(Color.parseColor("#4f323e"));

        radioButton159 = new RadioButton(this);
        ViewPlacer.placeRadioButton(953, 832, radioButton159);
        radioButton159.setPadding(146, 165, 54, 161);
        linearLayout0.addView(radioButton159);
        radioButton159.setBackgroundColor(Color.parseColor("#ea6a99"));

        ratingBar162 = new RatingBar(this);
        ViewPlacer.placeRatingBar(108, 652, ratingBar162);
        ratingBar162.setPadding(59, 100, 176, 117);
        linearLayout0.addView(ratingBar162);
        ratingBar162.setBackgroundColor(Color.parseColor("#024afb"));

        spinner165 = new Spinner(this);
        ViewPlacer.placeSpinner(362, 1943, spinner165);
        spinner165.setPadding(114, 176, 177, 1);
        linearLayout0.addView(spinner165);
        spinner165.setBackgroundColor(Color.parseColor("#7627e7"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 270, 271);
        textView3.setPadding(110, 109, 175, 36);
        linearLayout0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#617924"));

        listView6 = new ListView(this);
        ViewPlacer.placeListView(127, 1930, listView6);
        listView6.setPadding(150, 153, 102, 55);
        linearLayout0.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#fe00ff"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(363, 170, checkBox9);
        checkBox9.setPadding(176, 44, 163, 27);
        linearLayout0.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#6b7774"));

        switch12 = new Switch(this);
        ViewPlacer.placeSwitch(808, 1747, switch12);
        switch12.setPadding(137, 93, 157, 49);
        linearLayout0.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#36ba02"));

        progressBar15 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(272, 177, progressBar15);
        progressBar15.setPadding(183, 86, 184, 39);
        linearLayout0.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#2523e6"));

        relativeLayout18 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(15, 1069, relativeLayout18);
        relativeLayout18.setPadding(127, 33, 38, 43);
        linearLayout0.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#25b6fb"));

        editText21 = new EditText(this);
        ViewPlacer.placeEditText(1988, 998, editText21);
        editText21.setPadding(107, 12, 52, 137);
        linearLayout0.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#ee8824"));

        radioButton24 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1001, 613, radioButton24);
        radioButton24.setPadding(196, 86, 5, 191);
        linearLayout0.addView(radioButton24);
        radioButton24.setBackgroundColor(Color.parseColor("#6348ff"));

        viewFlipper27 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(7, 913, viewFlipper27);
        viewFlipper27.setPadding(39, 46, 38, 88);
        linearLayout0.addView(viewFlipper27);
        viewFlipper27.setBackgroundColor(Color.parseColor("#c32473"));

        progressBar30 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1906, 1994, progressBar30);
        progressBar30.setPadding(47, 136, 143, 158);
        linearLayout0.addView(progressBar30);
        progressBar30.setBackgroundColor(Color.parseColor("#7f2427"));

        timePicker33 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1158, 410, timePicker33);
        timePicker33.setPadding(112, 120, 169, 49);
        linearLayout0.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#fa05f1"));

        tableLayout36 = new TableLayout(this);
        ViewPlacer.placeTableLayout(308, 237, tableLayout36);
        tableLayout36.setPadding(19, 131, 65, 141);
        linearLayout0.addView(tableLayout36);
        tableLayout36.setBackgroundColor(Color.parseColor("#e66dff"));

        spinner39 = new Spinner(this);
        ViewPlacer.placeSpinner(1716, 906, spinner39);
        spinner39.setPadding(35, 64, 65, 104);
        linearLayout0.addView(spinner39);
        spinner39.setBackgroundColor(Color.parseColor("#39e006"));

        checkBox42 = new CheckBox(this);
        ViewPlacer.placeCheckBox(687, 706, checkBox42);
        checkBox42.setPadding(59, 70, 86, 106);
        linearLayout0.addView(checkBox42);
        checkBox42.setBackgroundColor(Color.parseColor("#5d2495"));

        ratingBar45 = new RatingBar(this);
        ViewPlacer.placeRatingBar(737, 1870, ratingBar45);
        ratingBar45.setPadding(186, 110, 147, 189);
        linearLayout0.addView(ratingBar45);
        ratingBar45.setBackgroundColor(Color.parseColor("#d28bbc"));

        listView48 = new ListView(this);
        ViewPlacer.placeListView(49, 1102, listView48);
        listView48.setPadding(85, 97, 49, 108);
        linearLayout0.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#2dd079"));

        ratingBar51 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1717, 916, ratingBar51);
        ratingBar51.setPadding(166, 3, 104, 41);
        linearLayout0.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor("#40a7bc"));

        tableLayout54 = new TableLayout(this);
        ViewPlacer.placeTableLayout(670, 1703, tableLayout54);
        tableLayout54.setPadding(71, 183, 126, 119);
        linearLayout0.addView(tableLayout54);
        tableLayout54.setBackgroundColor(Color.parseColor("#87a47f"));

        datePicker57 = new DatePicker(this);
        ViewPlacer.placeDatePicker(500, 636, datePicker57);
        datePicker57.setPadding(37, 140, 185, 159);
        linearLayout0.addView(datePicker57);
        datePicker57.setBackgroundColor(Color.parseColor("#207183"));

        scrollView60 = new ScrollView(this);
        ViewPlacer.placeScrollView(295, 1368, scrollView60);
        scrollView60.setPadding(67, 92, 75, 135);
        linearLayout0.addView(scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor("#12af8f"));

        toggleButton63 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(954, 1577, toggleButton63);
        toggleButton63.setPadding(148, 77, 3, 188);
        linearLayout0.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor("#b3c5c2"));

        datePicker66 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1045, 1371, datePicker66);
        datePicker66.setPadding(12, 8, 195, 184);
        linearLayout0.addView(datePicker66);
        datePicker66.setBackgroundColor(Color.parseColor("#fc332f"));

        seekBar69 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1375, 1150, seekBar69);
        seekBar69.setPadding(93, 191, 43, 176);
        linearLayout0.addView(seekBar69);
        seekBar69.setBackgroundColor(Color.parseColor("#6bd462"));

        scrollView72 = new ScrollView(this);
        ViewPlacer.placeScrollView(1917, 814, scrollView72);
        scrollView72.setPadding(89, 179, 120, 21);
        linearLayout0.addView(scrollView72);
        scrollView72.setBackgroundColor(Color.parseColor("#52aace"));

        checkBox75 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1699, 499, checkBox75);
        checkBox75.setPadding(185, 27, 193, 99);
        linearLayout0.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor("#4dd969"));

        relativeLayout78 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(845, 15, relativeLayout78);
        relativeLayout78.setPadding(104, 120, 23, 55);
        linearLayout0.addView(relativeLayout78);
        relativeLayout78.setBackgroundColor(Color.parseColor("#35f34b"));

        imageView81 = new ImageView(this);
        AdLogger.placeImageView(513, 1278, imageView81);
        imageView81.setPadding(92, 117, 199, 113);
        linearLayout0.addView(imageView81);
        imageView81.setBackgroundColor(Color.parseColor("#ea0851"));

        relativeLayout84 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(92, 1808, relativeLayout84);
        relativeLayout84.setPadding(163, 51, 71, 9);
        linearLayout0.addView(relativeLayout84);
        relativeLayout84.setBackgroundColor(Color.parseColor("#cb4783"));

        listView87 = new ListView(this);
        ViewPlacer.placeListView(847, 987, listView87);
        listView87.setPadding(190, 34, 9, 23);
        linearLayout0.addView(listView87);
        listView87.setBackgroundColor(Color.parseColor("#9c02a1"));

        imageView90 = new ImageView(this);
        AdLogger.placeImageView(173, 244, imageView90);
        imageView90.setPadding(37, 67, 0, 195);
        linearLayout0.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor("#a06818"));

        toggleButton93 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1115, 772, toggleButton93);
        toggleButton93.setPadding(135, 82, 94, 165);
        linearLayout0.addView(toggleButton93);
        toggleButton93.setBackgroundColor(Color.parseColor("#1552c4"));

        toggleButton96 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1531, 1184, toggleButton96);
        toggleButton96.setPadding(28, 57, 63, 133);
        linearLayout0.addView(toggleButton96);
        toggleButton96.setBackgroundColor(Color.parseColor("#759bc9"));

        imageView99 = new ImageView(this);
        AdLogger.placeImageView(1262, 842, imageView99);
        imageView99.setPadding(177, 168, 52, 154);
        linearLayout0.addView(imageView99);
        imageView99.setBackgroundColor(Color.parseColor("#d43015"));

        seekBar102 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1036, 1596, seekBar102);
        seekBar102.setPadding(47, 120, 103, 136);
        linearLayout0.addView(seekBar102);
        seekBar102.setBackgroundColor(Color.parseColor("#e9e2fb"));

        spinner105 = new Spinner(this);
        ViewPlacer.placeSpinner(346, 459, spinner105);
        spinner105.setPadding(89, 30, 7, 11);
        linearLayout0.addView(spinner105);
        spinner105.setBackgroundColor(Color.parseColor("#dc7231"));

        spinner108 = new Spinner(this);
        ViewPlacer.placeSpinner(1601, 1328, spinner108);
        spinner108.setPadding(80, 4, 87, 154);
        linearLayout0.addView(spinner108);
        spinner108.setBackgroundColor(Color.parseColor("#02dc53"));

        scrollView111 = new ScrollView(this);
        ViewPlacer.placeScrollView(1294, 1914, scrollView111);
        scrollView111.setPadding(77, 178, 17, 181);
        linearLayout0.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor("#ca5dbf"));

        frameLayout114 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(275, 1288, frameLayout114);
        frameLayout114.setPadding(34, 51, 82, 95);
        linearLayout0.addView(frameLayout114);
        frameLayout114.setBackgroundColor(Color.parseColor("#fa987c"));

        editText117 = new EditText(this);
        ViewPlacer.placeEditText(768, 412, editText117);
        editText117.setPadding(117, 20, 105, 31);
        linearLayout0.addView(editText117);
        editText117.setBackgroundColor(Color.parseColor("#2d0b4d"));

        tableLayout121 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1078, 1553, tableLayout121);
        tableLayout121.setPadding(107, 56, 89, 16);
        linearLayout0.addView(tableLayout121);
        tableLayout121.setBackgroundColor(Color.parseColor("#481c9b"));

        relativeLayout125 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(720, 5, relativeLayout125);
        relativeLayout125.setPadding(165, 150, 167, 34);
        linearLayout0.addView(relativeLayout125);
        relativeLayout125.setBackgroundColor(Color.parseColor("#858635"));

        gridView129 = new GridView(this);
        ViewPlacer.placeGridView(1960, 587, gridView129);
        gridView129.setPadding(97, 171, 169, 112);
        linearLayout0.addView(gridView129);
        gridView129.setBackgroundColor(Color.parseColor("#e61c62"));

        spinner133 = new Spinner(this);
        ViewPlacer.placeSpinner(875, 1792, spinner133);
        spinner133.setPadding(152, 187, 21, 113);
        linearLayout0.addView(spinner133);
        spinner133.setBackgroundColor(Color.parseColor("#5bdcdb"));

        radioButton137 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1921, 1093, radioButton137);
        radioButton137.setPadding(167, 139, 50, 155);
        linearLayout0.addView(radioButton137);
        radioButton137.setBackgroundColor(Color.parseColor("#195fb5"));

        editText141 = new EditText(this);
        ViewPlacer.placeEditText(1380, 436, editText141);
        editText141.setPadding(60, 186, 38, 137);
        linearLayout0.addView(editText141);
        editText141.setBackgroundColor(Color.parseColor("#1c20da"));

        frameLayout145 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(402, 20, frameLayout145);
        frameLayout145.setPadding(144, 13, 44, 102);
        linearLayout0.addView(frameLayout145);
        frameLayout145.setBackgroundColor(Color.parseColor("#54bc89"));

        seekBar149 = new SeekBar(this);
        ViewPlacer.placeSeekBar(475, 1856, seekBar149);
        seekBar149.setPadding(11, 185, 16, 91);
        linearLayout0.addView(seekBar149);
        seekBar149.setBackgroundColor(Color.parseColor("#fb427c"));

        progressBar153 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(345, 1661, progressBar153);
        progressBar153.setPadding(184, 58, 82, 171);
        linearLayout0.addView(progressBar153);
        progressBar153.setBackgroundColor(Color.parseColor("#ecea1f"));
    }
}
