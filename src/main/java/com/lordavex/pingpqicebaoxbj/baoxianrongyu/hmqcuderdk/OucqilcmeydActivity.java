/*
 * Builds another code-only screen with the same pattern: a ScrollView becomes the content view and
 * a single vertical LinearLayout goes inside it. Each widget is created, passed with two ints to a
 * static helper from ViewPlacer, AdLogger or FrameLayoutFactory, padded, appended and given a
 * background. The public fields hold the created views and stay null until onCreate runs. Besides
 * plain widgets it adds SeekBars and two empty ScrollViews as ordinary children of the root, and
 * it sets no listeners, adapters or text.
 */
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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

public class OucqilcmeydActivity extends Activity {
	
	/**
	 * Each field is assigned once in onCreate; reading any of them before that returns null.
	 */
	public ProgressBar progressBarA;
	public ProgressBar progressBarB;
	public Button buttonC;
	public RatingBar ratingBarD;
	public Switch switchE;
	public TextView textViewF;
	public TableLayout tableLayoutG;
	public Switch switchH;
	public DatePicker datePickerI;
	public ViewFlipper viewFlipperJ;
	public EditText editTextK;
	public ImageView imageViewL;
	public TableLayout tableLayoutM;
	public LinearLayout linearLayoutN;
	public ScrollView scrollViewO;
	public CheckBox checkBoxP;
	public ScrollView scrollViewQ;
	public Button buttonR;
	public ViewFlipper viewFlipperS;
	public TimePicker timePickerT;
	public RatingBar ratingBarU;
	public LinearLayout linearLayoutV;
	public ViewFlipper viewFlipperW;
	public RatingBar ratingBarX;
	public Button buttonY;
	public ListView listViewZ;
	public Button buttonN;
	public TextView textViewO;
	public GridView gridViewP;
	public RatingBar ratingBarQ;
	public TimePicker timePickerR;
	public TextView textViewS;
	public SeekBar seekBarT;
	public FrameLayout frameLayoutU;
	public CheckBox checkBoxV;
	public SeekBar seekBarW;
	public EditText editTextX;
	public GridView gridViewY;
	public RatingBar ratingBarZ;


    /**
     * final stops subclasses from overriding this layout build; savedInstanceState only goes to
     * super.onCreate, which the platform requires to be called.
     */
    @Override 
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		
		
		// The root sits in a ScrollView, so children below the window can be scrolled into view.
		LinearLayout layout = new LinearLayout(this);
		// rootScroll may have only one direct child, and a second addView on it throws
		// IllegalStateException, so every view below goes into layout.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		rootScroll.addView(layout);
		// Inside a ScrollView the child is measured with no height limit, so this MATCH_PARENT
		// height ends up as the total height of the children added below.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack vertically. The addView order below sets the on-screen order.
		layout.setOrientation(LinearLayout.VERTICAL);
		// #e8e9f5 parses to red 232, green 233, blue 245 at full opacity; a malformed string makes
		// parseColor throw IllegalArgumentException and aborts onCreate.
		layout.setBackgroundColor(Color.parseColor("#e8e9f5"));
		
		// The N-to-Z views are added before the A-to-M ones, so buttonN is at the top of the
		// screen even though buttonC is declared earlier.
		buttonN = new Button(this);
		{
			ViewPlacer.placeButton( 960,1386,buttonN);
		}
		buttonN.setPadding(123,22,83,53);
		layout.addView(buttonN);
		buttonN.setBackgroundColor(Color.parseColor("#63bd93"));
		
		
		textViewO = new TextView(this);
		{
			// AdLogger.placeTextView takes the view first and the two ints after it, while
			// ViewPlacer takes the ints first, so argument order must be checked per helper.
			AdLogger.placeTextView(textViewO, 1284, 474);
		}
		textViewO.setPadding(86,193,6,91);
		layout.addView(textViewO);
		// The (byte) cast turns the second argument into a byte; Java doesn't narrow a bare int
		// literal when passing a method argument, so a byte parameter wouldn't accept a plain 0.
		textViewO.setBackground(new drawables.CornerDrawable(20, (byte) 0));
		
