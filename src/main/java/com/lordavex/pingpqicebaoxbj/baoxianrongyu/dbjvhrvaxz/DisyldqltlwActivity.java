package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dbjvhrvaxz;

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
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

public class DisyldqltlwActivity extends Activity {
    public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7;
    public Button button1, button2;
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4;
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    public Switch switchView1;
    public SeekBar seekBar1;
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5;
    public RatingBar ratingBar1;
    public ProgressBar progressBar1, progressBar2;
    public TextView textView1, textView2, textView3;
    public DatePicker datePicker1, datePicker2;
    public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6;
    public TableLayout tableLayout1, tableLayout2, tableLayout3;
    public LinearLayout linearLayout1, linearLayout2, linearLayout3;
    public RelativeLayout relativeLayout1, relativeLayout2;
    public FrameLayout frameLayout1;
    public ScrollView scrollView1;
    public ListView listView1, listView2, listView3, listView4;
    public GridView gridView1, gridView2, gridView3, gridView4, gridView5;
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6;
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
    	ScrollView rootScroll = new ScrollView(this);
    	setContentView(rootScroll);
    	rootScroll.addView(layout);
    	layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    	layout.setOrientation(LinearLayout.VERTICAL);
    	layout.setBackgroundColor(Color.parseColor("#cfc646"));
    	
    	editText1 = new EditText(this);
    	ViewPlacer.setupEditText(201,1922,editText1);
    	editText1.setPadding(59,198,2,34);
    	layout.addView(editText1);
    	editText1.setBackgroundColor(Color.parseColor("#eb395a"));
    	
    	editText2 = new EditText(this);
    	ViewPlacer.setupEditText(1580,299,editText2);
    	editText2.setPadding(20,165,151,41);
    	layout.addView(editText2);
    	editText2.setBackgroundColor(Color.parseColor("#0ba35d"));
    	
    	tableLayout1 = new TableLayout(this);
    	ViewPlacer.setupTableLayout(1119,1182,tableLayout1);
    	tableLayout1.setPadding(155,59,54,63);
    	layout.addView(tableLayout1);
    	tableLayout1.setBackgroundColor(Color.parseColor("#500a93"));
    	
    	viewFlipper1 = new ViewFlipper(this);
    	ViewPlacer.setupViewFlipper(471,1935,viewFlipper1);
    	viewFlipper1.setPadding(53,169,46,24);
    	layout.addView(viewFlipper1);
    	viewFlipper1.setBackgroundColor(Color.parseColor("#73c87c"));
    	
    	datePicker1 = new DatePicker(this);
    	ViewPlacer.setupDatePicker(1580,918,datePicker1);
    	datePicker1.setPadding(3,187,112,84);
    	layout.addView(datePicker1);
    	datePicker1.setBackgroundColor(Color.parseColor("#02a644"));
    	
    	textView1 = new TextView(this);
    	AdLogger.placeTextView(textView1,1502,1147);
    	textView1.setPadding(38,99,161,53);
    	layout.addView(textView1);
    	textView1.setBackground(new CornerDrawable(20,'\u0000'));
    	
    	viewFlipper2 = new ViewFlipper(this);
    	ViewPlacer.setupViewFlipper(301,873,viewFlipper2);
    	viewFlipper2.setPadding(117,154,86,162);
    	layout.addView(viewFlipper2);
    	viewFlipper2.setBackgroundColor(Color.parseColor("#ce8461"));
    	
    	editText3 = new EditText(this);
    	ViewPlacer.setupEditText(806,1956,editText3);
    	editText3.setPadding(159,145,6,54);
    	layout.addView(editText3);
    	editText3.setBackgroundColor(Color.parseColor("#5ed898"));
    	
    	gridView1 = new GridView(this);
    	ViewPlacer.setupGridView(120,643,gridView1);
    	gridView1.setPadding(31,97,104,186);
    	layout.addView(gridView1);
    	gridView1.setBackgroundColor(Color.parseColor("#3a1a1f"));
    	
    	editText4 = new EditText(this);
    	ViewPlacer.setupEditText(988,1151,editText4);
    	editText4.setPadding(10,133,199,97);
    	layout.addView(editText4);
    	editText4.setBackgroundColor(Color.parseColor("#bc9924"));
    	
