/*
 * Builds a screen entirely in code, with no XML layout: onCreate makes a ScrollView the content
 * view, puts one vertical LinearLayout inside it, and fills that layout with widgets and empty
 * containers. Each view goes through the same steps. It is created with the activity as its
 * Context and handed, with two int values, to a static helper from ViewPlacer, AdLogger or
 * FrameLayoutFactory. It is then padded, appended to the root layout and given a background. Every
 * public field keeps a reference to one of these views, so the fields are only usable after
 * onCreate has run, and this method sets no listeners, adapters or text on any view.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

public class OghyozllwjzActivity extends Activity {
	
	/**
	 * Each field is public and starts as null; onCreate assigns each one exactly once, so code
	 * that reads these fields before onCreate runs sees null.
	 */
	public FrameLayout frameLayoutA;
	public FrameLayout frameLayoutB;
	public RelativeLayout relativeLayoutC;
	public ViewFlipper viewFlipperD;
	public LinearLayout linearLayoutE;
	public RadioButton radioButtonF;
	public ToggleButton toggleButtonG;
	public TimePicker timePickerH;
	public ProgressBar progressBarI;
	public LinearLayout linearLayoutJ;
	public Switch switchK;
	public ImageView imageViewL;
	public TableLayout tableLayoutM;
	public ViewFlipper viewFlipperN;
	public TableLayout tableLayoutO;
	public ImageView imageViewP;
	public LinearLayout linearLayoutQ;
	public EditText editTextR;
	public ToggleButton toggleButtonS;
	public TimePicker timePickerT;
	public DatePicker datePickerU;
	public LinearLayout linearLayoutV;
	public RadioButton radioButtonW;
	public Button buttonX;
	public CheckBox checkBoxY;
	public TextView textViewZ;
	public ProgressBar progressBarA0;
	public FrameLayout frameLayoutB0;
	public TableLayout tableLayoutC0;
	public ListView listViewD0;
	public ProgressBar progressBarE0;
	public ViewFlipper viewFlipperF0;
	public LinearLayout linearLayoutG0;
	public EditText editTextH0;
	public TimePicker timePickerI0;
	public ViewFlipper viewFlipperJ0;
	public GridView gridViewK0;
	public GridView gridViewN;
	public DatePicker datePickerO;
	public ListView listViewP;
	public Button buttonQ;
	public RelativeLayout relativeLayoutR;
	public CheckBox checkBoxS;
	public TableLayout tableLayoutT;
	public EditText editTextU;
	public EditText editTextV;
	public LinearLayout linearLayoutW;
	public FrameLayout frameLayoutX;
	public RatingBar ratingBarY;
	public TimePicker timePickerZ;


    /**
     * Declared final, so subclasses can't replace this layout build; the Bundle named write is
     * handed to super.onCreate and not read anywhere else in this method.
     */
    @Override 
    public final void onCreate(Bundle write){
        // Activity requires this super call; leaving it out makes the platform throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(write);
		
		
		// Root container for every view below. It sits in a ScrollView, so children that extend
		// past the window's height can be scrolled into view rather than cut off.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts at most one direct child, which is why every widget goes into the
		// inner LinearLayout rather than into rootScroll; a second addView on rootScroll would
		// throw IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before its child is added works because nothing is measured or
		// drawn until onCreate returns, so the whole tree built below appears in the first frame.
		setContentView(rootScroll);
		rootScroll.addView(layout);
		// ScrollView is a FrameLayout, hence FrameLayout.LayoutParams. The MATCH_PARENT height has
		// little effect: ScrollView measures its child with no height limit, so the layout grows
		// to the summed heights of its children.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in addView order, not in
		// field-declaration order, so moving an addView block moves that view on screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #rrggbb as fully opaque; for example #41554a gives red 0x41 (65), green
		// 0x55 (85), blue 0x4a (74) at alpha 255. A malformed string throws
		// IllegalArgumentException here and the activity fails to start.
		layout.setBackgroundColor(Color.parseColor("#41554a"));
		
		
		// The braces around the helper call form a plain block that declares nothing. The helper
		// runs before addView, and addView without a params argument keeps any LayoutParams
		// already on the view; otherwise a vertical LinearLayout gives the child MATCH_PARENT
		// width and WRAP_CONTENT height.
		gridViewN = new GridView(this);
		{
			ViewPlacer.placeGridView( 1035,166,gridViewN);
		}
		// setPadding takes left, top, right, bottom in pixels, not dp: here 100 + 186 = 286 px of
		// width and 172 + 46 = 218 px of height are kept clear of the grid's content.
		gridViewN.setPadding(100,172,186,46);
		layout.addView(gridViewN);
		// Setting the background after addView is harmless because nothing has been drawn yet;
		// setBackgroundColor replaces the view's whole background drawable with a flat color.
		gridViewN.setBackgroundColor(Color.parseColor("#59125d"));
		
		
		datePickerO = new DatePicker(this);
		{
			ViewPlacer.placeDatePicker( 1585,605,datePickerO);
		}
		datePickerO.setPadding(131,147,168,47);
		layout.addView(datePickerO);
		datePickerO.setBackgroundColor(Color.parseColor("#e17fd1"));
		
		
		listViewP = new ListView(this);
		{
			ViewPlacer.placeListView( 167,1267,listViewP);
		}
		listViewP.setPadding(50,125,22,123);
		layout.addView(listViewP);
		listViewP.setBackgroundColor(Color.parseColor("#267a54"));
		
		// For a Button the default background drawable also carries the theme's pressed and
		// focused looks, and the flat color set below replaces all of it.
		buttonQ = new Button(this);
		{
			ViewPlacer.placeButton( 875,909,buttonQ);
		}
		buttonQ.setPadding(142,37,44,151);
		layout.addView(buttonQ);
		buttonQ.setBackgroundColor(Color.parseColor("#1576ea"));
		
		
		relativeLayoutR = new RelativeLayout(this);
		{
			ViewPlacer.placeRelativeLayout( 1983,1417,relativeLayoutR);
		}
		relativeLayoutR.setPadding(6,10,44,134);
		layout.addView(relativeLayoutR);
		relativeLayoutR.setBackgroundColor(Color.parseColor("#91537b"));
		
		
		checkBoxS = new CheckBox(this);
		{
			ViewPlacer.placeCheckBox( 252,1964,checkBoxS);
		}
		checkBoxS.setPadding(98,103,93,66);
		layout.addView(checkBoxS);
		checkBoxS.setBackgroundColor(Color.parseColor("#64dcfe"));
		
		tableLayoutT = new TableLayout(this);
		{
			ViewPlacer.placeTableLayout( 1899,80,tableLayoutT);
		}
		tableLayoutT.setPadding(87,73,51,113);
		layout.addView(tableLayoutT);
		tableLayoutT.setBackgroundColor(Color.parseColor("#6dc1e1"));
		
		// Both EditTexts go through the same ViewPlacer.placeEditText helper; only the two ints,
		// padding and color tell them apart.
		editTextU = new EditText(this);
		{
			ViewPlacer.placeEditText( 451,179,editTextU);
		}
		editTextU.setPadding(34,160,186,54);
		layout.addView(editTextU);
		editTextU.setBackgroundColor(Color.parseColor("#d2e6e8"));
		
		editTextV = new EditText(this);
		{
			ViewPlacer.placeEditText( 492,1938,editTextV);
		}
		editTextV.setPadding(189,85,158,96);
		layout.addView(editTextV);
		editTextV.setBackgroundColor(Color.parseColor("#e3466a"));
		
		linearLayoutW = new LinearLayout(this);
		{
			// AdLogger.placeLinearLayout takes int, view, int, unlike the ViewPlacer helpers that
			// take the view last, so swapping its two numbers still compiles.
			AdLogger.placeLinearLayout(1191, linearLayoutW, 476);
		}
		linearLayoutW.setPadding(26,67,89,64);
		layout.addView(linearLayoutW);
		linearLayoutW.setBackgroundColor(Color.parseColor("#0b21ee"));
		
		frameLayoutX = new FrameLayout(this);
		{
			// FrameLayouts go through FrameLayoutFactory rather than ViewPlacer, with the same two
			// ints followed by the view.
			FrameLayoutFactory.placeFrameLayout( 1375,1930,frameLayoutX);
		}
		frameLayoutX.setPadding(50,96,32,91);
		layout.addView(frameLayoutX);
		// This view gets a drawable object instead of a parsed color; setBackground requires a
		// Drawable, so CornerDrawable is one. The 2 is passed through without being used here.
		frameLayoutX.setBackground(new drawables.CornerDrawable(2));
		
		ratingBarY = new RatingBar(this);
		{
			// This method sets no star count or rating, so the RatingBar keeps its defaults of
			// five stars and rating 0 unless ViewPlacer sets them.
			ViewPlacer.placeRatingBar( 1865,1527,ratingBarY);
		}
		ratingBarY.setPadding(22,108,108,60);
		layout.addView(ratingBarY);
		ratingBarY.setBackgroundColor(Color.parseColor("#2e950d"));
		
		timePickerZ = new TimePicker(this);
		{
			ViewPlacer.placeTimePicker( 1952,1033,timePickerZ);
		}
		timePickerZ.setPadding(177,159,196,100);
		layout.addView(timePickerZ);
		timePickerZ.setBackgroundColor(Color.parseColor("#321ef2"));
		
		
		// The A-to-Z fields declared first are only added from here on, after the thirteen views
		// above, so frameLayoutA sits below timePickerZ on screen.
		frameLayoutA = new FrameLayout(this);
		{
			FrameLayoutFactory.placeFrameLayout( 494,516,frameLayoutA);
		}
		frameLayoutA.setPadding(143,195,121,131);
		layout.addView(frameLayoutA);
		frameLayoutA.setBackgroundColor(Color.parseColor("#9d609b"));
		
		
		frameLayoutB = new FrameLayout(this);
		{
			FrameLayoutFactory.placeFrameLayout( 1564,896,frameLayoutB);
		}
		frameLayoutB.setPadding(42,18,189,145);
		layout.addView(frameLayoutB);
		frameLayoutB.setBackgroundColor(Color.parseColor("#39fa21"));
		
		
		relativeLayoutC = new RelativeLayout(this);
		{
			ViewPlacer.placeRelativeLayout( 567,140,relativeLayoutC);
		}
		relativeLayoutC.setPadding(56,189,58,175);
		layout.addView(relativeLayoutC);
		relativeLayoutC.setBackgroundColor(Color.parseColor("#b470a7"));
		
		
		viewFlipperD = new ViewFlipper(this);
		{
			ViewPlacer.placeViewFlipper( 1312,374,viewFlipperD);
		}
		viewFlipperD.setPadding(143,61,60,7);
		layout.addView(viewFlipperD);
		viewFlipperD.setBackgroundColor(Color.parseColor("#79ba68"));
		
		linearLayoutE = new LinearLayout(this);
		{
			AdLogger.placeLinearLayout(745, linearLayoutE, 257);
		}
		linearLayoutE.setPadding(67,192,188,151);
		layout.addView(linearLayoutE);
		linearLayoutE.setBackgroundColor(Color.parseColor("#8332ae"));
		
		// radioButtonF and radioButtonW are added straight to the LinearLayout rather than to a
		// RadioGroup, so checking one doesn't uncheck the other.
		radioButtonF = new RadioButton(this);
		{
			ViewPlacer.placeRadioButton( 834,649,radioButtonF);
		}
		radioButtonF.setPadding(95,192,131,116);
		layout.addView(radioButtonF);
		radioButtonF.setBackgroundColor(Color.parseColor("#fa7686"));
		
		toggleButtonG = new ToggleButton(this);
		{
			ViewPlacer.placeToggleButton( 1046,1147,toggleButtonG);
		}
		toggleButtonG.setPadding(104,119,73,156);
		layout.addView(toggleButtonG);
		toggleButtonG.setBackgroundColor(Color.parseColor("#880bb4"));
		
		timePickerH = new TimePicker(this);
		{
			ViewPlacer.placeTimePicker( 542,233,timePickerH);
		}
		timePickerH.setPadding(25,7,16,37);
		layout.addView(timePickerH);
		timePickerH.setBackgroundColor(Color.parseColor("#988c1b"));
		
		// A ProgressBar built from just a Context uses the default indeterminate spinner style, so
		// it keeps animating without any progress value.
		progressBarI = new ProgressBar(this);
		{
			ViewPlacer.placeProgressBar( 793,97,progressBarI);
		}
		progressBarI.setPadding(68,189,169,58);
		layout.addView(progressBarI);
		progressBarI.setBackgroundColor(Color.parseColor("#ee1e60"));
		
		linearLayoutJ = new LinearLayout(this);
		{
			AdLogger.placeLinearLayout(734, linearLayoutJ, 213);
		}
		linearLayoutJ.setPadding(47,70,154,155);
		layout.addView(linearLayoutJ);
		linearLayoutJ.setBackgroundColor(Color.parseColor("#926222"));
		
		switchK = new Switch(this);
		{
			ViewPlacer.placeSwitch( 1351,1710,switchK);
		}
		switchK.setPadding(54,185,65,92);
		layout.addView(switchK);
		switchK.setBackgroundColor(Color.parseColor("#355301"));
		
		// AdLogger.placeImageView takes two ints and then the view, like ViewPlacer, while
		// placeTextView takes the view first and placeLinearLayout puts it between the ints.
		imageViewL = new ImageView(this);
		{
			AdLogger.placeImageView( 642,1939,imageViewL);
		}
		imageViewL.setPadding(83,123,184,151);
		layout.addView(imageViewL);
		imageViewL.setBackgroundColor(Color.parseColor("#815094"));
		
		tableLayoutM = new TableLayout(this);
		{
			ViewPlacer.placeTableLayout( 686,1550,tableLayoutM);
		}
		tableLayoutM.setPadding(23,73,134,28);
		layout.addView(tableLayoutM);
		tableLayoutM.setBackgroundColor(Color.parseColor("#e2f27a"));
		
		viewFlipperN = new ViewFlipper(this);
		{
			ViewPlacer.placeViewFlipper( 1896,1750,viewFlipperN);
		}
		viewFlipperN.setPadding(171,15,23,160);
		layout.addView(viewFlipperN);
		viewFlipperN.setBackgroundColor(Color.parseColor("#442f5a"));
		
		
		tableLayoutO = new TableLayout(this);
		{
			ViewPlacer.placeTableLayout( 24,1375,tableLayoutO);
		}
		tableLayoutO.setPadding(64,159,137,153);
		layout.addView(tableLayoutO);
		tableLayoutO.setBackgroundColor(Color.parseColor("#b647a5"));
		
		// No image is set here; if the view wraps its content, its padding alone sets its size:
		// 160 + 3 = 163 px wide and 110 + 191 = 301 px tall.
		imageViewP = new ImageView(this);
		{
			AdLogger.placeImageView( 1268,1926,imageViewP);
		}
		imageViewP.setPadding(160,110,3,191);
		layout.addView(imageViewP);
		imageViewP.setBackgroundColor(Color.parseColor("#1f74b1"));
		
		linearLayoutQ = new LinearLayout(this);
		{
			AdLogger.placeLinearLayout(1415, linearLayoutQ, 785);
		}
		linearLayoutQ.setPadding(111,96,179,183);
		layout.addView(linearLayoutQ);
		linearLayoutQ.setBackgroundColor(Color.parseColor("#50358e"));
		
		editTextR = new EditText(this);
		{
			ViewPlacer.placeEditText( 1319,876,editTextR);
		}
		editTextR.setPadding(49,155,44,75);
		layout.addView(editTextR);
		editTextR.setBackgroundColor(Color.parseColor("#0d2fbd"));
		
		toggleButtonS = new ToggleButton(this);
		{
			ViewPlacer.placeToggleButton( 969,1047,toggleButtonS);
		}
		toggleButtonS.setPadding(9,24,105,44);
		layout.addView(toggleButtonS);
		toggleButtonS.setBackgroundColor(Color.parseColor("#f03db6"));
		
		timePickerT = new TimePicker(this);
		{
			ViewPlacer.placeTimePicker( 1850,531,timePickerT);
		}
		timePickerT.setPadding(195,70,113,79);
		layout.addView(timePickerT);
		timePickerT.setBackgroundColor(Color.parseColor("#c87d8f"));
		
		datePickerU = new DatePicker(this);
		{
			ViewPlacer.placeDatePicker( 1381,1748,datePickerU);
		}
		datePickerU.setPadding(167,176,71,102);
		layout.addView(datePickerU);
		datePickerU.setBackgroundColor(Color.parseColor("#1bb571"));
		
		linearLayoutV = new LinearLayout(this);
		{
			AdLogger.placeLinearLayout(658, linearLayoutV, 969);
		}
		linearLayoutV.setPadding(195,190,158,22);
		layout.addView(linearLayoutV);
		linearLayoutV.setBackgroundColor(Color.parseColor("#66d2d3"));
		
		radioButtonW = new RadioButton(this);
		{
			ViewPlacer.placeRadioButton( 330,1808,radioButtonW);
		}
		radioButtonW.setPadding(99,9,24,127);
		layout.addView(radioButtonW);
		radioButtonW.setBackgroundColor(Color.parseColor("#90b9d9"));
		
		buttonX = new Button(this);
		{
			ViewPlacer.placeButton( 717,1773,buttonX);
		}
		buttonX.setPadding(72,120,177,176);
		layout.addView(buttonX);
		buttonX.setBackgroundColor(Color.parseColor("#01d3e4"));
		
		checkBoxY = new CheckBox(this);
		{
			ViewPlacer.placeCheckBox( 117,737,checkBoxY);
		}
		checkBoxY.setPadding(11,199,139,81);
		layout.addView(checkBoxY);
		checkBoxY.setBackgroundColor(Color.parseColor("#943657"));
		
		textViewZ = new TextView(this);
		{
			AdLogger.placeTextView(textViewZ, 819, 1759);
		}
		textViewZ.setPadding(4,174,87,147);
		layout.addView(textViewZ);
		textViewZ.setBackgroundColor(Color.parseColor("#e6c857"));
		
		progressBarA0 = new ProgressBar(this);
		{
			ViewPlacer.placeProgressBar( 170,1234,progressBarA0);
		}
		progressBarA0.setPadding(52,112,109,107);
		layout.addView(progressBarA0);
		progressBarA0.setBackgroundColor(Color.parseColor("#675ef7"));
		
		
		// The A0-to-K0 views come last in both declaration and addView order, so these eleven form
		// the bottom of the scrolling content.
		frameLayoutB0 = new FrameLayout(this);
		{
			FrameLayoutFactory.placeFrameLayout( 164,115,frameLayoutB0);
		}
		frameLayoutB0.setPadding(43,129,194,4);
		layout.addView(frameLayoutB0);
		frameLayoutB0.setBackgroundColor(Color.parseColor("#485591"));
		
		tableLayoutC0 = new TableLayout(this);
		{
			ViewPlacer.placeTableLayout( 1001,1792,tableLayoutC0);
		}
		tableLayoutC0.setPadding(118,98,173,106);
		layout.addView(tableLayoutC0);
		tableLayoutC0.setBackgroundColor(Color.parseColor("#8df2c8"));
		
		listViewD0 = new ListView(this);
		{
			ViewPlacer.placeListView( 1246,1967,listViewD0);
		}
		listViewD0.setPadding(145,185,109,196);
		layout.addView(listViewD0);
		listViewD0.setBackgroundColor(Color.parseColor("#ec6d07"));
		
		
		progressBarE0 = new ProgressBar(this);
		{
			ViewPlacer.placeProgressBar( 1353,1944,progressBarE0);
		}
		progressBarE0.setPadding(101,153,81,121);
		layout.addView(progressBarE0);
		progressBarE0.setBackgroundColor(Color.parseColor("#4237f2"));
		
		
		viewFlipperF0 = new ViewFlipper(this);
		{
			ViewPlacer.placeViewFlipper( 1287,281,viewFlipperF0);
		}
		viewFlipperF0.setPadding(167,56,61,4);
		layout.addView(viewFlipperF0);
		viewFlipperF0.setBackgroundColor(Color.parseColor("#634698"));
		
		linearLayoutG0 = new LinearLayout(this);
		{
			AdLogger.placeLinearLayout(366, linearLayoutG0, 731);
		}
		linearLayoutG0.setPadding(149,23,53,107);
		layout.addView(linearLayoutG0);
		linearLayoutG0.setBackgroundColor(Color.parseColor("#ccaee9"));
		
		editTextH0 = new EditText(this);
		{
			ViewPlacer.placeEditText( 1741,1691,editTextH0);
		}
		editTextH0.setPadding(181,172,80,193);
		layout.addView(editTextH0);
		editTextH0.setBackgroundColor(Color.parseColor("#e4869e"));
		
		timePickerI0 = new TimePicker(this);
		{
			ViewPlacer.placeTimePicker( 1990,1612,timePickerI0);
		}
		timePickerI0.setPadding(59,123,171,196);
		layout.addView(timePickerI0);
		timePickerI0.setBackgroundColor(Color.parseColor("#17df77"));
		
		viewFlipperJ0 = new ViewFlipper(this);
		{
			ViewPlacer.placeViewFlipper( 1868,1023,viewFlipperJ0);
		}
		viewFlipperJ0.setPadding(47,130,96,153);
		layout.addView(viewFlipperJ0);
		viewFlipperJ0.setBackgroundColor(Color.parseColor("#d3a32e"));
		
		// gridViewK0 is the final child added, so it sits at the very bottom; nothing else in
		// onCreate runs after its background is set.
		gridViewK0 = new GridView(this);
		{
			ViewPlacer.placeGridView( 1158,173,gridViewK0);
		}
		gridViewK0.setPadding(186,11,50,188);
		layout.addView(gridViewK0);
		gridViewK0.setBackgroundColor(Color.parseColor("#f5941c"));
		
		
    }
}