		gridViewP = new GridView(this);
		{
			ViewPlacer.placeGridView( 391,822,gridViewP);
		}
		gridViewP.setPadding(193,64,51,104);
		layout.addView(gridViewP);
		gridViewP.setBackgroundColor(Color.parseColor("#75dbec"));
		
		ratingBarQ = new RatingBar(this);
		{
			ViewPlacer.placeRatingBar( 1475,771,ratingBarQ);
		}
		ratingBarQ.setPadding(77,63,110,120);
		layout.addView(ratingBarQ);
		ratingBarQ.setBackgroundColor(Color.parseColor("#a93bd4"));
		
		timePickerR = new TimePicker(this);
		{
			ViewPlacer.placeTimePicker( 428,1040,timePickerR);
		}
		timePickerR.setPadding(138,41,164,145);
		layout.addView(timePickerR);
		timePickerR.setBackgroundColor(Color.parseColor("#93e7a0"));
		
		textViewS = new TextView(this);
		{
			AdLogger.placeTextView(textViewS, 954, 1121);
		}
		textViewS.setPadding(157,192,16,180);
		layout.addView(textViewS);
		textViewS.setBackgroundColor(Color.parseColor("#2c6fa5"));
		
		// A SeekBar built from just a Context starts at progress 0 with a maximum of 100, and this
		// method changes neither.
		seekBarT = new SeekBar(this);
		{
			ViewPlacer.placeSeekBar( 339,3,seekBarT);
		}
		// Padding is in pixels: 83 + 29 = 112 px across and 16 + 182 = 198 px down, with most of
		// the vertical padding below the track.
		seekBarT.setPadding(83,16,29,182);
		layout.addView(seekBarT);
		seekBarT.setBackgroundColor(Color.parseColor("#19cc44"));
		
		
		frameLayoutU = new FrameLayout(this);
		{
			FrameLayoutFactory.placeFrameLayout( 1379,701,frameLayoutU);
		}
		frameLayoutU.setPadding(22,166,6,21);
		layout.addView(frameLayoutU);
		frameLayoutU.setBackgroundColor(Color.parseColor("#a2ca2c"));
		
		checkBoxV = new CheckBox(this);
		{
			ViewPlacer.placeCheckBox( 1454,1480,checkBoxV);
		}
		checkBoxV.setPadding(189,145,135,179);
		layout.addView(checkBoxV);
		checkBoxV.setBackgroundColor(Color.parseColor("#e0afe0"));
		
		seekBarW = new SeekBar(this);
		{
			ViewPlacer.placeSeekBar( 1115,983,seekBarW);
		}
		seekBarW.setPadding(151,193,115,177);
		layout.addView(seekBarW);
		seekBarW.setBackgroundColor(Color.parseColor("#b72155"));
		
		editTextX = new EditText(this);
		{
			ViewPlacer.placeEditText( 1749,1259,editTextX);
		}
		editTextX.setPadding(131,100,74,141);
		layout.addView(editTextX);
		editTextX.setBackgroundColor(Color.parseColor("#087318"));
		
		
		gridViewY = new GridView(this);
		{
			ViewPlacer.placeGridView( 312,150,gridViewY);
		}
		gridViewY.setPadding(24,63,174,78);
		layout.addView(gridViewY);
		gridViewY.setBackgroundColor(Color.parseColor("#d6e7aa"));
		
		ratingBarZ = new RatingBar(this);
		{
			ViewPlacer.placeRatingBar( 653,408,ratingBarZ);
		}
		ratingBarZ.setPadding(60,88,25,124);
		layout.addView(ratingBarZ);
		ratingBarZ.setBackgroundColor(Color.parseColor("#4d03bf"));
		
		// Both progress bars use the default indeterminate spinner style, so they animate without
		// any progress value being set.
		progressBarA = new ProgressBar(this);
		{
			ViewPlacer.placeProgressBar( 715,1630,progressBarA);
		}
		progressBarA.setPadding(115,106,70,198);
		layout.addView(progressBarA);
		progressBarA.setBackgroundColor(Color.parseColor("#7b5094"));
		
