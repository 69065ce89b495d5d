/*
 * Builds one screen entirely in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView and fills it with a long column of framework widgets. Each
 * widget goes through the same steps in the same order: it is constructed with the activity as its
 * context, passed with two numbers to a static placement helper from ViewPlacer, AdLogger or
 * FrameLayoutFactory, given explicit padding, appended to the root layout and given a background.
 * That background is a parsed colour for every widget except one EditText, which gets a
 * CornerDrawable. The widgets are also stored in public fields, so they can be reached from
 * outside the class once onCreate has run. No listeners, adapters, text or images are set anywhere
 * in this class.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dedmwbhhfa;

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
 * An Activity whose only method is onCreate, so no code in this class changes the views after they
 * are built. When the activity is recreated, for example on a configuration change, the framework
 * makes a new instance and runs onCreate again. Every widget and field is then rebuilt from
 * scratch.
 */
public class XmqghevkefwActivity extends Activity {
	
	 /**
	  * One public field per created widget, named by widget type plus a number. Each field is
	  * assigned exactly once in onCreate and reads null before that. The order of these
	  * declarations does not match the order in which onCreate adds the widgets to the screen, so
	  * a field's number says nothing about the widget's position in the column.
	  */
	 public ProgressBar progressBar1;
		public SeekBar seekBar2;
		public ToggleButton toggleButton3;
		public ImageView imageView4;
		public FrameLayout frameLayout5;
		public DatePicker datePicker6;
		public ViewFlipper viewFlipper7;
		public GridView gridView8;
		public Button button9;
		public ListView listView10;
		public RatingBar ratingBar11;
		public ListView listView12;
		public TimePicker timePicker13;
		public LinearLayout linearLayout14;
		public DatePicker datePicker15;
		public TextView textView16;
		public DatePicker datePicker17;
		public TimePicker timePicker18;
		public DatePicker datePicker19;
		/**
		 * Every field holds a view that was created with this activity as its context. Code that
		 * copies one of these references into a longer-lived object therefore also keeps the
		 * activity reachable through that view.
		 */
		public Switch switch20;
		public ToggleButton toggleButton21;
		public ProgressBar progressBar22;
		public TableLayout tableLayout23;
		public GridView gridView24;
		public TimePicker timePicker25;
		public SeekBar seekBar26;
		public TimePicker timePicker27;
		public TimePicker timePicker28;
		public GridView gridView29;
		public LinearLayout linearLayout30;
		public RatingBar ratingBar31;
		public DatePicker datePicker32;
		public CheckBox checkBox33;
		public GridView gridView34;
		public CheckBox checkBox35;
		public RelativeLayout relativeLayout36;
		public ProgressBar progressBar37;
		public FrameLayout frameLayout38;
		public RatingBar ratingBar39;
		public EditText editText40;
		public RelativeLayout relativeLayout41;
		public TimePicker timePicker42;
		public EditText editText43;
		public Button button44;
		public Switch switch45;
		public GridView gridView46;
		public Button button47;
		public ProgressBar progressBar48;
		public ViewFlipper viewFlipper49;
		public FrameLayout frameLayout50;
		public DatePicker datePicker51;
		public Switch switch52;
		public TableLayout tableLayout53;
		public FrameLayout frameLayout54;
		public ToggleButton toggleButton55;
		public DatePicker datePicker56;
		public RelativeLayout relativeLayout57;
		public EditText editText58;
		public ViewFlipper viewFlipper59;
		public Switch switch60;
		public GridView gridView61;
		public TableLayout tableLayout62;
		public Button button63;
		public TableLayout tableLayout64;
		public TimePicker timePicker65;
		public ViewFlipper viewFlipper66;
		public LinearLayout linearLayout67;
		public RatingBar ratingBar68;
		public ToggleButton toggleButton69;
		public Switch switch70;
		public LinearLayout linearLayout71;
		public RatingBar ratingBar72;
		public FrameLayout frameLayout73;
		public Spinner spinner74;
		public ListView listView75;
		public ScrollView scrollView76;
		public EditText editText77;
		public TimePicker timePicker78;
		public RelativeLayout relativeLayout79;
		public Switch switch80;
		public CheckBox checkBox81;
		public RadioButton radioButton82;
		public FrameLayout frameLayout83;
		public Switch switch84;
		public ProgressBar progressBar85;
		public DatePicker datePicker86;
		public RelativeLayout relativeLayout87;
		public TextView textView88;
		public TextView textView89;
		public ListView listView90;
		public ToggleButton toggleButton91;
		public TableLayout tableLayout92;
		public RatingBar ratingBar93;
		public DatePicker datePicker94;
		public ProgressBar progressBar95;
		public RatingBar ratingBar96;
		public ImageView imageView97;
		public SeekBar seekBar98;
		public TimePicker timePicker99;
		public ListView listView100;
		public GridView gridView101;
		public GridView gridView102;
		public TextView textView103;
		public ListView listView104;
		public SeekBar seekBar105;
		public ImageView imageView106;
		public ImageView imageView107;
		public RelativeLayout relativeLayout108;
		public GridView gridView109;
		public Button button110;
		public RelativeLayout relativeLayout111;
		public TableLayout tableLayout112;
		public EditText editText113;
		public FrameLayout frameLayout114;
		public RadioButton radioButton115;
		public EditText editText116;
		public ViewFlipper viewFlipper117;
		public CheckBox checkBox118;
		public Spinner spinner119;
		public FrameLayout frameLayout120;
		public ToggleButton toggleButton121;
		public DatePicker datePicker122;
		public EditText editText123;
		public LinearLayout linearLayout124;
		public ProgressBar progressBar125;
		public ViewFlipper viewFlipper126;
		public Button button127;
		public ProgressBar progressBar128;
		public TimePicker timePicker129;
		public RadioButton radioButton130;
		public DatePicker datePicker131;
		public TextView textView132;
		public FrameLayout frameLayout133;
		public TimePicker timePicker134;
		public RatingBar ratingBar135;
		public EditText editText136;
		public Button button137;
		public Button button138;
		public GridView gridView139;
		public ScrollView scrollView140;
		public EditText editText141;
		public ListView listView142;
		public RatingBar ratingBar143;
		public Spinner spinner144;
		public RadioButton radioButton145;
		public ListView listView146;
		public TextView textView147;
		public ToggleButton toggleButton148;
		public TableLayout tableLayout149;
		public ProgressBar progressBar150;
		public TimePicker timePicker151;
		public ScrollView scrollView152;
		public LinearLayout linearLayout153;
		public ListView listView154;
		public TextView textView155;
		public GridView gridView156;
		public Spinner spinner157;
		public GridView gridView158;
		public FrameLayout frameLayout159;
		public RatingBar ratingBar160;
		public ImageView imageView161;
		public Spinner spinner162;
		public TextView textView163;
		public DatePicker datePicker164;
		public TextView textView165;
		public RelativeLayout relativeLayout166;
		public ScrollView scrollView167;
		public TextView textView168;
		public ScrollView scrollView169;
		public GridView gridView170;
		public LinearLayout linearLayout171;
		public Button button172;
		public TextView textView173;
		public Button button174;
		public TableLayout tableLayout175;
		public CheckBox checkBox176;
		public GridView gridView177;
		public RatingBar ratingBar178;
		public LinearLayout linearLayout179;
		public RadioButton radioButton180;
		public TableLayout tableLayout181;
		public ViewFlipper viewFlipper182;
		public TimePicker timePicker183;
		public TextView textView184;
		public Button button185;
		public RelativeLayout relativeLayout186;
		public EditText editText187;
		public Spinner spinner188;
		public RatingBar ratingBar189;
		public LinearLayout linearLayout190;
		public EditText editText191;
		public ImageView imageView192;
		public Spinner spinner193;
		public RadioButton radioButton194;
		public DatePicker datePicker195;
		public ListView listView196;
		public TextView textView197;
		public TimePicker timePicker198;
		public RadioButton radioButton199;
		public ImageView imageView200;
		public FrameLayout frameLayout201;
		public EditText editText202;
		public ImageView imageView203;
		public RatingBar ratingBar204;
		public DatePicker datePicker205;
		public ListView listView206;
		public FrameLayout frameLayout207;
		public EditText editText208;
		public Button button209;
		public TimePicker timePicker210;
		public Switch switch211;
		public Button button212;
		public ViewFlipper viewFlipper213;
		public LinearLayout linearLayout214;
		public ImageView imageView215;
		public RadioButton radioButton216;
		public ProgressBar progressBar217;
		public RelativeLayout relativeLayout218;
	    
