/*
 * Builds one screen entirely in code: a vertical LinearLayout column inside a root ScrollView,
 * holding one widget for each public field. For each widget, onCreate creates it with the activity
 * as context and passes it to a static placement helper along with two numbers. It then sets the
 * widget's pixel padding, appends it to the column, and gives it a solid color or a CornerDrawable
 * background. The order of the addView calls alone fixes the top-to-bottom order on screen. No
 * listeners, adapters or content are attached, and nothing in this class reads the fields back
 * after they are assigned.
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * The public fields below are null until onCreate runs. Each one is assigned exactly once there
 * and then refers to a view already attached to the column, so code that reaches them before
 * onCreate sees null.
 */
public class PwlziwhybmtActivity extends Activity {

	public ProgressBar progressMain;
	public ImageView imageTop, imageSecondary;
	public GridView gridPrimary, gridSecondary, gridTertiary;
	public Switch switchMain;
	public Button buttonTop, buttonSecond, buttonThird;
	public CheckBox checkPrimary, checkSecondary;
	public RelativeLayout relativeMain, relativeSecondary;
	public TextView textPrimary, textSecondary;
	public RadioButton radioPrimary, radioSecondary, radioTertiary, radioFourth, radioFifth, radioSixth;
	public RatingBar ratingPrimary, ratingSecondary, ratingTertiary;
	public TimePicker timePickerPrimary, timePickerSecondary, timePickerTertiary;
	public LinearLayout linearMain, linearSecondary;
	public SeekBar seekPrimary;
	public ScrollView scrollMain;
	public TableLayout tablePrimary, tableSecondary, tableTertiary;
	public FrameLayout frameTop, frameSecondary;
	public EditText editPrimary;
	public DatePicker datePrimary;
	public ListView listPrimary, listSecondary, listTertiary, listQuaternary;
	public ViewFlipper flipperPrimary, flipperSecondary, flipperTertiary;