		progressBarB = new ProgressBar(this);
		{
			ViewPlacer.placeProgressBar( 419,1886,progressBarB);
		}
		progressBarB.setPadding(158,58,121,76);
		layout.addView(progressBarB);
		progressBarB.setBackgroundColor(Color.parseColor("#ec7764"));
		
		buttonC = new Button(this);
		{
			ViewPlacer.placeButton( 448,697,buttonC);
		}
		buttonC.setPadding(125,102,93,60);
		layout.addView(buttonC);
		buttonC.setBackgroundColor(Color.parseColor("#89aa53"));
		
		ratingBarD = new RatingBar(this);
		{
			ViewPlacer.placeRatingBar( 240,80,ratingBarD);
		}
		ratingBarD.setPadding(170,53,97,80);
		layout.addView(ratingBarD);
		ratingBarD.setBackgroundColor(Color.parseColor("#b58291"));
		
		switchE = new Switch(this);
		{
			ViewPlacer.placeSwitch( 282,1663,switchE);
		}
		switchE.setPadding(173,129,71,44);
		layout.addView(switchE);
		switchE.setBackgroundColor(Color.parseColor("#e769d6"));
		
		textViewF = new TextView(this);
		{
			AdLogger.placeTextView(textViewF, 1030, 1455);
		}
		textViewF.setPadding(94,120,122,150);
		layout.addView(textViewF);
		textViewF.setBackgroundColor(Color.parseColor("#bed160"));
		
		tableLayoutG = new TableLayout(this);
		{
			ViewPlacer.placeTableLayout( 266,1294,tableLayoutG);
		}
		tableLayoutG.setPadding(66,17,106,103);
		layout.addView(tableLayoutG);
		tableLayoutG.setBackgroundColor(Color.parseColor("#38cb76"));
		
		switchH = new Switch(this);
		{
			ViewPlacer.placeSwitch( 687,1906,switchH);
		}
		switchH.setPadding(101,36,151,190);
		layout.addView(switchH);
		switchH.setBackgroundColor(Color.parseColor("#ccc723"));
		
		datePickerI = new DatePicker(this);
		{
			ViewPlacer.placeDatePicker( 1544,1236,datePickerI);
		}
		datePickerI.setPadding(71,50,118,85);
		layout.addView(datePickerI);
		datePickerI.setBackgroundColor(Color.parseColor("#53ec06"));
		
		
		viewFlipperJ = new ViewFlipper(this);
		{
			ViewPlacer.placeViewFlipper( 643,879,viewFlipperJ);
		}
		viewFlipperJ.setPadding(7,91,20,188);
		layout.addView(viewFlipperJ);
		viewFlipperJ.setBackgroundColor(Color.parseColor("#3c8d05"));
		
		editTextK = new EditText(this);
		{
			ViewPlacer.placeEditText( 327,832,editTextK);
		}
		editTextK.setPadding(137,174,13,98);
		layout.addView(editTextK);
		editTextK.setBackgroundColor(Color.parseColor("#4725f6"));
		
		imageViewL = new ImageView(this);
		{
			AdLogger.placeImageView( 642,1744,imageViewL);
		}
		imageViewL.setPadding(62,91,113,58);
		layout.addView(imageViewL);
		imageViewL.setBackgroundColor(Color.parseColor("#eb0aea"));
		
		
		tableLayoutM = new TableLayout(this);
		{
			ViewPlacer.placeTableLayout( 1044,1189,tableLayoutM);
		}
		tableLayoutM.setPadding(79,84,59,146);
		layout.addView(tableLayoutM);
		tableLayoutM.setBackgroundColor(Color.parseColor("#2f7323"));
		
		
		linearLayoutN = new LinearLayout(this);
		{
			// AdLogger.placeLinearLayout takes int, view, int; here 164 comes before the view and
			// 1696 after it, and swapping them would still compile.
			AdLogger.placeLinearLayout(164, linearLayoutN, 1696);
		}
		linearLayoutN.setPadding(60,113,174,119);
		layout.addView(linearLayoutN);
		linearLayoutN.setBackgroundColor(Color.parseColor("#57427a"));
		
