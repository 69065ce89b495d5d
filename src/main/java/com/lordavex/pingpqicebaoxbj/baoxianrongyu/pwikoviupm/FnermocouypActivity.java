/*
 * Builds this screen's whole view tree in code rather than from a layout resource. onCreate makes
 * a vertical LinearLayout, wraps it in a ScrollView that becomes the window content, and then
 * appends one widget after another to it. Every widget goes through the same five steps: construct
 * it with this Activity as its Context, pass it with two integers to a static placement helper,
 * set its padding, attach it to the root, and give it a background. The public fields keep a
 * reference to each widget so that code holding the Activity can reach it after onCreate returns;
 * before that they are null. No listener, adapter, text or data is attached here.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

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
 * Extends the framework Activity, so the widgets are the platform's android.widget classes styled
 * by the platform theme. None of the widgets is given an id, so the framework does not save or
 * restore their state, such as typed text or checked boxes. When the Activity is recreated,
 * onCreate builds a fresh set of widgets from scratch.
 */
public class FnermocouypActivity extends Activity {

	/**
	 * Runs once per Activity instance. It is declared final, so a subclass cannot replace how the
	 * tree is built. savedInstanceState is only forwarded to super and is not read here, which
	 * matches the lack of view ids noted above.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come before anything else in the method. Activity records that its own onCreate
		// ran, and if a subclass skips this call the framework throws SuperNotCalledException once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// A new LinearLayout is horizontal by default; the setOrientation call below switches it
		// to vertical before any widget is appended.
		LinearLayout root = new LinearLayout(this);
		// The root goes into the content ScrollView while still empty. Children added afterwards
		// still appear, because the window's ScrollView holds this same LinearLayout object. Each
		// addView below simply requests a new layout pass.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		rootScroll.addView(root);
		// ScrollView extends FrameLayout, so its child's params must be FrameLayout.LayoutParams.
		// ScrollView measures its child with an unbounded height, so MATCH_PARENT here does not
		// cap the root at the window height. The root grows to the sum of its children's heights,
		// and the ScrollView scrolls whatever lies past the window's bottom edge.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A vertical LinearLayout stacks children top to bottom in the order of the addView calls
		// below. Moving a block therefore moves that widget on screen. The root is wrapped in a
		// ScrollView, so children that end up below the bottom edge of the window can be scrolled
		// into view.
		root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit "#RRGGBB" string into an opaque ARGB int with alpha
		// 0xFF, so "#5ba751" becomes 0xFF5BA751. This color shows wherever the children leave the
		// root uncovered. A malformed literal makes parseColor throw IllegalArgumentException,
		// which ends onCreate with a crash, and that holds for every color string below.
		root.setBackgroundColor(Color.parseColor("#5ba751"));
		// The first block sets the pattern every later block repeats: create, place, pad, add,
		// color. Because this is the first child it sits at the top of the column. The numbers in
		// field names do not follow screen order; listView1, for example, is the fourteenth child.
		relativeLayout102 = new RelativeLayout(this);
		// The helper receives the view before it is attached to the root, so anything it sets on
		// the view is already in place when the root first measures it. The meaning of the two
		// integers is decided inside ViewPlacer, not here.
		ViewPlacer.placeRelativeLayout(398, 533, relativeLayout102);
		// View.setPadding takes raw pixels in left, top, right, bottom order. Here the content is
		// inset 90 + 61 = 151 px horizontally and 59 + 13 = 72 px vertically. Because the values
		// are pixels, not dp, the same padding takes up less physical space on denser screens.
		relativeLayout102.setPadding(90, 59, 61, 13);
		root.addView(relativeLayout102);
		// Setting the color after the padding keeps the padding. setBackgroundColor installs a
		// ColorDrawable, which reports no padding of its own, so View keeps the explicit values
		// set just above.
		relativeLayout102.setBackgroundColor(Color.parseColor("#0777c5"));
		frameLayout105 = new FrameLayout(this);
		// Frame layouts go through FrameLayoutFactory, while most other types go through
		// ViewPlacer. Both helpers take the two integers first and the view last.
		FrameLayoutFactory.placeFrameLayout(190, 427, frameLayout105);
		frameLayout105.setPadding(156, 21, 34, 25);
		root.addView(frameLayout105);
		frameLayout105.setBackgroundColor(Color.parseColor("#467f45"));
		// A Button's default background is replaced outright by the flat color set below, so its
		// padding and color in this block are the only styling it gets here.
		button108 = new Button(this);
		ViewPlacer.placeButton(116, 1266, button108);
		// With 148 px on the left, 78 px on the right, 182 px on top and 87 px below, the label is
		// inset 226 px horizontally and 269 px vertically inside whatever size the button ends up
		// with.
		button108.setPadding(148, 182, 78, 87);
		root.addView(button108);
		button108.setBackgroundColor(Color.parseColor("#3b44f9"));
		// This TimePicker is the only widget in the method that gets a CornerDrawable background
		// instead of a flat parsed color.
		timePicker111 = new TimePicker(this);
		ViewPlacer.placeTimePicker(195, 1681, timePicker111);
		timePicker111.setPadding(117, 110, 111, 191);
		root.addView(timePicker111);
		// View.setBackground asks the new drawable for padding through getPadding. If this
		// drawable reports some, those values replace the 117, 110, 111 and 191 px set just above.
		// The ColorDrawables used everywhere else report none, so the same cannot happen for the
		// other widgets.
		timePicker111.setBackground(new CornerDrawable(15, false));
		editText114 = new EditText(this);
		ViewPlacer.placeEditText(575, 596, editText114);
		// The EditText's text is inset 153 + 65 = 218 px horizontally and 97 + 23 = 120 px
		// vertically. Since the background is a plain color, only this padding separates the text
		// from the edges.
		editText114.setPadding(153, 97, 65, 23);
		root.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#bc996e"));
		datePicker117 = new DatePicker(this);
		ViewPlacer.placeDatePicker(19, 421, datePicker117);
		datePicker117.setPadding(149, 77, 129, 145);
		root.addView(datePicker117);
		datePicker117.setBackgroundColor(Color.parseColor("#e45956"));
		tableLayout120 = new TableLayout(this);
		ViewPlacer.placeTableLayout(352, 692, tableLayout120);
		tableLayout120.setPadding(159, 177, 184, 124);
		root.addView(tableLayout120);
		tableLayout120.setBackgroundColor(Color.parseColor("#8155eb"));
		spinner123 = new Spinner(this);
		// Spinners use ViewPlacer.placeSpinner with the same integer-integer-view order as the
		// other ViewPlacer calls. No adapter is set, so the spinner has no entries to show.
		ViewPlacer.placeSpinner(1131, 159, spinner123);
		spinner123.setPadding(131, 42, 191, 159);
		root.addView(spinner123);
		spinner123.setBackgroundColor(Color.parseColor("#d6d1bb"));
		progressBar126 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(379, 374, progressBar126);
		progressBar126.setPadding(59, 19, 10, 82);
		root.addView(progressBar126);
		progressBar126.setBackgroundColor(Color.parseColor("#93a2ad"));
		timePicker129 = new TimePicker(this);
		ViewPlacer.placeTimePicker(10, 975, timePicker129);
		timePicker129.setPadding(76, 43, 85, 82);
		root.addView(timePicker129);
		timePicker129.setBackgroundColor(Color.parseColor("#b611c1"));
		button132 = new Button(this);
		ViewPlacer.placeButton(1860, 578, button132);
		button132.setPadding(165, 60, 120, 8);
		root.addView(button132);
		button132.setBackgroundColor(Color.parseColor("#f85832"));
		tableLayout135 = new TableLayout(this);
		ViewPlacer.placeTableLayout(414, 1172, tableLayout135);
		tableLayout135.setPadding(177, 82, 179, 159);
		root.addView(tableLayout135);
		tableLayout135.setBackgroundColor(Color.parseColor("#aaf899"));
		textView138 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two integers after it, unlike
		// ViewPlacer. When copying or editing a block, keep the argument order of the helper
		// actually being called, or the call will not compile.
		AdLogger.placeTextView(textView138, 1152, 1802);
		textView138.setPadding(109, 13, 147, 56);
		root.addView(textView138);
		textView138.setBackgroundColor(Color.parseColor("#8e557e"));
		// A ListView with no adapter has no rows, so on screen it is just its padding and
		// background.
		listView1 = new ListView(this);
		ViewPlacer.placeListView(982, 260, listView1);
		listView1.setPadding(165, 60, 138, 12);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c22d08"));
		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1944, 140, seekBar4);
		// AbsSeekBar draws its track inside the padding. With 145 px on the left and 134 px on the
		// right, the track spans the view's width minus 279 px.
		seekBar4.setPadding(145, 151, 134, 149);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#87503f"));
		datePicker7 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1746, 353, datePicker7);
		datePicker7.setPadding(61, 183, 168, 65);
		root.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#378503"));
		viewFlipper10 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1879, 60, viewFlipper10);
		viewFlipper10.setPadding(149, 45, 13, 132);
		root.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#a30747"));
		// This ScrollView sits inside the scrolling root and gets no child here. A ScrollView
		// takes at most one direct child and throws IllegalStateException on a second one, so any
		// content added to it later must be wrapped in a single container.
		scrollView13 = new ScrollView(this);
		ViewPlacer.placeScrollView(1383, 439, scrollView13);
		scrollView13.setPadding(134, 142, 194, 113);
		root.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#7e19c3"));
		switchView16 = new Switch(this);
		ViewPlacer.placeSwitch(999, 1085, switchView16);
		switchView16.setPadding(161, 23, 169, 133);
		root.addView(switchView16);
		switchView16.setBackgroundColor(Color.parseColor("#8c66fd"));
		// Each Switch gets its own padding and color, and only the view objects differ from the
		// block above. Two widgets of the same type need separate instances, because one View can
		// have only one parent.
		switchView19 = new Switch(this);
		ViewPlacer.placeSwitch(1416, 1306, switchView19);
		switchView19.setPadding(3, 154, 56, 145);
		root.addView(switchView19);
		switchView19.setBackgroundColor(Color.parseColor("#869625"));
		frameLayout22 = new FrameLayout(this);
		// FrameLayoutFactory again handles a frame layout, so it is the only helper used for every
		// FrameLayout in this method.
		FrameLayoutFactory.placeFrameLayout(1769, 712, frameLayout22);
		frameLayout22.setPadding(71, 36, 82, 114);
		root.addView(frameLayout22);
		frameLayout22.setBackgroundColor(Color.parseColor("#17933f"));
		// RatingBar keeps its default star count and rating, since neither is set here. The 44 px
		// left and 62 px right padding shift where its stars are drawn.
		ratingBar25 = new RatingBar(this);
		ViewPlacer.placeRatingBar(591, 1162, ratingBar25);
		ratingBar25.setPadding(44, 121, 62, 158);
		root.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#74e790"));
		toggleButton28 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1051, 1425, toggleButton28);
		toggleButton28.setPadding(123, 102, 195, 6);
		root.addView(toggleButton28);
		toggleButton28.setBackgroundColor(Color.parseColor("#80d0fc"));
		ratingBar31 = new RatingBar(this);
		ViewPlacer.placeRatingBar(994, 913, ratingBar31);
		ratingBar31.setPadding(112, 9, 142, 10);
		root.addView(ratingBar31);
		ratingBar31.setBackgroundColor(Color.parseColor("#cbf970"));
		spinner34 = new Spinner(this);
		ViewPlacer.placeSpinner(320, 1847, spinner34);
		spinner34.setPadding(98, 88, 75, 29);
		root.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor("#1b8489"));
		toggleButton37 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(751, 1458, toggleButton37);
		toggleButton37.setPadding(85, 52, 31, 39);
		root.addView(toggleButton37);
		toggleButton37.setBackgroundColor(Color.parseColor("#ecaadf"));
		datePicker40 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1805, 835, datePicker40);
		datePicker40.setPadding(100, 106, 79, 9);
		root.addView(datePicker40);
		datePicker40.setBackgroundColor(Color.parseColor("#fd0465"));
		spinner43 = new Spinner(this);
		ViewPlacer.placeSpinner(1553, 1979, spinner43);
		spinner43.setPadding(180, 5, 178, 16);
		root.addView(spinner43);
		spinner43.setBackgroundColor(Color.parseColor("#a96a3f"));
		progressBar46 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1334, 1991, progressBar46);
		progressBar46.setPadding(58, 162, 185, 185);
		root.addView(progressBar46);
		progressBar46.setBackgroundColor(Color.parseColor("#7c7f2b"));
		viewFlipper49 = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to show or flip between. Only its padding and
		// background take part in the column.
		ViewPlacer.placeViewFlipper(153, 1458, viewFlipper49);
		viewFlipper49.setPadding(47, 32, 72, 94);
		root.addView(viewFlipper49);
		viewFlipper49.setBackgroundColor(Color.parseColor("#5d4a6e"));
		timePicker52 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1029, 1296, timePicker52);
		timePicker52.setPadding(169, 123, 37, 3);
		root.addView(timePicker52);
		timePicker52.setBackgroundColor(Color.parseColor("#aaee8c"));
		relativeLayout55 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1287, 26, relativeLayout55);
		relativeLayout55.setPadding(10, 93, 149, 135);
		root.addView(relativeLayout55);
		relativeLayout55.setBackgroundColor(Color.parseColor("#28bbe9"));
		listView58 = new ListView(this);
		ViewPlacer.placeListView(1396, 1251, listView58);
		listView58.setPadding(102, 112, 71, 98);
		root.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#2c35e5"));
		linearLayout61 = new LinearLayout(this);
		// AdLogger.placeLinearLayout puts the view between the two integers: (1695, view, 1998).
		// This differs from both placeTextView and the ViewPlacer helpers.
		AdLogger.placeLinearLayout(1695, linearLayout61, 1998);
		linearLayout61.setPadding(69, 36, 33, 87);
		root.addView(linearLayout61);
		linearLayout61.setBackgroundColor(Color.parseColor("#f127fe"));
		imageView64 = new ImageView(this);
		// AdLogger.placeImageView uses the same integer-integer-view order as ViewPlacer, even
		// though it comes from the same class as placeTextView, whose order differs. No image
		// drawable is set, so only the background and padding are visible.
		AdLogger.placeImageView(1135, 1297, imageView64);
		imageView64.setPadding(97, 80, 127, 78);
		root.addView(imageView64);
		imageView64.setBackgroundColor(Color.parseColor("#efccb7"));
		editText67 = new EditText(this);
		ViewPlacer.placeEditText(965, 259, editText67);
		editText67.setPadding(193, 8, 194, 34);
		root.addView(editText67);
		editText67.setBackgroundColor(Color.parseColor("#196b74"));
		progressBar70 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(468, 1062, progressBar70);
		progressBar70.setPadding(195, 35, 5, 10);
		root.addView(progressBar70);
		progressBar70.setBackgroundColor(Color.parseColor("#ddfefa"));
		tableLayout72 = new TableLayout(this);
		ViewPlacer.placeTableLayout(498, 1721, tableLayout72);
		tableLayout72.setPadding(72, 102, 4, 22);
		root.addView(tableLayout72);
		tableLayout72.setBackgroundColor(Color.parseColor("#5ec379"));
		checkBox74 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1731, 132, checkBox74);
		// CompoundButton draws the check box at the view's left edge and adds the box's intrinsic
		// width to the left padding when placing the label. With a left padding of 0, the label
		// therefore starts right after the box.
		checkBox74.setPadding(0, 42, 54, 32);
		root.addView(checkBox74);
		checkBox74.setBackgroundColor(Color.parseColor("#39921f"));
		checkBox76 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1773, 1928, checkBox76);
		checkBox76.setPadding(126, 70, 162, 92);
		root.addView(checkBox76);
		checkBox76.setBackgroundColor(Color.parseColor("#ffdbec"));
		progressBar78 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(430, 779, progressBar78);
		progressBar78.setPadding(22, 17, 198, 197);
		root.addView(progressBar78);
		progressBar78.setBackgroundColor(Color.parseColor("#ee6b93"));
		progressBar80 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(387, 1622, progressBar80);
		progressBar80.setPadding(19, 23, 26, 142);
		root.addView(progressBar80);
		progressBar80.setBackgroundColor(Color.parseColor("#0dc703"));
		timePicker82 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1035, 1667, timePicker82);
		timePicker82.setPadding(133, 111, 4, 122);
		root.addView(timePicker82);
		timePicker82.setBackgroundColor(Color.parseColor("#9f5c84"));
		radioButton84 = new RadioButton(this);
		ViewPlacer.placeRadioButton(384, 1022, radioButton84);
		radioButton84.setPadding(46, 62, 118, 9);
		root.addView(radioButton84);
		radioButton84.setBackgroundColor(Color.parseColor("#7682a0"));
		ratingBar86 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1422, 1471, ratingBar86);
		ratingBar86.setPadding(134, 67, 162, 47);
		root.addView(ratingBar86);
		ratingBar86.setBackgroundColor(Color.parseColor("#6dc230"));
		scrollView88 = new ScrollView(this);
		// This is another nested ScrollView with no child. It scrolls nothing on its own, and the
		// one-child rule noted above applies to it as well.
		ViewPlacer.placeScrollView(1124, 985, scrollView88);
		scrollView88.setPadding(116, 71, 22, 66);
		root.addView(scrollView88);
		scrollView88.setBackgroundColor(Color.parseColor("#f4d43e"));
		radioButton90 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1728, 1722, radioButton90);
		radioButton90.setPadding(116, 63, 147, 89);
		root.addView(radioButton90);
		radioButton90.setBackgroundColor(Color.parseColor("#c6952d"));
		editText92 = new EditText(this);
		ViewPlacer.placeEditText(1760, 1144, editText92);
		editText92.setPadding(160, 128, 64, 108);
		root.addView(editText92);
		editText92.setBackgroundColor(Color.parseColor("#110cdb"));
		button94 = new Button(this);
		ViewPlacer.placeButton(1163, 732, button94);
		button94.setPadding(54, 87, 124, 116);
		root.addView(button94);
		button94.setBackgroundColor(Color.parseColor("#41c8a0"));
		checkBox96 = new CheckBox(this);
		ViewPlacer.placeCheckBox(54, 694, checkBox96);
		checkBox96.setPadding(41, 11, 56, 79);
		root.addView(checkBox96);
		checkBox96.setBackgroundColor(Color.parseColor("#e955ed"));
		frameLayout98 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(188, 741, frameLayout98);
		frameLayout98.setPadding(139, 121, 28, 16);
		root.addView(frameLayout98);
		frameLayout98.setBackgroundColor(Color.parseColor("#35a309"));
		toggleButton100 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(462, 617, toggleButton100);
		toggleButton100.setPadding(168, 91, 193, 73);
		root.addView(toggleButton100);
		toggleButton100.setBackgroundColor(Color.parseColor("#5f86f3"));
		progressBar103 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1152, 959, progressBar103);
		progressBar103.setPadding(45, 141, 4, 70);
		root.addView(progressBar103);
		progressBar103.setBackgroundColor(Color.parseColor("#0a532b"));
		progressBar106 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(460, 1344, progressBar106);
		progressBar106.setPadding(55, 93, 187, 16);
		root.addView(progressBar106);
		progressBar106.setBackgroundColor(Color.parseColor("#11a20a"));
		progressBar109 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(536, 1678, progressBar109);
		progressBar109.setPadding(136, 189, 176, 106);
		root.addView(progressBar109);
		progressBar109.setBackgroundColor(Color.parseColor("#639ee3"));
		progressBar112 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1259, 820, progressBar112);
		progressBar112.setPadding(180, 152, 147, 148);
		root.addView(progressBar112);
		progressBar112.setBackgroundColor(Color.parseColor("#fe9156"));
		progressBar115 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(70, 482, progressBar115);
		progressBar115.setPadding(65, 125, 52, 66);
		root.addView(progressBar115);
		progressBar115.setBackgroundColor(Color.parseColor("#d608d8"));
		scrollView118 = new ScrollView(this);
		ViewPlacer.placeScrollView(1286, 1146, scrollView118);
		scrollView118.setPadding(100, 44, 167, 103);
		root.addView(scrollView118);
		scrollView118.setBackgroundColor(Color.parseColor("#4a63ac"));
		textView121 = new TextView(this);
		AdLogger.placeTextView(textView121, 1278, 1826);
		textView121.setPadding(0, 91, 153, 84);
		root.addView(textView121);
		textView121.setBackgroundColor(Color.parseColor("#e52893"));
		checkBox124 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1658, 1822, checkBox124);
		checkBox124.setPadding(57, 124, 143, 135);
		root.addView(checkBox124);
		checkBox124.setBackgroundColor(Color.parseColor("#d5e0a4"));
		gridView127 = new GridView(this);
		// A GridView with no adapter lays out no cells. Its padding of 63, 167, 71 and 10 px only
		// shapes the empty, colored area.
		ViewPlacer.placeGridView(1014, 625, gridView127);
		gridView127.setPadding(63, 167, 71, 10);
		root.addView(gridView127);
		gridView127.setBackgroundColor(Color.parseColor("#dda15f"));
		viewFlipper130 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(934, 1912, viewFlipper130);
		viewFlipper130.setPadding(77, 22, 158, 34);
		root.addView(viewFlipper130);
		viewFlipper130.setBackgroundColor(Color.parseColor("#e34784"));
		seekBar133 = new SeekBar(this);
		ViewPlacer.placeSeekBar(423, 428, seekBar133);
		seekBar133.setPadding(89, 138, 48, 32);
		root.addView(seekBar133);
		seekBar133.setBackgroundColor(Color.parseColor("#920862"));
		editText136 = new EditText(this);
		ViewPlacer.placeEditText(939, 42, editText136);
		editText136.setPadding(101, 97, 23, 47);
		root.addView(editText136);
		editText136.setBackgroundColor(Color.parseColor("#00c0b6"));
		editText139 = new EditText(this);
		ViewPlacer.placeEditText(747, 184, editText139);
		editText139.setPadding(36, 97, 60, 75);
		root.addView(editText139);
		editText139.setBackgroundColor(Color.parseColor("#94f326"));
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(461, 1598, toggleButton2);
		toggleButton2.setPadding(184, 157, 185, 138);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#8a7669"));
		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(429, 1671, viewFlipper5);
		viewFlipper5.setPadding(56, 65, 72, 162);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#f81544"));
		switchView8 = new Switch(this);
		ViewPlacer.placeSwitch(1105, 1115, switchView8);
		switchView8.setPadding(30, 189, 93, 31);
		root.addView(switchView8);
		switchView8.setBackgroundColor(Color.parseColor("#3500c6"));
		linearLayout11 = new LinearLayout(this);
		// The view again sits in the middle of the AdLogger.placeLinearLayout call, here as (1149,
		// view, 1362). This nested LinearLayout gets no children in this method.
		AdLogger.placeLinearLayout(1149, linearLayout11, 1362);
		linearLayout11.setPadding(14, 75, 14, 39);
		root.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#bf2316"));
		spinner14 = new Spinner(this);
		ViewPlacer.placeSpinner(669, 927, spinner14);
		spinner14.setPadding(35, 158, 51, 92);
		root.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#4074d4"));
		relativeLayout17 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1738, 1455, relativeLayout17);
		relativeLayout17.setPadding(42, 137, 89, 94);
		root.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#b5cde3"));
		timePicker20 = new TimePicker(this);
		ViewPlacer.placeTimePicker(28, 53, timePicker20);
		timePicker20.setPadding(105, 192, 89, 42);
		root.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#0d644a"));
		editText23 = new EditText(this);
		ViewPlacer.placeEditText(1014, 843, editText23);
		editText23.setPadding(138, 85, 118, 195);
		root.addView(editText23);
		editText23.setBackgroundColor(Color.parseColor("#a36586"));
		viewFlipper26 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(856, 159, viewFlipper26);
		viewFlipper26.setPadding(138, 162, 76, 68);
		root.addView(viewFlipper26);
		viewFlipper26.setBackgroundColor(Color.parseColor("#b124c0"));
		viewFlipper29 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(86, 415, viewFlipper29);
		viewFlipper29.setPadding(62, 87, 45, 134);
		root.addView(viewFlipper29);
		viewFlipper29.setBackgroundColor(Color.parseColor("#5402b9"));
		linearLayout32 = new LinearLayout(this);
		AdLogger.placeLinearLayout(143, linearLayout32, 1691);
		linearLayout32.setPadding(148, 177, 125, 165);
		root.addView(linearLayout32);
		linearLayout32.setBackgroundColor(Color.parseColor("#3f8937"));
		ratingBar35 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1376, 1278, ratingBar35);
		ratingBar35.setPadding(70, 47, 38, 1);
		root.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#e0fec0"));
		textView38 = new TextView(this);
		AdLogger.placeTextView(textView38, 591, 1456);
		textView38.setPadding(195, 112, 127, 100);
		root.addView(textView38);
		textView38.setBackgroundColor(Color.parseColor("#b9c7e9"));
		gridView41 = new GridView(this);
		ViewPlacer.placeGridView(876, 691, gridView41);
		gridView41.setPadding(128, 149, 181, 47);
		root.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor("#f1ef65"));
		viewFlipper44 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1738, 513, viewFlipper44);
		viewFlipper44.setPadding(19, 159, 12, 161);
		root.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#75caf8"));
		relativeLayout47 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(436, 214, relativeLayout47);
		relativeLayout47.setPadding(96, 135, 15, 166);
		root.addView(relativeLayout47);
		relativeLayout47.setBackgroundColor(Color.parseColor("#d37a78"));
		relativeLayout50 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(579, 1815, relativeLayout50);
		relativeLayout50.setPadding(140, 152, 35, 80);
		root.addView(relativeLayout50);
		relativeLayout50.setBackgroundColor(Color.parseColor("#7b9d3a"));
		timePicker53 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1028, 1815, timePicker53);
		timePicker53.setPadding(62, 169, 139, 117);
		root.addView(timePicker53);
		timePicker53.setBackgroundColor(Color.parseColor("#cdbfa2"));
		ratingBar56 = new RatingBar(this);
		// Widgets of the same type may be placed with very different integers, such as (127, 1850)
		// here and (591, 1162) for ratingBar25. Whatever the helper does with them is decided per
		// call, not per type.
		ViewPlacer.placeRatingBar(127, 1850, ratingBar56);
		ratingBar56.setPadding(93, 28, 45, 116);
		root.addView(ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor("#0bcda9"));
		relativeLayout59 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1003, 1568, relativeLayout59);
		relativeLayout59.setPadding(188, 149, 131, 85);
		root.addView(relativeLayout59);
		relativeLayout59.setBackgroundColor(Color.parseColor("#72abc9"));
		scrollView62 = new ScrollView(this);
		ViewPlacer.placeScrollView(390, 647, scrollView62);
		scrollView62.setPadding(66, 32, 132, 164);
		root.addView(scrollView62);
		scrollView62.setBackgroundColor(Color.parseColor("#37a71b"));
		tableLayout65 = new TableLayout(this);
		ViewPlacer.placeTableLayout(601, 806, tableLayout65);
		tableLayout65.setPadding(118, 156, 81, 177);
		root.addView(tableLayout65);
		tableLayout65.setBackgroundColor(Color.parseColor("#467d15"));
		relativeLayout68 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1936, 314, relativeLayout68);
		relativeLayout68.setPadding(87, 5, 132, 80);
		root.addView(relativeLayout68);
		relativeLayout68.setBackgroundColor(Color.parseColor("#c497d9"));
		radioButton71 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1264, 135, radioButton71);
		radioButton71.setPadding(89, 161, 171, 25);
		root.addView(radioButton71);
		radioButton71.setBackgroundColor(Color.parseColor("#a2c959"));
		imageView73 = new ImageView(this);
		AdLogger.placeImageView(1641, 1508, imageView73);
		imageView73.setPadding(59, 26, 147, 171);
		root.addView(imageView73);
		imageView73.setBackgroundColor(Color.parseColor("#545bb7"));
		radioButton75 = new RadioButton(this);
		ViewPlacer.placeRadioButton(772, 1067, radioButton75);
		radioButton75.setPadding(125, 107, 192, 177);
		root.addView(radioButton75);
		radioButton75.setBackgroundColor(Color.parseColor("#705f8a"));
		textView77 = new TextView(this);
		// The argument order is the view first, then the two integers, as in the other
		// AdLogger.placeTextView calls. No text is set, so the background and padding make up most
		// of what shows.
		AdLogger.placeTextView(textView77, 1614, 1620);
		textView77.setPadding(47, 138, 89, 25);
		root.addView(textView77);
		textView77.setBackgroundColor(Color.parseColor("#3f7ae2"));
		gridView79 = new GridView(this);
		ViewPlacer.placeGridView(331, 661, gridView79);
		gridView79.setPadding(156, 42, 121, 37);
		root.addView(gridView79);
		gridView79.setBackgroundColor(Color.parseColor("#510bd4"));
		seekBar81 = new SeekBar(this);
		ViewPlacer.placeSeekBar(127, 593, seekBar81);
		seekBar81.setPadding(133, 99, 136, 112);
		root.addView(seekBar81);
		seekBar81.setBackgroundColor(Color.parseColor("#696a0b"));
		relativeLayout83 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(413, 1122, relativeLayout83);
		relativeLayout83.setPadding(89, 192, 185, 56);
		root.addView(relativeLayout83);
		relativeLayout83.setBackgroundColor(Color.parseColor("#dc6b87"));
		datePicker85 = new DatePicker(this);
		ViewPlacer.placeDatePicker(395, 204, datePicker85);
		datePicker85.setPadding(169, 196, 158, 34);
		root.addView(datePicker85);
		datePicker85.setBackgroundColor(Color.parseColor("#f76ee8"));
		relativeLayout87 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1446, 263, relativeLayout87);
		relativeLayout87.setPadding(2, 168, 13, 174);
		root.addView(relativeLayout87);
		relativeLayout87.setBackgroundColor(Color.parseColor("#fac4dc"));
		textView89 = new TextView(this);
		AdLogger.placeTextView(textView89, 1640, 497);
		textView89.setPadding(148, 100, 111, 184);
		root.addView(textView89);
		textView89.setBackgroundColor(Color.parseColor("#bb45d3"));
		imageView91 = new ImageView(this);
		AdLogger.placeImageView(1920, 310, imageView91);
		imageView91.setPadding(119, 1, 22, 120);
		root.addView(imageView91);
		imageView91.setBackgroundColor(Color.parseColor("#72f2ef"));
		progressBar93 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(409, 1557, progressBar93);
		progressBar93.setPadding(132, 184, 140, 175);
		root.addView(progressBar93);
		progressBar93.setBackgroundColor(Color.parseColor("#2c773c"));
		checkBox95 = new CheckBox(this);
		ViewPlacer.placeCheckBox(827, 937, checkBox95);
		checkBox95.setPadding(41, 50, 187, 175);
		root.addView(checkBox95);
		checkBox95.setBackgroundColor(Color.parseColor("#42ab4d"));
		listView97 = new ListView(this);
		ViewPlacer.placeListView(1766, 1912, listView97);
		listView97.setPadding(182, 68, 55, 126);
		root.addView(listView97);
		listView97.setBackgroundColor(Color.parseColor("#7a83b3"));
		switchView99 = new Switch(this);
		ViewPlacer.placeSwitch(325, 1716, switchView99);
		switchView99.setPadding(28, 142, 184, 166);
		root.addView(switchView99);
		switchView99.setBackgroundColor(Color.parseColor("#d667ca"));
		listView101 = new ListView(this);
		ViewPlacer.placeListView(231, 547, listView101);
		listView101.setPadding(69, 8, 4, 132);
		root.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor("#b24cac"));
		tableLayout104 = new TableLayout(this);
		ViewPlacer.placeTableLayout(706, 1493, tableLayout104);
		tableLayout104.setPadding(159, 152, 75, 171);
		root.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#d81988"));
		timePicker107 = new TimePicker(this);
		ViewPlacer.placeTimePicker(90, 1002, timePicker107);
		timePicker107.setPadding(89, 91, 91, 124);
		root.addView(timePicker107);
		// "#1d091f" parses to the opaque color 0xFF1D091F. Like every six-digit literal in this
		// method it has no alpha digits, so none of these backgrounds is translucent.
		timePicker107.setBackgroundColor(Color.parseColor("#1d091f"));
		ratingBar110 = new RatingBar(this);
		ViewPlacer.placeRatingBar(438, 1157, ratingBar110);
		ratingBar110.setPadding(15, 119, 90, 61);
		root.addView(ratingBar110);
		ratingBar110.setBackgroundColor(Color.parseColor("#445259"));
		listView113 = new ListView(this);
		ViewPlacer.placeListView(634, 1434, listView113);
		listView113.setPadding(34, 162, 34, 187);
		root.addView(listView113);
		listView113.setBackgroundColor(Color.parseColor("#5cbead"));
		imageView116 = new ImageView(this);
		AdLogger.placeImageView(1239, 775, imageView116);
		imageView116.setPadding(88, 105, 86, 134);
		root.addView(imageView116);
		imageView116.setBackgroundColor(Color.parseColor("#7d5414"));
		spinner119 = new Spinner(this);
		ViewPlacer.placeSpinner(214, 1178, spinner119);
		// A top padding of 0 puts the spinner's selected-item area flush with its top edge, while
		// 40 px remain below it.
		spinner119.setPadding(130, 0, 19, 40);
		root.addView(spinner119);
		spinner119.setBackgroundColor(Color.parseColor("#b0cc80"));
		toggleButton122 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(924, 215, toggleButton122);
		toggleButton122.setPadding(60, 114, 195, 48);
		root.addView(toggleButton122);
		toggleButton122.setBackgroundColor(Color.parseColor("#6a0b87"));
		relativeLayout125 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1808, 1596, relativeLayout125);
		relativeLayout125.setPadding(199, 77, 109, 145);
		root.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#fd20cf"));
		button128 = new Button(this);
		ViewPlacer.placeButton(1745, 11, button128);
		button128.setPadding(178, 29, 119, 3);
		root.addView(button128);
		button128.setBackgroundColor(Color.parseColor("#4365a7"));
		checkBox131 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1612, 1899, checkBox131);
		checkBox131.setPadding(135, 115, 67, 51);
		root.addView(checkBox131);
		checkBox131.setBackgroundColor(Color.parseColor("#49a438"));
		progressBar134 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1873, 1716, progressBar134);
		progressBar134.setPadding(138, 16, 79, 108);
		root.addView(progressBar134);
		progressBar134.setBackgroundColor(Color.parseColor("#512069"));
		progressBar137 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1485, 45, progressBar137);
		progressBar137.setPadding(83, 58, 31, 41);
		root.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor("#a19635"));
		spinner140 = new Spinner(this);
		ViewPlacer.placeSpinner(1083, 1644, spinner140);
		spinner140.setPadding(172, 187, 118, 110);
		root.addView(spinner140);
		spinner140.setBackgroundColor(Color.parseColor("#34514c"));
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1836, 1650, toggleButton3);
		toggleButton3.setPadding(14, 130, 50, 10);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ca5cbe"));
		gridView6 = new GridView(this);
		ViewPlacer.placeGridView(255, 296, gridView6);
		gridView6.setPadding(29, 152, 79, 35);
		root.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#2e9fb3"));
		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9, 1170, 1970);
		textView9.setPadding(155, 56, 98, 134);
		root.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#3e857a"));
		checkBox12 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1454, 1958, checkBox12);
		checkBox12.setPadding(58, 99, 134, 170);
		root.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#60899a"));
		linearLayout15 = new LinearLayout(this);
		AdLogger.placeLinearLayout(121, linearLayout15, 689);
		linearLayout15.setPadding(107, 38, 147, 49);
		root.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#a9656b"));
		editText18 = new EditText(this);
		ViewPlacer.placeEditText(1854, 1342, editText18);
		editText18.setPadding(75, 186, 139, 129);
		root.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#3f3b42"));
		spinner21 = new Spinner(this);
		ViewPlacer.placeSpinner(1952, 908, spinner21);
		spinner21.setPadding(101, 31, 71, 53);
		root.addView(spinner21);
		spinner21.setBackgroundColor(Color.parseColor("#fdac23"));
		progressBar24 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1124, 532, progressBar24);
		progressBar24.setPadding(154, 20, 183, 59);
		root.addView(progressBar24);
		progressBar24.setBackgroundColor(Color.parseColor("#bbb113"));
		relativeLayout27 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(580, 1388, relativeLayout27);
		// A right padding of 0 lets this layout's children reach its right edge, while 132 px stay
		// free on the left.
		relativeLayout27.setPadding(132, 23, 0, 145);
		root.addView(relativeLayout27);
		relativeLayout27.setBackgroundColor(Color.parseColor("#7d46ff"));
		scrollView30 = new ScrollView(this);
		ViewPlacer.placeScrollView(872, 531, scrollView30);
		scrollView30.setPadding(66, 116, 157, 26);
		root.addView(scrollView30);
		scrollView30.setBackgroundColor(Color.parseColor("#8b4494"));
		viewFlipper33 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(248, 1872, viewFlipper33);
		viewFlipper33.setPadding(54, 29, 129, 103);
		root.addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(Color.parseColor("#ce6fbb"));
		frameLayout36 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1845, 753, frameLayout36);
		frameLayout36.setPadding(113, 38, 147, 188);
		root.addView(frameLayout36);
		frameLayout36.setBackgroundColor(Color.parseColor("#d2e5fc"));
		progressBar39 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(927, 1110, progressBar39);
		progressBar39.setPadding(175, 18, 176, 25);
		root.addView(progressBar39);
		progressBar39.setBackgroundColor(Color.parseColor("#413d16"));
		editText42 = new EditText(this);
		ViewPlacer.placeEditText(888, 128, editText42);
		// Left padding of 199 px plus right padding of 152 px leaves the text 351 px narrower than
		// the view.
		editText42.setPadding(199, 71, 152, 89);
		root.addView(editText42);
		editText42.setBackgroundColor(Color.parseColor("#a85565"));
		checkBox45 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1693, 1538, checkBox45);
		checkBox45.setPadding(123, 106, 191, 146);
		root.addView(checkBox45);
		checkBox45.setBackgroundColor(Color.parseColor("#c2ce33"));
		relativeLayout48 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1821, 1402, relativeLayout48);
		relativeLayout48.setPadding(125, 136, 69, 65);
		root.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#78ff0f"));
		toggleButton51 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(874, 1140, toggleButton51);
		toggleButton51.setPadding(26, 65, 71, 97);
		root.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#136e31"));
		viewFlipper54 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(885, 1411, viewFlipper54);
		viewFlipper54.setPadding(71, 130, 60, 145);
		root.addView(viewFlipper54);
		viewFlipper54.setBackgroundColor(Color.parseColor("#30474d"));
		switchView57 = new Switch(this);
		ViewPlacer.placeSwitch(1711, 1108, switchView57);
		switchView57.setPadding(106, 87, 173, 144);
		root.addView(switchView57);
		switchView57.setBackgroundColor(Color.parseColor("#94a6d2"));
		timePicker60 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1923, 538, timePicker60);
		timePicker60.setPadding(115, 10, 68, 189);
		root.addView(timePicker60);
		timePicker60.setBackgroundColor(Color.parseColor("#1c906e"));
		relativeLayout63 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1368, 1032, relativeLayout63);
		relativeLayout63.setPadding(113, 59, 117, 127);
		root.addView(relativeLayout63);
		relativeLayout63.setBackgroundColor(Color.parseColor("#dead75"));
		timePicker66 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1899, 1414, timePicker66);
		timePicker66.setPadding(97, 77, 3, 166);
		root.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor("#1a876b"));
		// This is the last block, so this ImageView is the last child and sits at the bottom of
		// the scrollable column. Any widget appended after it lands below it.
		imageView69 = new ImageView(this);
		AdLogger.placeImageView(465, 747, imageView69);
		imageView69.setPadding(80, 17, 34, 181);
		root.addView(imageView69);
		// Nothing runs after this final background call. Layout and drawing of the whole tree
		// happen after onCreate returns, so no widget's size is known inside this method.
		imageView69.setBackgroundColor(Color.parseColor("#8012a6"));
	}

	/**
	 * The fields are public and not final, so any code holding the Activity can read or reassign
	 * them. Reassigning a field does not detach the view already added to the root; the old view
	 * stays on screen. Each field is set only during onCreate and stays null before that.
	 */
	public ListView listView1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper5;
	public GridView gridView6;
	public DatePicker datePicker7;
	public Switch switchView8;
	public TextView textView9;
	public ViewFlipper viewFlipper10;
	public LinearLayout linearLayout11;
	public CheckBox checkBox12;
	public ScrollView scrollView13;
	public Spinner spinner14;
	public LinearLayout linearLayout15;
	public Switch switchView16;
	public RelativeLayout relativeLayout17;
	public EditText editText18;
	public Switch switchView19;
	public TimePicker timePicker20;
	public Spinner spinner21;
	public FrameLayout frameLayout22;
	public EditText editText23;
	public ProgressBar progressBar24;
	public RatingBar ratingBar25;
	public ViewFlipper viewFlipper26;
	public RelativeLayout relativeLayout27;
	public ToggleButton toggleButton28;
	public ViewFlipper viewFlipper29;
	public ScrollView scrollView30;
	public RatingBar ratingBar31;
	public LinearLayout linearLayout32;
	public ViewFlipper viewFlipper33;
	public Spinner spinner34;
	public RatingBar ratingBar35;
	public FrameLayout frameLayout36;
	public ToggleButton toggleButton37;
	public TextView textView38;
	public ProgressBar progressBar39;
	public DatePicker datePicker40;
	public GridView gridView41;
	public EditText editText42;
	public Spinner spinner43;
	public ViewFlipper viewFlipper44;
	public CheckBox checkBox45;
	public ProgressBar progressBar46;
	public RelativeLayout relativeLayout47;
	public RelativeLayout relativeLayout48;
	public ViewFlipper viewFlipper49;
	public RelativeLayout relativeLayout50;
	public ToggleButton toggleButton51;
	public TimePicker timePicker52;
	public TimePicker timePicker53;
	public ViewFlipper viewFlipper54;
	public RelativeLayout relativeLayout55;
	public RatingBar ratingBar56;
	public Switch switchView57;
	public ListView listView58;
	public RelativeLayout relativeLayout59;
	public TimePicker timePicker60;
	public LinearLayout linearLayout61;
	public ScrollView scrollView62;
	public RelativeLayout relativeLayout63;
	public ImageView imageView64;
	public TableLayout tableLayout65;
	public TimePicker timePicker66;
	public EditText editText67;
	public RelativeLayout relativeLayout68;
	public ImageView imageView69;
	public ProgressBar progressBar70;
	public RadioButton radioButton71;
	public TableLayout tableLayout72;
	public ImageView imageView73;
	public CheckBox checkBox74;
	public RadioButton radioButton75;
	public CheckBox checkBox76;
	public TextView textView77;
	public ProgressBar progressBar78;
	public GridView gridView79;
	public ProgressBar progressBar80;
	public SeekBar seekBar81;
	public TimePicker timePicker82;
	public RelativeLayout relativeLayout83;
	public RadioButton radioButton84;
	public DatePicker datePicker85;
	public RatingBar ratingBar86;
	public RelativeLayout relativeLayout87;
	public ScrollView scrollView88;
	public TextView textView89;
	public RadioButton radioButton90;
	public ImageView imageView91;
	public EditText editText92;
	public ProgressBar progressBar93;
	public Button button94;
	public CheckBox checkBox95;
	public CheckBox checkBox96;
	public ListView listView97;
	public FrameLayout frameLayout98;
	public Switch switchView99;
	public ToggleButton toggleButton100;
	public ListView listView101;
	public RelativeLayout relativeLayout102;
	public ProgressBar progressBar103;
	public TableLayout tableLayout104;
	public FrameLayout frameLayout105;
	public ProgressBar progressBar106;
	public TimePicker timePicker107;
	public Button button108;
	public ProgressBar progressBar109;
	public RatingBar ratingBar110;
	public TimePicker timePicker111;
	public ProgressBar progressBar112;
	public ListView listView113;
	public EditText editText114;
	public ProgressBar progressBar115;
	public ImageView imageView116;
	public DatePicker datePicker117;
	public ScrollView scrollView118;
	public Spinner spinner119;
	public TableLayout tableLayout120;
	public TextView textView121;
	public ToggleButton toggleButton122;
	public Spinner spinner123;
	public CheckBox checkBox124;
	public RelativeLayout relativeLayout125;
	public ProgressBar progressBar126;
	public GridView gridView127;
	public Button button128;
	public TimePicker timePicker129;
	public ViewFlipper viewFlipper130;
	public CheckBox checkBox131;
	public Button button132;
	public SeekBar seekBar133;
	public ProgressBar progressBar134;
	public TableLayout tableLayout135;
	public EditText editText136;
	public ProgressBar progressBar137;
	public TextView textView138;
	public EditText editText139;
	/**
	 * This is the last widget reference. It is assigned in onCreate like the others, in the block
	 * whose position in the column is set by the order of the addView calls, not by this
	 * declaration order.
	 */
	public Spinner spinner140;
}
