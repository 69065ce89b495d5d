/*
 * Builds a fixed, scrolling screen of widgets when the activity is created. onCreate places a
 * vertical LinearLayout inside a ScrollView. For each widget it creates the view, passes it with
 * two integer arguments to one of three static placement helpers, sets its pixel padding, appends
 * it to the layout and gives it a background. Each widget is also kept in a public field, so other
 * code can reach it once onCreate has run; until then every field is null. No listeners, adapters
 * or saved state are set up, so every creation yields the same screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.epljfaecip;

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

public class HihshaxouchActivity extends Activity {

	/**
	 * The fields are declared in a different order from the one in which onCreate adds the
	 * widgets. Only the addView calls decide the top-to-bottom order on screen, so reordering
	 * these declarations changes nothing visible.
	 */
	public TextView textView1;
	public EditText editText1;
	public Spinner spinner1;
	public GridView gridView1;
	public FrameLayout frameLayout1;
	public GridView gridView2;
	public DatePicker datePicker1;
	public TextView textView2;
	public ListView listView1;
	public Spinner spinner2;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker1;
	public TableLayout tableLayout1;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner3;
	
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar1;
	public ListView listView2;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper3;
	public Switch switch1;
	public Button button1;
	public ImageView imageView1;
	public ListView listView3;
	public Button button2;
	public TimePicker timePicker2;
	public DatePicker datePicker2;
	public DatePicker datePicker3;

	/**
	 * Final, so subclasses cannot replace this setup. It runs again in full whenever the activity
	 * instance is recreated, which rebuilds every widget and reassigns every field.
	 * savedInstanceState is only passed on to super and is not read here.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// This call must come first, because Activity requires its own onCreate to run and the
		// framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. The LinearLayout is that single child, so every widget below goes into the
		// LinearLayout and never into rootScroll.
		rootScroll.addView(layout);
		// Both are MATCH_PARENT, so the root fills the window's width. Its height still follows
		// its children, since it sits in a ScrollView.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical, so children stack top to bottom, one per row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException on a malformed string, so every
		// "#rrggbb" literal in this method must stay a valid six-digit hex colour or onCreate
		// fails. With no alpha digits given, each colour is fully opaque.
		layout.setBackgroundColor(Color.parseColor("#551e46"));

		// This is the first child added, so it becomes the top row. Each later addView appends
		// directly below the previous child.
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1518,208,viewFlipper2);
		// setPadding takes left, top, right and bottom in pixels. Here 19 + 60 = 79 pixels come
		// off the content width inside this flipper, and 179 + 32 = 211 come off its height.
		viewFlipper2.setPadding(19,179,60,32);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1046f8"));
		
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(858,916,ratingBar1);
		ratingBar1.setPadding(70,105,142,79);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7d771e"));
		
		listView2 = new ListView(this);
		ViewPlacer.placeListView(1425,1173,listView2);
		listView2.setPadding(6,131,11,120);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#49ad93"));
		
		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(788,682,checkBox1);
		checkBox1.setPadding(17,112,75,71);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#2e62a3"));
		
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1424,550,viewFlipper3);
		viewFlipper3.setPadding(20,7,168,22);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#918d12"));
		
		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(413,1822,switch1);
		switch1.setPadding(13,138,2,171);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7da14e"));
		
		button1 = new Button(this);
		ViewPlacer.placeButton(583,48,button1);
		button1.setPadding(34,6,79,63);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#8cd027"));
		
		imageView1 = new ImageView(this);
		// AdLogger.placeImageView takes the view last, while AdLogger.placeTextView further down
		// takes it first. Keep each call's own argument order when editing.
		AdLogger.placeImageView(834,170,imageView1);
		imageView1.setPadding(22,37,97,59);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#1ce689"));
		
		listView3 = new ListView(this);
		ViewPlacer.placeListView(1713,1835,listView3);
		listView3.setPadding(105,16,17,88);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#2a6f49"));
		
		button2 = new Button(this);
		ViewPlacer.placeButton(1359,946,button2);
		button2.setPadding(47,100,161,50);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#78f88c"));
		
		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(431,488,timePicker2);
		timePicker2.setPadding(106,88,31,33);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c8da38"));
		
		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(277,1026,datePicker2);
		datePicker2.setPadding(18,48,156,150);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#518845"));
		
		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1055,576,datePicker3);
		datePicker3.setPadding(108,73,196,85);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e12aab"));
		
		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1,710,293);
		textView1.setPadding(31,114,120,115);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#232625"));
		
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(150,1914,editText1);
		editText1.setPadding(121,99,159,150);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c0079d"));
		
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1669,1435,spinner1);
		spinner1.setPadding(192,60,20,69);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#7a449c"));
		
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1287,1988,gridView1);
		gridView1.setPadding(37,182,0,188);
		layout.addView(gridView1);
		// Unlike its siblings, this grid gets a CornerDrawable built from the three given
		// arguments as its whole background instead of a parsed colour.
		gridView1.setBackground(new CornerDrawable(26,false,false));
		
		frameLayout1 = new FrameLayout(this);
		// This frame is the only widget in this class placed through FrameLayoutFactory rather
		// than ViewPlacer or AdLogger. It uses the same order as ViewPlacer: the two numbers
		// first, then the view.
		FrameLayoutFactory.placeFrameLayout(1462,1353,frameLayout1);
		frameLayout1.setPadding(141,183,26,167);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#72601b"));
		
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(1753,1771,gridView2);
		gridView2.setPadding(8,178,37,60);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#2baaec"));
		
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(287,1282,datePicker1);
		datePicker1.setPadding(46,60,96,152);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#5897d3"));
		
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2,221,417);
		textView2.setPadding(125,49,34,68);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#43155b"));
		
		listView1 = new ListView(this);
		ViewPlacer.placeListView(326,507,listView1);
		listView1.setPadding(67,24,145,3);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#67a326"));
		
		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(1281,471,spinner2);
		spinner2.setPadding(131,168,81,14);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#67dc69"));
		
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(399,1498,viewFlipper1);
		viewFlipper1.setPadding(189,132,107,70);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#34b0cc"));
		
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(146,407,timePicker1);
		timePicker1.setPadding(69,125,18,43);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#49603b"));
		
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(658,701,tableLayout1);
		tableLayout1.setPadding(69,7,170,13);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d9dfcf"));
		
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1634,133,seekBar1);
		seekBar1.setPadding(6,186,178,166);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#8825aa"));
		
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(457,702,relativeLayout1);
		relativeLayout1.setPadding(106,79,9,138);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0888fa"));
		
		// Added last, so this spinner is the bottom row of the scrolling content.
		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(1123,1583,spinner3);
		spinner3.setPadding(4,100,101,77);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#e2829b"));
	}
}