		// This nested ScrollView has no child added in this method and sits inside the
		// LinearLayout that rootScroll holds; it could take at most one child of its own.
		scrollViewO = new ScrollView(this);
		{
			ViewPlacer.placeScrollView( 598,1703,scrollViewO);
		}
		scrollViewO.setPadding(120,67,174,53);
		layout.addView(scrollViewO);
		scrollViewO.setBackgroundColor(Color.parseColor("#921067"));
		
		checkBoxP = new CheckBox(this);
		{
			ViewPlacer.placeCheckBox( 831,428,checkBoxP);
		}
		checkBoxP.setPadding(121,39,111,84);
		layout.addView(checkBoxP);
		checkBoxP.setBackgroundColor(Color.parseColor("#6df4d5"));
		
		scrollViewQ = new ScrollView(this);
		{
			ViewPlacer.placeScrollView( 1262,1293,scrollViewQ);
		}
		scrollViewQ.setPadding(94,36,181,37);
		layout.addView(scrollViewQ);
		scrollViewQ.setBackgroundColor(Color.parseColor("#dd63a5"));
		
		buttonR = new Button(this);
		{
			ViewPlacer.placeButton( 1727,2,buttonR);
		}
		buttonR.setPadding(34,72,33,122);
		layout.addView(buttonR);
		buttonR.setBackgroundColor(Color.parseColor("#01d660"));
		
		viewFlipperS = new ViewFlipper(this);
		{
			ViewPlacer.placeViewFlipper( 246,734,viewFlipperS);
		}
		viewFlipperS.setPadding(176,147,59,51);
		layout.addView(viewFlipperS);
		viewFlipperS.setBackgroundColor(Color.parseColor("#ff582b"));
		
		timePickerT = new TimePicker(this);
		{
			ViewPlacer.placeTimePicker( 494,678,timePickerT);
		}
		timePickerT.setPadding(58,127,193,157);
		layout.addView(timePickerT);
		timePickerT.setBackgroundColor(Color.parseColor("#f97281"));
		
		ratingBarU = new RatingBar(this);
		{
			ViewPlacer.placeRatingBar( 388,997,ratingBarU);
		}
		ratingBarU.setPadding(66,31,68,38);
		layout.addView(ratingBarU);
		ratingBarU.setBackgroundColor(Color.parseColor("#e8a926"));
		
		linearLayoutV = new LinearLayout(this);
		{
			AdLogger.placeLinearLayout(1164, linearLayoutV, 504);
		}
		linearLayoutV.setPadding(123,44,59,189);
		layout.addView(linearLayoutV);
		linearLayoutV.setBackgroundColor(Color.parseColor("#0893db"));
		
		viewFlipperW = new ViewFlipper(this);
		{
			ViewPlacer.placeViewFlipper( 1607,126,viewFlipperW);
		}
		viewFlipperW.setPadding(141,174,62,53);
		layout.addView(viewFlipperW);
		viewFlipperW.setBackgroundColor(Color.parseColor("#1cc5fb"));
		
		ratingBarX = new RatingBar(this);
		{
			ViewPlacer.placeRatingBar( 1703,528,ratingBarX);
		}
		// A bottom padding of 0 leaves the stars' lower edge flush with the view's bottom, while
		// the top keeps 95 px.
		ratingBarX.setPadding(196,95,7,0);
		layout.addView(ratingBarX);
		ratingBarX.setBackgroundColor(Color.parseColor("#ad6641"));
		
		
		buttonY = new Button(this);
		{
			ViewPlacer.placeButton( 552,599,buttonY);
		}
		buttonY.setPadding(108,75,135,49);
		layout.addView(buttonY);
		buttonY.setBackgroundColor(Color.parseColor("#b6fb16"));
		
		// listViewZ is the last child added, so it ends the scrolling content; no adapter is set
		// in this method, so the list has no rows here.
		listViewZ = new ListView(this);
		{
			ViewPlacer.placeListView( 1683,1171,listViewZ);
		}
		listViewZ.setPadding(156,35,140,162);
		layout.addView(listViewZ);
		listViewZ.setBackgroundColor(Color.parseColor("#14f001"));
		
		
    }
}