    	timePicker1 = new TimePicker(this);
    	ViewPlacer.setupTimePicker(1708,136,timePicker1);
    	timePicker1.setPadding(70,149,163,124);
    	layout.addView(timePicker1);
    	timePicker1.setBackgroundColor(Color.parseColor("#544eab"));
    	
    	switchView1 = new Switch(this);
    	ViewPlacer.setupSwitch(541,720,switchView1);
    	switchView1.setPadding(142,53,87,126);
    	layout.addView(switchView1);
    	switchView1.setBackgroundColor(Color.parseColor("#8b0947"));
    	
    	radioButton1 = new RadioButton(this);
    	ViewPlacer.setupRadioButton(400,1679,radioButton1);
    	radioButton1.setPadding(10,103,197,66);
    	layout.addView(radioButton1);
    	radioButton1.setBackgroundColor(Color.parseColor("#331a86"));
    	
    	textView2 = new TextView(this);
    	AdLogger.placeTextView(textView2,1901,712);
    	textView2.setPadding(129,180,119,185);
    	layout.addView(textView2);
    	textView2.setBackgroundColor(Color.parseColor("#224dda"));
    	
    	linearLayout1 = new LinearLayout(this);
    	AdLogger.placeLinearLayout(772,linearLayout1,801);
    	linearLayout1.setPadding(100,149,116,113);
    	layout.addView(linearLayout1);
    	linearLayout1.setBackgroundColor(Color.parseColor("#e34d7d"));
    	
    	spinner1 = new Spinner(this);
    	ViewPlacer.setupSpinner(1784,1032,spinner1);
    	spinner1.setPadding(120,39,91,16);
    	layout.addView(spinner1);
    	spinner1.setBackgroundColor(Color.parseColor("#c1fec3"));
    	
    	ratingBar1 = new RatingBar(this);
    	ViewPlacer.setupRatingBar(913,282,ratingBar1);
    	ratingBar1.setPadding(87,141,192,158);
    	layout.addView(ratingBar1);
    	ratingBar1.setBackgroundColor(Color.parseColor("#4aa2bf"));
    	
    	button1 = new Button(this);
    	ViewPlacer.setupButton(1206,757,button1);
    	button1.setPadding(156,176,114,153);
    	layout.addView(button1);
    	button1.setBackgroundColor(Color.parseColor("#72d169"));
    	
    	imageView1 = new ImageView(this);
    	AdLogger.placeImageView(972,1061,imageView1);
    	imageView1.setPadding(122,136,70,42);
    	layout.addView(imageView1);
    	imageView1.setBackgroundColor(Color.parseColor("#e97366"));
    	
    	checkBox1 = new CheckBox(this);
    	ViewPlacer.setupCheckBox(1399,1445,checkBox1);
    	checkBox1.setPadding(136,70,11,181);
    	layout.addView(checkBox1);
    	checkBox1.setBackgroundColor(Color.parseColor("#2a7008"));
    	
    	timePicker2 = new TimePicker(this);
    	ViewPlacer.setupTimePicker(547,1524,timePicker2);
    	timePicker2.setPadding(83,105,162,191);
    	layout.addView(timePicker2);
    	timePicker2.setBackgroundColor(Color.parseColor("#90d044"));
    	
    	spinner2 = new Spinner(this);
    	ViewPlacer.setupSpinner(518,1951,spinner2);
    	spinner2.setPadding(103,46,104,121);
    	layout.addView(spinner2);
    	spinner2.setBackgroundColor(Color.parseColor("#62338d"));
    	
    	listView1 = new ListView(this);
    	ViewPlacer.setupListView(877,1654,listView1);
    	listView1.setPadding(43,5,122,73);
    	layout.addView(listView1);
    	listView1.setBackgroundColor(Color.parseColor("#4feea8"));
    	
    	checkBox2 = new CheckBox(this);
    	ViewPlacer.setupCheckBox(376,1503,checkBox2);
    	checkBox2.setPadding(9,22,85,96);
    	layout.addView(checkBox2);
    	checkBox2.setBackgroundColor(Color.parseColor("#0be28d"));
    	
    	listView2 = new ListView(this);
    	ViewPlacer.setupListView(684,48,listView2);
    	listView2.setPadding(128,146,25,87);
    	layout.addView(listView2);
    	listView2.setBackgroundColor(Color.parseColor("#981621"));
    	
