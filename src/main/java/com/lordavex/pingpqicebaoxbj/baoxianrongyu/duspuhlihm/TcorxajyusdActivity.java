/*
 * Builds the screen's view tree in code while the activity is being created, and keeps each widget
 * it makes in a public field. A ScrollView becomes the content view and holds a single vertical
 * LinearLayout. Each widget is then created and passed, with two int literals, to a static helper
 * from ViewPlacer, AdLogger or FrameLayoutFactory. It is then padded, appended to that layout and
 * given a background, one widget per braced block. The blocks' order is the top-to-bottom order on
 * screen, because the layout stacks children in the order addView receives them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.duspuhlihm;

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
 * Screen built entirely in code. onCreate creates one vertical LinearLayout inside a ScrollView
 * and appends each child to it in turn, and the public fields keep references to those children.
 * No layout resource is inflated, so every size, padding and color lives in the literals below.
 */
public class TcorxajyusdActivity extends Activity {
	
	/**
	 * Public and null at first: onCreate assigns each field at the moment it creates the widget,
	 * inside the argument of the helper call, so code outside this class that reads a field before
	 * onCreate has run gets null. The number in a name says nothing about screen position:
	 * seekBar182 is the first child added to the root, linearLayout1 the fourteenth and
	 * imageView125 the last.
	 */
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton2;
	public Switch switch3;
	public LinearLayout linearLayout4;
	public Button button5;
	public RadioButton radioButton6;
	public ImageView imageView7;
	public SeekBar seekBar8;
	public RadioButton radioButton9;
	public ScrollView scrollView10;
	public ScrollView scrollView11;
	public RatingBar ratingBar12;
	public CheckBox checkBox13;
	public LinearLayout linearLayout14;
	public Spinner spinner15;
	public ScrollView scrollView16;
	public ImageView imageView17;
	public RelativeLayout relativeLayout18;
	public SeekBar seekBar19;
	public LinearLayout linearLayout20;
	public ProgressBar progressBar21;
	public RatingBar ratingBar22;
	public Switch switch23;
	public Switch switch24;
	public RadioButton radioButton25;
	public ListView listView26;
	public RatingBar ratingBar27;
	public GridView gridView28;
	public Switch switch29;
	public EditText editText30;
	public Button button31;
	public LinearLayout linearLayout32;
	public SeekBar seekBar33;
	public ScrollView scrollView34;
	public CheckBox checkBox35;
	public SeekBar seekBar36;
	public RadioButton radioButton37;
	public ViewFlipper viewFlipper38;
	public Spinner spinner39;
	public RadioButton radioButton40;
	public ProgressBar progressBar41;
	public GridView gridView42;
	public RelativeLayout relativeLayout43;
	public Button button44;
	public Button button45;
	public ProgressBar progressBar46;
	public ScrollView scrollView47;
	public FrameLayout frameLayout48;
	public EditText editText49;
	public ListView listView50;
	public RelativeLayout relativeLayout51;
	public ScrollView scrollView52;
	public ScrollView scrollView53;
	public ToggleButton toggleButton54;
	public TimePicker timePicker55;
	public TableLayout tableLayout56;
	public ProgressBar progressBar57;
	public ToggleButton toggleButton58;
	public EditText editText59;
	public ListView listView60;
	public RelativeLayout relativeLayout61;
	public RelativeLayout relativeLayout62;
	public ImageView imageView63;
	public LinearLayout linearLayout64;
	public ProgressBar progressBar65;
	public RelativeLayout relativeLayout66;
	public FrameLayout frameLayout67;
	public DatePicker datePicker68;
	public DatePicker datePicker69;
	public Spinner spinner70;
	public GridView gridView71;
	public LinearLayout linearLayout72;
	public RatingBar ratingBar73;
	public TimePicker timePicker74;
	public ToggleButton toggleButton75;
	public ListView listView76;
	public DatePicker datePicker77;
	public Spinner spinner78;
	public ToggleButton toggleButton79;
	public ProgressBar progressBar80;
	public TableLayout tableLayout81;
	public RelativeLayout relativeLayout82;
	public ListView listView83;
	public FrameLayout frameLayout84;
	public TextView textView85;
	public RatingBar ratingBar86;
	public TextView textView87;
	public CheckBox checkBox88;
	public Switch switch89;
	public ToggleButton toggleButton90;
	public ImageView imageView91;
	public CheckBox checkBox92;
	public SeekBar seekBar93;
	public GridView gridView94;
	public ProgressBar progressBar95;
	public DatePicker datePicker96;
	public Switch switch97;
	public RadioButton radioButton98;
	public EditText editText99;
	public Spinner spinner100;
	public Button button101;
	public CheckBox checkBox102;
	public EditText editText103;
	public ToggleButton toggleButton104;
	public ListView listView105;
	public Button button106;
	public LinearLayout linearLayout107;
	public TimePicker timePicker108;
	public ProgressBar progressBar109;
	public Button button110;
	public RelativeLayout relativeLayout111;
	public DatePicker datePicker112;
	public Spinner spinner113;
	public EditText editText114;
	public ScrollView scrollView115;
	public ImageView imageView116;
	public TextView textView117;
	public ListView listView118;
	public RelativeLayout relativeLayout119;
	public TextView textView120;
	public ImageView imageView121;
	public Switch switch122;
	public DatePicker datePicker123;
	public ScrollView scrollView124;
	public ImageView imageView125;
	public ProgressBar progressBar126;
	public GridView gridView127;
	public RatingBar ratingBar128;
	public TimePicker timePicker129;
	public ProgressBar progressBar130;
	public TableLayout tableLayout131;
	public DatePicker datePicker132;
	public RatingBar ratingBar133;
	public ToggleButton toggleButton134;
	public FrameLayout frameLayout135;
	public ImageView imageView136;
	public RadioButton radioButton137;
	public RadioButton radioButton138;
	public ListView listView139;
	public TimePicker timePicker140;
	public ListView listView141;
	public ScrollView scrollView142;
	public Spinner spinner143;
	public ImageView imageView144;
	public RadioButton radioButton145;
	public ListView listView146;
	public RatingBar ratingBar147;
	public TimePicker timePicker148;
	public TextView textView149;
	public GridView gridView150;
	public SeekBar seekBar151;
	public RatingBar ratingBar152;
	public SeekBar seekBar153;
	public LinearLayout linearLayout154;
	public TextView textView155;
	public RatingBar ratingBar156;
	public Spinner spinner157;
	public FrameLayout frameLayout158;
	public TextView textView159;
	public ScrollView scrollView160;
	public LinearLayout linearLayout161;
	public DatePicker datePicker162;
	public Button button163;
	public TextView textView164;
	public RelativeLayout relativeLayout165;
	public ViewFlipper viewFlipper166;
	public TimePicker timePicker167;
	public GridView gridView168;
	public TableLayout tableLayout169;
	public ProgressBar progressBar170;
	public TableLayout tableLayout171;
	public ImageView imageView172;
	public Button button173;
	public ProgressBar progressBar174;
	public RatingBar ratingBar175;
	public CheckBox checkBox176;
	public RelativeLayout relativeLayout177;
	public ViewFlipper viewFlipper178;
	public TableLayout tableLayout179;
	public DatePicker datePicker180;
	public Switch switch181;
	public SeekBar seekBar182;
	public RelativeLayout relativeLayout183;
	public ViewFlipper viewFlipper184;
	public ListView listView185;
	public ViewFlipper viewFlipper186;
	public Spinner spinner187;
	public TableLayout tableLayout188;
	public DatePicker datePicker189;
	public TextView textView190;
	public ScrollView scrollView191;
	public RadioButton radioButton192;
	public SeekBar seekBar193;
	public Switch switch194;
	public EditText editText195;
	public RelativeLayout relativeLayout196;
	public TableLayout tableLayout197;
	public TimePicker timePicker198;
	public EditText editText199;
	public GridView gridView200;
	public ToggleButton toggleButton201;
	public FrameLayout frameLayout202;
	public LinearLayout linearLayout203;
	public FrameLayout frameLayout204;
	public LinearLayout linearLayout205;
	public ImageView imageView206;
	public GridView gridView207;
	public TextView textView208;
	public RadioButton radioButton209;
	public SeekBar seekBar210;
	public Switch switch211;
	public TextView textView212;
	public RadioButton radioButton213;
	public RelativeLayout relativeLayout214;
	public Button button215;
	public ToggleButton toggleButton216;
	public RelativeLayout relativeLayout217;
	public TableLayout tableLayout218;
	public LinearLayout linearLayout219;
	public TextView textView220;
	public ImageView imageView221;
	public CheckBox checkBox222;
	public EditText editText223;
	public ToggleButton toggleButton224;
	public RelativeLayout relativeLayout225;
	public ToggleButton toggleButton226;
	public ScrollView scrollView227;
	public Button button228;
	public Button button229;
	public FrameLayout frameLayout230;
	public RadioButton radioButton231;
	public RelativeLayout relativeLayout232;
	public SeekBar seekBar233;
	public FrameLayout frameLayout234;
	public TableLayout tableLayout235;
	public ScrollView scrollView236;
	public ViewFlipper viewFlipper237;
	public SeekBar seekBar238;
	public GridView gridView239;
	public GridView gridView240;
	public Button button241;
	public FrameLayout frameLayout242;
	public ProgressBar progressBar243;
	public Button button244;
	public RatingBar ratingBar245;
	public RelativeLayout relativeLayout246;
	
