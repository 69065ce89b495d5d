package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yrcfyszjkr;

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

public class DxafknunwkzActivity extends Activity {

    public ViewFlipper viewFlipper1;

    public ViewFlipper viewFlipper2;

    public RadioButton radioButton1;

    public RadioButton radioButton2;

    public TextView textView1;

    public CheckBox checkBox1;

    public CheckBox checkBox2;

    public RelativeLayout relativeLayout1;

    public RelativeLayout relativeLayout2;

    public GridView gridView1;

    public ToggleButton toggleButton1;

    public Spinner spinner1;

    public FrameLayout frameLayout1;

    public SeekBar seekBar1;

    public SeekBar seekBar2;

    public EditText editText1;

    public EditText editText2;

    public RelativeLayout relativeLayout3;

    public RelativeLayout relativeLayout4;

    public Spinner spinner2;

    public EditText editText3;

    public EditText editText4;

    public GridView gridView2;

    public CheckBox checkBox3;

    public RelativeLayout relativeLayout5;

    public CheckBox checkBox4;

    public TimePicker timePicker1;

    public CheckBox checkBox5;

    public FrameLayout frameLayout2;

    public EditText editText5;

    public SeekBar seekBar3;

    public GridView gridView3;

    public ScrollView scrollView1;

    public LinearLayout linearLayout1;

    public Switch switch1;

    public RatingBar ratingBar1;

    public ScrollView scrollView2;

    public ToggleButton toggleButton2;

    public ViewFlipper viewFlipper3;

    public LinearLayout linearLayout2;

    public ImageView imageView1;

    public SeekBar seekBar4;

    public ImageView imageView2;

    public TextView textView2;

    public FrameLayout frameLayout3;

    public RelativeLayout relativeLayout6;

    public ViewFlipper viewFlipper4;

    public Button button1;

    public DatePicker datePicker1;

    public RelativeLayout relativeLayout7;

    public Button button2;

    public EditText editText6;

    public Button button3;

    public GridView gridView4;

    public TextView textView3;

    public ListView listView1;

    public EditText editText7;

    public ScrollView scrollView3;

    public ScrollView scrollView4;

    public LinearLayout linearLayout3;

    public RelativeLayout relativeLayout8;

    public TextView textView4;

    public ViewFlipper viewFlipper5;

    public Button button4;

    public ToggleButton toggleButton3;

    public ScrollView scrollView5;

    public Button button5;

    public FrameLayout frameLayout4;

    public ListView listView2;

    public TableLayout tableLayout1;

    public ToggleButton toggleButton4;

    public EditText editText8;

    public ViewFlipper viewFlipper6;

    public LinearLayout linearLayout4;

    public LinearLayout linearLayout5;

    public SeekBar seekBar5;

    public Switch switch2;

    public DatePicker datePicker2;

    public EditText editText9;

    public ProgressBar progressBar1;

    public TimePicker timePicker2;

    public RelativeLayout relativeLayout9;

    public Switch switch3;

    public ViewFlipper viewFlipper7;

    public ToggleButton toggleButton5;

    public SeekBar seekBar6;

    public ProgressBar progressBar2;

    public FrameLayout frameLayout5;

    public GridView gridView5;

    public RelativeLayout relativeLayout10;

    public EditText editText10;

    public TextView textView5;

    public DatePicker datePicker3;

    public ImageView imageView3;

    public RadioButton radioButton3;

    public Switch switch4;

    public LinearLayout linearLayout6;

    public GridView gridView6;

    public FrameLayout frameLayout6;

    public CheckBox checkBox6;

    public TextView textView6;

    public TableLayout tableLayout2;

    public ListView listView12;

    public ViewFlipper viewFlipper8;

    public CheckBox checkBox7;

    public SeekBar seekBar7;

    public RelativeLayout relativeLayout11;

    public RelativeLayout relativeLayout12;

    public RadioButton radioButton4;

    public ProgressBar progressBar3;

    public FrameLayout frameLayout7;

    public RadioButton radioButton5;

    public CheckBox checkBox8;

    public RelativeLayout relativeLayout13;

    public FrameLayout frameLayout8;

    public SeekBar seekBar8;

    public ProgressBar progressBar4;

    public GridView gridView7;

    public ToggleButton toggleButton6;

    public ProgressBar progressBar5;

    public RatingBar ratingBar2;

    public ViewFlipper viewFlipper9;

    public CheckBox checkBox9;

    public EditText editText11;

    public ProgressBar progressBar6;

    public DatePicker datePicker4;

    public TextView textView7;

    public Spinner spinner3;

    public Button button6;

    public TableLayout tableLayout3;

    public CheckBox checkBox10;

    public LinearLayout linearLayout7;

    public GridView gridView8;

    public Spinner spinner4;

    public Button button7;

    public ImageView imageView4;

    public DatePicker datePicker5;

    public Button button8;

    public LinearLayout linearLayout8;

    public TextView textView8;

    public Button button9;

    public EditText editText12;

    public TimePicker timePicker3;

    public ListView listView4;

    public ToggleButton toggleButton7;

    public ProgressBar progressBar7;

    public ListView listView5;

    public CheckBox checkBox11;

    public Switch switch5;

    public Button button10;

    public Switch switch6;

    public RadioButton radioButton6;

    public GridView gridView9;

    public ViewFlipper viewFlipper10;

    public ImageView imageView5;

    public FrameLayout frameLayout9;

    public RelativeLayout relativeLayout14;

    public TimePicker timePicker4;

    public TableLayout tableLayout4;

    public TimePicker timePicker5;

    public SeekBar seekBar9;

    public ListView listView6;

    public Button button11;

    public Button button12;

    public TimePicker timePicker6;

    public EditText editText13;

    public ViewFlipper viewFlipper11;

    public ScrollView scrollView6;

    public ImageView imageView6;

    public Switch switch7;

    public ViewFlipper viewFlipper12;

    public GridView gridView10;

    public Spinner spinner5;

    public CheckBox checkBox12;

    public ImageView imageView7;

    public RelativeLayout relativeLayout15;

    public SeekBar seekBar10;

    public ListView listView7;

    public Switch switch8;

    public ImageView imageView8;

    public RadioButton radioButton7;

    public ScrollView scrollView7;

    public ViewFlipper viewFlipper13;

    public RadioButton radioButton8;

    public ProgressBar progressBar8;

    public ListView listView8;

    public ScrollView scrollView8;

    public LinearLayout linearLayout9;

    public DatePicker datePicker6;

    public RatingBar ratingBar3;

    public ToggleButton toggleButton8;

    public ProgressBar progressBar9;

    public Spinner spinner6;

    public EditText editText14;

    public DatePicker datePicker7;

    public SeekBar seekBar11;

    public ProgressBar progressBar10;

    public LinearLayout linearLayout10;

    public ViewFlipper viewFlipper14;

    public FrameLayout frameLayout10;

    public LinearLayout linearLayout11;

    public CheckBox checkBox13;

    public TableLayout tableLayout5;

    public Spinner spinner7;

    public DatePicker datePicker8;

    public RatingBar ratingBar4;

    public ListView listView9;

    public TextView textView9;

    public FrameLayout frameLayout11;

    public Switch switch9;

    public TableLayout tableLayout6;

    public LinearLayout linearLayout12;

    public ProgressBar progressBar11;

    public CheckBox checkBox14;

    public SeekBar seekBar12;

    public EditText editText15;

    public Button button13;

    public CheckBox checkBox15;

    public Button button14;

    public LinearLayout linearLayout13;

    public TextView textView10;

    public LinearLayout linearLayout14;

    public TextView textView11;

    public ViewFlipper viewFlipper15;

    public ToggleButton toggleButton9;

    public ViewFlipper viewFlipper16;

    public RelativeLayout relativeLayout16;

    public CheckBox checkBox16;

    public ImageView imageView9;

    public RatingBar ratingBar5;

    public ViewFlipper viewFlipper17;

    public SeekBar seekBar13;

    public RelativeLayout relativeLayout17;

    public RadioButton radioButton9;

    public CheckBox checkBox17;

    public ProgressBar progressBar12;

    public TextView textView12;

    public ListView listView10;

    public RadioButton radioButton10;

    public Switch switch10;

    public Switch switch11;

    public Switch switch12;

    public FrameLayout frameLayout12;

    public RadioButton radioButton11;

    public TableLayout tableLayout7;

    public DatePicker datePicker9;

    public TableLayout tableLayout8;

    public ProgressBar progressBar13;

    public DatePicker datePicker10;

    public ToggleButton toggleButton10;

    public RadioButton radioButton12;

    public ImageView imageView10;

    public SeekBar seekBar14;

    public FrameLayout frameLayout13;

    public ImageView imageView11;

    public ImageView imageView12;

    public RadioButton radioButton13;

    public TableLayout tableLayout9;

    public ToggleButton toggleButton11;

    public RelativeLayout relativeLayout18;

    public Spinner spinner8;

    public RadioButton radioButton14;

    public ScrollView scrollView9;

    public ToggleButton toggleButton12;

    public SeekBar seekBar15;

    public RadioButton radioButton15;

    public CheckBox checkBox18;

    public GridView gridView11;

    public RadioButton radioButton16;

    public TextView textView13;

    public TextView textView14;

    public SeekBar seekBar16;

    public ScrollView scrollView10;

    public Switch switch13;

    public ListView listView11;

    public RadioButton radioButton17;

    public TimePicker timePicker7;

    public Button button15;

    public DatePicker datePicker11;

    public RadioButton radioButton18;

    public ViewFlipper viewFlipper18;

    public TimePicker timePicker8;

    public DatePicker datePicker12;

    public TableLayout tableLayout10;

    public ToggleButton toggleButton13;

    public RelativeLayout relativeLayout19;

    public LinearLayout linearLayout15;

    public RatingBar ratingBar6;

    public TimePicker timePicker9;

    public ScrollView scrollView11;

    public FrameLayout frameLayout14;

    public ScrollView scrollView12;

    public TextView textView15;

    public RelativeLayout relativeLayout20;

    public CheckBox checkBox19;

    public RadioButton radioButton19;

    public EditText editText16;

    public TableLayout tableLayout11;

    public ToggleButton toggleButton14;

    public ImageView imageView13;

    public Switch switch14;

    public TableLayout tableLayout12;

    public TableLayout tableLayout13;

    public LinearLayout linearLayout16;

    public DatePicker datePicker13;

    public TimePicker timePicker10;

    public Switch switch15;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(layout);
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        layout.setOrientation(LinearLayout.VERTICAL);


        layout.setBackgroundColor(Color.parseColor("#8b15ba"));