    	radioButton2 = new RadioButton(this);
    	ViewPlacer.setupRadioButton(365,1441,radioButton2);
    	radioButton2.setPadding(22,172,105,43);
    	layout.addView(radioButton2);
    	radioButton2.setBackgroundColor(Color.parseColor("#cfabd6"));
    	
    	gridView2 = new GridView(this);
    	ViewPlacer.setupGridView(125,1205,gridView2);
    	gridView2.setPadding(93,72,96,56);
    	layout.addView(gridView2);
    	gridView2.setBackgroundColor(Color.parseColor("#69959a"));
    	
    	checkBox3 = new CheckBox(this);
    	ViewPlacer.setupCheckBox(125,1457,checkBox3);
    	checkBox3.setPadding(112,68,106,2);
    	layout.addView(checkBox3);
    	checkBox3.setBackgroundColor(Color.parseColor("#2d6b9f"));
    	
    	viewFlipper3 = new ViewFlipper(this);
    	ViewPlacer.setupViewFlipper(1718,62,viewFlipper3);
    	viewFlipper3.setPadding(114,163,117,182);
    	layout.addView(viewFlipper3);
    	viewFlipper3.setBackgroundColor(Color.parseColor("#818891"));
    	
    	relativeLayout1 = new RelativeLayout(this);
    	ViewPlacer.setupRelativeLayout(1866,1458,relativeLayout1);
    	relativeLayout1.setPadding(180,65,19,192);
    	layout.addView(relativeLayout1);
    	relativeLayout1.setBackgroundColor(Color.parseColor("#3f2467"));
    	
    	button2 = new Button(this);
    	ViewPlacer.setupButton(325,1284,button2);
    	button2.setPadding(48,151,143,79);
    	layout.addView(button2);
    	button2.setBackgroundColor(Color.parseColor("#da0a73"));
    	
    	progressBar1 = new ProgressBar(this);
    	ViewPlacer.setupProgressBar(1507,1365,progressBar1);
    	progressBar1.setPadding(95,39,168,131);
    	layout.addView(progressBar1);
    	progressBar1.setBackgroundColor(Color.parseColor("#07841f"));
    	
    	gridView3 = new GridView(this);
    	ViewPlacer.setupGridView(454,1858,gridView3);
    	gridView3.setPadding(132,107,182,39);
    	layout.addView(gridView3);
    	gridView3.setBackgroundColor(Color.parseColor("#66789e"));
    	
    	imageView2 = new ImageView(this);
    	AdLogger.placeImageView(1662,1053,imageView2);
    	imageView2.setPadding(92,16,127,178);
    	layout.addView(imageView2);
    	imageView2.setBackgroundColor(Color.parseColor("#88be79"));
    	
    	listView3 = new ListView(this);
    	ViewPlacer.setupListView(523,1924,listView3);
    	listView3.setPadding(67,152,182,72);
    	layout.addView(listView3);
    	listView3.setBackgroundColor(Color.parseColor("#21f34a"));
    	
    	imageView3 = new ImageView(this);
    	AdLogger.placeImageView(395,1634,imageView3);
    	imageView3.setPadding(27,92,112,143);
    	layout.addView(imageView3);
    	imageView3.setBackgroundColor(Color.parseColor("#da1474"));
    	
    	timePicker3 = new TimePicker(this);
    	ViewPlacer.setupTimePicker(404,331,timePicker3);
    	timePicker3.setPadding(83,24,147,164);
    	layout.addView(timePicker3);
    	timePicker3.setBackgroundColor(Color.parseColor("#e76a9a"));
    	
    	frameLayout1 = new FrameLayout(this);
    	FrameLayoutFactory.placeFrameLayout(1718,380,frameLayout1);
    	frameLayout1.setPadding(90,56,76,147);
    	layout.addView(frameLayout1);
    	frameLayout1.setBackgroundColor(Color.parseColor("#8bf980"));
    	
    	editText5 = new EditText(this);
    	ViewPlacer.setupEditText(1912,439,editText5);
    	editText5.setPadding(31,8,196,150);
    	layout.addView(editText5);
    	editText5.setBackgroundColor(Color.parseColor("#f1955a"));
    	
    	viewFlipper4 = new ViewFlipper(this);
    	ViewPlacer.setupViewFlipper(276,596,viewFlipper4);
    	viewFlipper4.setPadding(102,40,192,133);
    	layout.addView(viewFlipper4);
    	viewFlipper4.setBackgroundColor(Color.parseColor("#836596"));
    	