	/**
	 * Declared final, so a subclass cannot replace how this screen is built. The framework calls
	 * it once per activity instance; when the system recreates the activity, the whole tree is
	 * built again from new objects and every field is assigned again on the new instance.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must run and must not be skipped: Activity checks that super.onCreate was called and
		// throws SuperNotCalledException if it was not. The Bundle is passed through unchanged,
		// and this method reads nothing from it itself.
		super.onCreate(savedInstanceState);
		
		{
		    // Root of the screen, and the only child of the ScrollView given to setContentView.
		    // A LinearLayout does not scroll, but the ScrollView wrapping this one does. Children
		    // stacked below the bottom of the window are laid out and can be scrolled into view.
		    LinearLayout parent = new LinearLayout(this);
		    // A ScrollView may hold only one direct child, and a second addView on it throws
		    // IllegalStateException. That is why every widget below goes into parent rather than
		    // into rootScroll.
		    ScrollView rootScroll = new ScrollView(this);
		    // Setting the content view before the tree is filled works because measuring and
		    // drawing happen only after onCreate returns, so all children appended below take part
		    // in the first layout pass. The ScrollView measures its child at full height, so every
		    // widget below is measured and laid out, including those far below the visible area.
		    setContentView(rootScroll);
		    // Views save and restore their state across recreation only when they carry an id. No
		    // id is set in this method, so unless a helper call sets one, checked boxes, typed
		    // text, picker values and scroll positions are not restored from savedInstanceState.
		    rootScroll.addView(parent);
		    // MATCH_PARENT for both width and height, so the root fills the window's width; its
		    // height still follows its children inside the ScrollView. This call replaces the
		    // LayoutParams object the ScrollView assigned when addView attached the root.
		    parent.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		    // Must come before the first addView. For a child that reaches addView with no
		    // LayoutParams, LinearLayout builds defaults from the current orientation. Vertical
		    // gives MATCH_PARENT width and WRAP_CONTENT height; horizontal, the orientation of a
		    // new LinearLayout, gives WRAP_CONTENT for both.
		    parent.setOrientation(LinearLayout.VERTICAL);
		    // A six-digit string gets alpha 0xFF added, so #3a770d becomes 0xFF3A770D: red 58,
		    // green 119, blue 13, fully opaque. parseColor throws IllegalArgumentException on a
		    // malformed string, which would abort onCreate. The color covers only the root's own
		    // height, and fillViewport is not set on rootScroll. So if the children end above the
		    // bottom of the window, the area below them is not painted with it.
		    parent.setBackgroundColor(Color.parseColor("#3a770d"));
		    {
		        // The assignment inside the argument runs before setupSeekBar is entered, so
		        // seekBar182 already holds the new SeekBar while the helper works on it, and the
		        // three lines after act on that same object.
		        ViewPlacer.setupSeekBar(120, 1007,  seekBar182 = new SeekBar(this));
		        // Padding is in pixels, ordered left, top, right, bottom: 191 + 116 = 307 px
		        // across and 44 + 12 = 56 px down. A SeekBar draws its track inside this padding,
		        // so the track is 307 px narrower than the view.
		        seekBar182.setPadding(191, 44, 116, 12);
		        // If the helper call left LayoutParams on the view, addView keeps them. When they
		        // are of another type, it converts them to LinearLayout.LayoutParams with the same
		        // width and height. Only a view with no LayoutParams gets the vertical default set
		        // up by the orientation above.
		        parent.addView(seekBar182);
		        // A flat ColorDrawable replaces the theme background. ColorDrawable reports no
		        // padding, so the 307 px of horizontal padding set above survives the change; a
		        // background whose getPadding returned true would have overwritten it.
		        seekBar182.setBackgroundColor(Color.parseColor("#883b29"));
		    }
		    {
		        // A Spinner built from a Context alone uses dropdown mode. No adapter is set in
		        // this method, so it shows no item: getSelectedItemPosition returns -1 and
		        // getSelectedItem returns null until an adapter is supplied through spinner187.
		        ViewPlacer.setupSpinner(70, 929,  spinner187 = new Spinner(this));
		        spinner187.setPadding(168, 162, 103, 22);
		        parent.addView(spinner187);
		        // The theme's spinner background, which draws the dropdown arrow, is replaced by a
		        // plain color, so that arrow is no longer drawn; the 168 px and 103 px side
		        // padding still applies.
		        spinner187.setBackgroundColor(Color.parseColor("#d1e08e"));
		    }
		    {
		        // This RadioButton belongs to no RadioGroup, so checking it unchecks nothing else.
		        // Once checked, a tap cannot clear it, because RadioButton.toggle acts only while
		        // the button is unchecked. Only setChecked(false) through radioButton192 resets
		        // it.
		        ViewPlacer.setupRadioButton(319, 1412,  radioButton192 = new RadioButton(this));
		        // A CompoundButton draws its circle at the start edge and adds the circle's width
		        // to the left padding used for its text. So the text starts 199 px plus that width
		        // from the left, while the circle stays at the edge.
		        radioButton192.setPadding(199, 78, 193, 168);
		        parent.addView(radioButton192);
		        radioButton192.setBackgroundColor(Color.parseColor("#4dcf84"));
		    }
		    {
		        // TableLayout stacks its rows vertically as a LinearLayout subclass. No TableRow
		        // is added here, so it stays an empty box whose content size is zero.
		        ViewPlacer.setupTableLayout(1461, 748,  tableLayout197 = new TableLayout(this));
		        // 74 + 77 = 151 px of horizontal and 194 + 40 = 234 px of vertical padding; any
		        // rows added later through tableLayout197 are placed inside this inset.
		        tableLayout197.setPadding(74, 194, 77, 40);
		        parent.addView(tableLayout197);
		        tableLayout197.setBackgroundColor(Color.parseColor("#75e665"));
		    }
		    {
		        // The two ints come before the view here, as in the ViewPlacer calls.
		        // AdLogger.placeTextView places the view first and AdLogger.placeLinearLayout
		        // places it between its ints, so keep each call's argument order as written.
		        FrameLayoutFactory.placeFrameLayout(174, 1468,  frameLayout202 = new FrameLayout(this));
		        // FrameLayout measures and positions children within its padding, so anything
		        // added to frameLayout202 later sits inside an inset of 81 + 124 = 205 px across
		        // and 173 + 5 = 178 px down.
		        frameLayout202.setPadding(81, 173, 124, 5);
		        parent.addView(frameLayout202);
		        frameLayout202.setBackgroundColor(Color.parseColor("#cba920"));
		    }
		    {
		        // No adapter is set, so the GridView creates no cells. An AdapterView builds its
		        // children only from an adapter, and calling addView on one directly throws
		        // UnsupportedOperationException.
		        ViewPlacer.setupGridView(1055, 1295,  gridView207 = new GridView(this));
		        gridView207.setPadding(165, 162, 124, 34);
		        parent.addView(gridView207);
		        gridView207.setBackgroundColor(Color.parseColor("#24d5aa"));
		    }
		    {
		        // In every AdLogger.placeTextView call the TextView comes first and its two ints,
		        // here 697 then 847, follow it.
		        AdLogger.placeTextView(textView212 = new TextView(this), 697, 847);
		        // No text is set in this method, so a wrap-content size would come mostly from
		        // this padding: 197 + 167 = 364 px across and 192 + 80 = 272 px down.
		        textView212.setPadding(197, 192, 167, 80);
		        parent.addView(textView212);
		        textView212.setBackgroundColor(Color.parseColor("#ac16e5"));
		    }
		    {
		        ViewPlacer.setupRelativeLayout(1946, 1622,  relativeLayout217 = new RelativeLayout(this));
		        // An empty RelativeLayout. Any child aligned to its edges later would sit inside
		        // 45 + 114 = 159 px of horizontal and 60 + 44 = 104 px of vertical padding.
		        relativeLayout217.setPadding(45, 60, 114, 44);
		        parent.addView(relativeLayout217);
		        relativeLayout217.setBackgroundColor(Color.parseColor("#69a65a"));
		    }
		    {
		        // Unlike the standalone RadioButtons here, a CheckBox toggles both ways on tap. It
		        // starts unchecked and has no listener attached in this method, so a tap changes
		        // only its own checked state.
		        ViewPlacer.setupCheckBox(618, 570,  checkBox222 = new CheckBox(this));
		        checkBox222.setPadding(116, 147, 158, 63);
		        parent.addView(checkBox222);
		        checkBox222.setBackgroundColor(Color.parseColor("#29f9d1"));
		    }
		    {
		        // A ScrollView nested inside the root ScrollView. It has no child yet and, like
		        // the root, accepts at most one; a second addView on scrollView227 throws
		        // IllegalStateException.
		        ViewPlacer.setupScrollView(825, 1629,  scrollView227 = new ScrollView(this));
		        scrollView227.setPadding(138, 45, 143, 139);
		        parent.addView(scrollView227);
		        scrollView227.setBackgroundColor(Color.parseColor("#a6f9b9"));
		    }
		    {
		        ViewPlacer.setupRelativeLayout(138, 1609,  relativeLayout232 = new RelativeLayout(this));
		        // Top padding 4 and bottom 11 leave only 15 px of vertical inset, against 131 +
		        // 134 = 265 px across.
		        relativeLayout232.setPadding(131, 4, 134, 11);
		        parent.addView(relativeLayout232);
		        relativeLayout232.setBackgroundColor(Color.parseColor("#1e7b3f"));
		    }
		    {
		        // A ViewFlipper shows one child at a time. None is added here, so it draws only
		        // its background color inside its bounds.
		        ViewPlacer.setupViewFlipper(470, 1523,  viewFlipper237 = new ViewFlipper(this));
		        viewFlipper237.setPadding(44, 83, 125, 27);
		        parent.addView(viewFlipper237);
		        viewFlipper237.setBackgroundColor(Color.parseColor("#750fb8"));
		    }
		    {
		        FrameLayoutFactory.placeFrameLayout(1192, 270, frameLayout242 = new FrameLayout(this));
		        // Left padding is 0, so content placed in this FrameLayout later can start at its
		        // left edge, while 50 + 47 = 97 px are reserved vertically.
		        frameLayout242.setPadding(0, 50, 95, 47);
		        parent.addView(frameLayout242);
		        // The only block that sets a drawable instead of a color. When a new background's
		        // getPadding returns true, View replaces the padding with the drawable's own
		        // values. So the padding set above survives only if this drawable reports none.
		        frameLayout242.setBackground(new CornerDrawable(24, (char) 0));
		    }
		    {
		        // In every AdLogger.placeLinearLayout call the view sits between the two ints;
		        // here 1105 comes before it and 91 after.
		        AdLogger.placeLinearLayout(1105,  linearLayout1 = new LinearLayout(this), 91);
		        // A new LinearLayout is horizontal and no orientation is set here, so unless the
		        // helper call changes it, children added to linearLayout1 later run left to right.
		        // Its padding is 139 + 177 = 316 px across and 168 + 177 = 345 px down.
		        linearLayout1.setPadding(139, 168, 177, 177);
		        parent.addView(linearLayout1);
		        linearLayout1.setBackgroundColor(Color.parseColor("#03e667"));
		    }
		    {
		        // Another standalone RadioButton. It shares no group with radioButton192 or the
		        // rest, so any number of them can be checked at once.
		        ViewPlacer.setupRadioButton(1086, 115,  radioButton6 = new RadioButton(this));
		        radioButton6.setPadding(19, 125, 130, 86);
		        parent.addView(radioButton6);
		        radioButton6.setBackgroundColor(Color.parseColor("#4e17cc"));
		    }
		    {
		        // A ScrollView lays out its single child inside its padding. A child added later
		        // would scroll within a window 161 + 181 = 342 px narrower than the view.
		        ViewPlacer.setupScrollView(1689, 106,  scrollView11 = new ScrollView(this));
		        scrollView11.setPadding(161, 124, 181, 55);
		        parent.addView(scrollView11);
		        scrollView11.setBackgroundColor(Color.parseColor("#44ae33"));
		    }
		    {
		        ViewPlacer.setupScrollView(1407, 1768,  scrollView16 = new ScrollView(this));
		        scrollView16.setPadding(69, 54, 61, 3);
		        parent.addView(scrollView16);
		        scrollView16.setBackgroundColor(Color.parseColor("#11a4fb"));
		    }
		    {
		        // ProgressBar(Context) takes the theme's default style, an indeterminate spinner.
		        // It animates without any progress value, and setProgress has no visible effect
		        // while it stays indeterminate.
		        ViewPlacer.setupProgressBar(1352, 453,  progressBar21 = new ProgressBar(this));
		        progressBar21.setPadding(47, 125, 103, 35);
		        parent.addView(progressBar21);
		        progressBar21.setBackgroundColor(Color.parseColor("#1ece39"));
		    }
		    {
		        // Empty ListView: with no adapter it draws no rows and no dividers, and rows can
		        // only come from an adapter set through listView26.
		        ViewPlacer.setupListView(504, 1777,  listView26 = new ListView(this));
		        listView26.setPadding(103, 154, 130, 99);
		        parent.addView(listView26);
		        listView26.setBackgroundColor(Color.parseColor("#9bdcde"));
		    }
		    {
		        // A Button with no text. The color below replaces the theme's button background,
		        // which drew the pressed-state feedback. The 105 + 106 = 211 px of side padding
		        // stays, since a ColorDrawable reports no padding.
		        ViewPlacer.setupButton(1018, 1463,  button31 = new Button(this));
		        button31.setPadding(105, 110, 106, 33);
		        parent.addView(button31);
		        button31.setBackgroundColor(Color.parseColor("#8fe600"));
		    }
		    {
		        // Left padding of 1 px and right of 41 px shift the track toward the left edge. A
		        // new SeekBar has max 100 and progress 0, so its thumb starts at the track's left
		        // end.
		        ViewPlacer.setupSeekBar(1377, 866,  seekBar36 = new SeekBar(this));
		        seekBar36.setPadding(1, 184, 41, 162);
		        parent.addView(seekBar36);
		        seekBar36.setBackgroundColor(Color.parseColor("#c83389"));
		    }
		    {
		        ViewPlacer.setupProgressBar(1268, 23,  progressBar41 = new ProgressBar(this));
		        // Padding 118 + 153 = 271 px across and 133 + 149 = 282 px down. The spinner
		        // graphic is drawn in whatever remains of the view's size after this inset.
		        progressBar41.setPadding(118, 133, 153, 149);
		        parent.addView(progressBar41);
		        progressBar41.setBackgroundColor(Color.parseColor("#37e9ac"));
		    }
		    {
		        ViewPlacer.setupProgressBar(221, 923,  progressBar46 = new ProgressBar(this));
		        progressBar46.setPadding(150, 141, 34, 16);
		        parent.addView(progressBar46);
		        progressBar46.setBackgroundColor(Color.parseColor("#35314d"));
		    }
		    {
		        ViewPlacer.setupRelativeLayout(1061, 52,  relativeLayout51 = new RelativeLayout(this));
		        relativeLayout51.setPadding(103, 34, 123, 95);
		        parent.addView(relativeLayout51);
		        relativeLayout51.setBackgroundColor(Color.parseColor("#1c3d16"));
		    }
		    {
		        ViewPlacer.setupTableLayout(566, 228,  tableLayout56 = new TableLayout(this));
		        // Right padding is 0 while 133 px stay free on the left, so rows added to
		        // tableLayout56 later could reach its right edge.
		        tableLayout56.setPadding(133, 35, 0, 187);
		        parent.addView(tableLayout56);
		        tableLayout56.setBackgroundColor(Color.parseColor("#876a17"));
		    }
		    {
		        ViewPlacer.setupRelativeLayout(597, 315,  relativeLayout61 = new RelativeLayout(this));
		        relativeLayout61.setPadding(141, 118, 120, 192);
		        parent.addView(relativeLayout61);
		        relativeLayout61.setBackgroundColor(Color.parseColor("#d62338"));
		    }
		    {
		        ViewPlacer.setupRelativeLayout(643, 194,  relativeLayout66 = new RelativeLayout(this));
		        relativeLayout66.setPadding(125, 91, 152, 143);
		        parent.addView(relativeLayout66);
		        relativeLayout66.setBackgroundColor(Color.parseColor("#368d65"));
		    }
		    {
		        ViewPlacer.setupGridView(1336, 1740,  gridView71 = new GridView(this));
		        // Its padding, 22 left, 181 top, 113 right and 194 bottom, insets the area where
		        // cells would be laid out once an adapter supplies them.
		        gridView71.setPadding(22, 181, 113, 194);
		        parent.addView(gridView71);
		        gridView71.setBackgroundColor(Color.parseColor("#36eb8e"));
		    }
		    {
		        ViewPlacer.setupListView(1731, 783,  listView76 = new ListView(this));
		        listView76.setPadding(183, 36, 146, 103);
		        parent.addView(listView76);
		        listView76.setBackgroundColor(Color.parseColor("#9eda67"));
		    }
		    {
		        ViewPlacer.setupTableLayout(458, 570,  tableLayout81 = new TableLayout(this));
		        tableLayout81.setPadding(55, 45, 114, 60);
		        parent.addView(tableLayout81);
		        tableLayout81.setBackgroundColor(Color.parseColor("#37eab5"));
		    }
		    {
		        // A new RatingBar shows five empty stars with rating 0. It is not set to indicator
		        // mode, so it accepts touch, and a tap or drag changes the rating with no listener
		        // attached here.
		        ViewPlacer.setupRatingBar(738, 279,  ratingBar86 = new RatingBar(this));
		        ratingBar86.setPadding(126, 26, 109, 66);
		        parent.addView(ratingBar86);
		        ratingBar86.setBackgroundColor(Color.parseColor("#6a0c32"));
		    }
		    {
		        // placeImageView takes its two ints first and the view last, unlike placeTextView.
		        // No image is set, so the ImageView draws only its background color within its
		        // bounds.
		        AdLogger.placeImageView(1458, 1528,  imageView91 = new ImageView(this));
		        imageView91.setPadding(145, 46, 194, 69);
		        parent.addView(imageView91);
		        imageView91.setBackgroundColor(Color.parseColor("#28373b"));
		    }
		    {
		        ViewPlacer.setupDatePicker(1362, 934,  datePicker96 = new DatePicker(this));
		        // A DatePicker starts at the device's current date. Padding of 161 px on the left
		        // against 22 px on the right pushes its content toward the right.
		        datePicker96.setPadding(161, 56, 22, 95);
		        parent.addView(datePicker96);
		        datePicker96.setBackgroundColor(Color.parseColor("#4bebfa"));
		    }
		    {
		        ViewPlacer.setupButton(482, 429,  button101 = new Button(this));
		        button101.setPadding(198, 88, 127, 52);
		        parent.addView(button101);
		        button101.setBackgroundColor(Color.parseColor("#1e4d6d"));
		    }
		    {
		        ViewPlacer.setupButton(945, 1772,  button106 = new Button(this));
		        button106.setPadding(125, 144, 32, 81);
		        parent.addView(button106);
		        button106.setBackgroundColor(Color.parseColor("#50c835"));
		    }
		    {
		        ViewPlacer.setupRelativeLayout(1796, 1873,  relativeLayout111 = new RelativeLayout(this));
		        // Padding 164 + 198 = 362 px across and 17 + 111 = 128 px down.
		        relativeLayout111.setPadding(164, 17, 198, 111);
		        parent.addView(relativeLayout111);
		        relativeLayout111.setBackgroundColor(Color.parseColor("#f0a1d6"));
		    }
		    {
		        AdLogger.placeImageView(632, 1738,  imageView116 = new ImageView(this));
		        imageView116.setPadding(158, 93, 68, 13);
		        parent.addView(imageView116);
		        imageView116.setBackgroundColor(Color.parseColor("#a16d0b"));
		    }
		    {
		        AdLogger.placeImageView(622, 1006,  imageView121 = new ImageView(this));
		        // An image set later would be scaled with the default FIT_CENTER scale type into
		        // the box left after 32 + 72 = 104 px across and 77 + 42 = 119 px down are taken
		        // by padding.
		        imageView121.setPadding(32, 77, 72, 42);
		        parent.addView(imageView121);
		        imageView121.setBackgroundColor(Color.parseColor("#f01ac4"));
		    }
		    {
		        ViewPlacer.setupProgressBar(1144, 275,  progressBar126 = new ProgressBar(this));
		        progressBar126.setPadding(190, 89, 113, 40);
		        parent.addView(progressBar126);
		        progressBar126.setBackgroundColor(Color.parseColor("#0cfe7a"));
		    }
		    {
		        ViewPlacer.setupProgressBar(1213, 721,  progressBar130 = new ProgressBar(this));
		        progressBar130.setPadding(114, 108, 140, 20);
		        parent.addView(progressBar130);
		        progressBar130.setBackgroundColor(Color.parseColor("#4065e2"));
		    }
		    {
		        // A new ToggleButton is unchecked and shows the framework's default off label.
		        // Each tap flips its state and switches the label between the default on and off
		        // texts.
		        ViewPlacer.setupToggleButton(1374, 972,  toggleButton134 = new ToggleButton(this));
		        toggleButton134.setPadding(107, 41, 131, 170);
		        parent.addView(toggleButton134);
		        toggleButton134.setBackgroundColor(Color.parseColor("#68e1ac"));
		    }
		    {
		        ViewPlacer.setupRadioButton(1452, 1655,  radioButton138 = new RadioButton(this));
		        radioButton138.setPadding(118, 160, 10, 126);
		        parent.addView(radioButton138);
		        radioButton138.setBackgroundColor(Color.parseColor("#9fcbb3"));
		    }
		    {
		        ViewPlacer.setupScrollView(687, 1020,  scrollView142 = new ScrollView(this));
		        scrollView142.setPadding(148, 131, 23, 38);
		        parent.addView(scrollView142);
		        scrollView142.setBackgroundColor(Color.parseColor("#e2e6a2"));
		    }
		    {
		        ViewPlacer.setupListView(284, 1649,  listView146 = new ListView(this));
		        // Left padding is only 8 px against 36 px on the right, so rows from a later
		        // adapter would run nearly to the left edge.
		        listView146.setPadding(8, 69, 36, 76);
		        parent.addView(listView146);
		        listView146.setBackgroundColor(Color.parseColor("#7593c7"));
		    }
		    {
		        ViewPlacer.setupGridView(1308, 957,  gridView150 = new GridView(this));
		        gridView150.setPadding(187, 169, 148, 40);
		        parent.addView(gridView150);
		        gridView150.setBackgroundColor(Color.parseColor("#dcd1df"));
		    }
		    {
		        AdLogger.placeLinearLayout(508,  linearLayout154 = new LinearLayout(this), 1937);
		        // Right padding is 6 px and left 29 px, so a horizontal row of children added
		        // later would come close to the right edge.
		        linearLayout154.setPadding(29, 120, 6, 75);
		        parent.addView(linearLayout154);
		        linearLayout154.setBackgroundColor(Color.parseColor("#d5d1da"));
		    }
		    {
		        FrameLayoutFactory.placeFrameLayout(1293, 1114,  frameLayout158 = new FrameLayout(this));
		        frameLayout158.setPadding(114, 44, 130, 110);
		        parent.addView(frameLayout158);
		        // #530550 parses to red 83, green 5, blue 80, with alpha 255 added.
		        frameLayout158.setBackgroundColor(Color.parseColor("#530550"));
		    }
		    {
		        ViewPlacer.setupDatePicker(1633, 27,  datePicker162 = new DatePicker(this));
		        // Padding 63 + 14 = 77 px across and 73 + 57 = 130 px down.
		        datePicker162.setPadding(63, 73, 14, 57);
		        parent.addView(datePicker162);
		        datePicker162.setBackgroundColor(Color.parseColor("#50ae5c"));
		    }
		    {
		        ViewPlacer.setupViewFlipper(168, 1952,  viewFlipper166 = new ViewFlipper(this));
		        // Top padding of 3 px is the smallest vertical inset in this block. Children added
		        // later are shown one at a time, starting from index 0.
		        viewFlipper166.setPadding(41, 3, 36, 16);
		        parent.addView(viewFlipper166);
		        viewFlipper166.setBackgroundColor(Color.parseColor("#15549c"));
		    }
		    {
		        ViewPlacer.setupProgressBar(1582, 1317,  progressBar170 = new ProgressBar(this));
		        progressBar170.setPadding(136, 26, 44, 113);
		        parent.addView(progressBar170);
		        progressBar170.setBackgroundColor(Color.parseColor("#4a3947"));
		    }
		    {
		        ViewPlacer.setupProgressBar(586, 1134,  progressBar174 = new ProgressBar(this));
		        progressBar174.setPadding(61, 113, 24, 33);
		        parent.addView(progressBar174);
		        progressBar174.setBackgroundColor(Color.parseColor("#5743ff"));
		    }
		    {
		        ViewPlacer.setupViewFlipper(1004, 696,  viewFlipper178 = new ViewFlipper(this));
		        viewFlipper178.setPadding(5, 86, 145, 37);
		        parent.addView(viewFlipper178);
		        viewFlipper178.setBackgroundColor(Color.parseColor("#ccd58a"));
		    }
		    {
		        ViewPlacer.setupRelativeLayout(474, 1109,  relativeLayout183 = new RelativeLayout(this));
		        relativeLayout183.setPadding(176, 123, 149, 164);
		        parent.addView(relativeLayout183);
		        relativeLayout183.setBackgroundColor(Color.parseColor("#b0b015"));
		    }
		    {
		        ViewPlacer.setupTableLayout(1888, 734,  tableLayout188 = new TableLayout(this));
		        tableLayout188.setPadding(163, 179, 162, 34);
		        parent.addView(tableLayout188);
		        tableLayout188.setBackgroundColor(Color.parseColor("#90fccf"));
		    }
		    {
		        ViewPlacer.setupSeekBar(1132, 249,  seekBar193 = new SeekBar(this));
		        // Padding 87 + 67 = 154 px across; the track spans the view's width minus these
		        // 154 px.
		        seekBar193.setPadding(87, 88, 67, 112);
		        parent.addView(seekBar193);
		        seekBar193.setBackgroundColor(Color.parseColor("#953144"));
		    }
		    {
		        // A TimePicker starts at the current time. Whether it shows a 12-hour or 24-hour
		        // clock follows the device setting unless setIs24HourView is called on
		        // timePicker198.
		        ViewPlacer.setupTimePicker(1147, 1490,  timePicker198 = new TimePicker(this));
		        timePicker198.setPadding(180, 152, 52, 56);
		        parent.addView(timePicker198);
		        timePicker198.setBackgroundColor(Color.parseColor("#7885b7"));
		    }
		    {
		        AdLogger.placeLinearLayout(634,  linearLayout203 = new LinearLayout(this), 175);
		        linearLayout203.setPadding(157, 80, 125, 182);
		        parent.addView(linearLayout203);
		        linearLayout203.setBackgroundColor(Color.parseColor("#81ef10"));
		    }
		    {
		        AdLogger.placeTextView(textView208 = new TextView(this), 196, 404);
		        // Padding 129 + 152 = 281 px across and 105 + 160 = 265 px down around the empty
		        // text.
		        textView208.setPadding(129, 105, 152, 160);
		        parent.addView(textView208);
		        textView208.setBackgroundColor(Color.parseColor("#c320c1"));
		    }
		    {
		        ViewPlacer.setupRadioButton(700, 526,  radioButton213 = new RadioButton(this));
		        // Top and bottom padding are both 142 px, an even vertical inset of 284 px in
		        // total.
		        radioButton213.setPadding(188, 142, 88, 142);
		        parent.addView(radioButton213);
		        radioButton213.setBackgroundColor(Color.parseColor("#07bc17"));
		    }
		    {
		        ViewPlacer.setupTableLayout(1823, 163,  tableLayout218 = new TableLayout(this));
		        tableLayout218.setPadding(104, 135, 136, 157);
		        parent.addView(tableLayout218);
		        tableLayout218.setBackgroundColor(Color.parseColor("#d5ab3b"));
		    }
		    {
		        // The color replaces the default EditText background, which drew the underline.
		        // The field stays editable and focusable, and its text is read only through the
		        // public field.
		        ViewPlacer.setupEditText(48, 318,  editText223 = new EditText(this));
		        editText223.setPadding(99, 55, 75, 14);
		        parent.addView(editText223);
		        editText223.setBackgroundColor(Color.parseColor("#854a15"));
		    }
		    {
		        ViewPlacer.setupButton(184, 993,  button228 = new Button(this));
		        button228.setPadding(174, 137, 134, 100);
		        parent.addView(button228);
		        button228.setBackgroundColor(Color.parseColor("#297e4c"));
		    }
		    {
		        ViewPlacer.setupSeekBar(1600, 1132,  seekBar233 = new SeekBar(this));
		        seekBar233.setPadding(143, 169, 184, 35);
		        parent.addView(seekBar233);
		        seekBar233.setBackgroundColor(Color.parseColor("#e13cb4"));
		    }
		    {
		        // Progress begins at 0 of 100. Dragging the thumb changes it, and no change
		        // listener is attached in this method.
		        ViewPlacer.setupSeekBar(1350, 1091,  seekBar238 = new SeekBar(this));
		        seekBar238.setPadding(140, 142, 90, 37);
		        parent.addView(seekBar238);
		        seekBar238.setBackgroundColor(Color.parseColor("#138f34"));
		    }
		    {
		        ViewPlacer.setupProgressBar(1042, 517,  progressBar243 = new ProgressBar(this));
		        progressBar243.setPadding(101, 126, 145, 95);
		        parent.addView(progressBar243);
		        progressBar243.setBackgroundColor(Color.parseColor("#127f78"));
		    }
		    {
		        ViewPlacer.setupToggleButton(1115, 703,  toggleButton2 = new ToggleButton(this));
		        toggleButton2.setPadding(109, 121, 76, 160);
		        parent.addView(toggleButton2);
		        // #19d73d parses to red 25, green 215, blue 61, fully opaque.
		        toggleButton2.setBackgroundColor(Color.parseColor("#19d73d"));
		    }
		    {
		        AdLogger.placeImageView(290, 743,  imageView7 = new ImageView(this));
		        // No drawable is set, so within the 181 + 130 = 311 px by 111 + 186 = 297 px of
		        // padding only the background color shows.
		        imageView7.setPadding(181, 111, 130, 186);
		        parent.addView(imageView7);
		        imageView7.setBackgroundColor(Color.parseColor("#cf455a"));
		    }
		    {
		        ViewPlacer.setupRatingBar(497, 925,  ratingBar12 = new RatingBar(this));
		        ratingBar12.setPadding(69, 29, 44, 65);
		        parent.addView(ratingBar12);
		        ratingBar12.setBackgroundColor(Color.parseColor("#343293"));
		    }
		    {
		        AdLogger.placeImageView(1240, 532,  imageView17 = new ImageView(this));
		        imageView17.setPadding(151, 9, 3, 97);
		        parent.addView(imageView17);
		        imageView17.setBackgroundColor(Color.parseColor("#54b3df"));
		    }
		    {
		        ViewPlacer.setupRatingBar(1805, 55,  ratingBar22 = new RatingBar(this));
		        ratingBar22.setPadding(146, 79, 40, 93);
		        parent.addView(ratingBar22);
		        ratingBar22.setBackgroundColor(Color.parseColor("#1ff137"));
		    }
		    {
		        ViewPlacer.setupRatingBar(1399, 1503,  ratingBar27 = new RatingBar(this));
		        ratingBar27.setPadding(24, 124, 142, 179);
		        parent.addView(ratingBar27);
		        ratingBar27.setBackgroundColor(Color.parseColor("#ed7e71"));
		    }
		    {
		        AdLogger.placeLinearLayout(1470,  linearLayout32 = new LinearLayout(this), 297);
		        linearLayout32.setPadding(189, 127, 196, 59);
		        parent.addView(linearLayout32);
		        linearLayout32.setBackgroundColor(Color.parseColor("#99b89d"));
		    }
		    {
		        ViewPlacer.setupRadioButton(1482, 1885,  radioButton37 = new RadioButton(this));
		        // With 4 px of left padding, the text begins just 4 px plus the circle's width
		        // from the left edge, and the circle itself stays at the edge.
		        radioButton37.setPadding(4, 175, 84, 159);
		        parent.addView(radioButton37);
		        radioButton37.setBackgroundColor(Color.parseColor("#cd3367"));
		    }
		    {
		        ViewPlacer.setupGridView(270, 962,  gridView42 = new GridView(this));
		        gridView42.setPadding(136, 63, 18, 85);
		        parent.addView(gridView42);
		        gridView42.setBackgroundColor(Color.parseColor("#8cbeea"));
		    }
		    {
		        ViewPlacer.setupScrollView(24, 1030,  scrollView47 = new ScrollView(this));
		        scrollView47.setPadding(116, 30, 106, 64);
		        parent.addView(scrollView47);
		        scrollView47.setBackgroundColor(Color.parseColor("#38a2d2"));
		    }
		    {
		        ViewPlacer.setupScrollView(286, 1666,  scrollView52 = new ScrollView(this));
		        scrollView52.setPadding(119, 51, 99, 69);
		        parent.addView(scrollView52);
		        scrollView52.setBackgroundColor(Color.parseColor("#f63d4d"));
		    }
		    {
		        ViewPlacer.setupProgressBar(1199, 1602,  progressBar57 = new ProgressBar(this));
		        // Bottom padding of 1 px against 181 px on top places the spinner graphic low in
		        // the view.
		        progressBar57.setPadding(160, 181, 89, 1);
		        parent.addView(progressBar57);
		        progressBar57.setBackgroundColor(Color.parseColor("#c57aa8"));
		    }
		    {
		        ViewPlacer.setupRelativeLayout(1309, 1243,  relativeLayout62 = new RelativeLayout(this));
		        relativeLayout62.setPadding(130, 192, 106, 129);
		        parent.addView(relativeLayout62);
		        relativeLayout62.setBackgroundColor(Color.parseColor("#8d1c69"));
		    }
		    {
		        FrameLayoutFactory.placeFrameLayout(1659, 1406,  frameLayout67 = new FrameLayout(this));
		        frameLayout67.setPadding(132, 27, 48, 50);
		        parent.addView(frameLayout67);
		        // #708c47 parses to red 112, green 140, blue 71, with alpha 255.
		        frameLayout67.setBackgroundColor(Color.parseColor("#708c47"));
		    }
		    {
		        AdLogger.placeLinearLayout(624,  linearLayout72 = new LinearLayout(this), 337);
		        linearLayout72.setPadding(8, 22, 30, 32);
		        parent.addView(linearLayout72);
		        linearLayout72.setBackgroundColor(Color.parseColor("#bee2de"));
		    }
		    {
		        ViewPlacer.setupDatePicker(1247, 53,  datePicker77 = new DatePicker(this));
		        // Left padding of 6 px against 122 px on the right shifts the date picker's
		        // content left.
		        datePicker77.setPadding(6, 120, 122, 74);
		        parent.addView(datePicker77);
		        datePicker77.setBackgroundColor(Color.parseColor("#ca827b"));
		    }
		    {
		        ViewPlacer.setupRelativeLayout(9, 1450,  relativeLayout82 = new RelativeLayout(this));
		        relativeLayout82.setPadding(165, 159, 95, 187);
		        parent.addView(relativeLayout82);
		        relativeLayout82.setBackgroundColor(Color.parseColor("#c3f245"));
		    }
		    {
		        AdLogger.placeTextView(textView87 = new TextView(this), 1322, 1575);
		        textView87.setPadding(5, 56, 53, 52);
		        parent.addView(textView87);
		        textView87.setBackgroundColor(Color.parseColor("#71ff38"));
		    }
		    {
		        ViewPlacer.setupCheckBox(1619, 1839,  checkBox92 = new CheckBox(this));
		        checkBox92.setPadding(115, 78, 23, 165);
		        parent.addView(checkBox92);
		        checkBox92.setBackgroundColor(Color.parseColor("#e3bd38"));
		    }
		    {
		        // A Switch starts off, and a tap or drag flips it. Its thumb and track are drawn
		        // separately from the background, so the color set below fills behind them without
		        // replacing them.
		        ViewPlacer.setupSwitch(1794, 1014,  switch97 = new Switch(this));
		        switch97.setPadding(122, 23, 128, 99);
		        parent.addView(switch97);
		        switch97.setBackgroundColor(Color.parseColor("#c28a54"));
		    }
		    {
		        ViewPlacer.setupCheckBox(1731, 873,  checkBox102 = new CheckBox(this));
		        checkBox102.setPadding(187, 161, 97, 148);
		        parent.addView(checkBox102);
		        checkBox102.setBackgroundColor(Color.parseColor("#0f59d2"));
		    }
		    {
		        AdLogger.placeLinearLayout(138,  linearLayout107 = new LinearLayout(this), 276);
		        linearLayout107.setPadding(169, 139, 146, 190);
		        parent.addView(linearLayout107);
		        linearLayout107.setBackgroundColor(Color.parseColor("#8c9524"));
		    }
		    {
		        ViewPlacer.setupDatePicker(247, 325,  datePicker112 = new DatePicker(this));
		        datePicker112.setPadding(28, 152, 164, 174);
		        parent.addView(datePicker112);
		        datePicker112.setBackgroundColor(Color.parseColor("#a1fdbd"));
		    }
		    {
		        AdLogger.placeTextView(textView117 = new TextView(this), 1918, 407);
		        textView117.setPadding(104, 118, 160, 45);
		        parent.addView(textView117);
		        textView117.setBackgroundColor(Color.parseColor("#f924e6"));
		    }
		    {
		        // Padding 16 left, 196 top, 103 right and 157 bottom: 353 px of vertical inset
		        // around the thumb, track and empty text.
		        ViewPlacer.setupSwitch(1065, 370,  switch122 = new Switch(this));
		        switch122.setPadding(16, 196, 103, 157);
		        parent.addView(switch122);
		        switch122.setBackgroundColor(Color.parseColor("#924c90"));
		    }
		    {
		        ViewPlacer.setupGridView(515, 454,  gridView127 = new GridView(this));
		        gridView127.setPadding(133, 186, 94, 18);
		        parent.addView(gridView127);
		        gridView127.setBackgroundColor(Color.parseColor("#b4b077"));
		    }
		    {
		        ViewPlacer.setupTableLayout(316, 142,  tableLayout131 = new TableLayout(this));
		        tableLayout131.setPadding(37, 25, 125, 156);
		        parent.addView(tableLayout131);
		        tableLayout131.setBackgroundColor(Color.parseColor("#0c80ec"));
		    }
		    {
		        FrameLayoutFactory.placeFrameLayout(1883, 250,  frameLayout135 = new FrameLayout(this));
		        frameLayout135.setPadding(154, 123, 36, 26);
		        parent.addView(frameLayout135);
		        frameLayout135.setBackgroundColor(Color.parseColor("#5cd1e3"));
		    }
		    {
		        ViewPlacer.setupListView(44, 1390,  listView139 = new ListView(this));
		        // ListView clips its rows to this padding because clipToPadding is left at its
		        // true default, so rows would scroll only within the 96 + 113 by 149 + 113 px
		        // inset box.
		        listView139.setPadding(96, 149, 113, 113);
		        parent.addView(listView139);
		        listView139.setBackgroundColor(Color.parseColor("#df6953"));
		    }
		    {
		        // A Spinner with no adapter, like spinner187: its selected position is -1 and its
		        // selected item null.
		        ViewPlacer.setupSpinner(254, 222,  spinner143 = new Spinner(this));
		        spinner143.setPadding(154, 9, 9, 90);
		        parent.addView(spinner143);
		        spinner143.setBackgroundColor(Color.parseColor("#8480fa"));
		    }
		    {
		        ViewPlacer.setupRatingBar(672, 1651,  ratingBar147 = new RatingBar(this));
		        ratingBar147.setPadding(147, 104, 50, 74);
		        parent.addView(ratingBar147);
		        ratingBar147.setBackgroundColor(Color.parseColor("#dc96f7"));
		    }
		    {
		        ViewPlacer.setupSeekBar(1249, 1728,  seekBar151 = new SeekBar(this));
		        seekBar151.setPadding(44, 44, 114, 195);
		        parent.addView(seekBar151);
		        seekBar151.setBackgroundColor(Color.parseColor("#ab9a3d"));
		    }
		    {
		        AdLogger.placeTextView(textView155 = new TextView(this), 506, 678);
		        // Padding 71 + 22 = 93 px across and 154 + 112 = 266 px down.
		        textView155.setPadding(71, 154, 22, 112);
		        parent.addView(textView155);
		        textView155.setBackgroundColor(Color.parseColor("#0f2263"));
		    }
		    {
		        AdLogger.placeTextView(textView159 = new TextView(this), 1089, 910);
		        textView159.setPadding(182, 110, 50, 143);
		        parent.addView(textView159);
		        textView159.setBackgroundColor(Color.parseColor("#88f220"));
		    }
		    {
		        // Another Button whose theme background, pressed-state feedback included, is
		        // replaced by the color below; the padding stays.
		        ViewPlacer.setupButton(1524, 941,  button163 = new Button(this));
		        button163.setPadding(192, 177, 17, 72);
		        parent.addView(button163);
		        button163.setBackgroundColor(Color.parseColor("#eb5ce9"));
		    }
		    {
		        // Right padding of 1 px and top of 5 px leave the picker against its top-right
		        // corner apart from those few pixels.
		        ViewPlacer.setupTimePicker(1735, 1530,  timePicker167 = new TimePicker(this));
		        timePicker167.setPadding(162, 5, 1, 154);
		        parent.addView(timePicker167);
		        timePicker167.setBackgroundColor(Color.parseColor("#f33566"));
		    }
		    {
		        ViewPlacer.setupTableLayout(1779, 1156,  tableLayout171 = new TableLayout(this));
		        tableLayout171.setPadding(79, 121, 22, 181);
		        parent.addView(tableLayout171);
		        tableLayout171.setBackgroundColor(Color.parseColor("#39ff1e"));
		    }
		    {
		        ViewPlacer.setupRatingBar(1300, 264,  ratingBar175 = new RatingBar(this));
		        // Padding 92 + 192 = 284 px across; the stars are drawn inside the width that
		        // remains.
		        ratingBar175.setPadding(92, 143, 192, 18);
		        parent.addView(ratingBar175);
		        ratingBar175.setBackgroundColor(Color.parseColor("#ae3912"));
		    }
		    {
		        ViewPlacer.setupTableLayout(1654, 1846,  tableLayout179 = new TableLayout(this));
		        tableLayout179.setPadding(57, 170, 131, 23);
		        parent.addView(tableLayout179);
		        tableLayout179.setBackgroundColor(Color.parseColor("#6aa86e"));
		    }
		    {
		        // No children are added, so this ViewFlipper has nothing to show and displays only
		        // its background.
		        ViewPlacer.setupViewFlipper(1829, 1531,  viewFlipper184 = new ViewFlipper(this));
		        viewFlipper184.setPadding(24, 189, 122, 120);
		        parent.addView(viewFlipper184);
		        viewFlipper184.setBackgroundColor(Color.parseColor("#dad84c"));
		    }
		    {
		        ViewPlacer.setupDatePicker(759, 978,  datePicker189 = new DatePicker(this));
		        datePicker189.setPadding(156, 167, 8, 48);
		        parent.addView(datePicker189);
		        datePicker189.setBackgroundColor(Color.parseColor("#c21232"));
		    }
		    {
		        ViewPlacer.setupSwitch(1326, 1980,  switch194 = new Switch(this));
		        switch194.setPadding(158, 74, 76, 190);
		        parent.addView(switch194);
		        // #c1d14e parses to red 193, green 209, blue 78, fully opaque.
		        switch194.setBackgroundColor(Color.parseColor("#c1d14e"));
		    }
		    {
		        ViewPlacer.setupEditText(1735, 1736,  editText199 = new EditText(this));
		        // Padding 17 left, 73 top, 79 right and 187 bottom: typed text would start 17 px
		        // from the left, with a deep bottom inset.
		        editText199.setPadding(17, 73, 79, 187);
		        parent.addView(editText199);
		        editText199.setBackgroundColor(Color.parseColor("#0c9f94"));
		    }
		    {
		        FrameLayoutFactory.placeFrameLayout(1282, 1540,  frameLayout204 = new FrameLayout(this));
		        frameLayout204.setPadding(32, 129, 148, 47);
		        parent.addView(frameLayout204);
		        frameLayout204.setBackgroundColor(Color.parseColor("#1d7c2a"));
		    }
		    {
		        // A standalone RadioButton again. Checking it leaves every other RadioButton in
		        // the column as it is.
		        ViewPlacer.setupRadioButton(420, 729,  radioButton209 = new RadioButton(this));
		        radioButton209.setPadding(25, 9, 28, 60);
		        parent.addView(radioButton209);
		        radioButton209.setBackgroundColor(Color.parseColor("#b47be5"));
		    }
		    {
		        ViewPlacer.setupRelativeLayout(552, 1118,  relativeLayout214 = new RelativeLayout(this));
		        relativeLayout214.setPadding(121, 83, 20, 51);
		        parent.addView(relativeLayout214);
		        relativeLayout214.setBackgroundColor(Color.parseColor("#ddce03"));
		    }
		    {
		        AdLogger.placeLinearLayout(1734,  linearLayout219 = new LinearLayout(this), 139);
		        // Left padding is 4 px and bottom 11 px.
		        linearLayout219.setPadding(4, 124, 101, 11);
		        parent.addView(linearLayout219);
		        linearLayout219.setBackgroundColor(Color.parseColor("#86102c"));
		    }
		    {
		        // Unchecked at start; the default on and off labels alternate as it is tapped.
		        ViewPlacer.setupToggleButton(1957, 1734,  toggleButton224 = new ToggleButton(this));
		        toggleButton224.setPadding(198, 95, 143, 25);
		        parent.addView(toggleButton224);
		        toggleButton224.setBackgroundColor(Color.parseColor("#e4ae13"));
		    }
		    {
		        ViewPlacer.setupButton(268, 1539,  button229 = new Button(this));
		        button229.setPadding(139, 164, 169, 9);
		        parent.addView(button229);
		        button229.setBackgroundColor(Color.parseColor("#2b9ccf"));
		    }
		    {
		        FrameLayoutFactory.placeFrameLayout(1208, 509,  frameLayout234 = new FrameLayout(this));
		        frameLayout234.setPadding(16, 8, 8, 115);
		        parent.addView(frameLayout234);
		        // #daecf1 parses to red 218, green 236, blue 241, with alpha 255.
		        frameLayout234.setBackgroundColor(Color.parseColor("#daecf1"));
		    }
		    {
		        ViewPlacer.setupGridView(1570, 681,  gridView239 = new GridView(this));
		        gridView239.setPadding(4, 70, 99, 98);
		        parent.addView(gridView239);
		        gridView239.setBackgroundColor(Color.parseColor("#a11ad4"));
		    }
		    {
		        ViewPlacer.setupButton(1815, 802,  button244 = new Button(this));
		        // Top padding of 3 px is small next to the 87 + 97 = 184 px of side padding.
		        button244.setPadding(87, 3, 97, 22);
		        parent.addView(button244);
		        button244.setBackgroundColor(Color.parseColor("#a783b9"));
		    }
		    {
		        ViewPlacer.setupSwitch(684, 137,  switch3 = new Switch(this));
		        switch3.setPadding(165, 104, 47, 2);
		        parent.addView(switch3);
		        // #1d6398 parses to red 29, green 99, blue 152, fully opaque.
		        switch3.setBackgroundColor(Color.parseColor("#1d6398"));
		    }
		    {
		        ViewPlacer.setupSeekBar(1606, 1995,  seekBar8 = new SeekBar(this));
		        // Padding 190 + 96 = 286 px across, so the track runs 286 px shorter than the
		        // view's width.
		        seekBar8.setPadding(190, 55, 96, 120);
		        parent.addView(seekBar8);
		        seekBar8.setBackgroundColor(Color.parseColor("#aac48e"));
		    }
		    {
		        ViewPlacer.setupCheckBox(1675, 493,  checkBox13 = new CheckBox(this));
		        // Top and bottom padding of 167 and 184 px give 351 px of vertical inset around
		        // the box and its empty label.
		        checkBox13.setPadding(62, 167, 162, 184);
		        parent.addView(checkBox13);
		        checkBox13.setBackgroundColor(Color.parseColor("#235c3d"));
		    }
		    {
		        ViewPlacer.setupRelativeLayout(575, 1755,  relativeLayout18 = new RelativeLayout(this));
		        relativeLayout18.setPadding(196, 28, 186, 152);
		        parent.addView(relativeLayout18);
		        relativeLayout18.setBackgroundColor(Color.parseColor("#17fe2b"));
		    }
		    {
		        ViewPlacer.setupSwitch(757, 852,  switch23 = new Switch(this));
		        // Right padding is 5 px, so the thumb and track can sit close to the right edge.
		        switch23.setPadding(170, 40, 5, 111);
		        parent.addView(switch23);
		        switch23.setBackgroundColor(Color.parseColor("#71ca3e"));
		    }
		    {
		        ViewPlacer.setupGridView(1545, 746,  gridView28 = new GridView(this));
		        gridView28.setPadding(96, 110, 107, 162);
		        parent.addView(gridView28);
		        gridView28.setBackgroundColor(Color.parseColor("#8f67f8"));
		    }
		    {
		        ViewPlacer.setupSeekBar(1120, 1166,  seekBar33 = new SeekBar(this));
		        // Side padding of 156 + 153 = 309 px is nearly even, which keeps the track roughly
		        // centred horizontally.
		        seekBar33.setPadding(156, 28, 153, 56);
		        parent.addView(seekBar33);
		        seekBar33.setBackgroundColor(Color.parseColor("#b9b79f"));
		    }
		    {
		        ViewPlacer.setupViewFlipper(932, 1714,  viewFlipper38 = new ViewFlipper(this));
		        // Left padding is 3 px and right 187 px.
		        viewFlipper38.setPadding(3, 127, 187, 162);
		        parent.addView(viewFlipper38);
		        viewFlipper38.setBackgroundColor(Color.parseColor("#035d93"));
		    }
		    {
		        ViewPlacer.setupRelativeLayout(1607, 638,  relativeLayout43 = new RelativeLayout(this));
		        relativeLayout43.setPadding(21, 2, 187, 162);
		        parent.addView(relativeLayout43);
		        relativeLayout43.setBackgroundColor(Color.parseColor("#1e73f4"));
		    }
		    {
		        FrameLayoutFactory.placeFrameLayout(154, 300,  frameLayout48 = new FrameLayout(this));
		        frameLayout48.setPadding(144, 1, 137, 101);
		        parent.addView(frameLayout48);
		        frameLayout48.setBackgroundColor(Color.parseColor("#c91ee5"));
		    }
		    {
		        ViewPlacer.setupScrollView(625, 200,  scrollView53 = new ScrollView(this));
		        // Padding 11 left and 135 right; a child added later would be laid out 146 px
		        // narrower than the view.
		        scrollView53.setPadding(11, 34, 135, 27);
		        parent.addView(scrollView53);
		        scrollView53.setBackgroundColor(Color.parseColor("#deae70"));
		    }
		    {
		        ViewPlacer.setupToggleButton(1246, 1367,  toggleButton58 = new ToggleButton(this));
		        toggleButton58.setPadding(78, 122, 65, 27);
		        parent.addView(toggleButton58);
		        toggleButton58.setBackgroundColor(Color.parseColor("#c0b596"));
		    }
		    {
		        AdLogger.placeImageView(703, 1665,  imageView63 = new ImageView(this));
		        // Right padding is 8 px and left 27 px; an image set later would fill almost the
		        // full width.
		        imageView63.setPadding(27, 148, 8, 69);
		        parent.addView(imageView63);
		        imageView63.setBackgroundColor(Color.parseColor("#a52567"));
		    }
		    {
		        ViewPlacer.setupDatePicker(1775, 754,  datePicker68 = new DatePicker(this));
		        datePicker68.setPadding(130, 198, 49, 16);
		        parent.addView(datePicker68);
		        // #bff202 parses to red 191, green 242, blue 2, with alpha 255.
		        datePicker68.setBackgroundColor(Color.parseColor("#bff202"));
		    }
		    {
		        ViewPlacer.setupRatingBar(1933, 1618,  ratingBar73 = new RatingBar(this));
		        ratingBar73.setPadding(158, 158, 21, 51);
		        parent.addView(ratingBar73);
		        ratingBar73.setBackgroundColor(Color.parseColor("#42a0ff"));
		    }
		    {
		        ViewPlacer.setupSpinner(564, 1390,  spinner78 = new Spinner(this));
		        // Bottom padding of 7 px against 130 px on top.
		        spinner78.setPadding(120, 130, 62, 7);
		        parent.addView(spinner78);
		        spinner78.setBackgroundColor(Color.parseColor("#5588db"));
		    }
		    {
		        ViewPlacer.setupListView(1295, 1494,  listView83 = new ListView(this));
		        listView83.setPadding(142, 36, 139, 153);
		        parent.addView(listView83);
		        listView83.setBackgroundColor(Color.parseColor("#18294f"));
		    }
		    {
		        ViewPlacer.setupCheckBox(1391, 877,  checkBox88 = new CheckBox(this));
		        checkBox88.setPadding(26, 179, 138, 22);
		        parent.addView(checkBox88);
		        checkBox88.setBackgroundColor(Color.parseColor("#8178c5"));
		    }
		    {
		        ViewPlacer.setupSeekBar(1636, 328,  seekBar93 = new SeekBar(this));
		        seekBar93.setPadding(41, 102, 113, 8);
		        parent.addView(seekBar93);
		        seekBar93.setBackgroundColor(Color.parseColor("#fb1612"));
		    }
		    {
		        ViewPlacer.setupRadioButton(189, 390,  radioButton98 = new RadioButton(this));
		        radioButton98.setPadding(174, 164, 160, 46);
		        parent.addView(radioButton98);
		        // #0406aa parses to red 4, green 6, blue 170, fully opaque.
		        radioButton98.setBackgroundColor(Color.parseColor("#0406aa"));
		    }
		    {
		        ViewPlacer.setupEditText(950, 855,  editText103 = new EditText(this));
		        // Typed text lives only in this EditText. No method here reads editText103, so
		        // other code can reach it only through the public field.
		        editText103.setPadding(170, 119, 93, 104);
		        parent.addView(editText103);
		        editText103.setBackgroundColor(Color.parseColor("#7f7afe"));
		    }
		    {
		        ViewPlacer.setupTimePicker(1396, 31,  timePicker108 = new TimePicker(this));
		        // Padding 14 top and 192 bottom, 206 px of vertical inset in total.
		        timePicker108.setPadding(131, 14, 92, 192);
		        parent.addView(timePicker108);
		        timePicker108.setBackgroundColor(Color.parseColor("#d40c03"));
		    }
		    {
		        ViewPlacer.setupSpinner(38, 1298,  spinner113 = new Spinner(this));
		        // A Spinner with no adapter; getSelectedItem returns null until one is set.
		        spinner113.setPadding(62, 48, 35, 85);
		        parent.addView(spinner113);
		        spinner113.setBackgroundColor(Color.parseColor("#418c77"));
		    }
		    {
		        ViewPlacer.setupListView(146, 1874,  listView118 = new ListView(this));
		        listView118.setPadding(82, 22, 150, 57);
		        parent.addView(listView118);
		        listView118.setBackgroundColor(Color.parseColor("#737dfa"));
		    }
		    {
		        ViewPlacer.setupDatePicker(786, 620,  datePicker123 = new DatePicker(this));
		        datePicker123.setPadding(59, 90, 13, 27);
		        parent.addView(datePicker123);
		        datePicker123.setBackgroundColor(Color.parseColor("#908b5f"));
		    }
		    {
		        ViewPlacer.setupRatingBar(867, 1562,  ratingBar128 = new RatingBar(this));
		        ratingBar128.setPadding(16, 131, 159, 72);
		        parent.addView(ratingBar128);
		        ratingBar128.setBackgroundColor(Color.parseColor("#8c6947"));
		    }
		    {
		        ViewPlacer.setupDatePicker(386, 1354,  datePicker132 = new DatePicker(this));
		        datePicker132.setPadding(34, 50, 58, 27);
		        parent.addView(datePicker132);
		        datePicker132.setBackgroundColor(Color.parseColor("#b18bec"));
		    }
		    {
		        AdLogger.placeImageView(778, 484,  imageView136 = new ImageView(this));
		        // Left padding of 1 px and right of 153 px.
		        imageView136.setPadding(1, 29, 153, 163);
		        parent.addView(imageView136);
		        imageView136.setBackgroundColor(Color.parseColor("#17cd29"));
		    }
		    {
		        ViewPlacer.setupTimePicker(1717, 1824,  timePicker140 = new TimePicker(this));
		        timePicker140.setPadding(44, 154, 178, 84);
		        parent.addView(timePicker140);
		        timePicker140.setBackgroundColor(Color.parseColor("#5c3530"));
		    }
		    {
		        AdLogger.placeImageView(1253, 1599,  imageView144 = new ImageView(this));
		        imageView144.setPadding(61, 48, 186, 119);
		        parent.addView(imageView144);
		        imageView144.setBackgroundColor(Color.parseColor("#886f42"));
		    }
		    {
		        ViewPlacer.setupTimePicker(1126, 153,  timePicker148 = new TimePicker(this));
		        // TimePicker with the device's 12-hour or 24-hour setting by default.
		        timePicker148.setPadding(15, 112, 70, 27);
		        parent.addView(timePicker148);
		        timePicker148.setBackgroundColor(Color.parseColor("#158a9e"));
		    }
		    {
		        ViewPlacer.setupRatingBar(1692, 1644,  ratingBar152 = new RatingBar(this));
		        ratingBar152.setPadding(182, 136, 16, 21);
		        parent.addView(ratingBar152);
		        ratingBar152.setBackgroundColor(Color.parseColor("#c5aee0"));
		    }
		    {
		        ViewPlacer.setupRatingBar(732, 381,  ratingBar156 = new RatingBar(this));
		        ratingBar156.setPadding(89, 151, 131, 124);
		        parent.addView(ratingBar156);
		        ratingBar156.setBackgroundColor(Color.parseColor("#92e088"));
		    }
		    {
		        ViewPlacer.setupScrollView(609, 47,  scrollView160 = new ScrollView(this));
		        // Padding 30 + 189 = 219 px across and 139 + 166 = 305 px down inside this nested
		        // ScrollView.
		        scrollView160.setPadding(30, 139, 189, 166);
		        parent.addView(scrollView160);
		        scrollView160.setBackgroundColor(Color.parseColor("#3dd9f1"));
		    }
		    {
		        AdLogger.placeTextView(textView164 = new TextView(this), 548, 1833);
		        // Bottom padding of 7 px against 152 px on top.
		        textView164.setPadding(146, 152, 111, 7);
		        parent.addView(textView164);
		        textView164.setBackgroundColor(Color.parseColor("#00d1cd"));
		    }
		    {
		        ViewPlacer.setupGridView(1375, 1900,  gridView168 = new GridView(this));
		        gridView168.setPadding(156, 163, 3, 176);
		        parent.addView(gridView168);
		        gridView168.setBackgroundColor(Color.parseColor("#792cff"));
		    }
		    {
		        AdLogger.placeImageView(680, 1579,  imageView172 = new ImageView(this));
		        imageView172.setPadding(69, 164, 89, 45);
		        parent.addView(imageView172);
		        imageView172.setBackgroundColor(Color.parseColor("#d034ef"));
		    }
		    {
		        ViewPlacer.setupCheckBox(814, 1067,  checkBox176 = new CheckBox(this));
		        checkBox176.setPadding(54, 66, 127, 167);
		        parent.addView(checkBox176);
		        checkBox176.setBackgroundColor(Color.parseColor("#9ae008"));
		    }
		    {
		        ViewPlacer.setupDatePicker(1258, 547,  datePicker180 = new DatePicker(this));
		        // Starts at the current date; padding 78 + 108 = 186 px across and 143 + 145 = 288
		        // px down.
		        datePicker180.setPadding(78, 143, 108, 145);
		        parent.addView(datePicker180);
		        datePicker180.setBackgroundColor(Color.parseColor("#fa547b"));
		    }
		    {
		        ViewPlacer.setupListView(1532, 1046,  listView185 = new ListView(this));
		        listView185.setPadding(198, 36, 104, 150);
		        parent.addView(listView185);
		        listView185.setBackgroundColor(Color.parseColor("#3eb4ab"));
		    }
		    {
		        AdLogger.placeTextView(textView190 = new TextView(this), 728, 787);
		        textView190.setPadding(20, 119, 75, 64);
		        parent.addView(textView190);
		        textView190.setBackgroundColor(Color.parseColor("#871d23"));
		    }
		    {
		        ViewPlacer.setupEditText(340, 231,  editText195 = new EditText(this));
		        // Editable and focusable, and the color replaces the default underline background.
		        // Left padding is 176 px.
		        editText195.setPadding(176, 89, 39, 116);
		        parent.addView(editText195);
		        editText195.setBackgroundColor(Color.parseColor("#d9ba5d"));
		    }
		    {
		        ViewPlacer.setupGridView(1896, 1793,  gridView200 = new GridView(this));
		        gridView200.setPadding(103, 44, 28, 73);
		        parent.addView(gridView200);
		        gridView200.setBackgroundColor(Color.parseColor("#d16ed6"));
		    }
		    {
		        AdLogger.placeLinearLayout(1642,  linearLayout205 = new LinearLayout(this), 459);
		        linearLayout205.setPadding(49, 129, 87, 121);
		        parent.addView(linearLayout205);
		        linearLayout205.setBackgroundColor(Color.parseColor("#ac7039"));
		    }
		    {
		        ViewPlacer.setupSeekBar(1387, 193,  seekBar210 = new SeekBar(this));
		        seekBar210.setPadding(169, 103, 143, 150);
		        parent.addView(seekBar210);
		        seekBar210.setBackgroundColor(Color.parseColor("#8d6f0d"));
		    }
		    {
		        ViewPlacer.setupButton(1163, 1938,  button215 = new Button(this));
		        // Top padding of 7 px and bottom of 126 px.
		        button215.setPadding(193, 7, 142, 126);
		        parent.addView(button215);
		        button215.setBackgroundColor(Color.parseColor("#8e386c"));
		    }
		    {
		        AdLogger.placeTextView(textView220 = new TextView(this), 1133, 1628);
		        textView220.setPadding(55, 11, 95, 106);
		        parent.addView(textView220);
		        textView220.setBackgroundColor(Color.parseColor("#bf5538"));
		    }
		    {
		        ViewPlacer.setupRelativeLayout(1135, 221,  relativeLayout225 = new RelativeLayout(this));
		        // Right padding is 1 px and left 72 px.
		        relativeLayout225.setPadding(72, 183, 1, 113);
		        parent.addView(relativeLayout225);
		        relativeLayout225.setBackgroundColor(Color.parseColor("#e08d6b"));
		    }
		    {
		        FrameLayoutFactory.placeFrameLayout(290, 1132,  frameLayout230 = new FrameLayout(this));
		        frameLayout230.setPadding(143, 87, 87, 178);
		        parent.addView(frameLayout230);
		        frameLayout230.setBackgroundColor(Color.parseColor("#86e4a2"));
		    }
		    {
		        ViewPlacer.setupTableLayout(1033, 591,  tableLayout235 = new TableLayout(this));
		        tableLayout235.setPadding(67, 24, 50, 111);
		        parent.addView(tableLayout235);
		        tableLayout235.setBackgroundColor(Color.parseColor("#7bd8cd"));
		    }
		    {
		        ViewPlacer.setupGridView(233, 1150,  gridView240 = new GridView(this));
		        gridView240.setPadding(195, 179, 37, 117);
		        parent.addView(gridView240);
		        gridView240.setBackgroundColor(Color.parseColor("#66f419"));
		    }
		    {
		        ViewPlacer.setupRatingBar(885, 189,  ratingBar245 = new RatingBar(this));
		        ratingBar245.setPadding(14, 91, 195, 8);
		        parent.addView(ratingBar245);
		        ratingBar245.setBackgroundColor(Color.parseColor("#621aa3"));
		    }
		    {
		        AdLogger.placeLinearLayout(1227,  linearLayout4 = new LinearLayout(this), 1200);
		        // Padding 11 + 120 = 131 px across and 55 + 44 = 99 px down; children added later
		        // run horizontally unless the orientation is changed.
		        linearLayout4.setPadding(11, 55, 120, 44);
		        parent.addView(linearLayout4);
		        linearLayout4.setBackgroundColor(Color.parseColor("#b513a9"));
		    }
		    {
		        ViewPlacer.setupRadioButton(1064, 463,  radioButton9 = new RadioButton(this));
		        radioButton9.setPadding(178, 82, 11, 63);
		        parent.addView(radioButton9);
		        radioButton9.setBackgroundColor(Color.parseColor("#3b2fab"));
		    }
		    {
		        AdLogger.placeLinearLayout(700,  linearLayout14 = new LinearLayout(this), 161);
		        // Top padding of 8 px and right of 188 px.
		        linearLayout14.setPadding(93, 8, 188, 123);
		        parent.addView(linearLayout14);
		        linearLayout14.setBackgroundColor(Color.parseColor("#0a73f3"));
		    }
		    {
		        ViewPlacer.setupSeekBar(1425, 253,  seekBar19 = new SeekBar(this));
		        seekBar19.setPadding(31, 139, 103, 8);
		        parent.addView(seekBar19);
		        seekBar19.setBackgroundColor(Color.parseColor("#992366"));
		    }
		    {
		        ViewPlacer.setupSwitch(1895, 1972,  switch24 = new Switch(this));
		        switch24.setPadding(72, 163, 180, 95);
		        parent.addView(switch24);
		        switch24.setBackgroundColor(Color.parseColor("#e5ef5b"));
		    }
		    {
		        ViewPlacer.setupSwitch(1549, 1795,  switch29 = new Switch(this));
		        // Starts off; padding 18 + 49 = 67 px across and 148 + 57 = 205 px down.
		        switch29.setPadding(18, 148, 49, 57);
		        parent.addView(switch29);
		        switch29.setBackgroundColor(Color.parseColor("#87594d"));
		    }
		    {
		        ViewPlacer.setupScrollView(1108, 269,  scrollView34 = new ScrollView(this));
		        scrollView34.setPadding(98, 64, 69, 111);
		        parent.addView(scrollView34);
		        scrollView34.setBackgroundColor(Color.parseColor("#f062b8"));
		    }
		    {
		        ViewPlacer.setupSpinner(765, 414,  spinner39 = new Spinner(this));
		        spinner39.setPadding(94, 93, 147, 163);
		        parent.addView(spinner39);
		        spinner39.setBackgroundColor(Color.parseColor("#bf53f8"));
		    }
		    {
		        ViewPlacer.setupButton(1252, 1778,  button44 = new Button(this));
		        button44.setPadding(136, 41, 129, 19);
		        parent.addView(button44);
		        button44.setBackgroundColor(Color.parseColor("#4f461b"));
		    }
		    {
		        ViewPlacer.setupEditText(1200, 1677,  editText49 = new EditText(this));
		        editText49.setPadding(45, 41, 139, 39);
		        parent.addView(editText49);
		        // #de2200 parses to red 222, green 34, blue 0, fully opaque.
		        editText49.setBackgroundColor(Color.parseColor("#de2200"));
		    }
		    {
		        ViewPlacer.setupToggleButton(50, 1884,  toggleButton54 = new ToggleButton(this));
		        toggleButton54.setPadding(157, 129, 79, 113);
		        parent.addView(toggleButton54);
		        toggleButton54.setBackgroundColor(Color.parseColor("#c59aa8"));
		    }
		    {
		        ViewPlacer.setupEditText(1231, 1266,  editText59 = new EditText(this));
		        editText59.setPadding(143, 93, 95, 113);
		        parent.addView(editText59);
		        editText59.setBackgroundColor(Color.parseColor("#6fe803"));
		    }
		    {
		        AdLogger.placeLinearLayout(1538,  linearLayout64 = new LinearLayout(this), 5);
		        // Left padding of 8 px and top of 190 px.
		        linearLayout64.setPadding(8, 190, 142, 27);
		        parent.addView(linearLayout64);
		        linearLayout64.setBackgroundColor(Color.parseColor("#0302c6"));
		    }
		    {
		        ViewPlacer.setupDatePicker(1850, 575,  datePicker69 = new DatePicker(this));
		        datePicker69.setPadding(112, 88, 48, 161);
		        parent.addView(datePicker69);
		        datePicker69.setBackgroundColor(Color.parseColor("#7d57a5"));
		    }
		    {
		        ViewPlacer.setupTimePicker(308, 1305,  timePicker74 = new TimePicker(this));
		        timePicker74.setPadding(130, 40, 18, 50);
		        parent.addView(timePicker74);
		        timePicker74.setBackgroundColor(Color.parseColor("#97417b"));
		    }
		    {
		        ViewPlacer.setupToggleButton(1806, 521,  toggleButton79 = new ToggleButton(this));
		        toggleButton79.setPadding(158, 27, 74, 109);
		        parent.addView(toggleButton79);
		        toggleButton79.setBackgroundColor(Color.parseColor("#7e6efd"));
		    }
		    {
		        FrameLayoutFactory.placeFrameLayout(849, 1638,  frameLayout84 = new FrameLayout(this));
		        frameLayout84.setPadding(4, 193, 124, 191);
		        parent.addView(frameLayout84);
		        frameLayout84.setBackgroundColor(Color.parseColor("#f3b09e"));
		    }
		    {
		        ViewPlacer.setupSwitch(1489, 1833,  switch89 = new Switch(this));
		        // Padding 199 + 153 = 352 px across and 151 + 160 = 311 px down.
		        switch89.setPadding(199, 151, 153, 160);
		        parent.addView(switch89);
		        switch89.setBackgroundColor(Color.parseColor("#996b48"));
		    }
		    {
		        ViewPlacer.setupGridView(171, 1452,  gridView94 = new GridView(this));
		        gridView94.setPadding(83, 19, 157, 189);
		        parent.addView(gridView94);
		        gridView94.setBackgroundColor(Color.parseColor("#cd1cf9"));
		    }
		    {
		        ViewPlacer.setupEditText(643, 343,  editText99 = new EditText(this));
		        editText99.setPadding(189, 194, 12, 63);
		        parent.addView(editText99);
		        editText99.setBackgroundColor(Color.parseColor("#04cda0"));
		    }
		    {
		        ViewPlacer.setupToggleButton(1600, 1085,  toggleButton104 = new ToggleButton(this));
		        toggleButton104.setPadding(134, 45, 105, 130);
		        parent.addView(toggleButton104);
		        toggleButton104.setBackgroundColor(Color.parseColor("#c9fdc6"));
		    }
		    {
		        ViewPlacer.setupProgressBar(365, 142,  progressBar109 = new ProgressBar(this));
		        // Right padding of 12 px and top of 194 px push the spinner graphic toward the
		        // lower right.
		        progressBar109.setPadding(91, 194, 12, 80);
		        parent.addView(progressBar109);
		        progressBar109.setBackgroundColor(Color.parseColor("#e93c4d"));
		    }
		    {
		        ViewPlacer.setupEditText(1542, 1934,  editText114 = new EditText(this));
		        editText114.setPadding(45, 15, 7, 116);
		        parent.addView(editText114);
		        editText114.setBackgroundColor(Color.parseColor("#49df33"));
		    }
		    {
		        ViewPlacer.setupRelativeLayout(1316, 1052,  relativeLayout119 = new RelativeLayout(this));
		        relativeLayout119.setPadding(160, 144, 84, 18);
		        parent.addView(relativeLayout119);
		        relativeLayout119.setBackgroundColor(Color.parseColor("#bc0e87"));
		    }
		    {
		        ViewPlacer.setupScrollView(1566, 981,  scrollView124 = new ScrollView(this));
		        scrollView124.setPadding(26, 66, 141, 132);
		        parent.addView(scrollView124);
		        scrollView124.setBackgroundColor(Color.parseColor("#26259e"));
		    }
		    {
		        ViewPlacer.setupTimePicker(1157, 223,  timePicker129 = new TimePicker(this));
		        timePicker129.setPadding(114, 176, 193, 80);
		        parent.addView(timePicker129);
		        timePicker129.setBackgroundColor(Color.parseColor("#423c56"));
		    }
		    {
		        ViewPlacer.setupRatingBar(340, 186,  ratingBar133 = new RatingBar(this));
		        ratingBar133.setPadding(34, 41, 48, 86);
		        parent.addView(ratingBar133);
		        ratingBar133.setBackgroundColor(Color.parseColor("#aa5741"));
		    }
		    {
		        ViewPlacer.setupRadioButton(41, 393,  radioButton137 = new RadioButton(this));
		        // Standalone again, so checking it unchecks none of the other RadioButtons.
		        radioButton137.setPadding(99, 108, 50, 87);
		        parent.addView(radioButton137);
		        radioButton137.setBackgroundColor(Color.parseColor("#2fca29"));
		    }
		    {
		        ViewPlacer.setupListView(988, 935,  listView141 = new ListView(this));
		        listView141.setPadding(156, 139, 161, 151);
		        parent.addView(listView141);
		        listView141.setBackgroundColor(Color.parseColor("#9c2176"));
		    }
		    {
		        ViewPlacer.setupRadioButton(1682, 381,  radioButton145 = new RadioButton(this));
		        radioButton145.setPadding(38, 133, 152, 188);
		        parent.addView(radioButton145);
		        radioButton145.setBackgroundColor(Color.parseColor("#6ea56b"));
		    }
		    {
		        AdLogger.placeTextView(textView149 = new TextView(this), 1845, 1625);
		        textView149.setPadding(55, 176, 47, 79);
		        parent.addView(textView149);
		        textView149.setBackgroundColor(Color.parseColor("#064d40"));
		    }
		    {
		        ViewPlacer.setupSeekBar(651, 465,  seekBar153 = new SeekBar(this));
		        seekBar153.setPadding(169, 58, 22, 143);
		        parent.addView(seekBar153);
		        seekBar153.setBackgroundColor(Color.parseColor("#b7ee30"));
		    }
		    {
		        ViewPlacer.setupSpinner(136, 1645,  spinner157 = new Spinner(this));
		        spinner157.setPadding(79, 72, 162, 117);
		        parent.addView(spinner157);
		        spinner157.setBackgroundColor(Color.parseColor("#1eaed4"));
		    }
		    {
		        AdLogger.placeLinearLayout(10,  linearLayout161 = new LinearLayout(this), 1643);
		        // Padding 76 + 152 = 228 px across and 79 + 91 = 170 px down.
		        linearLayout161.setPadding(76, 79, 152, 91);
		        parent.addView(linearLayout161);
		        linearLayout161.setBackgroundColor(Color.parseColor("#8caab1"));
		    }
		    {
		        ViewPlacer.setupRelativeLayout(904, 420,  relativeLayout165 = new RelativeLayout(this));
		        relativeLayout165.setPadding(151, 8, 12, 167);
		        parent.addView(relativeLayout165);
		        relativeLayout165.setBackgroundColor(Color.parseColor("#542a4d"));
		    }
		    {
		        ViewPlacer.setupTableLayout(495, 1892,  tableLayout169 = new TableLayout(this));
		        tableLayout169.setPadding(111, 129, 94, 60);
		        parent.addView(tableLayout169);
		        tableLayout169.setBackgroundColor(Color.parseColor("#6e0069"));
		    }
		    {
		        ViewPlacer.setupButton(1474, 1408,  button173 = new Button(this));
		        button173.setPadding(86, 45, 82, 184);
		        parent.addView(button173);
		        button173.setBackgroundColor(Color.parseColor("#f840ff"));
		    }
		    {
		        ViewPlacer.setupRelativeLayout(517, 8,  relativeLayout177 = new RelativeLayout(this));
		        // Top padding of 5 px and bottom of 64 px.
		        relativeLayout177.setPadding(134, 5, 145, 64);
		        parent.addView(relativeLayout177);
		        relativeLayout177.setBackgroundColor(Color.parseColor("#95a043"));
		    }
		    {
		        ViewPlacer.setupSwitch(1581, 53,  switch181 = new Switch(this));
		        switch181.setPadding(37, 39, 103, 199);
		        parent.addView(switch181);
		        switch181.setBackgroundColor(Color.parseColor("#8afc3d"));
		    }
		    {
		        ViewPlacer.setupViewFlipper(590, 1413,  viewFlipper186 = new ViewFlipper(this));
		        viewFlipper186.setPadding(78, 44, 91, 7);
		        parent.addView(viewFlipper186);
		        viewFlipper186.setBackgroundColor(Color.parseColor("#2af2db"));
		    }
		    {
		        ViewPlacer.setupScrollView(650, 1433,  scrollView191 = new ScrollView(this));
		        scrollView191.setPadding(126, 144, 126, 87);
		        parent.addView(scrollView191);
		        scrollView191.setBackgroundColor(Color.parseColor("#295ab5"));
		    }
		    {
		        ViewPlacer.setupRelativeLayout(1050, 840,  relativeLayout196 = new RelativeLayout(this));
		        relativeLayout196.setPadding(136, 138, 25, 99);
		        parent.addView(relativeLayout196);
		        relativeLayout196.setBackgroundColor(Color.parseColor("#53d452"));
		    }
		    {
		        ViewPlacer.setupToggleButton(115, 1301,  toggleButton201 = new ToggleButton(this));
		        // Unchecked at start with the default off label; padding 94 + 55 = 149 px across.
		        toggleButton201.setPadding(94, 195, 55, 27);
		        parent.addView(toggleButton201);
		        toggleButton201.setBackgroundColor(Color.parseColor("#7c618f"));
		    }
		    {
		        AdLogger.placeImageView(1008, 756,  imageView206 = new ImageView(this));
		        imageView206.setPadding(43, 147, 179, 58);
		        parent.addView(imageView206);
		        imageView206.setBackgroundColor(Color.parseColor("#c8ed2e"));
		    }
		    {
		        ViewPlacer.setupSwitch(959, 1282,  switch211 = new Switch(this));
		        switch211.setPadding(10, 167, 199, 143);
		        parent.addView(switch211);
		        switch211.setBackgroundColor(Color.parseColor("#15a93f"));
		    }
		    {
		        ViewPlacer.setupToggleButton(242, 1323,  toggleButton216 = new ToggleButton(this));
		        toggleButton216.setPadding(21, 30, 194, 136);
		        parent.addView(toggleButton216);
		        toggleButton216.setBackgroundColor(Color.parseColor("#711f93"));
		    }
		    {
		        AdLogger.placeImageView(59, 78,  imageView221 = new ImageView(this));
		        // Padding 179 + 196 = 375 px across and 162 + 170 = 332 px down, with nothing but
		        // the background color inside.
		        imageView221.setPadding(179, 162, 196, 170);
		        parent.addView(imageView221);
		        imageView221.setBackgroundColor(Color.parseColor("#7d6507"));
		    }
		    {
		        ViewPlacer.setupToggleButton(1115, 1155,  toggleButton226 = new ToggleButton(this));
		        toggleButton226.setPadding(98, 170, 183, 198);
		        parent.addView(toggleButton226);
		        toggleButton226.setBackgroundColor(Color.parseColor("#bbccf0"));
		    }
		    {
		        ViewPlacer.setupRadioButton(1584, 1269,  radioButton231 = new RadioButton(this));
		        radioButton231.setPadding(44, 22, 69, 46);
		        parent.addView(radioButton231);
		        radioButton231.setBackgroundColor(Color.parseColor("#3865e4"));
		    }
		    {
		        ViewPlacer.setupScrollView(994, 67,  scrollView236 = new ScrollView(this));
		        scrollView236.setPadding(34, 156, 89, 174);
		        parent.addView(scrollView236);
		        scrollView236.setBackgroundColor(Color.parseColor("#e59315"));
		    }
		    {
		        ViewPlacer.setupButton(1058, 585,  button241 = new Button(this));
		        button241.setPadding(146, 119, 180, 87);
		        parent.addView(button241);
		        button241.setBackgroundColor(Color.parseColor("#357484"));
		    }
		    {
		        ViewPlacer.setupRelativeLayout(1959, 260,  relativeLayout246 = new RelativeLayout(this));
		        relativeLayout246.setPadding(85, 8, 46, 189);
		        parent.addView(relativeLayout246);
		        relativeLayout246.setBackgroundColor(Color.parseColor("#5412bb"));
		    }
		    {
		        ViewPlacer.setupButton(1502, 11,  button5 = new Button(this));
		        // Left padding of 2 px against 134 px on the right.
		        button5.setPadding(2, 11, 134, 80);
		        parent.addView(button5);
		        button5.setBackgroundColor(Color.parseColor("#d5fdd0"));
		    }
		    {
		        ViewPlacer.setupScrollView(1220, 1986,  scrollView10 = new ScrollView(this));
		        scrollView10.setPadding(137, 196, 71, 128);
		        parent.addView(scrollView10);
		        scrollView10.setBackgroundColor(Color.parseColor("#bf7198"));
		    }
		    {
		        ViewPlacer.setupSpinner(1498, 1552,  spinner15 = new Spinner(this));
		        spinner15.setPadding(101, 74, 16, 138);
		        parent.addView(spinner15);
		        spinner15.setBackgroundColor(Color.parseColor("#b9d9bd"));
		    }
		    {
		        AdLogger.placeLinearLayout(1645,  linearLayout20 = new LinearLayout(this), 1129);
		        linearLayout20.setPadding(33, 40, 151, 160);
		        parent.addView(linearLayout20);
		        linearLayout20.setBackgroundColor(Color.parseColor("#ee526c"));
		    }
		    {
		        ViewPlacer.setupRadioButton(1031, 382,  radioButton25 = new RadioButton(this));
		        radioButton25.setPadding(149, 13, 130, 102);
		        parent.addView(radioButton25);
		        radioButton25.setBackgroundColor(Color.parseColor("#ed83bf"));
		    }
		    {
		        ViewPlacer.setupEditText(31, 1208,  editText30 = new EditText(this));
		        // Bottom padding of 7 px and top of 145 px, so typed text would sit near the
		        // bottom edge.
		        editText30.setPadding(166, 145, 27, 7);
		        parent.addView(editText30);
		        editText30.setBackgroundColor(Color.parseColor("#a0f12a"));
		    }
		    {
		        ViewPlacer.setupCheckBox(513, 845,  checkBox35 = new CheckBox(this));
		        checkBox35.setPadding(144, 184, 175, 135);
		        parent.addView(checkBox35);
		        checkBox35.setBackgroundColor(Color.parseColor("#a886e2"));
		    }
		    {
		        ViewPlacer.setupRadioButton(690, 1442,  radioButton40 = new RadioButton(this));
		        radioButton40.setPadding(16, 146, 162, 130);
		        parent.addView(radioButton40);
		        radioButton40.setBackgroundColor(Color.parseColor("#1f6e52"));
		    }
		    {
		        ViewPlacer.setupButton(1595, 711,  button45 = new Button(this));
		        button45.setPadding(66, 24, 81, 1);
		        parent.addView(button45);
		        button45.setBackgroundColor(Color.parseColor("#65eae0"));
		    }
		    {
		        ViewPlacer.setupListView(1353, 808,  listView50 = new ListView(this));
		        listView50.setPadding(148, 67, 109, 69);
		        parent.addView(listView50);
		        listView50.setBackgroundColor(Color.parseColor("#e4b7bf"));
		    }
		    {
		        ViewPlacer.setupTimePicker(1910, 520,  timePicker55 = new TimePicker(this));
		        // Padding 118 + 112 = 230 px across and 53 + 141 = 194 px down.
		        timePicker55.setPadding(118, 53, 112, 141);
		        parent.addView(timePicker55);
		        timePicker55.setBackgroundColor(Color.parseColor("#2dba0f"));
		    }
		    {
		        ViewPlacer.setupListView(1807, 305,  listView60 = new ListView(this));
		        listView60.setPadding(31, 107, 126, 74);
		        parent.addView(listView60);
		        listView60.setBackgroundColor(Color.parseColor("#2adeb4"));
		    }
		    {
		        ViewPlacer.setupProgressBar(1722, 1583,  progressBar65 = new ProgressBar(this));
		        progressBar65.setPadding(29, 194, 123, 91);
		        parent.addView(progressBar65);
		        progressBar65.setBackgroundColor(Color.parseColor("#38227b"));
		    }
		    {
		        ViewPlacer.setupSpinner(987, 1715,  spinner70 = new Spinner(this));
		        spinner70.setPadding(56, 173, 180, 187);
		        parent.addView(spinner70);
		        spinner70.setBackgroundColor(Color.parseColor("#13da21"));
		    }
		    {
		        ViewPlacer.setupToggleButton(378, 251,  toggleButton75 = new ToggleButton(this));
		        toggleButton75.setPadding(19, 57, 147, 134);
		        parent.addView(toggleButton75);
		        toggleButton75.setBackgroundColor(Color.parseColor("#0b6fbc"));
		    }
		    {
		        ViewPlacer.setupProgressBar(1515, 1320,  progressBar80 = new ProgressBar(this));
		        progressBar80.setPadding(121, 159, 36, 75);
		        parent.addView(progressBar80);
		        progressBar80.setBackgroundColor(Color.parseColor("#d9f396"));
		    }
		    {
		        AdLogger.placeTextView(textView85 = new TextView(this), 1427, 1040);
		        // Top and left padding are both 40 px; right is 94 and bottom 164.
		        textView85.setPadding(40, 40, 94, 164);
		        parent.addView(textView85);
		        textView85.setBackgroundColor(Color.parseColor("#8fa6ac"));
		    }
		    {
		        ViewPlacer.setupToggleButton(1483, 1498,  toggleButton90 = new ToggleButton(this));
		        toggleButton90.setPadding(4, 110, 79, 154);
		        parent.addView(toggleButton90);
		        toggleButton90.setBackgroundColor(Color.parseColor("#37fa1f"));
		    }
		    {
		        ViewPlacer.setupProgressBar(1980, 785,  progressBar95 = new ProgressBar(this));
		        progressBar95.setPadding(35, 167, 160, 93);
		        parent.addView(progressBar95);
		        progressBar95.setBackgroundColor(Color.parseColor("#5bd41d"));
		    }
		    {
		        ViewPlacer.setupSpinner(1950, 56,  spinner100 = new Spinner(this));
		        // A Spinner with no adapter, selected position -1; bottom padding is 15 px.
		        spinner100.setPadding(128, 141, 81, 15);
		        parent.addView(spinner100);
		        spinner100.setBackgroundColor(Color.parseColor("#83f9a2"));
		    }
		    {
		        ViewPlacer.setupListView(614, 1412,  listView105 = new ListView(this));
		        listView105.setPadding(167, 72, 122, 120);
		        parent.addView(listView105);
		        listView105.setBackgroundColor(Color.parseColor("#00b25b"));
		    }
		    {
		        ViewPlacer.setupButton(1283, 1360,  button110 = new Button(this));
		        button110.setPadding(60, 12, 103, 109);
		        parent.addView(button110);
		        button110.setBackgroundColor(Color.parseColor("#90d440"));
		    }
		    {
		        ViewPlacer.setupScrollView(684, 946,  scrollView115 = new ScrollView(this));
		        // A nested ScrollView with padding 128 + 70 = 198 px across and 198 + 73 = 271 px
		        // down. It still accepts only one child.
		        scrollView115.setPadding(128, 198, 70, 73);
		        parent.addView(scrollView115);
		        scrollView115.setBackgroundColor(Color.parseColor("#6e63b5"));
		    }
		    {
		        AdLogger.placeTextView(textView120 = new TextView(this), 1648, 771);
		        textView120.setPadding(50, 97, 110, 95);
		        parent.addView(textView120);
		        textView120.setBackgroundColor(Color.parseColor("#d3bde8"));
		    }
		    {
		        // The last child appended to the root, so it sits at the bottom of the scrolling
		        // column. A block added after this one would appear below it.
		        AdLogger.placeImageView(386, 628,  imageView125 = new ImageView(this));
		        imageView125.setPadding(110, 55, 87, 47);
		        // Padding 110 + 87 = 197 px across and 55 + 47 = 102 px down around an ImageView
		        // with no image.
		        parent.addView(imageView125);
		        imageView125.setBackgroundColor(Color.parseColor("#00aa5b"));
		    }
		}
	}
}