	    // Builds the whole screen in code: every widget is placed, padded, added to a vertical layout and coloured.
	    @Override public final void onCreate(Bundle b) {
	        // super.onCreate must run first, because Activity records the call and the framework
	        // throws SuperNotCalledException when it is missing. The Bundle b is only passed on to
	        // the superclass. None of the widgets below is given an id, and the framework's
	        // view-state saving is keyed by id, so values such as picker dates or checkbox states
	        // are not restored after recreation.
	        super.onCreate(b);
	        // Root container for every widget below. Its child order is the top-to-bottom order on
	        // screen, which is why the sequence of addView calls, not the field numbers, decides
	        // the layout.
	        LinearLayout layout = new LinearLayout(this);
		    // The root can go into the ScrollView before its children are added. Each later
		    // addView asks for a new layout pass, so views added after setContentView still appear.
		    ScrollView rootScroll = new ScrollView(this);
		    setContentView(rootScroll);
		    // A ScrollView accepts only one direct child and throws IllegalStateException on a
		    // second one. That is why every widget goes into layout rather than into rootScroll.
		    rootScroll.addView(layout);
		    // MATCH_PARENT for both width and height, so the root fills its parent's width. Its
		    // height still grows with its children, since the ScrollView does not bound it.
		    ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) ;
		    // The params must be FrameLayout.LayoutParams, because ScrollView is a FrameLayout and
		    // casts its child's params to that class while measuring. Calling setLayoutParams
		    // after addView replaces the default params that addView supplied.
		    layout.setLayoutParams(lp);
			// A LinearLayout is horizontal by default. Without this line all the widgets would be
			// squeezed into a single row instead of stacking in a scrollable column.
			layout.setOrientation(LinearLayout.VERTICAL) ;
			// parseColor reads "#rrggbb" as a fully opaque colour, so "#a33408" becomes
			// 0xFFA33408. An unparsable string would make parseColor throw
			// IllegalArgumentException. This colour shows only where no child covers the root,
			// such as gaps left by margins or space beside a child narrower than the screen.
			layout.setBackgroundColor(Color.parseColor("#a33408")) ;
			// First child, so it sits at the top of the column. A Spinner's default background
			// carries its drop-down arrow, so the plain colour set below removes the arrow. No
			// adapter is set, so the spinner has no entries to choose from.
			spinner157 = new Spinner(this);
			// The helper runs before addView on purpose. If the helper leaves LayoutParams of
			// another class on the view, LinearLayout.addView converts them to
			// LinearLayout.LayoutParams, keeping width, height and any margins. Params set after
			// the view is attached are not converted, and measuring would then fail on the cast.
			ViewPlacer.placeSpinner(841, 1965, spinner157);spinner157.setPadding(161, 62, 61, 28);
			// addView with no params argument keeps whatever LayoutParams the view already has. If
			// it has none, a vertical LinearLayout supplies MATCH_PARENT width and WRAP_CONTENT
			// height.
			layout.addView(spinner157);
			 // setBackgroundColor swaps in a ColorDrawable, which reports no padding of its own,
			 // so the padding set two lines above survives the swap. "#510ef9" parses to
			 // 0xFF510EF9; the alpha byte is always 0xFF for the six-digit form.
			 spinner157.setBackgroundColor(Color.parseColor("#510ef9")); 
			// Padding is (left, top, right, bottom) in pixels. Here the right padding is 0, so
			// content can reach the right edge, while the vertical inset is 58 + 118 = 176 px.
			spinner162 = new Spinner(this);
			ViewPlacer.placeSpinner(25, 929, spinner162);spinner162.setPadding(56, 58, 0, 118);
			layout.addView(spinner162);
			 spinner162.setBackgroundColor(Color.parseColor("#ea6be3")); 
			// This ScrollView has no child, so it has nothing to scroll and acts as a coloured box
			// inside rootScroll. Like the root, it would accept only one child if one were added
			// later.
			scrollView167 = new ScrollView(this);
			ViewPlacer.placeScrollView(1461, 1781, scrollView167);scrollView167.setPadding(141, 5, 101, 108);
			layout.addView(scrollView167);
			 scrollView167.setBackgroundColor(Color.parseColor("#4d52e8")); 
			// Replacing a Button's default background also replaces its state-list drawable.
			// Pressed and focused states therefore no longer change the fill. The horizontal
			// padding around the empty text is 110 + 77 = 187 px.
			button172 = new Button(this);
			ViewPlacer.placeButton(1396, 1528, button172);button172.setPadding(110, 86, 77, 161);
			layout.addView(button172);
			 button172.setBackgroundColor(Color.parseColor("#1ec54c")); 
			// No adapter is attached, so the grid has no cells. The 160 px left and 151 px right
			// padding inset the empty item area, and the colour fills the full bounds including
			// that padding.
			gridView177 = new GridView(this);
			ViewPlacer.placeGridView(1600, 162, gridView177);gridView177.setPadding(160, 188, 151, 75);
			layout.addView(gridView177);
			 gridView177.setBackgroundColor(Color.parseColor("#cd77a8")); 
			// A ViewFlipper with no children has nothing to show. Its default flip interval is
			// 3000 ms, and it does not start flipping unless told to.
			viewFlipper182 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1768, 293, viewFlipper182);viewFlipper182.setPadding(180, 160, 58, 146);
			layout.addView(viewFlipper182);
			 viewFlipper182.setBackgroundColor(Color.parseColor("#247600")); 
			// The EditText's underline is drawn by its default background, so the colour set below
			// removes it. The field stays focusable and editable.
			editText187 = new EditText(this);
			ViewPlacer.placeEditText(844, 1227, editText187);editText187.setPadding(172, 155, 130, 144);
			layout.addView(editText187);
			 editText187.setBackgroundColor(Color.parseColor("#dc0530")); 
			imageView192 = new ImageView(this);
			// The helpers take the view in different argument positions. AdLogger.placeImageView,
			// FrameLayoutFactory.placeFrameLayout and the ViewPlacer calls take it last,
			// AdLogger.placeTextView takes it first, and AdLogger.placeLinearLayout takes it in
			// the middle. A line copied from one widget type to another needs the view moved to
			// match.
			AdLogger.placeImageView(1450, 1103, imageView192);imageView192.setPadding(44, 85, 139, 37);
			// No image is set on this ImageView, so the padding only insets an empty content box.
			// The background colour still fills the whole view, including the padding.
			layout.addView(imageView192);
			 imageView192.setBackgroundColor(Color.parseColor("#f58e41")); 
			textView197 = new TextView(this);
			// For AdLogger.placeTextView the view comes first, unlike the ViewPlacer calls around
			// it.
			AdLogger.placeTextView(textView197, 893, 626);textView197.setPadding(53, 127, 58, 100);
			// With no text, a TextView still measures one line of its default font. A wrap-content
			// height is therefore that line plus 127 + 100 = 227 px of vertical padding.
			layout.addView(textView197);
			 textView197.setBackgroundColor(Color.parseColor("#6bae61")); 
			editText202 = new EditText(this);
			ViewPlacer.placeEditText(110, 404, editText202);editText202.setPadding(11, 62, 144, 22);
			layout.addView(editText202);
			 // The only widget given a drawable object instead of setBackgroundColor, and this
			 // replaces the EditText's default background. If the drawable reports padding of its
			 // own, setBackground applies that padding over the values set on the line above.
			 editText202.setBackground(new CornerDrawable(22, '\0'));
			frameLayout207 = new FrameLayout(this);
			// FrameLayoutFactory.placeFrameLayout takes the view last, like the ViewPlacer calls.
			FrameLayoutFactory.placeFrameLayout(1440, 1126, frameLayout207);frameLayout207.setPadding(98, 164, 161, 16);
			// An empty FrameLayout. With no children, any wrap-content size it gets comes from its
			// padding alone: 98 + 161 = 259 px wide and 164 + 16 = 180 px tall.
			layout.addView(frameLayout207);
			 frameLayout207.setBackgroundColor(Color.parseColor("#43e8df")); 
			// The Switch's thumb and track are its own drawables, separate from the background, so
			// they keep drawing over the colour set below. It starts in the off state.
			switch211 = new Switch(this);
			ViewPlacer.placeSwitch(657, 878, switch211);switch211.setPadding(171, 114, 40, 167);
			layout.addView(switch211);
			 switch211.setBackgroundColor(Color.parseColor("#3bedcd")); 
			imageView215 = new ImageView(this);
			AdLogger.placeImageView(1721, 1509, imageView215);imageView215.setPadding(121, 168, 30, 83);
			layout.addView(imageView215);
			 imageView215.setBackgroundColor(Color.parseColor("#b4e63d")); 
			// A ProgressBar built with only a context uses the default indeterminate style. Its
			// animated drawable is separate from the background, so it keeps spinning over the
			// colour.
			progressBar1 = new ProgressBar(this);			
			ViewPlacer.placeProgressBar(864, 1232, progressBar1);progressBar1.setPadding(38, 195, 199, 175);
			layout.addView(progressBar1);
			 progressBar1.setBackgroundColor(Color.parseColor("#1f1ae5")); 
			 
			
			// Another empty FrameLayout, placed through FrameLayoutFactory. "#72d2a7" parses to
			// 0xFF72D2A7.
			frameLayout5 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(798, 823, frameLayout5);frameLayout5.setPadding(76, 125, 172, 187);
			layout.addView(frameLayout5);
			 frameLayout5.setBackgroundColor(Color.parseColor("#72d2a7")); 
			
			
			// As with button172, the plain colour below replaces the Button's state-list
			// background, so touches give no visual pressed feedback.
			button9 = new Button(this);
			ViewPlacer.placeButton(1726, 404, button9);button9.setPadding(57, 157, 14, 84);
			layout.addView(button9);
			 button9.setBackgroundColor(Color.parseColor("#313d8c")); 
			
			
			// A TimePicker builds its own child views when constructed, starting at the current
			// time. Whether it shows 12- or 24-hour format follows the device setting. The padding
			// insets those internal views inside the coloured area.
			timePicker13 = new TimePicker(this);
			ViewPlacer.placeTimePicker(262, 1089, timePicker13);timePicker13.setPadding(145, 183, 83, 166);
			layout.addView(timePicker13);
			 timePicker13.setBackgroundColor(Color.parseColor("#e002cf")); 
			 
			
			// A DatePicker starts at the current date when constructed. Its internal views sit
			// inside 71 + 40 = 111 px of horizontal padding.
			datePicker17 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1593, 1237, datePicker17);datePicker17.setPadding(71, 40, 40, 150);
			layout.addView(datePicker17);
			 datePicker17.setBackgroundColor(Color.parseColor("#2a44dc")); 
			
			// A ToggleButton's on/off indicator lives in a layer of its default background. The
			// plain colour set below replaces that background, so only the ON/OFF label remains to
			// show the state.
			toggleButton21 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(630, 1571, toggleButton21);toggleButton21.setPadding(29, 113, 93, 56);
			layout.addView(toggleButton21);
			 toggleButton21.setBackgroundColor(Color.parseColor("#eea6e4")); 
			 
			
			timePicker25 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1954, 1207, timePicker25);timePicker25.setPadding(138, 183, 158, 74);
			layout.addView(timePicker25);
			 timePicker25.setBackgroundColor(Color.parseColor("#90bb65")); 
			
			// The right padding is 6 px against a left padding of 139 px, so any cells added later
			// would be pushed well right of centre.
			gridView29 = new GridView(this);
			ViewPlacer.placeGridView(728, 1094, gridView29);gridView29.setPadding(139, 156, 6, 124);
			layout.addView(gridView29);
			 gridView29.setBackgroundColor(Color.parseColor("#157a87")); 
			 
			
			// CompoundButton draws its check mark at the left edge and adds the mark's width to
			// the left padding for its text. The 146 px therefore moves the empty text area, not
			// the mark. The mark is drawn by the button drawable, so the colour below does not
			// hide it.
			checkBox33 = new CheckBox(this);
			ViewPlacer.placeCheckBox(714, 1513, checkBox33);checkBox33.setPadding(146, 85, 7, 61);
			layout.addView(checkBox33);
			 checkBox33.setBackgroundColor(Color.parseColor("#db0f85")); 
			 
			
			// Vertical padding is 16 + 163 = 179 px, nearly all of it below the spinner graphic.
			// "#d9c197" parses to 0xFFD9C197.
			progressBar37 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(87, 1741, progressBar37);progressBar37.setPadding(27, 16, 101, 163);
			layout.addView(progressBar37);
			 progressBar37.setBackgroundColor(Color.parseColor("#d9c197")); 
			 
			
			// An empty RelativeLayout with top padding 177 px and bottom padding 6 px, so a
			// wrap-content height would be 183 px with nothing inside.
			relativeLayout41 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(341, 307, relativeLayout41);relativeLayout41.setPadding(93, 177, 65, 6);
			layout.addView(relativeLayout41);
			 relativeLayout41.setBackgroundColor(Color.parseColor("#503c5d")); 
			 
			
			switch45 = new Switch(this);
			ViewPlacer.placeSwitch(865, 1607, switch45);switch45.setPadding(5, 32, 145, 145);
			layout.addView(switch45);
			 switch45.setBackgroundColor(Color.parseColor("#be28fa")); 
			 
			
			// A second empty ViewFlipper. Adding children to it later would show only the first
			// one until showNext or startFlipping is called.
			viewFlipper49 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1930, 1063, viewFlipper49);viewFlipper49.setPadding(21, 89, 30, 15);
			layout.addView(viewFlipper49);
			 viewFlipper49.setBackgroundColor(Color.parseColor("#8e6594")); 
			 
			
			// TableLayout is a vertical LinearLayout subclass. With no TableRow children it draws
			// only its padding and background.
			tableLayout53 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1173, 282, tableLayout53);tableLayout53.setPadding(131, 73, 54, 94);
			layout.addView(tableLayout53);
			 tableLayout53.setBackgroundColor(Color.parseColor("#8f75d1")); 
			 
			
			
			// The top padding is just 1 px, so anything later added inside would start almost
			// flush with the top edge.
			relativeLayout57 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1586, 1954, relativeLayout57);relativeLayout57.setPadding(142, 1, 96, 58);
			layout.addView(relativeLayout57);
			 relativeLayout57.setBackgroundColor(Color.parseColor("#e574a5")); 
			 
			
			gridView61 = new GridView(this);
			ViewPlacer.placeGridView(1700, 792, gridView61);gridView61.setPadding(43, 26, 63, 193);
			layout.addView(gridView61);
			 gridView61.setBackgroundColor(Color.parseColor("#cd0386")); 
			 
			
			timePicker65 = new TimePicker(this);
			ViewPlacer.placeTimePicker(341, 410, timePicker65);timePicker65.setPadding(54, 132, 102, 174);
			layout.addView(timePicker65);
			 timePicker65.setBackgroundColor(Color.parseColor("#761761")); 
			 
			
			// Like toggleButton21, its indicator layer is lost when the colour replaces the
			// background. Checking its state still works through setChecked or taps.
			toggleButton69 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1168, 268, toggleButton69);toggleButton69.setPadding(163, 28, 66, 149);
			layout.addView(toggleButton69);
			 toggleButton69.setBackgroundColor(Color.parseColor("#6a3f93")); 
			 
			
			frameLayout73 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(81, 769, frameLayout73);frameLayout73.setPadding(115, 185, 182, 26);
			layout.addView(frameLayout73);
			 frameLayout73.setBackgroundColor(Color.parseColor("#8c9094")); 
			 
			
			// The horizontal padding is 180 + 192 = 372 px. If the helper sizes this field
			// narrower than that, the text area has zero width and typed text is not visible.
			editText77 = new EditText(this);
			ViewPlacer.placeEditText(16, 572, editText77);editText77.setPadding(180, 50, 192, 86);
			layout.addView(editText77);
			 editText77.setBackgroundColor(Color.parseColor("#4b20b2")); 
			 
			// Bottom padding 0 lets the check mark sit on the lower edge. CheckBox starts
			// unchecked, and taps toggle it without any listener.
			checkBox81 = new CheckBox(this);
			ViewPlacer.placeCheckBox(708, 415, checkBox81);checkBox81.setPadding(105, 94, 169, 0);
			layout.addView(checkBox81);
			 checkBox81.setBackgroundColor(Color.parseColor("#edb83c")); 
			 
			
			progressBar85 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(938, 935, progressBar85);progressBar85.setPadding(169, 40, 58, 20);
			layout.addView(progressBar85);
			 progressBar85.setBackgroundColor(Color.parseColor("#bac4dd")); 
			 
			
			
			// Text views are placed through AdLogger.placeTextView with the view as the first
			// argument. "#96958d" parses to 0xFF96958D.
			textView89 = new TextView(this);
			AdLogger.placeTextView(textView89, 1853, 570);textView89.setPadding(10, 126, 34, 194);
			layout.addView(textView89);
			 textView89.setBackgroundColor(Color.parseColor("#96958d")); 
			 
			// The stars are the RatingBar's progress drawable, not its background, so they draw
			// over the colour. Its wrap-content width comes from the star count (5 by default)
			// plus 189 + 157 = 346 px of padding.
			ratingBar93 = new RatingBar(this);
			ViewPlacer.placeRatingBar(600, 1127, ratingBar93);ratingBar93.setPadding(189, 6, 157, 37);
			layout.addView(ratingBar93);
			 ratingBar93.setBackgroundColor(Color.parseColor("#4f0914")); 
			 
			
			
			
			// Image views go through AdLogger.placeImageView with the view last. Left padding 173
			// px against right padding 48 px.
			imageView97 = new ImageView(this);
			AdLogger.placeImageView(623, 1489, imageView97);imageView97.setPadding(173, 37, 48, 159);
			layout.addView(imageView97);
			 imageView97.setBackgroundColor(Color.parseColor("#c46b87")); 
			 
			
			
			
			
			gridView101 = new GridView(this);
			ViewPlacer.placeGridView(1685, 271, gridView101);gridView101.setPadding(25, 92, 39, 134);
			layout.addView(gridView101);
			 gridView101.setBackgroundColor(Color.parseColor("#ebb888")); 
			 
			// The right padding is 0, so the track runs to the right edge. The SeekBar's default
			// range is 0 to 100, starting at 0.
			seekBar105 = new SeekBar(this);
			ViewPlacer.placeSeekBar(223, 410, seekBar105);seekBar105.setPadding(185, 24, 0, 109);
			layout.addView(seekBar105);
			 seekBar105.setBackgroundColor(Color.parseColor("#cc5d99")); 
			 
			
			
			
			gridView109 = new GridView(this);
			ViewPlacer.placeGridView(1933, 844, gridView109);gridView109.setPadding(36, 126, 1, 97);
			layout.addView(gridView109);
			 gridView109.setBackgroundColor(Color.parseColor("#4c6b38")); 
			 
			// The left padding is only 7 px and the right padding 180 px, so the cursor starts
			// close to the left edge.
			editText113 = new EditText(this);
			ViewPlacer.placeEditText(1361, 714, editText113);editText113.setPadding(7, 89, 180, 110);
			layout.addView(editText113);
			 editText113.setBackgroundColor(Color.parseColor("#922dc2")); 
			 
			
			
			
			// The vertical padding of 185 + 134 = 319 px is most of this flipper's wrap-content
			// height, since it has no children to measure.
			viewFlipper117 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(465, 1958, viewFlipper117);viewFlipper117.setPadding(73, 185, 188, 134);
			layout.addView(viewFlipper117);
			 viewFlipper117.setBackgroundColor(Color.parseColor("#889e60")); 
			 
			
			// "#e1b14f" parses to 0xFFE1B14F. The ToggleButton starts unchecked with its off
			// label.
			toggleButton121 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(816, 1804, toggleButton121);toggleButton121.setPadding(179, 40, 80, 62);
			layout.addView(toggleButton121);
			 toggleButton121.setBackgroundColor(Color.parseColor("#e1b14f")); 
			 
			
			progressBar125 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(993, 1295, progressBar125);progressBar125.setPadding(21, 59, 29, 126);
			layout.addView(progressBar125);
			 progressBar125.setBackgroundColor(Color.parseColor("#d0db16")); 
			 
			
			
			
			// Its padding is 132 px at the left but only 8 px at the right, so the picker's
			// internal views are shifted right inside the coloured box.
			timePicker129 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1603, 1431, timePicker129);timePicker129.setPadding(132, 194, 8, 138);
			layout.addView(timePicker129);
			 timePicker129.setBackgroundColor(Color.parseColor("#8dbcf2")); 
			 
			
			
			
			frameLayout133 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1121, 1410, frameLayout133);frameLayout133.setPadding(15, 13, 161, 25);
			layout.addView(frameLayout133);
			 frameLayout133.setBackgroundColor(Color.parseColor("#8b08d2")); 
			 
			
			
			
			
			 // "#491de0" parses to 0xFF491DE0. Horizontal padding 160 + 172 = 332 px surrounds the
			 // empty label.
			 button137 = new Button(this);
			ViewPlacer.placeButton(1529, 1804, button137);button137.setPadding(160, 132, 172, 130);
			layout.addView(button137);
			 button137.setBackgroundColor(Color.parseColor("#491de0")); 
			 
			
			
			
			editText141 = new EditText(this);
			ViewPlacer.placeEditText(549, 1699, editText141);editText141.setPadding(95, 74, 162, 110);
			layout.addView(editText141);
			 editText141.setBackgroundColor(Color.parseColor("#e66220")); 
			 
			
			
			// This RadioButton is not inside a RadioGroup. Checking it does not uncheck the other
			// RadioButtons on this screen, and once it is checked, tapping it again does not clear
			// it.
			radioButton145 = new RadioButton(this);
			ViewPlacer.placeRadioButton(159, 516, radioButton145);radioButton145.setPadding(106, 47, 125, 54);
			layout.addView(radioButton145);
			 radioButton145.setBackgroundColor(Color.parseColor("#80e976")); 
			 
			
			
			
			// An empty TableLayout. Any TableRow added later would be forced to fill the table's
			// width inside 120 + 176 = 296 px of horizontal padding.
			tableLayout149 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1110, 1796, tableLayout149);tableLayout149.setPadding(120, 136, 176, 122);
			layout.addView(tableLayout149);
			 tableLayout149.setBackgroundColor(Color.parseColor("#39ac75")); 
			 
			
			
			linearLayout153 = new LinearLayout(this);
			// AdLogger.placeLinearLayout takes the view in the middle, between its two numbers.
			AdLogger.placeLinearLayout(1861, linearLayout153, 884);linearLayout153.setPadding(29, 36, 174, 195);
			// A nested LinearLayout with no children. Its own orientation is left at the
			// horizontal default, which matters only if children are added to it.
			layout.addView(linearLayout153);
			 linearLayout153.setBackgroundColor(Color.parseColor("#30c388")); 
			 
			
			
			
			
			gridView158 = new GridView(this);
			ViewPlacer.placeGridView(1499, 957, gridView158);gridView158.setPadding(183, 173, 1, 125);
			layout.addView(gridView158);
			 gridView158.setBackgroundColor(Color.parseColor("#5866fe")); 
			 
			// The first of several TextViews placed with the view as the first argument. The 192
			// px top and 189 px bottom padding give it a tall empty box.
			textView163 = new TextView(this);
			AdLogger.placeTextView(textView163, 14, 651);textView163.setPadding(94, 192, 36, 189);
			layout.addView(textView163);
			 textView163.setBackgroundColor(Color.parseColor("#ce1f6d")); 
			 
			
			
			
			textView168 = new TextView(this);
			AdLogger.placeTextView(textView168, 225, 1457);textView168.setPadding(59, 42, 35, 75);
			layout.addView(textView168);
			 textView168.setBackgroundColor(Color.parseColor("#d3caeb")); 
			 
			
			
			
			
			
			textView173 = new TextView(this);
			AdLogger.placeTextView(textView173, 1245, 849);textView173.setPadding(22, 40, 118, 93);
			layout.addView(textView173);
			 textView173.setBackgroundColor(Color.parseColor("#cc555a")); 
			 
			
			
			// A RatingBar is user-adjustable unless set as an indicator, so touches on this one
			// change its rating even though nothing reads the value.
			ratingBar178 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1204, 1790, ratingBar178);ratingBar178.setPadding(91, 114, 38, 32);
			layout.addView(ratingBar178);
			 ratingBar178.setBackgroundColor(Color.parseColor("#df8dd0"));
			 
			
			
			// Left and right padding are both 102 px, so the picker's contents stay horizontally
			// centred inside the coloured area.
			timePicker183 = new TimePicker(this);
			ViewPlacer.placeTimePicker(105, 424, timePicker183);timePicker183.setPadding(102, 60, 102, 131);
			layout.addView(timePicker183);
			 timePicker183.setBackgroundColor(Color.parseColor("#96da05")); 
			 
			
			
			spinner188 = new Spinner(this);
			ViewPlacer.placeSpinner(1652, 716, spinner188);spinner188.setPadding(179, 41, 51, 34);
			layout.addView(spinner188);
			spinner188.setBackgroundColor(Color.parseColor("#6ff309")); 
			// Two Spinners are added back to back here. Each loses its arrow when its background
			// is replaced, so on screen they show only as two coloured bands.
			spinner193 = new Spinner(this);
			ViewPlacer.placeSpinner(1098, 813, spinner193);spinner193.setPadding(83, 182, 151, 163);
			layout.addView(spinner193);
			 spinner193.setBackgroundColor(Color.parseColor("#f78b78")); 
			 
			
			// Top padding 0 and bottom padding 1 leave the picker's contents nearly flush with
			// both edges. "#e214ef" parses to 0xFFE214EF.
			timePicker198 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1266, 539, timePicker198);timePicker198.setPadding(63, 0, 72, 1);
			layout.addView(timePicker198);
			 timePicker198.setBackgroundColor(Color.parseColor("#e214ef")); 
			 
			
			
			
			imageView203 = new ImageView(this);
			AdLogger.placeImageView(1451, 1735, imageView203);imageView203.setPadding(128, 115, 22, 59);
			layout.addView(imageView203);
			 imageView203.setBackgroundColor(Color.parseColor("#9f0c58")); 
			 
			
			// "#3023d9" parses to 0xFF3023D9. Horizontal padding 199 + 145 = 344 px leaves little
			// room for text in a narrow field.
			editText208 = new EditText(this);
			ViewPlacer.placeEditText(1985, 1896, editText208);editText208.setPadding(199, 71, 145, 88);
			layout.addView(editText208);
			 editText208.setBackgroundColor(Color.parseColor("#3023d9")); 
			 
			
			
			button212 = new Button(this);
			ViewPlacer.placeButton(1830, 422, button212);button212.setPadding(71, 183, 42, 138);
			layout.addView(button212);
			 button212.setBackgroundColor(Color.parseColor("#1cd34f")); 
			 
			
			
			// Like radioButton145, this one is outside any RadioGroup, so it can be checked at the
			// same time as every other RadioButton here.
			radioButton216 = new RadioButton(this);
			ViewPlacer.placeRadioButton(598, 1448, radioButton216);radioButton216.setPadding(90, 120, 105, 188);
			layout.addView(radioButton216);
			 radioButton216.setBackgroundColor(Color.parseColor("#4ffbfe")); 
			 
			
			// From here the column continues with widgets whose field numbers start low again. The
			// on-screen order follows these statements, not the numbers.
			seekBar2 = new SeekBar(this);
			ViewPlacer.placeSeekBar(812, 1379, seekBar2);seekBar2.setPadding(17, 124, 132, 161);
			layout.addView(seekBar2);
			 seekBar2.setBackgroundColor(Color.parseColor("#7107fc")); 
			 
			
			
			// Vertical padding 82 + 42 = 124 px. The date shown is the current date at
			// construction.
			datePicker6 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1065, 41, datePicker6);datePicker6.setPadding(100, 82, 152, 42);
			layout.addView(datePicker6);
			 datePicker6.setBackgroundColor(Color.parseColor("#48285f")); 
			 
			
			
			
			// A ListView with no adapter has no rows. Its padding applies around the list area,
			// and the colour fills it.
			listView10 = new ListView(this);
			ViewPlacer.placeListView(27, 548, listView10);listView10.setPadding(105, 154, 192, 100);
			layout.addView(listView10);
			 listView10.setBackgroundColor(Color.parseColor("#d6cf7f")); 
			 
			
			
			
			
			
			// Linear layouts go through AdLogger.placeLinearLayout with the view between the two
			// numbers. "#4543e7" parses to 0xFF4543E7.
			linearLayout14 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1490, linearLayout14, 919);linearLayout14.setPadding(73, 145, 75, 156);
			layout.addView(linearLayout14);
			 linearLayout14.setBackgroundColor(Color.parseColor("#4543e7")); 
			 
			
			
			
			
			// Bottom padding 0 and top padding 103 px place the picker's views lower in the box.
			timePicker18 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1846, 1080, timePicker18);timePicker18.setPadding(94, 103, 147, 0);
			layout.addView(timePicker18);
			 timePicker18.setBackgroundColor(Color.parseColor("#cfd2db")); 
			 
			
			
			
			
			// "#40616e" parses to 0xFF40616E. This indeterminate bar keeps animating over that
			// colour while it is visible.
			progressBar22 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(1853, 51, progressBar22);progressBar22.setPadding(112, 113, 32, 52);
			layout.addView(progressBar22);
			 progressBar22.setBackgroundColor(Color.parseColor("#40616e")); 
			 
			
			
			
			
			
			// A second SeekBar with the default 0-to-100 range. With no listener attached,
			// dragging changes only its own progress.
			seekBar26 = new SeekBar(this);
			ViewPlacer.placeSeekBar(65, 326, seekBar26);seekBar26.setPadding(70, 135, 67, 61);
			layout.addView(seekBar26);
			 seekBar26.setBackgroundColor(Color.parseColor("#78cc93")); 
			 
			
			
			linearLayout30 = new LinearLayout(this);
			AdLogger.placeLinearLayout(375, linearLayout30, 1468);linearLayout30.setPadding(170, 51, 71, 61);
			layout.addView(linearLayout30);
			 linearLayout30.setBackgroundColor(Color.parseColor("#2d98de")); 
			 
			
			gridView34 = new GridView(this);
			ViewPlacer.placeGridView(418, 529, gridView34);gridView34.setPadding(68, 59, 171, 20);
			layout.addView(gridView34);
			 gridView34.setBackgroundColor(Color.parseColor("#740576")); 
			 
			
			
			
			// Left 193 px and right 163 px of padding make 356 px of horizontal inset around an
			// empty frame.
			frameLayout38 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(559, 1945, frameLayout38);frameLayout38.setPadding(193, 52, 163, 63);
			layout.addView(frameLayout38);
			 frameLayout38.setBackgroundColor(Color.parseColor("#a52e71")); 
			 
			
			
			
			
			timePicker42 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1794, 581, timePicker42);timePicker42.setPadding(36, 28, 197, 17);
			layout.addView(timePicker42);
			 timePicker42.setBackgroundColor(Color.parseColor("#f46b7d")); 
			 
			
			
			
			
			// Padding is nearly even on all sides: 98, 124, 96 and 99 px.
			gridView46 = new GridView(this);
			ViewPlacer.placeGridView(1174, 1260, gridView46);gridView46.setPadding(98, 124, 96, 99);
			layout.addView(gridView46);
			 gridView46.setBackgroundColor(Color.parseColor("#c4c71e")); 
			 
			
			
			
			
			frameLayout50 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(667, 121, frameLayout50);frameLayout50.setPadding(187, 24, 14, 32);
			layout.addView(frameLayout50);
			 frameLayout50.setBackgroundColor(Color.parseColor("#35f8c1")); 
			 
			
			
			
			// "#1fc008" parses to 0xFF1FC008. The bottom padding of 194 px is the largest inset on
			// this frame.
			frameLayout54 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(928, 1423, frameLayout54);frameLayout54.setPadding(155, 35, 115, 194);
			layout.addView(frameLayout54);
			 frameLayout54.setBackgroundColor(Color.parseColor("#1fc008")); 
			 
			
			
			editText58 = new EditText(this);
			ViewPlacer.placeEditText(1177, 1758, editText58);editText58.setPadding(8, 18, 190, 26);
			layout.addView(editText58);
			 editText58.setBackgroundColor(Color.parseColor("#0f427f")); 
			 
			
			
			// An empty TableLayout with 86 + 197 = 283 px of horizontal padding and 180 + 168 =
			// 348 px of vertical padding.
			tableLayout62 = new TableLayout(this);
			ViewPlacer.placeTableLayout(18, 72, tableLayout62);tableLayout62.setPadding(86, 180, 197, 168);
			layout.addView(tableLayout62);
			 tableLayout62.setBackgroundColor(Color.parseColor("#c7502e")); 
			 
			
			
			viewFlipper66 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1017, 365, viewFlipper66);viewFlipper66.setPadding(78, 21, 150, 48);
			layout.addView(viewFlipper66);
			 viewFlipper66.setBackgroundColor(Color.parseColor("#3f885a")); 
			 
			
			
			
			
			// The Switch draws its thumb and track over the colour and starts off. Touches flip it
			// without any listener reacting.
			switch70 = new Switch(this);
			ViewPlacer.placeSwitch(626, 1127, switch70);switch70.setPadding(188, 61, 113, 189);
			layout.addView(switch70);
			 switch70.setBackgroundColor(Color.parseColor("#aa6676")); 
			 
			
			
			
			// Its padding is 63 px left and 193 px right. The arrow that would normally show is
			// lost when the colour replaces the background.
			spinner74 = new Spinner(this);
			ViewPlacer.placeSpinner(749, 1404, spinner74);spinner74.setPadding(63, 96, 193, 134);
			layout.addView(spinner74);
			 spinner74.setBackgroundColor(Color.parseColor("#de4a4e")); 
			 
			
			
			
			
			timePicker78 = new TimePicker(this);
			ViewPlacer.placeTimePicker(955, 1878, timePicker78);timePicker78.setPadding(92, 68, 122, 105);
			layout.addView(timePicker78);
			 timePicker78.setBackgroundColor(Color.parseColor("#c870b0")); 
			 
			
			
			// Another RadioButton outside a RadioGroup. Its 67 px left padding moves only the text
			// area past the drawn circle.
			radioButton82 = new RadioButton(this);
			ViewPlacer.placeRadioButton(935, 1752, radioButton82);radioButton82.setPadding(67, 129, 45, 152);
			layout.addView(radioButton82);
			 radioButton82.setBackgroundColor(Color.parseColor("#c908f5")); 
			 
			
			
			
			
			
			
			datePicker86 = new DatePicker(this);
			ViewPlacer.placeDatePicker(39, 1031, datePicker86);datePicker86.setPadding(170, 145, 126, 174);
			layout.addView(datePicker86);
			 datePicker86.setBackgroundColor(Color.parseColor("#d5e978")); 
			 
			
			
			// With 86 px top and 78 px bottom padding, this ListView shows only that inset and its
			// colour, since it has no rows.
			listView90 = new ListView(this);
			ViewPlacer.placeListView(1706, 1370, listView90);listView90.setPadding(8, 86, 87, 78);
			layout.addView(listView90);
			 listView90.setBackgroundColor(Color.parseColor("#9aaf59")); 
			 
			
			datePicker94 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1140, 1047, datePicker94);datePicker94.setPadding(89, 17, 134, 57);
			layout.addView(datePicker94);
			 datePicker94.setBackgroundColor(Color.parseColor("#ce54f8")); 
			 
			
			
			// "#e7def8" parses to 0xFFE7DEF8. The SeekBar's thumb and track draw over it.
			seekBar98 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1052, 1908, seekBar98);seekBar98.setPadding(56, 61, 83, 122);
			layout.addView(seekBar98);
			 seekBar98.setBackgroundColor(Color.parseColor("#e7def8")); 
			 
			
			
			
			
			gridView102 = new GridView(this);
			ViewPlacer.placeGridView(528, 1168, gridView102);gridView102.setPadding(83, 88, 52, 80);
			layout.addView(gridView102);
			 gridView102.setBackgroundColor(Color.parseColor("#54b34f")); 
			 
			
			
			
			
			imageView106 = new ImageView(this);
			AdLogger.placeImageView(855, 196, imageView106);imageView106.setPadding(119, 162, 58, 191);
			layout.addView(imageView106);
			 imageView106.setBackgroundColor(Color.parseColor("#563245")); 
			 
			
			
			
			// Replacing the default background on this Button also removes its pressed-state
			// change. Top 53 px and bottom 195 px of padding.
			button110 = new Button(this);
			ViewPlacer.placeButton(573, 321, button110);button110.setPadding(84, 53, 21, 195);
			layout.addView(button110);
			 button110.setBackgroundColor(Color.parseColor("#68aeac")); 
			 
			
			
			
			frameLayout114 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1316, 926, frameLayout114);frameLayout114.setPadding(75, 48, 106, 154);
			layout.addView(frameLayout114);
			 frameLayout114.setBackgroundColor(Color.parseColor("#efe132")); 
			 
			
			
			
			// "#083575" parses to 0xFF083575; the leading zero in the red byte is kept as 0x08.
			checkBox118 = new CheckBox(this);
			ViewPlacer.placeCheckBox(542, 374, checkBox118);checkBox118.setPadding(179, 32, 109, 54);
			layout.addView(checkBox118);
			 checkBox118.setBackgroundColor(Color.parseColor("#083575")); 
			 
			
			
			
			// Right padding 2 px lets the picker's views reach almost to the right edge.
			datePicker122 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1616, 309, datePicker122);datePicker122.setPadding(99, 69, 2, 100);
			layout.addView(datePicker122);
			 datePicker122.setBackgroundColor(Color.parseColor("#2ea85e")); 
			 
			
			
			
			
			
			viewFlipper126 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(617, 422, viewFlipper126);viewFlipper126.setPadding(113, 126, 183, 164);
			layout.addView(viewFlipper126);
			 viewFlipper126.setBackgroundColor(Color.parseColor("#eabd0c")); 
			 
			
			
			
			
			 // Left padding 1 px puts the text area right after the radio circle. "#843075" parses
			 // to 0xFF843075.
			 radioButton130 = new RadioButton(this);
			ViewPlacer.placeRadioButton(1000, 1986, radioButton130);radioButton130.setPadding(1, 73, 100, 196);
			layout.addView(radioButton130);
			 radioButton130.setBackgroundColor(Color.parseColor("#843075")); 
			 
			
			
			
			
			timePicker134 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1011, 1246, timePicker134);timePicker134.setPadding(80, 2, 91, 83);
			layout.addView(timePicker134);
			 timePicker134.setBackgroundColor(Color.parseColor("#08a7c6")); 
			 
			
			
			
			
			
			
			// Padding 136, 142, 98 and 192 px gives a wrap-content Button a large coloured area
			// with an empty label.
			button138 = new Button(this);
			ViewPlacer.placeButton(349, 633, button138);button138.setPadding(136, 142, 98, 192);
			layout.addView(button138);
			 button138.setBackgroundColor(Color.parseColor("#1be3f9")); 
			 
			
			
			
			listView142 = new ListView(this);
			ViewPlacer.placeListView(1688, 121, listView142);listView142.setPadding(78, 11, 117, 173);
			layout.addView(listView142);
			 listView142.setBackgroundColor(Color.parseColor("#032b82")); 
			 
			
			
			
			
			// Bottom padding is only 4 px. "#5e2ad3" parses to 0xFF5E2AD3.
			listView146 = new ListView(this);
			ViewPlacer.placeListView(1761, 458, listView146);listView146.setPadding(87, 135, 154, 4);
			layout.addView(listView146);
			 listView146.setBackgroundColor(Color.parseColor("#5e2ad3")); 
			 
			
			
			progressBar150 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(1441, 1162, progressBar150);progressBar150.setPadding(193, 52, 157, 124);
			layout.addView(progressBar150);
			 progressBar150.setBackgroundColor(Color.parseColor("#6585b3")); 
			 
			
			
			listView154 = new ListView(this);
			ViewPlacer.placeListView(440, 1692, listView154);listView154.setPadding(156, 172, 187, 184);
			layout.addView(listView154);
			 listView154.setBackgroundColor(Color.parseColor("#93812c")); 
			 
			
			
			// The padding is nearly symmetric horizontally, 185 px left and 186 px right.
			frameLayout159 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(412, 1023, frameLayout159);frameLayout159.setPadding(185, 37, 186, 60);
			layout.addView(frameLayout159);
			 frameLayout159.setBackgroundColor(Color.parseColor("#d7f220")); 
			 
			
			datePicker164 = new DatePicker(this);
			ViewPlacer.placeDatePicker(728, 434, datePicker164);datePicker164.setPadding(194, 123, 190, 164);
			layout.addView(datePicker164);
			 datePicker164.setBackgroundColor(Color.parseColor("#cb6c72")); 
			 
			
			
			
			
			// A third ScrollView with no child, nested inside rootScroll. Its top padding of 198
			// px is the largest on it.
			scrollView169 = new ScrollView(this);
			ViewPlacer.placeScrollView(1129, 1647, scrollView169);scrollView169.setPadding(153, 198, 7, 163);
			layout.addView(scrollView169);
			 scrollView169.setBackgroundColor(Color.parseColor("#918355")); 
			 
			
			
			
			
			button174 = new Button(this);
			ViewPlacer.placeButton(202, 1753, button174);button174.setPadding(77, 119, 62, 182);
			layout.addView(button174);
			 button174.setBackgroundColor(Color.parseColor("#3010a0")); 
			 
			
			
			// Orientation is not set, so this nested LinearLayout stays horizontal. "#55bc99"
			// parses to 0xFF55BC99.
			linearLayout179 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1655, linearLayout179, 1355);linearLayout179.setPadding(78, 19, 199, 163);
			layout.addView(linearLayout179);
			 linearLayout179.setBackgroundColor(Color.parseColor("#55bc99")); 
			 
			
			textView184 = new TextView(this);
			AdLogger.placeTextView(textView184, 1303, 166);textView184.setPadding(154, 132, 153, 17);
			layout.addView(textView184);
			 textView184.setBackgroundColor(Color.parseColor("#e63937")); 
			 
			
			// Vertical padding 167 + 189 = 356 px around the stars, which draw from the progress
			// drawable over the colour.
			ratingBar189 = new RatingBar(this);
			ViewPlacer.placeRatingBar(156, 1727, ratingBar189);ratingBar189.setPadding(47, 167, 17, 189);
			layout.addView(ratingBar189);
			 ratingBar189.setBackgroundColor(Color.parseColor("#edc41d")); 
			 
			
			
			radioButton194 = new RadioButton(this);
			ViewPlacer.placeRadioButton(444, 219, radioButton194);radioButton194.setPadding(176, 95, 21, 78);
			layout.addView(radioButton194);
			 radioButton194.setBackgroundColor(Color.parseColor("#877cee")); 
			 
			 
			
			
			
			
			// "#21062b" parses to 0xFF21062B. Like the other loose RadioButtons, it cannot be
			// unchecked by tapping once it is checked.
			radioButton199 = new RadioButton(this);
			ViewPlacer.placeRadioButton(1419, 1808, radioButton199);radioButton199.setPadding(100, 61, 141, 197);
			layout.addView(radioButton199);
			 radioButton199.setBackgroundColor(Color.parseColor("#21062b")); 
			 
			
			ratingBar204 = new RatingBar(this);
			ViewPlacer.placeRatingBar(840, 1281, ratingBar204);ratingBar204.setPadding(2, 193, 4, 45);
			layout.addView(ratingBar204);
			 ratingBar204.setBackgroundColor(Color.parseColor("#b07c1c")); 
			 
			
			// Top padding 0 and left padding 1 px put the empty label almost at the top-left
			// corner of the coloured area.
			button209 = new Button(this);
			ViewPlacer.placeButton(44, 573, button209);button209.setPadding(1, 0, 174, 188);
			layout.addView(button209);
			 button209.setBackgroundColor(Color.parseColor("#0e5dd4")); 
			 
			
			
			
			viewFlipper213 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(474, 861, viewFlipper213);viewFlipper213.setPadding(147, 171, 138, 83);
			layout.addView(viewFlipper213);
			 viewFlipper213.setBackgroundColor(Color.parseColor("#3f90a7")); 
			 
			
			progressBar217 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(408, 929, progressBar217);progressBar217.setPadding(193, 89, 126, 168);
			layout.addView(progressBar217);
			 progressBar217.setBackgroundColor(Color.parseColor("#630eb7")); 
			 
			
			// Widgets from here to the end of the method are added in the same create, place, pad,
			// add, colour sequence. Each one appears lower in the column than all the widgets
			// before it.
			toggleButton3 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1076, 991, toggleButton3);toggleButton3.setPadding(48, 129, 10, 85);
			layout.addView(toggleButton3);
			 toggleButton3.setBackgroundColor(Color.parseColor("#40f60b")); 
			 
			
			
			
			
			
			// The top padding 184 px and bottom padding 12 px make a wrap-content height of 196 px
			// for this empty flipper.
			viewFlipper7 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(202, 1839, viewFlipper7);viewFlipper7.setPadding(155, 184, 53, 12);
			layout.addView(viewFlipper7);
			 viewFlipper7.setBackgroundColor(Color.parseColor("#2482b0")); 
			 
			
			ratingBar11 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1579, 461, ratingBar11);ratingBar11.setPadding(138, 186, 37, 18);
			layout.addView(ratingBar11);
			 ratingBar11.setBackgroundColor(Color.parseColor("#408a37")); 
			 
			
			
			datePicker15 = new DatePicker(this);
			ViewPlacer.placeDatePicker(224, 131, datePicker15);datePicker15.setPadding(160, 175, 91, 101);
			layout.addView(datePicker15);
			 datePicker15.setBackgroundColor(Color.parseColor("#c61b63")); 
			 
			
			
			
			datePicker19 = new DatePicker(this);
			ViewPlacer.placeDatePicker(996, 1147, datePicker19);datePicker19.setPadding(171, 133, 100, 163);
			layout.addView(datePicker19);
			 datePicker19.setBackgroundColor(Color.parseColor("#04113b")); 
			 
			
			// "#c09a8e" parses to 0xFFC09A8E. With no rows, this TableLayout's height comes only
			// from its padding.
			tableLayout23 = new TableLayout(this);
			ViewPlacer.placeTableLayout(120, 1510, tableLayout23);tableLayout23.setPadding(99, 173, 114, 145);
			layout.addView(tableLayout23);
			 tableLayout23.setBackgroundColor(Color.parseColor("#c09a8e")); 
			 
			
			// Padding 197, 196, 169 and 181 px, the largest all-round inset of any TimePicker
			// here.
			timePicker27 = new TimePicker(this);
			ViewPlacer.placeTimePicker(825, 804, timePicker27);timePicker27.setPadding(197, 196, 169, 181);
			layout.addView(timePicker27);
			 timePicker27.setBackgroundColor(Color.parseColor("#7c94c0")); 
			 
			
			ratingBar31 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1221, 441, ratingBar31);ratingBar31.setPadding(169, 8, 151, 128);
			layout.addView(ratingBar31);
			 ratingBar31.setBackgroundColor(Color.parseColor("#b6bd4b")); 
			 
			
			
			
			
			
			
			// The CheckBox starts unchecked. "#915df3" parses to 0xFF915DF3.
			checkBox35 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1251, 464, checkBox35);checkBox35.setPadding(31, 115, 43, 36);
			layout.addView(checkBox35);
			 checkBox35.setBackgroundColor(Color.parseColor("#915df3")); 
			 
			
			
			
			ratingBar39 = new RatingBar(this);
			ViewPlacer.placeRatingBar(648, 1751, ratingBar39);ratingBar39.setPadding(8, 152, 166, 86);
			layout.addView(ratingBar39);
			 ratingBar39.setBackgroundColor(Color.parseColor("#3a5cf6")); 
			 
			
			
			
			
			
			// The underline is lost when the colour replaces the default background. Horizontal
			// padding is 143 + 63 = 206 px.
			editText43 = new EditText(this);
			ViewPlacer.placeEditText(398, 591, editText43);editText43.setPadding(143, 65, 63, 64);
			layout.addView(editText43);
			 editText43.setBackgroundColor(Color.parseColor("#76104f")); 
			 
			
			
			
			
			button47 = new Button(this);
			ViewPlacer.placeButton(136, 1494, button47);button47.setPadding(88, 41, 185, 54);
			layout.addView(button47);
			 button47.setBackgroundColor(Color.parseColor("#97c5f8")); 
			 
			
			
			
			
			
			datePicker51 = new DatePicker(this);
			ViewPlacer.placeDatePicker(681, 1035, datePicker51);datePicker51.setPadding(145, 100, 88, 83);
			layout.addView(datePicker51);
			 datePicker51.setBackgroundColor(Color.parseColor("#cbd811")); 
			 
			// The bottom padding is only 7 px and the right padding 10 px. The on/off indicator is
			// gone with the replaced background.
			toggleButton55 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(523, 1077, toggleButton55);toggleButton55.setPadding(173, 40, 10, 7);
			layout.addView(toggleButton55);
			 toggleButton55.setBackgroundColor(Color.parseColor("#b8b1f3")); 
			 
			
			
			
			
			
			
			viewFlipper59 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1732, 1400, viewFlipper59);viewFlipper59.setPadding(192, 7, 57, 87);
			layout.addView(viewFlipper59);
			 viewFlipper59.setBackgroundColor(Color.parseColor("#c28189")); 
			 
			
			
			
			
			
			
			
			button63 = new Button(this);
			ViewPlacer.placeButton(1435, 942, button63);button63.setPadding(59, 148, 156, 49);
			layout.addView(button63);
			 button63.setBackgroundColor(Color.parseColor("#d83abe")); 
			 
			
			
			// Two linear layouts follow, each placed with the view between the two helper numbers
			// as AdLogger.placeLinearLayout requires.
			linearLayout67 = new LinearLayout(this);
			AdLogger.placeLinearLayout(240, linearLayout67, 774);linearLayout67.setPadding(160, 23, 158, 154);
			layout.addView(linearLayout67);
			 linearLayout67.setBackgroundColor(Color.parseColor("#690f78")); 
			 
			
			linearLayout71 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1874, linearLayout71, 1876);linearLayout71.setPadding(153, 93, 103, 191);
			layout.addView(linearLayout71);
			 linearLayout71.setBackgroundColor(Color.parseColor("#f56336")); 
			 
			
			// "#7eab60" parses to 0xFF7EAB60. The ListView has no adapter and so no rows.
			listView75 = new ListView(this);
			ViewPlacer.placeListView(1235, 540, listView75);listView75.setPadding(91, 152, 87, 29);
			layout.addView(listView75);
			 listView75.setBackgroundColor(Color.parseColor("#7eab60")); 
			 
			
			
			
			// Left padding 0 lets content added later reach the left edge. "#34a695" parses to
			// 0xFF34A695.
			relativeLayout79 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(655, 1764, relativeLayout79);relativeLayout79.setPadding(0, 31, 114, 133);
			layout.addView(relativeLayout79);
			 relativeLayout79.setBackgroundColor(Color.parseColor("#34a695")); 
			 
			
			frameLayout83 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1074, 638, frameLayout83);frameLayout83.setPadding(49, 90, 29, 127);
			layout.addView(frameLayout83);
			 frameLayout83.setBackgroundColor(Color.parseColor("#ed7fab")); 
			 
			
			relativeLayout87 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(927, 1191, relativeLayout87);relativeLayout87.setPadding(58, 86, 39, 33);
			layout.addView(relativeLayout87);
			 relativeLayout87.setBackgroundColor(Color.parseColor("#bd0bdf")); 
			 
			
			// Bottom padding 5 px and top padding 137 px place the OFF label low in the button.
			toggleButton91 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1989, 1702, toggleButton91);toggleButton91.setPadding(151, 137, 188, 5);
			layout.addView(toggleButton91);
			 toggleButton91.setBackgroundColor(Color.parseColor("#3b3bc6")); 
			 
			
			progressBar95 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(1157, 1980, progressBar95);progressBar95.setPadding(68, 26, 51, 109);
			layout.addView(progressBar95);
			 progressBar95.setBackgroundColor(Color.parseColor("#11b626")); 
			 
			
			timePicker99 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1128, 557, timePicker99);timePicker99.setPadding(153, 167, 64, 12);
			layout.addView(timePicker99);
			 timePicker99.setBackgroundColor(Color.parseColor("#bd0e66")); 
			 
			
			
			
			
			
			
			// Placed with the view first. Top 58 px and bottom 18 px around one empty line of
			// text.
			textView103 = new TextView(this);
			AdLogger.placeTextView(textView103, 1124, 1857);textView103.setPadding(52, 58, 52, 18);
			layout.addView(textView103);
			 textView103.setBackgroundColor(Color.parseColor("#82ac24")); 
			 
			
			imageView107 = new ImageView(this);
			AdLogger.placeImageView(165, 898, imageView107);imageView107.setPadding(41, 154, 128, 67);
			layout.addView(imageView107);
			 imageView107.setBackgroundColor(Color.parseColor("#f73bf8")); 
			 
			
			
			
			
			
			
			// An empty RelativeLayout with 100 + 138 = 238 px of horizontal padding.
			relativeLayout111 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(736, 1337, relativeLayout111);relativeLayout111.setPadding(100, 116, 138, 93);
			layout.addView(relativeLayout111);
			 relativeLayout111.setBackgroundColor(Color.parseColor("#2a610a")); 
			 
			
			
			radioButton115 = new RadioButton(this);
			ViewPlacer.placeRadioButton(1835, 31, radioButton115);radioButton115.setPadding(111, 195, 151, 188);
			layout.addView(radioButton115);
			 radioButton115.setBackgroundColor(Color.parseColor("#2df665")); 
			 
			
			
			
			
			
			// Left padding only 6 px. No adapter is set, so there is nothing to pick from.
			spinner119 = new Spinner(this);
			ViewPlacer.placeSpinner(1505, 774, spinner119);spinner119.setPadding(6, 98, 135, 52);
			layout.addView(spinner119);
			 spinner119.setBackgroundColor(Color.parseColor("#08b716")); 
			 
			
			
			editText123 = new EditText(this);
			ViewPlacer.placeEditText(1275, 1594, editText123);editText123.setPadding(46, 188, 183, 11);
			layout.addView(editText123);
			 editText123.setBackgroundColor(Color.parseColor("#b20d48")); 
			 
			
			
			
			button127 = new Button(this);
			ViewPlacer.placeButton(161, 607, button127);button127.setPadding(166, 165, 191, 177);
			layout.addView(button127);
			 button127.setBackgroundColor(Color.parseColor("#ddcf53")); 
			 
			
			
			
			
			
			// "#52d1f1" parses to 0xFF52D1F1. The picker shows the current date at construction.
			datePicker131 = new DatePicker(this);
			ViewPlacer.placeDatePicker(357, 1280, datePicker131);datePicker131.setPadding(22, 104, 132, 44);
			layout.addView(datePicker131);
			 datePicker131.setBackgroundColor(Color.parseColor("#52d1f1")); 
			 
			
			
			
			
			ratingBar135 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1417, 170, ratingBar135);ratingBar135.setPadding(60, 164, 121, 188);
			layout.addView(ratingBar135);
			 ratingBar135.setBackgroundColor(Color.parseColor("#57a903")); 
			 
			
			
			
			
			
			// Bottom padding 8 px. No adapter is attached, so the grid stays empty.
			gridView139 = new GridView(this);
			ViewPlacer.placeGridView(288, 939, gridView139);gridView139.setPadding(45, 141, 32, 8);
			layout.addView(gridView139);
			 gridView139.setBackgroundColor(Color.parseColor("#82d2a1")); 
			 
			
			
			
			ratingBar143 = new RatingBar(this);
			ViewPlacer.placeRatingBar(264, 1186, ratingBar143);ratingBar143.setPadding(48, 4, 61, 83);
			layout.addView(ratingBar143);
			 ratingBar143.setBackgroundColor(Color.parseColor("#2ca745")); 
			 
			
			
			
			
			
			
			// Padding 166, 187, 74 and 143 px gives a large box around one empty text line.
			textView147 = new TextView(this);
			AdLogger.placeTextView(textView147, 289, 587);textView147.setPadding(166, 187, 74, 143);
			layout.addView(textView147);
			 textView147.setBackgroundColor(Color.parseColor("#d3134f")); 
			 
			
			
			
			
			timePicker151 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1373, 367, timePicker151);timePicker151.setPadding(172, 89, 101, 4);
			layout.addView(timePicker151);
			 timePicker151.setBackgroundColor(Color.parseColor("#e732e2")); 
			 
			
			
			
			
			// Placed with the view first. Bottom and right padding are both 45 px.
			textView155 = new TextView(this);
			AdLogger.placeTextView(textView155, 1807, 927);textView155.setPadding(51, 125, 45, 45);
			layout.addView(textView155);
			 textView155.setBackgroundColor(Color.parseColor("#4a48d9")); 
			 
			
			ratingBar160 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1833, 1252, ratingBar160);ratingBar160.setPadding(110, 81, 189, 184);
			layout.addView(ratingBar160);
			 ratingBar160.setBackgroundColor(Color.parseColor("#d5254d")); 
			 
			
			
			
			
			
			// "#3602ba" parses to 0xFF3602BA. As an empty TextView, its wrap-content height is one
			// font line plus 85 + 144 px.
			textView165 = new TextView(this);
			AdLogger.placeTextView(textView165, 1302, 636);textView165.setPadding(50, 85, 72, 144);
			layout.addView(textView165);
			 textView165.setBackgroundColor(Color.parseColor("#3602ba")); 
			 
			
			gridView170 = new GridView(this);
			ViewPlacer.placeGridView(15, 1467, gridView170);gridView170.setPadding(21, 86, 27, 73);
			layout.addView(gridView170);
			 gridView170.setBackgroundColor(Color.parseColor("#521929")); 
			 
			
			
			
			
			tableLayout175 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1921, 1875, tableLayout175);tableLayout175.setPadding(84, 163, 73, 39);
			layout.addView(tableLayout175);
			 tableLayout175.setBackgroundColor(Color.parseColor("#648d4a")); 
			 
			
			// Top padding 12 px and bottom padding 179 px. It is outside any RadioGroup, like the
			// others.
			radioButton180 = new RadioButton(this);
			ViewPlacer.placeRadioButton(851, 505, radioButton180);radioButton180.setPadding(128, 12, 160, 179);
			layout.addView(radioButton180);
			 radioButton180.setBackgroundColor(Color.parseColor("#f5c884")); 
			 
			
			
			
			
			
			
			button185 = new Button(this);
			ViewPlacer.placeButton(1870, 926, button185);button185.setPadding(114, 6, 41, 139);
			layout.addView(button185);
			 button185.setBackgroundColor(Color.parseColor("#f25ef1")); 
			 
			
			
			
			
			
			
			
			// Bottom padding 5 px. This nested layout stays horizontal because its orientation is
			// not set.
			linearLayout190 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1551, linearLayout190, 175);linearLayout190.setPadding(42, 21, 109, 5);
			layout.addView(linearLayout190);
			 linearLayout190.setBackgroundColor(Color.parseColor("#14af75")); 
			 
			
			
			
			
			datePicker195 = new DatePicker(this);
			ViewPlacer.placeDatePicker(959, 1410, datePicker195);datePicker195.setPadding(168, 136, 156, 72);
			layout.addView(datePicker195);
			 datePicker195.setBackgroundColor(Color.parseColor("#5e239b")); 
			 
			
			
			
			
			
			
			
			
			// "#362a42" parses to 0xFF362A42. No image is set, so only the colour shows.
			imageView200 = new ImageView(this);
			AdLogger.placeImageView(10, 21, imageView200);imageView200.setPadding(169, 155, 16, 143);
			layout.addView(imageView200);
			 imageView200.setBackgroundColor(Color.parseColor("#362a42")); 
			 
			
			datePicker205 = new DatePicker(this);
			ViewPlacer.placeDatePicker(436, 189, datePicker205);datePicker205.setPadding(26, 68, 126, 155);
			layout.addView(datePicker205);
			 datePicker205.setBackgroundColor(Color.parseColor("#55bc75")); 
			 
			
			
			
			
			
			// "#00d7c3" parses to 0xFF00D7C3; the leading zero byte is red, not alpha, since the
			// six-digit form always gets 0xFF alpha.
			timePicker210 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1184, 560, timePicker210);timePicker210.setPadding(155, 13, 197, 172);
			layout.addView(timePicker210);
			 timePicker210.setBackgroundColor(Color.parseColor("#00d7c3")); 
			 
			
			
			
			linearLayout214 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1859, linearLayout214, 871);linearLayout214.setPadding(162, 178, 136, 76);
			layout.addView(linearLayout214);
			 linearLayout214.setBackgroundColor(Color.parseColor("#154f9f")); 
			 
			
			
			
			
			// Top padding 127 px and bottom padding 0 px, with 0 px on the left.
			relativeLayout218 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(253, 940, relativeLayout218);relativeLayout218.setPadding(0, 127, 110, 0);
			layout.addView(relativeLayout218);
			 relativeLayout218.setBackgroundColor(Color.parseColor("#b4a85d"));
			 
			
			imageView4 = new ImageView(this);
			AdLogger.placeImageView(1680, 1380, imageView4);imageView4.setPadding(80, 168, 57, 156);
			layout.addView(imageView4);
			 imageView4.setBackgroundColor(Color.parseColor("#4894a6")); 
			 
			
			gridView8 = new GridView(this);
			ViewPlacer.placeGridView(1794, 1585, gridView8);gridView8.setPadding(123, 13, 60, 106);
			layout.addView(gridView8);
			 gridView8.setBackgroundColor(Color.parseColor("#233639")); 
			 
			
			listView12 = new ListView(this);
			ViewPlacer.placeListView(1670, 495, listView12);listView12.setPadding(169, 96, 78, 79);
			layout.addView(listView12);
			 listView12.setBackgroundColor(Color.parseColor("#7b871a")); 
			 
			
			// Placed with the view as the first argument, as every AdLogger.placeTextView call
			// here does.
			textView16 = new TextView(this);
			AdLogger.placeTextView(textView16, 1344, 0);textView16.setPadding(137, 30, 36, 154);
			layout.addView(textView16);
			 textView16.setBackgroundColor(Color.parseColor("#a82ddf")); 
			 
			
			// The Switch keeps its own thumb and track over the colour. Padding 138, 176, 187 and
			// 113 px.
			switch20 = new Switch(this);
			ViewPlacer.placeSwitch(749, 1198, switch20);switch20.setPadding(138, 176, 187, 113);
			layout.addView(switch20);
			 switch20.setBackgroundColor(Color.parseColor("#3c6859")); 
			 
			
			gridView24 = new GridView(this);
			ViewPlacer.placeGridView(1576, 629, gridView24);gridView24.setPadding(193, 132, 179, 146);
			layout.addView(gridView24);
			 gridView24.setBackgroundColor(Color.parseColor("#26a990")); 
			 
			
			timePicker28 = new TimePicker(this);
			ViewPlacer.placeTimePicker(498, 403, timePicker28);timePicker28.setPadding(106, 76, 152, 19);
			layout.addView(timePicker28);
			 timePicker28.setBackgroundColor(Color.parseColor("#9ec124")); 
			 
			
			// "#d719ec" parses to 0xFFD719EC. The picker's internal views sit inside 172 + 59 =
			// 231 px of horizontal padding.
			datePicker32 = new DatePicker(this);
			ViewPlacer.placeDatePicker(226, 1590, datePicker32);datePicker32.setPadding(172, 193, 59, 23);
			layout.addView(datePicker32);
			 datePicker32.setBackgroundColor(Color.parseColor("#d719ec")); 
			 
			
			relativeLayout36 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(483, 1848, relativeLayout36);relativeLayout36.setPadding(36, 188, 46, 126);
			layout.addView(relativeLayout36);
			 relativeLayout36.setBackgroundColor(Color.parseColor("#991a31")); 
			 
			
			editText40 = new EditText(this);
			ViewPlacer.placeEditText(1235, 1665, editText40);editText40.setPadding(67, 26, 61, 8);
			layout.addView(editText40);
			 editText40.setBackgroundColor(Color.parseColor("#ec9020")); 
			 
			
			button44 = new Button(this);
			ViewPlacer.placeButton(400, 257, button44);button44.setPadding(123, 51, 16, 30);
			layout.addView(button44);
			 button44.setBackgroundColor(Color.parseColor("#4c171c")); 
			 
			
			// "#ff26c9" parses to 0xFFFF26C9. The indeterminate animation draws over it.
			progressBar48 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(1494, 496, progressBar48);progressBar48.setPadding(180, 103, 133, 188);
			layout.addView(progressBar48);
			 progressBar48.setBackgroundColor(Color.parseColor("#ff26c9")); 
			 
			
			switch52 = new Switch(this);
			ViewPlacer.placeSwitch(1052, 1164, switch52);switch52.setPadding(28, 68, 195, 63);
			layout.addView(switch52);
			 switch52.setBackgroundColor(Color.parseColor("#5a536a")); 
			 
			
			datePicker56 = new DatePicker(this);
			ViewPlacer.placeDatePicker(741, 1831, datePicker56);datePicker56.setPadding(165, 135, 42, 87);
			layout.addView(datePicker56);
			 datePicker56.setBackgroundColor(Color.parseColor("#9655a5")); 
			 
			
			// Left padding 185 px against right padding 47 px, so the thumb and track sit far
			// right of the text area.
			switch60 = new Switch(this);
			ViewPlacer.placeSwitch(1562, 35, switch60);switch60.setPadding(185, 86, 47, 153);
			layout.addView(switch60);
			 switch60.setBackgroundColor(Color.parseColor("#880a7d")); 
			 
			
			tableLayout64 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1421, 243, tableLayout64);tableLayout64.setPadding(112, 47, 19, 140);
			layout.addView(tableLayout64);
			 tableLayout64.setBackgroundColor(Color.parseColor("#9cc9ea")); 
			 
			
			ratingBar68 = new RatingBar(this);
			ViewPlacer.placeRatingBar(977, 871, ratingBar68);ratingBar68.setPadding(153, 80, 60, 174);
			layout.addView(ratingBar68);
			 ratingBar68.setBackgroundColor(Color.parseColor("#be2318")); 
			 
			
			ratingBar72 = new RatingBar(this);
			ViewPlacer.placeRatingBar(894, 1371, ratingBar72);ratingBar72.setPadding(174, 155, 76, 130);
			layout.addView(ratingBar72);
			 ratingBar72.setBackgroundColor(Color.parseColor("#0c7b53")); 
			 
			
			// A fourth childless ScrollView nested in rootScroll. Padding 17, 52, 22 and 81 px.
			scrollView76 = new ScrollView(this);
			ViewPlacer.placeScrollView(298, 1221, scrollView76);scrollView76.setPadding(17, 52, 22, 81);
			layout.addView(scrollView76);
			 scrollView76.setBackgroundColor(Color.parseColor("#26b094")); 
			 
			
			switch80 = new Switch(this);
			ViewPlacer.placeSwitch(729, 577, switch80);switch80.setPadding(61, 129, 24, 2);
			layout.addView(switch80);
			 switch80.setBackgroundColor(Color.parseColor("#94e21a")); 
			 
			
			switch84 = new Switch(this);
			ViewPlacer.placeSwitch(525, 1507, switch84);switch84.setPadding(135, 166, 90, 111);
			layout.addView(switch84);
			 switch84.setBackgroundColor(Color.parseColor("#12ee6b")); 
			 
			
			// Placed with the view first. Vertical padding 123 + 110 = 233 px around one empty
			// line.
			textView88 = new TextView(this);
			AdLogger.placeTextView(textView88, 1761, 129);textView88.setPadding(82, 123, 101, 110);
			layout.addView(textView88);
			 textView88.setBackgroundColor(Color.parseColor("#d04130")); 
			 
			
			tableLayout92 = new TableLayout(this);
			ViewPlacer.placeTableLayout(504, 466, tableLayout92);tableLayout92.setPadding(114, 156, 71, 152);
			layout.addView(tableLayout92);
			 tableLayout92.setBackgroundColor(Color.parseColor("#e75f4b")); 
			 
			
			ratingBar96 = new RatingBar(this);
			ViewPlacer.placeRatingBar(540, 447, ratingBar96);ratingBar96.setPadding(112, 140, 27, 178);
			layout.addView(ratingBar96);
			 ratingBar96.setBackgroundColor(Color.parseColor("#6df99f")); 
			 
			
			// "#98fe74" parses to 0xFF98FE74. The ListView has no adapter and shows only its
			// colour.
			listView100 = new ListView(this);
			ViewPlacer.placeListView(1816, 1388, listView100);listView100.setPadding(28, 54, 46, 86);
			layout.addView(listView100);
			 listView100.setBackgroundColor(Color.parseColor("#98fe74")); 
			 
			
			listView104 = new ListView(this);
			ViewPlacer.placeListView(1759, 11, listView104);listView104.setPadding(136, 41, 45, 165);
			layout.addView(listView104);
			 listView104.setBackgroundColor(Color.parseColor("#fe2c49")); 
			 
			
			relativeLayout108 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1662, 1638, relativeLayout108);relativeLayout108.setPadding(128, 110, 115, 148);
			layout.addView(relativeLayout108);
			 relativeLayout108.setBackgroundColor(Color.parseColor("#a02e40")); 
			 
			
			// An empty TableLayout whose height is just 137 + 152 = 289 px of padding if it wraps
			// its content.
			tableLayout112 = new TableLayout(this);
			ViewPlacer.placeTableLayout(533, 1039, tableLayout112);tableLayout112.setPadding(143, 137, 103, 152);
			layout.addView(tableLayout112);
			 tableLayout112.setBackgroundColor(Color.parseColor("#61f77c")); 
			 
			
			editText116 = new EditText(this);
			ViewPlacer.placeEditText(924, 302, editText116);editText116.setPadding(165, 120, 107, 95);
			layout.addView(editText116);
			 editText116.setBackgroundColor(Color.parseColor("#432a63")); 
			 
			
			frameLayout120 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1034, 1583, frameLayout120);frameLayout120.setPadding(116, 36, 144, 84);
			layout.addView(frameLayout120);
			 frameLayout120.setBackgroundColor(Color.parseColor("#9c0a2c")); 
			 
			
			// Left padding 2 px. The view sits between the helper's two numbers, as with the other
			// linear layouts.
			linearLayout124 = new LinearLayout(this);
			AdLogger.placeLinearLayout(807, linearLayout124, 1549);linearLayout124.setPadding(2, 106, 133, 46);
			layout.addView(linearLayout124);
			 linearLayout124.setBackgroundColor(Color.parseColor("#a22e69")); 
			 
			
			progressBar128 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(633, 102, progressBar128);progressBar128.setPadding(48, 29, 38, 190);
			layout.addView(progressBar128);
			 progressBar128.setBackgroundColor(Color.parseColor("#3ecf39")); 
			 
			
			textView132 = new TextView(this);
			AdLogger.placeTextView(textView132, 1779, 1717);textView132.setPadding(48, 4, 90, 180);
			layout.addView(textView132);
			 textView132.setBackgroundColor(Color.parseColor("#10851b")); 
			 
			
			// "#70d777" parses to 0xFF70D777. Without its underline, this field looks like a plain
			// coloured block.
			editText136 = new EditText(this);
			ViewPlacer.placeEditText(626, 30, editText136);editText136.setPadding(165, 146, 21, 133);
			layout.addView(editText136);
			 editText136.setBackgroundColor(Color.parseColor("#70d777")); 
			 
			
			scrollView140 = new ScrollView(this);
			ViewPlacer.placeScrollView(698, 1953, scrollView140);scrollView140.setPadding(188, 47, 37, 163);
			layout.addView(scrollView140);
			 scrollView140.setBackgroundColor(Color.parseColor("#65c576")); 
			 
			
			spinner144 = new Spinner(this);
			ViewPlacer.placeSpinner(1862, 999, spinner144);spinner144.setPadding(72, 97, 193, 17);
			layout.addView(spinner144);
			 spinner144.setBackgroundColor(Color.parseColor("#a8584c")); 
			 
			
			// Top padding 0 puts the OFF label at the top edge.
			toggleButton148 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(854, 154, toggleButton148);toggleButton148.setPadding(106, 0, 179, 153);
			layout.addView(toggleButton148);
			 toggleButton148.setBackgroundColor(Color.parseColor("#ca1d8f")); 
			 
			
			scrollView152 = new ScrollView(this);
			ViewPlacer.placeScrollView(297, 157, scrollView152);scrollView152.setPadding(39, 76, 7, 20);
			layout.addView(scrollView152);
			 scrollView152.setBackgroundColor(Color.parseColor("#397996")); 
			 
			
			gridView156 = new GridView(this);
			ViewPlacer.placeGridView(1315, 319, gridView156);gridView156.setPadding(164, 44, 100, 158);
			layout.addView(gridView156);
			 gridView156.setBackgroundColor(Color.parseColor("#f22f16")); 
			 
			
			// Placed with the view last. "#fa5687" parses to 0xFFFA5687.
			imageView161 = new ImageView(this);
			AdLogger.placeImageView(736, 1893, imageView161);imageView161.setPadding(116, 173, 88, 68);
			layout.addView(imageView161);
			 imageView161.setBackgroundColor(Color.parseColor("#fa5687")); 
			 
			
			relativeLayout166 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1807, 267, relativeLayout166);relativeLayout166.setPadding(66, 36, 34, 3);
			layout.addView(relativeLayout166);
			 relativeLayout166.setBackgroundColor(Color.parseColor("#3dadbb")); 
			 
			
			linearLayout171 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1746, linearLayout171, 734);linearLayout171.setPadding(57, 33, 175, 101);
			layout.addView(linearLayout171);
			 linearLayout171.setBackgroundColor(Color.parseColor("#ef9bcc")); 
			 
			
			// The CheckBox's left padding of 192 px is added after the mark's width for the text,
			// while the mark itself stays at the left edge.
			checkBox176 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1786, 1666, checkBox176);checkBox176.setPadding(192, 25, 30, 2);
			layout.addView(checkBox176);
			 checkBox176.setBackgroundColor(Color.parseColor("#b8b90b")); 
			 
			
			tableLayout181 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1688, 1283, tableLayout181);tableLayout181.setPadding(138, 40, 47, 130);
			layout.addView(tableLayout181);
			 tableLayout181.setBackgroundColor(Color.parseColor("#2cbed1")); 
			 
			
			relativeLayout186 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(166, 787, relativeLayout186);relativeLayout186.setPadding(195, 72, 166, 11);
			layout.addView(relativeLayout186);
			 relativeLayout186.setBackgroundColor(Color.parseColor("#729ff3")); 
			 
			
			editText191 = new EditText(this);
			ViewPlacer.placeEditText(1677, 1815, editText191);editText191.setPadding(143, 97, 63, 172);
			layout.addView(editText191);
			 editText191.setBackgroundColor(Color.parseColor("#80e9cc")); 
			 
			
			// "#00ac96" parses to 0xFF00AC96. No rows, since no adapter is set.
			listView196 = new ListView(this);
			ViewPlacer.placeListView(761, 1942, listView196);listView196.setPadding(133, 174, 170, 68);
			layout.addView(listView196);
			 listView196.setBackgroundColor(Color.parseColor("#00ac96")); 
			 
			
			frameLayout201 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1119, 294, frameLayout201);frameLayout201.setPadding(128, 73, 142, 71);
			layout.addView(frameLayout201);
			 frameLayout201.setBackgroundColor(Color.parseColor("#c563f4")); 
			 
			
			// Last child, so it ends up at the bottom of the scrollable column. A widget added
			// after this line would appear below it.
			listView206 = new ListView(this);
			ViewPlacer.placeListView(1895, 1725, listView206);listView206.setPadding(109, 187, 2, 102);
			layout.addView(listView206);
			 // "#7e4c85" parses to 0xFF7E4C85. This is the final background set before onCreate
			 // returns and the first layout pass measures the whole column.
			 listView206.setBackgroundColor(Color.parseColor("#7e4c85"));

}
}