    	listView4 = new ListView(this);
    	ViewPlacer.setupListView(1593,523,listView4);
    	listView4.setPadding(97,110,195,156);
    	layout.addView(listView4);
    	listView4.setBackgroundColor(Color.parseColor("#208aea"));
    	
    	spinner3 = new Spinner(this);
    	ViewPlacer.setupSpinner(1956,647,spinner3);
    	spinner3.setPadding(145,198,2,156);
    	layout.addView(spinner3);
    	spinner3.setBackgroundColor(Color.parseColor("#637e2b"));
    	
    	textView3 = new TextView(this);
    	AdLogger.placeTextView(textView3,290,446);
    	textView3.setPadding(144,116,130,88);
    	layout.addView(textView3);
    	textView3.setBackgroundColor(Color.parseColor("#92a044"));
    	
    	tableLayout2 = new TableLayout(this);
    	ViewPlacer.setupTableLayout(1838,468,tableLayout2);
    	tableLayout2.setPadding(5,10,33,129);
    	layout.addView(tableLayout2);
    	tableLayout2.setBackgroundColor(Color.parseColor("#a239b2"));
    	
    	imageView4 = new ImageView(this);
    	AdLogger.placeImageView(891,1717,imageView4);
    	imageView4.setPadding(58,12,39,171);
    	layout.addView(imageView4);
    	imageView4.setBackgroundColor(Color.parseColor("#8273cb"));
    	
    	checkBox4 = new CheckBox(this);
    	ViewPlacer.setupCheckBox(774,1673,checkBox4);
    	checkBox4.setPadding(61,0,56,94);
    	layout.addView(checkBox4);
    	checkBox4.setBackgroundColor(Color.parseColor("#76940f"));
    	
    	seekBar1 = new SeekBar(this);
    	ViewPlacer.setupSeekBar(674,1882,seekBar1);
    	seekBar1.setPadding(114,194,103,194);
    	layout.addView(seekBar1);
    	seekBar1.setBackgroundColor(Color.parseColor("#9c0c79"));
    	
    	imageView5 = new ImageView(this);
    	AdLogger.placeImageView(1208,554,imageView5);
    	imageView5.setPadding(194,77,177,194);
    	layout.addView(imageView5);
    	imageView5.setBackgroundColor(Color.parseColor("#bc6747"));
    	
    	progressBar2 = new ProgressBar(this);
    	ViewPlacer.setupProgressBar(274,1961,progressBar2);
    	progressBar2.setPadding(10,102,85,90);
    	layout.addView(progressBar2);
    	progressBar2.setBackgroundColor(Color.parseColor("#8a85b9"));
    	
    	tableLayout3 = new TableLayout(this);
    	ViewPlacer.setupTableLayout(315,1643,tableLayout3);
    	tableLayout3.setPadding(90,98,173,107);
    	layout.addView(tableLayout3);
    	tableLayout3.setBackgroundColor(Color.parseColor("#dd3f39"));
    	
    	editText6 = new EditText(this);
    	ViewPlacer.setupEditText(30,750,editText6);
    	editText6.setPadding(176,72,91,124);
    	layout.addView(editText6);
    	editText6.setBackgroundColor(Color.parseColor("#bdd664"));
    	
    	scrollView1 = new ScrollView(this);
    	ViewPlacer.setupScrollView(1057,1009,scrollView1);
    	scrollView1.setPadding(145,177,105,163);
    	layout.addView(scrollView1);
    	scrollView1.setBackgroundColor(Color.parseColor("#de89f4"));
    	
    	linearLayout2 = new LinearLayout(this);
    	AdLogger.placeLinearLayout(181,linearLayout2,57);
    	linearLayout2.setPadding(188,138,109,129);
    	layout.addView(linearLayout2);
    	linearLayout2.setBackgroundColor(Color.parseColor("#20dfc4"));
    	
    	editText7 = new EditText(this);
    	ViewPlacer.setupEditText(436,1414,editText7);
    	editText7.setPadding(10,100,41,5);
    	layout.addView(editText7);
    	editText7.setBackgroundColor(Color.parseColor("#9566b3"));
    	
    	gridView4 = new GridView(this);
    	ViewPlacer.setupGridView(1295,586,gridView4);
    	gridView4.setPadding(118,155,60,183);
    	layout.addView(gridView4);
    	gridView4.setBackgroundColor(Color.parseColor("#1d07fc"));
    	