        ViewPlacer.placeRatingBar(1629, 1865, ratingBar5 = new RatingBar(this));
        ratingBar5.setPadding(26, 92, 31, 71);
        layout.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor("#8b67ad"));
        ViewPlacer.placeProgressBar(1090, 655, progressBar12 = new ProgressBar(this));
        progressBar12.setPadding(157, 134, 143, 124);
        layout.addView(progressBar12);

        progressBar12.setBackgroundColor(Color.parseColor("#46de29"));
        ViewPlacer.placeSwitch(663, 584, switch12 = new Switch(this));
        switch12.setPadding(16, 82, 67, 31);
        layout.addView(switch12);

        switch12.setBackgroundColor(Color.parseColor("#3c4048"));
        ViewPlacer.placeProgressBar(477, 295, progressBar13 = new ProgressBar(this));
        progressBar13.setPadding(56, 64, 125, 107);
        layout.addView(progressBar13);

        progressBar13.setBackgroundColor(Color.parseColor("#3c8bc2"));
        FrameLayoutFactory.placeFrameLayout(780, 274, frameLayout13 = new FrameLayout(this));
        frameLayout13.setPadding(22, 97, 131, 77);
        layout.addView(frameLayout13);

        frameLayout13.setBackgroundColor(Color.parseColor("#a1a709"));
        ViewPlacer.placeRelativeLayout(870, 1337, relativeLayout18 = new RelativeLayout(this));
        relativeLayout18.setPadding(146, 100, 17, 122);
        layout.addView(relativeLayout18);

        relativeLayout18.setBackgroundColor(Color.parseColor("#ce5e80"));
        ViewPlacer.placeRadioButton(1597, 950, radioButton15 = new RadioButton(this));
        radioButton15.setPadding(35, 49, 136, 121);
        layout.addView(radioButton15);

        radioButton15.setBackgroundColor(Color.parseColor("#059631"));
        ViewPlacer.placeSeekBar(300, 991, seekBar16 = new SeekBar(this));
        seekBar16.setPadding(140, 38, 64, 4);
        layout.addView(seekBar16);

        seekBar16.setBackgroundColor(Color.parseColor("#6309c7"));
        ViewPlacer.placeButton(1258, 1325, button15 = new Button(this));
        button15.setPadding(161, 108, 129, 119);
        layout.addView(button15);

        button15.setBackgroundColor(Color.parseColor("#949882"));
        ViewPlacer.placeTableLayout(610, 111, tableLayout10 = new TableLayout(this));
        tableLayout10.setPadding(151, 69, 23, 77);
        layout.addView(tableLayout10);

        tableLayout10.setBackgroundColor(Color.parseColor("#e2115e"));
        ViewPlacer.placeScrollView(1800, 647, scrollView11 = new ScrollView(this));
        scrollView11.setPadding(114, 172, 27, 3);
        layout.addView(scrollView11);

        scrollView11.setBackgroundColor(Color.parseColor("#3fa82b"));
        ViewPlacer.placeRadioButton(590, 8, radioButton19 = new RadioButton(this));
        radioButton19.setPadding(160, 161, 46, 170);
        layout.addView(radioButton19);

        radioButton19.setBackgroundColor(Color.parseColor("#afbc76"));
        ViewPlacer.placeTableLayout(1853, 530, tableLayout12 = new TableLayout(this));
        tableLayout12.setPadding(123, 152, 176, 53);
        layout.addView(tableLayout12);

        tableLayout12.setBackgroundColor(Color.parseColor("#23a5bc"));
        ViewPlacer.placeViewFlipper(1222, 498, viewFlipper1 = new ViewFlipper(this));
        viewFlipper1.setPadding(117, 189, 150, 116);
        layout.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#64f111"));
        ViewPlacer.placeCheckBox(15, 34, checkBox2 = new CheckBox(this));
        checkBox2.setPadding(189, 70, 177, 35);
        layout.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#29b394"));
        FrameLayoutFactory.placeFrameLayout(1906, 577, frameLayout1 = new FrameLayout(this));
        frameLayout1.setPadding(103, 29, 27, 36);
        layout.addView(frameLayout1);

        frameLayout1.setBackground(new CornerDrawable(22, '\u0000'));
        ViewPlacer.placeRelativeLayout(1063, 698, relativeLayout4 = new RelativeLayout(this));
        relativeLayout4.setPadding(44, 25, 52, 57);
        layout.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor("#ed7581"));
        ViewPlacer.placeRelativeLayout(1729, 247, relativeLayout5 = new RelativeLayout(this));
        relativeLayout5.setPadding(24, 176, 113, 182);
        layout.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor("#461d41"));
        ViewPlacer.placeSeekBar(267, 1535, seekBar3 = new SeekBar(this));
        seekBar3.setPadding(123, 187, 102, 124);
        layout.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#3777c5"));
        ViewPlacer.placeScrollView(1730, 1833, scrollView2 = new ScrollView(this));
        scrollView2.setPadding(135, 129, 92, 107);
        layout.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#5e0cba"));
        AdLogger.placeImageView(1566, 1724, imageView2 = new ImageView(this));
        imageView2.setPadding(43, 60, 107, 49);
        layout.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor("#64a1ae"));
        ViewPlacer.placeDatePicker(1776, 1350, datePicker1 = new DatePicker(this));
        datePicker1.setPadding(159, 91, 75, 108);
        layout.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor("#52bbf2"));
        AdLogger.placeTextView(textView3 = new TextView(this), 60, 1756);
        textView3.setPadding(50, 107, 39, 80);
        layout.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#9169b2"));
        ViewPlacer.placeRelativeLayout(733, 123, relativeLayout8 = new RelativeLayout(this));
        relativeLayout8.setPadding(47, 58, 84, 117);
        layout.addView(relativeLayout8);

        relativeLayout8.setBackgroundColor(Color.parseColor("#4c64b5"));
        ViewPlacer.placeButton(110, 658, button5 = new Button(this));
        button5.setPadding(5, 24, 160, 67);
        layout.addView(button5);

        button5.setBackgroundColor(Color.parseColor("#1cac4e"));
        ViewPlacer.placeViewFlipper(1709, 1298, viewFlipper6 = new ViewFlipper(this));
        viewFlipper6.setPadding(173, 131, 174, 94);
        layout.addView(viewFlipper6);

        viewFlipper6.setBackgroundColor(Color.parseColor("#24bc86"));
        ViewPlacer.placeEditText(210, 1468, editText9 = new EditText(this));
        editText9.setPadding(126, 199, 78, 64);
        layout.addView(editText9);

        editText9.setBackgroundColor(Color.parseColor("#9a503f"));
        ViewPlacer.placeToggleButton(102, 909, toggleButton5 = new ToggleButton(this));
        toggleButton5.setPadding(189, 56, 186, 87);
        layout.addView(toggleButton5);

        toggleButton5.setBackgroundColor(Color.parseColor("#a13081"));
        ViewPlacer.placeEditText(104, 1121, editText10 = new EditText(this));
        editText10.setPadding(40, 92, 59, 125);
        layout.addView(editText10);

        editText10.setBackgroundColor(Color.parseColor("#fdaf44"));
        AdLogger.placeLinearLayout(1665, linearLayout6 = new LinearLayout(this), 473);
        linearLayout6.setPadding(80, 65, 139, 166);
        layout.addView(linearLayout6);

        linearLayout6.setBackgroundColor(Color.parseColor("#f80ea8"));
        ViewPlacer.placeListView(527, 1954, listView12 = new ListView(this));
        listView12.setPadding(126, 31, 132, 9);
        layout.addView(listView12);

        listView12.setBackgroundColor(Color.parseColor("#c2707f"));
        ViewPlacer.placeRadioButton(1623, 443, radioButton4 = new RadioButton(this));
        radioButton4.setPadding(102, 130, 167, 118);
        layout.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor("#100dfa"));
        FrameLayoutFactory.placeFrameLayout(1037, 234, frameLayout8 = new FrameLayout(this));
        frameLayout8.setPadding(152, 104, 16, 152);
        layout.addView(frameLayout8);

        frameLayout8.setBackgroundColor(Color.parseColor("#8b209f"));
        ViewPlacer.placeRatingBar(1574, 629, ratingBar2 = new RatingBar(this));
        ratingBar2.setPadding(197, 146, 76, 112);
        layout.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#b2a51d"));
        AdLogger.placeTextView(textView7 = new TextView(this), 421, 1777);
        textView7.setPadding(142, 186, 101, 102);
        layout.addView(textView7);

        textView7.setBackgroundColor(Color.parseColor("#faa3a1"));
        ViewPlacer.placeGridView(570, 1600, gridView8 = new GridView(this));
        gridView8.setPadding(176, 17, 44, 20);
        layout.addView(gridView8);

        gridView8.setBackgroundColor(Color.parseColor("#5437fc"));
        AdLogger.placeLinearLayout(1150, linearLayout8 = new LinearLayout(this), 1395);
        linearLayout8.setPadding(51, 171, 30, 41);
        layout.addView(linearLayout8);

        linearLayout8.setBackgroundColor(Color.parseColor("#537867"));
        ViewPlacer.placeToggleButton(597, 178, toggleButton7 = new ToggleButton(this));
        toggleButton7.setPadding(122, 16, 91, 135);
        layout.addView(toggleButton7);

        toggleButton7.setBackgroundColor(Color.parseColor("#4d123a"));
        ViewPlacer.placeSwitch(1124, 1068, switch6 = new Switch(this));
        switch6.setPadding(68, 65, 152, 194);
        layout.addView(switch6);

        switch6.setBackgroundColor(Color.parseColor("#e0f968"));
        ViewPlacer.placeRelativeLayout(1864, 72, relativeLayout14 = new RelativeLayout(this));
        relativeLayout14.setPadding(40, 123, 188, 174);
        layout.addView(relativeLayout14);

        relativeLayout14.setBackgroundColor(Color.parseColor("#4f06f4"));
        ViewPlacer.placeButton(1295, 1215, button11 = new Button(this));
        button11.setPadding(104, 196, 32, 195);
        layout.addView(button11);

        button11.setBackgroundColor(Color.parseColor("#670552"));
        AdLogger.placeImageView(536, 395, imageView6 = new ImageView(this));
        imageView6.setPadding(124, 9, 96, 72);
        layout.addView(imageView6);

        imageView6.setBackgroundColor(Color.parseColor("#407145"));
        AdLogger.placeImageView(1006, 1544, imageView7 = new ImageView(this));
        imageView7.setPadding(70, 97, 39, 153);
        layout.addView(imageView7);

        imageView7.setBackgroundColor(Color.parseColor("#ca57cc"));
        ViewPlacer.placeRadioButton(811, 1406, radioButton7 = new RadioButton(this));
        radioButton7.setPadding(37, 145, 88, 102);
        layout.addView(radioButton7);

        radioButton7.setBackgroundColor(Color.parseColor("#bdbcbd"));
        ViewPlacer.placeScrollView(1247, 1264, scrollView8 = new ScrollView(this));
        scrollView8.setPadding(178, 28, 7, 66);
        layout.addView(scrollView8);

        scrollView8.setBackgroundColor(Color.parseColor("#7dd5f3"));
        ViewPlacer.placeSpinner(600, 989, spinner6 = new Spinner(this));
        spinner6.setPadding(136, 29, 174, 173);
        layout.addView(spinner6);

        spinner6.setBackgroundColor(Color.parseColor("#3188e6"));
        ViewPlacer.placeViewFlipper(1733, 984, viewFlipper14 = new ViewFlipper(this));
        viewFlipper14.setPadding(121, 75, 92, 7);
        layout.addView(viewFlipper14);

        viewFlipper14.setBackgroundColor(Color.parseColor("#d8ee18"));
        ViewPlacer.placeDatePicker(1595, 1214, datePicker8 = new DatePicker(this));
        datePicker8.setPadding(131, 58, 88, 177);
        layout.addView(datePicker8);

        datePicker8.setBackgroundColor(Color.parseColor("#215fbb"));
        ViewPlacer.placeSwitch(529, 1931, switch9 = new Switch(this));
        switch9.setPadding(56, 41, 140, 153);
        layout.addView(switch9);

        switch9.setBackgroundColor(Color.parseColor("#127874"));
        ViewPlacer.placeSeekBar(1727, 993, seekBar12 = new SeekBar(this));
        seekBar12.setPadding(196, 148, 126, 50);
        layout.addView(seekBar12);

        seekBar12.setBackgroundColor(Color.parseColor("#af74eb"));
        AdLogger.placeLinearLayout(778, linearLayout13 = new LinearLayout(this), 1343);
        linearLayout13.setPadding(34, 55, 168, 14);
        layout.addView(linearLayout13);

        linearLayout13.setBackgroundColor(Color.parseColor("#2422f7"));
        ViewPlacer.placeToggleButton(739, 722, toggleButton9 = new ToggleButton(this));
        toggleButton9.setPadding(151, 52, 56, 97);
        layout.addView(toggleButton9);

        toggleButton9.setBackgroundColor(Color.parseColor("#ac39b0"));
        ViewPlacer.placeViewFlipper(1878, 1315, viewFlipper17 = new ViewFlipper(this));
        viewFlipper17.setPadding(32, 131, 34, 156);
        layout.addView(viewFlipper17);

        viewFlipper17.setBackgroundColor(Color.parseColor("#554605"));
        AdLogger.placeTextView(textView12 = new TextView(this), 391, 1365);
        textView12.setPadding(79, 69, 73, 131);
        layout.addView(textView12);

        textView12.setBackgroundColor(Color.parseColor("#8d525f"));
        FrameLayoutFactory.placeFrameLayout(1310, 1297, frameLayout12 = new FrameLayout(this));
        frameLayout12.setPadding(143, 60, 150, 123);
        layout.addView(frameLayout12);

        frameLayout12.setBackgroundColor(Color.parseColor("#4dcc75"));
        ViewPlacer.placeDatePicker(1932, 504, datePicker10 = new DatePicker(this));
        datePicker10.setPadding(160, 81, 128, 187);
        layout.addView(datePicker10);

        datePicker10.setBackgroundColor(Color.parseColor("#e40d70"));
        AdLogger.placeImageView(991, 1580, imageView11 = new ImageView(this));
        imageView11.setPadding(30, 34, 41, 134);
        layout.addView(imageView11);

        imageView11.setBackgroundColor(Color.parseColor("#d4e507"));
        ViewPlacer.placeSpinner(1544, 1635, spinner8 = new Spinner(this));
        spinner8.setPadding(132, 159, 162, 155);
        layout.addView(spinner8);

        spinner8.setBackgroundColor(Color.parseColor("#f2d0e9"));
        ViewPlacer.placeCheckBox(660, 449, checkBox18 = new CheckBox(this));
        checkBox18.setPadding(126, 57, 125, 169);
        layout.addView(checkBox18);

        checkBox18.setBackgroundColor(Color.parseColor("#0996b6"));
        ViewPlacer.placeScrollView(912, 377, scrollView10 = new ScrollView(this));
        scrollView10.setPadding(115, 54, 1, 50);
        layout.addView(scrollView10);

        scrollView10.setBackgroundColor(Color.parseColor("#770930"));
        ViewPlacer.placeDatePicker(1710, 1288, datePicker11 = new DatePicker(this));
        datePicker11.setPadding(160, 53, 35, 75);
        layout.addView(datePicker11);

        datePicker11.setBackgroundColor(Color.parseColor("#99f98c"));
        ViewPlacer.placeToggleButton(701, 23, toggleButton13 = new ToggleButton(this));
        toggleButton13.setPadding(162, 58, 17, 45);
        layout.addView(toggleButton13);

        toggleButton13.setBackgroundColor(Color.parseColor("#075aad"));
        FrameLayoutFactory.placeFrameLayout(1245, 1699, frameLayout14 = new FrameLayout(this));
        frameLayout14.setPadding(187, 197, 72, 155);
        layout.addView(frameLayout14);

        frameLayout14.setBackgroundColor(Color.parseColor("#4fe5b4"));
        ViewPlacer.placeEditText(1112, 1682, editText16 = new EditText(this));
        editText16.setPadding(62, 61, 38, 169);
        layout.addView(editText16);

        editText16.setBackgroundColor(Color.parseColor("#132122"));
        ViewPlacer.placeTableLayout(437, 1597, tableLayout13 = new TableLayout(this));
        tableLayout13.setPadding(101, 67, 18, 157);
        layout.addView(tableLayout13);

        tableLayout13.setBackgroundColor(Color.parseColor("#962868"));
        ViewPlacer.placeViewFlipper(30, 1180, viewFlipper2 = new ViewFlipper(this));
        viewFlipper2.setPadding(150, 37, 199, 149);
        layout.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#0897a3"));
        ViewPlacer.placeRelativeLayout(1370, 1066, relativeLayout1 = new RelativeLayout(this));
        relativeLayout1.setPadding(173, 1, 65, 157);
        layout.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#20e15b"));
        ViewPlacer.placeSeekBar(1373, 1151, seekBar1 = new SeekBar(this));
        seekBar1.setPadding(77, 195, 111, 3);
        layout.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#e62d6c"));
        ViewPlacer.placeSpinner(1700, 316, spinner2 = new Spinner(this));
        spinner2.setPadding(144, 101, 39, 170);
        layout.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#aca256"));
        ViewPlacer.placeCheckBox(70, 1598, checkBox4 = new CheckBox(this));
        checkBox4.setPadding(150, 105, 95, 47);
        layout.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor("#f41055"));
        ViewPlacer.placeGridView(1948, 1642, gridView3 = new GridView(this));
        gridView3.setPadding(82, 180, 121, 139);
        layout.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor("#f7c5c4"));
        ViewPlacer.placeToggleButton(762, 154, toggleButton2 = new ToggleButton(this));
        toggleButton2.setPadding(126, 194, 198, 157);
        layout.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#b580ac"));
        AdLogger.placeTextView(textView2 = new TextView(this), 750, 10);
        textView2.setPadding(104, 129, 84, 75);
        layout.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#dd039e"));
        ViewPlacer.placeRelativeLayout(1389, 1529, relativeLayout7 = new RelativeLayout(this));
        relativeLayout7.setPadding(86, 156, 59, 190);
        layout.addView(relativeLayout7);

        relativeLayout7.setBackgroundColor(Color.parseColor("#c5fe97"));
        ViewPlacer.placeListView(6, 791, listView1 = new ListView(this));
        listView1.setPadding(181, 38, 160, 111);
        layout.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#9d2fbb"));
        AdLogger.placeTextView(textView4 = new TextView(this), 535, 863);
        textView4.setPadding(16, 15, 117, 106);
        layout.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor("#c7ac49"));
        FrameLayoutFactory.placeFrameLayout(1716, 1945, frameLayout4 = new FrameLayout(this));
        frameLayout4.setPadding(83, 151, 129, 174);
        layout.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor("#8a6076"));
        AdLogger.placeLinearLayout(222, linearLayout4 = new LinearLayout(this), 1128);
        linearLayout4.setPadding(190, 22, 90, 125);
        layout.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor("#6fe33f"));
        ViewPlacer.placeProgressBar(873, 499, progressBar1 = new ProgressBar(this));
        progressBar1.setPadding(78, 69, 42, 78);
        layout.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor("#102d85"));
        ViewPlacer.placeSeekBar(1886, 442, seekBar6 = new SeekBar(this));
        seekBar6.setPadding(111, 148, 142, 117);
        layout.addView(seekBar6);

        seekBar6.setBackgroundColor(Color.parseColor("#ccd2a0"));
        AdLogger.placeTextView(textView5 = new TextView(this), 1991, 383);
        textView5.setPadding(117, 87, 57, 148);
        layout.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor("#1c2273"));
        ViewPlacer.placeGridView(1058, 566, gridView6 = new GridView(this));
        gridView6.setPadding(145, 86, 8, 65);
        layout.addView(gridView6);

        gridView6.setBackgroundColor(Color.parseColor("#51159d"));
        ViewPlacer.placeViewFlipper(1845, 658, viewFlipper8 = new ViewFlipper(this));
        viewFlipper8.setPadding(81, 17, 199, 11);
        layout.addView(viewFlipper8);

        viewFlipper8.setBackgroundColor(Color.parseColor("#005204"));
        ViewPlacer.placeProgressBar(1225, 390, progressBar3 = new ProgressBar(this));
        progressBar3.setPadding(32, 94, 1, 18);
        layout.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor("#ec9397"));
        ViewPlacer.placeSeekBar(378, 1533, seekBar8 = new SeekBar(this));
        seekBar8.setPadding(117, 160, 54, 154);
        layout.addView(seekBar8);

        seekBar8.setBackgroundColor(Color.parseColor("#864c97"));
        ViewPlacer.placeViewFlipper(1314, 1647, viewFlipper9 = new ViewFlipper(this));
        viewFlipper9.setPadding(71, 109, 45, 12);
        layout.addView(viewFlipper9);

        viewFlipper9.setBackgroundColor(Color.parseColor("#2ac9aa"));
        ViewPlacer.placeSpinner(814, 1576, spinner3 = new Spinner(this));
        spinner3.setPadding(197, 3, 9, 57);
        layout.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor("#fce138"));
        ViewPlacer.placeSpinner(1680, 1534, spinner4 = new Spinner(this));
        spinner4.setPadding(186, 134, 168, 116);
        layout.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor("#f57879"));
        AdLogger.placeTextView(textView8 = new TextView(this), 1932, 1736);
        textView8.setPadding(95, 50, 31, 123);
        layout.addView(textView8);

        textView8.setBackgroundColor(Color.parseColor("#5ae630"));
        ViewPlacer.placeProgressBar(1032, 1422, progressBar7 = new ProgressBar(this));
        progressBar7.setPadding(83, 25, 162, 114);
        layout.addView(progressBar7);

        progressBar7.setBackgroundColor(Color.parseColor("#9d2158"));
        ViewPlacer.placeRadioButton(115, 265, radioButton6 = new RadioButton(this));
        radioButton6.setPadding(5, 184, 145, 29);
        layout.addView(radioButton6);

        radioButton6.setBackgroundColor(Color.parseColor("#fb37fd"));
        ViewPlacer.placeTimePicker(1935, 1823, timePicker4 = new TimePicker(this));
        timePicker4.setPadding(82, 156, 157, 39);
        layout.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor("#a352cd"));
        ViewPlacer.placeButton(305, 1715, button12 = new Button(this));
        button12.setPadding(98, 83, 72, 43);
        layout.addView(button12);

        button12.setBackgroundColor(Color.parseColor("#06cb8b"));
        ViewPlacer.placeSwitch(1357, 1663, switch7 = new Switch(this));
        switch7.setPadding(36, 42, 139, 167);
        layout.addView(switch7);

        switch7.setBackgroundColor(Color.parseColor("#471fde"));
        ViewPlacer.placeRelativeLayout(1511, 1111, relativeLayout15 = new RelativeLayout(this));
        relativeLayout15.setPadding(25, 58, 65, 96);
        layout.addView(relativeLayout15);

        relativeLayout15.setBackgroundColor(Color.parseColor("#b982f4"));
        ViewPlacer.placeScrollView(1597, 1364, scrollView7 = new ScrollView(this));
        scrollView7.setPadding(14, 166, 193, 46);
        layout.addView(scrollView7);

        scrollView7.setBackgroundColor(Color.parseColor("#74c62d"));
        AdLogger.placeLinearLayout(1257, linearLayout9 = new LinearLayout(this), 929);
        linearLayout9.setPadding(10, 197, 114, 197);
        layout.addView(linearLayout9);

        linearLayout9.setBackgroundColor(Color.parseColor("#bfd910"));
        ViewPlacer.placeEditText(1867, 238, editText14 = new EditText(this));
        editText14.setPadding(119, 55, 111, 21);
        layout.addView(editText14);

        editText14.setBackgroundColor(Color.parseColor("#c98ea7"));
        FrameLayoutFactory.placeFrameLayout(28, 1879, frameLayout10 = new FrameLayout(this));
        frameLayout10.setPadding(125, 127, 82, 120);
        layout.addView(frameLayout10);

        frameLayout10.setBackgroundColor(Color.parseColor("#9099d0"));
        ViewPlacer.placeRatingBar(533, 279, ratingBar4 = new RatingBar(this));
        ratingBar4.setPadding(10, 157, 70, 61);
        layout.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor("#a65b5e"));
        ViewPlacer.placeTableLayout(694, 1303, tableLayout6 = new TableLayout(this));
        tableLayout6.setPadding(110, 101, 157, 69);
        layout.addView(tableLayout6);

        tableLayout6.setBackgroundColor(Color.parseColor("#8f293f"));
        ViewPlacer.placeEditText(1867, 453, editText15 = new EditText(this));
        editText15.setPadding(26, 40, 177, 129);
        layout.addView(editText15);

        editText15.setBackgroundColor(Color.parseColor("#172e95"));
        AdLogger.placeTextView(textView10 = new TextView(this), 18, 763);
        textView10.setPadding(32, 119, 38, 174);
        layout.addView(textView10);

        textView10.setBackgroundColor(Color.parseColor("#8a4a59"));
        ViewPlacer.placeViewFlipper(1648, 1174, viewFlipper16 = new ViewFlipper(this));
        viewFlipper16.setPadding(133, 127, 69, 151);
        layout.addView(viewFlipper16);

        viewFlipper16.setBackgroundColor(Color.parseColor("#ec8d55"));
        ViewPlacer.placeSeekBar(362, 743, seekBar13 = new SeekBar(this));
        seekBar13.setPadding(42, 44, 44, 22);
        layout.addView(seekBar13);

        seekBar13.setBackgroundColor(Color.parseColor("#3f8aef"));
        ViewPlacer.placeListView(231, 353, listView10 = new ListView(this));
        listView10.setPadding(90, 133, 129, 87);
        layout.addView(listView10);

        listView10.setBackgroundColor(Color.parseColor("#fc5509"));
        ViewPlacer.placeRadioButton(1963, 568, radioButton11 = new RadioButton(this));
        radioButton11.setPadding(157, 1, 175, 0);
        layout.addView(radioButton11);

        radioButton11.setBackgroundColor(Color.parseColor("#6b39e7"));
        ViewPlacer.placeToggleButton(1064, 314, toggleButton10 = new ToggleButton(this));
        toggleButton10.setPadding(147, 108, 8, 41);
        layout.addView(toggleButton10);

        toggleButton10.setBackgroundColor(Color.parseColor("#66d654"));
        AdLogger.placeImageView(597, 1093, imageView12 = new ImageView(this));
        imageView12.setPadding(85, 169, 16, 68);
        layout.addView(imageView12);

        imageView12.setBackgroundColor(Color.parseColor("#c1e365"));
        ViewPlacer.placeRadioButton(1689, 765, radioButton14 = new RadioButton(this));
        radioButton14.setPadding(44, 5, 67, 192);
        layout.addView(radioButton14);

        radioButton14.setBackgroundColor(Color.parseColor("#ad311b"));
        ViewPlacer.placeGridView(713, 848, gridView11 = new GridView(this));
        gridView11.setPadding(172, 69, 173, 176);
        layout.addView(gridView11);

        gridView11.setBackgroundColor(Color.parseColor("#d3bdce"));
        ViewPlacer.placeSwitch(661, 896, switch13 = new Switch(this));
        switch13.setPadding(51, 188, 111, 20);
        layout.addView(switch13);

        switch13.setBackgroundColor(Color.parseColor("#e5e365"));
        ViewPlacer.placeRadioButton(1354, 1589, radioButton18 = new RadioButton(this));
        radioButton18.setPadding(51, 28, 155, 161);
        layout.addView(radioButton18);

        radioButton18.setBackgroundColor(Color.parseColor("#483bae"));
        ViewPlacer.placeRelativeLayout(185, 69, relativeLayout19 = new RelativeLayout(this));
        relativeLayout19.setPadding(23, 79, 38, 114);
        layout.addView(relativeLayout19);

        relativeLayout19.setBackgroundColor(Color.parseColor("#48ce8c"));
        ViewPlacer.placeScrollView(685, 1672, scrollView12 = new ScrollView(this));
        scrollView12.setPadding(185, 66, 18, 195);
        layout.addView(scrollView12);

        scrollView12.setBackgroundColor(Color.parseColor("#9eddc1"));
        ViewPlacer.placeTableLayout(643, 1396, tableLayout11 = new TableLayout(this));
        tableLayout11.setPadding(146, 7, 110, 173);
        layout.addView(tableLayout11);

        tableLayout11.setBackgroundColor(Color.parseColor("#a581fe"));
        AdLogger.placeLinearLayout(826, linearLayout16 = new LinearLayout(this), 617);
        linearLayout16.setPadding(82, 76, 78, 147);
        layout.addView(linearLayout16);

        linearLayout16.setBackgroundColor(Color.parseColor("#f88c81"));
        ViewPlacer.placeRadioButton(1042, 1571, radioButton1 = new RadioButton(this));
        radioButton1.setPadding(31, 28, 164, 168);
        layout.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#6641bd"));
        ViewPlacer.placeRelativeLayout(1497, 1074, relativeLayout2 = new RelativeLayout(this));
        relativeLayout2.setPadding(59, 64, 49, 58);
        layout.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#73d36e"));
        ViewPlacer.placeSeekBar(425, 544, seekBar2 = new SeekBar(this));
        seekBar2.setPadding(173, 51, 165, 119);
        layout.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#e32915"));
        ViewPlacer.placeEditText(710, 566, editText3 = new EditText(this));
        editText3.setPadding(73, 64, 114, 51);
        layout.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor("#8f3927"));
        ViewPlacer.placeTimePicker(252, 1411, timePicker1 = new TimePicker(this));
        timePicker1.setPadding(59, 65, 104, 36);
        layout.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor("#96e978"));
        ViewPlacer.placeScrollView(766, 755, scrollView1 = new ScrollView(this));
        scrollView1.setPadding(102, 55, 41, 50);
        layout.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#17157a"));
        ViewPlacer.placeViewFlipper(402, 816, viewFlipper3 = new ViewFlipper(this));
        viewFlipper3.setPadding(82, 184, 197, 55);
        layout.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#0b000a"));
        FrameLayoutFactory.placeFrameLayout(1969, 512, frameLayout3 = new FrameLayout(this));
        frameLayout3.setPadding(179, 65, 25, 174);
        layout.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor("#09b510"));
        ViewPlacer.placeButton(1746, 1762, button2 = new Button(this));
        button2.setPadding(23, 192, 105, 83);
        layout.addView(button2);

        button2.setBackgroundColor(Color.parseColor("#17a784"));
        ViewPlacer.placeEditText(1518, 606, editText7 = new EditText(this));
        editText7.setPadding(23, 181, 110, 167);
        layout.addView(editText7);

        editText7.setBackgroundColor(Color.parseColor("#c008d8"));
        ViewPlacer.placeViewFlipper(727, 1904, viewFlipper5 = new ViewFlipper(this));
        viewFlipper5.setPadding(70, 102, 89, 198);
        layout.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor("#aa3703"));
        ViewPlacer.placeListView(1834, 745, listView2 = new ListView(this));
        listView2.setPadding(136, 141, 181, 64);
        layout.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#bc6b07"));
        AdLogger.placeLinearLayout(1628, linearLayout5 = new LinearLayout(this), 122);
        linearLayout5.setPadding(89, 159, 131, 40);
        layout.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor("#00314e"));
        ViewPlacer.placeTimePicker(506, 1270, timePicker2 = new TimePicker(this));
        timePicker2.setPadding(118, 3, 8, 180);
        layout.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor("#a7be67"));
        ViewPlacer.placeProgressBar(753, 1771, progressBar2 = new ProgressBar(this));
        progressBar2.setPadding(40, 76, 137, 154);
        layout.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#4b0ba6"));
        ViewPlacer.placeDatePicker(1621, 1844, datePicker3 = new DatePicker(this));
        datePicker3.setPadding(179, 68, 151, 19);
        layout.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#423a40"));
        FrameLayoutFactory.placeFrameLayout(21, 1783, frameLayout6 = new FrameLayout(this));
        frameLayout6.setPadding(127, 94, 63, 182);
        layout.addView(frameLayout6);

        frameLayout6.setBackgroundColor(Color.parseColor("#237de0"));
        ViewPlacer.placeCheckBox(1540, 686, checkBox7 = new CheckBox(this));
        checkBox7.setPadding(110, 167, 48, 44);
        layout.addView(checkBox7);

        checkBox7.setBackgroundColor(Color.parseColor("#085bc8"));
        FrameLayoutFactory.placeFrameLayout(1227, 476, frameLayout7 = new FrameLayout(this));
        frameLayout7.setPadding(75, 74, 8, 84);
        layout.addView(frameLayout7);

        frameLayout7.setBackgroundColor(Color.parseColor("#0920b3"));
        ViewPlacer.placeProgressBar(274, 599, progressBar4 = new ProgressBar(this));
        progressBar4.setPadding(156, 86, 17, 171);
        layout.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor("#53f580"));
        ViewPlacer.placeCheckBox(182, 420, checkBox9 = new CheckBox(this));
        checkBox9.setPadding(46, 149, 93, 106);
        layout.addView(checkBox9);

        checkBox9.setBackgroundColor(Color.parseColor("#a7f2c2"));
        ViewPlacer.placeButton(653, 1979, button6 = new Button(this));
        button6.setPadding(182, 98, 177, 67);
        layout.addView(button6);

        button6.setBackgroundColor(Color.parseColor("#4f4e2e"));
        ViewPlacer.placeButton(701, 528, button7 = new Button(this));
        button7.setPadding(119, 7, 110, 145);
        layout.addView(button7);

        button7.setBackgroundColor(Color.parseColor("#cb8863"));
        ViewPlacer.placeButton(1139, 99, button9 = new Button(this));
        button9.setPadding(15, 114, 76, 124);
        layout.addView(button9);

        button9.setBackgroundColor(Color.parseColor("#0d35c3"));
        ViewPlacer.placeListView(168, 77, listView5 = new ListView(this));
        listView5.setPadding(155, 27, 183, 78);
        layout.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#5e7c99"));
        ViewPlacer.placeGridView(438, 1888, gridView9 = new GridView(this));
        gridView9.setPadding(91, 107, 148, 85);
        layout.addView(gridView9);

        gridView9.setBackgroundColor(Color.parseColor("#6021ef"));
        ViewPlacer.placeTableLayout(1857, 194, tableLayout4 = new TableLayout(this));
        tableLayout4.setPadding(40, 59, 86, 45);
        layout.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor("#f01913"));
        ViewPlacer.placeTimePicker(1082, 509, timePicker6 = new TimePicker(this));
        timePicker6.setPadding(153, 47, 105, 65);
        layout.addView(timePicker6);

        timePicker6.setBackgroundColor(Color.parseColor("#bf629b"));
        ViewPlacer.placeViewFlipper(1125, 382, viewFlipper12 = new ViewFlipper(this));
        viewFlipper12.setPadding(61, 183, 96, 174);
        layout.addView(viewFlipper12);

        viewFlipper12.setBackgroundColor(Color.parseColor("#47ae6d"));
        ViewPlacer.placeSeekBar(802, 688, seekBar10 = new SeekBar(this));
        seekBar10.setPadding(138, 49, 146, 140);
        layout.addView(seekBar10);

        seekBar10.setBackgroundColor(Color.parseColor("#d77d14"));
        ViewPlacer.placeViewFlipper(1361, 412, viewFlipper13 = new ViewFlipper(this));
        viewFlipper13.setPadding(76, 181, 160, 27);
        layout.addView(viewFlipper13);

        viewFlipper13.setBackgroundColor(Color.parseColor("#a7e470"));
        ViewPlacer.placeDatePicker(199, 952, datePicker6 = new DatePicker(this));
        datePicker6.setPadding(137, 174, 106, 78);
        layout.addView(datePicker6);

        datePicker6.setBackgroundColor(Color.parseColor("#3d77b5"));
        ViewPlacer.placeDatePicker(1302, 1713, datePicker7 = new DatePicker(this));
        datePicker7.setPadding(48, 65, 48, 190);
        layout.addView(datePicker7);

        datePicker7.setBackgroundColor(Color.parseColor("#8cb545"));
        AdLogger.placeLinearLayout(1985, linearLayout11 = new LinearLayout(this), 623);
        linearLayout11.setPadding(57, 20, 117, 69);
        layout.addView(linearLayout11);

        linearLayout11.setBackgroundColor(Color.parseColor("#634fff"));
        ViewPlacer.placeListView(1366, 28, listView9 = new ListView(this));
        listView9.setPadding(160, 125, 126, 109);
        layout.addView(listView9);

        listView9.setBackgroundColor(Color.parseColor("#e6f373"));
        AdLogger.placeLinearLayout(1181, linearLayout12 = new LinearLayout(this), 1768);
        linearLayout12.setPadding(35, 117, 25, 133);
        layout.addView(linearLayout12);

        linearLayout12.setBackgroundColor(Color.parseColor("#d43d10"));
        ViewPlacer.placeButton(757, 707, button13 = new Button(this));
        button13.setPadding(11, 144, 97, 33);
        layout.addView(button13);

        button13.setBackgroundColor(Color.parseColor("#d1d927"));
        AdLogger.placeLinearLayout(1174, linearLayout14 = new LinearLayout(this), 320);
        linearLayout14.setPadding(166, 36, 118, 91);
        layout.addView(linearLayout14);

        linearLayout14.setBackgroundColor(Color.parseColor("#e6edb4"));
        ViewPlacer.placeRelativeLayout(1641, 1227, relativeLayout16 = new RelativeLayout(this));
        relativeLayout16.setPadding(26, 66, 170, 185);
        layout.addView(relativeLayout16);

        relativeLayout16.setBackgroundColor(Color.parseColor("#125d93"));
        ViewPlacer.placeRelativeLayout(1229, 591, relativeLayout17 = new RelativeLayout(this));
        relativeLayout17.setPadding(78, 5, 183, 164);
        layout.addView(relativeLayout17);

        relativeLayout17.setBackgroundColor(Color.parseColor("#6544d6"));
        ViewPlacer.placeRadioButton(1899, 175, radioButton10 = new RadioButton(this));
        radioButton10.setPadding(58, 77, 117, 122);
        layout.addView(radioButton10);

        radioButton10.setBackgroundColor(Color.parseColor("#285531"));
        ViewPlacer.placeTableLayout(113, 983, tableLayout7 = new TableLayout(this));
        tableLayout7.setPadding(118, 151, 191, 153);
        layout.addView(tableLayout7);

        tableLayout7.setBackgroundColor(Color.parseColor("#da81b1"));
        ViewPlacer.placeRadioButton(1205, 310, radioButton12 = new RadioButton(this));
        radioButton12.setPadding(104, 140, 46, 121);
        layout.addView(radioButton12);

        radioButton12.setBackgroundColor(Color.parseColor("#b660bb"));
        ViewPlacer.placeRadioButton(1752, 514, radioButton13 = new RadioButton(this));
        radioButton13.setPadding(70, 19, 190, 21);
        layout.addView(radioButton13);

        radioButton13.setBackgroundColor(Color.parseColor("#372e12"));
        ViewPlacer.placeScrollView(1602, 561, scrollView9 = new ScrollView(this));
        scrollView9.setPadding(99, 38, 164, 29);
        layout.addView(scrollView9);

        scrollView9.setBackgroundColor(Color.parseColor("#1706c2"));
        ViewPlacer.placeRadioButton(1957, 1063, radioButton16 = new RadioButton(this));
        radioButton16.setPadding(127, 157, 146, 131);
        layout.addView(radioButton16);

        radioButton16.setBackgroundColor(Color.parseColor("#0c1def"));
        ViewPlacer.placeListView(1074, 1849, listView11 = new ListView(this));
        listView11.setPadding(54, 2, 177, 104);
        layout.addView(listView11);

        listView11.setBackgroundColor(Color.parseColor("#8b2bed"));
        ViewPlacer.placeViewFlipper(1408, 52, viewFlipper18 = new ViewFlipper(this));
        viewFlipper18.setPadding(130, 129, 126, 163);
        layout.addView(viewFlipper18);

        viewFlipper18.setBackgroundColor(Color.parseColor("#d8f69d"));
        AdLogger.placeLinearLayout(228, linearLayout15 = new LinearLayout(this), 275);
        linearLayout15.setPadding(196, 123, 97, 62);
        layout.addView(linearLayout15);

        linearLayout15.setBackgroundColor(Color.parseColor("#b168b6"));
        AdLogger.placeTextView(textView15 = new TextView(this), 578, 676);
        textView15.setPadding(29, 87, 143, 45);
        layout.addView(textView15);

        textView15.setBackgroundColor(Color.parseColor("#5b6bc5"));
        ViewPlacer.placeToggleButton(1674, 606, toggleButton14 = new ToggleButton(this));
        toggleButton14.setPadding(19, 196, 16, 75);
        layout.addView(toggleButton14);

        toggleButton14.setBackgroundColor(Color.parseColor("#c6f51e"));
        ViewPlacer.placeDatePicker(343, 1609, datePicker13 = new DatePicker(this));
        datePicker13.setPadding(14, 38, 26, 115);
        layout.addView(datePicker13);

        datePicker13.setBackgroundColor(Color.parseColor("#1d61f6"));
        ViewPlacer.placeRadioButton(617, 673, radioButton2 = new RadioButton(this));
        radioButton2.setPadding(162, 3, 157, 168);
        layout.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor("#6f69ac"));
        ViewPlacer.placeGridView(267, 49, gridView1 = new GridView(this));
        gridView1.setPadding(143, 170, 40, 1);
        layout.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor("#1f56dd"));
        ViewPlacer.placeEditText(455, 1441, editText1 = new EditText(this));
        editText1.setPadding(51, 177, 33, 109);
        layout.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor("#b3ae9f"));
        ViewPlacer.placeEditText(669, 692, editText4 = new EditText(this));
        editText4.setPadding(73, 145, 68, 191);
        layout.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor("#5e0733"));
        ViewPlacer.placeCheckBox(1883, 232, checkBox5 = new CheckBox(this));
        checkBox5.setPadding(171, 135, 1, 142);
        layout.addView(checkBox5);

        checkBox5.setBackgroundColor(Color.parseColor("#82f996"));
        AdLogger.placeLinearLayout(880, linearLayout1 = new LinearLayout(this), 162);
        linearLayout1.setPadding(162, 104, 64, 76);
        layout.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#40b92f"));
        AdLogger.placeLinearLayout(129, linearLayout2 = new LinearLayout(this), 1757);
        linearLayout2.setPadding(45, 185, 168, 105);
        layout.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#5ee481"));
        ViewPlacer.placeRelativeLayout(757, 488, relativeLayout6 = new RelativeLayout(this));
        relativeLayout6.setPadding(176, 97, 123, 75);
        layout.addView(relativeLayout6);

        relativeLayout6.setBackgroundColor(Color.parseColor("#64bb7b"));
        ViewPlacer.placeEditText(1829, 1890, editText6 = new EditText(this));
        editText6.setPadding(27, 101, 119, 61);
        layout.addView(editText6);

        editText6.setBackgroundColor(Color.parseColor("#d443e0"));
        ViewPlacer.placeScrollView(547, 1675, scrollView3 = new ScrollView(this));
        scrollView3.setPadding(27, 87, 126, 121);
        layout.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#fc3d11"));
        ViewPlacer.placeButton(340, 1119, button4 = new Button(this));
        button4.setPadding(190, 123, 126, 19);
        layout.addView(button4);

        button4.setBackgroundColor(Color.parseColor("#b4f72e"));
        ViewPlacer.placeTableLayout(192, 1561, tableLayout1 = new TableLayout(this));
        tableLayout1.setPadding(63, 31, 91, 19);
        layout.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#e95ddb"));
        ViewPlacer.placeSeekBar(1087, 395, seekBar5 = new SeekBar(this));
        seekBar5.setPadding(170, 197, 105, 167);
        layout.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor("#5eb82d"));
        ViewPlacer.placeRelativeLayout(1046, 126, relativeLayout9 = new RelativeLayout(this));
        relativeLayout9.setPadding(97, 151, 198, 99);
        layout.addView(relativeLayout9);

        relativeLayout9.setBackgroundColor(Color.parseColor("#34121f"));
        FrameLayoutFactory.placeFrameLayout(1079, 658, frameLayout5 = new FrameLayout(this));
        frameLayout5.setPadding(140, 94, 196, 150);
        layout.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor("#d905d6"));
        AdLogger.placeImageView(784, 1067, imageView3 = new ImageView(this));
        imageView3.setPadding(6, 89, 29, 154);
        layout.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#00e597"));
        ViewPlacer.placeCheckBox(898, 1438, checkBox6 = new CheckBox(this));
        checkBox6.setPadding(75, 78, 55, 24);
        layout.addView(checkBox6);

        checkBox6.setBackgroundColor(Color.parseColor("#65473b"));
        ViewPlacer.placeSeekBar(1418, 287, seekBar7 = new SeekBar(this));
        seekBar7.setPadding(95, 199, 144, 142);
        layout.addView(seekBar7);

        seekBar7.setBackgroundColor(Color.parseColor("#6d9829"));
        ViewPlacer.placeRadioButton(53, 369, radioButton5 = new RadioButton(this));
        radioButton5.setPadding(171, 107, 12, 174);
        layout.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor("#080939"));
        ViewPlacer.placeGridView(1029, 1681, gridView7 = new GridView(this));
        gridView7.setPadding(0, 39, 57, 140);
        layout.addView(gridView7);

        gridView7.setBackgroundColor(Color.parseColor("#daeaf7"));
        ViewPlacer.placeEditText(1913, 1255, editText11 = new EditText(this));
        editText11.setPadding(141, 88, 28, 187);
        layout.addView(editText11);

        editText11.setBackgroundColor(Color.parseColor("#354697"));
        ViewPlacer.placeTableLayout(1489, 386, tableLayout3 = new TableLayout(this));
        tableLayout3.setPadding(85, 15, 53, 109);
        layout.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor("#164366"));
        AdLogger.placeImageView(1527, 1911, imageView4 = new ImageView(this));
        imageView4.setPadding(25, 129, 103, 166);
        layout.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#98300b"));
        ViewPlacer.placeEditText(1234, 1870, editText12 = new EditText(this));
        editText12.setPadding(141, 169, 18, 92);
        layout.addView(editText12);

        editText12.setBackgroundColor(Color.parseColor("#64ced4"));
        ViewPlacer.placeCheckBox(1389, 1346, checkBox11 = new CheckBox(this));
        checkBox11.setPadding(14, 187, 193, 189);
        layout.addView(checkBox11);

        checkBox11.setBackgroundColor(Color.parseColor("#9a52cc"));
        ViewPlacer.placeViewFlipper(1724, 107, viewFlipper10 = new ViewFlipper(this));
        viewFlipper10.setPadding(80, 102, 56, 93);
        layout.addView(viewFlipper10);

        viewFlipper10.setBackgroundColor(Color.parseColor("#3765d1"));
        ViewPlacer.placeTimePicker(87, 1553, timePicker5 = new TimePicker(this));
        timePicker5.setPadding(181, 135, 6, 18);
        layout.addView(timePicker5);

        timePicker5.setBackgroundColor(Color.parseColor("#5ad612"));
        ViewPlacer.placeEditText(280, 1863, editText13 = new EditText(this));
        editText13.setPadding(89, 133, 65, 190);
        layout.addView(editText13);

        editText13.setBackgroundColor(Color.parseColor("#8789f5"));
        ViewPlacer.placeGridView(935, 697, gridView10 = new GridView(this));
        gridView10.setPadding(122, 134, 96, 0);
        layout.addView(gridView10);

        gridView10.setBackgroundColor(Color.parseColor("#0553ca"));
        ViewPlacer.placeListView(1037, 1724, listView7 = new ListView(this));
        listView7.setPadding(124, 61, 50, 32);
        layout.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor("#2f8609"));
        ViewPlacer.placeRadioButton(1502, 1033, radioButton8 = new RadioButton(this));
        radioButton8.setPadding(43, 20, 36, 165);
        layout.addView(radioButton8);

        radioButton8.setBackgroundColor(Color.parseColor("#c29bd2"));
        ViewPlacer.placeRatingBar(1176, 1854, ratingBar3 = new RatingBar(this));
        ratingBar3.setPadding(1, 29, 40, 197);
        layout.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#b807df"));
        ViewPlacer.placeSeekBar(608, 1529, seekBar11 = new SeekBar(this));
        seekBar11.setPadding(167, 56, 97, 32);
        layout.addView(seekBar11);

        seekBar11.setBackgroundColor(Color.parseColor("#6cf45c"));
        ViewPlacer.placeCheckBox(1269, 1386, checkBox13 = new CheckBox(this));
        checkBox13.setPadding(24, 129, 4, 121);
        layout.addView(checkBox13);

        checkBox13.setBackgroundColor(Color.parseColor("#cb69a2"));
        AdLogger.placeTextView(textView9 = new TextView(this), 1477, 1644);
        textView9.setPadding(160, 57, 33, 179);
        layout.addView(textView9);

        textView9.setBackgroundColor(Color.parseColor("#ac2ff8"));
        ViewPlacer.placeProgressBar(1156, 839, progressBar11 = new ProgressBar(this));
        progressBar11.setPadding(108, 142, 80, 20);
        layout.addView(progressBar11);

        progressBar11.setBackgroundColor(Color.parseColor("#d4fa2a"));
        ViewPlacer.placeCheckBox(1907, 877, checkBox15 = new CheckBox(this));
        checkBox15.setPadding(90, 121, 63, 9);
        layout.addView(checkBox15);

        checkBox15.setBackgroundColor(Color.parseColor("#1a5427"));
        AdLogger.placeTextView(textView11 = new TextView(this), 966, 919);
        textView11.setPadding(161, 68, 16, 45);
        layout.addView(textView11);

        textView11.setBackgroundColor(Color.parseColor("#ddb518"));
        ViewPlacer.placeCheckBox(1238, 308, checkBox16 = new CheckBox(this));
        checkBox16.setPadding(75, 109, 136, 71);
        layout.addView(checkBox16);

        checkBox16.setBackgroundColor(Color.parseColor("#1e8d2e"));
        ViewPlacer.placeRadioButton(590, 1861, radioButton9 = new RadioButton(this));
        radioButton9.setPadding(183, 146, 106, 184);
        layout.addView(radioButton9);

        radioButton9.setBackgroundColor(Color.parseColor("#1c9239"));
        ViewPlacer.placeSwitch(1049, 1376, switch10 = new Switch(this));
        switch10.setPadding(50, 105, 107, 141);
        layout.addView(switch10);

        switch10.setBackgroundColor(Color.parseColor("#b349be"));
        ViewPlacer.placeDatePicker(161, 1688, datePicker9 = new DatePicker(this));
        datePicker9.setPadding(141, 155, 63, 31);
        layout.addView(datePicker9);

        datePicker9.setBackgroundColor(Color.parseColor("#aed915"));
        AdLogger.placeImageView(219, 1933, imageView10 = new ImageView(this));
        imageView10.setPadding(113, 62, 41, 21);
        layout.addView(imageView10);

        imageView10.setBackgroundColor(Color.parseColor("#dd5f2e"));
        ViewPlacer.placeTableLayout(374, 1885, tableLayout9 = new TableLayout(this));
        tableLayout9.setPadding(62, 190, 25, 155);
        layout.addView(tableLayout9);

        tableLayout9.setBackgroundColor(Color.parseColor("#19d166"));
        ViewPlacer.placeToggleButton(1868, 1406, toggleButton12 = new ToggleButton(this));
        toggleButton12.setPadding(12, 119, 150, 42);
        layout.addView(toggleButton12);

        toggleButton12.setBackgroundColor(Color.parseColor("#11269e"));
        AdLogger.placeTextView(textView13 = new TextView(this), 1207, 1055);
        textView13.setPadding(136, 88, 59, 139);
        layout.addView(textView13);

        textView13.setBackgroundColor(Color.parseColor("#50889d"));
        ViewPlacer.placeRadioButton(1549, 547, radioButton17 = new RadioButton(this));
        radioButton17.setPadding(32, 150, 70, 177);
        layout.addView(radioButton17);

        radioButton17.setBackgroundColor(Color.parseColor("#809b92"));
        ViewPlacer.placeTimePicker(1343, 721, timePicker8 = new TimePicker(this));
        timePicker8.setPadding(193, 51, 5, 66);
        layout.addView(timePicker8);

        timePicker8.setBackgroundColor(Color.parseColor("#979876"));
        ViewPlacer.placeRatingBar(1508, 1651, ratingBar6 = new RatingBar(this));
        ratingBar6.setPadding(36, 2, 34, 1);
        layout.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor("#6f009c"));
        ViewPlacer.placeRelativeLayout(1899, 465, relativeLayout20 = new RelativeLayout(this));
        relativeLayout20.setPadding(137, 161, 94, 19);
        layout.addView(relativeLayout20);

        relativeLayout20.setBackgroundColor(Color.parseColor("#676923"));
        AdLogger.placeImageView(198, 1073, imageView13 = new ImageView(this));
        imageView13.setPadding(172, 67, 74, 117);
        layout.addView(imageView13);

        imageView13.setBackgroundColor(Color.parseColor("#8209ff"));
        ViewPlacer.placeTimePicker(122, 581, timePicker10 = new TimePicker(this));
        timePicker10.setPadding(180, 120, 48, 63);
        layout.addView(timePicker10);

        timePicker10.setBackgroundColor(Color.parseColor("#fb53a4"));
        AdLogger.placeTextView(textView1 = new TextView(this), 1755, 1113);
        textView1.setPadding(170, 66, 17, 183);
        layout.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor("#652ee8"));
        ViewPlacer.placeToggleButton(446, 912, toggleButton1 = new ToggleButton(this));
        toggleButton1.setPadding(45, 30, 40, 12);
        layout.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor("#318bd7"));
        ViewPlacer.placeEditText(1198, 1843, editText2 = new EditText(this));
        editText2.setPadding(99, 124, 172, 109);
        layout.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#32060b"));
        ViewPlacer.placeGridView(409, 269, gridView2 = new GridView(this));
        gridView2.setPadding(100, 36, 36, 102);
        layout.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#42cbac"));
        FrameLayoutFactory.placeFrameLayout(395, 1949, frameLayout2 = new FrameLayout(this));
        frameLayout2.setPadding(145, 183, 43, 199);
        layout.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#f8d8d5"));
        ViewPlacer.placeSwitch(1904, 1585, switch1 = new Switch(this));
        switch1.setPadding(146, 94, 3, 105);
        layout.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor("#00cd97"));
        AdLogger.placeImageView(1729, 1988, imageView1 = new ImageView(this));
        imageView1.setPadding(164, 138, 143, 189);
        layout.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#d09cc5"));
        ViewPlacer.placeViewFlipper(316, 700, viewFlipper4 = new ViewFlipper(this));
        viewFlipper4.setPadding(112, 144, 57, 115);
        layout.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor("#879023"));
        ViewPlacer.placeButton(1966, 1738, button3 = new Button(this));
        button3.setPadding(192, 63, 51, 116);
        layout.addView(button3);

        button3.setBackgroundColor(Color.parseColor("#956961"));
        ViewPlacer.placeScrollView(389, 695, scrollView4 = new ScrollView(this));
        scrollView4.setPadding(36, 49, 114, 189);
        layout.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor("#b31830"));
        ViewPlacer.placeToggleButton(646, 1055, toggleButton3 = new ToggleButton(this));
        toggleButton3.setPadding(155, 179, 12, 161);
        layout.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#77d7f8"));
        ViewPlacer.placeToggleButton(806, 885, toggleButton4 = new ToggleButton(this));
        toggleButton4.setPadding(165, 74, 3, 185);
        layout.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor("#96440a"));
        ViewPlacer.placeSwitch(844, 11, switch2 = new Switch(this));
        switch2.setPadding(68, 155, 18, 59);
        layout.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor("#c8f46f"));
        ViewPlacer.placeSwitch(1900, 677, switch3 = new Switch(this));
        switch3.setPadding(2, 14, 148, 60);
        layout.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor("#2b8c0c"));
        ViewPlacer.placeGridView(392, 1169, gridView5 = new GridView(this));
        gridView5.setPadding(78, 72, 21, 163);
        layout.addView(gridView5);

        gridView5.setBackgroundColor(Color.parseColor("#ea408b"));
        ViewPlacer.placeRadioButton(599, 764, radioButton3 = new RadioButton(this));
        radioButton3.setPadding(120, 10, 113, 52);
        layout.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor("#2b85f2"));
        AdLogger.placeTextView(textView6 = new TextView(this), 1488, 573);
        textView6.setPadding(43, 130, 105, 126);
        layout.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor("#a01033"));
        ViewPlacer.placeRelativeLayout(392, 606, relativeLayout11 = new RelativeLayout(this));
        relativeLayout11.setPadding(97, 45, 181, 41);
        layout.addView(relativeLayout11);

        relativeLayout11.setBackgroundColor(Color.parseColor("#b0f179"));
        ViewPlacer.placeCheckBox(1968, 884, checkBox8 = new CheckBox(this));
        checkBox8.setPadding(50, 15, 91, 144);
        layout.addView(checkBox8);

        checkBox8.setBackgroundColor(Color.parseColor("#53739f"));
        ViewPlacer.placeToggleButton(915, 325, toggleButton6 = new ToggleButton(this));
        toggleButton6.setPadding(126, 176, 14, 151);
        layout.addView(toggleButton6);

        toggleButton6.setBackgroundColor(Color.parseColor("#c89190"));
        ViewPlacer.placeProgressBar(835, 1401, progressBar6 = new ProgressBar(this));
        progressBar6.setPadding(186, 156, 171, 153);
        layout.addView(progressBar6);

        progressBar6.setBackgroundColor(Color.parseColor("#a27a92"));
        ViewPlacer.placeCheckBox(443, 423, checkBox10 = new CheckBox(this));
        checkBox10.setPadding(103, 190, 197, 129);
        layout.addView(checkBox10);

        checkBox10.setBackgroundColor(Color.parseColor("#da0eb1"));
        ViewPlacer.placeDatePicker(1831, 197, datePicker5 = new DatePicker(this));
        datePicker5.setPadding(85, 145, 192, 2);
        layout.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor("#7aa710"));
        ViewPlacer.placeTimePicker(745, 275, timePicker3 = new TimePicker(this));
        timePicker3.setPadding(94, 171, 19, 78);
        layout.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor("#4118ea"));
        ViewPlacer.placeSwitch(1741, 1149, switch5 = new Switch(this));
        switch5.setPadding(182, 112, 191, 23);
        layout.addView(switch5);

        switch5.setBackgroundColor(Color.parseColor("#b721b4"));
        AdLogger.placeImageView(853, 579, imageView5 = new ImageView(this));
        imageView5.setPadding(96, 103, 61, 118);
        layout.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor("#2ebedc"));
        ViewPlacer.placeSeekBar(1848, 1550, seekBar9 = new SeekBar(this));
        seekBar9.setPadding(188, 180, 197, 198);
        layout.addView(seekBar9);

        seekBar9.setBackgroundColor(Color.parseColor("#acde44"));
        ViewPlacer.placeViewFlipper(1275, 234, viewFlipper11 = new ViewFlipper(this));
        viewFlipper11.setPadding(141, 67, 169, 67);
        layout.addView(viewFlipper11);

        viewFlipper11.setBackgroundColor(Color.parseColor("#88ebba"));
        ViewPlacer.placeSpinner(522, 1746, spinner5 = new Spinner(this));
        spinner5.setPadding(198, 53, 49, 133);
        layout.addView(spinner5);

        spinner5.setBackgroundColor(Color.parseColor("#99096f"));
        ViewPlacer.placeSwitch(1544, 1509, switch8 = new Switch(this));
        switch8.setPadding(115, 41, 72, 147);
        layout.addView(switch8);

        switch8.setBackgroundColor(Color.parseColor("#949056"));
        ViewPlacer.placeProgressBar(1067, 1180, progressBar8 = new ProgressBar(this));
        progressBar8.setPadding(165, 81, 12, 142);
        layout.addView(progressBar8);

        progressBar8.setBackgroundColor(Color.parseColor("#8b4414"));
        ViewPlacer.placeToggleButton(1276, 828, toggleButton8 = new ToggleButton(this));
        toggleButton8.setPadding(16, 23, 35, 92);
        layout.addView(toggleButton8);

        toggleButton8.setBackgroundColor(Color.parseColor("#9e0222"));
        ViewPlacer.placeProgressBar(114, 630, progressBar10 = new ProgressBar(this));
        progressBar10.setPadding(190, 18, 65, 21);
        layout.addView(progressBar10);

        progressBar10.setBackgroundColor(Color.parseColor("#3e297c"));
        ViewPlacer.placeTableLayout(838, 625, tableLayout5 = new TableLayout(this));
        tableLayout5.setPadding(38, 163, 159, 85);
        layout.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor("#5894a3"));
        FrameLayoutFactory.placeFrameLayout(1818, 1241, frameLayout11 = new FrameLayout(this));
        frameLayout11.setPadding(6, 6, 150, 55);
        layout.addView(frameLayout11);

        frameLayout11.setBackgroundColor(Color.parseColor("#48a088"));
        ViewPlacer.placeCheckBox(460, 1358, checkBox14 = new CheckBox(this));
        checkBox14.setPadding(20, 38, 89, 50);
        layout.addView(checkBox14);

        checkBox14.setBackgroundColor(Color.parseColor("#46b4ab"));
        ViewPlacer.placeButton(1055, 67, button14 = new Button(this));
        button14.setPadding(109, 57, 81, 35);
        layout.addView(button14);

        button14.setBackgroundColor(Color.parseColor("#26094e"));
        ViewPlacer.placeViewFlipper(145, 1034, viewFlipper15 = new ViewFlipper(this));
        viewFlipper15.setPadding(76, 116, 123, 15);
        layout.addView(viewFlipper15);

        viewFlipper15.setBackgroundColor(Color.parseColor("#68de7b"));
        AdLogger.placeImageView(847, 1697, imageView9 = new ImageView(this));
        imageView9.setPadding(172, 75, 21, 12);
        layout.addView(imageView9);

        imageView9.setBackgroundColor(Color.parseColor("#adca52"));
        ViewPlacer.placeCheckBox(1197, 1139, checkBox17 = new CheckBox(this));
        checkBox17.setPadding(192, 105, 166, 179);
        layout.addView(checkBox17);

        checkBox17.setBackgroundColor(Color.parseColor("#8b80ef"));
        ViewPlacer.placeSwitch(1258, 438, switch11 = new Switch(this));
        switch11.setPadding(127, 47, 187, 123);
        layout.addView(switch11);

        switch11.setBackgroundColor(Color.parseColor("#1a8e4c"));
        ViewPlacer.placeTableLayout(1657, 452, tableLayout8 = new TableLayout(this));
        tableLayout8.setPadding(109, 132, 14, 29);
        layout.addView(tableLayout8);

        tableLayout8.setBackgroundColor(Color.parseColor("#4db426"));
        ViewPlacer.placeSeekBar(1795, 1168, seekBar14 = new SeekBar(this));
        seekBar14.setPadding(116, 25, 1, 199);
        layout.addView(seekBar14);

        seekBar14.setBackgroundColor(Color.parseColor("#6c62c3"));
        ViewPlacer.placeToggleButton(1376, 575, toggleButton11 = new ToggleButton(this));
        toggleButton11.setPadding(153, 182, 65, 16);
        layout.addView(toggleButton11);

        toggleButton11.setBackgroundColor(Color.parseColor("#d34dd9"));
        ViewPlacer.placeSeekBar(1661, 1240, seekBar15 = new SeekBar(this));
        seekBar15.setPadding(82, 157, 7, 16);
        layout.addView(seekBar15);

        seekBar15.setBackgroundColor(Color.parseColor("#605f95"));
        AdLogger.placeTextView(textView14 = new TextView(this), 1328, 1170);
        textView14.setPadding(181, 82, 25, 105);
        layout.addView(textView14);

        textView14.setBackgroundColor(Color.parseColor("#6553f5"));
        ViewPlacer.placeTimePicker(1567, 1681, timePicker7 = new TimePicker(this));
        timePicker7.setPadding(115, 157, 174, 102);
        layout.addView(timePicker7);

        timePicker7.setBackgroundColor(Color.parseColor("#975291"));
        ViewPlacer.placeDatePicker(1351, 853, datePicker12 = new DatePicker(this));
        datePicker12.setPadding(44, 21, 158, 6);
        layout.addView(datePicker12);

        datePicker12.setBackgroundColor(Color.parseColor("#14e03e"));
        ViewPlacer.placeTimePicker(321, 279, timePicker9 = new TimePicker(this));
        timePicker9.setPadding(148, 138, 112, 29);
        layout.addView(timePicker9);

        timePicker9.setBackgroundColor(Color.parseColor("#c2cb40"));
        ViewPlacer.placeCheckBox(311, 1352, checkBox19 = new CheckBox(this));
        checkBox19.setPadding(146, 62, 102, 160);
        layout.addView(checkBox19);

        checkBox19.setBackgroundColor(Color.parseColor("#9c2796"));
        ViewPlacer.placeSwitch(269, 448, switch14 = new Switch(this));
        switch14.setPadding(17, 152, 68, 59);
        layout.addView(switch14);

        switch14.setBackgroundColor(Color.parseColor("#17a0e6"));
        ViewPlacer.placeSwitch(52, 488, switch15 = new Switch(this));
        switch15.setPadding(150, 86, 134, 81);
        layout.addView(switch15);

        switch15.setBackgroundColor(Color.parseColor("#2a8f41"));
        ViewPlacer.placeCheckBox(800, 1548, checkBox1 = new CheckBox(this));
        checkBox1.setPadding(82, 133, 95, 103);
        layout.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor("#954c54"));
        ViewPlacer.placeSpinner(146, 825, spinner1 = new Spinner(this));
        spinner1.setPadding(17, 39, 182, 69);
        layout.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#43d918"));
        ViewPlacer.placeRelativeLayout(1399, 616, relativeLayout3 = new RelativeLayout(this));
        relativeLayout3.setPadding(33, 194, 28, 186);
        layout.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#4da41f"));
        ViewPlacer.placeCheckBox(536, 1068, checkBox3 = new CheckBox(this));
        checkBox3.setPadding(62, 160, 81, 3);
        layout.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#a859db"));
        ViewPlacer.placeEditText(52, 1173, editText5 = new EditText(this));
        editText5.setPadding(1, 71, 158, 48);
        layout.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor("#def46e"));
        ViewPlacer.placeRatingBar(79, 57, ratingBar1 = new RatingBar(this));
        ratingBar1.setPadding(145, 69, 4, 75);
        layout.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor("#1ddf02"));
        ViewPlacer.placeSeekBar(1463, 644, seekBar4 = new SeekBar(this));
        seekBar4.setPadding(129, 121, 129, 62);
        layout.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor("#1dd2c3"));
        ViewPlacer.placeButton(148, 1317, button1 = new Button(this));
        button1.setPadding(65, 186, 115, 40);
        layout.addView(button1);

        button1.setBackgroundColor(Color.parseColor("#b5abf3"));
        ViewPlacer.placeGridView(1477, 1964, gridView4 = new GridView(this));
        gridView4.setPadding(96, 190, 173, 76);
        layout.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor("#f85a31"));
        AdLogger.placeLinearLayout(18, linearLayout3 = new LinearLayout(this), 828);
        linearLayout3.setPadding(142, 48, 47, 94);
        layout.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor("#92726a"));
        ViewPlacer.placeScrollView(468, 433, scrollView5 = new ScrollView(this));
        scrollView5.setPadding(72, 29, 195, 106);
        layout.addView(scrollView5);

        scrollView5.setBackgroundColor(Color.parseColor("#88b722"));
        ViewPlacer.placeEditText(1834, 6, editText8 = new EditText(this));
        editText8.setPadding(116, 93, 155, 139);
        layout.addView(editText8);

        editText8.setBackgroundColor(Color.parseColor("#c590a1"));
        ViewPlacer.placeDatePicker(669, 1774, datePicker2 = new DatePicker(this));
        datePicker2.setPadding(83, 145, 191, 78);
        layout.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#87cb61"));
        ViewPlacer.placeViewFlipper(844, 1812, viewFlipper7 = new ViewFlipper(this));
        viewFlipper7.setPadding(30, 191, 26, 89);
        layout.addView(viewFlipper7);

        viewFlipper7.setBackgroundColor(Color.parseColor("#3c2d7b"));
        ViewPlacer.placeRelativeLayout(762, 617, relativeLayout10 = new RelativeLayout(this));
        relativeLayout10.setPadding(113, 62, 109, 44);
        layout.addView(relativeLayout10);

        relativeLayout10.setBackgroundColor(Color.parseColor("#ca1edd"));
        ViewPlacer.placeSwitch(779, 1474, switch4 = new Switch(this));
        switch4.setPadding(124, 55, 180, 113);
        layout.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor("#529816"));
        ViewPlacer.placeTableLayout(1559, 1812, tableLayout2 = new TableLayout(this));
        tableLayout2.setPadding(49, 114, 124, 131);
        layout.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#e6428b"));
        ViewPlacer.placeRelativeLayout(206, 1893, relativeLayout12 = new RelativeLayout(this));
        relativeLayout12.setPadding(103, 136, 111, 161);
        layout.addView(relativeLayout12);

        relativeLayout12.setBackgroundColor(Color.parseColor("#d566a0"));
        ViewPlacer.placeRelativeLayout(1585, 505, relativeLayout13 = new RelativeLayout(this));
        relativeLayout13.setPadding(20, 75, 135, 188);
        layout.addView(relativeLayout13);

        relativeLayout13.setBackgroundColor(Color.parseColor("#ddafca"));
        ViewPlacer.placeProgressBar(1818, 1869, progressBar5 = new ProgressBar(this));
        progressBar5.setPadding(40, 24, 174, 21);
        layout.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor("#7ed10a"));
        ViewPlacer.placeDatePicker(778, 1676, datePicker4 = new DatePicker(this));
        datePicker4.setPadding(86, 142, 15, 45);
        layout.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#651a03"));
        AdLogger.placeLinearLayout(1385, linearLayout7 = new LinearLayout(this), 1060);
        linearLayout7.setPadding(182, 109, 158, 119);
        layout.addView(linearLayout7);

        linearLayout7.setBackgroundColor(Color.parseColor("#cefa12"));
        ViewPlacer.placeButton(1124, 907, button8 = new Button(this));
        button8.setPadding(149, 52, 107, 169);
        layout.addView(button8);

        button8.setBackgroundColor(Color.parseColor("#3a8759"));
        ViewPlacer.placeListView(407, 187, listView4 = new ListView(this));
        listView4.setPadding(61, 40, 109, 26);
        layout.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#fd5a13"));
        ViewPlacer.placeButton(1426, 1919, button10 = new Button(this));
        button10.setPadding(184, 149, 185, 192);
        layout.addView(button10);

        button10.setBackgroundColor(Color.parseColor("#688f7d"));
        FrameLayoutFactory.placeFrameLayout(560, 466, frameLayout9 = new FrameLayout(this));
        frameLayout9.setPadding(96, 60, 82, 129);
        layout.addView(frameLayout9);

        frameLayout9.setBackgroundColor(Color.parseColor("#ac404e"));
        ViewPlacer.placeListView(555, 203, listView6 = new ListView(this));
        listView6.setPadding(186, 137, 83, 123);
        layout.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor("#eb5149"));
        ViewPlacer.placeScrollView(1859, 1071, scrollView6 = new ScrollView(this));
        scrollView6.setPadding(152, 14, 128, 67);
        layout.addView(scrollView6);

        scrollView6.setBackgroundColor(Color.parseColor("#54786e"));
        ViewPlacer.placeCheckBox(1287, 1195, checkBox12 = new CheckBox(this));
        checkBox12.setPadding(29, 24, 164, 199);
        layout.addView(checkBox12);

        checkBox12.setBackgroundColor(Color.parseColor("#1e97cf"));
        AdLogger.placeImageView(1539, 1460, imageView8 = new ImageView(this));
        imageView8.setPadding(107, 77, 12, 73);
        layout.addView(imageView8);

        imageView8.setBackgroundColor(Color.parseColor("#ab0e4f"));
        ViewPlacer.placeListView(1776, 901, listView8 = new ListView(this));
        listView8.setPadding(72, 112, 184, 97);
        layout.addView(listView8);

        listView8.setBackgroundColor(Color.parseColor("#ae6593"));
        ViewPlacer.placeProgressBar(1458, 1885, progressBar9 = new ProgressBar(this));
        progressBar9.setPadding(31, 34, 130, 173);
        layout.addView(progressBar9);

        progressBar9.setBackgroundColor(Color.parseColor("#a3bdf1"));
        AdLogger.placeLinearLayout(1810, linearLayout10 = new LinearLayout(this), 1450);
        linearLayout10.setPadding(194, 101, 40, 183);
        layout.addView(linearLayout10);

        linearLayout10.setBackgroundColor(Color.parseColor("#c14547"));
        ViewPlacer.placeSpinner(533, 510, spinner7 = new Spinner(this));
        spinner7.setPadding(61, 7, 173, 91);
        layout.addView(spinner7);

        spinner7.setBackgroundColor(Color.parseColor("#1115e8"));
    }
}
