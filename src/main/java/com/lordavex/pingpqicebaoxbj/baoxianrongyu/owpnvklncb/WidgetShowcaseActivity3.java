/*
 * Builds, at creation time, a screen that stacks a long fixed sequence of standard Android widgets
 * in one vertical LinearLayout inside a ScrollView. Control runs straight through onCreate. Each
 * statement creates one widget and passes it with two numbers to a placing helper (ViewPlacer,
 * AdLogger or FrameLayoutFactory). The statement then sets the widget's padding, appends it to the
 * list and gives it a background. Each widget is also stored in a public field of the same name,
 * so other code can reach the views after onCreate has run; before that, all of those fields are
 * null. No listeners, adapters or values are attached to any widget here.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.owpnvklncb;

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
 * Extends the framework Activity directly. Its only state is the public view fields at the end of
 * the class, and each of them is assigned exactly once, inside onCreate.
 */
public class WidgetShowcaseActivity3 extends Activity {

	// Builds a vertical list of widgets, each placed, padded and coloured individually.
	@Override
	public final void onCreate(Bundle angepassteZustandsdaten) {
		// The superclass call has to come first, because Activity throws SuperNotCalledException
		// when it is skipped. The bundle is only forwarded and never read here, so a recreated
		// instance builds every widget again from scratch. None of the views gets an id, so the
		// framework's automatic view-state saving passes over them, and user input such as checked
		// boxes or typed text is not restored on recreation.
		super.onCreate(angepassteZustandsdaten);
		// Root list that every widget below is appended to. It is created before the scroll view
		// so it can be handed to rootScroll straight after setContentView.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root goes into the content ScrollView before any child is added, so each addView
		// below attaches directly into the displayed hierarchy.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView(View) gives rootScroll MATCH_PARENT params in the window's content area.
		// The scroll view therefore fills the screen, and its single child may be far taller than
		// it.
		setContentView(rootScroll);
		// A ScrollView hosts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into linearLayout rather than straight into
		// rootScroll.
		rootScroll.addView(linearLayout);
		// FrameLayout.LayoutParams is the right type here because ScrollView extends FrameLayout;
		// these params replace the ones addView generated on the previous line. ScrollView
		// measures its child with an unspecified height, so MATCH_PARENT does not cap the list,
		// and it grows to the sum of its rows. VERTICAL must be set explicitly because a new
		// LinearLayout is horizontal. "#1c02fa" has no alpha digits, so parseColor returns an
		// opaque 0xFF1C02FA.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)); linearLayout.setOrientation(LinearLayout.VERTICAL); linearLayout.setBackgroundColor(Color.parseColor("#1c02fa"));
		// Sets the pattern every row below repeats: construct the view, pass two numbers and the
		// view to a placing helper, pad it, append it, then colour it. setPadding takes raw pixels
		// in left, top, right, bottom order, so this bar gets 13px on the left and 64px at the
		// bottom whatever the screen density. addView without an index appends at the end, so
		// on-screen order from top to bottom is exactly the order of these statements.
		seekBar1 = new SeekBar(this); ViewPlacer.placeSeekBar(854, 844, seekBar1); seekBar1.setPadding(13, 46, 39, 64); linearLayout.addView(seekBar1); seekBar1.setBackgroundColor(Color.parseColor("#db787f"));
		// Only the placing numbers, the padding and the colour differ from seekBar1.
		// Color.parseColor throws IllegalArgumentException on a malformed string, and such a
		// failure on any row would abort onCreate before the rows after it are added.
		seekBar2 = new SeekBar(this); ViewPlacer.placeSeekBar(1238, 1628, seekBar2); seekBar2.setPadding(158, 124, 100, 176); linearLayout.addView(seekBar2); seekBar2.setBackgroundColor(Color.parseColor("#d341bb"));
		// This is the only row that gets a drawable instead of a flat colour. setBackground runs
		// after setPadding, so any padding the new drawable reports would replace the 119, 130,
		// 18, 145 set here. The setBackgroundColor rows keep their padding because a ColorDrawable
		// reports none.
		timePicker1 = new TimePicker(this); ViewPlacer.placeTimePicker(1570, 1374, timePicker1); timePicker1.setPadding(119, 130, 18, 145); linearLayout.addView(timePicker1); timePicker1.setBackground(new CornerDrawable(28, false, false));
		// A flat colour replaces the ToggleButton's default state-dependent background, so
		// pressing or checking it no longer changes what is drawn behind the text. Its checked
		// state still flips on each click.
		toggleButton1 = new ToggleButton(this); ViewPlacer.placeToggleButton(345, 931, toggleButton1); toggleButton1.setPadding(199, 152, 184, 42); linearLayout.addView(toggleButton1); toggleButton1.setBackgroundColor(Color.parseColor("#31e8d7"));
		// A ViewFlipper shows one child at a time. This one is added with no children and is never
		// started, so it draws only its padding and background colour.
		viewFlipper1 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(820, 1748, viewFlipper1); viewFlipper1.setPadding(135, 118, 75, 9); linearLayout.addView(viewFlipper1); viewFlipper1.setBackgroundColor(Color.parseColor("#183543"));
		// As with the ToggleButton, the flat colour replaces the default button background that
		// carries pressed-state feedback. Left padding 74 against right 25 shifts any centred text
		// 49px to the right of the middle.
		button1 = new Button(this); ViewPlacer.placeButton(167, 984, button1); button1.setPadding(74, 12, 25, 25); linearLayout.addView(button1); button1.setBackgroundColor(Color.parseColor("#89a83d"));
		// Right padding 170 against left 8 moves the content area toward the left edge, the mirror
		// of button1 above.
		button2 = new Button(this); ViewPlacer.placeButton(1510, 1199, button2); button2.setPadding(8, 76, 170, 15); linearLayout.addView(button2); button2.setBackgroundColor(Color.parseColor("#bda1ec"));
		// Vertical padding here totals 170 + 102 = 272px around whatever rows an adapter would
		// supply, and no adapter is set in this method.
		listView1 = new ListView(this); ViewPlacer.placeListView(666, 1225, listView1); listView1.setPadding(12, 170, 184, 102); linearLayout.addView(listView1); listView1.setBackgroundColor(Color.parseColor("#613954"));
		// TableLayout is a vertical LinearLayout subclass, so rows added to it later would stack
		// inside the 129, 89, 20, 29 padding.
		tableLayout1 = new TableLayout(this); ViewPlacer.placeTableLayout(1237, 1253, tableLayout1); tableLayout1.setPadding(129, 89, 20, 29); linearLayout.addView(tableLayout1); tableLayout1.setBackgroundColor(Color.parseColor("#cf6bfe"));
		// A CheckBox draws its check mark as a separate button drawable, so the flat colour sits
		// behind the mark without removing it. CompoundButton adds the mark's width to the left
		// padding, so the label starts 21px plus that width from the left edge.
		checkBox1 = new CheckBox(this); ViewPlacer.placeCheckBox(1917, 539, checkBox1); checkBox1.setPadding(21, 128, 24, 85); linearLayout.addView(checkBox1); checkBox1.setBackgroundColor(Color.parseColor("#821676"));
		// AdLogger.placeTextView takes the view first and its two numbers after it. Every
		// ViewPlacer call takes the numbers first and the view last, so the argument positions are
		// not interchangeable between the two.
		textView1 = new TextView(this); AdLogger.placeTextView(textView1, 1435, 1201); textView1.setPadding(117, 44, 90, 177); linearLayout.addView(textView1); textView1.setBackgroundColor(Color.parseColor("#9d5ef5"));
		// Vertical padding alone is 95 + 159 = 254px, which makes this one of the taller buttons
		// before any text is counted.
		button3 = new Button(this); ViewPlacer.placeButton(136, 609, button3); button3.setPadding(133, 95, 153, 159); linearLayout.addView(button3); button3.setBackgroundColor(Color.parseColor("#93e8ed"));
		// The colour replaces the EditText's default background, which is where its underline is
		// drawn. The field therefore shows no underline, and its single text line sits inside 197
		// + 195 = 392px of vertical padding.
		editText1 = new EditText(this); ViewPlacer.placeEditText(460, 160, editText1); editText1.setPadding(57, 197, 78, 195); linearLayout.addView(editText1); editText1.setBackgroundColor(Color.parseColor("#afda4a"));
		// Unlike timePicker1, this picker gets a flat colour. Left 77 against right 129 leaves
		// 52px more space on the right of the picker's content.
		timePicker2 = new TimePicker(this); ViewPlacer.placeTimePicker(60, 1186, timePicker2); timePicker2.setPadding(77, 119, 129, 163); linearLayout.addView(timePicker2); timePicker2.setBackgroundColor(Color.parseColor("#226682"));
		// Both sides are padded heavily: 157 + 182 = 339px horizontally and 184 + 174 = 358px
		// vertically.
		button4 = new Button(this); ViewPlacer.placeButton(103, 497, button4); button4.setPadding(157, 184, 182, 174); linearLayout.addView(button4); button4.setBackgroundColor(Color.parseColor("#ad10a6"));
		// This RadioButton is added straight to the LinearLayout, outside any RadioGroup. Once
		// checked, tapping it again does nothing, because RadioButton ignores toggle while
		// checked, and checking another radio button does not clear it.
		radioButton1 = new RadioButton(this); ViewPlacer.placeRadioButton(1588, 1573, radioButton1); radioButton1.setPadding(195, 124, 99, 198); linearLayout.addView(radioButton1); radioButton1.setBackgroundColor(Color.parseColor("#ef74cd"));
		// AdLogger.placeImageView takes both numbers first and the view last, the same shape as the
		// ViewPlacer calls.
		imageView1 = new ImageView(this); AdLogger.placeImageView(1362, 1749, imageView1); imageView1.setPadding(115, 0, 120, 37); linearLayout.addView(imageView1); imageView1.setBackgroundColor(Color.parseColor("#8d9b56"));
		// Second empty TableLayout. Its background is independent of the first, since each row
		// creates its own ColorDrawable.
		tableLayout2 = new TableLayout(this); ViewPlacer.placeTableLayout(1108, 1012, tableLayout2); tableLayout2.setPadding(180, 77, 67, 165); linearLayout.addView(tableLayout2); tableLayout2.setBackgroundColor(Color.parseColor("#d20675"));
		// For the same reason as radioButton1, this and radioButton1 can both be checked at once,
		// because no RadioGroup links them.
		radioButton2 = new RadioButton(this); ViewPlacer.placeRadioButton(1104, 512, radioButton2); radioButton2.setPadding(54, 54, 182, 87); linearLayout.addView(radioButton2); radioButton2.setBackgroundColor(Color.parseColor("#ea007d"));
		// No image is set on this ImageView, so only its padding and background colour are drawn.
		imageView2 = new ImageView(this); AdLogger.placeImageView(44, 1149, imageView2); imageView2.setPadding(58, 96, 38, 150); linearLayout.addView(imageView2); imageView2.setBackgroundColor(Color.parseColor("#d46d0f"));
		// This Spinner has no adapter, so getSelectedItem returns null for any caller reading
		// spinner1, and getSelectedItemPosition reports no selection.
		spinner1 = new Spinner(this); ViewPlacer.placeSpinner(718, 599, spinner1); spinner1.setPadding(115, 64, 89, 60); linearLayout.addView(spinner1); spinner1.setBackgroundColor(Color.parseColor("#ed5244"));
		// Top padding 0 with bottom 171 shifts the padded content area to the very top of the
		// button, so its ON/OFF text sits high.
		toggleButton2 = new ToggleButton(this); ViewPlacer.placeToggleButton(853, 156, toggleButton2); toggleButton2.setPadding(7, 0, 13, 171); linearLayout.addView(toggleButton2); toggleButton2.setBackgroundColor(Color.parseColor("#b3e9e4"));
		// No star count or step size is set, so the RatingBar keeps the framework defaults of five
		// stars and a step of 0.5, and stays adjustable by the user.
		ratingBar1 = new RatingBar(this); ViewPlacer.placeRatingBar(1616, 1840, ratingBar1); ratingBar1.setPadding(97, 19, 80, 79); linearLayout.addView(ratingBar1); ratingBar1.setBackgroundColor(Color.parseColor("#ff680d"));
		// Right padding 193 is the largest on any TimePicker row, pushing its content left by 193
		// − 46 = 147px relative to centre.
		timePicker3 = new TimePicker(this); ViewPlacer.placeTimePicker(1137, 1155, timePicker3); timePicker3.setPadding(46, 39, 193, 102); linearLayout.addView(timePicker3); timePicker3.setBackgroundColor(Color.parseColor("#931eae"));
		// FrameLayoutFactory.placeFrameLayout places the FrameLayout rows and takes both numbers
		// first and the view last.
		frameLayout1 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(294, 1318, frameLayout1); frameLayout1.setPadding(163, 170, 177, 19); linearLayout.addView(frameLayout1); frameLayout1.setBackgroundColor(Color.parseColor("#cb18a5"));
		// Top padding 197 is the largest in this row, and vertical padding totals 197 + 127 =
		// 324px.
		frameLayout2 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(846, 499, frameLayout2); frameLayout2.setPadding(104, 197, 38, 127); linearLayout.addView(frameLayout2); frameLayout2.setBackgroundColor(Color.parseColor("#565dbf"));
		// This is the smallest padding of any Spinner row, at 3, 5, 30, 22, so this one hugs its
		// content more closely than spinner1.
		spinner2 = new Spinner(this); ViewPlacer.placeSpinner(1212, 1363, spinner2); spinner2.setPadding(3, 5, 30, 22); linearLayout.addView(spinner2); spinner2.setBackgroundColor(Color.parseColor("#b38718"));
		// No date is set, so the DatePicker opens on the device's current date and keeps its
		// default selectable range.
		datePicker1 = new DatePicker(this); ViewPlacer.placeDatePicker(370, 849, datePicker1); datePicker1.setPadding(131, 184, 19, 98); linearLayout.addView(datePicker1); datePicker1.setBackgroundColor(Color.parseColor("#b42522"));
		// Left padding 167 is added beside the check-mark width, so the label starts well to the
		// right of the mark.
		checkBox2 = new CheckBox(this); ViewPlacer.placeCheckBox(1620, 1700, checkBox2); checkBox2.setPadding(167, 179, 32, 153); linearLayout.addView(checkBox2); checkBox2.setBackgroundColor(Color.parseColor("#525fc8"));
		// Top padding is only 10 here, against 90 at the bottom.
		frameLayout3 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1631, 723, frameLayout3); frameLayout3.setPadding(107, 10, 47, 90); linearLayout.addView(frameLayout3); frameLayout3.setBackgroundColor(Color.parseColor("#911d17"));
		// This row sits between frameLayout3 and scrollView1 on screen, because screen order
		// follows the statements and not the number in the field name.
		tableLayout7 = new TableLayout(this); ViewPlacer.placeTableLayout(364, 105, tableLayout7); tableLayout7.setPadding(39, 121, 53, 14); linearLayout.addView(tableLayout7); tableLayout7.setBackgroundColor(Color.parseColor("#5bd798"));
		// A second ScrollView nested inside the root one. It is added without a child of its own,
		// so it has nothing to scroll.
		scrollView1 = new ScrollView(this); ViewPlacer.placeScrollView(990, 929, scrollView1); scrollView1.setPadding(60, 119, 28, 74); linearLayout.addView(scrollView1); scrollView1.setBackgroundColor(Color.parseColor("#e576ae"));
		// Left 171 against right 12 pushes the stars toward the right edge of this RatingBar's
		// area.
		ratingBar2 = new RatingBar(this); ViewPlacer.placeRatingBar(493, 1699, ratingBar2); ratingBar2.setPadding(171, 162, 12, 129); linearLayout.addView(ratingBar2); ratingBar2.setBackgroundColor(Color.parseColor("#6a0b5a"));
		// The default ProgressBar style is the indeterminate spinner, so it keeps animating while
		// it is attached, and no progress value is set.
		progressBar1 = new ProgressBar(this); ViewPlacer.placeProgressBar(1638, 533, progressBar1); progressBar1.setPadding(84, 140, 198, 191); linearLayout.addView(progressBar1); progressBar1.setBackgroundColor(Color.parseColor("#e62386"));
		// This row has both the largest placing numbers among the TableLayouts and 184px of left
		// padding.
		tableLayout4 = new TableLayout(this); ViewPlacer.placeTableLayout(1753, 1989, tableLayout4); tableLayout4.setPadding(184, 133, 54, 25); linearLayout.addView(tableLayout4); tableLayout4.setBackgroundColor(Color.parseColor("#43e246"));
		// This GridView has no adapter, so it holds no cells, and only the padding and colour
		// show.
		gridView1 = new GridView(this); ViewPlacer.placeGridView(1925, 363, gridView1); gridView1.setPadding(196, 58, 43, 8); linearLayout.addView(gridView1); gridView1.setBackgroundColor(Color.parseColor("#025c38"));
		// Top 178 and bottom 117 give 295px of vertical padding around the spinner's selection
		// area.
		spinner3 = new Spinner(this); ViewPlacer.placeSpinner(1899, 1285, spinner3); spinner3.setPadding(11, 178, 134, 117); linearLayout.addView(spinner3); spinner3.setBackgroundColor(Color.parseColor("#63564c"));
		// Vertical padding totals 198 + 199 = 397px around the spinning indicator.
		progressBar2 = new ProgressBar(this); ViewPlacer.placeProgressBar(261, 402, progressBar2); progressBar2.setPadding(198, 98, 68, 199); linearLayout.addView(progressBar2); progressBar2.setBackgroundColor(Color.parseColor("#432bee"));
		// Like the other image rows, it is placed with numbers first and the view last, then
		// padded 43, 86, 72, 40.
		imageView3 = new ImageView(this); AdLogger.placeImageView(1257, 1032, imageView3); imageView3.setPadding(43, 86, 72, 40); linearLayout.addView(imageView3); imageView3.setBackgroundColor(Color.parseColor("#d9c7e9"));
		// A Switch draws its track and thumb as separate drawables, so the flat colour sits behind
		// them and the toggle still shows.
		switch1 = new Switch(this); ViewPlacer.placeSwitch(519, 330, switch1); switch1.setPadding(151, 191, 153, 54); linearLayout.addView(switch1); switch1.setBackgroundColor(Color.parseColor("#e84ab7"));
		// AdLogger.placeLinearLayout takes the view between its two numbers: 515 comes before
		// linearLayout1 and 1578 after it. Unlike the root, linearLayout1 keeps the default
		// horizontal orientation, so anything added to it lines up side by side.
		linearLayout1 = new LinearLayout(this); AdLogger.placeLinearLayout(515, linearLayout1, 1578); linearLayout1.setPadding(89, 139, 20, 5); linearLayout.addView(linearLayout1); linearLayout1.setBackgroundColor(Color.parseColor("#3aafc9"));
		// Children added to this RelativeLayout later would be positioned by its relative rules
		// inside the 85, 23, 103, 75 padding.
		relativeLayout1 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(761, 916, relativeLayout1); relativeLayout1.setPadding(85, 23, 103, 75); linearLayout.addView(relativeLayout1); relativeLayout1.setBackgroundColor(Color.parseColor("#206f75"));
		// This is the fourth FrameLayout row, and its padding is fairly even on all sides: 106,
		// 138, 99, 76.
		frameLayout4 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(388, 996, frameLayout4); frameLayout4.setPadding(106, 138, 99, 76); linearLayout.addView(frameLayout4); frameLayout4.setBackgroundColor(Color.parseColor("#e960f0"));
		// Left 137 against right 36 shifts any centred text 101px to the right of the middle.
		button5 = new Button(this); ViewPlacer.placeButton(322, 342, button5); button5.setPadding(137, 147, 36, 45); linearLayout.addView(button5); button5.setBackgroundColor(Color.parseColor("#8f04da"));
		// Left and right padding are nearly balanced at 194 and 167, while top 154 far exceeds
		// bottom 28.
		listView2 = new ListView(this); ViewPlacer.placeListView(1167, 500, listView2); listView2.setPadding(194, 154, 167, 28); linearLayout.addView(listView2); listView2.setBackgroundColor(Color.parseColor("#366114"));
		// As with switch1, the track and thumb still draw over the colour background.
		switch2 = new Switch(this); ViewPlacer.placeSwitch(547, 1909, switch2); switch2.setPadding(132, 123, 88, 140); linearLayout.addView(switch2); switch2.setBackgroundColor(Color.parseColor("#3c9c2e"));
		// Bottom padding is 0 here, so the picker's content runs to the lower edge of its
		// background.
		datePicker2 = new DatePicker(this); ViewPlacer.placeDatePicker(754, 1673, datePicker2); datePicker2.setPadding(177, 150, 70, 0); linearLayout.addView(datePicker2); datePicker2.setBackgroundColor(Color.parseColor("#96c94c"));
		// Top padding of only 11 puts this picker's content near the top of its coloured area.
		timePicker4 = new TimePicker(this); ViewPlacer.placeTimePicker(951, 1834, timePicker4); timePicker4.setPadding(140, 11, 100, 78); linearLayout.addView(timePicker4); timePicker4.setBackgroundColor(Color.parseColor("#04a05a"));
		// The label starts 104px plus the check-mark width from the left edge.
		checkBox3 = new CheckBox(this); ViewPlacer.placeCheckBox(1892, 1861, checkBox3); checkBox3.setPadding(104, 179, 86, 51); linearLayout.addView(checkBox3); checkBox3.setBackgroundColor(Color.parseColor("#b66d05"));
		// Left padding of 7 puts this picker's content almost against the left edge.
		timePicker5 = new TimePicker(this); ViewPlacer.placeTimePicker(162, 462, timePicker5); timePicker5.setPadding(7, 26, 77, 165); linearLayout.addView(timePicker5); timePicker5.setBackgroundColor(Color.parseColor("#977003"));
		// The padding is small on every side, at most 52px, so the coloured area is close to
		// whatever the placer sizes it to.
		relativeLayout2 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(953, 1754, relativeLayout2); relativeLayout2.setPadding(35, 16, 8, 52); linearLayout.addView(relativeLayout2); relativeLayout2.setBackgroundColor(Color.parseColor("#087a74"));
		// This Spinner has no adapter either, so getSelectedItem returns null here too.
		spinner4 = new Spinner(this); ViewPlacer.placeSpinner(1028, 462, spinner4); spinner4.setPadding(29, 62, 89, 42); linearLayout.addView(spinner4); spinner4.setBackgroundColor(Color.parseColor("#c0df83"));
		// Left padding 0 means the check mark sits against the left edge of the coloured
		// background.
		checkBox4 = new CheckBox(this); ViewPlacer.placeCheckBox(1916, 1534, checkBox4); checkBox4.setPadding(0, 13, 152, 51); linearLayout.addView(checkBox4); checkBox4.setBackgroundColor(Color.parseColor("#75c16b"));
		// Top 34 against bottom 175 places the ON/OFF text high in the button.
		toggleButton3 = new ToggleButton(this); ViewPlacer.placeToggleButton(358, 1545, toggleButton3); toggleButton3.setPadding(184, 34, 167, 175); linearLayout.addView(toggleButton3); toggleButton3.setBackgroundColor(Color.parseColor("#363b67"));
		// This TextView goes through the view-first AdLogger call, like textView1. It is never
		// given text, so it shows only padding and colour.
		textView2 = new TextView(this); AdLogger.placeTextView(textView2, 658, 55); textView2.setPadding(149, 125, 10, 42); linearLayout.addView(textView2); textView2.setBackgroundColor(Color.parseColor("#69cefb"));
		// Another empty, unstarted ViewFlipper, padded 22, 97, 185, 5.
		viewFlipper2 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1642, 109, viewFlipper2); viewFlipper2.setPadding(22, 97, 185, 5); linearLayout.addView(viewFlipper2); viewFlipper2.setBackgroundColor(Color.parseColor("#55c367"));
		// Horizontal padding totals 116 + 165 = 281px.
		timePicker6 = new TimePicker(this); ViewPlacer.placeTimePicker(316, 1360, timePicker6); timePicker6.setPadding(116, 77, 165, 101); linearLayout.addView(timePicker6); timePicker6.setBackgroundColor(Color.parseColor("#0e5467"));
		// Top 8 against bottom 146 pushes any centred text toward the top.
		button6 = new Button(this); ViewPlacer.placeButton(413, 558, button6); button6.setPadding(61, 8, 132, 146); linearLayout.addView(button6); button6.setBackgroundColor(Color.parseColor("#baa068"));
		// Top padding 163 is the largest among the ImageView rows.
		imageView4 = new ImageView(this); AdLogger.placeImageView(484, 1700, imageView4); imageView4.setPadding(177, 163, 106, 75); linearLayout.addView(imageView4); imageView4.setBackgroundColor(Color.parseColor("#61dad8"));
		// Bottom padding 126 outweighs top 72, so the ON/OFF text sits above centre.
		toggleButton4 = new ToggleButton(this); ViewPlacer.placeToggleButton(1975, 1536, toggleButton4); toggleButton4.setPadding(12, 72, 61, 126); linearLayout.addView(toggleButton4); toggleButton4.setBackgroundColor(Color.parseColor("#7209f2"));
		// Like editText1, the colour background removes the default underline.
		editText2 = new EditText(this); ViewPlacer.placeEditText(205, 1998, editText2); editText2.setPadding(89, 72, 28, 76); linearLayout.addView(editText2); editText2.setBackgroundColor(Color.parseColor("#3b18b9"));
		// Left 176 against right 108 shifts any centred text 68px to the right of the middle.
		button7 = new Button(this); ViewPlacer.placeButton(1129, 1721, button7); button7.setPadding(176, 82, 108, 34); linearLayout.addView(button7); button7.setBackgroundColor(Color.parseColor("#149195"));
		// Bottom padding 170 is well above top 63, so the check mark and label sit high in the
		// row.
		checkBox5 = new CheckBox(this); ViewPlacer.placeCheckBox(86, 16, checkBox5); checkBox5.setPadding(163, 63, 48, 170); linearLayout.addView(checkBox5); checkBox5.setBackgroundColor(Color.parseColor("#7ac142"));
		// This FrameLayout has the smallest placing numbers among the FrameLayout rows, and right
		// padding 124 is its largest side.
		frameLayout5 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(28, 272, frameLayout5); frameLayout5.setPadding(26, 106, 124, 48); linearLayout.addView(frameLayout5); frameLayout5.setBackgroundColor(Color.parseColor("#6e731f"));
		// Right padding of 5 puts the ON/OFF text near the right edge.
		toggleButton5 = new ToggleButton(this); ViewPlacer.placeToggleButton(1559, 489, toggleButton5); toggleButton5.setPadding(122, 173, 5, 97); linearLayout.addView(toggleButton5); toggleButton5.setBackgroundColor(Color.parseColor("#417273"));
		// Left padding of 4 puts any text near the left edge, with 136px on the right.
		button8 = new Button(this); ViewPlacer.placeButton(1959, 1153, button8); button8.setPadding(4, 54, 136, 118); linearLayout.addView(button8); button8.setBackgroundColor(Color.parseColor("#cf2be5"));
		// Same view-between-numbers call as linearLayout1. It also keeps the horizontal default
		// orientation, so anything added to it would line up side by side inside 159, 151, 164,
		// 135 padding.
		linearLayout2 = new LinearLayout(this); AdLogger.placeLinearLayout(1153, linearLayout2, 1181); linearLayout2.setPadding(159, 151, 164, 135); linearLayout.addView(linearLayout2); linearLayout2.setBackgroundColor(Color.parseColor("#dc59b5"));
		// The thumb and track still draw over this colour, as on the other Switch rows.
		switch3 = new Switch(this); ViewPlacer.placeSwitch(824, 1575, switch3); switch3.setPadding(100, 124, 165, 116); linearLayout.addView(switch3); switch3.setBackgroundColor(Color.parseColor("#56464c"));
		// Top 160 against bottom 37 pushes the bar's track toward the bottom of its area.
		seekBar3 = new SeekBar(this); ViewPlacer.placeSeekBar(528, 994, seekBar3); seekBar3.setPadding(42, 160, 152, 37); linearLayout.addView(seekBar3); seekBar3.setBackgroundColor(Color.parseColor("#a70219"));
		// Left padding of 5 keeps any text near the left edge.
		textView3 = new TextView(this); AdLogger.placeTextView(textView3, 696, 1361); textView3.setPadding(5, 104, 173, 89); linearLayout.addView(textView3); textView3.setBackgroundColor(Color.parseColor("#a120c1"));
		// Top padding 0 lets any text start at the top of the coloured area.
		textView4 = new TextView(this); AdLogger.placeTextView(textView4, 1211, 894); textView4.setPadding(144, 0, 29, 101); linearLayout.addView(textView4); textView4.setBackgroundColor(Color.parseColor("#01918d"));
		// Left 188 against right 65 pushes the Switch's track and thumb toward the right.
		switch4 = new Switch(this); ViewPlacer.placeSwitch(42, 846, switch4); switch4.setPadding(188, 164, 65, 67); linearLayout.addView(switch4); switch4.setBackgroundColor(Color.parseColor("#06883a"));
		// A third empty ViewFlipper that is never started.
		viewFlipper3 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(177, 58, viewFlipper3); viewFlipper3.setPadding(180, 71, 43, 106); linearLayout.addView(viewFlipper3); viewFlipper3.setBackgroundColor(Color.parseColor("#729543"));
		// Padding is heavy on all four sides, 165px or more, the most evenly spread of the flipper
		// rows.
		viewFlipper4 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(427, 1810, viewFlipper4); viewFlipper4.setPadding(199, 151, 196, 165); linearLayout.addView(viewFlipper4); viewFlipper4.setBackgroundColor(Color.parseColor("#037e58"));
		// Top 192 and bottom 100 place the bar's track well below the top of its area.
		seekBar4 = new SeekBar(this); ViewPlacer.placeSeekBar(716, 851, seekBar4); seekBar4.setPadding(193, 192, 130, 100); linearLayout.addView(seekBar4); seekBar4.setBackgroundColor(Color.parseColor("#fda629"));
		// The last Switch row, padded 87, 135, 118, 119.
		switch5 = new Switch(this); ViewPlacer.placeSwitch(1298, 1423, switch5); switch5.setPadding(87, 135, 118, 119); linearLayout.addView(switch5); switch5.setBackgroundColor(Color.parseColor("#6d92bd"));
		// Top padding 191 is the largest of the TableLayout rows.
		tableLayout5 = new TableLayout(this); ViewPlacer.placeTableLayout(1488, 1028, tableLayout5); tableLayout5.setPadding(101, 191, 55, 129); linearLayout.addView(tableLayout5); tableLayout5.setBackgroundColor(Color.parseColor("#b19015"));
		// This is another RadioButton outside any RadioGroup, independent of the other three.
		radioButton3 = new RadioButton(this); ViewPlacer.placeRadioButton(96, 333, radioButton3); radioButton3.setPadding(126, 144, 149, 170); linearLayout.addView(radioButton3); radioButton3.setBackgroundColor(Color.parseColor("#4de270"));
		// Like every default ProgressBar here, this indeterminate spinner animates while attached.
		progressBar3 = new ProgressBar(this); ViewPlacer.placeProgressBar(955, 46, progressBar3); progressBar3.setPadding(159, 149, 76, 102); linearLayout.addView(progressBar3); progressBar3.setBackgroundColor(Color.parseColor("#fc7ee0"));
		// The last RadioButton, also independent of the others once checked.
		radioButton4 = new RadioButton(this); ViewPlacer.placeRadioButton(1040, 772, radioButton4); radioButton4.setPadding(48, 91, 115, 81); linearLayout.addView(radioButton4); radioButton4.setBackgroundColor(Color.parseColor("#3140cf"));
		// Top padding of only 22 puts the spinner near the top of its area.
		progressBar4 = new ProgressBar(this); ViewPlacer.placeProgressBar(1173, 96, progressBar4); progressBar4.setPadding(168, 22, 42, 77); linearLayout.addView(progressBar4); progressBar4.setBackgroundColor(Color.parseColor("#5af462"));
		// Bottom 170 against top 72 leaves the larger empty band below the empty image area.
		imageView5 = new ImageView(this); AdLogger.placeImageView(406, 1421, imageView5); imageView5.setPadding(132, 72, 38, 170); linearLayout.addView(imageView5); imageView5.setBackgroundColor(Color.parseColor("#752fd5"));
		// Vertical padding totals 155 + 148 = 303px.
		relativeLayout3 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1168, 1184, relativeLayout3); relativeLayout3.setPadding(36, 155, 65, 148); linearLayout.addView(relativeLayout3); relativeLayout3.setBackgroundColor(Color.parseColor("#7b6e72"));
		// Like the other DatePicker rows, it opens on the current date.
		datePicker3 = new DatePicker(this); ViewPlacer.placeDatePicker(194, 1989, datePicker3); datePicker3.setPadding(106, 77, 162, 60); linearLayout.addView(datePicker3); datePicker3.setBackgroundColor(Color.parseColor("#fba072"));
		// Right padding 181 against left 40 moves children added later toward the left.
		relativeLayout4 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(936, 1377, relativeLayout4); relativeLayout4.setPadding(40, 10, 181, 93); linearLayout.addView(relativeLayout4); relativeLayout4.setBackgroundColor(Color.parseColor("#1de54a"));
		// Right padding 199 is the largest on any CheckBox row.
		checkBox6 = new CheckBox(this); ViewPlacer.placeCheckBox(157, 1626, checkBox6); checkBox6.setPadding(53, 133, 199, 15); linearLayout.addView(checkBox6); checkBox6.setBackgroundColor(Color.parseColor("#fbc8fc"));
		// Bottom padding 185 dominates this TextView's padding.
		textView5 = new TextView(this); AdLogger.placeTextView(textView5, 339, 219); textView5.setPadding(84, 16, 162, 185); linearLayout.addView(textView5); textView5.setBackgroundColor(Color.parseColor("#a1f52a"));
		// A second GridView without an adapter, padded 17, 18, 144, 192.
		gridView2 = new GridView(this); ViewPlacer.placeGridView(825, 1004, gridView2); gridView2.setPadding(17, 18, 144, 192); linearLayout.addView(gridView2); gridView2.setBackgroundColor(Color.parseColor("#fa3ed9"));
		// Vertical padding totals 160 + 148 = 308px around the field's text line.
		editText3 = new EditText(this); ViewPlacer.placeEditText(689, 1063, editText3); editText3.setPadding(41, 160, 47, 148); linearLayout.addView(editText3); editText3.setBackgroundColor(Color.parseColor("#986d25"));
		// The last ImageView row, padded 44, 132, 88, 178.
		imageView6 = new ImageView(this); AdLogger.placeImageView(1747, 510, imageView6); imageView6.setPadding(44, 132, 88, 178); linearLayout.addView(imageView6); imageView6.setBackgroundColor(Color.parseColor("#1f8845"));
		// Bottom padding 197 is the largest on any flipper row.
		viewFlipper5 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1563, 1025, viewFlipper5); viewFlipper5.setPadding(66, 114, 157, 197); linearLayout.addView(viewFlipper5); viewFlipper5.setBackgroundColor(Color.parseColor("#7dd15d"));
		// A second nested ScrollView with no child, added after viewFlipper5.
		scrollView2 = new ScrollView(this); ViewPlacer.placeScrollView(1091, 212, scrollView2); scrollView2.setPadding(160, 81, 22, 22); linearLayout.addView(scrollView2); scrollView2.setBackgroundColor(Color.parseColor("#58d18c"));
		// Top padding 198 puts this spinner's selection area low in its row.
		spinner5 = new Spinner(this); ViewPlacer.placeSpinner(1462, 1301, spinner5); spinner5.setPadding(102, 198, 191, 84); linearLayout.addView(spinner5); spinner5.setBackgroundColor(Color.parseColor("#d17a3e"));
		// Left 174 against right 73 shifts any centred text right of the middle.
		button9 = new Button(this); ViewPlacer.placeButton(1945, 275, button9); button9.setPadding(174, 115, 73, 149); linearLayout.addView(button9); button9.setBackgroundColor(Color.parseColor("#7c78ac"));
		// Bottom padding 187 is the largest among the EditText rows.
		editText4 = new EditText(this); ViewPlacer.placeEditText(831, 1858, editText4); editText4.setPadding(163, 166, 18, 187); linearLayout.addView(editText4); editText4.setBackgroundColor(Color.parseColor("#afbbc8"));
		// Bottom padding 194 leaves a large coloured band below the label.
		checkBox7 = new CheckBox(this); ViewPlacer.placeCheckBox(609, 1684, checkBox7); checkBox7.setPadding(116, 102, 43, 194); linearLayout.addView(checkBox7); checkBox7.setBackgroundColor(Color.parseColor("#13f78e"));
		// Right padding 197 is the largest on any FrameLayout row.
		frameLayout6 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1535, 491, frameLayout6); frameLayout6.setPadding(178, 136, 197, 61); linearLayout.addView(frameLayout6); frameLayout6.setBackgroundColor(Color.parseColor("#15c09c"));
		// This TableLayout has 190px of left padding.
		tableLayout6 = new TableLayout(this); ViewPlacer.placeTableLayout(703, 434, tableLayout6); tableLayout6.setPadding(190, 144, 128, 105); linearLayout.addView(tableLayout6); tableLayout6.setBackgroundColor(Color.parseColor("#68a88c"));
		// The last row appended, so it sits at the bottom of the scrolling list, and onCreate ends
		// once it is attached.
		listView3 = new ListView(this); ViewPlacer.placeListView(1383, 1554, listView3); listView3.setPadding(73, 178, 56, 146); linearLayout.addView(listView3); listView3.setBackgroundColor(Color.parseColor("#029ebc"));
	}

	/**
	 * Public view references, one per widget created in onCreate and named by type plus a number.
	 * All of them are null until onCreate assigns them, and none is cleared afterwards. The
	 * numbering does not follow screen order and skips some numbers, so match a field to its row
	 * by name in onCreate.
	 */
	public SeekBar seekBar1; public SeekBar seekBar2; public TimePicker timePicker1; public ToggleButton toggleButton1; public ViewFlipper viewFlipper1; public Button button1; public Button button2; public ListView listView1; public TableLayout tableLayout1; public CheckBox checkBox1; public TextView textView1; public Button button3; public EditText editText1; public TimePicker timePicker2; public Button button4; public RadioButton radioButton1; public ImageView imageView1; public TableLayout tableLayout2; public RadioButton radioButton2; public ImageView imageView2; public Spinner spinner1; public ToggleButton toggleButton2; public RatingBar ratingBar1; public TimePicker timePicker3; public FrameLayout frameLayout1; public FrameLayout frameLayout2; public Spinner spinner2; public DatePicker datePicker1; public CheckBox checkBox2; public FrameLayout frameLayout3; public TableLayout tableLayout7; public ScrollView scrollView1; public RatingBar ratingBar2; public ProgressBar progressBar1; public TableLayout tableLayout4; public GridView gridView1; public Spinner spinner3; public ProgressBar progressBar2; public ImageView imageView3; public Switch switch1; public LinearLayout linearLayout1; public RelativeLayout relativeLayout1; public FrameLayout frameLayout4; public Button button5; public ListView listView2; public Switch switch2; public DatePicker datePicker2; public TimePicker timePicker4; public CheckBox checkBox3; public TimePicker timePicker5; public RelativeLayout relativeLayout2; public Spinner spinner4; public CheckBox checkBox4; public ToggleButton toggleButton3; public TextView textView2; public ViewFlipper viewFlipper2; public TimePicker timePicker6; public Button button6; public ImageView imageView4; public ToggleButton toggleButton4; public EditText editText2; public Button button7; public CheckBox checkBox5; public FrameLayout frameLayout5; public ToggleButton toggleButton5; public Button button8; public LinearLayout linearLayout2; public Switch switch3; public SeekBar seekBar3; public TextView textView3; public TextView textView4; public Switch switch4; public ViewFlipper viewFlipper3; public ViewFlipper viewFlipper4; public SeekBar seekBar4; public Switch switch5; public TableLayout tableLayout5; public RadioButton radioButton3; public ProgressBar progressBar3; public RadioButton radioButton4; public ProgressBar progressBar4; public ImageView imageView5; public RelativeLayout relativeLayout3; public DatePicker datePicker3; public RelativeLayout relativeLayout4; public CheckBox checkBox6; public TextView textView5; public GridView gridView2; public EditText editText3; public ImageView imageView6; public ViewFlipper viewFlipper5; public ScrollView scrollView2; public Spinner spinner5; public Button button9; public EditText editText4; public CheckBox checkBox7; public FrameLayout frameLayout6; public TableLayout tableLayout6; public ListView listView3; 
}