    	imageView6 = new ImageView(this);
    	AdLogger.placeImageView(1482,1778,imageView6);
    	imageView6.setPadding(150,26,31,61);
    	layout.addView(imageView6);
    	imageView6.setBackgroundColor(Color.parseColor("#bb1c4d"));
    	
    	timePicker4 = new TimePicker(this);
    	ViewPlacer.setupTimePicker(845,118,timePicker4);
    	timePicker4.setPadding(179,47,167,188);
    	layout.addView(timePicker4);
    	timePicker4.setBackgroundColor(Color.parseColor("#3858d5"));
    	
    	timePicker5 = new TimePicker(this);
    	ViewPlacer.setupTimePicker(736,131,timePicker5);
    	timePicker5.setPadding(74,113,195,52);
    	layout.addView(timePicker5);
    	timePicker5.setBackgroundColor(Color.parseColor("#0bb26c"));
    	
    	radioButton3 = new RadioButton(this);
    	ViewPlacer.setupRadioButton(1771,961,radioButton3);
    	radioButton3.setPadding(192,160,90,86);
    	layout.addView(radioButton3);
    	radioButton3.setBackgroundColor(Color.parseColor("#b42ae6"));
    	
    	radioButton4 = new RadioButton(this);
    	ViewPlacer.setupRadioButton(1985,151,radioButton4);
    	radioButton4.setPadding(20,197,188,66);
    	layout.addView(radioButton4);
    	radioButton4.setBackgroundColor(Color.parseColor("#6c2558"));
    	
    	relativeLayout2 = new RelativeLayout(this);
    	ViewPlacer.setupRelativeLayout(592,1650,relativeLayout2);
    	relativeLayout2.setPadding(19,192,26,186);
    	layout.addView(relativeLayout2);
    	relativeLayout2.setBackgroundColor(Color.parseColor("#94c0e2"));
    	
    	viewFlipper5 = new ViewFlipper(this);
    	ViewPlacer.setupViewFlipper(95,1757,viewFlipper5);
    	viewFlipper5.setPadding(125,49,91,115);
    	layout.addView(viewFlipper5);
    	viewFlipper5.setBackgroundColor(Color.parseColor("#947dc2"));
    	
    	viewFlipper6 = new ViewFlipper(this);
    	ViewPlacer.setupViewFlipper(1595,915,viewFlipper6);
    	viewFlipper6.setPadding(96,69,118,194);
    	layout.addView(viewFlipper6);
    	viewFlipper6.setBackgroundColor(Color.parseColor("#99d92d"));
    	
    	linearLayout3 = new LinearLayout(this);
    	AdLogger.placeLinearLayout(358,linearLayout3,633);
    	linearLayout3.setPadding(46,17,86,188);
    	layout.addView(linearLayout3);
    	linearLayout3.setBackgroundColor(Color.parseColor("#ea16a5"));
    	
    	datePicker2 = new DatePicker(this);
    	ViewPlacer.setupDatePicker(998,223,datePicker2);
    	datePicker2.setPadding(24,197,86,94);
    	layout.addView(datePicker2);
    	datePicker2.setBackgroundColor(Color.parseColor("#66e7bf"));
    	
    	timePicker6 = new TimePicker(this);
    	ViewPlacer.setupTimePicker(1007,1085,timePicker6);
    	timePicker6.setPadding(127,7,145,75);
    	layout.addView(timePicker6);
    	timePicker6.setBackgroundColor(Color.parseColor("#5ed539"));
    	
    	spinner4 = new Spinner(this);
    	ViewPlacer.setupSpinner(837,467,spinner4);
    	spinner4.setPadding(138,112,93,172);
    	layout.addView(spinner4);
    	spinner4.setBackgroundColor(Color.parseColor("#f249e1"));
    	
    	spinner5 = new Spinner(this);
    	ViewPlacer.setupSpinner(1849,993,spinner5);
    	spinner5.setPadding(1,75,30,75);
    	layout.addView(spinner5);
    	spinner5.setBackgroundColor(Color.parseColor("#2b925c"));
    	
    	gridView5 = new GridView(this);
    	ViewPlacer.setupGridView(166,1038,gridView5);
    	gridView5.setPadding(45,97,162,40);
    	layout.addView(gridView5);
    	gridView5.setBackgroundColor(Color.parseColor("#f9dea6"));
    }
}