	/**
	 * onCreate is final, so a subclass cannot change how the screen is built. super.onCreate must
	 * be called, as every Activity requires, or the framework throws SuperNotCalledException.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout container = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// The ScrollView becomes the window content. A ScrollView accepts at most one direct
		// child, so every widget must go into container rather than rootScroll; a second addView
		// on rootScroll would throw IllegalStateException.
		setContentView(rootScroll);
		rootScroll.addView(container);
		// FrameLayout.LayoutParams is the params type ScrollView uses, since ScrollView extends
		// FrameLayout. Setting it after addView replaces the params the parent generated. A
		// ScrollView measures its child's height without a bound, so the column grows to the total
		// height of its children and scrolls, even though the height is given as MATCH_PARENT.
		container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks each added view below the previous one in call order.
		container.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB. Six hex digits give an opaque color, and a
		// malformed string throws IllegalArgumentException while the screen is being built.
		container.setBackgroundColor(Color.parseColor("#00aed7"));

		// Sequentially instantiate and add components
		buttonTop = new Button(this);
		// ViewPlacer helpers take the two numbers first and the view last. Every ViewPlacer and
		// FrameLayoutFactory call in this method keeps that order.
		ViewPlacer.placeButton(1358, 1554, buttonTop);
		// setPadding takes left, top, right and bottom in raw pixels, not dp. For example, 155
		// left padding covers a smaller physical width on a denser screen.
		buttonTop.setPadding(155, 87, 186, 9);
		container.addView(buttonTop);
		// setBackgroundColor installs a plain color drawable that replaces the Button's default
		// themed background. It runs after addView, which is fine because view properties can
		// change after the view is attached.
		buttonTop.setBackgroundColor(Color.parseColor("#1f47a1"));

		linearSecondary = new LinearLayout(this);
		// AdLogger.placeLinearLayout puts the view between its two numbers, unlike the ViewPlacer
		// calls. Keep each helper's own argument order when adding or copying a block.
		AdLogger.placeLinearLayout(1174, linearSecondary, 386);
		linearSecondary.setPadding(118, 101, 68, 154);
		container.addView(linearSecondary);
		linearSecondary.setBackgroundColor(Color.parseColor("#5f2779"));

		imageSecondary = new ImageView(this);
		// Image views go through AdLogger.placeImageView rather than ViewPlacer, with the two
		// numbers first and the view last.
		AdLogger.placeImageView(1802, 1572, imageSecondary);
		imageSecondary.setPadding(106, 182, 79, 54);
		container.addView(imageSecondary);
		imageSecondary.setBackgroundColor(Color.parseColor("#ea2023"));

		relativeSecondary = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(297, 1933, relativeSecondary);
		relativeSecondary.setPadding(146, 188, 87, 142);
		container.addView(relativeSecondary);
		// This widget's background is a CornerDrawable built from 10 and false instead of a color.
		// Calling setBackgroundColor on it later would replace that drawable.
		relativeSecondary.setBackground(new CornerDrawable(10, false));

		editPrimary = new EditText(this);
		ViewPlacer.placeEditText(2, 1010, editPrimary);
		editPrimary.setPadding(83, 110, 161, 165);
		container.addView(editPrimary);
		editPrimary.setBackgroundColor(Color.parseColor("#4c0220"));

		seekPrimary = new SeekBar(this);
		ViewPlacer.placeSeekBar(1799, 13, seekPrimary);
		seekPrimary.setPadding(87, 41, 13, 89);
		container.addView(seekPrimary);
		seekPrimary.setBackgroundColor(Color.parseColor("#80e0bb"));

		// Widget types are not grouped; lists, checkboxes, flippers and pickers alternate. Only
		// the addView sequence decides position, so moving a block moves that widget on screen.
		listQuaternary = new ListView(this);
		ViewPlacer.placeListView(94, 267, listQuaternary);
		listQuaternary.setPadding(40, 135, 192, 88);
		container.addView(listQuaternary);
		listQuaternary.setBackgroundColor(Color.parseColor("#c2ed80"));

		checkSecondary = new CheckBox(this);
		ViewPlacer.placeCheckBox(1859, 1685, checkSecondary);
		checkSecondary.setPadding(79, 84, 126, 63);
		container.addView(checkSecondary);
		checkSecondary.setBackgroundColor(Color.parseColor("#c90954"));

		flipperTertiary = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1665, 623, flipperTertiary);
		flipperTertiary.setPadding(172, 131, 98, 104);
		container.addView(flipperTertiary);
		flipperTertiary.setBackgroundColor(Color.parseColor("#a24126"));

		timePickerTertiary = new TimePicker(this);
		ViewPlacer.placeTimePicker(873, 1883, timePickerTertiary);
		timePickerTertiary.setPadding(129, 171, 114, 76);
		container.addView(timePickerTertiary);
		timePickerTertiary.setBackgroundColor(Color.parseColor("#327718"));

		buttonSecond = new Button(this);
		ViewPlacer.placeButton(153, 515, buttonSecond);
		buttonSecond.setPadding(58, 21, 1, 184);
		container.addView(buttonSecond);
		buttonSecond.setBackgroundColor(Color.parseColor("#1ad869"));

		buttonThird = new Button(this);
		ViewPlacer.placeButton(657, 137, buttonThird);
		buttonThird.setPadding(98, 188, 6, 25);
		container.addView(buttonThird);
		buttonThird.setBackgroundColor(Color.parseColor("#08b79b"));

		ratingTertiary = new RatingBar(this);
		ViewPlacer.placeRatingBar(1817, 165, ratingTertiary);
		ratingTertiary.setPadding(89, 1, 107, 180);
		container.addView(ratingTertiary);
		ratingTertiary.setBackgroundColor(Color.parseColor("#ffb2a3"));

		radioPrimary = new RadioButton(this);
		ViewPlacer.placeRadioButton(247, 2, radioPrimary);
		radioPrimary.setPadding(1, 105, 96, 79);
		container.addView(radioPrimary);
		radioPrimary.setBackgroundColor(Color.parseColor("#0b229e"));

		listPrimary = new ListView(this);
		ViewPlacer.placeListView(437, 766, listPrimary);
		listPrimary.setPadding(136, 165, 126, 22);
		container.addView(listPrimary);
		listPrimary.setBackgroundColor(Color.parseColor("#ad8538"));

		timePickerPrimary = new TimePicker(this);
		ViewPlacer.placeTimePicker(1480, 20, timePickerPrimary);
		timePickerPrimary.setPadding(167, 108, 57, 163);
		container.addView(timePickerPrimary);
		timePickerPrimary.setBackgroundColor(Color.parseColor("#49351a"));

		listSecondary = new ListView(this);
		ViewPlacer.placeListView(1748, 1919, listSecondary);
		listSecondary.setPadding(136, 128, 85, 126);
		container.addView(listSecondary);
		listSecondary.setBackgroundColor(Color.parseColor("#867cec"));

		frameTop = new FrameLayout(this);
		// FrameLayouts are placed through FrameLayoutFactory.placeFrameLayout instead of
		// ViewPlacer, with the same numbers-then-view order.
		FrameLayoutFactory.placeFrameLayout(1923, 550, frameTop);
		frameTop.setPadding(166, 35, 2, 44);
		container.addView(frameTop);
		frameTop.setBackgroundColor(Color.parseColor("#165b19"));

		switchMain = new Switch(this);
		ViewPlacer.placeSwitch(989, 790, switchMain);
		switchMain.setPadding(78, 181, 2, 135);
		container.addView(switchMain);
		switchMain.setBackgroundColor(Color.parseColor("#dd4f0e"));

		gridPrimary = new GridView(this);
		ViewPlacer.placeGridView(186, 1497, gridPrimary);
		gridPrimary.setPadding(99, 101, 39, 66);
		container.addView(gridPrimary);
		gridPrimary.setBackgroundColor(Color.parseColor("#11140f"));

		progressMain = new ProgressBar(this);
		ViewPlacer.placeProgressBar(331, 1417, progressMain);
		progressMain.setPadding(198, 192, 51, 79);
		container.addView(progressMain);
		progressMain.setBackgroundColor(Color.parseColor("#159d1e"));

		flipperPrimary = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(751, 1272, flipperPrimary);
		flipperPrimary.setPadding(164, 98, 128, 167);
		container.addView(flipperPrimary);
		flipperPrimary.setBackgroundColor(Color.parseColor("#6f74d5"));

		radioSecondary = new RadioButton(this);
		ViewPlacer.placeRadioButton(1946, 1864, radioSecondary);
		radioSecondary.setPadding(66, 174, 94, 38);
		container.addView(radioSecondary);
		radioSecondary.setBackgroundColor(Color.parseColor("#584549"));

		ratingPrimary = new RatingBar(this);
		ViewPlacer.placeRatingBar(344, 763, ratingPrimary);
		ratingPrimary.setPadding(163, 53, 131, 161);
		container.addView(ratingPrimary);
		ratingPrimary.setBackgroundColor(Color.parseColor("#e44d02"));

		relativeMain = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(743, 1646, relativeMain);
		relativeMain.setPadding(26, 80, 109, 132);
		container.addView(relativeMain);
		relativeMain.setBackgroundColor(Color.parseColor("#7d0af4"));

		gridSecondary = new GridView(this);
		ViewPlacer.placeGridView(716, 1742, gridSecondary);
		gridSecondary.setPadding(58, 171, 60, 44);
		container.addView(gridSecondary);
		gridSecondary.setBackgroundColor(Color.parseColor("#bf2c6f"));

		imageTop = new ImageView(this);
		AdLogger.placeImageView(1301, 575, imageTop);
		imageTop.setPadding(170, 88, 43, 166);
		container.addView(imageTop);
		imageTop.setBackgroundColor(Color.parseColor("#0ef9b6"));

		listTertiary = new ListView(this);
		ViewPlacer.placeListView(260, 1725, listTertiary);
		listTertiary.setPadding(166, 83, 126, 163);
		container.addView(listTertiary);
		listTertiary.setBackgroundColor(Color.parseColor("#058306"));

		timePickerSecondary = new TimePicker(this);
		ViewPlacer.placeTimePicker(627, 858, timePickerSecondary);
		timePickerSecondary.setPadding(191, 56, 166, 161);
		container.addView(timePickerSecondary);
		timePickerSecondary.setBackgroundColor(Color.parseColor("#44f946"));

		checkPrimary = new CheckBox(this);
		ViewPlacer.placeCheckBox(1547, 235, checkPrimary);
		checkPrimary.setPadding(60, 71, 151, 70);
		container.addView(checkPrimary);
		checkPrimary.setBackgroundColor(Color.parseColor("#6b62a7"));

		frameSecondary = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(759, 39, frameSecondary);
		frameSecondary.setPadding(91, 168, 4, 84);
		container.addView(frameSecondary);
		frameSecondary.setBackgroundColor(Color.parseColor("#707a21"));

		flipperSecondary = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(927, 1956, flipperSecondary);
		flipperSecondary.setPadding(79, 8, 129, 28);
		container.addView(flipperSecondary);
		flipperSecondary.setBackgroundColor(Color.parseColor("#fc9d9a"));

		ratingSecondary = new RatingBar(this);
		ViewPlacer.placeRatingBar(487, 1848, ratingSecondary);
		ratingSecondary.setPadding(165, 39, 14, 104);
		container.addView(ratingSecondary);
		ratingSecondary.setBackgroundColor(Color.parseColor("#0ffd74"));

		radioTertiary = new RadioButton(this);
		ViewPlacer.placeRadioButton(1150, 1713, radioTertiary);
		radioTertiary.setPadding(137, 85, 20, 33);
		container.addView(radioTertiary);
		radioTertiary.setBackgroundColor(Color.parseColor("#84c0d8"));

		textPrimary = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two numbers after it. This is a
		// third argument order among the helpers used here.
		AdLogger.placeTextView(textPrimary, 1323, 1930);
		textPrimary.setPadding(130, 152, 80, 186);
		container.addView(textPrimary);
		textPrimary.setBackgroundColor(Color.parseColor("#c30948"));

		tablePrimary = new TableLayout(this);
		ViewPlacer.placeTableLayout(1594, 851, tablePrimary);
		tablePrimary.setPadding(142, 139, 61, 63);
		container.addView(tablePrimary);
		tablePrimary.setBackgroundColor(Color.parseColor("#5c4c4d"));

		textSecondary = new TextView(this);
		AdLogger.placeTextView(textSecondary, 333, 1603);
		textSecondary.setPadding(88, 181, 192, 70);
		container.addView(textSecondary);
		textSecondary.setBackgroundColor(Color.parseColor("#8d9ad7"));

		linearMain = new LinearLayout(this);
		// Same view-in-the-middle order as the earlier placeLinearLayout call, here with 838 and
		// 853.
		AdLogger.placeLinearLayout(838, linearMain, 853);
		linearMain.setPadding(38, 196, 155, 40);
		container.addView(linearMain);
		linearMain.setBackgroundColor(Color.parseColor("#8a8538"));

		datePrimary = new DatePicker(this);
		ViewPlacer.placeDatePicker(554, 324, datePrimary);
		datePrimary.setPadding(142, 46, 147, 148);
		container.addView(datePrimary);
		datePrimary.setBackgroundColor(Color.parseColor("#1288e4"));

		// This inner ScrollView is a child of the column, not of rootScroll, and is added with no
		// child of its own. Like any ScrollView, it could hold at most one.
		scrollMain = new ScrollView(this);
		ViewPlacer.placeScrollView(120, 1965, scrollMain);
		scrollMain.setPadding(192, 155, 198, 137);
		container.addView(scrollMain);
		scrollMain.setBackgroundColor(Color.parseColor("#a79443"));

		radioFourth = new RadioButton(this);
		ViewPlacer.placeRadioButton(1167, 312, radioFourth);
		radioFourth.setPadding(166, 98, 148, 14);
		container.addView(radioFourth);
		radioFourth.setBackgroundColor(Color.parseColor("#846cb5"));

		radioFifth = new RadioButton(this);
		ViewPlacer.placeRadioButton(1766, 1466, radioFifth);
		radioFifth.setPadding(175, 85, 31, 135);
		container.addView(radioFifth);
		radioFifth.setBackgroundColor(Color.parseColor("#1d8206"));

		tableSecondary = new TableLayout(this);
		ViewPlacer.placeTableLayout(1213, 562, tableSecondary);
		tableSecondary.setPadding(123, 162, 53, 6);
		container.addView(tableSecondary);
		tableSecondary.setBackgroundColor(Color.parseColor("#3a349b"));

		gridTertiary = new GridView(this);
		ViewPlacer.placeGridView(1817, 230, gridTertiary);
		gridTertiary.setPadding(177, 192, 90, 12);
		container.addView(gridTertiary);
		gridTertiary.setBackgroundColor(Color.parseColor("#21f809"));

		tableTertiary = new TableLayout(this);
		ViewPlacer.placeTableLayout(102, 1761, tableTertiary);
		tableTertiary.setPadding(76, 147, 180, 34);
		container.addView(tableTertiary);
		tableTertiary.setBackgroundColor(Color.parseColor("#4eaf2f"));

		// Last block in the method, so radioSixth sits at the bottom of the column. A widget
		// appended after it would appear below it.
		radioSixth = new RadioButton(this);
		ViewPlacer.placeRadioButton(286, 1124, radioSixth);
		radioSixth.setPadding(36, 46, 7, 65);
		container.addView(radioSixth);
		radioSixth.setBackgroundColor(Color.parseColor("#a1b67a"));
	}
}
